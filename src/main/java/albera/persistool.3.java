/*
 * Fills static arrays with the constant data that persistool's code reads: typeclass info rows,
 * type infos for lists, sets, trees and RDF terms, and fixed terms such as getopt option data,
 * namespace prefixes and status/message pairs. Each value sits in one slot of a static array, and
 * MR_init_scalars_0 fills those slots in an order where later entries embed earlier ones, so
 * reordering assignments can store null in place of a needed value. Every array must already be
 * allocated, with enough slots, when the method runs, or it stops with a NullPointerException or
 * ArrayIndexOutOfBoundsException.
 */
package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Only static state: no method or field here needs an instance.
 */
public class persistool
{
    /**
     * Prebuilt type infos that the rows below read by value, so each must already be assigned when
     * MR_init_scalars_0 runs or the row keeps null.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_predicate_0;
    private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Type constructor infos for this module's own command_line_option and property_type_id_class
     * types; the rows below embed them directly and through maybe_new.
     */
    public static final TypeCtorInfo_Struct persistool__type_ctor_info_command_line_option_0;
    public static final TypeCtorInfo_Struct persistool__type_ctor_info_property_type_id_class_0;
    /**
     * Each row starts with a base typeclass info cast to Object[], may then hold an earlier row,
     * and ends with one type info per type argument of the instance.
     */
    private static final Object[][] typeclassInfoArgs;
    /**
     * Type infos built by applying a type constructor to argument type infos; some slots take
     * earlier slots as arguments.
     */
    private static final TypeInfo_Struct[] typeInfoArrays;
    private static final Object[][] persistedStatsInfo;
    private static final Object[][] defaultWorkbenchInfo;
    /**
     * Int arrays referenced from the second slot of the typeInfoRefs rows.
     */
    private static final int[][] intBoundsSpec;
    private static final Object[][] typeInfoRefs;
    private static final Object[][] addressOfRefs;
    /**
     * One-slot holders, so every list, maybe and cache built below shares the same nil and No
     * instances.
     */
    private static final list.List_1.F_nil_0[] emptyListNil;
    private static final maybe.Maybe_1.No_0[] noMaybe;
    private static final prevail_cache.Prevail_cache_0.Empty_cache_1[] emptyCacheHolder;
    private static final Object[][] opCtorRefs;
    private static final flat_terms.Term_2.Term_var_1[] termVarNames;
    /**
     * Cons cells that point to one another, so each must be filled after the cell or nil it points
     * to.
     */
    private static final list.List_1.F_cons_2[] listConses;
    private static final namespace.Namespace_abbreviations_0[] namespaceAbbrevs;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final rdfNormXml.Norm_xml_serializer_0[] normXmlSerializers;
    private static final namespace.Prefix_0[] prefixes;
    private static final namespace.Namespace_name_0[] namespaceNames;
    private static final pair.Pair_2[] pairs;
    /**
     * Rows bundled into optionOps[0]; each takes an opCtorRefs row as its first element.
     */
    private static final Object[][] optionEntries;
    private static final getopt.Option_ops_1.Option_ops_multi_3[] optionOps;
    private static final getopt.Option_data_0.Bool_1[] boolOptionData;
    private static final maybe.Maybe_1.Yes_1[] yesMaybes;
    private static final getopt.Option_data_0.Maybe_string_1[] maybeStringOptions;
    private static final getopt.Option_data_0.String_1[] stringOptionData;
    private static final getopt.Option_data_0.Accumulating_1[] accumulatingOptionData;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    /**
     * Referenced from the second slot of predicateTypeInfos[0].
     */
    private static final int[][] intArrays2;
    private static final Object[][] predicateTypeInfos;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    // Fills the shared constant terms, typeclass infos and type infos of this module.
    private static void MR_init_scalars_0()
    {
        // One base typeclass info plus one type info, because the hedwig_query_source instance on
        // rdfDataStores has one type argument.
        typeclassInfoArgs[0] = new Object[] {
                (Object[]) prevail_hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdf_data_store__rdfDataStores__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdf_data_store.rdf_data_store__type_ctor_info_rdfDataStores_0)
        };
        typeclassInfoArgs[1] = new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(
                        wax.wax__type_ctor_info_ontology_0)
        };
        typeclassInfoArgs[2] = new Object[] {
                (Object[]) rdfNormXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0)
        };
        // Embeds row [2] as its second element, so [2] must be filled first; the two trailing type
        // infos, norm_xml_serializer and ser_error, match the two type arguments of the
        // rdfSerialize instance.
        typeclassInfoArgs[3] = new Object[] {
                (Object[]) rdfNormXml.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__,
                (Object[]) typeclassInfoArgs[2],
                TypeInfo_Struct.maybe_new(
                        rdfNormXml.rdfNormXml__type_ctor_info_norm_xml_serializer_0),
                TypeInfo_Struct.maybe_new(
                        rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0)
        };
        typeclassInfoArgs[4] = new Object[] {
                (Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0)
        };
        // Embeds row [4] the same way, and the literal type info appears in both rows.
        typeclassInfoArgs[5] = new Object[] {
                (Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                (Object[]) typeclassInfoArgs[4],
                TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0)
        };
        typeclassInfoArgs[6] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0)
        };
        // Row [7] embeds [6], and rows [8] and [9] both embed [7]; [8] and [9] differ only in the
        // middle type info, string versus character.
        typeclassInfoArgs[7] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfoArgs[6],
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0)
        };
        typeclassInfoArgs[8] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfoArgs[7],
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0)
        };
        typeclassInfoArgs[9] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfoArgs[7],
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0)
        };
        typeclassInfoArgs[10] = new Object[] {
                (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(
                        ops.ops__type_ctor_info_mercury_op_table_0)
        };
        typeclassInfoArgs[11] = new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(
                        dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        typeclassInfoArgs[12] = new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(
                        dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        // Rows [13] to [16] are rdfStore instances on the rdfmem, rdftiny and rdftrie store types;
        // [13] and [15] share the rdfmem type info but use different base typeclass infos.
        typeclassInfoArgs[13] = new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeclassInfoArgs[14] = new Object[] {
                (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        typeclassInfoArgs[15] = new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeclassInfoArgs[16] = new Object[] {
                (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        // Type info for list(string): the list constructor applied to one argument.
        typeInfoArrays[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_string_0)
                });
        typeInfoArrays[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                rdf.rdf__type_ctor_info_triple_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0)
                });
        typeInfoArrays[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                rdf.rdf__type_ctor_info_object_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0)
                });
        typeInfoArrays[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                rdfParse.rdfParse__type_ctor_info_serialize_error_2),
                new Object[] { TypeInfo_Struct.maybe_new(
                        rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0),
                        TypeInfo_Struct.maybe_new(
                                io.io__type_ctor_info_error_0)
                });
        // Nests slot [3], giving result(serialize_error(ser_error, io.error)); it must come after
        // [3].
        typeInfoArrays[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                rdfParse.rdfParse__type_ctor_info_result_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        typeInfoArrays[3])
                });
        // Slots [5], [6] and [10] reuse [1] and [2] as arguments, so they must come after them:
        // list(triple(literal)), set_ctree234(object(literal)) and term(string, object(literal)).
        typeInfoArrays[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        typeInfoArrays[1])
                });
        typeInfoArrays[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        typeInfoArrays[2])
                });
        // tree234 keyed by command_line_option with option_data values, the key and value types of
        // a getopt option table.
        typeInfoArrays[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                tree234.tree234__type_ctor_info_tree234_2),
                new Object[] { TypeInfo_Struct.maybe_new(
                        persistool__type_ctor_info_command_line_option_0),
                        TypeInfo_Struct.maybe_new(
                                getopt.getopt__type_ctor_info_option_data_0)
                });
        typeInfoArrays[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0)
                });
        typeInfoArrays[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        persistool__type_ctor_info_property_type_id_class_0)
                });
        typeInfoArrays[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] { TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(
                                typeInfoArrays[2])
                });
        // Each of these rows holds two nulls, then an integer, then as many entries as that
        // integer says: here 5 is followed by exactly the five type constructor infos stats,
        // resource, int, state and state.
        persistedStatsInfo[0] = new Object[] {
                null,
                null,
                5,
                persisted_in.persisted_in__type_ctor_info_stats_0,
                rdf.rdf__type_ctor_info_resource_0,
                builtin.builtin__type_ctor_info_int_0,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
        };
        // Also five entries after the 5; the last two are the same list type info, and the set and
        // list entries must already hold their values when this runs.
        persistedStatsInfo[1] = new Object[] {
                null,
                null,
                5,
                uri.uri__type_ctor_info_uri_0,
                rdf.rdf__type_ctor_info_resource_0,
                set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0,
                list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0
        };
        // Here 3 is followed by three entries; row [1] keeps the same first entry but changes the
        // other two.
        defaultWorkbenchInfo[0] = new Object[] {
                null,
                null,
                3,
                default_workbench_model.default_workbench_model__type_ctor_info_default_workbench_model_0,
                rdf.rdf__type_ctor_info_resource_0,
                uri.uri__type_ctor_info_uri_0
        };
        defaultWorkbenchInfo[1] = new Object[] {
                null,
                null,
                3,
                default_workbench_model.default_workbench_model__type_ctor_info_default_workbench_model_0,
                list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_predicate_0,
                persistool__type_ctor_info_property_type_id_class_0
        };
        // The values are used as they stand by the typeInfoRefs rows below.
        intBoundsSpec[0] = new int[] {
                1,
                33
        };
        intBoundsSpec[1] = new int[] {
                1,
                67631
        };
        // Same pattern, but the second slot holds an intBoundsSpec array and the 4 is followed by
        // four entries, with the list type info twice.
        typeInfoRefs[0] = new Object[] {
                null,
                intBoundsSpec[0],
                4,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                1,
                list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1
        };
        typeInfoRefs[1] = new Object[] {
                null,
                intBoundsSpec[1],
                4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                1,
                uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0
        };
        // The four addressOfRefs rows share typeInfoRefs[0] and differ only in the AddrOf3_0
        // index, 6 to 9, and the last type info: uri for 6 and 9, property_type_id_class for 7 and
        // 8.
        addressOfRefs[0] = new Object[] {
                typeInfoRefs[0],
                new AddrOf3_0(6),
                1,
                TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0)
        };
        addressOfRefs[1] = new Object[] {
                typeInfoRefs[0],
                new AddrOf3_0(7),
                1,
                TypeInfo_Struct.maybe_new(
                        persistool__type_ctor_info_property_type_id_class_0)
        };
        addressOfRefs[2] = new Object[] {
                typeInfoRefs[0],
                new AddrOf3_0(8),
                1,
                TypeInfo_Struct.maybe_new(
                        persistool__type_ctor_info_property_type_id_class_0)
        };
        addressOfRefs[3] = new Object[] {
                typeInfoRefs[0],
                new AddrOf3_0(9),
                1,
                TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0)
        };
        // Must be filled before any cons cell, abbreviation list or accumulating option below that
        // reads emptyListNil[0].
        emptyListNil[0] = new list.List_1.F_nil_0();
        // Must be filled before the next statement, which wraps noMaybe[0] in the empty cache.
        noMaybe[0] = new maybe.Maybe_1.No_0();
        emptyCacheHolder[0] = new prevail_cache.Prevail_cache_0.Empty_cache_1(
                (maybe.Maybe_1) noMaybe[0]);
        opCtorRefs[0] = new Object[] {
                null,
                null,
                2,
                wax.wax__type_ctor_info_ontology_0,
                persistool__type_ctor_info_property_type_id_class_0
        };
        opCtorRefs[1] = new Object[] {
                null,
                null,
                2,
                builtin.builtin__type_ctor_info_character_0,
                persistool__type_ctor_info_command_line_option_0
        };
        opCtorRefs[2] = new Object[] {
                null,
                null,
                2,
                builtin.builtin__type_ctor_info_string_0,
                persistool__type_ctor_info_command_line_option_0
        };
        opCtorRefs[3] = new Object[] {
                null,
                null,
                2,
                persistool__type_ctor_info_command_line_option_0,
                getopt.getopt__type_ctor_info_option_data_0
        };
        // Two term variables, named o and s, reused by the cons cells below.
        termVarNames[0] = new flat_terms.Term_2.Term_var_1<>(
                "o");
        termVarNames[1] = new flat_terms.Term_2.Term_var_1<>(
                "s");
        // Worked: [0] is [o]; [1] conses s onto [0], giving [s, o]; [2] is [s]. [1] needs [0]
        // filled first.
        listConses[0] = new list.List_1.F_cons_2(
                termVarNames[0],
                (list.List_1) emptyListNil[0]);
        listConses[1] = new list.List_1.F_cons_2(
                termVarNames[1],
                (list.List_1) listConses[0]);
        listConses[2] = new list.List_1.F_cons_2(
                termVarNames[1],
                (list.List_1) emptyListNil[0]);
        // Prefix slot numbers don't follow assignment order: [2] is filled here and [0], [1] and
        // [3] later; [2] is paired with namespaceNames[0] into pairs[0], then wrapped as the
        // one-element list listConses[3].
        prefixes[2] = new namespace.Prefix_0(
                "persistence");
        namespaceNames[0] = new namespace.Namespace_name_0(
                "http://www.vendor.example/ontologies/persistence.owl#");
        pairs[0] = new pair.Pair_2(
                prefixes[2],
                namespaceNames[0]);
        listConses[3] = new list.List_1.F_cons_2(
                pairs[0],
                (list.List_1) emptyListNil[0]);
        // The error message type is paired with a text into pairs[1], then wrapped as the
        // one-element list listConses[4], which pairs[2] to [4] use later.
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(
                rdfStore__misc.Error_0.K0);
        pairs[1] = new pair.Pair_2(
                errorMessageTypes[0],
                "begin_transaction NYI");
        listConses[4] = new list.List_1.F_cons_2(
                pairs[1],
                (list.List_1) emptyListNil[0]);
        // Same shape with the information message type; pairs[5] is filled before pairs[2] to [4],
        // so index order is not build order.
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        pairs[5] = new pair.Pair_2(
                informationMessageTypes[0],
                "No optimisation for pairstore");
        listConses[5] = new list.List_1.F_cons_2(
                pairs[5],
                (list.List_1) emptyListNil[0]);
        // The serializer starts from an empty abbreviation list, an empty tree and No, reusing the
        // shared nil, empty tree and No instances.
        namespaceAbbrevs[0] = new namespace.Namespace_abbreviations_0(
                (list.List_1) emptyListNil[0]);
        emptyTrees[0] = new tree234.Tree234_2.Empty_0();
        normXmlSerializers[0] = new rdfNormXml.Norm_xml_serializer_0(
                namespaceAbbrevs[0],
                (tree234.Tree234_2) emptyTrees[0],
                (maybe.Maybe_1) noMaybe[0]);
        prefixes[0] = new namespace.Prefix_0(
                "owl");
        prefixes[1] = new namespace.Prefix_0(
                "rdfs");
        prefixes[3] = new namespace.Prefix_0(
                "");
        // pairs[2], [3] and [4] are separate pair objects with identical content, all pointing at
        // errorStatuses[0] and the same list listConses[4]; each is a status paired with a list of
        // message-type and text pairs.
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        pairs[2] = new pair.Pair_2(
                errorStatuses[0],
                listConses[4]);
        pairs[3] = new pair.Pair_2(
                errorStatuses[0],
                listConses[4]);
        pairs[4] = new pair.Pair_2(
                errorStatuses[0],
                listConses[4]);
        // Each option row holds an opCtorRefs row, an address object and 0; the referenced rows
        // give the type pairs character to command_line_option, string to command_line_option and
        // command_line_option to option_data.
        optionEntries[0] = new Object[] {
                opCtorRefs[1],
                new AddrOf2_0(20),
                0
        };
        optionEntries[1] = new Object[] {
                opCtorRefs[2],
                new AddrOf2_0(21),
                0
        };
        optionEntries[2] = new Object[] {
                opCtorRefs[3],
                new AddrOf3_0(10),
                0
        };
        // Bundles the three rows in order; getopt's option_ops_multi takes short-option,
        // long-option and default-value lookups in that order, which matches the type pairs of the
        // three rows.
        optionOps[0] = new getopt.Option_ops_1.Option_ops_multi_3(
                (Object[]) optionEntries[0],
                (Object[]) optionEntries[1],
                (Object[]) optionEntries[2]);
        // Default option data: a bool, a maybe_string with a default file name, a maybe_string
        // with No, a string with an output file name, and an accumulating list that starts empty.
        boolOptionData[0] = new getopt.Option_data_0.Bool_1(
                bool.Bool_0.K0);
        // Must be filled before maybeStringOptions[0] wraps it.
        yesMaybes[0] = new maybe.Maybe_1.Yes_1(
                "catalog.xml");
        maybeStringOptions[0] = new getopt.Option_data_0.Maybe_string_1(
                (maybe.Maybe_1) yesMaybes[0]);
        maybeStringOptions[1] = new getopt.Option_data_0.Maybe_string_1(
                (maybe.Maybe_1) noMaybe[0]);
        stringOptionData[0] = new getopt.Option_data_0.String_1(
                "out_persistool.rdf");
        accumulatingOptionData[0] = new getopt.Option_data_0.Accumulating_1(
                (list.List_1) emptyListNil[0]);
        // These values are used as they stand by predicateTypeInfos[0].
        intArrays2[0] = new int[] { 3, 33, 133167, 198703 };
        // The 12 is followed by exactly twelve entries: one type_info, two typeclass_info,
        // isolation_level, the pred type info, two user_data_and_store, the pair, two open and two
        // io.state; the pti fields it reads must already be assigned.
        predicateTypeInfos[0] = new Object[] {
                null,
                intArrays2[0],
                12,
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
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
        };
    }
}
