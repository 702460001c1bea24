package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;

/**
 * <P>
 * The prevail_aggregate_builtins implements aggregation builtins for PREVAIL
 * <P>
 */
public class prevail_aggregate_builtins {

    /**
     * Closed set of eleven constants, K0 to K10, holding the values 0 to 10. No other instances
     * can exist, so comparing references is enough to tell two values apart.
     */
    public static class Aggregate_builtin_0 extends MercuryEnum implements MercuryType {

        public static final Aggregate_builtin_0 K0 = new Aggregate_builtin_0(0);

        public static final Aggregate_builtin_0 K1 = new Aggregate_builtin_0(1);

        public static final Aggregate_builtin_0 K2 = new Aggregate_builtin_0(2);

        public static final Aggregate_builtin_0 K3 = new Aggregate_builtin_0(3);

        public static final Aggregate_builtin_0 K4 = new Aggregate_builtin_0(4);

        public static final Aggregate_builtin_0 K5 = new Aggregate_builtin_0(5);

        public static final Aggregate_builtin_0 K6 = new Aggregate_builtin_0(6);

        public static final Aggregate_builtin_0 K7 = new Aggregate_builtin_0(7);

        public static final Aggregate_builtin_0 K8 = new Aggregate_builtin_0(8);

        public static final Aggregate_builtin_0 K9 = new Aggregate_builtin_0(9);

        public static final Aggregate_builtin_0 K10 = new Aggregate_builtin_0(10);

        /**
         * Kept private so that no value outside K0 to K10 can ever be created.
         */
        private Aggregate_builtin_0(int i) {
            super(i);
        }
    }

    /**
     * Immutable pairing of a String with an int. Both fields are final and are set only by the
     * constructor.
     */
    private static final class Vector_common_type_10_0 {

        public final String vct_10_f_0;

        public final int vct_10_f_1;

        public Vector_common_type_10_0(String vct_10_f_0, int vct_10_f_1) {
            this.vct_10_f_0 = vct_10_f_0;
            this.vct_10_f_1 = vct_10_f_1;
        }
    }

    /**
     * Stands for one of 44 two-argument methods, chosen by ptr_num, behind the single MethodPtr2
     * entry point.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {

        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // The ptr_num fixed at construction selects the target method. Valid values run from 0
            // to 43. Any other value is accepted by the constructor but reaches the default on
            // every call, which throws UnreachableDefault.
            switch (ptr_num) {
                // Cases 0 to 19 come in pairs, one pair per type: the even number unifies the two
                // arguments and the following odd number compares them. Keep each pair adjacent
                // when renumbering.
                case 0:
                    return __Unify____aggregate_builtin_0_0_10001(arg1, arg2);
                case 1:
                    return __Compare____aggregate_builtin_0_0_10001(arg1, arg2);
                case 2:
                    return __Unify____aggregate_builtins_0_0_10001(arg1, arg2);
                case 3:
                    return __Compare____aggregate_builtins_0_0_10001(arg1, arg2);
                case 4:
                    return __Unify____aggregate_exception_0_0_10001(arg1, arg2);
                case 5:
                    return __Compare____aggregate_exception_0_0_10001(arg1, arg2);
                case 6:
                    return __Unify____aggregate_func_0_0_10001(arg1, arg2);
                case 7:
                    return __Compare____aggregate_func_0_0_10001(arg1, arg2);
                case 8:
                    return __Unify____aggregate_pred_0_0_10001(arg1, arg2);
                case 9:
                    return __Compare____aggregate_pred_0_0_10001(arg1, arg2);
                case 10:
                    return __Unify____aggregation_function_0_0_10001(arg1, arg2);
                case 11:
                    return __Compare____aggregation_function_0_0_10001(arg1, arg2);
                case 12:
                    return __Unify____prevail_aggregate_builtin_0_0_10001(arg1, arg2);
                case 13:
                    return __Compare____prevail_aggregate_builtin_0_0_10001(arg1, arg2);
                case 14:
                    return __Unify____prevail_aggregate_builtins_0_0_10001(arg1, arg2);
                case 15:
                    return __Compare____prevail_aggregate_builtins_0_0_10001(arg1, arg2);
                case 16:
                    return __Unify____query_type_0_0_10001(arg1, arg2);
                case 17:
                    return __Compare____query_type_0_0_10001(arg1, arg2);
                case 18:
                    return __Unify____set_specification_0_0_10001(arg1, arg2);
                case 19:
                    return __Compare____set_specification_0_0_10001(arg1, arg2);
                case 20:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(arg1, arg2);
                case 21:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(arg1, arg2);
                case 22:
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_101_118_97_108_95_112_114_111_112_95_97_103_103_114_101_103_97_116_101_95_95_104_111_53_51_95_95_91_49_93_95_48_7_p_0_1(arg1, arg2);
                case 23:
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_101_118_97_108_95_112_114_111_112_95_97_103_103_114_101_103_97_116_101_95_95_104_111_53_49_95_95_91_49_93_95_48_7_p_0_1(arg1, arg2);
                case 24:
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_101_118_97_108_95_112_114_111_112_95_97_103_103_114_101_103_97_116_101_95_95_104_111_53_48_95_95_91_49_93_95_48_7_p_0_1(arg1, arg2);
                case 25:
                    // Cases 25 and 26 call methods that yield no result, so null is returned to
                    // keep the Object return required by MethodPtr2. Callers get nothing useful
                    // back from these two numbers.
                    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                    return null;
                case 26:
                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return null;
                case 27:
                    return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_1(arg1, arg2);
                case 28:
                    return evaluate_aggregate_builtin_6_p_0_8(arg1, arg2);
                case 29:
                    return evaluate_aggregate_builtin_6_p_0_10(arg1, arg2);
                case 30:
                    return evaluate_aggregate_function_3_p_0_1(arg1, arg2);
                case 31:
                    return evaluate_aggregate_function_3_p_0_2(arg1, arg2);
                case 32:
                    return evaluate_aggregate_builtin_6_p_0_2(arg1, arg2);
                case 33:
                    return evaluate_aggregate_builtin_6_p_0_3(arg1, arg2);
                case 34:
                    return evaluate_aggregate_builtin_6_p_0_4(arg1, arg2);
                case 35:
                    return evaluate_aggregate_builtin_6_p_0_7(arg1, arg2);
                case 36:
                    return evaluate_aggregate_builtin_6_p_0_9(arg1, arg2);
                case 37:
                    return eval_prop_aggregate__ho52_7_p_0_1(arg1, arg2);
                case 38:
                    return eval_prop_aggregate__ho54_7_p_0_1(arg1, arg2);
                case 39:
                    return evaluate_aggregate_builtin_6_p_0_1(arg1, arg2);
                case 40:
                    return evaluate_aggregate_builtin_6_p_0_5(arg1, arg2);
                case 41:
                    return evaluate_aggregate_builtin_6_p_0_6(arg1, arg2);
                case 42:
                    return eval_prop_aggregate__ho52_7_p_0_2(arg1, arg2);
                case 43:
                    return eval_prop_aggregate__ho54_7_p_0_2(arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * ptr_num is final, so a pointer's target never changes after creation. Because the number
         * alone decides the target, reordering or inserting cases changes which method an existing
         * number invokes.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

    /**
     * Stands for one of nine three-argument methods, chosen by ptr_num, behind the MethodPtr3
     * entry point.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {

        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            // Valid ptr_num values are 0 to 8. Any other value throws UnreachableDefault when
            // called, not when the pointer is built.
            switch (ptr_num) {
                case 0:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(arg1, arg2, arg3);
                case 1:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(arg1, arg2, arg3);
                case 2:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(arg1, arg2, arg3);
                case 3:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(arg1, arg2, arg3);
                case 4:
                    return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(arg1, arg2, arg3);
                case 5:
                    return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(arg1, arg2, arg3);
                case 6:
                    return build_property_chain_query_4_p_0_1(arg1, arg2, arg3);
                case 7:
                    return sort__ho58_3_p_in__list_0_1(arg1, arg2, arg3);
                case 8:
                    return sort__ho58_3_p_in__list_0_2(arg1, arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

    private static final class AddrOf4_0 implements MethodPtr4 {

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            // There is only one target here, so this pointer carries no ptr_num and every instance
            // behaves the same.
            return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stands for one of two six-argument methods, chosen by ptr_num, behind the MethodPtr6 entry
     * point.
     */
    private static final class AddrOf6_0 implements MethodPtr6 {

        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
            // Only 0 and 1 are valid here; any other value throws UnreachableDefault on each call.
            switch (ptr_num) {
                case 0:
                    return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6);
                case 1:
                    return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf6_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

}
