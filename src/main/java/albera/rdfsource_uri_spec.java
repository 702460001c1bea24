package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfsource_uri_spec {
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;
    private static final result.Result_2.Ok_1[] MR_scalar_common_4;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_8;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_9;
    private static final pair.Pair_2[] MR_scalar_common_10;
    private static final list.List_1.F_cons_2[] MR_scalar_common_11;
    private static final int[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_14;

    // Representation of rdfsource_uri_spec.some_maybe_parsing_result
    public static class Some_maybe_parsing_result_0 implements MercuryType {
        // Type information for the wrapped value
        public Object[] F1;

        // The wrapped parsing result
        public result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>, String> F2;

        /**
         * This leaves F1 and F2 null until they are assigned.
         */
        public Some_maybe_parsing_result_0() {}

        /**
         * Both arguments are stored as given with no null check, so either field can be null.
         */
        public Some_maybe_parsing_result_0(Object[] typeInfos,
                result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>, String> parsingResult) {
            F1 = typeInfos;
            F2 = parsingResult;
        }
    }

    // Representation of rdfsource_uri_spec.rdf_source_imports
    public static class Rdf_source_imports_0 implements MercuryType {
        public rdf_uri_spec.Rdf_uri_handler_0 F1;

        public Rdf_source_imports_0() {}

        /**
         * The handler is stored as given. The no-argument constructor leaves F1 null.
         */
        public Rdf_source_imports_0(rdf_uri_spec.Rdf_uri_handler_0 uriHandler) {
            F1 = uriHandler;
        }
    }

    // Builds the shared constant data used by this module
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Later entries point at earlier ones (1 at 0, 2 and 3 at 1, 12 at 4, 13 at 10 and 11, 14
        // at 11), so these assignments must keep this order.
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
        MR_scalar_common_1[9] = new Object[]{(Object[]) rdf_uri_spec_ontology_store.base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__,
                TypeInfo_Struct.maybe_new(rdf_uri_spec.rdf_uri_spec__type_ctor_info_rdf_uri_handler_0)};
        MR_scalar_common_1[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[11] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[12] = new Object[]{(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__,
                (Object[]) MR_scalar_common_1[4],
                TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        // This is built before entries 13 and 14 of MR_scalar_common_1, which wrap it with
        // TypeInfo_Struct.maybe_new.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStoreFileNamed.rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)});
        // Entries 10 and 11 of this array and MR_scalar_common_2[0] must already be set here,
        // because this entry stores references to them; building it earlier would embed nulls.
        MR_scalar_common_1[13] = new Object[]{(Object[]) rdfStoreFileNamed.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__,
                (Object[]) MR_scalar_common_1[10], (Object[]) MR_scalar_common_1[11],
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])};
        MR_scalar_common_1[14] = new Object[]{(Object[]) rdfStoreFileNamed.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__,
                (Object[]) MR_scalar_common_1[11], TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])};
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
        // This single No_0 value is shared by every Ok_1 in MR_scalar_common_4.
        MR_scalar_common_3[0] = new maybe.Maybe_1.No_0();
        // All four Ok_1 values wrap the same No_0 instance, so they hold one shared object, not
        // four.
        MR_scalar_common_4[0] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_4[1] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_4[2] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_4[3] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        // This single empty list is the shared tail of both one-element lists built below.
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();
        // This reads list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, which must be
        // set first. The first two slots stay null.
        MR_scalar_common_6[0] = new Object[]{null, null, 3, swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, bool.bool__type_ctor_info_bool_0};
        // Entries 0 and 1 share the same MR_scalar_common_6[0] array and differ only in the
        // AddrOf3_0 argument, 0 or 1.
        MR_scalar_common_7[0] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(0), 0};
        MR_scalar_common_7[1] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(1), 0};
        MR_scalar_common_8[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_10[0] = new pair.Pair_2(MR_scalar_common_9[0], "begin_transaction NYI");
        // This is a one-element list: the error pair followed by the shared empty list.
        // MR_scalar_common_5[0] and MR_scalar_common_10[0] must exist before this line.
        MR_scalar_common_11[0] = new list.List_1.F_cons_2(MR_scalar_common_10[0], (list.List_1) MR_scalar_common_5[0]);
        // Entries 1 and 2 are separate Pair_2 objects with identical contents: the Error_0 status
        // and the same one-message list.
        MR_scalar_common_10[1] = new pair.Pair_2(MR_scalar_common_8[0], MR_scalar_common_11[0]);
        MR_scalar_common_10[2] = new pair.Pair_2(MR_scalar_common_8[0], MR_scalar_common_11[0]);
        MR_scalar_common_14[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_10[3] = new pair.Pair_2(MR_scalar_common_14[0], "No optimisation for pairstore");
        // This second one-element list holds the information pair from entry 3 and ends in the
        // same shared empty list.
        MR_scalar_common_11[1] = new list.List_1.F_cons_2(MR_scalar_common_10[3], (list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_12[0] = new int[]{3, 33, 133167, 198703};
        // This reads the static type-info fields declared at the top of the class, so those must
        // be assigned before this method runs.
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

    private static boolean __Unify____rdf_source_0_0_10001(Object x, Object y) {
        return __Unify____rdf_source_0_0();
    }

    private static Object __Compare____rdf_source_0_0_10001(Object x, Object y) {
        return __Compare____rdf_source_0_0();
    }

    private static boolean __Unify____rdf_source_imports_0_0_10001(Object x, Object y) {
        // The casts throw ClassCastException if either argument is not an Rdf_source_imports_0.
        return __Unify____rdf_source_imports_0_0((Rdf_source_imports_0) x, (Rdf_source_imports_0) y);
    }

    private static Object __Compare____rdf_source_imports_0_0_10001(Object x, Object y) {
        return __Compare____rdf_source_imports_0_0((Rdf_source_imports_0) x, (Rdf_source_imports_0) y);
    }

    private static boolean __Unify____some_maybe_parsing_result_0_0_10001(Object x, Object y) {
        // The casts throw ClassCastException if either argument is not a
        // Some_maybe_parsing_result_0.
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
        Object ioStateOut = null;
        // The callee's array is read by slot: slots 0 and 1 as typeclass-info arrays and slot 2 as
        // the store result. A shorter array throws ArrayIndexOutOfBoundsException, and other slot
        // types throw ClassCastException.
        Object[] outputs = ClassMethod_for_rdf_uri_spec__store_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_store_6_6_p_0((rdf_uri_spec.Rdf_uri_handler_0) handler,
                (uri.Uri_0) uri);
        Object[] typeclassInfo1 = (Object[]) outputs[0];
        Object[] typeclassInfo2 = (Object[]) outputs[1];
        result.Result_2 storeResult = (result.Result_2) outputs[2];
        // The output order is first typeclass info, second typeclass info, store result, then the
        // I/O state slot. The I/O state slot is always null here.
        return new Object[]{typeclassInfo1, typeclassInfo2, storeResult, ioStateOut};
    }

    private static Object[] ClassMethod_for_rdf_uri_spec__parsing_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_parsing_6_6_p_0_10001(Object closure,
            Object handler, Object source, Object uri, Object ioState) {
        Object ioStateOut = null;
        // handler and uri must be Rdf_uri_handler_0 and Uri_0, or the casts throw. The returned
        // array is the parsing result followed by a null I/O state.
        result.Result_2 parsingResult = ClassMethod_for_rdf_uri_spec__parsing_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_parsing_6_6_p_0((rdf_uri_spec.Rdf_uri_handler_0) handler,
                (uri.Uri_0) uri);
        return new Object[]{parsingResult, ioStateOut};
    }

    private static Object[] ClassMethod_for_kb_uri_spec__rdf_parser_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_parser_5_5_p_0_10001(Object closure,
            Object source, Object uri, Object ioState) {
        Object ioStateOut = null;
        // The callee receives only the uri. The returned array is the parser result followed by a
        // null I/O state.
        result.Result_2 parserResult = ClassMethod_for_kb_uri_spec__rdf_parser_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_parser_5_5_p_0((uri.Uri_0) uri);
        return new Object[]{parserResult, ioStateOut};
    }

    private static Object[] ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0_10001(Object closure,
            Object handler, Object imports, Object firstUri, Object secondUri, Object ioState) {
        Object ioStateOut = null;
        // handler must be a Rdf_data_store_handler_0, imports an Rdf_source_imports_0, and both
        // URIs Uri_0, or the casts throw. The two URIs are passed on in the order given.
        result.Result_2 storeResult = ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0((kb_uri_spec.Rdf_data_store_handler_0) handler,
                (Rdf_source_imports_0) imports, (uri.Uri_0) firstUri, (uri.Uri_0) secondUri);
        return new Object[]{storeResult, ioStateOut};
    }
}
