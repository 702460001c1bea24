/*
 * Turns a conjunction of Prevail literals into an expression tree for explaining query answers.
 * Expression_0 is a tagged union whose subclasses each set a distinct data_tag in their
 * constructors. literal_expression maps one literal to an expression, always wrapping the
 * literal's atom in Atom_1. expression_from_conjunction_2_f_0 converts every literal in order,
 * rebuilds them as a linked list and wraps the result in Query_2 with the answer variables.
 */
package albera;

import albera.runtime.MercuryType;

/**
 * Explanations of the answers of a query: the expression a query conjunction stands for, over
 * its answer variables.
 */
public class swrl_knowledge_base_explanation {

    // :- type expression ---> atom(prevail atom) ; not(expression) ; and(list(expression))
    //     ; aggregation(result term, expression) ; higher_order(atom, expression) ; query(vars, expression).
    public static class Expression_0 implements MercuryType {
        /**
         * Tells the subclass apart, 0 to 5 in declaration order, so code switching on it can cast
         * to the matching subclass.
         */
        public int data_tag;

        public static class Atom_1 extends Expression_0 {
            public prevail_abstract_language.Atom_3 F1;

            public Atom_1(prevail_abstract_language.Atom_3 F1) {
                this.data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Not_1 extends Expression_0 {
            public Expression_0 F1;

            public Not_1(Expression_0 F1) {
                this.data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class And_1 extends Expression_0 {
            public list.List_1 F1;

            public And_1(list.List_1 F1) {
                this.data_tag = 2;
                this.F1 = F1;
            }
        }

        public static class Aggregation_2 extends Expression_0 {
            public flat_terms.Term_2 F1;
            public Expression_0 F2;

            public Aggregation_2(flat_terms.Term_2 F1, Expression_0 F2) {
                this.data_tag = 3;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Higher_order_2 extends Expression_0 {
            public prevail_abstract_language.Atom_3 F1;
            public Expression_0 F2;

            public Higher_order_2(prevail_abstract_language.Atom_3 F1, Expression_0 F2) {
                this.data_tag = 4;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Query_2 extends Expression_0 {
            public set_ordlist.Set_ordlist_1 F1;
            public Expression_0 F2;

            public Query_2(set_ordlist.Set_ordlist_1 F1, Expression_0 F2) {
                this.data_tag = 5;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    /**
     * Switches on the literal's tag: a plain atom stays an atom, negation as failure becomes Not
     * over its atom, and an aggregation keeps its result term over the aggregated atom.
     */
    private static Expression_0 literal_expression(prevail_abstract_language.Literal_3 l) {
        switch (l.data_tag) {
        case 0:
            return new Expression_0.Atom_1(((prevail_abstract_language.Literal_3.Atom_1) l).F1);
        case 1:
            return new Expression_0.Not_1(new Expression_0.Atom_1(((prevail_abstract_language.Literal_3.Naf_2) l).atom_to_fail));
        case 2: {
            prevail_abstract_language.Literal_3.Aggregation_5 a = (prevail_abstract_language.Literal_3.Aggregation_5) l;
            return new Expression_0.Aggregation_2(a.aggr_result, new Expression_0.Atom_1(a.aggr_atom));
        }
        // Any tag above 2 is cast to the non-monotonic higher-order case.
        default: {
            prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5 h =
                (prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) l;
            // The predicate and its arguments are rebuilt into a new atom, and the higher-order
            // atom becomes the inner expression.
            return new Expression_0.Higher_order_2(new prevail_abstract_language.Atom_3(h.nmho_predicate, h.nmho_args),
                new Expression_0.Atom_1(h.nmho_higher_order_atom));
        }
        }
    }

    // The expression of a conjunction of Prevail literals answering the variables.
    public static Expression_0 expression_from_conjunction_2_f_0(set_ordlist.Set_ordlist_1 vars, list.List_1 conjunction) {
        // Holds the converted literals in conjunction order.
        java.util.ArrayList<Object> parts = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>(conjunction)) {
            parts.add(literal_expression((prevail_abstract_language.Literal_3) o));
        }
        list.List_1 l = new list.List_1.F_nil_0();
        // Consing from the end keeps the original order: parts [a, b] give cons(a, cons(b, nil)).
        for (int i = parts.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(parts.get(i), l);
        }
        // A single literal is used directly without an And wrapper; an empty conjunction gives And
        // over the empty list.
        return new Expression_0.Query_2(vars, parts.size() == 1 ? (Expression_0) parts.get(0) : new Expression_0.And_1(l));
    }
}
