/*
 * Searches a tbox for URIs of one property kind that relate to a given class, using reasoner
 * operations looked up in a type-class method table, and hands each match to a caller-supplied
 * continuation instead of returning it. Each search starts at an entry method that fills a fresh
 * environment object and starts an enumeration through table slot 16. Each value that enumeration
 * yields is stored raw, cast to uri.Uri_0, and used to query slot 30 for related URIs. Each
 * related URI is tested against the original class through slot 7, and only candidates that pass
 * reach the continuation. One search passes property type K0 and the other K1, and the steps share
 * state only through the environment object.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

/**
 * Holds no state of its own: every step is static and receives its environment as an Object, so
 * two searches share data only if they share an environment.
 */
public class workbench_labels {

    // Environment shared by the continuation steps of the data-property search.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        /**
         * Element 0 is the Object[] method table that every reasoner call indexes, and the whole
         * array is also passed as the first argument of each call.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        /**
         * Passed unchanged to every reasoner call.
         */
        public Object Tbox_4_4;
        /**
         * Set once by the entry method and used as the first URI in every slot 7 test.
         */
        public uri.Uri_0 Class_5_5;
        /**
         * Invoked as a MethodPtr2 with (candidate, cont_env_ptr) once per successful test, so it
         * may run zero, one or many times for a single search.
         */
        public MethodPtr cont;
        /**
         * Caller data that this code never reads, only hands back as the continuation's second
         * argument.
         */
        public Object cont_env_ptr;
        /**
         * Overwritten by every slot 7 test, so it only ever reflects the most recent candidate.
         */
        public boolean succeeded;
        /**
         * Filled from conv1_HeadVar__5_13 by a cast; it is both the key passed to slot 30 and the
         * value sent to the continuation.
         */
        public uri.Uri_0 HeadVar__5_13;
        /**
         * Reassigned before every slot 30 call; this search always stores K1.
         */
        public owl.Property_type_0 V_12_11;
        /**
         * Related URI under test, cast from conv3_Superclass_8_12.
         */
        public uri.Uri_0 Superclass_8_12;
        /**
         * Raw value from the slot 16 callback, held here so the cast can happen in a separate
         * step.
         */
        public Object conv1_HeadVar__5_13;
        /**
         * Raw value from the slot 30 callback, held until the _p_0_5 step casts it.
         */
        public Object conv3_Superclass_8_12;
    }

    // Environment shared by the continuation steps of the object-property search.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        /**
         * Same fields and roles as the other environment class; only the property type stored in
         * V_12_11 differs.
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
     * Final test step: it forwards the current candidate only when slot 7 accepts the class paired
     * with the related URI.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4( Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)obj;
        // Arguments go class first, then related URI. For example, with class C, candidate P and
        // related URI S, the call is slot7(info, tbox, C, S), and on true the continuation
        // receives P, not S.
        env.succeeded = (Boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        // On failure nothing is signalled, and control just returns to the enumerator that called
        // this chain so it can yield its next value.
        if (env.succeeded) {
            ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    /**
     * Queries slot 30 for URIs related to the current candidate under property type K0, with
     * AddrOf2_0(0) and this env as the callback receiving each result.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1( Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)obj;
        Object head = null;
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(0), env);
    }

    /**
     * Entry point. It builds a new env for every call, so repeated or nested searches never
     * overwrite each other's fields.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
            Object[] typeClassInfo,
            Object tbox,
            uri.Uri_0 classUri,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object head = null;
        Object head2 = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        // All env fields must be filled before the slot 16 call, because callbacks can run during
        // that call and read them.
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType;
        // Selects the property kind slot 16 enumerates; the other entry method passes K1 here.
        propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(1), env);
    }

    /**
     * Callback for each value enumerated by slot 16: it records the raw value, and the cast is
     * left to _p_0_2.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
            Object headVarTermBase,
            Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        env.conv1_HeadVar__5_13 = headVarTermBase;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * A value that is not a uri.Uri_0 makes this cast throw ClassCastException, ending the whole
     * search.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2( Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        env.HeadVar__5_13 = (uri.Uri_0)env.conv1_HeadVar__5_13;
        // Continues on the same env, so the candidate stays in HeadVar__5_13 until the enumerator
        // delivers the next one.
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Callback for each related URI produced by slot 30 for the current candidate.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(
            Object superclassObj,
            Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        env.conv3_Superclass_8_12 = superclassObj;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5( Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        // The cast result must be in place before _p_0_4 runs, since the test reads
        // Superclass_8_12 from the env.
        env.Superclass_8_12 = (uri.Uri_0)env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    /**
     * Same test as the other search: slot 7 on (class, related URI), forwarding HeadVar__5_13 only
     * on success.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4( Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        env.succeeded = (Boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        if (env.succeeded) {
            ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    /**
     * Runs once per cast candidate. It sets K1 and asks slot 30 for related URIs, with
     * AddrOf2_0(2) and this env as the callback.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1( Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        Object head = null;
        env.V_12_11 = owl.Property_type_0.K1;
        ((MethodPtr6)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(2), env);
    }

    /**
     * Entry point for the K1 search. It mirrors the K0 entry method but registers AddrOf2_0(3) as
     * the enumeration callback.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(
            Object[] typeClassInfo,
            Object tbox,
            uri.Uri_0 classUri,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object head = null;
        Object head2 = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
        // Fields are copied into the env before enumeration starts, because the callback chain
        // reads them from there and never from these parameters.
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType;
        // K1 here and again in the _p_0_1 step keeps the enumeration and the slot 30 queries on
        // the same property kind.
        propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(3), env);
    }

}
