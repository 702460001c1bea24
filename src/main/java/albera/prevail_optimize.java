/*
 * Provides two groups of static routines: one over a pair of RDF stores, one over a reasoning
 * knowledge base. The store routines pass each operation (transactions, asserts, deletes, open,
 * close, create, empty) to rdfPairStore and repack the multi-value result as an Object[].
 * transaction also unwraps both states of the pair and runs the second store's work inside the
 * first store's typeclass transaction through a closure array, then rebuilds the pair from the
 * results. The membership routines find an individual's asserted types, then record success for
 * superclasses and failure for disjoint classes in a prevail_cache memo, which each of them takes
 * in and returns updated, so callers must keep threading the latest memo. Shared constants such as
 * the empty list, message lists and type descriptors are built once by the static initializer.
 */
package albera;

import java.util.concurrent.ConcurrentHashMap;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static and the only fields are the static final constants at the end; methods
 * with several outputs return an Object[] whose slot order callers read by position, so reordering
 * a result array means changing every reader of it.
 */
public class prevail_optimize
{

//-----------------------------------------------------------------------//

private	static class GenericObjectPropertiesEnv
{
	/**
	 * Property URI, set by the apply step from convHeadVar just before the continuation is called
	 * with it.
	 */
	public uri.Uri_0 headVar;
	/**
	 * Raw value handed in by the typeclass listing callback; it is cast to uri.Uri_0 in the apply
	 * step, so a non-URI value fails there with a ClassCastException.
	 */
	public Object convHeadVar;
	/**
	 * Caller's continuation, invoked once per property delivered; it is cast to MethodPtr2 when
	 * called, so it must take the URI and contEnvPtr.
	 */
	public MethodPtr cont;
	/**
	 * Caller's own environment, passed back to cont unchanged on each call.
	 */
	public Object contEnvPtr;
}

//-----------------------------------------------------------------------//

static private Object[] optimise(
	final Object[] t_pairstore_2, final Object[] t_open_transact_pairstore_1,
	final String requestid, final rdfStore__typeclass_.Open_1 store)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;
	Object dummy_var_1 = null;
	Object dummy_var_2 = null;
	Object dummy_var_3 = null;
	Object dummy_var_4 = null;
	Object dummy_var_5 = null;
	Object dummy_var_6 = null;
	Object dummy_var_7 = null;
	// The Ok status carries the caller's requestid, so the reply can be matched to its request.
	rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(requestid);

	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

	// Message type taken from the shared constants, the same Information_1 object that sits inside
	// scalarPairs[2].
	rdfStore__misc.Message_type_0.Information_1 information = scalarInformations[0];

	String messageText = "No optimisation for pairstore";
	pair.Pair_2 messagePair = scalarPairs[2];

	list.List_1.F_nil_0 nil = scalarNils[0];
	// The returned message list is the shared one-element constant scalarConses[4], holding the
	// Information message paired with the text set above; the nearby locals name the same
	// constants and add nothing to the result.
	list.List_1.F_cons_2 messages = scalarConses[4];
	// The status and message list are paired in that order, as the reply shape expected from the
	// other status-returning store operations.
	pair.Pair_2 result = new pair.Pair_2(okStatus, messages);

	// The store goes back unchanged, so optimising a pairstore never alters either of its states.
	return new Object[]{ result, store };
}

//-----------------------------------------------------------------------//

static private boolean isImmutable(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final rdfPairStore.Pairstore_2 pairstore)
{
	int dummy_var = 0;
	// Both states are read up front; the second is only checked if the first passes.
	rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;

	rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
	// The first state is tested with the typeclass info for the first store type, t_pairstore_2.
	boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(
		t_pairstore_2, firstState);

	// Short-circuit: the pair counts as immutable only when both states are; a mutable first state
	// returns false without consulting the second.
	if ((immutable != false))
	{
		// The second state is tested with the other typeclass info, t_open_transact_pairstore_1,
		// since the two states may be of different store types.
		immutable = rdfStore__implementation_types.is_immutable_1_p_0(
			t_open_transact_pairstore_1, secondState);
	}

	return immutable;
}

//-----------------------------------------------------------------------//

static private pair.Pair_2 closeStore(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final rdfPairStore.Pairstore_2 pairstore)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;

	// Closing is entirely done by rdfPairStore; its status pair is returned as is, with no store
	// value since the store is closed.
	return rdfPairStore.close_4_p_0(t_pairstore_2,
		t_open_transact_pairstore_1, pairstore);
}

//-----------------------------------------------------------------------//

static private Object[] replaceTriples(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final Object[] t_transactPairstorePairstore_0,
	final rdf.Triple_1 oldTriple,
	final rdf.Triple_1 newTriple, final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// rdfPairStore does the replacement and answers with [status pair, updated store]; both
	// typeclass infos and the transact info are passed through in the order received.
	Object[] result = rdfPairStore.replace_7_p_0(t_pairstore_2,
		t_open_transact_pairstore_1,
		t_transactPairstorePairstore_0,
		oldTriple, newTriple, store);

	// Slot 0 of the callee's array is the status; the cast fails with ClassCastException if
	// rdfPairStore ever returns another layout.
	pair.Pair_2 status = (pair.Pair_2) result[0];

	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

	// Repacked into a fresh array with the same order, status then store, which is the shape every
	// delete, add and assert wrapper below returns too.
	return new Object[] {status, newStore};
}

//-----------------------------------------------------------------------//

static private Object[] deleteObject(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1, final rdfStore__misc.Store_object_0 object,
	final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// The object is removed by rdfPairStore; note this call takes no transact typeclass info,
	// unlike replace, add and assert.
	Object[] result = rdfPairStore.delete_obj_6_p_0(t_pairstore_2,
		t_open_transact_pairstore_1, object, store);

	pair.Pair_2 status = (pair.Pair_2) result[0];

	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

	// Result order is status then updated store; the caller must use this new store, not the one
	// passed in.
	return new Object[] {status, newStore};
}

//-----------------------------------------------------------------------//

static private Object[] deletePredicate(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// Predicate deletion is forwarded with both typeclass infos and the current store.
	Object[] result = rdfPairStore.delete_pred_6_p_0(t_pairstore_2,
		t_open_transact_pairstore_1, predicate, store);

	pair.Pair_2 status = (pair.Pair_2) result[0];

	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

	// Same two-slot result as the other delete wrappers: [status pair, new store].
	return new Object[] {status, newStore};
}

//-----------------------------------------------------------------------//

static private Object[] deleteSubject(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final rdf.Resource_0 subject,
	final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// Subject deletion is forwarded; the subject is an rdf.Resource_0, so it may be a URI or any
	// other resource kind.
	Object[] result = rdfPairStore.delete_subj_6_p_0(t_pairstore_2,
		t_open_transact_pairstore_1, subject, store);

	pair.Pair_2 status = (pair.Pair_2) result[0];

	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

	// Status first, store second, matching the sibling wrappers.
	return new Object[] {status, newStore};
}

//-----------------------------------------------------------------------//

static private Object[] deleteTriples(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final Object[] t_transactPairstorePairstore_0,
	final list.List_1 triples,
	final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// The triples list is passed whole; an empty list is handed on to rdfPairStore as it is, and
	// its handling is left to that call.
	Object[] result = rdfPairStore.delete_triples_6_p_0(t_pairstore_2,
		t_open_transact_pairstore_1,
		t_transactPairstorePairstore_0,
		triples, store);

	pair.Pair_2 status = (pair.Pair_2) result[0];

	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

	// Status then store, as the caller reads them by position.
	return new Object[] {status, newStore};
}

//-----------------------------------------------------------------------//

static private Object[] deleteAll(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// Removing every triple needs no argument beyond the store and the two typeclass infos.
	Object[] result = rdfPairStore.delete_all_5_p_0(t_pairstore_2,
		t_open_transact_pairstore_1, store);

	pair.Pair_2 status = (pair.Pair_2) result[0];

	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

	// Status then store.
	return new Object[] {status, newStore};
}

//-----------------------------------------------------------------------//

static private Object[] addSet(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final Object[] t_transactPairstorePairstore_0,
	final set_ordlist.Set_ordlist_1 triples, final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// Adds an ordered-list set of triples, so duplicates have already been folded out by the set
	// before this call.
	Object[] result = rdfPairStore.add_set_6_p_0(t_pairstore_2,
		t_open_transact_pairstore_1,
		t_transactPairstorePairstore_0, triples, store);

	pair.Pair_2 status = (pair.Pair_2) result[0];

	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

	// Status then store.
	return new Object[] {status, newStore};
}

//-----------------------------------------------------------------------//

static private Object[] assertTriples(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final Object[] t_transactPairstorePairstore_0,
	final list.List_1 triples, final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// Unlike addSet this takes a plain list of triples, so it may contain repeats.
	Object[] result = rdfPairStore.assert_triples_6_p_0(t_pairstore_2,
		t_open_transact_pairstore_1,
		t_transactPairstorePairstore_0, triples, store);

	pair.Pair_2 status = (pair.Pair_2) result[0];

	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

	// Status then store.
	return new Object[] {status, newStore};
}

//-----------------------------------------------------------------------//

static private Object[] rollbackTransaction(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// Rolling back is delegated; the returned store is the one to keep using afterwards.
	Object[] result = rdfPairStore.rollback_transaction_5_p_0(t_pairstore_2,
		t_open_transact_pairstore_1, store);

	pair.Pair_2 status = (pair.Pair_2) result[0];

	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

	// Status then store.
	return new Object[] {status, newStore};
}

//-----------------------------------------------------------------------//

static private Object[] commitTransaction(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// Commit is delegated; its store result replaces the one passed in.
	Object[] result = rdfPairStore.commit_transaction_5_p_0(t_pairstore_2,
		t_open_transact_pairstore_1, store);

	pair.Pair_2 status = (pair.Pair_2) result[0];

	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

	// Status then store.
	return new Object[] {status, newStore};
}

//-----------------------------------------------------------------------//

static private pair.Pair_2 beginTransaction(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final rdfStore__typeclass_.Isolation_level_0 isolationLevel,
	final rdfStore__typeclass_.Open_1 store)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;

	// Returns rdfPairStore's pair directly rather than a repacked array, so callers get one value,
	// not a [status, store] array.
	return rdfPairStore.begin_transaction_5_p_0(t_pairstore_2,
		t_open_transact_pairstore_1, isolationLevel, store);
}

//-----------------------------------------------------------------------//

private	static class GenericDataPropertiesEnv
{
	/**
	 * Same four-slot layout as GenericObjectPropertiesEnv; this one is used by the data-property
	 * listing and by case 1 of GenericPropertiesPointer.
	 */
	public uri.Uri_0 headVar;
	/**
	 * Raw callback value, cast to uri.Uri_0 before the continuation is called.
	 */
	public Object convHeadVar;
	/**
	 * Continuation that receives each data property URI.
	 */
	public MethodPtr cont;
	/**
	 * Caller environment forwarded to cont untouched.
	 */
	public Object contEnvPtr;
}

//-----------------------------------------------------------------------//

/**
	Unpacks the closure built by transaction and runs the pairstore
transaction with the arguments stored in it.
 */
static private Object[] transactionFromObjects(final Object closure,
	final Object userDataAndStore, final Object store,
	final Object ioState)
{
	Object dummy_var_0 = null;
	Object dummy_var_1 = null;
	Object dummy_var_2 = null;
	// No I/O state is produced here, so slot 3 of the result is always null; the slot exists
	// because transaction reads a four-element result.
	Object ioStateOut = null;
	// Closure layout as built in transaction: slots 0 to 2 are the header (shared array,
	// TransactionPointer, count), and slots 3 to 7 hold the captured transact type info, both
	// typeclass infos, the isolation level and the user-data type infos.
	Object[] closureArgs = (Object[]) closure;
	Object dummy_var_3 = null;
	Object dummy_var_4 = null;
	Object dummy_var_5 = null;
	// The inner transaction runs with the captured values plus the user data and the first store
	// passed in at call time; it answers [user data and store, status pair, store].
	Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
		(Object[]) closureArgs[4],
		(Object[]) closureArgs[5],
		(rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
		(Object[]) closureArgs[7],
		(rdfPairStore.User_data_and_store_2) userDataAndStore,
		(rdfStore__typeclass_.Open_1) store);

	rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) result[0];

	pair.Pair_2 status = (pair.Pair_2) result[1];

	rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[2];

	// Order is user data and store, status, store, I/O state, matching the four slots transaction
	// unpacks from the typeclass call.
	return new Object[]{ userDataAndStoreOut, status, storeOut, ioStateOut };
}

//-----------------------------------------------------------------------//

static private Object[] transaction(final Object[] t_pairstore_2,
	final Object[] t_open_transact_pairstore_1,
	final TypeInfo_Struct t_transactPairstorePairstore_0,
	final rdfStore__typeclass_.Isolation_level_0 isolationLevel,
	final Object[] t_userDataAndStorePairstore_2,
	final Object userData, final rdfStore__typeclass_.Open_1 store)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;
	Object dummy_var_1 = null;
	Object dummy_var_2 = null;
	Object dummy_var_3 = null;
	Object dummy_var_4 = null;
	Object dummy_var_5 = null;
	Object dummy_var_6 = null;
	Object dummy_var_7 = null;

	// The open store must wrap a Pairstore_2; anything else fails this cast with a
	// ClassCastException.
	rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;

	rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;

	Object dummy_var_8 = null;
	Object dummy_var_9 = null;
	Object dummy_var_10 = null;
	Object dummy_var_11 = null;
	Object dummy_var_12 = null;
	Object dummy_var_13 = null;
	Object dummy_var_14 = null;
	Object dummy_var_15 = null;
	Object dummy_var_16 = null;
	Object dummy_var_17 = null;
	Object dummy_var_18 = null;
	Object dummy_var_19 = null;
	Object dummy_var_20 = null;
	// Index 1 selects the same type-info parameter from both typeclass infos; it is used for the
	// first and second unwraps and for the descriptor of the second store.
	int typeInfoIndex = 1;
	rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;

	Object dummy_var_21 = null;
	Object dummy_var_22 = null;
	Object dummy_var_23 = null;
	Object dummy_var_24 = null;
	Object dummy_var_25 = null;
	Object dummy_var_26 = null;
	// is_readonly_2_p_0 returns a state that must be the Open_1 variant; its wrapped open store
	// becomes the store the typeclass transaction runs on, and a non-open state fails the cast.
	rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)
		rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(t_pairstore_2, typeInfoIndex), firstState)).F1;

	rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;

	// The second state is read from the pairstore again and unwrapped the same way, giving the
	// store that travels inside the user data.
	rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;

	rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)
		rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(t_open_transact_pairstore_1, typeInfoIndex),
			secondStateAgain)).F1;

	// Pairs the caller's user data with the second open store, so one value carries both through
	// the first store's transaction and the inner pairstore transaction can update both.
	rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData,
		secondStore);

	// Closure that runs the pairstore transaction inside the first store's transaction.
	Object[] closure = new Object[]{
		scalarArrays[0], new TransactionPointer(),
		5, t_transactPairstorePairstore_0, t_pairstore_2,
		t_open_transact_pairstore_1, isolationLevel,
		t_userDataAndStorePairstore_2
	};
	// Builds the runtime descriptor user_data_and_store(transact info, open(second store type))
	// that the typeclass transaction needs for the value it threads through.
	TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(
		rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	// Same index-1 parameter as used to unwrap the second state, so the descriptor agrees with the
	// store actually held in userDataAndStore.
	TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(t_open_transact_pairstore_1, typeInfoIndex);

	// The open descriptor wraps the second store's type; it becomes the second parameter of the
	// user-data descriptor below.
	TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{ secondStoreType });
	TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor,
		new Object[]{ t_transactPairstorePairstore_0, openType });
	// Calls slot 9 of the method table in t_pairstore_2[0] as a seven-argument method, passing the
	// closure, the starting user data and the first store, with 0 as the last argument. Closure
	// slots 3 to 7 are exactly what transactionFromObjects casts back, and the 5 in slot 2 counts
	// those captured values, so adding one means changing both places.
	Object[] result = (Object[]) ((MethodPtr7) ((Object[]) t_pairstore_2[0])[9]).call___0_0(t_pairstore_2,
		userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
		Object userDataAndStoreResult = result[0];
		Object statusResult = result[1];
		Object storeResult = result[2];
		Object ioResult = result[3];

	// Slot 0 comes back as the updated user data and store, carrying the second store after the
	// inner work.
	rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) userDataAndStoreResult;

	pair.Pair_2 status = (pair.Pair_2) statusResult;

	// Slot 2 is the first store as left by the typeclass transaction.
	rdfStore__typeclass_.Open_1 firstStoreOut = (rdfStore__typeclass_.Open_1) storeResult;

	// The caller's user data is taken back out of the pair, so the caller sees its own value, not
	// the wrapper.
	Object userDataOut = userDataAndStoreOut.F1;

	rdfStore__typeclass_.Open_1 secondStoreOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;

	// Both stores are rewrapped as Open_1 states, because the pairstore holds states, not bare
	// open stores.
	rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut =
		new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStoreOut);

	rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut =
		new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStoreOut);
	// A new Pairstore_2 is built from the two updated states; the store passed in is not changed,
	// and only the returned store reflects the transaction.
	rdfPairStore.Pairstore_2 pairstoreOut = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);
	rdfStore__typeclass_.Open_1 storeOut = new rdfStore__typeclass_.Open_1<>(pairstoreOut);

	// Three slots only: user data, status pair, new store; the I/O slot from the inner call is
	// dropped.
	return new Object[]{ userDataOut, status, storeOut };
}

//-----------------------------------------------------------------------//

static private Object[] closeDb(final Object[] t_open_transact_pairstore_0,
	final Object[] t_pairstore_2, final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// The two typeclass infos are taken in the opposite order from the other wrappers (open
	// transact first) and passed to rdfPairStore in that order.
	Object[] result = rdfPairStore.closedb_5_p_0(t_open_transact_pairstore_0,
		t_pairstore_2, store);

	rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];

	pair.Pair_2 status = (pair.Pair_2) result[1];

	// Result order is pairstore first, then status, the reverse of the status-then-store wrappers
	// above.
	return new Object[] {pairstore, status};
}

//-----------------------------------------------------------------------//

static private Object[] emptyDb(final Object[] t_open_transact_pairstore_0,
	final Object[] t_pairstore_2, final rdfStore__typeclass_.Open_1 store)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// Emptying takes the same arguments as closing and gives back the pairstore with a status.
	Object[] result = rdfPairStore.emptydb_5_p_0(t_open_transact_pairstore_0,
		t_pairstore_2, store);

	rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];

	pair.Pair_2 status = (pair.Pair_2) result[1];

	// Pairstore then status, as in closeDb.
	return new Object[] {pairstore, status};
}

//-----------------------------------------------------------------------//

static private Object[] openDb(final Object[] t_open_transact_pairstore_0,
	final Object[] t_pairstore_2, final rdfPairStore.Pairstore_2 pairstore)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// Opening starts from a bare Pairstore_2 rather than an open store, and answers with a status
	// and a separate message list.
	Object[] result = rdfPairStore.opendb_5_p_0(t_open_transact_pairstore_0,
		t_pairstore_2, pairstore);

	rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];

	list.List_1 messages = (list.List_1) result[1];

	// Status then messages; no store is returned here.
	return new Object[] {status, messages};
}

//-----------------------------------------------------------------------//

static private Object[] createDb(final Object[] t_open_transact_pairstore_0,
	final Object[] t_pairstore_2, final rdfPairStore.Pairstore_2 pairstore)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// Creation mirrors opening: bare pairstore in, status and message list out.
	Object[] result = rdfPairStore.createdb_5_p_0(t_open_transact_pairstore_0,
		t_pairstore_2, pairstore);

	rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];

	list.List_1 messages = (list.List_1) result[1];

	// Status then messages.
	return new Object[] {status, messages};
}

//-----------------------------------------------------------------------//

private	static final class GenericPropertiesPointer
	implements MethodPtr2
{
	/**
	 * The number fixes which callback this pointer runs for its whole life.
	 */
	public		GenericPropertiesPointer(int arg)
		{
			_pointerNumber =arg;
		}
	/**
	 * 0 routes to the object-property callback and 1 to the data-property callback; the listing
	 * routines create the pointer with the number that matches the environment they pass.
	 */
	public		final int _pointerNumber;
	/**
	 * data is the value from the typeclass listing and local is the environment object; the
	 * callback is run for its effect and null is returned.
	 */
	@Override public Object call___0_0(Object data, Object local)
		{
			Object result = null;
			switch(_pointerNumber) {
				case 0:
					genericObjectPropertiesSet(data, local);
					return result;
				case 1:
					genericDataPropertiesSet(data, local);
					return result;
			}
			// Any number other than 0 or 1 ends here with UnreachableDefault.
			throw new UnreachableDefault();
		}
}

/**
 * Always returns the shared constant scalarPairs[1], an Error_0 status paired with a one-element
 * list holding the Error_1 message and its text; nothing is built per call, and the locals below
 * only name parts of that constant.
 */
static private pair.Pair_2 beginTransactionNyi()
{
	int dummy_var = 0;
	pair.Pair_2 result = scalarPairs[1];

	rdfStore__misc.Status_1.Error_0 errorStatus = scalarErrorStatuses[0];

	list.List_1.F_cons_2 messages = scalarConses[3];
	pair.Pair_2 messagePair = scalarPairs[0];

	list.List_1.F_nil_0 nil = scalarNils[0];
	rdfStore__misc.Message_type_0.Error_1 errorMessage = scalarErrorMessages[0];

	String messageText = "begin_transaction NYI";
	rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;

	return result;
}

//-----------------------------------------------------------------------//

static private boolean isImmutableTrie()
{
	// Answers true without inspecting any store.
	return true;
}

//-----------------------------------------------------------------------//

static private int maxOpPriority()
{
	int dummy_var = 0;
	return 1200;
}

//-----------------------------------------------------------------------//

static private list.List_1 filterUriObjects(final list.List_1 objects)
{
	// Keeps only the URI-valued objects, in input order. Non-URI heads are skipped in the loop; on
	// a URI the loop breaks and the rest is handled by a recursive call, so recursion depth equals
	// the number of URIs kept. Example: [non-URI, A, B] skips the first, keeps A, recurses on [B]
	// and returns [A, B].
	list.List_1 remaining = objects;
	list.List_1 tail;
	uri.Uri_0 typeUri;

	while (true)
	{
		int dummy_var = 0;
		Object dummy_var_0 = null;

		// Tag 0 is the empty list; the shared nil constant is returned rather than a new one.
		if ((remaining.data_tag == 0))
		{
			return (list.List_1) scalarNils[0];
		}

		rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) remaining).F1;
		tail = ((list.List_1.F_cons_2) remaining).F2;
		Object dummy_var_1 = null;
		// The helper answers [Boolean isUri, Uri or null]; the URI is only meaningful when the
		// flag is true.
		Object[] found = assertedTypeUriOfObject(head);
		boolean isUri = (Boolean) found[0];

		typeUri = (uri.Uri_0) found[1];

		if ((isUri != false))
		{
			break;
		}

		remaining = tail;
	}

	Object dummy_var_2 = null;

	// tail and typeUri hold the values from the iteration that broke out of the loop.
	list.List_1 rest = filterUriObjects(tail);

	return (list.List_1) new list.List_1.F_cons_2(typeUri, rest);
}

//-----------------------------------------------------------------------//

static private list.List_1 filterAssertedTypeUris(final list.List_1 answers)
{
	// Same skip-then-recurse shape as filterUriObjects, but each element is a binding tree from a
	// query answer and what is tested is the value bound to variable "o". Example: answers binding
	// o to [literal, A] give [A].
	list.List_1 remaining = answers;
	list.List_1 tail;
	uri.Uri_0 typeUri;

	while (true)
	{
		int dummy_var = 0;
		Object dummy_var_0 = null;

		if ((remaining.data_tag == 0))
		{
			return (list.List_1) scalarNils[0];
		}

		tree234.Tree234_2 bindings = (tree234.Tree234_2) ((list.List_1.F_cons_2) remaining).F1;
		tail = ((list.List_1.F_cons_2) remaining).F2;
		Object dummy_var_1 = null;
		// Answers whose "o" value is not a URI resource are dropped here.
		Object[] found = assertedTypeUriOfTree(bindings);
		boolean isUri = (Boolean) found[0];

		typeUri = (uri.Uri_0) found[1];

		if ((isUri != false))
		{
			break;
		}

		remaining = tail;
	}

	Object dummy_var_2 = null;

	// Recursion resumes after the answer just kept, so output order follows the answer order.
	list.List_1 rest = filterAssertedTypeUris(tail);

	return (list.List_1) new list.List_1.F_cons_2(typeUri, rest);
}

//-----------------------------------------------------------------------//

static private void genericDataPropertiesSet(final Object data,
	final Object local)
{
	// local is the GenericDataPropertiesEnv passed to the typeclass listing; the raw value is
	// stored in it so the apply step can read it.
	GenericDataPropertiesEnv environment = (GenericDataPropertiesEnv)local;

	environment.convHeadVar = data;

	genericDataPropertiesApply_0(environment);

	return;
}

//-----------------------------------------------------------------------//

static private void genericDataPropertiesApply_0(final Object o)
{
	GenericDataPropertiesEnv obj = (GenericDataPropertiesEnv) o;
	// The cast to uri.Uri_0 requires the listing to deliver URIs; the continuation then gets the
	// URI and the caller's environment.
	obj.headVar = (uri.Uri_0) obj.convHeadVar;
	((MethodPtr2) obj.cont).call___0_0(obj.headVar, obj.contEnvPtr);
}

//-----------------------------------------------------------------------//

/**
	Lists the data properties through the typeclass method, passing
each one on to the continuation.
 */
static private void genericListDataProperties(final Object[] typeclassInfo,
	final Object reasoner, final MethodPtr cont, final Object contEnvPtr)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// A fresh environment per call holds this caller's continuation; the typeclass listing reaches
	// it through GenericPropertiesPointer(1).
	GenericDataPropertiesEnv environment = new GenericDataPropertiesEnv();

	environment.cont = cont;
	environment.contEnvPtr = contEnvPtr;
	int dummy_var_1 = 0;
	// Property_type_0.K1 is passed as the third argument of method slot 16 in typeclassInfo[0],
	// where the object-property listing passes K0; the method receives the reasoner, this property
	// type, the pointer and the environment.
	owl.Property_type_0 propertyType = owl.Property_type_0.K1;

	((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
		.call___0_0(typeclassInfo, reasoner, propertyType, new GenericPropertiesPointer(1),
			environment);
}

//-----------------------------------------------------------------------//

static private Object[] assertedTypeUriOfTree(final tree234.Tree234_2 bindings)
{
	int dummy_var = 0;
	uri.Uri_0 typeUri = null;
	// The lookup needs descriptors for the key type (string) and the value type.
	TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(
		builtin.builtin__type_ctor_info_string_0);
	// scalarTypeInfos[0] is built in initScalars as an rdf object type parameterised by the
	// literal type.
	TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
	Object dummy_var_0 = null;

	// Must match the variable name used in the rdf:type query built in
	// get_asserted_type_for_individual_5_p_0, or the lookup searches for a variable that was never
	// bound.
	String varName = "o";
	Object dummy_var_1 = null;
	Object dummy_var_2 = null;

	// The value bound to "o" in this answer is cast to rdf.Object_1.
	rdf.Object_1 value = (rdf.Object_1) flat_terms.lookup_value_for_var_2_f_0(stringType, objectType,
		bindings, varName);
	// Two tag tests: object tag 0 is the Resource_1 variant, then resource tag 0 is the Uri_1
	// variant; only when both hold is a URI extracted.
	boolean isUri = (value.data_tag == 0);

	if ((isUri != false))
	{
		rdf.Resource_0 objResource = ((rdf.Object_1.Resource_1) value).obj_resource;
		isUri = (objResource.data_tag == 0);

		if ((isUri != false))
		{
			typeUri = ((rdf.Resource_0.Uri_1) objResource).F1;
		}
	}

	// The flag is autoboxed into the array; typeUri stays null when the flag is false.
	return new Object[] {isUri, typeUri};
}

//-----------------------------------------------------------------------//

/**
	Adds the object's class to the asserted types when it is a URI
and the membership query for the individual has exactly one answer.
 */
static private Object[] accumulateAssertedType(final prevail_swrl_instance.Knowledge_base_0 kb,
	final rdf.Resource_0 individual, final rdf.Object_1 object, final list.List_1 assertedTypes,
	final prevail_cache.Prevail_cache_0 memo)
{
	// Object tag 0 means Resource_1; any other object is not a URI and causes no query.
	boolean isUri = (object.data_tag == 0);
	Object dummy_var = null;
	Object dummy_var_0 = null;
	uri.Uri_0 typeUri = null;
	Object dummy_var_1 = null;

	if ((isUri != false))
	{
		rdf.Resource_0 objResource = ((rdf.Object_1.Resource_1) object).obj_resource;
		// Resource tag 0 means Uri_1; other resource kinds leave isUri false.
		isUri = (objResource.data_tag == 0);

		if ((isUri != false))
		{
			typeUri = ((rdf.Resource_0.Uri_1) objResource).F1;
		}
	}

	prevail_cache.Prevail_cache_0 memoOut;
	list.List_1 assertedTypesOut;

	if ((isUri != false))
	{
		Object dummy_var_2 = null;
		Object dummy_var_3 = null;
		Object dummy_var_4 = null;

		// Asks whether the individual is inferred a member of the class; the memo returned here
		// replaces the one passed in.
		Object[] answers = isMemberOf(kb, individual, typeUri, memo);
		list.List_1 answerList = (list.List_1) answers[0];

		memoOut = (prevail_cache.Prevail_cache_0) answers[1];

		// List tag 1 is a cons cell, so this first checks that there is at least one answer.
		boolean singleAnswer = (answerList.data_tag == 1);

		if ((singleAnswer != false))
		{
			tree234.Tree234_2 answer = (tree234.Tree234_2) ((list.List_1.F_cons_2) answerList).F1;
			// The second check needs the tail to be empty, so only exactly one answer counts.
			// Example: [] or [t1, t2] leave the types unchanged, [t1] adds the class.
			singleAnswer = (((list.List_1.F_cons_2) answerList).F2.data_tag == 0);
		}

		if ((singleAnswer != false))
		{
			// The class is prepended, so across a fold the resulting list is in reverse order of
			// the objects processed.
			assertedTypesOut = (list.List_1) new list.List_1.F_cons_2(typeUri, assertedTypes);
		}
		else
		{
			assertedTypesOut = assertedTypes;
		}
	}
	else
	{
		// Without a URI there is no query, so the memo goes back untouched.
		assertedTypesOut = assertedTypes;
		memoOut = memo;
	}

	return new Object[] {assertedTypesOut, memoOut};
}

//-----------------------------------------------------------------------//

static private Object[] assertedTypeUriOfObject(final rdf.Object_1 object)
{
	// Same two-level tag test as assertedTypeUriOfTree, applied directly to an object; returns
	// [Boolean isUri, Uri or null].
	boolean isUri = (object.data_tag == 0);

	uri.Uri_0 typeUri = null;
	Object dummy_var_0 = null;

	if ((isUri != false))
	{
		rdf.Resource_0 objResource = ((rdf.Object_1.Resource_1) object).obj_resource;
		isUri = (objResource.data_tag == 0);

		if ((isUri != false))
		{
			typeUri = ((rdf.Resource_0.Uri_1) objResource).F1;
		}
	}

	return new Object[] {isUri, typeUri};
}

//-----------------------------------------------------------------------//

/**
	Marks the individual as a member of every superclass and as a
non-member of every disjoint class of the given class, and merges
those classes into the accumulated sets.
 */
static private Object[] fastDiscoverMembership(final rdf.Resource_0 individual,
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final wax.Ontology_0 ontology,
	final uri.Uri_0 classUri, final set_ordlist.Set_ordlist_1 discoveredClasses,
	final set_ordlist.Set_ordlist_1 disjointClasses, final prevail_cache.Prevail_cache_0 memo)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;
	Object dummy_var_1 = null;
	Object dummy_var_2 = null;
	Object dummy_var_3 = null;
	Object dummy_var_4 = null;
	Object dummy_var_5 = null;
	Object dummy_var_6 = null;
	Object dummy_var_7 = null;
	Object dummy_var_8 = null;
	Object dummy_var_9 = null;
	Object dummy_var_10 = null;
	Object dummy_var_11 = null;
	Object dummy_var_12 = null;

	// The ontology's superclasses of classUri, as an ordered-list set.
	set_ordlist.Set_ordlist_1 superClasses = wax_tbox.fast_super_classes_2_f_0(ontology, classUri);

	TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(
		uri.uri__type_ctor_info_uri_0);

	// Success is recorded for each superclass first, and the disjoint failures below start from
	// this memo, so the two steps must run in this order.
	prevail_cache.Prevail_cache_0 memoAfterSupers = succeedMembershipOverSet(knowledge_base, individual,
		superClasses, memo);

	// Merges the two sets' sorted lists, dropping duplicates. Example: superclasses [A, C] and
	// discovered [B, C] give [A, B, C].
	list.List_1 discoveredList = list.merge_and_remove_dups_3_p_0(uriType,
		superClasses.F1,
		discoveredClasses.F1);

	set_ordlist.Set_ordlist_1 newDiscovered = new set_ordlist.Set_ordlist_1(
		discoveredList);

	// Classes the ontology declares disjoint with classUri.
	set_ordlist.Set_ordlist_1 classDisjoints = wax_tbox.fast_class_id_disjoints_2_f_0(
		ontology, classUri);

	// Merged into the running disjoint set the same way as the superclasses.
	list.List_1 disjointList = list.merge_and_remove_dups_3_p_0(uriType,
		classDisjoints.F1,
		disjointClasses.F1);

	set_ordlist.Set_ordlist_1 newDisjoints = new set_ordlist.Set_ordlist_1(
		disjointList);

	// Failure is recorded only for this class's own disjoints, not for the whole accumulated
	// disjoint set.
	prevail_cache.Prevail_cache_0 memoAfterDisjoints = failMembershipOverSet(knowledge_base, individual,
		classDisjoints, memoAfterSupers);

	// Order is discovered set, disjoint set, memo, as fastDiscoverOverList reads them.
	return new Object[] {newDiscovered, newDisjoints, memoAfterDisjoints};
}

//-----------------------------------------------------------------------//

static public Object[] get_asserted_type_for_individual_5_p_0(
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final rdf.Resource_0 individual,
	final prevail_cache.Prevail_cache_0 memo)
{
	// Resource tag 0 is the Uri_1 variant; only URIs are tested for being function URIs.
	boolean isFunctionUri = (individual.data_tag == 0);
	Object dummy_var = null;
	Object dummy_var_0 = null;
	list.List_1 arguments = null;
	Object dummy_var_1 = null;
	Object dummy_var_2 = null;
	Object dummy_var_3 = null;

	if ((isFunctionUri != false))
	{
		// is_function_of_uri answers [Boolean, argument list, namespace, local name]; only the
		// flag and the arguments are used afterwards.
		Object[] parts = uri.is_function_of_uri_4_p_0(
			((rdf.Resource_0.Uri_1) individual).F1);

		isFunctionUri = (Boolean) parts[0];

		arguments = (list.List_1) parts[1];

		namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) parts[2];
		namespace.Local_name_0 localName = (namespace.Local_name_0) parts[3];
	}

	// Either branch sets both the types and the memo.
	list.List_1 assertedTypes;
	prevail_cache.Prevail_cache_0 memoOut;

	if ((isFunctionUri != false))
	{
		Object dummy_var_4 = null;
		Object dummy_var_5 = null;

		filterUriObjects(arguments);

		// For a function URI the argument objects are each run through accumulateAssertedType
		// starting from an empty list; that step itself skips arguments that are not URIs, so
		// non-URIs never reach a membership query.
		Object[] result = assertedTypesOverObjects(knowledge_base, individual, arguments,
			(list.List_1) scalarNils[0], memo);

		assertedTypes = (list.List_1) result[0];

		memoOut = (prevail_cache.Prevail_cache_0) result[1];
	}
	else
	{
		// For an ordinary resource, builds and runs a one-atom query rdf:type(individual, ?o) with
		// query variables {"o"}.
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_string_0);
		Object dummy_var_6 = null;
		Object dummy_var_7 = null;
		Object dummy_var_8 = null;

		list.List_1.F_cons_2 varNames = scalarConses[1];
		String varName = "o";
		list.List_1.F_nil_0 nil = scalarNils[0];
		Object dummy_var_9 = null;
		Object dummy_var_10 = null;
		Object dummy_var_11 = null;
		Object dummy_var_12 = null;
		Object dummy_var_13 = null;
		Object dummy_var_14 = null;
		Object dummy_var_15 = null;
		Object dummy_var_16 = null;
		Object dummy_var_17 = null;
		Object dummy_var_18 = null;
		Object dummy_var_19 = null;
		Object dummy_var_20 = null;
		Object dummy_var_21 = null;
		Object dummy_var_22 = null;

		// The query variable set is built from the constant one-element list ["o"].
		set_ordlist.Set_ordlist_1 queryVars = set.set_1_f_0(stringType,
			(list.List_1) varNames);
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;

		String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
		// The rdf:type URI is built from the string together with the type parse_uri_type gives
		// for it.
		uri.Uri_0 typeUri = new uri.Uri_0(rdfType, uri.parse_uri_type(rdfType));

		// Property type K0 is used for the rdf:type predicate.
		swrl_types.Swrl_predicate_0.Owl_property_2 typeProperty = new swrl_types.Swrl_predicate_0.Owl_property_2(
			propertyType,
			typeUri);
		rdf.Object_1.Resource_1 individualObject = new rdf.Object_1.Resource_1<>(
			individual);
		flat_terms.Term_2.Term_value_1 individualTerm = new flat_terms.Term_2.Term_value_1<>(
			individualObject);

		String typeVarName = "o";
		// scalarVars[0] is the shared Term_var "o"; scalarConses[2] is the list holding just that
		// variable.
		flat_terms.Term_2.Term_var_1 typeVar = scalarVars[0];
		list.List_1.F_nil_0 nil1 = scalarNils[0];

		list.List_1.F_cons_2 typeVarList = scalarConses[2];
		// Atom arguments are [individual, ?o], so each answer binds "o" to one asserted type.
		list.List_1.F_cons_2 atomArguments = new list.List_1.F_cons_2(individualTerm,
			(list.List_1) typeVarList);
		swrl_types.Swrl_atom_0 typeAtom = new swrl_types.Swrl_atom_0(
			typeProperty,
			(list.List_1) atomArguments);
		list.List_1.F_nil_0 nil2 = scalarNils[0];
		list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(typeAtom,
			(list.List_1) nil2);

		// The query consults asserted facts and returns a list of binding trees and an updated
		// memo.
		Object[] result = prevail_swrl_instance.query_asserted_as_prevail_5_p_0(
			knowledge_base, new swrl_types.Swrl_query_0(queryVars, (list.List_1) atoms), memo);

		list.List_1 answers = (list.List_1) result[0];

		memoOut = (prevail_cache.Prevail_cache_0) result[1];

		// Only answers binding "o" to a URI resource survive, in answer order.
		assertedTypes = filterAssertedTypeUris(answers);
	}

	// Types then memo.
	return new Object[] {assertedTypes, memoOut};
}

//-----------------------------------------------------------------------//

static private void genericObjectPropertiesSet(final Object data,
	final Object local)
{
	// local is the GenericObjectPropertiesEnv passed to the listing; the raw value is stored
	// before apply reads it.
	GenericObjectPropertiesEnv environment = (GenericObjectPropertiesEnv)local;

	environment.convHeadVar = data;

	genericObjectPropertiesApply_0(environment);

	return;
}

//-----------------------------------------------------------------------//

static private void genericObjectPropertiesApply_0(final Object o)
{
	GenericObjectPropertiesEnv obj = (GenericObjectPropertiesEnv) o;
	// The URI cast and the continuation call mirror the data-property path; a non-URI value fails
	// the cast.
	obj.headVar = (uri.Uri_0) obj.convHeadVar;
	((MethodPtr2) obj.cont).call___0_0(obj.headVar, obj.contEnvPtr);
}

//-----------------------------------------------------------------------//

/**
	Lists the object properties through the typeclass method, passing
each one on to the continuation.
 */
static private void genericListObjectProperties(final Object[] typeclassInfo,
	final Object reasoner, final MethodPtr cont, final Object contEnvPtr)
{
	Object dummy_var = null;
	Object dummy_var_0 = null;
	// Fresh environment per call, reached through GenericPropertiesPointer(0).
	GenericObjectPropertiesEnv environment = new GenericObjectPropertiesEnv();

	environment.cont = cont;
	environment.contEnvPtr = contEnvPtr;
	int dummy_var_1 = 0;
	// K0 selects the object-property listing from the same method slot 16 the data-property
	// routine uses with K1.
	owl.Property_type_0 propertyType = owl.Property_type_0.K0;

	((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
		.call___0_0(typeclassInfo, reasoner, propertyType, new GenericPropertiesPointer(0),
			environment);
}

//-----------------------------------------------------------------------//

static private prevail_cache.Prevail_cache_0 failMembershipOverList(
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final rdf.Resource_0 individual,
	final list.List_1 classes, final prevail_cache.Prevail_cache_0 memo)
{
	// Left fold over the class list that records failure for each class in turn; an empty list
	// returns the memo passed in.
	list.List_1 remaining = classes;
	prevail_cache.Prevail_cache_0 currentMemo = memo;

	while (true)
	{
		int dummy_var = 0;
		Object dummy_var_0 = null;

		if ((remaining.data_tag == 0))
		{
			return currentMemo;
		}

		uri.Uri_0 classUri = (uri.Uri_0) ((list.List_1.F_cons_2) remaining).F1;

		list.List_1 tail = ((list.List_1.F_cons_2) remaining).F2;
		Object dummy_var_1 = null;

		// Each failure is recorded on the memo from the previous step, so every class in the list
		// is recorded.
		currentMemo = fail_membership_5_p_0(knowledge_base, individual, classUri, currentMemo);

		remaining = tail;
	}
}

//-----------------------------------------------------------------------//

static private Object[] assertedTypesOverObjects(
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final rdf.Resource_0 individual,
	final list.List_1 objects, final list.List_1 assertedTypes,
	final prevail_cache.Prevail_cache_0 memo)
{
	// Left fold: each object may add one class to the running list, and the memo threads through
	// every step.
	list.List_1 remaining = objects;
	list.List_1 currentTypes = assertedTypes;
	prevail_cache.Prevail_cache_0 currentMemo = memo;

	while (true)
	{
		int dummy_var = 0;
		Object dummy_var_0 = null;
		Object dummy_var_1 = null;

		if ((remaining.data_tag == 0))
		{
			// On an empty input the starting types and memo come back as given.
			return new Object[] {currentTypes, currentMemo};
		}

		rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) remaining).F1;

		list.List_1 tail = ((list.List_1.F_cons_2) remaining).F2;
		Object dummy_var_2 = null;
		Object dummy_var_3 = null;
		// The helper may query the knowledge base, so its memo must be used for the next object.
		Object[] result = accumulateAssertedType(knowledge_base,
			individual, head, currentTypes, currentMemo);
		list.List_1 newTypes = (list.List_1) result[0];

		prevail_cache.Prevail_cache_0 newMemo = (prevail_cache.Prevail_cache_0) result[1];

		remaining = tail;
		currentTypes = newTypes;
		currentMemo = newMemo;
	}
}

//-----------------------------------------------------------------------//

static private list.List_1 triplesToObjects(final list.List_1 triples)
{
	// Maps a list of triples to the list of their objects, keeping order; recursion depth equals
	// the list length. Example: [(s1, p1, o1), (s2, p2, o2)] gives [o1, o2].
	int dummy_var = 0;
	Object dummy_var_0 = null;
	list.List_1 objects;

	if ((triples.data_tag == 0))
	{
		// Empty input gives the shared nil.
		objects = (list.List_1) scalarNils[0];
	}
	else
	{
		rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;

		list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;

		rdf.Object_1 object = triple.object;
		Object dummy_var_1 = null;

		rdf.Resource_0 subject = triple.subject;
		rdf.Predicate_0 predicate = triple.predicate;

		list.List_1 rest = triplesToObjects(tail);

		// The object is put in front of the mapped tail, so order is preserved.
		objects = (list.List_1) new list.List_1.F_cons_2(object, rest);
	}

	return objects;
}

//-----------------------------------------------------------------------//

static private prevail_cache.Prevail_cache_0 failMembershipOverSet(
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final rdf.Resource_0 individual,
	final set_ordlist.Set_ordlist_1 classes, final prevail_cache.Prevail_cache_0 memo)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;

	// A set_ordlist wraps a sorted list, so the list fold can run on it directly.
	return failMembershipOverList(knowledge_base, individual, classes.F1, memo);
}

//-----------------------------------------------------------------------//

static private prevail_cache.Prevail_cache_0 succeedMembershipOverSet(
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final rdf.Resource_0 individual,
	final set_ordlist.Set_ordlist_1 classes, final prevail_cache.Prevail_cache_0 memo)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;

	// Same unwrapping as failMembershipOverSet, recording success instead.
	return succeedMembershipOverList(knowledge_base, individual, classes.F1, memo);
}

//-----------------------------------------------------------------------//

static private prevail_cache.Prevail_cache_0 succeedMembershipOverList(
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final rdf.Resource_0 individual,
	final list.List_1 classes, final prevail_cache.Prevail_cache_0 memo)
{
	// Left fold recording success for each class; an empty list returns the memo unchanged.
	list.List_1 remaining = classes;
	prevail_cache.Prevail_cache_0 currentMemo = memo;

	while (true)
	{
		int dummy_var = 0;
		Object dummy_var_0 = null;

		if ((remaining.data_tag == 0))
		{
			return currentMemo;
		}

		uri.Uri_0 classUri = (uri.Uri_0) ((list.List_1.F_cons_2) remaining).F1;

		list.List_1 tail = ((list.List_1.F_cons_2) remaining).F2;
		Object dummy_var_1 = null;

		// Each step builds on the memo from the previous one.
		currentMemo = succeed_membership_5_p_0(knowledge_base, individual, classUri, currentMemo);

		remaining = tail;
	}
}

//-----------------------------------------------------------------------//

static private Object[] fastDiscoverOverList(final rdf.Resource_0 individual,
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base,
	final wax.Ontology_0 ontology, final list.List_1 classes,
	final set_ordlist.Set_ordlist_1 discoveredClasses, final set_ordlist.Set_ordlist_1 disjointClasses,
	final prevail_cache.Prevail_cache_0 memo)
{
	// Runs fastDiscoverMembership for each class in list order, carrying the discovered set,
	// disjoint set and memo from one class to the next.
	list.List_1 remaining = classes;
	set_ordlist.Set_ordlist_1 currentDiscovered = discoveredClasses;
	set_ordlist.Set_ordlist_1 currentDisjoints = disjointClasses;
	prevail_cache.Prevail_cache_0 currentMemo = memo;

	while (true)
	{
		int dummy_var = 0;
		Object dummy_var_0 = null;
		Object dummy_var_1 = null;
		Object dummy_var_2 = null;

		if ((remaining.data_tag == 0))
		{
			// On an empty list the three accumulators come back as passed.
			return new Object[] {currentDiscovered, currentDisjoints, currentMemo};
		}

		uri.Uri_0 classUri = (uri.Uri_0) ((list.List_1.F_cons_2) remaining).F1;

		list.List_1 tail = ((list.List_1.F_cons_2) remaining).F2;
		Object dummy_var_3 = null;
		Object dummy_var_4 = null;
		Object dummy_var_5 = null;
		// Later classes see every superclass and disjoint merged in by earlier ones.
		Object[] result = fastDiscoverMembership(individual, knowledge_base,
			ontology, classUri, currentDiscovered, currentDisjoints, currentMemo);
		set_ordlist.Set_ordlist_1 newDiscovered = (set_ordlist.Set_ordlist_1) result[0];

		set_ordlist.Set_ordlist_1 newDisjoints = (set_ordlist.Set_ordlist_1) result[1];

		prevail_cache.Prevail_cache_0 newMemo = (prevail_cache.Prevail_cache_0) result[2];

		remaining = tail;
		currentDiscovered = newDiscovered;
		currentDisjoints = newDisjoints;
		currentMemo = newMemo;
	}
}

//-----------------------------------------------------------------------//

static private list.List_1 removeFromTwoSets(final list.List_1 classes,
	final set_ordlist.Set_ordlist_1 classSet, final set_ordlist.Set_ordlist_1 otherSet)
{
	// Keeps the classes found in neither set, in input order. Example: classes [A, B, C], classSet
	// {A}, otherSet {C} give [B].
	list.List_1 remaining = classes;
	list.List_1 tail;
	uri.Uri_0 classUri;

	while (true)
	{
		int dummy_var = 0;
		Object dummy_var_0 = null;

		if ((remaining.data_tag == 0))
		{
			// End of input gives the shared nil.
			return (list.List_1) scalarNils[0];
		}

		classUri = (uri.Uri_0) ((list.List_1.F_cons_2) remaining).F1;

		tail = ((list.List_1.F_cons_2) remaining).F2;

		// Members of the first set are skipped without testing the second.
		if (set.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), classUri, classSet))
		{
			remaining = tail;
			continue;
		}

		// A class in neither set ends the loop and is kept; a class only in otherSet is skipped
		// below.
		if (!set.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), classUri, otherSet))
		{
			break;
		}

		remaining = tail;
	}

	Object dummy_var_1 = null;

	// Recursion on the rest after the kept class; depth equals the number of classes kept.
	list.List_1 rest = removeFromTwoSets(tail, classSet, otherSet);

	return (list.List_1) new list.List_1.F_cons_2(classUri, rest);
}

//-----------------------------------------------------------------------//

/**
	Fails membership of every class that is still in the subclass
set, removing it from that set, and returns the remaining classes.
 */
static private Object[] failAndRemoveSubclasses(
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final rdf.Resource_0 individual,
	final list.List_1 classes, final set_ordlist.Set_ordlist_1 subclasses,
	final prevail_cache.Prevail_cache_0 memo)
{
	// Each loop pass either drops a subclass and continues, or returns. Example: classes [A, B,
	// C], subclasses {B}: A is kept and the rest recursed on; B fails and is dropped; C is kept;
	// result [A, C].
	list.List_1 remaining = classes;
	set_ordlist.Set_ordlist_1 remainingSubclasses = subclasses;
	prevail_cache.Prevail_cache_0 currentMemo = memo;

	while (true)
	{
		int dummy_var = 0;
		Object dummy_var_0 = null;
		Object dummy_var_1 = null;
		list.List_1 result;
		prevail_cache.Prevail_cache_0 resultMemo;

		if ((remaining.data_tag == 0))
		{
			// Empty input returns nil with the memo as built so far.
			result = (list.List_1) scalarNils[0];
			resultMemo = currentMemo;
		}
		else
		{
			uri.Uri_0 classUri = (uri.Uri_0) ((list.List_1.F_cons_2) remaining).F1;

			list.List_1 tail = ((list.List_1.F_cons_2) remaining).F2;
			set_ordlist.Set_ordlist_1 reducedSubclasses = null;
			TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(
				uri.uri__type_ctor_info_uri_0);
			list.List_1 subclassList = remainingSubclasses.F1;
			Object dummy_var_2 = null;

			// delete_first_3_p_0 answers [Boolean found, list without the first occurrence]; the
			// reduced list keeps later checks from matching the same subclass twice.
			Object[] deleted = list.delete_first_3_p_0(uriType,
				subclassList,
				classUri);
			boolean isSubclass = (Boolean) deleted[0];

			list.List_1 otherSubclasses = (list.List_1) deleted[1];

			if ((isSubclass != false))
			{
				// The reduced set is built only when the class was found, so reducedSubclasses is
				// null on the other path and is not used there.
				reducedSubclasses = new set_ordlist.Set_ordlist_1(otherSubclasses);
				isSubclass = true;
			}

			if ((isSubclass != false))
			{
				Object dummy_var_3 = null;

				// Failure is recorded for the subclass, and it is dropped from the output along
				// with it.
				currentMemo = fail_membership_5_p_0(knowledge_base, individual, classUri, currentMemo);
				remainingSubclasses = reducedSubclasses;
				remaining = tail;
				continue;
			}

			Object dummy_var_4 = null;
			// A class not in the subclass set is kept, and the rest of the list is handled
			// recursively with the same subclass set.
			Object[] kept = failAndRemoveSubclasses(knowledge_base, individual,
				tail, remainingSubclasses, currentMemo);
			list.List_1 keptTail = (list.List_1) kept[0];

			resultMemo = (prevail_cache.Prevail_cache_0) kept[1];

			result = (list.List_1) new list.List_1.F_cons_2(classUri, keptTail);
		}

		// Both the empty case and the kept-class case reach this return; only the subclass case
		// loops again.
		return new Object[] {result, resultMemo};
	}
}

//-----------------------------------------------------------------------//

static private Object[] isMemberOf(final prevail_swrl_instance.Knowledge_base_0 knowledge_base,
	final rdf.Resource_0 individual, final uri.Uri_0 clazz,
	final prevail_cache.Prevail_cache_0 memo)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;
	Object dummy_var_1 = null;
	Object dummy_var_2 = null;
	Object dummy_var_3 = null;
	Object dummy_var_4 = null;
	Object dummy_var_5 = null;
	Object dummy_var_6 = null;
	Object dummy_var_7 = null;
	Object dummy_var_8 = null;
	Object dummy_var_9 = null;
	Object dummy_var_10 = null;
	Object dummy_var_11 = null;
	Object dummy_var_12 = null;
	Object dummy_var_13 = null;

	// Wraps the class as a DL-inferred predicate with memoisation type K0;
	// succeed_membership_5_p_0 and fail_membership_5_p_0 build the same atom shape.
	swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(
		clazz);

	swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1 inferredPredicate =
		new swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1(owlClass);

	swrl2prevail.Memoisation_type_0 memoisationType = swrl2prevail.Memoisation_type_0.K0;

	swrl2prevail.Swrl2prevail_pred_0 predicate = new swrl2prevail.Swrl2prevail_pred_0(inferredPredicate,
		memoisationType);

	rdf.Object_1.Resource_1 individualObject = new rdf.Object_1.Resource_1<>(individual);
	// The individual is the atom's single argument, as a value term.
	flat_terms.Term_2.Term_value_1 individualTerm = new flat_terms.Term_2.Term_value_1<>(individualObject);

	list.List_1.F_nil_0 nil = scalarNils[0];
	list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(individualTerm,
		(list.List_1) nil);

	prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(predicate,
		(list.List_1) arguments);
	prevail_abstract_language.Literal_3.Atom_1 literal = new prevail_abstract_language.Literal_3.Atom_1<>(atom);

	list.List_1.F_nil_0 nil1 = scalarNils[0];

	// Queries a conjunction of one literal; an empty answer list means the membership was not
	// proven, and callers test exactly that.
	Object[] answers = prevail_swrl_instance.query_conjunction_5_p_0(knowledge_base,
		(list.List_1) new list.List_1.F_cons_2(literal, (list.List_1) nil1), memo);

	list.List_1 answerList = (list.List_1) answers[0];

	prevail_cache.Prevail_cache_0 memoOut = (prevail_cache.Prevail_cache_0) answers[1];

	// Answers then memo.
	return new Object[] {answerList, memoOut};
}

//-----------------------------------------------------------------------//

/**
	Records the given answers as the complete answers of the atom,
after mapping its predicate to the program's predicate id.
 */
static private prevail_cache.Prevail_cache_0 memoCompleteAnswers(
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base,
	final prevail_abstract_language.Atom_3 atom, final set_ordlist.Set_ordlist_1 answers,
	final prevail_cache.Prevail_cache_0 memo)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;
	Object dummy_var_1 = null;
	Object dummy_var_2 = null;
	Object dummy_var_3 = null;
	// Of the knowledge base fields only the program is used to build the key.
	prevail_swrl_instance.Some_s2p_program_0 program = knowledge_base.skb_program;
	Object dummy_var_4 = null;
	Object dummy_var_5 = null;
	Object dummy_var_6 = null;
	uri.Uri_0 reasonerId = knowledge_base.skb_reasoner_id;
	list.List_1 validationRules = knowledge_base.skb_validation_rules;
	tree234.Tree234_2 stores = knowledge_base.skb_stores;
	prevail_swrl_instance.Builtins_set_0 builtins = knowledge_base.skb_builtins;
	prevail_swrl_instance.Knowledge_base_tbox_helper_0 tboxHelper = knowledge_base.skb_tbox_helper;
	prevail_perfectly__rewriting.Rewriting_structure_1 rewriting = knowledge_base.skb_rewriting;
	tree234.Tree234_2 predDefs = knowledge_base.skb_pred_defs;
	maybe.Maybe_1 swrlRef = knowledge_base.skb_swrl_ref;
	ConcurrentHashMap permanentCache = knowledge_base.skb_permanent_cache;
	tree234.Tree234_2 parallelHints = knowledge_base.skb_parallel_hints;
	prevail_options.Reasoner_option_0 reasonerOption = knowledge_base.skb_reasoner_option;
	Object dummy_var_7 = null;
	Object dummy_var_8 = null;

	// The program's typeclass info and program value feed method slot 9 of that typeclass info's
	// table, which turns the predicate into a pred id.
	Object[] typeclassInfo = program.F1;
	Object s2pProgram = program.F2;
	swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) atom.predicate;
	list.List_1 arguments = atom.arguments;

	// The cast requires that method to return an S2p_pred_id_0.
	swrl2prevail__pred_table.S2p_pred_id_0 predId = (swrl2prevail__pred_table.S2p_pred_id_0)
		((MethodPtr3) ((Object[]) typeclassInfo[0])[9]).call___0_0(typeclassInfo, s2pProgram, predicate);

	// The memo entry uses the pred id with the original arguments, and the given answers are
	// recorded as the atom's complete answers.
	return prevail_cache.memo_complete_atom_answers_4_p_0(new prevail_abstract_language.Atom_3<>(predId,
		arguments), answers, memo);
}

//-----------------------------------------------------------------------//

static public prevail_cache.Prevail_cache_0 succeed_membership_5_p_0(
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final rdf.Resource_0 individual,
	final uri.Uri_0 clazz, final prevail_cache.Prevail_cache_0 memo)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;
	Object dummy_var_1 = null;
	Object dummy_var_2 = null;
	Object dummy_var_3 = null;
	Object dummy_var_4 = null;
	Object dummy_var_5 = null;
	Object dummy_var_6 = null;
	Object dummy_var_7 = null;
	Object dummy_var_8 = null;
	Object dummy_var_9 = null;
	Object dummy_var_10 = null;
	Object dummy_var_11 = null;
	Object dummy_var_12 = null;
	Object dummy_var_13 = null;

	swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(
		clazz);

	swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1 inferredPredicate =
		new swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1(owlClass);

	swrl2prevail.Memoisation_type_0 memoisationType = swrl2prevail.Memoisation_type_0.K0;

	swrl2prevail.Swrl2prevail_pred_0 predicate = new swrl2prevail.Swrl2prevail_pred_0(inferredPredicate,
		memoisationType);

	rdf.Object_1.Resource_1 individualObject = new rdf.Object_1.Resource_1<>(individual);
	flat_terms.Term_2.Term_value_1 individualTerm = new flat_terms.Term_2.Term_value_1<>(individualObject);

	list.List_1.F_nil_0 nil = scalarNils[0];
	list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(individualTerm,
		(list.List_1) nil);

	// Same atom shape as isMemberOf builds for the query.
	prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(predicate,
		(list.List_1) arguments);

	// These constants name the parts of scalarSets[2]: the empty binding tree and the one-element
	// list holding it.
	tree234.Tree234_2.Empty_0 emptyBindings = scalarTrees[0];
	list.List_1.F_nil_0 nil1 = scalarNils[0];
	list.List_1.F_cons_2 singleAnswer = scalarConses[0];

	// One answer with no bindings: the membership holds.
	return memoCompleteAnswers(knowledge_base, atom, scalarSets[2], memo);
}

//-----------------------------------------------------------------------//

static public prevail_cache.Prevail_cache_0 fail_membership_5_p_0(
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final rdf.Resource_0 individual,
	final uri.Uri_0 clazz, final prevail_cache.Prevail_cache_0 memo)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;
	Object dummy_var_1 = null;
	Object dummy_var_2 = null;
	Object dummy_var_3 = null;
	Object dummy_var_4 = null;
	Object dummy_var_5 = null;
	Object dummy_var_6 = null;
	Object dummy_var_7 = null;
	Object dummy_var_8 = null;
	Object dummy_var_9 = null;
	Object dummy_var_10 = null;
	Object dummy_var_11 = null;

	swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(
		clazz);

	swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1 inferredPredicate =
		new swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1(owlClass);

	swrl2prevail.Memoisation_type_0 memoisationType = swrl2prevail.Memoisation_type_0.K0;

	swrl2prevail.Swrl2prevail_pred_0 predicate = new swrl2prevail.Swrl2prevail_pred_0(inferredPredicate,
		memoisationType);

	rdf.Object_1.Resource_1 individualObject = new rdf.Object_1.Resource_1<>(individual);
	flat_terms.Term_2.Term_value_1 individualTerm = new flat_terms.Term_2.Term_value_1<>(individualObject);

	list.List_1.F_nil_0 nil = scalarNils[0];
	list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(individualTerm,
		(list.List_1) nil);

	// Atom shape identical to the success case, so both record under the same atom.
	prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(predicate,
		(list.List_1) arguments);

	list.List_1.F_nil_0 nil1 = scalarNils[0];

	// No answers: the membership does not hold.
	return memoCompleteAnswers(knowledge_base, atom, scalarSets[1], memo);
}

//-----------------------------------------------------------------------//

static public Object[] individual_member_of_among_6_p_0(final rdf.Resource_0 individual,
	final list.List_1 classes, final prevail_swrl_instance.Knowledge_base_0 knowledge_base,
	final prevail_cache.Prevail_cache_0 memo)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;
	Object dummy_var_1 = null;
	list.List_1 memberClasses;
	prevail_cache.Prevail_cache_0 memoOut;

	// An empty class list gives no members and leaves the memo untouched.
	if ((classes.data_tag == 0))
	{
		memberClasses = (list.List_1) scalarNils[0];
		memoOut = memo;
	}
	else
	{
		Object dummy_var_2 = null;
		uri.Uri_0 classUri = (uri.Uri_0) ((list.List_1.F_cons_2) classes).F1;
		list.List_1 tail = ((list.List_1.F_cons_2) classes).F2;
		Object dummy_var_3 = null;
		Object dummy_var_4 = null;
		Object dummy_var_5 = null;
		Object dummy_var_6 = null;
		Object dummy_var_7 = null;
		Object dummy_var_8 = null;
		Object dummy_var_9 = null;

		// Only the head class is queried; what it proves prunes the rest before the recursive
		// call.
		Object[] answers = isMemberOf(knowledge_base, individual, classUri, memo);
		list.List_1 answerList = (list.List_1) answers[0];
		prevail_cache.Prevail_cache_0 memoAfterQuery = (prevail_cache.Prevail_cache_0) answers[1];

		wax.Ontology_0 ontology = prevail_swrl_instance.kb_get_ontology_1_f_0(knowledge_base);
		list.List_1 remainingClasses;
		prevail_cache.Prevail_cache_0 memoAfterClass;
		list.List_1 foundClasses;

		// No answers: the class is not proven, so its subclasses found in the rest of the list are
		// failed in the memo and removed, and are never queried.
		if ((answerList.data_tag == 0))
		{
			Object dummy_var_10 = null;
			Object[] remaining = failAndRemoveSubclasses(knowledge_base, individual, tail,
				wax_tbox.fast_sub_classes_2_f_0(ontology, classUri), memoAfterQuery);

			remainingClasses = (list.List_1) remaining[0];
			memoAfterClass = (prevail_cache.Prevail_cache_0) remaining[1];
			foundClasses = (list.List_1) scalarNils[0];
		}
		else
		{
			Object dummy_var_10 = null;
			Object dummy_var_11 = null;
			Object dummy_var_12 = null;
			Object dummy_var_13 = null;

			// Membership proven: every superclass is recorded as held, then every disjoint class
			// as failed, on the memo from the query.
			set_ordlist.Set_ordlist_1 superClasses = wax_tbox.fast_super_classes_2_f_0(ontology, classUri);
			prevail_cache.Prevail_cache_0 memoAfterSupers = succeedMembershipOverSet(knowledge_base,
				individual, superClasses, memoAfterQuery);
			set_ordlist.Set_ordlist_1 disjointClasses = wax_tbox.fast_class_id_disjoints_2_f_0(ontology,
				classUri);

			memoAfterClass = failMembershipOverSet(knowledge_base, individual, disjointClasses,
				memoAfterSupers);
			// Superclasses and disjoints are dropped from the rest, since their outcome is already
			// recorded.
			remainingClasses = removeFromTwoSets(tail, superClasses, disjointClasses);

			list.List_1 superClassList = superClasses.F1;

			// Found classes are the class followed by all its ontology superclasses, including
			// ones not in the input list. Example: classes [Dog, Cat], Dog proven, superclasses
			// {Animal}, Cat disjoint with Dog give [Dog, Animal].
			foundClasses = (list.List_1) new list.List_1.F_cons_2(classUri, superClassList);
		}

		// Recurses on the pruned list with the updated memo; depth is at most the number of input
		// classes.
		Object[] rest = individual_member_of_among_6_p_0(individual, remainingClasses, knowledge_base,
			memoAfterClass);
		list.List_1 restClasses = (list.List_1) rest[0];

		memoOut = (prevail_cache.Prevail_cache_0) rest[1];
		// This class's findings come before those of later classes.
		memberClasses = list.append_3_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
			foundClasses, restClasses);
	}

	return new Object[] {memberClasses, memoOut};
}

//-----------------------------------------------------------------------//

static public Object[] fast_discover_is_member_of_6_p_0(final rdf.Resource_0 individual,
	final prevail_swrl_instance.Knowledge_base_0 knowledge_base,
	final prevail_cache.Prevail_cache_0 memo)
{
	int dummy_var = 0;
	Object dummy_var_0 = null;
	Object dummy_var_1 = null;
	Object dummy_var_2 = null;
	Object dummy_var_3 = null;
	Object dummy_var_4 = null;
	Object dummy_var_5 = null;
	Object dummy_var_6 = null;
	Object dummy_var_7 = null;
	Object dummy_var_8 = null;
	int dummy_var_9 = 0;

	int dummy_var_10 = 0;
	Object dummy_var_11 = null;
	// Starts from the asserted types and the memo returned with them.
	Object[] asserted = get_asserted_type_for_individual_5_p_0(knowledge_base,
		individual, memo);
	list.List_1 assertedTypes = (list.List_1) asserted[0];

	prevail_cache.Prevail_cache_0 memoAfterAsserted = (prevail_cache.Prevail_cache_0) asserted[1];

	wax.Ontology_0 ontology = prevail_swrl_instance.kb_get_ontology_1_f_0(knowledge_base);

	TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(
		uri.uri__type_ctor_info_uri_0);

	// The length is counted first because the merge sort takes it as an argument.
	int typeCount = list.length_2_3_p_0(uriType,
		assertedTypes,
		0);

	// Sorting with duplicate removal gives the ordered list a set_ordlist needs.
	list.List_1 sortedTypes = list.merge_sort_and_remove_dups_2_3_p_0(
		uriType,
		typeCount,
		assertedTypes);

	// The asserted types seed the discovered set, so they are always among the returned members.
	set_ordlist.Set_ordlist_1 assertedSet = new set_ordlist.Set_ordlist_1(
		sortedTypes);

	list.List_1.F_nil_0 nil = scalarNils[0];
	// Discovery walks assertedTypes as returned, unsorted and possibly repeated, so a repeated
	// type is processed once per occurrence; disjoints start from the empty set scalarSets[0].
	Object[] discovered = fastDiscoverOverList(
		individual,
			knowledge_base,
		ontology,
		assertedTypes,
		assertedSet,
			scalarSets[0],
		memoAfterAsserted);

	set_ordlist.Set_ordlist_1 memberClasses = (set_ordlist.Set_ordlist_1) discovered[0];

	set_ordlist.Set_ordlist_1 disjointClasses = (set_ordlist.Set_ordlist_1) discovered[1];

	prevail_cache.Prevail_cache_0 memoOut = (prevail_cache.Prevail_cache_0) discovered[2];

	// Members, disjoints, memo, in that order.
	return new Object[] {memberClasses, disjointClasses, memoOut};
}

 private	static final class TransactionPointer
	implements MethodPtr4
{
		/**
		 * Placed in slot 1 of the transaction closure; it forwards the four arguments to
		 * transactionFromObjects and returns its four-slot array.
		 */
		@Override public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState)
		{
			Object result = null;
			result =transactionFromObjects(
				closure, userDataAndStore, store, ioState);
			return result;
		}
}

//-----------------------------------------------------------------------//

private static final TypeInfo_Struct messageStringPairTypeInfo =new TypeInfo_Struct();

/**
 * The descriptors here are created empty and filled in by init calls in the static block; the
 * calls run in an order where each referenced descriptor comes earlier.
 */
private static final TypeInfo_Struct listMessageStringPairTypeInfo =new TypeInfo_Struct();

private static final TypeInfo_Struct statusListPairTypeInfo =new TypeInfo_Struct();

private static final TypeInfo_Struct pairstorePairstoreTypeInfo =new TypeInfo_Struct();

private static final TypeInfo_Struct transactPairstoreTypeInfo =new TypeInfo_Struct();

private static final TypeInfo_Struct openTransactPairstoreTypeInfo =new TypeInfo_Struct();

/**
 * Describes the transaction predicate; it is stored in scalarArrays[0], the closure header.
 */
private static final TypeInfo_Struct transactionPredicateTypeInfo =new TypeInfo_Struct();

private static final TypeInfo_Struct openTypeInfo =new TypeInfo_Struct();

/**
 * User data and store descriptor, also placed twice in scalarArrays[0].
 */
private static final TypeInfo_Struct userDataAndStoreTypeInfo =new TypeInfo_Struct();

private static final TypeInfo_Struct pairStatusListTypeInfo =new TypeInfo_Struct();

private static final TypeInfo_Struct transactTypeInfo =new TypeInfo_Struct();

private static final TypeInfo_Struct openTransactTypeInfo =new TypeInfo_Struct();

static {
    // Start and end markers are printed only when the MERCURY_DEBUG_CLASS_INIT environment
    // variable is set.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null)
       System.out.println("[prevail_optimize start init]");
    // pair(message type, string): a message paired with its text.
    messageStringPairTypeInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[]{
			TypeInfo_Struct.maybe_new(
				rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0)});

    // list of those message pairs.
    listMessageStringPairTypeInfo.init(
		list.list__type_ctor_info_list_1,
		new Object[]{ TypeInfo_Struct.maybe_new(messageStringPairTypeInfo) });

    // pair(status, message list), the reply shape of the store operations.
    statusListPairTypeInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[]{
			TypeInfo_Struct.maybe_new(
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			TypeInfo_Struct.maybe_new(listMessageStringPairTypeInfo)});

    // pairstore descriptor with the two PseudoTypeInfo parameters K2 and K3.
    pairstorePairstoreTypeInfo.init(
		rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
		new Object[]{ PseudoTypeInfo.K2, PseudoTypeInfo.K3 });

    transactPairstoreTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[]{ pairstorePairstoreTypeInfo });

    openTransactPairstoreTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{ transactPairstoreTypeInfo });

    // Predicate descriptor with seven argument descriptors, including status list pair, the open
    // transact pairstore twice, and the I/O state twice.
    transactionPredicateTypeInfo.init(
		builtin.builtin__type_ctor_info_pred_0,
		new Object[]{ PseudoTypeInfo.K1, PseudoTypeInfo.K1,
			statusListPairTypeInfo,
			openTransactPairstoreTypeInfo,
			openTransactPairstoreTypeInfo,
			io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });

    openTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{ PseudoTypeInfo.K3 });

    // user_data_and_store over the K1 parameter and open(K3).
    userDataAndStoreTypeInfo.init(
		rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
		new Object[]{ PseudoTypeInfo.K1, openTypeInfo });

    pairStatusListTypeInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[]{ rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
			listMessageStringPairTypeInfo });

    transactTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[]{ PseudoTypeInfo.K2 });

    openTransactTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{ transactTypeInfo });

    // Each array is sized to the highest index initScalars fills plus one; they must exist before
    // initScalars runs, which is why allocation comes first.
    scalarTypeInfos = new TypeInfo_Struct[1];
    scalarArgs = new Object[11][];
    scalarNils = new list.List_1.F_nil_0[1];
    scalarSets = new set_ordlist.Set_ordlist_1[3];
    scalarTrees = new tree234.Tree234_2.Empty_0[1];
    scalarConses = new list.List_1.F_cons_2[5];
    scalarVars = new flat_terms.Term_2.Term_var_1[1];
    scalarErrorStatuses = new rdfStore__misc.Status_1.Error_0[1];
    scalarErrorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
    scalarPairs = new pair.Pair_2[3];
    scalarIntArrays = new int[1][];
    scalarArrays = new Object[1][];
    scalarInformations = new rdfStore__misc.Message_type_0.Information_1[1];
    // Fills every constant array; it must run after the descriptor init calls above, because
    // scalarArrays[0] refers to those descriptors.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null)
       System.out.println("[prevail_optimize end init]");
}

private	static void initScalars()
{
	// Descriptor for rdf objects over literals, used by the binding lookup in
	// assertedTypeUriOfTree.
	scalarTypeInfos[0] = new TypeInfo_Struct(
		TypeInfo_Struct.maybe_new(
			rdf.rdf__type_ctor_info_object_1),
			new Object[]{TypeInfo_Struct.maybe_new(
				rdf.rdf__type_ctor_info_literal_0)});
	// The scalarArgs entries chain to earlier ones ([1] holds [0], and [2] and [3] hold [1]), so
	// they must be built in index order.
	scalarArgs[0] = new Object[]{
		(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
		TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0), 
		TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0)};
	scalarArgs[1] = new Object[]{
		(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
		scalarArgs[0],
		TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0)};
	scalarArgs[2] = new Object[]{
		(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
		scalarArgs[1],
		TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_string_0),
		TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0)};
	scalarArgs[3] = new Object[]{
		(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
		scalarArgs[1],
		TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_character_0),
		TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0)};
	scalarArgs[4] = new Object[]{
		(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
		TypeInfo_Struct.maybe_new(
			dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
	scalarArgs[5] = new Object[]{
		(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
		TypeInfo_Struct.maybe_new(
			dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
	scalarArgs[6] = new Object[]{
		(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
		TypeInfo_Struct.maybe_new(
			wax.wax__type_ctor_info_ontology_0)};
	scalarArgs[7] = new Object[]{
		(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
		TypeInfo_Struct.maybe_new(
			rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
	scalarArgs[8] = new Object[]{
		(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
		TypeInfo_Struct.maybe_new(
			rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
	scalarArgs[9] = new Object[]{
		(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
		TypeInfo_Struct.maybe_new(
			rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
	scalarArgs[10] = new Object[]{
		(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
		TypeInfo_Struct.maybe_new(
			rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
	// The single shared empty list; every nil result in this class returns this object.
	scalarNils[0] = new list.List_1.F_nil_0();
	// Sets 0 and 1 are both empty but distinct objects: 0 seeds the disjoint set in discovery, 1
	// is the no-answer set recorded by fail_membership_5_p_0.
	scalarSets[0] = new set_ordlist.Set_ordlist_1(
		(list.List_1) scalarNils[0]);
	scalarSets[1] = new set_ordlist.Set_ordlist_1(
		(list.List_1) scalarNils[0]);
	scalarTrees[0] = new tree234.Tree234_2.Empty_0();
	// One answer whose binding tree is empty; wrapped as scalarSets[2], it is the answer set
	// recorded by succeed_membership_5_p_0.
	scalarConses[0] = new list.List_1.F_cons_2(
		scalarTrees[0],
		(list.List_1) scalarNils[0]);
	scalarSets[2] = new set_ordlist.Set_ordlist_1(
		(list.List_1) scalarConses[0]);
	// Query variable list ["o"], turned into a set in get_asserted_type_for_individual_5_p_0.
	scalarConses[1] = new list.List_1.F_cons_2(
		"o",
		(list.List_1) scalarNils[0]);
	scalarVars[0] = new flat_terms.Term_2.Term_var_1<>(
		"o");
	// Argument tail [?o] of the rdf:type atom.
	scalarConses[2] = new list.List_1.F_cons_2(
		scalarVars[0],
		(list.List_1) scalarNils[0]);
	scalarErrorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(
			rdfStore__misc.Error_0.K0);
	// Error message paired with its text; scalarConses[3] below makes it a one-element list.
	scalarPairs[0] = new pair.Pair_2(
		scalarErrorMessages[0],
		"begin_transaction NYI");
	scalarConses[3] = new list.List_1.F_cons_2(
		scalarPairs[0],
		(list.List_1) scalarNils[0]);
	scalarInformations[0] = new rdfStore__misc.Message_type_0.Information_1(
			rdfStore__misc.Information_0.K0);
	// Information message with its text, wrapped as the one-element list that optimise returns.
	scalarPairs[2] = new pair.Pair_2(
		scalarInformations[0],
		"No optimisation for pairstore");
	scalarConses[4] = new list.List_1.F_cons_2(
		scalarPairs[2],
		(list.List_1) scalarNils[0]);
	scalarErrorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
	// Error status with the error message list, returned whole by beginTransactionNyi; it must
	// come after scalarConses[3], which it contains.
	scalarPairs[1] = new pair.Pair_2(
		scalarErrorStatuses[0],
		scalarConses[3]);
	// Stored in slot 1 of scalarArrays[0].
	scalarIntArrays[0] = new int[]{3, 33, 133167, 198703};
	// Slot 0 of every closure built by transaction; it holds the int table, the number 12 and a
	// row of descriptors, so the descriptor fields must already be initialised.
	scalarArrays[0] = new Object[]{null, scalarIntArrays[0], 12,
		private_builtin.private_builtin__type_ctor_info_type_info_0,
		private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
		transactionPredicateTypeInfo,
		userDataAndStoreTypeInfo, userDataAndStoreTypeInfo,
		pairStatusListTypeInfo, openTransactTypeInfo,
		openTransactTypeInfo, io.io__type_ctor_info_state_0,
		io.io__type_ctor_info_state_0};
}

/**
 * These arrays are assigned once in the static block and their contents are shared by every call,
 * so code reading them gets the same objects each time.
 */
private	static final	TypeInfo_Struct[] scalarTypeInfos;

private	static final	Object[][] scalarArgs;

/**
 * Index 0 is one empty binding tree, 1 is ["o"], 2 is [?o], 3 is the error message list, 4 is the
 * information message list.
 */
private	static final	list.List_1.F_cons_2[] scalarConses;

private	static final	list.List_1.F_nil_0[] scalarNils;

private	static final	set_ordlist.Set_ordlist_1[] scalarSets;

private	static final	tree234.Tree234_2.Empty_0[] scalarTrees;

private	static final	flat_terms.Term_2.Term_var_1[] scalarVars;

private	static final	rdfStore__misc.Status_1.Error_0[] scalarErrorStatuses;

private	static final	rdfStore__misc.Message_type_0.Error_1[] scalarErrorMessages;

/**
 * Index 0 is the error message with its text, 1 the error reply, 2 the information message with
 * its text.
 */
private	static final	pair.Pair_2[] scalarPairs;

private	static final	int[][] scalarIntArrays;

private	static final	Object[][] scalarArrays;

private	static final	rdfStore__misc.Message_type_0.Information_1[] scalarInformations;

}
