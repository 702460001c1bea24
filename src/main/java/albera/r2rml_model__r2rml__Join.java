/*
 * Gives the Join class a runtime type, a typeclass declaration and a set of store operations.
 * Resources of the Join class are found through methods of a caller-supplied typeclass dictionary:
 * slot 5 lists every resource of a class, slot 6 tests one resource, and slot 16 reports property
 * URIs through a callback. The pair-store helpers pass work on to rdfPairStore and repack its
 * results into small Object arrays. transactionImpl runs a transaction on the first half of a pair
 * store and carries the second half inside the user data. The static initializer allocates every
 * descriptor before filling any, and then builds shared constant values in initScalars.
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
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class r2rml_model__r2rml__Join {
	/**
	 * Describes a pair of message type and string. It is allocated empty and filled by init in the
	 * static block, so later descriptors can refer to it before it is filled.
	 */
	private static final TypeInfo_Struct pairMessageStringTypeInfo;
	/**
	 * Describes a list of the message pairs above; its init refers to pairMessageStringTypeInfo.
	 */
	private static final TypeInfo_Struct listPairMessageStringTypeInfo;
	/**
	 * Describes a pair of a status and a message list, and is used as an argument of
	 * predPairStatusListTypeInfo.
	 */
	private static final TypeInfo_Struct pairStatusListPairMessageStringTypeInfo;
	/**
	 * Describes a pairstore whose two arguments are PseudoTypeInfo.K2 and K3; it is wrapped by
	 * transactOfRdfPairStoreTypeInfo.
	 */
	private static final TypeInfo_Struct rdfPairStorePairstoreTypeInfo;
	private static final TypeInfo_Struct transactOfRdfPairStoreTypeInfo;
	private static final TypeInfo_Struct openOfTransactOfRdfPairStoreTypeInfo;
	/**
	 * Describes a predicate with seven arguments; it is stored in the closure layout in
	 * scalarCommon8[0] in the slot for the captured transaction.
	 */
	private static final TypeInfo_Struct predPairStatusListTypeInfo;
	private static final TypeInfo_Struct openTypeInfo;
	/**
	 * Describes user data paired with an open store; it appears twice in the closure layout, once
	 * for the argument and once for the result.
	 */
	private static final TypeInfo_Struct userDataAndStoreTypeInfo;
	private static final TypeInfo_Struct pairStatusListTypeInfo;
	private static final TypeInfo_Struct transactTypeInfo;
	private static final TypeInfo_Struct openOfTransactTypeInfo;
	/**
	 * The only functor of the Join enum. The value-ordered and name-ordered tables below each hold
	 * just this entry.
	 */
	private static final EnumFunctorDesc joinFunctorDesc;
	private static final EnumFunctorDesc[] joinValueOrdered;
	private static final EnumFunctorDesc[] joinNameOrdered;
	/**
	 * Maps functor number 0 to position 0; it has one entry because there is one functor.
	 */
	private static final int[] joinFunctorNumberMap;
	/**
	 * The runtime type constructor of Join. It registers AddrOf2_0 cases 0 and 1 as its unify and
	 * compare code.
	 */
	public static final TypeCtorInfo_Struct r2rml_model__r2rml__Join__type_ctor_info_Join_0;
	/**
	 * A five-slot base typeclass info. The static block sets slot 3 to 1 and every other slot to
	 * 0, and the two arrays below get the same contents.
	 */
	public static final Object[] base_typeclass_info_r2rml_model__r2rml__Join__Join__arity1__r2rml_model__r2rml__Join__Join__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__Join__Join__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__Join__Join__arity0__;
	private static final String[] joinTypeClassVarNames;
	/**
	 * Names the Join typeclass, which has the single type variable "C" from joinTypeClassVarNames.
	 */
	private static final TypeClassId joinTypeClassId;
	public static final TypeClassDeclStruct r2rml_model__r2rml__Join__type_class_decl_Join_1;
	/**
	 * Eleven dictionaries, each pairing a base typeclass info with the type descriptors it is
	 * applied to. Entries 1 to 3 point back at earlier entries.
	 */
	private static final Object[][] scalarCommon1;
	/**
	 * The single shared empty list. Every list built in this class ends with this same instance.
	 */
	private static final list.List_1.F_nil_0[] scalarCommon2;
	private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3;
	private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4;
	/**
	 * Three shared pairs: [0] is the error message "begin_transaction NYI", [1] is the error
	 * status with a one-element list of [0], and [2] is the information message used by
	 * noOptimisationTransaction.
	 */
	private static final pair.Pair_2[] scalarCommon5;
	/**
	 * Two one-element message lists: [0] holds scalarCommon5[0] and [1] holds scalarCommon5[2].
	 */
	private static final list.List_1.F_cons_2[] scalarCommon6;
	private static final int[][] scalarCommon7;
	/**
	 * Holds the closure layout placed in slot 0 of the transaction closure built by
	 * transactionImpl.
	 */
	private static final Object[][] scalarCommon8;
	private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;

	/**
	 * Ignores both values and returns true. Join has only one value, so any two Join values unify.
	 */
	private static boolean unifyJoinWrapper(final Object left, final Object right) {
		final int unused = 0;
		return __Unify____Join_0_0();
	}

	/**
	 * Ignores both values and returns the fixed K0 result from compareJoinImpl. With one possible
	 * value, there is nothing to order.
	 */
	private static Object compareJoinWrapper(final Object left, final Object right) {
		Object unused = null;
		Object unused2 = null;
		return __Compare____Join_0_0();
	}

	// Maps a list of triples to the list of their objects.
	private static list.List_1 mapObjectsRecursive(final list.List_1 triples) {
		final int unused = 0;
		Object unused2 = null;
		list.List_1 result;
		// A data_tag of 0 marks the empty list, which maps to the shared empty list. Any other tag
		// is a cons cell whose head is a triple.
		if (triples.data_tag == 0) {
			// empty list
			result = (list.List_1) scalarCommon2[0];
		} else {
			final rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			final list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
			final rdf.Object_1 object = triple.object;
			Object unused3 = null;
			final rdf.Resource_0 subject = triple.subject;
			final rdf.Predicate_0 predicate = triple.predicate;
			// The rest of the list is mapped before the new cell is built, so order is kept: [t1,
			// t2] becomes cons(o1, cons(o2, nil)). The recursion uses one stack frame per element,
			// so a very long list can overflow the stack.
			final list.List_1 mappedRest = mapObjectsRecursive(rest);
			result = (list.List_1) new list.List_1.F_cons_2(object, mappedRest);
		}
		return result;
	}

	/**
	 * Leaves the store unchanged. It returns {Pair(Ok(value), messages), store}, where messages is
	 * the shared list holding one information message, "No optimisation for pairstore". The two
	 * typeclass infos are not read.
	 */
	private static Object[] noOptimisationTransaction(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final String value, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = null;
		Object unused8 = null;
		Object unused9 = null;
		// Only the status is built here. Everything else in the result is a constant made once in
		// initScalars.
		final rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(value);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		final rdfStore__misc.Message_type_0.Information_1 messageType = scalarCommon9[0];
		final String messageText = "No optimisation for pairstore";
		final pair.Pair_2 message = scalarCommon5[2];
		final list.List_1.F_nil_0 emptyList = scalarCommon2[0];
		// This is the prebuilt cons of scalarCommon5[2] onto the empty list. The locals above are
		// the parts of that same constant, so changing the message text means changing
		// initScalars.
		final list.List_1.F_cons_2 messages = scalarCommon6[1];
		final pair.Pair_2 result = new pair.Pair_2(status, messages);
		// The store is passed back as the same object it came in as.
		return new Object[] {result, store};
	}

	/**
	 * Always returns true.
	 */
	private static boolean unsupportedTransactionFlag() {
		return true;
	}

	/**
	 * Returns true only when both halves of the pair store are immutable. Each half is tested with
	 * its own typeclass info.
	 */
	private static boolean isImmutablePairStore(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdfPairStore.Pairstore_2 pairStore) {
		final int unused = 0;
		final rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
		final rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeClassInfo, firstState);
		// The second half is tested only when the first is immutable. If the first is mutable, the
		// result is false without looking at s2.
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeClassInfo, secondState);
		}
		return immutable;
	}

	/**
	 * Passes the close on to rdfPairStore and returns its status pair unchanged.
	 */
	private static pair.Pair_2 closePairStore(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdfPairStore.Pairstore_2 pairStore) {
		final int unused = 0;
		Object unused2 = null;
		return rdfPairStore.close_4_p_0(firstTypeClassInfo, secondTypeClassInfo, pairStore);
	}

	/**
	 * Passes the replacement of oldTriple by newTriple on to rdfPairStore.replace_7_p_0. It
	 * returns a fresh two-element array of {status pair, updated store}. Most pair-store helpers
	 * below follow the same forward-and-repack shape.
	 */
	private static Object[] replaceTriples(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final Object[] tripleTypeClassInfo, final rdf.Triple_1 oldTriple, final rdf.Triple_1 newTriple, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.replace_7_p_0(firstTypeClassInfo, secondTypeClassInfo, tripleTypeClassInfo, oldTriple, newTriple, store);
		// The casts check the element types of the callee's array. If rdfPairStore returns
		// anything else at index 0 or 1, a ClassCastException is raised here.
		final pair.Pair_2 status = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Removes one store object through rdfPairStore and returns {status pair, updated store}.
	 */
	private static Object[] deleteObject(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdfStore__misc.Store_object_0 storeObject, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.delete_obj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, storeObject, store);
		final pair.Pair_2 status = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Removes by predicate through rdfPairStore and returns {status pair, updated store}.
	 */
	private static Object[] deletePredicate(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.delete_pred_6_p_0(firstTypeClassInfo, secondTypeClassInfo, predicate, store);
		final pair.Pair_2 status = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Removes by subject through rdfPairStore and returns {status pair, updated store}.
	 */
	private static Object[] deleteSubject(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.delete_subj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, subject, store);
		final pair.Pair_2 status = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Removes a list of triples through rdfPairStore. The extra tripleTypeClassInfo is passed
	 * through untouched.
	 */
	private static Object[] deleteTriples(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final Object[] tripleTypeClassInfo, final list.List_1 triples, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.delete_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo, tripleTypeClassInfo, triples, store);
		final pair.Pair_2 status = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Clears the whole pair store through rdfPairStore and returns {status pair, updated store}.
	 */
	private static Object[] deleteAll(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.delete_all_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
		final pair.Pair_2 status = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Adds an ordered-list set of triples through rdfPairStore and returns {status pair, updated
	 * store}.
	 */
	private static Object[] addSet(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final Object[] tripleTypeClassInfo, final set_ordlist.Set_ordlist_1 triples, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.add_set_6_p_0(firstTypeClassInfo, secondTypeClassInfo, tripleTypeClassInfo, triples, store);
		final pair.Pair_2 status = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Adds a list of triples through rdfPairStore and returns {status pair, updated store}.
	 */
	private static Object[] assertTriples(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final Object[] tripleTypeClassInfo, final list.List_1 triples, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.assert_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo, tripleTypeClassInfo, triples, store);
		final pair.Pair_2 status = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Rolls back through rdfPairStore and returns {status pair, updated store}.
	 */
	private static Object[] rollbackTransaction(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.rollback_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
		final pair.Pair_2 status = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Commits through rdfPairStore and returns {status pair, updated store}.
	 */
	private static Object[] commitTransaction(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.commit_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
		final pair.Pair_2 status = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {status, newStore};
	}

	/**
	 * Unlike its neighbours, this returns only the status pair from rdfPairStore, with no store in
	 * the result.
	 */
	private static pair.Pair_2 beginTransaction(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		return rdfPairStore.begin_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, isolationLevel, store);
	}

	// Closure body: slots 3..7 of the closure hold the captured arguments.
	private static Object[] transactionWrapper(final Object closure, final Object userDataAndStore, final Object store, final Object ioIn) {
		Object unused = null;
		Object unused2 = null;
		Object unused3 = null;
		// This is never assigned again, so the fourth result element is always null.
		Object ioState = null;
		Object closureData = closure;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		final Object[] results =
			rdfPairStore.transaction_2_9_p_0(
				(TypeInfo_Struct) ((Object[]) closureData)[3],
				(Object[]) ((Object[]) closureData)[4],
				(Object[]) ((Object[]) closureData)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureData)[6],
				(Object[]) ((Object[]) closureData)[7],
				(rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		final rdfPairStore.User_data_and_store_2 newUserDataAndStore =
			(rdfPairStore.User_data_and_store_2) results[0];
		final pair.Pair_2 status = (pair.Pair_2) results[1];
		final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
		// The order of the four elements must match what transactionImpl reads at indexes 0 to 3
		// after calling method 9.
		return new Object[] {newUserDataAndStore, status, newStore, ioState};
	}

	/**
	 * Runs a transaction on a pair store. The first half's own transaction method is called, and
	 * the second half travels inside the user data. When the call returns, both halves are rebuilt
	 * into a new pair store. The result is {user data, status pair, new store}, three elements
	 * rather than the four the closure returns.
	 */
	private static Object[] transactionImpl(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final TypeInfo_Struct resultTypeInfo, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final Object[] transaction, final Object userData, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = null;
		Object unused8 = null;
		Object unused9 = null;
		Object unused10 = null;
		Object unused11 = null;
		// store.F1 must be a Pairstore_2; any other store kind fails this cast.
		final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
		final rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
		Object unused12 = null;
		Object unused13 = null;
		Object unused14 = null;
		Object unused15 = null;
		Object unused16 = null;
		Object unused17 = null;
		Object unused18 = null;
		Object unused19 = null;
		Object unused20 = null;
		Object unused21 = null;
		Object unused22 = null;
		Object unused23 = null;
		Object unused24 = null;
		// Index 1 picks the store's type descriptor out of each typeclass info. The same index is
		// used for both halves and again when building the user-data type below.
		final int paramIndex = 1;
		final rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
		Object unused25 = null;
		Object unused26 = null;
		Object unused27 = null;
		Object unused28 = null;
		Object unused29 = null;
		Object unused30 = null;
		// The result of is_readonly_2_p_0 is cast to the Open state. Both halves must be open
		// before the transaction starts; a half in any other state raises ClassCastException here.
		final rdfStore__typeclass_.Open_1 firstOpen =
			((rdfStore__implementation_types.State_of_store_1.Open_1)
				rdfStore__implementation_types.is_readonly_2_p_0(
					private_builtin.MR_typeclass_info_param_type_info(firstTypeClassInfo, paramIndex),
					firstState)).F1;
		final rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
		final rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
		final rdfStore__typeclass_.Open_1 secondOpen =
			((rdfStore__implementation_types.State_of_store_1.Open_1)
				rdfStore__implementation_types.is_readonly_2_p_0(
					private_builtin.MR_typeclass_info_param_type_info(secondTypeClassInfo, paramIndex),
					secondStateAgain)).F1;
		// the second store travels inside the user data while the transaction runs on the first one
		final rdfPairStore.User_data_and_store_2 userDataAndStore =
			new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// Slot 0 is the shared layout from scalarCommon8[0]. Slot 1 is the code entry, AddrOf4_0,
		// which routes to transactionWrapper. Slot 2 is 5, matching the five captured values in
		// slots 3 to 7 that transactionWrapper reads.
		final Object[] closure =
			{scalarCommon8[0],
			new AddrOf4_0(),
			5,
			resultTypeInfo,
			firstTypeClassInfo,
			secondTypeClassInfo,
			isolationLevel,
			transaction};
		// The next steps build user_data_and_store(resultType, open(secondStoreType)), so the
		// callee has a full type description of the user data passed to it.
		final TypeInfo_Struct userDataAndStoreCtor =
			TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		final TypeInfo_Struct openCtor =
			TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		final TypeInfo_Struct secondStoreTypeInfo =
			private_builtin.MR_typeclass_info_param_type_info(secondTypeClassInfo, paramIndex);
		final TypeInfo_Struct openSecondStoreTypeInfo =
			new TypeInfo_Struct(openCtor, new Object[] {secondStoreTypeInfo});
		final TypeInfo_Struct userDataAndStoreTypeInfoFull =
			new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {resultTypeInfo, openSecondStoreTypeInfo});
		// method 9 of the first store's typeclass: transaction
		final Object[] results =
			(Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstTypeClassInfo[0])[9])
				.call___0_0(firstTypeClassInfo, userDataAndStoreTypeInfoFull, isolationLevel, closure, userDataAndStore, firstOpen, 0);
		final Object userDataAndStoreResult = results[0];
		final Object statusResult = results[1];
		final Object storeResult = results[2];
		final Object ioResult = results[3];
		final rdfPairStore.User_data_and_store_2 newUserDataAndStore =
			(rdfPairStore.User_data_and_store_2) userDataAndStoreResult;
		final pair.Pair_2 status = (pair.Pair_2) statusResult;
		final rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) storeResult;
		// The updated second half comes back inside the user data, just as it went in. F1 is the
		// caller's own data and F2 is the second store.
		final Object newUserData = newUserDataAndStore.F1;
		final rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
		// Both halves are wrapped back into the Open state, and the pair store is rebuilt from
		// scratch rather than updated in place.
		final rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState =
			new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
		final rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState =
			new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
		final rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
		final rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
		return new Object[] {newUserData, status, newStore};
	}

	/**
	 * Returns {pair store, status pair}. The store comes first here, the opposite of the
	 * forward-and-repack helpers, so callers must index accordingly.
	 */
	private static Object[] closeDb(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.closedb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
		final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
		final pair.Pair_2 status = (pair.Pair_2) results[1];
		return new Object[] {pairStore, status};
	}

	/**
	 * Same {pair store, status pair} order as closeDb.
	 */
	private static Object[] emptyDb(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdfStore__typeclass_.Open_1 store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.emptydb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
		final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
		final pair.Pair_2 status = (pair.Pair_2) results[1];
		return new Object[] {pairStore, status};
	}

	/**
	 * Returns {status, message list} with no store; the pair store passed in is not returned.
	 */
	private static Object[] openDb(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdfPairStore.Pairstore_2 pairStore) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.opendb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, pairStore);
		final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		final list.List_1 messages = (list.List_1) results[1];
		return new Object[] {status, messages};
	}

	/**
	 * Same {status, message list} shape as openDb.
	 */
	private static Object[] createDb(
		final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final rdfPairStore.Pairstore_2 pairStore) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		final Object[] results =
			rdfPairStore.createdb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, pairStore);
		final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		final list.List_1 messages = (list.List_1) results[1];
		return new Object[] {status, messages};
	}

	/**
	 * Every call returns the same shared instance scalarCommon5[1]: an Error status paired with a
	 * one-element list holding the error message "begin_transaction NYI". The locals only name the
	 * parts of that constant.
	 */
	private static pair.Pair_2 rdfmemBeginTransaction() {
		final int unused = 0;
		final pair.Pair_2 result = scalarCommon5[1];
		final rdfStore__misc.Status_1.Error_0 status = scalarCommon3[0];
		final list.List_1.F_cons_2 messages = scalarCommon6[0];
		final pair.Pair_2 message = scalarCommon5[0];
		final list.List_1.F_nil_0 emptyList = scalarCommon2[0];
		final rdfStore__misc.Message_type_0.Error_1 messageType = scalarCommon4[0];
		final String messageText = "begin_transaction NYI";
		final rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return result;
	}

	/**
	 * Returns the constant 1200, whatever the state.
	 */
	private static int opsMaxPriority() {
		final int unused = 0;
		return 1200;
	}

	/**
	 * Always returns K0, because Join has a single value.
	 */
	public static builtin.Comparison_result_0 compareJoinImpl() {
		final int unused = 0;
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Always succeeds, for the same single-value reason.
	 */
	public static boolean unifyJoinImpl() {
		return true;
	}

	// Wraps every resource of the list as an individual.
	private static list.List_1 mapIndividuals(final list.List_1 resources) {
		final int unused = 0;
		Object unused2 = null;
		list.List_1 result;
		// A data_tag of 0 ends the recursion with the shared empty list. Otherwise the head is
		// wrapped and the tail is mapped first, so [r1, r2] becomes [Individual(r1),
		// Individual(r2)]. This uses one stack frame per element.
		if (resources.data_tag == 0) {
			// empty list
			result = (list.List_1) scalarCommon2[0];
		} else {
			final rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			final list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			Object unused3 = null;
			Object unused4 = null;
			final hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			final list.List_1 mappedRest = mapIndividuals(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
		}
		return result;
	}

	/**
	 * This is the callback that typeclass method 16 reaches through AddrOf2_0 case 2. It stores
	 * each reported value in the shared env before handing it on.
	 */
	private static void introducedFromObjectProperties(final Object rawPropertyUri, final Object envObject) {
		final introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) envObject;
		env.rawPropertyUri = rawPropertyUri;
		introducedFromObjectPropertiesStep(env);
	}

	private static void introducedFromObjectPropertiesStep(final Object envObject) {
		final introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) envObject;
		// Each value is cast to a URI and passed to the caller's continuation. Because env is
		// shared across every report, propertyUri holds only the latest one.
		env.propertyUri = (uri.Uri_0) env.rawPropertyUri;
		((MethodPtr2) (MethodPtr2) env.cont)
			.call___0_0(env.propertyUri, env.cont_env_ptr);
	}

	/**
	 * Asks typeclass method 16 for properties of type K0. The callback is AddrOf2_0(2), and env is
	 * passed along as its state. cont and cont_env_ptr must be set before the call, because the
	 * callback reads them.
	 */
	private static void introducedFromObjectPropertiesEntry(
		final Object[] typeClassInfo, final Object store, final MethodPtr cont, final Object cont_env_ptr) {
		Object unused = null;
		Object unused2 = null;
		final introducedFromObjectPropertiesEnv env =
			new introducedFromObjectPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		final int unused3 = 0;
		final owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16])
			.call___0_0(
				typeClassInfo, store, propertyType,
				new AddrOf2_0(2),
				env);
	}

	/**
	 * This is the data-property twin of introducedFromObjectProperties, reached through AddrOf2_0
	 * case 3.
	 */
	private static void introducedFromDataProperties(final Object rawPropertyUri, final Object envObject) {
		final introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) envObject;
		env.rawPropertyUri = rawPropertyUri;
		introducedFromDataPropertiesStep(env);
	}

	/**
	 * Casts the stored value to a URI and passes it to the continuation kept in env.
	 */
	private static void introducedFromDataPropertiesStep(final Object envObject) {
		final introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) envObject;
		env.propertyUri = (uri.Uri_0) env.rawPropertyUri;
		((MethodPtr2) (MethodPtr2) env.cont)
			.call___0_0(env.propertyUri, env.cont_env_ptr);
	}

	/**
	 * Same as the object-property entry, except that it asks method 16 for property type K1 and
	 * uses callback case 3.
	 */
	private static void introducedFromDataPropertiesEntry(
		final Object[] typeClassInfo, final Object store, final MethodPtr cont, final Object cont_env_ptr) {
		Object unused = null;
		Object unused2 = null;
		final introducedFromDataPropertiesEnv env =
			new introducedFromDataPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		final int unused3 = 0;
		final owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16])
			.call___0_0(
				typeClassInfo, store, propertyType,
				new AddrOf2_0(3),
				env);
	}

	/**
	 * Public compare entry for Join; it gives the same K0 for every pair.
	 */
	public static builtin.Comparison_result_0 __Compare____Join_0_0() {
		final int unused = 0;
		Object unused2 = null;
		return compareJoinImpl();
	}

	/**
	 * Public unify entry for Join; it always succeeds.
	 */
	public static boolean __Unify____Join_0_0() {
		final int unused = 0;
		return unifyJoinImpl();
	}

	/**
	 * Returns the individual unchanged. The typeclass info is not consulted.
	 */
	public static hedwig_api.Individual_1 upcast_to_Join_2_p_0(final Object[] typeClassInfo, final hedwig_api.Individual_1 joinInstance) {
		final int unused = 0;
		return joinInstance;
	}

	/**
	 * Builds a URI from the Join class URI text. The parse type is derived from that same text.
	 */
	public static uri.Uri_0 Join_uri_0_f_0() {
		final int unused = 0;
		Object unused2 = null;
		final String uriText = "http://www.w3.org/ns/r2rml#Join";
		return new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
	}

	/**
	 * Unwraps the individual to its underlying resource.
	 */
	public static rdf.Resource_0 Join_to_resource_1_f_0(final Object[] typeClassInfo, final hedwig_api.Individual_1 individual) {
		final int unused = 0;
		return individual.F1;
	}

	/**
	 * Wraps the resource as a new individual and tests it with to_Join_3_p_0, using the int type
	 * descriptor as that method's type argument. It returns {isJoin, individual}, and the
	 * individual is returned even when isJoin is false.
	 */
	public static Object[] resource_to_Join_3_p_0(final Object[] typeClassInfo, final Object store, final rdf.Resource_0 resource) {
		final int unused = 0;
		Object unused2 = null;
		final TypeInfo_Struct intTypeInfo =
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_int_0);
		Object unused3 = null;
		final Object[] results =
			to_Join_3_p_0(
				intTypeInfo, typeClassInfo, store,
				new hedwig_api.Individual_1<>(resource));
		final boolean isJoin = (Boolean) results[0];
		final hedwig_api.Individual_1 individual =
			(hedwig_api.Individual_1) results[1];
		return new Object[] {isJoin, individual};
	}

	/**
	 * The class URI is rebuilt on every call. The individual passed in is returned as-is,
	 * alongside the membership answer.
	 */
	public static Object[] to_Join_3_p_0(
		final TypeInfo_Struct typeInfo, final Object[] typeClassInfo, final Object store, final hedwig_api.Individual_1 individual) {
		final int unused = 0;
		final hedwig_api.Individual_1 result = individual;
		final rdf.Resource_0 resource = individual.F1;
		Object unused2 = null;
		final String uriText = "http://www.w3.org/ns/r2rml#Join";
		Object unused3 = null;
		final String uriString = uriText;
		final uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		// method 6 of the typeclass: does the resource have this class
		final boolean isJoin =
			(Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[6])
				.call___0_0(typeClassInfo, store, classUri, resource);
		return new Object[] {isJoin, result};
	}

	/**
	 * Lists every resource of the Join class from typeclass method 5 and wraps each one with
	 * mapIndividuals. It returns the shared empty list when there are none.
	 */
	public static list.List_1 all_Join_1_f_0(final Object[] typeClassInfo, final Object store) {
		final int unused = 0;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		final String uriText = "http://www.w3.org/ns/r2rml#Join";
		Object unused5 = null;
		Object unused6 = null;
		final String uriString = uriText;
		final uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		// method 5 of the typeclass: all resources of a class
		return mapIndividuals((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5])
			.call___0_0(typeClassInfo, store, classUri));
	}

	/**
	 * Reached through AddrOf2_0 case 4 for each member reported by list.member_2_p_1. It records
	 * the raw member in the shared env and starts the cast-and-wrap steps.
	 */
	private static void joinStoreObjectStep(final Object rawResource, final Object envObject) {
		final joinEnv env = (joinEnv) envObject;
		env.rawResource = rawResource;
		joinResourceStep(env);
	}

	private static void joinResourceStep(final Object envObject) {
		final joinEnv env = (joinEnv) envObject;
		// Each member is cast to a resource. A list element of another type fails here.
		env.resource = (rdf.Resource_0) env.rawResource;
		joinIndividualStep(env);
	}

	/**
	 * Wraps the current resource as an individual and gives it to the caller's continuation. env
	 * is shared, so individual and resource are overwritten on every call.
	 */
	private static void joinIndividualStep(final Object envObject) {
		final joinEnv env = (joinEnv) envObject;
		env.individual =
			new hedwig_api.Individual_1<>(env.resource);
		((MethodPtr2) (MethodPtr2) env.cont)
			.call___0_0(env.individual, env.cont_env_ptr);
	}

	/**
	 * Produces each Join individual through the continuation rather than returning a list. It
	 * fetches all class members with method 5, then lets list.member_2_p_1 report them one at a
	 * time to joinStoreObjectStep.
	 */
	public static void Join_2_p_0(
		final Object[] typeClassInfo, final Object store, final MethodPtr cont, final Object cont_env_ptr) {
		Object unused = null;
		Object unused2 = null;
		// env must carry cont and cont_env_ptr before list.member_2_p_1 runs, because every
		// callback reads them from here.
		final joinEnv env = new joinEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		final int unused3 = 0;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		final String uriText = "http://www.w3.org/ns/r2rml#Join";
		Object unused7 = null;
		Object unused8 = null;
		final String uriString = uriText;
		final uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		final list.List_1 resources =
			(list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5])
				.call___0_0(typeClassInfo, store, classUri);
		// each member is passed on through joinStoreObjectStep
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
			resources, new AddrOf2_0(4),
			env);
	}

	/**
	 * Shared state for one Join_2_p_0 call. It holds the continuation and the current member at
	 * each stage of conversion.
	 */
	private static class joinEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public hedwig_api.Individual_1 individual;
		public rdf.Resource_0 resource;
		public Object rawResource;
	}

	/**
	 * State for one introducedFromDataPropertiesEntry call: the continuation and the latest
	 * reported URI.
	 */
	private static class introducedFromDataPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 propertyUri;
		public Object rawPropertyUri;
	}

	/**
	 * State for one introducedFromObjectPropertiesEntry call, laid out the same way as the
	 * data-property state.
	 */
	private static class introducedFromObjectPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 propertyUri;
		public Object rawPropertyUri;
	}

	/**
	 * The Join enum type. Its constructor is private, so K0 with value 0 is its only instance.
	 */
	public static class join_0 extends MercuryEnum implements MercuryType {
		public static final join_0 K0 = new join_0(0);

		private join_0(final int value) {
			super(value);
		}
	}

	/**
	 * The code entry stored in slot 1 of the transaction closure. Its four arguments pass straight
	 * to transactionWrapper.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(final Object closure, final Object userDataAndStore, final Object store, final Object ioIn) {
			Object unused = null;
			return transactionWrapper(closure, userDataAndStore, store, ioIn);
		}
	}

	/**
	 * One class serves five callbacks, chosen by ptr_num: 0 is unify, 1 is compare (both
	 * registered in the type constructor), 2 and 3 are the property callbacks, and 4 is the Join
	 * member step. Cases 2 to 4 always return null, and any other number throws
	 * UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		public AddrOf2_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(final Object first, final Object second) {
			switch (this.ptr_num) {
				case 0:
				{
					final int unused = 0;
					return unifyJoinWrapper(first, second);
				}
				case 1:
				{
					Object unused = null;
					return compareJoinWrapper(first, second);
				}
				case 2:
				{
					Object result = null;
					introducedFromObjectProperties(first, second);
					return result;
				}
				case 3:
				{
					Object result = null;
					introducedFromDataProperties(first, second);
					return result;
				}
				case 4:
				{
					Object result = null;
					joinStoreObjectStep(first, second);
					return result;
				}
				default:
					throw new UnreachableDefault();
			}
		}
	}

	static {
		// Start and end markers are printed when MERCURY_DEBUG_CLASS_INIT is set to any value.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[r2rml_model__r2rml__Join start init]");
		// Every descriptor is allocated before any init call. Later inits can then refer to
		// objects that are allocated but not yet filled, such as pairMessageStringTypeInfo inside
		// listPairMessageStringTypeInfo.
		pairMessageStringTypeInfo = new TypeInfo_Struct();
		listPairMessageStringTypeInfo = new TypeInfo_Struct();
		pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();
		rdfPairStorePairstoreTypeInfo = new TypeInfo_Struct();
		transactOfRdfPairStoreTypeInfo = new TypeInfo_Struct();
		openOfTransactOfRdfPairStoreTypeInfo = new TypeInfo_Struct();
		predPairStatusListTypeInfo = new TypeInfo_Struct();
		openTypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		pairStatusListTypeInfo = new TypeInfo_Struct();
		transactTypeInfo = new TypeInfo_Struct();
		openOfTransactTypeInfo = new TypeInfo_Struct();
		joinFunctorDesc = new EnumFunctorDesc();
		joinValueOrdered = new EnumFunctorDesc[1];
		joinNameOrdered = new EnumFunctorDesc[1];
		joinFunctorNumberMap = new int[1];
		r2rml_model__r2rml__Join__type_ctor_info_Join_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_r2rml_model__r2rml__Join__Join__arity1__r2rml_model__r2rml__Join__Join__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__Join__Join__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__Join__Join__arity0__ = new Object[5];
		joinTypeClassVarNames = new String[1];
		joinTypeClassId = new TypeClassId();
		r2rml_model__r2rml__Join__type_class_decl_Join_1 = new TypeClassDeclStruct();
		// The init calls run in dependency order. Each one refers only to descriptors that are
		// already allocated, and most refer to ones already filled above.
		pairMessageStringTypeInfo.init(
			pair.pair__type_ctor_info_pair_2, new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0)});
		listPairMessageStringTypeInfo.init(
			list.list__type_ctor_info_list_1, new Object[] {
				TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)});
		pairStatusListPairMessageStringTypeInfo.init(
			pair.pair__type_ctor_info_pair_2, new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)});
		rdfPairStorePairstoreTypeInfo.init(
			rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		transactOfRdfPairStoreTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {rdfPairStorePairstoreTypeInfo});
		openOfTransactOfRdfPairStoreTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {transactOfRdfPairStoreTypeInfo});
		// Describes a predicate with seven arguments: two K1, the status and message pair, two
		// open stores of the transact type, and two io states.
		predPairStatusListTypeInfo.init(
			builtin.builtin__type_ctor_info_pred_0, new Object[] {
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K1,
				pairStatusListPairMessageStringTypeInfo,
				openOfTransactOfRdfPairStoreTypeInfo,
				openOfTransactOfRdfPairStoreTypeInfo,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0});
		openTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {PseudoTypeInfo.K3});
		// User data of type K1 paired with an open store of type K3, using openTypeInfo from the
		// line above.
		userDataAndStoreTypeInfo.init(
			rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[] {PseudoTypeInfo.K1, openTypeInfo});
		pairStatusListTypeInfo.init(
			pair.pair__type_ctor_info_pair_2, new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				listPairMessageStringTypeInfo});
		transactTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {PseudoTypeInfo.K2});
		openOfTransactTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {transactTypeInfo});
		// The single functor is named "dummy" and has ordinal 0. Both lookup tables hold this one
		// descriptor.
		joinFunctorDesc.init("dummy", 0);
		joinValueOrdered[0] = joinFunctorDesc;
		joinNameOrdered[0] = joinFunctorDesc;
		joinFunctorNumberMap[0] = 0;
		// Registers the name "Join", its functor tables, and AddrOf2_0 cases 0 and 1 as unify and
		// compare. The numeric arguments are passed as they stand.
		r2rml_model__r2rml__Join__type_ctor_info_Join_0.init(
			0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
			"r2rml_model.r2rml.Join", "Join", new TypeFunctors(
				joinNameOrdered), new TypeLayout(joinValueOrdered), 1,
			4, joinFunctorNumberMap);
		// All three base typeclass info arrays get identical contents: slot 3 is 1 and slots 0, 1,
		// 2 and 4 are 0.
		base_typeclass_info_r2rml_model__r2rml__Join__Join__arity1__r2rml_model__r2rml__Join__Join__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__r2rml__Join__Join__arity1__r2rml_model__r2rml__Join__Join__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__r2rml__Join__Join__arity1__r2rml_model__r2rml__Join__Join__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__r2rml__Join__Join__arity1__r2rml_model__r2rml__Join__Join__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__r2rml__Join__Join__arity1__r2rml_model__r2rml__Join__Join__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__Join__Join__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__Join__Join__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__Join__Join__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__Join__Join__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__Join__Join__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__Join__Join__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__Join__Join__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__Join__Join__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__Join__Join__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__Join__Join__arity0__[4] = 0;
		// The Join typeclass has one type variable, named "C".
		joinTypeClassVarNames[0] = "C";
		joinTypeClassId.init(
			"r2rml_model.r2rml.Join", "Join", 1, 1, 0, joinTypeClassVarNames,
			null);
		r2rml_model__r2rml__Join__type_class_decl_Join_1.init(joinTypeClassId, 0, 0, null);
		// The sizes must cover every index initScalars writes: 11 dictionaries, 3 pairs, 2 lists
		// and one entry each for the rest.
		scalarCommon1 = new Object[11][];
		scalarCommon2 = new list.List_1.F_nil_0[1];
		scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
		scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
		scalarCommon5 = new pair.Pair_2[3];
		scalarCommon6 = new list.List_1.F_cons_2[2];
		scalarCommon7 = new int[1][];
		scalarCommon8 = new Object[1][];
		scalarCommon9 =
			new rdfStore__misc.Message_type_0.Information_1[1];
		// initScalars must run last. The closure layout it builds refers to
		// predPairStatusListTypeInfo and the other descriptors filled above, and it writes into
		// the arrays allocated just before.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[r2rml_model__r2rml__Join end init]");
	}

	/**
	 * Entries are built in dependency order. scalarCommon1[1] refers to [0], [2] and [3] refer to
	 * [1], and each message list is made after its pair and the empty list.
	 */
	private static void initScalars() {
		scalarCommon1[0] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[1] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) scalarCommon1[0],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[2] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) scalarCommon1[1],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[3] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) scalarCommon1[1],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[4] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(
				dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		scalarCommon1[5] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(
				dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		scalarCommon1[6] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(
				wax.wax__type_ctor_info_ontology_0)};
		scalarCommon1[7] = new Object[] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(
				rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		scalarCommon1[8] = new Object[] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(
				rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		scalarCommon1[9] = new Object[] {
			(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(
				rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		scalarCommon1[10] = new Object[] {
			(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(
				rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// Built first because both message lists and every empty result end with this instance.
		scalarCommon2[0] = new list.List_1.F_nil_0();
		scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0<>();
		scalarCommon4[0] =
			new rdfStore__misc.Message_type_0.Error_1(
				rdfStore__misc.Error_0.K0);
		// The error message pair. It is consed onto the empty list next, and that list is then
		// paired with the Error status as scalarCommon5[1].
		scalarCommon5[0] =
			new pair.Pair_2(
				scalarCommon4[0], "begin_transaction NYI");
		scalarCommon6[0] =
			new list.List_1.F_cons_2(
				scalarCommon5[0], (list.List_1) scalarCommon2[0]);
		// This shared pair is what rdfmemBeginTransaction returns.
		scalarCommon5[1] =
			new pair.Pair_2(
				scalarCommon3[0], scalarCommon6[0]);
		scalarCommon9[0] =
			new rdfStore__misc.Message_type_0.Information_1(
				rdfStore__misc.Information_0.K0);
		// The information message pair. Its one-element list, scalarCommon6[1], is what
		// noOptimisationTransaction returns.
		scalarCommon5[2] =
			new pair.Pair_2(
				scalarCommon9[0], "No optimisation for pairstore");
		scalarCommon6[1] =
			new list.List_1.F_cons_2(
				scalarCommon5[2], (list.List_1) scalarCommon2[0]);
		// Referenced from slot 1 of the closure layout below.
		scalarCommon7[0] = new int[] {3, 33, 133167, 198703};
		// The closure layout. Slot 2 holds 12, matching the twelve type entries after it. The
		// first five describe closure slots 3 to 7: a type info, two typeclass infos, an isolation
		// level and the transaction predicate. The remaining seven match transactionWrapper's user
		// data, status, store and io arguments and results.
		scalarCommon8[0] = new Object[] {
			null,
			scalarCommon7[0],
			12,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			predPairStatusListTypeInfo,
			userDataAndStoreTypeInfo,
			userDataAndStoreTypeInfo,
			pairStatusListTypeInfo,
			openOfTransactTypeInfo,
			openOfTransactTypeInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0};
	}
}
