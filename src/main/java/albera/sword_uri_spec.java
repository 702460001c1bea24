package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class sword_uri_spec {
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    public static final TypeCtorInfo_Struct sword_uri_spec__type_ctor_info_parse_sword_0;

    public static final TypeCtorInfo_Struct sword_uri_spec__type_ctor_info_parse_sword_error_0;

    public static final TypeCtorInfo_Struct sword_uri_spec__type_ctor_info_sword_0;

    public static final Object[] base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__;

    public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__sword_uri_spec__parse_sword_error__arity0__;

    public static final Object[] base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__;

    public static final Object[] base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__;

    /**
     * Shared constant tables, filled by MR_init_scalars_0. Entries reference one another, so each
     * slot is read only after it has been written.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final Object[][] MR_scalar_common_2;

    private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;

    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    private static final result.Result_2.Ok_1[] MR_scalar_common_5;

    private static final Object[][] MR_scalar_common_6;

    private static final Object[][] MR_scalar_common_7;

    private static final int[][] MR_scalar_common_8;

    private static final Object[][] MR_scalar_common_9;

    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_10;

    private static final kb_uri_spec.Ontologies_stores_0[] MR_scalar_common_11;

    private static final Object[][] MR_scalar_common_12;

    private static final rdfParse.Parse_result_2.Ok_0[] MR_scalar_common_13;

    private static final rdfParse.Source_0.Uri_1[] MR_scalar_common_14;

    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_15;

    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_16;

    private static final pair.Pair_2[] MR_scalar_common_17;

    private static final list.List_1.F_cons_2[] MR_scalar_common_18;

    private static final int[][] MR_scalar_common_19;

    private static final Object[][] MR_scalar_common_20;

    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_21;

    /**
     * Error value with a single string field. The no-argument constructor leaves F1 null.
     */
    public static class Parse_sword_error_0 implements MercuryType {
        public String F1;

        public Parse_sword_error_0() {
        }

        public Parse_sword_error_0(String arg1) {
            this.F1 = arg1;
        }
    }

    /**
     * Value with three fields. The no-argument constructor leaves F1, F2 and F3 null, so readers
     * must allow for unset fields.
     */
    public static class Parse_sword_0 implements MercuryType {
        public rdf_uri_spec.Rdf_uri_handler_0 F1;

        public String F2;

        public sword.Sword_options_0 F3;

        public Parse_sword_0() {
        }

        public Parse_sword_0(rdf_uri_spec.Rdf_uri_handler_0 arg1,
                String arg2, sword.Sword_options_0 arg3) {
            this.F1 = arg1;
            this.F2 = arg2;
            this.F3 = arg3;
        }
    }

    /**
     * Fills the module's shared constant type infos, typeclass infos and values.
     */
    private static void MR_init_scalars_0() {
        // Entries are built in dependency order: later entries hold earlier ones by reference
        // (MR_scalar_common_1[2] wraps [0]), so moving a line above one it reads stores a null in
        // its place.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[]{TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0),
                TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)});
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // Each typeclass info embeds its superclass info: [1] holds [0], and both [2] and [3] hold
        // [1], so [0] and [1] must be built before them.
        MR_scalar_common_2[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        // These read this class's own static fields when this method runs, so those fields must
        // already be assigned by then, or null is stored in the table.
        MR_scalar_common_2[7] = new Object[]{(Object[]) base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__,
                TypeInfo_Struct.maybe_new(sword_uri_spec__type_ctor_info_sword_0)};
        MR_scalar_common_2[8] = new Object[]{(Object[]) base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__,
                TypeInfo_Struct.maybe_new(sword_uri_spec__type_ctor_info_sword_0)};
        MR_scalar_common_2[9] = new Object[]{(Object[]) rdf_parser_on_store.base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__,
                TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_parse_store_error_0)};
        // Holds [9] as its superclass entry, so [9] must be built first.
        MR_scalar_common_2[10] = new Object[]{(Object[]) rdf_parser_on_store.base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__,
                (Object[]) MR_scalar_common_2[9],
                TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_parse_store_0),
                TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_parse_store_error_0)};
        MR_scalar_common_2[11] = new Object[]{(Object[]) base_typeclass_info_rdfParse__rdfParseError__arity1__sword_uri_spec__parse_sword_error__arity0__,
                TypeInfo_Struct.maybe_new(sword_uri_spec__type_ctor_info_parse_sword_error_0)};
        // Holds [11] as its superclass entry, so [11] must be built first.
        MR_scalar_common_2[12] = new Object[]{(Object[]) base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__,
                (Object[]) MR_scalar_common_2[11],
                TypeInfo_Struct.maybe_new(sword_uri_spec__type_ctor_info_parse_sword_0),
                TypeInfo_Struct.maybe_new(sword_uri_spec__type_ctor_info_parse_sword_error_0)};
        MR_scalar_common_2[13] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_2[14] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_2[15] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[16] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[17] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // A single No_0 instance is shared: all four Ok_1 values below wrap this same object.
        MR_scalar_common_3[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        MR_scalar_common_5[0] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_5[1] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_5[2] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_5[3] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_6[0] = new Object[]{null, null, 1, builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_8[0] = new int[]{1, 33};
        // Holds MR_scalar_common_8[0], so the line above must come first. It also reads
        // list__pti_list_1__pseudo_1 at call time, so that field must be set before this method
        // runs.
        MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1};
        // Depends on MR_scalar_common_9[0] above. The next line in turn holds
        // MR_scalar_common_6[0], so these three lines keep this order.
        MR_scalar_common_6[1] = new Object[]{MR_scalar_common_9[0], new AddrOf3_0(1), 1,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        MR_scalar_common_7[0] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(2), 0};
        // Built before MR_scalar_common_7[1], which holds it.
        MR_scalar_common_12[0] = new Object[]{null, null, 3, swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, bool.bool__type_ctor_info_bool_0};
        MR_scalar_common_7[1] = new Object[]{MR_scalar_common_12[0], new AddrOf3_0(3), 0};
        MR_scalar_common_10[0] = new tree234.Tree234_2.Empty_0();
        // Both trees are the same Empty_0 instance and the list is the shared nil, so this value
        // reuses objects that other entries also reference.
        MR_scalar_common_11[0] = new kb_uri_spec.Ontologies_stores_0((tree234.Tree234_2) MR_scalar_common_10[0],
                (tree234.Tree234_2) MR_scalar_common_10[0], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_13[0] = new rdfParse.Parse_result_2.Ok_0<>();
        MR_scalar_common_14[0] = new rdfParse.Source_0.Uri_1("");
        MR_scalar_common_15[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_16[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Built as a chain: this pair goes into the one-element list MR_scalar_common_18[0].
        // MR_scalar_common_17[1] and [2] then both reference that same list, so the chain must
        // stay in this order.
        MR_scalar_common_17[0] = new pair.Pair_2(MR_scalar_common_16[0], "begin_transaction NYI");
        MR_scalar_common_18[0] = new list.List_1.F_cons_2(MR_scalar_common_17[0], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_17[1] = new pair.Pair_2(MR_scalar_common_15[0], MR_scalar_common_18[0]);
        MR_scalar_common_17[2] = new pair.Pair_2(MR_scalar_common_15[0], MR_scalar_common_18[0]);
        MR_scalar_common_21[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Same pattern: this pair goes into the one-element list MR_scalar_common_18[1], which
        // ends in the shared nil.
        MR_scalar_common_17[3] = new pair.Pair_2(MR_scalar_common_21[0], "No optimisation for pairstore");
        MR_scalar_common_18[1] = new list.List_1.F_cons_2(MR_scalar_common_17[3], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_19[0] = new int[]{3, 33, 133167, 198703};
        // Reads several private static type info fields when this method runs, so they must be
        // assigned beforehand. It also holds MR_scalar_common_19[0], which must be built just
        // before it.
        MR_scalar_common_20[0] = new Object[]{null, MR_scalar_common_19[0], 12,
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
     * Untyped entry points used by the type constructor infos.
     */
    private static boolean __Unify____parse_sword_0_0_10001(Object x, Object y) {
        int succeeded = 0;
        // The casts throw ClassCastException if either argument is not a Parse_sword_0. A null
        // passes the cast and reaches the typed method.
        return __Unify____parse_sword_0_0((Parse_sword_0) x, (Parse_sword_0) y);
    }

    private static Object __Compare____parse_sword_0_0_10001(Object x, Object y) {
        Object comparison = null;
        Object comparisonCopy = null;
        return __Compare____parse_sword_0_0((Parse_sword_0) x, (Parse_sword_0) y);
    }

    private static boolean __Unify____parse_sword_error_0_0_10001(Object x, Object y) {
        int succeeded = 0;
        // The casts throw ClassCastException if either argument is not a Parse_sword_error_0.
        return __Unify____parse_sword_error_0_0((Parse_sword_error_0) x, (Parse_sword_error_0) y);
    }

    private static Object __Compare____parse_sword_error_0_0_10001(Object x, Object y) {
        Object comparison = null;
        Object comparisonCopy = null;
        return __Compare____parse_sword_error_0_0((Parse_sword_error_0) x, (Parse_sword_error_0) y);
    }

    private static boolean __Unify____sword_0_0_10001(Object x, Object y) {
        int succeeded = 0;
        // x and y are not passed on, so the result is the same for every pair of arguments.
        return __Unify____sword_0_0();
    }

    private static Object __Compare____sword_0_0_10001(Object x, Object y) {
        Object comparison = null;
        Object comparisonCopy = null;
        // x and y are not passed on, so every pair compares the same way.
        return __Compare____sword_0_0();
    }

    private static boolean __Unify____sword_source_imports_0_0_10001(Object x, Object y) {
        int succeeded = 0;
        // x and y are not passed on, so the result is the same for every pair of arguments.
        return __Unify____sword_source_imports_0_0();
    }

    private static Object __Compare____sword_source_imports_0_0_10001(Object x, Object y) {
        Object comparison = null;
        Object comparisonCopy = null;
        // x and y are not passed on, so every pair compares the same way.
        return __Compare____sword_source_imports_0_0();
    }

    /**
     * Untyped entry points for the typeclass method tables.
     */
    private static Object[] ClassMethod_for_rdf_uri_spec__store_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_store_6_6_p_0_10001(Object typeclassInfo,
            Object handler, Object stateIn, Object uriValue, Object extraArg) {
        Object typeInfoOut = null;
        Object typeClassInfoOut = null;
        Object typeClassInfoOut2 = null;
        Object stateOut = null;
        Object storeOut = null;
        Object resultOut = null;
        Object handlerCopy = null;
        Object uriCopy = null;
        Object instanceInfo = typeclassInfo;
        // Only handler and uriValue are forwarded. typeclassInfo, stateIn and extraArg do not
        // affect the result.
        Object[] outputs = ClassMethod_for_rdf_uri_spec__store_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_store_6_6_p_0((rdf_uri_spec.Rdf_uri_handler_0) handler,
                (uri.Uri_0) uriValue);
        // The typed method's outputs are read by position: [0] and [1] are typeclass infos, and
        // [2] is the result.
        Object[] openTypeClassInfo = (Object[]) outputs[0];
        Object[] transactTypeClassInfo = (Object[]) outputs[1];
        result.Result_2 result_ = (result.Result_2) outputs[2];
        // Callers read this fixed four-slot layout. The last slot is always null because stateIn
        // is never carried through.
        return new Object[]{openTypeClassInfo, transactTypeClassInfo, result_, stateOut};
    }

    private static Object[] ClassMethod_for_rdf_uri_spec__parsing_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_parsing_6_6_p_0_10001(Object typeclassInfo,
            Object handler, Object stateIn, Object uriValue, Object extraArg) {
        Object resultOut = null;
        Object stateOut = null;
        Object handlerCopy = null;
        Object uriCopy = null;
        Object instanceInfo = typeclassInfo;
        // Only handler and uriValue are forwarded. typeclassInfo, stateIn and extraArg do not
        // affect the result.
        result.Result_2 result_ = ClassMethod_for_rdf_uri_spec__parsing_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_parsing_6_6_p_0((rdf_uri_spec.Rdf_uri_handler_0) handler,
                (uri.Uri_0) uriValue);
        // Two slots: the result, then a state slot that is always null.
        return new Object[]{result_, stateOut};
    }

    private static Object ClassMethod_for_rdfParse__rdfParseError____sword_uri_spec__parse_sword_error__arity0______rdfParse__format_error_1_1_f_0_10001(Object typeclassInfo,
            Object error) {
        Object resultOut = null;
        Object errorCopy = null;
        Object messageOut = null;
        Object instanceInfo = typeclassInfo;
        // typeclassInfo is not consulted. The cast throws ClassCastException for any error that is
        // not a Parse_sword_error_0.
        return ClassMethod_for_rdfParse__rdfParseError____sword_uri_spec__parse_sword_error__arity0______rdfParse__format_error_1_1_f_0((Parse_sword_error_0) error);
    }

    private static Object ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(Object typeclassInfo,
            Object parser) {
        Object resultOut = null;
        Object parserCopy = null;
        Object namespacesOut = null;
        Object instanceInfo = typeclassInfo;
        // typeclassInfo is not consulted. The cast throws ClassCastException for any parser that
        // is not a Parse_sword_0.
        return ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__get_namespaces_1_1_f_0((Parse_sword_0) parser);
    }
}
