package albera;

import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds constant tables that initScalars fills once; several entries point at earlier entries in
 * the same or other tables, so they must be built in order.
 */
public class std_java_kb_uri_spec {

    private static final TypeInfo_Struct listTypeInfo;

    private static final TypeInfo_Struct pairStoreTypeInfo;

    private static final TypeInfo_Struct pairTypeInfo;

    private static final TypeInfo_Struct storeTypeInfo;

    private static final Object[][] getterTypeClassInfos;

    private static final kb_uri_spec.Rdf_data_store_getter_0[] dataStoreGetters;

    private static final list.List_1.F_nil_0[] emptyLists;

    private static final list.List_1.F_cons_2[] listCells;

    private static final int[][] typeCodeTables;

    private static final Object[][] predInfosA;

    private static final Object[][] predInfosB;

    private static final TypeInfo_Struct[] typeInfos;

    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

    private static final pair.Pair_2[] pairs;

    private static final int[][] typeCodeTablesB;

    private static final Object[][] predInfosC;

    private static final rdfStore__misc.Message_type_0.Information_1[] messageInfos;

    /**
     * Mutable environment passed between continuation steps; each step reads fields that an
     * earlier step has written.
     */
    private static class UnusedArgsEnv {
        public Object[] typeClassInfoForTboxDlReasoner;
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

    // Builds the shared constant tables (type class infos, data store getters, lists and messages).
    private static void initScalars() {
        // Entries 0 to 5 pair each store kind's base typeclass info with its type info, and
        // dataStoreGetters uses them at the same index.
        getterTypeClassInfos[0] = new Object[] { (Object[]) rdfsql_jdbc_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdfsql_jdbc_uri_spec__rdfsql_jdbc__arity0__,
                TypeInfo_Struct.maybe_new(rdfsql_jdbc_uri_spec.rdfsql_jdbc_uri_spec__type_ctor_info_rdfsql_jdbc_0) };
        getterTypeClassInfos[1] = new Object[] { (Object[]) rdforacle_jdbc_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdforacle_jdbc_uri_spec__rdforacle_jdbc__arity0__,
                TypeInfo_Struct.maybe_new(rdforacle_jdbc_uri_spec.rdforacle_jdbc_uri_spec__type_ctor_info_rdforacle_jdbc_0) };
        getterTypeClassInfos[2] = new Object[] { (Object[]) r2rml_jdbc_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__r2rml_jdbc_uri_spec__r2rml_jdbc__arity0__,
                TypeInfo_Struct.maybe_new(r2rml_jdbc_uri_spec.r2rml_jdbc_uri_spec__type_ctor_info_r2rml_jdbc_0) };
        getterTypeClassInfos[3] = new Object[] { (Object[]) trible_jdbc_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__trible_jdbc_uri_spec__trible_jdbc__arity0__,
                TypeInfo_Struct.maybe_new(trible_jdbc_uri_spec.trible_jdbc_uri_spec__type_ctor_info_trible_jdbc_0) };
        getterTypeClassInfos[4] = new Object[] { (Object[]) rml_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__,
                TypeInfo_Struct.maybe_new(rml_uri_spec.rml_uri_spec__type_ctor_info_rml_0) };
        getterTypeClassInfos[5] = new Object[] { (Object[]) rdf_custom_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdf_custom_uri_spec__rdf_custom_uri__arity0__,
                TypeInfo_Struct.maybe_new(rdf_custom_uri_spec.rdf_custom_uri_spec__type_ctor_info_rdf_custom_uri_0) };
        getterTypeClassInfos[6] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entry 7 embeds entry 6, and entries 8 and 9 embed entry 7, so entry 6 must be built
        // first and entry 7 before 8 and 9.
        getterTypeClassInfos[7] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) getterTypeClassInfos[6],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        getterTypeClassInfos[8] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) getterTypeClassInfos[7],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        getterTypeClassInfos[9] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) getterTypeClassInfos[7],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        getterTypeClassInfos[10] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        getterTypeClassInfos[11] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        getterTypeClassInfos[12] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        getterTypeClassInfos[13] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        getterTypeClassInfos[14] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        getterTypeClassInfos[15] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        getterTypeClassInfos[16] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // Getter i must use getterTypeClassInfos[i]; a mismatched index pairs a store kind with
        // another kind's typeclass info.
        dataStoreGetters[0] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[0], rdfsql_jdbc_uri_spec.Rdfsql_jdbc_0.K0);
        dataStoreGetters[1] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[1], rdforacle_jdbc_uri_spec.Rdforacle_jdbc_0.K0);
        dataStoreGetters[2] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[2], r2rml_jdbc_uri_spec.R2rml_jdbc_0.K0);
        dataStoreGetters[3] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[3], trible_jdbc_uri_spec.Trible_jdbc_0.K0);
        dataStoreGetters[4] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[4], rml_uri_spec.Rml_0.K0);
        dataStoreGetters[5] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[5], rdf_custom_uri_spec.Rdf_custom_uri_0.K0);
        // This single empty list ends every list built below.
        emptyLists[0] = new list.List_1.F_nil_0();
        // The list is built back to front because each cell points at the cell built before it.
        // listCells[5] is the full list, in getter order 0 to 5.
        listCells[0] = new list.List_1.F_cons_2(dataStoreGetters[5], (list.List_1) emptyLists[0]);
        listCells[1] = new list.List_1.F_cons_2(dataStoreGetters[4], (list.List_1) listCells[0]);
        listCells[2] = new list.List_1.F_cons_2(dataStoreGetters[3], (list.List_1) listCells[1]);
        listCells[3] = new list.List_1.F_cons_2(dataStoreGetters[2], (list.List_1) listCells[2]);
        listCells[4] = new list.List_1.F_cons_2(dataStoreGetters[1], (list.List_1) listCells[3]);
        listCells[5] = new list.List_1.F_cons_2(dataStoreGetters[0], (list.List_1) listCells[4]);
        messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
        // One-element list holding the begin_transaction error message.
        listCells[6] = new list.List_1.F_cons_2(pairs[0], (list.List_1) emptyLists[0]);
        messageInfos[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[4] = new pair.Pair_2(messageInfos[0], "No optimisation for pairstore");
        // One-element list holding the pairstore information message.
        listCells[7] = new list.List_1.F_cons_2(pairs[4], (list.List_1) emptyLists[0]);
        typeCodeTables[0] = new int[] { 1, 67631 };
        typeCodeTables[1] = new int[] { 1, 33 };
        // The 4 equals the number of entries after it; keep the two in step if entries are added
        // or removed.
        predInfosA[0] = new Object[] { null, typeCodeTables[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        predInfosA[1] = new Object[] { null, typeCodeTables[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo, listTypeInfo };
        // Refers to predInfosA[1], so it must come after that entry.
        predInfosB[0] = new Object[] { predInfosA[1], new MethodAddress3(1), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Pairs 1 to 3 share the same status and message list objects rather than copies.
        pairs[1] = new pair.Pair_2(statusErrors[0], listCells[6]);
        pairs[2] = new pair.Pair_2(statusErrors[0], listCells[6]);
        pairs[3] = new pair.Pair_2(statusErrors[0], listCells[6]);
        typeCodeTablesB[0] = new int[] { 3, 33, 133167, 198703 };
        // The 12 equals the number of type entries after it.
        predInfosC[0] = new Object[] { null, typeCodeTablesB[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                transactPredTypeInfo,
                pairStoreTypeInfo, pairStoreTypeInfo, pairTypeInfo, storeTypeInfo, storeTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 filterUnusedArgsInList(list.List_1 triples) {
        // Tag 0 is the empty list; any other tag is a cons cell.
        switch (triples.data_tag) {
            case 0: {/* [] */
                // Returns the shared empty list, so an empty input allocates nothing.
                return (list.List_1) emptyLists[0];
            }
            default: /* [|] */
            {
                list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) triples;
                rdf.Triple_1 triple = (rdf.Triple_1) cons.F1;
                list.List_1 rest = cons.F2;
                Object V_Tail = null;
                Object V_Head = null;
                Object V_Subject = triple.subject;
                V_Head = triple.object;
                Object V_Predicate = triple.predicate;
                // Not a tail call: each element adds a stack frame, so the depth grows with the
                // length of the list.
                V_Tail = filterUnusedArgsInList(rest);
                // Keeps the input order, one object per triple. The cast throws ClassCastException
                // if a triple's object is not an rdf.Object_1.
                return (list.List_1) new list.List_1.F_cons_2((rdf.Object_1) V_Head, (list.List_1) V_Tail);
            }
        }
    }

    private static void introduceFromPredEnv(Object headVarOpaque, Object envOpaque) {
        // Stores the head variable in the environment before conversion, because the next step
        // reads it from there and not from an argument.
        UnusedArgsEnv env = (UnusedArgsEnv) envOpaque;
        env.conv1HeadVar = headVarOpaque;
        convertHeadVarEnv(env);
    }

    private static void convertHeadVarEnv(Object envOpaque) {
        UnusedArgsEnv env = (UnusedArgsEnv) envOpaque;
        // The cast throws ClassCastException if the stored value is not a uri.Uri_0.
        env.headVar = (uri.Uri_0) (env.conv1HeadVar);
        continueAfterConvert(env);
    }

}
