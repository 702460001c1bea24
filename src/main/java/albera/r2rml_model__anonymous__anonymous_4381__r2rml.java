/*
 * Wraps a pair store, which holds two RDF stores in slots s1 and s2, so it can serve as a single
 * store. Most methods pass their work to rdfPairStore and repack the Object[] it returns into a
 * new array. The static initializer builds type descriptors and constant values once, and methods
 * hand these out by reference instead of allocating new ones. Query methods take a dictionary
 * (_ArgTypeInfo_K1) whose element 0 is a method table, and they call entries 7, 10 and 16 of it.
 * Queries with several answers use continuations: an environment object holds the caller's
 * continuation, and ContinuationPtr routes each answer back through a Start/Step pair to that
 * continuation.
 */
package albera;

public class r2rml_model__anonymous__anonymous_4381__r2rml 
{
    /**
     * Type descriptors that nest inside one another, for example
     * listOfPairOfMessageAndStringTypeInfo wraps pairOfMessageAndStringTypeInfo. They all feed
     * into the four descriptors stored in objectArrayCache[0], so they must be allocated before
     * any init call reads them.
     */
    private static final albera.runtime.TypeInfo_Struct 
        pairOfMessageAndStringTypeInfo,
        listOfPairOfMessageAndStringTypeInfo,
        pairOfStatusAndListTypeInfo,
        pairStoreTypeInfo,
        transactPairStoreTypeInfo,
        openTransactPairStoreTypeInfo,
        predTypeInfo,
        openPseudoTypeInfo,
        userDataAndStorePseudoTypeInfo,
        pairStatusListTypeInfo,
        transactPseudoTypeInfo,
        openTransactPseudoTypeInfo;

    /**
     * One-element cache holding the descriptor for an individual of PredicateObjectMap;
     * predicateObjectMap_3_p_0 passes it to list.member as the element type.
     */
    private static final albera.runtime.TypeInfo_Struct[] individualTypeInfoCache;

    /**
     * Eleven dictionaries, each an array of a base entry followed by the descriptors of its
     * parameters. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so they must be
     * filled in index order.
     */
    private static final Object[][] typeClassInfoCache;

    /**
     * The single shared empty list. Every empty result from the recursive list builders is this
     * instance, and both preset message lists end in it.
     */
    private static final list.List_1.F_nil_0[] nilCache;

    /**
     * Shared error status, used only as the first half of pairCache[1].
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusCache;

    /**
     * Shared error message value, paired with the begin_transaction text in pairCache[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageCache;

    /**
     * Three preset pairs: [0] is (error message, text), [1] is (error status, one-element list of
     * [0]), and [2] is (information message, text).
     */
    private static final pair.Pair_2[] pairCache;

    /**
     * Two one-element message lists: [0] holds pairCache[0] and [1] holds pairCache[2], and both
     * end in nilCache[0].
     */
    private static final list.List_1.F_cons_2[] consCache;

    /**
     * Integer table referenced only from objectArrayCache[0].
     */
    private static final int[][] intArrayCache;

    /**
     * objectArrayCache[0] becomes slot 0 of the closure array that transaction builds. It ends
     * with the four composite descriptors and the io state descriptor.
     */
    private static final Object[][] objectArrayCache;

    /**
     * Shared information message, used as the first half of pairCache[2].
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationCache;

    static
    {
		// Prints a start marker only when this environment variable is defined, so class loading
		// can be traced without changing code.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[r2rml_model__anonymous__anonymous_4381__r2rml start init]");
		}

        // All twelve structs are created empty first, because later init calls take earlier
        // structs as arguments; for example the init of listOfPairOfMessageAndStringTypeInfo reads
        // pairOfMessageAndStringTypeInfo.
        pairOfMessageAndStringTypeInfo = new albera.runtime.TypeInfo_Struct();

        listOfPairOfMessageAndStringTypeInfo = new albera.runtime.TypeInfo_Struct();

        pairOfStatusAndListTypeInfo = new albera.runtime.TypeInfo_Struct();

        pairStoreTypeInfo = new albera.runtime.TypeInfo_Struct();

        transactPairStoreTypeInfo = new albera.runtime.TypeInfo_Struct();

        openTransactPairStoreTypeInfo = new albera.runtime.TypeInfo_Struct();

        predTypeInfo = new albera.runtime.TypeInfo_Struct();

        openPseudoTypeInfo = new albera.runtime.TypeInfo_Struct();

        userDataAndStorePseudoTypeInfo = new albera.runtime.TypeInfo_Struct();

        pairStatusListTypeInfo = new albera.runtime.TypeInfo_Struct();

        transactPseudoTypeInfo = new albera.runtime.TypeInfo_Struct();

        openTransactPseudoTypeInfo = new albera.runtime.TypeInfo_Struct();

        // Describes pair(message_type, string), the element type of the message lists that store
        // operations return.
        pairOfMessageAndStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{ albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        listOfPairOfMessageAndStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{ albera.runtime.TypeInfo_Struct.maybe_new(pairOfMessageAndStringTypeInfo)});

        // Describes pair(status, list(pair(message_type, string))), the status-and-messages result
        // carried by the predicate type below.
        pairOfStatusAndListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{ albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), albera.runtime.TypeInfo_Struct.maybe_new(listOfPairOfMessageAndStringTypeInfo)});

        // Pair store over the pseudo type variables K2 and K3; the two descriptors after it wrap
        // it as transact and then open.
        pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{ albera.runtime.PseudoTypeInfo.K2, albera.runtime.PseudoTypeInfo.K3});

        transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{ pairStoreTypeInfo});

        openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{ transactPairStoreTypeInfo});

        // Predicate type with seven arguments: two K1 values, the status/messages pair, two open
        // transact pair stores and two io states.
        predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{ albera.runtime.PseudoTypeInfo.K1, albera.runtime.PseudoTypeInfo.K1, pairOfStatusAndListTypeInfo, openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

        openPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{ albera.runtime.PseudoTypeInfo.K3});

        // user_data_and_store(K1, open(K3)), the shape of the state that transaction passes
        // through the first store's transaction.
        userDataAndStorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{ albera.runtime.PseudoTypeInfo.K1, openPseudoTypeInfo});

        // Same shape as pairOfStatusAndListTypeInfo, except that the status constructor is passed
        // directly rather than through maybe_new.
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{ rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listOfPairOfMessageAndStringTypeInfo});

        transactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{ albera.runtime.PseudoTypeInfo.K2});

        openTransactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{ transactPseudoTypeInfo});

        // Each cache is sized to exactly the number of entries initScalars fills. Those writes
        // need the arrays to exist already, so these allocations must come before the initScalars
        // call.
        individualTypeInfoCache = new albera.runtime.TypeInfo_Struct[1];

        typeClassInfoCache = new Object[11][];

        nilCache = new list.List_1.F_nil_0[1];

        errorStatusCache = new rdfStore__misc.Status_1.Error_0[1];

        errorMessageCache = new rdfStore__misc.Message_type_0.Error_1[1];

        pairCache = new pair.Pair_2[3];

        consCache = new list.List_1.F_cons_2[2];

        intArrayCache = new int[1][];

        objectArrayCache = new Object[1][];

        informationCache = new rdfStore__misc.Message_type_0.Information_1[1];

        // Runs after every TypeInfo_Struct has been initialized, because objectArrayCache[0]
        // stores predTypeInfo, userDataAndStorePseudoTypeInfo, pairStatusListTypeInfo and
        // openTransactPseudoTypeInfo.
        initScalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[r2rml_model__anonymous__anonymous_4381__r2rml end init]");
		}
    }

    /**
     * Fills every cache slot in dependency order: dictionaries first, then the shared list and
     * message constants from the inside out, and last the closure layout header.
     */
    private static void initScalars()
    {
        individualTypeInfoCache[0] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{ albera.runtime.TypeInfo_Struct.maybe_new(r2rml_model__r2rml__PredicateObjectMap.r2rml_model__r2rml__PredicateObjectMap__type_ctor_info_PredicateObjectMap_0)});

        typeClassInfoCache[0] = new Object[]{
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        // Embeds typeClassInfoCache[0] as its second element, so entry 0 must be assigned first.
        typeClassInfoCache[1] = new Object[]{
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            typeClassInfoCache[0], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        // Entries 2 and 3 share entry 1 as their embedded dictionary and differ only in the
        // written element type, string versus character.
        typeClassInfoCache[2] = new Object[]{
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            typeClassInfoCache[1], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        typeClassInfoCache[3] = new Object[]{
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            typeClassInfoCache[1], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        // Entries 4 to 10 each take a single type parameter: reasoner, ontology and store backend
        // dictionaries.
        typeClassInfoCache[4] = new Object[]{
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        
        typeClassInfoCache[5] = new Object[]{
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        
        typeClassInfoCache[6] = new Object[]{
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        
        typeClassInfoCache[7] = new Object[]{
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        
        typeClassInfoCache[8] = new Object[]{
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        
        typeClassInfoCache[9] = new Object[]{
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        
        typeClassInfoCache[10] = new Object[]{
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

        // Built first because both message lists below end in it.
        nilCache[0] = new list.List_1.F_nil_0();

        errorStatusCache[0] = new rdfStore__misc.Status_1.Error_0();

        errorMessageCache[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

        // The message of this pair is the error message built just above, and the string is the
        // begin_transaction text; consCache[0] wraps it.
        pairCache[0] = new pair.Pair_2(errorMessageCache[0], "begin_transaction NYI");

        consCache[0] = new list.List_1.F_cons_2(pairCache[0], (list.List_1)nilCache[0]);

        // The complete preset result (error status, [(error message, text)]), which
        // beginTransactionNotYetImplemented returns as is.
        pairCache[1] = new pair.Pair_2(errorStatusCache[0], consCache[0]);

        informationCache[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

        // Information message pair; consCache[1] wraps it as the list that optimiseForPairStore
        // returns.
        pairCache[2] = new pair.Pair_2(informationCache[0], "No optimisation for pairstore");

        consCache[1] = new list.List_1.F_cons_2(pairCache[2], (list.List_1)nilCache[0]);

        intArrayCache[0] = new int[]{3, 33, 133167, 198703};

        // Closure layout header. Besides the constants it holds descriptors that must already be
        // initialized, which is why initScalars runs last.
        objectArrayCache[0] = new Object[]{null, intArrayCache[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStorePseudoTypeInfo, userDataAndStorePseudoTypeInfo, pairStatusListTypeInfo, openTransactPseudoTypeInfo, openTransactPseudoTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        
    }

    /**
     * Returns the object of each triple in the same order, for example [t1, t2] gives [t1.object,
     * t2.object], and an empty input gives nilCache[0]. The recursion is one call deep per
     * element, so very long lists use a matching amount of stack.
     */
    private static list.List_1 objectsOf(list.List_1 Triples)
    {
        int HeapFrame = 0;

        Object R = null;

        list.List_1 Objects;

        // Tag 0 marks the empty list; any other tag is treated as a cons cell and cast to
        // F_cons_2.
        if (Triples.data_tag == ((int) 0 /* [] */))
        {
            Objects = (list.List_1)nilCache[0];
        } else {
            rdf.Triple_1 Triple = (rdf.Triple_1) ((list.List_1.F_cons_2) Triples).F1;
            list.List_1 Rest = (list.List_1) ((list.List_1.F_cons_2) Triples).F2;
            rdf.Object_1 Object = (rdf.Object_1) Triple.object;

            Object V_1 = null;
            rdf.Resource_0 Subject = (rdf.Resource_0) Triple.subject;
            rdf.Predicate_0 Predicate = (rdf.Predicate_0) Triple.predicate;
            // The tail is converted before the cons is built, so the output keeps the input order.
            list.List_1 V_2 = objectsOf(Rest);
            list.List_1.F_cons_2 V_3 = new list.List_1.F_cons_2<Object>(Object, V_2);

            Objects = (list.List_1)V_3;
        }

        return Objects;
    }

    /**
     * Leaves the store unchanged and returns [pair(Ok(Msg), [information message]), Store]. The
     * type-info arguments are not read. For example, Msg "m" gives [(Ok("m"), [(Information,
     * text)]), Store].
     */
    private static Object[] optimiseForPairStore(Object[] RdfTypeInfo, Object[] StoreTypeInfo, String Msg, rdfStore__typeclass_.Open_1 Store)
    {
        int HeapFrame = 0;

        Object V_7 = null;

        Object V_6 = null;

        Object V_5 = null;

        Object V_4 = null;

        Object V_3 = null;

        Object V_2 = null;

        Object V_1 = null;

        Object R = null;

        // A new Ok status is built on every call around the caller's Msg; only the message list
        // after it is shared.
        rdfStore__misc.Status_1.Ok_1 V_0 = new rdfStore__misc.Status_1.Ok_1<Object>(Msg);

        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

        rdfStore__misc.Message_type_0.Information_1 V_12 = informationCache[0];

        String V_11 = "No optimisation for pairstore";
        pair.Pair_2 V_10 = pairCache[2];

        list.List_1.F_nil_0 V_9 = nilCache[0];

        // consCache[1] is the shared one-element list holding pairCache[2]; it is placed in the
        // result as is, not copied.
        list.List_1.F_cons_2 V_8 = consCache[1];

        pair.Pair_2 V_13 = new pair.Pair_2<Object, Object>(V_0, V_8);

        Object[] _1_Store;
        _1_Store = new Object[]{V_13, Store};
        return _1_Store;
    }

    /**
     * Always reports true; it reads no store.
     */
    private static boolean isImmutableTrie()
    {
        int HeapFrame = 0;

        return true;
    }

    /**
     * True only when both halves report immutable; s1 is checked with the K1 type info and s2 with
     * K2.
     */
    private static boolean isImmutablePairStore(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdfPairStore.Pairstore_2 Store)
    {
        int HeapFrame = 0;

        rdfStore__implementation_types.State_of_store_1 PairState1 = (rdfStore__implementation_types.State_of_store_1)Store.s1;
        rdfStore__implementation_types.State_of_store_1 PairState2 = (rdfStore__implementation_types.State_of_store_1)Store.s2;

        
        boolean _1_Is_Immutable;
        _1_Is_Immutable = rdfStore__implementation_types.is_immutable_1_p_0(_ArgTypeInfo_K1, PairState1);
        // The second half is checked only if the first is immutable, so a false first result skips
        // the s2 check.
        if (_1_Is_Immutable)
        {
            _1_Is_Immutable = rdfStore__implementation_types.is_immutable_1_p_0(_ArgTypeInfo_K2, PairState2);
            
        }
        return _1_Is_Immutable;
    }

    /**
     * Passes the call straight to rdfPairStore.close_4_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 closePairStore(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdfPairStore.Pairstore_2 Store)
    {
        int HeapFrame = 0;

        Object R = null;

        pair.Pair_2 _1_Result;
        _1_Result = rdfPairStore.close_4_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, Store);
        return _1_Result;
    }

    /**
     * rdfPairStore.replace_7_p_0 returns an Object[] whose slot 0 is the status/messages pair and
     * slot 1 the updated open store. This method copies both into a new array in the same order.
     * The casts throw ClassCastException if those slots hold other types.
     */
    private static Object[] replaceTriple(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, Object[] _ArgTypeInfo_K3, rdf.Triple_1 Old, rdf.Triple_1 New, rdfStore__typeclass_.Open_1 Store)
    {
        int HeapFrame = 0;

        Object V_5 = null;

        Object V_4 = null;

        Object _1_Result = rdfPairStore.replace_7_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, _ArgTypeInfo_K3, Old, New, Store);
        pair.Pair_2 V_3 = ((pair.Pair_2) ((Object[]) _1_Result) [0]);

        rdfStore__typeclass_.Open_1 V_2 = ((rdfStore__typeclass_.Open_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{V_3, V_2};
        return _2_Result;
    }

    /**
     * Same pattern as replaceTriple, using delete_obj_6_p_0: the result is [status pair, updated
     * store].
     */
    private static Object[] deleteObject(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdfStore__misc.Store_object_0 Object, rdfStore__typeclass_.Open_1 Store)
    {
        int HeapFrame = 0;

        Object V_3 = null;

        Object V_2 = null;

        Object _1_Result = rdfPairStore.delete_obj_6_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, Object, Store);
        pair.Pair_2 V_1 = ((pair.Pair_2) ((Object[]) _1_Result) [0]);

        rdfStore__typeclass_.Open_1 R = ((rdfStore__typeclass_.Open_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{V_1, R};
        return _2_Result;
    }

    /**
     * Same pattern, using delete_pred_6_p_0, for every triple with the given predicate.
     */
    private static Object[] deletePredicate(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Store)
    {
        int HeapFrame = 0;

        Object V_3 = null;

        Object V_2 = null;

        Object _1_Result = rdfPairStore.delete_pred_6_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, Predicate, Store);
        pair.Pair_2 V_1 = ((pair.Pair_2) ((Object[]) _1_Result) [0]);

        rdfStore__typeclass_.Open_1 R = ((rdfStore__typeclass_.Open_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{V_1, R};
        return _2_Result;
    }

    /**
     * Same pattern, using delete_subj_6_p_0, keyed by subject.
     */
    private static Object[] deleteSubject(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 Store)
    {
        int HeapFrame = 0;

        Object V_3 = null;

        Object V_2 = null;

        Object _1_Result = rdfPairStore.delete_subj_6_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, Subject, Store);
        pair.Pair_2 V_1 = ((pair.Pair_2) ((Object[]) _1_Result) [0]);

        rdfStore__typeclass_.Open_1 R = ((rdfStore__typeclass_.Open_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{V_1, R};
        return _2_Result;
    }

    /**
     * Same pattern, using delete_triples_6_p_0. The parameter named Triples is the store and S is
     * the list passed on.
     */
    private static Object[] deleteTriples(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, Object[] _ArgTypeInfo_K3, list.List_1 S, rdfStore__typeclass_.Open_1 Triples)
    {
        int HeapFrame = 0;

        Object V_3 = null;

        Object V_2 = null;

        Object _1_Result = rdfPairStore.delete_triples_6_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, _ArgTypeInfo_K3, S, Triples);
        pair.Pair_2 V_1 = ((pair.Pair_2) ((Object[]) _1_Result) [0]);

        rdfStore__typeclass_.Open_1 R = ((rdfStore__typeclass_.Open_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{V_1, R};
        return _2_Result;
    }

    /**
     * Same pattern with delete_all_5_p_0; here R holds the pair in slot 0 and V_3 the store in
     * slot 1.
     */
    private static Object[] deleteAll(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdfStore__typeclass_.Open_1 Store)
    {
        int HeapFrame = 0;

        Object V_2 = null;

        Object V_1 = null;

        Object _1_Result = rdfPairStore.delete_all_5_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, Store);
        pair.Pair_2 R = ((pair.Pair_2) ((Object[]) _1_Result) [0]);

        rdfStore__typeclass_.Open_1 V_3 = ((rdfStore__typeclass_.Open_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{R, V_3};
        return _2_Result;
    }

    /**
     * Same pattern, using add_set_6_p_0, with an ordered-list set of triples as input.
     */
    private static Object[] addSet(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, Object[] _ArgTypeInfo_K3, set_ordlist.Set_ordlist_1 A_set, rdfStore__typeclass_.Open_1 Store)
    {
        int HeapFrame = 0;

        Object V_3 = null;

        Object V_2 = null;

        Object _1_Result = rdfPairStore.add_set_6_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, _ArgTypeInfo_K3, A_set, Store);
        pair.Pair_2 V_1 = ((pair.Pair_2) ((Object[]) _1_Result) [0]);

        rdfStore__typeclass_.Open_1 R = ((rdfStore__typeclass_.Open_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{V_1, R};
        return _2_Result;
    }

    /**
     * Same pattern, using assert_triples_6_p_0, with a list of triples.
     */
    private static Object[] assertTriples(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, Object[] _ArgTypeInfo_K3, list.List_1 Triples, rdfStore__typeclass_.Open_1 Store)
    {
        int HeapFrame = 0;

        Object V_3 = null;

        Object V_2 = null;

        Object _1_Result = rdfPairStore.assert_triples_6_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, _ArgTypeInfo_K3, Triples, Store);
        pair.Pair_2 V_1 = ((pair.Pair_2) ((Object[]) _1_Result) [0]);

        rdfStore__typeclass_.Open_1 R = ((rdfStore__typeclass_.Open_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{V_1, R};
        return _2_Result;
    }

    /**
     * Same pattern with rollback_transaction_5_p_0: the result is [pair, store].
     */
    private static Object[] rollbackTransaction(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdfStore__typeclass_.Open_1 X)
    {
        int HeapFrame = 0;

        Object V_2 = null;

        Object V_1 = null;

        Object _1_Result = rdfPairStore.rollback_transaction_5_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, X);
        pair.Pair_2 R = ((pair.Pair_2) ((Object[]) _1_Result) [0]);

        rdfStore__typeclass_.Open_1 V_3 = ((rdfStore__typeclass_.Open_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{R, V_3};
        return _2_Result;
    }

    /**
     * Same pattern with commit_transaction_5_p_0: the result is [pair, store].
     */
    private static Object[] commitTransaction(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdfStore__typeclass_.Open_1 X)
    {
        int HeapFrame = 0;

        Object V_2 = null;

        Object V_1 = null;

        Object _1_Result = rdfPairStore.commit_transaction_5_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, X);
        pair.Pair_2 R = ((pair.Pair_2) ((Object[]) _1_Result) [0]);

        rdfStore__typeclass_.Open_1 V_3 = ((rdfStore__typeclass_.Open_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{R, V_3};
        return _2_Result;
    }

    /**
     * Returns the pair from begin_transaction_5_p_0 directly, without repacking it.
     */
    private static pair.Pair_2 beginTransaction(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 X)
    {
        int HeapFrame = 0;

        pair.Pair_2 R;

        R = rdfPairStore.begin_transaction_5_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, Isolation_level, X);
        return R;
    }

    /**
     * Adapts transactionWrapper to the four-argument method-pointer interface so it can sit in
     * slot 1 of the closure that transaction builds.
     */
    private static final class TransactionPtr implements albera.runtime.MethodPtr4
    {
        @Override
        public Object call___0_0(Object A1, Object A2, Object A3, Object A4)
        {
            Object R = null;

            Object[] _1_Result = transactionWrapper(A1, A2, A3, A4);
            return _1_Result;
        }

        public TransactionPtr()        {
        }
    }

    /**
     * Runs a transaction over a pair store. It takes the open handle of each half, starts a
     * transaction on the first half with the caller's state and the second half as its threaded
     * data, then rebuilds the pair store from what comes back. The result is [user state,
     * status/messages pair, new open pair store].
     */
    private static Object[] transaction(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, albera.runtime.TypeInfo_Struct ProtoMonad, rdfStore__typeclass_.Isolation_level_0 IL, Object[] DoOpen, Object ProtoMonadState0, rdfStore__typeclass_.Open_1 X)
    {
        int HeapFrame = 0;

        Object V_10 = null;

        Object V_9 = null;

        Object Store_for_a_1 = null;

        Object V_6 = null;

        Object V_5 = null;

        Object V_4 = null;

        // X.F1 must be a Pairstore_2; its s1 and s2 are read below.
        rdfPairStore.Pairstore_2 V_3 = (rdfPairStore.Pairstore_2) X.F1;

        rdfStore__implementation_types.State_of_store_1 Store1 = (rdfStore__implementation_types.State_of_store_1)V_3.s1;

        Object V_2 = null;

        Object V_1 = null;

        Object R = null;

        Object V_15 = null;

        Object V_14 = null;

        Object V_13 = null;

        Object V_12 = null;

        Object V_11 = null;

        // Position of the type parameter taken from each half's dictionary, for both the
        // is_readonly calls and the descriptor for the second store.
        int Index = 1;

        rdfStore__implementation_types.State_of_store_1 Store2 = (rdfStore__implementation_types.State_of_store_1)V_3.s2;

        Object V_20 = null;

        Object V_19 = null;

        Object V_18 = null;

        Object V_17 = null;

        Object V_16 = null;

        // is_readonly must return the Open_1 variant of State_of_store_1, otherwise the cast
        // throws ClassCastException. Its F1 is the open handle that is later passed as the store
        // argument of the transaction call.
        rdfStore__typeclass_.Open_1 _1_Is1_read_only = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(_ArgTypeInfo_K1, Index), Store1))).F1;

        rdfStore__implementation_types.State_of_store_1 Store1_again = (rdfStore__implementation_types.State_of_store_1)V_3.s1;

        rdfStore__implementation_types.State_of_store_1 Store2_again = (rdfStore__implementation_types.State_of_store_1)V_3.s2;

        // The same lookup for the second half, using K2's parameter. This handle is carried inside
        // the user data instead of being transacted directly.
        rdfStore__typeclass_.Open_1 _1_Is2_read_only = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(_ArgTypeInfo_K2, Index), Store2_again))).F1;

        // Pairs the caller's starting state with the second half's handle, so the inner
        // transaction can update both.
        rdfPairStore.User_data_and_store_2 _2_New_user_state_and_store = new rdfPairStore.User_data_and_store_2<Object, rdfStore__typeclass_.Open_1>(ProtoMonadState0, _1_Is2_read_only);

        // Closure layout: slot 0 is the shared header, slot 1 the code pointer, slot 2 the count
        // of captured values, and slots 3 to 7 the five values ProtoMonad, K1, K2, IL and DoOpen.
        // The count of 5 must match those five values.
        Object[] _2_Closure_args = new Object[]{objectArrayCache[0], new TransactionPtr(), 5, ProtoMonad, _ArgTypeInfo_K1, _ArgTypeInfo_K2, IL, DoOpen};
        albera.runtime.TypeInfo_Struct TypeInfo_for_T = albera.runtime.TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

        albera.runtime.TypeInfo_Struct TypeCtor_for_T = albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);

        albera.runtime.TypeInfo_Struct V_22 = private_builtin.MR_typeclass_info_param_type_info(_ArgTypeInfo_K2, Index);

        albera.runtime.TypeInfo_Struct V_21 = new albera.runtime.TypeInfo_Struct(TypeCtor_for_T, new Object[]{V_22});

        // Builds user_data_and_store(ProtoMonad, open(K2 parameter)), which describes the threaded
        // data passed through the call below.
        albera.runtime.TypeInfo_Struct Data_type_info = new albera.runtime.TypeInfo_Struct(TypeInfo_for_T, new Object[]{ProtoMonad, V_21});

        // Method table of the first store's dictionary; its entry 9 is the transaction operation
        // called next.
        Object[] _3_TRANSACTION_PTR_TEMP_1 = ((Object[]) ((Object[]) _ArgTypeInfo_K1) [0]);

        // Run the transaction on the first store, carrying the user state and the second store along.
        Object[] _3_Result = (Object[]) (((albera.runtime.MethodPtr7) ((albera.runtime.MethodPtr) _3_TRANSACTION_PTR_TEMP_1[9])).call___0_0(_ArgTypeInfo_K1, Data_type_info, IL, _2_Closure_args, _2_New_user_state_and_store, _1_Is1_read_only, 0));

        // The call returns four slots: new user data and store, status/messages pair, new
        // first-store handle, and a fourth value that is not read here.
        Object _2_Result = _3_Result[0];
        Object _3_Pair = _3_Result[1];
        Object _4_Result = _3_Result[2];
        Object _5_Result = _3_Result[3];

        rdfPairStore.User_data_and_store_2 _4_New_user_state_and_store = ((rdfPairStore.User_data_and_store_2) _2_Result);

        pair.Pair_2 _5_Result_pair = ((pair.Pair_2) _3_Pair);

        Object[] out_Result;
        rdfStore__typeclass_.Open_1 _6_Is1_read_only = ((rdfStore__typeclass_.Open_1) _4_Result);

        // F1 is the caller's final state and F2 the second store as left by the inner transaction.
        Object _7_Result = _4_New_user_state_and_store.F1;

        rdfStore__typeclass_.Open_1 _8_New_store1 = (rdfStore__typeclass_.Open_1) _4_New_user_state_and_store.F2;

        // The handle from slot 2 goes back into s1 and the store from the user data into s2;
        // swapping them would exchange the halves.
        rdfStore__implementation_types.State_of_store_1.Open_1 _5_New_state1 = new rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>(_6_Is1_read_only);

        rdfStore__implementation_types.State_of_store_1.Open_1 _6_New_state2 = new rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>(_8_New_store1);

        rdfPairStore.Pairstore_2 _7_New_store = new rdfPairStore.Pairstore_2<>(_5_New_state1, _6_New_state2);

        // A new Open_1 wraps the rebuilt pair store, so the X passed in is not modified.
        out_Result = new Object[]{_7_Result, _5_Result_pair, new rdfStore__typeclass_.Open_1<rdfPairStore.Pairstore_2>(_7_New_store)};
        return out_Result;
    }

    /**
     * Called through TransactionPtr. It unpacks the closure and runs
     * rdfPairStore.transaction_2_9_p_0 on the user data and store. IoState is not passed on, and
     * the fourth slot of the result is always null.
     */
    private static Object[] transactionWrapper(Object Closure, Object UserDataAndStore, Object Store, Object IoState)
    {
        Object V_4 = null;

        Object V_3 = null;

        Object V_2 = null;

        Object R = null;

        Object ClosureArgs = Closure;

        // Slots 3..7 of the closure hold the arguments captured by transaction.
        Object[] _1_Result = rdfPairStore.transaction_2_9_p_0((albera.runtime.TypeInfo_Struct) ((Object[]) ClosureArgs) [3], (Object[]) ((Object[]) ClosureArgs) [4], (Object[]) ((Object[]) ClosureArgs) [5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) ClosureArgs) [6], (Object[]) ((Object[]) ClosureArgs) [7], (rdfPairStore.User_data_and_store_2) UserDataAndStore, (rdfStore__typeclass_.Open_1) Store);
        // Slots 0 to 2 are the updated user data, the status pair and the updated store, matching
        // the four-slot layout that transaction reads.
        rdfPairStore.User_data_and_store_2 V_5 = ((rdfPairStore.User_data_and_store_2) _1_Result [0]);

        pair.Pair_2 V_6 = ((pair.Pair_2) _1_Result [1]);

        rdfStore__typeclass_.Open_1 V_7 = ((rdfStore__typeclass_.Open_1) _1_Result [2]);

        Object[] _2_Result;
        _2_Result = new Object[]{V_5, V_6, V_7, R};
        return _2_Result;
    }

    /**
     * Unlike the store operations, closedb_5_p_0 returns the closed pair store in slot 0 and the
     * status pair in slot 1, and that order is kept.
     */
    private static Object[] closeDb(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdfStore__typeclass_.Open_1 Store)
    {
        int HeapFrame = 0;

        Object V_2 = null;

        Object V_1 = null;

        Object _1_Result = rdfPairStore.closedb_5_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, Store);
        rdfPairStore.Pairstore_2 R2 = ((rdfPairStore.Pairstore_2) ((Object[]) _1_Result) [0]);

        pair.Pair_2 Misc = ((pair.Pair_2) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{R2, Misc};
        return _2_Result;
    }

    /**
     * Same order as closeDb, [pair store, status pair], using emptydb_5_p_0.
     */
    private static Object[] emptyDb(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdfStore__typeclass_.Open_1 Store)
    {
        int HeapFrame = 0;

        Object V_2 = null;

        Object V_1 = null;

        Object _1_Result = rdfPairStore.emptydb_5_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, Store);
        rdfPairStore.Pairstore_2 R2 = ((rdfPairStore.Pairstore_2) ((Object[]) _1_Result) [0]);

        pair.Pair_2 Misc = ((pair.Pair_2) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{R2, Misc};
        return _2_Result;
    }

    /**
     * opendb_5_p_0 returns [status, message list]; both are copied into a new array.
     */
    private static Object[] openDb(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdfPairStore.Pairstore_2 Triples)
    {
        int HeapFrame = 0;

        Object V_3 = null;

        Object V_2 = null;

        Object _1_Result = rdfPairStore.opendb_5_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, Triples);
        rdfStore__misc.Status_1 V_1 = ((rdfStore__misc.Status_1) ((Object[]) _1_Result) [0]);

        list.List_1 R = ((list.List_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{V_1, R};
        return _2_Result;
    }

    /**
     * Same as openDb but using createdb_5_p_0, with the result [status, message list].
     */
    private static Object[] createDb(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, rdfPairStore.Pairstore_2 Triples)
    {
        int HeapFrame = 0;

        Object V_3 = null;

        Object V_2 = null;

        Object _1_Result = rdfPairStore.createdb_5_p_0(_ArgTypeInfo_K1, _ArgTypeInfo_K2, Triples);
        rdfStore__misc.Status_1 V_1 = ((rdfStore__misc.Status_1) ((Object[]) _1_Result) [0]);

        list.List_1 R = ((list.List_1) ((Object[]) _1_Result) [1]);

        Object[] _2_Result;
        _2_Result = new Object[]{V_1, R};
        return _2_Result;
    }

    /**
     * Returns the same preset (error status, [error message]) instance on every call, so callers
     * share one object.
     */
    private static pair.Pair_2 beginTransactionNotYetImplemented()
    {
        int HeapFrame = 0;

        pair.Pair_2 R;

        R = pairCache[1];
        return R;
    }

    private static int maxPriority()
    {
        int HeapFrame = 0;

        int R = 1200;
        return R;
    }

    /**
     * Wraps each resource in Individual_1 in the same order, and returns nilCache[0] for an empty
     * input. It is used by predicateObjectMap_3_p_0; individualsOfResources2 and
     * individualsOfResources3 contain the same code for other callers, so a change here does not
     * reach them.
     */
    private static list.List_1 individualsOfResources(list.List_1 Resources)
    {
        int HeapFrame = 0;

        Object R = null;

        list.List_1 Individuals;

        if (Resources.data_tag == ((int) 0 /* [] */))
        {
            Individuals = (list.List_1)nilCache[0];
        } else {
            rdf.Resource_0 Resource = (rdf.Resource_0) ((list.List_1.F_cons_2) Resources).F1;
            list.List_1 Rest = (list.List_1) ((list.List_1.F_cons_2) Resources).F2;
            Object V_3 = null;

            Object V_2 = null;

            hedwig_api.Individual_1 V_1 = new hedwig_api.Individual_1<Object>(Resource);
            list.List_1 V_4 = individualsOfResources(Rest);
            list.List_1.F_cons_2 V_5 = new list.List_1.F_cons_2<Object>(V_1, V_4);

            Individuals = (list.List_1)V_5;
        }

        return Individuals;
    }

    /**
     * Same conversion as individualsOfResources; only all_predicateObjectMap_2_f_0 calls it.
     */
    private static list.List_1 individualsOfResources2(list.List_1 Resources)
    {
        int HeapFrame = 0;

        Object R = null;

        list.List_1 Individuals;

        if (Resources.data_tag == ((int) 0 /* [] */))
        {
            Individuals = (list.List_1)nilCache[0];
        } else {
            rdf.Resource_0 Resource = (rdf.Resource_0) ((list.List_1.F_cons_2) Resources).F1;
            list.List_1 Rest = (list.List_1) ((list.List_1.F_cons_2) Resources).F2;
            Object V_3 = null;

            Object V_2 = null;

            hedwig_api.Individual_1 V_1 = new hedwig_api.Individual_1<Object>(Resource);
            list.List_1 V_4 = individualsOfResources2(Rest);
            list.List_1.F_cons_2 V_5 = new list.List_1.F_cons_2<Object>(V_1, V_4);

            Individuals = (list.List_1)V_5;
        }

        return Individuals;
    }

    /**
     * Same conversion again; only inv_predicateObjectMap_2_f_0 calls it.
     */
    private static list.List_1 individualsOfResources3(list.List_1 Resources)
    {
        int HeapFrame = 0;

        Object R = null;

        list.List_1 Individuals;

        if (Resources.data_tag == ((int) 0 /* [] */))
        {
            Individuals = (list.List_1)nilCache[0];
        } else {
            rdf.Resource_0 Resource = (rdf.Resource_0) ((list.List_1.F_cons_2) Resources).F1;
            list.List_1 Rest = (list.List_1) ((list.List_1.F_cons_2) Resources).F2;
            Object V_3 = null;

            Object V_2 = null;

            hedwig_api.Individual_1 V_1 = new hedwig_api.Individual_1<Object>(Resource);
            list.List_1 V_4 = individualsOfResources3(Rest);
            list.List_1.F_cons_2 V_5 = new list.List_1.F_cons_2<Object>(V_1, V_4);

            Individuals = (list.List_1)V_5;
        }

        return Individuals;
    }

    /**
     * One class serves three continuations. ptr_num 0 routes to object properties, 1 to data
     * properties and 2 to predicateObjectMap, and any other value throws UnreachableDefault. The
     * return value is always null.
     */
    private static final class ContinuationPtr implements albera.runtime.MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object A1, Object A2)
        {
            Object R = null;

            switch (ptr_num) {
                case 0:
                    introducedFromObjectPropertiesStart(A1, A2);
                    return R;
                case 1:
                    introducedFromDataPropertiesStart(A1, A2);
                    return R;
                case 2:
                    predicateObjectMapValue(A1, A2);
                    return R;
                default:
                    throw new albera.runtime.UnreachableDefault();
            }
        }

        public ContinuationPtr (int num)
        {
            ptr_num = num;
        }
    }

    /**
     * Per-query frame: continuation and continuationEnv come from the caller, conv1HeadVar holds
     * the raw solution and headVar the cast Uri.
     */
    private static class introducedFromObjectPropertiesEnv
    {
        public albera.runtime.MethodPtr continuation;

        public Object continuationEnv;

        public uri.Uri_0 headVar;

        public Object conv1HeadVar;

        public introducedFromObjectPropertiesEnv()
        {
        }
    }

    /**
     * Entry point for each solution: stores it in the frame, then continues in the step method.
     */
    private static void introducedFromObjectPropertiesStart(Object V_5, Object introducedFromObjectPropertiesEnv_)
    {
        introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) introducedFromObjectPropertiesEnv_;
        env.conv1HeadVar = V_5;

        introducedFromObjectPropertiesStep(env);
    }

    /**
     * Casts the stored solution to Uri_0, so a non-Uri value throws ClassCastException, and passes
     * it to the caller's continuation. The frame fields are overwritten for each solution and keep
     * no earlier one.
     */
    private static void introducedFromObjectPropertiesStep(Object introducedFromObjectPropertiesEnv_)
    {
        introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) introducedFromObjectPropertiesEnv_;
        uri.Uri_0 Conv1HeadVar = (uri.Uri_0)env.conv1HeadVar;

        env.headVar = Conv1HeadVar;
        ((albera.runtime.MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
    }

    /**
     * Asks method-table entry 16 of K1's dictionary for properties of Object with property type
     * K0. Each solution comes back through ContinuationPtr(0) with this frame.
     */
    private static void introducedFromObjectProperties(Object[] _ArgTypeInfo_K1, Object Object, albera.runtime.MethodPtr V_9, Object V_10)
    {
        Object V_8 = null;

        Object V_7 = null;

        introducedFromObjectPropertiesEnv introducedFromObjectPropertiesEnv_ = new introducedFromObjectPropertiesEnv();
        introducedFromObjectPropertiesEnv_.continuation = V_9;

        introducedFromObjectPropertiesEnv_.continuationEnv = V_10;
        int Index = 0;

        owl.Property_type_0 _1_tmp0 = owl.Property_type_0.K0;
        ((albera.runtime.MethodPtr5) ((albera.runtime.MethodPtr) ((Object[]) ((Object[]) _ArgTypeInfo_K1) [0])[16])).call___0_0(_ArgTypeInfo_K1, Object, _1_tmp0, new ContinuationPtr(0), introducedFromObjectPropertiesEnv_);
    }

    /**
     * Same frame layout as introducedFromObjectPropertiesEnv, for the data-property query.
     */
    private static class introducedFromDataPropertiesEnv
    {
        public albera.runtime.MethodPtr continuation;

        public Object continuationEnv;

        public uri.Uri_0 headVar;

        public Object conv1HeadVar;

        public introducedFromDataPropertiesEnv()
        {
        }
    }

    /**
     * Stores one solution of the data-property query and moves on to the step method.
     */
    private static void introducedFromDataPropertiesStart(Object V_5, Object introducedFromDataPropertiesEnv_)
    {
        introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) introducedFromDataPropertiesEnv_;
        env.conv1HeadVar = V_5;

        introducedFromDataPropertiesStep(env);
    }

    /**
     * Casts the solution to Uri_0 and passes it to the caller's continuation, the same way as the
     * object-property step.
     */
    private static void introducedFromDataPropertiesStep(Object introducedFromDataPropertiesEnv_)
    {
        introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) introducedFromDataPropertiesEnv_;
        uri.Uri_0 Conv1HeadVar = (uri.Uri_0)env.conv1HeadVar;

        env.headVar = Conv1HeadVar;
        ((albera.runtime.MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
    }

    /**
     * Same as introducedFromObjectProperties but with property type K1 and ContinuationPtr(1), so
     * solutions come back through the data-property methods.
     */
    private static void introducedFromDataProperties(Object[] _ArgTypeInfo_K1, Object Object, albera.runtime.MethodPtr V_9, Object V_10)
    {
        Object V_8 = null;

        Object V_7 = null;

        introducedFromDataPropertiesEnv introducedFromDataPropertiesEnv_ = new introducedFromDataPropertiesEnv();
        introducedFromDataPropertiesEnv_.continuation = V_9;

        introducedFromDataPropertiesEnv_.continuationEnv = V_10;
        int Index = 0;

        owl.Property_type_0 _1_tmp0 = owl.Property_type_0.K1;
        ((albera.runtime.MethodPtr5) ((albera.runtime.MethodPtr) ((Object[]) ((Object[]) _ArgTypeInfo_K1) [0])[16])).call___0_0(_ArgTypeInfo_K1, Object, _1_tmp0, new ContinuationPtr(1), introducedFromDataPropertiesEnv_);
    }

    /**
     * Reverse lookup: finds every resource that points to this individual through
     * predicateObjectMap. The individual's resource becomes an RDF object, and entry 10 of the
     * method table is called with (Model, predicate URI, object). The resources it returns are
     * wrapped as individuals.
     */
    public static list.List_1 inv_predicateObjectMap_2_f_0(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, Object Model, hedwig_api.Individual_1 PredicateObject)
    {
        int HeapFrame = 0;

        Object V_4 = null;

        Object V_3 = null;

        Object V_2 = null;

        Object V_1 = null;

        String Conv7_Uri_for_Reverse = "http://www.w3.org/ns/r2rml#predicateObjectMap";
        Object Conv6_URI_for_Predicate = null;

        Object Conv5_Predicate = null;

        Object Conv4_Reverse = null;

        String Conv2_Uri_for_Forward = Conv7_Uri_for_Reverse;
        // Builds the predicate URI from its string and the type that uri.parse_uri_type reports
        // for it.
        uri.Uri_0 Conv1_URI_for_NS = new uri.Uri_0(Conv2_Uri_for_Forward, uri.parse_uri_type(Conv2_Uri_for_Forward));

        rdf.Resource_0 Individual = (rdf.Resource_0) PredicateObject.F1;

        rdf.Object_1 Conv1_Object = new rdf.Object_1.Resource_1<rdf.Resource_0>(Individual);

        list.List_1 _1_Resources = ((list.List_1) ((((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) ((Object[]) ((Object[]) _ArgTypeInfo_K1) [0])[10])).call___0_0(_ArgTypeInfo_K1, Model, Conv1_URI_for_NS, Conv1_Object))));
        list.List_1 _2_Result = individualsOfResources3(_1_Resources);
        return _2_Result;
    }

    /**
     * Forward lookup: entry 7 of the method table is called with (Model, TM's resource, predicate
     * URI). Each resource that comes back is wrapped as an individual.
     */
    public static list.List_1 all_predicateObjectMap_2_f_0(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, Object Model, hedwig_api.Individual_1 TM)
    {
        int HeapFrame = 0;

        Object V_7 = null;

        rdf.Resource_0 V_5 = (rdf.Resource_0) TM.F1;

        Object V_6 = null;

        Object R = null;

        String V_18 = "http://www.w3.org/ns/r2rml#predicateObjectMap";
        Object V_17 = null;

        Object V_16 = null;

        String V_13 = V_18;
        uri.Uri_0 V_12 = new uri.Uri_0(V_13, uri.parse_uri_type(V_13));

        list.List_1 V_19 = ((list.List_1) ((((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) ((Object[]) ((Object[]) _ArgTypeInfo_K1) [0])[7])).call___0_0(_ArgTypeInfo_K1, Model, V_5, V_12))));
        list.List_1 Individuals = individualsOfResources2(V_19);
        return Individuals;
    }

    /**
     * Returns a new Uri_0 for the predicateObjectMap predicate on every call; no instance is
     * shared.
     */
    public static uri.Uri_0 predicateObjectMap_uri_0_f_0()
    {
        int HeapFrame = 0;

        String Conv2_Uri_for_Forward = "http://www.w3.org/ns/r2rml#predicateObjectMap";
        Object Conv1_URI_for_NS = null;

        uri.Uri_0 _1_URI_for_NS = new uri.Uri_0(Conv2_Uri_for_Forward, uri.parse_uri_type(Conv2_Uri_for_Forward));
        uri.Uri_0 _2_URI_for_NS;

        _2_URI_for_NS = _1_URI_for_NS;
        return _2_URI_for_NS;
    }

    /**
     * Frame for predicateObjectMap_3_p_0. It keeps the caller's continuation and the current
     * answer, first as raw conv2Value and then as the typed value.
     */
    private static class PredicateObjectMapEnv
    {
        public albera.runtime.MethodPtr continuation;

        public Object continuationEnv;

        public hedwig_api.Individual_1 value;

        public Object conv2Value;

        public PredicateObjectMapEnv()
        {
        }
    }

    /**
     * Receives one element from list.member, stores it in the frame and moves on to the step
     * method.
     */
    private static void predicateObjectMapValue(Object V_3, Object predicateObjectMapEnv_)
    {
        PredicateObjectMapEnv env = (PredicateObjectMapEnv) predicateObjectMapEnv_;
        env.conv2Value = V_3;

        predicateObjectMapStep(env);
    }

    /**
     * Casts the element to Individual_1, which throws ClassCastException on other types, and
     * passes it to the caller's continuation.
     */
    private static void predicateObjectMapStep(Object predicateObjectMapEnv_)
    {
        PredicateObjectMapEnv env = (PredicateObjectMapEnv) predicateObjectMapEnv_;
        hedwig_api.Individual_1 Conv2Value = (hedwig_api.Individual_1)env.conv2Value;

        env.value = Conv2Value;
        ((albera.runtime.MethodPtr2) env.continuation).call___0_0(env.value, env.continuationEnv);
    }

    /**
     * Gives each predicateObjectMap target of Individual to the continuation V_0 with V_10, one
     * call per solution. It runs the same lookup as all_predicateObjectMap_2_f_0 and then lets
     * list.member enumerate the wrapped list.
     */
    public static void predicateObjectMap_3_p_0(Object[] _ArgTypeInfo_K1, Object[] _ArgTypeInfo_K2, Object TM, hedwig_api.Individual_1 Individual, albera.runtime.MethodPtr V_0, Object V_10)
    {
        Object V_9 = null;

        Object V_8 = null;

        PredicateObjectMapEnv predicateObjectMapEnv_ = new PredicateObjectMapEnv();
        predicateObjectMapEnv_.continuation = V_0;

        predicateObjectMapEnv_.continuationEnv = V_10;
        int HeapFrame = 0;

        Object _1_State0 = null;

        rdf.Resource_0 V_6 = (rdf.Resource_0) Individual.F1;

        Object V_5 = null;

        Object V_4 = null;

        Object V_3 = null;

        String V_2 = "http://www.w3.org/ns/r2rml#predicateObjectMap";
        Object V_7 = null;

        Object Conv6_URI_for_Predicate = null;

        String V_1 = V_2;
        uri.Uri_0 V_11 = new uri.Uri_0(V_1, uri.parse_uri_type(V_1));

        // Method-table entry 7 is called with (TM, subject resource, predicate URI) and returns
        // the object resources as a list.
        list.List_1 _2_Objects = ((list.List_1) ((((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) ((Object[]) ((Object[]) _ArgTypeInfo_K1) [0])[7])).call___0_0(_ArgTypeInfo_K1, TM, V_6, V_11))));
        // list.member receives the cached individual descriptor, the wrapped list and
        // ContinuationPtr(2). Each member it yields goes through predicateObjectMapValue and
        // predicateObjectMapStep to the caller.
        list.member_2_p_1(albera.runtime.TypeInfo_Struct.maybe_new(individualTypeInfoCache[0]), individualsOfResources(_2_Objects), new ContinuationPtr(2), predicateObjectMapEnv_);
    }
}
