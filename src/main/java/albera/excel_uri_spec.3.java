package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class excel_uri_spec {

    // Closure environment for the object-property lookup continuations.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        /**
         * Element 0 of this array must be an Object[] method table with at least 31 entries,
         * because slots 7, 16 and 30 are read from it.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;

        /**
         * Holds only the result of the latest superclass test; it is overwritten on every call.
         */
        public boolean succeeded;

        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;

        /**
         * These hold the untyped values handed to the callbacks. Each is cast to Uri_0 in a
         * separate step, so a value of another type fails with ClassCastException there.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * Copies the delivered superclass into its typed field before the test that reads it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closure_;
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    /**
     * Runs only after both HeadVar__5_13 and Superclass_8_12 have been set in this env, since the
     * test and the reported value read them from here.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closure_;
        // Slot 7 of the method table is called with the class and the candidate superclass and
        // must return a Boolean; a null result would throw NullPointerException on unboxing.
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
                env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        // The continuation receives HeadVar__5_13, not the superclass, so the superclass only
        // filters which properties are reported. On false nothing is reported and control simply
        // returns.
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    /**
     * Runs once a HeadVar__5_13 is in place. It asks slot 30 about that property with property
     * type K0 and resumes through callback 2 with this same env.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closure_;
        Object typeClassInfo_1 = null;
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(2), env);
    }

    /**
     * This is the entry point. It packs the inputs into a fresh env, and every later step reads
     * and writes that one object. Results go out only through cont, possibly zero times.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo_1, Object tbox_2, uri.Uri_0 cls_2, MethodPtr cont_3, Object env_ptr_3) {
        Object typeClassInfo_2 = null;
        Object typeInfo_21 = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo_1;
        env.Tbox_4_4 = tbox_2;
        env.Class_5_5 = cls_2;
        env.cont = cont_3;
        env.cont_env_ptr = env_ptr_3;
        // Slot 16 lists the properties of type K0 and hands each one to callback 3 together with
        // env. If the lookup calls back more than once, each call overwrites the env fields, so
        // each step must finish with them before the next call.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(3), env);
    }

    // Closure environment for the data-property lookup continuations.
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
     * Stores the delivered property before the cast step, which reads it back from env.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar_2, Object closure_2) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_2;
        env.conv1_HeadVar__5_13 = convHeadVar_2;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_;
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Stores the delivered superclass before the cast step, which reads it back from env.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass_2, Object closure_2) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_2;
        env.conv3_Superclass_8_12 = convSuperclass_2;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_;
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_;
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
                env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_;
        Object typeClassInfo_1 = null;
        // This branch differs from the object-property branch only in using K1 instead of K0, both
        // here and where the candidates are listed.
        env.V_12_11 = owl.Property_type_0.K1;
        ((MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(4), env);
    }

}
