package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr11;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class swrl_top_down_set {

    /**
     * Bundles a MethodPtr with its own environment object, one extra argument and a tree234 map,
     * so the four values can be passed around as one object.
     */
    private static class S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public tree234.Tree234_2 conv0_STATE_VARIABLE_Substitution_21;
    }

    /**
     * There are exactly four values, K0 to K3, carrying 0 to 3. The private constructor prevents
     * any other instance, so two values can be compared by reference.
     */
    public static class Validation_result_0 extends MercuryEnum
                                                    implements MercuryType {
        public static final Validation_result_0 K0 =
            new Validation_result_0(0);
        public static final Validation_result_0 K1 =
            new Validation_result_0(1);
        public static final Validation_result_0 K2 =
            new Validation_result_0(2);
        public static final Validation_result_0 K3 =
            new Validation_result_0(3);

        /**
         * Passes the number to MercuryEnum. Only the four constants above ever reach it.
         */
        private Validation_result_0(int i) {
            super(i);
        }
    }
    /**
     * Variants are told apart by data_tag. It is 0 for Mr_swrl_set_reasoner_0 and 1 for
     * Swrl_set_reasoner_1 built with options.
     */
    public static class Swrl_set_reasoner_0
                                                 implements MercuryType {
        public int data_tag;
        public static class Mr_swrl_set_reasoner_0 extends Swrl_set_reasoner_0 {
            public Mr_swrl_set_reasoner_0() {
                this.data_tag = 0;
            }
        }
        public static class Swrl_set_reasoner_1 extends Swrl_set_reasoner_0 {
            public Swrl_set_options_0 F1;

            /**
             * This constructor leaves data_tag at its default of 0 and F1 null. Until the caller
             * sets both, the value carries the same tag as Mr_swrl_set_reasoner_0.
             */
            public Swrl_set_reasoner_1() {
            }

            /**
             * Stores the options object as given, without copying it. Changes made through another
             * reference to it show up here.
             */
            public Swrl_set_reasoner_1(Swrl_set_options_0 swrl_set_options_) {
                this.data_tag = 1;
                this.F1 = swrl_set_options_;
            }
        }
    }
    /**
     * The no-argument constructor leaves conf and defpred null, so code reading a default-built
     * value must handle both. The two-argument one stores the given lists as they are.
     */
    public static class Swrl_set_options_0 implements MercuryType {
        public list.List_1<Swrl_set_option_0> conf;
        public list.List_1<uri.Uri_0> defpred;

        public Swrl_set_options_0() {
        }

        public Swrl_set_options_0(list.List_1<Swrl_set_option_0> conf, list.List_1<uri.Uri_0> defpred) {
            this.conf = conf;
            this.defpred = defpred;
        }
    }
    /**
     * There are exactly three values, K0 to K2, carrying 0 to 2. As with the enum above, no other
     * instances can be created.
     */
    public static class Swrl_set_option_0 extends MercuryEnum
                                                  implements MercuryType {
        public static final Swrl_set_option_0 K0 =
            new Swrl_set_option_0(0);
        public static final Swrl_set_option_0 K1 =
            new Swrl_set_option_0(1);
        public static final Swrl_set_option_0 K2 =
            new Swrl_set_option_0(2);

        private Swrl_set_option_0(int i) {
            super(i);
        }
    }
    /**
     * v is an ordered set of strings, and c, p and r are lists of atoms. The no-argument
     * constructor leaves all four fields null.
     */
    public static class Sq_query_0 implements MercuryType {
        public set_ordlist.Set_ordlist_1<String> v;
        public list.List_1<swrl_types.Swrl_atom_0> c;
        public list.List_1<swrl_types.Swrl_atom_0> p;
        public list.List_1<swrl_types.Swrl_atom_0> r;

        public Sq_query_0() {
        }

        /**
         * Stores the four references as given, without copying them.
         */
        public Sq_query_0(set_ordlist.Set_ordlist_1<String> v, list.List_1<swrl_types.Swrl_atom_0> c,
                list.List_1<swrl_types.Swrl_atom_0> p, list.List_1<swrl_types.Swrl_atom_0> r) {
            this.v = v;
            this.c = c;
            this.p = p;
            this.r = r;
        }
    }

    /**
     * This pointer has no index and always reaches the same procedure. Every call forwards all
     * eleven arguments, in the same order, and returns that procedure's result.
     */
    private static final class AddrOf11_0 implements
            MethodPtr11 {
        @Override
        public Object call___0_0(Object arg0, Object
            arg1, Object arg2, Object arg3, Object arg4,
                       Object arg5, Object arg6, Object arg7,
                       Object arg8, Object arg9, Object arg10) {
            final Object result = null;
            return ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_10001(
                arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                        arg7, arg8, arg9, arg10);
        }
    }

    // Method pointer of arity 2; ptr_num selects the procedure to call.
    private static final class AddrOf2_0 implements
            MethodPtr2 {
        public final int ptr_num;

        /**
         * Arguments arrive untyped, and each case casts them to what its own procedure expects.
         */
        @Override
        public Object call___0_0(Object arg0, Object
            arg1) {
            // Indices 0 to 15 come in pairs, one pair per type. The even index unifies two values
            // and the odd one compares them, and both hand back the callee's result. From 16 on,
            // the callee's return value is not used and the call always yields null, so any
            // outcome has to travel through the arguments.
            switch (this.ptr_num) {
                case 0: {
                    final int i = 0;
                    return __Unify____defined_preds_0_0_10001(arg0,
                            arg1);
                }
                case 1: {
                    final Object result = null;
                    return __Compare____defined_preds_0_0_10001(
                        arg0, arg1);
                }
                case 2: {
                    final int i = 0;
                    return __Unify____query_cache_0_0_10001(arg0,
                            arg1);
                }
                case 3: {
                    final Object result = null;
                    return __Compare____query_cache_0_0_10001(
                        arg0, arg1);
                }
                case 4: {
                    final int i = 0;
                    return __Unify____sq_list_0_0_10001(arg0,
                            arg1);
                }
                case 5: {
                    final Object result = null;
                    return __Compare____sq_list_0_0_10001(arg0, arg1);
                }
                case 6: {
                    final int i = 0;
                    return __Unify____sq_query_0_0_10001(arg0, arg1);
                }
                case 7: {
                    final Object result = null;
                    return __Compare____sq_query_0_0_10001(arg0, arg1);
                }
                case 8: {
                    final int i = 0;
                    return __Unify____swrl_set_option_0_0_10001(arg0,
                            arg1);
                }
                case 9: {
                    final Object result = null;
                    return __Compare____swrl_set_option_0_0_10001(arg0,
                        arg1);
                }
                case 10: {
                    final int i = 0;
                    return __Unify____swrl_set_options_0_0_10001(arg0,
                        arg1);
                }
                case 11: {
                    final Object result = null;
                    return __Compare____swrl_set_options_0_0_10001(
                        arg0, arg1);
                }
                case 12: {
                    final int i = 0;
                    return __Unify____swrl_set_reasoner_0_0_10001(
                        arg0, arg1);
                }
                case 13: {
                    final Object result = null;
                    return __Compare____swrl_set_reasoner_0_0_10001(arg0,
                        arg1);
                }
                case 14: {
                    final int i = 0;
                    return __Unify____validation_result_0_0_10001(
                        arg0, arg1);
                }
                case 15: {
                    final Object result = null;
                    return
                        __Compare____validation_result_0_0_10001(arg0,
                            arg1);
                }
                // Each cast below is checked only when the call runs. An argument of another type
                // fails here with a ClassCastException, not inside the callee. Case 16 needs arg0
                // to be a tree234 map, and cases 17 and 18 need a list.
                case 16: {
                    final Object result = null;
                    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_2(
                        (tree234.Tree234_2) arg0, arg1);
                    return result;
                }
                case 17: {
                    final Object result = null;
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_117_98_108_105_115_116_49_95_95_91_49_93_95_49_2_p_1_2(
                        (list.List_1) arg0, arg1);
                    return result;
                }
                case 18: {
                    final Object result = null;
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_117_98_108_105_115_116_49_95_95_91_49_93_95_49_2_p_1_4(
                        (list.List_1) arg0, arg1);
                    return result;
                }
                case 19: {
                    final Object result = null;
                    ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_2(
                        (tree234.Tree234_2) arg0, arg1);
                    return result;
                }
                case 20: {
                    final Object result = null;
                    unfold_atom_6_p_0_11((list.List_1) arg0, arg1);
                    return result;
                }
                case 21: {
                    final Object result = null;
                    unfold_atom_6_p_0_6(arg0, arg1);
                    return result;
                }
                case 22: {
                    final Object result = null;
                    evaluate_isolated_atoms_7_p_0_6(arg0, arg1);
                    return result;
                }
                case 23: {
                    final Object result = null;
                    evaluate_builtins_7_p_0_3(arg0, arg1);
                    return result;
                }
                case 24: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_10(arg0, arg1);
                    return result;
                }
                case 25: {
                    final Object result = null;
                    theta_subsumes_4_p_0_3(arg0, arg1);
                    return result;
                }
                case 26: {
                    final Object result = null;
                    less_general_int_2_p_0_7((tree234.Tree234_2) arg0,
                            arg1);
                    return result;
                }
                case 27: {
                    final Object result = null;
                    less_general_int_2_p_0_5((tree234.Tree234_2) arg0,
                            arg1);
                    return result;
                }
                case 28: {
                    final Object result = null;
                    less_general_int_2_p_0_3((tree234.Tree234_2) arg0,
                            arg1);
                    return result;
                }
                case 29: {
                    final Object result = null;
                    // arg0 must already be an Object array, or this cast throws.
                    swrl_full_rewrite_remove_dups_cc_7_p_0_2((Object[]) (
                            (Object[]) arg0), arg1);
                    return result;
                }
                case 30: {
                    final Object result = null;
                    swrl_ask_query_6_p_0_6(arg0, arg1);
                    return result;
                }
                case 31: {
                    final Object result = null;
                    invalid_rule_6_p_0_12(arg0, arg1);
                    return result;
                }
                case 32: {
                    final Object result = null;
                    invalid_rule_6_p_0_7(arg0, arg1);
                    return result;
                }
                case 33: {
                    final Object result = null;
                    invalid_rule_6_p_0_9((tree234.Tree234_2) arg0, arg1);
                    return result;
                }
                case 34: {
                    final Object result = null;
                    invalid_rule_6_p_0_3(arg0, arg1);
                    return result;
                }
                case 35: {
                    final Object result = null;
                    swrl_query_set_7_p_0_4((tree234.Tree234_2) arg0,
                            arg1);
                    return result;
                }
                case 36: {
                    final Object result = null;
                    swrl_query_set_7_p_0_5((tree234.Tree234_2) arg0,
                            arg1);
                    return result;
                }
                // The constructor accepts any index. A number outside 0 to 36 is only rejected
                // here, on the first call, not when the pointer is made.
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        /**
         * Each number is tied to one case above. Renumbering or reordering the cases changes which
         * procedure every existing pointer reaches, without any error.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    private static final class AddrOf1_0 implements
            MethodPtr1 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0) {
            // Unlike the arity 2 dispatcher, every case here returns the callee's result rather
            // than null. Valid indices are 0 to 14.
            switch (this.ptr_num) {
                case 0: {
                    final Object result = null;
                    return unfold_atom_6_p_0_14(arg0);
                }
                case 1: {
                    final Object result = null;
                    return evaluate_isolated_atoms_7_p_0_7(arg0);
                }
                case 2: {
                    final Object result = null;
                    return evaluate_isolated_atoms_7_p_0_1(arg0);
                }
                case 3: {
                    final Object result = null;
                    return evaluate_isolated_atoms_7_p_0_2(arg0);
                }
                case 4: {
                    final Object result = null;
                    return evaluate_isolated_atoms_7_p_0_3(arg0);
                }
                case 5: {
                    final Object result = null;
                    return evaluate_builtins_7_p_0_4(arg0);
                }
                case 6: {
                    final Object result = null;
                    return evaluate_builtins_7_p_0_5(arg0);
                }
                case 7: {
                    final Object result = null;
                    return swrl_rule_validate_conditions_9_p_0_11(
                        arg0);
                }
                case 8: {
                    final Object result = null;
                    return swrl_rule_validate_conditions_9_p_0_7(
                        arg0);
                }
                case 9: {
                    final Object result = null;
                    return swrl_full_rewrite_remove_dups_cc_7_p_0_6(
                        arg0);
                }
                case 10: {
                    final Object result = null;
                    return swrl_ask_query_6_p_0_7(arg0);
                }
                case 11: {
                    final Object result = null;
                    return swrl_ask_query_6_p_0_1(arg0);
                }
                case 12: {
                    final Object result = null;
                    return swrl_ask_query_6_p_0_3(arg0);
                }
                case 13: {
                    final Object result = null;
                    return add_to_cache_3_p_0_1(arg0);
                }
                case 14: {
                    final Object result = null;
                    return swrl_full_rewrite_remove_dups_cc_7_p_0_5(
                        arg0);
                }
                // An index outside 0 to 14 is not caught at construction and only throws when the
                // pointer is called.
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf1_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    private static final class AddrOf3_0 implements
            MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object
            arg1, Object arg2) {
            // Indices 0 to 15 drop whatever the callee returns and yield null. Only 16, 17 and 18
            // pass the callee's value back. Cases 0, 4 and 13 require arg1 to be a MethodPtr, and
            // the others cast arg0 or arg1 as shown per case.
            switch (this.ptr_num) {
                case 0: {
                    final Object result = null;
                    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_3(
                        arg0, (MethodPtr) arg1, arg2);
                    return result;
                }
                case 1: {
                    final Object result = null;
                    foldl2__ho19_6_p_in__list_0_2((tree234.Tree234_2) arg0,
                            (list.List_1) arg1, arg2);
                    return result;
                }
                case 2: {
                    final Object result = null;
                    IntroducedFrom__pred__unfold_atom__754__1_5_p_0_3(
                        arg0, (list.List_1) arg1, arg2);
                    return result;
                }
                case 3: {
                    final Object result = null;
                    IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_2(
                        (swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 4: {
                    final Object result = null;
                    ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_3(
                        arg0, (MethodPtr) arg1, arg2);
                    return result;
                }
                case 5: {
                    final Object result = null;
                    unfold_atom_6_p_0_13((tree234.Tree234_2) arg0,
                            (list.List_1) arg1, arg2);
                    return result;
                }
                case 6: {
                    final Object result = null;
                    unfold_atom_6_p_0_9(arg0, (list.List_1) arg1,
                        arg2);
                    return result;
                }
                case 7: {
                    final Object result = null;
                    unfold_atom_6_p_0_3(arg0, (list.List_1) arg1, arg2);
                    return result;
                }
                case 8: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_13((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 9: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_6((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 10: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_4((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 11: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_2((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 12: {
                    final Object result = null;
                    swrl_rewrite_query_9_p_0_2((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 13: {
                    final Object result = null;
                    swrl_full_rewrite_remove_dups_cc_7_p_0_3(arg0,
                            (MethodPtr) arg1, arg2);
                    return result;
                }
                case 14: {
                    final Object result = null;
                    swrl_ask_query_6_p_0_9((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 15: {
                    final Object result = null;
                    swrl_query_set_7_p_0_3((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 16: {
                    final Object result = null;
                    return swrl_full_rewrite_remove_dups_cc_7_p_0_4(
                        arg0, arg1, arg2);
                }
                case 17: {
                    final Object result = null;
                    return ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_4(
                        arg0, arg1, arg2);
                }
                case 18: {
                    final Object result = null;
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_93_95_48_1_f_in__solutions_0_1(
                        arg0, arg1, arg2);
                }
                // Valid indices are 0 to 18. Any other number throws here at call time.
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    private static final class AddrOf4_0 implements
            MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object
            arg1, Object arg2, Object arg3) {
            // Only cases 0 and 3 return the callee's value. Cases 1 and 2 return null and require
            // arg0 to be a list, arg1 a query and arg2 a tree234 map.
            switch (this.ptr_num) {
                case 0: {
                    final Object result = null;
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(
                        arg0, arg1, arg2, arg3);
                }
                case 1: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_15((list.List_1) arg0,
                            (swrl_types.Swrl_query_0) arg1,
                        (tree234.Tree234_2) arg2, arg3);
                    return result;
                }
                case 2: {
                    final Object result = null;
                    swrl_rewrite_query_9_p_0_4((list.List_1) arg0,
                            (swrl_types.Swrl_query_0) arg1,
                        (tree234.Tree234_2) arg2, arg3);
                    return result;
                }
                case 3: {
                    final Object result = null;
                    return theta_subsumes_4_p_0_4(arg0, arg1, arg2,
                            arg3);
                }
                // Valid indices are 0 to 3. Any other number throws here at call time.
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

}
