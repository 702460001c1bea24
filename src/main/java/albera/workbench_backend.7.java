package albera;

import albera.runtime.TypeInfo_Struct;

public class workbench_backend  {

    /**
     * Opens the pair store and returns a two-element array: status at index 0 and the database
     * list at index 1.
     */
    private static Object[]
        openDb(Object[] tb, Object[] tav, rdfPairStore.Pairstore_2 ps0) {
        rdfStore__misc.Status_1 status=null;Object tv0=null;Object tv1=null;
        list.List_1 dbl;
        Object[] eifr_1 = rdfPairStore.opendb_5_p_0(tb, tav, ps0);
        // The callee's result must keep status at index 0 and the list at index 1, or these casts
        // fail at run time.
        status = (rdfStore__misc.Status_1) eifr_1 [0];
        dbl = (list.List_1) eifr_1 [1];
        return new Object[] {status, dbl};
    }

    /**
     * Same shape as openDb, but creates the store: status at index 0, database list at index 1.
     */
    private static Object[]
        createDb(Object[] tb, Object[] tav, rdfPairStore.Pairstore_2 ps0) {
        rdfStore__misc.Status_1 status=null;Object tv0=null;Object tv1=null;
        list.List_1 dbl;
        Object[] eifr_1 = rdfPairStore.createdb_5_p_0(tb, tav, ps0);
        status = (rdfStore__misc.Status_1) eifr_1 [0];
        dbl = (list.List_1) eifr_1 [1];
        return new Object[] {status, dbl};
    }

    // must return a true
    private static boolean isImmutable() { return true; }

    private static int maxPriority() { return 1200; }

    /**
     * Lists data properties of a hybrid store through the generic tbox routine, which takes a
     * dictionary array before the store.
     */
    private static list.List_1 listDataPropertiesHybrid(TypeInfo_Struct STORE_IN,
        Object[] Tvalue,
        dlHybrid.Hybrid_2 HS) {
        dlHybrid.Hybrid_2 Hybrid=null;dlHybrid.Hybrid_2 tv0=null;Object[] tv1=null;TypeInfo_Struct tv2=null;Object[] tv3=null;TypeInfo_Struct tv4=null;
           TypeInfo_Struct STORE=null;
           tv2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
           tv3 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
           // Index 1 of Tvalue gives the type info of its parameter; it becomes the first argument
           // of the hybrid type.
           tv4 = private_builtin.MR_typeclass_info_param_type_info(Tvalue, 1);
           // Argument order is {value type, STORE_IN} and must match the two parameters of
           // hybrid_2.
           STORE = new TypeInfo_Struct(tv2, new Object[] {tv4, STORE_IN});
           // The dictionary must be ordered as base info, STORE_IN, Tvalue, then the built hybrid
           // type.
           return 
dlTbox.generic_list_data_properties_2_p_0(new Object[] {tv3, STORE_IN, Tvalue, STORE},
	HS);
    }

    /**
     * Builds the same hybrid dictionary as listDataPropertiesHybrid; keep the two in step.
     */
    private static list.List_1 listObjectPropertiesHybrid(TypeInfo_Struct STORE_IN,
                                    Object[] Tvalue,
                                    dlHybrid.Hybrid_2 HS) {
        dlHybrid.Hybrid_2 Hybrid=null;dlHybrid.Hybrid_2 tv0=null;Object[] tv1=null;TypeInfo_Struct tv2=null;Object[] tv3=null;TypeInfo_Struct tv4=null;
        TypeInfo_Struct STORE=null;
        tv2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        tv3 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        tv4 = private_builtin.MR_typeclass_info_param_type_info(Tvalue, 1);
        STORE = new TypeInfo_Struct(tv2, new Object[] {tv4, STORE_IN});
        return
                dlTbox.generic_list_object_properties_2_p_0(new Object[] {tv3, STORE_IN, Tvalue, STORE},
                        HS);
    }

    /**
     * Builds the same hybrid dictionary as listDataPropertiesHybrid; keep the two in step.
     */
    private static list.List_1 listClassesHybrid(TypeInfo_Struct STORE_IN,
                                    Object[] Tvalue,
                                    dlHybrid.Hybrid_2 HS) {
        dlHybrid.Hybrid_2 Hybrid=null;dlHybrid.Hybrid_2 tv0=null;Object[] tv1=null;TypeInfo_Struct tv2=null;Object[] tv3=null;TypeInfo_Struct tv4=null;
        TypeInfo_Struct STORE=null;
        tv2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        tv3 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        tv4 = private_builtin.MR_typeclass_info_param_type_info(Tvalue, 1);
        STORE = new TypeInfo_Struct(tv2, new Object[] {tv4, STORE_IN});
        return
                dlTbox.generic_list_classes_2_p_0(new Object[] {tv3, STORE_IN, Tvalue, STORE},
                        HS);
    }

    /**
     * Lists the data properties of class C in a SWRL reasoner, which takes four type parameters.
     */
    private static list.List_1 listClassDataPropertiesSwrl(Object[] T_SA,
                                          Object[] T_TA,
                                          Object[] T_NA,
                                          Object[] T_LIT,
                                          dlSwrl.Swrl_reasoner_4 SS,
                                          uri.Uri_0 C) {
        Object[] tv0=null;Object[] T_lv0=null;TypeInfo_Struct tv1=null;Object[] tv2=null,tv3=null,tv4=null;TypeInfo_Struct tv5=null,tv6=null,tv7=null,tv8=null;
        TypeInfo_Struct STORE_IN=null;
        tv1 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        tv2 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Each of the four dictionaries gives its parameter type from index 1, in the order SA,
        // TA, NA, LIT.
        tv5 = private_builtin.MR_typeclass_info_param_type_info(T_SA, 1);
        tv6 = private_builtin.MR_typeclass_info_param_type_info(T_TA, 1);
        tv7 = private_builtin.MR_typeclass_info_param_type_info(T_NA, 1);
        tv8 = private_builtin.MR_typeclass_info_param_type_info(T_LIT, 1);
        // The order {SA, TA, NA, LIT} must match the four parameters of swrl_reasoner_4.
        STORE_IN = new TypeInfo_Struct(tv1,
                                       new Object[] {tv5, tv6, tv7, tv8});
        // The first dictionary holds the tbox base info and the second the vocabulary-list base
        // info; past index 0 both hold the same elements in the same order.
        tv4 = new Object[] {tv2, T_SA, T_TA, T_NA, T_LIT, STORE_IN};
        tv3 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_data_properties_3_p_0(
                tv4,
                new Object[] {tv3, T_SA, T_TA, T_NA, T_LIT, STORE_IN},
                SS, C);

    }

    /**
     * Same dictionary layout as listClassDataPropertiesSwrl; only the generic routine called
     * differs.
     */
    private static list.List_1 listClassObjectPropertiesSwrl(Object[] T_SA,
                                                Object[] T_TA,
                                                Object[] T_NA,
                                                Object[] T_LIT,
                                                dlSwrl.Swrl_reasoner_4 SS,
                                                uri.Uri_0 C) {
        Object[] tv0=null;Object[] T_lv0=null;TypeInfo_Struct tv1=null;Object[] tv2=null,tv3=null,tv4=null;TypeInfo_Struct tv5=null,tv6=null,tv7=null,tv8=null;
        TypeInfo_Struct STORE_IN=null;
        tv1 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        tv2 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        tv5 = private_builtin.MR_typeclass_info_param_type_info(T_SA, 1);
        tv6 = private_builtin.MR_typeclass_info_param_type_info(T_TA, 1);
        tv7 = private_builtin.MR_typeclass_info_param_type_info(T_NA, 1);
        tv8 = private_builtin.MR_typeclass_info_param_type_info(T_LIT, 1);
        STORE_IN = new TypeInfo_Struct(tv1,
                                       new Object[] {tv5, tv6, tv7, tv8});
        tv4 = new Object[] {tv2, T_SA, T_TA, T_NA, T_LIT, STORE_IN};
        tv3 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(
                tv4,
                new Object[] {tv3, T_SA, T_TA, T_NA, T_LIT, STORE_IN},
                SS, C);

    }

    /**
     * HS is the SWRL reasoner here; only the tbox dictionary is passed on with it.
     */
    private static list.List_1 listSubclassesSwrl(Object[] T_SA,
                                 Object[] T_TA,
                                 Object[] T_NA,
                                 Object[] T_LIT,
                                 dlSwrl.Swrl_reasoner_4 HS,
                                 uri.Uri_0 C) {
        Object[] tv0=null;Object[] T_lv0=null;TypeInfo_Struct tv1=null;Object[] tv2=null,tv3=null,tv4=null;TypeInfo_Struct tv5=null,tv6=null,tv7=null,tv8=null;
        TypeInfo_Struct STORE_IN=null;
        tv1 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        tv2 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        tv5 = private_builtin.MR_typeclass_info_param_type_info(T_SA, 1);
        tv6 = private_builtin.MR_typeclass_info_param_type_info(T_TA, 1);
        tv7 = private_builtin.MR_typeclass_info_param_type_info(T_NA, 1);
        tv8 = private_builtin.MR_typeclass_info_param_type_info(T_LIT, 1);
        STORE_IN = new TypeInfo_Struct(tv1,
                                       new Object[] {tv5, tv6, tv7, tv8});
        return genericListSubclasses(new Object[] {tv2, T_SA, T_TA, T_NA, T_LIT, STORE_IN},
                                HS, C);
    }

    /**
     * Hybrid counterpart of listSubclassesSwrl; the dictionary layout matches
     * listDataPropertiesHybrid.
     */
    private static list.List_1 listSubclassesHybrid(TypeInfo_Struct STORE_IN,
                                   Object[] Tvalue,
                                   dlHybrid.Hybrid_2 HS,
				   uri.Uri_0 C) {
        dlHybrid.Hybrid_2 Hybrid=null;dlHybrid.Hybrid_2 tv0=null;Object[] tv1=null;TypeInfo_Struct tv2=null;Object[] tv3=null;TypeInfo_Struct tv4=null;
       TypeInfo_Struct STORE=null;
       tv2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
       tv3 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
       tv4 = private_builtin.MR_typeclass_info_param_type_info(Tvalue, 1);
       STORE = new TypeInfo_Struct(tv2, new Object[] {tv4, STORE_IN});
       return genericListSubclasses(new Object[] {tv3, STORE_IN, Tvalue, STORE},
                               HS, C);
    }

    /**
     * Passes all five dictionaries through unchanged, in the order the callee takes them.
     */
    private static boolean swrlInconsistent(Object[] T_SA,
                            Object[] T_TA,
                            Object[] T_NA,
                            Object[] T_LIT,
                            Object[] T_OPT_INS,
                            dlSwrl.Swrl_reasoner_4 SS,
                            rdfStoreSnapshot.Snapshot_1 SNAP) {
        return
            dlSwrl.swrl_inconsistent_2_p_0(T_SA, T_TA, T_NA, T_LIT, T_OPT_INS,
                                                SS, SNAP);
    }

    /**
     * Always returns the K0 comparison result, whatever is being compared.
     */
    public static builtin.Comparison_result_0 compareDummy() {
        return (builtin.Comparison_result_0.K0);
    }

    /**
     * Always reports success, so any two values count as equal.
     */
    public static boolean unifyDummy() {
        return true;
    }
}
