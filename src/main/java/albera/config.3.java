package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class config
{

	// Environment of the object-property closure chain.
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		/**
		 * Element 0 of this array is itself an Object[] method table whose entries are picked by
		 * fixed index (7, 16 and 30). The table layout must match these indices, and each entry
		 * must be the MethodPtr kind it is cast to.
		 */
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		/**
		 * This is called as a MethodPtr2 with (value, cont_env_ptr). Any other kind fails the cast
		 * at the call.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		/**
		 * This holds the raw value as received from a callback. The typed field beside it is
		 * filled by the following cast step.
		 */
		public Object conv1_HeadVar__5_13;	// holds a uri.Uri_0
		public Object conv3_Superclass_8_12;	// holds a uri.Uri_0
	}
	
	// Environment of the data-property closure chain.
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
		/**
		 * This mirrors the object-property environment field for field, but as a separate type.
		 * Steps of one chain cannot take the other chain's environment.
		 */
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;	// holds a uri.Uri_0
		public Object conv3_Superclass_8_12;	// holds a uri.Uri_0
	}
	
	// Stores the boxed superclass and continues with the cast.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6 (
			Object conv3_Superclass_8_12,
			Object parserEnvPtr) {
		// The environment arrives untyped. An environment of the data-property class would throw
		// ClassCastException here, since the two classes are distinct types even though their
		// fields match.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) parserEnvPtr);
		// This must be stored before the next step runs, because that step reads it back from the
		// environment rather than from an argument.
		env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(parserEnvPtr);
	}
	
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5 (Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) parserEnvPtr);
		// The cast passes null through but throws ClassCastException if the boxed value is not a
		// uri.Uri_0.
		env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(parserEnvPtr);
	}
	
	// Calls the continuation with the head variable if the class is a subclass of the superclass.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4 (Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) parserEnvPtr);
		// Entry 7 of the method table at element 0 of the type-class info array is called with the
		// class and the superclass. Its boxed Boolean result is unboxed here, so a null result
		// would throw NullPointerException.
		env.succeeded =
			(Boolean) ((MethodPtr4) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
				env.TypeClassInfo_for_tbox_dlReasoner_15,
				env.Tbox_4_4,
				env.Class_5_5,
				env.Superclass_8_12);
		// A false result returns without calling the continuation, so each run of this step
		// produces at most one value.
		if (env.succeeded) {
			((MethodPtr2) (MethodPtr2) env.cont).call___0_0(
				env.HeadVar__5_13,
				env.cont_env_ptr);
		}
	}
	
	/**
	 * This runs with the head variable already in the environment. It hands the same environment
	 * on as the callback state for entry 30.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1 (
			Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) parserEnvPtr);
		// This is rewritten on every callback. One environment is shared by all callbacks of a
		// single entry call, so each solution overwrites the fields the previous one set.
		env.V_12_11 = owl.Property_type_0.K0;
		((MethodPtr6) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(
			env.TypeClassInfo_for_tbox_dlReasoner_15,
			env.Tbox_4_4,
			env.V_12_11,
			env.HeadVar__5_13,
			new AddrOf2_0(2),
			parserEnvPtr);
	}
	
	// Entry point: builds the environment and enumerates object properties.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0 (
			Object[] typeClassInfo,
			Object tbox,
			uri.Uri_0 classUri,
			MethodPtr cont,
			Object cont_env_ptr) {
		// The environment is filled completely before it is handed to entry 16, because every
		// later callback reaches the arguments only through it.
		Object parserEnvPtr = null;
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
		env.Tbox_4_4 = tbox;
		env.Class_5_5 = classUri;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		parserEnvPtr = env;
		// The same kind, K0, is passed again in the later step that calls entry 30.
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr5) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[16]).call___0_0(
			typeClassInfo,
			tbox,
			propertyType,
			new AddrOf2_0(3),
			parserEnvPtr);
	}
	
	// Stores the boxed head variable and continues with the cast.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3 (
			Object conv1_HeadVar__5_13,
			Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) parserEnvPtr);
		// This is stored first because the cast step reads the value from the environment, not
		// from its argument.
		env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(parserEnvPtr);
	}
	
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2 (Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) parserEnvPtr);
		// The cast passes null through but throws ClassCastException for a value that is not a
		// uri.Uri_0.
		env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(parserEnvPtr);
	}
	
	// Stores the boxed superclass and continues with the cast.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6 (
			Object conv3_Superclass_8_12,
			Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) parserEnvPtr);
		env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(parserEnvPtr);
	}
	
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5 (Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) parserEnvPtr);
		// The cast passes null through but throws ClassCastException for a value that is not a
		// uri.Uri_0.
		env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(parserEnvPtr);
	}
	
	// Calls the continuation with the head variable if the class is a subclass of the superclass.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4 (Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) parserEnvPtr);
		// This is the same check as in the object-property chain, with the class, superclass and
		// continuation read from this chain's environment.
		env.succeeded =
			(Boolean) ((MethodPtr4) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
				env.TypeClassInfo_for_tbox_dlReasoner_15,
				env.Tbox_4_4,
				env.Class_5_5,
				env.Superclass_8_12);
		// When the check fails, the continuation is not called and nothing further happens for
		// this superclass.
		if (env.succeeded) {
			((MethodPtr2) (MethodPtr2) env.cont).call___0_0(
				env.HeadVar__5_13,
				env.cont_env_ptr);
		}
	}

}
