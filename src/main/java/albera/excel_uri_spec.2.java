package albera;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class excel_uri_spec {

    // Environment of the closure introduced for the object-properties predicate.
    private static class ProcEnv {
        public Object[] tboxTypeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public uri.Uri_0 headVar;
        public uri.Uri_0 superclass;
        public Object convHeadVar, convSuperclass;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public owl.Property_type_0 property;
    }

    private static final TypeInfo_Struct listTypeInfo;
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;

    private static final TypeInfo_Struct[] typeInfos;

    private static final Object[][] typeClassInfos;

    private static final maybe.Maybe_1.No_0[] noMaybes;

    private static final list.List_1.F_nil_0[] emptyLists;

    private static final int[][] procLayouts;

    private static final Object[][] pseudoTypeInfos;

    private static final Object[][] predicateInfos;

    private static final result.Result_2.Ok_1[] okResults;

    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;

    private static final pair.Pair_2[] pairs;

    private static final list.List_1.F_cons_2[] consLists;

    private static final int[][] intLayouts;

    private static final Object[][] procInfos;

    private static final rdfStore__misc.Message_type_0.Information_1[] infoMessages;
    private static void initScalars() {
        // The entries in this method are built in order, because later entries embed earlier ones.
        // typeInfos[1] and typeInfos[2] wrap typeInfos[0], so typeInfos[0] has to be assigned
        // first.
        typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        typeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(typeInfos[0])});
        typeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(typeInfos[0])});
        typeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        typeClassInfos[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // This entry nests typeClassInfos[0] and must come after it. Entries 2 and 3 in turn nest
        // this one.
        typeClassInfos[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) typeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[4] = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        typeClassInfos[5] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[7] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeClassInfos[8] = new Object[] {(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__, TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        // This entry nests typeClassInfos[8], so the two cannot be swapped.
        typeClassInfos[9] = new Object[] {(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__, (Object[]) typeClassInfos[8], TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        typeClassInfos[10] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeClassInfos[11] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeClassInfos[12] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeClassInfos[13] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        noMaybes[0] = new maybe.Maybe_1.No_0();
        emptyLists[0] = new list.List_1.F_nil_0();
        procLayouts[0] = new int[] {1, 67631};
        procLayouts[1] = new int[] {1, 33};
        // These entries refer to the procLayouts arrays assigned just above. Moving them earlier
        // would store null in slot 1.
        pseudoTypeInfos[0] = new Object[] {null, procLayouts[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
        // listTypeInfo is read here and its current value is captured. If it were still
        // unassigned, null would be stored.
        pseudoTypeInfos[1] = new Object[] {null, procLayouts[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo, listTypeInfo};
        predicateInfos[0] = new Object[] {pseudoTypeInfos[1], new ProcAddress3(1), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        // This wraps the single shared No_0 instance, so noMaybes[0] must already be set.
        okResults[0] = new result.Result_2.Ok_1<>(noMaybes[0]);
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
        // This is a one-element list holding pairs[0], ending in the shared empty list from
        // emptyLists[0].
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) emptyLists[0]);
        // pairs[1] to pairs[3] are separate Pair_2 objects, but all three share the same status
        // and message list instances.
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        pairs[2] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        pairs[3] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        infoMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[4] = new pair.Pair_2(infoMessages[0], "No optimisation for pairstore");
        // This is a one-element list holding the informational message in pairs[4].
        consLists[1] = new list.List_1.F_cons_2(pairs[4], (list.List_1) emptyLists[0]);
        intLayouts[0] = new int[] {3, 33, 133167, 198703};
        // Several type infos are captured here by value at call time, including
        // predPseudoTypeInfo, rdfPairStoreTypeInfo, pairTypeInfo and rdfStoreTypeInfo. They must
        // be assigned before this method runs.
        procInfos[0] = new Object[] {null, intLayouts[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predPseudoTypeInfo, rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, pairTypeInfo, rdfStoreTypeInfo, rdfStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }
    private static void setConvHeadVar(Object pos0, Object pos1)
    {
        // pos0 is the produced value and pos1 the closure environment. The field is stored before
        // the call because castHeadVar reads it back.
        final ProcEnv args = (ProcEnv) pos1;
        args.convHeadVar = pos0;
        castHeadVar(args);

    }

    private static void castHeadVar(final Object pos0)
    {
        final ProcEnv args = (ProcEnv) pos0;
        // The cast throws ClassCastException if the stored value is not a Uri_0.
        args.headVar = (uri.Uri_0) args.convHeadVar;
        continueWithHeadVar(args);

    }

    private static void setConvSuperclass(Object pos0, Object pos1)
    {
        final ProcEnv args = (ProcEnv) pos1;
        // The value is stored before continuing, so the continuation sees it.
        args.convSuperclass = pos0;
        continueWithSuperclass(args);

    }

    private static boolean unify(Object pos0, Object pos1)
    {
        Object r0;
        Object r1;
        r0 = pos0;
        r1 = pos1;

        return unifyExcelUri();
    }

    private static Object compare(Object pos0, Object pos1)
    {
        Object r0;
        Object r1;
        r0 = pos0;
        r1 = pos1;

        return compareExcelUri();
    }

    private static Object[] getOntologyWrapper(Object pos0, Object pos1, Object pos2, Object pos3, Object pos4, Object pos5, Object pos6, Object pos7)
    {
        Object r1;
        Object r0;
        Object r2;
        Object r3;
        Object r4;
        Object r5;
        Object r6;
        Object r7;
        r0 = pos0;
        r1 = pos1;
        r2 = pos2;
        r3 = pos3;
        r4 = pos4;
        r5 = pos5;
        r6 = pos6;
        r7 = pos7;

        // The casts throw ClassCastException if the arguments have other types. The result is
        // written back into r0.
        r0 = getOntologyInStore((kb_uri_spec.Rdf_data_store_handler_0) r1, (uri.Uri_0) r3, (uri.Uri_0) r4, (message_level.Message_level_options_0) r5, (kb_uri_spec.Ontologies_stores_0) r6);
        // The result always has two slots: the computed value first and null second.
        return new Object[] {r0, null};
    }

    // Adds every key/value pair of the list to the multi-map.
    private static tree234.Tree234_2 addPairs(TypeInfo_Struct t0, TypeInfo_Struct t1, list.List_1 pos0, tree234.Tree234_2 pos1)
    {
        while (true) {
            // A data_tag of 0 marks the empty list. At that point the map built so far is
            // returned, so an empty input returns pos1 unchanged.
            if (pos0.data_tag == 0) {
                return pos1;
            }
            pair.Pair_2 r0 = (pair.Pair_2) ((list.List_1.F_cons_2) pos0).F1;
            list.List_1 r2 = ((list.List_1.F_cons_2) pos0).F2;
            // Pairs are applied in list order, each to the map produced by the previous one. For
            // example, [(k,a),(k,b)] sets (k,a) first and then (k,b).
            pos1 = multi_map.set_4_p_0(t0, t1, r0.F1, r0.F2, pos1);
            // The loop advances to the tail rather than recursing, so stack depth does not grow
            // with list length.
            pos0 = r2;
        }
    }

    // Maps each triple of the list to its object.
    private static list.List_1 triplesToObjects(list.List_1 pos0)
    {
        list.List_1 r4;
        // An empty input yields the shared empty list instance rather than a new one.
        if (pos0.data_tag == 0) {
            r4 = (list.List_1) emptyLists[0];
        } else {
            rdf.Triple_1 r2 = (rdf.Triple_1) ((list.List_1.F_cons_2) pos0).F1;
            list.List_1 r1 = ((list.List_1.F_cons_2) pos0).F2;
            rdf.Object_1 object = r2.object;
            // The recursion is not a tail call, so stack depth grows with list length. Order is
            // kept: [t1, t2] becomes [object of t1, object of t2].
            list.List_1 r3 = triplesToObjects(r1);
            r4 = (list.List_1) new list.List_1.F_cons_2(object, r3);
        }
        return r4;
    }

}
