/*
 * Thin wrappers forward RDF store operations and description-logic TBox queries to other modules.
 * Each store wrapper passes its arguments to the matching rdfMemcachedStore call, which returns a
 * two-element Object array. The wrapper casts each element and repacks the two values in the same
 * order. The three TBox wrappers build a type descriptor for dlHybrid's hybrid type, then call the
 * matching dlTbox list function on the given hybrid value. The remaining methods return fixed
 * values.
 */
package albera;
import albera.runtime.TypeInfo_Struct;

public class lis_tool {
    private static final list.List_1.F_nil_0[] nilValues;
    private static final list.List_1.F_cons_2[] consValues;
    private static final pair.Pair_2[] pairValues;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

    /**
     * Element 0 is cast to Pair_2 and element 1 to the Open_1 store. If the callee returns other
     * types, the cast throws ClassCastException. The delete and insert wrappers below all keep
     * this pair-then-store order.
     */
    private static Object[] deleteObject(Object[] typeInfos, rdfStore__misc.Store_object_0 kB, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.delete_obj_6_p_0(typeInfos, kB, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    private static Object[] deletePredicate(Object[] typeInfos, rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.delete_pred_6_p_0(typeInfos, Pred, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    private static Object[] deleteSubject(Object[] typeInfos, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.delete_subj_6_p_0(typeInfos, Subject, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    private static Object[] deleteTriples(Object[] typeInfos, list.List_1 Triples, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.delete_triples_6_p_0(typeInfos, Triples, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    /**
     * Unlike the other delete wrappers, this one takes no selector, so delete_all_5_p_0 gets only
     * the type infos and the store.
     */
    private static Object[] deleteAll(Object[] typeInfos, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.delete_all_5_p_0(typeInfos, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    /**
     * The ordered-list set goes straight to add_set_6_p_0; no check for duplicates or emptiness
     * happens here.
     */
    private static Object[] insertUnique(Object[] typeInfos, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.add_set_6_p_0(typeInfos, Set, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    // Transactions are not implemented for this store; a fixed result is returned.
    private static pair.Pair_2 transactionBegin(Object[] typeInfos) {
        // typeInfos is never read, so every call returns the same shared pairValues[2] object.
        pair.Pair_2 result = pairValues[2];
        rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        list.List_1.F_cons_2 cons = consValues[2];
        pair.Pair_2 messagePair = pairValues[1];
        list.List_1.F_nil_0 nil = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 messageType = messageTypeErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * The result order is reversed from the delete wrappers: the unopened RdfMemcachedStore_1
     * comes first and the Pair_2 second. emptyDb follows the same order.
     */
    private static Object[] closeDb(Object[] typeInfos, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.closedb_5_p_0(typeInfos, Store);
        return new Object[]{(rdfMemcachedStore.RdfMemcachedStore_1)results[0], (pair.Pair_2)results[1]};
    }

    private static Object[] emptyDb(Object[] typeInfos, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.emptydb_5_p_0(typeInfos, Store);
        return new Object[]{(rdfMemcachedStore.RdfMemcachedStore_1)results[0], (pair.Pair_2)results[1]};
    }

    /**
     * This wrapper takes the unopened RdfMemcachedStore_1 and returns a Status_1 and a List_1.
     * Nothing here produces an Open_1 store, so any opened handle must come from elsewhere.
     * createDb has the same shape.
     */
    private static Object[] openDb(Object[] typeInfos, rdfMemcachedStore.RdfMemcachedStore_1 Store) {
        Object[] results = rdfMemcachedStore.opendb_5_p_0(typeInfos, Store);
        return new Object[]{(rdfStore__misc.Status_1)results[0], (list.List_1)results[1]};
    }

    private static Object[] createDb(Object[] typeInfos, rdfMemcachedStore.RdfMemcachedStore_1 Store) {
        Object[] results = rdfMemcachedStore.createdb_5_p_0(typeInfos, Store);
        return new Object[]{(rdfStore__misc.Status_1)results[0], (list.List_1)results[1]};
    }

    /**
     * Always returns true, whatever the state.
     */
    private static boolean maybePrefixedResource() {
        return true;
    }

    /**
     * Returns the constant 1200 on every call.
     */
    private static int nodeId() {
        int id;
        id = 1200;
        return id;
    }

    private static list.List_1 dataProperties(TypeInfo_Struct dlReasoner__tbox_dlReasoner__arity1_, Object[] typeInfos, dlHybrid.Hybrid_2 hybrid) {
        // The hybrid descriptor takes two type arguments: the parameter type taken from typeInfos
        // and the caller's tbox type info. They fill t1 in that order.
        TypeInfo_Struct t2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] typeInfos2 = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        // Index 1 of the caller's typeclass info holds the type parameter that becomes the first
        // argument of hybrid.
        TypeInfo_Struct M1 = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
        TypeInfo_Struct t1 = new TypeInfo_Struct(t2, new Object[]{M1, dlReasoner__tbox_dlReasoner__arity1_});
        // The info array order is base typeclass info, tbox type info, caller typeInfos, then t1.
        // The callee reads these by position, so reordering them breaks the dispatch.
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{typeInfos2, dlReasoner__tbox_dlReasoner__arity1_, typeInfos, t1}, hybrid);
    }

    /**
     * Same descriptor construction as dataProperties. Only the dlTbox function called at the end
     * differs.
     */
    private static list.List_1 objectProperties(TypeInfo_Struct dlReasoner__tbox_dlReasoner__arity1_, Object[] typeInfos, dlHybrid.Hybrid_2 hybrid) {
        TypeInfo_Struct t2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] typeInfos2 = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        TypeInfo_Struct M1 = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
        TypeInfo_Struct t1 = new TypeInfo_Struct(t2, new Object[]{M1, dlReasoner__tbox_dlReasoner__arity1_});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{typeInfos2, dlReasoner__tbox_dlReasoner__arity1_, typeInfos, t1}, hybrid);
    }

    /**
     * Same construction again, ending in generic_list_classes_2_p_0, which returns the class list
     * for the hybrid value.
     */
    private static list.List_1 classes(TypeInfo_Struct dlReasoner__tbox_dlReasoner__arity1_, Object[] typeInfos, dlHybrid.Hybrid_2 hybrid) {
        TypeInfo_Struct t2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] typeInfos2 = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        TypeInfo_Struct M1 = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
        TypeInfo_Struct t1 = new TypeInfo_Struct(t2, new Object[]{M1, dlReasoner__tbox_dlReasoner__arity1_});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{typeInfos2, dlReasoner__tbox_dlReasoner__arity1_, typeInfos, t1}, hybrid);
    }

}
