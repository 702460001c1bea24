/*
 * Adapts a store built from two underlying RDF stores (a "pairstore") to the store operations, and
 * supplies a few constant answers for other store kinds. A static initializer first fills shared
 * runtime type descriptors, then `initScalars` builds constant typeclass records, status/message
 * values and a closure layout. Most pairstore methods forward to `rdfPairStore`, cast the returned
 * array's slots to their expected types and repack them into a fresh array. The transaction path
 * splits the pairstore into its two open halves and runs the first store's transaction method with
 * a callback (`TransactionPtr_0`). That callback re-enters this class through
 * `transactionPairstoreWrapper`, and the result is reassembled into a new pairstore.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

public class prevail_perfectly__tabling {

    /**
     * Each descriptor below is allocated empty at class load and filled in the static block, so
     * nothing may read one before that block has run.
     */
    private static final TypeInfo_Struct
        pairMessageStringType                           = new TypeInfo_Struct();
    private static final TypeInfo_Struct
        listPairMessageStringType                       = new TypeInfo_Struct();
    private static final TypeInfo_Struct
        pairStatusListType                              = new TypeInfo_Struct();
    /**
     * Pairstore type whose two parameters are `PseudoTypeInfo.K2` and `K3` rather than concrete
     * types; the transact and open descriptors below are layered on top of it.
     */
    private static final TypeInfo_Struct
        pairstorePseudoType                             = new TypeInfo_Struct();
    private static final TypeInfo_Struct
        transactPairstoreType                           = new TypeInfo_Struct();
    private static final TypeInfo_Struct
        openTransactPairstoreType                       = new TypeInfo_Struct();
    private static final TypeInfo_Struct
        transactPredType                                = new TypeInfo_Struct();
    private static final TypeInfo_Struct
        openPseudoType                                  = new TypeInfo_Struct();
    private static final TypeInfo_Struct
        userDataAndStoreType                            = new TypeInfo_Struct();
    private static final TypeInfo_Struct
        pairStatusListPlainType                         = new TypeInfo_Struct();
    private static final TypeInfo_Struct
        transactPseudoType                              = new TypeInfo_Struct();
    private static final TypeInfo_Struct
        openTransactPseudoType                          = new TypeInfo_Struct();
    /**
     * Eight constant typeclass records filled by `initScalars`; entries 1 to 3 embed earlier
     * entries, so they must be built in index order.
     */
    private static final Object[][] typeclassInfos      = new Object[8][];
    /**
     * Single-element arrays below hold shared constants built once in `initScalars`; methods
     * return these same instances rather than fresh copies.
     */
    private static final rdfStore__misc.Status_1.Error_0[]
        errorStatuses                                   = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[]
        errorMessages                                   = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * pairs[0] is an error message with text, pairs[1] is the error status with its message list,
     * and pairs[2] is an information message with text.
     */
    private static final pair.Pair_2[] pairs            = new pair.Pair_2[3];
    /**
     * The one empty list is shared as the tail of both cons lists.
     */
    private static final list.List_1.F_nil_0[] nilLists = new list.List_1.F_nil_0[1];
    private static final list.List_1.F_cons_2[] consLists = new list.List_1.F_cons_2[2];
    private static final int[][] intArrays              = new int[1][];
    /**
     * Holds the fixed closure layout that slot 0 of every transaction closure points at.
     */
    private static final Object[][] objectArrays        = new Object[1][];
    private static final rdfStore__misc.Message_type_0.Information_1[]
        infoMessages                                    = new rdfStore__misc.Message_type_0.Information_1[1];


    static {
    // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and end
    // markers around this initialization.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[prevail_perfectly__tabling start init]");
    }
	// Each descriptor is filled only after every descriptor it embeds. For example, the list type
	// at the next step wraps this pair type, and `pairStatusListType` wraps that list.
	pairMessageStringType.init(
        pair.pair__type_ctor_info_pair_2,
        new Object[] {
            TypeInfo_Struct.maybe_new(
                rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0
            ),
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0
            )
        }
    );
	listPairMessageStringType.init(
        list.list__type_ctor_info_list_1,
        new Object[] {
            TypeInfo_Struct.maybe_new(pairMessageStringType)
        }
    );
	pairStatusListType.init(
        pair.pair__type_ctor_info_pair_2,
        new Object[] {
            TypeInfo_Struct.maybe_new(
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0
            ),
            TypeInfo_Struct.maybe_new(listPairMessageStringType)
        }
    );
	pairstorePseudoType.init(
        rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
        new Object[] {
            PseudoTypeInfo.K2,
            PseudoTypeInfo.K3
        }
    );
	transactPairstoreType.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {
            pairstorePseudoType
        }
    );
	openTransactPairstoreType.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
            transactPairstoreType
        }
    );
	// Describes a predicate with seven arguments: two `K1` values, the status/messages pair, the
	// open transacted pairstore in and out, and the io state in and out.
	transactPredType.init(
        builtin.builtin__type_ctor_info_pred_0,
        new Object[] {
            PseudoTypeInfo.K1,
            PseudoTypeInfo.K1,
            pairStatusListType,
            openTransactPairstoreType,
            openTransactPairstoreType,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        }
    );
	openPseudoType.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
            PseudoTypeInfo.K3
        }
    );
	// Describes the user-data-and-store record used to carry the second store's open state
	// alongside the caller's data during a transaction.
	userDataAndStoreType.init(
        rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
        new Object[] {
            PseudoTypeInfo.K1,
            openPseudoType
        }
    );
	// Same shape as `pairStatusListType`, except that its arguments are passed as given rather
	// than through `maybe_new`.
	pairStatusListPlainType.init(
        pair.pair__type_ctor_info_pair_2,
        new Object[] {
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
            listPairMessageStringType
        }
    );
	transactPseudoType.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {
            PseudoTypeInfo.K2
        }
    );
	openTransactPseudoType.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
            transactPseudoType
        }
    );

    // Runs after the descriptors are filled, because the closure layout stores `transactPredType`,
    // `userDataAndStoreType` and others.
    initScalars();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[prevail_perfectly__tabling end init]");
    }
    }


    /**
     * Builds the constants in dependency order. In the typeclass records, entry 1 embeds entry 0,
     * entries 2 and 3 embed entry 1, and entries 4 to 7 each pair a base record with one store's
     * type descriptor. The message values are built before the pairs and lists that contain them,
     * and the closure layout is built last because it refers to `intArrays[0]`.
     */
    private static void initScalars()
    {
        // typeclassInfos[0]
        typeclassInfos[0] = new Object[] {
            (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)

        };

        // typeclassInfos[1]
        typeclassInfos[1] = new Object[] {
            (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[])typeclassInfos[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)

        };

        // typeclassInfos[2]
        typeclassInfos[2] = new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[])typeclassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)

        };

        // typeclassInfos[3]
        typeclassInfos[3] = new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[])typeclassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)

        };

        // typeclassInfos[4]
        typeclassInfos[4] = new Object[] {
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };

        // typeclassInfos[5]
        typeclassInfos[5] = new Object[] {
            (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };

        // typeclassInfos[6]
        typeclassInfos[6] = new Object[] {
            (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };

        // typeclassInfos[7]
        typeclassInfos[7] = new Object[] {
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };

        // errorStatuses[0]
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();

        // errorMessages[0]
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

        // pairs[0]
        pairs[0] = new pair.Pair_2(
            errorMessages[0],
            "begin_transaction NYI");

        // nilLists[0]
        nilLists[0] = new list.List_1.F_nil_0();

        // consLists[0]
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);

        // pairs[1]
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);

        // infoMessages[0]
        infoMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

        // pairs[2]
        pairs[2] = new pair.Pair_2(
            infoMessages[0],
            "No optimisation for pairstore");

        // consLists[1]
        consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilLists[0]);

        // intArrays[0]
        intArrays[0] = new int[4];
        // Slot 1 of the closure layout points at this same array instance, so changing these
        // values changes what every transaction closure carries.
        intArrays[0][0] = 3;
        intArrays[0][1] = 33;
        intArrays[0][2] = 133167;
        intArrays[0][3] = 198703;

        // objectArrays[0]: closure layout used by the transaction closure
        objectArrays[0] = new Object[15];
        // Slot 0 is left null; slot 1 and slot 2 carry the int array and the number 12.
        objectArrays[0][0] = null;
        objectArrays[0][1] = intArrays[0];
        objectArrays[0][2] = 12;
        // Slots 3 through 14 hold twelve type descriptors, in this fixed order.
        objectArrays[0][3] = private_builtin.private_builtin__type_ctor_info_type_info_0;
        objectArrays[0][4] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
        objectArrays[0][5] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
        objectArrays[0][6] = rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0;
        // These are the descriptors filled in the static block; slots 8 and 9 repeat the same
        // descriptor, as do slots 11 and 12 and slots 13 and 14.
        objectArrays[0][7] = transactPredType;
        objectArrays[0][8] = userDataAndStoreType;
        objectArrays[0][9] = userDataAndStoreType;
        objectArrays[0][10] = pairStatusListPlainType;
        objectArrays[0][11] = openTransactPseudoType;
        objectArrays[0][12] = openTransactPseudoType;
        objectArrays[0][13] = io.io__type_ctor_info_state_0;
        objectArrays[0][14] = io.io__type_ctor_info_state_0;

    }


    /**
     * Opening a pairstore always succeeds. It wraps `x` in an ok status and returns the `open`
     * state exactly as passed in, with no call into either underlying store.
     */
    private static Object[] openPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final String x,
            final rdfStore__typeclass_.Open_1 open)
    {
        // ok(X) paired with the "no optimisation" information message
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(x);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // The message list is the shared constant, so every call returns the same list instance;
        // callers must not assume a fresh list.
        list.List_1.F_cons_2 messages = consLists[1];
        pair.Pair_2 result = new pair.Pair_2(ok, messages);
        // Slot 0 is the status/messages pair and slot 1 is the open state.
        return new Object[] { result, open };
    }


    /**
     * Reports whether both halves are immutable, asking each half through its own store's
     * typeclass record (`rdfStore` for s1, `rdfStore2` for s2).
     */
    private static boolean isImmutablePairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdfPairStore.Pairstore_2 pairstore)
    {
        rdfStore__implementation_types.State_of_store_1 F1_0 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 F2_0 = pairstore.s2;

        // both halves of the pair store must be immutable
        boolean returnValue = rdfStore__implementation_types.is_immutable_1_p_0(rdfStore, F1_0);
        // Short-circuit: if s1 is not immutable the result is false and s2 is never checked. If s1
        // is immutable, the result is s2's answer.
        if (returnValue) {
            returnValue = rdfStore__implementation_types.is_immutable_1_p_0(rdfStore2, F2_0);
        }
        return returnValue;
    }


    /**
     * Forwards directly; the returned pair is whatever `rdfPairStore.close_4_p_0` produces.
     */
    private static pair.Pair_2 closePairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdfPairStore.Pairstore_2 pairstore)
    {
        return rdfPairStore.close_4_p_0(rdfStore, rdfStore2, pairstore);
    }


    /**
     * Forwards to `rdfPairStore` with the three typeclass records, and replaces triple `x` by `y`
     * as that method defines.
     */
    private static Object[] replacePairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final Object[] rdfStore3,
            final rdf.Triple_1 x,
            final rdf.Triple_1 y,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.replace_7_p_0(rdfStore, rdfStore2, rdfStore3, x, y, open);
        // The casts check the returned shape: a slot of another type throws `ClassCastException`
        // here instead of later in the caller.
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        // Returns a new two-slot array (status pair, open state) rather than the callee's array.
        // The delete, add, assert, rollback and commit methods below follow the same pattern.
        return new Object[] { status, newOpen };
    }


    /**
     * Deletes by store object through `rdfPairStore`; the result comes back as a (status pair,
     * open state) array.
     */
    private static Object[] deleteObjPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdfStore__misc.Store_object_0 x,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.delete_obj_6_p_0(rdfStore, rdfStore2, x, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, newOpen };
    }


    /**
     * Deletes by predicate; the result shape is the same as the other delete methods.
     */
    private static Object[] deletePredPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdf.Predicate_0 x,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.delete_pred_6_p_0(rdfStore, rdfStore2, x, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, newOpen };
    }


    /**
     * Deletes by subject resource; the result shape is the same as the other delete methods.
     */
    private static Object[] deleteSubjPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdf.Resource_0 x,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.delete_subj_6_p_0(rdfStore, rdfStore2, x, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, newOpen };
    }


    /**
     * Takes a list of triples and needs the third typeclass record in addition to the two store
     * records.
     */
    private static Object[] deleteTriplesPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final Object[] rdfStore3,
            final list.List_1 x,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.delete_triples_6_p_0(rdfStore, rdfStore2, rdfStore3, x, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, newOpen };
    }


    /**
     * Takes no selector and forwards only the two store records and the open state.
     */
    private static Object[] deleteAllPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.delete_all_5_p_0(rdfStore, rdfStore2, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, newOpen };
    }


    /**
     * Adds an ordered-list set of triples, using the same three-record call shape as
     * `assertTriplesPairstore`.
     */
    private static Object[] addSetPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final Object[] rdfStore3,
            final set_ordlist.Set_ordlist_1 x,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.add_set_6_p_0(rdfStore, rdfStore2, rdfStore3, x, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, newOpen };
    }


    private static Object[] assertTriplesPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final Object[] rdfStore3,
            final list.List_1 x,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.assert_triples_6_p_0(rdfStore, rdfStore2, rdfStore3, x, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, newOpen };
    }


    /**
     * Rollback and commit share one shape: two store records and an open state in, a (status pair,
     * open state) array out.
     */
    private static Object[] rollbackTransactionPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(rdfStore, rdfStore2, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, newOpen };
    }


    private static Object[] commitTransactionPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(rdfStore, rdfStore2, open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, newOpen };
    }


    /**
     * Unlike the other pairstore wrappers, this returns the callee's pair directly with no
     * unpacking.
     */
    private static pair.Pair_2 beginTransactionPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdfStore__typeclass_.Isolation_level_0 x,
            final rdfStore__typeclass_.Open_1 open)
    {
        return rdfPairStore.begin_transaction_5_p_0(rdfStore, rdfStore2, x, open);
    }


    /**
     * Called back from the first store's transaction method through `TransactionPtr_0`. It
     * rebuilds the argument list for `rdfPairStore.transaction_2_9_p_0` from the closure, and
     * takes the user-data record from `arg1` and the open state from `arg2`.
     */
    private static Object[] transactionPairstoreWrapper(
            final Object unusedArg,
            final Object arg1,
            final Object arg2,
            final Object arg3)
    {
        // The first argument is the closure array built in `transactionPairstore`: slot 3 is the
        // type descriptor `x`, slots 4 and 5 are the two store records, slot 6 is the isolation
        // level and slot 7 is the third record.
        Object tabled_plain_data = unusedArg;
        Object[] closure = (Object[]) tabled_plain_data;

        // closure slots 3..7 hold the arguments captured by transactionPairstore
        Object[] result = rdfPairStore.transaction_2_9_p_0(
            (TypeInfo_Struct) closure[3],
            (Object[]) closure[4],
            (Object[]) closure[5],
            (rdfStore__typeclass_.Isolation_level_0) closure[6],
            (Object[]) closure[7],
            (rdfPairStore.User_data_and_store_2) arg1,
            (rdfStore__typeclass_.Open_1) arg2);
        // Result slots are the updated user-data-and-store record, the status/messages pair and
        // the new open state, in that order.
        rdfPairStore.User_data_and_store_2 p1_0 = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 p2 = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 arg__0 = (rdfStore__typeclass_.Open_1) result[2];
        Object ioState = null;

        // Returns four slots; the fourth is null.
        return new Object[] { p1_0, p2, arg__0, ioState };
    }


    /**
     * Runs a transaction over both halves. The first store's own transaction method drives it,
     * while the second half's open state rides inside the user data. Both updated open states are
     * then rebuilt into a new pairstore.
     */
    private static Object[] transactionPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final TypeInfo_Struct x,
            final rdfStore__typeclass_.Isolation_level_0 y,
            final Object[] rdfStore3,
            final Object userData,
            final rdfStore__typeclass_.Open_1 open)
    {
        // Precondition: `open.F1` must be a `Pairstore_2`, or the cast throws.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        // Index 1 selects the store's type descriptor from each typeclass record; the same index
        // is used for both halves and for the second store's descriptor below.
        int typeInfoIndex = 1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;

        // Each half must be reported as an open state: the cast to `State_of_store_1.Open_1`
        // throws `ClassCastException` otherwise. `F1` then unwraps the store's own open value.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)
            rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(rdfStore, typeInfoIndex), s1)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)
            rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(rdfStore2, typeInfoIndex), s2)).F1;

        // the second store travels with the user data; the first one is transacted on
        rdfPairStore.User_data_and_store_2 userDataAndStore =
            new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Slot 0 is the shared layout, slot 1 the callback, slot 2 the number 5, and slots 3 to 7
        // the captured values read back by the wrapper. A new `TransactionPtr_0` is created per
        // call but holds no state.
        Object[] tabled_plain_data = {objectArrays[0], new TransactionPtr_0(), 5, x, rdfStore, rdfStore2, y, rdfStore3};

        TypeInfo_Struct userDataAndStoreTypeInfo = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(rdfStore2, typeInfoIndex);
        // Builds the descriptor for open(second store's type), for example open(rdfmem) when
        // `rdfStore2` is the rdfmem record.
        TypeInfo_Struct openStoreTypeInfo = new TypeInfo_Struct(openTypeInfo, new Object[] { storeTypeInfo });
        // The user data passed through the transaction is described as user_data_and_store(x,
        // open(store2)), matching the record built above.
        TypeInfo_Struct userDataTypeInfo = new TypeInfo_Struct(userDataAndStoreTypeInfo, new Object[] { x, openStoreTypeInfo });

        // method 9 of the first store's typeclass is its transaction method
        Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) rdfStore[0])[9])
            .call___0_0(rdfStore, userDataTypeInfo, y, tabled_plain_data, userDataAndStore, firstOpen, 0);
        // Slot 0 is the user-data record, slot 1 the status pair and slot 2 the first store's new
        // open state; the callee must return at least these three slots with these types.
        rdfPairStore.User_data_and_store_2 resultData = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) result[2];

        // Splits the returned record back into the caller's data and the second store's updated
        // open state, which the callback may have replaced.
        Object newUserData = resultData.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) resultData.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        // Both halves go back in as open states, in the original order: first store's state first,
        // then the second store's.
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);

        return new Object[] { newUserData, status, newOpen };
    }


    /**
     * Returns the closed `Pairstore_2` in slot 0 and the status pair in slot 1, unlike the
     * mutating methods, which return an open state.
     */
    private static Object[] closedbPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.closedb_5_p_0(rdfStore, rdfStore2, open);
        rdfPairStore.Pairstore_2 F1_0 = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 arg__0 = (pair.Pair_2) result[1];
        return new Object[] { F1_0, arg__0 };
    }


    /**
     * Same result shape as `closedbPairstore`.
     */
    private static Object[] emptydbPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdfStore__typeclass_.Open_1 open)
    {
        Object[] result = rdfPairStore.emptydb_5_p_0(rdfStore, rdfStore2, open);
        rdfPairStore.Pairstore_2 F1_0 = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 arg__0 = (pair.Pair_2) result[1];
        return new Object[] { F1_0, arg__0 };
    }


    /**
     * Returns the status and message list as separate slots rather than as one pair.
     */
    private static Object[] opendbPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] result = rdfPairStore.opendb_5_p_0(rdfStore, rdfStore2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }


    /**
     * Same result shape as `opendbPairstore`.
     */
    private static Object[] createdbPairstore(
            final Object[] rdfStore,
            final Object[] rdfStore2,
            final rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] result = rdfPairStore.createdb_5_p_0(rdfStore, rdfStore2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }


    /**
     * Always returns the shared constant built in `initScalars`: an error status whose message
     * list holds one error message with the text "begin_transaction NYI".
     */
    private static pair.Pair_2 beginTransactionRdfmem()
    {
        int T0 = 0;
        return (pair.Pair_2)pairs[1];
    }


    /**
     * Constant answer: always true.
     */
    private static boolean isImmutableRdftrie()
    {
        return (boolean)true;
    }


    /**
     * Always returns 1200.
     */
    private static int maxPriority()
    {
        int T0 = 0;
        return (int)1200;
    }


    /**
     * Four-argument callback object handed to the store's transaction method. It has no fields, so
     * any instance behaves the same.
     */
    private static final class TransactionPtr_0 implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object a1,Object a2,Object a3,Object a4)
        {
            Object T_Ret = null;
            // Passes all four arguments through unchanged; the first must be the closure array,
            // because the wrapper casts it to `Object[]`.
            T_Ret = transactionPairstoreWrapper(a1,a2,a3,a4);
            return T_Ret;
        }
    }


}
