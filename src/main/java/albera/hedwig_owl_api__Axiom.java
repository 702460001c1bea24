/*
 * Registers runtime descriptors for a type whose only value is K0 and for a type class with one
 * variable C. It also offers three queries that look up resources of a fixed OWL class URI in a
 * store through methods taken from the type-class info, and wrap each resource as an Individual.
 * Axiom_2_p_0 delivers results one at a time through a continuation. It chains AddrOf2(2),
 * axiomCont, axiomStep2 and axiomStep1 over one shared AxiomEnv. all_Axiom_1_f_0 returns them all
 * as a list, and to_Axiom_3_p_0 tests a single individual. The static initializer wires unify and
 * compare into the type descriptor through AddrOf2 slots 0 and 1.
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

/* module: hedwig_owl_api.Axiom */
public class hedwig_owl_api__Axiom {

	/**
	 * The single functor descriptor. Both ordering tables below point to this same object, since
	 * there is only one value to order.
	 */
	private static final EnumFunctorDesc axiomEnumFunctorDesc = new EnumFunctorDesc();

	private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];

	private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];

	/**
	 * Maps each functor position to its functor number; with one functor, entry 0 maps to 0.
	 */
	private static final int[] functorNumberMap = new int[1];

	/**
	 * Filled in by the static block, where its unify and compare entries become AddrOf2(0) and
	 * AddrOf2(1).
	 */
	public static final TypeCtorInfo_Struct hedwig_owl_api__Axiom__type_ctor_info_Axiom_0 = new TypeCtorInfo_Struct();

	/**
	 * Five-slot base type-class infos, set in the static block to 0, 0, 0, 1, 0.
	 */
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Axiom__Axiom__arity0__ = new Object[5];

	public static final Object[] base_typeclass_info_hedwig_owl_api__Axiom__Axiom__arity1__hedwig_owl_api__Axiom__Axiom__arity0__ = new Object[5];

	private static final String[] typeClassIdVarNames = new String[1];

	/**
	 * Built from typeClassIdVarNames, which holds the single variable name C, and then used to
	 * build the declaration below.
	 */
	private static final TypeClassId typeClassId = new TypeClassId();

	public static final TypeClassDeclStruct hedwig_owl_api__Axiom__type_class_decl_Axiom_1 = new TypeClassDeclStruct();

	/**
	 * Four linked arrays built by initScalars; entries 1 to 3 embed earlier entries, so they must
	 * be filled in index order.
	 */
	private static final Object[][] scalarCommonArrays = new java.lang.Object[4][];

	/**
	 * Holds the one shared empty-list instance that mapIndividuals returns for empty input.
	 */
	private static final list.List_1.F_nil_0[] scalarCommonNil = new list.List_1.F_nil_0[1];

	static {
		// Start and end markers are printed only when this environment variable is set at all; its
		// value is not read.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_owl_api__Axiom start init]");
		}
		// The lone functor is named dummy with ordinal 0, matching K0 of axiom_0.
		axiomEnumFunctorDesc.init("dummy", 0);
		enumValueOrdered[0] = axiomEnumFunctorDesc;
		enumNameOrdered[0] = axiomEnumFunctorDesc;
		functorNumberMap[0] = 0;
		// The functor and layout tables passed here are the one-element arrays just filled, so
		// they must be set before this call.
		hedwig_owl_api__Axiom__type_ctor_info_Axiom_0.init(
			0, 
			15, 
			-1, 
			42, 
			new AddrOf2(0), 
			new AddrOf2(1), 
			"hedwig_owl_api.Axiom", 
			"Axiom", 
			new TypeFunctors(enumNameOrdered), 
			new TypeLayout(enumValueOrdered), 
			1, 
			4, 
			functorNumberMap
		);
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Axiom__Axiom__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Axiom__Axiom__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Axiom__Axiom__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Axiom__Axiom__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Axiom__Axiom__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__Axiom__Axiom__arity1__hedwig_owl_api__Axiom__Axiom__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Axiom__Axiom__arity1__hedwig_owl_api__Axiom__Axiom__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Axiom__Axiom__arity1__hedwig_owl_api__Axiom__Axiom__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__Axiom__Axiom__arity1__hedwig_owl_api__Axiom__Axiom__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Axiom__Axiom__arity1__hedwig_owl_api__Axiom__Axiom__arity0__[4] = 0;
		typeClassIdVarNames[0] = "C";
		typeClassId.init("hedwig_owl_api.Axiom", "Axiom", 1, 1, 0, typeClassIdVarNames, null);
		hedwig_owl_api__Axiom__type_class_decl_Axiom_1.init(typeClassId, 0, 0, null);
		// Must run inside the static block so scalarCommonNil is set before mapIndividuals can
		// return it.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_owl_api__Axiom end init]");
		}
	}

	/**
	 * Ignores both arguments, because any two values of a one-value type compare the same way.
	 */
	private static Object compareAxiomAddr(final Object TypeInfo_for_T, final Object Arg) {
		return albera.hedwig_owl_api__Axiom.__Compare____Axiom_0_0();
	}

	private static boolean unifyAxiomAddr(final Object TypeInfo_for_T, final Object Arg) {
		return albera.hedwig_owl_api__Axiom.__Unify____Axiom_0_0();
	}

	/**
	 * Per-call state threaded through axiomCont, axiomStep2 and axiomStep1. It carries the
	 * caller's continuation and its environment alongside the current member.
	 */
	private static class AxiomEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object convResource;
	}

	/**
	 * Produces results through cont instead of returning them. cont must be a MethodPtr2, because
	 * axiomStep1 casts it to that.
	 */
	public static void Axiom_2_p_0(final Object[] TypeClassInfo_for_C, final Object Store, final MethodPtr cont, final Object contEnvPtr) {
		final AxiomEnv env = new AxiomEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		final String axiomUri = "http://www.w3.org/2002/07/owl#Axiom";
		final uri.Uri_0 classUri = new uri.Uri_0(axiomUri, uri.parse_uri_type(axiomUri));
		// Slot 5 of the first element of the type-class info is called as a three-argument method;
		// it takes the info, the store and the class URI, and returns the resources list.
		final Object method = ((Object[])((Object[])TypeClassInfo_for_C)[0])[5];
		list.List_1 resources = (list.List_1)((MethodPtr3) (MethodPtr)method).call___0_0(TypeClassInfo_for_C, Store, classUri);
		// each member of the list is handed to axiomCont through method pointer 2
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new albera.hedwig_owl_api__Axiom.AddrOf2(2), env);
	}

	/**
	 * Receives one raw member of the list and stores it before converting it.
	 */
	private static void axiomCont(final Object RawHeadVars, final Object Env) {
		final AxiomEnv env = (AxiomEnv)Env;
		env.convResource = RawHeadVars;
		axiomStep2(env);
	}

	private static void axiomStep2(final Object Env) {
		final AxiomEnv env = (AxiomEnv)Env;
		// A member that is not an rdf.Resource_0 fails here with a ClassCastException.
		env.resource = (rdf.Resource_0)((rdf.Resource_0)(env.convResource));
		axiomStep1(env);
	}

	private static void axiomStep1(final Object Env) {
		final AxiomEnv env = (AxiomEnv)Env;
		// Every member overwrites the env fields, so env holds only the latest member when cont
		// runs.
		env.headVar = new hedwig_api.Individual_1((rdf.Resource_0)(env.resource));
		((MethodPtr2)((MethodPtr2)env.cont)).call___0_0(env.headVar, env.contEnvPtr);
	}

	/**
	 * Uses the same slot-5 lookup as Axiom_2_p_0 but gathers every result into a list.
	 */
	public static list.List_1 all_Axiom_1_f_0(final Object[] TypeClassInfo_for_C, final Object Store) {
		final String axiomUri = "http://www.w3.org/2002/07/owl#Axiom";
		final uri.Uri_0 classUri = new uri.Uri_0(axiomUri, uri.parse_uri_type(axiomUri));
		final Object method = ((Object[])((Object[])TypeClassInfo_for_C)[0])[5];
		final list.List_1 resources = (list.List_1)((MethodPtr3) (MethodPtr)method).call___0_0(TypeClassInfo_for_C, Store, classUri);
		return (list.List_1)albera.hedwig_owl_api__Axiom.mapIndividuals(resources);
	}

	/**
	 * Returns a two-element array: the Boolean from the slot-6 method, then the same individual
	 * that was passed in.
	 */
	public static Object[] to_Axiom_3_p_0(final TypeInfo_Struct TypeInfo_for_T, final Object[] TypeClassInfo_for_C, final Object Store, final hedwig_api.Individual_1 individual) {
		final hedwig_api.Individual_1 HeadVar__7 = (hedwig_api.Individual_1)(individual);
		final rdf.Resource_0 resource = individual.F1;
		final String axiomUri = "http://www.w3.org/2002/07/owl#Axiom";
		final uri.Uri_0 classUri = new uri.Uri_0(axiomUri, uri.parse_uri_type(axiomUri));
		// Slot 6 is called as a four-argument method; it takes the info, the store, the class URI
		// and the individual's resource, and returns a boxed Boolean. A null result would throw on
		// unboxing.
		final Object method = ((Object[])((Object[])TypeClassInfo_for_C)[0])[6];
		final boolean HeadVar__9 = (Boolean)((MethodPtr4)((MethodPtr4) (MethodPtr)method)).call___0_0(TypeClassInfo_for_C, Store, classUri, resource);
		// For example, if slot 6 yields false, the result is {false, individual}.
		return (Object[])(new java.lang.Object[] { (Object)HeadVar__9, (Object)(HeadVar__7) });
	}

	/**
	 * Recurses once per element, so a list of n resources nests n calls. For example, [r1, r2]
	 * becomes cons(Individual(r1), cons(Individual(r2), nil)).
	 */
	private static list.List_1 mapIndividuals(final list.List_1 resources) {
		final list.List_1 HeadVar__5;
		// A data_tag of 0 marks the empty list; any other tag is treated as a cons cell.
		if (resources.data_tag == 0) {
			HeadVar__5 = (list.List_1)albera.hedwig_owl_api__Axiom.scalarCommonNil[0];
		} else {
			final list.List_1.F_cons_2 V = (list.List_1.F_cons_2)resources;
			final rdf.Resource_0 resource = (rdf.Resource_0)V.F1;
			final list.List_1 rest = V.F2;
			final hedwig_api.Individual_1 HeadVar__6 = new hedwig_api.Individual_1(resource);
			final list.List_1 HeadVar__7 = mapIndividuals(rest);
			HeadVar__5 = new list.List_1.F_cons_2(HeadVar__6, HeadVar__7);
		}
		return (list.List_1)HeadVar__5;
	}

	/**
	 * Returns true whatever happens, which is what __Unify____Axiom_0_0 reports for every pair.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_120_105_111_109_95_95_65_120_105_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		return (boolean)((Boolean)(true));
	}

	/**
	 * Always returns the K0 constant, which __Compare____Axiom_0_0 passes on unchanged.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_120_105_111_109_95_95_65_120_105_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
		return (builtin.Comparison_result_0)builtin.Comparison_result_0.K0;
	}

	public static boolean __Unify____Axiom_0_0() {
		return albera.hedwig_owl_api__Axiom.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_120_105_111_109_95_95_65_120_105_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}

	public static builtin.Comparison_result_0 __Compare____Axiom_0_0() {
		return (builtin.Comparison_result_0)albera.hedwig_owl_api__Axiom.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_120_105_111_109_95_95_65_120_105_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}

	private static int maxPriority() {
		return 1200;
	}

	/**
	 * Only K0 exists, because the constructor is private and no other constant is declared.
	 */
	public static class axiom_0 extends MercuryEnum implements MercuryType {
		public static final axiom_0 K0 = new axiom_0(0);

		private axiom_0(int i) {
			super(i);
		}
	}

	/**
	 * Entry 1 contains entry 0, and entries 2 and 3 contain entry 1, so reordering these lines
	 * would store nulls.
	 */
	private static void initScalars() {
		scalarCommonArrays[0] = new java.lang.Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, (java.lang.Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (java.lang.Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommonArrays[1] = new java.lang.Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])albera.hedwig_owl_api__Axiom.scalarCommonArrays[0], (java.lang.Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (java.lang.Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommonArrays[2] = new java.lang.Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])albera.hedwig_owl_api__Axiom.scalarCommonArrays[1], (java.lang.Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (java.lang.Object)TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), (java.lang.Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommonArrays[3] = new java.lang.Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])albera.hedwig_owl_api__Axiom.scalarCommonArrays[1], (java.lang.Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (java.lang.Object)TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), (java.lang.Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		albera.hedwig_owl_api__Axiom.scalarCommonNil[0] = new list.List_1.F_nil_0();
	}

	/**
	 * Dispatches on ptrNum: 0 runs unify, 1 runs compare, and 2 continues Axiom_2_p_0 with one
	 * list member.
	 */
	private static final class AddrOf2 implements MethodPtr2 {

		public final int ptrNum;

		@Override
		public Object call___0_0(Object V1, Object V2) {
			switch (this.ptrNum) {
			case 0:
				// The boolean from unify is boxed into an Object for the caller.
				return unifyAxiomAddr(V1, V2);
			case 1:
				return compareAxiomAddr(V1, V2);
			case 2:
				axiomCont(V1, V2);
				// The continuation has no result, so null is returned.
				return null;
			default:
				// Any ptrNum other than 0, 1 or 2 throws UnreachableDefault.
				throw new UnreachableDefault();
			}
		}

		public AddrOf2(int ptrNum) { this.ptrNum = ptrNum; }
	}

}
