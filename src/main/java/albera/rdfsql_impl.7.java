package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfsql_impl {
    /**
     * This is the type constructor info for rdfsql_state, which takes one type parameter. It is
     * used to build the type info passed when comparing or unifying handles.
     */
    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdfsql_state_1;

    // Cache for a reference table: the table's name, a trie over its strings
    // and a map from ids to strings.
    public static class Ref_table_cache_0 implements MercuryType {
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<Integer, String> rtc_ids;

        /**
         * All fields stay null until they are assigned.
         */
        public Ref_table_cache_0() {
        }

        public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs, tree234.Tree234_2<Integer, String> rtc_ids) {
            this.rtc_table_name = rtc_table_name;
            this.rtc_strs = rtc_strs;
            this.rtc_ids = rtc_ids;
        }
    }

    // Exception type
    public static class Rdfsql_exception_0 implements MercuryType {
        public String message;

        public Rdfsql_exception_0() {
        }

        public Rdfsql_exception_0(String message) {
            this.message = message;
        }
    }

    /**
     * Orders two states field by field: backend, db, then the predicate, namespace, datatype,
     * language and segment-name caches, then batch size. The first field that differs decides.
     * Moving a step changes the ordering, and __Unify____rdfsql_state_1_0 checks the same fields
     * in the same order.
     */
    public static builtin.Comparison_result_0 __Compare____rdfsql_state_1_0(TypeInfo_Struct type_info_1_0,
            Rdfsql_state_1 x0, Rdfsql_state_1 y0) {
        builtin.Comparison_result_0 result;
        // If both arguments are the same object, they are equal without reading any field.
        if (x0 == y0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            // The fields of both states are read up front. Only some of them are used, depending
            // on how far the comparison gets.
            sql_db.Sql_backend_0 rdfsql_backend = x0.rdfsql_backend;
            Object rdfsql_db = x0.rdfsql_db;
            Ref_table_cache_0 rdfsql_predicate_cache = x0.rdfsql_predicate_cache;
            Ref_table_cache_0 rdfsql_namespace_cache = x0.rdfsql_namespace_cache;
            Ref_table_cache_0 rdfsql_datatype_cache = x0.rdfsql_datatype_cache;
            Ref_table_cache_0 rdfsql_language_cache = x0.rdfsql_language_cache;
            Ref_table_cache_0 rdfsql_segment_name_cache = x0.rdfsql_segment_name_cache;
            int rdfsql_batch_size = x0.rdfsql_batch_size;
            sql_db.Sql_backend_0 rdfsql_backend1 = y0.rdfsql_backend;
            Object rdfsql_db1 = y0.rdfsql_db;
            Ref_table_cache_0 rdfsql_predicate_cache1 = y0.rdfsql_predicate_cache;
            Ref_table_cache_0 rdfsql_namespace_cache1 = y0.rdfsql_namespace_cache;
            Ref_table_cache_0 rdfsql_datatype_cache1 = y0.rdfsql_datatype_cache;
            Ref_table_cache_0 rdfsql_language_cache1 = y0.rdfsql_language_cache;
            Ref_table_cache_0 rdfsql_segment_name_cache1 = y0.rdfsql_segment_name_cache;
            int rdfsql_batch_size1 = y0.rdfsql_batch_size;
            builtin.Comparison_result_0 backendResult = null;
            int backendValue = rdfsql_backend.MR_value;
            int backendValue1 = rdfsql_backend1.MR_value;
            // Set when the backends alone decide the order.
            boolean decided;
            // The backends are ordered by their MR_value. A lower value gives K1 (less), a higher
            // one gives K2.
            if (backendValue < backendValue1) {
                backendResult = builtin.Comparison_result_0.K1;
                decided = true;
            } else if (backendValue == backendValue1) {
                // This compares K0 with itself, so it is always false. Equal backends therefore
                // never decide, and the db is compared next.
                decided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                if (decided) {
                    backendResult = builtin.Comparison_result_0.K0;
                    decided = true;
                }
            } else {
                backendResult = builtin.Comparison_result_0.K2;
                decided = true;
            }
            if (decided) {
                result = backendResult;
            } else {
                // type_info_1_0 describes the type of the db field. The generic compare needs it
                // because rdfsql_db is held as a plain Object.
                builtin.Comparison_result_0 dbResult = builtin.compare_3_p_0(type_info_1_0, rdfsql_db, rdfsql_db1);
                if (dbResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                    result = dbResult;
                } else {
                    builtin.Comparison_result_0 predicateResult = __Compare____ref_table_cache_0_0(rdfsql_predicate_cache,
                            rdfsql_predicate_cache1);
                    if (predicateResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                        result = predicateResult;
                    } else {
                        builtin.Comparison_result_0 namespaceResult = __Compare____ref_table_cache_0_0(rdfsql_namespace_cache,
                                rdfsql_namespace_cache1);
                        if (namespaceResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                            result = namespaceResult;
                        } else {
                            builtin.Comparison_result_0 datatypeResult = __Compare____ref_table_cache_0_0(rdfsql_datatype_cache,
                                    rdfsql_datatype_cache1);
                            if (datatypeResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                result = datatypeResult;
                            } else {
                                builtin.Comparison_result_0 languageResult = __Compare____ref_table_cache_0_0(rdfsql_language_cache,
                                        rdfsql_language_cache1);
                                if (languageResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                    result = languageResult;
                                } else {
                                    builtin.Comparison_result_0 segmentNameResult = __Compare____ref_table_cache_0_0(rdfsql_segment_name_cache,
                                            rdfsql_segment_name_cache1);
                                    if (segmentNameResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                        result = segmentNameResult;
                                    } else if (rdfsql_batch_size < rdfsql_batch_size1) {
                                        result = builtin.Comparison_result_0.K1;
                                    } else if (rdfsql_batch_size == rdfsql_batch_size1) {
                                        result = builtin.Comparison_result_0.K0;
                                    } else {
                                        result = builtin.Comparison_result_0.K2;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public static boolean __Unify____rdfsql_state_1_0(TypeInfo_Struct type_info_1_0, Rdfsql_state_1 x0,
            Rdfsql_state_1 y0) {
        boolean equal;
        if (x0 == y0) {
            equal = true;
        } else {
            sql_db.Sql_backend_0 rdfsql_backend = x0.rdfsql_backend;
            Object rdfsql_db = x0.rdfsql_db;
            Ref_table_cache_0 rdfsql_predicate_cache = x0.rdfsql_predicate_cache;
            Ref_table_cache_0 rdfsql_namespace_cache = x0.rdfsql_namespace_cache;
            Ref_table_cache_0 rdfsql_datatype_cache = x0.rdfsql_datatype_cache;
            Ref_table_cache_0 rdfsql_language_cache = x0.rdfsql_language_cache;
            Ref_table_cache_0 rdfsql_segment_name_cache = x0.rdfsql_segment_name_cache;
            int rdfsql_batch_size = x0.rdfsql_batch_size;
            sql_db.Sql_backend_0 rdfsql_backend1 = y0.rdfsql_backend;
            Object rdfsql_db1 = y0.rdfsql_db;
            Ref_table_cache_0 rdfsql_predicate_cache1 = y0.rdfsql_predicate_cache;
            Ref_table_cache_0 rdfsql_namespace_cache1 = y0.rdfsql_namespace_cache;
            Ref_table_cache_0 rdfsql_datatype_cache1 = y0.rdfsql_datatype_cache;
            Ref_table_cache_0 rdfsql_language_cache1 = y0.rdfsql_language_cache;
            Ref_table_cache_0 rdfsql_segment_name_cache1 = y0.rdfsql_segment_name_cache;
            int rdfsql_batch_size1 = y0.rdfsql_batch_size;
            // Returns false at the first field that differs. The later fields, including the db
            // unify, are then never evaluated.
            equal = rdfsql_backend.MR_value == rdfsql_backend1.MR_value;
            if (equal) {
                equal = builtin.unify_2_p_0(type_info_1_0, rdfsql_db, rdfsql_db1);
                if (equal) {
                    equal = __Unify____ref_table_cache_0_0(rdfsql_predicate_cache, rdfsql_predicate_cache1);
                    if (equal) {
                        equal = __Unify____ref_table_cache_0_0(rdfsql_namespace_cache, rdfsql_namespace_cache1);
                        if (equal) {
                            equal = __Unify____ref_table_cache_0_0(rdfsql_datatype_cache, rdfsql_datatype_cache1);
                            if (equal) {
                                equal = __Unify____ref_table_cache_0_0(rdfsql_language_cache, rdfsql_language_cache1);
                                if (equal) {
                                    equal = __Unify____ref_table_cache_0_0(rdfsql_segment_name_cache,
                                            rdfsql_segment_name_cache1);
                                    if (equal) {
                                        equal = rdfsql_batch_size == rdfsql_batch_size1;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return equal;
    }

    public static builtin.Comparison_result_0 __Compare____rdfsql_handle_1_0(TypeInfo_Struct type_info_1_0,
            mutvar.Mutvar x0, mutvar.Mutvar y0) {
        // A handle is a mutvar over the io state holding an rdfsql_state. Its type info is built
        // by applying the state constructor to type_info_1_0, so handles of different state types
        // get different type infos.
        TypeInfo_Struct stateTypeInfo = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_state_1);
        return store.__Compare____generic_mutvar_2_0(new TypeInfo_Struct(stateTypeInfo, new Object[]{type_info_1_0}),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), x0, y0);
    }

    public static boolean __Unify____rdfsql_handle_1_0(TypeInfo_Struct type_info_1_0, mutvar.Mutvar x0,
            mutvar.Mutvar y0) {
        TypeInfo_Struct stateTypeInfo = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_state_1);
        return store.__Unify____generic_mutvar_2_0(new TypeInfo_Struct(stateTypeInfo, new Object[]{type_info_1_0}),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), x0, y0);
    }

    /**
     * The only field is the message, so two exceptions are equal exactly when their messages
     * match.
     */
    public static builtin.Comparison_result_0 __Compare____rdfsql_exception_0_0(Rdfsql_exception_0 x0,
            Rdfsql_exception_0 y0) {
        builtin.Comparison_result_0 result;
        if (x0 == y0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            String message = x0.message;
            String message1 = y0.message;
            // String.compareTo orders by UTF-16 code units, so "Z" sorts before "a". A null
            // message in x0 raises a NullPointerException, so messages must be non-null.
            int compareTo = message.compareTo(message1);
            if (compareTo < 0) {
                result = builtin.Comparison_result_0.K1;
            } else if (compareTo == 0) {
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    public static boolean __Unify____rdfsql_exception_0_0(Rdfsql_exception_0 x0, Rdfsql_exception_0 y0) {
        boolean equal;
        if (x0 == y0) {
            equal = true;
        } else {
            // Equality here is exact string equality, with no case folding. As in the compare,
            // x0.message must not be null.
            equal = x0.message.equals(y0.message);
        }
        return equal;
    }
}
