/*
 * Reports the property value held in HeadVar__5_13 once for each candidate uri.Uri_0 that passes a
 * test against a fixed class, with every query sent through a type class dictionary and each
 * result delivered by callback. Each nested environment class carries one query's inputs, the
 * caller's continuation and the current candidate from one static step to the next. In the
 * object-properties chain, the entry step (suffix _p_0) fills an environment and calls dictionary
 * method 16. The _p_0_1 step calls method 30 for candidates. Each candidate arrives as a raw
 * Object, is cast to uri.Uri_0 in a separate step, then tested with method 7, and only passing
 * candidates reach cont.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class persistool
{

	// Closure environment for the class data properties list predicate
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
	{
		/**
		 * Dictionary whose element 0 is itself an Object[] of MethodPtr entries; the steps pick
		 * methods from it by slot index (7, 16, 30) and pass the whole array back as the first
		 * argument.
		 */
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;

		/**
		 * Opaque tbox value, passed unchanged as the second argument of every dictionary call.
		 */
		public Object Tbox_4_4;

		/**
		 * Class being tested; it stays fixed for the whole query while the candidate fields change
		 * with each callback.
		 */
		public uri.Uri_0 Class_5_5;

		/**
		 * Caller's continuation, cast to MethodPtr2 and called with HeadVar__5_13 and cont_env_ptr
		 * once per accepted candidate.
		 */
		public MethodPtr cont;

		/**
		 * Caller's own environment, handed back unchanged as the second argument to cont.
		 */
		public Object cont_env_ptr;

		/**
		 * Result of the latest method 7 test, overwritten for each candidate.
		 */
		public boolean succeeded;

		/**
		 * Value delivered to cont; the _p_0_2 step sets it from conv1_HeadVar__5_13.
		 */
		public uri.Uri_0 HeadVar__5_13;

		/**
		 * Property kind argument for the method 30 lookup.
		 */
		public owl.Property_type_0 V_12_11;

		/**
		 * Typed copy of conv3_Superclass_8_12, used as the fourth argument of the method 7 test.
		 */
		public uri.Uri_0 Superclass_8_12;

		/**
		 * Untyped solution kept until the next step casts it to uri.Uri_0 into HeadVar__5_13.
		 */
		public Object conv1_HeadVar__5_13;

		/**
		 * Untyped candidate stored by the _p_0_6 step until the _p_0_5 step casts it.
		 */
		public Object conv3_Superclass_8_12;
	}

	// Closure environment for the class object properties list predicate
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
	{
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;

		public Object Tbox_4_4;

		public uri.Uri_0 Class_5_5;

		public MethodPtr cont;

		public Object cont_env_ptr;

		public boolean succeeded;

		/**
		 * Used twice: as the method 30 lookup argument in the _p_0_1 step and as the value passed
		 * to cont.
		 */
		public uri.Uri_0 HeadVar__5_13;

		public owl.Property_type_0 V_12_11;

		public uri.Uri_0 Superclass_8_12;

		public Object conv1_HeadVar__5_13;

		public Object conv3_Superclass_8_12;
	}

	/**
	 * Callback for each candidate: stores the raw solution and moves on to the cast step, so one
	 * environment serves every candidate and only the latest one is kept.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object rawSoln, Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.conv3_Superclass_8_12 = rawSoln;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
	}

	/**
	 * Casts the stored candidate to uri.Uri_0; a value of any other type throws ClassCastException
	 * here, before any test runs.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.Superclass_8_12 = (uri.Uri_0)env.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
	}

	/**
	 * Final filter for one candidate: cont runs only when the test returns true, and otherwise the
	 * method just returns and the candidate is dropped.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)contEnvPtr;;
		// subclass test through method 7 of the dlReasoner type class instance
		env.succeeded = (boolean)((MethodPtr4)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,
					env.Class_5_5,env.Superclass_8_12);
		// The Object result is unboxed by the boolean cast, so method 7 must return a Boolean; for
		// Class_5_5 = A and candidate B, a true result sends HeadVar__5_13 to cont with
		// cont_env_ptr.
		if (env.succeeded) {
			((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13,env.cont_env_ptr);
		}
	}

	/**
	 * Starts the candidate search for one HeadVar__5_13 by passing the tbox, kind K0, that value,
	 * a callback handle tagged 6 and this environment, which comes back as contEnvPtr.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)contEnvPtr;		;
		Object rawSoln = null;
		// V_12_11 is reset before each call, so the lookup always runs with kind K0.
		env.V_12_11 = owl.Property_type_0.K0;
		((MethodPtr6)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,env.V_12_11,env.HeadVar__5_13,
					new persistool.AddrOf2_0(6),env);
	}

	/**
	 * Entry point: copies its arguments into a new environment, so each call has its own state and
	 * later steps need only the environment reference.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,Object tbox,uri.Uri_0 clazz,MethodPtr cont,
		Object contEnvPtr)
	{
		Object rawSoln = null;
		Object convSoln = null;
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
		env.Tbox_4_4 = tbox;
		env.Class_5_5 = clazz;
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;

		// Method 16 receives kind K0 together with the tbox, a callback handle tagged 7 and the
		// environment.
		owl.Property_type_0 propertyType__1 = owl.Property_type_0.K0;

		((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,propertyType__1,new persistool.AddrOf2_0(7),
			env);
	}

	/**
	 * Receives one raw solution for the data-properties chain and keeps it as the pending
	 * HeadVar__5_13 until the cast step.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object rawSoln, Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.conv1_HeadVar__5_13 = rawSoln;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
	}

	/**
	 * Casts the stored solution into HeadVar__5_13 and continues with this chain's _p_0_1 step.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.HeadVar__5_13 = (uri.Uri_0)env.conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
	}

	/**
	 * Plays the same storing role as the object-properties callback, but on the data-properties
	 * environment; the two environment types differ, so an environment from the other chain would
	 * fail the cast on the first line.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object rawSoln, Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.conv3_Superclass_8_12 = rawSoln;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
	}

	/**
	 * The typed candidate goes into Superclass_8_12 before the test step reads it.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.Superclass_8_12 = (uri.Uri_0)env.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
	}

	/**
	 * Filter step for the data chain: for example, three candidates whose tests give true, false,
	 * true call cont twice, both times with the same HeadVar__5_13.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)contEnvPtr;;
		// subclass test through method 7 of the dlReasoner type class instance
		env.succeeded = (boolean)((MethodPtr4)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,
					env.Class_5_5,env.Superclass_8_12);
		if (env.succeeded) {
			((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13,env.cont_env_ptr);
		}
	}

}
