/*
 * Computes OWL domain and range classes for properties, property expressions and query terms by
 * asking a reasoner that is passed in as a type-class dictionary. It also holds thin adapters that
 * unpack the tuple results of file-named, pair and rdfMemcachedStore operations. Reasoner
 * enumerations run in continuation-passing style: an entry method fills an environment object and
 * gives a dictionary method an AddrOf2_0 callback, which records each solution there and then
 * calls the caller's continuation. solutions.builtin_aggregate gathers those solutions into lists
 * through AddrOf3_0 closures, and the lists are then sorted, deduplicated and narrowed by
 * intersection_domain_2_f_0.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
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
import albera.runtime.Commit;
import albera.runtime.UnreachableDefault;

public class lis_domain {

    // Static type table, type class table, and shared objects, initialised once
    // when the class is loaded.
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    /**
     * Pair of a message type and a string, which is one store message. It becomes the element type
     * of the message-list type info declared next.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * List of message pairs. Both status-and-messages pair type infos below refer to it.
     */
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * Pair of a status and its message list, the shape of the status results the store adapters
     * return. It is a parameter of the seven-argument predicate type info below.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * Pairstore over type variables 2 and 3. The static block wraps it first in transact and then
     * in open.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    /**
     * Type info of a seven-argument predicate: two values of type variable 1, a
     * status-and-messages pair, two open transact pairstores and two io states. The transaction
     * closure layout in MR_scalar_common_16[0] lists it.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * user_data_and_store over type variable 1 and an open store of type variable 3. It appears
     * twice in the transaction closure layout.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * Status-and-messages pair whose two arguments are plain constructor infos. It is one slot of
     * the transaction closure layout.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Open over transact of type variable 2. It is listed twice in the transaction closure layout.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Four shared type infos: union of URIs, RDF object of literal, list of URIs, and flat term
     * keyed by strings over those objects. Every builtin_aggregate call in this class passes index
     * 2, the list of URIs.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Eleven typeclass info records for io stream, reasoner and store instances. Entries 1 to 3
     * embed entry 0 or entry 1 as their parent record.
     */
    private static final Object[][] MR_scalar_common_2;

    /**
     * The single shared empty list. Methods return MR_scalar_common_3[0] rather than allocating a
     * fresh nil.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Integer descriptors that sit in slot 1 of the closure layouts built in MR_init_scalars_0.
     */
    private static final int[][] MR_scalar_common_4;

    /**
     * Layout of closures that capture four values: dictionary, reasoner, property type and
     * property URI. Both property_domain_2_f_0 and object_property_range_2_f_0 use entry 0.
     */
    private static final Object[][] MR_scalar_common_5;

    /**
     * Entry 0 is the layout of the fold closures in MR_scalar_common_7. Entry 1 is the layout of
     * three-capture enumeration closures holding dictionary, reasoner and class URI.
     */
    private static final Object[][] MR_scalar_common_6;

    /**
     * Six fold closures for builtin_aggregate, each carrying the URI type info in slot 3. Entry n
     * dispatches to AddrOf3_0 case n + 7, so there is one entry per aggregating query.
     */
    private static final Object[][] MR_scalar_common_7;

    /**
     * Entry 0 is the empty set. Entry 1 is the set holding only the variable name "x", which
     * resource_domain_4_f_0 uses as its query's variable set.
     */
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_8;

    /**
     * Layout of two-capture enumeration closures that hold a dictionary and a reasoner. Both
     * union_domain_2_f_0 and listClassesHybrid use it.
     */
    private static final Object[][] MR_scalar_common_9;

    /**
     * Four shared one-element lists: ["x"], [variable term x], the begin-transaction error message
     * and the pairstore information message.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_10;

    /**
     * Variable term named x. It fills the object position of the rdf:type atom in
     * resource_domain_4_f_0.
     */
    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_11;

    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;

    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;

    /**
     * Five prebuilt pairs. Entries 0 and 4 are (message type, text) messages; entries 1 to 3 each
     * pair the error status with the one-message list at MR_scalar_common_10[2].
     */
    private static final pair.Pair_2[] MR_scalar_common_14;

    /**
     * Descriptor and layout of the transaction closure that transactionCallback builds.
     * MR_scalar_common_16[0] lists the type infos of the values that closure captures.
     */
    private static final int[][] MR_scalar_common_15;

    private static final Object[][] MR_scalar_common_16;

    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

// Fills the shared constant type infos, typeclass infos and terms.
private static void MR_init_scalars_0() {
    // Every assignment in this method reads only slots that earlier lines have already filled;
    // entry 3, for example, embeds entry 1. Moving a line above the slot it reads would store null
    // in the constant.
    MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic.set_logic__type_ctor_info_union_1),
            new Object[]{
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
            });
    MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
            new Object[]{
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
            });
    MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
            });
    MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
            new Object[]{
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])
            });
    // A typeclass info record starts with its base record and may embed a parent record. That is
    // why entry 1 reuses entry 0, and entries 2 and 3 reuse entry 1.
    MR_scalar_common_2[0] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    MR_scalar_common_2[1] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        MR_scalar_common_2[0],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    MR_scalar_common_2[2] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        MR_scalar_common_2[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    MR_scalar_common_2[3] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        MR_scalar_common_2[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    MR_scalar_common_2[4] = new Object[]{
        (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    MR_scalar_common_2[5] = new Object[]{
        (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    MR_scalar_common_2[6] = new Object[]{
        (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
    };
    MR_scalar_common_2[7] = new Object[]{
        (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    MR_scalar_common_2[8] = new Object[]{
        (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };
    MR_scalar_common_2[9] = new Object[]{
        (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
    MR_scalar_common_2[10] = new Object[]{
        (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    // This nil is the tail of every prebuilt list and the content of the empty set, so it has to
    // exist before MR_scalar_common_8 and MR_scalar_common_10 are built.
    MR_scalar_common_3[0] = new list.List_1.F_nil_0();
    MR_scalar_common_4[0] = new int[]{1, 67631};
    MR_scalar_common_4[1] = new int[]{1, 33};
    MR_scalar_common_5[0] = new Object[]{
        null,
        MR_scalar_common_4[0],
        5,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        owl.owl__type_ctor_info_property_type_0,
        uri.uri__type_ctor_info_uri_0,
        uri.uri__type_ctor_info_uri_0
    };
    // Layout shared by all six fold closures in MR_scalar_common_7. Both of its parameter slots
    // hold the list pseudo type info.
    MR_scalar_common_6[0] = new Object[]{
        null,
        MR_scalar_common_4[1],
        4,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        1,
        list__pti_list_1__pseudo_1,
        list__pti_list_1__pseudo_1
    };
    MR_scalar_common_6[1] = new Object[]{
        null,
        MR_scalar_common_4[0],
        4,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        uri.uri__type_ctor_info_uri_0,
        uri.uri__type_ctor_info_uri_0
    };
    // Each fold closure holds the layout, its AddrOf3_0 target, a capture count of 1, and the URI
    // type info that the cons helpers read back at index 3.
    MR_scalar_common_7[0] = new Object[]{
        MR_scalar_common_6[0],
        new AddrOf3_0(7),
        1,
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
    };
    MR_scalar_common_7[1] = new Object[]{
        MR_scalar_common_6[0],
        new AddrOf3_0(8),
        1,
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
    };
    MR_scalar_common_7[2] = new Object[]{
        MR_scalar_common_6[0],
        new AddrOf3_0(9),
        1,
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
    };
    MR_scalar_common_7[3] = new Object[]{
        MR_scalar_common_6[0],
        new AddrOf3_0(10),
        1,
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
    };
    MR_scalar_common_7[4] = new Object[]{
        MR_scalar_common_6[0],
        new AddrOf3_0(11),
        1,
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
    };
    MR_scalar_common_7[5] = new Object[]{
        MR_scalar_common_6[0],
        new AddrOf3_0(12),
        1,
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
    };
    // Empty ordered set over the shared nil. object_property_range_2_f_0 uses it as the starting
    // set for foldCommonParents.
    MR_scalar_common_8[0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_3[0]);
    // Builds ["x"] and wraps it as the set {"x"}. This name must match both the variable term
    // below and the key that mapResourceDomains looks up in each solution.
    MR_scalar_common_10[0] = new list.List_1.F_cons_2("x", (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_8[1] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_10[0]);
    MR_scalar_common_9[0] = new Object[]{
        null,
        MR_scalar_common_4[0],
        3,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        uri.uri__type_ctor_info_uri_0
    };
    // Variable term x in the object slot of the rdf:type atom, so each solution binds "x" to one
    // class of the resource.
    MR_scalar_common_11[0] = new flat_terms.Term_2.Term_var_1<>("x");
    MR_scalar_common_10[1] = new list.List_1.F_cons_2(MR_scalar_common_11[0], (list.List_1) MR_scalar_common_3[0]);
    // Builds the error message in three steps: its type, the pair with its text, then the
    // one-message list. Each step reads the slot filled just before it.
    MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    MR_scalar_common_14[0] = new pair.Pair_2(MR_scalar_common_13[0], "begin_transaction NYI");
    MR_scalar_common_10[2] = new list.List_1.F_cons_2(MR_scalar_common_14[0], (list.List_1) MR_scalar_common_3[0]);
    // Information message for pair stores. openPairStore reaches it through informationValues and
    // pairValues[4], and reaches its one-element list through consValues[3].
    MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    MR_scalar_common_14[4] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore");
    MR_scalar_common_10[3] = new list.List_1.F_cons_2(MR_scalar_common_14[4], (list.List_1) MR_scalar_common_3[0]);
    // The single error status shared by pairs 1 to 3. All three also hold the same one-message
    // list.
    MR_scalar_common_12[0] = new rdfStore__misc.Status_1.Error_0<java.lang.Object>();
    MR_scalar_common_14[1] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_10[2]);
    MR_scalar_common_14[2] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_10[2]);
    MR_scalar_common_14[3] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_10[2]);
    // Transaction closure layout. Its entries are the static TypeInfo_Struct fields, which the
    // static block initialises before calling this method.
    MR_scalar_common_15[0] = new int[]{3, 33, 133167, 198703};
    MR_scalar_common_16[0] = new Object[]{
        null,
        MR_scalar_common_15[0],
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

// Keeps the URIs that pass the f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_49_95_95_91_52_93_95_48_2_p_in__list_0 test against the set's elements.
private static list.List_1 filterUris(Object[] typeInfos, Object unusedParam, set_ordlist.Set_ordlist_1 seenUris, list.List_1 uris) {
    uri.Uri_0 firstUri;
    list.List_1 restUris;
    // Failing elements are skipped inside this loop without recursing. Only a kept element leads
    // to a recursive call, so stack depth grows with the number of kept elements, not with the
    // list length.
    while (true) {
        // Tag 0 is the empty list, so the filtered list ends with the shared nil.
        if (uris.data_tag == 0) {
            return (list.List_1) MR_scalar_common_3[0];
        }
        firstUri = (uri.Uri_0) ((list.List_1.F_cons_2) uris).F1;
        restUris = ((list.List_1.F_cons_2) uris).F2;
        // The test compares firstUri against every member of the whole set, including firstUri
        // itself. Example: for {A, B}, if A passes against both A and B while B fails against A,
        // the result is [A].
        if (f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_49_95_95_91_52_93_95_48_2_p_in__list_0(typeInfos, unusedParam, firstUri, seenUris.F1)) {
            break;
        }
        uris = restUris;
    }
    // Kept elements stay in input order, so the result is as sorted as the set it came from.
    list.List_1 filteredRest = filterUris(typeInfos, unusedParam, seenUris, restUris);
    return (list.List_1) new list.List_1.F_cons_2(firstUri, filteredRest);
}

/**
 * For each property URI, adds the unions that the object-property-range step finds for it. An
 * empty list returns ranges unchanged.
 */
private static list.List_1 foldPropertyRanges(Object[] typeInfos, Object unusedParam, list.List_1 uris, list.List_1 ranges) {
    for (;;) {
        if (uris.data_tag == 0) {
            break;
        }
        uri.Uri_0 firstUri = (uri.Uri_0) ((list.List_1.F_cons_2) uris).F1;
        list.List_1 restUris = ((list.List_1.F_cons_2) uris).F2;
        // Each step appends its unions after those already gathered, so the accumulator follows
        // the input order.
        ranges = IntroducedFrom__pred__object_property_range__145__1_5_p_0(typeInfos,
                unusedParam,
                firstUri,
                ranges);
        uris = restUris;
    }
    return ranges;
}

/**
 * For each union in the list, inserts the class union_domain_2_f_0 computes for it into the
 * ordered set. An empty list returns commonParents unchanged.
 */
private static set_ordlist.Set_ordlist_1 foldCommonParents(Object[] typeInfos, Object unusedParam, list.List_1 unions, set_ordlist.Set_ordlist_1 commonParents) {
    for (;;) {
        if (unions.data_tag == 0) {
            break;
        }
        set_logic.Union_1 currentUnion = (set_logic.Union_1) ((list.List_1.F_cons_2) unions).F1;
        list.List_1 remainingUnions = ((list.List_1.F_cons_2) unions).F2;
        // Each union costs a full union_domain_2_f_0 run, which enumerates every class of the
        // reasoner.
        commonParents = IntroducedFrom__pred__common_parent_class_def__163__1_5_p_0(typeInfos,
                unusedParam,
                currentUnion,
                commonParents);
        unions = remainingUnions;
    }
    return commonParents;
}

/**
 * Narrows the set once per URI. Each step keeps only that URI and the classes lis_sub_class_3_p_1
 * reports for it, so the result is the intersection over all URIs. An empty list returns domains
 * unchanged.
 */
private static set_ordlist.Set_ordlist_1 foldUnionDomains(Object[] typeInfos, Object unusedParam, list.List_1 properties, set_ordlist.Set_ordlist_1 domains) {
    for (;;) {
        if (properties.data_tag == 0) {
            break;
        }
        uri.Uri_0 currentProperty = (uri.Uri_0) ((list.List_1.F_cons_2) properties).F1;
        list.List_1 remainingProperties = ((list.List_1.F_cons_2) properties).F2;
        domains = IntroducedFrom__pred__union_domain__175__1_5_p_0(typeInfos,
                unusedParam,
                currentProperty,
                domains);
        properties = remainingProperties;
    }
    return domains;
}

/**
 * Maps each solution map to the URI bound to namespaceUri, keeping solution order. A solution
 * where that binding is missing or not a URI resource stops with resourceUri's error.
 */
private static list.List_1 mapResourceDomains(java.lang.String namespaceUri, list.List_1 propertySets) {
    list.List_1 result = null;
    list.List_1 nextSets = null;
    if (propertySets.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
    } else {
        tree234.Tree234_2 propertySet = (tree234.Tree234_2) ((list.List_1.F_cons_2) propertySets).F1;
        nextSets = ((list.List_1.F_cons_2) propertySets).F2;
        uri.Uri_0 resource = resourceUri(namespaceUri, propertySet);
        // Recursion is not in tail position, so stack depth equals the number of solutions.
        list.List_1 mappedRest = mapResourceDomains(namespaceUri, nextSets);
        result = (list.List_1) new list.List_1.F_cons_2(resource, mappedRest);
    }
    return result;
}

/**
 * Collects the object of each triple in order, recursing once per triple. An empty input maps to
 * the shared nil.
 */
private static list.List_1 objectsOfTriples(list.List_1 triples) {
    list.List_1 result = null;
    list.List_1 nextTriples = null;
    if (triples.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
    } else {
        rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
        nextTriples = ((list.List_1.F_cons_2) triples).F2;
        rdf.Object_1 object = triple.object;
        list.List_1 mappedRest = objectsOfTriples(nextTriples);
        result = (list.List_1) new list.List_1.F_cons_2(object, mappedRest);
    }
    return result;
}

// Prepends a solution to the accumulated list, using the element type info held in the closure.
private static Object consSolution(Object typeInfo, Object item, Object solutions) {
    Object typeInfoArray = typeInfo;
    // Slot 3 of fold closure 5 holds the URI type info placed there by MR_init_scalars_0. Each
    // solution is prepended, and the caller sorts the result afterwards.
    return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) typeInfoArray)[3],
            item,
            (list.List_1) solutions);
}

    // Closure environment shared by the continuation steps of the object-properties predicate.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        /**
         * Dictionary and tbox captured by the entry method. Every step reads them to call
         * dictionary methods 7, 16 and 30.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        /**
         * The class whose object properties are sought. It is the subclass side of the method 7
         * test.
         */
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        /**
         * The property currently being checked. It is set before method 30 is called and stays
         * valid while that call's callbacks run, because they run inside the call.
         */
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        /**
         * Values as the callbacks receive them. The next step casts each one to a URI.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }


    // Collects all solutions, then sorts them and removes duplicates.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_53_95_95_91_49_44_32_50_93_95_48_2_p_in__solutions_0(
        Object[] typeClassInfo) {
        // The argument is a closure array, not a dictionary: layout, AddrOf3_0 enumerator, capture
        // count, then captured values, as built by listClassesHybrid and union_domain_2_f_0.
        TypeInfo_Struct typeInfo_T1 = TypeInfo_Struct.maybe_new(
                uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct typeInfo_T2 = TypeInfo_Struct.maybe_new(
                uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(
                list.list__type_ctor_info_list_1);
        TypeInfo_Struct typeInfo_List = TypeInfo_Struct.maybe_new(
                MR_scalar_common_1[2]);
        // Fold closure 5 dispatches to consSolution, which prepends each solution to the
        // accumulator.
        Object[] solutionsInfo = (Object[]) MR_scalar_common_7[5];
        list.List_1.F_nil_0 startSolutions = MR_scalar_common_3[0];

        // builtin_aggregate runs the enumerator closure and folds every solution it yields into
        // the empty list.
        list.List_1 found = (list.List_1) 
            solutions.builtin_aggregate_4_p_7(
                typeInfo_T2, typeInfo_List, typeClassInfo, solutionsInfo,
                startSolutions);
        // The length is passed to the sort, which also removes duplicates. Example: [b, a, b]
        // becomes [a, b].
        return list.merge_sort_and_remove_dups_2_3_p_0(typeInfo_T1,
            list.length_2_3_p_0(typeInfo_T1, found, 0),
            found);
    }

    // True if the class is a subclass of every class in the list.
    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_49_95_95_91_52_93_95_48_2_p_in__list_0(Object[] typeClassInfo, 
        Object tbox, uri.Uri_0 sub, list.List_1 superClasses) {
        // An empty superClasses list leaves the loop at once, so the test is true.
        list.List_1 loop_superClasses = superClasses;
        while (loop_superClasses.data_tag != 0) {
            list.List_1.F_cons_2 cons = 
                    (list.List_1.F_cons_2) loop_superClasses;
            uri.Uri_0 superClass = (uri.Uri_0) cons.F1;
            list.List_1 tail_superClasses = cons.F2;
            
            // The loop stops at the first superclass that fails, so later ones are never asked.
            boolean r = lis_sub_class_3_p_0(typeClassInfo, tbox, sub, superClass);
            if(!r) {
                return false;
            } else {
                loop_superClasses = tail_superClasses;
            }
        }
        return true;
    }


    /**
     * Callback 1: receives each property that dictionary method 16 yields and stores it
     * unconverted before the cast step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object var, Object envObj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envObj;
        env.conv1_HeadVar__5_13 = var;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts the stored property to a URI, then moves on to the class lookup for that property.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object closure) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closure;
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Callback 0: receives each class that method 30 yields for the current property.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object superclass, Object envObj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envObj;
        env.conv3_Superclass_8_12 = superclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    /**
     * Casts the received class to a URI before the subclass test.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object closure) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closure;
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    // Checks the subclass relation via the reasoner type class and, on success, passes the head variable to the continuation.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object closure) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closure;
        // Only a true result forwards the property. A property is forwarded once for each matching
        // class, so it can reach the continuation more than once.
        env.succeeded = (Boolean) (
            (MethodPtr4)((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
                    env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        if(env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(
                    env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    /**
     * Asks dictionary method 30 for the classes of the current property. Callback 0 sends each
     * class on to the subclass test.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object closure) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closure;

        // Uses the same property type K0 that the entry method enumerated with.
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6)((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(0), env);
    }

    /**
     * Enumerates properties of type K0 for class sub. Method 16 lists the candidates, method 30
     * yields classes for each one, and method 7 keeps those that sub falls under. Each match goes
     * to cont together with contEnvPtr.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, 
        Object tbox, uri.Uri_0 sub, MethodPtr cont, Object contEnvPtr) {

        // One environment serves every solution; the callbacks overwrite its per-solution fields
        // in turn.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo; 
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = sub;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        // Method 16 enumerates the properties of this type. Callback 1 receives each one, and all
        // later steps run inside that call.
        owl.Property_type_0 propertyType_0 = owl.Property_type_0.K0;
        ((MethodPtr5)((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).
                call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType_0,
                    new AddrOf2_0(1), env);
    }


    /**
     * Callback 3: receives each property of type K1 from dictionary method 16 and stores it
     * unconverted.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object var, Object envObj) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObj;
        env.conv1HeadVar = var;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts the stored property to a URI, then asks for its classes.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object closure) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) closure;
        env.headVar = (uri.Uri_0) env.conv1HeadVar;
        queryPropertyType(env);
    }

    // Shared constant tables, initialised in the class's static initialiser.
    private static final list.List_1.F_nil_0[] nilValues;
    private static final list.List_1.F_cons_2[] consValues;

	private static final pair.Pair_2[] pairValues;

    private static final rdfStore__misc.Message_type_0.Information_1[] informationValues;

    /**
     * State of the data-property walk started by beginClassDataProperties. It mirrors the
     * object-property environment, but with property type K1.
     */
    private static class ClassDataPropertiesEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;

        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;

        /**
         * Current property; it stays set while the method 30 enumeration for it runs.
         */
        public uri.Uri_0 headVar;

        public owl.Property_type_0 propertyType;

        /**
         * Current class yielded by method 30, tested as classUri's superclass.
         */
        public uri.Uri_0 superclass;

        // Unconverted values handed in by the callbacks.
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }

    /**
     * Callback 2: stores each class that method 30 yields for the current data property.
     */
    private static void setConv3Superclass(Object conv3Superclass,
            Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)o;

        env.conv3Superclass = conv3Superclass;
        castSuperclass(env);
    }

    /**
     * Casts the stored class to a URI before the test.
     */
    private static void castSuperclass(Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)o;

        env.superclass = (uri.Uri_0) env.conv3Superclass;
        checkAndContinue(env);
    }

    /**
     * Forwards headVar when method 7 accepts classUri under superclass. Several matching classes
     * forward the same property several times.
     */
    private static void checkAndContinue(Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)o;
        env.succeeded = (boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[7]).call___0_0((Object)
            env.typeClassInfo, env.tbox, env.classUri,
            env.superclass);
        if (env.succeeded) {
            ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar,
                env.cont_env_ptr);
        }
    }

    /**
     * Sets the property type to K1, then asks dictionary method 30 for the current property's
     * classes. Callback 2 handles each class.
     */
    private static void queryPropertyType(Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)o;
        Object predicate = null;
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[30]).call___0_0((Object)
            env.typeClassInfo, env.tbox, env.propertyType,
            env.headVar, new AddrOf2_0(2), env);
    }

    /**
     * Entry of the data-property walk: stores the caller's continuation, then has method 16
     * enumerate properties of type K1, each reaching callback 3.
     */
    private static void beginClassDataProperties(Object[] typeClassInfo, Object tbox,
            uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
    {
        Object superclass = null;
        Object conv3Superclass = null;
        ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
        env.typeClassInfo = typeClassInfo; env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont; env.cont_env_ptr = contEnvPtr;

        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[16]).call___0_0((Object)
            env.typeClassInfo, env.tbox, propertyType,
            new AddrOf2_0(3), env);
    }

    /**
     * Builds the pairstore open result without touching any store. It holds an Ok status carrying
     * fileName, one information message, and mbOptimise passed through unchanged.
     */
    private static Object[] openPairStore(Object[] typeClassInfo, Object[] tbox, String fileName, rdfStore__typeclass_.Open_1 mbOptimise)
    {
        Object conv4List5;
        rdfStore__misc.Status_1 U_Status; rdfStore__typeclass_.Open_1 DCG_Open_0;

        U_Status = new rdfStore__misc.Status_1.Ok_1<>(fileName);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 conv4List2 = informationValues[0];
        String conv4List1 = "No optimisation for pairstore";

        pair.Pair_2 pair1 = pairValues[4];

        list.List_1.F_nil_0 conv3List0 = nilValues[0];
        list.List_1.F_cons_2 conv3List1 = consValues[3];
        // The message list is the prebuilt one-element list at consValues[3]; only the status pair
        // is allocated on each call.
        pair.Pair_2 conv3List2 = new pair.Pair_2(U_Status, conv3List1);

        conv4List5 = conv3List2;
        DCG_Open_0 = (rdfStore__typeclass_.Open_1) mbOptimise;

        // Index 0 holds the status-and-messages pair and index 1 the open store.
        return new Object[] {conv4List5, DCG_Open_0};
    }

    /**
     * Forwards the immutability check to rdfStoreFileNamed.
     */
    private static boolean isImmutableNamed(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 pairStore)
    {
        boolean isImmutableResult = rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, pairStore);
        return isImmutableResult;

    }

    /**
     * Forwards close to rdfStoreFileNamed and returns its status pair.
     */
    private static pair.Pair_2 closeNamed(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 pairStore)
    {
        Object pair1;

        pair1 = rdfStoreFileNamed.close_4_p_0(typeClassInfo, pairStore);

        return (pair.Pair_2) pair1;
    }

    /**
     * Forwards replace to rdfStoreFileNamed and repacks its [status pair, updated store] result.
     * The casts throw ClassCastException if the callee returns another shape.
     */
    private static Object[] replaceTriple(Object[] typeClassInfo, rdf.Triple_1 pattern, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open10)
    {
        Object openResult;
        Object result12;

        openResult = rdfStoreFileNamed.replace_7_p_0(typeClassInfo, pattern, newTriple, open10);
        result12 = (pair.Pair_2) ((Object[]) openResult)[0];

        return new Object[] { result12, (rdfStore__typeclass_.Open_1) ((Object[]) openResult)[1]};
    }

    /**
     * Same repacking as the replace adapter, for deleting by object.
     */
    private static Object[] deleteObject(Object[] typeClassInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open2)
    {

        Object openResult;
        Object result4;

        openResult = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, object, open2);
        result4 = (pair.Pair_2) ((Object[]) openResult)[0];

        return new Object[] { result4, (rdfStore__typeclass_.Open_1) ((Object[]) openResult)[1]};

    }

    /**
     * Same repacking, for deleting by predicate.
     */
    private static Object[] deletePredicate(Object[] typeClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open1)
    {
        Object openResult;
        Object result3;


        openResult = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo, predicate, open1);
        result3 = (pair.Pair_2) ((Object[]) openResult)[0];

        return new Object[] { result3, (rdfStore__typeclass_.Open_1) ((Object[]) openResult)[1]};
    }

    /**
     * Same repacking, for deleting by subject.
     */
    private static Object[] deleteSubject(Object[] typeClassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open3)
    {
        Object openResult;
        Object result11;


        openResult = rdfStoreFileNamed.delete_subj_6_p_0(typeClassInfo, subject, open3);
        result11 = (pair.Pair_2) ((Object[]) openResult)[0];

        return new Object[] { result11, (rdfStore__typeclass_.Open_1) ((Object[]) openResult)[1]};
    }

	private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
	private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

	/**
	 * Deletes a list of triples and returns [status pair, updated store].
	 */
	private static Object[] deleteTriplesFileNamed(Object[] typeInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfStoreFileNamed.delete_triples_6_p_0(typeInfo,triples,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	/**
	 * Deletes every triple and returns [status pair, updated store].
	 */
	private static Object[] deleteAllFileNamed(Object[] typeInfo, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfStoreFileNamed.delete_all_5_p_0(typeInfo,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	/**
	 * Adds an ordered set of triples and returns [status pair, updated store].
	 */
	private static Object[] addSetFileNamed(Object[] typeInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfStoreFileNamed.add_set_6_p_0(typeInfo,triples,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	// Transactions are not implemented; this always yields the preset error pair.
	private static pair.Pair_2 beginTransactionFileNamed(Object[] typeInfo)
	{
		pair.Pair_2 status = pairValues[3];
		rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
		list.List_1.F_cons_2 messages = consValues[2];
		pair.Pair_2 message = pairValues[0];
		list.List_1.F_nil_0 emptyList = nilValues[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = messageTypeErrors[0];
		String text = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return status;
	}
	/**
	 * Unlike the update adapters, emptydb returns the store first and the status pair second.
	 */
	private static Object[] emptyDbFileNamed(Object[] typeInfo, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfStoreFileNamed.emptydb_5_p_0(typeInfo,openStore);
		rdfStoreFileNamed.RdfStoreFileNamed_1 fileStore = (rdfStoreFileNamed.RdfStoreFileNamed_1)result[0];
		pair.Pair_2 status = (pair.Pair_2)result[1];
		return new Object[]{fileStore, status};
	}
	/**
	 * Opening returns a bare status and a message list rather than a status pair.
	 */
	private static Object[] openDbFileNamed(Object[] typeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
	{
		Object[] result = rdfStoreFileNamed.opendb_5_p_0(typeInfo,store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
		list.List_1 messages = (list.List_1)result[1];
		return new Object[]{status, messages};
	}
	/**
	 * Creating has the same result shape as opening: a status, then messages.
	 */
	private static Object[] createDbFileNamed(Object[] typeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
	{
		Object[] result = rdfStoreFileNamed.createdb_5_p_0(typeInfo,store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
		list.List_1 messages = (list.List_1)result[1];
		return new Object[]{status, messages};
	}
	// A pair store is immutable only when both of its stores are.
	private static boolean isImmutablePair(Object[] typeInfo, Object[] typeInfo1, rdfPairStore.Pairstore_2 pairStore)
	{
		rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo,firstState);
		if(immutable)
		{
			// The second store is checked only when the first one is immutable.
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo1,secondState);
		}
		return immutable;
	}
	/**
	 * Closes both halves through rdfPairStore and returns its status pair.
	 */
	private static pair.Pair_2 closePair(Object[] typeInfo, Object[] typeInfo1, rdfPairStore.Pairstore_2 store)
	{
		pair.Pair_2 status = rdfPairStore.close_4_p_0(typeInfo,typeInfo1,store);
		return status;
	}
	/**
	 * Pair-store adapters take one dictionary per store half plus, for some calls, a third. They
	 * forward these unchanged and repack [status pair, updated store].
	 */
	private static Object[] replacePair(Object[] typeInfo, Object[] typeInfo1, Object[] typeInfo2, rdf.Triple_1 triple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfPairStore.replace_7_p_0(typeInfo,typeInfo1,typeInfo2,triple,newTriple,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	/**
	 * Deletes by object across the pair store and returns [status pair, updated store].
	 */
	private static Object[] deleteObjPair(Object[] typeInfo, Object[] typeInfo1, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfPairStore.delete_obj_6_p_0(typeInfo,typeInfo1,object,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	/**
	 * Deletes by predicate across the pair store and returns [status pair, updated store].
	 */
	private static Object[] deletePredPair(Object[] typeInfo, Object[] typeInfo1, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfPairStore.delete_pred_6_p_0(typeInfo,typeInfo1,predicate,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	/**
	 * Deletes by subject across the pair store and returns [status pair, updated store].
	 */
	private static Object[] deleteSubjPair(Object[] typeInfo, Object[] typeInfo1, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfPairStore.delete_subj_6_p_0(typeInfo,typeInfo1,subject,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	/**
	 * Deletes a list of triples across the pair store and returns [status pair, updated store].
	 */
	private static Object[] deleteTriplesPair(Object[] typeInfo, Object[] typeInfo1, Object[] typeInfo2, list.List_1 tripleList, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfPairStore.delete_triples_6_p_0(typeInfo,typeInfo1,typeInfo2,tripleList,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	/**
	 * Empties both halves and returns [status pair, updated store].
	 */
	private static Object[] deleteAllPair(Object[] typeInfo, Object[] typeInfo1, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfPairStore.delete_all_5_p_0(typeInfo,typeInfo1,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}


/**
 * Adds a triple set to the pair store and returns [status pair, updated store].
 */
private static Object[]
addSetCallback(Object[] U1, Object[] U2, Object[] U3, set_ordlist.Set_ordlist_1 U4, rdfStore__typeclass_.Open_1 U5) {
	int tco_step = 0;
	pair.Pair_2 R1 = null;
	

	Object[] v = rdfPairStore.add_set_6_p_0(U1,U2,U3,U4,U5);
	R1 = (pair.Pair_2) v[0];
	rdfStore__typeclass_.Open_1 R2 = (rdfStore__typeclass_.Open_1) v[1];
	

return new Object[]{ R1, R2};
	}


/**
 * Asserts a list of triples on the pair store and returns [status pair, updated store].
 */
private static Object[]
assertTriplesCallback(Object[] U1, Object[] U2, Object[] U3, list.List_1 U4, rdfStore__typeclass_.Open_1 U5) {
	int tco_step = 0;
	pair.Pair_2 R1 = null;
	

	Object[] v = rdfPairStore.assert_triples_6_p_0(U1,U2,U3,U4,U5);
	R1 = (pair.Pair_2) v[0];
	rdfStore__typeclass_.Open_1 R2 = (rdfStore__typeclass_.Open_1) v[1];
	

return new Object[]{ R1, R2};
	}


/**
 * Rolls back the pair store's transaction and returns [status pair, updated store].
 */
private static Object[]
rollbackTransactionCallback(Object[] U1, Object[] U2, rdfStore__typeclass_.Open_1 U3) {
	int tco_step = 0;
	pair.Pair_2 R1 = null;
	

	Object[] v = rdfPairStore.rollback_transaction_5_p_0(U1,U2,U3);
	R1 = (pair.Pair_2) v[0];
	rdfStore__typeclass_.Open_1 R2 = (rdfStore__typeclass_.Open_1) v[1];
	

return new Object[]{ R1, R2};
	}


/**
 * Commits the pair store's transaction and returns [status pair, updated store].
 */
private static Object[]
commitTransactionCallback(Object[] U1, Object[] U2, rdfStore__typeclass_.Open_1 U3) {
	int tco_step = 0;
	pair.Pair_2 R1 = null;
	

	Object[] v = rdfPairStore.commit_transaction_5_p_0(U1,U2,U3);
	R1 = (pair.Pair_2) v[0];
	rdfStore__typeclass_.Open_1 R2 = (rdfStore__typeclass_.Open_1) v[1];
	

return new Object[]{ R1, R2};
	}


/**
 * Returns the pair store's begin-transaction status pair unchanged.
 */
private static pair.Pair_2
beginTransactionCallback(Object[] U1, Object[] U2, rdfStore__typeclass_.Isolation_level_0 U3,
		rdfStore__typeclass_.Open_1 U4) {
	int tco_step = 0;

	

return rdfPairStore.begin_transaction_5_p_0(U1,U2,U3,U4);
	}


/**
 * Body of the closure that transactionCallback hands to the first store. It reads the captured
 * type info, dictionaries, isolation level and instructions from slots 3 to 7 and runs
 * rdfPairStore.transaction_2_9_p_0 on the user data and state s0. This slot order must match
 * cps_closure, or the casts fail.
 */
private static Object[]
transactionClosureCallback(Object def_rec, Object user_data, Object s0, Object io0) {
	

	Object[] v =  rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) def_rec)[3], (Object[]) ((Object[]) def_rec)[4], (Object[]) ((Object[]) def_rec)[5], 
			(rdfStore__typeclass_.Isolation_level_0) ((Object[]) def_rec)[6], (Object[]) ((Object[]) def_rec)[7],
			(rdfPairStore.User_data_and_store_2) user_data, (rdfStore__typeclass_.Open_1) s0);		
	// The result is [user data with store, status pair, store].
	rdfPairStore.User_data_and_store_2 R1 = (rdfPairStore.User_data_and_store_2) v[0];
	pair.Pair_2 R2 = (pair.Pair_2) v[1];
	rdfStore__typeclass_.Open_1 R3 = (rdfStore__typeclass_.Open_1) v[2];

	// the io state slot is returned empty
	return new Object[]{ R1, R2, R3, null};
	}


/**
 * Runs a pair-store transaction by nesting. Dictionary method 9 of the first store runs the
 * transaction, and its closure calls rdfPairStore.transaction_2_9_p_0 with user data that also
 * carries the second store. Returns [caller's user data, status pair, rebuilt open pair store].
 */
private static Object[]
transactionCallback(Object[] def_rec,
		Object[] TypeInfo_for_Data, 
		TypeInfo_Struct TypeInfo_for_Data2,
		rdfStore__typeclass_.Isolation_level_0 Iso_level,
		Object[] instructions, 
		Object user_data,
		rdfStore__typeclass_.Open_1 s0) {
	int tco_step = 0;
	
	

	// The open store must wrap a Pairstore_2; its two halves are unpacked separately.
	rdfPairStore.Pairstore_2 temp = (rdfPairStore.Pairstore_2) s0.F1;
	rdfStore__implementation_types.State_of_store_1 temp2 = temp.s1;
	rdfStore__implementation_types.State_of_store_1 temp3 = temp.s2;
	TypeInfo_Struct TypeInfo_for_P = private_builtin.MR_typeclass_info_param_type_info(def_rec, 1); 
	// The cast assumes is_readonly_2_p_0 returns the Open_1 case for the first half; any other
	// case throws ClassCastException.
	rdfStore__typeclass_.Open_1 s1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(TypeInfo_for_P, temp2)).F1; 
	rdfStore__implementation_types.State_of_store_1 s0_meth_state = temp.s1;
	
	rdfStore__implementation_types.State_of_store_1 s_meth_state = temp.s2;
	// Does the same for the second half, using the parameter type taken from TypeInfo_for_Data.
	rdfStore__typeclass_.Open_1 s_meth = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Data, 1), s_meth_state)).F1; // get the method's store arg
			
	// The second store travels inside the user data so the closure can reach it, while the first
	// store is passed as the transaction state.
	rdfPairStore.User_data_and_store_2 user_data_and_store = new rdfPairStore.User_data_and_store_2(user_data, s_meth);
	// Closure layout: descriptor, AddrOf4_0 target, capture count 5, then the five captured values
	// in slots 3 to 7, in the order transactionClosureCallback reads them.
	Object[] cps_closure = new Object[]{ MR_scalar_common_16[0], 
				new AddrOf4_0(), 5,
				TypeInfo_for_Data2,
				def_rec, TypeInfo_for_Data,
				Iso_level, instructions};
				
	TypeInfo_Struct user_data_and_store_type_info = null;
	user_data_and_store_type_info = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	
	TypeInfo_Struct temp3_instantiated = null;
	TypeInfo_Struct open_store_resource = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	TypeInfo_Struct TypeInfo_for_P_2 = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Data, 1); 
	TypeInfo_Struct open_instance = new TypeInfo_Struct(open_store_resource, 
			new Object[]{TypeInfo_for_P_2});
	// Type info of user_data_and_store(Data2, open(P)), where P is the first parameter type of
	// TypeInfo_for_Data. It describes the user data the first store threads through.
	temp3_instantiated = new TypeInfo_Struct(user_data_and_store_type_info,
			new Object[]{ TypeInfo_for_Data2, 
					open_instance});
	

	// Calls method 9 of def_rec with state s1 and a zero io value. It returns [user data with
	// store, status pair, first store after the transaction].
	Object[] v = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) def_rec[0])[9]).call___0_0(def_rec, temp3_instantiated,
		Iso_level, cps_closure, user_data_and_store, s1, 0);	
	rdfPairStore.User_data_and_store_2 R1 = (rdfPairStore.User_data_and_store_2) v[0];
	pair.Pair_2 R2 = (pair.Pair_2) v[1];
	rdfStore__typeclass_.Open_1 R3 = (rdfStore__typeclass_.Open_1) v[2];
	// R1 gives back the caller's data in F1 and, in F2, the second store as the closure left it.
	Object user_data_and_store_from_outside = R1.F1;
	rdfStore__typeclass_.Open_1 nothing = (rdfStore__typeclass_.Open_1) R1.F2;	
	rdfStore__implementation_types.State_of_store_1.Open_1 s_to_pass_up_chain = new rdfStore__implementation_types.State_of_store_1.Open_1(R3);
	rdfStore__implementation_types.State_of_store_1.Open_1 s0_to_pass_up_chain = new rdfStore__implementation_types.State_of_store_1.Open_1(nothing);
	// Both halves are rewrapped as open states. The first slot takes R3 and the second takes the
	// store from R1, matching the positions of s1 and s2 in the input.
	rdfPairStore.Pairstore_2 store_pair_to_pass_up_chain = new rdfPairStore.Pairstore_2(s_to_pass_up_chain, s0_to_pass_up_chain);
	rdfStore__typeclass_.Open_1 retval2 = new rdfStore__typeclass_.Open_1(store_pair_to_pass_up_chain);
	return new Object[]{ user_data_and_store_from_outside, R2, retval2};
	

}


/**
 * Closes the pair store's database. The result is the store first, then the status pair.
 */
private static Object[]
closeDbCallback(Object[] U1, Object[] U2, rdfStore__typeclass_.Open_1 U3) {
	int tco_step = 0;
	

	Object[] v = rdfPairStore.closedb_5_p_0(U1,U2,U3);
	rdfPairStore.Pairstore_2 R1_ = (rdfPairStore.Pairstore_2) v[0];
	pair.Pair_2 R2_ = (pair.Pair_2) v[1];
	return new Object[]{ R1_, R2_};
	

}


/**
 * Empties the pair store's database. The result is the store first, then the status pair.
 */
private static Object[]
emptyDbCallback(Object[] U1, Object[] U2, rdfStore__typeclass_.Open_1 U3) {
	int tco_step = 0;
	
	

	Object[] v = rdfPairStore.emptydb_5_p_0(U1,U2,U3);
	rdfPairStore.Pairstore_2 R1_ = (rdfPairStore.Pairstore_2) v[0];
	pair.Pair_2 R2_ = (pair.Pair_2) v[1];
	return new Object[]{ R1_, R2_};
	

}


/**
 * Opens the pair store's database. The result is a status and a message list.
 */
private static Object[]
openDbCallback(Object[] U1, Object[] U2, rdfPairStore.Pairstore_2 U3) {
	int tco_step = 0;
	

	Object[] v = (Object[]) rdfPairStore.opendb_5_p_0(U1,U2,U3);
	rdfStore__misc.Status_1 R1_ = (rdfStore__misc.Status_1) v[0];
	list.List_1 R2_ = (list.List_1) v[1];
	

return new Object[]{ R1_, R2_};
	}


/**
 * Creates the pair store's database, with the same result shape as opening.
 */
private static Object[]
createDbCallback(Object[] U1, Object[] U2, rdfPairStore.Pairstore_2 U3) {
	int tco_step = 0;
	

	Object[] v = rdfPairStore.createdb_5_p_0(U1,U2,U3);
	rdfStore__misc.Status_1 R1_ = (rdfStore__misc.Status_1) v[0];
	list.List_1 R2_ = (list.List_1) v[1];
	

return new Object[]{ R1_, R2_};
	}


private static pair.Pair_2
beginTransactionNotYetImplemented() {
	int tco_step = 0;
	pair.Pair_2 R1 = null;

	
	

// prebuilt pair of an error status and the "begin_transaction NYI" message
R1 = MR_scalar_common_14[2];
return R1;

	}

    private static final Pair_2[] pairs;

    /**
     * rdfMemcachedStore adapters follow the same pattern as the file-named ones: forward the call,
     * then repack the returned array.
     */
    private static boolean isImmutable(Object[] objs, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        return rdfMemcachedStore.is_immutable_1_p_0(objs, store);
    }

    private static Pair_2 close(Object[] objs, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        Object o = null;
        return rdfMemcachedStore.close_4_p_0(objs, store);
    }

    /**
     * Replaces a triple and returns [status pair, updated store].
     */
    private static Object[] replace(Object[] objs, Triple_1 oldTriple, Triple_1 newTriple, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.replace_7_p_0(objs, oldTriple, newTriple, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    /**
     * Deletes by store object and returns [status pair, updated store].
     */
    private static Object[] deleteObj(Object[] objs, Store_object_0 storeObject, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.delete_obj_6_p_0(objs, storeObject, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    /**
     * Deletes by predicate and returns [status pair, updated store].
     */
    private static Object[] deletePred(Object[] objs, Predicate_0 predicate, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.delete_pred_6_p_0(objs, predicate, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    /**
     * Deletes by subject and returns [status pair, updated store].
     */
    private static Object[] deleteSubj(Object[] objs, Resource_0 resource, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.delete_subj_6_p_0(objs, resource, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    /**
     * Deletes a list of triples and returns [status pair, updated store].
     */
    private static Object[] deleteTriples(Object[] objs, List_1 list, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.delete_triples_6_p_0(objs, list, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    /**
     * Deletes every triple and returns [status pair, updated store].
     */
    private static Object[] deleteAll(Object[] objs, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.delete_all_5_p_0(objs, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    /**
     * Adds an ordered set of triples and returns [status pair, updated store].
     */
    private static Object[] addSet(Object[] objs, Set_ordlist_1 setOrdlist, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.add_set_6_p_0(objs, setOrdlist, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    // Not implemented yet; always returns a fixed result.
    private static Pair_2 beginTransaction(Object[] objs) {
        int i = 0;
        Pair_2 pair = pairs[1];
        Status_1.Error_0 error = statusErrors[0];
        List_1.F_cons_2 fCons = consValues[2];
        Pair_2 pair1 = pairs[0];
        List_1.F_nil_0 fNil = nilValues[0];
        Message_type_0.Error_1 error1 = messageTypeErrors[0];
        String s = "begin_transaction NYI";
        Error_0 error2 = Error_0.K0;
        return pair;
    }

    /**
     * Closes the database; the store comes first and the status pair second, as with emptyDb.
     */
    private static Object[] closeDb(Object[] objs, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.closedb_5_p_0(objs, open);
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) os1[0];
        Pair_2 pair = (Pair_2) os1[1];
        return new Object[]{store, pair};
    }

    private static Object[] emptyDb(Object[] objs, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.emptydb_5_p_0(objs, open);
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) os1[0];
        Pair_2 pair = (Pair_2) os1[1];
        return new Object[]{store, pair};
    }

    /**
     * Opens the database; it returns a status and a message list.
     */
    private static Object[] openDb(Object[] objs, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.opendb_5_p_0(objs, store);
        Status_1 status = (Status_1) os1[0];
        List_1 list = (List_1) os1[1];
        return new Object[]{status, list};
    }

    /**
     * Creates the database; it returns a status and a message list.
     */
    private static Object[] createDb(Object[] objs, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.createdb_5_p_0(objs, store);
        Status_1 status = (Status_1) os1[0];
        List_1 list = (List_1) os1[1];
        return new Object[]{status, list};
    }

    private static boolean oldInterface() {
        return true;
    }

    private static int maxPriority() {
        int i = 0;
        return 1200;
    }

	/**
	 * Alias of MR_scalar_common_9, the two-capture layout that listClassesHybrid reads.
	 */
	private static final Object [][] scalarCommon;

// Environment passed along the continuation while the classes of a hybrid reasoner are enumerated.
private static class ClassMethodEnv {
	/**
	 * Continuation and environment of the caller, kept unchanged for every class.
	 */
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapperArg;
	/**
	 * Class just received from dlReasoner.class_2_p_1; it is overwritten for each solution.
	 */
	public uri.Uri_0 headVar;
}

/**
 * Builds the tbox dictionary for a hybrid reasoner and lists its data properties through dlTbox's
 * generic query. The dictionary is an array of the base instance record, t1, d1 and the type info
 * hybrid(T, t1).
 */
private static list.List_1 listDataPropertiesHybrid(TypeInfo_Struct t1,Object[] d1,dlHybrid.Hybrid_2 arg2) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
	  Object dead02 = null;
	  // Index 1 of d1 gives its first parameter type, which becomes the first argument of the
	  // hybrid type.
	  typeinfo_for_T = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T,t1});
	  return dlTbox.generic_list_data_properties_2_p_0(new Object[]{d0,t1,d1,t0},arg2);
}

/**
 * Same dictionary construction as the data-property version, but it lists object properties.
 */
private static list.List_1 listObjectPropertiesHybrid(TypeInfo_Struct t1,Object[] d1,dlHybrid.Hybrid_2 arg2) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
	  Object dead02 = null;
	  typeinfo_for_T = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T,t1});
	  return dlTbox.generic_list_object_properties_2_p_0(new Object[]{d0,t1,d1,t0},arg2);
}

/**
 * Callback 4: stores each class and forwards it unchanged.
 */
private static void classesHybridCallback(uri.Uri_0 arg0,Object arg1) {
	ClassMethodEnv env= (ClassMethodEnv)arg1;
	env.headVar= arg0;
	classesHybridContinuation(env);
}

private static void classesHybridContinuation(Object arg1) {
	ClassMethodEnv env= (ClassMethodEnv)arg1;
	env.wrapperArg=env.headVar;
	((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapperArg,env.cont_env_ptr);
}

/**
 * Enumerator for listClassesHybrid's closure. Slots 3 and 4 hold the hybrid dictionary and
 * reasoner, and every class goes through callback 4 to f with env_ptr.
 */
private static void classesHybridEntry(Object arg,MethodPtr f,Object env_ptr) {
  Object dead0 = null;
  Object dead1 = null;
  final ClassMethodEnv env = new ClassMethodEnv();
  env.cont=f;
  env.cont_env_ptr=env_ptr;
  Object[] ba = (Object[])arg;
  dlReasoner.class_2_p_1((Object[])ba[3],ba[4],new AddrOf2_0(4),env);
}

/**
 * Lists every class the hybrid reasoner reports, sorted and without duplicates, through a closure
 * whose AddrOf3_0(0) target is classesHybridEntry.
 */
private static list.List_1 listClassesHybrid(TypeInfo_Struct t1,Object[] d1,dlHybrid.Hybrid_2 arg2) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
	  Object dead02 = null;
	  Object dead03 = null;
	  typeinfo_for_T = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T,t1});
	  // Closure layout: descriptor, enumerator, capture count 2, then the dictionary and reasoner
	  // at slots 3 and 4, where classesHybridEntry reads them.
	  return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_53_95_95_91_49_44_32_50_93_95_48_2_p_in__solutions_0(new Object[]{scalarCommon[0],new AddrOf3_0(0),2,new Object[]{d0,t1,d1,t0},arg2});
}

/**
 * Builds the hybrid tbox dictionary the same way and lists the subclasses of arg3 through
 * genericListSubclassesDlTbox.
 */
private static list.List_1 listSubclassesHybrid(TypeInfo_Struct t1,Object[] d1,dlHybrid.Hybrid_2 arg2,uri.Uri_0 arg3) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
	  Object dead02 = null;
	  typeinfo_for_T = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T,t1});
	  return genericListSubclassesDlTbox(new Object[]{d0,t1,d1,t0},arg2,arg3);
}

/**
 * Builds two SWRL dictionaries sharing the same four parameter records and type info:
 * tbox_dlReasoner for the reasoner and tbox_vocabulary_list for the vocabulary. It then asks
 * dlTbox for the data properties of class arg5.
 */
private static list.List_1 listClassDataPropertiesSwrl(Object[] d1,Object[] d2,Object[] d3,Object[] d4,dlSwrl.Swrl_reasoner_4 arg4,uri.Uri_0 arg5) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T4 = null;
	  TypeInfo_Struct typeinfo_for_T3 = null;
	  TypeInfo_Struct typeinfo_for_T2 = null;
	  TypeInfo_Struct typeinfo_for_T1 = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	  Object dead02 = null;
	  Object dead03 = null;
	  Object dead04 = null;
	  typeinfo_for_T1 = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  typeinfo_for_T2 = private_builtin.MR_typeclass_info_param_type_info(d2,1);
	  typeinfo_for_T3 = private_builtin.MR_typeclass_info_param_type_info(d3,1);
	  typeinfo_for_T4 = private_builtin.MR_typeclass_info_param_type_info(d4,1);
	  // The SWRL reasoner type takes one parameter type from each of the four dictionaries, in
	  // argument order.
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T1,typeinfo_for_T2,typeinfo_for_T3,typeinfo_for_T4});
	  d0  = new Object[]{d0,d1,d2,d3,d4,t0};
	  Object[] d0a = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	  return dlTbox.generic_list_class_data_properties_3_p_0(d0,new Object[]{d0a,d1,d2,d3,d4,t0},arg4,arg5);
}

/**
 * Same as the data-property version, but it asks for the object properties of arg5.
 */
private static list.List_1 listClassObjectPropertiesSwrl(Object[] d1,Object[] d2,Object[] d3,Object[] d4,dlSwrl.Swrl_reasoner_4 arg4,uri.Uri_0 arg5) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T4 = null;
	  TypeInfo_Struct typeinfo_for_T3 = null;
	  TypeInfo_Struct typeinfo_for_T2 = null;
	  TypeInfo_Struct typeinfo_for_T1 = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	  Object dead02 = null;
	  Object dead03 = null;
	  Object dead04 = null;
	  typeinfo_for_T1 = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  typeinfo_for_T2 = private_builtin.MR_typeclass_info_param_type_info(d2,1);
	  typeinfo_for_T3 = private_builtin.MR_typeclass_info_param_type_info(d3,1);
	  typeinfo_for_T4 = private_builtin.MR_typeclass_info_param_type_info(d4,1);
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T1,typeinfo_for_T2,typeinfo_for_T3,typeinfo_for_T4});
	  d0  = new Object[]{d0,d1,d2,d3,d4,t0};
	  Object[] d0a = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	  return dlTbox.generic_list_class_object_properties_3_p_0(d0,new Object[]{d0a,d1,d2,d3,d4,t0},arg4,arg5);
}

    /*
     * Type information for the compiled program module
     */
    private static final TypeInfo_Struct[] typeInfoConstants;
    /**
     * Aliases MR_scalar_common_3, the shared nil.
     */
    private static final list.List_1.F_nil_0[] nilConstants;

    private static final Object[][] argConstants6;
    private static final Object[][] argConstants7;

    private static class GenericListObjectPropertiesEnv
    {
        /**
         * Caller's continuation and environment for the object-property listing.
         */
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    private static class GenericListDataPropertiesEnv
    {
        /**
         * Caller's continuation and environment for the data-property listing.
         */
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    /**
     * Collects the classes dlReasoner.sub_class_3_p_1 yields for arg_ClassId, sorted and without
     * duplicates. Unlike lis_sub_classes_2_f_0, it keeps arg_ClassId itself when that class is
     * reported.
     */
    private static list.List_1 genericListSubclassesDlTbox(Object[] arg_DictId0, Object arg_DictId1, uri.Uri_0 arg_ClassId)
    {
        list.List_1 X1 = null;
        TypeInfo_Struct UriTypeInfo = null;
        TypeInfo_Struct AggregateTypeInfo = null;
        Object[] X3 = null;
        list.List_1.F_nil_0 X4 = null;
        int Lngth = 0;
        // Closure for the subclass query: layout, code address, count of captured arguments, captured arguments
        Object[] AggDict0 = new Object[]{
            argConstants6[1],
            new AddrOf3_0(1),
            3/*number of captured arguments*/,
            arg_DictId0,
            arg_DictId1,
            arg_ClassId
        };

        UriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        AggregateTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // argConstants7[4] is fold closure 11, which dispatches to consSubclass.
        X3 = (Object[]) argConstants7[4];
        X4 = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // The enumerator closure dispatches through AddrOf3_0(1) to subClassesWithCallback, which
        // reads the three captured values from slots 3 to 5.
        X1 = (list.List_1) solutions.builtin_aggregate_4_p_7(AggregateTypeInfo, TypeInfo_Struct.maybe_new(typeInfoConstants[2]), AggDict0, X3, X4);
        Lngth = list.length_2_3_p_0(UriTypeInfo, X1, 0);
        list.List_1 Sorted = null;
        Sorted = list.merge_sort_and_remove_dups_2_3_p_0(UriTypeInfo, Lngth, X1);
        return Sorted;
    }

    /**
     * Builds the SWRL reasoner's tbox dictionary from the four parameter records and lists the
     * subclasses of arg_Class through genericListSubclassesDlTbox.
     */
    private static list.List_1 genericSubclassesForSwrl(Object[] arg_D0, Object[] arg_D1, Object[] arg_D2, Object[] arg_D3, dlSwrl.Swrl_reasoner_4 arg_Reasoner, uri.Uri_0 arg_Class)
    {
        list.List_1 SubClasses = null;
        TypeInfo_Struct ReasonerCtor = null;
        Object[] TboxInstance = null;
        TypeInfo_Struct ParamType0 = null;
        TypeInfo_Struct ParamType1 = null;
        TypeInfo_Struct ParamType2 = null;
        TypeInfo_Struct ParamType3 = null;
        TypeInfo_Struct ReasonerType = null;
        ReasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        TboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        ParamType0 = private_builtin.MR_typeclass_info_param_type_info(arg_D0, 1);
        ParamType1 = private_builtin.MR_typeclass_info_param_type_info(arg_D1, 1);
        ParamType2 = private_builtin.MR_typeclass_info_param_type_info(arg_D2, 1);
        ParamType3 = private_builtin.MR_typeclass_info_param_type_info(arg_D3, 1);
        ReasonerType = new TypeInfo_Struct(ReasonerCtor, new Object[]{
                ParamType0, ParamType1, ParamType2, ParamType3
            });
        SubClasses = genericListSubclassesDlTbox(new Object[]{
                TboxInstance, arg_D0, arg_D1, arg_D2, arg_D3, ReasonerType
            }, arg_Reasoner, arg_Class);
        return SubClasses;
    }

    /**
     * Forwards the five dictionaries, the reasoner and the snapshot to
     * dlSwrl.swrl_inconsistent_2_p_0.
     */
    private static boolean swrlInconsistent(Object[] arg_D0, Object[] arg_D1, Object[] arg_D2, Object[] arg_D3, Object[] arg_D4, dlSwrl.Swrl_reasoner_4 arg_Reasoner, rdfStoreSnapshot.Snapshot_1 arg_SwrlIo)
    {
        boolean SwrlInconsistent = false;
        SwrlInconsistent = dlSwrl.swrl_inconsistent_2_p_0(arg_D0, arg_D1, arg_D2, arg_D3, arg_D4, arg_Reasoner, arg_SwrlIo);
        return SwrlInconsistent;
    }

    /**
     * Fold step 11 for builtin_aggregate: prepends arg_X using the URI type info in closure slot
     * 3.
     */
    private static Object consSubclass(Object arg_Closure, Object arg_X, Object arg_List1)
    {
        list.List_1 Result = null;
        list.List_1 List1 = null;
        Object[] ClosureArgs = null;

        ClosureArgs = (Object[]) arg_Closure;
        List1 = (list.List_1) arg_List1;
        Result = list.cons_3_p_0((TypeInfo_Struct) ClosureArgs[3], arg_X, List1);
        return Result;
    }

    /**
     * Callback 5: stores each class from sub_class_3_p_1 before it is forwarded.
     */
    private static void setSubclassHeadVar(uri.Uri_0 arg_SubClass, Object arg_Input)
    {
        GenericSubclassesEnv inputPair = (GenericSubclassesEnv) arg_Input;
        inputPair.convertedHeadVar = arg_SubClass;
        passHeadVarAndContinue(inputPair);
    }

    private static void passHeadVarAndContinue(Object arg_Input)
    {
        GenericSubclassesEnv inputPair = (GenericSubclassesEnv) arg_Input;
        inputPair.wrapperArg = inputPair.convertedHeadVar;
        ((MethodPtr2)(MethodPtr2)(inputPair.continuation)).call___0_0(inputPair.wrapperArg, inputPair.continuationEnv);
    }

    /**
     * Enumerator for genericListSubclassesDlTbox. Closure slots 3, 4 and 5 hold the dictionary,
     * reasoner and class, and each result goes through callback 5 to the caller's continuation.
     */
    private static void subClassesWithCallback(Object arg_Closure, MethodPtr arg_SetHeadVarPtr, Object arg_Input)
    {
        Object[] ClosureArgs = null;
        uri.Uri_0 ClassId = null;
        GenericSubclassesEnv inputPair = new GenericSubclassesEnv();
        inputPair.continuation = arg_SetHeadVarPtr;
        inputPair.continuationEnv = arg_Input;

        ClosureArgs = (Object[]) arg_Closure;
        ClassId = (uri.Uri_0) ClosureArgs[5];
        dlReasoner.sub_class_3_p_1((Object[]) ClosureArgs[3], ClosureArgs[4], ClassId, new AddrOf2_0(5), inputPair);
    }

    /**
     * Enumerates all properties of type K0 that dictionary method 16 yields, passing each one
     * unchanged through callback 6 to the caller's continuation.
     */
    private static void introducedObjectProperties(Object[] arg_D0, Object arg_Store, MethodPtr arg_SetHeadVarPtr, Object arg_Input)
    {
        owl.Property_type_0 PropertyType = null;
        GenericListObjectPropertiesEnv inputPair = new GenericListObjectPropertiesEnv();
        inputPair.continuation = arg_SetHeadVarPtr;
        inputPair.continuationEnv = arg_Input;
        PropertyType = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[]) arg_D0[0])[16]).call___0_0(arg_D0, arg_Store, PropertyType, new AddrOf2_0(6), inputPair);
    }

    /**
     * Casts the stored property to a URI and hands it to the continuation.
     */
    private static void introducedObjectPropertiesCall(Object arg_Input)
    {
        GenericListObjectPropertiesEnv inputPair = (GenericListObjectPropertiesEnv) arg_Input;
        inputPair.headVar = (uri.Uri_0) inputPair.convertedHeadVar;
        ((MethodPtr2)(MethodPtr2)(inputPair.continuation)).call___0_0(inputPair.headVar, inputPair.continuationEnv);
    }

    /**
     * Callback 6: stores each property unconverted.
     */
    private static void introducedObjectPropertiesSetHead(Object arg_Property, Object arg_Input)
    {
        GenericListObjectPropertiesEnv inputPair = (GenericListObjectPropertiesEnv) arg_Input;
        inputPair.convertedHeadVar = arg_Property;
        introducedObjectPropertiesCall(inputPair);
    }

    /**
     * Same as the object-property enumeration, but with property type K1 and callback 7.
     */
    private static void introducedDataProperties(Object[] arg_D0, Object arg_Store, MethodPtr arg_SetHeadVarPtr, Object arg_Input)
    {
        owl.Property_type_0 PropertyType = null;
        GenericListDataPropertiesEnv inputPair = new GenericListDataPropertiesEnv();
        inputPair.continuation = arg_SetHeadVarPtr;
        inputPair.continuationEnv = arg_Input;
        PropertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[]) arg_D0[0])[16]).call___0_0(arg_D0, arg_Store, PropertyType, new AddrOf2_0(7), inputPair);
    }

    private static void introducedDataPropertiesCall(Object arg_Input)
    {
        GenericListDataPropertiesEnv inputPair = (GenericListDataPropertiesEnv) arg_Input;
        inputPair.headVar = (uri.Uri_0) inputPair.convertedHeadVar;
        ((MethodPtr2)(MethodPtr2)(inputPair.continuation)).call___0_0(inputPair.headVar, inputPair.continuationEnv);
    }

    /**
     * Callback 7: stores each data property unconverted.
     */
    private static void introducedDataPropertiesSetHead(Object arg_Property, Object arg_Input)
    {
        GenericListDataPropertiesEnv inputPair = (GenericListDataPropertiesEnv) arg_Input;
        inputPair.convertedHeadVar = arg_Property;
        introducedDataPropertiesCall(inputPair);
    }

    /**
     * Forwards to beginClassDataProperties with arg_D0 as the reasoner dictionary.
     */
    private static void introducedClassDataProperties(Object[] arg_D0, Object[] arg_D, Object arg_Store, uri.Uri_0 arg_Class, MethodPtr arg_SetHeadVarPtr, Object arg_Input)
    {
        beginClassDataProperties(arg_D0, arg_Store, arg_Class, arg_SetHeadVarPtr, arg_Input);
    }

    /**
     * Forwards to the object-property walk with arg_D0 as the reasoner dictionary.
     */
    private static void introducedClassObjectProperties(Object[] arg_D0, Object[] arg_D, Object arg_Store, uri.Uri_0 arg_Class, MethodPtr arg_SetHeadVarPtr, Object arg_Input)
    {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(arg_D0, arg_Store, arg_Class, arg_SetHeadVarPtr, arg_Input);
    }

    /**
     * Looks up arg_Url in one solution map and returns the URI bound to it. The binding must be a
     * value term holding a URI resource; a missing key, a variable or a non-URI object all end in
     * require.error_1_p_0.
     */
    private static uri.Uri_0 resourceUri(String arg_Url, tree234.Tree234_2 arg_Terms)
    {
        uri.Uri_0 X = null;
        uri.Uri_0 U = null;
        flat_terms.Term_2 T = null;
        TypeInfo_Struct KeyType = null;
        TypeInfo_Struct ValueType = null;
        boolean Found = false;
        Object[] SearchResult = null;
        KeyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(typeInfoConstants[1]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        ValueType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
        // The search returns [found flag, value]; the value is read only when the flag is true.
        SearchResult = tree234.search_3_p_0(KeyType, ValueType, arg_Terms, arg_Url);

        Found = (Boolean) SearchResult[0];
        if (Found)
        {
            T = (flat_terms.Term_2) SearchResult[1];
            if (T.data_tag == 1/*value_1*/)
            {
                flat_terms.Term_2.Term_value_1 Value = (flat_terms.Term_2.Term_value_1) T;
                rdf.Object_1 O = (rdf.Object_1) Value.F1;
                if (O.data_tag == 0/*resource_1*/)
                {
                    rdf.Object_1.Resource_1 ResourceObject = (rdf.Object_1.Resource_1) O;
                    rdf.Resource_0 R = ResourceObject.obj_resource;
                    if (R.data_tag == 0/*uri_1*/)
                    {
                        rdf.Resource_0.Uri_1 UriResource = (rdf.Resource_0.Uri_1) R;
                        U = UriResource.F1;
                        X = U;
                    }
                    else
                    {
                        // A resource that is not a URI counts as not found.
                        Found = false;
                    }
                }
                else
                {
                    Found = false;
                }
            }
            else
            {
                Found = false;
            }
        }

        if (!Found)
        {
            // Any failed check above reaches this single error call.
            require.error_1_p_0("XXX");
        }
        return X;
    }

    /**
     * Fold step 10 for builtin_aggregate: prepends arg_X using the URI type info in closure slot
     * 3.
     */
    private static Object unionDomainCons(Object arg_Closure, Object arg_X, Object arg_List1)
    {
        list.List_1 Result = null;
        list.List_1 List1 = null;
        Object[] ClosureArgs = null;

        ClosureArgs = (Object[]) arg_Closure;
        List1 = (list.List_1) arg_List1;
        Result = list.cons_3_p_0((TypeInfo_Struct) ClosureArgs[3], arg_X, List1);
        return Result;
    }

    /**
     * Hands the stored class to the caller's continuation.
     */
    private static void unionDomainCallContinuation(Object arg_Input)
    {
        UnionDomainEnv inputPair = (UnionDomainEnv) arg_Input;
        inputPair.wrapperArg = inputPair.convertedSupClassId;
        ((MethodPtr2)(MethodPtr2)(inputPair.continuation)).call___0_0(inputPair.wrapperArg, inputPair.continuationEnv);
    }

    /**
     * Callback 8: stores each class reported for the union member.
     */
    private static void unionDomainSetSupClassId(uri.Uri_0 arg_SupClassId, Object arg_Input)
    {
        UnionDomainEnv inputPair = (UnionDomainEnv) arg_Input;
        inputPair.convertedSupClassId = arg_SupClassId;
        unionDomainCallContinuation(inputPair);
    }

    private static class UnionDomainEnv
    {
        /**
         * Caller's continuation and environment for one union-member enumeration.
         */
        public MethodPtr continuation;
        public Object continuationEnv;
        public Object wrapperArg;
        public uri.Uri_0 convertedSupClassId;
    }

    private static class GenericSubclassesEnv
    {
        /**
         * Caller's continuation and environment for one sub_class_3_p_1 enumeration.
         */
        public MethodPtr continuation;
        public Object continuationEnv;
        public Object wrapperArg;
        public uri.Uri_0 convertedHeadVar;
    }

    private static class Property_domain_3_f_0_3_env_0 {
        /**
         * Caller's continuation and environment for the property-domain enumeration.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__4_4;
    }

    private static class Union_domain_3_f_0_3_env_0 {
        /**
         * Caller's continuation and environment for the all-classes enumeration.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__2_2;
    }

    private static class Lis_class_2_p_1_env_0 {
        /**
         * Caller's continuation and environment for lis_class_2_p_1.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 ClassId_4;
        public Object conv1_ClassId_4;
    }


    // Closure body: enumerates the sub-classes of the class held in the closure.
    private static void IntroducedFrom__pred__union_domain__175__1_5_p_0_3(Object closure, MethodPtr cont,
            Object cont_env_ptr) {
        UnionDomainEnv conv_env_ptr = new UnionDomainEnv();
        conv_env_ptr.continuation = cont;
        conv_env_ptr.continuationEnv = cont_env_ptr;
        Object[] env_ptr0 = (Object[]) closure;
        // Slots 3, 4 and 5 hold the dictionary, reasoner and class. lis_sub_class_3_p_1 passes
        // each class it reports in its SupClassId position to callback 8.
        lis_sub_class_3_p_1((Object[]) env_ptr0[3], env_ptr0[4], (uri.Uri_0) env_ptr0[5], new AddrOf2_0(8), conv_env_ptr);
    }

    /**
     * Narrows conservativeDomain to unionId and the classes lis_sub_class_3_p_1 reports for it.
     * Example: if the reports for U are {Thing, C} and the domain is {Thing, D, U}, the candidates
     * are {C, Thing, U} and the result is {Thing, U}.
     */
    private static set_ordlist.Set_ordlist_1 IntroducedFrom__pred__union_domain__175__1_5_p_0(Object[] typeClassInfo,
            Object env_ptr, uri.Uri_0 unionId, set_ordlist.Set_ordlist_1 conservativeDomain) {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct deleteTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] closureArgs = {MR_scalar_common_6[1], new AddrOf3_0(2), 3, typeClassInfo, env_ptr, unionId};
        TypeInfo_Struct typeInfo2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] aggregateArgs = (Object[]) MR_scalar_common_7[3];
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 subClasses = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), closureArgs, aggregateArgs, nil);
        // unionId is removed, then put back at the front, so it appears exactly once before the
        // second sort.
        list.List_1 tempList = list.delete_all_3_p_1(deleteTypeInfo,
                list.merge_sort_and_remove_dups_2_3_p_0(typeInfo2, list.length_2_3_p_0(typeInfo2, subClasses, 0), subClasses), unionId);
        list.List_1.F_cons_2 subClassIds = new list.List_1.F_cons_2(unionId, tempList);
        list.List_1 tempSet = list.merge_sort_and_remove_dups_2_3_p_0(typeInfo,
                list.length_2_3_p_0(typeInfo, (list.List_1) subClassIds, 0), (list.List_1) subClassIds);
        // Both lists are sorted, which set_ordlist's intersect expects.
        list.List_1 introducedList = set_ordlist.intersect_2_3_p_0(typeInfo, conservativeDomain.F1, tempSet);
        return new set_ordlist.Set_ordlist_1(introducedList);
    }

    /**
     * Adds the union_domain_2_f_0 result for unionClasses to the ordered set.
     */
    private static set_ordlist.Set_ordlist_1 IntroducedFrom__pred__common_parent_class_def__163__1_5_p_0(Object[] typeClassInfo,
            Object env_ptr, set_logic.Union_1 unionClasses, set_ordlist.Set_ordlist_1 conservativeDomain) {
        uri.Uri_0 unionId = union_domain_2_f_0(typeClassInfo, env_ptr, unionClasses);
        list.List_1 tempList = set_ordlist.insert_2_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                conservativeDomain.F1, unionId);
        return new set_ordlist.Set_ordlist_1(tempList);
    }

    /**
     * Forwards to lis_sub_class_3_p_2 with the same continuation.
     */
    private static void IntroducedFrom__pred__lis_sub_classes__215__1_4_p_0(Object[] typeClassInfo, Object env_ptr,
            uri.Uri_0 subClassId, MethodPtr cont, Object cont_env_ptr) {
        lis_sub_class_3_p_2(typeClassInfo, env_ptr, subClassId, cont, cont_env_ptr);
    }

    /**
     * For object property objProp, takes its domain from property_domain_2_f_0 and asks dictionary
     * method 39 about that domain and the property. On success the returned unions are appended
     * after conservativeRange; on failure conservativeRange comes back as is.
     */
    private static list.List_1 IntroducedFrom__pred__object_property_range__145__1_5_p_0(Object[] typeClassInfo,
            Object env_ptr, uri.Uri_0 objProp, list.List_1 conservativeRange) {
        list.List_1 closureClasses = null;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        uri.Uri_0 closureUnionClass = property_domain_2_f_0(typeClassInfo, env_ptr, new owl.Owl_property_0(propertyType, objProp));
        // Method 39 returns [succeeded, list]; the list is read only when succeeded is true.
        Object[] args = (Object[]) ((MethodPtr4) ((Object[]) typeClassInfo[0])[39]).call___0_0(typeClassInfo, env_ptr, closureUnionClass, objProp);
        boolean args_0 = (boolean) args[0];
        Object args_1 = args[1];
        if (args_0) {
            closureClasses = (list.List_1) args_1;
            args_0 = true;
        }
        list.List_1 introducedRange;
        if (args_0) {
            // The union-of-URI type info is used because the elements are unions, which
            // foldCommonParents later reduces to classes.
            introducedRange = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), conservativeRange, closureClasses);
        } else {
            introducedRange = conservativeRange;
        }
        return introducedRange;
    }

    /**
     * Callback 9: stores each class that dictionary method 6 yields.
     */
    private static void lis_class_2_p_1_2(Object classId, Object env_ptr) {
        Lis_class_2_p_1_env_0 conv_env_ptr = (Lis_class_2_p_1_env_0) env_ptr;
        conv_env_ptr.conv1_ClassId_4 = classId;
        lis_class_2_p_1_1(conv_env_ptr);
    }

    /**
     * Casts the stored class to a URI and passes it on.
     */
    private static void lis_class_2_p_1_1(Object env_ptr) {
        Lis_class_2_p_1_env_0 conv_env_ptr = (Lis_class_2_p_1_env_0) env_ptr;
        conv_env_ptr.ClassId_4 = (uri.Uri_0) conv_env_ptr.conv1_ClassId_4;
        ((MethodPtr2) conv_env_ptr.cont).call___0_0(conv_env_ptr.ClassId_4, conv_env_ptr.cont_env_ptr);
    }

    /**
     * Enumerates classes: owl:Thing, then owl:Nothing, then whatever dictionary method 6 yields
     * through callback 9. If the reasoner also reports Thing or Nothing, those reach cont twice.
     */
    public static void lis_class_2_p_1(Object[] typeClassInfo, Object env_ptr, MethodPtr cont, Object cont_env_ptr) {
        Lis_class_2_p_1_env_0 conv_env_ptr = new Lis_class_2_p_1_env_0();
        conv_env_ptr.cont = cont;
        conv_env_ptr.cont_env_ptr = cont_env_ptr;
        String T1 = "http://www.w3.org/2002/07/owl#Thing";
        conv_env_ptr.ClassId_4 = new uri.Uri_0(T1, uri.parse_uri_type(T1));
        ((MethodPtr2) conv_env_ptr.cont).call___0_0(conv_env_ptr.ClassId_4, conv_env_ptr.cont_env_ptr);
        String T3 = "http://www.w3.org/2002/07/owl#Nothing";
        conv_env_ptr.ClassId_4 = new uri.Uri_0(T3, uri.parse_uri_type(T3));
        ((MethodPtr2) conv_env_ptr.cont).call___0_0(conv_env_ptr.ClassId_4, conv_env_ptr.cont_env_ptr);
        ((MethodPtr4) ((Object[]) typeClassInfo[0])[6]).call___0_0(typeClassInfo, env_ptr, new AddrOf2_0(9), conv_env_ptr);
    }

    /**
     * Boolean test: owl:Thing and owl:Nothing always count as classes, and any other URI is
     * decided by dictionary method 5.
     */
    public static boolean lis_class_2_p_0(Object[] typeClassInfo, Object env_ptr, uri.Uri_0 classId) {
        boolean result;

        String U1 = "http://www.w3.org/2002/07/owl#Thing";
        result = uri.__Unify____uri_0_0(classId, new uri.Uri_0(U1, uri.parse_uri_type(U1)));
        if (!(result)) {
            String U3 = "http://www.w3.org/2002/07/owl#Nothing";
            result = uri.__Unify____uri_0_0(classId, new uri.Uri_0(U3, uri.parse_uri_type(U3)));
            if (!(result)) {
                result = (boolean) ((MethodPtr3) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo, env_ptr, classId);
            }
        }
        return result;
    }

    // Queries the rdf:type classes of the resource and intersects their domains.
    private static uri.Uri_0 resource_domain_4_f_0(Object[] storeInfo, Object[] domainInfo, Object[] queryInfo,
            Object queryEnv, Object domainEnv, rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 resourceId) {
        uri.Uri_0 result = null;
        String var_name = "x";
        // The variable set {"x"} must name the same variable as the term in varArgs and the key
        // mapResourceDomains reads.
        set_ordlist.Set_ordlist_1 queryVars = MR_scalar_common_8[1];
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        list.List_1 solns = null;
        String U6 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        uri.Uri_0 typeUri = new uri.Uri_0(U6, uri.parse_uri_type(U6));
        swrl_types.Swrl_predicate_0.Owl_property_2 typeProp = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType,
                typeUri);
        rdf.Resource_0.Uri_1 rdf_head_uri = new rdf.Resource_0.Uri_1(resourceId);
        rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>(rdf_head_uri);
        flat_terms.Term_2.Term_value_1 head_term = new flat_terms.Term_2.Term_value_1<>(obj);
        list.List_1.F_cons_2 varArgs = MR_scalar_common_10[1];
        list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(head_term, (list.List_1) varArgs);
        // Atom rdf:type(resourceId, ?x): the resource is a ground value term and x is the variable
        // to bind.
        swrl_types.Swrl_atom_0 type_atom = new swrl_types.Swrl_atom_0(typeProp, (list.List_1) atomArgs);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(type_atom, (list.List_1) nil);
        swrl_types.Swrl_query_0 test_query = new swrl_types.Swrl_query_0(queryVars, (list.List_1) atoms);
        // Store dictionary method 5 runs the query on the snapshot and returns [succeeded, result
        // variables, solutions].
        Object[] status = (Object[]) ((MethodPtr5) ((Object[]) storeInfo[0])[5]).call___0_0(storeInfo, queryInfo, queryEnv, snapshot, test_query);
        boolean status_0 = (boolean) status[0];
        Object status_1 = status[1];
        Object status_2 = status[2];
        if (status_0) {
            list.List_1 resultVars = (list.List_1) status_1;
            solns = (list.List_1) status_2;
            status_0 = true;
        }
        if (status_0) {
            TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            // Each solution maps variable names to terms; mapResourceDomains takes the URI bound
            // to "x".
            list.List_1 classIds = mapResourceDomains(var_name, solns);
            list.List_1 sortedIds = list.merge_sort_and_remove_dups_2_3_p_0(typeInfo, list.length_2_3_p_0(typeInfo, classIds, 0),
                    classIds);
            // The classes are sorted into a set, and intersection_domain_2_f_0 reduces them to one
            // class, or to owl:Nothing.
            result = intersection_domain_2_f_0(domainInfo, domainEnv, new set_ordlist.Set_ordlist_1(sortedIds));
        } else {
            // A failed query is an error here, not an empty domain.
            require.error_1_p_0("domain not found in resource");
        }
        return result;
    }

    /**
     * Callback 10: stores each class from dlReasoner.class_2_p_1.
     */
    private static void union_domain_2_f_0_2(uri.Uri_0 unionHead, Object env_ptr) {
        Union_domain_3_f_0_3_env_0 conv_env_ptr = (Union_domain_3_f_0_3_env_0) env_ptr;
        conv_env_ptr.conv0_HeadVar__2_2 = unionHead;
        union_domain_2_f_0_1(conv_env_ptr);
    }

    /**
     * Forwards the stored class to the aggregate's continuation.
     */
    private static void union_domain_2_f_0_1(Object env_ptr) {
        Union_domain_3_f_0_3_env_0 conv_env_ptr = (Union_domain_3_f_0_3_env_0) env_ptr;
        conv_env_ptr.wrapper_arg_1 = conv_env_ptr.conv0_HeadVar__2_2;
        ((MethodPtr2) conv_env_ptr.cont).call___0_0(conv_env_ptr.wrapper_arg_1, conv_env_ptr.cont_env_ptr);
    }

    /**
     * Enumerator of union_domain_2_f_0: enumerates every class from dlReasoner.class_2_p_1, using
     * the dictionary and reasoner in slots 3 and 4.
     */
    private static void union_domain_2_f_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
        Union_domain_3_f_0_3_env_0 conv_env_ptr = new Union_domain_3_f_0_3_env_0();
        conv_env_ptr.cont = cont;
        conv_env_ptr.cont_env_ptr = cont_env_ptr;
        Object[] env_ptr0 = (Object[]) closure;
        dlReasoner.class_2_p_1((Object[]) env_ptr0[3], env_ptr0[4], new AddrOf2_0(10), conv_env_ptr);
    }

    /**
     * Starts from every class the reasoner knows, keeps for each union member only that member and
     * the classes lis_sub_class_3_p_1 reports for it, and lets intersection_domain_2_f_0 pick one
     * class from what remains. An empty union leaves all classes in play.
     */
    private static uri.Uri_0 union_domain_2_f_0(Object[] typeClassInfo, Object env_ptr, set_logic.Union_1 unionClasses) {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        list.List_1 closureClasses = unionClasses.F1;
        list.List_1 allClasses = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_53_95_95_91_49_44_32_50_93_95_48_2_p_in__solutions_0(new Object[]{MR_scalar_common_9[0],
                new AddrOf3_0(3), 2, typeClassInfo, env_ptr});
        list.List_1 sortedClasses = list.merge_sort_and_remove_dups_2_3_p_0(typeInfo, list.length_2_3_p_0(typeInfo, allClasses, 0),
                allClasses);
        return intersection_domain_2_f_0(typeClassInfo, env_ptr,
                foldUnionDomains(typeClassInfo, env_ptr, closureClasses, new set_ordlist.Set_ordlist_1(sortedClasses)));
    }

    /**
     * Fold step 9 for builtin_aggregate: prepends dom1 using the URI type info in closure slot 3.
     */
    private static Object property_domain_2_f_0_4(Object dic, Object dom1, Object doms2) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) dic)[3], dom1, (list.List_1) doms2);
    }

    /**
     * Callback 11: stores each class from largest_sub_domain_class_4_p_2.
     */
    private static void property_domain_2_f_0_2(uri.Uri_0 propertyHead, Object env_ptr) {
        Property_domain_3_f_0_3_env_0 conv_env_ptr = (Property_domain_3_f_0_3_env_0) env_ptr;
        conv_env_ptr.conv0_HeadVar__4_4 = propertyHead;
        property_domain_2_f_0_1(conv_env_ptr);
    }

    private static void property_domain_2_f_0_1(Object env_ptr) {
        Property_domain_3_f_0_3_env_0 conv_env_ptr = (Property_domain_3_f_0_3_env_0) env_ptr;
        conv_env_ptr.wrapper_arg_1 = conv_env_ptr.conv0_HeadVar__4_4;
        ((MethodPtr2) conv_env_ptr.cont).call___0_0(conv_env_ptr.wrapper_arg_1, conv_env_ptr.cont_env_ptr);
    }

    /**
     * Slots 3 to 6 hold the dictionary, reasoner, property type and property id, in the order
     * property_domain_2_f_0 builds them. Every class from
     * dlReasoner.largest_sub_domain_class_4_p_2 goes through callback 11.
     */
    private static void property_domain_2_f_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
        Property_domain_3_f_0_3_env_0 conv_env_ptr = new Property_domain_3_f_0_3_env_0();
        conv_env_ptr.cont = cont;
        conv_env_ptr.cont_env_ptr = cont_env_ptr;
        Object[] env_ptr0 = (Object[]) closure;
        dlReasoner.largest_sub_domain_class_4_p_2((Object[]) env_ptr0[3], env_ptr0[4], (owl.Property_type_0) env_ptr0[5],
                (uri.Uri_0) env_ptr0[6], new AddrOf2_0(11), conv_env_ptr);
    }

    /**
     * Domain of an OWL property: collects the classes dlReasoner.largest_sub_domain_class_4_p_2
     * yields for it. No class gives owl:Thing; otherwise intersection_domain_2_f_0 reduces them to
     * one class.
     */
    public static uri.Uri_0 property_domain_2_f_0(Object[] typeClassInfo, Object reasoner,
            owl.Owl_property_0 property) {

        uri.Uri_0 R;
        TypeInfo_Struct uri__uri_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        owl.Property_type_0 Ty = property.property_type;
        uri.Uri_0 Pr = property.property_id;
        // The capture count 4 is followed by the captured values at slots 3 to 6.
        Object[] AggregateClosure = {
            MR_scalar_common_5[0],
            new AddrOf3_0(4),
            Integer.valueOf(4),
            typeClassInfo,
            reasoner,
            Ty,
            Pr
        };
        TypeInfo_Struct sort_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct collection_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] collectionMethods = (Object[]) MR_scalar_common_7[2];
        list.List_1.F_nil_0 EmptyList = MR_scalar_common_3[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 UrisToSort = (list.List_1) solutions.builtin_aggregate_4_p_7(collection_type,
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), AggregateClosure, collectionMethods, EmptyList);
        list.List_1 UrisToSort2 = list.merge_sort_and_remove_dups_2_3_p_0(sort_info,
            list.length_2_3_p_0(sort_info, UrisToSort, 0),
            UrisToSort);
        // An empty collection yields owl:Thing.
        if (UrisToSort2.data_tag == 0) {
            /* <owl:Thing> */
            String String0 = "http://www.w3.org/2002/07/owl#Thing";
            R = new uri.Uri_0(String0, uri.parse_uri_type(String0));
        } else {
            list.List_1 AggregateResult = list.merge_sort_and_remove_dups_2_3_p_0(uri__uri_info,
                list.length_2_3_p_0(uri__uri_info, UrisToSort2, 0),
                UrisToSort2);
            R = intersection_domain_2_f_0(typeClassInfo, reasoner,
                new set_ordlist.Set_ordlist_1(AggregateResult));
        }
        return R;
    }

    /**
     * Returns the first member of SosU that lis_sub_class_3_p_0 places under every member, itself
     * included, or owl:Nothing when no member qualifies. Example: for {A, B}, if A passes against
     * both A and B but B fails against A, the result is A.
     */
    public static uri.Uri_0 intersection_domain_2_f_0(Object[] typeClassInfo, Object reasoner,
            set_ordlist.Set_ordlist_1 SosU) {

        uri.Uri_0 R;
        TypeInfo_Struct uri__uri_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        list.List_1 Set0 = SosU.F1;
        list.List_1 AggregateResult = filterUris(
            typeClassInfo, reasoner, SosU, Set0);
        list.List_1 Tmp1;
        if (AggregateResult.data_tag == 0) {
            Tmp1 = (list.List_1) MR_scalar_common_3[0];
        } else {
            uri.Uri_0 X = (uri.Uri_0) ((list.List_1.F_cons_2) AggregateResult).F1;
            // Adjacent duplicates are dropped from the filtered list before its head is taken.
            Tmp1 = list.remove_adjacent_dups_2_3_p_0(uri__uri_info,
                ((list.List_1.F_cons_2) AggregateResult).F2, X);
        }
        list.List_1 SetA = new set_ordlist.Set_ordlist_1(Tmp1).F1;
        // Tag 1 is a non-empty list, and its head is the answer.
        if (SetA.data_tag == 1) {
            /* first element of the remaining set */
            R = (uri.Uri_0) ((list.List_1.F_cons_2) SetA).F1;
            Tmp1 = ((list.List_1.F_cons_2) SetA).F2;
        } else {
            /* <owl:Nothing> */
            String String0 = "http://www.w3.org/2002/07/owl#Nothing";
            R = new uri.Uri_0(String0, uri.parse_uri_type(String0));
        }
        return R;
    }

    /**
     * Enumerates the subclasses of the current class and passes each one straight to the caller's
     * continuation.
     */
    private static void lis_sub_domain_class_4_p_2_1(Object UserData) {
        Lis_sub_domain_class_4_p_2_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_2_env_0) UserData;
        lis_sub_class_3_p_2(EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10, EnvPtr.Reasoner_5,
            EnvPtr.SuperClassId_9, EnvPtr.cont, EnvPtr.cont_env_ptr);
    }

    /**
     * Callback 14: stores each class that dictionary method 30 yields.
     */
    private static void lis_sub_domain_class_4_p_2_3(Object SuperClassId, Object UserData) {
        Lis_sub_domain_class_4_p_2_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_2_env_0) UserData;
        EnvPtr.conv1_SuperClassId_9 = SuperClassId;
        lis_sub_domain_class_4_p_2_2(EnvPtr);
    }

    private static void lis_sub_domain_class_4_p_2_2(Object UserData) {
        Lis_sub_domain_class_4_p_2_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_2_env_0) UserData;
        EnvPtr.SuperClassId_9 = (uri.Uri_0) EnvPtr.conv1_SuperClassId_9;
        lis_sub_domain_class_4_p_2_1(EnvPtr);
    }

    private static class Lis_sub_domain_class_4_p_2_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_10;
        public Object Reasoner_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 SuperClassId_9;
        public Object conv1_SuperClassId_9;
    }

    /**
     * For each class that dictionary method 30 yields for Ty and ClassID, enumerates that class's
     * subclasses through lis_sub_class_3_p_2 and passes each one to Msg with UserData. A subclass
     * reached from two classes is passed twice.
     */
    public static void lis_sub_domain_class_4_p_2(Object[] typeClassInfo, Object reasoner,
            owl.Property_type_0 Ty, uri.Uri_0 ClassID, MethodPtr Msg, Object UserData) {

        Lis_sub_domain_class_4_p_2_env_0 EnvPtr;
        EnvPtr = new Lis_sub_domain_class_4_p_2_env_0();
        EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10 = typeClassInfo;
        EnvPtr.Reasoner_5 = reasoner;
        EnvPtr.cont = Msg;
        EnvPtr.cont_env_ptr = UserData;
        /*
        ** Calls method 30 of the reasoner's type class dictionary.
        */
        ((MethodPtr6) ((Object[]) EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10[0])[30]).call___0_0(
            EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10, EnvPtr.Reasoner_5, Ty, ClassID,
            new AddrOf2_0(14), EnvPtr);
    }

    private static class Lis_sub_class_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 SupClassId_6;
        public Object conv1_SupClassId_6;
    }

    /**
     * Casts the stored class and hands it to the continuation.
     */
    private static void lis_sub_class_3_p_1_1(Object UserData) {

        Lis_sub_class_3_p_1_env_0 EnvPtr;
        EnvPtr = (Lis_sub_class_3_p_1_env_0) UserData;
        EnvPtr.SupClassId_6 = (uri.Uri_0) EnvPtr.conv1_SupClassId_6;
        ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.SupClassId_6, EnvPtr.cont_env_ptr);
    }

    /**
     * Callback 13: stores each class that dictionary method 8 yields.
     */
    private static void lis_sub_class_3_p_1_2(Object SupClassId, Object UserData) {
        Lis_sub_class_3_p_1_env_0 EnvPtr;

        EnvPtr = (Lis_sub_class_3_p_1_env_0) UserData;
        EnvPtr.conv1_SupClassId_6 = SupClassId;
        lis_sub_class_3_p_1_1(EnvPtr);
    }

    /**
     * Enumerates classes in the superclass position for ClassID: owl:Thing when ClassID is a
     * class, owl:Nothing when ClassID is owl:Nothing, then whatever dictionary method 8 yields
     * through callback 13.
     */
    public static void lis_sub_class_3_p_1(Object[] typeClassInfo, Object reasoner, uri.Uri_0 ClassID,
            MethodPtr Msg, Object UserData) {

        Lis_sub_class_3_p_1_env_0 EnvPtr;
        EnvPtr = new Lis_sub_class_3_p_1_env_0();
        EnvPtr.cont = Msg;
        EnvPtr.cont_env_ptr = UserData;
        /* <owl:Thing> */
        String String0 = "http://www.w3.org/2002/07/owl#Thing";
        // SupClassId_6 is set before each direct call so the continuation sees the right value.
        // Callback 13 later overwrites it with each reasoner result.
        EnvPtr.SupClassId_6 = new uri.Uri_0(String0, uri.parse_uri_type(String0));
        if (lis_class_2_p_0(typeClassInfo, reasoner, ClassID)) {
            ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.SupClassId_6, EnvPtr.cont_env_ptr);
        }
        /* <owl:Nothing> */
        String String1 = "http://www.w3.org/2002/07/owl#Nothing";
        EnvPtr.SupClassId_6 = new uri.Uri_0(String1, uri.parse_uri_type(String1));
        String String2 = "http://www.w3.org/2002/07/owl#Nothing";
        if (uri.__Unify____uri_0_0(ClassID, new uri.Uri_0(String2, uri.parse_uri_type(String2)))) {
            ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.SupClassId_6, EnvPtr.cont_env_ptr);
        }
        /*
        ** Calls method 8 of the reasoner's type class dictionary.
        */
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[8]).call___0_0(typeClassInfo, reasoner, ClassID,
            new AddrOf2_0(13), EnvPtr);
    }

    private static class Lis_sub_class_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 SubClassId_5;
        public Object conv1_SubClassId_5;
    }

    /**
     * Casts the stored class and hands it to the continuation.
     */
    private static void lis_sub_class_3_p_2_1(Object UserData) {

        Lis_sub_class_3_p_2_env_0 EnvPtr;
        EnvPtr = (Lis_sub_class_3_p_2_env_0) UserData;
        EnvPtr.SubClassId_5 = (uri.Uri_0) EnvPtr.conv1_SubClassId_5;
        ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.SubClassId_5, EnvPtr.cont_env_ptr);
    }

    /**
     * Callback 12: stores each class that dictionary method 9 yields.
     */
    private static void lis_sub_class_3_p_2_2(Object SubClassId, Object UserData) {
        Lis_sub_class_3_p_2_env_0 EnvPtr;

        EnvPtr = (Lis_sub_class_3_p_2_env_0) UserData;
        EnvPtr.conv1_SubClassId_5 = SubClassId;
        lis_sub_class_3_p_2_1(EnvPtr);
    }

    /**
     * Enumerates classes below ClassID: every class from lis_class_2_p_1 when ClassID is
     * owl:Thing, owl:Nothing itself when ClassID is owl:Nothing, then whatever dictionary method 9
     * yields through callback 12.
     */
    public static void lis_sub_class_3_p_2(Object[] typeClassInfo, Object reasoner, uri.Uri_0 ClassID,
            MethodPtr Msg, Object UserData) {

        Lis_sub_class_3_p_2_env_0 EnvPtr;
        boolean succeeded;
        EnvPtr = new Lis_sub_class_3_p_2_env_0();
        EnvPtr.cont = Msg;
        EnvPtr.cont_env_ptr = UserData;
        /* <owl:Thing> */
        String String0 = "http://www.w3.org/2002/07/owl#Thing";
        if (uri.__Unify____uri_0_0(ClassID, new uri.Uri_0(String0, uri.parse_uri_type(String0)))) {
            // For owl:Thing the classes go to the caller's continuation directly, without passing
            // through this environment.
            lis_class_2_p_1(typeClassInfo, reasoner, EnvPtr.cont, EnvPtr.cont_env_ptr);
        }
        /* <owl:Nothing> */
        String String1 = "http://www.w3.org/2002/07/owl#Nothing";
        succeeded = uri.__Unify____uri_0_0(ClassID, new uri.Uri_0(String1, uri.parse_uri_type(String1)));
        if (succeeded) {
            String String2 = "http://www.w3.org/2002/07/owl#Nothing";
            EnvPtr.SubClassId_5 = new uri.Uri_0(String2, uri.parse_uri_type(String2));
            succeeded = true;
        }
        if (succeeded) {
            ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.SubClassId_5, EnvPtr.cont_env_ptr);
        }
        /*
        ** Calls method 9 of the reasoner's type class dictionary.
        */
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[9]).call___0_0(typeClassInfo, reasoner, ClassID,
            new AddrOf2_0(12), EnvPtr);
    }

    /**
     * Decides whether ClassID falls under SupClassID. The answer is true when SupClassID is
     * owl:Thing and ClassID is a class, or when both are owl:Nothing; otherwise dictionary method
     * 7 decides. Example: (A, Thing) with A a class is true without asking method 7.
     */
    public static boolean lis_sub_class_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 ClassID,
            uri.Uri_0 SupClassID) {

        boolean succeeded;
        /* <owl:Thing> */
        String String0 = "http://www.w3.org/2002/07/owl#Thing";
        succeeded = uri.__Unify____uri_0_0(SupClassID, new uri.Uri_0(String0, uri.parse_uri_type(String0)));
        if (succeeded) {
            succeeded = lis_class_2_p_0(typeClassInfo, reasoner, ClassID);
        }
        // A failed owl:Thing check falls through to the remaining rules instead of returning
        // false.
        if (!succeeded) {
            /* <owl:Nothing> */
            String String1 = "http://www.w3.org/2002/07/owl#Nothing";
            succeeded = uri.__Unify____uri_0_0(SupClassID, new uri.Uri_0(String1, uri.parse_uri_type(String1)));
            if (succeeded) {
                String String2 = "http://www.w3.org/2002/07/owl#Nothing";
                succeeded = uri.__Unify____uri_0_0(ClassID, new uri.Uri_0(String2, uri.parse_uri_type(String2)));
            }
            if (!succeeded) {
                /*
                ** Calls method 7 of the reasoner's type class dictionary.
                */
                succeeded = (Boolean) ((MethodPtr4) ((Object[]) typeClassInfo[0])[7]).call___0_0(typeClassInfo,
                    reasoner, ClassID, SupClassID);
            }
        }
        return succeeded;
    }

    private static class Lis_sub_domain_class_4_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_10;
        public Object Reasoner_5;
        public owl.Property_type_0 PropertyType_6;
        public uri.Uri_0 PropId_7;
        public boolean succeeded;
        public Commit commit_0;
        public uri.Uri_0 SuperClassId_9;
    }

    /**
     * Throws Commit to stop the enumeration at the first match; lis_sub_domain_class_4_p_0 catches
     * it and returns true.
     */
    private static void lis_sub_domain_class_4_p_0_1(Object UserData) {
        LisSubDomainClassEnv EnvPtr;

        EnvPtr = (LisSubDomainClassEnv) UserData;
        EnvPtr.commit = new Commit();
        throw EnvPtr.commit;
    }

    /**
     * Callback 17: stores each class reported above the searched class, then runs the test.
     */
    private static void lis_sub_domain_class_4_p_0_3(uri.Uri_0 SuperClassId, Object UserData) {
        LisSubDomainClassEnv EnvPtr;

        EnvPtr = (LisSubDomainClassEnv) UserData;
        EnvPtr.superClassId = SuperClassId;
        lis_sub_domain_class_4_p_0_2(EnvPtr);
    }

    private static class Lis_sub_domain_class_4_p_1_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_10;
        public Object Reasoner_5;
        public owl.Property_type_0 PropertyType_6;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 PropId_7;
        public uri.Uri_0 SuperClassId_9;
        public Object conv1_PropId_7;
    }

    /**
     * For the current class, asks dictionary method 29 for properties of the stored type; each
     * property reaches callback 15.
     */
    private static void lis_sub_domain_class_4_p_1_1(Object UserData) {
        Lis_sub_domain_class_4_p_1_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_1_env_0) UserData;
        /*
        ** Calls method 29 of the reasoner's type class dictionary.
        */
        ((MethodPtr6) ((Object[]) EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10[0])[29]).call___0_0(
            EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10, EnvPtr.Reasoner_5,
            EnvPtr.PropertyType_6, EnvPtr.SuperClassId_9, new AddrOf2_0(15), EnvPtr);
    }

    /**
     * Callback 16: stores each class from lis_sub_class_3_p_1, then queries its properties.
     */
    private static void lis_sub_domain_class_4_p_1_2(uri.Uri_0 SuperClassId, Object UserData) {
        Lis_sub_domain_class_4_p_1_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_1_env_0) UserData;
        EnvPtr.SuperClassId_9 = SuperClassId;
        lis_sub_domain_class_4_p_1_1(EnvPtr);
    }

    /**
     * Casts the stored property and hands it to the continuation.
     */
    private static void lis_sub_domain_class_4_p_1_3(Object UserData) {
        Lis_sub_domain_class_4_p_1_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_1_env_0) UserData;
        EnvPtr.PropId_7 = (uri.Uri_0) EnvPtr.conv1_PropId_7;
        ((MethodPtr2) EnvPtr.cont).call___0_0(EnvPtr.PropId_7, EnvPtr.cont_env_ptr);
    }

    /**
     * Callback 15: stores each property that method 29 yields.
     */
    private static void lis_sub_domain_class_4_p_1_4(Object PropId, Object UserData) {
        Lis_sub_domain_class_4_p_1_env_0 EnvPtr;

        EnvPtr = (Lis_sub_domain_class_4_p_1_env_0) UserData;
        EnvPtr.conv1_PropId_7 = PropId;
        lis_sub_domain_class_4_p_1_3(EnvPtr);
    }

    /**
     * Enumerates properties of type Ty that method 29 yields for SupClassID or for any class
     * lis_sub_class_3_p_1 reports for it. Each property reaches Msg, and one found through two
     * classes is passed twice.
     */
    public static void lis_sub_domain_class_4_p_1(Object[] typeClassInfo, Object reasoner, owl.Property_type_0 Ty,
            uri.Uri_0 SupClassID, MethodPtr Msg, Object UserData) {

        Lis_sub_domain_class_4_p_1_env_0 EnvPtr;
        EnvPtr = new Lis_sub_domain_class_4_p_1_env_0();
        EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10 = typeClassInfo;
        EnvPtr.Reasoner_5 = reasoner;
        EnvPtr.PropertyType_6 = Ty;
        EnvPtr.cont = Msg;
        EnvPtr.cont_env_ptr = UserData;
        lis_sub_class_3_p_1(EnvPtr.TypeClassInfo_for_tbox_dlReasoner_10, EnvPtr.Reasoner_5, SupClassID,
            new AddrOf2_0(16), EnvPtr);
    }

    /**********************************************************************/
    /*************************** Shared constants *************************/
    /**********************************************************************/

    private static final TypeInfo_Struct[] commonTypeInfos;

    private static final Object[][] rangeClosureLayouts;
    private static final Object[][] subClassClosureLayouts;
    private static final Object[][] aggregateClosures;
    private static final set_ordlist.Set_ordlist_1[] emptySets;

    static {
        // When the debug environment variable tested here is set, markers are printed around class
        // initialisation.
        if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[lis_domain start init]");
        // Type info objects are created empty and filled by init afterwards, so each init can
        // refer to any of them whatever the order.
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

        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
                PseudoTypeInfo.K1});

        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3});

        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
                rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
                rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0});

        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
                PseudoTypeInfo.K3});

        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
                PseudoTypeInfo.K1,
                rdfStore__typeclass___pti_open_1__pseudo_3});

        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
                PseudoTypeInfo.K2});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
                rdfStore__typeclass___pti_transact_1__pseudo_2});

        // Each array is sized to the highest index MR_init_scalars_0 writes plus one; for example,
        // MR_scalar_common_14 holds pairs 0 to 4.
        MR_scalar_common_1 = new TypeInfo_Struct[4];
        // An alias refers to the same array object, so values MR_init_scalars_0 stores later are
        // visible under every name.
        typeInfoConstants = MR_scalar_common_1; // alias
        commonTypeInfos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[11][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        nilValues = MR_scalar_common_3; // alias
        nilConstants = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new int[2][];
        MR_scalar_common_5 = new Object[1][];
        MR_scalar_common_6 = new Object[2][];
        MR_scalar_common_7 = new Object[6][];
        MR_scalar_common_8 = new set_ordlist.Set_ordlist_1[2];
        emptySets = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new Object[1][];
        // The closure layouts and aggregate cons closures under the names the class queries read.
        scalarCommon = MR_scalar_common_9;
        argConstants6 = MR_scalar_common_6;
        argConstants7 = MR_scalar_common_7;
        rangeClosureLayouts = MR_scalar_common_5;
        subClassClosureLayouts = MR_scalar_common_6;
        aggregateClosures = MR_scalar_common_7;
        MR_scalar_common_10 = new list.List_1.F_cons_2[4];
        consValues = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new flat_terms.Term_2.Term_var_1[1];
        MR_scalar_common_12 = new rdfStore__misc.Status_1.Error_0[1];
        statusErrors = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageTypeErrors = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new pair.Pair_2[5];
        pairs = MR_scalar_common_14; // alias
        pairValues = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new int[1][];
        MR_scalar_common_16 = new Object[1][];
        MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationValues = MR_scalar_common_17; // alias

        // Must run last, because it reads the initialised type info fields and writes into the
        // arrays allocated above.
        MR_init_scalars_0();
        if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[lis_domain end init]");
    }

    /**********************************************************************/
    /*************************** Helper types  ****************************/
    /**********************************************************************/

    private static class LisSubDomainClassEnv
    {
    	/**
    	 * Inputs of the boolean test lis_sub_domain_class_4_p_0; superClassId is overwritten for
    	 * each candidate class.
    	 */
    	public Object typeClassInfos[];
    	public Object reasoner;
    	public owl.Property_type_0 propertyType;
    	public uri.Uri_0 propId;
        public boolean succeeded;
        /**
         * Exception thrown on the first match to leave the enumeration early.
         */
        public Commit commit;
    	public uri.Uri_0 superClassId;
    }

    /**********************************************************************/
    /***************************** Predicates  ****************************/
    /**********************************************************************/

    private static void lis_sub_domain_class_4_p_0_2(
            Object env_)
    {
    	// Dictionary method 28 tests the stored property type and property against the current
    	// class; a true result ends the whole search.
    	LisSubDomainClassEnv env =
                    (LisSubDomainClassEnv) env_;
           /* call the reasoner's type class method in slot 28 */
           env.succeeded =
                (Boolean) ((MethodPtr5) (MethodPtr)
                    ((Object[]) env.typeClassInfos[0])[28]).call___0_0(
                        env.typeClassInfos,
                        env.reasoner, env.propertyType, env.propId, env.superClassId);
           if (env.succeeded) {
              lis_sub_domain_class_4_p_0_1(env);
           }
    }

    /**
     * Boolean test: true when dictionary method 28 accepts propId of propertyType for superClassId
     * or for any class lis_sub_class_3_p_1 reports for it. The first success throws Commit out of
     * the enumeration.
     */
    public static boolean lis_sub_domain_class_4_p_0(
            Object typeClassInfos[],
            Object reasoner,
            owl.Property_type_0 propertyType,
            uri.Uri_0 propId,
            uri.Uri_0 superClassId)
    {
       LisSubDomainClassEnv env = new LisSubDomainClassEnv();
       env.typeClassInfos = typeClassInfos;
       env.reasoner = reasoner;
       env.propertyType = propertyType;
       env.propId = propId;

       try {
          lis_sub_class_3_p_1(
             env.typeClassInfos, 
             env.reasoner, 
             superClassId,  new AddrOf2_0(17),
             env);
          // Reached only when the enumeration ends without a Commit, meaning no class matched.
          env.succeeded = false;
       }
       catch(Commit commit) {
          // Commit carries no data; catching it is the success exit.
          env.succeeded = true;
       }

       return env.succeeded;
    }

    /**
     * Carries the caller's continuation and its environment through lis_sub_class_3_p_2. headVar and
     * wrapperArg are overwritten for each solution before the continuation runs.
     */
    private static class ListSubClassesEnv
    {
        MethodPtr cont;
        Object cont_env_ptr;
        uri.Uri_0 headVar;
        Object wrapperArg;
    }

    /**
     * Fold step 8 for builtin_aggregate: prepends headVar using the URI type info in slot 3.
     */
    private static Object lis_sub_classes_2_f_0_4(
                       Object TypeInfo_for_U,
                       Object headVar,
                       Object acc)
    {
       return list.cons_3_p_0(
                (TypeInfo_Struct) ((Object[])TypeInfo_for_U)[3], headVar, (list.List_1) acc);
    }

    /**
     * Callback 18: stores each subclass before it is forwarded.
     */
    private static void lis_sub_classes_2_f_0_2(
                       uri.Uri_0 unwrappedHeadVar,
                       Object env)
    {
	ListSubClassesEnv cl = (ListSubClassesEnv) env;
	cl.headVar = unwrappedHeadVar;
        lis_sub_classes_2_f_0_1(cl);
    }

    private static void lis_sub_classes_2_f_0_1(
                       Object inputEnv)
    {
        ListSubClassesEnv clientEnv = (ListSubClassesEnv) inputEnv;
        clientEnv.wrapperArg = clientEnv.headVar;
        ((MethodPtr2)clientEnv.cont).call___0_0(
                clientEnv.wrapperArg, clientEnv.cont_env_ptr);
    }

    /**
     * Enumerator of lis_sub_classes_2_f_0: closure slots 3, 4 and 5 hold the dictionary, reasoner
     * and class, and each result goes through callback 18.
     */
    private static void lis_sub_classes_2_f_0_3(
    	   Object TypeInfo_for_Class, 
	       MethodPtr cont,
           Object contEnvPtr)
    {
    	ListSubClassesEnv env = new ListSubClassesEnv();

    	env.cont = cont;
    	env.cont_env_ptr = contEnvPtr;

    	lis_sub_class_3_p_2(
                        (Object[]) ((Object[]) TypeInfo_for_Class)[3],
                        ((Object[]) TypeInfo_for_Class)[4],
                        (uri.Uri_0) ((Object[]) TypeInfo_for_Class)[5],
                        new AddrOf2_0(18),
                        env);
    }

    /**
     * Proper subclasses of class_id: collects the lis_sub_class_3_p_2 results, sorts them without
     * duplicates, and deletes class_id itself. Example: reports [B, A, B] for class A give [A, B],
     * then [B].
     */
    public static list.List_1 lis_sub_classes_2_f_0(
           Object typeClassInfos[], Object reasoner, uri.Uri_0 class_id)
    {
       TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
       list.List_1 L = null;
       Object[] TypeInfo_for_T0 = new Object[]{
            subClassClosureLayouts[1],
            new AddrOf3_0(5),
            3,
            typeClassInfos, reasoner, class_id
        };

        list.List_1 tmp = (list.List_1)
             solutions.builtin_aggregate_4_p_7(
                uriTypeInfo,
                TypeInfo_Struct.maybe_new(commonTypeInfos[2]),
                TypeInfo_for_T0,
                ((Object[]) aggregateClosures[1]),
             nilValues[0]);

        L = tmp;

        list.List_1 tmp1 = list.merge_sort_and_remove_dups_2_3_p_0(
                uriTypeInfo,
                list.length_2_3_p_0(uriTypeInfo,L,0),
                L);

        // Removing class_id after deduplication drops it even when it was reported several times.
        list.List_1 rest = list.delete_all_3_p_1(
            uriTypeInfo,
            tmp1,
            class_id);

        return rest;
    }

    private static class ObjectPropertyRangeEnv
    {
     	MethodPtr cont;
     	Object cont_env_ptr;
        uri.Uri_0 headVar;
        Object wrapperArg;
    }

    /**
     * Fold step 7 for builtin_aggregate: prepends headVar using the URI type info in slot 3.
     */
    private static Object object_property_range_2_f_0_4(
                       Object TypeInfo_for_U,
                       Object headVar,
                       Object acc)
    {
       return list.cons_3_p_0(
                (TypeInfo_Struct) ((Object[])TypeInfo_for_U)[3], headVar, (list.List_1) acc);
    }

    /**
     * Callback 19: stores each property from sub_property_4_p_1.
     */
    private static void object_property_range_2_f_0_2(
                       uri.Uri_0 unwrappedHeadVar,
                       Object env)
    {
	ObjectPropertyRangeEnv cl = (ObjectPropertyRangeEnv) env;
	cl.headVar = unwrappedHeadVar;
        object_property_range_2_f_0_1(cl);
    }

    private static void object_property_range_2_f_0_1(
                       Object inputEnv)
    {
        ObjectPropertyRangeEnv clientEnv = (ObjectPropertyRangeEnv) inputEnv;
        clientEnv.wrapperArg = clientEnv.headVar;
        ((MethodPtr2)clientEnv.cont).call___0_0(
                clientEnv.wrapperArg, clientEnv.cont_env_ptr);
    }

    /**
     * Closure slots 3 to 6 hold the dictionary, reasoner, property type K0 and property id; each
     * property dlReasoner.sub_property_4_p_1 yields goes through callback 19.
     */
    private static void object_property_range_2_f_0_3(
    	   Object TypeInfo_for_Class, 
	       MethodPtr cont,
           Object contEnvPtr)
    {
	   ObjectPropertyRangeEnv env = new ObjectPropertyRangeEnv();
	   env.cont = cont;
	   env.cont_env_ptr = contEnvPtr;

	   dlReasoner.sub_property_4_p_1(
                        (Object[]) ((Object[]) TypeInfo_for_Class)[3],
                        ((Object[]) TypeInfo_for_Class)[4], 
                        (owl.Property_type_0) ((Object[]) TypeInfo_for_Class)[5], 
                        (uri.Uri_0) ((Object[]) TypeInfo_for_Class)[6], 
                        new AddrOf2_0(19),
                        env);
    }

    /**
     * Range of object property class_id. It gathers the properties dlReasoner.sub_property_4_p_1
     * yields, drops class_id, and collects the unions method 39 returns for each. Each union is
     * reduced by union_domain_2_f_0 and the set by intersection_domain_2_f_0; no unions gives
     * owl:Thing.
     */
    public static uri.Uri_0 object_property_range_2_f_0(
           Object typeClassInfos[], Object reasoner, uri.Uri_0 class_id)
    {
       TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
       list.List_1 L;
       Object[] TypeInfo_for_T0 = new Object[]{
            rangeClosureLayouts[0],
            new AddrOf3_0(6),
            4,
            typeClassInfos, reasoner, owl.Property_type_0.K0, class_id
        };

        list.List_1 tmp = (list.List_1)
            solutions.builtin_aggregate_4_p_7(
                uriTypeInfo,
                TypeInfo_Struct.maybe_new(commonTypeInfos[2]),
                TypeInfo_for_T0,
                ((Object[]) aggregateClosures[0]),
                nilValues[0]);

        L = tmp;
 
        list.List_1 tmp1 = list.merge_sort_and_remove_dups_2_3_p_0(
                uriTypeInfo,
                list.length_2_3_p_0(uriTypeInfo, L,0),
                L);

        list.List_1 rest = list.delete_all_3_p_1(
            uriTypeInfo,
            tmp1,
            class_id);
            
        // Starts from the empty list, so only unions found for the gathered properties count.
        list.List_1 intersection_list =
             foldPropertyRanges(typeClassInfos, reasoner, rest, (list.List_1) nilValues[0] /* empty list */);

      uri.Uri_0 unwrappedRet;
      if (intersection_list.data_tag == 0) {
             String s = "http://www.w3.org/2002/07/owl#Thing";
             unwrappedRet = 
                new uri.Uri_0(s, uri.parse_uri_type(s));
      }
      else {
         // foldCommonParents starts from the empty set and inserts one class per union.
         set_ordlist.Set_ordlist_1 intersection_domain_set = 
            emptySets[0];
	     unwrappedRet = intersection_domain_2_f_0(
       		  typeClassInfos, reasoner, 
                  foldCommonParents(
                       typeClassInfos, reasoner, intersection_list, intersection_domain_set));
      }
    
      return unwrappedRet;
    }

    /**
     * Range of a property expression. A plain property of type 0 uses object_property_range_2_f_0,
     * an inverse switches to the domain of its inner expression, and tags 2 and 3 loop on the
     * wrapped expression. Example: inv(inv(P)) leads to the domain of inv(P), then the range of P.
     */
    public static uri.Uri_0 complex_property_range_2_f_0(
           Object typeClassInfos[], Object reasoner, lis_query.Complex_property_0 complexProperty)
    {
        uri.Uri_0 unwrappedRet;
        for ( ; ; ) {
            switch(complexProperty.data_tag) {
               case 0:
                  {
                     lis_query.Complex_property_0.Property_1 F = (lis_query.Complex_property_0.Property_1) complexProperty;
                     owl.Owl_property_0 owlProperty = F.F1;
                     uri.Uri_0 property_id = owlProperty.property_id;
                 
                     switch(owlProperty.property_type.MR_value) {
                        case 0:
                          { unwrappedRet =
                               object_property_range_2_f_0(typeClassInfos, reasoner, property_id);
                          return unwrappedRet;
                          }
                        // Property type 1, the type the data-property walks use, yields
                        // owl:Nothing.
                        case 1:
                          {
                           String s = "http://www.w3.org/2002/07/owl#Nothing";
                           return new uri.Uri_0(s, uri.parse_uri_type(s));
                          }
                        default: throw new UnreachableDefault();
                  }
               }
               case 1:
               {
                  lis_query.Complex_property_0.Inv_property_1 F = (lis_query.Complex_property_0.Inv_property_1) complexProperty;
                  lis_query.Complex_property_0 property = F.F1;
                  unwrappedRet = complex_property_domain_2_f_0(
                             typeClassInfos, reasoner, property);
                  return unwrappedRet;
               }
               case 2:
               {
                  lis_query.Complex_property_0.Sym_closure_property_1 F = (lis_query.Complex_property_0.Sym_closure_property_1) complexProperty;
                  // The loop continues with the wrapped property, so this wrapper adds nothing to
                  // the result.
                  complexProperty = F.F1;
                  break;
               }
               case 3:
               {
                  lis_query.Complex_property_0.Ref_closure_property_1 F = (lis_query.Complex_property_0.Ref_closure_property_1) complexProperty;
                  complexProperty = F.F1;
                  break;
               }
               default: throw new UnreachableDefault();

            }
        }
    }

    /**
     * Domain of a property expression. A plain property uses property_domain_2_f_0, an inverse
     * switches to the range of its inner expression, and tags 2 and 3 loop on the wrapped
     * expression, mirroring complex_property_range_2_f_0.
     */
    public static uri.Uri_0 complex_property_domain_2_f_0(
           Object typeClassInfos[], Object reasoner, lis_query.Complex_property_0 complexProperty)
    {
        uri.Uri_0 unwrappedRet;
        for ( ; ; ) {
            switch(complexProperty.data_tag) {
               case 0:
               {
                 lis_query.Complex_property_0.Property_1 F = (lis_query.Complex_property_0.Property_1) complexProperty;
                 owl.Owl_property_0 propertyId = F.F1;
                 
                 unwrappedRet =
                          property_domain_2_f_0(typeClassInfos, reasoner, propertyId);
                 return unwrappedRet;
               }
               case 1:
               {
                 lis_query.Complex_property_0.Inv_property_1 F = (lis_query.Complex_property_0.Inv_property_1) complexProperty;
                 lis_query.Complex_property_0 property = F.F1;
                 unwrappedRet = complex_property_range_2_f_0(
                             typeClassInfos, reasoner, property);
                 return unwrappedRet;
               }
               case 2:
               {
                  lis_query.Complex_property_0.Sym_closure_property_1 F = (lis_query.Complex_property_0.Sym_closure_property_1) complexProperty;
                  complexProperty = F.F1;
                  break;
               }
               case 3:
               {
                 lis_query.Complex_property_0.Ref_closure_property_1 F = (lis_query.Complex_property_0.Ref_closure_property_1) complexProperty;
                 complexProperty = F.F1;
                  break;
               }
               default: throw new UnreachableDefault();

            }
        }
    }

    /**
     * Domain class of a query. Binary queries combine the domains of both sub-queries, unary
     * queries take the domain of their property expression, and ground classes map directly. URI
     * values use the classes the store lists for them.
     */
    public static uri.Uri_0 query_domain_4_f_0(
           Object TypeInfo_for_T[],
           Object TypeInfo_for_U[],
           Object TypeInfo_for_V[],
           Object reasoner,
           Object aboxReasoner,
           rdfStoreSnapshot.Snapshot_1 store,
           lis_query.Lis_query_0 q)
    {
        uri.Uri_0 unwrappedRet;
        switch(q.data_tag) {
           case 0:
           {
            lis_query.Lis_query_0.Binary_query_4 F = (lis_query.Lis_query_0.Binary_query_4) q;
            lis_query.Lis_query_0 q2 = F.F3;
            lis_query.Lis_query_0 q1 = F.F2;
            lis_query.Binary_op_0 op = F.F1;
            maybe.Maybe_1 extra = F.F4;
                switch(op.MR_value) {
                case 0: 
                      /* Take the intersection of the domains of the two sub-queries */

                   uri.Uri_0 dmn1 = query_domain_4_f_0(
                                 TypeInfo_for_T, TypeInfo_for_U,
                                 TypeInfo_for_V, reasoner,
                                 aboxReasoner, store, q1);

                   uri.Uri_0 dmn2 = query_domain_4_f_0(
                               TypeInfo_for_T, TypeInfo_for_U,
                                      TypeInfo_for_V, reasoner,
                               aboxReasoner, store, q2);
 
                   // Intersection and union both use TypeInfo_for_U with aboxReasoner; only
                   // resource_domain_4_f_0 also gets reasoner and the store.
                   list.List_1 tmp_1 = nilValues[0];
                   list.List_1.F_cons_2 tmp = new list.List_1.F_cons_2(dmn2,tmp_1);
                   tmp = new list.List_1.F_cons_2(dmn1, tmp);
                   set_ordlist.Set_ordlist_1 domainSet = 
			set.from_list_1_f_0(
                                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), tmp);

                   unwrappedRet = intersection_domain_2_f_0(
                           TypeInfo_for_U, aboxReasoner, domainSet);
	               
                   break;

                case 1:

                    /* Take the union of the domains of the two sub-queries */
                    dmn1 = query_domain_4_f_0(TypeInfo_for_T, TypeInfo_for_U,
                                      TypeInfo_for_V, reasoner,
                                      aboxReasoner, store, q1);

                    dmn2 = query_domain_4_f_0(TypeInfo_for_T, TypeInfo_for_U,
                                      TypeInfo_for_V, reasoner,
                                      aboxReasoner, store, q2);

                    tmp_1 = nilValues[0];
                    tmp = new list.List_1.F_cons_2(dmn2, tmp_1);
                    tmp = new list.List_1.F_cons_2(dmn1, tmp);

                    // The two domains become a union value, which union_domain_2_f_0 reduces to a
                    // single class.
                    set_logic.Union_1 u_set = new set_logic.Union_1(tmp);

                    unwrappedRet = union_domain_2_f_0(
                                 TypeInfo_for_U,
                                 aboxReasoner,
                                 u_set);

                       break;

                default: throw new UnreachableDefault();
               }
               break;
              }
            case 1:
              {
               // Unary operation: only its property decides the domain
                  lis_query.Lis_query_0.Unary_query_3 F = (lis_query.Lis_query_0.Unary_query_3) q;
                  lis_query.Unary_op_0 op = F.F1;
                  lis_query.Lis_query_0 subquery = F.F2;
                  maybe.Maybe_1 extra = F.F3;

                  unwrappedRet = 
                      complex_property_domain_2_f_0(
                                    TypeInfo_for_U, 
                                    aboxReasoner, op.F1);
                  break;                  
                }
            case 2:
            {
                  lis_query.Lis_query_0.Ground_query_2 F = (lis_query.Lis_query_0.Ground_query_2) q;
                  lis_query.Ground_class_0 classExpr = F.F1;
                  maybe.Maybe_1 extra = F.F2;
                  // Tag 0 gives owl:Thing, tag 1 inspects the value, tag 2 uses special_uri's
                  // owl:Thing, and tag 3 returns the concept name itself.
                  switch(classExpr.data_tag) {
                        case 0:
                        {
                           String s = "http://www.w3.org/2002/07/owl#Thing";
                           unwrappedRet = 
	                               new uri.Uri_0(s, uri.parse_uri_type(s));
                            break;
                        }
                        case 1: /* value */

                           rdf.Object_1 o = ( (lis_query.Ground_class_0.Value_1) classExpr).F1;

		                       // An object that is not a resource (tag 0) gives owl:Nothing, as
		                       // does a resource that is not a URI.
		                       if (o.data_tag == 1) {
                               String s = "http://www.w3.org/2002/07/owl#Nothing";
                               unwrappedRet =
                                      new uri.Uri_0(s, uri.parse_uri_type(s));
                                break;
                            }
                            rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) o).obj_resource;
                            if (obj_resource.data_tag == 1) {
                               String s = "http://www.w3.org/2002/07/owl#Nothing";
                               unwrappedRet =
                                 new uri.Uri_0(s, uri.parse_uri_type(s));
                                break;
                            }
                            // A URI resource's domain comes from the classes the store lists for
                            // it.
                            uri.Uri_0 owl_resource = ((rdf.Resource_0.Uri_1) obj_resource).F1;

  		                    unwrappedRet = 
                               resource_domain_4_f_0(TypeInfo_for_T, TypeInfo_for_U, TypeInfo_for_V, 
                                 reasoner, aboxReasoner, store, owl_resource);
		                    break;
                        case 2:
                            unwrappedRet =
                                  special_uri.owl_Thing_0_f_0();
                            break;
                        case 3: /* concept_name */
                            unwrappedRet =
                                 ((lis_query.Ground_class_0.Concept_name_1) classExpr).F1;
                            break;
		                default: throw new UnreachableDefault();
	               }
                   break;
                }
            default: throw new UnreachableDefault();
        }

        return unwrappedRet;

    }

    private static class GenericListSubclassesEnv {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class ObjectPropertiesEnv {
        public java.lang.Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public java.lang.Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public java.lang.Object conv1_HeadVar__5_13;
        public java.lang.Object conv3_Superclass_8_12;
    }

    // Two-argument closure entry: dispatches on ptr_num to the matching procedure.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Callback index, fixed at construction.
         */
        public final int ptr_num;

        @Override
        public java.lang.Object call___0_0(java.lang.Object call_int_0, java.lang.Object call_int_1) {
            // Callbacks receive (solution, environment) and return nothing, so each case returns
            // null. Every callback site has its own index, so a new site needs a new case.
            switch (ptr_num) {
            // Cases 0 to 3 serve the object- and data-property walks.
            case 0:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(call_int_0, call_int_1);
                    return result;
                }
            case 1:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(call_int_0, call_int_1);
                    return result;
                }
            case 2:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.setConv3Superclass(call_int_0, call_int_1);
                    return result;
                }
            case 3:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(call_int_0, call_int_1);
                    return result;
                }
            // Cases 4 to 7 serve the hybrid class listing, the generic subclass listing and the
            // property enumerations.
            case 4:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.classesHybridCallback((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 5:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.setSubclassHeadVar((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 6:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.introducedObjectPropertiesSetHead(call_int_0, call_int_1);
                    return result;
                }
            case 7:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.introducedDataPropertiesSetHead(call_int_0, call_int_1);
                    return result;
                }
            // Cases 8 to 19 serve the domain, subclass and range enumerations.
            case 8:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.unionDomainSetSupClassId((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 9:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_class_2_p_1_2(call_int_0, call_int_1);
                    return result;
                }
            case 10:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.union_domain_2_f_0_2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 11:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.property_domain_2_f_0_2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 12:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_class_3_p_2_2(call_int_0, call_int_1);
                    return result;
                }
            case 13:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_class_3_p_1_2(call_int_0, call_int_1);
                    return result;
                }
            case 14:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_domain_class_4_p_2_3(call_int_0, call_int_1);
                    return result;
                }
            case 15:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_domain_class_4_p_1_4(call_int_0, call_int_1);
                    return result;
                }
            case 16:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_domain_class_4_p_1_2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 17:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_domain_class_4_p_0_3((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 18:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_classes_2_f_0_2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 19:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.object_property_range_2_f_0_2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Three-argument closure entry: dispatches on ptr_num to the matching procedure.
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public java.lang.Object call___0_0(java.lang.Object call_int_0, java.lang.Object call_int_1, java.lang.Object call_int_2) {
            // Cases 0 to 6 are enumerators that take (closure, continuation, environment) and
            // return null. Cases 7 to 12 are fold steps that take (closure, item, accumulator) and
            // return the new list.
            switch (ptr_num) {
            case 0:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.classesHybridEntry(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 1:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.subClassesWithCallback(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 2:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.IntroducedFrom__pred__union_domain__175__1_5_p_0_3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 3:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.union_domain_2_f_0_3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 4:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.property_domain_2_f_0_3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 5:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_classes_2_f_0_3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 6:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.object_property_range_2_f_0_3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 7:
                return albera.lis_domain.object_property_range_2_f_0_4(call_int_0, call_int_1, call_int_2);
            case 8:
                return albera.lis_domain.lis_sub_classes_2_f_0_4(call_int_0, call_int_1, call_int_2);
            case 9:
                return albera.lis_domain.property_domain_2_f_0_4(call_int_0, call_int_1, call_int_2);
            case 10:
                return albera.lis_domain.unionDomainCons(call_int_0, call_int_1, call_int_2);
            case 11:
                return albera.lis_domain.consSubclass(call_int_0, call_int_1, call_int_2);
            case 12:
                return albera.lis_domain.consSolution(call_int_0, call_int_1, call_int_2);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * The only four-argument closure here: the transaction body built in transactionCallback.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public java.lang.Object call___0_0(java.lang.Object call_int_0, java.lang.Object call_int_1, java.lang.Object call_int_2, java.lang.Object call_int_3) {
            return albera.lis_domain.transactionClosureCallback(call_int_0, call_int_1, call_int_2, call_int_3);
        }
    }
}
