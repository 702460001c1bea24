package albera;

import javax.xml.xpath.XPath;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import org.w3c.dom.Node;

/**
 * Holds the runtime type descriptors and shared constant terms for this module, its XPath result
 * and store types, and Object-typed wrappers that cast their arguments and forward to the typed
 * procedures.
 */
public class rmlPrevailStore {
    private static final TypeInfo_Struct list__pti_list_1__plain_r2rml__ti_logical_table_map_1builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1__vti_tuple_2rmlPrevailStore__type_ctor_info_xml_node_0rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Public so that type infos built in this class and elsewhere can name the xml_node and
     * xpath_processor types; both are embedded in the tables filled by MR_init_scalars_0.
     */
    public static final TypeCtorInfo_Struct rmlPrevailStore__type_ctor_info_xml_node_0;
    public static final TypeCtorInfo_Struct rmlPrevailStore__type_ctor_info_xpath_processor_0;
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final int[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_7;
    private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_8;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
    private static final pair.Pair_2[] MR_scalar_common_11;
    private static final list.List_1.F_cons_2[] MR_scalar_common_12;
    private static final int[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;

    /**
     * Two-case result type; data_tag tells the cases apart, 0 for a node set and 1 for a string,
     * and must match the subclass that set it.
     */
    public static class Xpath_result_0 implements MercuryType {
        public int data_tag;

        public static class Xpath_node_set_1 extends Xpath_result_0 {
            public list.List_1<Node> F1;

            public Xpath_node_set_1() {}

            public Xpath_node_set_1(list.List_1<Node> nodes) {
                // Tag 0 marks the node-set case.
                this.data_tag = 0;
                this.F1 = nodes;
            }
        }

        public static class Xpath_string_1 extends Xpath_result_0 {
            public String F1;

            public Xpath_string_1() {}

            public Xpath_string_1(String value) {
                // Tag 1 marks the string case.
                this.data_tag = 1;
                this.F1 = value;
            }
        }
    }

    /**
     * Store value of three fields: the RML mapping over logical sources with string parameters, a
     * tree234 map from URI to XML node, and the underlying prevail trie store.
     */
    public static class RmlPrevailStore_0 implements MercuryType {
        public r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> F1;
        public tree234.Tree234_2<uri.Uri_0, Node> F2;
        public rdftrie__prevail.Rdftrie_store_0 F3;

        public RmlPrevailStore_0() {
        }

        public RmlPrevailStore_0(r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> mapping, tree234.Tree234_2<uri.Uri_0, Node> referenceMap, rdftrie__prevail.Rdftrie_store_0 store) {
            this.F1 = mapping;
            this.F2 = referenceMap;
            this.F3 = store;
        }
    }

    // Fills the shared constant tables (typeclass infos, type infos and constant terms).
    private static void MR_init_scalars_0() {
        // Each typeclass info array holds the base info first, then any superclass infos, then the
        // type infos. Entry 1 embeds entry 0, entry 3 embeds entry 2, and entries 4 and 5 embed
        // entry 3, so the slots must be filled in this order or a null is captured.
        MR_scalar_common_1[0] = new Object[]{(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        MR_scalar_common_1[1] = new Object[]{(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__,
                (Object[]) MR_scalar_common_1[0],
                TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[7] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[8] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[9] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[11] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[12] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // Type infos here nest in the same way: entry 1 is a list of the tuple in entry 0, entry 3
        // a list of entry 2, and entry 4 a string-keyed tree234 of entry 1. Reordering these
        // assignments would nest a null.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[]{TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0),
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
        // For example, entry 1 describes list(tuple(xml_node, resource)), built from entry 0.
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])});
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_map_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_2[2])});
        MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
        MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rml_mapping_2),
                new Object[]{TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rml_logical_source_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0)});
        MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0)});
        // One shared empty tree234 value, so empty maps need no new allocation.
        MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
        // Must be set before the next array, which embeds this int array by reference.
        MR_scalar_common_4[0] = new int[]{1, 67663};
        // Mixes null, the int array just built, counts and type descriptors, several of them
        // static fields of this class; those fields must hold their values before this method
        // runs, or nulls are stored here.
        MR_scalar_common_5[0] = new Object[]{null, MR_scalar_common_4[0], 9,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rmlPrevailStore__type_ctor_info_xpath_processor_0, rmlPrevailStore__type_ctor_info_xml_node_0,
                r2rml.r2rml__type_ctor_info_rml_logical_source_0,
                list__pti_list_1__plain_r2rml__ti_logical_table_map_1builtin__type_ctor_info_string_0,
                tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1__vti_tuple_2rmlPrevailStore__type_ctor_info_xml_node_0rdf__type_ctor_info_resource_0,
                tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1__vti_tuple_2rmlPrevailStore__type_ctor_info_xml_node_0rdf__type_ctor_info_resource_0,
                1, 1};
        // Shared empty list; both message lists below end in it.
        MR_scalar_common_6[0] = new list.List_1.F_nil_0();
        // Built before MR_scalar_common_8[0], which wraps it.
        MR_scalar_common_7[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);
        MR_scalar_common_8[0] = new xsd.Atomic_type_0.Builtin_type_1(MR_scalar_common_7[0]);
        // From here each term is built from the ones just above it. Entry 11[1] pairs the error
        // status with the one-element list in 12[0], whose only element pairs an error message
        // type with "begin_transaction NYI".
        MR_scalar_common_9[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_10[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_11[0] = new pair.Pair_2(MR_scalar_common_10[0], "begin_transaction NYI");
        MR_scalar_common_12[0] = new list.List_1.F_cons_2(MR_scalar_common_11[0], (list.List_1) MR_scalar_common_6[0]);
        MR_scalar_common_11[1] = new pair.Pair_2(MR_scalar_common_9[0], MR_scalar_common_12[0]);
        // Second message list: one information message, "No optimisation for pairstore", in 12[1],
        // ending in the shared empty list.
        MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_11[2] = new pair.Pair_2(MR_scalar_common_15[0], "No optimisation for pairstore");
        MR_scalar_common_12[1] = new list.List_1.F_cons_2(MR_scalar_common_11[2], (list.List_1) MR_scalar_common_6[0]);
        // Must be set before MR_scalar_common_14[0], which embeds it.
        MR_scalar_common_13[0] = new int[]{3, 33, 133167, 198703};
        // Same layout as MR_scalar_common_5[0]: null, the int array above, a count, then type
        // descriptors. The static fields named here must hold their values before this method
        // runs.
        MR_scalar_common_14[0] = new Object[]{null, MR_scalar_common_13[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    // Boxed-argument wrappers around the typed unify and compare procedures.
    private static boolean __Unify____reference_map_0_0_10001(Object left, Object right) {
        int succeeded = 0;
        // The casts throw ClassCastException when a value of another type is passed; callers must
        // pass a tree234 value.
        return __Unify____reference_map_0_0((tree234.Tree234_2)left, (tree234.Tree234_2)right);
    }

    private static Object __Compare____reference_map_0_0_10001(Object left, Object right) {
        Object result = null;
        Object resultTmp = null;
        return __Compare____reference_map_0_0((tree234.Tree234_2)left, (tree234.Tree234_2)right);
    }

    private static boolean __Unify____rmlPrevailStore_0_0_10001(Object left, Object right) {
        int succeeded = 0;
        // The casts require RmlPrevailStore_0 values; any other type throws ClassCastException.
        return __Unify____rmlPrevailStore_0_0((RmlPrevailStore_0)left, (RmlPrevailStore_0)right);
    }

    private static Object __Compare____rmlPrevailStore_0_0_10001(Object left, Object right) {
        Object result = null;
        Object resultTmp = null;
        return __Compare____rmlPrevailStore_0_0((RmlPrevailStore_0)left, (RmlPrevailStore_0)right);
    }

    private static boolean __Unify____xml_node_0_0_10001(Object left, Object right) {
        int succeeded = 0;
        // Arguments must be org.w3c.dom.Node instances for this cast.
        return __Unify____xml_node_0_0((Node)left, (Node)right);
    }

    private static Object __Compare____xml_node_0_0_10001(Object left, Object right) {
        Object result = null;
        Object resultTmp = null;
        return __Compare____xml_node_0_0((Node)left, (Node)right);
    }

    private static boolean __Unify____xpath_processor_0_0_10001(Object left, Object right) {
        int succeeded = 0;
        // Arguments must be javax.xml.xpath.XPath instances for this cast.
        return __Unify____xpath_processor_0_0((XPath)left, (XPath)right);
    }

    private static Object __Compare____xpath_processor_0_0_10001(Object left, Object right) {
        Object result = null;
        Object resultTmp = null;
        return __Compare____xpath_processor_0_0((XPath)left, (XPath)right);
    }

    private static boolean __Unify____xpath_result_0_0_10001(Object left, Object right) {
        int succeeded = 0;
        // Both node-set and string results pass this cast, since both extend Xpath_result_0.
        return __Unify____xpath_result_0_0((Xpath_result_0)left, (Xpath_result_0)right);
    }

    private static Object __Compare____xpath_result_0_0_10001(Object left, Object right) {
        Object result = null;
        Object resultTmp = null;
        return __Compare____xpath_result_0_0((Xpath_result_0)left, (Xpath_result_0)right);
    }

    // Boxed-argument wrappers around the typeclass method implementations.
    private static Object[] ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__open_store_as_5_5_p_0_10001(Object typeClassInfo, Object resource, Object store, Object ioState) {
        Object storeOut = null;
        Object ioOut = null;
        Object storeTmp = null;
        Object ioTmp = null;
        Object typeClassInfoCopy = typeClassInfo;
        // The typeclass info and I/O state are received but not passed on; only the resource and
        // the store reach the typed procedure.
        RmlPrevailStore_0 openedStore = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__open_store_as_5_5_p_0((rdf.Resource_0)resource, (RmlPrevailStore_0)store);
        // Result order is store first, then I/O state; callers index the array by that position.
        return new Object[]{openedStore, ioOut};
    }

    private static Object ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__optimize_1_1_f_0_10001(Object typeClassInfo, Object store) {
        Object result = null;
        Object storeTmp = null;
        Object resultTmp = null;
        Object typeClassInfoCopy = typeClassInfo;
        // The typeclass info is ignored; the store must be an RmlPrevailStore_0 or the cast
        // throws.
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__optimize_1_1_f_0((RmlPrevailStore_0)store);
    }

    private static Object ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0_10001(Object typeClassInfo, Object queryTypeClassInfo, Object store, Object query) {
        Object result = null;
        Object storeTmp = null;
        Object queryTmp = null;
        Object typeClassInfoCopy = typeClassInfo;
        // The second argument is the typeclass info for the query's type and must be an Object[].
        // The query must be an atomic DNF value from prevail_abstract_language.
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0((Object[])(Object[])queryTypeClassInfo, (RmlPrevailStore_0)store, (prevail_abstract_language.Atomic_dnf_3)query);
    }

    private static Object[] ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__close_store_4_4_p_0_10001(Object typeClassInfo, Object store, Object ioState) {
        Object storeOut = null;
        Object ioOut = null;
        Object storeTmp = null;
        Object ioTmp = null;
        Object typeClassInfoCopy = typeClassInfo;
        // As with opening, only the store goes to the typed procedure, and the result order is
        // store, then I/O state.
        RmlPrevailStore_0 closedStore = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__close_store_4_4_p_0((RmlPrevailStore_0)store);
        return new Object[]{closedStore, ioOut};
    }

    // Returns {succeeded, updated store}; the store is only set when the call succeeded.
    private static Object[] ClassMethod_for_rdf_data_store__rdf_data_store_integration____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__set_datasource_content_5_5_p_0_10001(Object typeClassInfo, Object datasource, Object content, Object contentType, Object store) {
        RmlPrevailStore_0 updatedStore = null;
        int succeeded = 0;
        Object storeTmp = null;
        Object resultTmp = null;
        Object typeClassInfoCopy = typeClassInfo;
        // The typed procedure returns a pair of values: a Boolean success flag in slot 0 and a
        // store in slot 1.
        Object[] results = ClassMethod_for_rdf_data_store__rdf_data_store_integration____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__set_datasource_content_5_5_p_0((uri.Uri_0)datasource, (String)content, (String)contentType, (RmlPrevailStore_0)store);
        // Unboxing throws NullPointerException if slot 0 holds null, so the typed procedure must
        // always fill it.
        boolean success = (Boolean)results[0];
        RmlPrevailStore_0 resultStore = (RmlPrevailStore_0)results[1];
        // On failure, updatedStore stays null even if slot 1 held a store, so a failed call never
        // returns a store.
        if (success) {
            updatedStore = resultStore;
            success = true;
        }

        return new Object[]{success, updatedStore};
    }
}
