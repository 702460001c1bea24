package albera;
import albera.flat_terms.Term_2;
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.tree234.Tree234_2;
import albera.variable.Int_var_0;

public class prevail_abstract_language
{
	/**
	 * Element 0 is the shared empty list. Every function below returns it for empty input instead
	 * of allocating a new nil.
	 */
	private static final F_nil_0[] MR_scalar_common_7;
	/**
	 * A rule after unification. The body and substitution are fixed to Int_var_0 variables,
	 * whereas Rule_3 leaves the variable type open.
	 */
	public static class Unified_rule_2<A,MR_tvar_2> implements MercuryType
	{
		public List_1<Literal_3<A,MR_tvar_2,Int_var_0>> rule_body;
		public Rule_name_0 unified_rule_name;
		public Tree234_2<Int_var_0,Term_2<Int_var_0,MR_tvar_2>> goal_subst;
		public Unified_rule_2()
		{
		}
		public Unified_rule_2(final List_1<Literal_3<A,MR_tvar_2,Int_var_0>> rule_body,final Rule_name_0 unified_rule_name,
				final Tree234_2<Int_var_0,Term_2<Int_var_0,MR_tvar_2>> goal_subst)
		{
			this.rule_body = rule_body;
			this.unified_rule_name = unified_rule_name;
			this.goal_subst = goal_subst;
		}
	}
	public static class Rule_3<A,MR_tvar_2,MR_tvar_3> implements MercuryType
	{
		public Atom_3<A,MR_tvar_2,MR_tvar_3> head;
		public List_1<Literal_3<A,MR_tvar_2,MR_tvar_3>> body;
		public Rule_name_0 name;
		public Rule_3()
		{
		}
		public Rule_3(final Atom_3<A,MR_tvar_2,MR_tvar_3> head,final List_1<Literal_3<A,MR_tvar_2,MR_tvar_3>> body,
				final Rule_name_0 name)
		{
			this.head = head;
			this.body = body;
			this.name = name;
		}
	}
	public static class Atom_3<A,MR_tvar_2,MR_tvar_3> implements MercuryType
	{
		public A predicate;
		/**
		 * Term_2 takes its type arguments in the reverse order of Atom_3: the variable type comes
		 * first, then MR_tvar_2.
		 */
		public List_1<Term_2<MR_tvar_3,MR_tvar_2>> arguments;
		public Atom_3()
		{
		}
		public Atom_3(final A predicate,final List_1<Term_2<MR_tvar_3,MR_tvar_2>> arguments)
		{
			this.predicate = predicate;
			this.arguments = arguments;
		}
	}
	/**
	 * Keeps, in input order, the unified form of each rule that unifies with atom. Rules that fail
	 * are dropped. Empty input or no match gives the empty list.
	 */
	private static List_1	unifyRules(
			final Object[] TypeInfo_for_A,
			final Object[] TypeInfo_for_CVar,
			Atom_3 atom,
			List_1 p_1)
	{
		List_1 R;
		List_1 l;
		Unified_rule_2 R_0;
		// skip rules until the first one that unifies with the atom
		while(true)
		{
			if(p_1.data_tag==0)
			{
				R = (List_1)MR_scalar_common_7[0];
				return R;
			}
			final Rule_3 r = (Rule_3)((F_cons_2)p_1).F1;
			l = ((F_cons_2)p_1).F2;
			final Object[] _Tuple2 = IntroducedFrom__func__get_unified_rules__918__1_4_f_0(TypeInfo_for_A,TypeInfo_for_CVar,
			    atom,r);
			final boolean Unify_result = (Boolean)_Tuple2[0];
			R_0 = (Unified_rule_2)_Tuple2[1];
			// R_0 is read only after this break, so a failed attempt's result is never kept.
			if(Unify_result) break;
			p_1 = l;
		}
		// The cell starts with a null tail and is handed to unifyRulesCont with the unscanned
		// rules. Returning R without that call would give a list ending in null.
		R = (List_1)new F_cons_2(R_0,null);
		unifyRulesCont(TypeInfo_for_A,TypeInfo_for_CVar,atom,l,R);
		return R;
	}
	private static List_1	mapTermsInLiterals(
			final TypeInfo_Struct TypeInfo_for_A,
			final TypeInfo_Struct TypeInfo_for_Goal,
			final TypeInfo_Struct TypeInfo_for_Goal_0,
			final TypeInfo_Struct comparison_type_info,
			final Object[] P,
			List_1 p_1)
	{
		List_1 R;
		// The variable type is always Int_var_0 here, so it is built rather than passed in. It
		// goes in the third position of the calls below, unlike mapLiterals.
		final TypeInfo_Struct TypeInfo_for_CVar = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final Literal_3 h = (Literal_3)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final Literal_3 mr = map_terms_in_literal_2_f_0(TypeInfo_for_A,TypeInfo_for_Goal,TypeInfo_for_CVar,
			    TypeInfo_for_Goal_0,comparison_type_info,P,h);
			// This is the same null-tail cell as in unifyRules. mapTermsInLiteralsCont receives it
			// together with the rest of the list.
			R = (List_1)new F_cons_2(mr,null);
			mapTermsInLiteralsCont(TypeInfo_for_A,TypeInfo_for_Goal,TypeInfo_for_Goal_0,comparison_type_info,P,t,R);
		}
		return R;
	}
	/**
	 * Like unifyRules, but keeps the pair the init step yields for each accepted rule, in input
	 * order.
	 */
	private static List_1	initRules(final Object[] DK,final TypeInfo_Struct CVar_Sol,List_1 p_1)
	{
		List_1 R;
		List_1 l;
		pair.Pair_2 C;
		// skip rules until the first one the init step accepts
		while(true)
		{
			if(p_1.data_tag==0)
			{
				R = (List_1)MR_scalar_common_7[0];
				return R;
			}
			final Rule_3 r = (Rule_3)((F_cons_2)p_1).F1;
			l = ((F_cons_2)p_1).F2;
			final Object[] _Tuple2 = IntroducedFrom__func__init__689__1_3_f_0(DK,CVar_Sol,r);
			final boolean Comp_result = (Boolean)_Tuple2[0];
			C = (pair.Pair_2)_Tuple2[1];
			if(Comp_result) break;
			p_1 = l;
		}
		R = (List_1)new F_cons_2(C,null);
		initRulesCont(DK,CVar_Sol,l,R);
		return R;
	}
	private static List_1	mapLiterals(
			final TypeInfo_Struct TypeInfo_for_A,
			final TypeInfo_Struct TypeInfo_for_CVar,
			final TypeInfo_Struct SRC,
			final TypeInfo_Struct TypeInfo_for_CVar_0,
			final TypeInfo_Struct comparison_type_info,
			final Object[] P,
			List_1 p_1)
	{
		List_1 R;
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final Literal_3 h = (Literal_3)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final Literal_3 mr = map_terms_in_literal_2_f_0(TypeInfo_for_A,TypeInfo_for_CVar,SRC,TypeInfo_for_CVar_0,
			    comparison_type_info,P,h);
			R = (List_1)new F_cons_2(mr,null);
			mapLiteralsCont(TypeInfo_for_A,TypeInfo_for_CVar,SRC,TypeInfo_for_CVar_0,comparison_type_info,P,t,R);
		}
		return R;
	}
	/**
	 * Same mapping as mapLiterals; only the continuation differs.
	 */
	private static List_1	mapLiteralsB(
			final TypeInfo_Struct TypeInfo_for_A,
			final TypeInfo_Struct TypeInfo_for_CVar,
			final TypeInfo_Struct SRC,
			final TypeInfo_Struct TypeInfo_for_CVar_0,
			final TypeInfo_Struct comparison_type_info,
			final Object[] P,
			List_1 p_1)
	{
		List_1 R;
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final Literal_3 h = (Literal_3)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final Literal_3 mr = map_terms_in_literal_2_f_0(TypeInfo_for_A,TypeInfo_for_CVar,SRC,TypeInfo_for_CVar_0,
			    comparison_type_info,P,h);
			R = (List_1)new F_cons_2(mr,null);
			mapLiteralsBCont(TypeInfo_for_A,TypeInfo_for_CVar,SRC,TypeInfo_for_CVar_0,comparison_type_info,P,t,R);
		}
		return R;
	}
	// Atoms go to the first list, all other literals to the second.
	private static Object[]	splitFirstLiteral(final List_1 p_1)
	{
		List_1 Atoms;
		List_1 Other_literals;
		if(p_1.data_tag==0)
		{
			Atoms = (List_1)MR_scalar_common_7[0];
			Other_literals = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final Literal_3 h = (Literal_3)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			// Tag 0 is the Atom_1 case. The head decides which list is allocated here; the
			// continuation extends that list and returns the other one.
			if(h.data_tag==0)
			{
				final Atom_3 atom = ((Literal_3.Atom_1)h).F1;
				Atoms = (List_1)new F_cons_2(atom,null);
				Other_literals = splitFirstLiteralCont1(t,Atoms);
			}
			else
			{
				Other_literals = (List_1)new F_cons_2(h,null);
				Atoms = splitFirstLiteralCont2(t,Other_literals);
			}
		}
		// Callers rely on this order: atoms at index 0, other literals at index 1. Empty input
		// gives two empty lists.
		return new Object[]{Atoms,Other_literals};
	}
	/**
	 * Wraps each atom as a Literal_3.Atom_1, keeping the order.
	 */
	private static List_1	atomsToLiterals(List_1 p_1)
	{
		List_1 R;
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final Atom_3 h = (Atom_3)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final Literal_3.Atom_1 R_car = new Literal_3.Atom_1<>(h);
			R = (List_1)new F_cons_2(R_car,null);
			atomsToLiteralsCont(t,R);
		}
		return R;
	}
	/**
	 * Each element is itself a list, and each is mapped to a list using the same Booleans map.
	 */
	private static List_1	applyDnfToTerms(
			final Object[] __TypeInfo_for_CVar,
			final TypeInfo_Struct TypeInfo_for_CVar,
			final TypeInfo_Struct TypeInfo_for_Goal,
			final Tree234_2 Booleans,
			List_1 p_1)
	{
		List_1 R;
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final List_1 l = (List_1)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final List_1 mr = IntroducedFrom__func__apply_dnf_to_terms__470__2_5_f_0(__TypeInfo_for_CVar,
			    TypeInfo_for_CVar,TypeInfo_for_Goal,Booleans,l);
			R = (List_1)new F_cons_2(mr,null);
			applyDnfToTermsCont(__TypeInfo_for_CVar,TypeInfo_for_CVar,TypeInfo_for_Goal,Booleans,t,R);
		}
		return R;
	}
	/**
	 * Like applyDnfToTerms, but each inner list becomes a Set_ordlist.
	 */
	private static List_1	applyDnfToSets(
			final Object[] __TypeInfo_for_CVar,
			final TypeInfo_Struct TypeInfo_for_Goal,
			final TypeInfo_Struct TypeInfo_for_Goal_0,
			List_1 p_1)
	{
		List_1 R;
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final List_1 l = (List_1)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final set_ordlist.Set_ordlist_1 mr = IntroducedFrom__func__apply_dnf_to_terms__450__1_4_f_0(
			    __TypeInfo_for_CVar,TypeInfo_for_Goal,TypeInfo_for_Goal_0,l);
			R = (List_1)new F_cons_2(mr,null);
			applyDnfToSetsCont(__TypeInfo_for_CVar,TypeInfo_for_Goal,TypeInfo_for_Goal_0,t,R);
		}
		return R;
	}
	/**
	 * The determinism is taken from the same S and P before the call runs, then passed to try_det.
	 */
	private static exception.Exception_result_1	tryDeterminism(
			final TypeInfo_Struct S,
			final Object[] P)
	{
		return exception.try_det_3_p_0(S,exception.get_determinism_2_p_0(S,P),P);
	}
	private static List_1	applyAtomicDnf(
			final Object[] __TypeInfo_for_CVar,
			final TypeInfo_Struct TypeInfo_for_CVar,
			final TypeInfo_Struct bk,
			final Tree234_2 Booleans,
			List_1 p_1)
	{
		List_1 R;
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final List_1 l = (List_1)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final List_1 mr = IntroducedFrom__func__apply_atomic_dnf_to_terms__511__2_5_f_0(__TypeInfo_for_CVar,
			    TypeInfo_for_CVar,bk,Booleans,l);
			R = (List_1)new F_cons_2(mr,null);
			applyAtomicDnfCont(__TypeInfo_for_CVar,TypeInfo_for_CVar,bk,Booleans,t,R);
		}
		return R;
	}
}
