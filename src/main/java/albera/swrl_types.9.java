package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_types
{
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	/**
	 * Entry 0 is the shared empty list returned for every empty input.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;
	/**
	 * Entry 0 is the shared empty tree, used as the empty substitution.
	 */
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_12;
	/**
	 * data_tag picks the case: 0 for Imp_individual_1, 1 for Introduced_rule_1. Only the argument
	 * constructors set it; the no-argument ones leave it at 0 and the fields null.
	 */
	public static class Swrl_rule_name_0 implements MercuryType
	{
		public int data_tag;
		public static class Imp_individual_1 extends Swrl_rule_name_0
		{
			public rdf.Resource_0 individual;
			public Imp_individual_1()
			{
			}
			public Imp_individual_1(rdf.Resource_0 Individual)
			{
				this.data_tag = 0;
				this.individual = Individual;
			}
		}
		public static class Introduced_rule_1 extends Swrl_rule_name_0
		{
			public TypeInfo_Struct ruleType;
			public Object value;
			public Introduced_rule_1()
			{
			}
			public Introduced_rule_1(TypeInfo_Struct RuleType, Object Value)
			{
				this.data_tag = 1;
				this.ruleType = RuleType;
				this.value = Value;
			}
		}
	}
	public static class Swrl_rule_0 implements MercuryType
	{
		public Swrl_rule_name_0 name;
		public list.List_1<Swrl_atom_0> body;
		public list.List_1<Swrl_atom_0> head;
		public Swrl_rule_0()
		{
		}
		public Swrl_rule_0(Swrl_rule_name_0 Name, list.List_1<Swrl_atom_0> Body, list.List_1<Swrl_atom_0> Head)
		{
			this.name = Name;
			this.body = Body;
			this.head = Head;
		}
	}
	public static class Swrl_atom_0 implements MercuryType
	{
		public Swrl_predicate_0 predicate;
		public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments;
		public Swrl_atom_0()
		{
		}
		public Swrl_atom_0(Swrl_predicate_0 Predicate, list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> Arguments)
		{
			this.predicate = Predicate;
			this.arguments = Arguments;
		}
	}
	/**
	 * Code elsewhere switches on these values: map__ho48_2_f_in__list_0 turns 0 (GROUND) into "i"
	 * and 1 (FREE) into "o". Renumbering them changes that output.
	 */
	public static class Arg_inst_0 extends MercuryEnum implements MercuryType
	{
		public static final Arg_inst_0 GROUND = new Arg_inst_0(0);
		public static final Arg_inst_0 FREE = new Arg_inst_0(1);
		private Arg_inst_0(int value)
		{
			super(value);
		}
	}
	/**
	 * Returns {success, atomic type}. The type is left null when the lookup fails.
	 */
	private static Object[] equal_objects__ho52_3_p_in__rdf_0_1(Object TypeArg, Object TypeUri)
	{
		xsd.Atomic_type_0 AtomicType = null;
		Object[] Result = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) TypeUri);
		boolean SUCCESS_INDICATOR = (Boolean) Result[0];
		xsd.Atomic_type_0 FoundType = (xsd.Atomic_type_0) Result[1];
		if(SUCCESS_INDICATOR)
		{
			AtomicType = FoundType;
			SUCCESS_INDICATOR = true;
		}
		return new Object[] { SUCCESS_INDICATOR, AtomicType };
	}
	/**
	 * Two objects match only if they are the same kind: tag 1 is a literal, compared with
	 * rdf.equal_literals, and tag 0 is a resource, compared by unification. A literal never equals
	 * a resource.
	 */
	private static boolean equal_objects__ho52_3_p_in__rdf_0(rdf.Object_1 D1, rdf.Object_1 D2)
	{
		Object[] LiteralCompareArgs = (Object[]) MR_scalar_common_12[2];
		boolean SUCCESS_INDICATOR;
		if(D1.data_tag == 1)
		{
			rdf.Literal_0 Lit1 = (rdf.Literal_0) ((rdf.Object_1.Literal_1) D1).obj_literal;
			SUCCESS_INDICATOR = D2.data_tag == 1;
			if(SUCCESS_INDICATOR)
			{
				SUCCESS_INDICATOR = rdf.equal_literals_3_p_0(LiteralCompareArgs, Lit1, (rdf.Literal_0) ((rdf.Object_1.Literal_1) D2).obj_literal);
			}
		}
		else
		{
			rdf.Resource_0 Ind1 = ((rdf.Object_1.Resource_1) D1).obj_resource;
			SUCCESS_INDICATOR = D2.data_tag == 0;
			if(SUCCESS_INDICATOR)
			{
				SUCCESS_INDICATOR = rdf.__Unify____resource_0_0(Ind1, ((rdf.Object_1.Resource_1) D2).obj_resource);
			}
		}
		return SUCCESS_INDICATOR;
	}
	/**
	 * The recursion is not a tail call, so stack depth grows with the list length. The last rule
	 * is combined with Acc first, and the first rule last.
	 */
	private static Theory_with_definitions_0 foldr__ho51_4_p_in__list_0(list.List_1 Rules, Theory_with_definitions_0 Acc)
	{
		Theory_with_definitions_0 Result;
		if(Rules.data_tag == 0)
		{
			Result = Acc;
		}
		else
		{
			Swrl_rule_0 Head = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Rules).F2;
			Result = IntroducedFrom__func__declare_defined__1167__1_2_f_0(Head, foldr__ho51_4_p_in__list_0(Tail, Acc));
		}
		return Result;
	}
	/**
	 * Returns {success, list}. It fails as a whole if any mode fails to convert. The list must not
	 * be used when success is false.
	 */
	private static Object[] map__ho49_3_p_in__list_0(list.List_1 Modes)
	{
		list.List_1 Result = null;
		boolean SUCCESS_INDICATOR;
		if(Modes.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
			SUCCESS_INDICATOR = true;
		}
		else
		{
			int Head = (Integer) ((list.List_1.F_cons_2) Modes).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Modes).F2;
			Object[] Converted = IntroducedFrom__pred__modes_string_to_arg_insts__1178__1_2_p_0(Head);
			SUCCESS_INDICATOR = (Boolean) Converted[0];
			Arg_inst_0 ArgInst = (Arg_inst_0) Converted[1];
			if(SUCCESS_INDICATOR)
			{
				// The cons cell starts with a null tail. It is passed on with Tail, so the rest of
				// the list is attached there rather than by recursion here. The same pattern is
				// used in the other map and filter methods.
				Result = (list.List_1) new list.List_1.F_cons_2(ArgInst, null);
				SUCCESS_INDICATOR = LCMCpr_map__ho49_1_3_p_in__list_0(Tail, Result);
			}
		}
		return new Object[] { SUCCESS_INDICATOR, Result };
	}
	private static list.List_1 map__ho48_2_f_in__list_0(list.List_1 ArgInsts)
	{
		list.List_1 Result;
		if(ArgInsts.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			Arg_inst_0 Head = (Arg_inst_0) ((list.List_1.F_cons_2) ArgInsts).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) ArgInsts).F2;
			String ModeString;
			switch(Head.MR_value)
			{
			case 0:
				ModeString = "i";
				break;
			case 1:
				ModeString = "o";
				break;
			default:
				throw new UnreachableDefault();
			}
			Result = (list.List_1) new list.List_1.F_cons_2(ModeString, null);
			LCMCfn_map__ho48_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	/**
	 * Loops instead of recursing, adding the variables of each atom to Acc in list order.
	 */
	private static set_ordlist.Set_ordlist_1 foldl__ho46_4_p_in__list_0(list.List_1 Atoms, set_ordlist.Set_ordlist_1 Acc)
	{
		for(;;)
		{
			if(Atoms.data_tag == 0)
			{
				return Acc;
			}
			Swrl_atom_0 Head = (Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Atoms).F2;
			Acc = IntroducedFrom__pred__vars_used_in_atoms__707__1_3_p_0(Head, Acc);
			Atoms = Tail;
		}
	}
	/**
	 * Gives one list of used variables per atom, in the same order as the atoms.
	 */
	private static list.List_1 map__ho45_2_f_in__list_0(list.List_1 Atoms)
	{
		list.List_1 Result;
		if(Atoms.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			Swrl_atom_0 Head = (Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Atoms).F2;
			list.List_1 Arguments = Head.arguments;
			Swrl_predicate_0 Predicate = Head.predicate;
			list.List_1 Vars = vars_used_in_args_2_2_p_0(Arguments);
			Result = (list.List_1) new list.List_1.F_cons_2(Vars, null);
			LCMCfn_map__ho45_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	/**
	 * An empty list counts as all ground. The loop stops at the first atom that is not ground.
	 */
	private static boolean all_true__ho44_2_p_in__list_0(list.List_1 Atoms)
	{
		boolean SUCCESS_INDICATOR;
		for(;;)
		{
			if(Atoms.data_tag == 0)
			{
				SUCCESS_INDICATOR = true;
				return SUCCESS_INDICATOR;
			}
			Swrl_atom_0 Head = (Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Atoms).F2;
			SUCCESS_INDICATOR = ground_atom_1_p_0(Head);
			if(!SUCCESS_INDICATOR)
			{
				break;
			}
			Atoms = Tail;
		}
		return SUCCESS_INDICATOR;
	}
	/**
	 * Keeps validation rules in their original order. If the list has none, the shared empty list
	 * comes back.
	 */
	private static list.List_1 filter__ho41_3_p_in__list_0(list.List_1 Rules)
	{
		list.List_1 Result;
		Swrl_rule_0 Head;
		list.List_1 Tail;
		// skip leading rules that are not validation rules
		for(;;)
		{
			if(Rules.data_tag == 0)
			{
				Result = (list.List_1) MR_scalar_common_6[0];
				return Result;
			}
			Head = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
			Tail = ((list.List_1.F_cons_2) Rules).F2;
			if(is_validation_rule_1_p_0(Head))
			{
				break;
			}
			Rules = Tail;
		}
		// The first validation rule found starts the result. The rules after it are filtered
		// through the helper.
		Result = (list.List_1) new list.List_1.F_cons_2(Head, null);
		LCMCpr_filter__ho41_1_3_p_in__list_0(Tail, Result);
		return Result;
	}
	/**
	 * Adds each item to the tree in list order. The foldl variants below differ only in the
	 * declare_defined helper they call.
	 */
	private static tree234.Tree234_2 foldl__ho36_4_p_in__list_0(list.List_1 Items, tree234.Tree234_2 Acc)
	{
		for(;;)
		{
			if(Items.data_tag == 0)
			{
				return Acc;
			}
			Object[] Head = (Object[]) ((list.List_1.F_cons_2) Items).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Items).F2;
			Acc = IntroducedFrom__pred__declare_defined__1151__1_3_p_0(Head, Acc);
			Items = Tail;
		}
	}
	private static tree234.Tree234_2 foldl__ho35_4_p_in__list_0(list.List_1 Items, tree234.Tree234_2 Acc)
	{
		for(;;)
		{
			if(Items.data_tag == 0)
			{
				return Acc;
			}
			Object[] Head = (Object[]) ((list.List_1.F_cons_2) Items).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Items).F2;
			Acc = IntroducedFrom__pred__declare_defined__1156__1_3_p_0(Head, Acc);
			Items = Tail;
		}
	}
	private static tree234.Tree234_2 foldl__ho34_4_p_in__list_0(list.List_1 Items, tree234.Tree234_2 Acc)
	{
		for(;;)
		{
			if(Items.data_tag == 0)
			{
				return Acc;
			}
			Object[] Head = (Object[]) ((list.List_1.F_cons_2) Items).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Items).F2;
			Acc = IntroducedFrom__pred__declare_defined__1161__1_3_p_0(Head, Acc);
			Items = Tail;
		}
	}
	private static Theory_with_definitions_0 foldr__ho33_3_f_in__list_0(list.List_1 Rules, Theory_with_definitions_0 Acc)
	{
		return foldr__ho51_4_p_in__list_0(Rules, Acc);
	}
	/**
	 * Returns {success, substitution}. The two term lists must have the same length; a length
	 * mismatch fails. Two empty lists give the shared empty substitution. The tail is unified
	 * first, then this pair.
	 */
	private static Object[] mgu_swrl_terms__ho27_4_p_0(TypeInfo_Struct VarType, list.List_1 Terms1, list.List_1 Terms2)
	{
		tree234.Tree234_2 Subst = null;
		boolean SUCCESS_INDICATOR;
		if(Terms1.data_tag == 0)
		{
			SUCCESS_INDICATOR = Terms2.data_tag == 0;
			if(SUCCESS_INDICATOR)
			{
				Subst = (tree234.Tree234_2) MR_scalar_common_8[0];
				SUCCESS_INDICATOR = true;
			}
		}
		else
		{
			flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms1).F1;
			list.List_1 Rest1 = ((list.List_1.F_cons_2) Terms1).F2;
			// Tag 1 is a cons cell, so a second list that is shorter than the first fails here.
			SUCCESS_INDICATOR = Terms2.data_tag == 1;
			if(SUCCESS_INDICATOR)
			{
				flat_terms.Term_2 Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms2).F1;
				Object[] RestResult = mgu_swrl_terms__ho27_4_p_0(VarType, Rest1, ((list.List_1.F_cons_2) Terms2).F2);
				SUCCESS_INDICATOR = (Boolean) RestResult[0];
				tree234.Tree234_2 RestSubst = (tree234.Tree234_2) RestResult[1];
				if(SUCCESS_INDICATOR)
				{
					// apply the unifier of the remaining terms before unifying this pair
					TypeInfo_Struct ValueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
					flat_terms.Term_2 Applied1 = flat_terms.substitute_term_3_p_0(VarType, ValueType, RestSubst, Term1);
					flat_terms.Term_2 Applied2 = flat_terms.substitute_term_3_p_0(VarType, ValueType, RestSubst, Term2);
					tree234.Tree234_2 Unifier;
					// Term tag 1 is a value and tag 0 is a variable. Two values unify only if
					// equal_objects holds; they add no bindings.
					if(Applied1.data_tag == 1)
					{
						rdf.Object_1 Value1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Applied1).F1;
						if(Applied2.data_tag == 1)
						{
							rdf.Object_1 Value2 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Applied2).F1;
							Unifier = (tree234.Tree234_2) MR_scalar_common_8[0];
							SUCCESS_INDICATOR = equal_objects__ho52_3_p_in__rdf_0(Value1, Value2);
						}
						else
						{
							// The first term is a value and the second a variable, so the variable
							// is bound to the value.
							Unifier = flat_terms.singleton_substitution_2_f_0(VarType,
									TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
									((flat_terms.Term_2.Term_var_1) Applied2).F1, Applied1);
							SUCCESS_INDICATOR = true;
						}
					}
					else
					{
						Object Var1 = ((flat_terms.Term_2.Term_var_1) Applied1).F1;
						// A variable met with itself needs no binding. Any other term, whether
						// value or variable, gets Var1 bound to it.
						boolean SameVar = Applied2.data_tag == 0;
						if(SameVar)
						{
							SameVar = builtin.unify_2_p_0(VarType, Var1, ((flat_terms.Term_2.Term_var_1) Applied2).F1);
						}
						if(SameVar)
						{
							Unifier = (tree234.Tree234_2) MR_scalar_common_8[0];
						}
						else
						{
							Unifier = flat_terms.singleton_substitution_2_f_0(VarType,
									TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), Var1, Applied2);
						}
						SUCCESS_INDICATOR = true;
					}
					if(SUCCESS_INDICATOR)
					{
						// RestSubst is composed with the new unifier in this order, so bindings
						// from the tail come first.
						Subst = flat_terms.compose_2_f_0(VarType, ValueType, RestSubst, Unifier);
						SUCCESS_INDICATOR = true;
					}
				}
			}
		}
		return new Object[] { SUCCESS_INDICATOR, Subst };
	}
	/**
	 * Wraps each URI in an Owl_class_1 predicate, keeping the order.
	 */
	private static list.List_1 map__ho7_3_p_in__list_0(list.List_1 Uris)
	{
		list.List_1 Result;
		if(Uris.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			uri.Uri_0 Head = (uri.Uri_0) ((list.List_1.F_cons_2) Uris).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Uris).F2;
			Swrl_predicate_0.Owl_class_1 OwlClass = new Swrl_predicate_0.Owl_class_1(Head);
			Result = (list.List_1) new list.List_1.F_cons_2(OwlClass, null);
			LCMCpr_map__ho7_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	private static list.List_1 map__ho6_3_p_in__list_0(list.List_1 Uris)
	{
		list.List_1 Result;
		if(Uris.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			uri.Uri_0 Head = (uri.Uri_0) ((list.List_1.F_cons_2) Uris).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Uris).F2;
			// Every URI here gets property type K0. map__ho5_3_p_in__list_0 is the same but uses
			// K1.
			owl.Property_type_0 PropertyType = owl.Property_type_0.K0;
			Swrl_predicate_0.Owl_property_2 OwlProperty = new Swrl_predicate_0.Owl_property_2(PropertyType, Head);
			Result = (list.List_1) new list.List_1.F_cons_2(OwlProperty, null);
			LCMCpr_map__ho6_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	private static list.List_1 map__ho5_3_p_in__list_0(list.List_1 Uris)
	{
		list.List_1 Result;
		if(Uris.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			uri.Uri_0 Head = (uri.Uri_0) ((list.List_1.F_cons_2) Uris).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Uris).F2;
			owl.Property_type_0 PropertyType = owl.Property_type_0.K1;
			Swrl_predicate_0.Owl_property_2 OwlProperty = new Swrl_predicate_0.Owl_property_2(PropertyType, Head);
			Result = (list.List_1) new list.List_1.F_cons_2(OwlProperty, null);
			LCMCpr_map__ho5_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	/**
	 * Gives one list of head predicates per rule, keeping the rule order.
	 */
	private static list.List_1 map__ho3_3_p_in__list_0(list.List_1 Rules)
	{
		list.List_1 Result;
		if(Rules.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			Swrl_rule_0 Head = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Rules).F2;
			list.List_1 HeadPredicates = IntroducedFrom__pred__ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1__888__1_2_p_0(Head);
			Result = (list.List_1) new list.List_1.F_cons_2(HeadPredicates, null);
			LCMCpr_map__ho3_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	/**
	 * Keeps only each atom's predicate and drops its arguments.
	 */
	private static list.List_1 map__ho1_2_f_in__list_0(list.List_1 Atoms)
	{
		list.List_1 Result;
		if(Atoms.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			Swrl_atom_0 Head = (Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Atoms).F2;
			Swrl_predicate_0 Predicate = Head.predicate;
			list.List_1 Arguments = Head.arguments;
			Result = (list.List_1) new list.List_1.F_cons_2(Predicate, null);
			LCMCfn_map__ho1_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	/**
	 * Only the rule head is used. The name and body do not affect the result.
	 */
	private static list.List_1 IntroducedFrom__pred__ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1__888__1_2_p_0(Swrl_rule_0 Rule)
	{
		list.List_1 Head = Rule.head;
		Swrl_rule_name_0 Name = Rule.name;
		list.List_1 Body = Rule.body;
		return map__ho1_2_f_in__list_0(Head);
	}
}
