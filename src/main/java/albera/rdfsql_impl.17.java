package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfsql_impl
{
    private static final TypeInfo_Struct[] MR_scalar_common_2;

    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    private static final result.Result_1.Ok_0[] MR_scalar_common_6;

    public static class Var_col_type_0 extends MercuryEnum implements MercuryType
    {
        private Var_col_type_0(int x) {
            super(x);
        }
        public static final Var_col_type_0 K0 = new Var_col_type_0(0);
        public static final Var_col_type_0 K1 = new Var_col_type_0(1);
    }

    public static class Ref_table_cache_0 implements MercuryType
    {
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<java.lang.Integer, String> rtc_ids;

        public Ref_table_cache_0()
        {
        }

        public Ref_table_cache_0(
            String rtc_table_name,
            trie.Trie rtc_strs,
            tree234.Tree234_2<java.lang.Integer, String> rtc_ids
        )
        {
            (this).rtc_table_name = rtc_table_name;
            (this).rtc_strs = rtc_strs;
            (this).rtc_ids = rtc_ids;
        }
    }

    public static Object[] bulk_assert_triples_2_8_p_0(
        Object[] Typeclass_info_0,
        Object State_0,
        String Segment_name_0,
        list.List_1 Triples_0,
        Rdfsql_state_1 Rdfsql_state_0
    )
    {
        // Each pass asserts one batch of triples with a single statement and loops on the rest.
        while(true) {
            sql_db.Sql_backend_0 Backend_0 = Rdfsql_state_0.rdfsql_backend;
            int Batch_size_0;
            // With backend K1 every triple gets its own statement and the configured batch size is
            // ignored.
            if (Backend_0.MR_value == sql_db.Sql_backend_0.K1.MR_value) {
                Batch_size_0 = 1;
            } else {
                Batch_size_0 = Rdfsql_state_0.rdfsql_batch_size;
            }
            TypeInfo_Struct Triple_type_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);
            // Takes at most Batch_size_0 triples and leaves the rest for later passes. For
            // example, 7 triples at batch size 3 run as statements of 3, 3 and 1 rows.
            Object[] Split_0 = list.split_upto_4_p_0(Triple_type_0,Batch_size_0,Triples_0);
            list.List_1 Batch_0 = (list.List_1)Split_0[0];
            list.List_1 Rest_0 = (list.List_1)Split_0[1];
            // The row count comes from the batch actually taken, so the last, shorter batch gets
            // only as many row placeholders as it has triples.
            int Batch_length_0 = list.length_1_f_0(Triple_type_0,Batch_0);
            list.List_1.F_nil_0 Nil_0 = MR_scalar_common_3[0];
            private_builtin.type_info_from_typeclass_info_3_p_0(Typeclass_info_0,1);
            Object[] Params_result_0 = fold_triple_params(Typeclass_info_0,State_0,Batch_0,(list.List_1)Nil_0,Rdfsql_state_0);
            list.List_1 Params_0 = (list.List_1)Params_result_0[0];
            // The segment id is looked up once per pass, using the state returned by the parameter
            // fold.
            Object[] Segment_result_0 = lookup_segment_id_7_p_0(Typeclass_info_0,State_0,Segment_name_0,(Rdfsql_state_1)Params_result_0[1]);
            int Segment_id_0 = ((Integer)Segment_result_0[0]);
            Rdfsql_state_1 Next_state_0 = (Rdfsql_state_1)Segment_result_0[1];
            String Start_0 = bulk_assert_statement_start_3_p_0(Segment_id_0,Next_state_0.rdfsql_backend);
            String Row_sql_0 = bulk_assert_statement_row_3_p_0(Segment_id_0,Next_state_0.rdfsql_backend);
            String Separator_0 = bulk_assert_statement_separator_2_p_0(Next_state_0.rdfsql_backend);
            String End_0 = bulk_assert_statement_end_2_p_0(Next_state_0.rdfsql_backend);
            // The statement is Start_0, then Row_0 repeated once per triple and joined by
            // Separator_0, then End_0. For 3 triples that is start, row, sep, row, sep, row, end.
            String Rows_0 = string.join_list_2_f_0(Separator_0,
                list.duplicate_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),Batch_length_0,Row_sql_0));
            list.List_1.F_nil_0 Nil_1 = MR_scalar_common_3[0];
            list.List_1.F_cons_2 End_cons_0 = new list.List_1.F_cons_2(End_0,(list.List_1)Nil_1);
            list.List_1.F_cons_2 Rows_cons_0 = new list.List_1.F_cons_2(Rows_0,(list.List_1)End_cons_0);
            String Statement_0 = string.append_list_1_f_0((list.List_1)new list.List_1.F_cons_2(Start_0,(list.List_1)Rows_cons_0));
            // Parameters were accumulated in reverse order.
            result.Result_2 Exec_result_0 = sql_db.execute_statement_7_p_0(Typeclass_info_0,Next_state_0.rdfsql_db,State_0,Statement_0,
                list.reverse_1_f_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_param_0),Params_0));
            result.Result_1 Result_0;
            if (Exec_result_0.data_tag == 1) {
                String Error_0 = (String)((result.Result_2.Error_1)Exec_result_0).F1;
                Result_0 = new result.Result_1.Error_1<>(Error_0);
            } else {
                Result_0 = MR_scalar_common_6[0];
            }
            // A tag of 0 means an empty rest. The method returns here, so an empty input still
            // runs one statement with no rows. The loop carries on after a failing batch, and the
            // result returned is the one for the final batch.
            if (Rest_0.data_tag == 0) {
                return new Object[]{Result_0,Next_state_0};
            }
            Rdfsql_state_0 = Next_state_0;
            Triples_0 = Rest_0;
        }
    }

    /**
     * Reads the columns of the current query row into a map from variable name to RDF object, in
     * the order of Cols_0, starting at column Col_num_0. The first read error stops the walk. The
     * map built so far and the state before the failing column are then returned with the error.
     */
    private static Object[] fetch_rdf_query_columns_11_p_0(
        Object[] Typeclass_info_0,
        Object State_0,
        Object Query_0,
        int Col_num_0,
        list.List_1 Cols_0,
        tree234.Tree234_2 Row_0,
        Rdfsql_state_1 Rdfsql_state_0
    )
    {
        while(true) {
            result.Result_1 Result_0;
            Rdfsql_state_1 Final_state_0;
            tree234.Tree234_2 Final_row_0;
            // With no columns left the accumulated row is returned as Ok.
            if (Cols_0.data_tag == 0) {
                Result_0 = MR_scalar_common_6[0];
                Final_state_0 = Rdfsql_state_0;
                Final_row_0 = Row_0;
            } else {
                list.List_1 Rest_cols_0 = ((list.List_1.F_cons_2) Cols_0).F2;
                pair.Pair_2 Col_0 = (pair.Pair_2)((list.List_1.F_cons_2) Cols_0).F1;
                String Var_name_0 = (String)Col_0.F1;
                Var_col_type_0 Col_type_0 = (Var_col_type_0)Col_0.F2;
                Object Db_0 = Rdfsql_state_0.rdfsql_db;
                switch (Col_type_0.MR_value) {
                    case 0 :
                        {
                            // A single integer column holding a predicate id.
                            result.Result_2 Id_result_0 = sql_db.get_int_col_7_p_0(Typeclass_info_0,Db_0,State_0,Query_0,Col_num_0);
                            if (Id_result_0.data_tag == 1) {
                                String Error_0 = (String)((result.Result_2.Error_1)Id_result_0).F1;
                                Result_0 = new result.Result_1.Error_1<>(Error_0);
                                Final_row_0 = Row_0;
                                Final_state_0 = Rdfsql_state_0;
                                break;
                            }
                            // The predicate id is turned into a URI resource. The state is
                            // threaded through the lookup because the lookup may update it.
                            int Pred_id_0 = (Integer)((result.Result_2.Ok_1)Id_result_0).F1;
                            Object[] Uri_result_0 = pred_id_to_uri_7_p_0(Typeclass_info_0,State_0,Pred_id_0,Rdfsql_state_0);
                            uri.Uri_0 Uri_0 = (uri.Uri_0)Uri_result_0[0];
                            Rdfsql_state_1 Next_state_0 = (Rdfsql_state_1)Uri_result_0[1];
                            rdf.Resource_0.Uri_1 Uri_resource_0 = new rdf.Resource_0.Uri_1(Uri_0);
                            rdf.Object_1.Resource_1 Resource_0 = new rdf.Object_1.Resource_1<>(Uri_resource_0);
                            // Uses det_insert, so each variable name must appear at most once in
                            // Cols_0.
                            tree234.Tree234_2 Next_row_0 = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),Var_name_0,Resource_0,Row_0);
                            Rdfsql_state_0 = Next_state_0;
                            Row_0 = Next_row_0;
                            Cols_0 = Rest_cols_0;
                            // A K0 column takes one database column.
                            Col_num_0 = Col_num_0 + 1;
                            continue;
                        }
                    case 1 :
                        {
                            // A type id column followed by a string column.
                            result.Result_2 Id_result_0 = sql_db.get_int_col_7_p_0(Typeclass_info_0,Db_0,State_0,Query_0,Col_num_0);
                            if (Id_result_0.data_tag == 1) {
                                String Error_0 = (String)((result.Result_2.Error_1)Id_result_0).F1;
                                Result_0 = new result.Result_1.Error_1<>(Error_0);
                                Final_row_0 = Row_0;
                                Final_state_0 = Rdfsql_state_0;
                                break;
                            }
                            int Type_id_0 = (Integer)((result.Result_2.Ok_1)Id_result_0).F1;
                            // The string is read from the column right after the type id.
                            result.Result_2 Str_result_0 = sql_db.get_string_col_7_p_0(Typeclass_info_0,Rdfsql_state_0.rdfsql_db,State_0,Query_0,Col_num_0 + 1);
                            if (Str_result_0.data_tag == 1) {
                                String Error_0 = (String)((result.Result_2.Error_1)Str_result_0).F1;
                                Result_0 = new result.Result_1.Error_1<>(Error_0);
                                Final_row_0 = Row_0;
                                Final_state_0 = Rdfsql_state_0;
                                break;
                            }
                            String Str_0 = (String)((result.Result_2.Ok_1)Str_result_0).F1;
                            Object[] Object_result_0 = rtid_and_rstr_to_object_8_p_0(Typeclass_info_0,State_0,Type_id_0,Str_0,Rdfsql_state_0);
                            rdf.Object_1 Object_0 = (rdf.Object_1)Object_result_0[0];
                            Rdfsql_state_1 Next_state_0 = (Rdfsql_state_1)Object_result_0[1];
                            tree234.Tree234_2 Next_row_0 = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),Var_name_0,Object_0,Row_0);
                            Rdfsql_state_0 = Next_state_0;
                            Row_0 = Next_row_0;
                            Cols_0 = Rest_cols_0;
                            // A K1 column takes two database columns. Starting at 0, the columns
                            // [K0, K1, K0] read columns 0, then 1 and 2, then 3.
                            Col_num_0 = Col_num_0 + 2;
                            continue;
                        }
                    default :
                        throw new UnreachableDefault();
                }
            }
            return new Object[]{Result_0,Final_row_0,Final_state_0};
        }
    }

}
