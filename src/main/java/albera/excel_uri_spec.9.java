package albera;
import albera.runtime.TypeInfo_Struct;

public class excel_uri_spec {
    
    /**
     * Entry 0 is the value type for the parameter map, entry 1 is the list type for the
     * single-value check, and entry 2 is the result type for the lookup. Every lookup method below
     * reads these same three slots.
     */
    static private final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Entry 0 is the shared empty list. The lookups compare the tail of a parameter's value list
     * against it to require exactly one value.
     */
    static private final list.List_1.F_nil_0[] MR_scalar_common_4;
    
    // Looks up a query parameter by name; falls back to the default unless
    // it has exactly one value and that value is present.
    static private String get_parameter_value__ho7_4_f_0(maybe.Maybe_1 uriSpec, String name, String defaultValue) {
        String result;
        // Tag 0 means the spec carries no query string at all, so nothing is parsed and the
        // default comes back unchanged.
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            // The query is parsed again on every call. Looking up several parameters therefore
            // re-parses the same text each time.
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // A multi-map keeps every value given for a key. "a=1&a=2" stores two values under "a"
            // and does not keep only the last one. That is what makes the single-value rule below
            // possible.
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            // Keys are compared as whole strings, so name must match exactly, including case.
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                // Tag 1 is a cons cell. The cast to F_cons_2 below is only reached after this
                // check.
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    // The tail must equal the empty list. A parameter repeated in the query, such
                    // as "a=1&a=2", fails here and yields the default rather than either value.
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        // Each stored value is itself optional. A parameter that appears without a
                        // value gives tag 0 here and also falls back to the default.
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            // The conversion runs only on the single present value. A missing, repeated or
            // valueless parameter never reaches it.
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__66__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }
    
    /**
     * Same single-value lookup as above. A found value is returned as the plain string, so a
     * caller cannot tell a real value from the default when they are equal.
     */
    static private String get_parameter_value__ho6_4_f_0(maybe.Maybe_1 uriSpec, String name, String defaultValue) {
        String result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__71__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }
    
    /**
     * Same single-value lookup. A found value is parsed as an integer and wrapped as present. The
     * default is returned as given, so it may be either present or absent.
     */
    static private maybe.Maybe_1 get_parameter_value__ho5_4_f_0(maybe.Maybe_1 uriSpec, String name, maybe.Maybe_1 defaultValue) {
        maybe.Maybe_1 result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__67__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }
    
    /**
     * Same single-value lookup, returning a bare int. "n=42" gives 42, and a missing, repeated or
     * valueless "n" gives defaultValue.
     */
    static private int get_parameter_value__ho4_4_f_0(maybe.Maybe_1 uriSpec, String name, int defaultValue) {
        int result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                // The det_ conversion has no failure result. A value such as "abc" or "4x" raises
                // an error instead of falling back to the default. A leading sign is accepted, so
                // "-7" gives -7.
                result = string.det_base_string_to_int_2_f_0(10, value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }
    
    /**
     * Same single-value lookup. A found string is wrapped as present. If the default is absent,
     * the caller can tell whether the parameter was supplied.
     */
    static private maybe.Maybe_1 get_parameter_value__ho3_4_f_0(maybe.Maybe_1 uriSpec, String name, maybe.Maybe_1 defaultValue) {
        maybe.Maybe_1 result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__69__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }
    
    /**
     * Same single-value lookup and wrapping as the method above.
     */
    static private maybe.Maybe_1 get_parameter_value__ho2_4_f_0(maybe.Maybe_1 uriSpec, String name, maybe.Maybe_1 defaultValue) {
        maybe.Maybe_1 result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__70__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }
    
    /**
     * Same single-value lookup and wrapping as the method above.
     */
    static private maybe.Maybe_1 get_parameter_value__ho1_4_f_0(maybe.Maybe_1 uriSpec, String name, maybe.Maybe_1 defaultValue) {
        maybe.Maybe_1 result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__72__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }
    
    /**
     * Wraps a found value so the result type matches a maybe-typed default.
     */
    static private maybe.Maybe_1 IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__72__1_1_f_0(String value) {
        return (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(value);
    }
    
    static private String IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__71__1_1_f_0(String value) {
        return value;
    }
    
    static private maybe.Maybe_1 IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__70__1_1_f_0(String value) {
        return (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(value);
    }
    
    static private maybe.Maybe_1 IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__69__1_1_f_0(String value) {
        return (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(value);
    }
    
    /**
     * The det_ conversion raises an error on text that is not a whole number instead of producing
     * an absent result. "10" gives a present 10.
     */
    static private maybe.Maybe_1 IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__67__1_1_f_0(String value) {
        int number = string.det_to_int_1_f_0(value);
        return (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(number);
    }
    
    static private String IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__66__1_1_f_0(String value) {
        return value;
    }
    
    // Expands an "xsd:" prefix to the full XML Schema namespace and wraps the result as a URI.
    static private maybe.Maybe_1 IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__64__1_1_f_0(String value) {
        String prefix = "xsd:";
        // The replacement covers every occurrence of "xsd:" anywhere in the value, not only a
        // leading prefix. "xsd:int" becomes the XML Schema namespace text followed by "int". A
        // value without "xsd:" passes through unchanged and is still turned into a URI.
        uri.Uri_0 expanded = uri.uri_1_f_0(string.replace_all_3_f_0(value, prefix, uri.str_1_f_0(special_uri.xsd_ns_0_f_0())));
        return (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(expanded);
    }
    
}
