package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class rdfsql {
    private static final Object[][] commonArrays;
    private static final TypeInfo_Struct[] typeInfos;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final pair.Pair_2[] emptyPairs;
    private static final list.List_1.F_cons_2[] consLists;

    public static class Inside_transaction_0 extends MercuryEnum
        implements MercuryType {
        public static final Inside_transaction_0 K0 =
            new Inside_transaction_0(0);

        public static final Inside_transaction_0 K1 =
            new Inside_transaction_0(1);

        private Inside_transaction_0(final int MR_value_0) {
            super(MR_value_0);
        }
    }

    public static class Check_triple_exists_before_assert_0
        extends MercuryEnum implements MercuryType {
        public static final Check_triple_exists_before_assert_0 K0 =
            new Check_triple_exists_before_assert_0(0);

        public static final Check_triple_exists_before_assert_0 K1 =
            new Check_triple_exists_before_assert_0(1);

        private Check_triple_exists_before_assert_0(final int MR_value_0) {
            super(MR_value_0);
        }
    }

    public static Object[] rdfsql_commit_transaction_5_p_0(
        final rdfStore__typeclass_.Open_1 Transact) {
        // The precondition is that Open wraps a Transact built by begin_transaction. Its state
        // must hold a session, or get_session_in_transaction raises an error.
        rdfStore__typeclass_.Transact_1 transaction =
            (rdfStore__typeclass_.Transact_1) Transact.F1;
        Rdfsql_0 state = (Rdfsql_0) transaction.F1;
        Object[] sessionResult = get_session_in_transaction_3_p_0(state);
        Object[] connection = (Object[]) sessionResult[0];
        mutvar.Mutvar handle = (mutvar.Mutvar) sessionResult[1];
        Object session = sessionResult[2];
        // The state after the commit no longer holds a session and is outside a transaction.
        Rdfsql_0 committedState = new Rdfsql_0(connection, state.rdfsql_segment, handle,
            (maybe.Maybe_1) noValues[0], state.rdfsql_deadlock_retries,
            state.rdfsql_check_exists, Inside_transaction_0.K1);
        // This state is returned even when the commit fails, so the caller is outside the
        // transaction either way.
        rdfStore__typeclass_.Open_1 committedOpen =
            new rdfStore__typeclass_.Open_1<>(committedState);
        result.Result_1 commitResult = rdfsql_impl.commit_5_p_0(connection, handle, session);
        pair.Pair_2 statusAndMessages;
        // Tag 1 is the Error case. The failure status carries exactly one error message.
        if (commitResult.data_tag == 1) {
            String message = (String) ((result.Result_1.Error_1) commitResult).F1;
            pair.Pair_2 errorMessage = new pair.Pair_2(messageErrors[0], message);
            list.List_1.F_cons_2 messages =
                new list.List_1.F_cons_2(errorMessage, (list.List_1) emptyLists[0]);
            statusAndMessages = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
        } else {
            statusAndMessages = emptyPairs[0];
        }
        // The session is closed whatever the commit result, and only after the commit, because
        // committedState no longer refers to it.
        rdfsql_impl.close_session_4_p_0(connection, handle, session);
        return new Object[] {statusAndMessages, committedOpen};
    }

    public static pair.Pair_2
        rdfsql_begin_transaction_5_p_0(
            final rdfStore__typeclass_.Isolation_level_0 Isolation_level,
            final rdfStore__typeclass_.Open_1 Open) {
        Rdfsql_0 state = (Rdfsql_0) Open.F1;
        Object[] sessionResult = get_session_5_p_0(state);
        Object[] connection = (Object[]) sessionResult[0];
        mutvar.Mutvar handle = (mutvar.Mutvar) sessionResult[1];
        Object session = sessionResult[2];
        maybe.Maybe_1.Yes_1 sessionHeld = new maybe.Maybe_1.Yes_1(session);
        Rdfsql_0 transactionState = new Rdfsql_0(connection, state.rdfsql_segment, handle,
            (maybe.Maybe_1) sessionHeld, state.rdfsql_deadlock_retries,
            state.rdfsql_check_exists, Inside_transaction_0.K0);
        rdfStore__typeclass_.Transact_1 Transact2 =
            new rdfStore__typeclass_.Transact_1<>(transactionState);
        rdfStore__typeclass_.Open_1 Transaction = new rdfStore__typeclass_.Open_1<>(Transact2);
        sql_db.Sql_isolation_level_0 sqlIsolationLevel;
        // Isolation levels 0 to 4 map in order onto sql_db levels, except that level 3 goes to K4
        // and 4 to K5. K3 is never chosen here, so keep this table in step with both enums.
        switch (Isolation_level.MR_value) {
            case 0:
                sqlIsolationLevel = sql_db.Sql_isolation_level_0.K0;
                break;
            case 1:
                sqlIsolationLevel = sql_db.Sql_isolation_level_0.K1;
                break;
            case 2:
                sqlIsolationLevel = sql_db.Sql_isolation_level_0.K2;
                break;
            case 3:
                sqlIsolationLevel = sql_db.Sql_isolation_level_0.K4;
                break;
            case 4:
                sqlIsolationLevel = sql_db.Sql_isolation_level_0.K5;
                break;
            default:
                throw new UnreachableDefault();
        }
        result.Result_1 startResult =
            rdfsql_impl.start_trans_6_p_0(connection, handle, session, sqlIsolationLevel);
        pair.Pair_2 statusAndMessages;
        if (startResult.data_tag == 1) {
            String message = (String) ((result.Result_1.Error_1) startResult).F1;
            // Only a failed start triggers a liveness check. Tag 0 means the connection was lost
            // and leads to a reconnect; tag 1 means it is alive, so the start error is reported as
            // it stands.
            switch (rdfsql_impl.check_connection_alive_5_p_0(connection, handle, session).MR_value) {
                case 0:
                    {
                        // The connection was lost: reconnect and try to begin the transaction again.
                        if (rdfsql_impl.reconnect_4_p_0(connection, handle).data_tag == 1) {
                            // If reconnecting fails, the error reported is the original start
                            // message, not the reconnect error.
                            pair.Pair_2 errorMessage = new pair.Pair_2(messageErrors[0], message);
                            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
                                (list.List_1) emptyLists[0]);
                            statusAndMessages = new pair.Pair_2(statusErrors[0], messages);
                            break;
                        }
                        list.List_1.F_cons_2 loggerName = consLists[1];
                        log4m.Level_0 level = log4m.Level_0.K0;
                        String logMessage = "*** successfully reconnected to database.\n";
                        ((Logger) LogManager.getContext(true).getLogger(
                            log4m.to_log4j_name((list.List_1) loggerName)))
                                .log(log4m.to_log4j_level(level), logMessage);
                        // The retry passes the original Open rather than Transaction, so a fresh
                        // transaction state is built. If Open already held a session, that same
                        // session is reused after the reconnect. Each dead connection that
                        // reconnects runs this whole method again.
                        pair.Pair_2 retried = rdfsql_begin_transaction_5_p_0(Isolation_level, Open);
                        rdfStore__misc.Status_1 retriedStatus = (rdfStore__misc.Status_1) retried.F1;
                        list.List_1 retriedMessages = (list.List_1) retried.F2;
                        // The retried attempt's messages come first, and the fixed entries from
                        // consLists[2] are appended after them.
                        list.List_1 allMessages = list.append_3_p_1(
                            TypeInfo_Struct.maybe_new(typeInfos[0]), retriedMessages,
                            (list.List_1) consLists[2]);
                        statusAndMessages = new pair.Pair_2(retriedStatus, allMessages);
                        break;
                    }
                case 1:
                    {
                        pair.Pair_2 errorMessage = new pair.Pair_2(messageErrors[0], message);
                        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
                            (list.List_1) emptyLists[0]);
                        statusAndMessages = new pair.Pair_2(statusErrors[0], messages);
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        } else {
            // Only a successful start yields Ok carrying the new transaction handle, with no
            // messages.
            rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(Transaction);
            statusAndMessages = new pair.Pair_2(ok, emptyLists[0]);
        }
        return statusAndMessages;
    }

    public static Object[] rdfsql_transaction_9_p_0(
        final TypeInfo_Struct B,
        final rdfStore__typeclass_.Isolation_level_0 Isolation_level,
        final Object[] MutableState,
        final Object Backend,
        final rdfStore__typeclass_.Open_1 Open) {
        Rdfsql_0 state = (Rdfsql_0) Open.F1;
        // The state's deadlock_retries sets how many attempts transaction_with_retry may make.
        Object[] retryResult = rdfStore__typeclass_.transaction_with_retry_10_p_0(B,
            (Object[]) commonArrays[0], (Object[]) commonArrays[1],
            state.rdfsql_deadlock_retries, Isolation_level, MutableState, Backend, Open);
        Object value = retryResult[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) retryResult[1];
        rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) retryResult[2];
        return new Object[] {value, statusAndMessages, resultOpen};
    }

    public static Object[] rdfsql_closedb_5_p_0(final rdfStore__typeclass_.Open_1 Open) {
        Rdfsql_0 state = (Rdfsql_0) Open.F1;
        result.Result_1 disconnectResult =
            rdfsql_impl.disconnect_4_p_0(state.F1, state.rdfsql_handle);
        pair.Pair_2 statusAndMessages;
        if (disconnectResult.data_tag == 1) {
            String message = (String) ((result.Result_1.Error_1) disconnectResult).F1;
            pair.Pair_2 errorMessage = new pair.Pair_2(messageErrors[0], message);
            list.List_1.F_cons_2 messages =
                new list.List_1.F_cons_2(errorMessage, (list.List_1) emptyLists[0]);
            statusAndMessages = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
        } else {
            statusAndMessages = emptyPairs[0];
        }
        // The state passed in is returned unchanged, and nothing in it records that the handle was
        // disconnected.
        return new Object[] {state, statusAndMessages};
    }

    public static Object[] rdfsql_emptydb_5_p_0(final rdfStore__typeclass_.Open_1 Open) {
        Rdfsql_0 state = (Rdfsql_0) Open.F1;
        Object[] sessionResult = get_session_5_p_0(state);
        Object[] connection = (Object[]) sessionResult[0];
        mutvar.Mutvar handle = (mutvar.Mutvar) sessionResult[1];
        Object session = sessionResult[2];
        result.Result_1 truncateResult =
            rdfsql_impl.truncate_segment_6_p_0(connection, handle, session, state.rdfsql_segment);
        pair.Pair_2 statusAndMessages;
        if (truncateResult.data_tag == 1) {
            String message = (String) ((result.Result_1.Error_1) truncateResult).F1;
            pair.Pair_2 errorMessage = new pair.Pair_2(messageErrors[0], message);
            list.List_1.F_cons_2 messages =
                new list.List_1.F_cons_2(errorMessage, (list.List_1) emptyLists[0]);
            statusAndMessages = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
        } else {
            statusAndMessages = emptyPairs[0];
        }
        // Close the session unless it belongs to a running transaction.
        Rdfsql_0 currentState = (Rdfsql_0) Open.F1;
        // Tag 0 means no session is held, so the session came from get_session and belongs to this
        // call. A held session belongs to the running transaction and is left open for its commit.
        if (currentState.rdfsql_session.data_tag == 0) {
            rdfsql_impl.close_session_4_p_0(connection, handle, session);
        }
        return new Object[] {state, statusAndMessages};
    }

    /**
     * Closes a session only when the state holds none, so a transaction's session stays open until
     * commit.
     */
    private static void close_session_if_not_in_transaction_5_p_0(final Object[] connection,
        final Rdfsql_0 state, final mutvar.Mutvar handle, final Object session) {
        if (state.rdfsql_session.data_tag == 0) {
            rdfsql_impl.close_session_4_p_0(connection, handle, session);
        }
    }

    private static Object[] get_session_in_transaction_3_p_0(final Rdfsql_0 state) {
        Object[] connection = state.F1;
        mutvar.Mutvar handle = state.rdfsql_handle;
        Object session = null;
        maybe.Maybe_1 heldSession = state.rdfsql_session;
        // A held session is required here. Without one, require.error reports the predicate name
        // and no session is returned.
        if (heldSession.data_tag == 0) {
            require.error_1_p_0("predicate `rdfsql.get_session_in_transaction'/3");
        } else {
            session = ((maybe.Maybe_1.Yes_1) heldSession).F1;
        }
        return new Object[] {connection, handle, session};
    }

    // Uses the session held by the state, or opens a new one if there is none.
    private static Object[] get_session_5_p_0(final Rdfsql_0 state) {
        Object[] connection = state.F1;
        mutvar.Mutvar handle = state.rdfsql_handle;
        Object session = null;
        maybe.Maybe_1 heldSession = state.rdfsql_session;
        if (heldSession.data_tag == 0) {
            result.Result_2 openResult = rdfsql_impl.open_session_4_p_0(connection, handle);
            // An open failure is not returned as a result. It is raised through require.error with
            // the predicate name prefixed directly to the string.string form of the message.
            if (openResult.data_tag == 1) {
                TypeInfo_Struct stringType =
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                String message = (String) ((result.Result_2.Error_1) openResult).F1;
                String prefix = "predicate `rdfsql.get_session'/5";
                require.error_1_p_0(
                    string.append_3_p_2(prefix, string.string_1_f_0(stringType, message)));
            } else {
                // A newly opened session is not stored in the state, so the caller must close it.
                session = ((result.Result_2.Ok_1) openResult).F1;
            }
        } else {
            session = ((maybe.Maybe_1.Yes_1) heldSession).F1;
        }
        return new Object[] {connection, handle, session};
    }
}
