/*
 * Holds shared runtime type descriptors and canned values, thin wrappers that pass pair-store
 * operations to rdfPairStore, and a cache of data-property ranges used to choose literal types.
 * The static initialiser fills the TypeInfo_Struct fields, registers the unify and compare entry
 * points for any_object and reflection_type, builds the shared constants in initScalars, and then
 * sets the range cache to an empty tree. cached_data_property_range_4_p_0 reads and replaces that
 * one static tree, and literal_type_for_predicate_3_f_0 builds on it. transactionBody opens both
 * halves of a pair store and runs the first store's transaction method with a closure. That
 * closure calls back into transactionEntry, which runs the pair-store transaction against the
 * second store. The serialisation, parsing and typed-literal conversion entry points all raise
 * errors.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All members are static, so the class holds a single process-wide range cache and a single set of
 * shared constants.
 */
public class csharp_support {
    /**
     * Holds a tree234 map from an (ontology URI, property URI) tuple to an (object id, maybe
     * range) tuple, typed as Object. It stays null until csharp_support__user_init_pred_0 installs
     * the shared empty tree during class initialisation.
     */
    static Object dataPropertyRangeCache = null;

    /**
     * These descriptors are allocated empty here and filled by init calls in the static block.
     * Entries are filled in dependency order, so each one is complete before another descriptor or
     * commonPredInfo refers to it.
     */
    private static final TypeInfo_Struct pairMessageString        = new TypeInfo_Struct();
    private static final TypeInfo_Struct listPairMessageString    = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListPairMessageString = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairstoreTypeInfo        = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct predTypeInfo             = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTypeInfo             = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListTypeInfo   = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactTypeInfo         = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactTypeInfo     = new TypeInfo_Struct();
    /**
     * These two public type constructor descriptors are filled in the static block with the unify
     * and compare entry points that AddrOf2_0 dispatches on.
     */
    public static final TypeCtorInfo_Struct csharp_support__type_ctor_info_any_object_0    = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct csharp_support__type_ctor_info_reflection_type_0   = new TypeCtorInfo_Struct();

    /**
     * Fills the shared constant arrays, so it has to run after those arrays are allocated further
     * down the class. Textual order of static initialisation guarantees this only while the static
     * block stays below their declarations. Several later entries read earlier ones, so the steps
     * cannot be reordered freely.
     */
    private static void initScalars() {
        // Key type of the range cache: a tuple of two URIs, matching the {OntoURI, DataProperty}
        // keys built in cached_data_property_range_4_p_0.
        commonTypeInfos[0] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
            new Object[] {
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
            }
        );
        commonTypeInfos[1] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_datatype_1),
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
            }
        );
        // Built from entry 1, so entry 1 must already be set at this point.
        commonTypeInfos[2] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
            new Object[] {
                TypeInfo_Struct.maybe_new(commonTypeInfos[1])
            }
        );
        // Value type of the range cache: a tuple of a fast_loose_id and the maybe-datatype from
        // entry 2, matching the {Id, NewRange} entries stored by the cache code.
        commonTypeInfos[3] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
            new Object[] {
                TypeInfo_Struct.maybe_new(cache.cache__type_ctor_info_fast_loose_id_0),
                TypeInfo_Struct.maybe_new(commonTypeInfos[2])
            }
        );
        // Each typeclass info array starts with a base info, then any superclass infos, then the
        // type infos it is applied to. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1,
        // so these must be built in this order.
        commonTypeclassInfos[0] =
             new Object[] {
                (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };
        commonTypeclassInfos[1] =
             new Object[] {
                (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) commonTypeclassInfos[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };
        commonTypeclassInfos[2] =
             new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) commonTypeclassInfos[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };
        commonTypeclassInfos[3] =
             new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) commonTypeclassInfos[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };
        commonTypeclassInfos[4] =
             new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
            };
        commonTypeclassInfos[5] =
             new Object[] {
                (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
            };
        commonTypeclassInfos[6] =
             new Object[] {
                (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
            };
        commonTypeclassInfos[7] =
             new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
            };
        // This single No value is shared: it is the argument of the plain literal type below, and
        // it is the cached negative result of a range lookup.
        commonNo[0] = new maybe.Maybe_1.No_0();
        commonPlain[0] = new rdf.Literal_type_0.Plain_1(
            (maybe.Maybe_1) commonNo[0]
        );
        // The empty tree that initialiseDataPropertyRangeCache installs as the starting range
        // cache.
        commonEmptyTree[0] = new tree234.Tree234_2.Empty_0();
        commonError[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Error message tag used in the canned transaction error below.
        commonErrorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(
            rdfStore__misc.Error_0.K0
        );
        // Builds the one-element message list behind beginTransactionRdfmem's result. The steps
        // run nil, then cons, then the pair with the Error status, and each step needs the one
        // before it.
        commonPair[0] = new pair.Pair_2(
            commonErrorMessage[0],
            "begin_transaction NYI"
        );
        commonNil[0] = new list.List_1.F_nil_0();
        commonCons[0] = new list.List_1.F_cons_2(
            commonPair[0],
            (list.List_1) commonNil[0]
        );
        commonPair[1] = new pair.Pair_2(
            commonError[0],
            commonCons[0]
        );
        // Information message tag paired with the text that optimisedPairstore returns in its
        // one-element message list.
        commonInformation[0] = new rdfStore__misc.Message_type_0.Information_1(
            rdfStore__misc.Information_0.K0
        );
        commonPair[2] = new pair.Pair_2(
            commonInformation[0],
            "No optimisation for pairstore"
        );
        commonCons[1] = new list.List_1.F_cons_2(
            commonPair[2],
            (list.List_1) commonNil[0]
        );
        commonInts[0] = new int[] {
            3, 33, 133167, 198703
        };
        // Closure info placed at index 0 of the closure built in transactionBody. The 12 equals
        // the number of type descriptors listed after it. predTypeInfo and the other descriptors
        // it names are filled in the static block before initScalars runs.
        commonPredInfo[0] = new Object[] {
            null,
            commonInts[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predTypeInfo,
            userDataAndStoreTypeInfo,
            userDataAndStoreTypeInfo,
            pairStatusListTypeInfo,
            openTransactTypeInfo,
            openTransactTypeInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };
    }

    /**
     * Each common* array holds shared values that are created once in initScalars and reused by
     * reference. Callers must not mutate them.
     */
    private static final TypeInfo_Struct[] commonTypeInfos = new TypeInfo_Struct[4];

    private static final Object[][] commonTypeclassInfos = new Object[8][];

    private static final maybe.Maybe_1.No_0[] commonNo = new maybe.Maybe_1.No_0[1];

    private static final rdf.Literal_type_0.Plain_1[] commonPlain = new rdf.Literal_type_0.Plain_1[1];

    private static final tree234.Tree234_2.Empty_0[] commonEmptyTree = new tree234.Tree234_2.Empty_0[1];

    private static final rdfStore__misc.Status_1.Error_0[] commonError = new rdfStore__misc.Status_1.Error_0[1];

    private static final rdfStore__misc.Message_type_0.Error_1[] commonErrorMessage = new rdfStore__misc.Message_type_0.Error_1[1];

    private static final pair.Pair_2[] commonPair = new pair.Pair_2[3];

    private static final list.List_1.F_nil_0[] commonNil = new list.List_1.F_nil_0[1];

    private static final list.List_1.F_cons_2[] commonCons = new list.List_1.F_cons_2[2];

    private static final int[][] commonInts = new int[1][];

    private static final Object[][] commonPredInfo = new Object[1][];

    private static final rdfStore__misc.Message_type_0.Information_1[] commonInformation = new rdfStore__misc.Message_type_0.Information_1[1];

    /**
     * The four wrappers below are reached through AddrOf2_0 numbers 0 to 3. The compare wrappers
     * return Object so that they fit the MethodPtr2 call signature.
     */
    private static boolean unifyAnyObjectWrapper(Object t1, Object t2) {
        int type_info = 0;
        return __Unify____any_object_0_0(t1, t2);
    }

    private static Object compareAnyObjectWrapper(Object t1, Object t2) {
        return __Compare____any_object_0_0(t1, t2);
    }

    private static boolean unifyReflectionTypeWrapper(Object t1, Object t2) {
        int type_info = 0;
        return __Unify____reflection_type_0_0(t1, t2);
    }

    private static Object compareReflectionTypeWrapper(Object t1, Object t2) {
        return __Compare____reflection_type_0_0(t1, t2);
    }

    // Pair stores cannot be optimised: report success together with an informational message.
    private static Object[] optimisedPairstore(Object[] TypeInfo_pairstore, Object[] TypeInfo_store, String FileName, rdfStore__typeclass_.Open_1 A) {
        int type_info = 0;
        // The Ok status carries the file name that was passed in, the message list is the shared
        // Information list from commonCons[1], and the open store A comes back unchanged.
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(FileName);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        pair.Pair_2 Result = new pair.Pair_2(Status, commonCons[1]);
        return new Object[] {
            Result, A
        };
    }

    private static boolean isImmutablePairstore(Object[] TypeInfo_pairstore, Object[] TypeInfo_store, rdfPairStore.Pairstore_2 Pairstore) {
        int type_info = 0;
        // The result is true only when both component stores are immutable. Each store is checked
        // with its own type descriptor, and the second check runs only if the first one succeeds.
        rdfStore__implementation_types.State_of_store_1 Store1 = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 Store2 = Pairstore.s2;
        boolean succeeded = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_pairstore, Store1);
        if (succeeded) {
            succeeded = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_store, Store2);
        }
        return succeeded;
    }

    private static pair.Pair_2 closePairstore(Object[] TypeInfo_pairstore, Object[] TypeInfo_store, rdfPairStore.Pairstore_2 Store) {
        int type_info = 0;
        // Passes straight through to rdfPairStore's close and returns its status pair.
        return rdfPairStore.close_4_p_0(TypeInfo_pairstore, TypeInfo_store, Store);
    }

    private static Object[] replaceTriples(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, Object[] TypeInfo_store, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Each update wrapper from here down to commitTransaction calls the matching rdfPairStore
        // predicate. It unpacks the two-slot result as the status pair and the new open store,
        // then repacks them in the same order.
        Object[] Result = rdfPairStore.replace_7_p_0(TypeInfo_tstore, TypeInfo_tstore_save, TypeInfo_store, OldTriple, NewTriple, Open);
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenOut = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[] {
            StatusPair, OpenOut
        };
    }

    private static Object[] deleteObj(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, rdfStore__misc.Store_object_0 Obj, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Deletes by object through rdfPairStore. The result keeps the status pair first and the
        // updated open store second.
        Object[] Result = rdfPairStore.delete_obj_6_p_0(TypeInfo_tstore, TypeInfo_tstore_save, Obj, Open);
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenOut = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[] {
            StatusPair, OpenOut
        };
    }

    private static Object[] deletePred(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Same unpack-and-repack as the other wrappers, here for deleting by predicate.
        Object[] Result = rdfPairStore.delete_pred_6_p_0(TypeInfo_tstore, TypeInfo_tstore_save, Pred, Open);
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenOut = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[] {
            StatusPair, OpenOut
        };
    }

    private static Object[] deleteSubj(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, rdf.Resource_0 Subj, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Same pattern for deleting by subject. The open store in slot 1 replaces the caller's
        // Open.
        Object[] Result = rdfPairStore.delete_subj_6_p_0(TypeInfo_tstore, TypeInfo_tstore_save, Subj, Open);
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenOut = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[] {
            StatusPair, OpenOut
        };
    }

    private static Object[] deleteTriples(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, Object[] TypeInfo_store, list.List_1 Triples, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Deletes a list of triples. The extra TypeInfo_store is passed through to rdfPairStore.
        Object[] Result = rdfPairStore.delete_triples_6_p_0(TypeInfo_tstore, TypeInfo_tstore_save, TypeInfo_store, Triples, Open);
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenOut = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[] {
            StatusPair, OpenOut
        };
    }

    private static Object[] deleteAll(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Clears the store through rdfPairStore. The status pair comes first and the new open
        // state second.
        Object[] Result = rdfPairStore.delete_all_5_p_0(TypeInfo_tstore, TypeInfo_tstore_save, Open);
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenOut = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[] {
            StatusPair, OpenOut
        };
    }

    private static Object[] addSet(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, Object[] TypeInfo_store, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Adds an ordered-list set of triples, with the result in the same shape as the other
        // wrappers.
        Object[] Result = rdfPairStore.add_set_6_p_0(TypeInfo_tstore, TypeInfo_tstore_save, TypeInfo_store, Set, Open);
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenOut = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[] {
            StatusPair, OpenOut
        };
    }

    private static Object[] assertTriples(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, Object[] TypeInfo_store, list.List_1 Triples, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Asserts a list of triples through rdfPairStore and returns the status pair and the
        // updated open store.
        Object[] Result = rdfPairStore.assert_triples_6_p_0(TypeInfo_tstore, TypeInfo_tstore_save, TypeInfo_store, Triples, Open);
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenOut = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[] {
            StatusPair, OpenOut
        };
    }

    private static Object[] rollbackTransaction(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Rollback and commit follow the same two-slot shape as the update wrappers.
        Object[] Result = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_tstore, TypeInfo_tstore_save, Open);
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenOut = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[] {
            StatusPair, OpenOut
        };
    }

    private static Object[] commitTransaction(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        Object[] Result = rdfPairStore.commit_transaction_5_p_0(TypeInfo_tstore, TypeInfo_tstore_save, Open);
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenOut = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[] {
            StatusPair, OpenOut
        };
    }

    private static pair.Pair_2 beginTransaction(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Unlike the update wrappers, begin_transaction returns only a status pair, so no open
        // store is threaded back.
        return rdfPairStore.begin_transaction_5_p_0(TypeInfo_tstore, TypeInfo_tstore_save, Isolation_level, Open);
    }

    // Entry point of the closure built in transactionBody; the captured arguments start at index 3.
    private static Object[] transactionEntry(Object TransactionData, Object In, Object A, Object A0) {
        Object[] Closure = (Object[]) TransactionData;
        // Indices 3 to 7 hold, in order, TypeInfo_data_p, TypeInfo_tstore, TypeInfo_tstore_save,
        // Isolation_level and TypeInfo_store, exactly as transactionBody stores them. In is the
        // user data paired with the second store's open state, and A is the open state of the
        // transaction.
        Object[] Result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Closure[3],
                (Object[]) Closure[4],
                (Object[]) Closure[5],
                (rdfStore__typeclass_.Isolation_level_0) Closure[6],
                (Object[]) Closure[7], (rdfPairStore.User_data_and_store_2) In,
                (rdfStore__typeclass_.Open_1) A);
        rdfPairStore.User_data_and_store_2 UserDataAndStore = (rdfPairStore.User_data_and_store_2) Result[0];
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[1];
        rdfStore__typeclass_.Open_1 OpenOut = (rdfStore__typeclass_.Open_1) Result[2];
        // Returns four slots for the MethodPtr4 caller: updated user data and store, status pair,
        // open state, and null in the last slot.
        return new Object[] {
            UserDataAndStore, StatusPair, OpenOut, null
        };
    }

    private static Object[] transactionBody(Object[] TypeInfo_tstore, Object[] TypeInfo_tstore_save, TypeInfo_Struct TypeInfo_data_p, rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object[] TypeInfo_store, Object Data, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Open.F1 must hold a Pairstore_2. Each component state must also come back from
        // is_readonly_2_p_0 as State_of_store_1.Open_1, otherwise the casts below throw
        // ClassCastException.
        rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) Open.F1;
        rdfStore__implementation_types.State_of_store_1 Store1 = Store.s1;
        rdfStore__implementation_types.State_of_store_1 Store2 = Store.s2;
        rdfStore__typeclass_.Open_1 OpenStore1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeInfo_tstore, 1), Store1)).F1;
        rdfStore__typeclass_.Open_1 OpenStore2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeInfo_tstore_save, 1), Store2)).F1;
        // The second store travels with the user data as the threaded state, so the transaction on
        // the first store can update it through transactionEntry.
        rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(Data, OpenStore2);
        // Closure layout: closure info, entry point, number of captured arguments, captured arguments.
        Object[] TransactionData = {commonPredInfo[0], new AddrOf4_0(), 5, TypeInfo_data_p, TypeInfo_tstore, TypeInfo_tstore_save, Isolation_level, TypeInfo_store};
        TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // Builds the runtime type user_data_and_store(data, open(second store type)), which
        // describes the threaded UserDataAndStore value.
        TypeInfo_Struct Store2TypeInfo = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_tstore_save, 1);
        TypeInfo_Struct OpenStore2TypeInfo = new TypeInfo_Struct(OpenCtor, new Object[] {Store2TypeInfo});
        TypeInfo_Struct UserDataAndStoreTypeInfo = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[] {TypeInfo_data_p, OpenStore2TypeInfo});
        // Runs the transaction method of the first store's typeclass instance.
        Object[] TransactResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeInfo_tstore[0])[9])
                .call___0_0(TypeInfo_tstore, UserDataAndStoreTypeInfo, Isolation_level, TransactionData, UserDataAndStore, OpenStore1, 0);
        // The transaction returns the updated user data and second store, the status pair, and the
        // first store's new open state. Both stores are rewrapped as open states into a fresh
        // Pairstore_2, so the caller's original Open is not reused.
        rdfPairStore.User_data_and_store_2 UserDataAndStoreOut = (rdfPairStore.User_data_and_store_2) TransactResult[0];
        pair.Pair_2 StatusPair = (pair.Pair_2) TransactResult[1];
        rdfStore__typeclass_.Open_1 OpenStore1Out = (rdfStore__typeclass_.Open_1) TransactResult[2];
        Object DataOut = UserDataAndStoreOut.F1;
        rdfStore__typeclass_.Open_1 OpenStore2Out = (rdfStore__typeclass_.Open_1) UserDataAndStoreOut.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 State1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(OpenStore1Out);
        rdfStore__implementation_types.State_of_store_1.Open_1 State2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(OpenStore2Out);
        rdfPairStore.Pairstore_2 NewStore = new rdfPairStore.Pairstore_2<>(State1, State2);
        rdfStore__typeclass_.Open_1 OpenOut = new rdfStore__typeclass_.Open_1<>(NewStore);
        return new Object[] {
            DataOut, StatusPair, OpenOut
        };
    }

    private static Object[] closeDbPairstore(Object[] TypeInfo_pairstore, Object[] TypeInfo_store, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Returns the pair store first and the status pair second. This is the reverse of the
        // status-first order used by the update wrappers.
        Object[] Result = rdfPairStore.closedb_5_p_0(TypeInfo_pairstore, TypeInfo_store, Open);
        rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) Result[0];
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[1];
        return new Object[] {
            Store, StatusPair
        };
    }

    private static Object[] emptyDbPairstore(Object[] TypeInfo_pairstore, Object[] TypeInfo_store, rdfStore__typeclass_.Open_1 Open) {
        int type_info = 0;
        // Same store-then-status shape as closeDbPairstore, for emptying the database.
        Object[] Result = rdfPairStore.emptydb_5_p_0(TypeInfo_pairstore, TypeInfo_store, Open);
        rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) Result[0];
        pair.Pair_2 StatusPair = (pair.Pair_2) Result[1];
        return new Object[] {
            Store, StatusPair
        };
    }

    private static Object[] openDbPairstore(Object[] TypeInfo_pairstore, Object[] TypeInfo_store, rdfPairStore.Pairstore_2 Store) {
        int type_info = 0;
        // Opening and creating return a bare status and a separate message list, not a status
        // pair.
        Object[] Result = rdfPairStore.opendb_5_p_0(TypeInfo_pairstore, TypeInfo_store, Store);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result[0];
        list.List_1 Messages = (list.List_1) Result[1];
        return new Object[] {
            Status, Messages
        };
    }

    private static Object[] createDbPairstore(Object[] TypeInfo_pairstore, Object[] TypeInfo_store, rdfPairStore.Pairstore_2 Store) {
        int type_info = 0;
        // Unpacks the status and messages from createdb in the same order as openDbPairstore.
        Object[] Result = rdfPairStore.createdb_5_p_0(TypeInfo_pairstore, TypeInfo_store, Store);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result[0];
        list.List_1 Messages = (list.List_1) Result[1];
        return new Object[] {
            Status, Messages
        };
    }

    // Transactions are not implemented for rdfmem: always an error status.
    private static pair.Pair_2 beginTransactionRdfmem() {
        int type_info = 0;
        // Returns the same shared pair on every call: an Error status with a one-element list
        // holding an Error message and its text, built in initScalars.
        pair.Pair_2 rdfStore__typeclass__error = commonPair[1];
        return rdfStore__typeclass__error;
    }

    private static boolean isImmutableOldInterface() {
        return true;
    }

    private static int maxPriority() {
        int type_info = 0;
        return 1200;
    }

    // Neither literal kind has clauses on this back end, so both raise an error.
    public static String stringValueDispatch(rdf.Literal_type_0 L) {
        int type_info = 0;
        String answer = null;
        // Tag 0 selects the serialize/2 message and any other tag selects serialize/3. answer is
        // never assigned, so null follows the error call.
        if (L.data_tag == 0) {
            require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `csharp_support.serialize'/2"));
        } else {
            require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `csharp_support.serialize'/3"));
        }
        return answer;
    }

    public static builtin.Comparison_result_0 __Compare____reflection_type_0_0(Object T1, Object T2) {
        int type_info = 0;
        // Both reflection_type and any_object compare and unify as the builtin c_pointer type.
        return builtin.__Compare____c_pointer_0_0(T1, T2);
    }

    public static boolean __Unify____reflection_type_0_0(Object T, Object T0) {
        int type_info = 0;
        return builtin.__Unify____c_pointer_0_0(T, T0);
    }

    public static builtin.Comparison_result_0 __Compare____any_object_0_0(Object T1, Object T2) {
        int type_info = 0;
        return builtin.__Compare____c_pointer_0_0(T1, T2);
    }

    public static boolean __Unify____any_object_0_0(Object T, Object T0) {
        int type_info = 0;
        return builtin.__Unify____c_pointer_0_0(T, T0);
    }

    public static Object[] cached_data_property_range_4_p_0(Object[] TypeInfo_objct, Object Obj, uri.Uri_0 OntoURI, uri.Uri_0 DataProperty) {
        int type_info = 0;
        rdf.Datatype_1 Data_range = null;
        maybe.Maybe_1 CachedRange = null;
        Object[] CachedEntry = null;
        // Reads the shared tree. This assumes class initialisation has already replaced the
        // initial null with the empty tree.
        tree234.Tree234_2 PropertyRangeCache = unsafeGetDataPropertyRangeCache();
        TypeInfo_Struct ObjTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_objct, 1);
        // The id combines the object with its type descriptor, which comes from parameter 1 of the
        // typeclass info. A cached entry is only reused when this id unifies with the stored one.
        cache.Fast_loose_id_0 Id = new cache.Fast_loose_id_0(Obj, ObjTypeInfo);
        Object[] Key = {OntoURI, DataProperty};
        // search_3_p_0 returns {found, value}. The key holds only the two URIs, so there is at
        // most one entry per URI pair, whatever the object.
        Object[] SearchResult = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]),
                TypeInfo_Struct.maybe_new(commonTypeInfos[3]), PropertyRangeCache, Key);
        boolean found = (Boolean) SearchResult[0];
        Object FoundValue = SearchResult[1];
        if (found) {
            CachedEntry = (Object[]) FoundValue;
            found = true;
        }
        // A cached entry is only valid for the same object.
        if (found) {
            cache.Fast_loose_id_0 CachedId = (cache.Fast_loose_id_0) CachedEntry[0];
            CachedRange = (maybe.Maybe_1) CachedEntry[1];
            found = cache.__Unify____fast_loose_id_0_0(Id, CachedId);
        }
        boolean succeeded;
        if (found) {
            // A cached No has tag 0 and is a remembered miss, so succeeded is false without
            // calling the lookup again. Tag 1 is Yes and holds the range.
            succeeded = CachedRange.data_tag == 1;
            if (succeeded) {
                Data_range = (rdf.Datatype_1) ((maybe.Maybe_1.Yes_1) CachedRange).F1;
            }
        } else {
            rdf.Datatype_1 LookedUpRange = null;
            // On a miss, or when the entry belongs to another object, slot 41 of the object's
            // typeclass method table is called with the typeclass info, the object and both URIs.
            // It returns {hasRange, range}.
            MethodPtr RangeLookup = (MethodPtr) ((Object[]) TypeInfo_objct[0])[41];
            Object[] LookupResult = (Object[]) ((MethodPtr4) RangeLookup).call___0_0(TypeInfo_objct, Obj, OntoURI, DataProperty);
            boolean hasRange = (Boolean) LookupResult[0];
            Object RangeValue = LookupResult[1];
            if (hasRange) {
                LookedUpRange = (rdf.Datatype_1) RangeValue;
                hasRange = true;
            }
            maybe.Maybe_1 NewRange;
            if (hasRange) {
                NewRange = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(LookedUpRange);
            } else {
                NewRange = (maybe.Maybe_1) commonNo[0];
            }
            // The new entry replaces any earlier one for this URI pair. For example, X then Y then
            // X with the same URIs calls the lookup three times, while X then X calls it once.
            Object[] NewKey = {OntoURI, DataProperty};
            Object[] NewEntry = {Id, NewRange};
            // Negative results are cached too, as the shared No.
            unsafeSetDataPropertyRangeCache(tree234.set_4_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]),
                    TypeInfo_Struct.maybe_new(commonTypeInfos[3]), NewKey, NewEntry, PropertyRangeCache));
            succeeded = NewRange.data_tag == 1;
            if (succeeded) {
                Data_range = (rdf.Datatype_1) ((maybe.Maybe_1.Yes_1) NewRange).F1;
            }
        }
        // Data_range is null whenever succeeded is false.
        return new Object[] {
            succeeded, Data_range
        };
    }

    private static void unsafeSetDataPropertyRangeCache(tree234.Tree234_2 PropertyRangeCache) {
        int type_info = 0;
        // The tree is kept in an Object field, so every read must go through the casting getter
        // below.
        csharp_support.dataPropertyRangeCache = PropertyRangeCache;
    }

    private static tree234.Tree234_2 unsafeGetDataPropertyRangeCache() {
        int type_info = 0;
        return (tree234.Tree234_2) csharp_support.dataPropertyRangeCache;
    }

    /**
     * Must run after initScalars has set commonEmptyTree[0]; otherwise the cache would be set back
     * to null.
     */
    private static void initialiseDataPropertyRangeCache() {
        int type_info = 0;
        tree234.Tree234_2 unsafeSetDataPropertyRangeCache_Param = null;
        unsafeSetDataPropertyRangeCache_Param = (tree234.Tree234_2) commonEmptyTree[0];
        unsafeSetDataPropertyRangeCache(unsafeSetDataPropertyRangeCache_Param);
    }

    public static rdf.Literal_type_0 literal_type_for_predicate_3_f_0(Object[] TypeInfo_objct, Object Obj, uri.Uri_0 OntoURI, rdf.Predicate_0 P) {
        int type_info = 0;
        // Looks up the range under the predicate's URI. If a range exists and datatype_to_uri
        // succeeds, the result is a Typed literal with that URI. Otherwise it falls back to the
        // shared Plain literal whose maybe argument is No.
        uri.Uri_0 Orig_pred = P.p_value;
        uri.Uri_0 DatatypeURI = null;
        Object[] RangeResult = cached_data_property_range_4_p_0(TypeInfo_objct, Obj, OntoURI, Orig_pred);
        boolean succeeded = (Boolean) RangeResult[0];
        rdf.Datatype_1 Datatype = (rdf.Datatype_1) RangeResult[1];
        if (succeeded) {
            Object[] datatype_to_uri_result = rdf.datatype_to_uri_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
                    Datatype);
            succeeded = (Boolean) datatype_to_uri_result[0];
            DatatypeURI = (uri.Uri_0) datatype_to_uri_result[1];
        }
        rdf.Literal_type_0 Result;
        if (succeeded) {
            Result = new rdf.Literal_type_0.Typed_1(DatatypeURI);
        } else {
            Result = commonPlain[0];
        }
        return Result;
    }

    public static Object string_reflection_type_0_f_0() {
        int type_info = 0;
        // Each entry point from here to serialize_3_p_0 calls require.error with a fixed "no
        // clauses for" message, so none of them produces a value.
        require.error_1_p_0(string.append_3_p_2("no clauses for ", "function `csharp_support.string_reflection_type'/0"));
        return null;
    }

    public static String string_value_2_f_0(rdf.Literal_type_0 Lit, Object TypeInfo_str) {
        int type_info = 0;
        // The string-value type descriptor is not used to choose a result; the outcome depends
        // only on the literal's tag, through stringValueDispatch.
        return stringValueDispatch(Lit);
    }

    public static Object rdf_typed_literal_to_any_object_3_p_0(String Str, uri.Uri_0 URI) {
        int type_info = 0;
        require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `csharp_support.rdf_typed_literal_to_any_object'/3"));
        return null;
    }

    public static Object rdf_literal_to_any_object_2_p_0(rdf.Literal_0 Lit) {
        int type_info = 0;
        rdf.Literal_type_0 LRTI = Lit.l_type;
        String LV = Lit.l_value;
        // Tag 0 raises the same error as string_reflection_type, and any other tag raises the same
        // error as rdf_typed_literal_to_any_object.
        if (LRTI.data_tag == 0) {
            require.error_1_p_0(string.append_3_p_2("no clauses for ", "function `csharp_support.string_reflection_type'/0"));
        } else {
            require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `csharp_support.rdf_typed_literal_to_any_object'/3"));
        }
        return null;
    }

    public static Object parse_3_p_0(Object TypeInfo_str, String Str) {
        int type_info = 0;
        require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `csharp_support.parse'/3"));
        return null;
    }

    public static String serialize_2_p_0(Object Val) {
        int type_info = 0;
        require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `csharp_support.serialize'/2"));
        return null;
    }

    public static String serialize_3_p_0(uri.Uri_0 TypeName, Object Object) {
        int type_info = 0;
        require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `csharp_support.serialize'/3"));
        return null;
    }

    /**
     * Run once from the static block, after initScalars.
     */
    public static void csharp_support__user_init_pred_0() {
        initialiseDataPropertyRangeCache();
    }

    static {
        // When this environment variable is set, start and end markers are printed around class
        // initialisation.
        final String DEBUG_CLASS_INIT = System.getenv("MERCURY_DEBUG_CLASS_INIT");
        if (DEBUG_CLASS_INIT != null) {
            System.out.println("[csharp_support start init]");
        }
        // These init calls must keep this order, because each descriptor takes descriptors built
        // above it. For example, listPairMessageString needs pairMessageString, and
        // openTransactPairstoreTypeInfo needs transactPairstoreTypeInfo.
        pairMessageString.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        listPairMessageString.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(pairMessageString)
            }
        );
        pairStatusListPairMessageString.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageString)
            }
        );
        pairstoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
            }
        );
        transactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                pairstoreTypeInfo
            }
        );
        openTransactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPairstoreTypeInfo
            }
        );
        // The descriptor of the transaction closure's predicate type, referred to from
        // commonPredInfo[0].
        predTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListPairMessageString,
                openTransactPairstoreTypeInfo,
                openTransactPairstoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        openTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K3
            }
        );
        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                openTypeInfo
            }
        );
        pairStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageString
            }
        );
        transactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                PseudoTypeInfo.K2
            }
        );
        openTransactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactTypeInfo
            }
        );
        // AddrOf2_0 numbers 0 and 1 register any_object's unify and compare. Numbers 2 and 3 below
        // do the same for reflection_type, and these must stay in step with the switch in
        // AddrOf2_0.
        csharp_support__type_ctor_info_any_object_0.init(
            0,
            15,
            -1,
            37,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "csharp_support",
            "any_object",
            new TypeFunctors(null),
            new TypeLayout(null),
            -1,
            0,
            null
        );
        csharp_support__type_ctor_info_reflection_type_0.init(
            0,
            15,
            -1,
            37,
            new AddrOf2_0(2),
            new AddrOf2_0(3),
            "csharp_support",
            "reflection_type",
            new TypeFunctors(null),
            new TypeLayout(null),
            -1,
            0,
            null
        );
        // initScalars runs before the user init predicate, because the cache initialiser reads the
        // empty tree that initScalars creates.
        initScalars();
        csharp_support__user_init_pred_0();
        if (DEBUG_CLASS_INIT != null) {
            System.out.println("[csharp_support end init]");
        }
    }

    /**
     * Function object stored at index 1 of the transaction closure. It forwards all four arguments
     * to transactionEntry.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object TransactionData, Object In, Object A, Object A0) {
            return csharp_support.transactionEntry(TransactionData, In, A, A0);
        }
    }

    /**
     * One class serves four entry points. pointerNum picks the target, and it is only set to 0 to
     * 3 in the static block.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int pointerNum;

        @Override
        public Object call___0_0(Object T1, Object T2) {
            switch (pointerNum) {
                case 0:
                    {
                        return csharp_support.unifyAnyObjectWrapper(T1, T2);
                    }
                case 1:
                    {
                        return csharp_support.compareAnyObjectWrapper(T1, T2);
                    }
                case 2:
                    {
                        return csharp_support.unifyReflectionTypeWrapper(T1, T2);
                    }
                case 3:
                    {
                        return csharp_support.compareReflectionTypeWrapper(T1, T2);
                    }
                default:
                    // Any pointer number outside 0 to 3 throws here.
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int pointerNum) {
            this.pointerNum = pointerNum;
        }
    }
}
