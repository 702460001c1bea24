/*
 * Resolves a source URI to RDF data and exposes that as typeclass methods. get_parsing_4_p_0
 * decides whether a URI is a local file this class parses and, if so, pairs the default parser
 * with that file. getStore, rdfSourceGetRdfDataStore, rdfSourceImportsGetRdfDataStore and
 * rdfSourceGetOntologyInStore turn the parsed triples into trie-backed stores. Results take the
 * shape result(maybe(...), string): an error string passes straight through, ok(no) means the URI
 * is not handled, and ok(yes(...)) carries the store. The static initialiser registers the methods
 * in method tables and fills the shared constant tables (MR_scalar_common_* and their aliases)
 * that every method reads. The rest are adapters for pair stores and file-named stores,
 * unify/compare procedures, and AddrOf classes that route a numbered pointer to one method.
 */
package albera;

import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.maybe.Maybe_1;
import albera.result.Result_2;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr8;
import albera.runtime.UnreachableDefault;

// RDF data source URI specs.
public class rdfsource_uri_spec {
    /**
     * Type info for list(arg_inst); it is allocated and filled in the static initialiser before
     * MR_init_scalars_0 stores it in MR_scalar_common_6[0].
     */
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
    /**
     * Type info user_data_and_store(pseudo 1, open(pseudo 3)), filled in the static initialiser
     * and placed twice in the MR_scalar_common_13[0] layout.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    /**
     * Type info pair(status, list(pair(message_type, string))), which is the shape of the status
     * replies the store adapters below return; it is one entry of MR_scalar_common_13[0].
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Type info open(transact(pseudo 2)), listed twice in the MR_scalar_common_13[0] layout.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Typeclass info table of 20 entries. Some entries embed earlier ones as superclass infos, so
     * MR_init_scalars_0 fills it in dependency order. commonObjects is a shallow copy of it.
     */
    private static final Object[][] MR_scalar_common_1;
    /**
     * Two type infos: slot 0 is rdfStoreFileNamed(rdftrie), and slot 1 is maybe(string), which
     * get_parsing_4_p_0 uses to test that a URI has no query.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    /**
     * The single shared no value; every MR_scalar_common_4 entry wraps it, and get_parsing_4_p_0
     * unifies the URI query against it.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;
    /**
     * Four ok(no) results for URIs that are not handled: slot 0 is read by get_parsing_4_p_0, 1 by
     * the ontology getter, 2 by the data store getter and 3 by getStore through okResults.
     */
    private static final result.Result_2.Ok_1[] MR_scalar_common_4;
    /**
     * The shared empty list; it is the tail of both cons cells and the base case of
     * objectsOfTriples.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    /**
     * One closure layout in slot 0, shared by both MR_scalar_common_7 entries.
     */
    private static final Object[][] MR_scalar_common_6;
    /**
     * Two typeclass infos for data store resolutions. Slot 0 carries AddrOf3_0(0) for
     * rdfSourceImportsGetRdfDataStore, and slot 1 carries AddrOf3_0(1) for
     * rdfSourceGetRdfDataStore.
     */
    private static final Object[][] MR_scalar_common_7;
    /**
     * The single error status shared by the two fixed begin-transaction replies.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_8;
    /**
     * The error message type paired with the begin_transaction text in MR_scalar_common_10[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_9;
    /**
     * Four prebuilt pairs. Slot 0 is the error message pair, slots 1 and 2 are equal
     * status-and-messages replies for begin transaction, and slot 3 is the information message
     * pair used by openPairStore.
     */
    private static final pair.Pair_2[] MR_scalar_common_10;
    /**
     * Two one-element message lists: slot 0 holds the error message pair and slot 1 the
     * information message pair.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_11;
    /**
     * Integer array stored as the second entry of the MR_scalar_common_13[0] layout.
     */
    private static final int[][] MR_scalar_common_12;
    /**
     * Slot 0 is the layout at the head of the pair-store transaction closure; the static
     * initialiser copies it into commonObjects[0].
     */
    private static final Object[][] MR_scalar_common_13;
    /**
     * The information message type whose pair openPairStore returns as its only message.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_14;

/**
 * Holds a parsing result together with the typeclass infos that describe its parser type. Unify
 * and compare read parameter type 2 of typeInfos to rebuild the full type
 * result(maybe(parser_on_source(P)), string) before they look at parsingResult. Two values may
 * therefore carry different parser types.
 */
public static class Some_maybe_parsing_result_0 implements MercuryType {

  public Object[] typeInfos;
  public result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>, String> parsingResult;

  public Some_maybe_parsing_result_0() {}

  public Some_maybe_parsing_result_0(Object[] typeInfos, result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>, String> parsingResult)
  {
    this.typeInfos = typeInfos;
    this.parsingResult = parsingResult;
  }

} //some_maybe_parsing_result()

    /**
     * Single-field wrapper around an rdf_uri_handler. rdfSourceImportsGetRdfDataStore reads F1 to
     * load ontologies, and unify and compare delegate entirely to the handler's own procedures.
     */
    public static class Rdf_source_imports_0 implements MercuryType {
        public rdf_uri_spec.Rdf_uri_handler_0 F1;

        public Rdf_source_imports_0() { }

        public Rdf_source_imports_0(rdf_uri_spec.Rdf_uri_handler_0 uriHandler) {
            this.F1 = uriHandler;
        }

    }

    // Builds the shared constant data used by this module
    private static void MR_init_scalars_0() {
        // Entries are built in an order where later ones embed earlier ones: 1 refers to 0, 2 and
        // 3 to 1, 12 to 4, 13 to 10, 11 and MR_scalar_common_2[0], and 14 to 11. Reordering would
        // store a null superclass info.
        MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Slot 4 is the read-only data store instance for rdftrie_store.
        // rdfSourceGetOntologyInStore uses it directly, and slot 12 embeds it.
        MR_scalar_common_1[4] = new Object[]{(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[7] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[8] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        // Slot 9 is the ontology store instance for rdf_uri_handler, passed first to the ontology
        // loader in rdfSourceImportsGetRdfDataStore.
        MR_scalar_common_1[9] = new Object[]{(Object[]) rdf_uri_spec_ontology_store.base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__,
                TypeInfo_Struct.maybe_new(rdf_uri_spec.rdf_uri_spec__type_ctor_info_rdf_uri_handler_0)};
        // Slots 10 and 11 are the rdfStore and rdfStoreTStore instances for the plain trie.
        // getStore uses them for non-file sources, and the imports loader uses them for its open
        // trie.
        MR_scalar_common_1[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[11] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // Slot 12 is the updatable data store instance, with slot 4 as its superclass info.
        // rdfSourceGetRdfDataStore and rdfSourceImportsGetRdfDataStore wrap their trie stores with
        // it.
        MR_scalar_common_1[12] = new Object[]{(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__,
                (Object[]) MR_scalar_common_1[4],
                TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        // Built before slot 13, which reads it: the type rdfStoreFileNamed(rdftrie).
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStoreFileNamed.rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)});
        // Slots 13 and 14 serve the file-named stores in getStore; slot 13 carries slots 10 and 11
        // as superclass infos.
        MR_scalar_common_1[13] = new Object[]{(Object[]) rdfStoreFileNamed.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__,
                (Object[]) MR_scalar_common_1[10], (Object[]) MR_scalar_common_1[11],
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])};
        MR_scalar_common_1[14] = new Object[]{(Object[]) rdfStoreFileNamed.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__,
                (Object[]) MR_scalar_common_1[11], TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])};
        // Slots 15 and 16 describe the existential some_rdfStore that getStore returns alongside
        // its result.
        MR_scalar_common_1[15] = new Object[]{(Object[]) rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__,
                TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)};
        MR_scalar_common_1[16] = new Object[]{(Object[]) rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__,
                TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)};
        MR_scalar_common_1[17] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[18] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[19] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // One no value is shared by all four ok(no) results below; those four are distinct objects
        // with equal content.
        MR_scalar_common_3[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_4[0] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_4[1] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_4[2] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_4[3] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();
        // Reads list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, so this method must
        // run after the static initialiser fills that type info.
        MR_scalar_common_6[0] = new Object[]{null, null, 3, swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, bool.bool__type_ctor_info_bool_0};
        // Both resolution typeclass infos share the layout in slot 0 and differ only in the
        // AddrOf3_0 number they carry.
        MR_scalar_common_7[0] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(0), 0};
        MR_scalar_common_7[1] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(1), 0};
        MR_scalar_common_8[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The message text is stored verbatim; callers see it as the only message in the reply.
        MR_scalar_common_10[0] = new pair.Pair_2(MR_scalar_common_9[0], "begin_transaction NYI");
        MR_scalar_common_11[0] = new list.List_1.F_cons_2(MR_scalar_common_10[0], (list.List_1) MR_scalar_common_5[0]);
        // Slots 1 and 2 are separate pairs with identical content: beginTransactionPair reads slot
        // 1 and beginTransactionNyi reads slot 2.
        MR_scalar_common_10[1] = new pair.Pair_2(MR_scalar_common_8[0], MR_scalar_common_11[0]);
        MR_scalar_common_10[2] = new pair.Pair_2(MR_scalar_common_8[0], MR_scalar_common_11[0]);
        MR_scalar_common_14[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // openPairStore returns this pair as its single message, through MR_scalar_common_11[1].
        MR_scalar_common_10[3] = new pair.Pair_2(MR_scalar_common_14[0], "No optimisation for pairstore");
        MR_scalar_common_11[1] = new list.List_1.F_cons_2(MR_scalar_common_10[3], (list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_12[0] = new int[]{3, 33, 133167, 198703};
        // The layout read as commonObjects[0] at the head of the closure built in
        // transactionWithStore. It uses every type info filled in the static initialiser, so those
        // must be complete first.
        MR_scalar_common_13[0] = new Object[]{null, MR_scalar_common_12[0], 12,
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

    /**
     * Unify for rdf_source ignores both values: the type has one constant, so any two values are
     * equal. AddrOf2_0(0) routes here from the type ctor info.
     */
    private static boolean __Unify____rdf_source_0_0_10001(Object x, Object y) {
        return __Unify____rdf_source_0_0();
    }

    /**
     * Compare counterpart, reached through AddrOf2_0(1); it also ignores its arguments.
     */
    private static Object __Compare____rdf_source_0_0_10001(Object x, Object y) {
        return __Compare____rdf_source_0_0();
    }

    /**
     * Untyped entry reached through AddrOf2_0(2); the casts throw ClassCastException if anything
     * other than Rdf_source_imports_0 is passed.
     */
    private static boolean __Unify____rdf_source_imports_0_0_10001(Object x, Object y) {
        return __Unify____rdf_source_imports_0_0((Rdf_source_imports_0) x, (Rdf_source_imports_0) y);
    }

    /**
     * Untyped compare entry for rdf_source_imports, reached through AddrOf2_0(3).
     */
    private static Object __Compare____rdf_source_imports_0_0_10001(Object x, Object y) {
        return __Compare____rdf_source_imports_0_0((Rdf_source_imports_0) x, (Rdf_source_imports_0) y);
    }

    /**
     * Untyped entries for Some_maybe_parsing_result_0, reached through AddrOf2_0 numbers 4 and 5.
     */
    private static boolean __Unify____some_maybe_parsing_result_0_0_10001(Object x, Object y) {
        return __Unify____some_maybe_parsing_result_0_0((Some_maybe_parsing_result_0) x,
                (Some_maybe_parsing_result_0) y);
    }

    private static Object __Compare____some_maybe_parsing_result_0_0_10001(Object x, Object y) {
        return __Compare____some_maybe_parsing_result_0_0((Some_maybe_parsing_result_0) x,
                (Some_maybe_parsing_result_0) y);
    }

    // Boxed wrapper: returns both type class infos, the result and the unused I/O state output
    private static Object[] ClassMethod_for_rdf_uri_spec__store_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_store_6_6_p_0_10001(Object closure,
            Object handler, Object source, Object uri, Object ioState) {
        // The closure, the source and the incoming I/O state are not passed on; only the handler
        // and the URI reach the getter, and the output I/O slot stays null.
        Object ioStateOut = null;
        Object[] outputs = ClassMethod_for_rdf_uri_spec__store_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_store_6_6_p_0((rdf_uri_spec.Rdf_uri_handler_0) handler,
                (uri.Uri_0) uri);
        // The getter answers with three slots, two typeclass infos then the result. They are
        // copied in the same order, and the null I/O state is appended as slot 3.
        Object[] typeclassInfo1 = (Object[]) outputs[0];
        Object[] typeclassInfo2 = (Object[]) outputs[1];
        result.Result_2 storeResult = (result.Result_2) outputs[2];
        return new Object[]{typeclassInfo1, typeclassInfo2, storeResult, ioStateOut};
    }

    /**
     * Boxed parsing getter used by method table slot 5: it drops the closure, the source and the
     * I/O state, and returns [result, null].
     */
    private static Object[] ClassMethod_for_rdf_uri_spec__parsing_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_parsing_6_6_p_0_10001(Object closure,
            Object handler, Object source, Object uri, Object ioState) {
        Object ioStateOut = null;
        result.Result_2 parsingResult = ClassMethod_for_rdf_uri_spec__parsing_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_parsing_6_6_p_0((rdf_uri_spec.Rdf_uri_handler_0) handler,
                (uri.Uri_0) uri);
        return new Object[]{parsingResult, ioStateOut};
    }

    /**
     * Boxed parser getter, also reached through AddrOf4_0(0); only the URI is used.
     */
    private static Object[] ClassMethod_for_kb_uri_spec__rdf_parser_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_parser_5_5_p_0_10001(Object closure,
            Object source, Object uri, Object ioState) {
        Object ioStateOut = null;
        result.Result_2 parserResult = ClassMethod_for_kb_uri_spec__rdf_parser_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_parser_5_5_p_0((uri.Uri_0) uri);
        return new Object[]{parserResult, ioStateOut};
    }

    /**
     * Boxed data store getter for rdf_source_imports. The imports value and both URIs are
     * forwarded, and the wrapped getter then uses only the second URI.
     */
    private static Object[] ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0_10001(Object closure,
            Object handler, Object imports, Object firstUri, Object secondUri, Object ioState) {
        Object ioStateOut = null;
        result.Result_2 storeResult = ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0((kb_uri_spec.Rdf_data_store_handler_0) handler,
                (Rdf_source_imports_0) imports, (uri.Uri_0) firstUri, (uri.Uri_0) secondUri);
        return new Object[]{storeResult, ioStateOut};
    }

    // Constant terms shared across the class; they are set up in its static initialisation.
    private static final albera.list.List_1.F_nil_0[] EMPTY_LISTS;
    /**
     * These name the same arrays as MR_scalar_common_5, 10, 11 and 14, so PAIRS[3] and
     * CONS_LISTS[1] are the information message pair and its one-element list.
     */
    private static final albera.pair.Pair_2[] PAIRS;
    private static final albera.list.List_1.F_cons_2[] CONS_LISTS;

    private static final rdfStore__misc.Message_type_0.Information_1[] INFORMATION_TYPES;

    /**
     * Boxed getter for plain rdf_source data stores, reached through AddrOf6_0(1). The class info,
     * the third argument and the I/O state are not forwarded, and slot 1 of the reply is always
     * null.
     */
    private static Object[] rdfDataStoreGetterWrapper(final Object classInfo, final Object handler, final Object unusedArg, final Object firstUri, final Object secondUri, final Object io) {
        final Object wrapperResult = null;
        final Object rtCheckResult = null;
        final Object higherOrderResult = null;
        final Object wrapper = null;
        final Object classInfoCopy = classInfo;
        // The wrapped getter hands only secondUri to rdfSourceGetRdfDataStore; firstUri is
        // accepted but not parsed.
        final albera.result.Result_2 storeResult = ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0((kb_uri_spec.Rdf_data_store_handler_0) handler, (uri.Uri_0) firstUri, (uri.Uri_0) secondUri);
        final Object[] functionResult = {storeResult, rtCheckResult};
        return functionResult;
    }

    /**
     * Boxed ontology getter, installed in the ontology_getter method table and in AddrOf8_0; it
     * returns [result, null].
     */
    private static Object[] ontologyGetterWrapper(final Object classInfo, final Object handler, final Object unusedArg, final Object firstUri, final Object secondUri, final Object messageLevel, final Object ontologiesStores, final Object io) {
        final Object wrapperResult = null;
        final Object rtCheckResult = null;
        final Object higherOrderResult = null;
        final Object wrapper = null;
        final Object classInfoCopy = classInfo;
        // firstUri becomes the ontology URI and secondUri the source URI that is parsed, once the
        // wrapped getter passes them on to rdfSourceGetOntologyInStore.
        final albera.result.Result_2 ontologyResult = ClassMethod_for_kb_uri_spec__ontology_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0((kb_uri_spec.Rdf_data_store_handler_0) handler, (uri.Uri_0) firstUri, (uri.Uri_0) secondUri, (message_level.Message_level_options_0) messageLevel, (kb_uri_spec.Ontologies_stores_0) ontologiesStores);
        final Object[] functionResult = {ontologyResult, rtCheckResult};
        return functionResult;
    }

    // Collects the object of every triple in the list, keeping their order.
    private static albera.list.List_1 objectsOfTriples(final albera.list.List_1 triples) {
        final int index = 0;
        final Object rtArgCopy = null;
        albera.list.List_1 objects;
        // Tag 0 is the empty list. The empty case returns the shared nil from EMPTY_LISTS rather
        // than a new one.
        if (triples.data_tag == index) {
            objects = EMPTY_LISTS[index];
        } else {
            final rdf.Triple_1 head = (rdf.Triple_1) ((albera.list.List_1.F_cons_2) triples).F1;
            final albera.list.List_1 tail = ((albera.list.List_1.F_cons_2) triples).F2;
            final rdf.Object_1 object = head.object;
            final Object rtCopy = null;
            final rdf.Resource_0 subject = head.subject;
            final rdf.Predicate_0 predicate = head.predicate;
            // The method recurses instead of looping, so the depth grows with the list length, and
            // a very long triple list can exhaust the Java stack. Example: [t(s1,p1,o1),
            // t(s2,p2,o2)] recurses twice and hits nil, then builds [o2] and finally [o1, o2].
            final albera.list.List_1 rest = objectsOfTriples(tail);
            objects = new albera.list.List_1.F_cons_2(object, rest);
        }
        return objects;
    }

    // A pair store has nothing to optimise: reports ok together with an information message.
    private static Object[] openPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final String okValue, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtCopy = null;
        final Object result = null;
        final Object secondResult = null;
        final Object wrapperResult = null;
        final Object rtCheckResult = null;
        final Object higherOrderResult = null;
        final Object wrapper = null;
        final Object spare = null;
        // The status carries okValue unchanged, and openStore is returned as it came in, so
        // opening a pair store does not alter it.
        final rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(okValue);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final rdfStore__misc.Message_type_0.Information_1 informationType = INFORMATION_TYPES[index];
        final String message = "No optimisation for pairstore";
        final albera.pair.Pair_2 messagePair = PAIRS[3];
        final albera.list.List_1.F_nil_0 emptyList = EMPTY_LISTS[index];
        // CONS_LISTS[1] is the prebuilt one-element list holding the information message pair, so
        // no list is allocated per call. message, messagePair and emptyList are the pieces that
        // list was built from.
        final albera.list.List_1.F_cons_2 messages = CONS_LISTS[1];
        final albera.pair.Pair_2 resultPair = new albera.pair.Pair_2(status, messages);
        final Object[] functionResult = {resultPair, openStore};
        return functionResult;
    }

    /**
     * True only when both member stores are immutable. The second store is checked only if the
     * first one is, and each is checked with its own typeclass info.
     */
    private static boolean isImmutablePairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdfPairStore.Pairstore_2 pairStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstClassInfo, firstState);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondClassInfo, secondState);
        }
        final boolean result = immutable;
        return result;
    }

    /**
     * Closing delegates entirely to rdfPairStore.close_4_p_0 and returns its status pair.
     */
    private static albera.pair.Pair_2 closePairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdfPairStore.Pairstore_2 pairStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final albera.pair.Pair_2 closeResult = rdfPairStore.close_4_p_0(firstClassInfo, secondClassInfo, pairStore);
        final albera.pair.Pair_2 result = closeResult;
        return result;
    }

    /**
     * This and the following pair-store adapters share one shape: they call the rdfPairStore
     * procedure, which answers [status pair, open store], and return those two in the same order.
     * extraClassInfo is passed as the third typeclass info.
     */
    private static Object[] replaceTriplesPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final Object[] extraClassInfo, final rdf.Triple_1 oldTriple, final rdf.Triple_1 newTriple, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        final Object[] callResult = rdfPairStore.replace_7_p_0(firstClassInfo, secondClassInfo, extraClassInfo, oldTriple, newTriple, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    /**
     * Forwards the store object to rdfPairStore.delete_obj_6_p_0 with both typeclass infos; the
     * reply has the same [status, store] shape.
     */
    private static Object[] deleteObjectPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdfStore__misc.Store_object_0 storeObject, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        final Object[] callResult = rdfPairStore.delete_obj_6_p_0(firstClassInfo, secondClassInfo, storeObject, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    /**
     * Same shape, forwarding the predicate to delete_pred_6_p_0.
     */
    private static Object[] deletePredicatePairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        final Object[] callResult = rdfPairStore.delete_pred_6_p_0(firstClassInfo, secondClassInfo, predicate, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    /**
     * Same shape, forwarding the subject to delete_subj_6_p_0.
     */
    private static Object[] deleteSubjectPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        final Object[] callResult = rdfPairStore.delete_subj_6_p_0(firstClassInfo, secondClassInfo, subject, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    /**
     * Same shape; the triple list goes to delete_triples_6_p_0 together with the third typeclass
     * info.
     */
    private static Object[] deleteTriplesPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final Object[] extraClassInfo, final albera.list.List_1 triples, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        final Object[] callResult = rdfPairStore.delete_triples_6_p_0(firstClassInfo, secondClassInfo, extraClassInfo, triples, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    /**
     * Same shape with no payload: only the open store goes to delete_all_5_p_0.
     */
    private static Object[] deleteAllPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        final Object[] callResult = rdfPairStore.delete_all_5_p_0(firstClassInfo, secondClassInfo, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    /**
     * Same shape; the ordered set of triples goes to add_set_6_p_0.
     */
    private static Object[] addSetPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final Object[] extraClassInfo, final set_ordlist.Set_ordlist_1 tripleSet, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        final Object[] callResult = rdfPairStore.add_set_6_p_0(firstClassInfo, secondClassInfo, extraClassInfo, tripleSet, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    /**
     * Same shape; the triple list goes to assert_triples_6_p_0.
     */
    private static Object[] assertTriplesPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final Object[] extraClassInfo, final albera.list.List_1 triples, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        final Object[] callResult = rdfPairStore.assert_triples_6_p_0(firstClassInfo, secondClassInfo, extraClassInfo, triples, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    /**
     * Same shape for rollback_transaction_5_p_0.
     */
    private static Object[] rollbackPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        final Object[] callResult = rdfPairStore.rollback_transaction_5_p_0(firstClassInfo, secondClassInfo, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    /**
     * Further names for the constant tables, assigned in the static initialiser. All of them
     * except commonObjects are the very same arrays as the matching MR_scalar_common_* fields.
     */
    private static final list.List_1.F_nil_0[] commonFNils;

    private static final rdfStore__misc.Status_1.Error_0[] commonErrors;

    private static final rdfStore__misc.Message_type_0.Error_1[] commonMessageErrors;

    private static final pair.Pair_2[] commonPairs;

    private static final list.List_1.F_cons_2[] commonFConses;

    /**
     * Shallow copy of MR_scalar_common_1 with slot 0 replaced by the transaction closure layout.
     * Slots 10 to 16 therefore hold the same entries as MR_scalar_common_1.
     */
    private static final Object[][] commonObjects;

    /**
     * Unpacks the [status, store] reply of rdfPairStore.commit_transaction_5_p_0 and repacks it in
     * the same order.
     */
    private static Object[] commitTransaction(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfStore__typeclass_.Open_1 hk_in__open)
    {
        rdfStore__typeclass_.Open_1 hk_ans1 = null;
        pair.Pair_2 hk_ans0 = null;
        Object[] hk_result = rdfPairStore.commit_transaction_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__open);
        hk_ans0 = (pair.Pair_2) hk_result[0];
        hk_ans1 = (rdfStore__typeclass_.Open_1) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

    /**
     * Beginning a transaction on a pair store goes straight to rdfPairStore, unlike the two
     * versions below that answer with a fixed error reply.
     */
    private static pair.Pair_2 beginTransaction(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfStore__typeclass_.Isolation_level_0 hk_in__isolation_level,
        rdfStore__typeclass_.Open_1 hk_in__open)
    {
        return rdfPairStore.begin_transaction_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__isolation_level, hk_in__open);
    }

    // Body of the closure built in transactionWithStore: slots 3 to 7 hold the captured arguments.
    private static Object[] transactionFromArgs(Object hk_in_closure,
        Object hk_in_user_data_and_store, Object hk_in_store,
        Object hk_in_unused)
    {
        // The closure is the array built in transactionWithStore: slot 3 is the transaction's type
        // info, 4 and 5 are the two typeclass infos, 6 is the isolation level and 7 is the
        // transaction name. These casts fail if that layout changes.
        Object[] hk_closure = (Object[]) hk_in_closure;
        Object[] hk_result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) hk_closure[3],
            (Object[]) hk_closure[4],
            (Object[]) hk_closure[5],
            (rdfStore__typeclass_.Isolation_level_0) hk_closure[6],
            (Object[]) hk_closure[7], (rdfPairStore.User_data_and_store_2) hk_in_user_data_and_store,
            (rdfStore__typeclass_.Open_1) hk_in_store);
        // The three outputs keep the procedure's order, and slot 3 of the reply is null; the
        // fourth input argument is not read.
        rdfPairStore.User_data_and_store_2 hk_out_param_of_user = (rdfPairStore.User_data_and_store_2) hk_result[0];
        pair.Pair_2 hk_out_status = (pair.Pair_2) hk_result[1];
        rdfStore__typeclass_.Open_1 hk_out_param_of_store = (rdfStore__typeclass_.Open_1) hk_result[2];
        return new Object[]{hk_out_param_of_user, hk_out_status, hk_out_param_of_store, null};
    }

    /**
     * Runs a transaction on both halves of a pair store. The second store rides inside the user
     * data through the first store's transaction method, and both updated stores are rebuilt into
     * a new pair store afterwards. Both halves must be open: the answer of is_readonly_2_p_0 is
     * cast to State_of_store_1.Open_1, which throws ClassCastException otherwise.
     */
    private static Object[] transactionWithStore(Object[] hk_in_generic_type_info,
        Object[] hk_in__param_type_info, TypeInfo_Struct hk_in_transaction_type_info,
        rdfStore__typeclass_.Isolation_level_0 hk_in__isolation_level, Object[] hk_in_transaction_name,
        Object hk_in_transaction_client, rdfStore__typeclass_.Open_1 hk_in__open)
    {
        // hk_in__open must wrap a Pairstore_2; its two states are read separately.
        rdfPairStore.Pairstore_2 hk_in_par = (rdfPairStore.Pairstore_2) hk_in__open.F1;
        rdfStore__implementation_types.State_of_store_1 hk_in__state1 = hk_in_par.s1;
        rdfStore__implementation_types.State_of_store_1 hk_in__state2 = hk_in_par.s2;
        // Unwrap the open handle of each of the two stores.
        rdfStore__typeclass_.Open_1 hk_in_par1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(hk_in_generic_type_info, 1), hk_in__state1)).F1;
        rdfStore__typeclass_.Open_1 hk_in_par2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(hk_in__param_type_info, 1), hk_in__state2)).F1;
        // The second store travels with the user data through the first store's transaction.
        rdfPairStore.User_data_and_store_2 hk_out_param_of_user = new rdfPairStore.User_data_and_store_2<>(hk_in_transaction_client, hk_in_par2);
        // Slot order must match the casts in transactionFromArgs. AddrOf4_0(1) is what makes this
        // closure call transactionFromArgs.
        Object[] hk_hk_closure = {commonObjects[0], new AddrOf4_0(1), 5, hk_in_transaction_type_info, hk_in_generic_type_info, hk_in__param_type_info, hk_in__isolation_level, hk_in_transaction_name};
        // The next lines build the type user_data_and_store(T, open(S2)). T is the transaction's
        // type, and S2 is parameter type 1 of the second typeclass info, so the first store's
        // method is told the shape of the threaded value.
        TypeInfo_Struct hk_hk_typeclass_info_for_user_type = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct hk_hk_open_type = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct hk_hk_store2_type = private_builtin.MR_typeclass_info_param_type_info(hk_in__param_type_info, 1);
        TypeInfo_Struct hk_hk_typeclass_info_for_store_type = new TypeInfo_Struct(hk_hk_open_type, new Object[]{hk_hk_store2_type});
        TypeInfo_Struct hk_hk_tc_store_type = new TypeInfo_Struct(hk_hk_typeclass_info_for_user_type, new Object[]{hk_in_transaction_type_info, hk_hk_typeclass_info_for_store_type});
        // Method slot 9 of the first store's typeclass info.
        Object[] hk_result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) hk_in_generic_type_info[0])[9])
            .call___0_0(hk_in_generic_type_info, hk_hk_tc_store_type, hk_in__isolation_level, hk_hk_closure, hk_out_param_of_user, hk_in_par1, 0);
        hk_out_param_of_user = (rdfPairStore.User_data_and_store_2) hk_result[0];
        pair.Pair_2 hk_out_status = (pair.Pair_2) hk_result[1];
        rdfStore__typeclass_.Open_1 hk_out_param_of_store = (rdfStore__typeclass_.Open_1) hk_result[2];
        // F1 is the caller's data, and F2 is the second store as the closure left it.
        Object hk_out_user_data = hk_out_param_of_user.F1;
        rdfStore__typeclass_.Open_1 hk_out_param_of_store2 = (rdfStore__typeclass_.Open_1) hk_out_param_of_user.F2;
        // Both updated handles are rewrapped as open states, so the returned pair store is open on
        // both sides.
        rdfStore__implementation_types.State_of_store_1.Open_1 hk_state1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(hk_out_param_of_store);
        rdfStore__implementation_types.State_of_store_1.Open_1 hk_state2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(hk_out_param_of_store2);
        rdfPairStore.Pairstore_2 hk_out_par = new rdfPairStore.Pairstore_2<>(hk_state1, hk_state2);
        rdfStore__typeclass_.Open_1 hk_out_open = new rdfStore__typeclass_.Open_1<>(hk_out_par);
        // Returns [user data, status, open pair store]; the status is the one from the first
        // store's transaction.
        return new Object[]{hk_out_user_data, hk_out_status, hk_out_open};
    }

    /**
     * The reply order here is [store, status], the reverse of the delete and commit adapters;
     * emptyDb below does the same.
     */
    private static Object[] closeDb(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfStore__typeclass_.Open_1 hk_in__open)
    {
        pair.Pair_2 hk_ans1 = null;
        rdfPairStore.Pairstore_2 hk_ans0 = null;
        Object[] hk_result = rdfPairStore.closedb_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__open);
        hk_ans0 = (rdfPairStore.Pairstore_2) hk_result[0];
        hk_ans1 = (pair.Pair_2) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

    /**
     * Forwards to rdfPairStore.emptydb_5_p_0; slot 0 is the pair store and slot 1 the status pair.
     */
    private static Object[] emptyDb(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfStore__typeclass_.Open_1 hk_in__open)
    {
        pair.Pair_2 hk_ans1 = null;
        rdfPairStore.Pairstore_2 hk_ans0 = null;
        Object[] hk_result = rdfPairStore.emptydb_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__open);
        hk_ans0 = (rdfPairStore.Pairstore_2) hk_result[0];
        hk_ans1 = (pair.Pair_2) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

    /**
     * Returns [status, message list] for opening; createDb below has the same shape.
     */
    private static Object[] openDb(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfPairStore.Pairstore_2 hk_in__rdf_store)
    {
        list.List_1 hk_ans1 = null;
        rdfStore__misc.Status_1 hk_ans0 = null;
        Object[] hk_result = rdfPairStore.opendb_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__rdf_store);
        hk_ans0 = (rdfStore__misc.Status_1) hk_result[0];
        hk_ans1 = (list.List_1) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

    /**
     * Forwards to rdfPairStore.createdb_5_p_0 with the same [status, messages] reply.
     */
    private static Object[] createDb(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfPairStore.Pairstore_2 hk_in__rdf_store)
    {
        list.List_1 hk_ans1 = null;
        rdfStore__misc.Status_1 hk_ans0 = null;
        Object[] hk_result = rdfPairStore.createdb_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__rdf_store);
        hk_ans0 = (rdfStore__misc.Status_1) hk_result[0];
        hk_ans1 = (list.List_1) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

    // Transactions are not implemented for the in-memory store; a fixed status pair is returned.
    private static pair.Pair_2 beginTransactionNyi()
    {
        // Slot 2 is an error status with one error message carrying the begin_transaction text. It
        // equals the reply beginTransactionPair returns but is not the same object.
        pair.Pair_2 hk_ans0 = commonPairs[2];
        return hk_ans0;
    }

    /**
     * Asks rdfStoreFileNamed, using the store's typeclass info.
     */
    private static boolean isImmutable(Object[] hk_in__param_type_info,
        rdfStoreFileNamed.RdfStoreFileNamed_1 hk_in__store)
    {
        return rdfStoreFileNamed.is_immutable_1_p_0(hk_in__param_type_info, hk_in__store);
    }

    /**
     * Closing a file-named store returns the status pair of rdfStoreFileNamed.close_4_p_0.
     */
    private static pair.Pair_2 closeNamed(Object[] hk_in__param_type_info,
        rdfStoreFileNamed.RdfStoreFileNamed_1 hk_in__rdf_store)
    {
        return rdfStoreFileNamed.close_4_p_0(hk_in__param_type_info, hk_in__rdf_store);
    }

    /**
     * Replaces the old triple by the new one through rdfStoreFileNamed and returns [status, store]
     * in that order.
     */
    private static Object[] replaceNamed(Object[] hk_in__param_type_info,
        rdf.Triple_1 hk_in__old, rdf.Triple_1 hk_in__new,
        rdfStore__typeclass_.Open_1 hk_in__store)
    {
        rdfStore__typeclass_.Open_1 hk_ans1 = null;
        pair.Pair_2 hk_ans0 = null;
        Object[] hk_result = rdfStoreFileNamed.replace_7_p_0(hk_in__param_type_info, hk_in__old, hk_in__new, hk_in__store);
        hk_ans0 = (pair.Pair_2) hk_result[0];
        hk_ans1 = (rdfStore__typeclass_.Open_1) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

	/**
	 * The same constant arrays under yet another set of names: noMaybes is MR_scalar_common_3,
	 * okResults is 4, nilLists is 5, statusErrors is 8, messageErrors is 9, pairs is 10 and
	 * consCells is 11.
	 */
	private static final Maybe_1.No_0[] noMaybes;
	private static final Result_2.Ok_1[] okResults;
	private static final List_1.F_nil_0[] nilLists;
	private static final Status_1.Error_0[] statusErrors;
	private static final Message_type_0.Error_1[] messageErrors;
	private static final Pair_2[] pairs;
	private static final List_1.F_cons_2[] consCells;

	/**
	 * File-named store adapters: each calls the rdfStoreFileNamed procedure with the single
	 * typeclass info ts and returns its [reply, open store] in the same order.
	 */
	private static Object[] deleteObjState(
		final Object[] ts, final Store_object_0 o, final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.delete_obj_6_p_0(ts, o, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	/**
	 * Same shape, forwarding a predicate to delete_pred_6_p_0.
	 */
	private static Object[] deletePredState(
		final Object[] ts, final rdf.Predicate_0 o, final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.delete_pred_6_p_0(ts, o, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	/**
	 * Same shape, forwarding a subject to delete_subj_6_p_0.
	 */
	private static Object[] deleteSubjState(
		final Object[] ts, final rdf.Resource_0 o, final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.delete_subj_6_p_0(ts, o, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	/**
	 * Same shape, forwarding a triple list to delete_triples_6_p_0.
	 */
	private static Object[] deleteTriplesState(
		final Object[] ts, final List_1 o, final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.delete_triples_6_p_0(ts, o, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	/**
	 * Same shape with no payload, calling delete_all_5_p_0.
	 */
	private static Object[] deleteAllState(
		final Object[] ts, final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.delete_all_5_p_0(ts, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	/**
	 * Same shape, forwarding an ordered set of triples to add_set_6_p_0.
	 */
	private static Object[] addSetState( final Object[] ts,
		final Set_ordlist_1 s, final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.add_set_6_p_0( ts, s, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	// Transactions are not implemented: always answers with the prebuilt error reply.
	private static Pair_2 beginTransactionPair(final Object[] ts) {
		// pairs[1] is an error status whose one message is the error message pair; ts is not
		// consulted.
		return pairs[1];
	}

	/**
	 * Returns [store, reply] with the store first, as emptydb_5_p_0 answers.
	 */
	private static Object[] emptydbState(final Object[] ts,
			final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.emptydb_5_p_0(ts, f);
		final rdfStoreFileNamed.RdfStoreFileNamed_1 store = (rdfStoreFileNamed.RdfStoreFileNamed_1) out[0];
		final Pair_2 reply = (Pair_2) out[1];
		return new Object[] { store, reply };
	}

	/**
	 * Returns [status, messages] from opendb_5_p_0 unchanged.
	 */
	private static Object[] opendbState(final Object[] ts,
			final rdfStoreFileNamed.RdfStoreFileNamed_1 s) {
		final Object[] out = rdfStoreFileNamed.opendb_5_p_0(ts, s);
		final Status_1 status = (Status_1) out[0];
		final List_1 messages = (List_1) out[1];
		return new Object[] { status, messages };
	}

	/**
	 * Returns [status, messages] from createdb_5_p_0 unchanged.
	 */
	private static Object[] createdbState(final Object[] ts,
			final rdfStoreFileNamed.RdfStoreFileNamed_1 s) {
		final Object[] out = rdfStoreFileNamed.createdb_5_p_0( ts, s );
		final Status_1 status = (Status_1) out[0];
		final List_1 messages = (List_1) out[1];
		return new Object[] { status, messages };
	}

	/**
	 * Answers true without looking at any store, unlike the overload above that asks
	 * rdfStoreFileNamed.
	 */
	private static boolean isImmutable() {
		return true;
	}

	/**
	 * Parses the URI's file with the parser chosen by get_parsing_4_p_0 and wraps the triples in
	 * an existential rdfStore. The reply is [rdfStore info, rdfStoreTStore info, result], where
	 * result is an error string, ok(no) when the URI is not handled, or ok(yes(store)). The file
	 * is parsed again on every call.
	 */
	public static Object[] getStore(final uri.Uri_0 src ) {

		final Result_2 R_results =
			get_parsing_4_p_0( src);
		Result_2 R;
		// Tag 1 is the error case; the error string passes through unchanged.
		if (R_results.data_tag == 1) {
			R = R_results;
		} else {
			final Maybe_1 maybeParser = (Maybe_1) ((Result_2.Ok_1) R_results).F1;
			// Tag 0 is no: the URI is not one this class parses, and the answer is the shared
			// ok(no).
			if (maybeParser.data_tag == 0) {
				R = okResults[3];
			} else {
				final rdfParse.Parser_on_source_1 parserOnSource =
					(rdfParse.Parser_on_source_1) ((Maybe_1.Yes_1) maybeParser).F1;
				final rdfParse.Source_0 source = parserOnSource.F1;
				final rdfParse.Some_rdfParser_0 parser = (rdfParse.Some_rdfParser_0) parserOnSource.F2;
				final Object[] parserInfo = parser.F1;
				// parse_rdf_6_p_0 answers [parser state, result]; only the result in slot 1 is
				// looked at.
				final Object[] parsed = rdfParse.parse_rdf_6_p_0(parserInfo, source, parser.F2);
				final rdfParse.Result_2 parseResult = (rdfParse.Result_2) parsed[1];
				if (parseResult.data_tag == 1) {
					final Object error = ((rdfParse.Result_2.Error_1) parseResult).F1;
					// The error value's type is parameter type 3 of the parser's typeclass info.
					// string_1_f_0 renders the value with that type, so the message text depends
					// on the parser's own error type.
					final String message = string.string_1_f_0(
						private_builtin.MR_typeclass_info_param_type_info(parserInfo, 3), error);
					R = new Result_2.Error_1<>(message);
				} else {
					final List_1 triples = (List_1) ((rdfParse.Result_2.Ok_1) parseResult).F1;
					// File sources get a store bound to their file name; others an in-memory trie.
					if (source.data_tag == 1) {
						// The trie is built here without indexes, unlike rdfSourceGetRdfDataStore,
						// which computes three.
						final String fileName = ((rdfParse.Source_0.File_1) source).F1;
						final rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_1_f_0(triples);
						final rdfStoreFileNamed.RdfStoreFileNamed_1 named =
							new rdfStoreFileNamed.RdfStoreFileNamed_1<>(trie, fileName);
						final Object[] storeInfo = (Object[]) commonObjects[13];
						final Object[] storeTypeInfo = (Object[]) commonObjects[14];
						final rdfStore__existential_types.Some_rdfStore_0 store =
							new rdfStore__existential_types.Some_rdfStore_0(storeInfo, storeTypeInfo, named);
						R = new Result_2.Ok_1<>(new Maybe_1.Yes_1(store));
					} else {
						// Non-file sources use the plain trie instances at commonObjects 10 and
						// 11.
						final Object[] storeInfo = (Object[]) commonObjects[10];
						final Object[] storeTypeInfo = (Object[]) commonObjects[11];
						final rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_1_f_0(triples);
						final rdfStore__existential_types.Some_rdfStore_0 store =
							new rdfStore__existential_types.Some_rdfStore_0(storeInfo, storeTypeInfo, trie);
						R = new Result_2.Ok_1<>(new Maybe_1.Yes_1(store));
					}
				}
			}
		}

		// The two typeclass infos returned describe some_rdfStore, whichever branch produced R.
		final Object[] resultInfo = (Object[]) commonObjects[15];
		final Object[] resultTypeInfo = (Object[]) commonObjects[16];
		return
			new Object[] {
				resultInfo,
				resultTypeInfo,
				R
			};
	}

  /**
   * Public entry for get_parsing_4_p_0, with nothing added.
   */
  public static result.Result_2 rdfSourceGetParsing( uri.Uri_0 sourceUri )
  {
    return get_parsing_4_p_0( sourceUri );
  }

  private static int opTableMaxPriority()
  {
    return 1200;
  }

  /**
   * Answers the same result as rdfSourceGetParsing; both call get_parsing_4_p_0.
   */
  public static result.Result_2 rdfSourceGetParser( uri.Uri_0 sourceUri )
  {
    return get_parsing_4_p_0( sourceUri );
  }

  /**
   * Callback behind AddrOf3_0(1): the type info is ignored, and the builtin and its argument list
   * go to the standard support test.
   */
  private static Object rdfSourceStandardBuiltinSupport( Object typeInfo, Object builtinValue, Object arguments )
  {
    return IntroducedFrom__func__standard_builtin_support__28__1_2_f_0( (swrl_types.Swrl_builtin_0) builtinValue,
        (list.List_1) arguments );
  }

  /**
   * Parses the source URI and wraps the triples in an updatable data store with subject, object
   * and data predicate indexes, paired with the resolution typeclass info MR_scalar_common_7[1].
   * Errors pass through, and a URI that is not handled gives ok(no).
   */
  public static result.Result_2 rdfSourceGetRdfDataStore( uri.Uri_0 sourceUri )
  {
    result.Result_2 parsingResult = get_parsing_4_p_0( sourceUri );
    result.Result_2 storeResult;
    if( parsingResult.data_tag == 1 )
    {
      storeResult = parsingResult;
    }
    else
    {
      maybe.Maybe_1 maybeParser = (maybe.Maybe_1) ((result.Result_2.Ok_1) parsingResult).F1;
      if( maybeParser.data_tag == 0 )
      {
        // The answer is the shared ok(no) at MR_scalar_common_4[2]; noValue is the same shared no
        // that this result wraps.
        maybe.Maybe_1.No_0 noValue = MR_scalar_common_3[0];
        storeResult = MR_scalar_common_4[2];
      }
      else
      {
        rdfParse.Parser_on_source_1 parserOnSource = (rdfParse.Parser_on_source_1) ((maybe.Maybe_1.Yes_1) maybeParser).F1;
        rdfParse.Source_0 source = parserOnSource.F1;
        rdfParse.Some_rdfParser_0 parser = (rdfParse.Some_rdfParser_0) parserOnSource.F2;
        Object[] parserTypeclassInfo = parser.F1;
        Object[] parseOutputs = rdfParse.parse_rdf_6_p_0( parserTypeclassInfo, source, parser.F2 );
        Object parserState = parseOutputs[0];
        rdfParse.Result_2 parseResult = (rdfParse.Result_2) parseOutputs[1];
        // Tag 1 is a parse error; the message is rendered as in getStore, with the error type
        // taken from parameter type 3.
        if( parseResult.data_tag == 1 )
        {
          Object parseError = ((rdfParse.Result_2.Error_1) parseResult).F1;
          String message = string.string_1_f_0( private_builtin.MR_typeclass_info_param_type_info( parserTypeclassInfo, 3 ), parseError );
          storeResult = new result.Result_2.Error_1<>( message );
        }
        else
        {
          // Slot 12 is the updatable instance, so the store is wrapped as a full rdf_data_store
          // rather than the read-only view.
          Object[] storeTypeclassInfo = (Object[]) MR_scalar_common_1[12];
          list.List_1 triples = (list.List_1) ((rdfParse.Result_2.Ok_1) parseResult).F1;
          // Build the trie from the parsed triples and index it by subject, object and data predicates.
          rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.compute_datapred_index_2_p_0( rdftrie__rdftrie.compute_objpred_index_2_p_0( rdftrie__rdftrie.compute_subjpred_index_2_p_0( rdftrie__rdftrie.init_1_f_0( triples ) ) ) );
          rdftrie__prevail.Rdftrie_store_0 trieStore = new rdftrie__prevail.Rdftrie_store_0( trie );
          rdf_data_store.Some_rdf_data_store_0 dataStore = new rdf_data_store.Some_rdf_data_store_0( storeTypeclassInfo,
              trieStore );
          rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1 updateableStore = new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1( dataStore );
          // This typeclass info carries AddrOf3_0(1), so its builtin support callback is
          // rdfSourceStandardBuiltinSupport.
          Object[] resolutionTypeclassInfo = (Object[]) MR_scalar_common_7[1];
          kb_uri_spec.Rdf_data_store_resolution_0 resolution = new kb_uri_spec.Rdf_data_store_resolution_0( updateableStore,
              resolutionTypeclassInfo );
          maybe.Maybe_1.Yes_1 yesResolution = new maybe.Maybe_1.Yes_1( resolution );
          storeResult = new result.Result_2.Ok_1<>( yesResolution );
        }
      }
    }
    return storeResult;
  }

  /**
   * Callback behind AddrOf3_0(0); it has the same effect as rdfSourceStandardBuiltinSupport.
   */
  private static Object rdfSourceImportsStandardBuiltinSupport( Object typeInfo, Object builtinValue, Object arguments )
  {
    return IntroducedFrom__func__standard_builtin_support__28__1_2_f_0( (swrl_types.Swrl_builtin_0) builtinValue,
        (list.List_1) arguments );
  }

  /**
   * Loads the ontology at sourceUri into an empty trie through the handler in sourceImports, so
   * what the loader brings in with its imports is included, and then indexes the trie. There is no
   * error or ok(no) branch: the answer is always ok(yes(resolution)).
   */
  public static result.Result_2 rdfSourceImportsGetRdfDataStore( Rdf_source_imports_0 sourceImports,
      uri.Uri_0 sourceUri )
  {
    rdf_uri_spec.Rdf_uri_handler_0 uriHandler = sourceImports.F1;
    list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
    // The loader takes a list of URIs; here it is the one-element list [sourceUri].
    list.List_1.F_cons_2 uris = new list.List_1.F_cons_2( sourceUri, (list.List_1) emptyList );
    // A fresh empty trie, wrapped as open, is the store the loader fills.
    rdftrie__rdftrie.Rdftrie_0 emptyTrie = rdftrie__rdftrie.init_0_f_0();
    rdfStore__typeclass_.Open_1 openStore = new rdfStore__typeclass_.Open_1<>( emptyTrie );
    // Load the ontology at the source URI, with its imports, into the trie.
    rdftrie__rdftrie.Rdftrie_0 loadedTrie = (rdftrie__rdftrie.Rdftrie_0) ontology_store.load_ontologies_from_uris_in_store_7_p_0( (Object[]) MR_scalar_common_1[9],
        (Object[]) MR_scalar_common_1[10], (Object[]) MR_scalar_common_1[11], uriHandler,
        (list.List_1) uris, (list.List_1) MR_scalar_common_5[0], openStore ).F1;
    // The indexes are computed in the same order as in rdfSourceGetRdfDataStore: subject, then
    // object, then data predicate.
    Object[] storeTypeclassInfo = (Object[]) MR_scalar_common_1[12];
    rdftrie__rdftrie.Rdftrie_0 indexedTrie = rdftrie__rdftrie.compute_datapred_index_2_p_0( rdftrie__rdftrie.compute_objpred_index_2_p_0( rdftrie__rdftrie.compute_subjpred_index_2_p_0( loadedTrie ) ) );
    rdftrie__prevail.Rdftrie_store_0 trieStore = new rdftrie__prevail.Rdftrie_store_0( indexedTrie );
    rdf_data_store.Some_rdf_data_store_0 dataStore = new rdf_data_store.Some_rdf_data_store_0( storeTypeclassInfo,
        trieStore );
    rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1 updateableStore = new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1( dataStore );
    // Slot 0 carries AddrOf3_0(0), so the builtin support callback is
    // rdfSourceImportsStandardBuiltinSupport.
    Object[] resolutionTypeclassInfo = (Object[]) MR_scalar_common_7[0];
    kb_uri_spec.Rdf_data_store_resolution_0 resolution = new kb_uri_spec.Rdf_data_store_resolution_0( updateableStore,
        resolutionTypeclassInfo );
    maybe.Maybe_1.Yes_1 yesResolution = new maybe.Maybe_1.Yes_1( resolution );
    return new result.Result_2.Ok_1<>( yesResolution );
  }

  /**
   * Parses sourceUri, builds an indexed read-only store from its triples, and hands the store to
   * set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0 under ontologyUri; on
   * success it answers ok(yes(updated stores)). Errors from parsing or from that call pass through
   * unchanged. A URI that is not handled gives ok(no) from MR_scalar_common_4[1].
   */
  public static result.Result_2 rdfSourceGetOntologyInStore( kb_uri_spec.Rdf_data_store_handler_0 dataStoreHandler,
      uri.Uri_0 ontologyUri, uri.Uri_0 sourceUri, message_level.Message_level_options_0 messageLevelOptions,
      kb_uri_spec.Ontologies_stores_0 ontologiesStores )
  {
    result.Result_2 parsingResult = get_parsing_4_p_0( sourceUri );
    result.Result_2 storesResult;
    if( parsingResult.data_tag == 1 )
    {
      storesResult = parsingResult;
    }
    else
    {
      maybe.Maybe_1 maybeParser = (maybe.Maybe_1) ((result.Result_2.Ok_1) parsingResult).F1;
      if( maybeParser.data_tag == 0 )
      {
        maybe.Maybe_1.No_0 noValue = MR_scalar_common_3[0];
        storesResult = MR_scalar_common_4[1];
      }
      else
      {
        rdfParse.Parser_on_source_1 parserOnSource = (rdfParse.Parser_on_source_1) ((maybe.Maybe_1.Yes_1) maybeParser).F1;
        rdfParse.Source_0 source = parserOnSource.F1;
        rdfParse.Some_rdfParser_0 parser = (rdfParse.Some_rdfParser_0) parserOnSource.F2;
        Object[] parserTypeclassInfo = parser.F1;
        Object[] parseOutputs = rdfParse.parse_rdf_6_p_0( parserTypeclassInfo, source, parser.F2 );
        Object parserState = parseOutputs[0];
        rdfParse.Result_2 parseResult = (rdfParse.Result_2) parseOutputs[1];
        if( parseResult.data_tag == 1 )
        {
          Object parseError = ((rdfParse.Result_2.Error_1) parseResult).F1;
          String message = string.string_1_f_0( private_builtin.MR_typeclass_info_param_type_info( parserTypeclassInfo, 3 ), parseError );
          storesResult = new result.Result_2.Error_1<>( message );
        }
        else
        {
          // Slot 4 is the read-only instance, so the store is handed over as
          // Some_rdf_data_store_ro_0, not as an updatable store.
          Object[] storeTypeclassInfo = (Object[]) MR_scalar_common_1[4];
          list.List_1 triples = (list.List_1) ((rdfParse.Result_2.Ok_1) parseResult).F1;
          rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.compute_datapred_index_2_p_0( rdftrie__rdftrie.compute_objpred_index_2_p_0( rdftrie__rdftrie.compute_subjpred_index_2_p_0( rdftrie__rdftrie.init_1_f_0( triples ) ) ) );
          rdftrie__prevail.Rdftrie_store_0 trieStore = new rdftrie__prevail.Rdftrie_store_0( trie );
          // The argument order differs from this method's: ontology URI, message levels, source
          // URI, handler, store, stores.
          result.Result_2 setResult = kb_uri_spec.set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0( ontologyUri,
              messageLevelOptions, sourceUri, dataStoreHandler,
              new rdf_data_store.Some_rdf_data_store_ro_0( storeTypeclassInfo, trieStore ), ontologiesStores );
          // Tag 1 is an error; the same result object is returned, so its message is kept.
          if( setResult.data_tag == 1 )
          {
            storesResult = setResult;
          }
          else
          {
            kb_uri_spec.Ontologies_stores_0 updatedStores = (kb_uri_spec.Ontologies_stores_0) ((result.Result_2.Ok_1) setResult).F1;
            maybe.Maybe_1.Yes_1 yesStores = new maybe.Maybe_1.Yes_1( updatedStores );
            storesResult = new result.Result_2.Ok_1<>( yesStores );
          }
        }
      }
    }
    return storesResult;
  }

  /**
   * K0 is the result the compare procedures give for identical references. With one constant,
   * every pair of rdf_source values compares that way.
   */
  public static builtin.Comparison_result_0 compareRdfSource()
  {
    return builtin.Comparison_result_0.K0;
  }

  public static boolean unifyRdfSource()
  {
    return true;
  }

/**
 * Environment for the data property query callback. It holds the caller's continuation and its
 * environment, plus the latest value passed back: raw in convHeadVar and cast in headVar.
 */
private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
  public MethodPtr cont;
  public Object cont_env_ptr;
  public uri.Uri_0 headVar;
  public Object convHeadVar;
}

/**
 * Callback entry reached through AddrOf2_0(7): it records the raw value in the environment, then
 * continues in the _1 step.
 */
private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object arg1Untyped, Object envPtr)
{
  introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
  env.convHeadVar  = arg1Untyped;

  IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
}

/**
 * Casts the recorded value to Uri_0 and passes it, with the caller's environment, to the
 * continuation. A value of another type throws ClassCastException.
 */
private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr)
{ introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
  env.headVar = (uri.Uri_0) (env.convHeadVar);
  MethodPtr2 cont = (MethodPtr2) (env.cont);
  cont.call___0_0(env.headVar, env.cont_env_ptr);
}

/**
 * Runs a typeclass query for data properties with a continuation: each value the query passes to
 * the callback reaches cont as a Uri_0, together with contEnvPtr. typeInfoPlaceHolder must be a
 * typeclass info whose method table has a five-argument method at slot 16.
 */
private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeInfoPlaceHolder, Object arrayWPredUri, MethodPtr cont, Object contEnvPtr)
{
  Object o1 = null;
  Object o2 = null;
  introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
  env.cont    = cont;
  env.cont_env_ptr = contEnvPtr;

  int i = 0;
  // K1 selects data properties here; the object property version passes K0.
  owl.Property_type_0 propType = owl.Property_type_0.K1;//data_property
  // Typeclass method taken from slot 16 of the instance's method table
  MethodPtr5 sparqlExecuteQuery_for__rdfsource_uri_spec__rdf_source__arity0 = (MethodPtr5) (MethodPtr) (((Object[]) (Object[])(typeInfoPlaceHolder[0]))[16]);
  // AddrOf2_0(7) routes the query's answers back to the _2 step, with env as its second argument.
  sparqlExecuteQuery_for__rdfsource_uri_spec__rdf_source__arity0.call___0_0(typeInfoPlaceHolder, arrayWPredUri, propType, new AddrOf2_0(7), env);
}

/**
 * Same structure as the data property environment; the object property query uses it.
 */
private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
{
  public MethodPtr cont;
  public Object cont_env_ptr;
  public uri.Uri_0 headVar;
  public Object convHeadVar;
}

/**
 * Reached through AddrOf2_0(6); it records the value and continues in the _1 step.
 */
private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object arg1Untyped, Object envPtr)
{
  introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
  env.convHeadVar = arg1Untyped;
  IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
}

private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr)
{
  introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
  env.headVar = (uri.Uri_0) (env.convHeadVar);
  MethodPtr2 cont = (MethodPtr2) (env.cont);
  cont.call___0_0(env.headVar, env.cont_env_ptr);
}

/**
 * Same as the data property query except for property type K0 and callback number 6; these numbers
 * must keep matching the cases in AddrOf2_0.
 */
private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeInfoPlaceHolder, Object arrayWPredUri, MethodPtr cont, Object contEnvPtr)
{
  Object o1 = null;
  Object o2 = null;
  introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
  env.cont = cont;
  env.cont_env_ptr = contEnvPtr;


  int i = 0;
  owl.Property_type_0 propType = owl.Property_type_0.K0;//object_property;
  // Typeclass method taken from slot 16 of the instance's method table
  MethodPtr5 sparqlExecuteQuery_for__rdfsource_uri_spec__rdf_source__arity0 = (MethodPtr5) (MethodPtr) (((Object[]) (Object[])(typeInfoPlaceHolder[0]))[16]);
  // AddrOf2_0(6) routes the answers to the object property callback.
  sparqlExecuteQuery_for__rdfsource_uri_spec__rdf_source__arity0.call___0_0(typeInfoPlaceHolder, arrayWPredUri, propType, new AddrOf2_0(6), env);
}

// Adds every triple of the list to the trie, threading the accumulated list through each step.
private static Object[] foldl2__ho9_6_p_in__list_0(list.List_1 sources, list.List_1 sourceTriples, rdftrie__rdftrie.Rdftrie_0 rdfsWithImportsTrie)
{
  list.List_1 triplesIn = sources;
  list.List_1 triplesOut = sourceTriples;
  rdftrie__rdftrie.Rdftrie_0 trie0 = rdfsWithImportsTrie;
  rdftrie__rdftrie.Rdftrie_0 trieOut = null;
  while(true)
  { list.List_1 triplesLeft;

    // Tag 0 ends the fold, and the trie built so far is the result. An empty input list returns
    // the starting list and trie untouched.
    if(triplesIn.data_tag == 0) {

      trieOut    = trie0;

      break;
    }

    Object o1 = null;
    Object o2 = null;
    rdf.Triple_1 triple = (rdf.Triple_1) (((list.List_1.F_cons_2) triplesIn)).F1;
    triplesLeft = (((list.List_1.F_cons_2) triplesIn)).F2;

    // rdftrie_add_triple_5_p_0 answers [updated list, updated trie], and both feed the next step.
    // Example: with sources [t1, t2], step one adds t1 to (sourceTriples, trie), and step two adds
    // t2 to the outputs of step one.
    Object[] tmp = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(triple, triplesOut, trie0);

    list.List_1 triplesNew = (list.List_1) (tmp[0]);
    rdftrie__rdftrie.Rdftrie_0 trie1 = (rdftrie__rdftrie.Rdftrie_0) (tmp[1]);

    trie0        = trie1;
    triplesOut   = triplesNew;
    triplesIn    = triplesLeft;

  }

  // Slot 0 is the accumulated list and slot 1 the final trie.
  return new Object[]{triplesOut, trieOut};
}

/**
 * Turns the boolean from rdf_data_store.standard_builtin_support_2_p_0 into bool.Bool_0: K1 for
 * true, K0 for false. Both AddrOf3_0 callbacks end here.
 */
private static bool.Bool_0 IntroducedFrom__func__standard_builtin_support__28__1_2_f_0(swrl_types.Swrl_builtin_0 arg, list.List_1 env)
{
  Object o2 = null;

  bool.Bool_0 ret;
  if(rdf_data_store.standard_builtin_support_2_p_0(arg, env)) {
    ret = bool.Bool_0.K1;
  } else {
    ret = bool.Bool_0.K0;
  }
  return ret;
}

/**
 * Store getter: the handler is ignored, and getStore's three slots are returned in their order,
 * typeclass infos first and the result last.
 */
public static Object[] ClassMethod_for_rdf_uri_spec__store_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_store_6_6_p_0(rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_stuff, uri.Uri_0 varIn)
{
  Object o1 = null;
  Object o2 = null;
  Object o3 = null;

  Object[] tmp = getStore(varIn);
  Object[] typeInfoPlaceHolder = (Object[]) tmp[0];
  Object[] store = (Object[]) tmp[1];
  result.Result_2 parsingResult = (result.Result_2) tmp[2];

  return new Object[]{typeInfoPlaceHolder, store, parsingResult};
}

/**
 * Parsing getter: the handler is ignored, and only the URI matters.
 */
public static result.Result_2 ClassMethod_for_rdf_uri_spec__parsing_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_parsing_6_6_p_0(rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_stuff, uri.Uri_0 varIn)
{
  Object o1 = null;
  Object o2 = null;
  return rdfSourceGetParsing(varIn);
} //get_parsing_6

/**
 * Parser getter: answers what the parsing getter answers for the same URI.
 */
public static result.Result_2 ClassMethod_for_kb_uri_spec__rdf_parser_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_parser_5_5_p_0(uri.Uri_0 varIn)
{
  Object o1 = null;
  Object o2 = null;
  return rdfSourceGetParser(varIn);
} //get_parser_5

/**
 * Data store getter for rdf_source: only varIn2 is parsed; the handler and varIn1 are ignored.
 */
public static result.Result_2 ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_stuff, uri.Uri_0 varIn1, uri.Uri_0 varIn2)
{
  Object o1 = null;
  Object o2 = null;
  return rdfSourceGetRdfDataStore(varIn2);
} //get_rdf_data_store_7

/**
 * Data store getter for rdf_source_imports: the handler inside valIn, not rdf_data_store_stuff,
 * drives the ontology loading for varIn2.
 */
public static result.Result_2 ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_stuff, Rdf_source_imports_0 valIn, uri.Uri_0 varIn1, uri.Uri_0 varIn2)
{
  Object o1 = null;
  Object o2 = null;
  return rdfSourceImportsGetRdfDataStore(valIn, varIn2);
} //get_rdf_data_store_7

/**
 * Ontology getter: varIn1 is the ontology URI and varIn2 the source that is parsed.
 */
public static result.Result_2 ClassMethod_for_kb_uri_spec__ontology_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_stuff, uri.Uri_0 varIn1, uri.Uri_0 varIn2, message_level.Message_level_options_0 varIn3, kb_uri_spec.Ontologies_stores_0 varIn4)
{
  Object o1 = null;
  Object o2 = null;

  return rdfSourceGetOntologyInStore(rdf_data_store_stuff, varIn1, varIn2, varIn3, varIn4);
} //get_ontology_in_store_9

/**
 * Compares two parsing results whose parser types may differ. Each side's full type is rebuilt
 * from its own typeInfos, with parameter 2 as the parser type, and typed_compare_3_p_0 compares
 * the results under those types. Identical references return K0 at once.
 */
public static builtin.Comparison_result_0 __Compare____some_maybe_parsing_result_0_0(Some_maybe_parsing_result_0 x, Some_maybe_parsing_result_0 y)
{
  int i = 0;
  Object o = null;
  builtin.Comparison_result_0 comparison;

  if(x == y) {
    comparison = builtin.Comparison_result_0.K0;
  } else {

    Object[] space               = x.typeInfos;
    Object[] typeInfoPlaceHolder = y.typeInfos;

    Object o1 = null;

    TypeInfo_Struct temp0X1 = TypeInfo_Struct.maybe_new(rdfParse.rdfParse__type_ctor_info_parser_on_source_1);
    Object o2 = null;

    TypeInfo_Struct maybeTmpFoo = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);

    Object o3 = null;
    Object o4 = null;
    TypeInfo_Struct t1y =
      TypeInfo_Struct.maybe_new(result.result__type_ctor_info_result_2);
    Object o5 = null;
    Object o6 = null;
    Object o7 = null;
    Object o8 = null;
    Object o9 = null;

    result.Result_2 xResult = x.parsingResult;
    result.Result_2 yResult = y.parsingResult;

    // x's type: result(maybe(parser_on_source(P)), string), with P taken from x's typeclass info.
    TypeInfo_Struct temp1  = private_builtin.MR_typeclass_info_param_type_info(space,2);
    TypeInfo_Struct temp2  = new TypeInfo_Struct(temp0X1, new Object[]{temp1});

    TypeInfo_Struct temp4  = new TypeInfo_Struct(maybeTmpFoo, new Object[]{temp2});
    TypeInfo_Struct temp5  = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);

    // y's type is built the same way from y's typeclass info; the string type is shared by both
    // sides.
    TypeInfo_Struct temp7y = private_builtin.MR_typeclass_info_param_type_info(typeInfoPlaceHolder,2);
    TypeInfo_Struct temp8y =    new TypeInfo_Struct(temp0X1, new Object[]{temp7y});

    TypeInfo_Struct temp10y = new TypeInfo_Struct(maybeTmpFoo, new Object[]{temp8y});

    TypeInfo_Struct t2y     = new TypeInfo_Struct(t1y , new Object[]{temp10y,temp5});
    TypeInfo_Struct t2x     = new TypeInfo_Struct(t1y , new Object[]{temp4  ,temp5});

    comparison =
    private_builtin.typed_compare_3_p_0(t2x,t2y, xResult,yResult);

  }

  return comparison;
}

    /**
     * Enumeration with the single constant K0. Its type ctor info lists one functor, rdf_source,
     * so unify and compare need no data.
     */
    public static class Rdf_source_0 extends MercuryEnum implements MercuryType {

        /**
         * The constructor is private, so K0 is the only instance.
         */
        private Rdf_source_0(int data_tag) {
            super(data_tag);
        }
        public static final Rdf_source_0 K0 = new Rdf_source_0(0);

    }

public static boolean __Unify____some_maybe_parsing_result_0_0(final Some_maybe_parsing_result_0 x, final Some_maybe_parsing_result_0 y) {
    // unify two values of an existential type: the type infos are rebuilt from each value's type class info
    if (x == y) {
        return true;
    }
    else {

        final Object [] x_typeInfos = x.typeInfos;
        final Object [] y_typeInfos = y.typeInfos;
        final TypeInfo_Struct typeInfoForParser_on_source_1 = TypeInfo_Struct.maybe_new(rdfParse.rdfParse__type_ctor_info_parser_on_source_1);
        final TypeInfo_Struct typeInfoForMaybe_1 = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
        final TypeInfo_Struct typeInfoForResult_2 = TypeInfo_Struct.maybe_new(result.result__type_ctor_info_result_2);
        final result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>,String> x_ParsingResult = x.parsingResult;
        final result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>,String> y_ParsingResult = y.parsingResult;
        // type of x's result: result(maybe(parser_on_source(P)), string)
        final TypeInfo_Struct x_parserType = private_builtin.MR_typeclass_info_param_type_info(x_typeInfos, 2);
        final TypeInfo_Struct x_parserOnSourceType = new TypeInfo_Struct(typeInfoForParser_on_source_1, new Object[]{x_parserType});
        final TypeInfo_Struct x_maybeType = new TypeInfo_Struct(typeInfoForMaybe_1, new Object[]{x_parserOnSourceType});
        final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        final TypeInfo_Struct x_resultType = new TypeInfo_Struct(typeInfoForResult_2, new Object[]{x_maybeType, stringType});
        // the same for y's result
        final TypeInfo_Struct y_parserType = private_builtin.MR_typeclass_info_param_type_info(y_typeInfos, 2);
        final TypeInfo_Struct y_parserOnSourceType = new TypeInfo_Struct(typeInfoForParser_on_source_1, new Object[]{y_parserType});
        final TypeInfo_Struct y_maybeType = new TypeInfo_Struct(typeInfoForMaybe_1, new Object[]{y_parserOnSourceType});
        // typed_unify_2_p_0 receives both types, so results built for different parser types are
        // checked under their own types.
        return private_builtin.typed_unify_2_p_0(x_resultType,
                new TypeInfo_Struct(typeInfoForResult_2, new Object[]{y_maybeType, stringType}), x_ParsingResult, y_ParsingResult);
    }
}


public static builtin.Comparison_result_0 __Compare____rdf_source_imports_0_0(final Rdf_source_imports_0 x, final Rdf_source_imports_0 y) {

    // Mercury procedure to compare two values, generated from a type definition
    if (x == y) {
        return builtin.Comparison_result_0.K0;
    }
    
    // call of compare for argument UriHandler
    {
        // The handler is the only field, so its comparison is the whole answer.
        final rdf_uri_spec.Rdf_uri_handler_0 x_UriHandler = x.F1;
        final rdf_uri_spec.Rdf_uri_handler_0 y_UriHandler = y.F1;

        return rdf_uri_spec.__Compare____rdf_uri_handler_0_0(x_UriHandler, y_UriHandler);
    }
}


public static boolean __Unify____rdf_source_imports_0_0(final Rdf_source_imports_0 x, final Rdf_source_imports_0 y) {
    // Mercury procedure to unify two values, generated from a type definition
    if (x == y) {
        return true;
    }
    else {
        // call of unify for argument UriHandler
        final rdf_uri_spec.Rdf_uri_handler_0 x_UriHandler = x.F1;
        final rdf_uri_spec.Rdf_uri_handler_0 y_UriHandler = y.F1;
        return rdf_uri_spec.__Unify____rdf_uri_handler_0_0(x_UriHandler, y_UriHandler);
    }
}

// rdf_source has a single constant, so the compared values are not needed
public static builtin.Comparison_result_0 __Compare____rdf_source_0_0() {
    return compareRdfSource();
}

// rdf_source has a single constant, so the unified values are not needed
public static boolean __Unify____rdf_source_0_0() {
    return unifyRdfSource();
}


/**
 * Decides whether a URI is one this class parses and, if so, with what. Only a file URI with no
 * query and one of the listed suffixes yields ok(yes(parser on the file path)); every other URI
 * yields the shared ok(no). No path through this method returns an error result.
 */
private static result.Result_2 get_parsing_4_p_0(final uri.Uri_0 sourceUri) {

        final maybe.Maybe_1.No_0 _noCache0 = MR_scalar_common_3[0];
        
        // A yes here (tag 1) means the URI was recognised as a file URI; it carries the path and
        // the query.
        final maybe.Maybe_1 maybeIsFile = file_uri_spec_helper.file_uri_spec_helper_2_p_0(sourceUri);
        boolean isFile = false; if (maybeIsFile.data_tag == 1) { isFile = true; }
        boolean supportedSuffix = false; // by default
        String filePath = null;
        if (isFile) {
            // check if URI is of suitable file format
            final file_uri_spec_helper.File_result_0 fileDescription = (file_uri_spec_helper.File_result_0) ((maybe.Maybe_1.Yes_1) maybeIsFile).F1;
            filePath = fileDescription.path;
            final maybe.Maybe_1 maybeQuery = fileDescription.query;
            // Unifying with the shared no, under the type maybe(string) from
            // MR_scalar_common_2[1], succeeds only when the query is absent. A path such as
            // data/a.ttl that comes with a query is therefore not parsed.
            if (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), _noCache0, maybeQuery)) {
                // no query, and a suitable extension:
                // .rdf .owl .ttl .html .xml .nt
                supportedSuffix = true;
                // The checks run in turn and stop at the first match. supportedSuffix is set true
                // beforehand and cleared only when all six fail. Example: data/a.owl fails .rdf,
                // then matches .owl and stays true; data/a.json fails all six and is cleared.
                if (! string.suffix_2_p_0(filePath, ".rdf")) {
                    if (! string.suffix_2_p_0(filePath, ".owl")) {
                        if (! string.suffix_2_p_0(filePath, ".ttl")) {
                            if (! string.suffix_2_p_0(filePath, ".html")) {
                                if (! string.suffix_2_p_0(filePath, ".xml")) {
                                    if (! string.suffix_2_p_0(filePath, ".nt")) {
                                        supportedSuffix = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!supportedSuffix) {
            // ok(no): nothing to parse for this URI
            return MR_scalar_common_4[0];
        }
        else {
            // The global default parser is fetched only for supported files.
            final Object[] theParser = rdfParseDefault.unsafe_get_global_default_parser_1_p_0();
            
            // resolve relative URI
            boolean relative = false;
            uri.Uri_0 baseUri;
            // Slot 0 of the answer of parse_relative_reference_5_p_0 is a boolean that is true
            // when sourceUri is a relative reference.
            final Object[] mPts = uri.parse_relative_reference_5_p_0(sourceUri);
            relative = (Boolean)mPts[0];
            if (relative) {
                // a relative URI gets a placeholder base URI
                final String placeholderBase = "http://some-base-uri/";
                // The base URI feeds only the parser guess; the parsed source is still the file
                // path.
                baseUri = new uri.Uri_0(placeholderBase, uri.parse_uri_type(placeholderBase));
            } else {
                baseUri = sourceUri;
            }
            
            // The parser is guessed from both the base URI and the original URI.
            final rdfParse.Some_rdfParser_0 knownParser = rdfParseDefault.guess_rdf_parser_for_uri_3_f_0(theParser, baseUri, sourceUri);
            // The source is always a File_1 of the path extracted above.
            final rdfParse.Source_0.File_1 filebase10 = new rdfParse.Source_0.File_1(filePath);
            final rdfParse.Parser_on_source_1 resParser = new rdfParse.Parser_on_source_1<>(filebase10, knownParser);
            final maybe.Maybe_1.Yes_1 resMaybePar = new maybe.Maybe_1.Yes_1(resParser);
            return new result.Result_2.Ok_1<>(resMaybePar);
        }
    } // end of get_parsing/4


/**
 * Numbered dispatcher for two-argument calls. 0 and 1 are the rdf_source unify and compare, 2 and
 * 3 those of rdf_source_imports, 4 and 5 those of some_maybe_parsing_result, and 6 and 7 the
 * object and data property query callbacks. The number is fixed at construction, so each object
 * always calls the same method.
 */
private static final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;
    public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object x, Object y) {
	switch (ptr_num) {
	case 0: {
		final int dummy01 = 0;
		return __Unify____rdf_source_0_0_10001(x,y);
	}

	case 1: {
		final Object dummy_55 = null;
		return __Compare____rdf_source_0_0_10001(x,y);
	}

	case 2: {
		final int dummy21 = 0;
		return __Unify____rdf_source_imports_0_0_10001(x,y);
	}

	case 3: {
		final Object dummy_56 = null;
		return __Compare____rdf_source_imports_0_0_10001(x,y);
	}

	case 4: {
		final int dummy41 = 0;
		return __Unify____some_maybe_parsing_result_0_0_10001(x,y);
	}

	case 5: {
		final Object dummy_57 = null;
		return __Compare____some_maybe_parsing_result_0_0_10001(x,y);
	}

	// The callbacks have no result of their own, so the call answers null.
	case 6: {
		final Object dummy_58 = null;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(x,y);
		return dummy_58;
	}

	case 7: {
		final Object dummy_59 = null;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(x,y);
		return dummy_59;
	}
	// Any other number throws UnreachableDefault, so a new number needs its own case here.
	default:
	    throw new UnreachableDefault();
	}
    }
}

/**
 * Numbered dispatcher for the three-argument builtin support callbacks stored in
 * MR_scalar_common_7: 0 for imports resolutions and 1 for plain ones.
 */
private static final class AddrOf3_0 implements MethodPtr3 {
    public final int ptr_num;
    public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object x, Object y, Object z) {
	switch (ptr_num) {
	case 0: {
		final Object dummy_60 = null;
		return rdfSourceImportsStandardBuiltinSupport(x,y,z);
	}

	case 1: {
		final Object dummy_61 = null;
		return rdfSourceStandardBuiltinSupport(x,y,z);
	}
	default:
	    throw new UnreachableDefault();
	}
    }
}

/**
 * Four-argument dispatcher: 0 is the boxed parser getter, and 1 is the body of the pair-store
 * transaction closure built in transactionWithStore.
 */
private static final class AddrOf4_0 implements MethodPtr4 {
    public final int ptr_num;
    public AddrOf4_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object w, Object x, Object y, Object z) {
	switch (ptr_num) {
	case 0: {
		final Object dummy_62 = null;
		return ClassMethod_for_kb_uri_spec__rdf_parser_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_parser_5_5_p_0_10001(w,x,y,z);
	}

	case 1: {
		final Object dummy_63 = null;
		return transactionFromArgs(w,x,y,z);
	}
	default:
	    throw new UnreachableDefault();
	}
    }
}

/**
 * Five-argument dispatcher: 0 is the boxed store getter and 1 the boxed parsing getter.
 */
private static final class AddrOf5_0 implements MethodPtr5 {
    public final int ptr_num;
    public AddrOf5_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object v, Object w, Object x, Object y, Object z) {
	switch (ptr_num) {
	case 0: {
		final Object dummy_64 = null;
		return ClassMethod_for_rdf_uri_spec__store_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_store_6_6_p_0_10001(v,w,x,y,z);
	}

	case 1: {
		final Object dummy_65 = null;
		return ClassMethod_for_rdf_uri_spec__parsing_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_parsing_6_6_p_0_10001(v,w,x,y,z);
	}
	default:
	    throw new UnreachableDefault();
	}
    }
}

/**
 * Six-argument dispatcher for the two boxed data store getters: 0 for imports and 1 for plain
 * sources.
 */
private static final class AddrOf6_0 implements MethodPtr6 {
    public final int ptr_num;
    public AddrOf6_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object v, Object w, Object x, Object y, Object z, Object u) {
	switch (ptr_num) {
	case 0: {
		final Object dummy_66 = null;
		return ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0_10001(v,w,x,y,z,u);
	}

	case 1: {
		final Object dummy_67 = null;
		return rdfDataStoreGetterWrapper(v,w,x,y,z,u);
	}
	default:
	    throw new UnreachableDefault();
	}
    }
}

/**
 * Single-target eight-argument pointer that always calls the boxed ontology getter; it stores no
 * number.
 */
private static final class AddrOf8_0 implements MethodPtr8 {
    @Override
    public Object call___0_0(Object v, Object w, Object x, Object y, Object z, Object u, Object t, Object s) {
        final Object dummy_68 = null;
	return ontologyGetterWrapper(v,w,x,y,z,u,t,s);
    }
}

	// Type ctor infos and base typeclass infos of this module's instances, read by base_kb_uri_spec
	// and base_rdf_uri_spec.
	public static final TypeCtorInfo_Struct rdfsource_uri_spec__type_ctor_info_rdf_source_0;
	public static final TypeCtorInfo_Struct rdfsource_uri_spec__type_ctor_info_rdf_source_imports_0;
	public static final Object[] base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__;
	public static final Object[] base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__;
	public static final Object[] base_typeclass_info_kb_uri_spec__rdf_parser_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__;
	public static final Object[] base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdfsource_uri_spec__rdf_source_imports__arity0__;
	public static final Object[] base_typeclass_info_kb_uri_spec__ontology_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__;

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
		// end markers around this initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfsource_uri_spec start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		EnumFunctorDesc rdfsource_uri_spec__enum_functor_desc_rdf_source_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc[] rdfsource_uri_spec__enum_value_ordered_rdf_source_0 = new EnumFunctorDesc[1];
		EnumFunctorDesc[] rdfsource_uri_spec__enum_name_ordered_rdf_source_0 = new EnumFunctorDesc[1];
		int[] rdfsource_uri_spec__functor_number_map_rdf_source_0 = new int[1];
		PseudoTypeInfo[] rdfsource_uri_spec__field_types_rdf_source_imports_0_0 = new PseudoTypeInfo[1];
		DuFunctorDesc rdfsource_uri_spec__du_functor_desc_rdf_source_imports_0_0 = new DuFunctorDesc();
		DuFunctorDesc[] rdfsource_uri_spec__du_stag_ordered_rdf_source_imports_0_0 = new DuFunctorDesc[1];
		DuPtagLayout[] rdfsource_uri_spec__du_ptag_ordered_rdf_source_imports_0 = new DuPtagLayout[1];
		DuFunctorDesc[] rdfsource_uri_spec__du_name_ordered_rdf_source_imports_0 = new DuFunctorDesc[1];
		int[] rdfsource_uri_spec__functor_number_map_rdf_source_imports_0 = new int[1];
		// Type infos are allocated empty here and filled later in this block with init, so entries
		// built in between can already hold references to them.
		rdfsource_uri_spec__type_ctor_info_rdf_source_0 = new TypeCtorInfo_Struct();
		rdfsource_uri_spec__type_ctor_info_rdf_source_imports_0 = new TypeCtorInfo_Struct();
		list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfsource_uri_spec__enum_functor_desc_rdf_source_0_0.init("rdf_source", 0);
		rdfsource_uri_spec__enum_value_ordered_rdf_source_0[0] = rdfsource_uri_spec__enum_functor_desc_rdf_source_0_0;
		rdfsource_uri_spec__enum_name_ordered_rdf_source_0[0] = rdfsource_uri_spec__enum_functor_desc_rdf_source_0_0;
		rdfsource_uri_spec__functor_number_map_rdf_source_0[0] = 0;
		// Registers AddrOf2_0(0) and (1) as the unify and compare of rdf_source, together with its
		// one-entry name-ordered and value-ordered tables.
		rdfsource_uri_spec__type_ctor_info_rdf_source_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "rdfsource_uri_spec", "rdf_source",
				new TypeFunctors(rdfsource_uri_spec__enum_name_ordered_rdf_source_0), new TypeLayout(rdfsource_uri_spec__enum_value_ordered_rdf_source_0), 1, 4, rdfsource_uri_spec__functor_number_map_rdf_source_0);
		rdfsource_uri_spec__field_types_rdf_source_imports_0_0[0] = rdf_uri_spec.rdf_uri_spec__type_ctor_info_rdf_uri_handler_0;
		// One functor, rdf_source_imports, with a single field typed as rdf_uri_handler.
		rdfsource_uri_spec__du_functor_desc_rdf_source_imports_0_0.init("rdf_source_imports", 1, 0, 0, 0, -1, 0, rdfsource_uri_spec__field_types_rdf_source_imports_0_0, null, null, null);
		rdfsource_uri_spec__du_stag_ordered_rdf_source_imports_0_0[0] = rdfsource_uri_spec__du_functor_desc_rdf_source_imports_0_0;
		rdfsource_uri_spec__du_ptag_ordered_rdf_source_imports_0[0] = new DuPtagLayout(1, 0, rdfsource_uri_spec__du_stag_ordered_rdf_source_imports_0_0);
		rdfsource_uri_spec__du_name_ordered_rdf_source_imports_0[0] = rdfsource_uri_spec__du_functor_desc_rdf_source_imports_0_0;
		rdfsource_uri_spec__functor_number_map_rdf_source_imports_0[0] = 0;
		// Registers AddrOf2_0(2) and (3) as the unify and compare of rdf_source_imports.
		rdfsource_uri_spec__type_ctor_info_rdf_source_imports_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "rdfsource_uri_spec", "rdf_source_imports",
				new TypeFunctors(rdfsource_uri_spec__du_name_ordered_rdf_source_imports_0), new TypeLayout(rdfsource_uri_spec__du_ptag_ordered_rdf_source_imports_0), 1, 4, rdfsource_uri_spec__functor_number_map_rdf_source_imports_0);
		list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0)});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		// Predicate type whose arguments are two pseudo type infos, the status reply, two open
		// pair-store types and two I/O states. It is one entry of the MR_scalar_common_13[0]
		// layout.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// Base typeclass infos: counts in slots 0 to 4, the method from slot 5.
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__ = new Object[6];
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[0] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[1] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[2] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[3] = 1;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[4] = 1;
		// Slot 5 adapts the five-argument method call to the boxed store getter.
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[5] = new MethodPtr5() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5) {
				return ClassMethod_for_rdf_uri_spec__store_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_store_6_6_p_0_10001(a1, a2, a3, a4, a5);
			}
		};
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__ = new Object[6];
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[0] = 0;
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[1] = 0;
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[2] = 0;
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[3] = 1;
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[4] = 1;
		// Slot 5 routes to the boxed parsing getter.
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[5] = new MethodPtr5() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5) {
				return ClassMethod_for_rdf_uri_spec__parsing_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_parsing_6_6_p_0_10001(a1, a2, a3, a4, a5);
			}
		};
		base_typeclass_info_kb_uri_spec__rdf_parser_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__ = new Object[6];
		base_typeclass_info_kb_uri_spec__rdf_parser_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[0] = 0;
		base_typeclass_info_kb_uri_spec__rdf_parser_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[1] = 0;
		base_typeclass_info_kb_uri_spec__rdf_parser_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[2] = 0;
		base_typeclass_info_kb_uri_spec__rdf_parser_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[3] = 1;
		base_typeclass_info_kb_uri_spec__rdf_parser_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[4] = 1;
		// This table takes a four-argument method: the boxed parser getter.
		base_typeclass_info_kb_uri_spec__rdf_parser_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[5] = new MethodPtr4() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
				return ClassMethod_for_kb_uri_spec__rdf_parser_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_parser_5_5_p_0_10001(a1, a2, a3, a4);
			}
		};
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdfsource_uri_spec__rdf_source_imports__arity0__ = new Object[6];
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdfsource_uri_spec__rdf_source_imports__arity0__[0] = 0;
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdfsource_uri_spec__rdf_source_imports__arity0__[1] = 0;
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdfsource_uri_spec__rdf_source_imports__arity0__[2] = 0;
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdfsource_uri_spec__rdf_source_imports__arity0__[3] = 1;
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdfsource_uri_spec__rdf_source_imports__arity0__[4] = 1;
		// Six-argument method: the boxed data store getter for rdf_source_imports.
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdfsource_uri_spec__rdf_source_imports__arity0__[5] = new MethodPtr6() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
				return ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0_10001(a1, a2, a3, a4, a5, a6);
			}
		};
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__ = new Object[6];
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[0] = 0;
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[1] = 0;
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[2] = 0;
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[3] = 1;
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[4] = 1;
		// The ontology getter's eight arguments go straight to ontologyGetterWrapper.
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__[5] = new MethodPtr8() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
				return ontologyGetterWrapper(a1, a2, a3, a4, a5, a6, a7, a8);
			}
		};
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new Object[20][];
		MR_scalar_common_2 = new TypeInfo_Struct[2];
		MR_scalar_common_3 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_4 = new result.Result_2.Ok_1[4];
		MR_scalar_common_5 = new list.List_1.F_nil_0[1];
		MR_scalar_common_6 = new Object[1][];
		MR_scalar_common_7 = new Object[2][];
		MR_scalar_common_8 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_10 = new pair.Pair_2[4];
		MR_scalar_common_11 = new list.List_1.F_cons_2[2];
		MR_scalar_common_12 = new int[1][];
		MR_scalar_common_13 = new Object[1][];
		MR_scalar_common_14 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs after the tables above are allocated and after the type infos earlier in this block
		// are filled. The aliases below are assigned only afterwards, so they see the finished
		// tables.
		MR_init_scalars_0();
		// commonObjects is read as the typeclass info table (entries 10 to 16) and, at slot 0, as
		// the layout of the pair store's transaction closure.
		commonObjects = MR_scalar_common_1.clone();
		commonObjects[0] = MR_scalar_common_13[0];
		// Other code of this class reads the same tables under these names.
		EMPTY_LISTS = MR_scalar_common_5;
		PAIRS = MR_scalar_common_10;
		CONS_LISTS = MR_scalar_common_11;
		INFORMATION_TYPES = MR_scalar_common_14;
		// The arrays themselves are assigned, not copies, so every alias sees exactly the entries
		// MR_init_scalars_0 stored.
		commonFNils = MR_scalar_common_5;
		commonErrors = MR_scalar_common_8;
		commonMessageErrors = MR_scalar_common_9;
		commonPairs = MR_scalar_common_10;
		commonFConses = MR_scalar_common_11;
		noMaybes = MR_scalar_common_3;
		okResults = MR_scalar_common_4;
		nilLists = MR_scalar_common_5;
		statusErrors = MR_scalar_common_8;
		messageErrors = MR_scalar_common_9;
		pairs = MR_scalar_common_10;
		consCells = MR_scalar_common_11;
		// Matching end marker, printed under the same environment variable.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfsource_uri_spec end init]");
		}
	}
}
