/*
 * Registers a store-URI handler for URIs with scheme rdfstore and path rdfpair. getPairStore
 * checks the URI, resolves the store1 and store2 URIs from its query through the handler, and
 * wraps the two stores in a pairstore. The static initializer builds type descriptors, the runtime
 * description of the one-value rdfpair type, and a six-slot instance table whose last slot is a
 * GetStoreMethodPtr. That pointer leads through getStoreEntry and the public class-method entry to
 * getPairStore. The remaining private methods forward pairstore operations to rdfPairStore and
 * repackage their results, and transaction runs the first store's transaction with the second
 * store carried inside the user data.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdfpair_uri_spec
{
    /**
     * Descriptor for pair(message_type, string); it is initialised first because
     * listPairMessageStringTypeInfo wraps it, and that list descriptor is in turn wrapped by the
     * pair descriptors below, so the init calls must keep this order.
     */
    private static final albera.runtime.TypeInfo_Struct
        pairMessageStringTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct
        listPairMessageStringTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct
        pairStatusListPairMessageStringTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct
        pairstoreTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct
        transactPairstoreTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct
        openTransactPairstoreTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    /**
     * Predicate descriptor with seven argument entries: two of one pseudo type, the
     * status/message-list pair, two open(transact(pairstore)) types and two io states. It is
     * referenced from scalarArgs[0], so it must be initialised before initScalars runs.
     */
    private static final albera.runtime.TypeInfo_Struct
        predTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct
        openTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    /**
     * user_data_and_store descriptor whose second argument is an open type; scalarArgs[0] lists it
     * twice, once for the value passed into the transaction closure and once for the value it
     * returns.
     */
    private static final albera.runtime.TypeInfo_Struct
        userDataAndStoreTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct
        pairStatusListTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct
        transactTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct
        openTransactTypeInfo =
            new albera.runtime.TypeInfo_Struct();
    /**
     * The only functor of the enum rdfpair, with name "rdfpair" and ordinal 0; both ordering
     * arrays hold this same object because a one-element table is ordered the same by value and by
     * name.
     */
    private static final albera.runtime.EnumFunctorDesc
        rdfpairFunctorDesc =
            new albera.runtime.EnumFunctorDesc();
    private static final albera.runtime.EnumFunctorDesc[]
        enumValueOrdered =
            new albera.runtime.EnumFunctorDesc[1];
    private static final albera.runtime.EnumFunctorDesc[]
        enumNameOrdered =
            new albera.runtime.EnumFunctorDesc[1];
    /**
     * Maps functor numbers between the two orderings; with a single functor the only entry maps 0
     * to 0.
     */
    private static final int[]
        functorNumberMap =
            new int[1];

    /**
     * Runtime type description of rdfpair, filled in the static block with the unify and compare
     * pointers, the functor tables and the number map.
     */
    public static final albera.runtime.TypeCtorInfo_Struct
        rdfpair_uri_spec__type_ctor_info_rdfpair_0 =
            new albera.runtime.TypeCtorInfo_Struct();
    /**
     * Instance table for the store_getter class at rdfpair: five integer header slots followed by
     * the method pointer in slot 5 that a caller invokes to get a store.
     */
    public static final Object[]
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfpair_uri_spec__rdfpair__arity0__ =
            new Object[6];

    /**
     * The steps run in dependency order: type descriptors, then functor descriptors, which must be
     * in the arrays before the type description wraps them, then the scalar arrays, then
     * initScalars, which reads both the arrays and several descriptors built above.
     */
    static
    {
        // Tracing is switched on by the variable merely existing, whatever its value, including an
        // empty string.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfpair_uri_spec start init]");
        }

        // initialise type_infos
        pairMessageStringTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                albera.runtime.TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0)
            }
        );

        listPairMessageStringTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                albera.runtime.TypeInfo_Struct.maybe_new(
                    pairMessageStringTypeInfo)
            }
        );

        pairStatusListPairMessageStringTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                albera.runtime.TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                    listPairMessageStringTypeInfo)
            }
        );

        pairstoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                albera.runtime.PseudoTypeInfo.K2,
                albera.runtime.PseudoTypeInfo.K3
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

        predTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                albera.runtime.PseudoTypeInfo.K1,
                albera.runtime.PseudoTypeInfo.K1,
                pairStatusListPairMessageStringTypeInfo,
                openTransactPairstoreTypeInfo,
                openTransactPairstoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );

        openTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                albera.runtime.PseudoTypeInfo.K3
            }
        );

        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                albera.runtime.PseudoTypeInfo.K1,
                openTypeInfo
            }
        );

        pairStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTypeInfo
            }
        );

        transactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                albera.runtime.PseudoTypeInfo.K2
            }
        );

        openTransactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactTypeInfo
            }
        );

        // initialise functor_descriptors
        rdfpairFunctorDesc.init("rdfpair", 0);
        enumValueOrdered[0] = rdfpairFunctorDesc;
        enumNameOrdered[0] = rdfpairFunctorDesc;
        functorNumberMap[0] = 0;

        // UnifyCompareMethodPtr(0) serves as the unify entry and UnifyCompareMethodPtr(1) as the
        // compare entry; call___0_0 switches on that number.
        rdfpair_uri_spec__type_ctor_info_rdfpair_0.init(
            0,
            15,
            -1,
            42,
            new UnifyCompareMethodPtr(0),
            new UnifyCompareMethodPtr(1),
            "rdfpair_uri_spec",
            "rdfpair",
            new albera.runtime.TypeFunctors(enumNameOrdered),
            new albera.runtime.TypeLayout(enumValueOrdered),
            1,
            4,
            functorNumberMap
        );

        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfpair_uri_spec__rdfpair__arity0__[0] = 0;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfpair_uri_spec__rdfpair__arity0__[1] = 0;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfpair_uri_spec__rdfpair__arity0__[2] = 0;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfpair_uri_spec__rdfpair__arity0__[3] = 1;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfpair_uri_spec__rdfpair__arity0__[4] = 1;
        // The slot that get-store callers dispatch through; GetStoreMethodPtr drops the type
        // arguments and io and passes only the handler and URI on.
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfpair_uri_spec__rdfpair__arity0__[5] = new GetStoreMethodPtr();

        // Each array is sized to match the slots initScalars fills: eight object tables (0 to 7),
        // four type descriptors (0 to 3), and one element for each of the rest.
        scalarObjects = new Object[8][];
        scalarTypeInfos = new albera.runtime.TypeInfo_Struct[4];
        scalarNo = new maybe.Maybe_1.No_0[1];
        scalarNil = new list.List_1.F_nil_0[1];
        scalarOk = new result.Result_2.Ok_1[1];
        scalarIntArrays = new int[1][];
        scalarArgs = new Object[1][];
        scalarInfo = new rdfStore__misc.Message_type_0.Information_1[1];
        scalarPair = new pair.Pair_2[1];
        scalarCons = new list.List_1.F_cons_2[1];

        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfpair_uri_spec end init]");
        }
    }

    /**
     * Constants shared by reference across calls; getPairStore hands out the same scalarOk[0]
     * object on every URI it does not match, and the same instance tables on every call.
     */
    private static final Object[][] scalarObjects;
    private static final albera.runtime.TypeInfo_Struct[] scalarTypeInfos;
    private static final maybe.Maybe_1.No_0[] scalarNo;
    private static final list.List_1.F_nil_0[] scalarNil;
    private static final result.Result_2.Ok_1[] scalarOk;
    private static final int[][] scalarIntArrays;
    private static final Object[][] scalarArgs;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarInfo;
    private static final pair.Pair_2[] scalarPair;
    private static final list.List_1.F_cons_2[] scalarCons;

    /**
     * The order here matters: scalarObjects[1] embeds [0] and [2] and [3] embed [1];
     * scalarTypeInfos[1] must exist before [6] and [7]; scalarTypeInfos[0] comes before [2] and
     * [3]; scalarNo comes before scalarOk, and scalarInfo before scalarPair before scalarCons.
     */
    private static void initScalars() {
        // Instance data for the stream class over io output streams and io state; the entries that
        // follow nest it to build the output and writer instances for strings and characters.
        scalarObjects[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)
        };

        scalarObjects[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarObjects[0],
            albera.runtime.TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)
        };

        scalarObjects[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarObjects[1],
            albera.runtime.TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0),
            albera.runtime.TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)
        };

        scalarObjects[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarObjects[1],
            albera.runtime.TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_character_0),
            albera.runtime.TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)
        };

        // rdfStore instance data for some_rdfStore, the type that both halves of a resolved
        // pairstore are wrapped in.
        scalarObjects[4] = new Object[] {
            rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(
                rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)
        };

        scalarObjects[5] = new Object[] {
            rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(
                rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)
        };

        // Descriptor for pairstore(some_rdfStore, some_rdfStore), the concrete type getPairStore
        // builds; scalarObjects[6] and [7] need it, so it is created out of index order.
        scalarTypeInfos[1] = new albera.runtime.TypeInfo_Struct(
            albera.runtime.TypeInfo_Struct.maybe_new(
                rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2),
            new Object[] {
                albera.runtime.TypeInfo_Struct.maybe_new(
                    rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                    rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)
            }
        );

        // rdfStore instance data for that pairstore type, holding the some_rdfStore rdfStore data
        // twice and the rdfStoreTStore data twice; getPairStore returns it as the store's
        // dictionary.
        scalarObjects[6] = new Object[] {
            rdfPairStore.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__,
            scalarObjects[4],
            scalarObjects[4],
            scalarObjects[5],
            scalarObjects[5],
            albera.runtime.TypeInfo_Struct.maybe_new(
                scalarTypeInfos[1])
        };

        // rdfStoreTStore instance data for the same pairstore type; getPairStore returns it as the
        // second dictionary.
        scalarObjects[7] = new Object[] {
            rdfPairStore.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__,
            scalarObjects[5],
            scalarObjects[5],
            albera.runtime.TypeInfo_Struct.maybe_new(
                scalarTypeInfos[1])
        };

        // Descriptor for maybe(string), the type of a URI authority and of each parsed
        // query-parameter value.
        scalarTypeInfos[0] = new albera.runtime.TypeInfo_Struct(
            albera.runtime.TypeInfo_Struct.maybe_new(
                maybe.maybe__type_ctor_info_maybe_1),
            new Object[] {
                albera.runtime.TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0)
            }
        );

        // list(maybe(string)); getPairStore uses scalarTypeInfos[2] when it unifies the rest of a
        // value list with nil and [3] as the value type of parameter searches, and the two are
        // built identically.
        scalarTypeInfos[2] = new albera.runtime.TypeInfo_Struct(
            albera.runtime.TypeInfo_Struct.maybe_new(
                list.list__type_ctor_info_list_1),
            new Object[] {
                albera.runtime.TypeInfo_Struct.maybe_new(
                    scalarTypeInfos[0])
            }
        );

        scalarTypeInfos[3] = new albera.runtime.TypeInfo_Struct(
            albera.runtime.TypeInfo_Struct.maybe_new(
                list.list__type_ctor_info_list_1),
            new Object[] {
                albera.runtime.TypeInfo_Struct.maybe_new(
                    scalarTypeInfos[0])
            }
        );

        scalarNo[0] = new maybe.Maybe_1.No_0();

        scalarNil[0] = new list.List_1.F_nil_0();

        // ok(no) is the result for every URI that is not an rdfpair store URI.
        scalarOk[0] = new result.Result_2.Ok_1<>(scalarNo[0]);

        // Passed along unchanged in slot 1 of scalarArgs[0], the closure layout descriptor.
        scalarIntArrays[0] = new int[] {
            3,
            33,
            133167,
            198703
        };

        // Layout descriptor placed in slot 0 of every transaction closure. The 12 counts the
        // descriptors that follow it. The first five describe the captured values in closure slots
        // 3 to 7: user type, two dictionaries, isolation level and predicate. The last seven
        // describe the values transactionLambda takes and returns.
        scalarArgs[0] = new Object[] {
            null,
            scalarIntArrays[0],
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

        scalarInfo[0] = new rdfStore__misc.Message_type_0.Information_1(
            rdfStore__misc.Information_0.K0);

        scalarPair[0] = new pair.Pair_2(
            scalarInfo[0],
            "No optimisation for pairstore"
        );

        // One-element list holding the information message about pairstore optimisation; optimise
        // returns this same list every time.
        scalarCons[0] = new list.List_1.F_cons_2(
            scalarPair[0],
            scalarNil[0]
        );
    }

    /**
     * One class serves both the unify and the compare pointers; ptrNum picks the target, and any
     * other number throws UnreachableDefault.
     */
    private static final class UnifyCompareMethodPtr
        implements albera.runtime.MethodPtr2
    {
        public final int ptrNum;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptrNum) {
            case 0:
                return unify(arg1, arg2);
            case 1:
                return compare(arg1, arg2);
            default:
                throw new albera.runtime.UnreachableDefault();
            }
        }

        public UnifyCompareMethodPtr(int ptr) {
            ptrNum = ptr;
        }
    }

    /**
     * The arguments are ignored: rdfpair has a single value, so any two values are equal and
     * unification always succeeds.
     */
    private static boolean unify(
            java.lang.Object X, java.lang.Object Y) {
        boolean unifyFirst = __Unify____rdfpair_0_0();

        return unifyFirst;
    }

    /**
     * Also ignores its arguments and always returns the constant result of compareRdfPair, for the
     * same single-value reason.
     */
    private static Object compare(
            java.lang.Object X, java.lang.Object Y) {
        Object compareFirst =
            __Compare____rdfpair_0_0();

        return compareFirst;
    }

    /**
     * Five-argument pointer stored in slot 5 of the instance table; only the handler and the URI
     * are used.
     */
    private static final class GetStoreMethodPtr
        implements albera.runtime.MethodPtr5
    {
        @Override
        public Object call___0_0(Object typeclassInfo, Object handler, Object typeInfo, Object storeUri, Object io) {
            return getStoreEntry(typeclassInfo, handler, typeInfo, storeUri, io);
        }
    }

    /**
     * The casts require a Rdf_uri_handler_0 handler and a Uri_0 URI; any other type throws
     * ClassCastException. The three results are passed through, and a fourth null slot is
     * appended.
     */
    private static Object[] getStoreEntry(Object typeclassInfo, Object handler, Object typeInfo, Object storeUri, Object io) {
        Object[] stores = ClassMethod_for_rdf_uri_spec__store_getter____rdfpair_uri_spec__rdfpair__arity0______rdf_uri_spec__get_store_6_6_p_0(
            (rdf_uri_spec.Rdf_uri_handler_0) handler, (uri.Uri_0) storeUri);
        Object[] storeInfo = (Object[]) stores[0];
        Object[] storeTStoreInfo = (Object[]) stores[1];
        result.Result_2 storeResult = (result.Result_2) stores[2];

        // the last slot stands for the io state
        return new Object[] {storeInfo, storeTStoreInfo, storeResult, null};
    }

    /**
     * Walks the list in a loop rather than by recursion, passing each pair's key and value to
     * multi_map.set in list order and threading the tree through. A list with tag 0 ends the walk,
     * so an empty list returns the tree unchanged. For [(k,a),(k,b)], set runs twice on key k,
     * first with a and then with b.
     */
    private static tree234.Tree234_2 insertPairs(TypeInfo_Struct pair__V_K, TypeInfo_Struct pair__V_V, list.List_1 list_A, tree234.Tree234_2 tree) {
        while (true) {
            if (list_A.data_tag == 0) {
                return tree;
            }
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) list_A).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list_A).F2;
            tree = multi_map.set_4_p_0(pair__V_K, pair__V_V, head.F1, head.F2, tree);
            list_A = tail;
        }
    }

    /**
     * Neither store is touched: the returned status is ok with the given message, the message list
     * is the fixed one from scalarCons[0], and the store comes back unchanged.
     */
    private static Object[] optimise(Object[] dict1, Object[] dict2, String message, rdfStore__typeclass_.Open_1 store) {
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(message);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // a pairstore has no optimisation of its own; report that as information
        pair.Pair_2 outcome = new pair.Pair_2(status, scalarCons[0]);
        return new Object[] {outcome, store};
    }

    /**
     * True only when both component stores report immutable; the second store is checked only if
     * the first one is immutable.
     */
    private static boolean isImmutable(Object[] dict1, Object[] dict2, rdfPairStore.Pairstore_2 pairStore) {
        rdfStore__implementation_types.State_of_store_1 store1 = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 store2 = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(dict1, store1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(dict2, store2);
        }
        return immutable;
    }

    private static pair.Pair_2 close(Object[] dict1, Object[] dict2, rdfPairStore.Pairstore_2 pairStore) {
        return rdfPairStore.close_4_p_0(dict1, dict2, pairStore);
    }

    /**
     * Every wrapper from here through commitTransaction unpacks the two-slot result of
     * rdfPairStore as (status, new store) and returns it in that order. Only the wrappers that
     * deal with triples take a third dictionary: replace, deleteTriples, addSet and assertTriples.
     */
    private static Object[] replace(Object[] dict1, Object[] dict2, Object[] dict3, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        Object[] replaced = rdfPairStore.replace_7_p_0(dict1, dict2, dict3, oldTriple, newTriple, store);
        pair.Pair_2 status = (pair.Pair_2) replaced[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) replaced[1];
        return new Object[] {status, newStore};
    }

    private static Object[] deleteObj(Object[] dict1, Object[] dict2, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store) {
        Object[] deleted = rdfPairStore.delete_obj_6_p_0(dict1, dict2, object, store);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[] {status, newStore};
    }

    private static Object[] deletePred(Object[] dict1, Object[] dict2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] deleted = rdfPairStore.delete_pred_6_p_0(dict1, dict2, predicate, store);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[] {status, newStore};
    }

    private static Object[] deleteSubj(Object[] dict1, Object[] dict2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] deleted = rdfPairStore.delete_subj_6_p_0(dict1, dict2, subject, store);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[] {status, newStore};
    }

    private static Object[] deleteTriples(Object[] dict1, Object[] dict2, Object[] dict3, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] deleted = rdfPairStore.delete_triples_6_p_0(dict1, dict2, dict3, triples, store);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[] {status, newStore};
    }

    private static Object[] deleteAll(Object[] dict1, Object[] dict2, rdfStore__typeclass_.Open_1 store) {
        Object[] deleted = rdfPairStore.delete_all_5_p_0(dict1, dict2, store);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[] {status, newStore};
    }

    /**
     * Triples arrive as an ordered-list set rather than a list, unlike assertTriples and
     * deleteTriples.
     */
    private static Object[] addSet(Object[] dict1, Object[] dict2, Object[] dict3, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] added = rdfPairStore.add_set_6_p_0(dict1, dict2, dict3, triples, store);
        pair.Pair_2 status = (pair.Pair_2) added[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) added[1];
        return new Object[] {status, newStore};
    }

    private static Object[] assertTriples(Object[] dict1, Object[] dict2, Object[] dict3, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] asserted = rdfPairStore.assert_triples_6_p_0(dict1, dict2, dict3, triples, store);
        pair.Pair_2 status = (pair.Pair_2) asserted[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) asserted[1];
        return new Object[] {status, newStore};
    }

    private static Object[] rollbackTransaction(Object[] dict1, Object[] dict2, rdfStore__typeclass_.Open_1 store) {
        Object[] rolledBack = rdfPairStore.rollback_transaction_5_p_0(dict1, dict2, store);
        pair.Pair_2 status = (pair.Pair_2) rolledBack[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) rolledBack[1];
        return new Object[] {status, newStore};
    }

    private static Object[] commitTransaction(Object[] dict1, Object[] dict2, rdfStore__typeclass_.Open_1 store) {
        Object[] committed = rdfPairStore.commit_transaction_5_p_0(dict1, dict2, store);
        pair.Pair_2 status = (pair.Pair_2) committed[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) committed[1];
        return new Object[] {status, newStore};
    }

    /**
     * Returns the status pair from rdfPairStore directly; no new store is part of its result.
     */
    private static pair.Pair_2 beginTransaction(Object[] dict1, Object[] dict2, rdfStore__typeclass_.Isolation_level_0 isolation, rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(dict1, dict2, isolation, store);
    }

    // Closure body for transaction/9; the closure holds the user type_info,
    // both store dictionaries, the isolation level and the user's predicate.
    private static Object[] transactionLambda(Object closure, Object userDataAndStore, Object store, Object io) {
        // Slots 3 to 7 of the closure hold the values that transaction captured; slots 0 to 2 hold
        // the layout descriptor, the method pointer and the count. The fourth slot of the result
        // array is the io state, left null.
        Object[] env = (Object[]) closure;
        Object[] outcome = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outcome[0];
        pair.Pair_2 status = (pair.Pair_2) outcome[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[2];
        return new Object[] {newUserDataAndStore, status, newStore, null};
    }

    /**
     * Splits the pairstore into its two component open stores and runs the first store's
     * transaction method. The second store travels inside the user data, so the user's predicate
     * can reach both stores. The result is then rebuilt into a new pairstore. The return holds the
     * new user data, the status and the new open pairstore.
     */
    private static Object[] transaction(Object[] dict1, Object[] dict2, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolation, Object[] transactionPred,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        // The open store must hold a Pairstore_2; the cast fails otherwise.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 store1State = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 store2State = pairStore.s2;
        // Each state is passed through is_readonly_2_p_0 with the store type from parameter 1 of
        // its dictionary. The result must be the Open_1 variant, because any other variant makes
        // this cast throw, and its content is taken as the open component store.
        rdfStore__typeclass_.Open_1 store1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(dict1, 1), store1State)).F1;
        rdfStore__typeclass_.Open_1 store2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(dict2, 1), store2State)).F1;

        // the transaction runs on the first store and carries the second one in the user data
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, store2);
        // Closure layout: slot 0 is the layout descriptor, slot 1 is the method pointer to
        // transactionLambda, and the 5 counts the captured values in slots 3 to 7, which
        // transactionLambda reads back by these indices.
        Object[] closure = {scalarArgs[0], new TransactionMethodPtr(), 5, userDataType, dict1, dict2, isolation, transactionPred};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct store2Type = private_builtin.MR_typeclass_info_param_type_info(dict2, 1);
        TypeInfo_Struct openStore2Type = new TypeInfo_Struct(openCtor, new Object[] {store2Type});
        // Builds user_data_and_store(userDataType, open(store2 type)) so the first store's
        // transaction knows the type of the value it threads through.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {userDataType, openStore2Type});
        // Calls slot 9 of the method table in dict1[0] with seven arguments, passing 0 for the io
        // state. Its result array holds the new user data and store pair, the status, and the new
        // first store.
        Object[] outcome = (Object[]) ((MethodPtr7) ((Object[]) dict1[0])[9])
                .call___0_0(dict1, userDataAndStoreType, isolation, closure, userDataAndStore, store1, 0);

        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outcome[0];
        pair.Pair_2 status = (pair.Pair_2) outcome[1];
        rdfStore__typeclass_.Open_1 newStore1 = (rdfStore__typeclass_.Open_1) outcome[2];
        Object newUserData = newUserDataAndStore.F1;
        // The second store comes back inside the user data, possibly changed by the predicate, and
        // is unpacked here so both updated stores go into the new pairstore.
        rdfStore__typeclass_.Open_1 newStore2 = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newStore1State = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newStore1);
        rdfStore__implementation_types.State_of_store_1.Open_1 newStore2State = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newStore2);
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newStore1State, newStore2State);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
        return new Object[] {newUserData, status, newStore};
    }

    /**
     * closedb and emptydb return the store first and the status second, the reverse of the
     * wrappers above.
     */
    private static Object[] closedb(Object[] dict1, Object[] dict2, rdfStore__typeclass_.Open_1 store) {
        Object[] closed = rdfPairStore.closedb_5_p_0(dict1, dict2, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) closed[0];
        pair.Pair_2 status = (pair.Pair_2) closed[1];
        return new Object[] {pairStore, status};
    }

    private static Object[] emptydb(Object[] dict1, Object[] dict2, rdfStore__typeclass_.Open_1 store) {
        Object[] emptied = rdfPairStore.emptydb_5_p_0(dict1, dict2, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) emptied[0];
        pair.Pair_2 status = (pair.Pair_2) emptied[1];
        return new Object[] {pairStore, status};
    }

    /**
     * opendb and createdb return a status and a message list instead of a new store.
     */
    private static Object[] opendb(Object[] dict1, Object[] dict2, rdfPairStore.Pairstore_2 pairStore) {
        Object[] opened = rdfPairStore.opendb_5_p_0(dict1, dict2, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) opened[0];
        list.List_1 messages = (list.List_1) opened[1];
        return new Object[] {status, messages};
    }

    private static Object[] createdb(Object[] dict1, Object[] dict2, rdfPairStore.Pairstore_2 pairStore) {
        Object[] created = rdfPairStore.createdb_5_p_0(dict1, dict2, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) created[0];
        list.List_1 messages = (list.List_1) created[1];
        return new Object[] {status, messages};
    }

    // Handles URIs rdfstore:rdfpair whose query gives exactly one store1 and one
    // store2 URI; other schemes yield ok(no).
    public static Object[] getPairStore(rdf_uri_spec.Rdf_uri_handler_0 handler, uri.Uri_0 storeUri) {
        // query and fragment are set only by the second parse; they are read later only when
        // matches is still true, which requires that parse to have succeeded.
        maybe.Maybe_1 query = null;
        maybe.Maybe_1 fragment = null;
        Object[] parsed = uri.parse_uri_6_p_0(storeUri);
        boolean matches = (Boolean) parsed[0];
        if (matches) {
            // A no value to compare against the parsed authority, because the URI must have no
            // authority part.
            maybe.Maybe_1.No_0 noAuthority = scalarNo[0];
            Object[] reparsed = uri.parse_uri_6_p_0(storeUri);
            matches = (Boolean) reparsed[0];
            String scheme = (String) reparsed[1];
            maybe.Maybe_1 authority = (maybe.Maybe_1) reparsed[2];
            String path = (String) reparsed[3];
            query = (maybe.Maybe_1) reparsed[4];
            fragment = (maybe.Maybe_1) reparsed[5];
            if (matches) {
                // The comparison is exact and case-sensitive, so a scheme such as "RDFSTORE" is
                // not matched and yields ok(no).
                matches = "rdfstore".equals(scheme);
                if (matches) {
                    // Structural unification on maybe(string) succeeds only when the authority is
                    // no, so a URI that has any authority is not handled.
                    matches = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), noAuthority, authority);
                    if (matches) {
                        matches = "rdfpair".equals(path);
                    }
                }
            }
        }
        result.Result_2 storeResult;
        if (matches) {
            String store1Uri = null;
            String store2Uri = null;
            list.List_1 store1Values = null;
            list.List_1 store2Values = null;
            // The fragment must have tag 0 and the query tag 1, the tag that is then read as a yes
            // holding the query string.
            boolean wellFormed = fragment.data_tag == 0;
            if (wellFormed) {
                wellFormed = query.data_tag == 1;
                if (wellFormed) {
                    // Query parameters become a multi_map from name to every value given for that
                    // name, so a repeated name yields a list of several values.
                    list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0((String) ((maybe.Maybe_1.Yes_1) query).F1);
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                            TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), parameters);
                    list.List_1.F_nil_0 nil = scalarNil[0];
                    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    TypeInfo_Struct valuesType = TypeInfo_Struct.maybe_new(scalarTypeInfos[3]);
                    Object[] store1Search = tree234.search_3_p_0(stringType, valuesType, parameterMap, "store1");
                    wellFormed = (Boolean) store1Search[0];
                    if (wellFormed) {
                        store1Values = (list.List_1) store1Search[1];
                        wellFormed = true;
                    }
                    if (wellFormed) {
                        // Exactly one store1 is required: the value list must be non-empty, its
                        // rest must unify with nil, and that value must be a yes. Giving store1
                        // twice, or naming it without a value, makes the URI not well formed.
                        wellFormed = store1Values.data_tag == 1;
                        if (wellFormed) {
                            maybe.Maybe_1 store1Value = (maybe.Maybe_1) ((list.List_1.F_cons_2) store1Values).F1;
                            list.List_1 store1Rest = ((list.List_1.F_cons_2) store1Values).F2;
                            wellFormed = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[2]), nil, store1Rest);
                            if (wellFormed) {
                                wellFormed = store1Value.data_tag == 1;
                                if (wellFormed) {
                                    store1Uri = (String) ((maybe.Maybe_1.Yes_1) store1Value).F1;
                                    Object[] store2Search = tree234.search_3_p_0(stringType, valuesType, parameterMap, "store2");
                                    wellFormed = (Boolean) store2Search[0];
                                    if (wellFormed) {
                                        store2Values = (list.List_1) store2Search[1];
                                        wellFormed = true;
                                    }
                                    if (wellFormed) {
                                        // The same single-value rule applies to store2; store2 is
                                        // searched only after store1 has passed.
                                        wellFormed = store2Values.data_tag == 1;
                                        if (wellFormed) {
                                            maybe.Maybe_1 store2Value = (maybe.Maybe_1) ((list.List_1.F_cons_2) store2Values).F1;
                                            list.List_1 store2Rest = ((list.List_1.F_cons_2) store2Values).F2;
                                            wellFormed = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[2]),
                                                    nil, store2Rest);
                                            if (wellFormed) {
                                                wellFormed = store2Value.data_tag == 1;
                                                if (wellFormed) {
                                                    store2Uri = (String) ((maybe.Maybe_1.Yes_1) store2Value).F1;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (wellFormed) {
                // store1 is resolved first. If it fails, its error result is returned and store2
                // is never resolved.
                Object[] store1Lookup = rdf_uri_spec.get_rdf_store_from_uri_5_p_0(handler,
                        new uri.Uri_0(store1Uri, uri.parse_uri_type(store1Uri)));
                Object[] store1Dict = (Object[]) store1Lookup[0];
                Object[] store1TDict = (Object[]) store1Lookup[1];
                result.Result_2 store1Result = (result.Result_2) store1Lookup[2];
                if (store1Result.data_tag == 1) {
                    storeResult = store1Result;
                } else {
                    Object store1 = ((result.Result_2.Ok_1) store1Result).F1;
                    Object[] store2Lookup = rdf_uri_spec.get_rdf_store_from_uri_5_p_0(handler,
                            new uri.Uri_0(store2Uri, uri.parse_uri_type(store2Uri)));
                    Object[] store2Dict = (Object[]) store2Lookup[0];
                    Object[] store2TDict = (Object[]) store2Lookup[1];
                    result.Result_2 store2Result = (result.Result_2) store2Lookup[2];
                    // A store2 failure is returned as is; the store1 already resolved is simply
                    // dropped.
                    if (store2Result.data_tag == 1) {
                        storeResult = store2Result;
                    } else {
                        TypeInfo_Struct someStoreType = TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0);
                        Object store2 = ((result.Result_2.Ok_1) store2Result).F1;
                        // Each resolved store is wrapped in Some_rdfStore together with its two
                        // dictionaries, so the pairstore's components share the single type
                        // some_rdfStore whatever their concrete types are.
                        rdfPairStore.Pairstore_2 pairStore = rdfPairStore.create_pairstore_2_f_0(someStoreType, someStoreType,
                                new rdfStore__existential_types.Some_rdfStore_0(store1Dict, store1TDict, store1),
                                new rdfStore__existential_types.Some_rdfStore_0(store2Dict, store2TDict, store2));
                        maybe.Maybe_1.Yes_1 found = new maybe.Maybe_1.Yes_1(pairStore);
                        storeResult = new result.Result_2.Ok_1<>(found);
                    }
                }
            } else {
                // The error text is the URI's string form followed by a fixed suffix.
                String message = string.f_43_43_2_f_0(storeUri.toString(), " not well formed for rdfmemcached");
                storeResult = new result.Result_2.Error_1<>(message);
            }
        } else {
            storeResult = scalarOk[0];
        }
        // These two instance tables are returned on every path, including ok(no) and errors,
        // because the result type is always this pairstore type.
        Object[] storeInfo = (Object[]) scalarObjects[6];
        Object[] storeTStoreInfo = (Object[]) scalarObjects[7];
        return new Object[] {storeInfo, storeTStoreInfo, storeResult};
    }

    private static int maxOpPriority() {
        return 1200;
    }

    public static builtin.Comparison_result_0 compareRdfPair() {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean unifyRdfPair() {
        return true;
    }

    /**
     * Public entry point for the store_getter method at rdfpair; it passes getPairStore's three
     * results through unchanged.
     */
    public static Object[] ClassMethod_for_rdf_uri_spec__store_getter____rdfpair_uri_spec__rdfpair__arity0______rdf_uri_spec__get_store_6_6_p_0(rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_,
            uri.Uri_0 uri_) {
        Object[] stores = getPairStore(rdf_uri_handler_, uri_);
        Object[] storeInfo = (Object[]) stores[0];
        Object[] storeTStoreInfo = (Object[]) stores[1];
        result.Result_2 storeResult = (result.Result_2) stores[2];
        return new Object[] {storeInfo, storeTStoreInfo, storeResult};
    }

    public static builtin.Comparison_result_0 __Compare____rdfpair_0_0() {
        return compareRdfPair();
    }

    public static boolean __Unify____rdfpair_0_0() {
        return unifyRdfPair();
    }

    /**
     * The private constructor leaves the single constant as the only instance, which matches the
     * one-functor tables built in the static block.
     */
    public static class Rdfpair_0 extends MercuryEnum implements MercuryType {
        public static final Rdfpair_0 K0 = new Rdfpair_0(0);

        private Rdfpair_0(int i) {
            super(i);
        }
    }

    /**
     * The method pointer stored in slot 1 of each transaction closure; it forwards all four
     * arguments to transactionLambda.
     */
    private static final class TransactionMethodPtr implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object io) {
            return transactionLambda(closure, userDataAndStore, store, io);
        }
    }
}
