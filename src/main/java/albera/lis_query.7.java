package albera;
import albera.runtime.TypeInfo_Struct;

public class lis_query {
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
    private static final pair.Pair_2[] MR_scalar_common_16;
    private static final list.List_1.F_cons_2[] MR_scalar_common_17;

    /**
     * Calls the store and repacks its two results unchanged as [pair, handle], so the caller
     * receives the handle as it stands after the call. A result of another type fails with
     * ClassCastException at the cast.
     */
    private static Object[] unusedArgsDeleteTriplesInRdfMemcachedStore(Object[] typeclassInfos,
            list.List_1 list_, rdfStore__typeclass_.Open_1 open_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        Object[] results = rdfMemcachedStore.delete_triples_6_p_0(typeclassInfos, list_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_1};
    }

    /**
     * Same [pair, handle] layout as the delete_triples wrapper. The only input besides the handle
     * is typeclassInfos.
     */
    private static Object[] unusedArgsDeleteAllInRdfMemcachedStore(Object[] typeclassInfos,
            rdfStore__typeclass_.Open_1 open_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        Object[] results = rdfMemcachedStore.delete_all_5_p_0(typeclassInfos, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_1};
    }

    /**
     * Same [pair, handle] layout, with the ordered-list set passed straight through.
     */
    private static Object[] unusedArgsAddSetInRdfMemcachedStore(Object[] typeclassInfos,
            set_ordlist.Set_ordlist_1 set_ordlist_, rdfStore__typeclass_.Open_1 open_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        Object[] results = rdfMemcachedStore.add_set_6_p_0(typeclassInfos, set_ordlist_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_1};
    }

    // Transactions are not implemented: always returns the same prebuilt pair.
    private static pair.Pair_2 unusedArgsBeginTransactionInRdfMemcachedStore(Object[] typeclassInfos) {
        int i = 0;
        // Index 1 is returned, not index 0. Every call yields this same static instance, so
        // callers must not alter it.
        pair.Pair_2 resultPair = MR_scalar_common_16[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_14[0];
        list.List_1.F_cons_2 consCell = MR_scalar_common_17[0];
        pair.Pair_2 otherPair = MR_scalar_common_16[0];
        list.List_1.F_nil_0 nilList = MR_scalar_common_3[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessageType = MR_scalar_common_15[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return resultPair;
    }

    /**
     * Closing flips the order: the store comes first and the pair second, unlike the delete and
     * add wrappers.
     */
    private static Object[] unusedArgsClosedbInRdfMemcachedStore(Object[] typeclassInfos,
            rdfStore__typeclass_.Open_1 open_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        Object[] results = rdfMemcachedStore.closedb_5_p_0(typeclassInfos, open_);
        rdfMemcachedStore.RdfMemcachedStore_1 store_ = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 pair_ = (pair.Pair_2) results[1];
        return new Object[]{store_, pair_};
    }

    /**
     * Same [store, pair] layout as closedb, taking the open handle as input.
     */
    private static Object[] unusedArgsEmptydbInRdfMemcachedStore(Object[] typeclassInfos,
            rdfStore__typeclass_.Open_1 open_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        Object[] results = rdfMemcachedStore.emptydb_5_p_0(typeclassInfos, open_);
        rdfMemcachedStore.RdfMemcachedStore_1 store_ = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 pair_ = (pair.Pair_2) results[1];
        return new Object[]{store_, pair_};
    }

    /**
     * Opening takes the store and yields [status, list] rather than a pair. createdb uses the same
     * layout.
     */
    private static Object[] unusedArgsOpendbInRdfMemcachedStore(Object[] typeclassInfos,
            rdfMemcachedStore.RdfMemcachedStore_1 store_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        Object[] results = rdfMemcachedStore.opendb_5_p_0(typeclassInfos, store_);
        rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) results[0];
        list.List_1 list_ = (list.List_1) results[1];
        return new Object[]{status_, list_};
    }

    private static Object[] unusedArgsCreatedbInRdfMemcachedStore(Object[] typeclassInfos,
            rdfMemcachedStore.RdfMemcachedStore_1 store_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        Object[] results = rdfMemcachedStore.createdb_5_p_0(typeclassInfos, store_);
        rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) results[0];
        list.List_1 list_ = (list.List_1) results[1];
        return new Object[]{status_, list_};
    }

    /**
     * Always true. No input is consulted.
     */
    private static boolean unusedArgsIsImmutableInRdftrie() {
        return true;
    }

    /**
     * Fixed value of 1200. It takes no input, so every call returns the same number.
     */
    private static int unusedArgsMaxPriorityInOps() {
        int i = 0;
        return 1200;
    }

    private static list.List_1 unusedArgsListDataPropertiesInDlHybrid(TypeInfo_Struct typeInfo,
            Object[] typeclassInfos, dlHybrid.Hybrid_2 hybrid_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object discarded2 = null;
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object discarded3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfos, 1);
        // The hybrid type takes its two type arguments in this order: the type from slot 1 of
        // typeclassInfos, then typeInfo. Swapping them describes a different hybrid type.
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
        // The callee reads this array by position: base typeclass info, typeInfo, typeclassInfos,
        // hybrid type info. Keep the order in step with it.
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
                typeInfo, typeclassInfos, hybridTypeInfo}, hybrid_);
    }

    private static list.List_1 unusedArgsListObjectPropertiesInDlHybrid(TypeInfo_Struct typeInfo,
            Object[] typeclassInfos, dlHybrid.Hybrid_2 hybrid_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object discarded2 = null;
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object discarded3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfos, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
                typeInfo, typeclassInfos, hybridTypeInfo}, hybrid_);
    }

    private static list.List_1 unusedArgsListClassesInDlHybrid(TypeInfo_Struct typeInfo,
            Object[] typeclassInfos, dlHybrid.Hybrid_2 hybrid_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object discarded2 = null;
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object discarded3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfos, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
                typeInfo, typeclassInfos, hybridTypeInfo}, hybrid_);
    }

    private static list.List_1 unusedArgsListSubclassesInDlHybrid(TypeInfo_Struct typeInfo,
            Object[] typeclassInfos, dlHybrid.Hybrid_2 hybrid_, uri.Uri_0 uri_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object discarded2 = null;
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object discarded3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfos, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
        // Same argument array as the other three hybrid listings. The extra uri_ is passed on, and
        // the helper is called unqualified rather than through dlTbox.
        return unusedArgsGenericListSubclassesInDlTbox(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
                typeInfo, typeclassInfos, hybridTypeInfo}, hybrid_, uri_);
    }
}
