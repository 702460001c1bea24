package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Store operations on a SQL-backed RDF store. Each predicate returns a two-element array: first
 * the outcome pair of status and message list, then the store value it was given.
 */
public class rdfsql {
    public static final TypeCtorInfo_Struct rdfsql__type_ctor_info_rdfsql_0;
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonErrors;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final pair.Pair_2[] commonPairs;

    ///////////////////////////////////////////////////////////////////////////
    // Mercury Type Declarations
    ///////////////////////////////////////////////////////////////////////////

    public static class Inside_transaction_0 extends MercuryEnum implements MercuryType {
        /**
         * Two-valued flag with ordinals 0 and 1 only.
         */
        public static final Inside_transaction_0 K0 = new Inside_transaction_0(0);
        public static final Inside_transaction_0 K1 = new Inside_transaction_0(1);

        private Inside_transaction_0(int ord) { super(ord); }
    }

    public static class Check_triple_exists_before_assert_0 extends MercuryEnum implements MercuryType {
        /**
         * Two-valued flag with ordinals 0 and 1 only.
         */
        public static final Check_triple_exists_before_assert_0 K0 = new Check_triple_exists_before_assert_0(0);
        public static final Check_triple_exists_before_assert_0 K1 = new Check_triple_exists_before_assert_0(1);

        private Check_triple_exists_before_assert_0(int ord) { super(ord); }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Mercury Predicates
    ///////////////////////////////////////////////////////////////////////////

    public static Object[] rdfsql_replace_7_p_0(rdf.Triple_1 From, rdf.Triple_1 To,
            rdfStore__typeclass_.Open_1 rdfStore) {
        // Replaces triple From by To. The existence of To is checked first so that To is never
        // written a second time. When To is already present, only From is deleted. A zero row
        // count from either write gives commonPairs[6], the same outcome as the no-op case where
        // From equals To and To is absent.
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(rdfsql__type_ctor_info_rdfsql_0);
        // The check runs on a store opened through transact_open. A failure is therefore reported
        // before any session is fetched or any row is touched.
        Object[] existsResult = rdfsql_exists_6_p_0(To, rdfStore__implementation.transact_open_1_f_0(typeInfo, rdfStore));
        pair.Pair_2 existsOutcome = (pair.Pair_2) existsResult[0];
        rdfStore__typeclass_.Open_1 rdfStoreAfterExists = (rdfStore__typeclass_.Open_1) existsResult[1];
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) existsOutcome.F1;
        list.List_1 triples = (list.List_1) existsOutcome.F2;
        pair.Pair_2 outcome;
        // Tag 0 is the failing status. The list it carries is passed on unchanged under status K1.
        if (status.data_tag == 0) {
            rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K1;
            outcome = new pair.Pair_2(status1, triples);
        } else {
            bool.Bool_0 exists = (bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) status).F1;
            // From and To are the same triple, so nothing is written. The outcome depends only on
            // whether that triple is already stored.
            if (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[1]), From, To)) {
                switch (exists.MR_value) {
                    case 0:
                        outcome = commonPairs[6];
                        break;
                    case 1:
                        {
                            rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K0;
                            list.List_1.F_nil_0 nil = commonNils[0];
                            outcome = commonPairs[0];
                            break;
                        }
                    default:
                        // Bool has only the values 0 and 1.
                        throw new UnreachableDefault();
                }
            } else {
                Rdfsql_0 sqlStore = (Rdfsql_0) rdfStore__implementation.transact_store_1_f_0(typeInfo, rdfStore);
                Object[] storeData = sqlStore.F1;
                String rdfsql_segment = sqlStore.rdfsql_segment;
                mutvar.Mutvar rdfsql_handle = sqlStore.rdfsql_handle;
                maybe.Maybe_1 rdfsql_session = sqlStore.rdfsql_session;
                int rdfsql_deadlock_retries = sqlStore.rdfsql_deadlock_retries;
                Check_triple_exists_before_assert_0 rdfsql_check_exists = sqlStore.rdfsql_check_exists;
                Inside_transaction_0 rdfsql_in_trans = sqlStore.rdfsql_in_trans;
                // The result holds session info, handle and session in that order. The three are
                // passed together to every rdfsql_impl call below.
                Object[] sessionResult = get_session_in_transaction_3_p_0((Rdfsql_0) rdfStore__implementation.transact_store_1_f_0(typeInfo,
                        rdfStore));
                Object[] sessionInfo = (Object[]) sessionResult[0];
                mutvar.Mutvar handle = (mutvar.Mutvar) sessionResult[1];
                Object session = sessionResult[2];
                switch (exists.MR_value) {
                    case 0:
                        {
                            result.Result_2 replaceResult = rdfsql_impl.replace_triple_8_p_0(sessionInfo, handle, session,
                                    rdfsql_segment, From, To);
                            // Tag 1 is an error result. Its text becomes the only message, tagged
                            // commonErrors[0], in a one-element list under status K1.
                            if (replaceResult.data_tag == 1) {
                                rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K1;
                                rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
                                rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                                String errorMessage = (String) ((result.Result_2.Error_1) replaceResult).F1;
                                pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
                                list.List_1.F_nil_0 nil = commonNils[0];
                                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                                outcome = new pair.Pair_2(status1, messages);
                                break;
                            }
                            // The Ok payload is a row count. Only a positive count reports success
                            // with commonPairs[0], so replacing a triple that matched no row does
                            // not count as success.
                            if (((Integer) ((result.Result_2.Ok_1) replaceResult).F1).intValue() > 0) {
                                rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K0;
                                list.List_1.F_nil_0 nil = commonNils[0];
                                outcome = commonPairs[0];
                                break;
                            }
                            outcome = commonPairs[6];
                            break;
                        }
                    case 1:
                        {
                            // the target triple is already stored, so only the old one is removed
                            result.Result_2 deleteResult = rdfsql_impl.delete_triple_7_p_0(sessionInfo, handle, session, rdfsql_segment,
                                    From);
                            if (deleteResult.data_tag == 1) {
                                String errorMessage = (String) ((result.Result_2.Error_1) deleteResult).F1;
                                rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K1;
                                rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
                                rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                                pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
                                list.List_1.F_nil_0 nil = commonNils[0];
                                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                                outcome = new pair.Pair_2(status1, messages);
                                break;
                            }
                            // As with replace, success needs at least one deleted row. A count of
                            // 0 falls through to commonPairs[6].
                            if (((Integer) ((result.Result_2.Ok_1) deleteResult).F1).intValue() > 0) {
                                rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K0;
                                list.List_1.F_nil_0 nil = commonNils[0];
                                outcome = commonPairs[0];
                                break;
                            }
                            outcome = commonPairs[6];
                            break;
                        }
                    default:
                        throw new UnreachableDefault();
                }
            }
        }
        return new Object[]{outcome, rdfStore};
    }

    /**
     * Deletes by object. The casts of rdfStore.F1 and its F1 require an open transaction over an
     * Rdfsql_0 store. Any other value fails with ClassCastException before the store is touched.
     */
    public static Object[] rdfsql_delete_obj_6_p_0(rdfStore__misc.Store_object_0 Store_object,
            rdfStore__typeclass_.Open_1 rdfStore) {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) rdfStore.F1;
        Rdfsql_0 sqlStore = (Rdfsql_0) transact.F1;
        Object[] storeData = sqlStore.F1;
        String rdfsql_segment = sqlStore.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = sqlStore.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = sqlStore.rdfsql_session;
        int rdfsql_deadlock_retries = sqlStore.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = sqlStore.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = sqlStore.rdfsql_in_trans;
        Object[] sessionResult = get_session_in_transaction_3_p_0(sqlStore);
        Object[] sessionInfo = (Object[]) sessionResult[0];
        mutvar.Mutvar handle = (mutvar.Mutvar) sessionResult[1];
        Object session = sessionResult[2];
        pair.Pair_2 outcome;
        if (Store_object.data_tag == 1) {
            rdfStore__misc.Store_literal_0 literal = ((rdfStore__misc.Store_object_0.Store_literal_1) Store_object).F1;
            // Tag 0 carries an exact literal value. The other literal variant only produces the
            // error below and leaves the store unchanged.
            if (literal.data_tag == 0) {
                String val = ((rdfStore__misc.Store_literal_0.Store_literal_1) literal).F1;
                result.Result_2 deleteResult = rdfsql_impl.delete_litval_7_p_0(sessionInfo, handle, session, rdfsql_segment, val);
                // Unlike replace, no row count is checked here. An Ok result is success even if
                // nothing matched.
                if (deleteResult.data_tag == 1) {
                    rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
                    rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
                    rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                    String errorMessage = (String) ((result.Result_2.Error_1) deleteResult).F1;
                    pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
                    list.List_1.F_nil_0 nil = commonNils[0];
                    list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                    outcome = new pair.Pair_2(status, messages);
                } else {
                    rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
                    list.List_1.F_nil_0 nil = commonNils[0];
                    outcome = commonPairs[0];
                }
            } else {
                // deleting by a literal pattern is not supported
                rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
                rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
                rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                String prefix = "NYI: deleting literal_like ";
                String errorMessage = string.append_3_p_2(prefix,
                        ((rdfStore__misc.Store_literal_0.Store_literal_like_1) literal).F1);
                pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
                list.List_1.F_nil_0 nil = commonNils[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                outcome = new pair.Pair_2(status, messages);
            }
        } else {
            // A resource is wrapped as an RDF object resource, so resources and exact literals go
            // through different rdfsql_impl calls.
            rdf.Resource_0 resource = ((rdfStore__misc.Store_object_0.Store_resource_1) Store_object).F1;
            result.Result_2 deleteResult = rdfsql_impl.delete_obj_7_p_0(sessionInfo, handle, session, rdfsql_segment,
                    new rdf.Object_1.Resource_1<>(resource));
            if (deleteResult.data_tag == 1) {
                String errorMessage = (String) ((result.Result_2.Error_1) deleteResult).F1;
                rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
                rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
                rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
                list.List_1.F_nil_0 nil = commonNils[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                outcome = new pair.Pair_2(status, messages);
            } else {
                rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
                list.List_1.F_nil_0 nil = commonNils[0];
                outcome = commonPairs[0];
            }
        }
        return new Object[]{outcome, rdfStore};
    }

    /**
     * Deletes by predicate within the current session. An error becomes a single message under
     * status K1; any Ok result gives commonPairs[0], whatever was matched.
     */
    public static Object[] rdfsql_delete_pred_6_p_0(rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 rdfStore) {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) rdfStore.F1;
        Rdfsql_0 sqlStore = (Rdfsql_0) transact.F1;
        Object[] storeData = sqlStore.F1;
        String rdfsql_segment = sqlStore.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = sqlStore.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = sqlStore.rdfsql_session;
        int rdfsql_deadlock_retries = sqlStore.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = sqlStore.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = sqlStore.rdfsql_in_trans;
        Object[] sessionResult = get_session_in_transaction_3_p_0(sqlStore);
        result.Result_2 deleteResult = rdfsql_impl.delete_pred_7_p_0((Object[]) sessionResult[0], (mutvar.Mutvar) sessionResult[1],
                sessionResult[2], rdfsql_segment, Predicate);
        pair.Pair_2 outcome;
        if (deleteResult.data_tag == 1) {
            String errorMessage = (String) ((result.Result_2.Error_1) deleteResult).F1;
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
            pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
            list.List_1.F_nil_0 nil = commonNils[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
            outcome = new pair.Pair_2(status, messages);
        } else {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 nil = commonNils[0];
            outcome = commonPairs[0];
        }
        return new Object[]{outcome, rdfStore};
    }

    /**
     * Deletes by subject, with the same transaction precondition and the same reporting as the
     * predicate delete.
     */
    public static Object[] rdfsql_delete_subj_6_p_0(rdf.Resource_0 Subj, rdfStore__typeclass_.Open_1 rdfStore) {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) rdfStore.F1;
        Rdfsql_0 sqlStore = (Rdfsql_0) transact.F1;
        Object[] storeData = sqlStore.F1;
        String rdfsql_segment = sqlStore.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = sqlStore.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = sqlStore.rdfsql_session;
        int rdfsql_deadlock_retries = sqlStore.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = sqlStore.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = sqlStore.rdfsql_in_trans;
        Object[] sessionResult = get_session_in_transaction_3_p_0(sqlStore);
        result.Result_2 deleteResult = rdfsql_impl.delete_subj_7_p_0((Object[]) sessionResult[0], (mutvar.Mutvar) sessionResult[1],
                sessionResult[2], rdfsql_segment, Subj);
        pair.Pair_2 outcome;
        if (deleteResult.data_tag == 1) {
            String errorMessage = (String) ((result.Result_2.Error_1) deleteResult).F1;
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
            pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
            list.List_1.F_nil_0 nil = commonNils[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
            outcome = new pair.Pair_2(status, messages);
        } else {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 nil = commonNils[0];
            outcome = commonPairs[0];
        }
        return new Object[]{outcome, rdfStore};
    }

    /**
     * Deletes a list of triples in one bulk call. Its result type has no Ok payload, so success
     * never depends on how many rows were removed. A failure yields one message for the whole
     * list, not one per triple.
     */
    public static Object[] rdfsql_delete_triples_6_p_0(list.List_1 Triples, rdfStore__typeclass_.Open_1 rdfStore) {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) rdfStore.F1;
        Rdfsql_0 sqlStore = (Rdfsql_0) transact.F1;
        Object[] storeData = sqlStore.F1;
        String rdfsql_segment = sqlStore.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = sqlStore.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = sqlStore.rdfsql_session;
        int rdfsql_deadlock_retries = sqlStore.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = sqlStore.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = sqlStore.rdfsql_in_trans;
        Object[] sessionResult = get_session_in_transaction_3_p_0(sqlStore);
        result.Result_1 deleteResult = rdfsql_impl.bulk_delete_triples_7_p_0((Object[]) sessionResult[0],
                (mutvar.Mutvar) sessionResult[1], sessionResult[2], rdfsql_segment, Triples);
        pair.Pair_2 outcome;
        if (deleteResult.data_tag == 1) {
            String errorMessage = (String) ((result.Result_1.Error_1) deleteResult).F1;
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
            pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
            list.List_1.F_nil_0 nil = commonNils[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
            outcome = new pair.Pair_2(status, messages);
        } else {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 nil = commonNils[0];
            outcome = commonPairs[0];
        }
        return new Object[]{outcome, rdfStore};
    }
}
