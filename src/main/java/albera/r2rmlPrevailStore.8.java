package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

/*
** A store for R2RML data, kept in an SQL database.
*/
public class r2rmlPrevailStore {
    /**
     * Entries 1, 3 and 7 are read by index in this class, so the order of this array must be kept.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] typeclassInfos;
    /**
     * Entry 0 is used as the empty tail when the index is rendered to strings.
     */
    private static final list.List_1.F_nil_0[] nilLists;

    ///////////////////////////////////////////////////////////////////////////////////
    // Store types:
    public static class R2rml_data_store_0 implements MercuryType {
        public albera.r2rml.Compiled_triples_maps_2<albera.r2rml.Logical_table_0, 
                                                      albera.simple_sql.Column_ref_0> mapping;
        public albera.simple_sql.Query_options_0 query_options;
        public Some_db_0 sdb;
        
        public R2rml_data_store_0() {}

        public R2rml_data_store_0(albera.r2rml.Compiled_triples_maps_2<albera.r2rml.Logical_table_0, 
                                                                         albera.simple_sql.Column_ref_0> mapping,
                                  albera.simple_sql.Query_options_0 query_options,
                                  Some_db_0 sdb) {
            this.mapping = mapping;
            this.query_options = query_options;
            this.sdb = sdb;
        }
    }
    
    public static class Some_db_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        public Object F5;
        
        public Some_db_0() {}
        
        /**
         * F1 must be a typeclass info, because comparison and unification read the connection's
         * type info from its parameter 1.
         */
        public Some_db_0(Object[] dbOps, Object[] dbTypes, Object[] dbColumns, Object[] dbTriples, Object dbConnection) {
            this.F1 = dbOps;
            this.F2 = dbTypes;
            this.F3 = dbColumns;
            this.F4 = dbTriples;
            this.F5 = dbConnection;
        }
    }
    
    public static class Variable_col_1<T> implements MercuryType {
        public T F1;
        public String F2;
        
        public Variable_col_1() {}

        public Variable_col_1(T value, String variableName) {
            this.F1 = value;
            this.F2 = variableName;
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////
    // Typeclass methods.
    public static R2rml_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____r2rmlPrevailStore__r2rml_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0(albera.rdf.Resource_0 dbMetaDataSource,
                                               R2rml_data_store_0 store) {
        // The resource argument is not used; the store alone determines what is opened.
        return openStoreWith(store);
    }

    /////////////////////////////////////////////////////////////////////////////////////
    // Comparison methods
    
    // A Variable_col/1 pairs a value with a column name; values are compared first, then names.
    public static albera.builtin.Comparison_result_0 
            __Compare____variable_col_1_0(TypeInfo_Struct TypeInfo_for_T,
                                          Variable_col_1 X,
                                          Variable_col_1 Y) {
        // The same object is equal to itself, so the field comparison is skipped.
        if (X == Y) {
            return albera.builtin.Comparison_result_0.K0;
        }
        
        Object O1 = X.F1;
        String Name1 = X.F2;
        Object O2 = Y.F1;
        String Name2 = Y.F2;
        
        albera.builtin.Comparison_result_0 Result;
        Result = albera.builtin.compare_3_p_0(TypeInfo_for_T, O1, O2);
        if (Result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
            return Result;
        } else {
            // if we get here then the object components are equal.
            int compareResult = Name1.compareTo(Name2);
            if (compareResult < 0) {
                Result = albera.builtin.Comparison_result_0.K1;
            } else if (compareResult == 0) {
                Result = albera.builtin.Comparison_result_0.K0;
            } else  {
                Result = albera.builtin.Comparison_result_0.K2;
            }
        }
        return Result;
    }
    
    /**
     * Equal only when both the values unify and the names are equal strings; the name check is
     * reached only after the values unify.
     */
    public static boolean
            __Unify____variable_col_1_0(TypeInfo_Struct TypeInfo_for_T,
                                        Variable_col_1 X,
                                        Variable_col_1 Y) {
        if (X == Y) {
            return true;
        }
        
        Object O1 = X.F1;
        String Name1 = X.F2;
        Object O2 = Y.F1;
        String Name2 = Y.F2;
        
        if (!albera.builtin.unify_2_p_0(TypeInfo_for_T, O1, O2)) {
            return false;
        } else {
            // if we get here then the object components are equal.
            return Name1.equals(Name2);
        }
    }

    // The comparison of two dbs is simply their db connections.
    public static albera.builtin.Comparison_result_0 __Compare____some_db_0_0(Some_db_0 X,
                                                                                Some_db_0 Y) {
        if (X == Y) {
            return albera.builtin.Comparison_result_0.K0;
        }
        
        Object[] Ops1 = X.F1;
        Object[] Ops2 = Y.F1;
        Object DbConn1 = X.F5;
        Object DbConn2 = Y.F5;
        
        // Only the connections are compared; the other four fields never affect the result. Each
        // side's type info is taken from parameter 1 of its own ops typeclass info.
        return albera.private_builtin.typed_compare_3_p_0(albera.private_builtin.MR_typeclass_info_param_type_info(Ops1, 1), 
                                                            albera.private_builtin.MR_typeclass_info_param_type_info(Ops2, 1), 
                                                            DbConn1,
                                                            DbConn2);
    }

    /**
     * Equality uses the connections alone, in the same way as the comparison, so stores with
     * different ops, types, columns or triples still unify when their connections do.
     */
    public static boolean __Unify____some_db_0_0(Some_db_0 X, Some_db_0 Y) {
        if (X == Y) return true;

        Object[] Ops1 = X.F1;
        Object[] Ops2 = Y.F1;
        Object DbConn1 = X.F5;
        Object DbConn2 = Y.F5;
        
        return albera.private_builtin.typed_unify_2_p_0(albera.private_builtin.MR_typeclass_info_param_type_info(Ops1, 1), 
                                                          albera.private_builtin.MR_typeclass_info_param_type_info(Ops2, 1), 
                                                          DbConn1,
                                                          DbConn2);
    }

    // A data store is compared by its mapping, then its query options, then its database.
    public static albera.builtin.Comparison_result_0 
            __Compare____r2rml_data_store_0_0(R2rml_data_store_0 X,
                                              R2rml_data_store_0 Y) {
        // Returns at the first field that is not equal, so later fields are looked at only when
        // earlier ones match.
        if (X == Y) {
            return albera.builtin.Comparison_result_0.K0;
        }
       
        Object M1, M2;
        M1 = X.mapping; 
        M2 = Y.mapping; 
        albera.builtin.Comparison_result_0 Result;
        Result = albera.builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[7]), M1, M2);
        if (Result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
            return Result;
        } else {
            Object O1, O2;
            O1 = X.query_options; 
            O2 = Y.query_options; 
            Result = albera.simple_sql.__Compare____query_options_0_0((albera.simple_sql.Query_options_0)O1, (albera.simple_sql.Query_options_0)O2);
            if (Result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
                return Result;
            } else {
                O1 = X.sdb; 
                O2 = Y.sdb; 
                Result = __Compare____some_db_0_0((Some_db_0)O1, (Some_db_0)O2);
                return Result;
            }
        }
    }

    public static boolean __Unify____r2rml_data_store_0_0(R2rml_data_store_0 X,
                                                          R2rml_data_store_0 Y) {
        // Fields are checked in the same order as the comparison, stopping at the first mismatch.
        if (X == Y) return true;
       
        Object M1, M2;
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(albera.r2rmlPrevailStore.typeInfos[7]);
        M1 = X.mapping; 
        M2 = Y.mapping; 
        if (!albera.builtin.unify_2_p_0(TypeInfo_for_T, M1, M2)) {
            return false;
        } else {
            Object O1, O2;
            O1 = X.query_options; 
            O2 = Y.query_options; 
            if (!albera.simple_sql.__Unify____query_options_0_0((albera.simple_sql.Query_options_0)O1,
                                                               (albera.simple_sql.Query_options_0)O2)) {
                return false;
            } else {
                O1 = X.sdb; 
                O2 = Y.sdb; 
                if (!__Unify____some_db_0_0((Some_db_0)O1, (Some_db_0)O2)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    // A generator is compared and unified as the tree234 that holds it.
    public static albera.builtin.Comparison_result_0 __Compare____generator_1_0(TypeInfo_Struct TypeInfo_for_T, albera.tree234.Tree234_2 X, albera.tree234.Tree234_2 Y) {
        // The key type is the generator's own type parameter; the value type comes from
        // typeInfos[3].
        return albera.tree234.__Compare____tree234_2_0(TypeInfo_for_T, TypeInfo_Struct.maybe_new(typeInfos[3]), X, Y);
    }

    public static boolean __Unify____generator_1_0(TypeInfo_Struct TypeInfo_for_T, albera.tree234.Tree234_2 X, albera.tree234.Tree234_2 Y) {
        return albera.tree234.__Unify____tree234_2_0(TypeInfo_for_T, TypeInfo_Struct.maybe_new(typeInfos[3]), X, Y);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Helper predicates.
    
    static private void make_io_state_1_p_0() {
    }
    
    static private void consume_io_state_1_p_0() {
    }

    // The alias of a term: "Term" plus its position among the variables when it is one of them,
    // the URI of a URI resource, or the variable's own name.
    private static String alias_from_term_2_f_0(Object[] OpsForVar,
                                                list.List_1 Vars,
                                                flat_terms.Term_2 Term) {
        // The member search runs only when Vars has data tag 1; otherwise Found stays false and
        // Index stays 0, so the term is treated as not being one of the variables.
        boolean Found = Vars.data_tag == 1;
        int Index = 0;
        if (Found) {
            TypeInfo_Struct TermTypeCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            TypeInfo_Struct TypeInfo_for_Var = private_builtin.MR_typeclass_info_param_type_info(OpsForVar, 1);
            TypeInfo_Struct TypeInfo_for_Value = TypeInfo_Struct.maybe_new(typeInfos[1]);
            // The search starts counting at 1, so Index is a 1-based position: the third entry of
            // Vars gives Index 3 and so the alias "Term3".
            Object[] SearchResult = list.nth_member_search_2_4_p_0(new TypeInfo_Struct(TermTypeCtor,
                    new Object[]{TypeInfo_for_Var, TypeInfo_for_Value}), Vars, Term, 1);
            Found = (Boolean) SearchResult[0];
            Index = (Integer) SearchResult[1];
        }
        String Alias;
        if (Found) {
            TypeInfo_Struct TypeInfo_for_Int = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
            Object[] OpTable = (Object[]) typeclassInfos[4];
            // The priority passed on is one more than the op table's method 12 gives.
            list.List_1 RevStrings = string.value_to_revstrings_prio_6_p_1(TypeInfo_for_Int,
                    deconstruct.Noncanon_handling_0.K1,
                    ((Integer) ((MethodPtr2) ((Object[]) OpTable[0])[12]).call___0_0(OpTable, 0)).intValue() + 1,
                    Index, (list.List_1) nilLists[0]);
            list.List_1 Strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    RevStrings);
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator(Strings)).iterator();
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
            }
            Alias = string.append_3_p_2("Term", builder.toString());
        } else if (Term.data_tag == 1) {
            rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term).F1;
            // Only a value holding a resource gets an alias; other values raise an error through
            // func_error instead of returning.
            if (Value.data_tag == 1) {
                Alias = (String) require.func_error_1_f_0(
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        "function `r2rmlPrevailStore.alias_from_term'/1 NYI");
            } else {
                rdf.Resource_0 Resource = ((rdf.Object_1.Resource_1) Value).obj_resource;
                // Only a URI resource yields an alias, namely its text; resources with data tag 1
                // raise an error.
                if (Resource.data_tag == 1) {
                    Alias = (String) require.func_error_1_f_0(
                            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            "function `r2rmlPrevailStore.alias_from_term'/1 NYI");
                } else {
                    Alias = ((rdf.Resource_0.Uri_1) Resource).F1.toString();
                }
            }
        } else {
            Object Var = ((flat_terms.Term_2.Term_var_1) Term).F1;
            // The variable's name comes from method slot 6 of the variable's typeclass info,
            // called with that info and the variable.
            MethodPtr ptr = (MethodPtr) ((Object[]) OpsForVar[0])[6];
            Alias = (String) ((MethodPtr2) ptr).call___0_0(OpsForVar, Var);
        }
        return Alias;
    }

    private static Object[] pick_rdfterm_map_and_generate_condition_6_p_0(TypeInfo_Struct TypeInfo_for_T,
                                                                          TypeInfo_Struct TypeInfo_for_U,
                                                                          Object Unused,
                                                                          Object[] OpsForT,
                                                                          Object[] OpsForU,
                                                                          list.List_1 Items) {
        // TypeInfo_for_T and Unused are not passed on; the result is repacked as a new two-element
        // array of the condition and the remaining items.
        Object[] Result = pickRdftermMapAndGenerateConditionWith(TypeInfo_for_U, OpsForT, OpsForU, Items);
        Object[] Condition = (Object[]) Result[0];
        list.List_1 Rest = (list.List_1) Result[1];
        return new Object[]{Condition, Rest};
    }

    private static Object[] and_6_p_0_1(Object Closure,
                                        Object Arg,
                                        Object OpsForT,
                                        Object OpsForU,
                                        Object Items) {
        // The closure holds the two type infos at slots 3 and 4.
        Object[] Result = pick_rdfterm_map_and_generate_condition_6_p_0((TypeInfo_Struct) ((Object[]) Closure)[3],
                (TypeInfo_Struct) ((Object[]) Closure)[4], Arg, (Object[]) OpsForT, (Object[]) OpsForU,
                (list.List_1) Items);
        Object[] Condition = (Object[]) Result[0];
        list.List_1 Rest = (list.List_1) Result[1];
        return new Object[]{Condition, Rest};
    }
}
