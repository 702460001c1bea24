package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the constant tables this module shares. The tables are filled by initScalars and read
 * through the static final arrays.
 */
public class rdfnorm {

  private static final TypeInfo_Struct uriFunc2TypeInfo;

  private static final TypeInfo_Struct namespaceAbbreviationsListTypeInfo;

  private static final TypeInfo_Struct listTypeInfo;

  private static final TypeInfo_Struct rdfPairStoreTypeInfo;

  private static final TypeInfo_Struct statusMessagePairTypeInfo;

  private static final TypeInfo_Struct rdfStoreOpenTransact2TypeInfo;

  private static final TypeInfo_Struct snapshotPred4TypeInfo;

  private static final TypeInfo_Struct rdfStoreOpenTransact1TypeInfo;

  private static final TypeInfo_Struct rdfStoreHandleTypeInfo;

  private static final TypeInfo_Struct rdfStoreSnapshotResultTypeInfo;

  public static final TypeCtorInfo_Struct commandLineOptionTypeCtorInfo;

  private static final Object[][] rdfParseTypeInfos;

  private static final TypeInfo_Struct[] typeInfoStructs;

  private static final Object[][] unitStateArgs;

  private static final Object[][] closureTable;

  private static final list.List_1.F_nil_0[] nilList;

  private static final Object[][] optionDescriptors;

  private static final getopt.Option_ops_1.Option_ops_multi_3[] optionOpsMulti;

  private static final int[][] intTables;

  private static final Object[][] typeclassInfoArgs;

  private static final maybe.Maybe_1.No_0[] noValues;

  private static final namespace.Prefix_0[] emptyPrefixes;

  /**
   * Despite the name, slots 24 to 29 hold status and message pairs.
   */
  private static final pair.Pair_2[] charPairs;

  /**
   * Cells 0 to 23 form one chain of accent pairs, while cells 24 and 25 are separate one-element
   * lists.
   */
  private static final list.List_1.F_cons_2[] listCells;

  private static final namespace.Namespace_abbreviations_0[] namespaceAbbrevs;

  private static final tree234.Tree234_2.Empty_0[] emptyTrees;

  private static final rdfNormXml.Norm_xml_serializer_0[] xmlSerializers;

  private static final getopt.Option_data_0.Maybe_string_1[] maybeStringOptions;

  private static final getopt.Option_data_0.Bool_1[] boolOptions;

  private static final getopt.Option_data_0.String_1[] stringOptions;

  private static final Object[][] addrOfCallTable2;

  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

  private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

  private static final int[][] intTables2;

  private static final Object[][] pairstoreInfos;

  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

  private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] queryErrors;

  private static final rdfStoreSnapshot.Result_1.Error_1[] resultErrors;

  private static final int[][] intTables3;

  private static final Object[][] transactInfos;

  // Fills the shared constant tables: typeclass infos, closures, option data and lists.
  private static void initScalars() {
    // Entries that refer to earlier entries (1 to 0, 3 to 2, 6 to 4 and 5, 7 to 6, 9 to 8, 13 to
    // 4, 14 and 15 to 13) copy the slot's current value. Reordering these lines would store null
    // instead of the nested info.
    rdfParseTypeInfos[0] = new Object[]{rdfNativeXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__, TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
    rdfParseTypeInfos[1] = new Object[]{rdfNativeXml.base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__, rdfParseTypeInfos[0], TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXml_0), TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
    rdfParseTypeInfos[2] = new Object[]{rdfNormXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__, TypeInfo_Struct.maybe_new(rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0)};
    rdfParseTypeInfos[3] = new Object[]{rdfNormXml.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__, rdfParseTypeInfos[2], TypeInfo_Struct.maybe_new(rdfNormXml.rdfNormXml__type_ctor_info_norm_xml_serializer_0), TypeInfo_Struct.maybe_new(rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0)};
    rdfParseTypeInfos[4] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    rdfParseTypeInfos[5] = new Object[]{io.base_typeclass_info_stream__error__arity1__io__error__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
    rdfParseTypeInfos[6] = new Object[]{stream4__io.base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__, rdfParseTypeInfos[4], rdfParseTypeInfos[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
    rdfParseTypeInfos[7] = new Object[]{stream4__io.base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__, rdfParseTypeInfos[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
    rdfParseTypeInfos[8] = new Object[]{rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
    rdfParseTypeInfos[9] = new Object[]{rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, rdfParseTypeInfos[8], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
    rdfParseTypeInfos[10] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    rdfParseTypeInfos[11] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    rdfParseTypeInfos[12] = new Object[]{wax.base_typeclass_info_wax__axioms__arity1__wax__axioms__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axioms_0)};
    rdfParseTypeInfos[13] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, rdfParseTypeInfos[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    rdfParseTypeInfos[14] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, rdfParseTypeInfos[13], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    rdfParseTypeInfos[15] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, rdfParseTypeInfos[13], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    rdfParseTypeInfos[16] = new Object[]{rdfs_owl_reasoner.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl__arity0__, TypeInfo_Struct.maybe_new(rdfs_owl_reasoner.rdfs_owl_reasoner__type_ctor_info_rdfs_owl_0)};
    rdfParseTypeInfos[17] = new Object[]{ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
    rdfParseTypeInfos[18] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    rdfParseTypeInfos[19] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    rdfParseTypeInfos[20] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    rdfParseTypeInfos[21] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    rdfParseTypeInfos[22] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    rdfParseTypeInfos[23] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    // Type descriptors for triples of literals, for prefix and namespace pairs, for lists of URIs
    // and for snapshot results over ontologies.
    typeInfoStructs[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    typeInfoStructs[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[]{TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0), TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)});
    typeInfoStructs[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    typeInfoStructs[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1), new Object[]{TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)});
    unitStateArgs[0] = new Object[]{null, null, 3, unit.unit__type_ctor_info_unit_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    // Each closure entry points at the descriptor filled just before it, so each descriptor line
    // must stay ahead of the closureTable line that uses it.
    closureTable[0] = new Object[]{unitStateArgs[0], new AddrOf2_0(9), 0};
    // commandLineOptionTypeCtorInfo is read here and in optionDescriptors[1] and [2]. It must be
    // assigned before this method runs, or these descriptors hold null. The same holds for the
    // TypeInfo_Struct fields read further down.
    optionDescriptors[0] = new Object[]{null, null, 2, builtin.builtin__type_ctor_info_character_0, commandLineOptionTypeCtorInfo};
    closureTable[1] = new Object[]{optionDescriptors[0], new AddrOf2_0(10), 0};
    optionDescriptors[1] = new Object[]{null, null, 2, builtin.builtin__type_ctor_info_string_0, commandLineOptionTypeCtorInfo};
    closureTable[2] = new Object[]{optionDescriptors[1], new AddrOf2_0(11), 0};
    optionDescriptors[2] = new Object[]{null, null, 2, commandLineOptionTypeCtorInfo, getopt.getopt__type_ctor_info_option_data_0};
    closureTable[3] = new Object[]{optionDescriptors[2], new AddrOf3_0(2), 0};
    optionDescriptors[3] = new Object[]{null, null, 2, uri.uri__type_ctor_info_uri_0, rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXml_0};
    closureTable[4] = new Object[]{optionDescriptors[3], new AddrOf2_0(12), 0};
    nilList[0] = new list.List_1.F_nil_0();
    // The first element of each int table equals the count of the numbers after it, e.g. {3, 33,
    // 133167, 198703} holds 3 then three values.
    intTables[0] = new int[]{1, 67663};
    // In each Object[] layout here, the third slot equals the number of entries after it. Here
    // that is 4 for four trailing items, 12 in pairstoreInfos and 0 in each closureTable entry.
    // Adding or removing a trailing item must change that count.
    typeclassInfoArgs[0] = new Object[]{null, intTables[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, uriFunc2TypeInfo, uri.uri__type_ctor_info_uri_0, rdfParse.rdfParse__type_ctor_info_some_rdfParser_0};
    // This entry nests typeclassInfoArgs[0], rdfParseTypeInfos[1] and closureTable[4], so all
    // three must already be filled.
    optionDescriptors[4] = new Object[]{typeclassInfoArgs[0], new AddrOf2_0(13), 2, rdfParseTypeInfos[1], closureTable[4]};
    optionDescriptors[5] = new Object[]{null, null, 2, namespaceAbbreviationsListTypeInfo, namespace.namespace__type_ctor_info_namespace_abbreviations_0};
    // The option ops take closureTable[1], [2] and [3] in that order. Swapping them swaps which
    // closure fills which role.
    optionOpsMulti[0] = new getopt.Option_ops_1.Option_ops_multi_3(closureTable[1], closureTable[2], closureTable[3]);
    intTables[1] = new int[]{1, 67631};
    intTables[2] = new int[]{1, 33};
    typeclassInfoArgs[1] = new Object[]{null, intTables[1], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
    typeclassInfoArgs[2] = new Object[]{null, intTables[2], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo, listTypeInfo};
    noValues[0] = new maybe.Maybe_1.No_0();
    emptyPrefixes[0] = new namespace.Prefix_0("");
    // Accented letters and their plain replacements
    charPairs[0] = new pair.Pair_2("ñ", "n");
    charPairs[1] = new pair.Pair_2("ç", "c");
    charPairs[2] = new pair.Pair_2("ü", "u");
    charPairs[3] = new pair.Pair_2("û", "u");
    charPairs[4] = new pair.Pair_2("ù", "u");
    charPairs[5] = new pair.Pair_2("ú", "u");
    charPairs[6] = new pair.Pair_2("õ", "o");
    charPairs[7] = new pair.Pair_2("ö", "o");
    charPairs[8] = new pair.Pair_2("ô", "o");
    charPairs[9] = new pair.Pair_2("ó", "o");
    charPairs[10] = new pair.Pair_2("ò", "o");
    charPairs[11] = new pair.Pair_2("ï", "i");
    charPairs[12] = new pair.Pair_2("î", "i");
    charPairs[13] = new pair.Pair_2("ì", "i");
    charPairs[14] = new pair.Pair_2("í", "i");
    charPairs[15] = new pair.Pair_2("ë", "e");
    charPairs[16] = new pair.Pair_2("ê", "e");
    charPairs[17] = new pair.Pair_2("è", "e");
    charPairs[18] = new pair.Pair_2("é", "e");
    charPairs[19] = new pair.Pair_2("ã", "a");
    charPairs[20] = new pair.Pair_2("ä", "a");
    charPairs[21] = new pair.Pair_2("â", "a");
    charPairs[22] = new pair.Pair_2("à", "a");
    charPairs[23] = new pair.Pair_2("á", "a");
    // Slots 24 to 29 of charPairs hold status and message pairs, not character pairs. None of them
    // is linked into the accent list.
    charPairs[24] = new pair.Pair_2(rdfStore__misc.Status_0.K0, nilList[0]);
    messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    charPairs[25] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
    statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
    // This cell must exist before charPairs[26] to [28] are built. Building it needs
    // charPairs[25], and that needs messageErrors[0].
    listCells[24] = new list.List_1.F_cons_2(charPairs[25], (list.List_1)nilList[0]);
    // Slots 26, 27 and 28 share one status value and one list cell. They are the same objects, not
    // three copies.
    charPairs[26] = new pair.Pair_2(statusErrors[0], listCells[24]);
    charPairs[27] = new pair.Pair_2(statusErrors[0], listCells[24]);
    charPairs[28] = new pair.Pair_2(statusErrors[0], listCells[24]);
    informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    charPairs[29] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
    // The accent list is built tail first, so listCells[0] is its last cell and listCells[23] its
    // head. Walking from listCells[23] yields pairs 23 down to 0, so "á" comes first and "ñ" last.
    // Prepending a new pair needs a cell that points at listCells[23].
    listCells[0] = new list.List_1.F_cons_2(charPairs[0], (list.List_1) nilList[0]);
    listCells[1] = new list.List_1.F_cons_2(charPairs[1], (list.List_1) listCells[0]);
    listCells[2] = new list.List_1.F_cons_2(charPairs[2], (list.List_1) listCells[1]);
    listCells[3] = new list.List_1.F_cons_2(charPairs[3], (list.List_1) listCells[2]);
    listCells[4] = new list.List_1.F_cons_2(charPairs[4], (list.List_1) listCells[3]);
    listCells[5] = new list.List_1.F_cons_2(charPairs[5], (list.List_1) listCells[4]);
    listCells[6] = new list.List_1.F_cons_2(charPairs[6], (list.List_1) listCells[5]);
    listCells[7] = new list.List_1.F_cons_2(charPairs[7], (list.List_1) listCells[6]);
    listCells[8] = new list.List_1.F_cons_2(charPairs[8], (list.List_1) listCells[7]);
    listCells[9] = new list.List_1.F_cons_2(charPairs[9], (list.List_1) listCells[8]);
    listCells[10] = new list.List_1.F_cons_2(charPairs[10], (list.List_1) listCells[9]);
    listCells[11] = new list.List_1.F_cons_2(charPairs[11], (list.List_1) listCells[10]);
    listCells[12] = new list.List_1.F_cons_2(charPairs[12], (list.List_1) listCells[11]);
    listCells[13] = new list.List_1.F_cons_2(charPairs[13], (list.List_1) listCells[12]);
    listCells[14] = new list.List_1.F_cons_2(charPairs[14], (list.List_1) listCells[13]);
    listCells[15] = new list.List_1.F_cons_2(charPairs[15], (list.List_1) listCells[14]);
    listCells[16] = new list.List_1.F_cons_2(charPairs[16], (list.List_1) listCells[15]);
    listCells[17] = new list.List_1.F_cons_2(charPairs[17], (list.List_1) listCells[16]);
    listCells[18] = new list.List_1.F_cons_2(charPairs[18], (list.List_1) listCells[17]);
    listCells[19] = new list.List_1.F_cons_2(charPairs[19], (list.List_1) listCells[18]);
    listCells[20] = new list.List_1.F_cons_2(charPairs[20], (list.List_1) listCells[19]);
    listCells[21] = new list.List_1.F_cons_2(charPairs[21], (list.List_1) listCells[20]);
    listCells[22] = new list.List_1.F_cons_2(charPairs[22], (list.List_1) listCells[21]);
    listCells[23] = new list.List_1.F_cons_2(charPairs[23], (list.List_1) listCells[22]);
    listCells[25] = new list.List_1.F_cons_2(charPairs[29], (list.List_1) nilList[0]);
    namespaceAbbrevs[0] = new namespace.Namespace_abbreviations_0((list.List_1) nilList[0]);
    emptyTrees[0] = new tree234.Tree234_2.Empty_0();
    // This serializer combines the empty abbreviation list, an empty tree and noValues[0], all of
    // which must already be built.
    xmlSerializers[0] = new rdfNormXml.Norm_xml_serializer_0(namespaceAbbrevs[0], (tree234.Tree234_2) emptyTrees[0], (maybe.Maybe_1) noValues[0]);
    maybeStringOptions[0] = new getopt.Option_data_0.Maybe_string_1((maybe.Maybe_1) noValues[0]);
    boolOptions[0] = new getopt.Option_data_0.Bool_1(bool.Bool_0.K0);
    // Default values for the two string options.
    stringOptions[0] = new getopt.Option_data_0.String_1("-");
    stringOptions[1] = new getopt.Option_data_0.String_1("rdfxml");
    addrOfCallTable2[0] = new Object[]{typeclassInfoArgs[2], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    intTables2[0] = new int[]{3, 33, 133167, 198703};
    intTables2[1] = new int[]{3, 198703, 33, 65};
    // pairstoreInfos[0] and [1] each list 12 trailing entries to match the count in their third
    // slot.
    pairstoreInfos[0] = new Object[]{null, intTables2[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, pairstoreTransactPredTypeInfo, rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, statusMessagePairTypeInfo, rdfStoreOpenTransact2TypeInfo, rdfStoreOpenTransact2TypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    pairstoreInfos[1] = new Object[]{null, intTables2[1], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, snapshotPred4TypeInfo, openTransactPredTypeInfo, rdfStoreHandleTypeInfo, rdfStoreSnapshotResultTypeInfo, rdfStoreSnapshotResultTypeInfo, statusMessagePairTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    queryErrors[0] = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1((list.List_1) nilList[0]);
    // This error result wraps a query error that carries the shared empty list.
    resultErrors[0] = new rdfStoreSnapshot.Result_1.Error_1<>(queryErrors[0]);
    intTables3[0] = new int[]{2, 67631, 65};
    // The third slot, 10, matches the ten entries that follow, including the two literal 2 values.
    transactInfos[0] = new Object[]{null, intTables3[0], 10, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, handleTransactPredTypeInfo, 2, 2, statusMessagePairTypeInfo, rdfStoreOpenTransact1TypeInfo, rdfStoreOpenTransact1TypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }
}
