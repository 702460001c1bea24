package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfsql_impl {

    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdfsql_state_1;
    private static final Object[][] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    private static final Table_column_0.Segment_1[] MR_scalar_common_5;
    private static final result.Result_1.Ok_0[] MR_scalar_common_6;

    /**
     * The constructor is private, so K0 through K4 are the only instances.
     */
    public static class Segment_column_0 extends MercuryEnum implements MercuryType {
        public static final Segment_column_0 K0 = new Segment_column_0(0);
        public static final Segment_column_0 K1 = new Segment_column_0(1);
        public static final Segment_column_0 K2 = new Segment_column_0(2);
        public static final Segment_column_0 K3 = new Segment_column_0(3);
        public static final Segment_column_0 K4 = new Segment_column_0(4);
        private Segment_column_0(int value) { super(value); }
    }

    /**
     * Holds a table name together with a trie and a tree keyed by int id with string values. The
     * fields are public and mutable.
     */
    public static class Ref_table_cache_0 implements MercuryType {
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<Integer, String> rtc_ids;

        public Ref_table_cache_0() { }
        public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs, tree234.Tree234_2<Integer, String> rtc_ids) {
            this.rtc_table_name = rtc_table_name; this.rtc_strs = rtc_strs; this.rtc_ids = rtc_ids;
        }
    }

    /**
     * Inserts one triple into the table of the named segment. The caller's mutvar is left holding
     * the state returned by the last lookup.
     */
    public static result.Result_1 assert_triple_7_p_0(Object[] typeClassInfos_, mutvar.Mutvar state, Object io0, String name, rdf.Triple_1 triple) {
        rdf.Resource_0 subject = triple.subject;
        rdf.Object_1 object = triple.object;
        rdf.Predicate_0 predicate = triple.predicate;
        uri.Uri_0 predUri = predicate.p_value;
        Object[] commonTerm = (Object[]) MR_scalar_common_1[0];
        TypeInfo_Struct rdfsqlStateTypeInfo = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_state_1);
        TypeInfo_Struct typeInfoOfT = private_builtin.MR_typeclass_info_param_type_info(typeClassInfos_, 1);
        TypeInfo_Struct stateTypeInfo = new TypeInfo_Struct(rdfsqlStateTypeInfo, new Object[]{typeInfoOfT});
        // Each lookup returns the updated state as its last element, and the next lookup must
        // receive that state rather than the original. Reordering the calls or reusing an earlier
        // state would drop cache updates.
        Object[] subjIds = resource_to_rtid_and_rstr_8_p_0(typeClassInfos_, io0, subject, (Rdfsql_state_1) state.object);
        int subjRtid = (Integer)subjIds[0];
        String subjRstr = (String)subjIds[1];
        Object[] objIds = object_to_rtid_and_rstr_8_p_0(typeClassInfos_, io0, object, (Rdfsql_state_1) subjIds[2]);
        int objRtid = (Integer)objIds[0];
        String objRstr = (String)objIds[1];
        Object[] predResult = get_pred_id_7_p_0(typeClassInfos_, io0, predUri, (Rdfsql_state_1) objIds[2]);
        int predId = (Integer)predResult[0];
        Object[] segmentResult = lookup_segment_id_7_p_0(typeClassInfos_, io0, name, (Rdfsql_state_1) predResult[1]);
        int segmentId = (Integer)segmentResult[0];
        Rdfsql_state_1 state5 = (Rdfsql_state_1)segmentResult[1];
        sql_db.Sql_backend_0 backend = state5.rdfsql_backend;
        Object db = state5.rdfsql_db;
        Ref_table_cache_0 predCache = state5.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache = state5.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache = state5.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache = state5.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache = state5.rdfsql_segment_name_cache;
        int batchSize = state5.rdfsql_batch_size;
        // Build "INSERT INTO segment_<id> VALUES (...)" by joining the string list.
        String prefix = "INSERT INTO segment_";
        // The segment id is rendered in base 10, so id 42 names the table "segment_42".
        String segmentIdStr = string.int_to_base_string_3_p_0(segmentId, 10);
        String suffix = " VALUES (?, ?, ?, ?, ?)";
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 l3 = MR_scalar_common_4[2];
        list.List_1.F_cons_2 l2 = new list.List_1.F_cons_2(segmentIdStr, (list.List_1)l3);
        list.List_1.F_cons_2 l1 = new list.List_1.F_cons_2(prefix, (list.List_1)l2);
        StringBuilder sb = new StringBuilder();
        Iterator it = ((Iterable)new list.ListIterator((list.List_1)l1)).iterator();
        while (it.hasNext()) sb.append((String)it.next());
        String sqlStatement = sb.toString();
        sql_db.Sql_backend_0 backend2 = state5.rdfsql_backend;
        Object db2 = state5.rdfsql_db;
        Ref_table_cache_0 predCache2 = state5.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache2 = state5.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache2 = state5.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache2 = state5.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache2 = state5.rdfsql_segment_name_cache;
        int batchSize2 = state5.rdfsql_batch_size;
        sql_db.Sql_param_0 predParam = pred_id_2_f_0(backend, predId);
        sql_db.Sql_param_0 subjParam = subj_rtid_2_f_0(backend, subjRtid);
        Segment_column_0 segmentCol = Segment_column_0.K2;
        sql_db.Sql_col_type_0 colType = column_type_2_f_0(backend, MR_scalar_common_5[0]);
        // The subject string parameter takes its column type from a fixed segment column rather
        // than from a helper such as the other parameters use.
        sql_db.Sql_param_0 subjStrParam = new sql_db.Sql_param_0(subjRstr, colType);
        sql_db.Sql_param_0 objTypeParam = obj_rtid_2_f_0(backend, objRtid);
        sql_db.Sql_param_0 objStrParam = obj_rstr_2_f_0(backend, objRstr);
        list.List_1.F_nil_0 nil2 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 lStrParam = new list.List_1.F_cons_2(objStrParam, (list.List_1)nil2);
        list.List_1.F_cons_2 lTypeParam = new list.List_1.F_cons_2(objTypeParam, (list.List_1)lStrParam);
        list.List_1.F_cons_2 lSubjStrParam = new list.List_1.F_cons_2(subjStrParam, (list.List_1)lTypeParam);
        list.List_1.F_cons_2 lSubjParam = new list.List_1.F_cons_2(subjParam, (list.List_1)lSubjStrParam);
        // The parameters bind in list order: predicate id, subject rtid, subject string, object
        // rtid, object string. The list is built from the tail forward, so new parameters must be
        // inserted at the matching position.
        result.Result_2 execResult = sql_db.execute_statement_7_p_0(typeClassInfos_, db2, io0, sqlStatement, (list.List_1)new list.List_1.F_cons_2(predParam, (list.List_1)lSubjParam));
        result.Result_1 result3;
        // Tag 1 is the error case. Only its message is carried into the one-argument result. Any
        // other tag maps to the shared success value.
        if (execResult.data_tag == 1) {
            String errMsg = (String)((result.Result_2.Error_1)execResult).F1;
            result3 = new result.Result_1.Error_1<>(errMsg);
        } else {
            result3 = MR_scalar_common_6[0];
        }
        // The state is written back whether or not the insert failed, so ids and cache entries
        // added by the lookups above survive a failed insert.
        store.set_mutvar_4_p_0(stateTypeInfo, commonTerm, state, state5, 0);
        return result3;
    }

    /**
     * Issues ROLLBACK with no parameters through the statement slot, then invokes slot 17 with
     * yes.
     */
    public static result.Result_1 rollback_5_p_0(Object[] typeClassInfos_, mutvar.Mutvar state, Object io0) {
        // The state is only read here and is never written back to the mutvar.
        Rdfsql_state_1 state2 = (Rdfsql_state_1)state.object;
        sql_db.Sql_backend_0 backend = state2.rdfsql_backend;
        Object db = state2.rdfsql_db;
        Ref_table_cache_0 predCache = state2.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache = state2.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache = state2.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache = state2.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache = state2.rdfsql_segment_name_cache;
        int batchSize = state2.rdfsql_batch_size;
        String sql = "ROLLBACK";
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        // Typeclass method slot 16 runs a statement, slot 17 takes a bool flag.
        Object[] out0 = (Object[])((MethodPtr6)(MethodPtr)((Object[])((Object[])typeClassInfos_)[0])[16]).call___0_0(typeClassInfos_, db, io0, sql, nil, 0);
        Object res0 = out0[0];
        Object io1 = out0[1];
        result.Result_2 result2 = (result.Result_2)res0;
        sql_db.Sql_backend_0 backend2 = state2.rdfsql_backend;
        Object db2 = state2.rdfsql_db;
        Ref_table_cache_0 predCache2 = state2.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache2 = state2.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache2 = state2.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache2 = state2.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache2 = state2.rdfsql_segment_name_cache;
        int batchSize2 = state2.rdfsql_batch_size;
        bool.Bool_0 yes = bool.Bool_0.K1;
        // The flag call always runs, even when the statement above failed.
        Object[] out2 = (Object[])((MethodPtr5)(MethodPtr)((Object[])((Object[])typeClassInfos_)[0])[17]).call___0_0(typeClassInfos_, db2, io0, yes, 0);
        Object res2 = out2[0];
        Object io2 = out2[1];
        result.Result_1 result5 = (result.Result_1)res2;
        result.Result_1 result3;
        // An error from the statement takes precedence. The flag call's result is returned only
        // when the statement succeeded, so its error is lost whenever both fail.
        if (result2.data_tag == 1) {
            String err = (String)((result.Result_2.Error_1)result2).F1;
            result3 = new result.Result_1.Error_1<>(err);
        } else {
            result3 = result5;
        }
        return result3;
    }

    /**
     * Issues COMMIT with no parameters through the statement slot, then invokes slot 17 with yes.
     */
    public static result.Result_1 commit_5_p_0(Object[] typeClassInfos_, mutvar.Mutvar state, Object io0) {
        // The state is only read here and is never written back to the mutvar.
        Rdfsql_state_1 state2 = (Rdfsql_state_1)state.object;
        sql_db.Sql_backend_0 backend = state2.rdfsql_backend;
        Object db = state2.rdfsql_db;
        Ref_table_cache_0 predCache = state2.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache = state2.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache = state2.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache = state2.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache = state2.rdfsql_segment_name_cache;
        int batchSize = state2.rdfsql_batch_size;
        String sql = "COMMIT";
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        // Typeclass method slot 16 runs a statement, slot 17 takes a bool flag.
        Object[] out0 = (Object[])((MethodPtr6)(MethodPtr)((Object[])((Object[])typeClassInfos_)[0])[16]).call___0_0(typeClassInfos_, db, io0, sql, nil, 0);
        Object res0 = out0[0];
        Object io1 = out0[1];
        result.Result_2 result2 = (result.Result_2)res0;
        sql_db.Sql_backend_0 backend2 = state2.rdfsql_backend;
        Object db2 = state2.rdfsql_db;
        Ref_table_cache_0 predCache2 = state2.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache2 = state2.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache2 = state2.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache2 = state2.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache2 = state2.rdfsql_segment_name_cache;
        int batchSize2 = state2.rdfsql_batch_size;
        bool.Bool_0 yes = bool.Bool_0.K1;
        // The flag call always runs, even when COMMIT failed.
        Object[] out2 = (Object[])((MethodPtr5)(MethodPtr)((Object[])((Object[])typeClassInfos_)[0])[17]).call___0_0(typeClassInfos_, db2, io0, yes, 0);
        Object res2 = out2[0];
        Object io2 = out2[1];
        result.Result_1 result5 = (result.Result_1)res2;
        result.Result_1 result3;
        // A COMMIT error takes precedence. Otherwise the flag call's result becomes the outcome.
        if (result2.data_tag == 1) {
            String err = (String)((result.Result_2.Error_1)result2).F1;
            result3 = new result.Result_1.Error_1<>(err);
        } else {
            result3 = result5;
        }
        return result3;
    }
}
