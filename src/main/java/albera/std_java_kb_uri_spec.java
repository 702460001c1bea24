/*
 * Builds, once at class load, the shared constant tables this class reads by index: type infos,
 * type class infos, six data store getters, and prebuilt status and message lists.
 * kb_uri_handler_with_catalog_4_p_0 and javaKBUriHandler take the base handler for a catalog
 * string and put the six getters in front of its getter list, keeping its other handlers. Most
 * other methods forward to a store or reasoner module (rdfStoreFileNamed, rdfPairStore,
 * rdfMemcachedStore, dlTbox, dlSwrl, dlHybrid) and repack the returned array, or return a prebuilt
 * pair. Property and subclass queries run through continuations: an entry method fills an
 * environment object and hands a method-table call an AddrOf2_0 or AddrOf3_0 number with that
 * environment, and each callback step stores, casts and passes on one value. The static block must
 * finish before any method runs, because nearly every method reads the aliased tables.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.owl.Property_type_0;
import albera.uri.Uri_0;
import albera.rdf.Triple_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static; the shared state is the set of final tables and type infos filled by the
 * static block, plus per-call environment objects that carry values from one continuation step to
 * the next.
 */
public class std_java_kb_uri_spec {

	/**
	 * Each of these type infos is created empty in the static block and filled by init afterwards,
	 * in an order where an info is filled before another init or table reads it; entries given as
	 * PseudoTypeInfo.K1 to K3 are kept as numbered placeholders rather than concrete constructors.
	 */
	private static final TypeInfo_Struct
	list__pti_list_1__pseudo_1,
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
	rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
	rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
	__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
	rdfStore__typeclass___pti_open_1__pseudo_3,
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
	rdfStore__typeclass___pti_transact_1__pseudo_2,
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * Each MR_scalar_common array is allocated once in the static block and then given one or more
	 * further names declared across this class; all names for an array share the same elements, so
	 * a value written as emptyLists[0] is the one read as nilConstants[0], nilCommon[0] or
	 * scalarEmptyList[0].
	 */
	private static final Object[][] MR_scalar_common_1;
	private static final kb_uri_spec.Rdf_data_store_getter_0[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final list.List_1.F_cons_2[] MR_scalar_common_4;
	private static final int[][] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6, MR_scalar_common_7;
	private static final TypeInfo_Struct[] MR_scalar_common_8;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
	private static final pair.Pair_2[] MR_scalar_common_11;
	private static final int[][] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_14;

    /**
     * Same object as list__pti_list_1__pseudo_1, aliased before that info is filled; predInfosA[1]
     * reads it twice.
     */
    private static final TypeInfo_Struct listTypeInfo;

    /**
     * Same object as the user_data_and_store type info; predInfosC[0] reads it twice.
     */
    private static final TypeInfo_Struct pairStoreTypeInfo;

    /**
     * Same object as the pair(status, message list) info filled last but one in the static block.
     */
    private static final TypeInfo_Struct pairTypeInfo;

    /**
     * Same object as the open(transact(...)) info filled last in the static block; predInfosC[0]
     * reads it twice.
     */
    private static final TypeInfo_Struct storeTypeInfo;

    /**
     * Seventeen type class infos: entries 0 to 5 pair a data store getter instance with its type
     * constructor info, entries 6 to 9 are stream instances where 7 embeds 6 and both 8 and 9
     * embed 7, and entries 10 to 16 hold the dlWax, rdfmem, rdftiny and rdftrie instances. Slot 0
     * of each entry is the base instance and the type infos follow it.
     */
    private static final Object[][] getterTypeClassInfos;

    /**
     * Six getters, entry i built from getterTypeClassInfos[i] and the K0 constant of the matching
     * module; listCells[0] to listCells[5] chain them into the list that
     * rdf_data_store_handlers_0_f_0 returns.
     */
    private static final kb_uri_spec.Rdf_data_store_getter_0[] dataStoreGetters;

    private static final list.List_1.F_nil_0[] emptyLists;

    /**
     * Eight cons cells: 0 to 5 form the getter list built from its tail, so listCells[5] is the
     * whole six-element list; 6 holds the single error message pair and 7 the single information
     * message pair.
     */
    private static final list.List_1.F_cons_2[] listCells;

    /**
     * Slot 1 of predInfosA[0] and predInfosA[1] points at entries 0 and 1.
     */
    private static final int[][] typeCodeTables;

    /**
     * Two closure descriptors: entry 0 becomes slot 0 of the subclass closure in subclassesOfTbox,
     * and entry 1 becomes slot 0 of predInfosB[0].
     */
    private static final Object[][] predInfosA;

    /**
     * One complete closure, read as scalarSubclassArgs[0] and passed to the aggregate in
     * subclassesOfTbox as the step that conses each subclass onto the result.
     */
    private static final Object[][] predInfosB;

    /**
     * Entry 0 is the type info for a list of uri values, passed to the aggregate in
     * subclassesOfTbox.
     */
    private static final TypeInfo_Struct[] typeInfos;

    /**
     * A single Error status instance, shared by pairs 1, 2 and 3.
     */
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

    /**
     * Five pairs: 0 is (error message type, text) and 4 is (information message type, text), each
     * wrapped in a one-cell list; 1, 2 and 3 are separate pair objects with equal contents, (Error
     * status, listCells[6]), returned by the three begin-transaction methods.
     */
    private static final pair.Pair_2[] pairs;

    /**
     * Slot 1 of predInfosC[0] points at entry 0.
     */
    private static final int[][] typeCodeTablesB;

    /**
     * Entry 0 is slot 0 of the closure that transaction builds for the first store's transaction
     * method.
     */
    private static final Object[][] predInfosC;

    /**
     * One information message type, paired with its text in pairs[4].
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] messageInfos;

    /**
     * Holds the same fields as the two property-walk environment classes below, under plainer
     * names; all fields are public so each step can write them directly.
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
        // Order of writes matters here: entries 7, 8 and 9 embed earlier entries, the getters read
        // entries 0 to 5, list cells read getters and earlier cells, and pairs read message types,
        // so each element must be written before a later line reads it. This must also run after
        // the static block has allocated the arrays and filled listTypeInfo, pairStoreTypeInfo,
        // pairTypeInfo and storeTypeInfo.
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
        // Slot 1 is the array object of entry 6 itself, not a copy of its contents, so entry 6
        // must already be in place; entries 8 and 9 likewise embed entry 7.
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
        // Each getter takes the type class info first and the module's K0 value second.
        dataStoreGetters[0] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[0], rdfsql_jdbc_uri_spec.Rdfsql_jdbc_0.K0);
        dataStoreGetters[1] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[1], rdforacle_jdbc_uri_spec.Rdforacle_jdbc_0.K0);
        dataStoreGetters[2] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[2], r2rml_jdbc_uri_spec.R2rml_jdbc_0.K0);
        dataStoreGetters[3] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[3], trible_jdbc_uri_spec.Trible_jdbc_0.K0);
        dataStoreGetters[4] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[4], rml_uri_spec.Rml_0.K0);
        dataStoreGetters[5] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) getterTypeClassInfos[5], rdf_custom_uri_spec.Rdf_custom_uri_0.K0);
        // The only empty list cell in this class; every list built here ends in it, and
        // filterUnusedArgsInList returns it for empty input.
        emptyLists[0] = new list.List_1.F_nil_0();
        // The list is built from its end: cell 0 is [g5], cell 1 is [g4, g5], and so on until cell
        // 5 is [g0, g1, g2, g3, g4, g5], with g0 the rdfsql getter and g5 the rdf_custom getter.
        listCells[0] = new list.List_1.F_cons_2(dataStoreGetters[5], (list.List_1) emptyLists[0]);
        listCells[1] = new list.List_1.F_cons_2(dataStoreGetters[4], (list.List_1) listCells[0]);
        listCells[2] = new list.List_1.F_cons_2(dataStoreGetters[3], (list.List_1) listCells[1]);
        listCells[3] = new list.List_1.F_cons_2(dataStoreGetters[2], (list.List_1) listCells[2]);
        listCells[4] = new list.List_1.F_cons_2(dataStoreGetters[1], (list.List_1) listCells[3]);
        listCells[5] = new list.List_1.F_cons_2(dataStoreGetters[0], (list.List_1) listCells[4]);
        // Error message pair placed in listCells[6], the message list inside every
        // begin-transaction result.
        messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
        listCells[6] = new list.List_1.F_cons_2(pairs[0], (list.List_1) emptyLists[0]);
        // Information message list read by noOptimisationPairStore; pairs[4] is written after
        // pairs[0] but before pairs 1 to 3.
        messageInfos[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[4] = new pair.Pair_2(messageInfos[0], "No optimisation for pairstore");
        listCells[7] = new list.List_1.F_cons_2(pairs[4], (list.List_1) emptyLists[0]);
        typeCodeTables[0] = new int[] { 1, 67631 };
        typeCodeTables[1] = new int[] { 1, 33 };
        // Slot 1 takes typeCodeTables[0] and the last two slots are uri type ctor infos;
        // subclassesOfTbox uses this array as slot 0 of its closure.
        predInfosA[0] = new Object[] { null, typeCodeTables[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        // Reads listTypeInfo, so the static block must fill list__pti_list_1__pseudo_1 before
        // calling initScalars or this slot would hold an unfilled info.
        predInfosA[1] = new Object[] { null, typeCodeTables[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo, listTypeInfo };
        // A full closure: slot 0 is its descriptor, slot 1 AddrOf3_0(1) dispatches to
        // consSubclass, slot 2 gives one captured value, and slot 3 is the uri type info that
        // consSubclass reads as closure[3].
        predInfosB[0] = new Object[] { predInfosA[1], new AddrOf3_0(1), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        // Type info for a list of uri values; scalarInfos[0] names this same entry.
        typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        // Created once; pairs 1 to 3 all point at this one instance.
        statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Three separate Pair_2 objects with the same two fields: beginTransactionWrapper returns
        // pairs[1], beginTransactionNyi pairs[2] and beginTransaction(Object[]) pairs[3], so
        // results compared by identity differ while their contents are equal.
        pairs[1] = new pair.Pair_2(statusErrors[0], listCells[6]);
        pairs[2] = new pair.Pair_2(statusErrors[0], listCells[6]);
        pairs[3] = new pair.Pair_2(statusErrors[0], listCells[6]);
        typeCodeTablesB[0] = new int[] { 3, 33, 133167, 198703 };
        // Descriptor for the transaction closure; it reads the pred type info and three aliases,
        // which is why the static block fills all type infos before calling initScalars.
        predInfosC[0] = new Object[] { null, typeCodeTablesB[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                pairStoreTypeInfo, pairStoreTypeInfo, pairTypeInfo, storeTypeInfo, storeTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 filterUnusedArgsInList(list.List_1 triples) {
        // Walks the list recursively and keeps only each triple's object, in the same order:
        // [t(s1,p1,o1), t(s2,p2,o2)] gives [o1, o2]. Tag 0 is the empty list and returns the
        // shared empty cell; every other tag is treated as a cons cell.
        switch (triples.data_tag) {
            case 0: {/* [] */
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
                // The tail is mapped before the new cell is built, so there is one Java stack
                // frame per element and a very long list can exhaust the stack.
                V_Tail = filterUnusedArgsInList(rest);
                return (list.List_1) new list.List_1.F_cons_2((rdf.Object_1) V_Head, (list.List_1) V_Tail);
            }
        }
    }

    /**
     * Target of AddrOf2_0(1) in the object-property walk: slot 16 calls it once per property it
     * finds, with the property uncast and the environment made by the entry step.
     */
    private static void introduceFromPredEnv(Object headVarOpaque, Object envOpaque) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envOpaque;
        env.conv1_HeadVar__5_13 = headVarOpaque;
        convertHeadVarEnv(env);
    }

    /**
     * Casts the stored value to a uri and moves on to the step that records type K0 and queries
     * slot 30; a value that is not a Uri_0 fails here with ClassCastException.
     */
    private static void convertHeadVarEnv(Object envOpaque) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envOpaque;
        env.HeadVar__5_13 = (uri.Uri_0) (env.conv1_HeadVar__5_13);
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

  // Environment shared by the steps of the data-property walk.
  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {

    /**
     * Slot 0 of this array is the method table; the data walk calls its slots 16, 30 and 7 in that
     * order, always passing the whole array as the first argument.
     */
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    /**
     * Passed unchanged to every table call in the walk.
     */
    public Object Tbox_4_4;
    // Closed over:
    public uri.Uri_0 Class_5_5;
    /**
     * The caller's continuation; the last step calls it with the head property each time the slot
     * 7 test succeeds, so it may run several times in one walk or not at all.
     */
    public MethodPtr cont;
    public Object cont_env_ptr;
    // Return value:
    public boolean succeeded;
    // Local variables:
    public uri.Uri_0 HeadVar__5_13;
    /**
     * Property type for the slot 30 query; introducedPropertyLookup sets it to K1.
     */
    public owl.Property_type_0 V_12_11;
    public uri.Uri_0 Superclass_8_12;
    /**
     * Callback values arrive uncast and are kept in the conv fields until the next step casts them
     * into HeadVar__5_13 and Superclass_8_12.
     */
    public Object conv1_HeadVar__5_13;
    public Object conv3_Superclass_8_12;
  }

  // Environment shared by the steps of the object-property walk.
  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {

    /**
     * Same layout as the data-walk environment; the object walk sets V_12_11 to K0 instead of K1.
     */
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public Object Tbox_4_4;
    // Closed over:
    public uri.Uri_0 Class_5_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    // Return value:
    public boolean succeeded;
    // Local variables:
    public uri.Uri_0 HeadVar__5_13;
    public owl.Property_type_0 V_12_11;
    public uri.Uri_0 Superclass_8_12;
    public Object conv1_HeadVar__5_13;
    public Object conv3_Superclass_8_12;
  }

  /**
   * Target of AddrOf2_0(0): slot 30 calls it once for each value it yields for the current
   * property, passing the value uncast and this walk's environment.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, /*in*/ Object ptr) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ptr;
    env.conv3_Superclass_8_12 = convSuperclass;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
  }

  /**
   * Casts the stored value to a uri before the slot 7 test reads Superclass_8_12.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object ptr) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ptr;
    env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
  }

  /**
   * Asks slot 7 of the method table whether Class_5_5 and Superclass_8_12 pass its test; for class
   * C, property P and yielded value S, a true result calls cont(P). If slot 30 yields S1 and S2
   * and both pass, cont receives P twice.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object ptr) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ptr;
    env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12
    );
    // A false result returns without calling cont, so nothing reaches the caller for this value
    // and the walk goes on with whatever slot 30 yields next.
    if (env.succeeded) {
      ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
    }
  }

  /**
   * Reached once per property after HeadVar__5_13 is cast; records type K0 and asks slot 30 for
   * the values linked to that property, resuming through AddrOf2_0(0).
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object ptr) {
    final Object unused_typeClassInfo = null;
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) ptr;
    // Stored so the slot 30 call below uses the same property type as the slot 16 call in the
    // entry step.
    env.V_12_11 = owl.Property_type_0.K0; // Hardcoded
    ((MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11,

            // Bind the continuation function as a method pointer to the
            // hardcoded arity-2 anonymous object
            env.HeadVar__5_13, new AddrOf2_0(0),
            env
    );
  }

  /**
   * Entry of the object walk; a new environment per call keeps repeated or nested walks from
   * overwriting each other's fields.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(/*in*/ Object[] typeClassInfo,
          /*in*/ Object tbox,
          /*in*/ uri.Uri_0 classUri,
          /*in*/ MethodPtr cont,
          /*in*/ Object cont_env_ptr
  ) {
    // Locals:
    final Object unused_typeClassInfo = null;
    final Object unused_tbox = null;
    // Every later step reaches this one object through the Object argument its callback receives.
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
    env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
    env.Tbox_4_4 = tbox;
    // Closed over:
    env.Class_5_5 = classUri;
    // Kept for the last step, which hands each property that passes the slot 7 test to it.
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    // Local vars:
    final owl.Property_type_0 propertyType = owl.Property_type_0.K0;    // Hardcoded

    ((MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType,

            // Bind the continuation function as a method pointer to the
            // hardcoded arity-2 anonymous object
            new AddrOf2_0(1), env
    );
  }

  /**
   * Target of AddrOf2_0(3) in the data walk: slot 16 calls it once per property of type K1, and it
   * stores the uncast property before the next step casts it.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar, /*in*/ Object ptr) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ptr;
    env.conv1_HeadVar__5_13 = convHeadVar;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
  }

  /**
   * Casts to a uri and continues into introducedPropertyLookup, which issues the slot 30 query.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object ptr) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ptr;
    env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
    introducedPropertyLookup(env);
  }

  /**
   * Target of AddrOf2_0(2), called by slot 30 once per value for the current property.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, /*in*/ Object ptr) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ptr;
    env.conv3_Superclass_8_12 = convSuperclass;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
  }

  /**
   * Casts the stored value for the slot 7 test in the next step.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object ptr) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ptr;
    env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
  }

  /**
   * Same test as the object walk's last step: cont(HeadVar__5_13) runs only when slot 7 returns
   * true for (Class_5_5, Superclass_8_12).
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object ptr) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) ptr;
    env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12
    );
    if (env.succeeded) {
      ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
    }
  }

    /**
     * These six fields alias the shared tables as set in the static block: nilConstants is
     * emptyLists, consConstants is listCells, errorStatusConstants is statusErrors,
     * errorMessageTypeConstants is messageErrors, pairConstants is pairs and
     * informationMessageTypeConstants is messageInfos.
     */
    private static final List_1.F_nil_0[] nilConstants;

    private static final List_1.F_cons_2[] consConstants;

    private static final Status_1.Error_0[] errorStatusConstants;

    private static final Message_type_0.Error_1[] errorMessageTypeConstants;

    private static final pair.Pair_2[] pairConstants;

    private static final Message_type_0.Information_1[] informationMessageTypeConstants;

    // Environment shared by the steps of the class data properties lookup.
    private static class IntroducedFromEnv
    {
        /**
         * Only cont, contEnvPtr, convHeadVar and headVar are written by the methods that use this
         * class; the remaining fields keep their default values.
         */
        public Object[] typeClassInfo;
        public Object tbox;
        public Uri_0 classUri;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public Uri_0 headVar;
        public Property_type_0 propertyType;
        public Uri_0 superclassUri;
        /**
         * Raw value from slot 16, cast into headVar by callIntroducedHeadVar.
         */
        public Object convHeadVar;
        public Object convSuperclass;
    }

    // Continuation step: calls method 30 of the type class table with the property type.
    private static void introducedPropertyLookup(
    Object envPtr)
    {
        // Second data-walk step, run once per property after HeadVar__5_13 is cast.
        MethodPtr6 goal;
        Property_type_0 tmp;
        ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr).V_12_11 = Property_type_0.K1;
        // Slot 30 of the method table held at slot 0 of the type class info; the MethodPtr6 cast
        // fixes the call at six arguments.
        goal = (MethodPtr6) ((MethodPtr)
            ((Object[]) ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr).TypeClassInfo_for_tbox_dlReasoner_15[0])[30]);
        // Reads back the K1 just stored, so the query uses the same property type as the slot 16
        // call in the entry step.
        tmp = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr).V_12_11;
        // The same envPtr is passed on, so AddrOf2_0(2) resumes with the fields set here and in
        // the entry step.
        goal.call___0_0(((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr).TypeClassInfo_for_tbox_dlReasoner_15,
            ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr).Tbox_4_4,
            tmp,
            ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr).HeadVar__5_13,
            new AddrOf2_0(2),
            envPtr);
        return;
    }

    // Entry step: builds the environment and calls method 16 of the type class table.
    private static void introducedPropertyLookupStart(
        Object[] typeClassInfo,
        Object tbox,
        Uri_0 classUri,
        MethodPtr cont,
        Object contEnvPtr)
    {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env;
        MethodPtr5 goal;
        Property_type_0 propertyType;
        // A new environment per call, so two lookups in progress never share fields.
        env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
        {
            // The caller's continuation and its environment are kept here, since control passes on
            // through AddrOf2_0(3) rather than returning a value.
            env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
            env.Tbox_4_4 = tbox;
            env.Class_5_5 = classUri;
            env.cont = cont;
            env.cont_env_ptr = contEnvPtr;
        }
        // Slot 16 takes the tbox, a property type and a continuation with its environment; here it
        // receives K1 and AddrOf2_0(3).
        goal = (MethodPtr5) ((MethodPtr)
            ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16]);
        propertyType = Property_type_0.K1;
        // Passing env as the last argument gives AddrOf2_0(3) the state built above.
        goal.call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
            env.Tbox_4_4,
            propertyType,
            new AddrOf2_0(3),
            env);
        return;
    }

    /**
     * The result is {pair(Ok(destUri), [pair(Information, "No optimisation for pairstore")]),
     * delStore}: the store comes back as it was given, and the status is always Ok carrying
     * destUri.
     */
    private static Object[] noOptimisationPairStore(
        Object[] typeClassInfo,
        Object[] tbox,
        String destUri,
        Open_1 delStore)
    {
        Status_1.Ok_1 okStatus;

        // A new Ok status each call, while the message list next to it is the shared
        // consConstants[7], so every result holds the same list object.
        okStatus = new Status_1.Ok_1<>(destUri);
        // Writes a constant into a shared builtin variable; nothing in this method reads it back.
        private_builtin.dummy_var = Information_0.K0;
        
        // These locals only read the tables that hold the message; the returned pair uses cons
        // alone.
        Message_type_0.Information_1 information = informationMessageTypeConstants[0];
        String msg = "No optimisation for pairstore";
        List_1.F_nil_0 nil = nilConstants[0];
        List_1.F_cons_2 cons = consConstants[7];
        Pair_2 pair = pairConstants[4];
        
        pair.Pair_2 result = new Pair_2(okStatus, cons);
        return new Object[]{result, delStore};
    }

    /**
     * Forwards to rdfStoreFileNamed; the answer comes from that module alone.
     */
    private static boolean isImmutableStore(
    Object[] typeClassInfo,
    RdfStoreFileNamed_1 rdfStore)
    {
        return rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, rdfStore);
    }

    private static Pair_2 closeStore(
    Object[] typeClassInfo,
    RdfStoreFileNamed_1 rdfStore)
    {
        return rdfStoreFileNamed.close_4_p_0(typeClassInfo, rdfStore);
    }

    /**
     * The store module returns {status pair, new open store}; this wrapper casts both and returns
     * them in the same order in a fresh array, and the delete and add wrappers below repack their
     * results the same way.
     */
    private static Object[] replaceTriple(
    Object[] typeClassInfo,
    Triple_1 oldTriple,
    Triple_1 newTriple,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.replace_7_p_0(typeClassInfo,
            oldTriple,
            newTriple,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    /**
     * Forwards a delete by store object and returns the status with the store that
     * rdfStoreFileNamed hands back.
     */
    private static Object[] deleteObject(
    Object[] typeClassInfo,
    Store_object_0 obj,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, obj, store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Object[] deletePredicate(
    Object[] typeClassInfo,
    Predicate_0 pred,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo,
            pred,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Object[] deleteSubject(
    Object[] typeClassInfo,
    Resource_0 subj,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.delete_subj_6_p_0(typeClassInfo,
            subj,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Object[] deleteTriples(
    Object[] typeClassInfo,
    List_1 criteria,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.delete_triples_6_p_0(typeClassInfo,
            criteria,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Object[] deleteAll(
    Object[] typeClassInfo,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.delete_all_5_p_0(typeClassInfo,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Object[] addSet(
    Object[] typeClassInfo,
    Set_ordlist_1 set,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.add_set_6_p_0(typeClassInfo,
            set,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    /**
     * Builds nothing: the result is the prebuilt pairs[3], (Error status, [(Error message,
     * "begin_transaction NYI")]); the locals only read the tables that hold its parts.
     */
    private static Pair_2 beginTransaction(
    Object[] typeClassInfo )
    {
        Error_0 errorKind;

        Pair_2 result = pairConstants[3];
        Status_1.Error_0 errorStatus = errorStatusConstants[0];
        List_1.F_cons_2 cons = consConstants[6];
        Pair_2 firstPair = pairConstants[0];
        List_1.F_nil_0 nil = nilConstants[0];
        Message_type_0.Error_1 errorMessageType = errorMessageTypeConstants[0];
        String msg = "begin_transaction NYI";
        errorKind = Error_0.K0;
        
        return result;
    }

    private static final list.List_1.F_nil_0[] nilCells;

    private static final list.List_1.F_cons_2[] consCells;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

    // Type class method wrappers: each forwards to the store module and repacks its results.
    private static Object[] emptyDbPair(Object[] TheState, rdfStore__typeclass_.Open_1 WrapRdfStore) {
        // Returns {store, status pair}, store first, the reverse of the replace and delete
        // wrappers.
        int OtherState1 = 0;
        Object StoreSpec = null;
        Object OtherState = null;
        Object[] tup = rdfStoreFileNamed.emptydb_5_p_0(TheState, WrapRdfStore);
        rdfStoreFileNamed.RdfStoreFileNamed_1 StoreFileNamed = (rdfStoreFileNamed.RdfStoreFileNamed_1) tup[0];
        pair.Pair_2 ThePair = (pair.Pair_2) tup[1];
        return new Object[] {StoreFileNamed, ThePair};
    }

    /**
     * Returns {status, list} in the order opendb_5_p_0 gives them.
     */
    private static Object[] opendbStatus(Object[] TheState, rdfStoreFileNamed.RdfStoreFileNamed_1 StoreFileNamed) {
        int StoreFileNamed2 = 0;
        Object Status2 = null;
        Object Status = null;
        Object[] tup = rdfStoreFileNamed.opendb_5_p_0(TheState, StoreFileNamed);
        rdfStore__misc.Status_1 Status3 = (rdfStore__misc.Status_1) tup[0];
        list.List_1 Triples = (list.List_1) tup[1];
        return new Object[] {Status3, Triples};
    }

    /**
     * Same result order as opendbStatus, from createdb_5_p_0.
     */
    private static Object[] createdbStatus(Object[] TheState, rdfStoreFileNamed.RdfStoreFileNamed_1 StoreFileNamed) {
        int StoreFileNamed2 = 0;
        Object Status2 = null;
        Object Status = null;
        Object[] tup = rdfStoreFileNamed.createdb_5_p_0(TheState, StoreFileNamed);
        rdfStore__misc.Status_1 Status3 = (rdfStore__misc.Status_1) tup[0];
        list.List_1 Triples = (list.List_1) tup[1];
        return new Object[] {Status3, Triples};
    }

    /**
     * A fixed answer; no store is consulted.
     */
    private static boolean isImmutableOldInterface() {
        return true;
    }

    // begin_transaction is not implemented here; a prebuilt error result is returned.
    private static pair.Pair_2 beginTransactionNyi() {
        // Returns the prebuilt pairs[2]; its contents equal those from beginTransaction(Object[])
        // and beginTransactionWrapper, but it is a different object.
        int State = 0;
        pair.Pair_2 errorResult = pairConstants[2];
        rdfStore__misc.Status_1.Error_0 Error = statusErrors[0];
        list.List_1.F_cons_2 consCell = consCells[6];
        pair.Pair_2 firstPair = pairConstants[0];
        list.List_1.F_nil_0 nilCell = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = messageTypeErrors[0];
        String OtherState = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return errorResult;
    }

    /**
     * The pair store counts as immutable only if both halves do. The second half is checked only
     * when the first passes: with s1 mutable, s2 is never queried and false is returned.
     */
    private static boolean isImmutablePairStore(Object[] state, Object[] state2,
            rdfPairStore.Pairstore_2 ComparisonStore) {
        int ComparisonStore1 = 0;
        rdfStore__implementation_types.State_of_store_1 StateA = ComparisonStore.s1;
        rdfStore__implementation_types.State_of_store_1 StateB = ComparisonStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(state, StateA);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(state2, StateB);
        }
        return immutable;
    }

    /**
     * Forwards both type class infos and the pair store unchanged.
     */
    private static pair.Pair_2 closePairStore(Object[] state, Object[] state2,
            rdfPairStore.Pairstore_2 ComparisonStore) {
        int ComparisonStore1 = 0;
        Object unusedState = null;
        return rdfPairStore.close_4_p_0(state, state2, ComparisonStore);
    }

    /**
     * Forwards to rdfPairStore with CommonStoreSpecData as given; the result has the status pair
     * first and the new open store second, as in the other pair-store wrappers below.
     */
    private static Object[] replacePairStore(Object[] state, Object[] state2,
            Object[] CommonStoreSpecData, rdf.Triple_1 Triple, rdf.Triple_1 Replacement,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object ComparisonStore1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.replace_7_p_0(state, state2, CommonStoreSpecData, Triple, Replacement, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

    private static Object[] deleteObjPairStore(Object[] state, Object[] state2,
            rdfStore__misc.Store_object_0 StoreObject,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object ComparisonStore1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.delete_obj_6_p_0(state, state2, StoreObject, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

    private static Object[] deletePredPairStore(Object[] state, Object[] state2,
            rdf.Predicate_0 StorePred,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object ComparisonStore1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.delete_pred_6_p_0(state, state2, StorePred, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

    private static Object[] deleteSubjPairStore(Object[] state, Object[] state2,
            rdf.Resource_0 StoreSubj,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object ComparisonStore1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.delete_subj_6_p_0(state, state2, StoreSubj, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

    private static Object[] deleteTriplesPairStore(Object[] state, Object[] state2,
            Object[] CommonStoreSpecData, list.List_1 TriplesBody,
            rdfStore__typeclass_.Open_1 TriplesBodyComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object TriplesBodyComparisonStore1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.delete_triples_6_p_0(state, state2, CommonStoreSpecData, TriplesBody, TriplesBodyComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 TriplesBodyComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, TriplesBodyComparisonStore2};
    }

    private static Object[] deleteAllPairStore(Object[] state, Object[] state2,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object ComparisonStore1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.delete_all_5_p_0(state, state2, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

    private static Object[] addSetPairStore(Object[] state, Object[] state2,
            Object[] CommonStore, set_ordlist.Set_ordlist_1 TripleSet,
            rdfStore__typeclass_.Open_1 ComparisonStoreFull) {
        int CommonStore1 = 0;
        Object ComparisonStoreFull1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.add_set_6_p_0(state, state2, CommonStore, TripleSet, ComparisonStoreFull);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStoreFull2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStoreFull2};
    }

    private static Object[] assertTriplesPairStore(Object[] state, Object[] state2,
            Object[] CommonStoreSpecData, list.List_1 TriplesBody,
            rdfStore__typeclass_.Open_1 TriplesBodyComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object TriplesBodyComparisonStore1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.assert_triples_6_p_0(state, state2, CommonStoreSpecData, TriplesBody, TriplesBodyComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 TriplesBodyComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, TriplesBodyComparisonStore2};
    }

    /**
     * Same repacking for rollback; the returned store is the one rdfPairStore hands back.
     */
    private static Object[] rollbackTransactionPairStore(Object[] state, Object[] state2,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int ComparisonStore1 = 0;
        Object unusedState = null;
        Object otherUnusedState = null;
        Object[] tup = rdfPairStore.rollback_transaction_5_p_0(state, state2, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

    // -------- STATIC METHODS --------

    private static Object[] commitTransaction(Object[] TypeClassInfo_for_S1,
                                              Object[] TypeClassInfo_for_S2,
                                              rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t) {
        // Commit result comes back as {status pair, open store}, the same order as the delete and
        // add wrappers.
        Pair_2 D_1 = null;
        rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t_1 = null;
        Object[] tuple = rdfPairStore.commit_transaction_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Mercury_Trans_Open_t);
        D_1 = (Pair_2) tuple[0];
        Mercury_Trans_Open_t_1 = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{D_1,Mercury_Trans_Open_t_1};
    }

    /**
     * Overloads the one-argument beginTransaction by parameter list; this one forwards to
     * rdfPairStore instead of returning a prebuilt error.
     */
    private static Pair_2 beginTransaction(Object[] TypeClassInfo_for_S1,
                                           Object[] TypeClassInfo_for_S2,
                                           rdfStore__typeclass_.Isolation_level_0 Isolation_level,
                                           rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t_3) {
        return rdfPairStore.begin_transaction_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Isolation_level, Mercury_Trans_Open_t_3);
    }

    /// unpacks the closure built in transaction and calls rdfPairStore.transaction_2_9_p_0
    private static Object[] transactionUnpacked(Object Closure,
                                                Object User_data,
                                                Object Mercury_Trans_Open_t,
                                                Object Unused_arg) {
        // Closure slots 3..7 hold the arguments captured by transaction
        rdfPairStore.User_data_and_store_2 T1 = null;
        // Called through AddrOf4_0 with the closure built in transaction; User_data must be a
        // User_data_and_store_2 and Mercury_Trans_Open_t an Open_1, or the casts below fail with
        // ClassCastException.
        Pair_2 Res = null;
        rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t_1 = null;

        Object[] tuple = rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct) ((Object[]) Closure)[3],
                (Object[]) ((Object[]) Closure)[4],
                (Object[]) ((Object[]) Closure)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) Closure)[6],
                (Object[]) ((Object[]) Closure)[7],
                (rdfPairStore.User_data_and_store_2) User_data,
                (rdfStore__typeclass_.Open_1) Mercury_Trans_Open_t);

        T1 = (rdfPairStore.User_data_and_store_2) tuple[0];
        Res = (Pair_2) tuple[1];
        Mercury_Trans_Open_t_1 = (rdfStore__typeclass_.Open_1) tuple[2];

        // The fourth slot is always null.
        return new Object[]{T1, Res, Mercury_Trans_Open_t_1, null};
    }

    private static Object[] transaction(Object[] TypeClassInfo_for_S1,
                                        Object[] TypeClassInfo_for_S2,
                                        TypeInfo_Struct TypeInfo_for_UserData,
                                        rdfStore__typeclass_.Isolation_level_0 Isolation_level,
                                        Object[] Action,
                                        Object User_data,
                                        rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t) {
        // The pair store sits in Open_1.F1; its s1 and s2 states are unwrapped by
        // is_readonly_2_p_0 using parameter 1 of each store's type class info.
        rdfPairStore.Pairstore_2 ShadowStore = (rdfPairStore.Pairstore_2) Mercury_Trans_Open_t.F1;
        rdfStore__implementation_types.State_of_store_1 FirstSOS = ShadowStore.s1;
        int StoreTypeIndex = 1;
        rdfStore__implementation_types.State_of_store_1 SecondSOS = ShadowStore.s2;

        // The result must be the Open_1 variant of State_of_store_1; any other variant fails this
        // cast with ClassCastException before the transaction starts.
        rdfStore__typeclass_.Open_1 FirstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S1, StoreTypeIndex), FirstSOS)).F1;
        rdfStore__typeclass_.Open_1 SecondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S2, StoreTypeIndex), SecondSOS)).F1;

        // the second store travels with the user data through the first store's transaction
        rdfPairStore.User_data_and_store_2 T1 = new rdfPairStore.User_data_and_store_2<>(User_data, SecondOpen);
        // Closure layout: slot 0 descriptor, slot 1 AddrOf4_0 which calls transactionUnpacked,
        // slot 2 the count 5 of captured values, then slots 3 to 7 in the order
        // transactionUnpacked reads them.
        Object[] Closure = {MR_scalar_common_13[0], new AddrOf4_0(), 5, TypeInfo_for_UserData, TypeClassInfo_for_S1, TypeClassInfo_for_S2, Isolation_level, Action};

        // The type info for T1 is user_data_and_store(user data type, open(second store type)),
        // built from the caller's user data type and parameter 1 of the second store's type class
        // info.
        TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct TypeInfo_for_S2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S2, StoreTypeIndex);
        TypeInfo_Struct TypeInfo_for_Open = new TypeInfo_Struct(OpenCtor, new Object[]{TypeInfo_for_S2});
        TypeInfo_Struct TypeInfo_for_T1 = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[]{TypeInfo_for_UserData, TypeInfo_for_Open});

        // slot 9 of the first store's method table is its transaction method
        Object[] tmpRes = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeClassInfo_for_S1[0])[9])
                .call___0_0(TypeClassInfo_for_S1, TypeInfo_for_T1, Isolation_level, Closure, T1, FirstOpen, 0);
        // Slot 9 returns {updated T1, status pair, updated first store}; the trailing 0 argument
        // was passed as given.
        rdfPairStore.User_data_and_store_2 T1_0_0 = (rdfPairStore.User_data_and_store_2) tmpRes[0];
        Pair_2 Res = (Pair_2) tmpRes[1];
        rdfStore__typeclass_.Open_1 FirstOpen_1 = (rdfStore__typeclass_.Open_1) tmpRes[2];

        // The second store comes back inside T1 rather than from slot 9 directly, and both halves
        // are rewrapped as Open_1 states before being paired again.
        Object UserData_Part = T1_0_0.F1;
        rdfStore__typeclass_.Open_1 SecondOpen_1 = (rdfStore__typeclass_.Open_1) T1_0_0.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 FirstSOS_1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FirstOpen_1);
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondSOS_1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(SecondOpen_1);
        rdfPairStore.Pairstore_2 Res_1 = new rdfPairStore.Pairstore_2<>(FirstSOS_1, SecondSOS_1);
        rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t_1 = new rdfStore__typeclass_.Open_1<>(Res_1);
        // Returns {user data, status pair, rebuilt open pair store}; the User_data_and_store
        // wrapper itself is not returned.
        return new Object[]{UserData_Part, Res, Mercury_Trans_Open_t_1};
    }

    /**
     * Result order is {pair store, status pair}, store first, unlike replace and delete.
     */
    private static Object[] closeDb(Object[] TypeClassInfo_for_S1,
                                    Object[] TypeClassInfo_for_S2,
                                    rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t) {
        rdfPairStore.Pairstore_2 Mercury_Trans_Open_t_2 = null;
        Pair_2 D_0_0 = null;
        Object[] tuple = rdfPairStore.closedb_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Mercury_Trans_Open_t);
        Mercury_Trans_Open_t_2 = (rdfPairStore.Pairstore_2) tuple[0];
        D_0_0 = (Pair_2) tuple[1];
        return new Object[]{Mercury_Trans_Open_t_2, D_0_0};
    }

    /**
     * Same store-first order as closeDb.
     */
    private static Object[] emptyDb(Object[] TypeClassInfo_for_S1,
                                    Object[] TypeClassInfo_for_S2,
                                    rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t) {
        rdfPairStore.Pairstore_2 B_1 = null;
        Pair_2 D_1 = null;
        Object[] tuple = rdfPairStore.emptydb_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Mercury_Trans_Open_t);
        B_1 = (rdfPairStore.Pairstore_2) tuple[0];
        D_1 = (Pair_2) tuple[1];
        return new Object[]{B_1,D_1};
    }

    /**
     * Returns {status, list} from opening a pair store.
     */
    private static Object[] openDb(Object[] TypeClassInfo_for_S1,
                                   Object[] TypeClassInfo_for_S2,
                                   rdfPairStore.Pairstore_2 Mercury_Trans_Store) {
        rdfStore__misc.Status_1 D_1_0 = null;
        List_1 B_0_0 = null;
        Object[] tuple = rdfPairStore.opendb_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Mercury_Trans_Store);
        D_1_0 = (rdfStore__misc.Status_1) tuple[0];
        B_0_0 = (List_1) tuple[1];
        return new Object[]{D_1_0, B_0_0};
    }

    /**
     * Same order as openDb, from createdb_5_p_0.
     */
    private static Object[] createDb(Object[] TypeClassInfo_for_S1,
                                     Object[] TypeClassInfo_for_S2,
                                     rdfPairStore.Pairstore_2 Mercury_Trans_Store) {
        rdfStore__misc.Status_1 D_0_0 = null;
        List_1 B_0_0 = null;
        Object[] tuple = rdfPairStore.createdb_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Mercury_Trans_Store);
        D_0_0 = (rdfStore__misc.Status_1) tuple[0];
        B_0_0 = (List_1) tuple[1];
        return new Object[]{D_0_0, B_0_0};
    }

    /**
     * Forwards to rdfMemcachedStore; the answer comes from that module alone.
     */
    private static boolean isImmutable(Object[] TypeClassInfo_for_S,
                                       rdfMemcachedStore.RdfMemcachedStore_1 Mercury_Trans_Store) {
        return rdfMemcachedStore.is_immutable_1_p_0(TypeClassInfo_for_S, Mercury_Trans_Store);
    }

    private static Pair_2 close(Object[] TypeClassInfo_for_S,
                                rdfMemcachedStore.RdfMemcachedStore_1 Mercury_Trans_Store) {
        return rdfMemcachedStore.close_4_p_0(TypeClassInfo_for_S, Mercury_Trans_Store);
    }

    /**
     * Memcached replace, returning {status pair, open store} in the order the module gives them.
     */
    private static Object[] replace(Object[] TypeClassInfo_for_S,
                                    Triple_1 Old,
                                    Triple_1 New,
                                    rdfStore__typeclass_.Open_1 Mercury_Trans_Store) {
        Pair_2 D_0_0 = null;
        rdfStore__typeclass_.Open_1 B_0_0 = null;
        Object[] tuple = rdfMemcachedStore.replace_7_p_0(TypeClassInfo_for_S, Old, New, Mercury_Trans_Store);
        D_0_0 = (Pair_2) tuple[0];
        B_0_0 = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{D_0_0,B_0_0};
    }

    private static Object[] deleteObj(Object[] TypeClassInfo_for_S,
                                      rdfStore__misc.Store_object_0 Delete,
                                      rdfStore__typeclass_.Open_1 Mercury_Trans_Store) {
        Pair_2 D_0_0 = null;
        rdfStore__typeclass_.Open_1 B_0_0 = null;
        Object[] tuple = rdfMemcachedStore.delete_obj_6_p_0(TypeClassInfo_for_S, Delete, Mercury_Trans_Store);
        D_0_0 = (Pair_2) tuple[0];
        B_0_0 = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{D_0_0,B_0_0};
    }

	/**
	 * These alias the shared tables too: nilCommon is emptyLists, consCommon is listCells,
	 * errorStatusCommon is statusErrors, errorTypeCommon is messageErrors and pairCommon is pairs.
	 */
	private static final list.List_1.F_nil_0 [] nilCommon;
	private static final list.List_1.F_cons_2 [] consCommon;
	private static final rdfStore__misc.Status_1.Error_0 [] errorStatusCommon;
	private static final rdfStore__misc.Message_type_0.Error_1 [] errorTypeCommon;

	private static final pair.Pair_2 [] pairCommon;


	// rdfStore typeclass method wrappers for the rdfMemcachedStore instance
	private static Object [] deletePredicateWrapper(Object [] TypeClassInfos, rdf.Predicate_0 p, rdfStore__typeclass_.Open_1 db) {
		// The memcached wrappers below repack {status pair, open store} in the order
		// rdfMemcachedStore returns them.
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.delete_pred_6_p_0(TypeClassInfos, p, db);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 openDb = (rdfStore__typeclass_.Open_1) result[1];
		return new Object [] { status, openDb } ;

	}


	private static Object [] deleteSubjectWrapper(Object [] TypeClassInfos, rdf.Resource_0 p, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.delete_subj_6_p_0(TypeClassInfos, p, db);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 openDb = (rdfStore__typeclass_.Open_1) result[1];
		return new Object [] { status, openDb } ;

	}

	private static Object [] deleteTriplesWrapper(Object [] TypeClassInfos, list.List_1 p, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.delete_triples_6_p_0(TypeClassInfos, p, db);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 openDb = (rdfStore__typeclass_.Open_1) result[1];
		return new Object [] { status, openDb } ;

	}

	private static Object [] deleteAllWrapper(Object [] TypeClassInfos, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.delete_all_5_p_0(TypeClassInfos, db);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 openDb = (rdfStore__typeclass_.Open_1) result[1];
		return new Object [] { status, openDb } ;

	}


	private static Object [] addSetWrapper(Object [] TypeClassInfos, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.add_set_6_p_0(TypeClassInfos, set, db);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 openDb = (rdfStore__typeclass_.Open_1) result[1];
		return new Object [] { status, openDb } ;

	}


	// Transactions are not implemented for this store; always yields the shared error pair
	private static pair.Pair_2 beginTransactionWrapper(Object [] TypeClassInfos) {
		// Returns pairs[1], one of the three equal but distinct begin-transaction error pairs.
		int unusedCount = 0;
		pair.Pair_2 errorPair = pairCommon[1];
		rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusCommon[0];
		list.List_1.F_cons_2 messages = consCommon[6];
		pair.Pair_2 messagePair = pairCommon[0];
		list.List_1.F_nil_0 emptyList = nilCommon[0];
		rdfStore__misc.Message_type_0.Error_1 errorType = errorTypeCommon[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;

		return errorPair;
	}

	/**
	 * Close and empty return {store, status pair}, store first.
	 */
	private static Object [] closeDbWrapper(Object [] TypeClassInfos, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.closedb_5_p_0(TypeClassInfos, db);
		rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		return new Object [] { store, status };
	}


	private static Object [] emptyDbWrapper(Object [] TypeClassInfos, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.emptydb_5_p_0(TypeClassInfos, db);
		rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		return new Object [] { store, status };
	}


	/**
	 * Open and create return {status, message list}.
	 */
	private static Object [] openDbWrapper(Object [] TypeClassInfos, rdfMemcachedStore.RdfMemcachedStore_1 storageDir) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.opendb_5_p_0(TypeClassInfos, storageDir);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object [] { status, messages };
	}


	private static Object [] createDbWrapper(Object [] TypeClassInfos, rdfMemcachedStore.RdfMemcachedStore_1 storageDir) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.createdb_5_p_0(TypeClassInfos, storageDir);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object [] { status, messages };
	}


	/**
	 * Fixed answer, the opposite of isImmutableOldInterface.
	 */
	private static boolean isImmutableOracle() {		
		return false;
	}

	/**
	 * Returns the constant as it stands; no input affects it.
	 */
	private static int maxPriorityOps() {
		int unusedCount = 0;
		return 1200;
	}


	// dlTbox vocabulary list methods for the dlHybrid instance
	private static list.List_1 hybridDataProperties(TypeInfo_Struct c, Object [] typeClassInfo, dlHybrid.Hybrid_2 resource) {
		// Builds the type info hybrid(parameter 1 of typeClassInfo, c) and passes dlTbox an array
		// shaped like a type class info: the dlHybrid tbox_dlReasoner base instance first, then c,
		// typeClassInfo and that type info.
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unusedTypeInfo = null;
		Object[] tboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unusedInstance = null;
		// Parameter index 1 of the caller's type class info supplies the first argument of the
		// hybrid type; c supplies the second.
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[] {paramType, c});

		return dlTbox.generic_list_data_properties_2_p_0(new Object[] {tboxInstance, c, typeClassInfo, hybridType}, resource);
	}

	/**
	 * Same construction as hybridDataProperties, handed to the object-property list.
	 */
	private static list.List_1 hybridObjectProperties(TypeInfo_Struct c, Object [] typeClassInfo, dlHybrid.Hybrid_2 resource) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unusedTypeInfo = null;
		Object[] tboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unusedInstance = null;
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[] {paramType, c});

		return dlTbox.generic_list_object_properties_2_p_0(new Object[] {tboxInstance, c, typeClassInfo, hybridType}, resource);
	}

	/**
	 * Same construction, handed to the class list.
	 */
	private static list.List_1 hybridClasses(TypeInfo_Struct c, Object [] typeClassInfo, dlHybrid.Hybrid_2 resource) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unusedTypeInfo = null;
		Object[] tboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unusedInstance = null;
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[] {paramType, c});

		return dlTbox.generic_list_classes_2_p_0(new Object[] {tboxInstance, c, typeClassInfo, hybridType}, resource);
	}

	/**
	 * More aliases: scalarEmptyList is emptyLists, scalarArgs is predInfosA, scalarSubclassArgs is
	 * predInfosB and scalarInfos is typeInfos.
	 */
	private static final list.List_1.F_nil_0[] scalarEmptyList;
	private static final Object[][] scalarArgs;
	private static final Object[][] scalarSubclassArgs;
	private static final TypeInfo_Struct[] scalarInfos;

	// Builds the type infos first, then allocates the scalar common tables and fills them.
	static {
		// Prints start and end markers when MERCURY_DEBUG_CLASS_INIT is set to any value, showing
		// whether initialisation of this class got through.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[std_java_kb_uri_spec start init]");
		}

		// All type infos are created empty and aliased first, then filled by init below; the short
		// names refer to the same objects as the long ones.
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		listTypeInfo = list__pti_list_1__pseudo_1; // alias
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
		storeTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2; // alias
		pairTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // alias
		pairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3; // alias

		// Fill order follows dependency: an info is filled before another init or maybe_new call
		// reads it, for example the message pair info before the list of those pairs, and that
		// list before the status pair.
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1,
			new Object[] {PseudoTypeInfo.K1});

		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.
				rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.
				builtin__type_ctor_info_string_0)
			});

		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0),
			});

		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.
				rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});

		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.
			rdfPairStore__type_ctor_info_pairstore_2,
			new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});

		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.
			rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.
			rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

		// Predicate type info with seven argument slots: two placeholders, the status pair, two
		// open pair store types and two io states; predInfosC[0] reads it.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
				PseudoTypeInfo.K1, PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			});

		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.
			rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {PseudoTypeInfo.K3});

		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.
			rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});

		// Unlike the earlier status pair info, this one takes the status ctor info and the list
		// info directly rather than through maybe_new; pairTypeInfo aliases it.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			});

		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.
			rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {PseudoTypeInfo.K2});

		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.
			rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});

		// Seventeen slots, matching indices 0 to 16 written in initScalars; adding an entry there
		// means raising this size.
		MR_scalar_common_1 = new Object[17][];
		getterTypeClassInfos = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new kb_uri_spec.Rdf_data_store_getter_0[6];
		dataStoreGetters = MR_scalar_common_2; // alias
		// One nil cell, reached through five names.
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		scalarEmptyList = MR_scalar_common_3; // alias
		nilConstants = MR_scalar_common_3; // alias
		nilCommon = MR_scalar_common_3; // alias
		nilCells = MR_scalar_common_3; // alias
		emptyLists = MR_scalar_common_3; // alias
		// Eight cons cells for indices 0 to 7 in initScalars.
		MR_scalar_common_4 = new list.List_1.F_cons_2[8];
		listCells = MR_scalar_common_4; // alias
		consConstants = MR_scalar_common_4; // alias
		consCommon = MR_scalar_common_4; // alias
		consCells = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new int[2][];
		typeCodeTables = MR_scalar_common_5; // alias
		MR_scalar_common_6 = new Object[2][];
		predInfosA = MR_scalar_common_6;
		scalarArgs = MR_scalar_common_6;
		MR_scalar_common_7 = new Object[1][];
		predInfosB = MR_scalar_common_7;
		scalarSubclassArgs = MR_scalar_common_7;
		MR_scalar_common_8 = new TypeInfo_Struct[1];
		typeInfos = MR_scalar_common_8; // alias
		scalarInfos = MR_scalar_common_8; // alias
		MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];
		statusErrors = MR_scalar_common_9; // alias
		errorStatusConstants = MR_scalar_common_9; // alias
		errorStatusCommon = MR_scalar_common_9; // alias
		MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];
		messageTypeErrors = MR_scalar_common_10; // alias
		messageErrors = MR_scalar_common_10; // alias
		errorTypeCommon = MR_scalar_common_10; // alias
		errorMessageTypeConstants = MR_scalar_common_10; // alias
		// Five pairs for indices 0 to 4.
		MR_scalar_common_11 = new pair.Pair_2[5];
		pairs = MR_scalar_common_11; // alias
		pairConstants = MR_scalar_common_11; // alias
		pairCommon = MR_scalar_common_11; // alias
		MR_scalar_common_12 = new int[1][];
		typeCodeTablesB = MR_scalar_common_12;
		MR_scalar_common_13 = new Object[1][];
		predInfosC = MR_scalar_common_13;
		MR_scalar_common_14 = new rdfStore__misc.Message_type_0.Information_1[1];
		messageInfos = MR_scalar_common_14; // alias
		informationMessageTypeConstants = MR_scalar_common_14; // alias

		// Runs last, after every array exists and every type info is filled, because initScalars
		// reads both.
		initScalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[std_java_kb_uri_spec end init]");
		}
	}

	/**
	 * Carries the aggregate's continuation through one subclass query; headVar and wrapperArg both
	 * hold the current subclass.
	 */
	private static class SubclassEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapperArg;
		public uri.Uri_0 headVar;
	}
	/**
	 * Builds hybrid(parameter 1 of typeClassInfo, typeInfo) and runs the shared subclass query
	 * with a type class info laid out as base instance, typeInfo, typeClassInfo, hybrid type.
	 */
	private static list.List_1 subclassesOfHybrid(TypeInfo_Struct typeInfo, Object[] typeClassInfo, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 classUri)
	{
		int unusedFlag = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unusedThird = null;
		Object[] reasonerTci = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unusedFourth = null;
		TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
		TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{ paramTypeInfo, typeInfo });
		return subclassesOfTbox(new Object[] { reasonerTci, typeInfo, typeClassInfo, hybridTypeInfo }, hybrid, classUri);
	}
	/**
	 * Combines parameter 1 of each of the four type class infos into a swrl_reasoner type info,
	 * then calls dlTbox with two arrays of the same shape: the tbox_dlReasoner instance and the
	 * tbox_vocabulary_list instance, each followed by the four infos and the reasoner type info.
	 */
	private static list.List_1 classDataPropertiesOfSwrl(Object[] tci1, Object[] tci2, Object[] tci3, Object[] tci4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri)
	{
		int unusedFlag = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object unusedThird = null;
		Object unusedFourth = null;
		Object unusedFifth = null;
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedSixth = null;
		Object[] reasonerTci = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedSeventh = null;
		Object unusedEighth = null;
		Object unusedNinth = null;
		int paramIndex = 1;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(tci1, paramIndex);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(tci2, paramIndex);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(tci3, paramIndex);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(tci4, paramIndex);
		// The four type infos go in argument order, tci1 to tci4.
		TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{ typeInfo1, typeInfo2, typeInfo3, typeInfo4 });
		Object[] tboxTci = { reasonerTci, tci1, tci2, tci3, tci4, reasonerTypeInfo };
		Object[] vocabularyTci = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(tboxTci, new Object[]{ vocabularyTci, tci1, tci2, tci3, tci4, reasonerTypeInfo }, reasoner, classUri);
	}
	/**
	 * Same construction as classDataPropertiesOfSwrl, handed to the class object-property list.
	 */
	private static list.List_1 classObjectPropertiesOfSwrl(Object[] tci1, Object[] tci2, Object[] tci3, Object[] tci4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri)
	{
		int unusedFlag = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object unusedThird = null;
		Object unusedFourth = null;
		Object unusedFifth = null;
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedSixth = null;
		Object[] reasonerTci = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedSeventh = null;
		Object unusedEighth = null;
		Object unusedNinth = null;
		int paramIndex = 1;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(tci1, paramIndex);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(tci2, paramIndex);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(tci3, paramIndex);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(tci4, paramIndex);
		TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{ typeInfo1, typeInfo2, typeInfo3, typeInfo4 });
		Object[] tboxTci = { reasonerTci, tci1, tci2, tci3, tci4, reasonerTypeInfo };
		Object[] vocabularyTci = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_object_properties_3_p_0(tboxTci, new Object[]{ vocabularyTci, tci1, tci2, tci3, tci4, reasonerTypeInfo }, reasoner, classUri);
	}
	/**
	 * Same reasoner type info, passed with the tbox_dlReasoner instance to the shared subclass
	 * query.
	 */
	private static list.List_1 subclassesOfSwrl(Object[] tci1, Object[] tci2, Object[] tci3, Object[] tci4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri)
	{
		int unusedFlag = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object unusedThird = null;
		Object unusedFourth = null;
		Object unusedFifth = null;
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedSixth = null;
		Object[] reasonerTci = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedSeventh = null;
		int paramIndex = 1;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(tci1, paramIndex);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(tci2, paramIndex);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(tci3, paramIndex);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(tci4, paramIndex);
		TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{ typeInfo1, typeInfo2, typeInfo3, typeInfo4 });
		return subclassesOfTbox(new Object[] { reasonerTci, tci1, tci2, tci3, tci4, reasonerTypeInfo }, reasoner, classUri);
	}
	/**
	 * Forwards all five type class infos, the reasoner and the snapshot unchanged.
	 */
	private static boolean swrlInconsistent(Object[] tci1, Object[] tci2, Object[] tci3, Object[] tci4, Object[] tci5, dlSwrl.Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 snapshot)
	{
		int unusedFlag = 0;
		return dlSwrl.swrl_inconsistent_2_p_0(tci1, tci2, tci3, tci4, tci5, reasoner, snapshot);
	}
	/**
	 * Accumulator step for the subclass aggregate, reached through AddrOf3_0(1) from
	 * predInfosB[0]: it conses head onto tail using the uri type info in closure slot 3, so head S
	 * and tail [A] give [S, A].
	 */
	private static Object consSubclass(Object closure, Object head, Object tail)
	{
		Object unusedFirst = null;
		Object closureArgs = closure;
		Object unusedSecond = null;
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureArgs)[3], head, (list.List_1) tail);
	}
	/**
	 * Target of AddrOf2_0(4): dlReasoner.sub_class_3_p_1 calls it once per subclass it finds, with
	 * the SubclassEnv made in startSubclassCall.
	 */
	private static void setSubclassHeadVar(uri.Uri_0 headVar, Object envObject)
	{
		SubclassEnv env = (SubclassEnv) envObject;
		env.headVar = headVar;
		callSubclassWrapper(env);
	}
	/**
	 * Passes the subclass to the aggregate's continuation together with the environment pointer
	 * the aggregate supplied.
	 */
	private static void callSubclassWrapper(Object envObject)
	{
		SubclassEnv env = (SubclassEnv) envObject;
		env.wrapperArg = env.headVar;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}
	/**
	 * Target of AddrOf3_0(0): the aggregate calls it with the subclass closure, a continuation and
	 * its environment, which are stored in a new SubclassEnv so each subclass found reaches that
	 * continuation.
	 */
	private static void startSubclassCall(Object closure, MethodPtr cont, Object contEnvPtr)
	{
		Object unusedFirst = null;
		Object unusedSecond = null;
		SubclassEnv env = new SubclassEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		Object closureArgs = closure;
		// Closure slots 3..5: typeclass info, tbox, class URI.
		dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) closureArgs)[3], ((Object[]) closureArgs)[4],
				(uri.Uri_0) ((Object[]) closureArgs)[5], new AddrOf2_0(4), env);
	}
	/**
	 * Lists the subclasses of classUri with duplicates removed. The closure captures the type
	 * class info, tbox and class URI for startSubclassCall, predInfosB[0] supplies the cons step,
	 * and the aggregate starts from the shared empty list.
	 */
	private static list.List_1 subclassesOfTbox(Object[] tboxTci, Object tbox, uri.Uri_0 classUri)
	{
		int unusedFlag = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object unusedThird = null;
		Object unusedFourth = null;
		Object unusedFifth = null;
		Object unusedSixth = null;
		Object unusedSeventh = null;
		Object unusedEighth = null;
		Object unusedNinth = null;
		int unusedSecondFlag = 0;
		int unusedThirdFlag = 0;
		Object unusedTenth = null;
		// Slot 0 is predInfosA[0], slot 1 AddrOf3_0(0), and slot 2 the count 3 of captured values
		// in slots 3 to 5.
		Object[] closure = { scalarArgs[0], new AddrOf3_0(0), 3, tboxTci, tbox, classUri };
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] accumulatorArgs = (Object[]) scalarSubclassArgs[0];
		list.List_1.F_nil_0 emptyList = scalarEmptyList[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Collect all solutions, then sort them and drop duplicates.
		list.List_1 subclasses = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
				TypeInfo_Struct.maybe_new(scalarInfos[0]), closure, accumulatorArgs, emptyList);
		// The length is computed first and passed to the sort; for raw results [B, A, B] the
		// length is 3 and the returned list holds A and B once each, in the sort's order.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, subclasses, 0), subclasses);
	}
	/**
	 * Target of AddrOf2_0(5): slot 16 calls it once per property with the IntroducedFromEnv built
	 * in introducedFromObjectProperties.
	 */
	private static void setIntroducedHeadVar(Object convHeadVar, Object envObject)
	{
		IntroducedFromEnv env = (IntroducedFromEnv) envObject;
		env.convHeadVar = convHeadVar;
		callIntroducedHeadVar(env);
	}
	/**
	 * Casts each property and hands it straight to the caller's continuation; there is no slot 30
	 * or slot 7 step on this path.
	 */
	private static void callIntroducedHeadVar(Object envObject)
	{
		IntroducedFromEnv env = (IntroducedFromEnv) envObject;
		env.headVar = (uri.Uri_0) env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}
	/**
	 * Lists properties of type K0 with no filter: unlike the object walk above, every property
	 * slot 16 yields reaches the continuation.
	 */
	private static void introducedFromObjectProperties(Object[] tboxTci, Object description, MethodPtr cont, Object contEnvPtr)
	{
		Object unusedFirst = null;
		Object unusedSecond = null;
		IntroducedFromEnv env = new IntroducedFromEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		int unusedFlag = 0;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		// Method slot 16 of the typeclass info.
		((MethodPtr5) (MethodPtr) ((Object[]) tboxTci[0])[16]).call___0_0(tboxTci, description, propertyType, new AddrOf2_0(5), env);
	}

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__3_3;
	}

	/**
	 * The second type class info is not passed on; the object walk starts with the first one, the
	 * tbox, the class and the caller's continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] TypeClassInfo_for_tbox_dlReasoner_15, Object[] unused_type_class_info, Object Tbox_4_4, uri.Uri_0 Class_5_5, MethodPtr __cont_5, Object __env_4) {
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(TypeClassInfo_for_tbox_dlReasoner_15, Tbox_4_4, Class_5_5, __cont_5, __env_4);
	}

	/**
	 * Same for the data walk, entering at introducedPropertyLookupStart.
	 */
	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] TypeClassInfo_for_tbox_dlReasoner_15, Object[] unused_type_class_info, Object Tbox_4_4, uri.Uri_0 Class_5_5, MethodPtr __cont_6, Object __env_5) {
		introducedPropertyLookupStart(TypeClassInfo_for_tbox_dlReasoner_15, Tbox_4_4, Class_5_5, __cont_6, __env_5);
	}

	/**
	 * Target of AddrOf2_0(6): stores the uncast property, then the next step casts it to a uri and
	 * passes it to the continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object o) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
		__env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(__env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object o) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
		__env.HeadVar__3_9 = (uri.Uri_0) __env.conv1_HeadVar__3_9;
		((MethodPtr2) __env.cont).call___0_0(__env.HeadVar__3_9, __env.cont_env_ptr);
	}

	private static  class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Lists properties of type K1 with no filter through AddrOf2_0(6), the data-side counterpart
	 * of introducedFromObjectProperties.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] TypeClassInfo_for_tbox_dlReasoner_15, Object Tbox_4_4,  MethodPtr __cont_8, Object __env_7) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		__env.cont = __cont_8;
		__env.cont_env_ptr = __env_7;
		owl.Property_type_0 V_10_11 = owl.Property_type_0.K1;
		// method 16 of the base typeclass info, with AddrOf2_0(6) as the per-property callback
		((MethodPtr5) ((Object[]) TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).call___0_0(TypeClassInfo_for_tbox_dlReasoner_15, Tbox_4_4, V_10_11, new AddrOf2_0(6), __env);
	}

	/**
	 * One class stands for seven two-argument callbacks, chosen by ptr_num: 0 and 1 belong to the
	 * object walk, 2 and 3 to the data walk, 4 to the subclass query, and 5 and 6 to the
	 * unfiltered property lists.
	 */
	private static final class AddrOf2_0 implements MethodPtr2{
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object arg1, Object arg2) {
			// Every target returns void, so call___0_0 always returns null.
			Object result = null;
			
			switch(ptr_num) {
				case 0: std_java_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2); return result;
				case 1: std_java_kb_uri_spec.introduceFromPredEnv(arg1, arg2); return result;
				case 2: std_java_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2); return result;
				case 3: std_java_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2); return result;
				case 4: std_java_kb_uri_spec.setSubclassHeadVar((uri.Uri_0)arg1,arg2);return result;
				case 5: std_java_kb_uri_spec.setIntroducedHeadVar(arg1, arg2);return result;
				case 6: std_java_kb_uri_spec.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2); return result;
				default: 
					// A number outside 0 to 6 throws UnreachableDefault when called, not when the
					// object is constructed.
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}


	/**
	 * Two three-argument callbacks: 0 starts a subclass query and returns null, 1 is the cons step
	 * and returns the new list.
	 */
	private static final class AddrOf3_0 implements MethodPtr3{
		public final int ptr_num;

		public Object call___0_0(Object arg1, Object arg2, Object arg3) {
			Object result = null;
			
			switch(ptr_num) {
				case 0:  std_java_kb_uri_spec.startSubclassCall(arg1,(MethodPtr)arg2,arg3); return result;
				case 1: return std_java_kb_uri_spec.consSubclass(arg1, arg2, arg3); 
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}



	}

	/**
	 * Unlike AddrOf2_0 and AddrOf3_0 it carries no ptr_num: every instance calls
	 * transactionUnpacked with its four arguments.
	 */
	private static final class AddrOf4_0 implements MethodPtr4{

		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
			Object result_variable = null;
			return std_java_kb_uri_spec.transactionUnpacked(arg1, arg2, arg3, arg4);
		}
	}


	/**
	 * Returns the prebuilt listCells[5], the six getters in order rdfsql, rdforacle, r2rml,
	 * trible, rml and rdf_custom; every call returns the same list object, and the locals before
	 * it only read the tables.
	 */
	public static list.List_1 rdf_data_store_handlers_0_f_0(){
		Object result = null;
		Object[] rdfsql_type_class_info = (Object[]) MR_scalar_common_1[0];
		private_builtin.dummy_var = rdfsql_jdbc_uri_spec.Rdfsql_jdbc_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 rdfsql_getter = MR_scalar_common_2[0];
		Object[] rdforacle_type_class_info = (Object[]) MR_scalar_common_1[1];
		private_builtin.dummy_var = rdforacle_jdbc_uri_spec.Rdforacle_jdbc_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 rdforacle_getter = MR_scalar_common_2[1];
		Object[] r2rml_type_class_info = (Object[]) MR_scalar_common_1[2];
		private_builtin.dummy_var = r2rml_jdbc_uri_spec.R2rml_jdbc_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 r2rml_getter = MR_scalar_common_2[2];
		Object[] trible_type_class_info = (Object[]) MR_scalar_common_1[3];
		private_builtin.dummy_var = trible_jdbc_uri_spec.Trible_jdbc_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 trible_getter = MR_scalar_common_2[3];
		Object[] rml_type_class_info = (Object[]) MR_scalar_common_1[4];
		private_builtin.dummy_var = rml_uri_spec.Rml_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 rml_getter = MR_scalar_common_2[4];
		Object[] rdf_custom_type_class_info = (Object[]) MR_scalar_common_1[5];
		private_builtin.dummy_var = rdf_custom_uri_spec.Rdf_custom_uri_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 rdf_custom_getter = MR_scalar_common_2[5];
		// the complete, prebuilt list of the six getters
		result = MR_scalar_common_4[5];
		return (list.List_1)result;
	}

	/**
	 * Returns a handler whose getter list is this class's six getters followed by the base
	 * handler's getters for the catalog string x; with a base getter list [b1, b2] the result is
	 * [g0, ..., g5, b1, b2]. Ontology, parser and URI resolver handlers are taken from the base
	 * handler as they are.
	 */
	public static kb_uri_spec.Rdf_data_store_handler_0 kb_uri_handler_with_catalog_4_p_0(String x){
		Object result = null;
		list.List_1 rdf_data_store_handlers_1 = null;
		list.List_1  data_store_getters = null;
		kb_uri_spec.Rdf_data_store_handler_0 base_handlers = albera.base_kb_uri_spec.kb_uri_handler_with_catalog_4_p_0(x);
		TypeInfo_Struct getter_type_info = TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_getter_0);
		data_store_getters = rdf_data_store_handlers_0_f_0();
		// this module's getters go before the base handler's getters
		rdf_data_store_handlers_1 = list.append_3_p_1(getter_type_info, data_store_getters, base_handlers.rdf_data_store_handlers);
		// A new handler object; this method writes nothing into the base handler.
		result = new kb_uri_spec.Rdf_data_store_handler_0(rdf_data_store_handlers_1, base_handlers.ontology_handlers, base_handlers.parser_handlers, base_handlers.uri_resolver);
		return (kb_uri_spec.Rdf_data_store_handler_0)result;
	}
	/**
	 * Gives the same result as kb_uri_handler_with_catalog_4_p_0 for the same string.
	 */
	public static kb_uri_spec.Rdf_data_store_handler_0 javaKBUriHandler(String conversion_field_0) {
		Object result = null;

		result = kb_uri_handler_with_catalog_4_p_0(conversion_field_0);
		return (kb_uri_spec.Rdf_data_store_handler_0) result;
	}
}
