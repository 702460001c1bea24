package albera;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class rmlPrevailStore {
    static Logger rmlXPathLogger;

    public static final TypeCtorInfo_Struct rmlPrevailStore__type_ctor_info_xml_node_0;
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_5;

    /**
     * Maps one iterator node through one logical table map and returns the subject map and store
     * state as a two-element array. A subject is emitted only when its term map yields a value.
     * The rdf:type triples are added first, then the property maps, all under that subject.
     */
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
        // Tags 0, 1 and 2 are constant, column and template term maps. Each sets subjectIri and
        // whether a subject was found.
        switch (sm_term_map.data_tag) {
            case 0:
                {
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
                        // The column name is used as an XPath expression relative to the current
                        // node, so nested paths work as well as plain child names.
                        String columnValue = columnPath.evaluate(columnExpression, columnNode);
                        // An empty string result counts as no subject, so a node that lacks the
                        // column is skipped rather than given an empty IRI.
                        boolean nonEmpty = !columnValue.isEmpty();
                        rmlXPathLogger.debug("xpath to string " + columnExpression + " on " + columnNode + " : " + columnValue);
                        subjectIri = columnValue;
                        subjectFound = nonEmpty;
                    } catch (XPathExpressionException e) {
                        // XPath syntax errors are not recoverable here and are raised unchecked.
                        throw new RuntimeException(e);
                    }
                    break;
                }
            case 2:
                {
                    Object o5 = null;
                    Object[] templateResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_116_114_105_110_103_95_111_114_95_99_111_108_117_109_110_115_95_116_111_95_115_116_114_105_110_103_95_112_114_101_100_95_95_104_111_49_56_95_95_91_51_93_95_48_3_p_in__r2rml_0(xpath,
                            node, ((r2rml.Term_map_value_1.Template_value_1) sm_term_map).tmv_template.F1);
                    // The template helper returns a pair: whether every referenced value was
                    // available, and the expanded string.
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
        // Without a subject, the node contributes nothing. The incoming map and state are returned
        // unchanged.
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
            uri.Uri_0 uri_ = new uri.Uri_0(keyText, uri.parse_uri_type(keyText));
            rdf.Resource_0.Uri_1 uri_1 = new rdf.Resource_0.Uri_1(uri_);
            // Each entry pairs the source node with the subject resource built from it.
            Object[] subjectEntry = new Object[] { node, uri_1 };
            // The entry is keyed by the logical table map id. A multi-map keeps the subjects of
            // every iterator node under that one id.
            resultMap = multi_map.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), ltm_id, subjectEntry, subjectMap);
            String typedText = subjectIri;
            uri.Uri_0 uri_2 = new uri.Uri_0(typedText, uri.parse_uri_type(typedText));
            rdf.Resource_0.Uri_1 uri_3 = new rdf.Resource_0.Uri_1(uri_2);
            String rdfTypeIri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
            uri.Uri_0 uri_4 = new uri.Uri_0(rdfTypeIri, uri.parse_uri_type(rdfTypeIri));
            rdf.Predicate_0 predicate_ = new rdf.Predicate_0(uri_4);
            // Each class of the subject map becomes the object of an rdf:type triple.
            list.List_1 list_ = map__ho19_2_f_in__list_0(sm_classes);
            // The closure's typeclass info holds the triple-inserting method at slot 6.
            Object stateAfterTypes = (((MethodPtr5)(((MethodPtr)(((Object[]) (((Object[]) env)[0]))[6]))))).call___0_0(env, uri_3, predicate_, list_, state);
            String propertyText = subjectIri;
            // Property maps are folded after the type triples. They receive the updated subject
            // map and the state that already holds those triples.
            Object[] propertyResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_50_48_95_95_91_53_44_32_54_93_95_48_6_p_in__list_0(env,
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

    /**
     * Runs one logical table map over every node its logical source's iterator selects from the
     * document node.
     */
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
            // The iterator is evaluated as a node set, so an expression that selects no elements
            // yields an empty list rather than an error.
            NodeList matches = ((NodeList) iteratorPath.evaluate(iterator, contextNode, XPathConstants.NODESET));
            for (int index = 0; (index < matches.getLength()); index++) {
                rmlXPathLogger.debug("    " + matches.item(index));
                // Consing prepends, so the list holds the matches in reverse document order.
                nodes = list.cons(matches.item(index), nodes);
            }
        } catch (XPathExpressionException e) {
            throw new RuntimeException(e);
        }
        // The subject map and state are threaded through the nodes in turn. Each node sees the
        // subjects recorded by the nodes before it.
        Object[] foldResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_50_49_95_95_91_52_44_32_53_93_95_48_6_p_in__list_0(env,
                xpath, logicalTableMap, nodes, subjectMap, state);
        tree234.Tree234_2 resultMap = (tree234.Tree234_2)(foldResult[0]);
        Object newState = foldResult[1];
        return new Object[] { resultMap, newState };
    }

    /**
     * Applies every logical table map that shares this logical source, threading the subject map
     * and store state through them in list order.
     */
    private static Object[] process_source_8_p_0(Object[] env, XPath xpath, Node node, r2rml.Rml_logical_source_0 logicalSource, list.List_1 tableMaps, tree234.Tree234_2 subjectMap, Object state) {
        int i = 0;
        Object o1 = null;
        Object o2 = null;
        Object[] foldResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_50_50_95_95_91_53_44_32_54_93_95_48_6_p_in__list_0(env,
                xpath, node, logicalSource, tableMaps, subjectMap, state);
        tree234.Tree234_2 resultMap = (tree234.Tree234_2)(foldResult[0]);
        Object newState = foldResult[1];
        return new Object[] { resultMap, newState };
    }

    /**
     * Closure entry point called through AddrOf5_0 case 1. It unpacks the captured values and
     * forwards to process_source_8_p_0 with the fold's arguments.
     */
    private static Object[] set_datasource_document_4_p_0_1(Object closureEnv, Object logicalSource, Object tableMaps, Object subjectMap, Object state) {
        Object o5 = null;
        Object o6 = null;
        Object closure = closureEnv;
        Object o8 = null;
        // Closure slots 3, 4 and 5 hold the typeclass info, the XPath processor and the document node.
        Object[] result = process_source_8_p_0(((Object[]) (((Object[]) (((Object[]) closure)[3])))), ((XPath) (((Object[]) (((Object[]) closure)[4])))), ((Node) (((Object[]) (((Object[]) closure)[5])))), ((r2rml.Rml_logical_source_0) logicalSource), ((list.List_1) tableMaps), ((tree234.Tree234_2) subjectMap), state);
        tree234.Tree234_2 resultMap = (tree234.Tree234_2)(result[0]);
        Object newState = result[1];
        return new Object[] { resultMap, newState };
    }

    /**
     * Registers a parsed document under its source URI and rebuilds the store from scratch by
     * running the whole mapping over it. The result is a new store value; the argument is not
     * modified.
     */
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
        // Setting an already present URI replaces its node. Re-registering the same source
        // therefore keeps the count at 1, while a second distinct URI reaches the error below.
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
            // Triples are produced into a fresh store, not into the store held in the current
            // value.
            rdftrie__prevail.Rdftrie_store_0 freshStore = rdftrie__prevail.rdftrie_store_init_0_f_0();
            Object[] typeclassInfo = ((Object[]) MR_scalar_common_1[1]);
            tree234.Tree234_2 logicalSources = mapping.F1;
            XPath xpath = rmlPrevailStore.init_xpath_processor_1_p_0();
            // Slot 1 selects set_datasource_document_4_p_0_1. The last three slots are the values
            // it reads back as typeclass info, XPath processor and document node.
            Object[] closure = new Object[] { MR_scalar_common_5[0], new AddrOf5_0(1), 3, typeclassInfo, xpath, node };
            tree234.Tree234_2.Empty_0 emptyMap = MR_scalar_common_3[0];
            int typeInfoIndex = 2;
            // Index 2 of the typeclass info gives the type info of the store state threaded by the
            // fold.
            TypeInfo_Struct stateType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, typeInfoIndex);
            // First pass over every logical source. It starts with an empty subject map and the
            // fresh store.
            Object[] firstPass = tree234.foldl2_6_p_0(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rml_logical_source_0), TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), stateType, closure, logicalSources, emptyMap, freshStore);
            Object firstMapResult = firstPass[0];
            Object firstStoreResult = firstPass[1];
            tree234.Tree234_2 firstMap = (tree234.Tree234_2)(firstMapResult);
            rdftrie__prevail.Rdftrie_store_0 firstStore = (rdftrie__prevail.Rdftrie_store_0)(firstStoreResult);
            TypeInfo_Struct stateType2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, typeInfoIndex);
            // Second pass over the same logical sources. It starts from the first pass's subject
            // map and store. Every step in it therefore receives the subjects recorded for all
            // logical sources, whatever order they are visited in.
            Object[] secondPass = tree234.foldl2_6_p_0(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rml_logical_source_0), TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), stateType2, closure, logicalSources, firstMap, firstStore);
            Object secondMapResult = secondPass[0];
            Object secondStoreResult = secondPass[1];
            tree234.Tree234_2 secondMap = (tree234.Tree234_2)(secondMapResult);
            resultStore = (rdftrie__prevail.Rdftrie_store_0)(secondStoreResult);
        }
        return new RmlPrevailStore_0(mapping, updatedSources, resultStore);
    }

    /**
     * Loads the document from the named file and registers it exactly as
     * set_datasource_document_4_p_0 does.
     */
    public static RmlPrevailStore_0 set_datasource_from_file_6_p_0(uri.Uri_0 sourceUri, String fileName, RmlPrevailStore_0 store_) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        return rmlPrevailStore.set_datasource_document_4_p_0(sourceUri, init_document_4_p_0(fileName), store_);
    }

    /**
     * A new store value has the mapping, no registered sources and an empty triple store. Triples
     * appear only once a data source is set.
     */
    public static RmlPrevailStore_0 init_rmlPrevailStore_1_f_0(r2rml.Rml_mapping_2 mapping) {
        int i = 0;
        Object o = null;
        tree234.Tree234_2.Empty_0 emptyMap = MR_scalar_common_3[0];
        Object o1 = null;
        rdftrie__prevail.Rdftrie_store_0 store = rdftrie__prevail.rdftrie_store_init_0_f_0();
        return new RmlPrevailStore_0(mapping, ((tree234.Tree234_2)emptyMap), store);
    }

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

    /**
     * Store value: F1 is the mapping, F2 the source documents by URI (at most one), and F3 the
     * generated triple store. Updates build a new instance.
     */
    public static class RmlPrevailStore_0 implements MercuryType {

        public r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> F1;


        public tree234.Tree234_2<uri.Uri_0, Node> F2;


        public rdftrie__prevail.Rdftrie_store_0 F3;



        public RmlPrevailStore_0() {
        }

        public RmlPrevailStore_0(r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> mapping, tree234.Tree234_2<uri.Uri_0, Node> sources, rdftrie__prevail.Rdftrie_store_0 store) {
            F1 = mapping;
            F2 = sources;
            F3 = store;
        }

    }

    /**
     * The ptr_num chosen at construction selects the target. Only numbers 0 and 1 are valid; any
     * other number reaches UnreachableDefault on call.
     */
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

    /**
     * Method pointer taking three arguments plus an environment. The ptr_num chosen at
     * construction selects one of the three targets.
     */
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
                        return rmlPrevailStore.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(env,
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

    private static final class AddrOf3_0 implements MethodPtr3 {


        @Override
        public Object call___0_0(Object env, Object arg1, Object arg2) {
            Object o3 = null;
            return rmlPrevailStore.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__close_store_4_4_p_0_10001(env, arg1, arg2);
        }




    }

    /**
     * Method pointer for two-argument calls: unify and compare for each local type, then optimize
     * and two list-property helpers.
     */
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
                        Object result = null;
                        // The target has no result, so this case returns null.
                        rmlPrevailStore.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                        return result;
                    }
                case 12:
                    {
                        Object result = null;
                        // The target has no result, so this case returns null.
                        rmlPrevailStore.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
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

    /**
     * Result of an XPath evaluation. data_tag is 0 for a node set and 1 for a string, and is set
     * only by the constructors that take a value.
     */
    public static class Xpath_result_0 implements MercuryType {

        public int data_tag;

        public static class Xpath_node_set_1 extends Xpath_result_0 {

            /**
             * Nodes of the result set.
             */
            public list.List_1<Node> F1;

            public Xpath_node_set_1() {
            }

            public Xpath_node_set_1(list.List_1<Node> nodes) {
                data_tag = 0;
                F1 = nodes;
            }
        }

        public static class Xpath_string_1 extends Xpath_result_0 {

            /**
             * String value of the result.
             */
            public String F1;

            public Xpath_string_1() {
            }

            public Xpath_string_1(String s) {
                data_tag = 1;
                F1 = s;
            }
        }

    }

}
