package albera;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class excel_poi_uri_spec {
    private static final TypeInfo_Struct listTypeInfo;
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;
    private static final TypeInfo_Struct[] scalarCommon1;
    private static final Object[][] scalarCommon2;
    private static final maybe.Maybe_1.No_0[] scalarCommon3;
    private static final list.List_1.F_nil_0[] scalarCommon4;
    private static final int[][] scalarCommon5;
    private static final Object[][] scalarCommon6;
    private static final Object[][] scalarCommon7;
    private static final result.Result_2.Ok_1[] scalarCommon8;
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon9;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon10;
    private static final pair.Pair_2[] scalarCommon11;
    private static final list.List_1.F_cons_2[] scalarCommon12;
    private static final int[][] scalarCommon13;
    private static final Object[][] scalarCommon14;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon15;

    // Environment shared by the continuations of the object-properties predicate.
    private static class IntroducedEnv {
        public Object[] typeClassInfoForTbox;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 property;
        public uri.Uri_0 superclass;
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }

    // Builds the shared constant data (type infos, typeclass infos, messages) used by the generated code.
    private static void initScalars() {
        // The slots below must be filled in this order. Each later entry reads earlier slots
        // (scalarCommon1[0] feeds [1] and [2], scalarCommon2[0] feeds [1], which feeds [2] and
        // [3]), and a slot read before it is assigned would store null.
        scalarCommon1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        scalarCommon1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(scalarCommon1[0])});
        scalarCommon1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(scalarCommon1[0])});
        scalarCommon1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // Each typeclass info nests the one it extends as its second element, so the output entry
        // [1] holds the stream entry [0], and the writer entries [2] and [3] hold [1].
        scalarCommon2[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) scalarCommon2[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) scalarCommon2[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) scalarCommon2[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon2[4] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        scalarCommon2[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarCommon2[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarCommon2[7] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        scalarCommon2[8] = new Object[]{(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        // Entry [9] embeds entry [8], so [8] must be built first.
        scalarCommon2[9] = new Object[]{(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__,
                (Object[]) scalarCommon2[8],
                TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        scalarCommon2[10] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarCommon2[11] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        scalarCommon2[12] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        scalarCommon2[13] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarCommon3[0] = new maybe.Maybe_1.No_0();
        scalarCommon4[0] = new list.List_1.F_nil_0();
        scalarCommon5[0] = new int[]{1, 67631};
        scalarCommon5[1] = new int[]{1, 33};
        // The 4 equals the number of entries after it, and the leading 1 of scalarCommon5 counts
        // the single value after it. Keep each count in step with its entries when editing. These
        // entries read listTypeInfo, so that field must be assigned before initScalars runs.
        scalarCommon6[0] = new Object[]{null, scalarCommon5[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
                uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
        scalarCommon6[1] = new Object[]{null, scalarCommon5[1], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
                listTypeInfo, listTypeInfo};
        // This reads scalarCommon6[1], so it must come after that slot is assigned.
        scalarCommon7[0] = new Object[]{scalarCommon6[1], new AddrOf3_0(1), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        // Ok wraps the shared No value rather than a fresh one.
        scalarCommon8[0] = new result.Result_2.Ok_1<>(scalarCommon3[0]);
        scalarCommon9[0] = new rdfStore__misc.Status_1.Error_0<>();
        scalarCommon10[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // This one-element message list ends in the shared nil from scalarCommon4[0]. Slots [1] to
        // [3] are three separate pair objects with identical contents, each pairing the Error
        // status with that same list.
        scalarCommon11[0] = new pair.Pair_2(scalarCommon10[0], "begin_transaction NYI");
        scalarCommon12[0] = new list.List_1.F_cons_2(scalarCommon11[0],
                (list.List_1) scalarCommon4[0]);
        scalarCommon11[1] = new pair.Pair_2(scalarCommon9[0],
                scalarCommon12[0]);
        scalarCommon11[2] = new pair.Pair_2(scalarCommon9[0],
                scalarCommon12[0]);
        scalarCommon11[3] = new pair.Pair_2(scalarCommon9[0],
                scalarCommon12[0]);
        scalarCommon15[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon11[4] = new pair.Pair_2(scalarCommon15[0],
                "No optimisation for pairstore");
        scalarCommon12[1] = new list.List_1.F_cons_2(scalarCommon11[4],
                (list.List_1) scalarCommon4[0]);
        // The leading 3 counts the three values after it, and the 12 below matches the twelve
        // entries that follow. The entries read transactPredTypeInfo, rdfPairStoreTypeInfo,
        // pairTypeInfo and rdfStoreTypeInfo, which must already be set.
        scalarCommon13[0] = new int[]{3, 33, 133167, 198703};
        scalarCommon14[0] = new Object[]{
                null, scalarCommon13[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                transactPredTypeInfo,
                rdfPairStoreTypeInfo,
                rdfPairStoreTypeInfo,
                pairTypeInfo,
                rdfStoreTypeInfo,
                rdfStoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
        };
    }

    /**
     * Both arguments are ignored, so the result depends only on the delegated call.
     */
    private static boolean unifyStub(Object first, Object second) {
        int unused0 = 0;
        return __Unify____excel_poi_uri_0_0();
    }

    /**
     * Both arguments are ignored, as in unifyStub.
     */
    private static Object compareStub(Object first, Object second) {
        Object unused0 = null;
        Object unused1 = null;
        return __Compare____excel_poi_uri_0_0();
    }

    /**
     * Only five of the eight arguments reach the getter. The result is a two-element array holding
     * the ontology result and a second output that this method always sets to null.
     */
    private static Object[] ontologyGetterStub(Object unusedRdfStore, Object rdfHandler, Object unusedCookie,
                                               Object ontologyStoreUri, Object ontologyUri, Object messageOptions,
                                               Object ontologies, Object unusedReserved) {
        Object unused0 = null;
        Object secondOutput = null;
        Object unused2 = null;
        Object unused3 = null;
        Object storeCopy = unusedRdfStore;
        result.Result_2 ontology = ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0(
                (kb_uri_spec.Rdf_data_store_handler_0) rdfHandler,
                (uri.Uri_0) ontologyStoreUri,
                (uri.Uri_0) ontologyUri,
                (message_level.Message_level_options_0) messageOptions,
                (kb_uri_spec.Ontologies_stores_0) ontologies);
        return new Object[]{ontology, secondOutput};
    }

    /**
     * Adds each pair of the list to the multi_map in list order, head first. This is a loop rather
     * than recursion, so long lists do not grow the stack. An empty list returns the map
     * unchanged.
     */
    private static tree234.Tree234_2 insertPairs(TypeInfo_Struct keyTypeInfo, TypeInfo_Struct valueTypeInfo,
                                                 list.List_1 pairs, tree234.Tree234_2 map) {
        while (true) {
            int comparison0 = 0;
            Object unusedComparison0 = null;
            // Tag 0 is the empty list.
            if (pairs.data_tag == 0) {
                return map;
            } else {
                pair.Pair_2 pair0 = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
                list.List_1 tail0 = ((list.List_1.F_cons_2) pairs).F2;
                Object unusedRecurse0 = null;
                tree234.Tree234_2 result0 = multi_map.set_4_p_0(keyTypeInfo, valueTypeInfo, pair0.F1, pair0.F2, map);
                map = result0;
                pairs = tail0;
            }
        }
    }

    /**
     * Returns the objects of the triples in their original order. This recurses once per element,
     * so stack depth grows with list length. An empty list yields the shared nil instance.
     */
    private static list.List_1 objectsOf(list.List_1 input) {
        int recursion0 = 0;
        Object unusedRecursion0 = null;
        if (input.data_tag == 0) {
            return (list.List_1) scalarCommon4[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            rdf.Object_1 object = triple.object;
            Object unusedTypeInfo0 = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 result = objectsOf(tail);
            return new list.List_1.F_cons_2(object, result);
        }
    }

    /**
     * One IntroducedEnv is threaded through this continuation chain and updated in place. The raw
     * value is stored before continuing.
     */
    private static void bindHeadVar(Object value, Object stateVar) {
        IntroducedEnv env = (IntroducedEnv) stateVar;
        env.conv1HeadVar = value;
        continueAfterHeadVar(env);
    }

    private static void continueAfterHeadVar(Object stateVar) {
        IntroducedEnv env = (IntroducedEnv) stateVar;
        // The cast throws ClassCastException if the bound value is not a uri.Uri_0.
        env.headVar = (uri.Uri_0) env.conv1HeadVar;
        afterHeadVarBound(env);
    }

    /**
     * The raw value is stored unconverted. Unlike the head variable, no cast is applied at this
     * point.
     */
    private static void bindSuperclass(Object value, Object stateVar) {
        IntroducedEnv env = (IntroducedEnv) stateVar;
        env.conv3Superclass = value;
        afterSuperclassBound(env);
    }
}
