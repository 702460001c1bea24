package albera;
import albera.runtime.TypeInfo_Struct;

public class swrl_minezo_builtins {

	/**
	 * Shared constant tables indexed by fixed positions. Empty lists and fixed messages are taken
	 * from here rather than allocated on each call.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	private static final list.List_1.F_cons_2[] MR_scalar_common_5;
	private static final pair.Pair_2[] MR_scalar_common_24;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_27;

//---------------------------------------------------------------------------//

	private static Object ClassMethod_for_swrl_types__builtins_structure____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(
	    Object closure,
	    Object storeInfo,
	    Object snapshot,
	    Object ignoredArg,
	    Object builtinId,
	    Object arguments)
	{
		// Adapts the untyped method signature to the typed implementation. The closure and
		// ignoredArg are dropped, and an argument of the wrong runtime type fails at the cast.
		return ClassMethod_for_swrl_types__builtins_structure____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0(
			(Object[]) storeInfo,
			(rdfStoreSnapshot.Snapshot_1) snapshot,
			(uri.Uri_0) builtinId,
			(list.List_1) arguments);
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
	    Object closure,
	    Object ignoredArg)
	{
		list.List_1 ontologies = null;
		// Slot 0 is the success flag and slot 1 the list. The list is passed on only when the flag
		// is true and is otherwise null, so callers must test slot 0 first.
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0();
		boolean covers = (Boolean) result[0];
		list.List_1 coveredOntologies = (list.List_1) result[1];
		if (covers) {
			ontologies = coveredOntologies;
			covers = true;
		}
		return new Object[]{covers, ontologies};
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object builtinId)
	{
		boolean_expression.Boolean_expression_1 expression = null;
		// The expression in slot 1 is kept only when slot 0 is true; otherwise null is returned in
		// its place.
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_types_expression_3_3_p_0((uri.Uri_0) builtinId);
		boolean found = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 foundExpression = (boolean_expression.Boolean_expression_1) result[1];
		if (found) {
			expression = foundExpression;
			found = true;
		}
		return new Object[]{found, expression};
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object builtinId)
	{
		boolean_expression.Boolean_expression_1 expression = null;
		// As with the types lookup, a null expression is returned whenever the modes lookup
		// reports no match.
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_modes_expression_3_3_p_0((uri.Uri_0) builtinId);
		boolean found = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 foundExpression = (boolean_expression.Boolean_expression_1) result[1];
		if (found) {
			expression = foundExpression;
			found = true;
		}
		return new Object[]{found, expression};
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
	    Object closure,
	    Object ignoredArg)
	{
		list.List_1 ontologies = null;
		// Same contract as the naf variant: the list is null unless the flag is true.
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0();
		boolean covers = (Boolean) result[0];
		list.List_1 coveredOntologies = (list.List_1) result[1];
		if (covers) {
			ontologies = coveredOntologies;
			covers = true;
		}
		return new Object[]{covers, ontologies};
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object builtinId)
	{
		boolean_expression.Boolean_expression_1 expression = null;
		// The returned expression is null whenever the flag is false.
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((uri.Uri_0) builtinId);
		boolean found = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 foundExpression = (boolean_expression.Boolean_expression_1) result[1];
		if (found) {
			expression = foundExpression;
			found = true;
		}
		return new Object[]{found, expression};
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object builtinId)
	{
		boolean_expression.Boolean_expression_1 expression = null;
		// The returned expression is null whenever the flag is false.
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((uri.Uri_0) builtinId);
		boolean found = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 foundExpression = (boolean_expression.Boolean_expression_1) result[1];
		if (found) {
			expression = foundExpression;
			found = true;
		}
		return new Object[]{found, expression};
	}

//---------------------------------------------------------------------------//

	private static Object ClassMethod_for_swrl_types__builtins____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_3_3_f_0_10001(
	    Object closure,
	    Object storeType,
	    Object ignoredArg,
	    Object builtinId,
	    Object inputValues)
	{
		// The closure and ignoredArg are dropped, and storeType is forwarded as the type
		// descriptor of the store.
		return ClassMethod_for_swrl_types__builtins____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_3_3_f_0(
			(TypeInfo_Struct) storeType,
			(uri.Uri_0) builtinId,
			(list.List_1) inputValues);
	}

//---------------------------------------------------------------------------//

	private static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object builtinId)
	{
		return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__is_supported_2_2_p_0((uri.Uri_0) builtinId);
	}

//---------------------------------------------------------------------------//

	private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(
	    Object closure,
	    Object ignoredArg,
	    Object prevailInfo,
	    Object builtinId,
	    Object inputValues,
	    Object cache)
	{
		// Slot 0 is the query result and slot 1 the updated cache. The caller must keep the
		// returned cache for later queries instead of the one it passed in.
		Object[] result = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(
			(Object[]) prevailInfo,
			(uri.Uri_0) builtinId,
			(list.List_1) inputValues,
			(prevail_cache.Prevail_cache_0) cache);
		prevail_perfectly.Query_result_2 queryResult = (prevail_perfectly.Query_result_2) result[0];
		prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) result[1];
		return new Object[]{queryResult, newCache};
	}

//---------------------------------------------------------------------------//

	// Splits the terms into the objects of value terms and the remaining terms.
	private static Object[] filterTermValues(list.List_1 terms)
	{
		list.List_1 values;
		list.List_1 others;
		if (terms.data_tag == 0) {
			// An empty input yields two empty lists that share the same constant nil instance.
			// There is one recursive call per element, so stack depth grows with the list length.
			values = (list.List_1) MR_scalar_common_4[0];
			others = (list.List_1) MR_scalar_common_4[0];
		} else {
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
			// Only terms tagged 1 are value terms; their object goes into the first list and every
			// other term stays whole in the second. Both lists keep the input order.
			if (term.data_tag == 1) {
				rdf.Object_1 value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
				Object[] restResult = filterTermValues(rest);
				list.List_1 restValues = (list.List_1) restResult[0];
				others = (list.List_1) restResult[1];
				values = (list.List_1) new list.List_1.F_cons_2(value, restValues);
			} else {
				Object[] restResult = filterTermValues(rest);
				values = (list.List_1) restResult[0];
				list.List_1 restOthers = (list.List_1) restResult[1];
				others = (list.List_1) new list.List_1.F_cons_2(term, restOthers);
			}
		}
		return new Object[]{values, others};
	}

//---------------------------------------------------------------------------//

	// Maps each term to a singleton substitution of the given variable.
	private static list.List_1 singletonSubstitutions(TypeInfo_Struct typeInfo,
	    Object variable, list.List_1 terms)
	{
		list.List_1 substitutions;
		if (terms.data_tag == 0) {
			substitutions = (list.List_1) MR_scalar_common_4[0];
		} else {
			// Type descriptor for the term type, taken from the shared constant table on each
			// step.
			TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
			// Produces one substitution per term in input order, each binding only the given
			// variable. An empty list yields no substitutions.
			tree234.Tree234_2 substitution = flat_terms.singleton_substitution_2_f_0(typeInfo, termTypeInfo, variable, term);
			list.List_1 restSubstitutions = singletonSubstitutions(typeInfo,
				variable, rest);
			substitutions = (list.List_1) new list.List_1.F_cons_2(substitution, restSubstitutions);
		}
		return substitutions;
	}

//---------------------------------------------------------------------------//

	// Folds over the indices low..high, accumulating into the list.
	private static list.List_1 foldRange(TypeInfo_Struct typeInfo,
	    Object store, int low, int high, list.List_1 accumulator)
	{
		while (true) {
			// Both bounds are inclusive, and low > high returns the accumulator untouched. For
			// example, low=2 and high=4 applies the step for 2, 3 and 4, so three calls.
			if (!(low <= high)) {
				return accumulator;
			}
			int next = low + 1;
			// Each step receives the accumulator returned by the previous step, so the calls run
			// strictly in ascending index order.
			list.List_1 newAccumulator = IntroducedFrom__func__is_in_range__144__1_4_f_0(typeInfo, store, low, accumulator);
			accumulator = newAccumulator;
			low = next;
		}
	}

//---------------------------------------------------------------------------//

	// Maps each triple to its object.
	private static list.List_1 tripleObjects(list.List_1 triples)
	{
		list.List_1 objects;
		if (triples.data_tag == 0) {
			objects = (list.List_1) MR_scalar_common_4[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
			rdf.Object_1 object = triple.object;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			// The output has one object per triple, in the same order as the triples.
			list.List_1 restObjects = tripleObjects(rest);
			objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
		}
		return objects;
	}

//---------------------------------------------------------------------------//

	private static Object[] optimisePairstore(Object[] firstStoreInfo,
	    Object[] secondStoreInfo, String value, rdfStore__typeclass_.Open_1 store)
	{
		// The status is always Ok and carries the given value. The returned store is the input
		// store, not a changed copy.
		rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(value);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = MR_scalar_common_27[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 messagePair = MR_scalar_common_24[2];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_4[0];
		// The message list is a shared constant entry, so every call returns the same list
		// instance.
		list.List_1.F_cons_2 messages = MR_scalar_common_5[5];
		pair.Pair_2 statusAndMessages = new pair.Pair_2(okStatus, messages);
		return new Object[]{statusAndMessages, store};
	}

//---------------------------------------------------------------------------//

	private static boolean isPairstoreImmutable(Object[] firstStoreInfo,
	    Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore)
	{
		rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
		// The second state is checked only when the first is immutable, so the pairstore counts as
		// immutable only if both states are.
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, s1);
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, s2);
		}
		return immutable;
	}

//---------------------------------------------------------------------------//

	private static pair.Pair_2 closePairstore(Object[] firstStoreInfo,
	    Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore)
	{
		return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
	}

//---------------------------------------------------------------------------//

	private static Object[] replaceInPairstore(Object[] firstStoreInfo,
	    Object[] secondStoreInfo, Object[] pairstoreInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
	{
		// Slot 0 holds the status paired with messages and slot 1 the resulting store. Callers
		// must continue with that store rather than the one they passed in.
		Object[] result = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, pairstoreInfo, oldTriple, newTriple, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}
}
