package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class hedwig__codegen__schema {
	// State shared by the continuation steps of the object-properties helper.
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		/**
		 * The type-class info. Its slot 0 is the method table every step dispatches through.
		 */
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;

		public Object Tbox_4_4;

		public uri.Uri_0 Class_5_5;

		/**
		 * Called with HeadVar__5_13 and cont_env_ptr once for each candidate whose entry-7 result
		 * is true.
		 */
		public MethodPtr cont;

		public Object cont_env_ptr;

		/**
		 * Holds the latest entry-7 result and is read only right after being written.
		 */
		public boolean succeeded;

		public uri.Uri_0 HeadVar__5_13;

		public owl.Property_type_0 V_12_11;

		public uri.Uri_0 Superclass_8_12;

		/**
		 * Raw callback values, kept as Object until the following step casts them to uri.Uri_0.
		 */
		public Object conv1_HeadVar__5_13;

		public Object conv3_Superclass_8_12;
	}

	// State shared by the continuation steps of the data-properties helper.
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;

		public Object Tbox_4_4;

		public uri.Uri_0 Class_5_5;

		/**
		 * Called with HeadVar__5_13 and cont_env_ptr once for each candidate whose entry-7 result
		 * is true.
		 */
		public MethodPtr cont;

		public Object cont_env_ptr;

		public boolean succeeded;

		public uri.Uri_0 HeadVar__5_13;

		public owl.Property_type_0 V_12_11;

		public uri.Uri_0 Superclass_8_12;

		/**
		 * Raw callback values, kept as Object until the following step casts them to uri.Uri_0.
		 */
		public Object conv1_HeadVar__5_13;

		public Object conv3_Superclass_8_12;
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object ppState) {
		// The callee hands back an Object that must be a uri.Uri_0. Anything else throws
		// ClassCastException here, before step 1 runs.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ppState);
		stateCopy.HeadVar__5_13 = ((uri.Uri_0) stateCopy.conv1_HeadVar__5_13);
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(stateCopy);
	}

	/**
	 * Stores the raw value only. The uri.Uri_0 cast happens in step 5.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object ppConvSuperclass,
			Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ppState);
		stateCopy.conv3_Superclass_8_12 = ppConvSuperclass;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(stateCopy);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ppState);
		stateCopy.Superclass_8_12 = ((uri.Uri_0) stateCopy.conv3_Superclass_8_12);
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(stateCopy);
	}

	/**
	 * Final step for one candidate: tests Class_5_5 against Superclass_8_12 through entry 7.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ppState);
		// Slot 0 of the type-class info must be an Object[] method table. Entry 7 takes four
		// arguments and its result is unboxed, so a null result throws NullPointerException rather
		// than counting as false.
		stateCopy.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) stateCopy.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])
				.call___0_0(stateCopy.TypeClassInfo_for_tbox_dlReasoner_15, stateCopy.Tbox_4_4,
						stateCopy.Class_5_5, stateCopy.Superclass_8_12);
		// Only a true result passes HeadVar__5_13 to the caller's continuation. On false the step
		// returns without calling cont, so this candidate yields nothing.
		if (stateCopy.succeeded == true) {
			((MethodPtr2) (MethodPtr2) stateCopy.cont).call___0_0(
					stateCopy.HeadVar__5_13, stateCopy.cont_env_ptr);
		}
	}

	/**
	 * Step 1 takes the current HeadVar__5_13 and calls entry 30, passing K0 and the same state
	 * object to resume with.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ppState);
		Object unifyFailed;
		// V_12_11 is stored on the shared state rather than in a local, matching how every other
		// value crosses between steps.
		stateCopy.V_12_11 = owl.Property_type_0.K0;
		((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) stateCopy.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30])
				.call___0_0(stateCopy.TypeClassInfo_for_tbox_dlReasoner_15, stateCopy.Tbox_4_4,
						stateCopy.V_12_11, stateCopy.HeadVar__5_13,
						new AddrOf2_0(16), stateCopy);
	}

	/**
	 * Builds one state object per call. Every later step gets this same object back as the
	 * continuation environment. If a callee resumes more than once, HeadVar__5_13 and
	 * Superclass_8_12 are overwritten in place, so no step may rely on an earlier candidate's
	 * values.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo1,
			Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
		Object unifyFailed;
		Object unifyFailed0;
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 stateCopy = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		stateCopy.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo1;
		stateCopy.Tbox_4_4 = tbox;
		stateCopy.Class_5_5 = classUri;
		stateCopy.cont = cont;
		stateCopy.cont_env_ptr = contEnv;
		// Entries 7, 16 and 30 are read from the method table, so it needs at least 31 entries.
		// For example, a table of 30 fails at index 30 with ArrayIndexOutOfBoundsException.
		owl.Property_type_0 type = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) stateCopy.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16])
				.call___0_0(stateCopy.TypeClassInfo_for_tbox_dlReasoner_15, stateCopy.Tbox_4_4, type,
						new AddrOf2_0(17), stateCopy);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object ppConvHeadVar,
			Object ppState) {
		// Casting to the data-properties state means this step accepts only state built for that
		// helper.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ppState);
		stateCopy.conv1_HeadVar__5_13 = ppConvHeadVar;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(stateCopy);
	}

	/**
	 * Types the stored HeadVar__5_13 and continues with step 1. A non-Uri value throws
	 * ClassCastException here.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ppState);
		stateCopy.HeadVar__5_13 = ((uri.Uri_0) stateCopy.conv1_HeadVar__5_13);
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(stateCopy);
	}

	/**
	 * Stores the raw value only. Step 5 performs the uri.Uri_0 cast.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object ppConvSuperclass,
			Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ppState);
		stateCopy.conv3_Superclass_8_12 = ppConvSuperclass;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(stateCopy);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ppState);
		stateCopy.Superclass_8_12 = ((uri.Uri_0) stateCopy.conv3_Superclass_8_12);
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(stateCopy);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object ppState) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 stateCopy = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ppState);
		// Same rule as the object-properties test: the table needs at least 8 entries, and a null
		// result throws on unboxing.
		stateCopy.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) stateCopy.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])
				.call___0_0(stateCopy.TypeClassInfo_for_tbox_dlReasoner_15, stateCopy.Tbox_4_4,
						stateCopy.Class_5_5, stateCopy.Superclass_8_12);
		// On false nothing is passed on and the step simply returns.
		if (stateCopy.succeeded == true) {
			((MethodPtr2) (MethodPtr2) stateCopy.cont).call___0_0(
					stateCopy.HeadVar__5_13, stateCopy.cont_env_ptr);
		}
	}
}
