package albera;
import albera.runtime.TypeInfo_Struct;

public class prevail_reorder_state_space_search
{
    // Wrappers for rdfMemcachedStore's rdfStore class methods: call the store and repack its two results.
    private static Object[] closeDbPair(Object[] typeclass_info_for_rdfStore, rdfStore__typeclass_.Open_1 open)
    {
        int Closed = 0;
        Object ThisDb = null;
        Object ClosedPair = null;
        
        // The store returns in slot 0 and the pair in slot 1. The returned array keeps that order,
        // so callers index it the same way. If the store returns other types, the casts throw
        // ClassCastException.
        Object[] rdfMemcachedStore_closedb_1_p_0R = rdfMemcachedStore.closedb_5_p_0(typeclass_info_for_rdfStore, open);
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) rdfMemcachedStore_closedb_1_p_0R[0];
        pair.Pair_2 result = (pair.Pair_2) rdfMemcachedStore_closedb_1_p_0R[1];
        return new Object[]{store, result};
    }

    private static Object[] emptyDbPair(Object[] typeclass_info_for_rdfStore, rdfStore__typeclass_.Open_1 open)
    {
        int Closed = 0;
        Object ThisDb = null;
        Object EmptiedPair = null;
        
        // Same repacking as closeDbPair: the store stays in slot 0 and the pair in slot 1.
        Object[] rdfMemcachedStore_emptyDb_1_p_0R = rdfMemcachedStore.emptydb_5_p_0(typeclass_info_for_rdfStore, open);
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) rdfMemcachedStore_emptyDb_1_p_0R[0];
        pair.Pair_2 result = (pair.Pair_2) rdfMemcachedStore_emptyDb_1_p_0R[1];
        return new Object[]{store, result};
    }

    private static Object[] openDbStatus(Object[] typeclass_info_for_rdfStore, rdfMemcachedStore.RdfMemcachedStore_1 db_connection)
    {
        int S = 0;
        Object StatusSlot = null;
        Object MessagesSlot = null;
        
        // The status returns in slot 0 and the message list in slot 1, and they are repacked in
        // that order. The casts throw ClassCastException if the store returns other types.
        Object[] rdfMemcachedStore_opendb_1_p_0R = rdfMemcachedStore.opendb_5_p_0(typeclass_info_for_rdfStore, db_connection);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) rdfMemcachedStore_opendb_1_p_0R[0];
        list.List_1 messages = (list.List_1) rdfMemcachedStore_opendb_1_p_0R[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDbStatus(Object[] typeclass_info_for_rdfStore, rdfMemcachedStore.RdfMemcachedStore_1 db_connection)
    {
        int S = 0;
        Object StatusSlot = null;
        Object MessagesSlot = null;
        
        // Same repacking as openDbStatus: the status stays in slot 0 and the messages in slot 1.
        Object[] rdfMemcachedStore_createdb_1_p_0R = rdfMemcachedStore.createdb_5_p_0(typeclass_info_for_rdfStore, db_connection);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) rdfMemcachedStore_createdb_1_p_0R[0];
        list.List_1 messages = (list.List_1) rdfMemcachedStore_createdb_1_p_0R[1];
        return new Object[]{status, messages};
    }

    // Highest operator priority of the Mercury op table.
    private static int maxPriority()
    {
        
        return 1200;
    }

    // Wrappers for the hybrid tbox class methods: build the hybrid type info and forward to dlTbox.
    private static list.List_1		    	hybridDataProperties(TypeInfo_Struct type_info_for_hybrid_2, Object[] typeclass_info_for_dlReasoner__tbox_1, dlHybrid.Hybrid_2 tbox)
    {
        int WorkInfo = 0;
        Object TboxTypeInfo = null;
        Object ArityTypeInfo = null;
        
        TypeInfo_Struct hybridTypeCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object[] typeclass_info_for_tbox_vocabulary_2 = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R;
        Object WorkType = null;
        
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, 1);
        // hybrid_2 takes two type arguments. The parameter read from slot 1 of the tbox class info
        // goes first and the caller's type_info second. Reversing them describes a different
        // hybrid instantiation.
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtorInfo, new Object[]{paramTypeInfo, type_info_for_hybrid_2});
        // The argument slots are fixed as the vocabulary base, the caller's type_info, the tbox
        // class info, then the built hybrid type info. The three wrappers below pass the same
        // layout, so a change here has to be made in all four.
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{typeclass_info_for_tbox_vocabulary_2, type_info_for_hybrid_2, typeclass_info_for_dlReasoner__tbox_1, hybridTypeInfo}, tbox);
    }
    private static list.List_1		    	hybridObjectProperties(TypeInfo_Struct type_info_for_hybrid_2, Object[] typeclass_info_for_dlReasoner__tbox_1, dlHybrid.Hybrid_2 tbox)
    {
        int WorkInfo = 0;
        Object TboxTypeInfo = null;
        Object ArityTypeInfo = null;
        
        TypeInfo_Struct hybridTypeCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object[] typeclass_info_for_tbox_vocabulary_2 = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R;
        Object WorkType = null;
        
        // Same construction as in hybridDataProperties: the class-info parameter comes first and
        // the caller's type_info second.
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtorInfo, new Object[]{paramTypeInfo, type_info_for_hybrid_2});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{typeclass_info_for_tbox_vocabulary_2, type_info_for_hybrid_2, typeclass_info_for_dlReasoner__tbox_1, hybridTypeInfo}, tbox);
    }
    private static list.List_1		    	hybridClasses(TypeInfo_Struct type_info_for_hybrid_2, Object[] typeclass_info_for_dlReasoner__tbox_1, dlHybrid.Hybrid_2 tbox)
    {
        int WorkInfo = 0;
        Object TboxTypeInfo = null;
        Object ArityTypeInfo = null;
        
        TypeInfo_Struct hybridTypeCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object[] typeclass_info_for_tbox_vocabulary_2 = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R;
        Object WorkType = null;
        
        // Same construction as in hybridDataProperties: the class-info parameter comes first and
        // the caller's type_info second.
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtorInfo, new Object[]{paramTypeInfo, type_info_for_hybrid_2});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{typeclass_info_for_tbox_vocabulary_2, type_info_for_hybrid_2, typeclass_info_for_dlReasoner__tbox_1, hybridTypeInfo}, tbox);
    }
    private static list.List_1		    	hybridSubclasses(TypeInfo_Struct type_info_for_hybrid_2, Object[] typeclass_info_for_dlReasoner__tbox_1, dlHybrid.Hybrid_2 tbox, uri.Uri_0 uri)
    {
        int WorkInfo = 0;
        Object TboxTypeInfo = null;
        Object ArityTypeInfo = null;
        
        TypeInfo_Struct hybridTypeCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object[] typeclass_info_for_tbox_vocabulary_2 = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2_1R;
        Object WorkType = null;
        
        // Same construction as in hybridDataProperties: the class-info parameter comes first and
        // the caller's type_info second.
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtorInfo, new Object[]{paramTypeInfo, type_info_for_hybrid_2});
        // Same argument layout as the three hybrid wrappers above, with the subclass query also
        // taking the uri.
        return genericListSubclasses(new Object[]{typeclass_info_for_tbox_vocabulary_2, type_info_for_hybrid_2, typeclass_info_for_dlReasoner__tbox_1, hybridTypeInfo}, tbox, uri);
    }

    // Wrappers for the SWRL reasoner tbox class methods: build the reasoner type info and forward to dlTbox.
    private static list.List_1		    	swrlClassDataProperties(Object[] typeclass_info_for_dlReasoner__tbox_1, Object[] typeclass_info_for_rdfStore__typeclass_, Object[] typeclass_info_for_dlReasoner__arity1, Object[] typeclass_info_for_rdfStore__typeclass__arity1, dlSwrl.Swrl_reasoner_4 store, uri.Uri_0 uri)
    {
        int WorkInfo = 0;
        Object ReasonerTypeInfo = null;
        Object StoreTypeInfo = null;
        Object ReasonerArityTypeInfo = null;
        Object StoreArityTypeInfo = null;
        Object ResultTypeInfo = null;
        
        TypeInfo_Struct swrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] typeclass_info_for_reasoner_tbox = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R;
        Object WorkType = null;
        Object PendingReasonerInfo = null;
        Object PendingVocabularyBase = null;
        // All four class infos are read at the same slot, each giving one type argument for the
        // reasoner type.
        final int paramIndex = 1;
        
        TypeInfo_Struct tboxParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, paramIndex);
        TypeInfo_Struct storeParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass_, paramIndex);
        TypeInfo_Struct arityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__arity1, paramIndex);
        TypeInfo_Struct storeArityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass__arity1, paramIndex);
        // The four arguments follow the parameter order of swrl_reasoner_4: the tbox, store,
        // reasoner-arity and store-arity parameters. All four are TypeInfo_Struct, so a swap still
        // compiles but describes a different reasoner type.
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtorInfo, new Object[]{tboxParamTypeInfo, storeParamTypeInfo, arityParamTypeInfo, storeArityParamTypeInfo});
        // Slot layout is the reasoner tbox base first, then the four caller class infos in the
        // same order as the type arguments, then the built reasoner type info last. dlTbox reads
        // these slots by position, so the order must not change.
        Object[] reasonerTypeclassInfo = {typeclass_info_for_reasoner_tbox, typeclass_info_for_dlReasoner__tbox_1, typeclass_info_for_rdfStore__typeclass_, typeclass_info_for_dlReasoner__arity1, typeclass_info_for_rdfStore__typeclass__arity1, swrlTypeInfo};
        Object[] typeclass_info_for_tbox_vocabulary_list = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Both arrays carry the same five trailing slots and differ only in slot 0. The first has
        // the reasoner tbox base and the second has the vocabulary-list base.
        return dlTbox.generic_list_class_data_properties_3_p_0(reasonerTypeclassInfo, new Object[]{typeclass_info_for_tbox_vocabulary_list, typeclass_info_for_dlReasoner__tbox_1, typeclass_info_for_rdfStore__typeclass_, typeclass_info_for_dlReasoner__arity1, typeclass_info_for_rdfStore__typeclass__arity1, swrlTypeInfo}, store, uri);
    }
    private static list.List_1		    	swrlClassObjectProperties(Object[] typeclass_info_for_dlReasoner__tbox_1, Object[] typeclass_info_for_rdfStore__typeclass_, Object[] typeclass_info_for_dlReasoner__arity1, Object[] typeclass_info_for_rdfStore__typeclass__arity1, dlSwrl.Swrl_reasoner_4 store, uri.Uri_0 uri)
    {
        int WorkInfo = 0;
        Object ReasonerTypeInfo = null;
        Object StoreTypeInfo = null;
        Object ReasonerArityTypeInfo = null;
        Object StoreArityTypeInfo = null;
        Object ResultTypeInfo = null;
        
        TypeInfo_Struct swrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] typeclass_info_for_reasoner_tbox = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R;
        Object WorkType = null;
        Object PendingReasonerInfo = null;
        Object PendingVocabularyBase = null;
        final int paramIndex = 1;
        
        TypeInfo_Struct tboxParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, paramIndex);
        TypeInfo_Struct storeParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass_, paramIndex);
        TypeInfo_Struct arityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__arity1, paramIndex);
        TypeInfo_Struct storeArityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass__arity1, paramIndex);
        // Same argument order as in swrlClassDataProperties: the tbox, store, reasoner-arity and
        // store-arity parameters.
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtorInfo, new Object[]{tboxParamTypeInfo, storeParamTypeInfo, arityParamTypeInfo, storeArityParamTypeInfo});
        // Same layout as in swrlClassDataProperties: the base, the four caller class infos in
        // type-argument order, then the reasoner type info.
        Object[] reasonerTypeclassInfo = {typeclass_info_for_reasoner_tbox, typeclass_info_for_dlReasoner__tbox_1, typeclass_info_for_rdfStore__typeclass_, typeclass_info_for_dlReasoner__arity1, typeclass_info_for_rdfStore__typeclass__arity1, swrlTypeInfo};
        Object[] typeclass_info_for_tbox_vocabulary_list = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(reasonerTypeclassInfo, new Object[]{typeclass_info_for_tbox_vocabulary_list, typeclass_info_for_dlReasoner__tbox_1, typeclass_info_for_rdfStore__typeclass_, typeclass_info_for_dlReasoner__arity1, typeclass_info_for_rdfStore__typeclass__arity1, swrlTypeInfo}, store, uri);
    }
    private static list.List_1		    	swrlSubclasses(Object[] typeclass_info_for_dlReasoner__tbox_1, Object[] typeclass_info_for_rdfStore__typeclass_, Object[] typeclass_info_for_dlReasoner__arity1, Object[] typeclass_info_for_rdfStore__typeclass__arity1, dlSwrl.Swrl_reasoner_4 store, uri.Uri_0 uri)
    {
        int WorkInfo = 0;
        Object ReasonerTypeInfo = null;
        Object StoreTypeInfo = null;
        Object ReasonerArityTypeInfo = null;
        Object StoreArityTypeInfo = null;
        Object ResultTypeInfo = null;
        
        TypeInfo_Struct swrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object PendingBase = null;
        
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] typeclass_info_for_reasoner_tbox = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4_1R;
        Object WorkType = null;
        final int paramIndex = 1;
        
        TypeInfo_Struct tboxParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__tbox_1, paramIndex);
        TypeInfo_Struct storeParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass_, paramIndex);
        TypeInfo_Struct arityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_dlReasoner__arity1, paramIndex);
        TypeInfo_Struct storeArityParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_rdfStore__typeclass__arity1, paramIndex);
        // Same argument order as in swrlClassDataProperties: the tbox, store, reasoner-arity and
        // store-arity parameters.
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtorInfo, new Object[]{tboxParamTypeInfo, storeParamTypeInfo, arityParamTypeInfo, storeArityParamTypeInfo});
        // Slot 0 here holds the reasoner tbox base, not a vocabulary base as in hybridSubclasses.
        // The remaining slots keep the same order as the reasoner class info built in the two
        // methods above.
        return genericListSubclasses(new Object[]{typeclass_info_for_reasoner_tbox, typeclass_info_for_dlReasoner__tbox_1, typeclass_info_for_rdfStore__typeclass_, typeclass_info_for_dlReasoner__arity1, typeclass_info_for_rdfStore__typeclass__arity1, swrlTypeInfo}, store, uri);
    }
}
