package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Pair-store operations. Each one unwraps the store into its Pairstore_2, works on the first store
 * and wraps both stores back up. The casts throw ClassCastException unless the store is an Open_1
 * over a Transact_1 over a Pairstore_2.
 */
public class rdfPairStore {

    public static final TypeCtorInfo_Struct rdfPairStore__type_ctor_info_pairstore_2;
    private static final TypeInfo_Struct[] typeInfoCache;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;

    /**
     * Holds the two underlying stores. add_set_6_p_0 and assert_triples_6_p_0 expect s1 to be a
     * Trans_1 and s2 an Open_1, and they rebuild it in that shape. delete_all_5_p_0 needs only s1
     * to be a Trans_1 and passes s2 through untouched.
     */
    public static class Pairstore_2<T1,T2>
        implements MercuryType {

        public rdfStore__implementation_types.State_of_store_1<T1> s1;
        public rdfStore__implementation_types.State_of_store_1<T2> s2;

        public Pairstore_2() { }

        public Pairstore_2(rdfStore__implementation_types.State_of_store_1<T1> s1,
                           rdfStore__implementation_types.State_of_store_1<T2> s2) {
            this.s1=s1;
            this.s2=s2;
        }
    }

    /**
     * Runs the first store's delete operation and rebuilds the pair store
     * around the resulting first store; the second store is kept as it is.
     */
    public static Object[] delete_all_5_p_0(Object[] ti_T1_T2,
                                            Object[] ti_S_T1,
                                            rdfStore__typeclass_.Open_1 ST) {
        int index = 0;
        Object _CopiedInput1 = null;
        Object _CopiedInput2 = null;
        Object _CopiedInput3 = null;
        Object _CopiedInput4 = null;
        Object _CopiedInput5 = null;
        Object _CopiedInput6 = null;
        Object _CopiedInput7 = null;
        Object _CopiedInput8 = null;
        Object _CopiedInput9 = null;
        Object _CopiedInput10 = null;
        Object _CopiedInput11 = null;
        Object _CopiedInput12 = null;
        int i1 = 1;
        Object _CopiedInput13 = null;
        Object _CopiedInput14 = null;
        Object _CopiedInput15 = null;
        Object _CopiedInput16 = null;
        Object _CopiedInput17 = null;
        Object _CopiedInput18 = null;
        // Type parameter 1 of each typeclass info goes to is_tp_updateable_2_p_0. Its result must
        // wrap a Transact_1 whose field is this Pairstore_2.
        Pairstore_2 ps = (Pairstore_2)((rdfStore__typeclass_.Transact_1)is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(ti_T1_T2,i1),
                private_builtin.MR_typeclass_info_param_type_info(ti_S_T1,i1),
                ST).F1).F1;
        rdfStore__implementation_types.State_of_store_1 state1 = ps.s1;
        rdfStore__implementation_types.State_of_store_1 state2 = ps.s2;
        rdfStore__typeclass_.Open_1 firstStore =
            ((rdfStore__implementation_types.State_of_store_1.Trans_1)state1).F1;
        // typeclass method 15 of the first store
        Object[] output1 = (Object[])((MethodPtr3)((Object[])ti_T1_T2[0])[15]).
            call___0_0(ti_T1_T2,
            firstStore,
            0);
        // The call yields three values; only the result pair and the updated first store are used.
        Object firstOutput = output1[0];
        Object secondOutput = output1[1];
        Object thirdOutput = output1[2];
        pair.Pair_2 resultPair = (pair.Pair_2)firstOutput;
        rdfStore__typeclass_.Open_1 st1 = (rdfStore__typeclass_.Open_1)secondOutput;
        rdfStore__implementation_types.State_of_store_1.Trans_1 t1 =
            new rdfStore__implementation_types.State_of_store_1.Trans_1<>(st1);
        // s2 is reused exactly as read, in whatever variant it has.
        Pairstore_2 newPairStore = new Pairstore_2<>(t1, state2);
        rdfStore__typeclass_.Transact_1 trans1 = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 resultStore = new rdfStore__typeclass_.Open_1<>(trans1);
        return new Object[] { resultPair, resultStore };
    }

    /**
     * Checks whether a triple exists in the store and collects the existing
     * triples in the Ok status; stops asking once one was found when
     * {@code assert3} is yes.
     */
    public static Object[] exist_triple_8_p_0(Object[] ti_T1_T2,
                                              bool.Bool_0 assert3,
                                              rdf.Triple_1 triple,
                                              pair.Pair_2 state,
                                              rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object _CopiedInput1 = null;
        Object _CopiedInput2 = null;
        // state is Pair(status, list). The list is carried along and extended, and the status
        // decides whether the store is queried at all.
        list.List_1 old_triples = (list.List_1)state.F2;
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)state.F1;
        pair.Pair_2 state1;
        rdfStore__typeclass_.Open_1 store1;
        // An Error status short-circuits: state and store come back unchanged and the store is not
        // queried.
        if (status.data_tag == 0) {
            state1 = state;
            store1 = store;
        } else {
            list.List_1 l = (list.List_1)((rdfStore__misc.Status_1.Ok_1)status).F1;
            // The query is skipped only when assert3 is yes and the Ok list is non-empty, that is,
            // once a triple has already been found. With no, every triple is queried.
            int alreadyFound = assert3.MR_value == bool.Bool_0.K1.MR_value ? 1 : 0;
            if (alreadyFound != 0) {
                alreadyFound = (l.data_tag == 0 ? 1 : 0) == 0 ? 1 : 0;
            }
            if (alreadyFound != 0) {
                store1 = store;
                state1 = state;
            } else {
                Object _CopiedInput3 = null;
                Object _CopiedInput4 = null;
                Object _CopiedInput5 = null;
                // typeclass method 8 of the store
                MethodPtr method = (MethodPtr)((Object[])ti_T1_T2[0])[8];
                Object _CopiedInput6 = null;
                Object _CopiedInput7 = null;
                Object _CopiedInput8 = null;
                // output[0] is Pair(status, list) for this triple and output[1] is the store after
                // the query; output[2] is not used.
                Object[] output = (Object[])((MethodPtr4)method).call___0_0(ti_T1_T2,
                    triple,
                    store,
                    0);
                Object firstOutput = output[0];
                Object secondOutput = output[1];
                Object thirdOutput = output[2];
                pair.Pair_2 state2 = (pair.Pair_2)firstOutput;
                store1 = (rdfStore__typeclass_.Open_1)secondOutput;
                rdfStore__misc.Status_1 status1_1 = (rdfStore__misc.Status_1)state2.F1;
                list.List_1 triples1 = (list.List_1)state2.F2;
                // If the query reports Error, the new state is Error carrying only the list from
                // this call.
                if (status1_1.data_tag == 0) {
                    rdfStore__misc.Status_1.Error_0 error = errorStatuses[0];
                    state1 = new pair.Pair_2(error, triples1);
                } else {
                    // The Ok payload here is a bool telling whether the triple exists.
                    switch (((bool.Bool_0)((rdfStore__misc.Status_1.Ok_1)status1_1).F1).MR_value) {
                    case 0/*no*/:
                        {
                            TypeInfo_Struct ti_msg1 = TypeInfo_Struct.maybe_new(typeInfoCache[0]);
                            Object _CopiedInput9 = null;
                            // The old list comes first, then the call's list, so [m1] and [m2]
                            // give [m1, m2]. The incoming Ok status is kept as it is.
                            list.List_1 messages = list.append_3_p_1(ti_msg1,
                                old_triples,
                                triples1);
                            state1 = new pair.Pair_2(status, messages);
                            break;
                        }
                    case 1/*yes*/:
                        {
                            Object _CopiedInput9 = null;
                            Object _CopiedInput10 = null;
                            Object _CopiedInput11 = null;
                            Object _CopiedInput12 = null;
                            // Found triples are prepended, so the list is newest first: with
                            // Ok([a]) and triple b found, the status becomes Ok([b, a]).
                            list.List_1.F_cons_2 found = new list.List_1.F_cons_2(triple, l);
                            rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(found);
                            list.List_1 messages = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfoCache[0]),
                                old_triples,
                                triples1);
                            state1 = new pair.Pair_2(okStatus, messages);
                            break;
                        }
                    default:
                        throw new UnreachableDefault();
                    }
                }
            }
        }
        return new Object[] { state1, store1 };
    }

    /**
     * Adds a set of triples to the first store, but only if none of them
     * exists in the second store.
     */
    public static Object[] add_set_6_p_0(Object[] ti_T1_T2,
                                         Object[] ti_S_T1,
                                         Object[] ti_O_T2,
                                         set_ordlist.Set_ordlist_1 set,
                                         rdfStore__typeclass_.Open_1 output1) {
        int index = 0;
        Object _CopiedInput1 = null;
        Object _CopiedInput2 = null;
        Object _CopiedInput3 = null;
        Object _CopiedInput4 = null;
        Object _CopiedInput5 = null;
        Object _CopiedInput6 = null;
        Object _CopiedInput7 = null;
        Object _CopiedInput8 = null;
        Object _CopiedInput9 = null;
        Object _CopiedInput10 = null;
        Object _CopiedInput11 = null;
        Object _CopiedInput12 = null;
        Object _CopiedInput13 = null;
        Object _CopiedInput14 = null;
        Object _CopiedInput15 = null;
        Object _CopiedInput16 = null;
        Object _CopiedInput17 = null;
        Object _CopiedInput18 = null;
        Object _CopiedInput19 = null;
        Object _CopiedInput20 = null;
        Object _CopiedInput21 = null;
        Object _CopiedInput22 = null;
        Object _CopiedInput23 = null;
        Object _CopiedInput24 = null;
        Object _CopiedInput25 = null;
        Object _CopiedInput26 = null;
        int i1 = 1;
        Object _CopiedInput27 = null;
        Object _CopiedInput28 = null;
        Object _CopiedInput29 = null;
        Object _CopiedInput30 = null;
        rdfStore__typeclass_.Open_1 st = is_tp_updateable_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(ti_T1_T2,i1),
            private_builtin.MR_typeclass_info_param_type_info(ti_S_T1,i1),
            output1);
        TypeInfo_Struct new_ti = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_pairstore_2);
        TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(ti_T1_T2,i1);
        TypeInfo_Struct t3 = private_builtin.
            MR_typeclass_info_param_type_info(ti_S_T1,i1);
        TypeInfo_Struct new_ti1 = new TypeInfo_Struct(new_ti, new Object[] { t2, t3 });
        Pairstore_2 ps = (Pairstore_2)((rdfStore__typeclass_.Transact_1)st.F1).F1;
        rdfStore__implementation_types.State_of_store_1 state1 = ps.s1;
        rdfStore__implementation_types.State_of_store_1 state2 = ps.s2;
        rdfStore__typeclass_.Open_1 store1_6 =
            ((rdfStore__implementation_types.State_of_store_1.Trans_1)state1).F1;
        rdfStore__typeclass_.Open_1 store2_3_11 =
            ((rdfStore__implementation_types.State_of_store_1.Open_1)state2).F1;
        // Below, only whether the Ok list is empty is used; the triples collected in it do not
        // matter here.
        bool.Bool_0 assert3 = bool.Bool_0.K1;
        list.List_1 l1 = set.F1;
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[0];
        list.List_1.F_nil_0 emptyList1 = emptyLists[0];
        // The second store is searched with its own typeclass info ti_O_T2, starting from the
        // fixed state pairs[5].
        Object[] output2 = search_in_list_5_p_0(ti_O_T2,
            assert3,
            l1,
            pairs[5],
            store2_3_11);
        pair.Pair_2 output_state3 = (pair.Pair_2)output2[0];
        rdfStore__typeclass_.Open_1 store2_3_12 = (rdfStore__typeclass_.Open_1)output2[1];
        rdfStore__misc.Status_1 status1 = (rdfStore__misc.Status_1)output_state3.F1;
        list.List_1 old_triples = (list.List_1)output_state3.F2;
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 st1;
        // If the search reports Error, the result has status K1 with the search's list, and the
        // first store is left unchanged.
        if (status1.data_tag == 0) {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            result = new pair.Pair_2(status, old_triples);
            st1 = store1_6;
        } else if ((((list.List_1)((rdfStore__misc.Status_1.Ok_1)status1).F1).data_tag == 0 ? 1 : 0) != 0) {
            // none of the triples is in the second store
            Object _CopiedInput31 = null;
            Object _CopiedInput32 = null;
            Object _CopiedInput33 = null;
            Object _CopiedInput34 = null;
            Object _CopiedInput35 = null;
            // Method 14 of the first store receives the whole set. Its messages are placed before
            // the search's list.
            MethodPtr method = (MethodPtr)((Object[])ti_T1_T2[0])[14];
            Object _CopiedInput36 = null;
            Object _CopiedInput37 = null;
            Object _CopiedInput38 = null;
            Object[] output3 = (Object[])((MethodPtr4)method).call___0_0(ti_T1_T2,
                set,
                store1_6,
                0);
            Object firstOutput = output3[0];
            Object secondOutput = output3[1];
            Object thirdOutput = output3[2];
            pair.Pair_2 output_state1 = (pair.Pair_2)firstOutput;
            st1 = (rdfStore__typeclass_.Open_1)secondOutput;
            rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0)output_state1.F1;
            list.List_1 messages = (list.List_1)output_state1.F2;
            list.List_1 l_4_17 = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfoCache[0]),
                messages,
                old_triples);
            result = new pair.Pair_2(status, l_4_17);
        } else {
            // At least one triple already exists in the second store. Nothing is added to the
            // first store, and pairs[6] is put at the front of the list.
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            Object _CopiedInput31 = null;
            pair.Pair_2 message = pairs[6];
            rdfStore__misc.Message_type_0.Error_1 messageType = errorMessages[0];
            rdfStore__misc.Error_0 e2 = rdfStore__misc.Error_0.K0;
            String s = "Some triples exist in the second store";
            list.List_1.F_cons_2 l_4_17 = new list.List_1.F_cons_2(message, old_triples);
            result = new pair.Pair_2(status, l_4_17);
            st1 = store1_6;
        }
        // The second store returned by the search is stored back rather than the one read at the
        // start, so whatever state the query leaves is carried forward.
        rdfStore__implementation_types.State_of_store_1.Trans_1 trans1 =
            new rdfStore__implementation_types.State_of_store_1.Trans_1<>(st1);
        rdfStore__implementation_types.State_of_store_1.Open_1 open2 =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(store2_3_12);
        // new_ti1 is the pairstore_2 type info built over type parameter 1 of ti_T1_T2 and of
        // ti_S_T1.
        rdfStore__typeclass_.Open_1 st2 = rdfStore__implementation.inst_store_transact_1_f_0(new_ti1,
            new Pairstore_2<>(trans1, open2));
        return new Object[] { result, st2 };
    }

    /**
     * Asserts the triples in the first store, leaving out those that already
     * exist in the second store.
     */
    public static Object[] assert_triples_6_p_0(Object[] ti_T1_T2,
                                                Object[] ti_S_T1,
                                                Object[] ti_O_T2,
                                                list.List_1 triples,
                                                rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object _CopiedInput1 = null;
        Object _CopiedInput2 = null;
        Object _CopiedInput3 = null;
        Object _CopiedInput4 = null;
        Object _CopiedInput5 = null;
        Object _CopiedInput6 = null;
        Object _CopiedInput7 = null;
        Object _CopiedInput8 = null;
        Object _CopiedInput9 = null;
        Object _CopiedInput10 = null;
        Object _CopiedInput11 = null;
        Object _CopiedInput12 = null;
        Object _CopiedInput13 = null;
        Object _CopiedInput14 = null;
        Object _CopiedInput15 = null;
        Object _CopiedInput16 = null;
        Object _CopiedInput17 = null;
        Object _CopiedInput18 = null;
        Object _CopiedInput19 = null;
        Object _CopiedInput20 = null;
        Object _CopiedInput21 = null;
        Object _CopiedInput22 = null;
        Object _CopiedInput23 = null;
        Object _CopiedInput24 = null;
        Object _CopiedInput25 = null;
        Object _CopiedInput26 = null;
        int i1 = 1;
        Object _CopiedInput27 = null;
        Object _CopiedInput28 = null;
        Object _CopiedInput29 = null;
        Object _CopiedInput30 = null;
        rdfStore__typeclass_.Open_1 st1 = is_tp_updateable_2_p_0(private_builtin.
            MR_typeclass_info_param_type_info(ti_T1_T2,i1),
            private_builtin.MR_typeclass_info_param_type_info(ti_S_T1,
                i1),
            store);
        TypeInfo_Struct new_ti1 = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_pairstore_2);
        TypeInfo_Struct t1 = private_builtin.
            MR_typeclass_info_param_type_info(ti_T1_T2,i1);
        TypeInfo_Struct t2 = private_builtin.
            MR_typeclass_info_param_type_info(ti_S_T1,i1);
        TypeInfo_Struct new_ti2 = new TypeInfo_Struct(new_ti1,
            new Object[] { t1,t2 });
        Pairstore_2 ps = (Pairstore_2)((rdfStore__typeclass_.Transact_1)st1.F1).F1;
        rdfStore__implementation_types.State_of_store_1 state1 = ps.s1;
        rdfStore__implementation_types.State_of_store_1 state2 = ps.s2;
        rdfStore__typeclass_.Open_1 store1_7 =
            ((rdfStore__implementation_types.State_of_store_1.Trans_1)state1).F1;
        rdfStore__typeclass_.Open_1 store2_5_10 =
            ((rdfStore__implementation_types.State_of_store_1.Open_1)state2).F1;
        // With no, a found triple does not make exist_triple_8_p_0 skip later queries. The
        // resulting Ok list is what gets removed from triples below.
        bool.Bool_0 assert3 = bool.Bool_0.K0;
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[0];
        list.List_1.F_nil_0 emptyList1 = emptyLists[0];
        pair.Pair_2 state = pairs[5];
        TypeInfo_Struct new_ti3 = TypeInfo_Struct.maybe_new(typeInfoCache[1]);
        Object[] output2 = search_in_list_5_p_0(ti_O_T2,
            assert3,
            triples,
            state,
            store2_5_10);
        pair.Pair_2 output_state1 = (pair.Pair_2)output2[0];
        rdfStore__typeclass_.Open_1 store2_5_11 = (rdfStore__typeclass_.Open_1)output2[1];
        rdfStore__misc.Status_1 status1 = (rdfStore__misc.Status_1)output_state1.F1;
        list.List_1 l2_5_14 = (list.List_1)output_state1.F2;
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 st2;
        // If the search reports Error, the result has status K1 with the search's list, nothing is
        // asserted, and the first store is left unchanged.
        if (status1.data_tag == 0) {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            result = new pair.Pair_2(status, l2_5_14);
            st2 = store1_7;
        } else {
            list.List_1 l1 = (list.List_1)((rdfStore__misc.Status_1.Ok_1)status1).F1;
            Object _CopiedInput31 = null;
            Object _CopiedInput32 = null;
            Object _CopiedInput33 = null;
            // will_log is checked first, so the triples are turned into text only when level K4 is
            // enabled for consLists[3] and the list is non-empty.
            int shouldLog = log4m.will_log_5_p_0((list.List_1)consLists[3], log4m.Level_0.K4).MR_value
                == bool.Bool_0.K1.MR_value ? 1 : 0;
            if (shouldLog != 0) {
                shouldLog = (l1.data_tag == 0 ? 1 : 0) == 0 ? 1 : 0;
            }
            if (shouldLog != 0) {
                Object _CopiedInput34 = null;
                Object _CopiedInput35 = null;
                Object _CopiedInput36 = null;
                Object _CopiedInput37 = null;
                Object _CopiedInput38 = null;
                Object _CopiedInput39 = null;
                Object _CopiedInput40 = null;
                list.List_1 msg2_2_17 = map__ho19_2_f_in__list_0(l1);
                log4m.log_5_p_0((list.List_1)consLists[3], log4m.Level_0.K4,
                    string.f_43_43_2_f_0("Triples existing in second store: ",
                        string.join_list_2_f_0(", ", msg2_2_17)));
            }
            // The found triples are removed before asserting; with an empty list every triple is
            // asserted. new_ti3 is the element type info used for that comparison.
            Object[] output3 = rdfStore__typeclass_.assert_triples_6_p_0(ti_T1_T2,
                list.delete_elems_2_f_0(new_ti3, triples, l1),
                store1_7);
            pair.Pair_2 assertResult = (pair.Pair_2)output3[0];
            st2 = (rdfStore__typeclass_.Open_1)output3[1];
            // The search's list is merged into the assert result through add_message_plain_3_p_0.
            result = rdfStore__implementation.add_message_plain_3_p_0(assertResult, l2_5_14);
        }
        rdfStore__implementation_types.State_of_store_1.Trans_1 trans1 =
            new rdfStore__implementation_types.State_of_store_1.Trans_1<>(st2);
        rdfStore__implementation_types.State_of_store_1.Open_1 open2 =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(store2_5_11);
        rdfStore__typeclass_.Open_1 st3 = rdfStore__implementation.inst_store_transact_1_f_0(new_ti2,
            new Pairstore_2<>(trans1, open2));
        return new Object[] { result, st3 };
    }

}
