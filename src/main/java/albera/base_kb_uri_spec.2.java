/*
 * Produces URIs for a given class by querying a reasoner that is reached only through a type-class
 * dictionary, in continuation-passing style, so no method returns a result and every accepted URI
 * is handed to the caller's cont instead. The entry point copies its arguments into a fresh
 * environment object and calls dictionary slot 16, passing that env along with a callback.
 * Solutions come back as untyped values that small steps store, cast to Uri_0 and pass forward,
 * and a second query through slot 30 follows. The last step asks slot 7 whether the class relates
 * to the candidate superclass and calls cont only when it does. Two parallel chains use separate
 * environment types and share no state.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

/**
 * All methods are static and the class holds no static fields, so each call's state lives only in
 * the env object its entry point creates.
 */
public class base_kb_uri_spec {

        // Environment carried through the continuation chain of the data-properties lister.
        private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
            /**
             * The dictionary. Element 0 is itself an Object[] of method pointers indexed by slot,
             * and this code uses slots 7, 16 and 30; every call passes the whole array back as its
             * first argument.
             */
            public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
            /**
             * Opaque tbox value, passed unchanged to every dictionary method.
             */
            public Object Tbox_4_4;
            /**
             * The class under query; slot 7 tests it against each Superclass_8_12.
             */
            public uri.Uri_0 Class_5_5;
            /**
             * Invoked as a MethodPtr2 with (HeadVar__5_13, cont_env_ptr), once for each candidate
             * that passes the slot 7 check.
             */
            public MethodPtr cont;
            /**
             * The caller's own environment, forwarded to cont untouched.
             */
            public Object cont_env_ptr;
            /**
             * Result of slot 7. When it is false the step returns without calling cont.
             */
            public boolean succeeded;
            /**
             * The candidate URI handed to cont; it is filled from conv1_HeadVar__5_13 by the
             * _p_0_2 step.
             */
            public uri.Uri_0 HeadVar__5_13;
            /**
             * Property type passed to slot 30; _p_0_1 sets it to K0 just before that call.
             */
            public owl.Property_type_0 V_12_11;
            public uri.Uri_0 Superclass_8_12;
            /**
             * Raw callback values are held here until the next step casts them; a value that is
             * not a Uri_0 throws ClassCastException at that cast.
             */
            public Object conv1_HeadVar__5_13;
            public Object conv3_Superclass_8_12;
        }

        // Environment carried through the continuation chain of the object-properties lister.
        private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
            /**
             * The fields have the same roles as in the environment above. The two types are
             * distinct, so a step cast against the other chain's env would throw
             * ClassCastException.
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

        /**
         * Callback for one superclass solution, which arrives untyped together with the env. It
         * stores the value and runs _p_0_5 and then _p_0_4 as direct calls, so that check finishes
         * before this method returns. A later call overwrites the same env fields.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
            env.conv3_Superclass_8_12 = convSuperclass;
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);

        }

        /**
         * Casts the stored value to Uri_0 so that _p_0_4 reads a typed Superclass_8_12 from env.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
            env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);

        }

        /**
         * Final filter. Slot 7 is called as a MethodPtr4, and its Boolean result is unboxed, so a
         * null result would throw NullPointerException.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
            env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
            // A rejected candidate is dropped simply by skipping cont; nothing signals the failure
            // to the caller.
            if(env.succeeded) {
                ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
            }

        }

        /**
         * Second query stage. Using the head URI already in env, it calls slot 30 with property
         * type K0, a callback built with tag 0, and env as that callback's environment.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
            Object retVal = null;
            // Stored in env rather than in a local, unlike the property type in the entry point.
            env.V_12_11 = owl.Property_type_0.K0;
            ((MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(0), env);

        }

        /**
         * Entry point. It copies its five arguments into a new env and calls slot 16 with property
         * type K0, a callback built with tag 1, and that env. It returns when slot 16 returns, and
         * results reach cont only during that call.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
            Object retVal = null;
            Object retVal1 = null;
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
            env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
            env.Tbox_4_4 = tbox;
            env.Class_5_5 = classUri;
            env.cont = cont;
            env.cont_env_ptr = cont_env_ptr;
            // Kept as a local because only this one call needs it.
            owl.Property_type_0 propertyType = owl.Property_type_0.K0;
            ((MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(1), env);

        }

        /**
         * Callback for a first-stage solution. It stores the raw value and moves on to _p_0_2,
         * which casts it and then starts the slot 30 stage through _p_0_1.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar, Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
            env.conv1_HeadVar__5_13 = convHeadVar;
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);

        }

        /**
         * Casts the head value to Uri_0 before _p_0_1 passes it to slot 30 and, later, to cont.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
            env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);

        }

        /**
         * Works like the object chain's _p_0_6 but on this chain's env: it stores the superclass
         * value and runs the cast and the check synchronously.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
            env.conv3_Superclass_8_12 = convSuperclass;
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);

        }

        /**
         * Casts to Uri_0 so that the check below receives a typed superclass.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
            env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);

        }

        /**
         * The same slot 7 test as in the other chain. The current HeadVar__5_13 goes to cont only
         * when the test returns true, and on false the step returns silently.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
            env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
            if(env.succeeded) {
                ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
            }

        }

}
