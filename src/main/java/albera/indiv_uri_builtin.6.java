package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class indiv_uri_builtin {
	private static final Object[][] typeClassInfos;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;
	private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
	private static final list.List_1.F_cons_2[] consLists;
	private static final Object[][] closureLayouts;
	private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] oneArgumentIndices;
	private static final boolean_expression.Boolean_expression_1.Var_1[] varExpressions;
	private static final boolean_expression.Boolean_expression_1.Or_2[] orExpressions;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
	private static final pair.Pair_2[] pairs;

	private static Object[] closedbInRdfPairStore(Object[] firstTypeInfo,
			Object[] secondTypeInfo, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.closedb_5_p_0(firstTypeInfo, secondTypeInfo, open);
		// A ClassCastException is raised if the store returns a different type in either slot.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairstore, resultPair};
	}

	private static Object[] emptydbInRdfPairStore(Object[] firstTypeInfo,
			Object[] secondTypeInfo, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.emptydb_5_p_0(firstTypeInfo, secondTypeInfo, open);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairstore, resultPair};
	}

	private static Object[] opendbInRdfPairStore(Object[] firstTypeInfo,
			Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore) {
		Object[] results = rdfPairStore.opendb_5_p_0(firstTypeInfo, secondTypeInfo, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[]{status, messages};
	}

	private static Object[] createdbInRdfPairStore(Object[] firstTypeInfo,
			Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore) {
		Object[] results = rdfPairStore.createdb_5_p_0(firstTypeInfo, secondTypeInfo, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[]{status, messages};
	}

	private static pair.Pair_2 beginTransactionInRdfmem() {
		pair.Pair_2 result = pairs[1];
		rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
		list.List_1.F_cons_2 messages = consLists[2];
		pair.Pair_2 message = pairs[0];
		list.List_1.F_nil_0 nil = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = errorMessageTypes[0];
		String text = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return result;
	}

	private static boolean rdftrieIsImmutable() {
		return true;
	}

	public static swrl_types.Builtin_result_1 evaluateBuiltin(uri.Uri_0 builtinUri,
			list.List_1 arguments) {
		// The typeclass instance at index 12 supplies the evaluator. Its element 0 is the base
		// typeclass info, whose slot 5 holds the method called below.
		Object[] typeClassInfo = (Object[]) typeClassInfos[12];
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// the method is looked up in the base typeclass info's method table
		MethodPtr method = (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[5];
		// Arguments are passed in MethodPtr5 order: the instance, the string type info, 0, the URI
		// and the argument list.
		return (swrl_types.Builtin_result_1) ((MethodPtr5) method).call___0_0(typeClassInfo, stringType, 0, builtinUri, arguments);
	}

	public static Object[] builtinModesExpression(uri.Uri_0 builtinUri) {
		boolean_expression.Boolean_expression_1.Or_2 modes = null;
		String dependsOnObjects = "http://www.vendor.example/ontologies/builtins/indiv_uri_builtin.owl#individualDependsOnObjects";
		boolean found;
		// All three recognised builtins share the same modes expression, orExpressions[0]. Only
		// splitUri is built through the namespace function rather than a literal URI.
		if (uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(dependsOnObjects, uri.parse_uri_type(dependsOnObjects)))) {
			modes = orExpressions[0];
			found = true;
		} else {
			String splitUri = "splitUri";
			if (uri.__Unify____uri_0_0(builtinUri, indiv_uri_builtin_ns_1_f_0(splitUri))) {
				modes = orExpressions[0];
				found = true;
			} else {
				String composedFrom = "http://www.vendor.example/ontologies/builtins/indiv_uri_builtin.owl#individualComposedFrom";
				found = uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(composedFrom, uri.parse_uri_type(composedFrom)));
				if (found) {
					modes = orExpressions[0];
					found = true;
				}
			}
		}
		// When found is false, modes is null, so callers must test element 0 before using element
		// 1.
		return new Object[]{found, modes};
	}

	public static Object[] builtinTypesExpression(uri.Uri_0 builtinUri) {
		boolean_expression.Boolean_expression_1.And_2 types = null;
		String dependsOnObjects = "http://www.vendor.example/ontologies/builtins/indiv_uri_builtin.owl#individualDependsOnObjects";
		// Only individualDependsOnObjects has a type expression. For any other URI this returns
		// {false, null}.
		boolean found = uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(dependsOnObjects, uri.parse_uri_type(dependsOnObjects)));
		if (found) {
			swrl_types.Arguments_by_index_0.One_argument_index_1 argumentIndex = oneArgumentIndices[0];
			String thing = "http://www.w3.org/2002/07/owl#Thing";
			uri.Uri_0 thingUri = new uri.Uri_0(thing, uri.parse_uri_type(thing));
			swrl_types.Swrl_type_0.Object_1 objectType = new swrl_types.Swrl_type_0.Object_1(thingUri);
			Object[] typedArgument = {argumentIndex, objectType};
			boolean_expression.Boolean_expression_1.Var_1 argumentIsThing = new boolean_expression.Boolean_expression_1.Var_1<>(typedArgument);
			boolean_expression.Boolean_expression_1.Var_1 otherArguments = varExpressions[0];
			// The type expression requires the argument at oneArgumentIndices[0] to be an
			// owl:Thing, ANDed with the shared varExpressions[0].
			types = new boolean_expression.Boolean_expression_1.And_2<>(argumentIsThing, otherArguments);
			found = true;
		}
		return new Object[]{found, types};
	}

	public static Object[] coversBuiltinsFromOntologies() {
		String ontology = "http://www.vendor.example/ontologies/builtins/indiv_uri_builtin.owl";
		uri.Uri_0 ontologyUri = new uri.Uri_0(ontology, uri.parse_uri_type(ontology));
		list.List_1.F_nil_0 nil = nilLists[0];
		// This gives a one-element list holding only this builtin ontology, and the flag is always
		// true.
		list.List_1.F_cons_2 ontologies = new list.List_1.F_cons_2(ontologyUri, (list.List_1) nil);
		return new Object[]{true, ontologies};
	}

	public static swrl_types.Builtin_result_1 evaluate(TypeInfo_Struct typeInfo,
			uri.Uri_0 builtinUri, list.List_1 arguments) {
		return evaluateIndivUriBuiltin(typeInfo,
				builtinUri, arguments);
	}

	private static int maxPriority() {
		return 1200;
	}

	public static builtin.Comparison_result_0 compareBuiltinStruct() {
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Unification of this struct always succeeds.
	 */
	public static boolean unifyBuiltinStruct() {
		return true;
	}

	private static Object unboundVarResultClosure(Object closure) {
		// The cast fails if slot 3 of the closure is not a String.
		return IntroducedFrom__func__unbound_var_result__647__1_1_f_0((String) ((Object[]) (Object[]) closure)[3]);
	}

	private static swrl_types.Builtin_result_1 unboundVarResult(String variable) {
		// This always returns the same shared Unbound_var_0 value. The variable name appears only
		// in the log message.
		swrl_types.Builtin_result_1.Unbound_var_0 result = unboundVarResults[0];
		list.List_1.F_cons_2 loggerName = consLists[1];
		log4m.Level_0 logLevel = log4m.Level_0.K0;
		// closure that builds the log message lazily
		Object[] message = {closureLayouts[0], new AddrOf1_0(0), 1, variable};
		Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
		Level level = log4m.to_log4j_level(logLevel);
		// The message closure is only evaluated when the level is enabled, so a disabled logger
		// never builds the string.
		if (logger.isEnabled(level)) {
			logger.log(level, log4m.eval_string(message));
		}
		return result;
	}

	private static Object failureResultClosure(Object closure) {
		return IntroducedFrom__func__failure_result__640__1_1_f_0((String) ((Object[]) (Object[]) closure)[3]);
	}

	private static swrl_types.Builtin_result_1 failureResult(String reason) {
		// This always returns the shared okResults[0] value. The reason text appears only in the
		// log message.
		swrl_types.Builtin_result_1.Ok_1 result = okResults[0];
		list.List_1.F_nil_0 nil = nilLists[0];
		list.List_1.F_cons_2 loggerName = consLists[1];
		log4m.Level_0 logLevel = log4m.Level_0.K0;
		// closure that builds the log message lazily
		Object[] message = {closureLayouts[0], new AddrOf1_0(1), 1, reason};
		Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
		Level level = log4m.to_log4j_level(logLevel);
		if (logger.isEnabled(level)) {
			logger.log(level, log4m.eval_string(message));
		}
		return result;
	}
}
