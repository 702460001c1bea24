/*
 * Defines the runtime type and type-class descriptors for ViewView, together with the operations
 * that create, assert, delete, test and enumerate ViewView individuals. Individuals are handled by
 * posting updates onto an Updates_0 log or by calling numbered slots of a caller-supplied
 * type-class method table. The static initializer builds the descriptors first and then calls
 * initScalars, which fills the shared constants used by the helper methods. The pair-store helpers
 * either forward to rdfPairStore or unwrap an Open_1-wrapped Pairstore_2, work on its two states
 * and rebuild the wrapper. Enumerations deliver each solution to a continuation through a small
 * environment object, and AddrOf2_0 dispatches to the target method by number.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members, so its state is fixed once the static initializer below has run.
 */
public class vizon_model__view__ViewView {
    /**
     * Composite type descriptors. They are allocated and filled in the static initializer, and
     * several are built from others (for example, listOfPairTypeInfo is a list of
     * pairStringTypeInfo).
     */
    private static final TypeInfo_Struct pairStringTypeInfo;
    private static final TypeInfo_Struct listOfPairTypeInfo;
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    private static final TypeInfo_Struct pairstoreTypeInfo;
    private static final TypeInfo_Struct transactTypeInfo;
    private static final TypeInfo_Struct openTransactTypeInfo;
    private static final TypeInfo_Struct predTypeInfo;
    private static final TypeInfo_Struct openTypeInfo;
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    private static final TypeInfo_Struct pairPairStatusListTypeInfo;
    private static final TypeInfo_Struct transactTypeInfo2;
    private static final TypeInfo_Struct openTransactTypeInfo2;
    /**
     * A single enum functor describes the type's one constant. Both ordering arrays and the number
     * map therefore hold exactly one entry.
     */
    private static final EnumFunctorDesc viewViewFunctorDesc;
    private static final EnumFunctorDesc[] viewViewValueOrdered;
    private static final EnumFunctorDesc[] viewViewNameOrdered;
    private static final int[] viewViewFunctorNumberMap;
    /**
     * Public so that other code can refer to the ViewView type constructor. It is filled in once
     * in the static initializer.
     */
    public static final TypeCtorInfo_Struct viewViewTypeCtorInfo;
    /**
     * Four five-slot info arrays. Their contents are fixed in the static initializer.
     */
    public static final Object[] viewViewTypeClassInfo;
    public static final Object[] viewTypeClassInfo;
    public static final Object[] resourceTypeClassInfo;
    public static final Object[] thingTypeClassInfo;
    /**
     * Pieces of the ViewView type-class declaration. The id holds the one type-variable name, and
     * the supers array holds the one superclass constraint.
     */
    private static final String[] viewViewTypeClassVarNames;
    private static final TypeClassId viewViewTypeClassId;
    private static final TypeClassConstraint viewViewTypeClassSuper;
    private static final TypeClassConstraint[] viewViewTypeClassSupers;
    public static final TypeClassDeclStruct vizon_model__view__ViewView__type_class_decl_ViewView_1;
    /**
     * Shared constant values. Each array is sized to exactly the entries initScalars writes: 11
     * type-class infos, one empty list, three pairs, two list cells and one closure layout.
     */
    private static final Object[][] scalarCommon1;
    private static final list.List_1.F_nil_0[] scalarCommon2;
    private static final rdf.Resource_0.Anon_1[] scalarCommon3;
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon4;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon5;
    private static final pair.Pair_2[] scalarCommon6;
    private static final list.List_1.F_cons_2[] scalarCommon7;
    private static final int[][] scalarCommon8;
    private static final Object[][] scalarCommon9;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon10;

    static {
        // Tracing runs whenever the environment variable exists at all, even if its value is
        // empty, because only a null check is made.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[" + "vizon_model__view__ViewView" + " start init]");
        }
        // Every descriptor object is allocated before any init call, so each init can hold
        // references to other descriptors. The init calls themselves still follow dependency
        // order: pairStringTypeInfo before listOfPairTypeInfo, then pairStatusListTypeInfo.
        pairStringTypeInfo = new TypeInfo_Struct();
        listOfPairTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        predTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairPairStatusListTypeInfo = new TypeInfo_Struct();
        transactTypeInfo2 = new TypeInfo_Struct();
        openTransactTypeInfo2 = new TypeInfo_Struct();
        viewViewFunctorDesc = new EnumFunctorDesc();
        viewViewValueOrdered = new EnumFunctorDesc[1];
        viewViewNameOrdered = new EnumFunctorDesc[1];
        viewViewFunctorNumberMap = new int[1];
        viewViewTypeCtorInfo = new TypeCtorInfo_Struct();
        viewViewTypeClassInfo = new Object[5];
        viewTypeClassInfo = new Object[5];
        resourceTypeClassInfo = new Object[5];
        thingTypeClassInfo = new Object[5];
        viewViewTypeClassVarNames = new String[1];
        viewViewTypeClassId = new TypeClassId();
        viewViewTypeClassSuper = new TypeClassConstraint();
        viewViewTypeClassSupers = new TypeClassConstraint[1];
        vizon_model__view__ViewView__type_class_decl_ViewView_1 = new TypeClassDeclStruct();
        // Builds the pair of a message_type and a string. The list of these pairs is the message
        // list that appears in status results.
        pairStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                     TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        listOfPairTypeInfo.init(list.list__type_ctor_info_list_1,
                new Object[] { TypeInfo_Struct.maybe_new(pairStringTypeInfo) });
        // Builds the status paired with the message list. This is the shape of the pair.Pair_2
        // that the store helpers return as their first result.
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                     TypeInfo_Struct.maybe_new(listOfPairTypeInfo)
                });
        // Layers a pairstore over PseudoTypeInfo K2 and K3, then transact over that, then open
        // over that. The predicate descriptor below uses the outermost of these.
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { pairstoreTypeInfo });
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { transactTypeInfo });
        // Describes a predicate type with seven argument types in this order: K1, K1, the status
        // pair, open-transact twice, and io state twice.
        predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                    PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    pairStatusListTypeInfo,
                    openTransactTypeInfo,
                    openTransactTypeInfo,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0
                });
        // Builds user_data_and_store over K1 and open(K3). scalarCommon9 refers to this descriptor
        // twice.
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { PseudoTypeInfo.K3 });
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] { PseudoTypeInfo.K1, openTypeInfo });
        // Has the same shape as pairStatusListTypeInfo, but its components are passed without
        // maybe_new.
        pairPairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listOfPairTypeInfo });
        // Like transactTypeInfo, but transact is applied directly to K2 rather than to a
        // pairstore.
        transactTypeInfo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { PseudoTypeInfo.K2 });
        openTransactTypeInfo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { transactTypeInfo2 });
        // The single constant has the name "dummy", arity 0 and ordinal 0. viewView_0.K0 has the
        // same value 0.
        viewViewFunctorDesc.init("dummy", 0);
        viewViewValueOrdered[0] = viewViewFunctorDesc;
        viewViewNameOrdered[0] = viewViewFunctorDesc;
        viewViewFunctorNumberMap[0] = 0;
        // AddrOf2_0 numbers 0 and 1 route to unifyViewViewValues and compareViewViewValues, which
        // supply equality and ordering for values of this type. The name and layout tables both
        // wrap the single-entry arrays built above.
        viewViewTypeCtorInfo.init(0, 15, -1, 42,
                new AddrOf2_0(0x0), new AddrOf2_0(0x1), "vizon_model.view.ViewView", "ViewView",
                new TypeFunctors(viewViewNameOrdered), new TypeLayout(viewViewValueOrdered),
                1, 4, viewViewFunctorNumberMap);
        // viewViewTypeClassInfo differs from the other three info arrays only at index 2.
        viewViewTypeClassInfo[0] = 0;
        viewViewTypeClassInfo[1] = 0;
        viewViewTypeClassInfo[2] = 1;
        viewViewTypeClassInfo[3] = 1;
        viewViewTypeClassInfo[4] = 0;
        viewTypeClassInfo[0] = 0;
        viewTypeClassInfo[1] = 0;
        viewTypeClassInfo[2] = 0;
        viewTypeClassInfo[3] = 1;
        viewTypeClassInfo[4] = 0;
        resourceTypeClassInfo[0] = 0;
        resourceTypeClassInfo[1] = 0;
        resourceTypeClassInfo[2] = 0;
        resourceTypeClassInfo[3] = 1;
        resourceTypeClassInfo[4] = 0;
        thingTypeClassInfo[0] = 0;
        thingTypeClassInfo[1] = 0;
        thingTypeClassInfo[2] = 0;
        thingTypeClassInfo[3] = 1;
        thingTypeClassInfo[4] = 0;
        // Declares one type variable, named C. The superclass constraint below applies View to K1.
        viewViewTypeClassVarNames[0] = "C";
        viewViewTypeClassId.init("vizon_model.view.ViewView", "ViewView", 1, 1, 0,
                viewViewTypeClassVarNames, null);
        // View is the only superclass of ViewView, so the supers array has length one.
        viewViewTypeClassSuper.init(vizon_model__view__View.vizon_model__view__View__type_class_decl_View_1,
                new Object[] { PseudoTypeInfo.K1 });
        viewViewTypeClassSupers[0] = viewViewTypeClassSuper;
        vizon_model__view__ViewView__type_class_decl_ViewView_1.init(viewViewTypeClassId, 0x0, 1, viewViewTypeClassSupers);
        // The arrays are allocated here but left empty until initScalars runs. Their sizes must
        // match the highest index initScalars writes.
        scalarCommon1 = new Object[11][];
        scalarCommon2 = new list.List_1.F_nil_0[1];
        scalarCommon3 = new rdf.Resource_0.Anon_1[1];
        scalarCommon4 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon5 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon6 = new pair.Pair_2[3];
        scalarCommon7 = new list.List_1.F_cons_2[2];
        scalarCommon8 = new int[1][];
        scalarCommon9 = new Object[1][];
        scalarCommon10 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after the descriptor init calls, because scalarCommon9[0] stores predTypeInfo,
        // userDataAndStoreTypeInfo and the other descriptors that were filled in above.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[" + "vizon_model__view__ViewView" + " end init]");
        }
    }

    private static void initScalars() {
        // Builds the output stream type-class infos as a chain. Entry 1 embeds entry 0, and
        // entries 2 and 3 (writers of strings and characters) both embed entry 1, so entry 0 must
        // be written first.
        scalarCommon1[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
             TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
             TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon1[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
             scalarCommon1[0],
             TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
             TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon1[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
             scalarCommon1[1],
             TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
             TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
             TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon1[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
             scalarCommon1[1],
             TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
             TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
             TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 4 to 10 are standalone base type-class infos. Each pairs one base info with one
        // type descriptor and embeds no other entry.
        scalarCommon1[4] = new Object[] {
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
             TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        scalarCommon1[5] = new Object[] {
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
             TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        scalarCommon1[6] = new Object[] {
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
             TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        scalarCommon1[7] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
             TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        scalarCommon1[8] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
             TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        scalarCommon1[9] = new Object[] {
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
             TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        scalarCommon1[0xa] = new Object[] {
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
             TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        // The one shared empty list. Both recursive list builders return it for an empty input,
        // and the message lists end in it.
        scalarCommon2[0] = new list.List_1.F_nil_0();
        // Constant anonymous resource. deleteViewViewP uses it as the third class in its delete
        // updates.
        scalarCommon3[0] = new rdf.Resource_0.Anon_1("anonymous_5082");
        // Builds scalarCommon6[1] from the inside out: an Error message paired with its text, a
        // one-element list of that pair, and then that list paired with an Error status.
        // beginTransactionRdfmem returns the finished value.
        scalarCommon4[0] = new rdfStore__misc.Status_1.Error_0<>();
        scalarCommon5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarCommon6[0] = new pair.Pair_2(scalarCommon5[0], "begin_transaction NYI");
        scalarCommon7[0] = new list.List_1.F_cons_2(scalarCommon6[0], scalarCommon2[0]);
        scalarCommon6[1] = new pair.Pair_2(scalarCommon4[0], scalarCommon7[0]);
        // Builds an Information message paired with its text and wraps it in a one-element list,
        // scalarCommon7[1]. pairStoreOpenResult attaches this list to every result it returns.
        scalarCommon10[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon6[2] = new pair.Pair_2(scalarCommon10[0], "No optimisation for pairstore");
        scalarCommon7[1] = new list.List_1.F_cons_2(scalarCommon6[2], scalarCommon2[0]);
        scalarCommon8[0] = new int[] { 3, 33, 133167, 198703 };
        // Closure layout header used in slot 0 of the closure that transactionInPairStore builds.
        // The value 0xc equals the twelve descriptors that follow. The first five of those
        // describe captured slots 3 to 7 of that closure: the user data type info, two type-class
        // infos, the isolation level and the predicate.
        scalarCommon9[0] = new Object[] {
            null,
             scalarCommon8[0],
             0xc,
             private_builtin.private_builtin__type_ctor_info_type_info_0,
             private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
             private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
             rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
             predTypeInfo,
             userDataAndStoreTypeInfo,
             userDataAndStoreTypeInfo,
             pairPairStatusListTypeInfo,
             openTransactTypeInfo2,
             openTransactTypeInfo2,
             io.io__type_ctor_info_state_0,
             io.io__type_ctor_info_state_0
        };
    }

    /**
     * Ignores both values. The type has a single constant, so unifyViewViewP reports equality
     * unconditionally.
     */
    private static boolean unifyViewViewValues(Object x, Object y) {
        return unifyViewView();
    }

    /**
     * Ignores both values and returns the fixed comparison result from compareViewViewP.
     */
    private static Object compareViewViewValues(Object x, Object y) {
        return compareViewView();
    }

    /** Maps a list of triples to the list of their objects. */
    private static list.List_1 objectsOfTriples(list.List_1 arg0) {
        // A data_tag of 0 marks the empty list; otherwise the node is a cons cell. Recursion depth
        // equals the list length. For example, [t1, t2] gives [t1.object, t2.object] in the same
        // order.
        list.List_1 return__v811;
        if (arg0.data_tag == 0) {
            /* List is empty. */
            return__v811 = scalarCommon2[0];
        } else {
            rdf.Triple_1 triple874 = (rdf.Triple_1) ((list.List_1.F_cons_2) arg0).F1;
            list.List_1 x880 = ((list.List_1.F_cons_2) arg0).F2;
            rdf.Object_1 object879 = triple874.object;
            rdf.Resource_0 subject876 = triple874.subject;
            rdf.Predicate_0 predicate877 = triple874.predicate;
            // The tail is converted before the new head cell is built, so each result cell points
            // at the already finished rest of the list.
            list.List_1 result882 = objectsOfTriples(x880);
            return__v811 = new list.List_1.F_cons_2(object879, result882);
        }
        return return__v811;
    }

    /** Pair store optimisation: reports success with an informational message and leaves the store as it is. */
    private static Object[] pairStoreOpenResult(Object[] arg0, Object[] arg1, String arg2,
            rdfStore__typeclass_.Open_1 arg3) {
        // The status carries arg2 unchanged. arg0 and arg1 are not read, and arg3 is returned as
        // the new store unchanged.
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(arg2);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 messages = scalarCommon7[1];
        pair.Pair_2 pair879 = new pair.Pair_2(status, messages);
        return new Object[] { pair879, arg3 };
    }

    /**
     * Returns a constant and reads no store.
     */
    private static boolean isImmutableRdftrie() {
        return true;
    }

    /** True when both underlying stores are immutable. */
    private static boolean isImmutablePairStore(Object[] type_info1, Object[] type_info2,
            rdfPairStore.Pairstore_2 arg2) {
        rdfStore__implementation_types.State_of_store_1 firstState = arg2.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = arg2.s2;
        // Checks the second state only if the first is immutable. For example, if the first is
        // mutable the result is false without ever looking at s2.
        boolean is_pairstore_immutable =
                rdfStore__implementation_types.is_immutable_1_p_0(type_info1, firstState);
        if (is_pairstore_immutable) {
            is_pairstore_immutable =
                    rdfStore__implementation_types.is_immutable_1_p_0(type_info2, secondState);
        }
        return is_pairstore_immutable;
    }

    /**
     * Forwards to rdfPairStore and returns its pair unchanged.
     */
    private static pair.Pair_2 closePairStore(Object[] type_info1, Object[] type_info2,
            rdfPairStore.Pairstore_2 arg2) {
        return rdfPairStore.close_4_p_0(type_info1, type_info2, arg2);
    }

    /**
     * Forwards to rdfPairStore, then unpacks and repacks the result as [status-and-messages pair,
     * new Open_1 store]. The casts require rdfPairStore to return those two types in that order.
     * The delete, add, assert, rollback and commit helpers below follow the same pattern.
     */
    private static Object[] replaceInPairStore(Object[] type_info1, Object[] arg1, Object[] arg2,
            rdf.Triple_1 arg3, rdf.Triple_1 arg4, rdfStore__typeclass_.Open_1 arg5) {
        Object[] result = rdfPairStore.replace_7_p_0(type_info1, arg1, arg2, arg3, arg4, arg5);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { statusAndMessages, newStore };
    }

    /**
     * Deletes by store object; same result shape as replaceInPairStore.
     */
    private static Object[] deleteObjectInPairStore(Object[] type_info1, Object[] arg1,
            rdfStore__misc.Store_object_0 arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object[] result = rdfPairStore.delete_obj_6_p_0(type_info1, arg1, arg2, arg3);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { statusAndMessages, newStore };
    }

    /**
     * Deletes by predicate; same result shape as replaceInPairStore.
     */
    private static Object[] deletePredInPairStore(Object[] type_info1, Object[] arg1,
            rdf.Predicate_0 arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object[] result = rdfPairStore.delete_pred_6_p_0(type_info1, arg1, arg2, arg3);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { statusAndMessages, newStore };
    }

    /**
     * Deletes by subject; same result shape as replaceInPairStore.
     */
    private static Object[] deleteSubjInPairStore(Object[] type_info1, Object[] arg1,
            rdf.Resource_0 arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object[] result = rdfPairStore.delete_subj_6_p_0(type_info1, arg1, arg2, arg3);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { statusAndMessages, newStore };
    }

    /**
     * Deletes the given list of triples; same result shape as replaceInPairStore.
     */
    private static Object[] deleteTriplesInPairStore(Object[] type_info, Object[] arg1,
            Object[] arg2, list.List_1 arg3, rdfStore__typeclass_.Open_1 arg4) {
        Object[] result = rdfPairStore.delete_triples_6_p_0(type_info, arg1, arg2, arg3, arg4);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { statusAndMessages, newStore };
    }

    /**
     * Deletes all triples; same result shape as replaceInPairStore.
     */
    private static Object[] deleteAllInPairStore(Object[] type_info1, Object[] arg1,
            rdfStore__typeclass_.Open_1 arg2) {
        Object[] result = rdfPairStore.delete_all_5_p_0(type_info1, arg1, arg2);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { statusAndMessages, newStore };
    }

    /**
     * Adds an ordered-list set of triples; same result shape as replaceInPairStore.
     */
    private static Object[] addSetInPairStore(Object[] type_info1, Object[] arg1, Object[] arg2,
            set_ordlist.Set_ordlist_1 arg3, rdfStore__typeclass_.Open_1 arg4) {
        Object[] result = rdfPairStore.add_set_6_p_0(type_info1, arg1, arg2, arg3, arg4);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { statusAndMessages, newStore };
    }

    /**
     * Asserts a list of triples; same result shape as replaceInPairStore.
     */
    private static Object[] assertTriplesInPairStore(Object[] type_info1, Object[] arg1, Object[] arg2,
            list.List_1 arg3, rdfStore__typeclass_.Open_1 arg4) {
        Object[] result = rdfPairStore.assert_triples_6_p_0(type_info1, arg1, arg2, arg3, arg4);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { statusAndMessages, newStore };
    }

    /**
     * Rolls back the transaction; same result shape as replaceInPairStore.
     */
    private static Object[] rollbackInPairStore(Object[] type_info1, Object[] arg1,
            rdfStore__typeclass_.Open_1 arg2) {
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(type_info1, arg1, arg2);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { statusAndMessages, newStore };
    }

    /**
     * Commits the transaction; same result shape as replaceInPairStore.
     */
    private static Object[] commitInPairStore(Object[] type_info1, Object[] arg1,
            rdfStore__typeclass_.Open_1 arg2) {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(type_info1, arg1, arg2);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { statusAndMessages, newStore };
    }

    /**
     * Unlike the helpers above, this returns only the status pair and no updated store.
     */
    private static pair.Pair_2 beginInPairStore(Object[] arg0, Object[] type_info1,
            rdfStore__typeclass_.Isolation_level_0 arg2, rdfStore__typeclass_.Open_1 arg3) {
        return rdfPairStore.begin_transaction_5_p_0(arg0, type_info1, arg2, arg3);
    }

    /** Closure body for the pair store transaction; the closure array carries the captured arguments. */
    private static Object[] transactionInPairStoreImpl(Object closure, Object userDataAndStore,
            Object store, Object ioState) {
        // The slot positions must match the closure array built in transactionInPairStore. Slots 0
        // to 2 hold the layout header, the code pointer and the captured count, and slots 3 to 7
        // hold the captured arguments.
        Object[] captured = (Object[]) closure;
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) captured[3],
                (Object[]) captured[4],
                (Object[]) captured[5],
                (rdfStore__typeclass_.Isolation_level_0) captured[6],
                (Object[]) captured[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[2];
        // ioState is never passed on, and the fourth result slot is null. Callers read only slots
        // 0 to 2.
        return new Object[] { newUserDataAndStore, statusAndMessages, newStore, null };
    }

    /** Runs the transaction on the first store, carrying the second store along with the user data. */
    private static Object[] transactionInPairStore(Object[] type_info1, Object[] type_info2,
            TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
        // Each state is checked through is_readonly_2_p_0, using the store type taken at parameter
        // index 1 of its type-class info. The casts require each result to be a
        // State_of_store_1.Open_1, whose F1 is the open store itself.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        int paramIndex = 1;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(type_info1, paramIndex),
                        firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(type_info2, paramIndex),
                        secondState)).F1;
        // The second store travels inside the user data. This lets the first store's transaction
        // method carry it through to the predicate, and brings any replacement back in the result.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData,
                secondStore);
        // Closure array: slot 0 is the shared layout header, slot 1 is the code pointer that
        // reaches transactionInPairStoreImpl, and slot 2 is the count of 5 captured values that
        // follow.
        Object[] closure = { scalarCommon9[0], new AddrOf4_0(), 5, userDataTypeInfo, type_info1, type_info2,
                isolationLevel, transactionPred };
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct
                .maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct
                .maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // Builds the runtime type of the user data as user_data_and_store(userDataTypeInfo,
        // open(secondStoreType)). This describes userDataAndStore to the first store's method.
        TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(type_info2,
                paramIndex);
        TypeInfo_Struct openSecondTypeInfo = new TypeInfo_Struct(openCtor, new Object[] { secondStoreTypeInfo });
        TypeInfo_Struct userDataAndStoreTypeInfoValue = new TypeInfo_Struct(userDataAndStoreCtor,
                new Object[] { userDataTypeInfo, openSecondTypeInfo });
        // Calls slot 9 of the first store's method table with the closure and the bundled user
        // data. It returns [user data and store, status pair, new first store].
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) type_info1[0])[9])
                .call___0_0(type_info1, userDataAndStoreTypeInfoValue, isolationLevel, closure, userDataAndStore,
                        firstStore, 0);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) result[2];
        // Splits the returned bundle back into the caller's user data and the possibly replaced
        // second store. Both stores are then rewrapped as open states inside a fresh Pairstore_2
        // and Open_1.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
                newFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
                newSecondStore);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        // Unlike the store-only helpers, this returns the user data first, so the caller gets
        // [user data, status pair, new store].
        return new Object[] { newUserData, statusAndMessages, newStore };
    }

    /**
     * Returns [pairstore, status pair]. This is the reverse of the order used by the update
     * helpers.
     */
    private static Object[] closedbInPairStore(Object[] type_info1, Object[] type_info2,
            rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.closedb_5_p_0(type_info1, type_info2, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[1];
        return new Object[] { pairstore, statusAndMessages };
    }

    /**
     * Returns [pairstore, status pair], in the same order as closedbInPairStore.
     */
    private static Object[] emptydbInPairStore(Object[] type_info1, Object[] type_info2,
            rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.emptydb_5_p_0(type_info1, type_info2, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) result[1];
        return new Object[] { pairstore, statusAndMessages };
    }

    /**
     * Status and messages come back as separate slots rather than as one pair.
     */
    private static Object[] opendbInPairStore(Object[] type_info1, Object[] type_info2,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] result = rdfPairStore.opendb_5_p_0(type_info1, type_info2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    /**
     * Returns separate status and messages slots, in the same order as opendbInPairStore.
     */
    private static Object[] createdbInPairStore(Object[] type_info1, Object[] type_info2,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] result = rdfPairStore.createdb_5_p_0(type_info1, type_info2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    /** The in-memory store does not support transactions: always an error status. */
    private static pair.Pair_2 beginTransactionRdfmem() {
        // Returns the shared constant built in initScalars. Every call therefore yields the same
        // pair object, and no store is read or returned.
        return scalarCommon6[1];
    }

    private static int opsTableMaxPriority() {
        return 1200;
    }

    /**
     * Returns a fixed comparison constant. There is only one ViewView value, so there is nothing
     * to compare.
     */
    public static builtin.Comparison_result_0 compareViewViewP() {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Always succeeds, because the type has a single value.
     */
    public static boolean unifyViewViewP() {
        return true;
    }

    public static hedwig_api.Updates_0 deleteViewViewP(hedwig_api.Individual_1 logArg0,
            hedwig_api.Updates_0 previousUpdates) {
        // Posts three Delete_instance updates for the same resource, each chained onto the
        // previous log: the ViewView class, then the SimpleViewView class, then the constant
        // anonymous resource. The returned log holds all three after previousUpdates.
        rdf.Resource_0 resource = logArg0.F1;
        String n = "http://www.missioncriticalit.com/vizon/view.owl#ViewView";
        uri.Uri_0 vizon_model_view_ViewView_uri0 = new uri.Uri_0(n, uri.parse_uri_type(n));
        hedwig_api.Updates_0 logUpdates = hedwig_api__runtime__updates.post_update_3_p_0(
                new hedwig_api.Update_0.Delete_instance_2(new rdf.Resource_0.Uri_1(vizon_model_view_ViewView_uri0),
                        resource),
                previousUpdates);
        n = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView";
        uri.Uri_0 vizon_model_view_SimpleViewView_uri1 = new uri.Uri_0(n, uri.parse_uri_type(n));
        hedwig_api.Updates_0 logUpdates0 = hedwig_api__runtime__updates.post_update_3_p_0(
                new hedwig_api.Update_0.Delete_instance_2(
                        new rdf.Resource_0.Uri_1(vizon_model_view_SimpleViewView_uri1), resource),
                logUpdates);
        rdf.Resource_0.Anon_1 a = scalarCommon3[0];
        return hedwig_api__runtime__updates.post_update_3_p_0(
                new hedwig_api.Update_0.Delete_instance_2(a, resource), logUpdates0);
    }

    public static Object[] assertViewViewP(TypeInfo_Struct type_info, hedwig_api.New_or_old_1 arg1,
            hedwig_api.Updates_0 previousUpdates) {
        // Resolves the new-or-old argument to a resource, using type_info to read it. It then
        // posts one Assert_instance for the ViewView class and returns [Newborn of that resource,
        // updated log].
        rdf.Resource_0 r = hedwig_api.new_or_old_individual_to_resource_1_f_0(type_info, arg1);
        hedwig_api.Newborn_1 logArg0 = new hedwig_api.Newborn_1<>(r);
        String n = "http://www.missioncriticalit.com/vizon/view.owl#ViewView";
        uri.Uri_0 vizon_model_view_ViewView_uri0 = new uri.Uri_0(n, uri.parse_uri_type(n));
        hedwig_api.Updates_0 logUpdates = hedwig_api__runtime__updates.post_update_3_p_0(
                new hedwig_api.Update_0.Assert_instance_2(new rdf.Resource_0.Uri_1(vizon_model_view_ViewView_uri0),
                        r),
                previousUpdates);
        return new Object[] { logArg0, logUpdates };
    }

    public static Object[] insertViewViewP(hedwig_api.Updates_0 previousUpdates) {
        String n = "http://www.missioncriticalit.com/vizon/view.owl#ViewView";
        uri.Uri_0 vizon_model_view_ViewView_uri0 = new uri.Uri_0(n, uri.parse_uri_type(n));
        rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(vizon_model_view_ViewView_uri0);
        // A fresh resource is created first. Its updated log is then the one the Insert_instance
        // is posted onto, so the insert follows the creation in the log.
        Object[] return_vars_list1408 = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(previousUpdates);
        rdf.Resource_0 r = (rdf.Resource_0) return_vars_list1408[0];
        hedwig_api.Updates_0 logUpdates = (hedwig_api.Updates_0) return_vars_list1408[1];
        hedwig_api.Updates_0 logUpdates1 = hedwig_api__runtime__updates.post_update_3_p_0(
                new hedwig_api.Update_0.Insert_instance_2(classResource, r), logUpdates);
        hedwig_api.Newborn_1 i = new hedwig_api.Newborn_1<>(r);
        return new Object[] { i, logUpdates1 };
    }

    /** Wraps each resource of the list as an individual. */
    private static list.List_1 individualsOfResources(list.List_1 arg0) {
        // Uses the same recursion as objectsOfTriples. An empty input returns the shared empty
        // list, and [r1, r2] becomes [Individual(r1), Individual(r2)] in the same order.
        list.List_1 return_vars_list1459;
        if (arg0.data_tag == 0) {
            return_vars_list1459 = scalarCommon2[0];
        } else {
            rdf.Resource_0 resource1475 = (rdf.Resource_0) ((list.List_1.F_cons_2) arg0).F1;
            list.List_1 x1472 = ((list.List_1.F_cons_2) arg0).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource1475);
            list.List_1 rest = individualsOfResources(x1472);
            return_vars_list1459 = new list.List_1.F_cons_2(individual, rest);
        }
        return return_vars_list1459;
    }

    /**
     * Entered through AddrOf2_0 number 2 once for each property the type-class method yields. It
     * stores the value in the shared environment before continuing.
     */
    private static void introducedFromObjectProperties2(Object propertyValue, Object envObject) {
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envObject;
        env.propertyValue = propertyValue;
        introducedFromObjectProperties1(env);
    }

    private static void introducedFromObjectProperties1(Object envObject) {
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envObject;
        // Casts the value to a URI and calls the caller's continuation with it and the caller's
        // environment. Any non-URI value would fail the cast here.
        env.propertyUri = (uri.Uri_0) env.propertyValue;
        ((MethodPtr2) env.cont).call___0_0(env.propertyUri, env.contEnvPtr);
    }

    /** Enumerates the object properties through the type class method, continuing with each property URI. */
    private static void introducedFromObjectProperties(Object[] type_info1, Object arg1,
            MethodPtr cont, Object contEnvPtr) {
        IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        // Calls slot 16 of the method table with property type K0. The method calls AddrOf2_0(0x2)
        // with the env once per solution, and that route leads back into
        // introducedFromObjectProperties2.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) type_info1[0])[16]).call___0_0(type_info1, arg1, propertyType,
                new AddrOf2_0(0x2), env);
    }

    /**
     * Entered through AddrOf2_0 number 3 once for each data property. It stores the value in the
     * environment before continuing.
     */
    private static void introducedFromDataProperties2(Object propertyValue, Object envObject) {
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envObject;
        env.propertyValue = propertyValue;
        introducedFromDataProperties1(env);
    }

    private static void introducedFromDataProperties1(Object envObject) {
        // Casts the value to a URI and passes it to the caller's continuation together with the
        // caller's environment.
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envObject;
        env.propertyUri = (uri.Uri_0) env.propertyValue;
        ((MethodPtr2) env.cont).call___0_0(env.propertyUri, env.contEnvPtr);
    }

    /** Enumerates the data properties through the type class method, continuing with each property URI. */
    private static void introducedFromDataProperties(Object[] type_info1, Object arg1,
            MethodPtr cont, Object contEnvPtr) {
        IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        // Same slot-16 method as the object-property version, but called with property type K1 and
        // callback number 3.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) type_info1[0])[16]).call___0_0(type_info1, arg1, propertyType,
                new AddrOf2_0(0x3), env);
    }

    /**
     * Delegates to compareViewViewP, so the result never depends on any value.
     */
    public static builtin.Comparison_result_0 compareViewView() {
        return compareViewViewP();
    }

    /**
     * Delegates to unifyViewViewP.
     */
    public static boolean unifyViewView() {
        return unifyViewViewP();
    }

    /**
     * The newborn is returned as is; the type-class info is not consulted.
     */
    public static hedwig_api.Newborn_1 newbornUpcastToViewView(Object[] type_info_ViewIndividual1,
            hedwig_api.Newborn_1 X) {
        return X;
    }

    /**
     * Wraps the newborn's resource as an individual and runs the same membership test as
     * toViewView, passing an int type descriptor. It returns [success flag, that individual].
     */
    public static Object[] newbornToViewView(TypeInfo_Struct type_info_out_CurrentLevel1,
            Object[] arg0_in_ViewIndividual1, Object arg1_T, hedwig_api.Newborn_1 arg2_Cast) {
        rdf.Resource_0 resource = arg2_Cast.F1;
        hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
        Object[] result = toViewView(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                arg0_in_ViewIndividual1, arg1_T, individual);
        boolean success = (Boolean) result[0];
        hedwig_api.Individual_1 checkedIndividual = (hedwig_api.Individual_1) result[1];
        return new Object[] { success, individual };
    }

    /**
     * The individual is returned unchanged; the type-class info is not consulted.
     */
    public static hedwig_api.Individual_1 upcastToViewView(Object[] type_info_ViewIndividual1,
            hedwig_api.Individual_1 arg0_in_ViewIndividual1) {
        return arg0_in_ViewIndividual1;
    }

    /**
     * Both type-class arguments are ignored. The three delete updates come entirely from
     * deleteViewViewP.
     */
    public static hedwig_api.Updates_0 deleteViewView(Object[] type_info_ViewIndividual1,
            Object arg0_in_ViewIndividual1, hedwig_api.Individual_1 arg1_in_out_Instance,
            hedwig_api.Updates_0 previousUpdates) {
        return deleteViewViewP(arg1_in_out_Instance, previousUpdates);
    }

    /**
     * Only the type descriptor and the new-or-old argument are passed on. Both type-class
     * arguments are ignored.
     */
    public static Object[] assertViewView(TypeInfo_Struct type_info_ViewIndividual1,
            Object[] arg0_in_ViewIndividual1, Object arg1_in_ViewIndividual1,
            hedwig_api.New_or_old_1 arg2_in_out_clones, hedwig_api.Updates_0 previousUpdates) {
        Object[] return_vars_list357 = assertViewViewP(type_info_ViewIndividual1, arg2_in_out_clones,
                previousUpdates);
        hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1) return_vars_list357[0];
        hedwig_api.Updates_0 updates = (hedwig_api.Updates_0) return_vars_list357[1];
        return new Object[] { newborn, updates };
    }

    /**
     * Only the update log is passed on; the type-class arguments are ignored.
     */
    public static Object[] insertViewView(Object[] type_info_ViewIndividual1,
            Object arg0_in_ViewIndividual1, hedwig_api.Updates_0 previousUpdates) {
        Object[] return_vars_list331 = insertViewViewP(previousUpdates);
        hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1) return_vars_list331[0];
        hedwig_api.Updates_0 updates = (hedwig_api.Updates_0) return_vars_list331[1];
        return new Object[] { newborn, updates };
    }

    /**
     * Builds a new URI value on each call by parsing the class name string.
     */
    public static uri.Uri_0 viewViewUri() {
        String n = "http://www.missioncriticalit.com/vizon/view.owl#ViewView";
        return new uri.Uri_0(n, uri.parse_uri_type(n));
    }

    /**
     * Returns the resource wrapped by the individual.
     */
    public static rdf.Resource_0 viewViewToResource(Object[] type_info1,
            hedwig_api.Individual_1 arg0_Subject) {
        return arg0_Subject.F1;
    }

    /**
     * Wraps the subject as an individual, runs the class-membership test, and returns [success
     * flag, individual].
     */
    public static Object[] resourceToViewView(Object[] type_info1, Object arg0_Log_Closure,
            rdf.Resource_0 arg1_Subject) {
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object[] return_vars_list295 = toViewView(intTypeInfo, type_info1, arg0_Log_Closure,
                new hedwig_api.Individual_1<>(arg1_Subject));
        boolean success = (Boolean) return_vars_list295[0];
        hedwig_api.Individual_1 individual = (hedwig_api.Individual_1) return_vars_list295[1];
        return new Object[] { success, individual };
    }

    /** Asks the resource type class whether the individual is an instance of ViewView. */
    public static Object[] toViewView(TypeInfo_Struct type_info1,
            Object[] arg0_in_out_ResourceTypeClass, Object arg1_Closure,
            hedwig_api.Individual_1 arg2_in_ThinInstance) {
        // Calls slot 6 of the resource type-class method table with the closure, the ViewView
        // class URI and the resource, and reads the Boolean it returns. The input individual is
        // returned unchanged whether the test succeeds or fails.
        rdf.Resource_0 resource = arg2_in_ThinInstance.F1;
        boolean rdf_object_of_predicate_is_a_to_rdf_objct_ViewView =
                (Boolean) ((MethodPtr4) ((Object[]) arg0_in_out_ResourceTypeClass[0])[6]).call___0_0(
                        arg0_in_out_ResourceTypeClass, arg1_Closure,
                        viewViewUri(), resource);
        return new Object[] { rdf_object_of_predicate_is_a_to_rdf_objct_ViewView,
                arg2_in_ThinInstance };
    }

    public static list.List_1 allViewView(Object[] type_info1, Object arg0_Log_Closure) {
        // Slot 5 of the method table returns the list of resources of the ViewView class. Each one
        // is wrapped as an individual, and the list order is kept.
        return individualsOfResources((list.List_1) ((MethodPtr3) ((Object[]) type_info1[0])[5]).call___0_0(
                type_info1, arg0_Log_Closure, viewViewUri()));
    }

    /**
     * Entered through AddrOf2_0 number 4 once for each list member. It records the member and then
     * advances through viewViewP2 and viewViewP1.
     */
    private static void viewViewP3(Object resourceValue, Object envObject) {
        ViewViewPEnv env = (ViewViewPEnv) envObject;
        env.resourceValue = resourceValue;
        viewViewP2(env);
    }

    /**
     * Casts the member to a resource before it is wrapped. A member that is not a Resource_0 would
     * fail the cast.
     */
    private static void viewViewP2(Object envObject) {
        ViewViewPEnv env = (ViewViewPEnv) envObject;
        env.resource = (rdf.Resource_0) env.resourceValue;
        viewViewP1(env);
    }

    private static void viewViewP1(Object envObject) {
        ViewViewPEnv env = (ViewViewPEnv) envObject;
        // Wraps the resource as an individual and passes it to the caller's continuation with the
        // caller's environment.
        env.individual = new hedwig_api.Individual_1<>(env.resource);
        ((MethodPtr2) env.cont).call___0_0(env.individual, env.contEnvPtr);
    }

    /** Nondeterministically yields each ViewView individual to the continuation. */
    public static void viewViewP(Object[] type_info1, Object arg1, MethodPtr cont,
            Object contEnvPtr) {
        // Uses the same slot-5 lookup as allViewView. Here list.member_2_p_1 feeds each resource
        // to AddrOf2_0(0x4) with this environment instead of building a list.
        ViewViewPEnv env = new ViewViewPEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        String n = "http://www.missioncriticalit.com/vizon/view.owl#ViewView";
        uri.Uri_0 viewViewClassUri = new uri.Uri_0(n, uri.parse_uri_type(n));
        list.List_1 listToExtract = (list.List_1) ((MethodPtr3) ((Object[]) type_info1[0])[5])
                .call___0_0(type_info1, arg1, viewViewClassUri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), listToExtract,
                new AddrOf2_0(0x4), env);
    }

    /**
     * Per-call environment shared by viewViewP and its three steps. It holds the caller's
     * continuation and its environment, plus the current member at each conversion stage.
     */
    private static class ViewViewPEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 individual;
        public rdf.Resource_0 resource;
        public Object resourceValue;
    }

    /**
     * Per-call environment for the data-property enumeration. It holds the caller's continuation
     * and its environment, plus the current property value and URI.
     */
    private static class IntroducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 propertyUri;
        public Object propertyValue;
    }

    /**
     * Same layout as IntroducedFromDataPropertiesEnv, used by the object-property enumeration.
     */
    private static class IntroducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 propertyUri;
        public Object propertyValue;
    }

    /**
     * Code pointer stored in slot 1 of the transaction closure. The first argument is the closure
     * array itself, and the other three are passed through.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {

        @Override
        public Object call___0_0(Object t_0, Object a0, Object a1, Object a2) {
            return vizon_model__view__ViewView.transactionInPairStoreImpl(t_0,
                    a0, a1, a2);
        }
    }

    /**
     * Numbered code pointer: ptr_num selects the target. Numbers 0 and 1 return the equality and
     * ordering results, numbers 2 to 4 run enumeration steps and return null, and any other number
     * throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg0) {
            // The first argument is the value and the second is the environment. They are passed
            // to each target in that order.
            switch (ptr_num) {
                case 0x0:
                    return vizon_model__view__ViewView.unifyViewViewValues(arg1, arg0);
                case 0x1:
                    return vizon_model__view__ViewView.compareViewViewValues(arg1, arg0);
                case 0x2:
                    vizon_model__view__ViewView.introducedFromObjectProperties2(arg1, arg0);
                    return null;
                case 0x3:
                    vizon_model__view__ViewView.introducedFromDataProperties2(arg1, arg0);
                    return null;
                case 0x4:
                    vizon_model__view__ViewView.viewViewP3(arg1, arg0);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int num) {
            ptr_num = num;
        }
    }

    /**
     * Java form of the type's single constant. K0 carries value 0, which matches the ordinal of
     * the "dummy" functor registered in the static initializer.
     */
    public static class viewView_0 extends MercuryEnum implements MercuryType {
        private viewView_0(int localValue) {
            super(localValue);
        }

        public static final viewView_0 K0 = new viewView_0(0);
    }
}
