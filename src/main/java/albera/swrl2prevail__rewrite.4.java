package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * SWRL to PREVAIL Rewriter
 */
public class swrl2prevail__rewrite {

    /**
     * Element 0 of this array is returned as the empty list whenever the variable filter reaches
     * the end of its input, so all such results end in this one shared nil cell.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Pairs the rules for one head with an optional set of SWRL predicates the head depends on.
     */
    public static class Inferred_only_head_rule_info_0 implements MercuryType {

        public list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> head_rules_head;
        /**
         * A Maybe, so "no set" is distinct from an empty set.
         */
        public maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on;

        /**
         * Leaves both fields null until they are assigned.
         */
        public Inferred_only_head_rule_info_0() {
        }

        public Inferred_only_head_rule_info_0(list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> head_rules_head, maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on) {
            this.head_rules_head = head_rules_head;
            this.head_systematically_depends_on = head_systematically_depends_on;
        }
    }

    /**
     * Both arguments are cast before delegating; a value of another type throws
     * ClassCastException.
     */
    private static boolean __Unify____inferred_only_head_rule_info_0_0_10001(Object _0, Object _1) {
        int u = 0;
        return swrl2prevail__rewrite.__Unify____inferred_only_head_rule_info_0_0((Inferred_only_head_rule_info_0) _0, (Inferred_only_head_rule_info_0) _1);
    }
    private static Object __Compare____inferred_only_head_rule_info_0_0_10001(Object _0, Object _1) {
        Object r1 = null;
        Object u = null;
        return swrl2prevail__rewrite.__Compare____inferred_only_head_rule_info_0_0((Inferred_only_head_rule_info_0) _0, (Inferred_only_head_rule_info_0) _1);
    }
    /**
     * Both arguments are ignored, so the answer depends only on the parameterless delegate and is
     * the same for every pair of values.
     */
    private static boolean __Unify____no_rewriting_0_0_10001(Object _0, Object _1) {
        int u = 0;
        return swrl2prevail__rewrite.__Unify____no_rewriting_0_0();
    }
    /**
     * Both arguments are ignored here too; every pair gets the same comparison result.
     */
    private static Object __Compare____no_rewriting_0_0_10001(Object _0, Object _1) {
        Object r1 = null;
        Object u = null;
        return swrl2prevail__rewrite.__Compare____no_rewriting_0_0();
    }
    private static boolean __Unify____swrl_rewriting_0_0_10001(Object _0, Object _1) {
        int u = 0;
        return swrl2prevail__rewrite.__Unify____swrl_rewriting_0_0((Swrl_rewriting_0) _0, (Swrl_rewriting_0) _1);
    }
    private static Object __Compare____swrl_rewriting_0_0_10001(Object _0, Object _1) {
        Object r1 = null;
        Object u = null;
        return swrl2prevail__rewrite.__Compare____swrl_rewriting_0_0((Swrl_rewriting_0) _0, (Swrl_rewriting_0) _1);
    }

    /**
     * Adapts the untyped call to the typed rewrite_atom delegate for Swrl_rewriting_0, returning a
     * {success, atom} pair.
     */
    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        // Only element 1 of _typeInfos is read, and it must be a TypeInfo_Struct. _0 is cast to
        // Swrl_rewriting_0 and passed on as the rewriting value.
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (prevail_abstract_language.Atom_3) _1);
        // R[0] holds the success flag and R[1] the result. On failure the returned pair carries
        // null instead of whatever the delegate put in R[1], so callers must test element 0 before
        // reading element 1.
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2, Object _3) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        // _1 must be a set_ordlist and _2, _3 atoms; a value of any other type throws
        // ClassCastException here, before the delegate runs.
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (set_ordlist.Set_ordlist_1) _1, (prevail_abstract_language.Atom_3) _2, (prevail_abstract_language.Atom_3) _3);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    /**
     * Boolean checks need no result pair; the delegate's answer is returned unchanged.
     */
    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (set_ordlist.Set_ordlist_1) _1, (prevail_abstract_language.Literal_3) _2);
    }

    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (prevail_abstract_language.Atom_3) _1, (prevail_abstract_language.Atom_3) _2);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        prevail_abstract_language.Dnf_3 Rewriting = (prevail_abstract_language.Dnf_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        // Same success-and-result convention, but the result is a Dnf_3 rather than an atom.
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (swrl2prevail.Swrl2prevail_pred_0) _1, (prevail_abstract_language.Dnf_3) _2);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Dnf_3 vRewriting = (prevail_abstract_language.Dnf_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (prevail_abstract_language.Atom_3) _1, (list.List_1) _2);
    }

    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0_10001(Object _typeInfos, Object _0, Object _1) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (prevail_abstract_language.Rule_3) _1);
    }

    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        // Unlike the Swrl_rewriting_0 form, _0 is never passed on; the delegate receives only the
        // type info and the atom.
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (prevail_abstract_language.Atom_3) _1);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2, Object _3) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        // _0 is dropped here as well; only the set and the two atoms reach the delegate.
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (set_ordlist.Set_ordlist_1) _1, (prevail_abstract_language.Atom_3) _2, (prevail_abstract_language.Atom_3) _3);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (set_ordlist.Set_ordlist_1) _1, (prevail_abstract_language.Literal_3) _2);
    }

    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (prevail_abstract_language.Atom_3) _1, (prevail_abstract_language.Atom_3) _2);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        prevail_abstract_language.Dnf_3 Rewriting = (prevail_abstract_language.Dnf_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (swrl2prevail.Swrl2prevail_pred_0) _1, (prevail_abstract_language.Dnf_3) _2);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Dnf_3 vRewriting = (prevail_abstract_language.Dnf_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (prevail_abstract_language.Atom_3) _1, (list.List_1) _2);
    }

    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0_10001(Object _typeInfos, Object _0, Object _1) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (prevail_abstract_language.Rule_3) _1);
    }

    /**
     * _typeInfos is only copied into h1 and never read. The two type infos come from _0 and _1
     * instead, and _2 and _3 are passed through without a cast.
     */
    private static Object ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_unification_atom_2_2_f_0_10001(Object _typeInfos, Object _0, Object _1, Object _2, Object _3) {
        Object U = null;
        Object u0 = null;
        Object h1 = _typeInfos;
        Object u1 = null;
        Object u2 = null;
        U = ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_unification_atom_2_2_f_0((TypeInfo_Struct) _0, (TypeInfo_Struct) _1, _2, _3);
        return U;
    }

    /**
     * Same shape as the unification wrapper: type infos from _0 and _1, the last two arguments
     * passed through as they are.
     */
    private static Object ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_assignement_atom_2_2_f_0_10001(Object _typeInfos, Object _0, Object _1, Object _2, Object _3) {
        Object U = null;
        Object u0 = null;
        Object h1 = _typeInfos;
        Object u1 = null;
        Object u2 = null;
        U = ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_assignement_atom_2_2_f_0((TypeInfo_Struct) _0, (TypeInfo_Struct) _1, _2, _3);
        return U;
    }

    /**
     * Collects, in order, the variables found among the given terms.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_52_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_3_p_in__list_0(list.List_1 Xs) {
        list.List_1 U = (list.List_1) null;
        int u0 = 0;
        Object u1 = null;
        Object u2 = null;
        while (true) {

            switch (Xs.data_tag) {
                case 0:
                    // Reached both for an empty input and at the end of every non-empty one, so an
                    // input with no variables yields the shared empty list.
                    U = (list.List_1) MR_scalar_common_3[0];
                    return U;
                case 1:
                    flat_terms.Term_2 H1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs).F1;
                    Object H2 = null;
                    // Only tag 0 counts as a variable; a term with any other tag is skipped.
                    if ((H1.data_tag) == 0) {
                        Object V = ((flat_terms.Term_2.Term_var_1) H1).F1;
                        Object u3 = null;
                        // Recursion happens only when a variable is kept, so stack depth grows
                        // with the number of variables, not with the length of the list. For [var
                        // A, constant, var B] the result is [A, B], built with two nested calls.
                        list.List_1 V1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_52_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_3_p_in__list_0(((list.List_1.F_cons_2) Xs).F2);
                        U = (list.List_1) new list.List_1.F_cons_2((Object) V, V1);
                        return U;

                    } else {
                        // A non-variable term is dropped by advancing Xs and going round the loop
                        // again, with no allocation and no recursion.
                        Xs = ((list.List_1.F_cons_2) Xs).F2;
                    }
                    break;

            }

        }
    }
}
