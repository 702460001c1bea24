package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class r2rmlPrevailStore {
    public static final TypeCtorInfo_Struct r2rmlPrevailStore__type_ctor_info_variable_col_1;

    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final simple_sql.Query_condition_1.And_1[] MR_scalar_common_6;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_8;
    private static final rdf.Object_type_0.Resource_0[] MR_scalar_common_9;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_12;
    private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_13;

    public static class Variable_col_1<T> implements MercuryType {
        /**
         * the query variable bound by the column
         */
        public T value;

        /**
         * the SQL column that this variable's value is taken from
         */
        public String columnName;

        public Variable_col_1() {
        }

        public Variable_col_1(T value, String columnName) {
            this.value = value;
            this.columnName = columnName;
        }
    }

    /**
     * Closure body for the map fold. It forwards the two captured type infos and each key, value
     * and accumulator to and_6_p_0_1.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {
        @Override
        public Object call___0_0(Object typeInfoForVar, Object typeInfoForSqlValue, Object key, Object value,
                                 Object acc) {
            return r2rmlPrevailStore.and_6_p_0_1(typeInfoForVar, typeInfoForSqlValue, key, value, acc);
        }
    }

    /**
     * Joins two simple queries into one and merges their variable maps. Returns {success, joined
     * query, merged map}.
     */
    private static Object[] and_6_p_0(TypeInfo_Struct TypeInfo_for_Var_466,
                                      TypeInfo_Struct TypeInfo_for_SqlModelType_467, simple_sql.Simple_sql_query_2 S11,
                                      simple_sql.Simple_sql_query_2 S21, tree234.Tree234_2 Map1,
                                      tree234.Tree234_2 Map2) {
        simple_sql.Simple_sql_query_2.Simple_sql_query_3 And2 = null;
        Object[] conArgs;

        // closure calling and_6_p_0_1 with both type infos
        conArgs = new Object[]{MR_scalar_common_12[0], new AddrOf5_0(), 2, TypeInfo_for_Var_466,
                TypeInfo_for_SqlModelType_467};

        list.List_1.F_nil_0 empty_cons_args0 = MR_scalar_common_3[0];

        TypeInfo_Struct maybe_TypeInfo = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
        TypeInfo_Struct equalsTypeInfo = new TypeInfo_Struct(maybe_TypeInfo, new Object[]{TypeInfo_for_SqlModelType_467});
        TypeInfo_Struct typeInfo_Equals = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);

        // The fold runs before either query's tag is checked, so the merged map in result1[0] is
        // returned even when the join fails. result1[1] holds the extra conditions the fold
        // produced.
        Object[] result1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_117_110_105_111_110_95_102_111_108_100_95_50_95_95_91_51_93_95_48_7_p_0(TypeInfo_for_Var_466, typeInfo_Equals, tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_for_Var_466, typeInfo_Equals, Map1, (list.List_1) MR_scalar_common_3[0]), tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_for_Var_466, typeInfo_Equals, Map2, (list.List_1) MR_scalar_common_3[0]), conArgs, (tree234.Tree234_2) MR_scalar_common_8[0], empty_cons_args0);

        tree234.Tree234_2 V_178_NewHead;
        list.List_1 V_177_conditions;
        V_178_NewHead = (tree234.Tree234_2) result1[0];
        V_177_conditions = (list.List_1) result1[1];


        // The do/while is only a block to break out of. Both paths that finish inside it return,
        // so the final return runs only when S11 or S21 is not the Simple_sql_query_3 constructor
        // (tag 0). That return gives false with a null query.
        do {
            simple_sql.Query_condition_1 V_175_selected_condition;
            simple_sql.Query_condition_1 V_174_selected_condition;
            simple_sql.Query_distinct_0 V_173_is_distinct;
            list.List_1 V_172_selected_vars;
            list.List_1 V_171_selected_vars;
            if (S11.data_tag == 0) {
                V_173_is_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S11).query_distinct;
                V_172_selected_vars = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S11).query_columns;
                V_174_selected_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S11).query_condition;
            } else {
                break;
            }
            if (S21.data_tag == 0) {
                V_173_is_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S21).query_distinct;
                V_171_selected_vars = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S21).query_columns;
                V_175_selected_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S21).query_condition;
            } else {
                break;
            }
            // The joined query is always K0, whatever distinct flags S11 and S21 carry; the flags
            // read above are not used.
            simple_sql.Query_distinct_0 V_169_is_distinct = simple_sql.Query_distinct_0.K0;
            TypeInfo_Struct typeInfo_Simple_sql_query_selection_2 = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
            TypeInfo_Struct TypeInfo_for_variable_col = TypeInfo_Struct.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);
            TypeInfo_Struct TypeInfo_for_variable_col_464 = new TypeInfo_Struct(TypeInfo_for_variable_col, new Object[]{TypeInfo_for_Var_466});
            TypeInfo_Struct V_167_TypeMacro = new TypeInfo_Struct(typeInfo_Simple_sql_query_selection_2, new Object[]{TypeInfo_for_variable_col_464, TypeInfo_for_SqlModelType_467});
            // Selections are concatenated and duplicates are dropped, so [a, b] and [b, c] give
            // [a, b, c].
            list.List_1 V_166_selection = list.remove_dups_2_3_p_0(V_167_TypeMacro, list.append_3_p_1(V_167_TypeMacro, V_172_selected_vars, V_171_selected_vars), (set_tree234.Set_tree234_1) MR_scalar_common_13[0]);
            list.List_1.F_cons_2 empty_cons_args05 = new list.List_1.F_cons_2(V_175_selected_condition, (list.List_1) MR_scalar_common_3[0]);
            list.List_1.F_cons_2 empty_cons_args14 = new list.List_1.F_cons_2(V_174_selected_condition, (list.List_1) empty_cons_args05);
            list.List_1 V_191_conditions;
            // Conditions keep this order: S11's condition, then S21's, then those from the fold,
            // all under one And.
            V_191_conditions = list.append_3_p_1(equalsTypeInfo, (list.List_1) empty_cons_args14, V_177_conditions);

            simple_sql.Query_condition_1.And_1 V_189_outer_terms;
            V_189_outer_terms = new simple_sql.Query_condition_1.And_1<>(V_191_conditions);


            And2 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(V_169_is_distinct, V_166_selection, V_189_outer_terms);
            return new Object[]{true, And2, V_178_NewHead};
        } while (0 == 0);

        return new Object[]{false, And2, V_178_NewHead};
    }

    private static void atom_to_simple_query_5_p_0_1(Object envObject) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) envObject;
        list.List_1 sm_classes41;
        Object[] result41;
        sm_classes41 = env.SubjectMap_37.sm_classes;
        env.V_110_110 = env.SubjectMap_37.sm_term_map;
        // The subject map's term map is paired with the Resource object type before being turned
        // into a query.
        env.V_111_111 = MR_scalar_common_9[0];
        env.V_108_108 = new r2rml.Rdfterm_map_1<>(env.V_110_110, env.V_111_111);
        result41 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_114_101_115_111_117_114_99_101_95_116_101_114_109_95_109_97_112_95_113_117_101_114_121_95_95_91_52_44_32_54_44_32_55_93_95_48_9_p_0(env.TypeClassInfo_for_variable_165, env.TypeClassInfo_for_sql_value_166, env.TypeClassInfo_for_rdf_sql_value_167, env.TermsIndex_2, env.V_108_108, env.SubjectTerm_33, env.SubjectTerm_33);

        env.succeeded = (Boolean) result41[0];
        env.SubjectQuery_61 = (simple_sql.Simple_sql_query_2) result41[1];
        env.SubjectGenerator_62 = (tree234.Tree234_2) result41[2];

        // Failure is expressed by not calling the continuation. This method returns nothing to its
        // caller either way.
        if (env.succeeded) {
            env.PolyConst1_183 = 1;
            env.TypeInfo_184_184 = private_builtin.type_info_from_typeclass_info_3_p_0(env.TypeClassInfo_for_variable_165, env.PolyConst1_183);
            env.TypeInfo_185_185 = private_builtin.type_info_from_typeclass_info_3_p_0(env.TypeClassInfo_for_sql_value_166, env.PolyConst1_183);
            // The subject query is passed first, so its selections and condition come before the
            // object's in the joined query.
            Object[] result42 = and_6_p_0(env.TypeInfo_184_184, env.TypeInfo_185_185, env.SubjectQuery_61, env.ObjectQuery_56, env.SubjectGenerator_62, env.ObjectGenerator_54);

            env.succeeded = (Boolean) result42[0];
            env.Query_4 = (simple_sql.Simple_sql_query_2) result42[1];
            env.HeadVar__5_5 = (tree234.Tree234_2) result42[2];

            // cont receives the joined query, the merged map and its own environment.
            if (env.succeeded) {
                ((MethodPtr3) env.cont).call___0_0(env.Query_4, env.HeadVar__5_5, env.cont_env_ptr);
            }

        }
    }

    /**
     * Continuation entry: stores the raw value in env, then the next step casts it to
     * Property_triples_map_2. A value of another type fails there with ClassCastException.
     */
    private static void atom_to_simple_query_5_p_0_4(Object conv2_V_74_74, Object envObject) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) envObject;
        env.conv2_V_74_74 = conv2_V_74_74;
        atom_to_simple_query_5_p_0_3(env);
    }

    /**
     * The parameter is the environment object, not a triples map, whatever its name says.
     */
    private static void atom_to_simple_query_5_p_0_3(Object TriplesMap5_69) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) TriplesMap5_69;
        env.V_74_74 = (r2rml.Property_triples_map_2) env.conv2_V_74_74;
        atom_to_simple_query_5_p_0_2(env);
    }

    private static void atom_to_simple_query_5_p_0_2(Object envObject) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) envObject;
        r2rml.Logical_table_0 ptm_logical_table43;

        ptm_logical_table43 = (r2rml.Logical_table_0) env.V_74_74.ptm_logical_table;

        env.SubjectMap_37 = env.V_74_74.ptm_subject_map;
        env.PropertyMap_38 = env.V_74_74.ptm_property_map;
        String PropertyUri44 = env.PropertyMap_38.property_uri;
        env.PropertyObjectTermMap_40 = env.PropertyMap_38.property_value;

        // Only a plain term map object is handled. Tag 1 stops with an error, so
        // DataPropertyTermMap_41 is set whenever execution continues past this point.
        if (env.PropertyObjectTermMap_40.data_tag == 1) {
            require.error_1_p_0("XX NYI");
        } else {
            env.DataPropertyTermMap_41 = ((r2rml.Object_map_1.Term_map_1) (r2rml.Object_map_1.Term_map_1) env.PropertyObjectTermMap_40).F1;
        }

        env.V_193_193 = env.DataPropertyTermMap_41.rm_value;
        rdf.Object_type_0 tmDataSourceName193 = env.DataPropertyTermMap_41.rm_object_spec;

        // Only column values (tag 1) build a query; tags 0, 2 and 3 raise an error, and any other
        // tag is treated as impossible.
        switch (env.V_193_193.data_tag) {
            case 0:
                require.error_1_p_0("predicate `r2rmlPrevailStore.atom_to_simple_query'/5 XXX NYI");
                break;
            case 1:
                simple_sql.Column_ref_0 tmv_column_name = (simple_sql.Column_ref_0) ((r2rml.Term_map_value_1.Column_value_1) (r2rml.Term_map_value_1.Column_value_1) env.V_193_193).tmv_column_name;

                // The alias comes from the subject term, so the object column is read through the
                // same table alias as the subject.
                String columnAlias31_68 = alias_from_term_2_f_0(env.TypeClassInfo_for_variable_165, env.TermsIndex_2, env.SubjectTerm_33);
                list.List_1 selectedColumns;
                simple_sql.Query_condition_1.And_1 conditions;
                // Tag 1 is a constant object. It selects nothing and filters with alias.column
                // equal to the converted value, and its variable map stays empty.
                if (env.ObjectTerm_34.data_tag == 1) {
                    rdf.Object_1 object_1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) (flat_terms.Term_2.Term_value_1) env.ObjectTerm_34).F1;
                    selectedColumns = (list.List_1) MR_scalar_common_3[0];
                    simple_sql.Query_expression_1.Expression_column_1 expressionColumn = new simple_sql.Query_expression_1.Expression_column_1<>(new simple_sql.Query_column_0(columnAlias31_68, tmv_column_name));

                    Object rdfSqlValue = simple_sql.from_rdf_1_f_0(env.TypeClassInfo_for_rdf_sql_value_167, object_1);
                    simple_sql.Query_expression_1.Expression_value_1 expressionValue = new simple_sql.Query_expression_1.Expression_value_1<>(rdfSqlValue);
                    simple_sql.Query_condition_1.Equal_2 equals = new simple_sql.Query_condition_1.Equal_2<>(expressionColumn, expressionValue);
                    list.List_1.F_cons_2 constraints = new list.List_1.F_cons_2(equals, (list.List_1) MR_scalar_common_3[0]);
                    conditions = new simple_sql.Query_condition_1.And_1<>((list.List_1) constraints);

                    TypeInfo_Struct typeInfoKey = private_builtin.type_info_from_typeclass_info_3_p_0(env.TypeClassInfo_for_variable_165, 1);
                    TypeInfo_Struct typeInfo_Equals = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
                    env.ObjectGenerator_54 = map.init_0_f_0(typeInfoKey, typeInfo_Equals);
                } else {
                  Object VarObject214 = ((flat_terms.Term_2.Term_var_1) (flat_terms.Term_2.Term_var_1) env.ObjectTerm_34).F1;
                  String columnName = tmv_column_name.column_name;
                  String columnSchema = tmv_column_name.column_schema;
                  String columnTable = tmv_column_name.column_table;
                  Variable_col_1 CTable31  = new Variable_col_1<>(VarObject214, columnName);

                  simple_sql.Query_selection_2.Query_selected_column_3 selection  = new simple_sql.Query_selection_2.Query_selected_column_3<>(
                          CTable31, new simple_sql.Query_column_0(columnAlias31_68, tmv_column_name), (maybe.Maybe_1) MR_scalar_common_10[0]);
                  selectedColumns = new list.List_1.F_cons_2(selection, (list.List_1) MR_scalar_common_3[0]);
                  conditions = MR_scalar_common_6[0];

                  TypeInfo_Struct typeInfo_variable_166 = private_builtin.type_info_from_typeclass_info_3_p_0(env.TypeClassInfo_for_variable_165, 1);
                  TypeInfo_Struct typeInfo_No = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
                  env.ObjectGenerator_54 = map.set_3_f_0(typeInfo_variable_166, typeInfo_No, map.init_0_f_0(typeInfo_variable_166, typeInfo_No), VarObject214, new Object[]{
                          columnAlias31_68, env.DataPropertyTermMap_41});
                }

                simple_sql.Query_distinct_0 distinct =  simple_sql.Query_distinct_0.K0;
                env.ObjectQuery_56 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(distinct, selectedColumns, conditions);
                break;
            case 2:
                require.error_1_p_0("predicate `r2rmlPrevailStore.atom_to_simple_query'/5 XXX NYI");
                break;
            case 3:
                require.error_1_p_0("predicate `r2rmlPrevailStore.atom_to_simple_query'/5 XXX NYI");
                break;
            default:
                throw new UnreachableDefault();
        }

        // The object side is built first because the subject step reads ObjectQuery_56 and
        // ObjectGenerator_54 from env when it joins.
        atom_to_simple_query_5_p_0_1(env);
    }

    /**
     * Same two-step entry as above, but feeding step 5 with the value in conv4_V_68_68.
     */
    private static void atom_to_simple_query_5_p_0_7(Object conv4_V_68_68, Object envObject) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) envObject;
        env.conv4_V_68_68 = conv4_V_68_68;
        atom_to_simple_query_5_p_0_6(env);
    }

    private static void atom_to_simple_query_5_p_0_6(Object TriplesMap4_76) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) TriplesMap4_76;
        env.V_68_68 = (r2rml.Property_triples_map_2) env.conv4_V_68_68;
        atom_to_simple_query_5_p_0_5(env);
    }

}
