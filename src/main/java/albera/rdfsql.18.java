package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class rdfsql {
    /**
     * Shared prebuilt values taken by index. Every error and success path reuses the same
     * instances rather than building new ones.
     */
    private static final rdfStore__misc.Status_1.Error_0[] scalarErrorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarMessageTypes;
    private static final list.List_1.F_nil_0[] scalarNils;
    private static final pair.Pair_2[] scalarPairs;
    private static final list.List_1.F_cons_2[] scalarConses;
    private static final rdfStore__misc.Status_1.Ok_1[] scalarOkStatuses;

    /**
     * Only K0 and K1 exist because the constructor is private. Switches on this type throw
     * UnreachableDefault for any other value.
     */
    public static class Inside_transaction_0 extends MercuryEnum implements MercuryType {
        public static final Inside_transaction_0 K0 = new Inside_transaction_0(0);
        public static final Inside_transaction_0 K1 = new Inside_transaction_0(1);

        private Inside_transaction_0(int MR_value) {
            super(MR_value);
        }
    }

    /**
     * Two-valued flag like Inside_transaction_0, also limited to K0 and K1.
     */
    public static class Check_triple_exists_before_assert_0
            extends MercuryEnum implements MercuryType {
        public static final Check_triple_exists_before_assert_0 K0 =
                new Check_triple_exists_before_assert_0(0);
        public static final Check_triple_exists_before_assert_0 K1 =
                new Check_triple_exists_before_assert_0(1);

        private Check_triple_exists_before_assert_0(int MR_value) {
            super(MR_value);
        }
    }

    public static Object[] rdfsql_exists_6_p_0(
            rdf.Triple_1 Triple, rdfStore__typeclass_.Open_1 Open0
    ) {
        // Each call logs at level K0, so every retry after a reconnect logs again.
        Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name(scalarConses[1]));
        logger.log(log4m.to_log4j_level(log4m.Level_0.K0), "*** rdfsql_exists.\n");

        // Open0.F1 must hold an Rdfsql_0, or the cast throws ClassCastException before any query
        // runs.
        Rdfsql_0 Rdfsql = (Rdfsql_0) Open0.F1;
        String Segment = Rdfsql.rdfsql_segment;
        Inside_transaction_0 Inside_transaction = Rdfsql.rdfsql_in_trans;

        // get_session returns three parts in fixed order: data, SQL handle, statement handle.
        Object[] A1 = get_session_5_p_0(Rdfsql);
        Object[] Data = (Object[]) A1[0];
        mutvar.Mutvar Sql_handle = (mutvar.Mutvar) A1[1];
        Object Stmt_handle = A1[2];

        result.Result_2 Result2 = rdfsql_impl.search_exists_7_p_0(Data, Sql_handle, Stmt_handle, Segment, Triple);
        pair.Pair_2 Pair;
        rdfStore__typeclass_.Open_1 Open;

        if (Result2.data_tag == 1) {
            String Backend_error = (String) ((result.Result_2.Error_1) Result2).F1;

            // Only value 1 checks the connection and may retry; value 0 reports the backend error
            // at once.
            switch (Inside_transaction.MR_value) {
                case 0: {
                    // Error result: error status plus a one-message list. The store value is
                    // returned unchanged.
                    pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Backend_error);
                    list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) scalarNils[0]);
                    Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                    Open = Open0;
                    break;
                }
                case 1: {
                    // A lost connection is reconnected and the query retried.
                    switch (rdfsql_impl.check_connection_alive_5_p_0(Data, Sql_handle, Stmt_handle).MR_value) {
                        // Check result 0 leads to a reconnect and retry; result 1 keeps the
                        // original query error.
                        case 0: {
                            // When the reconnect fails, the reported message is the query's
                            // backend error, not the reconnect's.
                            if (rdfsql_impl.reconnect_4_p_0(Data, Sql_handle).data_tag == 1) {
                                pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Backend_error);
                                list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message,
                                        (list.List_1) scalarNils[0]);
                                Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                                Open = Open0;
                                break;
                            }
                            // The retry reruns the whole method, including getting a session and
                            // closing it. Each successful reconnect followed by another failure
                            // adds one recursion level; nothing here limits the depth.
                            Object[] Retried = rdfsql_exists_6_p_0(Triple, Open0);
                            Pair = (pair.Pair_2) Retried[0];
                            Open = (rdfStore__typeclass_.Open_1) Retried[1];
                            break;
                        }
                        case 1: {
                            pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Backend_error);
                            list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message,
                                    (list.List_1) scalarNils[0]);
                            Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                            Open = Open0;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
        } else {
            // Success wraps the backend's boolean in an Ok status with an empty message list.
            bool.Bool_0 Retval = (bool.Bool_0) ((result.Result_2.Ok_1) Result2).F1;
            rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Retval);
            Pair = new pair.Pair_2(Status, scalarNils[0]);
            Open = Open0;
        }

        // The session opened above is closed unless the store already held one.
        Rdfsql_0 Rdfsql_after = (Rdfsql_0) Open.F1;
        maybe.Maybe_1 Session_after = Rdfsql_after.rdfsql_session;
        // Tag 0 means no stored session. After a retry, each recursion level closes the session it
        // obtained itself.
        if (Session_after.data_tag == 0) {
            rdfsql_impl.close_session_4_p_0(Data, Sql_handle, Stmt_handle);
        }
        return new Object[]{Pair, Open};
    }

    /**
     * Same flow as rdfsql_exists: one query, reconnect and retry on failure only for transaction
     * value 1, then close the session if none is stored.
     */
    public static Object[] rdfsql_isempty_5_p_0(rdfStore__typeclass_.Open_1 A1) {
        Rdfsql_0 Rdfsql = (Rdfsql_0) A1.F1;
        String Segment = Rdfsql.rdfsql_segment;
        Inside_transaction_0 Inside_transaction = Rdfsql.rdfsql_in_trans;

        Object[] Session_parts = get_session_5_p_0(Rdfsql);
        Object[] Data = (Object[]) Session_parts[0];
        mutvar.Mutvar Sql_handle = (mutvar.Mutvar) Session_parts[1];
        Object Stmt_handle = Session_parts[2];

        result.Result_2 Result1 = rdfsql_impl.is_empty_6_p_0(Data, Sql_handle, Stmt_handle, Segment);
        pair.Pair_2 Pair;
        rdfStore__typeclass_.Open_1 Open;

        if (Result1.data_tag == 1) {
            String Message1 = (String) ((result.Result_2.Error_1) Result1).F1;

            switch (Inside_transaction.MR_value) {
                case 0: {
                    pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Message1);
                    list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) scalarNils[0]);
                    Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                    Open = A1;
                    break;
                }
                case 1: {
                    // A lost connection is reconnected and the query retried.
                    switch (rdfsql_impl.check_connection_alive_5_p_0(Data, Sql_handle, Stmt_handle).MR_value) {
                        case 0: {
                            if (rdfsql_impl.reconnect_4_p_0(Data, Sql_handle).data_tag == 1) {
                                pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Message1);
                                list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message,
                                        (list.List_1) scalarNils[0]);
                                Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                                Open = A1;
                                break;
                            }
                            // The retry uses the original store value A1, so it gets its session
                            // the same way the first attempt did.
                            Object[] Retried = rdfsql_isempty_5_p_0(A1);
                            Pair = (pair.Pair_2) Retried[0];
                            Open = (rdfStore__typeclass_.Open_1) Retried[1];
                            break;
                        }
                        case 1: {
                            pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Message1);
                            list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message,
                                    (list.List_1) scalarNils[0]);
                            Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                            Open = A1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
        } else {
            bool.Bool_0 Is_empty = (bool.Bool_0) ((result.Result_2.Ok_1) Result1).F1;
            rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Is_empty);
            Pair = new pair.Pair_2(Status, scalarNils[0]);
            Open = A1;
        }

        // The session opened above is closed unless the store already held one.
        Rdfsql_0 Rdfsql_after = (Rdfsql_0) Open.F1;
        maybe.Maybe_1 Session_after = Rdfsql_after.rdfsql_session;
        if (Session_after.data_tag == 0) {
            rdfsql_impl.close_session_4_p_0(Data, Sql_handle, Stmt_handle);
        }
        return new Object[]{Pair, Open};
    }

    /**
     * Prints nothing and returns the store unchanged.
     */
    public static rdfStore__typeclass_.Open_1 rdfsql_print_info_4_p_0(rdfStore__typeclass_.Open_1 Open) {
        return Open;
    }

    /**
     * Always returns the same shared pair, scalarPairs[7], and the store unchanged.
     */
    public static Object[] rdfsql_info_5_p_0(rdfStore__typeclass_.Open_1 Open) {
        pair.Pair_2 Pair = scalarPairs[7];
        return new Object[]{Pair, Open};
    }

    /**
     * The argument is ignored; the answer never depends on the store.
     */
    public static boolean rdfsql_is_immutable_1_p_0(Rdfsql_0 Rdfsql) {
        return rdfsql_is_immutable_no_args();
    }

    /**
     * Data0 is ignored; the result does not depend on the store being closed.
     */
    public static pair.Pair_2 rdfsql_close_4_p_0(Rdfsql_0 Data0) {
        return rdfsql_close_no_args();
    }
}
