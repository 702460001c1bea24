/*
 * Command-line test runner that times SWRL queries, plus the store and reasoner callbacks it
 * needs. main records the program arguments and runs main_2_p_0, which runs main_2_p_0_1 under
 * exception.try_io. That body parses options with getopt through the lookup closures in
 * predPointers, then runProgram builds a knowledge base and folds processFileOrDir over the test
 * folder, summing the time of each query file. The other methods adapt RDF store operations and
 * reasoner enumerations to numbered callbacks routed through AddrOf2_0, AddrOf3_0 and AddrOf4_0,
 * with their state kept in small environment objects. The static initializer builds every type
 * descriptor and constant table before any method runs, and many fields are aliases of the same
 * arrays.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

public class semantic_test {

    /**
     * Generic type descriptors set at the top of the static initializer, before initScalars runs,
     * because the closure layouts in typeInfoSpecs[1] and transactTypeInfoSpecs[0] embed them.
     * They use PseudoTypeInfo slots in place of concrete argument types.
     */
    private static final TypeInfo_Struct rdfStoreTypeInfo;
    private static final TypeInfo_Struct listTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct[] typeInfoStructs;
    /**
     * Runtime descriptor of Command_line_option_0, filled in the static initializer with the
     * functor tables and the unify and compare callbacks. commandLineOptionTypeCtorInfo refers to
     * the same object, and getopt lookups receive it wrapped by TypeInfo_Struct.maybe_new.
     */
    public static final TypeCtorInfo_Struct semantic_test__type_ctor_info_command_line_option_0;
    /**
     * Single getopt operations record holding the short-option lookup, the long-option lookup and
     * the default-value enumerator, in that order, taken from predPointers[1] to predPointers[3].
     * main_2_p_0_1 passes it to getopt.process_options_5_p_0.
     */
    private static final getopt.Option_ops_1.Option_ops_multi_3[] optionOps;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final getopt.Option_data_0.Bool_1[] boolOptions;
    private static final maybe.Maybe_1.No_0[] noMaybes;
    private static final getopt.Option_data_0.Maybe_string_1[] maybeStringOptions;
    private static final getopt.Option_data_0.String_1[] stringOptions;
    private static final getopt.Option_data_0.Int_1[] intOptions;
    private static final prevail_cache.Prevail_cache_0.Empty_cache_1[] emptyCaches;
    /**
     * Twelve typeclass-info rows built in initScalars. Each starts with a base typeclass info,
     * followed by the type infos of its instance. Rows 1, 2 and 3 embed earlier rows in their
     * superclass slot, so they must be filled in index order.
     */
    private static final Object[][] typeClassInfos;
    private static final Object[][] predInfos;
    /**
     * Closures of the shape {layout, method pointer, captured count}, each with zero captured
     * values. Entry 0 is the main body that main_2_p_0 runs, and entries 1 to 3 are the three
     * getopt callbacks.
     */
    private static final Object[][] predPointers;
    private static final Object[][] predArgs;
    private static final Object[][] procInfos;
    /**
     * Mode data referenced from the second slot of each typeInfoSpecs layout.
     */
    private static final int[][] modeCodes;
    private static final Object[][] typeInfoSpecs;
    private static final Object[][] closureInfos;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    /**
     * Five shared result pairs built once in initScalars. Entry 0 is an error message with its
     * text, and entries 1 to 3 each pair the error status with the one-element list that holds
     * entry 0. Entry 4 is the information message used by pairstoreOptimise. The begin-transaction
     * stubs return entries 1 to 3 directly, so every call shares one object.
     */
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consLists;
    private static final int[][] transactModeCodes;
    private static final Object[][] transactTypeInfoSpecs;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    /**
     * Four-valued option enumeration whose MR_value, 0 to 3 in declaration order, drives both
     * comparison and equality. Reordering the constants changes the results of
     * compareCommandLineOption and must be matched in the functor tables of the static
     * initializer.
     */
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        public static final Command_line_option_0 HELP = new Command_line_option_0(0);
        public static final Command_line_option_0 CATALOG = new Command_line_option_0(1);
        public static final Command_line_option_0 TEST_FOLDER = new Command_line_option_0(2);
        public static final Command_line_option_0 REPEAT = new Command_line_option_0(3);
        /**
         * Private, so the four constants are the only instances. Equality elsewhere goes by
         * MR_value, not by identity.
         */
        private Command_line_option_0(int value) {
            super(value);
        }
    }

    /**
     * Fills the constant tables in dependency order. typeInfoStructs[1] wraps typeInfoStructs[0],
     * the predPointers closures reuse the predInfos and predArgs layouts, optionOps needs
     * predPointers[1..3], and pairs[1..3] need consLists[0], which in turn needs pairs[0] and
     * emptyLists[0]. It must run after the arrays are allocated and after listTypeInfo,
     * pairTypeInfo, rdfStoreTypeInfo and rdfPairStoreTypeInfo are set; the static initializer does
     * both first.
     */
    private static void initScalars() {
        // Descriptor of parse_ok(parsed_query). Entry 1 wraps it in parse_result and is what
        // processFileOrDir reads as typeInfos[1] to print a failed parse. Entry 2 is list(uri),
        // which genericListSubclasses reads as commonTypeCtors[2].
        typeInfoStructs[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parse_ok_1), new Object[] { TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parsed_query_0) });
        typeInfoStructs[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(parsing_utils.parsing_utils__type_ctor_info_parse_result_1), new Object[] { TypeInfo_Struct.maybe_new(typeInfoStructs[0]) });
        typeInfoStructs[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        // Output-stream instance chain: entry 1 holds entry 0 as its superclass info, and entries
        // 2 and 3, the string and character writers, both hold entry 1.
        typeClassInfos[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])typeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[4] = new Object[] { (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        // Reasoner and RDF store instance infos, each pairing a base typeclass info with the
        // single type it is an instance for.
        typeClassInfos[5] = new Object[] { (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeClassInfos[6] = new Object[] { (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeClassInfos[7] = new Object[] { (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        typeClassInfos[8] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        typeClassInfos[9] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        typeClassInfos[10] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        typeClassInfos[11] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // Layout of the main closure: a unit result and the io state in and out. predPointers[0]
        // joins it with AddrOf2_0(9), whose dispatch runs main_2_p_0_1.
        predInfos[0] = new Object[] { null, null, 3, unit.unit__type_ctor_info_unit_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        predPointers[0] = new Object[] { predInfos[0], new AddrOf2_0(9), 0 };
        // Layout for the short-option lookup from a character to an option. AddrOf2_0(10) routes
        // to findShortOption.
        predArgs[0] = new Object[] { null, null, 2, builtin.builtin__type_ctor_info_character_0, semantic_test__type_ctor_info_command_line_option_0 };
        predPointers[1] = new Object[] { predArgs[0], new AddrOf2_0(10), 0 };
        // Layout for the long-option lookup from a string to an option. AddrOf2_0(11) routes to
        // findLongOption.
        predArgs[1] = new Object[] { null, null, 2, builtin.builtin__type_ctor_info_string_0, semantic_test__type_ctor_info_command_line_option_0 };
        predPointers[2] = new Object[] { predArgs[1], new AddrOf2_0(11), 0 };
        // Layout for the default enumeration, from an option to its option data. AddrOf3_0(2)
        // routes to forEachDefaultOption.
        predArgs[2] = new Object[] { null, null, 2, semantic_test__type_ctor_info_command_line_option_0, getopt.getopt__type_ctor_info_option_data_0 };
        predPointers[3] = new Object[] { predArgs[2], new AddrOf3_0(2), 0 };
        // The constructor takes the short lookup, the long lookup and the defaults in that order,
        // matching predPointers 1, 2 and 3.
        optionOps[0] = new getopt.Option_ops_1.Option_ops_multi_3((Object[])predPointers[1], (Object[])predPointers[2], (Object[])predPointers[3]);
        emptyLists[0] = new list.List_1.F_nil_0();
        // Layout of the per-file closure that runProgram builds and reads as scalarObjects[0]. The
        // first three argument types are the captured int, store handler and knowledge base. They
        // are followed by the directory and file names, the file type, the bool and float
        // accumulators and the io state pair that runMainProcess handles.
        procInfos[0] = new Object[] { null, null, 11, builtin.builtin__type_ctor_info_int_0, kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_handler_0, prevail_swrl_instance.prevail_swrl_instance__type_ctor_info_knowledge_base_0, builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0, io.io__type_ctor_info_file_type_0, bool.bool__type_ctor_info_bool_0, builtin.builtin__type_ctor_info_float_0, builtin.builtin__type_ctor_info_float_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Values referenced by defaultOptions. noMaybes[0] is shared by the catalog default and
        // the empty prevail cache below.
        boolOptions[0] = new getopt.Option_data_0.Bool_1(bool.Bool_0.K0);
        noMaybes[0] = new maybe.Maybe_1.No_0();
        maybeStringOptions[0] = new getopt.Option_data_0.Maybe_string_1((maybe.Maybe_1)noMaybes[0]);
        stringOptions[0] = new getopt.Option_data_0.String_1(".");
        intOptions[0] = new getopt.Option_data_0.Int_1(1);
        // Empty prevail cache passed unchanged to every query in runQueryTimed, which discards the
        // cache the query returns, so each repetition starts from this same empty cache.
        emptyCaches[0] = new prevail_cache.Prevail_cache_0.Empty_cache_1((maybe.Maybe_1)noMaybes[0]);
        // Mode data for the two closure layouts below, carried as given.
        modeCodes[0] = new int[] { 1, 67631 };
        modeCodes[1] = new int[] { 1, 33 };
        // Layout referenced as commonAggregateArgs[0] by the generator closure in
        // genericListSubclasses, which captures a typeclass info, a reasoner and a class uri.
        typeInfoSpecs[0] = new Object[] { null, modeCodes[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        // Layout for the accumulator closure closureInfos[0], built from listTypeInfo so the list
        // type appears in and out.
        typeInfoSpecs[1] = new Object[] { null, modeCodes[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo, listTypeInfo };
        // Accumulator closure for builtin_aggregate in genericListSubclasses. AddrOf3_0(3) runs
        // consSubclass, and the one captured value, the uri type info at index 3, is what
        // consSubclass reads as the element type.
        closureInfos[0] = new Object[] { typeInfoSpecs[1], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        // The single error status shared by all begin-transaction stubs.
        statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Message pair for an unimplemented transaction, then the one-element list holding it.
        // Pairs 1 to 3 below all refer to that same list, so it must exist before them.
        pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1)emptyLists[0]);
        // Three equal pairs of error status and message list. beginTransaction,
        // fileNamedBeginTransaction and beginTransactionMem return entries 1, 2 and 3
        // respectively.
        pairs[1] = new pair.Pair_2(statusErrors[0], consLists[0]);
        pairs[2] = new pair.Pair_2(statusErrors[0], consLists[0]);
        pairs[3] = new pair.Pair_2(statusErrors[0], consLists[0]);
        // Information message and its one-element list, which pairstoreOptimise returns as
        // commonConsCells[1].
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[4] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[4], (list.List_1)emptyLists[0]);
        // Layout of the transaction closure extra_args in transaction_helper, which reads it as
        // closureLayoutCommons[0]. It names the pred type descriptor built in the static
        // initializer.
        transactModeCodes[0] = new int[] { 3, 33, 133167, 198703 };
        transactTypeInfoSpecs[0] = new Object[] { null, transactModeCodes[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, pairTypeInfo, rdfStoreTypeInfo, rdfStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Untyped equality entry registered in the type descriptor. Both arguments must be
     * Command_line_option_0, or the casts throw, and the typed overload compares MR_value.
     */
    private static boolean unifyCommandLineOption(Object x, Object y) {
        int x_ = 0;
        return semantic_test.unifyCommandLineOption((Command_line_option_0)x, (Command_line_option_0)y);
    }

    /**
     * Untyped comparison entry registered in the type descriptor. It casts both arguments and
     * returns the Comparison_result_0 of the typed overload.
     */
    private static Object compareCommandLineOption(Object x, Object y) {
        Object tag_x = null;
        Object tag_y = null;
        return semantic_test.compareCommandLineOption((Command_line_option_0)x, (Command_line_option_0)y);
    }

    // Runs the query once for each index in [low, high], threading the accumulator through.
    private static double sumOverRange(
            prevail_swrl_instance.Knowledge_base_0 kb,
            swrl_types.Swrl_query_0 atoms,
            int low,
            int high,
            double accIn) {
        // The loop body runs high - low + 1 times when low <= high and not at all otherwise. For
        // example, low 1 and high 3 add three query durations to accIn, while a repeat count of 0
        // from processFileOrDir returns accIn unchanged.
        while (low <= high) {
            accIn = runQueryTimed(kb, atoms, accIn);
            low = low + 1;
        }
        return accIn;
    }

    // Folds every URI of the list into the stores and ontologies accumulator.
    private static kb_uri_spec.Stores_and_ontologies_0 findStoresAndOntologies(
        kb_uri_spec.Rdf_data_store_handler_0 KB,
        message_level.Message_level_options_0 Om,
        list.List_1 In_m,
        kb_uri_spec.Stores_and_ontologies_0 Out_m) {
        // Left fold without recursion. data_tag 0 marks the empty list, which ends the loop and
        // returns the accumulator as it stands, so an empty input gives Out_m back unchanged. Each
        // uri sees the result built from the ones before it.
        for (;;) {
            if (In_m.data_tag == 0) {
                return Out_m;
            }
            uri.Uri_0 Uri = (uri.Uri_0)((list.List_1.F_cons_2)In_m).F1;
            list.List_1 In_i = ((list.List_1.F_cons_2)In_m).F2;
            Out_m = kb_uri_spec.get_stores_and_ontologies_for_uri_7_p_0(KB, Om, Uri, Out_m);
            In_m = In_i;
        }
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 mapTripleObjects(list.List_1 In_m) {
        // One recursive call per element, keeping the order: [t1, t2] gives [object of t1, object
        // of t2]. The empty case returns the shared empty list.
        list.List_1 Acc_m;
        if (In_m.data_tag == 0) {
            Acc_m = (list.List_1)emptyLists[0];
        } else {
            rdf.Triple_1 Out_c = (rdf.Triple_1)((list.List_1.F_cons_2)In_m).F1;
            list.List_1 In_i = ((list.List_1.F_cons_2)In_m).F2;
            rdf.Object_1 Out_i = Out_c.object;
            list.List_1 _Acc_m = mapTripleObjects(In_i);
            Acc_m = new list.List_1.F_cons_2(Out_i, _Acc_m);
        }
        return Acc_m;
    }

    /**
     * Continuation callback: x is the produced value and y must be an ObjectPropertyEnv.
     */
    private static void setConvHeadVar(Object x, Object y) {
        // Reached through AddrOf2_0 case 3, the callback that startObjectPropertyCheck hands to
        // method 16.
        ObjectPropertyEnv env = (ObjectPropertyEnv)y;
        // Recorded in the environment before resuming, so the value is in place when
        // resumeWithHeadVar runs.
        env.convHeadVar = x;
        resumeWithHeadVar(env);
    }

    /**
     * Second step of the object-property chain: narrows the stored value to the head uri, then
     * asks for its superclasses.
     */
    private static void resumeWithHeadVar(Object envObj) {
        ObjectPropertyEnv e = (ObjectPropertyEnv) envObj;
        e.headVar = ((uri.Uri_0) e.convHeadVar);
        lookupPropertyType(e);
    }

    /**
     * Reached through AddrOf2_0 case 2, once for each result that method 30 yields for the current
     * head variable. The value is parked in the shared environment before resuming.
     */
    private static void storeSuperclass(Object convSuperclass, Object envObj) {
        ObjectPropertyEnv env = (ObjectPropertyEnv) envObj;
        env.convSuperclass = convSuperclass;
        resumeWithSuperclass(env);
    }

    /**
     * Narrows the stored superclass to a uri and hands over to the final check.
     */
    private static void resumeWithSuperclass(Object envObj) {
        ObjectPropertyEnv e = (ObjectPropertyEnv) envObj;
        e.superclass = ((uri.Uri_0) e.convSuperclass);
        checkSuperclass(e);
    }

    // Asks the reasoner (type class method 7) about the class and the superclass;
    // on success the head variable is passed on to the continuation.
    private static void checkSuperclass(Object envObj) {
        // One environment serves every solution, so headVar and superclass hold the values of the
        // solution in progress when method 7 is asked. The boolean answer is kept in succeeded.
        // The continuation receives the property, not the superclass.
        ObjectPropertyEnv env = (ObjectPropertyEnv) envObj;
        env.succeeded = ((Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfo[0])[7])
          .call___0_0(env.typeClassInfo, env.tbox, env.classUri,
                      env.superclass));
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
        }
    }

    /**
     * Sets the property type to K0 again and calls method 30 of the reasoner's method table for
     * the current head variable, with AddrOf2_0(2) as callback, so storeSuperclass runs once for
     * each result.
     */
    private static void lookupPropertyType(Object envObj) {
        ObjectPropertyEnv env = (ObjectPropertyEnv) envObj;
        Object discard1 = null;
        env.propertyType = owl.Property_type_0.K0;
        owl.Property_type_0 stackLocalPropType = env.propertyType;
        ((MethodPtr6) ((Object[]) env.typeClassInfo[0])[30])
            .call___0_0(env.typeClassInfo, env.tbox, stackLocalPropType,
                        env.headVar, new AddrOf2_0(2), env);
    }

    /**
     * Entry of the object-property chain: builds the shared environment, then asks method 16 for
     * properties of type K0, with AddrOf2_0(3) as callback. Control then passes through
     * setConvHeadVar, resumeWithHeadVar, lookupPropertyType, storeSuperclass, resumeWithSuperclass
     * and checkSuperclass, and only that last step calls the caller's continuation. Nothing is
     * returned; results arrive only through cont.
     */
    private static void startObjectPropertyCheck(Object[] typeClassInfo,
                                                  Object tbox,
                                                  uri.Uri_0 classUri,
                                                  MethodPtr cont,
                                                  Object contEnv) {
        Object discard1 = null;
        Object discard2 = null;
        ObjectPropertyEnv env = new ObjectPropertyEnv();
        env.typeClassInfo = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = contEnv;
        owl.Property_type_0 stackLocalPropType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) env.typeClassInfo[0])[16])
            .call___0_0(env.typeClassInfo, env.tbox, stackLocalPropType,
                        new AddrOf2_0(3), env);
    }

    /**
     * AddrOf2_0 case 5: the first callback of the data-property chain that classDataProperties
     * starts.
     */
    private static void storeHeadVar(Object convHeadVar, Object envObj) {
        // Only a ClassDataPropertiesEnv is accepted here.
        ClassDataPropertiesEnv e = (ClassDataPropertiesEnv) envObj;
        e.convertedHeadVar = convHeadVar;
        resumeWithHeadVarData(e);
    }

    /**
     * Narrows the stored head variable to a uri and queries its superclasses.
     */
    private static void resumeWithHeadVarData(Object envObj) {
        ClassDataPropertiesEnv e = (ClassDataPropertiesEnv) envObj;
        e.headVar = ((uri.Uri_0) e.convertedHeadVar);
        classDataPropertiesQuerySuperclasses(e);
    }

    /**
     * AddrOf2_0 case 4: receives each superclass found for the current head variable.
     */
    private static void storeSuperclassData(Object convSuperclass, Object envObj) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObj;
        env.convertedSuperclass = convSuperclass;
        resumeWithSuperclassData(env);
    }

    /**
     * Narrows the stored superclass to a uri and runs the final check through method 7.
     */
    private static void resumeWithSuperclassData(Object envObj) {
        ClassDataPropertiesEnv e = (ClassDataPropertiesEnv) envObj;
        e.superclass = ((uri.Uri_0) e.convertedSuperclass);
        classDataPropertiesCheckSuperclass(e);
    }

    // State carried between the continuation steps of the object-property lookup.
    private static class ObjectPropertyEnv {
        /**
         * Each field is written by one step of the chain and read by a later one. convHeadVar and
         * convSuperclass hold the raw callback values before their uri casts.
         */
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object convHeadVar;
        public Object convSuperclass;
    }


    /**
     * These four fields alias arrays built in the static initializer (emptyLists, pairs, consLists
     * and informationMessageTypes), and pairstoreOptimise reads them.
     */
    private static final list.List_1.F_nil_0[] commonNils;
    private static final pair.Pair_2[] commonPairs;
    private static final list.List_1.F_cons_2[] commonConsCells;
    private static final rdfStore__misc.Message_type_0.Information_1[] commonInformationMessages;

    // Environment shared by the continuations of the class data properties lambda.
    private static class ClassDataPropertiesEnv {
        /**
         * Typeclass info whose slot 0 holds the method table. This chain calls slots 7, 16 and 30
         * of that table.
         */
        public Object[] typeClassInfoForDlReasoner;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object convertedHeadVar;
        public Object convertedSuperclass;
    }

    // Passes the head variable on to the continuation if the class has the found superclass.
    private static void classDataPropertiesCheckSuperclass(Object envObject) {
        // Method 7 gives a yes or no answer about classUri and the current superclass. Only a yes
        // passes headVar on, so a property with several matching superclasses reaches the
        // continuation once per match.
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfoForDlReasoner[0])[7])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox,
                env.classUri,
                env.superclass);
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
        }
    }

    // Looks up the superclasses of the current property, continuing with the superclass check.
    private static void classDataPropertiesQuerySuperclasses(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        // Overwrites propertyType with K1 before each call, then requests the superclasses of
        // headVar with AddrOf2_0(4) as callback.
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) ((Object[]) env.typeClassInfoForDlReasoner[0])[30])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox,
                env.propertyType,
                env.headVar, new AddrOf2_0(4),
                env);
    }

    // Enumerates the properties of the tbox for the given class, one continuation call per match.
    private static void classDataProperties(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
        // Data-property counterpart of startObjectPropertyCheck, using K1 and the callback
        // AddrOf2_0(5). Results reach cont only through classDataPropertiesCheckSuperclass.
        ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
        env.typeClassInfoForDlReasoner = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) env.typeClassInfoForDlReasoner[0])[16])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox, propertyType,
                new AddrOf2_0(5), env);
    }

    // The pair store has no optimisation: report it and hand the store back unchanged.
    private static Object[] pairstoreOptimise(Object[] firstTypeInfo,
            Object[] secondTypeInfo, String storeName, rdfStore__typeclass_.Open_1 openStore) {
        // The result is {pair(Ok(storeName), message list), openStore}. The message list is the
        // shared cons cell built in initScalars, and the store handed back is the same object that
        // came in.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(storeName);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = commonInformationMessages[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = commonPairs[4];
        list.List_1.F_nil_0 emptyList = commonNils[0];
        list.List_1.F_cons_2 messages = commonConsCells[1];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[]{result, openStore};
    }

    private static boolean pairstoreIsImmutable(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore) {
        // True only when both component states are immutable. The second state is examined only if
        // the first is immutable, so a mutable first state returns false without consulting s2.
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeInfo, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeInfo, s2);
        }
        return immutable;
    }

    private static pair.Pair_2 pairstoreClose(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore) {
        // Closes both component stores through rdfPairStore and returns its status pair.
        return rdfPairStore.close_4_p_0(firstTypeInfo, secondTypeInfo, pairstore);
    }

    /**
     * This adapter and the pair-store adapters after it unpack the two-element result of the
     * matching rdfPairStore call into the status pair and the updated open store, and return them
     * in that order. Callers must continue with the returned store.
     */
    private static Object[] pairstoreReplace(Object[] firstTypeInfo,
            Object[] secondTypeInfo, Object[] typeInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.replace_7_p_0(firstTypeInfo, secondTypeInfo, typeInfo, oldTriple, newTriple, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    private static Object[] pairstoreDeleteObj(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.delete_obj_6_p_0(firstTypeInfo, secondTypeInfo, storeObject, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    private static Object[] pairstoreDeletePred(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.delete_pred_6_p_0(firstTypeInfo, secondTypeInfo, predicate, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    private static Object[] pairstoreDeleteSubj(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.delete_subj_6_p_0(firstTypeInfo, secondTypeInfo, resource, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    private static Object[] pairstoreDeleteTriples(Object[] firstTypeInfo,
            Object[] secondTypeInfo, Object[] typeInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.delete_triples_6_p_0(firstTypeInfo, secondTypeInfo, typeInfo, triples, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    private static Object[] pairstoreDeleteAll(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.delete_all_5_p_0(firstTypeInfo, secondTypeInfo, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    /**
     * Adds an ordered set of triples; the result has the same {status, store} shape.
     */
    private static Object[] pairstoreAddSet(Object[] firstTypeInfo,
            Object[] secondTypeInfo, Object[] typeInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.add_set_6_p_0(firstTypeInfo, secondTypeInfo, typeInfo, triples, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

	private static final list.List_1.F_nil_0[] nilCommons;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatusCommons;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeCommons;
	private static final pair.Pair_2[] pairCommons;
	private static final list.List_1.F_cons_2[] consCommons;
	private static final Object[][] closureLayoutCommons;

	/**
	 * Returns {status, store} like the adapters above. The typeclass infos for the pair's two
	 * stores come first in the argument list.
	 */
	private static Object[] assert_triples_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeclassInfo_for_store, Object[] TypeInfo_for_U, list.List_1 Triples, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] result = rdfPairStore.assert_triples_6_p_0(TypeclassInfo_for_rdfStore, TypeclassInfo_for_store, TypeInfo_for_U, Triples, Store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

		return new Object [] { status, newStore };
	}

	/**
	 * Rollback and commit go through rdfPairStore and return {status, store}.
	 */
	private static Object[] rollback_transaction_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] result = rdfPairStore.rollback_transaction_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

		return new Object [] { status, newStore };
	}

	private static Object[] commit_transaction_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] result = rdfPairStore.commit_transaction_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

		return new Object [] { status, newStore };
	}

	/**
	 * Unlike the memory and file-named stores, the pair store forwards begin_transaction to
	 * rdfPairStore and returns its status pair.
	 */
	private static pair.Pair_2 begin_transaction_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfStore__typeclass_.Isolation_level_0 Mode, rdfStore__typeclass_.Open_1 Store)
	{
		return rdfPairStore.begin_transaction_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Mode, Store);
	}

	// Called back from the first store's transaction with the closure built in transaction_helper
	private static Object[] transaction_helper_entry(Object Closure, Object UserData, Object Store, Object Unused)
	{
		// Closure is the extra_args array built in transaction_helper, so indices 3 to 7 hold the
		// captured values in the order they were stored: the type info for U, the two typeclass
		// infos, the isolation level and the user's transaction.
		Object[] toplevel = (Object[]) Closure;
		Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) toplevel[3],
				(Object[]) toplevel[4],
				(Object[]) toplevel[5],
				(rdfStore__typeclass_.Isolation_level_0) toplevel[6],
				(Object[]) toplevel[7], (rdfPairStore.User_data_and_store_2) UserData,
				(rdfStore__typeclass_.Open_1) Store);
		rdfPairStore.User_data_and_store_2 userdata = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[2];
		// The result order is user data, status and store, followed by a null slot, which is the
		// shape transaction_helper reads back from method 9.
		return new Object[] { userdata, status, newStore, null };
	}

	/**
	 * Runs a transaction over both stores of a pair store by running it inside the first store's
	 * transaction. The second store travels inside the user data, and AddrOf4_0 brings control
	 * back to transaction_helper_entry, which calls rdfPairStore.transaction_2_9_p_0. Afterwards
	 * both updated stores are put back together into a new pair store.
	 */
	private static Object[] transaction_helper(
	    			Object[] TypeclassInfo_for_rdfStore,
	    			Object[] TypeClassInfo_for_store,
	    			TypeInfo_Struct TypeInfo_for_U,
	    			rdfStore__typeclass_.Isolation_level_0 Isolation_level,
	    			Object[] Transaction,
	    			Object UserData,
	    			rdfStore__typeclass_.Open_1 Store)
	{
		// Index passed to MR_typeclass_info_param_type_info to get each store's own type from its
		// typeclass info.
		int arg_typeinfo = 1;
		rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) Store.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = store.s2;

		// Both component states must be in their Open form here, or the casts throw
		// ClassCastException. What is kept is the open handle inside each state.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_for_rdfStore,
				arg_typeinfo), firstState)).F1;
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_store,
				arg_typeinfo), secondState)).F1;

		// the second store travels inside the user data of the first store's transaction
		rdfPairStore.User_data_and_store_2 userdata = new rdfPairStore.User_data_and_store_2<>(UserData, secondOpen);

		// Closure layout {layout, AddrOf4_0, 5, then five captured values}.
		// transaction_helper_entry reads the captured values at indices 3 to 7 in exactly this
		// order, so both places must change together.
		Object[] extra_args = { closureLayoutCommons[0], new AddrOf4_0(), 5, TypeInfo_for_U, TypeclassInfo_for_rdfStore, TypeClassInfo_for_store, Isolation_level, Transaction };

		TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_store, arg_typeinfo);
		// Type of the user data passed through the first store: user_data_and_store(U, open(type
		// of the second store)).
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
		TypeInfo_Struct typeinfo_struct = new TypeInfo_Struct(userDataCtor, new Object[]{TypeInfo_for_U, openType});

		// method 9 of the first store's typeclass info runs the transaction
		Object[] result = (Object[]) ((MethodPtr7) ((Object[]) TypeclassInfo_for_rdfStore[0])[9])
				.call___0_0(TypeclassInfo_for_rdfStore, typeinfo_struct, Isolation_level, extra_args, userdata, firstOpen, 0);

		rdfPairStore.User_data_and_store_2 newUserdata = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) result[2];
		// The second store comes back out of the user data, so the updates made to it inside the
		// transaction are kept.
		Object newUserData = newUserdata.F1;
		rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserdata.F2;

		// Both stores are rewrapped as Open states to form the new pair store. The caller receives
		// the unwrapped user data, the status and the new store.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);

		return new Object[] { newUserData, status, newStore };
	}

	/**
	 * Close and empty return {pairstore, status}, while open and create below return {status,
	 * messages}. The orders differ and callers index by position.
	 */
	private static Object[] closedb_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] result = rdfPairStore.closedb_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];

		return new Object [] { pairstore, status };
	}

	private static Object[] emptydb_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] result = rdfPairStore.emptydb_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];

		return new Object [] { pairstore, status };
	}

	private static Object[] opendb_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfPairStore.Pairstore_2 Store)
	{
		Object[] result = rdfPairStore.opendb_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];

		return new Object [] { status, messages };
	}

	private static Object[] createdb_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfPairStore.Pairstore_2 Store)
	{
		Object[] result = rdfPairStore.createdb_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];

		return new Object [] { status, messages };
	}

	// begin_transaction is not yet implemented for rdfmem; the result is a prebuilt constant
	private static pair.Pair_2 beginTransactionMem()
	{
		// Every call returns pairs[3], the shared pair of error status and one-message list built
		// in initScalars.
		pair.Pair_2 result = pairCommons[3];
		rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusCommons[0];
		list.List_1.F_cons_2 messages = consCommons[0];
		pair.Pair_2 messagePair = pairCommons[0];
		list.List_1.F_nil_0 nil = nilCommons[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = errorMessageTypeCommons[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return result;
	}

	/**
	 * Constant true; no store is consulted.
	 */
	private static boolean isImmutableTrie()
	{
		return true;
	}

	/**
	 * Delegates to rdfStoreFileNamed with the store's typeclass info passed straight through.
	 */
	private static boolean isImmutableStoreFileNamed(Object[] TypeClassInfo_rdfStore, rdfStoreFileNamed.RdfStoreFileNamed_1 Store)
	{
		return rdfStoreFileNamed.is_immutable_1_p_0(TypeClassInfo_rdfStore, Store);
	}

	private static pair.Pair_2 closeStoreFileNamed(Object[] TypeClassInfo_rdfStore, rdfStoreFileNamed.RdfStoreFileNamed_1 Store)
	{
		return rdfStoreFileNamed.close_4_p_0(TypeClassInfo_rdfStore, Store);
	}

    private static final list.List_1.F_cons_2[] consCells;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

    /**
     * The file-named store adapters follow the pair-store pattern: the call returns [status, open
     * store], and the same two values go back in a new array. env is the typeclass info, passed
     * through unchanged.
     */
    private static Object[] fileNamedReplace(Object[] env, Triple_1 old, Triple_1 new_, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.replace_7_p_0(env, old, new_, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedDeleteObj(Object[] env, Store_object_0 obj, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.delete_obj_6_p_0(env, obj, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedDeletePred(Object[] env, Predicate_0 pred, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.delete_pred_6_p_0(env, pred, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedDeleteSubj(Object[] env, Resource_0 subj, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.delete_subj_6_p_0(env, subj, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedDeleteTriples(Object[] env, List_1 triples, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.delete_triples_6_p_0(env, triples, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedDeleteAll(Object[] env, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.delete_all_5_p_0(env, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedAddSet(Object[] env, Set_ordlist_1 set, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.add_set_6_p_0(env, set, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    // Not implemented yet: always yields the precomputed error result.
    private static Pair_2 fileNamedBeginTransaction(Object[] env) {
        final int _dsIdx_ = 0;
        // pairs[2] is one of three equal error pairs, so the same object comes back on every call.
        final Pair_2 Litresult = pairs[2];
        final Status_1.Error_0 Litcur = statusErrors[0];
        final List_1.F_cons_2 Litmessages = consCells[0];
        final Pair_2 Litstatus = pairs[0];
        final List_1.F_nil_0 Litframe = nilCells[0];
        final Message_type_0.Error_1 Litmessage = messageTypeErrors[0];
        final String Litnote = "begin_transaction NYI";
        final Error_0 Litinfo = Error_0.K0;
        return Litresult;
    }

    /**
     * Emptying returns the store value first and the status pair second, the reverse of the
     * mutation adapters.
     */
    private static Object[] fileNamedEmptyDb(Object[] env, Open_1 open) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.emptydb_5_p_0(env, open);
        final rdfStoreFileNamed.RdfStoreFileNamed_1 Lit_rdfStoreFileNamed_ = (rdfStoreFileNamed.RdfStoreFileNamed_1) _result_[0];
        final Pair_2 Litresult = (Pair_2) _result_[1];
        return new Object[]{Lit_rdfStoreFileNamed_, Litresult};
    }

    /**
     * Opening and creating return a Status_1 with a message list, not a status pair.
     */
    private static Object[] fileNamedOpenDb(Object[] env, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.opendb_5_p_0(env, store);
        final Status_1 Status = (Status_1) _result_[0];
        final List_1 Frame = (List_1) _result_[1];
        return new Object[]{Status, Frame};
    }

    private static Object[] fileNamedCreateDb(Object[] env, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.createdb_5_p_0(env, store);
        final Status_1 Status = (Status_1) _result_[0];
        final List_1 Frame = (List_1) _result_[1];
        return new Object[]{Status, Frame};
    }

    /**
     * The memcached store adapters below each forward to rdfMemcachedStore with the same argument
     * order and repack its result array.
     */
    private static boolean memcachedIsImmutable(Object[] env, rdfMemcachedStore.RdfMemcachedStore_1 _rdfMemcachedStore_) {
        final int _dsIdx_ = 0;
        return rdfMemcachedStore.is_immutable_1_p_0(env, _rdfMemcachedStore_);
    }

    private static Pair_2 memcachedClose(Object[] env, rdfMemcachedStore.RdfMemcachedStore_1 _rdfMemcachedStore_) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        return rdfMemcachedStore.close_4_p_0(env, _rdfMemcachedStore_);
    }

    private static Object[] memcachedReplace(Object[] env, Triple_1 old, Triple_1 new_, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfMemcachedStore.replace_7_p_0(env, old, new_, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] memcachedDeleteObj(Object[] env, Store_object_0 obj, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfMemcachedStore.delete_obj_6_p_0(env, obj, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] memcachedDeletePred(Object[] env, Predicate_0 pred, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfMemcachedStore.delete_pred_6_p_0(env, pred, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    /**
     * Alias of pairs; entry 1 is the fixed result of beginTransaction.
     */
    private static final pair.Pair_2[] scalarPairs;

    /**
     * Memcached delete by subject; the result is {status, updated store}.
     */
    private static Object[] deleteSubj(Object[] typeclassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.delete_subj_6_p_0(typeclassInfo, subject, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] deleteTriples(Object[] typeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.delete_triples_6_p_0(typeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] deleteAll(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.delete_all_5_p_0(typeclassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] addSet(Object[] typeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.add_set_6_p_0(typeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, updatedStore};
    }

    // Transactions are not supported by the memcached store; always yields the prebuilt error pair.
    private static pair.Pair_2 beginTransaction(Object[] typeclassInfo) {
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        // scalarPairs aliases pairs, so this is pairs[1], the same object on every call.
        return scalarPairs[1];
    }

    /**
     * Closing returns the closed store and then the status pair.
     */
    private static Object[] closeDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.closedb_5_p_0(typeclassInfo, store);
        rdfMemcachedStore.RdfMemcachedStore_1 closedStore = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{closedStore, status};
    }

    private static Object[] emptyDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.emptydb_5_p_0(typeclassInfo, store);
        rdfMemcachedStore.RdfMemcachedStore_1 closedStore = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{closedStore, status};
    }

    private static Object[] openDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        Object[] results = rdfMemcachedStore.opendb_5_p_0(typeclassInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        Object[] results = rdfMemcachedStore.createdb_5_p_0(typeclassInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    // Highest operator priority in the Mercury operator table.
    private static int maxPriority() {
        return 1200;
    }

    /**
     * Builds the typeclass info for the generic dlTbox listing functions: {hybrid's tbox instance,
     * elementType, typeclassInfo, hybrid(P, elementType)}, where P is the type at index 1 of
     * typeclassInfo. The three methods below build the same array and differ only in the listing
     * they call.
     */
    private static list.List_1 listDataProperties(TypeInfo_Struct elementType, Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] tboxInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, elementType});
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{tboxInfo, elementType, typeclassInfo, hybridType}, hybrid);
    }

    private static list.List_1 listObjectProperties(TypeInfo_Struct elementType, Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] tboxInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, elementType});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{tboxInfo, elementType, typeclassInfo, hybridType}, hybrid);
    }

    private static list.List_1 listClasses(TypeInfo_Struct elementType, Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] tboxInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, elementType});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{tboxInfo, elementType, typeclassInfo, hybridType}, hybrid);
    }

    /**
     * Same four-slot info as listDataProperties, but the listing goes through
     * genericListSubclasses with the class uri.
     */
    private static list.List_1 listSubclasses(TypeInfo_Struct elementType, Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 classUri) {
        TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] tboxInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, elementType});
        return genericListSubclasses(new Object[]{tboxInfo, elementType, typeclassInfo, hybridType}, hybrid, classUri);
    }

    private static final TypeInfo_Struct[] commonTypeCtors;

    private static final list.List_1.F_nil_0[] commonNilList;

    private static final maybe.Maybe_1.No_0[] commonNoMaybe;

    private static final prevail_cache.Prevail_cache_0.Empty_cache_1[] commonPrevailCache;

    private static final Object[][] commonAggregateArgs;

    private static final Object[][] commonAggregateTypes;

    // Environment of the continuation closure used while collecting subclasses.
    private static class SubclassEnv {
        /**
         * Fields of the subclass generator: the caller's continuation and its environment, plus
         * the uri of the current solution.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 convHeadVar;
    }

    /**
     * Builds the swrl_reasoner type from the parameter type at index 1 of each of the four
     * typeclass infos, in argument order, then a six-slot typeclass info to use with the reasoner.
     * typeInfoTboxVocabList holds the swrl_reasoner type constructor, which is applied to those
     * four types.
     */
    private static list.List_1 dataPropertiesListForSwrl(Object[] typeclassInfoTboxVocabList, Object[] typeclassInfoDlTbox, Object[] typeclassInfoTboxDl, Object[] typeclassInfoSwrlDl, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 individual) {
        int unusedVar1 = 0;
        Object unusedVar2 = null;
        Object unusedVar3 = null;
        Object unusedVar4 = null;
        Object unusedVar5 = null;
        Object unusedVar6 = null;
        TypeInfo_Struct typeInfoTboxVocabList = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedVar7 = null;
        Object[] typeclassInfoDlReasoner = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedVar8 = null;
        Object unusedVar9 = null;
        Object unusedVar10 = null;
        int unusedVar11 = 1;
        TypeInfo_Struct typeInfoDlTbox = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxVocabList, unusedVar11);
        TypeInfo_Struct typeInfoTboxDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoDlTbox, unusedVar11);
        TypeInfo_Struct typeInfoSwrlDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxDl, unusedVar11);
        TypeInfo_Struct typeInfoSwrlDl2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoSwrlDl, unusedVar11);
        TypeInfo_Struct typeInfoSwrl = new TypeInfo_Struct(typeInfoTboxVocabList, new Object[]{typeInfoDlTbox, typeInfoTboxDl, typeInfoSwrlDl, typeInfoSwrlDl2});
        Object[] typeclassInfo = {typeclassInfoDlReasoner, typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeInfoSwrl};
        Object[] typeclassInfoTboxVocabList2 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // The second array puts the tbox_vocabulary_list instance in slot 0 in place of the
        // dlReasoner instance and keeps the other five slots.
        return dlTbox.generic_list_class_data_properties_3_p_0(typeclassInfo, new Object[]{typeclassInfoTboxVocabList2, typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeInfoSwrl}, reasoner, individual);
    }

    /**
     * Same construction as dataPropertiesListForSwrl, ending in the object-property listing.
     */
    private static list.List_1 objectPropertiesListForSwrl(Object[] typeclassInfoTboxVocabList, Object[] typeclassInfoDlTbox, Object[] typeclassInfoTboxDl, Object[] typeclassInfoSwrlDl, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 individual) {
        int unusedVar1 = 0;
        Object unusedVar2 = null;
        Object unusedVar3 = null;
        Object unusedVar4 = null;
        Object unusedVar5 = null;
        Object unusedVar6 = null;
        TypeInfo_Struct typeInfoTboxVocabList = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedVar7 = null;
        Object[] typeclassInfoDlReasoner = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedVar8 = null;
        Object unusedVar9 = null;
        Object unusedVar10 = null;
        int unusedVar11 = 1;
        TypeInfo_Struct typeInfoDlTbox = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxVocabList, unusedVar11);
        TypeInfo_Struct typeInfoTboxDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoDlTbox, unusedVar11);
        TypeInfo_Struct typeInfoSwrlDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxDl, unusedVar11);
        TypeInfo_Struct typeInfoSwrlDl2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoSwrlDl, unusedVar11);
        TypeInfo_Struct typeInfoSwrl = new TypeInfo_Struct(typeInfoTboxVocabList, new Object[]{typeInfoDlTbox, typeInfoTboxDl, typeInfoSwrlDl, typeInfoSwrlDl2});
        Object[] typeclassInfo = {typeclassInfoDlReasoner, typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeInfoSwrl};
        Object[] typeclassInfoTboxVocabList2 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(typeclassInfo, new Object[]{typeclassInfoTboxVocabList2, typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeInfoSwrl}, reasoner, individual);
    }

    /**
     * Same six-slot typeclass info, handed to genericListSubclasses together with the reasoner and
     * the uri.
     */
    private static list.List_1 subclassesListForSwrl(Object[] typeclassInfoTboxVocabList, Object[] typeclassInfoDlTbox, Object[] typeclassInfoTboxDl, Object[] typeclassInfoSwrlDl, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 uri) {
        int unusedVar1 = 0;
        Object unusedVar2 = null;
        Object unusedVar3 = null;
        Object unusedVar4 = null;
        Object unusedVar5 = null;
        Object unusedVar6 = null;
        TypeInfo_Struct typeInfoTboxVocabList = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedVar7 = null;
        Object[] typeclassInfoDlReasoner = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedVar8 = null;
        int unusedVar10 = 1;
        TypeInfo_Struct typeInfoDlTbox = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxVocabList, unusedVar10);
        TypeInfo_Struct typeInfoTboxDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoDlTbox, unusedVar10);
        TypeInfo_Struct typeInfoSwrlDl = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoTboxDl, unusedVar10);
        TypeInfo_Struct typeInfoSwrlDl2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoSwrlDl, unusedVar10);
        TypeInfo_Struct typeInfoSwrl = new TypeInfo_Struct(typeInfoTboxVocabList, new Object[]{typeInfoDlTbox, typeInfoTboxDl, typeInfoSwrlDl, typeInfoSwrlDl2});
        Object[] typeclassInfo = {typeclassInfoDlReasoner, typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeInfoSwrl};
        return genericListSubclasses(typeclassInfo, reasoner, uri);
    }

    /**
     * Forwards the five typeclass infos, the reasoner and the snapshot to
     * dlSwrl.swrl_inconsistent_2_p_0 unchanged.
     */
    private static boolean swrlInconsistentWrapper(Object[] typeclassInfoTboxVocabList, Object[] typeclassInfoDlTbox, Object[] typeclassInfoTboxDl, Object[] typeclassInfoSwrlDl, Object[] typeclassInfoSwrlDlReasoner, dlSwrl.Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedVar = 0;
        return dlSwrl.swrl_inconsistent_2_p_0(typeclassInfoTboxVocabList, typeclassInfoDlTbox, typeclassInfoTboxDl, typeclassInfoSwrlDl, typeclassInfoSwrlDlReasoner, reasoner, snapshot);
    }

    /**
     * AddrOf3_0 case 3, the accumulator for builtin_aggregate. The first argument is
     * closureInfos[0], whose index 3 holds the uri type info, and the result is head consed onto
     * the list gathered so far.
     */
    private static Object consSubclass(Object tboxExpressionTypeclass, Object head, Object tail) {
        Object unusedVar1 = null;
        Object env = tboxExpressionTypeclass;
        Object unusedVar2 = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) env)[3], head, (list.List_1) tail);
    }

    /**
     * AddrOf2_0 case 6: dlReasoner.sub_class_3_p_1 calls it once per subclass, and it parks the
     * uri before the continuation runs.
     */
    private static void wrapSubclassContinuation(uri.Uri_0 head, Object envObj) {
        SubclassEnv env = (SubclassEnv) envObj;
        env.convHeadVar = head;
        invokeSubclassContinuation(env);
    }

    /**
     * Hands the stored uri to the continuation that the caller of sendSubclassesToReasoner
     * supplied.
     */
    private static void invokeSubclassContinuation(Object envObj) {
        SubclassEnv env = (SubclassEnv) envObj;
        env.wrapper_arg_1 = env.convHeadVar;
        ((MethodPtr2)(MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * AddrOf3_0 case 0, the generator that builtin_aggregate runs. The first argument is the
     * closure from genericListSubclasses, whose indices 3, 4 and 5 hold the typeclass info, the
     * reasoner and the class uri. These go to dlReasoner.sub_class_3_p_1 with AddrOf2_0(6) as
     * callback.
     */
    private static void sendSubclassesToReasoner(Object typeclassInfoArgument, MethodPtr continuation, Object continuationEnv) {
        Object unusedVar1 = null;
        Object unusedVar2 = null;
        SubclassEnv env = new SubclassEnv();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;
        Object arg = typeclassInfoArgument;

        dlReasoner.sub_class_3_p_1((Object[]) (Object[]) ((Object[]) (Object[]) arg)[3], ((Object[]) (Object[]) arg)[4], (uri.Uri_0) ((Object[]) (Object[]) arg)[5], new AddrOf2_0(6), env);
    }

    private static list.List_1 genericListSubclasses(Object[] typeclassInfo, Object reasoner, uri.Uri_0 classUri) {
        int unusedVar = 0;
        Object unusedVar2 = null;
        Object unusedVar3 = null;
        Object unusedVar4 = null;
        Object unusedVar5 = null;
        Object unusedVar6 = null;
        Object unusedVar7 = null;
        Object unusedVar8 = null;
        Object unusedVar9 = null;
        Object unusedVar10 = null;
        int unusedVar11 = 0;
        int unusedVar12 = 0;
        Object dummy = null;
        // Generator closure {layout, AddrOf3_0(0), 3 captured values}. sendSubclassesToReasoner
        // reads those values at indices 3 to 5, so this order must stay.
        Object[] typeclassInfoForAggregate = {commonAggregateArgs[0], new AddrOf3_0(0), 3, typeclassInfo, reasoner, classUri};
        TypeInfo_Struct type1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct type2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] typeInfoForAggregate = (Object[]) commonAggregateTypes[0];
        list.List_1.F_nil_0 result = commonNilList[0];
        TypeInfo_Struct result2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // builtin_aggregate runs the generator and folds each uri it yields through
        // closureInfos[0], which is consSubclass, starting from the empty list.
        list.List_1 subclassesList = ((list.List_1) solutions.builtin_aggregate_4_p_7(type2, TypeInfo_Struct.maybe_new(commonTypeCtors[2]), typeclassInfoForAggregate, typeInfoForAggregate, result));
        // Sorting with duplicates removed makes the result independent of the order and repetition
        // of the reasoner's answers: answers c, a, c give [a, c].
        return list.merge_sort_and_remove_dups_2_3_p_0(type1, list.length_2_3_p_0(type1, subclassesList, 0), subclassesList);
    }

    /**
     * Times one query: takes a time sample before and after query_as_prevail_5_p_0, turns the two
     * samples into durations with compute_duration_4_p_0 and adds the first of them to the
     * incoming total. For example, 0.5 plus a measured 0.25 gives 0.75. The solutions and the
     * returned cache go no further, and every call starts from the shared empty cache.
     */
    private static double runQueryTimed(prevail_swrl_instance.Knowledge_base_0 kb, swrl_types.Swrl_query_0 query, double duration) {
        int unusedVar = 0;
        double unusedVar2 = 0;
        Object unusedVar3 = null;
        double unusedVar4 = 0;
        Object unusedVar5 = null;
        Object unusedVar6 = null;
        Object unusedVar7 = null;
        int unusedVar8 = 0;
        Object unusedVar9 = null;
        Object unusedVar10 = null;
        Object unusedVar11 = null;
        Object unusedVar12 = null;
        int unusedVar13 = 0;
        Object unusedVar14 = null;
        Object unusedVar15 = null;
        double unusedVar16 = 0;
        // Each sample is a Tms_0 with an int, wrapped as a Time_measure_0. The start sample is
        // taken before the query so that the query's time falls inside the measured span.
        Object[] args = timeit.mytimes_4_p_0();
        time.Tms_0 start = ((time.Tms_0) args[0]);
        int utime = ((Integer) args[1]);
        timeit.Time_measure_0 startMeasure = new timeit.Time_measure_0(start, utime);
        timeit.Time_point_0 time_point = new timeit.Time_point_0(startMeasure);
        maybe.Maybe_1.No_0 initialCache = commonNoMaybe[0];
        Object[] args2 = prevail_swrl_instance.query_as_prevail_5_p_0(kb, query, commonPrevailCache[0]);
        list.List_1 solutions = ((list.List_1) args2[0]);
        prevail_cache.Prevail_cache_0 unusedVar20 = ((prevail_cache.Prevail_cache_0) args2[1]);
        timeit.Time_measure_0 startResult = time_point.F1;
        Object[] times2 = timeit.mytimes_4_p_0();
        time.Tms_0 end = ((time.Tms_0) times2[0]);
        int elapsed = ((Integer) times2[1]);
        timeit.Time_measure_0 endMeasure = new timeit.Time_measure_0(end, elapsed);
        Object[] durationArgs = timeit.compute_duration_4_p_0(startResult, endMeasure);
        double realDuration = ((Double) durationArgs[0]);
        double cpuDuration = ((Double) durationArgs[1]);
        return realDuration + duration;
    }

    /**
     * Recursive, one level per element, keeping the order: ["a", "b"] becomes two Uri_0 values in
     * the same order, each built from its string and the kind that parse_uri_type reports.
     */
    private static list.List_1 mapToUris(list.List_1 uris) {
        int unusedVar = 0;
        Object dummy = null;
        list.List_1 result;
        if (uris.data_tag == 0) {
            result = commonNilList[0];
        } else {
            String uriString = (String) ((list.List_1.F_cons_2) uris).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) uris).F2;
            Object temp = null;
            Object temp2 = null;

            String uriStr = uriString;
            uri.Uri_0 uriObj = new uri.Uri_0(uriStr, uri.parse_uri_type(uriStr));
            list.List_1 resultList = mapToUris(rest);
            result = new list.List_1.F_cons_2(uriObj, resultList);
        }
        return result;
    }

    /**
     * Prepends each getter to rdf_data_store_handlers and keeps the other three fields, so a list
     * [g1, g2] over existing handlers H gives [g2, g1 | H]. An empty list returns current
     * unchanged. Each step builds a new handler record instead of changing the old one.
     */
    private static kb_uri_spec.Rdf_data_store_handler_0 foldlHandlers(list.List_1 currentList, kb_uri_spec.Rdf_data_store_handler_0 current) {
        while (true) {
            int unusedVar = 0;
            Object unusedVar2 = null;
            if (currentList.data_tag == 0) {
                return current;
            }
            kb_uri_spec.Rdf_data_store_getter_0 head = ((kb_uri_spec.Rdf_data_store_getter_0) ((list.List_1.F_cons_2) currentList).F1);
            list.List_1 tail = ((list.List_1.F_cons_2) currentList).F2;
            Object temp1 = null;
            Object temp2 = null;
            list.List_1 currentHandlers = current.rdf_data_store_handlers;
            list.List_1 ontologyHandlers = current.ontology_handlers;
            list.List_1 parserHandlers = current.parser_handlers;
            maybe.Maybe_1 uriResolver = current.uri_resolver;
            list.List_1.F_cons_2 newHandler = new list.List_1.F_cons_2(head, currentHandlers);
            kb_uri_spec.Rdf_data_store_handler_0 newCurrent = new kb_uri_spec.Rdf_data_store_handler_0(newHandler, ontologyHandlers, parserHandlers, uriResolver);
            current = newCurrent;
            currentList = tail;
        }
    }

    /**
     * Splits the list in two and keeps the input order in both parts. Slot 0 holds the elements
     * that pass hasSupportedSuffix and slot 1 the rest. For example, if only x passes, [x, y, z]
     * gives [x] and [y, z]. An empty list gives two shared empty lists.
     */
    private static Object[] filterByIntroduced(list.List_1 list) {
        int unusedVar = 0;
        Object unusedVar2 = null;
        Object unusedVar3 = null;
        list.List_1 first;
        list.List_1 second;
        if (list.data_tag == 0) {
            first = commonNilList[0];
            second = commonNilList[0];
        } else {
            String head = (String) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            // Recursion goes one level per element. The head is put in front of whichever part it
            // belongs to, which is how both parts keep the input order.
            if (hasSupportedSuffix(head)) {
                Object temp = null;
                Object[] result = filterByIntroduced(tail);
                list.List_1 first2 = (list.List_1) result[0];
                second = (list.List_1) result[1];
                first = new list.List_1.F_cons_2(head, first2);
            } else {
                Object temp = null;
                Object[] result = filterByIntroduced(tail);
                first = (list.List_1) result[0];
                list.List_1 second2 = (list.List_1) result[1];
                second = new list.List_1.F_cons_2(head, second2);
            }
        }
        return new Object[]{first, second};
    }

	/**
	 * Environment of the plain object-property enumeration. Unlike ObjectPropertyEnv it has no
	 * superclass check, so every property that method 16 yields reaches the continuation.
	 */
	private static class ObjectPropertiesEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	/**
	 * Data-property counterpart, filled by dataPropertiesStart and used through AddrOf2_0 case 8.
	 */
	private static class DataPropertiesEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	/**
	 * The same descriptor object as semantic_test__type_ctor_info_command_line_option_0, assigned
	 * right after that one is initialised.
	 */
	public static final TypeCtorInfo_Struct commandLineOptionTypeCtorInfo;

	/**
	 * Adapts runMainProcess to the six-argument method pointer that dir.foldl2_process_dir_11_p_0
	 * receives. The closure array built in runProgram carries an instance of it in slot 1.
	 */
	private static final class MainAdapter implements MethodPtr6
	{
		@Override
		public Object call___0_0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5)
		{
			return runMainProcess(a0, a1, a2, a3, a4, a5);
		}
	}

	/**
	 * Aliases of typeInfoStructs and procInfos, followed by the two option tables that
	 * findLongOption and forEachDefaultOption read.
	 */
	private static final TypeInfo_Struct[] typeInfos;
	private static final Object[][] scalarObjects;
	private static final LongOptionEntry[] longOptions;
	private static final DefaultOptionEntry[] defaultOptions;

/**
 * AddrOf2_0 case 7: each property that method 16 yields goes straight to the caller's continuation
 * after the uri cast.
 */
private static void objectPropertiesCont(Object r, Object o)
{
	ObjectPropertiesEnv envPtr = (ObjectPropertiesEnv) o;
	envPtr.convHeadVar = r;
	objectPropertiesStore(envPtr);
}

private static void objectPropertiesStore(Object env)
{
	ObjectPropertiesEnv envPtr = (ObjectPropertiesEnv) env;
	envPtr.headVar = (uri.Uri_0) (envPtr.convHeadVar);
	((MethodPtr2) (envPtr.cont)).call___0_0(envPtr.headVar,
		envPtr.cont_env_ptr);
}

// Looks up the object properties through method 16 of the type class info.
private static void objectPropertiesStart(Object[] prover, Object ontology, MethodPtr cont,
	Object contEnvPtr)
{
	// The environment carries the caller's continuation and its environment. The method in slot 16
	// receives it alongside AddrOf2_0(7).
	ObjectPropertiesEnv envPtr = new ObjectPropertiesEnv();
	envPtr.cont = cont;
	envPtr.cont_env_ptr = contEnvPtr;
	owl.Property_type_0 propertyType = owl.Property_type_0.K0;
	((MethodPtr5) (MethodPtr) (((Object[]) ((Object[]) prover)[0])[16])).call___0_0(prover, ontology,
		propertyType, new AddrOf2_0(7), envPtr);
}

/**
 * AddrOf2_0 case 8: data-property counterpart of objectPropertiesCont.
 */
private static void dataPropertiesCont(Object r, Object o)
{
	DataPropertiesEnv envPtr = (DataPropertiesEnv) o;
	envPtr.convHeadVar = r;
	dataPropertiesStore(envPtr);
}

private static void dataPropertiesStore(Object env)
{
	DataPropertiesEnv envPtr = (DataPropertiesEnv) env;
	envPtr.headVar = (uri.Uri_0) (envPtr.convHeadVar);
	((MethodPtr2) (envPtr.cont)).call___0_0(envPtr.headVar,
		envPtr.cont_env_ptr);
}

// Looks up the data properties through method 16 of the type class info.
private static void dataPropertiesStart(Object[] prover, Object ontology, MethodPtr cont,
	Object contEnvPtr)
{
	// Uses K1 where objectPropertiesStart uses K0, and the callback AddrOf2_0(8).
	DataPropertiesEnv envPtr = new DataPropertiesEnv();
	envPtr.cont = cont;
	envPtr.cont_env_ptr = contEnvPtr;
	owl.Property_type_0 propertyType = owl.Property_type_0.K1;
	((MethodPtr5) (MethodPtr) (((Object[]) ((Object[]) prover)[0])[16])).call___0_0(prover, ontology,
		propertyType, new AddrOf2_0(8), envPtr);
}

private static void classObjectPropertiesWrapper(Object[] prover, Object[] ontology, Object in, uri.Uri_0 className,
	MethodPtr cont, Object contEnvPtr)
{
	// ontology is not passed on. in serves as the tbox, and the call starts the chain that
	// includes the superclass check.
	startObjectPropertyCheck(prover, in, className, cont, contEnvPtr);
}

private static void classDataPropertiesWrapper(Object[] prover, Object[] knowledgeBase, Object in,
	uri.Uri_0 className, MethodPtr cont, Object contEnvPtr)
{
	// knowledgeBase is not passed on. in serves as the tbox of classDataProperties.
	classDataProperties(prover, in, className, cont, contEnvPtr);
}

private static boolean hasSupportedSuffix(String file)
{
	// Exact suffix test: "a.ods" and "b.xml" pass, while "c.txt" and "d.xml.bak" do not. The
	// second suffix is checked only when the first fails.
	boolean hasSuffix = string.suffix_2_p_0(file, (String) ".ods");
	if(hasSuffix == false)
	{
		hasSuffix = string.suffix_2_p_0(file, (String) ".xml");
	}

	return hasSuffix;
}

public static builtin.Comparison_result_0 compareCommandLineOption(Command_line_option_0 o1,
	Command_line_option_0 o2)
{
	builtin.Comparison_result_0 result_0 = null;
	// Orders by MR_value: less gives K1, equal gives K0 and greater gives K2. HELP (0) against
	// REPEAT (3) gives K1, and REPEAT against HELP gives K2.
	int value1 = o1.MR_value;
	int value2 = o2.MR_value;
	if((value1 < value2) == false)
	{
		if((value1 == value2) == false)
		{
			result_0 = builtin.Comparison_result_0.K2;
		}
		else
		{
			result_0 = builtin.Comparison_result_0.K0;
		}
	}
	else
	{
		result_0 = builtin.Comparison_result_0.K1;
	}

	return result_0;
}

public static boolean unifyCommandLineOption(Command_line_option_0 o1,
	Command_line_option_0 o2)
{
	// Equality by MR_value, so two references to the same constant always unify.
	return o1.MR_value == o2.MR_value;
}

private static void forEachDefaultOption(MethodPtr cont, Object contEnv)
{
	// Feeds each default to cont in table order: HELP, CATALOG, TEST_FOLDER, REPEAT. The body runs
	// before the bound is checked, and the bound 4 is the table length, so both must change with
	// the table.
	int index = 0;
	for(;;)
	{
		Command_line_option_0 option = defaultOptions[0 + index].option;
		getopt.Option_data_0 data = defaultOptions[0 + index].data;
		((MethodPtr3) (cont)).call___0_0(option, data, contEnv);
		index = index + 1;
		if(((index < 4) ? true : false) == false)
		{
			break;
		}
	}
}

// Binary search over the sorted table of long option names.
private static Object[] findLongOption(String str)
{
	Command_line_option_0 option = null;
	boolean result = false;
	int low = 0;
	// Searches indices 0 to 3, the bounds of longOptions, whose names must stay in compareTo
	// order. For "repeat", mid 1 is "help", the comparison is positive and low becomes 2; mid 2
	// then matches and gives REPEAT. For "verbose" the range is empty after mid 3, and the result
	// is false with a null option.
	int high = 3;
	int found = 0;
	for(;;)
	{
		int mid = ((low + high) / 2);
		int cmp = str.compareTo(longOptions[0 + mid].name);
		if(cmp == 0)
		{
			// optionIndex selects the constant, so each case must agree with the entry's name in
			// longOptions. An index outside 0 to 3 throws UnreachableDefault.
			switch(longOptions[0 + mid].optionIndex)
			{
			case 0:
				option = Command_line_option_0.CATALOG;
				result = true;
				break;
			case 1:
				option = Command_line_option_0.HELP;
				result = true;
				break;
			case 2:
				option = Command_line_option_0.REPEAT;
				result = true;
				break;
			case 3:
				option = Command_line_option_0.TEST_FOLDER;
				result = true;
				break;
			default:
				throw new UnreachableDefault();
			}

			found = 1;
		}
		else if(cmp < 0)
		{
			high = mid - 1;
		}
		else
		{
			low = mid + 1;
		}

		if(found != 0 || low > high)
		{
			break;
		}
	}

	// Slot 0 is the found flag and slot 1 the option, which is null when nothing was found.
	Object[] output = new Object[]{Boolean.valueOf(result), option};
	return output;
}

private static Object[] findShortOption(int str)
{
	Command_line_option_0 option = null;
	boolean result = false;
	// Takes one character code, not a string: 99, 104, 114 and 116 select CATALOG, HELP, REPEAT
	// and TEST_FOLDER, and any other code gives false with a null option.
	switch(str)
	{
	case 99:
		option = Command_line_option_0.CATALOG;
		result = true;
		break;
	case 104:
		option = Command_line_option_0.HELP;
		result = true;
		break;
	case 114:
		option = Command_line_option_0.REPEAT;
		result = true;
		break;
	case 116:
		option = Command_line_option_0.TEST_FOLDER;
		result = true;
		break;
	default:
		result = false;
		break;
	}

	Object[] output = new Object[]{Boolean.valueOf(result), option};
	return output;
}

private static Object[] processFileOrDir(int repetitions,
	kb_uri_spec.Rdf_data_store_handler_0 dsh, prevail_swrl_instance.Knowledge_base_0 knowledgeBase,
	String dirName, String fileName, io.File_type_0 fileType,
	double reifierTime)
{
	// Handles one directory entry. Only an entry whose fileType equals K0 and whose name ends in
	// ".swq" is read, parsed and timed; every other entry passes reifierTime through. The first
	// output slot is K1 on every path that returns, and the second is the updated total time.
	boolean isQueryFile = fileType.MR_value == io.File_type_0.K0.MR_value;
	bool.Bool_0 inputOkay = bool.Bool_0.K1;
	double reifierTime_i = 0.0;
	if(isQueryFile)
	{
		// The name test applies only to entries of the K0 file type and is an exact suffix match.
		isQueryFile = string.suffix_2_p_0(fileName, ".swq");
	}

	if(isQueryFile)
	{
		// The path joins dirName and fileName with "/": directory "tests" and file "q.swq" give
		// "tests/q.swq".
		io.Res_1 openResult = io.open_input_4_p_0(string.append_3_p_2(dirName,
			string.append_3_p_2("/", fileName)));
		// data_tag 1 is the error case of the open result, and its message goes to
		// require.error_1_p_0.
		if(openResult.data_tag == 1)
		{
			require.error_1_p_0(((io.Res_1.Error_1) openResult).F1.F1);
		}
		else
		{
			io.Input_stream_0 stream = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
			io.Maybe_partial_res_1 readResult = io.read_file_as_string_4_p_0(stream);
			if(readResult.data_tag == 1)
			{
				String message = ((io.Maybe_partial_res_1.Error_2) readResult).F2.F1;
				String partialContents = (String) ((io.Maybe_partial_res_1.Error_2) readResult).F1;
				require.error_1_p_0(message);
			}
			else
			{
				String contents = (String) ((io.Maybe_partial_res_1.Ok_1) readResult).F1;
				swrl_types.Swrl_query_0 swrlQuery = null;
				// parse_query_6_p_0 returns two parse results; only the second decides success,
				// with data_tag 0 meaning Ok.
				Object[] parseOutput = sword__parser.parse_query_6_p_0(dsh, contents);
				parsing_utils.Parse_result_1 firstResult = (parsing_utils.Parse_result_1) parseOutput[0];
				parsing_utils.Parse_result_1 parseResult = (parsing_utils.Parse_result_1) parseOutput[1];
				int isOk = parseResult.data_tag == 0 ? 1 : 0;
				if(isOk != 0)
				{
					sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
					sword__parser.Parsed_query_0 swQuery = (sword__parser.Parsed_query_0) parseOk.result;
					list.List_1 warnings = parseOk.warnings;
					swrlQuery = swQuery.parsedq_query;
					list.List_1 swrlRules = swQuery.parsedq_rules;
					namespace.Namespace_abbreviations_0 namespaces = swQuery.parsedq_prefixes;
					isOk = 1;
				}

				if(isOk != 0)
				{
					// Prints "Testing " with the file name, then runs the query for indices 1 to
					// repetitions, adding each duration to reifierTime.
					String message = string.f_43_43_2_f_0("Testing ", string.append_3_p_2(fileName, "\n"));
					((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(message);
					reifierTime_i = sumOverRange(knowledgeBase,
						swrlQuery, 1, repetitions, reifierTime);
				}
				else
				{
					TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(typeInfos[1]);
					// A failed parse is turned into text with the
					// parse_result(parse_ok(parsed_query)) type descriptor and raised through
					// require.error_1_p_0.
					require.error_1_p_0(string.string_1_f_0(resultType, parseResult));
				}
			}
		}
	}
	else
	{
		reifierTime_i = reifierTime;
	}

	Object[] output = new Object[]{inputOkay, reifierTime_i};
	return output;
}

private static Object[] runMainProcess(Object tuple_arg, Object dirname, Object file, Object fileType,
	Object reifierTime, Object unused)
{
	// tuple_arg is the closure array from runProgram, whose indices 3, 4 and 5 hold the
	// repetitions, the store handler and the knowledge base. The other arguments are the
	// directory, file name, file type and running time supplied by the directory fold.
	Object tuple = tuple_arg;
	Object[] result = processFileOrDir((Integer) ((Object[]) tuple)[3],
		(kb_uri_spec.Rdf_data_store_handler_0) ((Object[]) tuple)[4],
		(prevail_swrl_instance.Knowledge_base_0) ((Object[]) tuple)[5], (String) dirname,
		(String) file, (io.File_type_0) fileType, (Double) reifierTime);
	bool.Bool_0 inputOkay = (bool.Bool_0) result[0];
	double newTime = (Double) result[1];
	Double boxedTime = newTime;
	// The fold receives {continue flag, boxed total time, null}.
	return new Object[]{inputOkay, boxedTime, null};
}

private static void runProgram(tree234.Tree234_2 options, list.List_1 filesAndDirs)
{
	// Reads the catalog, test-folder and repeat options, builds the store handler from the catalog
	// and a default knowledge base from the non-option arguments, then folds processFileOrDir over
	// the test folder with a float total starting at 0.0. It ends by printing either the fold's
	// error or the total time.
	TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(commandLineOptionTypeCtorInfo);
	Command_line_option_0 catalogOption = Command_line_option_0.CATALOG;
	maybe.Maybe_1 catalog = getopt.lookup_maybe_string_option_3_p_0(optionType, options, catalogOption);
	String testFolder = getopt.lookup_string_option_3_p_0(optionType, options, Command_line_option_0.TEST_FOLDER);
	int repetitions = getopt.lookup_int_option_3_p_0(optionType, options, Command_line_option_0.REPEAT);
	kb_uri_spec.Rdf_data_store_handler_0 dsh = config.standard_kb_configuration_4_p_0(catalog);
	String reasonerUri = "http://reasoner";
	// The results are the program, the ontology, the knowledge base and the cache, in that order;
	// only the knowledge base goes into the per-file closure.
	Object[] knowledgeBaseObjects = prevail_swrl_default_knowledge_base.default_knowledge_base_12_p_0(catalog,
		filesAndDirs, new uri.Uri_0(reasonerUri, uri.parse_uri_type(reasonerUri)), (list.List_1) emptyLists[0],
		(list.List_1) emptyLists[0], prevail_options.some_default_prevail_options_0_f_0());
	swrl_types.Pred_indexed_program_0 program = (swrl_types.Pred_indexed_program_0) knowledgeBaseObjects[0];
	wax.Ontology_0 ontology = (wax.Ontology_0) knowledgeBaseObjects[1];
	prevail_swrl_instance.Knowledge_base_0 knowledgeBase = (prevail_swrl_instance.Knowledge_base_0) knowledgeBaseObjects[2];
	prevail_cache.Prevail_cache_0 cache = (prevail_cache.Prevail_cache_0) knowledgeBaseObjects[3];
	// Per-file closure {layout, MainAdapter, 3, repetitions, dsh, knowledgeBase}. runMainProcess
	// reads the captured values at indices 3 to 5, so this order must not change.
	Object[] folderClosure = {scalarObjects[0], new MainAdapter(), 3, repetitions, dsh,
		knowledgeBase};
	bool.Bool_0 keepGoing = bool.Bool_0.K1;
	double initialTime = 0.0;
	TypeInfo_Struct floatType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
	// Walks the test folder after dir.fixup_dirname_1_f_0, visiting each entry through MainAdapter
	// and threading the float total from 0.0.
	Object[] foldOutput = dir.foldl2_process_dir_11_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0),
		bool.Bool_0.K0, folderClosure, dir.fixup_dirname_1_f_0(testFolder), (list.List_1) emptyLists[0],
		bool.Bool_0.K1, keepGoing, initialTime);
	bool.Bool_0 finished = (bool.Bool_0) foldOutput[0];
	io.Maybe_partial_res_1 foldResult = (io.Maybe_partial_res_1) foldOutput[1];
	// data_tag 1 is an error that also carries a partial total; only the error text is printed.
	if(foldResult.data_tag == 1)
	{
		TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
		io.Error_0 error = ((io.Maybe_partial_res_1.Error_2) foldResult).F2;
		((Double) ((io.Maybe_partial_res_1.Error_2) foldResult).F1).doubleValue();
		String message = string.append_3_p_2("Error ",
			string.append_3_p_2(string.string_1_f_0(errorType, error), "\n"));
		((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(message);
	}
	else
	{
		// Ok case: the total is the sum of every timed query across all files and repetitions.
		double totalTime = (Double) ((io.Maybe_partial_res_1.Ok_1) foldResult).F1;
		String message = string.f_43_43_2_f_0("Total User Time: ",
			string.f_43_43_2_f_0(string.string_1_f_0(floatType, totalTime), "\n"));
		((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(message);
	}
}

	// The entry types of the option tables: a long option name with its position, and an option
	// with its default value.
	private static final class LongOptionEntry {
		final String name;
		final int optionIndex;

		LongOptionEntry(String name, int optionIndex) {
			this.name = name;
			this.optionIndex = optionIndex;
		}
	}

	private static final class DefaultOptionEntry {
		final Command_line_option_0 option;
		final getopt.Option_data_0 data;

		DefaultOptionEntry(Command_line_option_0 option, getopt.Option_data_0 data) {
			this.option = option;
			this.data = data;
		}
	}

	static {
		// Setting MERCURY_DEBUG_CLASS_INIT to any value brackets this initialisation with start
		// and end lines on standard output.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[semantic_test start init]");
		}
		// Four functor descriptors kept in two orders: by value (help, catalog, test_folder,
		// repeat) and by name (catalog, help, repeat, test_folder).
		EnumFunctorDesc semantic_test__enum_functor_desc_command_line_option_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc semantic_test__enum_functor_desc_command_line_option_0_1 = new EnumFunctorDesc();
		EnumFunctorDesc semantic_test__enum_functor_desc_command_line_option_0_2 = new EnumFunctorDesc();
		EnumFunctorDesc semantic_test__enum_functor_desc_command_line_option_0_3 = new EnumFunctorDesc();
		EnumFunctorDesc[] semantic_test__enum_value_ordered_command_line_option_0 = new EnumFunctorDesc[4];
		EnumFunctorDesc[] semantic_test__enum_name_ordered_command_line_option_0 = new EnumFunctorDesc[4];
		int[] semantic_test__functor_number_map_command_line_option_0 = new int[4];
		semantic_test__type_ctor_info_command_line_option_0 = new TypeCtorInfo_Struct();
		semantic_test__enum_functor_desc_command_line_option_0_0.init("help", 0);
		semantic_test__enum_functor_desc_command_line_option_0_1.init("catalog", 1);
		semantic_test__enum_functor_desc_command_line_option_0_2.init("test_folder", 2);
		semantic_test__enum_functor_desc_command_line_option_0_3.init("repeat", 3);
		semantic_test__enum_value_ordered_command_line_option_0[0] = semantic_test__enum_functor_desc_command_line_option_0_0;
		semantic_test__enum_value_ordered_command_line_option_0[1] = semantic_test__enum_functor_desc_command_line_option_0_1;
		semantic_test__enum_value_ordered_command_line_option_0[2] = semantic_test__enum_functor_desc_command_line_option_0_2;
		semantic_test__enum_value_ordered_command_line_option_0[3] = semantic_test__enum_functor_desc_command_line_option_0_3;
		semantic_test__enum_name_ordered_command_line_option_0[0] = semantic_test__enum_functor_desc_command_line_option_0_1;
		semantic_test__enum_name_ordered_command_line_option_0[1] = semantic_test__enum_functor_desc_command_line_option_0_0;
		semantic_test__enum_name_ordered_command_line_option_0[2] = semantic_test__enum_functor_desc_command_line_option_0_3;
		semantic_test__enum_name_ordered_command_line_option_0[3] = semantic_test__enum_functor_desc_command_line_option_0_2;
		// Maps each value to its position in the name order: help (0) maps to 1, catalog (1) to 0,
		// test_folder (2) to 3 and repeat (3) to 2.
		semantic_test__functor_number_map_command_line_option_0[0] = 1;
		semantic_test__functor_number_map_command_line_option_0[1] = 0;
		semantic_test__functor_number_map_command_line_option_0[2] = 3;
		semantic_test__functor_number_map_command_line_option_0[3] = 2;
		// Registers the descriptor with the unify and compare callbacks, the module and type
		// names, the name-ordered and value-ordered tables and the value-to-name map.
		semantic_test__type_ctor_info_command_line_option_0.init(0, 15, -1, 0, new MethodPtr2() {
			public Object call___0_0(Object x, Object y) {
				return unifyCommandLineOption(x, y);
			}
		}, new MethodPtr2() {
			public Object call___0_0(Object x, Object y) {
				return compareCommandLineOption(x, y);
			}
		}, "semantic_test", "command_line_option",
				new TypeFunctors(semantic_test__enum_name_ordered_command_line_option_0), new TypeLayout(semantic_test__enum_value_ordered_command_line_option_0), 4, 4, semantic_test__functor_number_map_command_line_option_0);
		// Argument types of the closures laid out in typeInfoSpecs and transactTypeInfoSpecs.
		listTypeInfo = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
		rdfPairStoreTypeInfo = new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pairTypeInfo = new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStoreTypeInfo = new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}), new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}), new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		commandLineOptionTypeCtorInfo = semantic_test__type_ctor_info_command_line_option_0;
		// The arrays are allocated here, before initScalars fills them. Each static final field is
		// assigned exactly once in this block.
		typeInfoStructs = new TypeInfo_Struct[3];
		typeClassInfos = new Object[12][];
		predInfos = new Object[1][];
		predPointers = new Object[4][];
		predArgs = new Object[3][];
		optionOps = new getopt.Option_ops_1.Option_ops_multi_3[1];
		emptyLists = new list.List_1.F_nil_0[1];
		procInfos = new Object[1][];
		boolOptions = new getopt.Option_data_0.Bool_1[1];
		noMaybes = new maybe.Maybe_1.No_0[1];
		maybeStringOptions = new getopt.Option_data_0.Maybe_string_1[1];
		stringOptions = new getopt.Option_data_0.String_1[1];
		intOptions = new getopt.Option_data_0.Int_1[1];
		emptyCaches = new prevail_cache.Prevail_cache_0.Empty_cache_1[1];
		modeCodes = new int[2][];
		typeInfoSpecs = new Object[2][];
		closureInfos = new Object[1][];
		statusErrors = new rdfStore__misc.Status_1.Error_0[1];
		errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
		pairs = new pair.Pair_2[5];
		consLists = new list.List_1.F_cons_2[2];
		transactModeCodes = new int[1][];
		transactTypeInfoSpecs = new Object[1][];
		informationMessageTypes = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must follow the allocations above and the type descriptors set at the top of the block.
		initScalars();
		// The long option names in compareTo order, each with its position (long_option's switch).
		longOptions = new LongOptionEntry[] {
			new LongOptionEntry("catalog", 0),
			new LongOptionEntry("help", 1),
			new LongOptionEntry("repeat", 2),
			new LongOptionEntry("test-folder", 3)
		};
		// Defaults: no help, no catalog, the current folder, one repetition.
		defaultOptions = new DefaultOptionEntry[] {
			new DefaultOptionEntry(Command_line_option_0.HELP, boolOptions[0]),
			new DefaultOptionEntry(Command_line_option_0.CATALOG, maybeStringOptions[0]),
			new DefaultOptionEntry(Command_line_option_0.TEST_FOLDER, stringOptions[0]),
			new DefaultOptionEntry(Command_line_option_0.REPEAT, intOptions[0])
		};
		// Other code of this class reads the same tables under these names.
		commonNils = emptyLists;
		commonPairs = pairs;
		commonConsCells = consLists;
		commonInformationMessages = informationMessageTypes;
		nilCommons = emptyLists;
		errorStatusCommons = statusErrors;
		errorMessageTypeCommons = errorMessageTypes;
		pairCommons = pairs;
		consCommons = consLists;
		closureLayoutCommons = transactTypeInfoSpecs;
		consCells = consLists;
		nilCells = emptyLists;
		messageTypeErrors = errorMessageTypes;
		scalarPairs = pairs;
		commonTypeCtors = typeInfoStructs;
		commonNilList = emptyLists;
		commonNoMaybe = noMaybes;
		commonPrevailCache = emptyCaches;
		commonAggregateArgs = typeInfoSpecs;
		commonAggregateTypes = closureInfos;
		typeInfos = typeInfoStructs;
		scalarObjects = procInfos;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[semantic_test end init]");
		}
	}

	// The transaction closure's layout (transactTypeInfoSpecs) names this pred type.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	/**
	 * Body of main, run under try_io through AddrOf2_0 case 9: parses the options, prints the
	 * option list for --help, and otherwise runs the tests on the remaining arguments.
	 */
	private static Object[] main_2_p_0_1(Object closure, Object ioState)
	{
		// processed[1] holds the non-option arguments, and processed[2] holds either the option
		// table or an error message; an error goes to require.error_1_p_0.
		TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(commandLineOptionTypeCtorInfo);
		list.List_1 args = io.build_command_line_args_2_p_0(0);
		Object[] processed = getopt.process_options_5_p_0(optionType, optionOps[0], args);
		list.List_1 filesAndDirs = (list.List_1) processed[1];
		getopt.Maybe_option_table_1 maybeOptions = (getopt.Maybe_option_table_1) processed[2];
		if (maybeOptions.data_tag == 1) {
			require.error_1_p_0(((getopt.Maybe_option_table_1.Error_1) maybeOptions).F1);
		} else {
			tree234.Tree234_2 options = ((getopt.Maybe_option_table_1.Ok_1) maybeOptions).F1;
			// Help takes precedence over everything else: when it is K1, only the usage text is
			// printed and no tests run.
			bool.Bool_0 help = getopt.lookup_bool_option_3_p_0(optionType, options, Command_line_option_0.HELP);
			if (help.MR_value == bool.Bool_0.K1.MR_value) {
				((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(
					"semantic_test [options] files...\nOptions:\n  -h, --help\n  -c, --catalog <file>\n"
					+ "  -t, --test-folder <dir>\n  -r, --repeat <n>\n");
			} else {
				runProgram(options, filesAndDirs);
			}
		}
		// Two empty result slots returned to the try_io wrapper.
		return new Object[] {null, null};
	}

	/**
	 * Sets the runtime's program name, arguments and exit status, runs main_2_p_0, and exits with
	 * the recorded status whether or not an exception occurred.
	 */
	public static void main(String[] args) {
		albera.runtime.JavaInternal.progname = "semantic_test";
		albera.runtime.JavaInternal.args = args;
		albera.runtime.JavaInternal.exit_status = 0;
		benchmarking.ML_initialise();
		try {
			main_2_p_0();
			// Finalisers run only when main_2_p_0 returns normally.
			albera.runtime.JavaInternal.run_finalisers();
		} catch(albera.runtime.Exception e) {
			// Reports the uncaught exception. The stack trace is printed unless
			// MERCURY_SUPPRESS_STACK_TRACE is set, and an exit status that is still 0 is raised to
			// 1, so a failed run never exits with 0.
			exception.ML_report_uncaught_exception((univ.Univ_0) e.exception);
			if(System.getenv("MERCURY_SUPPRESS_STACK_TRACE") == null) {
				e.printStackTrace(System.err);
			}
			if(albera.runtime.JavaInternal.exit_status == 0) {
				albera.runtime.JavaInternal.exit_status = 1;
			}
		}
		System.exit(albera.runtime.JavaInternal.exit_status);
	}

	// Runs main_2_p_0_1 under try_io; an exception it throws is thrown on to main above.
	public static void main_2_p_0() {
		TypeInfo_Struct unitType = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
		Object[] mainClosure = (Object[]) predPointers[0];
		exception.Exception_result_1 result = exception.try_io_det_5_p_1(unitType,
			exception.get_determinism_2_2_p_1(unitType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), mainClosure), mainClosure);
		// data_tag 2 is the exception outcome; the thrown value is rethrown together with its type
		// info.
		if (result.data_tag == 2) {
			univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) result).F1;
			exception.throw_1_p_0(thrown.F1, thrown.F2);
		}
	}

	/**
	 * Numbered callback: ptr_num picks the target, and each number must match the site that
	 * creates it. Cases 2 to 5 serve the superclass-checked property chains, 6 the subclass
	 * generator, 7 and 8 the plain property listings, 9 main, and 10 and 11 the option lookups.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object arg1, Object arg2)
		{
			switch (ptr_num) {
			case 2:
				storeSuperclass(arg1, arg2);
				return null;
			case 3:
				setConvHeadVar(arg1, arg2);
				return null;
			case 4:
				storeSuperclassData(arg1, arg2);
				return null;
			case 5:
				storeHeadVar(arg1, arg2);
				return null;
			case 6:
				wrapSubclassContinuation((uri.Uri_0) arg1, arg2);
				return null;
			case 7:
				objectPropertiesCont(arg1, arg2);
				return null;
			case 8:
				dataPropertiesCont(arg1, arg2);
				return null;
			case 9:
				return main_2_p_0_1(arg1, arg2);
			case 10:
				// For the option lookups, arg1 is the closure itself and arg2 is the key being
				// looked up.
				return findShortOption((Integer) arg2);
			case 11:
				return findLongOption((String) arg2);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Three-argument callbacks: 0 is the subclass generator, 2 the default-option enumeration,
	 * which does not read arg1, and 3 the list accumulator.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3)
		{
			switch (ptr_num) {
			case 0:
				sendSubclassesToReasoner(arg1, (MethodPtr) arg2, arg3);
				return null;
			case 2:
				forEachDefaultOption((MethodPtr) arg2, arg3);
				return null;
			case 3:
				return consSubclass(arg1, arg2, arg3);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Single-target callback for the closure built in transaction_helper; it forwards all four
	 * arguments to transaction_helper_entry.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
		{
			return transaction_helper_entry(arg1, arg2, arg3, arg4);
		}
	}
}
