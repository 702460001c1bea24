/*
 * Enumerates URIs linked to a given class through generic operations reached via a type-class
 * method table, and passes those that pass a final check to the caller's continuation. Each entry
 * method allocates one environment object holding its inputs, the caller's continuation and the
 * intermediate values, and every later step gets that same object as its closure. In the K1 chain,
 * _p_0_3 stores a delivered URI, then _p_0_2 casts it, then _p_0_1 queries slot 30. After that,
 * _p_0_6 stores a second URI, then _p_0_5 casts it, then _p_0_4 tests it with slot 7 and calls the
 * continuation. The K0 chain mirrors this with its own environment class.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

/**
 * All members are private static, so the chains can only be started from inside this class.
 */
public class hedwig__populate_module_names
{
    /**
     * Closure state for the K1 chain: one instance per entry call, mutated by every later step, so
     * a field written by one callback is what the next step reads.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
    {
        /**
         * Type-class info whose element 0 is an Object[] method table; the steps call slots 7, 16
         * and 30 of that table and always pass this array back as the first argument.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        /**
         * The caller's continuation, invoked as a MethodPtr2 with a URI and cont_env_ptr for each
         * result that passes the slot 7 test.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Result of the latest slot 7 call, unboxed from a Boolean; it decides whether the
         * continuation runs.
         */
        public boolean succeeded;

        /**
         * Current URI from the first enumeration; each callback overwrites it, so it only holds
         * meaning while that callback's chain runs.
         */
        public uri.Uri_0 HeadVar__5_13;
        /**
         * Property_type_0 passed to slot 30; always set to the same constant the entry method
         * passed to slot 16.
         */
        public owl.Property_type_0 V_12_11;
        /**
         * Second URI, delivered by the slot 30 callback and tested against Class_5_5 by slot 7.
         */
        public uri.Uri_0 Superclass_8_12;
        /**
         * The conv fields hold the untyped Object a callback delivered until the next step casts
         * it to uri.Uri_0; a value of another type fails there with ClassCastException.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * Same layout as the K1 environment but a separate class, so an env from one chain cannot be
     * cast by the other chain's steps.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
    {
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
     * Final step of the K0 chain: asks slot 7 about Class_5_5 and Superclass_8_12 and, only on
     * true, passes HeadVar__5_13 with cont_env_ptr to the caller's continuation; on false it
     * simply returns, ending this branch.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)closure;
        env.succeeded = (Boolean)((MethodPtr4)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        // cont is stored as a plain MethodPtr and must be a MethodPtr2 at run time, or this cast
        // throws.
        if (env.succeeded) 
            ((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
    }

    /**
     * Entry of the K0 chain: copies every argument into a fresh env so later callbacks, which
     * receive only env, can reach the tbox, class and caller continuation; it returns nothing, and
     * results flow only through _Cont.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object _tbox, uri.Uri_0 _class, MethodPtr _Cont, Object _closure)
    {
        Object typeClassInfo_1;
        Object closure_0;
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = _tbox;
        env.Class_5_5 = _class;
        env.cont = _Cont;
        env.cont_env_ptr = _closure;
        // Slot 16 receives the method table array, the tbox, K0, a MethodPtr2 built with selector
        // 1, and env as that callback's closure.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, (Object)env.Tbox_4_4, propertyType, (MethodPtr2)new hedwig__populate_module_names.AddrOf2_0(1), (Object)env);
    }

    /**
     * Second stage of the K0 chain: with HeadVar__5_13 already set, calls slot 30 with the tbox,
     * K0 and that URI, handing it a callback built with selector 0 and the same env.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)closure;
        // Set again here rather than carried over from the entry; it matches the K0 the entry
        // passed to slot 16.
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, (MethodPtr2)new AddrOf2_0(0), env);
    }

    /**
     * Same test as the K0 final step, over the K1 env: calls slot 7 with Class_5_5 and
     * Superclass_8_12 and forwards HeadVar__5_13 only when it answers true.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        env.succeeded = (Boolean)((MethodPtr4)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        if (env.succeeded) 
            ((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
    }

    /**
     * Entry of the K1 chain, identical to the K0 entry except for the constant; every later K1
     * step casts its closure to the env built here.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object _tbox, uri.Uri_0 _class, MethodPtr _Cont, Object _closure)
    {
        Object typeClassInfo_1;
        Object closure_0;
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = _tbox;
        env.Class_5_5 = _class;
        env.cont = _Cont;
        env.cont_env_ptr = _closure;
        // The slot 16 callback is built with selector 3 and gets env as its closure.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, (Object)env.Tbox_4_4, propertyType, (MethodPtr2)new hedwig__populate_module_names.AddrOf2_0(3), (Object)env);
    }

    /**
     * Second stage of the K1 chain: queries slot 30 with K1 and the current HeadVar__5_13, passing
     * a callback built with selector 2 and env.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        env.V_12_11 = owl.Property_type_0.K1;
        ((MethodPtr6)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, (MethodPtr2)new AddrOf2_0(2), env);
    }

    /**
     * Casts the raw URI stored by _p_0_3 and moves on to the slot 30 query; it relies on
     * conv1_HeadVar__5_13 having been written just before.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        env.HeadVar__5_13 = (uri.Uri_0)env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Callback with the MethodPtr2 shape (value, closure): stores the delivered value in env and
     * continues synchronously, so each delivered URI runs the whole remaining chain before this
     * returns.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        // Written before the call below because _p_0_2 reads it back from env.
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts the stored second URI into Superclass_8_12, then runs the slot 7 test.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        env.Superclass_8_12 = (uri.Uri_0)env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    /**
     * Callback receiving a second URI with env; for example, if three URIs arrived for one
     * HeadVar__5_13, this would run three times, each overwriting conv3_Superclass_8_12 and
     * Superclass_8_12 before its own test, while HeadVar__5_13 stays the same.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object closure)
    {
        hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (hedwig__populate_module_names.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)closure;
        // Stored first so _p_0_5 can find it; the field is reused for every delivered value.
        env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }
}
