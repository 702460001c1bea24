/*
 * Describes the single-valued Thing type to the runtime and queries an RDF store for a set of
 * ontology properties through a typeclass dictionary passed in by the caller. The inv_ methods
 * look up subjects by predicate and object, the all_ methods look up values by subject and
 * predicate, and the three-argument procedures hand each value in turn to a caller-supplied
 * continuation. Each query builds a Uri_0 from a fixed predicate string and calls a method pointer
 * from slot 5, 6, 7, 8 or 10 of the dictionary's first element. Most queries then pass the
 * returned list through a map helper that wraps resources as individuals, converts literals to int
 * or String, or copies literals. Continuations go through list.member_2_p_1 with an AddrOf2_0
 * closure whose number picks the case that stores the element in a per-call frame, casts it and
 * calls the continuation.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Type description and typeclass tables for the Thing type, the comparison and
 * unification entry points, and list-mapping helpers that wrap resources as
 * individuals.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class hedwig_owl_api__Thing {
	// Five-slot Object array, filled one slot per static block further down. It holds the same
	// five constants as the next field; the block that creates the array must stay above the
	// blocks that write its slots.
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Thing__Thing__arity0__;
	// Separate array with the same contents as the previous one; the two are distinct objects, so
	// writing a slot of one leaves the other unchanged.
	public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Thing__Thing__arity0__;
	// Runtime description of the Thing type. Its static block initialises it with closures
	// AddrOf2_0(0) and AddrOf2_0(1), which the dispatcher routes to the unify and compare
	// adapters, and with the name-ordered and value-ordered enum tables and the functor number
	// map. It is created before MR_init_scalars_0 runs, which reads it to build the
	// individual-of-Thing type info.
	public static final TypeCtorInfo_Struct hedwig_owl_api__Thing__type_ctor_info_Thing_0;
	// Typeclass declaration that receives type_class_id_Thing_1 in its init call, so its static
	// blocks come after the blocks that create and initialise that id.
	public static final TypeClassDeclStruct hedwig_owl_api__Thing__type_class_decl_Thing_1;

	// Functor table in name order; with one functor it holds the same descriptor object as the
	// value-ordered table.
	private static final EnumFunctorDesc[]	hedwig_owl_api__Thing__enum_name_ordered_Thing_0;
	// The only functor descriptor, given its name and the value 0 in its own static block before
	// the two tables store it.
	private static final EnumFunctorDesc	hedwig_owl_api__Thing__enum_functor_desc_Thing_0_0;
	// Functor table in value order, handed to the type description as its layout.
	private static final EnumFunctorDesc[]	hedwig_owl_api__Thing__enum_value_ordered_Thing_0;
	// Maps a functor number to its position; the single entry is set to 0.
	private static final int[]				hedwig_owl_api__Thing__functor_number_map_Thing_0;
	// One-element array naming the typeclass's single type variable, handed to the TypeClassId
	// init.
	private static final String[]			hedwig_owl_api__Thing__type_class_id_var_names_Thing_1;
	// Identity of the Thing typeclass, created and initialised in static blocks that come before
	// the declaration blocks.
	private static final TypeClassId		hedwig_owl_api__Thing__type_class_id_Thing_1;

	// One-slot cache for the type info of individual applied to Thing. Every continuation
	// procedure whose elements are individuals passes it to list.member_2_p_1 as the element type.
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	// Four io typeclass-info rows built by MR_init_scalars_0; later rows embed earlier ones, so
	// they must be filled in index order.
	private static final Object[][]		MR_scalar_common_2;

	// Holds the one shared empty list. Every map helper returns MR_scalar_common_3[0] for empty
	// input, so an empty query always yields this same instance rather than a new nil.
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	// Two-argument form used by closure case 0; both values are ignored and the answer comes from
	// the no-argument unify, which is true for any pair.
	private static boolean __Unify____Thing_0_0_10001(Object x, Object y)
	{	return ((__Unify____Thing_0_0()));
	}

	// Two-argument form used by closure case 1; like the unify adapter it ignores its inputs and
	// returns the fixed comparison result.
	private static Object __Compare____Thing_0_0_10001(Object x, Object y)
	{	return ((__Compare____Thing_0_0()));
	}

	// Returns the fixed value 1200; it takes no arguments and reads no state.
	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
	{	return 1200;
	}

	// Thing has a single value, so every comparison yields the same constant K0 without looking at
	// anything.
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_84_104_105_110_103_95_95_84_104_105_110_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{	return ((builtin.Comparison_result_0.K0));
	}

	// With one possible value, any two Things unify, so this always answers true.
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_84_104_105_110_103_95_95_84_104_105_110_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{	return ((true));
	}

	// Each of the following wraps every resource of the list as an individual.
	private static list.List_1 map__ho54_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by inv_sameAs. A data_tag of 0 is the empty list and returns the shared nil. Any
		// other tag is treated as a cons cell whose F1 must be a Resource_0, or the cast throws
		// ClassCastException.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			// The tail is mapped before the new cell is built, so order is kept: [r1, r2] becomes
			// [Individual(r1), Individual(r2)]. Each element adds one Java stack frame, so a very
			// long list can end in StackOverflowError.
			list.List_1 Ys = map__ho54_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho55_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by all_sameAs on the resources that slot 7 returns for the subject.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho55_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho56_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by sameAs; the wrapped individuals then reach the continuation through closure case
		// 16.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho56_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho57_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by inv_differentFrom on the subjects returned by the slot 10 query.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho57_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho58_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by all_differentFrom on the slot 7 result.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho58_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho59_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by differentFrom, whose continuation runs through closure case 17.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho59_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho60_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by inv_dataRange on the slot 10 result.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho60_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho61_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by all_dataRange on the slot 7 result.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho61_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho62_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by dataRange, whose elements reach the continuation through closure case 18.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho62_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho63_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by inv_bottomObjectProperty on the slot 10 result.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho63_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho64_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by all_bottomObjectProperty on the slot 7 result.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho64_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho65_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by bottomObjectProperty; its elements are delivered through closure case 19.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho65_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	private static list.List_1 map__ho66_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Used by all_Thing_1_f_0 on the slot 5 list. Thing_2_p_0 does not call it and wraps each
		// resource in its continuation chain instead.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			list.List_1 Ys = map__ho66_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	static { if(System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) { System.out.println("[hedwig_owl_api__Thing start init]"); }
		// Creates the objects and arrays that the later static blocks fill. Java runs static
		// initialisers in textual order, so if this block moved below them, those blocks would
		// dereference null and class initialisation would fail.
		hedwig_owl_api__Thing__type_ctor_info_Thing_0 = new TypeCtorInfo_Struct();
		// A single descriptor serves both ordered tables, since one functor has the same position
		// by name and by value.
		hedwig_owl_api__Thing__enum_functor_desc_Thing_0_0 = new EnumFunctorDesc();
		hedwig_owl_api__Thing__enum_value_ordered_Thing_0 = new EnumFunctorDesc [1];
		hedwig_owl_api__Thing__enum_name_ordered_Thing_0 = new EnumFunctorDesc [1];
		// One slot, set to 0 in a later block, for the single functor.
		hedwig_owl_api__Thing__functor_number_map_Thing_0 = new int [1];
	}
	static { hedwig_owl_api__Thing__enum_functor_desc_Thing_0_0.init("dummy",0); }
	static { hedwig_owl_api__Thing__enum_value_ordered_Thing_0[0] = hedwig_owl_api__Thing__enum_functor_desc_Thing_0_0; }
	static { hedwig_owl_api__Thing__enum_name_ordered_Thing_0[0] = hedwig_owl_api__Thing__enum_functor_desc_Thing_0_0; }
	static { hedwig_owl_api__Thing__functor_number_map_Thing_0[0] = 0; }
	static { hedwig_owl_api__Thing__type_ctor_info_Thing_0.init(
							0,
							15,
							-1,
							42,
							new AddrOf2_0(0),
							new AddrOf2_0(1),
							"hedwig_owl_api.Thing",
							"Thing",
							new TypeFunctors(
								hedwig_owl_api__Thing__enum_name_ordered_Thing_0),
							new TypeLayout(
								hedwig_owl_api__Thing__enum_value_ordered_Thing_0),
							1,
							4,
							hedwig_owl_api__Thing__functor_number_map_Thing_0); }
	static { base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Thing__Thing__arity0__ = new Object [5]; }
	static { base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Thing__Thing__arity0__[0] = (Object) 0; }
	static { base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Thing__Thing__arity0__[1] = (Object) 0; }
	static { base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Thing__Thing__arity0__[2] = (Object) 0; }
	static { base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Thing__Thing__arity0__[3] = (Object) 1; }
	static { base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Thing__Thing__arity0__[4] = (Object) 0; }
	static { base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Thing__Thing__arity0__ = new Object [5]; }
	static { base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Thing__Thing__arity0__[0] = (Object) 0; }
	static { base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Thing__Thing__arity0__[1] = (Object) 0; }
	static { base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Thing__Thing__arity0__[2] = (Object) 0; }
	static { base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Thing__Thing__arity0__[3] = (Object) 1; }
	static { base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Thing__Thing__arity0__[4] = (Object) 0; }
	static { hedwig_owl_api__Thing__type_class_id_var_names_Thing_1 = new String [1]; }
	static { hedwig_owl_api__Thing__type_class_id_var_names_Thing_1[0] = "C"; }
	static { hedwig_owl_api__Thing__type_class_id_Thing_1 = new TypeClassId(); }
	static { hedwig_owl_api__Thing__type_class_id_Thing_1.init("hedwig_owl_api.Thing",
							"Thing",
							1,
							1,
							0,
							hedwig_owl_api__Thing__type_class_id_var_names_Thing_1,
							null); }
	static { hedwig_owl_api__Thing__type_class_decl_Thing_1 = new TypeClassDeclStruct(); }
	static { hedwig_owl_api__Thing__type_class_decl_Thing_1.init(
							hedwig_owl_api__Thing__type_class_id_Thing_1,
							0,
							0,
							null); }

	// shared constant type infos, typeclass infos and the empty list
	static {
		// Allocated before MR_init_scalars_0 runs in the next static block. That method fills
		// these arrays and also reads type_ctor_info_Thing_0, which the first static block
		// created.
		MR_scalar_common_1 = new TypeInfo_Struct[1];
		// Four rows, left null here and built in MR_init_scalars_0.
		MR_scalar_common_2 = new Object[4][];
		// One slot for the shared nil cell that every map helper returns on empty input.
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
	}

	static { MR_init_scalars_0(); }
	static { if(System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) { System.out.println("[hedwig_owl_api__Thing end init]"); } }

	// Fills the shared tables once during class initialisation. Rows of MR_scalar_common_2 are
	// built in index order because row 1 embeds row 0, and rows 2 and 3 embed row 1; building a
	// later row first would store a null link.
	private static void MR_init_scalars_0()
	{
			// Type info for individual applied to Thing: the outer constructor info plus a
			// one-element argument array holding Thing's own constructor info.
			MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
				new Object[] { TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing__type_ctor_info_Thing_0) });
		// Row 0: the stream typeclass info with type infos for output_stream and state.
		MR_scalar_common_2[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Row 1: the output typeclass info, with row 0 in slot 1 as its superclass link.
		MR_scalar_common_2[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
													MR_scalar_common_2[0],
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Row 2: writer over output_stream, string and state, linking back to row 1.
		MR_scalar_common_2[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
													MR_scalar_common_2[1],
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
													TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Row 3: writer for character, which also links to row 1 rather than to row 2.
		MR_scalar_common_2[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
													MR_scalar_common_2[1],
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
													TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// The shared nil is created last. That order holds because no static block calls a map
		// helper, so none can run before this slot is set.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
	}

	/** Returns a copy of the given list of literals. */
	private static list.List_1 map__ho53_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by bottomDataProperty. Each literal object is reused as is and only the cons cells
		// are new, so [l1, l2] becomes a fresh list holding the same l1 and l2.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 mappedTail = map__ho53_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(literal,mappedTail);
		}
		return result;
	}

	/** Returns a copy of the given list of literals. */
	private static list.List_1 map__ho52_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by all_bottomDataProperty on the literal list from slot 8; an element that is not a
		// Literal_0 fails the cast.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 mappedTail = map__ho52_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(literal,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho51_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by inv_bottomDataProperty on the subjects found for the predicate and the caller's
		// literal.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho51_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho50_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by classPredicate, whose elements go on through closure case 14.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho50_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho49_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by all_classPredicate on the slot 7 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho49_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho48_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by inv_classPredicate on the slot 10 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho48_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho47_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by builtin, whose elements go on through closure case 13.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho47_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho46_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by all_builtin on the slot 7 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho46_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho45_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by inv_builtin on the slot 10 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho45_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho44_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by propertyPredicate, whose elements go on through closure case 12.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho44_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho43_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by all_propertyPredicate on the slot 7 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho43_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho42_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by inv_propertyPredicate on the slot 10 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho42_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Converts each literal of the list to an int. */
	private static list.List_1 map__ho41_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by args. A literal that does not parse as a decimal integer makes the conversion
		// throw, so one bad value ends the whole walk and no partial list is returned.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			// The int is boxed to Integer when stored in the cons cell, which is why args_3_p_0_1
			// later casts the element back to Integer.
			int converted = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho41_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(converted,mappedTail);
		}
		return result;
	}

	/** Converts each literal of the list to an int. */
	private static list.List_1 map__ho40_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by all_args; literals with lexical forms 7 and 12 give the int list [7, 12], in the
		// same order.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			int converted = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho40_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(converted,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho39_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by inv_args on the subjects found for the int literal.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho39_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho38_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by body, whose elements go on through closure case 10.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho38_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho37_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by all_body on the slot 7 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho37_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho36_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by inv_body on the slot 10 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho36_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho35_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by head, whose elements go on through closure case 9.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho35_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho34_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by all_head on the slot 7 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho34_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho33_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by inv_head on the slot 10 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho33_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho32_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by argument1, whose elements go on through closure case 8.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho32_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho31_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by all_argument1 on the slot 7 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho31_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho30_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by inv_argument1 on the slot 10 result.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho30_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho29_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// Used by arguments, whose elements go on through closure case 7.
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho29_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho28_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by all_arguments on the slot 7 result.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho28_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho27_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by inv_arguments on the slot 10 result.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho27_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho26_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by hasBuiltInPhrase. Each literal is reduced to its lexical form with no datatype
		// check, giving a list of Strings in the same order.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			// The conversion returns l_value unchanged, so a literal typed as an integer with
			// lexical form 5 becomes the String 5.
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho26_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho25_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by all_hasBuiltInPhrase on the slot 8 literals.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho25_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho24_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by inv_hasBuiltInPhrase on the slot 10 result.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho24_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho23_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by maxArgs; a conversion error surfaces here before the continuation sees any
		// value.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			int value = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho23_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(value, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho22_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by all_maxArgs on the slot 8 literals.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			int value = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho22_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(value, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho21_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by inv_maxArgs on the slot 10 result.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho21_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho20_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by hasRuleCategory; the literals are copied without conversion.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			// The tail is read before the head in these copying helpers; both are plain field
			// reads, so the order does not change the result.
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 mappedTail = map__ho20_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(literal, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho19_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by all_hasRuleCategory on the slot 8 literals.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 mappedTail = map__ho19_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(literal, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho18_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by inv_hasRuleCategory on the slot 10 result.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho18_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho17_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by topDataProperty, whose copied literals go on through closure case 4.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 mappedTail = map__ho17_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(literal, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by all_topDataProperty on the slot 8 literals.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 mappedTail = map__ho16_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(literal, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by inv_topDataProperty on the slot 10 result.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho15_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by minArgs; each element becomes a boxed int that reaches closure case 3.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			int value = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho14_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(value, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by all_minArgs on the slot 8 literals.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			int value = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho13_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(value, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho12_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by inv_minArgs on the slot 10 result.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho12_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho11_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by hasPropertyPhrase, which then checks how many Strings came back.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho11_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by all_hasPropertyPhrase on the slot 8 literals.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho10_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho9_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by inv_hasPropertyPhrase on the slot 10 result.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho9_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho8_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by hasClassPhrase, which then checks how many Strings came back.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho8_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho7_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by all_hasClassPhrase on the slot 8 literals.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho7_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho6_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by inv_hasClassPhrase on the slot 10 result.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho6_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho5_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Used by topObjectProperty; the wrapped individuals go on through closure case 2.
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho5_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

    ////////////// map (specialized) //////////////
    // Wraps each resource of the list in an individual.
    private static list.List_1 map__ho4_2_f_in__list_0(
        final list.List_1 list_)
    {
        list.List_1 result;

        // Used by all_topObjectProperty on the slot 7 result.
        if (list_.data_tag == 0)
        {
            result = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 head
                = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;

            hedwig_api.Individual_1 individual
                = new hedwig_api.Individual_1<>(head);

            result
                = (list.List_1)
                  new list.List_1.F_cons_2(
                      individual,
                      map__ho4_2_f_in__list_0(tail));
        }

        return result;
    }

    // Wraps each resource of the list in an individual.
    private static list.List_1 map__ho3_2_f_in__list_0(
        final list.List_1 list_)
    {
        list.List_1 result;

        // Used by inv_topObjectProperty on the slot 10 result.
        if (list_.data_tag == 0)
        {
            result = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 head
                = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;

            hedwig_api.Individual_1 individual
                = new hedwig_api.Individual_1<>(head);

            result
                = (list.List_1)
                  new list.List_1.F_cons_2(
                      individual,
                      map__ho3_2_f_in__list_0(tail));
        }

        return result;
    }

    ////////////// det_rdf_literal_to_type (specialized) //////////////
    // Parses the literal's value as a decimal integer; throws a runtime
    // error if it is not one.
    private static int det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(
        final rdf.Literal_0 literal_)
    {
        int result = 0;
        // base_string_to_int_3_p_0 yields a two-slot array read by position: slot 0 is a Boolean
        // success flag and slot 1 an Integer. In base 10 the lexical form 42 gives 42, while abc
        // fails.
        Object [] parsed
            = string.base_string_to_int_3_p_0(10, literal_.l_value);
        boolean succeeded = (Boolean) parsed[0];
        int parsedValue = (Integer) parsed[1];

        if (succeeded)
        {
            result = parsedValue;
        }
        else
        {
            // On failure a runtime_error holding the offending literal is thrown through
            // exception.throw_1_p_0, so the value returned below comes from a successful parse.
            exception.throw_1_p_0(
                TypeInfo_Struct.maybe_new(
                    hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                new hedwig_api.Runtime_error_0.
                    Rdf_literal_to_mercury_type_conversion_failed_1(literal_));
        }

        return result;
    }

    // Returns the literal's lexical form without consulting its datatype, so every literal
    // converts and this conversion never throws.
    private static String det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
        final rdf.Literal_0 literal_)
    {
        return literal_.l_value;
    }

    ////////////// __Compare__/0 //////////////
    public static builtin.Comparison_result_0 __Compare____Thing_0_0()
    {
        // The result does not depend on any input, since Thing has one value.
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_84_104_105_110_103_95_95_84_104_105_110_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    ////////////// __Unify__/0 //////////////
    public static boolean __Unify____Thing_0_0()
    {
        // Unification likewise needs no input and is true.
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_84_104_105_110_103_95_95_84_104_105_110_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    // Per-call frame for topObjectProperty_3_p_0. It holds the caller's continuation and its
    // environment, plus the current element in raw form (conv2_Value_6) and cast form (Value_6).
    // Both element fields are overwritten for every element before the continuation runs, so the
    // continuation should use its argument rather than the frame.
    private static class TopObjectProperty_3_p_0_env_0
    {
        /**
         * Cast to MethodPtr2 and called with the element and cont_env_ptr in
         * topObjectProperty_3_p_0_1.
         */
        public MethodPtr               cont;
        public Object                  cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;

        // Holds the value before it is cast to its type.
        public Object                  conv2_Value_6;
    }

    ////////////// inv_topObjectProperty/2 //////////////
    public static list.List_1 inv_topObjectProperty_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        uri.Uri_0 pred__topObjectProperty_4;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://www.w3.org/2002/07/owl#topObjectProperty";
        // The predicate is rebuilt from the fixed string on every call via parse_uri_type; nothing
        // is cached between calls.
        pred__topObjectProperty_4
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        // Slot 10 of the first dictionary element is called with the dictionary, the store, the
        // predicate and the individual's resource wrapped as an RDF object. map__ho3 reads the
        // returned list as subjects.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[10]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      pred__topObjectProperty_4,
                      new rdf.Object_1.Resource_1<>(inst_X1.F1));

        return
            map__ho3_2_f_in__list_0(linked_list_1);
    }

    ////////////// all_topObjectProperty/2 //////////////
    public static list.List_1 all_topObjectProperty_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        uri.Uri_0 pred__topObjectProperty_4;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://www.w3.org/2002/07/owl#topObjectProperty";
        pred__topObjectProperty_4
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        // Slot 7 takes the subject before the predicate, the reverse of slot 10's order. Its
        // result is read as resources, whereas data-valued properties such as hasClassPhrase use
        // slot 8 and read literals.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[7]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__topObjectProperty_4);

        return
            map__ho4_2_f_in__list_0(linked_list_1);
    }

    ////////////// topObjectProperty/3 //////////////
    private static void topObjectProperty_3_p_0_2(
        final Object converted_value_2,
        final Object topObjectPropertyEnv_1)
    {
        ((TopObjectProperty_3_p_0_env_0) topObjectPropertyEnv_1).
            conv2_Value_6 = converted_value_2;
        // Reached from closure case 2 with the element and the frame that topObjectProperty_3_p_0
        // handed to list.member_2_p_1. The raw element is stored first, then the cast step runs.
        topObjectProperty_3_p_0_1(
            topObjectPropertyEnv_1);
    }

    // Casts the stored element to Individual_1 and passes it with cont_env_ptr to the
    // continuation; an element of another type would throw ClassCastException here.
    private static void topObjectProperty_3_p_0_1(
        final Object topObjectPropertyEnv_1)
    {
        TopObjectProperty_3_p_0_env_0 env
            = (TopObjectProperty_3_p_0_env_0) topObjectPropertyEnv_1;

        env.Value_6
            = (hedwig_api.Individual_1) env.conv2_Value_6;

        ((MethodPtr2) env.cont).call___0_0(
            env.Value_6,
            env.cont_env_ptr);
    }

    // Continuation form: reads the topObjectProperty values of inst_X1 through slot 7 and wraps
    // them as individuals. It then gives list.member_2_p_1 the closure AddrOf2_0(2) and a fresh
    // frame. The method returns nothing, so results reach the caller only through cont.
    public static void topObjectProperty_3_p_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1,
        final MethodPtr cont,
        final Object contEnvPtr)
    {
        // A new frame per call keeps nested or concurrent calls apart.
        TopObjectProperty_3_p_0_env_0 topObjectPropertyEnv_1
            = new TopObjectProperty_3_p_0_env_0();

        list.List_1 linked_list_1;
        uri.Uri_0 pred__topObjectProperty_2;

        topObjectPropertyEnv_1.cont         = cont;
        topObjectPropertyEnv_1.cont_env_ptr = contEnvPtr;

        final String predicateUri
            = "http://www.w3.org/2002/07/owl#topObjectProperty";
        pred__topObjectProperty_2
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[7]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__topObjectProperty_2);

        // The element type comes from MR_scalar_common_1[0]. The number 2 must match case 2 of
        // AddrOf2_0; otherwise elements would reach another property's handler and could fail its
        // cast.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
            map__ho5_2_f_in__list_0(
                linked_list_1),
            new AddrOf2_0(2),
            topObjectPropertyEnv_1);
    }

    ////////////// inv_hasClassPhrase/2 //////////////
    public static list.List_1 inv_hasClassPhrase_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object inst_Ont1_uri,
        final String inst_V1)
    {
        uri.Uri_0 pred__hasClassPhrase_1_V2;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasClassPhrase";
        // Same lookup shape as the other inverse queries, except that the object is a literal
        // built from the caller's String.
        pred__hasClassPhrase_1_V2
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        // The search literal takes the XML Schema string type as its datatype, so slot 10 receives
        // inst_V1 as a typed literal rather than a plain one.
        final String stringTypeUri
            = "http://www.w3.org/2001/XMLSchema#" +
              "string";

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[10]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      pred__hasClassPhrase_1_V2,
                      new rdf.Object_1.Literal_1<>(
                          new rdf.Literal_0(
                              inst_V1,
                              new rdf.Literal_type_0.Typed_1(
                                  new uri.Uri_0(
                                      stringTypeUri,
                                      uri.parse_uri_type(stringTypeUri))))));

        return
            map__ho6_2_f_in__list_0(linked_list_1);
    }

    ////////////// all_hasClassPhrase/2 //////////////
    public static list.List_1 all_hasClassPhrase_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        uri.Uri_0 pred__hasClassPhrase_4;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasClassPhrase";
        pred__hasClassPhrase_4
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        // Slot 8 gives the literal values for the subject; map__ho7 keeps only each lexical form.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__hasClassPhrase_4);

        return
            map__ho7_2_f_in__list_0(linked_list_1);
    }

    ////////////// hasClassPhrase/3 //////////////
    public static Object[] hasClassPhrase_3_p_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        // Semideterministic form returning {found, value}. An empty list gives {false, null}, one
        // value gives {true, value}, and two or more throw Too_many_values_for_semidet_property_2
        // naming the subject and predicate.
        boolean HasOut1;
        uri.Uri_0 pred__hasClassPhrase_1_V3;
        String Out1 = null;
        list.List_1 linked_list_1;
        list.List_1 linked_list_2;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasClassPhrase";
        pred__hasClassPhrase_1_V3
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__hasClassPhrase_1_V3);

        linked_list_2
            = map__ho8_2_f_in__list_0(linked_list_1);

        // data_tag 1 marks a cons cell, so this is true when at least one value exists.
        HasOut1 = linked_list_2.data_tag == 1;
        if (HasOut1)
        {
            // A nil tail means exactly one value; for the list [x] the result is {true, x}.
            if (((list.List_1.F_cons_2) linked_list_2).F2.data_tag == 0)
            {
                Out1 = (String) ((list.List_1.F_cons_2) linked_list_2).F1;
            }
            else
            {
                // The list had more than one element.

                final String errorPredicateUri
                    = "http://swrl.stanford.edu/ontologies/3.3/" +
                      "swrla.owl#hasClassPhrase";
                // The error is built from the subject resource and a new Uri_0 equal to the
                // queried predicate.
                exception.throw_1_p_0(
                    TypeInfo_Struct.maybe_new(
                        hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    new hedwig_api.Runtime_error_0.
                        Too_many_values_for_semidet_property_2(
                            inst_X1.F1,
                            new uri.Uri_0(
                                errorPredicateUri,
                                uri.parse_uri_type(errorPredicateUri))));
            }
            HasOut1 = true;
        }

        // Callers unpack by position: slot 0 is a Boolean and slot 1 is the String, or null when
        // nothing was found.
        return
            new Object[] { HasOut1, Out1 };
    }

    ////////////// inv_hasPropertyPhrase/2 //////////////
    public static list.List_1 inv_hasPropertyPhrase_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object inst_Ont1_uri,
        final String inst_V1)
    {
        uri.Uri_0 pred__hasPropertyPhrase_1_V2;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasPropertyPhrase";
        // Only the predicate differs from inv_hasClassPhrase; the rest of the lookup is the same.
        pred__hasPropertyPhrase_1_V2
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        final String stringTypeUri
            = "http://www.w3.org/2001/XMLSchema#" +
              "string";

        // Slot 10 with a string-typed literal as object, built the same way as in
        // inv_hasClassPhrase.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[10]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      pred__hasPropertyPhrase_1_V2,
                      new rdf.Object_1.Literal_1<>(
                          new rdf.Literal_0(
                              inst_V1,
                              new rdf.Literal_type_0.Typed_1(
                                  new uri.Uri_0(
                                      stringTypeUri,
                                      uri.parse_uri_type(stringTypeUri))))));

        return
            map__ho9_2_f_in__list_0(linked_list_1);
    }

    ////////////// all_hasPropertyPhrase/2 //////////////
    public static list.List_1 all_hasPropertyPhrase_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        uri.Uri_0 pred__hasPropertyPhrase_4;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasPropertyPhrase";
        pred__hasPropertyPhrase_4
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        // Slot 8 literals for the subject, reduced to Strings by map__ho10.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__hasPropertyPhrase_4);

        return
            map__ho10_2_f_in__list_0(linked_list_1);
    }

    ////////////// hasPropertyPhrase/3 //////////////
    public static Object[] hasPropertyPhrase_3_p_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        // Same found/value protocol as hasClassPhrase. Slot 1 of the result is null when slot 0 is
        // false, so callers must check slot 0 first.
        boolean HasOut1;
        uri.Uri_0 pred__hasPropertyPhrase_1_V3;
        String Out1 = null;
        list.List_1 linked_list_1;
        list.List_1 linked_list_2;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasPropertyPhrase";
        pred__hasPropertyPhrase_1_V3
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__hasPropertyPhrase_1_V3);

        linked_list_2
            = map__ho11_2_f_in__list_0(linked_list_1);

        // True for one or more values.
        HasOut1 = linked_list_2.data_tag == 1;
        if (HasOut1)
        {
            if (((list.List_1.F_cons_2) linked_list_2).F2.data_tag == 0)
            {
                Out1 = (String) ((list.List_1.F_cons_2) linked_list_2).F1;
            }
            else
            {
                // The list had more than one element.

                final String errorPredicateUri
                    = "http://swrl.stanford.edu/ontologies/3.3/" +
                      "swrla.owl#hasPropertyPhrase";
                // Reached when the tail is not nil, that is, for two or more values.
                exception.throw_1_p_0(
                    TypeInfo_Struct.maybe_new(
                        hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    new hedwig_api.Runtime_error_0.
                        Too_many_values_for_semidet_property_2(
                            inst_X1.F1,
                            new uri.Uri_0(
                                errorPredicateUri,
                                uri.parse_uri_type(errorPredicateUri))));
            }
            HasOut1 = true;
        }

        return
            new Object[] { HasOut1, Out1 };
    }

    ////////////// inv_minArgs/2 //////////////
    public static list.List_1 inv_minArgs_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object inst_Ont1_uri,
        final int inst_V1)
    {
        uri.Uri_0 pred__minArgs_1_V2;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://www.w3.org/2003/11/swrlb#minArgs";
        pred__minArgs_1_V2
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        // The int is turned into an RDF literal by int_to_rdf_literal_1_f_0, so matching depends
        // on the lexical form and datatype that function produces.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[10]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      pred__minArgs_1_V2,
                      new rdf.Object_1.Literal_1<>(
                          hedwig_api__runtime__type_conversion.
                          int_to_rdf_literal_1_f_0(
                              inst_V1)));

        return
            map__ho12_2_f_in__list_0(linked_list_1);
    }

    ////////////// all_minArgs/2 //////////////
    public static list.List_1 all_minArgs_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        uri.Uri_0 pred__minArgs_4;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://www.w3.org/2003/11/swrlb#minArgs";
        pred__minArgs_4
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        // Slot 8 literals are parsed as decimal ints by map__ho13; a non-integer value throws
        // before any list is returned.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__minArgs_4);

        return
            map__ho13_2_f_in__list_0(linked_list_1);
    }

    ////////////// minArgs/3 //////////////
    private static class MinArgs_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object    cont_env_ptr;
        /**
         * Set in minArgs_3_p_0_1 from the unboxed Integer, then boxed again when passed to the
         * continuation.
         */
        public int       Value_6;

        // Holds the value before it is cast to its type.
        public Object conv2_Value_6;
    }

    private static void minArgs_3_p_0_2(
        final Object converted_value_2,
        final Object minArgsEnv_1)
    {
        ((MinArgs_3_p_0_env_0) minArgsEnv_1).
            conv2_Value_6 = converted_value_2;
        // Closure case 3 lands in this method, which stores the boxed element before the cast
        // step.
        minArgs_3_p_0_1(
            minArgsEnv_1);
    }

    private static void minArgs_3_p_0_1(
        final Object minArgsEnv_1)
    {
        MinArgs_3_p_0_env_0 env
            = (MinArgs_3_p_0_env_0) minArgsEnv_1;

        // Cast to Integer, then unboxed into the int field; map__ho14 put a boxed int in the list.
        env.Value_6
            = (Integer) env.conv2_Value_6;

        ((MethodPtr2) env.cont).call___0_0(
            env.Value_6,
            env.cont_env_ptr);
    }

    // Delivers each integer minArgs value of inst_X1 to cont. The element type info is int and the
    // closure number is 3.
    public static void minArgs_3_p_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1,
        final MethodPtr cont,
        final Object contEnvPtr)
    {
        MinArgs_3_p_0_env_0 minArgsEnv_1
            = new MinArgs_3_p_0_env_0();

        list.List_1 linked_list_1;
        uri.Uri_0 pred__minArgs_2;

        minArgsEnv_1.cont         = cont;
        minArgsEnv_1.cont_env_ptr = contEnvPtr;

        final String predicateUri
            = "http://www.w3.org/2003/11/swrlb#minArgs";
        pred__minArgs_2
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__minArgs_2);

        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_int_0),
            map__ho14_2_f_in__list_0(
                linked_list_1),
            new AddrOf2_0(3),
            minArgsEnv_1);
    }

    // Frame for arguments_3_p_0, served by closure case 7; Value_6 gets the element cast to
    // Individual_1.
    private static class Arguments_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    // Frame for maxArgs_3_p_0, served by case 6; Value_6 is the int unboxed from conv2_Value_6.
    private static class MaxArgs_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public int Value_6;
        public Object conv2_Value_6;
    }

    // Frame for hasRuleCategory_3_p_0, served by case 5; values stay RDF literals.
    private static class HasRuleCategory_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public rdf.Literal_0 Value_6;
        public Object conv2_Value_6;
    }

    // Frame for topDataProperty_3_p_0, served by case 4; values stay RDF literals.
    private static class TopDataProperty_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public rdf.Literal_0 Value_6;
        public Object conv2_Value_6;
    }

    public static list.List_1 inv_topDataProperty_2_f_0(Object[] storeTypeClassInfo, Object store, rdf.Literal_0 literal) {
        String iri = "http://www.w3.org/2002/07/owl#topDataProperty";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        // The caller's literal is used as given, unlike the phrase queries, which build a
        // string-typed literal from a String.
        rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
        return map__ho15_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10])
                .call___0_0(storeTypeClassInfo, store, property, object));
    }

    public static list.List_1 all_topDataProperty_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2002/07/owl#topDataProperty";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        // Slot 8 literal values are copied into new cells by map__ho16, keeping each Literal_0
        // object whole.
        return map__ho16_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property));
    }

    // Entry point for closure case 4; stores the raw element before the cast step.
    private static void topDataProperty_3_p_0_2(Object value, Object envPtr) {
        TopDataProperty_3_p_0_env_0 env = (TopDataProperty_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = value;
        topDataProperty_3_p_0_1(env);
    }

    private static void topDataProperty_3_p_0_1(Object envPtr) {
        TopDataProperty_3_p_0_env_0 env = (TopDataProperty_3_p_0_env_0) envPtr;
        // An element that is not a literal would throw ClassCastException here.
        env.Value_6 = (rdf.Literal_0) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    public static void topDataProperty_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store,
            hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr) {
        // Fresh frame holding this call's continuation and its environment.
        TopDataProperty_3_p_0_env_0 env = new TopDataProperty_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2002/07/owl#topDataProperty";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property);
        // Element type info is rdf literal, matching the copied literals; closure number 4 must
        // match case 4.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), map__ho17_2_f_in__list_0(values),
                new AddrOf2_0(4), env);
    }

    public static list.List_1 inv_hasRuleCategory_2_f_0(Object[] storeTypeClassInfo, Object store, rdf.Literal_0 literal) {
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasRuleCategory";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
        // Slot 10 with the caller's literal as object; the subjects are wrapped by map__ho18.
        return map__ho18_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10])
                .call___0_0(storeTypeClassInfo, store, property, object));
    }

    public static list.List_1 all_hasRuleCategory_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasRuleCategory";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        // Slot 8 literals for the subject, copied by map__ho19.
        return map__ho19_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property));
    }

    private static void hasRuleCategory_3_p_0_2(Object value, Object envPtr) {
        HasRuleCategory_3_p_0_env_0 env = (HasRuleCategory_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = value;
        // Entry point for closure case 5; stores the element before the cast.
        hasRuleCategory_3_p_0_1(env);
    }

    private static void hasRuleCategory_3_p_0_1(Object envPtr) {
        HasRuleCategory_3_p_0_env_0 env = (HasRuleCategory_3_p_0_env_0) envPtr;
        env.Value_6 = (rdf.Literal_0) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    public static void hasRuleCategory_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store,
            hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr) {
        HasRuleCategory_3_p_0_env_0 env = new HasRuleCategory_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasRuleCategory";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property);
        // Closure number 5, with rdf literal as the element type.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), map__ho20_2_f_in__list_0(values),
                new AddrOf2_0(5), env);
    }

    public static list.List_1 inv_maxArgs_2_f_0(Object[] storeTypeClassInfo, Object store, int value) {
        String iri = "http://www.w3.org/2003/11/swrlb#maxArgs";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        // Same int-to-literal conversion as inv_minArgs, so the value 3 is searched as whatever
        // literal int_to_rdf_literal_1_f_0 gives for 3.
        rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(value);
        rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
        return map__ho21_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10])
                .call___0_0(storeTypeClassInfo, store, property, object));
    }

    public static list.List_1 all_maxArgs_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2003/11/swrlb#maxArgs";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        // map__ho22 throws on the first literal that is not a decimal integer.
        return map__ho22_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property));
    }

    private static void maxArgs_3_p_0_2(Object value, Object envPtr) {
        MaxArgs_3_p_0_env_0 env = (MaxArgs_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = value;
        maxArgs_3_p_0_1(env);
    }

    private static void maxArgs_3_p_0_1(Object envPtr) {
        MaxArgs_3_p_0_env_0 env = (MaxArgs_3_p_0_env_0) envPtr;
        // Unboxes the Integer that map__ho23 stored.
        env.Value_6 = (Integer) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    public static void maxArgs_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store,
            hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr) {
        MaxArgs_3_p_0_env_0 env = new MaxArgs_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2003/11/swrlb#maxArgs";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property);
        // Element type is int; closure number 6 must match case 6.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                map__ho23_2_f_in__list_0(values), new AddrOf2_0(6), env);
    }

    public static list.List_1 inv_hasBuiltInPhrase_2_f_0(Object[] storeTypeClassInfo, Object store, String phrase) {
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasBuiltInPhrase";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        String stringTypeIri = "http://www.w3.org/2001/XMLSchema#string";
        uri.Uri_0 stringType = new uri.Uri_0(stringTypeIri, uri.parse_uri_type(stringTypeIri));
        // The string-typed literal is built step by step here, in the same form the phrase lookups
        // above build inline.
        rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(stringType);
        rdf.Literal_0 literal = new rdf.Literal_0(phrase, literalType);
        rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
        return map__ho24_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10])
                .call___0_0(storeTypeClassInfo, store, property, object));
    }

    public static list.List_1 all_hasBuiltInPhrase_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasBuiltInPhrase";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        return map__ho25_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property));
    }

    // Returns { found, value }; more than one value is a runtime error.
    public static Object[] hasBuiltInPhrase_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        String phrase = null;
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasBuiltInPhrase";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        // Slot 8 literals are reduced to Strings by map__ho26 before the count check.
        list.List_1 values = map__ho26_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property));
        boolean found = values.data_tag == 1;
        if (found) {
            // The head is read before the tail check; when the tail is nil it becomes the phrase,
            // so [p] returns {true, p}.
            String first = (String) ((list.List_1.F_cons_2) values).F1;
            if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
                phrase = first;
            } else {
                String errorIri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasBuiltInPhrase";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorIri, uri.parse_uri_type(errorIri));
                // Built from the subject and a second Uri_0 equal to property, and thrown when two
                // or more values exist.
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(subject,
                        errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        error);
            }
            found = true;
        }
        // Slot 1 is null when slot 0 is false.
        return new Object[]{found, phrase};
    }

    public static list.List_1 inv_arguments_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        String iri = "http://www.w3.org/2003/11/swrl#arguments";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        rdf.Resource_0 resource = individual.F1;
        // The individual's resource becomes the RDF object of the slot 10 query, and map__ho27
        // wraps the subjects it returns.
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
        return map__ho27_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10])
                .call___0_0(storeTypeClassInfo, store, property, object));
    }

    public static list.List_1 all_arguments_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2003/11/swrl#arguments";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        // Slot 7 resources for the subject, wrapped by map__ho28.
        return map__ho28_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[7])
                .call___0_0(storeTypeClassInfo, store, subject, property));
    }

    private static void arguments_3_p_0_2(Object value, Object envPtr) {
        Arguments_3_p_0_env_0 env = (Arguments_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = value;
        // Closure case 7 lands here; the stored element is cast in arguments_3_p_0_1.
        arguments_3_p_0_1(env);
    }

    private static void arguments_3_p_0_1(Object envPtr) {
        Arguments_3_p_0_env_0 env = (Arguments_3_p_0_env_0) envPtr;
        env.Value_6 = (hedwig_api.Individual_1) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    public static void arguments_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store,
            hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr) {
        Arguments_3_p_0_env_0 env = new Arguments_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2003/11/swrl#arguments";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[7])
                .call___0_0(storeTypeClassInfo, store, subject, property);
        // Element type individual of Thing; closure number 7 must match case 7.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho29_2_f_in__list_0(values),
                new AddrOf2_0(7), env);
    }

	// Frame for propertyPredicate_3_p_0 (case 12); continuation and continuationEnv play the role
	// that cont and cont_env_ptr play in the other frames.
	private static class PropertyPredicate_3_p_0_env_0 {
		public MethodPtr continuation;
		public Object continuationEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}

	// Frame for args_3_p_0 (case 11); value holds the int unboxed from convertedValue.
	private static class Args_3_p_0_env_0 {
		public MethodPtr continuation;
		public Object continuationEnv;
		public int value;
		public Object convertedValue;
	}

	// Frame for body_3_p_0 (case 10); value is the element cast to Individual_1.
	private static class Body_3_p_0_env_0 {
		public MethodPtr continuation;
		public Object continuationEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}

	// Frame for head_3_p_0 (case 9); value is the element cast to Individual_1.
	private static class Head_3_p_0_env_0 {
		public MethodPtr continuation;
		public Object continuationEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}

	// Frame for argument1_3_p_0 (case 8); value is the element cast to Individual_1.
	private static class Argument1_3_p_0_env_0 {
		public MethodPtr continuation;
		public Object continuationEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}

public static list.List_1 inv_argument1_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	String predicateUri = "http://www.w3.org/2003/11/swrl#argument1";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	// The individual's resource is wrapped as the object of the slot 10 query; map__ho30 wraps the
	// returned subjects.
	rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(individual.F1);
	return map__ho30_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[10] )).call___0_0(typeClassInfo, store, predicate, object));
}

public static list.List_1 all_argument1_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#argument1";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	// Slot 7, subject first, with the result wrapped by map__ho31.
	return map__ho31_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate));
}

private static void argument1_3_p_0_2 ( Object convertedValue, Object env ) {
	 ((Argument1_3_p_0_env_0)( env )).convertedValue = convertedValue;
	// Closure case 8 enters here; the cast and the continuation call follow in argument1_3_p_0_1.
	argument1_3_p_0_1(((Argument1_3_p_0_env_0)( env )));
}

private static void argument1_3_p_0_1 ( Object env ) {
	 ((Argument1_3_p_0_env_0)( env )).value = ((hedwig_api.Individual_1)( ((Argument1_3_p_0_env_0)( env )).convertedValue ));
	((MethodPtr2)( ((Argument1_3_p_0_env_0)( env )).continuation)).call___0_0( ((Argument1_3_p_0_env_0)( env )).value, ((Argument1_3_p_0_env_0)( env )).continuationEnv);
}

public static void argument1_3_p_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr continuation, Object continuationEnv ) {
	Argument1_3_p_0_env_0 env = new Argument1_3_p_0_env_0();
	 env.continuation = continuation;
	 env.continuationEnv = continuationEnv;
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#argument1";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	list.List_1 asList;
	
	asList = (list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate);
	// Closure number 8 must match case 8.
	list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho32_2_f_in__list_0(asList), new AddrOf2_0(8), env);
}

public static list.List_1 inv_head_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	String predicateUri = "http://www.w3.org/2003/11/swrl#head";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(individual.F1);
	// Slot 10 query with the predicate and this individual as object; map__ho33 wraps the results.
	return map__ho33_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[10] )).call___0_0(typeClassInfo, store, predicate, object));
}

public static list.List_1 all_head_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#head";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	// Slot 7 result wrapped by map__ho34.
	return map__ho34_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate));
}

private static void head_3_p_0_2 ( Object convertedValue, Object env ) {
	 ((Head_3_p_0_env_0)( env )).convertedValue = convertedValue;
	// Entry for closure case 9.
	head_3_p_0_1(((Head_3_p_0_env_0)( env )));
}

private static void head_3_p_0_1 ( Object env ) {
	 ((Head_3_p_0_env_0)( env )).value = ((hedwig_api.Individual_1)( ((Head_3_p_0_env_0)( env )).convertedValue ));
	((MethodPtr2)( ((Head_3_p_0_env_0)( env )).continuation)).call___0_0( ((Head_3_p_0_env_0)( env )).value, ((Head_3_p_0_env_0)( env )).continuationEnv);
}

public static void head_3_p_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr continuation, Object continuationEnv ) {
	Head_3_p_0_env_0 env = new Head_3_p_0_env_0();
	 env.continuation = continuation;
	 env.continuationEnv = continuationEnv;
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#head";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	list.List_1 asList;
	
	asList = (list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate);
	// Closure number 9 must match case 9.
	list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho35_2_f_in__list_0(asList), new AddrOf2_0(9), env);
}

public static list.List_1 inv_body_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	String predicateUri = "http://www.w3.org/2003/11/swrl#body";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(individual.F1);
	// Slot 10 query with this individual as object; map__ho36 wraps the results.
	return map__ho36_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[10] )).call___0_0(typeClassInfo, store, predicate, object));
}

public static list.List_1 all_body_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#body";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	return map__ho37_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate));
}

private static void body_3_p_0_2 ( Object convertedValue, Object env ) {
	 ((Body_3_p_0_env_0)( env )).convertedValue = convertedValue;
	// Entry for closure case 10.
	body_3_p_0_1(((Body_3_p_0_env_0)( env )));
}

private static void body_3_p_0_1 ( Object env ) {
	 ((Body_3_p_0_env_0)( env )).value = ((hedwig_api.Individual_1)( ((Body_3_p_0_env_0)( env )).convertedValue ));
	((MethodPtr2)( ((Body_3_p_0_env_0)( env )).continuation)).call___0_0( ((Body_3_p_0_env_0)( env )).value, ((Body_3_p_0_env_0)( env )).continuationEnv);
}

public static void body_3_p_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr continuation, Object continuationEnv ) {
	Body_3_p_0_env_0 env = new Body_3_p_0_env_0();
	 env.continuation = continuation;
	 env.continuationEnv = continuationEnv;
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#body";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	list.List_1 asList;
	
	asList = (list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate);
	// Closure number 10 must match case 10.
	list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho38_2_f_in__list_0(asList), new AddrOf2_0(10), env);
}

public static list.List_1 inv_args_2_f_0 ( Object[] typeClassInfo, Object store, int value ) {
	String predicateUri = "http://www.w3.org/2003/11/swrlb#args";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	// Unlike the other swrl queries here, args searches with an int converted by
	// int_to_rdf_literal_1_f_0.
	rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(value);
	rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
	return map__ho39_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[10] )).call___0_0(typeClassInfo, store, predicate, object));
}

public static list.List_1 all_args_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrlb#args";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	// Slot 8 literals are parsed as ints by map__ho40; a non-integer throws.
	return map__ho40_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[8] )).call___0_0(typeClassInfo, store, subject, predicate));
}

private static void args_3_p_0_2 ( Object convertedValue, Object env ) {
	 ((Args_3_p_0_env_0)( env )).convertedValue = convertedValue;
	// Entry for closure case 11.
	args_3_p_0_1(((Args_3_p_0_env_0)( env )));
}

private static void args_3_p_0_1 ( Object env ) {
	 ((Args_3_p_0_env_0)( env )).value = ((Integer)( ((Args_3_p_0_env_0)( env )).convertedValue ));
	((MethodPtr2)( ((Args_3_p_0_env_0)( env )).continuation)).call___0_0( ((Args_3_p_0_env_0)( env )).value, ((Args_3_p_0_env_0)( env )).continuationEnv);
}

public static void args_3_p_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr continuation, Object continuationEnv ) {
	Args_3_p_0_env_0 env = new Args_3_p_0_env_0();
	 env.continuation = continuation;
	 env.continuationEnv = continuationEnv;
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrlb#args";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	list.List_1 asList;
	
	asList = (list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[8] )).call___0_0(typeClassInfo, store, subject, predicate);
	// Element type int and closure number 11, matching the int field of Args_3_p_0_env_0.
	list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), map__ho41_2_f_in__list_0(asList), new AddrOf2_0(11), env);
}

public static list.List_1 inv_propertyPredicate_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	String predicateUri = "http://www.w3.org/2003/11/swrl#propertyPredicate";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(individual.F1);
	// Slot 10 query with this individual as object; map__ho42 wraps the results.
	return map__ho42_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[10] )).call___0_0(typeClassInfo, store, predicate, object));
}

public static list.List_1 all_propertyPredicate_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#propertyPredicate";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	return map__ho43_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate));
}

private static void propertyPredicate_3_p_0_2 ( Object convertedValue, Object env ) {
	 ((PropertyPredicate_3_p_0_env_0)( env )).convertedValue = convertedValue;
	// Entry for closure case 12.
	propertyPredicate_3_p_0_1(((PropertyPredicate_3_p_0_env_0)( env )));
}

private static void propertyPredicate_3_p_0_1 ( Object env ) {
	 ((PropertyPredicate_3_p_0_env_0)( env )).value = ((hedwig_api.Individual_1)( ((PropertyPredicate_3_p_0_env_0)( env )).convertedValue ));
	((MethodPtr2)( ((PropertyPredicate_3_p_0_env_0)( env )).continuation)).call___0_0( ((PropertyPredicate_3_p_0_env_0)( env )).value, ((PropertyPredicate_3_p_0_env_0)( env )).continuationEnv);
}

public static void propertyPredicate_3_p_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr continuation, Object continuationEnv ) {
	PropertyPredicate_3_p_0_env_0 env = new PropertyPredicate_3_p_0_env_0();
	 env.continuation = continuation;
	 env.continuationEnv = continuationEnv;
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#propertyPredicate";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	list.List_1 asList;
	
	asList = (list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate);
	// Closure number 12 must match case 12.
	list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho44_2_f_in__list_0(asList), new AddrOf2_0(12), env);
}

// Frame for differentFrom_3_p_0, served by case 17.
private static class DifferentFrom_3_p_0_env_0 {
public MethodPtr cont;
public Object cont_env_ptr;
public albera.hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;
}
;

// Frame for sameAs_3_p_0, served by case 16.
private static class SameAs_3_p_0_env_0 {
public MethodPtr cont;
public Object cont_env_ptr;
public albera.hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;
}

// Frame for bottomDataProperty_3_p_0, served by case 15; Value_6 is a literal.
private static class BottomDataProperty_3_p_0_env_0 {
public MethodPtr cont;
public Object cont_env_ptr;
public albera.rdf.Literal_0 Value_6;
public Object conv2_Value_6;
}

// Frame for classPredicate_3_p_0, served by case 14.
private static class ClassPredicate_3_p_0_env_0 {
public MethodPtr cont;
public Object cont_env_ptr;
public albera.hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;
}

// Frame for builtin_3_p_0, served by case 13.
private static class Builtin_3_p_0_env_0 {
public MethodPtr cont;
public Object cont_env_ptr;
public albera.hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;
}

// Inverse lookup for the swrl builtin predicate: the individual becomes the RDF object of a slot
// 10 query, and map__ho45 wraps the results.
public static albera.list.List_1 inv_builtin_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	Object unused2;
	Object unused3;
	Object unused4;
	String uriString;
	Object unused5;
	Object unused6;
	Object unused7;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.rdf.Resource_0 resource;
	albera.rdf.Object_1.Resource_1 object;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	unused2 = null;
	unused3 = null;
	unused4 = null;
	uriString = "http://www.w3.org/2003/11/swrl#builtin";
	unused5 = null;
	unused6 = null;
	unused7 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	resource = individual.F1;
	// Only F1 of the individual is used; the wrapper itself is not passed to the store.
	object = new albera.rdf.Object_1.Resource_1(resource);
	// type-class method 10, called with the predicate and the object
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[10]) ).call___0_0( typeClassInfo, graph, predicateUri, object);
	return map__ho45_2_f_in__list_0(triples);
}

// Forward lookup: subject and predicate go to slot 7, and map__ho46 wraps the resources.
public static albera.list.List_1 all_builtin_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	albera.rdf.Resource_0 resource;
	Object unused2;
	Object unused3;
	String uriString;
	Object unused4;
	Object unused5;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	resource = individual.F1;
	unused2 = null;
	unused3 = null;
	uriString = "http://www.w3.org/2003/11/swrl#builtin";
	unused4 = null;
	unused5 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	// type-class method 7, called with the subject and the predicate
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	return map__ho46_2_f_in__list_0(triples);
}

// Entry for closure case 13; stores the raw element in the frame.
private static void builtin_3_p_0_2(
	Object convertedValue,
	Object env)
{
	Builtin_3_p_0_env_0 frame;
	frame = (Builtin_3_p_0_env_0) env;
	frame.conv2_Value_6 = convertedValue;
	builtin_3_p_0_1( frame);
}

// Casts to Individual_1 and calls the continuation with cont_env_ptr.
private static void builtin_3_p_0_1(Object env)
{
	Builtin_3_p_0_env_0 frame;
	frame = (Builtin_3_p_0_env_0) env;
	frame.Value_6 = (albera.hedwig_api.Individual_1) frame.conv2_Value_6;
	((MethodPtr2) (MethodPtr2) frame.cont).call___0_0(frame.Value_6, frame.cont_env_ptr);
}

// Continuation form for builtin. The frame is created and given cont before the query runs, and
// the elements reach cont through closure 13.
public static void builtin_3_p_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual,
	MethodPtr cont,
	Object cont_env_ptr
)
{
	Object unused1;
	Object unused2;
	Builtin_3_p_0_env_0 frame;
	int unusedInt;
	Object unused3;
	albera.rdf.Resource_0 resource;
	Object unused4;
	Object unused5;
	Object unused6;
	String uriString;
	Object unused7;
	Object unused8;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unused1 = null;
	unused2 = null;
	frame = new Builtin_3_p_0_env_0();
	frame.cont = cont;
	frame.cont_env_ptr = cont_env_ptr;
	unusedInt = 0;
	unused3 = null;
	resource = individual.F1;
	unused4 = null;
	unused5 = null;
	unused6 = null;
	uriString = "http://www.w3.org/2003/11/swrl#builtin";
	unused7 = null;
	unused8 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	// each member of the mapped list is passed on to the continuation
	albera.list.member_2_p_1( TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho47_2_f_in__list_0(triples), new AddrOf2_0(13), frame);
}

// Inverse lookup for classPredicate through slot 10, wrapped by map__ho48.
public static albera.list.List_1 inv_classPredicate_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	Object unused2;
	Object unused3;
	Object unused4;
	String uriString;
	Object unused5;
	Object unused6;
	Object unused7;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.rdf.Resource_0 resource;
	albera.rdf.Object_1.Resource_1 object;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	unused2 = null;
	unused3 = null;
	unused4 = null;
	uriString = "http://www.w3.org/2003/11/swrl#classPredicate";
	unused5 = null;
	unused6 = null;
	unused7 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	resource = individual.F1;
	object = new albera.rdf.Object_1.Resource_1(resource);
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[10]) ).call___0_0( typeClassInfo, graph, predicateUri, object);
	return map__ho48_2_f_in__list_0(triples);
}

// Forward lookup for classPredicate through slot 7, wrapped by map__ho49.
public static albera.list.List_1 all_classPredicate_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	albera.rdf.Resource_0 resource;
	Object unused2;
	Object unused3;
	String uriString;
	Object unused4;
	Object unused5;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	resource = individual.F1;
	unused2 = null;
	unused3 = null;
	uriString = "http://www.w3.org/2003/11/swrl#classPredicate";
	unused4 = null;
	unused5 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	return map__ho49_2_f_in__list_0(triples);
}

// Entry for closure case 14.
private static void classPredicate_3_p_0_2(
	Object convertedValue,
	Object env)
{
	ClassPredicate_3_p_0_env_0 frame;
	frame = (ClassPredicate_3_p_0_env_0) env;
	frame.conv2_Value_6 = convertedValue;
	classPredicate_3_p_0_1( frame);
}

// Cast to Individual_1 and continuation call.
private static void classPredicate_3_p_0_1(Object env)
{
	ClassPredicate_3_p_0_env_0 frame;
	frame = (ClassPredicate_3_p_0_env_0) env;
	frame.Value_6 = (albera.hedwig_api.Individual_1) frame.conv2_Value_6;
	((MethodPtr2) (MethodPtr2) frame.cont).call___0_0(frame.Value_6, frame.cont_env_ptr);
}

public static void classPredicate_3_p_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual,
	MethodPtr cont,
	Object cont_env_ptr
)
{
	Object unused1;
	Object unused2;
	ClassPredicate_3_p_0_env_0 frame;
	int unusedInt;
	Object unused3;
	albera.rdf.Resource_0 resource;
	Object unused4;
	Object unused5;
	Object unused6;
	String uriString;
	Object unused7;
	Object unused8;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unused1 = null;
	unused2 = null;
	frame = new ClassPredicate_3_p_0_env_0();
	frame.cont = cont;
	frame.cont_env_ptr = cont_env_ptr;
	unusedInt = 0;
	unused3 = null;
	resource = individual.F1;
	unused4 = null;
	unused5 = null;
	unused6 = null;
	uriString = "http://www.w3.org/2003/11/swrl#classPredicate";
	unused7 = null;
	unused8 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	// Element type individual of Thing; closure number 14 must match case 14.
	albera.list.member_2_p_1( TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho50_2_f_in__list_0(triples), new AddrOf2_0(14), frame);
}

// Takes a literal rather than an individual. The literal becomes the object of the slot 10 query,
// and map__ho51 wraps the subjects.
public static albera.list.List_1 inv_bottomDataProperty_2_f_0(
	Object[] typeClassInfo,
	Object graph,
	albera.rdf.Literal_0 literal
)
{
	int unusedInt;
	Object unused1;
	Object unused2;
	Object unused3;
	Object unused4;
	String uriString;
	Object unused5;
	Object unused6;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.rdf.Object_1.Literal_1 object;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	unused2 = null;
	unused3 = null;
	unused4 = null;
	uriString = "http://www.w3.org/2002/07/owl#bottomDataProperty";
	unused5 = null;
	unused6 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	object = new albera.rdf.Object_1.Literal_1(literal);
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[10]) ).call___0_0( typeClassInfo, graph, predicateUri, object);
	return map__ho51_2_f_in__list_0(triples);
}

public static albera.list.List_1 all_bottomDataProperty_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	albera.rdf.Resource_0 resource;
	Object unused2;
	Object unused3;
	String uriString;
	Object unused4;
	Object unused5;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	resource = individual.F1;
	unused2 = null;
	unused3 = null;
	uriString = "http://www.w3.org/2002/07/owl#bottomDataProperty";
	unused4 = null;
	unused5 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	// type-class method 8 yields literal values
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[8]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	return map__ho52_2_f_in__list_0(triples);
}

// Entry for closure case 15.
private static void bottomDataProperty_3_p_0_2(
	Object convertedValue,
	Object env)
{
	BottomDataProperty_3_p_0_env_0 frame;
	frame = (BottomDataProperty_3_p_0_env_0) env;
	frame.conv2_Value_6 = convertedValue;
	bottomDataProperty_3_p_0_1( frame);
}

private static void bottomDataProperty_3_p_0_1(Object env)
{
	BottomDataProperty_3_p_0_env_0 frame;
	frame = (BottomDataProperty_3_p_0_env_0) env;
	// An element that is not a literal would fail this cast.
	frame.Value_6 = (albera.rdf.Literal_0) frame.conv2_Value_6;
	((MethodPtr2) (MethodPtr2) frame.cont).call___0_0(frame.Value_6, frame.cont_env_ptr);
}

// Continuation form for bottomDataProperty; slot 8 literals are copied by map__ho53 and delivered
// through closure 15.
public static void bottomDataProperty_3_p_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual,
	MethodPtr cont,
	Object cont_env_ptr
)
{
	Object unused1;
	Object unused2;
	BottomDataProperty_3_p_0_env_0 frame;
	int unusedInt;
	Object unused3;
	albera.rdf.Resource_0 resource;
	Object unused4;
	Object unused5;
	Object unused6;
	String uriString;
	Object unused7;
	Object unused8;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unused1 = null;
	unused2 = null;
	frame = new BottomDataProperty_3_p_0_env_0();
	frame.cont = cont;
	frame.cont_env_ptr = cont_env_ptr;
	unusedInt = 0;
	unused3 = null;
	resource = individual.F1;
	unused4 = null;
	unused5 = null;
	unused6 = null;
	uriString = "http://www.w3.org/2002/07/owl#bottomDataProperty";
	unused7 = null;
	unused8 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[8]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	// Element type info is rdf literal; closure number 15 must match case 15.
	albera.list.member_2_p_1( TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), map__ho53_2_f_in__list_0(triples), new AddrOf2_0(15), frame);
}

// Inverse sameAs: this individual is the object of the slot 10 query.
public static albera.list.List_1 inv_sameAs_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	Object unused2;
	Object unused3;
	Object unused4;
	String uriString;
	Object unused5;
	Object unused6;
	Object unused7;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.rdf.Resource_0 resource;
	albera.rdf.Object_1.Resource_1 object;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	unused2 = null;
	unused3 = null;
	unused4 = null;
	uriString = "http://www.w3.org/2002/07/owl#sameAs";
	unused5 = null;
	unused6 = null;
	unused7 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	resource = individual.F1;
	object = new albera.rdf.Object_1.Resource_1(resource);
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[10]) ).call___0_0( typeClassInfo, graph, predicateUri, object);
	return map__ho54_2_f_in__list_0(triples);
}

// Forward sameAs through slot 7, wrapped by map__ho55.
public static albera.list.List_1 all_sameAs_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	albera.rdf.Resource_0 resource;
	Object unused2;
	Object unused3;
	String uriString;
	Object unused4;
	Object unused5;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	resource = individual.F1;
	unused2 = null;
	unused3 = null;
	uriString = "http://www.w3.org/2002/07/owl#sameAs";
	unused4 = null;
	unused5 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	return map__ho55_2_f_in__list_0(triples);
}

// Entry for closure case 16.
private static void sameAs_3_p_0_2(
	Object convertedValue,
	Object env)
{
	SameAs_3_p_0_env_0 frame;
	frame = (SameAs_3_p_0_env_0) env;
	frame.conv2_Value_6 = convertedValue;
	sameAs_3_p_0_1( frame);
}

private static void sameAs_3_p_0_1(Object env)
{
	SameAs_3_p_0_env_0 frame;
	frame = (SameAs_3_p_0_env_0) env;
	frame.Value_6 = (albera.hedwig_api.Individual_1) frame.conv2_Value_6;
	((MethodPtr2) (MethodPtr2) frame.cont).call___0_0(frame.Value_6, frame.cont_env_ptr);
}

public static void sameAs_3_p_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual,
	MethodPtr cont,
	Object cont_env_ptr
)
{
	Object unused1;
	Object unused2;
	SameAs_3_p_0_env_0 frame;
	int unusedInt;
	Object unused3;
	albera.rdf.Resource_0 resource;
	Object unused4;
	Object unused5;
	Object unused6;
	String uriString;
	Object unused7;
	Object unused8;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unused1 = null;
	unused2 = null;
	frame = new SameAs_3_p_0_env_0();
	frame.cont = cont;
	frame.cont_env_ptr = cont_env_ptr;
	unusedInt = 0;
	unused3 = null;
	resource = individual.F1;
	unused4 = null;
	unused5 = null;
	unused6 = null;
	uriString = "http://www.w3.org/2002/07/owl#sameAs";
	unused7 = null;
	unused8 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	// Closure number 16 must match case 16.
	albera.list.member_2_p_1( TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho56_2_f_in__list_0(triples), new AddrOf2_0(16), frame);
}

// Inverse differentFrom through slot 10, wrapped by map__ho57.
public static albera.list.List_1 inv_differentFrom_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	Object unused2;
	Object unused3;
	Object unused4;
	String uriString;
	Object unused5;
	Object unused6;
	Object unused7;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.rdf.Resource_0 resource;
	albera.rdf.Object_1.Resource_1 object;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	unused2 = null;
	unused3 = null;
	unused4 = null;
	uriString = "http://www.w3.org/2002/07/owl#differentFrom";
	unused5 = null;
	unused6 = null;
	unused7 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	resource = individual.F1;
	object = new albera.rdf.Object_1.Resource_1(resource);
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[10]) ).call___0_0( typeClassInfo, graph, predicateUri, object);
	return map__ho57_2_f_in__list_0(triples);
}

// Forward differentFrom through slot 7, wrapped by map__ho58.
public static albera.list.List_1 all_differentFrom_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	albera.rdf.Resource_0 resource;
	Object unused2;
	Object unused3;
	String uriString;
	Object unused4;
	Object unused5;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	resource = individual.F1;
	unused2 = null;
	unused3 = null;
	uriString = "http://www.w3.org/2002/07/owl#differentFrom";
	unused4 = null;
	unused5 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	return map__ho58_2_f_in__list_0(triples);
}

// Entry for closure case 17.
private static void differentFrom_3_p_0_2(
	Object convertedValue,
	Object env)
{
	DifferentFrom_3_p_0_env_0 frame;
	frame = (DifferentFrom_3_p_0_env_0) env;
	frame.conv2_Value_6 = convertedValue;
	differentFrom_3_p_0_1( frame);
}

private static void differentFrom_3_p_0_1(Object env)
{
	DifferentFrom_3_p_0_env_0 frame;
	frame = (DifferentFrom_3_p_0_env_0) env;
	frame.Value_6 = (albera.hedwig_api.Individual_1) frame.conv2_Value_6;
	((MethodPtr2) (MethodPtr2) frame.cont).call___0_0(frame.Value_6, frame.cont_env_ptr);
}

public static void differentFrom_3_p_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual,
	MethodPtr cont,
	Object cont_env_ptr
)
{
	Object unused1;
	Object unused2;
	DifferentFrom_3_p_0_env_0 frame;
	int unusedInt;
	Object unused3;
	albera.rdf.Resource_0 resource;
	Object unused4;
	Object unused5;
	Object unused6;
	String uriString;
	Object unused7;
	Object unused8;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unused1 = null;
	unused2 = null;
	frame = new DifferentFrom_3_p_0_env_0();
	frame.cont = cont;
	frame.cont_env_ptr = cont_env_ptr;
	unusedInt = 0;
	unused3 = null;
	resource = individual.F1;
	unused4 = null;
	unused5 = null;
	unused6 = null;
	uriString = "http://www.w3.org/2002/07/owl#differentFrom";
	unused7 = null;
	unused8 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	// Closure number 17 must match case 17.
	albera.list.member_2_p_1( TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho59_2_f_in__list_0(triples), new AddrOf2_0(17), frame);
}

  // Inverse dataRange; element 0 of the first dictionary argument supplies slot 10.
  public static list.List_1  inv_dataRange_2_f_0(Object []_io_1__ops, Object []__ops, Object _io_ro, hedwig_api.Individual_1  Value_6) {
    String  c_0 = "http://www.w3.org/2003/11/swrl#dataRange";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    rdf.Resource_0  Resource_4 = Value_6.F1;
    rdf.Object_1.Resource_1  Object_2 = new rdf.Object_1.Resource_1<>(Resource_4);
    // query by property and object to find the subjects pointing at Value_6
    return map__ho60_2_f_in__list_0((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[10])
        .call___0_0(_io_1__ops, _io_ro, URI_1, Object_2));
  }

  public static list.List_1  all_dataRange_2_f_0(Object []_io_1__ops, Object []__ops, Object _io_ro, hedwig_api.Individual_1  Value_6) {
    rdf.Resource_0  Resource_4 = Value_6.F1;
    String  c_0 = "http://www.w3.org/2003/11/swrl#dataRange";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    // query by subject and property to find the values of Value_6
    return map__ho61_2_f_in__list_0((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[7])
        .call___0_0(_io_1__ops, _io_ro, Resource_4, URI_1));
  }

  // Entry for closure case 18; stores the raw element.
  private static void dataRange_3_p_0_2(Object conv2_Value_6, Object new_2_do) {
    DataRange_3_p_0_env_0 new_2_cc_env_ptr = (DataRange_3_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.conv2_Value_6 = conv2_Value_6;
    dataRange_3_p_0_1(new_2_cc_env_ptr);
  }

  // Casts to Individual_1 and calls the continuation.
  private static void dataRange_3_p_0_1(Object new_2_do) {
    DataRange_3_p_0_env_0 new_2_cc_env_ptr = (DataRange_3_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.Value_6 = (hedwig_api.Individual_1) (new_2_cc_env_ptr.conv2_Value_6);
    ((MethodPtr2)(MethodPtr2)(new_2_cc_env_ptr.cont)).call___0_0(new_2_cc_env_ptr.Value_6, new_2_cc_env_ptr.cont_env_ptr);
  }

  // Continuation form for dataRange; slot 7 results are wrapped by map__ho62, and each one goes to
  // cont through closure 18.
  public static void dataRange_3_p_0(Object []_io_1__ops, Object []_io_1__core_ops, Object _io_ro_1, hedwig_api.Individual_1  Value_6, MethodPtr cont, Object cont_env_ptr) {
    DataRange_3_p_0_env_0 new_1_cc_env_ptr = new DataRange_3_p_0_env_0();
    new_1_cc_env_ptr.cont = cont;
    new_1_cc_env_ptr.cont_env_ptr = cont_env_ptr;
    rdf.Resource_0  Resource_4 = Value_6.F1;
    String  c_0 = "http://www.w3.org/2003/11/swrl#dataRange";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    list.List_1  V_2 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[7])
        .call___0_0(_io_1__ops, _io_ro_1, Resource_4, URI_1);
    // each member of the converted list is handed on to the continuation
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho62_2_f_in__list_0(V_2),
        new AddrOf2_0(18), new_1_cc_env_ptr);
  }

  // Inverse bottomObjectProperty through slot 10, wrapped by map__ho63.
  public static list.List_1  inv_bottomObjectProperty_2_f_0(Object []_io_1__ops, Object []__ops, Object _io_ro, hedwig_api.Individual_1  Value_6) {
    String  c_0 = "http://www.w3.org/2002/07/owl#bottomObjectProperty";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    rdf.Resource_0  Resource_4 = Value_6.F1;
    rdf.Object_1.Resource_1  Object_2 = new rdf.Object_1.Resource_1<>(Resource_4);
    return map__ho63_2_f_in__list_0((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[10])
        .call___0_0(_io_1__ops, _io_ro, URI_1, Object_2));
  }

  // Forward lookup through slot 7, wrapped by map__ho64.
  public static list.List_1  all_bottomObjectProperty_2_f_0(Object []_io_1__ops, Object []__ops, Object _io_ro, hedwig_api.Individual_1  Value_6) {
    rdf.Resource_0  Resource_4 = Value_6.F1;
    String  c_0 = "http://www.w3.org/2002/07/owl#bottomObjectProperty";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    return map__ho64_2_f_in__list_0((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[7])
        .call___0_0(_io_1__ops, _io_ro, Resource_4, URI_1));
  }

  // Entry for closure case 19.
  private static void bottomObjectProperty_3_p_0_2(Object conv2_Value_6, Object new_2_do) {
    BottomObjectProperty_3_p_0_env_0 new_2_cc_env_ptr = (BottomObjectProperty_3_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.conv2_Value_6 = conv2_Value_6;
    bottomObjectProperty_3_p_0_1(new_2_cc_env_ptr);
  }

  private static void bottomObjectProperty_3_p_0_1(Object new_2_do) {
    BottomObjectProperty_3_p_0_env_0 new_2_cc_env_ptr = (BottomObjectProperty_3_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.Value_6 = (hedwig_api.Individual_1) (new_2_cc_env_ptr.conv2_Value_6);
    ((MethodPtr2)(MethodPtr2)(new_2_cc_env_ptr.cont)).call___0_0(new_2_cc_env_ptr.Value_6, new_2_cc_env_ptr.cont_env_ptr);
  }

  // Continuation form; results go through map__ho65 and closure 19.
  public static void bottomObjectProperty_3_p_0(Object []_io_1__ops, Object []_io_1__core_ops, Object _io_ro_1, hedwig_api.Individual_1  Value_6, MethodPtr cont, Object cont_env_ptr) {
    BottomObjectProperty_3_p_0_env_0 new_1_cc_env_ptr = new BottomObjectProperty_3_p_0_env_0();
    new_1_cc_env_ptr.cont = cont;
    new_1_cc_env_ptr.cont_env_ptr = cont_env_ptr;
    rdf.Resource_0  Resource_4 = Value_6.F1;
    String  c_0 = "http://www.w3.org/2002/07/owl#bottomObjectProperty";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    list.List_1  V_2 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[7])
        .call___0_0(_io_1__ops, _io_ro_1, Resource_4, URI_1);
    // Element type individual of Thing; closure number 19 must match case 19.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho65_2_f_in__list_0(V_2),
        new AddrOf2_0(19), new_1_cc_env_ptr);
  }

  // Class test returning {isThing, individual}. Slot 6 receives the class URI and the individual's
  // resource, and its result is cast to Boolean. Slot 1 always holds the input individual
  // unchanged, so callers check slot 0 before treating it as a Thing.
  public static Object []  to_Thing_3_p_0(TypeInfo_Struct Type_8, Object []_io_1__ops, Object _io_ro, hedwig_api.Individual_1  Value_6) {
    hedwig_api.Individual_1  Result_2 = Value_6;
    rdf.Resource_0  Resource_4 = Value_6.F1;
    String  c_0 = "http://www.w3.org/2002/07/owl#Thing";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    // The class URI is passed first, then the resource.
    boolean  IsType_1 = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[6])
        .call___0_0(_io_1__ops, _io_ro, URI_1, Resource_4);
    // success flag and the converted value
    return new Object[]{IsType_1, Result_2};
  }

  // Lists the members of the class: slot 5 is called with only the class URI, and map__ho66 wraps
  // its list.
  public static list.List_1  all_Thing_1_f_0(Object []_io_1__ops, Object _io_ro) {
    String  c_0 = "http://www.w3.org/2002/07/owl#Thing";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    return map__ho66_2_f_in__list_0((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[5])
        .call___0_0(_io_1__ops, _io_ro, URI_1));
  }

  // Entry for closure case 20; stores the raw element so the chain can cast it and then wrap it.
  private static void Thing_2_p_0_3(Object conv2_Resource_4, Object new_2_do) {
    thing_2_p_0_env_0 new_2_cc_env_ptr = (thing_2_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.conv2_Resource_4 = conv2_Resource_4;
    Thing_2_p_0_2(new_2_cc_env_ptr);
  }

  // Cast to Resource_0 as its own step before wrapping.
  private static void Thing_2_p_0_2(Object new_2_do) {
    thing_2_p_0_env_0 new_2_cc_env_ptr = (thing_2_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.Resource_4 = (rdf.Resource_0) (new_2_cc_env_ptr.conv2_Resource_4);
    Thing_2_p_0_1(new_2_cc_env_ptr);
  }

  // Builds a new Individual_1 for each resource, keeps it in the frame and passes it to the
  // continuation.
  private static void Thing_2_p_0_1(Object new_2_do) {
    thing_2_p_0_env_0 new_2_cc_env_ptr = (thing_2_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.HeadVar__2_2 = new hedwig_api.Individual_1<>(new_2_cc_env_ptr.Resource_4);
    ((MethodPtr2)(MethodPtr2)(new_2_cc_env_ptr.cont)).call___0_0(new_2_cc_env_ptr.HeadVar__2_2, new_2_cc_env_ptr.cont_env_ptr);
  }

  // Continuation form of the class listing. The raw slot 5 list goes to list.member_2_p_1 with rdf
  // resource as the element type, because wrapping happens per element in Thing_2_p_0_1 rather
  // than in a map helper.
  public static void Thing_2_p_0(Object []_io_1__ops, Object _io_ro_1, MethodPtr cont, Object cont_env_ptr) {
    thing_2_p_0_env_0 new_1_cc_env_ptr = new thing_2_p_0_env_0();
    new_1_cc_env_ptr.cont = cont;
    new_1_cc_env_ptr.cont_env_ptr = cont_env_ptr;
    String  c_0 = "http://www.w3.org/2002/07/owl#Thing";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    list.List_1  V_2 = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[5])
        .call___0_0(_io_1__ops, _io_ro_1, URI_1);
    // Closure number 20 must match case 20, which starts the three-step chain.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), V_2, new AddrOf2_0(20),
        new_1_cc_env_ptr);
  }

  // Frame for Thing_2_p_0: the raw element, the cast resource and the individual built from it,
  // all overwritten for each element.
  private static class thing_2_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  HeadVar__2_2;
    public rdf.Resource_0  Resource_4;
    public Object conv2_Resource_4;
  }

  // Frame for bottomObjectProperty_3_p_0, served by case 19.
  private static class BottomObjectProperty_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }

  // Frame for dataRange_3_p_0, served by case 18.
  private static class DataRange_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }

  // Java-side value class for Thing with the one constant K0 of value 0, matching the single
  // functor in the enum tables; the private constructor prevents other instances from being made
  // outside.
  public static class thing_0 extends MercuryEnum implements MercuryType {
    public static final thing_0 K0 = new thing_0(0);
    
    private thing_0(int value) {
      super(value);
    }
  }

  // dispatches closure calls by number to the matching procedure
  private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * Set once by the constructor and read on every call to choose the case. Each number passed to
     * new AddrOf2_0 in this class lies in 0 to 20 and has a case.
     */
    public final int ptr_num;
    
    @Override
    public Object call___0_0(Object new_2_arg_1, Object new_2_arg_2) {
      // Cases 0 and 1 return the unify and compare results; cases 2 to 20 run a continuation step
      // for its effect and return null.
      switch (ptr_num) {
        
        case 0:
        {
          // Returns a boxed true whatever the arguments.
          return hedwig_owl_api__Thing.__Unify____Thing_0_0_10001(new_2_arg_1, new_2_arg_2);
        }
          
        case 1:
        {
          // Returns K0 whatever the arguments.
          return hedwig_owl_api__Thing.__Compare____Thing_0_0_10001(new_2_arg_1, new_2_arg_2);
        }
          
        case 2:
        { Object  MR_arg_4 = null;
          // The arguments are the element and the frame, in that order, as every _2 handler
          // expects.
          hedwig_owl_api__Thing.topObjectProperty_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 3:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.minArgs_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 4:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.topDataProperty_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 5:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.hasRuleCategory_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 6:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.maxArgs_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 7:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.arguments_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 8:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.argument1_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 9:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.head_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 10:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.body_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 11:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.args_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 12:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.propertyPredicate_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 13:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.builtin_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 14:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.classPredicate_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 15:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.bottomDataProperty_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 16:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.sameAs_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 17:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.differentFrom_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 18:
        { Object  MR_arg_5 = null;
          hedwig_owl_api__Thing.dataRange_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_5;
        }
          
        case 19:
        { Object  MR_arg_5 = null;
          hedwig_owl_api__Thing.bottomObjectProperty_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_5;
        }
          
        case 20:
        { Object  MR_arg_5 = null;
          hedwig_owl_api__Thing.Thing_2_p_0_3(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_5;
        }
          
        default:
          // A number outside 0 to 20 fails here when the closure is called, not when it is built.
          throw new UnreachableDefault();
      }
    }
    
    /**
     * Any int is accepted; an unmatched one fails only at call time, in the default branch.
     */
    public AddrOf2_0(int p1) {
      this.ptr_num = p1;
    }
  }
}
