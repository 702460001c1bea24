package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class rdfsql
{
    /**
     * Shared constant cells. Only index 0 of commonScalar3, 4 and 5 and index 1 of commonScalar8
     * are read in this class.
     */
    private static final rdfStore__misc.Status_1.Error_0 commonScalar3[];
    private static final rdfStore__misc.Message_type_0.Error_1 commonScalar4[];
    private static final list.List_1.F_nil_0 commonScalar5[];
    private static final list.List_1.F_cons_2 commonScalar8[];
    /**
     * One closure header row per query kind: 17[0] pred, 17[1] obj, 17[2] litval, and 16[0]
     * subjpred, which captures three values instead of two.
     */
    private static final Object commonScalar16[][];
    private static final Object commonScalar17[][];

    /**
     * The private constructor means only K0 and K1 exist. Every switch on MR_value treats any
     * other value as UnreachableDefault.
     */
    public static class Inside_transaction_0 extends MercuryEnum
        implements MercuryType
    {
        public static final Inside_transaction_0 K0 = new Inside_transaction_0(0);
        public static final Inside_transaction_0 K1 = new Inside_transaction_0(1);

        private Inside_transaction_0(int value)
        {
            super(value);
        }
    }

    /**
     * Runs the callback over rows from a litval cursor on graph, threading acc through the
     * iteration. If the cursor cannot be opened, the result is pair(commonScalar3[0],
     * [pair(commonScalar4[0], message)]). Otherwise it is whatever rdfsql_iterate_cursor_9_p_0
     * returns.
     */
    private static pair.Pair_2 rdfsql_iterate_litval_impl_10_p_0(TypeInfo_Struct typeInfo, Object typeClassInfo[], mutvar.Mutvar connection, Object handle, Inside_transaction_0 insideTransaction, String graph, Object callback[], String litval, Object acc)
    {
        result.Result_2 openResult = rdfsql_impl.open_litval_cursor_7_p_0(typeClassInfo, connection, handle, graph, litval);
        pair.Pair_2 outcome;
        // data_tag 1 is the error case. The casts to Error_1 and Ok_1 below depend on that.
        if(openResult.data_tag == 1)
        {
            result.Result_2 cursorResult;
            // A retry is only attempted for K1. For K0 the first open error is passed on
            // unchanged.
            switch(insideTransaction.MR_value)
            {
            case 0:
                cursorResult = openResult;
                break;

            case 1:
                // For K1, re-establish a dead connection and retry opening the cursor once.
                switch(rdfsql_impl.check_connection_alive_5_p_0(typeClassInfo, connection, handle).MR_value)
                {
                // MR_value 0 is the not-alive answer and leads to a reconnect. MR_value 1 keeps
                // the original error with no retry.
                case 0:
                    // If the reconnect itself fails, the caller sees the first open error, not the
                    // reconnect error.
                    if(rdfsql_impl.reconnect_4_p_0(typeClassInfo, connection).data_tag == 1)
                    {
                        cursorResult = openResult;
                        break;
                    }
                    // This is logged after a successful reconnect but before the reopen, so the
                    // message appears even if the reopen then fails.
                    list.List_1.F_cons_2 loggerName = commonScalar8[1];
                    log4m.Level_0 level = log4m.Level_0.K0;
                    ((Logger)LogManager.getContext(true)
                            .getLogger(log4m.to_log4j_name((list.List_1)loggerName)))
                            .log(log4m.to_log4j_level(level), "*** successfully reconnected to database.\n");
                    // There is only one retry. An error from this reopen replaces the original and
                    // is reported with no further attempt.
                    cursorResult = rdfsql_impl.open_litval_cursor_7_p_0(typeClassInfo, connection, handle, graph, litval);
                    break;

                case 1:
                    cursorResult = openResult;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                break;

            default:
                throw new UnreachableDefault();
            }
            // Either the original error or the retried error arrives here. It is wrapped as a
            // status plus a message list.
            if(cursorResult.data_tag == 1)
            {
                String message = (String)((result.Result_2.Error_1)cursorResult).F1;
                rdfStore__misc.Status_1.Error_0 status = commonScalar3[0];
                rdfStore__misc.Message_type_0.Error_1 messageType = commonScalar4[0];
                pair.Pair_2 messageEntry = new pair.Pair_2(messageType, message);
                list.List_1.F_nil_0 nil = commonScalar5[0];
                // Built as cons(entry, nil), so the list always holds exactly one message.
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messageEntry, (list.List_1)nil);
                outcome = new pair.Pair_2(status, messages);
            } else
            {
                Object cursor = ((result.Result_2.Ok_1)cursorResult).F1;
                // Closure layout: slot 0 is the header row and slot 1 the code address. Slot 2 is
                // the count of captured values that follow (here 2: typeClassInfo and litval),
                // which sit at indexes 3 and 4. Each call site passes its own AddrOf5_0 id: 17
                // after a retry, 18 on a first-time open.
                outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                    commonScalar17[2], new AddrOf5_0(17), 2, typeClassInfo, litval
                }, acc);
                // The cursor is closed only after iteration has produced outcome. Both success
                // paths close the cursor they opened. The error path has no cursor to close.
                rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
            }
        } else
        {
            Object cursor = ((result.Result_2.Ok_1)openResult).F1;
            outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                commonScalar17[2], new AddrOf5_0(18), 2, typeClassInfo, litval
            }, acc);
            rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
        }
        return outcome;
    }

    /**
     * Fetch step for the obj cursor. It reads typeClassInfo from closureArgs[3] and the object
     * from closureArgs[4], matching the array built in rdfsql_iterate_obj_impl_10_p_0. Any other
     * layout fails these casts with ClassCastException. connection must be a mutvar.Mutvar for the
     * same reason.
     */
    private static Object[] rdfsql_iterate_obj_impl_10_p_0_2(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_obj_triple_7_p_0((Object[])closureArgs[3], (rdf.Object_1)closureArgs[4], (mutvar.Mutvar)connection, handle, cursor);
        // The second result slot is always null, whatever state was passed in.
        return new Object[] {
            fetchResult, null
        };
    }

    /**
     * Same body as the _2 variant; both rely on the same closure layout.
     */
    private static Object[] rdfsql_iterate_obj_impl_10_p_0_1(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_obj_triple_7_p_0((Object[])closureArgs[3], (rdf.Object_1)closureArgs[4], (mutvar.Mutvar)connection, handle, cursor);
        return new Object[] {
            fetchResult, null
        };
    }

    /**
     * Same open, retry-once, report and close sequence as the litval variant, using the obj cursor
     * and header commonScalar17[1].
     */
    private static pair.Pair_2 rdfsql_iterate_obj_impl_10_p_0(TypeInfo_Struct typeInfo, Object typeClassInfo[], mutvar.Mutvar connection, Object handle, Inside_transaction_0 insideTransaction, String graph, Object callback[], rdf.Object_1 object, Object acc)
    {
        result.Result_2 openResult = rdfsql_impl.open_obj_cursor_7_p_0(typeClassInfo, connection, handle, graph, object);
        pair.Pair_2 outcome;
        if(openResult.data_tag == 1)
        {
            result.Result_2 cursorResult;
            switch(insideTransaction.MR_value)
            {
            case 0:
                cursorResult = openResult;
                break;

            case 1:
                // For K1, re-establish a dead connection and retry opening the cursor once.
                switch(rdfsql_impl.check_connection_alive_5_p_0(typeClassInfo, connection, handle).MR_value)
                {
                case 0:
                    if(rdfsql_impl.reconnect_4_p_0(typeClassInfo, connection).data_tag == 1)
                    {
                        cursorResult = openResult;
                        break;
                    }
                    list.List_1.F_cons_2 loggerName = commonScalar8[1];
                    log4m.Level_0 level = log4m.Level_0.K0;
                    ((Logger)LogManager.getContext(true)
                            .getLogger(log4m.to_log4j_name((list.List_1)loggerName)))
                            .log(log4m.to_log4j_level(level), "*** successfully reconnected to database.\n");
                    cursorResult = rdfsql_impl.open_obj_cursor_7_p_0(typeClassInfo, connection, handle, graph, object);
                    break;

                case 1:
                    cursorResult = openResult;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                break;

            default:
                throw new UnreachableDefault();
            }
            if(cursorResult.data_tag == 1)
            {
                String message = (String)((result.Result_2.Error_1)cursorResult).F1;
                rdfStore__misc.Status_1.Error_0 status = commonScalar3[0];
                rdfStore__misc.Message_type_0.Error_1 messageType = commonScalar4[0];
                pair.Pair_2 messageEntry = new pair.Pair_2(messageType, message);
                list.List_1.F_nil_0 nil = commonScalar5[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messageEntry, (list.List_1)nil);
                outcome = new pair.Pair_2(status, messages);
            } else
            {
                Object cursor = ((result.Result_2.Ok_1)cursorResult).F1;
                // The captured count of 2 covers typeClassInfo and object at indexes 3 and 4, as
                // the obj fetch closures expect.
                outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                    commonScalar17[1], new AddrOf5_0(19), 2, typeClassInfo, object
                }, acc);
                rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
            }
        } else
        {
            Object cursor = ((result.Result_2.Ok_1)openResult).F1;
            outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                commonScalar17[1], new AddrOf5_0(20), 2, typeClassInfo, object
            }, acc);
            rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
        }
        return outcome;
    }

    /**
     * Fetch step for the pred cursor. closureArgs[4] must be an rdf.Predicate_0, as stored by
     * rdfsql_iterate_pred_impl_10_p_0.
     */
    private static Object[] rdfsql_iterate_pred_impl_10_p_0_2(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_pred_triple_7_p_0((Object[])closureArgs[3], (rdf.Predicate_0)closureArgs[4], (mutvar.Mutvar)connection, handle, cursor);
        return new Object[] {
            fetchResult, null
        };
    }

    private static Object[] rdfsql_iterate_pred_impl_10_p_0_1(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_pred_triple_7_p_0((Object[])closureArgs[3], (rdf.Predicate_0)closureArgs[4], (mutvar.Mutvar)connection, handle, cursor);
        return new Object[] {
            fetchResult, null
        };
    }

    /**
     * Same sequence as the obj variant, using the pred cursor and header commonScalar17[0].
     */
    private static pair.Pair_2 rdfsql_iterate_pred_impl_10_p_0(TypeInfo_Struct typeInfo, Object typeClassInfo[], mutvar.Mutvar connection, Object handle, Inside_transaction_0 insideTransaction, String graph, Object callback[], rdf.Predicate_0 predicate, Object acc)
    {
        result.Result_2 openResult = rdfsql_impl.open_pred_cursor_7_p_0(typeClassInfo, connection, handle, graph, predicate);
        pair.Pair_2 outcome;
        if(openResult.data_tag == 1)
        {
            result.Result_2 cursorResult;
            switch(insideTransaction.MR_value)
            {
            case 0:
                cursorResult = openResult;
                break;

            case 1:
                // For K1, re-establish a dead connection and retry opening the cursor once.
                switch(rdfsql_impl.check_connection_alive_5_p_0(typeClassInfo, connection, handle).MR_value)
                {
                case 0:
                    if(rdfsql_impl.reconnect_4_p_0(typeClassInfo, connection).data_tag == 1)
                    {
                        cursorResult = openResult;
                        break;
                    }
                    list.List_1.F_cons_2 loggerName = commonScalar8[1];
                    log4m.Level_0 level = log4m.Level_0.K0;
                    ((Logger)LogManager.getContext(true)
                            .getLogger(log4m.to_log4j_name((list.List_1)loggerName)))
                            .log(log4m.to_log4j_level(level), "*** successfully reconnected to database.\n");
                    cursorResult = rdfsql_impl.open_pred_cursor_7_p_0(typeClassInfo, connection, handle, graph, predicate);
                    break;

                case 1:
                    cursorResult = openResult;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                break;

            default:
                throw new UnreachableDefault();
            }
            if(cursorResult.data_tag == 1)
            {
                String message = (String)((result.Result_2.Error_1)cursorResult).F1;
                rdfStore__misc.Status_1.Error_0 status = commonScalar3[0];
                rdfStore__misc.Message_type_0.Error_1 messageType = commonScalar4[0];
                pair.Pair_2 messageEntry = new pair.Pair_2(messageType, message);
                list.List_1.F_nil_0 nil = commonScalar5[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messageEntry, (list.List_1)nil);
                outcome = new pair.Pair_2(status, messages);
            } else
            {
                Object cursor = ((result.Result_2.Ok_1)cursorResult).F1;
                outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                    commonScalar17[0], new AddrOf5_0(21), 2, typeClassInfo, predicate
                }, acc);
                rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
            }
        } else
        {
            Object cursor = ((result.Result_2.Ok_1)openResult).F1;
            outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                commonScalar17[0], new AddrOf5_0(22), 2, typeClassInfo, predicate
            }, acc);
            rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
        }
        return outcome;
    }

    /**
     * Fetch step for the subjpred cursor. It reads subject from index 4 and predicate from index
     * 5, so the closure must carry three captured values.
     */
    private static Object[] rdfsql_iterate_subjpred_impl_11_p_0_2(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_subjpred_triple_8_p_0((Object[])closureArgs[3], (rdf.Resource_0)closureArgs[4], (rdf.Predicate_0)closureArgs[5], (mutvar.Mutvar)connection, handle, cursor);
        return new Object[] {
            fetchResult, null
        };
    }

    private static Object[] rdfsql_iterate_subjpred_impl_11_p_0_1(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_subjpred_triple_8_p_0((Object[])closureArgs[3], (rdf.Resource_0)closureArgs[4], (rdf.Predicate_0)closureArgs[5], (mutvar.Mutvar)connection, handle, cursor);
        return new Object[] {
            fetchResult, null
        };
    }

    /**
     * Same sequence as the other iterators, but the cursor is keyed on both subject and predicate,
     * and the header row comes from commonScalar16[0].
     */
    private static pair.Pair_2 rdfsql_iterate_subjpred_impl_11_p_0(TypeInfo_Struct typeInfo, Object typeClassInfo[], mutvar.Mutvar connection, Object handle, Inside_transaction_0 insideTransaction, String graph, Object callback[], rdf.Resource_0 subject, rdf.Predicate_0 predicate, 
            Object acc)
    {
        result.Result_2 openResult = rdfsql_impl.open_subjpred_cursor_8_p_0(typeClassInfo, connection, handle, graph, subject, predicate);
        pair.Pair_2 outcome;
        if(openResult.data_tag == 1)
        {
            result.Result_2 cursorResult;
            switch(insideTransaction.MR_value)
            {
            case 0:
                cursorResult = openResult;
                break;

            case 1:
                // For K1, re-establish a dead connection and retry opening the cursor once.
                switch(rdfsql_impl.check_connection_alive_5_p_0(typeClassInfo, connection, handle).MR_value)
                {
                case 0:
                    if(rdfsql_impl.reconnect_4_p_0(typeClassInfo, connection).data_tag == 1)
                    {
                        cursorResult = openResult;
                        break;
                    }
                    list.List_1.F_cons_2 loggerName = commonScalar8[1];
                    log4m.Level_0 level = log4m.Level_0.K0;
                    ((Logger)LogManager.getContext(true)
                            .getLogger(log4m.to_log4j_name((list.List_1)loggerName)))
                            .log(log4m.to_log4j_level(level), "*** successfully reconnected to database.\n");
                    cursorResult = rdfsql_impl.open_subjpred_cursor_8_p_0(typeClassInfo, connection, handle, graph, subject,
                            predicate);
                    break;

                case 1:
                    cursorResult = openResult;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                break;

            default:
                throw new UnreachableDefault();
            }
            if(cursorResult.data_tag == 1)
            {
                String message = (String)((result.Result_2.Error_1)cursorResult).F1;
                rdfStore__misc.Status_1.Error_0 status = commonScalar3[0];
                rdfStore__misc.Message_type_0.Error_1 messageType = commonScalar4[0];
                pair.Pair_2 messageEntry = new pair.Pair_2(messageType, message);
                list.List_1.F_nil_0 nil = commonScalar5[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messageEntry, (list.List_1)nil);
                outcome = new pair.Pair_2(status, messages);
            } else
            {
                Object cursor = ((result.Result_2.Ok_1)cursorResult).F1;
                // The captured count is 3 here (typeClassInfo, subject, predicate), read at
                // indexes 3 to 5 by the subjpred fetch closures.
                outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                    commonScalar16[0], new AddrOf5_0(23), 3, typeClassInfo, subject, predicate
                }, acc);
                rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
            }
        } else
        {
            Object cursor = ((result.Result_2.Ok_1)openResult).F1;
            outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                commonScalar16[0], new AddrOf5_0(24), 3, typeClassInfo, subject, predicate
            }, acc);
            rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
        }
        return outcome;
    }

    /**
     * Always answers bool K0 for every store. The store is returned unchanged as the second
     * element.
     */
    public static Object[] rdfsql_provides_5_p_0(rdfStore__typeclass_.Open_1 store)
    {
        bool.Bool_0 provided = bool.Bool_0.K0;
        return new Object[] {
            provided, store
        };
    }

    public static Object[] rdfsql_optimise_7_p_0(String graph, String option, rdfStore__typeclass_.Open_1 store)
    {
        // Both outcome and the updated store come from optimiseFallbackPair(store) alone. graph
        // and option do not change them.
        Object optimised[] = optimiseFallbackPair(store);
        pair.Pair_2 outcome = (pair.Pair_2)optimised[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)optimised[1];
        return new Object[] {
            outcome, updatedStore
        };
    }
}
