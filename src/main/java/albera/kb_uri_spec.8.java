package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class kb_uri_spec {

/**
 * The value pairs a store with support data. Comparison and unification look at the store first
 * and the support array second.
 */
public static class Rdf_data_store_resolution_0 implements MercuryType {
	public rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution;
	public Object[] builtins_support_resultion;

	/**
	 * The no-argument constructor leaves both fields null until they are assigned.
	 */
	public Rdf_data_store_resolution_0() {}
	public Rdf_data_store_resolution_0(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 arg_store_resolution, Object[] arg_builtins_support_resultion) {
		store_resolution = arg_store_resolution;
		builtins_support_resultion = arg_builtins_support_resultion;
	}
}

/** Holds a typeclass info together with a value whose type it describes. */
public static class Rdf_data_store_getter_0 implements MercuryType {
	public Object[] environment;
	public Object value;

	public Rdf_data_store_getter_0() {}
	public Rdf_data_store_getter_0(Object[] arg_environment, Object arg_value) {
		environment = arg_environment;
		value = arg_value;
	}
}

/** Ontology store used to save ontology information. */
public static class Ontology_store_0 implements MercuryType {
	public rdf_data_store.Some_rdf_data_store_ro_0 ontology_store;
	public list.List_1<uri.Uri_0> ontology_imports;
	public swrl_types.Some_swrl_program_0 ontology_rules;

	public Ontology_store_0() {}
	public Ontology_store_0(rdf_data_store.Some_rdf_data_store_ro_0 arg_ontology_store, list.List_1<uri.Uri_0> arg_ontology_imports, swrl_types.Some_swrl_program_0 arg_ontology_rules) {
		ontology_store = arg_ontology_store;
		ontology_imports = arg_ontology_imports;
		ontology_rules = arg_ontology_rules;
	}
}

/** Holds a typeclass info together with a value whose type it describes. */
public static class Ontology_getter_0 implements MercuryType {
	public Object[] environment;
	public Object value;

	public Ontology_getter_0() {}
	public Ontology_getter_0(Object[] arg_environment, Object arg_value) {
		environment = arg_environment;
		value = arg_value;
	}
}

/**
 * Holds the known ontology stores keyed by URI, a URI-to-URI mapping, and the list kept in
 * treating. All three fields take part in compare and unify.
 */
public static class Ontologies_stores_0 implements MercuryType {
	public tree234.Tree234_2<uri.Uri_0,Ontology_store_0> map;
	public tree234.Tree234_2<uri.Uri_0,uri.Uri_0> ontologies_uris;
	public list.List_1<uri.Uri_0> treating;

	public Ontologies_stores_0() {}
	public Ontologies_stores_0(tree234.Tree234_2<uri.Uri_0,Ontology_store_0> arg_map, tree234.Tree234_2<uri.Uri_0,uri.Uri_0> arg_ontologies_uris, list.List_1<uri.Uri_0> arg_treating) {
		map = arg_map;
		ontologies_uris = arg_ontologies_uris;
		treating = arg_treating;
	}
}

private static final TypeInfo_Struct[] MR_scalar_common_2;

public static builtin.Comparison_result_0 __Compare____rdf_data_store_resolution_0_0(Rdf_data_store_resolution_0 left, Rdf_data_store_resolution_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	// Reference identity short-circuits to equal without reading any field. This also covers both
	// arguments being null. If only one is null, the field read below throws.
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 leftStore = left.store_resolution;
		Object[] leftSupport = left.builtins_support_resultion;
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 rightStore = right.store_resolution;
		Object[] rightSupport = right.builtins_support_resultion;
		builtin.Comparison_result_0 storeOrder = rdf_data_store.__Compare____some_maybe_updateable_rdf_data_store_0_0(leftStore, rightStore);
		if (storeOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			MR_trace_final_res = storeOrder;
		} else {
			// Reached only when the stores compare equal. Entry 3 of MR_scalar_common_2 must stay
			// the same one that the matching unify uses for this field, or compare and unify could
			// disagree.
			MR_trace_final_res = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), leftSupport, rightSupport);
		}
	}
	return MR_trace_final_res;
}

public static boolean __Unify____rdf_data_store_resolution_0_0(Rdf_data_store_resolution_0 left, Rdf_data_store_resolution_0 right) {
	boolean MR_trace_final_res;
	// Identical references unify at once, so equality of a value with itself never depends on its
	// field types.
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 leftStore = left.store_resolution;
		Object[] leftSupport = left.builtins_support_resultion;
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 rightStore = right.store_resolution;
		Object[] rightSupport = right.builtins_support_resultion;
		if (MR_trace_final_res = rdf_data_store.__Unify____some_maybe_updateable_rdf_data_store_0_0(leftStore, rightStore)) {
			// Runs only after the stores unify, so the support arrays are never examined for
			// differing stores.
			MR_trace_final_res = private_builtin.builtin_unify_pred_2_p_0((Object[]) leftSupport, (Object[]) rightSupport);
		} else {
			MR_trace_final_res = false;
		}
	}
	return MR_trace_final_res;
}

public static builtin.Comparison_result_0 __Compare____rdf_data_store_handler_0_0(Rdf_data_store_handler_0 left, Rdf_data_store_handler_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		list.List_1 leftStoreHandlers = left.rdf_data_store_handlers;
		list.List_1 leftOntologyHandlers = left.ontology_handlers;
		list.List_1 leftParserHandlers = left.parser_handlers;
		maybe.Maybe_1 leftUriResolver = left.uri_resolver;
		list.List_1 rightStoreHandlers = right.rdf_data_store_handlers;
		list.List_1 rightOntologyHandlers = right.ontology_handlers;
		list.List_1 rightParserHandlers = right.parser_handlers;
		maybe.Maybe_1 rightUriResolver = right.uri_resolver;
		// Fields are compared lexicographically in this order: store handlers, ontology handlers,
		// parser handlers, then uri resolver. The first non-equal result decides. Reordering these
		// steps changes the sort order of handlers.
		builtin.Comparison_result_0 storeHandlersOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), leftStoreHandlers, rightStoreHandlers);
		if (storeHandlersOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			MR_trace_final_res = storeHandlersOrder;
		} else {
			builtin.Comparison_result_0 ontologyHandlersOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), leftOntologyHandlers, rightOntologyHandlers);
			if (ontologyHandlersOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				MR_trace_final_res = ontologyHandlersOrder;
			} else {
				builtin.Comparison_result_0 parserHandlersOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), leftParserHandlers, rightParserHandlers);
				if (parserHandlersOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
					MR_trace_final_res = parserHandlersOrder;
				} else {
					MR_trace_final_res = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[12]), leftUriResolver, rightUriResolver);
				}
			}
		}
	}
	return MR_trace_final_res;
}

public static boolean __Unify____rdf_data_store_handler_0_0(Rdf_data_store_handler_0 left, Rdf_data_store_handler_0 right) {
	boolean MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		list.List_1 leftStoreHandlers = left.rdf_data_store_handlers;
		list.List_1 leftOntologyHandlers = left.ontology_handlers;
		list.List_1 leftParserHandlers = left.parser_handlers;
		maybe.Maybe_1 leftUriResolver = left.uri_resolver;
		list.List_1 rightStoreHandlers = right.rdf_data_store_handlers;
		list.List_1 rightOntologyHandlers = right.ontology_handlers;
		list.List_1 rightParserHandlers = right.parser_handlers;
		maybe.Maybe_1 rightUriResolver = right.uri_resolver;
		// Each field uses the same MR_scalar_common_2 entry (9 to 12) as the compare above, and
		// stops at the first field that fails to unify.
		if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), leftStoreHandlers, rightStoreHandlers)) {
			if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), leftOntologyHandlers, rightOntologyHandlers)) {
				if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), leftParserHandlers, rightParserHandlers)) {
					MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[12]), leftUriResolver, rightUriResolver);
				} else {
					MR_trace_final_res = false;
				}
			} else {
				MR_trace_final_res = false;
			}
		} else {
			MR_trace_final_res = false;
		}
	}
	return MR_trace_final_res;
}

public static builtin.Comparison_result_0 __Compare____rdf_data_store_getter_0_0(Rdf_data_store_getter_0 left, Rdf_data_store_getter_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		Object[] leftEnvironment = left.environment;
		Object[] rightEnvironment = right.environment;
		Object leftValue = left.value;
		Object rightValue = right.value;
		// the values are compared using the type info held in each typeclass info
		MR_trace_final_res = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(leftEnvironment, 1), private_builtin.MR_typeclass_info_param_type_info(rightEnvironment, 1), leftValue, rightValue);
	}
	return MR_trace_final_res;
}

public static boolean __Unify____rdf_data_store_getter_0_0(Rdf_data_store_getter_0 left, Rdf_data_store_getter_0 right) {
	boolean MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		Object[] leftEnvironment = left.environment;
		Object[] rightEnvironment = right.environment;
		Object leftValue = left.value;
		Object rightValue = right.value;
		// Unification succeeds only when the values unify under the type infos taken from slot 1
		// of each environment.
		MR_trace_final_res = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(leftEnvironment, 1), private_builtin.MR_typeclass_info_param_type_info(rightEnvironment, 1), leftValue, rightValue);
	}
	return MR_trace_final_res;
}

public static builtin.Comparison_result_0 __Compare____ontology_store_0_0(Ontology_store_0 left, Ontology_store_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		rdf_data_store.Some_rdf_data_store_ro_0 leftStore = left.ontology_store;
		list.List_1 leftImports = left.ontology_imports;
		swrl_types.Some_swrl_program_0 leftRules = left.ontology_rules;
		rdf_data_store.Some_rdf_data_store_ro_0 rightStore = right.ontology_store;
		list.List_1 rightImports = right.ontology_imports;
		swrl_types.Some_swrl_program_0 rightRules = right.ontology_rules;
		// Order is store first, then imports, then rules. Two ontology stores with equal stores
		// are ordered by their import lists.
		builtin.Comparison_result_0 storeOrder = rdf_data_store.__Compare____some_rdf_data_store_ro_0_0(leftStore, rightStore);
		if (storeOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			MR_trace_final_res = storeOrder;
		} else {
			// Entry 8 is also used for the treating list in Ontologies_stores_0. Both fields are
			// declared as lists of Uri_0, so they share one entry.
			builtin.Comparison_result_0 importsOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), leftImports, rightImports);
			if (importsOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				MR_trace_final_res = importsOrder;
			} else {
				MR_trace_final_res = swrl_types.__Compare____some_swrl_program_0_0(leftRules, rightRules);
			}
		}
	}
	return MR_trace_final_res;
}

public static boolean __Unify____ontology_store_0_0(Ontology_store_0 left, Ontology_store_0 right) {
	boolean MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		rdf_data_store.Some_rdf_data_store_ro_0 leftStore = left.ontology_store;
		list.List_1 leftImports = left.ontology_imports;
		swrl_types.Some_swrl_program_0 leftRules = left.ontology_rules;
		rdf_data_store.Some_rdf_data_store_ro_0 rightStore = right.ontology_store;
		list.List_1 rightImports = right.ontology_imports;
		swrl_types.Some_swrl_program_0 rightRules = right.ontology_rules;
		if (MR_trace_final_res = rdf_data_store.__Unify____some_rdf_data_store_ro_0_0(leftStore, rightStore)) {
			if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), leftImports, rightImports)) {
				MR_trace_final_res = swrl_types.__Unify____some_swrl_program_0_0(leftRules, rightRules);
			} else {
				MR_trace_final_res = false;
			}
		} else {
			MR_trace_final_res = false;
		}
	}
	return MR_trace_final_res;
}

/**
 * This mirrors the data store getter comparison. Identity first, then a typed comparison of the
 * held values.
 */
public static builtin.Comparison_result_0 __Compare____ontology_getter_0_0(Ontology_getter_0 left, Ontology_getter_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		Object[] leftEnvironment = left.environment;
		Object[] rightEnvironment = right.environment;
		Object leftValue = left.value;
		Object rightValue = right.value;
		// the values are compared using the type info held in each typeclass info
		MR_trace_final_res = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(leftEnvironment, 1), private_builtin.MR_typeclass_info_param_type_info(rightEnvironment, 1), leftValue, rightValue);
	}
	return MR_trace_final_res;
}

public static boolean __Unify____ontology_getter_0_0(Ontology_getter_0 left, Ontology_getter_0 right) {
	boolean MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		Object[] leftEnvironment = left.environment;
		Object[] rightEnvironment = right.environment;
		Object leftValue = left.value;
		Object rightValue = right.value;
		// Same rule as the data store getter: slot 1 of each typeclass info supplies the type info
		// for its own value.
		MR_trace_final_res = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(leftEnvironment, 1), private_builtin.MR_typeclass_info_param_type_info(rightEnvironment, 1), leftValue, rightValue);
	}
	return MR_trace_final_res;
}

public static builtin.Comparison_result_0 __Compare____ontologies_stores_0_0(Ontologies_stores_0 left, Ontologies_stores_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		tree234.Tree234_2 leftMap = left.map;
		tree234.Tree234_2 leftUris = left.ontologies_uris;
		list.List_1 leftTreating = left.treating;
		tree234.Tree234_2 rightMap = right.map;
		tree234.Tree234_2 rightUris = right.ontologies_uris;
		list.List_1 rightTreating = right.treating;
		// The URI-to-store map decides first, then the ontologies_uris map, then the treating
		// list. Two values that differ only in treating sort by that list alone.
		builtin.Comparison_result_0 mapOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), leftMap, rightMap);
		if (mapOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			MR_trace_final_res = mapOrder;
		} else {
			builtin.Comparison_result_0 urisOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), leftUris, rightUris);
			if (urisOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				MR_trace_final_res = urisOrder;
			} else {
				MR_trace_final_res = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), leftTreating, rightTreating);
			}
		}
	}
	return MR_trace_final_res;
}

public static boolean __Unify____ontologies_stores_0_0(Ontologies_stores_0 left, Ontologies_stores_0 right) {
	boolean MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		tree234.Tree234_2 leftMap = left.map;
		tree234.Tree234_2 leftUris = left.ontologies_uris;
		list.List_1 leftTreating = left.treating;
		tree234.Tree234_2 rightMap = right.map;
		tree234.Tree234_2 rightUris = right.ontologies_uris;
		list.List_1 rightTreating = right.treating;
		// Entries 6, 7 and 8 must match the ones used by the compare above, field for field.
		if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), leftMap, rightMap)) {
			if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), leftUris, rightUris)) {
				MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), leftTreating, rightTreating);
			} else {
				MR_trace_final_res = false;
			}
		} else {
			MR_trace_final_res = false;
		}
	}
	return MR_trace_final_res;
}

/**
 * Mapping used throughout this file: K1 when left sorts before right, K0 when equal, K2 when
 * after. Strings are ordered by String.compareTo, so a null left throws NullPointerException.
 */
public static builtin.Comparison_result_0 __Compare____error_0_0(String left, String right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	int order = left.compareTo(right);
	if (order < 0) {
		MR_trace_final_res = builtin.Comparison_result_0.K1;
	} else if (order == 0) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		MR_trace_final_res = builtin.Comparison_result_0.K2;
	}
	return MR_trace_final_res;
}

public static boolean __Unify____error_0_0(String left, String right) {
	// A null left throws NullPointerException. A null right gives false.
	return left.equals(right);
}

}
