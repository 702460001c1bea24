/*
 * Gives the single-value RDF type DifferentIndividualsAtom its runtime type descriptors, a
 * type-class declaration with Atom as superclass, and accessors that read the swrl#argument1 and
 * swrl#argument2 properties of an individual. Each accessor builds a property or type URI, calls a
 * method taken from slot 5, 6, 7 or 10 of the method table in the dictionary passed as i_1, and
 * wraps each rdf.Resource_0 it gets back in a new hedwig_api.Individual_1 through one of seven
 * identical recursive map helpers. The static initializer must run first, because it builds the
 * shared empty list that every map helper returns at the end of a list. The enumerating predicate
 * DifferentIndividualsAtom_2_p_0 sends results through a continuation chain that shares one
 * mutable environment object per call.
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

/**
 * Static holder: every descriptor is created in the static block below, and every method is
 * static, so the class keeps no per-instance state.
 */
public class hedwig_swrl_api__DifferentIndividualsAtom
{
/**
 * Enum type with exactly one value, K0. The private constructor means no other instance can exist,
 * so unify and compare never need to look at their operands.
 */
public static class differentIndividualsAtom_0 extends MercuryEnum
 implements MercuryType {
	public static final differentIndividualsAtom_0 K0 = new differentIndividualsAtom_0(0);
	private differentIndividualsAtom_0(int m) {
		super(m);
	}
}
/**
 * Descriptor for the only functor. It is stored in both one-element ordering tables below, because
 * with a single value the value order and the name order are the same.
 */
private static final EnumFunctorDesc hedwig_swrl_api__DifferentIndividualsAtom__enum_functor_desc_DifferentIndividualsAtom_0_0;
private static final EnumFunctorDesc[] hedwig_swrl_api__DifferentIndividualsAtom__enum_value_ordered_DifferentIndividualsAtom_0;
private static final EnumFunctorDesc[] hedwig_swrl_api__DifferentIndividualsAtom__enum_name_ordered_DifferentIndividualsAtom_0;
/**
 * Maps functor position to functor number. With one functor it holds a single 0.
 */
private static final int[] hedwig_swrl_api__DifferentIndividualsAtom__functor_number_map_DifferentIndividualsAtom_0;

/**
 * Runtime type-constructor descriptor. Its unify and compare entries point to AddrOf2_0 entries 0
 * and 1.
 */
public static final TypeCtorInfo_Struct hedwig_swrl_api__DifferentIndividualsAtom__type_ctor_info_DifferentIndividualsAtom_0;

/**
 * Four five-slot dictionaries, one for each class this type is registered under. The static block
 * fills every slot with an integer and stores no method pointers in them.
 */
public static final Object [] base_typeclass_info_hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__;
public static final Object [] base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__;
public static final Object [] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__;
public static final Object [] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__;
/**
 * Type-class identity for the DifferentIndividualsAtom class, with one type-variable name.
 */
private static final String [] hedwig_swrl_api__DifferentIndividualsAtom__type_class_id_var_names_DifferentIndividualsAtom_1;
private static final TypeClassId hedwig_swrl_api__DifferentIndividualsAtom__type_class_id_DifferentIndividualsAtom_1;

/**
 * Single superclass constraint, which points at the Atom class declaration. It is collected into
 * the one-element supers array and then passed to the class declaration.
 */
private static final TypeClassConstraint hedwig_swrl_api__DifferentIndividualsAtom__type_class_decl_super_DifferentIndividualsAtom_1_1;
private static final TypeClassConstraint [] hedwig_swrl_api__DifferentIndividualsAtom__type_class_decl_supers_DifferentIndividualsAtom_1;
public static final TypeClassDeclStruct hedwig_swrl_api__DifferentIndividualsAtom__type_class_decl_DifferentIndividualsAtom_1;
/**
 * Four prebuilt dictionary arrays for io output streams. Entries 1 to 3 hold references to earlier
 * entries, so MR_init_scalars_0 must fill them in index order.
 */
private static final Object[][] MR_scalar_common_1;
/**
 * One shared empty-list cell. Every map helper returns it for an empty input instead of allocating
 * a new one.
 */
private static final list.List_1.F_nil_0[] MR_scalar_common_2;


/**
 * Static setup runs in two phases: every object and array is allocated first, then filled, because
 * several init calls take arrays or descriptors that have to exist already.
 */
static
{
	// Prints start and end markers when the environment variable is set to any value, which makes
	// the order of class initialization visible.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null)
		System.out.println("[hedwig_swrl_api__DifferentIndividualsAtom start init]");

	// All allocations happen before any init call. The type-constructor init and the class
	// declaration both receive the arrays created here.
	hedwig_swrl_api__DifferentIndividualsAtom__enum_functor_desc_DifferentIndividualsAtom_0_0 = new EnumFunctorDesc();
	hedwig_swrl_api__DifferentIndividualsAtom__enum_value_ordered_DifferentIndividualsAtom_0 = new EnumFunctorDesc[1];
	hedwig_swrl_api__DifferentIndividualsAtom__enum_name_ordered_DifferentIndividualsAtom_0 = new EnumFunctorDesc[1];
	hedwig_swrl_api__DifferentIndividualsAtom__functor_number_map_DifferentIndividualsAtom_0 = new int[1];
	hedwig_swrl_api__DifferentIndividualsAtom__type_ctor_info_DifferentIndividualsAtom_0 = new TypeCtorInfo_Struct();
	base_typeclass_info_hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__ = new Object [5];
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__ = new Object [5];
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__ = new Object [5];
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__ = new Object [5];
	hedwig_swrl_api__DifferentIndividualsAtom__type_class_id_var_names_DifferentIndividualsAtom_1 = new String [1];
	hedwig_swrl_api__DifferentIndividualsAtom__type_class_id_DifferentIndividualsAtom_1 = new TypeClassId();
	hedwig_swrl_api__DifferentIndividualsAtom__type_class_decl_super_DifferentIndividualsAtom_1_1 = new TypeClassConstraint();
	hedwig_swrl_api__DifferentIndividualsAtom__type_class_decl_supers_DifferentIndividualsAtom_1 = new TypeClassConstraint [1];
	hedwig_swrl_api__DifferentIndividualsAtom__type_class_decl_DifferentIndividualsAtom_1 = new TypeClassDeclStruct();
	{
		// The only functor gets the name "dummy" and ordinal 0. The value K0 is built with 0 as
		// well, so the two agree.
		hedwig_swrl_api__DifferentIndividualsAtom__enum_functor_desc_DifferentIndividualsAtom_0_0.init(
			"dummy", 0
		);
		hedwig_swrl_api__DifferentIndividualsAtom__enum_value_ordered_DifferentIndividualsAtom_0[0] = hedwig_swrl_api__DifferentIndividualsAtom__enum_functor_desc_DifferentIndividualsAtom_0_0;
		hedwig_swrl_api__DifferentIndividualsAtom__enum_name_ordered_DifferentIndividualsAtom_0[0] = hedwig_swrl_api__DifferentIndividualsAtom__enum_functor_desc_DifferentIndividualsAtom_0_0;
		hedwig_swrl_api__DifferentIndividualsAtom__functor_number_map_DifferentIndividualsAtom_0[0] = 0;
		// The flag argument is four bits ORed together: 8|4|2|1 = 15. AddrOf2_0(0) and
		// AddrOf2_0(1) give the runtime its unify and compare entry points for this type.
		hedwig_swrl_api__DifferentIndividualsAtom__type_ctor_info_DifferentIndividualsAtom_0.init(
			0, 1<<3 | 1<<2 | 1<<1 | 1, -1, 42,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"hedwig_swrl_api.DifferentIndividualsAtom", "DifferentIndividualsAtom",
			new TypeFunctors(hedwig_swrl_api__DifferentIndividualsAtom__enum_name_ordered_DifferentIndividualsAtom_0), 
			new TypeLayout(hedwig_swrl_api__DifferentIndividualsAtom__enum_value_ordered_DifferentIndividualsAtom_0), 
			1, 4,
			hedwig_swrl_api__DifferentIndividualsAtom__functor_number_map_DifferentIndividualsAtom_0
		);
	}
	// Fills the five integer slots of each of the four dictionaries. They differ only in slot 2,
	// which is 1 here and 0 in the other three.
	base_typeclass_info_hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[0] = 0;
	base_typeclass_info_hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[1] = 0;
	base_typeclass_info_hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[2] = 1;
	base_typeclass_info_hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[3] = 1;
	base_typeclass_info_hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[4] = 0;
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[0] = 0;
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[1] = 0;
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[2] = 0;
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[3] = 1;
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[4] = 0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[0] = 0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[1] = 0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[2] = 0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[3] = 1;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[4] = 0;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[0] = 0;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[1] = 0;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[2] = 0;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[3] = 1;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__[4] = 0;
	{
		// Names the class's single type variable "C" before the identity init reads the names
		// array.
		hedwig_swrl_api__DifferentIndividualsAtom__type_class_id_var_names_DifferentIndividualsAtom_1 [0] = "C";
		hedwig_swrl_api__DifferentIndividualsAtom__type_class_id_DifferentIndividualsAtom_1.init(
			"hedwig_swrl_api.DifferentIndividualsAtom",
			"DifferentIndividualsAtom",
			1, 1, 0,
			hedwig_swrl_api__DifferentIndividualsAtom__type_class_id_var_names_DifferentIndividualsAtom_1, 
			null
		);
	}
	// Referencing the Atom declaration here makes sure hedwig_swrl_api__Atom is initialized before
	// this constraint is built.
	hedwig_swrl_api__DifferentIndividualsAtom__type_class_decl_super_DifferentIndividualsAtom_1_1.init(
		hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_class_decl_Atom_1, 
		new Object [] { PseudoTypeInfo.K1 }
	);
	hedwig_swrl_api__DifferentIndividualsAtom__type_class_decl_supers_DifferentIndividualsAtom_1[0] = hedwig_swrl_api__DifferentIndividualsAtom__type_class_decl_super_DifferentIndividualsAtom_1_1;
	{
		hedwig_swrl_api__DifferentIndividualsAtom__type_class_decl_DifferentIndividualsAtom_1.init(
			hedwig_swrl_api__DifferentIndividualsAtom__type_class_id_DifferentIndividualsAtom_1,
			0,
			1,
			hedwig_swrl_api__DifferentIndividualsAtom__type_class_decl_supers_DifferentIndividualsAtom_1
		);
	}
	// The scalar tables are sized here and filled in a separate method, keeping this block short.
	MR_scalar_common_1 = new Object[4][];
	MR_scalar_common_2 = new list.List_1.F_nil_0[1];
	MR_init_scalars_0();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null)
		System.out.println("[hedwig_swrl_api__DifferentIndividualsAtom end init]");
}

/**
 * Builds the shared io dictionaries and the empty list. Must run after the arrays in the static
 * block are allocated, or the stores into them fail.
 */
private static void MR_init_scalars_0()
{
	// Entry 0 pairs the stream dictionary with type infos for output_stream and state.
	MR_scalar_common_1[0] = new Object [] {
			(Object []) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, 
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
	// Entry 1 embeds entry 0, so it depends on entry 0 already being assigned.
	MR_scalar_common_1[1] = new Object [] {
			(Object []) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, 
			(Object []) MR_scalar_common_1[0], 
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
	// Entries 2 and 3 both embed entry 1. They differ only in the dictionary and the element type:
	// string here, character in the next entry.
	MR_scalar_common_1[2] = new Object [] {
			(Object []) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, 
			(Object []) MR_scalar_common_1[1], 
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
	MR_scalar_common_1[3] = new Object [] {
			(Object []) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, 
			(Object []) MR_scalar_common_1[1], 
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), 
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
	// The one empty-list value that every map helper returns at the end of its input.
	MR_scalar_common_2[0] = new list.List_1.F_nil_0();
}
/**
 * Two-argument unify wrapper used through AddrOf2_0 entry 0. It ignores both operands because the
 * type has one value, so the answer is always true.
 */
private static boolean __Unify____DifferentIndividualsAtom_0_0_10001(Object __x, Object __y)
{
	int X = 0;
	int Y = 0;
    return (__Unify____DifferentIndividualsAtom_0_0());
}
/**
 * Two-argument compare wrapper used through AddrOf2_0 entry 1. It ignores its operands for the
 * same reason and returns K0.
 */
private static Object __Compare____DifferentIndividualsAtom_0_0_10001(Object __x, Object __y)
{
	Object R = null;
	Object X = null;
	Object Y = null;
    return (__Compare____DifferentIndividualsAtom_0_0());
}
/**
 * Takes no input and always returns the same constant.
 */
private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0(
)
{
	done:
	{
		return 1200;
	}
}
/**
 * Takes no operands and returns Comparison_result_0.K0 for every call.
 * __Compare____DifferentIndividualsAtom_0_0 delegates to it.
 */
public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_68_105_102_102_101_114_101_110_116_73_110_100_105_118_105_100_117_97_108_115_65_116_111_109_95_95_68_105_102_102_101_114_101_110_116_73_110_100_105_118_105_100_117_97_108_115_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0(
)
{
	done:
	{
		return builtin.Comparison_result_0.K0;
	}
}
/**
 * Returns true unconditionally, which serves as the unify result for the one-valued type.
 */
public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_68_105_102_102_101_114_101_110_116_73_110_100_105_118_105_100_117_97_108_115_65_116_111_109_95_95_68_105_102_102_101_114_101_110_116_73_110_100_105_118_105_100_117_97_108_115_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0(
)
{
	done:
	{
		return true;
	}
}
/**
 * Turns a list of rdf.Resource_0 into a list of new Individual_1 wrappers, in the same order. It
 * recurses once per element without tail calls, so stack depth grows with list length.
 * all_DifferentIndividualsAtom_1_f_0 uses this copy.
 */
private static list.List_1 map__ho7_2_f_in__list_0(list.List_1 X1)
{
	list.List_1 R = null;
	done:
	{
		int V1_0 = 0;
		int V1_1 = 0;
		Object V1_2 = null;
		Object V3 = null;
		Object V3_1 = null;
		hedwig_api.Individual_1 V2 = null;
		list.List_1 Tail = null;
		rdf.Resource_0 Resource = null;
		// Tag 0 marks the empty list. The result is the shared empty list, so an empty input
		// allocates nothing.
		if (X1.data_tag == 0)  {
			R = (list.List_1) MR_scalar_common_2[0];
			break done;
		}
		// Every element is cast to rdf.Resource_0, so the list passed in must contain only
		// resources or this cast throws ClassCastException.
		Resource = (rdf.Resource_0) ((list.List_1.F_cons_2) X1).F1;
		Tail = ((list.List_1.F_cons_2) X1).F2;
		V3 = null;
		V3_1 = null;
		V2 = new hedwig_api.Individual_1(Resource);
		X1 = Tail;
		V1_2 = R;
		// The cell for the head is built around the result of the recursive call. Example: [r1,
		// r2] gives [Individual(r1), Individual(r2)].
		R = new list.List_1.F_cons_2(V2, map__ho7_2_f_in__list_0(X1));
	}
	return R;
}
/**
 * Same resource-to-Individual mapping as the other copies, used by argument1_3_p_0 before it
 * checks the result count.
 */
private static list.List_1 map__ho6_2_f_in__list_0(list.List_1 X1)
{
	list.List_1 R = null;
	done:
	{
		int V1_0 = 0;
		int V1_1 = 0;
		Object V1_2 = null;
		Object V3 = null;
		Object V3_1 = null;
		hedwig_api.Individual_1 V2 = null;
		list.List_1 Tail = null;
		rdf.Resource_0 Resource = null;
		if (X1.data_tag == 0)  {
			R = (list.List_1) MR_scalar_common_2[0];
			break done;
		}
		Resource = (rdf.Resource_0) ((list.List_1.F_cons_2) X1).F1;
		Tail = ((list.List_1.F_cons_2) X1).F2;
		V3 = null;
		V3_1 = null;
		V2 = new hedwig_api.Individual_1(Resource);
		X1 = Tail;
		V1_2 = R;
		R = new list.List_1.F_cons_2(V2, map__ho6_2_f_in__list_0(X1));
	}
	return R;
}
/**
 * Same mapping, used by all_argument1_2_f_0.
 */
private static list.List_1 map__ho5_2_f_in__list_0(list.List_1 X1)
{
	list.List_1 R = null;
	done:
	{
		int V1_0 = 0;
		int V1_1 = 0;
		Object V1_2 = null;
		Object V3 = null;
		Object V3_1 = null;
		hedwig_api.Individual_1 V2 = null;
		list.List_1 Tail = null;
		rdf.Resource_0 Resource = null;
		if (X1.data_tag == 0)  {
			R = (list.List_1) MR_scalar_common_2[0];
			break done;
		}
		Resource = (rdf.Resource_0) ((list.List_1.F_cons_2) X1).F1;
		Tail = ((list.List_1.F_cons_2) X1).F2;
		V3 = null;
		V3_1 = null;
		V2 = new hedwig_api.Individual_1(Resource);
		X1 = Tail;
		V1_2 = R;
		R = new list.List_1.F_cons_2(V2, map__ho5_2_f_in__list_0(X1));
	}
	return R;
}
/**
 * Same mapping, used by inv_argument1_2_f_0.
 */
private static list.List_1 map__ho4_2_f_in__list_0(list.List_1 X1)
{
	list.List_1 R = null;
	done:
	{
		int V1_0 = 0;
		int V1_1 = 0;
		Object V1_2 = null;
		Object V3 = null;
		Object V3_1 = null;
		hedwig_api.Individual_1 V2 = null;
		list.List_1 Tail = null;
		rdf.Resource_0 Resource = null;
		if (X1.data_tag == 0)  {
			R = (list.List_1) MR_scalar_common_2[0];
			break done;
		}
		Resource = (rdf.Resource_0) ((list.List_1.F_cons_2) X1).F1;
		Tail = ((list.List_1.F_cons_2) X1).F2;
		V3 = null;
		V3_1 = null;
		V2 = new hedwig_api.Individual_1(Resource);
		X1 = Tail;
		V1_2 = R;
		R = new list.List_1.F_cons_2(V2, map__ho4_2_f_in__list_0(X1));
	}
	return R;
}
/**
 * Same mapping, used by argument2_3_p_0 before it checks the result count.
 */
private static list.List_1 map__ho3_2_f_in__list_0(list.List_1 X1)
{
	list.List_1 R = null;
	done:
	{
		int V1_0 = 0;
		int V1_1 = 0;
		Object V1_2 = null;
		Object V3 = null;
		Object V3_1 = null;
		hedwig_api.Individual_1 V2 = null;
		list.List_1 Tail = null;
		rdf.Resource_0 Resource = null;
		if (X1.data_tag == 0)  {
			R = (list.List_1) MR_scalar_common_2[0];
			break done;
		}
		Resource = (rdf.Resource_0) ((list.List_1.F_cons_2) X1).F1;
		Tail = ((list.List_1.F_cons_2) X1).F2;
		V3 = null;
		V3_1 = null;
		V2 = new hedwig_api.Individual_1(Resource);
		X1 = Tail;
		V1_2 = R;
		R = new list.List_1.F_cons_2(V2, map__ho3_2_f_in__list_0(X1));
	}
	return R;
}
/**
 * Same mapping, used by all_argument2_2_f_0.
 */
private static list.List_1 map__ho2_2_f_in__list_0(list.List_1 X1)
{
	list.List_1 R = null;
	done:
	{
		int V1_0 = 0;
		int V1_1 = 0;
		Object V1_2 = null;
		Object V3 = null;
		Object V3_1 = null;
		hedwig_api.Individual_1 V2 = null;
		list.List_1 Tail = null;
		rdf.Resource_0 Resource = null;
		if (X1.data_tag == 0)  {
			R = (list.List_1) MR_scalar_common_2[0];
			break done;
		}
		Resource = (rdf.Resource_0) ((list.List_1.F_cons_2) X1).F1;
		Tail = ((list.List_1.F_cons_2) X1).F2;
		V3 = null;
		V3_1 = null;
		V2 = new hedwig_api.Individual_1(Resource);
		X1 = Tail;
		V1_2 = R;
		R = new list.List_1.F_cons_2(V2, map__ho2_2_f_in__list_0(X1));
	}
	return R;
}
/**
 * Same mapping, used by inv_argument2_2_f_0.
 */
private static list.List_1 map__ho1_2_f_in__list_0(list.List_1 X1)
{
	list.List_1 R = null;
	done:
	{
		int V1_0 = 0;
		int V1_1 = 0;
		Object V1_2 = null;
		Object V3 = null;
		Object V3_1 = null;
		hedwig_api.Individual_1 V2 = null;
		list.List_1 Tail = null;
		rdf.Resource_0 Resource = null;
		if (X1.data_tag == 0)  {
			R = (list.List_1) MR_scalar_common_2[0];
			break done;
		}
		Resource = (rdf.Resource_0) ((list.List_1.F_cons_2) X1).F1;
		Tail = ((list.List_1.F_cons_2) X1).F2;
		V3 = null;
		V3_1 = null;
		V2 = new hedwig_api.Individual_1(Resource);
		X1 = Tail;
		V1_2 = R;
		R = new list.List_1.F_cons_2(V2, map__ho1_2_f_in__list_0(X1));
	}
	return R;
}
/**
 * Public compare entry. It takes no operands, since only one value exists, and forwards to the
 * constant-returning method above.
 */
public static builtin.Comparison_result_0 __Compare____DifferentIndividualsAtom_0_0(
)
{
	int X = 0;
	int Y = 0;
	Object R = null;
	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_68_105_102_102_101_114_101_110_116_73_110_100_105_118_105_100_117_97_108_115_65_116_111_109_95_95_68_105_102_102_101_114_101_110_116_73_110_100_105_118_105_100_117_97_108_115_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0(
);
}
/**
 * Public unify entry. With one possible value it always succeeds.
 */
public static boolean __Unify____DifferentIndividualsAtom_0_0(
)
{
	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_68_105_102_102_101_114_101_110_116_73_110_100_105_118_105_100_117_97_108_115_65_116_111_109_95_95_68_105_102_102_101_114_101_110_116_73_110_100_105_118_105_100_117_97_108_115_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0(
);
}
/**
 * Looks up the swrl#argument2 property in the reverse direction: the given individual's resource
 * is passed as the object value. Each resource returned is wrapped as an Individual.
 */
public static list.List_1
inv_argument2_2_f_0(
	Object[] i_1,
	Object[] i_2,
	Object SWrlAtom4_5Arg,
	hedwig_api.Individual_1 A)
{
	list.List_1 L = null;
	done:
	{
		int V2_0 = 0;
		int V2_1 = 0;
		Object V2_2 = null;
		String V3 = null;
		Object V4 = null;
		Object V5 = null;
		Object V6 = null;
		String __0_Uri_1_0_ = null;
		uri.Uri_0 PropertyUriRef = null;
		rdf.Resource_0 R = null;
		V2_2 = null;
		// The property URI is rebuilt on every call. parse_uri_type classifies the string, and the
		// result is stored alongside it in Uri_0.
		V3 = "http://www.w3.org/2003/11/swrl#argument2";
		V4 = null;
		V5 = null;
		V6 = null;
		__0_Uri_1_0_ = V3;
		PropertyUriRef = new uri.Uri_0(__0_Uri_1_0_, uri.parse_uri_type(__0_Uri_1_0_));
		// Unwraps the individual to its underlying resource, which is its only field, F1.
		R = (rdf.Resource_0) ((hedwig_api.Individual_1) A).F1;
		// Slot 10 of the method table is called with the dictionary, the store argument, the
		// property URI and the resource wrapped as an rdf.Object_1 resource. The cast to
		// MethodPtr4 requires that slot to hold a four-argument method.
		L = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) i_1 [0]) [10]).call___0_0(i_1, SWrlAtom4_5Arg, PropertyUriRef, new rdf.Object_1.Resource_1(R));
	}
	// Every returned element must be an rdf.Resource_0, because the map helper casts each one.
	return map__ho1_2_f_in__list_0((list.List_1) L);
}
/**
 * Returns every swrl#argument2 value of the given individual as a list of Individuals. An empty
 * result from the lookup gives an empty list, not an error.
 */
public static list.List_1
all_argument2_2_f_0(
	Object[] i_1,
	Object[] i_2,
	Object SWrlAtom3_4Arg,
	hedwig_api.Individual_1 A)
{
	list.List_1 L = null;
	done:
	{
		int V2_0 = 0;
		int V2_1 = 0;
		Object V2_2 = null;
		rdf.Resource_0 S = null;
		Object V3 = null;
		Object V4 = null;
		String V5 = null;
		Object V6 = null;
		Object V7 = null;
		String __0_Uri_1_0_ = null;
		uri.Uri_0 PropertyUriRef = null;
		V2_2 = null;
		// The individual's resource is the subject of the lookup.
		S = (rdf.Resource_0) ((hedwig_api.Individual_1) A).F1;
		V3 = null;
		V4 = null;
		V5 = "http://www.w3.org/2003/11/swrl#argument2";
		V6 = null;
		V7 = null;
		__0_Uri_1_0_ = V5;
		PropertyUriRef = new uri.Uri_0(__0_Uri_1_0_, uri.parse_uri_type(__0_Uri_1_0_));
		// Slot 7 is called with the dictionary, the store argument, the subject and the property
		// URI, in that order.
		L = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) i_1 [0]) [7]).call___0_0(i_1, SWrlAtom3_4Arg, S, PropertyUriRef);
	}
	return map__ho2_2_f_in__list_0((list.List_1) L);
}
/**
 * Returns the single swrl#argument2 value of an individual. It throws a runtime_error when there
 * is no value or more than one.
 */
public static hedwig_api.Individual_1
argument2_3_p_0(
	Object[] i_1,
	Object[] i_2,
	Object SWrlAtom5_6Arg,
	hedwig_api.Individual_1 A)
{
	hedwig_api.Individual_1 V_1 = null;
	done:
	{
		int V2_0 = 0;
		int V2_1 = 0;
		Object V2_2 = null;
		rdf.Resource_0 S = null;
		Object V3 = null;
		Object V4 = null;
		String V5 = null;
		Object V6 = null;
		Object V7 = null;
		String __0_Uri_1_0_ = null;
		uri.Uri_0 PropertyUriRef = null;
		list.List_1 L = null;
		list.List_1 V12 = null;
		hedwig_api.Individual_1 V8 = null;
		rdf.Resource_0 V9 = null;
		Object V10 = null;
		Object V11 = null;
		hedwig_api.Individual_1 V13 = null;
		hedwig_api.Runtime_error_0 V14 = null;
		V2_2 = null;
		S = (rdf.Resource_0) ((hedwig_api.Individual_1) A).F1;
		V3 = null;
		V4 = null;
		V5 = "http://www.w3.org/2003/11/swrl#argument2";
		V6 = null;
		V7 = null;
		__0_Uri_1_0_ = V5;
		PropertyUriRef = new uri.Uri_0(__0_Uri_1_0_, uri.parse_uri_type(__0_Uri_1_0_));
		// Uses the same slot-7 lookup as all_argument2_2_f_0, then maps the result to Individuals
		// before checking how many there are.
		L = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) i_1 [0]) [7]).call___0_0(i_1, SWrlAtom5_6Arg, S, PropertyUriRef);
		L = map__ho3_2_f_in__list_0((list.List_1) L);
		// Zero values: it throws No_values_for_det_property, carrying the subject and the property
		// URI.
		if (L.data_tag == 0)  {
			V14 = 
				(hedwig_api.Runtime_error_0) new hedwig_api.Runtime_error_0.No_values_for_det_property_2(
					S, 
					new uri.Uri_0(
						"http://www.w3.org/2003/11/swrl#argument2", 
						uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument2")
					)
				)
			;
			// throw_1_p_0 is expected not to return. The break only leaves the block, and V_1
			// would still be null.
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), V14);
			break done;
		}
		// At least one value exists, so the head is taken as the candidate answer and the tail is
		// checked next.
		V13 = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) L).F1;
		V12 = ((list.List_1.F_cons_2) L).F2;
		V8 = (hedwig_api.Individual_1) V13;
		// An empty tail means exactly one value, which is returned. Example: [i1] gives i1, while
		// [i1, i2] reaches the error below.
		if (V12.data_tag == 0)  {
			V_1 = V8;
			break done;
		}
		V9 = S;
		V10 = null;
		V11 = null;
		// Two or more values: it throws Too_many_values_for_det_property for the same subject and
		// property.
		V14 = 
			(hedwig_api.Runtime_error_0) new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(
				V9, 
				new uri.Uri_0(
					"http://www.w3.org/2003/11/swrl#argument2", 
					uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument2")
				)
			)
		;
		exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), V14);
	}
	return V_1;
}
/**
 * Reverse lookup for swrl#argument1. It mirrors inv_argument2_2_f_0 in every respect except the
 * property URI.
 */
public static list.List_1
inv_argument1_2_f_0(
	Object[] i_1,
	Object[] i_2,
	Object SWrlAtom12_15Arg,
	hedwig_api.Individual_1 A)
{
	list.List_1 L = null;
	done:
	{
		int V2_0 = 0;
		int V2_1 = 0;
		Object V2_2 = null;
		String V3 = null;
		Object V4 = null;
		Object V5 = null;
		Object V6 = null;
		String __0_Uri_1_0_ = null;
		uri.Uri_0 PropertyUriRef = null;
		rdf.Resource_0 R = null;
		V2_2 = null;
		V3 = "http://www.w3.org/2003/11/swrl#argument1";
		V4 = null;
		V5 = null;
		V6 = null;
		__0_Uri_1_0_ = V3;
		PropertyUriRef = new uri.Uri_0(__0_Uri_1_0_, uri.parse_uri_type(__0_Uri_1_0_));
		R = (rdf.Resource_0) ((hedwig_api.Individual_1) A).F1;
		// Slot 10 again, with the individual's resource wrapped as the object.
		L = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) i_1 [0]) [10]).call___0_0(i_1, SWrlAtom12_15Arg, PropertyUriRef, new rdf.Object_1.Resource_1(R));
	}
	return map__ho4_2_f_in__list_0((list.List_1) L);
}
/**
 * Lists every swrl#argument1 value of an individual. An empty lookup result gives an empty list.
 */
public static list.List_1
all_argument1_2_f_0(
	Object[] i_1,
	Object[] i_2,
	Object SWrlAtom11_14Arg,
	hedwig_api.Individual_1 A)
{
	list.List_1 L = null;
	done:
	{
		int V2_0 = 0;
		int V2_1 = 0;
		Object V2_2 = null;
		rdf.Resource_0 S = null;
		Object V3 = null;
		Object V4 = null;
		String V5 = null;
		Object V6 = null;
		Object V7 = null;
		String __0_Uri_1_0_ = null;
		uri.Uri_0 PropertyUriRef = null;
		V2_2 = null;
		S = (rdf.Resource_0) ((hedwig_api.Individual_1) A).F1;
		V3 = null;
		V4 = null;
		V5 = "http://www.w3.org/2003/11/swrl#argument1";
		V6 = null;
		V7 = null;
		__0_Uri_1_0_ = V5;
		PropertyUriRef = new uri.Uri_0(__0_Uri_1_0_, uri.parse_uri_type(__0_Uri_1_0_));
		// Slot 7 is called with the subject and the argument1 property URI.
		L = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) i_1 [0]) [7]).call___0_0(i_1, SWrlAtom11_14Arg, S, PropertyUriRef);
	}
	return map__ho5_2_f_in__list_0((list.List_1) L);
}
/**
 * Returns the single swrl#argument1 value of an individual, and applies the same zero-or-many
 * error rules as argument2_3_p_0.
 */
public static hedwig_api.Individual_1
argument1_3_p_0(
	Object[] i_1,
	Object[] i_2,
	Object SWrlAtom13_16Arg,
	hedwig_api.Individual_1 A)
{
	hedwig_api.Individual_1 V_1 = null;
	done:
	{
		int V2_0 = 0;
		int V2_1 = 0;
		Object V2_2 = null;
		rdf.Resource_0 S = null;
		Object V3 = null;
		Object V4 = null;
		String V5 = null;
		Object V6 = null;
		Object V7 = null;
		String __0_Uri_1_0_ = null;
		uri.Uri_0 PropertyUriRef = null;
		list.List_1 L = null;
		list.List_1 V12 = null;
		hedwig_api.Individual_1 V8 = null;
		rdf.Resource_0 V9 = null;
		Object V10 = null;
		Object V11 = null;
		hedwig_api.Individual_1 V13 = null;
		hedwig_api.Runtime_error_0 V14 = null;
		V2_2 = null;
		S = (rdf.Resource_0) ((hedwig_api.Individual_1) A).F1;
		V3 = null;
		V4 = null;
		V5 = "http://www.w3.org/2003/11/swrl#argument1";
		V6 = null;
		V7 = null;
		__0_Uri_1_0_ = V5;
		PropertyUriRef = new uri.Uri_0(__0_Uri_1_0_, uri.parse_uri_type(__0_Uri_1_0_));
		// The lookup result is mapped to Individuals, then checked for exactly one element.
		L = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) i_1 [0]) [7]).call___0_0(i_1, SWrlAtom13_16Arg, S, PropertyUriRef);
		L = map__ho6_2_f_in__list_0((list.List_1) L);
		// Zero values: it throws No_values_for_det_property for swrl#argument1.
		if (L.data_tag == 0)  {
			V14 = 
				(hedwig_api.Runtime_error_0) new hedwig_api.Runtime_error_0.No_values_for_det_property_2(
					S, 
					new uri.Uri_0(
						"http://www.w3.org/2003/11/swrl#argument1", 
						uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument1")
					)
				)
			;
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), V14);
			break done;
		}
		V13 = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) L).F1;
		V12 = ((list.List_1.F_cons_2) L).F2;
		V8 = (hedwig_api.Individual_1) V13;
		// A single-element list returns its head. Longer lists fall through to
		// Too_many_values_for_det_property.
		if (V12.data_tag == 0)  {
			V_1 = V8;
			break done;
		}
		V9 = S;
		V10 = null;
		V11 = null;
		V14 = 
			(hedwig_api.Runtime_error_0) new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(
				V9, 
				new uri.Uri_0(
					"http://www.w3.org/2003/11/swrl#argument1", 
					uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument1")
				)
			)
		;
		exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), V14);
	}
	return V_1;
}
/**
 * Checks whether an individual has the DifferentIndividualsAtom type. It returns a two-element
 * array: a Boolean with the result of the check, and the same individual, unchanged.
 */
public static Object[]
to_DifferentIndividualsAtom_3_p_0(
	TypeInfo_Struct T1,
	Object[] i_1,
	Object State0,
	hedwig_api.Individual_1 I1)
{
	boolean IsAtomOfType = false;
	hedwig_api.Individual_1 I2 = null;
	done:
	{
		Object V2_2 = null;
		hedwig_api.Individual_1 N = null;
		String V1 = null;
		String __0_Uri_1_0_ = null;
		uri.Uri_0 TypeUriRef = null;
		N = (hedwig_api.Individual_1) I1;
		// The output individual is the input itself. No conversion or copy is made, whatever the
		// check finds.
		I2 = N;
		V2_2 = null;
		V1 = "http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom";
		__0_Uri_1_0_ = V1;
		TypeUriRef = new uri.Uri_0(__0_Uri_1_0_, uri.parse_uri_type(__0_Uri_1_0_));
		// Slot 6 is called with the dictionary, the state, the type URI and the individual's
		// resource. Its result is cast to boolean, so it must return a Boolean.
		IsAtomOfType = (boolean) ((MethodPtr4) (MethodPtr) ((Object[]) i_1 [0]) [6]).call___0_0(i_1, State0, TypeUriRef, ((hedwig_api.Individual_1) I1).F1);
	}
	// The Boolean is boxed with valueOf. Callers read index 0 as the success flag and index 1 as
	// the individual.
	return new Object[] { Boolean.valueOf(IsAtomOfType), I2 };
}
/**
 * Lists every resource that slot 5 returns for the DifferentIndividualsAtom type URI, wrapped as
 * Individuals.
 */
public static list.List_1
all_DifferentIndividualsAtom_1_f_0(
	Object[] i_1,
	Object State)
{
	list.List_1 L = null;
	done:
	{
		int V2_0 = 0;
		int V2_1 = 0;
		Object V2_2 = null;
		String V1 = null;
		Object V3 = null;
		Object V4 = null;
		String __0_Uri_1_0_ = null;
		uri.Uri_0 TypeUriRef = null;
		V2_2 = null;
		V1 = "http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom";
		V3 = null;
		V4 = null;
		__0_Uri_1_0_ = V1;
		TypeUriRef = new uri.Uri_0(__0_Uri_1_0_, uri.parse_uri_type(__0_Uri_1_0_));
		// Slot 5 is a three-argument method that takes the dictionary, the state and the type URI.
		L = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) i_1 [0]) [5]).call___0_0(i_1, State, TypeUriRef);
	}
	return map__ho7_2_f_in__list_0((list.List_1) L);
}
/**
 * Entry point for each element that list.member yields. It stores the raw element in the shared
 * environment and starts the chain _3 → _2 → _1.
 */
private static void DifferentIndividualsAtom_2_p_0_3(Object X1, Object __Closure)
{
	differentIndividualsAtom_2_p_0_env_0 __Env = (differentIndividualsAtom_2_p_0_env_0)__Closure;
	int V2 = 0;
	Object V1 = null;
	rdf.Resource_0 R = null;
	// The environment is shared by every element of one enumeration, so this overwrites the
	// previous element's value.
	__Env.conv2Resource = X1;
	DifferentIndividualsAtom_2_p_0_2(__Closure);
}
/**
 * Second step: narrows the stored element to rdf.Resource_0. A non-resource element would throw
 * ClassCastException here.
 */
private static void DifferentIndividualsAtom_2_p_0_2(Object __Closure)
{
	differentIndividualsAtom_2_p_0_env_0 __Env = (differentIndividualsAtom_2_p_0_env_0)__Closure;
	int V2 = 0;
	Object V1 = null;
	rdf.Resource_0 R = null;
	// Reads back the value that _3 has just written. This only works because _3 always runs first.
	__Env.resource = (rdf.Resource_0) __Env.conv2Resource;
	DifferentIndividualsAtom_2_p_0_1(__Closure);
}
/**
 * Last step: wraps the resource as an Individual and hands it, together with the caller's
 * environment, to the caller's continuation.
 */
private static void DifferentIndividualsAtom_2_p_0_1(Object __Closure)
{
	differentIndividualsAtom_2_p_0_env_0 __Env = (differentIndividualsAtom_2_p_0_env_0)__Closure;
	int V2 = 0;
	Object V1 = null;
	rdf.Resource_0 R = null;
	// headVar is replaced for each element, so a continuation that keeps the Individual must hold
	// its own reference rather than the environment.
	__Env.headVar = new hedwig_api.Individual_1(__Env.resource);
	((MethodPtr2)(MethodPtr2)__Env.continuation).call___0_0(__Env.headVar, __Env.continuationEnv);
}
/**
 * Enumerates individuals of the DifferentIndividualsAtom type in continuation style. It fetches
 * the resources for the type URI, then calls Closure once for each resource that list.member hands
 * to AddrOf2_0 entry 2.
 */
public static void
DifferentIndividualsAtom_2_p_0(
	Object[] i_1,
	Object State0,
	MethodPtr Closure,
	Object __Closure)
{
	// One environment per call carries the continuation and its context through the three helper
	// steps.
	differentIndividualsAtom_2_p_0_env_0 __Env = new differentIndividualsAtom_2_p_0_env_0();
	__Env.continuation = Closure;
	__Env.continuationEnv = __Closure;
	int V2_0 = 0;
	int V2_1 = 0;
	Object V2_2 = null;
	String V1 = null;
	Object V3 = null;
	Object V4 = null;
	String __0_Uri_1_0_ = null;
	uri.Uri_0 TypeUriRef = null;
	list.List_1 L = null;
	V2_2 = null;
	V1 = "http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom";
	V3 = null;
	V4 = null;
	__0_Uri_1_0_ = V1;
	TypeUriRef = new uri.Uri_0(__0_Uri_1_0_, uri.parse_uri_type(__0_Uri_1_0_));
	// Uses the same slot-5 lookup as all_DifferentIndividualsAtom_1_f_0, but does not map the list
	// up front.
	L = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) i_1 [0]) [5]).call___0_0(i_1, State0, TypeUriRef);
	// list.member receives the resource type info, the list, dispatcher entry 2 and the
	// environment. Each element it passes to entry 2 starts the chain at
	// DifferentIndividualsAtom_2_p_0_3.
	list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), L, (MethodPtr)new AddrOf2_0(2), __Env);
}
/**
 * Mutable state shared by the enumeration chain. Its fields are written in order: conv2Resource,
 * then resource, then headVar.
 */
private static class differentIndividualsAtom_2_p_0_env_0
{
	/**
	 * Caller's two-argument continuation. It is invoked with the Individual and continuationEnv.
	 */
	public MethodPtr continuation;
	public Object continuationEnv;
	public hedwig_api.Individual_1 headVar;
	public rdf.Resource_0 resource;
	/**
	 * Raw element from list.member. It is stored untyped until the cast in
	 * DifferentIndividualsAtom_2_p_0_2.
	 */
	public Object conv2Resource;
}
/**
 * Function pointer that dispatches on ptr_num. Numbers 0 and 1 are registered in the
 * type-constructor descriptor, and 2 is the member callback.
 */
private static final class AddrOf2_0
 implements MethodPtr2 {
	public final int ptr_num;	
	public Object call___0_0(Object _1, Object _2) {
		// Entries 0 and 1 return the unify or compare result. Entry 2 returns null, because the
		// enumeration step delivers its output through the continuation.
		switch (ptr_num) {
		case 0:
			return __Unify____DifferentIndividualsAtom_0_0_10001(_1, _2);
		case 1:
			return __Compare____DifferentIndividualsAtom_0_0_10001(_1, _2);
		case 2:
			DifferentIndividualsAtom_2_p_0_3(_1, _2);
			return null;
		// Any number other than 0, 1 or 2 throws UnreachableDefault.
		default:
			throw new UnreachableDefault();
		}
	} 
	/**
	 * ptr_num is fixed at construction, so each instance always dispatches to the same entry.
	 */
	public AddrOf2_0(int map) {
		ptr_num = map;
	}
}
}
