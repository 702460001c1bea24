package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Type descriptors for the four data types here; code below builds runtime type infos from them,
 * such as the one at 221 used to type the try result.
 */
public class prevail_abstract_language {
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_rule_name_0;
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_literal_3;
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_atom_3;
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_dnf_3;

    public static class Rule_name_0 implements MercuryType {
        public TypeInfo_Struct typeInfo;
        public Object value;

        public Rule_name_0() { }

        public Rule_name_0(TypeInfo_Struct typeInfo, Object value) {
            this.typeInfo = typeInfo;
            this.value = value;
        }
    }

    /**
     * A rule: a head atom, a body of literals, and a name. compare_rules orders by head, then
     * name, then body, which is not the field order here.
     */
    public static class Rule_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
        public Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head;
        public list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body;
        public Rule_name_0 name;

        public Rule_3() { }

        public Rule_3(Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head,
                list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body,
                Rule_name_0 name) {
            this.head = head;
            this.body = body;
            this.name = name;
        }
    }

    /**
     * Disjunctive normal form: each inner list of dnf_conjunctions is one conjunction of literals,
     * and the outer list is the disjunction of them. dnf_vars is a separate list of variables
     * whose order matters to apply_dnf_to_terms, which pairs it with the terms.
     */
    public static class Dnf_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
        public list.List_1<MR_tvar_3> dnf_vars;
        public list.List_1<list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>>> dnf_conjunctions;

        public Dnf_3() { }

        public Dnf_3(list.List_1<MR_tvar_3> dnf_vars,
                list.List_1<list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>>> dnf_conjunctions) {
            this.dnf_vars = dnf_vars;
            this.dnf_conjunctions = dnf_conjunctions;
        }
    }

    /**
     * The term type takes the variable type first (MR_tvar_3) and MR_tvar_2 second, the reverse of
     * this class's parameter order.
     */
    public static class Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
        public MR_tvar_1 predicate;
        public list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments;

        public Atom_3() { }

        public Atom_3(MR_tvar_1 predicate,
                list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;

    /**
     * Closure entry point chosen by ptr_num: 0 goes to apply_atomic_dnf_to_terms_2_f_0_2, 1 to
     * apply_dnf_to_terms_2_f_0_2, and any other number throws.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        final public int ptr_num;

        @Override
        public Object call___0_0(Object X0) {
            switch (ptr_num) {
            case 0:
                {
                    Object MR_closure_arg = null;
                    return albera.prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0_2(X0);
                }
            case 1:
                {
                    Object MR_closure_arg = null;
                    return albera.prevail_abstract_language.apply_dnf_to_terms_2_f_0_2(X0);
                }
            default: throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Applies terms to original_dnf and builds a new Dnf_3; original_dnf is only read. terms must
     * be as long as original_dnf.dnf_vars, because the fold at 207 walks both lists in step and
     * the library throws when the lengths differ.
     */
    public static Dnf_3 apply_dnf_to_terms_2_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        Object[] MR_typeclass_info_set_prevail_abstract_language_climate,
        Dnf_3 original_dnf,
        list.List_1 terms) {
        int MR_arg = 0;
        Object MR_argument = null;
        Object MR_tg_arg = null;
        Object MR_tg_argument = null;
        Object MR_sm_1_tmp_2_in_arg = null;
        Object MR_sm_1_tmp_2_in_argument = null;
        Object MR_sm_1_tmp_2_out_arg = null;
        Object MR_sm_1_tmp_2_out_argument = null;
        Object MR_dnf_arg = null;
        Object MR_dnf_argument = null;
        Object MR_dnf_dnf_arg = null;
        Object MR_dnf_dnf_argument = null;
        Object MR_bound_dnf_arg = null;
        Object MR_bound_dnf_argument = null;
        Object MR_bound_uc_dnf_arg = null;
        Object MR_bound_uc_dnf_argument = null;
        Object MR_r_dnf_dnf_arg = null;
        Object MR_r_dnf_dnf_argument = null;
        Object MR_dnf_var_type_arg = null;
        Object MR_dnf_var_type_argument = null;
        Object MR_dnf_used_vars_arg = null;
        Object MR_dnf_used_vars_argument = null;
        Object MR_dnf_vars_2_arg = null;
        Object MR_dnf_vars_2_argument = null;
        Object MR_unused_conjunctions_arg = null;
        Object MR_unused_conjunctions_argument = null;
        Object MR_dnf_conjs_arg = null;
        Object MR_dnf_conjs_argument = null;
        Object MR_dnf_conjuncts_2_arg = null;
        list.List_1 MH_out_dnf_conjunctions = null;
        Object MR_dnf_conjuncts_2_argument = null;
        Object MR_renaming_code = null;
        Object MR_renaming_argument = null;
        int MR_renaming_argc = 0;
        Object MR_sm_2_tmp_2_in_arg = null;
        Object MR_sm_2_tmp_2_in_argument = null;
        Object MR_sm_2_tmp_2_out_arg = null;
        Object MR_sm_2_tmp_2_out_argument = null;
        Object MR_rnm_2_15_arg = null;
        int MR_atomic_argc = 0;
        Object MR_rnm_2_15_argument = null;
        Object MR_rnm_2_9_arg = null;
        Object MR_rnm_2_9_argument = null;
        Object MR_atomic_code = null;
        Object MR_atomic_argument = null;
        Object MR_app_atomic_dnf_to_terms_2_arg = null;
        Object MR_app_atomic_dnf_to_terms_2_argument = null;
        Object MR_apply_dnf_to_terms_2_arg = null;
        Object MR_apply_dnf_to_terms_2_argument = null;
        Object MR_typeclass_info_arg = null;
        Object MR_typeclass_info_argument = null;
        Object MR_lambda_arg = null;
        Object MR_lambda_argument = null;
        Object MR_dnf__ArrayType_1_arg = null;
        Object MR_dnf__ArrayType_1_argument = null;
        Object MR_rnm_2_7_arg = null;
        Object MR_rnm_2_7_argument = null;
        Object MR_rnm_2_6_arg = null;
        int MR_substitution_argc = 0;
        Object MR_rnm_2_6_argument = null;
        Object MR_substitution_type_arg = null;
        if (!builtin.semidet_fail_0_p_0())
        {
            require.error_1_p_0("Catch them all");
        }

        // Slot of the variable type in the typeclass info.
        int MR_var_type_index = 1;
        TypeInfo_Struct MR_sm_1_tmp_5 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        list.List_1 MR_sm_1_tmp_2_in = original_dnf.dnf_vars;
        list.List_1 MR_dnf_23_arg = original_dnf.dnf_conjunctions;
        set_ordlist.Set_ordlist_1 MR_sm_1_tmp_2_out = set.set_1_f_0(MR_sm_1_tmp_5, MR_sm_1_tmp_2_in);
        TypeInfo_Struct MR_smt_8 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        list.List_1 MR_sm_2_tmp_2_in = original_dnf.dnf_vars;
        // Every variable that occurs anywhere in the conjunctions.
        set_ordlist.Set_ordlist_1 MR_rnm_2_17 = set.union_list_1_f_0(MR_smt_8,
            map_ho89_conjunction_vars(MR_typeclass_info_set_prevail_abstract_language_climate,
                typeinfo_A, typeinfo_B, original_dnf.dnf_conjunctions));
        // Local variables: those in the conjunctions but not in dnf_vars. Example: dnf_vars {X},
        // conjunction vars {X, Y, Z}, so the local set is {Y, Z}.
        set_ordlist.Set_ordlist_1 MR_rnm_2_18 = set.difference_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate,
            MR_var_type_index), MR_rnm_2_17, MR_sm_1_tmp_2_out);
        // Variables occurring in the terms being applied.
        set_ordlist.Set_ordlist_1 MR_rnm_2_19 = flat_terms.vars_used_in_terms_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate,
            MR_var_type_index), typeinfo_B, terms);
        // Only the local variables that also occur in the terms feed the renaming, so the terms'
        // own variables cannot be captured by the DNF's locals. The terms' variables are passed
        // too, with 0.
        flat_terms.Renaming_function_2 MR_tmp_5 = find_renaming_apart_3_f_0(MR_typeclass_info_set_prevail_abstract_language_climate,
            set.intersect_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index),
                MR_rnm_2_18, MR_rnm_2_19), MR_rnm_2_19, 0);
        Object[] MR_ho_in_other_args_5 = {MR_scalar_common_4[0], new AddrOf5_0(11), 2,
            MR_typeclass_info_set_prevail_abstract_language_climate, typeinfo_B};
        list.List_1 MR_fold_vars = original_dnf.dnf_vars;
        list.List_1 MR_fold_conjunctions = original_dnf.dnf_conjunctions;
        tree234.Tree234_2 MR_empty_substitution = flat_terms.empty_substitution_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate,
            MR_var_type_index), typeinfo_B);
        TypeInfo_Struct MR_smt_14 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct MR_smt_15 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        TypeInfo_Struct MR_smt_16 = new TypeInfo_Struct(MR_smt_14, new Object[]{MR_smt_15, typeinfo_B});
        TypeInfo_Struct MR_sm_1_tmp_9 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        TypeInfo_Struct MR_smt_19 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_renaming_function_2);
        TypeInfo_Struct MR_smt_20 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        TypeInfo_Struct MR_smt_21 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        TypeInfo_Struct MR_smt_22 = new TypeInfo_Struct(MR_smt_19, new Object[]{MR_smt_20, MR_smt_21});
        TypeInfo_Struct MR_smt_23 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
        TypeInfo_Struct MR_smt_24 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        // Folds over terms and dnf_vars pairwise, threading the renaming and a substitution that
        // starts empty. The result array holds the renaming at 0 and the substitution at 1.
        Object[] MR_tmp_18 = list.foldl2_corresponding_7_p_0(MR_smt_16, MR_sm_1_tmp_9, MR_smt_22,
            new TypeInfo_Struct(MR_smt_23, new Object[]{MR_smt_24, MR_smt_16}), MR_ho_in_other_args_5, terms, MR_fold_vars,
            MR_tmp_5, MR_empty_substitution);
        Object MR_renaming_out_arg = MR_tmp_18[0];
        Object MR_substitution_out_arg = MR_tmp_18[1];
        flat_terms.Renaming_function_2 MR_renaming_out = (flat_terms.Renaming_function_2) MR_renaming_out_arg;
        tree234.Tree234_2 MR_dnf_2 = (tree234.Tree234_2) MR_substitution_out_arg;
        list.List_1 MR_dnf_vars_3 = original_dnf.dnf_vars;
        // The substitution from the fold is applied to every conjunction before the renamed
        // application below.
        list.List_1 MR_dnf_24 = map_ho90_conjunctions(MR_typeclass_info_set_prevail_abstract_language_climate,
            typeinfo_A, typeinfo_B, MR_dnf_2, original_dnf.dnf_conjunctions);
        // Closure for AddrOf1_0 case 1 with five captured arguments: typeclass info, both type
        // infos, the renaming and the substituted conjunctions.
        Object[] MR_arg1 = {MR_scalar_common_5[0], new AddrOf1_0(1), 5,
            MR_typeclass_info_set_prevail_abstract_language_climate, typeinfo_A, typeinfo_B, MR_renaming_out, MR_dnf_24};
        TypeInfo_Struct MR_tuple_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
        TypeInfo_Struct MR_list_type = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct MR_literal_type_ctor = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
        // Slot 1 again, the same slot as MR_var_type_index.
        TypeInfo_Struct MR_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, 1);
        TypeInfo_Struct MR_literal_type = new TypeInfo_Struct(MR_literal_type_ctor, new Object[]{typeinfo_A, typeinfo_B, MR_var_type});
        TypeInfo_Struct MR_conjunction_type = new TypeInfo_Struct(MR_list_type, new Object[]{MR_literal_type});
        TypeInfo_Struct MR_conjunctions_type = new TypeInfo_Struct(MR_list_type, new Object[]{MR_conjunction_type});
        // Runs the closure with exceptions caught; the result type is a one-field tuple holding
        // the list of conjunctions.
        exception.Exception_result_1 MR_dnf_23 = try_ho88_p_in__exception_0(new TypeInfo_Struct(MR_tuple_type,
            new Object[]{MR_conjunctions_type}), MR_arg1);
        // Tag 2 is the exception case; the cast at 239 depends on it.
        if (MR_dnf_23.data_tag == 2) {
            Object MR_exc_dnf_arg = null;
            Object MR_exc_dnf_argument = null;
            Object MR_exc_terms_arg = null;
            Object MR_exc_terms_argument = null;
            Object MR_exc_vars_arg = null;
            Object MR_exc_vars_argument = null;
            Object MR_exc_conjs_arg = null;
            Object MR_exc_conjs_argument = null;
            Object MR_exc_result_arg = null;
            Object MR_exc_result_argument = null;
            univ.Univ_0 MR_a_exception = ((exception.Exception_result_1.Exception_1) (Object) MR_dnf_23).F1;
            Object MR_exc_univ_arg = null;
            Object MR_exc_univ_argument = null;
            Object MR_exc_type_arg = null;
            Object MR_exc_type_argument = null;
            Object MR_exc_value_arg = null;
            Object MR_exc_value_argument = null;
            Object MR_exc_message_arg = null;
            Object MR_exc_message_argument = null;
            Object MR_exc_pred_arg = null;
            Object MR_exc_pred_argument = null;
            Object MR_exc_terms_text_arg = null;
            Object MR_exc_terms_text_argument = null;
            Object MR_exc_dnf_text_arg = null;
            Object MR_exc_dnf_text_argument = null;
            Object MR_exc_detail_arg = null;
            int MR_exc_argc = 0;
            Object[] MR_exc_parts = exception.exc_univ_value_1_f_0(MR_a_exception);
            TypeInfo_Struct MR_exc_type = (TypeInfo_Struct) MR_exc_parts[0];
            Object MR_exc_value = MR_exc_parts[1];
            String MR_pred_text = "function `prevail_abstract_language.apply_dnf_to_terms'/2";
            String MR_failed_text = ": failed in applying terms ";
            TypeInfo_Struct MR_terms_list_type_ctor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            TypeInfo_Struct MR_term_type_ctor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            // Same typeclass slot as MR_var_type_index.
            int MR_exc_type_index = 1;
            TypeInfo_Struct MR_term_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_exc_type_index);
            TypeInfo_Struct MR_term_type = new TypeInfo_Struct(MR_term_type_ctor, new Object[]{MR_term_var_type, typeinfo_B});
            String MR_terms_text = string.string_1_f_0(new TypeInfo_Struct(MR_terms_list_type_ctor, new Object[]{MR_term_type}), terms);
            String MR_dnf_text_prefix = " to DNF ";
            TypeInfo_Struct MR_dnf_type_ctor = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_dnf_3);
            TypeInfo_Struct MR_dnf_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_exc_type_index);
            // Replaces the caught exception with an error whose message names this function, the
            // terms, the original DNF and the caught value in parentheses.
            require.error_1_p_0(string.f_43_43_2_f_0(MR_pred_text,
             string.f_43_43_2_f_0(MR_failed_text,
             string.f_43_43_2_f_0(MR_terms_text,
             string.f_43_43_2_f_0(MR_dnf_text_prefix,
             string.f_43_43_2_f_0(string.string_1_f_0(new TypeInfo_Struct(MR_dnf_type_ctor,
                new Object[]{typeinfo_A, typeinfo_B, MR_dnf_var_type}), original_dnf),
             string.f_43_43_2_f_0(" (", string.f_43_43_2_f_0(string.string_1_f_0(MR_exc_type, MR_exc_value), ")"))))))));
        } else {
            // The success payload is the one-element tuple, boxed as Object[]; element 0 is the
            // conjunctions.
            MH_out_dnf_conjunctions = (list.List_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) MR_dnf_23).F1)[0];
        }

        // dnf_vars is set right after construction.
        Dnf_3 MH_out_dnf = new Dnf_3<>(null, MH_out_dnf_conjunctions);
        // The new DNF's variables are those selected from terms, not the original dnf_vars.
        MH_out_dnf.dnf_vars = flat_terms.select_vars_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index),
            typeinfo_B, terms);
        list.List_1 MR_dnf_dnf_conjunctions = MH_out_dnf.dnf_conjunctions;
        return MH_out_dnf;
    }

    /**
     * Lexicographic order: heads first, then names, and bodies only when both are equal. Example:
     * equal heads and different names give the name comparison, and the bodies are never compared.
     */
    public static builtin.Comparison_result_0 compare_rules_2_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        TypeInfo_Struct typeinfo_C,
        Rule_3 a,
        Rule_3 b) {
        int MR_arg = 0;
        Object MR_argument = null;
        TypeInfo_Struct MR_typeinfo_7 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_atom_3);
        Object MR_head_arg = null;
        Object MR_head_argument = null;
        Object MR_body_arg = null;
        Object MR_body_argument = null;
        Object MR_name_arg = null;
        Object MR_name_argument = null;
        Object MR_rule_arg = null;
        Object MR_rule_argument = null;
        TypeInfo_Struct MR_typeinfo_8 = new TypeInfo_Struct(MR_typeinfo_7, new Object[]{typeinfo_A, typeinfo_B, typeinfo_C});
        Atom_3 MR_Ma_head_arg = a.head;
        list.List_1 MR_Ma_literals_arg = a.body;
        Rule_name_0 MR_Ma_name_arg = a.name;
        Atom_3 MR_Mb_head_arg = b.head;
        list.List_1 MR_Mb_literals_arg = b.body;
        Rule_name_0 MR_Mb_name_arg = b.name;
        builtin.Comparison_result_0 MR_literal_18 = builtin.compare_3_p_0(MR_typeinfo_8, MR_Ma_head_arg, MR_Mb_head_arg);
        builtin.Comparison_result_0 MR_literal_17;
        // K0 is the result that lets comparison go on to the next key.
        boolean heads_equal = MR_literal_18.MR_value == builtin.Comparison_result_0.K0.MR_value;
        if (heads_equal) {
            TypeInfo_Struct MR_typeinfo_3 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_rule_name_0);
            Object MR_name_cmp_arg = null;
            Rule_name_0 MR_Ma_name = a.name;
            Rule_name_0 MR_Mb_name = b.name;
            Atom_3 MR_Ma_head = a.head;
            list.List_1 MR_Ma_literals = a.body;
            Atom_3 MR_Mb_head = b.head;
            list.List_1 MR_Mb_literals = b.body;
            builtin.Comparison_result_0 MR_literal_11 = builtin.compare_3_p_0(MR_typeinfo_3, MR_Ma_name, MR_Mb_name);
            // Same K0 test as for the heads, here deciding whether the bodies are compared.
            boolean names_equal = MR_literal_11.MR_value == builtin.Comparison_result_0.K0.MR_value;
            if (names_equal) {
                TypeInfo_Struct MR_tmp_9 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
                Object MR_literal_arg = null;
                TypeInfo_Struct MR_list_type = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                Object MR_cmp_head_arg = null;
                Object MR_cmp_head_argument = null;
                Object MR_cmp_body_arg = null;
                Object MR_cmp_body_argument = null;
                Object MR_cmp_name_arg = null;
                Object MR_cmp_name_argument = null;
                Object MR_cmp_list_arg = null;
                TypeInfo_Struct MR_literal_type = new TypeInfo_Struct(MR_tmp_9, new Object[]{typeinfo_A, typeinfo_B, typeinfo_C});
                TypeInfo_Struct MR_literals_type = new TypeInfo_Struct(MR_list_type, new Object[]{MR_literal_type});
                Atom_3 MR_Ma_head_2 = a.head;
                list.List_1 MR_Ma_literals_2 = a.body;
                Rule_name_0 MR_Ma_name_2 = a.name;
                Atom_3 MR_Mb_head_2 = b.head;
                list.List_1 MR_Mb_literals_2 = b.body;
                Rule_name_0 MR_Mb_name_2 = b.name;
                MR_literal_17 = builtin.compare_3_p_0(MR_literals_type, MR_Ma_literals_2, MR_Mb_literals_2);
            } else {
                MR_literal_17 = MR_literal_11;
            }
        } else {
            // Heads differ, so their comparison is final.
            MR_literal_17 = MR_literal_18;
        }
        return MR_literal_17;
    }

    public static list.List_1 make_atom_literals_1_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        TypeInfo_Struct typeinfo_C,
        list.List_1 m_literals) {
        int MR_arg = 0;
        Object MR_argument = null;
        return map_ho91_atoms(m_literals);
    }

    /**
     * Returns the two lists from the filter-map in its order: element 0 first, then element 1.
     */
    public static Object[] separate_atom_literals_3_p_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        TypeInfo_Struct typeinfo_C,
        list.List_1 literals) {
        int MR_arg = 0;
        Object MR_argument = null;
        Object MR_separate_atom_literals_3_arg = null;
        Object[] MH_out1 = filter_map_ho92_p_in__list_0(literals);
        list.List_1 MR_0 = (list.List_1) MH_out1[0];
        list.List_1 MR_1 = (list.List_1) MH_out1[1];
        return new Object[]{MR_0, MR_1};
    }

    /**
     * Every literal kind carries an atom, so this never fails: an Atom gives its atom, a Naf gives
     * atom_to_fail, an Aggregation gives aggr_atom and a non-monotonic higher-order literal gives
     * nmho_higher_order_atom. The other fields read in those cases do not affect the result.
     */
    public static Atom_3 atom_1_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        TypeInfo_Struct typeinfo_C,
        Literal_3 literal) {
        int MR_arg = 0;
        Object MR_argument = null;
        Atom_3 MH_out;
        switch (literal.data_tag
        ) {
            case 0:
                MH_out = ((Literal_3.Atom_1) literal).F1;
                break;
            case 1:
            {
                Object MR__26_1_arg = null;
                MH_out = ((Literal_3.Naf_2) literal).atom_to_fail;
                set_ordlist.Set_ordlist_1 MR_naf_parameters_arg = ((Literal_3.Naf_2) literal).naf_parameters;
                break;
            }
            case 2:
            {
                Object MR_aggr_predicate_arg = ((Literal_3.Aggregation_5) literal).aggr_predicate;
                set_ordlist.Set_ordlist_1 MR_aggr_parameters_arg = ((Literal_3.Aggregation_5) literal).aggr_parameters;
                list.List_1 MR_aggr_variables_arg = ((Literal_3.Aggregation_5) literal).aggr_variables;
                Object MR__26_3_arg = null;
                MH_out = ((Literal_3.Aggregation_5) literal).aggr_atom;
                flat_terms.Term_2 MR_aggr_result_arg = ((Literal_3.Aggregation_5) literal).aggr_result;
                break;
            }
            case 3:
            {
                Object MR_nmho_predicate_arg = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_predicate;
                set_ordlist.Set_ordlist_1 MR_nmho_parameters_arg = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_parameters;
                list.List_1 MR_nmho_variables_arg = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_variables;
                Object MR__26_4_arg = null;
                MH_out = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_higher_order_atom;
                list.List_1 MR_nmho_args_arg = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_args;
                break;
            }
            default:
                // Only tags 0 to 3 exist.
                throw new UnreachableDefault();
        }
        return MH_out;
    }

    /**
     * Unlike atom/1, accepts only a plain atom literal (tag 0); any other kind raises an error
     * naming this function.
     */
    public static Atom_3 must_be_atom_literal_1_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        TypeInfo_Struct typeinfo_C,
        Literal_3 m_literal) {
        boolean is_atom_head_arg;
        {
            is_atom_head_arg = m_literal.data_tag == 0;
        }
        Atom_3 MR_u_5 = null;
        Object MR_argument = null;
        {
            if (is_atom_head_arg) {
                MR_u_5 = ((Literal_3.Atom_1) m_literal).F1;
            } else
            {
                require.error_1_p_0("function `prevail_abstract_language.must_be_atom_literal'/1");
            }
        }
        return MR_u_5;
    }

    /**
     * Dispatches through the typeclass dictionary, with the whole typeclass info passed as the
     * first argument, and casts the result to Atom_3.
     */
    public static Atom_3 variable_assignement_atom_2_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        Object[] MR_typeclass_info_set_prevail_abstract_language_climate,
        Object heap_address,
        Object var) {
        int MR_arg = 0;
        Object MR_argument = null;
        // Method slot 6 of the typeclass's base info.
        MethodPtr MR_tmp_12 = (MethodPtr) ((Object[]) MR_typeclass_info_set_prevail_abstract_language_climate[0])[6];
        Object MR_variable_assignement_atom_3_argument = null;
        return (Atom_3) ((MethodPtr5) MR_tmp_12).call___0_0(MR_typeclass_info_set_prevail_abstract_language_climate,
            typeinfo_A, typeinfo_B, heap_address, var);
    }
}
