package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

/**
 * Two parallel chains, one using K0 and one using K1; each entry point makes one env, and every
 * step of that chain reads and writes it.
 */
public class hedwig__annotations {
    // Environment of the data property closure chain.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        /**
         * Element 0 of this array is itself an Object[] of method pointers; this class uses slots
         * 7, 16 and 30 of it.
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
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    // Environment of the object property closure chain.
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

    // Calls the continuation with the head variable when the class is a subclass of the superclass.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)envPtr_;
        // Slot 7 of the method table at typeClassInfo[0] takes the info, tbox, class and
        // superclass and returns a Boolean; the cast unboxes it, so a null result would throw
        // NullPointerException here.
        env.succeeded = (Boolean)((MethodPtr4)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5,
            env.Superclass_8_12);
        // On false the continuation is not called, so this superclass adds nothing and control
        // just returns to whoever invoked this step.
        if (env.succeeded) {
            ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(
                env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    // Enumerates the object property superclasses of the head variable.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)envPtr_;
        Object HArray_0 = null;
        owl.Property_type_0 PropertyType_0 = owl.Property_type_0.K0;
        // Overwritten on every call, so it holds only the kind passed in the latest lookup.
        env.V_12_11 = PropertyType_0;
        ((MethodPtr6)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, PropertyType_0, env.HeadVar__5_13,
            new AddrOf2_0(4), env);
    }

    // Entry point of the object property chain: enumerates object properties of the tbox.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 cls, MethodPtr cont, Object contEnvPtr) {
        Object HArray_0 = null;
        Object LArray_0 = null;
        // A fresh env is built per entry call and every later step of this chain shares it, so its
        // fields only ever hold the most recent values.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = cls;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // K0 here must match the K0 in the _p_0_1 step of this chain.
        owl.Property_type_0 PropertyType_0 = owl.Property_type_0.K0;
        ((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, PropertyType_0, new AddrOf2_0(5),
            env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1HeadVar,
            Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        // The value is kept on env rather than passed on, because the following steps take only
        // the env pointer.
        env.conv1_HeadVar__5_13 = conv1HeadVar;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    // Stores the head variable and continues with the superclass enumeration.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        // Null passes this cast; any value that is not a uri.Uri_0 throws ClassCastException
        // before the slot 30 lookup runs.
        env.HeadVar__5_13 = (uri.Uri_0)env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3Superclass,
            Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        // The value is kept on env rather than passed on, because the following steps take only
        // the env pointer.
        env.conv3_Superclass_8_12 = conv3Superclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    // Stores the superclass and continues with the subclass check.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        // This must happen before the _p_0_4 call, which reads Superclass_8_12; null passes the
        // cast, while a non-Uri_0 value throws ClassCastException.
        env.Superclass_8_12 = (uri.Uri_0)env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    // Calls the continuation with the head variable when the class is a subclass of the superclass.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        // Superclass_8_12 must already have been stored by the _p_0_5 step, and Class_5_5 is the
        // class given to the entry point.
        env.succeeded = (Boolean)((MethodPtr4)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5,
            env.Superclass_8_12);
        // cont must be a MethodPtr2; a pointer of any other type is only caught here, with
        // ClassCastException on the first success, not when the entry point stores it.
        if (env.succeeded) {
            ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(
                env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    // Enumerates the data property superclasses of the head variable.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        Object HArray_0 = null;
        // Same kind as the entry point of this chain; V_12_11 is overwritten on every call.
        owl.Property_type_0 PropertyType_0 = owl.Property_type_0.K1;
        env.V_12_11 = PropertyType_0;
        ((MethodPtr6)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, PropertyType_0, env.HeadVar__5_13,
            new AddrOf2_0(6), env);
    }

    // Entry point of the data property chain: enumerates data properties of the tbox.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 cls, MethodPtr cont, Object contEnvPtr) {
        Object HArray_0 = null;
        Object LArray_0 = null;
        // A fresh env is built per entry call and every later step of this chain shares it, so
        // each callback overwrites the values left by the one before.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = cls;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // K1 here must match the K1 in the _p_0_1 step, otherwise the two lookups would work on
        // different property kinds.
        owl.Property_type_0 PropertyType_0 = owl.Property_type_0.K1;
        ((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, PropertyType_0, new AddrOf2_0(7),
            env);
    }
}
