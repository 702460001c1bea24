/*
 * Adapts an RDF pair store, built from two underlying stores, to a set of store operations, and
 * answers OWL class-axiom queries over any RDF store reached through a typeclass method table. The
 * static initializer builds shared type descriptors and constant status and message values, which
 * later methods return by reference. Most pair-store methods delegate to rdfPairStore and repack
 * its result array. transactionRdfPairStoreWithEnv calls method slot 9 of the first store's
 * typeclass with a closure that, through AddrOf4, runs rdfPairStore's transaction step on the
 * second store. Each public OWL query reads the subjects or objects linked by one property URI and
 * wraps them as individuals, then either returns the list or feeds each member to a continuation
 * through AddrOf2 and an environment object made for that call.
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
 * Every member is static and no method reads instance state, so the class serves as a set of
 * functions plus the shared constants built when the class loads.
 */
public class rdfs_owl__owl__Class
{

/**
 * Type descriptor for a pair of message type and string; the message lists built below hold
 * elements of this shape.
 */
private static final TypeInfo_Struct pairMessageStringTi;
/**
 * Descriptor for a list whose elements are the pairs described by pairMessageStringTi.
 */
private static final TypeInfo_Struct listPairMessageStringTi;
/**
 * Descriptor for a pair of a status and a message list, the shape of most results returned by the
 * store wrappers here.
 */
private static final TypeInfo_Struct pairStatusListPairMessageStringTi;
/**
 * Descriptor for a pair store whose two parameters are the pseudo type variables K2 and K3.
 */
private static final TypeInfo_Struct pairstoreTi;
private static final TypeInfo_Struct transactPairstoreTi;
private static final TypeInfo_Struct openTransactPairstoreTi;
/**
 * Descriptor for a predicate type whose arguments are pseudo type K1 twice, the status and message
 * pair, the open transact pair-store type twice and the io state twice; ptrArgs[0] captures it.
 */
private static final TypeInfo_Struct predicateFunctionTi;
private static final TypeInfo_Struct openTi;
/**
 * Descriptor for user data of pseudo type K1 paired with an open store of pseudo type K3.
 */
private static final TypeInfo_Struct userDataAndStoreOpenTi;
/**
 * Same shape as pairStatusListPairMessageStringTi, but built without the maybe_new wrapping of its
 * arguments.
 */
private static final TypeInfo_Struct pairStatusListTi;
private static final TypeInfo_Struct transactTi;
/**
 * Descriptor for an open transact store over pseudo type K2, built on transactTi.
 */
private static final TypeInfo_Struct openTransactTi;
/**
 * Two individual descriptors: index 0 wraps the Class type and index 1 the List type. The
 * member-enumerating queries pass one of them to list.member_2_p_1.
 */
private static final TypeInfo_Struct scalarTypeInfos[];
/**
 * Eleven typeclass-info arrays. Entries 1 to 3 embed earlier entries, so they must be filled in
 * index order.
 */
private static final Object scalarClosureArgs[][];
/**
 * A single shared empty list. It is returned for every empty input and serves as the tail of every
 * constant list built here.
 */
private static final list.List_1.F_nil_0 emptyLists[];
private static final rdfStore__misc.Status_1.Error_0 errorStatuses[];
private static final rdfStore__misc.Message_type_0.Error_1 errorMessages[];
/**
 * Three constant pairs: 0 is an error message with its text, 1 is the error status with its
 * message list, and 2 is an information message with its text.
 */
private static final pair.Pair_2 pairs[];
/**
 * Two constant one-element lists: index 0 holds pairs[0] and index 1 holds pairs[2].
 */
private static final list.List_1.F_cons_2 consCells[];
private static final int intArrays[][];
/**
 * Holds the array placed in slot 0 of every closure environment that
 * transactionRdfPairStoreWithEnv builds.
 */
private static final Object ptrArgs[][];
private static final rdfStore__misc.Message_type_0.Information_1 informationMessages[];

    /**
     * Fills every constant array allocated in the static block. It reads descriptors that are
     * already initialized, so it must run after both the array allocations and the init calls; run
     * any earlier, it would hit a null array or capture empty descriptors.
     */
    private static void initScalars() {
	// Builds the individual type over the Class constructor. Index 1 below does the same over the
	// List constructor.
	scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
	    new Object[]{TypeInfo_Struct.maybe_new(rdfs_owl__owl.rdfs_owl__owl__type_ctor_info_Class_0)});
	scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
	    new Object[]{TypeInfo_Struct.maybe_new(rdfs_owl__rdf.rdfs_owl__rdf__type_ctor_info_List_0)});
	// Entry 0 is the base stream typeclass info over output stream and io state. Entry 1 nests
	// entry 0, and entries 2 and 3 nest entry 1 for the string and character writers, so each of
	// these lines needs the ones above it.
	scalarClosureArgs[0] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	scalarClosureArgs[1] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])scalarClosureArgs[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	scalarClosureArgs[2] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])scalarClosureArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	scalarClosureArgs[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])scalarClosureArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	// Entries 4 to 10 each pair one typeclass base info with the type it is instantiated at. None
	// of them nests another entry, so their order among themselves carries no dependency.
	scalarClosureArgs[4] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
	scalarClosureArgs[5] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
	scalarClosureArgs[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
	scalarClosureArgs[7] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
	scalarClosureArgs[8] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
	scalarClosureArgs[9] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
	scalarClosureArgs[10] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
	// Built first because consCells[0] and consCells[1] both use it as their tail.
	emptyLists[0] = new list.List_1.F_nil_0();
	errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
	// Each line in this run depends on the line above: the error message must exist before
	// pairs[0] can hold it, pairs[0] before consCells[0], and consCells[0] before pairs[1].
	errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
	pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
	consCells[0] = new list.List_1.F_cons_2(pairs[0], emptyLists[0]);
	// An error status with a one-element message list. beginTransactionRdfmem returns this exact
	// object.
	pairs[1] = new pair.Pair_2(errorStatuses[0], consCells[0]);
	// The information message held by pairs[2], which consCells[1] wraps for
	// addTriplesRdfPairStore.
	informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
	pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
	consCells[1] = new list.List_1.F_cons_2(pairs[2], emptyLists[0]);
	// The four values are stored as given and reach callers only through ptrArgs[0].
	intArrays[0] = new int[]{3, 33, 133167, 198703};
	// Captures predicateFunctionTi, userDataAndStoreOpenTi, pairStatusListTi and openTransactTi by
	// reference, so all of them must be initialized before this line runs. The array becomes slot
	// 0 of each transaction closure environment.
	ptrArgs[0] = new Object[]{null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predicateFunctionTi, userDataAndStoreOpenTi, userDataAndStoreOpenTi, pairStatusListTi, openTransactTi, openTransactTi, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    static {
	// Any value of the MERCURY_DEBUG_CLASS_INIT environment variable, even an empty one, turns on
	// the start and end trace lines on standard output.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[rdfs_owl__owl__Class start init]");
	}
	// Every descriptor is allocated empty before any init call runs. The init calls then run in
	// dependency order, so each one refers only to descriptors already filled in.
	pairMessageStringTi = new TypeInfo_Struct();
	listPairMessageStringTi = new TypeInfo_Struct();
	pairStatusListPairMessageStringTi = new TypeInfo_Struct();
	pairstoreTi = new TypeInfo_Struct();
	transactPairstoreTi = new TypeInfo_Struct();
	openTransactPairstoreTi = new TypeInfo_Struct();
	predicateFunctionTi = new TypeInfo_Struct();
	openTi = new TypeInfo_Struct();
	userDataAndStoreOpenTi = new TypeInfo_Struct();
	pairStatusListTi = new TypeInfo_Struct();
	transactTi = new TypeInfo_Struct();
	openTransactTi = new TypeInfo_Struct();
	// Builds pair(message_type, string). The next two calls wrap it as a list and then pair that
	// list with a status.
	pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2,
	    new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
	listPairMessageStringTi.init(list.list__type_ctor_info_list_1,
	    new Object[]{TypeInfo_Struct.maybe_new(pairMessageStringTi)});
	pairStatusListPairMessageStringTi.init(pair.pair__type_ctor_info_pair_2,
	    new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTi)});
	// A pair store over pseudo types K2 and K3. The next two calls wrap it first as transact and
	// then as open transact.
	pairstoreTi.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
	    new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
	transactPairstoreTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
	    new Object[]{pairstoreTi});
	openTransactPairstoreTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
	    new Object[]{transactPairstoreTi});
	// Needs pairStatusListPairMessageStringTi and openTransactPairstoreTi, both of which are
	// filled in above.
	predicateFunctionTi.init(builtin.builtin__type_ctor_info_pred_0,
	    new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageStringTi, openTransactPairstoreTi, openTransactPairstoreTi, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
	// openTi must be filled before userDataAndStoreOpenTi, which embeds it.
	openTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
	    new Object[]{PseudoTypeInfo.K3});
	userDataAndStoreOpenTi.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
	    new Object[]{PseudoTypeInfo.K1, openTi});
	pairStatusListTi.init(pair.pair__type_ctor_info_pair_2,
	    new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTi});
	// transactTi is filled before openTransactTi wraps it.
	transactTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
	    new Object[]{PseudoTypeInfo.K2});
	openTransactTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
	    new Object[]{transactTi});
	// Each size matches the highest index initScalars writes into that array. Adding a constant
	// there needs a larger array here, or class loading throws ArrayIndexOutOfBoundsException.
	scalarTypeInfos = new TypeInfo_Struct[2];
	scalarClosureArgs = new Object[11][];
	emptyLists = new list.List_1.F_nil_0[1];
	errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
	errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
	pairs = new pair.Pair_2[3];
	consCells = new list.List_1.F_cons_2[2];
	intArrays = new int[1][];
	ptrArgs = new Object[1][];
	informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
	// Runs last because it writes into the arrays above and reads the descriptors.
	initScalars();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[rdfs_owl__owl__Class end init]");
	}
    }

    /**
     * Returns the object of each triple in input order. For example, triples (s1,p,a) and (s2,q,b)
     * give [a,b]. An empty input returns the shared empty list.
     */
    private static list.List_1 objectsOfTriples(list.List_1 _V_X) {
	list.List_1 _return_value = null;
	// Tag 0 is the empty list; every other tag is treated as a cons cell.
	switch (_V_X.data_tag) {
	case 0:
	    _return_value = (list.List_1)emptyLists[0];
	    break;
	default:
	    {
		// The head is cast to a triple, so a list holding anything else throws ClassCastException.
		rdf.Triple_1 _V_T = ((rdf.Triple_1)((list.List_1.F_cons_2)_V_X).F1);
		list.List_1 _V_Xs = ((list.List_1.F_cons_2)_V_X).F2;
		rdf.Object_1 _V_O = _V_T.object;
		rdf.Resource_0 _V_S = _V_T.subject;
		rdf.Predicate_0 _V_P = _V_T.predicate;
		// Recurses on the tail before building the cell. This keeps the input order but uses one
		// stack frame per element.
		list.List_1 _V_Os = (list.List_1)objectsOfTriples(_V_Xs);

		_return_value = (list.List_1)new list.List_1.F_cons_2(_V_O, _V_Os);
		break;
	    }
	}
	return _return_value;
    }

    /**
     * Leaves the store untouched. It reports success carrying X together with an information
     * message and hands back the incoming store.
     */
    private static Object[] addTriplesRdfPairStore(Object[] private_builtin__typeclass_info_S,
					    Object[] private_builtin__typeclass_info_T, String X,
					    rdfStore__typeclass_.Open_1 store) {
	// The success status wraps the string argument X.
	rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1(X);

	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

	rdfStore__misc.Message_type_0.Information_1 informationMessage = informationMessages[0];

	String message = "No optimisation for pairstore";
	pair.Pair_2 pair1 = pairs[2];

	list.List_1.F_nil_0 emptyList = emptyLists[0];

	list.List_1.F_cons_2 messages = consCells[1];

	// Only the outer pair is new. The message list is the shared consCells[1] object, the same on
	// every call.
	pair.Pair_2 result = (pair.Pair_2)new pair.Pair_2(status, messages);

	// Returns the store reference it received, after the result pair.
	return new Object[]{result, store};
    } 

    /**
     * Reports an rdftrie as immutable without looking at any store.
     */
    private static boolean isImmutableRdftrie() {
	return true;
    }

    /**
     * A pair store counts as immutable only when both halves are. s1 is checked with S's typeclass
     * info and s2 with T's.
     */
    private static boolean isImmutableRdfPairStore(Object[] private_builtin__typeclass_info_S,
					       Object[] private_builtin__typeclass_info_T,
					       rdfPairStore.Pairstore_2 ps) {
	rdfStore__implementation_types.State_of_store_1 firstState = ps.s1;
	rdfStore__implementation_types.State_of_store_1 secondState = ps.s2;
	boolean _return_value = rdfStore__implementation_types.is_immutable_1_p_0(
				private_builtin__typeclass_info_S, firstState);

	// When s1 is not immutable, the s2 check is skipped and the result is false.
	if (_return_value) {
	    _return_value = rdfStore__implementation_types.is_immutable_1_p_0(
						private_builtin__typeclass_info_T, secondState);

	    if (_return_value) {
		_return_value = true;
	    } else {
		_return_value = false;
	    }
	} else {
	    _return_value = false;
	}
	return _return_value;
    }

    /**
     * Closes the pair store by delegating to rdfPairStore.close_4_p_0 and returns its status pair
     * directly.
     */
    private static pair.Pair_2 closePairStore(Object[] private_builtin__typeclass_info_S,
					      Object[] private_builtin__typeclass_info_T,
				   	      rdfPairStore.Pairstore_2 ps) {
	return (pair.Pair_2)rdfPairStore.close_4_p_0(private_builtin__typeclass_info_S,
				     private_builtin__typeclass_info_T,
				     ps);
    } 

    /**
     * Replaces triple T1 by T2 through rdfPairStore.replace_7_p_0, passing the two typeclass infos
     * and dict through unchanged.
     */
    private static Object[] replaceRdfPairStore(Object[] private_builtin__typeclass_info_S,
				     Object[] private_builtin__typeclass_info_T,
				     Object[] dict, rdf.Triple_1 T1, rdf.Triple_1 T2, rdfStore__typeclass_.Open_1 store) {
							   
	Object[] _return_value = rdfPairStore.replace_7_p_0(private_builtin__typeclass_info_S,
				     private_builtin__typeclass_info_T,
				     dict,
				     T1,
				     T2,
				     store);

	// Element 0 of the delegate's array is the status pair and element 1 is the updated store.
	// These casts fail if that layout changes.
	pair.Pair_2 result = (pair.Pair_2)_return_value[0];

	rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)_return_value[1];

	// Repacks the two values into a fresh two-element array in the same order: result pair, then
	// store.
	_return_value = new Object[]{result, outStore};

	return _return_value;
    }

    /**
     * Deletes by store object through rdfPairStore.delete_obj_6_p_0. The result comes back as
     * {status pair, updated store}.
     */
    private static Object[] deleteObjRdfPairStore(Object[] private_builtin__typeclass_info_S,
					   Object[] private_builtin__typeclass_info_T,
					   rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 store) {
	Object[] _return_value = rdfPairStore.delete_obj_6_p_0(private_builtin__typeclass_info_S,
					       private_builtin__typeclass_info_T,
					       obj,
					       store);

	pair.Pair_2 result = (pair.Pair_2)_return_value[0];

	rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)_return_value[1];


	_return_value = new Object[]{result, outStore};

	return _return_value;
    }

    /**
     * Same pattern as deleteObjRdfPairStore, keyed on a predicate through delete_pred_6_p_0.
     */
    private static Object[] deletePredRdfPairStore(Object[] private_builtin__typeclass_info_S,
					   Object[] private_builtin__typeclass_info_T,
					   rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 store) {
	Object[] _return_value = rdfPairStore.delete_pred_6_p_0(private_builtin__typeclass_info_S,
					       private_builtin__typeclass_info_T,
					       pred,
					       store);

	pair.Pair_2 result = (pair.Pair_2)_return_value[0];

	rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)_return_value[1];


	_return_value = new Object[]{result, outStore};

	return _return_value;
    }

    /**
     * Same pattern, keyed on a subject resource through delete_subj_6_p_0.
     */
    private static Object[] deleteSubjRdfPairStore(Object[] private_builtin__typeclass_info_S,
					   Object[] private_builtin__typeclass_info_T,
					   rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 store) {
	Object[] _return_value = rdfPairStore.delete_subj_6_p_0(private_builtin__typeclass_info_S,
					       private_builtin__typeclass_info_T,
					       subj,
					       store);

	pair.Pair_2 result = (pair.Pair_2)_return_value[0];

	rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)_return_value[1];


	_return_value = new Object[]{result, outStore};

	return _return_value;
    }

    /**
     * Deletes the triples in list T through delete_triples_6_p_0, passing dict on unchanged.
     */
    private static Object[] deleteTriplesRdfPairStore(Object[] private_builtin__typeclass_info_S,
					       Object[] private_builtin__typeclass_info_T,
					       Object[] dict, list.List_1 T, rdfStore__typeclass_.Open_1 store) {
	Object[] _return_value = rdfPairStore.delete_triples_6_p_0(private_builtin__typeclass_info_S,
					       private_builtin__typeclass_info_T,
						   dict,
						   T,
						   store);

	pair.Pair_2 result = (pair.Pair_2)_return_value[0];

	rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)_return_value[1];


	_return_value = new Object[]{result, outStore};

	return _return_value;
    }

    /**
     * Deletes everything through delete_all_5_p_0. The open store itself is the only store input.
     */
    private static Object[] deleteAllRdfPairStore(Object[] private_builtin__typeclass_info_S,
					   Object[] private_builtin__typeclass_info_T,
					   rdfStore__typeclass_.Open_1 store) {
	Object[] _return_value = rdfPairStore.delete_all_5_p_0(private_builtin__typeclass_info_S,
					       private_builtin__typeclass_info_T,
					       store);

	pair.Pair_2 result = (pair.Pair_2)_return_value[0];

	rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)_return_value[1];


	_return_value = new Object[]{result, outStore};

	return _return_value;
    }

    /**
     * Adds the triples of an ordered-list set through add_set_6_p_0. Unlike
     * addTriplesRdfPairStore, this path reaches the store.
     */
    private static Object[] addSetRdfPairStore(Object[] private_builtin__typeclass_info_S,
					   Object[] private_builtin__typeclass_info_T,
					      Object[] dict, set_ordlist.Set_ordlist_1 T, rdfStore__typeclass_.Open_1 store) {
	Object[] _return_value = rdfPairStore.add_set_6_p_0(private_builtin__typeclass_info_S,
					       private_builtin__typeclass_info_T,
						   dict,
						   T,
						   store);

	pair.Pair_2 result = (pair.Pair_2)_return_value[0];

	rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)_return_value[1];


	_return_value = new Object[]{result, outStore};

	return _return_value;
    }

    /**
     * Asserts the triples of list T through assert_triples_6_p_0, then repacks its status pair and
     * store.
     */
    private static Object[] assertTriplesRdfPairStore(Object[] private_builtin__typeclass_info_S,
					       Object[] private_builtin__typeclass_info_T,
					       Object[] dict, list.List_1 T, rdfStore__typeclass_.Open_1 store) {
	Object[] _return_value = rdfPairStore.assert_triples_6_p_0(private_builtin__typeclass_info_S,
					       private_builtin__typeclass_info_T,
						   dict,
						   T,
						   store);

	pair.Pair_2 result = (pair.Pair_2)_return_value[0];

	rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)_return_value[1];


	_return_value = new Object[]{result, outStore};

	return _return_value;
    }

    /**
     * Rolls back through rollback_transaction_5_p_0 and returns {status pair, store}.
     */
    private static Object[] rollbackTransactionRdfPairStore(Object[] private_builtin__typeclass_info_S,
						 Object[] private_builtin__typeclass_info_T,
						 		   rdfStore__typeclass_.Open_1 store) {
	Object[] _return_value = rdfPairStore.rollback_transaction_5_p_0(private_builtin__typeclass_info_S,
					       private_builtin__typeclass_info_T,
					       store);

	pair.Pair_2 result = (pair.Pair_2)_return_value[0];

	rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)_return_value[1];


	_return_value = new Object[]{result, outStore};

	return _return_value;
    }

    /**
     * Commits through commit_transaction_5_p_0, with the same result layout as rollback.
     */
    private static Object[] commitTransactionRdfPairStore(Object[] private_builtin__typeclass_info_S,
						   Object[] private_builtin__typeclass_info_T,
						   rdfStore__typeclass_.Open_1 store) {
	Object[] _return_value = rdfPairStore.commit_transaction_5_p_0(private_builtin__typeclass_info_S,
					       private_builtin__typeclass_info_T,
					       store);

	pair.Pair_2 result = (pair.Pair_2)_return_value[0];

	rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)_return_value[1];


	_return_value = new Object[]{result, outStore};

	return _return_value;
    }

    /**
     * Starts a transaction at the given isolation level through begin_transaction_5_p_0. Unlike
     * the other wrappers, it returns a single pair with no store.
     */
    private static pair.Pair_2 beginTransactionRdfPairStore(Object[] private_builtin__typeclass_info_S,
						   Object[] private_builtin__typeclass_info_T,
						   		   rdfStore__typeclass_.Isolation_level_0 isolation_level,
						   		   rdfStore__typeclass_.Open_1 store) {
	return (pair.Pair_2)rdfPairStore.begin_transaction_5_p_0(private_builtin__typeclass_info_S,
					       private_builtin__typeclass_info_T,
					       isolation_level,
					       store);
    }

    // Closure body: unpacks the captured arguments and runs the pair-store transaction.
    private static Object[] transactionRdfPairStore(Object closure, Object userDataAndStore, Object store, Object ioState) {
	// Slots 3 to 7 of the closure array hold, in order, the user-data type info, the two typeclass
	// infos, the isolation level and the predicate. This is exactly how
	// transactionRdfPairStoreWithEnv lays out _local_env; slots 0 to 2 are not read here.
	Object[] _return_value = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])closure)[3],
				      (Object[])((Object[])closure)[4],
				      (Object[])((Object[])closure)[5],
				      (rdfStore__typeclass_.Isolation_level_0)((Object[])closure)[6],
				      (Object[])((Object[])closure)[7],
				      (rdfPairStore.User_data_and_store_2)userDataAndStore,
				      (rdfStore__typeclass_.Open_1)store);

	// The delegate returns the user data with store, the status pair and the store at indexes 0 to
	// 2.
	rdfPairStore.User_data_and_store_2 _return_value_0 = (rdfPairStore.User_data_and_store_2)_return_value[0];

	pair.Pair_2 _return_value_1 = (pair.Pair_2)_return_value[1];

	rdfStore__typeclass_.Open_1 _return_value_2 = (rdfStore__typeclass_.Open_1)_return_value[2];


	// The fourth slot is always null; only the first three carry results.
	_return_value = new Object[]{_return_value_0, _return_value_1, _return_value_2, null};

	return _return_value;
    }

    /**
     * Function-pointer adapter that lets the method in slot 9 of the first store's typeclass call
     * transactionRdfPairStore through the four-argument MethodPtr4 interface.
     */
    private static final class AddrOf4 implements MethodPtr4 {
	@Override
	public final Object call___0_0(Object dummyVar1, Object dummyVar2, Object dummyVar3, Object dummyVar4) {
	    return (Object[])transactionRdfPairStore(dummyVar1, dummyVar2, dummyVar3, dummyVar4);
	}
	
    };

    /**
     * Runs a transaction over a pair store by nesting. The first store's typeclass method in slot
     * 9 receives Store_X and a closure, while the second store, Store_Y, travels inside the user
     * data that the closure receives. The returned array holds the final user data, the status
     * pair and a rebuilt pair store.
     */
    private static Object[] transactionRdfPairStoreWithEnv(Object[] private_builtin__typeclass_info_S,
					    Object[] private_builtin__typeclass_info_T,
					    TypeInfo_Struct userDataTypeInfo,
					    rdfStore__typeclass_.Isolation_level_0 isolationLevel,
					    Object[] F_pred,
					    Object userData,
					    rdfStore__typeclass_.Open_1 Store) {
	// Index 1 picks the first type-parameter type info from each typeclass info, which is the
	// store type of that half.
	int param_typeinfo_counter = 1;

	// Store.F1 must hold a Pairstore_2, or this cast throws ClassCastException.
	rdfPairStore.Pairstore_2 F_ps = (rdfPairStore.Pairstore_2)Store.F1;

	rdfStore__implementation_types.State_of_store_1 F_ss1 = F_ps.s1;
	rdfStore__implementation_types.State_of_store_1 F_ss2 = F_ps.s2;
	// The readonly check on s1 must yield the Open_1 variant of State_of_store_1, whose F1 is the
	// open first store. Any other variant throws ClassCastException here.
	rdfStore__typeclass_.Open_1 Store_X = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
		private_builtin.MR_typeclass_info_param_type_info(private_builtin__typeclass_info_S, param_typeinfo_counter),
		F_ss1)).F1;

	rdfStore__implementation_types.State_of_store_1 F_ss3 = F_ps.s1;
	rdfStore__implementation_types.State_of_store_1 F_ss4 = F_ps.s2;
	// Same extraction for the second half, reading s2 through F_ss4 with T's type info.
	rdfStore__typeclass_.Open_1 Store_Y = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
		private_builtin.MR_typeclass_info_param_type_info(private_builtin__typeclass_info_T, param_typeinfo_counter),
		F_ss4)).F1;
	// Bundles the caller's user data with the open second store, so the closure can thread both
	// through one value.
	rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2(userData, Store_Y);

	// Closure layout read back by transactionRdfPairStore: slot 0 is ptrArgs[0], slot 1 the
	// AddrOf4 entry point, slot 2 the integer 5, and slots 3 to 7 the captured values.
	Object[] _local_env = new Object[]{ptrArgs[0], new AddrOf4(), 5, userDataTypeInfo, private_builtin__typeclass_info_S, private_builtin__typeclass_info_T, isolationLevel, F_pred};
	// Steps 449 to 453 build the type info user_data_and_store(userData, open(T's store type)),
	// which describes userDataAndStore to the slot 9 method.
	TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(private_builtin__typeclass_info_T, param_typeinfo_counter);
	TypeInfo_Struct openTypeInfo = new TypeInfo_Struct(openCtor, new Object[]{secondStoreTypeInfo});
	TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataTypeInfo, openTypeInfo});
	// Calls method slot 9 of S's method table with S's info, the user-data type info, the
	// isolation level, the closure, the user data with the second store, the first store and 0. It
	// returns the user data with store, the status pair and the first store at indexes 0 to 2.
	Object[] transactionResult = (Object[])((MethodPtr7)(MethodPtr)((Object[])(Object)private_builtin__typeclass_info_S[0])[9]).call___0_0(
				private_builtin__typeclass_info_S,
				userDataAndStoreTypeInfo,
				isolationLevel,
				_local_env,
				userDataAndStore,
				Store_X,
				0);

	rdfPairStore.User_data_and_store_2 varPT = (rdfPairStore.User_data_and_store_2)transactionResult[0];

	pair.Pair_2 varPair = (pair.Pair_2)transactionResult[1];

	rdfStore__typeclass_.Open_1 varStore = (rdfStore__typeclass_.Open_1)transactionResult[2];

	// The second store comes back inside the user-data result, not as a separate element.
	Object resultUserData = varPT.F1;
	rdfStore__typeclass_.Open_1 secondStore = (rdfStore__typeclass_.Open_1)varPT.F2;

	// Rebuilds the pair store with both halves marked open: the first from the returned store, the
	// second from the user-data result. For example, returned stores A and B give
	// Pairstore(Open(A), Open(B)).
	rdfStore__typeclass_.Open_1 resultStore = new rdfStore__typeclass_.Open_1(new rdfPairStore.Pairstore_2(
		new rdfStore__implementation_types.State_of_store_1.Open_1(varStore),
		new rdfStore__implementation_types.State_of_store_1.Open_1(secondStore)));

	// The order is user data, status pair, store: the delegate's order without the fourth slot.
	return new Object[] {resultUserData, varPair, resultStore};
    }

    /**
     * Closes an open pair store through closedb_5_p_0. The result holds the closed Pairstore_2 and
     * then the status pair.
     */
    private static Object[] closeDbRdfPairStore(Object[] private_builtin__typeclass_info_S,
				   	      Object[] private_builtin__typeclass_info_T,
				   	      rdfStore__typeclass_.Open_1 db) {
	Object[] _return_value = null;

	_return_value = rdfPairStore.closedb_5_p_0(private_builtin__typeclass_info_S,
				     private_builtin__typeclass_info_T,
				     db);

	rdfPairStore.Pairstore_2 db1 = (rdfPairStore.Pairstore_2)_return_value[0];

	pair.Pair_2 status = (pair.Pair_2)_return_value[1];


	_return_value = new Object[]{db1, status};

	return _return_value;
    }

    /**
     * Empties the store through emptydb_5_p_0, with the same {Pairstore_2, status pair} layout as
     * closeDbRdfPairStore.
     */
    private static Object[] emptyDbRdfPairStore(Object[] private_builtin__typeclass_info_S,
				   	      Object[] private_builtin__typeclass_info_T,
				   	      rdfStore__typeclass_.Open_1 db) {
	Object[] _return_value = null;
	
	_return_value = rdfPairStore.emptydb_5_p_0(private_builtin__typeclass_info_S,
				     private_builtin__typeclass_info_T,
				     db);

	rdfPairStore.Pairstore_2 db1 = (rdfPairStore.Pairstore_2)_return_value[0];

	pair.Pair_2 status = (pair.Pair_2)_return_value[1];


	_return_value = new Object[]{db1, status};

	return _return_value;
    }

    /**
     * Opens a Pairstore_2 through opendb_5_p_0 and returns {status, message list}; the result
     * carries no store.
     */
    private static Object[] openDbRdfPairStore(Object[] private_builtin__typeclass_info_S,
				   	      Object[] private_builtin__typeclass_info_T,
				   	      rdfPairStore.Pairstore_2 db) {
	Object[] _return_value = null;

	_return_value = rdfPairStore.opendb_5_p_0(private_builtin__typeclass_info_S,
				     private_builtin__typeclass_info_T,
				     db);

	rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)_return_value[0];

	list.List_1 errs = (list.List_1)_return_value[1];


	_return_value = new Object[]{status, errs};

	return _return_value;
    }

    /**
     * Creates a Pairstore_2 through createdb_5_p_0, with the same {status, message list} layout as
     * openDbRdfPairStore.
     */
    private static Object[] createDbRdfPairStore(Object[] private_builtin__typeclass_info_S,
				   	      Object[] private_builtin__typeclass_info_T,
				   	      rdfPairStore.Pairstore_2 db) {
	Object[] _return_value = null;

	_return_value = rdfPairStore.createdb_5_p_0(private_builtin__typeclass_info_S,
				    private_builtin__typeclass_info_T,
				     db);

	rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)_return_value[0];

	list.List_1 errs = (list.List_1)_return_value[1];


	_return_value = new Object[]{status, errs};

	return _return_value;
    }

    /**
     * Takes no store and always returns the shared pairs[1] constant: an error status whose single
     * message carries the error kind and the text "begin_transaction NYI". Every call returns the
     * same object.
     */
    private static pair.Pair_2 beginTransactionRdfmem() {

	pair.Pair_2 result = pairs[1];

	rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];

	list.List_1.F_cons_2 messages = consCells[0];

	pair.Pair_2 errorPair = pairs[0];

	list.List_1.F_nil_0 emptyList = emptyLists[0];

	rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];

	String message = "begin_transaction NYI";
	rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;


	pair.Pair_2 _return_value = result;

	return _return_value;
    }

    /**
     * Returns the fixed value 1200.
     */
    private static int opsMaxPriority() {
	int _return_value = 1200;

	return _return_value;
    }

    /**
     * Wraps each resource of the list in an Individual_1, keeping order; complementOf_3_p_0
     * enumerates its result. An empty list returns the shared empty list.
     */
    private static list.List_1 mapIndividualsHo27(list.List_1 list) {
	list.List_1 new_list;
    switch (list.data_tag)
    {
        case 0:
            new_list = emptyLists[0];
            break;
        default:
            {
            // The head is cast to a resource, so a list holding anything else throws
            // ClassCastException.
            rdf.Resource_0 F_cons_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
            list.List_1 Cons_T = ((list.List_1.F_cons_2)list).F2;
            hedwig_api.Individual_1 new_h = new hedwig_api.Individual_1(F_cons_H);
            // The recursion runs before the cons is built, so stack depth grows by one frame per
            // element.
            list.List_1 new_t = (list.List_1)mapIndividualsHo27(Cons_T);

            new_list = (list.List_1)new list.List_1.F_cons_2(new_h, new_t);
            break;
            }
    }

    return new_list;
    }

    /**
     * Callback for AddrOf2(0). It stores the raw value in the environment, then hands on to
     * introducedFromObjectPropertiesValue1.
     */
    private static void introducedFromObjectPropertiesValue(Object var1head, Object Env) {
	ObjectPropertiesEnv env = (ObjectPropertiesEnv)Env;

	env.convHead = var1head;
	introducedFromObjectPropertiesValue1(env);
    }

    /**
     * Casts the stored value to a URI and passes it, with the saved continuation environment, to
     * the caller's continuation.
     */
    private static void introducedFromObjectPropertiesValue1(Object Env)
    {
	ObjectPropertiesEnv env = (ObjectPropertiesEnv)Env;

	env.Head = (uri.Uri_0)env.convHead;
	((MethodPtr2)(MethodPtr2)env.Cont).call___0_0(env.Head, env.Cont_Env_Ptr);
    }

    /**
     * Enumerates the object properties of T. It calls method slot 16 of the typeclass table with
     * property type K0 and continuation AddrOf2(0), which forwards each URI found to Cont.
     */
    private static void introducedFromObjectProperties(Object[] typeclassInfo,
			 Object T,
			 MethodPtr Cont,
			 Object Cont_Env_Ptr) {
	// A fresh environment per call keeps this enumeration's continuation separate from any nested
	// or repeated enumeration.
	ObjectPropertiesEnv env = new ObjectPropertiesEnv();

	env.Cont = Cont;

	env.Cont_Env_Ptr = Cont_Env_Ptr;
	owl.Property_type_0 propertyType = owl.Property_type_0.K0;


	((MethodPtr5)(MethodPtr)((Object[])(Object)typeclassInfo[0])[16]).call___0_0(
			typeclassInfo,
			T,
			propertyType,
			new AddrOf2(0),
			env);
    }

    /**
     * Callback for AddrOf2(1); the data-property counterpart of
     * introducedFromObjectPropertiesValue.
     */
    private static void introducedFromDataPropertiesValue(Object var1head, Object Env) {
	DataPropertiesEnv env = (DataPropertiesEnv)Env;

	env.convHead = var1head;
	introducedFromDataPropertiesValue1(env);
    }

    /**
     * Casts the stored value to a URI and passes it to the saved continuation with its
     * environment.
     */
    private static void introducedFromDataPropertiesValue1(Object Env) {
	DataPropertiesEnv env = (DataPropertiesEnv)Env;

	env.Head = (uri.Uri_0)env.convHead;
	((MethodPtr2)(MethodPtr2)env.Cont).call___0_0(env.Head, env.Cont_Env_Ptr);
    }

    /**
     * Same as introducedFromObjectProperties, but with property type K1 and callback AddrOf2(1).
     */
    private static void introducedFromDataProperties(Object[] typeclassInfo,
			 Object T,
			 MethodPtr Cont,
			 Object Cont_Env_Ptr) {
	DataPropertiesEnv env = new DataPropertiesEnv();

	env.Cont = Cont;

	env.Cont_Env_Ptr = Cont_Env_Ptr;
	owl.Property_type_0 propertyType = owl.Property_type_0.K1;

	((MethodPtr5)(MethodPtr)((Object[])(Object)typeclassInfo[0])[16]).call___0_0(
			typeclassInfo,
			T,
			propertyType,
			new AddrOf2(1),
			env);
    }

    /**
     * One MethodPtr2 class serves all nine continuations here. ptr_num picks which Value method
     * runs, and the call always returns null.
     */
    private static final class AddrOf2 implements MethodPtr2 {
        /**
         * Ranges from 0 to 8: 0 object properties, 1 data properties, 2 unionOf, 3 intersectionOf,
         * 4 hasKey, 5 equivalentClass, 6 disjointWith, 7 disjointUnionOf, 8 complementOf.
         */
        public final int ptr_num;

        @Override
        public final Object call___0_0(Object dummyVar1, Object dummyVar2)
        {
            switch (ptr_num) {
            case 0:
            {
                Object result;
                result = null;
                introducedFromObjectPropertiesValue(dummyVar1, dummyVar2);
                return result;
            }
	    case 1:
	    {
		Object result1;
		result1 = null;
		introducedFromDataPropertiesValue(dummyVar1, dummyVar2);
		return result1;
	    }
	    case 2:
	    {
		Object result_noquest;
		result_noquest = null;
		unionOfValue(dummyVar1, dummyVar2);
		return result_noquest;
	    }
	    case 3:
	    {
		Object result_noquest1;
		result_noquest1 = null;
		intersectionOfValue(dummyVar1, dummyVar2);
		return result_noquest1;
	    }
	    case 4:
	    {
		Object result_noquest2;
		result_noquest2 = null;
		hasKeyValue(dummyVar1, dummyVar2);
		return result_noquest2;
	    }
	    case 5:
	    {
		Object result_noquest3;
		result_noquest3 = null;
		equivalentClassValue(dummyVar1, dummyVar2);
		return result_noquest3;
	    }
	    case 6:
	    {
		Object result_noquest4;
		result_noquest4 = null;
		disjointWithValue(dummyVar1, dummyVar2);
		return result_noquest4;
	    }
	    case 7:
	    {
			Object result_noquest5;

			result_noquest5 = null;

			disjointUnionOfValue(dummyVar1, dummyVar2);

			return result_noquest5;
	    }

	    case 8:
	    {
	    Object result_noquest6;

            result_noquest6 = null;

            complementOfValue(dummyVar1, dummyVar2);

            return result_noquest6;
            }

	      // Any ptr_num outside 0 to 8 throws UnreachableDefault when the pointer is called, not
	      // when it is constructed.
	      default: throw new UnreachableDefault();        }      }

	public AddrOf2(int ptr_num) {
    this.ptr_num = ptr_num;
    }

}; 

/**
 * Resource-to-individual mapping for all_complementOf_2_f_0, with the same steps and order as
 * mapIndividualsHo27. An empty list returns the shared empty list.
 */
private static list.List_1 mapIndividualsHo26(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;
    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo26(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping for inv_complementOf_2_f_0. Order is kept and recursion depth
     * equals the list length.
     */
    private static list.List_1 mapIndividualsHo25(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo25(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping enumerated by disjointUnionOf_3_p_0. Any element that is not
     * a resource throws ClassCastException at the head cast.
     */
    private static list.List_1 mapIndividualsHo24(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo24(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping for all_disjointUnionOf_2_f_0, keeping order; an empty list
     * returns the shared empty list.
     */
    private static list.List_1 mapIndividualsHo23(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo23(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping for inv_disjointUnionOf_2_f_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo22(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo22(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping enumerated by disjointWith_3_p_0. One stack frame is used per
     * element.
     */
    private static list.List_1 mapIndividualsHo21(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo21(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping for all_disjointWith_2_f_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo20(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo20(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping for inv_disjointWith_2_f_0; an empty list returns the shared
     * empty list.
     */
    private static list.List_1 mapIndividualsHo19(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo19(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping enumerated by equivalentClass_3_p_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo18(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo18(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }
    /**
     * Resource-to-individual mapping for all_equivalentClass_2_f_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo17(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo17(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }
    /**
     * Resource-to-individual mapping for inv_equivalentClass_2_f_0. For example, [r1,r2] gives
     * [Individual(r1), Individual(r2)].
     */
    private static list.List_1 mapIndividualsHo16(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo16(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping enumerated by hasKey_3_p_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo15(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo15(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }
    /**
     * Resource-to-individual mapping for all_hasKey_2_f_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo14(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo14(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }
    /**
     * Resource-to-individual mapping for inv_hasKey_2_f_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo13(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo13(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }
    /**
     * Resource-to-individual mapping enumerated by intersectionOf_3_p_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo12(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo12(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
    break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping for all_intersectionOf_2_f_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo11(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;
    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo11(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
    break;
        }
    }

    return _return_value;
    }
    /**
     * Resource-to-individual mapping for inv_intersectionOf_2_f_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo10(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo10(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping enumerated by unionOf_3_p_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo9(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo9(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping for all_unionOf_2_f_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo8(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo8(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Resource-to-individual mapping for inv_unionOf_2_f_0, keeping order.
     */
    private static list.List_1 mapIndividualsHo7(list.List_1 list) {
	list.List_1 _return_value = null;
    switch (list.data_tag)
    {
    case 0:
        _return_value = (list.List_1)emptyLists[0];
        break;

    default:
        {
        rdf.Resource_0 _V_H = ((rdf.Resource_0)((list.List_1.F_cons_2)list).F1);
        list.List_1 _V_T = ((list.List_1.F_cons_2)list).F2;
        hedwig_api.Individual_1 _V_Indiv = new hedwig_api.Individual_1(_V_H);
        list.List_1 _V_IndivList = (list.List_1)mapIndividualsHo7(_V_T);

        _return_value = (list.List_1)new list.List_1.F_cons_2(_V_Indiv, _V_IndivList);
        break;
        }
    }

    return _return_value;
    }

    /**
     * Finds the subjects that point at ClsName through the unionOf property. It calls method slot
     * 10 of the store's typeclass table with the property and ClsName as the object, then wraps
     * each returned resource as an individual.
     */
    public static list.List_1 inv_unionOf_2_f_0(Object[] rdfTypeclassInfo,
			Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	String propertyName = "http://www.w3.org/2002/07/owl#unionOf";
	String uriDef = propertyName;
	
	// The URI is built from the literal, with its type parsed from the same text, on every call.
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	rdf.Resource_0 individualRsrc = ClsName.F1;
	// ClsName's resource is wrapped as an RDF object, because slot 10 takes the property first and
	// then the object.
	rdf.Object_1.Resource_1 indiv_resource = new rdf.Object_1.Resource_1(individualRsrc);
	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[10]).call___0_0(
				rdfTypeclassInfo,
				RdfStore,
				_V_ClsObjProp,
				indiv_resource);

	return mapIndividualsHo7(_V_CompleteClsNames);
    }

    /**
     * Reads the objects of ClsName under the unionOf property. Slot 7 of the table receives the
     * subject and then the property, the reverse of the inv_ query's argument order.
     */
    public static list.List_1 all_unionOf_2_f_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;
	String propertyName = "http://www.w3.org/2002/07/owl#unionOf";
	String uriDef = propertyName;
	
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	return mapIndividualsHo8(_V_CompleteClsNames);
    }

    /**
     * Callback for AddrOf2(2). It saves the raw member and passes control to unionOfValue1.
     */
    private static void unionOfValue(Object var1individual, Object Env) {
	UnionOfEnv env = (UnionOfEnv)Env;

	env.convIndividual = var1individual;
	unionOfValue1(env);
    }

    /**
     * Casts the saved member to an individual and calls the caller's continuation with it and its
     * environment.
     */
    private static void unionOfValue1(Object Env) {
	UnionOfEnv env = (UnionOfEnv)Env;

	env.Individual = (hedwig_api.Individual_1)env.convIndividual;

	((MethodPtr2)(MethodPtr2)env.Cont).call___0_0(env.Individual, env.Cont_Env_Ptr);
    }

    /**
     * Calls Cont once for each object of ClsName under unionOf and returns no list. The slot 7
     * results are wrapped as individuals, and list.member_2_p_1 walks them, invoking AddrOf2(2)
     * for each member.
     */
    public static void unionOf_3_p_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName,
			MethodPtr Cont,
			Object Cont_Env_Ptr) {
	// A new environment per call, so nested or repeated calls do not overwrite each other's
	// continuation or current member.
	UnionOfEnv env = new UnionOfEnv();

	env.Cont = Cont;

	env.Cont_Env_Ptr = Cont_Env_Ptr;
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;
	String propertyName = "http://www.w3.org/2002/07/owl#unionOf";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	// Passes the List-typed descriptor scalarTypeInfos[1] for the members, as do intersectionOf,
	// hasKey and disjointUnionOf; the other three queries pass scalarTypeInfos[0].
	list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]),
				mapIndividualsHo9(_V_CompleteClsNames),
				new AddrOf2(2),
				env);
    }

    /**
     * Finds the subjects that point at ClsName through intersectionOf, using slot 10 with the
     * property and then the object, and wraps them as individuals.
     */
    public static list.List_1 inv_intersectionOf_2_f_0(Object[] rdfTypeclassInfo,
			Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	String propertyName = "http://www.w3.org/2002/07/owl#intersectionOf";
	String uriDef = propertyName;
	
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	rdf.Resource_0 individualRsrc = ClsName.F1;
	rdf.Object_1.Resource_1 indiv_resource = new rdf.Object_1.Resource_1(individualRsrc);
	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[10]).call___0_0(
				rdfTypeclassInfo,
				RdfStore,
				_V_ClsObjProp,
				indiv_resource);

	return mapIndividualsHo10(_V_CompleteClsNames);
    }

    /**
     * Reads the objects of ClsName under intersectionOf through slot 7 (subject, then property)
     * and wraps them as individuals.
     */
    public static list.List_1 all_intersectionOf_2_f_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#intersectionOf";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	return mapIndividualsHo11(_V_CompleteClsNames);
    }

    /**
     * Callback for AddrOf2(3). It saves the raw member and hands on to intersectionOfValue1.
     */
    private static void intersectionOfValue(Object var1individual, Object Env) {
	IntersectionOfEnv env = (IntersectionOfEnv)Env;

	env.convIndividual = var1individual;
	intersectionOfValue1(env);
    }

    /**
     * Casts the saved member to an individual and calls the saved continuation with it.
     */
    private static void intersectionOfValue1(Object Env) {
	IntersectionOfEnv env = (IntersectionOfEnv)Env;

	env.Individual = (hedwig_api.Individual_1)env.convIndividual;

	((MethodPtr2)(MethodPtr2)env.Cont).call___0_0(env.Individual, env.Cont_Env_Ptr);
    }

    /**
     * Continuation form of all_intersectionOf_2_f_0: each wrapped object reaches Cont through
     * AddrOf2(3), one call per member.
     */
    public static void intersectionOf_3_p_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName,
			MethodPtr Cont,
			Object Cont_Env_Ptr) {
	IntersectionOfEnv env = new IntersectionOfEnv();

	env.Cont = Cont;

	env.Cont_Env_Ptr = Cont_Env_Ptr;
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#intersectionOf";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	// Members are described by the List-typed scalarTypeInfos[1].
	list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]),
				mapIndividualsHo12(_V_CompleteClsNames),
				new AddrOf2(3),
				env);
    }

    /**
     * Finds the subjects that point at ClsName through hasKey, using slot 10 with the property and
     * then the object.
     */
    public static list.List_1 inv_hasKey_2_f_0(Object[] rdfTypeclassInfo,
			Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	String propertyName = "http://www.w3.org/2002/07/owl#hasKey";
	String uriDef = propertyName;
	
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	rdf.Resource_0 individualRsrc = ClsName.F1;
	rdf.Object_1.Resource_1 indiv_resource = new rdf.Object_1.Resource_1(individualRsrc);
	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[10]).call___0_0(
				rdfTypeclassInfo,
				RdfStore,
				_V_ClsObjProp,
				indiv_resource);

	return mapIndividualsHo13(_V_CompleteClsNames);
    }

    /**
     * Reads the objects of ClsName under hasKey through slot 7 and wraps them as individuals.
     */
    public static list.List_1 all_hasKey_2_f_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#hasKey";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	return mapIndividualsHo14(_V_CompleteClsNames);
    }

    /**
     * Callback for AddrOf2(4). It saves the raw member and hands on to hasKeyValue1.
     */
    private static void hasKeyValue(Object var1individual, Object Env) {
	HasKeyEnv env = (HasKeyEnv)Env;

	env.convIndividual = var1individual;
	hasKeyValue1(env);
    }

    /**
     * Casts the saved member to an individual and calls the saved continuation with it.
     */
    private static void hasKeyValue1(Object Env) {
	HasKeyEnv env = (HasKeyEnv)Env;

	env.Individual = (hedwig_api.Individual_1)env.convIndividual;

	((MethodPtr2)(MethodPtr2)env.Cont).call___0_0(env.Individual, env.Cont_Env_Ptr);
    }

    /**
     * Continuation form of all_hasKey_2_f_0, walking the wrapped objects with list.member_2_p_1
     * and AddrOf2(4).
     */
    public static void hasKey_3_p_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName,
			MethodPtr Cont,
			Object Cont_Env_Ptr) {
	HasKeyEnv env = new HasKeyEnv();

	env.Cont = Cont;

	env.Cont_Env_Ptr = Cont_Env_Ptr;
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#hasKey";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0( 
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]),
				mapIndividualsHo15(_V_CompleteClsNames),
				new AddrOf2(4),
				env);
    }

    /**
     * Finds the subjects that point at ClsName through equivalentClass, using slot 10 with the
     * property and then the object.
     */
    public static list.List_1 inv_equivalentClass_2_f_0(Object[] rdfTypeclassInfo,
			Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	String propertyName = "http://www.w3.org/2002/07/owl#equivalentClass";
	String uriDef = propertyName;
	
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	rdf.Resource_0 individualRsrc = ClsName.F1;
	rdf.Object_1.Resource_1 indiv_resource = new rdf.Object_1.Resource_1(individualRsrc);
	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[10]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsObjProp,
					indiv_resource);

	return mapIndividualsHo16(_V_CompleteClsNames);
    }

    /**
     * Reads the objects of ClsName under equivalentClass through slot 7 and wraps them as
     * individuals.
     */
    public static list.List_1 all_equivalentClass_2_f_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#equivalentClass";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	return mapIndividualsHo17(_V_CompleteClsNames);
    }

    /**
     * Callback for AddrOf2(5). It saves the raw member and hands on to equivalentClassValue1.
     */
    private static void equivalentClassValue(Object var1individual, Object Env) {
	EquivalentClassEnv env = (EquivalentClassEnv)Env;

	env.convIndividual = var1individual;
	equivalentClassValue1(env);
    }

    /**
     * Casts the saved member to an individual and calls the saved continuation with it.
     */
    private static void equivalentClassValue1(Object Env) {
	EquivalentClassEnv env = (EquivalentClassEnv)Env;

	env.Individual = (hedwig_api.Individual_1)env.convIndividual;

	((MethodPtr2)(MethodPtr2)env.Cont).call___0_0(env.Individual, env.Cont_Env_Ptr);
    }

    /**
     * Continuation form of all_equivalentClass_2_f_0, feeding each wrapped object to Cont through
     * AddrOf2(5).
     */
    public static void equivalentClass_3_p_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName,
			MethodPtr Cont,
			Object Cont_Env_Ptr) {
	EquivalentClassEnv env = new EquivalentClassEnv();

	env.Cont = Cont;

	env.Cont_Env_Ptr = Cont_Env_Ptr;
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#equivalentClass";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0( 
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	// Unlike unionOf, this query passes the Class-typed descriptor scalarTypeInfos[0] for the
	// members.
	list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
				mapIndividualsHo18(_V_CompleteClsNames),
				new AddrOf2(5),
				env);
    }

    /**
     * Finds the subjects that point at ClsName through disjointWith, using slot 10 with the
     * property and then the object.
     */
    public static list.List_1 inv_disjointWith_2_f_0(Object[] rdfTypeclassInfo,
			Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	String propertyName = "http://www.w3.org/2002/07/owl#disjointWith";
	String uriDef = propertyName;
	
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	rdf.Resource_0 individualRsrc = ClsName.F1;
	rdf.Object_1.Resource_1 indiv_resource = new rdf.Object_1.Resource_1(individualRsrc);
	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[10]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsObjProp,
					indiv_resource);

	return mapIndividualsHo19(_V_CompleteClsNames);
    }

    /**
     * Reads the objects of ClsName under disjointWith through slot 7 and wraps them as
     * individuals.
     */
    public static list.List_1 all_disjointWith_2_f_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#disjointWith";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	return mapIndividualsHo20(_V_CompleteClsNames);
    }

    /**
     * Callback for AddrOf2(6). It saves the raw member and hands on to disjointWithValue1.
     */
    private static void disjointWithValue(Object var1individual, Object Env) {
	DisjointWithEnv env = (DisjointWithEnv)Env;

	env.convIndividual = var1individual;
	disjointWithValue1(env);
    }

    /**
     * Casts the saved member to an individual and calls the saved continuation with it.
     */
    private static void disjointWithValue1(Object Env) {
	DisjointWithEnv env = (DisjointWithEnv)Env;

	env.Individual = (hedwig_api.Individual_1)env.convIndividual;

	((MethodPtr2)(MethodPtr2)env.Cont).call___0_0(env.Individual, env.Cont_Env_Ptr);
    }

    /**
     * Continuation form of all_disjointWith_2_f_0, feeding each wrapped object to Cont through
     * AddrOf2(6).
     */
    public static void disjointWith_3_p_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName,
			MethodPtr Cont,
			Object Cont_Env_Ptr) {
	DisjointWithEnv env = new DisjointWithEnv();

	env.Cont = Cont;

	env.Cont_Env_Ptr = Cont_Env_Ptr;
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#disjointWith";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0( 
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	// Members are described by the Class-typed scalarTypeInfos[0].
	list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
				mapIndividualsHo21(_V_CompleteClsNames),
				new AddrOf2(6),
				env);
    }

    /**
     * Finds the subjects that point at ClsName through disjointUnionOf, using slot 10 with the
     * property and then the object.
     */
    public static list.List_1 inv_disjointUnionOf_2_f_0(Object[] rdfTypeclassInfo,
			Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	String propertyName = "http://www.w3.org/2002/07/owl#disjointUnionOf";
	String uriDef = propertyName;
	
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	rdf.Resource_0 individualRsrc = ClsName.F1;
	rdf.Object_1.Resource_1 indiv_resource = new rdf.Object_1.Resource_1(individualRsrc);
	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[10]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsObjProp,
					indiv_resource);

	return mapIndividualsHo22(_V_CompleteClsNames);
    }

    /**
     * Reads the objects of ClsName under disjointUnionOf through slot 7 and wraps them as
     * individuals.
     */
    public static list.List_1 all_disjointUnionOf_2_f_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#disjointUnionOf";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	return mapIndividualsHo23(_V_CompleteClsNames);
    }

    /**
     * Callback for AddrOf2(7). It saves the raw member and hands on to disjointUnionOfValue1.
     */
    private static void disjointUnionOfValue(Object var1individual, Object Env) {
	DisjointUnionOfEnv env = (DisjointUnionOfEnv)Env;

	env.convIndividual = var1individual;
	disjointUnionOfValue1(env);
    }

    /**
     * Casts the saved member to an individual and calls the saved continuation with it.
     */
    private static void disjointUnionOfValue1(Object Env) {
	DisjointUnionOfEnv env = (DisjointUnionOfEnv)Env;

	env.Individual = (hedwig_api.Individual_1)env.convIndividual;

	((MethodPtr2)(MethodPtr2)env.Cont).call___0_0(env.Individual, env.Cont_Env_Ptr);
    }

    /**
     * Continuation form of all_disjointUnionOf_2_f_0, feeding each wrapped object to Cont through
     * AddrOf2(7).
     */
    public static void disjointUnionOf_3_p_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName,
			MethodPtr Cont,
			Object Cont_Env_Ptr) {
	DisjointUnionOfEnv env = new DisjointUnionOfEnv();

	env.Cont = Cont;

	env.Cont_Env_Ptr = Cont_Env_Ptr;
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#disjointUnionOf";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0( 
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	// Members are described by the List-typed scalarTypeInfos[1].
	list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]),
				mapIndividualsHo24(_V_CompleteClsNames),
				new AddrOf2(7),
				env);
    }

    /**
     * Finds the subjects that point at ClsName through complementOf, using slot 10 with the
     * property and then the object.
     */
    public static list.List_1 inv_complementOf_2_f_0(Object[] rdfTypeclassInfo,
			Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	String propertyName = "http://www.w3.org/2002/07/owl#complementOf";
	String uriDef = propertyName;
	
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	rdf.Resource_0 individualRsrc = ClsName.F1;
	rdf.Object_1.Resource_1 indiv_resource = new rdf.Object_1.Resource_1(individualRsrc);
	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[10]).call___0_0(
				rdfTypeclassInfo,
				RdfStore,
				_V_ClsObjProp,
				indiv_resource);

	return mapIndividualsHo25(_V_CompleteClsNames);
    }

    /**
     * Reads the objects of ClsName under complementOf through slot 7 and wraps them as
     * individuals.
     */
    public static list.List_1 all_complementOf_2_f_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName) {
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#complementOf";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0(
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	return mapIndividualsHo26(_V_CompleteClsNames);
    }

    /**
     * Callback for AddrOf2(8). It saves the raw member and hands on to complementOfValue1.
     */
    private static void complementOfValue(Object var1individual, Object Env) {
	ComplementOfEnv env = (ComplementOfEnv)Env;

	env.convIndividual = var1individual;
	complementOfValue1(env);
    }

    /**
     * Casts the saved member to an individual and calls the saved continuation with it.
     */
    private static void complementOfValue1(Object Env) {
	ComplementOfEnv env = (ComplementOfEnv)Env;

	env.Individual = (hedwig_api.Individual_1)env.convIndividual;

	((MethodPtr2)(MethodPtr2)env.Cont).call___0_0(env.Individual, env.Cont_Env_Ptr);
    }

    /**
     * Continuation form of all_complementOf_2_f_0, feeding each wrapped object to Cont through
     * AddrOf2(8).
     */
    public static void complementOf_3_p_0(Object[] rdfTypeclassInfo,
		    Object[] entityTypeclassInfo,
			Object RdfStore,
			hedwig_api.Individual_1 ClsName,
			MethodPtr Cont,
			Object Cont_Env_Ptr) {
	ComplementOfEnv env = new ComplementOfEnv();

	env.Cont = Cont;

	env.Cont_Env_Ptr = Cont_Env_Ptr;
	rdf.Resource_0 _V_ClsUUrl = ClsName.F1;

	String propertyName = "http://www.w3.org/2002/07/owl#complementOf";
	String uriDef = propertyName;
	uri.Uri_0 _V_ClsObjProp = new uri.Uri_0(uriDef, uri.parse_uri_type(uriDef));

	list.List_1 _V_CompleteClsNames = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object)((Object[])(Object)rdfTypeclassInfo[0]))[7]).call___0_0( 
					rdfTypeclassInfo,
					RdfStore,
					_V_ClsUUrl,
					_V_ClsObjProp);

	// Members are described by the Class-typed scalarTypeInfos[0].
	list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
				mapIndividualsHo27(_V_CompleteClsNames),
				new AddrOf2(8),
				env);
    }

    /**
     * Continuation state for complementOf_3_p_0. Cont and Cont_Env_Ptr are set once per call,
     * while convIndividual and then Individual are overwritten for each member before Cont runs.
     */
    private static class ComplementOfEnv {
	public MethodPtr Cont;
	public Object Cont_Env_Ptr;
	public hedwig_api.Individual_1 Individual;
	public Object convIndividual;
    }

    /**
     * Continuation state for disjointUnionOf_3_p_0, filled the same way as ComplementOfEnv.
     */
    private static class DisjointUnionOfEnv {
	public MethodPtr Cont;
	public Object Cont_Env_Ptr;
	public hedwig_api.Individual_1 Individual;
	public Object convIndividual;
    }

    /**
     * Continuation state for disjointWith_3_p_0, filled the same way as ComplementOfEnv.
     */
    private static class DisjointWithEnv {
	public MethodPtr Cont;
	public Object Cont_Env_Ptr;
	public hedwig_api.Individual_1 Individual;
	public Object convIndividual;
    }

    /**
     * Continuation state for equivalentClass_3_p_0, filled the same way as ComplementOfEnv.
     */
    private static class EquivalentClassEnv {
	public MethodPtr Cont;
	public Object Cont_Env_Ptr;
	public hedwig_api.Individual_1 Individual;
	public Object convIndividual;
    }

    /**
     * Continuation state for hasKey_3_p_0, filled the same way as ComplementOfEnv.
     */
    private static class HasKeyEnv {
	public MethodPtr Cont;
	public Object Cont_Env_Ptr;
	public hedwig_api.Individual_1 Individual;
	public Object convIndividual;
    }

    /**
     * Continuation state for intersectionOf_3_p_0, filled the same way as ComplementOfEnv.
     */
    private static class IntersectionOfEnv {
	public MethodPtr Cont;
	public Object Cont_Env_Ptr;
	public hedwig_api.Individual_1 Individual;
	public Object convIndividual;
    }

    /**
     * Continuation state for unionOf_3_p_0, filled the same way as ComplementOfEnv.
     */
    private static class UnionOfEnv {
	public MethodPtr Cont;
	public Object Cont_Env_Ptr;
	public hedwig_api.Individual_1 Individual;
	public Object convIndividual;
    }

    /**
     * Continuation state for introducedFromDataProperties. convHead receives each raw value, and
     * Head holds it once it has been cast to a URI.
     */
    private static class DataPropertiesEnv {
	public MethodPtr Cont;
	public Object Cont_Env_Ptr;
	public uri.Uri_0 Head;
	public Object convHead;
    }

    /**
     * Continuation state for introducedFromObjectProperties, with the same fields and update order
     * as DataPropertiesEnv.
     */
    private static class ObjectPropertiesEnv {
	public MethodPtr Cont;
	public Object Cont_Env_Ptr;
	public uri.Uri_0 Head;
	public Object convHead;
    }

}
