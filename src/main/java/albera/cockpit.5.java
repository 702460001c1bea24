package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

/**
 * Each search below keeps its state in one mutable environment object that every callback receives
 * and overwrites, so a value a later step reads is the one the most recent callback stored.
 */
public class cockpit {

    /**
     * State for the search that uses property type K0. The conv fields hold untyped values from
     * callbacks until a step casts them into the typed fields.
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
     * Same layout as the K0 environment, for the search that uses property type K1. The two must
     * keep their field sets in step, since the steps are written in parallel.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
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
     * Casts the stored superclass to its typed field before the test step, which reads only the
     * typed field. A value that is not a uri.Uri_0 throws ClassCastException here.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 objEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
        objEnv.Superclass_8_12 = (uri.Uri_0) objEnv.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(objEnv);
    }

    /**
     * Final step: reports HeadVar__5_13 to the caller's continuation only when the dictionary test
     * accepts Class_5_5 and the current superclass. Failing pairs produce nothing.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 objEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
        // Entry 7 of the dictionary's method table, with the dictionary itself as the first
        // argument. The Boolean unboxing throws NullPointerException if the entry returns null.
        objEnv.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) objEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(objEnv.TypeClassInfo_for_tbox_dlReasoner_15, objEnv.Tbox_4_4, objEnv.Class_5_5, objEnv.Superclass_8_12);
        // cont must be a MethodPtr2, or this cast fails on the first accepted pair.
        if (objEnv.succeeded) {
            ((MethodPtr2) (MethodPtr2) objEnv.cont).call___0_0(objEnv.HeadVar__5_13, objEnv.cont_env_ptr);
        }
    }

    /**
     * HeadVar__5_13 must already be set, because every result of the entry 30 call below is paired
     * with the head stored at this moment.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 objEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
        Object copyOf1 = null;
        // Sets V_12_11 before the call so the environment holds the property type that was passed.
        objEnv.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) objEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(objEnv.TypeClassInfo_for_tbox_dlReasoner_15, objEnv.Tbox_4_4, objEnv.V_12_11, objEnv.HeadVar__5_13, new AddrOf2_0(18), objEnv);
    }

    /**
     * Entry point: stores the arguments in a fresh environment, then starts the K0 enumeration
     * through dictionary entry 16. Results reach cont through the later steps, zero or more times.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 clazz, MethodPtr cont, Object contEnvPtr) {
        Object copyOf4 = null;
        Object copyOf5 = null;
        // A fresh environment per call keeps concurrent or nested calls from sharing state.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 objEnv = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        objEnv.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        objEnv.Tbox_4_4 = tbox;
        objEnv.Class_5_5 = clazz;
        objEnv.cont = cont;
        objEnv.cont_env_ptr = contEnvPtr;
        // Entry 16 receives the property type, a callback and this environment.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) objEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(objEnv.TypeClassInfo_for_tbox_dlReasoner_15, objEnv.Tbox_4_4, propertyType, new AddrOf2_0(19), objEnv);
    }

    /**
     * Callback from the outer enumeration: keeps the raw head value, then moves on to the cast
     * step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHead, Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        dataEnv.conv1_HeadVar__5_13 = convHead;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(dataEnv);
    }

    /**
     * Casts the head to uri.Uri_0 before the inner enumeration uses it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        dataEnv.HeadVar__5_13 = (uri.Uri_0) dataEnv.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(dataEnv);
    }

    /**
     * Callback from the inner enumeration: keeps the raw superclass, then casts and tests it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        dataEnv.conv3_Superclass_8_12 = convSuperclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(dataEnv);
    }

    /**
     * Same cast as in the K0 search. It must come before the test step, which reads
     * Superclass_8_12.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        dataEnv.Superclass_8_12 = (uri.Uri_0) dataEnv.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(dataEnv);
    }

    /**
     * Emits the head for each superclass that passes the entry 7 test, the same rule as in the K0
     * search.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        dataEnv.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dataEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(dataEnv.TypeClassInfo_for_tbox_dlReasoner_15, dataEnv.Tbox_4_4, dataEnv.Class_5_5, dataEnv.Superclass_8_12);
        if (dataEnv.succeeded) {
            ((MethodPtr2) (MethodPtr2) dataEnv.cont).call___0_0(dataEnv.HeadVar__5_13, dataEnv.cont_env_ptr);
        }
    }

    /**
     * Starts the inner enumeration for the current head using property type K1. This is the one
     * place where this search differs from the K0 search.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        Object copyOf1 = null;
        dataEnv.V_12_11 = owl.Property_type_0.K1;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dataEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(dataEnv.TypeClassInfo_for_tbox_dlReasoner_15, dataEnv.Tbox_4_4, dataEnv.V_12_11, dataEnv.HeadVar__5_13, new AddrOf2_0(20), dataEnv);
    }
}
