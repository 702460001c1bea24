package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class swrl_explanation 
{
    /**
     * Entry 1 is the value type handed to term composition in composeTermTrees.
     */
    private static final TypeInfo_Struct [] MR_scalar_common_1;

    /**
     * Entry 0 is the empty list that every list builder in this class returns for empty input.
     */
    private static final list.List_1.F_nil_0 [] MR_scalar_common_3;

    public static class Rule_id_0 implements MercuryType
    {
        /**
         * 0 marks Swrl_rule_1 and 1 marks Owl_axiom_1. The no-argument constructors leave the tag
         * at 0 and F1 at null.
         */
        public int data_tag;

        public static class Swrl_rule_1 extends Rule_id_0
        {
            public rdf.Resource_0 F1;

            public Swrl_rule_1 ()
            {
            }

            public Swrl_rule_1 (rdf.Resource_0 resource)
            {
                data_tag = 0;
                F1 = resource;
            }
        }

        public static class Owl_axiom_1 extends Rule_id_0
        {
            public dolores.Owl2swrl_rule_0 F1;

            public Owl_axiom_1 ()
            {
            }

            public Owl_axiom_1 (dolores.Owl2swrl_rule_0 owlRule)
            {
                data_tag = 1;
                F1 = owlRule;
            }
        }
    }

    public static class Rule_and_partial_contours_0 implements MercuryType
    {
        public Rule_id_0 rpc_rule_id;
        /**
         * The partial contours of a rule are optional.
         */
        public maybe.Maybe_1<Partial_contours_0> rpc_partial_contours;

        public Rule_and_partial_contours_0 ()
        {
        }

        public Rule_and_partial_contours_0 (Rule_id_0 rpc_rule_id, maybe.Maybe_1<Partial_contours_0> rpc_partial_contours)
        {
            this.rpc_rule_id = rpc_rule_id;
            this.rpc_partial_contours = rpc_partial_contours;
        }
    }

    public static class Missing_answer_explanation_0 implements MercuryType
    {
        /**
         * Each entry pairs a rule with its optional partial contours.
         */
        public list.List_1<Rule_and_partial_contours_0> rpc_rules;

        public Missing_answer_explanation_0 ()
        {
        }

        public Missing_answer_explanation_0 (list.List_1<Rule_and_partial_contours_0> rpc_rules)
        {
            this.rpc_rules = rpc_rules;
        }
    }

    public static class Expr_type_0 extends MercuryEnum implements MercuryType
    {
        /**
         * The constructor is private, so these six are the only instances, and their values 0 to 5
         * must stay distinct.
         */
        public static final Expr_type_0 K0 = new Expr_type_0(0);
        public static final Expr_type_0 K1 = new Expr_type_0(1);
        public static final Expr_type_0 K2 = new Expr_type_0(2);
        public static final Expr_type_0 K3 = new Expr_type_0(3);
        public static final Expr_type_0 K4 = new Expr_type_0(4);
        public static final Expr_type_0 K5 = new Expr_type_0(5);

        private Expr_type_0 (int value)
        {
            super(value);
        }
    }

    public static class Expr_0 implements MercuryType
    {
        /**
         * 0 marks Node_2 and 1 marks Leaf_1. The no-argument constructors leave the tag at 0.
         */
        public int data_tag;

        public static class Node_2 extends Expr_0
        {
            public Expr_type_0 F1;
            public list.List_1<Expr_0> F2;

            public Node_2 ()
            {
            }

            public Node_2 (Expr_type_0 exprType, list.List_1<Expr_0> children)
            {
                data_tag = 0;
                F1 = exprType;
                F2 = children;
            }
        }

        public static class Leaf_1 extends Expr_0
        {
            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> F1;

            public Leaf_1 ()
            {
            }

            public Leaf_1 (flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term)
            {
                data_tag = 1;
                F1 = term;
            }
        }
    }

    // Untyped wrappers around the unify and compare predicates of this module's types.

    private static Object __Compare____expr_type_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        // An argument of the wrong type raises ClassCastException here. The same holds for every
        // untyped wrapper below.
        Out = __Compare____expr_type_0_0(((Expr_type_0)STerm__1), ((Expr_type_0)STerm__2));
        return Out;
    }

    private static boolean __Unify____missing_answer_explanation_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        Missing_answer_explanation_0 STerm__1;
        Missing_answer_explanation_0 STerm__2;
        STerm__1 = ((Missing_answer_explanation_0)HeadVar__1);
        STerm__2 = ((Missing_answer_explanation_0)HeadVar__2);
        Out = __Unify____missing_answer_explanation_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____missing_answer_explanation_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____missing_answer_explanation_0_0(((Missing_answer_explanation_0)STerm__1), ((Missing_answer_explanation_0)STerm__2));
        return Out;
    }

    private static boolean __Unify____partial_contours_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        Partial_contours_0 STerm__1;
        Partial_contours_0 STerm__2;
        STerm__1 = ((Partial_contours_0)HeadVar__1);
        STerm__2 = ((Partial_contours_0)HeadVar__2);
        Out = __Unify____partial_contours_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____partial_contours_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____partial_contours_0_0(((Partial_contours_0)STerm__1), ((Partial_contours_0)STerm__2));
        return Out;
    }

    private static boolean __Unify____rule_and_partial_contours_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        Rule_and_partial_contours_0 STerm__1;
        Rule_and_partial_contours_0 STerm__2;
        STerm__1 = ((Rule_and_partial_contours_0)HeadVar__1);
        STerm__2 = ((Rule_and_partial_contours_0)HeadVar__2);
        Out = __Unify____rule_and_partial_contours_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____rule_and_partial_contours_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____rule_and_partial_contours_0_0(((Rule_and_partial_contours_0)STerm__1), ((Rule_and_partial_contours_0)STerm__2));
        return Out;
    }

    private static boolean __Unify____rule_id_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        Rule_id_0 STerm__1;
        Rule_id_0 STerm__2;
        STerm__1 = ((Rule_id_0)HeadVar__1);
        STerm__2 = ((Rule_id_0)HeadVar__2);
        Out = __Unify____rule_id_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____rule_id_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____rule_id_0_0(((Rule_id_0)STerm__1), ((Rule_id_0)STerm__2));
        return Out;
    }

    private static boolean __Unify____sub_expression_atoms_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        set_ordlist.Set_ordlist_1 STerm__1;
        set_ordlist.Set_ordlist_1 STerm__2;
        // Sub-expression atoms are held as a set_ordlist, so this wrapper casts to that type.
        STerm__1 = ((set_ordlist.Set_ordlist_1)HeadVar__1);
        STerm__2 = ((set_ordlist.Set_ordlist_1)HeadVar__2);
        Out = __Unify____sub_expression_atoms_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____sub_expression_atoms_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____sub_expression_atoms_0_0(((set_ordlist.Set_ordlist_1)STerm__1), ((set_ordlist.Set_ordlist_1)STerm__2));
        return Out;
    }

    private static boolean __Unify____wrong_answer_explanation_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        Wrong_answer_explanation_0 STerm__1;
        Wrong_answer_explanation_0 STerm__2;
        STerm__1 = ((Wrong_answer_explanation_0)HeadVar__1);
        STerm__2 = ((Wrong_answer_explanation_0)HeadVar__2);
        Out = __Unify____wrong_answer_explanation_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____wrong_answer_explanation_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____wrong_answer_explanation_0_0(((Wrong_answer_explanation_0)STerm__1), ((Wrong_answer_explanation_0)STerm__2));
        return Out;
    }

    // Renames each variable of the list apart, threading the renaming through.
    private static tree234.Tree234_2 renameApartAll(set_ordlist.Set_ordlist_1 avoidVars, int counter, list.List_1 varNames, tree234.Tree234_2 renaming)
    {
        // The avoid set and the counter are passed unchanged for every variable; only the renaming
        // carries from one call to the next. An empty list returns the incoming renaming.
        while (true)
        {
            // Tag 0 is the empty list; any other tag is a cons cell holding a head and a tail.
            if (varNames.data_tag == 0) {
                return renaming;
            }
            String varName = (String) ((list.List_1.F_cons_2) varNames).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) varNames).F2;
            renaming = swrl_util.rename_apart_var_5_p_0(avoidVars, counter, varName, renaming);
            varNames = rest;
        }
    }

    // Folds over the set bits of each bitset element, rightmost element first.
    private static list.List_1 foldBitsetElems(TypeInfo_Struct typeInfo__T, Object [] typeInfo__K, Object [] typeInfo__V, list.List_1 elems, list.List_1 acc)
    {
        list.List_1 result;
        if (elems.data_tag == 0) {
            result = acc;
        } else {
            sparse_bitset.Bitset_elem_0 elem = (sparse_bitset.Bitset_elem_0) ((list.List_1.F_cons_2) elems).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) elems).F2;
            // The tail is folded before this element, so the last element's bits reach acc first
            // and the head's bits are added last. Stack depth grows with the list length.
            list.List_1 restResult = foldBitsetElems(typeInfo__T, typeInfo__K, typeInfo__V, rest, acc);
            // Every element is folded from its own offset over a 32-bit word, always with the same
            // direction constant.
            result = (list.List_1) sparse_bitset.fold_bits_7_p_0(typeInfo__T, typeInfo__K, sparse_bitset.Fold_direction_0.K1, typeInfo__V,
                    elem.offset, elem.bits, 32, restResult);
        }
        return result;
    }

    // Explains the missing answer for each rule; returns the explanations and the final state.
    private static Object [] mapExplainRules(Object [] TypeInfo_for_T, swrl_types.Swrl_atom_0 atom, list.List_1 rules, Object state)
    {
        list.List_1 explanations;
        Object stateOut;
        if (rules.data_tag == 0) {
            // An empty rule list gives no explanations and returns the state untouched.
            explanations = MR_scalar_common_3[0];
            stateOut = state;
        } else {
            swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) rules).F2;
            // This rule's output state feeds the rest of the list, so rules are explained strictly
            // in list order even though the result list is built after the recursive call. Each
            // entry of the result is itself one rule's list of explanations.
            Object [] ruleResult = explain_missing_answer_for_rule_7_p_0(TypeInfo_for_T, atom, rule, state);
            list.List_1 ruleExplanations = (list.List_1) ruleResult[0];
            Object [] restResult = mapExplainRules(TypeInfo_for_T, atom, rest, ruleResult[1]);
            list.List_1 restExplanations = (list.List_1) restResult[0];
            stateOut = restResult[1];
            explanations = new list.List_1.F_cons_2(ruleExplanations, restExplanations);
        }
        return new Object[]{explanations, stateOut};
    }

    // Keeps the pairs produced for those atoms that the inferred atom was introduced from.
    private static list.List_1 filterIntroducedAtoms(swrl_types.Swrl_atom_0 atom, list.List_1 atoms)
    {
        list.List_1 rest;
        pair.Pair_2 match;
        while (true)
        {
            // This returns the empty list once no candidate is left. Candidates that do not match
            // are skipped by the loop, so recursion depth grows only with the number of matches.
            if (atoms.data_tag == 0) {
                return MR_scalar_common_3[0];
            }
            swrl_types.Swrl_atom_0 candidate = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            rest = ((list.List_1.F_cons_2) atoms).F2;
            Object [] result = IntroducedFrom__pred__explain_inferred_atom__128__1_3_p_0(atom, candidate);
            // result[1] is kept only when result[0] is true.
            boolean matched = (Boolean) result[0];
            match = (pair.Pair_2) result[1];
            if (matched) {
                break;
            }
            atoms = rest;
        }
        // Matches keep their input order.
        return new list.List_1.F_cons_2(match, filterIntroducedAtoms(atom, rest));
    }

    // Pairs each atom that unifies with the given one with its most general unifier.
    private static list.List_1 filterMguAtoms(swrl_types.Swrl_atom_0 atom, list.List_1 atoms)
    {
        list.List_1 rest;
        pair.Pair_2 unified;
        while (true)
        {
            if (atoms.data_tag == 0) {
                return MR_scalar_common_3[0];
            }
            swrl_types.Swrl_atom_0 candidate = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            rest = ((list.List_1.F_cons_2) atoms).F2;
            // The unifier in mguResult[1] is used only when the first entry is true.
            Object [] mguResult = swrl_types.mgu_atom_3_p_0(atom, candidate);
            boolean unifies = (Boolean) mguResult[0];
            tree234.Tree234_2 unifier = (tree234.Tree234_2) mguResult[1];
            if (unifies) {
                // The pair holds the unifier first and the candidate second. Candidates that do
                // not unify are dropped, and the order of the rest is kept.
                unified = new pair.Pair_2(unifier, candidate);
                break;
            }
            atoms = rest;
        }
        return new list.List_1.F_cons_2(unified, filterMguAtoms(atom, rest));
    }

    // Explains the missing answer for each matching rule head; returns the results and the final state.
    private static Object [] mapExplainRuleHeads(Object [] TypeInfo_for_T, swrl_types.Swrl_rule_0 rule, list.List_1 headMatches, Object state)
    {
        list.List_1 results;
        Object stateOut;
        if (headMatches.data_tag == 0) {
            results = MR_scalar_common_3[0];
            stateOut = state;
        } else {
            pair.Pair_2 headMatch = (pair.Pair_2) ((list.List_1.F_cons_2) headMatches).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) headMatches).F2;
            // The state threads through the head matches in list order, and each match yields
            // exactly one rule-and-contours entry.
            Object [] headResult = explain_missing_answer_for_rule_head_7_p_0(TypeInfo_for_T, rule, headMatch, state);
            Rule_and_partial_contours_0 ruleAndContours = (Rule_and_partial_contours_0) headResult[0];
            Object [] restResult = mapExplainRuleHeads(TypeInfo_for_T, rule, rest, headResult[1]);
            list.List_1 restResults = (list.List_1) restResult[0];
            stateOut = restResult[1];
            results = new list.List_1.F_cons_2(ruleAndContours, restResults);
        }
        return new Object[]{results, stateOut};
    }

    // Composes the given substitution with each substitution of the list.
    private static list.List_1 composeTermTrees(tree234.Tree234_2 substitution, list.List_1 substitutions)
    {
        list.List_1 result;
        if (substitutions.data_tag == 0) {
            result = MR_scalar_common_3[0];
        } else {
            // The type descriptors are string keys with the term type from MR_scalar_common_1, and
            // they are rebuilt for every element.
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            tree234.Tree234_2 first = (tree234.Tree234_2) ((list.List_1.F_cons_2) substitutions).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) substitutions).F2;
            // The fixed substitution is always the first argument to compose. Composition
            // generally depends on argument order, so swapping them changes the result.
            tree234.Tree234_2 composed = flat_terms.compose_2_f_0(keyType, valueType, substitution, first);
            list.List_1 restComposed = composeTermTrees(substitution, rest);
            result = new list.List_1.F_cons_2(composed, restComposed);
        }
        return result;
    }

    // Generates the partial contours for each substitution; returns them and the final state.
    private static Object [] mapPartialContours(Object [] TypeInfo_for_T, maybe.Maybe_1 maybeValue, list.List_1 values, list.List_1 substitutions, Object state)
    {
        list.List_1 contours;
        Object stateOut;
        if (substitutions.data_tag == 0) {
            contours = MR_scalar_common_3[0];
            stateOut = state;
        } else {
            tree234.Tree234_2 substitution = (tree234.Tree234_2) ((list.List_1.F_cons_2) substitutions).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) substitutions).F2;
            // The maybe value and the value list are the same for every substitution; only the
            // state changes. One partial-contours value comes out per substitution, in input
            // order.
            Object [] contourResult = generate_partial_contours_8_p_0(TypeInfo_for_T, maybeValue, values, substitution, state);
            Partial_contours_0 partialContours = (Partial_contours_0) contourResult[0];
            Object [] restResult = mapPartialContours(TypeInfo_for_T, maybeValue, values, rest, contourResult[1]);
            list.List_1 restContours = (list.List_1) restResult[0];
            stateOut = restResult[1];
            contours = new list.List_1.F_cons_2(partialContours, restContours);
        }
        return new Object[]{contours, stateOut};
    }

    private static list.List_1 mapTermsToExprs(tree234.Tree234_2 substitution, list.List_1 terms)
    {
        // Each term is converted under the one substitution, and order is kept. An empty list
        // gives the empty list.
        list.List_1 result;
        if (terms.data_tag == 0) {
            result = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            Expr_0 expr = swrl_term_to_expr_2_f_0(substitution, term);
            list.List_1 restExprs = mapTermsToExprs(substitution, rest);
            result = new list.List_1.F_cons_2(expr, restExprs);
        }
        return result;
    }

    private static list.List_1 mapExprDisplayComponents(Wrong_answer_explanation_0 explanation, Expr_type_0 exprType, list.List_1 exprs)
    {
        // This yields one list of display components per expression, all built with the same
        // explanation and expression type.
        list.List_1 result;
        if (exprs.data_tag == 0) {
            result = MR_scalar_common_3[0];
        } else {
            Expr_0 expr = (Expr_0) ((list.List_1.F_cons_2) exprs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) exprs).F2;
            list.List_1 components = expr_to_display_components_2_3_f_0(explanation, exprType, expr);
            list.List_1 restComponents = mapExprDisplayComponents(explanation, exprType, rest);
            result = new list.List_1.F_cons_2(components, restComponents);
        }
        return result;
    }

}
