package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All shared data here is static and written in the static block. Public methods keep no data
 * between calls: they take the typeclass-info arrays and type infos as arguments and keep per-call
 * state in a fresh Env object.
 */
public class hedwig_owl_api__Restriction {

	/**
	 * The single functor descriptor of the type. The static block initializes it as dummy with
	 * value 0 and stores the same object in both ordering arrays, so value order and name order
	 * coincide.
	 */
	private static final EnumFunctorDesc 
		enumFunctorDesc = new EnumFunctorDesc();
	
	/**
	 * Has length one because the type has exactly one functor; TypeLayout wraps this array when
	 * the type ctor info is built.
	 */
	private static final EnumFunctorDesc[] 
		enumValueOrdered = new EnumFunctorDesc[1];
	
	/**
	 * Also has length one; TypeFunctors wraps it, and it holds the same descriptor object as
	 * enumValueOrdered.
	 */
	private static final EnumFunctorDesc[]
		enumNameOrdered = new EnumFunctorDesc[1];
	
	/**
	 * Maps functor position 0 to 0, the only entry a one-functor type needs; it is passed as the
	 * last argument when the type ctor info is initialized.
	 */
	private static final int[] functorNumberMap = new int[1];
	
	/**
	 * Public so other classes can refer to this type. Its unify and compare entries are
	 * ClosurePointer 0 and 1, which lead to unifyRestrictionWrapper and compareRestrictionWrapper.
	 */
	public static final TypeCtorInfo_Struct 
		hedwig_owl_api__Restriction__type_ctor_info_Restriction_0 = new TypeCtorInfo_Struct();
	
	/**
	 * One five-slot base typeclass-info array for each class this type is registered under. The
	 * static block assigns int literals to these Object slots, so each slot holds an autoboxed
	 * Integer.
	 */
	public static final Object[] 
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Restriction__Restriction__arity0__ = new Object[5];
	
	public static final Object[] 
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__ = new Object[5];
	
	public static final Object[] 
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Restriction__Restriction__arity0__ = new Object[5];
	
	public static final Object[] 
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_api__Restriction__Restriction__arity0__ = new Object[5];
	
	public static final Object[] 
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__ = new Object[5];
	
	/**
	 * Holds the one type-variable name, C, for the single parameter that typeClassId declares.
	 */
	private static final String[] 
		typeClassVarNames = new String[1];
	
	private static final TypeClassId
		typeClassId = new TypeClassId();
	
	/**
	 * The superclass constraint of the Restriction typeclass. The static block points it at the
	 * owl Class typeclass declaration and stores it as the only element of typeClassDeclSupers.
	 */
	private static final TypeClassConstraint 
		typeClassDeclSuper = new TypeClassConstraint();
	
	private static final TypeClassConstraint[]
		typeClassDeclSupers = new TypeClassConstraint[1];
	
	/**
	 * The public declaration of the Restriction typeclass, assembled from typeClassId and
	 * typeClassDeclSupers once both are initialized.
	 */
	public static final TypeClassDeclStruct 
		hedwig_owl_api__Restriction__type_class_decl_Restriction_1 = new TypeClassDeclStruct();
	
	/**
	 * Element type infos passed to list.member_2_p_1. Index 0 serves onClass, 1 serves
	 * onProperties, 2 serves someValuesFrom and allValuesFrom, 3 serves onProperty, 4 serves
	 * hasSelf and hasValue, and 5 serves onDataRange. All six stay null until initScalars runs.
	 */
	private static final TypeInfo_Struct[] 
		scalarTypeInfos = new TypeInfo_Struct[6];
		
	private static final Object[][] 
		scalarOsArrays = new Object[4][];
		
	/**
	 * One shared empty list. Every map helper returns scalarNil[0] for an empty input, so every
	 * converted list ends in this same instance.
	 */
	private static final list.List_1.F_nil_0[] 
		scalarNil = new list.List_1.F_nil_0[1];
     
	static {		
		// Only null is tested, so any set value of the variable, even an empty string, turns on
		// the start and end markers.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig_owl_api__Restriction start init]");

		// The descriptor is initialized and placed in both ordering arrays before the type ctor
		// info wraps those arrays in TypeFunctors and TypeLayout.
		enumFunctorDesc.init("dummy", 0);
		enumValueOrdered[0] = enumFunctorDesc;
		enumNameOrdered[0] = enumFunctorDesc;
		functorNumberMap[0] = 0;
		// The module and type name strings here are the same ones later given to typeClassId.
		// Through the two closures, unification of any two values yields true and comparison
		// always yields builtin.Comparison_result_0.K0.
		hedwig_owl_api__Restriction__type_ctor_info_Restriction_0.init(
            0,
            15,
            -1,
            42,
            new ClosurePointer(0),            // unify pred
            new ClosurePointer(1),             // compare pred
            "hedwig_owl_api.Restriction",                      // module name
            "Restriction",                         // type name
            new TypeFunctors(enumNameOrdered),  // functors ordered by name
            new TypeLayout(enumValueOrdered),     // functors ordered by value
            1,
            4,
            functorNumberMap
        );
	
		// The first three rows, for rdfs Resource, rdfs Class and owl Thing, are each filled with
		// 0, 0, 0, 1, 0 as boxed Integers.
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[4] = 0;
		
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[4] = 0;
		
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[4] = 0;
		
		// The Restriction and owl Class rows differ from the first three only at index 2, which
		// holds 1 instead of 0.
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[2] = 1;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[4] = 0;
		
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[2] = 1;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Restriction__Restriction__arity0__[4] = 0;
		
		typeClassVarNames[0] = "C";
		
		// Registers the typeclass under the same module and name strings as the type ctor info.
		// typeClassVarNames supplies its single variable name and null is the final argument.
		typeClassId.init(
			"hedwig_owl_api.Restriction",
			"Restriction",
			1,
			1,
			0,
			typeClassVarNames,
			null
		);
		
		// Reading this static field of hedwig_owl_api__Class makes the JVM initialize that class
		// first if it has not been initialized yet. PseudoTypeInfo.K1 is the single argument of
		// the constraint.
		typeClassDeclSuper.init(
			hedwig_owl_api__Class.hedwig_owl_api__Class__type_class_decl_Class_1,
			new Object[] {PseudoTypeInfo.K1}
		);
		
		// The supers array has one slot, so owl Class is the only superclass constraint recorded.
		typeClassDeclSupers[0] = typeClassDeclSuper;
		
		// Built after typeClassId and typeClassDeclSupers because it reads both; building it
		// earlier would capture uninitialized objects.
		hedwig_owl_api__Restriction__type_class_decl_Restriction_1.init(
			typeClassId,
			0,
			1,
			typeClassDeclSupers
		);
		
		// Runs after the typeclass data. It reads type ctor infos from other classes, which
		// triggers their static initialization, and it must complete before any map helper can
		// return scalarNil[0].
		initScalars();
		
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig_owl_api__Restriction end init]");
	}
	
	/**
	 * Fills scalarTypeInfos and scalarNil, the shared values that the lookup and nondeterministic
	 * methods read at call time.
	 */
	private static void initScalars(){
		// Entries 0 to 3 and entry 5 apply hedwig_api's individual_1 constructor to one class type
		// ctor each. This entry uses the owl Class type, the element type for onClass_3_p_0.
		scalarTypeInfos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_owl_api__Class.hedwig_owl_api__Class__type_ctor_info_Class_0)
			}
		);
		
		// Individual of rdf List, the element type for onProperties_3_p_0.
		scalarTypeInfos[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_rdf_api__List.hedwig_rdf_api__List__type_ctor_info_List_0)
			}
		);		
		
		// Individual of rdfs Class, shared by someValuesFrom_3_p_0 and allValuesFrom_3_p_0.
		scalarTypeInfos[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_rdfs_api__Class.hedwig_rdfs_api__Class__type_ctor_info_Class_0)
			}
		);
		
		// Individual of rdf Property, the element type for onProperty_3_p_0.
		scalarTypeInfos[3] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_rdf_api__Property.hedwig_rdf_api__Property__type_ctor_info_Property_0)
			}
		);
		
		// Unlike the other entries, entry 4 applies rdf's object_1 to literal_0 instead of
		// wrapping an individual. hasSelf_3_p_0 and hasValue_3_p_0 use it because their lists are
		// never converted to individuals.
		scalarTypeInfos[4] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
			}
		);
		
		// Individual of rdfs Datatype, the element type for onDataRange_3_p_0.
		scalarTypeInfos[5] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_rdfs_api__Datatype.hedwig_rdfs_api__Datatype__type_ctor_info_Datatype_0)
			}
		);
		
		scalarOsArrays[0] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		scalarOsArrays[1] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarOsArrays[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		scalarOsArrays[2] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarOsArrays[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		scalarOsArrays[3] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarOsArrays[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		// Created once here; every empty result and every list end produced by the map helpers is
		// this instance.
		scalarNil[0] = new list.List_1.F_nil_0();
	}
	
	/**
	 * Reached through ClosurePointer(0). Both arguments are ignored and the result comes from
	 * __Unify____Restriction_0_0, which returns true for any pair, consistent with the single
	 * functor registered for the type.
	 */
	private static boolean unifyRestrictionWrapper(
		Object T1,
		Object T2
	){
		int v0 = 0;
		return __Unify____Restriction_0_0();
	}
	
	/**
	 * Reached through ClosurePointer(1). Both arguments are ignored and the result is
	 * builtin.Comparison_result_0.K0, obtained through __Compare____Restriction_0_0.
	 */
	private static Object compareRestrictionWrapper(
		Object T1,
		Object T2
	){
		Object v0 = null;
		Object v1 = null;
		return __Compare____Restriction_0_0();
	}
	
	private static int inOps(){
		int v0 = 0;
		return 1200;
	}
	
	/**
	 * Returns builtin.Comparison_result_0.K0 on every call. __Compare____Restriction_0_0 forwards
	 * here, which is where compareRestrictionWrapper gets its constant result.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_82_101_115_116_114_105_99_116_105_111_110_95_95_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0(){
		int v0 = 0;
		return builtin.Comparison_result_0.K0;
	}
	
	/**
	 * Returns true on every call. __Unify____Restriction_0_0 forwards here, so
	 * unifyRestrictionWrapper answers true for any pair.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_82_101_115_116_114_105_99_116_105_111_110_95_95_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0(){
		return true;
	}
	
	/**
	 * Rebuilds a list of rdf.Resource_0 as a list of hedwig_api.Individual_1 in the same order;
	 * all_Restriction_1_f_0 uses it. For input [r1, r2] the result is cons(Individual(r1),
	 * cons(Individual(r2), scalarNil[0])). The input list is only read, never modified.
	 */
	private static list.List_1 mapResources40(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		// A data_tag of 0 is taken as the empty list and any other tag as a cons cell. A null
		// input list fails at this field access with a NullPointerException.
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			// Each element must be an rdf.Resource_0; any other element type fails this cast with
			// a ClassCastException.
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				// The head is wrapped before the tail is processed, so elements are converted
				// front to back.
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			// The recursive call is not in tail position, so a list of n elements needs n nested
			// frames before the first cons cell is built.
			newTail = mapResources40(tail);
			
			// A new cons cell is built for every element, pairing the converted head with the
			// already converted tail.
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * The same resource-to-individual rebuild, used by onClass_3_p_0 to convert the whole onClass
	 * list before list.member_2_p_1 delivers any solution.
	 */
	private static list.List_1 mapResources39(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources39(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for all_onClass_2_f_0. An empty lookup yields scalarNil[0]; a
	 * list of k resources yields k individuals in the same order.
	 */
	private static list.List_1 mapResources38(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources38(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Rebuild for inv_onClass_2_f_0, turning the resources returned by slot 10 into individuals.
	 */
	private static list.List_1 mapResources37(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources37(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Rebuild for onProperties_3_p_0. Conversion of the whole list finishes before any solution
	 * reaches the continuation.
	 */
	private static list.List_1 mapResources36(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources36(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Rebuild for all_onProperties_2_f_0. It uses one call frame per element, as every map helper
	 * here does.
	 */
	private static list.List_1 mapResources35(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources35(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Rebuild for inv_onProperties_2_f_0. Its elements are individuals of whatever resources slot
	 * 10 returned.
	 */
	private static list.List_1 mapResources34(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources34(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Rebuild for allValuesFrom_3_p_0, whose converted list list.member_2_p_1 then walks.
	 */
	private static list.List_1 mapResources33(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources33(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Rebuild for all_allValuesFrom_2_f_0, preserving the order slot 7 returned.
	 */
	private static list.List_1 mapResources32(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources32(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Rebuild for inv_allValuesFrom_2_f_0.
	 */
	private static list.List_1 mapResources31(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources31(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Rebuild for onProperty_3_p_0, run in full before the first onProperty solution is yielded.
	 */
	private static list.List_1 mapResources30(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources30(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Rebuild for all_onProperty_2_f_0.
	 */
	private static list.List_1 mapResources29(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources29(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Rebuild for inv_onProperty_2_f_0.
	 */
	private static list.List_1 mapResources28(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources28(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Rebuilds a list of rdf.Literal_0 as a list of ints by parsing each literal with
	 * literalToInt; minQualifiedCardinality_3_p_0 uses it. Literals with values 2 and 5 give [2,
	 * 5]. If any literal fails to parse, literalToInt raises the error and no list is returned.
	 */
	private static list.List_1 mapLiterals27(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			// Elements must be rdf.Literal_0; a resource in this list fails the cast.
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				// The head is parsed before the recursive call, so the first unparsable literal
				// from the front stops the whole conversion.
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals27(tail);
			
			// The int head goes into the cons cell. The int-valued step methods later cast these
			// elements back to Integer.
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Literal-to-int rebuild for all_minQualifiedCardinality_2_f_0. An unparsable literal raises
	 * instead of being skipped.
	 */
	private static list.List_1 mapLiterals26(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals26(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for inv_minQualifiedCardinality_2_f_0.
	 */
	private static list.List_1 mapResources25(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources25(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Literal-to-int rebuild for maxQualifiedCardinality_3_p_0. Every literal is parsed before
	 * list.member_2_p_1 starts.
	 */
	private static list.List_1 mapLiterals24(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals24(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Literal-to-int rebuild for all_maxQualifiedCardinality_2_f_0.
	 */
	private static list.List_1 mapLiterals23(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals23(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for inv_maxQualifiedCardinality_2_f_0.
	 */
	private static list.List_1 mapResources22(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources22(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for inv_hasValue_2_f_0.
	 */
	private static list.List_1 mapResources21(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources21(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for inv_hasSelf_2_f_0.
	 */
	private static list.List_1 mapResources20(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources20(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Literal-to-int rebuild for qualifiedCardinality_3_p_0.
	 */
	private static list.List_1 mapLiterals19(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals19(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Literal-to-int rebuild for all_qualifiedCardinality_2_f_0.
	 */
	private static list.List_1 mapLiterals18(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals18(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for inv_qualifiedCardinality_2_f_0.
	 */
	private static list.List_1 mapResources17(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources17(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for onDataRange_3_p_0.
	 */
	private static list.List_1 mapResources16(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources16(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for all_onDataRange_2_f_0.
	 */
	private static list.List_1 mapResources15(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources15(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for inv_onDataRange_2_f_0.
	 */
	private static list.List_1 mapResources14(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources14(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Literal-to-int rebuild for maxCardinality_3_p_0.
	 */
	private static list.List_1 mapLiterals13(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals13(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Literal-to-int rebuild for all_maxCardinality_2_f_0.
	 */
	private static list.List_1 mapLiterals12(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals12(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for inv_maxCardinality_2_f_0.
	 */
	private static list.List_1 mapResources11(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources11(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Literal-to-int rebuild for cardinality_3_p_0.
	 */
	private static list.List_1 mapLiterals10(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals10(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Literal-to-int rebuild for all_cardinality_2_f_0.
	 */
	private static list.List_1 mapLiterals9(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals9(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for inv_cardinality_2_f_0.
	 */
	private static list.List_1 mapResources8(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources8(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for someValuesFrom_3_p_0.
	 */
	private static list.List_1 mapResources7(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources7(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for all_someValuesFrom_2_f_0.
	 */
	private static list.List_1 mapResources6(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources6(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for inv_someValuesFrom_2_f_0.
	 */
	private static list.List_1 mapResources5(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources5(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Literal-to-int rebuild for minCardinality_3_p_0.
	 */
	private static list.List_1 mapLiterals4(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals4(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Literal-to-int rebuild for all_minCardinality_2_f_0.
	 */
	private static list.List_1 mapLiterals3(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			int newHead;
			list.List_1 newTail;
			
			{
				int v4 = 0;
				Object v5 = null;
				
				newHead = literalToInt(head);
			}
			
			newTail = mapLiterals3(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Resource-to-individual rebuild for inv_minCardinality_2_f_0.
	 */
	private static list.List_1 mapResources2(list.List_1 inputList){
		int v0 = 0;
		Object v1 = null;
		
		if (inputList.data_tag == 0) {
			return (list.List_1) scalarNil[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
			
			Object newHead;
			list.List_1 newTail;
			
			{
				Object v4 = null;
				Object v5 = null;
				
				newHead = (Object) new hedwig_api.Individual_1(head);
			}
			
			newTail = mapResources2(tail);
			
			return (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
		}
	}
	
	/**
	 * Parses the literal's l_value text as a base-10 int. For text 42, base_string_to_int reports
	 * success with 42, and 42 is returned. For text such as 4x2 it reports failure, and the
	 * literal is raised as a hedwig_api runtime_error instead of being returned as a number.
	 */
	private static int literalToInt(rdf.Literal_0 inputLiteral){
		int v0 = 0;
		int intValue = 0;
		int v1 = 0;
		String v2 = inputLiteral.l_value;
		// The radix is fixed at 10, so the text is read as a decimal number.
		int v3 = 10;
		rdf.Literal_type_0 v4 = inputLiteral.l_type;
		
		Object[] out;
		boolean retval;
		
		// The result array carries a Boolean success flag at index 0 and, on success, the boxed
		// Integer value at index 1.
		out = (Object[]) string.base_string_to_int_3_p_0(v3, v2);
		
		retval = ((Boolean) out[0]).booleanValue();
		
		if (retval) {
			// Index 1 is read only after the flag at index 0 is true.
			intValue = ((Integer) out[1]).intValue();
		} else {
			Object v6 = null;
			Object v7 = null;
			
			// The error carries the whole failing literal rather than only its text.
			hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1 
				conversionError = new hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(
					inputLiteral
				);
			
			// The value is thrown together with the type info of hedwig_api's runtime_error, which
			// describes its type.
			exception.throw_1_p_0(
				TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
				(Object) conversionError
			);
		}
		
		return intValue;
	}
	
	/**
	 * The comparison entry for the type. It takes no arguments and forwards to the f_ helper, so
	 * it returns builtin.Comparison_result_0.K0 whatever values the caller holds.
	 */
	public static builtin.Comparison_result_0 __Compare____Restriction_0_0(){
		int v0 = 0;
		Object v1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_82_101_115_116_114_105_99_116_105_111_110_95_95_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}
	
	/**
	 * The unification entry for the type. It takes no arguments and forwards to the f_ helper, so
	 * it returns true.
	 */
	public static boolean __Unify____Restriction_0_0(){
		int v0 = 0;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_82_101_115_116_114_105_99_116_105_111_110_95_95_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}
	
	/**
	 * Takes an int cardinality and returns, as individuals, the resources that method slot 10 of
	 * the Restriction method table yields for the minCardinality predicate and that value. For
	 * cardinalityValue 1, the int is turned into an RDF literal, wrapped as an rdf.Object_1
	 * literal term, passed with the predicate to slot 10, and each returned resource is wrapped by
	 * mapResources2.
	 */
	public static list.List_1 inv_minCardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object RestrictionTypeInfo,
		int cardinalityValue
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#minCardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		// A new Uri_0 is built on every call from the predicate string and the type parse_uri_type
		// assigns to it; nothing is cached between calls.
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		// The literal's form is whatever hedwig_api__runtime__type_conversion produces for the
		// int; no range check is made here.
		rdf.Literal_0 intLiteral = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(cardinalityValue);
		Object OBJECT = (Object) new rdf.Object_1.Literal_1(intLiteral);
			
		// RestrictionTypeclassInfo[0] is the method table. Slot 10 is called as a MethodPtr4 with
		// the full typeclass info first, then the type info, predicate and object, and its result
		// is cast to a list.
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT
			);
			
		// Every element slot 10 returns must be an rdf.Resource_0, since mapResources2 casts each
		// one.
		return mapResources2(inverseLookup);
	}
	
	/**
	 * Returns every minCardinality value of one restriction as ints. The individual's resource and
	 * the predicate URI go to method slot 8, and mapLiterals3 parses the literals it returns.
	 * Stored literals 0 and 3 give [0, 3]. One literal that is not a decimal int makes the whole
	 * call raise a runtime_error instead of returning a partial list.
	 */
	public static list.List_1 all_minCardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] RdfsClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		// F1 of the individual is read as the subject resource; a null individual fails here with
		// a NullPointerException.
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#minCardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		// Slot 8 serves the int-valued predicates. Resource-valued ones such as someValuesFrom
		// call slot 7 instead.
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		return mapLiterals3(lookUp);
	}
	
	/**
	 * Second stage of a minCardinality solution. ClosurePointer case 2 passes the solution and the
	 * MinCardinalityEnv that minCardinality_3_p_0 gave list.member_2_p_1, and the solution is
	 * stored in convValue before minCardinalityStep1 unpacks it.
	 */
	private static void minCardinalityStep2(
		Object solution,
		Object envPtr
	){
		// The env pointer must be a MinCardinalityEnv; any other object fails this cast.
		MinCardinalityEnv contEnv = (MinCardinalityEnv) envPtr;
		contEnv.convValue = solution;
		minCardinalityStep1(contEnv);
	}
	
	/**
	 * Final stage: unboxes the stored solution into value and calls the caller's continuation with
	 * a new Integer and the caller's own environment. The continuation is stored as a MethodPtr
	 * but cast to MethodPtr2 here, so callers must supply a two-argument closure or this call
	 * fails. Whatever the continuation returns is ignored.
	 */
	private static void minCardinalityStep1(
		Object envPtr
	){
		MinCardinalityEnv contEnv = (MinCardinalityEnv) envPtr;
		// The Integer cast holds because mapLiterals4 built the list from int heads. A solution of
		// 3 is stored as 3 and passed on as Integer 3.
		contEnv.value = (int) ((Integer) contEnv.convValue).intValue();
		((MethodPtr2) contEnv.cont).call___0_0(
			new Integer(contEnv.value),
			contEnv.contEnv
		);
	}
	
	/**
	 * Yields each minCardinality value of one restriction to cont, one solution at a time.
	 * mapLiterals4 parses all the literals from method slot 8 before the first solution.
	 * list.member_2_p_1 is then given ClosurePointer(2), whose case sends each element through
	 * minCardinalityStep2 and minCardinalityStep1 to cont. A bad literal anywhere raises before
	 * cont runs; an empty lookup gives list.member no solutions, so cont is never called.
	 */
	public static void minCardinality_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] RdfsClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
			
		// A new env is made on every call, so nested or repeated calls never overwrite each
		// other's value fields while solutions are being delivered.
		MinCardinalityEnv contEnv = new MinCardinalityEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
			
		int v23 = 0;
		Object v24 = null;
			
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#minCardinality";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allMinCardinality = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		// The element type given to list.member_2_p_1 is int, matching the int heads that
		// mapLiterals4 builds.
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
			mapLiterals4(allMinCardinality),
			new ClosurePointer(2),
			contEnv	
		);
	}
	
	/**
	 * Takes a class individual and returns, as individuals, the resources that slot 10 yields for
	 * the someValuesFrom predicate with that class's resource as the object value. Unlike the
	 * int-valued inverses, there is no literal conversion: the resource read from F1 is used
	 * directly.
	 */
	public static list.List_1 inv_someValuesFrom_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 ClassIndividual
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#someValuesFrom";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		rdf.Resource_0 OBJECT = ClassIndividual.F1;
		// Wrapping in Object_1.Resource_1 gives slot 10 an object term of the same type that the
		// int-valued inverses build with Object_1.Literal_1.
		Object OBJECT2 = (Object) new rdf.Object_1.Resource_1(OBJECT);
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT2
			);
			
		return mapResources5(inverseLookup);
	}
	
	/**
	 * Returns every someValuesFrom value of one restriction as individuals. The values come from
	 * method slot 7 and are wrapped one by one by mapResources6, in the order slot 7 returned
	 * them.
	 */
	public static list.List_1 all_someValuesFrom_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#someValuesFrom";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		// Slot 7 serves every resource-valued predicate in this class; the map helper casts its
		// elements to rdf.Resource_0.
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		return mapResources6(lookUp);
	}
	
	/**
	 * Stores a someValuesFrom solution delivered by ClosurePointer case 3 and hands the env to
	 * someValuesFromStep1.
	 */
	private static void someValuesFromStep2(
		Object solution,
		Object envPtr
	){
		SomeValuesFromEnv contEnv = (SomeValuesFromEnv) envPtr;
		contEnv.convValue = solution;
		someValuesFromStep1(contEnv);
	}
	
	/**
	 * Forwards the solution to the continuation after a cast to hedwig_api.Individual_1. The cast
	 * holds because mapResources7 built the list, and no unboxing is needed as it is for the
	 * int-valued predicates.
	 */
	private static void someValuesFromStep1(
		Object envPtr
	){
		SomeValuesFromEnv contEnv = (SomeValuesFromEnv) envPtr;
		contEnv.value = (hedwig_api.Individual_1) contEnv.convValue;
		((MethodPtr2) contEnv.cont).call___0_0(
			contEnv.value,
			contEnv.contEnv
		);
	}
	
	/**
	 * Yields each someValuesFrom individual to cont. The slot 7 lookup is converted in full by
	 * mapResources7, then list.member_2_p_1 drives ClosurePointer(3), which feeds
	 * someValuesFromStep2 and someValuesFromStep1.
	 */
	public static void someValuesFrom_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] RdfsClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
		
		// Per-call env. cont and contEnvPtr are kept here because list.member_2_p_1 hands the
		// closure only the solution and this env.
		SomeValuesFromEnv contEnv = new SomeValuesFromEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
		
		int v23 = 0;
		Object v24 = null;
		
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#someValuesFrom";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allSomeValuesFrom = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		// scalarTypeInfos[2] describes individuals of rdfs Class, the element type of the
		// converted list.
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(scalarTypeInfos[2]),
			mapResources7(allSomeValuesFrom),
			new ClosurePointer(3),
			contEnv	
		);
	}
	
	/**
	 * Int-to-individuals inverse for the cardinality predicate, built like
	 * inv_minCardinality_2_f_0: the int becomes a literal term, slot 10 is queried, and
	 * mapResources8 wraps the results.
	 */
	public static list.List_1 inv_cardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object RestrictionTypeInfo,
		int cardinalityValue
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#cardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		// Zero and negative ints are converted like any other value; nothing here checks the range
		// before slot 10 is called.
		rdf.Literal_0 intLiteral = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(cardinalityValue);
		Object OBJECT = (Object) new rdf.Object_1.Literal_1(intLiteral);
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT
			);
			
		return mapResources8(inverseLookup);
	}
	
	/**
	 * Returns every cardinality value of one restriction as ints, via method slot 8 and
	 * mapLiterals9. An unparsable literal raises a runtime_error for the whole call.
	 */
	public static list.List_1 all_cardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] RdfsClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#cardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		// The same slot 8 lookup as all_minCardinality_2_f_0; only the predicate URI differs.
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		return mapLiterals9(lookUp);
	}
	
	/**
	 * Receives a cardinality solution from ClosurePointer case 4 and stores it in the
	 * CardinalityEnv before it is unpacked.
	 */
	private static void cardinalityStep2(
		Object solution,
		Object envPtr
	){
		CardinalityEnv contEnv = (CardinalityEnv) envPtr;
		contEnv.convValue = solution;
		cardinalityStep1(contEnv);
	}
	
	/**
	 * Unboxes the Integer solution into value and reboxes it for the continuation, which is cast
	 * to MethodPtr2 at this point.
	 */
	private static void cardinalityStep1(
		Object envPtr
	){
		CardinalityEnv contEnv = (CardinalityEnv) envPtr;
		contEnv.value = (int) ((Integer) contEnv.convValue).intValue();
		((MethodPtr2) contEnv.cont).call___0_0(
			new Integer(contEnv.value),
			contEnv.contEnv
		);
	}
	
	/**
	 * Yields each cardinality of one restriction through cont. mapLiterals10 parses the slot 8
	 * results up front, and ClosurePointer(4) routes each element through cardinalityStep2 and
	 * cardinalityStep1.
	 */
	public static void cardinality_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] RdfsClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
			
		CardinalityEnv contEnv = new CardinalityEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
			
		int v23 = 0;
		Object v24 = null;
			
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#cardinality";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allCardinality = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
			mapLiterals10(allCardinality),
			new ClosurePointer(4),
			contEnv	
		);
	}
	
	/**
	 * Inverse for maxCardinality. For cardinalityValue 5, slot 10 is queried with the predicate
	 * and the literal term built from 5, and the returned resources come back as individuals via
	 * mapResources11.
	 */
	public static list.List_1 inv_maxCardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object RestrictionTypeInfo,
		int cardinalityValue
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#maxCardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		rdf.Literal_0 intLiteral = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(cardinalityValue);
		Object OBJECT = (Object) new rdf.Object_1.Literal_1(intLiteral);
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT
			);
			
		return mapResources11(inverseLookup);
	}
	
	/**
	 * Lists the maxCardinality ints of one restriction via slot 8 and mapLiterals12. A literal
	 * that does not parse raises instead of being dropped.
	 */
	public static list.List_1 all_maxCardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] RdfsClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#maxCardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		return mapLiterals12(lookUp);
	}
	
	/**
	 * ClosurePointer case 5 lands here with a maxCardinality solution, which is stored in
	 * convValue for maxCardinalityStep1.
	 */
	private static void maxCardinalityStep2(
		Object solution,
		Object envPtr
	){
		MaxCardinalityEnv contEnv = (MaxCardinalityEnv) envPtr;
		contEnv.convValue = solution;
		maxCardinalityStep1(contEnv);
	}
	
	/**
	 * Converts the stored solution to int and calls the caller's continuation with a new Integer
	 * and the caller's env.
	 */
	private static void maxCardinalityStep1(
		Object envPtr
	){
		MaxCardinalityEnv contEnv = (MaxCardinalityEnv) envPtr;
		contEnv.value = (int) ((Integer) contEnv.convValue).intValue();
		((MethodPtr2) contEnv.cont).call___0_0(
			new Integer(contEnv.value),
			contEnv.contEnv
		);
	}
	
	/**
	 * Nondeterministic maxCardinality. mapLiterals13 parses the whole slot 8 list before
	 * list.member_2_p_1 starts, and each element reaches cont through ClosurePointer(5).
	 */
	public static void maxCardinality_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] RdfsClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
			
		MaxCardinalityEnv contEnv = new MaxCardinalityEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
			
		int v23 = 0;
		Object v24 = null;
			
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#maxCardinality";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allMaxCardinality = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
			mapLiterals13(allMaxCardinality),
			new ClosurePointer(5),
			contEnv	
		);
	}
	
	/**
	 * Inverse for onDataRange, given a datatype individual. Its resource becomes the object term
	 * passed with the predicate to slot 10, and mapResources14 wraps what comes back.
	 */
	public static list.List_1 inv_onDataRange_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] DatatypeTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 DatatypeIndividual
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#onDataRange";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		rdf.Resource_0 OBJECT = DatatypeIndividual.F1;
		Object OBJECT2 = (Object) new rdf.Object_1.Resource_1(OBJECT);
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT2
			);
			
		return mapResources14(inverseLookup);
	}
	
	/**
	 * Lists the onDataRange values of one restriction as individuals, using slot 7 and
	 * mapResources15.
	 */
	public static list.List_1 all_onDataRange_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] DatatypeTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#onDataRange";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		return mapResources15(lookUp);
	}
	
	/**
	 * Stores an onDataRange solution delivered through ClosurePointer case 6.
	 */
	private static void onDataRangeStep2(
		Object solution,
		Object envPtr
	){
		OnDataRangeEnv contEnv = (OnDataRangeEnv) envPtr;
		contEnv.convValue = solution;
		onDataRangeStep1(contEnv);
	}
	
	/**
	 * Casts the solution to hedwig_api.Individual_1 and passes it, with the caller's env, to the
	 * continuation.
	 */
	private static void onDataRangeStep1(
		Object envPtr
	){
		OnDataRangeEnv contEnv = (OnDataRangeEnv) envPtr;
		contEnv.value = (hedwig_api.Individual_1) contEnv.convValue;
		((MethodPtr2) contEnv.cont).call___0_0(
			contEnv.value,
			contEnv.contEnv
		);
	}
	
	/**
	 * Nondeterministic onDataRange. mapResources16 converts the slot 7 list, scalarTypeInfos[5]
	 * tells list.member_2_p_1 the elements are datatype individuals, and ClosurePointer(6) routes
	 * each one to cont.
	 */
	public static void onDataRange_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] DatatypeTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
		
		OnDataRangeEnv contEnv = new OnDataRangeEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
		
		int v23 = 0;
		Object v24 = null;
		
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#onDataRange";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allOnDataRange = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(scalarTypeInfos[5]),
			mapResources16(allOnDataRange),
			new ClosurePointer(6),
			contEnv	
		);
	}
	
	/**
	 * Inverse for qualifiedCardinality, with the same shape as the other int-valued inverses: int
	 * to literal term, slot 10, then mapResources17.
	 */
	public static list.List_1 inv_qualifiedCardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object RestrictionTypeInfo,
		int cardinalityValue
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#qualifiedCardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		rdf.Literal_0 intLiteral = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(cardinalityValue);
		Object OBJECT = (Object) new rdf.Object_1.Literal_1(intLiteral);
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT
			);
			
		return mapResources17(inverseLookup);
	}
	
	/**
	 * Lists the qualifiedCardinality ints of one restriction via slot 8 of the Restriction method
	 * table and mapLiterals18.
	 */
	public static list.List_1 all_qualifiedCardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] DataRangeTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#qualifiedCardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		return mapLiterals18(lookUp);
	}
	
	/**
	 * ClosurePointer case 7 delivers a qualifiedCardinality solution here, where it is stored
	 * before unpacking.
	 */
	private static void qualifiedCardinalityStep2(
		Object solution,
		Object envPtr
	){
		QualifiedCardinalityEnv contEnv = (QualifiedCardinalityEnv) envPtr;
		contEnv.convValue = solution;
		qualifiedCardinalityStep1(contEnv);
	}
	
	/**
	 * Unboxes the solution to int and forwards a new Integer, with the caller's env, to the
	 * continuation.
	 */
	private static void qualifiedCardinalityStep1(
		Object envPtr
	){
		QualifiedCardinalityEnv contEnv = (QualifiedCardinalityEnv) envPtr;
		contEnv.value = (int) ((Integer) contEnv.convValue).intValue();
		((MethodPtr2) contEnv.cont).call___0_0(
			new Integer(contEnv.value),
			contEnv.contEnv
		);
	}
	
	/**
	 * Yields qualifiedCardinality ints. mapLiterals19 parses the slot 8 literals first, then
	 * ClosurePointer(7) sends each int through the two step methods to cont.
	 */
	public static void qualifiedCardinality_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] DataRangeTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
		
		QualifiedCardinalityEnv contEnv = new QualifiedCardinalityEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
		
		int v23 = 0;
		Object v24 = null;
		
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#qualifiedCardinality";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allQualifiedCardinality = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
			mapLiterals19(allQualifiedCardinality),
			new ClosurePointer(7),
			contEnv	
		);
	}
	
	/**
	 * Inverse for hasSelf. The caller's rdf.Object_1 goes to slot 10 as is, with no int or
	 * resource conversion, and mapResources20 wraps the returned resources.
	 */
	public static list.List_1 inv_hasSelf_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object RestrictionTypeInfo,
		rdf.Object_1 selfValue
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
			
		String v12 = "http://www.w3.org/2002/07/owl#hasSelf";
			
		Object v13 = null;
		Object v14 = null;
		Object v15 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v12, uri.parse_uri_type(v12));
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				selfValue
			);
			
		return mapResources20(inverseLookup);
	}
	
	/**
	 * Returns the slot 9 result for hasSelf without any map helper, so its elements are whatever
	 * slot 9 supplies rather than individuals or ints.
	 */
	public static list.List_1 all_hasSelf_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ObjectTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
			
		String v11 = "http://www.w3.org/2002/07/owl#hasSelf";
			
		Object v12 = null;
		Object v13 = null;
		Object v14 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v11, uri.parse_uri_type(v11));
			
		// Slot 9 is used only by hasSelf and hasValue in this class, the two predicates whose
		// values are handed back unconverted.
		return (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[9])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
	}
	
	/**
	 * ClosurePointer case 8 delivers a hasSelf solution here.
	 */
	private static void hasSelfStep2(
		Object solution,
		Object envPtr
	){
		HasSelfEnv contEnv = (HasSelfEnv) envPtr;
		contEnv.convValue = solution;
		hasSelfStep1(contEnv);
	}
	
	/**
	 * Casts the solution to rdf.Object_1. No map helper has checked the elements beforehand, so
	 * this cast holds only if slot 9 returned rdf.Object_1 values.
	 */
	private static void hasSelfStep1(
		Object envPtr
	){
		HasSelfEnv contEnv = (HasSelfEnv) envPtr;
		contEnv.value = (rdf.Object_1) contEnv.convValue;
		((MethodPtr2) contEnv.cont).call___0_0(
			contEnv.value,
			contEnv.contEnv
		);
	}
	
	/**
	 * Nondeterministic hasSelf. The slot 9 list goes straight to list.member_2_p_1 with
	 * scalarTypeInfos[4] as its element type, and ClosurePointer(8) passes each element to cont.
	 */
	public static void hasSelf_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ObjectTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
		
		HasSelfEnv contEnv = new HasSelfEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
		
		int v23 = 0;
		Object v24 = null;
		
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#hasSelf";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allHasSelf = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[9])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		// Nothing converts the list first, so an element of another type surfaces as a
		// ClassCastException in hasSelfStep1 only after earlier elements have already reached
		// cont.
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(scalarTypeInfos[4]),
			allHasSelf,
			new ClosurePointer(8),
			contEnv	
		);
	}
	
	/**
	 * Inverse for hasValue. It takes an rdf.Object_1 value directly, and mapResources21 wraps the
	 * resources slot 10 returns.
	 */
	public static list.List_1 inv_hasValue_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object RestrictionTypeInfo,
		rdf.Object_1 value
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
			
		String v12 = "http://www.w3.org/2002/07/owl#hasValue";
			
		Object v13 = null;
		Object v14 = null;
		Object v15 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v12, uri.parse_uri_type(v12));
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				value
			);
			
		return mapResources21(inverseLookup);
	}
	
	/**
	 * Returns the slot 9 result for hasValue unconverted, as all_hasSelf_2_f_0 does for hasSelf.
	 */
	public static list.List_1 all_hasValue_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ObjectTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
			
		String v11 = "http://www.w3.org/2002/07/owl#hasValue";
			
		Object v12 = null;
		Object v13 = null;
		Object v14 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v11, uri.parse_uri_type(v11));
			
		return (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[9])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
	}
	
	/**
	 * ClosurePointer case 9 delivers a hasValue solution here.
	 */
	private static void hasValueStep2(
		Object solution,
		Object envPtr
	){
		HasValueEnv contEnv = (HasValueEnv) envPtr;
		contEnv.convValue = solution;
		hasValueStep1(contEnv);
	}
	
	/**
	 * Casts the solution to rdf.Object_1 and forwards it, with the caller's env, to the
	 * continuation.
	 */
	private static void hasValueStep1(
		Object envPtr
	){
		HasValueEnv contEnv = (HasValueEnv) envPtr;
		contEnv.value = (rdf.Object_1) contEnv.convValue;
		((MethodPtr2) contEnv.cont).call___0_0(
			contEnv.value,
			contEnv.contEnv
		);
	}
	
	/**
	 * Nondeterministic hasValue. list.member_2_p_1 walks the unconverted slot 9 list with
	 * scalarTypeInfos[4], and ClosurePointer(9) routes each element to cont.
	 */
	public static void hasValue_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ObjectTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
		
		HasValueEnv contEnv = new HasValueEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
		
		int v23 = 0;
		Object v24 = null;
		
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#hasValue";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allHasValue = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[9])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(scalarTypeInfos[4]),
			allHasValue,
			new ClosurePointer(9),
			contEnv
		);
	}
	
	/**
	 * Inverse for maxQualifiedCardinality. The int becomes a literal term, slot 10 is queried with
	 * it, and mapResources22 wraps the results.
	 */
	public static list.List_1 inv_maxQualifiedCardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object RestrictionTypeInfo,
		int cardinalityValue
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		rdf.Literal_0 intLiteral = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(cardinalityValue);
		Object OBJECT = (Object) new rdf.Object_1.Literal_1(intLiteral);
		
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT
			);
			
		return mapResources22(inverseLookup);
	}
	
	/**
	 * Lists the maxQualifiedCardinality ints of one restriction via slot 8 and mapLiterals23. One
	 * bad literal makes the whole call raise.
	 */
	public static list.List_1 all_maxQualifiedCardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] DataRangeTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
		
		return mapLiterals23(lookUp);
	}
	
	/**
	 * ClosurePointer case 10 delivers a maxQualifiedCardinality solution here.
	 */
	private static void maxQualifiedCardinalityStep2(
		Object solution,
		Object envPtr
	){
		MaxQualifiedCardinalityEnv contEnv = (MaxQualifiedCardinalityEnv) envPtr;
		contEnv.convValue = solution;
		maxQualifiedCardinalityStep1(contEnv);
	}
	
	/**
	 * Unboxes the Integer into value and calls the continuation with a new Integer and the
	 * caller's env.
	 */
	private static void maxQualifiedCardinalityStep1(
		Object envPtr
	){
		MaxQualifiedCardinalityEnv contEnv = (MaxQualifiedCardinalityEnv) envPtr;
		contEnv.value = (int) ((Integer) contEnv.convValue).intValue();
		((MethodPtr2) contEnv.cont).call___0_0(
			new Integer(contEnv.value),
			contEnv.contEnv
		);
	}
	
	/**
	 * Nondeterministic maxQualifiedCardinality. mapLiterals24 parses the slot 8 list first, then
	 * ClosurePointer(10) routes each int to cont.
	 */
	public static void maxQualifiedCardinality_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] DataRangeTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
	
		MaxQualifiedCardinalityEnv contEnv = new MaxQualifiedCardinalityEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
		
		int v23 = 0;
		Object v24 = null;
		
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
		
		String v28 = "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allMaxQualifiedCardinality = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
			mapLiterals24(allMaxQualifiedCardinality),
			new ClosurePointer(10),
			contEnv	
		);
	}
	
	/**
	 * Inverse for minQualifiedCardinality. For cardinalityValue 2, slot 10 receives the literal
	 * term built from 2, and mapResources25 wraps the resources returned.
	 */
	public static list.List_1 inv_minQualifiedCardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object RestrictionTypeInfo,
		int cardinalityValue
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		rdf.Literal_0 intLiteral = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(cardinalityValue);
		Object OBJECT = (Object) new rdf.Object_1.Literal_1(intLiteral);
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT
			);
			
		return mapResources25(inverseLookup);
	}
	
	/**
	 * Lists the minQualifiedCardinality ints of one restriction via slot 8 and mapLiterals26.
	 */
	public static list.List_1 all_minQualifiedCardinality_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] DataRangeTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		return mapLiterals26(lookUp);
	}
	
	/**
	 * ClosurePointer case 11 delivers a minQualifiedCardinality solution here.
	 */
	private static void minQualifiedCardinalityStep2(
		Object solution,
		Object envPtr
	){
		MinQualifiedCardinalityEnv contEnv = (MinQualifiedCardinalityEnv) envPtr;
		contEnv.convValue = solution;
		minQualifiedCardinalityStep1(contEnv);
	}
	
	/**
	 * Unboxes the solution to int and forwards a new Integer, with the caller's env, to the
	 * continuation.
	 */
	private static void minQualifiedCardinalityStep1(
		Object envPtr
	){
		MinQualifiedCardinalityEnv contEnv = (MinQualifiedCardinalityEnv) envPtr;
		contEnv.value = (int) ((Integer) contEnv.convValue).intValue();
		((MethodPtr2) contEnv.cont).call___0_0(
			new Integer(contEnv.value),
			contEnv.contEnv
		);
	}
	
	/**
	 * Nondeterministic minQualifiedCardinality. mapLiterals27 parses every slot 8 literal before
	 * list.member_2_p_1 starts, and ClosurePointer(11) sends each int through the step methods to
	 * cont.
	 */
	public static void minQualifiedCardinality_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] DataRangeTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
		
		MinQualifiedCardinalityEnv contEnv = new MinQualifiedCardinalityEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
		
		int v23 = 0;
		Object v24 = null;
		
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
		
		String v28 = "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
		
		list.List_1 allMinQualifiedCardinality = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[8])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
			mapLiterals27(allMinQualifiedCardinality),
			new ClosurePointer(11),
			contEnv	
		);
	}
	
	/**
	 * Inverse for onProperty, given a property individual. Its resource is wrapped as an object
	 * term for slot 10, and mapResources28 wraps the results.
	 */
	public static list.List_1 inv_onProperty_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] PropertyTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 PropertyIndividual
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#onProperty";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		rdf.Resource_0 OBJECT = PropertyIndividual.F1;
		Object OBJECT2 = (Object) new rdf.Object_1.Resource_1(OBJECT);
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT2
			);
			
		return mapResources28(inverseLookup);
	}
	
	/**
	 * Lists the onProperty values of one restriction as individuals, using slot 7 and
	 * mapResources29.
	 */
	public static list.List_1 all_onProperty_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] PropertyTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#onProperty";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		return mapResources29(lookUp);
	}
	
	/**
	 * ClosurePointer case 12 delivers an onProperty solution here.
	 */
	private static void onPropertyStep2(
		Object solution,
		Object envPtr
	){
		OnPropertyEnv contEnv = (OnPropertyEnv) envPtr;
		contEnv.convValue = solution;
		onPropertyStep1(contEnv);
	}
	
	/**
	 * Casts the solution to hedwig_api.Individual_1 and passes it, with the caller's env, to the
	 * continuation.
	 */
	private static void onPropertyStep1(
		Object envPtr
	){
		OnPropertyEnv contEnv = (OnPropertyEnv) envPtr;
		contEnv.value = (hedwig_api.Individual_1) contEnv.convValue;
		((MethodPtr2) contEnv.cont).call___0_0(
			contEnv.value,
			contEnv.contEnv
		);
	}
	
	/**
	 * Nondeterministic onProperty. mapResources30 converts the slot 7 list, scalarTypeInfos[3]
	 * marks the elements as property individuals, and ClosurePointer(12) routes each one to cont.
	 */
	public static void onProperty_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] PropertyTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
		
		OnPropertyEnv contEnv = new OnPropertyEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
		
		int v23 = 0;
		Object v24 = null;
		
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#onProperty";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allOnProperty = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(scalarTypeInfos[3]),
			mapResources30(allOnProperty),
			new ClosurePointer(12),
			contEnv	
		);
	}
	
	/**
	 * Inverse for allValuesFrom, given a class individual. Its resource becomes the slot 10 object
	 * term, and mapResources31 wraps what comes back.
	 */
	public static list.List_1 inv_allValuesFrom_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 ClassIndividual
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#allValuesFrom";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		rdf.Resource_0 OBJECT = ClassIndividual.F1;
		Object OBJECT2 = (Object) new rdf.Object_1.Resource_1(OBJECT);
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT2
			);
			
		return mapResources31(inverseLookup);
	}
	
	/**
	 * Lists the allValuesFrom values of one restriction as individuals via slot 7 and
	 * mapResources32.
	 */
	public static list.List_1 all_allValuesFrom_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#allValuesFrom";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		return mapResources32(lookUp);
	}
	
	/**
	 * ClosurePointer case 13 delivers an allValuesFrom solution here.
	 */
	private static void allValuesFromStep2(
		Object solution,
		Object envPtr
	){
		AllValuesFromEnv contEnv = (AllValuesFromEnv) envPtr;
		contEnv.convValue = solution;
		allValuesFromStep1(contEnv);
	}
	
	/**
	 * Casts the solution to hedwig_api.Individual_1 and forwards it, with the caller's env, to the
	 * continuation.
	 */
	private static void allValuesFromStep1(
		Object envPtr
	){
		AllValuesFromEnv contEnv = (AllValuesFromEnv) envPtr;
		contEnv.value = (hedwig_api.Individual_1) contEnv.convValue;
		((MethodPtr2) contEnv.cont).call___0_0(
			contEnv.value,
			contEnv.contEnv
		);
	}
	
	/**
	 * Nondeterministic allValuesFrom. mapResources33 converts the slot 7 list, and
	 * list.member_2_p_1 receives the same rdfs Class element type as someValuesFrom_3_p_0 together
	 * with ClosurePointer(13).
	 */
	public static void allValuesFrom_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
		
		AllValuesFromEnv contEnv = new AllValuesFromEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
		
		int v23 = 0;
		Object v24 = null;
		
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#allValuesFrom";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allAllValuesFrom = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(scalarTypeInfos[2]),
			mapResources33(allAllValuesFrom),
			new ClosurePointer(13),
			contEnv	
		);
	}
	
	/**
	 * Inverse for onProperties. The property individual's resource is the object term given to
	 * slot 10, and mapResources34 wraps the results.
	 */
	public static list.List_1 inv_onProperties_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] PropertyTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 PropertyIndividual
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#onProperties";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		rdf.Resource_0 OBJECT = PropertyIndividual.F1;
		Object OBJECT2 = (Object) new rdf.Object_1.Resource_1(OBJECT);
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT2
			);
			
		return mapResources34(inverseLookup);
	}
	
	/**
	 * Lists the onProperties values of one restriction as individuals via slot 7 and
	 * mapResources35.
	 */
	public static list.List_1 all_onProperties_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] PropertyTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#onProperties";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		return mapResources35(lookUp);
	}
	
	/**
	 * ClosurePointer case 14 delivers an onProperties solution here.
	 */
	private static void onPropertiesStep2(
		Object solution,
		Object envPtr
	){
		OnPropertiesEnv contEnv = (OnPropertiesEnv) envPtr;
		contEnv.convValue = solution;
		onPropertiesStep1(contEnv);
	}
	
	/**
	 * Casts the solution to hedwig_api.Individual_1 and passes it, with the caller's env, to the
	 * continuation.
	 */
	private static void onPropertiesStep1(
		Object envPtr
	){
		OnPropertiesEnv contEnv = (OnPropertiesEnv) envPtr;
		contEnv.value = (hedwig_api.Individual_1) contEnv.convValue;
		((MethodPtr2) contEnv.cont).call___0_0(
			contEnv.value,
			contEnv.contEnv
		);
	}
	
	/**
	 * Nondeterministic onProperties. The element type given to list.member_2_p_1 is
	 * scalarTypeInfos[1], individuals of rdf List, while ClosurePointer(14) routes each converted
	 * element to cont.
	 */
	public static void onProperties_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] PropertyTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
	
		OnPropertiesEnv contEnv = new OnPropertiesEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
	
		int v23 = 0;
		Object v24 = null;
		
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#onProperties";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allOnProperties = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(scalarTypeInfos[1]),
			mapResources36(allOnProperties),
			new ClosurePointer(14),
			contEnv	
		);
	}
	
	/**
	 * Inverse for onClass. The class individual's resource is wrapped as the slot 10 object term,
	 * and mapResources37 wraps the resources returned.
	 */
	public static list.List_1 inv_onClass_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 ClassIndividual
	){
		int v8 = 0;
		Object v9 = null;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#onClass";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
		
		rdf.Resource_0 OBJECT = ClassIndividual.F1;
		Object OBJECT2 = (Object) new rdf.Object_1.Resource_1(OBJECT);
			
		list.List_1 inverseLookup = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[10])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				PredicateUri,
				OBJECT2
			);
			
		return mapResources37(inverseLookup);
	}
	
	/**
	 * Lists the onClass values of one restriction as individuals via slot 7 and mapResources38.
	 */
	public static list.List_1 all_onClass_2_f_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual
	){
		int v8 = 0;
		Object v9 = null;
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
		Object v10 = null;
		Object v11 = null;
		Object v12 = null;
			
		String v13 = "http://www.w3.org/2002/07/owl#onClass";
			
		Object v14 = null;
		Object v15 = null;
		Object v16 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v13, uri.parse_uri_type(v13));
			
		list.List_1 lookUp = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		return mapResources38(lookUp);
	}
	
	/**
	 * ClosurePointer case 15 delivers an onClass solution here.
	 */
	private static void onClassStep2(
		Object solution,
		Object envPtr
	){
		OnClassEnv contEnv = (OnClassEnv) envPtr;
		contEnv.convValue = solution;
		onClassStep1(contEnv);
	}
	
	/**
	 * Casts the solution to hedwig_api.Individual_1 and forwards it, with the caller's env, to the
	 * continuation.
	 */
	private static void onClassStep1(
		Object envPtr
	){
		OnClassEnv contEnv = (OnClassEnv) envPtr;
		contEnv.value = (hedwig_api.Individual_1) contEnv.convValue;
		((MethodPtr2) contEnv.cont).call___0_0(
			contEnv.value,
			contEnv.contEnv
		);
	}
	
	/**
	 * Nondeterministic onClass. mapResources39 converts the slot 7 list, scalarTypeInfos[0] marks
	 * the elements as owl Class individuals, and ClosurePointer(15) routes each one to cont.
	 */
	public static void onClass_3_p_0(
		Object[] RestrictionTypeclassInfo,
		Object[] ClassTypeclassInfo,
		Object RestrictionTypeInfo,
		hedwig_api.Individual_1 RestrictionIndividual,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v21 = null;
		Object v22 = null;
		
		OnClassEnv contEnv = new OnClassEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
	
		int v23 = 0;
		Object v24 = null;
	
		rdf.Resource_0 SUBJECT = RestrictionIndividual.F1;
			
		Object v25 = null;
		Object v26 = null;
		Object v27 = null;
			
		String v28 = "http://www.w3.org/2002/07/owl#onClass";
			
		Object v29 = null;
		Object v30 = null;
		Object v31 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v28, uri.parse_uri_type(v28));
			
		list.List_1 allOnClass = (list.List_1) ((MethodPtr4) ((Object[]) RestrictionTypeclassInfo[0])[7])
			.call___0_0(
				RestrictionTypeclassInfo,
				RestrictionTypeInfo,
				SUBJECT,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
			mapResources39(allOnClass),
			new ClosurePointer(15),
			contEnv	
		);
	}
	
	/*
	* Type conversion routines
	*/
	public static Object[] to_Restriction_3_p_0(
		TypeInfo_Struct ExternalRestrictionTypeInfo,
		Object[] RdfsClassTypeclassInfo,
		Object CandidateTypeInfo,
		hedwig_api.Individual_1 individual
	){
		// Asks method slot 6 of the rdfs Class method table about the individual's resource and
		// the Restriction class URI. The Boolean answer is returned at index 0 of a two-element
		// array, with the individual at index 1. The individual is returned even when the answer
		// is false, so callers must test index 0 before treating index 1 as a restriction.
		int v15 = 0;
		// The same individual object is returned; no new wrapper is built.
		hedwig_api.Individual_1 RestrictionIndividual = individual;
		{
			rdf.Resource_0 SUBJECT = individual.F1;
			Object v16 = null;
				
			String v17 = "http://www.w3.org/2002/07/owl#Restriction";
				
			Object v18 = null;
			Object v19 = null;
				
			uri.Uri_0 PredicateUri = new uri.Uri_0(v17, uri.parse_uri_type(v17));
				
			// The URI passed is the Restriction class URI. Slot 6 receives the typeclass info, the
			// type info, then the URI and then the subject, and its Boolean result is unboxed.
			boolean isClass = ((Boolean) ((MethodPtr4) ((Object[]) RdfsClassTypeclassInfo[0])[6])
				.call___0_0(
					RdfsClassTypeclassInfo,
					CandidateTypeInfo,
					PredicateUri,
					SUBJECT
				)).booleanValue();
				
			// Autoboxing turns isClass back into a Boolean for index 0.
			return new Object[] {(Boolean) isClass, RestrictionIndividual};
		}
	}
	
	/**
	 * Returns every resource that method slot 5 of the rdfs Class method table yields for the
	 * Restriction class URI, each wrapped as an individual by mapResources40.
	 */
	public static list.List_1 all_Restriction_1_f_0(
		Object[] RdfsClassTypeclassInfo,
		Object CandidateTypeInfo
	){
		int v7 = 0;
		Object v8 = null;
		Object v9 = null;
		Object v10 = null;
			
		String v11 = "http://www.w3.org/2002/07/owl#Restriction";
			
		Object v12 = null;
		Object v13 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v11, uri.parse_uri_type(v11));
			
		// Slot 5 is called as a three-argument MethodPtr3, unlike the four-argument slots used for
		// predicate lookups.
		list.List_1 lookUp = (list.List_1) ((MethodPtr3) ((Object[]) RdfsClassTypeclassInfo[0])[5])
			.call___0_0(
				RdfsClassTypeclassInfo,
				CandidateTypeInfo,
				PredicateUri
			);
			
		return mapResources40(lookUp);
	}
		
	/**
	 * First of three steps for a Restriction solution. ClosurePointer case 16 passes the raw
	 * element and the RestrictionEnv, and the element is stored in convResource.
	 */
	private static void restrictionStep3(
		Object solution,
		Object envPtr
	){
		RestrictionEnv contEnv = (RestrictionEnv) envPtr;
		contEnv.convResource = solution;
		restrictionStep2(contEnv);
	}		
		
	/**
	 * Casts the stored solution to rdf.Resource_0. The list came straight from slot 5 without a
	 * map helper, so this cast is the first type check each element gets.
	 */
	private static void restrictionStep2(
		Object envPtr
	){
		RestrictionEnv contEnv = (RestrictionEnv) envPtr;
		contEnv.resource = (rdf.Resource_0) contEnv.convResource;
		restrictionStep1(contEnv);
	}
		
	/**
	 * Wraps the resource in a new hedwig_api.Individual_1 and calls the caller's continuation with
	 * it, so conversion happens per solution rather than up front.
	 */
	private static void restrictionStep1(
		Object envPtr
	){
		RestrictionEnv contEnv = (RestrictionEnv) envPtr;
		// headVar keeps the new individual in the env as well as passing it to the continuation.
		contEnv.headVar = new hedwig_api.Individual_1(contEnv.resource);
		((MethodPtr2) contEnv.cont).call___0_0(
			contEnv.headVar,
			contEnv.contEnv
		);
	}
		
	/**
	 * Yields each Restriction individual to cont. Unlike the predicate methods, it hands the slot
	 * 5 list to list.member_2_p_1 unconverted, with the rdf resource type info, and
	 * ClosurePointer(16) drives the three restriction steps that wrap each resource just before
	 * cont sees it. An element that is not a resource therefore fails only when it is reached.
	 */
	public static void Restriction_2_p_0(
		Object[] RdfsClassTypeclassInfo,
		Object CandidateTypeInfo,
		MethodPtr cont,
		Object contEnvPtr
	){
		Object v18 = null;
		Object v19 = null;
		
		// A fresh env for each call, holding the continuation and its environment for the step
		// methods.
		RestrictionEnv contEnv = new RestrictionEnv();
		contEnv.cont = cont;
		contEnv.contEnv = contEnvPtr;
		
		int v20 = 0;
		Object v21 = null;
		Object v22 = null;
		Object v23 = null;
			
		String v24 = "http://www.w3.org/2002/07/owl#Restriction";
			
		Object v25 = null;
		Object v26 = null;
			
		uri.Uri_0 PredicateUri = new uri.Uri_0(v24, uri.parse_uri_type(v24));
			
		list.List_1 allRestriction = (list.List_1) ((MethodPtr3) ((Object[]) RdfsClassTypeclassInfo[0])[5])
			.call___0_0(
				RdfsClassTypeclassInfo,
				CandidateTypeInfo,
				PredicateUri
			);
			
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
			allRestriction,
			new ClosurePointer(16),
			contEnv	
		);
	}
	
	/**
	 * Per-call state for Restriction_2_p_0. For each solution the step methods fill convResource,
	 * then resource, then headVar in that order, so every new solution overwrites the previous
	 * one's fields.
	 */
	private static class RestrictionEnv {
		/**
		 * Stored as MethodPtr but invoked as MethodPtr2 in restrictionStep1.
		 */
		public MethodPtr cont;
		/**
		 * The caller's own environment, passed back unchanged on every continuation call.
		 */
		public Object contEnv;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object convResource;
	}
	
	/**
	 * Per-call state for onClass_3_p_0. convValue holds the raw solution and value the cast
	 * individual; both are overwritten for each solution.
	 */
	private static class OnClassEnv {
		public MethodPtr cont;
		public Object contEnv;
		public hedwig_api.Individual_1 value;
		public Object convValue;
	}
	
	/**
	 * Per-call state for onProperties_3_p_0, with the same raw-then-cast field pair as OnClassEnv.
	 */
	private static class OnPropertiesEnv {
		public MethodPtr cont;
		public Object contEnv;
		public hedwig_api.Individual_1 value;
		public Object convValue;
	}
	
	/**
	 * Per-call state for allValuesFrom_3_p_0; value holds the latest individual solution.
	 */
	private static class AllValuesFromEnv {
		public MethodPtr cont;
		public Object contEnv;
		public hedwig_api.Individual_1 value;
		public Object convValue;
	}
	
	/**
	 * Per-call state for onProperty_3_p_0; value holds the latest individual solution.
	 */
	private static class OnPropertyEnv {
		public MethodPtr cont;
		public Object contEnv;
		public hedwig_api.Individual_1 value;
		public Object convValue;
	}
	
	/**
	 * Int-valued env for minQualifiedCardinality_3_p_0. value holds the unboxed int of the latest
	 * solution and convValue its boxed form.
	 */
	private static class MinQualifiedCardinalityEnv {
		public MethodPtr cont;
		public Object contEnv;
		public int value;
		public Object convValue;
	}
	
	/**
	 * Int-valued env for maxQualifiedCardinality_3_p_0, filled by its two step methods.
	 */
	private static class MaxQualifiedCardinalityEnv {
		public MethodPtr cont;
		public Object contEnv;
		public int value;
		public Object convValue;
	}
	
	/**
	 * Env for hasValue_3_p_0. value is an rdf.Object_1 because hasValue solutions are never
	 * converted to individuals.
	 */
	private static class HasValueEnv {
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convValue;
	}
	
	/**
	 * Env for hasSelf_3_p_0. As with hasValue, value is an rdf.Object_1 taken straight from the
	 * slot 9 list.
	 */
	private static class HasSelfEnv {
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convValue;
	}
	
	/**
	 * Int-valued env for qualifiedCardinality_3_p_0.
	 */
	private static class QualifiedCardinalityEnv {
		public MethodPtr cont;
		public Object contEnv;
		public int value;
		public Object convValue;
	}
	
	/**
	 * Env for onDataRange_3_p_0; value holds the latest datatype individual.
	 */
	private static class OnDataRangeEnv {
		public MethodPtr cont;
		public Object contEnv;
		public hedwig_api.Individual_1 value;
		public Object convValue;
	}
	
	/**
	 * Int-valued env for maxCardinality_3_p_0.
	 */
	private static class MaxCardinalityEnv {
		public MethodPtr cont;
		public Object contEnv;
		public int value;
		public Object convValue;
	}
	
	/**
	 * Int-valued env for cardinality_3_p_0.
	 */
	private static class CardinalityEnv {
		public MethodPtr cont;
		public Object contEnv;
		public int value;
		public Object convValue;
	}
	
	/**
	 * Env for someValuesFrom_3_p_0; value holds the latest individual solution.
	 */
	private static class SomeValuesFromEnv {
		public MethodPtr cont;
		public Object contEnv;
		public hedwig_api.Individual_1 value;
		public Object convValue;
	}
	
	/**
	 * Int-valued env for minCardinality_3_p_0. cont must be a MethodPtr2 by the time
	 * minCardinalityStep1 runs.
	 */
	private static class MinCardinalityEnv {
		public MethodPtr cont;
		public Object contEnv;
		public int value;
		public Object convValue;
	}
		
	/*
	* Enumeration data:
	*
	* (K0)
	*
	*/
	
	public static class restriction_0
		extends MercuryEnum
		implements MercuryType
	{
		/**
		 * The only instance, built with value 0. Because the constructor is private, no other
		 * instance can be created outside hedwig_owl_api__Restriction.
		 */
		public static final restriction_0 K0 = new restriction_0(0);
		
		private restriction_0(int val) {
			super(val);
		}
	}
	
	/**
	 * A numbered two-argument callback. Numbers 0 and 1 are the type's unify and compare entries,
	 * 2 to 15 receive list.member solutions for the restriction predicates, and 16 receives
	 * Restriction resources. The number is fixed at construction and chosen by a switch on every
	 * call.
	 */
	private static final class ClosurePointer implements MethodPtr2 {
		/**
		 * Selects the case in call___0_0. The constructor accepts any int, so an out-of-range
		 * number fails only when the closure is called.
		 */
		public final int pointerNumber;

		/**
		 * For cases 2 to 16, param1 is the solution and param2 the env pointer. For cases 0 and 1
		 * both parameters are the values being unified or compared, and the wrappers ignore them.
		 */
		public Object call___0_0(
			Object param1,
			Object param2
		){
			switch (pointerNumber) {
				case 0: {
					int v0 = 0;
					// The primitive boolean result autoboxes to Boolean as the Object return
					// value.
					return unifyRestrictionWrapper(
						param1,
						param2
					);
				}
				case 1: {
					Object v2 = null;
					return compareRestrictionWrapper(
						param1,
						param2
					);
				}
				case 2: {
					/*
					* Receives each minCardinality solution of
					* list.member/2
					*/
					Object v3 = null;
					// The step chain is void, so this case, like every case from 2 to 16, returns
					// null after the continuation has run; the continuation's own return value is
					// not passed back.
					minCardinalityStep2(
						param1,
						param2
					);
					return v3;					
				}
				case 3: {
					/*
					* Receives each someValuesFrom solution of
					* list.member/2
					*/
					Object v4 = null;
					someValuesFromStep2(
						param1,
						param2
					);
					return v4;			
				}
				case 4: {
					/*
					* Receives each cardinality solution of
					* list.member/2
					*/
					Object v5 = null;
					cardinalityStep2(
						param1,
						param2
					);
					return v5;
				}
				case 5: {
					/*
					* Receives each maxCardinality solution of
					* list.member/2
					*/
					Object v6 = null;
					maxCardinalityStep2(
						param1,
						param2
					);
					return v6;
				}
				case 6: {
					/*
					* Receives each onDataRange solution of
					* list.member/2
					*/
					Object v7 = null;
					onDataRangeStep2(
						param1,
						param2
					);
					return v7;
				}
				case 7: {
					/*
					* Receives each qualifiedCardinality solution of
					* list.member/2
					*/
					Object v8 = null;
					qualifiedCardinalityStep2(
						param1,
						param2
					);
					return v8;
				}
				case 8: {
					/*
					* Receives each hasSelf solution of
					* list.member/2
					*/
					Object v9 = null;
					hasSelfStep2(
						param1,
						param2
					);
					return v9;
				}
				case 9: {
					/*
					* Receives each hasValue solution of
					* list.member/2
					*/
					Object v10 = null;
					hasValueStep2(
						param1,
						param2
					);
					return v10;
				}
				case 10: {
					/*
					* Receives each maxQualifiedCardinality solution of
					* list.member/2
					*/
					Object v11 = null;
					maxQualifiedCardinalityStep2(
						param1,
						param2
					);
					return v11;			
				}
				case 11: {
					/*
					* Receives each minQualifiedCardinality solution of
					* list.member/2
					*/
					Object v12 = null;
					minQualifiedCardinalityStep2(
						param1,
						param2
					);
					return v12;
				}
				case 12: {
					/*
					* Receives each onProperty solution of
					* list.member/2
					*/
					Object v13 = null;
					onPropertyStep2(
						param1,
						param2
					);
					return v13;
				}
				case 13: {
					/*
					* Receives each allValuesFrom solution of
					* list.member/2
					*/
					Object v14 = null;
					allValuesFromStep2(
						param1,
						param2
					);
					return v14;
				}
				case 14: {
					/*
					* Receives each onProperties solution of
					* list.member/2
					*/
					Object v15 = null;
					onPropertiesStep2(
						param1,
						param2
					);
					return v15;
				}
				case 15: {
					/*
					* Receives each onClass solution of
					* list.member/2
					*/
					Object v16 = null;
					onClassStep2(
						param1,
						param2
					);
					return v16;
				}
				case 16: {
					/*
					* Receives each Restriction resource of
					* list.member/2
					*/
					Object v18 = null;
					// Case 16 enters the three-step restriction chain at restrictionStep3 instead
					// of a two-step chain.
					restrictionStep3(
						param1,
						param2
					);
					return v18;
				}
				default: {
					// Reached only for numbers outside 0 to 16, and no ClosurePointer constructed
					// in this class uses one.
					throw new UnreachableDefault();
				}
			}
		}

		/**
		 * No range check is made here; an out-of-range number shows up as UnreachableDefault on
		 * the first call.
		 */
		public ClosurePointer(int i) {
			this.pointerNumber = i;
		}
	}
}
