/*
 * Adapts RDF pair stores, which hold two underlying triple stores, to a generic set of store
 * operations, and answers r2rml graph lookups over a store. Most store operations pass their type
 * descriptors and arguments to rdfPairStore and repack its result array. pairstoreTransaction runs
 * a transaction on the first store while carrying the second store inside the user data, and the
 * transaction step re-enters this class through TransactionPtr and transaction. Lookups that can
 * yield several answers send each answer to a continuation: ContinuationPtr selects a handler by
 * number, and that handler stores the value in an environment object and then calls the caller's
 * continuation. The static initializer must complete before any method runs, because the methods
 * read the shared constants and type descriptors it builds.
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

public class r2rml_model__anonymous__anonymous_5132_1__r2rml
{
    /**
     * Type descriptor for a pair of a message type and a string, which is the element type of the
     * message lists built in initScalars.
     */
    private static final TypeInfo_Struct pairMessageStringTi;
    /**
     * Descriptor for a list of those pairs; it is built from pairMessageStringTi, so that field
     * must be initialized first.
     */
    private static final TypeInfo_Struct listPairMessageStringTi;
    /**
     * Descriptor for a pair of a status and a message list, which is the result shape that most
     * store operations return.
     */
    private static final TypeInfo_Struct pairStatusListTi;
    /**
     * Descriptor for a pair store whose two parameters are the pseudo type variables K2 and K3;
     * the next two fields wrap it first in transact and then in open.
     */
    private static final TypeInfo_Struct pairstorePti;
    private static final TypeInfo_Struct transactPairstorePti;
    private static final TypeInfo_Struct openTransactPairstorePti;
    /**
     * Descriptor with two K1 entries, a status-and-messages pair, two open transact pair stores
     * and two io states, in that order; it is stored in the closure layout scalarCommon9[0].
     */
    private static final TypeInfo_Struct predTransactPti;
    private static final TypeInfo_Struct openPti;
    /**
     * Descriptor for user data of type K1 bundled with an open store of type K3; it appears twice
     * in the closure layout.
     */
    private static final TypeInfo_Struct userDataAndStorePti;
    /**
     * Same shape as pairStatusListTi, but the status and list descriptors are placed directly
     * instead of through maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListPlainTi;
    private static final TypeInfo_Struct transactPti;
    private static final TypeInfo_Struct openTransactPti;
    /**
     * Arrays of shared constants; the static block sizes them and initScalars fills each slot, so
     * the methods can reuse these instances instead of allocating new ones.
     */
    private static final TypeInfo_Struct[] scalarCommon1;
    /**
     * Holds eleven typeclass descriptor records, and some records point at earlier ones: slot 1
     * holds slot 0, and slots 2 and 3 hold slot 1.
     */
    private static final Object[][] scalarCommon2;
    private static final list.List_1.F_nil_0[] scalarCommon3;
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon4;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon5;
    private static final pair.Pair_2[] scalarCommon6;
    private static final list.List_1.F_cons_2[] scalarCommon7;
    /**
     * Only slot 0 is set, and its int array is placed inside the closure layout in
     * scalarCommon9[0].
     */
    private static final int[][] scalarCommon8;
    private static final Object[][] scalarCommon9;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon10;

    static
    {
        // The start and end markers print only when this environment variable is set to any value;
        // its content is never read.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__anonymous__anonymous_5132_1__r2rml start init]");
        }
        // Every descriptor object is created before any of them is initialized, and the init calls
        // then run in dependency order, e.g. listPairMessageStringTi after pairMessageStringTi and
        // pairStatusListTi after both.
        pairMessageStringTi = new TypeInfo_Struct();
        listPairMessageStringTi = new TypeInfo_Struct();
        pairStatusListTi = new TypeInfo_Struct();
        pairstorePti = new TypeInfo_Struct();
        transactPairstorePti = new TypeInfo_Struct();
        openTransactPairstorePti = new TypeInfo_Struct();
        predTransactPti = new TypeInfo_Struct();
        openPti = new TypeInfo_Struct();
        userDataAndStorePti = new TypeInfo_Struct();
        pairStatusListPlainTi = new TypeInfo_Struct();
        transactPti = new TypeInfo_Struct();
        openTransactPti = new TypeInfo_Struct();
        pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2, new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), });
        listPairMessageStringTi.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pairMessageStringTi), });
        pairStatusListTi.init(pair.pair__type_ctor_info_pair_2, new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageStringTi), });
        pairstorePti.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3, });
        transactPairstorePti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{pairstorePti, });
        openTransactPairstorePti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPairstorePti, });
        predTransactPti.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListTi,
                openTransactPairstorePti,
                openTransactPairstorePti,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0, });
        openPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{
                PseudoTypeInfo.K3, });
        userDataAndStorePti.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{
                PseudoTypeInfo.K1,
                openPti, });
        pairStatusListPlainTi.init(pair.pair__type_ctor_info_pair_2, new Object[]{
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTi, });
        transactPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{
                PseudoTypeInfo.K2, });
        openTransactPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPti, });

        // The arrays are sized here and filled by initScalars, which must run after the
        // descriptors above are initialized because scalarCommon9[0] stores predTransactPti,
        // userDataAndStorePti, pairStatusListPlainTi and openTransactPti.
        scalarCommon1 = new TypeInfo_Struct[1];
        scalarCommon2 = new Object[11][];
        scalarCommon3 = new list.List_1.F_nil_0[1];
        scalarCommon4 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon5 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon6 = new pair.Pair_2[3];
        scalarCommon7 = new list.List_1.F_cons_2[2];
        scalarCommon8 = new int[1][];
        scalarCommon9 = new Object[1][];
        scalarCommon10 = new rdfStore__misc.Message_type_0.Information_1[1];
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__anonymous__anonymous_5132_1__r2rml end init]");
        }
    } // end init


    private static void initScalars()
    {
        {
            // Descriptor for an individual of Thing; graph_3_p_0 passes it to list.member as the
            // element type.
            scalarCommon1[0] = new TypeInfo_Struct(
                    TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object[]{
                    TypeInfo_Struct.maybe_new(r2rml_model__owl__Thing.r2rml_model__owl__Thing__type_ctor_info_Thing_0),
                }
            );
            // The order of these assignments matters because later records embed earlier ones:
            // slot 0 must exist before slot 1, and slot 1 before slots 2 and 3.
            scalarCommon2[0] = new Object[]{
                (Object)io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
            scalarCommon2[1] = new Object[]{
                (Object)io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object)scalarCommon2[0],
                (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
            scalarCommon2[2] = new Object[]{
                (Object)io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object)scalarCommon2[1],
                (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                (Object)TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
            scalarCommon2[3] = new Object[]{
                (Object)io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object)scalarCommon2[1],
                (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                (Object)TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
            scalarCommon2[4] = new Object[]{
                (Object)dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                (Object)TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
            };
            scalarCommon2[5] = new Object[]{
                (Object)dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                (Object)TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
            };
            scalarCommon2[6] = new Object[]{
                (Object)dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                (Object)TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0),
            };
            scalarCommon2[7] = new Object[]{
                (Object)rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                (Object)TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
            };
            scalarCommon2[8] = new Object[]{
                (Object)rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                (Object)TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
            };
            scalarCommon2[9] = new Object[]{
                (Object)rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                (Object)TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0),
            };
            scalarCommon2[10] = new Object[]{
                (Object)
rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                (Object)TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0),
            };
            // One empty-list instance is shared by every method here that returns an empty list or
            // ends a list.
            scalarCommon3[0] = new list.List_1.F_nil_0();
            // These steps build the constant answer of beginTransactionRdfmem in scalarCommon6[1]:
            // an error status paired with a one-element list that holds an error message and its
            // text.
            scalarCommon4[0] = new rdfStore__misc.Status_1.Error_0();
            scalarCommon5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
            scalarCommon6[0] = new pair.Pair_2(scalarCommon5[0],"begin_transaction NYI");
            scalarCommon7[0] = new list.List_1.F_cons_2(scalarCommon6[0],(list.List_1)scalarCommon3[0]);
            scalarCommon6[1] = new pair.Pair_2(scalarCommon4[0],scalarCommon7[0]);
            // These steps build the message list returned by openPairstore: one pair of an
            // information message and its text, ending in the shared empty list.
            scalarCommon10[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
            scalarCommon6[2] = new pair.Pair_2(scalarCommon10[0],"No optimisation for pairstore");
            scalarCommon7[1] = new list.List_1.F_cons_2(scalarCommon6[2],(list.List_1)scalarCommon3[0]);
            // This int array is shared through slot 1 of the closure layout below, not copied.
            scalarCommon8[0] = new int[]{3,33,133167,198703, };
            // Closure layout used as slot 0 of the closure built in pairstoreTransaction: null,
            // the int array above, the integer 12, and then twelve type descriptors in a fixed
            // order.
            scalarCommon9[0] = new Object[]{
                (Object)null,
                scalarCommon8[0],
                (Object)12,
                (Object)private_builtin.private_builtin__type_ctor_info_type_info_0,
                (Object)private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                (Object)private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                (Object)rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                (Object)predTransactPti,
                (Object)userDataAndStorePti,
                (Object)userDataAndStorePti,
                (Object)pairStatusListPlainTi,
                (Object)openTransactPti,
                (Object)openTransactPti,
                (Object)io.io__type_ctor_info_state_0,
                (Object)io.io__type_ctor_info_state_0,
            };
        }
    } // end initScalars()


    /**
     * Returns the object of each triple in the original order, e.g. triples (s1,p1,o1) and
     * (s2,p2,o2) give [o1, o2]; an empty input gives the shared empty list, and recursion depth
     * grows with the list length.
     */
    private static list.List_1
    objectsOf(list.List_1 TripleList)
    {
        list.List_1 ObjectList = null;
        rdf.Triple_1 Triple = null;
        list.List_1 Triples = null;
        rdf.Object_1 Object = null;
        rdf.Resource_0 Subject = null;
        rdf.Predicate_0 Predicate = null;
        list.List_1 Objects = null;
      lab1:
        {
            // Tag 0 marks the empty list, and every other tag is treated as a cons cell.
            if (TripleList.data_tag == 0 /* [] shared_info */) {
                ObjectList = ((list.List_1)scalarCommon3[0]);
                break lab1;
            }
            Triple = ((rdf.Triple_1)((list.List_1.F_cons_2)TripleList).F1);
            Triples = ((list.List_1.F_cons_2)TripleList).F2;
            Object = Triple.object;
            Subject = Triple.subject;
            Predicate = Triple.predicate;
            // The tail is converted first and the head's object is then consed onto it, which
            // keeps the original order.
            Objects = objectsOf(Triples);
          lab2:
            {
                ObjectList = ((list.List_1)new list.List_1.F_cons_2(Object,Objects));
            }
            break lab1;
        }
        return ObjectList;
    } // end objectsOf


    // Pair stores are not optimised: answers ok with an information message.
    private static Object[]
    openPairstore(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        String String,
        rdfStore__typeclass_.Open_1 Open
    )
    {
        Object[] returnArgs = null;
        rdfStore__misc.Status_1 Status = null;
        rdfStore__misc.Message_type_0 Message = null;
        String dummy_var2 = null;
        pair.Pair_2 _OpenedDbMessages = null;
        list.List_1 MessagesList = null;
      lab1:
        {
          lab2:
            {
                // The status carries the caller's string back unchanged inside Ok.
                Status = new rdfStore__misc.Status_1.Ok_1<>(String);
                private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
                Message = scalarCommon10[0];
                dummy_var2 = "No optimisation for pairstore";
                _OpenedDbMessages = scalarCommon6[2];
                // The message list is the shared constant from initScalars, so every call returns
                // the same list instance.
                MessagesList = scalarCommon7[1];
                // The open store is handed back as received, with no change to store state.
                returnArgs = new Object[]{new pair.Pair_2(Status,MessagesList), Open};
            }
            break lab1;
        }
        return returnArgs;
    } // end openPairstore


    /**
     * Returns true on every call without inspecting any store.
     */
    private static boolean
    isImmutableRdftrie()
    {
        boolean returnArgs = false;

      lab1:
        {
            returnArgs = true;
        }
        return returnArgs;
    } // end isImmutableRdftrie


    /**
     * True only when both underlying store states are immutable; the second state is checked only
     * if the first passes, so a mutable first store returns false without querying the second.
     */
    private static boolean
    isImmutablePairstore(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdfPairStore.Pairstore_2 Pairstore
    )
    {
        boolean IsImmutable = false;
        rdfStore__implementation_types.State_of_store_1 StoreState1 = null;
        rdfStore__implementation_types.State_of_store_1 StoreState2 = null;
      lab1:
        {
            StoreState1 = Pairstore.s1;
            StoreState2 =
                Pairstore.s2;
            IsImmutable = rdfStore__implementation_types.is_immutable_1_p_0(
                    TripleStore1Ti,
                    StoreState1
                );
          lab2:
            {
              lab3:
                {
                    // When the first check fails, the break leaves IsImmutable false.
                    if (IsImmutable) {
                        IsImmutable = rdfStore__implementation_types.is_immutable_1_p_0(
                                TripleStore2Ti,
                                StoreState2
                            );
                    } else {
                        break lab3;
                    }
                }
            }
        }
        return IsImmutable;
    } // end isImmutablePairstore


    /**
     * Passes both store descriptors and the pair store to rdfPairStore.close and returns its pair
     * unchanged.
     */
    private static pair.Pair_2
    closePairstore(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdfPairStore.Pairstore_2 Pairstore
    )
    {
        pair.Pair_2 _out_arg$1 = null;
        _out_arg$1 = rdfPairStore.close_4_p_0(
                TripleStore1Ti,
                TripleStore2Ti,
                Pairstore
            );
        return _out_arg$1;
    } // end closePairstore


    /**
     * Replaces Triple1 with Triple2 through rdfPairStore.replace; the update wrappers below follow
     * the same pattern of passing the arguments on and then repacking the result.
     */
    private static Object[]
    replaceTriple(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        Object[] TripleStorePairTi,
        rdf.Triple_1 Triple1,
        rdf.Triple_1 Triple2,
        rdfStore__typeclass_.Open_1 AllDB
    )
    {
        Object[] returnArgs = null;
      lab1:
        {
            returnArgs = rdfPairStore.replace_7_p_0(
                    TripleStore1Ti,
                    TripleStore2Ti,
                    TripleStorePairTi,
                    Triple1,
                    Triple2,
                    AllDB
                );
        }
        // The result is repacked into a new two-slot array holding the status-and-messages pair
        // and then the updated open store; each cast throws ClassCastException if rdfPairStore
        // puts another type in that slot.
        return new Object[]{(pair.Pair_2) returnArgs[0], (rdfStore__typeclass_.Open_1) returnArgs[1]};
    } // end replaceTriple


    /**
     * Passes the store object to rdfPairStore.delete_obj and returns the same pair-then-store
     * array as replaceTriple.
     */
    private static Object[]
    deleteObject(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdfStore__misc.Store_object_0 Object,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        Object[] returnArgs = null;
      lab1:
        {
            returnArgs = rdfPairStore.delete_obj_6_p_0(
                    TripleStore1Ti,
                    TripleStore2Ti,
                    Object,
                    Store
                );
        }
        return new Object[]{(pair.Pair_2) returnArgs[0], (rdfStore__typeclass_.Open_1) returnArgs[1]};
    } // end deleteObject


    private static Object[]
    deletePredicate(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdf.Predicate_0 Predicate,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        Object[] returnArgs = null;
      lab1:
        {
            returnArgs = rdfPairStore.delete_pred_6_p_0(
                    TripleStore1Ti,
                    TripleStore2Ti,
                    Predicate,
                    Store
                );
        }
        return new Object[]{(pair.Pair_2) returnArgs[0], (rdfStore__typeclass_.Open_1) returnArgs[1]};
    } // end deletePredicate


    private static Object[]
    deleteSubject(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdf.Resource_0 Subject,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        Object[] returnArgs = null;
      lab1:
        {
            returnArgs = rdfPairStore.delete_subj_6_p_0(
                    TripleStore1Ti,
                    TripleStore2Ti,
                    Subject,
                    Store
                );
        }
        return new Object[]{(pair.Pair_2) returnArgs[0], (rdfStore__typeclass_.Open_1) returnArgs[1]};
    } // end deleteSubject


    /**
     * Unlike the single-item deletes, this one also passes the descriptor of the pair store
     * itself, as addSet, assertTriples and replaceTriple do.
     */
    private static Object[]
    deleteTriples(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        Object[] TripleStorePairTi,
        list.List_1 TripleList,
        rdfStore__typeclass_.Open_1 AllDB
    )
    {
        Object[] returnArgs = null;
      lab1:
        {
            returnArgs = rdfPairStore.delete_triples_6_p_0(
                    TripleStore1Ti,
                    TripleStore2Ti,
                    TripleStorePairTi,
                    TripleList,
                    AllDB
                );
        }
        return new Object[]{(pair.Pair_2) returnArgs[0], (rdfStore__typeclass_.Open_1) returnArgs[1]};
    } // end deleteTriples


    private static Object[]
    deleteAll(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        Object[] returnArgs = null;
      lab1:
        {
            returnArgs = rdfPairStore.delete_all_5_p_0(
                    TripleStore1Ti,
                    TripleStore2Ti,
                    Store
                );
        }
        return new Object[]{(pair.Pair_2) returnArgs[0], (rdfStore__typeclass_.Open_1) returnArgs[1]};
    } // end deleteAll


    /**
     * The triples arrive as an ordered-list set instead of a list; otherwise the arguments and
     * result shape match assertTriples.
     */
    private static Object[]
    addSet(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        Object[] TripleStorePairTi,
        set_ordlist.Set_ordlist_1 TripleSet,
        rdfStore__typeclass_.Open_1 AllDB
    )
    {
        Object[] returnArgs = null;
      lab1:
        {
            returnArgs = rdfPairStore.add_set_6_p_0(
                    TripleStore1Ti,
                    TripleStore2Ti,
                    TripleStorePairTi,
                    TripleSet,
                    AllDB
                );
        }
        return new Object[]{(pair.Pair_2) returnArgs[0], (rdfStore__typeclass_.Open_1) returnArgs[1]};
    } // end addSet


    private static Object[]
    assertTriples(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        Object[] TripleStorePairTi,
        list.List_1 TripleList,
        rdfStore__typeclass_.Open_1 AllDB
    )
    {
        Object[] returnArgs = null;
      lab1:
        {
            returnArgs = rdfPairStore.assert_triples_6_p_0(
                    TripleStore1Ti,
                    TripleStore2Ti,
                    TripleStorePairTi,
                    TripleList,
                    AllDB
                );
        }
        return new Object[]{(pair.Pair_2) returnArgs[0], (rdfStore__typeclass_.Open_1) returnArgs[1]};
    } // end assertTriples


    /**
     * Rollback takes only the two descriptors and the store, and returns the pair-then-store
     * array; commitTransaction has the same shape.
     */
    private static Object[]
    rollbackTransaction(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdfStore__typeclass_.Open_1 AllDB
    )
    {
        Object[] returnArgs = null;
      lab1:
        {
            returnArgs = rdfPairStore.rollback_transaction_5_p_0(
                    TripleStore1Ti,
                    TripleStore2Ti,
                    AllDB
                );
        }
        return new Object[]{(pair.Pair_2) returnArgs[0], (rdfStore__typeclass_.Open_1) returnArgs[1]};
    } // end rollbackTransaction


    private static Object[]
    commitTransaction(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdfStore__typeclass_.Open_1 AllDB
    )
    {
        Object[] returnArgs = null;
      lab1:
        {
            returnArgs = rdfPairStore.commit_transaction_5_p_0(
                    TripleStore1Ti,
                    TripleStore2Ti,
                    AllDB
                );
        }
        return new Object[]{(pair.Pair_2) returnArgs[0], (rdfStore__typeclass_.Open_1) returnArgs[1]};
    } // end commitTransaction


    /**
     * rdfPairStore gives back a single pair here, so it is returned directly with no new array;
     * the isolation level is passed on as given.
     */
    private static pair.Pair_2
    beginTransaction(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdfStore__typeclass_.Isolation_level_0 IsolationLevel,
        rdfStore__typeclass_.Open_1 AllDB
    )
    {
        pair.Pair_2 _out_arg$1 = null;
        _out_arg$1 = rdfPairStore.begin_transaction_5_p_0(
                TripleStore1Ti,
                TripleStore2Ti,
                IsolationLevel,
                AllDB
            );
        return _out_arg$1;
    } // end beginTransaction


    // Closure entry: unpacks the captured arguments and runs one pair-store transaction step.
    private static Object[]
    transaction(
        Object TypeInfo_for_TransactPairstore,
        Object TripleStorePair,
        Object AllDB,
        Object Closure
    )
    {
        Object[] ClosureResult = null;
        Object[] TypeInfo_for_TripleStore1 = null;
        Object[] TypeInfo_for_TripleStore2 = null;
        TypeInfo_Struct TypeInfo_for_PredInsideTransaction = null;
        Object[] _132TypeInfo_for_TransactPairstore = null;
        rdfStore__typeclass_.Isolation_level_0 IsolationLevel = null;
        rdfPairStore.User_data_and_store_2 TrueTripleStore = null;
        pair.Pair_2 _DBState = null;
      lab1:
        {
            // The first parameter is the closure array built in pairstoreTransaction, not a
            // descriptor: slots 3 to 7 hold the user data descriptor, both store descriptors, the
            // isolation level and the transaction predicate, so that layout and these indexes must
            // change together.
            TypeInfo_for_PredInsideTransaction =
                ((TypeInfo_Struct) ((Object[]) TypeInfo_for_TransactPairstore)[3]);
            TypeInfo_for_TripleStore1 =
                ((Object[]) ((Object[]) TypeInfo_for_TransactPairstore)[4]);
            TypeInfo_for_TripleStore2 =
                ((Object[]) ((Object[]) TypeInfo_for_TransactPairstore)[5]);
            IsolationLevel =
                ((rdfStore__typeclass_.Isolation_level_0) ((Object[]) TypeInfo_for_TransactPairstore)[6]);
            _132TypeInfo_for_TransactPairstore =
                ((Object[]) ((Object[]) TypeInfo_for_TransactPairstore)[7]);
            // TripleStorePair is cast to the user-data-and-store bundle and AllDB to an open
            // store, so the caller must pass them in that order.
            ClosureResult = rdfPairStore.transaction_2_9_p_0(
                    TypeInfo_for_PredInsideTransaction,
                    TypeInfo_for_TripleStore1,
                    TypeInfo_for_TripleStore2,
                    IsolationLevel,
                    _132TypeInfo_for_TransactPairstore,
                    ((rdfPairStore.User_data_and_store_2) TripleStorePair),
                    ((rdfStore__typeclass_.Open_1) AllDB)
                );
            TrueTripleStore =
                ((rdfPairStore.User_data_and_store_2) ClosureResult[0]);
            _DBState =
                ((pair.Pair_2) ClosureResult[1]);
            AllDB =
                ((rdfStore__typeclass_.Open_1) ClosureResult[2]);
        }
        // The returned array holds the new bundle, the status pair, the updated store and null in
        // its fourth slot.
        return new Object[]{TrueTripleStore, _DBState, AllDB, null};
    } // end transaction


    // The first store runs the transaction; the second store travels inside the
    // user data and both are put back into a pair store afterwards.
    private static Object[]
    pairstoreTransaction(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        TypeInfo_Struct UserDataTi,
        rdfStore__typeclass_.Isolation_level_0 IsolationLevel,
        Object[] TransactionPred,
        Object UserData,
        rdfStore__typeclass_.Open_1 AllDB
    )
    {
        // AllDB must wrap a pair store, otherwise this cast throws.
        rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2) AllDB.F1;
        rdfStore__implementation_types.State_of_store_1 StoreState1 = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 StoreState2 = Pairstore.s2;
        // Each store state goes through is_readonly, and the result must be the open variant,
        // whose store is then taken out; any other variant makes the cast throw
        // ClassCastException.
        rdfStore__typeclass_.Open_1 Store1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TripleStore1Ti, 1),
                StoreState1
            )).F1;
        rdfStore__typeclass_.Open_1 Store2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TripleStore2Ti, 1),
                StoreState2
            )).F1;
        // The second store travels inside the user data, so that the first store's transaction
        // carries it through the step and returns it updated.
        rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(UserData, Store2);
        // transaction reads these slots back by index: the layout, the entry point, the integer 5,
        // then the user data descriptor, both store descriptors, the isolation level and the
        // predicate in slots 3 to 7.
        Object[] Closure = new Object[]{
            scalarCommon9[0],
            new TransactionPtr(),
            (Object)5,
            UserDataTi,
            TripleStore1Ti,
            TripleStore2Ti,
            IsolationLevel,
            TransactionPred,
        };
        // Describes the bundle's type as the user data paired with an open store of the second
        // store's parameter type, which is taken from slot 1 of TripleStore2Ti.
        TypeInfo_Struct UserDataAndStoreTi = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2
            ),
            new Object[]{
                UserDataTi,
                new TypeInfo_Struct(
                    TypeInfo_Struct.maybe_new(
                        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
                    ),
                    new Object[]{private_builtin.MR_typeclass_info_param_type_info(TripleStore2Ti, 1), }
                ),
            }
        );
        // Runs the transaction through entry 9 of the method table in slot 0 of TripleStore1Ti, so
        // the first store applies the isolation level; the closure's TransactionPtr is what
        // re-enters this class.
        Object[] ClosureResult = (Object[]) ((MethodPtr7) ((Object[]) TripleStore1Ti[0])[9]).call___0_0(
                TripleStore1Ti,
                UserDataAndStoreTi,
                IsolationLevel,
                Closure,
                UserDataAndStore,
                Store1,
                0
            );
        // The result slots are, in order, the updated bundle, the status-and-messages pair, and
        // the first store after the transaction.
        rdfPairStore.User_data_and_store_2 UserDatapair =
            ((rdfPairStore.User_data_and_store_2) ClosureResult[0]);
        pair.Pair_2 Result =
            ((pair.Pair_2) ClosureResult[1]);
        rdfStore__typeclass_.Open_1 NewStore1 =
            ((rdfStore__typeclass_.Open_1) ClosureResult[2]);
        Object NewUserData = UserDatapair.F1;
        rdfStore__typeclass_.Open_1 NewStore2 =
            ((rdfStore__typeclass_.Open_1) UserDatapair.F2);
        // Both stores are wrapped again as open states in a new pair store; the original Pairstore
        // object is left as it was.
        rdfPairStore.Pairstore_2 NewPairstore = new rdfPairStore.Pairstore_2<>(
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewStore1),
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewStore2)
        );
        return new Object[]{NewUserData, Result, new rdfStore__typeclass_.Open_1<>(NewPairstore)};
    } // end pairstoreTransaction


    /**
     * The result order differs from the update wrappers: the pair store comes first and the status
     * pair second.
     */
    private static Object[]
    closeDb(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdfStore__typeclass_.Open_1 AllDB
    )
    {
        Object[] returnArgs = rdfPairStore.closedb_5_p_0(
                TripleStore1Ti,
                TripleStore2Ti,
                AllDB
            );
        return new Object[]{(rdfPairStore.Pairstore_2) returnArgs[0], (pair.Pair_2) returnArgs[1]};
    } // end closeDb


    /**
     * Same arguments and result order as closeDb.
     */
    private static Object[]
    emptyDb(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdfStore__typeclass_.Open_1 AllDB
    )
    {
        Object[] returnArgs = rdfPairStore.emptydb_5_p_0(
                TripleStore1Ti,
                TripleStore2Ti,
                AllDB
            );
        return new Object[]{(rdfPairStore.Pairstore_2) returnArgs[0], (pair.Pair_2) returnArgs[1]};
    } // end emptyDb


    /**
     * Takes a bare pair store instead of an open one, and returns a status and a message list in
     * two separate slots rather than as a pair; createDb has the same shape.
     */
    private static Object[]
    openDb(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdfPairStore.Pairstore_2 Pairstore
    )
    {
        Object[] returnArgs = rdfPairStore.opendb_5_p_0(
                TripleStore1Ti,
                TripleStore2Ti,
                Pairstore
            );
        return new Object[]{(rdfStore__misc.Status_1) returnArgs[0], (list.List_1) returnArgs[1]};
    } // end openDb


    private static Object[]
    createDb(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        rdfPairStore.Pairstore_2 Pairstore
    )
    {
        Object[] returnArgs = rdfPairStore.createdb_5_p_0(
                TripleStore1Ti,
                TripleStore2Ti,
                Pairstore
            );
        return new Object[]{(rdfStore__misc.Status_1) returnArgs[0], (list.List_1) returnArgs[1]};
    } // end createDb


    // rdfmem has no transactions: always answers an error status.
    private static pair.Pair_2
    beginTransactionRdfmem()
    {
        // The same shared pair instance is returned on every call, so a change made through one
        // result would be seen by all callers.
        return scalarCommon6[1];
    } // end beginTransactionRdfmem


    private static int
    maxPriorityOps()
    {
        return 1200;
    } // end maxPriorityOps


    /**
     * Wraps each resource as an individual and keeps the order, e.g. [r1, r2] gives [ind(r1),
     * ind(r2)]; an empty list gives the shared empty list, and recursion depth equals the list
     * length.
     */
    private static list.List_1
    resourcesToIndividuals(list.List_1 Resources)
    {
        list.List_1 Individuals;
        if (Resources.data_tag == 0) {
            Individuals = ((list.List_1)scalarCommon3[0]);
        } else {
            rdf.Resource_0 Resource = ((rdf.Resource_0)((list.List_1.F_cons_2)Resources).F1);
            list.List_1 Rest = ((list.List_1.F_cons_2)Resources).F2;
            hedwig_api.Individual_1 Individual = new hedwig_api.Individual_1<>(Resource);
            Individuals = ((list.List_1)new list.List_1.F_cons_2(Individual,resourcesToIndividuals(Rest)));
        }
        return Individuals;
    } // end resourcesToIndividuals


    /**
     * Same conversion as resourcesToIndividuals, applied to the results of all_graph_2_f_0.
     */
    private static list.List_1
    allGraphResourcesToIndividuals(list.List_1 Resources)
    {
        list.List_1 Individuals;
        if (Resources.data_tag == 0) {
            Individuals = ((list.List_1)scalarCommon3[0]);
        } else {
            rdf.Resource_0 Resource = ((rdf.Resource_0)((list.List_1.F_cons_2)Resources).F1);
            list.List_1 Rest = ((list.List_1.F_cons_2)Resources).F2;
            hedwig_api.Individual_1 Individual = new hedwig_api.Individual_1<>(Resource);
            Individuals = ((list.List_1)new list.List_1.F_cons_2(Individual,allGraphResourcesToIndividuals(Rest)));
        }
        return Individuals;
    } // end allGraphResourcesToIndividuals


    /**
     * Same conversion, applied to the resources found by inv_graph_2_f_0.
     */
    private static list.List_1
    inverseGraphResourcesToIndividuals(list.List_1 Resources)
    {
        list.List_1 Individuals;
        if (Resources.data_tag == 0) {
            Individuals = ((list.List_1)scalarCommon3[0]);
        } else {
            rdf.Resource_0 Resource = ((rdf.Resource_0)((list.List_1.F_cons_2)Resources).F1);
            list.List_1 Rest = ((list.List_1.F_cons_2)Resources).F2;
            hedwig_api.Individual_1 Individual = new hedwig_api.Individual_1<>(Resource);
            Individuals = ((list.List_1)new list.List_1.F_cons_2(Individual,inverseGraphResourcesToIndividuals(Rest)));
        }
        return Individuals;
    } // end inverseGraphResourcesToIndividuals


    /**
     * Entry point placed in slot 1 of the closure from pairstoreTransaction; it passes its four
     * arguments straight to transaction, whose first parameter receives the closure itself.
     */
    private static final class
    TransactionPtr
        implements
            MethodPtr4
    {
        @Override
        public Object
        call___0_0(
            Object Closure,
            Object UserDataAndStore,
            Object AllDB,
            Object IoState
        )
        {
            return transaction(Closure, UserDataAndStore, AllDB, IoState);
        }
    } // end TransactionPtr

    /**
     * One callback class serves three handlers, chosen by ptrNum: 0 for
     * introducedFromObjectProperties, 1 for introducedFromDataProperties, 2 for graph_3_p_0; the
     * second argument is that handler's environment object.
     */
    private static final class
    ContinuationPtr
        implements
            MethodPtr2
    {
        public final int ptrNum;

        public ContinuationPtr(int ptrNum)
        {
          this.ptrNum = ptrNum;
        }

        public Object
        call___0_0(Object callerArg01, Object callerArg12)
        {
            // Each case passes the value and the environment on and returns null; any other number
            // throws UnreachableDefault.
            switch (ptrNum) {
              case 0:
                {
                  Object _HeadVar = null; //uri.Uri_0
                  Object UnnamedExist = null;
                  Object _returnArg = null;
                  {
                    _HeadVar = callerArg01;
                    UnnamedExist = callerArg12;
                  }
                  {
                    introducedFromObjectPropertiesSetHeadVar(_HeadVar, UnnamedExist);
                  }
                  {
                    _returnArg = null;
                  }
                  return _returnArg;
                }
              case 1:
                {
                  Object _HeadVar2 = null; //uri.Uri_0
                  Object UnnamedExist2 = null;
                  Object _returnArg2 = null;
                  {
                    _HeadVar2 = callerArg01;
                    UnnamedExist2 = callerArg12;
                  }
                  {
                    introducedFromDataPropertiesSetHeadVar(_HeadVar2, UnnamedExist2);
                  }
                  {
                    _returnArg2 = null;
                  }
                  return _returnArg2;
                }
              case 2:
                {
                  Object Graph = null; //hedwig_api.Individual_1
                  Object UnnamedExist3 = null;
                  Object _returnArg3 = null;
                  {
                    Graph = callerArg01;
                    UnnamedExist3 = callerArg12;
                  }
                  {
                    setGraphValue(Graph, UnnamedExist3);
                  }
                  {
                    _returnArg3 = null;
                  }
                  return _returnArg3;
                }
              default:
                {
                  throw new UnreachableDefault();
                }
            }
        }
    }

    /**
     * State for one introducedFromObjectProperties call: the caller's continuation and its
     * environment, the raw value handed back, and that value cast to a URI.
     */
    private static final class
    IntroducedFromObjectPropertiesEnv
    {
        MethodPtr cont;
        Object contEnvPtr;
        Object conv1HeadVar;
        uri.Uri_0 headVar;
    }

    /**
     * Same state as IntroducedFromObjectPropertiesEnv, kept for introducedFromDataProperties.
     */
    private static final class
    IntroducedFromDataPropertiesEnv
    {
        MethodPtr cont;
        Object contEnvPtr;
        Object conv1HeadVar;
        uri.Uri_0 headVar;
    }

    /**
     * Asks entry 10 of the first store's method table for the resources that match the r2rml graph
     * predicate with Graph's resource as object, then wraps each one as an individual in the order
     * the store gives them.
     */
    public static list.List_1
    inv_graph_2_f_0(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        Object RawState,
        hedwig_api.Individual_1 Graph
    )
    {
        uri.Uri_0 GraphUri = null;
        rdf.Resource_0 GraphResource = null;
        rdf.Object_1.Resource_1 GraphObject = null;
        list.List_1 Graphs = null;
        String String = "http://www.w3.org/ns/r2rml#graph";
        // A new URI is parsed from the fixed r2rml graph string on each call.
        GraphUri = new uri.Uri_0(String,uri.parse_uri_type(String));
        GraphResource = Graph.F1;
        GraphObject = new rdf.Object_1.Resource_1<>(GraphResource);
        // Only the first store's descriptor and method table are used for this query.
        Graphs = (list.List_1) ((MethodPtr4) ((Object[]) TripleStore1Ti[0])[10]).call___0_0(
                TripleStore1Ti,
                RawState,
                GraphUri,
                GraphObject
            );
        return inverseGraphResourcesToIndividuals(Graphs);
    } // end inv_graph_2_f_0


    /**
     * Queries entry 7 of the first store's method table with Resource's resource as subject and
     * the graph predicate, then wraps each returned resource as an individual; graph_3_p_0 makes
     * the same query.
     */
    public static list.List_1
    all_graph_2_f_0(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        Object RawState,
        hedwig_api.Individual_1 Resource
    )
    {
        rdf.Resource_0 SubjectResource = Resource.F1;
        String String = "http://www.w3.org/ns/r2rml#graph";
        uri.Uri_0 PredicateUri = new uri.Uri_0(String,uri.parse_uri_type(String));
        list.List_1 GraphList = (list.List_1) ((MethodPtr4) ((Object[]) TripleStore1Ti[0])[7]).call___0_0(
                TripleStore1Ti,
                RawState,
                SubjectResource,
                PredicateUri
            );
        return allGraphResourcesToIndividuals(GraphList);
    } // end all_graph_2_f_0


    /**
     * Stores the raw value, then runGraphCont casts it and passes it on; the value must be an
     * Individual_1, or the cast throws.
     */
    private static void
    setGraphValue(Object convValue, Object env)
    {
        GraphEnv graphEnv = (GraphEnv) env;
        graphEnv.convValue = convValue;
        runGraphCont(graphEnv);
    }

    private static void
    runGraphCont(Object env)
    {
        GraphEnv graphEnv = (GraphEnv) env;
        graphEnv.value = (hedwig_api.Individual_1) graphEnv.convValue;
        ((MethodPtr2)graphEnv.cont).call___0_0(graphEnv.value, graphEnv.contEnvPtr);
    }

    /**
     * Sends the graphs of Resource through cont instead of returning a list: the query result is
     * converted to individuals and handed to list.member with ContinuationPtr(2) and graphEnv, so
     * any value list.member passes back goes through setGraphValue to cont with contEnvPtr.
     */
    public static void
    graph_3_p_0(
        Object[] TripleStore1Ti,
        Object[] TripleStore2Ti,
        Object RawState,
        hedwig_api.Individual_1 Resource,
        MethodPtr cont,
        Object contEnvPtr
    )
    {
        uri.Uri_0 PredicateUri = null;
        list.List_1 GraphList = null;
      lab1:
        {
            // A new environment on each call means nested lookups do not overwrite each other's
            // values.
            GraphEnv graphEnv = new GraphEnv();
            graphEnv.cont = cont;
            graphEnv.contEnvPtr = contEnvPtr;
            rdf.Resource_0 SubjectResource = Resource.F1;
            String String = "http://www.w3.org/ns/r2rml#graph";
            PredicateUri = new uri.Uri_0(String,uri.parse_uri_type(String));
            GraphList = (list.List_1) ((MethodPtr4) ((Object[]) TripleStore1Ti[0])[7]).call___0_0(
                TripleStore1Ti,
                RawState,
                SubjectResource,
                PredicateUri
            );
          lab2:
            {
                list.member_2_p_1(
                    TypeInfo_Struct.maybe_new(scalarCommon1[0]),
                    resourcesToIndividuals(GraphList),
                    new ContinuationPtr(2),
                    graphEnv
                );
            }
            break lab1;
        }
    } // end graph_3_p_0

    /**
     * value and convValue hold only the latest answer, and each new answer overwrites them before
     * cont runs.
     */
    private static class GraphEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 value;
        public Object convValue;
    }


    /**
     * Builds a new URI object for the r2rml graph predicate on each call, so callers get distinct
     * instances.
     */
    public static uri.Uri_0
    graph_uri_0_f_0()
    {
        uri.Uri_0 Uri = null;
        String String = null;
      lab1:
        {
            String = "http://www.w3.org/ns/r2rml#graph";
            Uri = new uri.Uri_0(String,uri.parse_uri_type(String));
        }
        return Uri;
    } // end graph_uri_0_f_0



    /**
     * Keeps the value handed back by the property enumeration raw in the environment;
     * introducedFromDataPropertiesRun then casts it to a URI and calls the saved continuation.
     */
    private static void
    introducedFromDataPropertiesSetHeadVar(Object headVar, Object cookie)
    {
        IntroducedFromDataPropertiesEnv introducedFromDataPropertiesEnv = (IntroducedFromDataPropertiesEnv) cookie;
        introducedFromDataPropertiesEnv.conv1HeadVar = headVar;
        introducedFromDataPropertiesRun(introducedFromDataPropertiesEnv);
    }

    private static void
    introducedFromDataPropertiesRun(Object cookie)
    {
        IntroducedFromDataPropertiesEnv introducedFromDataPropertiesEnv = (IntroducedFromDataPropertiesEnv) cookie;
        introducedFromDataPropertiesEnv.headVar = (uri.Uri_0) introducedFromDataPropertiesEnv.conv1HeadVar;
        ((MethodPtr2) introducedFromDataPropertiesEnv.cont).call___0_0(introducedFromDataPropertiesEnv.headVar, introducedFromDataPropertiesEnv.contEnvPtr);
    }

    /**
     * Enumerates properties of kind K1 through entry 16 of the method table in slot 0 of
     * TripleStorePairTi; any value handed back goes through ContinuationPtr(1) into Env and then
     * to cont with contEnvPtr.
     */
    private static void
    introducedFromDataProperties(
        Object[] TripleStorePairTi,
        Object RawState,
        MethodPtr cont,
        Object contEnvPtr
    )
    {
        IntroducedFromDataPropertiesEnv Env = new IntroducedFromDataPropertiesEnv();
        Env.cont = cont;
        Env.contEnvPtr = contEnvPtr;
      lab1:
        {
            ((MethodPtr5) ((Object[]) ((Object[]) ((Object[]) TripleStorePairTi)[0]))[16]).call___0_0(
                TripleStorePairTi,
                RawState,
                owl.Property_type_0.K1,
                new ContinuationPtr(1),
                Env
            );
        }
    } // end introducedFromDataProperties



    /**
     * Same as introducedFromDataPropertiesSetHeadVar, but for the environment of
     * introducedFromObjectProperties.
     */
    private static void introducedFromObjectPropertiesSetHeadVar(Object headVar, Object cookie)
    {
        IntroducedFromObjectPropertiesEnv introducedFromObjectPropertiesEnv = (IntroducedFromObjectPropertiesEnv) cookie;
        introducedFromObjectPropertiesEnv.conv1HeadVar = headVar;
        introducedFromObjectPropertiesRun(introducedFromObjectPropertiesEnv);
    }

    private static void introducedFromObjectPropertiesRun(Object cookie)
    {
        IntroducedFromObjectPropertiesEnv introducedFromObjectPropertiesEnv = (IntroducedFromObjectPropertiesEnv) cookie;
        introducedFromObjectPropertiesEnv.headVar = (uri.Uri_0) introducedFromObjectPropertiesEnv.conv1HeadVar;
        ((MethodPtr2) introducedFromObjectPropertiesEnv.cont).call___0_0(introducedFromObjectPropertiesEnv.headVar, introducedFromObjectPropertiesEnv.contEnvPtr);
    }

    /**
     * Same as introducedFromDataProperties, but it asks for kind K0, takes the method table from
     * IriMapTi, and routes answers through ContinuationPtr(0).
     */
    private static void
    introducedFromObjectProperties(
        Object[] IriMapTi,
        Object RawState,
        MethodPtr cont,
        Object contEnvPtr
    )
    {
        IntroducedFromObjectPropertiesEnv Env = new IntroducedFromObjectPropertiesEnv();
        Env.cont = cont;
        Env.contEnvPtr = contEnvPtr;
      lab1:
        {
            ((MethodPtr5) ((Object[]) ((Object[]) ((Object[]) IriMapTi)[0]))[16]).call___0_0(
                IriMapTi,
                RawState,
                owl.Property_type_0.K0,
                new ContinuationPtr(0),
                Env
            );
        }
    } // end introducedFromObjectProperties

}
