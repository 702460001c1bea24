/*
 * Defines the runtime type and typeclass metadata for a one-valued type and a one-variable
 * typeclass whose single superclass is hedwig_swrl_api__Atom. It also provides accessors that read
 * two properties and one class membership through methods held in a typeclass-info array. Each
 * accessor builds a uri.Uri_0 from a fixed IRI string and calls a numbered method slot of the
 * array at input1[0]. The mapIndividuals helpers then turn the returned list of rdf resources into
 * hedwig_api.Individual_1 values, and the single-value accessors also insist on exactly one
 * element. DataRangeAtom_2_p_0 instead hands each resource through storeResource, convertResource
 * and wrapHeadVar, which share one DataRangeAtomEnv and end by calling the caller's continuation.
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

public class hedwig_swrl_api__DataRangeAtom {
	/**
	 * The only functor descriptor of the type. It is named "dummy" with ordinal 0, and both the
	 * value-ordered and name-ordered tables below hold this same object.
	 */
	private static final EnumFunctorDesc enumFunctorDesc;
	private static final EnumFunctorDesc[] enumValueOrdered;
	private static final EnumFunctorDesc[] enumNameOrdered;
	/**
	 * Maps functor number 0 to position 0. This is the only entry because the type has one value.
	 */
	private static final int[] functorNumberMap;
	/**
	 * Runtime descriptor for the type. Its unify and compare entries are DataRangeAtomPtr(0) and
	 * DataRangeAtomPtr(1), so generic equality and ordering of values of this type land in
	 * unifyEntry and compareEntry.
	 */
	public static final TypeCtorInfo_Struct hedwig_swrl_api__DataRangeAtom__type_ctor_info_DataRangeAtom_0;

	/**
	 * Each of these four base typeclass-info arrays has five slots, filled with the small integer
	 * constants set in the static block.
	 */
	public static final Object[] base_typeclass_info_hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__;

	public static final Object[] base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__;

	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__;

	public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__;

	/**
	 * Holds the one type-variable name, "C", that is passed to typeClassId.init.
	 */
	private static final String[] typeClassIdVarNames;

	private static final TypeClassId typeClassId;

	/**
	 * The one superclass constraint, on hedwig_swrl_api__Atom. It is stored as the only element of
	 * typeClassDeclSupers.
	 */
	private static final TypeClassConstraint typeClassDeclSuper;

	private static final TypeClassConstraint[] typeClassDeclSupers;

	/**
	 * Typeclass declaration built from typeClassId and typeClassDeclSupers. Reading it forces
	 * hedwig_swrl_api__Atom to be initialised first, because its decl object is needed here.
	 */
	public static final TypeClassDeclStruct hedwig_swrl_api__DataRangeAtom__type_class_decl_DataRangeAtom_1;

	/**
	 * Four nested stream typeclass-info arrays built by initScalars. Later entries point at
	 * earlier ones.
	 */
	private static final Object[][] scalarCommon1;

	/**
	 * Holds the one shared empty-list value that every mapIndividuals helper returns for an empty
	 * input, so no new nil is allocated per call.
	 */
	private static final list.List_1.F_nil_0[] scalarCommon2;

	/**
	 * Enum class for the type's values. The constructor is private and only K0 is created, so K0
	 * is the one value, with ordinal 0.
	 */
	public static class dataRangeAtom_0 extends MercuryEnum implements MercuryType {
		public static final dataRangeAtom_0 K0 = new dataRangeAtom_0(0);

		private dataRangeAtom_0(int ordinal) {
			super(ordinal);
		}
	}

	static {
		// The start and end markers print whenever the variable is set, even to an empty string,
		// because only a null check is made.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_swrl_api__DataRangeAtom start init]");
		}
		// Every object is allocated before any init call runs. Later inits take earlier objects as
		// arguments, for example the type descriptor reads enumNameOrdered and enumValueOrdered,
		// so those must already exist and be filled.
		enumFunctorDesc = new EnumFunctorDesc();
		enumValueOrdered = new EnumFunctorDesc[1];
		enumNameOrdered = new EnumFunctorDesc[1];
		functorNumberMap = new int[1];
		hedwig_swrl_api__DataRangeAtom__type_ctor_info_DataRangeAtom_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__ = new Object[5];
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__ = new Object[5];
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__ = new Object[5];
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__ = new Object[5];
		typeClassIdVarNames = new String[1];
		typeClassId = new TypeClassId();
		typeClassDeclSuper = new TypeClassConstraint();
		typeClassDeclSupers = new TypeClassConstraint[1];
		hedwig_swrl_api__DataRangeAtom__type_class_decl_DataRangeAtom_1 = new TypeClassDeclStruct();
		// Registers the single functor before the tables that point at it are read by the type
		// descriptor init below.
		enumFunctorDesc.init("dummy", 0);
		enumValueOrdered[0] = enumFunctorDesc;
		enumNameOrdered[0] = enumFunctorDesc;
		functorNumberMap[0] = 0;
		// The numeric arguments are passed as they stand. The two DataRangeAtomPtr objects must
		// use selectors 0 and 1 to reach unifyEntry and compareEntry in the dispatcher.
		hedwig_swrl_api__DataRangeAtom__type_ctor_info_DataRangeAtom_0.init(
			(short)0,
			(short)15,
			(short)-1,
			42,
			new DataRangeAtomPtr(0),
			new DataRangeAtomPtr(1),
			"hedwig_swrl_api.DataRangeAtom",
			"DataRangeAtom",
			new TypeFunctors(enumNameOrdered),
			new TypeLayout(enumValueOrdered),
			(short)1,
			4,
			functorNumberMap
		);
		// Fills the five slots of each of the four base typeclass-info arrays with the constants
		// shown. The arrays differ only in slot 2, which is 1 for the DataRangeAtom entry and 0
		// for the other three.
		base_typeclass_info_hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[0] = 0;
		base_typeclass_info_hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[1] = 0;
		base_typeclass_info_hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[2] = 1;
		base_typeclass_info_hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[3] = 1;
		base_typeclass_info_hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[4] = 0;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[0] = 0;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[1] = 0;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[2] = 0;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[3] = 1;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[4] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__[4] = 0;
		typeClassIdVarNames[0] = "C";
		// Builds the typeclass identity from its module-qualified and short names, the counts
		// given, and the one variable name. No method-name table is given (null).
		typeClassId.init(
			"hedwig_swrl_api.DataRangeAtom",
			"DataRangeAtom",
			1,
			1,
			0,
			typeClassIdVarNames,
			null
		);
		// Declares hedwig_swrl_api__Atom as the superclass, applied to PseudoTypeInfo.K1.
		typeClassDeclSuper.init(
			hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_class_decl_Atom_1,
			new Object[]{PseudoTypeInfo.K1}
		);
		typeClassDeclSupers[0] = typeClassDeclSuper;
		hedwig_swrl_api__DataRangeAtom__type_class_decl_DataRangeAtom_1.init(
			typeClassId,
			0,
			1,
			typeClassDeclSupers
		);
		// Both scalar arrays are allocated here because initScalars writes into them and must run
		// after this allocation.
		scalarCommon1 = new Object[4][];
		scalarCommon2 = new list.List_1.F_nil_0[1];
		initScalars();
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_swrl_api__DataRangeAtom end init]");
		}
	}

	/**
	 * Gives one MethodPtr2 type to three private routines. ptrNum is fixed at construction and
	 * picks the target on each call.
	 */
	private static final class DataRangeAtomPtr implements MethodPtr2 {
		public Object call___0_0(Object in1, Object in2) {
			// Selector 0 runs unifyEntry and selector 1 runs compareEntry, returning their
			// results. Selector 2 runs storeResource and returns null, and any other selector
			// throws UnreachableDefault.
			switch(ptrNum) {
				case 0:
					return unifyEntry(in1, in2);

				case 1:
					return compareEntry(in1, in2);

				case 2:
					storeResource(in1, in2);
					return null;

				default:
					throw new UnreachableDefault();
			}
		}

		public DataRangeAtomPtr(int in_ptrNum) {
			ptrNum = in_ptrNum;
		}

		/**
		 * Set once in the constructor and never changed, so a pointer always reaches the same
		 * routine.
		 */
		public final int ptrNum;
	}

	/**
	 * Order matters here. Entry 1 embeds entry 0, and entries 2 and 3 both embed entry 1, so each
	 * one must be built before any entry that refers to it.
	 */
	private static void initScalars() {
		// Pairs a stream typeclass-info array from io with the type infos for io output_stream and
		// io state.
		scalarCommon1[0] = new Object[]{
			(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarCommon1[1] = new Object[]{
			(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarCommon1[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// The writer entries for string (index 2) and character (index 3) differ only in the
		// element type info. Both share entry 1 as their nested superclass info.
		scalarCommon1[2] = new Object[]{
			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarCommon1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarCommon1[3] = new Object[]{
			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarCommon1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Created once and shared by all seven mapIndividuals helpers as their empty result.
		scalarCommon2[0] = new list.List_1.F_nil_0();
	}

	/**
	 * Both arguments are ignored. The type has the single value K0, so any two values are equal,
	 * and this always returns true through __Unify____DataRangeAtom_0_0.
	 */
	private static boolean unifyEntry(Object input1, Object input2) {
		return ((__Unify____DataRangeAtom_0_0()));
	}

	/**
	 * Both arguments are ignored, and the result is always builtin.Comparison_result_0.K0,
	 * obtained through __Compare____DataRangeAtom_0_0.
	 */
	private static Object compareEntry(Object input1, Object input2) {
		Object argTerm_0 = null;
		Object argType_0 = null;
		return ((__Compare____DataRangeAtom_0_0()));
	}

	private static int priority() {
		return (1200);
	}

	/**
	 * Takes no arguments and always returns builtin.Comparison_result_0.K0. It is the end of the
	 * compare chain that starts at compareEntry.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_68_97_116_97_82_97_110_103_101_65_116_111_109_95_95_68_97_116_97_82_97_110_103_101_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Takes no arguments and always returns true. It is the end of the unify chain that starts at
	 * unifyEntry.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_68_97_116_97_82_97_110_103_101_65_116_111_109_95_95_68_97_116_97_82_97_110_103_101_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		return (true);
	}

	/**
	 * Wraps each rdf.Resource_0 in a list in a new hedwig_api.Individual_1, keeping the order, and
	 * builds the result from the tail back. For example, [r1, r2] becomes [Individual(r1),
	 * Individual(r2)]. It recurses once per element. all_DataRangeAtom_1_f_0 uses this copy.
	 */
	private static list.List_1 mapIndividuals7(list.List_1 input1) {
		Object argTerm_0 = null;
		Object argType_0 = null;
		list.List_1 where_0;
		list.List_1.F_cons_2 HEAD;
		list.List_1 TAIL;
		hedwig_api.Individual_1 X_2 = null;
		list.List_1 ReturnValue_2 = null;
		// Tag 0 is the empty list and tag 1 is a cons cell. Any other tag throws
		// UnreachableDefault.
		switch(input1.data_tag) {
			case 0:
				where_0 = (list.List_1)scalarCommon2[0];
				break;

			case 1:
				HEAD = (list.List_1.F_cons_2)input1;
				TAIL = (list.List_1)HEAD.F2;
				// The head is cast to rdf.Resource_0, so the input list must hold resources only,
				// or a ClassCastException follows.
				X_2 = new hedwig_api.Individual_1<>((rdf.Resource_0)HEAD.F1);
				ReturnValue_2 = mapIndividuals7((list.List_1)TAIL);
				where_0 = (list.List_1)new list.List_1.F_cons_2(X_2, (list.List_1)ReturnValue_2);
				break;

			default:
				throw new UnreachableDefault();
		}
		return where_0;
	}

	/**
	 * Same element-by-element wrapping as mapIndividuals7. This copy serves dataRange_3_p_0.
	 */
	private static list.List_1 mapIndividuals6(list.List_1 input1) {
		Object argTerm_0 = null;
		Object argType_0 = null;
		list.List_1 where_0;
		list.List_1.F_cons_2 HEAD;
		list.List_1 TAIL;
		hedwig_api.Individual_1 X_2 = null;
		list.List_1 ReturnValue_2 = null;
		switch(input1.data_tag) {
			case 0:
				where_0 = (list.List_1)scalarCommon2[0];
				break;

			case 1:
				HEAD = (list.List_1.F_cons_2)input1;
				TAIL = (list.List_1)HEAD.F2;
				X_2 = new hedwig_api.Individual_1<>((rdf.Resource_0)HEAD.F1);
				ReturnValue_2 = mapIndividuals6((list.List_1)TAIL);
				where_0 = (list.List_1)new list.List_1.F_cons_2(X_2, (list.List_1)ReturnValue_2);
				break;

			default:
				throw new UnreachableDefault();
		}
		return where_0;
	}

	/**
	 * Same wrapping as mapIndividuals7. This copy serves all_dataRange_2_f_0.
	 */
	private static list.List_1 mapIndividuals5(list.List_1 input1) {
		Object argTerm_0 = null;
		Object argType_0 = null;
		list.List_1 where_0;
		list.List_1.F_cons_2 HEAD;
		list.List_1 TAIL;
		hedwig_api.Individual_1 X_2 = null;
		list.List_1 ReturnValue_2 = null;
		switch(input1.data_tag) {
			case 0:
				where_0 = (list.List_1)scalarCommon2[0];
				break;

			case 1:
				HEAD = (list.List_1.F_cons_2)input1;
				TAIL = (list.List_1)HEAD.F2;
				X_2 = new hedwig_api.Individual_1<>((rdf.Resource_0)HEAD.F1);
				ReturnValue_2 = mapIndividuals5((list.List_1)TAIL);
				where_0 = (list.List_1)new list.List_1.F_cons_2(X_2, (list.List_1)ReturnValue_2);
				break;

			default:
				throw new UnreachableDefault();
		}
		return where_0;
	}

	/**
	 * Same wrapping as mapIndividuals7. This copy serves inv_dataRange_2_f_0.
	 */
	private static list.List_1 mapIndividuals4(list.List_1 input1) {
		Object argTerm_0 = null;
		Object argType_0 = null;
		list.List_1 where_0;
		list.List_1.F_cons_2 HEAD;
		list.List_1 TAIL;
		hedwig_api.Individual_1 X_2 = null;
		list.List_1 ReturnValue_2 = null;
		switch(input1.data_tag) {
			case 0:
				where_0 = (list.List_1)scalarCommon2[0];
				break;

			case 1:
				HEAD = (list.List_1.F_cons_2)input1;
				TAIL = (list.List_1)HEAD.F2;
				X_2 = new hedwig_api.Individual_1<>((rdf.Resource_0)HEAD.F1);
				ReturnValue_2 = mapIndividuals4((list.List_1)TAIL);
				where_0 = (list.List_1)new list.List_1.F_cons_2(X_2, (list.List_1)ReturnValue_2);
				break;

			default:
				throw new UnreachableDefault();
		}
		return where_0;
	}

	/**
	 * Same wrapping as mapIndividuals7. This copy serves argument1_3_p_0.
	 */
	private static list.List_1 mapIndividuals3(list.List_1 input1) {
		Object argTerm_0 = null;
		Object argType_0 = null;
		list.List_1 where_0;
		list.List_1.F_cons_2 HEAD;
		list.List_1 TAIL;
		hedwig_api.Individual_1 X_2 = null;
		list.List_1 ReturnValue_2 = null;
		switch(input1.data_tag) {
			case 0:
				where_0 = (list.List_1)scalarCommon2[0];
				break;

			case 1:
				HEAD = (list.List_1.F_cons_2)input1;
				TAIL = (list.List_1)HEAD.F2;
				X_2 = new hedwig_api.Individual_1<>((rdf.Resource_0)HEAD.F1);
				ReturnValue_2 = mapIndividuals3((list.List_1)TAIL);
				where_0 = (list.List_1)new list.List_1.F_cons_2(X_2, (list.List_1)ReturnValue_2);
				break;

			default:
				throw new UnreachableDefault();
		}
		return where_0;
	}

	/**
	 * Same wrapping as mapIndividuals7. This copy serves all_argument1_2_f_0.
	 */
	private static list.List_1 mapIndividuals2(list.List_1 input1) {
		Object argTerm_0 = null;
		Object argType_0 = null;
		list.List_1 where_0;
		list.List_1.F_cons_2 HEAD;
		list.List_1 TAIL;
		hedwig_api.Individual_1 X_2 = null;
		list.List_1 ReturnValue_2 = null;
		switch(input1.data_tag) {
			case 0:
				where_0 = (list.List_1)scalarCommon2[0];
				break;

			case 1:
				HEAD = (list.List_1.F_cons_2)input1;
				TAIL = (list.List_1)HEAD.F2;
				X_2 = new hedwig_api.Individual_1<>((rdf.Resource_0)HEAD.F1);
				ReturnValue_2 = mapIndividuals2((list.List_1)TAIL);
				where_0 = (list.List_1)new list.List_1.F_cons_2(X_2, (list.List_1)ReturnValue_2);
				break;

			default:
				throw new UnreachableDefault();
		}
		return where_0;
	}

	/**
	 * Same wrapping as mapIndividuals7. This copy serves inv_argument1_2_f_0.
	 */
	private static list.List_1 mapIndividuals1(list.List_1 input1) {
		Object argTerm_0 = null;
		Object argType_0 = null;
		list.List_1 where_0;
		list.List_1.F_cons_2 HEAD;
		list.List_1 TAIL;
		hedwig_api.Individual_1 X_2 = null;
		list.List_1 ReturnValue_2 = null;
		switch(input1.data_tag) {
			case 0:
				where_0 = (list.List_1)scalarCommon2[0];
				break;

			case 1:
				HEAD = (list.List_1.F_cons_2)input1;
				TAIL = (list.List_1)HEAD.F2;
				X_2 = new hedwig_api.Individual_1<>((rdf.Resource_0)HEAD.F1);
				ReturnValue_2 = mapIndividuals1((list.List_1)TAIL);
				where_0 = (list.List_1)new list.List_1.F_cons_2(X_2, (list.List_1)ReturnValue_2);
				break;

			default:
				throw new UnreachableDefault();
		}
		return where_0;
	}

	/**
	 * Reached from compareEntry. It simply forwards to the encoded-name compare method.
	 */
	public static builtin.Comparison_result_0 __Compare____DataRangeAtom_0_0() {
		Object argTerm_0 = null;
		return (f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_68_97_116_97_82_97_110_103_101_65_116_111_109_95_95_68_97_116_97_82_97_110_103_101_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0());
	}

	/**
	 * Reached from unifyEntry. It simply forwards to the encoded-name unify method.
	 */
	public static boolean __Unify____DataRangeAtom_0_0() {
		return (f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_68_97_116_97_82_97_110_103_101_65_116_111_109_95_95_68_97_116_97_82_97_110_103_101_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0());
	}

	/**
	 * Looks up by object rather than subject. It passes the argument1 property IRI and input4's
	 * resource, wrapped as an rdf object, to method slot 10. It then wraps every resource in the
	 * returned list as an Individual_1.
	 */
	public static list.List_1 inv_argument1_2_f_0(Object[] input1, Object[] input2, Object input3, hedwig_api.Individual_1 input4) {
		Object argTerm_1 = null;
		Object argType_1 = null;
		Object argTerm_2 = null;
		Object argTerm_3 = null;
		Object argType_3 = null;
		Object IRI_0 = null;
		Object argTerm_4 = null;
		Object argTerm_5 = null;
		IRI_0 = "http://www.w3.org/2003/11/swrl#argument1";
		argTerm_1 = IRI_0;
		// A fresh Uri_0 is built on every call from the string and the type that
		// uri.parse_uri_type finds for it.
		argType_1 = new uri.Uri_0((String)argTerm_1, uri.parse_uri_type((String)argTerm_1));
		argTerm_2 = argType_1;
		// input4.F1 is the resource inside the individual. It is wrapped in
		// rdf.Object_1.Resource_1 because slot 10 takes an rdf object as its last argument.
		argTerm_3 = input4.F1;
		argType_3 = new rdf.Object_1.Resource_1<>((rdf.Resource_0)argTerm_3);
		// input1[0] is the method table. Slot 10 is called as a four-argument method with input1
		// itself, the store value input3, the IRI and the object, and its result is cast to a
		// list.
		argTerm_4 = ((MethodPtr4)((MethodPtr)((Object[])((Object[])((Object[])input1)[0]))[10])).call___0_0(input1, input3, argTerm_2, argType_3);
		argTerm_5 = mapIndividuals1((list.List_1)argTerm_4);
		return (list.List_1)argTerm_5;
	}

	/**
	 * Looks up by subject. It passes input4's resource and the argument1 IRI to method slot 7 and
	 * wraps each returned resource as an Individual_1. All values are returned, so an empty list
	 * means no value and is not an error.
	 */
	public static list.List_1 all_argument1_2_f_0(Object[] input1, Object[] input2, Object input3, hedwig_api.Individual_1 input4) {
		Object argTerm_1 = null;
		Object argType_1 = null;
		Object argTerm_2 = null;
		Object argTerm_4 = null;
		Object IRI_0 = null;
		Object argTerm_5 = null;
		Object argTerm_6 = null;
		argTerm_4 = ((rdf.Resource_0)input4.F1);
		IRI_0 = "http://www.w3.org/2003/11/swrl#argument1";
		argTerm_1 = IRI_0;
		argType_1 = new uri.Uri_0((String)argTerm_1, uri.parse_uri_type((String)argTerm_1));
		argTerm_2 = argType_1;
		// Slot 7 takes the subject resource before the property IRI, the reverse of slot 10's
		// IRI-then-object order.
		argTerm_5 = ((MethodPtr4)((MethodPtr)((Object[])((Object[])((Object[])input1)[0]))[7])).call___0_0(input1, input3, argTerm_4, argTerm_2);
		argTerm_6 = mapIndividuals2((list.List_1)argTerm_5);
		return (list.List_1)argTerm_6;
	}

	// Exactly one value is expected; none or several raise a runtime error.
	public static hedwig_api.Individual_1 argument1_3_p_0(Object[] input1, Object[] input2, Object input3, hedwig_api.Individual_1 input4) {
		// Runs the same slot 7 query as all_argument1_2_f_0, then checks how many values come
		// back.
		Object argTerm_1 = null;
		Object argType_1 = null;
		Object argTerm_2 = null;
		Object argTerm_3 = null;
		Object argTerm_4 = null;
		Object argTerm_5 = null;
		Object IRI_0 = null;
		Object argTerm_6 = null;
		// The subject resource is kept in argTerm_4 so that either error can report which resource
		// lacked or had extra values.
		argTerm_4 = ((rdf.Resource_0)input4.F1);
		IRI_0 = "http://www.w3.org/2003/11/swrl#argument1";
		argTerm_1 = IRI_0;
		argType_1 = new uri.Uri_0((String)argTerm_1, uri.parse_uri_type((String)argTerm_1));
		argTerm_2 = argType_1;
		argTerm_5 = ((MethodPtr4)((MethodPtr)((Object[])((Object[])((Object[])input1)[0]))[7])).call___0_0(input1, input3, argTerm_4, argTerm_2);
		argTerm_6 = mapIndividuals3((list.List_1)argTerm_5);
		list.List_1 where_0;
		list.List_1.F_cons_2 HEAD;
		hedwig_api.Individual_1 F_1 = null;
		list.List_1 F_2 = null;
		hedwig_api.Individual_1 where_1 = null;
		// Case 0 (empty list) throws No_values_for_det_property. In case 1, a cons whose tail is
		// empty returns its head, and a longer list throws Too_many_values_for_det_property. For
		// example, [a] returns a, and [a, b] throws.
		switch((where_0 = (list.List_1)argTerm_6).data_tag) {
			case 0:
				IRI_0 = "http://www.w3.org/2003/11/swrl#argument1";
				argTerm_1 = IRI_0;
				// The IRI is rebuilt here only to be carried in the error, together with the
				// subject resource.
				argType_1 = new uri.Uri_0((String)argTerm_1, uri.parse_uri_type((String)argTerm_1));
				argTerm_3 = argType_1;
				exception.throw_1_p_0(
					TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
					(hedwig_api.Runtime_error_0)new hedwig_api.Runtime_error_0.No_values_for_det_property_2(
						(rdf.Resource_0)argTerm_4,
						(uri.Uri_0)argTerm_3
					)
				);
				break;

			case 1:
				HEAD = (list.List_1.F_cons_2)where_0;
				F_2 = (list.List_1)HEAD.F2;
				F_1 = (hedwig_api.Individual_1)HEAD.F1;
				// The tail's tag decides between exactly one value (tag 0) and two or more (tag
				// 1).
				switch(F_2.data_tag) {
					case 0:
						where_1 = F_1;
						break;

					case 1:
						IRI_0 = "http://www.w3.org/2003/11/swrl#argument1";
						argTerm_1 = IRI_0;
						argType_1 = new uri.Uri_0((String)argTerm_1, uri.parse_uri_type((String)argTerm_1));
						argTerm_3 = argType_1;
						exception.throw_1_p_0(
							TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
							(hedwig_api.Runtime_error_0)new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(
								(rdf.Resource_0)argTerm_4,
								(uri.Uri_0)argTerm_3
							)
						);
						break;

					default:
						throw new UnreachableDefault();
				}
				break;

			default:
				throw new UnreachableDefault();
		}
		return where_1;
	}

	/**
	 * Same object-side lookup as inv_argument1_2_f_0, but with the dataRange property IRI. It uses
	 * method slot 10 and wraps each result with mapIndividuals4.
	 */
	public static list.List_1 inv_dataRange_2_f_0(Object[] input1, Object[] input2, Object input3, hedwig_api.Individual_1 input4) {
		Object argTerm_1 = null;
		Object argType_1 = null;
		Object argTerm_2 = null;
		Object argTerm_3 = null;
		Object argType_3 = null;
		Object IRI_0 = null;
		Object argTerm_4 = null;
		Object argTerm_5 = null;
		IRI_0 = "http://www.w3.org/2003/11/swrl#dataRange";
		argTerm_1 = IRI_0;
		argType_1 = new uri.Uri_0((String)argTerm_1, uri.parse_uri_type((String)argTerm_1));
		argTerm_2 = argType_1;
		argTerm_3 = input4.F1;
		argType_3 = new rdf.Object_1.Resource_1<>((rdf.Resource_0)argTerm_3);
		argTerm_4 = ((MethodPtr4)((MethodPtr)((Object[])((Object[])((Object[])input1)[0]))[10])).call___0_0(input1, input3, argTerm_2, argType_3);
		argTerm_5 = mapIndividuals4((list.List_1)argTerm_4);
		return (list.List_1)argTerm_5;
	}

	/**
	 * Same subject-side lookup as all_argument1_2_f_0, but with the dataRange property IRI. It
	 * uses method slot 7 and returns every value, even none.
	 */
	public static list.List_1 all_dataRange_2_f_0(Object[] input1, Object[] input2, Object input3, hedwig_api.Individual_1 input4) {
		Object argTerm_1 = null;
		Object argType_1 = null;
		Object argTerm_2 = null;
		Object argTerm_4 = null;
		Object IRI_0 = null;
		Object argTerm_5 = null;
		Object argTerm_6 = null;
		argTerm_4 = ((rdf.Resource_0)input4.F1);
		IRI_0 = "http://www.w3.org/2003/11/swrl#dataRange";
		argTerm_1 = IRI_0;
		argType_1 = new uri.Uri_0((String)argTerm_1, uri.parse_uri_type((String)argTerm_1));
		argTerm_2 = argType_1;
		argTerm_5 = ((MethodPtr4)((MethodPtr)((Object[])((Object[])((Object[])input1)[0]))[7])).call___0_0(input1, input3, argTerm_4, argTerm_2);
		argTerm_6 = mapIndividuals5((list.List_1)argTerm_5);
		return (list.List_1)argTerm_6;
	}

	// Exactly one value is expected; none or several raise a runtime error.
	public static hedwig_api.Individual_1 dataRange_3_p_0(Object[] input1, Object[] input2, Object input3, hedwig_api.Individual_1 input4) {
		// Mirrors argument1_3_p_0 for the dataRange property. An empty result or more than one
		// result throws the matching hedwig_api runtime error, carrying the subject resource and
		// the IRI.
		Object argTerm_1 = null;
		Object argType_1 = null;
		Object argTerm_2 = null;
		Object argTerm_3 = null;
		Object argTerm_4 = null;
		Object argTerm_5 = null;
		Object IRI_0 = null;
		Object argTerm_6 = null;
		argTerm_4 = ((rdf.Resource_0)input4.F1);
		IRI_0 = "http://www.w3.org/2003/11/swrl#dataRange";
		argTerm_1 = IRI_0;
		argType_1 = new uri.Uri_0((String)argTerm_1, uri.parse_uri_type((String)argTerm_1));
		argTerm_2 = argType_1;
		argTerm_5 = ((MethodPtr4)((MethodPtr)((Object[])((Object[])((Object[])input1)[0]))[7])).call___0_0(input1, input3, argTerm_4, argTerm_2);
		argTerm_6 = mapIndividuals6((list.List_1)argTerm_5);
		list.List_1 where_0;
		list.List_1.F_cons_2 HEAD;
		hedwig_api.Individual_1 F_1 = null;
		list.List_1 F_2 = null;
		hedwig_api.Individual_1 where_1 = null;
		// Tag 0 means no value and throws. A cons with an empty tail yields its single element,
		// and a longer list throws.
		switch((where_0 = (list.List_1)argTerm_6).data_tag) {
			case 0:
				IRI_0 = "http://www.w3.org/2003/11/swrl#dataRange";
				argTerm_1 = IRI_0;
				argType_1 = new uri.Uri_0((String)argTerm_1, uri.parse_uri_type((String)argTerm_1));
				argTerm_3 = argType_1;
				exception.throw_1_p_0(
					TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
					(hedwig_api.Runtime_error_0)new hedwig_api.Runtime_error_0.No_values_for_det_property_2(
						(rdf.Resource_0)argTerm_4,
						(uri.Uri_0)argTerm_3
					)
				);
				break;

			case 1:
				HEAD = (list.List_1.F_cons_2)where_0;
				F_2 = (list.List_1)HEAD.F2;
				F_1 = (hedwig_api.Individual_1)HEAD.F1;
				switch(F_2.data_tag) {
					case 0:
						where_1 = F_1;
						break;

					case 1:
						IRI_0 = "http://www.w3.org/2003/11/swrl#dataRange";
						argTerm_1 = IRI_0;
						argType_1 = new uri.Uri_0((String)argTerm_1, uri.parse_uri_type((String)argTerm_1));
						argTerm_3 = argType_1;
						exception.throw_1_p_0(
							TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
							(hedwig_api.Runtime_error_0)new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(
								(rdf.Resource_0)argTerm_4,
								(uri.Uri_0)argTerm_3
							)
						);
						break;

					default:
						throw new UnreachableDefault();
				}
				break;

			default:
				throw new UnreachableDefault();
		}
		return where_1;
	}

	/**
	 * Tests whether input3's resource belongs to the DataRangeAtom class through method slot 6. It
	 * returns a two-element array of that Boolean result and input3 itself, unchanged, so callers
	 * get the same individual back whatever the test gives.
	 */
	public static Object[] to_DataRangeAtom_3_p_0(TypeInfo_Struct TypeInfo_for_V_1, Object[] input1, Object input2, hedwig_api.Individual_1 input3) {
		Object argTerm_0 = null;
		Object argTerm_1 = null;
		Object argTerm_2 = null;
		Object argType_2 = null;
		Object argTerm_3 = null;
		Object IRI_0 = null;
		boolean where_0;
		// Only the resource inside the individual goes to slot 6, after the class IRI.
		argTerm_1 = input3.F1;
		argTerm_0 = "http://www.w3.org/2003/11/swrl#DataRangeAtom";
		IRI_0 = argTerm_0;
		argType_2 = new uri.Uri_0((String)argTerm_0, uri.parse_uri_type((String)argTerm_0));
		argTerm_2 = argType_2;
		// Slot 6's result is unboxed as a Boolean, so the method must return a Boolean, or the
		// cast fails.
		argTerm_3 = ((MethodPtr4)((MethodPtr)((Object[])((Object[])((Object[])input1)[0]))[6])).call___0_0(input1, input2, argTerm_2, argTerm_1);
		where_0 = ((Boolean)argTerm_3);
		return new Object[]{(boolean)where_0, (hedwig_api.Individual_1)input3};
	}

	/**
	 * Asks method slot 5 for every resource in the DataRangeAtom class, passing only input1, the
	 * store input2 and the class IRI. It then wraps each resource as an Individual_1 with
	 * mapIndividuals7.
	 */
	public static list.List_1 all_DataRangeAtom_1_f_0(Object[] input1, Object input2) {
		Object argTerm_0 = null;
		Object argType_0 = null;
		Object argTerm_2 = null;
		Object IRI_0 = null;
		Object argTerm_3 = null;
		Object argTerm_4 = null;
		Object argTerm_5 = null;
		IRI_0 = "http://www.w3.org/2003/11/swrl#DataRangeAtom";
		argTerm_0 = IRI_0;
		argType_0 = new uri.Uri_0((String)argTerm_0, uri.parse_uri_type((String)argTerm_0));
		argTerm_2 = argType_0;
		argTerm_4 = ((MethodPtr3)((MethodPtr)((Object[])((Object[])((Object[])input1)[0]))[5])).call___0_0(input1, input2, argTerm_2);
		argTerm_3 = argTerm_4;
		argTerm_5 = mapIndividuals7((list.List_1)argTerm_3);
		return (list.List_1)argTerm_5;
	}

	/**
	 * Reached through DataRangeAtomPtr(2) once per resource handed to it. It records the resource
	 * in the shared env and starts the convertResource and wrapHeadVar chain.
	 */
	private static void storeResource(Object input1, Object input2) {
		DataRangeAtomEnv key = (DataRangeAtomEnv)input2;
		((key)).convResource = input1;
		convertResource((key));
	}

	/**
	 * Casts the stored value to rdf.Resource_0. A non-resource value would fail here with a
	 * ClassCastException.
	 */
	private static void convertResource(Object input1) {
		DataRangeAtomEnv key = (DataRangeAtomEnv)input1;
		((key)).resource = (rdf.Resource_0)((key)).convResource;
		wrapHeadVar((key));
	}

	/**
	 * A new Individual_1 is created for each resource before the continuation runs. The
	 * continuation is then called with that individual and the caller's own environment.
	 */
	private static void wrapHeadVar(Object input1) {
		DataRangeAtomEnv key = (DataRangeAtomEnv)input1;
		((key)).headVar = new hedwig_api.Individual_1<>((rdf.Resource_0)((key)).resource);
		((MethodPtr2)((MethodPtr2)((key)).cont)).call___0_0(((key)).headVar, ((key)).contEnvPtr);
	}

	/**
	 * State shared by storeResource, convertResource and wrapHeadVar for one DataRangeAtom_2_p_0
	 * call. The three value fields are overwritten on each resource, so a continuation should take
	 * the individual it is passed and not rely on the env's fields.
	 */
	private static class DataRangeAtomEnv {
		/**
		 * The caller's continuation. It is cast to MethodPtr2 in wrapHeadVar, so it must accept
		 * two arguments.
		 */
		public MethodPtr cont;
		public Object contEnvPtr;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object convResource;
	}
	/**
	 * Continuation-style enumeration of class members. It fetches all resources of the
	 * DataRangeAtom class through method slot 5, then hands the list, the resource type info,
	 * DataRangeAtomPtr(2) and the env to list.member_2_p_1.
	 */
	public static void DataRangeAtom_2_p_0(Object[] input1, Object input2, MethodPtr cont, Object contEnvPtr) {
		Object argTerm_0 = null;
		Object argType_0 = null;
		// One env is made per call and holds the caller's continuation and its environment, so
		// that wrapHeadVar can reach them later.
		DataRangeAtomEnv key = new DataRangeAtomEnv();
		key.cont = cont;
		key.contEnvPtr = contEnvPtr;
		Object argTerm_1 = null;
		Object argType_1 = null;
		Object argTerm_2 = null;
		Object IRI_0 = null;
		Object argTerm_4 = null;
		Object argTerm_5 = null;
		IRI_0 = "http://www.w3.org/2003/11/swrl#DataRangeAtom";
		argTerm_1 = IRI_0;
		argType_1 = new uri.Uri_0((String)argTerm_1, uri.parse_uri_type((String)argTerm_1));
		argTerm_2 = argType_1;
		argTerm_4 = ((MethodPtr3)((MethodPtr)((Object[])((Object[])((Object[])input1)[0]))[5])).call___0_0(input1, input2, argTerm_2);
		argTerm_5 = argTerm_4;
		// DataRangeAtomPtr(2) routes to storeResource with the env as its second argument. Each
		// resource given to it therefore ends in one call to cont with a fresh Individual_1.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), (list.List_1)argTerm_5, new DataRangeAtomPtr(2), key);
		return;
	}
}
