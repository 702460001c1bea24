package albera;
import albera.runtime.TypeInfo_Struct;

public class prevail_tt_engine {

	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] emptyLists;

	/**
	 * Fold over an ordered set, threading two lists, a variant set and a memo table.
	 *
	 * @return (list, list, variant set, memo table)
	 */
	private static Object[] prevail_tt_engine__preprocess(Object[] liveEngineContext,
			prevail_swrl_instance.Knowledge_base_0 swrlKb, Object input, set_ordlist.Set_ordlist_1 input1,
			list.List_1 literalSet, set_ordlist.Set_ordlist_1 input2, list.List_1 input3,
			list.List_1 extraList, prevail_types.Variant_set_0 variantSet, prevail_memo_table.Memo_table_0 resultSet) {

		// The four results are unpacked and repacked in the same positions: two lists, then the
		// variant set, then the memo table. Callers rely on this order.
		Object[] result1 = preprocessSetOrdlist(liveEngineContext, swrlKb, input, input1,
				literalSet, input2, input3, extraList, variantSet, resultSet);
		list.List_1 newInput = (list.List_1) result1[0];
		list.List_1 newExtra = (list.List_1) result1[1];
		prevail_types.Variant_set_0 newVariants = (prevail_types.Variant_set_0) result1[2];
		prevail_memo_table.Memo_table_0 newResultSet = (prevail_memo_table.Memo_table_0) result1[3];

		return new Object[]{newInput, newExtra, newVariants, newResultSet};
	}

	/**
	 * Collect variables appearing in a list of terms.
	 */
	private static list.List_1 collectVariables(list.List_1 terms) {
		flat_terms.Term_2 head;
		list.List_1 tail;

		// Skip non-variable terms until we find a variable or exhaust the list
		while (true) {
			// Tag 0 on a list is the empty case. A list with no variables, including an empty one,
			// yields the shared empty list.
			if (terms.data_tag == 0) {
				// No variables found
				return (list.List_1) emptyLists[0];
			}
			head = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			tail = ((list.List_1.F_cons_2) terms).F2;

			// Tag 0 on a term is the variable case, which is why the later cast to Term_var_1
			// holds. Any other tag is skipped without being collected.
			if (head.data_tag == 0) {
				break;
			}
			terms = tail;
		}

		// Found a variable; accumulate the rest from the tail
		Object firstVar = ((flat_terms.Term_2.Term_var_1) head).F1;
		// The tail is left null here and collectVariablesRest writes the remaining variables into
		// it, so this cell is incomplete until that call returns. For terms [c, X, d, Y] the loop
		// skips c, the head holds X, and the rest is collected from [d, Y].
		list.List_1 result = new list.List_1.F_cons_2(firstVar, null);
		collectVariablesRest(tail, result);

		return result;
	}

	/**
	 * Compose each substitution with the given one and project it onto the given set.
	 */
	private static list.List_1 projectNewObjects(set_ordlist.Set_ordlist_1 filter,
			tree234.Tree234_2 input, list.List_1 terms) {
		list.List_1 result;

		if (terms.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			// Substitutions here map string keys to values of typeInfos[0]. The descriptors are
			// only built when the list has at least one element.
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
			tree234.Tree234_2 transformedInput = (tree234.Tree234_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) terms).F2;

			// Composition happens before projection, so the projection onto filter applies to the
			// combined substitution and not to the element alone.
			tree234.Tree234_2 transformed = flat_terms.project_3_p_0(keyType, valueType, filter,
					flat_terms.compose_2_f_0(keyType, valueType, input, transformedInput));

			// The same pattern is used in every list builder here: one cons cell is created with a
			// null tail, and the matching fill helper completes the tail from the rest of the
			// input. That call must run before the result is returned or read.
			result = new list.List_1.F_cons_2(transformed, null);
			fillProjectedObjects(filter, input, tail, result);
		}

		return result;
	}

	/**
	 * Map each substitution in a list through introducedObjects.
	 */
	private static list.List_1 introduceObjectsInList(list.List_1 terms, list.List_1 structures) {
		list.List_1 result;

		if (structures.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			tree234.Tree234_2 head = (tree234.Tree234_2) ((list.List_1.F_cons_2) structures).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) structures).F2;

			// Each element becomes a whole list, so the result is a list of lists in the same
			// order as structures.
			list.List_1 transformed = introducedObjects(head, terms);

			result = new list.List_1.F_cons_2(transformed, null);
			fillIntroducedObjects(terms, tail, result);
		}

		return result;
	}

	/**
	 * Fold over a set; delegates to prevail_tt_engine__preprocess.
	 */
	private static Object[] preprocessSet(Object[] liveEngineContext, prevail_swrl_instance.Knowledge_base_0 swrlKb,
			Object input, set_ordlist.Set_ordlist_1 literalSet, list.List_1 terms, set_ordlist.Set_ordlist_1 variables,
			list.List_1 structures, list.List_1 extra, prevail_types.Variant_set_0 variantSet,
			prevail_memo_table.Memo_table_0 resultSet) {

		// The argument and result positions follow prevail_tt_engine__preprocess exactly.
		// Reordering them here changes which list is threaded where.
		Object[] result1 = prevail_tt_engine__preprocess(liveEngineContext, swrlKb, input, literalSet,
				terms, variables, structures, extra, variantSet, resultSet);
		list.List_1 newStructures = (list.List_1) result1[0];
		list.List_1 newTerms = (list.List_1) result1[1];
		prevail_types.Variant_set_0 newLiteralSet = (prevail_types.Variant_set_0) result1[2];
		prevail_memo_table.Memo_table_0 newResultSet = (prevail_memo_table.Memo_table_0) result1[3];

		return new Object[]{newStructures, newTerms, newLiteralSet, newResultSet};
	}

	/**
	 * Lookup reverse predicate literals.
	 */
	private static list.List_1 lookupPredicatesReverse(Object[] liveEngineContext, Object isoCallTable,
			list.List_1 predicates) {
		list.List_1 result;

		if (predicates.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) predicates).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) predicates).F2;

			// This uses the reverse lookup, applied to each literal independently with the same
			// call table. Input order is kept.
			prevail_abstract_language.Literal_3 looked = swrl2prevail__pred_table.lookup_pred_in_literal_rev_3_p_0(
					liveEngineContext, isoCallTable, head);

			result = new list.List_1.F_cons_2(looked, null);
			fillReversedLiterals(liveEngineContext, isoCallTable, tail, result);
		}

		return result;
	}

	/**
	 * Lookup predicate literals in a list.
	 */
	private static list.List_1 lookupPredicates(Object[] liveEngineContext, Object isoCallTable,
			list.List_1 literals) {
		list.List_1 result;

		if (literals.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;

			// This uses the forward lookup; it mirrors lookupPredicatesReverse except for the
			// direction.
			prevail_abstract_language.Literal_3 looked = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(
					liveEngineContext, isoCallTable, head);

			result = new list.List_1.F_cons_2(looked, null);
			fillLiterals(liveEngineContext, isoCallTable, tail, result);
		}

		return result;
	}

	/**
	 * Fold over a set; delegates to preprocessSet.
	 */
	private static Object[] preprocessSetCore(Object[] liveEngineContext, prevail_swrl_instance.Knowledge_base_0 swrlKb,
			Object input, set_ordlist.Set_ordlist_1 literalSet, list.List_1 terms, set_ordlist.Set_ordlist_1 variables,
			list.List_1 structures, list.List_1 extra, prevail_types.Variant_set_0 variantSet,
			prevail_memo_table.Memo_table_0 resultSet) {

		// This has the same tuple layout as preprocessSet; index 3 is the memo table returned by
		// the fold.
		Object[] result1 = preprocessSet(liveEngineContext, swrlKb, input, literalSet,
				terms, variables, structures, extra, variantSet, resultSet);
		list.List_1 newStructures = (list.List_1) result1[0];
		list.List_1 newTerms = (list.List_1) result1[1];
		prevail_types.Variant_set_0 newVariants = (prevail_types.Variant_set_0) result1[2];
		prevail_memo_table.Memo_table_0 newVisited = (prevail_memo_table.Memo_table_0) result1[3];

		return new Object[]{newStructures, newTerms, newVariants, newVisited};
	}

	/**
	 * Substitute terms in literals.
	 */
	private static list.List_1 substituteLiterals(tree234.Tree234_2 bindings, list.List_1 literals) {
		list.List_1 result;

		if (literals.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
			TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;

			// Every literal is substituted with the same bindings, and the output order matches
			// the input.
			prevail_abstract_language.Literal_3 substituted = prevail_abstract_language.substitute_l_2_f_0(keyType,
					valueType, predIdType, bindings, head);

			result = new list.List_1.F_cons_2(substituted, null);
			fillSubstitutedLiterals(bindings, tail, result);
		}

		return result;
	}

	/**
	 * Compose terms with current bindings.
	 */
	private static list.List_1 composeTerms(tree234.Tree234_2 bindings, list.List_1 terms) {
		list.List_1 result;

		if (terms.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
			tree234.Tree234_2 head = (tree234.Tree234_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) terms).F2;

			// bindings is passed as the first argument to compose for every element, so each
			// result combines bindings with that element.
			tree234.Tree234_2 composed = flat_terms.compose_2_f_0(keyType, valueType, bindings, head);

			result = new list.List_1.F_cons_2(composed, null);
			fillComposedTerms(bindings, tail, result);
		}

		return result;
	}

	/**
	 * Build an ordered set (sorted, without duplicates) from introduceObjectsInList over a set's elements.
	 */
	private static set_ordlist.Set_ordlist_1 buildSetOrdlist(list.List_1 input, set_ordlist.Set_ordlist_1 existing) {
		TypeInfo_Struct itemType = TypeInfo_Struct.maybe_new(typeInfos[6]);

		list.List_1 existingItems = existing.F1;

		// Each element of the existing set is mapped through input. The mapped list may be
		// unordered or contain repeats.
		list.List_1 merged = introduceObjectsInList(input, existingItems);

		// The length is computed first because the sort takes it as an argument. Sorting and
		// removing duplicates keeps the sorted, duplicate-free form that Set_ordlist_1 requires;
		// for example, mapped items [b, a, b] become [a, b].
		list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(itemType,
				list.length_2_3_p_0(itemType, merged, 0), merged);

		return new set_ordlist.Set_ordlist_1(sorted);
	}

	/**
	 * Rename literal IDs in a list.
	 */
	private static list.List_1 renameLiterals(flat_terms.Renaming_function_2 renaming, list.List_1 literals) {
		list.List_1 result;

		if (literals.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;

			// The renaming is partial, and every literal is given the same renaming function.
			prevail_abstract_language.Literal_3 renamed = prevail_abstract_language.partially_rename_literal_2_f_0(
					keyType, predIdType, valueType, renaming, head);

			result = new list.List_1.F_cons_2(renamed, null);
			fillRenamedLiterals(renaming, tail, result);
		}

		return result;
	}

	/**
	 * Substitute literals.
	 */
	private static list.List_1 substituteLiteralList(tree234.Tree234_2 bindings,
			list.List_1 literals) {
		list.List_1 result;

		if (literals.data_tag == 0) {
			result = (list.List_1) emptyLists[0];
		} else {
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
			TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;

			prevail_abstract_language.Literal_3 substituted = prevail_abstract_language.substitute_l_2_f_0(keyType,
					valueType, predIdType, bindings, head);

			result = new list.List_1.F_cons_2(substituted, null);
			fillSubstitutedLiteralList(bindings, tail, result);
		}

		return result;
	}
}
