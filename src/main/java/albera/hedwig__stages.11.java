package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class hedwig__stages {

    /**
     * Every field is public and has no initializer, so succeeded starts false and every reference
     * starts null until a caller sets it. The conv1_ and conv3_ fields are typed Object, unlike
     * the uri.Uri_0 fields HeadVar__5_13 and Superclass_8_12.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	/**
	 * Has a single target with no ptr_num, so all four arguments are forwarded unchanged and the
	 * callee's result is returned as is.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {

		public Object call___0_0(Object rdfStore_1, Object subject_1, Object predicate_1, Object object_1) {
			return hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(
					rdfStore_1, subject_1, predicate_1, object_1);
		}
	}

	// Dispatches a three-argument call to the procedure selected by ptr_num.
	private static final class AddrOf3_0 implements MethodPtr3 {

		/**
		 * ptr_num is fixed at construction and selects the target; only 0 to 5 are handled, and
		 * any other value is caught only when call___0_0 runs, not here.
		 */
		public final int ptr_num;

		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}


		public Object call___0_0(Object trans_1, Object rdfStore_5, Object dlSwrl_0) {
			// Cases 0 to 2 cast rdfStore_5 to MethodPtr, so an argument of another type throws
			// ClassCastException before the callee runs; these cases always return null.
			switch (this.ptr_num) {
				case 0:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(
							trans_1, (MethodPtr) rdfStore_5, dlSwrl_0);
					return null;
				case 1:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(
							trans_1, (MethodPtr) rdfStore_5, dlSwrl_0);
					return null;
				case 2:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(
							trans_1, (MethodPtr) rdfStore_5, dlSwrl_0);
					return null;
				// Cases 3 to 5 pass rdfStore_5 through uncast and return the callee's result,
				// unlike cases 0 to 2.
				case 3:
					return hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(
							trans_1, rdfStore_5, dlSwrl_0);
				case 4:
					return hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(
							trans_1, rdfStore_5, dlSwrl_0);
				case 5:
					return hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(
							trans_1, rdfStore_5, dlSwrl_0);
				// An out-of-range ptr_num throws UnreachableDefault instead of returning null, so
				// a bad selector cannot pass for a call with no result.
				default: throw new UnreachableDefault();
			}
		}
	}


	// Dispatches a two-argument call to the procedure selected by ptr_num.
	private static final class AddrOf2_0 implements MethodPtr2 {

		public final int ptr_num;

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}


		public Object call___0_0(Object X_2_0, Object Y_2_1) {
			// Only 0 to 12 are handled, and any other ptr_num throws UnreachableDefault on call.
			// Cases 0 to 3 return the unify or compare result, and cases 4 to 12 always return
			// null.
			switch (this.ptr_num) {
				// Cases 0 and 2 return the unify result and cases 1 and 3 return the compare
				// result, for process_triple_pred and for stage respectively. Swapping these
				// numbers would hand callers the wrong kind of result.
				case 0: {
						int intByRef = 0;
						return hedwig__stages.__Unify____process_triple_pred_0_0_10001(
							X_2_0, Y_2_1);
					}
				case 1:
					{
						Object intByRef = null;
						return hedwig__stages.__Compare____process_triple_pred_0_0_10001(
							X_2_0, Y_2_1);
					}
				case 2: {
						int intByRef = 0;
						return hedwig__stages.__Unify____stage_0_0_10001(X_2_0,
							Y_2_1);
					}
				case 3:
					{
						Object intByRef = null;
						return hedwig__stages.__Compare____stage_0_0_10001(X_2_0,
							Y_2_1);
					}
				case 4:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(
						X_2_0, Y_2_1);
					return null;
				case 5:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
						X_2_0, Y_2_1);
					return null;
				case 6:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(
						X_2_0, Y_2_1);
					return null;
				case 7:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
						X_2_0, Y_2_1);
					return null;
				// Cases 8 to 10 cast X_2_0 to uri.Uri_0, so any other type throws
				// ClassCastException; Y_2_1 is passed through uncast.
				case 8:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2(
						(uri.Uri_0) X_2_0, Y_2_1);
					return null;
				case 9:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2(
						(uri.Uri_0) X_2_0, Y_2_1);
					return null;
				case 10:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2(
						(uri.Uri_0) X_2_0, Y_2_1);
					return null;
				case 11:
					hedwig__stages.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(
						X_2_0, Y_2_1);
					return null;
				case 12:
					hedwig__stages.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
						X_2_0, Y_2_1);
					return null;
				default: throw new UnreachableDefault();
			}
		}
	}

    /**
     * Holds fifteen constants, K0 to K14, whose values run from 0 to 14 in declaration order. Each
     * constant's number equals the digit in its name.
     */
    public static class Stage_0 extends MercuryEnum implements MercuryType {

      public final static Stage_0 K0 = new Stage_0(0);
      public final static Stage_0 K1 = new Stage_0(1);
      public final static Stage_0 K2 = new Stage_0(2);
      public final static Stage_0 K3 = new Stage_0(3);
      public final static Stage_0 K4 = new Stage_0(4);
      public final static Stage_0 K5 = new Stage_0(5);
      public final static Stage_0 K6 = new Stage_0(6);
      public final static Stage_0 K7 = new Stage_0(7);
      public final static Stage_0 K8 = new Stage_0(8);
      public final static Stage_0 K9 = new Stage_0(9);
      public final static Stage_0 K10 = new Stage_0(10);
      public final static Stage_0 K11 = new Stage_0(11);
      public final static Stage_0 K12 = new Stage_0(12);
      public final static Stage_0 K13 = new Stage_0(13);
      public final static Stage_0 K14 = new Stage_0(14);

      /**
       * The constructor is private, so K0 to K14 are the only instances that code outside this
       * class can get. Adding a stage means adding a constant here with the next value.
       */
      private Stage_0(int val) {
        super(val);
      }

    }


}
