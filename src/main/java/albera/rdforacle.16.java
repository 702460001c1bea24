package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;

public class rdforacle {
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
    private static final pair.Pair_2[] MR_scalar_common_6;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;
    private static final result.Result_1.Ok_0[] MR_scalar_common_8;
    private static final list.List_1.F_cons_2[] MR_scalar_common_9;
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_10;

    public static class Rdforacle_0 implements MercuryType {
        public Object[] F1;
        public Object db;
        public maybe.Maybe_1<Object> session;
        public String table;
        public String model;
        public list.List_1<String> rulebases;

        public Rdforacle_0() {}

        public Rdforacle_0(Object[] dbClass, Object db, maybe.Maybe_1<Object> session, String table, String model,
                list.List_1<String> rulebases) {
            F1 = dbClass;
            this.db = db;
            this.session = session;
            this.table = table;
            this.model = model;
            this.rulebases = rulebases;
        }
    }

    public static Object[] rdforacle_delete_all_5_p_0(rdfStore__typeclass_.Open_1 open) {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) open.F1;
        Rdforacle_0 store = (Rdforacle_0) transact.F1;
        String sql = string.append_3_p_2("DELETE FROM ", store.table);
        Object[] sessionResult = get_session_5_p_0(store);
        Object[] dbClass = (Object[]) sessionResult[0];
        Object db = sessionResult[1];
        result.Result_2 sessionOutcome = (result.Result_2) sessionResult[2];
        pair.Pair_2 statusAndMessages;
        if (sessionOutcome.data_tag == 1) {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_5[0];
            String errorText = (String) ((result.Result_2.Error_1) sessionOutcome).F1;
            pair.Pair_2 message = new pair.Pair_2(messageType, errorText);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
            statusAndMessages = new pair.Pair_2(status, messages);
        } else {
            Object session = ((result.Result_2.Ok_1) sessionOutcome).F1;
            list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
            // Run the statement through the database type class method table.
            MethodPtr execute = (MethodPtr) ((Object[]) dbClass[0])[16];
            Object[] executeResult = (Object[]) ((MethodPtr6) execute).call___0_0(dbClass, db, session, sql, noParams, 0);
            result.Result_2 executeOutcome = (result.Result_2) executeResult[0];
            if (executeOutcome.data_tag == 1) {
                String errorText = (String) ((result.Result_2.Error_1) executeOutcome).F1;
                rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
                rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_5[0];
                pair.Pair_2 message = new pair.Pair_2(messageType, errorText);
                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                statusAndMessages = new pair.Pair_2(status, messages);
            } else {
                statusAndMessages = MR_scalar_common_6[0];
            }
            maybe.Maybe_1 storedSession = store.session;
            if (storedSession.data_tag == 0) {
                // No stored session: close the one opened for this call.
                MethodPtr close = (MethodPtr) ((Object[]) dbClass[0])[9];
                ((MethodPtr4) close).call___0_0(dbClass, db, session, 0);
            }
        }
        return new Object[]{statusAndMessages, open};
    }

    private static Object[] check_any_triples_exist_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        while (true) {
            pair.Pair_2 statusAndMessages;
            rdfStore__typeclass_.Open_1 resultOpen;
            if (triples.data_tag == 0) {
                statusAndMessages = MR_scalar_common_6[3];
                resultOpen = open;
            } else {
                rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
                Rdforacle_0 store = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
                Object[] existsResult = rdforacle_exists_6_p_0(triple, new rdfStore__typeclass_.Open_1<>(store));
                pair.Pair_2 existsPair = (pair.Pair_2) existsResult[0];
                rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) existsPair.F1;
                list.List_1 messages = (list.List_1) existsPair.F2;
                if (status.data_tag == 0) {
                    rdfStore__misc.Status_1.Error_0 error = MR_scalar_common_7[0];
                    statusAndMessages = new pair.Pair_2(error, messages);
                    resultOpen = open;
                } else {
                    switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                        case 0:
                            triples = rest;
                            continue;
                        case 1:
                            {
                                rdfStore__misc.Status_1.Ok_1 found = MR_scalar_common_10[1];
                                statusAndMessages = new pair.Pair_2(found, messages);
                                resultOpen = open;
                                break;
                            }
                        default:
                            throw new UnreachableDefault();
                    }
                }
            }
            return new Object[]{statusAndMessages, resultOpen};
        }
    }

    public static Object[] rdforacle_add_set_6_p_0(set_ordlist.Set_ordlist_1 set,
            rdfStore__typeclass_.Open_1 open) {
        list.List_1 triples = set.F1;
        Object[] checkResult = check_any_triples_exist_6_p_0(triples, open);
        pair.Pair_2 checkPair = (pair.Pair_2) checkResult[0];
        rdfStore__typeclass_.Open_1 checkedOpen = (rdfStore__typeclass_.Open_1) checkResult[1];
        rdfStore__misc.Status_1 checkStatus = (rdfStore__misc.Status_1) checkPair.F1;
        list.List_1 checkMessages = (list.List_1) checkPair.F2;
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 resultOpen;
        if (checkStatus.data_tag == 0) {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            statusAndMessages = new pair.Pair_2(status, checkMessages);
            resultOpen = checkedOpen;
        } else {
            switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) checkStatus).F1).MR_value) {
                case 0:
                    {
                        Object[] assertResult = rdforacle_assert_triples_6_p_0(set.F1, checkedOpen);
                        statusAndMessages = (pair.Pair_2) assertResult[0];
                        resultOpen = (rdfStore__typeclass_.Open_1) assertResult[1];
                        break;
                    }
                case 1:
                    // Some of the triples already exist.
                    statusAndMessages = MR_scalar_common_6[2];
                    resultOpen = checkedOpen;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return new Object[]{statusAndMessages, resultOpen};
    }

    private static result.Result_1 insert_triple_5_p_0(Rdforacle_0 store, rdf.Triple_1 triple) {
        rdf.Resource_0 subject = triple.subject;
        rdf.Object_1 object = triple.object;
        rdf.Predicate_0 predicate = triple.predicate;
        uri.Uri_0 predicateUri = predicate.p_value;
        String insertInto = "INSERT INTO ";
        String table = store.table;
        String model = store.model;
        String values = " VALUES (SDO_RDF_TRIPLE_S('";
        String separator1 = "', '";
        String subjectText = to_oraresource_1_f_0(subject);
        String separator2 = "', '";
        String predicateText = to_orauri_1_f_0(predicateUri);
        String separator3 = "', '";
        String objectText = to_oraobj_1_f_0(object);
        list.List_1.F_cons_2 closing = MR_scalar_common_9[0];
        list.List_1.F_cons_2 parts1 = new list.List_1.F_cons_2(objectText, (list.List_1) closing);
        list.List_1.F_cons_2 parts2 = new list.List_1.F_cons_2(separator3, (list.List_1) parts1);
        list.List_1.F_cons_2 parts3 = new list.List_1.F_cons_2(predicateText, (list.List_1) parts2);
        list.List_1.F_cons_2 parts4 = new list.List_1.F_cons_2(separator2, (list.List_1) parts3);
        list.List_1.F_cons_2 parts5 = new list.List_1.F_cons_2(subjectText, (list.List_1) parts4);
        list.List_1.F_cons_2 parts6 = new list.List_1.F_cons_2(separator1, (list.List_1) parts5);
        list.List_1.F_cons_2 parts7 = new list.List_1.F_cons_2(model, (list.List_1) parts6);
        list.List_1.F_cons_2 parts8 = new list.List_1.F_cons_2(values, (list.List_1) parts7);
        list.List_1.F_cons_2 parts9 = new list.List_1.F_cons_2(table, (list.List_1) parts8);
        list.List_1.F_cons_2 parts10 = new list.List_1.F_cons_2(insertInto, (list.List_1) parts9);
        StringBuilder builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts10)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        String sql = builder.toString();
        Object[] sessionResult = get_session_5_p_0(store);
        Object[] dbClass = (Object[]) sessionResult[0];
        Object db = sessionResult[1];
        result.Result_2 sessionOutcome = (result.Result_2) sessionResult[2];
        result.Result_1 outcome;
        if (sessionOutcome.data_tag == 1) {
            String errorText = (String) ((result.Result_2.Error_1) sessionOutcome).F1;
            outcome = new result.Result_1.Error_1<>(errorText);
        } else {
            Object session = ((result.Result_2.Ok_1) sessionOutcome).F1;
            list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
            // Run the statement through the database type class method table.
            MethodPtr execute = (MethodPtr) ((Object[]) dbClass[0])[16];
            Object[] executeResult = (Object[]) ((MethodPtr6) execute).call___0_0(dbClass, db, session, sql, noParams, 0);
            result.Result_2 executeOutcome = (result.Result_2) executeResult[0];
            if (executeOutcome.data_tag == 1) {
                String errorText = (String) ((result.Result_2.Error_1) executeOutcome).F1;
                outcome = new result.Result_1.Error_1<>(errorText);
            } else {
                outcome = MR_scalar_common_8[0];
            }
            maybe.Maybe_1 storedSession = store.session;
            if (storedSession.data_tag == 0) {
                // No stored session: close the one opened for this call.
                MethodPtr close = (MethodPtr) ((Object[]) dbClass[0])[9];
                ((MethodPtr4) close).call___0_0(dbClass, db, session, 0);
            }
        }
        return outcome;
    }

    private static result.Result_1 insert_triples_5_p_0(Rdforacle_0 store, list.List_1 triples) {
        result.Result_1 outcome;
        result.Result_1 tripleOutcome;
        while (true) {
            if (triples.data_tag == 0) {
                outcome = MR_scalar_common_8[0];
                return outcome;
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            tripleOutcome = insert_triple_5_p_0(store, triple);
            if (tripleOutcome.data_tag == 1) {
                break;
            }
            triples = rest;
        }
        outcome = tripleOutcome;
        return outcome;
    }

    public static Object[] rdforacle_assert_triples_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        result.Result_1 outcome = insert_triples_5_p_0((Rdforacle_0) ((rdfStore__typeclass_.Transact_1) open.F1).F1,
                triples);
        pair.Pair_2 statusAndMessages;
        if (outcome.data_tag == 1) {
            String errorText = (String) ((result.Result_1.Error_1) outcome).F1;
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_5[0];
            pair.Pair_2 message = new pair.Pair_2(messageType, errorText);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
            statusAndMessages = new pair.Pair_2(status, messages);
        } else {
            statusAndMessages = MR_scalar_common_6[0];
        }
        return new Object[]{statusAndMessages, open};
    }
}
