package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

// Helpers that look up query parameter values, build URIs with the xsd prefix, and pass
// object and data property results on to continuations.
public class excel_poi_uri_spec {
    /**
     * Type descriptors shared by the lookups. Index 0 is the value type given to the multi-map,
     * index 1 is the type used to compare a list tail with the empty list, and index 2 is the
     * value type for the tree search.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Element 0 is the empty list. A looked-up value list's tail must equal it for the key to
     * count as given once.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    /**
     * Per-call state for the object-property query: the continuation and its environment, plus the
     * latest result in raw and URI-typed form. One instance serves every result, so both HeadVar
     * fields are overwritten before each call of cont.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Same layout and reuse rule as the object-property state, for the data-property query.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    // Yields the value when the query holds key exactly once with a value, else defaultValue.
    private static maybe.Maybe_1
    get_parameter_value__ho4_4_f_0(
        maybe.Maybe_1 queryUri,
        String key,
        maybe.Maybe_1 defaultValue)
    {
        int ho__CurrIsUnique = 0;
        Object ho__CurrCell = null;
        maybe.Maybe_1 result;
        // Tag 0 means there is no query string. Nothing is parsed or searched, and defaultValue
        // comes back unchanged.
        if ((queryUri.data_tag == 0)) {
            result = defaultValue;
        } else {
            Object queryUri_0 = null;
            Object var_v1 = null;
            String queryUri_1 = (String) ((maybe.Maybe_1.Yes_1) queryUri).F1;
            Object assoc_list_0 = null;
            Object tree_0 = null;
            String Arguments_BV = null;
            Object ParsedQsField = null;
            Object ParsedQsField_env1 = null;
            Object ParsedQsField_env2 = null;
            list.List_1 ParsedQs_0 = null;
            Object ParsedQsField_0 = null;
            Object ParsedQsField_env1_0 = null;
            Object ParsedQsField_env2_0 = null;
            Object tree_1 = null;
            list.List_1 Args_BV = uri.parse_query_parameters_parenthesis_2_p_0(queryUri_1);
            TypeInfo_Struct TypeInfo_for_K0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // Repeated keys are grouped, so each key maps to the list of all its values. A key
            // given twice in the query reaches the single-value test below with two entries.
            tree234.Tree234_2 TmpTree = multi_map.from_flat_assoc_list_1_f_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Args_BV);
            list.List_1.F_nil_0 TmpNil = MR_scalar_common_4[0];
            TypeInfo_Struct TypeInfo_for_Value = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            // Slot 0 of the result is the found flag and slot 1 the value list. Slot 1 is read
            // only when the flag is true.
            Object[] ParsedQsAndTuple = tree234.search_3_p_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), TmpTree, key);
            boolean if_val = (Boolean) ParsedQsAndTuple[0];
            Object ParsedQsField_1 = ParsedQsAndTuple[1];
            if (if_val) {
                ParsedQs_0 = (list.List_1) ParsedQsField_1;
                if_val = true;
            }
            if (if_val) {
                // Tag 1 is a non-empty list. An empty list falls back to defaultValue.
                if_val = (ParsedQs_0.data_tag == 1);
                if (if_val) {
                    maybe.Maybe_1 ParsedQsField_2 = (maybe.Maybe_1) ((list.List_1.F_cons_2) ParsedQs_0).F1;
                    list.List_1 ParsedQsField_3 = ((list.List_1.F_cons_2) ParsedQs_0).F2;
                    // The tail must be the empty list, so a key listed two or more times yields
                    // defaultValue rather than either of its values.
                    if_val = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TmpNil, ParsedQsField_3);
                    if (if_val) {
                        // A key present without a value holds tag 0 here. It yields defaultValue,
                        // not an empty string.
                        if_val = (ParsedQsField_2.data_tag == 1);
                        if (if_val) {
                            Arguments_BV = (String) ((maybe.Maybe_1.Yes_1) ParsedQsField_2).F1;
                        }
                    }
                }
            }
            if (if_val) {
                // This branch is reached only when every test passed, so Arguments_BV has been
                // set. It comes back as Yes(Arguments_BV).
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__71__1_1_f_0(Arguments_BV);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Same lookup rule as get_parameter_value__ho4_4_f_0: the value is used only when the key
     * appears exactly once and carries a value. Only the wrapping call at the end differs, and it
     * also yields Yes of the found string.
     */
    private static maybe.Maybe_1
    get_parameter_value__ho3_4_f_0(
        maybe.Maybe_1 queryUri,
        String key,
        maybe.Maybe_1 defaultValue)
    {
        int ho__CurrIsUnique = 0;
        Object ho__CurrCell = null;
        maybe.Maybe_1 result;
        if ((queryUri.data_tag == 0)) {
            result = defaultValue;
        } else {
            Object queryUri_0 = null;
            Object var_v1 = null;
            String queryUri_1 = (String) ((maybe.Maybe_1.Yes_1) queryUri).F1;
            Object assoc_list_0 = null;
            Object tree_0 = null;
            String Arguments_BV = null;
            Object ParsedQsField = null;
            Object ParsedQsField_env1 = null;
            Object ParsedQsField_env2 = null;
            list.List_1 ParsedQs_0 = null;
            Object ParsedQsField_0 = null;
            Object ParsedQsField_env1_0 = null;
            Object ParsedQsField_env2_0 = null;
            Object tree_1 = null;
            list.List_1 Args_BV = uri.parse_query_parameters_parenthesis_2_p_0(queryUri_1);
            TypeInfo_Struct TypeInfo_for_K0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 TmpTree = multi_map.from_flat_assoc_list_1_f_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Args_BV);
            list.List_1.F_nil_0 TmpNil = MR_scalar_common_4[0];
            TypeInfo_Struct TypeInfo_for_Value = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] ParsedQsAndTuple = tree234.search_3_p_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), TmpTree, key);
            boolean if_val = (Boolean) ParsedQsAndTuple[0];
            Object ParsedQsField_1 = ParsedQsAndTuple[1];
            if (if_val) {
                ParsedQs_0 = (list.List_1) ParsedQsField_1;
                if_val = true;
            }
            if (if_val) {
                if_val = (ParsedQs_0.data_tag == 1);
                if (if_val) {
                    maybe.Maybe_1 ParsedQsField_2 = (maybe.Maybe_1) ((list.List_1.F_cons_2) ParsedQs_0).F1;
                    list.List_1 ParsedQsField_3 = ((list.List_1.F_cons_2) ParsedQs_0).F2;
                    if_val = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TmpNil, ParsedQsField_3);
                    if (if_val) {
                        if_val = (ParsedQsField_2.data_tag == 1);
                        if (if_val) {
                            Arguments_BV = (String) ((maybe.Maybe_1.Yes_1) ParsedQsField_2).F1;
                        }
                    }
                }
            }
            if (if_val) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__73__1_1_f_0(Arguments_BV);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Same lookup rule as get_parameter_value__ho4_4_f_0. A missing query, a missing key, a
     * repeated key or a key without a value all give defaultValue.
     */
    private static maybe.Maybe_1
    get_parameter_value__ho2_4_f_0(
        maybe.Maybe_1 queryUri,
        String key,
        maybe.Maybe_1 defaultValue)
    {
        int ho__CurrIsUnique = 0;
        Object ho__CurrCell = null;
        maybe.Maybe_1 result;
        if ((queryUri.data_tag == 0)) {
            result = defaultValue;
        } else {
            Object queryUri_0 = null;
            Object var_v1 = null;
            String queryUri_1 = (String) ((maybe.Maybe_1.Yes_1) queryUri).F1;
            Object assoc_list_0 = null;
            Object tree_0 = null;
            String Arguments_BV = null;
            Object ParsedQsField = null;
            Object ParsedQsField_env1 = null;
            Object ParsedQsField_env2 = null;
            list.List_1 ParsedQs_0 = null;
            Object ParsedQsField_0 = null;
            Object ParsedQsField_env1_0 = null;
            Object ParsedQsField_env2_0 = null;
            Object tree_1 = null;
            list.List_1 Args_BV = uri.parse_query_parameters_parenthesis_2_p_0(queryUri_1);
            TypeInfo_Struct TypeInfo_for_K0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 TmpTree = multi_map.from_flat_assoc_list_1_f_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Args_BV);
            list.List_1.F_nil_0 TmpNil = MR_scalar_common_4[0];
            TypeInfo_Struct TypeInfo_for_Value = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] ParsedQsAndTuple = tree234.search_3_p_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), TmpTree, key);
            boolean if_val = (Boolean) ParsedQsAndTuple[0];
            Object ParsedQsField_1 = ParsedQsAndTuple[1];
            if (if_val) {
                ParsedQs_0 = (list.List_1) ParsedQsField_1;
                if_val = true;
            }
            if (if_val) {
                if_val = (ParsedQs_0.data_tag == 1);
                if (if_val) {
                    maybe.Maybe_1 ParsedQsField_2 = (maybe.Maybe_1) ((list.List_1.F_cons_2) ParsedQs_0).F1;
                    list.List_1 ParsedQsField_3 = ((list.List_1.F_cons_2) ParsedQs_0).F2;
                    if_val = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TmpNil, ParsedQsField_3);
                    if (if_val) {
                        if_val = (ParsedQsField_2.data_tag == 1);
                        if (if_val) {
                            Arguments_BV = (String) ((maybe.Maybe_1.Yes_1) ParsedQsField_2).F1;
                        }
                    }
                }
            }
            if (if_val) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__74__1_1_f_0(Arguments_BV);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Same lookup rule as get_parameter_value__ho4_4_f_0. Only the final wrapper differs, and it
     * returns Yes of the found string.
     */
    private static maybe.Maybe_1
    get_parameter_value__ho1_4_f_0(
        maybe.Maybe_1 queryUri,
        String key,
        maybe.Maybe_1 defaultValue)
    {
        int ho__CurrIsUnique = 0;
        Object ho__CurrCell = null;
        maybe.Maybe_1 result;
        if ((queryUri.data_tag == 0)) {
            result = defaultValue;
        } else {
            Object queryUri_0 = null;
            Object var_v1 = null;
            String queryUri_1 = (String) ((maybe.Maybe_1.Yes_1) queryUri).F1;
            Object assoc_list_0 = null;
            Object tree_0 = null;
            String Arguments_BV = null;
            Object ParsedQsField = null;
            Object ParsedQsField_env1 = null;
            Object ParsedQsField_env2 = null;
            list.List_1 ParsedQs_0 = null;
            Object ParsedQsField_0 = null;
            Object ParsedQsField_env1_0 = null;
            Object ParsedQsField_env2_0 = null;
            Object tree_1 = null;
            list.List_1 Args_BV = uri.parse_query_parameters_parenthesis_2_p_0(queryUri_1);
            TypeInfo_Struct TypeInfo_for_K0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 TmpTree = multi_map.from_flat_assoc_list_1_f_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Args_BV);
            list.List_1.F_nil_0 TmpNil = MR_scalar_common_4[0];
            TypeInfo_Struct TypeInfo_for_Value = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] ParsedQsAndTuple = tree234.search_3_p_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), TmpTree, key);
            boolean if_val = (Boolean) ParsedQsAndTuple[0];
            Object ParsedQsField_1 = ParsedQsAndTuple[1];
            if (if_val) {
                ParsedQs_0 = (list.List_1) ParsedQsField_1;
                if_val = true;
            }
            if (if_val) {
                if_val = (ParsedQs_0.data_tag == 1);
                if (if_val) {
                    maybe.Maybe_1 ParsedQsField_2 = (maybe.Maybe_1) ((list.List_1.F_cons_2) ParsedQs_0).F1;
                    list.List_1 ParsedQsField_3 = ((list.List_1.F_cons_2) ParsedQs_0).F2;
                    if_val = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TmpNil, ParsedQsField_3);
                    if (if_val) {
                        if_val = (ParsedQsField_2.data_tag == 1);
                        if (if_val) {
                            Arguments_BV = (String) ((maybe.Maybe_1.Yes_1) ParsedQsField_2).F1;
                        }
                    }
                }
            }
            if (if_val) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__80__1_1_f_0(Arguments_BV);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Wraps the found parameter string as Yes without altering it.
     */
    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__80__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__74__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__73__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    /**
     * Returns the string itself, not wrapped in a Maybe, unlike the neighbouring wrappers.
     */
    private static String
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__72__1_1_f_0(
        String Value)
    {
        int x_HeapCount = 0;
        return Value;
    }

    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__71__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__70__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__69__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    /**
     * Converts the parameter to an int before wrapping it. det_to_int throws when the string is
     * not a valid integer, so a non-numeric value raises an exception instead of producing No.
     */
    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__67__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        int Value_0 = 0;
        Value_0 = string.det_to_int_1_f_0(Value);
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value_0));
    }

    /**
     * Identity on the string, with no Maybe wrapping.
     */
    private static String
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__66__1_1_f_0(
        String Value)
    {
        int x_HeapCount = 0;
        return Value;
    }

    // Expands the "xsd:" prefix to the XSD namespace and wraps the result as a URI.
    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__64__1_1_f_0(
        String String)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        Object xsd_c = null;
        Object xsd = null;
        String PrefixVar = "xsd:";
        Object if_val = null;
        Object I_var = null;
        // replace_all rewrites every "xsd:" in the string, not only a leading one. A string
        // without the prefix reaches uri unchanged. For example, "xsd:integer" becomes the XSD
        // namespace string followed by "integer".
        uri.Uri_0 UriVar = uri.uri_1_f_0(string.replace_all_3_f_0(String, PrefixVar, uri.str_1_f_0(special_uri.xsd_ns_0_f_0())));
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(UriVar));
    }

    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(
        Object Test,
        Object Env0)
    {
        // Stores the raw result into the shared env before the next step reads it as a URI.
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 castEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) Env0;
        castEnv.conv1_HeadVar__3_9 = Test;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(castEnv);
    }

    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(
        Object envobj)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 castEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envobj;
        // The model's result is cast to a URI here. A non-URI value throws ClassCastException
        // before cont runs.
        castEnv.HeadVar__3_9 = (uri.Uri_0) castEnv.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) castEnv.cont).call___0_0(castEnv.HeadVar__3_9, castEnv.cont_env_ptr);
    }

    /**
     * Asks the model for properties of type K0 and hands each result, cast to a URI, to cont
     * together with contEnvPtr. The callback built from AddrOf2_0(7) receives castEnv as its
     * environment, so results come back through the two steps above.
     */
    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(
        Object[] typeclass_info_for_sparql_model,
        Object Model,
        MethodPtr cont,
        Object contEnvPtr)
    {
        Object env1 = null;
        Object env2 = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 castEnv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        castEnv.cont = cont;
        castEnv.cont_env_ptr = contEnvPtr;
        int HeapCount = 0;
        // Apart from the callback number, this type is the only input that differs from the
        // data-property version.
        owl.Property_type_0 Type = owl.Property_type_0.K0;
        // Method slot 16 of the model's typeclass info, called with the property type.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeclass_info_for_sparql_model)[0])[16]).call___0_0(typeclass_info_for_sparql_model, Model, Type, new AddrOf2_0(7), castEnv);
    }

    private static void
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
        Object Test,
        Object Env0)
    {
        // Stores the raw result into the shared env before the next step reads it as a URI.
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 castEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) Env0;
        castEnv.conv1_HeadVar__3_9 = Test;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(castEnv);
    }

    private static void
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(
        Object envobj)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 castEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envobj;
        // A result that is not a URI throws ClassCastException before cont runs.
        castEnv.HeadVar__3_9 = (uri.Uri_0) castEnv.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) castEnv.cont).call___0_0(castEnv.HeadVar__3_9, castEnv.cont_env_ptr);
    }

    /**
     * Data-property counterpart of the object-property query. It follows the same flow, using type
     * K1 and the callback built from AddrOf2_0(8), with castEnv as that callback's environment.
     */
    private static void
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(
        Object[] typeclass_info_for_sparql_model,
        Object Model,
        MethodPtr cont,
        Object contEnvPtr)
    {
        Object env1 = null;
        Object env2 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 castEnv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        castEnv.cont = cont;
        castEnv.cont_env_ptr = contEnvPtr;
        int HeapCount = 0;
        owl.Property_type_0 Type = owl.Property_type_0.K1;
        // Method slot 16 of the model's typeclass info, called with the property type.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeclass_info_for_sparql_model)[0])[16]).call___0_0(typeclass_info_for_sparql_model, Model, Type, new AddrOf2_0(8), castEnv);
    }
}
