package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class tribleStore {

    /**
     * These static tables are shared by every caller. Code here only reads elements from them and
     * never replaces an element.
     */
    private final static list.List_1.F_nil_0 nil_list_cells[];

    private final static list.List_1.F_cons_2 cons_list_cells[];

    private final static rdfStore__misc.Status_1.Error_0 status_errors[];

    private final static rdfStore__misc.Message_type_0.Error_1 message_type_errors[];

    private final static pair.Pair_2 pairs[];

    /**
     * All fields are public and mutable. The constructor keeps the given references as they are,
     * so the store shares its caches and database handle with whoever built it.
     */
    public static class Trible_data_store_0 implements MercuryType {

        public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
        public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
        public String schema;
        public String segment;
        public Some_db_0 sdb;

        public Trible_data_store_0(){
        }

        public Trible_data_store_0(maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache, maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache, String schema, String segment, Some_db_0 sdb) {
            this.predicate_cache = predicate_cache;
            this.type_cache = type_cache;
            this.schema = schema;
            this.segment = segment;
            this.sdb = sdb;
        }

    }

    /**
     * The arrays are stored as given, not copied, so later changes the caller makes to them show
     * up here.
     */
    public static class Some_db_0 implements MercuryType {

        public Object[] connectionOps;
        public Object[] ops2;
        public Object[] objects;
        public Object[] graphs;
        public Object[] literals;
        public Object connection;

        public Some_db_0(){
        }

        public Some_db_0(Object[] connection_ops, Object[] ops2, Object[] objects, Object[] graphs, Object[] literals, Object connection) {
            this.connectionOps = connection_ops;
            this.ops2 = ops2;
            this.objects = objects;
            this.graphs = graphs;
            this.literals = literals;
            this.connection = connection;
        }

    }

    // Not yet implemented: hands back a preset result.
    private static pair.Pair_2 begin_transaction() {
        // Every call hands back the same shared element pairs[1], so callers all receive one
        // instance rather than a fresh pair.
        pair.Pair_2 pair_ = pairs[1];
        rdfStore__misc.Status_1.Error_0 error_ = status_errors[0];
        list.List_1.F_cons_2 f_cons_ = cons_list_cells[37];
        pair.Pair_2 pair_1 = pairs[0];
        list.List_1.F_nil_0 f_nil_ = nil_list_cells[0];
        rdfStore__misc.Message_type_0.Error_1 error_1 = message_type_errors[0];
        String s = "begin_transaction NYI";
        rdfStore__misc.Error_0 error_2 = rdfStore__misc.Error_0.K0;
        return pair_;
    }

    /**
     * This always answers true and does not depend on any store state.
     */
    private static boolean is_immutable() {
        return true;
    }

    /**
     * This returns the very store passed in, not a copy, so changes to its public fields are seen
     * through both references.
     */
    public static Trible_data_store_0 open_store_as(Trible_data_store_0 store) {
        return store;
    }

    private static int max_priority() {
        return 1200;
    }

    /**
     * This builds an alias-qualified reference to the object text column of this store's schema
     * and segment. The result depends only on schema, segment and the alias passed in.
     */
    private static simple_sql.Query_expression_1 object_column_expression(Trible_data_store_0 store, String alias) {
        Some_db_0 sdb;
        String segment;
        String schema;
        maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
        maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
        schema = (store.schema);
        String column_name = ("obj_string");
        segment = (store.segment);
        predicate_cache = (store.predicate_cache);
        type_cache = (store.type_cache);
        sdb = (store.sdb);
        simple_sql.Column_ref_0 column_ref_ = (new simple_sql.Column_ref_0(schema, segment, column_name));
        simple_sql.Query_column_0 query_column_ = (new simple_sql.Query_column_0(alias, column_ref_));
        simple_sql.Query_expression_1 query_expression_ = (new simple_sql.Query_expression_1.Expression_column_1<>(query_column_));
        return query_expression_;
    }

    /**
     * This works like the object column builder, but targets the subject value column.
     */
    private static simple_sql.Query_expression_1 subject_column_expression(Trible_data_store_0 store, String alias) {
        Some_db_0 sdb;
        String segment;
        String schema;
        maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
        maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
        schema = (store.schema);
        String column_name = ("subj_value");
        segment = (store.segment);
        predicate_cache = (store.predicate_cache);
        type_cache = (store.type_cache);
        sdb = (store.sdb);
        simple_sql.Column_ref_0 column_ref_ = (new simple_sql.Column_ref_0(schema, segment, column_name));
        simple_sql.Query_column_0 query_column_ = (new simple_sql.Query_column_0(alias, column_ref_));
        simple_sql.Query_expression_1 query_expression_ = (new simple_sql.Query_expression_1.Expression_column_1<>(query_column_));
        return query_expression_;
    }

    /**
     * This works like the object column builder, but targets the predicate URL column.
     */
    private static simple_sql.Query_expression_1 predicate_column_expression(Trible_data_store_0 store, String alias) {
        Some_db_0 sdb;
        String segment;
        String schema;
        maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
        maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
        schema = (store.schema);
        String column_name = ("pred_url");
        segment = (store.segment);
        predicate_cache = (store.predicate_cache);
        type_cache = (store.type_cache);
        sdb = (store.sdb);
        simple_sql.Column_ref_0 column_ref_ = (new simple_sql.Column_ref_0(schema, segment, column_name));
        simple_sql.Query_column_0 query_column_ = (new simple_sql.Query_column_0(alias, column_ref_));
        simple_sql.Query_expression_1 query_expression_ = (new simple_sql.Query_expression_1.Expression_column_1<>(query_column_));
        return query_expression_;
    }

    // Collects the table aliases an expression refers to.
    private static list.List_1 aliases_in_expression(simple_sql.Query_expression_1 query_expression_) {
        list.List_1 list_;
        switch(query_expression_.data_tag)
        {
            case 0: {
                // A plain column always contributes exactly one alias, its query table alias.
                simple_sql.Query_column_0 query_column_ = ((simple_sql.Query_expression_1.Expression_column_1)query_expression_).F1;
                String query_table_alias = (query_column_.query_table_alias);
                simple_sql.Column_ref_0 query_column_ref = (query_column_.query_column_ref);
                list.List_1.F_nil_0 f_nil_ = nil_list_cells[0];
                list_ = (new list.List_1.F_cons_2(query_table_alias, f_nil_));
                break;
            }
            case 1: {
                // This form holds no column, so it refers to no table and yields the empty list.
                list_ = nil_list_cells[0];
                break;
            }
            case 2: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                // Only the argument expressions are searched, and the operator adds no alias. With
                // no arguments the result is empty.
                list.List_1 args = ((simple_sql.Query_expression_1.Compound_query_expression_2)query_expression_).args;
                simple_sql.Query_operand_0 operand = ((simple_sql.Query_expression_1.Compound_query_expression_2)query_expression_).operand;
                list_ = list.condense_1_f_0(string_type, map_expressions_to_lists(args));
                break;
            }
            // This is reached only for a data_tag outside 0 to 2.
            default:
                throw new UnreachableDefault();
        }
        return list_;
    }

    // Collects the table aliases a condition refers to.
    private static list.List_1 aliases_in_conditions(simple_sql.Query_condition_1 query_condition_) {
        list.List_1 list_;
        switch(query_condition_.data_tag)
        {
            case 0: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                // Each sub-condition's alias list is flattened in order. An And with no
                // sub-conditions gives an empty list.
                list.List_1 list_1 = ((simple_sql.Query_condition_1.And_1)query_condition_).F1;
                list_ = list.condense_1_f_0(string_type, map_conditions_to_lists(list_1));
                break;
            }
            case 1: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                // This flattens the same way as And, so an Or over several tables lists every
                // table any branch refers to.
                list.List_1 list_1 = ((simple_sql.Query_condition_1.Or_1)query_condition_).F1;
                list_ = list.condense_1_f_0(string_type, map_conditions_to_lists(list_1));
                break;
            }
            case 2: {
                // A join always yields exactly two aliases, the first column's before the
                // second's, even when both columns use the same alias.
                simple_sql.Query_column_0 query_column_ = ((simple_sql.Query_condition_1.Join_2)query_condition_).F1;
                simple_sql.Query_column_0 query_column_1 = ((simple_sql.Query_condition_1.Join_2)query_condition_).F2;
                String query_table_alias = (query_column_.query_table_alias);
                simple_sql.Column_ref_0 query_column_ref = (query_column_.query_column_ref);
                String query_table_alias1 = (query_column_1.query_table_alias);
                simple_sql.Column_ref_0 query_column_ref1 = (query_column_1.query_column_ref);
                list.List_1.F_nil_0 f_nil_ = nil_list_cells[0];
                list.List_1.F_cons_2 f_cons_ = (new list.List_1.F_cons_2(query_table_alias1, f_nil_));
                list_ = (new list.List_1.F_cons_2(query_table_alias, f_cons_));
                break;
            }
            case 3: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Equal_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Equal_2)query_condition_).F2;
                // The left operand's aliases come before the right operand's. Nothing here removes
                // duplicates, so a condition comparing two columns of one table lists that alias
                // twice.
                list_ = list.append_3_p_1(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 4: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Not_equal_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Not_equal_2)query_condition_).F2;
                // This joins the two alias lists in the same left-then-right order as the other
                // two-operand comparisons.
                list_ = list.f_43_43_2_f_0(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 5: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Greater_than_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Greater_than_2)query_condition_).F2;
                list_ = list.append_3_p_1(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 6: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Less_than_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Less_than_2)query_condition_).F2;
                list_ = list.append_3_p_1(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 7: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Greater_than_or_equal_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Greater_than_or_equal_2)query_condition_).F2;
                list_ = list.append_3_p_1(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 8: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Less_than_or_equal_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Less_than_or_equal_2)query_condition_).F2;
                list_ = list.append_3_p_1(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 9: {
                // Only the expression side contributes aliases. The pattern refers to no table
                // column, so it adds nothing.
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Like_pattern_2)query_condition_).F1;
                simple_sql.Like_pattern_1 like_pattern_ = ((simple_sql.Query_condition_1.Like_pattern_2)query_condition_).F2;
                list_ = aliases_in_expression(query_expression_);
                break;
            }
            case 10: {
                list_ = aliases_in_expression(((simple_sql.Query_condition_1.Is_null_1)query_condition_).F1);
                break;
            }
            case 11: {
                list_ = aliases_in_expression(((simple_sql.Query_condition_1.Is_not_null_1)query_condition_).F1);
                break;
            }
            // This is reached only for a data_tag outside 0 to 11. Adding a new condition form
            // without a case here throws UnreachableDefault.
            default:
                throw new UnreachableDefault();
        }
        return list_;
    }

}
