package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Holds the method-pointer classes, which turn a fixed number into a call on one of this class's
 * static procedures.
 */
public class hedwig__codegen__java 
{
	/*======================================================================*/
	/* method pointers                                                      */
	/*======================================================================*/

	private static final class AddrOf3_0 implements MethodPtr3
	{
		/**
		 * Set once in the constructor and final, so an instance always dispatches to the same
		 * target. The numbers have meaning only through the switch in call___0_0.
		 */
		public final int ptr_num;
		
		public Object call___0_0(Object arg1, Object arg2, Object arg3)
		{
			switch (ptr_num)
			{
				case 0: // list_class_data_properties
					{
						Object S_2 = null;
						// arg2 is cast to MethodPtr here, so any other object throws
						// ClassCastException before the call runs. Cases 3 to 5 pass arg2 uncast.
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(arg1, (MethodPtr)arg2, arg3);
						// Cases 0 to 2 call the variant ending in _3 only for its effect and
						// always return null. Callers must not expect a result from these numbers.
						return S_2;
					}
				case 1: // list_class_object_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(arg1, (MethodPtr)arg2, arg3);
						return S_2;
					}
				case 2: // list_subclasses
					{
						Object S_2 = null;
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(arg1, (MethodPtr)arg2, arg3);
						return S_2;
					}
				case 3: // list_subclasses
					{
						Object S_2 = null;
						// This case shares its label with case 2 but calls the variant ending in
						// _4 and returns its value. Cases 4 and 5 pair the same way with cases 1
						// and 0. Swapping the numbers in a pair changes both the target and
						// whether a result comes back.
						return hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(arg1, arg2, arg3);
					}
				case 4: // list_class_object_properties
					{
						Object S_2 = null;
						return hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(arg1, arg2, arg3);
					}
				case 5: // list_class_data_properties
					{
						Object S_2 = null;
						return hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(arg1, arg2, arg3);
					}
			}
			// Reached only when ptr_num lies outside 0 to 5. The constructor accepts any int, so a
			// bad number fails here on the first call, not when the pointer is built.
			throw new UnreachableDefault();
		}

		/**
		 * No range check is done here. Values outside 0 to 5 surface as UnreachableDefault on the
		 * first call.
		 */
		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Two-argument counterpart of AddrOf3_0. It selects one of 27 targets by ptr_num, which is
	 * fixed at construction.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;
		
		public Object call___0_0(Object arg1, Object arg2)
		{
			switch (ptr_num)
			{
				// Cases 0 to 17 come in pairs, one pair per type. The even number unifies and the
				// odd number compares. Each returns the callee's result unchanged, so the pairing
				// must be kept if a type is added.
				case 0: // unify java_anno_args
					{
						int S_2 = 0;
						return __Unify____java_anno_args_0_0_10001(arg1, arg2);
					}
				case 1: // compare java_anno_args
					{
						Object S_2 = null;
						return __Compare____java_anno_args_0_0_10001(arg1, arg2);
					}
				case 2: // unify java_annotation
					{
						int S_2 = 0;
						return __Unify____java_annotation_0_0_10001(arg1, arg2);
					}
				case 3: // compare java_annotation
					{
						Object S_2 = null;
						return __Compare____java_annotation_0_0_10001(arg1, arg2);
					}
				case 4: // unify java_arg
					{
						int S_2 = 0;
						return __Unify____java_arg_0_0_10001(arg1, arg2);
					}
				case 5: // compare java_arg
					{
						Object S_2 = null;
						return __Compare____java_arg_0_0_10001(arg1, arg2);
					}
				case 6: // unify java_expr
					{
						int S_2 = 0;
						return __Unify____java_expr_0_0_10001(arg1, arg2);
					}
				case 7: // compare java_expr
					{
						Object S_2 = null;
						return __Compare____java_expr_0_0_10001(arg1, arg2);
					}
				case 8: // unify java_method
					{
						int S_2 = 0;
						return __Unify____java_method_0_0_10001(arg1, arg2);
					}
				case 9: // compare java_method
					{
						Object S_2 = null;
						return __Compare____java_method_0_0_10001(arg1, arg2);
					}
				case 10: // unify java_name
					{
						int S_2 = 0;
						return __Unify____java_name_0_0_10001(arg1, arg2);
					}
				case 11: // compare java_name
					{
						Object S_2 = null;
						return __Compare____java_name_0_0_10001(arg1, arg2);
					}
				case 12: // unify java_sharing
					{
						int S_2 = 0;
						return __Unify____java_sharing_0_0_10001(arg1, arg2);
					}
				case 13: // compare java_sharing
					{
						Object S_2 = null;
						return __Compare____java_sharing_0_0_10001(arg1, arg2);
					}
				case 14: // unify java_stmt
					{
						int S_2 = 0;
						return __Unify____java_stmt_0_0_10001(arg1, arg2);
					}
				case 15: // compare java_stmt
					{
						Object S_2 = null;
						return __Compare____java_stmt_0_0_10001(arg1, arg2);
					}
				case 16: // unify java_type
					{
						int S_2 = 0;
						return __Unify____java_type_0_0_10001(arg1, arg2);
					}
				case 17: // compare java_type
					{
						Object S_2 = null;
						return __Compare____java_type_0_0_10001(arg1, arg2);
					}
				case 18: // lambda in generic_list_class_object_properties
					{
						Object S_2 = null;
						// Cases 18 to 21, 25 and 26 run the lambda only for its effect and always
						// return null.
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
						return S_2;
					}
				case 19: // lambda in generic_list_class_object_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
						return S_2;
					}
				case 20: // lambda in generic_list_class_data_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
						return S_2;
					}
				case 21: // lambda in generic_list_class_data_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
						return S_2;
					}
				case 22: // list_class_data_properties
					{
						Object S_2 = null;
						// arg1 must be a uri.Uri_0, or the cast throws ClassCastException. Cases
						// 22 to 24 always return null, whatever the call produces.
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0)arg1, arg2);
						return S_2;
					}
				case 23: // list_class_object_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0)arg1, arg2);
						return S_2;
					}
				case 24: // list_subclasses
					{
						Object S_2 = null;
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0)arg1, arg2);
						return S_2;
					}
				case 25: // lambda in generic_list_object_properties
					{
						Object S_2 = null;
						IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
						return S_2;
					}
				case 26: // lambda in generic_list_data_properties
					{
						Object S_2 = null;
						IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
						return S_2;
					}
			}
			// Reached only when ptr_num lies outside 0 to 26. The constructor does not reject such
			// values, so they fail here at call time.
			throw new UnreachableDefault();
		}

		/**
		 * No range check is done here. Values outside 0 to 26 surface as UnreachableDefault on the
		 * first call.
		 */
		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

}
