package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Wrappers that forward store and reasoner calls to shared routines. Each returns a positional
 * array, and callers read its slots by index.
 */
public class rdfnorm {
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final pair.Pair_2[] pairConstants;
    private static final list.List_1.F_cons_2[] consConstants;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorConstants;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrorConstants;

    /**
     * Deletes by predicate. The result is {result pair, updated open db}, in that order.
     */
    private static Object[] deletePredInRdfMemcachedStore(Object[] const_map_args,
            rdf.Predicate_0 pred,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.delete_pred_6_p_0(const_map_args, pred, open_db);
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[0];
        rdfStore__typeclass_.Open_1 RdfDb = (rdfStore__typeclass_.Open_1)tuplebox_0[1];
        // Repacked in the same order as the callee's tuple: slot 0 is the result pair and slot 1
        // is the open db.
        return new Object[]{Result, RdfDb};
    }

    /**
     * Same {result, db} contract as the predicate delete, keyed on the subject.
     */
    private static Object[] deleteSubjInRdfMemcachedStore(Object[] const_map_args,
            rdf.Resource_0 subj,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.delete_subj_6_p_0(const_map_args, subj, open_db);
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[0];
        rdfStore__typeclass_.Open_1 RdfDb = (rdfStore__typeclass_.Open_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    /**
     * Same {result, db} contract. The triple list is forwarded as given, including when it is
     * empty.
     */
    private static Object[] deleteTriplesInRdfMemcachedStore(Object[] const_map_args,
            list.List_1 triples,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.delete_triples_6_p_0(const_map_args, triples, open_db);
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[0];
        rdfStore__typeclass_.Open_1 RdfDb = (rdfStore__typeclass_.Open_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    /**
     * Same {result, db} contract, with no selector argument.
     */
    private static Object[] deleteAllInRdfMemcachedStore(Object[] const_map_args,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.delete_all_5_p_0(const_map_args, open_db);
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[0];
        rdfStore__typeclass_.Open_1 RdfDb = (rdfStore__typeclass_.Open_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    /**
     * Adds an ordered set of triples. It uses the same {result, db} layout.
     */
    private static Object[] addSetInRdfMemcachedStore(Object[] const_map_args,
            set_ordlist.Set_ordlist_1 set,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.add_set_6_p_0(const_map_args, set, open_db);
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[0];
        rdfStore__typeclass_.Open_1 RdfDb = (rdfStore__typeclass_.Open_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    // Not implemented for this store: always yields the preset error result.
    private static pair.Pair_2 beginTransactionInRdfMemcachedStore(Object[] const_map_args) {
        int MR_SaveFloatRegs_number = 0;
        // The returned pair is a shared preset constant, not a new object, so every call yields
        // the same instance.
        pair.Pair_2 Result = pairConstants[26];
        rdfStore__misc.Status_1.Error_0 Status = statusErrorConstants[0];
        list.List_1.F_cons_2 Messages = consConstants[24];
        pair.Pair_2 Message_pair = pairConstants[25];
        list.List_1.F_nil_0 Message_context = nilConstants[0];
        rdfStore__misc.Message_type_0.Error_1 Message_type = messageTypeErrorConstants[0];
        String Message_string = "begin_transaction NYI";
        rdfStore__misc.Error_0 Message_error = rdfStore__misc.Error_0.K0;
        return Result;
    }

    /**
     * The slot order is reversed compared with the delete wrappers: slot 0 is the store and slot 1
     * the result pair. Swapping them would break the caller's casts.
     */
    private static Object[] closedbInRdfMemcachedStore(Object[] const_map_args,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.closedb_5_p_0(const_map_args, open_db);
        rdfMemcachedStore.RdfMemcachedStore_1 RdfDb = (rdfMemcachedStore.RdfMemcachedStore_1)tuplebox_0[0];
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[1];
        return new Object[]{RdfDb, Result};
    }

    /**
     * Same {store, result} order as closedb.
     */
    private static Object[] emptydbInRdfMemcachedStore(Object[] const_map_args,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.emptydb_5_p_0(const_map_args, open_db);
        rdfMemcachedStore.RdfMemcachedStore_1 RdfDb = (rdfMemcachedStore.RdfMemcachedStore_1)tuplebox_0[0];
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[1];
        return new Object[]{RdfDb, Result};
    }

    /**
     * Returns {status, list}. The second slot is a list, not an open db handle.
     */
    private static Object[] opendbInRdfMemcachedStore(Object[] const_map_args,
            rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.opendb_5_p_0(const_map_args, store);
        rdfStore__misc.Status_1 Result = (rdfStore__misc.Status_1)tuplebox_0[0];
        list.List_1 RdfDb = (list.List_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    /**
     * Same {status, list} layout as opendb.
     */
    private static Object[] createdbInRdfMemcachedStore(Object[] const_map_args,
            rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.createdb_5_p_0(const_map_args, store);
        rdfStore__misc.Status_1 Result = (rdfStore__misc.Status_1)tuplebox_0[0];
        list.List_1 RdfDb = (list.List_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    /**
     * Always true, whatever the state.
     */
    private static boolean isImmutable() {
        return true;
    }

    /**
     * Fixed at 1200 on every call.
     */
    private static int maxPriority() {
        int MR_SaveFloatRegs_number = 0;
        return 1200;
    }

    /**
     * Builds the type info for hybrid_2 applied to (parameter 1 of TR, T). It then passes the
     * four-slot array {base typeclass info, T, TR, that type info}, which the generic routine
     * reads by position.
     */
    private static list.List_1 dataPropertiesInDlHybrid(TypeInfo_Struct T,
            Object[] TR,
            dlHybrid.Hybrid_2 H) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        TypeInfo_Struct base_typeclass_info_arg1 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object base_typeclass_info_arg1_closure_layout_arg0 = null;
        Object[] base_typeclass_info_arg0 = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object base_typeclass_info_arg0_closure_layout_arg0 = null;
        // Slot 1 of TR holds the first parameter's type info. Any other index would build the
        // hybrid type over the wrong type.
        TypeInfo_Struct Hybrid__typeinfo_5 = private_builtin.MR_typeclass_info_param_type_info(TR, 1);
        // Replaces the bare constructor info with one applied to both type arguments: the
        // parameter type first, then T.
        base_typeclass_info_arg1 = new TypeInfo_Struct(base_typeclass_info_arg1, new Object[]{Hybrid__typeinfo_5, T});
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{base_typeclass_info_arg0, T, TR, base_typeclass_info_arg1}, H);
    }

    /**
     * Same construction as dataPropertiesInDlHybrid. Only the generic routine called differs.
     */
    private static list.List_1 objectPropertiesInDlHybrid(TypeInfo_Struct T,
            Object[] TR,
            dlHybrid.Hybrid_2 H) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        TypeInfo_Struct base_typeclass_info_arg1 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object base_typeclass_info_arg1_closure_layout_arg0 = null;
        Object[] base_typeclass_info_arg0 = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object base_typeclass_info_arg0_closure_layout_arg0 = null;
        TypeInfo_Struct Triple__typeinfo_14 = private_builtin.MR_typeclass_info_param_type_info(TR, 1);
        base_typeclass_info_arg1 = new TypeInfo_Struct(base_typeclass_info_arg1, new Object[]{Triple__typeinfo_14, T});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{base_typeclass_info_arg0, T, TR, base_typeclass_info_arg1}, H);
    }

    /**
     * Same construction as dataPropertiesInDlHybrid, ending in the class listing routine.
     */
    private static list.List_1 classesInDlHybrid(TypeInfo_Struct T,
            Object[] TR,
            dlHybrid.Hybrid_2 H) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        TypeInfo_Struct base_typeclass_info_arg1 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object base_typeclass_info_arg1_closure_layout_arg0 = null;
        Object[] base_typeclass_info_arg0 = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object base_typeclass_info_arg0_closure_layout_arg0 = null;
        TypeInfo_Struct TBox_class_1 = private_builtin.MR_typeclass_info_param_type_info(TR, 1);
        base_typeclass_info_arg1 = new TypeInfo_Struct(base_typeclass_info_arg1, new Object[]{TBox_class_1, T});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{base_typeclass_info_arg0, T, TR, base_typeclass_info_arg1}, H);
    }
}
