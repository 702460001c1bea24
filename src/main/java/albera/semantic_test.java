package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class semantic_test {

    private static final TypeInfo_Struct rdfStoreTypeInfo;
    private static final TypeInfo_Struct listTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct[] typeInfoStructs;
    public static final TypeCtorInfo_Struct semantic_test__type_ctor_info_command_line_option_0;
    private static final getopt.Option_ops_1.Option_ops_multi_3[] optionOps;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final getopt.Option_data_0.Bool_1[] boolOptions;
    private static final maybe.Maybe_1.No_0[] noMaybes;
    private static final getopt.Option_data_0.Maybe_string_1[] maybeStringOptions;
    private static final getopt.Option_data_0.String_1[] stringOptions;
    private static final getopt.Option_data_0.Int_1[] intOptions;
    private static final prevail_cache.Prevail_cache_0.Empty_cache_1[] emptyCaches;
    private static final Object[][] typeClassInfos;
    private static final Object[][] predInfos;
    private static final Object[][] predPointers;
    private static final Object[][] predArgs;
    private static final Object[][] procInfos;
    private static final int[][] modeCodes;
    private static final Object[][] typeInfoSpecs;
    private static final Object[][] closureInfos;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consLists;
    private static final int[][] transactModeCodes;
    private static final Object[][] transactTypeInfoSpecs;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    /**
     * Mutable environment handed to continuation callbacks. setConvHeadVar casts its second
     * argument to this type.
     */
    private static class ProcEnv {
        public boolean succeeded;
        public Object tbox;
        public uri.Uri_0 headVar;
        public uri.Uri_0 superclassUri;
        public uri.Uri_0 classUri;
        public Object convHeadVar;
        public owl.Property_type_0 v;
        public Object convSuperclassUri;
        public Object contEnvPtr;
        public MethodPtr cont;
        public Object[] typeClassInfoDlReasoner;
    }

    /**
     * The constructor is private, so these four constants are the only instances. Their values 0
     * to 3 follow declaration order.
     */
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        public static final Command_line_option_0 HELP = new Command_line_option_0(0);
        public static final Command_line_option_0 CATALOG = new Command_line_option_0(1);
        public static final Command_line_option_0 TEST_FOLDER = new Command_line_option_0(2);
        public static final Command_line_option_0 REPEAT = new Command_line_option_0(3);
        private Command_line_option_0(int value) {
            super(value);
        }
    }

    /**
     * Expects every array to be allocated already. Each entry is built only after the entries it
     * refers to, so reordering these lines would store null inside the later ones.
     */
    private static void initScalars() {
        typeInfoStructs[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parse_ok_1), new Object[] { TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parsed_query_0) });
        // Nests typeInfoStructs[0], so it must come after that line.
        typeInfoStructs[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(parsing_utils.parsing_utils__type_ctor_info_parse_result_1), new Object[] { TypeInfo_Struct.maybe_new(typeInfoStructs[0]) });
        typeInfoStructs[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        typeClassInfos[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Each stream entry embeds the one before it: [1] holds [0], and [2] and [3] both hold
        // [1].
        typeClassInfos[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])typeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[4] = new Object[] { (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        typeClassInfos[5] = new Object[] { (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeClassInfos[6] = new Object[] { (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeClassInfos[7] = new Object[] { (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        typeClassInfos[8] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        typeClassInfos[9] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        typeClassInfos[10] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        typeClassInfos[11] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // The integer after the two nulls equals the number of type entries that follow. Here that
        // is 3 (unit, state, state), and procInfos[0] has 11 for its eleven types.
        predInfos[0] = new Object[] { null, null, 3, unit.unit__type_ctor_info_unit_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Pairs the descriptor above with a numbered entry point.
        predPointers[0] = new Object[] { predInfos[0], new AddrOf2_0(9), 0 };
        predArgs[0] = new Object[] { null, null, 2, builtin.builtin__type_ctor_info_character_0, semantic_test__type_ctor_info_command_line_option_0 };
        predPointers[1] = new Object[] { predArgs[0], new AddrOf2_0(10), 0 };
        predArgs[1] = new Object[] { null, null, 2, builtin.builtin__type_ctor_info_string_0, semantic_test__type_ctor_info_command_line_option_0 };
        predPointers[2] = new Object[] { predArgs[1], new AddrOf2_0(11), 0 };
        predArgs[2] = new Object[] { null, null, 2, semantic_test__type_ctor_info_command_line_option_0, getopt.getopt__type_ctor_info_option_data_0 };
        predPointers[3] = new Object[] { predArgs[2], new AddrOf3_0(2), 0 };
        // Needs predPointers[1], [2] and [3], so it must follow them.
        optionOps[0] = new getopt.Option_ops_1.Option_ops_multi_3((Object[])predPointers[1], (Object[])predPointers[2], (Object[])predPointers[3]);
        // One shared empty list serves as the tail of every consLists entry and as the empty
        // result of mapTripleObjects.
        emptyLists[0] = new list.List_1.F_nil_0();
        procInfos[0] = new Object[] { null, null, 11, builtin.builtin__type_ctor_info_int_0, kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_handler_0, prevail_swrl_instance.prevail_swrl_instance__type_ctor_info_knowledge_base_0, builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0, io.io__type_ctor_info_file_type_0, bool.bool__type_ctor_info_bool_0, builtin.builtin__type_ctor_info_float_0, builtin.builtin__type_ctor_info_float_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        boolOptions[0] = new getopt.Option_data_0.Bool_1(bool.Bool_0.K0);
        noMaybes[0] = new maybe.Maybe_1.No_0();
        // noMaybes[0] is shared here and by emptyCaches[0].
        maybeStringOptions[0] = new getopt.Option_data_0.Maybe_string_1((maybe.Maybe_1)noMaybes[0]);
        stringOptions[0] = new getopt.Option_data_0.String_1(".");
        intOptions[0] = new getopt.Option_data_0.Int_1(1);
        emptyCaches[0] = new prevail_cache.Prevail_cache_0.Empty_cache_1((maybe.Maybe_1)noMaybes[0]);
        modeCodes[0] = new int[] { 1, 67631 };
        modeCodes[1] = new int[] { 1, 33 };
        // As with the counts above, 4 covers the four entries after it: typeclass_info, 1, uri,
        // uri.
        typeInfoSpecs[0] = new Object[] { null, modeCodes[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        typeInfoSpecs[1] = new Object[] { null, modeCodes[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo, listTypeInfo };
        closureInfos[0] = new Object[] { typeInfoSpecs[1], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        // A one-element list: pairs[0] followed by the shared empty list.
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1)emptyLists[0]);
        // pairs[1] to pairs[3] all share the same status and message list objects.
        pairs[1] = new pair.Pair_2(statusErrors[0], consLists[0]);
        pairs[2] = new pair.Pair_2(statusErrors[0], consLists[0]);
        pairs[3] = new pair.Pair_2(statusErrors[0], consLists[0]);
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[4] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[4], (list.List_1)emptyLists[0]);
        transactModeCodes[0] = new int[] { 3, 33, 133167, 198703 };
        // The count 12 matches the twelve entries after it, from type_info to the final io state.
        transactTypeInfoSpecs[0] = new Object[] { null, transactModeCodes[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, pairTypeInfo, rdfStoreTypeInfo, rdfStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    private static boolean unifyCommandLineOption(Object x, Object y) {
        int x_ = 0;
        // A non-Command_line_option_0 argument makes the cast throw ClassCastException.
        return semantic_test.__Unify____command_line_option_0_0((Command_line_option_0)x, (Command_line_option_0)y);
    }

    private static Object compareCommandLineOption(Object x, Object y) {
        Object tag_x = null;
        Object tag_y = null;
        // Same cast rule as unifyCommandLineOption. The result is the comparison value returned by
        // the typed compare.
        return semantic_test.__Compare____command_line_option_0_0((Command_line_option_0)x, (Command_line_option_0)y);
    }

    // Runs the query once for each index in [low, high], threading the accumulator through.
    private static double sumOverRange(
            prevail_swrl_instance.Knowledge_base_0 kb,
            swrl_types.Swrl_query_0 atoms,
            int low,
            int high,
            double accIn) {
        // Both bounds are inclusive, so the query runs high - low + 1 times; low = 1, high = 3
        // runs it three times. When low > high, accIn is returned unchanged. The index is not
        // passed on, so only the accumulator differs between passes.
        while (low <= high) {
            accIn = runQuery(kb, atoms, accIn);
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
        // Loops instead of recursing, so stack use stays flat however long the list is. URIs are
        // folded in list order.
        for (;;) {
            // data_tag 0 is the empty list. An empty input returns Out_m unchanged.
            if (In_m.data_tag == 0) {
                return Out_m;
            }
            uri.Uri_0 Uri = (uri.Uri_0)((list.List_1.F_cons_2)In_m).F1;
            list.List_1 In_i = ((list.List_1.F_cons_2)In_m).F2;
            // Each call receives the result of the previous one.
            Out_m = kb_uri_spec.get_stores_and_ontologies_for_uri_7_p_0(KB, Om, Uri, Out_m);
            In_m = In_i;
        }
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 mapTripleObjects(list.List_1 In_m) {
        list.List_1 Acc_m;
        // The recursion is not in tail position, so its depth equals the list length. Output order
        // matches input order.
        if (In_m.data_tag == 0) {
            // Returns the shared empty list; no new node is allocated.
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
     * Continuation callback: x is the produced value and y must be a ProcEnv.
     */
    private static void setConvHeadVar(Object x, Object y) {
        ProcEnv env = (ProcEnv)y;
        // Recorded in the environment before resuming, so the value is in place when resumeWithEnv
        // runs.
        env.convHeadVar = x;
        resumeWithEnv(env);
    }

}
