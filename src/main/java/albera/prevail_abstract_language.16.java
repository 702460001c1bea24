package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language {
	public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_canonic_var_0;
	/**
	 * A canonic variable is known only by its index; the numbering code here hands indexes out
	 * from a running count.
	 */
	public static class Canonic_var_0 implements MercuryType {
		// FIELDS
		public int index;
		// CONSTRUCTOR
		public Canonic_var_0() {}
		public Canonic_var_0 (int index) {
			this.index = index;
		}
	}
	/**
	 * The literal is written over canonic variables; cl_vars_mapping links each original Int_var
	 * to its canonic variable, and the code here reads F1 keyed by Int_var and F2 keyed by canonic
	 * variable.
	 */
	public static class Canonic_literal_2<MR_tvar_1,MR_tvar_2> implements MercuryType {
		// FIELDS
		public Literal_3<MR_tvar_1,MR_tvar_2,Canonic_var_0> cl_literal;
		public bimap.Bimap_2<variable.Int_var_0,Canonic_var_0> cl_vars_mapping;
		// CONSTRUCTOR
		public Canonic_literal_2() {}
		public Canonic_literal_2 (Literal_3<MR_tvar_1,MR_tvar_2,Canonic_var_0> cl_literal, bimap.Bimap_2<variable.Int_var_0,Canonic_var_0> cl_vars_mapping) {
			this.cl_literal = cl_literal;
			this.cl_vars_mapping = cl_vars_mapping;
		}
	}
	public static class Atom_3<MR_tvar_1,MR_tvar_2,MR_tvar_3> implements MercuryType {
		// FIELDS
		public MR_tvar_1 predicate;
		public list.List_1<flat_terms.Term_2<MR_tvar_3,MR_tvar_2>> arguments;
		// CONSTRUCTOR
		public Atom_3() {}
		public Atom_3 (MR_tvar_1 predicate, list.List_1<flat_terms.Term_2<MR_tvar_3,MR_tvar_2>> arguments) {
			this.predicate = predicate;
			this.arguments = arguments;
		}
	}
	/**
	 * Moves one binding from canonic to original variables: if F binds prv_Canonic_var,
	 * prv_Int_var is bound in Subst to the same term, with a variable term mapped back through
	 * cl_vars_mapping.
	 */
	private static tree234.Tree234_2 predFromCanonicSubst(TypeInfo_Struct prv_TypeInfo_for_K, TypeInfo_Struct prv_TypeInfo_for_V, Canonic_literal_2 prv_CL, tree234.Tree234_2 prv_F, variable.Int_var_0 prv_Int_var, Canonic_var_0 prv_Canonic_var, tree234.Tree234_2 prv_Subst) {
		int unusedInt = 0;
		Object unusedObject = null;
		flat_terms.Term_2 foundTerm = null;
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		// A search rather than a lookup, so a canonic variable that F does not bind leaves Subst
		// as it is instead of failing.
		Object[] searchResult = tree234.search_3_p_0(canonicVarTypeInfo, new TypeInfo_Struct(termTypeInfo, new Object[]{canonicVarTypeInfo, prv_TypeInfo_for_V}), prv_F, prv_Canonic_var);
		boolean found = (Boolean)searchResult[0];
		Object searchValue = searchResult[1];
		if (found) {
			foundTerm = (flat_terms.Term_2)searchValue;
			found = true;
		}
		tree234.Tree234_2 result;
		if (found) {
			Object unusedObject3 = null;
			Object unusedObject4 = null;
			flat_terms.Term_2 boundTerm;
			// Tag 1 is passed through unchanged; every other tag is read as Term_var_1, the only
			// case that holds a variable needing renaming.
			if (foundTerm.data_tag == 1) {
				boundTerm = foundTerm;
			} else {
				// Map the canonic variable back to its original variable
				TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
				TypeInfo_Struct canonicVarTypeInfo1 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
				Canonic_var_0 canonicVar = (Canonic_var_0)((flat_terms.Term_2.Term_var_1)foundTerm).F1;
				Object unusedObject5 = null;
				bimap.Bimap_2 varsMapping = prv_CL.cl_vars_mapping;
				tree234.Tree234_2 reverseMap = varsMapping.F2;
				Literal_3 literal = prv_CL.cl_literal;
				tree234.Tree234_2 forwardMap = varsMapping.F1;
				Object unusedObject6 = null;
				// Reads the bimap side keyed by canonic variable; the lookup fails if the bound
				// variable has no entry in cl_vars_mapping.
				variable.Int_var_0 intVar = (variable.Int_var_0)map.lookup_3_p_0(canonicVarTypeInfo1, intVarTypeInfo, reverseMap, canonicVar);
				boundTerm = new flat_terms.Term_2.Term_var_1<>(intVar);
			}
			// The binding is keyed by the original Int_var, so the result is a substitution over
			// original variables.
			result = flat_terms.bind_4_p_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), prv_TypeInfo_for_V, prv_Int_var, boundTerm, prv_Subst);
		} else {
			result = prv_Subst;
		}
		return result;
	}
	/**
	 * Mirror of predFromCanonicSubst: if F binds prv_Int_var, prv_Canonic_var is bound in Subst,
	 * with a variable term mapped forward to its canonic variable.
	 */
	private static tree234.Tree234_2 predToCanonicSubst(TypeInfo_Struct prv_TypeInfo_for_K, TypeInfo_Struct prv_TypeInfo_for_V, Canonic_literal_2 prv_CAnon, tree234.Tree234_2 prv_F, variable.Int_var_0 prv_Int_var, Canonic_var_0 prv_Canonic_var, tree234.Tree234_2 prv_Subst) {
		int unusedInt = 0;
		Object unusedObject = null;
		flat_terms.Term_2 foundTerm = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] searchResult = tree234.search_3_p_0(intVarTypeInfo, new TypeInfo_Struct(termTypeInfo, new Object[]{intVarTypeInfo, prv_TypeInfo_for_V}), prv_F, prv_Int_var);
		boolean found = (Boolean)searchResult[0];
		Object searchValue = searchResult[1];
		if (found) {
			foundTerm = (flat_terms.Term_2)searchValue;
			found = true;
		}
		tree234.Tree234_2 result;
		if (found) {
			Object unusedObject3 = null;
			Object unusedObject4 = null;
			flat_terms.Term_2 boundTerm;
			// Tag 1 is kept as it is; any other tag is read as Term_var_1 and its variable is
			// renamed.
			if (foundTerm.data_tag == 1) {
				boundTerm = foundTerm;
			} else {
				// Map the original variable to its canonic variable
				TypeInfo_Struct intVarTypeInfo1 = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
				TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
				variable.Int_var_0 intVar = (variable.Int_var_0)((flat_terms.Term_2.Term_var_1)foundTerm).F1;
				Object unusedObject5 = null;
				bimap.Bimap_2 varsMapping = prv_CAnon.cl_vars_mapping;
				tree234.Tree234_2 forwardMap = varsMapping.F1;
				Literal_3 literal = prv_CAnon.cl_literal;
				tree234.Tree234_2 reverseMap = varsMapping.F2;
				Object unusedObject6 = null;
				// Reads the bimap side keyed by Int_var; this lookup also fails when the variable
				// is not mapped.
				Canonic_var_0 canonicVar = (Canonic_var_0)map.lookup_3_p_0(intVarTypeInfo1, canonicVarTypeInfo, forwardMap, intVar);
				boundTerm = new flat_terms.Term_2.Term_var_1<>(canonicVar);
			}
			// The binding is keyed by the canonic variable, so the result is a substitution over
			// canonic variables.
			result = flat_terms.bind_4_p_0(TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0), prv_TypeInfo_for_V, prv_Canonic_var, boundTerm, prv_Subst);
		} else {
			result = prv_Subst;
		}
		return result;
	}
	/**
	 * Looks up the canonic variable of an Int_var; the variable must already be in the mapping or
	 * the lookup fails.
	 */
	private static Canonic_var_0 funcCanonicFormLine856Second(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine855Second(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine835Second(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	/**
	 * Renames one term into canonic form, threading the running variable count and the Int_var to
	 * canonic mapping through successive calls.
	 */
	private static Object[] predCanonicFormLine822Second(TypeInfo_Struct prv_TypeInfo_for_V, flat_terms.Term_2 prv_Term, int prv_VarCount, bimap.Bimap_2 prv_Vars) {
		int unusedInt = 0;
		Object unusedObject = null;
		int unusedInt1 = 0;
		Object unusedObject1 = null;
		flat_terms.Term_2 resultTerm;
		bimap.Bimap_2 resultVars;
		int resultVarCount;
		// Tag 1 terms pass through with the count and the mapping unchanged.
		if (prv_Term.data_tag == 1) {
			resultTerm = prv_Term;
			resultVars = prv_Vars;
			resultVarCount = prv_VarCount;
		} else {
			variable.Int_var_0 intVar = (variable.Int_var_0)((flat_terms.Term_2.Term_var_1)prv_Term).F1;
			Object unusedObject2 = null;
			Canonic_var_0 foundCanonicVar = null;
			TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
			TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
			Object unusedObject3 = null;
			Object[] searchResult = bimap.search_3_p_0(intVarTypeInfo, canonicVarTypeInfo, prv_Vars, intVar);
			boolean found = (Boolean)searchResult[0];
			Object searchValue = searchResult[1];
			if (found) {
				foundCanonicVar = (Canonic_var_0)searchValue;
				found = true;
			}
			Canonic_var_0 canonicVar;
			// A variable already in the mapping reuses its canonic variable, so repeated
			// occurrences share one number and the count does not grow.
			if (found) {
				canonicVar = foundCanonicVar;
				resultVarCount = prv_VarCount;
				resultVars = prv_Vars;
			} else {
				// An unmapped variable gets the next canonic number
				Object unusedObject4 = null;
				Object unusedObject5 = null;
				int unusedInt2 = 0;
				// Numbering example: with VarCount 2, an unseen variable becomes canonic index 2
				// and the count returned is 3.
				canonicVar = new Canonic_var_0(prv_VarCount);
				// det_insert needs the new canonic variable to be absent from the mapping as well,
				// so VarCount must stay above every index already in prv_Vars.
				resultVars = bimap.det_insert_4_p_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0), intVar, canonicVar, prv_Vars);
				resultVarCount = prv_VarCount + 1;
			}
			resultTerm = new flat_terms.Term_2.Term_var_1<>(canonicVar);
		}
		// The result order is term, new count, new mapping, and callers must unpack it in that
		// order.
		return new Object[]{resultTerm, resultVarCount, resultVars};
	}
	/**
	 * Gives the number a canonic variable carries.
	 */
	private static int funcCanonicFormIndexLine845Second(Canonic_var_0 canonicVar) {
		int unusedInt = 0;
		return canonicVar.index;
	}
	private static Canonic_var_0 funcCanonicFormLine841Second(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine840Second(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine835First(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine856First(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine855First(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static int funcCanonicFormIndexLine845First(Canonic_var_0 canonicVar) {
		int unusedInt = 0;
		return canonicVar.index;
	}
	private static Canonic_var_0 funcCanonicFormLine841First(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine840First(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	/**
	 * Same numbering step as predCanonicFormLine822Second; the two must stay in step or the
	 * canonic forms they build will differ.
	 */
	private static Object[] predCanonicFormLine822First(TypeInfo_Struct prv_TypeInfo_for_V, flat_terms.Term_2 prv_Term, int prv_VarCount, bimap.Bimap_2 prv_Vars) {
		int unusedInt = 0;
		Object unusedObject = null;
		int unusedInt1 = 0;
		Object unusedObject1 = null;
		flat_terms.Term_2 resultTerm;
		bimap.Bimap_2 resultVars;
		int resultVarCount;
		if (prv_Term.data_tag == 1) {
			resultTerm = prv_Term;
			resultVars = prv_Vars;
			resultVarCount = prv_VarCount;
		} else {
			variable.Int_var_0 intVar = (variable.Int_var_0)((flat_terms.Term_2.Term_var_1)prv_Term).F1;
			Object unusedObject2 = null;
			Canonic_var_0 foundCanonicVar = null;
			TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
			TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
			Object unusedObject3 = null;
			Object[] searchResult = bimap.search_3_p_0(intVarTypeInfo, canonicVarTypeInfo, prv_Vars, intVar);
			boolean found = (Boolean)searchResult[0];
			Object searchValue = searchResult[1];
			if (found) {
				foundCanonicVar = (Canonic_var_0)searchValue;
				found = true;
			}
			Canonic_var_0 canonicVar;
			if (found) {
				canonicVar = foundCanonicVar;
				resultVarCount = prv_VarCount;
				resultVars = prv_Vars;
			} else {
				// An unmapped variable gets the next canonic number
				Object unusedObject4 = null;
				Object unusedObject5 = null;
				int unusedInt2 = 0;
				canonicVar = new Canonic_var_0(prv_VarCount);
				resultVars = bimap.det_insert_4_p_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0), intVar, canonicVar, prv_Vars);
				resultVarCount = prv_VarCount + 1;
			}
			resultTerm = new flat_terms.Term_2.Term_var_1<>(canonicVar);
		}
		return new Object[]{resultTerm, resultVarCount, resultVars};
	}
	/**
	 * Collects variables from the arguments only; the predicate is never examined.
	 */
	private static list.List_1 predVarsUsedInAtoms(TypeInfo_Struct prv_TypeInfo_for_V, TypeInfo_Struct prv_TypeInfo_for_K, TypeInfo_Struct prv_TypeInfo_for_DomainT, Atom_3 Input_Atom, list.List_1 prv_Input_Vars) {
		int unusedInt = 0;
		Object unusedObject = null;
		list.List_1 arguments = Input_Atom.arguments;
		Object predicate = Input_Atom.predicate;
		return unusedArgsFoldlInList(arguments, prv_Input_Vars);
	}
	/**
	 * Applies one (variable, term) pair to the atom and updates the variable set; the result is
	 * the new set followed by the new atom.
	 */
	private static Object[] predSubstituteL(TypeInfo_Struct prv_TypeInfo_for_K, TypeInfo_Struct prv_TypeInfo_for_V, TypeInfo_Struct prv_TypeInfo_for_DomainT, list.List_1 prv_Input_litval_params, pair.Pair_2 substitution, set_ordlist.Set_ordlist_1 prv_Input_vars, Atom_3 Input_Atom) {
		int unusedInt = 0;
		Object unusedObject = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		Object replacedVar = substitution.F1;
		flat_terms.Term_2 replacement = (flat_terms.Term_2)substitution.F2;
		Object unusedObject6 = null;
		Object unusedObject7 = null;
		Object unusedObject8 = null;
		// Wraps the single pair as a substitution so the argument mapping can use the general
		// substitution form.
		tree234.Tree234_2 singleSubst = flat_terms.singleton_substitution_2_f_0(prv_TypeInfo_for_K, prv_TypeInfo_for_V, replacedVar, replacement);
		Object predicate = Input_Atom.predicate;
		list.List_1 newArguments = unusedArgsMapInList(prv_TypeInfo_for_K, prv_TypeInfo_for_V, singleSubst, Input_Atom.arguments);
		Object predicate1 = Input_Atom.predicate;
		list.List_1 arguments = Input_Atom.arguments;
		// The predicate is carried over unchanged; only the arguments are rewritten.
		Atom_3 newAtom = new Atom_3<>(predicate1, newArguments);
		// The replaced variable leaves the set whatever the replacement is.
		set_ordlist.Set_ordlist_1 varsWithoutReplaced = set.delete_3_p_0(prv_TypeInfo_for_K, replacedVar, prv_Input_vars);
		set_ordlist.Set_ordlist_1 prv_New_vars;
		// A tag 1 replacement brings in no variable, so the set only shrinks.
		if (replacement.data_tag == 1) {
			prv_New_vars = varsWithoutReplaced;
		} else {
			Object newVar = ((flat_terms.Term_2.Term_var_1)replacement).F1;
			prv_New_vars = set.insert_3_p_0(prv_TypeInfo_for_K, newVar, varsWithoutReplaced);
			// If the variable brought in by the replacement is one of the litval parameters, the
			// call raises an error instead of returning, even though the set and atom are already
			// built.
			if (list.member_2_p_0(prv_TypeInfo_for_K, newVar, prv_Input_litval_params)) {
				require.error_1_p_0("function `prevail_abstract_language.substitute_l'/2: substitution of a parameter by a homonym of a variable");
			}
		}
		return new Object[]{prv_New_vars, newAtom};
	}
}
