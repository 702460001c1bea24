package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

// Environment holder classes and the continuation steps of the object and
// data property lookups.
public class hedwig__rename_anonymous_classes
{
	/**
	 * Environment shared by every step of one object property lookup. The entry step fills the
	 * first five fields. Later steps fill the rest as values arrive, so a field is only valid once
	 * the step that sets it has run.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public java.lang.Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public java.lang.Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

		/**
		 * Receives one boxed result for the head variable and stores it in the shared environment
		 * before unboxing it. It must run before the unbox step, which reads conv1_HeadVar__5_13.
		 */
		private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3( java.lang.Object conv1_HeadVar__5_13, java.lang.Object PROC_ARG_newEnv)
		{
			S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 newEnv = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) PROC_ARG_newEnv);
			newEnv.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(newEnv);
		}

		/**
		 * Unboxes the head variable into its typed field and moves on. The cast throws
		 * ClassCastException if the stored value is not a uri.Uri_0.
		 */
		private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(java.lang.Object newEnvArg)
		{
			S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) newEnvArg);

			// Unbox the input value.
			env.HeadVar__5_13 = ((uri.Uri_0) env.conv1_HeadVar__5_13);

			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
		}

		/**
		 * Receives one boxed candidate superclass. It stores the candidate so the unbox step can
		 * read it.
		 */
		private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6( java.lang.Object conv3_Superclass_8_12, java.lang.Object PROC_ARG_newEnv)
		{
			S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 newEnv = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) PROC_ARG_newEnv);
			newEnv.conv3_Superclass_8_12 = conv3_Superclass_8_12;
			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(newEnv);
		}

		/**
		 * Unboxes the candidate superclass, then runs the test step. Superclass_8_12 must be set
		 * here, because the test reads it.
		 */
		private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(java.lang.Object newEnvArg)
		{
			S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) newEnvArg);

			// Unbox the input value.
			env.Superclass_8_12 = ((uri.Uri_0) env.conv3_Superclass_8_12);

			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
		}

		/**
		 * Final test step. The head variable is passed on only when the class is related to this
		 * candidate superclass.
		 */
		private static 	void
f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object PROC_ARG_res)
{
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) PROC_ARG_res);
	// Type class method 7 tests the class against the superclass.
	env.succeeded = ( ( Boolean ) ( ( MethodPtr4 ) ( MethodPtr ) ( ( Object [ ] ) ( ( Object [ ] ) ( ( Object [ ] ) env.TypeClassInfo_for_tbox_dlReasoner_15 )[ 0 ] ) )[ 7 ] ) .call___0_0( env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12 ) );
	
	// When the test fails, the step just returns without calling the continuation. Returning is
	// how a candidate is dropped, and other candidates still reach the continuation through their
	// own calls.
	if( env.succeeded )
	{
	// Call the continuation.
	((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
	}
}

		/**
		 * Looks up the candidates for the current head variable through type class method 30. The
		 * environment goes along as the continuation data, so the next step gets the same object
		 * back.
		 */
		private static 	void
f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object PROC_ARG_res)
{
			S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) PROC_ARG_res);
	Object  tempEnvData=null;
	// The entry step kept this value only in a local, so the environment field is still null here.
	// It must be set before it is passed below.
	env.V_12_11 = (owl.Property_type_0.K0);
	((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(
	env.TypeClassInfo_for_tbox_dlReasoner_15,
	env.Tbox_4_4,
	env.V_12_11,
	env.HeadVar__5_13,
	new AddrOf2_0(3),
	env);
}

/**
 * Entry point. It builds a fresh environment for this call and starts the enumeration. Results
 * reach the caller only through cont with cont_env_ptr. The call produces no return value, so zero
 * matches mean cont is never called.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object [ ] TypeClassInfo_for_tbox_dlReasoner_15, java.lang.Object Tbox_4_4, uri.Uri_0 Class_5_5, MethodPtr cont, Object  cont_env_ptr)
 {
	Object  tempEnvData=null;
	Object  tempEnvData2=null;
	// One environment object is reused for every solution of this call. Each new head variable or
	// candidate overwrites the matching fields before the later steps read them.
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 newEnv = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
	newEnv.TypeClassInfo_for_tbox_dlReasoner_15 = TypeClassInfo_for_tbox_dlReasoner_15;
	newEnv.Tbox_4_4 = Tbox_4_4;
	newEnv.Class_5_5 = Class_5_5;
	newEnv.cont = cont;
	newEnv.cont_env_ptr = cont_env_ptr;
	
	// Method 16 gets the same constant as a local, so newEnv.V_12_11 stays unset until the lookup
	// step.
	owl.Property_type_0 V_12_11 = owl.Property_type_0.K0;
	// Type class method 16 enumerates the properties of this type.
	( ( MethodPtr5 ) ( MethodPtr ) ( ( Object [ ] ) ( ( Object [ ] ) ( ( Object [ ] ) newEnv.TypeClassInfo_for_tbox_dlReasoner_15 )[ 0 ] ) )[ 16 ] ).call___0_0( newEnv.TypeClassInfo_for_tbox_dlReasoner_15, newEnv.Tbox_4_4, V_12_11, new AddrOf2_0(4), newEnv );
}

/**
 * Data property counterpart of the object property step. It stores the boxed head variable in its
 * own environment type before unboxing.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object newEnvArg)
{
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) newEnvArg);
	env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
}

/**
 * Unboxes the head variable for the data property lookup. The cast throws ClassCastException on
 * any type other than uri.Uri_0.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object newEnvArg)
{
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) newEnvArg);

	// Unbox the input value.
	env.HeadVar__5_13 = ((uri.Uri_0) env.conv1_HeadVar__5_13);

	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
}

/**
 * Stores one boxed candidate superclass for the data property lookup. Its unbox step reads it from
 * conv3_Superclass_8_12.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object newEnvArg)
{
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) newEnvArg);
	env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
}

/**
 * Environment for the data property lookup. Its layout matches the object property environment
 * field for field, but the two types are distinct, so casting one to the other throws
 * ClassCastException.
 */
private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
	public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
	public java.lang.Object Tbox_4_4;
	public uri.Uri_0 Class_5_5;
	public MethodPtr cont;
	public java.lang.Object cont_env_ptr;
	public boolean succeeded;
	public uri.Uri_0 HeadVar__5_13;
	public owl.Property_type_0 V_12_11;
	public uri.Uri_0 Superclass_8_12;
	public Object conv1_HeadVar__5_13;
	public Object conv3_Superclass_8_12;
}

}
