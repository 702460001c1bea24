package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class rdfsql {

    /**
     * Shared constants read below by fixed index: the error status, the error message type, the
     * empty list and the closure layouts. Reordering their elements changes every result built
     * from them.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final list.List_1.F_cons_2[] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_16;
    private static final Object[][] MR_scalar_common_17;
    private static final Object[][] MR_scalar_common_18;

    /**
     * Two-valued flag. The constructor is private, so only K0 (0) and K1 (1) can exist, and every
     * switch on MR_value throws UnreachableDefault for any other value.
     */
    public static class Inside_transaction_0 extends MercuryEnum implements MercuryType
    {
        public static final Inside_transaction_0 K0 = new Inside_transaction_0(0);
        public static final Inside_transaction_0 K1 = new Inside_transaction_0(1);
        private Inside_transaction_0(int val)
        {
            super(val);
        }
    }
	
    /**
     * Opens a cursor over all triples, runs Proc over it starting from Accum0, and closes the
     * cursor. If the open fails it may reconnect and retry once. If the cursor still cannot be
     * opened, the result pairs the error status with a one-element list holding the message, and
     * Proc never runs.
     */
    private static pair.Pair_2 rdfsql_iterate_triples_impl_10_p_0(final
    TypeInfo_Struct rdfsql_saved_database_type_info, Object[] dbinfo_if_not_connected,
    mutvar.Mutvar dbinfo_mutvar, Object IO0, rdfsql.Inside_transaction_0 Is_transaction, String Tag,
    final Object[] Proc, rdfsql_impl.Triple_grouping_0 Triple_grouping, Object
    Accum0)
    {
        pair.Pair_2 s;
        result.Result_2 Res;
        
        Res = rdfsql_impl.open_search_all_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Triple_grouping);
        // Tag 1 is the error case: F1 holds the message string. In the Ok case F1 holds the
        // cursor.
        if (Res.data_tag == 1) {
            result.Result_2 Res1;
            // If the connection turns out to be dead, reconnect and open the cursor once more.
            switch (Is_transaction.MR_value) {
                // Value 0 passes the first error straight through, with no liveness check and no
                // retry. Only value 1 goes on to test the connection.
                case 0:
                    Res1 = Res;
                    break;
                case 1:
                    switch (rdfsql_impl.check_connection_alive_5_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0).MR_value) {
                        // A liveness result of 0 leads to a reconnect. A result of 1 keeps the
                        // original open error, even though the open failed.
                        case 0:
                            // If reconnecting fails, the original open error is reported, not the
                            // reconnect's error.
                            if (rdfsql_impl.reconnect_4_p_0(dbinfo_if_not_connected, dbinfo_mutvar).data_tag == 1) {
                                Res1 = Res;
                            } else {
                                list.List_1.F_cons_2 ListL;
                                log4m.Level_0 Level;
                                
                                // The logger name comes from a shared constant list. Level K0 is
                                // converted through to_log4j_level.
                                ListL = rdfsql.MR_scalar_common_8[1];
                                Level = log4m.Level_0.K0;
                                ((Logger) LogManager.getContext(true)
                                        .getLogger(log4m.to_log4j_name((list.List_1) ListL)))
                                        .log(log4m.to_log4j_level(Level),
                                        "*** successfully reconnected to database.\n");
                                // Exactly one retry. If this second open also fails, its message
                                // is the one reported below.
                                Res1 = rdfsql_impl.open_search_all_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Triple_grouping);
                            }
                            break;
                        case 1:
                            Res1 = Res;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
            if (Res1.data_tag == 1) {
                rdfStore__misc.Error_0 Error_kind;
                String Msg;
                // The message comes from whichever open attempt ran last.
                Msg = (String) ((result.Result_2.Error_1)Res1).F1;
                Error_kind = rdfStore__misc.Error_0.K0;
                // Every iterate method uses this error shape: a pair of the error status and a
                // list with exactly one (error type, message) pair.
                s = new pair.Pair_2
                (rdfsql.MR_scalar_common_3[0], (new list.List_1.F_cons_2
                    (new pair.Pair_2(rdfsql.MR_scalar_common_4[0], Msg), (list.List_1) rdfsql.MR_scalar_common_5[0])));
            } else {
                final Object C0 = ((result.Result_2.Ok_1)Res1).F1;
                
                // The array is a closure. Slot 0 holds a layout constant, slot 1 a code address,
                // and slot 2 the count of captured values stored from slot 3 on. The fetch helpers
                // read captured values by fixed slot, with dbinfo at slot 3, so the count and
                // order here must match what they index.
                s = rdfsql_iterate_cursor_9_p_0(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0, Proc,
                        new Object[]{rdfsql.MR_scalar_common_18[0], new AddrOf5_0(9), 1, dbinfo_if_not_connected}, Accum0);
                // The cursor is closed only after the iteration has returned its result, and the
                // outcome of the close is not checked.
                rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0);
            }
        } else {
            final Object C = ((result.Result_2.Ok_1)Res).F1;
            
            s = rdfsql_iterate_cursor_9_p_0(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C, Proc,
                    new Object[]{rdfsql.MR_scalar_common_18[0], new AddrOf5_0(10), 1, dbinfo_if_not_connected}, Accum0);
            rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C);
        }
        return s;
    }

    /**
     * Fetch step for the predicate/object closure. It reads dbinfo from slot 3, the predicate from
     * slot 4 and the object from slot 5, so the closure needs at least six slots in that order.
     * R_cast1 must be a Mutvar. The result array has the fetch result in slot 0 and null in slot
     * 1.
     */
    private static Object[] rdfsql_iterate_predobj_impl_11_p_0_2(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_predobj_triple_8_p_0((Object[]) UnifyTerm[3], (rdf.Predicate_0) UnifyTerm[4], (rdf.Object_1) UnifyTerm[5], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    /**
     * Same body as the _2 variant, so both rely on the same closure layout.
     */
    private static Object[] rdfsql_iterate_predobj_impl_11_p_0_1(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_predobj_triple_8_p_0((Object[]) UnifyTerm[3], (rdf.Predicate_0) UnifyTerm[4], (rdf.Object_1) UnifyTerm[5], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    /**
     * Works like the all-triples iteration, but the cursor is restricted to Predicate and Object.
     * Both are also captured into the fetch closure.
     */
    private static pair.Pair_2
    rdfsql_iterate_predobj_impl_11_p_0(final TypeInfo_Struct
    rdfsql_saved_database_type_info, Object[] dbinfo_if_not_connected,
    mutvar.Mutvar dbinfo_mutvar, Object IO0, rdfsql.Inside_transaction_0 Is_transaction,
    String Tag, final Object[] Proc, final rdf.Predicate_0 Predicate, final rdf.Object_1
    Object, Object Accum0)
    {
        pair.Pair_2 s;
        result.Result_2 Res;
        
        Res = rdfsql_impl.open_predobj_cursor_8_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Predicate, Object);
        if (Res.data_tag == 1) {
            result.Result_2 Res1;
            // If the connection turns out to be dead, reconnect and open the cursor once more.
            switch (Is_transaction.MR_value) {
                case 0:
                    Res1 = Res;
                    break;
                case 1:
                    switch (rdfsql_impl.check_connection_alive_5_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0).MR_value) {
                        case 0:
                            if (rdfsql_impl.reconnect_4_p_0(dbinfo_if_not_connected, dbinfo_mutvar).data_tag == 1) {
                                Res1 = Res;
                            } else {
                                list.List_1.F_cons_2 ListL;
                                log4m.Level_0 Level;
                                
                                ListL = rdfsql.MR_scalar_common_8[1];
                                Level = log4m.Level_0.K0;
                                ((Logger) LogManager.getContext(true)
                                        .getLogger(log4m.to_log4j_name((list.List_1) ListL)))
                                        .log(log4m.to_log4j_level(Level),
                                        "*** successfully reconnected to database.\n");
                                Res1 = rdfsql_impl.open_predobj_cursor_8_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Predicate, Object);
                            }
                            break;
                        case 1:
                            Res1 = Res;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
            if (Res1.data_tag == 1) {
                rdfStore__misc.Error_0 Error_kind;
                String Msg;
                Msg = (String) ((result.Result_2.Error_1)Res1).F1;
                Error_kind = rdfStore__misc.Error_0.K0;
                s = new pair.Pair_2
                (rdfsql.MR_scalar_common_3[0], (new list.List_1.F_cons_2
                    (new pair.Pair_2(rdfsql.MR_scalar_common_4[0], Msg), (list.List_1) rdfsql.MR_scalar_common_5[0])));
            } else {
                final Object C0 = ((result.Result_2.Ok_1)Res1).F1;
                
                s = rdfsql_iterate_cursor_9_p_0(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0, Proc,
                        new Object[]{rdfsql.MR_scalar_common_16[1], new AddrOf5_0(11), 3, dbinfo_if_not_connected, Predicate, Object}, Accum0);
                rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0);
            }
        } else {
            final Object C = ((result.Result_2.Ok_1)Res).F1;
            
            s = rdfsql_iterate_cursor_9_p_0(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C, Proc,
                    new Object[]{rdfsql.MR_scalar_common_16[1], new AddrOf5_0(12), 3, dbinfo_if_not_connected, Predicate, Object}, Accum0);
            rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C);
        }
        return s;
    }

    /**
     * Fetch step for the subject closure. It reads dbinfo from slot 3 and the subject from slot 4,
     * so the closure needs at least five slots.
     */
    private static Object[] rdfsql_iterate_subj_impl_10_p_0_2(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_subj_triple_7_p_0((Object[]) UnifyTerm[3], (rdf.Resource_0) UnifyTerm[4], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    private static Object[] rdfsql_iterate_subj_impl_10_p_0_1(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_subj_triple_7_p_0((Object[]) UnifyTerm[3], (rdf.Resource_0) UnifyTerm[4], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    /**
     * Works like the all-triples iteration, with the cursor restricted to Subject. Subject is also
     * captured into the fetch closure.
     */
    private static pair.Pair_2
    rdfsql_iterate_subj_impl_10_p_0(final TypeInfo_Struct
    rdfsql_saved_database_type_info, Object[] dbinfo_if_not_connected,
    mutvar.Mutvar dbinfo_mutvar, Object IO0, rdfsql.Inside_transaction_0 Is_transaction,
    String Tag, final Object[] Proc, final rdf.Resource_0 Subject, Object
    Accum0)
    {
        pair.Pair_2 s;
        result.Result_2 Res;
        
        Res = rdfsql_impl.open_subj_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Subject);
        if (Res.data_tag == 1) {
            result.Result_2 Res1;
            // If the connection turns out to be dead, reconnect and open the cursor once more.
            switch (Is_transaction.MR_value) {
                case 0:
                    Res1 = Res;
                    break;
                case 1:
                    switch (rdfsql_impl.check_connection_alive_5_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0).MR_value) {
                        case 0:
                            if (rdfsql_impl.reconnect_4_p_0(dbinfo_if_not_connected, dbinfo_mutvar).data_tag == 1) {
                                Res1 = Res;
                            } else {
                                list.List_1.F_cons_2 ListL;
                                log4m.Level_0 Level;
                                
                                ListL = rdfsql.MR_scalar_common_8[1];
                                Level = log4m.Level_0.K0;
                                ((Logger) LogManager.getContext(true)
                                        .getLogger(log4m.to_log4j_name((list.List_1) ListL)))
                                        .log(log4m.to_log4j_level(Level),
                                        "*** successfully reconnected to database.\n");
                                Res1 = rdfsql_impl.open_subj_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Subject);
                            }
                            break;
                        case 1:
                            Res1 = Res;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
            if (Res1.data_tag == 1) {
                rdfStore__misc.Error_0 Error_kind;
                String Msg;
                Msg = (String) ((result.Result_2.Error_1)Res1).F1;
                Error_kind = rdfStore__misc.Error_0.K0;
                s = new pair.Pair_2
                (rdfsql.MR_scalar_common_3[0], (new list.List_1.F_cons_2
                    (new pair.Pair_2(rdfsql.MR_scalar_common_4[0], Msg), (list.List_1) rdfsql.MR_scalar_common_5[0])));
            } else {
                final Object C0 = ((result.Result_2.Ok_1)Res1).F1;
                
                s = rdfsql_iterate_cursor_9_p_0(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0, Proc,
                        new Object[]{rdfsql.MR_scalar_common_17[3], new AddrOf5_0(13), 2, dbinfo_if_not_connected, Subject}, Accum0);
                rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0);
            }
        } else {
            final Object C = ((result.Result_2.Ok_1)Res).F1;
            
            s = rdfsql_iterate_cursor_9_p_0(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C, Proc,
                    new Object[]{rdfsql.MR_scalar_common_17[3], new AddrOf5_0(14), 2, dbinfo_if_not_connected, Subject}, Accum0);
            rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C);
        }
        return s;
    }

    /**
     * This fetch reads only dbinfo from slot 3. The pattern is passed only when the cursor is
     * opened, so this closure carries a single captured value.
     */
    private static Object[] rdfsql_iterate_litvallike_impl_10_p_0_2(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_litvallike_triple_6_p_0((Object[]) UnifyTerm[3], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    private static Object[] rdfsql_iterate_litvallike_impl_10_p_0_1(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_litvallike_triple_6_p_0((Object[]) UnifyTerm[3], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    /**
     * Works like the all-triples iteration, with the cursor opened on Pattern. The fetch closure
     * captures only dbinfo.
     */
    private static pair.Pair_2
    rdfsql_iterate_litvallike_impl_10_p_0(final TypeInfo_Struct
    rdfsql_saved_database_type_info, Object[] dbinfo_if_not_connected,
    mutvar.Mutvar dbinfo_mutvar, Object IO0, rdfsql.Inside_transaction_0 Is_transaction,
    String Tag, final Object[] Proc, final String Pattern, Object
    Accum0)
    {
        pair.Pair_2 s;
        result.Result_2 Res;
        
        Res = rdfsql_impl.open_litvallike_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Pattern);
        if (Res.data_tag == 1) {
            result.Result_2 Res1;
            // If the connection turns out to be dead, reconnect and open the cursor once more.
            switch (Is_transaction.MR_value) {
                case 0:
                    Res1 = Res;
                    break;
                case 1:
                    switch (rdfsql_impl.check_connection_alive_5_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0).MR_value) {
                        case 0:
                            if (rdfsql_impl.reconnect_4_p_0(dbinfo_if_not_connected, dbinfo_mutvar).data_tag == 1) {
                                Res1 = Res;
                            } else {
                                list.List_1.F_cons_2 ListL;
                                log4m.Level_0 Level;
                                
                                ListL = rdfsql.MR_scalar_common_8[1];
                                Level = log4m.Level_0.K0;
                                ((Logger) LogManager.getContext(true)
                                        .getLogger(log4m.to_log4j_name((list.List_1) ListL)))
                                        .log(log4m.to_log4j_level(Level),
                                        "*** successfully reconnected to database.\n");
                                Res1 = rdfsql_impl.open_litvallike_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Pattern);
                            }
                            break;
                        case 1:
                            Res1 = Res;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
            if (Res1.data_tag == 1) {
                rdfStore__misc.Error_0 Error_kind;
                String Msg;
                Msg = (String) ((result.Result_2.Error_1)Res1).F1;
                Error_kind = rdfStore__misc.Error_0.K0;
                s = new pair.Pair_2
                (rdfsql.MR_scalar_common_3[0], (new list.List_1.F_cons_2
                    (new pair.Pair_2(rdfsql.MR_scalar_common_4[0], Msg), (list.List_1) rdfsql.MR_scalar_common_5[0])));
            } else {
                final Object C0 = ((result.Result_2.Ok_1)Res1).F1;
                
                s = rdfsql_iterate_cursor_9_p_0(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0, Proc,
                        new Object[]{rdfsql.MR_scalar_common_18[0], new AddrOf5_0(15), 1, dbinfo_if_not_connected}, Accum0);
                rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0);
            }
        } else {
            final Object C = ((result.Result_2.Ok_1)Res).F1;
            
            // First-try path. It builds the same closure as the retry path and differs only in its
            // code address number.
            s = rdfsql_iterate_cursor_9_p_0(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C, Proc,
                    new Object[]{rdfsql.MR_scalar_common_18[0], new AddrOf5_0(16), 1, dbinfo_if_not_connected}, Accum0);
            rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C);
        }
        return s;
    }

    /**
     * Literal-value fetch. It reads dbinfo from slot 3 and a String from slot 4, so a closure with
     * fewer slots or a non-String in slot 4 fails at these casts.
     */
    private static Object[] rdfsql_iterate_litval_impl_10_p_0_2(Object
    R_cast0, Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_litval_triple_7_p_0((Object[]) UnifyTerm[3], (String) UnifyTerm[4], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    private static Object[] rdfsql_iterate_litval_impl_10_p_0_1(Object
    R_cast0, Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_litval_triple_7_p_0((Object[]) UnifyTerm[3], (String) UnifyTerm[4], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

}
