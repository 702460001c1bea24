package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Transaction start, connection probing, reconnect, disconnect and state setup for the
 * Rdfsql_state_1 record, which callers hold in a Mutvar.
 */
public class rdfsql_impl
{

    /**
     * The one shared empty list. It serves both as an empty parameter list for queries and as the
     * tail of the one-element lists below.
     */
    private final static list.List_1.F_nil_0[] nil_values
	= new list.List_1.F_nil_0[] { new list.List_1.F_nil_0() };

    // One-element statement lists that take the dummy lock row.
    private final static list.List_1.F_cons_2[] cons_values
	= new list.List_1.F_cons_2[] {
	    new list.List_1.F_cons_2("SELECT * FROM dummy_lock LOCK IN SHARE MODE", nil_values[0]),
	    new list.List_1.F_cons_2("SELECT * FROM dummy_lock FOR UPDATE", nil_values[0]) };

    /**
     * Cache for one reference table, filled by populate_ref_table_cache_6_p_0 from the table name
     * that init_6_p_0 passes. rtc_ids maps Integer keys to String values, and rtc_strs is a trie.
     */
    public static class Ref_table_cache_0
        implements MercuryType
    {
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<Integer, String> rtc_ids;

        /**
         * All three fields stay null until they are assigned.
         */
        public Ref_table_cache_0()
        {
        }

        /**
         * Stores the three references as given. The trie and the tree are shared with the caller,
         * not copied.
         */
        public Ref_table_cache_0(final String rtc_table_name,
                                 final trie.Trie rtc_strs,
				 final tree234.Tree234_2<Integer, String> rtc_ids)
        {
            this.rtc_table_name = rtc_table_name;
            this.rtc_strs = rtc_strs;
            this.rtc_ids = rtc_ids;
        }
    }

    /**
     * Starts a transaction on the connection held in state_ref. It first calls env slot 17 with
     * K0. It then runs the isolation statement on its own. Only if that succeeds does it run the
     * backend's begin statements and, where one is used, the dummy-lock select. Returns the first
     * error met, or else the result of execute_statements_6_p_0.
     */
    public static result.Result_1
    start_trans_6_p_0(final Object[] env_ptr,
                      final mutvar.Mutvar state_ref,
                      final Object io_state,
                      final sql_db.Sql_isolation_level_0 Isolation)
    {
        int reg_r1_i;
        Object reg_r1_obj;
        Object reg_r6_obj;
        Object reg_r7_obj;
        Object reg_r8_obj;
        Object reg_r9_obj;
        Object reg_r10_obj;
        Object reg_r11_obj;
        Object reg_r12_obj;
        Object reg_r13_obj;
        Object reg_r14_obj;
        Object reg_r15_obj;
        Object reg_r19_obj;
        Object reg_r20_obj;
        Object reg_r21_obj;
        int reg_r22_i;
        Object reg_r24_obj;
        Object reg_r25_obj;
        Object reg_r26_obj;

        Rdfsql_state_1 call_reg_r1_1 = (Rdfsql_state_1) state_ref.object;
        sql_db.Sql_backend_0 reg_r2_0 = call_reg_r1_1.rdfsql_backend;
        Object reg_r6 = call_reg_r1_1.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 reg_r7_1 = call_reg_r1_1.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r8_1 = call_reg_r1_1.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r9_1 = call_reg_r1_1.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r10_1 = call_reg_r1_1.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r11_1 = call_reg_r1_1.rdfsql_segment_name_cache;
        int reg_r12_i = call_reg_r1_1.rdfsql_batch_size;
        bool.Bool_0 reg_r15 = bool.Bool_0.K0;
        Object call_reg_r14_2 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[17];
        MethodPtr5 method_ptr_r14_2 = (MethodPtr5) (MethodPtr) call_reg_r14_2;
        // init_6_p_0 calls the same slot with K1, while this path passes K0. Element 0 of the
        // returned array is the Result_1 checked below.
        Object[] call_reg_r13_3 = (Object[]) method_ptr_r14_2.call___0_0(env_ptr, reg_r6, io_state, reg_r15, 0);
        Object call_reg_r20_4 = call_reg_r13_3[0];
        Object call_reg_r6_5 = call_reg_r13_3[1];
        result.Result_1 call_reg_r21_2 = (result.Result_1) call_reg_r20_4;

        result.Result_1 switch_value_r22 = null;
        // Tag 1 is the error case. It is returned unchanged and no statement is sent.
        if (call_reg_r21_2.data_tag == 1)
        {
            switch_value_r22 = call_reg_r21_2;
        }
        else
        {
            Object reg_r19 = null;
            sql_db.Sql_backend_0 call_reg_r1_6 = call_reg_r1_1.rdfsql_backend;
            Object reg_r6_6 = call_reg_r1_1.rdfsql_db;
            Object reg_r20 = null;
            Object reg_r21 = null;
            Object reg_r24 = null;
            Object reg_r7_2 = null;
            rdfsql_impl.Ref_table_cache_0 reg_r8_2 = call_reg_r1_1.rdfsql_predicate_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r9_2 = call_reg_r1_1.rdfsql_namespace_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r10_3 = call_reg_r1_1.rdfsql_datatype_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r11_3 = call_reg_r1_1.rdfsql_language_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r12_3 = call_reg_r1_1.rdfsql_segment_name_cache;
            int reg_r22_2 = call_reg_r1_1.rdfsql_batch_size;
            Object reg_r25 = null;
            Object reg_r26 = null;
            Object reg_r13_10 = null;

            list.List_1 switch_value_r24_3 = null;
            // Builds one list. Its head is the SET TRANSACTION statement, and its tail is the
            // begin statements plus any lock select. Values 0 and 1 both map to SERIALIZABLE and
            // differ only in lock mode. Values 2 and 3 both map to REPEATABLE READ. Values 2 to 5
            // never take the dummy lock. Example for value 1 with the lock in use and begin
            // statements B1, B2: [SET ... SERIALIZABLE, B1, B2, SELECT * FROM dummy_lock LOCK IN
            // SHARE MODE].
            switch (Isolation.MR_value)
            {
            case 0:
            {
                TypeInfo_Struct reg_r24_obj_7
                    = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                reg_r25 = null;
                reg_r26 = null;
                String reg_r14_5 = "SET TRANSACTION ISOLATION LEVEL SERIALIZABLE";
                reg_r13_10 = null;
                list.List_1 call_reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                Use_dummy_lock_0 call_reg_r21_12 = use_dummy_lock_1_f_0(call_reg_r1_6);

                list.List_1 switch_value_r24_4 = null;
                // MR_value 0 adds the lock select, and 1 adds nothing.
                switch (call_reg_r21_12.MR_value)
                {
                case 0:
                {
                    String reg_r20_13 = "SELECT * FROM dummy_lock FOR UPDATE";
                    list.List_1.F_nil_0 reg_r21_13 = rdfsql_impl.nil_values[0];
                    // Index 1 is the FOR UPDATE cell, so value 0 takes the lock row exclusively.
                    // The cell is shared by every call that picks it and becomes the tail of the
                    // appended list.
                    list.List_1 call_reg_r20_15 = (list.List_1) rdfsql_impl.cons_values[1];

                    switch_value_r24_4 = call_reg_r20_15;

                    break;
                }
                case 1:
                {
                    switch_value_r24_4 = (list.List_1) rdfsql_impl.nil_values[0];

                    break;
                }
                default:
                {
                    throw new UnreachableDefault();
                }
                }

                // The lock select goes after the begin statements, so the row is locked inside the
                // new transaction rather than before it starts.
                list.List_1 call_reg_r21_13 = list.append_3_p_1(reg_r24_obj_7, call_reg_r13_11, switch_value_r24_4);
                list.List_1.F_cons_2 reg_r24_6 = new list.List_1.F_cons_2(reg_r14_5, call_reg_r21_13);

                switch_value_r24_3 = reg_r24_6;

                break;
            }
            case 1:
            {
                TypeInfo_Struct reg_r24_obj_7
                    = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                reg_r25 = null;
                reg_r26 = null;
                String reg_r14_5 = "SET TRANSACTION ISOLATION LEVEL SERIALIZABLE";
                reg_r13_10 = null;
                list.List_1 call_reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                Use_dummy_lock_0 call_reg_r21_12 = use_dummy_lock_1_f_0(call_reg_r1_6);

                list.List_1 switch_value_r24_4 = null;
                switch (call_reg_r21_12.MR_value)
                {
                case 0:
                {
                    String reg_r20_13 = "SELECT * FROM dummy_lock LOCK IN SHARE MODE";
                    list.List_1.F_nil_0 reg_r21_13 = rdfsql_impl.nil_values[0];
                    // Index 0 is the LOCK IN SHARE MODE cell, so value 1 takes a shared lock on
                    // the row.
                    list.List_1 call_reg_r20_15 = (list.List_1) rdfsql_impl.cons_values[0];

                    switch_value_r24_4 = call_reg_r20_15;

                    break;
                }
                case 1:
                {
                    switch_value_r24_4 = (list.List_1) rdfsql_impl.nil_values[0];

                    break;
                }
                default:
                {
                    throw new UnreachableDefault();
                }
                }

                list.List_1 call_reg_r21_13 = list.append_3_p_1(reg_r24_obj_7, call_reg_r13_11, switch_value_r24_4);
                list.List_1.F_cons_2 reg_r24_6 = new list.List_1.F_cons_2(reg_r14_5, call_reg_r21_13);

                switch_value_r24_3 = reg_r24_6;

                break;
            }
            case 2:
            {
                String reg_r14_6 = "SET TRANSACTION ISOLATION LEVEL REPEATABLE READ";
                reg_r13_10 = null;
                list.List_1 reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                list.List_1.F_cons_2 reg_r24_12 = new list.List_1.F_cons_2(reg_r14_6, reg_r13_11);

                switch_value_r24_3 = reg_r24_12;

                break;
            }
            case 3:
            {
                String reg_r14_7 = "SET TRANSACTION ISOLATION LEVEL REPEATABLE READ";
                reg_r13_10 = null;
                list.List_1 reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                list.List_1.F_cons_2 reg_r24_13 = new list.List_1.F_cons_2(reg_r14_7, reg_r13_11);

                switch_value_r24_3 = reg_r24_13;

                break;
            }
            case 4:
            {
                String reg_r14_8 = "SET TRANSACTION ISOLATION LEVEL READ COMMITTED";
                reg_r13_10 = null;
                list.List_1 reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                list.List_1.F_cons_2 reg_r24_14 = new list.List_1.F_cons_2(reg_r14_8, reg_r13_11);

                switch_value_r24_3 = reg_r24_14;

                break;
            }
            case 5:
            {
                String reg_r14_9 = "SET TRANSACTION ISOLATION LEVEL READ UNCOMMITTED";
                reg_r13_10 = null;
                list.List_1 reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                list.List_1.F_cons_2 reg_r24_15 = new list.List_1.F_cons_2(reg_r14_9, reg_r13_11);

                switch_value_r24_3 = reg_r24_15;

                break;
            }
            default:
            {
                // Any MR_value outside 0 to 5 ends here. The cast below relies on every other case
                // building a cons cell.
                throw new UnreachableDefault();
            }
            }

            list.List_1.F_cons_2 reg_r24_3
                = (list.List_1.F_cons_2) switch_value_r24_3;

            // SET TRANSACTION applies to a transaction not yet started. For that reason the head
            // is split off and sent alone, ahead of the begin statements.
            String reg_r14_10 = (String) reg_r24_3.F1;
            list.List_1 reg_r13_12 = reg_r24_3.F2;
            list.List_1.F_nil_0 reg_r21_13 = rdfsql_impl.nil_values[0];
            Object call_reg_r21_14 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[16];
            MethodPtr6 method_ptr_r21_15 = (MethodPtr6) (MethodPtr) call_reg_r21_14;
            // Sent through env slot 16 with an empty parameter list. The Ok payload of the
            // Result_2 reply is not looked at.
            Object[] call_reg_r14_11 = (Object[]) method_ptr_r21_15.call___0_0(env_ptr, reg_r6_6, io_state, reg_r14_10, reg_r21_13, 0);
            Object call_reg_r24_16 = call_reg_r14_11[0];
            Object call_reg_r1_13 = call_reg_r14_11[1];
            result.Result_2 call_reg_r20_17 = (result.Result_2) call_reg_r24_16;

            result.Result_1 switch_value_r1_2 = null;
            if (call_reg_r20_17.data_tag == 1)
            {
                // The isolation statement failed. Its message is moved from a Result_2 error to a
                // Result_1 error, and the begin statements are never run.
                String reg_r20_19 = (String) ((result.Result_2.Error_1) call_reg_r20_17).F1;
                result.Result_1.Error_1 call_reg_r1_15
                    = new result.Result_1.Error_1<>(reg_r20_19);

                switch_value_r1_2 = call_reg_r1_15;
            }
            else
            {
                // Hands the rest of the list to execute_statements_6_p_0, begin statements first
                // and any lock select last.
                result.Result_1 call_reg_r1_18 = execute_statements_6_p_0(env_ptr, reg_r6_6, io_state, reg_r13_12);
                switch_value_r1_2 = call_reg_r1_18;
            }

            switch_value_r22 = switch_value_r1_2;
        }

        return switch_value_r22;
    }

    /**
     * Passes only the connection handle to env slot 7 and returns its Result_1 unchanged. The
     * backend, caches and batch size in the state record are left as they were.
     */
    public static result.Result_1
    reconnect_4_p_0(final Object[] env_ptr,
                    final mutvar.Mutvar state_ref)
    {
        int reg_r1_i;
        Object reg_r1_obj;
        Object reg_r6_obj;
        Object reg_r7_obj;
        Object reg_r8_obj;
        Object reg_r9_obj;
        Object reg_r10_obj;
        Object reg_r11_obj;
        Object reg_r12_obj;
        Object reg_r13_obj;
        Object reg_r14_obj;
        int reg_r15_i;
        Object reg_r16_obj;
        Object reg_r17_obj;
        Object reg_r18_obj;

        Rdfsql_state_1 call_reg_r1_1 = (Rdfsql_state_1) state_ref.object;
        sql_db.Sql_backend_0 reg_r2_0 = call_reg_r1_1.rdfsql_backend;
        Object reg_r6 = call_reg_r1_1.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 reg_r7_1 = call_reg_r1_1.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r8_1 = call_reg_r1_1.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r9_1 = call_reg_r1_1.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r10_1 = call_reg_r1_1.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r11_1 = call_reg_r1_1.rdfsql_segment_name_cache;
        int reg_r12_i = call_reg_r1_1.rdfsql_batch_size;
        Object call_reg_r13_2 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[7];
        MethodPtr3 method_ptr_r13_2 = (MethodPtr3) (MethodPtr) call_reg_r13_2;
        Object[] call_reg_r14_3 = (Object[]) method_ptr_r13_2.call___0_0(env_ptr, reg_r6, 0);
        Object call_reg_r14_4 = call_reg_r14_3[0];
        Object call_reg_r6_5 = call_reg_r14_3[1];

        return (result.Result_1) call_reg_r14_4;
    }

    /**
     * Probes the connection with a trivial query. A failed probe yields K0 rather than an error
     * result.
     */
    public static bool.Bool_0
    check_connection_alive_5_p_0(final Object[] env_ptr,
                                 final mutvar.Mutvar state_ref,
                                 final Object io_state)
    {
        int reg_r1_i;
        Object reg_r1_obj;
        Object reg_r6_obj;
        Object reg_r7_obj;
        Object reg_r8_obj;
        Object reg_r9_obj;
        Object reg_r10_obj;
        Object reg_r11_obj;
        Object reg_r12_obj;
        Object reg_r13_obj;
        Object reg_r14_obj;
        Object reg_r15_obj;
        Object reg_r16_obj;
        Object reg_r17_obj;
        Object reg_r18_obj;
        Object reg_r19_obj;
        Object reg_r20_obj;
        Object reg_r24_obj;
        bool.Bool_0 reg_r25;
        int reg_r26_i;
        Object reg_r28_obj;
        Object reg_r29_obj;
        Object reg_r30_obj;

        Rdfsql_state_1 call_reg_r1_1 = (Rdfsql_state_1) state_ref.object;
        sql_db.Sql_backend_0 reg_r2_0 = call_reg_r1_1.rdfsql_backend;
        Object reg_r6 = call_reg_r1_1.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 reg_r7_1 = call_reg_r1_1.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r8_1 = call_reg_r1_1.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r9_1 = call_reg_r1_1.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r10_1 = call_reg_r1_1.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r11_1 = call_reg_r1_1.rdfsql_segment_name_cache;
        int reg_r12_i = call_reg_r1_1.rdfsql_batch_size;
        String switch_value_r14 = null;

        // empty_from value 1 selects SELECT 1 FROM DUAL, for backends whose SELECT needs a FROM
        // clause. Value 0 selects plain SELECT 1.
        switch (sql_db.empty_from_1_f_0(reg_r2_0).MR_value)
        {
        case 0:
        {
            String reg_r14_4 = "SELECT 1";

            switch_value_r14 = reg_r14_4;

            break;
        }
        case 1:
        {
            String reg_r14_5 = "SELECT 1 FROM DUAL";

            switch_value_r14 = reg_r14_5;

            break;
        }
        default:
        {
            throw new UnreachableDefault();
        }
        }

        sql_db.Sql_backend_0 reg_r2_1 = call_reg_r1_1.rdfsql_backend;
        Object reg_r6_1 = call_reg_r1_1.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 call_reg_r13_7 = call_reg_r1_1.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r8_2 = call_reg_r1_1.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r9_2 = call_reg_r1_1.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r10_3 = call_reg_r1_1.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r11_3 = call_reg_r1_1.rdfsql_segment_name_cache;
        int reg_r12_2 = call_reg_r1_1.rdfsql_batch_size;
        String reg_r14_7 = switch_value_r14;
        list.List_1.F_nil_0 reg_r15_2 = rdfsql_impl.nil_values[0];
        // Sent through env slot 10 with no parameters.
        Object call_reg_r15_3 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[10];
        MethodPtr6 method_ptr_r15_4 = (MethodPtr6) (MethodPtr) call_reg_r15_3;
        Object[] call_reg_r16_5 = (Object[]) method_ptr_r15_4.call___0_0(env_ptr, reg_r6_1, io_state, reg_r14_7, reg_r15_2, 0);
        Object call_reg_r17_6 = call_reg_r16_5[0];
        Object call_reg_r6_7 = call_reg_r16_5[1];
        result.Result_2 call_reg_r20_8 = (result.Result_2) call_reg_r17_6;

        bool.Bool_0 switch_value_r25 = null;
        if (call_reg_r20_8.data_tag == 1)
        {
            switch_value_r25 = bool.Bool_0.K0;
        }
        else
        {
            Object reg_r24 = ((result.Result_2.Ok_1) call_reg_r20_8).F1;
            Object reg_r28_9 = null;
            Object reg_r29_9 = null;
            Object reg_r30_9 = null;
            Object reg_r19_9 = null;
            Object reg_r20_10 = null;
            Object reg_r13_9 = null;
            Object reg_r6_7_q = null;
            Object reg_r7_8 = null;
            Object reg_r9_7 = null;
            Object reg_r10_6 = null;
            Object reg_r11_6 = null;
            bool.Bool_0 reg_r25_5 = bool.Bool_0.K1;
            sql_db.Sql_backend_0 reg_r2_11 = call_reg_r1_1.rdfsql_backend;
            Object reg_r6_11 = call_reg_r1_1.rdfsql_db;
            Object reg_r14_11 = reg_r24;
            rdfsql_impl.Ref_table_cache_0 reg_r7_11 = call_reg_r1_1.rdfsql_predicate_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r8_11 = call_reg_r1_1.rdfsql_namespace_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r9_11 = call_reg_r1_1.rdfsql_datatype_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r10_7 = call_reg_r1_1.rdfsql_language_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r11_7 = call_reg_r1_1.rdfsql_segment_name_cache;
            int reg_r12_11 = call_reg_r1_1.rdfsql_batch_size;
            // The probe's Ok payload goes to env slot 15. That call's Result_1 is not inspected,
            // so K1 is returned once the probe query itself succeeded, whatever this call reports.
            Object call_reg_r13_13 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[15];
            MethodPtr5 method_ptr_r13_14 = (MethodPtr5) (MethodPtr) call_reg_r13_13;
            Object[] call_reg_r14_12 = (Object[]) method_ptr_r13_14.call___0_0(env_ptr, reg_r6_11, io_state, reg_r14_11, 0);
            Object call_reg_r24_13 = call_reg_r14_12[0];
            Object call_reg_r1_15 = call_reg_r14_12[1];
            result.Result_1 call_reg_r20_15 = (result.Result_1) call_reg_r24_13;

            switch_value_r25 = reg_r25_5;
        }

        return switch_value_r25;
    }

    /**
     * Passes the connection handle to env slot 6 and returns its Result_1 unchanged. The record
     * inside state_ref is not cleared.
     */
    public static result.Result_1
    disconnect_4_p_0(final Object[] env_ptr,
                     final mutvar.Mutvar state_ref)
    {
        int reg_r1_i;
        Object reg_r1_obj;
        Object reg_r6_obj;
        Object reg_r7_obj;
        Object reg_r8_obj;
        Object reg_r9_obj;
        Object reg_r10_obj;
        Object reg_r11_obj;
        Object reg_r12_obj;
        Object reg_r13_obj;
        Object reg_r14_obj;
        int reg_r15_i;
        Object reg_r16_obj;
        Object reg_r17_obj;
        Object reg_r18_obj;

        Rdfsql_state_1 call_reg_r1_1 = (Rdfsql_state_1) state_ref.object;
        sql_db.Sql_backend_0 reg_r2_0 = call_reg_r1_1.rdfsql_backend;
        Object reg_r6 = call_reg_r1_1.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 reg_r7_1 = call_reg_r1_1.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r8_1 = call_reg_r1_1.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r9_1 = call_reg_r1_1.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r10_1 = call_reg_r1_1.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r11_1 = call_reg_r1_1.rdfsql_segment_name_cache;
        int reg_r12_i = call_reg_r1_1.rdfsql_batch_size;
        Object call_reg_r13_2 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[6];
        MethodPtr3 method_ptr_r13_2 = (MethodPtr3) (MethodPtr) call_reg_r13_2;
        Object[] call_reg_r14_3 = (Object[]) method_ptr_r13_2.call___0_0(env_ptr, reg_r6, 0);
        Object call_reg_r14_4 = call_reg_r14_3[0];
        Object call_reg_r6_5 = call_reg_r14_3[1];

        return (result.Result_1) call_reg_r14_4;
    }

    /**
     * Builds the state for db. The steps run in this order, and the first error ends the chain and
     * is returned: slot 8 yields a value V; slot 17 is called with V and K1; slot 5 yields the
     * backend; ensure_schema_tables_exist_7_p_0 runs; then the five reference caches are loaded.
     * On success the new state is returned inside a fresh Mutvar.
     */
    public static result.Result_2
    init_6_p_0(final Object[] env_ptr,
               final Object db,
               final int Batch_size,
               final String Schema_name)
    {
        Object reg_r1_obj;
        Object reg_r3_obj;
        Object reg_r4_obj;

        Object call_reg_r1_0 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[8];
        MethodPtr3 method_ptr_r1_1 = (MethodPtr3) (MethodPtr) call_reg_r1_0;
        Object[] call_reg_r2_2 = (Object[]) method_ptr_r1_1.call___0_0(env_ptr, db, 0);
        Object call_reg_r3_3 = call_reg_r2_2[0];
        Object call_reg_r4_4 = call_reg_r2_2[1];
        result.Result_2 switch_value_r1_5 = null;
        result.Result_2 call_reg_r3_5 = (result.Result_2) call_reg_r3_3;

        if (call_reg_r3_5.data_tag == 1)
        {
            switch_value_r1_5 = call_reg_r3_5;
        }
        else
        {
            Object call_reg_r3_6 = ((result.Result_2.Ok_1) call_reg_r3_5).F1;
            Object reg_r5_6 = null;

            bool.Bool_0 reg_r5_5 = bool.Bool_0.K1;
            Object call_reg_r6_2 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[17];
            MethodPtr5 method_ptr_r6_11 = (MethodPtr5) (MethodPtr) call_reg_r6_2;
            // start_trans_6_p_0 calls this same slot with K0, while here K1 and V are passed. An
            // error from it is rewrapped from Result_1 to Result_2 with the same message.
            Object[] call_reg_r7_12 = (Object[]) method_ptr_r6_11.call___0_0(env_ptr, db, call_reg_r3_6, reg_r5_5, 0);
            Object call_reg_r8_8 = call_reg_r7_12[0];
            Object call_reg_r9_10 = call_reg_r7_12[1];
            result.Result_2 switch_value_r6_13 = null;
            result.Result_1 call_reg_r10_5 = (result.Result_1) call_reg_r8_8;

            if (call_reg_r10_5.data_tag == 1)
            {
                String call_reg_r6_12 = (String) ((result.Result_1.Error_1) call_reg_r10_5).F1;
                result.Result_2.Error_1 call_reg_r10_7
                    = new result.Result_2.Error_1<>(call_reg_r6_12);

                switch_value_r6_13 = call_reg_r10_7;
            }
            else
            {
                Object reg_r11_10 = null;

                Object call_reg_r10_9 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[5];
                MethodPtr3 method_ptr_r10_6 = (MethodPtr3) (MethodPtr) call_reg_r10_9;
                Object[] call_reg_r11_7 = (Object[]) method_ptr_r10_6.call___0_0(env_ptr, db, 0);
                Object call_reg_r13_15 = call_reg_r11_7[0];
                Object call_reg_r14_18 = call_reg_r11_7[1];
                result.Result_2 switch_value_r10_13 = null;
                result.Result_2 call_reg_r15_12 = (result.Result_2) call_reg_r13_15;

                if (call_reg_r15_12.data_tag == 1)
                {
                    switch_value_r10_13 = call_reg_r15_12;
                }
                else
                {
                    sql_db.Sql_backend_0 call_reg_r15_14
                        = (sql_db.Sql_backend_0) ((result.Result_2.Ok_1) call_reg_r15_12).F1;
                    Object reg_r16_15 = null;

                    // Runs before any cache is loaded. A failure here returns before the first
                    // populate call.
                    result.Result_1 call_reg_r13_16 = ensure_schema_tables_exist_7_p_0(env_ptr, db, call_reg_r3_6, call_reg_r15_14, Schema_name);
                    result.Result_2 switch_value_r16_48 = null;

                    if (call_reg_r13_16.data_tag == 1)
                    {
                        String call_reg_r16_16 = (String) ((result.Result_1.Error_1) call_reg_r13_16).F1;
                        result.Result_2.Error_1 call_reg_r16_18
                            = new result.Result_2.Error_1<>(call_reg_r16_16);

                        switch_value_r16_48 = call_reg_r16_18;
                    }
                    else
                    {
                        Object reg_r18_18 = null;

                        // Caches load in a fixed order: predicate, namespace, datatype, language,
                        // segment_name. An error from one is returned at once, and the later ones
                        // are never loaded.
                        String reg_r16_20 = "predicate";
                        result.Result_2 call_reg_r13_22 = populate_ref_table_cache_6_p_0(env_ptr, db, call_reg_r3_6, reg_r16_20);
                        result.Result_2 switch_value_r17_39 = null;

                        if (call_reg_r13_22.data_tag == 1)
                        {
                            switch_value_r17_39 = call_reg_r13_22;
                        }
                        else
                        {
                            rdfsql_impl.Ref_table_cache_0 call_reg_r13_23
                                = (rdfsql_impl.Ref_table_cache_0) ((result.Result_2.Ok_1) call_reg_r13_22).F1;
                            Object reg_r20_23 = null;

                            String reg_r18_20 = "namespace";
                            result.Result_2 call_reg_r21_24 = populate_ref_table_cache_6_p_0(env_ptr, db, call_reg_r3_6, reg_r18_20);
                            result.Result_2 switch_value_r19_32 = null;

                            if (call_reg_r21_24.data_tag == 1)
                            {
                                switch_value_r19_32 = call_reg_r21_24;
                            }
                            else
                            {
                                rdfsql_impl.Ref_table_cache_0 call_reg_r18_24
                                    = (rdfsql_impl.Ref_table_cache_0) ((result.Result_2.Ok_1) call_reg_r21_24).F1;
                                Object reg_r23_26 = null;

                                String reg_r21_27 = "datatype";
                                result.Result_2 call_reg_r18_25 = populate_ref_table_cache_6_p_0(env_ptr, db, call_reg_r3_6, reg_r21_27);
                                result.Result_2 reg_r18_27 = (result.Result_2) call_reg_r18_25;
                                result.Result_2 switch_value_r21_25 = null;

                                if (reg_r18_27.data_tag == 1)
                                {
                                    switch_value_r21_25 = reg_r18_27;
                                }
                                else
                                {
                                    rdfsql_impl.Ref_table_cache_0 call_reg_r21_26
                                        = (rdfsql_impl.Ref_table_cache_0) ((result.Result_2.Ok_1) reg_r18_27).F1;
                                    Object reg_r25_28 = null;

                                    String reg_r23_29 = "language";
                                    result.Result_2 call_reg_r24_31 = populate_ref_table_cache_6_p_0(env_ptr, db, call_reg_r3_6, reg_r23_29);
                                    result.Result_2 switch_value_r22_19 = null;

                                    if (call_reg_r24_31.data_tag == 1)
                                    {
                                        switch_value_r22_19 = call_reg_r24_31;
                                    }
                                    else
                                    {
                                        rdfsql_impl.Ref_table_cache_0 call_reg_r22_20
                                            = (rdfsql_impl.Ref_table_cache_0) ((result.Result_2.Ok_1) call_reg_r24_31).F1;
                                        Object reg_r28_31 = null;

                                        String reg_r26_32 = "segment_name";
                                        result.Result_2 call_reg_r25_26 = populate_ref_table_cache_6_p_0(env_ptr, db, call_reg_r3_6, reg_r26_32);
                                        result.Result_2 switch_value_r23_13 = null;

                                        if (call_reg_r25_26.data_tag == 1)
                                        {
                                            switch_value_r23_13 = call_reg_r25_26;
                                        }
                                        else
                                        {
                                            rdfsql_impl.Ref_table_cache_0 call_reg_r23_14
                                                = (rdfsql_impl.Ref_table_cache_0) ((result.Result_2.Ok_1) call_reg_r25_26).F1;
                                            Object reg_r29_33 = null;
                                            Object reg_r30_36 = null;
                                            Object reg_r24_40 = null;
                                            Object reg_r25_39 = null;
                                            Object reg_r29_35 = null;
                                            // Argument order is backend, db, then the predicate,
                                            // namespace, datatype, language and segment_name
                                            // caches, then Batch_size. All five caches share one
                                            // type, so a swap between two of them would still
                                            // compile. Batch_size is stored as given, with no
                                            // range check here.
                                            rdfsql_impl.Rdfsql_state_1 reg_r30_38
                                                = new rdfsql_impl.Rdfsql_state_1<Object>(call_reg_r15_14, db, call_reg_r13_23, call_reg_r18_24, call_reg_r21_26, call_reg_r22_20, call_reg_r23_14, Batch_size);
                                            // Later calls such as start_trans_6_p_0,
                                            // reconnect_4_p_0 and check_connection_alive_5_p_0
                                            // read this record back through state_ref.object.
                                            mutvar.Mutvar call_reg_r30_32 = new mutvar.Mutvar(reg_r30_38);
                                            result.Result_2.Ok_1 call_reg_r29_32
                                                = new result.Result_2.Ok_1<>(call_reg_r30_32);

                                            switch_value_r23_13 = call_reg_r29_32;
                                        }
                                        switch_value_r22_19 = switch_value_r23_13;
                                    }
                                    switch_value_r21_25 = switch_value_r22_19;
                                }
                                switch_value_r19_32 = switch_value_r21_25;
                            }
                            switch_value_r17_39 = switch_value_r19_32;
                        }
                        switch_value_r16_48 = switch_value_r17_39;
                    }

                    switch_value_r10_13 = switch_value_r16_48;
                }

                switch_value_r6_13 = switch_value_r10_13;
            }

            switch_value_r1_5 = switch_value_r6_13;
        }

        return switch_value_r1_5;
    }

}
