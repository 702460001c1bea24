/*
 * Supports rewriting of rules: it pairs rewriting options with a caller-supplied structure,
 * records atomic definitions of predicates, and supplies the per-element helpers that fold or map
 * over rules, literals and DNF conjunctions. Most helpers receive type class info arrays, read
 * type parameters from fixed slots (1, 4, 5, 6), and call methods stored in the method table at
 * element 0 (indices 5 and 10), so callers must pass dictionaries with that layout. Helpers that
 * can fail return an Object[] whose element 0 is a Boolean success flag and element 1 the output,
 * null on failure. A literal is treated as an atom only when its data_tag is 0; other literals
 * fail the test or pass through unchanged. Compare and unify on the rewriting structure check the
 * options first and the structure second.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_perfectly__rewriting
{


	/**
	 * Used by optimizeConjunctionForGroundVars to build the TypeInfo for the values held in the
	 * Optimized tree before searching it.
	 */
	public static final TypeCtorInfo_Struct prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3;

	/**
	 * rs_options is the first key in compare and unify, and structure is the state handed to the
	 * type class methods in removeRedundantAtom and rewriteBodyAtomsInRule.
	 */
	public static class Rewriting_structure_1<MR_tvar_1>
		implements MercuryType
	{
		public Rewriting_options_0 rs_options;

		public MR_tvar_1 structure;

		/**
		 * Leaves both fields null until they are assigned.
		 */
		public Rewriting_structure_1()
		{
		}

		public Rewriting_structure_1(Rewriting_options_0 rs_options_arg, MR_tvar_1 structure_arg)
		{
			this.rs_options = rs_options_arg;
			this.structure = structure_arg;
		}
	};

	/**
	 * Looked up by its predicate in the Optimized tree, and passed whole to
	 * apply_atom_definition_3_f_0 together with the atom it rewrites.
	 */
	public static class Predicate_atomic_definition_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>
		implements MercuryType
	{
		public MR_tvar_1 pad_pred;

		public list.List_1<MR_tvar_3> pad_vars;

		public prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> pad_atom;

		public Predicate_atomic_definition_3()
		{
		}

		public Predicate_atomic_definition_3(MR_tvar_1 pad_pred_arg, list.List_1<MR_tvar_3> pad_vars_arg, prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> pad_atom_arg)
		{
			this.pad_pred = pad_pred_arg;
			this.pad_vars = pad_vars_arg;
			this.pad_atom = pad_atom_arg;
		}
	};

	/**
	 * Element 0 is cast to a set and passed to remove_dups_2_3_p_0 as its set argument in
	 * dnfConjunction.
	 */
	private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_10;


//
// Lambda from select_alternatives_defining_predicate: succeeds when the rule's head
// predicate unifies with Pred, yielding the body of the positionally normalized rule
// paired with the head's arity.
//
	private static Object[] unifyRuleHead(Object[] TypeClassInfo_for_V_3, Object[] TypeClassInfo_for_V_1, Object[] TypeClassInfo_for_V_2, Object Pred, prevail_abstract_language.Rule_3 PrRule)
	{
		pair.Pair_2 Pair_0 = null;
		prevail_abstract_language.Atom_3 PrHead_0 = PrRule.head;
		Object HeadPred_0 = PrHead_0.predicate;
		// The match uses type parameter 4 of the first dictionary; on failure Pair_0 stays null,
		// so the result is {false, null}.
		boolean SucceededTmp_0 = builtin.unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 4), Pred, HeadPred_0);
		if (SucceededTmp_0)
		{
			// The body is taken from the normalized rule, so the returned conjunction uses the
			// normalized head's variable positions.
			prevail_abstract_language.Rule_3 NormRule_0 = prevail_abstract_language.rule_head_positional_normalization_1_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 5), TypeClassInfo_for_V_2, TypeClassInfo_for_V_1, PrRule);
			list.List_1 PrBody_1 = NormRule_0.body;
			TypeInfo_Struct TermCtor_0 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
			TypeInfo_Struct Type6Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 6);
			TypeInfo_Struct Type5Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 5);
			// Builds the element type term(T6, T5) that list.length needs for the head's argument
			// list.
			TypeInfo_Struct TermType_0 = new TypeInfo_Struct(TermCtor_0, new Object[] { Type6Tmp_0, Type5Tmp_0 });
			// arity of the original (not normalized) head
			prevail_abstract_language.Atom_3 OrigHead_0 = PrRule.head;
			// The count starts from 0, so a head with three arguments gives 3 and the result is
			// {true, (body, 3)}.
			int Arity_0 = list.length_2_3_p_0(TermType_0, OrigHead_0.arguments, 0);
			Pair_0 = new pair.Pair_2(PrBody_1, Arity_0);
			SucceededTmp_0 = true;
		}

		return new Object[] { SucceededTmp_0, Pair_0 };
	}


//
// Lambda from get_intensional_predicates_occuring_in_rules: adds the intensional
// predicates of the rule's head and body to the accumulated set.
//
	private static set_ordlist.Set_ordlist_1 getIntensionalPredicates(Object[] TypeClassInfo_for_V_3, TypeInfo_Struct Type0, TypeInfo_Struct Type9, prevail_abstract_language.Rule_3 PrRule, set_ordlist.Set_ordlist_1 SetIn)
	{
		prevail_abstract_language.Atom_3 PrHead_0 = PrRule.head;
		list.List_1 PrBody_0 = PrRule.body;
		prevail_abstract_language.Literal_3.Atom_1 HeadLiteral_0 = new prevail_abstract_language.Literal_3.Atom_1<>(PrHead_0);
		// The head is wrapped as an atom literal so the same classification test applies to head
		// and body literals alike.
		Object[] HeadResult_0 = getIntensionalPredicateAtom(TypeClassInfo_for_V_3, Type0, Type9, HeadLiteral_0);
		boolean SucceededTmp_0 = (Boolean) HeadResult_0[0];
		Object Pred_0 = HeadResult_0[1];
		list.List_1 TheseUserPreds_0;
		if (SucceededTmp_0)
		{
			list.List_1 BodyPreds_0 = filterMapBody(TypeClassInfo_for_V_3, Type0, Type9, PrBody_0);
			// The head's predicate is placed in front of the body's predicates; any repeats are
			// removed by the sort below.
			TheseUserPreds_0 = new list.List_1.F_cons_2(Pred_0, BodyPreds_0);
		}
		else
		{
			TheseUserPreds_0 = filterMapBody(TypeClassInfo_for_V_3, Type0, Type9, PrBody_0);
		}
		TypeInfo_Struct TypeTmp_1 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 1);
		TypeInfo_Struct TypeTmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 1);
		// Sorting with duplicate removal under type parameter 1 turns, for example, [p, q, p] into
		// [p, q], which the merge below requires.
		list.List_1 Sorted_0 = list.merge_sort_and_remove_dups_2_3_p_0(TypeTmp_0, list.length_2_3_p_0(TypeTmp_0, TheseUserPreds_0, 0), TheseUserPreds_0);
		// Merging two sorted, duplicate-free lists keeps the ordered-set invariant: SetIn [a, q]
		// with [p, q] gives [a, p, q].
		list.List_1 Merged_0 = list.merge_and_remove_dups_3_p_0(TypeTmp_1, SetIn.F1, Sorted_0);
		return new set_ordlist.Set_ordlist_1(Merged_0);
	}


//
// Succeeds with the predicate of the literal when the literal is an atom whose
// predicate is classified as Type_of_predicate_0.K0 by the type class method.
//
	private static Object[] getIntensionalPredicateAtom(Object[] TypeClassInfo_for_V_1, TypeInfo_Struct Type0, TypeInfo_Struct Type2, prevail_abstract_language.Literal_3 Literal)
	{
		// Tag 0 marks the Atom_1 case, checked before the cast below; any other literal fails with
		// a null predicate.
		boolean SucceededTmp_0 = Literal.data_tag == 0;
		Object Pred_0 = null;
		if (SucceededTmp_0)
		{
			prevail_abstract_language.Atom_3 Atom_0 = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;
			Pred_0 = Atom_0.predicate;
			prevail_abstract_language.Type_of_predicate_0 Type_of_pred_2 = prevail_abstract_language.Type_of_predicate_0.K0;
			// Method 5 of the dictionary's method table classifies the predicate; the literal
			// succeeds only when that classification has the same MR_value as K0.
			prevail_abstract_language.Type_of_predicate_0 Type_of_pred_1 = (prevail_abstract_language.Type_of_predicate_0) ((MethodPtr2) (MethodPtr) ((Object[]) TypeClassInfo_for_V_1[0])[5]).call___0_0(TypeClassInfo_for_V_1, Pred_0);
			SucceededTmp_0 = Type_of_pred_2.MR_value == Type_of_pred_1.MR_value;
		}

		return new Object[] { SucceededTmp_0, Pred_0 };
	}


//
// Lambda from predicates_used_in_dnf: the predicates used in one conjunction.
//
	private static list.List_1 predicatesUsedInDnf(TypeInfo_Struct Type0, TypeInfo_Struct Type9, TypeInfo_Struct Type2, list.List_1 Conjs)
	{
		// The type info arguments are not forwarded; only the conjunction list is passed on.
		return filterMapPredicates(Conjs);
	}


//
// Lambda from build_predicate_usage_index: records the sorted set of predicates used
// in the DNF of Pred into the index.
//
	private static tree234.Tree234_2 buildPredicateUsageIndex(TypeInfo_Struct Type0, TypeInfo_Struct Type9, TypeInfo_Struct Type2, Object Pred, prevail_abstract_language.Dnf_3 PrDnf, tree234.Tree234_2 TreeIn)
	{
		list.List_1 Conjunctions_0 = PrDnf.dnf_conjunctions;
		// Each conjunction yields its own predicate list; condense flattens them into one list
		// that may contain repeats.
		list.List_1 Preds_0 = list.condense_1_f_0(Type0, mapConjunctionPredicates(Type0, Type9, Type2, Conjunctions_0));
		// Sorting with duplicate removal gives the sorted list that set_ordlist needs, e.g. [q, p,
		// q] becomes [p, q].
		list.List_1 Sorted_0 = list.merge_sort_and_remove_dups_2_3_p_0(Type0, list.length_2_3_p_0(Type0, Preds_0, 0), Preds_0);
		// The set is recorded under Pred, and the updated tree is returned for the next fold step.
		return foldPredicateDefinitions(Type0, Pred, new set_ordlist.Set_ordlist_1(Sorted_0), TreeIn);
	}


//
// Lambda from optimize_conjunction_for_ground_vars: replaces an atom that has an
// atomic definition in the tree by the result of applying that definition.
//
	private static prevail_abstract_language.Literal_3 optimizeConjunctionForGroundVars(Object[] TypeClassInfo_for_V_4, tree234.Tree234_2 Optimized, set_ordlist.Set_ordlist_1 Groundings, prevail_abstract_language.Literal_3 Literal0)
	{
		// Non-atom literals skip the lookup and are returned unchanged.
		boolean SucceededTmp_0 = Literal0.data_tag == 0;
		prevail_abstract_language.Atom_3 Atom_0 = null;
		Predicate_atomic_definition_3 PrDef_0 = null;
		if (SucceededTmp_0)
		{
			Atom_0 = ((prevail_abstract_language.Literal_3.Atom_1) Literal0).F1;
			Object Pred_0 = Atom_0.predicate;
			TypeInfo_Struct KeyType_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 4);
			TypeInfo_Struct DefCtor_0 = TypeInfo_Struct.maybe_new(prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3);
			TypeInfo_Struct Type4Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 4);
			TypeInfo_Struct Type5Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 5);
			TypeInfo_Struct Type6Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 6);
			// The key type is parameter 4 and the value type is predicate_atomic_definition(T4,
			// T5, T6); the result holds the found flag and the value.
			Object[] SearchResult_0 = tree234.search_3_p_0(KeyType_0, new TypeInfo_Struct(DefCtor_0, new Object[] { Type4Tmp_0, Type5Tmp_0, Type6Tmp_0 }), Optimized, Pred_0);
			SucceededTmp_0 = (Boolean) SearchResult_0[0];
			Object Found_0 = SearchResult_0[1];
			if (SucceededTmp_0)
			{
				PrDef_0 = (Predicate_atomic_definition_3) Found_0;
				SucceededTmp_0 = true;
			}
		}
		prevail_abstract_language.Literal_3 Literal_1;
		if (SucceededTmp_0)
		{
			Object[] SuperClassInfo_1 = private_builtin.MR_typeclass_info_superclass_info(TypeClassInfo_for_V_4, 1);
			Object[] SuperClassInfo_2 = private_builtin.MR_typeclass_info_superclass_info(TypeClassInfo_for_V_4, 2);
			// The definition is applied with type parameter 5, superclass infos 1 and 2, and the
			// set of ground variables.
			prevail_abstract_language.Atom_3 NewAtom_0 = apply_atom_definition_3_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 5), SuperClassInfo_1, SuperClassInfo_2, Groundings, PrDef_0, Atom_0);
			Literal_1 = new prevail_abstract_language.Literal_3.Atom_1<>(NewAtom_0);
		}
		else
		{
			// Reached for non-atom literals and for atoms whose predicate has no entry in
			// Optimized.
			Literal_1 = Literal0;
		}
		return Literal_1;
	}


//
// Lambda from dnf_conjunction: appends two atom lists and removes duplicates.
//
	private static list.List_1 dnfConjunction(Object[] TypeClassInfo_for_V_4, TypeInfo_Struct Type0, TypeInfo_Struct Type9, list.List_1 DnfPosPred, list.List_1 Body)
	{
		TypeInfo_Struct AtomCtor_0 = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
		TypeInfo_Struct Type1Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 1);
		// Builds the element type atom(Type0, Type9, T1) used by both append and duplicate
		// removal.
		TypeInfo_Struct AtomType_0 = new TypeInfo_Struct(AtomCtor_0, new Object[] { Type0, Type9, Type1Tmp_0 });
		// DnfPosPred comes before Body in the appended list, and repeated atoms are then removed.
		return list.remove_dups_2_3_p_0(AtomType_0, list.append_3_p_1(AtomType_0, DnfPosPred, Body), (set_tree234.Set_tree234_1) MR_scalar_common_10[0]);
	}


//
// Lambda from remove_redundant_atoms: an atom literal is redundant when the type class
// method judges its atom against the structure and the rule's other literals.
//
	private static boolean removeRedundantAtom(Object[] TypeClassInfo_for_V_1, Rewriting_structure_1 Rs, list.List_1 LiteralsOfRule, prevail_abstract_language.Literal_3 Literal)
	{
		boolean SucceededTmp_0 = Literal.data_tag == 0;
		if (SucceededTmp_0)
		{
			prevail_abstract_language.Atom_3 Atom_0 = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;
			Object State_0 = Rs.structure;
			TypeInfo_Struct LiteralCtor_0 = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3);
			TypeInfo_Struct Type4Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_1, 4);
			TypeInfo_Struct Type5Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_1, 5);
			TypeInfo_Struct Type6Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_1, 6);
			// Every literal equal to this one is removed, so the atom is never judged against
			// itself or its own copies.
			list.List_1 Literals0_0 = list.delete_all_3_p_1(new TypeInfo_Struct(LiteralCtor_0, new Object[] { Type4Tmp_0, Type5Tmp_0, Type6Tmp_0 }), LiteralsOfRule, Literal);
			// Method 10 decides redundancy from the structure, the atom and the remaining
			// literals; non-atom literals return false, so only atoms are ever removed.
			SucceededTmp_0 = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) TypeClassInfo_for_V_1[0])[10]).call___0_0(TypeClassInfo_for_V_1, State_0, Atom_0, Literals0_0);
		}
		return SucceededTmp_0;
	}


//
// Lambda from rewrite_body_atoms_in_rule: rewrites an atom literal with the type class
// method, keeping the literal unchanged when the rewrite fails.
//
	private static prevail_abstract_language.Literal_3 rewriteBodyAtomsInRule(Object[] TypeClassInfo_for_V_4, Rewriting_structure_1 Rs, prevail_abstract_language.Literal_3 Literal)
	{
		boolean SucceededTmp_0 = Literal.data_tag == 0;
		prevail_abstract_language.Atom_3 PrAtom_0 = null;
		if (SucceededTmp_0)
		{
			prevail_abstract_language.Atom_3 Atom_0 = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;
			Object StateIn_0 = Rs.structure;
			// Method 5 of this dictionary returns {Boolean, Object}; the rewritten atom is used
			// only when the flag is true.
			Object[] Result_0 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) TypeClassInfo_for_V_4[0])[5]).call___0_0(TypeClassInfo_for_V_4, StateIn_0, Atom_0);
			SucceededTmp_0 = (Boolean) Result_0[0];
			Object Rewritten_0 = Result_0[1];
			if (SucceededTmp_0)
			{
				PrAtom_0 = (prevail_abstract_language.Atom_3) Rewritten_0;
				SucceededTmp_0 = true;
			}
		}
		prevail_abstract_language.Literal_3 Literal_1;
		if (SucceededTmp_0)
		{
			Literal_1 = new prevail_abstract_language.Literal_3.Atom_1<>(PrAtom_0);
		}
		else
		{
			// When the literal is not an atom or the rewrite fails, the original literal is kept,
			// so the body never loses a literal.
			Literal_1 = Literal;
		}
		return Literal_1;
	}


//
// Lambda from predicate_definitions_as_DNF (pred form).
//
	private static list.List_1 predicateDefinitionsAsDnfPred(Object[] TypeClassInfo_for_V_3, Object[] TypeClassInfo_for_V_2, Object Pred, prevail_abstract_language.Dnf_3 PrDnf, list.List_1 DnfIn)
	{
		// Only the first dictionary is forwarded; TypeClassInfo_for_V_2 is not used here.
		return predicateDefinitionsAsDnfBody_3_p_0(TypeClassInfo_for_V_3, Pred, PrDnf, DnfIn);
	}


//
// Lambda from predicate_definitions_as_DNF (func form): selects the alternatives
// defining Pred among the rules.
//
	private static prevail_abstract_language.Dnf_3 predicateDefinitionsAsDnf(Object[] TypeClassInfo_for_V_3, Object[] TypeClassInfo_for_V_2, Rewriting_structure_1 Rs, list.List_1 PrRules, Object Pred)
	{
		// Superclass 1 of the first dictionary is extracted and passed as its own argument,
		// alongside both original dictionaries.
		return select_alternatives_defining_predicate_3_f_0(TypeClassInfo_for_V_3, private_builtin.superclass_from_typeclass_info_3_p_0(TypeClassInfo_for_V_3, 1), TypeClassInfo_for_V_2, Rs, PrRules, Pred);
	}


	public static builtin.Comparison_result_0 __Compare____rewriting_structure_1_0(TypeInfo_Struct Type_MR_tvar_1, Rewriting_structure_1 X_, Rewriting_structure_1 Y_)
	{
		builtin.Comparison_result_0 MR_RetInt_0;
		// The same reference is reported as equal (K0) without reading either object's fields.
		if (X_ == Y_)
		{
			MR_RetInt_0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			Rewriting_options_0 OptionsX_0 = X_.rs_options;
			Object StructureX_0 = X_.structure;
			Rewriting_options_0 OptionsY_0 = Y_.rs_options;
			Object StructureY_0 = Y_.structure;
			builtin.Comparison_result_0 OptionsResult_0 = __Compare____rewriting_options_0_0(OptionsX_0, OptionsY_0);
			// The ordering is lexicographic: the options decide unless they compare equal, and
			// only then are the structures compared under Type_MR_tvar_1.
			if (OptionsResult_0.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				MR_RetInt_0 = OptionsResult_0;
			}
			else
			{
				MR_RetInt_0 = builtin.compare_3_p_0(Type_MR_tvar_1, StructureX_0, StructureY_0);
			}
		}
		return MR_RetInt_0;
	}


	public static boolean __Unify____rewriting_structure_1_0(TypeInfo_Struct Type_MR_tvar_1, Rewriting_structure_1 X_, Rewriting_structure_1 Y_)
	{
		boolean SucceededTmp_0;
		// The same reference unifies at once, without reading either object's fields.
		if (X_ == Y_)
		{
			SucceededTmp_0 = true;
		}
		else
		{
			Rewriting_options_0 OptionsX_0 = X_.rs_options;
			Object StructureX_0 = X_.structure;
			Rewriting_options_0 OptionsY_0 = Y_.rs_options;
			Object StructureY_0 = Y_.structure;
			SucceededTmp_0 = __Unify____rewriting_options_0_0(OptionsX_0, OptionsY_0);
			// The structures are unified only when the options already unify, so a mismatch in
			// options never reaches the structure comparison.
			if (SucceededTmp_0)
			{
				SucceededTmp_0 = builtin.unify_2_p_0(Type_MR_tvar_1, StructureX_0, StructureY_0);
			}
		}
		return SucceededTmp_0;
	}

}
