/*
 * Wraps an RDF store behind a table of method pointers so callers can ask about rdfs:Class
 * resources and about the subClassOf, unionOf, equivalentClass, intersectionOf and oneOf
 * properties of a class. Every query builds a uri.Uri_0 for a fixed predicate, calls one slot of
 * the table reached through typeinfo_arg_io_0_0[0], and turns each rdf.Resource_0 it gets back
 * into a hedwig_api.Individual_1. Each property comes in three forms: an inv_ function using slot
 * 10, an all_ function using slot 7, and a procedure. The procedure hands the mapped list to
 * list.member_2_p_1 with an AddrOf2_0 dispatcher and a per-call environment, so each member
 * reaches the caller's continuation. The static initializer fills the type descriptors and the
 * shared constants those methods read before any of them runs.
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

/**
 * Holds only static members: the query methods take the store table and the state as arguments and
 * keep nothing between calls, and the arrays below are filled once in the static block.
 */
public class hedwig_rdfs_api__Class
{
    // Dispatches on ptr_num to the unify/compare procedures and the member continuations.
    private static final class AddrOf2_0
        implements MethodPtr2
    {
        /**
         * Selects the target in call___0_0: 0 and 1 are the unify and compare hooks given to the
         * type descriptor in the static block, 2 to 6 are the continuations of subClassOf_3_p_0,
         * unionOf_3_p_0, equivalentClass_3_p_0, intersectionOf_3_p_0 and oneOf_3_p_0, and 7 is the
         * continuation of Class_2_p_0.
         */
        public final int ptr_num;
        public AddrOf2_0(final int  ptr_num)
        {
            this.ptr_num = ptr_num;
        }
        /**
         * For cases 0 and 1 the two arguments are the values being unified or compared, and both
         * targets ignore them. For cases 2 to 7, arg_0 is the current list member and arg_1 is the
         * environment object that the calling procedure passed to list.member_2_p_1.
         */
        public Object call___0_0(final Object arg_0, final Object arg_1)
        {
            switch (ptr_num)
            {
            // Unify never looks at its arguments and always yields true, which matches class_0
            // having K0 as its only instance.
            case 0: {
                final int typeinfo_arg_unify_0 = 0;
        return hedwig_rdfs_api__Class.__Unify____Class_0_0_10001(arg_0, arg_1);
            }

            // Compare likewise ignores both values and always yields
            // builtin.Comparison_result_0.K0.
            case 1: {
                final builtin.Comparison_result_0 typeinfo_arg_compare_0 = null;
        return hedwig_rdfs_api__Class.__Compare____Class_0_0_10001(arg_0, arg_1);
            }

            // The continuation cases run their step only for its effect on the caller's
            // continuation; the null local is what the dispatcher returns, so every call of cases
            // 2 to 7 yields null.
            case 2: {
                final Object typeinfo_arg_call_at_0_0_0 = null;
        hedwig_rdfs_api__Class.subClassOf_3_p_0_2(arg_0, arg_1);
        return typeinfo_arg_call_at_0_0_0;
            }

            case 3: {
                final Object typeinfo_arg_call_at_0_1_0 = null;
        hedwig_rdfs_api__Class.unionOf_3_p_0_2(arg_0, arg_1);
        return typeinfo_arg_call_at_0_1_0;
            }

            case 4: {
                final Object typeinfo_arg_call_at_0_2_0 = null;
        hedwig_rdfs_api__Class.equivalentClass_3_p_0_2(arg_0, arg_1);
        return typeinfo_arg_call_at_0_2_0;
            }

            case 5: {
                final Object typeinfo_arg_call_at_0_3_0 = null;
        hedwig_rdfs_api__Class.intersectionOf_3_p_0_2(arg_0, arg_1);
        return typeinfo_arg_call_at_0_3_0;
            }

            case 6: {
                final Object typeinfo_arg_call_at_0_4_0 = null;
        hedwig_rdfs_api__Class.oneOf_3_p_0_2(arg_0, arg_1);
        return typeinfo_arg_call_at_0_4_0;
            }

            case 7: {
                final Object typeinfo_arg_call_at_0_5_0 = null;
        // Unlike cases 2 to 6, this continuation receives a raw rdf.Resource_0 and does the
        // wrapping into an individual itself.
        hedwig_rdfs_api__Class.Class_2_p_0_3(arg_0, arg_1);
        return typeinfo_arg_call_at_0_5_0;
            }

            // Any ptr_num outside 0 to 7 ends here, so a new continuation needs its case added
            // before its AddrOf2_0 number is used anywhere.
            default: {
                throw new UnreachableDefault();
            }
            }
        }
    }

    /**
     * Enumeration with a single constant: the constructor is private, so K0 with ordinal 0 is the
     * only instance that can exist, and each descriptor array below holds one entry for it.
     */
    public static class class_0
        extends MercuryEnum
        implements MercuryType
    {
        private class_0(final int ordinal)
        {
            super(ordinal);
        }
        public static final class_0 K0 = new class_0(0);
    }

    /**
     * Descriptor for the single enum functor; the static block names it "dummy" with ordinal 0 and
     * stores this same object in both one-entry ordering arrays that follow.
     */
    private static final EnumFunctorDesc hedwig_rdfs_api__Class__enum_functor_desc_Class_0_0 = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] hedwig_rdfs_api__Class__enum_value_ordered_Class_0 = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] hedwig_rdfs_api__Class__enum_name_ordered_Class_0 = new EnumFunctorDesc[1];
    /**
     * Maps the one functor position to number 0; the static block sets it.
     */
    private static final int[] hedwig_rdfs_api__Class__functor_number_map_Class_0 = new int[1];
    /**
     * Public type descriptor for Class; the static block passes AddrOf2_0(0) and AddrOf2_0(1) as
     * its unify and compare hooks, so both end in the constant helpers of this class.
     */
    public static final TypeCtorInfo_Struct hedwig_rdfs_api__Class__type_ctor_info_Class_0 = new TypeCtorInfo_Struct();
    /**
     * Five-entry array filled in the static block with 0, 0, 0, 1, 0; the two arrays after it are
     * filled with the same values.
     */
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Class__Class__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Class__Class__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Class__Class__arity0__ = new Object[5];
    /**
     * One-entry array holding the variable name "C", which the static block passes to the type
     * class id.
     */
    private static final String[] hedwig_rdfs_api__Class__type_class_id_var_names_Class_1 = new String[1];
    /**
     * The id is initialised from the names array and then passed into the declaration on the next
     * line, so it must be set up first.
     */
    private static final TypeClassId hedwig_rdfs_api__Class__type_class_id_Class_1 = new TypeClassId();
    public static final TypeClassDeclStruct hedwig_rdfs_api__Class__type_class_decl_Class_1 = new TypeClassDeclStruct();
    /**
     * Two element descriptors for list.member_2_p_1. Index 0 wraps the individual descriptor
     * around this class's own descriptor and is used by subClassOf_3_p_0 and
     * equivalentClass_3_p_0. Index 1 wraps it around the hedwig_rdf_api__List descriptor and is
     * used by unionOf_3_p_0, intersectionOf_3_p_0 and oneOf_3_p_0.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1 = new TypeInfo_Struct[2];
    /**
     * Four arrays of io stream descriptors built in MR_init_scalars_0; entry 1 holds entry 0, and
     * entries 2 and 3 hold entry 1, so they must be built in index order.
     */
    private static final Object[][] MR_scalar_common_2 = new Object[4][];
    /**
     * Holds one shared empty-list node that every mapping helper returns for empty input, instead
     * of allocating a new one each time.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3 = new list.List_1.F_nil_0[1];

    /**
     * Entry reached through AddrOf2_0 case 0; x and y are never read, so the result is the
     * constant from __Unify____Class_0_0, true for every pair.
     */
    private static boolean __Unify____Class_0_0_10001(final Object x, final Object y)
    {
        {
        final int unify_0_0_src_line = 0;
        {
        final boolean unify_0_0_retval = __Unify____Class_0_0();
        return unify_0_0_retval;
        }
        }
    }

    /**
     * Entry reached through AddrOf2_0 case 1; both operands are ignored and the result is always
     * builtin.Comparison_result_0.K0.
     */
    private static builtin.Comparison_result_0 __Compare____Class_0_0_10001(final Object x, final Object y)
    {
        {
        final Object compare_0_0_fst_env_ptr = null;
        final Object compare_0_0_cont_env_ptr = null;
        {
        final builtin.Comparison_result_0 compare_0_0_retval = __Compare____Class_0_0();
        return compare_0_0_retval;
        }
        }
    }

    /**
     * Takes no input and returns the constant 1200 on every call.
     */
    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
    {
    final int typeinfo_liveness_0_7 = 0;
    final int f_impure_sret_1_0 = 1200;
    {
    final int retval = f_impure_sret_1_0;
        return retval;
    }
    }

    /**
     * Constant compare result K0; __Compare____Class_0_0 returns it unchanged.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_108_97_115_115_95_95_67_108_97_115_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
    final int typeinfo_liveness_0_8 = 0;
    final builtin.Comparison_result_0 pred_sret_1_0 = builtin.Comparison_result_0.K0;
    {
    return pred_sret_1_0;
    }
    }

    /**
     * Constant unify result true; __Unify____Class_0_0 returns it unchanged.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_108_97_115_115_95_95_67_108_97_115_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
    {
    final boolean retval = true;
        return retval;
    }
    }

    /**
     * Maps a list of rdf.Resource_0 to a list of hedwig_api.Individual_1 in the same order, for
     * all_Class_1_f_0. For input [r1, r2] it wraps r1 and recurses on [r2]. That call wraps r2 and
     * recurses on the empty list, which returns the shared nil node. The conses are built on the
     * way back, giving [Individual(r1), Individual(r2)]. The input must not be null, since its
     * data_tag is read at once.
     */
    private static list.List_1 map__ho16_2_f_in__list_0(final list.List_1 arg_s5)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    // A data_tag of 0 is taken as the empty list; every other tag is treated as a cons cell and
    // cast to F_cons_2.
    if(((arg_s5).data_tag == 0))
    {
    // The node comes from MR_scalar_common_3, so the static block must have run; every empty input
    // yields this same object.
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    // F1 is the head, cast to rdf.Resource_0, and F2 is the tail; the cast fails if the list holds
    // anything other than resources.
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s5)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s5)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    // The head is wrapped before the tail is mapped, and the new cons is built only after the
    // recursive call returns, which keeps the output in input order.
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho16_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    // Both branches leave testit_0_0 with the result in f_in_sret_1_0; breaking Lazy_Entry then
    // jumps straight to the single return.
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same resource-to-individual mapping as map__ho16_2_f_in__list_0, element for element; used
     * only by oneOf_3_p_0 before the list goes to list.member_2_p_1.
     */
    private static list.List_1 map__ho15_2_f_in__list_0(final list.List_1 arg_s4)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    // As in every mapping helper, tag 0 selects the shared empty node and any other tag the cons
    // branch.
    if(((arg_s4).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s4)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s4)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho15_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by all_oneOf_2_f_0, which returns the result unchanged.
     */
    private static list.List_1 map__ho14_2_f_in__list_0(final list.List_1 arg_s3)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s3).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s3)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s3)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho14_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by inv_oneOf_2_f_0.
     */
    private static list.List_1 map__ho13_2_f_in__list_0(final list.List_1 arg_s2)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s2).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s2)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s2)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho13_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by intersectionOf_3_p_0, whose continuation later casts each
     * member back to an individual.
     */
    private static list.List_1 map__ho12_2_f_in__list_0(final list.List_1 arg_s1)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s1).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s1)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s1)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho12_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by all_intersectionOf_2_f_0.
     */
    private static list.List_1 map__ho11_2_f_in__list_0(final list.List_1 arg_s0)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s0).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s0)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s0)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho11_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again, with the parameter named arg_s; used only by inv_intersectionOf_2_f_0.
     */
    private static list.List_1 map__ho10_2_f_in__list_0(final list.List_1 arg_s)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho10_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by equivalentClass_3_p_0.
     */
    private static list.List_1 map__ho9_2_f_in__list_0(final list.List_1 arg_s0)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s0).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s0)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s0)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho9_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by all_equivalentClass_2_f_0.
     */
    private static list.List_1 map__ho8_2_f_in__list_0(final list.List_1 arg_s0)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s0).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s0)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s0)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho8_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by inv_equivalentClass_2_f_0.
     */
    private static list.List_1 map__ho7_2_f_in__list_0(final list.List_1 arg_s0)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s0).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s0)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s0)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho7_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by unionOf_3_p_0.
     */
    private static list.List_1 map__ho6_2_f_in__list_0(final list.List_1 arg_s0)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s0).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s0)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s0)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho6_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by all_unionOf_2_f_0.
     */
    private static list.List_1 map__ho5_2_f_in__list_0(final list.List_1 arg_s0)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s0).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s0)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s0)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho5_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by inv_unionOf_2_f_0.
     */
    private static list.List_1 map__ho4_2_f_in__list_0(final list.List_1 arg_s0)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s0).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s0)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s0)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho4_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by subClassOf_3_p_0, whose continuation relies on every member
     * being an individual.
     */
    private static list.List_1 map__ho3_2_f_in__list_0(final list.List_1 arg_s0)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s0).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s0)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s0)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho3_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by all_subClassOf_2_f_0.
     */
    private static list.List_1 map__ho2_2_f_in__list_0(final list.List_1 arg_s0)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s0).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s0)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s0)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho2_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Same mapping again; used only by inv_subClassOf_2_f_0. The sixteen helpers are identical
     * apart from their names and the self-call, so a change to the wrapping has to be made in each
     * of them to keep all queries alike.
     */
    private static list.List_1 map__ho1_2_f_in__list_0(final list.List_1 arg_s0)
    {
    final int typeinfo_liveness_0_5 = 0;
    list.List_1 retval = null;
      Lazy_Entry:
        {
    list.List_1 if_0_0_retval = null;
    list.List_1 f_in_sret_1_0;
    {
    testit_0_0 : {
    if(((arg_s0).data_tag == 0))
    {
    if_0_0_retval = ((list.List_1) MR_scalar_common_3[0]);
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    {
    final rdf.Resource_0 arg_Elt_1_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg_s0)).F1;
    final list.List_1 arg_Rest_1_0 = (list.List_1) ((list.List_1.F_cons_2) (arg_s0)).F2;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_10 = null;
    final hedwig_api.Individual_1 arg_Elt_2_0 = new hedwig_api.Individual_1(arg_Elt_1_0);
    final list.List_1 rc_call_at_0_0 = map__ho1_2_f_in__list_0(arg_Rest_1_0);
    final list.List_1 cons_alloc_retval_1_0 = new list.List_1.F_cons_2(arg_Elt_2_0, rc_call_at_0_0);
    final list.List_1 cons_alloc_1_0 = cons_alloc_retval_1_0;
    if_0_0_retval = cons_alloc_1_0;
    {
    f_in_sret_1_0 = if_0_0_retval;
    break testit_0_0;
    }
    }
    }
    }
    {
    final list.List_1 retval2 = f_in_sret_1_0;
        {
          retval = retval2;
        }
    break Lazy_Entry;
    }
            }
    return retval;
    }

    /**
     * Public compare for Class values; it takes no operands because every Class value is K0, and
     * it returns the constant K0 result.
     */
    public static builtin.Comparison_result_0 __Compare____Class_0_0()
    {
    final int typeinfo_liveness_0_8 = 0;
    final Object typeinfo_liveness_0_7 = null;
    final Object typeinfo_liveness_0_9 = null;
    final builtin.Comparison_result_0 result_ = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_108_97_115_115_95_95_67_108_97_115_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    return result_;
    }

    /**
     * Public unify for Class values; it takes no operands and always returns true.
     */
    public static boolean __Unify____Class_0_0()
    {
    final int typeinfo_liveness_0_8 = 0;
    final boolean retval = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_108_97_115_115_95_95_67_108_97_115_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    return retval;
    }

    /**
     * Lists the individuals that slot 10 of the store table returns for the rdfs:subClassOf
     * predicate, with X given as an RDF object. The table is the array at typeinfo_arg_io_0_0[0].
     * The whole typeinfo_arg_io_0_0 is passed back as the slot's first argument and state0_0 as
     * its second. map__ho1_2_f_in__list_0 wraps each rdf.Resource_0 of the answer, so an empty
     * answer gives the shared empty list.
     */
    public static list.List_1 inv_subClassOf_2_f_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state0_0, final hedwig_api.Individual_1 arg_X_0_0)
    {
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_10 = null;
    // The predicate string is the same in all three subClassOf methods.
    final String c_pointer_1_0 = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_16 = null;
    final Object typeinfo_liveness_0_17 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    // A new Uri_0 is built on each call from the string and from the type that uri.parse_uri_type
    // finds for the same string.
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final rdf.Resource_0 fld_0_1_0 = arg_X_0_0.F1;
    // X's resource is wrapped as an RDF object because slot 10 takes the predicate first and then
    // an object, the opposite order of slot 7.
    final rdf.Object_1.Resource_1 arg_Object_1_0 = new rdf.Object_1.Resource_1(fld_0_1_0);
    // Slot 10 must hold a MethodPtr4 whose result is a list.List_1 of rdf.Resource_0; any other
    // kind of entry makes the casts here or in the mapping helper fail.
    final list.List_1 inv_subClassOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[10])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, arg_Predicate_1_0, arg_Object_1_0);
    final list.List_1 map_call_3_0 = map__ho1_2_f_in__list_0(inv_subClassOf_retval_2_0);
    final list.List_1 inv_subClassOf_2_f_3_0 = map_call_3_0;
    {
    final list.List_1 retval = inv_subClassOf_2_f_3_0;
    return retval;
    }
    }

    /**
     * Lists the individuals that slot 7 of the store table returns for X's resource with the
     * rdfs:subClassOf predicate. map__ho2_2_f_in__list_0 maps the answer in order.
     */
    public static list.List_1 all_subClassOf_2_f_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state0_0, final hedwig_api.Individual_1 arg_X_0_0)
    {
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_9 = null;
    final rdf.Resource_0 fld_0_0_0 = arg_X_0_0.F1;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_10 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_16 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    // Slot 7 is called with the table, the state, the subject resource and then the predicate;
    // this order differs from slot 10.
    final list.List_1 all_subClassOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[7])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, fld_0_0_0, arg_Predicate_1_0);
    final list.List_1 map_call_3_0 = map__ho2_2_f_in__list_0(all_subClassOf_retval_2_0);
    final list.List_1 all_subClassOf_2_f_2_0 = map_call_3_0;
    {
    final list.List_1 retval = all_subClassOf_2_f_2_0;
    return retval;
    }
    }

    /**
     * Continuation step reached through AddrOf2_0 case 2 for each member that list.member_2_p_1
     * produces. contenv__4 is the env object that subClassOf_3_p_0 created, and the member is
     * parked in converted_value before the next step reads it.
     */
    private static void subClassOf_3_p_0_2(final Object converted_value_0_0, final Object contenv__4)
    {
    final SubClassOf_3_p_0_env_0 env_ptr_ = (SubClassOf_3_p_0_env_0) contenv__4;
    env_ptr_.converted_value = converted_value_0_0;
    subClassOf_3_p_0_1(env_ptr_);
    }

    /**
     * Casts the parked member to an individual, which holds because map__ho3_2_f_in__list_0 built
     * the list. It then calls the caller's continuation with that individual and the caller's own
     * environment. cont must be a MethodPtr2 even though the field is typed MethodPtr.
     */
    private static void subClassOf_3_p_0_1(final Object contenv__10)
    {
    final SubClassOf_3_p_0_env_0 env_ptr_ = (SubClassOf_3_p_0_env_0) contenv__10;
    env_ptr_.value = (hedwig_api.Individual_1) env_ptr_.converted_value;
    ((MethodPtr2) env_ptr_.cont).call___0_0(env_ptr_.value, env_ptr_.cont_env_ptr);
    }

    /**
     * Runs the same store query as all_subClassOf_2_f_0, but yields each individual through the
     * closure given as closure_arg_C_cont_0_0 and closure_arg_C_env_0_0 instead of returning a
     * list. It saves the closure in a fresh env, queries slot 7, maps the resources to
     * individuals, and lets list.member_2_p_1 walk the list with AddrOf2_0(2), which leads back to
     * subClassOf_3_p_0_2 with that env. A fresh env per call keeps repeated or nested queries from
     * sharing state.
     */
    public static void subClassOf_3_p_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state1_0, final hedwig_api.Individual_1 arg_X_0_0, final MethodPtr closure_arg_C_cont_0_0, final Object closure_arg_C_env_0_0)
    {
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_18 = null;
    // The env must carry cont and cont_env_ptr before list.member_2_p_1 runs, because the
    // continuation reads them from here rather than from the arguments.
    final SubClassOf_3_p_0_env_0 env_ptr_ = new SubClassOf_3_p_0_env_0();
    env_ptr_.cont = closure_arg_C_cont_0_0;
    env_ptr_.cont_env_ptr = closure_arg_C_env_0_0;
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_13 = null;
    final rdf.Resource_0 fld_0_0_0 = arg_X_0_0.F1;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_16 = null;
    final Object typeinfo_liveness_0_19 = null;
    final Object typeinfo_liveness_0_9 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
    final Object typeinfo_liveness_0_17 = null;
    final Object typeinfo_liveness_0_20 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final list.List_1 all_subClassOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[7])
        .call___0_0(typeinfo_arg_io_0_0, state1_0, fld_0_0_0, arg_Predicate_1_0);
    final list.List_1 map_call_3_0 = map__ho3_2_f_in__list_0(all_subClassOf_retval_2_0);
    // ptr_num 2 selects subClassOf_3_p_0_2 in the dispatcher; another number would route members
    // to a step that casts the env to a different class and fails.
    final AddrOf2_0 typeinfo_arg_member_2_p_1_2_0 = new AddrOf2_0(2);
    // Describes the list elements for list.member_2_p_1 using index 0 of MR_scalar_common_1, which
    // the static block fills.
    final TypeInfo_Struct typeinfo_arg_call_at_0_0_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    // Each member of the list is passed on to the caller's continuation.
    list.member_2_p_1(typeinfo_arg_call_at_0_0_0, map_call_3_0, typeinfo_arg_member_2_p_1_2_0, env_ptr_);
    // Returns once list.member_2_p_1 returns; any results were already delivered through the
    // continuation.
    return;
    }

    /**
     * Same pattern as inv_subClassOf_2_f_0 with the owl:unionOf predicate: slot 10 gets the
     * predicate and then X as an object, and map__ho4_2_f_in__list_0 wraps the answer.
     */
    public static list.List_1 inv_unionOf_2_f_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state0_0, final hedwig_api.Individual_1 arg_X_0_0)
    {
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_10 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#unionOf";
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_16 = null;
    final Object typeinfo_liveness_0_17 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final rdf.Resource_0 fld_0_1_0 = arg_X_0_0.F1;
    // X becomes an RDF object here because slot 10 expects that form after the predicate.
    final rdf.Object_1.Resource_1 arg_Object_1_0 = new rdf.Object_1.Resource_1(fld_0_1_0);
    final list.List_1 inv_unionOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[10])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, arg_Predicate_1_0, arg_Object_1_0);
    final list.List_1 map_call_3_0 = map__ho4_2_f_in__list_0(inv_unionOf_retval_2_0);
    final list.List_1 inv_unionOf_2_f_3_0 = map_call_3_0;
    {
    final list.List_1 retval = inv_unionOf_2_f_3_0;
    return retval;
    }
    }

    /**
     * Same pattern as all_subClassOf_2_f_0 with owl:unionOf: slot 7 gets X's resource and then the
     * predicate, and map__ho5_2_f_in__list_0 wraps the answer.
     */
    public static list.List_1 all_unionOf_2_f_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state0_0, final hedwig_api.Individual_1 arg_X_0_0)
    {
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_9 = null;
    final rdf.Resource_0 fld_0_0_0 = arg_X_0_0.F1;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_10 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#unionOf";
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_16 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final list.List_1 all_unionOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[7])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, fld_0_0_0, arg_Predicate_1_0);
    final list.List_1 map_call_3_0 = map__ho5_2_f_in__list_0(all_unionOf_retval_2_0);
    final list.List_1 all_unionOf_2_f_2_0 = map_call_3_0;
    {
    final list.List_1 retval = all_unionOf_2_f_2_0;
    return retval;
    }
    }

    /**
     * Continuation step for AddrOf2_0 case 3; it parks each member in the UnionOf env and moves on
     * to the cast step.
     */
    private static void unionOf_3_p_0_2(final Object converted_value_0_0, final Object contenv__4)
    {
    final UnionOf_3_p_0_env_0 env_ptr_ = (UnionOf_3_p_0_env_0) contenv__4;
    env_ptr_.converted_value = converted_value_0_0;
    unionOf_3_p_0_1(env_ptr_);
    }

    /**
     * Performs the same cast and hand-off as the subClassOf step, using UnionOf_3_p_0_env_0; the
     * member is an individual because map__ho6_2_f_in__list_0 built the list.
     */
    private static void unionOf_3_p_0_1(final Object contenv__10)
    {
    final UnionOf_3_p_0_env_0 env_ptr_ = (UnionOf_3_p_0_env_0) contenv__10;
    env_ptr_.value = (hedwig_api.Individual_1) env_ptr_.converted_value;
    ((MethodPtr2) env_ptr_.cont).call___0_0(env_ptr_.value, env_ptr_.cont_env_ptr);
    }

    /**
     * Yields each owl:unionOf individual of X to the caller's closure. It goes through slot 7,
     * map__ho6_2_f_in__list_0, list.member_2_p_1 and AddrOf2_0(3), in that order, after the
     * closure is stored in a new env.
     */
    public static void unionOf_3_p_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state1_0, final hedwig_api.Individual_1 arg_X_0_0, final MethodPtr closure_arg_C_cont_0_0, final Object closure_arg_C_env_0_0)
    {
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_18 = null;
    final UnionOf_3_p_0_env_0 env_ptr_ = new UnionOf_3_p_0_env_0();
    env_ptr_.cont = closure_arg_C_cont_0_0;
    env_ptr_.cont_env_ptr = closure_arg_C_env_0_0;
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_13 = null;
    final rdf.Resource_0 fld_0_0_0 = arg_X_0_0.F1;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_16 = null;
    final Object typeinfo_liveness_0_19 = null;
    final Object typeinfo_liveness_0_9 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#unionOf";
    final Object typeinfo_liveness_0_17 = null;
    final Object typeinfo_liveness_0_20 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final list.List_1 all_unionOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[7])
        .call___0_0(typeinfo_arg_io_0_0, state1_0, fld_0_0_0, arg_Predicate_1_0);
    final list.List_1 map_call_3_0 = map__ho6_2_f_in__list_0(all_unionOf_retval_2_0);
    // Number 3 must stay paired with UnionOf_3_p_0_env_0, since unionOf_3_p_0_2 casts the env to
    // that class.
    final AddrOf2_0 typeinfo_arg_member_2_p_1_2_0 = new AddrOf2_0(3);
    // Uses index 1 of MR_scalar_common_1, not index 0 as subClassOf_3_p_0 does.
    final TypeInfo_Struct typeinfo_arg_call_at_0_0_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    list.member_2_p_1(typeinfo_arg_call_at_0_0_0, map_call_3_0, typeinfo_arg_member_2_p_1_2_0, env_ptr_);
    return;
    }

    /**
     * Same pattern as inv_subClassOf_2_f_0 with the owl:equivalentClass predicate: slot 10 gets
     * the predicate and X as an object, and map__ho7_2_f_in__list_0 wraps the answer.
     */
    public static list.List_1 inv_equivalentClass_2_f_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state0_0, final hedwig_api.Individual_1 arg_X_0_0)
    {
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_10 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#equivalentClass";
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_16 = null;
    final Object typeinfo_liveness_0_17 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final rdf.Resource_0 fld_0_1_0 = arg_X_0_0.F1;
    // The object wrapper is built only after the predicate URI, matching slot 10's argument order.
    final rdf.Object_1.Resource_1 arg_Object_1_0 = new rdf.Object_1.Resource_1(fld_0_1_0);
    final list.List_1 inv_equivalentClass_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[10])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, arg_Predicate_1_0, arg_Object_1_0);
    final list.List_1 map_call_3_0 = map__ho7_2_f_in__list_0(inv_equivalentClass_retval_2_0);
    final list.List_1 inv_equivalentClass_2_f_3_0 = map_call_3_0;
    {
    final list.List_1 retval = inv_equivalentClass_2_f_3_0;
    return retval;
    }
    }

    /**
     * Same pattern as all_subClassOf_2_f_0 with owl:equivalentClass: slot 7 gets X's resource and
     * then the predicate, and map__ho8_2_f_in__list_0 wraps the answer.
     */
    public static list.List_1 all_equivalentClass_2_f_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state0_0, final hedwig_api.Individual_1 arg_X_0_0)
    {
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_9 = null;
    final rdf.Resource_0 fld_0_0_0 = arg_X_0_0.F1;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_10 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#equivalentClass";
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_16 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final list.List_1 all_equivalentClass_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[7])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, fld_0_0_0, arg_Predicate_1_0);
    final list.List_1 map_call_3_0 = map__ho8_2_f_in__list_0(all_equivalentClass_retval_2_0);
    final list.List_1 all_equivalentClass_2_f_2_0 = map_call_3_0;
    {
    final list.List_1 retval = all_equivalentClass_2_f_2_0;
    return retval;
    }
    }

    /**
     * Continuation step for AddrOf2_0 case 4; it parks each member in the EquivalentClass env
     * before the cast step.
     */
    private static void equivalentClass_3_p_0_2(final Object converted_value_0_0, final Object contenv__4)
    {
    final EquivalentClass_3_p_0_env_0 env_ptr_ = (EquivalentClass_3_p_0_env_0) contenv__4;
    env_ptr_.converted_value = converted_value_0_0;
    equivalentClass_3_p_0_1(env_ptr_);
    }

    /**
     * Casts the member to an individual and passes it with cont_env_ptr to the caller's
     * continuation, as the other property steps do.
     */
    private static void equivalentClass_3_p_0_1(final Object contenv__10)
    {
    final EquivalentClass_3_p_0_env_0 env_ptr_ = (EquivalentClass_3_p_0_env_0) contenv__10;
    env_ptr_.value = (hedwig_api.Individual_1) env_ptr_.converted_value;
    ((MethodPtr2) env_ptr_.cont).call___0_0(env_ptr_.value, env_ptr_.cont_env_ptr);
    }

    /**
     * Yields each owl:equivalentClass individual of X to the caller's closure. It goes through
     * slot 7, map__ho9_2_f_in__list_0, list.member_2_p_1 and AddrOf2_0(4), after storing the
     * closure in a new env.
     */
    public static void equivalentClass_3_p_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state1_0, final hedwig_api.Individual_1 arg_X_0_0, final MethodPtr closure_arg_C_cont_0_0, final Object closure_arg_C_env_0_0)
    {
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_18 = null;
    final EquivalentClass_3_p_0_env_0 env_ptr_ = new EquivalentClass_3_p_0_env_0();
    env_ptr_.cont = closure_arg_C_cont_0_0;
    env_ptr_.cont_env_ptr = closure_arg_C_env_0_0;
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_13 = null;
    final rdf.Resource_0 fld_0_0_0 = arg_X_0_0.F1;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_16 = null;
    final Object typeinfo_liveness_0_19 = null;
    final Object typeinfo_liveness_0_9 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#equivalentClass";
    final Object typeinfo_liveness_0_17 = null;
    final Object typeinfo_liveness_0_20 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final list.List_1 all_equivalentClass_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[7])
        .call___0_0(typeinfo_arg_io_0_0, state1_0, fld_0_0_0, arg_Predicate_1_0);
    final list.List_1 map_call_3_0 = map__ho9_2_f_in__list_0(all_equivalentClass_retval_2_0);
    // Number 4 must stay paired with EquivalentClass_3_p_0_env_0, the class that
    // equivalentClass_3_p_0_2 casts to.
    final AddrOf2_0 typeinfo_arg_member_2_p_1_2_0 = new AddrOf2_0(4);
    // Uses index 0 of MR_scalar_common_1, as subClassOf_3_p_0 does.
    final TypeInfo_Struct typeinfo_arg_call_at_0_0_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    list.member_2_p_1(typeinfo_arg_call_at_0_0_0, map_call_3_0, typeinfo_arg_member_2_p_1_2_0, env_ptr_);
    return;
    }

    /**
     * Same pattern as inv_subClassOf_2_f_0 with the owl:intersectionOf predicate: slot 10 gets the
     * predicate and X as an object, and map__ho10_2_f_in__list_0 wraps the answer.
     */
    public static list.List_1 inv_intersectionOf_2_f_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state0_0, final hedwig_api.Individual_1 arg_X_0_0)
    {
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_10 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#intersectionOf";
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_16 = null;
    final Object typeinfo_liveness_0_17 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final rdf.Resource_0 fld_0_1_0 = arg_X_0_0.F1;
    final rdf.Object_1.Resource_1 arg_Object_1_0 = new rdf.Object_1.Resource_1(fld_0_1_0);
    final list.List_1 inv_intersectionOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[10])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, arg_Predicate_1_0, arg_Object_1_0);
    final list.List_1 map_call_3_0 = map__ho10_2_f_in__list_0(inv_intersectionOf_retval_2_0);
    final list.List_1 inv_intersectionOf_2_f_3_0 = map_call_3_0;
    {
    final list.List_1 retval = inv_intersectionOf_2_f_3_0;
    return retval;
    }
    }

    /**
     * Same pattern as all_subClassOf_2_f_0 with owl:intersectionOf: slot 7 gets X's resource and
     * then the predicate, and map__ho11_2_f_in__list_0 wraps the answer.
     */
    public static list.List_1 all_intersectionOf_2_f_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state0_0, final hedwig_api.Individual_1 arg_X_0_0)
    {
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_9 = null;
    final rdf.Resource_0 fld_0_0_0 = arg_X_0_0.F1;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_10 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#intersectionOf";
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_16 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final list.List_1 all_intersectionOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[7])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, fld_0_0_0, arg_Predicate_1_0);
    final list.List_1 map_call_3_0 = map__ho11_2_f_in__list_0(all_intersectionOf_retval_2_0);
    final list.List_1 all_intersectionOf_2_f_2_0 = map_call_3_0;
    {
    final list.List_1 retval = all_intersectionOf_2_f_2_0;
    return retval;
    }
    }

    /**
     * Continuation step for AddrOf2_0 case 5; it parks each member in the IntersectionOf env
     * before the cast step.
     */
    private static void intersectionOf_3_p_0_2(final Object converted_value_0_0, final Object contenv__4)
    {
    final IntersectionOf_3_p_0_env_0 env_ptr_ = (IntersectionOf_3_p_0_env_0) contenv__4;
    env_ptr_.converted_value = converted_value_0_0;
    intersectionOf_3_p_0_1(env_ptr_);
    }

    /**
     * Casts the member to an individual and passes it with cont_env_ptr to the caller's
     * continuation.
     */
    private static void intersectionOf_3_p_0_1(final Object contenv__10)
    {
    final IntersectionOf_3_p_0_env_0 env_ptr_ = (IntersectionOf_3_p_0_env_0) contenv__10;
    env_ptr_.value = (hedwig_api.Individual_1) env_ptr_.converted_value;
    ((MethodPtr2) env_ptr_.cont).call___0_0(env_ptr_.value, env_ptr_.cont_env_ptr);
    }

    /**
     * Yields each owl:intersectionOf individual of X to the caller's closure. It goes through slot
     * 7, map__ho12_2_f_in__list_0, list.member_2_p_1 and AddrOf2_0(5), after storing the closure
     * in a new env.
     */
    public static void intersectionOf_3_p_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state1_0, final hedwig_api.Individual_1 arg_X_0_0, final MethodPtr closure_arg_C_cont_0_0, final Object closure_arg_C_env_0_0)
    {
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_18 = null;
    final IntersectionOf_3_p_0_env_0 env_ptr_ = new IntersectionOf_3_p_0_env_0();
    env_ptr_.cont = closure_arg_C_cont_0_0;
    env_ptr_.cont_env_ptr = closure_arg_C_env_0_0;
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_13 = null;
    final rdf.Resource_0 fld_0_0_0 = arg_X_0_0.F1;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_16 = null;
    final Object typeinfo_liveness_0_19 = null;
    final Object typeinfo_liveness_0_9 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#intersectionOf";
    final Object typeinfo_liveness_0_17 = null;
    final Object typeinfo_liveness_0_20 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final list.List_1 all_intersectionOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[7])
        .call___0_0(typeinfo_arg_io_0_0, state1_0, fld_0_0_0, arg_Predicate_1_0);
    final list.List_1 map_call_3_0 = map__ho12_2_f_in__list_0(all_intersectionOf_retval_2_0);
    // Number 5 must stay paired with IntersectionOf_3_p_0_env_0, the class that
    // intersectionOf_3_p_0_2 casts to.
    final AddrOf2_0 typeinfo_arg_member_2_p_1_2_0 = new AddrOf2_0(5);
    // Uses index 1 of MR_scalar_common_1, like unionOf_3_p_0.
    final TypeInfo_Struct typeinfo_arg_call_at_0_0_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    list.member_2_p_1(typeinfo_arg_call_at_0_0_0, map_call_3_0, typeinfo_arg_member_2_p_1_2_0, env_ptr_);
    return;
    }

    /**
     * Same pattern as inv_subClassOf_2_f_0 with the owl:oneOf predicate: slot 10 gets the
     * predicate and X as an object, and map__ho13_2_f_in__list_0 wraps the answer.
     */
    public static list.List_1 inv_oneOf_2_f_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state0_0, final hedwig_api.Individual_1 arg_X_0_0)
    {
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_9 = null;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_10 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#oneOf";
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_16 = null;
    final Object typeinfo_liveness_0_17 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final rdf.Resource_0 fld_0_1_0 = arg_X_0_0.F1;
    final rdf.Object_1.Resource_1 arg_Object_1_0 = new rdf.Object_1.Resource_1(fld_0_1_0);
    final list.List_1 inv_oneOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[10])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, arg_Predicate_1_0, arg_Object_1_0);
    final list.List_1 map_call_3_0 = map__ho13_2_f_in__list_0(inv_oneOf_retval_2_0);
    final list.List_1 inv_oneOf_2_f_3_0 = map_call_3_0;
    {
    final list.List_1 retval = inv_oneOf_2_f_3_0;
    return retval;
    }
    }

    /**
     * Same pattern as all_subClassOf_2_f_0 with owl:oneOf: slot 7 gets X's resource and then the
     * predicate, and map__ho14_2_f_in__list_0 wraps the answer.
     */
    public static list.List_1 all_oneOf_2_f_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state0_0, final hedwig_api.Individual_1 arg_X_0_0)
    {
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_9 = null;
    final rdf.Resource_0 fld_0_0_0 = arg_X_0_0.F1;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_10 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#oneOf";
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_16 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final list.List_1 all_oneOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[7])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, fld_0_0_0, arg_Predicate_1_0);
    final list.List_1 map_call_3_0 = map__ho14_2_f_in__list_0(all_oneOf_retval_2_0);
    final list.List_1 all_oneOf_2_f_2_0 = map_call_3_0;
    {
    final list.List_1 retval = all_oneOf_2_f_2_0;
    return retval;
    }
    }

    /**
     * Continuation step for AddrOf2_0 case 6; it parks each member in the OneOf env before the
     * cast step.
     */
    private static void oneOf_3_p_0_2(final Object converted_value_0_0, final Object contenv__4)
    {
    final OneOf_3_p_0_env_0 env_ptr_ = (OneOf_3_p_0_env_0) contenv__4;
    env_ptr_.converted_value = converted_value_0_0;
    oneOf_3_p_0_1(env_ptr_);
    }

    /**
     * Casts the member to an individual and passes it with cont_env_ptr to the caller's
     * continuation.
     */
    private static void oneOf_3_p_0_1(final Object contenv__10)
    {
    final OneOf_3_p_0_env_0 env_ptr_ = (OneOf_3_p_0_env_0) contenv__10;
    env_ptr_.value = (hedwig_api.Individual_1) env_ptr_.converted_value;
    ((MethodPtr2) env_ptr_.cont).call___0_0(env_ptr_.value, env_ptr_.cont_env_ptr);
    }

    /**
     * Yields each owl:oneOf individual of X to the caller's closure. It goes through slot 7,
     * map__ho15_2_f_in__list_0, list.member_2_p_1 and AddrOf2_0(6), after storing the closure in a
     * new env.
     */
    public static void oneOf_3_p_0(final Object[] typeinfo_arg_io_0_0, final Object[] type_infos_0_0, final Object state1_0, final hedwig_api.Individual_1 arg_X_0_0, final MethodPtr closure_arg_C_cont_0_0, final Object closure_arg_C_env_0_0)
    {
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_18 = null;
    final OneOf_3_p_0_env_0 env_ptr_ = new OneOf_3_p_0_env_0();
    env_ptr_.cont = closure_arg_C_cont_0_0;
    env_ptr_.cont_env_ptr = closure_arg_C_env_0_0;
    final int typeinfo_liveness_0_12 = 0;
    final Object typeinfo_liveness_0_13 = null;
    final rdf.Resource_0 fld_0_0_0 = arg_X_0_0.F1;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_16 = null;
    final Object typeinfo_liveness_0_19 = null;
    final Object typeinfo_liveness_0_9 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2002/07/owl#oneOf";
    final Object typeinfo_liveness_0_17 = null;
    final Object typeinfo_liveness_0_20 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final list.List_1 all_oneOf_retval_2_0 = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[7])
        .call___0_0(typeinfo_arg_io_0_0, state1_0, fld_0_0_0, arg_Predicate_1_0);
    final list.List_1 map_call_3_0 = map__ho15_2_f_in__list_0(all_oneOf_retval_2_0);
    // Number 6 must stay paired with OneOf_3_p_0_env_0, the class that oneOf_3_p_0_2 casts to.
    final AddrOf2_0 typeinfo_arg_member_2_p_1_2_0 = new AddrOf2_0(6);
    // Uses index 1 of MR_scalar_common_1, like unionOf_3_p_0 and intersectionOf_3_p_0.
    final TypeInfo_Struct typeinfo_arg_call_at_0_0_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    list.member_2_p_1(typeinfo_arg_call_at_0_0_0, map_call_3_0, typeinfo_arg_member_2_p_1_2_0, env_ptr_);
    return;
    }

    // Returns { whether X has type rdfs:Class, X }.
    public static Object[] to_Class_3_p_0(final TypeInfo_Struct TypeInfo_for_T_0_0, final Object[] typeinfo_arg_io_0_0, final Object state0_0, final hedwig_api.Individual_1 arg_X_0_0)
    {
    final int typeinfo_liveness_0_11 = 0;
    // X is kept as it is for the second tuple entry, so the caller gets back the very reference it
    // passed.
    final hedwig_api.Individual_1 closure_arg_C_0_MR_arg_1_0 = arg_X_0_0;
    final Object typeinfo_liveness_0_17 = null;
    final rdf.Resource_0 fld_0_0_0 = arg_X_0_0.F1;
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_14 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2000/01/rdf-schema#Class";
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_16 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    // Slot 6 is asked with the URI of rdfs:Class first and X's resource second, and must answer a
    // Boolean; unboxing it fails if the slot returns null.
    final boolean has_r_type_retval_1_0 = ((Boolean) ((MethodPtr4) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[6])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, arg_Predicate_1_0, fld_0_0_0));
    // The array initializer boxes the flag back into a Boolean; the tuple always has two entries,
    // whatever slot 6 answers.
    final Object[] tuple_s_0_1_0 = new Object[] {
        has_r_type_retval_1_0, closure_arg_C_0_MR_arg_1_0 
    };
    final Object[] hf_alloc_retval_3_0 = tuple_s_0_1_0;
    final Object[] hf_alloc_3_0 = hf_alloc_retval_3_0;
    final Object[] to_Class_3_p_3_0 = hf_alloc_3_0;
    {
    final Object retval[] = to_Class_3_p_3_0;
    return retval;
    }
    }

    /**
     * Lists every individual the store gives for rdfs:Class through slot 5. Slot 5 is a MethodPtr3
     * taking only the table, the state and the URI. map__ho16_2_f_in__list_0 wraps each resource
     * in order, and an empty answer yields the shared empty list.
     */
    public static list.List_1 all_Class_1_f_0(final Object[] typeinfo_arg_io_0_0, final Object state0_0)
    {
    final int typeinfo_liveness_0_9 = 0;
    final Object typeinfo_liveness_0_10 = null;
    final Object typeinfo_liveness_0_11 = null;
    final Object typeinfo_liveness_0_12 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2000/01/rdf-schema#Class";
    final Object typeinfo_liveness_0_13 = null;
    final Object typeinfo_liveness_0_14 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    // The same rdfs:Class URI string is used by to_Class_3_p_0 and Class_2_p_0, each building its
    // own Uri_0.
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final list.List_1 some_r_type_retval_1_0 = (list.List_1) ((MethodPtr3) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[5])
        .call___0_0(typeinfo_arg_io_0_0, state0_0, arg_Predicate_1_0);
    final list.List_1 map_call_2_0 = map__ho16_2_f_in__list_0(some_r_type_retval_1_0);
    final list.List_1 all_Class_1_f_1_0 = map_call_2_0;
    {
    final list.List_1 retval = all_Class_1_f_1_0;
    return retval;
    }
    }

    /**
     * First continuation step, reached through AddrOf2_0 case 7 for each member; it parks the raw
     * member in converted_resource.
     */
    private static void Class_2_p_0_3(final Object converted_resource_0_0, final Object contenv__2)
    {
    final class_2_p_0_env_0 env_ptr_ = (class_2_p_0_env_0) contenv__2;
    env_ptr_.converted_resource = converted_resource_0_0;
    Class_2_p_0_2(env_ptr_);
    }

    /**
     * Casts the member to rdf.Resource_0; this holds because the list given to list.member_2_p_1
     * is slot 5's unmapped answer.
     */
    private static void Class_2_p_0_2(final Object contenv__6)
    {
    final class_2_p_0_env_0 env_ptr_ = (class_2_p_0_env_0) contenv__6;
    env_ptr_.resource = (rdf.Resource_0) env_ptr_.converted_resource;
    Class_2_p_0_1(env_ptr_);
    }

    /**
     * Wraps the resource into a new individual and hands it, with the caller's env, to the
     * caller's continuation; each member gets its own Individual_1 object.
     */
    private static void Class_2_p_0_1(final Object contenv__8)
    {
    final class_2_p_0_env_0 env_ptr_ = (class_2_p_0_env_0) contenv__8;
    env_ptr_.head_var = new hedwig_api.Individual_1(env_ptr_.resource);
    ((MethodPtr2) env_ptr_.cont).call___0_0(env_ptr_.head_var, env_ptr_.cont_env_ptr);
    }

    /**
     * Yields each rdfs:Class resource as an individual through the caller's closure. Unlike the
     * property procedures, it skips the mapping helper: the raw list from slot 5 goes straight to
     * list.member_2_p_1. The wrapping happens per member in Class_2_p_0_1. The env records the
     * closure before the store is queried.
     */
    public static void Class_2_p_0(final Object[] typeinfo_arg_io_0_0, final Object state1_0, final MethodPtr closure_arg_C1_cont_0_0, final Object closure_arg_C1_env_0_0)
    {
    final Object typeinfo_liveness_0_18 = null;
    final Object typeinfo_liveness_0_21 = null;
    final class_2_p_0_env_0 env_ptr_ = new class_2_p_0_env_0();
    env_ptr_.cont = closure_arg_C1_cont_0_0;
    env_ptr_.cont_env_ptr = closure_arg_C1_env_0_0;
    final int typeinfo_liveness_0_13 = 0;
    final Object typeinfo_liveness_0_14 = null;
    final Object typeinfo_liveness_0_15 = null;
    final Object typeinfo_liveness_0_16 = null;
    final String c_pointer_1_0 = "http://www.w3.org/2000/01/rdf-schema#Class";
    final Object typeinfo_liveness_0_17 = null;
    final Object typeinfo_liveness_0_19 = null;
    final String c_pointer_copy_1_0 = c_pointer_1_0;
    final uri.Uri_0 arg_Predicate_1_0 = new uri.Uri_0(c_pointer_copy_1_0, uri.parse_uri_type(c_pointer_copy_1_0));
    final list.List_1 some_r_type_retval_1_0 = (list.List_1) ((MethodPtr3) ((Object[]) ((Object[]) typeinfo_arg_io_0_0)[0])[5])
        .call___0_0(typeinfo_arg_io_0_0, state1_0, arg_Predicate_1_0);
    // Number 7 routes members to Class_2_p_0_3, which expects a class_2_p_0_env_0.
    final AddrOf2_0 typeinfo_arg_member_1_p_2_2_0 = new AddrOf2_0(7);
    // The element descriptor is the rdf resource type rather than an entry of MR_scalar_common_1,
    // matching the unmapped list.
    final TypeInfo_Struct typeinfo_arg_call_at_0_0_0 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    list.member_2_p_1(typeinfo_arg_call_at_0_0_0, some_r_type_retval_1_0, typeinfo_arg_member_1_p_2_2_0, env_ptr_);
    return;
    }

    /**
     * Runs once when the class is loaded and fills every descriptor and shared constant before any
     * method can use them. The functor arrays are set before the type descriptor receives them,
     * and the type class id before the declaration that refers to it. MR_init_scalars_0 runs last
     * because it wraps the Class type descriptor and creates the empty-list node the mapping
     * helpers return.
     */
    static 
    {
      // Setting MERCURY_DEBUG_CLASS_INIT to any value prints a start marker here and an end marker
      // after initialisation; when it is unset, nothing is printed.
      if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      {
           System.out.println( "[hedwig_rdfs_api__Class start init]");
      }
      // The one functor gets the name "dummy" and ordinal 0, matching K0 of class_0.
      hedwig_rdfs_api__Class__enum_functor_desc_Class_0_0.init("dummy", 0);
      // The same descriptor fills both the value-ordered and the name-ordered array, since with
      // one functor both orders agree.
      hedwig_rdfs_api__Class__enum_value_ordered_Class_0[0] = hedwig_rdfs_api__Class__enum_functor_desc_Class_0_0;
      hedwig_rdfs_api__Class__enum_name_ordered_Class_0[0] = hedwig_rdfs_api__Class__enum_functor_desc_Class_0_0;
      hedwig_rdfs_api__Class__functor_number_map_Class_0[0] = 0;
      // Registers the Class type. AddrOf2_0(0) and AddrOf2_0(1) become its unify and compare
      // hooks, and the two strings label it. The one-entry functor and layout arrays filled just
      // above describe its single value, so they must be set before this call.
      hedwig_rdfs_api__Class__type_ctor_info_Class_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "hedwig_rdfs_api.Class", "Class", new TypeFunctors(hedwig_rdfs_api__Class__enum_name_ordered_Class_0), new TypeLayout(hedwig_rdfs_api__Class__enum_value_ordered_Class_0), 1, 4, hedwig_rdfs_api__Class__functor_number_map_Class_0);
      // Each of the three five-entry arrays gets the same five values, one assignment per entry.
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Class__Class__arity0__[0] = 0;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Class__Class__arity0__[1] = 0;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Class__Class__arity0__[2] = 0;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Class__Class__arity0__[3] = 1;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Class__Class__arity0__[4] = 0;
      base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Class__Class__arity0__[0] = 0;
      base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Class__Class__arity0__[1] = 0;
      base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Class__Class__arity0__[2] = 0;
      base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Class__Class__arity0__[3] = 1;
      base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Class__Class__arity0__[4] = 0;
      base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Class__Class__arity0__[0] = 0;
      base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Class__Class__arity0__[1] = 0;
      base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Class__Class__arity0__[2] = 0;
      base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Class__Class__arity0__[3] = 1;
      base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Class__Class__arity0__[4] = 0;
      // Stores the single variable name before the id that reads the array is initialised.
      hedwig_rdfs_api__Class__type_class_id_var_names_Class_1[0] = "C";
      // The id receives the names array filled on the previous line.
      hedwig_rdfs_api__Class__type_class_id_Class_1.init("hedwig_rdfs_api.Class", "Class", 1, 1, 0, hedwig_rdfs_api__Class__type_class_id_var_names_Class_1, null);
      // The declaration refers to the id initialised just before it.
      hedwig_rdfs_api__Class__type_class_decl_Class_1.init(hedwig_rdfs_api__Class__type_class_id_Class_1, 0, 0, null);
      // Called after the type descriptor's init, so the descriptor it wraps is already filled.
      MR_init_scalars_0();
      // Prints the end marker under the same environment check as the start marker.
      if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      {
           System.out.println( "[hedwig_rdfs_api__Class end init]");
      }
    }

    /**
     * Fills the shared constants in dependency order: the two element descriptors first, then the
     * io descriptor chain in which each entry embeds an earlier one, then the empty-list node.
     * Reordering the io entries would store null inside the later arrays.
     */
    private static void MR_init_scalars_0()
    {
      // Individual descriptor over the Class type, used as the member element descriptor by
      // subClassOf_3_p_0 and equivalentClass_3_p_0.
      MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[] {
        TypeInfo_Struct.maybe_new(hedwig_rdfs_api__Class__type_ctor_info_Class_0) 
      });
      // Individual descriptor over the hedwig_rdf_api__List type, used by unionOf_3_p_0,
      // intersectionOf_3_p_0 and oneOf_3_p_0.
      MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[] {
        TypeInfo_Struct.maybe_new(hedwig_rdf_api__List.hedwig_rdf_api__List__type_ctor_info_List_0) 
      });
      // Base of the io chain: a stream class entry with the output stream and state descriptors.
      MR_scalar_common_2[0] = new Object[] {
        (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
      };
      // Embeds entry 0, so it must be built after it.
      MR_scalar_common_2[1] = new Object[] {
        (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
      };
      // Embeds entry 1 and adds the string descriptor between the stream and state descriptors.
      MR_scalar_common_2[2] = new Object[] {
        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
      };
      // Embeds entry 1 like entry 2 but with the character descriptor in place of the string one.
      MR_scalar_common_2[3] = new Object[] {
        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
      };
      // The one nil node; every mapping helper returns it for empty input, so it must exist before
      // the first query.
      MR_scalar_common_3[0] = new list.List_1.F_nil_0();
    }

    /**
     * Per-call environment for subClassOf_3_p_0. It carries the caller's closure into the
     * continuation steps and holds each member while that member is handled. converted_value and
     * value are overwritten for every member.
     */
    private static class SubClassOf_3_p_0_env_0
    {
        /**
         * The member after the cast to individual, passed to cont.
         */
        public hedwig_api.Individual_1 value;
        /**
         * The raw member as list.member_2_p_1 hands it over, set before the cast step runs.
         */
        public Object converted_value;
        /**
         * The caller's continuation, invoked as a MethodPtr2 once per member.
         */
        public MethodPtr cont;
        /**
         * The caller's own environment, passed back unchanged as the continuation's second
         * argument.
         */
        public Object cont_env_ptr;
    }

    /**
     * Same layout and use as SubClassOf_3_p_0_env_0, for unionOf_3_p_0 and its steps.
     */
    private static class UnionOf_3_p_0_env_0
    {
        public hedwig_api.Individual_1 value;
        public Object converted_value;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    /**
     * Same layout and use as SubClassOf_3_p_0_env_0, for equivalentClass_3_p_0 and its steps.
     */
    private static class EquivalentClass_3_p_0_env_0
    {
        public hedwig_api.Individual_1 value;
        public Object converted_value;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    /**
     * Same layout and use as SubClassOf_3_p_0_env_0, for intersectionOf_3_p_0 and its steps.
     */
    private static class IntersectionOf_3_p_0_env_0
    {
        public hedwig_api.Individual_1 value;
        public Object converted_value;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    /**
     * Same layout and use as SubClassOf_3_p_0_env_0, for oneOf_3_p_0 and its steps.
     */
    private static class OneOf_3_p_0_env_0
    {
        public hedwig_api.Individual_1 value;
        public Object converted_value;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    /**
     * Environment for Class_2_p_0. It has one more step than the property environments, so it
     * keeps the raw member, the resource after the cast and the individual built from it, all
     * overwritten per member.
     */
    private static class class_2_p_0_env_0
    {
        /**
         * The individual built from resource, passed to cont.
         */
        public hedwig_api.Individual_1 head_var;
        /**
         * The member after the cast to rdf.Resource_0.
         */
        public rdf.Resource_0 resource;
        /**
         * The raw member from list.member_2_p_1, set by Class_2_p_0_3.
         */
        public Object converted_resource;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
}
