/*
 * Answers property queries on an RDF store for four term-map properties (termType, template,
 * column, inverseExpression), and supplies adaptors that run store operations on a pair store made
 * of two halves. Each public query builds the property URI from a fixed string, calls a query
 * entry read from the store's typeclass info table, and converts the returned list with a
 * recursive mapper. Entry 7 yields resources, entry 8 yields literals that are reduced to their
 * lexical strings, and entry 10 finds resources by predicate and object. The single-valued
 * accessors return a found flag with a value, and they raise a too-many-values error when more
 * than one result comes back. The static initializer builds the shared type infos and constant
 * terms that several methods read, and the transaction adaptor calls the store's transaction entry
 * with a closure that routes back through TransactionPtr into transactionPairStoreWrapper.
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

public class r2rml_model__r2rml__TermMap__r2rml 
{
    /**
     * Type info for a pair of message type and string, the element type of the message lists built
     * here.
     */
    private static final TypeInfo_Struct pairMessageStringPti;

    /**
     * Type info for a list of message/string pairs.
     */
    private static final TypeInfo_Struct listPairMessageStringPti;

    /**
     * Type info for a pair of status and message list, the shape of the status results handled by
     * the store adaptors.
     */
    private static final TypeInfo_Struct pairStatusListMessageStringPti;

    /**
     * Type info for a pair store whose two type parameters are the pseudo type variables K2 and K3
     * rather than concrete types.
     */
    private static final TypeInfo_Struct pairstorePti;

    /**
     * Transact wrapper over pairstorePti; openTransactPti nests it once more.
     */
    private static final TypeInfo_Struct transactPti;

    /**
     * Open wrapper around transactPti, listed twice among the predicate argument types in predPti.
     */
    private static final TypeInfo_Struct openTransactPti;

    /**
     * Type info for a predicate type with seven arguments: K1 twice, the status/message pair, two
     * open-transact stores and two io states. It is referenced from pointerCache[0].
     */
    private static final TypeInfo_Struct predPti;

    private static final TypeInfo_Struct openPti;

    /**
     * Type info for user data of type K1 paired with an open store of type K3, the value carried
     * through a pair-store transaction.
     */
    private static final TypeInfo_Struct userDataAndStorePti;

    /**
     * Second status/message-list pair type info, referenced from pointerCache[0].
     */
    private static final TypeInfo_Struct pairStatusListPti;

    /**
     * Transact wrapper over K2 alone; openTransactPseudoPti wraps it.
     */
    private static final TypeInfo_Struct transactPseudoPti;

    /**
     * Open wrapper around transactPseudoPti; it appears twice in pointerCache[0].
     */
    private static final TypeInfo_Struct openTransactPseudoPti;

    /**
     * Eleven prebuilt typeclass info arrays, filled in initScalars; entries 1 to 3 embed earlier
     * entries.
     */
    private static final Object[][] typeclassInfoCache;

    /**
     * The one empty-list instance that every list mapper here returns for empty input, also used
     * as the tail of the cached one-element lists.
     */
    private static final list.List_1.F_nil_0[] nilCache;

    /**
     * Shared error status, part of the fixed begin-transaction result.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusCache;

    /**
     * Shared error message, paired with the begin-transaction text in pairCache[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageCache;

    /**
     * Three shared pairs: index 0 holds the error message and its text, index 1 holds the error
     * status and a one-message list, and index 2 holds the information message and its text.
     */
    private static final pair.Pair_2[] pairCache;

    /**
     * Two shared one-element message lists: index 0 holds pairCache[0] and index 1 holds
     * pairCache[2].
     */
    private static final list.List_1.F_cons_2[] consCache;

    /**
     * A single int array, stored as the second element of pointerCache[0].
     */
    private static final int[][] intArrayCache;

    /**
     * Holds the descriptor array that transactionPairStore places first in every closure it
     * builds.
     */
    private static final Object[][] pointerCache;

    /**
     * Shared information message, used in every optimisePairStore result.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationCache;
    
    /**
     * All twelve type info objects are allocated before any is initialised, because later inits
     * take earlier objects as arguments. For example, listPairMessageStringPti takes
     * pairMessageStringPti, and openTransactPti takes transactPti.
     */
    static
    {
      // When the MERCURY_DEBUG_CLASS_INIT environment variable is set to any value, start and end
      // markers for this class's initialisation are printed to standard output.
      if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[r2rml_model__r2rml__TermMap__r2rml start init]");
      
        pairMessageStringPti = new TypeInfo_Struct();

        listPairMessageStringPti = new TypeInfo_Struct();

        pairStatusListMessageStringPti = new TypeInfo_Struct();

        pairstorePti = new TypeInfo_Struct();

        transactPti = new TypeInfo_Struct();

        openTransactPti = new TypeInfo_Struct();

        predPti = new TypeInfo_Struct();

        openPti = new TypeInfo_Struct();

        userDataAndStorePti = new TypeInfo_Struct();

        pairStatusListPti = new TypeInfo_Struct();

        transactPseudoPti = new TypeInfo_Struct();

        openTransactPseudoPti = new TypeInfo_Struct();

        pairMessageStringPti.init
        (
                pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
      }
        );

        // Needs pairMessageStringPti to be initialised already, which the statement order
        // provides.
        listPairMessageStringPti.init
        (
                list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pairMessageStringPti)
      }
        );

        pairStatusListMessageStringPti.init
        (
                pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringPti)
      }
        );

        pairstorePti.init
        (
                rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{
                    PseudoTypeInfo.K2,
                    PseudoTypeInfo.K3
      }
        );

        transactPti.init
        (
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{
                    pairstorePti
      }
        );

        openTransactPti.init
        (
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{
                    transactPti
      }
        );

        // Argument order matches the predicate type's parameters, with K1 first and the two io
        // states last.
        predPti.init
        (
                builtin.builtin__type_ctor_info_pred_0,
                new Object[]{
                    PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    pairStatusListMessageStringPti,
                    openTransactPti,
                    openTransactPti,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0
      }
        );

        openPti.init
        (
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{
                    PseudoTypeInfo.K3
      }
        );

        // Needs openPti, which is initialised just above.
        userDataAndStorePti.init
        (
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{
                    PseudoTypeInfo.K1,
                    openPti
      }
        );

        pairStatusListPti.init
        (
                pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringPti
      }
        );

        transactPseudoPti.init
        (
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{
                    PseudoTypeInfo.K2
      }
        );

        openTransactPseudoPti.init
        (
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{
                    transactPseudoPti
      }
        );
        
        // Each array is sized to the highest index written in initScalars plus one: 11 typeclass
        // infos, 3 pairs, 2 cons cells and one of everything else.
        typeclassInfoCache = new Object[11][];
        
        nilCache = new list.List_1.F_nil_0[1];
        
        errorStatusCache = new rdfStore__misc.Status_1.Error_0[1];
        
        errorMessageCache = new rdfStore__misc.Message_type_0.Error_1[1];
        
        pairCache = new pair.Pair_2[3];
        
        consCache = new list.List_1.F_cons_2[2];
        
        intArrayCache = new int[1][];
        
        pointerCache = new Object[1][];
        
        informationCache = new rdfStore__misc.Message_type_0.Information_1[1];
        
        // Runs last because the terms it builds go into the arrays allocated just above, and
        // pointerCache[0] refers to predPti and userDataAndStorePti, which must already be
        // initialised.
        initScalars();
      
      if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[r2rml_model__r2rml__TermMap__r2rml end init]");
    }
    
    private static void initScalars()
    {
        // Entries 0 to 3 form a chain: entry 1 embeds entry 0, and entries 2 and 3 both embed
        // entry 1, so they must be built in index order.
        typeclassInfoCache[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        typeclassInfoCache[1] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            typeclassInfoCache[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        // Same layout as entry 3, with a string type info where entry 3 has a character type info.
        typeclassInfoCache[2] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            typeclassInfoCache[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        typeclassInfoCache[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            typeclassInfoCache[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        // Entries 4 to 10 each pair a base typeclass info with the type info of one reasoner,
        // ontology or store type; none of them refers to another entry.
        typeclassInfoCache[4] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

        typeclassInfoCache[5] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

        typeclassInfoCache[6] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};

        typeclassInfoCache[7] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

        typeclassInfoCache[8] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

        typeclassInfoCache[9] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};

        typeclassInfoCache[10] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        
        // The empty-list instance shared by all list results built in this class.
        nilCache[0] = new list.List_1.F_nil_0();
        
        errorStatusCache[0] = new rdfStore__misc.Status_1.Error_0();
        
        // Error message wrapping the first Error_0 constant.
        errorMessageCache[0] = new rdfStore__misc.Message_type_0.Error_1(
            rdfStore__misc.Error_0.K0);
        
        // Message pair made from the error message above; consCache[0] then wraps it as a
        // one-element list.
        pairCache[0] = new pair.Pair_2(errorMessageCache[0], "begin_transaction NYI");
        
        consCache[0] = new list.List_1.F_cons_2(
            pairCache[0],
            (list.List_1)nilCache[0]);
        
        // The complete status result returned by beginTransactionNotYetImplemented: the error
        // status together with the one-message list.
        pairCache[1] = new pair.Pair_2(errorStatusCache[0], consCache[0]);
        
        informationCache[0] = new rdfStore__misc.Message_type_0.Information_1(
            rdfStore__misc.Information_0.K0);
        
        // consCache[1], built next, wraps this pair and becomes the message list in every
        // optimisePairStore result.
        pairCache[2] = new pair.Pair_2(informationCache[0], "No optimisation for pairstore");
        
        consCache[1] = new list.List_1.F_cons_2(
            pairCache[2],
            (list.List_1)nilCache[0]);
        
        // Only pointerCache[0] reads this array.
        intArrayCache[0] = new int[]{3, 33, 133167, 198703};
        
        // Descriptor array that transactionPairStore places first in its closure. Its later
        // elements list type infos, including predPti, userDataAndStorePti, pairStatusListPti and
        // openTransactPseudoPti, so those must be initialised before this statement runs.
        pointerCache[0] = new Object[]{null, intArrayCache[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predPti, userDataAndStorePti, userDataAndStorePti, pairStatusListPti, openTransactPseudoPti, openTransactPseudoPti, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Continuation environment for introducedFromDataProperties. The cont and contEnvPtr fields
     * hold the caller's continuation and its environment, convHeadVar receives the raw value from
     * the store callback, and headVar holds that value after the cast to Uri_0.
     */
    private static class DataPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Same fields and roles as DataPropertiesEnv, used by the object-property path.
     */
    private static class ObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    
    /**
     * Maps a list of triples to the list of their objects in the same order, by recursing on the
     * tail and consing each object on the front; an empty list gives the shared nil. Example:
     * [(s1,p,o1),(s2,q,o2)] gives [o1,o2].
     */
    private static list.List_1
    objectsOf(
        final list.List_1 Ts)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        // data_tag 0 marks the empty list; any other tag is treated as a cons cell.
        if (Ts.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Triple_1 x = (rdf.Triple_1)((list.List_1.F_cons_2)Ts).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Ts).F2;
          
          {
            final rdf.Object_1 V_1 = x.object;
            final Object subject = null;
            // Subject and predicate are read, but they do not affect the result.
            final rdf.Resource_0 _2 = x.subject;
            final rdf.Predicate_0 _3 = x.predicate;
            final list.List_1 _4 = objectsOf(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _4);
        };
      }
        return _1;
    }
    
    
    /**
     * Rewrites nothing. It returns the query string unchanged inside an Ok status, together with
     * the cached one-element information-message list, and hands back the store argument
     * untouched. Example: for any query q, the result is [pair(Ok(q), [pair(Information, text)]),
     * pdb]. The two type info arguments are not read.
     */
    private static Object[]
    optimisePairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        final String pqry,
        rdfStore__typeclass_.Open_1 pdb)
        
    {
        final int type_info_index = 0;
        final Object dict_1 = null;
        final Object dict_2 = null;
        final Object _3 = null;
        final Object _4 = null;
        final Object result = null;
        final Object _5 = null;
        final Object _6 = null;
        final Object _7 = null;
        // Status holding the unchanged query.
        final rdfStore__misc.Status_1 s_ = new rdfStore__misc.Status_1.Ok_1(pqry);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final rdfStore__misc.Message_type_0.Information_1 m_ = informationCache[0];
        final String _11 = "No optimisation for pairstore";
        final pair.Pair_2 _12 = pairCache[2];
        final list.List_1.F_nil_0 _13 = nilCache[0];
        final list.List_1.F_cons_2 _14 = consCache[1];
        // Only the status and this outer pair are newly allocated; the message list is the shared
        // consCache[1], so every call returns the same list instance.
        final pair.Pair_2 _15 = new pair.Pair_2(s_, _14);
        // Two-element result: index 0 is the status pair and index 1 is the store.
        return new Object[]{_15, pdb};
    }
    
    
    /**
     * Returns true only when both halves report immutable. Each half is checked with its own type
     * info, and the second half is checked only when the first passes.
     */
    private static boolean
    isImmutablePairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        final rdfPairStore.Pairstore_2 P)
        
    {
        final int type_info_index = 0;
        final rdfStore__implementation_types.State_of_store_1 V_1 = P.s1;
        final rdfStore__implementation_types.State_of_store_1 V_2 = P.s2;
        final boolean V_3 = rdfStore__implementation_types.is_immutable_1_p_0(type_info_1, V_1);
        final boolean _0;
        
        // Short circuit: when V_3 is false it is returned as the result and s2 is never examined.
        if (V_3 != false)
        {
          _0 = rdfStore__implementation_types.is_immutable_1_p_0(type_info_2, V_2);
      }
        else
        {
          _0 = V_3;
      }
      return _0;
    }
    
    
    /**
     * Delegates to rdfPairStore.close_4_p_0 and returns its status pair directly, with no store in
     * the result.
     */
    private static pair.Pair_2
    closePairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        final rdfPairStore.Pairstore_2 Pairstore)
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        return rdfPairStore.close_4_p_0(type_info_1, type_info_2, Pairstore);
    }
    
    
    /**
     * Replaces triple T1 with T2 through rdfPairStore. Like the other update adaptors below, it
     * unpacks the delegate's two-element result and returns a fresh array with the same layout.
     */
    private static Object[]
    replacePairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        Object[] type_info_3,
        final rdf.Triple_1 T1,
        final rdf.Triple_1 T2,
        rdfStore__typeclass_.Open_1 Open)
        
    {
        final int type_info_index = 0;
        final Object type_info_4 = null;
        final Object type_info_5 = null;
        final Object[] _0 = rdfPairStore.replace_7_p_0(type_info_1, type_info_2, type_info_3, T1, T2, Open);
        // Index 0 is the status pair and index 1 is the open store handed back by the delegate.
        final pair.Pair_2 _1 = (pair.Pair_2)_0[0];
        final rdfStore__typeclass_.Open_1 _2 = (rdfStore__typeclass_.Open_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Passes a store object to rdfPairStore.delete_obj_6_p_0 and repacks its [status pair, open
     * store] result.
     */
    private static Object[]
    deleteObjPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        final rdfStore__misc.Store_object_0 StoreObject,
        rdfStore__typeclass_.Open_1 Os)
        
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        final Object type_info_4 = null;
        final Object[] _0 = rdfPairStore.delete_obj_6_p_0(type_info_1, type_info_2, StoreObject, Os);
        final pair.Pair_2 _1 = (pair.Pair_2)_0[0];
        final rdfStore__typeclass_.Open_1 _2 = (rdfStore__typeclass_.Open_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Passes a predicate to delete_pred_6_p_0 and returns the same [status pair, open store]
     * layout.
     */
    private static Object[]
    deletePredPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        final rdf.Predicate_0 P,
        rdfStore__typeclass_.Open_1 Os)
        
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        final Object type_info_4 = null;
        final Object[] _0 = rdfPairStore.delete_pred_6_p_0(type_info_1, type_info_2, P, Os);
        final pair.Pair_2 _1 = (pair.Pair_2)_0[0];
        final rdfStore__typeclass_.Open_1 _2 = (rdfStore__typeclass_.Open_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Passes a subject resource to delete_subj_6_p_0 and returns the same [status pair, open
     * store] layout.
     */
    private static Object[]
    deleteSubjPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        final rdf.Resource_0 Ry,
        rdfStore__typeclass_.Open_1 Os)
        
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        final Object type_info_4 = null;
        final Object[] _0 = rdfPairStore.delete_subj_6_p_0(type_info_1, type_info_2, Ry, Os);
        final pair.Pair_2 _1 = (pair.Pair_2)_0[0];
        final rdfStore__typeclass_.Open_1 _2 = (rdfStore__typeclass_.Open_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Passes the triple list Ts to delete_triples_6_p_0. Like the other list and set operations,
     * it takes a third type info.
     */
    private static Object[]
    deleteTriplesPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        Object[] type_info_3,
        final list.List_1 Ts,
        rdfStore__typeclass_.Open_1 Os)
        
    {
        final int type_info_index = 0;
        final Object type_info_4 = null;
        final Object type_info_5 = null;
        final Object[] _0 = rdfPairStore.delete_triples_6_p_0(type_info_1, type_info_2, type_info_3, Ts, Os);
        final pair.Pair_2 _1 = (pair.Pair_2)_0[0];
        final rdfStore__typeclass_.Open_1 _2 = (rdfStore__typeclass_.Open_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Passes the whole open store to delete_all_5_p_0 with no selector argument.
     */
    private static Object[]
    deleteAllPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        rdfStore__typeclass_.Open_1 Open)
        
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        final Object type_info_4 = null;
        final Object[] _0 = rdfPairStore.delete_all_5_p_0(type_info_1, type_info_2, Open);
        final pair.Pair_2 _1 = (pair.Pair_2)_0[0];
        final rdfStore__typeclass_.Open_1 _2 = (rdfStore__typeclass_.Open_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Passes an ordered-list set of triples to add_set_6_p_0 and returns [status pair, open
     * store].
     */
    private static Object[]
    addSetPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        Object[] type_info_3,
        final set_ordlist.Set_ordlist_1 Trs,
        rdfStore__typeclass_.Open_1 Open)
        
    {
        final int type_info_index = 0;
        final Object type_info_4 = null;
        final Object type_info_5 = null;
        final Object[] _0 = rdfPairStore.add_set_6_p_0(type_info_1, type_info_2, type_info_3, Trs, Open);
        final pair.Pair_2 _1 = (pair.Pair_2)_0[0];
        final rdfStore__typeclass_.Open_1 _2 = (rdfStore__typeclass_.Open_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Passes a triple list to assert_triples_6_p_0 and returns [status pair, open store].
     */
    private static Object[]
    assertTriplesPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        Object[] type_info_3,
        final list.List_1 Ts,
        rdfStore__typeclass_.Open_1 Open)
        
    {
        final int type_info_index = 0;
        final Object type_info_4 = null;
        final Object type_info_5 = null;
        final Object[] _0 = rdfPairStore.assert_triples_6_p_0(type_info_1, type_info_2, type_info_3, Ts, Open);
        final pair.Pair_2 _1 = (pair.Pair_2)_0[0];
        final rdfStore__typeclass_.Open_1 _2 = (rdfStore__typeclass_.Open_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Delegates to rollback_transaction_5_p_0 and repacks the result in the same [status pair,
     * open store] form.
     */
    private static Object[]
    rollbackPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        rdfStore__typeclass_.Open_1 Os)
        
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        final Object type_info_4 = null;
        final Object[] _0 = rdfPairStore.rollback_transaction_5_p_0(type_info_1, type_info_2, Os);
        final pair.Pair_2 _1 = (pair.Pair_2)_0[0];
        final rdfStore__typeclass_.Open_1 _2 = (rdfStore__typeclass_.Open_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Delegates to commit_transaction_5_p_0 and repacks the result in the same [status pair, open
     * store] form.
     */
    private static Object[]
    commitPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        rdfStore__typeclass_.Open_1 Os)
        
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        final Object type_info_4 = null;
        final Object[] _0 = rdfPairStore.commit_transaction_5_p_0(type_info_1, type_info_2, Os);
        final pair.Pair_2 _1 = (pair.Pair_2)_0[0];
        final rdfStore__typeclass_.Open_1 _2 = (rdfStore__typeclass_.Open_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Unlike the commit and rollback adaptors, returns the delegate's status pair directly rather
     * than a [status, store] array.
     */
    private static pair.Pair_2
    beginPairStoreTransaction(
        Object[] type_info_1,
        Object[] type_info_2,
        final rdfStore__typeclass_.Isolation_level_0 Mode,
        rdfStore__typeclass_.Open_1 Os)
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        return rdfPairStore.begin_transaction_5_p_0(type_info_1, type_info_2, Mode, Os);
    }
    
    
    /**
     * Called through TransactionPtr when the store's transaction entry invokes the closure built
     * by transactionPairStore. In_dict_1 is that closure array, whose indexes 3 to 7 hold
     * type_info_3, type_info_1, type_info_2, Mode and TypeInfo_for_U. In_dict_2 is the user data
     * with its store, and In_dict_3 is the open store.
     */
    private static Object[]
    transactionPairStoreWrapper(
        final Object In_dict_1,
        final Object In_dict_2,
        final Object In_dict_3,
        final Object In_dict_4)
        
    {
        final Object dict_1 = null;
        final Object dict_2 = null;
        final Object dict_3 = null;
        final Object dict_4 = null;
        final Object _0 = In_dict_1;
        final Object dict_5 = null;
        final Object dict_6 = null;
        final Object dict_7 = null;
        final Object dict_8 = null;
        // Closure indexes 0 to 2 are not read here.
        final Object _1 = ((Object[])(Object[])_0)[3];
        final Object _2 = ((Object[])(Object[])_0)[4];
        final Object _3 = ((Object[])(Object[])_0)[5];
        final Object _4 = ((Object[])(Object[])_0)[6];
        final Object _5 = ((Object[])(Object[])_0)[7];
        // The delegate expects its arguments in this order: the user type info, the two halves'
        // type infos, the mode, the user-data type info, then the user data with store, then the
        // open store.
        final Object[] _6 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)_1, (Object[])(Object[])_2, (Object[])(Object[])_3, (rdfStore__typeclass_.Isolation_level_0)_4, (Object[])(Object[])_5, (rdfPairStore.User_data_and_store_2)In_dict_2, (rdfStore__typeclass_.Open_1)In_dict_3);
        final rdfPairStore.User_data_and_store_2 _7 = (rdfPairStore.User_data_and_store_2)_6[0];
        final pair.Pair_2 _8 = (pair.Pair_2)_6[1];
        final rdfStore__typeclass_.Open_1 _9 = (rdfStore__typeclass_.Open_1)_6[2];
        // Returns [user data and store, status pair, open store, dict_4], where dict_4 is always
        // null.
        return new Object[]{_7, _8, _9, dict_4};
    }
    
    
    /**
     * Runs a transaction over a pair store. It opens both halves, runs the first half's
     * transaction entry with the second half carried inside the user data, and reassembles a pair
     * store from what comes back. The result is [user value, status pair, Open(pair store)].
     */
    private static Object[]
    transactionPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        final TypeInfo_Struct type_info_3,
        final rdfStore__typeclass_.Isolation_level_0 Mode,
        final Object[] TypeInfo_for_U,
        final Object User_data,
        rdfStore__typeclass_.Open_1 Open)
        
    {
        final int type_info_index = 0;
        // Open.F1 is cast to Pairstore_2; s1 and s2 are its two halves.
        final rdfPairStore.Pairstore_2 _0 = (rdfPairStore.Pairstore_2)Open.F1;
        final rdfStore__implementation_types.State_of_store_1 S1 = _0.s1;
        // Index passed to MR_typeclass_info_param_type_info to take the parameter type info out of
        // each half's typeclass info.
        final int type_info_index_1 = 1;
        final rdfStore__implementation_types.State_of_store_1 S2 = _0.s2;
        // Both halves of the pair store must be open before the transaction runs.
        final rdfStore__typeclass_.Open_1 _15 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(type_info_1, type_info_index_1), S1)).F1;
        final rdfStore__implementation_types.State_of_store_1 _16 = _0.s1;
        final rdfStore__implementation_types.State_of_store_1 _17 = _0.s2;
        // The second half's open store is packed with the user data so that it travels through the
        // transaction, while the first half's open store _15 is passed as the store argument of
        // the transaction entry.
        final rdfStore__typeclass_.Open_1 O_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(type_info_2, type_info_index_1), _17)).F1;
        final rdfPairStore.User_data_and_store_2 _18 = new rdfPairStore.User_data_and_store_2(User_data, O_2);
        // Closure layout that transactionPairStoreWrapper reads back: [descriptor, TransactionPtr,
        // 5, type_info_3, type_info_1, type_info_2, Mode, TypeInfo_for_U]. Moving any element
        // breaks the wrapper's fixed indexes 3 to 7.
        final Object[] _28 = new Object[]{pointerCache[0], new TransactionPtr(), 5, type_info_3, type_info_1, type_info_2, Mode, TypeInfo_for_U};
        // This and the next four statements build the type info user_data_and_store(type_info_3,
        // open(T)), where T is the second half's parameter type, matching the value _18 passed
        // with it.
        final TypeInfo_Struct _29 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct _30 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct _31 = private_builtin.MR_typeclass_info_param_type_info(type_info_2, type_info_index_1);
        final TypeInfo_Struct _32 = new TypeInfo_Struct(_30, new Object[]{_31});
        final TypeInfo_Struct _33 = new TypeInfo_Struct(_29, new Object[]{type_info_3, _32});
        // Calls entry 9 of the first half's method table with the type infos, Mode, the closure,
        // the user data with store, the open first half and a trailing 0. The result array holds
        // the user data with store, the status pair, the open store and a dict.
        final Object[] _34 = (Object[])(Object[])((MethodPtr7)(MethodPtr)((Object[])(Object[])((Object[])type_info_1)[0])[9])
          .call___0_0(type_info_1, _33, Mode, _28, _18, _15, 0);
        final Object _35 = _34[0];
        final Object _36 = _34[1];
        final Object _37 = _34[2];
        final Object dict_9 = _34[3];
        final rdfPairStore.User_data_and_store_2 _38 = (rdfPairStore.User_data_and_store_2)_35;
        final pair.Pair_2 _39 = (pair.Pair_2)_36;
        final rdfStore__typeclass_.Open_1 _40 = (rdfStore__typeclass_.Open_1)_37;
        // The returned user data yields both the caller's user value and the second half's store
        // as it stands after the transaction.
        final Object _41 = _38.F1;
        final rdfStore__typeclass_.Open_1 _42 = (rdfStore__typeclass_.Open_1)_38.F2;
        final rdfStore__implementation_types.State_of_store_1.Open_1 _43 = new rdfStore__implementation_types.State_of_store_1.Open_1(_40);
        final rdfStore__implementation_types.State_of_store_1.Open_1 _44 = new rdfStore__implementation_types.State_of_store_1.Open_1(_42);
        // Both halves are wrapped back into Open states. Example: starting from halves Open(A) and
        // Open(B), a run that returns open store A' and user data holding B' gives
        // Open(Pairstore(Open(A'), Open(B'))).
        final rdfPairStore.Pairstore_2 _45 = new rdfPairStore.Pairstore_2(_43, _44);
        final rdfStore__typeclass_.Open_1 _46 = new rdfStore__typeclass_.Open_1(_45);
        return new Object[]{_41, _39, _46};
    }
    
    
    /**
     * Delegates to closedb_5_p_0. The result is [pair store, status pair], with the store first,
     * the reverse of the update adaptors.
     */
    private static Object[]
    closeDbPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        rdfStore__typeclass_.Open_1 Open_in)
        
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        final Object type_info_4 = null;
        final Object[] _0 = rdfPairStore.closedb_5_p_0(type_info_1, type_info_2, Open_in);
        final rdfPairStore.Pairstore_2 _1 = (rdfPairStore.Pairstore_2)_0[0];
        final pair.Pair_2 _2 = (pair.Pair_2)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Delegates to emptydb_5_p_0 and returns the same [pair store, status pair] layout as
     * closeDbPairStore.
     */
    private static Object[]
    emptyDbPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        rdfStore__typeclass_.Open_1 Open_in)
        
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        final Object type_info_4 = null;
        final Object[] _0 = rdfPairStore.emptydb_5_p_0(type_info_1, type_info_2, Open_in);
        final rdfPairStore.Pairstore_2 _1 = (rdfPairStore.Pairstore_2)_0[0];
        final pair.Pair_2 _2 = (pair.Pair_2)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Takes a pair store rather than an open one, and returns [status, message list] with no store
     * in the result.
     */
    private static Object[]
    openDbPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        rdfPairStore.Pairstore_2 Pairstore_in)
        
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        final Object type_info_4 = null;
        final Object[] _0 = rdfPairStore.opendb_5_p_0(type_info_1, type_info_2, Pairstore_in);
        final rdfStore__misc.Status_1 _1 = (rdfStore__misc.Status_1)_0[0];
        final list.List_1 _2 = (list.List_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Delegates to createdb_5_p_0 and returns the same [status, message list] layout as
     * openDbPairStore.
     */
    private static Object[]
    createDbPairStore(
        Object[] type_info_1,
        Object[] type_info_2,
        rdfPairStore.Pairstore_2 Pairstore_in)
        
    {
        final int type_info_index = 0;
        final Object type_info_3 = null;
        final Object type_info_4 = null;
        final Object[] _0 = rdfPairStore.createdb_5_p_0(type_info_1, type_info_2, Pairstore_in);
        final rdfStore__misc.Status_1 _1 = (rdfStore__misc.Status_1)_0[0];
        final list.List_1 _2 = (list.List_1)_0[1];
        return new Object[]{_1, _2};
    }
    
    
    /**
     * Always returns the shared pairCache[1], an error status with one error message. The other
     * locals only reread cached parts and do not change the result, and every call returns the
     * same instance, so it must not be modified.
     */
    private static pair.Pair_2
    beginTransactionNotYetImplemented()
    {
        final int type_info_index = 0;
        final pair.Pair_2 _0 = pairCache[1];
        final rdfStore__misc.Status_1.Error_0 _1 = errorStatusCache[0];
        final list.List_1.F_cons_2 _2 = consCache[0];
        final pair.Pair_2 _3 = pairCache[0];
        final list.List_1.F_nil_0 _4 = nilCache[0];
        final rdfStore__misc.Message_type_0.Error_1 _5 = errorMessageCache[0];
        final String _6 = "begin_transaction NYI";
        final rdfStore__misc.Error_0 _7 = rdfStore__misc.Error_0.K0;
        return _0;
    }
    
    
    /**
     * Returns the constant 1200, whatever the program state.
     */
    private static int
    maxPriority()
    {
        final int type_info_index = 0;
        final int _0 = 1200;
        return _0;
    }
    
    
    /**
     * Maps a literal list to the lexical strings of its literals in order, through literalToType;
     * empty input gives the shared nil. Example: literals ("a", T1) and ("b", T2) give ["a", "b"].
     * Used by all_template_2_f_0.
     */
    private static list.List_1
    literalsToStrings12(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Literal_0 x = (rdf.Literal_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final String V_1 = literalToType(x);
            final list.List_1 _2 = literalsToStrings12(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Same mapping as literalsToStrings12; used by template_3_p_0, which then checks for at most
     * one string.
     */
    private static list.List_1
    literalsToStrings13(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Literal_0 x = (rdf.Literal_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final String V_1 = literalToType(x);
            final list.List_1 _2 = literalsToStrings13(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Wraps each resource in an Individual_1, keeping the order; empty input gives the shared nil.
     * Example: [r1, r2] gives [Individual(r1), Individual(r2)]. Used by inv_termType_2_f_0.
     */
    private static list.List_1
    individualsFrom8(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Resource_0 x = (rdf.Resource_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final hedwig_api.Individual_1 V_1 = new hedwig_api.Individual_1(x);
            final list.List_1 _2 = individualsFrom8(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Same wrapping as individualsFrom8; used by inv_column_2_f_0.
     */
    private static list.List_1
    individualsFrom14(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Resource_0 x = (rdf.Resource_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final hedwig_api.Individual_1 V_1 = new hedwig_api.Individual_1(x);
            final list.List_1 _2 = individualsFrom14(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Same wrapping as individualsFrom8; used by all_termType_2_f_0.
     */
    private static list.List_1
    individualsFrom9(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Resource_0 x = (rdf.Resource_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final hedwig_api.Individual_1 V_1 = new hedwig_api.Individual_1(x);
            final list.List_1 _2 = individualsFrom9(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Same wrapping as individualsFrom8; used by termType_3_p_0, which then checks for at most one
     * individual.
     */
    private static list.List_1
    individualsFrom10(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Resource_0 x = (rdf.Resource_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final hedwig_api.Individual_1 V_1 = new hedwig_api.Individual_1(x);
            final list.List_1 _2 = individualsFrom10(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Same wrapping as individualsFrom8; used by inv_template_2_f_0.
     */
    private static list.List_1
    individualsFrom11(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Resource_0 x = (rdf.Resource_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final hedwig_api.Individual_1 V_1 = new hedwig_api.Individual_1(x);
            final list.List_1 _2 = individualsFrom11(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Same literal-to-string mapping as literalsToStrings12; used by all_column_2_f_0.
     */
    private static list.List_1
    literalsToStrings15(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Literal_0 x = (rdf.Literal_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final String V_1 = literalToType(x);
            final list.List_1 _2 = literalsToStrings15(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Same literal-to-string mapping; used by column_3_p_0.
     */
    private static list.List_1
    literalsToStrings16(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Literal_0 x = (rdf.Literal_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final String V_1 = literalToType(x);
            final list.List_1 _2 = literalsToStrings16(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Same wrapping as individualsFrom8; used by inv_inverseExpression_2_f_0.
     */
    private static list.List_1
    individualsFrom17(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Resource_0 x = (rdf.Resource_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final hedwig_api.Individual_1 V_1 = new hedwig_api.Individual_1(x);
            final list.List_1 _2 = individualsFrom17(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Same literal-to-string mapping; used by all_inverseExpression_2_f_0.
     */
    private static list.List_1
    literalsToStrings18(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Literal_0 x = (rdf.Literal_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final String V_1 = literalToType(x);
            final list.List_1 _2 = literalsToStrings18(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Same literal-to-string mapping; used by inverseExpression_3_p_0.
     */
    private static list.List_1
    literalsToStrings19(final list.List_1 Xs)
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final list.List_1 _1;
        
        if (Xs.data_tag == 0)
        {
          // Inline case: nil
          
          _1 = (list.List_1)nilCache[0];
      }
        else
        {
          final rdf.Literal_0 x = (rdf.Literal_0)((list.List_1.F_cons_2)Xs).F1;
          final list.List_1 xs = ((list.List_1.F_cons_2)Xs).F2;
          
          {
            final Object subject = null;
            final Object V_2 = null;
            final String V_1 = literalToType(x);
            final list.List_1 _2 = literalsToStrings19(xs);
            _1 = (list.List_1)new list.List_1.F_cons_2(V_1, _2);
        };
      }
        return _1;
    }
    
    
    /**
     * Returns the literal's lexical value and ignores l_type, so two literals with the same text
     * but different datatypes give the same string. Example: ("42", typed as integer) gives "42".
     */
    private static String
    literalToType(final rdf.Literal_0 L)
    {
        final int type_info_index = 0;
        final String V = L.l_value;
        final rdf.Literal_type_0 _0 = L.l_type;
        return V;
    }
    
    
    /**
     * Binder reached through HeadBinderPtr(0) each time the store's enumeration entry produces a
     * value. It records the raw value in the environment and continues.
     */
    private static void
    introducedFromObjectPropertiesBind(
        final Object convHeadVar,
        final Object contEnv)
    {
        final ObjectPropertiesEnv e = (ObjectPropertiesEnv)contEnv;
        e.convHeadVar = convHeadVar;
        introducedFromObjectPropertiesCall(e);
    }
    
    /**
     * Casts the recorded value to Uri_0 and passes it, with the caller's own environment, to the
     * caller's continuation, so the continuation runs once for each value the binder receives.
     */
    private static void
    introducedFromObjectPropertiesCall(final Object cont_env_ptr_0)
    {
      final ObjectPropertiesEnv e =
        (ObjectPropertiesEnv)cont_env_ptr_0;
      
      e.headVar = (uri.Uri_0) e.convHeadVar;
      ((MethodPtr2)(MethodPtr2)e.cont).
          call___0_0(e.headVar, e.contEnvPtr);
    }
    
    /**
     * Starts an enumeration by calling entry 16 of the store's method table with
     * Property_type_0.K0 and HeadBinderPtr(0); each value reaches cont through the environment
     * built here.
     */
    private static void
    introducedFromObjectProperties(
        final Object[] TypeInfo_for_Store,
        final Object Store0,
        final MethodPtr cont,
        final Object contEnvPtr)
    {
        final Object _0 = null;
        final Object _1 = null;
        // Each call gets its own environment, so nested enumerations do not overwrite each other's
        // headVar.
        final ObjectPropertiesEnv e = new ObjectPropertiesEnv();
        e.cont = cont;
        e.contEnvPtr = contEnvPtr;
        final int type_info_index = 0;
        final owl.Property_type_0 _2 = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_Store)[0])[16])
          .call___0_0(TypeInfo_for_Store, Store0, _2,
                                   new HeadBinderPtr(0), e);
    }
    
    
    /**
     * Data-property counterpart of introducedFromObjectPropertiesBind, reached through
     * HeadBinderPtr(1).
     */
    private static void
    introducedFromDataPropertiesBind(
        final Object convHeadVar,
        final Object contEnv)
    {
        final DataPropertiesEnv e = (DataPropertiesEnv)contEnv;
        e.convHeadVar = convHeadVar;
        introducedFromDataPropertiesCall(e);
    }
    
    /**
     * Same cast and continuation call as the object-property path, on a DataPropertiesEnv.
     */
    private static void
    introducedFromDataPropertiesCall(final Object cont_env_ptr_0)
    {
      final DataPropertiesEnv e =
        (DataPropertiesEnv)cont_env_ptr_0;
      
      e.headVar = (uri.Uri_0) e.convHeadVar;
      ((MethodPtr2)(MethodPtr2)e.cont).
          call___0_0(e.headVar, e.contEnvPtr);
    }
    
    /**
     * Same as introducedFromObjectProperties, but passes Property_type_0.K1 and HeadBinderPtr(1).
     */
    private static void
    introducedFromDataProperties(
        final Object[] TypeInfo_for_Store,
        final Object Store0,
        final MethodPtr cont,
        final Object contEnvPtr)
    {
        final Object _0 = null;
        final Object _1 = null;
        final DataPropertiesEnv e = new DataPropertiesEnv();
        e.cont = cont;
        e.contEnvPtr = contEnvPtr;
        final int type_info_index = 0;
        final owl.Property_type_0 _2 = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_Store)[0])[16])
          .call___0_0(TypeInfo_for_Store, Store0, _2,
                                   new HeadBinderPtr(1), e);
    }
    
    
    /**
     * Finds the resources whose termType value is the resource inside Z. It builds the property
     * URI, wraps Z's resource as an RDF object, calls entry 10 of the store's method table with
     * predicate and object, and wraps each returned resource as an individual.
     * typeclass_info_store_T is not read.
     */
    public static list.List_1
    inv_termType_2_f_0(
        Object[] typeclass_info_store_K,
        Object[] typeclass_info_store_T,
        final Object Store, 
        final hedwig_api.Individual_1 Z)
        
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final Object type_info_2 = null;
        final Object type_info_3 = null;
        final Object type_info_4 = null;
        final String _3 = "http://www.w3.org/ns/r2rml#termType";
        final Object _4 = null;
        final Object _5 = null;
        final Object V_1 = null;
        final String _6 = _3;
        // The URI type is parsed from the string on every call; no URI is cached.
        final uri.Uri_0 V_2 = new uri.Uri_0(_6, uri.parse_uri_type(_6));
        final rdf.Resource_0 _7 = Z.F1;
        final rdf.Object_1 _8 = new rdf.Object_1.Resource_1(_7);
        final list.List_1 _9 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[10])
          .call___0_0(typeclass_info_store_K, Store, V_2, _8);
        return individualsFrom8(_9);
    }
    
    
    /**
     * Lists the termType values of X by calling entry 7 with X's resource and the property URI,
     * then wrapping each returned resource as an individual. Example: if X has termType values r1
     * and r2, the result is [Individual(r1), Individual(r2)] in the order the store returns them.
     */
    public static list.List_1
    all_termType_2_f_0(
        Object[] typeclass_info_store_K,
        Object[] typeclass_info_store_T,
        final Object Store, 
        final hedwig_api.Individual_1 X)
        
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final rdf.Resource_0 _0 = X.F1;
        final Object _1 = null;
        final Object _2 = null;
        final String _3 = "http://www.w3.org/ns/r2rml#termType";
        final Object _4 = null;
        final Object _5 = null;
        final String _6 = _3;
        final uri.Uri_0 V_2 = new uri.Uri_0(_6, uri.parse_uri_type(_6));
        final list.List_1 _7 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[7])
          .call___0_0(typeclass_info_store_K, Store, _0, V_2);
        return individualsFrom9(_7);
    }
    
    
    /**
     * Builds a new Uri_0 for the termType property on every call.
     */
    public static uri.Uri_0
    termType_uri_0_f_0()
    {
        final int type_info_index = 0;
        final Object _0 = null;
        final String _11 = "http://www.w3.org/ns/r2rml#termType";
        final uri.Uri_0 _13 = new uri.Uri_0(_11, uri.parse_uri_type(_11));
        return _13;
    }
    
    
    /**
     * Single-valued accessor with three outcomes. It returns {true, individual} when X has exactly
     * one termType value and {false, null} when it has none. With two or more values, it raises
     * Too_many_values_for_semidet_property carrying X's resource and the property URI.
     */
    public static Object[]
    termType_3_p_0(
        Object[] typeclass_info_store_K,
        Object[] typeclass_info_store_T,
        final Object Store, 
        final hedwig_api.Individual_1 X)
        
    {
        final int type_info_index = 0;
        hedwig_api.Individual_1 O = null;
        final rdf.Resource_0 _2 = X.F1;
        final Object _3 = null;
        final Object _4 = null;
        final Object _5 = null;
        final String _6 = "http://www.w3.org/ns/r2rml#termType";
        final Object _7 = null;
        final Object _8 = null;
        final Object V_1 = null;
        final String _9 = _6;
        final uri.Uri_0 V_2 = new uri.Uri_0(_9, uri.parse_uri_type(_9));
        final list.List_1 _10 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[7])
          .call___0_0(typeclass_info_store_K, Store, _2, V_2);
        final list.List_1 X_2 = individualsFrom10(_10);
        final boolean X_1;
        
        // Tag 1 is a cons cell; the inner check on the tail's tag separates exactly one value from
        // several.
        if (X_2.data_tag == 1)
        {
          final hedwig_api.Individual_1 V_4 = (hedwig_api.Individual_1)((list.List_1.F_cons_2)X_2).F1;
          
          if (((list.List_1.F_cons_2)X_2).F2.data_tag == 0)
          {
            // Inline case: nil
            
            X_1 = true;
            O = V_4;
        }
          else
            {
              final Object _11 = null;
              final Object _12 = null;
              final Object _13 = null;
              final String _14 = "http://www.w3.org/ns/r2rml#termType";
              final uri.Uri_0 _15 = new uri.Uri_0(_14, uri.parse_uri_type(_14));
              // The error records the subject resource and a freshly built property URI.
              final hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 _16 = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(_2, _15);
              final TypeInfo_Struct _17 = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0);
              exception.throw_1_p_0(_17, _16);
              X_1 = true;
          }
      }
        else
        {
          // Inline case: nil
          
          X_1 = false;
          O = null;
      }
        // Index 0 is the boxed found flag; index 1 is the value, or null.
        return new Object[]{X_1, O};
    }
    
    
    /**
     * Finds resources whose template value equals the string V. V is wrapped as a literal typed
     * with the XML Schema string datatype, and entry 10 is queried with the property URI and that
     * literal. Only one typeclass info parameter is taken, unlike all_template_2_f_0.
     */
    public static list.List_1
    inv_template_2_f_0(
        Object[] typeclass_info_store_K,
        final Object Store, 
        final String V)
        
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final Object type_info_2 = null;
        final Object type_info_3 = null;
        final String _0 = "http://www.w3.org/ns/r2rml#template";
        final Object _1 = null;
        final Object _2 = null;
        final Object V_1 = null;
        final Object V_2 = null;
        final Object V_3 = null;
        final Object V_4 = null;
        final String _3 = _0;
        final uri.Uri_0 V_5 = new uri.Uri_0(_3, uri.parse_uri_type(_3));
        // Example: V = "{ID}" gives the object Literal("{ID}", Typed(XML Schema string URI)).
        final String _4 = "http://www.w3.org/2001/XMLSchema#string";
        final uri.Uri_0 _5 = new uri.Uri_0(_4, uri.parse_uri_type(_4));
        final rdf.Literal_type_0 _6 = new rdf.Literal_type_0.Typed_1(_5);
        final rdf.Literal_0 _7 = new rdf.Literal_0(V, _6);
        final rdf.Object_1 _8 = new rdf.Object_1.Literal_1(_7);
        final list.List_1 _12 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[10])
          .call___0_0(typeclass_info_store_K, Store, V_5, _8);
        return individualsFrom11(_12);
    }
    
    
    /**
     * Lists the template strings of X: entry 8 returns the literals for X's resource and the
     * property, and literalsToStrings12 keeps only their lexical values.
     */
    public static list.List_1
    all_template_2_f_0(
        Object[] typeclass_info_store_K,
        Object[] typeclass_info_store_T,
        final Object Store, 
        final hedwig_api.Individual_1 X)
        
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final rdf.Resource_0 _0 = X.F1;
        final Object _1 = null;
        final Object _2 = null;
        final String _3 = "http://www.w3.org/ns/r2rml#template";
        final Object _4 = null;
        final Object _5 = null;
        final String _6 = _3;
        final uri.Uri_0 V_2 = new uri.Uri_0(_6, uri.parse_uri_type(_6));
        final list.List_1 _10 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[8])
          .call___0_0(typeclass_info_store_K, Store, _0, V_2);
        return literalsToStrings12(_10);
    }
    
    
    /**
     * Builds a new Uri_0 for the template property on every call.
     */
    public static uri.Uri_0
    template_uri_0_f_0()
    {
        final int type_info_index = 0;
        final Object _0 = null;
        final String _11 = "http://www.w3.org/ns/r2rml#template";
        final uri.Uri_0 _13 = new uri.Uri_0(_11, uri.parse_uri_type(_11));
        return _13;
    }
    
    
    /**
     * Single-valued template accessor with the same three outcomes as termType_3_p_0, except that
     * the value is the literal's lexical string.
     */
    public static Object[]
    template_3_p_0(
        Object[] typeclass_info_store_K,
        Object[] typeclass_info_store_T,
        final Object Store, 
        final hedwig_api.Individual_1 X)
        
    {
        final int type_info_index = 0;
        String O = null;
        final rdf.Resource_0 _1 = X.F1;
        final Object _2 = null;
        final Object _3 = null;
        final String _4 = "http://www.w3.org/ns/r2rml#template";
        final Object _5 = null;
        final Object _6 = null;
        final Object V_1 = null;
        final String _7 = _4;
        final uri.Uri_0 V_2 = new uri.Uri_0(_7, uri.parse_uri_type(_7));
        final list.List_1 _11 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[8])
          .call___0_0(typeclass_info_store_K, Store, _1, V_2);
        final list.List_1 X_2 = literalsToStrings13(_11);
        final boolean X_1;
        
        // Example: one literal ("{ID}", ...) gives {true, "{ID}"}; no literal gives {false, null};
        // two literals give the too-many-values error.
        if (X_2.data_tag == 1)
        {
          final String V_3 = (String)((list.List_1.F_cons_2)X_2).F1;
          
          if (((list.List_1.F_cons_2)X_2).F2.data_tag == 0)
          {
            // Inline case: nil
            
            X_1 = true;
            O = V_3;
        }
          else
            {
              final Object _12 = null;
              final Object _13 = null;
              final Object _14 = null;
              final String _15 = "http://www.w3.org/ns/r2rml#template";
              final uri.Uri_0 _16 = new uri.Uri_0(_15, uri.parse_uri_type(_15));
              final hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 _17 = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(_1, _16);
              final TypeInfo_Struct _18 = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0);
              exception.throw_1_p_0(_18, _17);
              X_1 = true;
          }
      }
        else
        {
          // Inline case: nil
          
          X_1 = false;
          O = null;
      }
        return new Object[]{X_1, O};
    }
    
    
    /**
     * Column counterpart of inv_template_2_f_0. It looks up, through entry 10, the resources whose
     * column value is V as an XML Schema string literal.
     */
    public static list.List_1
    inv_column_2_f_0(
        Object[] typeclass_info_store_K,
        final Object Store, 
        final String V)
        
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final Object type_info_2 = null;
        final Object type_info_3 = null;
        final String _0 = "http://www.w3.org/ns/r2rml#column";
        final Object _1 = null;
        final Object _2 = null;
        final Object V_1 = null;
        final Object V_2 = null;
        final Object V_3 = null;
        final Object V_4 = null;
        final String _3 = _0;
        final uri.Uri_0 V_5 = new uri.Uri_0(_3, uri.parse_uri_type(_3));
        final String _4 = "http://www.w3.org/2001/XMLSchema#string";
        final uri.Uri_0 _5 = new uri.Uri_0(_4, uri.parse_uri_type(_4));
        final rdf.Literal_type_0 _6 = new rdf.Literal_type_0.Typed_1(_5);
        final rdf.Literal_0 _7 = new rdf.Literal_0(V, _6);
        final rdf.Object_1 _8 = new rdf.Object_1.Literal_1(_7);
        final list.List_1 _12 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[10])
          .call___0_0(typeclass_info_store_K, Store, V_5, _8);
        return individualsFrom14(_12);
    }
    
    
    /**
     * Column counterpart of all_template_2_f_0, using entry 8 and literalsToStrings15.
     */
    public static list.List_1
    all_column_2_f_0(
        Object[] typeclass_info_store_K,
        Object[] typeclass_info_store_T,
        final Object Store, 
        final hedwig_api.Individual_1 X)
        
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final rdf.Resource_0 _0 = X.F1;
        final Object _1 = null;
        final Object _2 = null;
        final String _3 = "http://www.w3.org/ns/r2rml#column";
        final Object _4 = null;
        final Object _5 = null;
        final String _6 = _3;
        final uri.Uri_0 V_2 = new uri.Uri_0(_6, uri.parse_uri_type(_6));
        final list.List_1 _10 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[8])
          .call___0_0(typeclass_info_store_K, Store, _0, V_2);
        return literalsToStrings15(_10);
    }
    
    
    /**
     * Builds a new Uri_0 for the column property on every call.
     */
    public static uri.Uri_0
    column_uri_0_f_0()
    {
        final int type_info_index = 0;
        final Object _0 = null;
        final String _11 = "http://www.w3.org/ns/r2rml#column";
        final uri.Uri_0 _13 = new uri.Uri_0(_11, uri.parse_uri_type(_11));
        return _13;
    }
    
    
    /**
     * Single-valued column accessor, with the found, absent and too-many cases as in
     * template_3_p_0.
     */
    public static Object[]
    column_3_p_0(
        Object[] typeclass_info_store_K,
        Object[] typeclass_info_store_T,
        final Object Store, 
        final hedwig_api.Individual_1 X)
        
    {
        final int type_info_index = 0;
        String O = null;
        final rdf.Resource_0 _1 = X.F1;
        final Object _2 = null;
        final Object _3 = null;
        final String _4 = "http://www.w3.org/ns/r2rml#column";
        final Object _5 = null;
        final Object _6 = null;
        final Object V_1 = null;
        final String _7 = _4;
        final uri.Uri_0 V_2 = new uri.Uri_0(_7, uri.parse_uri_type(_7));
        final list.List_1 _11 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[8])
          .call___0_0(typeclass_info_store_K, Store, _1, V_2);
        final list.List_1 X_2 = literalsToStrings16(_11);
        final boolean X_1;
        
        if (X_2.data_tag == 1)
        {
          final String V_3 = (String)((list.List_1.F_cons_2)X_2).F1;
          
          if (((list.List_1.F_cons_2)X_2).F2.data_tag == 0)
          {
            // Inline case: nil
            
            X_1 = true;
            O = V_3;
        }
          else
            {
              final Object _12 = null;
              final Object _13 = null;
              final Object _14 = null;
              final String _15 = "http://www.w3.org/ns/r2rml#column";
              final uri.Uri_0 _16 = new uri.Uri_0(_15, uri.parse_uri_type(_15));
              final hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 _17 = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(_1, _16);
              final TypeInfo_Struct _18 = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0);
              exception.throw_1_p_0(_18, _17);
              X_1 = true;
          }
      }
        else
        {
          // Inline case: nil
          
          X_1 = false;
          O = null;
      }
        return new Object[]{X_1, O};
    }
    
    
    /**
     * inverseExpression counterpart of inv_template_2_f_0; it queries entry 10 with a string-typed
     * literal and wraps the results with individualsFrom17.
     */
    public static list.List_1
    inv_inverseExpression_2_f_0(
        Object[] typeclass_info_store_K,
        final Object Store, 
        final String V)
        
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final Object type_info_2 = null;
        final Object type_info_3 = null;
        final String _0 = "http://www.w3.org/ns/r2rml#inverseExpression";
        final Object _1 = null;
        final Object _2 = null;
        final Object V_1 = null;
        final Object V_2 = null;
        final Object V_3 = null;
        final Object V_4 = null;
        final String _3 = _0;
        final uri.Uri_0 V_5 = new uri.Uri_0(_3, uri.parse_uri_type(_3));
        final String _4 = "http://www.w3.org/2001/XMLSchema#string";
        final uri.Uri_0 _5 = new uri.Uri_0(_4, uri.parse_uri_type(_4));
        final rdf.Literal_type_0 _6 = new rdf.Literal_type_0.Typed_1(_5);
        final rdf.Literal_0 _7 = new rdf.Literal_0(V, _6);
        final rdf.Object_1 _8 = new rdf.Object_1.Literal_1(_7);
        final list.List_1 _12 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[10])
          .call___0_0(typeclass_info_store_K, Store, V_5, _8);
        return individualsFrom17(_12);
    }
    
    
    /**
     * inverseExpression counterpart of all_template_2_f_0, using entry 8 and literalsToStrings18.
     */
    public static list.List_1
    all_inverseExpression_2_f_0(
        Object[] typeclass_info_store_K,
        Object[] typeclass_info_store_T,
        final Object Store, 
        final hedwig_api.Individual_1 X)
        
    {
        final int type_info_index = 0;
        final Object type_info_1 = null;
        final rdf.Resource_0 _0 = X.F1;
        final Object _1 = null;
        final Object _2 = null;
        final String _3 = "http://www.w3.org/ns/r2rml#inverseExpression";
        final Object _4 = null;
        final Object _5 = null;
        final String _6 = _3;
        final uri.Uri_0 V_2 = new uri.Uri_0(_6, uri.parse_uri_type(_6));
        final list.List_1 _10 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[8])
          .call___0_0(typeclass_info_store_K, Store, _0, V_2);
        return literalsToStrings18(_10);
    }
    
    
    /**
     * Builds a new Uri_0 for the inverseExpression property on every call.
     */
    public static uri.Uri_0
    inverseExpression_uri_0_f_0()
    {
        final int type_info_index = 0;
        final Object _0 = null;
        final String _11 = "http://www.w3.org/ns/r2rml#inverseExpression";
        final uri.Uri_0 _13 = new uri.Uri_0(_11, uri.parse_uri_type(_11));
        return _13;
    }
    
    
    /**
     * Single-valued inverseExpression accessor, with the same three outcomes as template_3_p_0.
     */
    public static Object[]
    inverseExpression_3_p_0(
        Object[] typeclass_info_store_K,
        Object[] typeclass_info_store_T,
        final Object Store, 
        final hedwig_api.Individual_1 X)
        
    {
        final int type_info_index = 0;
        String O = null;
        final rdf.Resource_0 _1 = X.F1;
        final Object _2 = null;
        final Object _3 = null;
        final String _4 = "http://www.w3.org/ns/r2rml#inverseExpression";
        final Object _5 = null;
        final Object _6 = null;
        final Object V_1 = null;
        final String _7 = _4;
        final uri.Uri_0 V_2 = new uri.Uri_0(_7, uri.parse_uri_type(_7));
        final list.List_1 _11 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_store_K)[0])[8])
          .call___0_0(typeclass_info_store_K, Store, _1, V_2);
        final list.List_1 X_2 = literalsToStrings19(_11);
        final boolean X_1;
        
        if (X_2.data_tag == 1)
        {
          final String V_3 = (String)((list.List_1.F_cons_2)X_2).F1;
          
          if (((list.List_1.F_cons_2)X_2).F2.data_tag == 0)
          {
            // Inline case: nil
            
            X_1 = true;
            O = V_3;
        }
          else
            {
              final Object _12 = null;
              final Object _13 = null;
              final Object _14 = null;
              final String _15 = "http://www.w3.org/ns/r2rml#inverseExpression";
              final uri.Uri_0 _16 = new uri.Uri_0(_15, uri.parse_uri_type(_15));
              final hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 _17 = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(_1, _16);
              final TypeInfo_Struct _18 = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0);
              exception.throw_1_p_0(_18, _17);
              X_1 = true;
          }
      }
        else
        {
          // Inline case: nil
          
          X_1 = false;
          O = null;
      }
        return new Object[]{X_1, O};
    }
    
    /**
     * Function pointer passed to the store's enumeration entry. ptrNum chooses the callback: 0 for
     * the object-property binder and 1 for the data-property binder.
     */
    private static final class HeadBinderPtr implements MethodPtr2
    {
        public final int ptrNum;
        
        public HeadBinderPtr(final int ptrNum_)
        {
            ptrNum = ptrNum_;
        }
      
      @Override
      public Object call___0_0(final Object arg1, final Object arg2)
      {
        Object result = null;
        // Any other ptrNum throws UnreachableDefault; both valid cases return null.
        switch (ptrNum)
        {
          case 0:
            result = null;
          r2rml_model__r2rml__TermMap__r2rml.introducedFromObjectPropertiesBind(arg1, arg2);
          break;
          case 1:
            result = null;
          r2rml_model__r2rml__TermMap__r2rml.introducedFromDataPropertiesBind(arg1, arg2);
          break;
          default:
            throw new UnreachableDefault();
        }
        return result;
      }
  }
    
    /**
     * Function pointer stored at index 1 of the transaction closure. The store's transaction entry
     * calls it with four arguments, and it forwards them unchanged to transactionPairStoreWrapper.
     */
    private final static class TransactionPtr implements
          MethodPtr4
    {
        @Override
        public Object call___0_0(
            final Object a1,
            final Object a2,
            final Object a3,
            final Object a4)
        {
          return r2rml_model__r2rml__TermMap__r2rml.transactionPairStoreWrapper(a1, a2, a3, a4);
        }
    }
    
}
