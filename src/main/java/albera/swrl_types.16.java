package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_types {
	public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_atom_0;
	private static final TypeInfo_Struct[] scalarCommonTypeInfos;
	private static final list.List_1.F_nil_0[] scalarCommonNil;
	private static final list.List_1.F_cons_2[] scalarCommonCons;
	private static final tree234.Tree234_2.Empty_0[] scalarCommonEmptyTree;

	/**
	 * Shared state for one match_rule_2_p_0 call, passed as a plain Object through the list search
	 * callback; fields are written in one method and read in the next.
	 */
	private static class Match_rule_2_p_0_env_0 {
		public Swrl_atom_0 atom;
		public boolean succeeded;
		public Commit commit;
		public TypeInfo_Struct typeCtorInfoString;
		public TypeInfo_Struct valueTypeInfo;
		public set_ordlist.Set_ordlist_1 atomVars;
		public Swrl_atom_0 headAtom;
		public set_ordlist.Set_ordlist_1 headVars;
		public tree234.Tree234_2 renaming;
		public Swrl_atom_0 renamedHead;
		public Swrl_predicate_0 headPredicate;
		public Swrl_predicate_0 atomPredicate;
		public list.List_1 atomArgs;
		public list.List_1 renamedHeadArgs;
		public list.List_1 headArgs;
		public int counter;
		public tree234.Tree234_2 emptyRenaming;
		public list.List_1 headVarList;
		public Object convertedHeadAtom;
	}

	public static class Swrl_rule_name_0 implements MercuryType {
		public int data_tag;

		public static class Imp_individual_1 extends Swrl_rule_name_0 {
			public rdf.Resource_0 individual;

			public Imp_individual_1() {
			}

			public Imp_individual_1(rdf.Resource_0 individual) {
				data_tag = 0;
				this.individual = individual;
			}
		}

		public static class Introduced_rule_1 extends Swrl_rule_name_0 {
			public TypeInfo_Struct ruleType;
			public Object value;

			public Introduced_rule_1() {
			}

			public Introduced_rule_1(TypeInfo_Struct ruleType, Object value) {
				data_tag = 1;
				this.ruleType = ruleType;
				this.value = value;
			}
		}
	}

	public static class Swrl_rule_0 implements MercuryType {
		public Swrl_rule_name_0 name;
		public list.List_1<Swrl_atom_0> body;
		public list.List_1<Swrl_atom_0> head;

		public Swrl_rule_0() {
		}

		public Swrl_rule_0(Swrl_rule_name_0 name, list.List_1<Swrl_atom_0> body, list.List_1<Swrl_atom_0> head) {
			this.name = name;
			this.body = body;
			this.head = head;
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
	 * Compares the head atom's predicate with the atom's, renames the head apart from the atom's
	 * variables, then unifies the two argument lists, and only on success passes the shared state
	 * on to match_rule_2_p_0_1.
	 */
	private static void match_rule_2_p_0_2(Object environment) {
		Match_rule_2_p_0_env_0 env = (Match_rule_2_p_0_env_0) environment;
		env.headPredicate = env.headAtom.predicate;
		list.List_1 headArguments = env.headAtom.arguments;
		env.atomPredicate = env.atom.predicate;
		list.List_1 atomArguments = env.atom.arguments;
		// data_tag 6 marks a custom predicate, compared through its type class
		env.succeeded = env.headPredicate.data_tag == 6;
		if (env.succeeded) {
			Object[] headTypeClassInfo = ((Swrl_predicate_0.Custom_predicate_1) env.headPredicate).customEnv;
			Object headData = ((Swrl_predicate_0.Custom_predicate_1) env.headPredicate).customData;
			env.succeeded = env.atomPredicate.data_tag == 6;
			if (env.succeeded) {
				Object[] atomTypeClassInfo = ((Swrl_predicate_0.Custom_predicate_1) env.atomPredicate).customEnv;
				Object atomData = ((Swrl_predicate_0.Custom_predicate_1) env.atomPredicate).customData;
				int typeInfoIndex = 1;
				Object[] castResult = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info(headTypeClassInfo,
						typeInfoIndex), private_builtin.MR_typeclass_info_param_type_info(atomTypeClassInfo, typeInfoIndex), headData);
				env.succeeded = (Boolean) castResult[0];
				Object castHeadData = castResult[1];
				// Runs only when the head's payload could be cast to the atom's payload type; the
				// comparison then uses the atom's instance method.
				if (env.succeeded) {
					env.succeeded = (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) atomTypeClassInfo)[0])[5])
							.call___0_0(atomTypeClassInfo, castHeadData, atomData);
				}
			}
		}
		// Any failure of the custom comparison, including either side not being custom, falls back
		// to plain structural equality of the predicates.
		if (!env.succeeded) {
			env.succeeded = __Unify____swrl_predicate_0_0(env.atomPredicate, env.headPredicate);
		}
		if (env.succeeded) {
			Swrl_predicate_0 headPredicate = env.headAtom.predicate;
			env.headArgs = env.headAtom.arguments;
			env.headVars = vars_used_in_args_1_f_0(env.headArgs);
			// The renaming starts from an empty map and counter 0 on every head atom, so names
			// never carry over between head atoms.
			env.counter = 0;
			env.emptyRenaming = (tree234.Tree234_2) scalarCommonEmptyTree[0];
			env.headVarList = env.headVars.F1;
			// rename the head variables apart from the variables of the atom
			env.renaming = renameApartVars(env.atomVars, env.counter, env.headVarList, env.emptyRenaming);
			env.renamedHead = substitute_atom_3_p_0(env.renaming, env.headAtom);
			Swrl_predicate_0 atomPredicate = env.atom.predicate;
			env.atomArgs = env.atom.arguments;
			Swrl_predicate_0 renamedHeadPredicate = env.renamedHead.predicate;
			env.renamedHeadArgs = env.renamedHead.arguments;
			env.typeCtorInfoString = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			env.valueTypeInfo = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
			// The atom's arguments come first, so the resulting unifier maps from their side
			// against the renamed head.
			Object[] unifyResult = flat_terms.mgu_terms_3_p_0(env.typeCtorInfoString, env.valueTypeInfo, env.atomArgs,
					env.renamedHeadArgs);
			env.succeeded = (Boolean) unifyResult[0];
			tree234.Tree234_2 unifier = (tree234.Tree234_2) unifyResult[1];
			if (env.succeeded) {
				match_rule_2_p_0_1(env);
			}
		}
	}

	/**
	 * Succeeds when at least one head atom of the rule matches the atom; the body is not looked
	 * at.
	 */
	public static boolean match_rule_2_p_0(Swrl_atom_0 atom, Swrl_rule_0 rule) {
		Match_rule_2_p_0_env_0 env = new Match_rule_2_p_0_env_0();
		env.atom = atom;
		try {
			list.List_1 atomArguments = env.atom.arguments;
			Swrl_predicate_0 atomPredicate = env.atom.predicate;
			// Computed once before the search so every head atom is renamed apart from the same
			// variable set.
			env.atomVars = vars_used_in_args_1_f_0(atomArguments);
			Swrl_rule_name_0 name = rule.name;
			list.List_1 body = rule.body;
			list.List_1 head = rule.head;
			// a matching head atom ends the search by throwing a Commit
			list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_atom_0), head,
					new AddrOf2_0(70), env);
			// Reached only when the search finished without a Commit, meaning no head atom
			// matched.
			env.succeeded = false;
		}
		catch (Commit commit) {
			env.succeeded = true;
		}
		return env.succeeded;
	}

	/**
	 * Lists variable names in argument order; value terms are skipped and repeats are kept, so [X,
	 * a, X] gives [X, X]. An empty list gives the shared empty list. Recursion depth equals the
	 * argument count.
	 */
	public static list.List_1 vars_used_in_args_2_2_p_0(list.List_1 args) {
		list.List_1 vars;
		if (args.data_tag == 0) {
			vars = (list.List_1) scalarCommonNil[0];
		} else {
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
			list.List_1 restVars = vars_used_in_args_2_2_p_0(rest);
			if (term.data_tag == 1) {
				vars = restVars;
			} else {
				String varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;
				vars = (list.List_1) new list.List_1.F_cons_2(varName, restVars);
			}
		}
		return vars;
	}

	public static bool.Bool_0 det_builtin_predicate_2_p_2(Swrl_predicate_0 predicate) {
		bool.Bool_0 result;
		if (predicate.data_tag == 2) {
			result = bool.Bool_0.K0;
		} else {
			result = bool.Bool_0.K0;
		}
		return result;
	}

	/**
	 * Precondition: only tags 0, 1, 4 and 5 are accepted; any other tag throws UnreachableDefault.
	 */
	public static bool.Bool_0 det_builtin_predicate_2_p_1(Swrl_predicate_0 predicate) {
		bool.Bool_0 result;
		switch (predicate.data_tag) {
			case 0: {
				result = bool.Bool_0.K1;
				break;
			}
			case 1: {
				result = bool.Bool_0.K1;
				break;
			}
			case 4: {
				result = bool.Bool_0.K1;
				break;
			}
			case 5: {
				result = bool.Bool_0.K1;
				break;
			}
			default: {
				throw new UnreachableDefault();
			}
		}
		return result;
	}

	/**
	 * Covers every tag 0 to 6: K1 for 0, 1, 4 and 5, K0 for 2, 3 and 6.
	 */
	public static bool.Bool_0 det_builtin_predicate_2_p_0(Swrl_predicate_0 predicate) {
		bool.Bool_0 result;
		switch (predicate.data_tag) {
			case 0: {
				result = bool.Bool_0.K1;
				break;
			}
			case 1: {
				result = bool.Bool_0.K1;
				break;
			}
			case 2: {
				result = bool.Bool_0.K0;
				break;
			}
			case 3: {
				result = bool.Bool_0.K0;
				break;
			}
			case 4: {
				result = bool.Bool_0.K1;
				break;
			}
			case 5: {
				result = bool.Bool_0.K1;
				break;
			}
			case 6: {
				result = bool.Bool_0.K0;
				break;
			}
			default: {
				throw new UnreachableDefault();
			}
		}
		return result;
	}

	/**
	 * Returns one shared list instance, so every caller sees the same object.
	 */
	public static list.List_1 swrl_builtin_logger_0_f_0() {
		return (list.List_1) scalarCommonCons[4];
	}

	/**
	 * Returns {success, substitution}. Lengths are checked first; with two values and three terms
	 * the error path is taken instead of unification.
	 */
	public static Object[] calculate_swrl_substitution_3_p_0(TypeInfo_Struct typeInfo, list.List_1 values, list.List_1 terms) {
		tree234.Tree234_2 substitution = null;
		TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
		int initialLength = 0;
		int valuesLength = list.length_2_3_p_0(valueTypeInfo, values, initialLength);
		TypeInfo_Struct termTypeCtorInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		boolean succeeded;
		if (valuesLength == list.length_2_3_p_0(new TypeInfo_Struct(termTypeCtorInfo, new Object[]{typeInfo, valueTypeInfo}), terms, 0)) {
			Object[] result = mgu_swrl_terms__ho27_4_p_0(typeInfo, wrapObjectsAsTerms(values), terms);
			succeeded = (Boolean) result[0];
			substitution = (tree234.Tree234_2) result[1];
		} else {
			TypeInfo_Struct valuesTypeInfo = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[9]);
			String message = "calculate_swrl_substitution: uneven lists ";
			String valuesText = string.string_1_f_0(valuesTypeInfo, values);
			String separator = " ";
			TypeInfo_Struct listTypeCtorInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			TypeInfo_Struct termCtorInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
			TypeInfo_Struct termValueTypeInfo = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
			TypeInfo_Struct termTypeInfo = new TypeInfo_Struct(termCtorInfo, new Object[]{typeInfo, termValueTypeInfo});
			require.error_1_p_0(string.append_3_p_2(message,
					string.append_3_p_2(valuesText,
					string.append_3_p_2(separator,
					string.string_1_f_0(new TypeInfo_Struct(listTypeCtorInfo, new Object[]{termTypeInfo}), terms)))));
			succeeded = true;
		}
		return new Object[]{succeeded, substitution};
	}

	/**
	 * Returns {success, substitution}; on failure the substitution stays null. Two empty lists
	 * give an empty substitution, and lists of different length fail.
	 */
	public static Object[] mgu_swrl_terms_4_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfo, list.List_1 terms1, list.List_1 terms2) {
		tree234.Tree234_2 substitution = null;
		boolean succeeded;
		if (terms1.data_tag == 0) {
			succeeded = terms2.data_tag == 0;
			if (succeeded) {
				substitution = (tree234.Tree234_2) scalarCommonEmptyTree[0];
				succeeded = true;
			}
		} else {
			flat_terms.Term_2 head1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms1).F1;
			list.List_1 tail1 = ((list.List_1.F_cons_2) terms1).F2;
			succeeded = terms2.data_tag == 1;
			if (succeeded) {
				flat_terms.Term_2 head2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms2).F1;
				// The tails are unified first, and their substitution is applied to both heads
				// before the heads are unified. For [X, a] against [b, Y], the tails give Y to a
				// and the heads give X to b.
				Object[] tailResult = mgu_swrl_terms_4_p_0(typeInfo, typeClassInfo, tail1, ((list.List_1.F_cons_2) terms2).F2);
				succeeded = (Boolean) tailResult[0];
				tree234.Tree234_2 tailSubstitution = (tree234.Tree234_2) tailResult[1];
				if (succeeded) {
					TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
					Object[] headResult = mgu_swrl_term_4_p_0(typeInfo, typeClassInfo,
							flat_terms.substitute_term_3_p_0(typeInfo, valueTypeInfo, tailSubstitution, head1),
							flat_terms.substitute_term_3_p_0(typeInfo, valueTypeInfo, tailSubstitution, head2));
					succeeded = (Boolean) headResult[0];
					tree234.Tree234_2 headSubstitution = (tree234.Tree234_2) headResult[1];
					if (succeeded) {
						// Composes the tail substitution with the head one so a single map covers
						// both.
						substitution = flat_terms.compose_2_f_0(typeInfo, valueTypeInfo, tailSubstitution, headSubstitution);
						succeeded = true;
					}
				}
			}
		}
		return new Object[]{succeeded, substitution};
	}

	/**
	 * Unifies two single terms. Two values must be equal literals or equal resources, and a
	 * literal never matches a resource. A value against a variable binds that variable.
	 */
	public static Object[] mgu_swrl_term_4_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfo, flat_terms.Term_2 term1,
			flat_terms.Term_2 term2) {
		tree234.Tree234_2 substitution;
		boolean succeeded;
		if (term1.data_tag == 1) {
			rdf.Object_1 value1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term1).F1;
			if (term2.data_tag == 1) {
				rdf.Object_1 value2 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term2).F1;
				// Set to empty even when the value comparison fails, so callers must check the
				// flag first.
				substitution = (tree234.Tree234_2) scalarCommonEmptyTree[0];
				if (value1.data_tag == 1) {
					rdf.Literal_0 literal1 = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value1).obj_literal;
					succeeded = value2.data_tag == 1;
					if (succeeded) {
						succeeded = rdf.equal_literals_3_p_0(typeClassInfo, literal1,
								(rdf.Literal_0) ((rdf.Object_1.Literal_1) value2).obj_literal);
					}
				} else {
					rdf.Resource_0 resource1 = ((rdf.Object_1.Resource_1) value1).obj_resource;
					succeeded = value2.data_tag == 0;
					if (succeeded) {
						succeeded = rdf.__Unify____resource_0_0(resource1, ((rdf.Object_1.Resource_1) value2).obj_resource);
					}
				}
			} else {
				substitution = flat_terms.singleton_substitution_2_f_0(typeInfo,
						TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]), ((flat_terms.Term_2.Term_var_1) term2).F1,
						term1);
				succeeded = true;
			}
		} else {
			Object var1 = ((flat_terms.Term_2.Term_var_1) term1).F1;
			// The same variable on both sides needs no binding; otherwise term1's variable is
			// bound to term2, whether that is a variable or a value.
			boolean sameVar = term2.data_tag == 0;
			if (sameVar) {
				sameVar = builtin.unify_2_p_0(typeInfo, var1, ((flat_terms.Term_2.Term_var_1) term2).F1);
			}
			if (sameVar) {
				substitution = (tree234.Tree234_2) scalarCommonEmptyTree[0];
			} else {
				substitution = flat_terms.singleton_substitution_2_f_0(typeInfo,
						TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]), var1, term2);
			}
			succeeded = true;
		}
		return new Object[]{succeeded, substitution};
	}

	/**
	 * Same as mgu_swrl_terms_4_p_0's result shape, but passes no type class info through.
	 */
	public static Object[] mgu_swrl_terms_3_p_0(TypeInfo_Struct typeInfo, list.List_1 terms1, list.List_1 terms2) {
		Object[] result = mgu_swrl_terms__ho27_4_p_0(typeInfo, terms1, terms2);
		boolean succeeded = (Boolean) result[0];
		tree234.Tree234_2 substitution = (tree234.Tree234_2) result[1];
		return new Object[]{succeeded, substitution};
	}
}
