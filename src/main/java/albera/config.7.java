package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * The static arrays hold prebuilt values, such as the error pair returned by beginTransactionOp.
 */
public class config {
    private static final list.List_1.F_nil_0[] nilValues;

    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

    private static final pair.Pair_2[] pairValues;

    private static final list.List_1.F_cons_2[] consValues;

    private static Object[] deleteSubjectOp(Object[] os, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // result[0] is the status pair and result[1] the Open_1 after the deletion; the returned
        // array keeps that order, so callers go on with the returned Open_1.
        Object[] result = rdfMemcachedStore.delete_subj_6_p_0(os, resource, open);
        pair.Pair_2 pairValue = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{pairValue, newOpen};
    }

    private static Object[] deleteTriplesOp(Object[] os, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] result = rdfMemcachedStore.delete_triples_6_p_0(os, triples, open);
        pair.Pair_2 pairValue = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{pairValue, newOpen};
    }

    private static Object[] deleteAllOp(Object[] os, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] result = rdfMemcachedStore.delete_all_5_p_0(os, open);
        pair.Pair_2 pairValue = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{pairValue, newOpen};
    }

    private static Object[] addSetOp(Object[] os, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Same layout as the delete operations: status pair at index 0, the Open_1 after the
        // addition at index 1.
        Object[] result = rdfMemcachedStore.add_set_6_p_0(os, set, open);
        pair.Pair_2 pairValue = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{pairValue, newOpen};
    }

    // Transactions are not implemented; the preset error pair is always returned.
    private static pair.Pair_2 beginTransactionOp(Object[] os) {
        int i = 0;
        // Only this preset pair is returned; os is never read.
        pair.Pair_2 errorPair = pairValues[1];
        rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        list.List_1.F_cons_2 cons = consValues[0];
        pair.Pair_2 innerPair = pairValues[0];
        list.List_1.F_nil_0 nil = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = messageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return errorPair;
    }

    private static Object[] closeDbOp(Object[] os, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] result = rdfMemcachedStore.closedb_5_p_0(os, open);
        // Unlike the delete and add operations, the store comes back first and the status pair
        // second, and the returned array keeps that order.
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1)result[0];
        pair.Pair_2 pairValue = (pair.Pair_2)result[1];
        return new Object[]{store, pairValue};
    }

    private static Object[] emptyDbOp(Object[] os, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] result = rdfMemcachedStore.emptydb_5_p_0(os, open);
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1)result[0];
        pair.Pair_2 pairValue = (pair.Pair_2)result[1];
        return new Object[]{store, pairValue};
    }

    private static Object[] openDbOp(Object[] os, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] result = rdfMemcachedStore.opendb_5_p_0(os, store);
        // result[0] is a Status_1 and result[1] a list of messages, returned in that order rather
        // than as a pair.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        list.List_1 messages = (list.List_1)result[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDbOp(Object[] os, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] result = rdfMemcachedStore.createdb_5_p_0(os, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        list.List_1 messages = (list.List_1)result[1];
        return new Object[]{status, messages};
    }

    /**
     * A fixed value that never depends on any input.
     */
    private static int opsMaxPriority() {
        int i = 0;
        return 1200;
    }

    private static list.List_1 dataPropertiesOp(TypeInfo_Struct typeInfo, Object[] os, dlHybrid.Hybrid_2 hybrid) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object o2 = null;
        Object[] baseTypeclassInfo = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object o3 = null;
        // Reads the type info that os carries at index 1; os must be a typeclass info that has one
        // there.
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(os, 1);
        // The Hybrid_2 type info takes the parameter type from os first and the caller's typeInfo
        // second; swapping them describes a different Hybrid_2 instance to the callee.
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, typeInfo});
        // The packed array order (base typeclass info, typeInfo, os, Hybrid_2 type info) is what
        // the generic list routine reads, so the same order is kept in all four property and class
        // operations.
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, os, hybridTypeInfo}, hybrid);
    }

    private static list.List_1 objectPropertiesOp(TypeInfo_Struct typeInfo, Object[] os, dlHybrid.Hybrid_2 hybrid) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object o2 = null;
        Object[] baseTypeclassInfo = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object o3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(os, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, typeInfo});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, os, hybridTypeInfo}, hybrid);
    }

    private static list.List_1 classesOp(TypeInfo_Struct typeInfo, Object[] os, dlHybrid.Hybrid_2 hybrid) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object o2 = null;
        Object[] baseTypeclassInfo = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object o3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(os, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, typeInfo});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, os, hybridTypeInfo}, hybrid);
    }

    private static list.List_1 subclassesOp(TypeInfo_Struct typeInfo, Object[] os, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 uri) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object o2 = null;
        Object[] baseTypeclassInfo = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object o3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(os, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, typeInfo});
        // Same packing as the other list operations, with the uri passed alongside the hybrid
        // value.
        return genericListSubclasses(new Object[]{baseTypeclassInfo, typeInfo, os, hybridTypeInfo}, hybrid, uri);
    }

}
