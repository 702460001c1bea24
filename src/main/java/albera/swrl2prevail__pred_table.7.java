package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl2prevail__pred_table {
	public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
	private static final TypeInfo_Struct[] scalarTypeInfos;
	private static final list.List_1.F_nil_0[] emptyListCells;

	/**
	 * Keeps idToPred and predToId as inverses of each other; counter holds the next unused real
	 * id.
	 */
	public static class Temporary_pred_table_0 implements MercuryType {
		// public data fields
		public tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> idToPred;
		public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> predToId;
		public counter.Counter_0 counter;
	
		// constructors
		public Temporary_pred_table_0() {}
		public Temporary_pred_table_0(tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> idToPred,
			tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> predToId,
			counter.Counter_0 counter) {
			this.idToPred = idToPred;
			this.predToId = predToId;
			this.counter = counter;
		}
	}
	
	/**
	 * data_tag 0 marks a real numbered id, 1 a fake id that wraps the predicate itself.
	 */
	public static class S2p_pred_id_0 implements MercuryType {
		public int data_tag;
	
		public static class S2p_pred_id_1 extends S2p_pred_id_0 {
			public int value;
			public S2p_pred_id_1() {}
			public S2p_pred_id_1(int value) {
				data_tag = 0;
				this.value = value;
			}
		}
	
		public static class S2p_fake_pred_id_1 extends S2p_pred_id_0 {
			public swrl2prevail.Swrl2prevail_pred_0 pred;
			public S2p_fake_pred_id_1() {}
			public S2p_fake_pred_id_1(swrl2prevail.Swrl2prevail_pred_0 pred) {
				data_tag = 1;
				this.pred = pred;
			}
		}
	
	}
	
	/**
	 * Orders ids with every real id before every fake id, real ids by their integer and fake ids
	 * by their predicate; K0 means equal, K1 less and K2 greater, as the integer branch shows.
	 */
	public static builtin.Comparison_result_0 __Compare____s2p_pred_id_0_0(S2p_pred_id_0 A, S2p_pred_id_0 B) {
		builtin.Comparison_result_0 _Comparison_result;
	
		// Same object is equal without looking at the variant, which also keeps the comparison of
		// two identical fake ids cheap.
		if ((A == B ? 1 : 0) != 0) {
			_Comparison_result = builtin.Comparison_result_0.K0;
		} else if (A.data_tag == 1) {
			swrl2prevail.Swrl2prevail_pred_0 X = ((S2p_pred_id_0.S2p_fake_pred_id_1) A).pred;
		
			if (B.data_tag != 1) {
				_Comparison_result = builtin.Comparison_result_0.K2;
			} else {
				_Comparison_result = swrl2prevail.__Compare____swrl2prevail_pred_0_0(X,
					((S2p_pred_id_0.S2p_fake_pred_id_1) B).pred);
			}
	
		} else {
			int I = ((S2p_pred_id_0.S2p_pred_id_1) A).value;
			if (B.data_tag == 1) {
				_Comparison_result = builtin.Comparison_result_0.K1;
			} else {
				int I_0 = ((S2p_pred_id_0.S2p_pred_id_1) B).value;
		
				if ((I < I_0 ? 1 : 0) != 0) {
					_Comparison_result = builtin.Comparison_result_0.K1;
				} else if ((I == I_0 ? 1 : 0) != 0) {
					_Comparison_result = builtin.Comparison_result_0.K0;
				} else {
					_Comparison_result = builtin.Comparison_result_0.K2;
				}
			}
		}
	
		return(_Comparison_result);
	}
	
	/**
	 * Equal only for the same variant with equal contents; a real and a fake id never unify, even
	 * when they name the same predicate.
	 */
	public static boolean __Unify____s2p_pred_id_0_0(S2p_pred_id_0 A, S2p_pred_id_0 B) {
		boolean r;
	
		if ((A == B ? 1 : 0) != 0) {
			r = true;
		} else if (A.data_tag == 1) {
			swrl2prevail.Swrl2prevail_pred_0 X = ((S2p_pred_id_0.S2p_fake_pred_id_1) A).pred;
		
			r = B.data_tag == 1;
			if (r) {
				r = swrl2prevail.__Unify____swrl2prevail_pred_0_0(X,
					((S2p_pred_id_0.S2p_fake_pred_id_1) B).pred);
			}
	
		} else {
			int I = ((S2p_pred_id_0.S2p_pred_id_1) A).value;
	
			r = B.data_tag == 0;
			if (r) {
				r = I == ((S2p_pred_id_0.S2p_pred_id_1) B).value;
			}
	
		}
	
		return(r);
	}
	
	/**
	 * Rewrites a literal so every predicate it names becomes an S2p_pred_id_0, threading both maps
	 * and the counter through; returns {literal, idToPred, predToId, counter}.
	 */
	public static Object[] index_predicates_in_literal_8_p_0(prevail_abstract_language.Literal_3 literal,
		tree234.Tree234_2 idToPred, tree234.Tree234_2 predToId, counter.Counter_0 predIdCounter) {
		tree234.Tree234_2 idToPred_0;
		tree234.Tree234_2 predToId_0;
		counter.Counter_0 predIdCounter_0;
		prevail_abstract_language.Literal_3 _literal;
	
		switch (literal.data_tag) {
		case 0: {
			prevail_abstract_language.Atom_3 atom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
	
			Object[] _p_0_return_value = index_predicates_in_atom_8_p_0(atom, idToPred, predToId, predIdCounter);
			prevail_abstract_language.Atom_3 atom_0 = (prevail_abstract_language.Atom_3) _p_0_return_value[0];
			idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
			predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
			predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];
	
			_literal = new prevail_abstract_language.Literal_3.Atom_1<>(atom_0);
			break;
		}
		case 1: {
			prevail_abstract_language.Literal_3.Naf_2 DU = (prevail_abstract_language.Literal_3.Naf_2) literal;
			prevail_abstract_language.Atom_3 atom = DU.atom_to_fail;
			set_ordlist.Set_ordlist_1 P = DU.naf_parameters;
	
			Object[] _p_0_return_value = index_predicates_in_atom_8_p_0(atom, idToPred, predToId, predIdCounter);
			prevail_abstract_language.Atom_3 atom_0 = (prevail_abstract_language.Atom_3) _p_0_return_value[0];
			idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
			predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
			predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];
	
			// The NAF parameters are kept unchanged; only the failed atom is reindexed.
			_literal = new prevail_abstract_language.Literal_3.Naf_2<>(atom_0, P);
			break;
		}
		case 2: {
			prevail_abstract_language.Literal_3.Aggregation_5 DU = (prevail_abstract_language.Literal_3.Aggregation_5) literal;
			swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) DU.aggr_predicate;
			set_ordlist.Set_ordlist_1 P = DU.aggr_parameters;
			list.List_1 variables = DU.aggr_variables;
			prevail_abstract_language.Atom_3 atom = DU.aggr_atom;
			flat_terms.Term_2 result = DU.aggr_result;
	
			// The aggregate's own predicate is indexed before the inner atom, so when both are new
			// it gets the lower id, e.g. ids 7 and 8 from a counter at 7.
			Object[] _p_1_return_value = index_predicate_8_p_0(pred, idToPred, predToId, predIdCounter);
			S2p_pred_id_0 PredId = (S2p_pred_id_0) _p_1_return_value[0];
	
			// The maps and counter from the first indexing are threaded in here; passing the
			// originals would drop that entry and reuse its id.
			Object[] _p_0_return_value = index_predicates_in_atom_8_p_0(atom, (tree234.Tree234_2) _p_1_return_value[1],
				(tree234.Tree234_2) _p_1_return_value[2], (counter.Counter_0) _p_1_return_value[3]);
			prevail_abstract_language.Atom_3 atom_0 = (prevail_abstract_language.Atom_3) _p_0_return_value[0];
			idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
			predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
			predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];
	
			_literal = new prevail_abstract_language.Literal_3.Aggregation_5<>(PredId, P, variables, atom_0, result);
			break;
		}
		case 3: {
			prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5 DU =
				(prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal;
			swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) DU.nmho_predicate;
			set_ordlist.Set_ordlist_1 P = DU.nmho_parameters;
			list.List_1 variables = DU.nmho_variables;
			prevail_abstract_language.Atom_3 atom = DU.nmho_higher_order_atom;
			list.List_1 args = DU.nmho_args;
	
			// Same order as the aggregation case: the outer predicate is indexed before the
			// higher-order atom.
			Object[] _p_1_return_value = index_predicate_8_p_0(pred, idToPred, predToId, predIdCounter);
			S2p_pred_id_0 PredId = (S2p_pred_id_0) _p_1_return_value[0];
	
			Object[] _p_0_return_value = index_predicates_in_atom_8_p_0(atom, (tree234.Tree234_2) _p_1_return_value[1],
				(tree234.Tree234_2) _p_1_return_value[2], (counter.Counter_0) _p_1_return_value[3]);
			prevail_abstract_language.Atom_3 atom_0 = (prevail_abstract_language.Atom_3) _p_0_return_value[0];
			idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
			predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
			predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];
	
			_literal = new prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5<>(PredId, P, variables,
				atom_0, args);
			break;
		}
		default:
			throw new UnreachableDefault();
		}
	
		return (new Object[] { _literal, idToPred_0, predToId_0, predIdCounter_0 });
	}

	/**
	 * Looks P up in predToId and reuses its id if found; otherwise it assigns the counter's
	 * current value and advances the counter, e.g. a counter at 5 gives id 5 and returns a counter
	 * at 6. Returns {id, idToPred, predToId, counter}.
	 */
	public static Object[] index_predicate_8_p_0(swrl2prevail.Swrl2prevail_pred_0 P,
		tree234.Tree234_2 idToPred, tree234.Tree234_2 predToId, counter.Counter_0 predIdCounter) {
	
		tree234.Tree234_2 idToPred_0;
		tree234.Tree234_2 predToId_0;
		counter.Counter_0 predIdCounter_0;
		S2p_pred_id_0 predicate_id = null;
		S2p_pred_id_0 predicate_id_0;
		TypeInfo_Struct TypeInfo_for_KeyT = TypeInfo_Struct.maybe_new(
			swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
		TypeInfo_Struct TypeInfo_for_ValueT = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
	
		Object[] _search_3_p_0_return_values = tree234.search_3_p_0(TypeInfo_for_KeyT,
			TypeInfo_for_ValueT, predToId, P);
		boolean _search_3_p_0_return_value = (Boolean) _search_3_p_0_return_values[0];
		Object _search_3_p_0_pred_id = _search_3_p_0_return_values[1];
		if (_search_3_p_0_return_value) {
			predicate_id = (S2p_pred_id_0) _search_3_p_0_pred_id;
			_search_3_p_0_return_value = true;
		}
	
		if (_search_3_p_0_return_value) {
			predicate_id_0 = predicate_id;
			predIdCounter_0 = predIdCounter;
			predToId_0 = predToId;
			idToPred_0 = idToPred;
		} else {
			// not indexed yet: take the next id from the counter
			int nextId = predIdCounter.F1;
			predIdCounter_0 = new counter.Counter_0(nextId + 1);
			predicate_id_0 = new S2p_pred_id_0.S2p_pred_id_1(nextId);
	
			TypeInfo_Struct TypeInfo_for_KeyT_0 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			TypeInfo_Struct TypeInfo_for_ValueT_0 = TypeInfo_Struct.maybe_new(
				swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
			// Both maps gain the entry together so they stay exact inverses; det_insert expects a
			// fresh key, which holds here because the predToId search just missed and every new id
			// comes from the counter.
			idToPred_0 = map.det_insert_4_p_0(TypeInfo_for_KeyT_0, TypeInfo_for_ValueT_0, predicate_id_0,
				P, idToPred);
			// Key and value type infos swap roles here because this map goes from predicate to id.
			predToId_0 = map.det_insert_4_p_0(TypeInfo_for_ValueT_0, TypeInfo_for_KeyT_0, P, predicate_id_0,
				predToId);
		}
	
		return(new Object[] {predicate_id_0, idToPred_0, predToId_0, predIdCounter_0});
	}

	public static Object[] index_predicates_in_atom_8_p_0(prevail_abstract_language.Atom_3 AtomValue,
		tree234.Tree234_2 idToPred, tree234.Tree234_2 predToId, counter.Counter_0 predIdCounter) {
	
		swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) AtomValue.predicate;
		list.List_1 Args = AtomValue.arguments;
	
		Object[] _p_0_return_value = index_predicate_8_p_0(pred, idToPred, predToId, predIdCounter);
		S2p_pred_id_0 predicate_id = (S2p_pred_id_0) _p_0_return_value[0];
		tree234.Tree234_2 idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
		tree234.Tree234_2 predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
		counter.Counter_0 predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];

		prevail_abstract_language.Atom_3 atom_0 = new prevail_abstract_language.Atom_3<>(predicate_id, Args);
	
		return(new Object[] {atom_0, idToPred_0, predToId_0, predIdCounter_0});
	}

	public static Object[] index_predicates_in_rule_4_p_0(prevail_abstract_language.Rule_3 Rule,
		Temporary_pred_table_0 Pred_table) {
		prevail_abstract_language.Atom_3 head = Rule.head;
		list.List_1 atoms = Rule.body;
		prevail_abstract_language.Rule_name_0 name = Rule.name;
	
		tree234.Tree234_2 idToPred = Pred_table.idToPred;
		tree234.Tree234_2 predToId = Pred_table.predToId;
		counter.Counter_0 predIdCounter = Pred_table.counter;
	
		swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) head.predicate;
		list.List_1 Args = head.arguments;
	
		// The head is indexed before the body, so a new head predicate gets a lower id than any
		// new body predicate.
		Object[] _p_0_return_value = index_predicate_8_p_0(pred, idToPred, predToId, predIdCounter);
		S2p_pred_id_0 predicate_id = (S2p_pred_id_0) _p_0_return_value[0];
		tree234.Tree234_2 idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
		tree234.Tree234_2 predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
		counter.Counter_0 predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];
		prevail_abstract_language.Atom_3 head_0 = new prevail_abstract_language.Atom_3<>(predicate_id, Args);
	
		Object[] _p_1_return_value = map_foldl3__ho14_9_p_in__list_0(atoms, idToPred_0, predToId_0, predIdCounter_0);
		list.List_1 atoms_0 = (list.List_1) _p_1_return_value[0];
		tree234.Tree234_2 idToPred_1 = (tree234.Tree234_2) _p_1_return_value[1];
		tree234.Tree234_2 predToId_1 = (tree234.Tree234_2) _p_1_return_value[2];
		counter.Counter_0 predIdCounter_1 = (counter.Counter_0) _p_1_return_value[3];
	
		prevail_abstract_language.Rule_3 _sr = new prevail_abstract_language.Rule_3<>(head_0, atoms_0, name);
		// The table is rebuilt from the threaded state; the table passed in is not changed.
		Temporary_pred_table_0 _sl = new Temporary_pred_table_0(idToPred_1, predToId_1, predIdCounter_1);
		return(new Object[] {_sr, _sl});
	}
	
	/**
	 * Finds the predicate for a real id; fake ids never match because the key is always built as
	 * S2p_pred_id_1. map.lookup throws when the id is absent, so every id from 0 up to the counter
	 * should already be in the table.
	 */
	public static swrl2prevail.Swrl2prevail_pred_0 fill_array_slot_2_f_0(tree234.Tree234_2 pred_id_table,
		int predicate_id) {
		S2p_pred_id_0.S2p_pred_id_1 K = new S2p_pred_id_0.S2p_pred_id_1(predicate_id);
	
		TypeInfo_Struct TypeInfo_for_KeyT = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
		TypeInfo_Struct TypeInfo_for_ValueT = TypeInfo_Struct.maybe_new(
			swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
		return (swrl2prevail.Swrl2prevail_pred_0) map.lookup_3_p_0(TypeInfo_for_KeyT, TypeInfo_for_ValueT,
			pred_id_table, K);
	}

	/**
	 * Runs list.map_foldl and repacks its results as {mappedList, accumulator}.
	 */
	public static Object[] list_map_foldl_5_p_0(TypeInfo_Struct TypeInfo_for_T1,
		TypeInfo_Struct TypeInfo_for_T2, TypeInfo_Struct TypeInfo_for_T, Object[] TypeClassInfo_for_Pred,
		list.List_1 List, Object A) {
		Object[] _map_foldl_5_p_0_return_values = list.map_foldl_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2,
			TypeInfo_for_T, TypeClassInfo_for_Pred, List, A);
		list.List_1 mappedList = (list.List_1) _map_foldl_5_p_0_return_values[0];
		Object A_0 = _map_foldl_5_p_0_return_values[1];
	
		return(new Object[] {mappedList, A_0});
	}

	/**
	 * Adds PredId to the set kept under the predicate's URI; predicates with no URI leave the map
	 * unchanged.
	 */
	private static tree234.Tree234_2 add_predicate_to_uri_pred_map_4_p_0(S2p_pred_id_0 PredId,
		swrl_types.Swrl_predicate_0 X, tree234.Tree234_2 Uri_pred_map) {
		uri.Uri_0 predicateUri = null;
		boolean hasUri;
	
		// only classes, properties and custom predicates carry a URI
		switch (X.data_tag) {
		case 2:
			predicateUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) X).F1;
			hasUri = true;
			break;
		case 3:
			predicateUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) X).property_uri;
			hasUri = true;
			break;
		case 6: {
			Object[] typeClassInfo = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) X).F1;
			Object customPredicate = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) X).F2;
			// the URI comes from the type class method in slot 7
			MethodPtr getUri = (MethodPtr) ((Object[]) typeClassInfo[0])[7];
			predicateUri = (uri.Uri_0) ((MethodPtr2) getUri).call___0_0(typeClassInfo, customPredicate);
			hasUri = true;
			break;
		}
		default:
			hasUri = false;
			break;
		}
	
		tree234.Tree234_2 Uri_pred_map_0;
		if (hasUri) {
			set_ordlist.Set_ordlist_1 pred_list = null;
			TypeInfo_Struct TypeInfo_for_KeyT = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			TypeInfo_Struct TypeInfo_for_ValueT = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
	
			Object[] _search_3_p_0_return_values = tree234.search_3_p_0(TypeInfo_for_KeyT,
				TypeInfo_for_ValueT, Uri_pred_map, predicateUri);
			boolean _search_3_p_0_return_value = (Boolean) _search_3_p_0_return_values[0];
			Object _search_3_p_0_predlist = _search_3_p_0_return_values[1];
			if (_search_3_p_0_return_value) {
				pred_list = (set_ordlist.Set_ordlist_1) _search_3_p_0_predlist;
				_search_3_p_0_return_value = true;
			}
	
			set_ordlist.Set_ordlist_1 pred_list_0;
			if (_search_3_p_0_return_value) {
				TypeInfo_Struct TypeInfo_for_PredId = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
				// set_ordlist insertion keeps the list sorted and ignores an id that is already
				// present.
				list.List_1 inserted = set_ordlist.insert_2_3_p_0(TypeInfo_for_PredId, pred_list.F1, PredId);
				pred_list_0 = new set_ordlist.Set_ordlist_1(inserted);
			} else {
				// The first id under a URI starts a one-element set built on the shared empty list
				// cell.
				list.List_1.F_nil_0 emptyList = emptyListCells[0];
				list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(PredId, (list.List_1) emptyList);
				pred_list_0 = new set_ordlist.Set_ordlist_1((list.List_1) singleton);
			}
	
			// set replaces any existing entry for this URI with the updated set.
			Uri_pred_map_0 = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
				TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), predicateUri, pred_list_0, Uri_pred_map);
		} else {
			Uri_pred_map_0 = Uri_pred_map;
		}
		return Uri_pred_map_0;
	}
}
