/*
 * Exposes two datatype properties of a Thing view, numbered 7 and 9, and a set of private wrappers
 * around a two-store RDF pair store. Update methods turn a subject and literals into insert,
 * set-all or delete-all entries posted onto an Updates_0 value. Query methods call slots of the
 * method table held at index 0 of the Thing dictionary passed in. Enumerating methods hand each
 * result to a caller's continuation through an AddrOf2_0 selector and an Env, Resume and Cast
 * trio. The static initializer builds the type descriptors, typeclass dictionaries and shared
 * constant cells that these methods reuse, so it must finish before any of them runs.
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

public class vizon_model__owl__Thing__view {
    /**
     * Descriptor for pair(message_type, string). pairStatusListTi and pairStatusListPlainTi depend
     * on it through listPairMessageStringTi, so the initializer sets it up first.
     */
    static final private TypeInfo_Struct pairMessageStringTi;
    static final private TypeInfo_Struct listPairMessageStringTi;
    static final private TypeInfo_Struct pairStatusListTi;
    /**
     * Pair-store descriptor whose two parameters are PseudoTypeInfo.K2 and K3 rather than concrete
     * types. The transact and open descriptors wrap it in turn.
     */
    static final private TypeInfo_Struct pairstorePti;
    static final private TypeInfo_Struct transactPairstorePti;
    static final private TypeInfo_Struct openTransactPairstorePti;
    /**
     * Descriptor for a predicate type with seven argument slots. It combines the status-pair
     * descriptor with the open-transact pair-store descriptor and is placed in the closure layout
     * record built by initScalars.
     */
    static final private TypeInfo_Struct predPti;
    static final private TypeInfo_Struct openPti3;
    /**
     * Descriptor for user_data_and_store(K1, open(K3)). It appears twice in the closure layout
     * record.
     */
    static final private TypeInfo_Struct userDataAndStorePti;
    /**
     * Same shape as pairStatusListTi, but its arguments are passed directly rather than through
     * maybe_new.
     */
    static final private TypeInfo_Struct pairStatusListPlainTi;
    static final private TypeInfo_Struct transactPti2;
    static final private TypeInfo_Struct openTransactPti2;
    /**
     * Eleven typeclass dictionaries filled by initScalars. Entries 1 to 3 embed earlier entries,
     * so the array is filled in index order.
     */
    static final private Object[][] typeClassInfos;
    /**
     * Holds one shared empty-list cell. Every recursive list helper here returns it for an empty
     * input, so empty results are the same object rather than fresh allocations.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    /**
     * Three shared pairs. Index 0 is an error message with its text, index 1 is the error status
     * with a one-element message list (returned by beginTransactionRdfmem), and index 2 is an
     * information message with its text.
     */
    private static final pair.Pair_2[] pairs;
    /**
     * Two shared one-element message lists. Index 0 sits inside pairs[1]; index 1 is the message
     * list that optimisePairstore returns.
     */
    private static final list.List_1.F_cons_2[] consCells;
    private static final int[][] intArrays;
    /**
     * Holds one closure layout record. transactionPairstore places it at index 0 of every
     * transaction closure it builds.
     */
    private static final Object[][] closureArgs;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
    
    static {
        // Start and end markers are printed only when the debug environment variable checked here
        // is set to any value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__owl__Thing__view start init]");
        // All twelve descriptors are allocated before any init call because later descriptors take
        // earlier ones as arguments. For example, transactPairstorePti is initialised with
        // pairstorePti, so that object must already exist.
        pairMessageStringTi = new TypeInfo_Struct();
        listPairMessageStringTi = new TypeInfo_Struct();
        pairStatusListTi = new TypeInfo_Struct();
        pairstorePti = new TypeInfo_Struct();
        transactPairstorePti = new TypeInfo_Struct();
        openTransactPairstorePti = new TypeInfo_Struct();
        predPti = new TypeInfo_Struct();
        openPti3 = new TypeInfo_Struct();
        userDataAndStorePti = new TypeInfo_Struct();
        pairStatusListPlainTi = new TypeInfo_Struct();
        transactPti2 = new TypeInfo_Struct();
        openTransactPti2 = new TypeInfo_Struct();
        // The init calls run innermost type first: pair(message, string), then the list of it,
        // then pair(status, list). Swapping these calls would embed a descriptor that has not yet
        // been filled.
        pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageStringTi.init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(pairMessageStringTi)});
        pairStatusListTi.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                              TypeInfo_Struct.maybe_new(listPairMessageStringTi)});
        pairstorePti.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstorePti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {pairstorePti});
        openTransactPairstorePti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {transactPairstorePti});
        // predPti is built from pairStatusListTi and openTransactPairstorePti, which are both
        // already initialised at this point, along with two io state descriptors.
        predPti.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTi, openTransactPairstorePti, openTransactPairstorePti, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openPti3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {PseudoTypeInfo.K3});
        userDataAndStorePti.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {PseudoTypeInfo.K1, openPti3});
        pairStatusListPlainTi.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTi});
        transactPti2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {PseudoTypeInfo.K2});
        openTransactPti2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {transactPti2});
        // Each array is sized to exactly the number of slots initScalars fills. Adding a shared
        // constant means growing the matching array here.
        typeClassInfos = new Object[11][];
        nilCells = new list.List_1.F_nil_0[1];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        consCells = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        closureArgs = new Object[1][];
        informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
        // initScalars has to come after the allocations above, because it writes into these arrays
        // and reads predPti and userDataAndStorePti into the closure record.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__owl__Thing__view end init]");
    }
    
    private static void initScalars() {
        // Entry 0 is the base stream dictionary for io output streams over io state. Entry 1
        // embeds it at index 1 as its superclass dictionary.
        typeClassInfos[0] = new Object[] {
            (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        typeClassInfos[1] = new Object[] {
            (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[])typeClassInfos[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 2 and 3 both embed entry 1, the output dictionary, and differ only in the
        // written element type: string for entry 2 and character for entry 3.
        typeClassInfos[2] = new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[])typeClassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        typeClassInfos[3] = new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[])typeClassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 4 to 6 are dictionaries for the reasoner and ontology types. Each holds a base
        // dictionary followed by one type descriptor.
        typeClassInfos[4] = new Object[] {
            (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        typeClassInfos[5] = new Object[] {
            (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        typeClassInfos[6] = new Object[] {
            (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        // Entries 7 to 10 are store dictionaries for the rdfmem, rdftiny and rdftrie store types.
        // Each pairs a base dictionary with that store's type descriptor.
        typeClassInfos[7] = new Object[] {
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeClassInfos[8] = new Object[] {
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeClassInfos[9] = new Object[] {
            (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        typeClassInfos[10] = new Object[] {
            (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        // The nil cell is created first because both cons cells below use it as their tail.
        nilCells[0] = new list.List_1.F_nil_0();
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
        consCells[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1)nilCells[0]);
        pairs[1] = new pair.Pair_2(errorStatuses[0], consCells[0]);
        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // pairs[2] and consCells[1] build the one-element information-message list that
        // optimisePairstore returns with an Ok status.
        pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
        consCells[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1)nilCells[0]);
        // This array goes into the second slot of the closure layout record that follows.
        intArrays[0] = new int[] {3, 33, 133167, 198703};
        // Slot order matters: a null, the int array, the number 12, then twelve type descriptors.
        // Readers of the record expect these positions.
        closureArgs[0] = new Object[] {
            null,
            intArrays[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predPti,
            userDataAndStorePti,
            userDataAndStorePti,
            pairStatusListPlainTi,
            openTransactPti2,
            openTransactPti2,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };
    }
    /**
     * Returns the object of each triple, in input order, by recursing to the end of the list and
     * consing on the way back. For example, [t1, t2] becomes [t1.object, t2.object]. An empty list
     * returns the shared nil, and recursion depth grows with list length.
     */
    private static list.List_1 objectsOfTriples(list.List_1 V_DList) {
        list.List_1 V_Es;
        if (V_DList.data_tag == 0) { /* [] */
            V_Es = (list.List_1)nilCells[0];
        } else {
            rdf.Triple_1 V_Triple = (rdf.Triple_1)((list.List_1.F_cons_2)V_DList).F1;
            list.List_1 V_Tail = ((list.List_1.F_cons_2)V_DList).F2;
            rdf.Object_1 V_Obj = V_Triple.object;
            rdf.Resource_0 V_Subject = V_Triple.subject;
            rdf.Predicate_0 V_Predicate = V_Triple.predicate;
            list.List_1 V_Rest = objectsOfTriples(V_Tail);
            // Each result cell is built after the tail is processed, which is what keeps the
            // output in the same order as the input.
            V_Es = new list.List_1.F_cons_2(V_Obj, V_Rest);
        }
        return V_Es;
    }
    /**
     * Returns {pair(Ok(DbName), shared info-message list), Ts}. The store passed in comes back
     * untouched and the database name is carried inside the Ok status.
     */
    private static Object[] optimisePairstore(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        String V_DbName,
        rdfStore__typeclass_.Open_1 V_Ts) {
        rdfStore__misc.Status_1.Ok_1 V_S1 = new rdfStore__misc.Status_1.Ok_1<>(V_DbName);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        pair.Pair_2 V_Es = new pair.Pair_2(V_S1, consCells[1]);
        return new Object[]{V_Es,
            V_Ts};
    }
    // rdftrie stores are always immutable
    private static  boolean isImmutableRdftrie() {
        return true;
    }
    /**
     * True only when both halves of the pair store are immutable. s1 is checked with the first
     * dictionary and s2 with the second. If s1 is mutable, the method returns false without
     * examining s2.
     */
    private static  boolean isImmutablePairstore(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdfPairStore.Pairstore_2 V_Store) {
        rdfStore__implementation_types.State_of_store_1 V_S1;
        rdfStore__implementation_types.State_of_store_1 V_S2;
        {
            V_S1 = V_Store.s1;
            V_S2 = V_Store.s2;
            boolean result = rdfStore__implementation_types.is_immutable_1_p_0(rdfStore_DotStore_Type,
                V_S1);
            // This short-circuit means is_immutable on the second dictionary runs only when the
            // first half has already passed.
            if (!result) {
                return result;
            } else {
                result = rdfStore__implementation_types.is_immutable_1_p_0(V_no_type,
                    V_S2);
                return result;
            }
        }
    }
    /**
     * Delegates to rdfPairStore.close_4_p_0 and casts its result to a pair. A result of any other
     * type fails with ClassCastException.
     */
    private static pair.Pair_2 closePairstore(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdfPairStore.Pairstore_2 V_Store) {
        {
            return (pair.Pair_2)rdfPairStore.close_4_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_Store);
        }
    }
    /**
     * Replaces the old triple with the new one through rdfPairStore. The two-slot result is
     * unpacked as {status pair, updated open store}. The casts check the slot types, and a new
     * array is returned rather than the callee's.
     */
    private static Object[] replaceTriples(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type1,
        Object[] V_no_type2,
        rdf.Triple_1 V_Old_t,
        rdf.Triple_1 V_New_t,
        rdfStore__typeclass_.Open_1 V_Store) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.replace_7_p_0(rdfStore_DotStore_Type,
                V_no_type1,
                V_no_type2,
                V_Old_t,
                V_New_t,
                V_Store);
            return new Object[]{((pair.Pair_2)V_R2[0]),
                ((rdfStore__typeclass_.Open_1)V_R2[1])};
        }
    }
    /**
     * Same wrapper shape as replaceTriples: forward the object to rdfPairStore, then return the
     * status pair and the updated open store from slots 0 and 1.
     */
    private static Object[] deleteObject(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdfStore__misc.Store_object_0 V_Obj,
        rdfStore__typeclass_.Open_1 V_Store) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.delete_obj_6_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_Obj,
                V_Store);
            return new Object[]{((pair.Pair_2)V_R2[0]),
                ((rdfStore__typeclass_.Open_1)V_R2[1])};
        }
    }
    /**
     * Removes by predicate through rdfPairStore and returns {status pair, updated open store}.
     */
    private static Object[] deletePredicate(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdf.Predicate_0 V_Pred,
        rdfStore__typeclass_.Open_1 V_Store) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.delete_pred_6_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_Pred,
                V_Store);
            return new Object[]{((pair.Pair_2)V_R2[0]),
                ((rdfStore__typeclass_.Open_1)V_R2[1])};
        }
    }
    /**
     * Removes by subject through rdfPairStore and returns {status pair, updated open store}.
     */
    private static Object[] deleteSubject(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdf.Resource_0 V_Subject,
        rdfStore__typeclass_.Open_1 V_Store) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.delete_subj_6_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_Subject,
                V_Store);
            return new Object[]{((pair.Pair_2)V_R2[0]),
                ((rdfStore__typeclass_.Open_1)V_R2[1])};
        }
    }
    /**
     * Removes a list of triples and returns {status pair, updated open store}. It takes two extra
     * dictionaries, the same as assertTriples and addSet.
     */
    private static Object[] deleteTriples(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type1,
        Object[] V_no_type2,
        list.List_1 V_Js,
        rdfStore__typeclass_.Open_1 V_Store) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.delete_triples_6_p_0(rdfStore_DotStore_Type,
                V_no_type1,
                V_no_type2,
                V_Js,
                V_Store);
            return new Object[]{((pair.Pair_2)V_R2[0]),
                ((rdfStore__typeclass_.Open_1)V_R2[1])};
        }
    }
    /**
     * Clears the pair store through rdfPairStore and returns {status pair, updated open store}.
     */
    private static Object[] deleteAll(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdfStore__typeclass_.Open_1 V_Store) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.delete_all_5_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_Store);
            return new Object[]{((pair.Pair_2)V_R2[0]),
                ((rdfStore__typeclass_.Open_1)V_R2[1])};
        }
    }
    /**
     * Adds an ordered set of triples and returns {status pair, updated open store}. Note the store
     * argument is named Ts here.
     */
    private static Object[] addSet(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type1,
        Object[] V_no_type2,
        set_ordlist.Set_ordlist_1 V_S,
        rdfStore__typeclass_.Open_1 V_Ts) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.add_set_6_p_0(rdfStore_DotStore_Type,
                V_no_type1,
                V_no_type2,
                V_S,
                V_Ts);
            return new Object[]{((pair.Pair_2)V_R2[0]),
                ((rdfStore__typeclass_.Open_1)V_R2[1])};
        }
    }
    /**
     * Adds a list of triples and returns {status pair, updated open store}.
     */
    private static Object[] assertTriples(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type1,
        Object[] V_no_type2,
        list.List_1 V_Js,
        rdfStore__typeclass_.Open_1 V_Store) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.assert_triples_6_p_0(rdfStore_DotStore_Type,
                V_no_type1,
                V_no_type2,
                V_Js,
                V_Store);
            return new Object[]{((pair.Pair_2)V_R2[0]),
                ((rdfStore__typeclass_.Open_1)V_R2[1])};
        }
    }
    /**
     * Rolls back through rdfPairStore. The caller must keep the returned open store, because the
     * one passed in is not updated in place by this wrapper.
     */
    private static Object[] rollbackTransaction(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdfStore__typeclass_.Open_1 V_Store) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.rollback_transaction_5_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_Store);
            return new Object[]{((pair.Pair_2)V_R2[0]),
                ((rdfStore__typeclass_.Open_1)V_R2[1])};
        }
    }
    /**
     * Commits through rdfPairStore and returns {status pair, updated open store}. As with
     * rollback, the returned store is the one to keep using.
     */
    private static Object[] commitTransaction(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdfStore__typeclass_.Open_1 V_Store) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.commit_transaction_5_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_Store);
            return new Object[]{((pair.Pair_2)V_R2[0]),
                ((rdfStore__typeclass_.Open_1)V_R2[1])};
        }
    }
    /**
     * Forwards the isolation level and store to rdfPairStore.begin_transaction_5_p_0 and returns
     * its result as a status pair.
     */
    private static pair.Pair_2 beginTransactionPairstore(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdfStore__typeclass_.Isolation_level_0 V_Level,
        rdfStore__typeclass_.Open_1 V_Store) {
        {
            return (pair.Pair_2)rdfPairStore.begin_transaction_5_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_Level,
                V_Store);
        }
    }
    // Entry point of the transaction closure; the closure's captured arguments start at index 3.
    private static Object[] transactionPairstoreEntry(Object V_A,
        Object V_B,
        Object V_C,
        Object V_D) {
        // V_A is the closure array built in transactionPairstore. Slots 3 to 7 are the user data
        // type, the two store dictionaries, the isolation level and the last dictionary, in that
        // order. V_D is not read.
        Object[] V_closure = (Object[])V_A;
        Object[] V_R2;
        {
            // B is the bundle of user data and second store, and C is the first store's open
            // handle, both supplied by the store's transaction method when it calls back.
            V_R2 = (Object[])rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)V_closure[3],
                (Object[])V_closure[4],
                (Object[])V_closure[5],
                (rdfStore__typeclass_.Isolation_level_0)V_closure[6],
                (Object[])V_closure[7],
                (rdfPairStore.User_data_and_store_2)V_B,
                (rdfStore__typeclass_.Open_1)V_C);
            // Returns four slots in the order {user data and store, status pair, open store,
            // null}. The transaction method that invoked this closure reads its results from these
            // positions.
            return new Object[]{((rdfPairStore.User_data_and_store_2)V_R2[0]),
                ((pair.Pair_2)V_R2[1]),
                ((rdfStore__typeclass_.Open_1)V_R2[2]),
                null};
        }
    }
    /**
     * Runs a transaction across both halves of a pair store. The second store travels inside the
     * user data, so one transaction on the first store carries both and returns a rebuilt pair
     * store.
     */
    private static Object[] transactionPairstore(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        TypeInfo_Struct V_User_data_type,
        rdfStore__typeclass_.Isolation_level_0 V_Level,
        Object[] V_no_DotStore_type2,
        Object V_User_data,
        rdfStore__typeclass_.Open_1 V_PS) {
        // F1 of the open handle is the pair store, and its s1 and s2 fields are the two underlying
        // store states.
        rdfPairStore.Pairstore_2 V_Store = (rdfPairStore.Pairstore_2)V_PS.F1;
        rdfStore__implementation_types.State_of_store_1 V_R2 = V_Store.s1;
        rdfStore__implementation_types.State_of_store_1 V_R3 = V_Store.s2;
        // is_readonly's result is cast to the Open variant of State_of_store_1 and its F1 is
        // taken. If the state is any other variant, this cast throws ClassCastException, so both
        // halves must be open here.
        rdfStore__typeclass_.Open_1 V_ReadOnly1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore_DotStore_Type,
            1),
            V_R2)).F1;
        // The second half is unwrapped the same way, using type parameter 1 of the second
        // dictionary.
        rdfStore__typeclass_.Open_1 V_ReadOnly2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(V_no_type,
            1),
            V_R3)).F1;
        // Bundles the caller's user data with the second store's open handle. This bundle is the
        // value threaded through the first store's transaction.
        rdfPairStore.User_data_and_store_2 V_IntStore = new rdfPairStore.User_data_and_store_2<>(V_User_data, V_ReadOnly2);
        // Layout of the closure: [layout record, entry AddrOf4_0, 5, user data type, first
        // dictionary, second dictionary, level, last dictionary]. transactionPairstoreEntry reads
        // slots 3 to 7 by position, so the two must change together.
        Object[] V_closure = {closureArgs[0], new AddrOf4_0(), 5, V_User_data_type, rdfStore_DotStore_Type, V_no_type, V_Level, V_no_DotStore_type2};
        TypeInfo_Struct V_UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct V_OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // Builds the descriptor user_data_and_store(UserDataType, open(SecondStoreType)) from type
        // parameter 1 of the second dictionary. It tells the transaction method the type of the
        // bundle it carries.
        TypeInfo_Struct V_SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(V_no_type, 1);
        TypeInfo_Struct V_OpenSecondStoreType = new TypeInfo_Struct(V_OpenCtor, new Object[]{V_SecondStoreType});
        TypeInfo_Struct V_IntStoreType = new TypeInfo_Struct(V_UserDataAndStoreCtor, new Object[]{V_User_data_type, V_OpenSecondStoreType});
        // Run the transaction on the first store, carrying the user data and the second store along.
        Object[] V_R5 = (Object[])((MethodPtr7)((Object[])rdfStore_DotStore_Type[0])[9]).call___0_0(rdfStore_DotStore_Type,
            V_IntStoreType,
            V_Level,
            V_closure,
            V_IntStore,
            V_ReadOnly1,
            0);
        // Result slots: 0 holds the returned bundle, 1 the status pair, and 2 the updated first
        // store.
        rdfPairStore.User_data_and_store_2 V_ResultStore = (rdfPairStore.User_data_and_store_2)V_R5[0];
        pair.Pair_2 V_R1 = (pair.Pair_2)V_R5[1];
        rdfStore__typeclass_.Open_1 V_Os2 = (rdfStore__typeclass_.Open_1)V_R5[2];
        // The bundle's F1 is the user result and F2 the updated second store, both unpacked before
        // the pair store is rebuilt.
        Object V_user_result = V_ResultStore.F1;
        rdfStore__typeclass_.Open_1 V_Os4 = (rdfStore__typeclass_.Open_1)V_ResultStore.F2;
        // Both updated halves are wrapped back as Open states. For example, first-store output Os2
        // and bundle store Os4 become Pairstore_2(Open(Os2), Open(Os4)).
        rdfPairStore.Pairstore_2 V_R6 = new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(V_Os2), new rdfStore__implementation_types.State_of_store_1.Open_1<>(V_Os4));
        // Returns {user result, status pair, open(pair store)}, giving the caller an open handle
        // to the rebuilt pair store.
        return new Object[]{V_user_result,
            V_R1,
            new rdfStore__typeclass_.Open_1<>(V_R6)};
    }
    /**
     * Closes an open pair store and returns {pair store, status pair}. The order is the reverse of
     * the mutating wrappers, which put status first.
     */
    private static Object[] closeDb(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdfStore__typeclass_.Open_1 V_PS) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.closedb_5_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_PS);
            return new Object[]{((rdfPairStore.Pairstore_2)V_R2[0]),
                ((pair.Pair_2)V_R2[1])};
        }
    }
    /**
     * Empties an open pair store and returns {pair store, status pair}, in the same order as
     * closeDb.
     */
    private static Object[] emptyDb(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdfStore__typeclass_.Open_1 V_PS) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.emptydb_5_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_PS);
            return new Object[]{((rdfPairStore.Pairstore_2)V_R2[0]),
                ((pair.Pair_2)V_R2[1])};
        }
    }
    /**
     * Opens a pair store and returns {status, message list} without a store handle.
     */
    private static Object[] openDb(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdfPairStore.Pairstore_2 V_PS) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.opendb_5_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_PS);
            return new Object[]{((rdfStore__misc.Status_1)V_R2[0]),
                ((list.List_1)V_R2[1])};
        }
    }
    /**
     * Creates the database behind a pair store and returns {status, message list}, mirroring
     * openDb.
     */
    private static Object[] createDb(Object[] rdfStore_DotStore_Type,
        Object[] V_no_type,
        rdfPairStore.Pairstore_2 V_PS) {
        Object[] V_R2;
        {
            V_R2 = (Object[])rdfPairStore.createdb_5_p_0(rdfStore_DotStore_Type,
                V_no_type,
                V_PS);
            return new Object[]{((rdfStore__misc.Status_1)V_R2[0]),
                ((list.List_1)V_R2[1])};
        }
    }
    /**
     * Returns the shared pairs[1] of the error status and its one-message list. Every call hands
     * back the same instance, built once by initScalars.
     */
    private static pair.Pair_2 beginTransactionRdfmem() {
        return pairs[1];
    }
    private static int opsMaxPriority() {
        // Returns the fixed value 1200 and takes no input.
        return 1200;
    }
    /**
     * Queues a delete-all for DatatypeProperty_9 on one individual. The subject is the
     * individual's F1 resource, the dictionary argument is not read, and the returned Updates_0
     * has the new entry posted onto U0.
     */
    public static hedwig_api.Updates_0 deleteAllDatatypeProperty9Update(
        Object[] hedwig_api_Class_Individual,
        hedwig_api.Individual_1 V_A,
        hedwig_api.Updates_0 V_U0) {
        rdf.Resource_0 V_S = (rdf.Resource_0)V_A.F1;
        // The property URI text is rebuilt and parsed by parse_uri_type on every call. The
        // property 7 methods follow the same steps with a different fragment.
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        rdf.Predicate_0 V_P = new rdf.Predicate_0(V_R2);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(V_S,
            V_P),
            V_U0);
    }
    /**
     * Queues a replace-all for DatatypeProperty_9. The new-or-old spec is resolved to a resource
     * using type parameter 1 of the Individual dictionary, and each literal is wrapped as an RDF
     * object.
     */
    public static hedwig_api.Updates_0 setAllDatatypeProperty9Update(
        Object[] hedwig_api_Class_Individual,
        hedwig_api.New_or_old_1 V_Spec,
        list.List_1 V_Objects,
        hedwig_api.Updates_0 V_U0) {
        rdf.Resource_0 V_S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(hedwig_api_Class_Individual,
            1),
            V_Spec);
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        rdf.Predicate_0 V_P = new rdf.Predicate_0(V_R2);
        // Setall_property_3 takes RDF objects, so the plain literals are wrapped first. An empty
        // list gives an update with the shared empty list.
        list.List_1 V_D1 = wrapLiteralsForSetAll9(V_Objects);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(V_S,
            V_P,
            V_D1),
            V_U0);
    }
    /**
     * Queues a single-value insert for DatatypeProperty_9, wrapping the one literal as an RDF
     * object.
     */
    public static hedwig_api.Updates_0 insertDatatypeProperty9Update(
        Object[] hedwig_api_Class_Individual,
        hedwig_api.New_or_old_1 V_Spec,
        rdf.Literal_0 V_Literal,
        hedwig_api.Updates_0 V_U0) {
        rdf.Resource_0 V_S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(hedwig_api_Class_Individual,
            1),
            V_Spec);
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        rdf.Predicate_0 V_P = new rdf.Predicate_0(V_R2);
        rdf.Object_1.Literal_1 V_O = new rdf.Object_1.Literal_1<>(V_Literal);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(V_S,
            V_P,
            V_O),
            V_U0);
    }
    /**
     * Same as deleteAllDatatypeProperty9Update but for DatatypeProperty_7.
     */
    public static hedwig_api.Updates_0 deleteAllDatatypeProperty7Update(
        Object[] hedwig_api_Class_Individual,
        hedwig_api.Individual_1 V_A,
        hedwig_api.Updates_0 V_U0) {
        rdf.Resource_0 V_S = (rdf.Resource_0)V_A.F1;
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        rdf.Predicate_0 V_P = new rdf.Predicate_0(V_R2);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(V_S,
            V_P),
            V_U0);
    }
    /**
     * Same as setAllDatatypeProperty9Update but for DatatypeProperty_7, wrapping its literals with
     * wrapLiteralsForSetAll7.
     */
    public static hedwig_api.Updates_0 setAllDatatypeProperty7Update(
        Object[] hedwig_api_Class_Individual,
        hedwig_api.New_or_old_1 V_Spec,
        list.List_1 V_Objects,
        hedwig_api.Updates_0 V_U0) {
        rdf.Resource_0 V_S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(hedwig_api_Class_Individual,
            1),
            V_Spec);
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        rdf.Predicate_0 V_P = new rdf.Predicate_0(V_R2);
        list.List_1 V_D1 = wrapLiteralsForSetAll7(V_Objects);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(V_S,
            V_P,
            V_D1),
            V_U0);
    }
    /**
     * Same as insertDatatypeProperty9Update but for DatatypeProperty_7.
     */
    public static hedwig_api.Updates_0 insertDatatypeProperty7Update(
        Object[] hedwig_api_Class_Individual,
        hedwig_api.New_or_old_1 V_Spec,
        rdf.Literal_0 V_Literal,
        hedwig_api.Updates_0 V_U0) {
        rdf.Resource_0 V_S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(hedwig_api_Class_Individual,
            1),
            V_Spec);
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        rdf.Predicate_0 V_P = new rdf.Predicate_0(V_R2);
        rdf.Object_1.Literal_1 V_O = new rdf.Object_1.Literal_1<>(V_Literal);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(V_S,
            V_P,
            V_O),
            V_U0);
    }
    /**
     * Copies a list, casting each element to Literal_0 in order. A non-literal element throws
     * ClassCastException, and an empty list returns the shared nil.
     */
    private static list.List_1 literalsOfMember7(list.List_1 V_DList) {
        list.List_1 V_Es;
        if (V_DList.data_tag == 0) { /* [] */
            V_Es = (list.List_1)nilCells[0];
        } else {
            list.List_1 V_Tail = ((list.List_1.F_cons_2)V_DList).F2;
            rdf.Literal_0 V_Lit = (rdf.Literal_0)((list.List_1.F_cons_2)V_DList).F1;
            list.List_1 V_Rest = literalsOfMember7(V_Tail);
            V_Es = new list.List_1.F_cons_2(V_Lit, V_Rest);
        }
        return V_Es;
    }
    /**
     * Performs the same element-by-element literal cast for the list returned by
     * all_DatatypeProperty_7.
     */
    private static list.List_1 literalsOfAll7(list.List_1 V_DList) {
        list.List_1 V_Es;
        if (V_DList.data_tag == 0) { /* [] */
            V_Es = (list.List_1)nilCells[0];
        } else {
            list.List_1 V_Tail = ((list.List_1.F_cons_2)V_DList).F2;
            rdf.Literal_0 V_Lit = (rdf.Literal_0)((list.List_1.F_cons_2)V_DList).F1;
            list.List_1 V_Rest = literalsOfAll7(V_Tail);
            V_Es = new list.List_1.F_cons_2(V_Lit, V_Rest);
        }
        return V_Es;
    }
    /**
     * Wraps each resource in the list as an Individual_1, in order. For example, [r1, r2] becomes
     * [Individual(r1), Individual(r2)].
     */
    private static list.List_1 individualsOfInv7(list.List_1 V_DList) {
        list.List_1 V_Es;
        if (V_DList.data_tag == 0) { /* [] */
            V_Es = (list.List_1)nilCells[0];
        } else {
            rdf.Resource_0 V_MS = (rdf.Resource_0)((list.List_1.F_cons_2)V_DList).F1;
            list.List_1 V_Tail = ((list.List_1.F_cons_2)V_DList).F2;
            hedwig_api.Individual_1 V_Individual = new hedwig_api.Individual_1<>(V_MS);
            list.List_1 V_Rest = individualsOfInv7(V_Tail);
            V_Es = new list.List_1.F_cons_2(V_Individual, V_Rest);
        }
        return V_Es;
    }
    /**
     * Wraps each literal as an RDF Object literal, the element shape Setall_property_3 expects.
     */
    private static list.List_1 wrapLiteralsForSetAll7(list.List_1 V_DList) {
        list.List_1 V_Es;
        if (V_DList.data_tag == 0) { /* [] */
            V_Es = (list.List_1)nilCells[0];
        } else {
            rdf.Literal_0 V_O = (rdf.Literal_0)((list.List_1.F_cons_2)V_DList).F1;
            list.List_1 V_Tail = ((list.List_1.F_cons_2)V_DList).F2;
            rdf.Object_1.Literal_1 V_OF = new rdf.Object_1.Literal_1<>(V_O);
            list.List_1 V_Rest = wrapLiteralsForSetAll7(V_Tail);
            V_Es = new list.List_1.F_cons_2(V_OF, V_Rest);
        }
        return V_Es;
    }
    /**
     * Casts each element of the property 9 value list to Literal_0 for the member enumeration.
     */
    private static list.List_1 literalsOfMember9(list.List_1 V_DList) {
        list.List_1 V_Es;
        if (V_DList.data_tag == 0) { /* [] */
            V_Es = (list.List_1)nilCells[0];
        } else {
            list.List_1 V_Tail = ((list.List_1.F_cons_2)V_DList).F2;
            rdf.Literal_0 V_Lit = (rdf.Literal_0)((list.List_1.F_cons_2)V_DList).F1;
            list.List_1 V_Rest = literalsOfMember9(V_Tail);
            V_Es = new list.List_1.F_cons_2(V_Lit, V_Rest);
        }
        return V_Es;
    }
    /**
     * Casts each element of the list returned by all_DatatypeProperty_9 to Literal_0.
     */
    private static list.List_1 literalsOfAll9(list.List_1 V_DList) {
        list.List_1 V_Es;
        if (V_DList.data_tag == 0) { /* [] */
            V_Es = (list.List_1)nilCells[0];
        } else {
            list.List_1 V_Tail = ((list.List_1.F_cons_2)V_DList).F2;
            rdf.Literal_0 V_Lit = (rdf.Literal_0)((list.List_1.F_cons_2)V_DList).F1;
            list.List_1 V_Rest = literalsOfAll9(V_Tail);
            V_Es = new list.List_1.F_cons_2(V_Lit, V_Rest);
        }
        return V_Es;
    }
    /**
     * Wraps each resource found by the inverse property 9 lookup as an Individual_1.
     */
    private static list.List_1 individualsOfInv9(list.List_1 V_DList) {
        list.List_1 V_Es;
        if (V_DList.data_tag == 0) { /* [] */
            V_Es = (list.List_1)nilCells[0];
        } else {
            rdf.Resource_0 V_MS = (rdf.Resource_0)((list.List_1.F_cons_2)V_DList).F1;
            list.List_1 V_Tail = ((list.List_1.F_cons_2)V_DList).F2;
            hedwig_api.Individual_1 V_Individual = new hedwig_api.Individual_1<>(V_MS);
            list.List_1 V_Rest = individualsOfInv9(V_Tail);
            V_Es = new list.List_1.F_cons_2(V_Individual, V_Rest);
        }
        return V_Es;
    }
    /**
     * Wraps each property 9 literal as an RDF Object literal, for use with
     * setAllDatatypeProperty9Update.
     */
    private static list.List_1 wrapLiteralsForSetAll9(list.List_1 V_DList) {
        list.List_1 V_Es;
        if (V_DList.data_tag == 0) { /* [] */
            V_Es = (list.List_1)nilCells[0];
        } else {
            rdf.Literal_0 V_O = (rdf.Literal_0)((list.List_1.F_cons_2)V_DList).F1;
            list.List_1 V_Tail = ((list.List_1.F_cons_2)V_DList).F2;
            rdf.Object_1.Literal_1 V_OF = new rdf.Object_1.Literal_1<>(V_O);
            list.List_1 V_Rest = wrapLiteralsForSetAll9(V_Tail);
            V_Es = new list.List_1.F_cons_2(V_OF, V_Rest);
        }
        return V_Es;
    }
    /**
     * Per-call state for a continuation-style lookup. It holds the caller's continuation and its
     * environment, plus the delivered value before and after it is cast to Uri_0.
     */
    private static class introducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    /**
     * Reached through AddrOf2_0 selector 0. It records the value delivered by the dictionary
     * method, then forwards it through the Cast step.
     */
    private static void introducedFromObjectPropertiesResume(Object V_CV,
        Object V_Env_Ptr) {
        introducedFromObjectPropertiesEnv V_Env = (introducedFromObjectPropertiesEnv)V_Env_Ptr;
        V_Env.convHeadVar = V_CV;
        introducedFromObjectPropertiesCast(V_Env);
    }
    /**
     * Casts the delivered value to Uri_0 and passes it with the caller's own environment to the
     * caller's continuation. A non-URI value throws ClassCastException here.
     */
    private static void introducedFromObjectPropertiesCast(Object V_Env_Ptr) {
        introducedFromObjectPropertiesEnv V_Env = (introducedFromObjectPropertiesEnv)V_Env_Ptr;
        V_Env.headVar = (uri.Uri_0)V_Env.convHeadVar;
        ((MethodPtr2)V_Env.cont).call___0_0(V_Env.headVar,
            V_Env.contEnvPtr);
    }
    /**
     * Calls slot 16 of the Thing dictionary's method table with property type K0. URIs come back
     * through AddrOf2_0(0) to the resume method, which relays them to the caller's continuation.
     */
    private static void introducedFromObjectProperties(Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object V_This,
        MethodPtr V_Java__Cont,
        Object V_Java__Cont_Env) {
        introducedFromObjectPropertiesEnv V_Env = new introducedFromObjectPropertiesEnv();
        V_Env.cont = V_Java__Cont;
        V_Env.contEnvPtr = V_Java__Cont_Env;
        // K0 selects object properties here, while introducedFromDataProperties passes K1 to the
        // same slot.
        owl.Property_type_0 V_R2 = owl.Property_type_0.K0;
        ((MethodPtr5)((Object[])hedwig_api_Class_Vizon__model__owl__Thing[0])[16]).call___0_0(hedwig_api_Class_Vizon__model__owl__Thing,
            V_This,
            V_R2,
            new AddrOf2_0(0),
            V_Env);
    }
    /**
     * Same state layout as introducedFromObjectPropertiesEnv, used for the data-property lookup.
     */
    private static class introducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    /**
     * Reached through AddrOf2_0 selector 1. It stores the delivered value and hands it to the Cast
     * step.
     */
    private static void introducedFromDataPropertiesResume(Object V_CV,
        Object V_Env_Ptr) {
        introducedFromDataPropertiesEnv V_Env = (introducedFromDataPropertiesEnv)V_Env_Ptr;
        V_Env.convHeadVar = V_CV;
        introducedFromDataPropertiesCast(V_Env);
    }
    /**
     * Casts the value to Uri_0 and calls the caller's continuation with it and the caller's
     * environment.
     */
    private static void introducedFromDataPropertiesCast(Object V_Env_Ptr) {
        introducedFromDataPropertiesEnv V_Env = (introducedFromDataPropertiesEnv)V_Env_Ptr;
        V_Env.headVar = (uri.Uri_0)V_Env.convHeadVar;
        ((MethodPtr2)V_Env.cont).call___0_0(V_Env.headVar,
            V_Env.contEnvPtr);
    }
    /**
     * Same as introducedFromObjectProperties but passes K1 and selector 1, so results return
     * through introducedFromDataPropertiesResume.
     */
    private static void introducedFromDataProperties(Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object V_This,
        MethodPtr V_Java__Cont,
        Object V_Java__Cont_Env) {
        introducedFromDataPropertiesEnv V_Env = new introducedFromDataPropertiesEnv();
        V_Env.cont = V_Java__Cont;
        V_Env.contEnvPtr = V_Java__Cont_Env;
        owl.Property_type_0 V_R2 = owl.Property_type_0.K1;
        ((MethodPtr5)((Object[])hedwig_api_Class_Vizon__model__owl__Thing[0])[16]).call___0_0(hedwig_api_Class_Vizon__model__owl__Thing,
            V_This,
            V_R2,
            new AddrOf2_0(1),
            V_Env);
    }
    /**
     * Public entry that ignores the Thing dictionary and This, forwarding only the Individual
     * dictionary, the individual and the updates.
     */
    public static hedwig_api.Updates_0 delete_all_DatatypeProperty_9_4_p_0(
        Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object[] hedwig_api_Class_Individual,
        Object V_This,
        hedwig_api.Individual_1 V_A,
        hedwig_api.Updates_0 V_U0) {
        return deleteAllDatatypeProperty9Update(hedwig_api_Class_Individual,
            V_A,
            V_U0);
    }
    /**
     * Public entry for replacing all DatatypeProperty_9 values. It forwards to
     * setAllDatatypeProperty9Update and drops the Thing dictionary and This.
     */
    public static hedwig_api.Updates_0 set_all_DatatypeProperty_9_5_p_0(
        Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object[] hedwig_api_Class_Individual,
        Object V_This,
        hedwig_api.New_or_old_1 V_Spec,
        list.List_1 V_Objects,
        hedwig_api.Updates_0 V_U0) {
        return setAllDatatypeProperty9Update(hedwig_api_Class_Individual,
            V_Spec,
            V_Objects,
            V_U0);
    }
    /**
     * Public entry for inserting one DatatypeProperty_9 value. It forwards to
     * insertDatatypeProperty9Update.
     */
    public static hedwig_api.Updates_0 insert_DatatypeProperty_9_5_p_0(
        Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object[] hedwig_api_Class_Individual,
        Object V_This,
        hedwig_api.New_or_old_1 V_Spec,
        rdf.Literal_0 V_Literal,
        hedwig_api.Updates_0 V_U0) {
        return insertDatatypeProperty9Update(hedwig_api_Class_Individual,
            V_Spec,
            V_Literal,
            V_U0);
    }
    /**
     * Finds the subjects whose DatatypeProperty_9 equals the literal. It calls slot 10 of the
     * Thing dictionary's method table with the property URI and the literal as an RDF object, then
     * wraps each resource as an Individual_1.
     */
    public static list.List_1 inv_DatatypeProperty_9_2_f_0(
        Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object V_This,
        rdf.Literal_0 V_Literal) {
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        rdf.Object_1.Literal_1 V_O = new rdf.Object_1.Literal_1<>(V_Literal);
        return individualsOfInv9((list.List_1)((MethodPtr4)((Object[])hedwig_api_Class_Vizon__model__owl__Thing[0])[10]).call___0_0(hedwig_api_Class_Vizon__model__owl__Thing,
            V_This,
            V_R2,
            V_O));
    }
    /**
     * Returns the DatatypeProperty_9 literals of one individual. It calls slot 8 with the subject
     * and property URI, then casts each element to Literal_0 through literalsOfAll9.
     */
    public static list.List_1 all_DatatypeProperty_9_2_f_0(
        Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object[] hedwig_api_Class_Individual,
        Object V_This,
        hedwig_api.Individual_1 V_A) {
        rdf.Resource_0 V_S = (rdf.Resource_0)V_A.F1;
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        return literalsOfAll9((list.List_1)((MethodPtr4)((Object[])hedwig_api_Class_Vizon__model__owl__Thing[0])[8]).call___0_0(hedwig_api_Class_Vizon__model__owl__Thing,
            V_This,
            V_S,
            V_R2));
    }
    /**
     * Builds a fresh Uri_0 for DatatypeProperty_9 on each call, parsing its type from the text.
     */
    public static uri.Uri_0 DatatypeProperty_9_uri_0_f_0() {
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9";
        return new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
    }
    /**
     * Per-call state for enumerating DatatypeProperty_9 values. It holds the caller's continuation
     * and the delivered value before and after the cast.
     */
    private static class datatypeProperty9Env {
        public MethodPtr cont;
        public Object contEnvPtr;
        public rdf.Literal_0 value;
        public Object convValue;
    }
    /**
     * Reached through AddrOf2_0 selector 2 once for each literal list.member delivers. It stores
     * the value and then casts it.
     */
    private static void datatypeProperty9Resume(Object V_CV,
        Object V_Env_Ptr) {
        datatypeProperty9Env V_Env = (datatypeProperty9Env)V_Env_Ptr;
        V_Env.convValue = V_CV;
        datatypeProperty9Cast(V_Env);
    }
    /**
     * Casts the delivered value to Literal_0 and calls the caller's continuation with it.
     */
    private static void datatypeProperty9Cast(Object V_Env_Ptr) {
        datatypeProperty9Env V_Env = (datatypeProperty9Env)V_Env_Ptr;
        V_Env.value = (rdf.Literal_0)V_Env.convValue;
        ((MethodPtr2)V_Env.cont).call___0_0(V_Env.value,
            V_Env.contEnvPtr);
    }
    /**
     * Enumerates an individual's DatatypeProperty_9 values in continuation style. It fetches them
     * all through slot 8, then list.member calls AddrOf2_0(2) per element, and each literal
     * reaches the caller through datatypeProperty9Resume and datatypeProperty9Cast.
     */
    public static void DatatypeProperty_9_3_p_0(Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object[] hedwig_api_Class_Individual,
        Object V_This,
        hedwig_api.Individual_1 V_A,
        MethodPtr V_Java__Cont,
        Object V_Java__Cont_Env) {
        datatypeProperty9Env V_Env = new datatypeProperty9Env();
        V_Env.cont = V_Java__Cont;
        V_Env.contEnvPtr = V_Java__Cont_Env;
        rdf.Resource_0 V_S = (rdf.Resource_0)V_A.F1;
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        list.List_1 V_Res = (list.List_1)((MethodPtr4)((Object[])hedwig_api_Class_Vizon__model__owl__Thing[0])[8]).call___0_0(hedwig_api_Class_Vizon__model__owl__Thing,
            V_This,
            V_S,
            V_R2);
        // The Env built above is the environment list.member passes back with each element. This
        // is how the resume step finds the caller's continuation.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
            literalsOfMember9(V_Res),
            new AddrOf2_0(2),
            V_Env);
    }
    /**
     * Public entry for deleting all DatatypeProperty_7 values. It forwards to
     * deleteAllDatatypeProperty7Update.
     */
    public static hedwig_api.Updates_0 delete_all_DatatypeProperty_7_4_p_0(
        Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object[] hedwig_api_Class_Individual,
        Object V_This,
        hedwig_api.Individual_1 V_A,
        hedwig_api.Updates_0 V_U0) {
        return deleteAllDatatypeProperty7Update(hedwig_api_Class_Individual,
            V_A,
            V_U0);
    }
    /**
     * Public entry for replacing all DatatypeProperty_7 values. It forwards to
     * setAllDatatypeProperty7Update.
     */
    public static hedwig_api.Updates_0 set_all_DatatypeProperty_7_5_p_0(
        Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object[] hedwig_api_Class_Individual,
        Object V_This,
        hedwig_api.New_or_old_1 V_Spec,
        list.List_1 V_Objects,
        hedwig_api.Updates_0 V_U0) {
        return setAllDatatypeProperty7Update(hedwig_api_Class_Individual,
            V_Spec,
            V_Objects,
            V_U0);
    }
    /**
     * Public entry for inserting one DatatypeProperty_7 value. It forwards to
     * insertDatatypeProperty7Update.
     */
    public static hedwig_api.Updates_0 insert_DatatypeProperty_7_5_p_0(
        Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object[] hedwig_api_Class_Individual,
        Object V_This,
        hedwig_api.New_or_old_1 V_Spec,
        rdf.Literal_0 V_Literal,
        hedwig_api.Updates_0 V_U0) {
        return insertDatatypeProperty7Update(hedwig_api_Class_Individual,
            V_Spec,
            V_Literal,
            V_U0);
    }
    /**
     * Inverse lookup for DatatypeProperty_7 through slot 10, mirroring
     * inv_DatatypeProperty_9_2_f_0.
     */
    public static list.List_1 inv_DatatypeProperty_7_2_f_0(
        Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object V_This,
        rdf.Literal_0 V_Literal) {
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        rdf.Object_1.Literal_1 V_O = new rdf.Object_1.Literal_1<>(V_Literal);
        return individualsOfInv7((list.List_1)((MethodPtr4)((Object[])hedwig_api_Class_Vizon__model__owl__Thing[0])[10]).call___0_0(hedwig_api_Class_Vizon__model__owl__Thing,
            V_This,
            V_R2,
            V_O));
    }
    /**
     * Returns an individual's DatatypeProperty_7 literals through slot 8, mirroring
     * all_DatatypeProperty_9_2_f_0.
     */
    public static list.List_1 all_DatatypeProperty_7_2_f_0(
        Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object[] hedwig_api_Class_Individual,
        Object V_This,
        hedwig_api.Individual_1 V_A) {
        rdf.Resource_0 V_S = (rdf.Resource_0)V_A.F1;
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        return literalsOfAll7((list.List_1)((MethodPtr4)((Object[])hedwig_api_Class_Vizon__model__owl__Thing[0])[8]).call___0_0(hedwig_api_Class_Vizon__model__owl__Thing,
            V_This,
            V_S,
            V_R2));
    }
    /**
     * Builds a fresh Uri_0 for DatatypeProperty_7 on each call.
     */
    public static uri.Uri_0 DatatypeProperty_7_uri_0_f_0() {
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7";
        return new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
    }
    /**
     * Per-call state for enumerating DatatypeProperty_7 values, with the same layout as
     * datatypeProperty9Env.
     */
    private static class datatypeProperty7Env {
        public MethodPtr cont;
        public Object contEnvPtr;
        public rdf.Literal_0 value;
        public Object convValue;
    }
    /**
     * Reached through AddrOf2_0 selector 3. It stores the delivered value and hands it to the Cast
     * step.
     */
    private static void datatypeProperty7Resume(Object V_CV,
        Object V_Env_Ptr) {
        datatypeProperty7Env V_Env = (datatypeProperty7Env)V_Env_Ptr;
        V_Env.convValue = V_CV;
        datatypeProperty7Cast(V_Env);
    }
    /**
     * Casts the value to Literal_0 and passes it to the caller's continuation.
     */
    private static void datatypeProperty7Cast(Object V_Env_Ptr) {
        datatypeProperty7Env V_Env = (datatypeProperty7Env)V_Env_Ptr;
        V_Env.value = (rdf.Literal_0)V_Env.convValue;
        ((MethodPtr2)V_Env.cont).call___0_0(V_Env.value,
            V_Env.contEnvPtr);
    }
    /**
     * Enumerates an individual's DatatypeProperty_7 values the same way as
     * DatatypeProperty_9_3_p_0, but uses selector 3 so results return through
     * datatypeProperty7Resume.
     */
    public static void DatatypeProperty_7_3_p_0(Object[] hedwig_api_Class_Vizon__model__owl__Thing,
        Object[] hedwig_api_Class_Individual,
        Object V_This,
        hedwig_api.Individual_1 V_A,
        MethodPtr V_Java__Cont,
        Object V_Java__Cont_Env) {
        datatypeProperty7Env V_Env = new datatypeProperty7Env();
        V_Env.cont = V_Java__Cont;
        V_Env.contEnvPtr = V_Java__Cont_Env;
        rdf.Resource_0 V_S = (rdf.Resource_0)V_A.F1;
        String V_POs = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7";
        uri.Uri_0 V_R2 = new uri.Uri_0(V_POs, uri.parse_uri_type(V_POs));
        list.List_1 V_Res = (list.List_1)((MethodPtr4)((Object[])hedwig_api_Class_Vizon__model__owl__Thing[0])[8]).call___0_0(hedwig_api_Class_Vizon__model__owl__Thing,
            V_This,
            V_S,
            V_R2);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
            literalsOfMember7(V_Res),
            new AddrOf2_0(3),
            V_Env);
    }

	/**
	 * A method pointer that dispatches on a number fixed at construction. Selectors 0 to 3 map to
	 * the object-property, data-property, property 9 and property 7 resume methods.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		@Override
		public Object call___0_0(Object V_R_0,Object V_R_1) {
			// Any selector other than 0 to 3 throws UnreachableDefault. A new continuation needs
			// both a new case here and a matching number at its construction site.
			switch(this.ptrNum) {
				case 0: 
					introducedFromObjectPropertiesResume(V_R_0,V_R_1);
					return null;
				case 1: 
					introducedFromDataPropertiesResume(V_R_0,V_R_1);
					return null;
				case 2: 
					datatypeProperty9Resume(V_R_0,V_R_1);
					return null;
				case 3: 
					datatypeProperty7Resume(V_R_0,V_R_1);
					return null;
				default: 
					throw new UnreachableDefault();
			}
		}
		/**
		 * Set once by the constructor and never changed, so a given pointer always resumes the
		 * same method.
		 */
		public final int ptrNum;
		public AddrOf2_0(final int addr)  { 
			this.ptrNum = addr;
		}
	}
	/**
	 * Single-entry method pointer used as the code slot of the transaction closure. It forwards
	 * all four arguments unchanged to transactionPairstoreEntry.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(Object arg1,Object arg2,Object arg3,Object arg4) {
			return transactionPairstoreEntry(arg1,arg2,arg3,arg4);
		}
	}
}
