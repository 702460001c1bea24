/*
 * Registers the runtime descriptors for the ObjectRestriction type and type class, and implements
 * that class's accessors over a store reached through a type-class dictionary. The static block
 * fills the enum, type-constructor, base type-class and class-declaration tables, then initScalars
 * builds the shared type infos, the dictionaries and the empty list. Each accessor builds a
 * property or class URI and calls a method pointer taken from slot 5, 6, 7 or 10 of
 * typeClassInfo[0]. It then turns the returned resources into individuals with one of the numbered
 * mapToIndividuals copies. The two continuation-style predicates hand a list and an AddressOf2
 * pointer to list.member_2_p_1, and the stage methods carry each value through an environment
 * object to the caller's continuation.
 */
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

public class hedwig_owl_aggr_api__ObjectRestriction
{
	/**
	 * The enum's only functor descriptor. It is stored in both ordering arrays, so lookup by name
	 * and lookup by value reach the same object.
	 */
	private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
	
	/**
	 * One slot each, matching the single functor. Both are filled in the static block before the
	 * type-constructor descriptor is built from them.
	 */
	private static final EnumFunctorDesc [] enumValueOrdered = new EnumFunctorDesc [1];
	private static final EnumFunctorDesc [] enumNameOrdered = new EnumFunctorDesc [1];
	/**
	 * Maps functor position to ordinal. With one functor, its only entry is set to 0.
	 */
	private static final int [] functorNumberMap = new int [1];
	
	/**
	 * Type-constructor descriptor. It is given AddressOf2 pointers 0 and 1, which dispatch to
	 * unifyObjectRestrictionWith and compareObjectRestrictionWith.
	 */
	public static final TypeCtorInfo_Struct hedwig_owl_aggr_api__ObjectRestriction__type_ctor_info_ObjectRestriction_0 = new TypeCtorInfo_Struct();
	/**
	 * Seven five-slot arrays. The static block writes 0 or 1 into every slot. The first three
	 * arrays hold 0 at index 2 and the last four hold 1 there; indices 0, 1, 3 and 4 are the same
	 * in all seven.
	 */
	public static final Object [] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__ = new Object[5];
	public static final Object [] base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__ = new Object[5];
	public static final Object [] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__ = new Object[5];
	public static final Object [] base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__ = new Object[5];
	public static final Object [] base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__ = new Object[5];
	public static final Object [] base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__ = new Object[5];
	public static final Object [] base_typeclass_info_hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__ = new Object[5];;
	
	/**
	 * Holds the one type variable name, "C". It must be filled before typeClassId.init receives
	 * the array.
	 */
	private static final String [] typeClassIdVarNames = new String [1];
	private static final TypeClassId typeClassId = new TypeClassId();
	/**
	 * The single superclass constraint, pointing at the Restriction class declaration in
	 * hedwig_owl_aggr_api. typeClassDeclSupers wraps it in a one-element array for the declaration
	 * built below.
	 */
	private static final TypeClassConstraint typeClassDeclSuper = new TypeClassConstraint();
	private static final TypeClassConstraint [] typeClassDeclSupers = new TypeClassConstraint [1];
	/**
	 * Built last in the static block from typeClassId and typeClassDeclSupers, so both must
	 * already be initialised when its init runs.
	 */
	public static final TypeClassDeclStruct hedwig_owl_aggr_api__ObjectRestriction__type_class_decl_ObjectRestriction_1 = new TypeClassDeclStruct();
	
	/**
	 * Four dictionary arrays built by initScalars. Entries 2 and 3 each embed entry 1, and entry 1
	 * embeds entry 0.
	 */
	private static final Object [][] scalarArrays = new Object [4][];
	/**
	 * Element type info passed to list.member_2_p_1 in objectPropertyChain_3_p_0.
	 */
	private static final TypeInfo_Struct [] scalarTypeInfos = new TypeInfo_Struct [1];
	/**
	 * Empty list shared by every mapToIndividuals copy: an empty input returns this one node
	 * instead of allocating another.
	 */
	private static final list.List_1.F_nil_0 [] scalarNils = new list.List_1.F_nil_0 [1];
	
	static
	{
		// Any value of this environment variable, even an empty one, prints start and end markers
		// on standard output. When it is unset, initialisation prints nothing.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig_owl_aggr_api__ObjectRestriction start init]");
		// The functor arrays and the number map must be filled before the type-constructor
		// descriptor below takes them as arguments.
		enumFunctorDesc.init("dummy", 0);
		enumValueOrdered[0] = enumFunctorDesc;
		enumNameOrdered[0] = enumFunctorDesc;
		functorNumberMap[0] = 0;
		
		// The name-ordered array goes into TypeFunctors and the value-ordered array into
		// TypeLayout. Pointers 0 and 1 select the unify and compare cases of AddressOf2.
		hedwig_owl_aggr_api__ObjectRestriction__type_ctor_info_ObjectRestriction_0.init(0, 15, -1, 42,
			new AddressOf2(0),
			new AddressOf2(1),
			"hedwig_owl_aggr_api.ObjectRestriction", "ObjectRestriction",
			new TypeFunctors(enumNameOrdered),
			new TypeLayout(enumValueOrdered),
			1, 4, functorNumberMap
		);
		
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[4] = 0;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[2] = 1;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[2] = 1;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[2] = 1;
		base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[2] = 1;
		base_typeclass_info_hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity1__hedwig_owl_aggr_api__ObjectRestriction__ObjectRestriction__arity0__[4] = 0;
		
		typeClassIdVarNames[0] = "C";
		// Receives the filled variable-name array and a null last argument. The class name given
		// here matches the one used by the declaration built from it.
		typeClassId.init("hedwig_owl_aggr_api.ObjectRestriction", "ObjectRestriction", 1, 1, 0, typeClassIdVarNames, null);
		// Reading the Restriction class's static declaration field makes the JVM initialise that
		// class first, unless its initialisation is already under way. That way its declaration
		// normally exists before it is stored in this constraint.
		typeClassDeclSuper.init(
			hedwig_owl_aggr_api__Restriction.hedwig_owl_aggr_api__Restriction__type_class_decl_Restriction_1,
			new Object[] { PseudoTypeInfo.K1 });
		typeClassDeclSupers[0] = typeClassDeclSuper;
		hedwig_owl_aggr_api__ObjectRestriction__type_class_decl_ObjectRestriction_1.init(
			typeClassId, 0, 1, typeClassDeclSupers);
		// Runs after all class tables are set. Its reads of the io, builtin, hedwig_api and list
		// classes trigger their initialisation in turn.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig_owl_aggr_api__ObjectRestriction end init]");
	}
	
	/**
	 * Order matters: each later array stores an earlier one, so entry 0 must exist before entry 1,
	 * and entry 1 before entries 2 and 3.
	 */
	private static void initScalars()
	{
		// Type info for an individual parameterised by the ObjectPropertyList type constructor. It
		// describes the elements of the mapped list that objectPropertyChain_3_p_0 hands to
		// member.
		scalarTypeInfos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_owl_aggr_api__ObjectPropertyList.hedwig_owl_aggr_api__ObjectPropertyList__type_ctor_info_ObjectPropertyList_0)});
		// Dictionary built from the io output-stream and state type infos. It becomes the second
		// slot of entry 1.
		scalarArrays[0] = new Object [] {
			(Object [])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Its second slot reads scalarArrays[0]; moving this assignment above entry 0 would store
		// null there.
		scalarArrays[1] = new Object [] {
			(Object [])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object [])scalarArrays[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 2 and 3 differ in their first slot's dictionary and in the string versus
		// character type info of their fourth slot. Both reuse entry 1 as their second slot.
		scalarArrays[2] = new Object [] {
			(Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object [])scalarArrays[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarArrays[3] = new Object [] {
			(Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object [])scalarArrays[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarNils[0] = new list.List_1.F_nil_0();
	}
	
	/**
	 * Enumeration with a single instance, K0, built from ordinal 0. The private constructor keeps
	 * callers from creating others, matching the one functor registered at ordinal 0.
	 */
	public static class objectRestriction_0 extends MercuryEnum implements MercuryType
	{
		private objectRestriction_0(int i) { super(i); }
		
		public static final objectRestriction_0 K0 = new objectRestriction_0(0);
	}
	
	/**
	 * Ignores both arguments and returns what __Unify____ObjectRestriction_0_0 gives. That is
	 * always true, so any two values of this type unify.
	 */
	private static boolean unifyObjectRestrictionWith(Object unifyVar, Object typeVar)
	{
		int unused0 = 0;
		;
		return __Unify____ObjectRestriction_0_0();
	}
	
	/**
	 * Ignores both arguments. The result is always builtin.Comparison_result_0.K0, obtained
	 * through __Compare____ObjectRestriction_0_0.
	 */
	private static Object compareObjectRestrictionWith(Object compareVar, Object typeVar)
	{
		Object unused0 = null;
		Object unused1 = null;
		return __Compare____ObjectRestriction_0_0();
	}
	
	
	/**
	 * Returns the fixed value 1200; no argument or field affects it.
	 */
	private static int maxPriority()
	{
		int unused0 = 0;
		;
		return 1200;
	}
	
	
	/**
	 * Returns builtin.Comparison_result_0.K0 unconditionally. __Compare____ObjectRestriction_0_0
	 * delegates here.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_79_98_106_101_99_116_82_101_115_116_114_105_99_116_105_111_110_95_95_79_98_106_101_99_116_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		int unused0 = 0;
		;
		return builtin.Comparison_result_0.K0;
	}
	
	
	/**
	 * Returns true unconditionally. __Unify____ObjectRestriction_0_0 delegates here.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_79_98_106_101_99_116_82_101_115_116_114_105_99_116_105_111_110_95_95_79_98_106_101_99_116_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{
		return true;
	}
	
	// Dispatches the method pointers for unify, compare and the member continuations.
	private static final class AddressOf2 implements MethodPtr2
	{
		/**
		 * Fixed at construction. Pointers 0 and 1 are created in the static block, 2 in
		 * objectPropertyChain_3_p_0 and 3 in ObjectRestriction_2_p_0.
		 */
		public final int ptrNum;
		
		@Override
		public Object call___0_0(Object a0, Object a1)
		{
			// Case 0 returns the unify result boxed as a Boolean. Cases 2 and 3 run their stage
			// method for its effect on the continuation and return null. Any number outside 0 to 3
			// throws UnreachableDefault.
			switch (ptrNum) {
				case 0: {
					return unifyObjectRestrictionWith(a0, a1);
				}
				case 1: {
					return compareObjectRestrictionWith(a0, a1);
				}
				case 2: {
					Object unused0 = null;
					objectPropertyChainStage2(a0, a1);
					return unused0;
				}
				case 3: {
					Object unused0 = null;
					objectRestrictionStage3(a0, a1);
					return unused0;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		
		public AddressOf2(int ptrNum)
		{
			this.ptrNum = ptrNum;
		}
	}
	
	// Wraps each resource of the list in an individual.
	private static list.List_1 mapToIndividuals10(list.List_1 resources)
	{
		int unused0 = 0;
		Object unused1 = null;
		// A data_tag of 0 ends the recursion, and every other tag is treated as a cons cell.
		// Example: [r1, r2] becomes cons(Individual(r1), cons(Individual(r2), scalarNils[0])).
		// Recursion depth equals the list length.
		if (resources.data_tag == 0)
		{
			return scalarNils[0];
		}
		// The cell's first field is cast to an RDF resource and its second field is the rest of
		// the list. The output keeps the input order.
		rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
		Object unused2 = null;
		Object unused3 = null;
		hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<rdf.Resource_0>(resource);
		list.List_1 mappedRest = mapToIndividuals10(rest);
		return new list.List_1.F_cons_2(individual, mappedRest);
	}
	
	/**
	 * Same recursion as mapToIndividuals10. Its only caller is onProperty_3_p_0, which then
	 * requires the result to hold exactly one element.
	 */
	private static list.List_1 mapToIndividuals9(list.List_1 resources)
	{
		int unused0 = 0;
		Object unused1 = null;
		if (resources.data_tag == 0)
		{
			return scalarNils[0];
		}
		rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
		Object unused2 = null;
		Object unused3 = null;
		hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<rdf.Resource_0>(resource);
		list.List_1 mappedRest = mapToIndividuals9(rest);
		return new list.List_1.F_cons_2(individual, mappedRest);
	}
	
	/**
	 * Same recursion as mapToIndividuals10. Called only from all_onProperty_2_f_0, whose result it
	 * becomes unchanged.
	 */
	private static list.List_1 mapToIndividuals8(list.List_1 resources)
	{
		int unused0 = 0;
		Object unused1 = null;
		if (resources.data_tag == 0)
		{
			return scalarNils[0];
		}
		rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
		Object unused2 = null;
		Object unused3 = null;
		hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<rdf.Resource_0>(resource);
		list.List_1 mappedRest = mapToIndividuals8(rest);
		return new list.List_1.F_cons_2(individual, mappedRest);
	}
	
	/**
	 * Same recursion as mapToIndividuals10. Called only from inv_onProperty_2_f_0, on the list
	 * returned by slot 10.
	 */
	private static list.List_1 mapToIndividuals7(list.List_1 resources)
	{
		int unused0 = 0;
		Object unused1 = null;
		if (resources.data_tag == 0)
		{
			return scalarNils[0];
		}
		rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
		Object unused2 = null;
		Object unused3 = null;
		hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<rdf.Resource_0>(resource);
		list.List_1 mappedRest = mapToIndividuals7(rest);
		return new list.List_1.F_cons_2(individual, mappedRest);
	}
	
	/**
	 * Same recursion as mapToIndividuals10. Called only from objectPropertyChain_3_p_0, so the
	 * list given to member holds individuals rather than bare resources.
	 */
	private static list.List_1 mapToIndividuals6(list.List_1 resources)
	{
		int unused0 = 0;
		Object unused1 = null;
		if (resources.data_tag == 0)
		{
			return scalarNils[0];
		}
		rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
		Object unused2 = null;
		Object unused3 = null;
		hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<rdf.Resource_0>(resource);
		list.List_1 mappedRest = mapToIndividuals6(rest);
		return new list.List_1.F_cons_2(individual, mappedRest);
	}
	
	/**
	 * Same recursion as mapToIndividuals10. Called only from all_objectPropertyChain_2_f_0.
	 */
	private static list.List_1 mapToIndividuals5(list.List_1 resources)
	{
		int unused0 = 0;
		Object unused1 = null;
		if (resources.data_tag == 0)
		{
			return scalarNils[0];
		}
		rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
		Object unused2 = null;
		Object unused3 = null;
		hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<rdf.Resource_0>(resource);
		list.List_1 mappedRest = mapToIndividuals5(rest);
		return new list.List_1.F_cons_2(individual, mappedRest);
	}
	
	/**
	 * Same recursion as mapToIndividuals10. Called only from inv_objectPropertyChain_2_f_0, on the
	 * list returned by slot 10.
	 */
	private static list.List_1 mapToIndividuals4(list.List_1 resources)
	{
		int unused0 = 0;
		Object unused1 = null;
		if (resources.data_tag == 0)
		{
			return scalarNils[0];
		}
		rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
		Object unused2 = null;
		Object unused3 = null;
		hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<rdf.Resource_0>(resource);
		list.List_1 mappedRest = mapToIndividuals4(rest);
		return new list.List_1.F_cons_2(individual, mappedRest);
	}
	
	/**
	 * Same recursion as mapToIndividuals10. Called only from datatypeProperty_3_p_0, before that
	 * method counts the elements.
	 */
	private static list.List_1 mapToIndividuals3(list.List_1 resources)
	{
		int unused0 = 0;
		Object unused1 = null;
		if (resources.data_tag == 0)
		{
			return scalarNils[0];
		}
		rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
		Object unused2 = null;
		Object unused3 = null;
		hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<rdf.Resource_0>(resource);
		list.List_1 mappedRest = mapToIndividuals3(rest);
		return new list.List_1.F_cons_2(individual, mappedRest);
	}
	
	/**
	 * Same recursion as mapToIndividuals10. Called only from all_datatypeProperty_2_f_0.
	 */
	private static list.List_1 mapToIndividuals2(list.List_1 resources)
	{
		int unused0 = 0;
		Object unused1 = null;
		if (resources.data_tag == 0)
		{
			return scalarNils[0];
		}
		rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
		Object unused2 = null;
		Object unused3 = null;
		hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<rdf.Resource_0>(resource);
		list.List_1 mappedRest = mapToIndividuals2(rest);
		return new list.List_1.F_cons_2(individual, mappedRest);
	}
	
	/**
	 * Same recursion as mapToIndividuals10. Called only from inv_datatypeProperty_2_f_0, on the
	 * list returned by slot 10.
	 */
	private static list.List_1 mapToIndividuals1(list.List_1 resources)
	{
		int unused0 = 0;
		Object unused1 = null;
		if (resources.data_tag == 0)
		{
			return scalarNils[0];
		}
		rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
		Object unused2 = null;
		Object unused3 = null;
		hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<rdf.Resource_0>(resource);
		list.List_1 mappedRest = mapToIndividuals1(rest);
		return new list.List_1.F_cons_2(individual, mappedRest);
	}
	
	/**
	 * Takes no arguments, so the comparison it returns can never depend on the two values being
	 * compared.
	 */
	public static builtin.Comparison_result_0 __Compare____ObjectRestriction_0_0()
	{
		int unused0 = 0;
		Object unused1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_79_98_106_101_99_116_82_101_115_116_114_105_99_116_105_111_110_95_95_79_98_106_101_99_116_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}
	
	
	/**
	 * Takes no arguments and always yields true through its delegate.
	 */
	public static boolean __Unify____ObjectRestriction_0_0()
	{
		int unused0 = 0;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_79_98_106_101_99_116_82_101_115_116_114_105_99_116_105_111_110_95_95_79_98_106_101_99_116_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}
	
	
	/**
	 * Calls slot 10 with the datatypeProperty URI and the individual's resource wrapped as an RDF
	 * object, then wraps each returned resource in an individual. An empty result comes back as
	 * scalarNils[0].
	 */
	public static list.List_1 inv_datatypeProperty_2_f_0(Object [] typeClassInfo, Object [] baseTypeClassInfo, Object mercury_io, hedwig_api.Individual_1 individual)
	{
		int unused0 = 0;
		Object unused1 = null;
		Object unused12 = null;
		Object unused13 = null;
		Object unused14 = null;
		String propertyName = "http://missioncriticalit.com/owl-aggr.owl#datatypeProperty";
		Object unused15 = null;
		Object unused16 = null;
		Object unused17 = null;
		String propertyNameCopy = propertyName;
		// The string is parsed again on every call, and the same string is both stored and given
		// to parse_uri_type, so the two always agree.
		uri.Uri_0 propertyUri = new uri.Uri_0(propertyNameCopy, uri.parse_uri_type(propertyNameCopy));
		rdf.Resource_0 resource = individual.F1;
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<rdf.Resource_0>(resource);
		// typeClassInfo[0] is itself an array of method pointers. Slot 10 is cast to a
		// four-argument pointer and receives the whole typeClassInfo as its first argument, then
		// the property URI before the object.
		list.List_1 subjects = mapToIndividuals1((list.List_1) ((MethodPtr4) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[10])).call___0_0(typeClassInfo, mercury_io, propertyUri, object));
		return subjects;
	}
	

	/**
	 * Calls slot 7 with the individual's resource and the datatypeProperty URI, in that order,
	 * which is the reverse of slot 10's property-then-object order. Every returned resource is
	 * wrapped, so a resource with no values gives the empty list.
	 */
	public static list.List_1 all_datatypeProperty_2_f_0(Object [] typeClassInfo, Object [] baseTypeClassInfo, Object mercury_io, hedwig_api.Individual_1 individual)
	{
		int unused0 = 0;
		Object unused1 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused2 = null;
		Object unused3 = null;
		String propertyName = "http://missioncriticalit.com/owl-aggr.owl#datatypeProperty";
		Object unused4 = null;
		Object unused5 = null;
		String propertyNameCopy = propertyName;
		uri.Uri_0 propertyUri = new uri.Uri_0(propertyNameCopy, uri.parse_uri_type(propertyNameCopy));
		list.List_1 values = mapToIndividuals2((list.List_1) ((MethodPtr4) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[7])).call___0_0(typeClassInfo, mercury_io, resource, propertyUri));
		return values;
	}
	

	/**
	 * Reads the datatypeProperty values through slot 7, like all_datatypeProperty_2_f_0, but
	 * insists on exactly one. Zero values throws No_values_for_det_property_2, and two or more
	 * throws Too_many_values_for_det_property_2.
	 */
	public static hedwig_api.Individual_1 datatypeProperty_3_p_0(Object [] typeClassInfo, Object [] baseTypeClassInfo, Object mercury_io, hedwig_api.Individual_1 individual)
	{
		int unused0 = 0;
		hedwig_api.Individual_1 result = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused1 = null;
		Object unused12 = null;
		Object unused13 = null;
		String propertyName = "http://missioncriticalit.com/owl-aggr.owl#datatypeProperty";
		Object unused14 = null;
		Object unused15 = null;
		String propertyNameCopy = propertyName;
		uri.Uri_0 propertyUri = new uri.Uri_0(propertyNameCopy, uri.parse_uri_type(propertyNameCopy));
		list.List_1 values = mapToIndividuals3((list.List_1) ((MethodPtr4) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[7])).call___0_0(typeClassInfo, mercury_io, resource, propertyUri));
		// Example: [] throws the no-values error, [a] returns a, and [a, b] throws the too-many
		// error.
		if (values.data_tag == 0)
		{
			Object unused17 = null;
			Object unused18 = null;
			Object unused19 = null;
			String errorPropertyName = "http://missioncriticalit.com/owl-aggr.owl#datatypeProperty";
			String errorPropertyNameCopy = errorPropertyName;
			uri.Uri_0 errorUri = new uri.Uri_0(errorPropertyNameCopy, uri.parse_uri_type(errorPropertyNameCopy));
			// The error carries the subject resource and a freshly parsed URI for the same
			// property. It is thrown through exception.throw_1_p_0 together with the runtime_error
			// type info.
			hedwig_api.Runtime_error_0 error = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(resource, errorUri);
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
		}
		else
		{
			list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
			hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
			// Only the tail's tag is checked, so a list of three or thirty elements takes the same
			// too-many branch as a list of two.
			if (rest.data_tag == 0)
			{
				result = first;
			}
			else
			{
				Object unused18 = null;
				Object unused19 = null;
				Object unused20 = null;
				String errorPropertyName = "http://missioncriticalit.com/owl-aggr.owl#datatypeProperty";
				String errorPropertyNameCopy = errorPropertyName;
				uri.Uri_0 errorUri = new uri.Uri_0(errorPropertyNameCopy, uri.parse_uri_type(errorPropertyNameCopy));
				hedwig_api.Runtime_error_0 error = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(resource, errorUri);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
			}
		}
		return result;
	}
	

	/**
	 * Same query shape as inv_datatypeProperty_2_f_0, using slot 10, but with the
	 * objectPropertyChain URI and mapToIndividuals4.
	 */
	public static list.List_1 inv_objectPropertyChain_2_f_0(Object [] typeClassInfo, Object [] baseTypeClassInfo, Object mercury_io, hedwig_api.Individual_1 individual)
	{
		int unused0 = 0;
		Object unused1 = null;
		Object unused12 = null;
		Object unused13 = null;
		Object unused14 = null;
		String propertyName = "http://missioncriticalit.com/owl-aggr.owl#objectPropertyChain";
		Object unused15 = null;
		Object unused16 = null;
		Object unused17 = null;
		String propertyNameCopy = propertyName;
		uri.Uri_0 propertyUri = new uri.Uri_0(propertyNameCopy, uri.parse_uri_type(propertyNameCopy));
		rdf.Resource_0 resource = individual.F1;
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<rdf.Resource_0>(resource);
		list.List_1 subjects = mapToIndividuals4((list.List_1) ((MethodPtr4) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[10])).call___0_0(typeClassInfo, mercury_io, propertyUri, object));
		return subjects;
	}
	

	/**
	 * Slot 7 lookup of the objectPropertyChain values of the individual's resource, returned as
	 * individuals in the order slot 7 gives them.
	 */
	public static list.List_1 all_objectPropertyChain_2_f_0(Object [] typeClassInfo, Object [] baseTypeClassInfo, Object mercury_io, hedwig_api.Individual_1 individual)
	{
		int unused0 = 0;
		Object unused1 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused2 = null;
		Object unused3 = null;
		String propertyName = "http://missioncriticalit.com/owl-aggr.owl#objectPropertyChain";
		Object unused4 = null;
		Object unused5 = null;
		String propertyNameCopy = propertyName;
		uri.Uri_0 propertyUri = new uri.Uri_0(propertyNameCopy, uri.parse_uri_type(propertyNameCopy));
		list.List_1 values = mapToIndividuals5((list.List_1) ((MethodPtr4) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[7])).call___0_0(typeClassInfo, mercury_io, resource, propertyUri));
		return values;
	}
	
	
	/**
	 * Carries the caller's continuation and its environment across the member call, together with
	 * the latest value. There is one instance per objectPropertyChain_3_p_0 call, shared by every
	 * callback from that call, so value and convertedValue are overwritten each time.
	 */
	private static class ObjectPropertyChainEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}
	
	

	/**
	 * Reached through AddressOf2 case 2. It stores the raw element, and stage 1 then casts it and
	 * forwards it.
	 */
	private static void objectPropertyChainStage2(Object value, Object env0)
	{
		ObjectPropertyChainEnv env = (ObjectPropertyChainEnv)env0;
		env.convertedValue = value;
		objectPropertyChainStage1(env);
	}
	
	private static void objectPropertyChainStage1(Object env0)
	{
		ObjectPropertyChainEnv env = (ObjectPropertyChainEnv)env0;
		// The cast expects an element of the mapped list, an Individual_1. The continuation then
		// receives it together with the caller's own contEnv.
		env.value = (hedwig_api.Individual_1) env.convertedValue;
		((MethodPtr2)env.cont).call___0_0(env.value, env.contEnv);
	}
	

	/**
	 * Continuation form of the objectPropertyChain lookup. Instead of returning a list, it passes
	 * values one at a time to cont through member and the stage methods. env must hold cont and
	 * contEnv before member is called, since stage 1 reads them.
	 */
	public static void objectPropertyChain_3_p_0(Object [] typeClassInfo, Object [] baseTypeClassInfo, Object mercury_io, hedwig_api.Individual_1 individual, MethodPtr cont, Object contEnv)
	{
		Object unused9 = null;
		Object unused10 = null;
		ObjectPropertyChainEnv env = new ObjectPropertyChainEnv();
		env.cont = cont;
		env.contEnv = contEnv;
		int unused8 = 0;
		Object unused12 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused13 = null;
		Object unused14 = null;
		Object unused15 = null;
		String propertyName = "http://missioncriticalit.com/owl-aggr.owl#objectPropertyChain";
		Object unused16 = null;
		Object unused17 = null;
		String propertyNameCopy = propertyName;
		uri.Uri_0 propertyUri = new uri.Uri_0(propertyNameCopy, uri.parse_uri_type(propertyNameCopy));
		// Values read through slot 7 are wrapped by mapToIndividuals6 before member sees them, so
		// the continuation gets individuals rather than raw resources.
		list.List_1 values = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[7])).call___0_0(typeClassInfo, mercury_io, resource, propertyUri);
		// member_2_p_1 receives the element type scalarTypeInfos[0], the mapped list, pointer 2
		// and env. Whatever it passes to that pointer flows through objectPropertyChainStage2 and
		// Stage1 into cont.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), mapToIndividuals6(values), new AddressOf2(2), env);
	}
	

	/**
	 * Same query shape as inv_datatypeProperty_2_f_0, using slot 10, with the OWL onProperty URI
	 * and mapToIndividuals7.
	 */
	public static list.List_1 inv_onProperty_2_f_0(Object [] typeClassInfo, Object [] baseTypeClassInfo, Object mercury_io, hedwig_api.Individual_1 individual)
	{
		int unused0 = 0;
		Object unused1 = null;
		Object unused12 = null;
		Object unused13 = null;
		Object unused14 = null;
		String propertyName = "http://www.w3.org/2002/07/owl#onProperty";
		Object unused15 = null;
		Object unused16 = null;
		Object unused17 = null;
		String propertyNameCopy = propertyName;
		uri.Uri_0 propertyUri = new uri.Uri_0(propertyNameCopy, uri.parse_uri_type(propertyNameCopy));
		rdf.Resource_0 resource = individual.F1;
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<rdf.Resource_0>(resource);
		list.List_1 subjects = mapToIndividuals7((list.List_1) ((MethodPtr4) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[10])).call___0_0(typeClassInfo, mercury_io, propertyUri, object));
		return subjects;
	}
	

	/**
	 * Slot 7 lookup of the onProperty values of the individual's resource. An empty result gives
	 * the shared empty list rather than an error.
	 */
	public static list.List_1 all_onProperty_2_f_0(Object [] typeClassInfo, Object [] baseTypeClassInfo, Object mercury_io, hedwig_api.Individual_1 individual)
	{
		int unused0 = 0;
		Object unused1 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused2 = null;
		Object unused3 = null;
		String propertyName = "http://www.w3.org/2002/07/owl#onProperty";
		Object unused4 = null;
		Object unused5 = null;
		String propertyNameCopy = propertyName;
		uri.Uri_0 propertyUri = new uri.Uri_0(propertyNameCopy, uri.parse_uri_type(propertyNameCopy));
		list.List_1 values = mapToIndividuals8((list.List_1) ((MethodPtr4) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[7])).call___0_0(typeClassInfo, mercury_io, resource, propertyUri));
		return values;
	}
	

	/**
	 * Exactly-one form of the onProperty lookup, using slot 7 then mapToIndividuals9. Zero values
	 * or more than one value throws the matching runtime_error, built with the subject resource
	 * and the onProperty URI.
	 */
	public static hedwig_api.Individual_1 onProperty_3_p_0(Object [] typeClassInfo, Object [] baseTypeClassInfo, Object mercury_io, hedwig_api.Individual_1 individual)
	{
		int unused0 = 0;
		hedwig_api.Individual_1 result = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused1 = null;
		Object unused12 = null;
		Object unused13 = null;
		String propertyName = "http://www.w3.org/2002/07/owl#onProperty";
		Object unused14 = null;
		Object unused15 = null;
		String propertyNameCopy = propertyName;
		uri.Uri_0 propertyUri = new uri.Uri_0(propertyNameCopy, uri.parse_uri_type(propertyNameCopy));
		list.List_1 values = mapToIndividuals9((list.List_1) ((MethodPtr4) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[7])).call___0_0(typeClassInfo, mercury_io, resource, propertyUri));
		// Example: [p] returns p; [] throws No_values_for_det_property_2; [p, q] throws
		// Too_many_values_for_det_property_2.
		if (values.data_tag == 0)
		{
			Object unused17 = null;
			Object unused18 = null;
			Object unused19 = null;
			String errorPropertyName = "http://www.w3.org/2002/07/owl#onProperty";
			String errorPropertyNameCopy = errorPropertyName;
			uri.Uri_0 errorUri = new uri.Uri_0(errorPropertyNameCopy, uri.parse_uri_type(errorPropertyNameCopy));
			hedwig_api.Runtime_error_0 error = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(resource, errorUri);
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
		}
		else
		{
			list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
			hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
			if (rest.data_tag == 0)
			{
				result = first;
			}
			else
			{
				Object unused18 = null;
				Object unused19 = null;
				Object unused20 = null;
				String errorPropertyName = "http://www.w3.org/2002/07/owl#onProperty";
				String errorPropertyNameCopy = errorPropertyName;
				uri.Uri_0 errorUri = new uri.Uri_0(errorPropertyNameCopy, uri.parse_uri_type(errorPropertyNameCopy));
				hedwig_api.Runtime_error_0 error = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(resource, errorUri);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
			}
		}
		return result;
	}
	

	/**
	 * Tests class membership through slot 6 and returns a two-element array: index 0 holds the
	 * boxed Boolean from slot 6, and index 1 holds the same individual passed in, whether or not
	 * the test succeeded.
	 */
	public static Object [] to_ObjectRestriction_3_p_0(TypeInfo_Struct typeInfo, Object [] typeClassInfo, Object mercury_io, hedwig_api.Individual_1 individual)
	{
		int unused0 = 0;
		hedwig_api.Individual_1 converted = individual;
		rdf.Resource_0 resource = individual.F1;
		Object unused1 = null;
		String className = "http://missioncriticalit.com/owl-aggr.owl#ObjectRestriction";
		Object unused2 = null;
		String classNameCopy = className;
		uri.Uri_0 classUri = new uri.Uri_0(classNameCopy, uri.parse_uri_type(classNameCopy));
		// Slot 6 takes the class URI before the resource. Its Object result is cast to Boolean, so
		// the pointer must return a Boolean or the cast fails.
		boolean isInstance = ((Boolean) ((MethodPtr4) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[6])).call___0_0(typeClassInfo, mercury_io, classUri, resource)).booleanValue();
		return new Object[] { isInstance, converted };
	}
	

	/**
	 * Calls slot 5, a three-argument pointer, with the ObjectRestriction class URI, and wraps
	 * every returned resource in an individual.
	 */
	public static list.List_1 all_ObjectRestriction_1_f_0(Object [] typeClassInfo, Object mercury_io)
	{
		int unused0 = 0;
		Object unused1 = null;
		Object unused12 = null;
		Object unused13 = null;
		String className = "http://missioncriticalit.com/owl-aggr.owl#ObjectRestriction";
		Object unused14 = null;
		Object unused15 = null;
		String classNameCopy = className;
		uri.Uri_0 classUri = new uri.Uri_0(classNameCopy, uri.parse_uri_type(classNameCopy));
		list.List_1 instances = mapToIndividuals10((list.List_1) ((MethodPtr3) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[5])).call___0_0(typeClassInfo, mercury_io, classUri));
		return instances;
	}
	
	
	/**
	 * Per-call state for ObjectRestriction_2_p_0, shared by every callback from one member run.
	 * resource and headVar hold only the most recent element.
	 */
	private static class ObjectRestrictionEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Resource_0 resource;
		public hedwig_api.Individual_1 headVar;
		public Object convertedResource;
	}
	
	

	/**
	 * Reached through AddressOf2 case 3. It stores the element, and stage 2 casts it to a
	 * resource.
	 */
	private static void objectRestrictionStage3(Object value, Object env0)
	{
		ObjectRestrictionEnv env = (ObjectRestrictionEnv)env0;
		env.convertedResource = value;
		objectRestrictionStage2(env);
	}
	
	private static void objectRestrictionStage2(Object env0)
	{
		ObjectRestrictionEnv env = (ObjectRestrictionEnv)env0;
		// The cast matches the resource type info given to member, since the list passed there
		// holds raw resources.
		env.resource = (rdf.Resource_0) env.convertedResource;
		objectRestrictionStage1(env);
	}
	
	private static void objectRestrictionStage1(Object env0)
	{
		ObjectRestrictionEnv env = (ObjectRestrictionEnv)env0;
		// A new individual is built for each element, and the continuation receives it with the
		// caller's contEnv.
		env.headVar = new hedwig_api.Individual_1<rdf.Resource_0>(env.resource);
		((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnv);
	}
	

	/**
	 * Continuation form of all_ObjectRestriction_1_f_0. Each resource that slot 5 returns for the
	 * ObjectRestriction class URI reaches cont as an individual, one at a time.
	 */
	public static void ObjectRestriction_2_p_0(Object [] typeClassInfo, Object mercury_io, MethodPtr cont, Object contEnv)
	{
		Object unused8 = null;
		Object unused9 = null;
		ObjectRestrictionEnv env = new ObjectRestrictionEnv();
		env.cont = cont;
		env.contEnv = contEnv;
		int unused7 = 0;
		Object unused10 = null;
		Object unused11 = null;
		Object unused12 = null;
		String className = "http://missioncriticalit.com/owl-aggr.owl#ObjectRestriction";
		Object unused14 = null;
		Object unused15 = null;
		String classNameCopy = className;
		uri.Uri_0 classUri = new uri.Uri_0(classNameCopy, uri.parse_uri_type(classNameCopy));
		list.List_1 resources = (list.List_1) ((MethodPtr3) ((MethodPtr) ((Object [])((Object [])typeClassInfo)[0])[5])).call___0_0(typeClassInfo, mercury_io, classUri);
		// Unlike objectPropertyChain_3_p_0, the resources go to member unwrapped, with the RDF
		// resource type info. Wrapping into individuals happens later, in objectRestrictionStage1.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new AddressOf2(3), env);
	}
	
	
}
