package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class  hedwig__codegen__java
{

	// Element 0 is the shared empty list.
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;

	// Environment for the continuations that list a class's object properties.
	private static class  S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
{
	public Object [] TypeClassInfo_for_tbox_dlReasoner_15;
	public Object  Tbox_4_4;
	public uri.Uri_0  Class_5_5 ;
	public MethodPtr cont;
	public Object cont_env_ptr;
	public boolean  succeeded ;
	/**
	 * These fields are overwritten each time a result arrives, so a value holds only for the
	 * nested call made after it was written.
	 */
	public uri.Uri_0  HeadVar__5_13 ;
	public owl.Property_type_0  V_12_11 ;
	public uri.Uri_0  Superclass_8_12 ;
	public Object conv1_HeadVar__5_13;
	public Object conv3_Superclass_8_12;
}

	// Environment for the continuations that list a class's data properties.
	private static class  S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
{
	public Object [] TypeClassInfo_for_tbox_dlReasoner_15;
	public Object  Tbox_4_4;
	public uri.Uri_0  Class_5_5 ;
	public MethodPtr cont;
	public Object cont_env_ptr;
	public boolean  succeeded ;
	public uri.Uri_0  HeadVar__5_13 ;
	public owl.Property_type_0  V_12_11 ;
	public uri.Uri_0  Superclass_8_12 ;
	public Object conv1_HeadVar__5_13;
	public Object conv3_Superclass_8_12;
}

	// Maps a list of triples to the list of their objects.
	private static list.List_1  f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(
		list.List_1  Triples)
	{
		rdf.Triple_1 F1;
		list.List_1 F2;
		list.List_1 Objects;

		rdf.Object_1  Object_ ;
		list.List_1  B2 ;
		rdf.Resource_0 F1B;
		rdf.Predicate_0 F2B;

		// Tag 0 is the empty list. Returning the shared empty cell avoids allocating one per call.
		if(Triples.data_tag == 0)
		{
			Objects = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			F1 = ((rdf.Triple_1 )((list.List_1.F_cons_2) Triples).F1);
			F2 = ((list.List_1.F_cons_2) Triples).F2;
			Object_ = F1.object;
			F1B = F1.subject;
			F2B = F1.predicate;
			// The recursion is not a tail call, so stack depth grows with list length. For
			// example, [t(s1,p1,o1), t(s2,p2,o2)] gives [o1, o2], keeping the order.
			B2 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(F2);
			Objects = new list.List_1.F_cons_2( Object_, B2);
		}

		return Objects;
	}

	/**
	 * Receives one property as an untyped value. It must be stored in the environment before the
	 * step that casts it reads the field.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
		Object  conv_1_HeadVar, 
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		env.conv1_HeadVar__5_13 = (conv_1_HeadVar);
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
	}

	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		// The cast assumes the reasoner delivers only URIs here. Any other value throws
		// ClassCastException.
		env.HeadVar__5_13 = (uri.Uri_0 )env.conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
	}

	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		MethodPtr6 funPtr;

		// This search uses the same property type, K0, as the entry call.
		env.V_12_11 = owl.Property_type_0.K0;
		// Method 30 of the reasoner's type class dictionary.
		funPtr = (MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30];

		// Each result from method 30 returns through continuation 18 and is checked against the
		// class in the later steps. One property can therefore reach cont several times, once for
		// each result that passes.
		funPtr.call___0_0( (env.TypeClassInfo_for_tbox_dlReasoner_15),
			( (env.Tbox_4_4)),
			( (env.V_12_11)),
			( (env.HeadVar__5_13)),
			new AddrOf2_0(18),
			( env));
	}

	/**
	 * Receives one candidate superclass for the property now held in HeadVar__5_13.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(
		Object  conv_3_Superclass, 
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		env.conv3_Superclass_8_12 = (conv_3_Superclass);
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
	}

	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		env.Superclass_8_12 = (uri.Uri_0 )env.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
	}

	/**
	 * Final step of the chain. HeadVar__5_13 is forwarded only when the test succeeds. On failure
	 * it returns without calling anything, which drops that pairing.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		MethodPtr4 funPtr;

		// Method 7 of the reasoner's type class dictionary tests the class against the superclass.
		funPtr = (MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7];
		// A Boolean result is unboxed here, so the method must return a Boolean object.
		env.succeeded = (Boolean) funPtr.call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);

		if((env.succeeded))
		{
			((MethodPtr2) env.cont).call___0_0( (env.HeadVar__5_13),(env.cont_env_ptr));
		}
	}

	/**
	 * Entry point. It builds one environment shared by every later step and asks the reasoner,
	 * through method 16 of the dictionary, for properties of type K0. Each result comes back
	 * through continuation 19 with this environment. If no property passes the later test, cont is
	 * never called.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
		Object [] ClassInfo, 
		Object  TBox, 
		uri.Uri_0  ClassUri , 
		MethodPtr cont, 
		Object contEnvPtr)
	{
		MethodPtr5 funPtr;

		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new  S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_15 = ClassInfo;
		env.Tbox_4_4 = TBox;
		env.Class_5_5 = ClassUri;
		env.cont = cont;
		env.cont_env_ptr=contEnvPtr;

		// The property type is passed straight to the search and never stored in the environment.
		// The later step sets V_12_11 on its own.
		owl.Property_type_0  PropertyType = owl.Property_type_0.K0;

		// Method 16 of the reasoner's type class dictionary.
		funPtr = (MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16];

		funPtr.call___0_0( (env.TypeClassInfo_for_tbox_dlReasoner_15),
			( (env.Tbox_4_4)),
			(PropertyType),
			new AddrOf2_0(19),
			( env));
	}

	/**
	 * Same entry step as the object-property chain, but it works on the data-property environment
	 * type. The two environment types cannot be swapped, because each step casts to its own type.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
		Object  conv_1_HeadVar, 
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr;
		env.conv1_HeadVar__5_13 = conv_1_HeadVar;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2( env);
	}

	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr;
	 	// The cast assumes the incoming value is a URI, as in the object-property chain.
	 	env.HeadVar__5_13 = (uri.Uri_0 )env.conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1( env);
	}

}
