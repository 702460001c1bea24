/*
 * Describes the single-value enum type Seq and the type class Seq, whose one superclass is
 * Container, and provides three queries over a store for resources typed by the rdf:Seq URI. The
 * static block fills descriptor objects in a fixed order, and registers AddrOf2 pointers 0 and 1
 * as the type's unify and compare entries; these always report "equal". to_Seq_3_p_0 tests one
 * individual, all_Seq_1_f_0 returns every match as a list, and Seq_2_p_0 yields the matches one at
 * a time through a continuation. The list and continuation paths read resources through slot 5 of
 * the first type-class-info entry; to_Seq_3_p_0 uses slot 6 instead.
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

public class hedwig_rdf_api__Seq {

	/**
	 * variables
	 */

	private static final EnumFunctorDesc seqFunctorDesc;
	/**
	 * Functor descriptors indexed by ordinal value; the name-ordered array holds the same single
	 * descriptor, because one functor sorts the same both ways.
	 */
	private static final EnumFunctorDesc[] enumValueOrdered;
	private static final EnumFunctorDesc[] enumNameOrdered;
	/**
	 * Maps functor position 0 to ordinal 0; it has one entry per functor.
	 */
	private static final int[] functorNumberMap;
	/**
	 * Runtime description of type Seq, filled in the static block with the descriptors above and
	 * the unify/compare pointers.
	 */
	public static final TypeCtorInfo_Struct hedwig_rdf_api__Seq__type_ctor_info_Seq_0;

	/**
	 * Each of these three five-slot tables is filled with integer values in the static block.
	 */
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Seq__Seq__arity0__;
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Seq__Seq__arity0__;
	public static final Object[] base_typeclass_info_hedwig_rdf_api__Seq__Seq__arity1__hedwig_rdf_api__Seq__Seq__arity0__;
	/**
	 * Holds the single type-variable name "C" used by typeClassId.
	 */
	private static final String[] typeClassIdVarNames;
	private static final TypeClassId typeClassId;
	private static final TypeClassConstraint typeClassDeclSuper;
	private static final TypeClassConstraint[] typeClassDeclSupers;
	public static final TypeClassDeclStruct hedwig_rdf_api__Seq__type_class_decl_Seq_1;

	/**
	 * Four chained stream type-class-info records built by initScalars; entries 1 to 3 embed
	 * earlier entries.
	 */
	private static final Object[][] scalarCommon1;
	/**
	 * One shared empty-list instance, which toIndividuals returns for every nil tail.
	 */
	private static final list.List_1.F_nil_0[] scalarCommon2;

	/**
	 * static initialisation
	 */

	static {
		// Prints a marker only when the environment variable is set at all; the printed markers
		// bracket this class's initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_rdf_api__Seq start init]");
		}
        // Every final field is allocated first, so objects that refer to each other (enum arrays,
        // type ctor info, superclass list) already exist when the init calls below wire them
        // together.
        seqFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        hedwig_rdf_api__Seq__type_ctor_info_Seq_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Seq__Seq__arity0__ = new Object[5];
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Seq__Seq__arity0__ = new Object[5];
        base_typeclass_info_hedwig_rdf_api__Seq__Seq__arity1__hedwig_rdf_api__Seq__Seq__arity0__ = new Object[5];
        typeClassIdVarNames = new String[1];
        typeClassId = new TypeClassId();
        typeClassDeclSuper = new TypeClassConstraint();
        typeClassDeclSupers = new TypeClassConstraint[1];
        hedwig_rdf_api__Seq__type_class_decl_Seq_1 = new TypeClassDeclStruct();

        // The one functor is named "dummy" with ordinal 0, which matches seq_0.K0.
        seqFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = seqFunctorDesc;
        enumNameOrdered[0] = seqFunctorDesc;
        functorNumberMap[0] = 0;
        // AddrOf2(0) and AddrOf2(1) become the type's unify and compare entries, which dispatch to
        // unifySeqEntry and compareSeqEntry.
        hedwig_rdf_api__Seq__type_ctor_info_Seq_0.init(0, 15, -1, 42, new AddrOf2(0), new AddrOf2(1), "hedwig_rdf_api.Seq", "Seq", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Seq__Seq__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Seq__Seq__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Seq__Seq__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Seq__Seq__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Seq__Seq__arity0__[4] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Seq__Seq__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Seq__Seq__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Seq__Seq__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Seq__Seq__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Seq__Seq__arity0__[4] = 0;
        base_typeclass_info_hedwig_rdf_api__Seq__Seq__arity1__hedwig_rdf_api__Seq__Seq__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdf_api__Seq__Seq__arity1__hedwig_rdf_api__Seq__Seq__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdf_api__Seq__Seq__arity1__hedwig_rdf_api__Seq__Seq__arity0__[2] = 1;
        base_typeclass_info_hedwig_rdf_api__Seq__Seq__arity1__hedwig_rdf_api__Seq__Seq__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdf_api__Seq__Seq__arity1__hedwig_rdf_api__Seq__Seq__arity0__[4] = 0;
        // Class Seq has one parameter, named C here, which matches the arity 1 passed to
        // typeClassId.init.
        typeClassIdVarNames[0] = "C";
        typeClassId.init("hedwig_rdf_api.Seq", "Seq", 1, 1, 0, typeClassIdVarNames, null);
        // Names Container's class declaration as a superclass, applied to PseudoTypeInfo.K1 as its
        // single argument.
        typeClassDeclSuper.init(hedwig_rdfs_api__Container.hedwig_rdfs_api__Container__type_class_decl_Container_1, new Object[] {
            PseudoTypeInfo.K1,
        });
        typeClassDeclSupers[0] = typeClassDeclSuper;
        // Must come after typeClassId and typeClassDeclSupers are filled, because init receives
        // those objects directly.
        hedwig_rdf_api__Seq__type_class_decl_Seq_1.init(typeClassId, 0, 1, typeClassDeclSupers);

        // These arrays are allocated before initScalars runs, because that method only stores into
        // existing slots.
        scalarCommon1 = new Object[4][];
        scalarCommon2 = new list.List_1.F_nil_0[1];
        initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_rdf_api__Seq end init]");
		}
	}//end static init

	/**
	 * Order matters here: entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so each must
	 * be built before the next.
	 */
	private static void initScalars() {
        scalarCommon1[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
        };
        scalarCommon1[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommon1[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
        };
        scalarCommon1[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
        };
        scalarCommon1[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
        };
        // A single nil node, shared so that building empty tails allocates nothing.
        scalarCommon2[0] = new list.List_1.F_nil_0();
	}

	/**
	 * class local methods
	 */

	private static boolean unifySeqEntry(final Object val111, final Object val141) {
		// Ignores both values and returns true, because Seq has only the value K0.
		int state0 = 0;
		return __Unify____Seq_0_0();
	}

	/**
	 * Ignores both arguments; the result is always Comparison_result_0.K0, taken from
	 * __Compare____Seq_0_0.
	 */
	private static Object compareSeqEntry(final Object val114, final Object val142) {
		Object state0 = null;
		return __Compare____Seq_0_0();
	}

	/**
	 * Returns the constant 1200 and takes no input.
	 */
	private static int operatorPriority() {
		int state0 = 0;
		return 1200;
	}

	/**
	 * Returns K0 unconditionally; __Compare____Seq_0_0 forwards to it.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_83_101_113_95_95_83_101_113_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
		int state0 = 0;
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Returns true unconditionally; __Unify____Seq_0_0 forwards to it.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_83_101_113_95_95_83_101_113_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		return true;
	}

	/**
	 * Wraps each rdf resource in a list as a hedwig_api.Individual_1, keeping the order; for
	 * example [r1, r2] gives [Individual(r1), Individual(r2)]. It recurses once per element, so
	 * stack depth grows with list length.
	 */
	private static list.List_1 toIndividuals(final list.List_1 cons) {
        int state0 = 0;
        Object state1 = null;
		list.List_1 liveResult0;
        // A data_tag of 0 marks the empty list; any other tag is treated as a cons cell and cast
        // accordingly.
        if (cons.data_tag == 0) {
            liveResult0 = scalarCommon2[0];
        } else {
            final rdf.Resource_0 first = (rdf.Resource_0) ((list.List_1.F_cons_2) cons).F1;
            final list.List_1 last = ((list.List_1.F_cons_2) cons).F2;
            Object state2 = null;
            Object state3 = null;
            final hedwig_api.Individual_1 liveVal0 = new hedwig_api.Individual_1(first);
            // The tail is converted before the new cons is built, so the result is assembled from
            // the end back toward the head.
            final list.List_1 liveVal1 = toIndividuals(last);
            liveResult0 = new list.List_1.F_cons_2(liveVal0,liveVal1);
        }
        return liveResult0;
	}

	/**
	 * Seq has one value, so any two values compare as K0.
	 */
	public static builtin.Comparison_result_0 __Compare____Seq_0_0() {
        int state0 = 0;
        Object state1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_83_101_113_95_95_83_101_113_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}

	/**
	 * Any two Seq values unify, so this always succeeds.
	 */
	public static boolean __Unify____Seq_0_0() {
        int state0 = 0;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_83_101_113_95_95_83_101_113_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}

	/* checks whether the individual's resource has the rdf:Seq type; returns the result and the individual */
	public static Object[] to_Seq_3_p_0(final TypeInfo_Struct type_info_i, final Object[] type_class_info_i, final Object univ, final hedwig_api.Individual_1 individual) {
        int state0 = 0;
        // The input individual is passed back unchanged as the second result.
        final hedwig_api.Individual_1 returned_individual = individual;
        final rdf.Resource_0 resource = individual.F1;
        Object state1 = null;
        String str0 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq";
        Object state2 = null;
        final String expr0 = str0;
        final uri.Uri_0 liveVal0 = new uri.Uri_0(expr0,uri.parse_uri_type(expr0));
        // Slot 6 of the method table in type_class_info_i[0] is called with the rdf:Seq URI and
        // this resource; its Boolean result is the test outcome.
        final boolean liveVal1 = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) type_class_info_i[0])[6]).call___0_0(type_class_info_i,univ,liveVal0,resource);
        // The two outputs go back in an array: index 0 is the boxed boolean and index 1 is the
        // individual.
        return new Object[] { liveVal1, returned_individual };
	}

	// returns all resources of type rdf:Seq as individuals
	public static list.List_1 all_Seq_1_f_0(final Object[] type_class_info_i, final Object univ) {
        // The URI object is rebuilt on every call, with its kind found by uri.parse_uri_type.
        int state0 = 0;
        Object state1 = null;
        Object state2 = null;
        Object state3 = null;
        String str0 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq";
        Object state4 = null;
        Object state5 = null;
        final String expr0 = str0;
        final uri.Uri_0 liveVal0 = new uri.Uri_0(expr0,uri.parse_uri_type(expr0));
		// Slot 5 of the method table is called with the rdf:Seq URI and returns a list of rdf
		// resources.
		final list.List_1 list = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) type_class_info_i[0])[5]).call___0_0(type_class_info_i,univ,liveVal0);
		// Converts the resource list so callers get individuals rather than bare resources.
		return toIndividuals((list.List_1) list);
	}

	/* environment of the continuation used by Seq_2_p_0 */
	private static class SeqEnv {
		/**
		 * cont and cont_env_ptr are the caller's continuation; the other fields hold the current
		 * solution as it moves through the steps.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object convResource;
	}

	/**
	 * Continuation entry reached through AddrOf2(2): it stores the raw element, then moves on.
	 */
	private static void seqResourceStep(final Object res, final Object env) {
		final SeqEnv liveEnv0 = (SeqEnv) env;
		liveEnv0.convResource = res;
		seqStepTwo(liveEnv0);
	}

	/**
	 * Casts the stored element to an rdf resource; the cast fails if the list held anything else.
	 */
	private static void seqStepTwo(final Object env) {
		final SeqEnv liveEnv0 = (SeqEnv) env;
		liveEnv0.resource = (rdf.Resource_0) liveEnv0.convResource;
		seqStepOne(liveEnv0);
	}

	/**
	 * Wraps the resource as an individual and passes it, with the caller's own environment, to the
	 * caller's continuation.
	 */
	private static void seqStepOne(final Object env) {
		final SeqEnv liveEnv0 = (SeqEnv) env;
		final hedwig_api.Individual_1 liveVal0 = new hedwig_api.Individual_1(liveEnv0.resource);
		liveEnv0.headVar = liveVal0;
		((MethodPtr2) liveEnv0.cont).call___0_0(liveEnv0.headVar, liveEnv0.cont_env_ptr);
	}

	/**
	 * Yields one individual per Seq-typed resource by calling cont once for each solution rather
	 * than building a list.
	 */
	public static void Seq_2_p_0(final Object[] type_class_info_i, final Object univ, final MethodPtr cont, final Object cont_env_ptr) {
        Object state0 = null;
        Object state1 = null;
        // A single environment serves every solution, so each call of seqResourceStep overwrites
        // the fields left by the one before.
        final SeqEnv liveEnv0 = new SeqEnv();
        liveEnv0.cont = cont;
        liveEnv0.cont_env_ptr = cont_env_ptr;
        int state2 = 0;
        Object state3 = null;
        Object state4 = null;
        Object state5 = null;
        String str0 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq";
        Object state6 = null;
        Object state7 = null;
        final String expr0 = str0;
        final uri.Uri_0 liveVal0 = new uri.Uri_0(expr0,uri.parse_uri_type(expr0));
		// This is the same slot 5 lookup as all_Seq_1_f_0, so the two methods see the same
		// resources.
		final list.List_1 resources = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) type_class_info_i[0])[5]).call___0_0(type_class_info_i,univ,liveVal0);
        // AddrOf2(2) with liveEnv0 is given to list.member as its continuation, so each element it
        // passes on enters seqResourceStep, then seqStepTwo and seqStepOne.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new AddrOf2(2), liveEnv0);
	}

	/**
	 * enumeration constants: defined for enumerated types
	 */
	public static class seq_0 extends MercuryEnum implements MercuryType {

		/**
		 * K0 is the only instance, because the constructor is private; it corresponds to the
		 * "dummy" functor at ordinal 0.
		 */
		public static final seq_0 K0 = new seq_0(0);

		private seq_0(final int index) {
			super(index);
		}

	}

	/** method pointers dispatched by number */
	private static final class AddrOf2 implements MethodPtr2 {
		@Override
		public Object call___0_0(final Object val123, final Object val131) {
			// ptr_num is fixed at construction and picks the target method: 0 unify, 1 compare, 2
			// the Seq continuation step.
			switch (ptr_num) {
			case 0: {
				int state0 = 0;
				return unifySeqEntry(val123,val131);
			}
			case 1: {
				Object state1 = null;
				return compareSeqEntry(val123,val131);
			}
			// The continuation step has no result, so the null in state2 is returned.
			case 2: {
				Object state2 = null;
				seqResourceStep(val123,val131);
				return state2;
			}
			// Only the numbers 0 to 2 are created in this class; any other number throws.
			default:
				throw new UnreachableDefault();
			}
		}

		/**
		 * Set once in the constructor and read on every call to select the target.
		 */
		public final int ptr_num;

		public AddrOf2(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

} //end class
