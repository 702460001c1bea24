package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

//---------------------------------------------------------------------------//

public class hedwig__create_rdf_types_to_mer_types_map {

/**
 * Per-call state for the object-property enumeration. The conv fields hold untyped callback values
 * until they are cast into the matching Uri_0 fields.
 */
private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
	
	public albera.uri.Uri_0 Class_5_5;

	public Object conv1_HeadVar__5_13;
	public Object conv3_Superclass_8_12;
	
	public albera.uri.Uri_0 HeadVar__5_13;
	public Object cont_env_ptr;
	public albera.runtime.MethodPtr cont;
	public albera.uri.Uri_0 Superclass_8_12;
	
	public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
	public Object Tbox_4_4;

	public boolean succeeded;
	public albera.owl.Property_type_0 V_12_11;
}

/**
 * Final step for object properties. It filters the property by the superclass check before handing
 * it to cont.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)p;

	// Slot 7 of the method table in element 0 is called with the class and the candidate
	// superclass and returns a boolean. Each call that passes sends HeadVar__5_13 on again, so if
	// several superclasses pass, the continuation sees the same property more than once.
	env.succeeded = (boolean)((MethodPtr4)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[7]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
	
	// the property is passed on only if the tbox check succeeds
	if (env.succeeded == true) {
		((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
	}
}

private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)p;
	
	int convMethodId = 0;
	// The property kind is stored in the env so the slot 30 call below reads the same value for
	// every enumerated property.
	env.V_12_11 = albera.owl.Property_type_0.K0;
	
	((MethodPtr6)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[30]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11,
		env.HeadVar__5_13, new AddrOf2_0(convMethodId),
		env);
}

/**
 * Entry point for object properties. It captures the tbox, class and continuation in a fresh env
 * and starts enumerating properties of kind K0. If nothing is enumerated, cont is never called.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox,
		albera.uri.Uri_0 classUri, 
		MethodPtr cont, Object contEnvPtr) {

	// A new env per call keeps concurrent or nested enumerations from sharing HeadVar__5_13 or
	// Superclass_8_12.
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
	env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
	env.Tbox_4_4 = tbox;
	env.Class_5_5 = classUri;
	env.cont = cont;
	env.cont_env_ptr = contEnvPtr;
	
	// enumerate the properties of this type; each one goes to the continuation
	int convMethodId = 1;
	// Must stay K0, the same kind that the later step sets in V_12_11. Otherwise the superclass
	// lookup would run on a different property kind than the one enumerated.
	albera.owl.Property_type_0 propertyType = albera.owl.Property_type_0.K0;

	((MethodPtr5)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[16]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType,
		new AddrOf2_0(convMethodId),
		env);
}


/**
 * Per-call state for the data-property enumeration, laid out field for field like the
 * object-property env.
 */
private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
	
	public albera.uri.Uri_0 Class_5_5;
	
	public Object conv1_HeadVar__5_13;
	public Object conv3_Superclass_8_12;
	
	public albera.uri.Uri_0 HeadVar__5_13;
	public Object cont_env_ptr;
	public albera.runtime.MethodPtr cont;
	public albera.uri.Uri_0 Superclass_8_12;
	
	public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
	public Object Tbox_4_4;

	public boolean succeeded;
	public albera.owl.Property_type_0 V_12_11;
}

/**
 * Final step for data properties. It calls cont only when the superclass check succeeds.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;

	// The arguments must match the MethodPtr4 arity: type class info, tbox, class, superclass.
	env.succeeded = (boolean)((MethodPtr4)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[7]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
	
	// the property is passed on only if the tbox check succeeds
	if (env.succeeded == true) {
		((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
	}
}

private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;
	
	int convMethodId = 2;
	// K1 here pairs with K1 at the entry point. Both must change together.
	env.V_12_11 = albera.owl.Property_type_0.K1;
	
	((MethodPtr6)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[30]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11,
		env.HeadVar__5_13, new AddrOf2_0(convMethodId),
		env);
}

/**
 * Entry point for data properties, the same as the object-property entry but with kind K1. If
 * nothing is enumerated, cont is never called.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox,
		albera.uri.Uri_0 classUri, 
		MethodPtr cont, Object contEnvPtr) {

	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
	env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
	env.Tbox_4_4 = tbox;
	env.Class_5_5 = classUri;
	env.cont = cont;
	env.cont_env_ptr = contEnvPtr;
	
	// enumerate the properties of this type; each one goes to the continuation
	int convMethodId = 3;
	// Must stay K1, matching the kind set in V_12_11 by the following step.
	albera.owl.Property_type_0 propertyType = albera.owl.Property_type_0.K1;

	((MethodPtr5)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[16]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType,
		new AddrOf2_0(convMethodId),
		env);
}


private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convArg1, Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;
	// One env serves every solution of the enumeration, so each callback overwrites this field. It
	// is read at once by the following step and must not be relied on after that.
	env.conv1_HeadVar__5_13 = convArg1;
	
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
}

private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;
	
	// The value arrives untyped. This cast throws ClassCastException if the enumeration yields
	// something other than a Uri_0.
	env.HeadVar__5_13 = (albera.uri.Uri_0)env.conv1_HeadVar__5_13;
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
}

private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convArg1, Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;
	// Holds an untyped superclass value from the slot 30 enumeration until the next step casts it.
	env.conv3_Superclass_8_12 = convArg1;
	
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
}

private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;
	
	// This must be assigned before the next step runs, because that step reads Superclass_8_12
	// from the shared env rather than taking it as an argument.
	env.Superclass_8_12 = (albera.uri.Uri_0)env.conv3_Superclass_8_12;
	
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
}


}
