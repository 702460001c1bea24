package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.JavaInternal;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr3;
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.rdf.Triple_1;
import albera.runtime.MethodPtr1;
import java.util.Iterator;

public class rdfnorm {
    /**
     * Predicate type descriptor, allocated empty in the static block and filled there by init.
     * initScalars places it in pairstoreInfos[0], the layout that pairStoreTransactionImpl gives
     * its closure through MR_scalar_common_26[0].
     */
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Predicate type descriptor stored in pairstoreInfos[1]. That is the layout the snapshot
     * transaction closure takes from MR_scalar_common_26[1] when a transaction is run on a fresh
     * handle.
     */
    static TypeInfo_Struct __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Predicate type descriptor stored in transactInfos[0]. That array is MR_scalar_common_31,
     * whose entry 0 is the layout of the handle transaction closure built just before the slot 9
     * transaction call.
     */
    static TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Shared with typeclassInfoArgs and commonValues. Entry 0 is the layout of the default-parser
     * closure, entry 1 the layout of the subclass search closure built in tboxGenericSubclasses,
     * and entry 2 the layout of the list-consing closure kept in addrOfCallTable2.
     */
    static Object[][] MR_scalar_common_9;
    /**
     * One-element array, aliased as xmlSerializers and initial_serializers, holding the starting
     * serializer: empty namespace abbreviations, an empty tree and no value. write_rdf_file starts
     * its namespace fold from this value for every output.
     */
    static rdfNormXml.Norm_xml_serializer_0[] MR_scalar_common_16;
    /**
     * Default data for the string options that may be absent: a maybe-string holding no value.
     * MR_vector_common_21 uses it for default_namespace, catalog and force_default_language.
     */
    static getopt.Option_data_0.Maybe_string_1[] MR_scalar_common_18;
    /**
     * Default for the boolean options in MR_vector_common_21 (help, native_parser, replace,
     * metrics, remove_accents_from_uris): a bool holding bool.Bool_0.K0. The option checks compare
     * against K1, so this default reads as not set.
     */
    static getopt.Option_data_0.Bool_1[] MR_scalar_common_19;
    /**
     * String option defaults. Entry 0 is "-", the output_file default that write_rdf_file treats
     * as standard output; entry 1 is "rdfxml", the input_syntax default.
     */
    static getopt.Option_data_0.String_1[] MR_scalar_common_20;
    /**
     * Aliased as commonArrays and addrOfCallTable2. Entry 0 is the closure that
     * tboxGenericSubclasses gives the aggregation, so that each solution is consed onto the result
     * list.
     */
    static Object[][] MR_scalar_common_22;
    /**
     * Single shared error status. The three begin_transaction result pairs in MR_scalar_common_12
     * are built from it.
     */
    static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_23;
    /**
     * Single shared error message type wrapping rdfStore__misc.Error_0.K0. It is the type of the
     * one message carried by the begin_transaction results.
     */
    static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_24;
    /**
     * Integer tables referenced from slot 1 of the two pairstoreInfos layouts.
     */
    static int[][] MR_scalar_common_25;
    /**
     * Single information message type. It tags the "No optimisation for pairstore" message
     * returned by optimisePairStore.
     */
    static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_27;
    /**
     * Long option names, each paired with the small index that long_option_2_p_0 turns into an
     * option value. The static block fills it after initScalars.
     */
    static Vector_common_type_17_0[] MR_vector_common_17;
    /**
     * Each option paired with its default data. option_default_2_p_0 walks it in order and reports
     * every pair to the getopt continuation. It is built after initScalars because it reads
     * entries of MR_scalar_common_18 to 20 that initScalars fills.
     */
    static Vector_common_type_21_0[] MR_vector_common_21;

  /**
   * Descriptor for functions from uri to a pseudo type. initScalars reads it under the name
   * uriFunc2TypeInfo and stores it in typeclassInfoArgs[0].
   */
  private static final TypeInfo_Struct __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1;
  /**
   * List-of-namespace-abbreviations descriptor. It is read as namespaceAbbreviationsListTypeInfo
   * into optionDescriptors[5], the layout of the namespace merge closure.
   */
  private static final TypeInfo_Struct list__pti_list_1__plain_namespace__type_ctor_info_namespace_abbreviations_0;
  /**
   * List over a pseudo type. It is read as listTypeInfo into typeclassInfoArgs[2], the layout of
   * the subclass cons closure.
   */
  private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
  /**
   * pair(message_type, string) descriptor, the type of each entry in a store's message list. The
   * list and status-pair descriptors below embed it, so it is initialised before them.
   */
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  /**
   * pairstore over two pseudo types. The transact and open descriptors that follow wrap it one
   * level at a time.
   */
  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
  /**
   * user_data_and_store descriptor, read as rdfPairStoreTypeInfo into pairstoreInfos[0]. It
   * describes the value that pairStoreTransactionImpl carries through a pair store transaction.
   */
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  /**
   * pair(status, message list) descriptor, read as statusMessagePairTypeInfo. It types the
   * status/message pair that the store operations here return.
   */
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
  private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
  private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
  private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;
  /**
   * One descriptor per value of Command_line_option_0. The static block gives each its functor
   * name and value, and the value-ordered and name-ordered arrays below point at these same ten
   * objects.
   */
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_0;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_1;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_2;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_3;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_4;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_5;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_6;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_7;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_8;
  private static final EnumFunctorDesc rdfnorm__enum_functor_desc_command_line_option_0_9;
  /**
   * Functor descriptors indexed by enum value. They are passed to the type ctor info as its
   * layout.
   */
  private static final EnumFunctorDesc[] rdfnorm__enum_value_ordered_command_line_option_0;
  /**
   * The same descriptors sorted by functor name, catalog first and replace last. They are passed
   * to the type ctor info as its functor list.
   */
  private static final EnumFunctorDesc[] rdfnorm__enum_name_ordered_command_line_option_0;
  /**
   * For each enum value, the position of its descriptor in the name-ordered array. For example
   * value 0, help, maps to 3 because help comes fourth by name.
   */
  private static final int[] rdfnorm__functor_number_map_command_line_option_0;

	/**
	 * Runtime type constructor for Command_line_option_0, registered with AddrOf2_0(0) and
	 * AddrOf2_0(1) as its unify and compare entries. The getopt calls take it through
	 * TypeInfo_Struct.maybe_new to identify the option type.
	 */
	public static final TypeCtorInfo_Struct rdfnorm__type_ctor_info_command_line_option_0;

  /**
   * Aliased as shared_ptrs and rdfParseTypeInfos: 24 typeclass infos for parser, serializer,
   * stream, store and reasoner instances, filled in initScalars.
   */
  private static final Object[][] MR_scalar_common_1;
  /**
   * Four type descriptors, aliased as typeInfoStructs, type_infos and commonTypeInfos: triple of
   * literal, pair of prefix and namespace name, list of uri, and result of ontology.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_2;
  /**
   * Holds the layout of the main closure; unitStateArgs points at this array.
   */
  private static final Object[][] MR_scalar_common_3;
  /**
   * Closures with their code pointers (closureTable). Entry 0 is the program body that main_2_p_0
   * runs under try_io_det, entries 1 to 3 are the getopt callbacks, and entry 4 is the native
   * parser factory.
   */
  private static final Object[][] MR_scalar_common_4;

    /**
     * One shared empty list. Many names alias it, and the lists built in this class end in this
     * object.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;

  /**
   * Mixed closure layouts and closures, aliased as optionDescriptors and merge_closures. Entry 4
   * is the default-parser closure that main_2_4_p_0 installs, and entry 5 is the layout of the
   * namespace merge closure.
   */
  private static final Object[][] MR_scalar_common_6;

  public static void main(String[] args) {
    // The runtime globals (program name, arguments, exit status) are set before the benchmarking
    // initialisation and before the program body runs.
    JavaInternal.progname = "rdfnorm";
    JavaInternal.args = args;
    JavaInternal.exit_status = 0;
    benchmarking.ML_initialise();
    try {
      main_2_p_0();
      // Finalisers run only when the body returns normally. If an exception escapes, they are
      // skipped and the catch block does the reporting.
      JavaInternal.run_finalisers();
    } catch (albera.runtime.Exception e) {
      // An escaping runtime exception is reported through the exception module. Unless
      // MERCURY_SUPPRESS_STACK_TRACE is set in the environment, a Java stack trace follows on
      // stderr.
      exception.ML_report_uncaught_exception(((univ.Univ_0)e.exception));
      if (System.getenv("MERCURY_SUPPRESS_STACK_TRACE") == null)
        e.printStackTrace(System.err);
      // A status the program already set to a non-zero value is kept. Only a zero status is raised
      // to 1, so the failure shows in the exit code.
      if (JavaInternal.exit_status == 0) JavaInternal.exit_status = 1;
    }
    // Exits with the status held by the runtime, which main_2_p_0 sets to 1 when it catches an
    // error from the program body.
    System.exit(JavaInternal.exit_status);
  }

  /**
   * The alias fields from here on are assigned in the static block before initScalars runs, and
   * initScalars reads several of them. Moving those assignments after the call would leave nulls
   * inside the tables.
   */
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

  /**
   * Same object as rdfnorm__type_ctor_info_command_line_option_0. initScalars uses this name in
   * the getopt closure layouts, so it must be assigned first.
   */
  public static final TypeCtorInfo_Struct commandLineOptionTypeCtorInfo;

  /**
   * Typeclass info table. Entries are built in index order because later entries embed earlier
   * ones as their superclass infos.
   */
  private static final Object[][] rdfParseTypeInfos;

  /**
   * Type descriptors used when condensing triple lists, counting rules and typing the transaction
   * result.
   */
  private static final TypeInfo_Struct[] typeInfoStructs;

  /**
   * Layout of closureTable[0]: two null header slots, then the descriptors of unit and the
   * io.state pair.
   */
  private static final Object[][] unitStateArgs;

  /**
   * Closures: each is a layout, a code pointer, a count of captured values, then the captured
   * values.
   */
  private static final Object[][] closureTable;

  private static final list.List_1.F_nil_0[] nilList;

  /**
   * Closure layouts for the getopt callbacks, plus the default-parser closure and the merge
   * closure layout; it is the same array as MR_scalar_common_6.
   */
  private static final Object[][] optionDescriptors;

  /**
   * The single getopt option_ops_multi value combining the short-option, long-option and default
   * callbacks. main_2_3_p_0 passes it to getopt.process_options_5_p_0.
   */
  private static final getopt.Option_ops_1.Option_ops_multi_3[] optionOpsMulti;

  private static final int[][] intTables;

  /**
   * Layouts in typeclass-info form. Entries 1 and 2 are the layouts of the two closures the
   * subclass aggregation uses.
   */
  private static final Object[][] typeclassInfoArgs;

  private static final maybe.Maybe_1.No_0[] noValues;

  private static final namespace.Prefix_0[] emptyPrefixes;

  /**
   * Thirty pairs. Entries 0 to 23 are accented-letter replacements, 24 is an ok status with no
   * messages, 25 and 29 are single messages, and 26 to 28 are three identical error status pairs.
   */
  private static final pair.Pair_2[] charPairs;

  /**
   * Cons cells. Entries 0 to 23 chain the replacement pairs with entry 23 as the head, entry 24 is
   * the one-message error list and entry 25 the one-message information list.
   */
  private static final list.List_1.F_cons_2[] listCells;

  private static final namespace.Namespace_abbreviations_0[] namespaceAbbrevs;

  private static final tree234.Tree234_2.Empty_0[] emptyTrees;

  private static final rdfNormXml.Norm_xml_serializer_0[] xmlSerializers;

  private static final getopt.Option_data_0.Maybe_string_1[] maybeStringOptions;

  private static final getopt.Option_data_0.Bool_1[] boolOptions;

  private static final getopt.Option_data_0.String_1[] stringOptions;

  /**
   * Holds the cons closure for the subclass aggregation; it is the same array as commonArrays.
   */
  private static final Object[][] addrOfCallTable2;

  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

  private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

  private static final int[][] intTables2;

  /**
   * Layouts of the two transaction closures: the pair store one (entry 0) and the snapshot one
   * (entry 1).
   */
  private static final Object[][] pairstoreInfos;

  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

  /**
   * One query error with an empty message list. resultErrors[0] wraps it to form the starting
   * result handed to the snapshot transaction.
   */
  private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] queryErrors;

  private static final rdfStoreSnapshot.Result_1.Error_1[] resultErrors;

  private static final int[][] intTables3;

  /**
   * Layout of the handle transaction closure.
   */
  private static final Object[][] transactInfos;

  // Fills the shared constant tables: typeclass infos, closures, option data and lists.
  private static void initScalars() {
    // Each typeclass info is an array whose slot 0 is the base instance, followed by its
    // superclass infos and then its type descriptors. Callers reach methods as ((Object[])
    // info[0])[n], so this shape has to match the instance.
    rdfParseTypeInfos[0] = new Object[]{rdfNativeXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__, TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
    // Entry 1 is the rdfParse instance for the native XML parser. It embeds entry 0 as its
    // superclass info, which is why entry 0 is built first. The default-parser closure also
    // captures this entry.
    rdfParseTypeInfos[1] = new Object[]{rdfNativeXml.base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__, rdfParseTypeInfos[0], TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXml_0), TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
    rdfParseTypeInfos[2] = new Object[]{rdfNormXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__, TypeInfo_Struct.maybe_new(rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0)};
    // Entry 3 is the serializer instance that write_rdf_file uses as shared_ptrs[3]. Its slot 5
    // method adds one namespace prefix and its slot 6 method sets the base URI.
    rdfParseTypeInfos[3] = new Object[]{rdfNormXml.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__, rdfParseTypeInfos[2], TypeInfo_Struct.maybe_new(rdfNormXml.rdfNormXml__type_ctor_info_norm_xml_serializer_0), TypeInfo_Struct.maybe_new(rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0)};
    // Entries 4 to 7 build the io output stream instance chain that ends in the string writer
    // passed to serialize_rdf as shared_ptrs[7]. Entry 5 is the io error instance whose slot 5
    // method formats stream errors.
    rdfParseTypeInfos[4] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    rdfParseTypeInfos[5] = new Object[]{io.base_typeclass_info_stream__error__arity1__io__error__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
    rdfParseTypeInfos[6] = new Object[]{stream4__io.base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__, rdfParseTypeInfos[4], rdfParseTypeInfos[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
    rdfParseTypeInfos[7] = new Object[]{stream4__io.base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__, rdfParseTypeInfos[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
    // Entries 8 and 9 are the literal instances; entry 9 goes to serialize_rdf as shared_ptrs[9].
    rdfParseTypeInfos[8] = new Object[]{rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
    rdfParseTypeInfos[9] = new Object[]{rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, rdfParseTypeInfos[8], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
    // Entries 10 and 11 are the rdftrie store instances. print_metrics passes them when it parses
    // the ontology from the in-memory store.
    rdfParseTypeInfos[10] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    rdfParseTypeInfos[11] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // Entry 12 is the axioms instance. print_metrics calls its slot 10 method to get the axiom
    // list it counts.
    rdfParseTypeInfos[12] = new Object[]{wax.base_typeclass_info_wax__axioms__arity1__wax__axioms__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axioms_0)};
    rdfParseTypeInfos[13] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, rdfParseTypeInfos[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    rdfParseTypeInfos[14] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, rdfParseTypeInfos[13], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    rdfParseTypeInfos[15] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, rdfParseTypeInfos[13], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    rdfParseTypeInfos[16] = new Object[]{rdfs_owl_reasoner.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl__arity0__, TypeInfo_Struct.maybe_new(rdfs_owl_reasoner.rdfs_owl_reasoner__type_ctor_info_rdfs_owl_0)};
    // Entry 17 is the operator table instance. main_2_p_0 calls its slot 12 method and adds one to
    // get the priority used for printing an unknown exception value.
    rdfParseTypeInfos[17] = new Object[]{ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
    rdfParseTypeInfos[18] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    rdfParseTypeInfos[19] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    rdfParseTypeInfos[20] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    rdfParseTypeInfos[21] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    rdfParseTypeInfos[22] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    rdfParseTypeInfos[23] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    // Entry 0 describes lists of triple(literal). main_2_4_p_0 condenses the per-file lists with
    // it, and print_metrics measures the rule list with it.
    typeInfoStructs[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    typeInfoStructs[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[]{TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0), TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)});
    typeInfoStructs[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    // Entry 3, result(ontology), is the type that the handle transaction wrapper passes to the
    // slot 9 transaction method.
    typeInfoStructs[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1), new Object[]{TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)});
    // Layout for the main closure in closureTable[0]; its descriptor slots list unit and the
    // io.state pair.
    unitStateArgs[0] = new Object[]{null, null, 3, unit.unit__type_ctor_info_unit_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    // Closure shape used throughout: layout, code pointer, count of captured values, then the
    // captured values from slot 3 on. The program body closure captures nothing and dispatches to
    // main_2_p_0_1.
    closureTable[0] = new Object[]{unitStateArgs[0], new AddrOf2_0(9), 0};
    optionDescriptors[0] = new Object[]{null, null, 2, builtin.builtin__type_ctor_info_character_0, commandLineOptionTypeCtorInfo};
    // Short option callback: AddrOf2_0(10) calls main_2_3_p_0_1, which maps an option character to
    // an option value.
    closureTable[1] = new Object[]{optionDescriptors[0], new AddrOf2_0(10), 0};
    optionDescriptors[1] = new Object[]{null, null, 2, builtin.builtin__type_ctor_info_string_0, commandLineOptionTypeCtorInfo};
    // Long option callback: AddrOf2_0(11) calls main_2_3_p_0_2 with the option name.
    closureTable[2] = new Object[]{optionDescriptors[1], new AddrOf2_0(11), 0};
    optionDescriptors[2] = new Object[]{null, null, 2, commandLineOptionTypeCtorInfo, getopt.getopt__type_ctor_info_option_data_0};
    // Default callback: AddrOf3_0(2) starts mainEntry_2_3_p_0_5, which reports every option and
    // its default to getopt.
    closureTable[3] = new Object[]{optionDescriptors[2], new AddrOf3_0(2), 0};
    optionDescriptors[3] = new Object[]{null, null, 2, uri.uri__type_ctor_info_uri_0, rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXml_0};
    // Native parser factory: AddrOf2_0(12) builds an rdfNativeXml parser for a uri.
    closureTable[4] = new Object[]{optionDescriptors[3], new AddrOf2_0(12), 0};
    nilList[0] = new list.List_1.F_nil_0();
    intTables[0] = new int[]{1, 67663};
    typeclassInfoArgs[0] = new Object[]{null, intTables[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, uriFunc2TypeInfo, uri.uri__type_ctor_info_uri_0, rdfParse.rdfParse__type_ctor_info_some_rdfParser_0};
    // Default-parser closure. Its captured slot 3 is the parser instance from entry 1 and slot 4
    // is the factory closure; mainSetDefaultParser reads them from those two slots.
    optionDescriptors[4] = new Object[]{typeclassInfoArgs[0], new AddrOf2_0(13), 2, rdfParseTypeInfos[1], closureTable[4]};
    optionDescriptors[5] = new Object[]{null, null, 2, namespaceAbbreviationsListTypeInfo, namespace.namespace__type_ctor_info_namespace_abbreviations_0};
    // The option ops are built only after closures 1 to 3 exist, because the constructor stores
    // those closures.
    optionOpsMulti[0] = new getopt.Option_ops_1.Option_ops_multi_3(closureTable[1], closureTable[2], closureTable[3]);
    intTables[1] = new int[]{1, 67631};
    intTables[2] = new int[]{1, 33};
    typeclassInfoArgs[1] = new Object[]{null, intTables[1], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
    typeclassInfoArgs[2] = new Object[]{null, intTables[2], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo, listTypeInfo};
    noValues[0] = new maybe.Maybe_1.No_0();
    // Prefix with an empty name. It is the default-namespace key that determine_base_uri,
    // normalize_one_file_in_place and the namespace merge all use.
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
    // Ok status with no messages. runTransactionWithPostprocessing returns this pair as
    // commonPairs[24].
    charPairs[24] = new pair.Pair_2(rdfStore__misc.Status_0.K0, nilList[0]);
    messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // The one error message of the begin_transaction results: an Error_0.K0 message type with its
    // text.
    charPairs[25] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
    statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
    listCells[24] = new list.List_1.F_cons_2(charPairs[25], (list.List_1)nilList[0]);
    // Entries 26, 27 and 28 are three separate pairs with the same error status and message list.
    // The memcached, mem and file-named begin_transaction methods each return one of them.
    charPairs[26] = new pair.Pair_2(statusErrors[0], listCells[24]);
    charPairs[27] = new pair.Pair_2(statusErrors[0], listCells[24]);
    charPairs[28] = new pair.Pair_2(statusErrors[0], listCells[24]);
    informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // The information message that optimisePairStore returns, wrapped in listCells[25].
    charPairs[29] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
    // The replacement list is built tail first, starting from charPairs[0]. listCells[23] is
    // therefore its head and starts with the pair at index 23; uri_with_accents_removed_1_f_0
    // reads the list from there.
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
    // One-message information list used by optimisePairStore.
    listCells[25] = new list.List_1.F_cons_2(charPairs[29], (list.List_1) nilList[0]);
    // Empty namespace abbreviations. It is the starting value of the merge and the result for an
    // empty list of inputs.
    namespaceAbbrevs[0] = new namespace.Namespace_abbreviations_0((list.List_1) nilList[0]);
    emptyTrees[0] = new tree234.Tree234_2.Empty_0();
    // The starting serializer is built only after the empty abbreviations, tree and no-value
    // exist, because it holds those three objects.
    xmlSerializers[0] = new rdfNormXml.Norm_xml_serializer_0(namespaceAbbrevs[0], (tree234.Tree234_2) emptyTrees[0], (maybe.Maybe_1) noValues[0]);
    // Option defaults referenced by MR_vector_common_21. They must be filled here, before the
    // static block builds that vector.
    maybeStringOptions[0] = new getopt.Option_data_0.Maybe_string_1((maybe.Maybe_1) noValues[0]);
    boolOptions[0] = new getopt.Option_data_0.Bool_1(bool.Bool_0.K0);
    stringOptions[0] = new getopt.Option_data_0.String_1("-");
    stringOptions[1] = new getopt.Option_data_0.String_1("rdfxml");
    // Cons closure for the subclass aggregation. Slot 3 is the uri descriptor that consSubclass
    // passes to list.cons_3_p_0.
    addrOfCallTable2[0] = new Object[]{typeclassInfoArgs[2], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    intTables2[0] = new int[]{3, 33, 133167, 198703};
    intTables2[1] = new int[]{3, 198703, 33, 65};
    // Layout for the pair store transaction closure. Its descriptor slots name the predicate,
    // user_data_and_store and open store types.
    pairstoreInfos[0] = new Object[]{null, intTables2[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, statusMessagePairTypeInfo, rdfStoreOpenTransact2TypeInfo, rdfStoreOpenTransact2TypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    // Layout for the snapshot transaction closure.
    pairstoreInfos[1] = new Object[]{null, intTables2[1], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, snapshotPred4TypeInfo, __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreHandleTypeInfo, rdfStoreSnapshotResultTypeInfo, rdfStoreSnapshotResultTypeInfo, statusMessagePairTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    queryErrors[0] = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1((list.List_1) nilList[0]);
    // Starting result for the snapshot transaction: an error holding a query error with no
    // messages, given to the transaction method as its initial value.
    resultErrors[0] = new rdfStoreSnapshot.Result_1.Error_1<>(queryErrors[0]);
    intTables3[0] = new int[]{2, 67631, 65};
    // Layout for the handle transaction closure built before the slot 9 call.
    transactInfos[0] = new Object[]{null, intTables3[0], 10, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 2, 2, statusMessagePairTypeInfo, rdfStoreOpenTransact1TypeInfo, rdfStoreOpenTransact1TypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

  private static final int[][] MR_scalar_common_8;
  private static final pair.Pair_2[] MR_scalar_common_12;
  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_15;
  private static final int[][] MR_scalar_common_30;
  private static final Object[][] MR_scalar_common_26;
  private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_28;
  private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_29;
  private static final Object[][] MR_scalar_common_31;

    // Closure environment for the object-property subclass search.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        /**
         * Typeclass info of the reasoner; its slots 16, 30 and 7 drive the search.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        /**
         * Tbox passed to every reasoner call in the chain.
         */
        public Object Tbox_4_4;
        /**
         * The class whose superclasses decide which properties are reported.
         */
        public uri.Uri_0 Class_5_5;
        /**
         * Caller's continuation. It is called with each property that passes the check, and
         * receives cont_env_ptr as its second argument.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Result of the latest slot 7 subclass check; the continuation runs only when it is true.
         */
        public boolean succeeded;
        /**
         * Current property handed over by the slot 16 enumeration.
         */
        public uri.Uri_0 HeadVar__5_13;
        /**
         * Property type passed to slot 30; the object-property search sets K0.
         */
        public owl.Property_type_0 V_12_11;
        /**
         * Current class yielded by slot 30 for the property.
         */
        public uri.Uri_0 Superclass_8_12;
        /**
         * Raw values received by the continuations, before they are cast into HeadVar__5_13 and
         * Superclass_8_12.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

  /**
   * Enumeration of the ten command line options. The values are singletons K0 to K9 whose tags
   * match the functor descriptors, so compare and unify only look at tags.
   */
  public static class Command_line_option_0
          extends MercuryEnum
          implements MercuryType
  {

    public static final Command_line_option_0 K0;
    public static final Command_line_option_0 K1;
    public static final Command_line_option_0 K2;
    public static final Command_line_option_0 K3;
    public static final Command_line_option_0 K4;
    public static final Command_line_option_0 K5;
    public static final Command_line_option_0 K6;
    public static final Command_line_option_0 K7;
    public static final Command_line_option_0 K8;
    public static final Command_line_option_0 K9;

    static
    {
      // Tags 0 to 9 in order. MercuryEnum keeps the tag in MR_value, which the compare and unify
      // methods read.
      K0 = new Command_line_option_0(0);
      K1 = new Command_line_option_0(1);
      K2 = new Command_line_option_0(2);
      K3 = new Command_line_option_0(3);
      K4 = new Command_line_option_0(4);
      K5 = new Command_line_option_0(5);
      K6 = new Command_line_option_0(6);
      K7 = new Command_line_option_0(7);
      K8 = new Command_line_option_0(8);
      K9 = new Command_line_option_0(9);
    }

    /**
     * Private, so K0 to K9 are the only instances built here and each tag has exactly one object.
     */
    private Command_line_option_0(int tag)
    {
      super(tag);
    }
  }

  /**
   * Untyped unify entry for the type ctor info (AddrOf2_0 case 0). It casts both arguments, so
   * passing anything other than an option throws ClassCastException.
   */
  private static boolean __Unify____command_line_option_0_0_10001(Object left, Object right)
  {
    int unusedTag = 0;
    return __Unify____command_line_option_0_0((Command_line_option_0) left, (Command_line_option_0) right);
  }

  /**
   * Untyped compare entry for the type ctor info (AddrOf2_0 case 1), with the same casts as the
   * unify entry.
   */
  private static Object __Compare____command_line_option_0_0_10001(Object left, Object right)
  {
    Object unused0 = null;
    Object unused1 = null;
    return __Compare____command_line_option_0_0((Command_line_option_0) left, (Command_line_option_0) right);
  }

  // Closure entry: unpacks the environment and runs the transaction body.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_52_49_95_95_104_111_53_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_93_95_48_8_p_in__rdfStoreHandle_0_1(Object closure,
          Object handle, Object openIn, Object unusedArg)
  {
    Object unused0 = null;
    Object unused1 = null;
    Object unused2 = null;
    Object lastOut = null;
    Object env = closure;
    Object unused3 = null;
    Object unused4 = null;
    // Closure slots 3 to 5 hold the store typeclass info, the result type descriptor and the inner
    // transaction closure captured when the closure was built.
    Object[] results = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) ((Object[]) env)[3],
            (TypeInfo_Struct) ((Object[]) env)[4], (Object[]) ((Object[]) env)[5],
            handle, (rdfStore__typeclass_.Open_1) openIn);
    Object result = results[0];
    pair.Pair_2 pair_ = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[2];
    // Returns the result, the status pair and the open store, plus a null fourth element matching
    // the four-value array that the slot 9 caller indexes.
    return new Object[]{result, pair_, open_, lastOut};
  }

  /**
   * Runs the store's slot 9 transaction method on the open store held in the handle's mutable
   * variable, passing a closure that re-enters through AddrOf4_0(0). After the call it writes the
   * new open store back into the handle, so later readers of handle.F1 see the updated store.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_52_49_95_95_104_111_53_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_93_95_48_8_p_in__rdfStoreHandle_0(Object[] typeClassInfo,
          rdfStore__typeclass_.Isolation_level_0 isolation, rdfStoreHandle.Rdf_handle_1 handle,
          Object[] transactionInfo, rdfStoreSnapshot.Result_1 resInit)
  {
    int unusedTag = 0;
    Object unused0 = null;
    Object unused1 = null;
    // Type descriptor result(ontology) from MR_scalar_common_2[3]. It is passed as the type of the
    // value the transaction produces.
    TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
    TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
    TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    mutvar.Mutvar handleVar = handle.F1;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    Object unused9 = null;
    Object unused10 = null;
    Object unused11 = null;
    Object unused12 = null;
    Object unused13 = null;
    Object unused14 = null;
    Object unused15 = null;
    // Reads the current open store out of the handle. The transaction runs on this value, not on a
    // store taken earlier.
    rdfStore__typeclass_.Open_1 openIn = (rdfStore__typeclass_.Open_1) handleVar.object;
    // Captures typeClassInfo, the result descriptor and the outer transaction closure in slots 3
    // to 5, the places the AddrOf4_0(0) entry reads them from.
    Object[] closure = {MR_scalar_common_31[0], new AddrOf4_0(0), 3, typeClassInfo, typeInfo, transactionInfo};
    // Slot 9 of the type class info holds the transaction method.
    Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[9])
            .call___0_0(typeClassInfo, typeInfo, isolation, closure, resInit, openIn, 0);
    Object out0 = results[0];
    Object out1 = results[1];
    Object out2 = results[2];
    Object out3 = results[3];
    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) out0;
    pair.Pair_2 pair_ = (pair.Pair_2) out1;
    rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) out2;
    // Write-back step. Without it the handle would still hold the store from before the
    // transaction.
    handle.F1.object = openOut;
    // Only the result and the status pair are returned; the caller reaches the open store through
    // the handle.
    return new Object[]{result, pair_};
  }

  // Closure entry: unpacks the environment and runs the transaction with postprocessing.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_50_48_95_95_104_111_53_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_8_p_in__rdfStoreSnapshot_0_1(Object closure,
          Object handle, Object resIn, Object unusedArg)
  {
    Object unused0 = null;
    Object unused1 = null;
    Object lastOut = null;
    Object env = closure;
    Object unused2 = null;
    Object unused3 = null;
    // Closure slots 3 to 8 (two ontology descriptors, two typeclass infos and two extra infos) are
    // forwarded unchanged, together with the handle and the incoming result.
    Object[] results = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) ((Object[]) env)[3],
            (TypeInfo_Struct) ((Object[]) env)[4], (Object[]) ((Object[]) env)[5],
            (Object[]) ((Object[]) env)[6],
            (Object[]) ((Object[]) env)[7],
            (Object[]) ((Object[]) env)[8], (rdfStoreHandle.Rdf_handle_1) handle,
            (rdfStoreSnapshot.Result_1) resIn);
    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) results[0];
    pair.Pair_2 pair_ = (pair.Pair_2) results[1];
    // The null third element keeps the array shape the AddrOf4_0 caller expects.
    return new Object[]{result, pair_, lastOut};
  }

  /**
   * Runs a transaction on an open store and turns its status into the result. It wraps the store
   * in a new handle, builds the postprocessing closure and calls the slot 9 wrapper. Status 0 then
   * yields the transaction's own result; status 1 yields a transaction error holding the messages.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_50_48_95_95_104_111_53_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_8_p_in__rdfStoreSnapshot_0(Object[] typeClassInfo,
          Object[] typeClassInfo2, rdfStore__typeclass_.Isolation_level_0 isolation, Object[] extraInfo1, Object[] extraInfo2,
          rdfStore__typeclass_.Open_1 openIn)
  {
    int unusedTag = 0;
    Object unused0 = null;
    Object unused1 = null;
    TypeInfo_Struct ontologyType = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
    TypeInfo_Struct ontologyType2 = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    Object unused9 = null;
    Object unused10 = null;
    Object unused11 = null;
    Object unused12 = null;
    Object unused13 = null;
    Object unused14 = null;
    Object unused15 = null;
    Object unused16 = null;
    Object unused17 = null;
    Object unused18 = null;
    // The handle holds a mutable variable so that nested calls can replace the open store in
    // place; the final store is read back from it at the end.
    mutvar.Mutvar handleVar = new mutvar.Mutvar(openIn);
    rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(handleVar);
    // The values captured in slots 3 to 8 are what the AddrOf4_0(1) entry forwards to
    // transaction_io_cc_with_postprocessing.
    Object[] closure = {MR_scalar_common_26[1], new AddrOf4_0(1), 6, ontologyType, ontologyType2, typeClassInfo, typeClassInfo2, extraInfo1, extraInfo2};
    list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
    rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = MR_scalar_common_28[0];
    // The starting result passed in is MR_scalar_common_29[0], an error wrapping a query error
    // with an empty message list.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_52_49_95_95_104_111_53_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_93_95_48_8_p_in__rdfStoreHandle_0(typeClassInfo,
            isolation, handle, closure, MR_scalar_common_29[0]);
    rdfStoreSnapshot.Result_1 res = (rdfStoreSnapshot.Result_1) results[0];
    pair.Pair_2 statusAndMessages = (pair.Pair_2) results[1];
    // The status/message pair is split into the status tag, which the switch reads, and the
    // message list, which is used only on failure.
    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndMessages.F1;
    list.List_1 messages = (list.List_1) statusAndMessages.F2;
    rdfStoreSnapshot.Result_1 result;
    switch (status.MR_value) {
      case 0:
        result = res;
        break;
      case 1:
        {
          Object unused19 = null;
          // A failed transaction turns its messages into an error result.
          rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(messages);
          result = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
          break;
        }
      // Status values other than 0 and 1 throw UnreachableDefault.
      default:
        throw new UnreachableDefault();
    }
    // The store returned is the one left in the handle by the slot 9 wrapper's write-back.
    rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) handle.F1.object;
    return new Object[]{result, openOut};
  }

  /**
   * Handles the --replace case. It walks the file list in a loop rather than by recursion, so long
   * lists take no extra stack, and normalizes each file through process_rdf_file with the same
   * options, handler and metrics flag. An empty list returns at once, and an error raised for one
   * file ends the walk there.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_51_55_95_95_91_52_93_95_48_4_p_in__list_0(tree234.Tree234_2 tree,
          rdf_uri_spec.Rdf_uri_handler_0 uriHandler, bool.Bool_0 flag, list.List_1 uris)
  {
    while (true)
    {
      int unusedTag = 0;
      // Tag 0 is the empty list. Otherwise the cell is a cons whose F1 is the file name and F2 the
      // rest of the list.
      if (uris.data_tag == 0) {
        return;
      }
      String uri = (String) ((list.List_1.F_cons_2) uris).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) uris).F2;
      process_rdf_file(tree, uriHandler, flag, uri);
      uris = rest;
    }
  }

  // Loads every URI, returning the triple lists and the namespace abbreviations.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_50_95_102_111_108_100_108_95_95_104_111_51_54_95_95_91_50_93_95_48_6_p_in__list_0(rdf_uri_spec.Rdf_uri_handler_0 uriHandler,
          list.List_1 uris)
  {
    int unusedTag = 0;
    Object unused0 = null;
    Object unused1 = null;
    list.List_1 tripleLists;
    list.List_1 abbreviationsList;
    // An empty input gives two empty lists, both the shared nil.
    if (uris.data_tag == 0) {
      tripleLists = (list.List_1) MR_scalar_common_5[0];
      abbreviationsList = (list.List_1) MR_scalar_common_5[0];
    } else {
      String uri = (String) ((list.List_1.F_cons_2) uris).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) uris).F2;
      Object unused2 = null;
      Object unused3 = null;
      Object unused4 = null;
      Object unused5 = null;
      // Each file is loaded before the rest of the list, so files load in command-line order and a
      // load error stops before any later file.
      Object[] loaded = load_rdf_uri_6_p_0(uriHandler, uri);
      list.List_1 triples = (list.List_1) loaded[0];
      namespace.Namespace_abbreviations_0 abbreviations = (namespace.Namespace_abbreviations_0) loaded[1];
      // Recursion depth equals the number of files.
      Object[] restResults = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_50_95_102_111_108_100_108_95_95_104_111_51_54_95_95_91_50_93_95_48_6_p_in__list_0(uriHandler,
              rest);
      list.List_1 restTriples = (list.List_1) restResults[0];
      list.List_1 restAbbreviations = (list.List_1) restResults[1];
      // The two result lists stay aligned: position i in each holds the triples and the
      // abbreviations of the i-th file.
      tripleLists = (list.List_1) new list.List_1.F_cons_2(triples, restTriples);
      abbreviationsList = (list.List_1) new list.List_1.F_cons_2(abbreviations, restAbbreviations);
    }
    return new Object[]{tripleLists, abbreviationsList};
  }

  /**
   * Maps the default-language rewrite over a triple list, passing baseUri through as the language
   * tag taken from --force-default-language. Order is kept, and recursion depth equals the list
   * length.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_51_52_95_95_91_50_93_95_48_3_p_in__list_0(String baseUri,
          list.List_1 triples)
  {
    int unusedTag = 0;
    Object unused0 = null;
    list.List_1 results;
    if (triples.data_tag == 0) {
      results = (list.List_1) MR_scalar_common_5[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      Object unused1 = null;
      Object unused2 = null;
      // Each triple is rewritten on its own, so triples that do not qualify are kept as the same
      // objects.
      rdf.Triple_1 processed = IntroducedFrom__pred__process_triples__198__1_3_p_0(baseUri, triple);
      list.List_1 restResults = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_51_52_95_95_91_50_93_95_48_3_p_in__list_0(baseUri,
              rest);
      results = (list.List_1) new list.List_1.F_cons_2(processed, restResults);
    }
    return results;
  }

  // Maps each triple to its object.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples)
  {
    int unusedTag = 0;
    Object unused0 = null;
    list.List_1 results;
    if (triples.data_tag == 0) {
      results = (list.List_1) MR_scalar_common_5[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      // Subject and predicate are read, but only the object goes into the result: a list of n
      // triples gives n objects in the same order.
      rdf.Object_1 object = triple.object;
      Object unused1 = null;
      rdf.Resource_0 subject = triple.subject;
      rdf.Predicate_0 predicate = triple.predicate;
      list.List_1 restResults = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
      results = (list.List_1) new list.List_1.F_cons_2(object, restResults);
    }
    return results;
  }

  // Folds the prefix/namespace pairs into the accumulator through slot 5 of the type class info.
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_50_51_95_95_91_50_44_32_51_93_95_48_4_p_in__list_0(Object[] typeClassInfo,
          list.List_1 pairs, Object acc)
  {
    while (true)
    {
      int unusedTag = 0;
      Object unused0 = null;
      if (pairs.data_tag == 0) {
        return acc;
      }
      pair.Pair_2 pair_ = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) pairs).F2;
      Object unused1 = null;
      namespace.Prefix_0 prefix = (namespace.Prefix_0) pair_.F1;
      namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) pair_.F2;
      // The method comes from the typeclass info's own base instance. write_rdf_file passes
      // shared_ptrs[3], so each step adds one prefix binding to the serializer.
      Object newAcc = ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5])
              .call___0_0(typeClassInfo, prefix, namespaceName, acc);
      list.List_1 next = rest;
      // Accumulator and list advance together, so the prefix/namespace pairs are applied in list
      // order.
      acc = newAcc;
      pairs = next;
    }
  }

  /**
   * Removes the given prefix from each abbreviation set in the list, keeping order. It is called
   * with the empty prefix, so the merged result carries none of the inputs' default namespaces.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_95_95_91_50_93_95_48_3_p_in__list_0(namespace.Prefix_0 prefix,
          list.List_1 abbreviationsList)
  {
    int unusedTag = 0;
    Object unused0 = null;
    list.List_1 results;
    // An empty list maps to the shared nil.
    if (abbreviationsList.data_tag == 0) {
      results = (list.List_1) MR_scalar_common_5[0];
    } else {
      namespace.Namespace_abbreviations_0 abbreviations = (namespace.Namespace_abbreviations_0) ((list.List_1.F_cons_2) abbreviationsList).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) abbreviationsList).F2;
      Object unused1 = null;
      Object unused2 = null;
      namespace.Namespace_abbreviations_0 remaining = namespace.delete_3_p_0(prefix,
              abbreviations);
      list.List_1 restResults = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_95_95_91_50_93_95_48_3_p_in__list_0(prefix,
              rest);
      results = (list.List_1) new list.List_1.F_cons_2(remaining, restResults);
    }
    return results;
  }

  /**
   * Continuation for each property from the slot 16 enumeration in the object-property search. It
   * stores the raw value in the environment and continues the chain.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13,
          Object envPtr)
  {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
    env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
    // Each step of the chain takes only the environment, so values pass between steps through its
    // fields.
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
  }

    // Closure environment for the data-property subclass search.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        /**
         * Same fields as the object-property environment. The data-property chain stores K1 in
         * V_12_11 instead of K0.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    // Binds the property from its converted value and queries its type.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object state) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) state;

        // The cast to uri.Uri_0 throws ClassCastException if the enumeration handed over anything
        // else.
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    // Stores the superclass handed to the continuation and goes on.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, Object state) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) state;

        // Stores the class that slot 30 yielded for the current property.
        env.conv3_Superclass_8_12 = convSuperclass;
        rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    // Binds the superclass from its converted value.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object state) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) state;

        // The cast is made before the subclass check reads Superclass_8_12.
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    // Asks the reasoner whether the class is a subclass of the superclass; on success passes the property on.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object state) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) state;

        // Slot 7 is called with the tbox, the class and the candidate superclass. Its Boolean is
        // unboxed, so a null return would throw NullPointerException.
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        // When the check fails, this step returns without calling the continuation, which ends the
        // branch. Other properties or classes can still arrive through later calls from slots 16
        // and 30.
        if (env.succeeded)                                                                                                                                                                                       {
            ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    // Enumerates the domains of the object property through the reasoner.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object state) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) state;
        Object unused1 = null;

        // K0 selects object properties. The value is stored in the environment and passed to slot
        // 30 together with the current property and the AddrOf2_0(2) continuation.
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(2), env);
    }

    // Entry point: enumerates the object properties of the tbox.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        Object unused1 = null;
        Object unused2 = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();

        // Entry point of the object-property search. The environment gathers the reasoner info,
        // tbox, class and the caller's continuation so every later step can reach them.
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // Slot 16 enumerates properties of type K0 and calls AddrOf2_0(3) for each, starting the
        // chain: store the property, bind it, ask slot 30 for classes, store and bind each class,
        // check the subclass through slot 7, and on success pass the property on. A property
        // reaches the caller more than once when several of its classes pass.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(3), env);
    }

    // Stores the property handed to the continuation and goes on.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar, Object state) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) state;

        // Data-property counterpart of the object chain's first continuation.
        env.conv1_HeadVar__5_13 = convHeadVar;
        rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    // Binds the property from its converted value.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object state) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) state;

        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        // lookupProperties is the data-property counterpart of the slot 30 step.
        rdfnorm.lookupProperties(env);
    }

    // Stores the superclass handed to the continuation and goes on.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, Object state) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) state;

        // Stores the class that slot 30 yielded in the data-property chain.
        env.conv3_Superclass_8_12 = convSuperclass;
        rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    // Binds the superclass from its converted value.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object state) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) state;

        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        // The final check and the hand-off to the caller happen in checkSubclassThenContinue.
        rdfnorm.checkSubclassThenContinue(env);
    }

  /**
   * Aliases of MR_scalar_common_5, _12, _13 and _27, used by optimisePairStore.
   */
  private static final list.List_1.F_nil_0[] emptyListCells;
  private static final pair.Pair_2[] pairCells;
  private static final list.List_1.F_cons_2[] consCells;
  private static final rdfStore__misc.Message_type_0.Information_1[]
    informationCells;


  /**
   * Final step of the data-property chain. It asks slot 7 whether the class is a subclass of the
   * stored superclass and passes the property to the caller's continuation only when it is.
   */
  private static void checkSubclassThenContinue(Object envObject) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envObject;
    env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr)
      ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]
    ).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                 env.Tbox_4_4,
                 env.Class_5_5,
                 env.Superclass_8_12);

    // A false result returns without calling the continuation, ending this branch only.
    if (env.succeeded) {
      ((MethodPtr2) (MethodPtr2) env.cont
      ).call___0_0(env.HeadVar__5_13,
                   env.cont_env_ptr);
    }
  }

  /**
   * Data-property step that queries classes for the current property. It sets the property type to
   * K1 and calls slot 30 with AddrOf2_0(4) as the continuation for each class.
   */
  private static void lookupProperties(Object envObject) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envObject;
    Object _b_method = null;
    env.V_12_11 = owl.Property_type_0.K1;
    ((MethodPtr6) (MethodPtr)
      ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]
    ).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                 env.Tbox_4_4,
                 env.V_12_11,
                 env.HeadVar__5_13,
                 new AddrOf2_0(4),
                 env);
  }

  /**
   * Entry point of the data-property search, the counterpart of the object-property entry. It
   * fills a fresh environment and starts slot 16 with property type K1 and continuation
   * AddrOf2_0(5).
   */
  private static void introducePropertyCheck(Object[] _b_typeClassInfo,
                                             Object _b_tbox,
                                             uri.Uri_0 _b_classUri,
                                             MethodPtr _b_continuation,
                                             Object _b_continuationEnv) {
    Object _b_method = null;
    Object _b_method_result = null;
    // A new environment per call means nested searches do not overwrite each other's fields.
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
    env.TypeClassInfo_for_tbox_dlReasoner_15 = _b_typeClassInfo;
    env.Tbox_4_4 = _b_tbox;
    env.Class_5_5 = _b_classUri;
    env.cont = _b_continuation;
    env.cont_env_ptr = _b_continuationEnv;

    // Passed as an argument only; env.V_12_11 stays unset until lookupProperties runs.
    owl.Property_type_0 _b_propertyType = owl.Property_type_0.K1;

    ((MethodPtr5) (MethodPtr)
      ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]
    ).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                 env.Tbox_4_4,
                 _b_propertyType,
                 new AddrOf2_0(5),
                 env);
  }

  /**
   * Returns its store argument and the open store as they came in, as a two-element array.
   * IntroducedFrom__pred__transaction_io_cc__38 unpacks this array as the result and the new
   * store.
   */
  private static Object[] transactionIo(Object[] _b_typeClassInfo,
                                        TypeInfo_Struct _b_Store,
                                        Object _b_store,
                                        rdfStore__typeclass_.Open_1 _b_open) {
    int _b_status = 0;
    return new Object[] { _b_store, _b_open };
  }

  /**
   * Calls the closure passed as _b_store: slot 1 of the array is its code pointer, called with the
   * closure itself, the snapshot and a third argument of 0. Only the first element of the returned
   * array is returned.
   */
  private static Object transactionIoSnapshot(Object[] _b_typeClassInfo,
                                              TypeInfo_Struct _b_Store,
                                              Object[] _b_store,
                                              rdfStoreSnapshot.Snapshot_1 _b_snapshot) {
    int _b_status = 0;
    Object _b_r = null;
    MethodPtr bodyPred = (MethodPtr)
      ((Object[]) _b_store)[1];
    Object _b_open = null;
    Object[] pair = (Object[]) (Object[]) ((MethodPtr3) bodyPred
    ).call___0_0(_b_store, _b_snapshot, 0);
    Object result = pair[0];
    _b_open = pair[1];
    return result;
  }

  /**
   * Pair store optimisation. It builds an ok status carrying the suffix argument and a message
   * list holding the shared "No optimisation for pairstore" information, then returns that pair
   * with the open store as given.
   */
  private static Object[] optimisePairStore(Object[] _b_typeClassInfo,
                                            Object[] _b_Store,
                                            String _b_suffix,
                                            rdfStore__typeclass_.Open_1 _b_open) {
    Object _b_error = null;
    Object _b_info_message = null;
    Object _b_close_result = null;
    Object _b_pair_first = null;
    Object _b_pair_second = null;
    Object _b_pair_result = null;
    Object _b_list_head = null;
    Object _b_list_tail = null;
    rdfStore__misc.Status_1.Ok_1 _b_okStatus =
      new rdfStore__misc.Status_1.Ok_1<>(_b_suffix);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 _b_information =
      informationCells[0];
    String _b_message = "No optimisation for pairstore";
    pair.Pair_2 _b_pair = pairCells[29];
    list.List_1.F_nil_0 _b_nil = emptyListCells[0];
    list.List_1.F_cons_2 _b_messages = consCells[25];

    // The result pairs the new ok status with consCells[25], the one-message information list.
    pair.Pair_2 _b_result = new pair.Pair_2
      (_b_okStatus,
       _b_messages);

    return new Object[] { _b_result, _b_open };
  }

  /**
   * Immutability check for a file-named store, forwarded to rdfStoreFileNamed.is_immutable_1_p_0.
   */
  private static boolean isImmutableNamed(Object[] _b_typeClassInfo,
                                          rdfStoreFileNamed.RdfStoreFileNamed_1 _b_rdfStoreFileNamed) {
    return rdfStoreFileNamed.is_immutable_1_p_0(_b_typeClassInfo,
                                                _b_rdfStoreFileNamed);
  }

  /**
   * Closes a file-named store through rdfStoreFileNamed.close_4_p_0 and returns its status pair.
   */
  private static pair.Pair_2 closeNamed(Object[] _b_typeClassInfo,
                                        rdfStoreFileNamed.RdfStoreFileNamed_1 _b_rdfStoreFileNamed) {
    Object _b_Result = null;
    return rdfStoreFileNamed.close_4_p_0(_b_typeClassInfo,
                                         _b_rdfStoreFileNamed);
  }

  /**
   * File-named store adaptor for replace. It forwards to rdfStoreFileNamed and repackages its
   * {status pair, open store} array. The delete methods that follow use the same
   * forward-and-unpack shape, and their casts throw ClassCastException if the callee returns
   * another layout.
   */
  private static Object[] replaceTripleNamed(Object[] _b_typeClassInfo,
                                             rdf.Triple_1 _b_Triple_1,
                                             rdf.Triple_1 _b_Triple_2,
                                             rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_OldOpen = null;
    Object _b_U_Result = null;
    Object[] _b_result = rdfStoreFileNamed.replace_7_p_0(_b_typeClassInfo,
                                                         _b_Triple_1,
                                                         _b_Triple_2,
                                                         _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_1 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_1 };
  }

  /**
   * Deletes by store object; output is {status pair, new open store}.
   */
  private static Object[] deleteObjectNamed(Object[] _b_typeClassInfo,
                                            rdfStore__misc.Store_object_0 _b_Obj,
                                            rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_U_Result = null;
    Object _b_OldOpen = null;
    Object[] _b_result = rdfStoreFileNamed.delete_obj_6_p_0(_b_typeClassInfo,
                                                            _b_Obj,
                                                            _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_1 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_1 };
  }

  /**
   * Deletes by predicate; output is {status pair, new open store}.
   */
  private static Object[] deletePredicateNamed(Object[] _b_typeClassInfo,
                                               rdf.Predicate_0 _b_Pred,
                                               rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_U_Result = null;
    Object _b_OldOpen = null;
    Object[] _b_result = rdfStoreFileNamed.delete_pred_6_p_0(_b_typeClassInfo,
                                                             _b_Pred,
                                                             _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_1 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_1 };
  }

  /**
   * Deletes by subject; output is {status pair, new open store}.
   */
  private static Object[] deleteSubjectNamed(Object[] _b_typeClassInfo,
                                             rdf.Resource_0 _b_Subj,
                                             rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_U_Result = null;
    Object _b_OldOpen = null;
    Object[] _b_result = rdfStoreFileNamed.delete_subj_6_p_0(_b_typeClassInfo,
                                                             _b_Subj,
                                                             _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_1 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_1 };
  }

  /**
   * Deletes the triples matching a pattern list; output is {status pair, new open store}.
   */
  private static Object[] deleteTriplesNamed(Object[] _b_typeClassInfo,
                                             list.List_1 _b_Pat,
                                             rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_U_Result = null;
    Object _b_U_Open_1 = null;
    Object[] _b_result = rdfStoreFileNamed.delete_triples_6_p_0(_b_typeClassInfo,
                                                                _b_Pat,
                                                                _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_2 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_2 };
  }

  /**
   * Deletes everything in the open store; output is {status pair, new open store}.
   */
  private static Object[] deleteAllNamed(Object[] _b_typeClassInfo,
                                         rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_U_Result = null;
    Object _b_U_Open_1 = null;
    Object[] _b_result = rdfStoreFileNamed.delete_all_5_p_0(_b_typeClassInfo,
                                                            _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_2 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_2 };
  }

/**
 * Aliases of the shared nil, pair, cons and message-type arrays, used by the begin_transaction
 * methods.
 */
private static final list.List_1.F_nil_0[] nilLists;
private static final pair.Pair_2[] pairs;
private static final list.List_1.F_cons_2[] consLists;
private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
/**
 * Add-set adaptor for the file-named store. It forwards the ordered set of triples and the open
 * store and returns the status pair and the new open store.
 */
private static Object[] addSetFileNamed(final Object[] mercury_stack,final set_ordlist.Set_ordlist_1 triples,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfStoreFileNamed.add_set_6_p_0(mercury_stack,triples,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
// begin_transaction is not implemented: returns the prebuilt error result
private static pair.Pair_2 beginTransactionPair(final Object[] mercury_stack){
final int mercury_sp=0;
// pairs[28] was built in initScalars from the error status and the single "begin_transaction NYI"
// message. The locals below only name its parts, and the same object is returned on every call.
final pair.Pair_2 result=pairs[28];
final rdfStore__misc.Status_1.Error_0 statusError=statusErrors[0];
final list.List_1.F_cons_2 errorMessages=consLists[24];
final pair.Pair_2 messagePair=pairs[25];
final list.List_1.F_nil_0 emptyList=nilLists[0];
final rdfStore__misc.Message_type_0.Error_1 messageType=messageTypeErrors[0];
final String message="begin_transaction NYI";
final rdfStore__misc.Error_0 errorKind=rdfStore__misc.Error_0.K0;
return result;
}
/**
 * Empties a file-named database. Unlike the edit methods, its output order is {file-named store,
 * status pair}.
 */
private static Object[] emptyDbFileNamed(final Object[] mercury_stack,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeOut=null;
Object statusOut=null;
final Object[] mercury_result=rdfStoreFileNamed.emptydb_5_p_0(mercury_stack,open);
final rdfStoreFileNamed.RdfStoreFileNamed_1 mercury_file=(rdfStoreFileNamed.RdfStoreFileNamed_1)(mercury_result[0]);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[1]);
return new Object[]{mercury_file,mercury_pair};
}
/**
 * Opens a plain file-named store and returns {status, message list}; no open store comes back from
 * this call.
 */
private static Object[] openDbFileNamed(final Object[] mercury_stack,final rdfStoreFileNamed.RdfStoreFileNamed_1 store){
final int mercury_sp=0;
Object statusOut=null;
Object messagesOut=null;
final Object[] mercury_result=rdfStoreFileNamed.opendb_5_p_0(mercury_stack,store);
final rdfStore__misc.Status_1 mercury_status=(rdfStore__misc.Status_1)(mercury_result[0]);
final list.List_1 mercury_list=(list.List_1)(mercury_result[1]);
return new Object[]{mercury_status,mercury_list};
}
/**
 * Creates a file-named database and returns {status, message list}, the same shape as opening one.
 */
private static Object[] createDbFileNamed(final Object[] mercury_stack,final rdfStoreFileNamed.RdfStoreFileNamed_1 store){
final int mercury_sp=0;
Object statusOut=null;
Object messagesOut=null;
final Object[] mercury_result=rdfStoreFileNamed.createdb_5_p_0(mercury_stack,store);
final rdfStore__misc.Status_1 mercury_status=(rdfStore__misc.Status_1)(mercury_result[0]);
final list.List_1 mercury_list=(list.List_1)(mercury_result[1]);
return new Object[]{mercury_status,mercury_list};
}
// begin_transaction is not implemented: returns the prebuilt error result
private static pair.Pair_2 beginTransactionMem(){
final int mercury_sp=0;
// Same content as the file-named version, but a distinct pair object, pairs[27].
final pair.Pair_2 result=pairs[27];
final rdfStore__misc.Status_1.Error_0 statusError=statusErrors[0];
final list.List_1.F_cons_2 errorMessages=consLists[24];
final pair.Pair_2 messagePair=pairs[25];
final list.List_1.F_nil_0 emptyList=nilLists[0];
final rdfStore__misc.Message_type_0.Error_1 messageType=messageTypeErrors[0];
final String message="begin_transaction NYI";
final rdfStore__misc.Error_0 errorKind=rdfStore__misc.Error_0.K0;
return result;
}
// a pair store is immutable only when both of its stores are
private static boolean isImmutablePair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdfPairStore.Pairstore_2 store){
final int mercury_sp=0;
final rdfStore__implementation_types.State_of_store_1 firstState=store.s1;
final rdfStore__implementation_types.State_of_store_1 secondState=store.s2;
// The second store is checked only when the first is immutable, so a mutable first store gives
// false without examining the second.
boolean mercury_bool=rdfStore__implementation_types.is_immutable_1_p_0(mercury_stack,firstState);
if(mercury_bool){
mercury_bool=rdfStore__implementation_types.is_immutable_1_p_0(mercury_stack1,secondState);
}
return mercury_bool;
}
/**
 * Closes a pair store through rdfPairStore.close_4_p_0, with one typeclass info for each component
 * store.
 */
private static pair.Pair_2 closePair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdfPairStore.Pairstore_2 store){
final int mercury_sp=0;
Object storeOut=null;
return rdfPairStore.close_4_p_0(mercury_stack,mercury_stack1,store);
}
/**
 * Pair store adaptors forward to rdfPairStore with one typeclass info per component store, plus a
 * third for some operations. Each returns {status pair, new open store}.
 */
private static Object[] replacePair(final Object[] mercury_stack,final Object[] mercury_stack1,final Object[] mercury_stack2,final rdf.Triple_1 oldTriple,final rdf.Triple_1 newTriple,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.replace_7_p_0(mercury_stack,mercury_stack1,mercury_stack2,oldTriple,newTriple,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
/**
 * Pair store delete by object, with the same result shape.
 */
private static Object[] deleteObjPair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdfStore__misc.Store_object_0 object,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.delete_obj_6_p_0(mercury_stack,mercury_stack1,object,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
/**
 * Pair store delete by predicate, with the same result shape.
 */
private static Object[] deletePredPair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdf.Predicate_0 predicate,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.delete_pred_6_p_0(mercury_stack,mercury_stack1,predicate,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
/**
 * Pair store delete by subject, with the same result shape.
 */
private static Object[] deleteSubjPair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdf.Resource_0 subject,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.delete_subj_6_p_0(mercury_stack,mercury_stack1,subject,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
/**
 * Pair store delete by pattern list; it takes three typeclass infos.
 */
private static Object[] deleteTriplesPair(final Object[] mercury_stack,final Object[] mercury_stack1,final Object[] mercury_stack2,final list.List_1 triples,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.delete_triples_6_p_0(mercury_stack,mercury_stack1,mercury_stack2,triples,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
/**
 * Pair store delete of everything, with the same result shape.
 */
private static Object[] deleteAllPair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.delete_all_5_p_0(mercury_stack,mercury_stack1,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
/**
 * Pair store add of an ordered triple set; it takes three typeclass infos.
 */
private static Object[] addSetPair(final Object[] mercury_stack,final Object[] mercury_stack1,final Object[] mercury_stack2,final set_ordlist.Set_ordlist_1 triples,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.add_set_6_p_0(mercury_stack,mercury_stack1,mercury_stack2,triples,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
/**
 * Pair store assertion of a triple list; it takes three typeclass infos.
 */
private static Object[] assertTriplesPair(final Object[] mercury_stack,final Object[] mercury_stack1,final Object[] mercury_stack2,final list.List_1 triples,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.assert_triples_6_p_0(mercury_stack,mercury_stack1,mercury_stack2,triples,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}

  /**
   * Rolls back a pair store transaction; output is {status pair, updated open store}.
   */
  private static Object[] pairStoreRollbackTransaction(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfStore__typeclass_.Open_1 store) {
    Pair_2 result = null;
    rdfStore__typeclass_.Open_1 updatedStore;

    Object[] MR_output = rdfPairStore.rollback_transaction_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, store);
    result = (Pair_2) MR_output[0];
    updatedStore = (rdfStore__typeclass_.Open_1) MR_output[1];

    return new Object[] { result, updatedStore };
  }

  /**
   * Commits a pair store transaction; output is {status pair, updated open store}.
   */
  private static Object[] pairStoreCommitTransaction(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfStore__typeclass_.Open_1 store) {
    Pair_2 result = null;
    rdfStore__typeclass_.Open_1 updatedStore;

    Object[] MR_output = rdfPairStore.commit_transaction_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, store);
    result = (Pair_2) MR_output[0];
    updatedStore = (rdfStore__typeclass_.Open_1) MR_output[1];

    return new Object[] { result, updatedStore };
  }

  /**
   * Begins a pair store transaction at the given isolation level and returns only the status pair.
   */
  private static Pair_2 pairStoreBeginTransaction(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
    Pair_2 result;

    result = rdfPairStore.begin_transaction_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, isolationLevel, store);

    return result;
  }

  /**
   * Closure entry for AddrOf4_0(2). It reads U, two typeclass infos, the isolation level and the
   * user predicate from slots 3 to 7, then runs rdfPairStore.transaction_2_9_p_0 on the user data
   * carrying the second store and on the first store's open value.
   */
  private static Object[] pairStoreTransactionClosure(Object MR_closure, Object MR_user_data_and_store, Object store, Object unusedArg) {
    rdfPairStore.User_data_and_store_2 resultUserDataAndStore = null;
    Pair_2 result = null;
    rdfStore__typeclass_.Open_1 resultStore = null;
    Object[] closure = (Object[]) MR_closure;
    TypeInfo_Struct rdfPairStore__typeclass_info_store_2 = (TypeInfo_Struct) closure[3];
    Object[] rdfStore__typeclass_info_isolation_level_0 = (Object[]) closure[4];
    Object[] rdfStore__typeclass_info_open_1 = (Object[]) closure[5];
    rdfStore__typeclass_.Isolation_level_0 isolationLevel = (rdfStore__typeclass_.Isolation_level_0) closure[6];
    Object[] Pred = (Object[]) closure[7];

    // The casts require a user_data_and_store as the second argument and an open store as the
    // third.
    Object[] MR_output = rdfPairStore.transaction_2_9_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_isolation_level_0, rdfStore__typeclass_info_open_1, isolationLevel, Pred, (rdfPairStore.User_data_and_store_2) MR_user_data_and_store, (rdfStore__typeclass_.Open_1) store);
    resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) MR_output[0];
    result = (Pair_2) MR_output[1];
    resultStore = (rdfStore__typeclass_.Open_1) MR_output[2];

    // The null fourth element matches the four-element shape of the other AddrOf4_0 entries.
    return new Object[] { resultUserDataAndStore, result, resultStore, null };
  }

  /**
   * Runs a transaction on a pair store through the first store's slot 9 method. The pair is split
   * and each half must be open. The second open store travels inside the user data, and after the
   * call the two resulting open stores are put back into a new pair store.
   */
  private static Object[] pairStoreTransactionImpl(Object[] rdfStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_store_pred_2_, TypeInfo_Struct U, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] Pred, Object userData, rdfStore__typeclass_.Open_1 store) {
    // store.F1 must be a Pairstore_2; its fields s1 and s2 are the two component store states.
    rdfPairStore.Pairstore_2 MR_value = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 StoreA = MR_value.s1;
    rdfStore__implementation_types.State_of_store_1 StoreB = MR_value.s2;

    // is_readonly_2_p_0 is expected to return an Open_1 state; the cast throws ClassCastException
    // otherwise, and .F1 unwraps the open store.
    rdfStore__typeclass_.Open_1 openStoreA = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass_info_store_2, 1), StoreA)).F1;
    rdfStore__typeclass_.Open_1 openStoreB = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass_info_open_store_pred_2_, 1), StoreB)).F1;

    // The second store travels inside the user data while the transaction runs on the first one
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, openStoreB);

    // Captured arguments start at index 3
    Object[] closure = { MR_scalar_common_26[0], new AddrOf4_0(2), 5, U, rdfStore__typeclass_info_store_2, rdfStore__typeclass_info_open_store_pred_2_, isolationLevel, Pred };

    TypeInfo_Struct rdfPairStore__user_data_and_store_2;
    TypeInfo_Struct rdfStore__open_1;
    TypeInfo_Struct TypeInfo_for_X;

    // Builds the descriptor of user_data_and_store(U, open(X)), where X is parameter 1 of the
    // second typeclass info; it types the value carried through the transaction.
    rdfPairStore__user_data_and_store_2 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    rdfStore__open_1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_for_X = private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass_info_open_store_pred_2_, 1);
    rdfStore__open_1 = new TypeInfo_Struct(rdfStore__open_1, new Object[] { TypeInfo_for_X });
    rdfPairStore__user_data_and_store_2 = new TypeInfo_Struct(rdfPairStore__user_data_and_store_2, new Object[] { U, rdfStore__open_1 });

    // The transaction runs on openStoreA only. Store B is reached through userDataAndStore, which
    // the closure passes to rdfPairStore.transaction_2_9_p_0.
    Object[] MR_return = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) rdfStore__typeclass_info_store_2[0])[9]).call___0_0(rdfStore__typeclass_info_store_2, rdfPairStore__user_data_and_store_2, isolationLevel, closure, userDataAndStore, openStoreA, 0);
    rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) MR_return[0];
    Pair_2 result = (Pair_2) MR_return[1];
    rdfStore__typeclass_.Open_1 resultStoreA = (rdfStore__typeclass_.Open_1) MR_return[2];

    // Unpacks the user data and the second store's final value from the returned
    // user_data_and_store.
    Object resultUserData = resultUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 resultStoreB = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
    rdfStore__implementation_types.State_of_store_1.Open_1 stateA = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultStoreA);
    rdfStore__implementation_types.State_of_store_1.Open_1 stateB = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultStoreB);
    // Both halves are wrapped again as Open states, in the same s1 then s2 order in which they
    // were read.
    rdfPairStore.Pairstore_2 resultPairstore = new rdfPairStore.Pairstore_2<>(stateA, stateB);
    rdfStore__typeclass_.Open_1 resultStore = new rdfStore__typeclass_.Open_1<>(resultPairstore);

    // Returns {user data, status pair, new open pair store}.
    return new Object[] { resultUserData, result, resultStore };
  }

  /**
   * Closes the pair store database; output is {pair store, status pair}.
   */
  private static Object[] pairStoreCloseDb(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfStore__typeclass_.Open_1 store) {
    rdfPairStore.Pairstore_2 pairstore = null;
    Pair_2 result = null;

    Object[] MR_output = rdfPairStore.closedb_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, store);
    pairstore = (rdfPairStore.Pairstore_2) MR_output[0];
    result = (Pair_2) MR_output[1];

    return new Object[] { pairstore, result };
  }

  /**
   * Empties the pair store database; output is {pair store, status pair}.
   */
  private static Object[] pairStoreEmptyDb(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfStore__typeclass_.Open_1 store) {
    rdfPairStore.Pairstore_2 pairstore = null;
    Pair_2 result = null;

    Object[] MR_output = rdfPairStore.emptydb_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, store);
    pairstore = (rdfPairStore.Pairstore_2) MR_output[0];
    result = (Pair_2) MR_output[1];

    return new Object[] { pairstore, result };
  }

  /**
   * Opens the pair store; output is {status, message list}.
   */
  private static Object[] pairStoreOpenDb(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfPairStore.Pairstore_2 pairstore) {
    rdfStore__misc.Status_1 status = null;
    List_1 messages = null;

    Object[] MR_output = rdfPairStore.opendb_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, pairstore);
    status = (rdfStore__misc.Status_1) MR_output[0];
    messages = (List_1) MR_output[1];

    return new Object[] { status, messages };
  }

  /**
   * Creates the pair store databases; output is {status, message list}.
   */
  private static Object[] pairStoreCreateDb(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfPairStore.Pairstore_2 pairstore) {
    rdfStore__misc.Status_1 status = null;
    List_1 messages = null;

    Object[] MR_output = rdfPairStore.createdb_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, pairstore);
    status = (rdfStore__misc.Status_1) MR_output[0];
    messages = (List_1) MR_output[1];

    return new Object[] { status, messages };
  }

  /**
   * Memcached store adaptors start here. Each forwards to rdfMemcachedStore with its typeclass
   * info and unpacks the array it returns.
   */
  private static boolean memcachedStoreIsImmutable(Object[] rdfMemcachedStore__typeclass_info_rdf_store_1_, rdfMemcachedStore.RdfMemcachedStore_1 store) {
    boolean immutable;

    immutable = rdfMemcachedStore.is_immutable_1_p_0(rdfMemcachedStore__typeclass_info_rdf_store_1_, store);

    return immutable;
  }

  /**
   * Closes a memcached store and returns its status pair.
   */
  private static Pair_2 memcachedStoreClose(Object[] rdfMemcachedStore__typeclass_info_rdf_store_1_, rdfMemcachedStore.RdfMemcachedStore_1 store) {
    Pair_2 result;

    result = rdfMemcachedStore.close_4_p_0(rdfMemcachedStore__typeclass_info_rdf_store_1_, store);

    return result;
  }

  /**
   * Memcached replace of one triple by another; output is {status pair, updated open store}.
   */
  private static Object[] memcachedStoreReplace(Object[] rdfMemcachedStore__typeclass_info_rdf_store_1_, Triple_1 oldTriple, Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
    Pair_2 result = null;
    rdfStore__typeclass_.Open_1 updatedStore;

    Object[] MR_output = rdfMemcachedStore.replace_7_p_0(rdfMemcachedStore__typeclass_info_rdf_store_1_, oldTriple, newTriple, store);
    result = (Pair_2) MR_output[0];
    updatedStore = (rdfStore__typeclass_.Open_1) MR_output[1];

    return new Object[] { result, updatedStore };
  }

  /**
   * Memcached delete by store object; output is {status pair, updated open store}.
   */
  private static Object[] memcachedStoreDeleteObj(Object[] rdfMemcachedStore__typeclass_info_rdf_store_1_, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
    Pair_2 result = null;
    rdfStore__typeclass_.Open_1 updatedStore;

    Object[] MR_output = rdfMemcachedStore.delete_obj_6_p_0(rdfMemcachedStore__typeclass_info_rdf_store_1_, storeObject, store);
    result = (Pair_2) MR_output[0];
    updatedStore = (rdfStore__typeclass_.Open_1) MR_output[1];

    return new Object[] { result, updatedStore };
  }

    /**
     * More aliases of the shared constant arrays, used by the memcached begin_transaction method.
     */
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final pair.Pair_2[] pairConstants;
    private static final list.List_1.F_cons_2[] consConstants;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorConstants;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrorConstants;

    /**
     * Memcached delete by predicate; output is {status pair, open store}.
     */
    private static Object[] deletePredInRdfMemcachedStore(Object[] const_map_args,
            rdf.Predicate_0 pred,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.delete_pred_6_p_0(const_map_args, pred, open_db);
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[0];
        rdfStore__typeclass_.Open_1 RdfDb = (rdfStore__typeclass_.Open_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    /**
     * Memcached delete by subject; output is {status pair, open store}.
     */
    private static Object[] deleteSubjInRdfMemcachedStore(Object[] const_map_args,
            rdf.Resource_0 subj,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.delete_subj_6_p_0(const_map_args, subj, open_db);
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[0];
        rdfStore__typeclass_.Open_1 RdfDb = (rdfStore__typeclass_.Open_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    /**
     * Memcached delete of matching triples; output is {status pair, open store}.
     */
    private static Object[] deleteTriplesInRdfMemcachedStore(Object[] const_map_args,
            list.List_1 triples,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.delete_triples_6_p_0(const_map_args, triples, open_db);
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[0];
        rdfStore__typeclass_.Open_1 RdfDb = (rdfStore__typeclass_.Open_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    /**
     * Memcached delete of everything; output is {status pair, open store}.
     */
    private static Object[] deleteAllInRdfMemcachedStore(Object[] const_map_args,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.delete_all_5_p_0(const_map_args, open_db);
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[0];
        rdfStore__typeclass_.Open_1 RdfDb = (rdfStore__typeclass_.Open_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    /**
     * Memcached add of an ordered triple set; output is {status pair, open store}.
     */
    private static Object[] addSetInRdfMemcachedStore(Object[] const_map_args,
            set_ordlist.Set_ordlist_1 set,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.add_set_6_p_0(const_map_args, set, open_db);
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[0];
        rdfStore__typeclass_.Open_1 RdfDb = (rdfStore__typeclass_.Open_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    // Not implemented for this store: always yields the preset error result.
    private static pair.Pair_2 beginTransactionInRdfMemcachedStore(Object[] const_map_args) {
        int MR_SaveFloatRegs_number = 0;
        // pairConstants[26] holds the error status with the single begin_transaction message; it
        // is a distinct object from the mem and file-named results.
        pair.Pair_2 Result = pairConstants[26];
        rdfStore__misc.Status_1.Error_0 Status = statusErrorConstants[0];
        list.List_1.F_cons_2 Messages = consConstants[24];
        pair.Pair_2 Message_pair = pairConstants[25];
        list.List_1.F_nil_0 Message_context = nilConstants[0];
        rdfStore__misc.Message_type_0.Error_1 Message_type = messageTypeErrorConstants[0];
        String Message_string = "begin_transaction NYI";
        rdfStore__misc.Error_0 Message_error = rdfStore__misc.Error_0.K0;
        return Result;
    }

    /**
     * Closes a memcached database. The output order is {store, status pair}, reversed from the
     * edit methods.
     */
    private static Object[] closedbInRdfMemcachedStore(Object[] const_map_args,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.closedb_5_p_0(const_map_args, open_db);
        rdfMemcachedStore.RdfMemcachedStore_1 RdfDb = (rdfMemcachedStore.RdfMemcachedStore_1)tuplebox_0[0];
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[1];
        return new Object[]{RdfDb, Result};
    }

    /**
     * Empties a memcached database; output is {store, status pair}.
     */
    private static Object[] emptydbInRdfMemcachedStore(Object[] const_map_args,
            rdfStore__typeclass_.Open_1 open_db) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.emptydb_5_p_0(const_map_args, open_db);
        rdfMemcachedStore.RdfMemcachedStore_1 RdfDb = (rdfMemcachedStore.RdfMemcachedStore_1)tuplebox_0[0];
        pair.Pair_2 Result = (pair.Pair_2)tuplebox_0[1];
        return new Object[]{RdfDb, Result};
    }

    /**
     * Opens a memcached store; output is {status, message list}.
     */
    private static Object[] opendbInRdfMemcachedStore(Object[] const_map_args,
            rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.opendb_5_p_0(const_map_args, store);
        rdfStore__misc.Status_1 Result = (rdfStore__misc.Status_1)tuplebox_0[0];
        list.List_1 RdfDb = (list.List_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    /**
     * Creates a memcached database; output is {status, message list}.
     */
    private static Object[] createdbInRdfMemcachedStore(Object[] const_map_args,
            rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        Object[] tuplebox_0 = rdfMemcachedStore.createdb_5_p_0(const_map_args, store);
        rdfStore__misc.Status_1 Result = (rdfStore__misc.Status_1)tuplebox_0[0];
        list.List_1 RdfDb = (list.List_1)tuplebox_0[1];
        return new Object[]{Result, RdfDb};
    }

    /**
     * Takes no arguments and reports immutability as true on every call.
     */
    private static boolean isImmutable() {
        return true;
    }

    private static int maxPriority() {
        int MR_SaveFloatRegs_number = 0;
        return 1200;
    }

    /**
     * Builds the tbox_dlReasoner typeclass info for hybrid(X, T), with X taken from parameter 1 of
     * TR, then lists the data properties with the generic lister. The array layout is {base
     * instance, T, TR, hybrid descriptor}.
     */
    private static list.List_1 dataPropertiesInDlHybrid(TypeInfo_Struct T,
            Object[] TR,
            dlHybrid.Hybrid_2 H) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        TypeInfo_Struct base_typeclass_info_arg1 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object base_typeclass_info_arg1_closure_layout_arg0 = null;
        Object[] base_typeclass_info_arg0 = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object base_typeclass_info_arg0_closure_layout_arg0 = null;
        TypeInfo_Struct Hybrid__typeinfo_5 = private_builtin.MR_typeclass_info_param_type_info(TR, 1);
        base_typeclass_info_arg1 = new TypeInfo_Struct(base_typeclass_info_arg1, new Object[]{Hybrid__typeinfo_5, T});
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{base_typeclass_info_arg0, T, TR, base_typeclass_info_arg1}, H);
    }

    /**
     * Same construction as the data-property version, feeding the generic object-property lister.
     */
    private static list.List_1 objectPropertiesInDlHybrid(TypeInfo_Struct T,
            Object[] TR,
            dlHybrid.Hybrid_2 H) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        TypeInfo_Struct base_typeclass_info_arg1 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object base_typeclass_info_arg1_closure_layout_arg0 = null;
        Object[] base_typeclass_info_arg0 = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object base_typeclass_info_arg0_closure_layout_arg0 = null;
        TypeInfo_Struct Triple__typeinfo_14 = private_builtin.MR_typeclass_info_param_type_info(TR, 1);
        base_typeclass_info_arg1 = new TypeInfo_Struct(base_typeclass_info_arg1, new Object[]{Triple__typeinfo_14, T});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{base_typeclass_info_arg0, T, TR, base_typeclass_info_arg1}, H);
    }

    /**
     * Same construction, feeding the generic class lister.
     */
    private static list.List_1 classesInDlHybrid(TypeInfo_Struct T,
            Object[] TR,
            dlHybrid.Hybrid_2 H) {
        int MR_SaveFloatRegs_number = 0;
        Object Trail = null;
        Object Status = null;
        TypeInfo_Struct base_typeclass_info_arg1 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object base_typeclass_info_arg1_closure_layout_arg0 = null;
        Object[] base_typeclass_info_arg0 = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object base_typeclass_info_arg0_closure_layout_arg0 = null;
        TypeInfo_Struct TBox_class_1 = private_builtin.MR_typeclass_info_param_type_info(TR, 1);
        base_typeclass_info_arg1 = new TypeInfo_Struct(base_typeclass_info_arg1, new Object[]{TBox_class_1, T});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{base_typeclass_info_arg0, T, TR, base_typeclass_info_arg1}, H);
    }

    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final Object[][] commonValues;
    private static final pair.Pair_2[] commonPairs;
    private static final Object[][] commonArrays;

    // Environment of the continuation that receives each subclass found by the reasoner.
    private static class SubclassEnv {
        /**
         * Caller's continuation, called once for each subclass URI found.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Copy of convHeadVar made just before the continuation call.
         */
        public Object wrapper_arg_1;

        /**
         * Subclass URI handed over by dlReasoner.sub_class_3_p_1.
         */
        public uri.Uri_0 convHeadVar;
    }


    /**
     * Builds the dlReasoner typeclass info for hybrid(X, A), with X taken from parameter 1 of
     * otherInfo, and collects the sorted distinct subclasses of iri through tboxGenericSubclasses.
     */
    private static list.List_1 tboxSubclassesHybrid(TypeInfo_Struct A, Object[] otherInfo, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 iri) {
        int                         otherInfo1;
        TypeInfo_Struct             otherTypeInfo;
        Object[]                    typeClassInfo;
        Object                      baseInfo;
        TypeInfo_Struct             normalTypeInfo, typeInfo;

        otherTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        baseInfo = dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        typeClassInfo = (Object[]) baseInfo;
        otherInfo1 = 1;
        normalTypeInfo = private_builtin.MR_typeclass_info_param_type_info(otherInfo, otherInfo1);
        typeInfo = new TypeInfo_Struct(otherTypeInfo, new Object[] { normalTypeInfo, A });
        return tboxGenericSubclasses(new Object[] { typeClassInfo, A, otherInfo, typeInfo }, hybrid, iri);
    }


    /**
     * SWRL reasoner version of the class data-property lister. Parameter 1 of each typeclass info
     * A to D gives the descriptor swrl_reasoner(a, b, c, d). One typeclass info array is built for
     * the reasoner class and one for the vocabulary class, both holding the same descriptors.
     */
    private static list.List_1 swrlClassDataProperties(Object[] A, Object[] B, Object[] C, Object[] D, dlSwrl.Swrl_reasoner_4 swrl_reasoner, uri.Uri_0 iri) {
        int                         B1;
        TypeInfo_Struct             inconsTypeInfo, typeInfo, typeInfo1, typeInfo2, typeInfo3, typeInfo4;
        Object[]                    baseTypeClassInfo, reasonerTypeClassInfo, vocabularyTypeClassInfo;

        inconsTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        baseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        B1 = 1;
        typeInfo = private_builtin.MR_typeclass_info_param_type_info(A, B1);
        typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(B, B1);
        typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(C, B1);
        typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(D, B1);
        typeInfo4 = new TypeInfo_Struct(inconsTypeInfo, new Object[] { typeInfo, typeInfo1, typeInfo2, typeInfo3 });
        reasonerTypeClassInfo = new Object[] { baseTypeClassInfo, A, B, C, D, typeInfo4 };
        baseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        vocabularyTypeClassInfo = new Object[] { baseTypeClassInfo, A, B, C, D, typeInfo4 };
        return dlTbox.generic_list_class_data_properties_3_p_0(reasonerTypeClassInfo, vocabularyTypeClassInfo, swrl_reasoner, iri);
    }


    /**
     * Object-property counterpart of swrlClassDataProperties, with the same two typeclass info
     * arrays.
     */
    private static list.List_1 swrlClassObjectProperties(Object[] A, Object[] B, Object[] C, Object[] D, dlSwrl.Swrl_reasoner_4 swrl_reasoner, uri.Uri_0 iri) {
        int                         B1;
        TypeInfo_Struct             inconsTypeInfo, typeInfo, typeInfo1, typeInfo2, typeInfo3, typeInfo4;
        Object[]                    typeClassInfo, reasonerTypeClassInfo, vocabularyTypeClassInfo;

        inconsTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        typeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        B1 = 1;
        typeInfo = private_builtin.MR_typeclass_info_param_type_info(A, B1);
        typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(B, B1);
        typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(C, B1);
        typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(D, B1);
        typeInfo4 = new TypeInfo_Struct(inconsTypeInfo, new Object[] { typeInfo, typeInfo1, typeInfo2, typeInfo3 });
        reasonerTypeClassInfo = new Object[] { typeClassInfo, A, B, C, D, typeInfo4 };
        typeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        vocabularyTypeClassInfo = new Object[] { typeClassInfo, A, B, C, D, typeInfo4 };
        return dlTbox.generic_list_class_object_properties_3_p_0(reasonerTypeClassInfo, vocabularyTypeClassInfo, swrl_reasoner, iri);
    }


    /**
     * Builds the SWRL reasoner typeclass info and collects the sorted distinct subclasses of iri
     * through tboxGenericSubclasses.
     */
    private static list.List_1 swrlSubclasses(Object[] A, Object[] B, Object[] C, Object[] D, dlSwrl.Swrl_reasoner_4 swrl_reasoner, uri.Uri_0 iri) {
        int                         B1;
        Object[]                    typeClassInfo;
        TypeInfo_Struct             inconsTypeInfo, typeInfo, typeInfo1, typeInfo2, typeInfo3, typeInfo4;

        inconsTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        typeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        B1 = 1;
        typeInfo = private_builtin.MR_typeclass_info_param_type_info(A, B1);
        typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(B, B1);
        typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(C, B1);
        typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(D, B1);
        typeInfo4 = new TypeInfo_Struct(inconsTypeInfo, new Object[] { typeInfo, typeInfo1, typeInfo2, typeInfo3 });
        return tboxGenericSubclasses(new Object[] { typeClassInfo, A, B, C, D, typeInfo4 }, swrl_reasoner, iri);
    }


    /**
     * Forwards the inconsistency test for a snapshot to dlSwrl.swrl_inconsistent_2_p_0.
     */
    private static boolean swrlInconsistent(Object[] A, Object[] B, Object[] C, Object[] D, Object[] H, dlSwrl.Swrl_reasoner_4 swrl_reasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
        boolean                     bool5;

        bool5 = dlSwrl.swrl_inconsistent_2_p_0(A, B, C, D, H, swrl_reasoner, snapshot);
        return bool5;
    }


    /**
     * Aggregation step (AddrOf3_0 case 3). It conses solution B onto uriList using the uri
     * descriptor at slot 3 of the closure. Each new solution goes to the front;
     * tboxGenericSubclasses sorts the list afterwards.
     */
    private static Object consSubclass(Object typeClassInfo, Object B, Object uriList) {
        Object                      typeClassInfo2;

        typeClassInfo2 = typeClassInfo;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeClassInfo2)[3], B, (list.List_1) uriList);
    }


    /**
     * Continuation given to dlReasoner.sub_class_3_p_1 (AddrOf2_0 case 6). It records the subclass
     * URI in the environment and passes it on.
     */
    private static void storeSubclassUri(uri.Uri_0 convHeadVar, Object typeClassInfo) {
        SubclassEnv                 inst;

        inst = (SubclassEnv) typeClassInfo;
        inst.convHeadVar = convHeadVar;
        runSubclassContinuation((Object) inst);
    }


    /**
     * Hands the recorded URI to the caller's continuation together with the caller's environment.
     */
    private static void runSubclassContinuation(Object typeClassInfo) {
        SubclassEnv                 inst;
        Object                      typeClassInfo1, typeClassInfo2;

        inst = (SubclassEnv) typeClassInfo;
        inst.wrapper_arg_1 = inst.convHeadVar;
        typeClassInfo1 = inst.cont;
        typeClassInfo2 = inst.cont_env_ptr;
        ((MethodPtr2) typeClassInfo1).call___0_0(inst.wrapper_arg_1, typeClassInfo2);
    }


    /**
     * Solution generator run by the aggregation (AddrOf3_0 case 0). It unpacks the closure and
     * asks the reasoner for the subclasses of iri, each one reported through storeSubclassUri.
     */
    private static void findSubclasses(Object typeClassInfo, MethodPtr cont, Object contEnvPtr) {
        Object                      unbox, KR;
        Object[]                    baseTypeClassInfo;
        uri.Uri_0                   iri;
        SubclassEnv                 inst;

        inst = new SubclassEnv();
        inst.cont = cont;
        inst.cont_env_ptr = contEnvPtr;
        // closure slots: 3 = typeclass info, 4 = reasoner, 5 = class
        unbox = typeClassInfo;
        baseTypeClassInfo = (Object[]) ((Object[]) unbox)[3];
        KR = ((Object[]) unbox)[4];
        iri = (uri.Uri_0) ((Object[]) unbox)[5];
        dlReasoner.sub_class_3_p_1(baseTypeClassInfo, KR, iri, new AddrOf2_0(6), inst);
    }


    /**
     * Collects the subclasses of iri. It wraps the typeclass info, reasoner and class in a closure
     * for findSubclasses, aggregates every URI reported through the consSubclass closure from
     * commonArrays[0] starting from the empty list, then deduplicates. Example: solutions b, a, b
     * give length 3 and result [a, b].
     */
    private static list.List_1 tboxGenericSubclasses(Object[] typeClassInfo, Object A, uri.Uri_0 iri) {
        int                         f, c1, length2;
        Object                      f2, f4;
        Object[]                    c2, typeClassInfo1;
        TypeInfo_Struct             uriTypeInfo;
        list.List_1.F_nil_0         nil;
        list.List_1                 solution0;

        f2 = new AddrOf3_0(0);
        f4 = commonValues[1];
        f = 3;
        typeClassInfo1 = new Object[] { f4, f2, f, typeClassInfo, A, iri };
        uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        c2 = commonArrays[0];
        nil = commonNils[0];
        // collect all solutions, then sort them and drop duplicates
        solution0 = (list.List_1) solutions.builtin_aggregate_4_p_7(uriTypeInfo, TypeInfo_Struct.maybe_new(commonTypeInfos[2]),
            typeClassInfo1, c2, nil);
        c1 = 0;
        // The length is computed first because the merge sort call takes it as an argument.
        length2 = list.length_2_3_p_0(uriTypeInfo, solution0, c1);
        return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, length2, solution0);
    }

    /**
     * Snapshot-then-update transaction. It takes a snapshot of the handle's store, runs the first
     * closure on it to get an intermediate value, then runs the second closure on that value and
     * the handle's current open store. The returned store is written back into the handle, and the
     * result is Ok of the second closure's output with the ok/no-messages pair.
     */
    private static Object[] runTransactionWithPostprocessing(TypeInfo_Struct U, TypeInfo_Struct T, Object[] typeclassInfo,
                                                    Object[] typeclassInfo1, Object[] typeclassInfo2, rdfStoreHandle.Rdf_handle_1 rdfState) {
        pair.Pair_2                 pair1;
        rdfStoreSnapshot.Snapshot_1 snapshot;
        MethodPtr                   f;
        Object[]                    C2, B2, typeInfo;
        Object                      B, E2, I1;
        rdfStore__typeclass_.Open_1 open, S;
        rdfStoreSnapshot.Result_1.Ok_1 result;

        pair1 = commonPairs[24];
        snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(typeclassInfo, rdfState);
        f = (MethodPtr) ((Object[]) typeclassInfo1)[1];
        C2 = (Object[]) ((MethodPtr3) f).call___0_0(typeclassInfo1, snapshot, 0);
        B = C2[0];
        // The open store is read after the snapshot is taken, so the second closure starts from
        // whatever store the handle holds at that point.
        S = (rdfStore__typeclass_.Open_1) rdfState.F1.object;
        f = (MethodPtr) ((Object[]) typeclassInfo2)[1];
        B2 = (Object[]) ((MethodPtr4) f).call___0_0(typeclassInfo2, B, S, 0);
        E2 = B2[0];
        I1 = B2[1];
        open = (rdfStore__typeclass_.Open_1) I1;
        // The write-back keeps the handle current for the caller, which reads the final store from
        // it.
        rdfState.F1.object = open;
        result = new rdfStoreSnapshot.Result_1.Ok_1<>(E2);
        typeInfo = new Object[] { result, pair1 };

        return typeInfo;
    }

    /**
     * Left fold that merges each abbreviation set into the accumulator with
     * namespace.merge_namespace_abbreviations_2_f_0, first element first. An empty list returns
     * the accumulator as it is.
     */
    private static namespace.Namespace_abbreviations_0 mergeNamespaces(list.List_1 list, namespace.Namespace_abbreviations_0 acc) {
        list_for:
        while(true) {
            if(list.data_tag == 0) {
                return acc;
            } else {
                namespace.Namespace_abbreviations_0 f = (namespace.Namespace_abbreviations_0) ((list.List_1.F_cons_2) list).F1;
                list.List_1 tl = ((list.List_1.F_cons_2) list).F2;

                namespace.Namespace_abbreviations_0 temp = namespace.merge_namespace_abbreviations_2_f_0(f, acc);
                list = tl;
                acc = temp;
                continue list_for;
            }
        }
    }


    /**
     * Applies remove_accents_from_uris_2_p_0 to every triple, keeping order; recursion depth
     * equals the list length.
     */
    private static list.List_1 removeAccentsFromTriples(list.List_1 triples) {
        rdf.Triple_1               f1;
        list.List_1                f2;

        switch (triples.data_tag) {
            case 0: {
                return (list.List_1) commonNils[0];
            }
            default: {
                f1 = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
                f2 = ((list.List_1.F_cons_2) triples).F2;
                f1 = remove_accents_from_uris_2_p_0(f1);
                f2 = removeAccentsFromTriples(f2);
                return (list.List_1) new list.List_1.F_cons_2(f1, f2);
            }
        }
    }

    /**
     * Empty prefix, aliased as empty_prefixes and emptyPrefixes.
     */
    private static final namespace.Prefix_0[] MR_scalar_common_11;
    /**
     * Empty abbreviations, aliased as namespaceAbbrevs and empty_abbreviations.
     */
    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_14;

    // Closure environment for the continuation of generic_list_data_properties.
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    // Closure environment for the continuation of generic_list_object_properties.
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    // Applies every (from, to) replacement pair of the list to the string in turn.
    private static String foldl__ho32_4_p_in__list_0(list.List_1 replacements, String str) {
        while (true) {
            int unusedInt = 0;
            Object unused0 = null;
            // Each pair is applied to the output of the previous one. The plain replacement
            // letters are never themselves replaced, so the order of the pairs does not change the
            // final text.
            if (replacements.data_tag == 0) {
                return str;
            }
            pair.Pair_2 replacement = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) replacements).F2;
            Object unused1 = null;
            String replaced = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(replacement, str);
            list.List_1 next = tail;
            str = replaced;
            replacements = next;
        }
    }

    // Keeps only the triples that declare a SWRL implication.
    private static list.List_1 filter__ho29_3_p_in__list_0(list.List_1 triples) {
        list.List_1 result;
        rdf.Triple_1 head;
        list.List_1 tail;
        while (true) {
            int unusedInt = 0;
            Object unused0 = null;
            // Non-matching triples are skipped inside the loop and only a match recurses, so stack
            // depth grows with the number of matches rather than with the list length.
            if (triples.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_5[0];
                return result;
            }
            head = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            tail = ((list.List_1.F_cons_2) triples).F2;
            // The SWRL rule test decides which triples are kept.
            if (IntroducedFrom__pred__print_metrics__349__1_1_p_0(head)) {
                break;
            }
            triples = tail;
        }
        Object unused0 = null;
        list.List_1 filteredTail = filter__ho29_3_p_in__list_0(tail);
        result = (list.List_1) new list.List_1.F_cons_2(head, filteredTail);
        return result;
    }

    // Counts object and data property axioms; returns {objectCount, dataCount}.
    private static Object[] foldl2__ho28_6_p_in__list_0(list.List_1 axioms, int objectCount, int dataCount) {
        while (true) {
            int unusedInt0 = 0;
            int unusedInt1 = 0;
            int unusedInt2 = 0;
            // Example: starting from (0, 0), the axioms [object property, data property, object
            // property, other] end at (2, 1).
            if (axioms.data_tag == 0) {
                return new Object[]{objectCount, dataCount};
            }
            wax.Axiom_0 axiom = (wax.Axiom_0) ((list.List_1.F_cons_2) axioms).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) axioms).F2;
            int unusedInt3 = 0;
            int unusedInt4 = 0;
            Object[] counts = IntroducedFrom__pred__print_metrics__358__1_5_p_0(axiom, objectCount, dataCount);
            int newObjectCount = (Integer) counts[0];
            int newDataCount = (Integer) counts[1];
            list.List_1 next = tail;
            int nextObjectCount = newObjectCount;
            dataCount = newDataCount;
            objectCount = nextObjectCount;
            axioms = next;
        }
    }

    // Adds every triple to the trie; returns {safeTriples, trie}.
    private static Object[] foldl2__ho18_6_p_in__list_0(list.List_1 triples, list.List_1 safeTriples,
            rdftrie__rdftrie.Rdftrie_0 trie) {
        while (true) {
            int unusedInt = 0;
            Object unused0 = null;
            Object unused1 = null;
            if (triples.data_tag == 0) {
                return new Object[]{safeTriples, trie};
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            Object unused2 = null;
            Object unused3 = null;
            // rdftrie_add_triple_5_p_0 returns an updated safe-triples list and trie, both carried
            // into the next step.
            Object[] added = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(triple, safeTriples, trie);
            list.List_1 newSafeTriples = (list.List_1) added[0];
            rdftrie__rdftrie.Rdftrie_0 newTrie = (rdftrie__rdftrie.Rdftrie_0) added[1];
            list.List_1 next = tail;
            list.List_1 nextSafeTriples = newSafeTriples;
            trie = newTrie;
            safeTriples = nextSafeTriples;
            triples = next;
        }
    }

    // Runs the transaction on a handle wrapping the open store and returns the result together with the store.
    private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0(Object[] storeTypeclassInfo,
            TypeInfo_Struct resultTypeInfo, Object[] transactionTypeclassInfo, Object input,
            rdfStore__typeclass_.Open_1 store) {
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
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        // A fresh handle per call wraps the store in a mutable variable. The closure may replace
        // the store, and the final value is read back after the call.
        mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
        // transactionTypeclassInfo is a closure whose slot 1 is its code pointer, called with the
        // closure itself, the handle, the input and a fourth argument of 0.
        Object[] outputs = (Object[]) ((MethodPtr4) (MethodPtr) transactionTypeclassInfo[1])
                .call___0_0(transactionTypeclassInfo, handle, input, 0);
        Object first = outputs[0];
        Object second = outputs[1];
        Object third = outputs[2];
        pair.Pair_2 resultPair = (pair.Pair_2) second;
        // The store returned is taken from the handle, not from the closure's outputs.
        rdfStore__typeclass_.Open_1 object = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{first, resultPair, object};
    }

    /**
     * Continuation (AddrOf2_0 case 7) for each object property from slot 16. It stores the raw
     * value and continues to the cast step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envObject) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    /**
     * Casts the property to uri.Uri_0 and hands it to the caller's continuation.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envObject) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    // Enumerates the object properties of the store, passing each to the continuation.
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclassInfo,
            Object store, MethodPtr cont, Object cont_env_ptr) {
        Object unused0 = null;
        Object unused1 = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unusedInt = 0;
        // K0 asks slot 16 for object properties; each is delivered through AddrOf2_0(7) with this
        // environment.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, store, propertyType, new AddrOf2_0(7), env);
    }

    /**
     * Continuation (AddrOf2_0 case 8) for each data property from slot 16.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envObject) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    /**
     * Casts the data property and hands it to the caller's continuation.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envObject) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    // Enumerates the data properties of the store, passing each to the continuation.
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeclassInfo,
            Object store, MethodPtr cont, Object cont_env_ptr) {
        Object unused0 = null;
        Object unused1 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unusedInt = 0;
        // K1 asks slot 16 for data properties, which are delivered through AddrOf2_0(8).
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, store, propertyType, new AddrOf2_0(8), env);
    }

    /**
     * Forwards the class, tbox and continuation to the object-property class search entry.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeclassInfo,
            Object[] knowledgeBaseInfo, Object store, uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
        int unusedInt = 0;
        Object unused0 = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeclassInfo,
                store, classUri, cont, contEnv);
    }

    /**
     * Forwards the class, tbox and continuation to introducePropertyCheck, the data-property class
     * search entry.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeclassInfo,
            Object[] knowledgeBaseInfo, Object store, uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
        int unusedInt = 0;
        Object unused0 = null;
        introducePropertyCheck(typeclassInfo,
                store, classUri, cont, contEnv);
    }

    /**
     * Calls transactionIo and returns its two outputs as {result, store}.
     */
    private static Object[] IntroducedFrom__pred__transaction_io_cc__38__1_9_p_0(Object[] storeTypeclassInfo,
            Object[] handleTypeclassInfo, TypeInfo_Struct resultTypeInfo, Object input,
            rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused0 = null;
        Object unused1 = null;
        Object[] outputs = transactionIo(storeTypeclassInfo,
                resultTypeInfo, input, store);
        Object result = outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Forwards the snapshot to transactionIoSnapshot, which runs the closure given as
     * transactionTypeclassInfo.
     */
    private static Object IntroducedFrom__pred__transaction_io__57__1_8_p_0(Object[] storeTypeclassInfo,
            Object[] handleTypeclassInfo, TypeInfo_Struct resultTypeInfo, Object[] transactionTypeclassInfo,
            rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedInt = 0;
        Object unused0 = null;
        return transactionIoSnapshot(storeTypeclassInfo,
                resultTypeInfo, transactionTypeclassInfo, snapshot);
    }

    // Builds the parser for the given base URI and wraps it as an existential parser.
    private static rdfParse.Some_rdfParser_0 IntroducedFrom__func__set_default_rdf_parser__29__1_3_f_0(Object[] parserTypeclassInfo,
            Object[] factoryTypeclassInfo, uri.Uri_0 baseUri) {
        int unusedInt = 0;
        Object unused0 = null;
        Object unused1 = null;
        // Slot 1 of the factory closure is its code pointer. For the default-parser closure that
        // pointer is AddrOf2_0(12), which builds an rdfNativeXml parser for baseUri.
        Object parser = ((MethodPtr2) (MethodPtr) factoryTypeclassInfo[1]).call___0_0(factoryTypeclassInfo, baseUri);
        // Pairs the parser instance with the parser value, so callers can use the parser without
        // knowing its concrete type.
        return new rdfParse.Some_rdfParser_0(parserTypeclassInfo, parser);
    }

    // Adds one to the object or data property count when the axiom declares a property.
    private static Object[] IntroducedFrom__pred__print_metrics__358__1_5_p_0(wax.Axiom_0 axiom, int objectCount,
            int dataCount) {
        // Tag 1 is Owl_property; any other axiom leaves both counts unchanged.
        int isProperty = axiom.data_tag == 1 ? 1 : 0;
        int unusedInt0 = 0;
        int unusedInt1 = 0;
        Object unused0 = null;
        Object unused1 = null;
        int newDataCount;
        int newObjectCount;
        if (isProperty != 0) {
            owl.Property_type_0 propertyType = ((wax.Axiom_0.Owl_property_2) axiom).F1;
            uri.Uri_0 propertyUri = ((wax.Axiom_0.Owl_property_2) axiom).F2;
            // Property type 0 counts as an object property and 1 as a data property; any other
            // value throws UnreachableDefault.
            switch (propertyType.MR_value) {
                case 0:
                    newObjectCount = objectCount + 1;
                    newDataCount = dataCount;
                    break;
                case 1:
                    newDataCount = dataCount + 1;
                    newObjectCount = objectCount;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        } else {
            newDataCount = dataCount;
            newObjectCount = objectCount;
        }
        return new Object[]{newObjectCount, newDataCount};
    }

    // True if the triple states that its subject has type swrl:Imp.
    private static boolean IntroducedFrom__pred__print_metrics__349__1_1_p_0(rdf.Triple_1 triple) {
        int unusedInt = 0;
        uri.Uri_0 predicateUri = triple.predicate.p_value;
        rdf.Object_1 object = triple.object;
        Object unused0 = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        String typeUriString = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        Object unused6 = null;
        rdf.Resource_0 subject = triple.subject;
        String typeUri = typeUriString;
        // The predicate must equal rdf:type, compared as a parsed uri.
        boolean matches = uri.__Unify____uri_0_0(predicateUri, new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri)));
        if (matches) {
            // Object tag 0 is a resource and resource tag 0 is a URI; literals and other kinds of
            // resource fail at these tests.
            matches = object.data_tag == 0;
            if (matches) {
                rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) object).obj_resource;
                matches = obj_resource.data_tag == 0;
                if (matches) {
                    uri.Uri_0 objectUri = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                    String swrlNamespace = "http://www.w3.org/2003/11/swrl#";
                    // The expected object is the uri formed from the SWRL namespace and "Imp"
                    // through the uri module.
                    matches = uri.__Unify____uri_0_0(objectUri,
                            uri.f_43_43_2_f_0(new uri.Uri_0(swrlNamespace, uri.parse_uri_type(swrlNamespace)), "Imp"));
                }
            }
        }
        return matches;
    }

    /**
     * Merge body run under try_det. It removes the empty prefix from every input's abbreviations,
     * then left-folds them into empty abbreviations. Because the empty prefix is dropped, no
     * input's default namespace survives, and determine_base_uri then relies on
     * --default-namespace.
     */
    private static namespace.Namespace_abbreviations_0 IntroducedFrom__pred__merge_namespace_abbreviations__294__1_2_p_0(list.List_1 namespaces) {
        int unusedInt = 0;
        Object unused0 = null;
        Object unused1 = null;
        namespace.Prefix_0 prefix = MR_scalar_common_11[0];
        String unusedString = "";
        Object unused2 = null;
        Object unused3 = null;
        // Prefix removal happens per input before any merging.
        list.List_1 prefixedNamespaces = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_95_95_91_50_93_95_48_3_p_in__list_0(prefix,
                namespaces);
        list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
        return mergeNamespaces(prefixedNamespaces, MR_scalar_common_14[0]);
    }

    // Replaces every occurrence of the pair's first string by its second string.
    private static String IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(pair.Pair_2 replacement,
            String str) {
        int unusedInt = 0;
        Object unused0 = null;
        // Replaces every occurrence, not just the first: "éé" with the pair (é, e) gives "ee".
        return string.replace_all_3_f_0(str, (String) replacement.F1, (String) replacement.F2);
    }

    // Gives rdfs:label and rdfs:comment literals without a language (plain or xsd:string) the given language tag.
    private static rdf.Triple_1 IntroducedFrom__pred__process_triples__198__1_3_p_0(String language,
            rdf.Triple_1 triple) {
        int unusedInt = 0;
        Object unused0 = null;
        Object unused1 = null;
        rdf.Predicate_0 predicate = triple.predicate;
        rdf.Resource_0 subject = triple.subject;
        rdf.Object_1 object = triple.object;
        String value = null;
        rdf.Resource_0 newSubject = null;
        rdf.Predicate_0 newPredicate = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        uri.Uri_0 predicateUri = predicate.p_value;
        Object unused5 = null;
        String labelUri = "http://www.w3.org/2000/01/rdf-schema#label";
        // rdfs:label is tried first; rdfs:comment is compared only when the label test fails.
        boolean matches = uri.__Unify____uri_0_0(predicateUri, new uri.Uri_0(labelUri, uri.parse_uri_type(labelUri)));
        if (!matches) {
            Object unused6 = null;
            String commentUri = "http://www.w3.org/2000/01/rdf-schema#comment";
            matches = uri.__Unify____uri_0_0(predicateUri, new uri.Uri_0(commentUri, uri.parse_uri_type(commentUri)));
        }
        if (matches) {
            newSubject = triple.subject;
            newPredicate = triple.predicate;
            rdf.Object_1 tripleObject = triple.object;
            // Object tag 1 is a literal; any other object leaves the triple as it was.
            matches = tripleObject.data_tag == 1;
            if (matches) {
                rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) tripleObject).obj_literal;
                value = obj_literal.l_value;
                rdf.Literal_type_0 l_type = obj_literal.l_type;
                // A plain literal qualifies only when it has no language (tag 0). A typed literal
                // qualifies only when its datatype is xsd:string, built by appending "string" to
                // the XML Schema namespace.
                if (l_type.data_tag == 0) {
                    matches = ((rdf.Literal_type_0.Plain_1) l_type).l_language.data_tag == 0;
                } else {
                    uri.Uri_0 l_datatype = ((rdf.Literal_type_0.Typed_1) l_type).l_datatype;
                    Object unused6 = null;
                    Object unused7 = null;
                    Object unused8 = null;
                    Object unused9 = null;
                    Object unused10 = null;
                    String xsdNamespace = "http://www.w3.org/2001/XMLSchema#";
                    String xsdString = string.append_3_p_2(
                            new uri.Uri_0(xsdNamespace, uri.parse_uri_type(xsdNamespace)).toString(), "string");
                    matches = uri.__Unify____uri_0_0(l_datatype, new uri.Uri_0(xsdString, uri.parse_uri_type(xsdString)));
                }
            }
        }
        rdf.Triple_1 result;
        if (matches) {
            Object unused6 = null;
            Object unused7 = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            // The new literal is plain, with the given language and the old text, so a typed
            // xsd:string literal loses its datatype. Example: label "Rome"^^xsd:string with
            // language en becomes "Rome"@en.
            language_tag.Language_tag_0 languageTag = new language_tag.Language_tag_0(language);
            maybe.Maybe_1.Yes_1 someLanguage = new maybe.Maybe_1.Yes_1(languageTag);
            rdf.Literal_type_0.Plain_1 plainType = new rdf.Literal_type_0.Plain_1((maybe.Maybe_1) someLanguage);
            rdf.Literal_0 literal = new rdf.Literal_0(value, plainType);
            rdf.Object_1.Literal_1 literalObject = new rdf.Object_1.Literal_1<>(literal);
            result = new rdf.Triple_1<>(newSubject, newPredicate, literalObject);
        } else {
            // Triples that do not qualify are returned as the same object.
            result = triple;
        }
        return result;
    }

	/**
	 * Alias of MR_scalar_common_1, used by print_metrics and write_rdf_file to reach the instance
	 * table.
	 */
	private static final Object[][] shared_ptrs;

	private static final TypeInfo_Struct[] type_infos;

	private static final list.List_1.F_nil_0[] nil_lists;

	private static final Object[][] merge_closures;

	private static final maybe.Maybe_1.No_0[] no_values;

	private static final namespace.Prefix_0[] empty_prefixes;

	private static final namespace.Namespace_abbreviations_0[]
		empty_abbreviations;

	private static final tree234.Tree234_2.Empty_0[] empty_trees;

	private static final rdfNormXml.Norm_xml_serializer_0[] initial_serializers;

	/**
	 * Code pointer for the namespace merge closure. exception.try_det_3_p_0 calls it with the
	 * closure, whose slot 3 holds the list of abbreviation sets.
	 */
	private static final class MergeAbbreviationsPtr implements MethodPtr1 {
		@Override
		public Object call___0_0(Object arg1) {
			Object
				input = arg1;
			return
				merge_namespace_abbreviations_2_p_0_1(
					input
				)
			;
		}
	}

	/**
	 * Normalizes one file for --replace. It loads and parses the file, prints metrics when the
	 * flag is yes, picks the base URI and abbreviations, rewrites the triples according to the
	 * options, and writes them to the path obtained by resolving the file name through the
	 * handler's catalog.
	 */
	private static void process_rdf_file(
		tree234.Tree234_2 OptionTable,
		rdf_uri_spec.Rdf_uri_handler_0 Uri_handler,
		bool.Bool_0 WriteRdf,
		String FileName
	) {
				Object[] map =
				load_rdf_uri_6_p_0(
					Uri_handler,
					FileName
				);
				list.List_1 V_Normalized =
					(list.List_1)map[0];
				namespace.Namespace_abbreviations_0 V_Namespaces =
					(namespace.Namespace_abbreviations_0)map[1];

				// WriteRdf is the metrics flag that main_2_4_p_0 passes. Value 1 prints metrics of
				// the unprocessed triples before anything is written.
				switch (WriteRdf.MR_value) {
					case 0:
						break;
					case 1:
					       print_metrics_3_p_0(
							V_Normalized
						);
						break;
					default:
						throw new UnreachableDefault();
				}
				// Base URI selection may add the --default-namespace value as the empty prefix, so
				// the abbreviations it returns are the ones written.
				Object[] map_0 =
				determine_base_uri_4_p_0(
					OptionTable,
					V_Namespaces
				);
				String V_Base_uri =
					(String)map_0[0];
				namespace.Namespace_abbreviations_0 V_Namespaces_0 =
					(namespace.Namespace_abbreviations_0)map_0[1];
				// Language and accent rewriting are applied after the metrics, so the metrics
				// always reflect the file as parsed.
				list.List_1 V_Triple_list =
					process_triples_2_f_0(
						OptionTable,
						V_Normalized
					);
				uri.Uri_0 V_Input =
					new uri.Uri_0(
						FileName,
						uri.parse_uri_type(
							FileName
						)
					);
				list.List_1 V_Store_handler =
					Uri_handler.store_handlers;
				list.List_1 V_Parser_handler =
					Uri_handler.parsing_handlers;
				// The output path is the string form of the resolved URI, so the file written can
				// differ from the name given when the catalog maps that name elsewhere.
				String V_Rdf =
					rdf_uri_spec.det_resolve_uri_on_maybe_catalog_3_p_0(
						Uri_handler.uri_resolver,
						V_Input
					).toString();
				write_rdf_file_6_p_0(
					V_Rdf,
					V_Base_uri,
					V_Namespaces_0,
					V_Triple_list
				);
	}

	/**
	 * Orders options by tag: K1 when the first is smaller, K0 when equal, K2 otherwise. Example:
	 * help (0) against metrics (2) gives K1.
	 */
	public static builtin.Comparison_result_0
		__Compare____command_line_option_0_0(
			Command_line_option_0 Option1,
			Command_line_option_0 Option2
		) {
				int
					V_Result;
				V_Result = (Option1.MR_value
						< Option2.MR_value
						? 1 : 0);
				if ((V_Result != 0))
					return (builtin.Comparison_result_0.K1)
						;
				V_Result =
					(Option1.MR_value
						== Option2.MR_value
						? 1 : 0);
				if ((V_Result != 0))
					return (builtin.Comparison_result_0.K0)
						;
				return
					(builtin.Comparison_result_0.K2)
					;
		}

	/**
	 * Two options unify when their tags are equal.
	 */
	public static boolean
		__Unify____command_line_option_0_0(
			Command_line_option_0 Key1,
			Command_line_option_0 Key2
		) {
				return
					Key1.MR_value == Key2.MR_value;
		}

	// Calls the continuation once for each option with its default value.
	private static void option_default_2_p_0(
		MethodPtr Cont,
		Object Default_option_data
	) {
			{
				// The bound 9 assumes MR_vector_common_21 has ten entries. Each entry's option and
				// default are passed, with the accumulator, to Cont.
				final int max_i = 9;
				for (int i = 0; i <= max_i; i++) {
					Command_line_option_0
						V_Option;
					getopt.Option_data_0
						V_Default;
					// Entries are read in array order, so getopt receives the defaults from
					// default_namespace first to remove_accents_from_uris last.
					V_Option =
						MR_vector_common_21[i - 0].vct_21_f_0;
					V_Default =
						MR_vector_common_21[i - 0].vct_21_f_1;
					((MethodPtr3) Cont).call___0_0(
						V_Option,
						V_Default,
						Default_option_data
					);
				}
			}
	}

	// Binary search over the sorted long option names.
	private static Object[] long_option_2_p_0(
		String Arg
	) {
			Command_line_option_0
				V_Option = null;
			int
				V_Lo,
				V_Hi,
				V_Mid,
				V_Cond;
			boolean
				V_Found;
				// The search covers indexes 0 to 9; V_Cond becomes 1 on a match and ends the loop.
				V_Lo = 0;
				V_Hi = 9;
				V_Found = false;
				V_Cond = 0;
			do {
				V_Mid = (V_Lo+V_Hi)/2;
				// Binary search over MR_vector_common_17, which must hold exactly ten entries sorted
				// by String.compareTo order. V_Hi starts at 9, so adding an option means changing
				// this bound too. With Lo 0 and Hi 9, the first probe is index 4.
				switch(java.lang.Integer.signum(Arg.compareTo(MR_vector_common_17[V_Mid - 0].vct_17_f_0))) {
				case 0:
				      // The matched entry's index picks the option following the sorted name
				      // order; for example index 5, "metrics", gives K2.
				      switch (MR_vector_common_17[V_Mid - 0].vct_17_f_1) {
				case 0:
				       V_Option = 
					Command_line_option_0.K4;
				       V_Found = true;
				       break;
				case 1:
				       V_Option = 
					Command_line_option_0.K1;
				       V_Found = true;
				       break;
				case 2:
				       V_Option = 
					Command_line_option_0.K8;
				       V_Found = true;
				       break;
				case 3:
				       V_Option = 
					Command_line_option_0.K0;
				       V_Found = true;
				       break;
				case 4:
				       V_Option = 
					Command_line_option_0.K7;
				       V_Found = true;
				       break;
				case 5:
				       V_Option = 
					Command_line_option_0.K2;
				       V_Found = true;
				       break;
				case 6:
				       V_Option = 
					Command_line_option_0.K3;
				       V_Found = true;
				       break;
				case 7:
				       V_Option = 
					Command_line_option_0.K5;
				       V_Found = true;
				       break;
				case 8:
				       V_Option = 
					Command_line_option_0.K9;
				       V_Found = true;
				       break;
				case 9:
				       V_Option = 
					Command_line_option_0.K6;
				       V_Found = true;
				       break;
				default:
					throw new UnreachableDefault();
				}
				       V_Cond = 1;
					break;
				// The argument sorts before the probe, so the search continues in the lower half.
				case -1:
					V_Hi = V_Mid - 1;
					break;
				// The argument sorts after the probe, so the search continues in the upper half.
				case 1:
					V_Lo = V_Mid + 1;
					break;
				}
			} while ((((V_Cond == 0) ? 1 : 0) != 0) && ((V_Lo <= V_Hi) ? true : false));
			// Example: "metrics" probes index 4, goes right, probes 7 ("output-file"), goes left
			// and matches at 5. An unknown name ends with found false and a null option.
			return
				new Object[] { V_Found, V_Option };
	}

	/**
	 * Maps an option character code to an option, comparing codes as ints; for example 104, the
	 * code of 'h', gives K0, help. The switch has no case for default_namespace, so that option
	 * has only its long form.
	 */
	private static Object[] short_option_2_p_0(
		int Single_char
	) {
			Command_line_option_0
				V_Option = null;
			boolean
				V_Result;
				switch(Single_char) {
					case 97:
						V_Result = true;
						V_Option =
							Command_line_option_0.K9;
						break;
					case 99:
						V_Result = true;
						V_Option =
							Command_line_option_0.K4;
						break;
					case 104:
						V_Result = true;
						V_Option =
							Command_line_option_0.K0;
						break;
					case 105:
						V_Result = true;
						V_Option =
							Command_line_option_0.K7;
						break;
					case 108:
						V_Result = true;
						V_Option =
							Command_line_option_0.K8;
						break;
					case 109:
						V_Result = true;
						V_Option =
							Command_line_option_0.K2;
						break;
					case 110:
						V_Result = true;
						V_Option =
							Command_line_option_0.K3;
						break;
					case 111:
						V_Result = true;
						V_Option =
							Command_line_option_0.K5;
						break;
					case 114:
						V_Result = true;
						V_Option =
							Command_line_option_0.K6;
						break;
					// Any other character reports not found with a null option.
					default: 
						V_Result = false;
						break;
				}
			return new Object[] { V_Result, V_Option };
	}

	/**
	 * Prints ontology metrics for a triple list. It builds an in-memory rdftrie store from the
	 * triples and parses an ontology from it. On success it prints the ontology statistics, the
	 * counts of object and data properties, and the number of triples typed as SWRL rules. A parse
	 * failure prints only a warning on stderr and returns normally.
	 */
	private static void print_metrics_3_p_0(
		list.List_1 Rdf
	) {
			rdfStoreSnapshot.Result_1
				V_X;
			rdfStore__typeclass_.Open_1
				V_New_struct,
				V_Store;
				V_New_struct =
					rdftrie__old_interface.init_open_1_f_0(
						Rdf
					);
				// shared_ptrs[10] and [11] are the rdftrie store instances matching the store
				// built just before.
				Object[] map =
					wax_hedwig.parse_ontology_from_store_5_p_0(
						(Object[])shared_ptrs[10],
						(Object[])shared_ptrs[11],
						V_New_struct
					);
				V_X =
					(rdfStoreSnapshot.Result_1)map[0];
				V_Store =
					(rdfStore__typeclass_.Open_1)map[1];
				// Result tag 1 is the error case.
				if (V_X.data_tag == 1) {
					io.MR_TextOutputFile
						V_Stderr;
						V_Stderr =
							io.mercury_stderr;
						io.write_string_4_p_0(
							new io.Output_stream_0(V_Stderr),
							"Warning: could not parse ontology from RDF triples.\n"
						);
				} else {
					wax.Ontology_0
						V_Ontology;
					wax.World_assumption_0
						V_World_Assumption;
					owl.Una_0
						V_Una;
					list.List_1
						V_Ontology_own_ids;
					String
						V_Metrics;
					maybe.Maybe_1
						V_Optimized;
					wax.Axioms_0
						V_Axioms;
					TypeInfo_Struct
						V_Triple_type;
					list.List_1
						V_Filtered_rdf;
					Object[]
						V_Axioms_class,
						V_0;
					int
						V_Object_props,
						V_Data_props,
						V_Rules;
						V_Ontology =
							(wax.Ontology_0)((rdfStoreSnapshot.Result_1.Ok_1)V_X).F1;
						// The statistics text goes to the current text output, not to stderr.
						V_Metrics =
							wax.ontology_stats_1_f_0(
								V_Ontology
							);
						((io.MR_TextOutputFile)io.mercury_current_text_output.get()).write_or_throw(
							V_Metrics
						);
						V_Triple_type =
							TypeInfo_Struct.maybe_new(
								type_infos[0]
							);
						V_Filtered_rdf =
							filter__ho29_3_p_in__list_0(
								Rdf
							);
						V_Axioms_class =
							(Object[])shared_ptrs[12];
						V_Ontology_own_ids =
							V_Ontology.ids;
						V_Una =
							V_Ontology.una;
						V_World_Assumption =
							V_Ontology.cwa;
						V_Axioms =
							V_Ontology.axioms;
						V_Optimized =
							V_Ontology.optimized;
						// The axiom list comes from the axioms instance's slot 10 method applied
						// to the ontology's axioms; both counts start at zero.
						V_0 =
							foldl2__ho28_6_p_in__list_0(
								(list.List_1)((MethodPtr2)(MethodPtr)((Object[])V_Axioms_class[0])[10]).call___0_0(
									V_Axioms_class,
									V_Axioms
								),
								0,
								0
							);
						V_Object_props =
							(Integer)V_0[0];
						V_Data_props =
							(Integer)V_0[1];
						// The %5d format right-aligns each count in five columns.
						io.format_4_p_0(
							"Object properties:    %5d\n",
							(list.List_1)new list.List_1.F_cons_2(
								new string.Poly_type_0.I_1(
									V_Object_props
								),
								(list.List_1)nil_lists[0]
							)
						);
						io.format_4_p_0(
							"Data properties:      %5d\n",
							(list.List_1)new list.List_1.F_cons_2(
								new string.Poly_type_0.I_1(
									V_Data_props
								),
								(list.List_1)nil_lists[0]
							)
						);
						// Rules are counted as the length of filter__ho29_3_p_in__list_0 applied to the raw
						// triples, not taken from the parsed ontology.
						V_Rules =
							list.length_1_f_0(
								V_Triple_type,
								V_Filtered_rdf
							);
						io.format_4_p_0(
							"Rules:               %5d\n",
							(list.List_1)new list.List_1.F_cons_2(
								new string.Poly_type_0.I_1(
									V_Rules
								),
								(list.List_1)nil_lists[0]
							)
						);
				}
	}

	/**
	 * Writes triples as normalized RDF/XML. It opens the target ("-" means standard output),
	 * starts from the shared empty serializer, adds every namespace abbreviation, sets the base
	 * URI, and writes the triples through rdfParse.serialize_rdf_6_p_0. A failure to open or to
	 * serialize raises an error through require.error_1_p_0 naming the cause.
	 */
	private static void write_rdf_file_6_p_0(
		String File,
		String Base_uri,
		namespace.Namespace_abbreviations_0 Namespaces,
		list.List_1 Triples
	) {
			// Compared with equals, so only exactly "-" selects standard output.
			boolean
				V_To_stdout = File.equals("-");
			io.Output_stream_0
				V_Output_stream = null;
			rdfParse.Result_1
				V_X_0;
			Object
				V__X_1;
			rdfNormXml.Norm_xml_serializer_0
				V_Norm_xml_serializer_0,
				V_New_xml_serializer,
				V_Norm_xml_serializer;
			Object[]
				V_Serializer_class,
				V_0;
				if (V_To_stdout) {
					io.MR_TextOutputFile
						V_Stdout = io.mercury_stdout;
					V_Output_stream =
						new io.Output_stream_0(V_Stdout);
				} else {
					io.Res_1 V_Res = io.open_output_4_p_0(
						File
					);
					// Res tag 1 is the error case; the message names the file, as in "unable to
					// open out.rdf for output".
					if (V_Res.data_tag == 1) {
						String V_Err = "unable to open ";
						require.error_1_p_0(
							string.append_3_p_2(
								V_Err,
								string.append_3_p_2(
									File,
									" for output"
								)
							)
						);
					} else {
						V_Output_stream = 
							(io.Output_stream_0)((io.Res_1.Ok_1)V_Res).F1;
					}
				}
				list.List_1.F_nil_0 V_Nil =
					nil_lists[0];
				namespace.Namespace_abbreviations_0 V_Empty_namespaces =
					empty_abbreviations[0];
				tree234.Tree234_2.Empty_0 V_Empty_tree =
					empty_trees[0];
				maybe.Maybe_1.No_0 V_No =
					no_values[0];
				V_Norm_xml_serializer_0 =
					initial_serializers[0];
				// Namespaces are folded into the serializer in the order of Namespaces.themap,
				// each one through slot 5 of shared_ptrs[3].
				V_New_xml_serializer =
					(rdfNormXml.Norm_xml_serializer_0)f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_50_51_95_95_91_50_44_32_51_93_95_48_4_p_in__list_0(
						(Object[])shared_ptrs[3],
						Namespaces.themap,
						V_Norm_xml_serializer_0
					);
				uri.Uri_0 V_Base =
					new uri.Uri_0(
						Base_uri,
						uri.parse_uri_type(
							Base_uri
						)
					);
				V_Serializer_class =
					(Object[])shared_ptrs[3];
				// Slot 6 of the serializer instance sets the base URI on the serializer that
				// already holds the prefixes.
				V_Norm_xml_serializer =
					(rdfNormXml.Norm_xml_serializer_0)((MethodPtr3)(MethodPtr)((Object[])V_Serializer_class[0])[6]).call___0_0(
						V_Serializer_class,
						V_Base,
						V_New_xml_serializer
					);
				// shared_ptrs[7] is the string writer instance for the io output stream and
				// shared_ptrs[9] the literal instance. The call returns an array whose first
				// element is the serialization result examined below.
				V_0 =
					rdfParse.serialize_rdf_6_p_0(
						V_Serializer_class,
						(Object[])shared_ptrs[7],
						(Object[])shared_ptrs[9],
						V_Output_stream,
						Triples,
						V_Norm_xml_serializer,
						0
					);
				V_X_0 =
					(rdfParse.Result_1)V_0[0];
				V__X_1 =
					V_0[1];
				if (V_X_0.data_tag == 1) {
					Object[] V_Ser_error_class =
						(Object[])shared_ptrs[2];
					Object[] V_Io_error_class =
						(Object[])shared_ptrs[5];
					rdfParse.Serialize_error_2 V_Error =
						(rdfParse.Serialize_error_2)((rdfParse.Result_1.Error_1)V_X_0).F1;
					String V_Message;
					// Serialize error tag 1 is an internal serializer error, formatted by slot 5
					// of shared_ptrs[2]. Anything else is a stream error, formatted by slot 5 of
					// the io error instance shared_ptrs[5].
					if ((V_Error.data_tag == 1)) {
						rdfNormXml.Ser_error_0
							V_Ser_error;
							V_Ser_error =
								(rdfNormXml.Ser_error_0)((rdfParse.Serialize_error_2.Internal_error_1)V_Error).F1;
							MethodPtr V_Ptr =
								(MethodPtr)((Object[])V_Ser_error_class[0])[5];
							V_Message =
								(String)((MethodPtr2)V_Ptr).call___0_0(
									V_Ser_error_class,
									V_Ser_error
								);
					} else {
						io.Error_0
							V_Io_error;
							V_Io_error =
								(io.Error_0)((rdfParse.Serialize_error_2.Stream_error_1)V_Error).F1;
							MethodPtr V_Ptr =
								(MethodPtr)((Object[])V_Io_error_class[0])[5];
							V_Message =
								(String)((MethodPtr2)V_Ptr).call___0_0(
									V_Io_error_class,
									V_Io_error
								);
					}
					// Both error kinds end here with the prefix "rdf serialization, " before the
					// formatted text.
					require.error_1_p_0(
						string.append_3_p_2(
							"rdf serialization, ",
							V_Message
						)
					);
				}
				// When the target was "-", this closes the standard output stream.
				io.close_output_3_p_0(
					V_Output_stream
				);
	}

	/**
	 * Closure code for the merge: slot 3 of the closure holds the list of abbreviation sets.
	 */
	private static Object merge_namespace_abbreviations_2_p_0_1(
		Object Closure
	) {
				return
					IntroducedFrom__pred__merge_namespace_abbreviations__294__1_2_p_0(
						(list.List_1)((Object[])Closure)[3]
					);
	}

	/**
	 * Merges per-file abbreviations. No files gives empty abbreviations, and a single file is
	 * returned as is with its default namespace kept. Two or more go through the merge body under
	 * exception.try_det_3_p_0, where an exception (result tag 2) is replaced by a fixed error
	 * message.
	 */
	private static namespace.Namespace_abbreviations_0
		merge_namespace_abbreviations_2_p_0(
			list.List_1 Lists
		) {
			namespace.Namespace_abbreviations_0 V_Result = null;
			exception.Exception_result_1
				V_X;
			Object[]
				V_Merge_closure;
			TypeInfo_Struct
				V_Abbreviations_type;
				if (Lists.data_tag == 0) {
					list.List_1.F_nil_0 V_Nil =
						nil_lists[0];
					V_Result =
						empty_abbreviations[0];
				} else {
					namespace.Namespace_abbreviations_0 V_Single = null;
					// Single-element check: a cons (tag 1) whose tail is nil (tag 0).
					int V_Is_single = Lists.data_tag == 1 ? 1 : 0;
					if (V_Is_single != 0) {
						V_Single =
							(namespace.Namespace_abbreviations_0)((list.List_1.F_cons_2)Lists).F1;
						V_Is_single =
							((list.List_1.F_cons_2)Lists).F2.data_tag == 0 ? 1 : 0;
					}
					if (V_Is_single != 0) {
						V_Result =
							V_Single;
					} else {
							// Closure built as merge_closures[5] layout, MergeAbbreviationsPtr as
							// code, one captured value, then the list.
							V_Merge_closure =
								new Object[] {
									merge_closures[5],
									new MergeAbbreviationsPtr(),
									1,
									Lists
								};
							V_Abbreviations_type =
								TypeInfo_Struct.maybe_new(
									namespace.namespace__type_ctor_info_namespace_abbreviations_0
								);
							V_X =
								exception.try_det_3_p_0(
									V_Abbreviations_type,
									exception.get_determinism_2_p_0(
										V_Abbreviations_type,
										V_Merge_closure
									),
									V_Merge_closure
								);
							// Tag 2 marks an exception; the other outcome read here is
							// Succeeded_1.
							if (V_X.data_tag == 2) {
									require.error_1_p_0(
										"cannot merge namespace abbreviations from input files"
									);
							} else {
									V_Result =
										(namespace.Namespace_abbreviations_0)((exception.Exception_result_1.Succeeded_1)(Object)V_X).F1;
							}
					}
				}
				return
					V_Result;
	}

	/**
	 * Chooses the base URI. It uses the input's empty-prefix namespace when present, or else the
	 * --default-namespace value, which is then also added as the empty prefix. A trailing "#" is
	 * removed in both cases, so a namespace "abc#" gives the base "abc". With neither source the
	 * run stops with an error asking for --default-namespace. Returns {base, abbreviations}.
	 */
	private static Object[] determine_base_uri_4_p_0(
		tree234.Tree234_2 OptionTable,
		namespace.Namespace_abbreviations_0 Namespaces1
	) {
			String
				V_Base_url = null,
				V_Base_url_0 = null;
			namespace.Namespace_abbreviations_0
				V_Namespaces = null;
			namespace.Namespace_name_0
				V;
			boolean
				V_Found;
			Object[]
				V_0;
				namespace.Prefix_0 V_Prefix =
					empty_prefixes[0];
				V_0 =
					namespace.search_namespace_list_3_p_0(
						Namespaces1.themap,
						V_Prefix
					);
				V_Found =
					(Boolean)V_0[0];
				V =
					(namespace.Namespace_name_0)V_0[1];
				// The search result decides the branch; V_Found only mirrors it.
				if (V_Found) {
					V_Base_url_0 =
						V.F1;
					V_Found = true;
				}
				if (V_Found) {
					V_Base_url =
						string.remove_suffix_if_present_2_f_0(
							"#",
							V_Base_url_0
						);
					// The file's own namespace is already present, so the abbreviations are
					// returned unchanged.
					V_Namespaces =
						Namespaces1;
				} else {
					TypeInfo_Struct V_Option_type =
						TypeInfo_Struct.maybe_new(
							rdfnorm__type_ctor_info_command_line_option_0
						);
					Command_line_option_0 V_Option =
						Command_line_option_0.K1;
					String V_Option_value = null;
					maybe.Maybe_1 V_Maybe =
						getopt.lookup_maybe_string_option_3_p_0(
							V_Option_type,
							OptionTable,
							V_Option
						);
					// A yes (tag 1) holding an empty string counts as not given.
					int V_Cond = V_Maybe.data_tag == 1 ? 1 : 0;
					if (V_Cond != 0) {
						V_Option_value =
							(String)((maybe.Maybe_1.Yes_1)V_Maybe).F1;
						V_Cond = !V_Option_value.equals("") ? 1 : 0;
					}
					if (V_Cond != 0) {
						namespace.Prefix_0 V_Prefix_1 =
							empty_prefixes[0];
						// The option value becomes the empty-prefix namespace, so the output
						// declares it as the default namespace.
						V_Namespaces =
							namespace.set_4_p_0(
								V_Prefix_1,
								new namespace.Namespace_name_0(V_Option_value),
								Namespaces1
							);
						V_Base_url =
							string.remove_suffix_if_present_2_f_0(
								"#",
								V_Option_value
							);
					} else {
						require.error_1_p_0(
							"no default namespace, use --default-namespace to set one."
						);
					}
				}
				// The base URI is returned as a string, still to be parsed by the caller.
				return new Object[] { V_Base_url, V_Namespaces };
	}

	private static final maybe.Maybe_1.No_0[] MR_scalar_common_10;
	private static final list.List_1.F_cons_2[] MR_scalar_common_13;

	// Environment of the option-default continuation.
	private static class MainEnv
	{
		/**
		 * Getopt's continuation, called for each option/default pair.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * Copies of the option and default made just before the continuation call.
		 */
		public Object wrapper_arg_1;
		public Object wrapper_arg_2;
		/**
		 * Option and default received from option_default_2_p_0.
		 */
		public Command_line_option_0 conv3_HeadVar__1_1;
		public getopt.Option_data_0 conv2_HeadVar__2_2;
	}

	/**
	 * Removes accents from a URI string by applying the replacement pairs from
	 * MR_scalar_common_13[23] in list order, then builds a new uri from the result. Example:
	 * "ñandú" first becomes "ñandu" through the (ú, u) pair, then "nandu" through (ñ, n), which
	 * comes later in the list.
	 */
	private static uri.Uri_0 uri_with_accents_removed_1_f_0(uri.Uri_0 source_uri)
	{
		// Head of the 24-pair list: á, à, â, ä, ã, é and è come first, then the remaining vowels,
		// with ç and ñ last.
		list.List_1 replacements = MR_scalar_common_13[23];

		// The replacements work on the string form of the uri.
		String str = uri.str_1_f_0(source_uri);

		// The first seven replacements are applied one by one, the rest by a fold.
		pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		// The fold applies the seventeen pairs left after the first seven.
		return uri.uri_1_f_0(foldl__ho32_4_p_in__list_0(replacements, str));
	}

	/**
	 * Strips accents from the URIs of a triple: the subject when it is a URI, the predicate
	 * always, and the object when it is a URI resource. Literals and non-URI resources keep their
	 * text.
	 */
	private static rdf.Triple_1 remove_accents_from_uris_2_p_0( rdf.Triple_1 triple )
	{
		rdf.Resource_0 subject = triple.subject;

		switch (subject.data_tag)
		{
		case 0:
			uri.Uri_0 subject_uri = ((rdf.Resource_0.Uri_1) subject).F1;

			subject_uri = uri_with_accents_removed_1_f_0(subject_uri);

			subject = new rdf.Resource_0.Uri_1(subject_uri);

			triple = new rdf.Triple_1<>(subject, triple.predicate, triple.object);
			break;

		default:
			break;
		}
		// The predicate is rewritten unconditionally, since its value is always a uri.
		rdf.Predicate_0 pred = new rdf.Predicate_0(uri_with_accents_removed_1_f_0(triple.predicate.p_value));

		triple = new rdf.Triple_1<>(triple.subject, pred, triple.object);

		boolean object_is_uri = false;
		uri.Uri_0 object_uri = null;
		rdf.Object_1 object = triple.object;
		switch (object.data_tag)
		{
		case 0:
			rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
			switch (resource.data_tag)
			{
			case 0:
				object_uri = ((rdf.Resource_0.Uri_1) resource).F1;
				object_is_uri = true;
				break;

			default:
				break;
			}
			break;

		default:
			break;
		}
		// Only a URI object is rebuilt; any other object stays the same instance.
		if (object_is_uri)
		{
			object_uri = uri_with_accents_removed_1_f_0(object_uri);

			rdf.Object_1 obj = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(object_uri));

			triple = new rdf.Triple_1<>(triple.subject, triple.predicate, obj);
		}

		return triple;
	}

	/**
	 * Applies the triple options in order: --force-default-language first, then
	 * --remove-accents-from-uris on its result. Either step is skipped when its option is not set.
	 */
	private static list.List_1 process_triples_2_f_0(tree234.Tree234_2 options, list.List_1 triples)
	{
		TypeInfo_Struct option_type = TypeInfo_Struct.maybe_new(rdfnorm__type_ctor_info_command_line_option_0);

		// Maybe tag 1 holds the language string given with the option.
		maybe.Maybe_1 maybe_value = getopt.lookup_maybe_string_option_3_p_0(option_type, options,
				Command_line_option_0.K8);

		list.List_1 l1;
		if (maybe_value.data_tag == 1)
		{
			l1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_51_52_95_95_91_50_93_95_48_3_p_in__list_0((String) ((maybe.Maybe_1.Yes_1) maybe_value).F1, triples);
		}
		else
		{
			l1 = triples;
		}

		bool.Bool_0 yes = bool.Bool_0.K1;

		bool.Bool_0 flag = getopt.lookup_bool_option_3_p_0(
				TypeInfo_Struct.maybe_new(rdfnorm__type_ctor_info_command_line_option_0), options,
				Command_line_option_0.K9);

		list.List_1 l2;
		// Only a yes value removes accents; the default no passes the list through.
		if (yes.MR_value == flag.MR_value)
		{
			l2 = removeAccentsFromTriples(l1);
		}
		else
		{
			l2 = l1;
		}
		return l2;
	}

	/**
	 * Loads one RDF source. It resolves the name through the handler's catalog, asks the parsing
	 * handlers for a parser, parses, and returns {triples, namespace abbreviations}. Failing to
	 * find a parser or to parse raises an error naming the URI, such as "parsing in.rdf, "
	 * followed by the parser's message.
	 */
	private static Object[] load_rdf_uri_6_p_0( rdf_uri_spec.Rdf_uri_handler_0 config, String uri_str )
	{
		list.List_1 triples = null;
		namespace.Namespace_abbreviations_0 acc = null;

		uri.Uri_0 parsed_uri = new uri.Uri_0(uri_str, uri.parse_uri_type(uri_str));

		uri.Uri_0 uri2 = rdf_uri_spec.det_resolve_uri_on_maybe_catalog_3_p_0(config.uri_resolver, parsed_uri);

		list.List_1 store_handlers = config.store_handlers;
		list.List_1 parsing_handlers = config.parsing_handlers;

		maybe.Maybe_1 uri_resolver = config.uri_resolver;

		// Both the parsed and the resolved uri are handed to the handler lookup.
		result.Result_2 parsing = rdf_uri_spec.get_rdf_parsing_from_uri_handlers_7_p_0(config, parsing_handlers,
				parsed_uri, uri2);

		if (parsing.data_tag == 1)
		{
			String message = (String) ((result.Result_2.Error_1) parsing).F1;
			require.error_1_p_0(string.append_3_p_2("getting parser for ",
					string.append_3_p_2(uri_str, string.append_3_p_2(", ", message))));
		}
		else
		{
			rdfParse.Parser_on_source_1 parser_on_source = (rdfParse.Parser_on_source_1) ((result.Result_2.Ok_1) parsing).F1;

			rdfParse.Source_0 source = parser_on_source.F1;
			rdfParse.Some_rdfParser_0 parser = (rdfParse.Some_rdfParser_0) parser_on_source.F2;

			Object[] parser_info = parser.F1;

			// Parsing returns the parser state and the result; the abbreviations are read from
			// that state afterwards.
			Object[] parsed = rdfParse.parse_rdf_6_p_0(parser_info, source, parser.F2);

			Object parser_state = parsed[0];
			rdfParse.Result_2 parse_result = (rdfParse.Result_2) parsed[1];

			if (parse_result.data_tag == 1)
			{
				Object error = ((rdfParse.Result_2.Error_1) parse_result).F1;

				// The error is turned into text by the superclass instance's method.
				Object[] superclass_info = private_builtin.MR_typeclass_info_superclass_info(parser_info, 1);

				require.error_1_p_0(string.append_3_p_2("parsing ",
						string.append_3_p_2(uri_str,
						string.append_3_p_2(", ",
						(String) ((MethodPtr2) (MethodPtr) ((Object[]) superclass_info[0])[5])
						.call___0_0(superclass_info, error)))));
			}
			else
			{
				triples = (list.List_1) ((rdfParse.Result_2.Ok_1) parse_result).F1;

				// Slot 5 of the parser instance extracts the namespace abbreviations from the
				// final parser state.
				acc = (namespace.Namespace_abbreviations_0) ((MethodPtr2) (MethodPtr) ((Object[]) parser_info[0])[5])
						.call___0_0(parser_info, parser_state);
			}
		}

		return new Object[] { triples, acc};
	}

	/**
	 * Normalizes a file in place with the standard configuration and no catalog. It loads the
	 * file, requires the file's own default namespace (with no option fallback here), and writes
	 * the triples back to the same file name. No language or accent rewriting is applied.
	 */
	private static void normalize_one_file_in_place_3_p_0( String file_name)
	{
		maybe.Maybe_1.No_0 maybe_config = MR_scalar_common_10[0];
		rdf_uri_spec.Rdf_uri_handler_0 uri_handler = config.standard_configuration_4_p_0((maybe.Maybe_1) maybe_config);

		Object[] pair = load_rdf_uri_6_p_0( uri_handler, file_name);

		list.List_1 rdf_triples = (list.List_1) pair[0];

		namespace.Namespace_abbreviations_0 prefixes = (namespace.Namespace_abbreviations_0) pair[1];

		boolean Found = false;
		String default_namespace = null;
		String base_uri = null;

		namespace.Prefix_0 prefix = MR_scalar_common_11[0];

		// Looks up the empty prefix, the same test determine_base_uri makes first.
		Object[] pair1 = namespace.search_namespace_list_3_p_0( prefixes.themap, prefix);

		boolean Found_ = (Boolean) pair1[0];

		namespace.Namespace_name_0 ns = (namespace.Namespace_name_0) pair1[1];

		if (Found_) 
		{
			Found = true;
			default_namespace = ns.F1;
		}
		// The base URI is the default namespace without a trailing "#".
		if (Found) 
			base_uri = string.remove_suffix_if_present_2_f_0("#", default_namespace);
		else
			require.error_1_p_0("no default namespace");

		write_rdf_file_6_p_0(file_name, base_uri, prefixes, rdf_triples);
	}

	/**
	 * Default-parser closure code (AddrOf2_0 case 13): slot 3 holds the parser instance and slot 4
	 * the factory closure.
	 */
	private static Object mainSetDefaultParser_2_4_p_0_2( Object env, Object target_uri)
	{
		return IntroducedFrom__func__set_default_rdf_parser__29__1_3_f_0(
				(Object[]) ((Object[]) env)[3],
				(Object[]) ((Object[]) env)[4],
				(uri.Uri_0) target_uri);
	}

	/**
	 * Factory closure code (AddrOf2_0 case 12); it builds the parser from the uri alone.
	 */
	private static Object mainNativeXml_2_4_p_0_1( Object env, Object target_uri)
	{
		return rdfNativeXml.rdfNativeXml_1_f_0( (uri.Uri_0) target_uri);
	}

	/**
	 * Runs the program on a parsed option table with the remaining arguments as input files. It
	 * sets up URI handling with the optional catalog and installs the native parser as the global
	 * default when asked. It then either merges all files into one output or, with --replace,
	 * rewrites each file separately.
	 */
	private static void main_2_4_p_0(tree234.Tree234_2 options, list.List_1 files)
	{
		TypeInfo_Struct option_type = TypeInfo_Struct.maybe_new(rdfnorm__type_ctor_info_command_line_option_0);

		// --catalog is passed as a maybe value, so without it the standard configuration has no
		// catalog.
		rdf_uri_spec.Rdf_uri_handler_0 uri_handler = config.standard_configuration_4_p_0(
				getopt.lookup_maybe_string_option_3_p_0(option_type, options, Command_line_option_0.K4));

		bool.Bool_0 yes = bool.Bool_0.K1;

		bool.Bool_0 set_default_parser = getopt.lookup_bool_option_3_p_0(option_type, options,
				Command_line_option_0.K3);

		if (yes.MR_value == set_default_parser.MR_value)
		{
			Object[] registry = (Object[]) MR_scalar_common_1[1];
			Object[] default_parser = (Object[]) MR_scalar_common_6[4];
			Object[] abbreviations_registry = (Object[]) MR_scalar_common_4[4];
			// The global default parser is set before any file is loaded.
			rdfParseDefault.unsafe_set_global_default_parser_1_p_0(default_parser);
		}

		bool.Bool_0 show_metrics = getopt.lookup_bool_option_3_p_0(option_type, options, Command_line_option_0.K2);

		// --replace selects the branch: 0 merges the files, 1 processes each file separately.
		switch (getopt.lookup_bool_option_3_p_0(option_type, options, Command_line_option_0.K6).MR_value)
		{
		case 0:
		{
			Object[] loaded = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_50_95_102_111_108_100_108_95_95_104_111_51_54_95_95_91_50_93_95_48_6_p_in__list_0(uri_handler, files);
			list.List_1 triple_lists = (list.List_1) loaded[0];
			list.List_1 abbreviation_lists = (list.List_1) loaded[1];

			// Concatenates the per-file triple lists, in file order, into one list.
			list.List_1 condensed_triples = list.condense_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),
					triple_lists);

			switch (show_metrics.MR_value)
			{
			case 0:
				break;
			case 1:
				print_metrics_3_p_0(condensed_triples);
				break;
			default:
				throw new UnreachableDefault();
			}

			// The abbreviations are merged before the base URI is chosen, so with several files
			// the default namespace has to come from --default-namespace.
			Object[] det_base = determine_base_uri_4_p_0( options, merge_namespace_abbreviations_2_p_0(abbreviation_lists));
			String base_uri = (String) det_base[0];

			namespace.Namespace_abbreviations_0 abbreviations = (namespace.Namespace_abbreviations_0) det_base[1];

			// Output goes to --output-file, "-" by default. The triples are rewritten only after
			// metrics have been printed from the unmodified ones.
			write_rdf_file_6_p_0( getopt.lookup_string_option_3_p_0(option_type, options, Command_line_option_0.K5),
					base_uri, abbreviations, process_triples_2_f_0( options, condensed_triples));
			break;
		}
		case 1:
			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_51_55_95_95_91_52_93_95_48_4_p_in__list_0( options, uri_handler, show_metrics, files);
			break;

		default:
		{
			throw new UnreachableDefault();
		}
		}
	}

	/**
	 * Continuation (AddrOf3_0 case 1) that option_default_2_p_0 calls for each option. It records
	 * the option and its default in the environment and forwards them.
	 */
	private static void mainContinueStore_2_3_p_0_4( Command_line_option_0 conv3_HeadVar__1_1, getopt.Option_data_0 conv2_HeadVar__2_2, Object ENV)
	{
		MainEnv e = (MainEnv) ENV;
		e.conv3_HeadVar__1_1 = conv3_HeadVar__1_1;
		e.conv2_HeadVar__2_2 = conv2_HeadVar__2_2;
		mainContinue_2_3_p_0_3(e);
	}

	/**
	 * Passes the recorded option and default to getopt's continuation together with its
	 * environment.
	 */
	private static void mainContinue_2_3_p_0_3( Object ENV)
	{
		MainEnv e = (MainEnv) ENV;

		e.wrapper_arg_1 = e.conv3_HeadVar__1_1;
		e.wrapper_arg_2 = e.conv2_HeadVar__2_2;

		((MethodPtr3) e.cont).call___0_0( e.wrapper_arg_1, e.wrapper_arg_2, e.cont_env_ptr);
	}

	/**
	 * Default-value generator (AddrOf3_0 case 2). It wraps getopt's continuation in a MainEnv and
	 * enumerates every default through option_default_2_p_0.
	 */
	private static void mainEntry_2_3_p_0_5( Object ENV, MethodPtr SUCCESS_CONT, Object SUCCESS_CONT_ENV)
	{
		MainEnv e = new MainEnv();
		e.cont = SUCCESS_CONT;
		e.cont_env_ptr = SUCCESS_CONT_ENV;

		option_default_2_p_0( new AddrOf3_0(1), e);
	}

    /**
     * Aliased as optionOpsMulti.
     */
    private static final getopt.Option_ops_1.Option_ops_multi_3[] MR_scalar_common_7;

  static {
    // Progress markers are printed only when MERCURY_DEBUG_CLASS_INIT is set.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[rdfnorm start init]");
    }
    // Descriptors are allocated empty first and initialised further down, so they can point at
    // each other whatever the allocation order.
    __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1 = new TypeInfo_Struct();
    list__pti_list_1__plain_namespace__type_ctor_info_namespace_abbreviations_0 = new TypeInfo_Struct();
    list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
    rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
    __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();
    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    // The functor descriptors are allocated here and named by init further down.
    rdfnorm__enum_functor_desc_command_line_option_0_0 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_1 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_2 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_3 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_4 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_5 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_6 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_7 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_8 = new EnumFunctorDesc();
    rdfnorm__enum_functor_desc_command_line_option_0_9 = new EnumFunctorDesc();
    rdfnorm__enum_value_ordered_command_line_option_0 = new EnumFunctorDesc[10];
    rdfnorm__enum_name_ordered_command_line_option_0 = new EnumFunctorDesc[10];
    rdfnorm__functor_number_map_command_line_option_0 = new int[10];
    // Allocated before any alias takes its value.
    rdfnorm__type_ctor_info_command_line_option_0 = new TypeCtorInfo_Struct();
    // commandLineOptionTypeCtorInfo must be assigned before initScalars, which stores it in the
    // getopt closure layouts.
    commandLineOptionTypeCtorInfo = rdfnorm__type_ctor_info_command_line_option_0; // alias
    // Runtime type descriptors used by the generated predicates.
    __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1.init(builtin.builtin__type_ctor_info_func_0, new Object[] { uri.uri__type_ctor_info_uri_0, PseudoTypeInfo.K1 });
    list__pti_list_1__plain_namespace__type_ctor_info_namespace_abbreviations_0.init(list.list__type_ctor_info_list_1, new Object[] { namespace.namespace__type_ctor_info_namespace_abbreviations_0 });
    list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
    // Inner descriptors are initialised before the ones that embed them, e.g. the message pair
    // before the message list and the status pair.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
    // The pred descriptor lists its argument types in order, including the two io.state types at
    // the end.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
    rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] { PseudoTypeInfo.K1 });
    __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { rdfStoreSnapshot__pti_snapshot_1__pseudo_1, PseudoTypeInfo.K2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K1 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_1 });
    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1, new Object[] { rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 });
    rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1, new Object[] { PseudoTypeInfo.K3 });
    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, PseudoTypeInfo.K2, PseudoTypeInfo.K2, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    // Functor descriptors of the command_line_option enumeration, in value and in name order.
    rdfnorm__enum_functor_desc_command_line_option_0_0.init("help", 0);
    rdfnorm__enum_functor_desc_command_line_option_0_1.init("default_namespace", 1);
    rdfnorm__enum_functor_desc_command_line_option_0_2.init("metrics", 2);
    rdfnorm__enum_functor_desc_command_line_option_0_3.init("native_parser", 3);
    rdfnorm__enum_functor_desc_command_line_option_0_4.init("catalog", 4);
    rdfnorm__enum_functor_desc_command_line_option_0_5.init("output_file", 5);
    rdfnorm__enum_functor_desc_command_line_option_0_6.init("replace", 6);
    rdfnorm__enum_functor_desc_command_line_option_0_7.init("input_syntax", 7);
    rdfnorm__enum_functor_desc_command_line_option_0_8.init("force_default_language", 8);
    rdfnorm__enum_functor_desc_command_line_option_0_9.init("remove_accents_from_uris", 9);
    // Value order: index i holds the descriptor of tag i.
    rdfnorm__enum_value_ordered_command_line_option_0[0] = rdfnorm__enum_functor_desc_command_line_option_0_0;
    rdfnorm__enum_value_ordered_command_line_option_0[1] = rdfnorm__enum_functor_desc_command_line_option_0_1;
    rdfnorm__enum_value_ordered_command_line_option_0[2] = rdfnorm__enum_functor_desc_command_line_option_0_2;
    rdfnorm__enum_value_ordered_command_line_option_0[3] = rdfnorm__enum_functor_desc_command_line_option_0_3;
    rdfnorm__enum_value_ordered_command_line_option_0[4] = rdfnorm__enum_functor_desc_command_line_option_0_4;
    rdfnorm__enum_value_ordered_command_line_option_0[5] = rdfnorm__enum_functor_desc_command_line_option_0_5;
    rdfnorm__enum_value_ordered_command_line_option_0[6] = rdfnorm__enum_functor_desc_command_line_option_0_6;
    rdfnorm__enum_value_ordered_command_line_option_0[7] = rdfnorm__enum_functor_desc_command_line_option_0_7;
    rdfnorm__enum_value_ordered_command_line_option_0[8] = rdfnorm__enum_functor_desc_command_line_option_0_8;
    rdfnorm__enum_value_ordered_command_line_option_0[9] = rdfnorm__enum_functor_desc_command_line_option_0_9;
    // Name order follows sorted names: catalog, default_namespace, force_default_language, help,
    // input_syntax, metrics, native_parser, output_file, remove_accents_from_uris, replace.
    rdfnorm__enum_name_ordered_command_line_option_0[0] = rdfnorm__enum_functor_desc_command_line_option_0_4;
    rdfnorm__enum_name_ordered_command_line_option_0[1] = rdfnorm__enum_functor_desc_command_line_option_0_1;
    rdfnorm__enum_name_ordered_command_line_option_0[2] = rdfnorm__enum_functor_desc_command_line_option_0_8;
    rdfnorm__enum_name_ordered_command_line_option_0[3] = rdfnorm__enum_functor_desc_command_line_option_0_0;
    rdfnorm__enum_name_ordered_command_line_option_0[4] = rdfnorm__enum_functor_desc_command_line_option_0_7;
    rdfnorm__enum_name_ordered_command_line_option_0[5] = rdfnorm__enum_functor_desc_command_line_option_0_2;
    rdfnorm__enum_name_ordered_command_line_option_0[6] = rdfnorm__enum_functor_desc_command_line_option_0_3;
    rdfnorm__enum_name_ordered_command_line_option_0[7] = rdfnorm__enum_functor_desc_command_line_option_0_5;
    rdfnorm__enum_name_ordered_command_line_option_0[8] = rdfnorm__enum_functor_desc_command_line_option_0_9;
    rdfnorm__enum_name_ordered_command_line_option_0[9] = rdfnorm__enum_functor_desc_command_line_option_0_6;
    // Inverse positions: value i maps to the index of its descriptor in the name-ordered array.
    rdfnorm__functor_number_map_command_line_option_0[0] = 3;
    rdfnorm__functor_number_map_command_line_option_0[1] = 1;
    rdfnorm__functor_number_map_command_line_option_0[2] = 5;
    rdfnorm__functor_number_map_command_line_option_0[3] = 6;
    rdfnorm__functor_number_map_command_line_option_0[4] = 0;
    rdfnorm__functor_number_map_command_line_option_0[5] = 7;
    rdfnorm__functor_number_map_command_line_option_0[6] = 9;
    rdfnorm__functor_number_map_command_line_option_0[7] = 4;
    rdfnorm__functor_number_map_command_line_option_0[8] = 2;
    rdfnorm__functor_number_map_command_line_option_0[9] = 8;
    // Registers the option type with AddrOf2_0(0) and AddrOf2_0(1) as unify and compare, along
    // with the module and type names, the functor list, the layout, ten functors and the number
    // map.
    rdfnorm__type_ctor_info_command_line_option_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "rdfnorm", "command_line_option", new TypeFunctors(rdfnorm__enum_name_ordered_command_line_option_0), new TypeLayout(rdfnorm__enum_value_ordered_command_line_option_0), 10, 4, rdfnorm__functor_number_map_command_line_option_0);
    // Shared arrays are allocated here with fixed sizes and bound to every alias name before
    // initScalars fills them; a table that needs more entries needs its size changed here as well.
    MR_scalar_common_1 = new Object[24][];
    shared_ptrs = MR_scalar_common_1; // alias
    rdfParseTypeInfos = MR_scalar_common_1; // alias
    // Four type descriptors, matching indexes 0 to 3 used in initScalars.
    MR_scalar_common_2 = new TypeInfo_Struct[4];
    type_infos = MR_scalar_common_2; // alias
    typeInfoStructs = MR_scalar_common_2; // alias
    commonTypeInfos = MR_scalar_common_2; // alias
    MR_scalar_common_3 = new Object[1][];
    MR_scalar_common_4 = new Object[5][];
    // One nil shared by every list alias.
    MR_scalar_common_5 = new list.List_1.F_nil_0[1];
    nil_lists = MR_scalar_common_5; // alias
    nilLists = MR_scalar_common_5; // alias
    nilList = MR_scalar_common_5; // alias
    nilConstants = MR_scalar_common_5; // alias
    emptyListCells = MR_scalar_common_5; // alias
    commonNils = MR_scalar_common_5; // alias
    MR_scalar_common_6 = new Object[6][];
    MR_scalar_common_7 = new getopt.Option_ops_1.Option_ops_multi_3[1];
    optionOpsMulti = MR_scalar_common_7; // alias
    MR_scalar_common_8 = new int[3][];
    MR_scalar_common_9 = new Object[3][];
    MR_scalar_common_10 = new maybe.Maybe_1.No_0[1];
    no_values = MR_scalar_common_10; // alias
    noValues = MR_scalar_common_10; // alias
    MR_scalar_common_11 = new namespace.Prefix_0[1];
    empty_prefixes = MR_scalar_common_11; // alias
    emptyPrefixes = MR_scalar_common_11; // alias
    // Thirty pairs and twenty-six cons cells, matching the indexes 0 to 29 and 0 to 25 used in
    // initScalars.
    MR_scalar_common_12 = new pair.Pair_2[30];
    MR_scalar_common_13 = new list.List_1.F_cons_2[26];
    listCells = MR_scalar_common_13; // alias
    consLists = MR_scalar_common_13; // alias
    consConstants = MR_scalar_common_13; // alias
    consCells = MR_scalar_common_13; // alias
    MR_scalar_common_14 = new namespace.Namespace_abbreviations_0[1];
    namespaceAbbrevs = MR_scalar_common_14; // alias
    empty_abbreviations = MR_scalar_common_14; // alias
    MR_scalar_common_15 = new tree234.Tree234_2.Empty_0[1];
    MR_scalar_common_16 = new rdfNormXml.Norm_xml_serializer_0[1];
    MR_scalar_common_18 = new getopt.Option_data_0.Maybe_string_1[1];
    MR_scalar_common_19 = new getopt.Option_data_0.Bool_1[1];
    MR_scalar_common_20 = new getopt.Option_data_0.String_1[2];
    MR_scalar_common_22 = new Object[1][];
    MR_scalar_common_23 = new rdfStore__misc.Status_1.Error_0[1];
    MR_scalar_common_24 = new rdfStore__misc.Message_type_0.Error_1[1];
    MR_scalar_common_25 = new int[2][];
    MR_scalar_common_26 = new Object[2][];
    MR_scalar_common_27 = new rdfStore__misc.Message_type_0.Information_1[1];
    MR_scalar_common_28 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
    queryErrors = MR_scalar_common_28; // alias
    MR_scalar_common_29 = new rdfStoreSnapshot.Result_1.Error_1[1];
    resultErrors = MR_scalar_common_29; // alias
    MR_scalar_common_30 = new int[1][];
    MR_scalar_common_31 = new Object[1][];
    // These plain aliases complete the set initScalars writes through.
    unitStateArgs = MR_scalar_common_3;
    closureTable = MR_scalar_common_4;
    optionDescriptors = MR_scalar_common_6;
    intTables = MR_scalar_common_8;
    typeclassInfoArgs = MR_scalar_common_9;
    charPairs = MR_scalar_common_12;
    emptyTrees = MR_scalar_common_15;
    xmlSerializers = MR_scalar_common_16;
    maybeStringOptions = MR_scalar_common_18;
    boolOptions = MR_scalar_common_19;
    stringOptions = MR_scalar_common_20;
    addrOfCallTable2 = MR_scalar_common_22;
    statusErrors = MR_scalar_common_23;
    messageErrors = MR_scalar_common_24;
    intTables2 = MR_scalar_common_25;
    pairstoreInfos = MR_scalar_common_26;
    informationMessages = MR_scalar_common_27;
    intTables3 = MR_scalar_common_30;
    transactInfos = MR_scalar_common_31;
    pairCells = MR_scalar_common_12;
    pairs = MR_scalar_common_12;
    pairConstants = MR_scalar_common_12;
    commonPairs = MR_scalar_common_12;
    informationCells = MR_scalar_common_27;
    messageTypeErrors = MR_scalar_common_24;
    messageTypeErrorConstants = MR_scalar_common_24;
    statusErrorConstants = MR_scalar_common_23;
    commonValues = MR_scalar_common_9;
    commonArrays = MR_scalar_common_22;
    merge_closures = MR_scalar_common_6;
    empty_trees = MR_scalar_common_15;
    initial_serializers = MR_scalar_common_16;
    // The type descriptors under the names initScalars reads; the objects were allocated above.
    uriFunc2TypeInfo = __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1;
    namespaceAbbreviationsListTypeInfo = list__pti_list_1__plain_namespace__type_ctor_info_namespace_abbreviations_0;
    listTypeInfo = list__pti_list_1__pseudo_1;
    rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    statusMessagePairTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    rdfStoreOpenTransact2TypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    snapshotPred4TypeInfo = __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    rdfStoreOpenTransact1TypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
    rdfStoreHandleTypeInfo = rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
    rdfStoreSnapshotResultTypeInfo = rdfStoreSnapshot__pti_result_1__pseudo_3;
    // Must run after all the arrays and aliases above exist and before the option vectors below
    // are built.
    initScalars();
    // Long option names mapped to option numbers, and the default value of each option.
    MR_vector_common_17 = new Vector_common_type_17_0[] { new Vector_common_type_17_0("catalog", 0), new Vector_common_type_17_0("default-namespace", 1), new Vector_common_type_17_0("force-default-language", 2), new Vector_common_type_17_0("help", 3), new Vector_common_type_17_0("input-syntax", 4), new Vector_common_type_17_0("metrics", 5), new Vector_common_type_17_0("native-parser", 6), new Vector_common_type_17_0("output-file", 7), new Vector_common_type_17_0("remove-accents-from-uris", 8), new Vector_common_type_17_0("replace", 9) };
    // The defaults reference entries of MR_scalar_common_18 to 20, which exist only after
    // initScalars.
    MR_vector_common_21 = new Vector_common_type_21_0[] { new Vector_common_type_21_0(Command_line_option_0.K1, MR_scalar_common_18[0]), new Vector_common_type_21_0(Command_line_option_0.K0, MR_scalar_common_19[0]), new Vector_common_type_21_0(Command_line_option_0.K3, MR_scalar_common_19[0]), new Vector_common_type_21_0(Command_line_option_0.K5, MR_scalar_common_20[0]), new Vector_common_type_21_0(Command_line_option_0.K6, MR_scalar_common_19[0]), new Vector_common_type_21_0(Command_line_option_0.K4, MR_scalar_common_18[0]), new Vector_common_type_21_0(Command_line_option_0.K2, MR_scalar_common_19[0]), new Vector_common_type_21_0(Command_line_option_0.K7, MR_scalar_common_20[1]), new Vector_common_type_21_0(Command_line_option_0.K8, MR_scalar_common_18[0]), new Vector_common_type_21_0(Command_line_option_0.K9, MR_scalar_common_19[0]) };
    // End marker, printed under the same environment variable as the start marker.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[rdfnorm end init]");
    }
  }

    /**
     * Maps a long option name to its command line option.
     * Returns {found, option}.
     */
    private static Object[] main_2_3_p_0_2(Object unused, Object optionName) {
        // When the name is not in the table, the result is found false with a null option.
        Command_line_option_0 option = null;
        Object[] lookup = long_option_2_p_0((String) optionName);
        boolean found = (Boolean) lookup[0];
        Command_line_option_0 foundOption = (Command_line_option_0) lookup[1];
        if (found) {
            option = foundOption;
            found = true;
        }
        return new Object[]{found, option};
    }

    /**
     * Maps a short option character to its command line option.
     * Returns {found, option}.
     */
    private static Object[] main_2_3_p_0_1(Object unused, Object optionChar) {
        Command_line_option_0 option = null;
        // The character arrives boxed as an Integer code.
        Object[] lookup = short_option_2_p_0((Integer) optionChar);
        boolean found = (Boolean) lookup[0];
        Command_line_option_0 foundOption = (Command_line_option_0) lookup[1];
        if (found) {
            option = foundOption;
            found = true;
        }
        return new Object[]{found, option};
    }

    /**
     * Parses the command line, then either prints the usage text or runs the normalization.
     */
    private static void main_2_3_p_0() {
        // Unit value assigned for its effect on private_builtin.dummy_var before argument
        // processing.
        private_builtin.dummy_var = unit.Unit_0.K0;
        // Builds the command line argument list, which getopt then splits into options and
        // non-option arguments.
        list.List_1 args = io.build_command_line_args_2_p_0(0);
        getopt.Option_ops_1.Option_ops_multi_3 optionOps = MR_scalar_common_7[0];
        // processed[1] holds the non-option arguments (the input files) and processed[2] the
        // option table or an error.
        Object[] processed = getopt.process_options_5_p_0(TypeInfo_Struct.maybe_new(rdfnorm__type_ctor_info_command_line_option_0),
                optionOps, args);
        list.List_1 nonOptionArgs = (list.List_1) processed[1];
        getopt.Maybe_option_table_1 maybeOptionTable = (getopt.Maybe_option_table_1) processed[2];
        // Option errors stop the run with getopt's message.
        if (maybeOptionTable.data_tag == 1) {
            require.error_1_p_0(((getopt.Maybe_option_table_1.Error_1) (Object) maybeOptionTable).F1);
        } else {
            tree234.Tree234_2 optionTable = ((getopt.Maybe_option_table_1.Ok_1) (Object) maybeOptionTable).F1;
            TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(rdfnorm__type_ctor_info_command_line_option_0);
            Command_line_option_0 helpOption = Command_line_option_0.K0;
            bool.Bool_0 yes = bool.Bool_0.K1;
            bool.Bool_0 helpValue = getopt.lookup_bool_option_3_p_0(optionType, optionTable, helpOption);
            // --help prints the usage text and skips all file processing.
            if ((yes.MR_value == helpValue.MR_value ? 1 : 0) != 0) {
                ((io.MR_TextOutputFile) io.mercury_current_text_output.get())
                        .write_or_throw("rdfnorm [options] filename(s)\n        rdfnorm normalizes files containing RDF in the XML format and writes\n        the output to stdout or the filename specified by --output-file.\n        If more than one file is given, their content is merged, unless the\n        option --replace is specified.\nOptions:\n        -h, --help\n                Output this message.\n        -m, --metrics\n                Print metrics about the ontology on the standard output before\n                serializing triples.\n        -n, --native-parser\n                Use native RDF/XML parser instead of Raptor.\n        -o < file>, --output-file < file>\n                The file to write the result into.  If this option not specified\n                then stdout is used.\n        -r, --replace\n                This option causes the input file to be overwritten with the\n                normalized version.  The original file will be lost.\n        -c < file>, --catalog < file>\n                Use the file as a xml catalog to resolve the given uri\n        --default-namespace <ns>\n                Use namespace <ns> if the input file doesn't have one.\n        -l --force-default-language <lang>\n                Add the provided language tag to every label and every comment\n                which does not have one.\n");
            } else {
                // Every other run goes on with the option table and the input file list.
                main_2_4_p_0(optionTable, nonOptionArgs);
            }
        }
    }

    /**
     * Closure code of the program body (AddrOf2_0 case 9); both of its outputs are null.
     */
    private static Object[] main_2_p_0_1(Object unused, Object state) {
        Object result = null;
        Object newState = null;
        main_2_3_p_0();
        return new Object[]{result, newState};
    }

    /**
     * Program entry: runs the main body and reports any uncaught exception on stderr
     * with a non-zero exit status.
     */
    public static void main_2_p_0() {
        TypeInfo_Struct unitType = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
        TypeInfo_Struct ioStateType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
        // closureTable[0] wraps main_2_p_0_1, so try_io_det runs main_2_3_p_0 and catches what it
        // throws.
        Object[] mainClosure = (Object[]) MR_scalar_common_4[0];
        exception.Exception_result_1 exceptionResult = exception.try_io_det_5_p_1(unitType,
                exception.get_determinism_2_2_p_1(unitType, ioStateType, mainClosure), mainClosure);
        // Tag 2 is an exception; exit status 1 is set before the message is printed.
        if (exceptionResult.data_tag == 2) {
            univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) exceptionResult).F1;
            int exitStatus = 1;
            String message = null;
            exception.Software_error_0 softwareError = null;
            io.set_exit_status_3_p_0(exitStatus);
            io.MR_TextOutputFile mercury_stderr = io.mercury_stderr;
            io.Output_stream_0 stderrStream = new io.Output_stream_0(mercury_stderr);
            // A software error prints as "Error: " plus its text and a newline.
            Object[] conversion = univ.type_to_univ_2_p_2(TypeInfo_Struct.maybe_new(exception.exception__type_ctor_info_software_error_0),
                    thrown);
            boolean isSoftwareError = (Boolean) conversion[0];
            Object converted = conversion[1];
            if (isSoftwareError) {
                softwareError = (exception.Software_error_0) converted;
                isSoftwareError = true;
            }
            if (isSoftwareError) {
                message = softwareError.F1;
                isSoftwareError = true;
            }
            // A software error is written with write_or_throw followed by a separate newline
            // character.
            if (isSoftwareError) {
                String prefix = "Error: ";
                String line = string.append_3_p_2(prefix, message);
                ((io.MR_TextOutputFile) stderrStream.F1).write_or_throw(line);
                int newline = 10;
                io.MR_MercuryFileStruct stderrFile = stderrStream.F1;
                for (char c : Character.toChars(newline)) {
                    ((io.MR_TextOutputFile) stderrFile).put_or_throw(c);
                }
            } else {
                // Any other exception is printed as the textual form of its value.
                TypeInfo_Struct univType = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
                String prefix = "Error: ";
                deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
                private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
                list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
                // Other values are printed using the operator table in MR_scalar_common_1[17]: its
                // slot 12 method gives a priority, and one above it is passed to the printer.
                Object[] opTable = (Object[]) MR_scalar_common_1[17];
                list.List_1 revStrings = string.value_to_revstrings_prio_6_p_1(univType, noncanonHandling,
                        ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) opTable[0])[12])
                        .call___0_0(opTable, 0)).intValue() + 1, thrown, (list.List_1) emptyList);
                // The text is produced in reverse and reversed back before the pieces are joined.
                list.List_1 strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        revStrings);
                StringBuilder builder = new StringBuilder();
                // The pieces are concatenated in a StringBuilder, then prefixed with "Error: ".
                Iterator iterator = ((Iterable) new list.ListIterator(strings)).iterator();
                while (iterator.hasNext()) {
                    builder.append((String) iterator.next());
                }
                String line = string.append_3_p_2(prefix, builder.toString());
                ((io.MR_TextOutputFile) stderrStream.F1).write_or_throw(line);
                io.nl_3_p_0(stderrStream);
            }
        }
    }

    /**
     * Public entry that normalizes the named file in place.
     */
    public static void rdfnorm(String s) {
        normalize_one_file_in_place_3_p_0(s);
    }

    /**
     * Fields mirror SubclassEnv: a continuation, its environment, a wrapper argument and the
     * converted head variable.
     */
    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * Code pointer with four arguments: case 0 is the handle transaction closure, 1 the snapshot
     * postprocessing closure and 2 the pair store transaction closure. Any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            // ptr_num, fixed at construction, selects the target method.
            switch (ptr_num) {
                case 0:
                    return rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_52_49_95_95_104_111_53_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_93_95_48_8_p_in__rdfStoreHandle_0_1(arg1,
                            arg2, arg3, arg4);
                case 1:
                    return rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_50_48_95_95_104_111_53_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_8_p_in__rdfStoreSnapshot_0_1(arg1,
                            arg2, arg3, arg4);
                case 2:
                    return rdfnorm.pairStoreTransactionClosure(arg1,
                            arg2, arg3, arg4);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Code pointer with three arguments: 0 is the subclass generator, 1 the option default
     * continuation, 2 the default generator and 3 the subclass cons step. Cases that produce
     * nothing return null.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            // Only case 3 returns a value, the extended list.
            switch (ptr_num) {
                case 0:
                    rdfnorm.findSubclasses(arg1,
                            (MethodPtr) arg2, arg3);
                    return null;
                case 1:
                    rdfnorm.mainContinueStore_2_3_p_0_4((Command_line_option_0) arg1, (getopt.Option_data_0) arg2, arg3);
                    return null;
                case 2:
                    rdfnorm.mainEntry_2_3_p_0_5(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 3:
                    return rdfnorm.consSubclass(arg1,
                            arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Code pointer with two arguments. The number selects the target: the option type's unify and
     * compare (0, 1), the reasoner continuations (2 to 8), then the program body, option lookups
     * and parser closures (9 to 13).
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // Continuation cases 2 to 8 return null; the rest return their target's value.
            switch (ptr_num) {
                case 0:
                    return rdfnorm.__Unify____command_line_option_0_0_10001(arg1, arg2);
                case 1:
                    return rdfnorm.__Compare____command_line_option_0_0_10001(arg1, arg2);
                case 2:
                    rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1,
                            arg2);
                    return null;
                case 3:
                    rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1,
                            arg2);
                    return null;
                case 4:
                    rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1,
                            arg2);
                    return null;
                case 5:
                    rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1,
                            arg2);
                    return null;
                case 6:
                    rdfnorm.storeSubclassUri((uri.Uri_0) arg1,
                            arg2);
                    return null;
                case 7:
                    rdfnorm.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                    return null;
                case 8:
                    rdfnorm.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return null;
                case 9:
                    return rdfnorm.main_2_p_0_1(arg1, arg2);
                case 10:
                    return rdfnorm.main_2_3_p_0_1(arg1, arg2);
                case 11:
                    return rdfnorm.main_2_3_p_0_2(arg1, arg2);
                case 12:
                    return rdfnorm.mainNativeXml_2_4_p_0_1(arg1, arg2);
                case 13:
                    return rdfnorm.mainSetDefaultParser_2_4_p_0_2(arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * One-argument code pointer that runs the namespace merge body on a closure.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        @Override
        public Object call___0_0(Object arg) {
            return rdfnorm.merge_namespace_abbreviations_2_p_0_1(arg);
        }
    }

    /**
     * An option paired with its default; one entry of MR_vector_common_21.
     */
    private static final class Vector_common_type_21_0 {
        public final Command_line_option_0 vct_21_f_0;
        public final getopt.Option_data_0 vct_21_f_1;

        public Vector_common_type_21_0(Command_line_option_0 vct_21_f_0, getopt.Option_data_0 vct_21_f_1) {
            this.vct_21_f_0 = vct_21_f_0;
            this.vct_21_f_1 = vct_21_f_1;
        }
    }

    /**
     * A long option name paired with the index that long_option_2_p_0 maps to an option.
     */
    private static final class Vector_common_type_17_0 {
        public final String vct_17_f_0;
        public final int vct_17_f_1;

        public Vector_common_type_17_0(String vct_17_f_0, int vct_17_f_1) {
            this.vct_17_f_0 = vct_17_f_0;
            this.vct_17_f_1 = vct_17_f_1;
        }
    }
}
