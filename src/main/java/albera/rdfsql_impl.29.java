package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;

public class rdfsql_impl {
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    private static final Table_column_0.Segment_1[] MR_scalar_common_5;

    /**
     * Five constants with values 0 to 4. The constructor is private, so these are the only
     * instances.
     */
    public static class Segment_column_0 extends MercuryEnum implements MercuryType {
        private Segment_column_0(int i) {
            super(i);
        }

        public static final Segment_column_0 K0 = new Segment_column_0(0);
        public static final Segment_column_0 K1 = new Segment_column_0(1);
        public static final Segment_column_0 K2 = new Segment_column_0(2);
        public static final Segment_column_0 K3 = new Segment_column_0(3);
        public static final Segment_column_0 K4 = new Segment_column_0(4);
    }

    /**
     * Cache for the one reference table named rtc_table_name. rtc_ids maps integer ids to strings,
     * and rtc_strs holds a trie over strings. The fields are public and mutable, and the
     * no-argument constructor leaves all three null.
     */
    public static class Ref_table_cache_0 implements MercuryType {
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<Integer,String> rtc_ids;

        public Ref_table_cache_0() { }

        public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs, tree234.Tree234_2<Integer,String> rtc_ids) {
            this.rtc_table_name = rtc_table_name;
            this.rtc_strs = rtc_strs;
            this.rtc_ids = rtc_ids;
        }
    }

    /**
     * Deletes rows that hold literal_4 as their object from the named segment's table and returns
     * the backend's result. State is read from state_var and written back only after the delete
     * call returns.
     */
    public static result.Result_2 delete_litval_7_p_0(Object[] env, mutvar.Mutvar state_var, Object io, String segment_name_3, String literal_4) {
        int lookup_segment_id0 = 0;
        Object lookup_segment_id1 = null;
        int predicate_cache2 = 0;
        Object predicate_cache3 = null;
        Object predicate_cache4 = null;
        Object predicate_cache5 = null;
        Object predicate_cache6 = null;
        Object predicate_cache7 = null;
        Object predicate_cache8 = null;
        Object predicate_cache9 = null;
        Object predicate_cache10 = null;
        Object predicate_cache11 = null;
        Object predicate_cache12 = null;
        Object predicate_cache13 = null;
        Object predicate_cache14 = null;
        Object predicate_cache15 = null;
        Object predicate_cache16 = null;
        Object predicate_cache17 = null;
        Object predicate_cache18 = null;
        int namespace_cache19 = 0;
        Object namespace_cache20 = null;
        Object namespace_cache21 = null;
        Object namespace_cache22 = null;
        Object namespace_cache23 = null;
        Object namespace_cache24 = null;
        Object namespace_cache25 = null;
        int datatype_cache26 = 0;
        Object datatype_cache27 = null;
        Object datatype_cache28 = null;
        Object datatype_cache29 = null;
        Object datatype_cache30 = null;
        Object datatype_cache31 = null;
        // Slot 0 holds the segment id and slot 1 the updated state. Every later step reads that
        // state rather than state_var.object; otherwise changes made by the lookup would be lost.
        Object[] t_15_516 = lookup_segment_id_7_p_0(env, io, segment_name_3, (Rdfsql_state_1) state_var.object);
        int segment_id_517 = (Integer) t_15_516[0];
        Rdfsql_state_1 state_518 = (Rdfsql_state_1) t_15_516[1];
        sql_db.Sql_backend_0 backend_519 = state_518.rdfsql_backend;
        Object db_520 = state_518.rdfsql_db;
        Ref_table_cache_0 predicate_cache_521 = state_518.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_522 = state_518.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_523 = state_518.rdfsql_datatype_cache;
        Ref_table_cache_0 t_39 = state_518.rdfsql_language_cache;
        Ref_table_cache_0 t_40 = state_518.rdfsql_segment_name_cache;
        int t_41 = state_518.rdfsql_batch_size;
        String sql_statement_524;
        list.List_1 params_525;
        // An empty literal is not bound as a parameter. Rows are matched against the fixed text
        // '<<empty>>' plus the obj_rtid bit tests, so this branch sends an empty parameter list. A
        // null literal throws here, after the segment lookup has run but before state_var is
        // written back, so any state change from that lookup is dropped.
        if (literal_4.equals("")) {
            Object t_38 = null;
            Object t_37 = null;
            String t_12_526 = "DELETE FROM segment_";
            Object t_1_527 = null;
            Object t_2_528 = null;
            Object t_3_529 = null;
            Object t_4_530 = null;
            Object t_5_531 = null;
            Object t_6_532 = null;
            Object t_7_533 = null;
            Object t_8_534 = null;
            Object t_9_535 = null;
            Object t_10_536 = null;
            Object t_0_537 = null;
            Object t_13_538 = null;
            Object t_14_539 = null;
            Object t_17_540 = null;
            Object t_20_541 = null;
            Object t_21_542 = null;
            Object t_24_543 = null;
            Object t_27_544 = null;
            Object t_30_545 = null;
            // Only the numeric segment id enters the SQL text, written in base 10: segment id 42
            // gives the table segment_42. The segment name itself is used only for the lookup.
            String t_15_546 = string.int_to_base_string_3_p_0(segment_id_517, 10);
            String t_18_547 = " WHERE obj_rstr = '<<empty>>'";
            String t_22_548 = " AND ";
            // The filter text comes from bitand_3_f_0 with the backend, so each backend can phrase
            // the mask its own way. Taken as bitwise AND, the two tests keep rows whose obj_rtid
            // has low bits 2 or 3 and the 8 bit set. For example, 10 (binary 1010) matches, 9
            // (1001) fails the first test, and 2 (0010) fails the second.
            String t_25_549 = bitand_3_f_0(backend_519, "obj_rtid", "3");
            String t_28_550 = " > 1 AND ";
            String t_31_551 = bitand_3_f_0(backend_519, "obj_rtid", "8");
            String t_34_552 = " = 8";
            list.List_1.F_nil_0 t_35_553 = MR_scalar_common_3[0];
            list.List_1.F_cons_2 t_16_554 = MR_scalar_common_4[9];
            // The list is built tail first. Each cons prepends, so "DELETE FROM segment_" ends up
            // at the head and the fragments are joined in reading order.
            list.List_1.F_cons_2 t_19_555 = new list.List_1.F_cons_2(t_31_551, (list.List_1) t_16_554);
            list.List_1.F_cons_2 t_23_556 = new list.List_1.F_cons_2(t_28_550, (list.List_1) t_19_555);
            list.List_1.F_cons_2 t_26_557 = new list.List_1.F_cons_2(t_25_549, (list.List_1) t_23_556);
            list.List_1.F_cons_2 t_29_558 = new list.List_1.F_cons_2(t_22_548, (list.List_1) t_26_557);
            list.List_1.F_cons_2 t_32_559 = new list.List_1.F_cons_2(t_18_547, (list.List_1) t_29_558);
            list.List_1.F_cons_2 t_11_560 = new list.List_1.F_cons_2(t_15_546, (list.List_1) t_32_559);
            list.List_1.F_cons_2 list_18_561 = new list.List_1.F_cons_2(t_12_526, (list.List_1) t_11_560);
            StringBuilder string_builder_562 = new StringBuilder();
            Iterator iter_563 = ((Iterable) new list.ListIterator((list.List_1) list_18_561)).iterator();
            while (true) {
                if (!iter_563.hasNext()) {
                    break;
                }
                String s_564 = (String) iter_563.next();
                string_builder_562.append((String) s_564);
            }
            String str_565 = string_builder_562.toString();
            sql_statement_524 = str_565;
            list.List_1.F_nil_0 list_18_566 = MR_scalar_common_3[0];
            params_525 = (list.List_1) list_18_566;
        } else {
            Object t_38 = null;
            Object t_37 = null;
            Object t_7_567 = null;
            Object t_10_568 = null;
            Object t_11_569 = null;
            Object t_12_570 = null;
            // Exactly one parameter, the literal, is bound below, so this statement must carry
            // exactly one placeholder.
            sql_statement_524 = delete_nonemptylitval_statement_3_p_0(segment_id_517, backend_519);
            rdfsql_impl.Segment_column_0 t_17_571 = rdfsql_impl.Segment_column_0.K4;
            // The literal takes the column type that column_type_2_f_0 reports for
            // MR_scalar_common_5[1], the same entry delete_obj_7_p_0 uses for obj_rstr.
            sql_db.Sql_col_type_0 t_16_572 = column_type_2_f_0(backend_519, MR_scalar_common_5[1]);
            sql_db.Sql_param_0 t_14_573 = new sql_db.Sql_param_0(literal_4, t_16_572);
            list.List_1.F_nil_0 t_13_574 = MR_scalar_common_3[0];
            list.List_1.F_cons_2 t_6_575 = new list.List_1.F_cons_2(t_14_573, (list.List_1) t_13_574);
            params_525 = (list.List_1) t_6_575;
        }
        sql_db.Sql_backend_0 backend_576 = state_518.rdfsql_backend;
        Object db_577 = state_518.rdfsql_db;
        Ref_table_cache_0 predicate_cache_578 = state_518.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_579 = state_518.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_580 = state_518.rdfsql_datatype_cache;
        Ref_table_cache_0 t_42 = state_518.rdfsql_language_cache;
        Ref_table_cache_0 t_43 = state_518.rdfsql_segment_name_cache;
        int t_44 = state_518.rdfsql_batch_size;
        // Delete operation taken from slot 16 of the backend's method table.
        MethodPtr delete_5 = (MethodPtr) ((Object[]) env[0])[16];
        MethodPtr6 tmp_0 = (MethodPtr6) delete_5;
        // The call returns a pair, and slot 0 holds the Result handed back to the caller.
        Object[] t_3_581 = (Object[]) tmp_0.call___0_0(env, db_577, io, sql_statement_524, params_525, 0);
        Object t_1_582 = t_3_581[0];
        Object call_result_583 = t_3_581[1];
        result.Result_2 result_584 = (result.Result_2) t_1_582;
        // The state returned by lookup_segment_id_7_p_0 is stored back whatever the delete result
        // is, so cache entries added by the lookup survive a failed delete.
        state_var.object = state_518;
        return result_584;
    }

    /**
     * Deletes rows of the named segment whose object equals obj_1144, matching on both its string
     * form and its type id.
     */
    public static result.Result_2 delete_obj_7_p_0(Object[] env, mutvar.Mutvar state_var, Object io, String segment_name_1143, rdf.Object_1 obj_1144) {
        int object_to_8_1145 = 0;
        Object object_to_9_1146 = null;
        int object_to_10_1147 = 0;
        Object object_to_11_1148 = null;
        int object_to_12_1149 = 0;
        Object object_to_13_1150 = null;
        Object object_to_14_1151 = null;
        Object object_to_15_1152 = null;
        Object object_to_16_1153 = null;
        Object object_to_17_1154 = null;
        Object object_to_18_1155 = null;
        Object object_to_19_1156 = null;
        Object object_to_20_1157 = null;
        Object object_to_21_1158 = null;
        Object object_to_22_1159 = null;
        Object object_to_23_1160 = null;
        Object object_to_24_1161 = null;
        Object object_to_25_1162 = null;
        Object object_to_26_1163 = null;
        Object object_to_27_1164 = null;
        Object object_to_28_1165 = null;
        int lookup_segment_id29 = 0;
        Object lookup_segment_id30 = null;
        Object lookup_segment_id31 = null;
        Object lookup_segment_id32 = null;
        Object lookup_segment_id33 = null;
        Object lookup_segment_id34 = null;
        Object lookup_segment_id35 = null;
        Object lookup_segment_id36 = null;
        Object lookup_segment_id37 = null;
        Object lookup_segment_id38 = null;
        Object lookup_segment_id39 = null;
        Object lookup_segment_id40 = null;
        Object lookup_segment_id41 = null;
        Object lookup_segment_id42 = null;
        Object lookup_segment_id43 = null;
        Object lookup_segment_id44 = null;
        Object lookup_segment_id45 = null;
        int tmp_1_1201 = 0;
        int tmp_2_1202 = 0;
        String tmp_3_1203 = "";
        uri.Uri_0 tmp_4_1204 = null;
        int tmp_5_1205 = 0;
        int tmp_6_1206 = 0;
        // The lookups run as a chain, each taking the state returned by the one before. Reordering
        // them is fine only if that chaining is kept. The object's rtid and rstr come back in
        // slots 0 and 1, and the new state in slot 2.
        Object[] t_24_762 = object_to_rtid_and_rstr_8_p_0(env, io, obj_1144, (Rdfsql_state_1) state_var.object);
        int obj_rtid_763 = (Integer) t_24_762[0];
        String obj_rstr_764 = (String) t_24_762[1];
        Rdfsql_state_1 state_765 = (Rdfsql_state_1) t_24_762[2];
        Object[] t_23_766 = lookup_segment_id_7_p_0(env, io, segment_name_1143, state_765);
        int segment_id_767 = (Integer) t_23_766[0];
        Rdfsql_state_1 state_768 = (Rdfsql_state_1) t_23_766[1];
        sql_db.Sql_backend_0 backend_769 = state_768.rdfsql_backend;
        Object db_770 = state_768.rdfsql_db;
        Ref_table_cache_0 predicate_cache_771 = state_768.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_772 = state_768.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_773 = state_768.rdfsql_datatype_cache;
        Ref_table_cache_0 t_35 = state_768.rdfsql_language_cache;
        Ref_table_cache_0 t_36 = state_768.rdfsql_segment_name_cache;
        int t_37 = state_768.rdfsql_batch_size;
        String t_28_774 = "DELETE FROM segment_";
        String t_29_775 = null;
        // Placeholders are bound by position: obj_rstr first, obj_rtid second. This must match the
        // order of the parameter list built below.
        String t_30_776 = " WHERE obj_rstr = ? AND obj_rtid = ?";
        Object t_33_779 = null;
        Object t_34_780 = null;
        Object t_16_781 = null;
        Object t_17_782 = null;
        Object t_18_783 = null;
        Object t_19_784 = null;
        Object t_20_785 = null;
        Object t_21_786 = null;
        Object t_22_787 = null;
        t_29_775 = string.int_to_base_string_3_p_0(segment_id_767, 10);
        Object t_25_788 = null;
        Object t_26_789 = null;
        list.List_1.F_nil_0 t_33_790 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 t_27_791 = MR_scalar_common_4[8];
        list.List_1.F_cons_2 list_22_792 = new list.List_1.F_cons_2(t_29_775, (list.List_1) t_27_791);
        list.List_1.F_cons_2 list_18_793 = new list.List_1.F_cons_2(t_28_774, (list.List_1) list_22_792);
        StringBuilder string_builder_794 = new StringBuilder();
        Iterator iter_795 = ((Iterable) new list.ListIterator((list.List_1) list_18_793)).iterator();
        while (true) {
            if (!iter_795.hasNext()) {
                break;
            }
            String s_796 = (String) iter_795.next();
            string_builder_794.append((String) s_796);
        }
        String str_797 = string_builder_794.toString();
        String sql_statement_798 = str_797;
        sql_db.Sql_backend_0 backend_800 = state_768.rdfsql_backend;
        Object db_801 = state_768.rdfsql_db;
        Ref_table_cache_0 predicate_cache_802 = state_768.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_803 = state_768.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_804 = state_768.rdfsql_datatype_cache;
        Ref_table_cache_0 t_38 = state_768.rdfsql_language_cache;
        Ref_table_cache_0 t_39 = state_768.rdfsql_segment_name_cache;
        int t_40 = state_768.rdfsql_batch_size;
        // Delete operation taken from slot 16 of the backend's method table.
        MethodPtr delete_5 = (MethodPtr) ((Object[]) env[0])[16];
        rdfsql_impl.Segment_column_0 t_5_805 = rdfsql_impl.Segment_column_0.K4;
        sql_db.Sql_col_type_0 t_4_806 = column_type_2_f_0(backend_769, MR_scalar_common_5[1]);
        sql_db.Sql_param_0 t_3_807 = new sql_db.Sql_param_0(obj_rstr_764, t_4_806);
        // The rtid parameter is built by obj_rtid_2_f_0 for this backend, not through
        // column_type_2_f_0 like the string parameter.
        sql_db.Sql_param_0 t_10_808 = obj_rtid_2_f_0(backend_769, obj_rtid_763);
        list.List_1.F_nil_0 t_11_809 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 t_2_810 = new list.List_1.F_cons_2(t_10_808, (list.List_1) t_11_809);
        // Consing t_3_807 in front of t_2_810 puts the rstr parameter first, as the first ?
        // expects.
        list.List_1.F_cons_2 list_5_811 = new list.List_1.F_cons_2(t_3_807, (list.List_1) t_2_810);
        Object[] t_0_812 = (Object[]) ((MethodPtr6) delete_5).call___0_0(env, db_801, io, sql_statement_798, (list.List_1) list_5_811, 0);
        Object t_1_813 = t_0_812[0];
        Object call_result_814 = t_0_812[1];
        result.Result_2 result_815 = (result.Result_2) t_1_813;
        // The state from the last lookup is stored whether or not the delete succeeded.
        state_var.object = state_768;
        return result_815;
    }

    /**
     * Deletes rows of the named segment whose subject and predicate both match. The object is not
     * constrained, so every object for that subject and predicate pair is removed.
     */
    public static result.Result_2 delete_subj_pred_8_p_0(Object[] env, mutvar.Mutvar state_var, Object io, String segment_name_1080, rdf.Resource_0 resource_1081, rdf.Predicate_0 predicate_1082) {
        int resource_to_rtid_and_rstr_8_1083 = 0;
        Object resource_to_rtid_and_rstr_8_1084 = null;
        uri.Uri_0 pred_uri_727 = predicate_1082.p_value;
        int resource_to_rtid_and_rstr_8_1085 = 0;
        Object resource_to_rtid_and_rstr_8_1086 = null;
        Object resource_to_rtid_and_rstr_8_1087 = null;
        Object resource_to_rtid_and_rstr_8_1088 = null;
        Object resource_to_rtid_and_rstr_8_1089 = null;
        Object resource_to_rtid_and_rstr_8_1090 = null;
        Object resource_to_rtid_and_rstr_8_1091 = null;
        Object resource_to_rtid_and_rstr_8_1092 = null;
        Object resource_to_rtid_and_rstr_8_1093 = null;
        Object resource_to_rtid_and_rstr_8_1094 = null;
        Object resource_to_rtid_and_rstr_8_1095 = null;
        Object resource_to_rtid_and_rstr_8_1096 = null;
        Object resource_to_rtid_and_rstr_8_1097 = null;
        Object resource_to_rtid_and_rstr_8_1098 = null;
        Object resource_to_rtid_and_rstr_8_1099 = null;
        Object resource_to_rtid_and_rstr_8_1100 = null;
        int resource_to_rtid_and_rstr_8_1101 = 0;
        Object resource_to_rtid_and_rstr_8_1102 = null;
        Object resource_to_rtid_and_rstr_8_1103 = null;
        Object resource_to_rtid_and_rstr_8_1104 = null;
        Object resource_to_rtid_and_rstr_8_1105 = null;
        Object resource_to_rtid_and_rstr_8_1106 = null;
        Object resource_to_rtid_and_rstr_8_1107 = null;
        int get_pred_id_9 = 0;
        Object get_pred_id_10 = null;
        Object get_pred_id_11 = null;
        Object get_pred_id_12 = null;
        Object get_pred_id_13 = null;
        Object get_pred_id_14 = null;
        Object get_pred_id_15 = null;
        Object get_pred_id_16 = null;
        Object get_pred_id_17 = null;
        Object get_pred_id_18 = null;
        Object get_pred_id_19 = null;
        Object get_pred_id_20 = null;
        Object get_pred_id_21 = null;
        Object get_pred_id_22 = null;
        Object get_pred_id_23 = null;
        Object get_pred_id_24 = null;
        Object get_pred_id_25 = null;
        Object get_pred_id_26 = null;
        int lookup_segment_id27 = 0;
        Object lookup_segment_id28 = null;
        Object lookup_segment_id29 = null;
        Object lookup_segment_id30 = null;
        Object lookup_segment_id31 = null;
        Object lookup_segment_id32 = null;
        Object lookup_segment_id33 = null;
        Object lookup_segment_id34 = null;
        Object lookup_segment_id35 = null;
        Object lookup_segment_id36 = null;
        Object lookup_segment_id37 = null;
        Object lookup_segment_id38 = null;
        Object lookup_segment_id39 = null;
        Object lookup_segment_id40 = null;
        Object lookup_segment_id41 = null;
        Object lookup_segment_id42 = null;
        Object lookup_segment_id43 = null;
        int tmp_9_1183 = 0;
        int tmp_10_1184 = 0;
        String tmp_11_1185 = "";
        uri.Uri_0 tmp_12_1186 = null;
        int tmp_13_1187 = 0;
        int tmp_14_1188 = 0;
        // The three lookups (subject, predicate id, then segment id) are chained, and each uses
        // the state returned by the previous one.
        Object[] t_24_728 = resource_to_rtid_and_rstr_8_p_0(env, io, resource_1081, (Rdfsql_state_1) state_var.object);
        int subj_rtid_729 = (Integer) t_24_728[0];
        String subj_rstr_730 = (String) t_24_728[1];
        Rdfsql_state_1 state_731 = (Rdfsql_state_1) t_24_728[2];
        Object[] t_23_732 = get_pred_id_7_p_0(env, io, pred_uri_727, state_731);
        int pred_id_733 = (Integer) t_23_732[0];
        Rdfsql_state_1 state_734 = (Rdfsql_state_1) t_23_732[1];
        Object[] t_22_735 = lookup_segment_id_7_p_0(env, io, segment_name_1080, state_734);
        int segment_id_736 = (Integer) t_22_735[0];
        Rdfsql_state_1 state_737 = (Rdfsql_state_1) t_22_735[1];
        sql_db.Sql_backend_0 backend_738 = state_737.rdfsql_backend;
        Object db_739 = state_737.rdfsql_db;
        Ref_table_cache_0 predicate_cache_740 = state_737.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_741 = state_737.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_742 = state_737.rdfsql_datatype_cache;
        Ref_table_cache_0 t_34 = state_737.rdfsql_language_cache;
        Ref_table_cache_0 t_35 = state_737.rdfsql_segment_name_cache;
        int t_36 = state_737.rdfsql_batch_size;
        String t_27_743 = "DELETE FROM segment_";
        String t_28_744 = null;
        // The three placeholders are bound by position: subject string, subject rtid, predicate
        // id. This is the same order as the parameter list built below.
        String t_29_745 = " WHERE subj_rstr = ? AND subj_rtid = ? AND pred_id = ?";
        Object t_32_748 = null;
        Object t_33_749 = null;
        Object t_34_750 = null;
        Object t_16_752 = null;
        Object t_17_753 = null;
        Object t_18_754 = null;
        Object t_19_755 = null;
        Object t_20_756 = null;
        Object t_21_757 = null;
        Object t_22_758 = null;
        t_28_744 = string.int_to_base_string_3_p_0(segment_id_736, 10);
        Object t_25_759 = null;
        list.List_1.F_nil_0 t_34_816 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 t_26_817 = MR_scalar_common_4[7];
        list.List_1.F_cons_2 list_22_818 = new list.List_1.F_cons_2(t_28_744, (list.List_1) t_26_817);
        list.List_1.F_cons_2 list_18_819 = new list.List_1.F_cons_2(t_27_743, (list.List_1) list_22_818);
        StringBuilder string_builder_820 = new StringBuilder();
        Iterator iter_821 = ((Iterable) new list.ListIterator((list.List_1) list_18_819)).iterator();
        while (true) {
            if (!iter_821.hasNext()) {
                break;
            }
            String s_822 = (String) iter_821.next();
            string_builder_820.append((String) s_822);
        }
        String str_823 = string_builder_820.toString();
        String sql_statement_824 = str_823;
        sql_db.Sql_backend_0 backend_826 = state_737.rdfsql_backend;
        Object db_827 = state_737.rdfsql_db;
        Ref_table_cache_0 predicate_cache_828 = state_737.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_829 = state_737.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_830 = state_737.rdfsql_datatype_cache;
        Ref_table_cache_0 t_37 = state_737.rdfsql_language_cache;
        Ref_table_cache_0 t_38 = state_737.rdfsql_segment_name_cache;
        int t_39 = state_737.rdfsql_batch_size;
        // Delete operation taken from slot 16 of the backend's method table.
        MethodPtr delete_5 = (MethodPtr) ((Object[]) env[0])[16];
        rdfsql_impl.Segment_column_0 t_5_831 = rdfsql_impl.Segment_column_0.K2;
        // The subject string is typed from MR_scalar_common_5[0], not the [1] entry used for
        // object strings.
        sql_db.Sql_col_type_0 t_4_832 = column_type_2_f_0(backend_738, MR_scalar_common_5[0]);
        sql_db.Sql_param_0 t_3_833 = new sql_db.Sql_param_0(subj_rstr_730, t_4_832);
        sql_db.Sql_param_0 t_10_834 = subj_rtid_2_f_0(backend_738, subj_rtid_729);
        sql_db.Sql_param_0 t_13_835 = pred_id_2_f_0(backend_738, pred_id_733);
        list.List_1.F_nil_0 t_14_836 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 t_11_837 = new list.List_1.F_cons_2(t_13_835, (list.List_1) t_14_836);
        list.List_1.F_cons_2 t_2_838 = new list.List_1.F_cons_2(t_10_834, (list.List_1) t_11_837);
        list.List_1.F_cons_2 list_5_839 = new list.List_1.F_cons_2(t_3_833, (list.List_1) t_2_838);
        Object[] t_0_840 = (Object[]) ((MethodPtr6) delete_5).call___0_0(env, db_827, io, sql_statement_824, (list.List_1) list_5_839, 0);
        Object t_1_841 = t_0_840[0];
        Object call_result_842 = t_0_840[1];
        result.Result_2 result_843 = (result.Result_2) t_1_841;
        state_var.object = state_737;
        return result_843;
    }
}
