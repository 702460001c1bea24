package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;

/**
 * Store backend that reaches the database only through the driver's typeclass info held in each
 * Rdforacle_0. Every operation reports a status paired with a list of messages.
 */
public class rdforacle {
    private static final Object[][] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
    private static final pair.Pair_2[] MR_scalar_common_6;
    private static final list.List_1.F_cons_2[] MR_scalar_common_9;

    /**
     * F1 is the driver's typeclass info, and its slots are called with db. When session holds no
     * value (tag 0), delete_obj_5_p_0 releases the session handle it fetched once its statement
     * has run.
     */
    public static class Rdforacle_0 implements MercuryType {
        public Object[] F1;
        public Object db;
        public maybe.Maybe_1<Object> session;
        public String table;
        public String model;
        public list.List_1<String> rulebases;

        public Rdforacle_0() {}

        public Rdforacle_0(Object[] values, Object db, maybe.Maybe_1<Object> session, String table, String model,
                list.List_1<String> rulebases) {
            F1 = values;
            this.db = db;
            this.session = session;
            this.table = table;
            this.model = model;
            this.rulebases = rulebases;
        }
    }

    /**
     * A driver error becomes status K1 with a single error message. Success returns the shared
     * pair in MR_scalar_common_6[0].
     */
    public static pair.Pair_2 rdforacle_close_4_p_0(Rdforacle_0 rdforacle) {
        Object[] values = rdforacle.F1;
        Object db = rdforacle.db;
        // Slot 6 of the driver's typeclass info closes the database handle.
        MethodPtr methodptr = (MethodPtr) ((Object[]) values[0])[6];
        Object[] callResult = (Object[]) ((MethodPtr3) methodptr).call___0_0(values, db, 0);
        result.Result_1 result2 = (result.Result_1) callResult[0];
        pair.Pair_2 result1;
        if (result2.data_tag == 1) {
            String what = (String) ((result.Result_1.Error_1) result2).F1;
            pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], what);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
            result1 = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
        } else {
            result1 = MR_scalar_common_6[0];
        }
        return result1;
    }

    /**
     * The existence check runs first, so the store is only changed when the old triple is present.
     * Removal runs before insertion.
     */
    public static Object[] rdforacle_replace_7_p_0(rdf.Triple_1 triple, rdf.Triple_1 triple1,
            rdfStore__typeclass_.Open_1 open_1) {
        Rdforacle_0 rdforacle = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) open_1.F1).F1;
        // exists takes an Open_1 around the bare store rather than the Transact_1 wrapper held in
        // open_1.
        Object[] existsResult = rdforacle_exists_6_p_0(triple, new rdfStore__typeclass_.Open_1<>(rdforacle));
        pair.Pair_2 existsPair = (pair.Pair_2) existsResult[0];
        rdfStore__misc.Status_1 existsStatus = (rdfStore__misc.Status_1) existsPair.F1;
        list.List_1 messages = (list.List_1) existsPair.F2;
        pair.Pair_2 pair_2_;
        // A failed check passes its own messages on unchanged, under status K1.
        if (existsStatus.data_tag == 0) {
            pair_2_ = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
        } else {
            switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) existsStatus).F1).MR_value) {
                case 0:
                    // The triple to replace is not in the store.
                    pair_2_ = MR_scalar_common_6[5];
                    break;
                case 1:
                    {
                        Rdforacle_0 rdforacle1 = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) open_1.F1).F1;
                        result.Result_1 removeResult = remove_triples_5_p_0(rdforacle1,
                                (list.List_1) new list.List_1.F_cons_2(triple, (list.List_1) MR_scalar_common_4[0]));
                        if (removeResult.data_tag == 1) {
                            String what = (String) ((result.Result_1.Error_1) removeResult).F1;
                            pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], what);
                            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message,
                                    (list.List_1) MR_scalar_common_4[0]);
                            pair_2_ = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
                            // Leaving the switch here skips the insert, so a failed removal never
                            // leads to an insertion.
                            break;
                        }
                        result.Result_1 insertResult = insert_triple_5_p_0(rdforacle1, triple1);
                        if (insertResult.data_tag == 1) {
                            String what = (String) ((result.Result_1.Error_1) insertResult).F1;
                            pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], what);
                            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message,
                                    (list.List_1) MR_scalar_common_4[0]);
                            pair_2_ = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
                            break;
                        }
                        pair_2_ = MR_scalar_common_6[0];
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        // open_1 is returned as it was received, alongside the status.
        return new Object[]{pair_2_, open_1};
    }

    /**
     * Doubles single quotes for use inside an SQL string literal, for example it's becomes it''s.
     */
    private static String escape_1_f_0(String a) {
        return string.replace_all_4_p_0(a, "'", "''");
    }

    private static rdf.Resource_0 from_oraresource_1_f_0(String s) {
        // Blank nodes are stored with a "b://" prefix.
        Object[] prefixResult = string.append_3_p_1("b://", s);
        boolean isBlankNode = (Boolean) prefixResult[0];
        String nodeId = (String) prefixResult[1];
        rdf.Resource_0 objret;
        if (isBlankNode) {
            objret = new rdf.Resource_0.Anon_1(nodeId);
        } else {
            uri.Uri_0 parsedUri = new uri.Uri_0(s, uri.parse_uri_type(s));
            objret = new rdf.Resource_0.Uri_1(parsedUri);
        }
        return objret;
    }

    private static String to_orauri_1_f_0(uri.Uri_0 u) {
        return string.append_3_p_2("<", string.append_3_p_2(string.replace_all_4_p_0(u.toString(), "'", "''"), ">"));
    }

    private static String to_oraresource_1_f_0(rdf.Resource_0 u) {
        String objret;
        if (u.data_tag == 1) {
            String bnodeId = ((rdf.Resource_0.Anon_1) u).F1;
            objret = string.append_3_p_2("<b://", string.append_3_p_2(string.replace_all_4_p_0(bnodeId, "'", "''"), ">"));
        } else {
            objret = to_orauri_1_f_0(((rdf.Resource_0.Uri_1) u).F1);
        }
        return objret;
    }

    private static String to_oraobj_1_f_0(rdf.Object_1 u) {
        String objret;
        // Literals are quote-escaped but not wrapped in angle brackets, unlike resources.
        if (u.data_tag == 1) {
            Object[] literalTypeInfo = MR_scalar_common_1[3];
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) u).obj_literal;
            objret = string.replace_all_4_p_0(rdf.nliteral_1_f_0(literalTypeInfo, literal), "'", "''");
        } else {
            objret = to_oraresource_1_f_0(((rdf.Object_1.Resource_1) u).obj_resource);
        }
        return objret;
    }

    /**
     * Deletes every row whose object text equals obj, whatever its subject and predicate. Only the
     * object text passes through quote escaping.
     */
    private static pair.Pair_2 delete_obj_5_p_0(Rdforacle_0 rdforacle, rdf.Object_1 obj) {
        String table = rdforacle.table;
        String oraobj = to_oraobj_1_f_0(obj);
        list.List_1.F_cons_2 closingQuote = MR_scalar_common_9[2];
        list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("DELETE FROM ",
                (list.List_1) new list.List_1.F_cons_2(table,
                        (list.List_1) new list.List_1.F_cons_2(" A WHERE TO_CHAR(A.TRIPLE.GET_OBJECT()) = '",
                                (list.List_1) new list.List_1.F_cons_2(oraobj, (list.List_1) closingQuote))));
        StringBuilder builder = new StringBuilder();
        // The parts are joined in list order with no separators, so each fragment carries its own
        // spacing and quotes.
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        String delete_stmt = builder.toString();
        Object[] session = get_session_5_p_0(rdforacle);
        Object[] driver = (Object[]) session[0];
        Object db = session[1];
        result.Result_2 sessionResult = (result.Result_2) session[2];
        pair.Pair_2 objret;
        // If no session could be obtained, no statement runs and nothing needs releasing.
        if (sessionResult.data_tag == 1) {
            String what = (String) ((result.Result_2.Error_1) sessionResult).F1;
            pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], what);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
            objret = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
        } else {
            Object sessionHandle = ((result.Result_2.Ok_1) sessionResult).F1;
            // The statement is sent with no bind parameters, because the object value is already
            // inlined.
            list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
            // Slot 16 of the driver's typeclass info executes a statement.
            MethodPtr methodptr = (MethodPtr) ((Object[]) driver[0])[16];
            Object[] execResult = (Object[]) ((MethodPtr6) methodptr).call___0_0(driver, db, sessionHandle,
                    delete_stmt, noParams, 0);
            result.Result_2 result7 = (result.Result_2) execResult[0];
            if (result7.data_tag == 1) {
                String what = (String) ((result.Result_2.Error_1) result7).F1;
                pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], what);
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
                objret = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
            } else {
                objret = MR_scalar_common_6[0];
            }
            maybe.Maybe_1 storedSession = rdforacle.session;
            // A session opened only for this statement is released again.
            if (storedSession.data_tag == 0) {
                // The release runs whether the statement succeeded or failed, and its result is
                // ignored.
                MethodPtr methodptr2 = (MethodPtr) ((Object[]) driver[0])[9];
                ((MethodPtr4) methodptr2).call___0_0(driver, db, sessionHandle, 0);
            }
        }
        return objret;
    }

    /**
     * Only resource objects reach the database. Both literal forms return status K1 with a
     * message, and no statement runs.
     */
    public static Object[] rdforacle_delete_obj_6_p_0(rdfStore__misc.Store_object_0 obj,
            rdfStore__typeclass_.Open_1 open_1) {
        Rdforacle_0 rdforacle = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) open_1.F1).F1;
        pair.Pair_2 objret;
        if (obj.data_tag == 1) {
            rdfStore__misc.Store_literal_0 literal = ((rdfStore__misc.Store_object_0.Store_literal_1) obj).F1;
            if (literal.data_tag == 0) {
                String value = ((rdfStore__misc.Store_literal_0.Store_literal_1) literal).F1;
                pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0],
                        string.append_3_p_2("NYI: deleting literal ", value));
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
                objret = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
            } else {
                pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0],
                        string.append_3_p_2("NYI: deleting literal_like ",
                                ((rdfStore__misc.Store_literal_0.Store_literal_like_1) literal).F1));
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
                objret = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
            }
        } else {
            rdf.Resource_0 resource = ((rdfStore__misc.Store_object_0.Store_resource_1) obj).F1;
            objret = delete_obj_5_p_0(rdforacle, new rdf.Object_1.Resource_1<>(resource));
        }
        return new Object[]{objret, open_1};
    }
}
