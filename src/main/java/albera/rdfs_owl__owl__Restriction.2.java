package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.set_ordlist.Set_ordlist_1;

public class rdfs_owl__owl__Restriction {

	private static final List_1.F_nil_0[] nilConstants;
	private static final Pair_2[] pairConstants;
	private static final List_1.F_cons_2[] consConstants;
	private static final Message_type_0.Information_1[] informationConstants;
	
	// Builds the list of the objects of the given triples, in the same order.
	private static List_1 objectsOf(List_1 listRDF)
	{
		List_1 _NewObjects;
		// A tag of 0 marks the empty list, so empty input yields the shared nil constant and
		// allocates nothing.
		if (listRDF.data_tag == 0)
		{
			_NewObjects = (List_1) nilConstants[0];
		}
		else
		{
			Triple_1 _X = (Triple_1) ((List_1.F_cons_2)listRDF).F1;
			listRDF = ((List_1.F_cons_2)listRDF).F2;
			Object oB = _X.object;
			Object oS = _X.subject;
			Object oP = _X.predicate;
			// The tail is built before the head is consed on, which keeps the input order: triples
			// t1, t2 give objects o1, o2. Each triple adds one stack frame.
			_NewObjects = objectsOf(listRDF);
			_NewObjects = (List_1) new List_1.F_cons_2(oB, _NewObjects);
		}
		return _NewObjects;
	}

	// The pair store has no optimisation step: reports an ok status and leaves the store unchanged.
	private static Object[] noOptimisation(Object[] _p_P, Object[] _p_S1, String _p_D, Open_1 _OpenState)
	{
		Status_1.Ok_1 _X1;
		String _s;
		Message_type_0.Information_1 _info;
		Pair_2 _rdfstate;
		Pair_2 _p;
		List_1.F_nil_0 _nil;
		List_1.F_cons_2 _cons;
		// The ok status carries the caller's description unchanged.
		_X1 = new Status_1.Ok_1<>(_p_D);
		private_builtin.dummy_var = Information_0.K0;
		_info = informationConstants[0];
		_s = "No optimisation for pairstore";
		_p = pairConstants[2];
		_nil = nilConstants[0];
		_cons = consConstants[1];
		// The result pairs the ok status with a preset list. The open store is passed back as
		// given, so no caller sees a changed store.
		_rdfstate = new Pair_2(_X1, _cons);
		return new Object[] {_rdfstate, _OpenState};
	}

	private static boolean alwaysTrue()
	{
		return true;
	}

	private static boolean isImmutable(Object[] _transactionId, Object[] _transactionTable, Pairstore_2 _state)
	{
		boolean _Immutable;
		State_of_store_1 _alwaysMutable2;
		State_of_store_1 _alwaysMutable1;
		{
			_alwaysMutable1 = _state.s1;
			_alwaysMutable2 = _state.s2;
			// Immutability needs both halves: the transaction id is checked against s1 and the
			// table against s2. The second check only runs when the first passes.
			_Immutable = rdfStore__implementation_types.is_immutable_1_p_0(_transactionId, _alwaysMutable1);
			if(_Immutable)
			{
				_Immutable = rdfStore__implementation_types.is_immutable_1_p_0(_transactionTable, _alwaysMutable2);
			}
		}
		return _Immutable;
	}

	/**
	 * Only the status pair comes back, with no separate store value.
	 */
	private static Pair_2 close(Object[] _openState, Object[] _closeState, Pairstore_2 _state)
	{
		Pair_2 temp0;
		{
			temp0 = rdfPairStore.close_4_p_0(_openState, _closeState, _state);
		}
		return temp0;
	}

	/**
	 * Like the other delegating methods below, this returns a two-element array of the status
	 * Pair_2 at index 0 and the updated Open_1 at index 1. Callers index it in that order.
	 */
	private static Object[] replace(Object[] _transactionId, Object[] _transactionTable, Object[] _triple, Triple_1 _oldTriple, Triple_1 _newTriple, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			// The delegate returns the same two slots in the same order, so the casts at indexes 0
			// and 1 must match them.
			temp2 = rdfPairStore.replace_7_p_0(_transactionId, _transactionTable, _triple, _oldTriple, _newTriple, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] deleteObject(Object[] _transactionId, Object[] _transactionTable, Store_object_0 _object, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.delete_obj_6_p_0(_transactionId, _transactionTable, _object, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] deletePredicate(Object[] _transactionId, Object[] _transactionTable, Predicate_0 _predicate, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.delete_pred_6_p_0(_transactionId, _transactionTable, _predicate, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] deleteSubject(Object[] _transactionId, Object[] _transactionTable, Resource_0 _subject, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.delete_subj_6_p_0(_transactionId, _transactionTable, _subject, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] deleteTriples(Object[] _transactionId, Object[] _transactionTable, Object[] _term, List_1 _tripleTerms, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.delete_triples_6_p_0(_transactionId, _transactionTable, _term, _tripleTerms, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] deleteAll(Object[] _transactionId, Object[] _transactionTable, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.delete_all_5_p_0(_transactionId, _transactionTable, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] addSet(Object[] _transactionId, Object[] _transactionTable, Object[] _term, Set_ordlist_1 _triplesTerms, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.add_set_6_p_0(_transactionId, _transactionTable, _term, _triplesTerms, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] assertTriples(Object[] _transactionId, Object[] _transactionTable, Object[] _term, List_1 _tripleTerms, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.assert_triples_6_p_0(_transactionId, _transactionTable, _term, _tripleTerms, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] rollbackTransaction(Object[] _transactionId, Object[] _transactionTable, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.rollback_transaction_5_p_0(_transactionId, _transactionTable, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] commitTransaction(Object[] _transactionId, Object[] _transactionTable, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.commit_transaction_5_p_0(_transactionId, _transactionTable, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	/**
	 * Unlike the commit, rollback and update methods, this returns only the status pair and no
	 * updated store.
	 */
	private static Pair_2 beginTransaction(Object[] _transactionId, Object[] _transactionTable, Isolation_level_0 _level, Open_1 _rdfstore)
	{
		Pair_2 temp0;
		{
			temp0 = rdfPairStore.begin_transaction_5_p_0(_transactionId, _transactionTable, _level, _rdfstore);
		}
		return temp0;
	}

}
