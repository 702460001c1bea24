package albera;
import albera.runtime.TypeInfo_Struct;

public class excel_poi_uri_spec {
    /**
     * Shared constants read by fixed index. Slot 0 of the first array is the value type of the
     * parameter multi-map, slot 1 is the element type passed to the nil check, slot 2 is the
     * search value type and slot 3 is the solution type for the aggregate. Reordering a slot hands
     * a call the wrong descriptor.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;

    // Collects every solution of the closure, then sorts the URIs and removes duplicates.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0(Object[] context,
            Object tbox, uri.Uri_0 rootUri) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        int unusedInt1 = 0;
        int unusedInt2 = 0;
        Object unused10 = null;
        // The closure carries context, tbox and rootUri, so the inner procedure sees the same
        // three values on every solution it produces.
        Object[] closure = {MR_scalar_common_6[0], new AddrOf3_0(0), 3, context, tbox, rootUri};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] collector = (Object[]) MR_scalar_common_7[0];
        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Every solution of the closure is gathered into one list, starting from the shared empty
        // list, so an empty result is nil rather than a failure.
        list.List_1 solutionList = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), closure, collector, nil);
        // Sorting needs the length up front, so it is computed first and the same list is passed
        // twice. For example, solutions [b, a, b] come back as [a, b]. Callers may rely on this
        // order and on the absence of duplicates.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, solutionList, 0), solutionList);
    }

    /**
     * Looks up key in an optional query string and converts its single value, returning
     * defaultValue when there is no query, the key is missing or repeated, or its value is absent.
     */
    private static maybe.Maybe_1 get_parameter_value__ho11_4_f_0(maybe.Maybe_1 query, String key, maybe.Maybe_1 defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        maybe.Maybe_1 result;
        // Tag 0 is the no-query case. The else branch relies on tag 1 being Yes_1 for its cast.
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // Grouping by key gathers repeated keys into one list, so a key that appears twice
            // yields two values instead of the last one winning.
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            // The search returns a found flag and the value list. The list is read only when the
            // flag is set.
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                // Tag 1 is a non-empty list, so a key mapped to no values falls back to the
                // default.
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    // The rest must equal nil, so only a one-element list passes. Two values for
                    // the key return the default rather than either one.
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        // A key that is present without a value is stored as the no case and also
                        // yields the default.
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                // Only a single, present value reaches the conversion. Every other path returns
                // defaultValue unchanged.
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__64__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Same lookup rules as the Maybe_1 variant above, with a String result and a String default.
     */
    private static String get_parameter_value__ho10_4_f_0(maybe.Maybe_1 query, String key, String defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        String result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            // Taken only when the query tag is 1.
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                // An empty value list for the key returns the default.
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    // More than one value for the key returns the default.
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                // The default is never passed through the conversion, only a found single value.
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__66__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Same lookup rules, with a String result. This variant differs only in the conversion applied
     * to the found value.
     */
    private static String get_parameter_value__ho9_4_f_0(maybe.Maybe_1 query, String key, String defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        String result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                // An empty value list for the key returns the default.
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    // More than one value for the key returns the default.
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__72__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Same lookup rules, with a Maybe_1 result. This variant differs only in the conversion
     * applied to the found value.
     */
    private static maybe.Maybe_1 get_parameter_value__ho8_4_f_0(maybe.Maybe_1 query, String key, maybe.Maybe_1 defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        maybe.Maybe_1 result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                // An empty value list for the key returns the default.
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    // More than one value for the key returns the default.
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__67__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Same lookup rules, with the value parsed as a base-10 int.
     */
    private static int get_parameter_value__ho7_4_f_0(maybe.Maybe_1 query, String key, int defaultValue) {
        int unusedInt = 0;
        int unusedInt1 = 0;
        int result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                // An empty value list for the key returns the default.
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    // More than one value for the key returns the default.
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                // The det parser throws when the text is not a valid base-10 integer instead of
                // falling back to defaultValue. For example, "42" gives 42, but a non-numeric
                // value raises. The default covers only a missing, repeated or absent value, not a
                // malformed one.
                result = string.det_base_string_to_int_2_f_0(10, value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Same lookup rules, with a Maybe_1 result and its own conversion of the found value.
     */
    private static maybe.Maybe_1 get_parameter_value__ho6_4_f_0(maybe.Maybe_1 query, String key, maybe.Maybe_1 defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        maybe.Maybe_1 result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                // An empty value list for the key returns the default.
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    // More than one value for the key returns the default.
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__69__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Same lookup rules, with a Maybe_1 result and its own conversion of the found value.
     */
    private static maybe.Maybe_1 get_parameter_value__ho5_4_f_0(maybe.Maybe_1 query, String key, maybe.Maybe_1 defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        maybe.Maybe_1 result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                // An empty value list for the key returns the default.
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    // More than one value for the key returns the default.
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                // The query is parsed again on each call, since no parsed map is kept between
                // lookups.
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__70__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }
}
