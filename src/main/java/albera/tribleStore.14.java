package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class tribleStore {
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    private static final result.Result_2.Ok_1[] MR_scalar_common_12;

    /**
     * Store handle for trible rows. Schema and segment qualify every column reference built below,
     * and removal needs predicate_cache to hold a yes value.
     */
    public static class Trible_data_store_0 implements MercuryType {
        public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
        public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
        public String schema;
        public String segment;
        public Some_db_0 sdb;

        public Trible_data_store_0() {
        }

        public Trible_data_store_0(
                maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache,
                maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache,
                String schema,
                String segment,
                Some_db_0 sdb
        ) {
            this.predicate_cache = predicate_cache;
            this.type_cache = type_cache;
            this.schema = schema;
            this.segment = segment;
            this.sdb = sdb;
        }
    }

    /**
     * Five method dictionaries plus a connection value. F1 supplies open (slot 5) and close (slot
     * 6), and F4 is the dictionary used to turn RDF objects into DB values.
     */
    public static class Some_db_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        public Object[] F5;
        public Object F6;

        public Some_db_0() {
        }

        public Some_db_0(
                Object[] connectionOps,
                Object[] ops2,
                Object[] objects,
                Object[] graphs,
                Object[] literals,
                Object connection
        ) {
            this.F1 = connectionOps;
            this.F2 = ops2;
            this.F3 = objects;
            this.F4 = graphs;
            this.F5 = literals;
            this.F6 = connection;
        }
    }

    /**
     * Pairs the given label with the obj_type column of this store's schema and segment.
     */
    private static simple_sql.Query_column_0 object_type_query_column_2_f_0(Trible_data_store_0 trible_data_store, String url) {
        String column_name;
        column_name = "obj_type";
        return new simple_sql.Query_column_0(url, new simple_sql.Column_ref_0(trible_data_store.schema, trible_data_store.segment, column_name));
    }

    /**
     * Shared by the column-reference and query-column helpers so both name the same column.
     */
    private static String object_value_column_name_0_f_0() {
        return "obj_string";
    }

    private static simple_sql.Column_ref_0 object_value_column_1_f_0(Trible_data_store_0 trible_data_store) {
        String str;
        str = tribleStore.object_value_column_name_0_f_0();
        return new simple_sql.Column_ref_0(trible_data_store.schema, trible_data_store.segment, str);
    }

    private static simple_sql.Query_column_0 object_value_query_column_2_f_0(Trible_data_store_0 trible_data_store, String s) {
        String column_name;
        column_name = tribleStore.object_value_column_name_0_f_0();
        return new simple_sql.Query_column_0(s, new simple_sql.Column_ref_0(trible_data_store.schema, trible_data_store.segment, column_name));
    }

    private static String subject_column_name_0_f_0() {
        return "subj_value";
    }

    private static simple_sql.Query_column_0 subject_query_column_2_f_0(Trible_data_store_0 trible_data_store, String s) {
        String column_name;
        column_name = tribleStore.subject_column_name_0_f_0();
        return new simple_sql.Query_column_0(s, new simple_sql.Column_ref_0(trible_data_store.schema, trible_data_store.segment, column_name));
    }

    /**
     * Maps an XSD type uri to one of the shared column results. Primitive builtins are tried
     * first, then derived builtins, and any other uri gives an Error whose message ends in NYI.
     */
    private static result.Result_2 trible_column_for_type_2_p_0(uri.Uri_0 type_uri) {
        result.Result_2 result;
        String prefix;
        String message;
        Object[] os;
        Object[] os2;
        xsd.Builtin_primitive_type_0 b;
        xsd.Builtin_derived_type_0 b2;
        xsd.Builtin_type_0 a_b_type;
        xsd.Builtin_type_0 a_b_type2;
        boolean is_builtin;
        boolean is_builtin2;
        b = null;
        b2 = null;
        os2 = xsd.xsd_uri_to_builtin_type_2_p_0(type_uri);
        is_builtin2 = (Boolean) os2[0];
        a_b_type2 = (xsd.Builtin_type_0) os2[1];
        // data_tag 0 is the primitive case. A derived builtin leaves is_builtin2 false and falls
        // through to the else branch.
        if (is_builtin2) {
            is_builtin2 = a_b_type2.data_tag == 0;
            if (is_builtin2) {
                // b is read only when this branch ran, so the comparisons below never see null.
                b = ((xsd.Builtin_type_0.Builtin_primitive_type_1) a_b_type2).F1;
            }
        }
        // Checks run top to bottom and the first hit wins, so a type in more than one group takes
        // the earlier result.
        if (is_builtin2) {
            if (list.member_2_p_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_primitive_type_0),
                                  b,
                                  (list.List_1) tribleStore.MR_scalar_common_4[8])) {
                result = tribleStore.MR_scalar_common_12[0];
            } else if (b.MR_value == xsd.Builtin_primitive_type_0.K4.MR_value) {
                result = tribleStore.MR_scalar_common_12[1];
            } else if (list.member_2_p_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_primitive_type_0),
                                        b,
                                        (list.List_1) tribleStore.MR_scalar_common_4[10])) {
                result = tribleStore.MR_scalar_common_12[2];
            } else if (list.member_2_p_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_primitive_type_0),
                                        b,
                                        (list.List_1) tribleStore.MR_scalar_common_4[16])) {
                result = tribleStore.MR_scalar_common_12[3];
            } else if (b.MR_value == xsd.Builtin_primitive_type_0.K8.MR_value) {
                result = tribleStore.MR_scalar_common_12[4];
            } else {
                prefix = "primitive builtin xsdType ";
                message = string.f_43_43_2_f_0(prefix, string.f_43_43_2_f_0(type_uri.toString(), " NYI"));
                result = new result.Result_2.Error_1(message);
            }
        } else {
            os = xsd.xsd_uri_to_builtin_type_2_p_0(type_uri);
            is_builtin = (Boolean) os[0];
            a_b_type = (xsd.Builtin_type_0) os[1];
            if (is_builtin) {
                // data_tag 1 is the derived case, and b2 is set only here.
                is_builtin = a_b_type.data_tag == 1;
                if (is_builtin) {
                    b2 = ((xsd.Builtin_type_0.Builtin_derived_type_1) a_b_type).F1;
                }
            }
            if (is_builtin) {
                if (list.member_2_p_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_derived_type_0),
                                            b2,
                                            (list.List_1) tribleStore.MR_scalar_common_4[29])) {
                    result = tribleStore.MR_scalar_common_12[5];
                } else if (b2.MR_value == xsd.Builtin_derived_type_0.K13.MR_value) {
                    // K13 shares the first shared result with the first primitive group.
                    result = tribleStore.MR_scalar_common_12[0];
                } else if (list.member_2_p_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_derived_type_0),
                                            b2,
                                            (list.List_1) tribleStore.MR_scalar_common_4[31])) {
                    result = tribleStore.MR_scalar_common_12[4];
                } else {
                    prefix = "derived builtin xsdType ";
                    message = string.f_43_43_2_f_0(prefix, string.f_43_43_2_f_0(type_uri.toString(), " NYI"));
                    result = new result.Result_2.Error_1(message);
                }
            } else {
                // Reached for uris that are not XSD builtins at all.
                prefix = "DataType ";
                message = string.f_43_43_2_f_0(prefix, string.f_43_43_2_f_0(type_uri.toString(), "NYI"));
                result = new result.Result_2.Error_1(message);
            }
        }
        return result;
    }

    /**
     * Look up the id number for a predicate uri in the predicate cache and convert it
     * to a DB value; fails if the predicate is not cached.
     */
    private static Object[] pred_uri_to_id_2_f_0(Object[] ObjectClass0, Trible_data_store_0 trible_data_store, uri.Uri_0 pred_uri) {
        Object[] os;
        boolean succeeded;
        Object value;
        tree234.Tree234_2<uri.Uri_0, Integer> a_tree234_0;
        int i;
        maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> temp;
        rdf.Literal_type_0.Typed_1 lit;
        String int_type_url;
        i = 0;
        succeeded = false;
        value = null;
        a_tree234_0 = null;
        // Builds the xsd:int type uri by appending "int" to the XMLSchema namespace.
        int_type_url = string.append_3_p_2(
                new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")).toString(),
                "int");
        lit = new rdf.Literal_type_0.Typed_1(
            new uri.Uri_0(
                int_type_url,
                uri.parse_uri_type(int_type_url)));
        temp = trible_data_store.predicate_cache;
        // data_tag 0 is the no case. The cached id map is required here, and its absence is
        // reported as unsupported.
        if (temp.data_tag == 0) {
            require.sorry_2_p_0("function `tribleStore.pred_uri_to_id'/2", "Unsupported configuration - predicate cache: no");
        } else {
            a_tree234_0 = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) temp).F1;
        }
        // A predicate missing from the cache makes this function fail rather than raise.
        os = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                a_tree234_0,
                pred_uri);
        succeeded = (Boolean) os[0];
        value = os[1];
        if (succeeded) {
            i = (Integer) value;
            succeeded = true;
        }
        value = null;
        if (succeeded) {
            // The id is written in base 10 as an xsd:int typed literal, so id 42 becomes the
            // literal "42".
            value = new rdf.Object_1.Literal_1(
                new rdf.Literal_0(
                    string.int_to_base_string_3_p_0(i, 10),
                    lit));
            // Slot 6 of the dictionary converts an RDF object to a DB value, the same slot
            // predicate_to_db_value uses.
            value = ((MethodPtr2)
                ((MethodPtr)
                    ((Object[]) ((Object[]) ObjectClass0)[0])[6])).call___0_0(ObjectClass0,
                                                                              value);
            succeeded = true;
        }
        // The first element is the success flag, and the value is null on failure.
        return new Object[]{Boolean.valueOf(succeeded), value};
    }

    /**
     * Given a predicate, convert it to a DB value
     */
    private static Object predicate_to_db_value_1_f_0(Object[] ObjectClass0, rdf.Predicate_0 predicate) {
        // Wraps the predicate uri as a resource object so it goes through the same conversion slot
        // as ids.
        return ((MethodPtr2)
            ((MethodPtr)
                ((Object[]) ((Object[]) ObjectClass0)[0])[6])).call___0_0(ObjectClass0,
                                                                          new rdf.Object_1.Resource_1(
                                                                              new rdf.Resource_0.Uri_1(
                                                                                  predicate.p_value)));
    }

    /**
     * Count the elements of a list that unify with the given value.
     */
    private static int count_occur_2_f_0(TypeInfo_Struct a_TypeInfo_for_T, Object e, list.List_1 ls) {
        int result;
        result = 0;
        list.List_1 temp;
        temp = ls;
        boolean matched;
        while (true) {
            // data_tag 0 is the empty list, so an empty list yields 0.
            if (temp.data_tag == 0) {
                break;
            } else {
                Object B;
                B = ((list.List_1.F_cons_2) temp).F1;
                temp = ((list.List_1.F_cons_2) temp).F2;
                // Compares with unify, so equal values count even when they are distinct objects.
                matched = builtin.unify_2_p_0(a_TypeInfo_for_T,
                                              e, B);
                if (matched) {
                    result += 1;
                }
            }
        }
        return result;
    }

    /**
     * Remove the tribles with the given subject and predicate whose object value is one
     * of the given objects; leaves the store unchanged if the predicate id is not cached.
     */
    private static Trible_data_store_0 trible_remove_subject_predicate_values_7_p_0(
            rdf.Resource_0 resource,
            rdf.Predicate_0 predicate,
            list.List_1 objects,
            Trible_data_store_0 trible_data_store) {
        result.Result_2 conn_result;
        Object a_Conn;
        Trible_data_store_0 updated_tribble_data_store;
        String sql;
        uri.Uri_0 pred_uri;
        Object[] os4;
        Object[] pred_id_result;
        tribleStore.Some_db_0 sdb;
        Object[] db_ops;
        Object[] db_ops2;
        Object[] db_ops3;
        Object[] value_ops;
        Object[] db_ops5;
        Object db;
        boolean succeeded;
        Object pred_obj_value;
        a_Conn = null;
        pred_obj_value = null;
        pred_uri = predicate.p_value;
        sdb = trible_data_store.sdb;
        db_ops = sdb.F1;
        db_ops2 = sdb.F2;
        db_ops3 = sdb.F3;
        value_ops = sdb.F4;
        db_ops5 = sdb.F5;
        db = sdb.F6;
        // open a connection to the database
        os4 = (Object[]) ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) ((Object[]) db_ops)[0])[5])).call___0_0(db_ops, db, 0);
        // os4 holds the connection result. data_tag 0 is Ok with the connection, and 1 is Error
        // with a message.
        conn_result = (result.Result_2) os4[0];
        // The table is named by segment alone. The three placeholders bind predicate id, subject
        // and object string in that order.
        sql = string.f_43_43_2_f_0("DELETE FROM ",
                              string.append_3_p_2(trible_data_store.segment,
                                                  " WHERE pred_url = ? AND subj_value = ? AND  obj_string= ?"));
        succeeded = conn_result.data_tag == 0;
        if (succeeded) {
            a_Conn = ((result.Result_2.Ok_1) conn_result).F1;
            // value_ops, the F4 dictionary, converts the predicate id into the value bound to
            // pred_url.
            pred_id_result = pred_uri_to_id_2_f_0(value_ops, trible_data_store, pred_uri);
            succeeded = (Boolean) pred_id_result[0];
            pred_obj_value = pred_id_result[1];
        }
        if (succeeded) {
            // Hands the connection, query and predicate value to predicate_in_list_0. The
            // connection is closed after it returns.
            updated_tribble_data_store = predicate_in_list_0(db_ops, db_ops2, db_ops3, value_ops, db_ops5,
                    resource, sql, a_Conn, pred_obj_value, objects, trible_data_store);
            // close the connection
            ((MethodPtr4)
                ((MethodPtr)
                    ((Object[]) ((Object[]) db_ops)[0])[6])).call___0_0(db_ops, db, a_Conn, 0);
        } else {
            // A connection error raises with its message. An uncached predicate instead returns
            // the store unchanged.
            if (conn_result.data_tag == 1) {
                require.error_1_p_0((String) ((result.Result_2.Error_1) conn_result).F1);
            }
            updated_tribble_data_store = trible_data_store;
        }
        return updated_tribble_data_store;
    }

}
