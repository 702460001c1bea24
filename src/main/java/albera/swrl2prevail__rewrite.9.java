package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__rewrite
{
	public static final TypeCtorInfo_Struct swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0;

	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_15;
	private static final Inferred_only_head_rule_info_0[] MR_scalar_common_16;

	/**
	 * Closure environment for the data-properties callback chain. cont and cont_env_ptr hold the
	 * caller's continuation, and conv1_HeadVar__3_9 holds the raw result until it is cast.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;

		public Object cont_env_ptr;

		public uri.Uri_0 HeadVar__3_9;

		public Object conv1_HeadVar__3_9;
	}
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;

		public Object cont_env_ptr;

		public uri.Uri_0 HeadVar__3_9;

		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Per-predicate record: head_rules_head lists rules, and head_systematically_depends_on is No
	 * when the dependencies are unknown and Yes with a set otherwise.
	 */
	public static class Inferred_only_head_rule_info_0 implements MercuryType
	{
		public list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0,rdf.Object_1<rdf.Literal_0>,String>> head_rules_head;

		public maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on;

		public Inferred_only_head_rule_info_0()
		{
		}

		public Inferred_only_head_rule_info_0(list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0,rdf.Object_1<rdf.Literal_0>,String>> head_rules_head, maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on)
		{
			super();
			this.head_rules_head = head_rules_head;
			this.head_systematically_depends_on = head_systematically_depends_on;
		}
	}

	// Pretty-prints every rule of the list, keeping the order.
	static private list.List_1 map__ho1_2_f_in__list_0(list.List_1 Rules)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		list.List_1 Result;
		if ( Rules.data_tag == 0 )
		{
			Result = (list.List_1) MR_scalar_common_3[0];
		}
		else
		{
			prevail_abstract_language.Rule_3 Rule = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) Rules).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2) Rules).F2;

			Object unusedObject1 = null;
			Object unusedObject2 = null;

			String RuleString = swrl2prevail.pprint_rule_1_f_0(Rule);
			list.List_1 RestStrings = map__ho1_2_f_in__list_0(Rest);

			Result = (list.List_1) new list.List_1.F_cons_2(RuleString, RestStrings);
		}

		return Result;
	}

	static private flat_terms.Term_2 IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__90__1_2_f_0(TypeInfo_Struct TypeInfo_for_T, flat_terms.Term_2 Term)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		return swrl2prevail.cast_from_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_for_T, Term);
	}
	/**
	 * Functions 85 and 86 both convert toward the SWRL term, while function 90 converts back; all
	 * three fix the second type to string.
	 */
	static private flat_terms.Term_2 IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__86__1_2_f_0(TypeInfo_Struct TypeInfo_for_T, flat_terms.Term_2 Term)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		return swrl2prevail.cast_to_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_for_T, Term);
	}
	static private flat_terms.Term_2 IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__85__1_2_f_0(TypeInfo_Struct TypeInfo_for_T, flat_terms.Term_2 Term)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		return swrl2prevail.cast_to_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_for_T, Term);
	}

	/**
	 * Callback entry: stores the untyped result in Env, then the next step casts it to uri.Uri_0
	 * and hands it to the caller's continuation. A result that is not a uri.Uri_0 throws
	 * ClassCastException.
	 */
	static private void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object HeadVar, Object EnvPtr)
	{
		// Cast EnvPtr to its environment
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr;
		Env.conv1_HeadVar__3_9 = HeadVar;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Env);
	}
	static private void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object EnvPtr)
	{
		// Cast EnvPtr to its environment
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr;
		Env.HeadVar__3_9 = (uri.Uri_0) Env.conv1_HeadVar__3_9;

		((MethodPtr2) Env.cont).call___0_0(Env.HeadVar__3_9, Env.cont_env_ptr);
	}
	/**
	 * Same as the data-properties twin except for property type K0 and continuation index 6; those
	 * two values must change together.
	 */
	static private void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object [] TypeClassInfo_for_prevail_sequential_object_infile___file_type, Object SwrlRewritingVar, MethodPtr Cont, Object ContEnvPtr)
	{
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		Env.cont = Cont;
		Env.cont_env_ptr = ContEnvPtr;

		int unusedInt = 0;
		owl.Property_type_0 PropertyType = owl.Property_type_0.K0;

		// Slot 16 of the type class info's method table, continuing in the lambda with index 6
		((MethodPtr5) ((Object []) TypeClassInfo_for_prevail_sequential_object_infile___file_type[0])[16]).call___0_0(TypeClassInfo_for_prevail_sequential_object_infile___file_type, SwrlRewritingVar, PropertyType, new AddrOf2_0(6), Env);
	}
	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object HeadVar, Object EnvPtr)
	{
		// Cast EnvPtr to its environment
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr;
		Env.conv1_HeadVar__3_9 = HeadVar;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Env);
	}
	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object EnvPtr)
	{
		// Cast EnvPtr to its environment
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr;
		Env.HeadVar__3_9 = (uri.Uri_0) Env.conv1_HeadVar__3_9;

		((MethodPtr2) Env.cont).call___0_0(Env.HeadVar__3_9, Env.cont_env_ptr);
	}
	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object [] TypeClassInfo_for_prevail_sequential_object_infile___file_type, Object SwrlRewritingVar, MethodPtr Cont, Object ContEnvPtr)
	{
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		Env.cont = Cont;
		Env.cont_env_ptr = ContEnvPtr;

		int unusedInt = 0;
		// K1 here and index 7 below are the only differences from the object-properties version.
		owl.Property_type_0 PropertyType = owl.Property_type_0.K1;

		// Slot 16 of the type class info's method table, continuing in the lambda with index 7
		((MethodPtr5) ((Object []) TypeClassInfo_for_prevail_sequential_object_infile___file_type[0])[16]).call___0_0(TypeClassInfo_for_prevail_sequential_object_infile___file_type, SwrlRewritingVar, PropertyType, new AddrOf2_0(7), Env);
	}

	// Replaces an atom literal by its atomic definition when one is found in ATree.
	static private prevail_abstract_language.Literal_3 IntroducedFrom__func__optimize_conjunction_for_ground_vars__33__1_4_f_0(Object [] TypeClassInfo, tree234.Tree234_2 ATree, set_ordlist.Set_ordlist_1 NoOptimize, prevail_abstract_language.Literal_3 Literal)
	{
		boolean Qmark_var = Literal.data_tag == 0;
		Object unusedObject = null;
		prevail_abstract_language.Atom_3 Atom = null;
		prevail_perfectly__rewriting.Predicate_atomic_definition_3 Definition = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		Object unusedObject6 = null;
		Object unusedObject7 = null;
		int unusedInt = 0;
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject8 = null;
		Object unusedObject9 = null;
		if ( Qmark_var )
		{
			Atom = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;
			Object Predicate = Atom.predicate;
			list.List_1 Arguments = Atom.arguments;

			// Type parameter 4 is both the tree's key type and the first parameter of the
			// definition type, so the lookup key must have the same type as the predicates stored
			// in ATree.
			int IdentifierSlot = 4;
			TypeInfo_Struct KeyType = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo, IdentifierSlot);
			TypeInfo_Struct DefinitionCtor = TypeInfo_Struct.maybe_new(prevail_perfectly__rewriting.prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3);
			TypeInfo_Struct DefinitionArg1 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo, IdentifierSlot);
			TypeInfo_Struct DefinitionArg2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo, 5);
			TypeInfo_Struct DefinitionArg3 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo, 6);

			Object [] SearchResult = tree234.search_3_p_0(KeyType, new TypeInfo_Struct(DefinitionCtor, new Object [] {DefinitionArg1, DefinitionArg2, DefinitionArg3}), ATree, Predicate);

			// search returns {Boolean found, value}; the value is read only when found is true.
			Qmark_var = (Boolean) SearchResult[0];
			Object Found = SearchResult[1];
			if ( Qmark_var )
			{
				Definition = (prevail_perfectly__rewriting.Predicate_atomic_definition_3) Found;

				Qmark_var = true;
			}
		}

		prevail_abstract_language.Literal_3 Result;
		if ( Qmark_var )
		{
			Object unusedObject10 = null;
			Object unusedObject11 = null;
			Object unusedObject12 = null;
			Object unusedObject13 = null;

			int SuperclassSlot = 1;

			int unusedInt3 = 0;
			int unusedInt4 = 0;

			// The two superclass infos (slots 1 and 2) and type parameter 5 are passed through to
			// apply_atom_definition; they must come from the same TypeClassInfo as the lookup
			// types.
			Object [] SuperclassInfo1 = private_builtin.MR_typeclass_info_superclass_info(TypeClassInfo, SuperclassSlot);

			Object [] SuperclassInfo2 = private_builtin.MR_typeclass_info_superclass_info(TypeClassInfo, 2);

			prevail_abstract_language.Atom_3 NewAtom = prevail_perfectly__rewriting.apply_atom_definition_3_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo, 5), SuperclassInfo1, SuperclassInfo2, NoOptimize, Definition, Atom);

			Result = new prevail_abstract_language.Literal_3.Atom_1<>(NewAtom);
		}
		else
		{
			// Non-atom literals and atoms with no definition come back as the same object,
			// unchanged.
			Result = Literal;
		}

		return Result;
	}

	/**
	 * Turns the success or failure of standard_builtin_support into a value: K1 when it succeeds,
	 * K0 when it fails.
	 */
	static private bool.Bool_0 IntroducedFrom__func__standard_builtin_support__28__1_2_f_0(swrl_types.Swrl_builtin_0 OrdinaryBuiltin, list.List_1 ArgumentList)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		bool.Bool_0 Supported;
		if ( rdf_data_store.standard_builtin_support_2_p_0(OrdinaryBuiltin, ArgumentList) )
		{
			Supported = bool.Bool_0.K1;
		}
		else
		{
			Supported = bool.Bool_0.K0;
		}

		return Supported;
	}

	/**
	 * The string is rendered as a term at one above the priority slot 12 returns. The pieces come
	 * back reversed, so they are reversed and concatenated, e.g. ["c", "b", "a"] becomes "abc".
	 */
	static private String IntroducedFrom__func__pprint_rule__202__1_1_f_0(String Value)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct StringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		deconstruct.Noncanon_handling_0 NoncanonHandling = deconstruct.Noncanon_handling_0.K1;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		int unusedInt3 = 0;
		Object unusedObject6 = null;
		Object unusedObject7 = null;
		private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
		list.List_1.F_nil_0 EmptyList = MR_scalar_common_3[0];
		Object [] OpTableInfo = (Object []) MR_scalar_common_2[11];
		// Slot 12 of the op table's method table gives the base priority
		list.List_1 RevStrings = string.value_to_revstrings_prio_6_p_1(StringType, NoncanonHandling, ((Integer) ((MethodPtr2) ((Object []) OpTableInfo[0])[12]).call___0_0(OpTableInfo, 0)).intValue() + 1, Value, (list.List_1) EmptyList);
		list.List_1 Strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), RevStrings);
		StringBuilder builder = new StringBuilder();
		Iterator iterator = new list.ListIterator(Strings).iterator();
		while ( iterator.hasNext() )
		{
			builder.append((String) iterator.next());
		}

		return builder.toString();
	}


	/**
	 * Only the type-and-name part of the predicate is printed; the memoisation type does not
	 * affect the output.
	 */
	static private String IntroducedFrom__func__pprint_rule__193__1_1_f_0(swrl2prevail.Swrl2prevail_pred_0 Pred)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		swrl2prevail.S2p_pred_type_and_name_0 TypeAndName = Pred.s2p_pred_type_and_name;

		swrl2prevail.Memoisation_type_0 MemoType = Pred.s2p_pred_memo_type;

		return swrl2prevail.pprint_s2p_pred_type_and_name_1_f_0(TypeAndName);
	}

	/**
	 * Produces "Remove useless rule " followed by the pretty-printed rule.
	 */
	static private String IntroducedFrom__func__rule_is_useless_and_gather__367__1_1_f_0(prevail_abstract_language.Rule_3 Rule)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		String Message = "Remove useless rule ";
		Object unusedObject1 = null;
		return string.append_3_p_2(Message, swrl2prevail.pprint_rule_1_f_0(Rule));
	}
	/**
	 * Returns {Boolean, predicate}. The flag is true only when Literal is an atom (tag 0), its
	 * predicate is a DlInferredPredicate_1 (tag 0) and its arguments unify with ArgumentList. The
	 * predicate slot can be non-null while the flag is false, when only the unification failed, so
	 * callers must check the flag first.
	 */
	static private Object [] IntroducedFrom__pred__rule_is_useless_and_gather__349__1_3_p_0(list.List_1 ArgumentList, prevail_abstract_language.Literal_3 Literal)
	{
		boolean QmarkVar = Literal.data_tag == 0;
		swrl_types.Swrl_predicate_0 InferredPredicate = null;
		Object unusedObject = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		if ( QmarkVar )
		{
			prevail_abstract_language.Atom_3 Atom2 = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;

			// Assumes every atom predicate here is a Swrl2prevail_pred_0; any other type throws
			// ClassCastException.
			swrl2prevail.Swrl2prevail_pred_0 Pred2 = (swrl2prevail.Swrl2prevail_pred_0) Atom2.predicate;
			list.List_1 ArgumentList2 = Atom2.arguments;
			swrl2prevail.S2p_pred_type_and_name_0 TypeAndName = Pred2.s2p_pred_type_and_name;
			swrl2prevail.Memoisation_type_0 MemoType = Pred2.s2p_pred_memo_type;

			QmarkVar = TypeAndName.data_tag == 0;
			if ( QmarkVar )
			{
				InferredPredicate = ((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) TypeAndName).F1;

				QmarkVar = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]), ArgumentList, ArgumentList2);
			}
		}

		return new Object []{QmarkVar, InferredPredicate};
	}

	// Appends to Prefix the predicate, its head rules and what it systematically depends on.
	static private String IntroducedFrom__pred__pprint_map__327__1_4_p_0(swrl_types.Swrl_predicate_0 Predicate, Inferred_only_head_rule_info_0 InferredInfo, String Prefix)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		Object unusedObject6 = null;
		Object unusedObject7 = null;
		Object unusedObject8 = null;
		Object unusedObject9 = null;
		Object unusedObject10 = null;
		Object unusedObject11 = null;
		Object unusedObject12 = null;
		Object unusedObject13 = null;
		list.List_1 HeadRules = InferredInfo.head_rules_head;
		maybe.Maybe_1 DependsOnMaybe = InferredInfo.head_systematically_depends_on;

		String DependsOn;
		// Tag 0 is No, printed as "unknown". A Yes holding an empty set prints as an empty string
		// instead, so the two cases stay distinguishable.
		if ( DependsOnMaybe.data_tag == 0 )
		{
			DependsOn = "unknown";
		}
		else
		{
			set_ordlist.Set_ordlist_1 Targets = (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1) DependsOnMaybe).F1;

			String Separator = ", ";
			Object unusedObject14 = null;
			// The target names are joined with ", " in the set's list order, with no separator
			// before the first one.
			list.List_1 TargetNames = map__ho2_2_f_in__list_0(Targets.F1);
			StringBuilder builder2 = new StringBuilder();
			boolean appended2 = false;
			Iterator iterator2 = new list.ListIterator(TargetNames).iterator();
			while ( iterator2.hasNext() )
			{
				String member2 = (String) iterator2.next();

				if ( appended2 )
				{
					builder2.append(Separator);
				}
				builder2.append(member2);
				appended2 = true;
			}
			DependsOn = builder2.toString();
		}

		String LineStart = "\n\t";
		String PredicateString = swrl_pprint.predicate_to_string_1_f_0(Predicate);
		String Arrow = " ->\n";
		String RuleSeparator = "\n\t\t";
		list.List_1 RuleStrings = map__ho1_2_f_in__list_0(HeadRules);
		StringBuilder builder = new StringBuilder();
		boolean appended = false;
		Iterator iterator = new list.ListIterator(RuleStrings).iterator();
		while ( iterator.hasNext() )
		{
			String member = (String) iterator.next();

			if ( appended )
			{
				builder.append(RuleSeparator);
			}
			builder.append(member);
			appended = true;
		}

		return string.append_3_p_2(Prefix, string.append_3_p_2(LineStart, string.append_3_p_2(PredicateString, string.append_3_p_2(Arrow, string.append_3_p_2(builder.toString(), string.append_3_p_2("\n\t\t depends on: ", DependsOn))))));
	}

	// Maps the predicate to an empty inferred info.
	static private tree234.Tree234_2 IntroducedFrom__func__init_inferred_only_head_rule_info_map__307__1_2_f_0(swrl_types.Swrl_predicate_0 Predicate, tree234.Tree234_2 M)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct KeyType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
		TypeInfo_Struct ValueType = TypeInfo_Struct.maybe_new(swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0);
		Inferred_only_head_rule_info_0 EmptyInfo = MR_scalar_common_16[0];
		list.List_1.F_nil_0 EmptyList = MR_scalar_common_3[0];
		maybe.Maybe_1.No_0 NoDependencies = MR_scalar_common_15[0];
		return tree234.set_4_p_0(KeyType, ValueType, Predicate, EmptyInfo, M);
	}
}
