package albera;
import albera.runtime.TypeInfo_Struct;

public class lis_domain {
private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
private static final TypeInfo_Struct[] MR_scalar_common_1;
private static final Object[][] MR_scalar_common_2;
private static final list.List_1.F_nil_0[] MR_scalar_common_3;
private static final int[][] MR_scalar_common_4;
private static final Object[][] MR_scalar_common_5;
private static final Object[][] MR_scalar_common_6;
private static final Object[][] MR_scalar_common_7;
private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_8;
private static final Object[][] MR_scalar_common_9;
private static final list.List_1.F_cons_2[] MR_scalar_common_10;
private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_11;
private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
private static final pair.Pair_2[] MR_scalar_common_14;
private static final int[][] MR_scalar_common_15;
private static final Object[][] MR_scalar_common_16;
private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

// Fills the shared constant type infos, typeclass infos and terms.
private static void MR_init_scalars_0() {
    // Later entries embed earlier ones (for example [3] holds [1]), so each slot must be assigned
    // before any entry that reads it. Reordering these steps would store null.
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
    // The typeclass infos nest: [1] holds [0], and [2] and [3] both hold [1]. This first entry
    // must therefore be filled before the others.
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
    // This single empty list is reused as the list tail and as every empty result in this class.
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
    // The static type info fields are copied by value here, so they must already be assigned when
    // this method runs; otherwise null is stored.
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
    // All six closures share MR_scalar_common_6[0], which must be filled above. They differ only
    // in the integer given to AddrOf3_0.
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
    // The set is built over the shared empty list, so it is the empty set.
    MR_scalar_common_8[0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_10[0] = new list.List_1.F_cons_2("x", (list.List_1) MR_scalar_common_3[0]);
    // This set wraps the one-element list ["x"] built just above.
    MR_scalar_common_8[1] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_10[0]);
    MR_scalar_common_9[0] = new Object[]{
        null,
        MR_scalar_common_4[0],
        3,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        uri.uri__type_ctor_info_uri_0
    };
    MR_scalar_common_11[0] = new flat_terms.Term_2.Term_var_1<java.lang.String>("x");
    // This one-element list holds the variable term "x", not the plain string used for the set
    // above.
    MR_scalar_common_10[1] = new list.List_1.F_cons_2(MR_scalar_common_11[0], (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    MR_scalar_common_14[0] = new pair.Pair_2(MR_scalar_common_13[0], "begin_transaction NYI");
    MR_scalar_common_10[2] = new list.List_1.F_cons_2(MR_scalar_common_14[0], (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    MR_scalar_common_14[4] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore");
    MR_scalar_common_10[3] = new list.List_1.F_cons_2(MR_scalar_common_14[4], (list.List_1) MR_scalar_common_3[0]);
    // The one Error_0 status and one message list are reused by three identical pairs. They share
    // instances, so they are not copies.
    MR_scalar_common_12[0] = new rdfStore__misc.Status_1.Error_0<java.lang.Object>();
    MR_scalar_common_14[1] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_10[2]);
    MR_scalar_common_14[2] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_10[2]);
    MR_scalar_common_14[3] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_10[2]);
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

// Keeps the URIs that pass the containsUri test against the set's elements.
private static list.List_1 filterUris(Object[] typeInfos, Object unusedParam, set_ordlist.Set_ordlist_1 seenUris, list.List_1 uris) {
    uri.Uri_0 firstUri;
    list.List_1 restUris;
    // Elements that fail the test are dropped inside this loop, not by recursion. Stack depth
    // therefore grows only with the number of URIs kept. For example, from [a, b, c] where only b
    // passes, a is skipped here, b breaks out, and c is then dropped inside the recursive call.
    while (true) {
        if (uris.data_tag == 0) {
            // When the input is empty, or no later element passes, the shared empty list is
            // returned.
            return (list.List_1) MR_scalar_common_3[0];
        }
        firstUri = (uri.Uri_0) ((list.List_1.F_cons_2) uris).F1;
        restUris = ((list.List_1.F_cons_2) uris).F2;
        if (containsUri(typeInfos, unusedParam, firstUri, seenUris.F1)) {
            break;
        }
        uris = restUris;
    }
    // Order is kept: each kept URI is placed ahead of the filtered remainder.
    list.List_1 filteredRest = filterUris(typeInfos, unusedParam, seenUris, restUris);
    return (list.List_1) new list.List_1.F_cons_2(firstUri, filteredRest);
}

/**
 * This is a left fold: each URI, head first, updates the accumulated ranges. An empty list returns
 * the ranges unchanged. Duplicate URIs are applied once per occurrence.
 */
private static list.List_1 foldPropertyRanges(Object[] typeInfos, Object unusedParam, list.List_1 uris, list.List_1 ranges) {
    for (;;) {
        if (uris.data_tag == 0) {
            break;
        }
        uri.Uri_0 firstUri = (uri.Uri_0) ((list.List_1.F_cons_2) uris).F1;
        list.List_1 restUris = ((list.List_1.F_cons_2) uris).F2;
        ranges = IntroducedFrom__pred__object_property_range__145__1_5_p_0(typeInfos,
                unusedParam,
                firstUri,
                ranges);
        uris = restUris;
    }
    return ranges;
}

/**
 * This is a left fold over the unions in list order, threading the common-parent set through each
 * step. An empty list returns the set unchanged.
 */
private static set_ordlist.Set_ordlist_1 foldCommonParents(Object[] typeInfos, Object unusedParam, list.List_1 unions, set_ordlist.Set_ordlist_1 commonParents) {
    for (;;) {
        if (unions.data_tag == 0) {
            break;
        }
        set_logic.Union_1 currentUnion = (set_logic.Union_1) ((list.List_1.F_cons_2) unions).F1;
        list.List_1 remainingUnions = ((list.List_1.F_cons_2) unions).F2;
        commonParents = IntroducedFrom__pred__common_parent_class_def__163__1_5_p_0(typeInfos,
                unusedParam,
                currentUnion,
                commonParents);
        unions = remainingUnions;
    }
    return commonParents;
}

/**
 * This is a left fold over the properties in list order, threading the domain set through each
 * step. An empty list returns the set unchanged.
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
 * Each property set maps to one URI, so the output has the same length and order as the input. The
 * recursion is one level deep per element, so very long lists deepen the stack.
 */
private static list.List_1 mapResourceDomains(java.lang.String namespaceUri, list.List_1 propertySets) {
    list.List_1 result = null;
    list.List_1 nextSets = null;
    if (propertySets.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
    } else {
        tree234.Tree234_2 propertySet = (tree234.Tree234_2) ((list.List_1.F_cons_2) propertySets).F1;
        nextSets = ((list.List_1.F_cons_2) propertySets).F2;
        uri.Uri_0 resource = IntroducedFrom__pred__resource_domain__193__1_3_p_0(namespaceUri, propertySet);
        list.List_1 mappedRest = mapResourceDomains(namespaceUri, nextSets);
        result = (list.List_1) new list.List_1.F_cons_2(resource, mappedRest);
    }
    return result;
}

/**
 * Only the object of each triple is kept, in input order. Duplicate objects are not removed, so
 * the output length always equals the input length. The recursion is one level per triple.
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
    // The closure's array must hold the element type info at index 3. Any other layout fails at
    // the casts.
    Object typeInfoArray = typeInfo;
    // Each new solution goes on the front, so the accumulated list ends up in reverse order of
    // arrival.
    return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) typeInfoArray)[3],
            item,
            (list.List_1) solutions);
}

}
