package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language
{
    public static final TypeCtorInfo_Struct
 prevail_abstract_language__type_ctor_info_literal_3;
    private static final Object[][] scalarCommon;

    /**
     * A rule is a head atom, a list of body literals and a name.
     */
    public static class Rule_3<T1, T2, T3>
	implements MercuryType
    {

	public Rule_3() {
	}

	public Rule_3(Atom_3<T1, T2, T3> atom, list.List_1<Literal_3<T1, T2, T3>> term_list, Rule_name_0 rule_name) {
	    this.head = atom;
	    this.body = term_list;
	    this.name = rule_name;
	}

	public Atom_3<T1, T2, T3> head;
	public list.List_1<Literal_3<T1, T2, T3>> body;
	public Rule_name_0 name;
    }

    public static class Atom_3<T1, T2, T3>
	implements MercuryType
    {

	public Atom_3() {
	}

	public Atom_3(T1 predicate_name, list.List_1<flat_terms.Term_2<T3, T2>> term_list) {
	    this.predicate = predicate_name;
	    this.arguments = term_list;
	}

	public T1 predicate;
	public list.List_1<flat_terms.Term_2<T3, T2>> arguments;
    }

    public static class Rule_name_0
	implements MercuryType
    {

	public Rule_name_0() {
	}

	public Rule_name_0(TypeInfo_Struct typeInfo, Object ruleIdentifier) {
	    this.F1 = typeInfo;
	    this.F2 = ruleIdentifier;
	}

	public TypeInfo_Struct F1;
	public Object F2;
    }

    /**
     * Body literals use Int_var_0 variables, and goal_subst records the bindings made while
     * unifying with the goal.
     */
    public static class Unified_rule_2<T1, T2>
	implements MercuryType
    {

	public Unified_rule_2() {
	}

	public Unified_rule_2(list.List_1<Literal_3<T1, T2, variable.Int_var_0>> term_list, Rule_name_0 rule_name, tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, T2>> substitution) {
	    this.rule_body = term_list;
	    this.unified_rule_name = rule_name;
	    this.goal_subst = substitution;
	}

	public list.List_1<Literal_3<T1, T2, variable.Int_var_0>> rule_body;
	public Rule_name_0 unified_rule_name;
	public tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, T2>> goal_subst;
    }

    /**
     * Only two values exist, and they are compared by MR_value rather than by reference.
     */
    public static class Type_of_predicate_0
	extends MercuryEnum
	implements MercuryType
    {

	private Type_of_predicate_0(int value) {
	    super(value);
	}

	public final static Type_of_predicate_0 K0 = new Type_of_predicate_0(0);
	public final static Type_of_predicate_0 K1 = new Type_of_predicate_0(1);
    }

    /**
     * Replaces f by s in the atom's arguments. Returns {bound variables, new atom}. f leaves the
     * bound set, and s joins it only when s is a variable.
     */
    private static Object[] substitute_l_pair_step(TypeInfo_Struct t2, TypeInfo_Struct t1, TypeInfo_Struct t0, pair.Pair_2 var_term, set_ordlist.Set_ordlist_1 bound_variables, Atom_3 atom)
    {
	int unified_call = 0;
	Object typeclass_info_Hash_2 = null;
	Object Hash = null;
	Object typeclass_info_EqualityComparison_1 = null;
	Object EqualityComparison = null;
	Object typeclass_info_OrdinalComparison_1 = null;
	Object OrdinalComparison = null;
	Object f = var_term.F1;
	flat_terms.Term_2 s = (flat_terms.Term_2)var_term.F2;
	Object substitution = null;
	Object bound_variables1 = null;
	Object atom1 = null;
	tree234.Tree234_2 substitution1 = flat_terms.singleton_substitution_2_f_0(t2, t1, f, s);
	Object predicate_name = atom.predicate;
	list.List_1 term_list = substitute_arguments_4_p_in(t2, t1, substitution1, atom.arguments);
	Object predicate_name1 = atom.predicate;
	Object arguments = atom.arguments;
	Atom_3 atom3 = new Atom_3(predicate_name1, term_list);
	// f is removed before the replacing variable is added. For a pair mapping f to f itself, the
	// delete-then-insert order leaves f bound.
	set_ordlist.Set_ordlist_1 bound_variables2 = set.delete_3_p_0(t2, f, bound_variables);
	set_ordlist.Set_ordlist_1 object1;
	label0: {
	    if (s.data_tag == 1)
	    {
		object1 = bound_variables2;
		break label0;
	    }
	    Object f1 = ((flat_terms.Term_2.Term_var_1)s).F1;
	    Object first = f1;
	    set_ordlist.Set_ordlist_1 bound_variables3 = bound_variables2;
	    object1 = set.insert_3_p_0(t2, first, bound_variables3);
	}
	set_ordlist.Set_ordlist_1 bound_variables4 = object1;
	return new Object[] {
	    bound_variables4, atom3
	};
    }

    /**
     * Same as substitute_l_pair_step, and it also rejects a replacing variable that occurs in
     * parameters.
     */
    private static Object[] substitute_l_homonym_step(TypeInfo_Struct TypeInfo_for_T10, TypeInfo_Struct TypeInfo_for_T20, TypeInfo_Struct TypeInfo_for_T3, list.List_1 parameters, pair.Pair_2 var_term, set_ordlist.Set_ordlist_1 bound_variables, Atom_3 atom)
    {
	int unified_call = 0;
	Object typeclass_info_Hash_2 = null;
	Object Hash = null;
	Object typeclass_info_EqualityComparison_1 = null;
	Object EqualityComparison = null;
	Object typeclass_info_OrdinalComparison_1 = null;
	Object OrdinalComparison = null;
	Object f = var_term.F1;
	flat_terms.Term_2 s = (flat_terms.Term_2)var_term.F2;
	Object substitution = null;
	Object bound_variables1 = null;
	Object atom1 = null;
	tree234.Tree234_2 substitution1 = flat_terms.singleton_substitution_2_f_0(TypeInfo_for_T10, TypeInfo_for_T20, f, s);
	Object predicate_name = atom.predicate;
	list.List_1 term_list = substitute_arguments_4_p_in(TypeInfo_for_T10, TypeInfo_for_T20, substitution1, atom.arguments);
	Object predicate_name1 = atom.predicate;
	Object arguments = atom.arguments;
	Atom_3 atom3 = new Atom_3(predicate_name1, term_list);
	set_ordlist.Set_ordlist_1 bound_variables2 = set.delete_3_p_0(TypeInfo_for_T10, f, bound_variables);
	set_ordlist.Set_ordlist_1 object1;
	label0: {
	    // Tag 1 is the value case. Any other tag is cast to Term_var_1, so a new term kind would
	    // make that cast fail.
	    if (s.data_tag == 1)
	    {
		object1 = bound_variables2;
		break label0;
	    }
	    Object f1 = ((flat_terms.Term_2.Term_var_1)s).F1;
	    Object first = f1;
	    set_ordlist.Set_ordlist_1 bound_variables3 = bound_variables2;
	    set_ordlist.Set_ordlist_1 bound_variables4 = set.insert_3_p_0(TypeInfo_for_T10, first, bound_variables3);
	    label1: {
		{
		    Object variable = f1;
		    list.List_1 parameter_list = parameters;
		    if (!list.member_2_p_0(TypeInfo_for_T10, variable, parameter_list))
		    {
			object1 = bound_variables4;
			break label1;
		    }
		}
		// Raises an error when the variable that replaced f is one of the parameters; otherwise
		// the bound set is kept as computed above.
		require.error_1_p_0("function `prevail_abstract_language.substitute_l'/2: substitution of a parameter by a homonym of a variable");
		object1 = bound_variables4;
	    }
	}
	set_ordlist.Set_ordlist_1 bound_variables5 = object1;
	return new Object[] {
	    bound_variables5, atom3
	};
    }

    /**
     * Returns {success, unified rule}; the rule is null unless unification succeeded.
     */
    private static Object[] unified_rule_step(Object[] typeclicon_OrdinalComparison_3, Object[] typeclicon_EqualityComparison_1, Atom_3 goal, Rule_3 rule)
    {
	Unified_rule_2 unified_rule = null;
	// The result array holds {success, substitution, unified body}. On failure unified_rule stays
	// null.
	Object[] tmp37_34 = unify_atom_and_rule_candidate_4_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclicon_OrdinalComparison_3, 1), typeclicon_EqualityComparison_1, goal, rule);
	boolean success = (Boolean)tmp37_34[0];
	tree234.Tree234_2 substitution1 = (tree234.Tree234_2)tmp37_34[1];
	list.List_1 body = (list.List_1)tmp37_34[2];
	if (success)
	{
	    Atom_3 head = rule.head;
	    list.List_1 body1 = rule.body;
	    Rule_name_0 rule_name = rule.name;
	    // the unified body replaces the rule's own body
	    unified_rule = new Unified_rule_2(body, rule_name, substitution1);
	    success = true;
	}
	return new Object[] {
	    success, unified_rule
	};
    }

    /**
     * Value terms are returned unchanged. A variable is replaced by an Int_var_0 built from the
     * int it maps to.
     */
    private static flat_terms.Term_2 introduce_formal_variable_step(TypeInfo_Struct TypeInfo_For_First_T, TypeInfo_Struct TypeInfo_for_T, tree234.Tree234_2 substitution, flat_terms.Term_2 t)
    {
	flat_terms.Term_2 object1;
	if (t.data_tag == 1)
	    object1 = t;
	else
	{
	    TypeInfo_Struct fieldType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
	    Object key = ((flat_terms.Term_2.Term_var_1)t).F1;
	    // Every variable in t must be a key of substitution, because map.lookup fails on a missing
	    // key. The stored value is read back as an int.
	    int matchInt = (Integer)map.lookup_3_p_0(TypeInfo_for_T, fieldType, substitution, key);
	    variable.Int_var_0 int_var = new variable.Int_var_0(matchInt);
	    object1 = new flat_terms.Term_2.Term_var_1<>(int_var);
	}
	return object1;
    }

    /**
     * Returns {flag, pair of predicate name and rule}; the pair is set only when the flag is true.
     */
    private static Object[] init_predicate_step(Object[] typeclicon_EqualityComparison_1, TypeInfo_Struct type_info_0, Rule_3 rule)
    {
	pair.Pair_2 object4 = null;
	Atom_3 atom = rule.head;
	list.List_1 body = rule.body;
	Rule_name_0 name = rule.name;
	Object predicate_name = atom.predicate;
	list.List_1 arguments = atom.arguments;
	Type_of_predicate_0 lhs = Type_of_predicate_0.K0;
	// slot 5 of the typeclass info gives the predicate's type
	Type_of_predicate_0 rhs = (Type_of_predicate_0)((MethodPtr2)((Object[])typeclicon_EqualityComparison_1[0])[5]).call___0_0(typeclicon_EqualityComparison_1, predicate_name);
	// Only predicates whose type equals K0 produce a pair. For any other type the returned pair is
	// null.
	boolean is_rule = lhs.MR_value == rhs.MR_value;
	if (is_rule)
	{
	    object4 = new pair.Pair_2(predicate_name, rule);
	    is_rule = true;
	}
	return new Object[] {
	    is_rule, object4
	};
    }

    private static flat_terms.Renaming_function_2 map_variable_step(Object[] typeclicon_EqualityComparison_0, TypeInfo_Struct type_info_0, Object variable, int var, flat_terms.Renaming_function_2 v)
    {
	Object object1 = ((MethodPtr2)((Object[])typeclicon_EqualityComparison_0[0])[5]).call___0_0(typeclicon_EqualityComparison_0, var);
	// det_insert fails if variable is already mapped, so each variable may be mapped at most once
	// in the renaming.
	tree234.Tree234_2 put = map.det_insert_4_p_0(type_info_0, private_builtin.MR_typeclass_info_param_type_info(typeclicon_EqualityComparison_0, 1), variable, object1, v.map);
	return new flat_terms.Renaming_function_2<>(put);
    }

    private static Object[] replace_formal_vars_step(TypeInfo_Struct Sets_Var2, TypeInfo_Struct Var1, int var, Literal_3 literal, int max_var)
    {
	Object[] t0 = replace_formal_vars_in_literal_4_p_0(Sets_Var2, Var1, literal, var);
	Literal_3 t01 = (Literal_3)t0[0];
	int max_var0 = (Integer)t0[1];
	int max_var1;
	// Keeps the larger of the running maximum and the literal's own maximum. For example, running
	// 7 and literal 4 give 7.
	if (max_var > max_var0)
	{
	    max_var1 = max_var;
	}
	else
	{
	    max_var1 = max_var0;
	}
	return new Object[] {
	    t01, max_var1
	};
    }

    private static flat_terms.Term_2 head_normalize_term_step(Object[] Sets_Var2, TypeInfo_Struct Var1, flat_terms.Renaming_function_2 renaming_function, flat_terms.Term_2 t)
    {
	return flat_terms.partially_rename_term_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 1), Var1, renaming_function, t);
    }

    /**
     * Handles the argument at position n and always returns n + 1, so positions stay aligned
     * whichever branch runs. With n starting at 0, head arguments (X, X, 3) give: X renamed to v0
     * with no literal, then a unification of v1 with v0, then an assignment of 3 to v2. Literals
     * are prepended, so they come out in reverse order.
     */
    private static Object[] head_normalize_step(Object[] Sets_Var2_0, Object[] Sets_Var2, TypeInfo_Struct Var1, flat_terms.Term_2 t, int n, flat_terms.Renaming_function_2 renaming_function, list.List_1 v)
    {
	Object m_0 = variable.make_variable_from_int_1_f_0(Sets_Var2_0, n);
	list.List_1 v1;
	flat_terms.Renaming_function_2 renaming_function1;
	if (t.data_tag == 1)
	{
	    Object f0 = ((flat_terms.Term_2.Term_value_1)t).F1;
	    Atom_3 subst = variable_assignement_atom_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), Var1, Sets_Var2, m_0, f0);
	    Literal_3.Atom_1 subst1 = new Literal_3.Atom_1<>(subst);
	    TypeInfo_Struct literalTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
	    TypeInfo_Struct typeInfo_for_T1 = private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 2);
	    TypeInfo_Struct typeInfo_for_T3 = private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1);
	    v1 = list.cons_3_p_0(new TypeInfo_Struct(literalTypeInfo, new Object[] {
		typeInfo_for_T1, Var1, typeInfo_for_T3
	    }), subst1, v);
	    renaming_function1 = renaming_function;
	}
	else
	{
	    Object matchVar = ((flat_terms.Term_2.Term_var_1)t).F1;
	    Object[] renaming_result = flat_terms.variable_has_renaming_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), renaming_function, matchVar);
	    boolean has_renaming = (Boolean)renaming_result[0];
	    Object renamed_variable = renaming_result[1];
	    // A variable seen before already has a renaming, so this occurrence becomes a unification
	    // literal rather than a second renaming.
	    if (has_renaming)
	    {
		Atom_3 subst = variable_unification_atom_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), Var1, Sets_Var2, m_0, renamed_variable);
		Literal_3.Atom_1 subst1 = new Literal_3.Atom_1<>(subst);
		TypeInfo_Struct literalTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
		TypeInfo_Struct typeInfo_for_T1 = private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 2);
		TypeInfo_Struct typeInfo_for_T3 = private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1);
		v1 = list.cons_3_p_0(new TypeInfo_Struct(literalTypeInfo, new Object[] {
		    typeInfo_for_T1, Var1, typeInfo_for_T3
		}), subst1, v);
		renaming_function1 = renaming_function;
	    }
	    else
	    {
		// This is the first occurrence, so it records the renaming and adds no literal.
		renaming_function1 = flat_terms.define_variable_renaming_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), matchVar, m_0, renaming_function);
		v1 = v;
	    }
	}
	return new Object[] {
	    n + 1, renaming_function1, v1
	};
    }

    private static flat_terms.Term_2 apply_rule_rename_term_step(Object[] Sets_Var2, TypeInfo_Struct Var1, flat_terms.Renaming_function_2 renaming_function, flat_terms.Term_2 t)
    {
	return flat_terms.partially_rename_term_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 1), Var1, renaming_function, t);
    }

    private static Literal_3 apply_rule_literal_step(Object[] Sets_Var2, TypeInfo_Struct typeInfo_for_T0, TypeInfo_Struct typeInfo_for_T1, tree234.Tree234_2 v, Literal_3 literal)
    {
	return substitute_literal_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 1), typeInfo_for_T1, typeInfo_for_T0, v, literal);
    }

    /**
     * The int v is turned into a variable first, and that variable is then bound to t.
     */
    private static tree234.Tree234_2 apply_rule_bind_step(Object[] Sets_Var2, TypeInfo_Struct Var1, int v, flat_terms.Term_2 t, tree234.Tree234_2 substitution)
    {
	Object bound_variable = variable.make_variable_from_int_1_f_0(Sets_Var2, v);
	return flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 1), Var1, bound_variable, t, substitution);
    }

    private static Object dnf_term_apply(Object state, Object term)
    {
	Object[] closure = (Object[])state;
	// Indices 3, 4 and 5 must match the layout of the array built in dnf_apply_terms; slots 0 to 2
	// are not read here.
	return dnf_term_rename((Object[])closure[3], (TypeInfo_Struct)closure[4], (flat_terms.Renaming_function_2)closure[5], (flat_terms.Term_2)term);
    }

    private static Object[] dnf_apply_terms(Object[] Sets_Var2_3, TypeInfo_Struct a, TypeInfo_Struct Sets_var1_7, flat_terms.Renaming_function_2 renaming, list.List_1 terms)
    {
	private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_3, 1);
	// closure carrying the typeclass info, type info and renaming read back by dnf_term_apply
	list.List_1 renamed_terms = rename_terms_map(Sets_Var2_3, a, Sets_var1_7, new Object[] {
	    scalarCommon[1], new AddrOf2_0(10), 3, Sets_Var2_3, Sets_var1_7, renaming
	}, terms);
	return new Object[] {
	    renamed_terms
	};
    }

    private static flat_terms.Term_2 dnf_term_rename(Object[] Sets_var2_8, TypeInfo_Struct Type_Info, flat_terms.Renaming_function_2 renaming, flat_terms.Term_2 t)
    {
	return flat_terms.partially_rename_term_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_var2_8, 1), Type_Info, renaming, t);
    }

    private static list.List_1 dnf_list_apply(Object[] Sets_Var2_0, TypeInfo_Struct Var1, TypeInfo_Struct a, tree234.Tree234_2 substitution, list.List_1 terms)
    {
	private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1);
	return substitute_list_map(Sets_Var2_0, Var1, a, substitution, terms);
    }

    private static Atom_3 dnf_atom_apply(Object[] Sets_var2_9, TypeInfo_Struct Var1_0, TypeInfo_Struct a, tree234.Tree234_2 substitution, Atom_3 atom)
    {
	return substitute_atom_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_var2_9, 1), a, Var1_0, substitution, atom);
    }

    /**
     * A value term is bound to variable in the substitution, while a variable term only extends
     * the renaming. Returns {renaming, substitution}, in that order.
     */
    private static Object[] dnf_variable_step(Object[] Sets_Var2_5, TypeInfo_Struct a, flat_terms.Term_2 t, Object variable, flat_terms.Renaming_function_2 renaming, tree234.Tree234_2 substitution_l)
    {
	tree234.Tree234_2 subst;
	flat_terms.Renaming_function_2 rr;
	if (t.data_tag == 1)
	{
	    subst = flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_5, 1), a, variable, t, substitution_l);
	    rr = renaming;
	}
	else
	{
	    Object matchVar = ((flat_terms.Term_2.Term_var_1)t).F1;
	    rr = flat_terms.define_variable_renaming_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_5, 1), private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_5, 1), variable, matchVar, renaming);
	    subst = substitution_l;
	}
	return new Object[] {
	    rr, subst
	};
    }
}
