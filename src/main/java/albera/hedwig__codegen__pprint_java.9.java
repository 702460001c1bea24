package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__pprint_java
{

    /**
     * Plain mutable record. All fields are public and non-final, so any code holding the instance
     * can read and overwrite them. With no constructor, object fields start as null and succeeded
     * starts as false.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Defaults to false, so a record whose flag is never set reads as not succeeded.
         */
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        /**
         * Typed Object, unlike HeadVar__5_13 which is uri.Uri_0, so reading it back as a Uri needs
         * a cast.
         */
        public Object conv1_HeadVar__5_13;
        /**
         * Typed Object, unlike Superclass_8_12 which is uri.Uri_0; the same cast applies when
         * reading it back as a Uri.
         */
        public Object conv3_Superclass_8_12;
    }

    // Three-argument closure entry; ptr_num selects the wrapped predicate.
    private static final class AddrOf3_0 implements MethodPtr3
    {
        /**
         * Final, so one instance always dispatches to the same target. Reaching a different target
         * needs a different instance.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2) {
            switch (ptr_num) {
            // Cases 0 to 2 cast arg_1 to MethodPtr before the call. A non-null second argument of
            // any other type throws ClassCastException here, before the callee runs. A null passes
            // the cast unchanged.
            case 0:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(arg_0,
                            (MethodPtr) arg_1, arg_2);
                    return return_value;
                }
            case 1:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(arg_0,
                            (MethodPtr) arg_1, arg_2);
                    return return_value;
                }
            case 2:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(arg_0,
                            (MethodPtr) arg_1, arg_2);
                    return return_value;
                }
            // Cases 3 to 5 return the callee's own result. Cases 0 to 2 always return null after
            // their call, so a caller gets no value back from indices 0 to 2.
            case 3:
                {
                    Object return_value = null;
                    return hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(arg_0,
                            arg_1, arg_2);
                }
            case 4:
                {
                    Object return_value = null;
                    return hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(arg_0,
                            arg_1, arg_2);
                }
            case 5:
                {
                    Object return_value = null;
                    return hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(arg_0,
                            arg_1, arg_2);
                }
            // Reached only when ptr_num lies outside 0 to 5. The index is fixed at construction,
            // so a bad index fails on every call, not just the first.
            default:
                throw new UnreachableDefault();
            }
        }

        /**
         * The index is not range-checked here. An out-of-range value is accepted silently and only
         * fails when call___0_0 runs.
         */
        public AddrOf3_0(final int ptr_num_value) {
            ptr_num = ptr_num_value;
        }
    }

    // Two-argument closure entry; ptr_num selects the wrapped predicate.
    private static final class AddrOf2_0 implements MethodPtr2
    {
        /**
         * Final, so the target chosen at construction cannot change. Note that indices 0 to 8 here
         * do not line up with the indices in AddrOf3_0.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(final Object arg_0, final Object arg_1) {
            // Every case returns null whatever the callee does, so this entry never hands a value
            // back. It is useful only for the effect of the call.
            switch (ptr_num) {
            case 0:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg_0,
                            arg_1);
                    return return_value;
                }
            case 1:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg_0,
                            arg_1);
                    return return_value;
                }
            case 2:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg_0,
                            arg_1);
                    return return_value;
                }
            case 3:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg_0,
                            arg_1);
                    return return_value;
                }
            // Cases 4 to 6 cast arg_0 to uri.Uri_0. A non-null first argument of another type
            // throws ClassCastException before the callee runs, while a null passes through. The
            // other cases forward both arguments unchanged.
            case 4:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0) arg_0,
                            arg_1);
                    return return_value;
                }
            case 5:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0) arg_0,
                            arg_1);
                    return return_value;
                }
            case 6:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0) arg_0,
                            arg_1);
                    return return_value;
                }
            case 7:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg_0,
                            arg_1);
                    return return_value;
                }
            case 8:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg_0,
                            arg_1);
                    return return_value;
                }
            // Valid indices here are 0 to 8. Any other ptr_num throws UnreachableDefault on each
            // call.
            default:
                throw new UnreachableDefault();
            }
        }

        /**
         * The index is not range-checked. An out-of-range value is stored and only surfaces as
         * UnreachableDefault at call time.
         */
        public AddrOf2_0(final int ptr_num_value) {
            ptr_num = ptr_num_value;
        }
    }

    /**
     * Unlike the other entries it has no index. Every instance forwards all four arguments to one
     * fixed target and returns that target's result.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        @Override
        public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2, final Object arg_3) {
            Object return_value = null;
            return hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg_0,
                    arg_1, arg_2, arg_3);
        }
    }

}
