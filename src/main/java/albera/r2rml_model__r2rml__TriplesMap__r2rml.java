/*
 * Maps two properties of a triples-map resource, subjectMap and logicalTable, onto an RDF store
 * reached only through the method table in slot 0 of the typeclass-info array tci, and wraps
 * pair-store operations. Each property has four procedures: a reverse lookup, an all-values
 * lookup, a fixed URI, and a single-value lookup that raises a runtime error on a wrong count.
 * Store results come back as lists of resources and are rebuilt as lists of Individual_1 values by
 * a family of recursive helpers. The pair-store wrappers forward to rdfPairStore and repack its
 * result arrays. The transaction wrapper runs one transaction inside the other. Type descriptors
 * and shared constant cells are built once in the static initializer, in an order that later
 * entries depend on.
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

/** Generated Java code for the Mercury module r2rml_model.r2rml.TriplesMap.r2rml. */
public class r2rml_model__r2rml__TriplesMap__r2rml {
    // -----------------------------------------------------------------------
    // Type Info declarations.
    private static final TypeInfo_Struct pairMessageStringInfo = new TypeInfo_Struct();
    /**
     * Describes a list of (message type, string) pairs; it wraps pairMessageStringInfo, so that
     * entry must be initialised before this one.
     */
    private static final TypeInfo_Struct listPairMessageStringInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStoreInfo = new TypeInfo_Struct();
    /**
     * Transact over the pair store, in turn wrapped by openTransactPairStoreInfo; both feed the
     * argument list of transactionPredInfo.
     */
    private static final TypeInfo_Struct transactPairStoreInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairStoreInfo = new TypeInfo_Struct();
    /**
     * Predicate type with seven argument descriptors; in this class it is read only as an entry of
     * closureArgs[0].
     */
    private static final TypeInfo_Struct transactionPredInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStoreInfo = new TypeInfo_Struct();
    /**
     * Same shape as pairStatusListInfo, but its arguments are stored directly instead of through
     * TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListPlainInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactInfo = new TypeInfo_Struct();

    // -----------------------------------------------------------------------
    // Type class information.
    private static final Object[][] typeClassInfos = new Object[11][];

    // -----------------------------------------------------------------------
    // Allocations for pre-defined cells.
    private static final list.List_1.F_nil_0[] nilList = new list.List_1.F_nil_0[1];
    /**
     * Single shared cells read by beginTransactionRdfmem and optimise instead of allocating new
     * ones on each call.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * Slot 0 is the error message pair, slot 1 is the (error status, messages) outcome, and slot 2
     * is the information message pair.
     */
    private static final pair.Pair_2[] pairs = new pair.Pair_2[3];
    /**
     * Slot 0 is the one-element error message list and slot 1 is the one-element information
     * message list; both end in nilList[0].
     */
    private static final list.List_1.F_cons_2[] consLists = new list.List_1.F_cons_2[2];
    private static final int[][] intArrays = new int[1][];
    /**
     * Slot 0 holds the layout descriptor placed at the head of every closure that transaction
     * builds.
     */
    private static final Object[][] closureArgs = new Object[1][];
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // The start and end markers are printed only when the MERCURY_DEBUG_CLASS_INIT environment
        // variable is set; its value is ignored.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__TriplesMap__r2rml start init]");
        }
        
        // Order matters: each init may read a descriptor set up earlier in this block, e.g.
        // pairStatusListInfo uses listPairMessageStringInfo, which uses pairMessageStringInfo.
        pairMessageStringInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        });
        listPairMessageStringInfo.init(list.list__type_ctor_info_list_1, new Object[] {
            TypeInfo_Struct.maybe_new(pairMessageStringInfo)
        });
        pairStatusListInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
            TypeInfo_Struct.maybe_new(listPairMessageStringInfo)
        });
        // Parameterised by the pseudo type infos K2 and K3 rather than concrete types;
        // transactPairStoreInfo and openTransactPairStoreInfo are built on top of it.
        pairStoreInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
            PseudoTypeInfo.K2, PseudoTypeInfo.K3
        });
        transactPairStoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
            pairStoreInfo
        });
        openTransactPairStoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            transactPairStoreInfo
        });
        // Arguments list K1 twice, the status/message pair, the open transact store twice and the
        // I/O state twice, seven entries in all.
        transactionPredInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
            PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListInfo, openTransactPairStoreInfo, openTransactPairStoreInfo,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
        });
        openInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            PseudoTypeInfo.K3
        });
        // Pairs K1 with openInfo; closureArgs[0] lists this descriptor twice.
        userDataAndStoreInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
            PseudoTypeInfo.K1, openInfo
        });
        pairStatusListPlainInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
            listPairMessageStringInfo
        });
        transactInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
            PseudoTypeInfo.K2
        });
        openTransactInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            transactInfo
        });
        
        // Must run after the type infos above, because closureArgs[0] stores transactionPredInfo,
        // userDataAndStoreInfo, pairStatusListPlainInfo and openTransactInfo.
        initScalars();
        
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__TriplesMap__r2rml end init]");
        }
    }

    private static void initScalars() {
        
        // Entries 0 to 3 describe the output-stream instances for the I/O state; each later entry
        // embeds an earlier one, so they must be filled in index order.
        typeClassInfos[0] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Embeds typeClassInfos[0] as its parent, so it would hold null if built first.
        typeClassInfos[1] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) typeClassInfos[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 2 and 3 both embed entry 1 and differ only in the written element type, string
        // versus character.
        typeClassInfos[2] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) typeClassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        typeClassInfos[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) typeClassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 4 to 10 each pair an instance table with the descriptor of one concrete type and
        // embed no other entry.
        typeClassInfos[4] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        typeClassInfos[5] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        typeClassInfos[6] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        typeClassInfos[7] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeClassInfos[8] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeClassInfos[9] = new Object[] {
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        typeClassInfos[10] = new Object[] {
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        
        // Cells are built bottom-up: the nil cell first, then each message pair, then the cons
        // cell that links the pair to nil.
        nilList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // A fixed error message pair; consLists[0] wraps it into a one-element list.
        pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], nilList[0]);
        // The complete outcome handed back unchanged by every call to beginTransactionRdfmem.
        pairs[1] = new pair.Pair_2(errorStatus[0], consLists[0]);
        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The information message used by optimise; consLists[1] makes it a one-element list
        // ending in the shared nil.
        pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[2], nilList[0]);
        intArrays[0] = new int[] {
            3, 33, 133167, 198703
        };
        // Layout for the transaction closure: slot 0 left null, then the int array, then the count
        // 12, followed by exactly twelve descriptors (type_info, two typeclass_info, isolation
        // level, predicate, user-data-and-store twice, status pair, open transact twice, I/O state
        // twice).
        closureArgs[0] = new Object[] {
            null, intArrays[0], 12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            transactionPredInfo,
            userDataAndStoreInfo,
            userDataAndStoreInfo,
            pairStatusListPlainInfo,
            openTransactInfo,
            openTransactInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };
        
    }

    // -----------------------------------------------------------------------
    // Predicate definitions.

    private static list.List_1 objectsOf(list.List_1 triples) {
        // Builds the list of the object parts of the given triples, in input order; subject and
        // predicate are read but not used.
        int tmp = 0;
        list.List_1 result;
        // Tag 0 marks the empty list, and the shared nil cell is returned instead of a new one.
        if (triples.data_tag == 0) /* null */ {
            result = (list.List_1)
                nilList[0];
        } else /* cons */ {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2)(triples)).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)(triples)).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // The tail is converted first and the new cell is then put in front, so order is kept;
            // stack depth grows by one call per triple.
            list.List_1 restObjects = objectsOf(rest);
            result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    }

    /**
     * Reports success without touching the store: the result is an Ok status holding okValue plus
     * one information message, and the store comes back as given.
     */
    private static Object[] optimise(Object[] tci, Object[] tco, String okValue, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1(okValue);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 informationType = informationMessages[0]; // cached cons
        String text = "No optimisation for pairstore";
        pair.Pair_2 message = pairs[2]; // cached cons
        list.List_1.F_nil_0 nil = nilList[0]; // cached constant
        list.List_1.F_cons_2 messages = consLists[1]; // cached cons
        // Only the status cell is new; the message list is the shared consLists[1], so callers
        // must not change it.
        pair.Pair_2 outcome = new pair.Pair_2(okStatus, messages);
        return new Object[] {outcome, store};
    }

    private static boolean isImmutableRdftrie() {
        return true;
    }

    /**
     * A pair store counts as immutable only if both of its halves are, each checked with the type
     * info from its own typeclass-info argument.
     */
    private static boolean isImmutablePairStore(Object[] tci, Object[] tco, rdfPairStore.Pairstore_2 pairStore) {
        int tmp = 0;
        rdfStore__implementation_types.State_of_store_1 firstStore = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStore = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(tci, firstStore);
        // The second half is checked only when the first passed, so a mutable first half skips the
        // second call.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(tco, secondStore);
        }
        return immutable;
    }

    private static pair.Pair_2 close(Object[] tci, Object[] tco, rdfPairStore.Pairstore_2 pairStore) {
        int tmp = 0;
        // Delegates to rdfPairStore and returns its status/message pair directly.
        return rdfPairStore.close_4_p_0(tci, tco, pairStore);
    }

    /**
     * Forwards both triples and the store to rdfPairStore, then repacks slot 0 (outcome pair) and
     * slot 1 (new open store) into a fresh two-slot array.
     */
    private static Object[] replace(Object[] tci, Object[] tc1, Object[] tc2, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.replace_7_p_0(tci, tc1, tc2, oldTriple, newTriple, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {outcome, newStore};
    }

    /**
     * The delete wrappers below follow the same pattern: forward to the matching rdfPairStore
     * procedure, read outcome from slot 0 and the new store from slot 1, and return them in that
     * order.
     */
    private static Object[] deleteObj(Object[] tci, Object[] tco, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.delete_obj_6_p_0(tci, tco, storeObject, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {outcome, newStore};
    }

    private static Object[] deletePred(Object[] tci, Object[] tco, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.delete_pred_6_p_0(tci, tco, predicate, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {outcome, newStore};
    }

    private static Object[] deleteSubj(Object[] tci, Object[] tco, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.delete_subj_6_p_0(tci, tco, subject, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {outcome, newStore};
    }

    /**
     * The third typeclass-info tcse is passed through untouched alongside the triple list.
     */
    private static Object[] deleteTriples(Object[] tci, Object[] tco, Object[] tcse, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.delete_triples_6_p_0(tci, tco, tcse, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {outcome, newStore};
    }

    private static Object[] deleteAll(Object[] tci, Object[] tco, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.delete_all_5_p_0(tci, tco, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {outcome, newStore};
    }

    /**
     * Takes the triples as an ordered-list set rather than a plain list; otherwise it is the same
     * forward-and-repack wrapper.
     */
    private static Object[] addSet(Object[] tci, Object[] tco, Object[] tcse, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.add_set_6_p_0(tci, tco, tcse, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {outcome, newStore};
    }

    private static Object[] assertTriples(Object[] tci, Object[] tco, Object[] tcse, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.assert_triples_6_p_0(tci, tco, tcse, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {outcome, newStore};
    }

    /**
     * Rollback and commit take only the store and return (outcome, new store) like the other
     * mutating wrappers.
     */
    private static Object[] rollbackTransaction(Object[] tci, Object[] tco, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(tci, tco, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {outcome, newStore};
    }

    private static Object[] commitTransaction(Object[] tci, Object[] tco, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.commit_transaction_5_p_0(tci, tco, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {outcome, newStore};
    }

    /**
     * Unlike commit and rollback, only the outcome pair is returned; no new store comes back from
     * this call.
     */
    private static pair.Pair_2 beginTransaction(Object[] tci, Object[] tco, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        return rdfPairStore.begin_transaction_5_p_0(tci, tco, isolationLevel, store);
    }

    /**
     * Entry point invoked through the closure built by transaction: it reads the five captured
     * values from slots 3 to 7 and passes them with the given user data and store to
     * rdfPairStore.transaction_2_9_p_0; ioState is not forwarded.
     */
    private static Object[] transactionEntry(Object closureObject, Object userDataAndStore, Object store, Object ioState) {
        // General signature and argument extraction code.
        Object[] closure = (Object[]) closureObject;
        Object[] results = rdfPairStore.transaction_2_9_p_0(
            (TypeInfo_Struct) closure[3], /* type_info */
            (Object[]) closure[4], /* typeclass_info */
            (Object[]) closure[5], /* typeclass_info */
            (rdfStore__typeclass_.Isolation_level_0) closure[6], /* isolation level */
            (Object[]) closure[7], /* typeclass_info */
            (rdfPairStore.User_data_and_store_2) userDataAndStore,
            (rdfStore__typeclass_.Open_1) store);
        // The callee's three results come back in the order user data and store, outcome, store.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // Results are returned as four slots: user data and store, outcome, new store, and a null
        // fourth slot.
        return new Object[] {newUserDataAndStore, outcome, newStore, null};
    }

    /**
     * Runs a transaction over both halves of a pair store: the first half's own transaction method
     * drives the call, while the second half travels inside the user data and is reached through
     * the closure. Afterwards both resulting stores are put back together into a new pair store.
     */
    private static Object[] transaction(Object[] tci, Object[] tco, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] tcSoln, Object userData, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        // store.F1 must hold a Pairstore_2; any other value fails with ClassCastException here.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstStore = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStore = pairStore.s2;
        // The state returned by is_readonly_2_p_0 is cast to its Open_1 case and unwrapped; a
        // state that is not Open_1 fails the cast.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tci, 1), firstStore)).F1;
        firstStore = pairStore.s1;
        secondStore = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tco, 1), secondStore)).F1;
        // The caller's user data and the opened second store are bundled, so the second store
        // passes through the first store's transaction as user data.
        rdfPairStore.User_data_and_store_2 innerUserData = new rdfPairStore.User_data_and_store_2(userData, secondOpen);
        // Concrete closure construction; transactionEntry reads slots 3 to 7 back.
        Object[] closure = new Object[] {
            closureArgs[0],
            new MethodPtr4() {
                @Override
                public Object call___0_0(Object closureObject, Object userDataAndStore, Object innerStore, Object ioState) {
                    // The anonymous method pointer just forwards its four arguments, so the
                    // captured values reach transactionEntry through the closure array itself.
                    return transactionEntry(closureObject, userDataAndStore, innerStore, ioState);
                }
            },
            5, userDataType, tci, tco, isolationLevel, tcSoln
        };
        // The descriptor of the bundled user data is built at run time: for user data type U and
        // second store type S it becomes user_data_and_store(U, open(S)), with S taken from
        // parameter 1 of tco.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(tco, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {userDataType, openType});
        // Slot 9 of the first store's method table performs its transaction, taking the
        // descriptor, isolation level, closure, bundled user data, the first open store and a
        // trailing 0.
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) tci[0])[9])
            .call___0_0(
                tci, userDataAndStoreType, isolationLevel, closure, innerUserData, firstOpen, 0);
        // Slot 0 holds the bundled user data after the transaction, slot 1 the outcome and slot 2
        // the first store's new open state.
        rdfPairStore.User_data_and_store_2 resultUserData = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 firstResult = (rdfStore__typeclass_.Open_1) results[2];
        // Unbundling gives back the caller's updated user data (F1) and the second store's new
        // open state (F2).
        Object newUserData = resultUserData.F1;
        rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1) resultUserData.F2;
        // Each open store is wrapped in State_of_store_1.Open_1 again so the rebuilt Pairstore_2
        // has the same shape as the one unwrapped above.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1(firstResult);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1(secondResult);
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2(firstState, secondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1(newPairStore);
        // Returns new user data, outcome and the re-wrapped open pair store, in that order.
        return new Object[] {newUserData, outcome, newStore};
    }

    /**
     * Closing and emptying both turn an open store back into a bare Pairstore_2; the results are
     * returned as (pair store, outcome).
     */
    private static Object[] closeDb(Object[] tci, Object[] tco, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.closedb_5_p_0(tci, tco, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[] {pairStore, outcome};
    }

    private static Object[] emptyDb(Object[] tci, Object[] tco, rdfStore__typeclass_.Open_1 store) {
        int tmp = 0;
        Object[] results = rdfPairStore.emptydb_5_p_0(tci, tco, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[] {pairStore, outcome};
    }

    /**
     * Opening and creating return status and message list as separate slots rather than as one
     * pair.
     */
    private static Object[] openDb(Object[] tci, Object[] tco, rdfPairStore.Pairstore_2 pairStore) {
        int tmp = 0;
        Object[] results = rdfPairStore.opendb_5_p_0(tci, tco, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    private static Object[] createDb(Object[] tci, Object[] tco, rdfPairStore.Pairstore_2 pairStore) {
        int tmp = 0;
        Object[] results = rdfPairStore.createdb_5_p_0(tci, tco, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    /**
     * Always returns the shared pairs[1] outcome, an error status with one fixed error message;
     * the locals that follow only name its parts and do not change it.
     */
    private static pair.Pair_2 beginTransactionRdfmem() {
        int tmp = 0;
        pair.Pair_2 outcome = pairs[1]; // cached cons
        rdfStore__misc.Status_1.Error_0 status = errorStatus[0]; // cached cons
        list.List_1.F_cons_2 messages = consLists[0]; // cached cons
        pair.Pair_2 message = pairs[0]; // cached cons
        list.List_1.F_nil_0 nil = nilList[0]; // cached constant
        rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageTypes[0]; // cached cons
        String text = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return outcome;
    }

    private static int maxPriority() {
        int tmp = 0;
        return 1200;
    }

    /**
     * Wraps each resource in a hedwig_api Individual_1, keeping order; the empty list maps to the
     * shared nil cell. Recursion depth equals the list length.
     */
    private static list.List_1 toIndividuals12(list.List_1 resources) {
        int tmp = 0;
        list.List_1 result;
        if (resources.data_tag == 0) /* null */ {
            result = (list.List_1)
                nilList[0];
        } else /* cons */ {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2)(resources)).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)(resources)).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 restIndividuals = toIndividuals12(rest);
            result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    /**
     * Same conversion as toIndividuals12, used by all_logicalTable_2_f_0.
     */
    private static list.List_1 toIndividuals11(list.List_1 resources) {
        int tmp = 0;
        list.List_1 result;
        if (resources.data_tag == 0) /* null */ {
            result = (list.List_1)
                nilList[0];
        } else /* cons */ {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2)(resources)).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)(resources)).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 restIndividuals = toIndividuals11(rest);
            result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    /**
     * Same conversion, used by inv_logicalTable_2_f_0.
     */
    private static list.List_1 toIndividuals10(list.List_1 resources) {
        int tmp = 0;
        list.List_1 result;
        if (resources.data_tag == 0) /* null */ {
            result = (list.List_1)
                nilList[0];
        } else /* cons */ {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2)(resources)).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)(resources)).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 restIndividuals = toIndividuals10(rest);
            result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    /**
     * Same conversion, used by subjectMap_3_p_0 before its value count is checked.
     */
    private static list.List_1 toIndividuals9(list.List_1 resources) {
        int tmp = 0;
        list.List_1 result;
        if (resources.data_tag == 0) /* null */ {
            result = (list.List_1)
                nilList[0];
        } else /* cons */ {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2)(resources)).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)(resources)).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 restIndividuals = toIndividuals9(rest);
            result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    /**
     * Same conversion, used by all_subjectMap_2_f_0.
     */
    private static list.List_1 toIndividuals8(list.List_1 resources) {
        int tmp = 0;
        list.List_1 result;
        if (resources.data_tag == 0) /* null */ {
            result = (list.List_1)
                nilList[0];
        } else /* cons */ {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2)(resources)).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)(resources)).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 restIndividuals = toIndividuals8(rest);
            result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    /**
     * Same conversion, used by inv_subjectMap_2_f_0.
     */
    private static list.List_1 toIndividuals7(list.List_1 resources) {
        int tmp = 0;
        list.List_1 result;
        if (resources.data_tag == 0) /* null */ {
            result = (list.List_1)
                nilList[0];
        } else /* cons */ {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2)(resources)).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)(resources)).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 restIndividuals = toIndividuals7(rest);
            result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    /**
     * Starts a continuation-style lookup: slot 16 of the store's method table is called with
     * property type K0 and a callback numbered 0, and the cell keeps the caller's continuation and
     * its environment until the callback fires.
     */
    private static void introducedFromObjectPropertiesStart(Object[] tci, Object store, MethodPtr cont, Object contEnvPtr) {
        // Cell creation for closure.
        ObjectPropertiesEnv cell = new ObjectPropertiesEnv();
        cell.cont = cont;
        cell.contEnvPtr = contEnvPtr;
        int tmp = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) tci[0])[16])
            .call___0_0(
                tci, store, propertyType, new IntroducedFromPtr(0), cell);
    }

    /**
     * Callback target for number 0: it records the untyped head value in the cell and resumes at
     * once.
     */
    private static void introducedFromObjectPropertiesSetHead(Object headVar, Object env) {
        ObjectPropertiesEnv cell = (ObjectPropertiesEnv) env;
        cell.convHeadVar = headVar;
        introducedFromObjectPropertiesResume(cell);
    }

    /**
     * Casts the stored head to Uri_0 and hands it with the saved environment to the caller's
     * continuation; each callback overwrites headVar in the shared cell.
     */
    private static void introducedFromObjectPropertiesResume(Object env) {
        ObjectPropertiesEnv cell = (ObjectPropertiesEnv) env;
        cell.headVar = (uri.Uri_0) cell.convHeadVar;
        ((MethodPtr2) cell.cont)
            .call___0_0(
                cell.headVar, cell.contEnvPtr);
    }

    /**
     * One method pointer class serves both lookups; ptrNum selects which set-head routine a
     * callback reaches.
     */
    private static final class IntroducedFromPtr implements MethodPtr2 {
        public final int ptrNum;

        @Override
        public Object call___0_0(Object headVar, Object env) {
            // 0 routes to the object-property path and 1 to the data-property path; any other
            // number throws UnreachableDefault.
            switch (ptrNum) {
            case 0:
                introducedFromObjectPropertiesSetHead(headVar, env);
                return null;
            case 1:
                introducedFromDataPropertiesSetHead(headVar, env);
                return null;
            default: throw new UnreachableDefault();
            }
        }

        public IntroducedFromPtr(int ptrNum) { this.ptrNum = ptrNum; }
    }

    /**
     * Same as the object-property start but with property type K1, callback number 1 and a
     * DataPropertiesEnv cell.
     */
    private static void introducedFromDataPropertiesStart(Object[] tci, Object store, MethodPtr cont, Object contEnvPtr) {
        // Cell creation for closure.
        DataPropertiesEnv cell = new DataPropertiesEnv();
        cell.cont = cont;
        cell.contEnvPtr = contEnvPtr;
        int tmp = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) tci[0])[16])
            .call___0_0(
                tci, store, propertyType, new IntroducedFromPtr(1), cell);
    }

    /**
     * Callback target for number 1; it mirrors the object-property version using the data-property
     * cell.
     */
    private static void introducedFromDataPropertiesSetHead(Object headVar, Object env) {
        DataPropertiesEnv cell = (DataPropertiesEnv) env;
        cell.convHeadVar = headVar;
        introducedFromDataPropertiesResume(cell);
    }

    private static void introducedFromDataPropertiesResume(Object env) {
        DataPropertiesEnv cell = (DataPropertiesEnv) env;
        cell.headVar = (uri.Uri_0) cell.convHeadVar;
        ((MethodPtr2) cell.cont)
            .call___0_0(
                cell.headVar, cell.contEnvPtr);
    }

    // -----------------------------------------------------------------------
    // Procedure definitions.

    public static list.List_1 inv_subjectMap_2_f_0(Object[] tci, Object[] tco, Object store, hedwig_api.Individual_1 individual) {
        // Finds every subject that has this individual as the object of the subjectMap property
        // and returns those subjects as individuals.
        int tmp = 0;
        String uriString = "http://www.w3.org/ns/r2rml#subjectMap";
        // The property URI is rebuilt on each call from its string and the type parse_uri_type
        // reports for it.
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        rdf.Resource_0 resource = individual.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1(resource);
        // Slot 10 of the method table is the reverse lookup, called with (tci, store, property,
        // object) and returning a list of subject resources.
        list.List_1 subjects = (list.List_1) ((MethodPtr4) ((Object[]) tci[0])[10])
            .call___0_0(
                tci, store, property, object);
        return toIndividuals7(subjects);
    }

    /**
     * Returns every subjectMap value of the individual, converted to individuals; an empty list
     * means the property is absent.
     */
    public static list.List_1 all_subjectMap_2_f_0(Object[] tci, Object[] tco, Object store, hedwig_api.Individual_1 individual) {
        int tmp = 0;
        rdf.Resource_0 subject = individual.F1;
        String uriString = "http://www.w3.org/ns/r2rml#subjectMap";
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        // Slot 7 of the method table is the forward lookup, called with (tci, store, subject,
        // property) and returning the list of values.
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) tci[0])[7])
            .call___0_0(
                tci, store, subject, property);
        return toIndividuals8(values);
    }

    /**
     * Returns a new URI value for the subjectMap property on each call.
     */
    public static uri.Uri_0 subjectMap_uri_0_f_0() {
        int tmp = 0;
        String uriString = "http://www.w3.org/ns/r2rml#subjectMap";
        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    }

    /**
     * Requires exactly one subjectMap value: zero values and two or more values each produce a
     * different hedwig_api runtime error, passed to exception.throw_1_p_0.
     */
    public static hedwig_api.Individual_1 subjectMap_3_p_0(Object[] tci, Object[] tco, Object store, hedwig_api.Individual_1 individual) {
        int tmp = 0;
        hedwig_api.Individual_1 result = null;
        rdf.Resource_0 subject = individual.F1;
        String uriString = "http://www.w3.org/ns/r2rml#subjectMap";
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        list.List_1 values = toIndividuals9((list.List_1) ((MethodPtr4) ((Object[]) tci[0])[7])
            .call___0_0(
                tci, store, subject, property));
        // No values gives No_values_for_det_property with the subject and property.
        if (values.data_tag == 0) /* null */ {
            uriString = "http://www.w3.org/ns/r2rml#subjectMap";
            uri.Uri_0 errorProperty = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 error =
                new hedwig_api.Runtime_error_0.No_values_for_det_property_2(subject, errorProperty);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
        } else /* cons */ {
            list.List_1 rest =
                ((list.List_1.F_cons_2) values).F2;
            hedwig_api.Individual_1 first =
                (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
            // A one-element list (tail tag 0) is the only case that sets result; e.g. values [m]
            // returns m, while [m, n] reaches the Too_many error below.
            if (rest.data_tag == 0) /* null */ {
                result = first;
            } else {
                uriString = "http://www.w3.org/ns/r2rml#subjectMap";
                uri.Uri_0 errorProperty = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 error =
                    new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(subject, errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
        }
        return result;
    }

    /**
     * Reverse lookup for logicalTable, returning the subjects that point at this individual.
     */
    public static list.List_1 inv_logicalTable_2_f_0(Object[] tci, Object[] tco, Object store, hedwig_api.Individual_1 individual) {
        int tmp = 0;
        String uriString = "http://www.w3.org/ns/r2rml#logicalTable";
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        rdf.Resource_0 resource = individual.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1(resource);
        list.List_1 subjects = (list.List_1) ((MethodPtr4) ((Object[]) tci[0])[10])
            .call___0_0(
                tci, store, property, object);
        return toIndividuals10(subjects);
    }

    /**
     * Forward lookup of every logicalTable value of the individual.
     */
    public static list.List_1 all_logicalTable_2_f_0(Object[] tci, Object[] tco, Object store, hedwig_api.Individual_1 individual) {
        int tmp = 0;
        rdf.Resource_0 subject = individual.F1;
        String uriString = "http://www.w3.org/ns/r2rml#logicalTable";
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) tci[0])[7])
            .call___0_0(
                tci, store, subject, property);
        return toIndividuals11(values);
    }

    /**
     * Returns a new URI value for the logicalTable property on each call.
     */
    public static uri.Uri_0 logicalTable_uri_0_f_0() {
        int tmp = 0;
        String uriString = "http://www.w3.org/ns/r2rml#logicalTable";
        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    }

    /**
     * Optional single-value lookup: no values gives found false with a null result, one value
     * gives found true with that value, and two or more values raise
     * Too_many_values_for_semidet_property.
     */
    public static Object[] logicalTable_3_p_0(Object[] tci, Object[] tco, Object store, hedwig_api.Individual_1 individual) {
        int tmp = 0;
        hedwig_api.Individual_1 result = null;
        rdf.Resource_0 subject = individual.F1;
        String uriString = "http://www.w3.org/ns/r2rml#logicalTable";
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        list.List_1 values = toIndividuals12((list.List_1) ((MethodPtr4) ((Object[]) tci[0])[7])
            .call___0_0(
                tci, store, subject, property));
        // Tag 1 marks a non-empty list, so found starts true exactly when at least one value
        // exists.
        boolean found = values.data_tag == 1;
        if (found) /* cons */ {
            hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
            if (((list.List_1.F_cons_2) values).F2.data_tag == 0) /* null */ {
                result = first;
            } else {
                uriString = "http://www.w3.org/ns/r2rml#logicalTable";
                uri.Uri_0 errorProperty = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error =
                    new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(subject, errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
            found = true;
        }
        // Callers must check slot 0 before using slot 1, which stays null when found is false.
        return new Object[] {found, result};
    }

    /**
     * Environment cell for one data-property lookup, created per call and passed as the callback
     * environment so later callbacks can reach the saved continuation.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Same layout as DataPropertiesEnv, kept separate so each callback casts env to its own cell
     * type.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
}
// vim: et sw=4 sts=4
