package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_explanation {
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_display_component_0;
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_expr_0;
    // Shared constants used below.
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final Display_component_0.String_1[] commonStrings;
    private static final list.List_1.F_cons_2[] commonLists;

    /**
     * data_tag tells the variants apart, and code switches on it rather than on the runtime class.
     * Swrl_rule_1 is 0 and Owl_axiom_1 is 1.
     */
    public static class Rule_id_0 implements MercuryType {
        public int data_tag;

        public static class Swrl_rule_1 extends Rule_id_0 {
            public rdf.Resource_0 resource;
            
            public Swrl_rule_1() {}

            public Swrl_rule_1(rdf.Resource_0 resource) {
                data_tag = 0;
                this.resource = resource;
            }
        }

        public static class Owl_axiom_1 extends Rule_id_0 {
            public dolores.Owl2swrl_rule_0 owl2swrlRule;
            
            public Owl_axiom_1() {}

            public Owl_axiom_1(dolores.Owl2swrl_rule_0 owl2swrlRule) {
                data_tag = 1;
                this.owl2swrlRule = owl2swrlRule;
            }
        }
    }

    /**
     * The MR_value numbers 0 to 5 are what precedence_1_f_0, the operator switch and the
     * associativity switch use. Renumbering an entry means updating all three switches.
     */
    public static class Expr_type_0 extends MercuryEnum implements MercuryType {
        public static final Expr_type_0 ADD = new Expr_type_0(0);
        public static final Expr_type_0 SUBTRACT = new Expr_type_0(1);
        public static final Expr_type_0 MULTIPLY = new Expr_type_0(2);
        public static final Expr_type_0 DIVIDE = new Expr_type_0(3);
        public static final Expr_type_0 POWER = new Expr_type_0(4);
        public static final Expr_type_0 INTEGER_DIVIDE = new Expr_type_0(5);

        private Expr_type_0(int mr_value) {
            super(mr_value);
        }
    }


    /**
     * data_tag 0 is Node_2 and 1 is Leaf_1.
     */
    public static class Expr_0 implements MercuryType {
        public int data_tag;

        public static class Node_2 extends Expr_0 {
            public Expr_type_0 exprType;
            public list.List_1<Expr_0>  children;
            public Node_2() {}

            public Node_2(
                final Expr_type_0 exprType_,
                final list.List_1<Expr_0>  children_) {
                data_tag = 0;
                this.exprType = exprType_;
                this.children = children_;
            }
        }

        public static class Leaf_1 extends Expr_0 {
            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term;
            public Leaf_1() {}

            public Leaf_1(
                final flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term_) {
                data_tag = 1;
                this.term = term_;
            }
        }
    }

    public static class Display_component_0 implements MercuryType {
        public int data_tag;
        
        public static class String_1 extends Display_component_0 {
            public String    text;
            public String_1() {}
            public String_1(final String    text_) {
                data_tag = 0;
                this.text = text_;
            }
        }

        /**
         * ground_term is the term after the explanation's substitution and term is the term as
         * written in the rule.
         */
        public static class Variable_2 extends Display_component_0 {
            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> ground_term;
            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term;
            
            public Variable_2() {}

            public Variable_2(
                final flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> ground_term_,
                final flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term_) {
                data_tag = 1;
                this.ground_term = ground_term_;
                this.term = term_;
            }
        }
    }

    // Applies the substitution carried by a rule explanation to the term;
    // the other kinds of explanation leave the term unchanged.
    private static flat_terms.Term_2 bind_term_2_f_0(Wrong_answer_explanation_0 wrongAnswer, flat_terms.Term_2 term) {
        switch(wrongAnswer.data_tag) {
            case 0:
              return term;
            case 1:
              return term;
            case 2: {
              final Wrong_answer_explanation_0.Swrl_rule_3 wa = (Wrong_answer_explanation_0.Swrl_rule_3) wrongAnswer;
              // Rule explanations carry subst and SQWRL explanations carry sqwrl_subst. Each case
              // must read its own field after the cast.
              return flat_terms.substitute_term_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(typeInfos[1]), wa.subst, term);
            }
            case 3: {
              final Wrong_answer_explanation_0.Sqwrl_rule_5 wa = (Wrong_answer_explanation_0.Sqwrl_rule_5) wrongAnswer;
              return flat_terms.substitute_term_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(typeInfos[1]), wa.sqwrl_subst, term);
            }
            case 4:
              return term;
            default:
              throw new UnreachableDefault();
        }
    }

    // Puts the component before each inner list and concatenates the results.
    private static list.List_1 prepend_2_f_0(Display_component_0 component, list.List_1 listOfLists) {
        if (listOfLists.data_tag == 0) {
            return (list.List_1) commonNils[0];
        }
        final list.List_1 head = (list.List_1) ((list.List_1.F_cons_2)listOfLists).F1;
        final list.List_1 tail = ((list.List_1.F_cons_2)listOfLists).F2;
        return (list.List_1) new list.List_1.F_cons_2(component, list.append_3_p_1(TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_display_component_0), head, prepend_2_f_0(component, tail)));
    }

    /**
     * Binding strength, higher binds tighter: add and subtract 100, multiply, divide and integer
     * divide 200, power 300. Only the comparison between parent and child matters.
     */
    private static int precedence_1_f_0(Expr_type_0 exprType) {
        switch(exprType.MR_value) {
          case 0: return 100;
          case 1: return 100;
          case 2: return 200;
          case 3: return 200;
          case 4: return 300;
          case 5: return 200;
          default: throw new UnreachableDefault();
        }
    }

    private static list.List_1 expr_to_display_components_2_3_f_0(Wrong_answer_explanation_0 wrongAnswer, Expr_type_0 parentExprType, Expr_0 expr) {
        // Tag 1 is a leaf. It keeps the unbound term alongside its bound form so both can be
        // shown.
        if (expr.data_tag == 1) {
            final flat_terms.Term_2 term = ((Expr_0.Leaf_1)expr).term;
            return (list.List_1) new list.List_1.F_cons_2(
                new Display_component_0.Variable_2(
                    bind_term_2_f_0(wrongAnswer, term),
                    term),
                (list.List_1) commonNils[0]);
        }
        final Expr_type_0 exprType = ((Expr_0.Node_2)expr).exprType;
        final list.List_1 children = ((Expr_0.Node_2)expr).children;
        final list.List_1 componentss  = map_expr_to_display_components(wrongAnswer, exprType, children);
        // A node with no children yields no components at all, not even an operator.
        if (componentss.data_tag != 1) {
            return (list.List_1) commonNils[0];
        }
        final list.List_1 headComponents = (list.List_1) ((list.List_1.F_cons_2)componentss).F1;
        final list.List_1 tailComponents = ((list.List_1.F_cons_2)componentss).F2;
        final TypeInfo_Struct componentTypeInfo = TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_display_component_0);

        final String operator;
        switch (exprType.MR_value) {
            case 0: operator = " + "; break;
            case 1: operator = " - "; break;
            case 2: operator = " * "; break;
            case 3: operator = " / "; break;
            case 4: operator = " ^ "; break;
            case 5: operator = " div "; break;
            default: throw new UnreachableDefault();
        }
        // The first child comes first and the operator goes before every later child. Children a,
        // b, c under ADD give [a, " + ", b, " + ", c].
        final list.List_1  components2 = list.append_3_p_1(componentTypeInfo, headComponents,
            prepend_2_f_0(new Display_component_0.String_1(operator), tailComponents));
        final int parentPrecedence = precedence_1_f_0(parentExprType);
        final int childPrecedence = precedence_1_f_0(exprType);
        final boolean parenthesesRequired;
        // Parentheses are needed when the child binds no tighter than its parent. With a MULTIPLY
        // parent (200) and an ADD child (100) they are added. With an ADD parent and a MULTIPLY
        // child they are not. With SUBTRACT under SUBTRACT the precedence is equal but the
        // operator is not associative, so they are added.
        if (parentPrecedence < childPrecedence) {
            parenthesesRequired = false;
        } else if (parentPrecedence == childPrecedence) {
            // Same associative operator on both levels needs no parentheses.
            boolean sameAssociative = parentExprType.MR_value == exprType.MR_value;
            if (sameAssociative) {
                final bool.Bool_0 associative;
                switch (parentExprType.MR_value) {
                    case 0: associative = bool.Bool_0.K1; break;
                    case 1: associative = bool.Bool_0.K0; break;
                    case 2: associative = bool.Bool_0.K1; break;
                    case 3: associative = bool.Bool_0.K0; break;
                    case 4: associative = bool.Bool_0.K0; break;
                    case 5: associative = bool.Bool_0.K0; break;
                    default: throw new UnreachableDefault();
                }
                sameAssociative = bool.Bool_0.K1.MR_value == associative.MR_value;
            }
            parenthesesRequired = !sameAssociative;
        }
        else {
            parenthesesRequired = true;
        }

        if (parenthesesRequired) {
            // commonStrings[1] goes in front and commonLists[0] at the end, around the joined
            // children.
            return list.append_3_p_1(componentTypeInfo, (list.List_1) new list.List_1.F_cons_2(commonStrings[1], components2), (list.List_1) commonLists[0]);
        }
        else {
            return components2;
        }
    }

    // Displays "Term := Expr" with the term bound by the explanation.
    private static list.List_1 expr_to_display_components_3_f_0(Wrong_answer_explanation_0 wrongAnswer, flat_terms.Term_2 term, Expr_0 expr) {
        final flat_terms.Term_2 boundTerm = bind_term_2_f_0(wrongAnswer, term);
        final Display_component_0.Variable_2 variable = new Display_component_0.Variable_2(boundTerm, term);
        // ADD as the parent has the lowest precedence, so a top-level multiply, divide or power is
        // shown without parentheses.
        final list.List_1 components0 = expr_to_display_components_2_3_f_0(wrongAnswer, Expr_type_0.ADD, expr);
        return (list.List_1) new list.List_1.F_cons_2(
            variable,
            (list.List_1) new list.List_1.F_cons_2(
                    commonStrings[0],
                    components0));
    }

    // Looks up the expression that computes the term, or makes it a leaf.
    private static Expr_0 swrl_term_to_expr_2_f_0(tree234.Tree234_2 exprs, flat_terms.Term_2 term) {
        // Terms with tag 1 become leaves without a lookup. Other terms are searched in exprs, and
        // a term with no entry also becomes a leaf.
        if (term.data_tag == 1) {
            return new Expr_0.Leaf_1(term);
        }
        final TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
        final TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0);
        Expr_0 expr = null;
        final Object[] result = tree234.search_3_p_0(keyTypeInfo, valueTypeInfo, exprs, term);
        // result[0] is the found flag. result[1] is read only when the flag is set.
        final boolean found = (Boolean) result[0];
        if (found) {
            expr = (Expr_0) result[1];
        }
        if (found) {
            return expr;
        }
        return new Expr_0.Leaf_1(term);
    }

    // Splits an arithmetic builtin atom into its first argument and the
    // expression built from the remaining arguments.
    private static Object[] atom_to_expr_2_f_0(tree234.Tree234_2 subst, swrl_types.Swrl_atom_0 atom) {
        final TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
        Expr_0.Node_2 node = null;
        // The remaining arguments are looked up in subst, so an argument computed by an earlier
        // atom nests as a subexpression instead of a leaf.
        final list.List_1 newArgs = map_swrl_term_to_expr(subst, list.det_tail_1_f_0(keyTypeInfo, atom.arguments));
        final flat_terms.Term_2 outarg = (flat_terms.Term_2) list.det_head_1_f_0(keyTypeInfo, atom.arguments);
        final swrl_types.Swrl_predicate_0 predicate = atom.predicate;

        // Tag 5 is the builtin predicate. Every other predicate kind goes to the error branch.
        if (predicate.data_tag == 5) {
            final uri.Uri_0 builtinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) predicate).builtinUri;
            Expr_type_0 exprType = null;
            // Each arithmetic builtin is matched as the swrlb namespace followed by its local
            // name.
            final String addName = string.append_3_p_2(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")).toString(), "add");
            if (uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(addName, uri.parse_uri_type(addName)))) {
                exprType = Expr_type_0.ADD ;
            } else {
                final String subtractName = string.append_3_p_2(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")).toString(), "subtract");
                if (uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(subtractName, uri.parse_uri_type(subtractName))))
                    exprType = Expr_type_0.SUBTRACT ;
                else if (uri.__Unify____uri_0_0(builtinUri, uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")), "multiply")))
                    exprType = Expr_type_0.MULTIPLY ;
                else if (uri.__Unify____uri_0_0(builtinUri, uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")), "divide")))
                    exprType = Expr_type_0.DIVIDE ;
                else if (uri.__Unify____uri_0_0(builtinUri, uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")), "power")))
                    exprType = Expr_type_0.POWER ;
                else if (uri.__Unify____uri_0_0(builtinUri, uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")), "integerDivide")))
                    exprType = Expr_type_0.INTEGER_DIVIDE ;
                else if (uri.__Unify____uri_0_0(builtinUri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "multiply")))
                    exprType = Expr_type_0.MULTIPLY ;
                else
                    require.error_1_p_0(string.f_43_43_2_f_0("atom_to_expr: unknown atom ", string.string_1_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), atom)));
            }
            node = new Expr_0.Node_2(exprType, newArgs);
        }
        else {
            require.error_1_p_0(string.f_43_43_2_f_0("atom_to_expr: unknown atom ", string.string_1_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), atom)));
        }

        // Element 0 is the result term and element 1 the expression node. Callers unpack them by
        // this position.
        return new Object[] {outarg, node};
    }
}
