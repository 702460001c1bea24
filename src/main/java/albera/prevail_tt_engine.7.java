package albera;

import albera.runtime.TypeInfo_Struct;

public class prevail_tt_engine {

	private final static TypeInfo_Struct[] typeInfos;

	private final static list.List_1.F_nil_0[] emptyLists;

	private final static list.List_1.F_cons_2[] consLists;

	private final static pair.Pair_2[] pairs;

	private final static rdfStore__misc.Message_type_0.Information_1[] messageInfos;

	/**
	 * Maps every element of the set, then sorts and drops duplicates again, because the mapped
	 * list need not stay ordered or distinct. For example, three elements that map to 7, 2 and 7
	 * give the set {2, 7}.
	 */
	private static set_ordlist.Set_ordlist_1 mapSet(
			set_ordlist.Set_ordlist_1 argSet,
			tree234.Tree234_2 tree,
			set_ordlist.Set_ordlist_1 set) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(typeInfos[4]);
		list.List_1 elements = set.F1;
		list.List_1 mapped = mapSetList(argSet, tree, elements);
		// The count passed first is the length of the mapped list, not of the original set.
		list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elementType,
				list.length_2_3_p_0(elementType, mapped, 0),
				mapped);
		return (new set_ordlist.Set_ordlist_1(sorted));
	}

	/**
	 * Folds over the set's stored element list, so elements are visited in that list's order.
	 */
	private static tree234.Tree234_2 foldSet(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct typeInfo1,
			set_ordlist.Set_ordlist_1 argSet,
			set_ordlist.Set_ordlist_1 set,
			tree234.Tree234_2 tree) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		return (foldList(
				typeInfo,
				typeInfo1,
				argSet,
				set.F1,
				tree));
	}

	/**
	 * Renames each term in turn and keeps input order and length. An empty input returns the
	 * shared empty-list constant, not a new cell.
	 */
	private static list.List_1 partiallyRenameTerms(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct typeInfo1,
			flat_terms.Renaming_function_2 renaming,
			list.List_1 terms) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		list.List_1 result;
		// Tag 0 marks the empty list. Any other tag is treated as a cons cell.
		if (terms.data_tag == 0) {
			result = (list.List_1) (emptyLists[0]);
		} else {
			flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) terms).F2;
			flat_terms.Term_2 renamed = flat_terms.partially_rename_term_2_f_0(typeInfo, typeInfo1,
					renaming, head);
			// the cell's tail is left empty here and built by the helper
			result = new list.List_1.F_cons_2(renamed, null);
			partiallyRenameTermsInto(
					typeInfo, typeInfo1, renaming, tail, result);
		}
		return result;
	}

	private static list.List_1 substituteTerms(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct typeInfo1,
			tree234.Tree234_2 substitution,
			list.List_1 terms) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		list.List_1 result;
		if (terms.data_tag == 0) {
			result = (list.List_1) (emptyLists[0]);
		} else {
			flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) terms).F2;
			flat_terms.Term_2 substituted = prevail_abstract_language.substitute_t_2_f_0(typeInfo,
					typeInfo1, substitution, head);
			// the cell's tail is left empty here and built by the helper
			result = new list.List_1.F_cons_2(substituted, null);
			substituteTermsInto(
					typeInfo, typeInfo1, substitution, tail, result);
		}
		return result;
	}

	/**
	 * Builds one variable set per literal, in literal order. The sets are not merged, so a
	 * variable used in two literals appears in both sets.
	 */
	private static list.List_1 varsUsedInLiterals(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct typeInfo1,
			TypeInfo_Struct typeInfo2,
			list.List_1 literals) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		list.List_1 result;
		if (literals.data_tag == 0) {
			result = (list.List_1) (emptyLists[0]);
		} else {
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;
			set_ordlist.Set_ordlist_1 vars = prevail_abstract_language.vars_used_in_literal_1_f_0(
					typeInfo, typeInfo1, typeInfo2, head);
			// the cell's tail is left empty here and built by the helper
			result = new list.List_1.F_cons_2(vars, null);
			varsUsedInLiteralsInto(
					typeInfo, typeInfo1, typeInfo2, tail, result);
		}
		return result;
	}

	/**
	 * Returns only the object of each triple, one per triple and in the same order.
	 */
	private static list.List_1 tripleObjects(
			list.List_1 triples) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		list.List_1 result;
		if (triples.data_tag == 0) {
			result = (list.List_1) (emptyLists[0]);
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
			rdf.Object_1 object = triple.object;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			// the cell's tail is left empty here and built by the helper
			result = new list.List_1.F_cons_2(object, null);
			tripleObjectsInto(
					tail, result);
		}
		return result;
	}

	/**
	 * Returns one computed object per name, in the order of the names.
	 */
	private static list.List_1 aggregationObjects(
			tree234.Tree234_2 tree,
			list.List_1 names) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		list.List_1 result;
		if (names.data_tag == 0) {
			result = (list.List_1) (emptyLists[0]);
		} else {
			String name = (String) ((list.List_1.F_cons_2) names).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) names).F2;
			rdf.Object_1 object = computeAggregationObject(
					tree, name);
			// the cell's tail is left empty here and built by the helper
			result = new list.List_1.F_cons_2(object, null);
			aggregationObjectsInto(
					tree, tail, result);
		}
		return result;
	}

	/**
	 * Always reports success with the given language and a fixed message list. The store state is
	 * handed back unchanged.
	 */
	private static Object[] pairstoreOptimise(
			Object[] storeInfo1,
			Object[] storeInfo2,
			String lang,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(lang);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = messageInfos[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 messagePair = pairs[2];
		list.List_1.F_nil_0 nil = emptyLists[0];
		// the message list is a prebuilt constant
		list.List_1.F_cons_2 messages = consLists[3];
		pair.Pair_2 result = new pair.Pair_2(ok, messages);
		return (
				new Object[] {
						result,
						state
				});
	}

	/**
	 * True only when both halves of the pair store are immutable. The second half is not checked
	 * once the first is found mutable.
	 */
	private static boolean pairstoreIsImmutable(
			Object[] storeInfo1,
			Object[] storeInfo2,
			rdfPairStore.Pairstore_2 store) {
		int diagnostic_pos = 0;
		rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = store.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(
				storeInfo1, firstState);
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeInfo2,
					secondState);
		}
		return immutable;
	}

	private static pair.Pair_2 pairstoreClose(
			Object[] storeInfo1,
			Object[] storeInfo2,
			rdfPairStore.Pairstore_2 store) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		return rdfPairStore.close_4_p_0(storeInfo1, storeInfo2, store);
	}

	/**
	 * The callee returns a two-element array holding the result and then the new state. Callers
	 * must carry on with that new state rather than the one passed in.
	 */
	private static Object[] pairstoreReplace(
			Object[] storeInfo1,
			Object[] storeInfo2,
			Object[] storeInfo3,
			rdf.Triple_1 oldTriple,
			rdf.Triple_1 newTriple,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		Object[] results = rdfPairStore.replace_7_p_0(storeInfo1, storeInfo2, storeInfo3, oldTriple,
				newTriple, state);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newState = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {result, newState};
	}

	/**
	 * Same result and new-state contract as pairstoreReplace.
	 */
	private static Object[] pairstoreDeleteObj(
			Object[] storeInfo1,
			Object[] storeInfo2,
			rdfStore__misc.Store_object_0 object,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		Object[] results = rdfPairStore.delete_obj_6_p_0(storeInfo1, storeInfo2, object,
				state);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newState = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {result, newState};
	}

	/**
	 * Same result and new-state contract as pairstoreReplace.
	 */
	private static Object[] pairstoreDeletePred(
			Object[] storeInfo1,
			Object[] storeInfo2,
			rdf.Predicate_0 predicate,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		Object[] results = rdfPairStore.delete_pred_6_p_0(storeInfo1, storeInfo2, predicate,
				state);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newState = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {result, newState};
	}

	/**
	 * Same result and new-state contract as pairstoreReplace.
	 */
	private static Object[] pairstoreDeleteSubj(
			Object[] storeInfo1,
			Object[] storeInfo2,
			rdf.Resource_0 subject,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		Object[] results = rdfPairStore.delete_subj_6_p_0(storeInfo1, storeInfo2, subject,
				state);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newState = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {result, newState};
	}

	/**
	 * Same result and new-state contract as pairstoreReplace.
	 */
	private static Object[] pairstoreDeleteTriples(
			Object[] storeInfo1,
			Object[] storeInfo2,
			Object[] storeInfo3,
			list.List_1 triples,
			rdfStore__typeclass_.Open_1 state) {
		int diagnostic_pos = 0;
		Object disambiguator = null;
		Object[] results = rdfPairStore
				.delete_triples_6_p_0(storeInfo1, storeInfo2, storeInfo3, triples,
						state);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newState = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {result, newState};
	}

}
