/*
 * Implements the simply_shows_class property accessors of a view model on top of a generic RDF
 * store, and also holds helpers that split store work across the two halves of a pair store.
 * Queries fetch resources through slots of the store's typeclass-info table and wrap each one as
 * an individual. They either return the resulting list or pass its members one at a time to a
 * caller continuation, using ContinuationPtr and an environment object created for each call.
 * Updates turn individuals into resources and post delete-all, set-all or insert property updates
 * onto an updates value. The methods read type descriptors and constant lists that the static
 * initializer builds once and shares.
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

public class vizon_model__view__SimpleClassView__view {

	/**
	 * Each small array holds constant values built once in the static initializer and shared by
	 * every call. Methods hand these instances out directly, so callers receive the same objects
	 * each time.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final TypeInfo_Struct[] individualClasses;
    /**
     * Eleven rows, each a base typeclass-info followed by the type descriptors it is parameterised
     * by. Rows 1 to 3 embed earlier rows, so they must be filled in index order.
     */
    private static final Object[][] typeInfoArgs;
    private static final int[][] intTables;
    /**
     * Slot 0 is the layout descriptor placed at the head of the closure that transaction builds.
     */
    private static final Object[][] procedureArgs;
    private static final rdfStore__misc.Message_type_0.Information_1[] infoMessages;
    /**
     * Composite type descriptors. Each is allocated empty and filled later by init, so one
     * descriptor is complete as an argument to another only after its own init has run.
     */
    private static final TypeInfo_Struct messageStringPairInfo;
    private static final TypeInfo_Struct messageStringPairListInfo;
    private static final TypeInfo_Struct statusPairListInfo;
    private static final TypeInfo_Struct pairStoreInfo;
    private static final TypeInfo_Struct transactPairStoreInfo;
    private static final TypeInfo_Struct openTransactPairStoreInfo;
    private static final TypeInfo_Struct transactionPredInfo;
    private static final TypeInfo_Struct openInfo;
    private static final TypeInfo_Struct userDataStoreOpenInfo;
    private static final TypeInfo_Struct statusListPairInfo;
    private static final TypeInfo_Struct transactK2Info;
    private static final TypeInfo_Struct openTransactK2Info;
    
static {
	    // Tracing prints whenever the MERCURY_DEBUG_CLASS_INIT environment variable exists,
	    // whatever its value, and brackets the whole initializer.
	    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
	      System.out.println("[vizon_model__view__SimpleClassView__view start init]");
	    // Array sizes match the number of constants stored into each below. For example, pairs
	    // holds three pairs at indexes 0, 1 and 2, and consLists holds two lists.
	    errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
	    errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
	    pairs = new pair.Pair_2[3];
	    nilLists = new list.List_1.F_nil_0[1];
	    consLists = new list.List_1.F_cons_2[2];
	    individualClasses = new TypeInfo_Struct[1];
	    typeInfoArgs = new Object[11][];
	    intTables = new int[1][];
	    procedureArgs = new Object[1][];
	    infoMessages = new rdfStore__misc.Message_type_0.Information_1[1];

	    // All descriptors are created before any is initialised, so the init calls below can pass
	    // already-allocated objects as arguments.
	    messageStringPairInfo = new TypeInfo_Struct();
	    messageStringPairListInfo = new TypeInfo_Struct();
	    statusPairListInfo = new TypeInfo_Struct();
	    pairStoreInfo = new TypeInfo_Struct();
	    transactPairStoreInfo = new TypeInfo_Struct();
	    openTransactPairStoreInfo = new TypeInfo_Struct();
	    transactionPredInfo = new TypeInfo_Struct();
	    openInfo = new TypeInfo_Struct();
	    userDataStoreOpenInfo = new TypeInfo_Struct();
	    statusListPairInfo = new TypeInfo_Struct();
	    transactK2Info = new TypeInfo_Struct();
	    openTransactK2Info = new TypeInfo_Struct();

	    /*
	     * TYPE INFO INITIALIZATION ORDER (dependencies first):
	     * 1. messageStringPairInfo - depends only on builtin types
	     * 2. messageStringPairListInfo - depends on messageStringPairInfo
	     * 3. statusPairListInfo - depends on messageStringPairListInfo
	     * 4. pairStoreInfo - depends only on PseudoTypeInfo
	     * 5. transactPairStoreInfo - depends on pairStoreInfo
	     * 6. openTransactPairStoreInfo - depends on transactPairStoreInfo
	     * 7. transactionPredInfo - depends on statusPairListInfo and openTransactPairStoreInfo
	     * 8. openInfo - depends only on PseudoTypeInfo
	     * 9. userDataStoreOpenInfo - depends on openInfo
	     * 10. statusListPairInfo - depends on messageStringPairListInfo
	     * 11. transactK2Info - depends only on PseudoTypeInfo
	     * 12. openTransactK2Info - depends on transactK2Info
	     */
	    messageStringPairInfo.init(pair.pair__type_ctor_info_pair_2,
	        new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
	        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });

	    messageStringPairListInfo.init(list.list__type_ctor_info_list_1,
	        new Object[] { TypeInfo_Struct.maybe_new(messageStringPairInfo) });

	    statusPairListInfo.init(pair.pair__type_ctor_info_pair_2,
	        new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
	        TypeInfo_Struct.maybe_new(messageStringPairListInfo) });

	    pairStoreInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
	        new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });

	    transactPairStoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
	        new Object[] { pairStoreInfo });

	    openTransactPairStoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
	        new Object[] { transactPairStoreInfo });

	    transactionPredInfo.init(builtin.builtin__type_ctor_info_pred_0,
	        new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusPairListInfo, 
	        		openTransactPairStoreInfo, openTransactPairStoreInfo,
	        		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

	    openInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
	        new Object[] { PseudoTypeInfo.K3 });

	    userDataStoreOpenInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
	        new Object[] { PseudoTypeInfo.K1, openInfo });

	    statusListPairInfo.init(pair.pair__type_ctor_info_pair_2,
	        new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messageStringPairListInfo });

	    transactK2Info.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
	        new Object[] { PseudoTypeInfo.K2 });

	    openTransactK2Info.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
	        new Object[] { transactK2Info });

	    // Type descriptor for an individual over the Class type. simply_shows_class_3_p_0 hands it
	    // to list.member as the element type of the list it walks.
	    individualClasses[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
	        new Object[] {TypeInfo_Struct.maybe_new(vizon_model__owl__Class.vizon_model__owl__Class__type_ctor_info_Class_0)});
	    
	    // Rows 1, 2 and 3 store references to rows 0 and 1, so each row must be assigned after the
	    // rows it embeds or it would capture null.
	    typeInfoArgs[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	    typeInfoArgs[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeInfoArgs[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	    typeInfoArgs[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeInfoArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	    typeInfoArgs[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeInfoArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	    typeInfoArgs[4] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
	    typeInfoArgs[5] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
	    typeInfoArgs[6] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
	    typeInfoArgs[7] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
	    typeInfoArgs[8] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
	    typeInfoArgs[9] = new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
	    typeInfoArgs[10] = new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

	    
	    // Constants are built bottom-up: the shared empty list before the cons cells that end in
	    // it, and each pair before the list that holds it.
	    nilLists[0] = new list.List_1.F_nil_0();
	    errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
	    errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
	    pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
	    consLists[0] = new list.List_1.F_cons_2(pairs[0], nilLists[0]);
	    // Error status paired with the one-message error list. rdfmemBeginTransaction returns this
	    // exact pair object.
	    pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
	    infoMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
	    pairs[2] = new pair.Pair_2(infoMessages[0], "No optimisation for pairstore");
	    // Single-message list that openPairStore places beside an Ok status.
	    consLists[1] = new list.List_1.F_cons_2(pairs[2], nilLists[0]);
	    intTables[0] = new int[] {3, 33, 133167, 198703};
	    // Slot 0 is null, slot 1 the int table, then the count 12, which matches the twelve type
	    // descriptors that follow in this row.
	    procedureArgs[0] = new Object[] {null, intTables[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
	    		private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
	    		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, 
	    		transactionPredInfo, userDataStoreOpenInfo, userDataStoreOpenInfo,
	    		statusListPairInfo, openTransactK2Info, openTransactK2Info,
	    		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
	      System.out.println("[vizon_model__view__SimpleClassView__view end init]");
 }

    // Turns each new-or-old individual of the list into a resource object.
    private static list.List_1 newOrOldToResourceObjects(Object[] individualInfo, list.List_1 individuals) {
        list.List_1 result;
        // Tag 0 is the empty list and is answered with the shared nil; any other tag is read as a
        // cons cell. Recursing on the tail before consing keeps input order, so [a, b] becomes
        // [Resource(a), Resource(b)].
        if (individuals.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            hedwig_api.New_or_old_1 individual = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) individuals).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) individuals).F2;
            // The object type descriptor comes from parameter 2 of the given typeclass-info.
            // setAllSimplyShowsClass passes its objectInfo here.
            rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(individualInfo,
                    2), individual);
            rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
            list.List_1 restObjects = newOrOldToResourceObjects(individualInfo, rest);
            result = new list.List_1.F_cons_2(resourceObject, restObjects);
        }
        return result;
    }

    // Collects the object of each triple of the list.
    private static list.List_1 tripleObjects(list.List_1 triples) {
        list.List_1 result;
        // Empty input returns the shared nil. Otherwise the head triple's object is consed onto
        // the objects of the tail, so [t1, t2] yields [t1.object, t2.object].
        if (triples.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 restObjects = tripleObjects(rest);
            result = new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    }

/**
 * Reports opening a pair store as an Ok status carrying the given string. That status is paired
 * with the shared one-element list holding the information message about no pairstore
 * optimisation. The open store is handed back unchanged as the second slot of the returned
 * two-slot array.
 */
private
static Object[]
openPairStore(Object[]MR_tvar_arg_type_param_1, Object[] MR_tvar_arg_type_param_2, String MR_tvar_arg_type_param_3, rdfStore__typeclass_.Open_1 MR_tvar_arg_type_param_4) {

  int _tag;
  Object MR_tvar_048_type_param_1 = (Object) null;
  Object MR_tvar_049_type_param_2 = (Object) null;
  Object MR_tvar_050_type_param_3 = (Object) null;
  Object MR_tvar_051_type_param_4 = (Object) null;
  Object MR_tvar_005_type_param_1 = (Object) null;
  Object MR_tvar_006_type_param_2 = (Object) null;
  Object MR_tvar_052_type_param_1 = (Object) null;
  Object MR_tvar_053_type_param_4 = (Object) null;
  String _type_param_3 = MR_tvar_arg_type_param_3;
  rdfStore__misc.Status_1 U0 = new rdfStore__misc.Status_1.Ok_1<>(_type_param_3);
  _tag = 0;
  private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
  rdfStore__typeclass_.Open_1 U1 = MR_tvar_arg_type_param_4;
  rdfStore__misc.Message_type_0 U3 = (rdfStore__misc.Message_type_0.Information_1) infoMessages[_tag];
  String U4 = "No optimisation for pairstore";
  pair.Pair_2 U5 = (pair.Pair_2) pairs[2];
  list.List_1 U6 = nilLists[0];
  // The message list is the shared constant, so no list is allocated per call.
  list.List_1 U7 = consLists[1];
  rdfStore__misc.Status_1 U8 = U0;
  list.List_1 U9 = U7;
  pair.Pair_2 U10 = new pair.Pair_2(U8, U9);
  pair.Pair_2 U0_2 = U10;
  rdfStore__typeclass_.Open_1 U1_2 = U1;
  pair.Pair_2 U2 = U0_2;
  rdfStore__typeclass_.Open_1 U3_2 = U1_2;
  return new Object[]{U2, U3_2};
}

    private static boolean isRdftrieImmutable() {
        return true;
    }

/**
 * A pair store counts as immutable only when both halves do, each checked with its own
 * typeclass-info. The second half is examined only if the first is immutable, so a mutable first
 * half returns false without touching the second.
 */
private
static boolean isImmutable(Object[] MR_tvar_arg_type_param_1, Object[] MR_tvar_arg_type_param_2, rdfPairStore.Pairstore_2 MR_tvar_arg_pairstore) {

  int _tag;
  rdfStore__implementation_types.State_of_store_1 _1stState = MR_tvar_arg_pairstore.s1;
  rdfStore__implementation_types.State_of_store_1 _2ndState = MR_tvar_arg_pairstore.s2;
  boolean _T0;
  _T0 = rdfStore__implementation_types.is_immutable_1_p_0(MR_tvar_arg_type_param_1, _1stState);
  if (_T0) {
      boolean _T1;
      _T1 = rdfStore__implementation_types.is_immutable_1_p_0(MR_tvar_arg_type_param_2, _2ndState);
      return _T1;
  } else {
      return _T0;
  }
}
static
private
pair.Pair_2 closePairStore(Object[] MR_tvar_arg_type_param_1, Object[] MR_tvar_arg_type_param_2, rdfPairStore.Pairstore_2 MR_tvar_arg_pairstore) {
  // Passes both typeclass-infos and the pair store straight through and returns the callee's pair
  // unchanged.
  return rdfPairStore.close_4_p_0(MR_tvar_arg_type_param_1, MR_tvar_arg_type_param_2, MR_tvar_arg_pairstore);
  }

    /**
     * This wrapper and the store-operation wrappers below it forward to the matching rdfPairStore
     * procedure. Each repacks the callee's two outputs, the status-and-messages pair and then the
     * updated open store, into a fresh two-slot array in that order. The casts raise
     * ClassCastException if the callee returns other types.
     */
    private static Object[] replaceTriple(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
            rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, oldTriple, newTriple, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    private static Object[] deleteObject(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    private static Object[] deletePredicate(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    private static Object[] deleteSubject(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    private static Object[] deleteTriples(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
            list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    private static Object[] deleteAll(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Takes the triples as an ordered-list set rather than a list; the output shape is the same as
     * the other wrappers.
     */
    private static Object[] addSet(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
            set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    private static Object[] assertTriples(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
            list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    private static Object[] rollbackTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    private static Object[] commitTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Unlike the neighbouring wrappers, this returns only the result pair with no updated store,
     * because the callee yields a single value.
     */
    private static pair.Pair_2 beginTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, store);
    }

    // Body of the closure built in transaction: runs the pair store transaction with the captured arguments.
    private static Object[] runPairTransaction(Object closure, Object userDataAndStore, Object store, Object ioState) {
        // Slots 3 to 7 hold, in order, the user-data type, both typeclass-infos, the isolation
        // level and the transaction predicate, as laid out by transaction. Slots 0 to 2 hold the
        // descriptor, the method pointer and the count.
        Object[] captured = (Object[]) closure;
        Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) captured[3],
                (Object[]) captured[4],
                (Object[]) captured[5],
                (rdfStore__typeclass_.Isolation_level_0) captured[6],
                (Object[]) captured[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[2];
        // The fourth slot stands for the state output and is null.
        return new Object[]{newUserDataAndStore, result, newStore, null};
    }

    // Runs the transaction on the first store, carrying the second store along with the user data,
    // then rebuilds the pair store from both results.
    private static Object[] transaction(Object[] firstStoreInfo, Object[] secondStoreInfo, TypeInfo_Struct userDataType,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData,
            rdfStore__typeclass_.Open_1 store) {
        // store.F1 must be a Pairstore_2. Both halves are unwrapped to their open stores before
        // the transaction starts.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // is_readonly_2_p_0 is applied to each half with the type descriptor at parameter 1 of
        // that half's typeclass-info. Its result is cast to the open state, so a half in any other
        // state raises ClassCastException here.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                paramIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
                paramIndex), secondStateAgain)).F1;
        // The second store travels inside the user data. This lets the first store's transaction
        // carry it into the closure, and the updated second store comes back in the same wrapper.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
        // Closure layout read back by runPairTransaction: the descriptor, TransactionClosurePtr,
        // the count 5, then the five captured values.
        Object[] closure = {procedureArgs[0], new TransactionClosurePtr(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, transactionPred};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, paramIndex);
        // Builds the descriptor user_data_and_store(userDataType, open(secondStoreType)), the type
        // of the wrapped user data passed to the first store.
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondStoreType});
        // Calls the method at slot 9 of the first store's base typeclass-info table, passing the
        // closure as the transaction body and 0 as the last argument. Its outputs are the new
        // user-data wrapper, the result pair and the new first store.
        Object[] outputs = (Object[]) ((MethodPtr7) ((Object[]) firstStoreInfo[0])[9])
                .call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) outputs[2];
        // The caller's user data and the new second store are unpacked from the wrapper. Both
        // stores are then rewrapped as open states in a fresh pair store, so the returned store
        // reflects changes to both halves.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[]{newUserData, result, newStore};
    }

    /**
     * Returns the pair store first and the result pair second, the reverse of the store-operation
     * wrappers above.
     */
    private static Object[] closeDb(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        return new Object[]{pairstore, result};
    }

    private static Object[] emptyDb(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        return new Object[]{pairstore, result};
    }

    /**
     * openDb and createDb return the status and the message list as separate slots rather than as
     * one combined pair.
     */
    private static Object[] openDb(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] outputs = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDb(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] outputs = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        return new Object[]{status, messages};
    }

    // Transactions are not supported by rdfmem: always answers with an error status.
    private static pair.Pair_2 rdfmemBeginTransaction() {
        // The same shared constant pair is returned on every call. Its message list holds one
        // error entry with the begin_transaction NYI text.
        return pairs[1];
    }

    private static int maxOperatorPriority() {
        return 1200;
    }

    /**
     * Posts a delete-all update for the simply_shows_class property on the individual's resource.
     * The result is the updates value produced by post_update_3_p_0.
     */
    public static hedwig_api.Updates_0 deleteAllSimplyShowsClass(Object[] subjectInfo,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
        rdf.Resource_0 subject = individual.F1;
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class";
        // The property URI is rebuilt from its text on every call, with parse_uri_type computing
        // the kind stored beside the text. simply_shows_class_uri_0_f_0 builds an equal value.
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(subject,
                predicate), updates);
    }

    /**
     * Replaces all simply_shows_class values of the individual with the given classes in one
     * set-all update. An empty classes list yields an update with an empty object list.
     */
    public static hedwig_api.Updates_0 setAllSimplyShowsClass(Object[] subjectInfo,
            Object[] objectInfo, hedwig_api.New_or_old_1 individual, list.List_1 classes, hedwig_api.Updates_0 updates) {
        // Subject resources are resolved with parameter 3 of subjectInfo. Object resources use
        // parameter 2 of objectInfo, inside newOrOldToResourceObjects.
        rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,
                3), individual);
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
        list.List_1 objects = newOrOldToResourceObjects(objectInfo, classes);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(subject,
                predicate, objects), updates);
    }

    /**
     * Adds one simply_shows_class link from the individual to shownClass as an insert update,
     * leaving other values of the property in place.
     */
    public static hedwig_api.Updates_0 insertSimplyShowsClass(Object[] subjectInfo,
            Object[] objectInfo, hedwig_api.New_or_old_1 individual, hedwig_api.New_or_old_1 shownClass,
            hedwig_api.Updates_0 updates) {
        rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectInfo,
                3), individual);
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
        rdf.Resource_0 classResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(objectInfo,
                2), shownClass);
        rdf.Object_1.Resource_1 classObject = new rdf.Object_1.Resource_1<>(classResource);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(subject,
                predicate, classObject), updates);
    }

    /**
     * Wraps each resource as an individual, keeping input order; an empty list gives the shared
     * nil. individualsForAll and individualsForInverse below do the same for the forward and
     * inverse queries.
     */
    private static list.List_1 individualsForMember(list.List_1 resources) {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = individualsForMember(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    private static list.List_1 individualsForAll(list.List_1 resources) {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = individualsForAll(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    private static list.List_1 individualsForInverse(list.List_1 resources) {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = individualsForInverse(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    /**
     * Handler for continuation 0. It records the raw value in the environment, then
     * objectPropertyContinue casts it and calls the caller's continuation.
     */
    private static void objectPropertyResult(Object rawPropertyUri, Object envObject) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
        env.rawPropertyUri = rawPropertyUri;
        objectPropertyContinue(env);
    }

    /**
     * The value is cast to a URI before forwarding, so a non-URI value raises ClassCastException.
     */
    private static void objectPropertyContinue(Object envObject) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
        env.propertyUri = (uri.Uri_0) env.rawPropertyUri;
        ((MethodPtr2) env.cont).call___0_0(env.propertyUri, env.cont_env_ptr);
    }

    /**
     * Asks the store, through slot 16 of its base typeclass-info table, for properties of type K0.
     * Each value the store reports reaches ContinuationPtr 0, which routes it through
     * objectPropertyResult to cont. A fresh environment per call keeps separate enumerations from
     * sharing state.
     */
    private static void listObjectProperties(Object[] storeInfo, Object store,
            MethodPtr cont, Object cont_env_ptr) {
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) storeInfo[0])[16])
                .call___0_0(storeInfo, store, propertyType, new ContinuationPtr(0), env);
    }

    private static void dataPropertyResult(Object rawPropertyUri, Object envObject) {
        DataPropertiesEnv env = (DataPropertiesEnv) envObject;
        env.rawPropertyUri = rawPropertyUri;
        dataPropertyContinue(env);
    }

    private static void dataPropertyContinue(Object envObject) {
        DataPropertiesEnv env = (DataPropertiesEnv) envObject;
        env.propertyUri = (uri.Uri_0) env.rawPropertyUri;
        ((MethodPtr2) env.cont).call___0_0(env.propertyUri, env.cont_env_ptr);
    }

    /**
     * Same scheme as listObjectProperties, but with property type K1 and ContinuationPtr 1, routed
     * through dataPropertyResult.
     */
    private static void listDataProperties(Object[] storeInfo, Object store,
            MethodPtr cont, Object cont_env_ptr) {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) storeInfo[0])[16])
                .call___0_0(storeInfo, store, propertyType, new ContinuationPtr(1), env);
    }

    /**
     * The public entry points accept the store and its typeclass-info but do not read them. Each
     * update is built from the remaining arguments alone.
     */
    public static hedwig_api.Updates_0 delete_all_simply_shows_class_4_p_0(Object[] storeInfo, Object[] subjectInfo, Object store,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
        return deleteAllSimplyShowsClass(subjectInfo, individual, updates);
    }

    public static hedwig_api.Updates_0 set_all_simply_shows_class_5_p_0(Object[] storeInfo, Object[] subjectInfo, Object[] objectInfo,
            Object store, hedwig_api.New_or_old_1 individual, list.List_1 classes, hedwig_api.Updates_0 updates) {
        return setAllSimplyShowsClass(subjectInfo, objectInfo, individual, classes, updates);
    }

    public static hedwig_api.Updates_0 insert_simply_shows_class_5_p_0(Object[] storeInfo, Object[] subjectInfo, Object[] objectInfo,
            Object store, hedwig_api.New_or_old_1 individual, hedwig_api.New_or_old_1 shownClass,
            hedwig_api.Updates_0 updates) {
        return insertSimplyShowsClass(subjectInfo, objectInfo, individual, shownClass, updates);
    }

    /**
     * Queries slot 10 of the store's base typeclass-info table with the property URI and the
     * individual wrapped as a resource object. Each resource it returns is then wrapped as an
     * individual.
     */
    public static list.List_1 inv_simply_shows_class_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store,
            hedwig_api.Individual_1 individual) {
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Resource_0 resource = individual.F1;
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
        return individualsForInverse((list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[10])
                .call___0_0(storeInfo, store, propertyUri, resourceObject));
    }

    /**
     * Slot 7 of the store's table receives the subject resource and the property URI. Each
     * returned resource is wrapped as an individual, and an empty answer gives the shared nil.
     */
    public static list.List_1 all_simply_shows_class_2_f_0(Object[] storeInfo, Object[] individualInfo, Object store,
            hedwig_api.Individual_1 individual) {
        rdf.Resource_0 resource = individual.F1;
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        return individualsForAll((list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[7])
                .call___0_0(storeInfo, store, resource, propertyUri));
    }

    /**
     * Builds a new URI value on every call.
     */
    public static uri.Uri_0 simply_shows_class_uri_0_f_0() {
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class";
        return new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    }

    /**
     * Handler for continuation 2, reached for each list element that list.member yields.
     */
    private static void simplyShowsClassResult(Object rawValue, Object envObject) {
        SimplyShowsClassEnv env = (SimplyShowsClassEnv) envObject;
        env.rawValue = rawValue;
        simplyShowsClassContinue(env);
    }

    /**
     * The cast to Individual_1 holds because individualsForMember builds a list of individuals
     * only.
     */
    private static void simplyShowsClassContinue(Object envObject) {
        SimplyShowsClassEnv env = (SimplyShowsClassEnv) envObject;
        env.value = (hedwig_api.Individual_1) env.rawValue;
        ((MethodPtr2) env.cont).call___0_0(env.value, env.cont_env_ptr);
    }

    // Passes each class shown by the individual to the continuation.
    public static void simply_shows_class_3_p_0(Object[] storeInfo, Object[] individualInfo, Object store,
            hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr) {
        // Each call gets its own environment holding the caller's continuation, so results reach
        // the right caller even when calls nest.
        SimplyShowsClassEnv env = new SimplyShowsClassEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 resource = individual.F1;
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        // All values are fetched at once through slot 7. list.member then enumerates them, calling
        // ContinuationPtr 2 with env for each member.
        list.List_1 resources = (list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[7])
                .call___0_0(storeInfo, store, resource, propertyUri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(individualClasses[0]), individualsForMember(resources),
                new ContinuationPtr(2), env);
    }

    /**
     * Per-call state for simply_shows_class_3_p_0: the caller's continuation and its environment,
     * plus the current value, stored first raw and then cast.
     */
    private static class SimplyShowsClassEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 value;
        public Object rawValue;
    }

    /**
     * Per-call state for listDataProperties, with the same shape as ObjectPropertiesEnv.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 propertyUri;
        public Object rawPropertyUri;
    }

    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 propertyUri;
        public Object rawPropertyUri;
    }

    /**
     * Method pointer placed in slot 1 of the transaction closure. Its first argument is the
     * closure array itself, which runPairTransaction unpacks by slot.
     */
    private static final class TransactionClosurePtr implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
            return vizon_model__view__SimpleClassView__view.runPairTransaction(closure, userDataAndStore, store, ioState);
        }
    }

    // Dispatches the continuations handed to nondeterministic calls.
    private static final class ContinuationPtr implements MethodPtr2 {
        /**
         * Selects the result handler that call___0_0 dispatches to: 0 for object properties, 1 for
         * data properties and 2 for simply_shows_class values.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object value, Object env) {
            // The handlers return nothing, so the dispatcher answers null. Any number other than
            // 0, 1 or 2 throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    vizon_model__view__SimpleClassView__view.objectPropertyResult(value, env);
                    return null;
                case 1:
                    vizon_model__view__SimpleClassView__view.dataPropertyResult(value, env);
                    return null;
                case 2:
                    vizon_model__view__SimpleClassView__view.simplyShowsClassResult(value, env);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public ContinuationPtr(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
