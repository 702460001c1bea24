package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Operations on SWRL queries and atoms, and evaluation of the built-in predicates. The static
 * arrays hold shared prebuilt values, so results taken from them must not be changed in place.
 */
public class swrl_types {
	private static final TypeInfo_Struct[] typeInfos;
	private static final Object[][] spaceInfos;
	private static final Object[][] expressionTemplates;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final list.List_1.F_cons_2[] consLists;
	private static final tree234.Tree234_2.Empty_0[] emptyTrees;
	// okResults[0] is ok with no solutions, okResults[1] is ok with a single empty binding set
	private static final Builtin_result_1.Ok_1[] okResults;
	private static final Builtin_result_1.Unbound_var_0[] unboundResults;
	private static final Object[][] logTemplates;
	private static final Object[][] datatypeInfos;
	private static final set_ordlist.Set_ordlist_1[] emptySets;
	
	public static class Swrl_query_0 implements MercuryType {
		public set_ordlist.Set_ordlist_1<String> query_vars;
		public list.List_1<Swrl_atom_0> query;
		
		public Swrl_query_0() {
		}
		
		public Swrl_query_0(set_ordlist.Set_ordlist_1<String> query_vars, list.List_1<Swrl_atom_0> query) {
			this.query_vars = query_vars;
			this.query = query;
		}
	}
	
	public static class Swrl_atom_0 implements MercuryType {
		public Swrl_predicate_0 predicate;
		public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments;
		
		public Swrl_atom_0() {
		}
		
		public Swrl_atom_0(Swrl_predicate_0 predicate, list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments) {
			this.predicate = predicate;
			this.arguments = arguments;
		}
	}
	
	/**
	 * The data_tag values are 0 for unbound_var, 1 for not_supported and 2 for ok. Callers switch
	 * on data_tag, so the numbers must stay in step with the subclasses.
	 */
	public static class Builtin_result_1<MR_tvar_1> implements MercuryType {
		public int data_tag;
		
		public static class Ok_1<MR_tvar_1> extends Builtin_result_1 {
			public list.List_1<tree234.Tree234_2<MR_tvar_1, flat_terms.Term_2<MR_tvar_1, rdf.Object_1<rdf.Literal_0>>>> F1;
			
			public Ok_1() {
			}
			
			/**
			 * Each element of solutions is one binding set from variable to term. An empty list
			 * means the atom does not hold.
			 */
			public Ok_1(list.List_1<tree234.Tree234_2<MR_tvar_1, flat_terms.Term_2<MR_tvar_1, rdf.Object_1<rdf.Literal_0>>>> solutions) {
				data_tag = 2;
				F1 = solutions;
			}
		}
		
		public static class Unbound_var_0<MR_tvar_1> extends Builtin_result_1 {
			public Unbound_var_0() {
				data_tag = 0;
			}
		}
		
		public static class Not_supported_0<MR_tvar_1> extends Builtin_result_1 {
			public Not_supported_0() {
				data_tag = 1;
			}
		}
	}
	
	/**
	 * Folds over the atoms, starting from the empty set, so an empty list of atoms gives the empty
	 * set.
	 */
	public static set_ordlist.Set_ordlist_1 vars_used_in_atoms_1_f_0(list.List_1 atoms) {
		int s = 0;
		Object result = null;
		set_ordlist.Set_ordlist_1 acc = emptySets[0];
		list.List_1.F_nil_0 nil = nilLists[0];
		return foldl__ho46_4_p_in__list_0(atoms, acc);
	}
	
	/**
	 * Only the arguments contribute variables; the predicate is ignored.
	 */
	public static set_ordlist.Set_ordlist_1 vars_used_in_atom_1_f_0(Swrl_atom_0 atom) {
		int s = 0;
		Object result = null;
		list.List_1 Args = atom.arguments;
		Swrl_predicate_0 Pred = atom.predicate;
		return vars_used_in_args_1_f_0(Args);
	}
	
	public static set_ordlist.Set_ordlist_1 vars_used_in_args_1_f_0(list.List_1 args) {
		int s = 0;
		Object result = null;
		Object vars = null;
		Object mvars = null;
		Object ovars = null;
		int i = 0;
		int l = 0;
		list.List_1 varsList = vars_used_in_args_2_2_p_0(args);
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// set_ordlist needs a sorted list without duplicates. For example, variables y, x, y
		// become the set x, y.
		list.List_1 sortedList = list.merge_sort_and_remove_dups_2_3_p_0(stringType, list.length_2_3_p_0(stringType, varsList, 0), varsList);
		return new set_ordlist.Set_ordlist_1(sortedList);
	}
	
	/**
	 * query_vars covers every variable in the atoms. The atoms are kept in the order given.
	 */
	public static Swrl_query_0 conjunction_to_swrl_query_1_f_0(list.List_1 atoms) {
		int s = 0;
		Object result = null;
		Object delayed_0 = null;
		set_ordlist.Set_ordlist_1 queryVars = vars_used_in_atoms_1_f_0(atoms);
		return new Swrl_query_0(queryVars, atoms);
	}
	
	private static Object evaluate_any_builtin_4_p_0_2(Object closure) {
		Object result = null;
		Object env = closure;
		Object s = null;
		return IntroducedFrom__func__evaluate_any_builtin__664__1_1_f_0((Builtin_result_1) ((Object[]) env)[3]);
	}
	
	private static Object evaluate_any_builtin_4_p_0_1(Object closure) {
		Object result = null;
		Object env = closure;
		Object s = null;
		return IntroducedFrom__func__evaluate_any_builtin__659__1_1_f_0((Swrl_atom_0) ((Object[]) env)[3]);
	}
	
	/**
	 * Returns {handled, result}. handled is false, and result null, for predicate tags not listed
	 * in the switch. Callers must check handled before using the result.
	 */
	public static Object[] evaluate_any_builtin_4_p_0(Object[] typeclass_info_arg_1, Object[] typeclass_info_arg_2, rdfStoreSnapshot.Snapshot_1 ROStore, Object Query_vars, Swrl_atom_0 Atom) {
		int s = 0;
		Builtin_result_1 builtinResult = null;
		Object delayed_1 = null;
		Object delayed_2 = null;
		list.List_1.F_cons_2 loggerName = consLists[4];
		log4m.Level_0 logLevel = log4m.Level_0.K0;
		Object delayed_3 = null;
		Object delayed_4 = null;
		Object delayed_5 = null;
		Object delayed_6 = null;
		Object[] message = {logTemplates[1], new AddrOf1_0(3), 1, Atom};
		list.List_1.F_cons_2 loggerName1 = loggerName;
		log4m.Level_0 logLevel1 = logLevel;
		Object[] message1 = message;
		Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName1));
		Level level = log4m.to_log4j_level(logLevel1);
		// Checking the level first avoids building the message string when logging is disabled.
		if (logger.isEnabled(level)) {
			logger.log(level, log4m.eval_string(message1));
		}
		Swrl_predicate_0 Pred = Atom.predicate;
		list.List_1 Args = Atom.arguments;
		boolean result;
		// Only sameAs, differentFrom, data ranges and builtins are evaluated here
		switch (Pred.data_tag) {
			case 0:
				builtinResult = evaluate_sameAs_2_p_0(Args);
				result = true;
				break;
			case 1:
				builtinResult = evaluate_differentFrom_2_p_0(Args);
				result = true;
				break;
			case 4:
				builtinResult = evaluate_datarange_3_p_0(((Swrl_predicate_0.Owl_datarange_1) Pred).F1, Args);
				result = true;
				break;
			case 5:
				{
					uri.Uri_0 builtinName = ((Swrl_predicate_0.Builtin_1) Pred).F1;
					// Builtins are evaluated by the method in slot 5 of the second typeclass info
					MethodPtr evaluateMethod = (MethodPtr) ((Object[]) typeclass_info_arg_2[0])[5];
					Object typeinfo = null;
					// The method takes the typeclass info it came from first, then the other
					// typeclass info, the same order evaluate_3_f_0 uses.
					builtinResult = (Builtin_result_1) ((MethodPtr6) evaluateMethod).call___0_0(typeclass_info_arg_2, typeclass_info_arg_1, ROStore, Query_vars, builtinName, Args);
					result = true;
					break;
				}
			default:
				result = false;
				break;
		}
		// The result is logged only when an atom was actually evaluated.
		if (result) {
			list.List_1.F_cons_2 loggerName2 = consLists[4];
			log4m.Level_0 logLevel2 = log4m.Level_0.K0;
			Object[] resultMessage = {logTemplates[2], new AddrOf1_0(4), 1, builtinResult};
			list.List_1.F_cons_2 loggerName3 = loggerName2;
			log4m.Level_0 logLevel3 = logLevel2;
			Object[] resultMessage1 = resultMessage;
			Logger resultLogger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName3));
			Level resultLevel = log4m.to_log4j_level(logLevel3);
			if (resultLogger.isEnabled(resultLevel)) {
				resultLogger.log(resultLevel, log4m.eval_string(resultMessage1));
			}
			result = true;
		}
		return new Object[]{result, builtinResult};
	}
	
	/**
	 * Returns {found, type}. type stays null when the URI names no built-in XSD type.
	 */
	private static Object[] evaluate_datarange_3_p_0_1(Object closure, Object datatypeUri) {
		xsd.Atomic_type_0 atomicType = null;
		int acc = 0;
		Object env = closure;
		Object delayed_1 = null;
		Object[] answer = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) datatypeUri);
		boolean found = (Boolean) answer[0];
		xsd.Atomic_type_0 foundType = (xsd.Atomic_type_0) answer[1];
		if (found) {
			atomicType = foundType;
			found = true;
		}
		return new Object[]{found, atomicType};
	}
	
	/**
	 * Needs exactly one argument; any other count yields ok with no solutions. A literal gives one
	 * empty binding set if it lies in DT's value space, and no solutions otherwise. A variable is
	 * enumerated only over a finite datatype; otherwise the result is unbound_var.
	 */
	public static Builtin_result_1 evaluate_datarange_3_p_0(rdf.Datatype_1 DT, list.List_1 Terms) {
		boolean singleTerm = Terms.data_tag == 1;
		Object delayed_1 = null;
		flat_terms.Term_2 Term = null;
		Object delayed_2 = null;
		// A one-element list is a cons whose tail is nil, which is data_tag 0.
		if (singleTerm) {
			Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms).F1;
			singleTerm = ((list.List_1.F_cons_2) Terms).F2.data_tag == 0;
		}
		Builtin_result_1 builtinResult;
		if (singleTerm) {
			if (Term.data_tag == 1) {
				// A value holds when it is a literal in the datatype's value space
				rdf.Object_1 value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term).F1;
				Object delayed_3 = null;
				Object delayed_4 = null;
				Object delayed_5 = null;
				// An object that is not a literal never lies in a value space, so it yields no
				// solutions.
				boolean inValueSpace = value.data_tag == 1;
				if (inValueSpace) {
					rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
					Object[] literalTypeclassInfo = (Object[]) datatypeInfos[0];
					inValueSpace = rdf.in_value_space_3_p_0((Object[]) spaceInfos[1], literalTypeclassInfo, literal, DT);
				}
				if (inValueSpace) {
					list.List_1.F_cons_2 solutions = consLists[2];
					tree234.Tree234_2.Empty_0 emptySolution = emptyTrees[0];
					list.List_1.F_nil_0 nil = nilLists[0];
					builtinResult = okResults[1];
				}
				else {
					list.List_1.F_nil_0 nil = nilLists[0];
					builtinResult = okResults[0];
				}
			}
			else {
				// A variable can only be enumerated over a finite datatype
				String varName = (String) ((flat_terms.Term_2.Term_var_1) Term).F1;
				Object delayed_3 = null;
				Object[] finiteAnswer = rdf.finite_datatype_2_p_0(DT);
				boolean isFinite = (Boolean) finiteAnswer[0];
				list.List_1 values = (list.List_1) finiteAnswer[1];
				if (isFinite) {
					Object delayed_4 = null;
					list.List_1 bindings = evaluateDataranges(varName, values);
					builtinResult = new Builtin_result_1.Ok_1<>(bindings);
				}
				else {
					builtinResult = unboundResults[0];
				}
			}
		}
		else {
			list.List_1.F_nil_0 nil = nilLists[0];
			builtinResult = okResults[0];
		}
		return builtinResult;
	}
	
	/**
	 * Needs exactly two arguments; any other count yields ok with no solutions. The atom holds, as
	 * one empty binding set, only when both arguments are values that do not unify.
	 */
	public static Builtin_result_1 evaluate_differentFrom_2_p_0(list.List_1 Terms) {
		boolean twoTerms = Terms.data_tag == 1;
		Object delayed_1 = null;
		flat_terms.Term_2 Term1 = null;
		flat_terms.Term_2 Term2 = null;
		Object delayed_2 = null;
		Object delayed_3 = null;
		if (twoTerms) {
			Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms).F1;
			list.List_1 TermsRest = ((list.List_1.F_cons_2) Terms).F2;
			twoTerms = TermsRest.data_tag == 1;
			if (twoTerms) {
				Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) TermsRest).F1;
				twoTerms = ((list.List_1.F_cons_2) TermsRest).F2.data_tag == 0;
			}
		}
		Builtin_result_1 builtinResult;
		if (twoTerms) {
			rdf.Object_1 Value1 = null;
			rdf.Object_1 Value2 = null;
			boolean bothValues = Term1.data_tag == 1;
			if (bothValues) {
				Value1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term1).F1;
				bothValues = Term2.data_tag == 1;
				if (bothValues) {
					Value2 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term2).F1;
				}
			}
			if (bothValues) {
				// Values that fail to unify are different, so the atom holds with no new bindings.
				if (!builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), Value1, Value2)) {
					list.List_1.F_cons_2 solutions = consLists[2];
					tree234.Tree234_2.Empty_0 emptySolution = emptyTrees[0];
					list.List_1.F_nil_0 nil = nilLists[0];
					builtinResult = okResults[1];
				}
				else {
					list.List_1.F_nil_0 nil = nilLists[0];
					builtinResult = okResults[0];
				}
			}
			else {
				// A variable is never different from itself
				Object delayed_4 = null;
				Object delayed_5 = null;
				boolean sameVar = Term1.data_tag == 0;
				if (sameVar) {
					String Var1 = (String) ((flat_terms.Term_2.Term_var_1) Term1).F1;
					sameVar = Term2.data_tag == 0;
					if (sameVar) {
						sameVar = Var1.equals((String) ((flat_terms.Term_2.Term_var_1) Term2).F1);
					}
				}
				if (sameVar) {
					list.List_1.F_nil_0 nil = nilLists[0];
					builtinResult = okResults[0];
				}
				else {
					// A value paired with a variable, or two distinct variables, cannot be decided
					// here, so the result is unbound_var.
					builtinResult = unboundResults[0];
				}
			}
		}
		else {
			list.List_1.F_nil_0 nil = nilLists[0];
			builtinResult = okResults[0];
		}
		return builtinResult;
	}
	
	/**
	 * Needs exactly two arguments. When they unify, the result is the single binding set given by
	 * the most general unifier; otherwise it is ok with no solutions.
	 */
	public static Builtin_result_1 evaluate_sameAs_2_p_0(list.List_1 Terms) {
		boolean unified = Terms.data_tag == 1;
		Object delayed_1 = null;
		tree234.Tree234_2 Bindings = null;
		Object delayed_2 = null;
		Object delayed_3 = null;
		Object delayed_4 = null;
		Object delayed_5 = null;
		Object delayed_6 = null;
		Object delayed_7 = null;
		if (unified) {
			flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms).F1;
			list.List_1 TermsRest = ((list.List_1.F_cons_2) Terms).F2;
			unified = TermsRest.data_tag == 1;
			if (unified) {
				flat_terms.Term_2 Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) TermsRest).F1;
				unified = ((list.List_1.F_cons_2) TermsRest).F2.data_tag == 0;
				if (unified) {
					// The two terms are the same when they have a most general unifier
					Object[] mgu = flat_terms.mgu_term_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(typeInfos[1]), Term1, Term2);
					unified = (Boolean) mgu[0];
					Bindings = (tree234.Tree234_2) mgu[1];
				}
			}
		}
		Builtin_result_1.Ok_1 builtinResult;
		if (unified) {
			Object delayed_8 = null;
			list.List_1.F_nil_0 nil = nilLists[0];
			list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(Bindings, (list.List_1) nil);
			builtinResult = new Builtin_result_1.Ok_1<>((list.List_1) solutions);
		}
		else {
			list.List_1.F_nil_0 nil = nilLists[0];
			builtinResult = okResults[0];
		}
		return builtinResult;
	}
	
	/**
	 * Returns {found, expression} using the method in slot 7 of the typeclass info. expression is
	 * null when not found.
	 */
	public static Object[] builtin_modes_expression_3_p_0(Object[] typeclass_info_arg_1, Object ontology, uri.Uri_0 builtinUri) {
		int s = 0;
		boolean_expression.Boolean_expression_1 expression = null;
		MethodPtr modesMethod = (MethodPtr) ((Object[]) typeclass_info_arg_1[0])[7];
		Object delayed_1 = null;
		Object[] answer = (Object[]) ((MethodPtr3) modesMethod).call___0_0(typeclass_info_arg_1, ontology, builtinUri);
		boolean found = (Boolean) answer[0];
		Object value = answer[1];
		if (found) {
			expression = (boolean_expression.Boolean_expression_1) value;
			found = true;
		}
		return new Object[]{found, expression};
	}
	
	/**
	 * Same shape as builtin_modes_expression, but uses the method in slot 6.
	 */
	public static Object[] builtin_types_expression_3_p_0(Object[] typeclass_info_arg_1, Object ontology, uri.Uri_0 builtinUri) {
		int s = 0;
		boolean_expression.Boolean_expression_1 expression = null;
		MethodPtr typesMethod = (MethodPtr) ((Object[]) typeclass_info_arg_1[0])[6];
		Object delayed_1 = null;
		Object[] answer = (Object[]) ((MethodPtr3) typesMethod).call___0_0(typeclass_info_arg_1, ontology, builtinUri);
		boolean found = (Boolean) answer[0];
		Object value = answer[1];
		if (found) {
			expression = (boolean_expression.Boolean_expression_1) value;
			found = true;
		}
		return new Object[]{found, expression};
	}
	
	/**
	 * Returns {found, URIs} using the method in slot 5. The URI list is null when not found.
	 */
	public static Object[] covers_builtins_from_ontologies_2_p_0(Object[] typeclass_info_arg_1, Object ontology) {
		int s = 0;
		list.List_1 builtinUris = null;
		MethodPtr coversMethod = (MethodPtr) ((Object[]) typeclass_info_arg_1[0])[5];
		Object delayed_1 = null;
		Object[] answer = (Object[]) ((MethodPtr2) coversMethod).call___0_0(typeclass_info_arg_1, ontology);
		boolean found = (Boolean) answer[0];
		Object value = answer[1];
		if (found) {
			builtinUris = (list.List_1) value;
			found = true;
		}
		return new Object[]{found, builtinUris};
	}
	
	private static Object builtin_mode_respectful_4_p_0_1(Object closure, Object indexes) {
		Object Terms = null;
		Object env = closure;
		Object s = null;
		return arguments_by_index_2_f_0((list.List_1) ((Object[]) env)[3], (Object[]) indexes);
	}
	
	/**
	 * Returns {found, respectful}. respectful is null when the ontology gives no modes expression
	 * for the builtin.
	 */
	public static Object[] builtin_mode_respectful_4_p_0(Object[] typeclass_info_arg_1, Object ontology, uri.Uri_0 builtinUri, list.List_1 Args) {
		int s = 0;
		bool.Bool_0 respectful = null;
		Object delayed_1 = null;
		Object delayed_2 = null;
		boolean_expression.Boolean_expression_1 modesExpression = null;
		Object delayed_3 = null;
		Object delayed_4 = null;
		Object delayed_5 = null;
		Object delayed_6 = null;
		Object delayed_7 = null;
		Object delayed_8 = null;
		Object delayed_9 = null;
		MethodPtr modesMethod = (MethodPtr) ((Object[]) typeclass_info_arg_1[0])[7];
		Object delayed_10 = null;
		Object[] answer = (Object[]) ((MethodPtr3) modesMethod).call___0_0(typeclass_info_arg_1, ontology, builtinUri);
		boolean found = (Boolean) answer[0];
		Object value = answer[1];
		if (found) {
			modesExpression = (boolean_expression.Boolean_expression_1) value;
			found = true;
		}
		if (found) {
			// Map the modes expression onto the arguments, then evaluate it with an empty valuation
			TypeInfo_Struct boolType = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
			boolean_expression.Boolean_expression_1 argsExpression = boolean_expression.boolean_expression_map_2_f_0(TypeInfo_Struct.maybe_new(typeInfos[0]), boolType, new Object[]{expressionTemplates[0], new AddrOf2_0(73), 1, Args}, modesExpression);
			// Pairs each element of the shared list with itself, so the valuation maps every key
			// to its own value.
			list.List_1 pairs = assoc_list.from_corresponding_lists_3_p_0(boolType, boolType, (list.List_1) consLists[1], (list.List_1) consLists[1]);
			tree234.Tree234_2 valuation = tree234.assoc_list_to_tree234_acc_3_p_0(boolType, boolType, pairs, (tree234.Tree234_2) emptyTrees[0]);
			respectful = boolean_expression.evaluate_2_f_0(boolType, argsExpression, valuation);
			found = true;
		}
		return new Object[]{found, respectful};
	}
	
	/**
	 * Dispatches to the evaluate method in slot 5, passing the typeclass info before the type
	 * info.
	 */
	public static Builtin_result_1 evaluate_3_f_0(TypeInfo_Struct typeInfo, Object[] typeclass_info_arg, Object ROStore, uri.Uri_0 Name, list.List_1 Args) {
		int s = 0;
		Object result = null;
		MethodPtr evaluateMethod = (MethodPtr) ((Object[]) typeclass_info_arg[0])[5];
		Object delayed_1 = null;
		return (Builtin_result_1) ((MethodPtr5) evaluateMethod).call___0_0(typeclass_info_arg, typeInfo, ROStore, Name, Args);
	}
}
