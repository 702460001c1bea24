/*
 * Runs an RML mapping over XML documents with XPath, turning them into RDF triples held in a
 * prevail trie store that then answers queries. set_datasource_document_4_p_0 records the document
 * and folds every logical source of the mapping twice over a fresh store. Each fold evaluates
 * iterator XPaths, builds subject IRIs from term maps, records each subject node under its table
 * map id so joins can find it, and sends type and property triples to the store's insertion
 * method. Open, optimize, query and close go to the trie store through its typeclass info.
 * Numbered AddrOf classes dispatch the typeclass slots, unify and compare hooks, and closures;
 * adapters repack rdfPairStore results.
 */
package albera;

import javax.xml.xpath.XPath;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import org.w3c.dom.Node;
import javax.xml.xpath.XPathExpressionException;
import org.apache.logging.log4j.Logger;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.tree234.Tree234_2;
import albera.r2rml.Rml_logical_source_0;
import albera.r2rml.Logical_table_map_1;
import albera.r2rml.Property_map_1;
import albera.r2rml.String_or_column_1;
import albera.uri.Uri_0;
import albera.rdf.Object_type_0;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import albera.runtime.UnreachableDefault;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public class rmlPrevailStore {
    // Type info for a list of logical table maps over strings; it is one of the entries of the
    // closure descriptor MR_scalar_common_5[0].
    private static final TypeInfo_Struct list__pti_list_1__plain_r2rml__ti_logical_table_map_1builtin__type_ctor_info_string_0;
    // Type info of the subject multimap, string keys mapped to lists of (xml_node, resource)
    // tuples; the closure descriptor for the mapping fold holds it twice.
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1__vti_tuple_2rmlPrevailStore__type_ctor_info_xml_node_0rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    // Shape of every pair store result in this class: a status paired with a list of (message
    // type, text) pairs.
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    // Type constructor descriptors for xml_node, xpath_processor and the store record; the static
    // block creates them empty so type infos can point at them, then fills them through init.
    public static final TypeCtorInfo_Struct rmlPrevailStore__type_ctor_info_xml_node_0;
    public static final TypeCtorInfo_Struct rmlPrevailStore__type_ctor_info_xpath_processor_0;
    public static final TypeCtorInfo_Struct rmlPrevailStore__type_ctor_info_rmlPrevailStore_0;
    // rdf_data_store_ro(rmlPrevailStore): open_store_as, optimize, disjunctiveQuery, close_store.
    public static final Object[] base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rmlPrevailStore__rmlPrevailStore__arity0__;
    // rdf_data_store_integration(rmlPrevailStore), superclass rdf_data_store_ro: set_datasource_content.
    public static final Object[] base_typeclass_info_rdf_data_store__rdf_data_store_integration__arity1__rmlPrevailStore__rmlPrevailStore__arity0__;
    // Typeclass infos. Entry 0 is the trie store's rdf_data_store_ro instance and entry 1 its
    // rdf_data_store instance, which embeds entry 0 as its superclass.
    private static final Object[][] MR_scalar_common_1;
    // Type infos. Entry 0 is tuple(xml_node, resource), 4 the subject multimap, 3 a list of table
    // maps, 5 and 6 the first two store fields, and 7 a list of XML nodes.
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    // Tables of single prebuilt terms (empty tree, nil, status, message and pair constants), so
    // every use shares one instance.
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

// Result of an XPath evaluation. data_tag 0 marks a node set and 1 a string; unify and compare
// switch on the tag and cast to the matching subclass, so tag and subclass must agree.
public static class Xpath_result_0 implements MercuryType {
    public int data_tag;
    public static class Xpath_node_set_1 extends Xpath_result_0 {
        public list.List_1<Node> f_nodes;
        public Xpath_node_set_1() {}
        /**
         * Node order is whatever the caller built; the evaluators in this class give nodes in
         * reverse document order.
         */
        public Xpath_node_set_1(list.List_1<Node> nodes) {
            data_tag = 0;
            f_nodes = nodes;
        }
    }
    public static class Xpath_string_1 extends Xpath_result_0 {
        public String f_text;
        public Xpath_string_1() {}
        /**
         * Only this constructor sets data_tag to 1; an instance from the no-argument constructor
         * keeps the default 0 and would be read as a node set.
         */
        public Xpath_string_1(String text) {
            data_tag = 1;
            f_text = text;
        }
    }
}

    // The store record: the RML mapping, the source documents by URI, and the trie store of
    // generated triples. Every operation builds a new record instead of changing one.
    public static class RmlPrevailStore_0 implements MercuryType {
        /**
         * Its own F1 is the tree of logical sources to table maps that
         * set_datasource_document_4_p_0 folds over.
         */
        public r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> F1;
        /**
         * Parsed source documents keyed by their URI; set_datasource_document_4_p_0 runs the
         * mapping only while this tree holds one entry.
         */
        public tree234.Tree234_2<uri.Uri_0, Node> F2;
        /**
         * Holds the triples produced by the mapping and answers open, optimize, query and close.
         */
        public rdftrie__prevail.Rdftrie_store_0 F3;

        public RmlPrevailStore_0() {
        }

        public RmlPrevailStore_0(r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> mapping, tree234.Tree234_2<uri.Uri_0, Node> referenceMap, rdftrie__prevail.Rdftrie_store_0 store) {
            this.F1 = mapping;
            this.F2 = referenceMap;
            this.F3 = store;
        }
    }

    static {
        list__pti_list_1__plain_r2rml__ti_logical_table_map_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_map_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})});
        // Created empty first so the type infos built below can refer to them; their contents are
        // set by init after the logger is created.
        rmlPrevailStore__type_ctor_info_xml_node_0 = new TypeCtorInfo_Struct();
        rmlPrevailStore__type_ctor_info_xpath_processor_0 = new TypeCtorInfo_Struct();
        rmlPrevailStore__type_ctor_info_rmlPrevailStore_0 = new TypeCtorInfo_Struct();
        tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1__vti_tuple_2rmlPrevailStore__type_ctor_info_xml_node_0rdf__type_ctor_info_resource_0 =
                new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[]{
                TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0),
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)})})});
        // user_data_and_store over a pseudo type and open of another; it appears twice in the
        // transaction closure descriptor.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1,
                new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3})});
        // Same pair(status, messages) type as the field above, built without maybe_new for the
        // transaction closure descriptor.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[]{new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0, builtin.builtin__type_ctor_info_string_0})})});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{new TypeInfo_Struct(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2})});
        // pred(T, T, status pair, open(transact(pairstore(S1, S2))) twice, io twice): the pair store
        // transaction closure's own type.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct(
                builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[]{new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0, builtin.builtin__type_ctor_info_string_0})})}),
                new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{new TypeInfo_Struct(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{new TypeInfo_Struct(
                rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
                new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{new TypeInfo_Struct(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{new TypeInfo_Struct(
                rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        // Named logger for every XPath trace in this class; set in the static block so it exists
        // before any evaluator runs.
        rmlXPathLogger = org.apache.logging.log4j.LogManager.getLogger("rmlPrevailStore.xpath");
        // AddrOf2_0 pointers 2/3, 4/5 and 6/7 are the unify/compare pairs of these three types.
        rmlPrevailStore__type_ctor_info_xml_node_0.init(0, 15, -1, 37, new AddrOf2_0(4), new AddrOf2_0(5), "rmlPrevailStore",
                "xml_node", null, null, -1, 0, null);
        rmlPrevailStore__type_ctor_info_xpath_processor_0.init(0, 15, -1, 37, new AddrOf2_0(6), new AddrOf2_0(7), "rmlPrevailStore",
                "xpath_processor", null, null, -1, 0, null);
        rmlPrevailStore__type_ctor_info_rmlPrevailStore_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "rmlPrevailStore",
                "rmlPrevailStore", null, null, 1, 0, null);
        // The four method pointers follow the five leading numbers in the order named above:
        // AddrOf4_0(0) opens, AddrOf2_0(10) optimizes, AddrOf4_0(1) queries and AddrOf3_0 closes.
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rmlPrevailStore__rmlPrevailStore__arity0__ =
                new Object[]{0, 0, 0, 1, 4, new AddrOf4_0(0), new AddrOf2_0(10), new AddrOf4_0(1), new AddrOf3_0()};
        // Its single method pointer, AddrOf5_0(0), reaches set_datasource_content through the
        // boxed wrapper.
        base_typeclass_info_rdf_data_store__rdf_data_store_integration__arity1__rmlPrevailStore__rmlPrevailStore__arity0__ =
                new Object[]{0, 0, 1, 1, 1, new AddrOf5_0(0)};
        // Sizes match the entries MR_init_scalars_0 fills, for example 13 typeclass infos and 8
        // type infos; an extra entry there needs a larger array here.
        MR_scalar_common_1 = new Object[13][];
        MR_scalar_common_2 = new TypeInfo_Struct[8];
        MR_scalar_common_3 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_4 = new int[1][];
        MR_scalar_common_5 = new Object[1][];
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        MR_scalar_common_7 = new xsd.Builtin_type_0.Builtin_primitive_type_1[1];
        MR_scalar_common_8 = new xsd.Atomic_type_0.Builtin_type_1[1];
        MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_11 = new pair.Pair_2[3];
        MR_scalar_common_12 = new list.List_1.F_cons_2[2];
        MR_scalar_common_13 = new int[1][];
        MR_scalar_common_14 = new Object[1][];
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
        // The names other code of this class uses for the same tables.
        scalarCommonOps = MR_scalar_common_1;
        scalarCommonTypeInfos = MR_scalar_common_2;
        nilConstants = MR_scalar_common_6;
        nilCells = MR_scalar_common_6;
        scalarCommonNil = MR_scalar_common_6;
        scalarCommonPrimitiveTypes = MR_scalar_common_7;
        scalarCommonBuiltinTypes = MR_scalar_common_8;
        statusErrors = MR_scalar_common_9;
        messageTypeErrors = MR_scalar_common_10;
        pairConstants = MR_scalar_common_11;
        pairs = MR_scalar_common_11;
        consConstants = MR_scalar_common_12;
        consCells = MR_scalar_common_12;
        commonArgs = MR_scalar_common_14;
        informationConstants = MR_scalar_common_15;
        // Runs last: the aliases above refer to the same array objects, so entries filled now are
        // seen under both names.
        MR_init_scalars_0();
    }

    // Fills the shared constant tables (typeclass infos, type infos and constant terms).
    private static void MR_init_scalars_0() {
        // The four ro methods of the store record read entry 0; entry 1 embeds it and is the
        // instance set_datasource_document_4_p_0 captures for triple insertion.
        MR_scalar_common_1[0] = new Object[]{(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        MR_scalar_common_1[1] = new Object[]{(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__,
                (Object[]) MR_scalar_common_1[0],
                TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        // The remaining entries are built the same way for other modules' instances. Several embed
        // an earlier entry, so the order matters: 3 needs 2, and 4 and 5 need 3.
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
        // Value type of the subject multimap; entries 1 and 4 are built on it, so it must be set
        // before them.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[]{TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0),
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])});
        // List of table maps over strings, the value type of the logical source tree folded in
        // set_datasource_document_4_p_0.
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_map_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_2[2])});
        MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
        // Types of the store's mapping and source tree, used field by field by the record's unify
        // and compare.
        MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rml_mapping_2),
                new Object[]{TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rml_logical_source_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0)});
        MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0)});
        // Shared empty tree: the source map of a new store and the subject multimap at the start
        // of the first fold.
        MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_4[0] = new int[]{1, 67663};
        // Descriptor placed first in the closure array that set_datasource_document_4_p_0 builds
        // for the mapping fold.
        MR_scalar_common_5[0] = new Object[]{null, MR_scalar_common_4[0], 9,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rmlPrevailStore__type_ctor_info_xpath_processor_0, rmlPrevailStore__type_ctor_info_xml_node_0,
                r2rml.r2rml__type_ctor_info_rml_logical_source_0,
                list__pti_list_1__plain_r2rml__ti_logical_table_map_1builtin__type_ctor_info_string_0,
                tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1__vti_tuple_2rmlPrevailStore__type_ctor_info_xml_node_0rdf__type_ctor_info_resource_0,
                tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1__vti_tuple_2rmlPrevailStore__type_ctor_info_xml_node_0rdf__type_ctor_info_resource_0,
                1, 1};
        // Shared empty list, the end of every list this class builds.
        MR_scalar_common_6[0] = new list.List_1.F_nil_0();
        MR_scalar_common_7[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);
        MR_scalar_common_8[0] = new xsd.Atomic_type_0.Builtin_type_1(MR_scalar_common_7[0]);
        MR_scalar_common_9[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_10[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds the fixed result (error status, [(error message, text)]) that
        // beginTransactionDefaults returns; each part must exist before the pair or cell that
        // holds it.
        MR_scalar_common_11[0] = new pair.Pair_2(MR_scalar_common_10[0], "begin_transaction NYI");
        MR_scalar_common_12[0] = new list.List_1.F_cons_2(MR_scalar_common_11[0], (list.List_1) MR_scalar_common_6[0]);
        MR_scalar_common_11[1] = new pair.Pair_2(MR_scalar_common_9[0], MR_scalar_common_12[0]);
        // Builds the one-message list [(information, text)] that optimise returns with its Ok
        // status.
        MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_11[2] = new pair.Pair_2(MR_scalar_common_15[0], "No optimisation for pairstore");
        MR_scalar_common_12[1] = new list.List_1.F_cons_2(MR_scalar_common_11[2], (list.List_1) MR_scalar_common_6[0]);
        MR_scalar_common_13[0] = new int[]{3, 33, 133167, 198703};
        // Descriptor placed first in the closure array that transactionImpl builds.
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
        // Reached only through AddrOf2_0 cases 0 and 1; the casts throw ClassCastException if the
        // pointer is given values of another type.
        return __Unify____reference_map_0_0((tree234.Tree234_2)left, (tree234.Tree234_2)right);
    }

    private static Object __Compare____reference_map_0_0_10001(Object left, Object right) {
        Object result = null;
        Object resultTmp = null;
        return __Compare____reference_map_0_0((tree234.Tree234_2)left, (tree234.Tree234_2)right);
    }

    private static boolean __Unify____rmlPrevailStore_0_0_10001(Object left, Object right) {
        int succeeded = 0;
        return __Unify____rmlPrevailStore_0_0((RmlPrevailStore_0)left, (RmlPrevailStore_0)right);
    }

    private static Object __Compare____rmlPrevailStore_0_0_10001(Object left, Object right) {
        Object result = null;
        Object resultTmp = null;
        return __Compare____rmlPrevailStore_0_0((RmlPrevailStore_0)left, (RmlPrevailStore_0)right);
    }

    private static boolean __Unify____xml_node_0_0_10001(Object left, Object right) {
        int succeeded = 0;
        return __Unify____xml_node_0_0((Node)left, (Node)right);
    }

    private static Object __Compare____xml_node_0_0_10001(Object left, Object right) {
        Object result = null;
        Object resultTmp = null;
        return __Compare____xml_node_0_0((Node)left, (Node)right);
    }

    private static boolean __Unify____xpath_processor_0_0_10001(Object left, Object right) {
        int succeeded = 0;
        return __Unify____xpath_processor_0_0((XPath)left, (XPath)right);
    }

    private static Object __Compare____xpath_processor_0_0_10001(Object left, Object right) {
        Object result = null;
        Object resultTmp = null;
        return __Compare____xpath_processor_0_0((XPath)left, (XPath)right);
    }

    private static boolean __Unify____xpath_result_0_0_10001(Object left, Object right) {
        int succeeded = 0;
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
        // Only the resource and store are forwarded; the typeclass info and io state are not
        // consulted.
        RmlPrevailStore_0 openedStore = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__open_store_as_5_5_p_0((rdf.Resource_0)resource, (RmlPrevailStore_0)store);
        return new Object[]{openedStore, ioOut};
    }

    // Reached through AddrOf2_0 case 10, whose first argument is the typeclass info and second the
    // store.
    private static Object ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__optimize_1_1_f_0_10001(Object typeClassInfo, Object store) {
        Object result = null;
        Object storeTmp = null;
        Object resultTmp = null;
        Object typeClassInfoCopy = typeClassInfo;
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__optimize_1_1_f_0((RmlPrevailStore_0)store);
    }

    // The second typeclass info is forwarded as the one the trie store's query takes; the query
    // value is cast to an atomic DNF.
    private static Object ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0_10001(Object typeClassInfo, Object queryTypeClassInfo, Object store, Object query) {
        Object result = null;
        Object storeTmp = null;
        Object queryTmp = null;
        Object typeClassInfoCopy = typeClassInfo;
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0((Object[])(Object[])queryTypeClassInfo, (RmlPrevailStore_0)store, (prevail_abstract_language.Atomic_dnf_3)query);
    }

    private static Object[] ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__close_store_4_4_p_0_10001(Object typeClassInfo, Object store, Object ioState) {
        Object storeOut = null;
        Object ioOut = null;
        Object storeTmp = null;
        Object ioTmp = null;
        Object typeClassInfoCopy = typeClassInfo;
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
        // The boxed arguments are passed on in order, so the second becomes the media type the
        // callee checks and the third the XML text it parses.
        Object[] results = ClassMethod_for_rdf_data_store__rdf_data_store_integration____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__set_datasource_content_5_5_p_0((uri.Uri_0)datasource, (String)content, (String)contentType, (RmlPrevailStore_0)store);
        boolean success = (Boolean)results[0];
        RmlPrevailStore_0 resultStore = (RmlPrevailStore_0)results[1];
        if (success) {
            updatedStore = resultStore;
            success = true;
        }

        return new Object[]{success, updatedStore};
    }

  // Receives debug traces of each XPath expression, its context node and its result.
  static Logger rmlXPathLogger;
  private static final List_1.F_nil_0[] nilConstants;
  private static final Pair_2[] pairConstants;
  private static final List_1.F_cons_2[] consConstants;
  private static final Message_type_0.Information_1[] informationConstants;

  // Folds process_source_logical_source_8_p_0 over the table maps of one logical source, threading
  // the subject multimap and the store state. An empty list returns both accumulators unchanged.
  private static Object[] processLogicalTableMaps (Object[] env, XPath xPath, Node node, Rml_logical_source_0 rmlLogicalSource, List_1 logicalTableMaps, Tree234_2 resourceMap, Object str2Obj) {
    Object[] tup;
    while(true) { /* Tail recursive calls loop backwards to here - the if statement is equivalent to a case selection. */
      if (((logicalTableMaps.data_tag==0))) {
        tup = new Object[2];
        tup[0] = resourceMap; tup[1] = str2Obj;
        return tup;
      } 
      else {
        // Each table map evaluates the source's iterator again from node, so two maps on one
        // source both see every match.
        Logical_table_map_1 logicalTableMap = (Logical_table_map_1) ((List_1.F_cons_2) logicalTableMaps).F1;
        List_1 rest = ((List_1.F_cons_2) logicalTableMaps).F2;
        tup = rmlPrevailStore.process_source_logical_source_8_p_0(env, xPath, node, rmlLogicalSource, logicalTableMap, resourceMap, str2Obj);
        Tree234_2 store = (Tree234_2) tup[0]; 
        Object resources = tup[1]; 
        // Both accumulators are replaced before looping, so the next table map sees the subjects
        // and triples this one added.
        logicalTableMaps = rest;
        str2Obj = resources;
        resourceMap = store;
        continue;
      }

    }

  }

  // Runs process_logical_map_7_p_0 for each node the iterator matched, in list order, threading
  // the multimap and the store state; no nodes means no change.
  private static Object[] processLogicalMaps (Object[] env, XPath xPath, Logical_table_map_1 rmlLogicalTableMap, List_1 nodes, Tree234_2 resourceMap, Object str2Obj) {
    Object[] tup;
    while(true) { /* Tail recursive calls loop backwards to here - the if statement is equivalent to a case selection. */
      if (((nodes.data_tag==0))) {
        tup = new Object[2];
        tup[0] = resourceMap; tup[1] = str2Obj;
        return tup;
      } 
      else {
        Node node = (Node) ((List_1.F_cons_2) nodes).F1;
        List_1 rest = ((List_1.F_cons_2) nodes).F2;
        tup = rmlPrevailStore.process_logical_map_7_p_0(env, xPath, rmlLogicalTableMap, node, resourceMap, str2Obj);
        Tree234_2 store = (Tree234_2) tup[0]; 
        Object resources = tup[1]; 
        nodes = rest;
        str2Obj = resources;
        resourceMap = store;
        continue;
      }

    }

  }

  // Runs process_property_map_8_p_0 for each property map of one subject, threading the multimap
  // and the store state in list order.
  private static Object[] processPropertyMaps (Object[] env, XPath xPath, Node node, Uri_0 baseUri, List_1 rmlPropertyMaps, Tree234_2 resourceMap, Object str2Obj) {
    Object[] tup;
    while(true) { /* Tail recursive calls loop backwards to here - the if statement is equivalent to a case selection. */
      if (((rmlPropertyMaps.data_tag==0))) {
        tup = new Object[2];
        tup[0] = resourceMap; tup[1] = str2Obj;
        return tup;
      } 
      else {
        Property_map_1 rmlPropertyMap = (Property_map_1) ((List_1.F_cons_2) rmlPropertyMaps).F1;
        List_1 rest = ((List_1.F_cons_2) rmlPropertyMaps).F2;
        tup = rmlPrevailStore.process_property_map_8_p_0(env, xPath, node, baseUri, rmlPropertyMap, resourceMap, str2Obj);
        Tree234_2 store = (Tree234_2) tup[0]; 
        Object resources = tup[1]; 
        rmlPropertyMaps = rest;
        str2Obj = resources;
        resourceMap = store;
        continue;
      }

    }

  }

  // Concatenates literal parts and XPath-evaluated column parts; fails when a column yields an empty string.
  private static Object[] evaluateStringOrColumns (XPath xPath, Node node, List_1 stringOrColumns) {
    String text = null;
    boolean succeeded;
    // An empty part list gives "" with success, ending the recursion.
    if (((stringOrColumns.data_tag==0))) {
      text = "";
      succeeded = true;
    } 
    else {
      List_1 rest = ((List_1.F_cons_2) stringOrColumns).F2;
      String_or_column_1 column = (String_or_column_1) ((List_1.F_cons_2) stringOrColumns).F1;
      // Tag 1 is a column, an XPath evaluated as a string against node; any other tag is a literal
      // part.
      if (((column.data_tag==1))) {
        String str = (String) ((String_or_column_1.Column_1) column).F1;
        String result;
        try { 
          rmlXPathLogger.debug("xpath to string " + str + " on " + node);
          result = xPath.evaluate(str,node);
          // XPath yields "" when nothing matches, so a missing column fails the whole template and
          // leaves text null.
          succeeded = !result.isEmpty();
          rmlXPathLogger.debug("xpath to string " + str + " on " + node +  " : " + result);
        } catch (XPathExpressionException e) { 
          throw new RuntimeException(e);
        }
        if ((succeeded)) {
          String escaped = template_value_escape_1_f_0(result);
          // Failure anywhere in the remaining parts makes the whole result fail.
          Object[] tup2 = evaluateStringOrColumns(xPath, node, rest);
          succeeded = (Boolean) tup2[0];
          String restText = (String) tup2[1]; 
          if ((succeeded)) {
            text = string.append_3_p_2(escaped,restText);
            succeeded = true;
          }
        }
      }

      else {
        String str = ((String_or_column_1.String_1) column).F1;
        Object[] tup3 = evaluateStringOrColumns(xPath, node, rest);
        succeeded = (Boolean) tup3[0];
        String restText = (String) tup3[1]; 
        if ((succeeded)) {
          text = string.append_3_p_2(str,restText);
          succeeded = true;
        }
      }
    }
    Object[] tup = new Object[2];
    tup[0] = succeeded; tup[1] = text;
    return tup;
  }

  // Keeps each (node, resource) pair of arg2 whose node is in the node list resources and returns
  // the kept resources in arg2's order. Example: resources [n2] and pairs [(n1,r1),(n2,r2)] give
  // [r2]. Skipped pairs loop in place; kept ones recurse for the tail.
  private static List_1 filterMap (List_1 resources, List_1 arg2) {
    List_1 result, current;
    current = arg2;
    while((current.data_tag!=0)) {
      Object[] tup = (Object[]) ((List_1.F_cons_2) current).F1;
      List_1 currentTail = ((List_1.F_cons_2) current).F2;
      Object[] tup1 = IntroducedFrom__pred__process_property_map__175__1_3_p_0(resources,tup);
      boolean retain = (Boolean) tup1[0];
      Resource_0 resource = (Resource_0) tup1[1];
      if ((retain)) {
        List_1 tail = filterMap(resources,currentTail);
        result = (List_1) new List_1.F_cons_2(resource,tail);
        return result;
      }

      current = currentTail;

    }

    result = (List_1) nilConstants[0];
    return result;
  }

  // Turns each string into a canonical RDF object of the given type, keeping order; an empty list
  // gives nil. Recursion depth equals the list length.
  private static List_1 stringsToObjects (Object_type_0 type, List_1 arg2) {
    List_1 result;
    if (((arg2.data_tag==0))) {
      result = (List_1) nilConstants[0];
    } 
    else {
      String string = (String) ((List_1.F_cons_2) arg2).F1;
      List_1 tail = ((List_1.F_cons_2) arg2).F2;
      {
        Object_1 obj = rdf.string_to_canonical_object_2_f_0(type,string);
        List_1 tail$1 = stringsToObjects(type,tail);
        result = (List_1) new List_1.F_cons_2(obj,tail$1);
      }

    }
    return result;
  }

  // Projects each triple to its object, keeping the list order.
  private static List_1 triplesToObjects (List_1 arg1) {
    List_1 result;
    if (((arg1.data_tag==0))) {
      result = (List_1) nilConstants[0];
    } 
    else {
      Triple_1 triple = (Triple_1) ((List_1.F_cons_2) arg1).F1;
      List_1 tail = ((List_1.F_cons_2) arg1).F2;
      Object_1 object = triple.object;
      {
        Resource_0 subject = triple.subject;
        Predicate_0 predicate = triple.predicate;
        List_1 tail$1 = triplesToObjects(tail);
        result = (List_1) new List_1.F_cons_2(object,tail$1);
      }

    }
    return result;
  }

  // Pair stores are not optimised: always reports Ok together with a fixed message list.
  private static Object[] optimise (Object[] firstPairStore, Object[] secondPairStore, String persist, Open_1 open) {
    Object[] res = new Object[2];
    {
      Status_1.Ok_1 status = new Status_1.Ok_1<>(persist);
      private_builtin.dummy_var = Information_0.K0;
      Message_type_0.Information_1 information = informationConstants[0];
      String text = "No optimisation for pairstore";
      Pair_2 pair = pairConstants[2];
      List_1.F_nil_0 nil = nilConstants[0];
      List_1.F_cons_2 messages = consConstants[1];
      {
        // open is returned as given; the store is not changed.
        Pair_2 result = new Pair_2(status, messages);
        res[0] = result;
        res[1] = open;
      }
    }

    return res;
  }

  // Succeeds only when both component stores report immutable; the second state is checked only if
  // the first passed.
  private static boolean isImmutable (Object[] fps, Object[] sps, Pairstore_2 PS) {
    State_of_store_1 firstState = PS.s1;
    State_of_store_1 secondState = PS.s2;
    boolean succeeded = rdfStore__implementation_types.is_immutable_1_p_0(fps, firstState);
    if ((succeeded)) {
      succeeded = rdfStore__implementation_types.is_immutable_1_p_0(sps, secondState);
    }
    return succeeded;
  }

  private static Pair_2 close (Object[] fps, Object[] sps, Pairstore_2 PS) {
    return rdfPairStore.close_4_p_0(fps,sps,PS);
  }

  // Repacks rdfPairStore's (status pair, open store) result into a new array; the delete methods
  // and the adapters below follow the same pattern.
  private static Object[] replace (Object[] fps, Object[] sps, Object[] pairStoreInfo, Triple_1 oldTriple, Triple_1 newTriple, Open_1 open) {
    Object[] res = rdfPairStore.replace_7_p_0(fps,sps,pairStoreInfo,oldTriple,newTriple,open); 
    Pair_2 result = (Pair_2) res[0];
    Open_1 newOpen = (Open_1) res[1];
    return new Object[]{result, newOpen};
  }

  private static Object[] deleteObj (Object[] fps, Object[] sps, Store_object_0 object, Open_1 open) {
    Object[] res = rdfPairStore.delete_obj_6_p_0(fps,sps,object,open); 
    Pair_2 result = (Pair_2) res[0];
    Open_1 newOpen = (Open_1) res[1];
    return new Object[]{result, newOpen};
  }

  private static Object[] deletePred (Object[] fps, Object[] sps, Predicate_0 predicate, Open_1 open) {
    Object[] res = rdfPairStore.delete_pred_6_p_0(fps,sps,predicate,open); 
    Pair_2 result = (Pair_2) res[0];
    Open_1 newOpen = (Open_1) res[1];
    return new Object[]{result, newOpen};
  }

  private static Object[] deleteSubj (Object[] fps, Object[] sps, Resource_0 resource, Open_1 open) {
    Object[] res = rdfPairStore.delete_subj_6_p_0(fps,sps,resource,open); 
    Pair_2 result = (Pair_2) res[0];
    Open_1 newOpen = (Open_1) res[1];
    return new Object[]{result, newOpen};
  }

  private static Object[] deleteTriples (Object[] fps, Object[] sps, Object[] pairStoreInfo, List_1 triples, Open_1 open) {
    Object[] res = rdfPairStore.delete_triples_6_p_0(fps,sps,pairStoreInfo,triples,open); 
    Pair_2 result = (Pair_2) res[0];
    Open_1 newOpen = (Open_1) res[1];
    return new Object[]{result, newOpen};
  }

    private static final List_1.F_nil_0[] nilCells;

    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

    private static final Pair_2[] pairs;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

    private static final List_1.F_cons_2[] consCells;

    // Holds the closure descriptor that transactionImpl puts first in its closure.
    private static final Object[][] commonArgs;

    private static Object[] deleteAllAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_all_5_p_0(typeInfos, typeInfos1, open);
        Pair_2 pair = (Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, newOpen};
    }

    private static Object[] addSetAdapter(Object[] typeInfos, Object[] typeInfos1, Object[] typeInfos2, Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.add_set_6_p_0(typeInfos, typeInfos1, typeInfos2, set, open);
        Pair_2 pair = (Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, newOpen};
    }

    private static Object[] assertTriplesAdapter(Object[] typeInfos, Object[] typeInfos1, Object[] typeInfos2, List_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.assert_triples_6_p_0(typeInfos, typeInfos1, typeInfos2, triples, open);
        Pair_2 pair = (Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, newOpen};
    }

    private static Object[] rollbackAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeInfos, typeInfos1, open);
        Pair_2 pair = (Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, newOpen};
    }

    private static Object[] commitAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(typeInfos, typeInfos1, open);
        Pair_2 pair = (Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, newOpen};
    }

    // Returns the pair store's status pair directly, with no updated store.
    private static Pair_2 beginTransactionAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
        return rdfPairStore.begin_transaction_5_p_0(typeInfos, typeInfos1, isolationLevel, open);
    }

    // Closure entry: the captured arguments sit at indices 3..7 of the closure array.
    private static Object[] transactionAdapter(Object closure, Object userData, Object open, Object extra) {
        // Slot 3 holds the user type info, 4 and 5 the two component typeclass infos, 6 the
        // isolation level and 7 further typeclass infos, in the order transactionImpl stores them.
        Object[] results = rdfPairStore.transaction_2_9_p_0(
            (TypeInfo_Struct) ((Object[]) closure)[3],
            (Object[]) ((Object[]) closure)[4],
            (Object[]) ((Object[]) closure)[5],
            (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
            (Object[]) ((Object[]) closure)[7],
            (rdfPairStore.User_data_and_store_2) userData,
            (rdfStore__typeclass_.Open_1) open);

        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        Pair_2 pair = (Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[2];

        // Returns user data with store, status pair and open store, in that order, plus a trailing
        // null.
        return new Object[]{userDataAndStore, pair, newOpen, null};
    }

    // Runs a transaction over both halves of a pair store. The first store runs the outer
    // transaction through slot 9 of the first typeclass info. The second store rides inside the
    // user data, so the closure (transactionAdapter, then rdfPairStore.transaction_2_9_p_0) can
    // work on it. Afterwards the user data and second store are split apart and both stores are
    // rewrapped as open states of a new pair store.
    private static Object[] transactionImpl(Object[] typeInfos, Object[] typeInfos1, TypeInfo_Struct userTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] typeclassInfos, Object userData, rdfStore__typeclass_.Open_1 open) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 state = pairstore.s1;
        // Each state is passed through is_readonly_2_p_0 and cast to its open case; a result of
        // any other case throws ClassCastException.
        rdfStore__typeclass_.Open_1 store1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1),
                state)).F1;

        state = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 state2 = pairstore.s2;
        rdfStore__typeclass_.Open_1 store2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeInfos1, 1),
                state2)).F1;

        // Pairing the user data with the second store lets the inner closure update both and hand
        // them back together.
        rdfPairStore.User_data_and_store_2<Object, rdfStore__typeclass_.Open_1> partial = new rdfPairStore.User_data_and_store_2<>(userData, store2);
        Object addr = new AddrOf4_0(2);
        // The captured values follow the descriptor, the function pointer and the count 5, which
        // is how many of them there are; transactionAdapter reads them back from indices 3 to 7.
        Object[] closure = new Object[]{commonArgs[0], addr, 5, userTypeInfo, typeInfos, typeInfos1, isolationLevel, typeclassInfos};
        TypeInfo_Struct typeInfoStruct = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeInfos1, 1);
        // Builds user_data_and_store(userType, open(T)), where T is the second component's store
        // type: the type of partial.
        TypeInfo_Struct typeclassInfo = new TypeInfo_Struct(typeInfo, new Object[]{typeInfo2});
        TypeInfo_Struct expanded = new TypeInfo_Struct(typeInfoStruct, new Object[]{userTypeInfo, typeclassInfo});
        // The transaction method is slot 9 of the base typeclass info.
        MethodPtr7 method = (MethodPtr7) (MethodPtr) ((Object[]) typeInfos[0])[9];
        Object[] result = (Object[]) method.call___0_0(
                typeInfos,
                expanded,
                isolationLevel,
                closure,
                partial,
                store1,
                0);

        rdfPairStore.User_data_and_store_2<Object, rdfStore__typeclass_.Open_1> resultStore = (rdfPairStore.User_data_and_store_2<Object, rdfStore__typeclass_.Open_1>) result[0];
        Pair_2 pair = (Pair_2) result[1];
        rdfStore__typeclass_.Open_1 newOpen1 = (rdfStore__typeclass_.Open_1) result[2];

        // The first store's new state comes from the transaction result, the second's from the
        // returned user data.
        Object userDataOut = resultStore.F1;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) resultStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 stateOne = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newOpen1);
        rdfStore__implementation_types.State_of_store_1.Open_1 stateTwo = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open2);

        rdfPairStore.Pairstore_2 pairstore2 = new rdfPairStore.Pairstore_2<>(stateOne, stateTwo);
        rdfStore__typeclass_.Open_1 finalResult = new rdfStore__typeclass_.Open_1<>(pairstore2);

        return new Object[]{userDataOut, pair, finalResult};
    }

    private static Object[] closeDbAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.closedb_5_p_0(typeInfos, typeInfos1, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        Pair_2 pair = (Pair_2) results[1];
        return new Object[]{pairstore, pair};
    }

    private static Object[] emptyDbAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.emptydb_5_p_0(typeInfos, typeInfos1, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        Pair_2 pair = (Pair_2) results[1];
        return new Object[]{pairstore, pair};
    }

    // Returns the pair store's status and message list; no new store is produced.
    private static Object[] openDbAdapter(Object[] typeInfos, Object[] typeInfos1, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.opendb_5_p_0(typeInfos, typeInfos1, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        List_1 messages = (List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDbAdapter(Object[] typeInfos, Object[] typeInfos1, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.createdb_5_p_0(typeInfos, typeInfos1, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        List_1 messages = (List_1) results[1];
        return new Object[]{status, messages};
    }

    // Returns the prebuilt "not yet implemented" error result.
    private static Pair_2 beginTransactionDefaults() {
        // pairs[1] already holds the error status with its one-message list; the other locals name
        // the parts it was built from.
        Pair_2 defOp = pairs[1];
        rdfStore__misc.Status_1.Error_0 status = statusErrors[0];

        List_1.F_cons_2 list = consCells[0];
        Pair_2 pair = pairs[0];
        List_1.F_nil_0 nil = nilCells[0];

        rdfStore__misc.Message_type_0.Error_1 msgType = messageTypeErrors[0];
        String msg = "begin_transaction NYI";
        rdfStore__misc.Error_0 err = rdfStore__misc.Error_0.K0;

        return defOp;
    }

private static boolean isRdftrieOldInterface() {
    return true; }

private static int maxPriority() {
    return 1200; }

// Always fails: no custom XSD types are defined.
private static Object[] noCustomXsdTypes() {
    xsd.Atomic_type_0.Builtin_type_1 builtinType = scalarCommonBuiltinTypes[0];
    boolean found = builtin.semidet_fail_0_p_0();
    return new Object[] { found, builtinType };
}

public static builtin.Comparison_result_0 __Compare____xpath_result_0_0(Xpath_result_0 X, Xpath_result_0 Y) {
    // Identical references are equal without looking at tags.
    if (X == Y) return builtin.Comparison_result_0.K0;
    else if (X.data_tag == 0) {
        list.List_1<Node> S1 = ((Xpath_result_0.Xpath_node_set_1)X).f_nodes;
        if (Y.data_tag == 0)
            return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[7]), S1,
                ((Xpath_result_0.Xpath_node_set_1)Y).f_nodes);
        else return builtin.Comparison_result_0.K1;
    } else {
        String S1 = ((Xpath_result_0.Xpath_string_1)X).f_text;
        if (Y.data_tag == 0)
            return builtin.Comparison_result_0.K2;
        else {
            String S2 = ((Xpath_result_0.Xpath_string_1)Y).f_text;
            int comp = S1.compareTo(S2);
            return (comp < 0 ? builtin.Comparison_result_0.K1 :
                    (comp == 0 ? builtin.Comparison_result_0.K0 :
                        builtin.Comparison_result_0.K2));
        } }
}

// Unifies only results with the same tag and equal payload: node lists through the list(xml_node)
// type info, strings with String.equals.
public static boolean __Unify____xpath_result_0_0(Xpath_result_0 X, Xpath_result_0 Y) {
    boolean unified;
    if (X == Y) unified = true;
    else if (X.data_tag == 0) {
        list.List_1<Node> S1 = ((Xpath_result_0.Xpath_node_set_1)X).f_nodes;
        unified = Y.data_tag == 0;
        if (unified) {
            list.List_1<Node> S2 = ((Xpath_result_0.Xpath_node_set_1)Y).f_nodes;
            unified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[7]), S1, S2);
        }
    } else {
        String S1 = ((Xpath_result_0.Xpath_string_1)X).f_text;
        unified = Y.data_tag == 1;
        if (unified) {
            unified = S1.equals(((Xpath_result_0.Xpath_string_1)Y).f_text);
        }
    }
    return unified;
}

// Maps a list of URI strings to a list of RDF resource objects.
private static list.List_1 mapUris(list.List_1 A) {
    list.List_1 result;
    if (A.data_tag == 0)
        result = scalarCommonNil[0];
    else {
        String UriA = (String)((list.List_1.F_cons_2)A).F1;
        list.List_1 AT = ((list.List_1.F_cons_2)A).F2;
        // Each string is parsed for its URI kind and wrapped as a resource object, the form the
        // rdf:type objects need.
        uri.Uri_0 PriUri = new uri.Uri_0(UriA, uri.parse_uri_type(UriA));
        rdf.Resource_0.Uri_1 Res1 = new rdf.Resource_0.Uri_1(PriUri);
        rdf.Object_1.Resource_1 UriT = new rdf.Object_1.Resource_1<>(Res1);
        list.List_1 mappedTail = mapUris(AT);
        result = new list.List_1.F_cons_2(UriT, mappedTail);
    }
    return result;
}

// Wraps each resource as an RDF object, keeping order; used for the subjects a join finds.
private static list.List_1 mapObjects(list.List_1 List) {
    list.List_1 result;
    if (List.data_tag == 0)
        result = scalarCommonNil[0];
    else {
        rdf.Resource_0 Obj = (rdf.Resource_0)((list.List_1.F_cons_2)List).F1;
        list.List_1 RestObj = ((list.List_1.F_cons_2)List).F2;
        rdf.Object_1 GObj = IntroducedFrom__func__process_property_map__180__1_1_f_0(Obj);
        list.List_1 mappedTail = mapObjects(RestObj);
        result = new list.List_1.F_cons_2(GObj, mappedTail);
    }
    return result;
}

// Maps a list of DOM nodes to their values, falling back to the node's string form.
private static list.List_1 mapNodeValues(list.List_1 List) {
    list.List_1 result;
    if (List.data_tag == 0)
        result = scalarCommonNil[0];
    else {
        Node node = (Node)((list.List_1.F_cons_2)List).F1;
        list.List_1 NT = ((list.List_1.F_cons_2)List).F2;
        // Element and document nodes have a null value in DOM: an element gives its text (its
        // XPath string value), a document its toString.
        String S = node.getNodeValue();
        if (S == null) S = node.getTextContent();
        if (S == null) S = node.toString();
        list.List_1 mappedTail = mapNodeValues(NT);
        result = new list.List_1.F_cons_2(S, mappedTail);
    }
    return result;
}

// Continuation-passing call into slot 16 of the handler typeclass info with the data-property type
// constant. The callback AddrOf2_0(12) hands each result to introducedDataPropertiesStep2, which
// passes it on as a URI to the caller's continuation with its environment.
private static void introducedDataProperties(Object[] DatatypeHandlers, Object Source,
    MethodPtr Continuation, Object ContEnv) {
    IntroducedDataPropertiesEnv IntroducedDataPropertiesEnv_Env = new IntroducedDataPropertiesEnv();
    IntroducedDataPropertiesEnv_Env.cont = Continuation;
    IntroducedDataPropertiesEnv_Env.contEnvPtr = ContEnv;
    owl.Property_type_0 Arg1 = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) DatatypeHandlers[0])[16])
        .call___0_0(DatatypeHandlers, Source, Arg1, new AddrOf2_0(12), IntroducedDataPropertiesEnv_Env);
}
// Carries the caller's continuation and environment across the callback; convHeadVar receives the
// untyped value and headVar its URI cast.
private static class IntroducedDataPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
}
// Casts the value to a URI; a value of another type throws ClassCastException before the
// continuation runs.
private static void introducedDataPropertiesStep1(Object envPtr) {
    IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv)envPtr;
    env.headVar = (uri.Uri_0)env.convHeadVar;
    MethodPtr2 cont = (MethodPtr2)env.cont;
    cont.call___0_0(env.headVar, env.contEnvPtr);
}
// Reached through AddrOf2_0 case 12; stores the value in the environment before step 1 reads it.
private static void introducedDataPropertiesStep2(Object convHeadVar, Object envPtr) {
    IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv)envPtr;
    env.convHeadVar = convHeadVar;
    introducedDataPropertiesStep1(env);
}

// Same flow as introducedDataProperties, with the object-property constant and callback
// AddrOf2_0(11) into introducedObjectPropertiesStep2.
private static void introducedObjectProperties(Object[] DatatypeHandlers, Object Source,
    MethodPtr Continuation, Object ContEnv) {
    IntroducedObjectPropertiesEnv IntroducedObjectPropertiesEnv_Env = new IntroducedObjectPropertiesEnv();
    IntroducedObjectPropertiesEnv_Env.cont = Continuation;
    IntroducedObjectPropertiesEnv_Env.contEnvPtr = ContEnv;
    owl.Property_type_0 Arg1 = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) DatatypeHandlers[0])[16])
        .call___0_0(DatatypeHandlers, Source, Arg1, new AddrOf2_0(11), IntroducedObjectPropertiesEnv_Env);
}
private static class IntroducedObjectPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
}
private static void introducedObjectPropertiesStep1(Object envPtr) {
    IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv)envPtr;
    env.headVar = (uri.Uri_0)env.convHeadVar;
    MethodPtr2 cont = (MethodPtr2)env.cont;
    cont.call___0_0(env.headVar, env.contEnvPtr);
}
private static void introducedObjectPropertiesStep2(Object convHeadVar, Object envPtr) {
    IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv)envPtr;
    env.convHeadVar = convHeadVar;
    introducedObjectPropertiesStep1(env);
}

// Filter test for filterMap: ArgT is a (node, resource) pair. Succeeds when the node is a member
// of L1 under the xml_node type info, and returns the resource either way.
private static Object[] IntroducedFrom__pred__process_property_map__175__1_3_p_0(list.List_1 L1, Object[] ArgT) {
    rdf.Resource_0 L2 = (rdf.Resource_0)ArgT[1];
    boolean Pred = list.member_2_p_0(TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0), (Node)ArgT[0], L1);
    return new Object[] { Pred, L2 };
}
private static rdf.Object_1 IntroducedFrom__func__process_property_map__180__1_1_f_0(rdf.Resource_0 S0) {
    return new rdf.Object_1.Resource_1<>(S0);
}

// Accepts only the exact media types text/xml and application/xml, so "text/xml; charset=UTF-8"
// returns false with a null store. Accepted content is parsed into a DOM and run through
// set_datasource_document_4_p_0, which builds a new trie store from the mapping.
public static Object[] ClassMethod_for_rdf_data_store__rdf_data_store_integration____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__set_datasource_content_5_5_p_0(
    uri.Uri_0 URI, String DataType, String Content, RmlPrevailStore_0 Store) {
    RmlPrevailStore_0 mappedStore = null;
    boolean isXml;
    if (DataType.equals("text/xml")) isXml = true;
    else if (DataType.equals("application/xml")) isXml = true;
    else isXml = false;
    if (isXml) {
        mappedStore = set_datasource_document_4_p_0(URI, init_document_from_content_2_p_0(Content), Store);
    }
    return new Object[] { isXml, mappedStore };
}

// Closes only the trie store, through slot 8 of its rdf_data_store_ro instance, and rebuilds the
// record with the same mapping and sources.
public static RmlPrevailStore_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__close_store_4_4_p_0(RmlPrevailStore_0 Store) {
    Object[] typeclassInfo = scalarCommonOps[0];
    r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> mapping = Store.F1;
    tree234.Tree234_2<uri.Uri_0, Node> tree = Store.F2;
    rdftrie__prevail.Rdftrie_store_0 trieStore = Store.F3;
    MethodPtr closeStore = (MethodPtr) ((Object[]) typeclassInfo[0])[8];
    Object[] results = (Object[]) ((MethodPtr3) closeStore).call___0_0(typeclassInfo, trieStore, 0);
    rdftrie__prevail.Rdftrie_store_0 closedStore = (rdftrie__prevail.Rdftrie_store_0) results[0];
    return new RmlPrevailStore_0(mapping, tree, closedStore);
}

// Opens the trie store under Name through slot 5 of its rdf_data_store_ro instance; mapping and
// sources are carried over unchanged.
public static RmlPrevailStore_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__open_store_as_5_5_p_0(rdf.Resource_0 Name, RmlPrevailStore_0 Store) {
    Object[] typeclassInfo = scalarCommonOps[0];
    r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> mapping = Store.F1;
    tree234.Tree234_2<uri.Uri_0, Node> tree = Store.F2;
    rdftrie__prevail.Rdftrie_store_0 trieStore = Store.F3;
    MethodPtr openStore = (MethodPtr) ((Object[]) typeclassInfo[0])[5];
    Object[] results = (Object[]) ((MethodPtr4) openStore).call___0_0(typeclassInfo, Name, trieStore, 0);
    rdftrie__prevail.Rdftrie_store_0 openedStore = (rdftrie__prevail.Rdftrie_store_0) results[0];
    return new RmlPrevailStore_0(mapping, tree, openedStore);
}

// Optimizes the trie store through slot 6 and keeps mapping and sources.
public static RmlPrevailStore_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__optimize_1_1_f_0(RmlPrevailStore_0 Store) {
    Object[] typeclassInfo = scalarCommonOps[0];
    r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> mapping = Store.F1;
    tree234.Tree234_2<uri.Uri_0, Node> tree = Store.F2;
    rdftrie__prevail.Rdftrie_store_0 trieStore = Store.F3;
    MethodPtr optimize = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
    rdftrie__prevail.Rdftrie_store_0 optimizedStore = (rdftrie__prevail.Rdftrie_store_0) ((MethodPtr2) optimize)
        .call___0_0(typeclassInfo, trieStore);
    return new RmlPrevailStore_0(mapping, tree, optimizedStore);
}

// Queries go through slot 7 to the trie store alone; the mapping and source documents play no
// part.
public static prevail_perfectly.Query_result_2 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0(Object[] Perfectly, RmlPrevailStore_0 Store,
        prevail_abstract_language.Atomic_dnf_3 A) {
    Object[] typeclassInfo = scalarCommonOps[0];
    rdftrie__prevail.Rdftrie_store_0 trieStore = Store.F3;
    MethodPtr disjunctiveQuery = (MethodPtr) ((Object[]) typeclassInfo[0])[7];
    return (prevail_perfectly.Query_result_2) ((MethodPtr4) disjunctiveQuery).call___0_0(typeclassInfo, Perfectly, trieStore, A);
}

private static final Object[][] scalarCommonOps;

private static final TypeInfo_Struct[] scalarCommonTypeInfos;

private static final list.List_1.F_nil_0[] scalarCommonNil;

private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] scalarCommonPrimitiveTypes;

private static final xsd.Atomic_type_0.Builtin_type_1[] scalarCommonBuiltinTypes;

	// A new processor on every call; set_datasource_document_4_p_0 creates one per document and
	// shares it through the mapping closure.
	private static XPath init_xpath_processor_1_p_0() {
		return XPathFactory.newInstance().newXPath();
	}

	// Parses the XML text from a string; any failure, including an unsupported parser feature, is
	// rethrown as RuntimeException.
	private static Node init_document_from_content_2_p_0(String content) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// external entities and DTDs are not loaded while parsing
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return factory.newDocumentBuilder()
					.parse(new InputSource(new StringReader(content)));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Parses from a URI string, as DocumentBuilder.parse(String) does; any failure is rethrown as
	// RuntimeException.
	public static Node init_document_4_p_0(String uri) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// external entities and DTDs are not loaded while parsing
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return factory.newDocumentBuilder().parse(uri);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Identity first, then Node.equals.
	public static boolean __Unify____xml_node_0_0(Node n1, Node n2) {
		if (n1 == n2) {
			return true;
		} else {
			return xml_node_equal_2_p_0(n1, n2);
		}
	}

	public static builtin.Comparison_result_0 __Compare____xml_node_0_0(Node n1, Node n2) {
		return private_builtin.builtin_compare_non_canonical_type_3_p_0(
				TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0), n1, n2);
	}

	public static boolean xml_node_equal_2_p_0(Node n1, Node n2) {
		return n1.equals(n2);
	}

	/**
	 * Element and document nodes have a null node value, so an element gives its text (its XPath
	 * string value) and a document its toString.
	 */
	private static String xml_node_to_string_1_f_0(Node n) {
		String result = n.getNodeValue();
		if (result == null)
			result = n.getTextContent();
		if (result == null)
			result = n.toString();
		return result;
	}

	public static boolean __Unify____xpath_processor_0_0(XPath p1, XPath p2) {
		return builtin.__Unify____c_pointer_0_0(p1, p2);
	}

	public static builtin.Comparison_result_0 __Compare____xpath_processor_0_0(XPath p1, XPath p2) {
		return builtin.__Compare____c_pointer_0_0(p1, p2);
	}

	// Equal when identical or when mapping, sources and trie store all unify, checked in that
	// order and stopping at the first mismatch.
	public static boolean __Unify____rmlPrevailStore_0_0(RmlPrevailStore_0 s1, RmlPrevailStore_0 s2) {
		if (s1 == s2) {
			return true;
		} else {
			return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), s1.F1, s2.F1)
					&& builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), s1.F2, s2.F2)
					&& rdftrie__prevail.__Unify____rdftrie_store_0_0(s1.F3, s2.F3);
		}
	}

	// Lexicographic: mapping first, then the source tree, then the trie store; the first unequal
	// field decides.
	public static builtin.Comparison_result_0 __Compare____rmlPrevailStore_0_0(RmlPrevailStore_0 s1,
			RmlPrevailStore_0 s2) {
		if (s1 == s2) {
			return builtin.Comparison_result_0.K0;
		} else {
			builtin.Comparison_result_0 mc = builtin.compare_3_p_0(
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), s1.F1, s2.F1);
			if (mc.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				return mc;
			} else {
				builtin.Comparison_result_0 tc = builtin.compare_3_p_0(
						TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), s1.F2, s2.F2);
				if (tc.MR_value != builtin.Comparison_result_0.K0.MR_value) {
					return tc;
				} else {
					return rdftrie__prevail.__Compare____rdftrie_store_0_0(s1.F3, s2.F3);
				}
			}
		}
	}

	// Unifies two subject multimaps with their full type info.
	public static boolean __Unify____reference_map_0_0(tree234.Tree234_2 m1, tree234.Tree234_2 m2) {
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), m1, m2);
	}

	public static builtin.Comparison_result_0 __Compare____reference_map_0_0(tree234.Tree234_2 m1,
			tree234.Tree234_2 m2) {
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), m1, m2);
	}

	private static Xpath_result_0 xpath_string_result_1_f_0(String text) {
		return new Xpath_result_0.Xpath_string_1(text);
	}

	private static Xpath_result_0 xpath_node_set_result_1_f_0(list.List_1 nodes) {
		return new Xpath_result_0.Xpath_node_set_1(nodes);
	}

	// Tries a node-set evaluation first. If the expression cannot be read as a node set, for
	// example one returning a number or string, it is evaluated again as a string. If both fail,
	// both messages go to stderr and the second exception is rethrown.
	private static Xpath_result_0 evaluate_reference_3_f_0(XPath processor, Node node, String content) {
		Xpath_result_0 result;
		rmlXPathLogger.debug("xpath to result " + content);
		try {
			NodeList rs = (NodeList) processor.evaluate(content, node, XPathConstants.NODESET);
			NodeList nl = rs;
			list.List_1<Node> nodel = list.empty_list();
			// Consing each match onto the front reverses document order: matches a, b, c give the
			// list c, b, a.
			for (int i = 0; i < nl.getLength(); i++) {
				rmlXPathLogger.debug("    " + nl.item(i));
				nodel = list.cons(nl.item(i), nodel);
			}
			result = xpath_node_set_result(nodel);
		} catch (XPathExpressionException e) {
			// not a node set: evaluate as a string instead
			try {
				String obj = processor.evaluate(content, node);
				result = xpath_string_result(obj);
				rmlXPathLogger.debug("    " + obj);
			} catch (XPathExpressionException e2) {
				System.err.println(e.getMessage());
				System.err.println(e2.getMessage());
				throw new RuntimeException(e2);
			}

		}
		return result;
	}

	// Evaluates as a node set only; nodes come back in reverse document order and an expression
	// that gives no node set throws RuntimeException.
	private static list.List_1 evaluate_reference_to_elements_3_f_0(XPath xpath, Node node,
			String xpath_string) {
		rmlXPathLogger.debug("xpath to elements " + xpath_string);
		list.List_1<Node> nodel = list.empty_list();
		try {
			NodeList rs = (NodeList) xpath.evaluate(xpath_string, node, XPathConstants.NODESET);
			NodeList nl = rs;
			for (int i = 0; i < nl.getLength(); i++) {
				rmlXPathLogger.debug("    " + nl.item(i));
				nodel = list.cons(nl.item(i), nodel);
			}
			return nodel;
		} catch (XPathExpressionException e) {
			throw new RuntimeException(e);
		}
	}

	// Succeeds only for a non-empty string, since XPath yields "" when nothing matches.
	private static Object[] evaluate_reference_to_string_4_p_0(XPath xpath, Node node, String xpath_string) {
		try {
			rmlXPathLogger.debug("xpath to string " + xpath_string + " on " + node);
			String s = xpath.evaluate(xpath_string, node);
			boolean success = !s.isEmpty();
			rmlXPathLogger.debug("xpath to string " + xpath_string + " on " + node + " : " + s);
			return new Object[] { success, s };
		} catch (XPathExpressionException e) {
			throw new RuntimeException(e);
		}
	}

	// Same evaluation and fallback as evaluate_reference_3_f_0, then turned into strings.
	private static list.List_1 evaluate_reference_to_strings_3_f_0(XPath processor, Node node,
			String content) {
		Xpath_result_0 result;
		rmlXPathLogger.debug("xpath to result " + content);
		try {
			NodeList rs = (NodeList) processor.evaluate(content, node, XPathConstants.NODESET);
			NodeList nl = rs;
			list.List_1<Node> nodel = list.empty_list();
			for (int i = 0; i < nl.getLength(); i++) {
				rmlXPathLogger.debug("    " + nl.item(i));
				nodel = list.cons(nl.item(i), nodel);
			}
			result = xpath_node_set_result(nodel);
		} catch (XPathExpressionException e) {
			// not a node set: evaluate as a string instead
			try {
				String obj = processor.evaluate(content, node);
				result = xpath_string_result(obj);
				rmlXPathLogger.debug("    " + obj);
			} catch (XPathExpressionException e2) {
				System.err.println(e.getMessage());
				System.err.println(e2.getMessage());
				throw new RuntimeException(e2);
			}

		}
		// A node set gives one string per node (so no nodes give an empty list and no objects); a
		// string result gives a one-element list, even when it is "".
		if (result.data_tag == 0) {
			return mapNodeValues(
					((Xpath_result_0.Xpath_node_set_1) result).f_nodes);
		} else {
			return new list.List_1.F_cons_2(((Xpath_result_0.Xpath_string_1) result).f_text,
					(list.List_1) MR_scalar_common_6[0]);
		}
	}

	// Percent-encodes the listed reserved characters of a template value, one replace_all each.
	// Example: "a b/c?" gives "a%20b%2Fc%3F". Characters outside the list pass unchanged.
	private static String template_value_escape_1_f_0(String s) {
		String result = s;
		result = string.replace_all_4_p_0(result, " ", "%20");
		result = string.replace_all_4_p_0(result, "!", "%21");
		result = string.replace_all_4_p_0(result, "#", "%23");
		result = string.replace_all_4_p_0(result, "$", "%24");
		result = string.replace_all_4_p_0(result, "&", "%26");
		result = string.replace_all_4_p_0(result, "'", "%27");
		result = string.replace_all_4_p_0(result, "(", "%28");
		result = string.replace_all_4_p_0(result, ")", "%29");
		result = string.replace_all_4_p_0(result, "*", "%2A");
		result = string.replace_all_3_f_0(result, "+", "%2B");
		result = string.replace_all_3_f_0(result, ",", "%2C");
		result = string.replace_all_3_f_0(result, "/", "%2F");
		result = string.replace_all_3_f_0(result, ":", "%3A");
		result = string.replace_all_3_f_0(result, ";", "%3B");
		result = string.replace_all_3_f_0(result, "=", "%3D");
		result = string.replace_all_3_f_0(result, "?", "%3F");
		result = string.replace_all_3_f_0(result, "@", "%40");
		result = string.replace_all_3_f_0(result, "[", "%5B");
		result = string.replace_all_3_f_0(result, "]", "%5D");

		return result;

	}

	// Adds the triples of one property map for one iterator node. graph is the subject IRI from
	// process_logical_map_7_p_0, j the subject multimap and acc the store state. Objects come
	// either from a join against recorded parent subjects or from a term map, and go to the
	// store's insertion method at slot 6 of tuple's typeclass info.
	private static Object[] process_property_map_8_p_0(Object[] tuple, XPath processor, Node node, uri.Uri_0 graph,
			r2rml.Property_map_1 pr, tree234.Tree234_2 j, Object acc) {
		list.List_1<rdf.Object_1> os = null;

		r2rml.Object_map_1 y = pr.property_value;
		String predicate = pr.property_uri;

		// tag 1: join with a parent map
		if (y.data_tag == 1) {
			String logical_ref = ((r2rml.Object_map_1.Join_3) y).join_parent_ref;
			String join_child = (String) ((r2rml.Object_map_1.Join_3) y).child;
			String join_parent = (String) ((r2rml.Object_map_1.Join_3) y).parent;

			// Looks up every (parent node, subject) recorded under the parent table map's id; if
			// the id has no entry, no triple is added and acc is kept.
			Object[] lookup_result = multi_map.search_3_p_0(
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), j, logical_ref);
			boolean success = (boolean) lookup_result[0];
			list.List_1<Node> subresult = (list.List_1<Node>) lookup_result[1];

			if (success) {
				// The child XPath is evaluated against the current node; with parent ".", a parent
				// subject matches when its own node is one of these child nodes.
				list.List_1<Node> child_result = evaluate_reference_to_elements_3_f_0(processor, node,
						join_child);
				if (join_parent.equals(".")) {
					list.List_1<Node> filtered_result = filterMap(
							child_result, subresult);

					rdf.Resource_0 subject = new rdf.Resource_0.Uri_1(graph);
					rdf.Predicate_0 property = new rdf.Predicate_0(
							new uri.Uri_0(predicate, uri.parse_uri_type(predicate)));
					list.List_1 object_strings = mapObjects(
							filtered_result);
					// type class method taking subject, predicate, objects and accumulator
					acc = ((MethodPtr5) ((Object[]) tuple[0])[6]).call___0_0(tuple, subject, property,
							object_strings, acc);

				} else {
					acc = null;
					require.sorry_2_p_0("predicate `rmlPrevailStore.process_property_map'/8", "join not .");
				}

			}

		} else {
			r2rml.Rdfterm_map_1 t = ((r2rml.Object_map_1.Term_map_1) y).F1;
			r2rml.Term_map_value_1 value = t.rm_value;
			rdf.Object_type_0 object_type = t.rm_object_spec;

			switch (value.data_tag) {
			case 0: // constant value
				String v = ((r2rml.Term_map_value_1.Constant_value_1) value).tmv_constant_value;
				String unesc = v;
				os = list.cons(rdf.string_to_canonical_object_2_f_0(object_type, unesc),
						list.empty_list());
				break;
			case 1: // column value
				// The column is an XPath; each matched node gives one object, or a non-node result
				// gives one.
				String n = (String) ((r2rml.Term_map_value_1.Column_value_1) value).tmv_column_name;
				list.List_1 ss = rmlPrevailStore.evaluate_reference_to_strings_3_f_0(processor,
						node, n);

				// add each string with same datatype
				os = stringsToObjects(
						object_type, ss);

				break;
			case 2: // template value
				r2rml.Template_1 template = ((r2rml.Term_map_value_1.Template_value_1) value).tmv_template;
				Object[] pair = evaluateStringOrColumns(
						processor, node, template.F1);
				boolean pair_success = (boolean) pair[0];
				String pair_string = (String) pair[1];

				list.List_1 pair_ss;
				// An empty column in the template gives no object, so the store is called with an
				// empty list.
				if (pair_success) {
					pair_ss = new list.List_1.F_cons_2(pair_string, (list.List_1) MR_scalar_common_6[0]);
				} else {
					pair_ss = (list.List_1) MR_scalar_common_6[0];
				}

				// add each string with same datatype
				os = stringsToObjects(
						object_type, pair_ss);

				break;
			case 3:
				require.sorry_2_p_0("predicate `rmlPrevailStore.process_property_map'/8", "NYI");
				break;
			default:
				throw new UnreachableDefault();
			}

			// The subject is graph and the predicate the property IRI; the objects list may be
			// empty.
			rdf.Resource_0 subject = new rdf.Resource_0.Uri_1(graph);
			rdf.Predicate_0 property = new rdf.Predicate_0(
					new uri.Uri_0(predicate, uri.parse_uri_type(predicate)));
			// type class method taking subject, predicate, objects and accumulator
			acc = ((MethodPtr5) ((Object[]) tuple[0])[6]).call___0_0(tuple, subject, property, os, acc);

		}

		// j is returned unchanged: property maps only read the subject multimap.
		return new Object[] { j, acc };
	}

    // Handles one iterator node for one table map. It builds the subject IRI from a constant, a
    // column or a template. When one is found, it records (node, subject) under the map's id,
    // sends rdf:type triples for the subject map's classes, and runs the property maps. An empty
    // column or template leaves map and state unchanged.
    private static Object[] process_logical_map_7_p_0(Object[] env, XPath xpath, r2rml.Logical_table_map_1 logicalTableMap, Node node, tree234.Tree234_2 subjectMap, Object state) {
        int i = 0;
        Object o1 = null;
        Object o2 = null;
        String ltm_id = logicalTableMap.ltm_id;
        Object o3 = null;
        Object o4 = null;
        list.List_1 ltm_property_map = logicalTableMap.ltm_property_map;
        r2rml.Subject_map_1 ltm_subject_map = logicalTableMap.ltm_subject_map;
        String subjectIri = null;
        list.List_1 sm_classes = ltm_subject_map.sm_classes;
        r2rml.Term_map_value_1 sm_term_map = ltm_subject_map.sm_term_map;
        boolean subjectFound;
        switch (sm_term_map.data_tag) {
            case 0:
                {
                    // A constant subject is used as given, so every node of the iterator gets the
                    // same subject.
                    subjectIri = ((r2rml.Term_map_value_1.Constant_value_1) sm_term_map).tmv_constant_value;
                    subjectFound = true;
                    break;
                }
            case 1:
                {
                    String tmv_column_name = (String) (((r2rml.Term_map_value_1.Column_value_1) sm_term_map).tmv_column_name);
                    XPath columnPath = xpath;
                    Node columnNode = node;
                    String columnExpression = tmv_column_name;
                    int i1 = 0;
                    try {
                        rmlXPathLogger.debug("xpath to string " + columnExpression + " on " + columnNode);
                        String columnValue = columnPath.evaluate(columnExpression, columnNode);
                        // An empty string means the column matched nothing, so this node yields no
                        // subject.
                        boolean nonEmpty = !columnValue.isEmpty();
                        rmlXPathLogger.debug("xpath to string " + columnExpression + " on " + columnNode + " : " + columnValue);
                        subjectIri = columnValue;
                        subjectFound = nonEmpty;
                    } catch (XPathExpressionException e) {
                        throw new RuntimeException(e);
                    }
                    break;
                }
            case 2:
                {
                    Object o5 = null;
                    Object[] templateResult = evaluateStringOrColumns(xpath,
                            node, ((r2rml.Term_map_value_1.Template_value_1) sm_term_map).tmv_template.F1);
                    subjectFound = (Boolean) (templateResult[0]);
                    subjectIri = (String) (templateResult[1]);
                    break;
                }
            case 3:
                {
                    require.sorry_2_p_0("predicate `rmlPrevailStore.process_logical_map'/7", "NYI");
                    subjectFound = true;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        tree234.Tree234_2 resultMap;
        if (subjectFound) {
            Object o6 = null;
            Object o7 = null;
            Object o8 = null;
            Object o9 = null;
            Object o10 = null;
            Object o11 = null;
            Object o12 = null;
            Object o13 = null;
            Object o14 = null;
            Object o15 = null;
            Object o16 = null;
            Object o17 = null;
            Object o18 = null;
            Object o19 = null;
            Object o20 = null;
            String keyText = subjectIri;
            // Recording (node, subject) under the table map's id lets joins that name this id find
            // the subject.
            uri.Uri_0 uri_ = new uri.Uri_0(keyText, uri.parse_uri_type(keyText));
            rdf.Resource_0.Uri_1 uri_1 = new rdf.Resource_0.Uri_1(uri_);
            Object[] subjectEntry = new Object[] { node, uri_1 };
            resultMap = multi_map.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), ltm_id, subjectEntry, subjectMap);
            String typedText = subjectIri;
            uri.Uri_0 uri_2 = new uri.Uri_0(typedText, uri.parse_uri_type(typedText));
            rdf.Resource_0.Uri_1 uri_3 = new rdf.Resource_0.Uri_1(uri_2);
            String rdfTypeIri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
            uri.Uri_0 uri_4 = new uri.Uri_0(rdfTypeIri, uri.parse_uri_type(rdfTypeIri));
            rdf.Predicate_0 predicate_ = new rdf.Predicate_0(uri_4);
            // Each class IRI becomes one rdf:type object, so a subject map without classes passes
            // an empty list.
            list.List_1 list_ = mapUris(sm_classes);
            // The closure's typeclass info holds the triple-inserting method at slot 6.
            Object stateAfterTypes = (((MethodPtr5)(((MethodPtr)(((Object[]) (((Object[]) env)[0]))[6]))))).call___0_0(env, uri_3, predicate_, list_, state);
            String propertyText = subjectIri;
            // Property maps use the subject IRI as their subject and see the multimap that already
            // holds this node.
            Object[] propertyResult = processPropertyMaps(env,
                    xpath, node, new uri.Uri_0(propertyText, uri.parse_uri_type(propertyText)), ltm_property_map, resultMap, stateAfterTypes);
            resultMap = (tree234.Tree234_2)(propertyResult[0]);
            Object newState = propertyResult[1];
            return new Object[] { resultMap, newState };
        }
        else {
            resultMap = subjectMap;
            Object newState = state;
            return new Object[] { resultMap, newState };
        }
    }

    // Evaluates the logical source's iterator XPath from the document node and runs the table map
    // over each match. The matches are collected before any node is processed.
    private static Object[] process_source_logical_source_8_p_0(Object[] env, XPath xpath, Node node, r2rml.Rml_logical_source_0 logicalSource, r2rml.Logical_table_map_1 logicalTableMap, tree234.Tree234_2 subjectMap, Object state) {
        int i = 0;
        Object o1 = null;
        Object o2 = null;
        String rml_iterator = logicalSource.rml_iterator;
        Object o3 = null;
        r2rml.Reference_formulation_0 rml_reference_formulation = logicalSource.rml_reference_formulation;
        maybe.Maybe_1 rml_source = logicalSource.rml_source;
        XPath iteratorPath = xpath;
        Node contextNode = node;
        String iterator = rml_iterator;
        rmlXPathLogger.debug("xpath to elements " + iterator);
        list.List_1 nodes = list.empty_list();
        try {
            NodeList matches = ((NodeList) iteratorPath.evaluate(iterator, contextNode, XPathConstants.NODESET));
            for (int index = 0; (index < matches.getLength()); index++) {
                rmlXPathLogger.debug("    " + matches.item(index));
                // Consing reverses document order, so nodes are processed from last match to
                // first.
                nodes = list.cons(matches.item(index), nodes);
            }
        } catch (XPathExpressionException e) {
            throw new RuntimeException(e);
        }
        Object[] foldResult = processLogicalMaps(env,
                xpath, logicalTableMap, nodes, subjectMap, state);
        tree234.Tree234_2 resultMap = (tree234.Tree234_2)(foldResult[0]);
        Object newState = foldResult[1];
        return new Object[] { resultMap, newState };
    }

    // Runs all table maps of one logical source against the document, threading the multimap and
    // the store state.
    private static Object[] process_source_8_p_0(Object[] env, XPath xpath, Node node, r2rml.Rml_logical_source_0 logicalSource, list.List_1 tableMaps, tree234.Tree234_2 subjectMap, Object state) {
        int i = 0;
        Object o1 = null;
        Object o2 = null;
        Object[] foldResult = processLogicalTableMaps(env,
                xpath, node, logicalSource, tableMaps, subjectMap, state);
        tree234.Tree234_2 resultMap = (tree234.Tree234_2)(foldResult[0]);
        Object newState = foldResult[1];
        return new Object[] { resultMap, newState };
    }

    // Fold step reached through AddrOf5_0 case 1: tree234.foldl2 passes the source key, its table
    // maps and the two accumulators.
    private static Object[] set_datasource_document_4_p_0_1(Object closureEnv, Object logicalSource, Object tableMaps, Object subjectMap, Object state) {
        Object o5 = null;
        Object o6 = null;
        Object closure = closureEnv;
        Object o8 = null;
        // Closure slots 3, 4 and 5 hold the typeclass info, the XPath processor and the document node.
        Object[] result = process_source_8_p_0(((Object[]) (((Object[]) (((Object[]) closure)[3])))), ((XPath) (((Object[]) closure)[4])), ((Node) (((Object[]) closure)[5])), ((r2rml.Rml_logical_source_0) logicalSource), ((list.List_1) tableMaps), ((tree234.Tree234_2) subjectMap), state);
        tree234.Tree234_2 resultMap = (tree234.Tree234_2)(result[0]);
        Object newState = result[1];
        return new Object[] { resultMap, newState };
    }

    // Records the document under sourceUri and rebuilds the triple store from the mapping. The
    // logical source tree is folded twice from a fresh store. The first fold starts with an empty
    // subject multimap, so a join whose parent map is folded later finds nothing. The second fold
    // starts from the first fold's multimap and store, so those joins can match. The returned
    // record keeps the updated source tree, not the multimap.
    public static RmlPrevailStore_0 set_datasource_document_4_p_0(uri.Uri_0 sourceUri, Node node, RmlPrevailStore_0 store_) {
        int i = 0;
        Object o = null;
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct nodeType = TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0);
        r2rml.Rml_mapping_2 mapping = store_.F1;
        rdftrie__prevail.Rdftrie_store_0 resultStore = null;
        tree234.Tree234_2 sources = store_.F2;
        Object o1 = null;
        rdftrie__prevail.Rdftrie_store_0 oldStore = store_.F3;
        int i1 = 0;
        int i2 = 0;
        // Setting an existing URI replaces its document, so reloading the same source keeps the
        // count at one.
        tree234.Tree234_2 updatedSources = tree234.set_4_p_0(uriType, nodeType, sourceUri, node, sources);
        // Only a single source document is supported.
        if (((tree234.count_2_p_0(uriType, nodeType, updatedSources) > 1) ? 1 : 0) != 0) {
            require.error_1_p_0("RML multi-sources NYI");
        } else {
            Object o2 = null;
            Object o3 = null;
            Object o4 = null;
            Object o5 = null;
            Object o6 = null;
            Object o7 = null;
            Object o8 = null;
            Object o9 = null;
            Object o10 = null;
            Object o11 = null;
            Object o12 = null;
            Object o13 = null;
            Object o14 = null;
            Object o15 = null;
            Object o16 = null;
            Object o17 = null;
            int i3 = 0;
            Object o18 = null;
            Object o19 = null;
            Object o20 = null;
            Object o21 = null;
            Object o22 = null;
            // Each call starts from a new empty trie store, so triples from the store's previous
            // document are not kept.
            rdftrie__prevail.Rdftrie_store_0 freshStore = rdftrie__prevail.rdftrie_store_init_0_f_0();
            Object[] typeclassInfo = ((Object[]) MR_scalar_common_1[1]);
            tree234.Tree234_2 logicalSources = mapping.F1;
            XPath xpath = rmlPrevailStore.init_xpath_processor_1_p_0();
            // Captures the rdf_data_store instance, the XPath processor and the document node,
            // read back at slots 3 to 5; the count 3 gives how many follow.
            Object[] closure = new Object[] { MR_scalar_common_5[0], new AddrOf5_0(1), 3, typeclassInfo, xpath, node };
            tree234.Tree234_2.Empty_0 emptyMap = MR_scalar_common_3[0];
            int typeInfoIndex = 2;
            TypeInfo_Struct stateType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, typeInfoIndex);
            // First pass: empty multimap, fresh store.
            Object[] firstPass = tree234.foldl2_6_p_0(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rml_logical_source_0), TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), stateType, closure, logicalSources, emptyMap, freshStore);
            Object firstMapResult = firstPass[0];
            Object firstStoreResult = firstPass[1];
            tree234.Tree234_2 firstMap = (tree234.Tree234_2)(firstMapResult);
            rdftrie__prevail.Rdftrie_store_0 firstStore = (rdftrie__prevail.Rdftrie_store_0)(firstStoreResult);
            TypeInfo_Struct stateType2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, typeInfoIndex);
            // Second pass: the same closure over the same sources, starting from the first pass's
            // map and store.
            Object[] secondPass = tree234.foldl2_6_p_0(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rml_logical_source_0), TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), stateType2, closure, logicalSources, firstMap, firstStore);
            Object secondMapResult = secondPass[0];
            Object secondStoreResult = secondPass[1];
            tree234.Tree234_2 secondMap = (tree234.Tree234_2)(secondMapResult);
            resultStore = (rdftrie__prevail.Rdftrie_store_0)(secondStoreResult);
        }
        return new RmlPrevailStore_0(mapping, updatedSources, resultStore);
    }

    // fileName is parsed as a URI string by init_document_4_p_0 before the document is mapped.
    public static RmlPrevailStore_0 set_datasource_from_file_6_p_0(uri.Uri_0 sourceUri, String fileName, RmlPrevailStore_0 store_) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        return rmlPrevailStore.set_datasource_document_4_p_0(sourceUri, init_document_4_p_0(fileName), store_);
    }

    // A new store holds the mapping, an empty source tree and an empty trie store; no triples
    // exist until a document is set.
    public static RmlPrevailStore_0 init_rmlPrevailStore_1_f_0(r2rml.Rml_mapping_2 mapping) {
        int i = 0;
        Object o = null;
        tree234.Tree234_2.Empty_0 emptyMap = MR_scalar_common_3[0];
        Object o1 = null;
        rdftrie__prevail.Rdftrie_store_0 store = rdftrie__prevail.rdftrie_store_init_0_f_0();
        return new RmlPrevailStore_0(mapping, ((tree234.Tree234_2)emptyMap), store);
    }

    // Public entry to the string result constructor, used by the XPath evaluators.
    public static Xpath_result_0 xpath_string_result(String s) {
        return rmlPrevailStore.xpath_string_result_1_f_0(s);
    }

    public static Xpath_result_0 xpath_node_set_result(list.List_1<Node> nodes) {
        return rmlPrevailStore.xpath_node_set_result_1_f_0(nodes);
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    // Function pointers of four arguments plus env: case 0 is set_datasource_content, case 1 the
    // mapping fold step; any other number throws UnreachableDefault.
    private static final class AddrOf5_0 implements MethodPtr5 {

        public final int ptr_num;


        @Override
        public Object call___0_0(Object env, Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                case 0:
                    {
                        Object o5 = null;
                        return rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_integration____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__set_datasource_content_5_5_p_0_10001(env, arg1, arg2, arg3, arg4);
                    }
                case 1:
                    {
                        Object o5 = null;
                        return rmlPrevailStore.set_datasource_document_4_p_0_1(env, arg1, arg2, arg3, arg4);
                    }

                default:
                    throw new UnreachableDefault();
            }
        }



        public AddrOf5_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }


    }

    // Case 0 opens the store, 1 runs a disjunctive query and 2 is the transaction closure entry;
    // any other number throws UnreachableDefault.
    private static final class AddrOf4_0 implements MethodPtr4 {

        public final int ptr_num;


        @Override
        public Object call___0_0(Object env, Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0:
                    {
                        Object o4 = null;
                        return rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__open_store_as_5_5_p_0_10001(env, arg1, arg2, arg3);
                    }
                case 1:
                    {
                        Object o4 = null;
                        return rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0_10001(env, arg1, arg2, arg3);
                    }
                case 2:
                    {
                        Object o4 = null;
                        return rmlPrevailStore.transactionAdapter(env,
                                arg1, arg2, arg3);
                    }

                default:
                    throw new UnreachableDefault();
            }
        }



        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }


    }

    // Has a single target, so it carries no number: the close_store wrapper.
    private static final class AddrOf3_0 implements MethodPtr3 {


        @Override
        public Object call___0_0(Object env, Object arg1, Object arg2) {
            Object o3 = null;
            return rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__close_store_4_4_p_0_10001(env, arg1, arg2);
        }




    }

    // Cases 0 to 9 are unify (even) and compare (odd) for reference map, store record, xml_node,
    // xpath_processor and xpath_result; 10 optimizes; 11 and 12 are the property callbacks. Any
    // other number throws UnreachableDefault.
    private static final class AddrOf2_0 implements MethodPtr2 {

        public final int ptr_num;


        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    {
                        int i = 0;
                        return rmlPrevailStore.__Unify____reference_map_0_0_10001(arg1, arg2);
                    }
                case 1:
                    {
                        Object o2 = null;
                        return rmlPrevailStore.__Compare____reference_map_0_0_10001(arg1, arg2);
                    }
                case 2:
                    {
                        int i = 0;
                        return rmlPrevailStore.__Unify____rmlPrevailStore_0_0_10001(arg1, arg2);
                    }
                case 3:
                    {
                        Object o2 = null;
                        return rmlPrevailStore.__Compare____rmlPrevailStore_0_0_10001(arg1, arg2);
                    }
                case 4:
                    {
                        int i = 0;
                        return rmlPrevailStore.__Unify____xml_node_0_0_10001(arg1, arg2);
                    }
                case 5:
                    {
                        Object o2 = null;
                        return rmlPrevailStore.__Compare____xml_node_0_0_10001(arg1, arg2);
                    }
                case 6:
                    {
                        int i = 0;
                        return rmlPrevailStore.__Unify____xpath_processor_0_0_10001(arg1, arg2);
                    }
                case 7:
                    {
                        Object o2 = null;
                        return rmlPrevailStore.__Compare____xpath_processor_0_0_10001(arg1, arg2);
                    }
                case 8:
                    {
                        int i = 0;
                        return rmlPrevailStore.__Unify____xpath_result_0_0_10001(arg1, arg2);
                    }
                case 9:
                    {
                        Object o2 = null;
                        return rmlPrevailStore.__Compare____xpath_result_0_0_10001(arg1, arg2);
                    }
                case 10:
                    {
                        Object o2 = null;
                        return rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__optimize_1_1_f_0_10001(arg1, arg2);
                    }
                case 11:
                    {
                        // The property callbacks return nothing; null is returned so the pointer
                        // call has a value.
                        Object result = null;
                        rmlPrevailStore.introducedObjectPropertiesStep2(arg1, arg2);
                        return result;
                    }
                case 12:
                    {
                        Object result = null;
                        rmlPrevailStore.introducedDataPropertiesStep2(arg1, arg2);
                        return result;
                    }

                default:
                    throw new UnreachableDefault();
            }
        }



        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }


    }
}
