package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language {
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_literal_3;
    private static final Object[][] MR_scalar_common_6;

    /**
     * A variable identified only by its integer F1.
     */
    public static class Canonic_var_0 implements MercuryType {
        public int F1;

        public Canonic_var_0() {
        }

        public Canonic_var_0(int p1) {
            F1 = p1;
        }
    }

    /**
     * An atom is a predicate applied to a list of argument terms. Note that the term type
     * parameters appear in the order tvar3, tvar2.
     */
    public static class Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
        public MR_tvar_1 predicate;
        public list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments;

        public Atom_3() {
        }

        public Atom_3(MR_tvar_1 p1, list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> p2) {
            predicate = p1;
            arguments = p2;
        }
    }

    /**
     * A two-valued enumeration. Comparison and equality use MR_value only.
     */
    public static class Type_of_predicate_0 extends MercuryEnum implements MercuryType {

        private Type_of_predicate_0(final int i) {
            super(i);
        }

        public static final Type_of_predicate_0 K0 = new Type_of_predicate_0(0);
        public static final Type_of_predicate_0 K1 = new Type_of_predicate_0(1);

    }

    /**
     * F1 is the type info describing the value held in F2.
     */
    public static class Rule_name_0 implements MercuryType {
        public TypeInfo_Struct F1;
        public Object F2;

        public Rule_name_0() {
        }

        public Rule_name_0(TypeInfo_Struct p1, Object p2) {
            F1 = p1;
            F2 = p2;
        }
    }

    /**
     * A rule is a head atom, a body of literals and a name. The derived comparison and equality
     * use these fields in this order.
     */
    public static class Rule_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
        public Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head;
        public list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body;
        public Rule_name_0 name;

        public Rule_3() {
        }

        public Rule_3(Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> p1,
                list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> p2, Rule_name_0 p3) {
            head = p1;
            body = p2;
            name = p3;
        }
    }

    /**
     * A rule body whose variables are int_var, paired with the substitution that unification with
     * the goal produced.
     */
    public static class Unified_rule_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>> rule_body;
        public Rule_name_0 unified_rule_name;
        public tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, MR_tvar_2>> goal_subst;

        public Unified_rule_2() {
        }

        public Unified_rule_2(list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>> p1, Rule_name_0 p2,
                tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, MR_tvar_2>> p3) {
            rule_body = p1;
            unified_rule_name = p2;
            goal_subst = p3;
        }
    }

    /**
     * Collects the variables used in a list of atoms. The variable type comes from slot 1 of the
     * dictionary for T.
     */
    private static set_ordlist.Set_ordlist_1 IntroducedFrom__func__apply_atomic_dnf_to_terms__491__1_4_f_0(Object[] TypeClassInfo_for_T, TypeInfo_Struct AtomPred, TypeInfo_Struct Term, list.List_1 Atoms) {
        int TCVar_AtomPred = 0;
        Object TCDict_AtomPred = null;
        Object TCInfo_AtomPred = null;
        return vars_used_in_atoms_1_f_0(AtomPred, Term, private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_T, 1), Atoms);
    }

    /**
     * Unpacks the closure built alongside it. Slot 3 is the type-class dictionary, slot 4 the term
     * type info and slot 5 the renaming, and each term passed in is renamed with them.
     */
    private static Object IntroducedFrom__pred__apply_dnf_to_terms__474__3_6_p_0_1(Object Closure, Object TermArg) {
        Object ClosureDict = null;
        Object CallArgs = Closure;
        Object ClosureResult = null;
        return IntroducedFrom__func__apply_dnf_to_terms__474__1_4_f_0((Object[]) (Object[]) ((Object[]) (Object[]) CallArgs)[3], (TypeInfo_Struct) ((Object[]) (Object[]) CallArgs)[4], (flat_terms.Renaming_function_2) ((Object[]) (Object[]) CallArgs)[5], (flat_terms.Term_2) TermArg);
    }

    private static Object[] IntroducedFrom__pred__apply_dnf_to_terms__474__3_6_p_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct TAtomPred, TypeInfo_Struct TTerm, flat_terms.Renaming_function_2 Renaming, list.List_1 Terms) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        Object TCInfo_Var = null;
        int TCVar_AtomPred = 1;
        Object TCDict_AtomPred = null;
        Object TCInfo_AtomPred = null;
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, TCVar_AtomPred);
        // The closure array has this layout: slot 2 holds the count of captured values, 3, and
        // slots 3, 4 and 5 hold the dictionary, TTerm and Renaming. The unpacking code reads
        // exactly these indexes, so reordering or adding captures here must be mirrored there.
        list.List_1 RenamedTerms = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_57_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_93_95_48_2_f_in__list_0(TypeClassInfo_for_Var, TAtomPred, TTerm, new Object[] { MR_scalar_common_6[1], new AddrOf2_0(11), 3, TypeClassInfo_for_Var, TTerm, Renaming }, Terms);
        return new Object[] { RenamedTerms };
    }

    private static flat_terms.Term_2 IntroducedFrom__func__apply_dnf_to_terms__474__1_4_f_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct TTerm, flat_terms.Renaming_function_2 Renaming, flat_terms.Term_2 Term) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        Object TCInfo_Var = null;
        Object TCDict_AtomPred = null;
        int TCVar_AtomPred = 1;
        // Slot 1 of the dictionary supplies both of the first two type arguments, so the renaming
        // is applied with the same type in both positions.
        return flat_terms.rename_term_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, TCVar_AtomPred), private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, TCVar_AtomPred), TTerm, Renaming, Term);
    }

    /**
     * Applies the substitution tree to every literal in the list, one literal at a time.
     */
    private static list.List_1 IntroducedFrom__func__apply_dnf_to_terms__470__2_5_f_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct TAtomPred, TypeInfo_Struct TTerm, tree234.Tree234_2 BTree, list.List_1 Literals) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        int TCVar_AtomPred = 1;
        Object TCDict_AtomPred = null;
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, TCVar_AtomPred);
        return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_49_49_44_32_49_50_44_32_49_51_93_95_48_2_f_in__list_0(TypeClassInfo_for_Var, TAtomPred, TTerm, BTree, Literals);
    }

    /**
     * Applies the substitution tree to a single literal. The variable type comes from slot 1 of
     * the dictionary.
     */
    private static Literal_3 IntroducedFrom__func__apply_dnf_to_terms__470__1_5_f_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct TAtomPred, TypeInfo_Struct TTerm, tree234.Tree234_2 BTree, Literal_3 Literal) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        Object TCInfo_Var = null;
        return substitute_literal_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, 1), TTerm, TAtomPred, BTree, Literal);
    }

    /**
     * Folds one argument of the head into the running state. The two branches update different
     * halves: a tag-1 argument is bound into the substitution and leaves the renaming unchanged,
     * while any other argument is treated as a variable and extends only the renaming.
     */
    private static Object[] IntroducedFrom__pred__apply_dnf_to_terms__461__1_8_p_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct TTerm, flat_terms.Term_2 Arg, Object Var, flat_terms.Renaming_function_2 Renaming0, tree234.Tree234_2 Subst0) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        Object TCInfo_Var = null;
        flat_terms.Renaming_function_2 Renaming1;
        tree234.Tree234_2 Subst1;
        if (Arg.data_tag == 1) {
            Object TCDict_AtomPred = null;
            Subst1 = flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, 1), TTerm, Var, Arg, Subst0);
            Renaming1 = Renaming0;
        } else {
            Object TCDict_AtomPred = null;
            Object TCInfo_AtomPred = null;
            // This branch assumes every non-tag-1 argument is a Term_var_1; any other shape would
            // fail the cast here.
            Object ArgVar = ((flat_terms.Term_2.Term_var_1) Arg).F1;
            int TCVar_AtomPred = 1;
            Renaming1 = flat_terms.define_variable_renaming_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, TCVar_AtomPred), private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, TCVar_AtomPred), Var, ArgVar, Renaming0);
            Subst1 = Subst0;
        }
        // The pair is returned in a fixed order, renaming then substitution. Callers unpack it by
        // position, so the order must not change.
        return new Object[] { Renaming1, Subst1 };
    }

    /**
     * Collects the variables used in one conjunction. The variable type is read from slot 1 of the
     * dictionary.
     */
    private static set_ordlist.Set_ordlist_1 IntroducedFrom__func__apply_dnf_to_terms__450__1_4_f_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct AtomPred, TypeInfo_Struct Term, list.List_1 Conjunction) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        Object TCInfo_Var = null;
        return vars_used_in_conjunction_1_f_0(AtomPred, Term, private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, 1), Conjunction);
    }

    /**
     * Renders the variable as the decimal text of its integer, for example 7 becomes "7".
     */
    public static String ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__str_1_1_f_0(Canonic_var_0 canonic_var) {
        int TCVar_variable = 0;
        Object TCDict_variable = null;
        return string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), canonic_var.F1);
    }

    /**
     * Wraps the integer as is. There is no range check, so negative and duplicate numbers give
     * distinct or equal variables exactly as the integers do.
     */
    public static Canonic_var_0 ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__make_variable_from_int_1_1_f_0(int I) {
        int TCVar_variable = 0;
        Object TCDict_variable = null;
        Canonic_var_0 Var = new Canonic_var_0();
        Var.F1 = I;
        return Var;
    }

    /**
     * Variables of this type are compared exactly as int_var values.
     */
    public static builtin.Comparison_result_0 __Compare____var_0_0(variable.Int_var_0 X, variable.Int_var_0 Y) {
        int TCVar_variable = 0;
        Object TCDict_variable = null;
        return variable.__Compare____int_var_0_0(X, Y);
    }

    /**
     * Variables of this type are equal exactly when the int_var values are equal.
     */
    public static boolean __Unify____var_0_0(variable.Int_var_0 X, variable.Int_var_0 Y) {
        int TCVar_variable = 0;
        return variable.__Unify____int_var_0_0(X, Y);
    }

    /**
     * Orders by rule body first, then rule name, then goal substitution, and stops at the first
     * field that is not equal. Changing the field order changes how unified rules sort in ordered
     * sets and trees.
     */
    public static builtin.Comparison_result_0 __Compare____unified_rule_2_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, Unified_rule_2 X, Unified_rule_2 Y) {
        int TCVar_variable = 0;
        Object TCDict_variable = null;
        builtin.Comparison_result_0 retval;
        // The same object compares equal without inspecting any fields.
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            retval = builtin.Comparison_result_0.K0;
            return retval;
        }
        list.List_1 Body = X.rule_body;
        Rule_name_0 Unified_rule_name = X.unified_rule_name;
        tree234.Tree234_2 Subst = X.goal_subst;
        list.List_1 OtherBody = Y.rule_body;
        Rule_name_0 OtherName = Y.unified_rule_name;
        tree234.Tree234_2 OtherSubst = Y.goal_subst;
        Object TCDict_list = null;
        TypeInfo_Struct ListTINames = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        TypeInfo_Struct ListTINames1 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
        Object TCDict_literal = null;
        // The body is a list of literals whose third type argument is fixed to int_var. The type
        // info is built for that case rather than taken from a parameter.
        builtin.Comparison_result_0 Result = list.__Compare____list_1_0(new TypeInfo_Struct(ListTINames1, new Object[] { AtomPred, Term, ListTINames }), Body, OtherBody);
        // K0 means equal, as in the type_of_predicate comparison below. Any other result decides
        // the order immediately.
        if (((Result.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
            builtin.Comparison_result_0 Result1 = Result;
            retval = Result1;
            return retval;
        }
        Object TCDict_rule_name = null;
        builtin.Comparison_result_0 Result2 = __Compare____rule_name_0_0(Unified_rule_name, OtherName);
        if (((Result2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
            builtin.Comparison_result_0 Result3 = Result2;
            retval = Result3;
            return retval;
        }
        TypeInfo_Struct BTreeTINames = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        TypeInfo_Struct BTreeTINames1 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        Object TCDict_tree234 = null;
        builtin.Comparison_result_0 Result4 = tree234.__Compare____tree234_2_0(BTreeTINames, new TypeInfo_Struct(BTreeTINames1, new Object[] { BTreeTINames, Term }), Subst, OtherSubst);
        retval = Result4;
        return retval;
    }

    /**
     * Checks body, name and substitution in the same order the comparison uses, and stops at the
     * first mismatch.
     */
    public static boolean __Unify____unified_rule_2_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, Unified_rule_2 X, Unified_rule_2 Y) {
        int TCVar_variable = 0;
        boolean retval;
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            retval = true;
            return retval;
        }
        TypeInfo_Struct ListTINames = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        TypeInfo_Struct ListTINames1 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
        Object TCDict_list = null;
        Object TCDict_literal = null;
        Object TCDict_rule_name = null;
        Object TCDict_tree234 = null;
        list.List_1 Body = X.rule_body;
        Rule_name_0 Unified_rule_name = X.unified_rule_name;
        tree234.Tree234_2 Subst = X.goal_subst;
        list.List_1 OtherBody = Y.rule_body;
        Rule_name_0 OtherName = Y.unified_rule_name;
        tree234.Tree234_2 OtherSubst = Y.goal_subst;
        boolean Result = list.__Unify____list_1_0(new TypeInfo_Struct(ListTINames1, new Object[] { AtomPred, Term, ListTINames }), Body, OtherBody);
        if (Result) {
            Result = __Unify____rule_name_0_0(Unified_rule_name, OtherName);
            if (Result) {
                TypeInfo_Struct BTreeTINames = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
                TypeInfo_Struct BTreeTINames1 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                boolean Result2 = tree234.__Unify____tree234_2_0(BTreeTINames, new TypeInfo_Struct(BTreeTINames1, new Object[] { BTreeTINames, Term }), Subst, OtherSubst);
                retval = Result2;
                return retval;
            }
        }
        retval = Result;
        return retval;
    }

    public static builtin.Comparison_result_0 __Compare____type_of_predicate_0_0(Type_of_predicate_0 X, Type_of_predicate_0 Y) {
        int TCVar_type_of_predicate = 0;
        Object TCDict_type_of_predicate = null;
        builtin.Comparison_result_0 retval;
        builtin.Comparison_result_0 C;
        int I1 = X.MR_value;
        int I2 = Y.MR_value;
        // Orders by the numeric value of the constants, so K0 sorts before K1. Renumbering the
        // constants changes this order.
        if ((I1 < I2 ? 1 : 0) != 0) {
            C = builtin.Comparison_result_0.K1;
        } else if ((I1 == I2 ? 1 : 0) != 0) {
            C = builtin.Comparison_result_0.K0;
        } else {
            C = builtin.Comparison_result_0.K2;
        }
        retval = C;
        return retval;
    }

    public static boolean __Unify____type_of_predicate_0_0(Type_of_predicate_0 X, Type_of_predicate_0 Y) {
        int I1 = X.MR_value;
        int I2 = Y.MR_value;
        return I1 == I2;
    }

    /**
     * A substitution is a 2-3-4 tree keyed by int_var. Its values are terms whose variable type is
     * also int_var, with the term type given by Term.
     */
    public static builtin.Comparison_result_0 __Compare____subst_1_0(TypeInfo_Struct Term, tree234.Tree234_2 X, tree234.Tree234_2 Y) {
        int TCVar_subst = 0;
        Object TCDict_subst = null;
        TypeInfo_Struct VarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        TypeInfo_Struct TermTypeInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        Object TCDict_tree234 = null;
        return tree234.__Compare____tree234_2_0(VarTypeInfo, new TypeInfo_Struct(TermTypeInfo, new Object[] { VarTypeInfo, Term }), X, Y);
    }

    public static boolean __Unify____subst_1_0(TypeInfo_Struct Term, tree234.Tree234_2 X, tree234.Tree234_2 Y) {
        int TCVar_subst = 0;
        TypeInfo_Struct VarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        TypeInfo_Struct TermTypeInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        Object TCDict_tree234 = null;
        return tree234.__Unify____tree234_2_0(VarTypeInfo, new TypeInfo_Struct(TermTypeInfo, new Object[] { VarTypeInfo, Term }), X, Y);
    }

    /**
     * A rule name carries its own type info in F1 beside the value in F2. Both type infos are
     * passed, so names built from values of different types can still be compared.
     */
    public static builtin.Comparison_result_0 __Compare____rule_name_0_0(Rule_name_0 X, Rule_name_0 Y) {
        int TCVar_rule_name = 0;
        Object TCDict_rule_name = null;
        builtin.Comparison_result_0 retval;
        builtin.Comparison_result_0 Cmp;
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            Cmp = builtin.Comparison_result_0.K0;
        } else {
            TypeInfo_Struct Arg_var_1_typeinfo = X.F1;
            TypeInfo_Struct Arg_var_1_typeinfo1 = Y.F1;
            Object Arg_var_2 = X.F2;
            Object Arg_var_21 = Y.F2;
            Cmp = private_builtin.typed_compare_3_p_0(Arg_var_1_typeinfo, Arg_var_1_typeinfo1, Arg_var_2, Arg_var_21);
        }
        retval = Cmp;
        return retval;
    }

    /**
     * Equality uses both stored type infos together with the values, just as the comparison does.
     */
    public static boolean __Unify____rule_name_0_0(Rule_name_0 X, Rule_name_0 Y) {
        int TCVar_rule_name = 0;
        boolean retval;
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            retval = true;
            return retval;
        }
        TypeInfo_Struct Arg_var_1_typeinfo = X.F1;
        TypeInfo_Struct Arg_var_1_typeinfo1 = Y.F1;
        Object Arg_var_2 = X.F2;
        Object Arg_var_21 = Y.F2;
        boolean Result = private_builtin.typed_unify_2_p_0(Arg_var_1_typeinfo, Arg_var_1_typeinfo1, Arg_var_2, Arg_var_21);
        retval = Result;
        return retval;
    }

    /**
     * Rules are ordered by head, then body, then name. The first difference decides.
     */
    public static builtin.Comparison_result_0 __Compare____rule_3_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, TypeInfo_Struct Var2, Rule_3 X, Rule_3 Y) {
        int TCVar_rule = 0;
        Object TCDict_rule = null;
        builtin.Comparison_result_0 retval;
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            retval = builtin.Comparison_result_0.K0;
            return retval;
        }
        Atom_3 Head = X.head;
        list.List_1 Body = X.body;
        Rule_name_0 Name = X.name;
        Atom_3 OtherHead = Y.head;
        list.List_1 OtherBody = Y.body;
        Rule_name_0 OtherName = Y.name;
        Object TCDict_atom = null;
        builtin.Comparison_result_0 Result = __Compare____atom_3_0(AtomPred, Term, Var2, Head, OtherHead);
        if (((Result.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
            builtin.Comparison_result_0 Result1 = Result;
            retval = Result1;
            return retval;
        }
        Object TCDict_literal = null;
        TypeInfo_Struct ListTINames = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
        Object TCDict_list = null;
        builtin.Comparison_result_0 Result2 = list.__Compare____list_1_0(new TypeInfo_Struct(ListTINames, new Object[] { AtomPred, Term, Var2 }), Body, OtherBody);
        if (((Result2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
            builtin.Comparison_result_0 Result3 = Result2;
            retval = Result3;
            return retval;
        }
        builtin.Comparison_result_0 Result4 = __Compare____rule_name_0_0(Name, OtherName);
        builtin.Comparison_result_0 Result5 = Result4;
        retval = Result5;
        return retval;
    }

    /**
     * Checks head, then body, then name, and stops at the first mismatch. The same object is equal
     * without further checks.
     */
    public static boolean __Unify____rule_3_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, TypeInfo_Struct Var2, Rule_3 X, Rule_3 Y) {
        int TCVar_rule = 0;
        boolean retval;
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            retval = true;
            return retval;
        }
        Object TCDict_atom = null;
        Object TCDict_literal = null;
        Atom_3 Head = X.head;
        list.List_1 Body = X.body;
        Rule_name_0 Name = X.name;
        Atom_3 OtherHead = Y.head;
        list.List_1 OtherBody = Y.body;
        Rule_name_0 OtherName = Y.name;
        boolean Result = __Unify____atom_3_0(AtomPred, Term, Var2, Head, OtherHead);
        if (Result) {
            TypeInfo_Struct ListTINames = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
            Result = list.__Unify____list_1_0(new TypeInfo_Struct(ListTINames, new Object[] { AtomPred, Term, Var2 }), Body, OtherBody);
            if (Result) {
                boolean Result3 = __Unify____rule_name_0_0(Name, OtherName);
                boolean Result4 = Result3;
                retval = Result4;
                return retval;
            }
        }
        boolean Result23 = Result;
        retval = Result23;
        return retval;
    }

    /**
     * This is the three-parameter rule comparison with the variable type fixed to int_var.
     */
    public static builtin.Comparison_result_0 __Compare____rule_2_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, Rule_3 X, Rule_3 Y) {
        int TCVar_variable = 0;
        Object TCDict_variable = null;
        return __Compare____rule_3_0(AtomPred, Term, TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), X, Y);
    }

    /**
     * This is the three-parameter rule equality with the variable type fixed to int_var.
     */
    public static boolean __Unify____rule_2_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, Rule_3 X, Rule_3 Y) {
        int TCVar_variable = 0;
        return __Unify____rule_3_0(AtomPred, Term, TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), X, Y);
    }
}
