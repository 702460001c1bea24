/*
 * Wraps one RDF property, the "shows view" link between a view individual and its view
 * configuration, and adds helpers over a store made of two halves. The static initializer builds
 * shared type descriptors and constant values once. All later methods read these shared arrays and
 * never replace them. Update methods turn individuals into a property update and post it to an
 * `Updates_0` accumulator, returning the new accumulator. Query methods call numbered entries of a
 * store's typeclass info and wrap each returned resource as an `Individual_1`. Generator-style
 * methods hand each result to a caller continuation through `ContinuationAddr`, which dispatches
 * on a slot number. The two-half store helpers mostly delegate to `rdfPairStore` and repack its
 * output arrays.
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
 * Holds only static state and static methods, so everything here is shared by all callers in the
 * process.
 */
public class vizon_model__view__ViewView__view
{
      /**
       * Twelve type descriptors are allocated empty and filled later in the static block. Several
       * take another of these descriptors as a type argument, so every object must exist before
       * any `init` call refers to it.
       */
      static private final TypeInfo_Struct
        
        pairMessageStringTi,
        listPairMessageStringTi,
        pairStatusListTi,
        pairstorePseudoTi,
        transactPairstoreTi,
        openTransactPairstoreTi,
        predicateTransactionTi,
        openPseudo3Ti,
        userDataAndStoreTi,
        pairPlainStatusListTi,
        transactPseudo2Ti,
        openTransactPseudo2Ti;

    /**
     * Single slot holding the descriptor for `Individual_1` applied to `ViewConfig`.
     * `shows_view_3_p_0` passes it to `list.member` as the element type.
     */
    static private final TypeInfo_Struct[] individualViewConfigTypeInfo;
    /**
     * Eleven typeclass info records. Each starts with a base typeclass info, followed by type
     * descriptors. Entries 1 to 3 embed earlier entries (0 inside 1, and 1 inside 2 and 3), so
     * they must be filled in index order.
     */
    static private final Object[][] typeclassInfos;
    /**
     * Shared empty-list instance. Every list built here ends in this object, and each recursive
     * conversion returns it for empty input.
     */
    static private final list.List_1.F_nil_0[] nilLists;
    /**
     * Shared `Error_0` status value. It is the first component of the constant pair in `pairs[1]`.
     */
    static private final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    /**
     * Shared error message type. It is the first component of `pairs[0]`.
     */
    static private final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    /**
     * Three constant pairs. Slot 0 is (error message type, text). Slot 1 is (error status, list
     * holding slot 0). Slot 2 is (information message type, text).
     */
    static private final pair.Pair_2[] pairs;
    /**
     * Two constant one-element lists. Slot 0 holds `pairs[0]` and backs `pairs[1]`. Slot 1 holds
     * `pairs[2]` and is the message list that `pairstoreOptimisation` returns.
     */
    static private final list.List_1.F_cons_2[] consLists;
    /**
     * Layout code table for the transaction closure. It is referenced only from
     * `closureLayouts[0]`.
     */
    static private final int[][] closureLayoutCodes;
    /**
     * Closure layout record. Its slot 0 becomes element 0 of the closure array that
     * `transactionPairstore` builds.
     */
    static private final Object[][] closureLayouts;
    /**
     * Shared information message type. It is the first component of `pairs[2]`.
     */
    static private final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    /**
     * Runs once when the class is loaded. It has three phases: allocate the descriptors,
     * initialise them, then allocate and fill the constant arrays through `initScalars`.
     */
    static
    {
        // The trace lines print only when the environment variable is set to any value. Its
        // content is never read.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[vizon_model__view__ViewView__view start init]");
        }
        // All twelve descriptors are created before any `init` call, because each `init` can take
        // earlier descriptors as arguments.
        pairMessageStringTi = new TypeInfo_Struct();
        listPairMessageStringTi = new TypeInfo_Struct();
        pairStatusListTi = new TypeInfo_Struct();
        pairstorePseudoTi = new TypeInfo_Struct();
        transactPairstoreTi = new TypeInfo_Struct();
        openTransactPairstoreTi = new TypeInfo_Struct();
        predicateTransactionTi = new TypeInfo_Struct();
        openPseudo3Ti = new TypeInfo_Struct();
        userDataAndStoreTi = new TypeInfo_Struct();
        pairPlainStatusListTi = new TypeInfo_Struct();
        transactPseudo2Ti = new TypeInfo_Struct();
        openTransactPseudo2Ti = new TypeInfo_Struct();
        // Pair of message type and string. It describes one (message type, text) entry such as
        // `pairs[0]`.
        pairMessageStringTi.init( pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0)});
        // List of those pairs. It wraps the descriptor built on the line above, so that line must
        // run first.
        listPairMessageStringTi.init( list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new( pairMessageStringTi)});
        // Pair of status and message list, the shape of `pairs[1]`. It depends on the two previous
        // descriptors.
        pairStatusListTi.init( pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new( listPairMessageStringTi)});
        // Two-half store parameterised by pseudo type variables `K2` and `K3`, so callers can
        // supply the concrete store types later.
        pairstorePseudoTi.init( rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreTi.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstorePseudoTi});
        // The nesting here is open, applied to transact, applied to the two-half store. It is
        // built from the descriptor on the line above.
        openTransactPairstoreTi.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairstoreTi});
        // Predicate type with seven argument descriptors. Two are `K1`, then the status pair, then
        // the open transaction store twice, then io state twice. The closure layout refers to it.
        predicateTransactionTi.init( builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTi, openTransactPairstoreTi, openTransactPairstoreTi, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openPseudo3Ti.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3});
        // User data of type `K1`, paired with an open store of type `K3`.
        userDataAndStoreTi.init( rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openPseudo3Ti});
        // Same shape as `pairStatusListTi`, but the status and list descriptors are passed
        // directly rather than through `maybe_new`.
        pairPlainStatusListTi.init( pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTi});
        transactPseudo2Ti.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2});
        // Open transaction over type variable `K2`. It is built from `transactPseudo2Ti`, which
        // must be initialised first.
        openTransactPseudo2Ti.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPseudo2Ti});
        // The arrays must be allocated before `initScalars`, which only stores into existing
        // slots.
        individualViewConfigTypeInfo = new TypeInfo_Struct [1];
        typeclassInfos = new Object [11][];
        nilLists = new list.List_1.F_nil_0[1];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        consLists = new list.List_1.F_cons_2[2];
        closureLayoutCodes = new int [1][];
        closureLayouts = new Object [1][];
        informationMessageTypes = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after every `init` above, because `initScalars` stores these descriptors in
        // `closureLayouts[0]`.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[vizon_model__view__ViewView__view end init]");
        }
    }

    /**
     * Fills the constant arrays in dependency order. For example, `consLists[0]` needs `pairs[0]`
     * and `nilLists[0]`, and `pairs[1]` needs `consLists[0]`. Reordering these stores would
     * capture null references.
     */
    static private void initScalars()
    {

        // Builds the descriptor for `Individual_1` applied to `ViewConfig`, used as the element
        // type when enumerating results.
        individualViewConfigTypeInfo[0] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new( hedwig_api.hedwig_api__type_ctor_info_individual_1)
                                              , new Object[] { TypeInfo_Struct.maybe_new( vizon_model__view__ViewConfig.vizon_model__view__ViewConfig__type_ctor_info_ViewConfig_0) } );
        // Base stream record for io output streams with io state. Entry 1 embeds it.
        typeclassInfos[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0)};
        // Output record built on entry 0. Entries 2 and 3 embed it.
        typeclassInfos[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeclassInfos[0], TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0)};
        // String writer record, linked to entry 1.
        typeclassInfos[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeclassInfos[1], TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0)};
        // Character writer record, also linked to entry 1.
        typeclassInfos[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeclassInfos[1], TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0)};
        // The remaining entries each pair one base typeclass info with the descriptor of a single
        // concrete type.
        typeclassInfos[4] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new( dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[5] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new( dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[6] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_ontology_0)};
        typeclassInfos[7] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new( rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[8] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new( rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[9] = new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new( rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos[10] = new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new( rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The one empty-list object. Every nil returned by this class is this same instance.
        nilLists[0] = new list.List_1.F_nil_0();
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Built from `errorMessageTypes[0]`, so it must come after it.
        pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], nilLists[0]);
        // Status pair returned by `rdfmemBeginTransaction`: the error status with a one-message
        // list.
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Information message pair. It sits inside `consLists[1]`, which `pairstoreOptimisation`
        // returns.
        pairs[2] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[2], nilLists[0]);
        closureLayoutCodes[0] = new int[] { 3, 33, 133167, 198703};
        // Layout record whose slot 1 points at the code table above. Its later slots hold
        // descriptors from the static block, so it must be built last.
        closureLayouts[0] = new Object[] { null, (Object) closureLayoutCodes[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predicateTransactionTi, userDataAndStoreTi, userDataAndStoreTi, pairPlainStatusListTi, openTransactPseudo2Ti, openTransactPseudo2Ti, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

     /**
      * Converts a list of `New_or_old_1` values into RDF resource objects and keeps their order.
      * Type parameter 2 of `V_TypeInfo_for_T1` is the per-element descriptor. For example, [a, b]
      * becomes [Resource(res(a)), Resource(res(b))]. Recursion depth equals the list length.
      */
     static private list.List_1 newOrOldToResources(Object[] V_TypeInfo_for_T1, list.List_1 V_NewOrOlds)
{
        list.List_1 R_Resources;
        // A tag of 0 marks the empty list. The shared nil is returned, so an empty input gives an
        // empty output.
        if (V_NewOrOlds.data_tag == 0)
            R_Resources = (list.List_1)nilLists[0];
        else
        {
            // Head and tail are read from the cons cell. The cast is valid only because the tag
            // check above excluded nil.
            hedwig_api.New_or_old_1 V_H = (hedwig_api.New_or_old_1)((list.List_1.F_cons_2)V_NewOrOlds).F1;
            list.List_1 V_T = ((list.List_1.F_cons_2)V_NewOrOlds).F2;
            // The resource comes from the individual through the hedwig API, using type parameter
            // 2 of the typeclass info.
            rdf.Resource_0 V_Resource = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( V_TypeInfo_for_T1, 2), (hedwig_api.New_or_old_1)V_H);
            rdf.Object_1.Resource_1 V_Object = new rdf.Object_1.Resource_1<rdf.Resource_0>((rdf.Resource_0)V_Resource);
            // The tail is converted before the new cell is built, so the head stays in front and
            // order is preserved.
            list.List_1 V_Resources1 = (list.List_1)newOrOldToResources(V_TypeInfo_for_T1,(list.List_1)V_T);
            R_Resources = (list.List_1)new list.List_1.F_cons_2(V_Object,(list.List_1)V_Resources1);
        }
        return (list.List_1)R_Resources;
    }

     /**
      * Returns the object part of each triple, in the same order. For example, [(s1,p1,o1),
      * (s2,p2,o2)] gives [o1, o2]. Subjects and predicates are read but do not appear in the
      * result.
      */
     static private list.List_1 triplesToObjects(list.List_1 Triples)
{
        list.List_1 R_Objects;
        // An empty triple list gives the shared empty list.
        if (Triples.data_tag == 0)
            R_Objects = (list.List_1)nilLists[0];
        else
        {
            rdf.Triple_1 V_Triple = (rdf.Triple_1)((list.List_1.F_cons_2)Triples).F1;
            list.List_1 V_Triples = ((list.List_1.F_cons_2)Triples).F2;
            rdf.Object_1 V_Object = (rdf.Object_1)V_Triple.object;
            rdf.Resource_0 V_Resource = (rdf.Resource_0)V_Triple.subject;
            rdf.Predicate_0 V_Predicate = (rdf.Predicate_0)V_Triple.predicate;
            // Recurses on the tail first, then conses the current object in front.
            list.List_1 V_Objects1 = (list.List_1)triplesToObjects(V_Triples);
            R_Objects = (list.List_1)new list.List_1.F_cons_2(V_Object,(list.List_1)V_Objects1);
        }
        return (list.List_1)R_Objects;
    }

     /**
      * Leaves the store untouched. It returns an array of {(Ok(version), [information message]),
      * store}, where the message list is the shared `consLists[1]`. For example, version "v1"
      * gives ({Ok "v1"}, [(Information, text)]).
      */
     static private Object[] pairstoreOptimisation(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, String V_Vsn, rdfStore__typeclass_.Open_1 V_Store)
{
        rdfStore__misc.Status_1.Ok_1 V_Status = new rdfStore__misc.Status_1.Ok_1<>((String)V_Vsn);
        private_builtin.dummy_var=rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 V_Msg = informationMessageTypes[0];
        String V_WhyNot = "No optimisation for pairstore";
        pair.Pair_2 V_Messages = pairs[2];
        list.List_1.F_nil_0 V_Rest = nilLists[0];
        list.List_1.F_cons_2 V_DLs = consLists[1];
        // The result pair combines the new `Ok` status with the shared one-message list.
        pair.Pair_2 V_Pair = new pair.Pair_2(V_Status, V_DLs);
        return new Object[]{V_Pair, V_Store};
    }

     /**
      * Always returns true.
      */
     static private boolean isImmutableRdftrie()
  {
        return true;
    }

     /**
      * True only when both halves are immutable. The second half is checked only if the first half
      * is, because of the guard below.
      */
     static private boolean isImmutablePairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdfPairStore.Pairstore_2 PairStore)
{
        rdfStore__implementation_types.State_of_store_1 V_S1 = PairStore.s1;
        rdfStore__implementation_types.State_of_store_1 V_S2 = PairStore.s2;
        boolean V_Bool = (boolean)rdfStore__implementation_types.is_immutable_1_p_0( V_TypeInfo_for_T1, V_S1);
        // Skips the second check when the first half already reported false.
        if (V_Bool != false)
            V_Bool = (boolean)rdfStore__implementation_types.is_immutable_1_p_0( V_TypeInfo_for_T2, V_S2);
        return V_Bool;
    }

     /**
      * Delegates closing to `rdfPairStore` and returns its result pair unchanged.
      */
     static private pair.Pair_2 closePairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdfPairStore.Pairstore_2 PairStore)
{
        return (pair.Pair_2)rdfPairStore.close_4_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, PairStore);
    }

     /**
      * Replaces one triple with another. The two-element output array is unpacked and rebuilt in
      * the same order, {result pair, new open store}. Each delete, add, assert, rollback and
      * commit helper below follows this same pattern.
      */
     static private Object[] replacePairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, Object[] V_TypeInfo_for_T3, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 PairStore)
{
        // The callee returns element 0 as the status pair and element 1 as the updated open store.
        // The casts on the next lines rely on that order.
        Object[] V_Pair_Open = (Object[])rdfPairStore.replace_7_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, V_TypeInfo_for_T3, OldTriple, NewTriple, PairStore);
        pair.Pair_2 V_Pair = (pair.Pair_2)V_Pair_Open[0];
        rdfStore__typeclass_.Open_1 V_Open = (rdfStore__typeclass_.Open_1)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Open};
    }

     /**
      * Deletes by store object and returns {status pair, new open store}.
      */
     static private Object[] deleteObjPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdfStore__misc.Store_object_0 ObjectToDelete, rdfStore__typeclass_.Open_1 PairStore)
{
        Object[] V_Pair_Open = (Object[])rdfPairStore.delete_obj_6_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, ObjectToDelete, PairStore);
        pair.Pair_2 V_Pair = (pair.Pair_2)V_Pair_Open[0];
        rdfStore__typeclass_.Open_1 V_Open = (rdfStore__typeclass_.Open_1)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Open};
    }

     /**
      * Deletes by predicate and returns {status pair, new open store}.
      */
     static private Object[] deletePredPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdf.Predicate_0 PredicateToDelete, rdfStore__typeclass_.Open_1 PairStore)
{
        Object[] V_Pair_Open = (Object[])rdfPairStore.delete_pred_6_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, PredicateToDelete, PairStore);
        pair.Pair_2 V_Pair = (pair.Pair_2)V_Pair_Open[0];
        rdfStore__typeclass_.Open_1 V_Open = (rdfStore__typeclass_.Open_1)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Open};
    }

     /**
      * Deletes by subject resource and returns {status pair, new open store}.
      */
     static private Object[] deleteSubjPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdf.Resource_0 Resource, rdfStore__typeclass_.Open_1 PairStore)
{
        Object[] V_Pair_Open = (Object[])rdfPairStore.delete_subj_6_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, Resource, PairStore);
        pair.Pair_2 V_Pair = (pair.Pair_2)V_Pair_Open[0];
        rdfStore__typeclass_.Open_1 V_Open = (rdfStore__typeclass_.Open_1)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Open};
    }

     /**
      * Deletes each triple in the list and returns {status pair, new open store}.
      */
     static private Object[] deleteTriplesPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, Object[] V_TypeInfo_for_T3, list.List_1 Triples, rdfStore__typeclass_.Open_1 PairStore)
{
        Object[] V_Pair_Open = (Object[])rdfPairStore.delete_triples_6_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, V_TypeInfo_for_T3, Triples, PairStore);
        pair.Pair_2 V_Pair = (pair.Pair_2)V_Pair_Open[0];
        rdfStore__typeclass_.Open_1 V_Open = (rdfStore__typeclass_.Open_1)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Open};
    }

     /**
      * Clears both halves through `rdfPairStore` and returns {status pair, new open store}.
      */
     static private Object[] deleteAllPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdfStore__typeclass_.Open_1 PairStore)
{
        Object[] V_Pair_Open = (Object[])rdfPairStore.delete_all_5_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, PairStore);
        pair.Pair_2 V_Pair = (pair.Pair_2)V_Pair_Open[0];
        rdfStore__typeclass_.Open_1 V_Open = (rdfStore__typeclass_.Open_1)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Open};
    }

     /**
      * Adds an ordered set of triples and returns {status pair, new open store}.
      */
     static private Object[] addSetPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, Object[] V_TypeInfo_for_T3, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 PairStore)
{
        Object[] V_Pair_Open = (Object[])rdfPairStore.add_set_6_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, V_TypeInfo_for_T3, Set, PairStore);
        pair.Pair_2 V_Pair = (pair.Pair_2)V_Pair_Open[0];
        rdfStore__typeclass_.Open_1 V_Open = (rdfStore__typeclass_.Open_1)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Open};
    }

     /**
      * Asserts a list of triples and returns {status pair, new open store}.
      */
     static private Object[] assertTriplesPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, Object[] V_TypeInfo_for_T3, list.List_1 Triples, rdfStore__typeclass_.Open_1 PairStore)
{
        Object[] V_Pair_Open = (Object[])rdfPairStore.assert_triples_6_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, V_TypeInfo_for_T3, Triples, PairStore);
        pair.Pair_2 V_Pair = (pair.Pair_2)V_Pair_Open[0];
        rdfStore__typeclass_.Open_1 V_Open = (rdfStore__typeclass_.Open_1)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Open};
    }

     /**
      * Rolls back the transaction and returns {status pair, new open store}. The caller must use
      * the returned store from now on.
      */
     static private Object[] rollbackPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdfStore__typeclass_.Open_1 PairStore)
{
        Object[] V_Pair_Open = (Object[])rdfPairStore.rollback_transaction_5_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, PairStore);
        pair.Pair_2 V_Pair = (pair.Pair_2)V_Pair_Open[0];
        rdfStore__typeclass_.Open_1 V_Open = (rdfStore__typeclass_.Open_1)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Open};
    }

     /**
      * Commits the transaction and returns {status pair, new open store}.
      */
     static private Object[] commitPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdfStore__typeclass_.Open_1 PairStore)
{
        Object[] V_Pair_Open = (Object[])rdfPairStore.commit_transaction_5_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, PairStore);
        pair.Pair_2 V_Pair = (pair.Pair_2)V_Pair_Open[0];
        rdfStore__typeclass_.Open_1 V_Open = (rdfStore__typeclass_.Open_1)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Open};
    }

     /**
      * Delegates to `rdfPairStore` with the given isolation level and returns only the status
      * pair. Unlike its neighbours, it returns no store.
      */
     static private pair.Pair_2 beginPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdfStore__typeclass_.Isolation_level_0 V_Iso, rdfStore__typeclass_.Open_1 PairStore)
{
        return (pair.Pair_2)rdfPairStore.begin_transaction_5_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, V_Iso, PairStore);
    }

    // Closure body: the closure array carries the type infos, the isolation level and the typeclass info.
     static private Object[] transactionCallback(Object pred,
            Object DataAndStore,
            Object V_Store,
            Object V_IoState)
{
        // Unpacks the closure array built in `transactionPairstore`. Slot 3 is the T3 descriptor,
        // 4 is T1, 5 is T2, 6 is the isolation level and 7 is T5, and the casts depend on that
        // order. The io state slot of the result is always null.
        Object V_FinalIoState = null;
        // Runs the inner transaction on the second half. The callee returns three outputs: new
        // data-and-store, status pair and new store.
        Object[] dummy_out_arr = (Object[])rdfPairStore.transaction_2_9_p_0( (TypeInfo_Struct)((Object[])pred)[3],
                (Object[])((Object[])pred)[4],
                (Object[])((Object[])pred)[5],
                (rdfStore__typeclass_.Isolation_level_0)((Object[])pred)[6],
                (Object[])((Object[])pred)[7],
                ( rdfPairStore.User_data_and_store_2) DataAndStore,
                ( rdfStore__typeclass_.Open_1) V_Store);
        rdfPairStore.User_data_and_store_2 NewPredOpen = ( rdfPairStore.User_data_and_store_2)dummy_out_arr[0];
        pair.Pair_2 V_Result = (pair.Pair_2)dummy_out_arr[1];
        rdfStore__typeclass_.Open_1 V_NewStore = (rdfStore__typeclass_.Open_1)dummy_out_arr[2];
        // Four-element result in the order that `transactionPairstore` reads: data-and-store,
        // status, store, io state.
        return new Object[] { NewPredOpen , V_Result , V_NewStore , V_FinalIoState };
    }

     /**
      * Runs a transaction spanning both halves. The second half's open store travels with the user
      * data, and the first half's typeclass method drives the transaction through the closure.
      * Both halves must be in the `Open_1` state, or the casts below throw `ClassCastException`.
      * The method returns {user data, status pair, rebuilt open two-half store}.
      */
     static private Object[] transactionPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, TypeInfo_Struct V_TypeInfo_for_T3, rdfStore__typeclass_.Isolation_level_0 V_Iso, Object[] V_TypeInfo_for_T5, Object V_UserData, rdfStore__typeclass_.Open_1 PairStore )
{
        rdfPairStore.Pairstore_2 FromBindTo1 = ( rdfPairStore.Pairstore_2)PairStore.F1;
        rdfStore__implementation_types.State_of_store_1 V_S1 = FromBindTo1.s1;
        // Index 1 selects the first type parameter from each half's typeclass info.
        int V_ParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 V_S2 = FromBindTo1.s2;
        // Takes the open handle of the first half. This handle is passed to the outer transaction
        // method.
        rdfStore__typeclass_.Open_1 V_Pair_Open_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0( private_builtin.MR_typeclass_info_param_type_info( V_TypeInfo_for_T1, V_ParamIndex), V_S1)).F1;
        rdfStore__implementation_types.State_of_store_1 V_S1_1 = FromBindTo1.s1;
        rdfStore__implementation_types.State_of_store_1 V_S2_1 = FromBindTo1.s2;
        // Takes the open handle of the second half. This handle is bundled with the user data.
        rdfStore__typeclass_.Open_1 V_Pair_Open_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0( private_builtin.MR_typeclass_info_param_type_info( V_TypeInfo_for_T2, V_ParamIndex), V_S2_1)).F1;
        // Bundles the user data with the second half's open store, so the closure can update that
        // half inside the first half's transaction.
        rdfPairStore.User_data_and_store_2 V_Data_and_store = new rdfPairStore.User_data_and_store_2( (Object)V_UserData, (rdfStore__typeclass_.Open_1)V_Pair_Open_2);
        // Closure array. Slot 0 is the layout, slot 1 the code pointer, slot 2 is 5, and slots 3
        // to 7 hold the values that `transactionCallback` reads by index.
        Object[] V_GenId = new Object[]{closureLayouts[0], new TransactionAddr()
                                       ,5, V_TypeInfo_for_T3, V_TypeInfo_for_T1, V_TypeInfo_for_T2
                                       ,V_Iso, V_TypeInfo_for_T5};
        // Builds the descriptor user_data_and_store(T3, open(first parameter of T2)), which
        // describes `V_Data_and_store`.
        TypeInfo_Struct V_DataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct V_OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct V_SecondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info( V_TypeInfo_for_T2, V_ParamIndex);
        TypeInfo_Struct V_OpenTypeInfo = new TypeInfo_Struct(V_OpenCtor,new Object[] {V_SecondStoreTypeInfo});
        TypeInfo_Struct V_DataAndStoreTypeInfo = new TypeInfo_Struct(V_DataAndStoreCtor,new Object[] {V_TypeInfo_for_T3,V_OpenTypeInfo});
        // Method 9 of the first store's typeclass info runs the transaction on that store.
        Object[] R_New_pred_and_out_arry = (Object[])((MethodPtr7) ((Object[])((Object[])V_TypeInfo_for_T1)[0])[9]).call___0_0(V_TypeInfo_for_T1, V_DataAndStoreTypeInfo, V_Iso, V_GenId, V_Data_and_store, V_Pair_Open_1, 0);
        // Outputs come back as data-and-store, status pair, new first-half store, then io state.
        Object Op = R_New_pred_and_out_arry[0];
        Object V_Outcome = R_New_pred_and_out_arry[1];
        Object V_NewStore = R_New_pred_and_out_arry[2];
        Object V_IoState = R_New_pred_and_out_arry[3];
        rdfPairStore.User_data_and_store_2 F_data_and_store_1 = ( rdfPairStore.User_data_and_store_2)Op;
        pair.Pair_2 F_status3 = (pair.Pair_2)V_Outcome;
        rdfStore__typeclass_.Open_1 V_SOID2 = (rdfStore__typeclass_.Open_1)V_NewStore;
        // The data-and-store value yields both the final user data and the second half's final
        // open store.
        Object V_X = F_data_and_store_1.F1;
        rdfStore__typeclass_.Open_1 V_Open_2_ = ( rdfStore__typeclass_.Open_1)F_data_and_store_1.F2;
        // Both halves are rewrapped as `Open_1` states. The first-half result goes in slot s1 and
        // the second half in slot s2, the same order as on input.
        rdfStore__implementation_types.State_of_store_1.Open_1 V_State1_ = new rdfStore__implementation_types.State_of_store_1.Open_1( (rdfStore__typeclass_.Open_1)V_SOID2);
        rdfStore__implementation_types.State_of_store_1.Open_1 V_State2_ = new rdfStore__implementation_types.State_of_store_1.Open_1( (rdfStore__typeclass_.Open_1)V_Open_2_);
        rdfPairStore.Pairstore_2 F_pair = new rdfPairStore.Pairstore_2( (rdfStore__implementation_types.State_of_store_1)V_State1_, (rdfStore__implementation_types.State_of_store_1)V_State2_);
        rdfStore__typeclass_.Open_1 V_Open = new rdfStore__typeclass_.Open_1( ( rdfPairStore.Pairstore_2)F_pair);
        // The caller gets the user data first, then the status, then the rebuilt open store.
        return new Object[]{V_X, F_status3, V_Open};
    }

     /**
      * Closes the database of both halves. The callee's order is kept, so this returns {pairstore,
      * status pair}, with the store first, unlike the helpers above.
      */
     static private Object[] closeDbPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdfStore__typeclass_.Open_1 PairStore)
{
        Object[] V_Pair_Open = (Object[])rdfPairStore.closedb_5_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, PairStore);
        rdfPairStore.Pairstore_2 V_Pair = ( rdfPairStore.Pairstore_2)V_Pair_Open[0];
        pair.Pair_2 V_Status = (pair.Pair_2)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Status};
    }

     /**
      * Empties the database of both halves and returns {pairstore, status pair}, with the store
      * first.
      */
     static private Object[] emptyDbPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdfStore__typeclass_.Open_1 PairStore)
{
        Object[] V_Pair_Open = (Object[])rdfPairStore.emptydb_5_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, PairStore);
        rdfPairStore.Pairstore_2 V_Pair = ( rdfPairStore.Pairstore_2)V_Pair_Open[0];
        pair.Pair_2 V_Status = (pair.Pair_2)V_Pair_Open[1];
        return new Object[]{V_Pair, V_Status};
    }

     /**
      * Opens the database of both halves and returns {status, list}. The second value is a list,
      * not a store.
      */
     static private Object[] openDbPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdfPairStore.Pairstore_2 Pairs)
{
        Object[] V_Status_Open = (Object[])rdfPairStore.opendb_5_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, Pairs);
        rdfStore__misc.Status_1 V_Status = (rdfStore__misc.Status_1)V_Status_Open[0];
        list.List_1 V_Open = (list.List_1)V_Status_Open[1];
        return new Object[]{V_Status, V_Open};
    }

     /**
      * Creates the database of both halves and returns {status, list}, as `openDbPairstore` does.
      */
     static private Object[] createDbPairstore(Object[] V_TypeInfo_for_T1, Object[] V_TypeInfo_for_T2, rdfPairStore.Pairstore_2 Pair)
{
        Object[] V_Status_Open = (Object[])rdfPairStore.createdb_5_p_0( V_TypeInfo_for_T1, V_TypeInfo_for_T2, Pair);
        rdfStore__misc.Status_1 V_Status = (rdfStore__misc.Status_1)V_Status_Open[0];
        list.List_1 V_Open = (list.List_1)V_Status_Open[1];
        return new Object[]{V_Status, V_Open};
    }

     /**
      * Always returns the shared constant `pairs[1]`: an error status with one error message. The
      * locals only mirror its components.
      */
     static private pair.Pair_2 rdfmemBeginTransaction()
{
        pair.Pair_2 V_Pair_2_1 = pairs[1];
        rdfStore__misc.Status_1.Error_0 V_ErrorStatus = errorStatuses[0];
        list.List_1.F_cons_2 V_Messages = consLists[0];
        pair.Pair_2 V_Message = pairs[0];
        list.List_1.F_nil_0 V_Nil = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 V_MessageType = errorMessageTypes[0];
        String V_Text = "begin_transaction NYI";
        rdfStore__misc.Error_0 V_ErrorKind = rdfStore__misc.Error_0.K0;
        return (pair.Pair_2)V_Pair_2_1;
    }

     /**
      * Always returns 1200.
      */
     static private int opsMaxPriority()
{
        int V_MaxPriority = 0;
        return ((int)1200);
    }

    /**
     * Posts an update that deletes every value of the shows-view property on the individual's
     * resource. It returns the new accumulator, and the caller must thread it into later updates.
     */
    public static hedwig_api.Updates_0 
    deleteAllShowsView(
        Object[] V_TypeInfo_for_T2,
        hedwig_api.Individual_1 V_Individual,
        hedwig_api.Updates_0 V_OpenUpdates
    )
    {
        rdf.Resource_0 V_Me = ((rdf.Resource_0)( (hedwig_api.Individual_1) V_Individual ).F1);
        String V_Constant = ((String)("http://www.missioncriticalit.com/vizon/view.owl#shows_view"));
        String V_Constant2 = ((String)(V_Constant));
        // The URI type is computed by parsing the same constant string that is stored in the
        // `Uri_0`.
        uri.Uri_0 V_Constant3 = new uri.Uri_0( (String) V_Constant2, uri.parse_uri_type( V_Constant2));
        rdf.Predicate_0 V_Comp_0 = new rdf.Predicate_0( (uri.Uri_0) V_Constant3);
        hedwig_api.Update_0.Deleteall_property_2 V_Comp_1 = new hedwig_api.Update_0.Deleteall_property_2( (rdf.Resource_0) V_Me, (rdf.Predicate_0) V_Comp_0);
        // Adding to the accumulator yields a new `Updates_0` value, which is returned instead of
        // changing the argument.
        hedwig_api.Updates_0 V_NewOpenUpdates = ((hedwig_api.Updates_0)hedwig_api__runtime__updates.post_update_3_p_0( (hedwig_api.Update_0) V_Comp_1, V_OpenUpdates));
        return (hedwig_api.Updates_0)V_NewOpenUpdates;
    }
    
    /**
     * Posts a set-all update. The subject comes from `V_T2`, and the object list comes from
     * converting every element of `V_T3` with its own type info.
     */
    public static hedwig_api.Updates_0 
    setAllShowsView(
        Object[] V_TypeInfo_for_T2,
        Object[] V_TypeInfo_for_T3,
        hedwig_api.New_or_old_1 V_T2,
        list.List_1 V_T3,
        hedwig_api.Updates_0 V_OpenUpdates
    )
    {
        int V_ArgCnt = 0;
        // Type parameter 2 of the T2 typeclass info is the descriptor the hedwig API needs for the
        // subject.
        rdf.Resource_0 V_Me = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( V_TypeInfo_for_T2, 2), (hedwig_api.New_or_old_1)V_T2);
        String V_Constant = ((String)("http://www.missioncriticalit.com/vizon/view.owl#shows_view"));
        uri.Uri_0 V_Constant3 = new uri.Uri_0( (String) V_Constant, uri.parse_uri_type( V_Constant));
        rdf.Predicate_0 V_Comp_0 = new rdf.Predicate_0( (uri.Uri_0) V_Constant3);
        // An empty `V_T3` gives an empty object list, so the update is posted with no values.
        list.List_1 V_Props = (list.List_1)newOrOldToResources( V_TypeInfo_for_T3, V_T3);
        hedwig_api.Update_0.Setall_property_3 V_Comp_1 = new hedwig_api.Update_0.Setall_property_3( (rdf.Resource_0) V_Me, (rdf.Predicate_0) V_Comp_0, (list.List_1) V_Props);
        hedwig_api.Updates_0 V_NewOpenUpdates = ((hedwig_api.Updates_0)hedwig_api__runtime__updates.post_update_3_p_0( (hedwig_api.Update_0) V_Comp_1, V_OpenUpdates));
        return (hedwig_api.Updates_0)V_NewOpenUpdates;
    }
    
    /**
     * Posts an update inserting one shows-view value. Both subject and object come from
     * `New_or_old_1` values, each converted with its own type info.
     */
    public static hedwig_api.Updates_0 
    insertShowsView(
        Object[] V_TypeInfo_for_T2,
        Object[] V_TypeInfo_for_T3,
        hedwig_api.New_or_old_1 V_T2,
        hedwig_api.New_or_old_1 V_T3,
        hedwig_api.Updates_0 V_OpenUpdates
    )
    {
        rdf.Resource_0 V_Me = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( V_TypeInfo_for_T2, 2), (hedwig_api.New_or_old_1)V_T2);
        String V_Constant = ((String)("http://www.missioncriticalit.com/vizon/view.owl#shows_view"));
        uri.Uri_0 V_Constant3 = new uri.Uri_0( (String) V_Constant, uri.parse_uri_type( V_Constant));
        rdf.Predicate_0 V_P = new rdf.Predicate_0( (uri.Uri_0) V_Constant3);
        rdf.Resource_0 V_Comp_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( V_TypeInfo_for_T3, 2), (hedwig_api.New_or_old_1)V_T3);
        // The object resource is wrapped as an RDF object, as the insert update expects.
        rdf.Object_1.Resource_1 V_Comp_1 = new rdf.Object_1.Resource_1( (rdf.Resource_0) V_Comp_0);
        hedwig_api.Update_0.Insert_property_3 V_Comp_2 = new hedwig_api.Update_0.Insert_property_3( (rdf.Resource_0) V_Me, (rdf.Predicate_0) V_P, (rdf.Object_1) V_Comp_1);
        hedwig_api.Updates_0 V_NewOpenUpdates = ((hedwig_api.Updates_0)hedwig_api__runtime__updates.post_update_3_p_0( (hedwig_api.Update_0) V_Comp_2, V_OpenUpdates));
        return (hedwig_api.Updates_0)V_NewOpenUpdates;
    }
    
    /**
     * Wraps each resource in an `Individual_1` and keeps order, so [r1, r2] becomes
     * [Individual(r1), Individual(r2)]. `shows_view_3_p_0` uses this copy. The next two methods
     * are identical and serve `inv_shows_view_2_f_0` and `all_shows_view_2_f_0`.
     */
    private static list.List_1 
    resourcesToIndividuals(
        list.List_1 V_Resources
    )
    {
        int V_ArgCnt = 0;
        list.List_1 V_Results;
        // Empty input gives the shared empty list.
        if (( (list.List_1) V_Resources ).data_tag == 0)
        {
            list.List_1.F_nil_0 V_Nill = nilLists[0];
            V_Results = V_Nill;
        } 
        else
        {
            rdf.Resource_0 V_R = ((rdf.Resource_0)( (list.List_1.F_cons_2) V_Resources ).F1);
            list.List_1 V_RS = ((list.List_1)( (list.List_1.F_cons_2) V_Resources ).F2);
            hedwig_api.Individual_1 V_Comp_0 = new hedwig_api.Individual_1( (rdf.Resource_0) V_R);
            // Recurses on the tail before consing, which preserves order.
            list.List_1 V_Comp_1 = (list.List_1)resourcesToIndividuals( V_RS);
            list.List_1.F_cons_2 V_Comp_2 = new list.List_1.F_cons_2( (hedwig_api.Individual_1) V_Comp_0, V_Comp_1);
            V_Results = (list.List_1)V_Comp_2;
        }
        return (list.List_1)V_Results;
    }
    
    /**
     * Same conversion as `resourcesToIndividuals`, used by `inv_shows_view_2_f_0`.
     */
    private static list.List_1 
    resourcesToIndividuals2(
        list.List_1 V_Resources
    )
    {
        int V_ArgCnt = 0;
        list.List_1 V_Results2;
        if (( (list.List_1) V_Resources ).data_tag == 0)
        {
            list.List_1.F_nil_0 V_Nill = nilLists[0];
            V_Results2 = V_Nill;
        } 
        else
        {
            rdf.Resource_0 V_R = ((rdf.Resource_0)( (list.List_1.F_cons_2) V_Resources ).F1);
            list.List_1 V_RS = ((list.List_1)( (list.List_1.F_cons_2) V_Resources ).F2);
            hedwig_api.Individual_1 V_Comp_0 = new hedwig_api.Individual_1( (rdf.Resource_0) V_R);
            // Recurses on the tail before consing, which preserves order.
            list.List_1 V_Comp_1 = (list.List_1)resourcesToIndividuals2( V_RS);
            list.List_1.F_cons_2 V_Comp_2 = new list.List_1.F_cons_2( (hedwig_api.Individual_1) V_Comp_0, V_Comp_1);
            V_Results2 = (list.List_1)V_Comp_2;
        }
        return (list.List_1)V_Results2;
    }
    
    /**
     * Same conversion again, used by `all_shows_view_2_f_0`.
     */
    private static list.List_1 
    resourcesToIndividuals3(
        list.List_1 V_Resources
    )
    {
        int V_ArgCnt = 0;
        list.List_1 V_Results3;
        if (( (list.List_1) V_Resources ).data_tag == 0)
        {
            list.List_1.F_nil_0 V_Nill = nilLists[0];
            V_Results3 = V_Nill;
        } 
        else
        {
            rdf.Resource_0 V_R = ((rdf.Resource_0)( (list.List_1.F_cons_2) V_Resources ).F1);
            list.List_1 V_RS = ((list.List_1)( (list.List_1.F_cons_2) V_Resources ).F2);
            hedwig_api.Individual_1 V_Comp_0 = new hedwig_api.Individual_1( (rdf.Resource_0) V_R);
            // Recurses on the tail before consing, which preserves order.
            list.List_1 V_Comp_1 = (list.List_1)resourcesToIndividuals3( V_RS);
            list.List_1.F_cons_2 V_Comp_2 = new list.List_1.F_cons_2( (hedwig_api.Individual_1) V_Comp_0, V_Comp_1);
            V_Results3 = (list.List_1)V_Comp_2;
        }
        return (list.List_1)V_Results3;
    }

    /**
     * Holds the caller's continuation and its environment across solutions. One instance is
     * created per call and reused for every result, and each result overwrites `convHeadVar` and
     * `headVar`.
     */
    private static class IntroducedFromObjectPropertiesEnv { 
	   MethodPtr cont; Object cont_env_ptr; uri.Uri_0 headVar; Object convHeadVar;
    }
    /**
     * Receives one result from the store method, stores the raw value, then forwards it through
     * `introducedFromObjectPropertiesCall`.
     */
    static private void
    introducedFromObjectPropertiesCont(Object head, Object env 
    )
    {
        IntroducedFromObjectPropertiesEnv gen_arg = ( IntroducedFromObjectPropertiesEnv) env;
        gen_arg.convHeadVar = head;
        introducedFromObjectPropertiesCall(gen_arg 
        );
    }
    static private void
    introducedFromObjectPropertiesCall(Object env
    )
    {
        IntroducedFromObjectPropertiesEnv gen_arg = ( IntroducedFromObjectPropertiesEnv) env;
        // Casts the result to `Uri_0`. Any other type throws `ClassCastException` before the
        // caller's continuation runs.
        gen_arg.headVar = (uri.Uri_0) gen_arg.convHeadVar;

  ((MethodPtr2) gen_arg.cont).call___0_0( gen_arg.headVar, gen_arg.cont_env_ptr
                       );
    }
    /**
     * Enumerates property URIs by calling method 16 of the T2 typeclass info with property type
     * `K0`. Each result passes through `ContinuationAddr(0)` to
     * `introducedFromObjectPropertiesCont`, then to `cont`.
     */
    static private void
    introducedFromObjectProperties(Object[] V_TypeInfo_for_T2,
                                      Object ESI,
                                      MethodPtr cont,
                                      Object cont_env_ptr)
    {
        int V_ArgCnt = 0;
        owl.Property_type_0 V_Type = null;
        // The environment carries the caller's continuation, so the shared dispatcher can reach
        // it.
        IntroducedFromObjectPropertiesEnv gen_arg = new IntroducedFromObjectPropertiesEnv();
        gen_arg.cont = cont;
        gen_arg.cont_env_ptr = cont_env_ptr;
        V_Type = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[])((Object[])V_TypeInfo_for_T2)[0])[16]).call___0_0( V_TypeInfo_for_T2, ESI, V_Type,  new ContinuationAddr(0), gen_arg
                                          );
    }
    
    /**
     * Same role as `IntroducedFromObjectPropertiesEnv`, for the data-property enumeration.
     */
    private static class IntroducedFromDataPropertiesEnv { 
	   MethodPtr cont; Object cont_env_ptr; uri.Uri_0 headVar; Object convHeadVar;
    }
    /**
     * Stores one result, then forwards it through `introducedFromDataPropertiesCall`.
     */
    static private void
    introducedFromDataPropertiesCont(Object head, Object env 
    )
    {
        IntroducedFromDataPropertiesEnv gen_arg = ( IntroducedFromDataPropertiesEnv) env;
        gen_arg.convHeadVar = head;
        introducedFromDataPropertiesCall(gen_arg 
        );
    }
    static private void
    introducedFromDataPropertiesCall(Object env
    )
    {
        IntroducedFromDataPropertiesEnv gen_arg = ( IntroducedFromDataPropertiesEnv) env;
        // Casts the result to `Uri_0` before passing it to the caller's continuation.
        gen_arg.headVar = (uri.Uri_0) gen_arg.convHeadVar;

  ((MethodPtr2) gen_arg.cont).call___0_0( gen_arg.headVar, gen_arg.cont_env_ptr
                       );
    }
    /**
     * Same as `introducedFromObjectProperties`, but with property type `K1` and continuation slot
     * 1.
     */
    static private void
    introducedFromDataProperties(Object[] V_TypeInfo_for_T2,
                                      Object ESI,
                                      MethodPtr cont,
                                      Object cont_env_ptr)
    {
        int V_ArgCnt = 0;
        owl.Property_type_0 V_Type = null;
        IntroducedFromDataPropertiesEnv gen_arg = new IntroducedFromDataPropertiesEnv();
        gen_arg.cont = cont;
        gen_arg.cont_env_ptr = cont_env_ptr;
        V_Type = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[])((Object[])V_TypeInfo_for_T2)[0])[16]).call___0_0( V_TypeInfo_for_T2, ESI, V_Type,  new ContinuationAddr(1), gen_arg
                                          );
    }

    /**
     * Public entry point. It forwards to `deleteAllShowsView` with the T2 descriptor.
     * `V_TypeInfo_for_T1` and `ESI0` are not passed on.
     */
    public static hedwig_api.Updates_0
    delete_all_shows_view_4_p_0(Object[] V_TypeInfo_for_T1,
                                    Object[] V_TypeInfo_for_T2,
                                    Object ESI0,
                                    hedwig_api.Individual_1 V_Me,
                                    hedwig_api.Updates_0 V_Updates
    )
    {
        int V_ArgCnt = 0;
        Object ESI000 = null;
        hedwig_api.Updates_0 V_Updates000 = deleteAllShowsView( V_TypeInfo_for_T2, (hedwig_api.Individual_1)V_Me, (hedwig_api.Updates_0)V_Updates
                                                );
        return (hedwig_api.Updates_0)V_Updates000;
    }

    /**
     * Public entry point for the set-all update. Only the T2 and T3 descriptors reach the worker.
     */
    public static hedwig_api.Updates_0
    set_all_shows_view_5_p_0(Object[] V_TypeInfo_for_T1,
                                 Object[] V_TypeInfo_for_T2,
                                 Object[] V_TypeInfo_for_T3,
                                 Object ESI0,
                                 hedwig_api.New_or_old_1 V_T2,
                                 list.List_1 V_T3,
                                 hedwig_api.Updates_0 V_OpenUpdates
    )
    {
        int V_ArgCnt = 0;
        Object ESI000 = null;
        hedwig_api.Updates_0 V_OpenUpdates1 = setAllShowsView( V_TypeInfo_for_T2, V_TypeInfo_for_T3, (hedwig_api.New_or_old_1)V_T2, (list.List_1)V_T3, (hedwig_api.Updates_0)V_OpenUpdates
                                                );
        return (hedwig_api.Updates_0)V_OpenUpdates1;
    }

    /**
     * Public entry point for inserting one shows-view value. It forwards both individuals and the
     * accumulator.
     */
    public static hedwig_api.Updates_0
    insert_shows_view_5_p_0(Object[] V_TypeInfo_for_T1,
                                 Object[] V_TypeInfo_for_T2,
                                 Object[] V_TypeInfo_for_T3,
                                 Object ESI0,
                                 hedwig_api.New_or_old_1 V_T2,
                                 hedwig_api.New_or_old_1 V_T3,
                                 hedwig_api.Updates_0 V_OpenUpdates
    )
    {
        int V_ArgCnt = 0;
        Object ESI000 = null;
        hedwig_api.Updates_0 V_OpenUpdates1 = insertShowsView( V_TypeInfo_for_T2, V_TypeInfo_for_T3, (hedwig_api.New_or_old_1)V_T2, (hedwig_api.New_or_old_1)V_T3, (hedwig_api.Updates_0)V_OpenUpdates
                                                );
        return (hedwig_api.Updates_0)V_OpenUpdates1;
    }

    /**
     * Looks up resources related to `V_Subj` in the reverse direction. The individual is placed in
     * object position for method 10, and the resulting resources are wrapped as individuals.
     */
    public static list.List_1
    inv_shows_view_2_f_0(Object[] V_TypeInfo_for_T4store_role,
                                   Object[] V_TypeInfo_for_T5,
                                   Object ESI,
                                   hedwig_api.Individual_1 V_Subj
    )
    {
        int V_ArgCnt = 0;
        String V_Constant = ((String)("http://www.missioncriticalit.com/vizon/view.owl#shows_view"));
        String V_Constant2 = ((String)(V_Constant));
        uri.Uri_0 V_Constant3 = new uri.Uri_0( (String) V_Constant2, uri.parse_uri_type( V_Constant2));
        rdf.Resource_0 V_Comp_0 = ((rdf.Resource_0)( (hedwig_api.Individual_1) V_Subj ).F1);
        // The subject's resource is wrapped as an RDF object, because method 10 takes (predicate,
        // object) arguments.
        rdf.Object_1.Resource_1 V_Comp_1 = new rdf.Object_1.Resource_1( (rdf.Resource_0) V_Comp_0);
        // Method 10 of the store typeclass info, called with (predicate, object).
        list.List_1 V_Shows_view_of_subj = ((list.List_1)((MethodPtr4) ((Object[])((Object[])V_TypeInfo_for_T4store_role)[0])[10]).call___0_0( V_TypeInfo_for_T4store_role, ESI, V_Constant3, V_Comp_1));
        list.List_1 V_Results = ((list.List_1)resourcesToIndividuals2( V_Shows_view_of_subj));
        return (list.List_1)V_Results;
    }

    /**
     * Returns the shows-view values of `V_Me` as individuals, using method 7 with the individual
     * as subject.
     */
    public static list.List_1
    all_shows_view_2_f_0(Object[] V_TypeInfo_for_T4store_role,
                                   Object[] V_TypeInfo_for_T5,
                                   Object ESI,
                                   hedwig_api.Individual_1 V_Me
    )
    {
        int V_ArgCnt = 0;
        rdf.Resource_0 V_Comp_0 = ((rdf.Resource_0)( (hedwig_api.Individual_1) V_Me ).F1);
        String V_Constant = ((String)("http://www.missioncriticalit.com/vizon/view.owl#shows_view"));
        String V_Constant2 = ((String)(V_Constant));
        uri.Uri_0 V_Constant3 = new uri.Uri_0( (String) V_Constant2, uri.parse_uri_type( V_Constant2));
        // Method 7 of the store typeclass info, called with (subject, predicate).
        list.List_1 V_Objects = ((list.List_1)((MethodPtr4) ((Object[])((Object[])V_TypeInfo_for_T4store_role)[0])[7]).call___0_0( V_TypeInfo_for_T4store_role, ESI, V_Comp_0, V_Constant3));
        // Wraps each returned resource in an `Individual_1`, keeping the store's order.
        list.List_1 V_Results = ((list.List_1)resourcesToIndividuals3( V_Objects));
        return (list.List_1)V_Results;
    }

    /**
     * Builds a new `Uri_0` for the property on every call. No instance is cached.
     */
    public static uri.Uri_0
    shows_view_uri_0_f_0(
    )
    {
        int V_ArgCnt = 0;
        String V_Constant = ((String)("http://www.missioncriticalit.com/vizon/view.owl#shows_view"));
        uri.Uri_0 V_Constant3 = new uri.Uri_0( (String) V_Constant, uri.parse_uri_type( V_Constant));
        return (uri.Uri_0)V_Constant3;
    }


    /**
     * Continuation state for `shows_view_3_p_0`. One instance is reused for every enumerated
     * individual.
     */
    private static class ShowsViewEnv { 
	   MethodPtr cont; Object cont_env_ptr; hedwig_api.Individual_1 value; Object convValue;
    }
    /**
     * Stores one element produced by `list.member`, then forwards it through `showsViewCall`.
     */
    static private void
    showsViewCont(Object gen_arg0, Object env 
    )
    {
        ShowsViewEnv gen_arg = ( ShowsViewEnv) env;
        gen_arg.convValue = gen_arg0;
        showsViewCall(gen_arg 
        );
    }
    static private void
    showsViewCall(Object env
    )
    {
        ShowsViewEnv gen_arg = ( ShowsViewEnv) env;
        // Casts the element to `Individual_1`, matching the element descriptor passed to
        // `list.member`.
        gen_arg.value = (hedwig_api.Individual_1) gen_arg.convValue;

  ((MethodPtr2) gen_arg.cont).call___0_0( gen_arg.value, gen_arg.cont_env_ptr
                       );
    }
    /**
     * Finds the shows-view values of `V_Me` and passes each one to `cont` as an individual. It
     * queries method 7 of the T1 typeclass info, wraps the resources, then lets `list.member` hand
     * each element to `ContinuationAddr(2)`.
     */
    public static void
    shows_view_3_p_0(Object[] V_TypeInfo_for_T1,
                                 Object[] V_TypeInfo_for_T2,
                                 Object ESI0,
                                 hedwig_api.Individual_1 V_Me,
                                 MethodPtr cont,
                                 Object cont_env_ptr)
    {
        int V_ArgCnt = 0;
        Object ESI000 = null;
        ShowsViewEnv gen_arg = new ShowsViewEnv();
        gen_arg.cont = cont;
        gen_arg.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 V_Me000 = ((rdf.Resource_0)( (hedwig_api.Individual_1) V_Me ).F1);
        String V_ShowsView = ((String)("http://www.missioncriticalit.com/vizon/view.owl#shows_view"));
        String V_ShowsView2 = ((String)(V_ShowsView));
        uri.Uri_0 V_ShowsView3 = new uri.Uri_0( (String) V_ShowsView2, uri.parse_uri_type( V_ShowsView2));
        // Method 7 is called with (subject, predicate) and returns a list of resources.
        list.List_1 V_Shows_viewOfshows_view_3 = ((list.List_1)((MethodPtr4) ((Object[])((Object[])V_TypeInfo_for_T1)[0])[7]).call___0_0( V_TypeInfo_for_T1, ESI0, V_Me000, V_ShowsView3));
        // `list.member` calls the continuation per element, with `gen_arg` as its environment. The
        // path is `showsViewCont`, then `showsViewCall`, then `cont`.
        list.member_2_p_1( TypeInfo_Struct.maybe_new(individualViewConfigTypeInfo[0]), (list.List_1)resourcesToIndividuals( V_Shows_viewOfshows_view_3), new ContinuationAddr(2), gen_arg
                                           );
    }
   /**
    * Code pointer stored in slot 1 of the transaction closure array. It forwards its four
    * arguments to `transactionCallback` unchanged.
    */
   private static final class TransactionAddr implements MethodPtr4 {
           @Override
           public Object call___0_0(Object closure, Object dataAndStore, Object store, Object ioState
                           ) {
            Object ResArg0 = null;
            // Returns the four-element array from `transactionCallback` as the call result.
            ResArg0 =transactionCallback(closure,dataAndStore,store,ioState); return ResArg0;
      }
    }

    /**
     * A single continuation type shared by the three generators. `ptr_num` selects the target
     * method.
     */
    private static final class ContinuationAddr implements MethodPtr2 {
         public final int ptr_num;
          @Override
          public Object call___0_0(Object value, Object env
                          ) {
            Object ResArg0 = null;
            // Slot 0 goes to the object-property continuation, 1 to the data-property continuation
            // and 2 to `showsViewCont`. Any other number throws `UnreachableDefault`.
            switch (ptr_num) {
                case 0: 
                    vizon_model__view__ViewView__view.introducedFromObjectPropertiesCont(value,env); break;
                case 1: 
                    vizon_model__view__ViewView__view.introducedFromDataPropertiesCont(value,env); break;
                case 2: 
                    vizon_model__view__ViewView__view.showsViewCont(value,env); break;
                default:
                   throw new UnreachableDefault(); } return ResArg0;
      }
      /**
       * The slot number is fixed at construction. Callers create 0, 1 or 2.
       */
      public ContinuationAddr(int ptr_num) { this.ptr_num = ptr_num; }
    }



}
