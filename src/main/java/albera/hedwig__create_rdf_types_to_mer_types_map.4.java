package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.runtime.TypeInfo_Struct;
import albera.set_ordlist.Set_ordlist_1;

// Type class method wrappers for the pair store: most forward to rdfPairStore and
// repack its results as { status pair, open store }.
public class hedwig__create_rdf_types_to_mer_types_map 
{
	/**
	 * Always reports success: an Ok status wrapping the given string, paired with the shared
	 * message list at consLists[1]. The store handle goes back exactly as passed.
	 */
	private static Object[] initPairStore(Object[] typeInfos, Object[] typeClassInfos, String status, Open_1 open)
	{
		int i;
		{
			i = 0;
			Status_1.Ok_1 okStatus;
			okStatus = new Status_1.Ok_1<>(status);
			private_builtin.dummy_var = Information_0.K0;
			Message_type_0.Information_1 informationType;
			informationType = informationMessageTypes[i];
			String message;
			message = "No optimisation for pairstore";
			Pair_2 messagePair;
			messagePair = pairs[2];
			List_1.F_nil_0 emptyList;
			emptyList = nilLists[0];
			List_1.F_cons_2 messages;
			messages = consLists[1];

			Pair_2 result;
			result = new Pair_2(okStatus, messages);

			return new Object[] {result, open};
		}
	}

	/**
	 * Returns the same shared pair, pairs[1], on every call, and consults no store.
	 */
	private static Pair_2 placeholderPair()
	{
		{
			int i = 0;
			Pair_2 result;
			result = pairs[1];
			Status_1.Error_0 errorStatus;
			errorStatus = errorStatuses[i];
			List_1.F_cons_2 messages;
			messages = consLists[i];
			Pair_2 messagePair;
			messagePair = pairs[i];
			List_1.F_nil_0 emptyList;
			emptyList = nilLists[i];
			Message_type_0.Error_1 errorType;
			errorType = errorMessageTypes[i];
			String message;
			message = "begin_transaction NYI";
			Error_0 errorKind;
			errorKind = Error_0.K0;

			return result;
		}
	}

	/**
	 * True only when both halves of the pair store are immutable. The second half is checked only
	 * if the first one is.
	 */
	private static boolean isImmutablePairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Pairstore_2 pairStore)
	{
		{
			int i = 0;
			State_of_store_1 firstState;
			firstState = pairStore.s1;
			State_of_store_1 secondState;
			secondState = pairStore.s2;
			boolean immutable;
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeClassInfo, firstState);
			if(immutable)
			{
				immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeClassInfo, secondState);
			}
			return immutable;
		}
	}

	private static Pair_2 closePairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Pairstore_2 pairStore)
	{
		{
			int i = 0;
			// The two type class infos must match s1 and s2 in that order, as in
			// isImmutablePairStore.
			return rdfPairStore.close_4_p_0(firstTypeClassInfo, secondTypeClassInfo, pairStore);
		}
	}

	/**
	 * The forwarding wrappers below share one result layout. Slot 0 is the status pair and slot 1
	 * is the store handle that callers carry on with.
	 */
	private static Object[] replaceInPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] typeClassInfo, Triple_1 oldTriple, Triple_1 newTriple, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.replace_7_p_0(firstTypeClassInfo, secondTypeClassInfo, typeClassInfo, oldTriple, newTriple, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	private static Object[] deleteObjPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Store_object_0 storeObject, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.delete_obj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, storeObject, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	/**
	 * Deletes by predicate, while the neighbouring wrappers delete by store object, by subject, by
	 * a list of triples, or everything.
	 */
	private static Object[] deletePredPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Predicate_0 predicate, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.delete_pred_6_p_0(firstTypeClassInfo, secondTypeClassInfo, predicate, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	private static Object[] deleteSubjPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Resource_0 subject, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.delete_subj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, subject, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	private static Object[] deleteTriplesPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] typeClassInfo, List_1 triples, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.delete_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo, typeClassInfo, triples, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	private static Object[] deleteAllPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.delete_all_5_p_0(firstTypeClassInfo, secondTypeClassInfo, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	/**
	 * Takes an ordered set of triples, while assertTriplesPairStore takes a plain list.
	 */
	private static Object[] addSetPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] typeClassInfo, Set_ordlist_1 triples, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.add_set_6_p_0(firstTypeClassInfo, secondTypeClassInfo, typeClassInfo, triples, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	private static Object[] assertTriplesPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] typeClassInfo, List_1 triples, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.assert_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo, typeClassInfo, triples, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	private static Object[] rollbackTransactionPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.rollback_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	private static Object[] commitTransactionPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.commit_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	/**
	 * Unlike the other wrappers, this one returns only the status pair and hands back no store
	 * handle.
	 */
	private static Pair_2 beginTransactionPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Isolation_level_0 isolationLevel, Open_1 open)
	{
		{
			int i = 0;
			return rdfPairStore.begin_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, isolationLevel, open);
		}
	}

	// Closure body: the captured environment holds the transaction's arguments at slots 3 to 7.
	private static Object[] transactionPairStore(Object closure, Object userDataAndStore, Object open, Object unusedArg)
	{
		{
			// The casts fix the closure layout: a type info, two type class infos, an isolation
			// level and another argument array. Any other layout throws ClassCastException here.
			Object[] environment = (Object[]) closure;
			Object[] result;
			result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) environment[3],
					(Object[]) environment[4],
					(Object[]) environment[5],
					(Isolation_level_0) environment[6],
					(Object[]) environment[7], (User_data_and_store_2) userDataAndStore,
					(Open_1) open);
			// The callee returns user data first, then the status pair, then the store handle.
			// This order differs from the two-slot wrappers above.
			User_data_and_store_2 newUserDataAndStore = (User_data_and_store_2) result[0];
			Pair_2 status = (Pair_2) result[1];
			Open_1 newOpen = (Open_1) result[2];

			// The fourth slot is always null, and unusedArg is never read.
			return new Object[] {newUserDataAndStore, status, newOpen, null};
		}
	}

	/**
	 * Shared values are picked by fixed index: pairs[1] for placeholderPair and pairs[2] in
	 * initPairStore. Reordering these arrays changes what those methods return.
	 */
	private static final Pair_2[] pairs;
	private static final Status_1.Error_0[] errorStatuses;
	private static final List_1.F_nil_0[] nilLists;
	private static final List_1.F_cons_2[] consLists;
	private static final Message_type_0.Error_1[] errorMessageTypes;
	private static final Message_type_0.Information_1[] informationMessageTypes;
}
