package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.Ref;
import albera.runtime.UnreachableDefault;

// Public wrappers that explain conjunctive queries, missing answers and wrong answers, helpers for
// reading atom arguments and building display components, and the nested data types and function
// pointers they use.
public class swrl_explanation {

    /**
     * The constructor is private, so K0 to K5 (ordinals 0 to 5) are the only instances of this
     * enum.
     */
    public static class Expr_type_0 extends MercuryEnum implements MercuryType {

        private Expr_type_0(int enumVal_0) {
            super(enumVal_0);
        }

        public static final Expr_type_0 K0 = new Expr_type_0(0);
        public static final Expr_type_0 K1 = new Expr_type_0(1);
        public static final Expr_type_0 K2 = new Expr_type_0(2);
        public static final Expr_type_0 K3 = new Expr_type_0(3);
        public static final Expr_type_0 K4 = new Expr_type_0(4);
        public static final Expr_type_0 K5 = new Expr_type_0(5);
    }

    /**
     * data_tag tells the variants apart: Node_2 sets 0 and Leaf_1 sets 1. A Node_2 holds a list of
     * child expressions, so an expression is a tree whose leaves are terms.
     */
    public static class Expr_0 implements MercuryType {
        public int data_tag;

        public static class Node_2 extends albera.swrl_explanation.Expr_0 {
            public Expr_type_0 F1;
            public list.List_1<Expr_0> F2;

            public Node_2(Expr_type_0 _1, list.List_1<Expr_0> _2) {
                this.data_tag = 0;
                this.F1 = _1;
                this.F2 = _2;
            }

            /**
             * This constructor leaves data_tag at 0 and the fields null. The same holds for every
             * no-argument variant constructor below, so such an object reads as the tag-0 variant
             * until the caller fills it in.
             */
            public Node_2() {
            }
        }

        public static class Leaf_1 extends albera.swrl_explanation.Expr_0 {
            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> F1;

            public Leaf_1(flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> _1) {
                this.data_tag = 1;
                this.F1 = _1;
            }

            /**
             * Here data_tag stays 0, which is Node_2's tag, not Leaf_1's 1. The caller must set
             * data_tag to 1 as well as F1.
             */
            public Leaf_1() {
            }
        }
    }

    public static class Display_map_0 implements MercuryType {
        /**
         * Maps each atom to an optional array. A lookup can therefore miss, find no, or find yes
         * with a value, and each of these is a separate case.
         */
        public tree234.Tree234_2<swrl_types.Swrl_atom_0, maybe.Maybe_1<Object[]>> F1;

        public Display_map_0(tree234.Tree234_2<swrl_types.Swrl_atom_0, maybe.Maybe_1<Object[]>> _1) {
            this.F1 = _1;
        }

        public Display_map_0() {
        }
    }

    /**
     * data_tag is 0 for String_1 and 1 for Variable_2.
     */
    public static class Display_component_0 implements MercuryType {
        public int data_tag;

        public static class String_1 extends albera.swrl_explanation.Display_component_0 {
            public String F1;

            public String_1(String _1) {
                this.data_tag = 0;
                this.F1 = _1;
            }

            public String_1() {
            }
        }

        /**
         * Keeps the term as written and the term it is bound to side by side, so both can be
         * shown.
         */
        public static class Variable_2 extends albera.swrl_explanation.Display_component_0 {
            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> ground_term;
            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term;

            public Variable_2(flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> ground_term,
                    flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term) {
                this.data_tag = 1;
                this.ground_term = ground_term;
                this.term = term;
            }

            public Variable_2() {
            }
        }
    }

    /**
     * The tags do not follow declaration order: Asserted_0 is 0, Other_0 is 1, Swrl_rule_3 is 2,
     * Sqwrl_rule_5 is 3 and Builtin_1 is 4. Code that switches on data_tag depends on these
     * numbers, not on the order of the classes.
     */
    public static class Wrong_answer_explanation_0 implements MercuryType {
        public int data_tag;

        public static class Swrl_rule_3 extends albera.swrl_explanation.Wrong_answer_explanation_0 {
            public albera.swrl_explanation.Rule_id_0 rule_id;
            public swrl_types.Swrl_rule_0 swrl_rule;
            public tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> subst;

            public Swrl_rule_3(albera.swrl_explanation.Rule_id_0 rule_id, swrl_types.Swrl_rule_0 swrl_rule,
                    tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> subst) {
                this.data_tag = 2;
                this.rule_id = rule_id;
                this.swrl_rule = swrl_rule;
                this.subst = subst;
            }

            /**
             * This leaves data_tag at 0, which is Asserted_0's tag, until the caller sets it to 2.
             */
            public Swrl_rule_3() {
            }
        }

        public static class Sqwrl_rule_5 extends albera.swrl_explanation.Wrong_answer_explanation_0 {
            public uri.Uri_0 sqwrl_rule_id;
            public swrl_types.Swrl_atom_0 sqwrl_rule_head;
            public list.List_1<swrl_types.Swrl_atom_0> sqwrl_pattern_clause;
            public list.List_1<swrl_types.Swrl_atom_0> sqwrl_clause;
            public tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> sqwrl_subst;

            public Sqwrl_rule_5(uri.Uri_0 sqwrl_rule_id, swrl_types.Swrl_atom_0 sqwrl_rule_head,
                    list.List_1<swrl_types.Swrl_atom_0> sqwrl_pattern_clause,
                    list.List_1<swrl_types.Swrl_atom_0> sqwrl_clause,
                    tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> sqwrl_subst) {
                this.data_tag = 3;
                this.sqwrl_rule_id = sqwrl_rule_id;
                this.sqwrl_rule_head = sqwrl_rule_head;
                this.sqwrl_pattern_clause = sqwrl_pattern_clause;
                this.sqwrl_clause = sqwrl_clause;
                this.sqwrl_subst = sqwrl_subst;
            }

            /**
             * This leaves data_tag at 0, which is Asserted_0's tag, until the caller sets it to 3.
             */
            public Sqwrl_rule_5() {
            }
        }

        /**
         * This variant has no fields, so its constructor both sets the tag and is the only way to
         * build it.
         */
        public static class Asserted_0 extends albera.swrl_explanation.Wrong_answer_explanation_0 {
            public Asserted_0() {
                this.data_tag = 0;
            }
        }

        public static class Builtin_1 extends albera.swrl_explanation.Wrong_answer_explanation_0 {
            public uri.Uri_0 builtin_uri;

            public Builtin_1(uri.Uri_0 builtin_uri) {
                this.data_tag = 4;
                this.builtin_uri = builtin_uri;
            }

            /**
             * This leaves data_tag at 0, which is Asserted_0's tag, until the caller sets it to 4.
             */
            public Builtin_1() {
            }
        }

        public static class Other_0 extends albera.swrl_explanation.Wrong_answer_explanation_0 {
            public Other_0() {
                this.data_tag = 1;
            }
        }
    }

    /**
     * data_tag is 0 for a rule given by a resource and 1 for a rule given by an OWL axiom.
     */
    public static class Rule_id_0 implements MercuryType {
        public int data_tag;

        public static class Swrl_rule_1 extends albera.swrl_explanation.Rule_id_0 {
            public rdf.Resource_0 F1;

            public Swrl_rule_1(rdf.Resource_0 _1) {
                this.data_tag = 0;
                this.F1 = _1;
            }

            public Swrl_rule_1() {
            }
        }

        public static class Owl_axiom_1 extends albera.swrl_explanation.Rule_id_0 {
            public dolores.Owl2swrl_rule_0 F1;

            public Owl_axiom_1(dolores.Owl2swrl_rule_0 _1) {
                this.data_tag = 1;
                this.F1 = _1;
            }

            /**
             * This leaves data_tag at 0, which is Swrl_rule_1's tag, until the caller sets it to
             * 1.
             */
            public Owl_axiom_1() {
            }
        }
    }

    public static class Rule_and_partial_contours_0 implements MercuryType {
        public albera.swrl_explanation.Rule_id_0 rpc_rule_id;
        /**
         * This is absent when no partial contours were recorded for the rule.
         */
        public maybe.Maybe_1<Partial_contours_0> rpc_partial_contours;

        public Rule_and_partial_contours_0(albera.swrl_explanation.Rule_id_0 rpc_rule_id,
                maybe.Maybe_1<Partial_contours_0> rpc_partial_contours) {
            this.rpc_rule_id = rpc_rule_id;
            this.rpc_partial_contours = rpc_partial_contours;
        }

        public Rule_and_partial_contours_0() {
        }
    }

    /**
     * This type is recursive. Each substitution in pc_atom_substs is paired with the contours
     * reached after it, and a branch ends in Succeeded_1 (tag 1).
     */
    public static class Partial_contours_0 implements MercuryType {
        public int data_tag;

        public static class Partial_contours_2 extends albera.swrl_explanation.Partial_contours_0 {
            public swrl_types.Swrl_atom_0 pc_atom;
            /**
             * Each pair is a substitution for pc_atom plus the Partial_contours_0 that follows it.
             * An empty list means the atom matched nothing.
             */
            public list.List_1<pair.Pair_2<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>, Partial_contours_0>> pc_atom_substs;

            public Partial_contours_2(swrl_types.Swrl_atom_0 pc_atom,
                    list.List_1<pair.Pair_2<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>, Partial_contours_0>> pc_atom_substs) {
                this.data_tag = 0;
                this.pc_atom = pc_atom;
                this.pc_atom_substs = pc_atom_substs;
            }

            public Partial_contours_2() {
            }
        }

        public static class Succeeded_1 extends albera.swrl_explanation.Partial_contours_0 {
            public maybe.Maybe_1<swrl_types.Swrl_atom_0> pc_solution;

            public Succeeded_1(maybe.Maybe_1<swrl_types.Swrl_atom_0> pc_solution) {
                this.data_tag = 1;
                this.pc_solution = pc_solution;
            }

            /**
             * This leaves data_tag at 0, which is Partial_contours_2's tag, until the caller sets
             * it to 1.
             */
            public Succeeded_1() {
            }
        }
    }

    public static class Missing_answer_explanation_0 implements MercuryType {
        /**
         * Holds one entry per rule that was considered.
         */
        public list.List_1<Rule_and_partial_contours_0> rpc_rules;

        public Missing_answer_explanation_0(list.List_1<Rule_and_partial_contours_0> rpc_rules) {
            this.rpc_rules = rpc_rules;
        }

        public Missing_answer_explanation_0() {
        }
    }

    /**
     * Forwards all four arguments unchanged to one fixed predicate and returns its result.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {

        @Override
        public Object call___0_0(Object conv0_, Object conv1_, Object conv2_, Object conv3_) {
            Object result0 = null;

            return swrl_explanation.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(conv0_, conv1_, conv2_, conv3_);

        }

    }

    // Dispatches a two-argument call to the predicate selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {

        @Override
        public Object call___0_0(Object conv0_, Object conv1_) {
            // Even cases are unify checks that return a Boolean. Odd cases are compare calls that
            // return an Object. Each pair covers one type. Cases 24, 25 and 27 discard the
            // callee's output and return null, and 26 returns its result. Any ptr_num outside 0 to
            // 27 reaches the throw below.
            switch (ptr_num) {

                case 0:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____atoms_to_display_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 1:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____atoms_to_display_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 2:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____display_component_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 3:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____display_component_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 4:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____display_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 5:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____display_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 6:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____expr_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 7:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____expr_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 8:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____expr_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 9:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____expr_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 10:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____expr_type_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 11:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____expr_type_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 12:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____missing_answer_explanation_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 13:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____missing_answer_explanation_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 14:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____partial_contours_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 15:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____partial_contours_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 16:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____rule_and_partial_contours_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 17:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____rule_and_partial_contours_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 18:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____rule_id_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 19:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____rule_id_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 20:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____sub_expression_atoms_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 21:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____sub_expression_atoms_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 22:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____wrong_answer_explanation_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 23:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____wrong_answer_explanation_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 24:
                {
                    Object result0 = null;

                    swrl_explanation.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(conv0_, conv1_);

                    return result0;

                }

                case 25:
                {
                    Object result0 = null;

                    swrl_explanation.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(conv0_, conv1_);

                    return result0;

                }

                case 26:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.generate_partial_contours_8_p_0_1(conv0_, conv1_);

                    return result0;

                }

                case 27:
                {
                    Object result0 = null;

                    swrl_explanation.is_sqwrl_body_1_p_0_4(conv0_, conv1_);

                    return result0;

                }

            }

            // This is reached only when ptr_num is outside 0 to 27.
            throw new UnreachableDefault();

        }

        public AddrOf2_0(int pred_num) {
            this.ptr_num = pred_num;
        }

        /**
         * Fixed at construction, so each instance always calls the same predicate.
         */
        public final int ptr_num;

    }

    /**
     * Holds what the closure captured: the property URI, in typed and untyped form, and the
     * continuation to call with its environment.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
        public Object cont_env_ptr;
        public MethodPtr cont;
    }
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
        public Object cont_env_ptr;
        public MethodPtr cont;
    }
    /**
     * Shared between the predicate and its continuations. Through commit_0 the search can stop at
     * the first solution, and succeeded records whether one was found.
     */
    private static class Is_sqwrl_body_1_p_0_env_0 {
        public swrl_types.Swrl_atom_0 Atom_3;
        public Object conv0_Atom_3;
        public Commit commit_0;
        public boolean succeeded;
    }

    public static String get_literal_arg_literal_type_string(swrl_types.Swrl_atom_0 Atom, int Arg) {
        return get_literal_arg_literal_type_string_2_f_0(Atom, Arg);
    }

    public static String get_literal_arg_value(swrl_types.Swrl_atom_0 Atom, int Arg) {
        return get_literal_arg_value_2_f_0(Atom, Arg);
    }

    public static rdf.Resource_0 get_resource_arg(swrl_types.Swrl_atom_0 Atom, int Arg) {
        return get_resource_arg_2_f_0(Atom, Arg);
    }

    public static swrl_types.Swrl_atom_0 bind_child(albera.swrl_explanation.Wrong_answer_explanation_0 WrongAnswerExplanation1, swrl_types.Swrl_atom_0 Child0) {
        return bind_child_2_f_0(WrongAnswerExplanation1, Child0);
    }

    public static list.List_1<swrl_types.Swrl_atom_0> get_explanation_children(albera.swrl_explanation.Wrong_answer_explanation_0 WA) {
        return get_explanation_children_1_f_0(WA);
    }

    /**
     * Slot 0 of the result array is the success flag and slot 1 is the string. _Component is
     * assigned before the flag is read, so it is overwritten even when false is returned.
     */
    public static boolean get_display_component_variable(albera.swrl_explanation.Display_component_0 _DisplayComponent0, Ref<String> _Component) {
        Object[] results_map = get_display_component_variable_2_p_0(_DisplayComponent0);

        _Component.val = (String) results_map[1];

        return ((Boolean) results_map[0]).booleanValue();
    }

    public static list.List_1<albera.swrl_explanation.Display_component_0> expr_to_display_components(albera.swrl_explanation.Wrong_answer_explanation_0 WA, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> Subst, albera.swrl_explanation.Expr_0 E) {
        return expr_to_display_components_3_f_0(WA, Subst, E);
    }

    public static boolean hide_atom(albera.swrl_explanation.Display_map_0 Map, swrl_types.Swrl_atom_0 Atom) {
        return hide_atom_2_p_0(Map, Atom);
    }

    /**
     * Slot 0 is the success flag, slot 1 the substitution term and slot 2 the expression. Both
     * Refs are written whatever the flag is. The cast to the raw Term_2 type is unchecked.
     */
    public static boolean display_atom(albera.swrl_explanation.Display_map_0 Map, swrl_types.Swrl_atom_0 Atom, Ref<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> _Subst, Ref<albera.swrl_explanation.Expr_0> _E) {
        Object[] results_map = display_atom_4_p_0(Map, Atom);

        _Subst.val = (flat_terms.Term_2) results_map[1];
        _E.val = (albera.swrl_explanation.Expr_0) results_map[2];

        return ((Boolean) results_map[0]).booleanValue();
    }

    public static albera.swrl_explanation.Display_map_0 get_display_map(albera.swrl_explanation.Wrong_answer_explanation_0 WA) {
        return get_display_map_1_f_0(WA);
    }

    /**
     * Always completes with no failure result. Slot 0 holds the contours and slot 1 holds the
     * updated model. Use M for later calls, since M0 is the model from before this query.
     */
    public static void explain_conjunctive_query(list.List_1<swrl_types.Swrl_atom_0> Atoms, Ref<albera.swrl_explanation.Partial_contours_0> _PartialContours, workbench_model.Workbench_model_0 M0, Ref<workbench_model.Workbench_model_0> M) {
        Object[] results_map = explain_conjunctive_query_6_p_0(Atoms, M0);

        _PartialContours.val = (albera.swrl_explanation.Partial_contours_0) results_map[0];
        M.val = (workbench_model.Workbench_model_0) results_map[1];

    }

    /**
     * Slot 0 holds the explanation and slot 1 the updated model. The model is threaded through: M0
     * goes in and M comes out, and later calls should use M.
     */
    public static void explain_missing_answer(swrl_types.Swrl_atom_0 Query, Ref<albera.swrl_explanation.Missing_answer_explanation_0> A, workbench_model.Workbench_model_0 M0, Ref<workbench_model.Workbench_model_0> M) {
        Object[] results_map = explain_missing_answer_6_p_0(Query, M0);

        A.val = (albera.swrl_explanation.Missing_answer_explanation_0) results_map[0];
        M.val = (workbench_model.Workbench_model_0) results_map[1];

    }

    /**
     * Slot 0 holds the explanation and slot 1 the updated model. There is no success flag, so A
     * and M are always assigned.
     */
    public static void explain_wrong_answer(swrl_types.Swrl_atom_0 Query, Ref<albera.swrl_explanation.Wrong_answer_explanation_0> A, workbench_model.Workbench_model_0 M0, Ref<workbench_model.Workbench_model_0> M) {
        Object[] results_map = explain_wrong_answer_6_p_0(Query, M0);

        A.val = (albera.swrl_explanation.Wrong_answer_explanation_0) results_map[0];
        M.val = (workbench_model.Workbench_model_0) results_map[1];

    }

}
