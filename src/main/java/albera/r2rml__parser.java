/*
 * Turns the R2RML and RML mapping descriptions stored in a knowledge base into mapping values.
 * Each public entry point lists the triples maps, parses each one into a logical table or logical
 * source plus a logical table map, and builds a multi-map from the two lists, which match by
 * position. Parsing a triples map reads its subject map, its classes and its predicate-object
 * maps. Term maps become constants, columns or templates through a column dictionary whose
 * function maps a name to a column value: a schema-and-table column reference for R2RML, the name
 * itself for RML. Type descriptors and dictionaries built once at class initialisation are shared
 * by all methods, alongside pair-store wrappers that forward to rdfPairStore.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class r2rml__parser {
  // Module level initialisation.

  private static final TypeInfo_Struct pairMessageString = new TypeInfo_Struct();
  /**
   * Type descriptor for a list of (message type, string) pairs; it nests pairMessageString, so
   * that one is initialised first in the static block.
   */
  private static final TypeInfo_Struct listPairMessageString = new TypeInfo_Struct();
  /**
   * Type descriptor for pair(status, list of (message type, string)), the reply shape used by the
   * store operations in this class.
   */
  private static final TypeInfo_Struct pairStatusListPairMessageString = new TypeInfo_Struct();
  /**
   * Pair-store type over the pseudo type variables K2 and K3; it is nested inside
   * transactPairstore and openTransactPairstore.
   */
  private static final TypeInfo_Struct pairstorePseudo = new TypeInfo_Struct();
  private static final TypeInfo_Struct transactPairstore = new TypeInfo_Struct();
  /**
   * Type descriptor for an open transact pairstore; predTypeInfo uses it twice, once for the
   * incoming store and once for the outgoing store.
   */
  private static final TypeInfo_Struct openTransactPairstore = new TypeInfo_Struct();
  /**
   * Predicate type with seven argument types: K1 twice, the status reply pair, the open transact
   * pairstore twice and the io state twice. It is embedded in scalarCommon15[0].
   */
  private static final TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();
  /**
   * Open store over K3, used as the second argument of userDataAndStoreOpen.
   */
  private static final TypeInfo_Struct openPseudo3 = new TypeInfo_Struct();
  /**
   * Type descriptor for user_data_and_store(K1, open(K3)), the value that carries user data
   * together with a second store.
   */
  private static final TypeInfo_Struct userDataAndStoreOpen = new TypeInfo_Struct();
  /**
   * Same shape as pairStatusListPairMessageString, but its arguments are passed directly rather
   * than through TypeInfo_Struct.maybe_new; it is embedded in scalarCommon15[0].
   */
  private static final TypeInfo_Struct pairStatusList = new TypeInfo_Struct();
  private static final TypeInfo_Struct transactPseudo2 = new TypeInfo_Struct();
  /**
   * Open transact store over K2; scalarCommon15[0] embeds it twice.
   */
  private static final TypeInfo_Struct openTransactPseudo2 = new TypeInfo_Struct();

  // Constant data shared by the predicates below.

  private static final Object[][] scalarCommon1 = new Object[32][];
  /**
   * Six type infos: logical_table_map over column_ref and over string (the multi-map value types),
   * list of strings, individual of ReferenceFormulation, individual of Thing, and list of Thing
   * individuals. The single-value checks and the multi-map builders use them.
   */
  private static final TypeInfo_Struct[] scalarCommon2 = new TypeInfo_Struct[6];
  /**
   * The one shared empty list. Every method here that returns or starts from an empty list uses
   * this instance.
   */
  private static final list.List_1.F_nil_0[] scalarCommon3 = new list.List_1.F_nil_0[1];
  /**
   * Element 0 of the R2RML column dictionary that parse_triples_map_5_p_0 builds around the schema
   * and table name.
   */
  private static final Object[][] scalarCommon4 = new Object[1][];
  /**
   * Shared "no" value, used for a logical source whose source is not a URI and for a plain literal
   * without a language.
   */
  private static final maybe.Maybe_1.No_0[] scalarCommon5 = new maybe.Maybe_1.No_0[1];
  /**
   * Element 0 of both name-to-name dictionaries in scalarCommon7.
   */
  private static final Object[][] scalarCommon6 = new Object[1][];
  /**
   * Two column dictionaries whose function returns the name unchanged: entry 0 is used for RML
   * subject maps and entry 1 for RML predicate-object maps.
   */
  private static final Object[][] scalarCommon7 = new Object[2][];
  /**
   * Object type shared by every IRI object map built in predicateObjectMap.
   */
  private static final rdf.Object_type_0.Resource_0[] scalarCommon8 = new rdf.Object_type_0.Resource_0[1];
  /**
   * Plain literal with no language, used when an object map has neither a datatype nor a language.
   */
  private static final rdf.Object_type_0.Plain_literal_1[] scalarCommon9 = new rdf.Object_type_0.Plain_literal_1[1];
  /**
   * Error status used only in the rdfmem begin-transaction reply.
   */
  private static final rdfStore__misc.Status_1.Error_0[] scalarCommon10 = new rdfStore__misc.Status_1.Error_0[1];
  private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon11 = new rdfStore__misc.Message_type_0.Error_1[1];
  /**
   * Entry 0 is an error message with its text, entry 1 is the (Error status, message list) reply,
   * and entry 2 is the information message returned by pairstoreOptimise.
   */
  private static final pair.Pair_2[] scalarCommon12 = new pair.Pair_2[3];
  /**
   * Entry 0 is a one-element list holding scalarCommon12[0]; entry 1 is a one-element list holding
   * scalarCommon12[2].
   */
  private static final list.List_1.F_cons_2[] scalarCommon13 = new list.List_1.F_cons_2[2];
  /**
   * Integer array embedded in scalarCommon15[0].
   */
  private static final int[][] scalarCommon14 = new int[1][];
  /**
   * Element 0 of the closure environment that pairstoreTransaction builds.
   */
  private static final Object[][] scalarCommon15 = new Object[1][];
  /**
   * Information message type that the pairstoreOptimise reply pairs with its text.
   */
  private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon16 = new rdfStore__misc.Message_type_0.Information_1[1];

  static {
    // Setting this environment variable to any value prints start and end markers around the class
    // initialisation, which helps trace the order in which classes initialise.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[r2rml__parser start init]");
    }
    // Descriptors are initialised innermost first: pairMessageString before the list that nests
    // it, that list before the status pair, and so on out to predTypeInfo.
    pairMessageString.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    listPairMessageString.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageString)});
    pairStatusListPairMessageString.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageString)});
    // Both pseudo type variables stay open, so the descriptor covers pair stores whatever their
    // store types.
    pairstorePseudo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3});
    transactPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstorePseudo});
    openTransactPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairstore});
    // Argument order must match the arguments the transaction closure receives and returns, since
    // scalarCommon15[0] describes that closure with this descriptor.
    predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageString, openTransactPairstore, openTransactPairstore, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
    openPseudo3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3});
    userDataAndStoreOpen.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openPseudo3});
    pairStatusList.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageString});
    transactPseudo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2});
    openTransactPseudo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPseudo2});
    // Runs after every init call above, because scalarCommon15[0] embeds predTypeInfo,
    // userDataAndStoreOpen, pairStatusList and openTransactPseudo2, which must already hold their
    // contents.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[r2rml__parser end init]");
    }
  }

  /**
   * Fills the shared constant arrays. Order matters: any entry that embeds another must come after
   * it. scalarCommon1[4] embeds [2] and [3], [7] embeds [5] and [6], [13] embeds [11] and [12],
   * [17] embeds [14] and [16], [19] embeds [18], and scalarCommon2[5] wraps scalarCommon2[4].
   * Moving a line earlier would embed null.
   */
  private static void initScalars() {
    // Entry 0 is the query-source dictionary for the cached knowledge base. Nearly every model
    // lookup below passes it as the first dictionary. Element 0 of each entry is the method table,
    // and later elements are embedded dictionaries and type infos.
    scalarCommon1[0] = new Object[]{prevail_hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__prevail_hedwig_query_sources__cached_knowledge_base__arity0__, TypeInfo_Struct.maybe_new(prevail_hedwig_query_sources.prevail_hedwig_query_sources__type_ctor_info_cached_knowledge_base_0)};
    // Entry 1 is the TriplesMap dictionary, passed to the logicalTable, logicalSource and
    // subjectMap lookups.
    scalarCommon1[1] = new Object[]{r2rml_model__r2rml__TriplesMap.base_typeclass_info_r2rml_model__r2rml__TriplesMap__TriplesMap__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__TriplesMap.r2rml_model__r2rml__TriplesMap__type_ctor_info_TriplesMap_0)};
    scalarCommon1[2] = new Object[]{r2rml_model__r2rml__BaseTableOrView.base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__BaseTableOrView.r2rml_model__r2rml__BaseTableOrView__type_ctor_info_BaseTableOrView_0)};
    scalarCommon1[3] = new Object[]{r2rml_model__r2rml__BaseTableOrView.base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__BaseTableOrView.r2rml_model__r2rml__BaseTableOrView__type_ctor_info_BaseTableOrView_0)};
    // Entry 4 is the BaseTableOrView dictionary that all_tableName_2_f_0 uses; it embeds entries 2
    // and 3, which must be set first.
    scalarCommon1[4] = new Object[]{r2rml_model__r2rml__BaseTableOrView.base_typeclass_info_r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__, scalarCommon1[2], scalarCommon1[3], TypeInfo_Struct.maybe_new(r2rml_model__r2rml__BaseTableOrView.r2rml_model__r2rml__BaseTableOrView__type_ctor_info_BaseTableOrView_0)};
    // Entry 5 is the TermMap dictionary for SubjectMap, which termMapValue receives when it reads
    // subjects.
    scalarCommon1[5] = new Object[]{r2rml_model__r2rml__SubjectMap.base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__SubjectMap.r2rml_model__r2rml__SubjectMap__type_ctor_info_SubjectMap_0)};
    scalarCommon1[6] = new Object[]{r2rml_model__r2rml__SubjectMap.base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__SubjectMap.r2rml_model__r2rml__SubjectMap__type_ctor_info_SubjectMap_0)};
    // Entry 7 is the SubjectMap dictionary used to list a subject map's classes; it embeds entries
    // 5 and 6.
    scalarCommon1[7] = new Object[]{r2rml_model__r2rml__SubjectMap.base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__, scalarCommon1[5], scalarCommon1[6], TypeInfo_Struct.maybe_new(r2rml_model__r2rml__SubjectMap.r2rml_model__r2rml__SubjectMap__type_ctor_info_SubjectMap_0)};
    // Entry 8 is the Thing dictionary for SubjectMap, used when termMapValue reads constants on
    // subjects.
    scalarCommon1[8] = new Object[]{r2rml_model__r2rml__SubjectMap.base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__SubjectMap.r2rml_model__r2rml__SubjectMap__type_ctor_info_SubjectMap_0)};
    // Entry 9 is the anonymous_4381 dictionary over TriplesMap, used to list a triples map's
    // predicate-object maps.
    scalarCommon1[9] = new Object[]{r2rml_model__r2rml__TriplesMap.base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__TriplesMap.r2rml_model__r2rml__TriplesMap__type_ctor_info_TriplesMap_0)};
    // Entry 10 is the LogicalSource dictionary for the referenceFormulation, source and iterator
    // lookups on the RML path.
    scalarCommon1[10] = new Object[]{r2rml_model__rml__LogicalSource.base_typeclass_info_r2rml_model__rml__LogicalSource__LogicalSource__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__rml__LogicalSource.r2rml_model__rml__LogicalSource__type_ctor_info_LogicalSource_0)};
    // Entry 11 is the anonymous_4383 dictionary over PredicateObjectMap, used to list a
    // predicate-object map's predicates.
    scalarCommon1[11] = new Object[]{r2rml_model__r2rml__PredicateObjectMap.base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__PredicateObjectMap.r2rml_model__r2rml__PredicateObjectMap__type_ctor_info_PredicateObjectMap_0)};
    scalarCommon1[12] = new Object[]{r2rml_model__r2rml__PredicateObjectMap.base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__PredicateObjectMap.r2rml_model__r2rml__PredicateObjectMap__type_ctor_info_PredicateObjectMap_0)};
    // Entry 13 is the PredicateObjectMap dictionary used for the objectMap lookup; it embeds
    // entries 11 and 12.
    scalarCommon1[13] = new Object[]{r2rml_model__r2rml__PredicateObjectMap.base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__, scalarCommon1[11], scalarCommon1[12], TypeInfo_Struct.maybe_new(r2rml_model__r2rml__PredicateObjectMap.r2rml_model__r2rml__PredicateObjectMap__type_ctor_info_PredicateObjectMap_0)};
    // Entries 14 and 15 are the TermMap and Thing dictionaries for ObjectMap, passed to
    // termMapValue and termType for object maps.
    scalarCommon1[14] = new Object[]{r2rml_model__r2rml__ObjectMap.base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__ObjectMap.r2rml_model__r2rml__ObjectMap__type_ctor_info_ObjectMap_0)};
    scalarCommon1[15] = new Object[]{r2rml_model__r2rml__ObjectMap.base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__ObjectMap.r2rml_model__r2rml__ObjectMap__type_ctor_info_ObjectMap_0)};
    scalarCommon1[16] = new Object[]{r2rml_model__r2rml__ObjectMap.base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__ObjectMap.r2rml_model__r2rml__ObjectMap__type_ctor_info_ObjectMap_0)};
    // Entry 17 is the ObjectMap dictionary for the datatype and language lookups; it embeds
    // entries 14 and 16.
    scalarCommon1[17] = new Object[]{r2rml_model__r2rml__ObjectMap.base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__, scalarCommon1[14], scalarCommon1[16], TypeInfo_Struct.maybe_new(r2rml_model__r2rml__ObjectMap.r2rml_model__r2rml__ObjectMap__type_ctor_info_ObjectMap_0)};
    scalarCommon1[18] = new Object[]{r2rml_model__r2rml__RefObjectMap.base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__RefObjectMap.r2rml_model__r2rml__RefObjectMap__type_ctor_info_RefObjectMap_0)};
    // Entry 19 is the RefObjectMap dictionary for joinCondition and parentTriplesMap; entry 20
    // below serves the Join child and parent lookups.
    scalarCommon1[19] = new Object[]{r2rml_model__r2rml__RefObjectMap.base_typeclass_info_r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__, scalarCommon1[18], TypeInfo_Struct.maybe_new(r2rml_model__r2rml__RefObjectMap.r2rml_model__r2rml__RefObjectMap__type_ctor_info_RefObjectMap_0)};
    scalarCommon1[20] = new Object[]{r2rml_model__r2rml__Join.base_typeclass_info_r2rml_model__r2rml__Join__Join__arity1__r2rml_model__r2rml__Join__Join__arity0__, TypeInfo_Struct.maybe_new(r2rml_model__r2rml__Join.r2rml_model__r2rml__Join__type_ctor_info_Join_0)};
    // Entries 21 to 24 are stream dictionaries over io output streams. Entry 22 embeds entry 21,
    // and entries 23 and 24 each embed entry 22.
    scalarCommon1[21] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[22] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommon1[21], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[23] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommon1[22], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[24] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommon1[22], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 25 to 31 are reasoner and store dictionaries, each pairing a method table with its
    // instance type.
    scalarCommon1[25] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[26] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[27] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    scalarCommon1[28] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[29] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    scalarCommon1[30] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    scalarCommon1[31] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    // Entry 0 is the value type of the R2RML multi-map and entry 1 is the value type of the RML
    // multi-map.
    scalarCommon2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_map_1), new Object[]{TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0)});
    scalarCommon2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_map_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    scalarCommon2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    scalarCommon2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{TypeInfo_Struct.maybe_new(r2rml_model__rml__ReferenceFormulation.r2rml_model__rml__ReferenceFormulation__type_ctor_info_ReferenceFormulation_0)});
    scalarCommon2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{TypeInfo_Struct.maybe_new(r2rml_model__owl__Thing.r2rml_model__owl__Thing__type_ctor_info_Thing_0)});
    // Wraps entry 4, which was set on the previous line.
    scalarCommon2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(scalarCommon2[4])});
    scalarCommon3[0] = new list.List_1.F_nil_0();
    scalarCommon4[0] = new Object[]{ null, null, 4, builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0, simple_sql.simple_sql__type_ctor_info_column_ref_0};
    scalarCommon5[0] = new maybe.Maybe_1.No_0();
    scalarCommon6[0] = new Object[]{ null, null, 2, builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0};
    // Closure numbers 3 and 4 both return the name unchanged, so RML names reach the mapping
    // values as plain strings.
    scalarCommon7[0] = new Object[]{ scalarCommon6[0], new ClosurePtr2(3), 0};
    scalarCommon7[1] = new Object[]{ scalarCommon6[0], new ClosurePtr2(4), 0};
    scalarCommon8[0] = new rdf.Object_type_0.Resource_0();
    // A plain literal with no language, built from the shared "no" value.
    scalarCommon9[0] = new rdf.Object_type_0.Plain_literal_1(scalarCommon5[0]);
    scalarCommon10[0] = new rdfStore__misc.Status_1.Error_0();
    scalarCommon11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // The rdfmem begin-transaction reply is built in three steps: the error message pair, a
    // one-element list holding it, then the (Error status, list) pair in scalarCommon12[1].
    scalarCommon12[0] = new pair.Pair_2(scalarCommon11[0], "begin_transaction NYI");
    scalarCommon13[0] = new list.List_1.F_cons_2(scalarCommon12[0], scalarCommon3[0]);
    scalarCommon12[1] = new pair.Pair_2(scalarCommon10[0], scalarCommon13[0]);
    scalarCommon16[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // Information message and its one-element list, returned by every pairstoreOptimise call.
    scalarCommon12[2] = new pair.Pair_2(scalarCommon16[0], "No optimisation for pairstore");
    scalarCommon13[1] = new list.List_1.F_cons_2(scalarCommon12[2], scalarCommon3[0]);
    scalarCommon14[0] = new int[]{3, 33, 133167, 198703};
    // Describes the transaction closure environment that pairstoreTransaction builds. It embeds
    // scalarCommon14[0], predTypeInfo and the descriptors initialised in the static block.
    scalarCommon15[0] = new Object[]{ null, scalarCommon14[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStoreOpen, userDataAndStoreOpen, pairStatusList, openTransactPseudo2, openTransactPseudo2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

  // Parses each R2RML triples map, returning the logical tables and the maps.
  private static Object[] parseTriplesMaps(
    prevail_hedwig_query_sources.Cached_knowledge_base_0 knowledgeBase,
    String schema,
    list.List_1 triplesMaps
  ) {
    list.List_1 tables;
    list.List_1 maps;
    // A data_tag of 0 is the empty list, so both outputs are the shared empty list and the
    // recursion ends.
    if (triplesMaps.data_tag == 0) {
      tables = scalarCommon3[0];
      maps = scalarCommon3[0];
    } else {
      hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) triplesMaps).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) triplesMaps).F2;
      // The head is parsed before the tail, so output order follows input order. For maps [m1, m2]
      // the result is tables [t1, t2] and maps [lm1, lm2], equal in length and matched by
      // position, as the multi-map builder needs.
      Object[] parsed = parse_triples_map_5_p_0(knowledgeBase, schema, head);
      r2rml.Logical_table_0 table = (r2rml.Logical_table_0) parsed[0];
      r2rml.Logical_table_map_1 map = (r2rml.Logical_table_map_1) parsed[1];
      // Recursion depth equals the number of triples maps in the list.
      Object[] rest = parseTriplesMaps(knowledgeBase, schema, tail);
      list.List_1 restTables = (list.List_1) rest[0];
      list.List_1 restMaps = (list.List_1) rest[1];
      tables = new list.List_1.F_cons_2(table, restTables);
      maps = new list.List_1.F_cons_2(map, restMaps);
    }
    // The two lists come back as a two-element array, with tables at index 0 and maps at index 1.
    return new Object[]{tables, maps};
  }

  // Parses each RML triples map, returning the logical sources and the maps.
  private static Object[] parseRmlTriplesMaps(
    prevail_hedwig_query_sources.Cached_knowledge_base_0 knowledgeBase,
    list.List_1 triplesMaps
  ) {
    list.List_1 sources;
    list.List_1 maps;
    // Same recursion as parseTriplesMaps, but the first list holds RML logical sources instead of
    // SQL tables.
    if (triplesMaps.data_tag == 0) {
      sources = scalarCommon3[0];
      maps = scalarCommon3[0];
    } else {
      hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) triplesMaps).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) triplesMaps).F2;
      // No schema is passed: RML names are not qualified by schema or table.
      Object[] parsed = parse_rml_triples_map_4_p_0(knowledgeBase, head);
      r2rml.Rml_logical_source_0 source = (r2rml.Rml_logical_source_0) parsed[0];
      r2rml.Logical_table_map_1 map = (r2rml.Logical_table_map_1) parsed[1];
      Object[] rest = parseRmlTriplesMaps(knowledgeBase, tail);
      list.List_1 restSources = (list.List_1) rest[0];
      list.List_1 restMaps = (list.List_1) rest[1];
      sources = new list.List_1.F_cons_2(source, restSources);
      maps = new list.List_1.F_cons_2(map, restMaps);
    }
    // Sources are at index 0 and maps at index 1, which is how parse_rml_triple_maps_1_f_0 reads
    // them.
    return new Object[]{sources, maps};
  }

  private static list.List_1 parseColumnPredicateObjectMaps(
    prevail_hedwig_query_sources.Cached_knowledge_base_0 knowledgeBase,
    Object[] columnDict,
    list.List_1 predicateObjectMaps
  ) {
    // Turns each predicate-object map into a property map in input order. Column names are
    // resolved through the given dictionary, so R2RML maps get column references carrying this
    // map's schema and table.
    list.List_1 result;
    if (predicateObjectMaps.data_tag == 0) {
      result = scalarCommon3[0];
    } else {
      // The column_ref type info tells predicateObjectMap and the template parser that column
      // values here are column references.
      TypeInfo_Struct columnType = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0);
      hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) predicateObjectMaps).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) predicateObjectMaps).F2;
      r2rml.Property_map_1 propertyMap = predicateObjectMap(columnType, knowledgeBase, columnDict, head);
      list.List_1 rest = parseColumnPredicateObjectMaps(knowledgeBase, columnDict, tail);
      result = new list.List_1.F_cons_2(propertyMap, rest);
    }
    return result;
  }

  /**
   * Body of closure number 4, reached through scalarCommon7[1]: an RML reference is used as the
   * column value as it is.
   */
  private static Object objectOfPredicateObjectMapIdentity(Object env, Object reference) {
    return rmlReferenceToColumn((String) reference);
  }

  private static list.List_1 parseStringPredicateObjectMaps(
    prevail_hedwig_query_sources.Cached_knowledge_base_0 knowledgeBase,
    list.List_1 predicateObjectMaps
  ) {
    // String counterpart of parseColumnPredicateObjectMaps. It uses the fixed name-to-name
    // dictionary scalarCommon7[1] instead of a caller-supplied one.
    list.List_1 result;
    if (predicateObjectMaps.data_tag == 0) {
      result = scalarCommon3[0];
    } else {
      TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) predicateObjectMaps).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) predicateObjectMaps).F2;
      // Every column and reference name stays a string, because scalarCommon7[1] maps names to
      // themselves.
      r2rml.Property_map_1 propertyMap = predicateObjectMap(stringType, knowledgeBase, scalarCommon7[1], head);
      list.List_1 rest = parseStringPredicateObjectMaps(knowledgeBase, tail);
      result = new list.List_1.F_cons_2(propertyMap, rest);
    }
    return result;
  }

  private static list.List_1 tripleObjects(list.List_1 triples) {
    // Keeps only the object of each triple, in the same order; an empty list gives the shared
    // empty list.
    list.List_1 result;
    if (triples.data_tag == 0) {
      result = scalarCommon3[0];
    } else {
      rdf.Triple_1 head = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
      rdf.Object_1 object = head.object;
      list.List_1 rest = tripleObjects(tail);
      result = new list.List_1.F_cons_2(object, rest);
    }
    return result;
  }

  // A pair store is not optimised; only an informational message is reported.
  private static Object[] pairstoreOptimise(
    Object[] dict1,
    Object[] dict2,
    String value,
    rdfStore__typeclass_.Open_1 store
  ) {
    // The status wraps the caller's value unchanged and the store comes back as passed, so the
    // caller sees success plus one information message.
    rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    // The shared one-element list built in initScalars, so every call returns the same message
    // list instance.
    list.List_1.F_cons_2 messages = scalarCommon13[1];
    pair.Pair_2 result = new pair.Pair_2(ok, messages);
    return new Object[]{result, store};
  }

  private static boolean pairstoreIsImmutable(
    Object[] dict1,
    Object[] dict2,
    rdfPairStore.Pairstore_2 pairstore
  ) {
    // The pairstore counts as immutable only when both halves are. The second half is checked only
    // after the first one passes.
    rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(dict1, first);
    if (immutable) {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(dict2, second);
    }
    return immutable;
  }

  private static pair.Pair_2 pairstoreClose(
    Object[] dict1,
    Object[] dict2,
    rdfPairStore.Pairstore_2 pairstore
  ) {
    // Forwards to rdfPairStore.close_4_p_0 and returns its pair unchanged.
    return rdfPairStore.close_4_p_0(dict1, dict2, pairstore);
  }

  private static Object[] pairstoreReplace(
    Object[] dict1,
    Object[] dict2,
    Object[] dict3,
    rdf.Triple_1 oldTriple,
    rdf.Triple_1 newTriple,
    rdfStore__typeclass_.Open_1 store
  ) {
    // Forwards to rdfPairStore.replace_7_p_0 and repacks its (status, new store) result in the
    // same order. The delete, add, assert, rollback and commit wrappers below follow the same
    // pattern and add no logic of their own.
    Object[] outcome = rdfPairStore.replace_7_p_0(dict1, dict2, dict3, oldTriple, newTriple, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstoreDeleteObj(
    Object[] dict1,
    Object[] dict2,
    rdfStore__misc.Store_object_0 storeObject,
    rdfStore__typeclass_.Open_1 store
  ) {
    // Removes by store object, through rdfPairStore.delete_obj_6_p_0.
    Object[] outcome = rdfPairStore.delete_obj_6_p_0(dict1, dict2, storeObject, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstoreDeletePred(
    Object[] dict1,
    Object[] dict2,
    rdf.Predicate_0 predicate,
    rdfStore__typeclass_.Open_1 store
  ) {
    // Removes by predicate, through rdfPairStore.delete_pred_6_p_0.
    Object[] outcome = rdfPairStore.delete_pred_6_p_0(dict1, dict2, predicate, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstoreDeleteSubj(
    Object[] dict1,
    Object[] dict2,
    rdf.Resource_0 subject,
    rdfStore__typeclass_.Open_1 store
  ) {
    // Removes by subject, through rdfPairStore.delete_subj_6_p_0.
    Object[] outcome = rdfPairStore.delete_subj_6_p_0(dict1, dict2, subject, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstoreDeleteTriples(
    Object[] dict1,
    Object[] dict2,
    Object[] dict3,
    list.List_1 triples,
    rdfStore__typeclass_.Open_1 store
  ) {
    // Takes a third dictionary, like the replace, add-set and assert wrappers;
    // delete_triples_6_p_0 receives all three dictionaries as given.
    Object[] outcome = rdfPairStore.delete_triples_6_p_0(dict1, dict2, dict3, triples, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstoreDeleteAll(
    Object[] dict1,
    Object[] dict2,
    rdfStore__typeclass_.Open_1 store
  ) {
    Object[] outcome = rdfPairStore.delete_all_5_p_0(dict1, dict2, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstoreAddSet(
    Object[] dict1,
    Object[] dict2,
    Object[] dict3,
    set_ordlist.Set_ordlist_1 triples,
    rdfStore__typeclass_.Open_1 store
  ) {
    // The triples arrive as an ordered-list set rather than a plain list.
    Object[] outcome = rdfPairStore.add_set_6_p_0(dict1, dict2, dict3, triples, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstoreAssertTriples(
    Object[] dict1,
    Object[] dict2,
    Object[] dict3,
    list.List_1 triples,
    rdfStore__typeclass_.Open_1 store
  ) {
    Object[] outcome = rdfPairStore.assert_triples_6_p_0(dict1, dict2, dict3, triples, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstoreRollbackTransaction(
    Object[] dict1,
    Object[] dict2,
    rdfStore__typeclass_.Open_1 store
  ) {
    Object[] outcome = rdfPairStore.rollback_transaction_5_p_0(dict1, dict2, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairstoreCommitTransaction(
    Object[] dict1,
    Object[] dict2,
    rdfStore__typeclass_.Open_1 store
  ) {
    Object[] outcome = rdfPairStore.commit_transaction_5_p_0(dict1, dict2, store);
    pair.Pair_2 status = (pair.Pair_2) outcome[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
    return new Object[]{status, newStore};
  }

  private static pair.Pair_2 pairstoreBeginTransaction(
    Object[] dict1,
    Object[] dict2,
    rdfStore__typeclass_.Isolation_level_0 isolationLevel,
    rdfStore__typeclass_.Open_1 store
  ) {
    // Unlike the rdfmem version below, this forwards to rdfPairStore and returns whatever reply it
    // gives.
    return rdfPairStore.begin_transaction_5_p_0(dict1, dict2, isolationLevel, store);
  }

  // Closure body: unpacks the environment built by pairstoreTransaction.
  private static Object[] pairstoreTransactionClosure(
    Object env,
    Object userDataAndStore,
    Object store,
    Object ioState
  ) {
    // Indices 3 to 7 hold the user-data type, dict1, dict2, the isolation level and the
    // transaction dictionary, as pairstoreTransaction lays them out. Changing that layout on one
    // side means changing it on the other.
    Object[] envArray = (Object[]) env;
    // The transaction body goes to rdfPairStore.transaction_2_9_p_0. The user data it receives is
    // the user_data_and_store pair, which holds the second store.
    Object[] outcome = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) envArray[3],
        (Object[]) envArray[4],
        (Object[]) envArray[5],
        (rdfStore__typeclass_.Isolation_level_0) envArray[6],
        (Object[]) envArray[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
        (rdfStore__typeclass_.Open_1) store);
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outcome[0];
    pair.Pair_2 status = (pair.Pair_2) outcome[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[2];
    // The result array has four slots: the new user data pair, the status, the new store, and null
    // in the last slot.
    return new Object[]{newUserDataAndStore, status, newStore, null};
  }

  // Runs a transaction on the first store, carrying the second store along with the user data.
  private static Object[] pairstoreTransaction(
    Object[] dict1,
    Object[] dict2,
    TypeInfo_Struct userDataType,
    rdfStore__typeclass_.Isolation_level_0 isolationLevel,
    Object[] transactionDict,
    Object userData,
    rdfStore__typeclass_.Open_1 store
  ) {
    // store.F1 is the pairstore; its s1 and s2 are the two halves.
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
    int storeTypeIndex = 1;
    rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
    // Both halves must be open: the result of is_readonly_2_p_0 is cast to the Open state, and any
    // other state throws ClassCastException. The same type-argument index is used for both
    // dictionaries and again for secondStoreType below.
    rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(dict1,
        storeTypeIndex), first)).F1;
    rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(dict2,
        storeTypeIndex), second)).F1;
    // The second open store travels inside the user data, so the transaction run on the first
    // store carries it along.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
    // ClosurePtr4 routes calls to pairstoreTransactionClosure, which reads the captured values
    // from indices 3 to 7 of this array.
    Object[] closureEnv = {scalarCommon15[0], new ClosurePtr4(), 5, userDataType, dict1, dict2, isolationLevel, transactionDict};
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(dict2, storeTypeIndex);
    TypeInfo_Struct openSecondType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
    // Builds user_data_and_store(userDataType, open(second store type)), the runtime type of the
    // value threaded through the transaction.
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondType});
    // Calls the method at index 9 of dict1's method table with the combined type, the isolation
    // level, the closure, the user data pair and the first open store. Its result array holds the
    // new user data pair, the status and the first store.
    Object[] outcome = (Object[]) ((MethodPtr7) ((Object[]) dict1[0])[9])
        .call___0_0(dict1, userDataAndStoreType, isolationLevel, closureEnv, userDataAndStore, firstOpen, 0);
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outcome[0];
    pair.Pair_2 status = (pair.Pair_2) outcome[1];
    rdfStore__typeclass_.Open_1 firstAfter = (rdfStore__typeclass_.Open_1) outcome[2];
    // The caller gets back only its own user data; the updated second store is taken out of the
    // returned pair.
    Object newUserData = newUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 secondAfter = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
    rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstAfter);
    rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondAfter);
    // The pairstore is rebuilt with the first store in s1 and the second in s2, both wrapped as
    // Open states, which keeps the original order.
    rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
    rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
    return new Object[]{newUserData, status, newStore};
  }

  private static Object[] pairstoreClosedb(
    Object[] dict1,
    Object[] dict2,
    rdfStore__typeclass_.Open_1 store
  ) {
    // The result keeps rdfPairStore's order: the pairstore at index 0, the status at index 1.
    Object[] outcome = rdfPairStore.closedb_5_p_0(dict1, dict2, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outcome[0];
    pair.Pair_2 status = (pair.Pair_2) outcome[1];
    return new Object[]{pairstore, status};
  }

  private static Object[] pairstoreEmptydb(
    Object[] dict1,
    Object[] dict2,
    rdfStore__typeclass_.Open_1 store
  ) {
    // Same result layout as pairstoreClosedb: the pairstore, then the status.
    Object[] outcome = rdfPairStore.emptydb_5_p_0(dict1, dict2, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outcome[0];
    pair.Pair_2 status = (pair.Pair_2) outcome[1];
    return new Object[]{pairstore, status};
  }

  private static Object[] pairstoreOpendb(
    Object[] dict1,
    Object[] dict2,
    rdfPairStore.Pairstore_2 pairstore
  ) {
    // Opening returns a bare status and message list rather than a pair; both are passed through
    // as two array slots.
    Object[] outcome = rdfPairStore.opendb_5_p_0(dict1, dict2, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome[0];
    list.List_1 messages = (list.List_1) outcome[1];
    return new Object[]{status, messages};
  }

  private static Object[] pairstoreCreatedb(
    Object[] dict1,
    Object[] dict2,
    rdfPairStore.Pairstore_2 pairstore
  ) {
    // Same result layout as pairstoreOpendb.
    Object[] outcome = rdfPairStore.createdb_5_p_0(dict1, dict2, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome[0];
    list.List_1 messages = (list.List_1) outcome[1];
    return new Object[]{status, messages};
  }

  // Transactions are not implemented for rdfmem; always reports an error.
  private static pair.Pair_2 rdfmemBeginTransaction() {
    // Every call returns the same shared pair from initScalars, so callers must not mutate it.
    return scalarCommon12[1];
  }

  private static boolean rdftrieIsImmutable() {
    // Always true, whatever the store holds.
    return true;
  }

  private static int opsMaxPriority() {
    // Fixed value; no input affects it.
    return 1200;
  }

  // Returns the URI of a named individual; anonymous individuals are an error.
  private static uri.Uri_0 detIndividualToUri(hedwig_api.Individual_1 individual) {
    uri.Uri_0 result = null;
    rdf.Resource_0 resource = individual.F1;
    // A data_tag of 0 is the URI case of a resource. Any other resource is reported through
    // require.error_1_p_0 with its text from rdf.nresource_1_f_0.
    if (resource.data_tag == 0) {
      result = ((rdf.Resource_0.Uri_1) resource).F1;
    } else {
      require.error_1_p_0(string.append_3_p_2("Anonymous individual unexpected ", rdf.nresource_1_f_0(individual.F1)));
    }
    return result;
  }

  private static list.List_1 individualsToUris(list.List_1 individuals) {
    list.List_1 result;
    // Maps each individual to its URI in order, so a single anonymous individual anywhere in the
    // list reaches the error in detIndividualToUri.
    if (individuals.data_tag == 0) {
      result = scalarCommon3[0];
    } else {
      hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) individuals).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) individuals).F2;
      uri.Uri_0 headUri = detIndividualToUri(head);
      list.List_1 rest = individualsToUris(tail);
      result = new list.List_1.F_cons_2(headUri, rest);
    }
    return result;
  }

  private static list.List_1 urisToStrings(list.List_1 uris) {
    list.List_1 result;
    if (uris.data_tag == 0) {
      result = scalarCommon3[0];
    } else {
      uri.Uri_0 head = (uri.Uri_0) ((list.List_1.F_cons_2) uris).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) uris).F2;
      // Each URI is rendered with toString; an empty list gives the shared empty list.
      String text = head.toString();
      list.List_1 rest = urisToStrings(tail);
      result = new list.List_1.F_cons_2(text, rest);
    }
    return result;
  }

  private static list.List_1 rmlIndividualsToUris(list.List_1 individuals) {
    list.List_1 result;
    // Same mapping as individualsToUris, used on the RML path.
    if (individuals.data_tag == 0) {
      result = scalarCommon3[0];
    } else {
      hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) individuals).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) individuals).F2;
      uri.Uri_0 headUri = detIndividualToUri(head);
      list.List_1 rest = rmlIndividualsToUris(tail);
      result = new list.List_1.F_cons_2(headUri, rest);
    }
    return result;
  }

  /**
   * Adapts the four-argument method-pointer interface to pairstoreTransactionClosure. The env it
   * receives is the array built in pairstoreTransaction.
   */
  private static final class ClosurePtr4 implements MethodPtr4 {
    @Override
    public Object call___0_0(
        Object env,
        Object userDataAndStore,
        Object store,
        Object ioState
      ) {
      return r2rml__parser.pairstoreTransactionClosure(env, userDataAndStore, store, ioState);
    }

  }

  /**
   * One class serves several two-argument closures, chosen by ptrNum. Numbers 0 and 1 continue the
   * object-property and data-property enumerations, number 2 builds an R2RML column reference, and
   * numbers 3 and 4 return an RML name unchanged.
   */
  private static final class ClosurePtr2 implements MethodPtr2 {
    public final int ptrNum;

    @Override
    public Object call___0_0(
        Object first,
        Object second
      ) {
      // ptrNum is fixed at construction, so a closure's behaviour never changes after it is
      // created.
      switch (ptrNum) {
        case 0:
          {
            // The continuation steps produce no value, so numbers 0 and 1 return null.
            r2rml__parser.introducedFromObjectProperties(first, second);
            return null;
          }
        case 1:
          {
            r2rml__parser.introducedFromDataProperties(first, second);
            return null;
          }
        case 2:
          {
            return r2rml__parser.parseTriplesMapIdentity(first, second);
          }
        case 3:
          {
            return r2rml__parser.parseRmlTriplesMapIdentity(first, second);
          }
        case 4:
          {
            return r2rml__parser.objectOfPredicateObjectMapIdentity(first, second);
          }
        default:
          // Any number other than 0 to 4 throws UnreachableDefault.
          throw new UnreachableDefault();
      }
    }

    public ClosurePtr2(int ptrNum) {
      this.ptrNum = ptrNum;
    }

  }

  /**
   * Holds the caller's continuation and its environment, plus the latest value handed back and
   * that value cast to a URI.
   */
  private static class introducedFromObjectPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;

    public introducedFromObjectPropertiesEnv() {
    }

  }

  private static void introducedFromObjectProperties(
    Object convHeadVar,
    Object envPtr
  ) {
    // Callback for closure number 0: stores the value in the shared environment and continues with
    // the next step.
    introducedFromObjectPropertiesEnv contEnv = (introducedFromObjectPropertiesEnv) envPtr;
    contEnv.convHeadVar = convHeadVar;
    introducedFromObjectPropertiesStep(contEnv);
  }

  private static void introducedFromObjectPropertiesStep(
    Object envPtr
  ) {
    introducedFromObjectPropertiesEnv contEnv = (introducedFromObjectPropertiesEnv) envPtr;
    // The value must be a URI; any other object throws ClassCastException here. The URI then goes
    // to the caller's continuation together with the caller's own environment.
    contEnv.headVar = (uri.Uri_0) contEnv.convHeadVar;
    ((MethodPtr2) contEnv.cont).call___0_0(contEnv.headVar, contEnv.contEnvPtr);
  }

  /**
   * Starts the enumeration. It creates a fresh environment, then calls the method at index 16 of
   * dict's method table with the source, the property type, closure number 0 and that environment.
   * Any value that method passes to the closure reaches cont as a URI.
   */
  private static void introducedFromObjectPropertiesStart(
    Object[] dict,
    Object source,
    MethodPtr cont,
    Object contEnvPtr
  ) {
    introducedFromObjectPropertiesEnv contEnv = new introducedFromObjectPropertiesEnv();
    contEnv.cont = cont;
    contEnv.contEnvPtr = contEnvPtr;
    // Property type K0 is what separates this enumeration from the data-property one, which passes
    // K1.
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) dict[0])[16]).call___0_0(dict, source, propertyType, new ClosurePtr2(0), contEnv);
  }

  private static class introducedFromDataPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;

    public introducedFromDataPropertiesEnv() {
    }

  }

  private static void introducedFromDataProperties(
    Object convHeadVar,
    Object envPtr
  ) {
    // Callback for closure number 1, mirroring introducedFromObjectProperties but using its own
    // environment class.
    introducedFromDataPropertiesEnv contEnv = (introducedFromDataPropertiesEnv) envPtr;
    contEnv.convHeadVar = convHeadVar;
    introducedFromDataPropertiesStep(contEnv);
  }

  private static void introducedFromDataPropertiesStep(
    Object envPtr
  ) {
    introducedFromDataPropertiesEnv contEnv = (introducedFromDataPropertiesEnv) envPtr;
    // As in the object-property step, a value that is not a URI throws ClassCastException.
    contEnv.headVar = (uri.Uri_0) contEnv.convHeadVar;
    ((MethodPtr2) contEnv.cont).call___0_0(contEnv.headVar, contEnv.contEnvPtr);
  }

  /**
   * Same start as introducedFromObjectPropertiesStart, but with property type K1 and closure
   * number 1.
   */
  private static void introducedFromDataPropertiesStart(
    Object[] dict,
    Object source,
    MethodPtr cont,
    Object contEnvPtr
  ) {
    introducedFromDataPropertiesEnv contEnv = new introducedFromDataPropertiesEnv();
    contEnv.cont = cont;
    contEnv.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) dict[0])[16]).call___0_0(dict, source, propertyType, new ClosurePtr2(1), contEnv);
  }

  private static String rmlReferenceToColumn(String reference) {
    // Identity: an RML reference is used directly as a column name.
    return reference;
  }

  private static simple_sql.Column_ref_0 newColumnRef(String schema, String table, String column) {
    // Argument order is schema, table, column, as parseTriplesMapIdentity passes them.
    return new simple_sql.Column_ref_0(schema, table, column);
  }

  // Splits a template such as "a{col}b" into literal strings and columns.
  private static list.List_1 parseTemplate(
    TypeInfo_Struct typeInfo,
    Object[] columnDict,
    String template,
    list.List_1 parts
  ) {
    // The caller's parts are kept at the front, and each round appends after them. Callers in this
    // class pass the empty list.
    String remaining = template;
    list.List_1 collected = parts;
    while (true) {
      int close = 0;
      // Searches for "{", then for "}" after it. A "{" with no later "}" ends the loop, and the
      // rest is kept as literal text.
      int open = remaining.indexOf("{", 0);
      boolean found = open >= 0;
      if (found) {
        int closeIndex = remaining.indexOf("}", open + 1);
        found = closeIndex >= 0;
        close = closeIndex;
      }
      if (!found) {
        break;
      }
      // The prefix is the text before the brace. The column name is everything between the first
      // "{" and the next "}", so in "a{b{c}d" the name is "b{c".
      String prefix = string.between_4_p_0(remaining, 0, open);
      String columnName = string.between_4_p_0(remaining, open + 1, close);
      TypeInfo_Struct stringOrColumnCtor = TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_string_or_column_1);
      TypeInfo_Struct stringOrColumnType = new TypeInfo_Struct(stringOrColumnCtor, new Object[]{typeInfo});
      r2rml.String_or_column_1.String_1 stringPart = new r2rml.String_or_column_1.String_1<>(prefix);
      // The name goes through the column dictionary's function: R2RML yields a column reference
      // and RML yields the name.
      Object column = ((MethodPtr2) columnDict[1]).call___0_0(columnDict, columnName);
      r2rml.String_or_column_1.Column_1 columnPart = new r2rml.String_or_column_1.Column_1<>(column);
      list.List_1.F_nil_0 nil = scalarCommon3[0];
      list.List_1.F_cons_2 columnTail = new list.List_1.F_cons_2(columnPart, nil);
      // Appends the prefix and then the column. An empty prefix is still added, so "{id}" gives
      // [String(""), Column(id)].
      list.List_1 appended = list.append_3_p_1(stringOrColumnType, collected,
          new list.List_1.F_cons_2(stringPart, columnTail));
      // Continues after the closing brace. Tracing "a{col}b": open is 1, close is 5, the prefix is
      // "a", the name is "col" and the rest is "b". The next round finds no "{" and stops.
      int splitAt = close + 1;
      String rest;
      if (splitAt <= 0) {
        rest = remaining;
      } else {
        int length = remaining.length();
        if (splitAt > length) {
          splitAt = length;
        }
        rest = remaining.substring(splitAt);
      }
      collected = appended;
      remaining = rest;
    }
    list.List_1 result;
    // A non-empty remainder is added as the final string part, so "a{col}b" ends as [String("a"),
    // Column(col), String("b")]. An empty remainder adds nothing.
    if (!remaining.equals("")) {
      TypeInfo_Struct stringOrColumnCtor = TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_string_or_column_1);
      TypeInfo_Struct stringOrColumnType = new TypeInfo_Struct(stringOrColumnCtor, new Object[]{typeInfo});
      r2rml.String_or_column_1.String_1 stringPart = new r2rml.String_or_column_1.String_1<>(remaining);
      list.List_1.F_nil_0 nil = scalarCommon3[0];
      result = list.append_3_p_1(stringOrColumnType, collected,
          new list.List_1.F_cons_2(stringPart, nil));
    } else {
      result = collected;
    }
    return result;
  }

  // Reads a term map as a constant, a column, a reference or a template.
  private static r2rml.Term_map_value_1 termMapValue(
    TypeInfo_Struct typeInfo,
    Object[] termMapDict,
    Object[] thingDict,
    prevail_hedwig_query_sources.Cached_knowledge_base_0 knowledgeBase,
    Object[] columnDict,
    hedwig_api.Individual_1 individual
  ) {
    r2rml.Term_map_value_1 result = null;
    hedwig_api.Individual_1 constant = null;
    Object[] knowledgeBaseDict = scalarCommon1[0];
    list.List_1.F_nil_0 nil = scalarCommon3[0];
    // Checks in a fixed order: constant, then column, then reference, then template. The first
    // kind with exactly one value wins.
    list.List_1 constants = r2rml_model__owl__Thing__r2rml.all_constant_2_f_0(knowledgeBaseDict, thingDict, knowledgeBase,
        individual);
    // A data_tag of 1 means a non-empty list, and unifying the tail with the empty list then
    // requires exactly one value. Two constants fall through to the column check rather than
    // stopping here.
    boolean singleConstant = constants.data_tag == 1;
    if (singleConstant) {
      constant = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) constants).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) constants).F2;
      singleConstant = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[5]), nil, rest);
    }
    if (singleConstant) {
      // The constant is kept as its URI string; an anonymous constant reaches the error in
      // detIndividualToUri.
      String constantUri = detIndividualToUri(constant).toString();
      result = new r2rml.Term_map_value_1.Constant_value_1<>(constantUri);
    } else {
      String columnName = null;
      list.List_1 columns = r2rml_model__r2rml__TermMap__r2rml.all_column_2_f_0(knowledgeBaseDict, termMapDict, knowledgeBase,
          individual);
      boolean singleColumn = columns.data_tag == 1;
      if (singleColumn) {
        columnName = (String) ((list.List_1.F_cons_2) columns).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) columns).F2;
        singleColumn = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[2]), nil, rest);
      }
      if (singleColumn) {
        // The column name is resolved through the column dictionary, so the Column_value holds
        // whatever value type the dictionary yields.
        Object column = ((MethodPtr2) columnDict[1]).call___0_0(columnDict, columnName);
        result = new r2rml.Term_map_value_1.Column_value_1<>(column);
      } else {
        String referenceName = null;
        list.List_1 references = r2rml_model__r2rml__TermMap__rml.all_reference_2_f_0(knowledgeBaseDict, termMapDict,
            knowledgeBase, individual);
        boolean singleReference = references.data_tag == 1;
        if (singleReference) {
          referenceName = (String) ((list.List_1.F_cons_2) references).F1;
          list.List_1 rest = ((list.List_1.F_cons_2) references).F2;
          singleReference = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[2]), nil, rest);
        }
        if (singleReference) {
          // An RML reference yields a Column_value, exactly like an R2RML column.
          Object column = ((MethodPtr2) columnDict[1]).call___0_0(columnDict, referenceName);
          result = new r2rml.Term_map_value_1.Column_value_1<>(column);
        } else {
          String templateText = null;
          list.List_1 templates = r2rml_model__r2rml__TermMap__r2rml.all_template_2_f_0(knowledgeBaseDict, termMapDict,
              knowledgeBase, individual);
          boolean singleTemplate = templates.data_tag == 1;
          if (singleTemplate) {
            templateText = (String) ((list.List_1.F_cons_2) templates).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) templates).F2;
            singleTemplate = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[2]), nil, rest);
          }
          if (singleTemplate) {
            // Template parsing starts from the shared empty list.
            list.List_1 templateParts = parseTemplate(typeInfo, columnDict, templateText, scalarCommon3[0]);
            r2rml.Template_1 template = new r2rml.Template_1<>(templateParts);
            result = new r2rml.Term_map_value_1.Template_value_1<>(template);
          } else {
            // Reached when none of the four kinds has exactly one value, including when a kind has
            // two or more. The message names the term map's URI.
            require.sorry_2_p_0("predicate `r2rml.parser.term_map_value'/4",
                string.append_3_p_2("Unsupported TermMap ",
                detIndividualToUri(individual).toString()));
          }
        }
      }
    }
    return result;
  }

  private static r2rml.Property_map_1 predicateObjectMap(
    TypeInfo_Struct typeInfo,
    prevail_hedwig_query_sources.Cached_knowledge_base_0 knowledgeBase,
    Object[] columnDict,
    hedwig_api.Individual_1 individual
  ) {
    r2rml.Property_map_1 result = null;
    Object[] knowledgeBaseDict = scalarCommon1[0];
    Object[] predicateObjectMapDict = scalarCommon1[13];
    uri.Uri_0 predicateUri = null;
    uri.Uri_0 singlePredicateUri = null;
    // The object map is looked up before the predicate is checked.
    hedwig_api.Individual_1 objectMap = r2rml_model__r2rml__PredicateObjectMap__r2rml.objectMap_3_p_0(knowledgeBaseDict, predicateObjectMapDict,
        knowledgeBase, individual);
    list.List_1 predicates = r2rml_model__anonymous__anonymous_4383__r2rml.all_predicate_2_f_0(knowledgeBaseDict,
        scalarCommon1[11], knowledgeBase, individual);
    // The map must have exactly one predicate, and it must be a URI. For example, predicates [p1,
    // p2] or a blank-node predicate report "Exactly one predicate expected" with the individual's
    // text.
    boolean singlePredicate = predicates.data_tag == 1;
    if (singlePredicate) {
      hedwig_api.Individual_1 predicate = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) predicates).F1;
      singlePredicate = ((list.List_1.F_cons_2) predicates).F2.data_tag == 0;
      if (singlePredicate) {
        rdf.Resource_0 resource = predicate.F1;
        singlePredicate = resource.data_tag == 0;
        if (singlePredicate) {
          singlePredicateUri = ((rdf.Resource_0.Uri_1) resource).F1;
        }
      }
    }
    if (singlePredicate) {
      predicateUri = singlePredicateUri;
    } else {
      require.error_1_p_0(string.f_43_43_2_f_0("Exactly one predicate expected for ", rdf.nresource_1_f_0(individual.F1)));
    }
    // The first slot tells whether the object map can be viewed as an ObjectMap. If not, the
    // RefObjectMap case below is tried.
    Object[] asObjectMap = r2rml_model__r2rml__ObjectMap.to_ObjectMap_3_p_0(TypeInfo_Struct.maybe_new(r2rml_model__r2rml__ObjectMap_union_RefObjectMap.r2rml_model__r2rml__ObjectMap_union_RefObjectMap__type_ctor_info_ObjectMap_union_RefObjectMap_0),
        knowledgeBaseDict, knowledgeBase, objectMap);
    boolean isObjectMap = (Boolean) asObjectMap[0];
    hedwig_api.Individual_1 plainObjectMap = (hedwig_api.Individual_1) asObjectMap[1];
    if (isObjectMap) {
      Object[] termMapDict = scalarCommon1[14];
      Object[] thingDict = scalarCommon1[15];
      uri.Uri_0 termType = null;
      r2rml.Term_map_value_1 value = termMapValue(typeInfo, termMapDict, thingDict, knowledgeBase, columnDict,
          plainObjectMap);
      // The term type is required and must be a URI; otherwise the map is reported as "ObjectMap
      // without termMap".
      Object[] termTypeResult = r2rml_model__r2rml__TermMap__r2rml.termType_3_p_0(knowledgeBaseDict, scalarCommon1[14],
          knowledgeBase, plainObjectMap);
      boolean hasTermType = (Boolean) termTypeResult[0];
      hedwig_api.Individual_1 termTypeIndividual = (hedwig_api.Individual_1) termTypeResult[1];
      if (hasTermType) {
        rdf.Resource_0 resource = termTypeIndividual.F1;
        hasTermType = resource.data_tag == 0;
        if (hasTermType) {
          termType = ((rdf.Resource_0.Uri_1) resource).F1;
        }
      }
      if (hasTermType) {
        String iri = "http://www.w3.org/ns/r2rml#IRI";
        // The R2RML IRI term type makes the object a resource built from the term-map value.
        if (uri.__Unify____uri_0_0(termType, new uri.Uri_0(iri, uri.parse_uri_type(iri)))) {
          String predicate = uri.str_1_f_0(predicateUri);
          rdf.Object_type_0.Resource_0 resourceType = scalarCommon8[0];
          r2rml.Rdfterm_map_1 rdftermMap = new r2rml.Rdfterm_map_1<>(value, resourceType);
          r2rml.Object_map_1.Term_map_1 termMap = new r2rml.Object_map_1.Term_map_1<>(rdftermMap);
          result = new r2rml.Property_map_1<>(predicate, termMap);
        } else {
          // For literals, a datatype is checked first and takes priority over a language. With
          // neither, the shared plain literal with no language is used.
          if (uri.__Unify____uri_0_0(termType, r2rml_model__r2rml__Literal.Literal_uri_0_f_0())) {
            Object[] datatypeResult = r2rml_model__r2rml__ObjectMap__r2rml.datatype_3_p_0(knowledgeBaseDict,
                scalarCommon1[17], knowledgeBase, plainObjectMap);
            boolean hasDatatype = (Boolean) datatypeResult[0];
            hedwig_api.Individual_1 datatype = (hedwig_api.Individual_1) datatypeResult[1];
            if (hasDatatype) {
              Object[] datatypeUriResult = hedwig_api.individual_to_uri_2_p_0(TypeInfo_Struct.maybe_new(r2rml_model__rdfs__Datatype.r2rml_model__rdfs__Datatype__type_ctor_info_Datatype_0),
                  datatype);
              boolean datatypeIsUri = (Boolean) datatypeUriResult[0];
              uri.Uri_0 datatypeUri = (uri.Uri_0) datatypeUriResult[1];
              // The datatype individual must resolve to a URI; if it doesn't, an error names the
              // predicate.
              if (datatypeIsUri) {
                String predicate = uri.str_1_f_0(predicateUri);
                rdf.Object_type_0.Typed_literal_1 typedLiteral = new rdf.Object_type_0.Typed_literal_1(datatypeUri);
                r2rml.Rdfterm_map_1 rdftermMap = new r2rml.Rdfterm_map_1<>(value,
                    typedLiteral);
                r2rml.Object_map_1.Term_map_1 termMap = new r2rml.Object_map_1.Term_map_1<>(rdftermMap);
                result = new r2rml.Property_map_1<>(predicate, termMap);
              } else {
                require.error_1_p_0(string.f_43_43_2_f_0("Datatype is not uri for ", rdf.nuri_1_f_0(predicateUri)));
              }
            } else {
              Object[] languageResult = r2rml_model__r2rml__ObjectMap__r2rml.language_3_p_0(knowledgeBaseDict,
                  scalarCommon1[17], knowledgeBase, plainObjectMap);
              boolean hasLanguage = (Boolean) languageResult[0];
              String language = (String) languageResult[1];
              if (hasLanguage) {
                String predicate = uri.str_1_f_0(predicateUri);
                // The language string is wrapped unchanged as a language tag inside a "yes" value.
                language_tag.Language_tag_0 languageTag = new language_tag.Language_tag_0(language);
                maybe.Maybe_1.Yes_1 someLanguage = new maybe.Maybe_1.Yes_1(languageTag);
                rdf.Object_type_0.Plain_literal_1 plainLiteral = new rdf.Object_type_0.Plain_literal_1(someLanguage);
                r2rml.Rdfterm_map_1 rdftermMap = new r2rml.Rdfterm_map_1<>(value,
                    plainLiteral);
                r2rml.Object_map_1.Term_map_1 termMap = new r2rml.Object_map_1.Term_map_1<>(rdftermMap);
                result = new r2rml.Property_map_1<>(predicate, termMap);
              } else {
                String predicate = uri.str_1_f_0(predicateUri);
                rdf.Object_type_0.Plain_literal_1 plainLiteral = scalarCommon9[0];
                r2rml.Rdfterm_map_1 rdftermMap = new r2rml.Rdfterm_map_1<>(value,
                    plainLiteral);
                r2rml.Object_map_1.Term_map_1 termMap = new r2rml.Object_map_1.Term_map_1<>(rdftermMap);
                result = new r2rml.Property_map_1<>(predicate, termMap);
              }
            }
          } else {
            // Any other term type is reported as unsupported, with its URI.
            require.sorry_2_p_0("predicate `r2rml.parser.predicateObjectMap'/4", string.f_43_43_2_f_0("ObjectMap with termMap ", uri.str_1_f_0(termType)));
          }
        }
      } else {
        require.sorry_2_p_0("predicate `r2rml.parser.predicateObjectMap'/4", "ObjectMap without termMap");
      }
    } else {
      Object[] asRefObjectMap = r2rml_model__r2rml__RefObjectMap.to_RefObjectMap_3_p_0(TypeInfo_Struct.maybe_new(r2rml_model__r2rml__ObjectMap_union_RefObjectMap.r2rml_model__r2rml__ObjectMap_union_RefObjectMap__type_ctor_info_ObjectMap_union_RefObjectMap_0),
          knowledgeBaseDict, knowledgeBase, objectMap);
      boolean isRefObjectMap = (Boolean) asRefObjectMap[0];
      hedwig_api.Individual_1 refObjectMap = (hedwig_api.Individual_1) asRefObjectMap[1];
      if (isRefObjectMap) {
        Object[] refObjectMapDict = scalarCommon1[19];
        // For a join, the join condition gives the child and parent names, and the parent triples
        // map is identified by its URI string.
        hedwig_api.Individual_1 joinCondition = r2rml_model__r2rml__RefObjectMap__r2rml.joinCondition_3_p_0(knowledgeBaseDict,
            refObjectMapDict, knowledgeBase, refObjectMap);
        hedwig_api.Individual_1 parentTriplesMap = r2rml_model__r2rml__RefObjectMap__r2rml.parentTriplesMap_3_p_0(knowledgeBaseDict,
            scalarCommon1[19], knowledgeBase, refObjectMap);
        String child = r2rml_model__r2rml__Join__r2rml.child_3_p_0(knowledgeBaseDict, scalarCommon1[20],
            knowledgeBase, joinCondition);
        String parent = r2rml_model__r2rml__Join__r2rml.parent_3_p_0(knowledgeBaseDict, scalarCommon1[20],
            knowledgeBase, joinCondition);
        String predicate = uri.str_1_f_0(predicateUri);
        String parentMap = uri.str_1_f_0(detIndividualToUri(parentTriplesMap));
        // Both names are resolved with this map's columnDict, so under R2RML both carry this map's
        // schema and table.
        Object childColumn = ((MethodPtr2) columnDict[1]).call___0_0(columnDict, child);
        Object parentColumn = ((MethodPtr2) columnDict[1]).call___0_0(columnDict, parent);
        r2rml.Object_map_1.Join_3 join = new r2rml.Object_map_1.Join_3<>(parentMap, childColumn, parentColumn);
        result = new r2rml.Property_map_1<>(predicate, join);
      } else {
        // An object map that is neither an ObjectMap nor a RefObjectMap ends here.
        require.sorry_2_p_0("predicate `r2rml.parser.predicateObjectMap'/4", "RefObjectMap");
      }
    }
    return result;
  }

  private static Object parseRmlTriplesMapIdentity(Object env, Object reference) {
    // Body of closure number 3, reached through scalarCommon7[0] for RML subject maps; it returns
    // the reference unchanged.
    return rmlReferenceToColumn((String) reference);
  }

  public static Object[] parse_rml_triples_map_4_p_0(prevail_hedwig_query_sources.Cached_knowledge_base_0 cached_knowledge_base_,
      hedwig_api.Individual_1 individual_) {
    r2rml.Reference_formulation_0 referenceFormulation = null;
    maybe.Maybe_1 sourceUri = null;
    String iterator = null;
    list.List_1 classUris = null;
    r2rml.Term_map_value_1 subjectValue = null;
    list.List_1 propertyMaps = null;
    // The map's URI is read first, so an anonymous triples map is reported before any other
    // lookup.
    String mapUri = detIndividualToUri(individual_).toString();
    Object[] logicalSourceResult = r2rml_model__r2rml__TriplesMap__rml.logicalSource_3_p_0(scalarCommon1[0],
        scalarCommon1[1], cached_knowledge_base_, individual_);
    boolean hasLogicalSource = (Boolean) logicalSourceResult[0];
    hedwig_api.Individual_1 logicalSource = (hedwig_api.Individual_1) logicalSourceResult[1];
    if (hasLogicalSource) {
      Object[] knowledgeBaseDict = scalarCommon1[0];
      Object[] logicalSourceDict = scalarCommon1[10];
      hedwig_api.Individual_1 formulation = r2rml_model__rml__LogicalSource__rml.referenceFormulation_3_p_0(knowledgeBaseDict,
          logicalSourceDict, cached_knowledge_base_, logicalSource);
      // Only the XPath reference formulation is accepted. Its URI is resolved to an individual,
      // which must unify with the source's declared formulation. The result is K2; any other
      // formulation is reported as NYI.
      String xpath = "http://semweb.mmlab.be/ns/ql#XPath";
      uri.Uri_0 xpathUri = new uri.Uri_0(xpath, uri.parse_uri_type(xpath));
      Object[] xpathResult = r2rml_model__rml__ReferenceFormulation.resource_to_ReferenceFormulation_3_p_0(knowledgeBaseDict,
          cached_knowledge_base_, new rdf.Resource_0.Uri_1(xpathUri));
      boolean isXPath = (Boolean) xpathResult[0];
      hedwig_api.Individual_1 xpathFormulation = (hedwig_api.Individual_1) xpathResult[1];
      if (isXPath) {
        isXPath = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[3]), formulation,
            xpathFormulation);
      }
      if (isXPath) {
        referenceFormulation = r2rml.Reference_formulation_0.K2;
      } else {
        require.sorry_2_p_0("predicate `r2rml.parser.parse_rml_triples_map'/4", "NYI");
      }
      rdf.Resource_0 sourceResource = r2rml_model__rml__LogicalSource__rml.source_3_p_0(knowledgeBaseDict,
          scalarCommon1[10], cached_knowledge_base_, logicalSource).F1;
      // A source that is a URI becomes a "yes" value; any other source resource uses the shared
      // "no" value.
      if (sourceResource.data_tag == 0) {
        uri.Uri_0 source = ((rdf.Resource_0.Uri_1) sourceResource).F1;
        sourceUri = new maybe.Maybe_1.Yes_1(source);
      } else {
        sourceUri = scalarCommon5[0];
      }
      iterator = r2rml_model__rml__LogicalSource__rml.iterator_3_p_0(knowledgeBaseDict, scalarCommon1[10],
          cached_knowledge_base_, logicalSource);
      // The name-to-name dictionary keeps RML subject columns as plain strings.
      Object[] referenceDict = scalarCommon7[0];
      hedwig_api.Individual_1 subjectMap = r2rml_model__r2rml__TriplesMap__r2rml.subjectMap_3_p_0(knowledgeBaseDict,
          scalarCommon1[1], cached_knowledge_base_, individual_);
      list.List_1 classes = r2rml_model__r2rml__SubjectMap__r2rml.all_class_2_f_0(knowledgeBaseDict,
          scalarCommon1[7], cached_knowledge_base_, subjectMap);
      TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      classUris = urisToStrings(rmlIndividualsToUris(classes));
      // The string type info matches that dictionary, so template columns in subject maps are
      // strings.
      subjectValue = termMapValue(stringType, scalarCommon1[5],
          scalarCommon1[8], cached_knowledge_base_, referenceDict, subjectMap);
      propertyMaps = parseStringPredicateObjectMaps(cached_knowledge_base_,
          r2rml_model__anonymous__anonymous_4381__r2rml.all_predicateObjectMap_2_f_0(knowledgeBaseDict,
          scalarCommon1[9], cached_knowledge_base_, individual_));
    } else {
      require.sorry_2_p_0("predicate `r2rml.parser.parse_rml_triples_map'/4",
          "Need a logicalSource on triples map");
    }
    // The logical source, subject map and table map are assembled from the values the branches
    // above set.
    r2rml.Rml_logical_source_0 rmlLogicalSource = new r2rml.Rml_logical_source_0(referenceFormulation, sourceUri,
        iterator);
    r2rml.Subject_map_1 subjectMapValue = new r2rml.Subject_map_1<>(classUris, subjectValue);
    r2rml.Logical_table_map_1 logicalTableMap = new r2rml.Logical_table_map_1<>(mapUri, subjectMapValue, propertyMaps);
    return new Object[]{rmlLogicalSource, logicalTableMap};
  }

  // Builds a column reference from the schema and table kept in the closure environment.
  private static Object parseTriplesMapIdentity(Object env, Object columnName) {
    // env is the column dictionary from parse_triples_map_5_p_0, with the schema at index 3 and
    // the table at index 4. With schema "public", table "emp" and name "id", the result is the
    // column reference (public, emp, id).
    Object[] envArray = (Object[]) env;
    return newColumnRef((String) envArray[3],
        (String) envArray[4], (String) columnName);
  }

  public static Object[] parse_triples_map_5_p_0(prevail_hedwig_query_sources.Cached_knowledge_base_0 cached_knowledge_base_,
      String s, hedwig_api.Individual_1 individual_) {
    String tableName = null;
    list.List_1 classUris = null;
    r2rml.Term_map_value_1 subjectValue = null;
    list.List_1 propertyMaps = null;
    // The map's URI is read first, so an anonymous triples map is reported before any other
    // lookup.
    String mapUri = detIndividualToUri(individual_).toString();
    Object[] logicalTableResult = r2rml_model__r2rml__TriplesMap__r2rml.logicalTable_3_p_0(scalarCommon1[0],
        scalarCommon1[1], cached_knowledge_base_, individual_);
    boolean hasLogicalTable = (Boolean) logicalTableResult[0];
    hedwig_api.Individual_1 logicalTable = (hedwig_api.Individual_1) logicalTableResult[1];
    if (hasLogicalTable) {
      String foundTableName = null;
      Object[] knowledgeBaseDict = scalarCommon1[0];
      rdf.Resource_0 resource = logicalTable.F1;
      String baseTableOrView = "http://www.w3.org/ns/r2rml#BaseTableOrView";
      uri.Uri_0 baseTableOrViewUri = new uri.Uri_0(baseTableOrView, uri.parse_uri_type(baseTableOrView));
      // Calls the method at index 6 of the knowledge-base dictionary's method table with the
      // BaseTableOrView class URI and the logical table's resource. Parsing continues only if it
      // returns true.
      boolean isBaseTable = (Boolean) ((MethodPtr4) ((Object[]) knowledgeBaseDict[0])[6])
          .call___0_0(knowledgeBaseDict, cached_knowledge_base_, baseTableOrViewUri, resource);
      if (isBaseTable) {
        list.List_1.F_nil_0 nil = scalarCommon3[0];
        list.List_1 tableNames = r2rml_model__r2rml__BaseTableOrView__r2rml.all_tableName_2_f_0(knowledgeBaseDict,
            scalarCommon1[4], cached_knowledge_base_, logicalTable);
        // The logical table must have exactly one table name, checked the same way as in
        // termMapValue.
        isBaseTable = tableNames.data_tag == 1;
        if (isBaseTable) {
          foundTableName = (String) ((list.List_1.F_cons_2) tableNames).F1;
          list.List_1 rest = ((list.List_1.F_cons_2) tableNames).F2;
          isBaseTable = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[2]), nil,
              rest);
        }
      }
      if (isBaseTable) {
        // Captures the schema and table name at indices 3 and 4 for closure number 2, which turns
        // a column name into a column reference qualified by both.
        Object[] columnDict = {scalarCommon4[0], new ClosurePtr2(2), 2, s, foundTableName};
        tableName = foundTableName;
        Object[] kbDict = scalarCommon1[0];
        hedwig_api.Individual_1 subjectMap = r2rml_model__r2rml__TriplesMap__r2rml.subjectMap_3_p_0(kbDict,
            scalarCommon1[1], cached_knowledge_base_, individual_);
        classUris = urisToStrings(individualsToUris(r2rml_model__r2rml__SubjectMap__r2rml.all_class_2_f_0(kbDict,
            scalarCommon1[7], cached_knowledge_base_, subjectMap)));
        Object[] termMapDict = scalarCommon1[5];
        Object[] thingDict = scalarCommon1[8];
        // Subject values use column references, matching the dictionary above.
        subjectValue = termMapValue(TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0),
            termMapDict, thingDict, cached_knowledge_base_, columnDict, subjectMap);
        propertyMaps = parseColumnPredicateObjectMaps(cached_knowledge_base_,
            columnDict,
            r2rml_model__anonymous__anonymous_4381__r2rml.all_predicateObjectMap_2_f_0(kbDict,
            scalarCommon1[9], cached_knowledge_base_, individual_));
      } else {
        // Both failures are reported as R2RMLView: a logical table that is not a single-named base
        // table here, and a missing logical table below.
        require.sorry_2_p_0("predicate `r2rml.parser.parse_triples_map'/5", "R2RMLView");
      }
    } else {
      require.sorry_2_p_0("predicate `r2rml.parser.parse_triples_map'/5", "R2RMLView");
    }
    // The logical table key pairs the given schema with the table name found above.
    r2rml.Logical_table_0 logicalTableValue = new r2rml.Logical_table_0(s, tableName);
    r2rml.Subject_map_1 subjectMapValue = new r2rml.Subject_map_1<>(classUris, subjectValue);
    r2rml.Logical_table_map_1 logicalTableMap = new r2rml.Logical_table_map_1<>(mapUri, subjectMapValue, propertyMaps);
    return new Object[]{logicalTableValue, logicalTableMap};
  }

  public static tree234.Tree234_2 parse_rml_triple_maps_1_f_0(prevail_swrl_instance.Knowledge_base_0 knowledge_base_) {
    // Wraps the knowledge base in a cached view and parses every triples map. It builds a
    // multi-map keyed by RML logical source, with logical_table_map over string values; maps that
    // share a source go under one key.
    prevail_hedwig_query_sources.Cached_knowledge_base_0 cachedKnowledgeBase = new prevail_hedwig_query_sources.Cached_knowledge_base_0(knowledge_base_);
    list.List_1 triplesMaps = r2rml_model__r2rml__TriplesMap.all_TriplesMap_1_f_0(scalarCommon1[0],
        cachedKnowledgeBase);
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rml_logical_source_0);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(scalarCommon2[1]);
    Object[] parsed = parseRmlTriplesMaps(cachedKnowledgeBase,
        triplesMaps);
    // The builder pairs the two lists by position, which holds because parseRmlTriplesMaps returns
    // them in matching order and length.
    return multi_map.from_corresponding_lists_3_p_0(keyType, valueType, (list.List_1) parsed[0], (list.List_1) parsed[1]);
  }

  public static tree234.Tree234_2 parse_r2rml_triple_maps_2_f_0(prevail_swrl_instance.Knowledge_base_0 knowledge_base_,
      String s) {
    // R2RML counterpart of parse_rml_triple_maps_1_f_0. The schema s qualifies every table and
    // column reference, and the multi-map is keyed by logical table.
    prevail_hedwig_query_sources.Cached_knowledge_base_0 cachedKnowledgeBase = new prevail_hedwig_query_sources.Cached_knowledge_base_0(knowledge_base_);
    list.List_1 triplesMaps = r2rml_model__r2rml__TriplesMap.all_TriplesMap_1_f_0(scalarCommon1[0],
        cachedKnowledgeBase);
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_0);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(scalarCommon2[0]);
    Object[] parsed = parseTriplesMaps(cachedKnowledgeBase,
        s, triplesMaps);
    // Keys and values match by position, as parseTriplesMaps builds them.
    return multi_map.from_corresponding_lists_3_p_0(keyType, valueType, (list.List_1) parsed[0], (list.List_1) parsed[1]);
  }

}
