package albera;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__rewrite {

    /**
     * Slot 0 is the empty list that every method here returns for an empty input. Empty results
     * therefore share one instance instead of being allocated each time.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    // Maps cast_to_swrl_term over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_57_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_156, list.List_1 Y__Ls) {
        // Tag 0 means the empty list. Any other tag is treated as a cons cell and cast to F_cons_2
        // below.
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            // The first type argument to cast_to_swrl_term is always the string type descriptor.
            // The second comes from the caller unchanged.
            TypeInfo_Struct __TypeInfo_1554_2639 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // The element must be a Term_2. Any other element type fails here with
            // ClassCastException.
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            // The head is converted before the tail is mapped, and the results are consed back
            // together, so output order matches input order. The recursive call is not the last
            // step, so each element adds a stack frame. A very long list can end in
            // StackOverflowError.
            flat_terms.Term_2 flat_terms$Term5 = swrl2prevail.cast_to_swrl_term_1_f_0(__TypeInfo_1554_2639, __TypeInfo_156, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_57_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_156, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps cast_from_swrl_term over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_56_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_200, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            // The string type descriptor is fixed here as well. The caller's descriptor is passed
            // as the second type argument.
            TypeInfo_Struct __TypeInfo_2003_1149 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            // This has the same shape as the map above, one result per term in the same order.
            // Stack depth grows with list length.
            flat_terms.Term_2 flat_terms$Term5 = swrl2prevail.cast_from_swrl_term_1_f_0(__TypeInfo_2003_1149, __TypeInfo_200, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_56_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_200, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps the two_atoms_conjunction lambda 142 over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_54_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_281, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            // Only the caller's type descriptor is passed on. Output length and order equal the
            // input's.
            flat_terms.Term_2 flat_terms$Term5 = IntroducedFrom__func__two_atoms_conjunction__142__1_2_f_0(__TypeInfo_281, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_54_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_281, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps the two_atoms_conjunction lambda 143 over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_53_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_296, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            // As above, one converted term per input term, with the order kept.
            flat_terms.Term_2 flat_terms$Term5 = IntroducedFrom__func__two_atoms_conjunction__143__1_2_f_0(__TypeInfo_296, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_53_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_296, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps the two_atoms_conjunction lambda 146 over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_52_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_311, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            // As above, one converted term per input term, with the order kept.
            flat_terms.Term_2 flat_terms$Term5 = IntroducedFrom__func__two_atoms_conjunction__146__1_2_f_0(__TypeInfo_311, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_52_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_311, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps the two_atoms_conjunction lambda 162 over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_51_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_404, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            // As above, one converted term per input term, with the order kept.
            flat_terms.Term_2 flat_terms$Term5 = IntroducedFrom__func__two_atoms_conjunction__162__1_2_f_0(__TypeInfo_404, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_51_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_404, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps the two_atoms_conjunction lambda 164 over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_50_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_417, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            // As above, one converted term per input term, with the order kept.
            flat_terms.Term_2 flat_terms$Term5 = IntroducedFrom__func__two_atoms_conjunction__164__1_2_f_0(__TypeInfo_417, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_50_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_417, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Splits a list of lists into those that pass the simplify_dnf test and those that don't.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_51_44_32_53_44_32_54_93_95_48_4_p_in__list_0(TypeInfo_Struct __TypeInfo_454, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        list.List_1 Y__Ls2;
        // An empty input gives two empty outputs. No element is ever dropped; each one lands in
        // exactly one of the two lists.
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
            Y__Ls2 = MR_scalar_common_3[0];
        } else {
            list.List_1 flat_terms$Term__UnusedVar_1 = (list.List_1) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term__UnusedVar_2 = ((list.List_1.F_cons_2) Y__Ls).F2;
            // The test only decides which output receives the element. The element itself is
            // stored unchanged.
            boolean condition = IntroducedFrom__pred__simplify_dnf__182__1_2_p_0(__TypeInfo_454, flat_terms$Term__UnusedVar_1);
            if (condition) {
                Object flat_terms$Term__UnusedVar_5 = null;
                // The tail is split first and the head is consed onto the matching side, so both
                // outputs keep the input's relative order. For example, input [a, b, c] where only
                // b passes yields ([b], [a, c]).
                Object[] variable = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_51_44_32_53_44_32_54_93_95_48_4_p_in__list_0(__TypeInfo_454, flat_terms$Term__UnusedVar_2);
                list.List_1 var6 = (list.List_1) variable[0];
                list.List_1 var7 = (list.List_1) variable[1];
                Y__Ls2 = var7;
                Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term__UnusedVar_1, var6);
            } else {
                Object flat_terms$Term__UnusedVar_5 = null;
                Object[] variable = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_51_44_32_53_44_32_54_93_95_48_4_p_in__list_0(__TypeInfo_454, flat_terms$Term__UnusedVar_2);
                list.List_1 v = (list.List_1) variable[0];
                Y__Ls1 = v;
                list.List_1 var26 = (list.List_1) variable[1];
                Y__Ls2 = new list.List_1.F_cons_2(flat_terms$Term__UnusedVar_1, var26);
            }
        }
        // Slot 0 holds the passing elements and slot 1 the failing ones. Callers must read them in
        // that order.
        return new Object[]{Y__Ls1, Y__Ls2};
    }

    // True if builtin_may_be_pushed_to_store holds for every resource in the list.
    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_51_48_95_95_91_52_93_95_48_2_p_in__list_0(
            tree234.Tree234_2 rule_body_index,
            swrl_types.Swrl_builtin_0 builtin,
            list.List_1 builtin_args,
            list.List_1 args
    ) {
        boolean result;
        // This is a loop rather than recursion, so list length does not grow the stack. An empty
        // list yields true.
        while (true) {
            int data_tag = args.data_tag;
            if (data_tag == 0) {
                result = true;
                break;
            } else {
                rdf.Resource_0 node = (rdf.Resource_0) ((list.List_1.F_cons_2) args).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) args).F2;
                // rule_body_index, builtin and builtin_args are the same for every resource. Only
                // the node changes between iterations.
                boolean condition = builtin_may_be_pushed_to_store_4_p_0(rule_body_index, builtin, builtin_args, node);
                if (condition) {
                    args = tail;
                } else {
                    // The scan stops at the first failure. With [x, y, z] where y fails, z is
                    // never tested.
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    // Maps ground_if_value_or_variable_among over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_52_44_32_53_93_95_48_2_f_in__list_0(
            TypeInfo_Struct __TypeInfo_702,
            set_ordlist.Set_ordlist_1 grounds,
            list.List_1 Y__Ls
    ) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            // The same grounds set is used for every term. Each term becomes one Arg_inst_0, so
            // output length and order equal the input's.
            swrl_types.Arg_inst_0 r = ground_if_value_or_variable_among_2_f_0(__TypeInfo_702, grounds, flat_terms$Term);
            list.List_1 im = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_702, grounds, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(r, im);
        }
        return Y__Ls1;
    }

    // Folds rule_is_useless_and_gather over the rules, threading two accumulators.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_50_56_95_95_91_51_93_95_48_6_p_in__list_0(
            set_ordlist.Set_ordlist_1 useless_atoms,
            tree234.Tree234_2 useless_atoms_index,
            list.List_1 Y__Ls,
            list.List_1 rule_list,
            tree234.Tree234_2 useless_rules_index
    ) {
        Object[] result;
        // This is a loop rather than recursion. Each step's two outputs become the inputs of the
        // next step, so stack use stays constant.
        while (true) {
            int data_tag = Y__Ls.data_tag;
            Object[] array;
            if (data_tag == 0) {
                // On an empty input the initial rule_list and useless_rules_index are returned as
                // given. Slot 0 is the rule list and slot 1 the index.
                array = new Object[]{ rule_list, useless_rules_index };
                result = array;
                break;
            } else {
                prevail_abstract_language.Rule_3 rule = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) Y__Ls).F1;
                list.List_1 rules = ((list.List_1.F_cons_2) Y__Ls).F2;
                Object reduced = null;
                // Rules are handled head first. For [r1, r2], the result equals gathering r2 into
                // the state produced by gathering r1 into the initial state.
                Object[] fold_result = rule_is_useless_and_gather_7_p_0(
                        useless_atoms, useless_atoms_index, rule, rule_list, useless_rules_index);
                list.List_1 new_base = (list.List_1) fold_result[0];
                tree234.Tree234_2 new_useless_index = (tree234.Tree234_2) fold_result[1];
                Y__Ls = rules;
                rule_list = new_base;
                useless_rules_index = new_useless_index;
            }
        }
        return result;
    }

    // Keeps the predicates of the literals for which the rule_is_useless_and_gather test succeeds.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_53_95_95_91_50_93_95_48_3_p_in__list_0(list.List_1 groundable, list.List_1 Y__Ls) {
        list.List_1 Y__Ls1;
        // Failing literals are skipped by looping rather than by recursion. Recursion happens only
        // once per kept literal, so stack depth grows with the number of kept elements.
        while (true) {
            int data_tag4 = Y__Ls.data_tag;
            if (data_tag4 == 0) {
                // If no literal passes, including when the input is empty, the result is the
                // shared empty list.
                Y__Ls1 = MR_scalar_common_3[0];
                break;
            }
            prevail_abstract_language.Literal_3 flat_terms$Term__UnusedVar_1 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term__UnusedVar_2 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object[] variable = IntroducedFrom__pred__rule_is_useless_and_gather__349__1_3_p_0(groundable, flat_terms$Term__UnusedVar_1);
            // Slot 0 holds the verdict as a Boolean that is unboxed here, and slot 1 holds the
            // predicate. A null in slot 0 would fail with NullPointerException.
            boolean condition = (Boolean) variable[0];
            swrl_types.Swrl_predicate_0 phi = (swrl_types.Swrl_predicate_0) variable[1];
            // The predicate is kept only when the verdict is true; otherwise it is discarded. Kept
            // predicates appear in the same order as their literals.
            if (condition) {
                Object flat_terms$Term__UnusedVar_5 = null;
                list.List_1 im = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_53_95_95_91_50_93_95_48_3_p_in__list_0(groundable, flat_terms$Term__UnusedVar_2);
                Y__Ls1 = new list.List_1.F_cons_2(phi, im);
                break;
            } else {
                Y__Ls = flat_terms$Term__UnusedVar_2;
            }
        }
        return Y__Ls1;
    }

    // Maps vars_used_in_literal over a list of literals.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_56_44_32_57_44_32_49_48_93_95_48_2_f_in__list_0(
            TypeInfo_Struct __TypeInfo_1310,
            TypeInfo_Struct __TypeInfo_1311,
            TypeInfo_Struct __TypeInfo_1312,
            list.List_1 Y__Ls
    ) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            prevail_abstract_language.Literal_3 flat_terms$Term = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            // Each literal yields its own variable set, and the sets are not merged. The output
            // has one set per literal, in input order, so two literals with equal variable sets
            // give two equal entries.
            set_ordlist.Set_ordlist_1 flat_terms$Term5 = prevail_abstract_language.vars_used_in_literal_1_f_0(
                    __TypeInfo_1310, __TypeInfo_1311, __TypeInfo_1312, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_56_44_32_57_44_32_49_48_93_95_48_2_f_in__list_0(__TypeInfo_1310, __TypeInfo_1311, __TypeInfo_1312, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            // Extract elements from list.
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 list_rest = ((list.List_1.F_cons_2) Y__Ls).F2;
            // Extract the object element, which is the only one to be retained.
            rdf.Object_1 triple_object = triple.object;

            // Only the object of each triple is kept; subject and predicate are discarded. Equal
            // objects from different triples all stay in the list.
            Object sub_ground_objects = null;
            Object sub_ground_objects1 = null;
            // Recursion for rest elements.
            list.List_1 sub_ground_objects2 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list_rest);
            // The output has exactly one entry per triple, in the same order as the input.
            Y__Ls1 = new list.List_1.F_cons_2(triple_object, sub_ground_objects2);
        }
        return Y__Ls1;
    }

    // Maps the optimize_conjunction_for_ground_vars lambda over a list of literals.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_2_f_in__list_0(
            Object[] context,
            tree234.Tree234_2 body_index,
            set_ordlist.Set_ordlist_1 groundable,
            list.List_1 Y__Ls
    ) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            // Extract elements from list.
            prevail_abstract_language.Literal_3 literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 list_rest = ((list.List_1.F_cons_2) Y__Ls).F2;

            Object sub_ground_objects = null;
            Object sub_ground_objects1 = null;
            // Optimize the literal for the ground variables.
            prevail_abstract_language.Literal_3 optimized_literal = IntroducedFrom__func__optimize_conjunction_for_ground_vars__33__1_4_f_0(context, body_index, groundable, literal);
            // Recursion for rest elements.
            list.List_1 sub_ground_objects2 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_2_f_in__list_0(context, body_index, groundable, list_rest);
            // One optimized literal is produced per input literal, so output length and order
            // equal the input's. The recursive call is not the last step, so each element adds a
            // stack frame.
            Y__Ls1 = new list.List_1.F_cons_2(optimized_literal, sub_ground_objects2);
        }
        return Y__Ls1;
    }

}
