package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__rdf {
  
  // Closure of arity 2: ptr_num selects the predicate that is called.
  private final static class AddrOf2_0 implements MethodPtr2 {
    /**
     * ptr_num is fixed for the life of the instance, so one object always dispatches to the same
     * method. Only 0 to 8 select a case.
     */
    public final int ptr_num;
    
        /**
         * Every case returns null, so this closure yields no value. Any effect comes only from the
         * called method. Both arguments are passed on in the order received.
         */
        public Object call___0_0(Object HeadVar__2_3, Object Modifiers1)
        {
             switch (ptr_num) {
                case 0:
                    {
                        // V_2 is never assigned, so the call's outcome never reaches the caller.
                        Object V_2 = null;
                        {
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(HeadVar__2_3, Modifiers1);
                            return V_2;
                        }
                    }
                case 1:
                    {
                        Object V_3 = null;
                        {
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(HeadVar__2_3, Modifiers1);
                            return V_3;
                        }
                    }
                case 2:
                    {
                        Object V_4 = null;
                        {
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(HeadVar__2_3, Modifiers1);
                            return V_4;
                        }
                    }
                case 3:
                    {
                        Object V_5 = null;
                        {
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(HeadVar__2_3, Modifiers1);
                            return V_5;
                        }
                    }
                case 4:
                    {
                        Object V_6 = null;
                        {
                            // The first argument is cast to uri.Uri_0 before the call, so a
                            // non-null value of any other type throws ClassCastException here. A
                            // null argument passes the cast unchanged. Cases 4 to 6 share this
                            // rule.
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2(((uri.Uri_0) HeadVar__2_3), Modifiers1);
                            return V_6;
                        }
                    }
                case 5:
                    {
                        Object V_7 = null;
                        {
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2(((uri.Uri_0) HeadVar__2_3), Modifiers1);
                            return V_7;
                        }
                    }
                case 6:
                    {
                        Object V_8 = null;
                        {
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2(((uri.Uri_0) HeadVar__2_3), Modifiers1);
                            return V_8;
                        }
                    }
                case 7:
                    {
                        Object V_12 = null;
                        // Cases 7 and 8 call without the inner block but still return null.
                        hedwig__codegen__rdf.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(HeadVar__2_3, Modifiers1);
                        return V_12;
                    }
                case 8:
                    {
                        Object V_13 = null;
                        hedwig__codegen__rdf.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(HeadVar__2_3, Modifiers1);
                        return V_13;
                    }
                default:
                    // This is reached only for a ptr_num outside 0 to 8. It throws on every call
                    // rather than returning null.
                    throw new UnreachableDefault();
            }
        }
    
    /**
     * The constructor does not check the range. An out-of-range ptr_num is accepted here and fails
     * only when call___0_0 runs.
     */
    public AddrOf2_0(final int ptr_num) {
      this.ptr_num = ptr_num;
      }
    
  }
  
  // Closure of arity 3: ptr_num selects the predicate that is called.
  private final static class AddrOf3_0 implements MethodPtr3 {
    /**
     * ptr_num is fixed per instance. Only 0 to 6 select a case.
     */
    public final int ptr_num;
    
        /**
         * Cases 0 to 2 always return null, whatever the callee does. Cases 3 to 6 return the
         * callee's own result. Callers relying on a value must use a ptr_num from 3 to 6.
         */
        public Object call___0_0(Object HeadVar__3_10, Object HeadVar__3_11, Object Modifiers2)
        {
             switch (ptr_num) {
                case 0:
                    {
                        Object V_9 = null;
                        {
                            // Cases 0 to 2 cast the second argument to MethodPtr, so any other
                            // non-null type throws ClassCastException. Cases 3 to 6 pass both
                            // arguments on without a cast.
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(HeadVar__3_10, ((MethodPtr) HeadVar__3_11), Modifiers2);
                            return V_9;
                        }
                    }
                case 1:
                    {
                        Object V_10 = null;
                        {
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(HeadVar__3_10, ((MethodPtr) HeadVar__3_11), Modifiers2);
                            return V_10;
                        }
                    }
                case 2:
                    {
                        Object V_11 = null;
                        {
                            hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(HeadVar__3_10, ((MethodPtr) HeadVar__3_11), Modifiers2);
                            return V_11;
                        }
                    }
                case 3:
                    {
              // The callee's result is returned directly, unlike cases 0 to 2.
              return hedwig__codegen__rdf.IntroducedFrom__pred__fold__28__1_8_p_0_1(HeadVar__3_10, HeadVar__3_11, Modifiers2); }
                case 4:
                    {
              return hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(HeadVar__3_10, HeadVar__3_11, Modifiers2); }
                case 5:
                    {
              return hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(HeadVar__3_10, HeadVar__3_11, Modifiers2); }
                case 6:
                    {
              return hedwig__codegen__rdf.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(HeadVar__3_10, HeadVar__3_11, Modifiers2); }
                default:
                    // This is reached only for a ptr_num outside 0 to 6.
                    throw new UnreachableDefault();
            }
        }
    
    /**
     * The range is not checked here either. A value outside 0 to 6 throws only when call___0_0 is
     * invoked.
     */
    public AddrOf3_0(final int ptr_num) {
      this.ptr_num = ptr_num;
      }
    
  }
  
}
