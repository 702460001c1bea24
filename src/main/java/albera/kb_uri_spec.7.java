package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class kb_uri_spec {
    /**
     * Shared type descriptors. Compare and unify of Stores_and_ontologies_0 both pass entry 13 for
     * the stores tree, so they must keep using the same entry to agree.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    /**
     * Shared empty lists. Entry 0 ends every argument list given to string.format and seeds the
     * fold in merge_ontologies_stores_to_rdf_data_store.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    // Closure environment passed through the continuation of generic_list_data_properties.
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Ordering and equality look at ontologies_stores first and at stores second.
     */
    public static class Stores_and_ontologies_0 implements MercuryType {
        public Ontologies_stores_0 ontologies_stores;
        public tree234.Tree234_2<uri.Uri_0, Rdf_data_store_resolution_0> stores;

        public Stores_and_ontologies_0() {
        }

        public Stores_and_ontologies_0(Ontologies_stores_0 ontologies_stores, tree234.Tree234_2<uri.Uri_0, Rdf_data_store_resolution_0> stores) {
            this.ontologies_stores = ontologies_stores;
            this.stores = stores;
        }
    }

    /**
     * F1 is a typeclass info whose parameter 1 is the type of F2. Compare and unify read that type
     * from each side, so F1 must always match F2.
     */
    public static class Rdf_parser_getter_0 implements MercuryType {
        public Object[] F1;
        public Object F2;

        public Rdf_parser_getter_0() {
        }

        public Rdf_parser_getter_0(Object[] environment, Object value) {
            this.F1 = environment;
            this.F2 = value;
        }
    }

    /**
     * The value type of the stores map in Stores_and_ontologies_0, one entry per URI.
     */
    public static class Rdf_data_store_resolution_0 implements MercuryType {
        public rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution;
        public Object[] builtins_support_resultion;

        public Rdf_data_store_resolution_0() {
        }

        public Rdf_data_store_resolution_0(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution, Object[] builtins_support_resultion) {
            this.store_resolution = store_resolution;
            this.builtins_support_resultion = builtins_support_resultion;
        }
    }

    public static class Ontologies_stores_0 implements MercuryType {
        public tree234.Tree234_2<uri.Uri_0, Ontology_store_0> map;
        public tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris;
        public list.List_1<uri.Uri_0> treating;

        public Ontologies_stores_0() {
        }

        public Ontologies_stores_0(tree234.Tree234_2<uri.Uri_0, Ontology_store_0> map, tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris, list.List_1<uri.Uri_0> treating) {
            this.map = map;
            this.ontologies_uris = ontologies_uris;
            this.treating = treating;
        }
    }

    /**
     * Runs once per solution of method 16. It passes the solution on to the caller's continuation
     * together with the caller's own environment pointer.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object o) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
        // The solution arrives as an untyped Object. Anything other than a Uri fails this cast
        // with ClassCastException.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeInfos, Object value, MethodPtr cont, Object contEnvPtr) {
        Object placeholder = null;
        Object placeholder1 = null;
        // Each call gets a fresh environment holding its own continuation, so repeated or nested
        // calls share no state.
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        int index = 0;
        // K1 is the only property type this helper passes to method 16.
        owl.Property_type_0 property_type = owl.Property_type_0.K1;
        // Calls method 16 of the typeclass info's method table.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[index])[16]).call___0_0(typeInfos, value, property_type, new AddrOf2_0(19), env);
    }

    private static Object IntroducedFrom__pred__map_values__255__1_7_p_0(TypeInfo_Struct struct, TypeInfo_Struct struct1, TypeInfo_Struct struct2, Object[] typeInfos, Object value, Object value2) {
        int index = 0;
        Object placeholder = null;
        // Slot 1 of typeInfos holds the method applied to each key and value. The three
        // TypeInfo_Struct arguments are not read.
        return ((MethodPtr3) (MethodPtr) ((Object[]) typeInfos)[1]).call___0_0(typeInfos, value, value2);
    }

    /**
     * Message for a handler that accepted the URI. For example, a handler rendered as h and the
     * URI file:a.ttl give: KB URI handler 'h' succeeded for URI "file:a.ttl".
     */
    private static String IntroducedFrom__func__get_ontology_from_uri_handlers__376__1_3_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' succeeded for URI \"%s\"";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        // Parameter 1 of the typeclass info gives the handler's type, which string.string needs to
        // render value1.
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        // The argument list is built from the tail: nil, then the URI, then the handler. It reads
        // [handler, URI], matching the order of the %s markers.
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) nil);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    /**
     * Message for a handler that passed on the URI. It takes the same two arguments as the success
     * message, handler then URI.
     */
    private static String IntroducedFrom__func__get_ontology_from_uri_handlers__379__1_3_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' ignored URI \"%s\"";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) nil);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    /**
     * The failure message takes three arguments in marker order: handler, URI, message. For
     * example, h, file:a.ttl and not found give: KB URI handler 'h' failed URI "file:a.ttl": not
     * found.
     */
    private static String IntroducedFrom__func__get_ontology_from_uri_handlers__384__1_4_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1, String value2) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' failed URI \"%s\": %s";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        Object placeholder10 = null;
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        string.Poly_type_0.S_1 messagePoly = new string.Poly_type_0.S_1(value2);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        // The message goes last, so it is consed onto nil first, before the URI and the handler.
        list.List_1.F_cons_2 messageList = new list.List_1.F_cons_2(messagePoly, (list.List_1) nil);
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) messageList);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    /**
     * Same wording and argument order as the get_ontology_from_uri_handlers messages, used by the
     * SWRL RDF KB lookup.
     */
    private static String IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__269__1_3_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' succeeded for URI \"%s\"";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) nil);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    private static String IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__272__1_3_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' ignored URI \"%s\"";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) nil);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    /**
     * The failure variant here also takes the message third, after handler and URI.
     */
    private static String IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__277__1_4_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1, String value2) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' failed URI \"%s\": %s";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        Object placeholder10 = null;
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        string.Poly_type_0.S_1 messagePoly = new string.Poly_type_0.S_1(value2);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        list.List_1.F_cons_2 messageList = new list.List_1.F_cons_2(messagePoly, (list.List_1) nil);
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) messageList);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    /**
     * The URI key is not used; only the resolution is passed on.
     */
    private static Object[] IntroducedFrom__func__get_builtins_support_for_stores__639__1_2_f_0(uri.Uri_0 value, Rdf_data_store_resolution_0 value1) {
        int index = 0;
        Object placeholder = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_102_117_110_99_95_95_103_101_116_95_98_117_105_108_116_105_110_115_95_115_117_112_112_111_114_116_95_102_111_114_95_115_116_111_114_101_115_95_95_54_51_57_95_95_49_95_95_91_49_93_95_48_2_f_0(value1);
    }

    /**
     * Only rdftrie stores are handled here. Any other store type goes to require.error, and list
     * is assigned only on the success path.
     */
    private static list.List_1 IntroducedFrom__func__merge_ontologies_stores_to_triples__573__1_1_f_0(rdf_data_store.Some_rdf_data_store_ro_0 value) {
        int index = 0;
        list.List_1 list = null;
        Object[] some_rdf_data_store_ro_0 = value.F1;
        Object value1 = value.F2;
        rdftrie__prevail.Rdftrie_store_0 store = null;
        Object placeholder = null;
        Object placeholder1 = null;
        int index1 = 1;
        Object placeholder2 = null;
        // Dynamic type test: succeeds only if the store is an rdftrie store.
        Object[] result = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info((Object[]) some_rdf_data_store_ro_0, index1), TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0), value1);
        // result[0] is the success flag and result[1] is the value at the rdftrie store type. Read
        // result[1] only after the flag is true.
        boolean succeeded = (Boolean) result[0];
        Object value2 = result[1];
        if (succeeded) {
            store = (rdftrie__prevail.Rdftrie_store_0) value2;
            succeeded = true;
        }
        if (succeeded) {
            list = rdftrie__prevail.all_triples_1_f_0(store);
        }
        else {
            require.error_1_p_0("function `kb_uri_spec.merge_ontologies_stores_to_triples'/1 NYI not an rdftrie");
        }
        return list;
    }

    /**
     * Adds every triple of an rdftrie store into value1 and returns the updated rdftrie.
     */
    private static rdftrie__rdftrie.Rdftrie_0 IntroducedFrom__func__merge_ontologies_stores_to_rdf_data_store__562__1_2_f_0(rdf_data_store.Some_rdf_data_store_ro_0 value, rdftrie__rdftrie.Rdftrie_0 value1) {
        int index = 0;
        Object placeholder = null;
        Object[] some_rdf_data_store_ro_0 = value.F1;
        list.List_1 list = null;
        Object value2 = value.F2;
        Object placeholder1 = null;
        rdftrie__prevail.Rdftrie_store_0 store = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        int index1 = 1;
        Object placeholder4 = null;
        Object placeholder5 = null;
        // Dynamic type test: succeeds only if the store is an rdftrie store.
        Object[] result = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info((Object[]) some_rdf_data_store_ro_0, index1), TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0), value2);
        boolean succeeded = (Boolean) result[0];
        Object value3 = result[1];
        if (succeeded) {
            store = (rdftrie__prevail.Rdftrie_store_0) value3;
            succeeded = true;
        }
        if (succeeded) {
            list = rdftrie__prevail.all_triples_1_f_0(store);
        }
        else {
            Object placeholder6 = null;
            Object placeholder7 = null;
            // Unlike the triples variant, this message appends the actual store type name after "
            // NYI not an rdftrie, ie ".
            String description = "function `kb_uri_spec.merge_ontologies_stores_to_rdf_data_store'/1";
            Object placeholder8 = null;
            String description1 = " NYI not an rdftrie, ie ";
            Object placeholder9 = null;
            Object placeholder10 = null;
            int index2 = 1;
            Object placeholder11 = null;
            require.error_1_p_0(string.append_3_p_2(description, string.append_3_p_2(description1, type_desc.type_name_1_f_0(private_builtin.MR_typeclass_info_param_type_info((Object[]) some_rdf_data_store_ro_0, index2)))));
        }
        // The fold carries two accumulators, the shared empty list and value1, and returns both.
        // Only the second, the rdftrie, is returned; the first result is dropped.
        Object[] result1 = foldl2__ho10_6_p_in__list_0(list, (list.List_1) MR_scalar_common_4[index], value1);
        list.List_1 list2 = (list.List_1) result1[0];
        return (rdftrie__rdftrie.Rdftrie_0) result1[1];
    }

    public static builtin.Comparison_result_0 __Compare____stores_and_ontologies_0_0(Stores_and_ontologies_0 left, Stores_and_ontologies_0 right) {
        int index = 0;
        Object placeholder = null;
        builtin.Comparison_result_0 result;

        // The same object on both sides is equal without reading any field. K0 is the equal
        // result.
        if (((left == right)? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        }
        else {
            Ontologies_stores_0 ontologies_stores = left.ontologies_stores;
            tree234.Tree234_2 stores = left.stores;
            Ontologies_stores_0 ontologies_stores1 = right.ontologies_stores;
            tree234.Tree234_2 stores1 = right.stores;
            Object placeholder1 = null;
            builtin.Comparison_result_0 comparison_result_ = __Compare____ontologies_stores_0_0(ontologies_stores, ontologies_stores1);

            // Fields are compared in order. A non-equal result from ontologies_stores decides, and
            // stores are compared only on a tie.
            if ((((comparison_result_.MR_value == builtin.Comparison_result_0.K0.MR_value)? 1 : 0) == 0 ? 1 : 0) != 0) {
                result = comparison_result_;
            }
            else {
                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[13]), stores, stores1);
            }
        }
        return result;
    }

    public static boolean __Unify____stores_and_ontologies_0_0(Stores_and_ontologies_0 left, Stores_and_ontologies_0 right) {
        int index = 0;
        boolean succeeded;
        if (((left == right)? 1 : 0) != 0) {
            succeeded = true;
        }
        else {
            Object placeholder = null;
            Ontologies_stores_0 ontologies_stores = left.ontologies_stores;
            tree234.Tree234_2 stores = left.stores;
            Ontologies_stores_0 ontologies_stores1 = right.ontologies_stores;
            tree234.Tree234_2 stores1 = right.stores;
            // Stores are unified only after the ontologies stores unify, in the same field order
            // that compare uses.
            succeeded = __Unify____ontologies_stores_0_0(ontologies_stores, ontologies_stores1);
            if (succeeded) {
                succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[13]), stores, stores1);
            }
        }
        return succeeded;
    }

    public static builtin.Comparison_result_0 __Compare____rdf_parser_getter_0_0(Rdf_parser_getter_0 left, Rdf_parser_getter_0 right) {
        int index = 0;
        Object placeholder = null;
        builtin.Comparison_result_0 result;

        if (((left == right)? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        }
        else {
            Object[] typeInfos = left.F1;
            Object[] typeInfos2 = right.F1;
            Object placeholder1 = null;
            Object placeholder2 = null;
            Object leftValue = left.F2;
            Object rightValue = right.F2;
            int index1 = 1;
            // Each side's type info comes from its own F1, so typed_compare can order values whose
            // types differ.
            result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info((Object[]) typeInfos, index1), private_builtin.MR_typeclass_info_param_type_info((Object[]) typeInfos2, index1), leftValue, rightValue);
        }
        return result;
    }

    public static boolean __Unify____rdf_parser_getter_0_0(Rdf_parser_getter_0 left, Rdf_parser_getter_0 right) {
        int index = 0;
        boolean succeeded;
        if (((left == right)? 1 : 0) != 0) {
            succeeded = true;
        }
        else {
            Object[] typeInfos = left.F1;
            Object[] typeInfos2 = right.F1;
            Object placeholder = null;
            Object placeholder1 = null;
            Object leftValue = left.F2;
            Object rightValue = right.F2;
            int index1 = 1;
            // As in compare, each side's type comes from its own F1, so typed_unify_2_p_0 sees
            // both types.
            succeeded = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info((Object[]) typeInfos, index1), private_builtin.MR_typeclass_info_param_type_info((Object[]) typeInfos2, index1), leftValue, rightValue);
        }
        return succeeded;
    }
}
