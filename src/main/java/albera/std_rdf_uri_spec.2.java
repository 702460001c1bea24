/*
 * Answers, through a reasoner given as a type-class dictionary, which URIs a given class URI pairs
 * with, and passes each one whose paired superclass the class has to the caller's continuation.
 * Each closure keeps its inputs and intermediate values in one environment object. The entry step
 * _p_0 fills that environment and queries dictionary slot 16. The steps chain _3 → _2 → _1 and _6
 * → _5 → _4: each stores an untyped value, casts it to Uri_0 and passes the same environment on.
 * Step _1 queries slot 30, and _4 decides through slot 7 whether to call the continuation. The
 * data-properties closure has the same environment layout and the same store-then-cast steps.
 */
package albera;

import albera.owl.Property_type_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.uri.Uri_0;

/**
 * Has only static members, so every bit of state between steps lives in the environment objects
 * they pass along.
 */
public class std_rdf_uri_spec {

    // Environment shared by the continuation steps of the data-properties closure.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        /**
         * Element 0 of this array is itself an Object[] of method pointers, which the steps index
         * at 7, 16 and 30. Each call gets the whole array back as its first argument.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        /**
         * Passed unchanged as the second argument of every dictionary call.
         */
        public Object Tbox_4_4;
        /**
         * The class URI given at entry, which in the object-properties steps is read only by the
         * final slot-7 check.
         */
        public Uri_0 Class_5_5;
        /**
         * The caller's continuation. It is called as a MethodPtr2 with the head URI and
         * cont_env_ptr, and only after a successful check.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Holds the slot-7 answer in the environment, not in a local, and the continuation is
         * called only when it is true.
         */
        public boolean succeeded;
        /**
         * Typed copy of conv1_HeadVar__5_13, written by step _2. It is both an argument to slot 30
         * and the value handed to the continuation.
         */
        public Uri_0 HeadVar__5_13;
        /**
         * Property type given to slot 30, which step _1 always sets to K0.
         */
        public Property_type_0 V_12_11;
        /**
         * Typed copy of conv3_Superclass_8_12, written by step _5 and read by the slot-7 check.
         */
        public Uri_0 Superclass_8_12;
        /**
         * Raw value received by step _3 before the Uri_0 cast. Each new call overwrites it and
         * HeadVar__5_13 in the same environment.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    // Environment shared by the continuation steps of the object-properties closure.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        /**
         * Same fields with the same meanings as the data-properties environment, and this is the
         * type the object-properties steps below cast their Object argument to.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Uri_0 HeadVar__5_13;
        public Property_type_0 V_12_11;
        public Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * Step _3 takes a value as a plain Object, stores it in conv1_HeadVar__5_13 and moves on to
     * _2, which does the Uri_0 cast.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar,
            Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        env.conv1_HeadVar__5_13 = convHeadVar;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Step _2 casts the stored value to Uri_0 and throws ClassCastException if it is of another
     * type. It then runs _1 on the same environment, so HeadVar__5_13 is set before the slot-30
     * query reads it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        env.HeadVar__5_13 = (Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Step _6 stores the raw superclass value in conv3_Superclass_8_12 and moves on to _5.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass,
            Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        env.conv3_Superclass_8_12 = convSuperclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    /**
     * Step _5 casts the stored superclass to Uri_0 (ClassCastException on any other type) so that
     * _4 can pass it to slot 7 as a typed argument.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        env.Superclass_8_12 = (Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    /**
     * Step _4 is the last step: it asks slot 7 about Class_5_5 and Superclass_8_12 and reports
     * HeadVar__5_13 only on success.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        // Method 7 of the reasoner type class: does the class have this superclass?
        env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4,
                env.Class_5_5,
                env.Superclass_8_12);
        // On false the step just returns, so that superclass gives no output. On true the
        // continuation gets the head URI, not the superclass. If slot 7 returned null, the Boolean
        // unboxing above would throw NullPointerException.
        if (env.succeeded) {
            ((MethodPtr2) (MethodPtr2) env.cont)
                    .call___0_0(env.HeadVar__5_13,
                    env.cont_env_ptr);
        }
    }

    /**
     * Step _1 calls slot 30 as a MethodPtr6, matching its six arguments: the dictionary, the tbox,
     * K0, the head URI, new AddrOf2_0(0) and this environment as the callback pair.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        Object o1 = null;
        // Written into the environment before the call, so the value passed for the property type
        // is also recorded alongside the other query inputs.
        env.V_12_11 = Property_type_0.K0;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4,
                env.V_12_11,
                env.HeadVar__5_13, new AddrOf2_0(0),
                env);
    }

    /**
     * The entry point copies its five arguments into a fresh environment on every call, so
     * separate uses of the closure never share fields. It then makes the first dictionary query.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,
            Object tbox, Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        Object o1 = null;
        Object o2 = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // Same K0 constant that step _1 later puts in V_12_11, here kept in a local because only
        // this one call needs it.
        Property_type_0 property_type_ = Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4, property_type_,
                new AddrOf2_0(1), env);
    }

    /**
     * Data-properties step _3 works like its object-properties counterpart: it parks the raw head
     * value in its own environment type and continues to the data _2 step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar,
            Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
        env.conv1_HeadVar__5_13 = convHeadVar;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts the stored head value to Uri_0 (ClassCastException otherwise) before the data _1 step,
     * which needs the typed HeadVar__5_13.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
        env.HeadVar__5_13 = (Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Data-properties step _6 stores the raw superclass value and continues to the data _5 step,
     * in the same order as on the object-properties side.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass,
            Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
        env.conv3_Superclass_8_12 = convSuperclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

}
