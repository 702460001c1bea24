package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Type description and typeclass tables for the Thing type, the comparison and
 * unification entry points, and list-mapping helpers that wrap resources as
 * individuals.
 */
public class hedwig_owl_api__Thing
{
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Thing__Thing__arity0__;
	public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Thing__Thing__arity0__;
	public static final TypeCtorInfo_Struct hedwig_owl_api__Thing__type_ctor_info_Thing_0;
	public static final TypeClassDeclStruct hedwig_owl_api__Thing__type_class_decl_Thing_1;

	private static final EnumFunctorDesc[]	hedwig_owl_api__Thing__enum_name_ordered_Thing_0;
	private static final EnumFunctorDesc	hedwig_owl_api__Thing__enum_functor_desc_Thing_0_0;
	private static final EnumFunctorDesc[]	hedwig_owl_api__Thing__enum_value_ordered_Thing_0;
	private static final int[]				hedwig_owl_api__Thing__functor_number_map_Thing_0;
	private static final String[]			hedwig_owl_api__Thing__type_class_id_var_names_Thing_1;
	private static final TypeClassId		hedwig_owl_api__Thing__type_class_id_Thing_1;
	private static final TypeInfo_Struct[]	MR_scalar_common_1;
	private static final Object[][]		MR_scalar_common_2;
	private static final list.List_1.F_nil_0[]		MR_scalar_common_3;

	/**
	 * Both arguments are ignored, so every pair of Thing values gets the same answer; the result
	 * depends only on __Unify____Thing_0_0().
	 */
	private static boolean __Unify____Thing_0_0_10001(Object x, Object y)
	{	return ((__Unify____Thing_0_0()));
	}

	/**
	 * Like the unify wrapper, x and y are never read, so no ordering can depend on the values
	 * passed.
	 */
	private static Object __Compare____Thing_0_0_10001(Object x, Object y)
	{	return ((__Compare____Thing_0_0()));
	}

	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
	{	return 1200;
	}

	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_84_104_105_110_103_95_95_84_104_105_110_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{	return ((builtin.Comparison_result_0.K0));
	}

	/**
	 * Succeeds for any call because it takes no inputs to tell apart.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_84_104_105_110_103_95_95_84_104_105_110_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{	return ((true));
	}

	// Each of the following wraps every resource of the list as an individual.
	private static list.List_1 map__ho54_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
		// Tag 0 is the empty case. It returns the shared nil from MR_scalar_common_3, which is
		// null until MR_init_scalars_0 has run.
		if ((Lin.data_tag == 0))
		{	return MR_scalar_common_3[0];
		}
		else
		{	X = (rdf.Resource_0) ((list.List_1.F_cons_2) Lin).F1;
			list.List_1 Xs = ((list.List_1.F_cons_2) Lin).F2;
			I = new hedwig_api.Individual_1<>(X);
			// The tail is mapped before the cons cell is built, so the result keeps the input
			// order.
			list.List_1 Ys = map__ho54_2_f_in__list_0(Xs);
			return new list.List_1.F_cons_2(I, Ys);
		}
	}

	/**
	 * Same as map__ho54_2_f_in__list_0; the empty input returns the same shared nil instance.
	 */
	private static list.List_1 map__ho55_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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

	/**
	 * Same as map__ho54_2_f_in__list_0.
	 */
	private static list.List_1 map__ho56_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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

	/**
	 * Same as map__ho54_2_f_in__list_0.
	 */
	private static list.List_1 map__ho57_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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

	/**
	 * Same as map__ho54_2_f_in__list_0.
	 */
	private static list.List_1 map__ho58_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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

	/**
	 * Same as map__ho54_2_f_in__list_0.
	 */
	private static list.List_1 map__ho59_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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

	/**
	 * Same as map__ho54_2_f_in__list_0.
	 */
	private static list.List_1 map__ho60_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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

	/**
	 * Same as map__ho54_2_f_in__list_0.
	 */
	private static list.List_1 map__ho61_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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

	/**
	 * Same as map__ho54_2_f_in__list_0.
	 */
	private static list.List_1 map__ho62_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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

	/**
	 * Same as map__ho54_2_f_in__list_0.
	 */
	private static list.List_1 map__ho63_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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

	/**
	 * Same as map__ho54_2_f_in__list_0.
	 */
	private static list.List_1 map__ho64_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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

	/**
	 * Same as map__ho54_2_f_in__list_0.
	 */
	private static list.List_1 map__ho65_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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

	/**
	 * Same as map__ho54_2_f_in__list_0.
	 */
	private static list.List_1 map__ho66_2_f_in__list_0(list.List_1 Lin)
	{	rdf.Resource_0 X = null;
		hedwig_api.Individual_1 I = null;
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
		// All objects are created here before any static block below calls init on them or stores
		// them. Static blocks run in textual order, so moving a later block above this one would
		// hit null.
		hedwig_owl_api__Thing__type_ctor_info_Thing_0 = new TypeCtorInfo_Struct();
		hedwig_owl_api__Thing__enum_functor_desc_Thing_0_0 = new EnumFunctorDesc();
		// Thing has exactly one functor, "dummy" with value 0. The value-ordered and name-ordered
		// tables each hold that one shared descriptor, and the functor number map sends 0 to 0.
		hedwig_owl_api__Thing__enum_value_ordered_Thing_0 = new EnumFunctorDesc [1];
		hedwig_owl_api__Thing__enum_name_ordered_Thing_0 = new EnumFunctorDesc [1];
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
		// These arrays stay empty until MR_init_scalars_0 runs at the end of class setup. Any read
		// before then sees null entries.
		MR_scalar_common_1 = new TypeInfo_Struct[1];
		MR_scalar_common_2 = new Object[4][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
	}

	/**
	 * The entries must be filled in this order. MR_scalar_common_2[1] embeds [0], and both [2] and
	 * [3] embed [1], so reordering would store nulls inside them.
	 */
	private static void MR_init_scalars_0()
	{
			// This is the type info for Individual_1 applied to Thing. It relies on the Thing type
			// ctor info, which was created in the first static block.
			MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
				new Object[] { TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing__type_ctor_info_Thing_0) });
		MR_scalar_common_2[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
													MR_scalar_common_2[0],
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
													MR_scalar_common_2[1],
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
													TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
													MR_scalar_common_2[1],
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
													TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
													TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// This is the single empty-list instance. Every map helper returns it for an empty input,
		// so all empty results are the same object.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
	}
	static { MR_init_scalars_0(); }
	static { if(System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) { System.out.println("[hedwig_owl_api__Thing end init]"); } }

}
