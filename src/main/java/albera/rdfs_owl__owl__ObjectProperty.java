/*
 * Answers OWL object-property queries over a generic RDF store, and holds the methods of an
 * adapter that runs a pair of stores as one. The static block and init_scalars build, once and in
 * dependency order, the type descriptors, typeclass tables and shared constant values (an empty
 * list, status and message pairs) that the methods later read without changing. Most pair-store
 * methods forward to rdfPairStore and repack its [status, open store] result array.
 * transactionImpl instead opens both halves of a Pairstore_2, runs the first half's transaction
 * slot with a closure that reaches transactionEntry through TransactionCall, and rebuilds the pair
 * store from the results. The query functions parse an OWL property URI, call a slot of the
 * store's method table and wrap each returned Resource_0 in an Individual_1, while the
 * continuation predicates keep cont in a per-call env that ContinuationCall's ptr_num routes
 * callbacks back to.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * All members are static, so the class serves as a module: its only static state is the constant
 * tables filled once by the static initialiser, and the methods read those tables without writing
 * them back.
 */
public class rdfs_owl__owl__ObjectProperty {

    /**
     * Twelve type descriptors, each allocated empty in the static block and filled later by init;
     * several embed others (listPairMessageStringType holds pairMessageStringType), so all twelve
     * must be allocated before the first init call.
     */
    private static final TypeInfo_Struct
            pairMessageStringType,
            listPairMessageStringType,
            pairStatusListType,
            pairstorePseudoType,
            transactPairstoreType,
            openTransactPairstoreType,
            predicateType,
            openPseudoType,
            userDataAndStoreType,
            pairStatusListPlainType,
            transactPseudoType,
            openTransactPseudoType;

    /**
     * Two descriptors for hedwig_api Individual_1: index 0 is built over ObjectProperty and passed
     * by inverseOf_3_p_0, and index 1 is built over the rdf List type and passed by
     * propertyChainAxiom_3_p_0.
     */
    private static final TypeInfo_Struct[] individualTypeInfos = new TypeInfo_Struct
            [2];

    /**
     * Eleven typeclass-info arrays built in init_scalars; entry 1 embeds entry 0 and entries 2 and
     * 3 embed entry 1, so they must be filled in index order.
     */
    private static final Object[][] closureArgs = new Object[11][];

    /**
     * One shared empty-list cell: the list builders here return it for empty input and end each
     * built list with it instead of allocating a new nil.
     */
    private static final list.List_1.F_nil_0[] emptyListCells = new list.List_1.F_nil_0[1];

    /**
     * Single shared Error status, used as the status half of pairs[1].
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses = new rdfStore__misc.Status_1.Error_0[1];

    /**
     * Single shared Error message, made from Error_0.K0 and paired with fixed text in pairs[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];

    /**
     * Shared pairs: 0 is (error message, text), 1 is (error status, list holding pairs[0]), 2 is
     * (information message, text); beginTransactionRdfmem returns 1 and noOptimisationResult puts
     * 2 in its message list.
     */
    private static final pair.Pair_2[] pairs = new pair.Pair_2[3];

    /**
     * Shared one-element lists that end in the shared nil: 0 holds pairs[0] and 1 holds pairs[2].
     */
    private static final list.List_1.F_cons_2[] consLists = new list.List_1.F_cons_2[2];

    /**
     * One int array, read only as the second entry of predicateArgs[0].
     */
    private static final int[][] intArrays = new int[1][];

    /**
     * One argument-description array, placed in slot 0 of every closure that transactionImpl
     * builds.
     */
    private static final Object[][] predicateArgs = new Object[1][];

    /**
     * Single shared Information message, made from Information_0.K0 and paired with fixed text in
     * pairs[2].
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // The start and end markers print only when this environment variable is set, whatever its
        // value, so class initialisation can be traced without changing code.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl__ObjectProperty start init]");
        }

        // Allocation comes first and filling later: the init calls below take other descriptors by
        // reference, so each one must exist before any descriptor that embeds it is filled.
        pairMessageStringType = new TypeInfo_Struct();

        listPairMessageStringType = new TypeInfo_Struct();

        pairStatusListType = new TypeInfo_Struct();

        pairstorePseudoType = new TypeInfo_Struct();

        transactPairstoreType = new TypeInfo_Struct();

        openTransactPairstoreType = new TypeInfo_Struct();

        predicateType = new TypeInfo_Struct();

        openPseudoType = new TypeInfo_Struct();

        userDataAndStoreType = new TypeInfo_Struct();

        pairStatusListPlainType = new TypeInfo_Struct();

        transactPseudoType = new TypeInfo_Struct();

        openTransactPseudoType = new TypeInfo_Struct();

        // A pair of message_type and string, the shape of pairs[0] and pairs[2].
        pairMessageStringType.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // A list of those pairs, the shape of consLists[0] and consLists[1].
        listPairMessageStringType.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pairMessageStringType)});
        // A pair of status and that message list, the shape of pairs[1] and of the status pair
        // that noOptimisationResult builds.
        pairStatusListType.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                        TypeInfo_Struct.maybe_new(listPairMessageStringType)});
        // A pairstore over the pseudo type parameters K2 and K3; the next two descriptors wrap it
        // in transact and then in open.
        pairstorePseudoType.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreType.init
                (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                        new Object[]{pairstorePseudoType});
        openTransactPairstoreType.init
                (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                        new Object[]{transactPairstoreType});
        // A predicate of seven arguments, in this order: two of pseudo type K1, the status pair,
        // two open transact pairstores and two io state descriptors.
        predicateType.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListType,
                        openTransactPairstoreType, openTransactPairstoreType,
                        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        // open over pseudo type K3, used as the second parameter of userDataAndStoreType.
        openPseudoType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        // user_data_and_store over K1 and open K3; predicateArgs[0] lists it twice.
        userDataAndStoreType.init
                (rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                        new Object[]{PseudoTypeInfo.K1, openPseudoType});
        // The same pair of status and message list as pairStatusListType, except that the status
        // constructor info is passed directly instead of through maybe_new.
        pairStatusListPlainType.init
                (pair.pair__type_ctor_info_pair_2,
                        new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                                listPairMessageStringType});
        // transact over K2, which the next descriptor wraps in open; predicateArgs[0] lists that
        // result twice.
        transactPseudoType.init
                (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                        new Object[]{PseudoTypeInfo.K2});
        openTransactPseudoType.init
                (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                        new Object[]{transactPseudoType});
        // Must run after the descriptor inits above, because predicateArgs[0] stores
        // predicateType, userDataAndStoreType, pairStatusListPlainType and openTransactPseudoType,
        // which would otherwise still be unfilled.
        init_scalars();

        // Printed only after init_scalars returns, so a start marker with no end marker shows that
        // initialisation threw part way through.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl__ObjectProperty end init]");
        }
    }

    /**
     * Fills the constant arrays in dependency order: each entry is built only from entries and
     * descriptors set earlier, so reordering these statements can leave null references inside
     * later entries.
     */
    private static void init_scalars() {
        // Individual over ObjectProperty; inverseOf_3_p_0 passes it to list.member_2_p_1 as the
        // element descriptor.
        individualTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{TypeInfo_Struct.maybe_new(rdfs_owl__owl.rdfs_owl__owl__type_ctor_info_ObjectProperty_0)});

        // Individual over the rdf List type; propertyChainAxiom_3_p_0 passes it to the same call.
        individualTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{TypeInfo_Struct.maybe_new(rdfs_owl__rdf.rdfs_owl__rdf__type_ctor_info_List_0)});

        // Base typeclass info for stream, paired with descriptors of output_stream and state;
        // entry 1 embeds it.
        closureArgs[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        // Output typeclass info that embeds entry 0, so entry 0 has to be built first.
        closureArgs[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) closureArgs[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        // Writer info for strings, with entry 3 below doing the same for characters; both embed
        // entry 1 and differ only in the element descriptor.
        closureArgs[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) closureArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        closureArgs[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) closureArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        // Entries 4 to 10 each pair one base typeclass info with a single type descriptor and
        // depend on no other entry.
        closureArgs[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

        closureArgs[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

        closureArgs[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};

        closureArgs[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

        closureArgs[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

        closureArgs[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};

        closureArgs[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

        // Built before any list, because the cons cells below all end in this shared nil.
        emptyListCells[0] = new list.List_1.F_nil_0();

        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();

        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

        // Error message with its fixed text; it becomes the only element of consLists[0].
        pairs[0] = new pair.Pair_2
                (errorMessages[0], "begin_transaction NYI");

        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) emptyListCells[0]);

        // The (error status, [pairs[0]]) pair that beginTransactionRdfmem hands out on every call.
        pairs[1] = new pair.Pair_2
                (errorStatuses[0], consLists[0]);

        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

        // Information message with its fixed text; noOptimisationResult reuses this exact object,
        // through consLists[1], in every result.
        pairs[2] = new pair.Pair_2
                (informationMessages[0], "No optimisation for pairstore");

        consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) emptyListCells[0]);

        // Read only through predicateArgs[0].
        intArrays[0] = new int[]{3, 33, 133167, 198703};

        // Slot 0 of each transactionImpl closure: it holds null, the int array, an int constant
        // and twelve type descriptors, so it must be built after intArrays[0] and after the static
        // block's init calls.
        predicateArgs[0] = new Object[]{null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predicateType, userDataAndStoreType, userDataAndStoreType, pairStatusListPlainType, openTransactPseudoType, openTransactPseudoType, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};

    }

    /**
     * Function pointer stored in slot 1 of each transactionImpl closure; it forwards all four
     * arguments unchanged to transactionEntry, which reads its first argument as a closure laid
     * out like the one transactionImpl builds.
     */
    private static final class TransactionCall implements MethodPtr4 {
        @Override
        public Object call___0_0
                (Object env,
                 Object A1,
                 Object Store,
                 Object Output) {
            Object dummy = null;
            return rdfs_owl__owl__ObjectProperty.transactionEntry(env, A1, Store, Output);
        }
    }

    /**
     * Two-argument callback whose ptr_num picks the target: 0 and 1 go to the object- and
     * data-property introducer continuations, 2 to propertyChainAxiomStore and 3 to
     * inverseOfStore; A1 is the value handed back and A2 the env object of the waiting predicate.
     */
    private static final class ContinuationCall implements MethodPtr2 {
        @Override
        public Object call___0_0
                (Object A1,
                 Object A2) {
            // Every case returns null; the work is done by the target, which stores the value in
            // the env and then calls the waiting continuation.
            switch (ptr_num) {
                case 0: {
                    Object dummy = null;
                    rdfs_owl__owl__ObjectProperty.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(A1, A2);
                    return dummy;
                }
                case 1: {
                    Object dummy = null;
                    rdfs_owl__owl__ObjectProperty.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(A1, A2);
                    return dummy;
                }
                case 2: {
                    Object dummy = null;
                    rdfs_owl__owl__ObjectProperty.propertyChainAxiomStore(A1, A2);
                    return dummy;
                }
                case 3: {
                    Object dummy = null;
                    rdfs_owl__owl__ObjectProperty.inverseOfStore(A1, A2);
                    return dummy;
                }
                default:
                    // Only 0 to 3 are constructed in this class, so any other number reaching here
                    // throws UnreachableDefault.
                    throw new UnreachableDefault();
            }
        }

        public ContinuationCall(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Final, so a callback's target cannot change after it is built.
         */
        public final int ptr_num;
    }

    /**
     * Returns the object of each triple in input order, as a new list that ends in the shared nil;
     * for [t1, t2] the result is [t1.object, t2.object], and an empty list returns the shared nil
     * itself.
     */
    private static list.List_1 objectsOfTriples(list.List_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_T = null;
        list.List_1 RetVar;
        // Tag 0 marks the empty list; any other tag is cast to a cons cell, so the cast relies on
        // cons being the only other variant.
        if (A1.data_tag == 0) {
            RetVar = (list.List_1) emptyListCells[0];
        } else {
            rdf.Triple_1 HeadVar__4 = (rdf.Triple_1) ((list.List_1.F_cons_2) A1).F1;
            list.List_1 TailVar__5 = ((list.List_1.F_cons_2) A1)
                    .F2;
            rdf.Object_1 Object = HeadVar__4.object;
            Object Subject = null;
            rdf.Resource_0 A2 = HeadVar__4.subject;
            rdf.Predicate_0 Predicate = HeadVar__4.predicate;
            // The tail is converted before the head cell is built, which keeps the order;
            // recursion depth equals the list length.
            list.List_1 Objects = objectsOfTriples(TailVar__5);
            RetVar = (list.List_1) new list.List_1.F_cons_2
                    (Object, Objects);
        }
        return RetVar;
    }

    /**
     * Returns a [status pair, store] array with OpenStore unchanged: the status is Ok carrying
     * Msg, and the message list is the shared consLists[1].
     */
    private static Object[] noOptimisationResult
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    String Msg,
                    rdfStore__typeclass_.Open_1 OpenStore) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null, Arg4 = null, Arg5 = null,
                Arg6 = null, Arg7 = null, Arg8 = null, Arg9 = null;
        // Only this Ok cell and the outer pair are new on each call; for Msg "m" the result pair
        // is (Ok("m"), [(Information, "No optimisation for pairstore")]).
        rdfStore__misc.Status_1.Ok_1 Out1 =
                new rdfStore__misc.Status_1.Ok_1(Msg);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 Out2 =
                informationMessages[0];
        String Out3 = "No optimisation for pairstore";
        pair.Pair_2 Pair = pairs[2];
        list.List_1.F_nil_0 A1 = emptyListCells[0];
        list.List_1.F_cons_2 OkMsgList =
                consLists[1];
        // The message list is the shared consLists[1], so all results share one list object, and
        // callers must not change it.
        pair.Pair_2 StatusMsgListPair =
                new pair.Pair_2(Out1, OkMsgList);
        // OpenStore is passed back as given, and no store state changes.
        return new Object[]{StatusMsgListPair, OpenStore};
    }

    /**
     * Predicate : is_immutable/1 for rdftrie stores
     */
    private static boolean isImmutableTrie() {
        // Constant: the result does not depend on any store.
        return true;
    }

    /**
     * Predicate : is_immutable/1 for pair stores; true only if both stores are immutable
     */
    private static boolean isImmutablePairStore
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdfPairStore.Pairstore_2 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null;
        boolean SemanticsVar__6;
        rdfStore__implementation_types.State_of_store_1 FirstState =
                A1.s1;
        rdfStore__implementation_types.State_of_store_1 SecondState =
                A1.s2;
        // FirstState is checked with the StoreT typeclass info and SecondState with the
        // StoreT_ready info; each state must go with the info for its own store type.
        SemanticsVar__6 =
                rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_StoreT, FirstState);
        // The second check runs only when the first succeeds, so a false first store skips it.
        if (SemanticsVar__6)
            SemanticsVar__6 =
                    rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_StoreT_ready, SecondState);
        return SemanticsVar__6;
    }

    /**
     * Passes straight through to rdfPairStore.close_4_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 closeWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdfPairStore.Pairstore_2 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null;
        return rdfPairStore.close_4_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, A1);
    }

    /**
     * Forwards both triples and three typeclass infos to rdfPairStore.replace_7_p_0 and returns
     * its [status pair, open store] as a fresh two-element array.
     */
    private static Object[] replaceWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    Object[] TypeClassInfo_for_StoreT_mutableimm,
                    rdf.Triple_1 A1, rdf.Triple_1 A2,
                    rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null, TypeInfo_for_StoreT_mutableimm = null;
        Object[] RetVar = rdfPairStore.replace_7_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, TypeClassInfo_for_StoreT_mutableimm, A1, A2, Open1);
        // The casts check at runtime that the result array holds a Pair_2 first and an Open_1
        // second; a value of another type throws ClassCastException before anything is returned.
        pair.Pair_2 Status = (pair.Pair_2) RetVar[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) RetVar[1];
        return new Object[]{Status, Open};
    }

    /**
     * Forwards one Store_object_0 with two typeclass infos to rdfPairStore.delete_obj_6_p_0,
     * repacking the [status pair, open store] result in the same way as replaceWrapper.
     */
    private static Object[] deleteObjectWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdfStore__misc.Store_object_0 A1,
                    rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null;
        Object[] RetVar = rdfPairStore.delete_obj_6_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, A1, Open1);
        pair.Pair_2 Status = (pair.Pair_2) RetVar[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) RetVar[1];
        return new Object[]{Status, Open};
    }

    /**
     * Same forwarding shape, for an rdf.Predicate_0 through rdfPairStore.delete_pred_6_p_0.
     */
    private static Object[] deletePredicateWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdf.Predicate_0 A1,
                    rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null;
        Object[] RetVar = rdfPairStore.delete_pred_6_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, A1, Open1);
        pair.Pair_2 Status = (pair.Pair_2) RetVar[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) RetVar[1];
        return new Object[]{Status, Open};
    }

    /**
     * Same shape, for an rdf.Resource_0 through rdfPairStore.delete_subj_6_p_0.
     */
    private static Object[] deleteSubjectWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdf.Resource_0 A1,
                    rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null;
        Object[] RetVar = rdfPairStore.delete_subj_6_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, A1, Open1);
        pair.Pair_2 Status = (pair.Pair_2) RetVar[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) RetVar[1];
        return new Object[]{Status, Open};
    }

    /**
     * Forwards a list with a third, mutable-store typeclass info to
     * rdfPairStore.delete_triples_6_p_0; the result is repacked as in the other wrappers.
     */
    private static Object[] deleteTriplesWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    Object[] TypeClassInfo_for_StoreT_mutable,
                    list.List_1 A1,
                    rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null, TypeInfo_for_StoreT_mutable = null;
        Object[] RetVar = rdfPairStore.delete_triples_6_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, TypeClassInfo_for_StoreT_mutable, A1, Open1);
        pair.Pair_2 Status = (pair.Pair_2) RetVar[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) RetVar[1];
        return new Object[]{Status, Open};
    }

    /**
     * Takes no data argument: only the two typeclass infos and the open store reach
     * rdfPairStore.delete_all_5_p_0.
     */
    private static Object[] deleteAllWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null;
        Object[] RetVar = rdfPairStore.delete_all_5_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, Open1);
        pair.Pair_2 Status = (pair.Pair_2) RetVar[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) RetVar[1];
        return new Object[]{Status, Open};
    }

    /**
     * Forwards a Set_ordlist_1 with three typeclass infos to rdfPairStore.add_set_6_p_0.
     */
    private static Object[] addSetWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    Object[] TypeClassInfo_for_StoreT_mutable,
                    set_ordlist.Set_ordlist_1 A1,
                    rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null, TypeInfo_for_StoreT_mutable = null;
        Object[] RetVar = rdfPairStore.add_set_6_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, TypeClassInfo_for_StoreT_mutable, A1, Open1);
        pair.Pair_2 Status = (pair.Pair_2) RetVar[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) RetVar[1];
        return new Object[]{Status, Open};
    }

    /**
     * Forwards a list with three typeclass infos to rdfPairStore.assert_triples_6_p_0.
     */
    private static Object[] assertTriplesWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    Object[] TypeClassInfo_for_StoreT_mutable,
                    list.List_1 A1,
                    rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null, TypeInfo_for_StoreT_mutable = null;
        Object[] RetVar = rdfPairStore.assert_triples_6_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, TypeClassInfo_for_StoreT_mutable, A1, Open1);
        pair.Pair_2 Status = (pair.Pair_2) RetVar[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) RetVar[1];
        return new Object[]{Status, Open};
    }

    /**
     * Forwards only the open store and two typeclass infos to
     * rdfPairStore.rollback_transaction_5_p_0.
     */
    private static Object[] rollbackWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null;
        Object[] RetVar = rdfPairStore.rollback_transaction_5_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, Open1);
        pair.Pair_2 Status = (pair.Pair_2) RetVar[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) RetVar[1];
        return new Object[]{Status, Open};
    }

    /**
     * Same shape as rollbackWrapper, with rdfPairStore.commit_transaction_5_p_0 as the target.
     */
    private static Object[] commitWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_StoreT_ready = null;
        Object[] RetVar = rdfPairStore.commit_transaction_5_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, Open1);
        pair.Pair_2 Status = (pair.Pair_2) RetVar[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) RetVar[1];
        return new Object[]{Status, Open};
    }

    /**
     * Passes the isolation level and open store to rdfPairStore.begin_transaction_5_p_0 and
     * returns its pair without repacking.
     */
    private static pair.Pair_2 beginTransactionWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdfStore__typeclass_.Isolation_level_0 IsoLevel,
                    rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null;
        return rdfPairStore.begin_transaction_5_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, IsoLevel, Open1);
    }

    /**
     * Body of the TransactionCall closure: it unpacks the user-data descriptor, three typeclass
     * infos and the isolation level that transactionImpl stored, then runs
     * rdfPairStore.transaction_2_9_p_0 on the user-data-and-store value and the open store it is
     * given.
     */
    private static Object[] transactionEntry(Object _A1,
                                             Object _A2,
                                             Object _Store,
                                             Object _Output) {
        Object A1 = null, A2 = null, A3 = null, A4 = null,
                A5 = null, A6 = null, Store = null, Output = null;
        rdfPairStore.User_data_and_store_2 Out1;
        pair.Pair_2 Out2;
        rdfStore__typeclass_.Open_1 Out3;
        // The slot layout must match transactionImpl's Closure array: 0 holds predicateArgs[0], 1
        // the TransactionCall, 2 the constant 5, and 3 to 7 the values read here; shifting any
        // slot breaks these casts.
        Object[] CloStuff = (Object[]) _A1;
        // Slot 3 is TypeInfo_for_UserData, 4 the StoreT info, 5 the StoreT_ready info, 6 the
        // isolation level and 7 the StoreT_mutable info; for example, A4 is cast to
        // Isolation_level_0 because transactionImpl placed IsolationLevel at index 6.
        A1 = CloStuff[3];
        A2 = CloStuff[4];
        A3 = CloStuff[5];
        A4 = CloStuff[6];
        A5 = CloStuff[7];
        // _A2 must be a User_data_and_store_2 and _Store an Open_1, or the casts throw.
        Object[] RetVar = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) A1,
                (Object[]) A2, (Object[]) A3, (rdfStore__typeclass_.Isolation_level_0) A4,
                (Object[]) A5, (rdfPairStore.User_data_and_store_2) _A2, (rdfStore__typeclass_.Open_1) _Store);
        // The result array holds the updated user data and store, the status pair and the open
        // store, in that order.
        Out1 = (rdfPairStore.User_data_and_store_2) RetVar[0];
        Out2 = (pair.Pair_2) RetVar[1];
        Out3 = (rdfStore__typeclass_.Open_1) RetVar[2];
        // Output comes back exactly as received, as a fourth element after the three results.
        return new Object[]{Out1, Out2, Out3, Output};
    }

    /**
     * Runs a transaction over both halves of a pair store: the first half's store runs it through
     * its transaction method slot, while the second half travels inside the user data and comes
     * back in it. Returns [user data, status pair, new open pair store].
     */
    private static Object[] transactionImpl(Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready, TypeInfo_Struct TypeInfo_for_UserData, rdfStore__typeclass_.Isolation_level_0 IsolationLevel, Object[] TypeClassInfo_for_StoreT_mutable, Object User_Data, rdfStore__typeclass_.Open_1 Open1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null, TypeInfo_for_StoreT_ready = null, TypeInfo_for_StoreT_mutable = null;
        // The contents of Open1 are cast to Pairstore_2, so this method works only on open pair
        // stores; any other contents throw ClassCastException.
        rdfPairStore.Pairstore_2 A1 = (rdfPairStore.Pairstore_2) Open1.F1;
        rdfStore__implementation_types.State_of_store_1 FirstState = A1.s1;
        // Type-parameter index 1 is used with both typeclass infos below to read the store type
        // each one describes.
        int StoreTypeParam = 1;
        rdfStore__implementation_types.State_of_store_1 SecondState = A1.s2;
        // is_readonly_2_p_0 on the first state must yield the Open_1 variant of State_of_store_1,
        // or the cast throws; the contents of that variant become the first half's open store.
        rdfStore__typeclass_.Open_1 FirstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_StoreT, StoreTypeParam), FirstState)).F1;
        rdfStore__implementation_types.State_of_store_1 FirstStateAgain = A1.s1;
        rdfStore__implementation_types.State_of_store_1 SecondStateAgain = A1.s2;
        // The second half is opened the same way, but with the StoreT_ready info, which matches
        // the type of the second state.
        rdfStore__typeclass_.Open_1 SecondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_StoreT_ready, StoreTypeParam), SecondStateAgain)).F1;
        // Bundles the caller's user data with the second half's open store; this bundle is the
        // user data that the first half's transaction sees.
        rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(User_Data, SecondOpen);
        // closure that forwards the inner transaction to rdfPairStore.transaction
        Object[] Closure = {predicateArgs[0], new TransactionCall(), 5, TypeInfo_for_UserData, TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, IsolationLevel, TypeClassInfo_for_StoreT_mutable};
        // Builds at runtime the descriptor user_data_and_store(UserData, open(second store type)),
        // because the user-data type comes from the caller and cannot be fixed during class
        // initialisation.
        TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct StoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_StoreT_ready, StoreTypeParam);
        TypeInfo_Struct OpenTypeInfo = new TypeInfo_Struct(OpenCtor, new Object[]{StoreTypeInfo});
        TypeInfo_Struct UserDataAndStoreTypeInfo = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[]{TypeInfo_for_UserData, OpenTypeInfo});
        // Calls slot 9 of the first store's method table with seven arguments: the typeclass info,
        // the bundle descriptor, the isolation level, the closure, the bundle, the first open
        // store and 0; the result is read as an array of at least four elements.
        Object[] RetVar = (Object[]) ((MethodPtr7) (
                (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_for_StoreT)[0])[9]
        )).call___0_0
                (TypeClassInfo_for_StoreT, UserDataAndStoreTypeInfo, IsolationLevel, Closure, UserDataAndStore, FirstOpen, 0);
        // Elements 0 to 2 are the bundle, the status pair and the first store after the
        // transaction.
        Object Head = RetVar[0];
        Object Status = RetVar[1];
        Object StoreOut = RetVar[2];
        Object Stuff = RetVar[3];
        rdfPairStore.User_data_and_store_2 UserDataAndStoreOut = (rdfPairStore.User_data_and_store_2) Head;
        pair.Pair_2 StatusPair = (pair.Pair_2) Status;
        rdfStore__typeclass_.Open_1 FirstOut = (rdfStore__typeclass_.Open_1) StoreOut;
        // Unpacks the bundle into the user data to return and the second half's updated open
        // store.
        Object UserDataOut = UserDataAndStoreOut.F1;
        rdfStore__typeclass_.Open_1 SecondOut = (rdfStore__typeclass_.Open_1) UserDataAndStoreOut.F2;
        // Both halves are rewrapped as open states and rebuilt in first-then-second order,
        // matching the fields read from A1, so the halves keep their places.
        rdfStore__implementation_types.State_of_store_1.Open_1 FirstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FirstOut);
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(SecondOut);
        rdfPairStore.Pairstore_2 PairStoreOut = new rdfPairStore.Pairstore_2<>(FirstStateOut, SecondStateOut);
        rdfStore__typeclass_.Open_1 Open = new rdfStore__typeclass_.Open_1<>(PairStoreOut);
        // The result order is user data, status pair, then the new open pair store.
        return new Object[]{UserDataOut, StatusPair, Open};
    }

    /**
     * Forwards the open store to rdfPairStore.closedb_5_p_0 and returns [Pairstore_2, status
     * pair]; the store comes back as a bare Pairstore_2 rather than an Open_1.
     */
    private static Object[] closeDbWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdfStore__typeclass_.Open_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null;
        rdfPairStore.Pairstore_2 Out1;
        pair.Pair_2 A2;
        Object[] RetVar = rdfPairStore.closedb_5_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, A1);
        Out1 = (rdfPairStore.Pairstore_2) RetVar[0];
        A2 = (pair.Pair_2) RetVar[1];
        return new Object[]{Out1, A2};
    }

    /**
     * Same shape as closeDbWrapper, through rdfPairStore.emptydb_5_p_0.
     */
    private static Object[] emptyDbWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdfStore__typeclass_.Open_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null;
        rdfPairStore.Pairstore_2 Out1;
        pair.Pair_2 A2;
        Object[] RetVar = rdfPairStore.emptydb_5_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, A1);
        Out1 = (rdfPairStore.Pairstore_2) RetVar[0];
        A2 = (pair.Pair_2) RetVar[1];
        return new Object[]{Out1, A2};
    }

    /**
     * Forwards a bare Pairstore_2 to rdfPairStore.opendb_5_p_0 and returns its status and list as
     * a two-element array.
     */
    private static Object[] openDbWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdfPairStore.Pairstore_2 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null;
        rdfStore__misc.Status_1 Out1;
        list.List_1 Out2;
        Object[] RetVar = rdfPairStore.opendb_5_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, A1);
        Out1 = (rdfStore__misc.Status_1) RetVar[0];
        Out2 = (list.List_1) RetVar[1];
        return new Object[]{Out1, Out2};
    }

    /**
     * Same shape as openDbWrapper, through rdfPairStore.createdb_5_p_0.
     */
    private static Object[] createDbWrapper
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_StoreT_ready,
                    rdfPairStore.Pairstore_2 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null;
        rdfStore__misc.Status_1 Out1;
        list.List_1 Out2;
        Object[] RetVar = rdfPairStore.createdb_5_p_0(TypeClassInfo_for_StoreT, TypeClassInfo_for_StoreT_ready, A1);
        Out1 = (rdfStore__misc.Status_1) RetVar[0];
        Out2 = (list.List_1) RetVar[1];
        return new Object[]{Out1, Out2};
    }

    /**
     * Returns the shared pairs[1], an error status with a single error message, without touching
     * any store; the same object comes back on every call, so callers must not change it.
     */
    private static pair.Pair_2 beginTransactionRdfmem() {
        int TypeParam0 = 0;
        pair.Pair_2 Return;
        Return = pairs[1];
        rdfStore__misc.Status_1.Error_0 X4 = errorStatuses[0];
        list.List_1.F_cons_2 X5 = consLists[0];
        pair.Pair_2 X7 = pairs[0];
        list.List_1.F_nil_0 X6 = emptyListCells[0];
        rdfStore__misc.Message_type_0.Error_1 X8 = errorMessages[0];
        String X9 = "begin_transaction NYI";
        rdfStore__misc.Error_0 X10 = rdfStore__misc.Error_0.K0;
        return Return;
    }

    /**
     * Function : max_priority/1
     */
    private static int maxPriority() {
        int TypeParam0 = 0;
        int Out1;
        Out1 = 1200;
        return Out1;
    }

    /**
     * Wraps each Resource_0 of the list in a new Individual_1, keeping the order and ending in the
     * shared nil; [r1, r2] gives [Individual(r1), Individual(r2)], and an element of another type
     * throws ClassCastException.
     */
    private static list.List_1 individualsForInverseOf(list.List_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_T = null;
        list.List_1 RetVar;
        if (A1.data_tag == 0) {
            RetVar = (list.List_1) emptyListCells[0];
        } else {
            rdf.Resource_0 HeadVar__3 = (rdf.Resource_0) ((list.List_1.F_cons_2) A1).F1;
            list.List_1 TailVar__4 = ((list.List_1.F_cons_2) A1)
                    .F2;
            Object TypeInfo_for_T0 = null;
            Object TypeInfo_for_T1 = null;
            hedwig_api.Individual_1 HeadVar__2 =
                    new hedwig_api.Individual_1(HeadVar__3);
            // The tail is converted first and the new cell built after it, so output order equals
            // input order.
            list.List_1 TailVar__2 = individualsForInverseOf(TailVar__4);
            RetVar = (list.List_1) new list.List_1.F_cons_2
                    (HeadVar__2, TailVar__2);
        }
        return RetVar;
    }

    /**
     * Function : inv_inverseOf/2
     */
    public static list.List_1 inv_inverseOf_2_f_0
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_Reasoner,
                    Object Store,
                    hedwig_api.Individual_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_Reasoner = null, Arg4 = null, Arg5 = null;
        list.List_1 Out1;
        // The OWL inverseOf property URI as text; it is parsed into a uri.Uri_0 on each call.
        String A2 = "http://www.w3.org/2002/07/owl#inverseOf";
        Object Arg11 = null;
        Object Arg12 = null;
        Object Arg13 = null;
        String X2 = A2;
        // Uri_0 keeps both the text and the type that uri.parse_uri_type reports for it.
        uri.Uri_0 Arg8 = new uri.Uri_0(X2, uri.parse_uri_type(X2));
        rdf.Resource_0 X3 = A1.F1;
        // The individual's resource is wrapped as an rdf Object_1 for the lookup below.
        rdf.Object_1.Resource_1 Arg10 =
                new rdf.Object_1.Resource_1(X3);
        // Slot 10 of the store's method table is called with the store, the inverseOf URI and that
        // object; the result must be a list of Resource_0 for the conversion that follows.
        Out1 = (list.List_1) ((MethodPtr4) ((
                (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_for_StoreT)[0])[10]
        ))).call___0_0
                (TypeClassInfo_for_StoreT, Store, Arg8, Arg10);
        // An empty lookup result gives the shared empty list.
        Out1 = individualsForInverseOf(Out1);
        return Out1;
    }

    private static list.List_1 individualsForAllInverseOf(list.List_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_T = null;
        list.List_1 RetVar;
        if (A1.data_tag == 0) {
            RetVar = (list.List_1) emptyListCells[0];
        } else {
            rdf.Resource_0 HeadVar__3 = (rdf.Resource_0) ((list.List_1.F_cons_2) A1).F1;
            list.List_1 TailVar__4 = ((list.List_1.F_cons_2) A1)
                    .F2;
            Object TypeInfo_for_T0 = null;
            Object TypeInfo_for_T1 = null;
            hedwig_api.Individual_1 HeadVar__2 =
                    new hedwig_api.Individual_1(HeadVar__3);
            list.List_1 TailVar__2 = individualsForAllInverseOf(TailVar__4);
            RetVar = (list.List_1) new list.List_1.F_cons_2
                    (HeadVar__2, TailVar__2);
        }
        return RetVar;
    }

    /**
     * Function : all_inverseOf/2
     */
    public static list.List_1 all_inverseOf_2_f_0
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_Reasoner,
                    Object Store,
                    hedwig_api.Individual_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null;
        list.List_1 Out1;
        // The individual's resource is passed as it is, not wrapped as an rdf object as in
        // inv_inverseOf_2_f_0.
        rdf.Resource_0 A2 = A1.F1;
        Object Arg5 = null;
        Object Arg6 = null;
        String A3 = "http://www.w3.org/2002/07/owl#inverseOf";
        Object Arg9 = null;
        Object Arg10 = null;
        String X2 = A3;
        uri.Uri_0 Arg4 = new uri.Uri_0(X2, uri.parse_uri_type(X2));
        // Slot 7 is called with the resource before the URI, unlike the slot 10 call, which takes
        // the URI and then the object.
        Out1 = (list.List_1) ((MethodPtr4) ((
                (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_for_StoreT)[0])[7]
        ))).call___0_0
                (TypeClassInfo_for_StoreT, Store, A2, Arg4);
        // Converts the slot 7 result with the same resource-to-Individual_1 mapping, keeping the
        // order.
        Out1 = individualsForAllInverseOf(Out1);
        return Out1;
    }

    /**
     * Per-call env of inverseOf_3_p_0: cont and cont_env_ptr hold the caller's continuation,
     * conv1_HeadVar__4 receives each raw value and HeadVar__4 holds its Individual_1 form.
     */
    private static class InverseOf_3_p_0_env_0 {
        public MethodPtr cont;

        public Object cont_env_ptr;

        public hedwig_api.Individual_1 HeadVar__4;
        public Object conv1_HeadVar__4;

    }

    /**
     * Target of ContinuationCall(3): it stores the raw value in the env before inverseOfConvert
     * casts it, so the two steps communicate only through the env fields.
     */
    private static void inverseOfStore(Object _conv_HeadVar__2,
                                       Object _Env_InverseOf_3_p_0) {
        InverseOf_3_p_0_env_0 A1 =
                (InverseOf_3_p_0_env_0) _Env_InverseOf_3_p_0;
        A1.conv1_HeadVar__4 = _conv_HeadVar__2;
        inverseOfConvert(A1);
    }

    /**
     * Casts the stored value to Individual_1 and passes it, with cont_env_ptr, to the caller's
     * continuation, which must be a MethodPtr2.
     */
    private static void inverseOfConvert(Object _Env_InverseOf_3_p_0) {
        InverseOf_3_p_0_env_0 A1 =
                (InverseOf_3_p_0_env_0) _Env_InverseOf_3_p_0;
        A1.HeadVar__4 = (hedwig_api.Individual_1) A1.
                conv1_HeadVar__4;
        ((MethodPtr2) ((MethodPtr2) A1.cont)).call___0_0(
                A1.HeadVar__4, A1.cont_env_ptr);
    }

    /**
     * Same wrapping as individualsForInverseOf; its result is the list given to list.member_2_p_1
     * in inverseOf_3_p_0.
     */
    private static list.List_1 individualsForInverseOfMember(list.List_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_T = null;
        list.List_1 RetVar;
        if (A1.data_tag == 0) {
            RetVar = (list.List_1) emptyListCells[0];
        } else {
            rdf.Resource_0 HeadVar__3 = (rdf.Resource_0) ((list.List_1.F_cons_2) A1).F1;
            list.List_1 TailVar__4 = ((list.List_1.F_cons_2) A1)
                    .F2;
            Object TypeInfo_for_T0 = null;
            Object TypeInfo_for_T1 = null;
            hedwig_api.Individual_1 HeadVar__2 =
                    new hedwig_api.Individual_1(HeadVar__3);
            list.List_1 TailVar__2 = individualsForInverseOfMember(TailVar__4);
            RetVar = (list.List_1) new list.List_1.F_cons_2
                    (HeadVar__2, TailVar__2);
        }
        return RetVar;
    }

    /**
     * Predicate : inverseOf/3
     */
    public static void inverseOf_3_p_0
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_Reasoner,
                    Object Store,
                    hedwig_api.Individual_1 A1,
                    MethodPtr cont, Object cont_env_ptr) {
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_Reasoner = null;
        // A fresh env for each call keeps one call's continuation apart from that of any other
        // call running during the callbacks.
        InverseOf_3_p_0_env_0 Env_InverseOf_3_p_0 =
                new InverseOf_3_p_0_env_0();
        Env_InverseOf_3_p_0.cont = cont;
        Env_InverseOf_3_p_0.cont_env_ptr = cont_env_ptr;
        int TypeParam0 = 0;
        Object Arg4 = null;
        rdf.Resource_0 A2 = A1.F1;
        Object Arg5 = null;
        Object Arg6 = null;
        Object Arg7 = null;
        String A3 = "http://www.w3.org/2002/07/owl#inverseOf";
        Object Arg9 = null;
        Object Arg10 = null;
        String X2 = A3;
        uri.Uri_0 Arg8 = new uri.Uri_0(X2, uri.parse_uri_type(X2));
        // Same slot 7 lookup as all_inverseOf_2_f_0, with the resource first and the URI second.
        list.List_1 Out1 = (list.List_1) ((MethodPtr4) ((
                (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_for_StoreT)[0])[7]
        ))).call___0_0
                (TypeClassInfo_for_StoreT, Store, A2, Arg8);
        // Hands the converted list, the element descriptor individualTypeInfos[0],
        // ContinuationCall(3) and the env to list.member_2_p_1; each value it passes back goes to
        // inverseOfStore and then on to cont.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[0]), individualsForInverseOfMember(Out1), new ContinuationCall(3), Env_InverseOf_3_p_0);
        // Results are delivered only through cont; nothing is returned.
        return;
    }

    /**
     * Wraps each Resource_0 in an Individual_1, keeping the order; the result is the list given to
     * list.member_2_p_1 in propertyChainAxiom_3_p_0.
     */
    private static list.List_1 individualsForChain(list.List_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_T = null;
        list.List_1 RetVar;
        if (A1.data_tag == 0) {
            RetVar = (list.List_1) emptyListCells[0];
        } else {
            rdf.Resource_0 HeadVar__3 = (rdf.Resource_0) ((list.List_1.F_cons_2) A1).F1;
            list.List_1 TailVar__4 = ((list.List_1.F_cons_2) A1)
                    .F2;
            Object TypeInfo_for_T0 = null;
            Object TypeInfo_for_T1 = null;
            hedwig_api.Individual_1 HeadVar__2 =
                    new hedwig_api.Individual_1(HeadVar__3);
            list.List_1 TailVar__2 = individualsForChain(TailVar__4);
            RetVar = (list.List_1) new list.List_1.F_cons_2
                    (HeadVar__2, TailVar__2);
        }
        return RetVar;
    }

    /**
     * Function : inv_propertyChainAxiom/2
     */
    public static list.List_1 inv_propertyChainAxiom_2_f_0
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_Reasoner,
                    Object Store,
                    hedwig_api.Individual_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_Reasoner = null, Arg4 = null, Arg5 = null;
        list.List_1 Out1;
        String A2 =
                "http://www.w3.org/2002/07/owl#propertyChainAxiom";
        Object Arg11 = null;
        Object Arg12 = null;
        Object Arg13 = null;
        String X2 = A2;
        // The propertyChainAxiom URI is parsed into a Uri_0 on each call.
        uri.Uri_0 Arg8 = new uri.Uri_0(X2, uri.parse_uri_type(X2));
        rdf.Resource_0 X3 = A1.F1;
        // Wraps the individual's resource as an rdf object for the slot 10 call.
        rdf.Object_1.Resource_1 Arg10 =
                new rdf.Object_1.Resource_1(X3);
        // Same slot 10 lookup as inv_inverseOf_2_f_0, keyed on the propertyChainAxiom URI instead.
        Out1 = (list.List_1) ((MethodPtr4) ((
                (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_for_StoreT)[0])[10]
        ))).call___0_0
                (TypeClassInfo_for_StoreT, Store, Arg8, Arg10);
        Out1 = individualsForInvChain(Out1);
        return Out1;
    }

    /**
     * Same mapping as individualsForInverseOf, applied to the slot 10 result of
     * inv_propertyChainAxiom_2_f_0.
     */
    private static list.List_1 individualsForInvChain(list.List_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_T = null;
        list.List_1 RetVar;
        if (A1.data_tag == 0) {
            RetVar = (list.List_1) emptyListCells[0];
        } else {
            rdf.Resource_0 HeadVar__3 = (rdf.Resource_0) ((list.List_1.F_cons_2) A1).F1;
            list.List_1 TailVar__4 = ((list.List_1.F_cons_2) A1)
                    .F2;
            Object TypeInfo_for_T0 = null;
            Object TypeInfo_for_T1 = null;
            hedwig_api.Individual_1 HeadVar__2 =
                    new hedwig_api.Individual_1(HeadVar__3);
            list.List_1 TailVar__2 = individualsForInvChain(TailVar__4);
            RetVar = (list.List_1) new list.List_1.F_cons_2
                    (HeadVar__2, TailVar__2);
        }
        return RetVar;
    }

    /**
     * Same mapping again, applied to the slot 7 result of all_propertyChainAxiom_2_f_0.
     */
    private static list.List_1 individualsForAllChain(list.List_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_T = null;
        list.List_1 RetVar;
        if (A1.data_tag == 0) {
            RetVar = (list.List_1) emptyListCells[0];
        } else {
            rdf.Resource_0 HeadVar__3 = (rdf.Resource_0) ((list.List_1.F_cons_2) A1).F1;
            list.List_1 TailVar__4 = ((list.List_1.F_cons_2) A1)
                    .F2;
            Object TypeInfo_for_T0 = null;
            Object TypeInfo_for_T1 = null;
            hedwig_api.Individual_1 HeadVar__2 =
                    new hedwig_api.Individual_1(HeadVar__3);
            list.List_1 TailVar__2 = individualsForAllChain(TailVar__4);
            RetVar = (list.List_1) new list.List_1.F_cons_2
                    (HeadVar__2, TailVar__2);
        }
        return RetVar;
    }

    /**
     * Function : all_propertyChainAxiom/2
     */
    public static list.List_1 all_propertyChainAxiom_2_f_0
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_Reasoner,
                    Object Store,
                    hedwig_api.Individual_1 A1) {
        int TypeParam0 = 0;
        Object TypeInfo_for_StoreT = null;
        list.List_1 Out1;
        rdf.Resource_0 A2 = A1.F1;
        Object Arg5 = null;
        Object Arg6 = null;
        String A3 = "http://www.w3.org/2002/07/owl#propertyChainAxiom";
        Object Arg9 = null;
        Object Arg10 = null;
        String X2 = A3;
        uri.Uri_0 Arg4 = new uri.Uri_0(X2, uri.parse_uri_type(X2));
        // Slot 7 lookup with the resource first and the propertyChainAxiom URI second.
        Out1 = (list.List_1) ((MethodPtr4) ((
                (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_for_StoreT)[0])[7]
        ))).call___0_0
                (TypeClassInfo_for_StoreT, Store, A2, Arg4);
        Out1 = individualsForAllChain(Out1);
        return Out1;
    }

    /**
     * Per-call env of propertyChainAxiom_3_p_0, whose fields play the same roles as in
     * InverseOf_3_p_0_env_0.
     */
    private static class PropertyChainAxiom_3_p_0_env_0 {
        public MethodPtr cont;

        public Object cont_env_ptr;

        public hedwig_api.Individual_1 HeadVar__4;
        public Object conv1_HeadVar__4;

    }

    /**
     * Target of ContinuationCall(2): it keeps the raw value in the env, then
     * propertyChainAxiom_3_p_0_1 casts it and calls cont.
     */
    private static void propertyChainAxiomStore
            (
                    Object _conv_HeadVar__2,
                    Object _Env_PropertyChainAxiom_3_p_0) {
        PropertyChainAxiom_3_p_0_env_0 A1 =
                (PropertyChainAxiom_3_p_0_env_0) _Env_PropertyChainAxiom_3_p_0;
        A1.conv1_HeadVar__4 = _conv_HeadVar__2;
        propertyChainAxiom_3_p_0_1(A1);
    }

    private static void propertyChainAxiom_3_p_0_1(Object _Env_PropertyChainAxiom_3_p_0) {
        PropertyChainAxiom_3_p_0_env_0 A1 = (PropertyChainAxiom_3_p_0_env_0) _Env_PropertyChainAxiom_3_p_0;
        // The cast to Individual_1 throws if the stored value is of another type.
        A1.HeadVar__4 = (hedwig_api.Individual_1) A1.
                conv1_HeadVar__4;
        ((MethodPtr2) ((MethodPtr2) A1.cont)).call___0_0(A1.HeadVar__4, A1.cont_env_ptr);
    }

    /**
     * Predicate : propertyChainAxiom/3
     */
    public static void propertyChainAxiom_3_p_0
            (
                    Object[] TypeClassInfo_for_StoreT, Object[] TypeClassInfo_for_Reasoner,
                    Object Store,
                    hedwig_api.Individual_1 A1,
                    MethodPtr cont, Object cont_env_ptr) {
        Object TypeInfo_for_StoreT = null,
                TypeInfo_for_Reasoner = null;
        // A fresh env on each call, for the same reason as in inverseOf_3_p_0.
        PropertyChainAxiom_3_p_0_env_0 Env_PropertyChainAxiom_3_p_0 = new PropertyChainAxiom_3_p_0_env_0();
        Env_PropertyChainAxiom_3_p_0.cont = cont;
        Env_PropertyChainAxiom_3_p_0.cont_env_ptr = cont_env_ptr;
        int TypeParam0 = 0;
        Object Arg8 = null;
        list.List_1 Out1;
        rdf.Resource_0 A2 = A1.F1;
        Object Arg5 = null;
        Object Arg6 = null;
        Object Arg7 = null;
        String A3 =
                "http://www.w3.org/2002/07/owl#propertyChainAxiom";
        Object Arg9 = null;
        Object Arg10 = null;
        String X2 = A3;
        uri.Uri_0 Arg4 = new uri.Uri_0(X2, uri.parse_uri_type(X2));
        Out1 = (list.List_1) ((MethodPtr4) ((
                (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_for_StoreT)[0])[7]
        ))).call___0_0
                (TypeClassInfo_for_StoreT, Store, A2, Arg4);
        // Unlike inverseOf_3_p_0, this call passes individualTypeInfos[1] as the element
        // descriptor; callbacks go through ContinuationCall(2) to propertyChainAxiomStore.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[1]), individualsForChain(Out1), new ContinuationCall(2), Env_PropertyChainAxiom_3_p_0);
        return;
    }

    /**
     * Env for the object-property introducer; its fields play the same roles as in the other envs,
     * except that the value is a uri.Uri_0 rather than an Individual_1.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;

        public Object cont_env_ptr;

        public uri.Uri_0 HeadVar__4;
        public Object conv1_HeadVar__4;

    }

    /**
     * Target of ContinuationCall(0): it records the raw value, then the next method casts it to
     * Uri_0 and calls cont.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2
            (Object _conv_HeadVar__3,
             Object _Env_introducedFrom__pred__generic_list_object_properties__13__1_3_p_0) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 A1 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) _Env_introducedFrom__pred__generic_list_object_properties__13__1_3_p_0;
        A1.conv1_HeadVar__4 = _conv_HeadVar__3;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(A1);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object _Env_introducedFrom__pred__generic_list_object_properties__13__1_3_p_0) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 A1 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) _Env_introducedFrom__pred__generic_list_object_properties__13__1_3_p_0;
        // The cast throws ClassCastException if the value is not a Uri_0.
        A1.HeadVar__4 = (uri.Uri_0) A1.conv1_HeadVar__4;
        ((MethodPtr2) ((MethodPtr2) A1.cont)).call___0_0(A1.HeadVar__4, A1.cont_env_ptr);
    }

    /**
     * Predicate : 'IntroducedFrom__pred__generic_list_object_properties__13__1'/3
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0
            (
                    Object[] TypeClassInfo_for_Reasoner,
                    Object A1,
                    MethodPtr A2, Object A3) {
        Object TypeInfo_for_Reasoner = null;
        Object A4 = null;
        // A fresh env on each call captures A2 as the continuation and A3 as its env.
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_introducedFrom__pred__generic_list_object_properties__13__1_3_p_0 = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        Env_introducedFrom__pred__generic_list_object_properties__13__1_3_p_0.cont = A2;
        Env_introducedFrom__pred__generic_list_object_properties__13__1_3_p_0.cont_env_ptr = A3;
        int TypeParam0 = 0;
        // Passes property type K0, where the data-property variant below passes K1. The call goes
        // to slot 16 of the reasoner's method table with the reasoner info, A1, this type,
        // ContinuationCall(0) and the env.
        owl.Property_type_0 A5 = owl.Property_type_0.K0;
        ((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_for_Reasoner)[0])[16])).call___0_0
                (TypeClassInfo_for_Reasoner, A1, A5, new ContinuationCall(0), Env_introducedFrom__pred__generic_list_object_properties__13__1_3_p_0);
        // Results go only through the continuation.
        return;
    }

    /**
     * Env for the data-property introducer, laid out like the object-property env.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;

        public Object cont_env_ptr;

        public uri.Uri_0 HeadVar__4;
        public Object conv1_HeadVar__4;

    }

    /**
     * Target of ContinuationCall(1): it stores the raw value, then the next method casts it to
     * Uri_0 and calls cont.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2
            (Object _conv_HeadVar__3,
             Object _Env_introducedFrom__pred__generic_list_data_properties__23__1_3_p_0) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 A1 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) _Env_introducedFrom__pred__generic_list_data_properties__23__1_3_p_0;
        A1.conv1_HeadVar__4 = _conv_HeadVar__3;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(A1);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object _Env_introducedFrom__pred__generic_list_data_properties__23__1_3_p_0) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 A1 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) _Env_introducedFrom__pred__generic_list_data_properties__23__1_3_p_0;
        A1.HeadVar__4 = (uri.Uri_0) A1.conv1_HeadVar__4;
        ((MethodPtr2) ((MethodPtr2) A1.cont)).call___0_0(A1.HeadVar__4, A1.cont_env_ptr);
    }

    /**
     * Predicate : 'IntroducedFrom__pred__generic_list_data_properties__23__1'/3
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0
            (
                    Object[] TypeClassInfo_for_Reasoner,
                    Object A1,
                    MethodPtr A2, Object A3) {
        Object TypeInfo_for_Reasoner = null;
        Object A4 = null;
        // A fresh env on each call holds A2 and A3 as the continuation and its env.
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env_introducedFrom__pred__generic_list_data_properties__23__1_3_p_0 = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        Env_introducedFrom__pred__generic_list_data_properties__23__1_3_p_0.cont = A2;
        Env_introducedFrom__pred__generic_list_data_properties__23__1_3_p_0.cont_env_ptr = A3;
        int TypeParam0 = 0;
        // K1 selects the other property type; the same reasoner slot 16 is called, with
        // ContinuationCall(1) routing results back through this method's env.
        owl.Property_type_0 A5 = owl.Property_type_0.K1;
        ((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_for_Reasoner)[0])[16])).call___0_0
                (TypeClassInfo_for_Reasoner, A1, A5, new ContinuationCall(1), Env_introducedFrom__pred__generic_list_data_properties__23__1_3_p_0);
        return;
    }
}
