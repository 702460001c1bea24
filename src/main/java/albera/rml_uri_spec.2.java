package albera;
import albera.runtime.TypeInfo_Struct;

public class rml_uri_spec 
{
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final int[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final result.Result_2.Ok_1[] MR_scalar_common_10;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_11;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_12;
    private static final pair.Pair_2[] MR_scalar_common_13;
    private static final list.List_1.F_cons_2[] MR_scalar_common_14;
    private static final int[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

    // Fills the shared constant tables (typeclass infos, type infos and constant terms).
    private static void MR_init_scalars_0() {
        // Order matters: entries 1 to 3 embed earlier entries of this same array, so entry 0 must
        // be built before 1, and 1 before 2 and 3.
        MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Holds entry 0 as its first nested table, so it relies on the line above having run
        // first.
        MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 2 and 3 both nest entry 1 and differ only in the element type info, string here
        // and character below.
        MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[7] = new Object[]{(Object[]) rmlPrevailStore.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rmlPrevailStore__rmlPrevailStore__arity0__,
                TypeInfo_Struct.maybe_new(rmlPrevailStore.rmlPrevailStore__type_ctor_info_rmlPrevailStore_0)};
        // Nests entry 7, which must already be set when this runs.
        MR_scalar_common_1[8] = new Object[]{(Object[]) rmlPrevailStore.base_typeclass_info_rdf_data_store__rdf_data_store_integration__arity1__rmlPrevailStore__rmlPrevailStore__arity0__,
                (Object[]) MR_scalar_common_1[7],
                TypeInfo_Struct.maybe_new(rmlPrevailStore.rmlPrevailStore__type_ctor_info_rmlPrevailStore_0)};
        MR_scalar_common_1[9] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[11] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[12] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // Wraps entry 0 of this array, giving a list of maybe of string, so index 0 must be filled
        // before index 1.
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])});
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // The single shared empty list. The cons cells built below and the empty result of
        // mapTripleObjects all end in this object, so it must exist before them.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new int[]{1, 67631};
        MR_scalar_common_4[1] = new int[]{1, 33};
        // Points at MR_scalar_common_4[0], so the int tables must be filled before this entry.
        MR_scalar_common_5[0] = new Object[]{null, MR_scalar_common_4[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0};
        MR_scalar_common_5[1] = new Object[]{null, MR_scalar_common_4[1], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1};
        // Refers to MR_scalar_common_5[1], which must be set before this line.
        MR_scalar_common_6[0] = new Object[]{MR_scalar_common_5[1], new AddrOf3_0(1), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_7[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_8[0] = new Object[]{null, null, 3, swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, bool.bool__type_ctor_info_bool_0};
        // Both entries share MR_scalar_common_8[0] and differ only in the AddrOf3_0 argument, 2
        // here and 3 below.
        MR_scalar_common_9[0] = new Object[]{MR_scalar_common_8[0], new AddrOf3_0(2), 0};
        MR_scalar_common_9[1] = new Object[]{MR_scalar_common_8[0], new AddrOf3_0(3), 0};
        // Wraps the shared No_0 from MR_scalar_common_7[0], so that value must be built first.
        MR_scalar_common_10[0] = new result.Result_2.Ok_1<>(MR_scalar_common_7[0]);
        MR_scalar_common_11[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_12[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Pairs the error message type with its text. The next line puts this pair into a
        // one-element list ending in the shared empty list.
        MR_scalar_common_13[0] = new pair.Pair_2(MR_scalar_common_12[0], "begin_transaction NYI");
        MR_scalar_common_14[0] = new list.List_1.F_cons_2(MR_scalar_common_13[0], (list.List_1) MR_scalar_common_3[0]);
        // Entries 1 to 3 are three separate Pair_2 objects, but all share the same status object
        // and the same message list.
        MR_scalar_common_13[1] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]);
        MR_scalar_common_13[2] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]);
        MR_scalar_common_13[3] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]);
        MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Built the same way as the error message, but with the information message type. The next
        // line again makes a one-element list.
        MR_scalar_common_13[4] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore");
        MR_scalar_common_14[1] = new list.List_1.F_cons_2(MR_scalar_common_13[4], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_15[0] = new int[]{3, 33, 133167, 198703};
        // Points at MR_scalar_common_15[0], so that table must be filled before this entry.
        MR_scalar_common_16[0] = new Object[]{null, MR_scalar_common_15[0], 12,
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
     * Boxed-argument form. The result never depends on left or right.
     */
    private static boolean __Unify____rml_0_0_10001(Object left, Object right) {
        int i = 0;
        return __Unify____rml_0_0();
    }

    private static Object __Compare____rml_0_0_10001(Object left, Object right) {
        Object unusedLeft = null;
        Object unusedRight = null;
        return __Compare____rml_0_0();
    }

    // Boxed-argument wrapper: unpacks the handler and the two URIs and returns the result with an empty second slot.
    private static Object[] ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rml_uri_spec__rml__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0_10001(Object classInfo,
            Object handler, Object ignoredArg, Object firstUri, Object secondUri, Object trailingArg) {
        Object scratch = null;
        Object secondResult = null;
        Object spare = null;
        Object extra = null;
        Object classInfoCopy = classInfo;
        // The casts throw ClassCastException if handler or either URI has another runtime type.
        result.Result_2 result_ = ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rml_uri_spec__rml__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0((kb_uri_spec.Rdf_data_store_handler_0) handler,
                (uri.Uri_0) firstUri, (uri.Uri_0) secondUri);
        // The second slot of the returned array is always null.
        return new Object[]{result_, secondResult};
    }

    // Adds every key/value pair of the list to the multi_map.
    private static tree234.Tree234_2 foldlPairsIntoMultiMap(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, list.List_1 list_, tree234.Tree234_2 tree234_) {
        // Written as a loop rather than recursion, so stack use stays the same however long the
        // list is.
        while (true) {
            int i = 0;
            Object unused = null;
            // Tag 0 ends the walk, so an empty list returns the tree it was given.
            if (list_.data_tag == 0) {
                return tree234_;
            }
            pair.Pair_2 pair_ = (pair.Pair_2) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 list_1 = ((list.List_1.F_cons_2) list_).F2;
            Object unusedNext = null;
            // The tree returned here is passed into the next step, so pairs are added in list
            // order, each on top of the earlier ones.
            tree234.Tree234_2 tree234_1 = multi_map.set_4_p_0(keyType, valueType, pair_.F1, pair_.F2, tree234_);
            list.List_1 list_2 = list_1;
            tree234_ = tree234_1;
            list_ = list_2;
        }
    }

    // Accumulates the stores and ontologies for each URI of the list.
    private static kb_uri_spec.Stores_and_ontologies_0 foldlStoresAndOntologiesForUris(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler_,
            message_level.Message_level_options_0 message_level_options_, list.List_1 list_,
            kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies_) {
        // Loop form keeps stack use constant for long URI lists.
        while (true) {
            int i = 0;
            Object unused = null;
            // An empty list returns the accumulator it was given.
            if (list_.data_tag == 0) {
                return stores_and_ontologies_;
            }
            uri.Uri_0 uri_ = (uri.Uri_0) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 list_1 = ((list.List_1.F_cons_2) list_).F2;
            Object unusedNext = null;
            // Each URI receives the accumulator produced by the URIs before it, so list order
            // decides the order in which results are gathered.
            kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies_1 = kb_uri_spec.get_stores_and_ontologies_for_uri_7_p_0(rdf_data_store_handler_,
                    message_level_options_, uri_, stores_and_ontologies_);
            list.List_1 list_2 = list_1;
            stores_and_ontologies_ = stores_and_ontologies_1;
            list_ = list_2;
        }
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 mapTripleObjects(list.List_1 list_) {
        int i = 0;
        Object unused = null;
        list.List_1 list_1;
        if (list_.data_tag == 0) {
            // An empty input returns the shared empty list rather than a new one.
            list_1 = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple_ = (rdf.Triple_1) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 list_2 = ((list.List_1.F_cons_2) list_).F2;
            rdf.Object_1 object = triple_.object;
            Object unusedNext = null;
            rdf.Resource_0 subject = triple_.subject;
            rdf.Predicate_0 predicate = triple_.predicate;
            list.List_1 list_3 = mapTripleObjects(list_2);
            // A new cons cell is built for each triple, so the input list is left as it was.
            list_1 = (list.List_1) new list.List_1.F_cons_2(object, list_3);
        }
        return list_1;
    }

    /**
     * Always returns K0 and reads no input.
     */
    private static bool.Bool_0 rdfDataStoreGetterLambdaAtLine76() {
        int i = 0;
        return bool.Bool_0.K0;
    }

    /**
     * Always returns K0, the same as the method above.
     */
    private static bool.Bool_0 rdfDataStoreGetterLambdaAtLine71() {
        int i = 0;
        return bool.Bool_0.K0;
    }
}
