package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdforacle {

/**
 * These are shared, preallocated constants, always read at index 0. Slot 4 is the empty list, 5
 * the error message kind, 6 the shared success status pair with no messages, and 7 the Status_1
 * error value.
 */
private static final Object[][] MR_scalar_common_1;
private static final list.List_1.F_nil_0[] MR_scalar_common_4;
private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
private static final pair.Pair_2[] MR_scalar_common_6;
private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;

/**
 *  Oracle-backed store: database class info, database handle, optional
 *  session, triple table, model name and rulebases.
 */
public static class Rdforacle_0
    implements MercuryType
{

    public Object[] values;
    public Object db;
    public maybe.Maybe_1<Object> session;
    public String table;
    public String model;
    public list.List_1<String> rulebases;

    /**
     * This leaves every field null. It is only usable once every field has been assigned.
     */
    public Rdforacle_0()
    {
    }

    /**
     * Fields are stored exactly as given. The session is a maybe value, and emptydb uses it to
     * decide whether to close the connection it opened.
     */
    public Rdforacle_0(Object[] values, Object db, maybe.Maybe_1<Object> session, String table, String model, list.List_1<String> rulebases)
    {
        this.values = values;
        this.db = db;
        this.session = session;
        this.table = table;
        this.model = model;
        this.rulebases = rulebases;
    }
}

/**
 *  Runs ROLLBACK, switches autocommit back on and closes the session.
 *  Returns {Status, Store}.
 */
public static Object[] rdforacle_rollback_transaction_5_p_0(rdfStore__typeclass_.Open_1 Store)
{

    int Switch_tag = 0;
    Object Status_info = null;
    Object Store_info = null;
    Object Db_class_info = null;
    Object Db_info = null;
    Object Connection_info = null;
    Object Result_info = null;
    // The store arrives wrapped twice, as Open around Transact around the raw store, which is how
    // begin_transaction builds it on success. Passing a store that did not come from
    // begin_transaction fails this cast with a ClassCastException.
    final Rdforacle_0 Oracle_store = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) Store.F1).F1;
    // The returned store is a fresh Open around the raw store, so the transaction wrapper is
    // dropped whatever the outcome, even when ROLLBACK fails.
    final rdfStore__typeclass_.Open_1 Open_store = new rdfStore__typeclass_.Open_1<>(Oracle_store);
    // The returned tuple is (session method tables, database value, connection result). Only the
    // connection result decides which branch runs.
    final Object[] Session_result = get_session_5_p_0(Oracle_store);
    final Object[] Session = (Object[]) Session_result[0];
    final Object Db = Session_result[1];
    final result.Result_2 Connection_result = (result.Result_2) Session_result[2];
    pair.Pair_2 Status;
    // A tag of 1 marks the error arm. Without a connection, no statement is run and nothing needs
    // closing.
    if (Connection_result.data_tag == 1) {
        final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
        final Object Message_pair_info = null;
        final Object Message_list_info = null;
        final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
        final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
        final Object Error_info = null;
        final String Reason = (String) ((result.Result_2.Error_1) Connection_result).F1;
        final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
        final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
        final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
        Status = Error_result;
    }
    else {
        final Object Connection = ((result.Result_2.Ok_1) Connection_result).F1;
        final Object Statement_info = null;
        final Object Params_info = null;
        final String Statement = "ROLLBACK";
        final list.List_1.F_nil_0 No_params = MR_scalar_common_4[0];
        final Object Exec_method_info = null;
        // Slot 16 of the method table in Session[0] is the statement executor, called with
        // (Session, Db, Connection, Statement, Params). The cast to MethodPtr6 must match that
        // arity.
        final MethodPtr Execute = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[16];
        final Object Exec_db_class_info = null;
        final Object Exec_db_info = null;
        final Object Exec_connection_info = null;
        final Object Exec_statement_info = null;
        final Object Exec_params_info = null;
        final Object Exec_result_info = null;
        final Object Exec_new_db_info = null;
        final Object[] Exec_outcome = (Object[]) ((MethodPtr6) Execute).call___0_0(Session, Db, Connection, Statement, No_params, 0);
        final Object Exec_result_value = Exec_outcome[0];
        final Object Exec_db = Exec_outcome[1];
        final result.Result_2 Exec_result = (result.Result_2) Exec_result_value;
        final bool.Bool_0 Autocommit = bool.Bool_0.K1;
        // Slot 17 takes (Session, Db, Connection, Bool) and is cast to MethodPtr5. It returns a
        // one-sided result that carries only an error reason.
        final MethodPtr Set_autocommit = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[17];
        // Autocommit is switched back on before either result is checked, so it is restored even
        // when ROLLBACK failed.
        final Object[] Autocommit_outcome = (Object[]) ((MethodPtr5) Set_autocommit).call___0_0(Session, Db, Connection, Autocommit, 0);
        final Object Autocommit_result_value = Autocommit_outcome[0];
        final Object Autocommit_db = Autocommit_outcome[1];
        final result.Result_1 Autocommit_result = (result.Result_1) Autocommit_result_value;
        pair.Pair_2 Exec_status;
        // If both ROLLBACK and the autocommit call fail, only the ROLLBACK reason is reported.
        // Each error status carries exactly one message.
        if (Exec_result.data_tag == 1) {
            final String Reason = (String) ((result.Result_2.Error_1) Exec_result).F1;
            final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Exec_status = Error_result;
        }
        else if (Autocommit_result.data_tag == 1) {
            final String Reason = (String) ((result.Result_1.Error_1) Autocommit_result).F1;
            final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Exec_status = Error_result;
        }
        else {
            final rdfStore__misc.Status_0 Ok_status = rdfStore__misc.Status_0.K0;
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final pair.Pair_2 Ok_result = MR_scalar_common_6[0];
            Exec_status = Ok_result;
        }

        // The session is closed on both success and failure, and the result of the close is
        // ignored, so a failing close never changes the status. This differs from emptydb, which
        // closes only when the store keeps no session.
        final MethodPtr Close = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[9];
        ((MethodPtr4) Close).call___0_0(Session, Db, Connection, 0);
        Status = Exec_status;
    }

    return new Object[] { Status, Open_store };
}

/**
 *  Runs COMMIT, switches autocommit back on and closes the session.
 *  Returns {Status, Store}.
 */
public static Object[] rdforacle_commit_transaction_5_p_0(rdfStore__typeclass_.Open_1 Store)
{

    int Switch_tag = 0;
    Object Status_info = null;
    Object Store_info = null;
    Object Db_class_info = null;
    Object Db_info = null;
    Object Connection_info = null;
    Object Result_info = null;
    // This unwraps the same Open around Transact around store shape as rollback. The store comes
    // back unwrapped whether COMMIT succeeds or not.
    final Rdforacle_0 Oracle_store = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) Store.F1).F1;
    final rdfStore__typeclass_.Open_1 Open_store = new rdfStore__typeclass_.Open_1<>(Oracle_store);
    final Object[] Session_result = get_session_5_p_0(Oracle_store);
    final Object[] Session = (Object[]) Session_result[0];
    final Object Db = Session_result[1];
    final result.Result_2 Connection_result = (result.Result_2) Session_result[2];
    pair.Pair_2 Status;
    // With no connection, COMMIT is never attempted. The status is an error carrying the
    // connection reason as its only message.
    if (Connection_result.data_tag == 1) {
        final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
        final Object Message_pair_info = null;
        final Object Message_list_info = null;
        final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
        final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
        final Object Error_info = null;
        final String Reason = (String) ((result.Result_2.Error_1) Connection_result).F1;
        final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
        final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
        final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
        Status = Error_result;
    }
    else {
        final Object Connection = ((result.Result_2.Ok_1) Connection_result).F1;
        final Object Statement_info = null;
        final Object Params_info = null;
        final String Statement = "COMMIT";
        final list.List_1.F_nil_0 No_params = MR_scalar_common_4[0];
        final Object Exec_method_info = null;
        final MethodPtr Execute = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[16];
        final Object Exec_db_class_info = null;
        final Object Exec_db_info = null;
        final Object Exec_connection_info = null;
        final Object Exec_statement_info = null;
        final Object Exec_params_info = null;
        final Object Exec_result_info = null;
        final Object Exec_new_db_info = null;
        final Object[] Exec_outcome = (Object[]) ((MethodPtr6) Execute).call___0_0(Session, Db, Connection, Statement, No_params, 0);
        final Object Exec_result_value = Exec_outcome[0];
        final Object Exec_db = Exec_outcome[1];
        final result.Result_2 Exec_result = (result.Result_2) Exec_result_value;
        final bool.Bool_0 Autocommit = bool.Bool_0.K1;
        final MethodPtr Set_autocommit = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[17];
        // Autocommit is restored even after a failed COMMIT. A COMMIT failure takes precedence
        // over an autocommit failure in the reported message.
        final Object[] Autocommit_outcome = (Object[]) ((MethodPtr5) Set_autocommit).call___0_0(Session, Db, Connection, Autocommit, 0);
        final Object Autocommit_result_value = Autocommit_outcome[0];
        final Object Autocommit_db = Autocommit_outcome[1];
        final result.Result_1 Autocommit_result = (result.Result_1) Autocommit_result_value;
        pair.Pair_2 Exec_status;
        if (Exec_result.data_tag == 1) {
            final String Reason = (String) ((result.Result_2.Error_1) Exec_result).F1;
            final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Exec_status = Error_result;
        }
        else if (Autocommit_result.data_tag == 1) {
            final String Reason = (String) ((result.Result_1.Error_1) Autocommit_result).F1;
            final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Exec_status = Error_result;
        }
        else {
            final rdfStore__misc.Status_0 Ok_status = rdfStore__misc.Status_0.K0;
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final pair.Pair_2 Ok_result = MR_scalar_common_6[0];
            Exec_status = Ok_result;
        }

        // The session is closed here on every path past a successful connection. Its close result
        // is discarded.
        final MethodPtr Close = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[9];
        ((MethodPtr4) Close).call___0_0(Session, Db, Connection, 0);
        Status = Exec_status;
    }

    return new Object[] { Status, Open_store };
}

/**
 *  Switches autocommit off and sets the isolation level of the new
 *  transaction. On success the status holds the store wrapped as a transaction.
 */
public static pair.Pair_2 rdforacle_begin_transaction_5_p_0(rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 Store)
{

    int Switch_tag = 0;
    Object Result_info = null;
    Object Store_info = null;
    Object Db_class_info = null;
    Object Db_info = null;
    final Object[] Session_result = get_session_5_p_0((Rdforacle_0) Store.F1);
    final Object[] Session = (Object[]) Session_result[0];
    final Object Db = Session_result[1];
    final result.Result_2 Connection_result = (result.Result_2) Session_result[2];
    pair.Pair_2 Result_status;
    if (Connection_result.data_tag == 1) {
        // The error status here is the Status_1 variant, because on success this status carries
        // the new store value. Commit and rollback report with the Status_0 variant instead.
        final rdfStore__misc.Status_1.Error_0 Error_status = MR_scalar_common_7[0];
        final Object Message_pair_info = null;
        final Object Message_list_info = null;
        final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
        final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
        final Object Error_info = null;
        final String Reason = (String) ((result.Result_2.Error_1) Connection_result).F1;
        final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
        final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
        final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
        Result_status = Error_result;
    }
    else {
        // The session is not closed on any branch here, unlike commit and rollback.
        final Object Connection = ((result.Result_2.Ok_1) Connection_result).F1;
        final Object Autocommit_info = null;
        // Autocommit is switched off first. If that call fails, the SET TRANSACTION statement is
        // never run and the error status is returned.
        final bool.Bool_0 Autocommit = bool.Bool_0.K0;
        final MethodPtr Set_autocommit = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[17];
        final Object Autocommit_result_info = null;
        final Object Autocommit_db_info = null;
        final Object[] Autocommit_outcome = (Object[]) ((MethodPtr5) Set_autocommit).call___0_0(Session, Db, Connection, Autocommit, 0);
        final Object Autocommit_result_value = Autocommit_outcome[0];
        final Object Autocommit_db = Autocommit_outcome[1];
        final result.Result_1 Autocommit_result = (result.Result_1) Autocommit_result_value;
        pair.Pair_2 Autocommit_status;
        if (Autocommit_result.data_tag == 1) {
            final String Reason = (String) ((result.Result_1.Error_1) Autocommit_result).F1;
            final rdfStore__misc.Status_1.Error_0 Error_status = MR_scalar_common_7[0];
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Autocommit_status = Error_result;
        }
        else {
            final Object Level_info = null;
            final Object Prefix_info = null;
            final String Prefix = "SET TRANSACTION ISOLATION LEVEL ";
            final Object Level_name_info = null;
            final Object Statement_info = null;
            final Object Exec_params_info = null;
            final Object Exec_result_info = null;
            final Object Exec_db_info = null;
            final String Level_name;
            // Levels 0 and 1 both map to SERIALIZABLE. Any value outside 0..4 throws
            // UnreachableDefault. For example, level 3 gives "SET TRANSACTION ISOLATION LEVEL READ
            // COMMITTED".
            switch (Isolation_level.MR_value) {
                case 0:
                    Level_name = "SERIALIZABLE";
                    break;
                case 1:
                    Level_name = "SERIALIZABLE";
                    break;
                case 2:
                    Level_name = "REPEATABLE READ";
                    break;
                case 3:
                    Level_name = "READ COMMITTED";
                    break;
                case 4:
                    Level_name = "READ UNCOMMITTED";
                    break;
                default:
                    // unreachable
                    throw new UnreachableDefault();
            }
            // The prefix ends with a space, so plain concatenation yields a well-formed statement.
            final String Statement = string.append_3_p_2(Prefix, Level_name);
            final list.List_1.F_nil_0 No_params = MR_scalar_common_4[0];
            final MethodPtr Execute = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[16];
            // SET TRANSACTION is issued only after autocommit is off, so it applies to the
            // transaction that follows.
            final Object[] Exec_outcome = (Object[]) ((MethodPtr6) Execute).call___0_0(Session, Db, Connection, Statement, No_params, 0);
            final Object Exec_result_value = Exec_outcome[0];
            final Object Exec_db = Exec_outcome[1];
            final result.Result_2 Exec_result = (result.Result_2) Exec_result_value;
            pair.Pair_2 Exec_status;
            if (Exec_result.data_tag == 1) {
                final String Reason = (String) ((result.Result_2.Error_1) Exec_result).F1;
                final rdfStore__misc.Status_1.Error_0 Error_status = MR_scalar_common_7[0];
                final Object Message_pair_info = null;
                final Object Message_list_info = null;
                final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
                final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
                final Object Error_info = null;
                final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
                final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
                final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
                final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
                Exec_status = Error_result;
            }
            else {
                final Object Transact_info = null;
                final Object Open_info = null;
                final Object Ok_info = null;
                // On success the raw store is wrapped as Open around Transact. Commit and rollback
                // expect exactly this shape and strip it off again.
                final Rdforacle_0 Oracle_store = (Rdforacle_0) Store.F1;
                final Object Status_info = null;
                final rdfStore__typeclass_.Transact_1 Transaction = new rdfStore__typeclass_.Transact_1<>(Oracle_store);
                final rdfStore__typeclass_.Open_1 Open_transaction = new rdfStore__typeclass_.Open_1<>(Transaction);
                final rdfStore__misc.Status_1.Ok_1 Ok_status = new rdfStore__misc.Status_1.Ok_1<>(Open_transaction);
                final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
                // The success status has an empty message list.
                final pair.Pair_2 Ok_result = new pair.Pair_2(Ok_status, Nil);
                Exec_status = Ok_result;
            }

            Autocommit_status = Exec_status;
        }

        Result_status = Autocommit_status;
    }

    return Result_status;
}

/**
 *  Runs the update as a transaction with the given isolation level through
 *  the generic retrying transaction driver. Returns {Result, Status, S}.
 */
public static Object[] rdforacle_transaction_9_p_0(TypeInfo_Struct Update_store_arg_type, rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object[] Update_store, Object Result_clause, rdfStore__typeclass_.Open_1 S0)
{

    int Switch_tag = 0;
    Object Result_info = null;
    Object Status_info = null;
    Object Store_info = null;
    // The update, isolation level and store go to the shared retrying driver together with two
    // shared constant tables. Its three results are returned in the same order.
    final Object[] Outcome = rdfStore__typeclass_.transaction_with_retry_10_p_0(Update_store_arg_type, (Object[]) MR_scalar_common_1[0], (Object[]) MR_scalar_common_1[1], 1, Isolation_level, Update_store, Result_clause, S0);
    final Object Result = Outcome[0];
    final pair.Pair_2 Status = (pair.Pair_2) Outcome[1];
    final rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) Outcome[2];
    return new Object[] { Result, Status, S };
}

/**
 *  rdforacle_closedb(Store) = {Store, Status}; always succeeds.
 */
public static Object[] rdforacle_closedb_5_p_0(rdfStore__typeclass_.Open_1 Store)
{

    int Switch_tag = 0;
    final Rdforacle_0 Oracle_store = (Rdforacle_0) Store.F1;
    // The status is always the shared success pair, since no database call is made here.
    final pair.Pair_2 Status = MR_scalar_common_6[0];
    final rdfStore__misc.Status_0 Ok_status = rdfStore__misc.Status_0.K0;
    final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
    // The result order is {Store, Status}, the reverse of commit and rollback, which return
    // {Status, Store}. The store is returned unwrapped and otherwise unchanged.
    return new Object[] { Oracle_store, Status };
}

/**
 *  Truncates the store's table. Returns {Store, Status}.
 */
public static Object[] rdforacle_emptydb_5_p_0(rdfStore__typeclass_.Open_1 S0)
{

    int Switch_tag = 0;
    final Rdforacle_0 Oracle_store = (Rdforacle_0) S0.F1;
    final Object Statement_info = null;
    final Object Table_info = null;
    final Object Prefix_info = null;
    final Object Session_info = null;
    final Object Result_info = null;
    final String Prefix = "TRUNCATE TABLE ";
    final String Table = Oracle_store.table;
    final Object[] Values = Oracle_store.values;
    final Object Store_db = Oracle_store.db;
    final maybe.Maybe_1 Maybe_session = Oracle_store.session;
    final String Model = Oracle_store.model;
    final list.List_1 Rulebases = Oracle_store.rulebases;
    // The table name is appended directly after "TRUNCATE TABLE ", so a table "triples" gives
    // "TRUNCATE TABLE triples". The statement is built before the session is obtained.
    final String Statement = string.append_3_p_2(Prefix, Table);
    final Object[] Session_result = get_session_5_p_0(Oracle_store);
    final Object[] Session = (Object[]) Session_result[0];
    final Object Db = Session_result[1];
    final result.Result_2 Connection_result = (result.Result_2) Session_result[2];
    pair.Pair_2 Status;
    // A tag of 1 marks the error arm of the result. The connection failure reason becomes the
    // single message of an error status.
    if (Connection_result.data_tag == 1) {
        final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
        final Object Message_pair_info = null;
        final Object Message_list_info = null;
        final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
        final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
        final Object Error_info = null;
        final String Reason = (String) ((result.Result_2.Error_1) Connection_result).F1;
        final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
        final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
        final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
        Status = Error_result;
    }
    else {
        final Object Connection = ((result.Result_2.Ok_1) Connection_result).F1;
        final Object Params_info = null;
        // TRUNCATE takes no bind parameters, so an empty list is passed.
        final list.List_1.F_nil_0 No_params = MR_scalar_common_4[0];
        final Object Exec_method_info = null;
        final MethodPtr Execute = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[16];
        final Object Exec_db_class_info = null;
        final Object Exec_db_info = null;
        final Object Exec_connection_info = null;
        final Object Exec_statement_info = null;
        final Object Exec_params_info = null;
        final Object Exec_result_info = null;
        final Object Exec_new_db_info = null;
        final Object[] Exec_outcome = (Object[]) ((MethodPtr6) Execute).call___0_0(Session, Db, Connection, Statement, No_params, 0);
        final Object Exec_result_value = Exec_outcome[0];
        final Object Exec_db = Exec_outcome[1];
        final result.Result_2 Exec_result = (result.Result_2) Exec_result_value;
        pair.Pair_2 Exec_status;
        if (Exec_result.data_tag == 1) {
            final String Reason = (String) ((result.Result_2.Error_1) Exec_result).F1;
            final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Exec_status = Error_result;
        }
        else {
            final rdfStore__misc.Status_0 Ok_status = rdfStore__misc.Status_0.K0;
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final pair.Pair_2 Ok_result = MR_scalar_common_6[0];
            Exec_status = Ok_result;
        }

        final Object[] Current_values = Oracle_store.values;
        final Object Current_db = Oracle_store.db;
        final maybe.Maybe_1 Current_session = Oracle_store.session;
        final String Current_table = Oracle_store.table;
        final String Current_model = Oracle_store.model;
        final list.List_1 Current_rulebases = Oracle_store.rulebases;
        // The session is closed only when the store does not keep one open.
        if (Current_session.data_tag == 0) {
            final MethodPtr Close = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[9];
            final Object Close_info = null;
            ((MethodPtr4) Close).call___0_0(Session, Db, Connection, 0);
        }

        Status = Exec_status;
    }

    // The raw store is returned rather than S0, so the Open wrapper is not carried back. The
    // result order is {Store, Status}.
    return new Object[] { Oracle_store, Status };
}

}
