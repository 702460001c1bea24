/*
 * Builds RDF updates and queries for one fixed predicate URI that links individuals, and forwards
 * a set of pair-store operations to rdfPairStore, repacking their results into new arrays. The
 * static initializer builds the shared type-info structures and constant terms before any method
 * runs, and the store helpers and the transaction closure read them. Store queries go through
 * method tables taken from slot 0 of the typeclass-info arrays passed in. Multi-answer results
 * come back through continuations: a per-call env object holds the caller's continuation,
 * ContinuationPtr_0 picks the step by its number, and that step forwards each value. Transactions
 * split the pair store into its two open halves, run through a closure array whose layout
 * transactionClosure reads by index, and rebuild a new pair store from what comes back.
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

// machine generated Java 
public class vizon_model__view__ViewAsHTML__view {


    /**
     * Per-call state for introducedFromObjectPropertiesCall. One instance is created for each call
     * and handed to the store method as its environment, so every value that method delivers
     * passes through this same object.
     */
    private static class introducedFromObjectPropertiesEnv_0 {
        /**
         * The caller's continuation. introducedFromObjectPropertiesStep invokes it as a MethodPtr2
         * with each delivered value.
         */
        public MethodPtr cont;
        /**
         * The caller's own environment, handed back unchanged as the second argument of cont.
         */
        public Object contEnvPtr;
        /**
         * The delivered value after its cast to Uri_0. It is overwritten on each delivery.
         */
        public uri.Uri_0 headVar;
        /**
         * The raw value as received through ContinuationPtr_0 case 0, kept before the cast.
         */
        public Object conv1HeadVar;
    }
    
    
    /**
     * Same layout and life cycle as introducedFromObjectPropertiesEnv_0, but it serves
     * introducedFromDataPropertiesCall and ContinuationPtr_0 case 1.
     */
    private static class introducedFromDataPropertiesEnv_0 {
        public MethodPtr cont;
        public Object contEnvPtr;
        /**
         * Set by introducedFromDataPropertiesStep. A delivered value that is not a Uri_0 fails the
         * cast with ClassCastException.
         */
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }
    

    
    //-----------------------------------------------------------------------//
    
    private static class EmbedsEnv_0 {
        /**
         * The continuation given to embeds_3_p_0. embedsValueStep calls it once for each
         * individual that list.member_2_p_1 hands back.
         */
        public MethodPtr cont;
        public Object contEnvPtr;
        /**
         * The last delivered individual after its cast from conv2Value.
         */
        public hedwig_api.Individual_1 value;
        /**
         * The raw value written by embedsValueContinuation, kept apart so that embedsValueStep can
         * do the cast.
         */
        public Object conv2Value;
    };
    
    //-----------------------------------------------------------------------//
    
    
    private final static TypeInfo_Struct pairMessageStringType =
        new TypeInfo_Struct();
    /**
     * A list of message/text pairs built from pairMessageStringType, so it has to be initialised
     * after that structure.
     */
    private final static TypeInfo_Struct listPairMessageStringType =
        new TypeInfo_Struct();
    /**
     * pair(status, list of message/text pairs). It is one of the argument entries of
     * optimiseTypeInfo.
     */
    private final static TypeInfo_Struct pairStatusListType =
        new TypeInfo_Struct();
    private final static TypeInfo_Struct pairStoreType = new TypeInfo_Struct();
    /**
     * transact wrapped around pairStoreType. openTransactPairStoreType wraps this again, which
     * gives open(transact(pairstore(K2, K3))).
     */
    private final static TypeInfo_Struct transactPairStoreType =
        new TypeInfo_Struct();
    private final static TypeInfo_Struct openTransactPairStoreType =
        new TypeInfo_Struct();
    /**
     * Built on the pred type constructor with seven argument entries: PseudoTypeInfo.K1 twice,
     * pairStatusListType, openTransactPairStoreType twice and the io state twice. closureArgs[0]
     * refers to it.
     */
    private final static TypeInfo_Struct optimiseTypeInfo =
        new TypeInfo_Struct();
    private final static TypeInfo_Struct openType = new TypeInfo_Struct();
    /**
     * user_data_and_store(K1, open(K3)). It appears twice in closureArgs[0].
     */
    private final static TypeInfo_Struct userDataAndStoreOpenType =
        new TypeInfo_Struct();
    /**
     * Same shape as pairStatusListType, but its two arguments are given directly instead of
     * through TypeInfo_Struct.maybe_new.
     */
    private final static TypeInfo_Struct pairStatusListPlainType =
        new TypeInfo_Struct();
    private final static TypeInfo_Struct transactType = new TypeInfo_Struct();
    /**
     * open(transact(K2)). It appears twice in closureArgs[0].
     */
    private final static TypeInfo_Struct openTransactType =
        new TypeInfo_Struct();
    /**
     * A single slot holding the type info individual(ViewAsSVG). embeds_3_p_0 passes it to
     * list.member_2_p_1 as the element type.
     */
    private final static TypeInfo_Struct[] individualViewTypeInfos =
        new TypeInfo_Struct[1];
    /**
     * Eleven typeclass-info entries, each a base typeclass info followed by type infos. Entry 1
     * embeds entry 0, and entries 2 and 3 embed entry 1, so the table has to be filled in index
     * order.
     */
    private final static Object[][] typeClassInfoTable = new Object[11][];
    /**
     * These single-slot arrays hold shared constant terms built once in the static block. Every
     * list that the recursive helpers below return ends in this same nilList[0] object.
     */
    private final static list.List_1.F_nil_0[] nilList = new list.List_1.F_nil_0[1];
    private final static rdfStore__misc.Status_1.Error_0[] errorStatus = new rdfStore__misc.Status_1.Error_0[1];
    private final static rdfStore__misc.Message_type_0.Error_1[] errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * pairs[0] is (error message, fixed text), pairs[1] is (error status, [pairs[0]]) and pairs[2]
     * is (information message, fixed text).
     */
    private final static pair.Pair_2[] pairs = new pair.Pair_2[3];
    /**
     * consCells[0] is the one-element list [pairs[0]] and consCells[1] is [pairs[2]].
     */
    private final static list.List_1.F_cons_2[] consCells = new list.List_1.F_cons_2[2];
    private final static int[][] optionTables = new int[1][];
    /**
     * closureArgs[0] becomes slot 0 of every closure array that transactionImpl builds.
     */
    private final static Object[][] closureArgs = new Object[1][];
    private final static rdfStore__misc.Message_type_0.Information_1[] informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
    static {
        // Start and end markers are printed around initialisation only when the
        // MERCURY_DEBUG_CLASS_INIT environment variable is set; otherwise initialisation prints
        // nothing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__ViewAsHTML__view start init]");
        // The type infos are built innermost first. Each init call below reads structures that
        // earlier calls filled in, so reordering them would embed structures that are not yet
        // initialised.
        pairMessageStringType.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            });
        listPairMessageStringType.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(pairMessageStringType),
            });
        pairStatusListType.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageStringType),
            });
        // Parameterised by PseudoTypeInfo.K2 and K3 rather than by concrete type infos.
        pairStoreType.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3,
            });
        transactPairStoreType.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                pairStoreType,
            });
        openTransactPairStoreType.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPairStoreType,
            });
        optimiseTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListType,
                openTransactPairStoreType,
                openTransactPairStoreType,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0,
            });
        openType.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K3,
            });
        userDataAndStoreOpenType.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                openType,
            });
        pairStatusListPlainType.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringType,
            });
        transactType.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                PseudoTypeInfo.K2,
            });
        openTransactType.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactType,
            });
        // Built with the TypeInfo_Struct constructor instead of init, because no static field was
        // set aside for this structure.
        individualViewTypeInfos[0] =
            new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(vizon_model__view__ViewAsSVG.vizon_model__view__ViewAsSVG__type_ctor_info_ViewAsSVG_0),
                });
        // Entry 0 covers stream over (output_stream, io state). Entry 1 refers to entry 0. Entries
        // 2 and 3 both refer to entry 1 and add string and character as the written element type.
        typeClassInfoTable[0] =
            new Object[] {
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
        typeClassInfoTable[1] =
            new Object[] {
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                typeClassInfoTable[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
        typeClassInfoTable[2] =
            new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                typeClassInfoTable[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
        typeClassInfoTable[3] =
            new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                typeClassInfoTable[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
        // Entries 4 to 10 stand alone. Each pairs one base typeclass info with the type info of a
        // single type: wax_reasoner, ontology, rdfmem, rdftiny or rdftrie.
        typeClassInfoTable[4] =
            new Object[] {
                dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
            };
        typeClassInfoTable[5] =
            new Object[] {
                dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
            };
        typeClassInfoTable[6] =
            new Object[] {
                dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0),
            };
        typeClassInfoTable[7] =
            new Object[] {
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
            };
        typeClassInfoTable[8] =
            new Object[] {
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
            };
        typeClassInfoTable[9] =
            new Object[] {
                rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0),
            };
        typeClassInfoTable[10] =
            new Object[] {
                rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0),
            };
        // The constant terms follow in dependency order: errorMessage[0] before pairs[0], pairs[0]
        // and nilList[0] before consCells[0], and errorStatus[0] and consCells[0] before pairs[1].
        // Building any of them earlier would store a null inside the term.
        nilList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessage[0] =
            new rdfStore__misc.Message_type_0.Error_1( rdfStore__misc.Error_0.K0);
        pairs[0] =
            new pair.Pair_2( errorMessage[0], "begin_transaction NYI");
        consCells[0] = new list.List_1.F_cons_2(pairs[0], nilList[0]);
        pairs[1] = new pair.Pair_2( errorStatus[0], consCells[0]);
        // informationMessage[0] has to exist before pairs[2], and pairs[2] before consCells[1],
        // which optimisePairStore returns as its message list.
        informationMessage[0] =
            new rdfStore__misc.Message_type_0.Information_1( rdfStore__misc.Information_0.K0);
        pairs[2] =
            new pair.Pair_2( informationMessage[0], "No optimisation for pairstore");
        consCells[1] = new list.List_1.F_cons_2(pairs[2], nilList[0]);
        // optionTables[0] is referenced only as the second entry of closureArgs[0].
        optionTables[0] =
            new int[] { 3, 33, 133167, 198703 };
        // The layout is a null first entry, optionTables[0], the number 12, and then exactly
        // twelve type-related entries in a fixed order. transactionImpl shares this one array as
        // slot 0 of every closure it builds.
        closureArgs[0] =
            new Object[] {
                null,
                optionTables[0],
                12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                optimiseTypeInfo,
                userDataAndStoreOpenType,
                userDataAndStoreOpenType,
                pairStatusListPlainType,
                openTransactType,
                openTransactType,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0,
            };
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__ViewAsHTML__view end init]");
    }

    
    //-----------------------------------------------------------------------//
    
    
    
    private static list.List_1 newOrOldToObjectList(Object[] anonType_0, list.List_1 x1)
    {
        // Maps a list of New_or_old_1 individuals to a list of RDF objects, one element at a time
        // and in order. The method recurses once per element, so stack depth grows with the list
        // length. A cell with data_tag 0 ends the recursion with the shared nilList[0].
        list.List_1 y1 = null;
        int anonTag_1 = 0;
        if (x1.data_tag == 0) {
            y1 = nilList[anonTag_1];
        } else {
            hedwig_api.New_or_old_1 individual = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) x1).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) x1).F2;
            // Each element is resolved to a resource using the type info that
            // MR_typeclass_info_param_type_info takes from anonType_0 at index 2, then wrapped as
            // a Resource_1 object. Example: [a, b] becomes cons(Resource_1(res a),
            // cons(Resource_1(res b), nil)).
            rdf.Resource_0 x2 =
                hedwig_api.new_or_old_individual_to_resource_1_f_0(
                    private_builtin.MR_typeclass_info_param_type_info(
                        anonType_0, 2), individual);
            rdf.Object_1.Resource_1 x3 = new rdf.Object_1.Resource_1( x2);
            // The tail is converted before the new cell is built, and the cell places the
            // converted element in front of it, so the output keeps the input order.
            list.List_1 tailObjects = newOrOldToObjectList(anonType_0, tail);
            y1 = new list.List_1.F_cons_2(x3, tailObjects);
        }
        return y1;
    }

    private static list.List_1 tripleObjects(list.List_1 x1)
    {
        // Returns the object field of each triple, in the same order as the triples. An empty
        // input yields the shared nilList[0].
        list.List_1 y1 = null;
        int anonTag_1 = 0;
        if (x1.data_tag == 0) {
            y1 = nilList[anonTag_1];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) x1).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) x1).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 resource = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 tailObjects = tripleObjects(tail);
            y1 = new list.List_1.F_cons_2(object, tailObjects);
        }
        return y1;
    }

    /**
     * The store is left as it is: result[1] is the same incoming store reference, and result[0] is
     * pair(Ok_1(userData), consCells[1]), a one-element message list holding the shared
     * information message.
     */
    private static Object[] optimisePairStore(
        Object[] anonType_0, Object[] anonType_1, String userData,
        rdfStore__typeclass_.Open_1 store)
    {
        final Object[] result = new Object[2];
        rdfStore__misc.Status_1 okStatus = new rdfStore__misc.Status_1.Ok_1( userData);
        private_builtin.dummy_var =
            rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0 information =
            informationMessage[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 anonPair0 = pairs[2];
        list.List_1 anonList0 = nilList[0];
        list.List_1 anonList1 = consCells[1];
        // okStatus and this pair are the only newly built terms. The message list is the shared
        // consCells[1], so every call returns the same list object.
        pair.Pair_2 anonPair1 = new pair.Pair_2(okStatus, anonList1);
        result[0] = anonPair1;
        result[1] = store;
        return result;
    }

    private static boolean isImmutableTrie()
    { return true; }
    
    /**
     * Returns true only when both states of the pair store report immutable. If the first check
     * gives false, the second is never made; for example, a mutable s1 with an immutable s2 gives
     * false after one call.
     */
    private static boolean isImmutablePairStore(Object[] index1, Object[] index2, rdfPairStore.Pairstore_2 store)
    {
        rdfStore__implementation_types.State_of_store_1 s1 = store.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = store.s2;
        boolean isImmutable1 = rdfStore__implementation_types.is_immutable_1_p_0(index1, s1);
        boolean y0;
        if (isImmutable1 == true) { y0 = rdfStore__implementation_types.is_immutable_1_p_0(index2, s2); }
        else { y0 = false; }
        return y0;
    }
    
    //-----------------------------------------------------------------------//
    
    private static pair.Pair_2 closeStore(
        Object[] anonType_0, Object[] anonType_1, rdfPairStore.Pairstore_2 index1)
    {
        // Closing is handed to rdfPairStore, and its pair is returned unchanged.
        pair.Pair_2 result = rdfPairStore.close_4_p_0(anonType_0, anonType_1, index1);
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] replace(Object[] anonType_0, Object[] anonType_1, Object[] anonType_2,
        rdf.Triple_1 triple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 index1)
    {
        // The wrappers from here to commitTransaction share one shape. Each calls the matching
        // rdfPairStore operation, casts slot 0 of the result to a status pair and slot 1 to the
        // updated Open_1 store, and returns both in a new two-element array. A result of any other
        // type fails the cast with ClassCastException.
        Object[] replaceResult = rdfPairStore.replace_7_p_0(
            anonType_0, anonType_1, anonType_2, triple, newTriple, index1);
        pair.Pair_2 status = (pair.Pair_2) replaceResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) replaceResult[1];
        Object[] result = { status, store } ;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] deleteObject(
        Object[] anonType_0, Object[] anonType_1, 
        rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 index1)
    {
        // Same status-then-store shape. A single Store_object_0 is handed on as given.
        Object[] deleteResult = rdfPairStore.delete_obj_6_p_0(
            anonType_0, anonType_1, obj, index1);
        pair.Pair_2 status = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) deleteResult[1];
        Object[] result = { status, store } ;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] deletePredicate(
        Object[] anonType_0, Object[] anonType_1, rdf.Predicate_0 p, rdfStore__typeclass_.Open_1 index1)
    {
        // The predicate p is handed to rdfPairStore unchanged, with the same two typeclass-info
        // arrays.
        Object[] deleteResult = rdfPairStore.delete_pred_6_p_0(
            anonType_0, anonType_1, p, index1);
        pair.Pair_2 status = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) deleteResult[1];
        Object[] result = { status, store } ;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] deleteSubject(
        Object[] anonType_0, Object[] anonType_1, rdf.Resource_0 s, rdfStore__typeclass_.Open_1 index1)
    {
        // Deletion by subject resource uses the same shape and the same result order.
        Object[] deleteResult = rdfPairStore.delete_subj_6_p_0(
            anonType_0, anonType_1, s, index1);
        pair.Pair_2 status = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) deleteResult[1];
        Object[] result = { status, store } ;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] deleteTriples(
        Object[] anonType_0, Object[] anonType_1, Object[] anonType_2,
        list.List_1 triples, rdfStore__typeclass_.Open_1 index1)
    {
        // Three typeclass-info arrays travel with the list of triples, as in replace, addSet and
        // assertTriples.
        Object[] deleteResult = rdfPairStore.delete_triples_6_p_0(
            anonType_0, anonType_1, anonType_2, triples, index1);
        pair.Pair_2 status = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) deleteResult[1];
        Object[] result = { status, store } ;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] deleteAll(
        Object[] anonType_0, Object[] anonType_1, rdfStore__typeclass_.Open_1 index1)
    {
        Object[] deleteResult = rdfPairStore.delete_all_5_p_0(
            anonType_0, anonType_1, index1);
        pair.Pair_2 status = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) deleteResult[1];
        Object[] result = { status, store } ;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] addSet(
        Object[] anonType_0, Object[] anonType_1, Object[] anonType_2,
        set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 index1)
    {
        // Here the triples arrive as a Set_ordlist_1 rather than a plain list, and they are handed
        // on unchanged.
        Object[] addResult = rdfPairStore.add_set_6_p_0(
            anonType_0, anonType_1, anonType_2, triples, index1);
        pair.Pair_2 status = (pair.Pair_2) addResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) addResult[1];
        Object[] result = { status, store } ;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] assertTriples(
        Object[] anonType_0, Object[] anonType_1, Object[] anonType_2,
        list.List_1 triples, rdfStore__typeclass_.Open_1 index1)
    {
        Object[] assertResult = rdfPairStore.assert_triples_6_p_0(
            anonType_0, anonType_1, anonType_2, triples, index1);
        pair.Pair_2 status = (pair.Pair_2) assertResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) assertResult[1];
        Object[] result = { status, store } ;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] rollbackTransaction(
        Object[] anonType_0, Object[] anonType_1,
        rdfStore__typeclass_.Open_1 index1)
    {
        // Rollback and commit take only the open store. The returned array carries the status and
        // the store that rdfPairStore gives back.
        Object[] rollbackResult = rdfPairStore.rollback_transaction_5_p_0(
            anonType_0, anonType_1, index1);
        pair.Pair_2 status = (pair.Pair_2) rollbackResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) rollbackResult[1];
        Object[] result = { status, store } ;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] commitTransaction(
        Object[] anonType_0, Object[] anonType_1,
        rdfStore__typeclass_.Open_1 index1)
    {
        Object[] commitResult = rdfPairStore.commit_transaction_5_p_0(
            anonType_0, anonType_1, index1);
        pair.Pair_2 status = (pair.Pair_2) commitResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) commitResult[1];
        Object[] result = { status, store } ;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static pair.Pair_2 beginTransaction(
        Object[] anonType_0, Object[] anonType_1,
        rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 index1)
    {
        // The isolation level is passed through, and the status pair is returned directly, with no
        // store in the result.
        pair.Pair_2 result = rdfPairStore.begin_transaction_5_p_0(
            anonType_0, anonType_1, level, index1);
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    /**
     * Runs the transaction on the first store of the pair; the closure runs
     * the second store's transaction inside it.
     */
    private static Object[] transactionClosure(
        Object closure, Object userDataAndStore, Object store, Object ioState)
    {
        // This is the closure array built in transactionImpl. Slot 3 is the index type info, slots
        // 4 and 5 are the two typeclass-info arrays, slot 6 is the isolation level and slot 7 is
        // the user-data type. A change to that layout has to be matched by these indices.
        Object[] closureArray = (Object[]) closure;
        // Runs rdfPairStore.transaction_2_9_p_0 on the user-data-and-store value and the store
        // passed in. Its result slots are read as user data and store, status, and store.
        Object[] transactResult = rdfPairStore.transaction_2_9_p_0(
            (TypeInfo_Struct) closureArray[3],
            (Object[]) closureArray[4],
            (Object[]) closureArray[5],
            (rdfStore__typeclass_.Isolation_level_0) closureArray[6],
            (Object[]) closureArray[7],
            (rdfPairStore.User_data_and_store_2) userDataAndStore,
            (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore =
            (rdfPairStore.User_data_and_store_2) transactResult[0];
        pair.Pair_2 status = (pair.Pair_2) transactResult[1];
        rdfStore__typeclass_.Open_1 newStore =
            (rdfStore__typeclass_.Open_1) transactResult[2];
        // The three results are returned in the order received, with a fourth slot left null.
        Object[] result = { newUserDataAndStore, status, newStore, null };
        return result;
    }

    /**
     * Opens both halves of the incoming pair store and runs the transaction through entry 9 of the
     * method table in slot 0 of anonType_0. The first half is passed as the store, and the second
     * half travels in the user data together with a closure. A new pair store is then rebuilt from
     * the stores that come back.
     */
    private static Object[] transactionImpl(
        Object[] anonType_0, Object[] anonType_1, TypeInfo_Struct index1,
        rdfStore__typeclass_.Isolation_level_0 level, Object[] userDataType,
        Object userData, rdfStore__typeclass_.Open_1 incomingStore)
    {
        final Object[] result = new Object[3];
        int anonTag_2 = 1;
        // incomingStore.F1 has to hold a Pairstore_2; otherwise this cast throws
        // ClassCastException.
        rdfPairStore.Pairstore_2 pairstoreValue =
            (rdfPairStore.Pairstore_2) incomingStore.F1;
        rdfStore__implementation_types.State_of_store_1 s1 =
            pairstoreValue.s1;
        rdfStore__implementation_types.State_of_store_1 s2 =
            pairstoreValue.s2;
        // For each half, is_readonly_2_p_0 has to return a State_of_store_1.Open_1, or the cast
        // throws ClassCastException, and that value's F1 is taken as the open store. store1 uses
        // anonType_0's type info at index 1 and store2 uses anonType_1's.
        rdfStore__typeclass_.Open_1 store1 =
            (rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(anonType_0, anonTag_2), s1)).F1;
        rdfStore__typeclass_.Open_1 store2 =
            (rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(anonType_1, anonTag_2), s2)).F1;
        // Pairing the second store with the caller's data lets the callee carry it alongside that
        // data, so its updated version comes back in the result.
        final rdfPairStore.User_data_and_store_2 userDataAndStore =
            new rdfPairStore.User_data_and_store_2( userData, store2);
        // Closure layout: slot 0 is the shared closureArgs[0], slot 1 the TransactionPtr_0 entry
        // point and slot 2 the number 5. Slots 3 to 7 hold exactly five captured values, which
        // transactionClosure reads back by index.
        Object[] closure = {
            closureArgs[0], new TransactionPtr_0(), 5, index1,
            anonType_0, anonType_1, level, userDataType };
        // Builds user_data_and_store(index1, open(T)), where T is anonType_1's type info at index
        // 1. This describes userDataAndStore to the callee.
        final TypeInfo_Struct typeInfo_arg_2 = TypeInfo_Struct.maybe_new(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct typeInfo_arg_3 = TypeInfo_Struct.maybe_new(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct typeInfo_prime_4 = private_builtin.MR_typeclass_info_param_type_info(
            anonType_1, anonTag_2);
        TypeInfo_Struct typeInfo_arg_4 = new TypeInfo_Struct(
            typeInfo_arg_3, new Object[] { typeInfo_prime_4 });
        TypeInfo_Struct typeInfo_arg_5 = new TypeInfo_Struct(
            typeInfo_arg_2, new Object[] { index1, typeInfo_arg_4 });
        // The method table entry is cast to MethodPtr7, and the arguments are the typeclass info,
        // the type info built above, the level, the closure, the user data with the second store,
        // store1, and a trailing 0.
        Object[] transactResult = (Object[])
            ((MethodPtr7) ((Object[]) anonType_0[0])[9]).call___0_0(
                anonType_0, typeInfo_arg_5, level, closure, userDataAndStore, store1, 0);
        // Result slots: 0 holds the updated user data with the second store, 1 holds the status
        // pair and 2 holds the updated first store.
        rdfPairStore.User_data_and_store_2 x1 =
            (rdfPairStore.User_data_and_store_2) transactResult[0];
        pair.Pair_2 status = (pair.Pair_2) transactResult[1];
        rdfStore__typeclass_.Open_1 newStore =
            (rdfStore__typeclass_.Open_1) transactResult[2];
        // userData1 and newSecondStore are read from x1's F1 and F2 and cast as needed.
        Object userData1 = x1.F1;
        rdfStore__typeclass_.Open_1 newSecondStore =
            (rdfStore__typeclass_.Open_1) x1.F2;
        // Both returned stores are rewrapped as open states and combined into a new Pairstore_2
        // inside a new Open_1. This method writes no field of incomingStore.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstStateStore =
            new rdfStore__implementation_types.State_of_store_1.Open_1(newStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondStateStore =
            new rdfStore__implementation_types.State_of_store_1.Open_1(newSecondStore);
        final rdfPairStore.Pairstore_2 newPairStoreValue =
            new rdfPairStore.Pairstore_2(newFirstStateStore, newSecondStateStore);
        rdfStore__typeclass_.Open_1 newStore1 =
            new rdfStore__typeclass_.Open_1(newPairStoreValue);
        // The result order is user data, status, then the rebuilt store.
        result[0] = userData1;
        result[1] = status;
        result[2] = newStore1;
        return result;
    }

    
    //-----------------------------------------------------------------------//
    
    private final static class TransactionPtr_0 implements MethodPtr4
    {
        /**
         * The entry point stored in slot 1 of each transaction closure. It forwards its four
         * arguments to transactionClosure and returns that array.
         */
        @Override
        public Object call___0_0(
            Object closure, Object userDataAndStore, Object store, Object ioState)
        {
            final Object result;
            result = vizon_model__view__ViewAsHTML__view.transactionClosure(
                closure, userDataAndStore, store, ioState);
            return result;
        }
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] closeDb(
        Object[] anonType_0, Object[] anonType_1, 
        rdfStore__typeclass_.Open_1 index1)
    {
        // Returns the pair store first and the status second, the reverse of the status-first
        // order used by the delete, add, assert, commit and rollback wrappers.
        final Object[] result = new Object[2];
        final Object[] anonArray0;
        Object[] anonArray2 = rdfPairStore.closedb_5_p_0(anonType_0, anonType_1, index1);
        anonArray0 = anonArray2;
        rdfPairStore.Pairstore_2 incomingPairStore =
            (rdfPairStore.Pairstore_2) anonArray0[0];
        pair.Pair_2 coorStatus = (pair.Pair_2) anonArray0[1];
        result[0] = incomingPairStore;
        result[1] = coorStatus;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] emptyDb(
        Object[] anonType_0, Object[] anonType_1, rdfStore__typeclass_.Open_1 index1)
    {
        // Same pair-store-then-status order as closeDb.
        final Object[] result = new Object[2];
        final Object[] anonArray0;
        Object[] anonArray2 = rdfPairStore.emptydb_5_p_0(anonType_0, anonType_1, index1);
        anonArray0 = anonArray2;
        rdfPairStore.Pairstore_2 incomingPairStore =
            (rdfPairStore.Pairstore_2) anonArray0[0];
        pair.Pair_2 coorStatus = (pair.Pair_2) anonArray0[1];
        result[0] = incomingPairStore;
        result[1] = coorStatus;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] openDb(
        Object[] anonType_0, Object[] anonType_1, 
        rdfPairStore.Pairstore_2 index1)
    {
        // Unpacks a Status_1 and a message list from rdfPairStore and returns them in that order.
        // No store is returned.
        final Object[] result = new Object[2];
        final Object[] anonArray0;
        Object[] anonArray2 = rdfPairStore.opendb_5_p_0(anonType_0, anonType_1, index1);
        anonArray0 = anonArray2;
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) anonArray0[0];
        list.List_1 messages = (list.List_1) anonArray0[1];
        result[0] = status;
        result[1] = messages;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static Object[] createDb(
        Object[] anonType_0, Object[] anonType_1, rdfPairStore.Pairstore_2 index1)
    {
        // Same status-then-messages result as openDb.
        final Object[] result = new Object[2];
        final Object[] anonArray0;
        Object[] anonArray2 = rdfPairStore.createdb_5_p_0(anonType_0, anonType_1, index1);
        anonArray0 = anonArray2;
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) anonArray0[0];
        list.List_1 messages = (list.List_1) anonArray0[1];
        result[0] = status;
        result[1] = messages;
        return result;
    }
    
    //-----------------------------------------------------------------------//
    
    private static pair.Pair_2 beginTransactionRdfmem()
    {
        // Returns the shared pairs[1] built in the static block: an Error_0 status with the
        // one-element message list [pairs[0]]. Every call returns the same object.
        pair.Pair_2 pair1 = pairs[1];
        rdfStore__misc.Status_1 errorStatus1 = (rdfStore__misc.Status_1) errorStatus[0];
        list.List_1 cons = (list.List_1) consCells[0];
        pair.Pair_2 pair0 = pairs[0];
        list.List_1 nil = (list.List_1) nilList[0];
        rdfStore__misc.Message_type_0 errorMessage1 = (rdfStore__misc.Message_type_0) errorMessage[0];
        Object errString = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return pair1;
    }
    
    //-----------------------------------------------------------------------//
    
    private static int maxPriority()
    {
        return 1200;
    }
    
    /**
     * Posts one Deleteall_property_2 update on the embeds predicate for the Resource_0 read from
     * i1.F1, and returns the updates value that post_update_3_p_0 gives back.
     */
    public static hedwig_api.Updates_0 deleteAllEmbeds(Object[] anonType_0, hedwig_api.Individual_1 i1, hedwig_api.Updates_0 updates1)
    {
        rdf.Resource_0 x1 = i1.F1;
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#embeds";
        String s1 = uriString;
        // The predicate URI is rebuilt from the fixed string on every call, with its kind taken
        // from uri.parse_uri_type.
        uri.Uri_0 uri1 = new uri.Uri_0( s1, uri.parse_uri_type(s1));
        rdf.Predicate_0 x2 = new rdf.Predicate_0( uri1);
        hedwig_api.Update_0.Deleteall_property_2 deleteAllProperty1 = new hedwig_api.Update_0.Deleteall_property_2( x1, x2);
        hedwig_api.Updates_0 returnValue = hedwig_api__runtime__updates.post_update_3_p_0(deleteAllProperty1, updates1);
        return returnValue;
    }
    
    /**
     * Replaces every embeds value of i1 with the given list. i1 is resolved with anonType_0's
     * index-2 type info and each list element with anonType_1's, then one Setall_property_3 is
     * posted. An empty list1 gives nil as the object list.
     */
    public static hedwig_api.Updates_0 setAllEmbeds(Object[] anonType_0, Object[] anonType_1, hedwig_api.New_or_old_1 i1, list.List_1 list1, hedwig_api.Updates_0 updates1)
    {
        int anonTag_4 = 2;
        rdf.Resource_0 x1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
            private_builtin.MR_typeclass_info_param_type_info(anonType_0, anonTag_4), i1);
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#embeds";
        String s1 = uriString;
        uri.Uri_0 uri1 = new uri.Uri_0( s1, uri.parse_uri_type(s1));
        rdf.Predicate_0 x2 = new rdf.Predicate_0( uri1);
        list.List_1 objectList = newOrOldToObjectList(anonType_1, list1);
        hedwig_api.Update_0.Setall_property_3 setAllProperty1 = new hedwig_api.Update_0.Setall_property_3( x1, x2, objectList);
        final hedwig_api.Updates_0 returnValue = hedwig_api__runtime__updates.post_update_3_p_0(setAllProperty1, updates1);
        return returnValue;
    }
    
    /**
     * Adds a single embeds value: both individuals are resolved to resources, the object is
     * wrapped as a Resource_1, and one Insert_property_3 is posted.
     */
    public static hedwig_api.Updates_0 insertEmbeds(Object[] anonType_0, Object[] anonType_1, hedwig_api.New_or_old_1 i1, hedwig_api.New_or_old_1 object1, hedwig_api.Updates_0 updates1)
    {
        int anonTag_4 = 2;
        /*
          * Look up the indivdual and resource type infos
        */
        rdf.Resource_0 x1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
            private_builtin.MR_typeclass_info_param_type_info(anonType_0, anonTag_4), i1);
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#embeds";
        String s1 = uriString;
        uri.Uri_0 uri1 = new uri.Uri_0( s1, uri.parse_uri_type(s1));
        rdf.Predicate_0 x2 = new rdf.Predicate_0( uri1);
        rdf.Resource_0 x3 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
            private_builtin.MR_typeclass_info_param_type_info(anonType_1, anonTag_4), object1);
        rdf.Object_1.Resource_1 object2 = new rdf.Object_1.Resource_1( x3);
        hedwig_api.Update_0.Insert_property_3 insertProperty1 = new hedwig_api.Update_0.Insert_property_3( x1, x2, object2);
        final hedwig_api.Updates_0 updates2 = hedwig_api__runtime__updates.post_update_3_p_0(insertProperty1, updates1);
        return updates2;
    }
    
    /**
     * Wraps each resource in the list as an Individual_1 and keeps the order. A cell with data_tag
     * 0 gives the shared nilList[0].
     */
    private static list.List_1 individualsFromResources(list.List_1 x1)
    {
        list.List_1 y1 = null;
        int anonTag_1 = 0;
        if (x1.data_tag == 0) {
            y1 = nilList[anonTag_1];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) x1).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) x1).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1( resource);
            list.List_1 tailResources = individualsFromResources(tail);
            y1 = new list.List_1.F_cons_2(individual, tailResources);
        }
        return y1;
    }
    
    /**
     * The same mapping, used by all_embeds_2_f_0.
     */
    private static list.List_1 individualsFromAllEmbeds(list.List_1 x1)
    {
        list.List_1 y1 = null;
        int anonTag_1 = 0;
        if (x1.data_tag == 0) {
            y1 = nilList[anonTag_1];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) x1).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) x1).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1( resource);
            list.List_1 tailResources = individualsFromAllEmbeds(tail);
            y1 = new list.List_1.F_cons_2(individual, tailResources);
        }
        return y1;
    }
    
    /**
     * The same mapping, used by inv_embeds_2_f_0.
     */
    private static list.List_1 individualsFromInverseEmbeds(list.List_1 x1)
    {
        list.List_1 y1 = null;
        int anonTag_1 = 0;
        if (x1.data_tag == 0) {
            y1 = nilList[anonTag_1];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) x1).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) x1).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1( resource);
            list.List_1 tailResources = individualsFromInverseEmbeds(tail);
            y1 = new list.List_1.F_cons_2(individual, tailResources);
        }
        return y1;
    }
    
    //-----------------------------------------------------------------------//
private static void introducedFromObjectPropertiesCall(Object[] anonType_0, final Object store, final MethodPtr continuationMethodPtr, final Object contEnvPtr)
{
    // Starts a query through entry 16 (3 + 13) of the method table in slot 0 of anonType_0. It
    // passes Property_type_0.K0, ContinuationPtr_0(0) and this env, so each value the store method
    // delivers reaches introducedFromObjectProperties.
    final introducedFromObjectPropertiesEnv_0 env = new introducedFromObjectPropertiesEnv_0();
    env.cont = continuationMethodPtr;
    env.contEnvPtr = contEnvPtr;
    int anonTag_3 = 3;
    owl.Property_type_0 thisProperty = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) anonType_0[0])[anonTag_3+13]).call___0_0(anonType_0, store, thisProperty, new ContinuationPtr_0(0), env);
    return;
}

/**
 * Casts the stored value to Uri_0 and passes it, with contEnvPtr, to the caller's continuation.
 */
private static void introducedFromObjectPropertiesStep(Object conv1Env)
{
    introducedFromObjectPropertiesEnv_0 env = (introducedFromObjectPropertiesEnv_0) conv1Env;
    env.headVar = (uri.Uri_0) env.conv1HeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    return;
}

/**
 * The callback target of ContinuationPtr_0 case 0. It records the value in the shared env and then
 * runs the step.
 */
private static void introducedFromObjectProperties(Object conv1HeadVar, Object env)
{
    final introducedFromObjectPropertiesEnv_0 structure = (introducedFromObjectPropertiesEnv_0) env;
    structure.conv1HeadVar = conv1HeadVar;
    introducedFromObjectPropertiesStep(structure);
    return;
}

/**
 * The same as introducedFromObjectPropertiesCall except that it passes Property_type_0.K1 and
 * ContinuationPtr_0(1).
 */
private static void introducedFromDataPropertiesCall(Object[] anonType_0, final Object store, final MethodPtr continuationMethodPtr, final Object contEnvPtr)
{
    final introducedFromDataPropertiesEnv_0 env = new introducedFromDataPropertiesEnv_0();
    env.cont = continuationMethodPtr;
    env.contEnvPtr = contEnvPtr;
    int anonTag_3 = 3;
    owl.Property_type_0 thisProperty = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) anonType_0[0])[anonTag_3+13]).call___0_0(anonType_0, store, thisProperty, new ContinuationPtr_0(1), env);
    return;
}

/**
 * Casts the recorded value to Uri_0 and passes it, with contEnvPtr, to the caller's continuation.
 */
private static void introducedFromDataPropertiesStep(Object conv1Env)
{
    introducedFromDataPropertiesEnv_0 env = (introducedFromDataPropertiesEnv_0) conv1Env;
    env.headVar = (uri.Uri_0) env.conv1HeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    return;
}

/**
 * The callback target of ContinuationPtr_0 case 1.
 */
private static void introducedFromDataProperties(Object conv1HeadVar, Object env)
{
    final introducedFromDataPropertiesEnv_0 structure = (introducedFromDataPropertiesEnv_0) env;
    structure.conv1HeadVar = conv1HeadVar;
    introducedFromDataPropertiesStep(structure);
    return;
}

/**
 * Forwards i1, updates1 and the typeclass info anonType_1 to deleteAllEmbeds.
 */
public static hedwig_api.Updates_0 delete_all_embeds_4_p_0(Object[] anonType_0, Object[] anonType_1, final Object store, final hedwig_api.Individual_1 i1, final hedwig_api.Updates_0 updates1)
{
    final hedwig_api.Updates_0 updates2 = deleteAllEmbeds(anonType_1, i1, updates1);
    return updates2;
}

/**
 * Forwards to setAllEmbeds, with anonType_1 for the subject and anonType_2 for the list elements.
 */
public static hedwig_api.Updates_0 set_all_embeds_5_p_0(Object[] anonType_0, Object[] anonType_1, Object[] anonType_2, final Object store, final hedwig_api.New_or_old_1 object1, final list.List_1 objectList1, final hedwig_api.Updates_0 updates1)
{
    final hedwig_api.Updates_0 updates2 = setAllEmbeds(anonType_1, anonType_2, object1, objectList1, updates1);
    return updates2;
}

/**
 * Forwards to insertEmbeds, with anonType_1 for the subject and anonType_2 for the object.
 */
public static hedwig_api.Updates_0 insert_embeds_5_p_0(Object[] anonType_0, Object[] anonType_1, Object[] anonType_2, final Object store, final hedwig_api.New_or_old_1 object1, final hedwig_api.New_or_old_1 object2, final hedwig_api.Updates_0 updates1)
{
    final hedwig_api.Updates_0 updates2 = insertEmbeds(anonType_1, anonType_2, object1, object2, updates1);
    return updates2;
}

/**
 * Looks up resources by predicate and object: entry 10 (4 + 6) of anonType_0's method table gets
 * the embeds predicate and i1's resource wrapped as an RDF object. The returned resources become
 * Individual_1 values in order.
 */
public static list.List_1 inv_embeds_2_f_0(Object[] anonType_0, Object[] anonType_1, final Object store, final hedwig_api.Individual_1 i1)
{
    rdf.Resource_0 x1 = null;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#embeds";
    String s1 = uriString;
    uri.Uri_0 uri1 = new uri.Uri_0( s1, uri.parse_uri_type(s1));
    x1 = i1.F1;
    rdf.Object_1.Resource_1 x2 = new rdf.Object_1.Resource_1( x1);
    int anonTag_5 = 4;
    // The arguments here are predicate then object, while all_embeds_2_f_0 uses entry 7 with
    // subject then predicate.
    final list.List_1 listOfUris = (list.List_1) ((MethodPtr4) ((Object[]) anonType_0[0])[anonTag_5+6]).call___0_0( anonType_0, store, uri1, x2);
    list.List_1 listOfResources = individualsFromInverseEmbeds(listOfUris);
    return listOfResources;
}

/**
 * A subject-side lookup: entry 7 (4 + 3) of the method table gets i1's resource and the embeds
 * predicate, and the returned resources are wrapped as individuals in order.
 */
public static list.List_1 all_embeds_2_f_0(Object[] anonType_0, Object[] anonType_1, final Object store, final hedwig_api.Individual_1 i1)
{
    rdf.Resource_0 x1 = null;
    x1 = i1.F1;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#embeds";
    String s1 = uriString;
    uri.Uri_0 uri1 = new uri.Uri_0( s1, uri.parse_uri_type(s1));
    int anonTag_5 = 4;
    final list.List_1 listOfUris = (list.List_1) ((MethodPtr4) ((Object[]) anonType_0[0])[anonTag_5+3]).call___0_0( anonType_0, store, x1, uri1);
    list.List_1 listOfResources = individualsFromAllEmbeds(listOfUris);
    return listOfResources;
}

/**
 * Returns a new Uri_0 for the embeds predicate on every call.
 */
public static uri.Uri_0 embeds_uri_0_f_0()
{
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#embeds";
    String s1 = uriString;
    uri.Uri_0 uri1 = new uri.Uri_0( s1, uri.parse_uri_type(s1));
    return uri1;
}

/**
 * The callback target of ContinuationPtr_0 case 2. It records the value and then runs the step.
 */
private static void embedsValueContinuation(Object conv2Value, Object conv2Env)
{
    EmbedsEnv_0 env = (EmbedsEnv_0) conv2Env;
    env.conv2Value = conv2Value;
    embedsValueStep(env);
}

/**
 * Casts the value to Individual_1 and forwards it, with contEnvPtr, to the caller's continuation.
 */
private static void embedsValueStep(Object conv2Env)
{
    EmbedsEnv_0 env = (EmbedsEnv_0) conv2Env;
    env.value = (hedwig_api.Individual_1) env.conv2Value;
    ((MethodPtr2) env.cont).call___0_0(env.value, env.contEnvPtr);
}

/**
 * Fetches the same list as all_embeds_2_f_0 through entry 7, but delivers the individuals one at a
 * time through the continuation instead of returning them as a list.
 */
public static void embeds_3_p_0(Object[] anonType_0, Object[] anonType_1, final Object store, final hedwig_api.Individual_1 i1, final MethodPtr continuationMethodPtr, final Object contEnvPtr)
{
    final EmbedsEnv_0 env = new EmbedsEnv_0();
    env.cont = continuationMethodPtr;
    env.contEnvPtr = contEnvPtr;
    rdf.Resource_0 x1 = null;
    x1 = i1.F1;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#embeds";
    String s1 = uriString;
    uri.Uri_0 uri1 = new uri.Uri_0( s1, uri.parse_uri_type(s1));
    int anonTag_5 = 4;
    final list.List_1 listOfUris = (list.List_1) ((MethodPtr4) ((Object[])anonType_0[0])[anonTag_5+3]).call___0_0(anonType_0, store, x1, uri1);

    list.List_1 listOfIndividuals = individualsFromResources(listOfUris);
    // Each element that list.member_2_p_1 hands to ContinuationPtr_0(2) reaches
    // embedsValueContinuation, which overwrites env.conv2Value and env.value before calling the
    // caller's continuation.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(individualViewTypeInfos[0]), listOfIndividuals, new ContinuationPtr_0(2), env);
}

// Dispatches the continuations of the introduced predicates and of embeds_3_p_0.
private static final class ContinuationPtr_0 implements MethodPtr2
{
    /**
     * Chooses the target and is fixed at construction: 0 is the object-property callback, 1 the
     * data-property callback and 2 the embeds callback.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(Object value, Object env)
    {
        // Every valid case returns null. Any other ptr_num throws UnreachableDefault.
        switch (ptr_num) {
            case 0:
                vizon_model__view__ViewAsHTML__view.introducedFromObjectProperties(value, env);
                return null;
            case 1:
                vizon_model__view__ViewAsHTML__view.introducedFromDataProperties(value, env);
                return null;
            case 2:
                vizon_model__view__ViewAsHTML__view.embedsValueContinuation(value, env);
                return null;
            default:
                throw new UnreachableDefault();
        }
    }

    public ContinuationPtr_0(int ptr_num)
    {
        this.ptr_num = ptr_num;
    }
}
}
