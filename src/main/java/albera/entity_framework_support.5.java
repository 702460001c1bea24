package albera;
import albera.runtime.TypeInfo_Struct;

public class entity_framework_support {

    /**
     * Shared constant tables read by fixed index; no_optimisation depends on the exact slot
     * positions used there.
     */
    private static final list.List_1.F_nil_0[] nil_list_constants;
    private static final pair.Pair_2[] pair_constants;
    private static final list.List_1.F_cons_2[] cons_list_constants;
    private static final rdfStore__misc.Message_type_0.Information_1[] information_constants;
    /**
     * Has no normal result; TypeInfo_for_T is never used.
     */
    private static tree234.Tree234_2 no_clauses(albera.runtime.TypeInfo_Struct TypeInfo_for_T) {
        tree234.Tree234_2 _X = null;
        String _AttemptedString = null;
        _AttemptedString = string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.any_object_as_keys_object'/2");
        // Always reports that the predicate has no clauses; the null return is reached only if
        // error_1_p_0 returns normally.
        require.error_1_p_0(_AttemptedString);
        return _X;
    }

    /**
     * Returns [status pair, store], the same layout as the delegating operations below, so it can
     * stand in for any of them.
     */
    private static Object[] no_optimisation(
        Object[] str,
        Object[] pairstore_name,
        String no_such_vertex_error_message,
        rdfStore__typeclass_.Open_1 Current_store) {
        Object _B = null;
        Object _A = null;
        Object _Res = null;
        Object _ConsObj0 = null;
        Object _NilObj0 = null;
        Object _Pair = null;
        Object _Text = null;
        Object _Msg = null;
        Object _Current_store = null;
        // The caller's message is wrapped as an Ok status, so this path reports success rather
        // than failure.
        _Res = new rdfStore__misc.Status_1.Ok_1<>(no_such_vertex_error_message);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        _Msg = information_constants[0];
        _Text = "No optimisation for pairstore";
        _Pair = pair_constants[2];
        _NilObj0 = nil_list_constants[0];
        _ConsObj0 = cons_list_constants[1];
        // Only the status and cons_list_constants[1] reach the result; the store goes back
        // unchanged, so no optimisation is ever applied.
        _B = new pair.Pair_2(_Res, _ConsObj0);
        _A = _B;
        _Current_store = Current_store;
        Object[] io_52 = new Object[2];
        io_52[0] = _A;
        io_52[1] = _Current_store;
        return (io_52);

    }

    /**
     * True only when both states of the pair store report immutable.
     */
    private static boolean is_immutable(
        Object[] str,
        Object[] pairstore_name,
        rdfPairStore.Pairstore_2 Store2) {
        boolean is_immutable = false;

        boolean _IsImmutable1 = false;
        rdfStore__implementation_types.State_of_store_1 _State1 = null;
        rdfStore__implementation_types.State_of_store_1 _State2 = null;
        _State1 = Store2.s1;
        _State2 = Store2.s2;
        // Each half is checked against its own name argument: str for s1 and pairstore_name for
        // s2.
        _IsImmutable1 = rdfStore__implementation_types.is_immutable_1_p_0(
            str, _State1);
        is_immutable = _IsImmutable1;
        // Both halves of the pair store must be immutable.
        if (_IsImmutable1) {
            is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(
                pairstore_name, _State2);
        }
        return is_immutable;

    }

    private static pair.Pair_2 close(
        Object[] str,
        Object[] pairstore_name,
        rdfPairStore.Pairstore_2 Pairstore) {
        return rdfPairStore.close_4_p_0(
                str, pairstore_name, Pairstore);

    }

    /**
     * Same [status, store] unpacking as the other delegating operations; keep the order, callers
     * read slot 0 as status and slot 1 as store.
     */
    private static Object[] replace(
        Object[] str,
        Object[] pairstore_name,
        Object[] file,
        rdf.Triple_1 triple,
        rdf.Triple_1 new_triple,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] yale_shoot_3 = null;

        Object _NewOpen = null;
        Object _A = null;
        yale_shoot_3 = rdfPairStore.replace_7_p_0(
            str, pairstore_name,
            file, triple, new_triple, Store_arg0);
        // The delegate returns [status pair, new open store]; a different shape fails here with
        // ClassCastException. Callers must carry on with the returned store, not Store_arg0.
        _A = (pair.Pair_2) yale_shoot_3[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) yale_shoot_3[1];
        Object[] io_57 = new Object[2];
        io_57[0] = _A;
        io_57[1] = _NewOpen;
        return (io_57);

    }

    private static Object[] delete_obj(
        Object[] str,
        Object[] pairstore_name,
        rdfStore__misc.Store_object_0 Store_object,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] yale_shoot_3 = null;

        Object _NewOpen = null;
        Object _A = null;
        yale_shoot_3 = rdfPairStore.delete_obj_6_p_0(
            str, pairstore_name,
            Store_object, Store_arg0);
        _A = (pair.Pair_2) yale_shoot_3[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) yale_shoot_3[1];
        Object[] io_59 = new Object[2];
        io_59[0] = _A;
        io_59[1] = _NewOpen;
        return (io_59);

    }

    private static Object[] delete_pred(
        Object[] str,
        Object[] pairstore_name,
        rdf.Predicate_0 pred,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] yale_shoot_3 = null;

        Object _NewOpen = null;
        Object _A = null;
        yale_shoot_3 = rdfPairStore.delete_pred_6_p_0(
            str, pairstore_name, pred,
            Store_arg0);
        _A = (pair.Pair_2) yale_shoot_3[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) yale_shoot_3[1];
        Object[] io_61 = new Object[2];
        io_61[0] = _A;
        io_61[1] = _NewOpen;
        return (io_61);

    }

    private static Object[] delete_subj(
        Object[] str,
        Object[] pairstore_name,
        rdf.Resource_0 Subj,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] yale_shoot_3 = null;

        Object _NewOpen = null;
        Object _A = null;
        yale_shoot_3 = rdfPairStore.delete_subj_6_p_0(
            str, pairstore_name,
            Subj, Store_arg0);
        _A = (pair.Pair_2) yale_shoot_3[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) yale_shoot_3[1];
        Object[] io_63 = new Object[2];
        io_63[0] = _A;
        io_63[1] = _NewOpen;
        return (io_63);

    }

    /**
     * Takes a list of triples, whereas add_set takes an ordered set.
     */
    private static Object[] delete_triples(
        Object[] str,
        Object[] pairstore_name,
        Object[] file_name,
        list.List_1 Triples,
        rdfStore__typeclass_.Open_1 Current_store) {
        Object[] yale_shoot_4 = null;

        Object _Current_store = null;
        Object _A = null;
        yale_shoot_4 = rdfPairStore.delete_triples_6_p_0(
            str, pairstore_name, file_name,
            Triples, Current_store);
        _A = (pair.Pair_2) yale_shoot_4[0];
        _Current_store = (rdfStore__typeclass_.Open_1) yale_shoot_4[1];
        Object[] io_65 = new Object[2];
        io_65[0] = _A;
        io_65[1] = _Current_store;
        return (io_65);

    }

    private static Object[] delete_all(
        Object[] str,
        Object[] pairstore_name,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] io = null;

        Object _A = null;
        Object _NewOpen = null;
        io = rdfPairStore.delete_all_5_p_0(
            str, pairstore_name,
            Store_arg0);
        _A = (pair.Pair_2) io[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) io[1];
        Object[] io_67 = new Object[2];
        io_67[0] = _A;
        io_67[1] = _NewOpen;
        return (io_67);

    }

    private static Object[] add_set(
        Object[] str,
        Object[] pairstore_name,
        Object[] file_name,
        set_ordlist.Set_ordlist_1 Triples,
        rdfStore__typeclass_.Open_1 Current_store) {
        Object[] io = null;

        Object _A = null;
        Object _NewOpen = null;
        io = rdfPairStore.add_set_6_p_0(
            str, pairstore_name,
            file_name, Triples, Current_store);
        _A = (pair.Pair_2) io[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) io[1];
        Object[] io_69 = new Object[2];
        io_69[0] = _A;
        io_69[1] = _NewOpen;
        return (io_69);

    }

    private static Object[] assert_triples(
        Object[] str,
        Object[] pairstore_name,
        Object[] file_name,
        list.List_1 Triples,
        rdfStore__typeclass_.Open_1 Current_store) {
        Object[] io = null;
        Object _A = null;
        Object _NewOpen = null;
        io = rdfPairStore.assert_triples_6_p_0(
            str, pairstore_name, file_name,
            Triples, Current_store);
        _A = (pair.Pair_2) io[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) io[1];
        Object[] io_71 = new Object[2];
        io_71[0] = _A;
        io_71[1] = _NewOpen;
        return (io_71);
    }

    /**
     * The store in slot 1 is the one to keep using after the rollback.
     */
    private static Object[] rollback_transaction(
        Object[] str,
        Object[] pairstore_name,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] io = null;
        Object _A = null;
        Object _NewOpen = null;
        io = rdfPairStore.rollback_transaction_5_p_0(
            str,
            pairstore_name, Store_arg0);
        _A = (pair.Pair_2) io[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) io[1];
        Object[] io_73 = new Object[2];
        io_73[0] = _A;
        io_73[1] = _NewOpen;
        return (io_73);

    }

    /**
     * The store in slot 1 is the one to keep using after the commit.
     */
    private static Object[] commit_transaction(
        Object[] str,
        Object[] pairstore_name,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] io = null;
        Object _A = null;
        Object _NewOpen = null;
        io = rdfPairStore.commit_transaction_5_p_0(
            str,
            pairstore_name, Store_arg0);
        _A = (pair.Pair_2) io[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) io[1];
        Object[] io_75 = new Object[2];
        io_75[0] = _A;
        io_75[1] = _NewOpen;
        return (io_75);

    }

    /**
     * Returns only the pair from the delegate, with no separate updated store, unlike commit and
     * rollback.
     */
    private static pair.Pair_2 begin_transaction(
        Object[] str,
        Object[] pairstore_name,
        rdfStore__typeclass_.Isolation_level_0 Isolation_level,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        return rdfPairStore.begin_transaction_5_p_0(
                str, pairstore_name, Isolation_level, Store_arg0);

    }

    private static Object[] transaction(
        Object Closure,
        Object User_data_and_store,
        Object Open_store,
        Object Closed_store) {

        Object _Closed_store = null;
        Object _OpenNewStore = null;
        Object _NewStore_ = null;
        Object _PredRes0 = null;

        // Slots 3 to 7 of the closure hold the captured arguments of the transaction.
        Object[] io = rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct) ((Object[]) Closure)[3],
                (Object[]) ((Object[]) Closure)[4],
                (Object[]) ((Object[]) Closure)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) Closure)[6],
                (Object[]) ((Object[]) Closure)[7],
                (rdfPairStore.User_data_and_store_2) User_data_and_store,
                (rdfStore__typeclass_.Open_1) Open_store);
        _NewStore_ = (rdfPairStore.User_data_and_store_2) io[0];
        _PredRes0 = (pair.Pair_2) io[1];
        _OpenNewStore = (rdfStore__typeclass_.Open_1) io[2];
        // Result layout: [0] updated user data and store, [1] result pair, [2] open store after
        // the transaction, [3] closed store.
        Object[] io_77 = new Object[4];
        io_77[0] = _NewStore_;
        io_77[1] = _PredRes0;
        io_77[2] = _OpenNewStore;
        // Slot 3 is always null here: the Closed_store parameter is never read, so callers must
        // not expect a closed store back.
        io_77[3] = _Closed_store;
        return (io_77);
    }


}
