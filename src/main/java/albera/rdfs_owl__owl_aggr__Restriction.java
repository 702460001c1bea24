/*
 * Implements the onProperty, sum, minSum and maxSum lookups for restriction individuals, and
 * adapts a Pairstore_2 (two store states, s1 and s2) to the store operations, mostly by delegating
 * to rdfPairStore. Every property lookup goes through a method table held at element 0 of
 * TypeInfo_for_M: index 7 and index 8 fetch a subject's values (resources or literals), and index
 * 10 fetches the subjects that have a given value. Single-valued lookups throw a runtime error
 * when there are zero values or more than one. The sum-style lookups instead yield each value
 * through a continuation, by way of per-call environment objects and CallbackDispatcher. The
 * static initializer must finish first, because it builds the type descriptors, the typeclass
 * descriptor chains and the shared constant results that several methods return.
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
 * All members are static and there is no instance state, so every method depends only on its
 * arguments and the constants built during class initialisation.
 */
public class rdfs_owl__owl_aggr__Restriction
{
    /**
     * Type descriptor for a pair of message_type and string; it is filled first because
     * listPairMessageStringTi wraps it.
     */
    private static final TypeInfo_Struct pairMessageStringTi;
    /**
     * Descriptor for a list of those message/string pairs.
     */
    private static final TypeInfo_Struct listPairMessageStringTi;
    /**
     * Descriptor for a pair of status and message list, the shape of the (status, messages)
     * results that the store methods pass around.
     */
    private static final TypeInfo_Struct pairStatusListTi;
    /**
     * Pairstore descriptor over the placeholder type variables K2 and K3; it is wrapped by
     * transactPairstoreTi and then by openTransactPairstoreTi.
     */
    private static final TypeInfo_Struct pairstoreTi;
    private static final TypeInfo_Struct transactPairstoreTi;
    private static final TypeInfo_Struct openTransactPairstoreTi;
    /**
     * Descriptor for a predicate type with seven arguments: K1 twice, the status/messages pair,
     * the open-transact-pairstore descriptor twice and io state twice; it is referenced from
     * addrArrays[0].
     */
    private static final TypeInfo_Struct predicateTi;
    private static final TypeInfo_Struct openTi;
    /**
     * Descriptor for user_data_and_store over K1 and an open store of K3; addrArrays[0] lists it
     * twice.
     */
    private static final TypeInfo_Struct userDataStoreOpenTi;
    /**
     * Same shape as pairStatusListTi, except that the type constructor infos are placed directly
     * instead of going through maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListPlainTi;
    private static final TypeInfo_Struct transactTi;
    private static final TypeInfo_Struct openTransactTi;
    /**
     * Eleven typeclass descriptor arrays, filled by MR_init_scalars_0; some entries embed earlier
     * ones.
     */
    private static final Object[][] commonTypeclassInfos;
    /**
     * Holder for the single shared empty list; every list walker here returns emptyList[0] for an
     * empty input, so every empty result is the same object.
     */
    private static final list.List_1.F_nil_0[] emptyList;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage;
    /**
     * Index 0 is the error message/text pair, index 1 is the Error status with its message list
     * (returned by beginTransactionRdfmem), and index 2 is the information message/text pair.
     */
    private static final pair.Pair_2[] pairs;
    /**
     * Each entry is a one-element list whose tail is emptyList[0]: entry 0 wraps pairs[0], and
     * entry 1 wraps pairs[2] for optimisePairstore.
     */
    private static final list.List_1.F_cons_2[] consLists;
    private static final int[][] intArrays;
    /**
     * addrArrays[0] becomes slot 0 of the closure built in transaction(), and intArrays[0] is its
     * second element.
     */
    private static final Object[][] addrArrays;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessage;

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
        // end markers around class initialisation; the value itself is never inspected.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl_aggr__Restriction start init]");
        }
        // All twelve descriptors are allocated before any init call, so each object already exists
        // when a later init lists it as an argument.
        pairMessageStringTi = new TypeInfo_Struct();
        listPairMessageStringTi = new TypeInfo_Struct();
        pairStatusListTi = new TypeInfo_Struct();
        pairstoreTi = new TypeInfo_Struct();
        transactPairstoreTi = new TypeInfo_Struct();
        openTransactPairstoreTi = new TypeInfo_Struct();
        predicateTi = new TypeInfo_Struct();
        openTi = new TypeInfo_Struct();
        userDataStoreOpenTi = new TypeInfo_Struct();
        pairStatusListPlainTi = new TypeInfo_Struct();
        transactTi = new TypeInfo_Struct();
        openTransactTi = new TypeInfo_Struct();
        // The init calls run in dependency order, with each descriptor filled before any later
        // descriptor that uses it: pairMessageStringTi before listPairMessageStringTi, which comes
        // before pairStatusListTi.
        pairMessageStringTi.init(		pair.pair__type_ctor_info_pair_2,		new Object[]{			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),		}	);
        listPairMessageStringTi.init(		list.list__type_ctor_info_list_1,		new Object[]{			TypeInfo_Struct.maybe_new(pairMessageStringTi),		}	);
        pairStatusListTi.init(		pair.pair__type_ctor_info_pair_2,		new Object[]{			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),			TypeInfo_Struct.maybe_new(listPairMessageStringTi),		}	);
        pairstoreTi.init(		rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,		new Object[]{			PseudoTypeInfo.K2,			PseudoTypeInfo.K3,		}	);
        transactPairstoreTi.init(		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,		new Object[]{			pairstoreTi,		}	);
        openTransactPairstoreTi.init(		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,		new Object[]{			transactPairstoreTi,		}	);
        // The argument order here defines the predicate's signature, so reordering these entries
        // changes the type that addrArrays[0] describes.
        predicateTi.init(		builtin.builtin__type_ctor_info_pred_0,		new Object[]{			PseudoTypeInfo.K1,			PseudoTypeInfo.K1,			pairStatusListTi,			openTransactPairstoreTi,			openTransactPairstoreTi,			io.io__type_ctor_info_state_0,			io.io__type_ctor_info_state_0,		}	);
        openTi.init(		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,		new Object[]{			PseudoTypeInfo.K3,		}	);
        userDataStoreOpenTi.init(		rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,		new Object[]{			PseudoTypeInfo.K1,			openTi,		}	);
        pairStatusListPlainTi.init(		pair.pair__type_ctor_info_pair_2,		new Object[]{			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,			listPairMessageStringTi,		}	);
        transactTi.init(		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,		new Object[]{			PseudoTypeInfo.K2,		}	);
        openTransactTi.init(		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,		new Object[]{			transactTi,		}	);
        // The holder sizes must cover the highest index that MR_init_scalars_0 writes: eleven
        // typeclass entries, three pairs, two cons cells and one slot for each other holder.
        commonTypeclassInfos = new Object[11][];
        emptyList = new list.List_1.F_nil_0[1];
        errorStatus = new rdfStore__misc.Status_1.Error_0[1];
        errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        consLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        addrArrays = new Object[1][];
        informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs only after the descriptors above are filled, because addrArrays[0] stores
        // predicateTi, userDataStoreOpenTi, pairStatusListPlainTi and openTransactTi.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl_aggr__Restriction end init]");
        }
    }
    /**
     * Fills the typeclass descriptors and the shared constant values, in an order where nothing is
     * read before it is assigned.
     */
    private static void MR_init_scalars_0()
    {
        // Each typeclass entry starts with a base method table, followed by any embedded parent
        // entries and then the type descriptors the table is instantiated at.
        commonTypeclassInfos[0] = new Object[]{			(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),		};
        // Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so these must be assigned in
        // ascending order or they would capture null.
        commonTypeclassInfos[1] = new Object[]{			(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,			(Object[])(commonTypeclassInfos[0]),			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),		};
        commonTypeclassInfos[2] = new Object[]{			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,			(Object[])(commonTypeclassInfos[1]),			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),		};
        commonTypeclassInfos[3] = new Object[]{			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,			(Object[])(commonTypeclassInfos[1]),			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),		};
        // Entries 4 to 10 embed no other entry, so their relative order does not matter.
        commonTypeclassInfos[4] = new Object[]{			(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),		};
        commonTypeclassInfos[5] = new Object[]{			(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),		};
        commonTypeclassInfos[6] = new Object[]{			(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0),		};
        commonTypeclassInfos[7] = new Object[]{			(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),		};
        commonTypeclassInfos[8] = new Object[]{			(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),		};
        commonTypeclassInfos[9] = new Object[]{			(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0),		};
        commonTypeclassInfos[10] = new Object[]{			(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0),		};
        // The empty list must exist before the cons cells below, which use it as their tail.
        emptyList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = (rdfStore__misc.Status_1.Error_0<Object>)(new rdfStore__misc.Status_1.Error_0());
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // pairs[0] and consLists[0] make up the one-message list inside pairs[1], the Error result
        // that beginTransactionRdfmem hands back.
        pairs[0] = new pair.Pair_2(errorMessage[0], "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1)emptyList[0]);
        pairs[1] = new pair.Pair_2(errorStatus[0], consLists[0]);
        // pairs[2] and consLists[1] make up the one-message Information list that
        // optimisePairstore attaches to its Ok status.
        informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessage[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1)emptyList[0]);
        intArrays[0] = new int[]{3,33,133167,198703};
        // Must follow the descriptor setup in the static block, because this array stores several
        // of those descriptors by reference.
        addrArrays[0] = new Object[]{null,intArrays[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,predicateTi,userDataStoreOpenTi,userDataStoreOpenTi,pairStatusListPlainTi,openTransactTi,openTransactTi,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
    }
    // Collects the object of every triple in the list.
    private static list.List_1 triplesToObjects(final list.List_1 triples)
    {
        list.List_1 objects;
        // data_tag 0 marks the empty list and any other tag is a cons cell; each element adds one
        // recursive frame, and [t1, t2] becomes [t1.object, t2.object] in the same order.
        if (triples.data_tag == 0) {
            objects = (list.List_1) emptyList[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 restObjects = triplesToObjects(rest);
            objects = new list.List_1.F_cons_2(object, restObjects);
        }
        return objects;
    }
    /**
     * Always succeeds: value is wrapped in an Ok status, the shared one-message Information list
     * consLists[1] is attached, and the store handle is returned unchanged as the second element.
     * The type descriptor arguments are not used.
     */
    private static Object[] optimisePairstore(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final String value, final rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(value);
        // This assignment has no effect on the returned pair.
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        pair.Pair_2 result = new pair.Pair_2(okStatus, consLists[1]);
        return new Object[]{result, open};
    }
    /**
     * Takes no store argument and returns true whatever the caller's state.
     */
    private static boolean isImmutableTrie()
    {
        return true;
    }
    /**
     * True only when both store states report immutable; a mutable first state skips the call for
     * the second state.
     */
    private static boolean isImmutablePairstore(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdfPairStore.Pairstore_2 pairstore)
    {
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T1, firstState);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T2, secondState);
        }
        return immutable;
    }
    /**
     * Delegates directly; the status pair from rdfPairStore.close_4_p_0 is returned as it comes.
     */
    private static pair.Pair_2 closePairstore(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdfPairStore.Pairstore_2 pairstore)
    {
        return rdfPairStore.close_4_p_0(TypeInfo_for_T1, TypeInfo_for_T2, pairstore);
    }
    /**
     * Replaces oldTriple with newTriple through rdfPairStore, then unpacks and repacks the result
     * as [status, new open handle]; the casts throw if the callee returns other types.
     */
    private static Object[] replaceTriple(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final Object[] TypeInfo_for_T3, final rdf.Triple_1 oldTriple, final rdf.Triple_1 newTriple, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.replace_7_p_0(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, oldTriple, newTriple, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpen};
    }
    /**
     * Removes triples by store object; the result layout is the same [status, new open handle] as
     * the other mutators.
     */
    private static Object[] deleteObject(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdfStore__misc.Store_object_0 storeObject, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_T1, TypeInfo_for_T2, storeObject, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpen};
    }
    /**
     * Removes triples by predicate, returning [status, new open handle].
     */
    private static Object[] deletePredicate(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_T1, TypeInfo_for_T2, predicate, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpen};
    }
    /**
     * Removes triples by subject, returning [status, new open handle].
     */
    private static Object[] deleteSubject(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_T1, TypeInfo_for_T2, subject, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpen};
    }
    /**
     * Removes each triple in the list, returning [status, new open handle].
     */
    private static Object[] deleteTriples(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final Object[] TypeInfo_for_T3, final list.List_1 triples, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.delete_triples_6_p_0(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, triples, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpen};
    }
    /**
     * Clears the whole store through rdfPairStore, returning [status, new open handle].
     */
    private static Object[] deleteAll(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.delete_all_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpen};
    }
    /**
     * Same shape as assertTriples, but the input is an ordered-list set rather than a plain list.
     */
    private static Object[] addSet(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final Object[] TypeInfo_for_T3, final set_ordlist.Set_ordlist_1 triples, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.add_set_6_p_0(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, triples, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpen};
    }
    /**
     * Adds each triple in the list, returning [status, new open handle].
     */
    private static Object[] assertTriples(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final Object[] TypeInfo_for_T3, final list.List_1 triples, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.assert_triples_6_p_0(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, triples, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpen};
    }
    /**
     * Undoes the open transaction through rdfPairStore; the caller must keep the returned handle
     * and not the one it passed in.
     */
    private static Object[] rollbackTransaction(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpen};
    }
    /**
     * Commits through rdfPairStore; like the other mutators, it returns a fresh open handle that
     * replaces the one passed in.
     */
    private static Object[] commitTransaction(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpen};
    }
    /**
     * Unlike commit and rollback, returns only the status pair, with no new open handle.
     */
    private static pair.Pair_2 beginTransaction(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final rdfStore__typeclass_.Open_1 open)
    {
        return rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, isolationLevel, open);
    }
    // Entry point of the closure built in transaction(): its saved arguments sit at slots 3 to 7.
    private static Object[] transactionContinuation(final Object closure, final Object userDataAndStore, final Object open, final Object ioState)
    {
        Object[] closureArgs = (Object[]) closure;
        // Slot 3 holds the RT descriptor, slots 4 and 5 the two store typeclass descriptors, slot
        // 6 the isolation level and slot 7 TypeInfo_for_T3, matching the order in which
        // transaction() stores them.
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
                (Object[]) closureArgs[4],
                (Object[]) closureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                (Object[]) closureArgs[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) open);
        // ioState is not passed on; the returned array has a null fourth element in the place of
        // an io state.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[2];
        return new Object[]{newUserDataAndStore, status, newOpen, null};
    }
    // Runs the transaction on the first store, carrying the user data together with the second store.
    private static Object[] transaction(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final TypeInfo_Struct TypeInfo_for_TypeInfo_RT, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final Object[] TypeInfo_for_T3, final Object userData, final rdfStore__typeclass_.Open_1 open)
    {
        // open.F1 must be a Pairstore_2; its states s1 and s2 are converted into open handles
        // independently.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // Index 1 picks the store type argument out of a typeclass descriptor, and the same index
        // is used for both T1 and T2.
        int typeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // is_readonly_2_p_0 must return the Open_1 variant of State_of_store_1 for each side; any
        // other variant makes the cast throw.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T1, typeParamIndex), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T2, typeParamIndex), secondState)).F1;
        // The second store travels inside the user data, so the first store's transaction threads
        // it through and hands back its updated handle.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure layout: slot 0 is addrArrays[0], slot 1 is the TransactionCallback entry point,
        // and slot 2 holds 5, which equals the number of saved values that follow in slots 3 to 7.
        Object[] closure = {addrArrays[0], new TransactionCallback(), 5, TypeInfo_for_TypeInfo_RT, TypeInfo_for_T1, TypeInfo_for_T2, isolationLevel, TypeInfo_for_T3};
        // The next lines build the descriptor user_data_and_store(RT, open(second store type)),
        // which describes userDataAndStore for the call below.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T2, typeParamIndex);
        TypeInfo_Struct openTypeInfo = new TypeInfo_Struct(openCtor, new Object[]{secondStoreTypeInfo});
        TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{TypeInfo_for_TypeInfo_RT, openTypeInfo});
        // Calls the method at index 9 of the table in TypeInfo_for_T1[0], passing the descriptor,
        // the isolation level, the closure, the packed user data, the first store's open handle
        // and 0 as the io state; the result is [user data and store, status, first open handle].
        Object[] transactionResult = (Object[]) ((MethodPtr7) ((Object[]) TypeInfo_for_T1[0])[9])
                .call___0_0(TypeInfo_for_T1, userDataAndStoreTypeInfo, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) transactionResult[0];
        pair.Pair_2 status = (pair.Pair_2) transactionResult[1];
        rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1) transactionResult[2];
        // Splits the returned user data from the second store's updated handle, which the
        // transaction threaded through.
        Object resultUserData = resultUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
        // Both handles are wrapped again as Open_1 states and recombined, so the returned
        // pairstore always has both sides open: s1 comes from the first store's result and s2 from
        // the user data.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[]{resultUserData, status, newOpen};
    }
    /**
     * Returns [pairstore, status], the reverse of the [status, handle] order that the mutators
     * use.
     */
    private static Object[] closeDb(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.closedb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        return new Object[]{pairstore, status};
    }
    /**
     * Same result layout as closeDb: [pairstore, status].
     */
    private static Object[] emptyDb(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.emptydb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        return new Object[]{pairstore, status};
    }
    /**
     * Starts from a Pairstore_2 rather than an open handle, and returns [status, messages] with no
     * store.
     */
    private static Object[] openDb(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] result = rdfPairStore.opendb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[]{status, messages};
    }
    /**
     * Same result layout as openDb: [status, messages].
     */
    private static Object[] createDb(final Object[] TypeInfo_for_T1, final Object[] TypeInfo_for_T2, final rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] result = rdfPairStore.createdb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[]{status, messages};
    }
    /**
     * Returns the same shared constant on every call: an Error status paired with a one-element
     * list that holds an Error message and its fixed text.
     */
    private static pair.Pair_2 beginTransactionRdfmem()
    {
        return pairs[1];
    }
    /**
     * Returns the fixed value 1200 and does no computation.
     */
    private static int opsMaxPriority()
    {
        return 1200;
    }
    /**
     * Copies the list cell by cell, casting each element to Literal_0, so a non-literal element
     * makes the cast throw; [l1, l2] gives a new [l1, l2] whose tail is the shared emptyList[0].
     */
    private static list.List_1 maxSumLiterals(final list.List_1 literals)
    {
        list.List_1 result;
        if (literals.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
            rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
            list.List_1 restLiterals = maxSumLiterals(rest);
            result = new list.List_1.F_cons_2(literal, restLiterals);
        }
        return result;
    }
    /**
     * Same cell-by-cell literal copy as maxSumLiterals, applied to the results in
     * all_maxSum_2_f_0.
     */
    private static list.List_1 allMaxSumLiterals(final list.List_1 literals)
    {
        list.List_1 result;
        if (literals.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
            rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
            list.List_1 restLiterals = allMaxSumLiterals(rest);
            result = new list.List_1.F_cons_2(literal, restLiterals);
        }
        return result;
    }
    /**
     * Wraps each resource in a new Individual_1 and keeps the order, e.g. [r1, r2] gives
     * [Individual(r1), Individual(r2)]; the input is the subjects found by an inverse maxSum
     * lookup.
     */
    private static list.List_1 invMaxSumIndividuals(final list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = invMaxSumIndividuals(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }
    /**
     * Literal copy as in maxSumLiterals, used by minSum_3_p_0 before enumeration.
     */
    private static list.List_1 minSumLiterals(final list.List_1 literals)
    {
        list.List_1 result;
        if (literals.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
            rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
            list.List_1 restLiterals = minSumLiterals(rest);
            result = new list.List_1.F_cons_2(literal, restLiterals);
        }
        return result;
    }
    /**
     * Literal copy as in maxSumLiterals, used by all_minSum_2_f_0.
     */
    private static list.List_1 allMinSumLiterals(final list.List_1 literals)
    {
        list.List_1 result;
        if (literals.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
            rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
            list.List_1 restLiterals = allMinSumLiterals(rest);
            result = new list.List_1.F_cons_2(literal, restLiterals);
        }
        return result;
    }
    /**
     * Resource-to-Individual_1 wrapping as in invMaxSumIndividuals, for inverse minSum results.
     */
    private static list.List_1 invMinSumIndividuals(final list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = invMinSumIndividuals(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }
    /**
     * Literal copy as in maxSumLiterals, used by sum_3_p_0 before enumeration.
     */
    private static list.List_1 sumLiterals(final list.List_1 literals)
    {
        list.List_1 result;
        if (literals.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
            rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
            list.List_1 restLiterals = sumLiterals(rest);
            result = new list.List_1.F_cons_2(literal, restLiterals);
        }
        return result;
    }
    /**
     * Literal copy as in maxSumLiterals, used by all_sum_2_f_0.
     */
    private static list.List_1 allSumLiterals(final list.List_1 literals)
    {
        list.List_1 result;
        if (literals.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
            rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
            list.List_1 restLiterals = allSumLiterals(rest);
            result = new list.List_1.F_cons_2(literal, restLiterals);
        }
        return result;
    }
    /**
     * Resource-to-Individual_1 wrapping for inverse sum results; an empty input returns
     * emptyList[0].
     */
    private static list.List_1 invSumIndividuals(final list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = invSumIndividuals(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }
    /**
     * Resource-to-Individual_1 wrapping for the values of onProperty_3_p_0, which then checks how
     * many there are.
     */
    private static list.List_1 onPropertyIndividuals(final list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = onPropertyIndividuals(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }
    /**
     * Resource-to-Individual_1 wrapping for all_onProperty_2_f_0.
     */
    private static list.List_1 allOnPropertyIndividuals(final list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = allOnPropertyIndividuals(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }
    /**
     * Resource-to-Individual_1 wrapping for the subjects found by inv_onProperty_2_f_0.
     */
    private static list.List_1 invOnPropertyIndividuals(final list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = invOnPropertyIndividuals(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }
    /**
     * Target of CallbackDispatcher case 0: stores the value yielded by the table method in env,
     * then runs the next step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(final Object conv1_HeadVar__3_9, final Object envPtr)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }
    /**
     * Casts the stored value to Uri_0 and passes it to the original caller's continuation with the
     * caller's own environment; a value that is not a URI makes the cast throw.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(final Object envPtr)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }
    /**
     * Calls the method at index 16 of M's table with the property type K0, registering
     * CallbackDispatcher(0) and env; each value it yields flows through the _2 and _1 steps above
     * to cont.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(final Object[] TypeInfo_for_M, final Object Oracle, final MethodPtr cont, final Object cont_env_ptr)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) TypeInfo_for_M[0])[16])
                .call___0_0(TypeInfo_for_M, Oracle, propertyType, new CallbackDispatcher(0), env);
    }
    /**
     * Target of CallbackDispatcher case 1; it does the same as the case 0 step but works on the
     * data-properties environment.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(final Object conv1_HeadVar__3_9, final Object envPtr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }
    /**
     * Casts to Uri_0 and continues to the caller's continuation; a value that is not a URI makes
     * the cast throw.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(final Object envPtr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }
    /**
     * Same as the object-properties variant except that it uses the property type K1 and callback
     * number 1.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(final Object[] TypeInfo_for_M, final Object Oracle, final MethodPtr cont, final Object cont_env_ptr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) TypeInfo_for_M[0])[16])
                .call___0_0(TypeInfo_for_M, Oracle, propertyType, new CallbackDispatcher(1), env);
    }
    /**
     * Finds the subjects whose onProperty value is the given individual: the method at index 10 of
     * M's table gets the property and the individual's resource as an RDF object, and each
     * resource it returns becomes an Individual_1. State is not used.
     */
    public static list.List_1 inv_onProperty_2_f_0(final Object[] TypeInfo_for_M, final Object[] State, final Object Oracle, final hedwig_api.Individual_1 individual)
    {
        String propertyUri = "http://www.w3.org/2002/07/owl#onProperty";
        // The onProperty URI is rebuilt on every call, and uri.parse_uri_type computes its kind.
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        rdf.Resource_0 resource = individual.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
        return invOnPropertyIndividuals((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[10])
                .call___0_0(TypeInfo_for_M, Oracle, property, object));
    }
    /**
     * Fetches every onProperty value of the individual through the method at index 7 of M's table
     * and wraps each as an Individual_1; an individual with no values gets the empty list, not an
     * error.
     */
    public static list.List_1 all_onProperty_2_f_0(final Object[] TypeInfo_for_M, final Object[] State, final Object Oracle, final hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 resource = individual.F1;
        String propertyUri = "http://www.w3.org/2002/07/owl#onProperty";
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        return allOnPropertyIndividuals((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[7])
                .call___0_0(TypeInfo_for_M, Oracle, resource, property));
    }
    /**
     * Requires exactly one onProperty value, and either returns it or throws a hedwig_api runtime
     * error that names the subject resource and the property.
     */
    public static hedwig_api.Individual_1 onProperty_3_p_0(final Object[] TypeInfo_for_M, final Object[] State, final Object Oracle, final hedwig_api.Individual_1 individual)
    {
        hedwig_api.Individual_1 value = null;
        rdf.Resource_0 resource = individual.F1;
        String propertyUri = "http://www.w3.org/2002/07/owl#onProperty";
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        list.List_1 values = onPropertyIndividuals((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[7])
                .call___0_0(TypeInfo_for_M, Oracle, resource, property));
        // An empty result throws No_values_for_det_property.
        if (values.data_tag == 0) {
            String errorUri = "http://www.w3.org/2002/07/owl#onProperty";
            uri.Uri_0 errorProperty = new uri.Uri_0(errorUri, uri.parse_uri_type(errorUri));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 noValues = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(resource,
                    errorProperty);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    noValues);
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
            hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
            // A single value is returned; with two or more, e.g. [a, b],
            // Too_many_values_for_det_property is thrown instead.
            if (rest.data_tag == 0) {
                value = first;
            } else {
                String errorUri = "http://www.w3.org/2002/07/owl#onProperty";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorUri, uri.parse_uri_type(errorUri));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 tooManyValues = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(resource,
                        errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        tooManyValues);
            }
        }
        // value stays null only on the paths that call throw_1_p_0.
        return value;
    }
    /**
     * Unlike the other lookups, it takes no State argument; it returns, as Individual_1 values,
     * every subject whose sum value is the given literal, using the method at index 10.
     */
    public static list.List_1 inv_sum_2_f_0(final Object[] TypeInfo_for_M, final Object Oracle, final rdf.Literal_0 literal)
    {
        String propertyUri = "http://missioncriticalit.com/owl-aggr.owl#sum";
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
        return invSumIndividuals((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[10])
                .call___0_0(TypeInfo_for_M, Oracle, property, object));
    }
    /**
     * Fetches every sum literal of the individual through the method at index 8, which returns
     * literal values rather than resources.
     */
    public static list.List_1 all_sum_2_f_0(final Object[] TypeInfo_for_M, final Object[] State, final Object Oracle, final hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 resource = individual.F1;
        String propertyUri = "http://missioncriticalit.com/owl-aggr.owl#sum";
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        return allSumLiterals((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[8])
                .call___0_0(TypeInfo_for_M, Oracle, resource, property));
    }
    /**
     * Target of CallbackDispatcher case 2: records the yielded value in the sum environment, then
     * continues.
     */
    private static void sum_3_p_0_2(final Object conv2_Value_6, final Object envPtr)
    {
        Sum_3_p_0_env_0 env = (Sum_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = conv2_Value_6;
        sum_3_p_0_1(env);
    }
    /**
     * Casts to Literal_0 and passes the value to the caller's continuation with the caller's
     * environment.
     */
    private static void sum_3_p_0_1(final Object envPtr)
    {
        Sum_3_p_0_env_0 env = (Sum_3_p_0_env_0) envPtr;
        env.Value_6 = (rdf.Literal_0) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }
    /**
     * Yields each sum literal of the individual through cont rather than returning a list.
     */
    public static void sum_3_p_0(final Object[] TypeInfo_for_M, final Object[] State, final Object Oracle, final hedwig_api.Individual_1 individual,
            final MethodPtr cont, final Object cont_env_ptr)
    {
        Sum_3_p_0_env_0 env = new Sum_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 resource = individual.F1;
        String propertyUri = "http://missioncriticalit.com/owl-aggr.owl#sum";
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[8])
                .call___0_0(TypeInfo_for_M, Oracle, resource, property);
        // list.member_2_p_1 hands each element of the copied list to CallbackDispatcher(2)
        // together with env; for [l1, l2], cont is called with l1 and then with l2, and never for
        // an empty list.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), sumLiterals(values),
                new CallbackDispatcher(2), env);
    }
    /**
     * Inverse minSum lookup: the subjects whose minSum value is the given literal, each wrapped as
     * an Individual_1 and fetched through the method at index 10.
     */
    public static list.List_1 inv_minSum_2_f_0(final Object[] TypeInfo_for_M, final Object Oracle, final rdf.Literal_0 literal)
    {
        String propertyUri = "http://missioncriticalit.com/owl-aggr.owl#minSum";
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
        return invMinSumIndividuals((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[10])
                .call___0_0(TypeInfo_for_M, Oracle, property, object));
    }
    /**
     * Fetches every minSum literal of the individual as a list through the method at index 8.
     */
    public static list.List_1 all_minSum_2_f_0(final Object[] TypeInfo_for_M, final Object[] State, final Object Oracle, final hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 resource = individual.F1;
        String propertyUri = "http://missioncriticalit.com/owl-aggr.owl#minSum";
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        return allMinSumLiterals((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[8])
                .call___0_0(TypeInfo_for_M, Oracle, resource, property));
    }
    /**
     * Target of CallbackDispatcher case 3: records the yielded value in the minSum environment,
     * then continues.
     */
    private static void minSum_3_p_0_2(final Object conv2_Value_6, final Object envPtr)
    {
        MinSum_3_p_0_env_0 env = (MinSum_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = conv2_Value_6;
        minSum_3_p_0_1(env);
    }
    /**
     * Casts to Literal_0 and passes the value to the caller's continuation.
     */
    private static void minSum_3_p_0_1(final Object envPtr)
    {
        MinSum_3_p_0_env_0 env = (MinSum_3_p_0_env_0) envPtr;
        env.Value_6 = (rdf.Literal_0) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }
    /**
     * Yields each minSum literal through cont, using the same enumeration pattern as sum_3_p_0
     * with callback number 3.
     */
    public static void minSum_3_p_0(final Object[] TypeInfo_for_M, final Object[] State, final Object Oracle, final hedwig_api.Individual_1 individual,
            final MethodPtr cont, final Object cont_env_ptr)
    {
        MinSum_3_p_0_env_0 env = new MinSum_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 resource = individual.F1;
        String propertyUri = "http://missioncriticalit.com/owl-aggr.owl#minSum";
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[8])
                .call___0_0(TypeInfo_for_M, Oracle, resource, property);
        // Each literal of the copied list reaches cont through CallbackDispatcher(3), in list
        // order.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), minSumLiterals(values),
                new CallbackDispatcher(3), env);
    }
    /**
     * Inverse maxSum lookup: the subjects whose maxSum value is the given literal, each wrapped as
     * an Individual_1.
     */
    public static list.List_1 inv_maxSum_2_f_0(final Object[] TypeInfo_for_M, final Object Oracle, final rdf.Literal_0 literal)
    {
        String propertyUri = "http://missioncriticalit.com/owl-aggr.owl#maxSum";
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
        return invMaxSumIndividuals((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[10])
                .call___0_0(TypeInfo_for_M, Oracle, property, object));
    }
    /**
     * Fetches every maxSum literal of the individual as a list through the method at index 8.
     */
    public static list.List_1 all_maxSum_2_f_0(final Object[] TypeInfo_for_M, final Object[] State, final Object Oracle, final hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 resource = individual.F1;
        String propertyUri = "http://missioncriticalit.com/owl-aggr.owl#maxSum";
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        return allMaxSumLiterals((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[8])
                .call___0_0(TypeInfo_for_M, Oracle, resource, property));
    }
    /**
     * Target of CallbackDispatcher case 4: records the yielded value in the maxSum environment,
     * then continues.
     */
    private static void maxSum_3_p_0_2(final Object conv2_Value_6, final Object envPtr)
    {
        MaxSum_3_p_0_env_0 env = (MaxSum_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = conv2_Value_6;
        maxSum_3_p_0_1(env);
    }
    /**
     * Casts to Literal_0 and passes the value to the caller's continuation.
     */
    private static void maxSum_3_p_0_1(final Object envPtr)
    {
        MaxSum_3_p_0_env_0 env = (MaxSum_3_p_0_env_0) envPtr;
        env.Value_6 = (rdf.Literal_0) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }
    /**
     * Yields each maxSum literal through cont, using the same enumeration pattern as sum_3_p_0
     * with callback number 4.
     */
    public static void maxSum_3_p_0(final Object[] TypeInfo_for_M, final Object[] State, final Object Oracle, final hedwig_api.Individual_1 individual,
            final MethodPtr cont, final Object cont_env_ptr)
    {
        MaxSum_3_p_0_env_0 env = new MaxSum_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 resource = individual.F1;
        String propertyUri = "http://missioncriticalit.com/owl-aggr.owl#maxSum";
        uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_M[0])[8])
                .call___0_0(TypeInfo_for_M, Oracle, resource, property);
        // Each literal of the copied list reaches cont through CallbackDispatcher(4), in list
        // order.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), maxSumLiterals(values),
                new CallbackDispatcher(4), env);
    }
    /**
     * Per-call frame shared by maxSum_3_p_0 and its callbacks: cont and cont_env_ptr are the
     * caller's continuation, conv2_Value_6 holds the raw yielded value and Value_6 holds it after
     * the cast; each new value overwrites the last.
     */
    private static class MaxSum_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public rdf.Literal_0 Value_6;
        public Object conv2_Value_6;
    }
    /**
     * Same per-call frame layout as MaxSum_3_p_0_env_0, used by minSum_3_p_0.
     */
    private static class MinSum_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public rdf.Literal_0 Value_6;
        public Object conv2_Value_6;
    }
    /**
     * Same per-call frame layout, used by sum_3_p_0.
     */
    private static class Sum_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public rdf.Literal_0 Value_6;
        public Object conv2_Value_6;
    }
    /**
     * Per-call frame for the data-properties enumeration; the yielded value is cast to Uri_0
     * rather than to a literal.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    /**
     * Per-call frame for the object-properties enumeration; conv1_HeadVar__3_9 holds the raw value
     * and HeadVar__3_9 the cast URI.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    /**
     * Sits in slot 1 of the closure built in transaction() and forwards its four arguments
     * unchanged to transactionContinuation.
     */
    private static final class TransactionCallback implements MethodPtr4
    {
        @Override
        public Object call___0_0(final Object closure, final Object userDataAndStore, final Object open, final Object ioState)
        {
            return rdfs_owl__owl_aggr__Restriction.transactionContinuation(closure, userDataAndStore, open, ioState);
        }
    }
    // Routes continuation calls to the callback selected by callbackNumber.
    private static final class CallbackDispatcher implements MethodPtr2
    {
        /**
         * Fixed at construction; within this class only the values 0 to 4 are ever passed in.
         */
        public final int callbackNumber;
        @Override
        public Object call___0_0(final Object arg1, final Object arg2)
        {
            // Each case passes the value and environment to the matching first step of its
            // enumeration and returns null, because those steps produce no result.
            switch (callbackNumber) {
                case 0:
                {
                    rdfs_owl__owl_aggr__Restriction.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                    return null;
                }
                case 1:
                {
                    rdfs_owl__owl_aggr__Restriction.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return null;
                }
                case 2:
                {
                    rdfs_owl__owl_aggr__Restriction.sum_3_p_0_2(arg1, arg2);
                    return null;
                }
                case 3:
                {
                    rdfs_owl__owl_aggr__Restriction.minSum_3_p_0_2(arg1, arg2);
                    return null;
                }
                case 4:
                {
                    rdfs_owl__owl_aggr__Restriction.maxSum_3_p_0_2(arg1, arg2);
                    return null;
                }
                default:
                    // Any number outside 0 to 4 ends here and throws UnreachableDefault.
                    throw new UnreachableDefault();
            }
        }
        public CallbackDispatcher(final int callbackNumber)
        {
            super();
            this.callbackNumber = callbackNumber;
        }
    }
}
