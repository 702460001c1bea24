package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

//
// Abstract language of rules, atoms and literals used by the analysers.
//
public class prevail_abstract_language {
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_literal_3;
    private static final Object[][] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
    private static final list.List_1.F_nil_0[] MR_scalar_common_7;

    public static class Rule_name_0 implements MercuryType {

        public TypeInfo_Struct F1;

        public Object F2;

        public Rule_name_0() {
        }

        public Rule_name_0(TypeInfo_Struct typeInfo, Object value) {
            this.F1 = typeInfo;
            this.F2 = value;
        }

    }

    public static class Rule_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {

        public Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head;

        public list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body;

        public Rule_name_0 name;

        public Rule_3() {
        }

        public Rule_3(Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head, list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body, Rule_name_0 name) {
            this.head = head;
            this.body = body;
            this.name = name;
        }

    }

    public static class Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {

        public MR_tvar_1 predicate;

        public list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments;

        public Atom_3() {
        }

        public Atom_3(MR_tvar_1 predicate, list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments) {
            this.predicate = predicate;
            this.arguments = arguments;
        }

    }

    /**
     * Only plain atom and negated-atom literals are handled; the other two kinds raise an error.
     * The result array holds the new literal, then the fresh offset as an Integer.
     */
    public static Object[] replace_formal_vars_in_literal_4_p_0(TypeInfo_Struct TypeInfo_for_AbsDomain, TypeInfo_Struct TypeInfo_for_Info, Literal_3 literal, int offset) {
        int Offset = 0, FreshOffset = 0;
        Object DNF = null;
        Atom_3 Atom = null;
        set_ordlist.Set_ordlist_1 NAF_Params = null;
        Literal_3 NewLiteral = null;
        switch (literal.data_tag) {
            case 0:
            Atom = ((Literal_3.Atom_1) literal).F1;
            DNF = null;
            Object[] _results = prevail_abstract_language.replace_formal_vars_in_atom_4_p_0(TypeInfo_for_AbsDomain, TypeInfo_for_Info, Atom, offset);
            Atom = (Atom_3) _results[0];
            FreshOffset = (Integer) _results[1];
            NewLiteral = new Literal_3.Atom_1(Atom);
            break;
            case 1:
            NAF_Params = ((Literal_3.Naf_2) literal).naf_parameters;
            Atom = ((Literal_3.Naf_2) literal).atom_to_fail;
            DNF = null;
            _results = prevail_abstract_language.replace_formal_vars_in_atom_4_p_0(TypeInfo_for_AbsDomain, TypeInfo_for_Info, Atom, offset);
            Atom = (Atom_3) _results[0];
            FreshOffset = (Integer) _results[1];
            // The negation parameters are carried over unchanged; only the atom's arguments are
            // rewritten.
            NewLiteral = new Literal_3.Naf_2(Atom, NAF_Params);
            break;
            case 2:
            require.error_1_p_0("predicate `prevail_abstract_language.replace_formal_vars_in_literal'/4");
            break;
            case 3:
            require.error_1_p_0("predicate `prevail_abstract_language.replace_formal_vars_in_literal'/4");
            break;
            default:
            throw new UnreachableDefault();
        }
        return new Object[] {NewLiteral, FreshOffset};
    }

    /**
     * The predicate is kept as is. The arguments are mapped with a counter that starts at Offset,
     * and the counter's final value is returned so callers can chain the offset across several
     * atoms.
     */
    public static Object[] replace_formal_vars_in_atom_4_p_0(TypeInfo_Struct TypeInfo_for_AbsDomain, TypeInfo_Struct TypeInfo_for_Info, Atom_3 Atom, int Offset) {
        int FreshOffset = 0;
        Object Err = null;
        Object P = Atom.predicate;
        list.List_1 Args = Atom.arguments;
        list.List_1 NewArgs = null;
        Object NewAtom = null;
        Object[] _results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_55_57_95_95_91_49_44_32_50_44_32_53_44_32_54_44_32_55_93_95_48_5_p_in__list_0(TypeInfo_for_Info, Offset, Args, Offset);
        NewArgs = (list.List_1) _results[0];
        FreshOffset = (Integer) _results[1];
        NewAtom = new Atom_3(P, NewArgs);
        return new Object[] {NewAtom, FreshOffset};
    }

    /**
     * Variables numbered zero or above are actual and negative ones are formal, so every variable
     * is exactly one of the two.
     */
    public static boolean is_actual_var_1_p_0(variable.Int_var_0 V) {
        return ((V.F1 < 0 ? 1 : 0) == 0);
    }

    public static boolean is_formal_var_1_p_0(variable.Int_var_0 V) {
        int VarNum = V.F1;
        return (VarNum < 0);
    }

    /**
     * Captured values are read from closure slots 3 to 5, so any array built for this wrapper must
     * keep that order.
     */
    private static Object rule_head_positional_normalization_1_f_0_1(Object Closure, Object P_PVbl) {
        Object Info_3 = null;
        Object shared_2 = Closure;
        Object Info_2 = null;
        return IntroducedFrom__func__rule_head_positional_normalization__579__1_4_f_0((Object[]) ((Object[]) shared_2)[3], (TypeInfo_Struct) ((Object[]) shared_2)[4], (flat_terms.Renaming_function_2) ((Object[]) shared_2)[5], (flat_terms.Term_2) P_PVbl);
    }

    //
    // Normalizes a rule so that its head arguments become the consecutive
    // positional variables 1..Arity. The original head arguments are turned
    // into literals placed before the body, and body variables that would
    // clash with the positional ones are renamed apart.
    //
    public static Rule_3 rule_head_positional_normalization_1_f_0(TypeInfo_Struct TypeInfo_for_Info, Object[] TypeClassInfo_for_PrecisePositionalDepDomain, Object[] TypeClassInfo_for_DepDomain, Rule_3 Rule) {
        TypeInfo_Struct TypeInfo_for_Pred = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_DepDomain, 2);
        TypeInfo_Struct TypeInfo_for_Var = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        Atom_3 Head = Rule.head;
        list.List_1 Body = Rule.body;
        Rule_name_0 RuleName = Rule.name;
        set_ordlist.Set_ordlist_1 HVars = vars_used_in_atom_1_f_0(TypeInfo_for_Pred, TypeInfo_for_Info, TypeInfo_for_Var, Head);
        TypeInfo_Struct TypeInfo_for_Pred_1 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_DepDomain, 2);
        TypeInfo_Struct TypeInfo_for_Var_1 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        Head = Rule.head;
        Body = Rule.body;
        RuleName = Rule.name;
        set_ordlist.Set_ordlist_1 BVars = vars_used_in_conjunction_1_f_0(TypeInfo_for_Pred_1, TypeInfo_for_Info, TypeInfo_for_Var_1, Body);
        // Only variables that occur in the body but not in the head are candidates for renaming
        // apart; head variables are covered by the formal-to-actual renaming.
        set_ordlist.Set_ordlist_1 BodyOnlyVars = set.difference_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), BVars, HVars);
        Head = Rule.head;
        Body = Rule.body;
        RuleName = Rule.name;
        Object HeadPred = Head.predicate;
        list.List_1 HeadArguments = Head.arguments;
        int Position = 1;
        flat_terms.Renaming_function_2 Renaming_for_Formal2Actual = flat_terms.empty_renaming_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1));
        list.List_1.F_nil_0 Nil_Actuals = MR_scalar_common_7[0];
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        TypeInfo_Struct TypeCtorInfo_for_Literal = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
        TypeInfo_Struct TypeInfo_for_Pred_2 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_DepDomain, 2);
        TypeInfo_Struct TypeInfo_for_Var_2 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        TypeInfo_Struct TypeInfo_for_Literal = new TypeInfo_Struct(TypeCtorInfo_for_Literal, new Object[] {TypeInfo_for_Pred_2, TypeInfo_for_Info, TypeInfo_for_Var_2});
        // Replaces each head argument by its position, collecting the literals for the original arguments.
        Object[] _results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_56_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__list_0(TypeClassInfo_for_PrecisePositionalDepDomain, TypeClassInfo_for_DepDomain, TypeInfo_for_Info, HeadArguments, Position, Renaming_for_Formal2Actual, (list.List_1) Nil_Actuals);
        Position = (Integer) _results[0];
        Renaming_for_Formal2Actual = (flat_terms.Renaming_function_2) _results[1];
        list.List_1 HeadLiterals = (list.List_1) _results[2];
        // Position starts at 1 and ends one past the last head argument. For example, three head
        // arguments leave Position at 4, giving Arity 3. A head with no arguments gives Arity 0
        // and an empty list of new variables.
        int Arity = Position - 1;
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        list.List_1 NewVars = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_56_48_95_95_91_50_44_32_51_93_95_48_2_f_in__list_0(TypeClassInfo_for_PrecisePositionalDepDomain, list.f_46_46_2_f_0(1, Arity));
        // Only body-only variables that collide with a new positional variable are renamed. Fresh
        // names avoid both the positional variables and every body variable, and numbering starts
        // from 0.
        flat_terms.Renaming_function_2 Renaming0 = find_renaming_apart_3_f_0(TypeClassInfo_for_PrecisePositionalDepDomain, set.intersect_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), BodyOnlyVars, set.set_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), NewVars)), set.union_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), set.set_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), NewVars), BVars), 0);
        // The two renamings are merged so that a single pass over the body applies both the head
        // substitution and the renaming apart.
        flat_terms.Renaming_function_2 Renaming = flat_terms.merge_renamings_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), Renaming_for_Formal2Actual, Renaming0);
        TypeInfo_Struct TypeInfo_for_Var_3 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        TypeInfo_Struct TypeInfo_for_Var_4 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        TypeInfo_Struct TypeInfo_for_Pred_3 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_DepDomain, 2);
        // Closure applying the merged renaming to each term of the body.
        Object[] RenameClosure = {MR_scalar_common_6[1], new AddrOf2_0(13), 3, TypeClassInfo_for_PrecisePositionalDepDomain, TypeInfo_for_Info, Renaming};
        Head = Rule.head;
        Body = Rule.body;
        RuleName = Rule.name;
        list.List_1 RenamedBody = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_116_101_114_109_115_95_105_110_95_99_111_110_106_117_110_99_116_105_111_110_95_95_104_111_56_50_95_95_91_49_44_32_50_44_32_51_93_95_48_2_f_0(TypeInfo_for_Var_3, TypeInfo_for_Info, TypeInfo_for_Var_4, TypeInfo_for_Info, TypeInfo_for_Pred_3, RenameClosure, Body);
        Head = Rule.head;
        Body = Rule.body;
        RuleName = Rule.name;
        Object NewHeadPred = Head.predicate;
        list.List_1 Old_Head_Args = Head.arguments;
        list.List_1 NewHeadArgs = flat_terms.terms_from_vars_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), TypeInfo_for_Info, NewVars);
        Atom_3 NewHead = new Atom_3(NewHeadPred, NewHeadArgs);
        // Head literals go before the renamed body and are not passed through the body renaming,
        // so they keep the terms the head fold produced for them.
        list.List_1 NewBody = list.f_43_43_2_f_0(TypeInfo_for_Literal, HeadLiterals, RenamedBody);
        return new Rule_3(NewHead, NewBody, RuleName);
    }

    /**
     * Captured values are read from closure slots 3 to 5, so any array built for this wrapper must
     * keep that order.
     */
    private static Object apply_normalized_rule_to_atom_3_f_0_2(Object Closure, Object Explicit_Var) {
        Object Error = null;
        Object shared_2 = Closure;
        Object Info_2 = null;
        return IntroducedFrom__func__apply_normalized_rule_to_atom__539__1_4_f_0((Object[]) ((Object[]) shared_2)[3], (TypeInfo_Struct) ((Object[]) shared_2)[4], (flat_terms.Renaming_function_2) ((Object[]) shared_2)[5], (flat_terms.Term_2) Explicit_Var);
    }

    /**
     * Called once per position and actual argument. It threads the substitution from new_sub_in to
     * the result, using the values in closure slots 3 and 4.
     */
    private static Object apply_normalized_rule_to_atom_3_f_0_1(Object Closure, Object Position, Object NewTerm, Object new_sub_in) {
        Object new_sub_out = null;
        Object shared_1 = Closure;
        Object Info_2 = null;
        return IntroducedFrom__pred__apply_normalized_rule_to_atom__532__1_6_p_0((Object[]) ((Object[]) shared_1)[3], (TypeInfo_Struct) ((Object[]) shared_1)[4], (Integer) Position, (flat_terms.Term_2) NewTerm, (tree234.Tree234_2) new_sub_in);
    }

    //
    // Throws an error when the rule head does not match the atom
    // (different predicate or different number of arguments).
    //
    public static list.List_1 apply_normalized_rule_to_atom_3_f_0(TypeInfo_Struct TypeInfo_for_Pred, TypeInfo_Struct TypeInfo_for_Info, Object[] TypeClassInfo_for_PrecisePositionalDepDomain, set_ordlist.Set_ordlist_1 Abstract_Constraints, Rule_3 Rule, Atom_3 Atom) {
        list.List_1 result = null;
        Atom_3 RuleHead = Rule.head;
        list.List_1 RuleBody = Rule.body;
        Rule_name_0 RuleName = Rule.name;
        Object PredName = RuleHead.predicate;
        list.List_1 Arguments = RuleHead.arguments;
        Object AtomPred = Atom.predicate;
        list.List_1 AtomArguments = Atom.arguments;
        // The predicate is checked first. The argument counts are compared only when the
        // predicates match, and either failure ends in the error below.
        boolean Success = builtin.unify_2_p_0(TypeInfo_for_Pred, PredName, AtomPred);
        if (Success) {
            TypeInfo_Struct TypeCtorInfo_for_Term = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            TypeInfo_Struct TypeInfo_for_Var = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
            TypeInfo_Struct TypeInfo_for_Term = new TypeInfo_Struct(TypeCtorInfo_for_Term, new Object[] {TypeInfo_for_Var, TypeInfo_for_Info});
            RuleHead = Rule.head;
            RuleBody = Rule.body;
            RuleName = Rule.name;
            int NumArgsOfRule = list.length_1_f_0(TypeInfo_for_Term, RuleHead.arguments);
            Success = NumArgsOfRule == list.length_1_f_0(TypeInfo_for_Term, Atom.arguments);
        }
        if (Success) {
            // Closure binding each position to the corresponding actual argument.
            Object[] BindClosure = {MR_scalar_common_5[2], new AddrOf4_0(15), 2, TypeClassInfo_for_PrecisePositionalDepDomain, TypeInfo_for_Info};
            int One = 1;
            TypeInfo_Struct TypeCtorInfo_for_Term = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            TypeInfo_Struct TypeInfo_for_Var = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
            TypeInfo_Struct TypeInfo_for_Term = new TypeInfo_Struct(TypeCtorInfo_for_Term, new Object[] {TypeInfo_for_Var, TypeInfo_for_Info});
            RuleHead = Rule.head;
            RuleBody = Rule.body;
            RuleName = Rule.name;
            // Positions are numbered from 1 to match the positional head variables a normalized
            // rule is expected to have.
            list.List_1 Positions = list.f_46_46_2_f_0(One, list.length_1_f_0(TypeInfo_for_Term, RuleHead.arguments));
            list.List_1 ActualArgs = Atom.arguments;
            tree234.Tree234_2 EmptySub = flat_terms.empty_substitution_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), TypeInfo_for_Info);
            TypeInfo_Struct TypeInfo_for_Int = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            TypeInfo_Struct TypeCtorInfo_for_Tree234 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
            TypeInfo_Struct TypeInfo_for_Key = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
            // foldl_corresponding needs both lists to be the same length, which the arity check
            // above guarantees. The substitution maps each position to the atom argument at that
            // position.
            tree234.Tree234_2 Substitution = (tree234.Tree234_2) list.foldl_corresponding_5_p_0(TypeInfo_for_Int, TypeInfo_for_Term, new TypeInfo_Struct(TypeCtorInfo_for_Tree234, new Object[] {TypeInfo_for_Key, TypeInfo_for_Term}), (Object[]) BindClosure, Positions, ActualArgs, EmptySub);
            private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
            RuleHead = Rule.head;
            RuleBody = Rule.body;
            RuleName = Rule.name;
            list.List_1 SubstitutedBody = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_56_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_49_49_44_32_49_50_44_32_49_51_93_95_48_2_f_in__list_0(TypeClassInfo_for_PrecisePositionalDepDomain, TypeInfo_for_Pred, TypeInfo_for_Info, Substitution, RuleBody);
            // Body variables that also occur in Abstract_Constraints get fresh names that avoid
            // those constraints. This keeps the instantiated body from reusing variables already
            // present in them.
            flat_terms.Renaming_function_2 Renaming = find_renaming_apart_3_f_0(TypeClassInfo_for_PrecisePositionalDepDomain, set.intersect_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), vars_used_in_conjunction_1_f_0(TypeInfo_for_Pred, TypeInfo_for_Info, private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), SubstitutedBody), Abstract_Constraints), Abstract_Constraints, 0);
            result = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_116_101_114_109_115_95_105_110_95_99_111_110_106_117_110_99_116_105_111_110_95_95_104_111_56_52_95_95_91_49_44_32_50_44_32_51_93_95_48_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), TypeInfo_for_Info, private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), TypeInfo_for_Info, TypeInfo_for_Pred, new Object[] {MR_scalar_common_6[0], new AddrOf2_0(14), 3, TypeClassInfo_for_PrecisePositionalDepDomain, TypeInfo_for_Info, Renaming}, SubstitutedBody);
        } else {
            // The error is raised here, so result is never returned as null on a mismatch.
            require.error_1_p_0("function `prevail_abstract_language.apply_normalized_rule_to_atom'/3: rule head does not match atom to replace");
        }
        return result;
    }

    /**
     * Captured values are read from closure slots 3 to 7; the array built for this wrapper must
     * supply all five in this order.
     */
    private static Object apply_atomic_dnf_to_terms_2_f_0_2(Object Closure) {
        Object Error = null;
        Object shared_1 = Closure;
        Object Info_3 = null;
        return IntroducedFrom__pred__apply_atomic_dnf_to_terms__515__3_6_p_0((Object[]) ((Object[]) shared_1)[3], (TypeInfo_Struct) ((Object[]) shared_1)[4], (TypeInfo_Struct) ((Object[]) shared_1)[5], (flat_terms.Renaming_function_2) ((Object[]) shared_1)[6], (list.List_1) ((Object[]) shared_1)[7]);
    }

}
