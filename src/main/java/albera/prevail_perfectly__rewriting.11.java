/*
 * Combines atomic DNFs and rewrites rules over a domain structure. The two DNF helpers each apply
 * both DNFs to their own term lists, then build a disjunction or a conjunction and return it with
 * matching terms. The typeclass wrappers read the method table at slot 0 of the typeclass info and
 * call one fixed index each. Wrappers that produce a value return a two-element array: a Boolean
 * success flag, then the value, or null on failure. Rewriting_structure_1 pairs the rewriting
 * options with the structure that every typeclass method receives as its second argument.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_perfectly__rewriting
{
	/**
	 * Shared constant rows; only element 1 is read here, as the first slot of the closure built in
	 * dnf_conjunction_6_p_0.
	 */
	private static final Object[][] MR_scalar_common_4;

	/* Types: */
	public static class Rewriting_structure_1<T> implements MercuryType
	{
		/* Data (fields): */
		public Rewriting_options_0 rs_options;
		/**
		 * Passed unchanged as the structure argument to the typeclass methods; the options beside
		 * it decide which rewriting steps run.
		 */
		public T structure;

		/* Constructors and creators: */
		public Rewriting_structure_1()
		{
		}
		public Rewriting_structure_1(
				Rewriting_options_0 rs_options,
				T structure)
		{
			this.rs_options = rs_options;
			this.structure = structure;
		}
	};

	/**
	 * Three-argument method pointer whose ptr_num picks the target static method. Only number 2 is
	 * created here, by dnf_conjunction_6_p_0, and it routes to dnf_conjunction_6_p_0_1, which
	 * treats its first argument as closure data.
	 */
	private static final class AddrOf3_0
	implements MethodPtr3
	{
		public final int ptr_num;
		@Override
		public Object call___0_0(
			Object first,
			Object second,
			Object third
			)
		{
			switch (ptr_num)
			{
			case 0:
				return prevail_perfectly__rewriting.__Unify____rewriting_structure_1_0_10001(
					first,
					second,
					third);
			case 1:
				return prevail_perfectly__rewriting.__Compare____rewriting_structure_1_0_10001(
					first,
					second,
					third);
			case 2:
				return prevail_perfectly__rewriting.dnf_conjunction_6_p_0_1(
					first,
					second,
					third);
			// Any ptr_num other than 0, 1 or 2 throws UnreachableDefault, so new targets need both
			// a case here and a number at the creation site.
			default: throw new UnreachableDefault();
			}
		}
		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/* Functions: */
	public static Object[] dnf_disjunction_6_p_0(
		TypeInfo_Struct TypeInfo_for_GoalType_0,
		TypeInfo_Struct TypeInfo_for_TermType_1,
		Object[] TypeClassInfo_for_Flat_terms_2_3,
		prevail_abstract_language.Atomic_dnf_3 firstDnf,
		list.List_1 firstTerms,
		prevail_abstract_language.Atomic_dnf_3 secondDnf,
		list.List_1 secondTerms
	)
	{
		// Both DNFs are applied to their own term lists before combining, so the variables and
		// conjunctions used below are the applied ones.
		prevail_abstract_language.Atomic_dnf_3 firstApplied = prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0(
			TypeInfo_for_GoalType_0,
			TypeInfo_for_TermType_1,
			TypeClassInfo_for_Flat_terms_2_3,
			firstDnf,
			firstTerms);
		prevail_abstract_language.Atomic_dnf_3 secondApplied = prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0(
			TypeInfo_for_GoalType_0,
			TypeInfo_for_TermType_1,
			TypeClassInfo_for_Flat_terms_2_3,
			secondDnf,
			secondTerms);
		// Slot 1 of the Flat_terms typeclass info gives the variable type info, which orders and
		// compares variables in the set and list calls.
		int varTypeIndex = 1;
		TypeInfo_Struct intersectVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		// The variables come from the term lists, not from the DNFs' ad_vars. F1 is the sorted
		// list inside each set, which intersect_2_3_p_0 expects.
		set_ordlist.Set_ordlist_1 firstVars = flat_terms.vars_used_in_terms_1_f_0(
			private_builtin.MR_typeclass_info_param_type_info(
				TypeClassInfo_for_Flat_terms_2_3,
				varTypeIndex),
			TypeInfo_for_TermType_1,
			firstTerms);
		set_ordlist.Set_ordlist_1 secondVars = flat_terms.vars_used_in_terms_1_f_0(
			private_builtin.MR_typeclass_info_param_type_info(
				TypeClassInfo_for_Flat_terms_2_3,
				varTypeIndex),
			TypeInfo_for_TermType_1,
			secondTerms);
		// Only the variables shared by both term lists are kept.
		list.List_1 sharedVars = set_ordlist.intersect_2_3_p_0(
			intersectVarType,
			firstVars.F1,
			secondVars.F1);
		// Conjunctions start as null and are filled in after the append below, so result is
		// incomplete until just before the return.
		prevail_abstract_language.Atomic_dnf_3 result = new prevail_abstract_language.Atomic_dnf_3<>(
			sharedVars,
			null);
		// The returned terms are built from the shared variables only. For example, if firstTerms
		// use X,Y and secondTerms use Y,Z, the result has ad_vars [Y] and terms for Y alone.
		list.List_1 resultTerms = mapVarsToTerms_2_f_0(result.ad_vars);
		TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct atomCtor = TypeInfo_Struct.maybe_new(
			prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
		TypeInfo_Struct atomVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		// The list operations need the element type atom(GoalType, TermType, Var), and this is
		// wrapped in a list type for whole conjunctions.
		TypeInfo_Struct atomType = new TypeInfo_Struct(
			atomCtor,
			new Object[] {
				TypeInfo_for_GoalType_0,
				TypeInfo_for_TermType_1,
				atomVarType
				});
		TypeInfo_Struct conjunctionType = new TypeInfo_Struct(
			listCtor,
			new Object[] {
				atomType
				});
		list.List_1 ad_vars = firstApplied.ad_vars;
		list.List_1 ad_conjunctions = firstApplied.ad_conjunctions;
		list.List_1 ad_vars1 = secondApplied.ad_vars;
		// The disjunction simply concatenates the conjunctions, first side before second, with no
		// deduplication. Two conjunctions plus three gives five.
		list.List_1 conjunctions = list.append_3_p_1(
			conjunctionType,
			ad_conjunctions,
			secondApplied.ad_conjunctions);
		list.List_1 ad_vars2 = result.ad_vars;
		result.ad_conjunctions = conjunctions;
		// Returns the pair [Atomic_dnf_3, term list]; callers index the array to unpack it.
		return new Object[] {
			result,
			resultTerms
			};
	}
	/**
	 * Entry point behind AddrOf3_0 number 2. The closure array holds the Flat_terms typeclass info
	 * at slot 3 and the goal and term type infos at slots 4 and 5, matching the layout built in
	 * dnf_conjunction_6_p_0. The two arguments are conjunctions, one from each side.
	 */
	private static Object dnf_conjunction_6_p_0_1(
		Object closure,
		Object first,
		Object second)
	{
		Object[] closureData = (Object[]) closure;
		return IntroducedFrom__func__dnf_conjunction__547__1_5_f_0(
			(Object[]) closureData[3],
			(TypeInfo_Struct) closureData[4],
			(TypeInfo_Struct) closureData[5],
			(list.List_1) first,
			(list.List_1) second);
	}
	/**
	 * Builds the conjunction of two applied DNFs. Its variables are the sorted union of both
	 * sides' ad_vars, and its conjunctions come from pairing the two sides through the closure,
	 * then sorting and removing duplicates.
	 */
	public static Object[] dnf_conjunction_6_p_0(
		TypeInfo_Struct TypeInfo_for_GoalType_0,
		TypeInfo_Struct TypeInfo_for_TermType_1,
		Object[] TypeClassInfo_for_Flat_terms_2_3,
		prevail_abstract_language.Atomic_dnf_3 firstDnf,
		list.List_1 firstTerms,
		prevail_abstract_language.Atomic_dnf_3 secondDnf,
		list.List_1 secondTerms
	)
	{
		prevail_abstract_language.Atomic_dnf_3 firstApplied = prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0(
			TypeInfo_for_GoalType_0,
			TypeInfo_for_TermType_1,
			TypeClassInfo_for_Flat_terms_2_3,
			firstDnf,
			firstTerms);
		prevail_abstract_language.Atomic_dnf_3 secondApplied = prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0(
			TypeInfo_for_GoalType_0,
			TypeInfo_for_TermType_1,
			TypeClassInfo_for_Flat_terms_2_3,
			secondDnf,
			secondTerms);
		int varTypeIndex = 1;
		TypeInfo_Struct setVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		TypeInfo_Struct mergeVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		TypeInfo_Struct firstVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		list.List_1 ad_vars = firstApplied.ad_vars;
		list.List_1 ad_conjunctions = firstApplied.ad_conjunctions;
		// The length is computed first because merge_sort_and_remove_dups takes it as an argument.
		// For example, ad_vars [Z,X,X] gives [X,Z].
		list.List_1 firstSortedVars = list.merge_sort_and_remove_dups_2_3_p_0(
			firstVarType,
			list.length_2_3_p_0(
				firstVarType,
				ad_vars,
				0),
			ad_vars);
		// Wrapping the sorted list as a set_ordlist matches the set representation; its F1 is read
		// again in the merge below.
		set_ordlist.Set_ordlist_1 firstVarSet = new set_ordlist.Set_ordlist_1(
			firstSortedVars);
		TypeInfo_Struct secondVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		list.List_1 ad_vars1 = secondApplied.ad_vars;
		list.List_1 ad_conjunctions1 = secondApplied.ad_conjunctions;
		// The second side is sorted and deduplicated the same way, because merge_and_remove_dups
		// needs both inputs sorted.
		list.List_1 secondSortedVars = list.merge_sort_and_remove_dups_2_3_p_0(
			secondVarType,
			list.length_2_3_p_0(
				secondVarType,
				ad_vars1,
				0),
			ad_vars1);
		// The conjunction uses the union of the variables of both sides.
		list.List_1 mergedVars = list.merge_and_remove_dups_3_p_0(
			mergeVarType,
			firstVarSet.F1,
			secondSortedVars);
		// With first [X,Z] and second [Y,Z], the merge gives [X,Y,Z]. This list becomes the
		// result's ad_vars and the source of the returned terms, so both follow one order.
		list.List_1 allVars = set.to_sorted_list_1_f_0(
			setVarType,
			new set_ordlist.Set_ordlist_1(
				mergedVars));
		TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct atomCtor = TypeInfo_Struct.maybe_new(
			prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
		TypeInfo_Struct atomVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		TypeInfo_Struct atomType = new TypeInfo_Struct(
			atomCtor,
			new Object[] {
				TypeInfo_for_GoalType_0,
				TypeInfo_for_TermType_1,
				atomVarType
				});
		TypeInfo_Struct conjunctionType = new TypeInfo_Struct(
			listCtor,
			new Object[] {
				atomType
				});
		// Closure read back by dnf_conjunction_6_p_0_1 (slots 3 to 5).
		Object[] pairClosure = {
			MR_scalar_common_4[1],
			new AddrOf3_0(2),
			3,
			TypeClassInfo_for_Flat_terms_2_3,
			TypeInfo_for_GoalType_0,
			TypeInfo_for_TermType_1
			};
		list.List_1 ad_vars2 = firstApplied.ad_vars;
		list.List_1 ad_conjunctions2 = firstApplied.ad_conjunctions;
		list.List_1 ad_vars3 = secondApplied.ad_vars;
		// The closure and both conjunction lists go to pairOrderingPredicate_3_f_0, and its output
		// is sorted with duplicates removed. Identical combined conjunctions therefore appear
		// once, in standard order.
		list.List_1 conjunctions = list.sort_and_remove_dups_1_f_0(
			conjunctionType,
			pairOrderingPredicate_3_f_0(
				conjunctionType,
				pairClosure,
				ad_conjunctions2,
				secondApplied.ad_conjunctions));
		// ad_vars starts as null and is set on the next line, before the result is used.
		prevail_abstract_language.Atomic_dnf_3 result = new prevail_abstract_language.Atomic_dnf_3<>(
			null,
			conjunctions);
		result.ad_vars = allVars;
		list.List_1 ad_conjunctions3 = result.ad_conjunctions;
		// The terms are rebuilt from allVars rather than taken from firstTerms or secondTerms, so
		// they cover every variable of the conjunction.
		list.List_1 resultTerms = flat_terms.terms_from_vars_1_f_0(
			private_builtin.MR_typeclass_info_param_type_info(
				TypeClassInfo_for_Flat_terms_2_3,
				varTypeIndex),
			TypeInfo_for_TermType_1,
			allVars);
		return new Object[] {
			result,
			resultTerms
			};
	}

	/**
	 * Calls method table entry 11 and unboxes its Boolean result.
	 */
	public static boolean rule_is_redundant_2_p_0(
		Object[] typeClassInfo,
		Object structure,
		prevail_abstract_language.Rule_3 rule)
	{
		return (Boolean)((MethodPtr3)((MethodPtr)((Object[])(typeClassInfo[0]))[11])).call___0_0(typeClassInfo, structure, rule);
	}

	/**
	 * Calls method table entry 10 with the atom and the conjunction it belongs to.
	 */
	public static boolean atom_is_redundant_in_conjunction_3_p_0(
		Object[] typeClassInfo,
		Object structure,
		prevail_abstract_language.Atom_3 atom,
		list.List_1 conjunction)
	{
		return (Boolean)((MethodPtr4)((MethodPtr)((Object[])(typeClassInfo[0]))[10])).call___0_0(typeClassInfo, structure, atom, conjunction);
	}

	/**
	 * Calls method table entry 9. Element 0 of the result is the success flag; element 1 holds the
	 * simplified Dnf_3 only when the flag is true, otherwise null.
	 */
	public static Object[] simplify_dnf_4_p_0(
		Object[] typeClassInfo,
		Object structure,
		Object context,
		prevail_abstract_language.Dnf_3 dnf)
	{
		boolean succeeded = false;
		Object output = null;
		Object simplified = null;

		Object[] result = null;

		result = (Object[])((MethodPtr4)((MethodPtr)((Object[])(typeClassInfo[0]))[9])).call___0_0(typeClassInfo, structure, context, dnf);
		succeeded = (Boolean)result[0];
		output = result[1];
		// result[1] is read only on success, so whatever a failing method leaves there is never
		// cast or passed on.
		simplified = ((succeeded)? output : null);
		return new Object[] {
			succeeded,
			((succeeded)? (prevail_abstract_language.Dnf_3)simplified : null)
			};
	}

	/**
	 * Calls method table entry 8 and returns [flag, combined Atom_3 or null].
	 */
	public static Object[] two_atoms_disjunction_4_p_0(
		Object[] typeClassInfo,
		Object structure,
		prevail_abstract_language.Atom_3 firstAtom,
		prevail_abstract_language.Atom_3 secondAtom)
	{
		boolean succeeded = false;
		Object output = null;
		Object combined = null;

		Object[] result = null;

		result = (Object[])((MethodPtr4)((MethodPtr)((Object[])(typeClassInfo[0]))[8])).call___0_0(typeClassInfo, structure, firstAtom, secondAtom);
		succeeded = (Boolean)result[0];
		output = result[1];
		combined = ((succeeded)? output : null);
		return new Object[] {
			succeeded,
			((succeeded)? (prevail_abstract_language.Atom_3)combined : null)
			};
	}

	/**
	 * Calls method table entry 7, passing the variables already bound alongside the literal.
	 */
	public static boolean literal_guaranteed_to_evaluate_3_p_0(
		Object[] typeClassInfo,
		Object structure,
		set_ordlist.Set_ordlist_1 boundVars,
		prevail_abstract_language.Literal_3 literal)
	{
		return (Boolean)((MethodPtr4)((MethodPtr)((Object[])(typeClassInfo[0]))[7])).call___0_0(typeClassInfo, structure, boundVars, literal);
	}

	/**
	 * Calls method table entry 6 with the bound variables, and returns [flag, combined Atom_3 or
	 * null].
	 */
	public static Object[] two_atoms_conjunction_5_p_0(
		Object[] typeClassInfo,
		Object structure,
		set_ordlist.Set_ordlist_1 boundVars,
		prevail_abstract_language.Atom_3 firstAtom,
		prevail_abstract_language.Atom_3 secondAtom)
	{
		boolean succeeded = false;
		Object output = null;
		Object combined = null;

		Object[] result = null;

		result = (Object[])((MethodPtr5)((MethodPtr)((Object[])(typeClassInfo[0]))[6])).call___0_0(typeClassInfo, structure, boundVars, firstAtom, secondAtom);
		succeeded = (Boolean)result[0];
		output = result[1];
		combined = ((succeeded)? output : null);
		return new Object[] {
			succeeded,
			((succeeded)? (prevail_abstract_language.Atom_3)combined : null)
			};
	}

	/**
	 * Calls method table entry 5 and returns [flag, rewritten Atom_3 or null].
	 */
	public static Object[] rewrite_atom_3_p_0(
		Object[] typeClassInfo,
		Object structure,
		prevail_abstract_language.Atom_3 atom)
	{
		boolean succeeded = false;
		Object output = null;
		Object rewritten = null;

		Object[] result = null;

		result = (Object[])((MethodPtr3)((MethodPtr)((Object[])(typeClassInfo[0]))[5])).call___0_0(typeClassInfo, structure, atom);
		succeeded = (Boolean)result[0];
		output = result[1];
		rewritten = ((succeeded)? output : null);
		return new Object[] {
			succeeded,
			((succeeded)? (prevail_abstract_language.Atom_3)rewritten : null)
			};
	}

	/**
	 * Passes the inner structure and the rules to filterNegatedRedundant_3_p_0 and returns its
	 * list; no option is checked here.
	 */
	public static list.List_1 remove_redundant_rules_2_f_0(
		Object[] typeClassInfo,
		Rewriting_structure_1 rewritingStructure,
		list.List_1 rules)
	{
		Object structure = rewritingStructure.structure;
		Rewriting_options_0 rs_options = rewritingStructure.rs_options;
		return filterNegatedRedundant_3_p_0(typeClassInfo, structure, rules);
	}

	/**
	 * Gated by do_remove_redundant_atoms: MR_value 0 returns the input list itself, and 1 runs the
	 * partition.
	 */
	public static list.List_1 remove_redundant_atoms_2_f_0(
		Object[] typeClassInfo,
		Rewriting_structure_1 rewritingStructure,
		list.List_1 atoms)
	{
		Rewriting_options_0 rs_options = rewritingStructure.rs_options;
		bool.Bool_0 do_remove_redundant_atoms = rs_options.do_remove_redundant_atoms;
		Object structure = rewritingStructure.structure;
		bool.Bool_0 do_remove_redundant_rules = rs_options.do_remove_redundant_rules;
		bool.Bool_0 do_dnf_simplification = rs_options.do_dnf_simplification;
		bool.Bool_0 do_atom_rewriting = rs_options.do_atom_rewriting;
		bool.Bool_0 do_atoms_grouping = rs_options.do_atoms_grouping;
		bool.Bool_0 do_propagate_predicates_atomic_definitions = rs_options.do_propagate_predicates_atomic_definitions;
		list.List_1 filtered;
		switch (do_remove_redundant_atoms.MR_value)
		{
		case 0:
			filtered = atoms;
			break;
		case 1:
		{
			// The atom list is passed twice, as the list to scan and as the context. Only element
			// 1 of the returned pair is kept as the filtered list.
			Object[] partitioned = partitionRedundantLiterals(
				typeClassInfo,
				rewritingStructure,
				atoms,
				atoms);
			list.List_1 firstPart = (list.List_1) partitioned[0];
			filtered = (list.List_1) partitioned[1];
			break;
		}
		default: throw new UnreachableDefault();
		}
		return filtered;
	}

	/**
	 * Rebuilds the rule with the same head and name and a processed body. Atom rewriting runs only
	 * when do_atom_rewriting is set, while the redundancy and simplification steps always run,
	 * with their own gating inside.
	 */
	public static prevail_abstract_language.Rule_3 rewrite_body_atoms_in_rule_3_p_0(
		Object[] typeClassInfo,
		Rewriting_structure_1 rewritingStructure,
		prevail_abstract_language.Rule_3 rule)
	{
		prevail_abstract_language.Atom_3 head = rule.head;
		list.List_1 body = rule.body;
		prevail_abstract_language.Rule_name_0 name = rule.name;
		Rewriting_options_0 rs_options = rewritingStructure.rs_options;
		bool.Bool_0 do_atom_rewriting = rs_options.do_atom_rewriting;
		Object structure = rewritingStructure.structure;
		bool.Bool_0 do_remove_redundant_rules = rs_options.do_remove_redundant_rules;
		bool.Bool_0 do_dnf_simplification = rs_options.do_dnf_simplification;
		bool.Bool_0 do_atoms_grouping = rs_options.do_atoms_grouping;
		bool.Bool_0 do_remove_redundant_atoms = rs_options.do_remove_redundant_atoms;
		bool.Bool_0 do_propagate_predicates_atomic_definitions = rs_options.do_propagate_predicates_atomic_definitions;
		list.List_1 rewrittenBody;
		switch (do_atom_rewriting.MR_value)
		{
		case 0:
			rewrittenBody = body;
			break;
		case 1:
			rewrittenBody = rewriteBodyAtoms_3_f_0(
				typeClassInfo,
				rewritingStructure,
				body);
			break;
		default: throw new UnreachableDefault();
		}
		// Order matters: redundancy removal works on the rewritten atoms, and simplification sees
		// the reduced list. Swapping these steps would test redundancy against atoms not yet
		// rewritten.
		list.List_1 simplifiedBody = simplify_conjunction_2_f_0(
			typeClassInfo,
			rewritingStructure,
			remove_redundant_atoms_2_f_0(typeClassInfo, rewritingStructure, rewrittenBody));
		return new prevail_abstract_language.Rule_3<>(
			head,
			simplifiedBody,
			name);
	}

	/**
	 * Closure adapter with three arguments. It reads two typeclass infos from slots 3 and 4, and
	 * casts the second argument to Dnf_3 and the third to a list before delegating.
	 */
	private static Object predicate_definitions_as_DNF_4_p_0_1(
		Object closure,
		Object first,
		Object second,
		Object third)
	{
		Object[] closureData = (Object[]) closure;
		return IntroducedFrom__pred__predicate_definitions_as_DNF__177__1_6_p_0(
			(Object[]) closureData[3],
			(Object[]) closureData[4],
			first,
			(prevail_abstract_language.Dnf_3) second,
			(list.List_1) third);
	}
}
