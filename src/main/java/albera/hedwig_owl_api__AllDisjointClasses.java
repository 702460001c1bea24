/*
 * Registers runtime type data for a type with a single enum value and for a one-parameter
 * typeclass, and offers three ways to find owl:AllDisjointClasses resources in an ontology. The
 * static block fills the enum descriptor tables and the type constructor info, and wires AddrOf2
 * pointers 0 and 1 in as the unify and compare entry points. It then calls initScalars. Each query
 * builds the same IRI and calls a slot of the method table held in OWLOntology__1[0]: one checks a
 * single individual, one returns a list of individuals, and one feeds each match to a caller
 * continuation through AllDisjointClassesEnv and the setResource chain.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class hedwig_owl_api__AllDisjointClasses {
	/**
	 * Runtime type information for hedwig_owl_api.AllDisjointClasses/0.
	 **/
	private final static EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
	private final static EnumFunctorDesc enumValueOrdered[] = new EnumFunctorDesc[1];
	private final static EnumFunctorDesc enumNameOrdered[] = new EnumFunctorDesc[1];
	private final static int functorNumberMap[] = new int[1];
	public final static TypeCtorInfo_Struct hedwig_owl_api__AllDisjointClasses__type_ctor_info_AllDisjointClasses_0 = new TypeCtorInfo_Struct();
	public final static Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__ = new Object[5];
	public final static Object[] base_typeclass_info_hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__ = new Object[5];
	private final static String typeClassIdVarNames[] = new String[1];
	private static final TypeClassId typeClassId = new TypeClassId();
	public final static TypeClassDeclStruct hedwig_owl_api__AllDisjointClasses__type_class_decl_AllDisjointClasses_1 = new TypeClassDeclStruct();
	private final static Object[][] scalarCommon1 = new Object[4][];
	private final static list.List_1.F_nil_0[] scalarCommon2 = new list.List_1.F_nil_0[1];
	/**
	 * Enumeration with the single dummy value of the type.
	 **/
	public static class allDisjointClasses_0 extends MercuryEnum implements MercuryType {
		private allDisjointClasses_0(int i) {
			super(i);
		}

		public static final allDisjointClasses_0 K0 = new allDisjointClasses_0(0);
	}
	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_owl_api__AllDisjointClasses start init]");
		}
		enumFunctorDesc.init("dummy", 0);
		// With only one functor, the value-ordered table and the name-ordered table hold the same
		// descriptor, and the functor number map sends 0 to 0.
		enumValueOrdered[0] = enumFunctorDesc;
		enumNameOrdered[0] = enumFunctorDesc;
		functorNumberMap[0] = 0;
		// AddrOf2(0) and AddrOf2(1) become the runtime unify and compare pointers, which
		// AddrOf2.call___0_0 dispatches to unifyWrapper and compareWrapper; the enum tables filled
		// just above must be ready before this call.
		hedwig_owl_api__AllDisjointClasses__type_ctor_info_AllDisjointClasses_0.init(0, 15, -1, 42, new AddrOf2(0), new AddrOf2(1),
				"hedwig_owl_api.AllDisjointClasses", "AllDisjointClasses",
				new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
		// Both base typeclass info arrays receive the same five values in the same slots.
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity1__hedwig_owl_api__AllDisjointClasses__AllDisjointClasses__arity0__[4] = 0;
		// The typeclass has one type variable, named "C"; typeClassId is initialised first because
		// the declaration struct below stores it.
		typeClassIdVarNames[0] = "C";
		typeClassId.init("hedwig_owl_api.AllDisjointClasses",
				"AllDisjointClasses", 1, 1, 0, typeClassIdVarNames, null);
		hedwig_owl_api__AllDisjointClasses__type_class_decl_AllDisjointClasses_1.init(typeClassId, 0, 0, null);
		// initScalars runs at the end of class initialisation, so the shared empty list in
		// scalarCommon2[0] exists before another class can call a static method here.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_owl_api__AllDisjointClasses end init]");
		}
	}
	private static void initScalars() {
		// Each entry is a base typeclass info followed by its type infos, and later entries embed
		// earlier ones (entry 1 holds entry 0, entries 2 and 3 hold entry 1), so this fill order
		// is required or null would be embedded.
		scalarCommon1[0] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[1] = new Object[] { 
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				scalarCommon1[0], 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[2] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				scalarCommon1[1], 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[3] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				scalarCommon1[1], 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// The one empty list instance that mapIndividuals returns for every empty input and for
		// the end of every recursion.
		scalarCommon2[0] = new list.List_1.F_nil_0();
	
	}
	/**
	 * Comparison of two AllDisjointClasses values; always equal.
	 **/
	public static builtin.Comparison_result_0 __Compare____AllDisjointClasses_0_0() {
		Object comp = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_115_106_111_105_110_116_67_108_97_115_115_101_115_95_95_65_108_108_68_105_115_106_111_105_110_116_67_108_97_115_115_101_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}
	/**
	 * Unification of two AllDisjointClasses values; always succeeds.
	 **/
	public static boolean __Unify____AllDisjointClasses_0_0() {
		Object unify = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_115_106_111_105_110_116_67_108_97_115_115_101_115_95_95_65_108_108_68_105_115_106_111_105_110_116_67_108_97_115_115_101_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}
	/**
	 * Checks whether the individual has type owl:AllDisjointClasses and returns
	 * the check result together with the individual.
	 **/
	public static Object[] to_AllDisjointClasses_3_p_0(TypeInfo_Struct C__1_1, Object[] OWLOntology__1, Object Manager__1,
			hedwig_api.Individual_1 Individual__1) {

		Object unify = null;

		hedwig_api.Individual_1 individual = Individual__1;
		// Reading F1 throws a NullPointerException if Individual__1 is null.
		rdf.Resource_0 resource = Individual__1.F1;
		String uriString = "http://www.w3.org/2002/07/owl#AllDisjointClasses";
		// The IRI is parsed again on every call; the other two query methods build it the same
		// way.
		uri.Uri_0 iri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));

		// Slot 6 of the method table takes ontology, manager, IRI and resource and returns a
		// Boolean; unboxing throws a NullPointerException if it returns null.
		MethodPtr4 isType = (MethodPtr4) ((Object[]) OWLOntology__1[0])[6];
		boolean isTypePtr = (Boolean) isType.call___0_0(OWLOntology__1, Manager__1, iri, resource);

		// Index 0 holds the boxed check result and index 1 holds the same individual object that
		// was passed in, whether or not the check succeeded.
		return (Object[]) new Object[] { isTypePtr, individual };
	}
	/**
	 * Returns all resources of type owl:AllDisjointClasses as individuals.
	 **/
	public static list.List_1 all_AllDisjointClasses_1_f_0(Object[] OWLOntology__1, Object Manager__1) {
		String uriString = "http://www.w3.org/2002/07/owl#AllDisjointClasses";
		uri.Uri_0 iri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		// Slot 5 takes ontology, manager and IRI and returns a list of rdf resources, which
		// mapIndividuals then wraps one by one.
		MethodPtr3 function = (MethodPtr3) ((Object[]) OWLOntology__1[0])[5];
		return mapIndividuals((list.List_1) function.call___0_0(OWLOntology__1, Manager__1, iri));
	}
	/**
	 * Holds state for the continuation path: the caller's continuation and its environment, plus
	 * the current resource at each conversion step. Each call to AllDisjointClasses_2_p_0 makes
	 * one env, and its fields are overwritten for every resource delivered.
	 */
	private static class AllDisjointClassesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object convResource;
	}
	/**
	 * Continuation steps: each resource of type owl:AllDisjointClasses is
	 * wrapped into an individual and passed to the caller's continuation.
	 **/
	private static void setResource(Object resource, Object env0) {
		AllDisjointClassesEnv env = (AllDisjointClassesEnv) env0;
		env.convResource = (Object) resource;
		setResourceField(env);
	}
	private static void setResourceField(Object env0) {
		AllDisjointClassesEnv env = (AllDisjointClassesEnv) env0;
		// The cast throws a ClassCastException if the delivered element is not an rdf.Resource_0.
		env.resource = (rdf.Resource_0) env.convResource;
		makeIndividual(env);
	}
	private static void makeIndividual(Object env0) {
		AllDisjointClassesEnv env = (AllDisjointClassesEnv) env0;
		// The caller's continuation must implement MethodPtr2; it receives the new individual and
		// the caller's own environment, not this env.
		env.headVar = (hedwig_api.Individual_1) new hedwig_api.Individual_1(env.resource);
		((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}
	public static void AllDisjointClasses_2_p_0(Object[] OWLOntology__1, Object Manager__1, MethodPtr CONT__1, Object CONT_ENV_PTR__1) {
		Object uriValue = null;
		Object listValue = null;

		// A fresh env per call keeps concurrent or nested queries from overwriting each other's
		// continuation.
		AllDisjointClassesEnv env = new AllDisjointClassesEnv();
		env.cont = (MethodPtr) CONT__1;
		env.contEnvPtr = (Object) CONT_ENV_PTR__1;
		
		Object classUri = null;
		Object ontolList = null;
		Object inverseResult = null;
		String uriString = "http://www.w3.org/2002/07/owl#AllDisjointClasses";
		uri.Uri_0 iri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		MethodPtr3 function = (MethodPtr3) ((Object[]) OWLOntology__1[0])[5];
		list.List_1 mres = (list.List_1) function.call___0_0(OWLOntology__1, Manager__1, iri);
		// Pointer 2 with env as the environment routes any element that list.member_2_p_1 passes
		// back through setResource, setResourceField and makeIndividual to the caller's
		// continuation.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), mres, new AddrOf2(2),
				(Object) env);
	}
	// Function pointers: 0 = unify, 1 = compare, 2 = member continuation
	private final static class AddrOf2 implements MethodPtr2 {
		public final int ptr_num;
		public Object call___0_0(Object ARG1, Object ARG2) {
			// The pointer number fixed at construction chooses the target; both arguments are
			// passed through unchanged.
			switch (ptr_num) {
			case 0: {
				Object unify = null;
				return hedwig_owl_api__AllDisjointClasses.unifyWrapper(ARG1, ARG2);
			}
			case 1: {
				Object comp = null;
				return hedwig_owl_api__AllDisjointClasses.compareWrapper(ARG1, ARG2);
			}
			case 2: {
				Object ret = null;
				hedwig_owl_api__AllDisjointClasses.setResource(ARG1, ARG2);
				// The continuation step returns nothing, so this case always yields null.
				return ret;
			}
			default:
				// Reached for any pointer number other than 0, 1 or 2.
				throw new UnreachableDefault();
			}
		}

		public AddrOf2(int i) {
			ptr_num = i;
		}
	}
	// converting resources to individuals
	private static list.List_1 mapIndividuals(list.List_1 res) {
		Object unify = null;

		list.List_1 list = null;
		// A data_tag of 0 is treated as the empty list; any other value is cast to F_cons_2, with
		// the head in F1 and the tail in F2.
		if (res.data_tag == 0) {
			list = (list.List_1) scalarCommon2[0];
		} else {
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) res).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) res).F2;
			Object transform = null;
			Object convList = null;
			Object trans = null;

			// The head is wrapped before the tail is converted, and the order is kept: [r1, r2]
			// becomes cons(Individual(r1), mapIndividuals([r2])), which gives [Individual(r1),
			// Individual(r2)].
			Object con = new hedwig_api.Individual_1(head);
			transform = (hedwig_api.Individual_1) con;

			list.List_1 list_typed = null;
			Object call = null;
			Object utility = null;

			// The recursion nests one call per list element, so the call depth equals the length
			// of the list.
			list_typed = mapIndividuals(tail);

			call = list_typed;
			convList = (list.List_1) call;
			Object con0 = null;
			con0 = (list.List_1) new list.List_1.F_cons_2(transform, convList);
			list = (list.List_1) con0;
		}
		return list;
	}

	private static int maxPriority() {

		Object var = null;
		return 1200;
	}

	private static Object compareWrapper(Object typeInfo, Object var) {
		Object obj0 = null;
		Object obj1 = null;
		// Both arguments are ignored because the type has a single value.
		return __Compare____AllDisjointClasses_0_0();
	}

	private static boolean unifyWrapper(Object obj0, Object obj1) {

		Object unify = null;
		// Both operands are ignored; unification succeeds whatever is passed.
		return __Unify____AllDisjointClasses_0_0();
	}

	/**
	 * Returns the fixed K0 constant without reading any value.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_115_106_111_105_110_116_67_108_97_115_115_101_115_95_95_65_108_108_68_105_115_106_111_105_110_116_67_108_97_115_115_101_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
		Object comp = null;
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Succeeds unconditionally, because the type has only one value.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_115_106_111_105_110_116_67_108_97_115_115_101_115_95_95_65_108_108_68_105_115_106_111_105_110_116_67_108_97_115_115_101_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		return true;
	}
}
