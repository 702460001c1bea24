package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/*
 * Accessors for the r2rml sqlVersion and sqlQuery properties of an R2RMLView,
 * together with the store helpers specialised into this module.
 */
public class r2rml_model__r2rml__R2RMLView__r2rml
{
    /**
     * Type descriptor for a pair of message type and string, the element type of the message lists
     * inside status results.
     */
    private static final TypeInfo_Struct pairMessageString = new TypeInfo_Struct();
    /**
     * Type descriptor for a list of message/string pairs, built from pairMessageString, so it must
     * be initialised after it.
     */
    private static final TypeInfo_Struct listPairMessageString = new TypeInfo_Struct();
    /**
     * Type descriptor for a pair of a status and a message list, the shape of the status values
     * the store helpers return.
     */
    private static final TypeInfo_Struct pairStatusListPairMessageString = new TypeInfo_Struct();
    /**
     * Type descriptor for a pairstore parameterised by the pseudo type variables K2 and K3, which
     * stand for the two inner store types.
     */
    private static final TypeInfo_Struct pairStoreTypeInfo = new TypeInfo_Struct();
    /**
     * Type descriptor for transact applied to the pairstore descriptor above.
     */
    private static final TypeInfo_Struct transactPairStoreTypeInfo = new TypeInfo_Struct();
    /**
     * Type descriptor for open of transact of the pairstore, used as both the input and the output
     * store state of the transaction closure.
     */
    private static final TypeInfo_Struct openTransactPairStoreTypeInfo = new TypeInfo_Struct();
    /**
     * Type descriptor for the transaction predicate: two K1 values, the status result, the open
     * store in and out, and the io state in and out, seven arguments in all.
     */
    private static final TypeInfo_Struct transactionClosureTypeInfo = new TypeInfo_Struct();
    /**
     * Type descriptor for open of K3, the open state of the second store as it is carried inside
     * the user data.
     */
    private static final TypeInfo_Struct openTypeInfo3 = new TypeInfo_Struct();
    /**
     * Type descriptor for user_data_and_store of K1 and open K3, the bundle that carries the user
     * data together with the second store through a transaction.
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
    /**
     * Same pair of status and message list as pairStatusListPairMessageString, but built with the
     * argument descriptors passed directly instead of through maybe_new; it is referenced from the
     * closure layout.
     */
    private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
    /**
     * Type descriptor for transact of K2, the first store's type.
     */
    private static final TypeInfo_Struct transactTypeInfo2 = new TypeInfo_Struct();
    /**
     * Type descriptor for open of transact of K2, listed twice in the closure layout as the store
     * state before and after.
     */
    private static final TypeInfo_Struct openTransactTypeInfo2 = new TypeInfo_Struct();
    /**
     * One slot holding the descriptor for an individual of owl Thing, passed as the element type
     * to list.member_2_p_1 in sqlVersion_3_p_0.
     */
    private static final TypeInfo_Struct commonTypeInfos[] = new TypeInfo_Struct[1];
    /**
     * Eleven typeclass info arrays; entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so
     * they must be filled in index order.
     */
    private static final Object commonTypeInfoArgs[][] = new Object[11][];
    /**
     * The single shared empty list; every mapper returns this same instance for empty input, and
     * the constant message lists end in it.
     */
    private static final list.List_1.F_nil_0 nilList[] = new list.List_1.F_nil_0[1];
    /**
     * Holder for the shared error status used in the result of beginTransactionRdfMem.
     */
    private static final rdfStore__misc.Status_1.Error_0 errorStatus[] = new rdfStore__misc.Status_1.Error_0[1];
    /**
     * Holder for the shared error message value that is paired with the begin_transaction text.
     */
    private static final rdfStore__misc.Message_type_0.Error_1 errorMessage[] = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * Three shared pairs: [0] error message with its text, [1] error status with a one-message
     * list, [2] information message with its text.
     */
    private static final pair.Pair_2 errorPairs[] = new pair.Pair_2[3];
    /**
     * Two shared one-element lists: [0] holds the begin_transaction error message, [1] holds the
     * pair store optimisation notice.
     */
    private static final list.List_1.F_cons_2 consCells[] = new list.List_1.F_cons_2[2];
    /**
     * Holder for the int array that is placed in slot 1 of the transaction closure layout.
     */
    private static final int commonIntArrays[][] = new int[1][];
    /**
     * Holder for the layout descriptor placed in slot 0 of every closure that transactionPairStore
     * builds.
     */
    private static final Object commonClosureArgs[][] = new Object[1][];
    /**
     * Holder for the shared information message paired with the optimisation notice.
     */
    private static final rdfStore__misc.Message_type_0.Information_1 informationMessage[] = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // Prints a start marker only when the MERCURY_DEBUG_CLASS_INIT environment variable is set
        // to any value; the matching end marker is printed at the bottom of this block.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__R2RMLView__r2rml start init]");
        }

        // Descriptors are initialised in dependency order: each init may name a descriptor set up
        // above it, and moving one earlier would embed a struct whose init has not yet run.
        pairMessageString.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        // Uses pairMessageString, so it must come after that descriptor's init.
        listPairMessageString.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                    TypeInfo_Struct.maybe_new(pairMessageString)
            }
        );
        // Combines the status type with listPairMessageString to form the status result type.
        pairStatusListPairMessageString.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.maybe_new(listPairMessageString)
            }
        );
        // The pseudo type infos K2 and K3 leave the two inner store types open, to be filled from
        // the caller's typeclass infos.
        pairStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                    PseudoTypeInfo.K2,
                    PseudoTypeInfo.K3
            }
        );
        transactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                    pairStoreTypeInfo
            }
        );
        openTransactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                    transactPairStoreTypeInfo
            }
        );
        // The order of these seven argument descriptors must match the order of the transaction
        // predicate's arguments.
        transactionClosureTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                    PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    pairStatusListPairMessageString,
                    openTransactPairStoreTypeInfo,
                    openTransactPairStoreTypeInfo,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0
            }
        );
        openTypeInfo3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                    PseudoTypeInfo.K3
            }
        );
        // K1 is the user data type and openTypeInfo3 the open second store, matching the
        // User_data_and_store_2 built in transactionPairStore.
        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                    PseudoTypeInfo.K1,
                    openTypeInfo3
            }
        );
        pairStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    listPairMessageString
            }
        );
        transactTypeInfo2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                    PseudoTypeInfo.K2
            }
        );
        openTransactTypeInfo2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                    transactTypeInfo2
            }
        );
        // Element descriptor for individual of Thing, the element type of the list that
        // sqlVersion_3_p_0 enumerates.
        commonTypeInfos[0] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
            new Object[] {
                    TypeInfo_Struct.maybe_new(r2rml_model__owl__Thing.r2rml_model__owl__Thing__type_ctor_info_Thing_0)
            }
        );
        // Base typeclass info for the io output stream over io state; entry 1 embeds this array.
        commonTypeInfoArgs[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Output typeclass info that includes entry 0 as its base, so entry 0 must already exist.
        commonTypeInfoArgs[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            commonTypeInfoArgs[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Writer typeclass info for strings on an output stream, built on entry 1.
        commonTypeInfoArgs[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            commonTypeInfoArgs[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Writer typeclass info for characters on an output stream, also built on entry 1.
        commonTypeInfoArgs[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            commonTypeInfoArgs[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 4 to 10 each pair a typeclass base info with the single type it is instantiated
        // at.
        commonTypeInfoArgs[4] = new Object[] {
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        commonTypeInfoArgs[5] = new Object[] {
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        commonTypeInfoArgs[6] = new Object[] {
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        commonTypeInfoArgs[7] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        commonTypeInfoArgs[8] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        commonTypeInfoArgs[9] = new Object[] {
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        commonTypeInfoArgs[10] = new Object[] {
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        // Constant values are built after the descriptors; the nested pairs and lists share
        // nilList[0] and errorMessage[0], so those must be created before the structures that use
        // them.
        nilList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The error text and message form the only element of the list in consCells[0].
        errorPairs[0] = new pair.Pair_2(errorMessage[0], "begin_transaction NYI");
        consCells[0] = new list.List_1.F_cons_2(errorPairs[0], nilList[0]);
        // Error status with the one-message list, the exact object beginTransactionRdfMem returns.
        errorPairs[1] = new pair.Pair_2(errorStatus[0], consCells[0]);
        informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Information notice that optimisePairStore returns as its message list through
        // consCells[1].
        errorPairs[2] = new pair.Pair_2(informationMessage[0], "No optimisation for pairstore");
        consCells[1] = new list.List_1.F_cons_2(errorPairs[2], nilList[0]);
        // Referenced from slot 1 of the closure layout below.
        commonIntArrays[0] = new int[] { 3, 33, 133167, 198703 };
        // Layout of the transaction closure, followed by its argument type infos.
        commonClosureArgs[0] = new Object[] {
            null,
            commonIntArrays[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            transactionClosureTypeInfo,
            userDataAndStoreTypeInfo,
            userDataAndStoreTypeInfo,
            pairStatusListTypeInfo,
            openTransactTypeInfo2,
            openTransactTypeInfo2,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };

        // End marker, printed under the same environment variable check as the start marker.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__R2RMLView__r2rml end init]");
        }
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 copyTriplesObjects(list.List_1 triples)
    {
        // Recursive map: tag 0 is taken as the empty list and returns the shared nilList[0],
        // otherwise the node is cast to a cons cell. For example [t1, t2] becomes [o1, o2]; each
        // element adds one stack frame.
        list.List_1 objects;
        if (triples.data_tag == 0)
        {
            objects = (list.List_1) nilList[0];
        }
        else
        {
            rdf.Triple_1 head;
            list.List_1 tail;
            // The head is cast to a triple, so a list holding any other element type throws
            // ClassCastException here.
            head = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object;
            object = head.object;
            rdf.Resource_0 subject;
            subject = head.subject;
            rdf.Predicate_0 predicate;
            predicate = head.predicate;
            list.List_1 rest;
            // The tail is mapped before the new cell is built, which keeps the objects in the same
            // order as the triples.
            rest = copyTriplesObjects(tail);
            objects = new list.List_1.F_cons_2(
                object,
                rest
            );
        }

        return objects;
    }

    // A pair store has no optimisation step: report ok with an information
    // message and keep the store unchanged.
    private static Object[] optimisePairStore(
        Object[] typeStore,
        Object[] userStore,
        String value,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        // The status is Ok and carries the value string passed in unchanged.
        rdfStore__misc.Status_1.Ok_1 status;
        status = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        pair.Pair_2 result;
        // The message list is the shared consCells[1], so every call returns the same notice
        // instance and callers must not change it.
        result = new pair.Pair_2(
            status,
            consCells[1]
        );
        // Returns [status pair, store]; the open store is passed through untouched, since nothing
        // is optimised.
        return new Object[] {
            result,
            openStore
        };
    }

    private static boolean isImmutableRdfTrie()
    {
        // Constant answer; the method takes no store and always reports immutable.
        return true;
    }

    // A pair store is immutable only if both of its stores are.
    private static boolean isImmutablePairStore(
        Object[] typeStore,
        Object[] userStore,
        rdfPairStore.Pairstore_2 store
    )
    {
        // Checks the first store and then the second one; a mutable first store returns false
        // without looking at the second.
        boolean result;
        rdfStore__implementation_types.State_of_store_1 firstState;
        firstState = store.s1;
        rdfStore__implementation_types.State_of_store_1 secondState;
        secondState = store.s2;
        // Each store is checked with its own typeclass info: typeStore describes s1 and userStore
        // describes s2.
        result = rdfStore__implementation_types.is_immutable_1_p_0(
            typeStore,
            firstState
        );
        if (result)
        {
            result = rdfStore__implementation_types.is_immutable_1_p_0(
                userStore,
                secondState
            );
        }

        return result;
    }

    private static pair.Pair_2 closePairStore(
        Object[] typeStore,
        Object[] userStore,
        rdfPairStore.Pairstore_2 store
    )
    {
        // Passes straight through to rdfPairStore.close_4_p_0 and returns its status pair
        // unchanged.
        return rdfPairStore.close_4_p_0(
            typeStore,
            userStore,
            store
        );
    }

    private static Object[] replacePairStore(
        Object[] typeStore,
        Object[] userStore,
        Object[] tripleInfo,
        rdf.Triple_1 firstTriple,
        rdf.Triple_1 secondTriple,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Delegates the replacement of the first triple by the second to rdfPairStore with both
        // typeclass infos and the triple's type info.
        results = rdfPairStore.replace_7_p_0(
            typeStore,
            userStore,
            tripleInfo,
            firstTriple,
            secondTriple,
            openStore
        );
        pair.Pair_2 status;
        status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpenStore;
        newOpenStore = (rdfStore__typeclass_.Open_1) results[1];
        // Repacks the delegate's result as [status pair, new open store], the layout callers index
        // into.
        return new Object[] {
            status,
            newOpenStore
        };
    }

    private static Object[] deleteObjPairStore(
        Object[] typeStore,
        Object[] userStore,
        rdfStore__misc.Store_object_0 storeObject,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Removal of every triple with the given store object is done by rdfPairStore; only the
        // result array is rebuilt here.
        results = rdfPairStore.delete_obj_6_p_0(
            typeStore,
            userStore,
            storeObject,
            openStore
        );
        pair.Pair_2 status;
        status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpenStore;
        newOpenStore = (rdfStore__typeclass_.Open_1) results[1];
        // Returns [status pair, new open store] in the same order as the other mutating helpers.
        return new Object[] {
            status,
            newOpenStore
        };
    }

    private static Object[] deletePredPairStore(
        Object[] typeStore,
        Object[] userStore,
        rdf.Predicate_0 predicate,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Removal by predicate is delegated to rdfPairStore.delete_pred_6_p_0.
        results = rdfPairStore.delete_pred_6_p_0(
            typeStore,
            userStore,
            predicate,
            openStore
        );
        pair.Pair_2 status;
        status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpenStore;
        newOpenStore = (rdfStore__typeclass_.Open_1) results[1];
        // Returns [status pair, new open store].
        return new Object[] {
            status,
            newOpenStore
        };
    }

    private static Object[] deleteSubjPairStore(
        Object[] typeStore,
        Object[] userStore,
        rdf.Resource_0 subject,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Removal by subject is delegated to rdfPairStore.delete_subj_6_p_0.
        results = rdfPairStore.delete_subj_6_p_0(
            typeStore,
            userStore,
            subject,
            openStore
        );
        pair.Pair_2 status;
        status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpenStore;
        newOpenStore = (rdfStore__typeclass_.Open_1) results[1];
        // Returns [status pair, new open store].
        return new Object[] {
            status,
            newOpenStore
        };
    }

    private static Object[] deleteTriplesPairStore(
        Object[] typeStore,
        Object[] userStore,
        Object[] tripleInfo,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Deletes the listed triples through rdfPairStore; tripleInfo is the type info of the list
        // elements.
        results = rdfPairStore.delete_triples_6_p_0(
            typeStore,
            userStore,
            tripleInfo,
            triples,
            openStore
        );
        pair.Pair_2 status;
        status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpenStore;
        newOpenStore = (rdfStore__typeclass_.Open_1) results[1];
        // Returns [status pair, new open store].
        return new Object[] {
            status,
            newOpenStore
        };
    }

    private static Object[] deleteAllPairStore(
        Object[] typeStore,
        Object[] userStore,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Clearing the whole store is delegated to rdfPairStore.delete_all_5_p_0.
        results = rdfPairStore.delete_all_5_p_0(
            typeStore,
            userStore,
            openStore
        );
        pair.Pair_2 status;
        status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpenStore;
        newOpenStore = (rdfStore__typeclass_.Open_1) results[1];
        // Returns [status pair, new open store].
        return new Object[] {
            status,
            newOpenStore
        };
    }

    private static Object[] addSetPairStore(
        Object[] typeStore,
        Object[] userStore,
        Object[] tripleInfo,
        set_ordlist.Set_ordlist_1 triples,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Adds the members of an ordered-list set of triples through rdfPairStore.add_set_6_p_0.
        results = rdfPairStore.add_set_6_p_0(
            typeStore,
            userStore,
            tripleInfo,
            triples,
            openStore
        );
        pair.Pair_2 status;
        status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpenStore;
        newOpenStore = (rdfStore__typeclass_.Open_1) results[1];
        // Returns [status pair, new open store].
        return new Object[] {
            status,
            newOpenStore
        };
    }

    private static Object[] assertTriplesPairStore(
        Object[] typeStore,
        Object[] userStore,
        Object[] tripleInfo,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Asserts a plain list of triples through rdfPairStore.assert_triples_6_p_0.
        results = rdfPairStore.assert_triples_6_p_0(
            typeStore,
            userStore,
            tripleInfo,
            triples,
            openStore
        );
        pair.Pair_2 status;
        status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpenStore;
        newOpenStore = (rdfStore__typeclass_.Open_1) results[1];
        // Returns [status pair, new open store].
        return new Object[] {
            status,
            newOpenStore
        };
    }

    private static Object[] rollbackPairStore(
        Object[] typeStore,
        Object[] userStore,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Rollback is delegated; the store returned in slot 1 replaces the caller's open store.
        results = rdfPairStore.rollback_transaction_5_p_0(
            typeStore,
            userStore,
            openStore
        );
        pair.Pair_2 status;
        status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpenStore;
        newOpenStore = (rdfStore__typeclass_.Open_1) results[1];
        // Returns [status pair, new open store].
        return new Object[] {
            status,
            newOpenStore
        };
    }

    private static Object[] commitPairStore(
        Object[] typeStore,
        Object[] userStore,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Commit is delegated; as with rollback, callers must carry on with the returned open
        // store.
        results = rdfPairStore.commit_transaction_5_p_0(
            typeStore,
            userStore,
            openStore
        );
        pair.Pair_2 status;
        status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpenStore;
        newOpenStore = (rdfStore__typeclass_.Open_1) results[1];
        // Returns [status pair, new open store].
        return new Object[] {
            status,
            newOpenStore
        };
    }

    private static pair.Pair_2 beginTransactionPairStore(
        Object[] typeStore,
        Object[] userStore,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        // Passes the isolation level straight to rdfPairStore and returns its status pair as is.
        return rdfPairStore.begin_transaction_5_p_0(
            typeStore,
            userStore,
            isolationLevel,
            openStore
        );
    }

    // Body of the transaction closure built in transactionPairStore:
    // unpacks the closure's captured arguments and runs the pair store transaction.
    private static Object[] transactionPairStore_1(
        Object closureEnv,
        Object userDataAndStore,
        Object openStore,
        Object ioState
    )
    {
        // The closure array from transactionPairStore is laid out as [layout, ClosurePtr4, 5,
        // userDataType, typeStore, userStore, isolationLevel, transaction], so slots 3 to 7 read
        // here must stay in step with it.
        Object[] env = (Object[]) closureEnv;
        Object[] results;
        // The ioState argument is not passed on; the delegate gets the captured values plus the
        // user data bundle and open store.
        results = rdfPairStore.transaction_2_9_p_0(
            (TypeInfo_Struct) env[3],
            (Object[]) env[4],
            (Object[]) env[5],
            (rdfStore__typeclass_.Isolation_level_0) env[6],
            (Object[]) env[7],
            (rdfPairStore.User_data_and_store_2) userDataAndStore,
            (rdfStore__typeclass_.Open_1) openStore
        );
        rdfPairStore.User_data_and_store_2 newUserDataAndStore;
        newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status;
        status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newOpenStore;
        newOpenStore = (rdfStore__typeclass_.Open_1) results[2];
        // Four-element result: user data bundle, status pair, new open store, and null in the io
        // state slot.
        return new Object[] {
            newUserDataAndStore,
            status,
            newOpenStore,
            null
        };
    }

    // Runs a transaction over both stores of a pair store: the first store is
    // handed to the first store's transaction method, the second travels with
    // the user data, and both are reassembled into a pair store afterwards.
    private static Object[] transactionPairStore(
        Object[] typeStore,
        Object[] userStore,
        TypeInfo_Struct userDataType,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        Object[] transaction,
        Object userData,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        // Precondition: openStore.F1 must hold a Pairstore_2, or this cast throws
        // ClassCastException.
        rdfPairStore.Pairstore_2 store;
        store = (rdfPairStore.Pairstore_2) openStore.F1;
        rdfStore__implementation_types.State_of_store_1 firstState;
        firstState = store.s1;
        rdfStore__implementation_types.State_of_store_1 secondState;
        secondState = store.s2;
        rdfStore__typeclass_.Open_1 firstOpen;
        // The first store's open state is taken through is_readonly_2_p_0, using type parameter 1
        // of typeStore; if that does not yield State_of_store_1.Open_1, the cast throws
        // ClassCastException.
        firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(
                typeStore,
                1
            ),
            firstState
        )).F1;
        rdfStore__typeclass_.Open_1 secondOpen;
        // The second store is opened in the same way, using type parameter 1 of userStore.
        secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(
                userStore,
                1
            ),
            secondState
        )).F1;
        rdfPairStore.User_data_and_store_2 userDataAndStore;
        // The second store's open state rides inside the user data, so the first store's
        // transaction method carries both stores through a single call.
        userDataAndStore = new rdfPairStore.User_data_and_store_2<>(
            userData,
            secondOpen
        );
        Object[] closure;
        // The 5 in slot 2 counts the captured values that follow it, slots 3 to 7; slot 1 is the
        // ClosurePtr4 that runs transactionPairStore_1.
        closure = new Object[] {
            commonClosureArgs[0],
            new ClosurePtr4(),
            5,
            userDataType,
            typeStore,
            userStore,
            isolationLevel,
            transaction
        };
        // Method 9 of the first store's typeclass runs the transaction.
        Object[] results;
        results = (Object[]) ((MethodPtr7) ((Object[]) typeStore[0])[9]).call___0_0(
            typeStore,
            new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2),
                new Object[] {
                        userDataType,
                        new TypeInfo_Struct(
                            TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),
                            new Object[] {
                                    private_builtin.MR_typeclass_info_param_type_info(
                                        userStore,
                                        1
                                    )
                            }
                        )
                }
            ),
            isolationLevel,
            closure,
            userDataAndStore,
            firstOpen,
            0
        );
        // The result holds [user data bundle, status pair, first store's new open state].
        rdfPairStore.User_data_and_store_2 newUserDataAndStore;
        newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status;
        status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newFirstOpen;
        newFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
        Object newUserData;
        // The updated user data and second store come back out of the bundle.
        newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen;
        newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfPairStore.Pairstore_2 newStore;
        // Both updated stores are wrapped in State_of_store_1.Open_1 again and joined into a new
        // pairstore, so the result is always in the open state.
        newStore = new rdfPairStore.Pairstore_2<>(
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen),
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen)
        );
        // Returns [new user data, status pair, open new pairstore].
        return new Object[] {
            newUserData,
            status,
            new rdfStore__typeclass_.Open_1<>(newStore)
        };
    }

    private static Object[] closeDbPairStore(
        Object[] typeStore,
        Object[] userStore,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Closing is delegated to rdfPairStore.closedb_5_p_0.
        results = rdfPairStore.closedb_5_p_0(
            typeStore,
            userStore,
            openStore
        );
        rdfPairStore.Pairstore_2 store;
        store = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status;
        status = (pair.Pair_2) results[1];
        // Unlike the mutating helpers, the result order here is [closed pairstore, status pair].
        return new Object[] {
            store,
            status
        };
    }

    private static Object[] emptyDbPairStore(
        Object[] typeStore,
        Object[] userStore,
        rdfStore__typeclass_.Open_1 openStore
    )
    {
        Object[] results;
        // Emptying is delegated to rdfPairStore.emptydb_5_p_0.
        results = rdfPairStore.emptydb_5_p_0(
            typeStore,
            userStore,
            openStore
        );
        rdfPairStore.Pairstore_2 store;
        store = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status;
        status = (pair.Pair_2) results[1];
        // Result order is [pairstore, status pair], the same as closeDbPairStore.
        return new Object[] {
            store,
            status
        };
    }

    private static Object[] openDbPairStore(
        Object[] typeStore,
        Object[] userStore,
        rdfPairStore.Pairstore_2 store
    )
    {
        Object[] results;
        // Opening takes a closed Pairstore_2 rather than an open store.
        results = rdfPairStore.opendb_5_p_0(
            typeStore,
            userStore,
            store
        );
        rdfStore__misc.Status_1 status;
        status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages;
        messages = (list.List_1) results[1];
        // Returns status and message list as two separate entries, not joined in a pair.
        return new Object[] {
            status,
            messages
        };
    }

    private static Object[] createDbPairStore(
        Object[] typeStore,
        Object[] userStore,
        rdfPairStore.Pairstore_2 store
    )
    {
        Object[] results;
        // Creation is delegated to rdfPairStore.createdb_5_p_0.
        results = rdfPairStore.createdb_5_p_0(
            typeStore,
            userStore,
            store
        );
        rdfStore__misc.Status_1 status;
        status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages;
        messages = (list.List_1) results[1];
        // Returns [status, messages] as two separate entries, like openDbPairStore.
        return new Object[] {
            status,
            messages
        };
    }

    // Transactions are not implemented for rdfmem: always reports an error.
    private static pair.Pair_2 beginTransactionRdfMem()
    {
        // Returns the shared errorPairs[1], an Error status with the single begin_transaction
        // message; every call yields the same instance.
        return errorPairs[1];
    }

    private static int maxOperatorPriority()
    {
        return 1200;
    }

    private static list.List_1 mapToStrings(list.List_1 literals)
    {
        // Recursive map over literals used by all_sqlQuery_2_f_0: for example two literals with
        // values "a" and "b" become ["a", "b"], whatever their datatypes.
        list.List_1 strings;
        if (literals.data_tag == 0)
        {
            strings = (list.List_1) nilList[0];
        }
        else
        {
            rdf.Literal_0 head;
            list.List_1 tail;
            String value;
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
            tail = ((list.List_1.F_cons_2) literals).F2;
            // literalToType keeps only the lexical value, so literals that differ only in datatype
            // give equal strings.
            value = literalToType(head);
            list.List_1 rest;
            rest = mapToStrings(tail);
            strings = new list.List_1.F_cons_2(
                value,
                rest
            );
        }

        return strings;
    }

    private static list.List_1 mapLiteralsToStrings(list.List_1 literals)
    {
        // Behaves exactly like mapToStrings; sqlQuery_3_p_0 uses it to build the list it
        // enumerates.
        list.List_1 strings;
        if (literals.data_tag == 0)
        {
            strings = (list.List_1) nilList[0];
        }
        else
        {
            rdf.Literal_0 head;
            list.List_1 tail;
            String value;
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
            tail = ((list.List_1.F_cons_2) literals).F2;
            // Each element is cast to Literal_0, so a list that holds a resource would throw
            // ClassCastException here.
            value = literalToType(head);
            list.List_1 rest;
            rest = mapLiteralsToStrings(tail);
            strings = new list.List_1.F_cons_2(
                value,
                rest
            );
        }

        return strings;
    }

    private static list.List_1 mapToIndividuals(list.List_1 resources)
    {
        // Wraps each resource in Individual_1, keeping list order; used by all_sqlVersion_2_f_0 on
        // the slot 7 result.
        list.List_1 individuals;
        if (resources.data_tag == 0)
        {
            individuals = (list.List_1) nilList[0];
        }
        else
        {
            rdf.Resource_0 head;
            list.List_1 tail;
            hedwig_api.Individual_1 individual;
            head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            tail = ((list.List_1.F_cons_2) resources).F2;
            // The individual wraps the resource object itself; nothing is copied here.
            individual = new hedwig_api.Individual_1(head);
            list.List_1 rest;
            rest = mapToIndividuals(tail);
            individuals = new list.List_1.F_cons_2(
                individual,
                rest
            );
        }

        return individuals;
    }

    private static list.List_1 mapResourcesToIndividuals(list.List_1 resources)
    {
        // Same mapping as mapToIndividuals, used by inv_sqlQuery_2_f_0 on the subjects returned by
        // slot 10.
        list.List_1 individuals;
        if (resources.data_tag == 0)
        {
            individuals = (list.List_1) nilList[0];
        }
        else
        {
            rdf.Resource_0 head;
            list.List_1 tail;
            hedwig_api.Individual_1 individual;
            head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            tail = ((list.List_1.F_cons_2) resources).F2;
            individual = new hedwig_api.Individual_1(head);
            list.List_1 rest;
            rest = mapResourcesToIndividuals(tail);
            individuals = new list.List_1.F_cons_2(
                individual,
                rest
            );
        }

        return individuals;
    }

    private static list.List_1 mapResourcesToIndividualsAlt(list.List_1 resources)
    {
        // Same mapping, used by inv_sqlVersion_2_f_0 on the subjects returned by slot 10.
        list.List_1 individuals;
        if (resources.data_tag == 0)
        {
            individuals = (list.List_1) nilList[0];
        }
        else
        {
            rdf.Resource_0 head;
            list.List_1 tail;
            hedwig_api.Individual_1 individual;
            head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            tail = ((list.List_1.F_cons_2) resources).F2;
            individual = new hedwig_api.Individual_1(head);
            list.List_1 rest;
            rest = mapResourcesToIndividualsAlt(tail);
            individuals = new list.List_1.F_cons_2(
                individual,
                rest
            );
        }

        return individuals;
    }

    private static list.List_1 mapResourcesToIndividualsOther(list.List_1 resources)
    {
        // Same mapping, used by sqlVersion_3_p_0 to build the list it hands to list.member_2_p_1.
        list.List_1 individuals;
        if (resources.data_tag == 0)
        {
            individuals = (list.List_1) nilList[0];
        }
        else
        {
            rdf.Resource_0 head;
            list.List_1 tail;
            hedwig_api.Individual_1 individual;
            head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            tail = ((list.List_1.F_cons_2) resources).F2;
            individual = new hedwig_api.Individual_1(head);
            list.List_1 rest;
            rest = mapResourcesToIndividualsOther(tail);
            individuals = new list.List_1.F_cons_2(
                individual,
                rest
            );
        }

        return individuals;
    }

    // The string form of a literal is its lexical value; the type is ignored.
    private static String literalToType(rdf.Literal_0 literal)
    {
        String value;
        rdf.Literal_type_0 type;
        // Only l_value reaches the result; l_type is read but does not affect it.
        value = literal.l_value;
        type = literal.l_type;
        return value;
    }

    private static void introducedFromObjectProperties_2(
        Object convHeadVar,
        Object env
    )
    {
        // Entry point from ClosurePtr2 case 0: stores the raw value in the per-call env so that _1
        // can cast it and pass it on.
        IntroducedFromObjectPropertiesEnv env0 = (IntroducedFromObjectPropertiesEnv) env;
        env0.convHeadVar = convHeadVar;
        introducedFromObjectProperties_1(env0);
    }

    private static void introducedFromObjectProperties_1(Object env)
    {
        IntroducedFromObjectPropertiesEnv env0 = (IntroducedFromObjectPropertiesEnv) env;
        // The value must be a Uri_0, or this cast throws ClassCastException; the caller's
        // continuation then gets it with its own env pointer.
        env0.headVar = (uri.Uri_0) env0.convHeadVar;
        ((MethodPtr2) env0.cont).call___0_0(env0.headVar, env0.contEnvPtr);
    }

    // Enumerates the object properties through method 16 of the typeclass,
    // passing each one on to the continuation.
    private static void introducedFromObjectProperties(
        Object[] typeclassInfo,
        Object source,
        MethodPtr cont,
        Object contEnvPtr
    )
    {
        // One env is created per call and shared by every callback, so headVar and convHeadVar are
        // overwritten for each property produced.
        IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        owl.Property_type_0 propertyType;
        // Property type K0 and ClosurePtr2 number 0 set this apart from
        // introducedFromDataProperties, which uses K1 and number 1.
        propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16]).call___0_0(typeclassInfo, source, propertyType, new ClosurePtr2(0), env);
    }

    private static void introducedFromDataProperties_2(
        Object convHeadVar,
        Object env
    )
    {
        // Entry point from ClosurePtr2 case 1, storing the raw value in the env before _1 casts
        // it.
        IntroducedFromDataPropertiesEnv env0 = (IntroducedFromDataPropertiesEnv) env;
        env0.convHeadVar = convHeadVar;
        introducedFromDataProperties_1(env0);
    }

    private static void introducedFromDataProperties_1(Object env)
    {
        IntroducedFromDataPropertiesEnv env0 = (IntroducedFromDataPropertiesEnv) env;
        // Cast to Uri_0 and handed to the caller's continuation along with the caller's env
        // pointer.
        env0.headVar = (uri.Uri_0) env0.convHeadVar;
        ((MethodPtr2) env0.cont).call___0_0(env0.headVar, env0.contEnvPtr);
    }

    // Enumerates the data properties through method 16 of the typeclass,
    // passing each one on to the continuation.
    private static void introducedFromDataProperties(
        Object[] typeclassInfo,
        Object source,
        MethodPtr cont,
        Object contEnvPtr
    )
    {
        // A fresh env per call holds the caller's continuation for every value that method 16
        // produces.
        IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        owl.Property_type_0 propertyType;
        // K1 selects the data property kind; everything else matches the object property variant.
        propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16]).call___0_0(typeclassInfo, source, propertyType, new ClosurePtr2(1), env);
    }

    // Inverse lookup: the individuals whose sqlVersion is the given individual.
    public static list.List_1 inv_sqlVersion_2_f_0(
        Object[] graphInfo,
        Object[] otherInfo,
        Object graph,
        hedwig_api.Individual_1 value
    )
    {
        String propertyName;
        // The property URI is built from its IRI text and its parsed URI type on every call;
        // nothing is cached.
        propertyName = "http://www.w3.org/ns/r2rml#sqlVersion";
        uri.Uri_0 propertyUri;
        propertyUri = new uri.Uri_0(
            propertyName,
            uri.parse_uri_type(propertyName)
        );
        rdf.Resource_0 resource;
        resource = value.F1;
        // The individual's resource becomes the object of the lookup, so slot 10 gets (graph,
        // property, object) and returns the matching subjects.
        rdf.Object_1.Resource_1 object;
        object = new rdf.Object_1.Resource_1<>(resource);
        return mapResourcesToIndividualsAlt(
            (list.List_1) ((MethodPtr4) ((Object[]) graphInfo[0])[10]).call___0_0(
                graphInfo,
                graph,
                propertyUri,
                object
            )
        );
    }

    public static list.List_1 all_sqlVersion_2_f_0(
        Object[] graphInfo,
        Object[] otherInfo,
        Object graph,
        hedwig_api.Individual_1 subject
    )
    {
        // Slot 7 is called with (graph, subject resource, property) and its result list is wrapped
        // into individuals.
        rdf.Resource_0 resource;
        resource = subject.F1;
        String propertyName;
        propertyName = "http://www.w3.org/ns/r2rml#sqlVersion";
        uri.Uri_0 propertyUri;
        propertyUri = new uri.Uri_0(
            propertyName,
            uri.parse_uri_type(propertyName)
        );
        return mapToIndividuals(
            (list.List_1) ((MethodPtr4) ((Object[]) graphInfo[0])[7]).call___0_0(
                graphInfo,
                graph,
                resource,
                propertyUri
            )
        );
    }

    public static uri.Uri_0 sqlVersion_uri_0_f_0()
    {
        // Returns a new Uri_0 on every call, built the same way as in the lookups.
        String propertyName;
        propertyName = "http://www.w3.org/ns/r2rml#sqlVersion";
        return new uri.Uri_0(
            propertyName,
            uri.parse_uri_type(propertyName)
        );
    }

    private static void sqlVersion_2(Object convValue, Object env)
    {
        // Entry point from ClosurePtr2 case 2; the value is stored in the env first and cast in
        // sqlVersion_1.
        SqlVersionEnv env0 = (SqlVersionEnv) env;
        env0.convValue = convValue;
        sqlVersion_1(env0);
    }

    private static void sqlVersion_1(Object env)
    {
        SqlVersionEnv env0 = (SqlVersionEnv) env;
        // The value must be an Individual_1, which holds because sqlVersion_3_p_0 only enumerates
        // the list built by mapResourcesToIndividualsOther.
        env0.value = (hedwig_api.Individual_1) env0.convValue;
        ((MethodPtr2) env0.cont).call___0_0(env0.value, env0.contEnvPtr);
    }

    // Passes each sqlVersion of the subject to the continuation.
    public static void sqlVersion_3_p_0(
        Object[] graphInfo,
        Object[] otherInfo,
        Object graph,
        hedwig_api.Individual_1 subject,
        MethodPtr cont,
        Object contEnvPtr
    )
    {
        // The env keeps the caller's continuation and env pointer, and receives each value in turn
        // before it is passed on.
        SqlVersionEnv env = new SqlVersionEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        rdf.Resource_0 resource;
        resource = subject.F1;
        String propertyName;
        propertyName = "http://www.w3.org/ns/r2rml#sqlVersion";
        uri.Uri_0 propertyUri;
        propertyUri = new uri.Uri_0(
            propertyName,
            uri.parse_uri_type(propertyName)
        );
        list.List_1 values;
        // Same slot 7 query as all_sqlVersion_2_f_0, but the values are enumerated rather than
        // returned as a list.
        values = (list.List_1) ((MethodPtr4) ((Object[]) graphInfo[0])[7]).call___0_0(
            graphInfo,
            graph,
            resource,
            propertyUri
        );
        // list.member_2_p_1 calls ClosurePtr2 number 2 with each element and this env;
        // commonTypeInfos[0] gives the element type, individual of Thing.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(commonTypeInfos[0]),
            mapResourcesToIndividualsOther(values),
            new ClosurePtr2(2),
            env
        );
    }

    // Inverse lookup: the individuals whose sqlQuery is the given string.
    public static list.List_1 inv_sqlQuery_2_f_0(
        Object[] graphInfo,
        Object graph,
        String query
    )
    {
        String propertyName;
        // The value is matched as an object, so the query string must first be turned into an RDF
        // literal.
        propertyName = "http://www.w3.org/ns/r2rml#sqlQuery";
        uri.Uri_0 propertyUri;
        propertyUri = new uri.Uri_0(
            propertyName,
            uri.parse_uri_type(propertyName)
        );
        String typeName;
        // The literal's datatype is the XML Schema string URI; the query text is used unchanged as
        // the lexical value.
        typeName = "http://www.w3.org/2001/XMLSchema#string";
        uri.Uri_0 typeUri;
        typeUri = new uri.Uri_0(
            typeName,
            uri.parse_uri_type(typeName)
        );
        rdf.Literal_type_0.Typed_1 literalType;
        literalType = new rdf.Literal_type_0.Typed_1(typeUri);
        rdf.Literal_0 literal;
        literal = new rdf.Literal_0(
            query,
            literalType
        );
        rdf.Object_1.Literal_1 object;
        object = new rdf.Object_1.Literal_1<>(literal);
        // Slot 10 returns the subjects whose sqlQuery is that literal, and they are wrapped as
        // individuals.
        return mapResourcesToIndividuals(
            (list.List_1) ((MethodPtr4) ((Object[]) graphInfo[0])[10]).call___0_0(
                graphInfo,
                graph,
                propertyUri,
                object
            )
        );
    }

    public static list.List_1 all_sqlQuery_2_f_0(
        Object[] graphInfo,
        Object[] otherInfo,
        Object graph,
        hedwig_api.Individual_1 subject
    )
    {
        // Slot 8 is the literal-valued lookup; its results become plain strings through
        // mapToStrings, which drops datatypes.
        rdf.Resource_0 resource;
        resource = subject.F1;
        String propertyName;
        propertyName = "http://www.w3.org/ns/r2rml#sqlQuery";
        uri.Uri_0 propertyUri;
        propertyUri = new uri.Uri_0(
            propertyName,
            uri.parse_uri_type(propertyName)
        );
        return mapToStrings(
            (list.List_1) ((MethodPtr4) ((Object[]) graphInfo[0])[8]).call___0_0(
                graphInfo,
                graph,
                resource,
                propertyUri
            )
        );
    }

    public static uri.Uri_0 sqlQuery_uri_0_f_0()
    {
        // Returns a new Uri_0 for the sqlQuery property on every call.
        String propertyName;
        propertyName = "http://www.w3.org/ns/r2rml#sqlQuery";
        return new uri.Uri_0(
            propertyName,
            uri.parse_uri_type(propertyName)
        );
    }

    private static void sqlQuery_2(Object convValue, Object env)
    {
        // Entry point from ClosurePtr2 case 3, storing the raw value before sqlQuery_1 casts it to
        // String.
        SqlQueryEnv env0 = (SqlQueryEnv) env;
        env0.convValue = convValue;
        sqlQuery_1(env0);
    }

    private static void sqlQuery_1(Object env)
    {
        SqlQueryEnv env0 = (SqlQueryEnv) env;
        // The cast holds because the enumerated list comes from mapLiteralsToStrings, which yields
        // only strings.
        env0.value = (String) env0.convValue;
        ((MethodPtr2) env0.cont).call___0_0(env0.value, env0.contEnvPtr);
    }

    // Passes each sqlQuery string of the subject to the continuation.
    public static void sqlQuery_3_p_0(
        Object[] graphInfo,
        Object[] otherInfo,
        Object graph,
        hedwig_api.Individual_1 subject,
        MethodPtr cont,
        Object contEnvPtr
    )
    {
        // A fresh env per call, as in sqlVersion_3_p_0.
        SqlQueryEnv env = new SqlQueryEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        rdf.Resource_0 resource;
        resource = subject.F1;
        String propertyName;
        propertyName = "http://www.w3.org/ns/r2rml#sqlQuery";
        uri.Uri_0 propertyUri;
        propertyUri = new uri.Uri_0(
            propertyName,
            uri.parse_uri_type(propertyName)
        );
        list.List_1 values;
        // Same slot 8 literal query as all_sqlQuery_2_f_0.
        values = (list.List_1) ((MethodPtr4) ((Object[]) graphInfo[0])[8]).call___0_0(
            graphInfo,
            graph,
            resource,
            propertyUri
        );
        // Each string is handed to ClosurePtr2 number 3 with the builtin string type as the
        // element descriptor.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            mapLiteralsToStrings(values),
            new ClosurePtr2(3),
            env
        );
    }

    /**
     * Per-call state for introducedFromObjectProperties: the raw and cast values of the current
     * element plus the caller's continuation and its env.
     */
    private static class IntroducedFromObjectPropertiesEnv
    {
        public Object convHeadVar;
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
    }

    /**
     * Per-call state for introducedFromDataProperties, with the same fields as the object property
     * env.
     */
    private static class IntroducedFromDataPropertiesEnv
    {
        public Object convHeadVar;
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
    }

    /**
     * Per-call state for sqlVersion_3_p_0; value holds the current individual after the cast.
     */
    private static class SqlVersionEnv
    {
        public Object convValue;
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 value;
    }

    /**
     * Per-call state for sqlQuery_3_p_0; value holds the current string after the cast.
     */
    private static class SqlQueryEnv
    {
        public Object convValue;
        public MethodPtr cont;
        public Object contEnvPtr;
        public String value;
    }

    /**
     * Code pointer of the transaction closure: the callee invokes it with the closure array as
     * closureEnv, and it forwards every argument to transactionPairStore_1.
     */
    private static final class ClosurePtr4 implements MethodPtr4
    {
        @Override
        public Object call___0_0(
            Object closureEnv,
            Object userDataAndStore,
            Object openStore,
            Object ioState
        )
        {
            return transactionPairStore_1(
                closureEnv,
                userDataAndStore,
                openStore,
                ioState
            );
        }
    }

    // Continuations selected by number.
    private static final class ClosurePtr2 implements MethodPtr2
    {
        /**
         * Selects the target: 0 object properties, 1 data properties, 2 sqlVersion, 3 sqlQuery.
         */
        public final int ptrNum;

        @Override
        public Object call___0_0(Object conv_0, Object env)
        {
            // Each case runs its *_2 entry point for the side effect of calling the caller's
            // continuation, then returns null.
            switch (ptrNum)
            {
                case 0:
                {
                    Object result = null;
                    introducedFromObjectProperties_2(
                        conv_0,
                        env
                    );
                    return result;
                }
                case 2:
                {
                    Object result = null;
                    sqlVersion_2(
                        conv_0,
                        env
                    );
                    return result;
                }
                case 1:
                {
                    Object result = null;
                    introducedFromDataProperties_2(
                        conv_0,
                        env
                    );
                    return result;
                }
                case 3:
                {
                    Object result = null;
                    sqlQuery_2(
                        conv_0,
                        env
                    );
                    return result;
                }
                // Only numbers 0 to 3 are ever constructed in this class, so any other value
                // throws UnreachableDefault.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction; each enumerating method creates its own instance
         * with its own number.
         */
        public ClosurePtr2(int ptrNum)
        {
            this.ptrNum = ptrNum;
        }
    }
}
