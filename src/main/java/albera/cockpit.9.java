package albera;
import albera.runtime.TypeInfo_Struct;

public class cockpit {
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consCells;

    /**
     * Ignores typeclassInfo; the result never depends on the argument.
     */
    private static pair.Pair_2 beginTransaction(Object[] typeclassInfo) {
        final int SWITCH_VAL = 0;
        pair.Pair_2 pairReturnValue;
        rdfStore__misc.Status_1.Error_0 errorValue;
        list.List_1.F_cons_2 consValue;
        pair.Pair_2 pairValue;
        list.List_1.F_nil_0 nilValue;
        rdfStore__misc.Message_type_0.Error_1 messageTypeValue;
        String msg;
        rdfStore__misc.Error_0 errorType;
        // Every call returns the same shared element of pairs. Callers that modify it change what
        // later calls see.
        pairReturnValue = pairs[1];
        errorValue = errorStatuses[0];
        consValue = consCells[0];
        pairValue = pairs[0];
        nilValue = nilConstants[0];
        messageTypeValue = errorMessageTypes[0];
        msg = "begin_transaction NYI";
        errorType = rdfStore__misc.Error_0.K0;
        return pairReturnValue;
    }

    private static Object[] closeDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 open) {
        final int SWITCH_VAL = 0;
        rdfMemcachedStore.RdfMemcachedStore_1 storeArg;
        pair.Pair_2 closeParam;
        storeArg = null;
        closeParam = null;
        // The store call returns a two-slot array: store first, pair second. A different element
        // type in either slot fails at the cast.
        Object[] closeParams = rdfMemcachedStore.closedb_5_p_0(typeclassInfo, open);
        storeArg = (rdfMemcachedStore.RdfMemcachedStore_1) closeParams[0];
        closeParam = (pair.Pair_2) closeParams[1];
        // A fresh array keeps the store-then-pair order the callee returned.
        return new Object[] { storeArg, closeParam };
    }

    private static Object[] emptyDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 open) {
        final int SWITCH_VAL = 0;
        rdfMemcachedStore.RdfMemcachedStore_1 storeArg;
        pair.Pair_2 emptyParam;
        storeArg = null;
        emptyParam = null;
        // Same two-slot store-then-pair layout as closeDb.
        Object[] emptyParams = rdfMemcachedStore.emptydb_5_p_0(typeclassInfo, open);
        storeArg = (rdfMemcachedStore.RdfMemcachedStore_1) emptyParams[0];
        emptyParam = (pair.Pair_2) emptyParams[1];
        return new Object[] { storeArg, emptyParam };
    }

    private static Object[] openDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        final int SWITCH_VAL = 0;
        rdfStore__misc.Status_1 openStatus;
        list.List_1 status;
        openStatus = null;
        status = null;
        // Slot 0 holds the status and slot 1 holds the list. The casts throw ClassCastException if
        // that order changes.
        Object[] openParams = rdfMemcachedStore.opendb_5_p_0(typeclassInfo, store);
        openStatus = (rdfStore__misc.Status_1) openParams[0];
        status = (list.List_1) openParams[1];
        return new Object[] { openStatus, status };
    }

    private static Object[] createDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        Object[] createParams;
        final int SWITCH_VAL = 0;
        rdfStore__misc.Status_1 status;
        list.List_1 message;
        status = null;
        message = null;
        // Same status-then-list layout as openDb.
        createParams = rdfMemcachedStore.createdb_5_p_0(typeclassInfo, store);
        status = (rdfStore__misc.Status_1) createParams[0];
        message = (list.List_1) createParams[1];
        return new Object[] { status, message };
    }

    private static int maxPriority() {
        final int SWITCH_VAL = 0;
        // Always 1200; nothing in this class changes it.
        final int MAX_PRIORITY = 1200;
        return MAX_PRIORITY;
    }

    private static list.List_1 hybridDataProperties(TypeInfo_Struct typeInfo, Object[] baseTypeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct hybridTypeInfo;
        Object[] hybridBaseTypeclassInfo;
        TypeInfo_Struct hybridBaseTypeInfo;
        TypeInfo_Struct hybridTboxTypeInfo;
        hybridTypeInfo = null;
        hybridBaseTypeclassInfo = null;
        hybridBaseTypeInfo = null;
        hybridTboxTypeInfo = null;
        hybridTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        hybridBaseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        hybridBaseTypeInfo = private_builtin.MR_typeclass_info_param_type_info(baseTypeclassInfo, 1);
        // Hybrid_2 takes two type arguments: first the parameter pulled from baseTypeclassInfo,
        // then typeInfo. Swapping them gives a type info that does not match hybrid.
        hybridTboxTypeInfo = new TypeInfo_Struct(hybridTypeInfo, new Object[] { hybridBaseTypeInfo, typeInfo });
        // The callee reads this array by position: tbox base typeclass info, typeInfo,
        // baseTypeclassInfo, then the built type info.
        return dlTbox.generic_list_data_properties_2_p_0(new Object[] { hybridBaseTypeclassInfo, typeInfo, baseTypeclassInfo, hybridTboxTypeInfo }, hybrid);
    }

    private static list.List_1 hybridObjectProperties(TypeInfo_Struct typeInfo, Object[] baseTypeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct hybridTypeInfo;
        Object[] hybridBaseTypeclassInfo;
        TypeInfo_Struct hybridBaseTypeInfo;
        TypeInfo_Struct hybridTboxTypeInfo;
        hybridTypeInfo = null;
        hybridBaseTypeclassInfo = null;
        hybridBaseTypeInfo = null;
        hybridTboxTypeInfo = null;
        hybridTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        hybridBaseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        hybridBaseTypeInfo = private_builtin.MR_typeclass_info_param_type_info(baseTypeclassInfo, 1);
        // Same two-argument order as in hybridDataProperties.
        hybridTboxTypeInfo = new TypeInfo_Struct(hybridTypeInfo, new Object[] { hybridBaseTypeInfo, typeInfo });
        return dlTbox.generic_list_object_properties_2_p_0(new Object[] { hybridBaseTypeclassInfo, typeInfo, baseTypeclassInfo, hybridTboxTypeInfo }, hybrid);
    }

    private static list.List_1 hybridClasses(TypeInfo_Struct typeInfo, Object[] baseTypeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct hybridTypeInfo;
        Object[] hybridBaseTypeclassInfo;
        TypeInfo_Struct hybridBaseTypeInfo;
        TypeInfo_Struct hybridTboxTypeInfo;
        hybridTypeInfo = null;
        hybridBaseTypeclassInfo = null;
        hybridBaseTypeInfo = null;
        hybridTboxTypeInfo = null;
        hybridTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        hybridBaseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        hybridBaseTypeInfo = private_builtin.MR_typeclass_info_param_type_info(baseTypeclassInfo, 1);
        // Same two-argument order as in hybridDataProperties.
        hybridTboxTypeInfo = new TypeInfo_Struct(hybridTypeInfo, new Object[] { hybridBaseTypeInfo, typeInfo });
        return dlTbox.generic_list_classes_2_p_0(new Object[] { hybridBaseTypeclassInfo, typeInfo, baseTypeclassInfo, hybridTboxTypeInfo }, hybrid);
    }

    private static list.List_1 hybridSubclasses(TypeInfo_Struct typeInfo, Object[] baseTypeclassInfo, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 parentClass) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct hybridTypeInfo;
        Object[] hybridBaseTypeclassInfo;
        TypeInfo_Struct hybridBaseTypeInfo;
        TypeInfo_Struct hybridTboxTypeInfo;
        hybridTypeInfo = null;
        hybridBaseTypeclassInfo = null;
        hybridBaseTypeInfo = null;
        hybridTboxTypeInfo = null;
        hybridTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        hybridBaseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        hybridBaseTypeInfo = private_builtin.MR_typeclass_info_param_type_info(baseTypeclassInfo, 1);
        hybridTboxTypeInfo = new TypeInfo_Struct(hybridTypeInfo, new Object[] { hybridBaseTypeInfo, typeInfo });
        // Passes the same four-slot array as the other hybrid queries, plus the parent class to
        // search under.
        return genericListSubclasses(new Object[] { hybridBaseTypeclassInfo, typeInfo, baseTypeclassInfo, hybridTboxTypeInfo }, hybrid, parentClass);
    }

    private static list.List_1 swrlClassDataProperties(Object[] reasonerTypeclassInfo, Object[] strippedRdfsTypeclassInfo, Object[] namespaceTypeclassInfo, Object[] swrlTypeclassInfo, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct swrlReasonerTypeInfo;
        Object[] swrlReasonerBaseTypeclassInfo;
        TypeInfo_Struct strippedRdfsTypeInfo;
        TypeInfo_Struct namespaceTypeInfo;
        TypeInfo_Struct swrlTypeInfo;
        TypeInfo_Struct tboxTypeInfo;
        swrlReasonerTypeInfo = null;
        swrlReasonerBaseTypeclassInfo = null;
        strippedRdfsTypeInfo = null;
        namespaceTypeInfo = null;
        swrlTypeInfo = null;
        tboxTypeInfo = null;
        swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        swrlReasonerBaseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        strippedRdfsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(reasonerTypeclassInfo, 1);
        namespaceTypeInfo = private_builtin.MR_typeclass_info_param_type_info(strippedRdfsTypeclassInfo, 1);
        swrlTypeInfo = private_builtin.MR_typeclass_info_param_type_info(namespaceTypeclassInfo, 1);
        // tboxTypeInfo first holds swrlTypeclassInfo's parameter. The next line reads that value
        // into the argument array before overwriting the variable with the built type info.
        tboxTypeInfo = private_builtin.MR_typeclass_info_param_type_info(swrlTypeclassInfo, 1);
        // The four type infos go into the Swrl_reasoner_4 type info in this order, each taken from
        // slot 1 of the next typeclass info. Reordering them builds a type info that no longer
        // matches swrlReasoner.
        tboxTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] { strippedRdfsTypeInfo, namespaceTypeInfo, swrlTypeInfo, tboxTypeInfo });
        // The two argument arrays differ only in their first slot: the tbox base typeclass info
        // and then the tbox_vocabulary_list one. The callee reads both arrays by position.
        return dlTbox.generic_list_class_data_properties_3_p_0(new Object[] { swrlReasonerBaseTypeclassInfo, reasonerTypeclassInfo, strippedRdfsTypeclassInfo, namespaceTypeclassInfo, swrlTypeclassInfo, tboxTypeInfo }, new Object[] { (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__, reasonerTypeclassInfo, strippedRdfsTypeclassInfo, namespaceTypeclassInfo, swrlTypeclassInfo, tboxTypeInfo }, swrlReasoner, classUri);
    }

    private static list.List_1 swrlClassObjectProperties(Object[] reasonerTypeclassInfo, Object[] strippedRdfsTypeclassInfo, Object[] namespaceTypeclassInfo, Object[] swrlTypeclassInfo, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct swrlReasonerTypeInfo;
        Object[] swrlReasonerBaseTypeclassInfo;
        TypeInfo_Struct strippedRdfsTypeInfo;
        TypeInfo_Struct namespaceTypeInfo;
        TypeInfo_Struct swrlTypeInfo;
        TypeInfo_Struct tboxTypeInfo;
        swrlReasonerTypeInfo = null;
        swrlReasonerBaseTypeclassInfo = null;
        strippedRdfsTypeInfo = null;
        namespaceTypeInfo = null;
        swrlTypeInfo = null;
        tboxTypeInfo = null;
        swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        swrlReasonerBaseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        strippedRdfsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(reasonerTypeclassInfo, 1);
        namespaceTypeInfo = private_builtin.MR_typeclass_info_param_type_info(strippedRdfsTypeclassInfo, 1);
        swrlTypeInfo = private_builtin.MR_typeclass_info_param_type_info(namespaceTypeclassInfo, 1);
        tboxTypeInfo = private_builtin.MR_typeclass_info_param_type_info(swrlTypeclassInfo, 1);
        // The right-hand array is built before the assignment, so the fourth element is still the
        // parameter taken from swrlTypeclassInfo.
        tboxTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] { strippedRdfsTypeInfo, namespaceTypeInfo, swrlTypeInfo, tboxTypeInfo });
        // Same layout as the data-property variant; only the callee differs.
        return dlTbox.generic_list_class_object_properties_3_p_0(new Object[] { swrlReasonerBaseTypeclassInfo, reasonerTypeclassInfo, strippedRdfsTypeclassInfo, namespaceTypeclassInfo, swrlTypeclassInfo, tboxTypeInfo }, new Object[] { (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__, reasonerTypeclassInfo, strippedRdfsTypeclassInfo, namespaceTypeclassInfo, swrlTypeclassInfo, tboxTypeInfo }, swrlReasoner, classUri);
    }
}
