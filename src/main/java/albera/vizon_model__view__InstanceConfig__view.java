/*
 * Provides query and update helpers for two ontology properties, shows_object_property and
 * configures_instance, plus wrappers that drive a pair of RDF stores through rdfPairStore
 * operations. The static block fills shared type-descriptor structs, and initScalars then builds
 * shared constant terms that later methods hand out instead of allocating: the empty list,
 * status/message pairs and a closure layout. Property updates turn individuals into rdf resources,
 * build a predicate from the property URI and post one update onto an Updates value. Queries call
 * numbered method slots of a store typeclass_info and wrap the returned resources as individuals.
 * Nondeterministic queries use continuation-passing style: an Env object holds the caller's
 * continuation, and PtrDispatch2 routes each yielded value through a setter and a cont method back
 * to it, while transactionImpl threads the second half of a pairstore through the first half's
 * transaction.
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
 * All members are static. The scalarCommon arrays and type structs are filled once during class
 * initialisation, and the methods below only read them.
 */
public class vizon_model__view__InstanceConfig__view {
    /**
     * Descriptor for pair(message_type, string), the element type of the message lists built in
     * initScalars. Like every struct declared here, it is allocated empty and gets its contents
     * only from init in the static block.
     */
    private static final        TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();

    /**
     * List of the pair above. Field initialisers run in textual order before the static block, so
     * every struct this one refers to already exists when init is called.
     */
    private static final        TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();

    /**
     * Descriptor for pair(status, list(pair(message_type, string))), the same shape as the Pair_2
     * that optimisePairstore returns in slot 0.
     */
    private static final        TypeInfo_Struct pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();

    /**
     * pairstore applied to PseudoTypeInfo.K2 and K3. It forms the innermost layer of
     * openTransactPairstoreTypeInfo.
     */
    private static final        TypeInfo_Struct pairstorePseudoTypeInfo = new TypeInfo_Struct();

    private static final        TypeInfo_Struct transactPairstoreTypeInfo = new TypeInfo_Struct();

    /**
     * open(transact(pairstore(K2, K3))). predicateTypeInfo lists it twice, in adjacent argument
     * positions.
     */
    private static final        TypeInfo_Struct openTransactPairstoreTypeInfo = new TypeInfo_Struct();

    /**
     * Descriptor for a pred type with seven arguments. Its only use is as one entry of
     * scalarCommon9[0].
     */
    private static final        TypeInfo_Struct predicateTypeInfo = new TypeInfo_Struct();

    private static final        TypeInfo_Struct openPseudo3TypeInfo = new TypeInfo_Struct();

    /**
     * user_data_and_store(K1, open(K3)). scalarCommon9[0] holds it in two consecutive slots.
     */
    private static final        TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();

    /**
     * pair(status, list) descriptor that scalarCommon9[0] holds; see its init call for how it
     * differs from pairStatusListPairMessageStringTypeInfo.
     */
    private static final        TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();

    private static final        TypeInfo_Struct transactPseudo2TypeInfo = new TypeInfo_Struct();

    /**
     * open(transact(K2)), listed twice in scalarCommon9[0].
     */
    private static final        TypeInfo_Struct openTransactPseudo2TypeInfo = new TypeInfo_Struct();

    /**
     * Shared constant terms, filled by initScalars. Most of these arrays hold a single shared
     * instance; scalarCommon2 has 11 entries, scalarCommon6 has 3 and scalarCommon7 has 2.
     */
    private static final TypeInfo_Struct[] scalarCommon1;
    /**
     * Each entry is an Object[] whose slot 0 is a base typeclass_info and whose remaining slots
     * are type descriptors. Entries 1 to 3 also embed an earlier entry in slot 1.
     */
    private static final Object[][] scalarCommon2;
    /**
     * The single empty list that every list-building method here returns for empty input and uses
     * to end one-element lists.
     */
    private static final list.List_1.F_nil_0[] scalarCommon3;
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon4;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon5;
    /**
     * Entry 0 pairs an Error message with its text, entry 1 pairs an Error status with a message
     * list, and entry 2 pairs an Information message with its text.
     */
    private static final pair.Pair_2[] scalarCommon6;
    /**
     * One-element message lists: entry 0 wraps scalarCommon6[0] and entry 1 wraps
     * scalarCommon6[2].
     */
    private static final list.List_1.F_cons_2[] scalarCommon7;
    /**
     * Holds the four-int array that becomes slot 1 of scalarCommon9[0].
     */
    private static final int[][] scalarCommon8;
    /**
     * Its single entry is the array that transactionImpl puts into slot 0 of every closure it
     * builds.
     */
    private static final Object[][] scalarCommon9;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon10;

    static {
        // Prints a start marker to standard output when the MERCURY_DEBUG_CLASS_INIT environment
        // variable is set to any value. The matching end marker is printed after initScalars has
        // run.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__InstanceConfig__view start init]");
        
        // Each init call fills a struct allocated in its field declaration with a type constructor
        // and its argument descriptors. Later calls take earlier structs as arguments, so keeping
        // this order means every argument is already filled when it is passed.
        pairMessageStringTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        
        
        
        // A single argument, so the Object[] has one slot.
        listPairMessageStringTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
            }
        );
        
        
        
        // Takes listPairMessageStringTypeInfo, so it has to follow the init call above.
        pairStatusListPairMessageStringTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)
            }
        );
        
        
        
        // Unlike the pair descriptors above, the arguments here are PseudoTypeInfo constants
        // passed without maybe_new.
        pairstorePseudoTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
            }
        );
        
        
        
        // Wraps the pairstore struct directly rather than through maybe_new.
        transactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                pairstorePseudoTypeInfo
            }
        );
        
        
        
        openTransactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPairstoreTypeInfo
            }
        );
        
        
        
        // Seven argument descriptors, in order: K1, K1, the status/messages pair, the open
        // transact pairstore twice, then io.state twice.
        predicateTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListPairMessageStringTypeInfo,
                openTransactPairstoreTypeInfo,
                openTransactPairstoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        
        
        
        // open(K3); its only use is as the second argument of userDataAndStoreTypeInfo.
        openPseudo3TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K3
            }
        );
        
        
        
        // K1 comes first and open(K3) second.
        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                openPseudo3TypeInfo
            }
        );
        
        
        
        // Same pair(status, list) shape as pairStatusListPairMessageStringTypeInfo, but the status
        // ctor info and the list struct are passed directly instead of through maybe_new.
        pairStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTypeInfo
            }
        );
        
        
        
        // transact(K2), the inner layer of openTransactPseudo2TypeInfo.
        transactPseudo2TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                PseudoTypeInfo.K2
            }
        );
        
        
        
        openTransactPseudo2TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPseudo2TypeInfo
            }
        );
        
        
        
        // The arrays are only sized here. initScalars fills them after all the type-descriptor
        // structs above have been initialised.
        scalarCommon1 = new TypeInfo_Struct[1];
        
        
        // Eleven entries, indexes 0 to 10, all set in initScalars.
        scalarCommon2 = new Object[11][];
        
        
        
        
        
        
        
        
        
        
        scalarCommon3 = new list.List_1.F_nil_0[1];
        
        
        
        
        
        scalarCommon4 = new rdfStore__misc.Status_1.Error_0[1];
        
        
        
        scalarCommon5 = new rdfStore__misc.Message_type_0.Error_1[1];
        
        
        
        
        // Three pairs; index 1 depends on scalarCommon7[0], so initScalars builds them out of
        // index order.
        scalarCommon6 = new pair.Pair_2[3];
        
        
        
        
        
        
        // Two one-element lists, both ending in the shared empty list.
        scalarCommon7 = new list.List_1.F_cons_2[2];
        
        
        
        
        
        
        scalarCommon8 = new int[1][];
        
        
        scalarCommon9 = new Object[1][];
        
        
        
        scalarCommon10 = new rdfStore__misc.Message_type_0.Information_1[1];
        
        
        // Has to run after the init calls above, because scalarCommon9[0] stores
        // predicateTypeInfo, userDataAndStoreTypeInfo, pairStatusListTypeInfo and
        // openTransactPseudo2TypeInfo by reference.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__InstanceConfig__view end init]");
    }
    /**
     * Fills the scalarCommon arrays in dependency order, so each entry is built before any later
     * entry that embeds it. For example, scalarCommon6[0] is built before scalarCommon7[0], which
     * scalarCommon6[1] then wraps.
     */
    private static void initScalars() {
        // individual(Thing) descriptor, used as the element type when shows_object_property_3_p_0
        // enumerates list members.
        scalarCommon1[0] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
            new Object[] {
                TypeInfo_Struct.maybe_new(vizon_model__owl__Thing.vizon_model__owl__Thing__type_ctor_info_Thing_0)
            }
        );
        
        // Entries 0 to 3 form a chain over output_stream and io.state. Entry 1 embeds entry 0 in
        // slot 1, and entries 2 and 3 both embed entry 1, adding string and character
        // respectively.
        scalarCommon2[0] = (Object[]) new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Slot 1 refers to scalarCommon2[0], so entry 0 must already be set.
        scalarCommon2[1] = (Object[]) new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommon2[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon2[2] = (Object[]) new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommon2[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon2[3] = (Object[]) new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommon2[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 4 to 10 each pair one base typeclass_info with the single type descriptor it is
        // instantiated at.
        scalarCommon2[4] = (Object[]) new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        scalarCommon2[5] = (Object[]) new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        scalarCommon2[6] = (Object[]) new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        scalarCommon2[7] = (Object[]) new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        scalarCommon2[8] = (Object[]) new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        scalarCommon2[9] = (Object[]) new Object[] {
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        scalarCommon2[10] = (Object[]) new Object[] {
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        
        // This one instance stands for every empty list result in this file, so an empty result is
        // this same object.
        scalarCommon3[0] = new list.List_1.F_nil_0();
        
        // Error status shared by scalarCommon6[1], which beginTransactionRdfmem returns.
        scalarCommon4[0] = new rdfStore__misc.Status_1.Error_0();
        
        scalarCommon5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        
        // Error message paired with its text. The next steps wrap it in a one-element list
        // (scalarCommon7[0]) and then pair that list with the Error status (scalarCommon6[1]).
        scalarCommon6[0] = new pair.Pair_2(
            scalarCommon5[0],
            "begin_transaction NYI"
        );
        
        scalarCommon7[0] = new list.List_1.F_cons_2(
            scalarCommon6[0],
            (list.List_1) scalarCommon3[0]
        );
        
        // Status first, message list second: the same pair(status, list) shape that
        // optimisePairstore builds.
        scalarCommon6[1] = new pair.Pair_2(
            scalarCommon4[0],
            scalarCommon7[0]
        );
        
        // Information message built from Information_0.K0; optimisePairstore hands out this same
        // instance.
        scalarCommon10[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        
        // The same text that optimisePairstore assigns to its local Msg_6. scalarCommon7[1] wraps
        // this pair in the one-element list that optimisePairstore returns.
        scalarCommon6[2] = new pair.Pair_2(
            scalarCommon10[0],
            "No optimisation for pairstore"
        );
        
        scalarCommon7[1] = new list.List_1.F_cons_2(
            scalarCommon6[2],
            (list.List_1) scalarCommon3[0]
        );
        
        // Placed as slot 1 of scalarCommon9[0].
        scalarCommon8[0] = new int[] {
            3,
            33,
            133167,
            198703
        };
        // Slot 0 is null, slot 1 is the int array above and slot 2 holds 12, followed by exactly
        // twelve descriptors. Those are the type_info ctor, two typeclass_info ctors, the
        // isolation_level ctor, the predicate, user_data_and_store twice, the status/list pair,
        // open transact K2 twice and io.state twice.
        scalarCommon9[0] = new Object[] {
            null,
            scalarCommon8[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predicateTypeInfo,
            userDataAndStoreTypeInfo,
            userDataAndStoreTypeInfo,
            pairStatusListTypeInfo,
            openTransactPseudo2TypeInfo,
            openTransactPseudo2TypeInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };
    }
    
    
    
    
    /**
     * Maps each new-or-old individual to an rdf.Object_1.Resource_1 wrapping its resource, keeping
     * order. The conversion uses type-parameter descriptor 1 of the typeclass_info. The recursive
     * call happens before the cons cell is built, so stack depth grows with list length. Example:
     * [a, b] yields [Resource(ra), Resource(rb)], and [] yields the shared empty list.
     */
    private static list.List_1 newOrOldToResources(Object[] base_typeclass_info_0, list.List_1 ListVar_1) {
        list.List_1    newOrOldToResources__ret_2;
        // data_tag 0 is the empty list and 1 is a cons cell, matching the F_cons_2 casts below.
        // Any other tag throws UnreachableDefault.
        switch (ListVar_1.data_tag) {
            case 0:
                newOrOldToResources__ret_2 = (list.List_1) scalarCommon3[0];
                break;
            case 1:
                hedwig_api.New_or_old_1 NewOrOldVar_2 = null;
                list.List_1 ListVar_3 = null;
                rdf.Resource_0 ResourceVar_4 = null;
                rdf.Object_1.Resource_1 Obj_5 = null;
                list.List_1 Tail_6 = null;
                NewOrOldVar_2 = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) ListVar_1).F1;
                ListVar_3 = ((list.List_1.F_cons_2) ListVar_1).F2;
                ResourceVar_4 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_0, 1), NewOrOldVar_2);
                Obj_5 = new rdf.Object_1.Resource_1(ResourceVar_4);
                Tail_6 = newOrOldToResources(base_typeclass_info_0, ListVar_3);
                newOrOldToResources__ret_2 = (list.List_1) new list.List_1.F_cons_2(Obj_5, Tail_6);
                break;
            default: throw new UnreachableDefault();
        }
        return newOrOldToResources__ret_2;
    }
    
    /**
     * Projects each triple's object field into a new list in the same order, recursing before
     * consing. An empty input returns the shared empty list, and an element that is not an
     * rdf.Triple_1 fails the cast with ClassCastException.
     */
    private static list.List_1 tripleObjects(list.List_1 Triples_1) {
        list.List_1    tripleObjects__ret_2;
        switch (Triples_1.data_tag) {
            case 0:
                tripleObjects__ret_2 = (list.List_1) scalarCommon3[0];
                break;
            case 1:
                rdf.Triple_1 TripleVar_2 = null;
                list.List_1 ListVar_3 = null;
                rdf.Object_1 ObjectVar_4 = null;
                list.List_1 Tail_5 = null;
                TripleVar_2 = (rdf.Triple_1) ((list.List_1.F_cons_2) Triples_1).F1;
                ListVar_3 = ((list.List_1.F_cons_2) Triples_1).F2;
                ObjectVar_4 = TripleVar_2.object;
                Tail_5 = tripleObjects(ListVar_3);
                tripleObjects__ret_2 = (list.List_1) new list.List_1.F_cons_2(ObjectVar_4, Tail_5);
                break;
            default: throw new UnreachableDefault();
        }
        return tripleObjects__ret_2;
    }
    
    /**
     * Reports success without touching the store. The ReadStore string goes into an Ok status,
     * which is paired with a one-message list carrying an Information message, and the given open
     * store comes back as is in slot 1. The message list is the shared scalarCommon7[1], so every
     * call returns the same list object.
     */
    private static Object[] optimisePairstore(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, String ReadStore_1, rdfStore__typeclass_.Open_1 _Open_3) {
        rdfStore__misc.Status_1.Ok_1 OkStatus_4 = new rdfStore__misc.Status_1.Ok_1<>(ReadStore_1);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 Information_5 = scalarCommon10[0];
        String Msg_6 = "No optimisation for pairstore";
        pair.Pair_2 Pair_7 = scalarCommon6[2];
        list.List_1.F_nil_0 Nil_8 = scalarCommon3[0];
        list.List_1.F_cons_2 Messages_9 = scalarCommon7[1];
        // Status in the first slot and the message list in the second, matching
        // pairStatusListPairMessageStringTypeInfo.
        pair.Pair_2 Pair_10 = new pair.Pair_2(OkStatus_4, Messages_9);
        return (Object[]) new Object[] {
            Pair_10,
            _Open_3
        };
    }
    
    /**
     * Returns true without inspecting anything, unlike isImmutablePairstore, which checks both
     * halves.
     */
    private static boolean isImmutableRdftrie() {
        return true;
    }
    
    /**
     * True only when both halves are immutable. s1 is checked with the first typeclass_info, and
     * s2 with the second only when the first check succeeds. Example: if s1 is not immutable,
     * false is returned and s2 is never examined.
     */
    private static boolean isImmutablePairstore(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdfPairStore.Pairstore_2 PS_1) {
        boolean    isImmutablePairstore__ret_2;
        rdfStore__implementation_types.State_of_store_1 SecondVar_4 = null;
        rdfStore__implementation_types.State_of_store_1 FirstVar_5 = null;
        FirstVar_5 = PS_1.s1;
        SecondVar_4 = PS_1.s2;
        isImmutablePairstore__ret_2 = rdfStore__implementation_types.is_immutable_1_p_0(base_typeclass_info_0, FirstVar_5);
        // The empty then-branch keeps false and skips the second is_immutable call.
        if (!isImmutablePairstore__ret_2)
            ;
        else
            isImmutablePairstore__ret_2 = rdfStore__implementation_types.is_immutable_1_p_0(base_typeclass_info_1, SecondVar_4);
        return isImmutablePairstore__ret_2;
    }
    
    /**
     * Delegates closing to rdfPairStore.close_4_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 closePairstore(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdfPairStore.Pairstore_2 C_1) {
        return rdfPairStore.close_4_p_0(base_typeclass_info_0, base_typeclass_info_1, C_1);
    }
    
    /**
     * Calls rdfPairStore.replace_7_p_0 with the three typeclass_infos, both triples and the open
     * store. It repacks the two-slot result: slot 0 is a Pair_2 and slot 1 the open store that
     * call returned. The casts throw ClassCastException if either slot holds another type.
     */
    private static Object[] replaceTriple(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object[] base_typeclass_info_2, rdf.Triple_1 APred_1, rdf.Triple_1 PP_2, rdfStore__typeclass_.Open_1 OpenPS_3) {
        pair.Pair_2 V_S_1_4 = null;
        rdfStore__typeclass_.Open_1 NewPS_5 = null;
        Object[] MatchExpr_6 = null;
        MatchExpr_6 = rdfPairStore.replace_7_p_0(base_typeclass_info_0, base_typeclass_info_1, base_typeclass_info_2, APred_1, PP_2, OpenPS_3);
        V_S_1_4 = (pair.Pair_2) MatchExpr_6[0];
        NewPS_5 = (rdfStore__typeclass_.Open_1) MatchExpr_6[1];
        return (Object[]) new Object[] {
            V_S_1_4,
            NewPS_5
        };
    }
    
    /**
     * Same two-slot repacking as replaceTriple, here around rdfPairStore.delete_obj_6_p_0 with a
     * single store object to remove.
     */
    private static Object[] deleteObject(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdfStore__misc.Store_object_0 O_1, rdfStore__typeclass_.Open_1 OpenPS_2) {
        pair.Pair_2 V_S_1_3 = null;
        rdfStore__typeclass_.Open_1 NewPS_4 = null;
        Object[] MatchExpr_5 = null;
        MatchExpr_5 = rdfPairStore.delete_obj_6_p_0(base_typeclass_info_0, base_typeclass_info_1, O_1, OpenPS_2);
        V_S_1_3 = (pair.Pair_2) MatchExpr_5[0];
        NewPS_4 = (rdfStore__typeclass_.Open_1) MatchExpr_5[1];
        return (Object[]) new Object[] {
            V_S_1_3,
            NewPS_4
        };
    }
    
    /**
     * Removes by predicate through rdfPairStore.delete_pred_6_p_0. The result is a Pair_2 in slot
     * 0 and the returned Open_1 in slot 1.
     */
    private static Object[] deletePredicate(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdf.Predicate_0 P_1, rdfStore__typeclass_.Open_1 OpenPS_2) {
        pair.Pair_2 V_S_1_3 = null;
        rdfStore__typeclass_.Open_1 NewPS_4 = null;
        Object[] MatchExpr_5 = null;
        MatchExpr_5 = rdfPairStore.delete_pred_6_p_0(base_typeclass_info_0, base_typeclass_info_1, P_1, OpenPS_2);
        V_S_1_3 = (pair.Pair_2) MatchExpr_5[0];
        NewPS_4 = (rdfStore__typeclass_.Open_1) MatchExpr_5[1];
        return (Object[]) new Object[] {
            V_S_1_3,
            NewPS_4
        };
    }
    
    /**
     * Subject-based counterpart of deletePredicate, delegating to rdfPairStore.delete_subj_6_p_0.
     */
    private static Object[] deleteSubject(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdf.Resource_0 S_1, rdfStore__typeclass_.Open_1 OpenPS_2) {
        pair.Pair_2 V_S_1_3 = null;
        rdfStore__typeclass_.Open_1 NewPS_4 = null;
        Object[] MatchExpr_5 = null;
        MatchExpr_5 = rdfPairStore.delete_subj_6_p_0(base_typeclass_info_0, base_typeclass_info_1, S_1, OpenPS_2);
        V_S_1_3 = (pair.Pair_2) MatchExpr_5[0];
        NewPS_4 = (rdfStore__typeclass_.Open_1) MatchExpr_5[1];
        return (Object[]) new Object[] {
            V_S_1_3,
            NewPS_4
        };
    }
    
    /**
     * Takes a list of triples and three typeclass_infos, the third used by
     * rdfPairStore.delete_triples_6_p_0 alongside the pair's two.
     */
    private static Object[] deleteTriples(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object[] base_typeclass_info_2, list.List_1 Triples_1, rdfStore__typeclass_.Open_1 OpenPS_2) {
        pair.Pair_2 V_S_1_3 = null;
        rdfStore__typeclass_.Open_1 NewPS_4 = null;
        Object[] MatchExpr_5 = null;
        MatchExpr_5 = rdfPairStore.delete_triples_6_p_0(base_typeclass_info_0, base_typeclass_info_1, base_typeclass_info_2, Triples_1, OpenPS_2);
        V_S_1_3 = (pair.Pair_2) MatchExpr_5[0];
        NewPS_4 = (rdfStore__typeclass_.Open_1) MatchExpr_5[1];
        return (Object[]) new Object[] {
            V_S_1_3,
            NewPS_4
        };
    }
    
    /**
     * Needs no triple or key, only the two typeclass_infos and the open store; it keeps the same
     * Pair_2 and Open_1 slot order.
     */
    private static Object[] deleteAll(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdfStore__typeclass_.Open_1 OpenPS_1) {
        pair.Pair_2 V_S_1_2 = null;
        rdfStore__typeclass_.Open_1 NewPS_3 = null;
        Object[] MatchExpr_4 = null;
        MatchExpr_4 = rdfPairStore.delete_all_5_p_0(base_typeclass_info_0, base_typeclass_info_1, OpenPS_1);
        V_S_1_2 = (pair.Pair_2) MatchExpr_4[0];
        NewPS_3 = (rdfStore__typeclass_.Open_1) MatchExpr_4[1];
        return (Object[]) new Object[] {
            V_S_1_2,
            NewPS_3
        };
    }
    
    /**
     * Takes its triples as a set_ordlist rather than a list, unlike assertTriples, and delegates
     * to rdfPairStore.add_set_6_p_0.
     */
    private static Object[] addSet(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object[] base_typeclass_info_2, set_ordlist.Set_ordlist_1 Triples_1, rdfStore__typeclass_.Open_1 OpenPS_2) {
        pair.Pair_2 V_S_1_3 = null;
        rdfStore__typeclass_.Open_1 NewPS_4 = null;
        Object[] MatchExpr_5 = null;
        MatchExpr_5 = rdfPairStore.add_set_6_p_0(base_typeclass_info_0, base_typeclass_info_1, base_typeclass_info_2, Triples_1, OpenPS_2);
        V_S_1_3 = (pair.Pair_2) MatchExpr_5[0];
        NewPS_4 = (rdfStore__typeclass_.Open_1) MatchExpr_5[1];
        return (Object[]) new Object[] {
            V_S_1_3,
            NewPS_4
        };
    }
    
    /**
     * List-based insertion through rdfPairStore.assert_triples_6_p_0, repacked into a fresh
     * two-slot array.
     */
    private static Object[] assertTriples(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object[] base_typeclass_info_2, list.List_1 Triples_1, rdfStore__typeclass_.Open_1 OpenPS_2) {
        pair.Pair_2 V_S_1_3 = null;
        rdfStore__typeclass_.Open_1 NewPS_4 = null;
        Object[] MatchExpr_5 = null;
        MatchExpr_5 = rdfPairStore.assert_triples_6_p_0(base_typeclass_info_0, base_typeclass_info_1, base_typeclass_info_2, Triples_1, OpenPS_2);
        V_S_1_3 = (pair.Pair_2) MatchExpr_5[0];
        NewPS_4 = (rdfStore__typeclass_.Open_1) MatchExpr_5[1];
        return (Object[]) new Object[] {
            V_S_1_3,
            NewPS_4
        };
    }
    
    /**
     * Delegates to rdfPairStore.rollback_transaction_5_p_0. The Pair_2 result comes first and the
     * open store second.
     */
    private static Object[] rollbackTransaction(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdfStore__typeclass_.Open_1 S_1) {
        pair.Pair_2 V_S_1_2 = null;
        rdfStore__typeclass_.Open_1 NewPS_3 = null;
        Object[] MatchExpr_4 = null;
        MatchExpr_4 = rdfPairStore.rollback_transaction_5_p_0(base_typeclass_info_0, base_typeclass_info_1, S_1);
        V_S_1_2 = (pair.Pair_2) MatchExpr_4[0];
        NewPS_3 = (rdfStore__typeclass_.Open_1) MatchExpr_4[1];
        return (Object[]) new Object[] {
            V_S_1_2,
            NewPS_3
        };
    }
    
    /**
     * Mirror of rollbackTransaction around rdfPairStore.commit_transaction_5_p_0, with the same
     * result layout.
     */
    private static Object[] commitTransaction(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdfStore__typeclass_.Open_1 S_1) {
        pair.Pair_2 V_S_1_2 = null;
        rdfStore__typeclass_.Open_1 NewPS_3 = null;
        Object[] MatchExpr_4 = null;
        MatchExpr_4 = rdfPairStore.commit_transaction_5_p_0(base_typeclass_info_0, base_typeclass_info_1, S_1);
        V_S_1_2 = (pair.Pair_2) MatchExpr_4[0];
        NewPS_3 = (rdfStore__typeclass_.Open_1) MatchExpr_4[1];
        return (Object[]) new Object[] {
            V_S_1_2,
            NewPS_3
        };
    }
    
    /**
     * Forwards the isolation level and open store to rdfPairStore.begin_transaction_5_p_0 and
     * returns its pair without unpacking it.
     */
    private static pair.Pair_2 beginTransaction(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdfStore__typeclass_.Isolation_level_0 _IsoLevel_1, rdfStore__typeclass_.Open_1 S_0) {
        return rdfPairStore.begin_transaction_5_p_0(base_typeclass_info_0, base_typeclass_info_1, _IsoLevel_1, S_0);
    }
    
    /**
     * Runs the pairstore transaction step on behalf of TransactionCall. The first argument is the
     * closure array built in transactionImpl: slots 3 to 7 hold the pairstore type descriptor,
     * both typeclass_infos, the isolation level and the client predicate. These are passed in that
     * order to rdfPairStore.transaction_2_9_p_0, together with the user-data-and-store value and
     * the open store.
     */
    private static Object[] transactionWrapper(Object _WrapperPS_1, Object BrandedOrNot_1, Object OpenPS_2, Object ImmutableS_3) {
        rdfPairStore.User_data_and_store_2 NewWrappedPS_6 = null;
        pair.Pair_2 NewReadStore_7 = null;
        rdfStore__typeclass_.Open_1 NewOpenPS_8 = null;
        Object[] Closure_9 = (Object[]) _WrapperPS_1;
        Object[] MatchExpr_10 = null;
        MatchExpr_10 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Closure_9[3], (Object[]) Closure_9[4], (Object[]) Closure_9[5], (rdfStore__typeclass_.Isolation_level_0) Closure_9[6], (Object[]) Closure_9[7], (rdfPairStore.User_data_and_store_2) BrandedOrNot_1, (rdfStore__typeclass_.Open_1) OpenPS_2);
        NewWrappedPS_6 = (rdfPairStore.User_data_and_store_2) MatchExpr_10[0];
        NewReadStore_7 = (pair.Pair_2) MatchExpr_10[1];
        NewOpenPS_8 = (rdfStore__typeclass_.Open_1) MatchExpr_10[2];
        // The three results of transaction_2_9_p_0 keep their positions, and slot 3 is null.
        return (Object[]) new Object[] {
            NewWrappedPS_6,
            NewReadStore_7,
            NewOpenPS_8,
            null
        };
    }
    
    /**
     * Runs ClientPred_3 inside a transaction of the s1 store while threading the s2 store. Both
     * halves must currently be open, because each is_readonly_2_p_0 result is cast to
     * State_of_store_1.Open_1, which throws ClassCastException for any other variant. The
     * transaction method sits at slot 9 of the first typeclass_info's method table. It receives a
     * closure array and a user-data-and-store value, and its result array is read in slots 0 to 2.
     */
    private static Object[] transactionImpl(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, TypeInfo_Struct Pairstore_TypeInfo_1, rdfStore__typeclass_.Isolation_level_0 IsoLevel_2, Object[] ClientPred_3, Object ClientArg_4, rdfStore__typeclass_.Open_1 PS_0) {
        // F1 of the Open wrapper is cast to Pairstore_2, and its s1 and s2 fields are read below.
        rdfPairStore.Pairstore_2 PVar_6 = (rdfPairStore.Pairstore_2) PS_0.F1;
        rdfStore__implementation_types.State_of_store_1 PFirstVar_7 = PVar_6.s1;
        rdfStore__implementation_types.State_of_store_1 PSecondVar_7 = PVar_6.s2;
        rdfStore__typeclass_.Open_1 OpenFirst_8 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_0, 1), PFirstVar_7)).F1;
        rdfStore__typeclass_.Open_1 OpenSecond_8 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_1, 1), PSecondVar_7)).F1;
        // The second store travels as user data through the first store's transaction.
        rdfPairStore.User_data_and_store_2 UDandS_9 = new rdfPairStore.User_data_and_store_2<>(ClientArg_4, OpenSecond_8);
        // Closure layout read by transactionWrapper: slot 0 is the shared scalarCommon9[0] array,
        // slot 1 the TransactionCall, and slot 2 the number 5, followed by five captured values in
        // slots 3 to 7.
        Object[] PredArgs_11 = {scalarCommon9[0], new TransactionCall(), 5, Pairstore_TypeInfo_1, base_typeclass_info_0, base_typeclass_info_1, IsoLevel_2, ClientPred_3};
        TypeInfo_Struct UDandSCtor_12 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct OpenCtor_13 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The user_data_and_store(pairstore type, open(second type)) descriptor is built on each
        // call, because the second type comes from descriptor 1 of the second typeclass_info.
        TypeInfo_Struct SecondType_14 = private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_1, 1);
        TypeInfo_Struct OpenSecondType_15 = new TypeInfo_Struct(OpenCtor_13, new Object[] {SecondType_14});
        TypeInfo_Struct UDandSType_16 = new TypeInfo_Struct(UDandSCtor_12, new Object[] {Pairstore_TypeInfo_1, OpenSecondType_15});
        // The call goes through MethodPtr7, so the entry at slot 9 must implement that interface
        // or the cast fails. Its results are new user data, a Pair_2 and a new open store.
        Object[] MatchExpr_17 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) base_typeclass_info_0[0])[9]).call___0_0(base_typeclass_info_0, UDandSType_16, IsoLevel_2, PredArgs_11, UDandS_9, OpenFirst_8, 0);
        rdfPairStore.User_data_and_store_2 NewWrappedPS_13 = (rdfPairStore.User_data_and_store_2) MatchExpr_17[0];
        pair.Pair_2 ReadStore_12 = (pair.Pair_2) MatchExpr_17[1];
        rdfStore__typeclass_.Open_1 NewOpenPS_14 = (rdfStore__typeclass_.Open_1) MatchExpr_17[2];
        // F1 becomes the client result, and F2, cast to Open_1, becomes the second half's new open
        // value in place of OpenSecond_8.
        Object ClientResult_18 = NewWrappedPS_13.F1;
        rdfStore__typeclass_.Open_1 NPS_20 = (rdfStore__typeclass_.Open_1) NewWrappedPS_13.F2;
        // Both new open values are wrapped in State_of_store_1.Open_1, so the rebuilt pairstore
        // has both halves in the variant that the casts at the top of this method require on the
        // next call.
        rdfStore__implementation_types.State_of_store_1.Open_1 NewPFirstVar_15 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewOpenPS_14);
        rdfStore__implementation_types.State_of_store_1.Open_1 NewPSecondVar_15 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NPS_20);
        rdfPairStore.Pairstore_2 NPVar_21 = new rdfPairStore.Pairstore_2<>(NewPFirstVar_15, NewPSecondVar_15);
        rdfStore__typeclass_.Open_1 OS_2_8 = new rdfStore__typeclass_.Open_1<>(NPVar_21);
        
        // The client result comes first, then the Pair_2 from the transaction, then the Open
        // wrapping the rebuilt pairstore.
        return (Object[]) new Object[] {
            ClientResult_18,
            ReadStore_12,
            OS_2_8
        };
    }
    
    /**
     * Unlike the mutation wrappers, slot 0 here is the resulting Pairstore_2 and slot 1 the
     * Pair_2, and the repacked array keeps that order.
     */
    private static Object[] closeDb(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdfStore__typeclass_.Open_1 S_1) {
        rdfPairStore.Pairstore_2 NewPS_2 = null;
        pair.Pair_2 V_S_1_3 = null;
        Object[] MatchExpr_4 = null;
        MatchExpr_4 = rdfPairStore.closedb_5_p_0(base_typeclass_info_0, base_typeclass_info_1, S_1);
        NewPS_2 = (rdfPairStore.Pairstore_2) MatchExpr_4[0];
        V_S_1_3 = (pair.Pair_2) MatchExpr_4[1];
        return (Object[]) new Object[] {
            NewPS_2,
            V_S_1_3
        };
    }
    
    /**
     * Same two-slot layout as closeDb, delegating to rdfPairStore.emptydb_5_p_0.
     */
    private static Object[] emptyDb(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdfStore__typeclass_.Open_1 S_1) {
        rdfPairStore.Pairstore_2 NewPS_2 = null;
        pair.Pair_2 V_S_1_3 = null;
        Object[] MatchExpr_4 = null;
        MatchExpr_4 = rdfPairStore.emptydb_5_p_0(base_typeclass_info_0, base_typeclass_info_1, S_1);
        NewPS_2 = (rdfPairStore.Pairstore_2) MatchExpr_4[0];
        V_S_1_3 = (pair.Pair_2) MatchExpr_4[1];
        return (Object[]) new Object[] {
            NewPS_2,
            V_S_1_3
        };
    }
    
    /**
     * Takes a Pairstore_2 directly rather than an Open_1 wrapper. It returns a Status_1 and a list
     * from rdfPairStore.opendb_5_p_0, in that order.
     */
    private static Object[] openDb(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdfPairStore.Pairstore_2 PS_1) {
        rdfStore__misc.Status_1 V_S_1_2 = null;
        list.List_1 Warnings_3 = null;
        Object[] MatchExpr_4 = null;
        MatchExpr_4 = rdfPairStore.opendb_5_p_0(base_typeclass_info_0, base_typeclass_info_1, PS_1);
        V_S_1_2 = (rdfStore__misc.Status_1) MatchExpr_4[0];
        Warnings_3 = (list.List_1) MatchExpr_4[1];
        return (Object[]) new Object[] {
            V_S_1_2,
            Warnings_3
        };
    }
    
    /**
     * Same input and result layout as openDb, delegating to rdfPairStore.createdb_5_p_0.
     */
    private static Object[] createDb(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, rdfPairStore.Pairstore_2 PS_1) {
        rdfStore__misc.Status_1 V_S_1_2 = null;
        list.List_1 Warnings_3 = null;
        Object[] MatchExpr_4 = null;
        MatchExpr_4 = rdfPairStore.createdb_5_p_0(base_typeclass_info_0, base_typeclass_info_1, PS_1);
        V_S_1_2 = (rdfStore__misc.Status_1) MatchExpr_4[0];
        Warnings_3 = (list.List_1) MatchExpr_4[1];
        return (Object[]) new Object[] {
            V_S_1_2,
            Warnings_3
        };
    }
    
    /**
     * Takes no input and returns the shared scalarCommon6[1]: an Error status paired with a
     * one-element list holding an Error message and its text.
     */
    private static pair.Pair_2 beginTransactionRdfmem() {
        return scalarCommon6[1];
    }
    
    private static int maxPriority() {
        return 1200;
    }
    
    /**
     * Takes the resource straight from the individual's F1 field, builds the shows_object_property
     * predicate and posts one Deleteall_property_2 update. It returns the Updates value that
     * post_update_3_p_0 produces.
     */
    public static hedwig_api.Updates_0 deleteAllShowsImpl(Object[] base_typeclass_info_0, hedwig_api.Individual_1 IndividualVar_1, hedwig_api.Updates_0 Updates_2) {
        rdf.Resource_0 ResourceVar_3 = null;
        rdf.Predicate_0 PredicateVar_5 = null;
        ResourceVar_3 = IndividualVar_1.F1;
        String Prop_6 = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_property";
        // Uri_0 is constructed from the raw string together with parse_uri_type's result for it;
        // the same pattern is repeated for each property URI below.
        uri.Uri_0 Uri_7 = new uri.Uri_0(Prop_6, uri.parse_uri_type(Prop_6));
        PredicateVar_5 = new rdf.Predicate_0(Uri_7);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(ResourceVar_3, PredicateVar_5), Updates_2);
    }
    
    /**
     * The subject is converted with descriptor 2 of the first typeclass_info, and the value list
     * by newOrOldToResources with the second. One Setall_property_3 update carries the whole list,
     * so an empty Resources_2 posts a set-all with an empty list.
     */
    public static hedwig_api.Updates_0 setAllShowsImpl(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, hedwig_api.New_or_old_1 IndividualVar_1, list.List_1 Resources_2, hedwig_api.Updates_0 Updates_3) {
        rdf.Resource_0 ResourceVar_4 = null;
        rdf.Predicate_0 PredicateVar_6 = null;
        list.List_1 list_7 = null;
        ResourceVar_4 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_0, 2), IndividualVar_1);
        String Prop_8 = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_property";
        uri.Uri_0 Uri_9 = new uri.Uri_0(Prop_8, uri.parse_uri_type(Prop_8));
        PredicateVar_6 = new rdf.Predicate_0(Uri_9);
        list_7 = newOrOldToResources(base_typeclass_info_1, Resources_2);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(ResourceVar_4, PredicateVar_6, list_7), Updates_3);
    }
    
    /**
     * Posts one Insert_property_3 update for the shows property. The subject's resource comes from
     * descriptor 2 of the first typeclass_info, and the value's resource from descriptor 1 of the
     * second.
     */
    public static hedwig_api.Updates_0 insertShowsImpl(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, hedwig_api.New_or_old_1 IndividualVar_1, hedwig_api.New_or_old_1 Resource_2, hedwig_api.Updates_0 Updates_3) {
        rdf.Resource_0 ResourceVar_4 = null;
        rdf.Predicate_0 PredicateVar_6 = null;
        rdf.Resource_0 ResourceVar_7 = null;
        rdf.Object_1.Resource_1 Obj_8 = null;
        ResourceVar_4 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_0, 2), IndividualVar_1);
        String Prop_9 = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_property";
        uri.Uri_0 Uri_10 = new uri.Uri_0(Prop_9, uri.parse_uri_type(Prop_9));
        PredicateVar_6 = new rdf.Predicate_0(Uri_10);
        ResourceVar_7 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_1, 1), Resource_2);
        Obj_8 = new rdf.Object_1.Resource_1(ResourceVar_7);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(ResourceVar_4, PredicateVar_6, Obj_8), Updates_3);
    }
    
    /**
     * Same shape as deleteAllShowsImpl but for the configures_instance property. The subject is
     * taken from the Individual_1 directly, with no typeclass lookup.
     */
    public static hedwig_api.Updates_0 deleteAllConfiguresImpl(Object[] base_typeclass_info_0, hedwig_api.Individual_1 IndividualVar_1, hedwig_api.Updates_0 Updates_2) {
        rdf.Resource_0 ResourceVar_3 = null;
        rdf.Predicate_0 PredicateVar_5 = null;
        ResourceVar_3 = IndividualVar_1.F1;
        String Prop_6 = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance";
        uri.Uri_0 Uri_7 = new uri.Uri_0(Prop_6, uri.parse_uri_type(Prop_6));
        PredicateVar_5 = new rdf.Predicate_0(Uri_7);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(ResourceVar_3, PredicateVar_5), Updates_2);
    }
    
    /**
     * Posts an Unset_property_2 update that names only the subject and predicate, with no value.
     * The subject is converted with descriptor 2 of the typeclass_info.
     */
    public static hedwig_api.Updates_0 unsetConfiguresImpl(Object[] base_typeclass_info_0, hedwig_api.New_or_old_1 IndividualVar_1, hedwig_api.Updates_0 Updates_2) {
        rdf.Resource_0 ResourceVar_3 = null;
        rdf.Predicate_0 PredicateVar_5 = null;
        ResourceVar_3 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_0, 2), IndividualVar_1);
        String Prop_6 = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance";
        uri.Uri_0 Uri_7 = new uri.Uri_0(Prop_6, uri.parse_uri_type(Prop_6));
        PredicateVar_5 = new rdf.Predicate_0(Uri_7);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(ResourceVar_3, PredicateVar_5), Updates_2);
    }
    
    /**
     * Posts Set_property_3 with a single resource value, whereas setAllShowsImpl posts a whole
     * list. The descriptor indexes match insertShowsImpl: 2 for the subject and 1 for the value.
     */
    public static hedwig_api.Updates_0 setConfiguresImpl(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, hedwig_api.New_or_old_1 IndividualVar_1, hedwig_api.New_or_old_1 Resource_2, hedwig_api.Updates_0 Updates_3) {
        rdf.Resource_0 ResourceVar_4 = null;
        rdf.Predicate_0 PredicateVar_6 = null;
        rdf.Resource_0 ResourceVar_7 = null;
        rdf.Object_1.Resource_1 Obj_8 = null;
        ResourceVar_4 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_0, 2), IndividualVar_1);
        String Prop_9 = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance";
        uri.Uri_0 Uri_10 = new uri.Uri_0(Prop_9, uri.parse_uri_type(Prop_9));
        PredicateVar_6 = new rdf.Predicate_0(Uri_10);
        ResourceVar_7 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_1, 1), Resource_2);
        Obj_8 = new rdf.Object_1.Resource_1(ResourceVar_7);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(ResourceVar_4, PredicateVar_6, Obj_8), Updates_3);
    }
    
    /**
     * Wraps each resource in hedwig_api.Individual_1, keeping order. Elements are cast to
     * rdf.Resource_0, so a list holding anything else fails with ClassCastException. Used by
     * configures_instance_3_p_0.
     */
    private static list.List_1 toIndividuals13(list.List_1 ResourceList_1) {
        list.List_1    toIndividuals13__ret_2;
        switch (ResourceList_1.data_tag) {
            case 0:
                toIndividuals13__ret_2 = (list.List_1) scalarCommon3[0];
                break;
            case 1:
                rdf.Resource_0 ResourceVar_2 = null;
                list.List_1 List_3 = null;
                hedwig_api.Individual_1 IndividualVar_4 = null;
                list.List_1 Tail_5 = null;
                ResourceVar_2 = (rdf.Resource_0) ((list.List_1.F_cons_2) ResourceList_1).F1;
                List_3 = ((list.List_1.F_cons_2) ResourceList_1).F2;
                IndividualVar_4 = new hedwig_api.Individual_1(ResourceVar_2);
                Tail_5 = toIndividuals13(List_3);
                toIndividuals13__ret_2 = (list.List_1) new list.List_1.F_cons_2(IndividualVar_4, Tail_5);
                break;
            default: throw new UnreachableDefault();
        }
        return toIndividuals13__ret_2;
    }
    
    /**
     * Same mapping as toIndividuals13, here applied to the result of
     * all_configures_instance_2_f_0.
     */
    private static list.List_1 toIndividuals12(list.List_1 ResourceList_1) {
        list.List_1    toIndividuals12__ret_2;
        switch (ResourceList_1.data_tag) {
            case 0:
                toIndividuals12__ret_2 = (list.List_1) scalarCommon3[0];
                break;
            case 1:
                rdf.Resource_0 ResourceVar_2 = null;
                list.List_1 List_3 = null;
                hedwig_api.Individual_1 IndividualVar_4 = null;
                list.List_1 Tail_5 = null;
                ResourceVar_2 = (rdf.Resource_0) ((list.List_1.F_cons_2) ResourceList_1).F1;
                List_3 = ((list.List_1.F_cons_2) ResourceList_1).F2;
                IndividualVar_4 = new hedwig_api.Individual_1(ResourceVar_2);
                Tail_5 = toIndividuals12(List_3);
                toIndividuals12__ret_2 = (list.List_1) new list.List_1.F_cons_2(IndividualVar_4, Tail_5);
                break;
            default: throw new UnreachableDefault();
        }
        return toIndividuals12__ret_2;
    }
    
    /**
     * Same mapping again, for the result list of inv_configures_instance_2_f_0. Empty input gives
     * the shared empty list.
     */
    private static list.List_1 toIndividuals11(list.List_1 ResourceList_1) {
        list.List_1    toIndividuals11__ret_2;
        switch (ResourceList_1.data_tag) {
            case 0:
                toIndividuals11__ret_2 = (list.List_1) scalarCommon3[0];
                break;
            case 1:
                rdf.Resource_0 ResourceVar_2 = null;
                list.List_1 List_3 = null;
                hedwig_api.Individual_1 IndividualVar_4 = null;
                list.List_1 Tail_5 = null;
                ResourceVar_2 = (rdf.Resource_0) ((list.List_1.F_cons_2) ResourceList_1).F1;
                List_3 = ((list.List_1.F_cons_2) ResourceList_1).F2;
                IndividualVar_4 = new hedwig_api.Individual_1(ResourceVar_2);
                Tail_5 = toIndividuals11(List_3);
                toIndividuals11__ret_2 = (list.List_1) new list.List_1.F_cons_2(IndividualVar_4, Tail_5);
                break;
            default: throw new UnreachableDefault();
        }
        return toIndividuals11__ret_2;
    }
    
    /**
     * Same mapping, used by shows_object_property_3_p_0 before the list is enumerated member by
     * member.
     */
    private static list.List_1 toIndividuals10(list.List_1 ResourceList_1) {
        list.List_1    toIndividuals10__ret_2;
        switch (ResourceList_1.data_tag) {
            case 0:
                toIndividuals10__ret_2 = (list.List_1) scalarCommon3[0];
                break;
            case 1:
                rdf.Resource_0 ResourceVar_2 = null;
                list.List_1 List_3 = null;
                hedwig_api.Individual_1 IndividualVar_4 = null;
                list.List_1 Tail_5 = null;
                ResourceVar_2 = (rdf.Resource_0) ((list.List_1.F_cons_2) ResourceList_1).F1;
                List_3 = ((list.List_1.F_cons_2) ResourceList_1).F2;
                IndividualVar_4 = new hedwig_api.Individual_1(ResourceVar_2);
                Tail_5 = toIndividuals10(List_3);
                toIndividuals10__ret_2 = (list.List_1) new list.List_1.F_cons_2(IndividualVar_4, Tail_5);
                break;
            default: throw new UnreachableDefault();
        }
        return toIndividuals10__ret_2;
    }
    
    /**
     * Same mapping, applied to the slot-7 query result in all_shows_object_property_2_f_0.
     */
    private static list.List_1 toIndividuals9(list.List_1 ResourceList_1) {
        list.List_1    toIndividuals9__ret_2;
        switch (ResourceList_1.data_tag) {
            case 0:
                toIndividuals9__ret_2 = (list.List_1) scalarCommon3[0];
                break;
            case 1:
                rdf.Resource_0 ResourceVar_2 = null;
                list.List_1 List_3 = null;
                hedwig_api.Individual_1 IndividualVar_4 = null;
                list.List_1 Tail_5 = null;
                ResourceVar_2 = (rdf.Resource_0) ((list.List_1.F_cons_2) ResourceList_1).F1;
                List_3 = ((list.List_1.F_cons_2) ResourceList_1).F2;
                IndividualVar_4 = new hedwig_api.Individual_1(ResourceVar_2);
                Tail_5 = toIndividuals9(List_3);
                toIndividuals9__ret_2 = (list.List_1) new list.List_1.F_cons_2(IndividualVar_4, Tail_5);
                break;
            default: throw new UnreachableDefault();
        }
        return toIndividuals9__ret_2;
    }
    
    /**
     * Same mapping, applied to the slot-10 query result in inv_shows_object_property_2_f_0.
     */
    private static list.List_1 toIndividuals8(list.List_1 ResourceList_1) {
        list.List_1    toIndividuals8__ret_2;
        switch (ResourceList_1.data_tag) {
            case 0:
                toIndividuals8__ret_2 = (list.List_1) scalarCommon3[0];
                break;
            case 1:
                rdf.Resource_0 ResourceVar_2 = null;
                list.List_1 List_3 = null;
                hedwig_api.Individual_1 IndividualVar_4 = null;
                list.List_1 Tail_5 = null;
                ResourceVar_2 = (rdf.Resource_0) ((list.List_1.F_cons_2) ResourceList_1).F1;
                List_3 = ((list.List_1.F_cons_2) ResourceList_1).F2;
                IndividualVar_4 = new hedwig_api.Individual_1(ResourceVar_2);
                Tail_5 = toIndividuals8(List_3);
                toIndividuals8__ret_2 = (list.List_1) new list.List_1.F_cons_2(IndividualVar_4, Tail_5);
                break;
            default: throw new UnreachableDefault();
        }
        return toIndividuals8__ret_2;
    }
    /**
     * Reached through PtrDispatch2(0). It records the raw yielded value in the env and passes it
     * on, so each value the slot-16 method yields reaches the caller's continuation.
     */
    private static void setHeadVarObjectProperty(Object conv1HeadVar, Object origEnv) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) origEnv;
        env.conv1HeadVar = conv1HeadVar;
        callObjectPropertiesCont(env);
    }
    /**
     * Casts the stored value to uri.Uri_0 and keeps it in headVar. It then calls the caller's
     * continuation with that value and the caller's own environment pointer; a non-URI value
     * throws ClassCastException here.
     */
    private static void callObjectPropertiesCont(Object contEnv) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) contEnv;
        env.headVar = (uri.Uri_0) env.conv1HeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }
    /**
     * Calls method slot 16 of the typeclass_info with the subject, Property_type_0.K0,
     * PtrDispatch2(0) as continuation, and a fresh env holding the caller's continuation. Results
     * therefore arrive through setHeadVarObjectProperty rather than as a return value. Because
     * each call creates its own env, separate calls never share headVar.
     */
    private static void introducedFromObjectProperties(Object[] base_typeclass_info_0, Object subject_1, MethodPtr __Cont___2, Object __ContEnvPtr___3) {
        ObjectPropertiesEnv contEnv = new ObjectPropertiesEnv();
        contEnv.cont = __Cont___2;
        contEnv.contEnvPtr = __ContEnvPtr___3;
        owl.Property_type_0 PT_6 = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) base_typeclass_info_0[0])[16]).call___0_0(
            base_typeclass_info_0,
            subject_1,
            PT_6,
            new PtrDispatch2(0),
            contEnv
        );
    }
    /**
     * Reached through PtrDispatch2(1). It records the value and forwards it, like
     * setHeadVarObjectProperty.
     */
    private static void setHeadVarDataProperty(Object conv1HeadVar, Object origEnv) {
        DataPropertiesEnv env = (DataPropertiesEnv) origEnv;
        env.conv1HeadVar = conv1HeadVar;
        callDataPropertiesCont(env);
    }
    /**
     * Same cast-and-forward step as callObjectPropertiesCont, but on a DataPropertiesEnv.
     */
    private static void callDataPropertiesCont(Object contEnv) {
        DataPropertiesEnv env = (DataPropertiesEnv) contEnv;
        env.headVar = (uri.Uri_0) env.conv1HeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }
    /**
     * Identical to introducedFromObjectProperties except that it passes Property_type_0.K1 and
     * dispatch number 1.
     */
    private static void introducedFromDataProperties(Object[] base_typeclass_info_0, Object subject_1, MethodPtr __Cont___2, Object __ContEnvPtr___3) {
        DataPropertiesEnv contEnv = new DataPropertiesEnv();
        contEnv.cont = __Cont___2;
        contEnv.contEnvPtr = __ContEnvPtr___3;
        owl.Property_type_0 PT_6 = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) base_typeclass_info_0[0])[16]).call___0_0(
            base_typeclass_info_0,
            subject_1,
            PT_6,
            new PtrDispatch2(1),
            contEnv
        );
    }
    
    /**
     * Forwards only the second typeclass_info, the individual and the updates to
     * deleteAllShowsImpl. The first typeclass_info and _Individual_1 are not passed on.
     */
    public static hedwig_api.Updates_0 delete_all_shows_object_property_4_p_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object _Individual_1, hedwig_api.Individual_1 L_2, hedwig_api.Updates_0 Us_3) {
        return deleteAllShowsImpl(base_typeclass_info_1, L_2, Us_3);
    }
    /**
     * Passes the second and third typeclass_infos on as the first and second typeclass_infos of
     * setAllShowsImpl, together with the subject, the value list and the updates.
     */
    public static hedwig_api.Updates_0 set_all_shows_object_property_5_p_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object[] base_typeclass_info_2, Object _IndividualX_1, hedwig_api.New_or_old_1 L_2, list.List_1 _newOrOldX_3, hedwig_api.Updates_0 Us_4) {
        return setAllShowsImpl(base_typeclass_info_1, base_typeclass_info_2, L_2, _newOrOldX_3, Us_4);
    }
    /**
     * Same forwarding pattern as set_all_shows_object_property_5_p_0, with a single value instead
     * of a list.
     */
    public static hedwig_api.Updates_0 insert_shows_object_property_5_p_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object[] base_typeclass_info_2, Object _IndividualX_1, hedwig_api.New_or_old_1 L_2, hedwig_api.New_or_old_1 __ResourceX__3, hedwig_api.Updates_0 Us_4) {
        return insertShowsImpl(base_typeclass_info_1, base_typeclass_info_2, L_2, __ResourceX__3, Us_4);
    }
    /**
     * Calls method slot 10 of the first typeclass_info with the store argument, the property URI
     * and the individual's resource wrapped as an rdf object. toIndividuals8 wraps each returned
     * resource. The argument order here is store, URI, object, unlike slot 7, which takes store,
     * subject, URI.
     */
    public static list.List_1 inv_shows_object_property_2_f_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object _InvSubjects_1, hedwig_api.Individual_1 ObjectIndividual_2) {
        uri.Uri_0 UriVar_3 = null;
        UriVar_3 = shows_object_property_uri_0_f_0();
        rdf.Resource_0 OResource_4 = null;
        OResource_4 = ObjectIndividual_2.F1;
        rdf.Object_1.Resource_1 Obj_5 = null;
        Obj_5 = new rdf.Object_1.Resource_1(OResource_4);
        return toIndividuals8((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) base_typeclass_info_0[0])[10]).call___0_0(base_typeclass_info_0, _InvSubjects_1, UriVar_3, Obj_5));
    }
    /**
     * Calls method slot 7 with the store argument, the subject resource and the shows URI, and
     * wraps the returned resources as individuals. The second typeclass_info is not used.
     */
    public static list.List_1 all_shows_object_property_2_f_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object _Objects_1, hedwig_api.Individual_1 ST_2) {
        uri.Uri_0 UriVar_3 = null;
        list.List_1 List_4 = null;
        rdf.Resource_0 SubjectVar_5 = null;
        SubjectVar_5 = ST_2.F1;
        UriVar_3 = shows_object_property_uri_0_f_0();
        List_4 = toIndividuals9((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) base_typeclass_info_0[0])[7]).call___0_0(base_typeclass_info_0, _Objects_1, SubjectVar_5, UriVar_3));
        return List_4;
    }
    /**
     * Builds a new Uri_0 on each call from the property string; the Impl methods build the same
     * URI inline instead of calling this.
     */
    public static uri.Uri_0 shows_object_property_uri_0_f_0() {
        String UriStr_1 = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_property";
        return new uri.Uri_0(UriStr_1, uri.parse_uri_type(UriStr_1));
    }
    /**
     * Reached through PtrDispatch2(2). The parameter carries one list member yielded by
     * list.member_2_p_1.
     */
    private static void setShowsValue(Object conv2Value, Object origEnv) {
        ShowsEnv env = (ShowsEnv) origEnv;
        env.conv2Value = conv2Value;
        callShowsCont(env);
    }
    /**
     * Casts the member to Individual_1 before handing it to the caller's continuation, so a
     * non-individual element throws ClassCastException.
     */
    private static void callShowsCont(Object contEnv) {
        ShowsEnv env = (ShowsEnv) contEnv;
        env.value = (hedwig_api.Individual_1) env.conv2Value;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.value, env.contEnvPtr);
    }
    /**
     * Nondeterministic query: it fetches all shows_object_property values of the subject through
     * method slot 7, converts them with toIndividuals10, and enumerates them with
     * list.member_2_p_1. The caller's continuation and environment are kept in a fresh ShowsEnv.
     */
    public static void shows_object_property_3_p_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object _Subjects_1, hedwig_api.Individual_1 SubjectIndividual_2, MethodPtr __Cont___3, Object __ContEnvPtr___4) {
        ShowsEnv contEnv = new ShowsEnv();
        contEnv.cont = __Cont___3;
        contEnv.contEnvPtr = __ContEnvPtr___4;
        rdf.Resource_0 SubjectVar_8 = null;
        SubjectVar_8 = SubjectIndividual_2.F1;
        uri.Uri_0 UriVar_7 = null;
        UriVar_7 = shows_object_property_uri_0_f_0();
        list.List_1 ObjectList_10 = null;
        ObjectList_10 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) base_typeclass_info_0[0])[7]).call___0_0(base_typeclass_info_0, _Subjects_1, SubjectVar_8, UriVar_7);
        // list.member_2_p_1 gets individual(Thing) as the element descriptor and PtrDispatch2(2)
        // as its continuation. Each member it yields therefore passes through setShowsValue and
        // callShowsCont to the caller's continuation.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarCommon1[0]), toIndividuals10(ObjectList_10), new PtrDispatch2(2), contEnv);
    }
    /**
     * Forwards only the second typeclass_info, the individual and the updates; the store argument
     * is not passed on.
     */
    public static hedwig_api.Updates_0 delete_all_configures_instance_4_p_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object _Individual_1, hedwig_api.Individual_1 L_2, hedwig_api.Updates_0 Us_3) {
        return deleteAllConfiguresImpl(base_typeclass_info_1, L_2, Us_3);
    }
    /**
     * Passes the second typeclass_info as the one unsetConfiguresImpl reads descriptor 2 from.
     */
    public static hedwig_api.Updates_0 unset_configures_instance_4_p_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object _IndividualX_1, hedwig_api.New_or_old_1 L_2, hedwig_api.Updates_0 Us_3) {
        return unsetConfiguresImpl(base_typeclass_info_1, L_2, Us_3);
    }
    /**
     * Second and third typeclass_infos become the subject and value typeclass_infos of
     * setConfiguresImpl.
     */
    public static hedwig_api.Updates_0 set_configures_instance_5_p_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object[] base_typeclass_info_2, Object _IndividualX_1, hedwig_api.New_or_old_1 L_2, hedwig_api.New_or_old_1 __ResourceX__3, hedwig_api.Updates_0 Us_4) {
        return setConfiguresImpl(base_typeclass_info_1, base_typeclass_info_2, L_2, __ResourceX__3, Us_4);
    }
    /**
     * Same slot-10 call shape as inv_shows_object_property_2_f_0, but with the configures_instance
     * URI, and the results are wrapped by toIndividuals11.
     */
    public static list.List_1 inv_configures_instance_2_f_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object _InvSubjects_1, hedwig_api.Individual_1 ObjectIndividual_2) {
        uri.Uri_0 UriVar_3 = null;
        UriVar_3 = configures_instance_uri_0_f_0();
        rdf.Resource_0 OResource_4 = null;
        OResource_4 = ObjectIndividual_2.F1;
        rdf.Object_1.Resource_1 Obj_5 = null;
        Obj_5 = new rdf.Object_1.Resource_1(OResource_4);
        return toIndividuals11((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) base_typeclass_info_0[0])[10]).call___0_0(base_typeclass_info_0, _InvSubjects_1, UriVar_3, Obj_5));
    }
    /**
     * Same slot-7 call shape as all_shows_object_property_2_f_0, with the configures_instance URI;
     * it returns every value found, including none.
     */
    public static list.List_1 all_configures_instance_2_f_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object _Objects_1, hedwig_api.Individual_1 ST_2) {
        uri.Uri_0 UriVar_3 = null;
        list.List_1 List_4 = null;
        rdf.Resource_0 SubjectVar_5 = null;
        SubjectVar_5 = ST_2.F1;
        UriVar_3 = configures_instance_uri_0_f_0();
        List_4 = toIndividuals12((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) base_typeclass_info_0[0])[7]).call___0_0(base_typeclass_info_0, _Objects_1, SubjectVar_5, UriVar_3));
        return List_4;
    }
    /**
     * Builds a new Uri_0 from the configures_instance string on each call.
     */
    public static uri.Uri_0 configures_instance_uri_0_f_0() {
        String UriStr_1 = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance";
        return new uri.Uri_0(UriStr_1, uri.parse_uri_type(UriStr_1));
    }
    /**
     * Expects exactly one configures_instance value for the subject. A single-element list returns
     * that individual; an empty list throws No_values_for_det_property_2, and two or more values
     * throw Too_many_values_for_det_property_2. Both are thrown via exception.throw_1_p_0 with the
     * runtime_error descriptor. Example: [x] gives x, and [x, y] throws an error naming the
     * subject resource and the property URI.
     */
    public static hedwig_api.Individual_1 configures_instance_3_p_0(Object[] base_typeclass_info_0, Object[] base_typeclass_info_1, Object _Objects_1, hedwig_api.Individual_1 ST_2) {
        rdf.Resource_0 SubjectVar_3 = null;
        uri.Uri_0 UriVar_4 = null;
        list.List_1 List_5 = null;
        SubjectVar_3 = ST_2.F1;
        UriVar_4 = configures_instance_uri_0_f_0();
        List_5 = toIndividuals13((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) base_typeclass_info_0[0])[7]).call___0_0(base_typeclass_info_0, _Objects_1, SubjectVar_3, UriVar_4));
        switch (List_5.data_tag) {
            case 0:
                hedwig_api.Runtime_error_0.No_values_for_det_property_2 Str_9 = null;
                String Prop_10 = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance";
                uri.Uri_0 Uri_11 = new uri.Uri_0(Prop_10, uri.parse_uri_type(Prop_10));
                Str_9 = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(SubjectVar_3, Uri_11);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), Str_9);
                break;
            case 1:
                hedwig_api.Individual_1 IndividualVar_12 = null;
                list.List_1 List_13 = null;
                IndividualVar_12 = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) List_5).F1;
                List_13 = ((list.List_1.F_cons_2) List_5).F2;
                // Inspects only the tail: an empty tail means exactly one value, and any non-empty
                // tail means at least two.
                switch (List_13.data_tag) {
                    case 0:
                        return IndividualVar_12;
                    case 1:
                        hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 Str_17 = null;
                        String Prop_18 = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance";
                        uri.Uri_0 Uri_19 = new uri.Uri_0(Prop_18, uri.parse_uri_type(Prop_18));
                        Str_17 = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(SubjectVar_3, Uri_19);
                        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), Str_17);
                        break;
                    default: throw new UnreachableDefault();
                }
                break;
            default: throw new UnreachableDefault();
        }
        return null;
    }
    
    /**
     * Per-call environment for shows_object_property_3_p_0. cont and contEnvPtr are the caller's
     * continuation and its environment, conv2Value is the raw value from the dispatcher, and value
     * is that value cast to Individual_1.
     */
    private static class ShowsEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 value;
        public Object conv2Value;
    
    }
    /**
     * Per-call environment for introducedFromDataProperties, with the same continuation fields.
     * conv1HeadVar holds the raw yielded value, and headVar holds it cast to uri.Uri_0.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    
    }
    /**
     * Same layout as DataPropertiesEnv, used only by introducedFromObjectProperties and its
     * continuation.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    
    }
    /**
     * Forwards its four arguments by position to transactionWrapper. Its parameter names differ
     * from the wrapper's, so the first argument is the one the wrapper reads as the closure array.
     */
    private static final class TransactionCall implements MethodPtr4 {
        @Override
        public Object call___0_0(Object _PS_1, Object _ClientArg_2, Object _ClientPred_3, Object _ClientIsoLevel_4) {
            return vizon_model__view__InstanceConfig__view.transactionWrapper(_PS_1, _ClientArg_2, _ClientPred_3, _ClientIsoLevel_4);
        }
    }
    
    /**
     * One MethodPtr2 class serves three continuations, chosen by ptrNum: 0 goes to
     * setHeadVarObjectProperty, 1 to setHeadVarDataProperty and 2 to setShowsValue. Each of these
     * cases returns null, and any other number throws UnreachableDefault.
     */
    private static final class PtrDispatch2 implements MethodPtr2 {
        /**
         * Fixed at construction; only 0, 1 and 2 are created in this file.
         */
        public final int ptrNum;
        @Override
        public Object call___0_0(Object conv1HeadVar, Object origEnv) {
            switch (ptrNum) {
                case 0:
                    vizon_model__view__InstanceConfig__view.setHeadVarObjectProperty(conv1HeadVar, origEnv);
                    return null;
                case 1:
                    vizon_model__view__InstanceConfig__view.setHeadVarDataProperty(conv1HeadVar, origEnv);
                    return null;
                case 2:
                    vizon_model__view__InstanceConfig__view.setShowsValue(conv1HeadVar, origEnv);
                    return null;
                default: throw new UnreachableDefault();
            }
        }
        public PtrDispatch2(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }
}
