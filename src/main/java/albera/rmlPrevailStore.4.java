package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import org.w3c.dom.Node;

public class rmlPrevailStore {

/**
 * An RML store holds three parts: the mapping, a tree from URI to DOM node, and the trie store
 * that holds the triples. The store operations below replace only the trie store and keep the
 * other two.
 */
public static class RmlPrevailStore_0 implements MercuryType {
    public r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> f_mapping;
    public tree234.Tree234_2<uri.Uri_0, Node> f_tree;
    public rdftrie__prevail.Rdftrie_store_0 f_store;
    public RmlPrevailStore_0() {}
    public RmlPrevailStore_0(r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> mapping,
            tree234.Tree234_2<uri.Uri_0, Node> tree, rdftrie__prevail.Rdftrie_store_0 store) {
        f_mapping = mapping;
        f_tree = tree;
        f_store = store;
    }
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

/**
 * Orders node sets before strings, compares node sets by list order, and compares strings by
 * UTF-16 code units through compareTo. K0 means equal, K1 less and K2 greater, matching the
 * mapping of compareTo's sign below.
 */
public static builtin.Comparison_result_0 __Compare____xpath_result_0_0(Xpath_result_0 X, Xpath_result_0 Y) {
    // Identical references are equal at once, without a type-info lookup or a content comparison.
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

/**
 * Two results unify only if they have the same tag and equal contents; a node set never unifies
 * with a string.
 */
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
        // The X side is known here to be a string (tag 1), so the check for Y also tests for tag
        // 1.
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
        uri.Uri_0 PriUri = new uri.Uri_0(UriA, uri.parse_uri_type(UriA));
        rdf.Resource_0.Uri_1 Res1 = new rdf.Resource_0.Uri_1(PriUri);
        rdf.Object_1.Resource_1 UriT = new rdf.Object_1.Resource_1<>(Res1);
        list.List_1 mappedTail = mapUris(AT);
        result = new list.List_1.F_cons_2(UriT, mappedTail);
    }
    return result;
}

/**
 * Wraps each resource as an RDF object, keeping the order. The recursion depth equals the list
 * length.
 */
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
        // Element and document nodes have a null value in DOM, so such nodes fall back to toString
        // instead of giving a null string.
        String S = node.getNodeValue();
        if (S == null) S = node.toString();
        list.List_1 mappedTail = mapNodeValues(NT);
        result = new list.List_1.F_cons_2(S, mappedTail);
    }
    return result;
}

/**
 * Asks the handler in slot 16 for properties of type K1. The result reaches Continuation through
 * the step functions, with the environment carrying the continuation and its context.
 */
private static void introducedDataProperties(Object[] DatatypeHandlers, Object Source,
    MethodPtr Continuation, Object ContEnv) {
    IntroducedDataPropertiesEnv IntroducedDataPropertiesEnv_Env = new IntroducedDataPropertiesEnv();
    IntroducedDataPropertiesEnv_Env.cont = Continuation;
    IntroducedDataPropertiesEnv_Env.contEnvPtr = ContEnv;
    owl.Property_type_0 Arg1 = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) DatatypeHandlers[0])[16])
        .call___0_0(DatatypeHandlers, Source, Arg1, new AddrOf2_0(12), IntroducedDataPropertiesEnv_Env);
}
private static class IntroducedDataPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
}
/**
 * Casts the converted value to a URI before passing it on, so any other value type fails here with
 * ClassCastException.
 */
private static void introducedDataPropertiesStep1(Object envPtr) {
    IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv)envPtr;
    env.headVar = (uri.Uri_0)env.convHeadVar;
    MethodPtr2 cont = (MethodPtr2)env.cont;
    cont.call___0_0(env.headVar, env.contEnvPtr);
}
private static void introducedDataPropertiesStep2(Object convHeadVar, Object envPtr) {
    IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv)envPtr;
    env.convHeadVar = convHeadVar;
    introducedDataPropertiesStep1(env);
}

/**
 * Same as the data-properties routine except for property type K0 and the callback index.
 */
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

/**
 * Returns whether the node in ArgT[0] is a member of L1, together with the resource in ArgT[1],
 * which is passed back unchanged.
 */
private static Object[] IntroducedFrom__pred__process_property_map__175__1_3_p_0(list.List_1 L1, Object[] ArgT) {
    rdf.Resource_0 L2 = (rdf.Resource_0)ArgT[1];
    boolean Pred = list.member_2_p_0(TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0), (Node)ArgT[0], L1);
    return new Object[] { Pred, L2 };
}
private static rdf.Object_1 IntroducedFrom__func__process_property_map__180__1_1_f_0(rdf.Resource_0 S0) {
    return new rdf.Object_1.Resource_1<>(S0);
}

/**
 * The tag decides how results are compared and unified: 0 marks a node set and 1 marks a string.
 * Only the constructors that take an argument set it.
 */
public static class Xpath_result_0 implements MercuryType {
    public int data_tag;
    public static class Xpath_node_set_1 extends Xpath_result_0 {
        public list.List_1<Node> f_nodes;
        public Xpath_node_set_1() {}
        public Xpath_node_set_1(list.List_1<Node> nodes) {
            data_tag = 0;
            f_nodes = nodes;
        }
    }
    public static class Xpath_string_1 extends Xpath_result_0 {
        public String f_text;
        public Xpath_string_1() {}
        public Xpath_string_1(String text) {
            data_tag = 1;
            f_text = text;
        }
    }
}

/**
 * Only the exact, case-sensitive types "text/xml" and "application/xml" are loaded. For any other
 * type the result is {false, null} and the store is left as it was. For XML input the result is
 * {true, updated store}.
 */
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

/**
 * Builds a new record around the closed trie store instead of changing Store in place. The mapping
 * and the tree carry over unchanged.
 */
public static RmlPrevailStore_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__close_store_4_4_p_0(RmlPrevailStore_0 Store) {
    Object[] typeclassInfo = scalarCommonOps[0];
    r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> mapping = Store.f_mapping;
    tree234.Tree234_2<uri.Uri_0, Node> tree = Store.f_tree;
    rdftrie__prevail.Rdftrie_store_0 trieStore = Store.f_store;
    MethodPtr closeStore = (MethodPtr) ((Object[]) typeclassInfo[0])[8];
    Object[] results = (Object[]) ((MethodPtr3) closeStore).call___0_0(typeclassInfo, trieStore, 0);
    rdftrie__prevail.Rdftrie_store_0 closedStore = (rdftrie__prevail.Rdftrie_store_0) results[0];
    return new RmlPrevailStore_0(mapping, tree, closedStore);
}

/**
 * Like close, only the trie store is swapped for the one opened under Name.
 */
public static RmlPrevailStore_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__open_store_as_5_5_p_0(rdf.Resource_0 Name, RmlPrevailStore_0 Store) {
    Object[] typeclassInfo = scalarCommonOps[0];
    r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> mapping = Store.f_mapping;
    tree234.Tree234_2<uri.Uri_0, Node> tree = Store.f_tree;
    rdftrie__prevail.Rdftrie_store_0 trieStore = Store.f_store;
    MethodPtr openStore = (MethodPtr) ((Object[]) typeclassInfo[0])[5];
    Object[] results = (Object[]) ((MethodPtr4) openStore).call___0_0(typeclassInfo, Name, trieStore, 0);
    rdftrie__prevail.Rdftrie_store_0 openedStore = (rdftrie__prevail.Rdftrie_store_0) results[0];
    return new RmlPrevailStore_0(mapping, tree, openedStore);
}

/**
 * Only the trie store is optimized; the mapping and the tree are reused as they are.
 */
public static RmlPrevailStore_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__optimize_1_1_f_0(RmlPrevailStore_0 Store) {
    Object[] typeclassInfo = scalarCommonOps[0];
    r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> mapping = Store.f_mapping;
    tree234.Tree234_2<uri.Uri_0, Node> tree = Store.f_tree;
    rdftrie__prevail.Rdftrie_store_0 trieStore = Store.f_store;
    MethodPtr optimize = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
    rdftrie__prevail.Rdftrie_store_0 optimizedStore = (rdftrie__prevail.Rdftrie_store_0) ((MethodPtr2) optimize)
        .call___0_0(typeclassInfo, trieStore);
    return new RmlPrevailStore_0(mapping, tree, optimizedStore);
}

/**
 * The query runs against the trie store alone, so the mapping and the tree play no part in the
 * answer.
 */
public static prevail_perfectly.Query_result_2 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rmlPrevailStore__rmlPrevailStore__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0(Object[] Perfectly, RmlPrevailStore_0 Store,
        prevail_abstract_language.Atomic_dnf_3 A) {
    Object[] typeclassInfo = scalarCommonOps[0];
    rdftrie__prevail.Rdftrie_store_0 trieStore = Store.f_store;
    MethodPtr disjunctiveQuery = (MethodPtr) ((Object[]) typeclassInfo[0])[7];
    return (prevail_perfectly.Query_result_2) ((MethodPtr4) disjunctiveQuery).call___0_0(typeclassInfo, Perfectly, trieStore, A);
}

public static final TypeCtorInfo_Struct rmlPrevailStore__type_ctor_info_xml_node_0;

private static final Object[][] scalarCommonOps;

private static final TypeInfo_Struct[] scalarCommonTypeInfos;

private static final list.List_1.F_nil_0[] scalarCommonNil;

private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] scalarCommonPrimitiveTypes;

private static final xsd.Atomic_type_0.Builtin_type_1[] scalarCommonBuiltinTypes;
}
