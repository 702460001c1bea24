package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Equality and ordering for the wrong-answer explanation type, plus helper closures; each variant
 * is chosen by its data_tag.
 */
public class swrl_explanation {
    private static final albera.runtime.TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Environment for one closure: cont and cont_env_ptr are the continuation to resume, and
     * conv1_HeadVar__3_9 holds the untyped solution until it is cast into HeadVar__3_9.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public java.lang.Object cont_env_ptr;
        public albera.runtime.MethodPtr cont;

        public uri.Uri_0 HeadVar__3_9;
        public java.lang.Object conv1_HeadVar__3_9;
    }

    /**
     * Two variants, marked by data_tag: Swrl_rule_1 is 0 and Owl_axiom_1 is 1. The no-argument
     * constructors leave data_tag at Java's default of 0, so an Owl_axiom_1 built that way reads
     * as tag 0 until the tag is set.
     */
    public static class Rule_id_0 implements albera.runtime.MercuryType {
        public static class Swrl_rule_1 extends Rule_id_0 {
            public rdf.Resource_0 F1;

            public Swrl_rule_1()
            {
            }

            public Swrl_rule_1(rdf.Resource_0 MR_resource)
            {
                data_tag = 0;
                F1 = MR_resource;
            }
        }

        public static class Owl_axiom_1 extends Rule_id_0 {
            public dolores.Owl2swrl_rule_0 F1;

            public Owl_axiom_1()
            {
            }

            public Owl_axiom_1(dolores.Owl2swrl_rule_0 MR_owl2swrlRule)
            {
                data_tag = 1;
                F1 = MR_owl2swrlRule;
            }
        }

        public int data_tag;

        public Rule_id_0()
        {
        }
    }

    /**
     * Called once per solution. The cast to uri.Uri_0 throws ClassCastException if the stored
     * value has another type. The typed value and cont_env_ptr go on to cont, which must be a
     * two-argument method pointer.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(java.lang.Object envObject)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 from__pred__generic_list_data_properties__23__1_3_p_0_env_ = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
        from__pred__generic_list_data_properties__23__1_3_p_0_env_.HeadVar__3_9 = (uri.Uri_0) from__pred__generic_list_data_properties__23__1_3_p_0_env_.conv1_HeadVar__3_9;

        ((albera.runtime.MethodPtr2) from__pred__generic_list_data_properties__23__1_3_p_0_env_.cont).call___0_0(from__pred__generic_list_data_properties__23__1_3_p_0_env_.HeadVar__3_9, from__pred__generic_list_data_properties__23__1_3_p_0_env_.cont_env_ptr);
    }

    /**
     * The environment is filled with cont and cont_env_ptr before the call, because the callee
     * hands it back to the per-solution step. Fields set after the call would not be seen.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(java.lang.Object[] globals, java.lang.Object Owl_1, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 from__pred__generic_list_data_properties__23__1_3_p_0_env_ = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();

        from__pred__generic_list_data_properties__23__1_3_p_0_env_.cont = cont;
        from__pred__generic_list_data_properties__23__1_3_p_0_env_.cont_env_ptr = cont_env_ptr;

        owl.Property_type_0 PropertyType_1;
        // The property type is fixed to K1 for every call of this helper.
        PropertyType_1 = owl.Property_type_0.K1;
        ((albera.runtime.MethodPtr5) (albera.runtime.MethodPtr) ((java.lang.Object[]) (java.lang.Object[]) ((java.lang.Object[]) globals)[0])[16]).call___0_0(globals, Owl_1, PropertyType_1, new AddrOf2_0(25), from__pred__generic_list_data_properties__23__1_3_p_0_env_);
    }

    /**
     * Fold step that adds the variables of one atom to the running set. merge_and_remove_dups
     * needs both string lists sorted and keeps the result sorted without duplicates. For example,
     * ["X","Y"] and ["Y","Z"] give ["X","Y","Z"].
     */
    private static set_ordlist.Set_ordlist_1 IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(swrl_types.Swrl_atom_0 Atom_1, set_ordlist.Set_ordlist_1 Vars_0)
    {
        set_ordlist.Set_ordlist_1 Vars__1_1;
        Vars__1_1 = swrl_types.vars_used_in_atom_1_f_0(Atom_1);
        return new set_ordlist.Set_ordlist_1(list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), Vars__1_1.F1,
            Vars_0.F1));
    }

    /**
     * Runs a single atom as a query in mode K0. It returns the explanation list and the updated
     * Owl value, in that order.
     */
    private static java.lang.Object[] IntroducedFrom__pred__generate_partial_contours__253__1_6_p_0(java.lang.Object[] globals, java.lang.Object Owl_0, swrl_types.Swrl_atom_0 Query_1)
    {
        workbench_model.Query_mode_0 QueryMode_0;
        QueryMode_0 = workbench_model.Query_mode_0.K0;

        set_ordlist.Set_ordlist_1 Vars_1;
        // The query variables come from this one atom only, matching the one-element body built
        // below.
        Vars_1 = swrl_types.vars_used_in_atom_1_f_0(Query_1);

        list.List_1 Query1_1;
        // Builds the list [Query_1]; MR_scalar_common_3[0] is the shared empty list.
        Query1_1 = new list.List_1.F_cons_2(Query_1, (list.List_1) MR_scalar_common_3[0]);

        swrl_types.Swrl_query_0 SwrlQuery_1 = new swrl_types.Swrl_query_0(Vars_1, Query1_1);
        // The result array holds the explanation list at index 0 and the new Owl value at index 1.
        java.lang.Object[] catch_result_1 = (java.lang.Object[]) (java.lang.Object[]) ((albera.runtime.MethodPtr5) (albera.runtime.MethodPtr) ((java.lang.Object[]) (java.lang.Object[]) ((java.lang.Object[]) globals)[0])[5]).call___0_0(globals, QueryMode_0, SwrlQuery_1, Owl_0,
            0);
        java.lang.Object SWRL_explanation_list_SUCCESS_0 = catch_result_1[0], Owl1_0 = catch_result_1[1], OnTry_0 = catch_result_1[2];

        return new java.lang.Object[] { (list.List_1) SWRL_explanation_list_SUCCESS_0, Owl1_0 };
    }

    /**
     * Tries to unify Atom_0 with InferredAtom_0. On success it returns {true, Pair(subst,
     * InferredAtom_0)}; otherwise it returns {false, null}. Callers must test the flag before
     * touching the pair.
     */
    private static java.lang.Object[] IntroducedFrom__pred__explain_inferred_atom__128__1_3_p_0(swrl_types.Swrl_atom_0 Atom_0, swrl_types.Swrl_atom_0 InferredAtom_0)
    {
        pair.Pair_2 Pair_0 = null;

        tree234.Tree234_2 Subst_1;
        boolean Unify_1;

        java.lang.Object[] and_head_result_0 = swrl_types.mgu_atom_3_p_0(Atom_0, InferredAtom_0);

        Unify_1 = ((java.lang.Boolean) and_head_result_0[0]).booleanValue();
        Subst_1 = (tree234.Tree234_2) and_head_result_0[1];
        // Subst_1 is only used when unification succeeded, so a failed match never leaks a partial
        // substitution.
        if (Unify_1) {
            Pair_0 = new pair.Pair_2(Subst_1, InferredAtom_0);
            return new java.lang.Object[] { Boolean.valueOf(true), Pair_0 };
        }

        return new java.lang.Object[] { Boolean.valueOf(false), Pair_0 };
    }

    /**
     * Total order on explanations. Across different tags the result follows the fixed ranking 2,
     * 3, 0, 4, 1, not the numeric tag order. A tag earlier in that list gives K1 against a later
     * one, and K2 the other way round. A new tag must fit into this ranking for every pair, in
     * both directions.
     */
    public static builtin.Comparison_result_0 __Compare____wrong_answer_explanation_0_0(Wrong_answer_explanation_0 X_1, Wrong_answer_explanation_0 Y_1)
    {
        builtin.Comparison_result_0 result;
        // The same reference is always equal; this skips the field-by-field work.
        if (((X_1 == Y_1 ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {

            label:
            {
                // data_tag must be 0 to 4; any other value reaches UnreachableDefault.
                switch (X_1.data_tag) {
                // Tags 0 and 1 carry no fields, so two values with the same tag compare as K0.
                case 0:
                    switch (Y_1.data_tag) {
                    case 0: {
                        result = builtin.Comparison_result_0.K0;
                    }
                    break;
                    case 1: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 2: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 3: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 4: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    default:
                        throw new UnreachableDefault();
                    }

                    break;
                case 1:
                    switch (Y_1.data_tag) {
                    case 0: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 1: {
                        result = builtin.Comparison_result_0.K0;
                    }
                    break;
                    case 2: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 3: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 4: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    default:
                        throw new UnreachableDefault();
                    }

                    break;
                case 2: {
                    Rule_id_0 rule_id;
                    Rule_id_0 rule_id1;
                    tree234.Tree234_2 subst;
                    tree234.Tree234_2 subst1;
                    swrl_types.Swrl_rule_0 swrl_rule;
                    swrl_types.Swrl_rule_0 swrl_rule1;
                    subst = ((Wrong_answer_explanation_0.Swrl_rule_3) X_1).subst;
                    swrl_rule = ((Wrong_answer_explanation_0.Swrl_rule_3) X_1).swrl_rule;
                    rule_id = ((Wrong_answer_explanation_0.Swrl_rule_3) X_1).rule_id;

                    switch (Y_1.data_tag) {
                    case 0: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 1: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 2: {
                        rule_id1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_1).rule_id;
                        swrl_rule1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_1).swrl_rule;
                        subst1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_1).subst;

                        builtin.Comparison_result_0 ruleIdOrder;
                        // The fields are compared in order: rule_id, then swrl_rule, then subst.
                        // The first result that is not K0 decides. Reordering these checks changes
                        // the sort order.
                        ruleIdOrder = __Compare____rule_id_0_0(rule_id, rule_id1);
                        if (((ruleIdOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                            result = ruleIdOrder;
                        } else {

                            builtin.Comparison_result_0 swrlRuleOrder;
                            swrlRuleOrder = swrl_types.__Compare____swrl_rule_0_0(swrl_rule, swrl_rule1);
                            if (((swrlRuleOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                result = swrlRuleOrder;
                            } else {
                                // MR_scalar_common_1[3] is the type descriptor for the
                                // substitution trees. The equality method below uses the same
                                // entry, so the two must stay in step.
                                result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), subst, subst1);
                            }
                        }
                    }

                    break;
                    case 3: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 4: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    default:
                        throw new UnreachableDefault();
                    }

                }
                break;
                case 3: {
                    uri.Uri_0 sqwrl_rule_id;
                    uri.Uri_0 sqwrl_rule_id1;
                    swrl_types.Swrl_atom_0 sqwrl_rule_head;
                    swrl_types.Swrl_atom_0 sqwrl_rule_head1;
                    list.List_1 sqwrl_clause;
                    list.List_1 sqwrl_clause1;
                    list.List_1 sqwrl_pattern_clause;
                    list.List_1 sqwrl_pattern_clause1;
                    tree234.Tree234_2 sqwrl_subst;
                    tree234.Tree234_2 sqwrl_subst1;
                    sqwrl_pattern_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_1).sqwrl_pattern_clause;
                    sqwrl_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_1).sqwrl_clause;
                    sqwrl_subst = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_1).sqwrl_subst;
                    sqwrl_rule_head = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_1).sqwrl_rule_head;
                    sqwrl_rule_id = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_1).sqwrl_rule_id;

                    switch (Y_1.data_tag) {
                    case 0: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 1: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 2: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 3: {
                        sqwrl_rule_id1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_1).sqwrl_rule_id;
                        sqwrl_rule_head1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_1).sqwrl_rule_head;
                        sqwrl_pattern_clause1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_1).sqwrl_pattern_clause;
                        sqwrl_clause1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_1).sqwrl_clause;
                        sqwrl_subst1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_1).sqwrl_subst;

                        builtin.Comparison_result_0 ruleIdOrder;
                        // Unlike tag 2, the fields are read in a different order than they are
                        // compared. The comparison order is id, head, pattern clause, clause,
                        // subst, and only that order determines the ranking.
                        ruleIdOrder = uri.__Compare____uri_0_0(sqwrl_rule_id, sqwrl_rule_id1);
                        if (((ruleIdOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                            result = ruleIdOrder;
                        } else {

                            builtin.Comparison_result_0 headOrder;
                            headOrder = swrl_types.__Compare____swrl_atom_0_0(sqwrl_rule_head, sqwrl_rule_head1);
                            if (((headOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                result = headOrder;
                            } else {

                                builtin.Comparison_result_0 patternClauseOrder;
                                // MR_scalar_common_1[14] describes both clause lists. The pattern
                                // clause is ranked before the plain clause.
                                patternClauseOrder = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), sqwrl_pattern_clause, sqwrl_pattern_clause1);
                                if (((patternClauseOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                    result = patternClauseOrder;
                                } else {

                                    builtin.Comparison_result_0 clauseOrder;
                                    clauseOrder = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), sqwrl_clause, sqwrl_clause1);
                                    if (((clauseOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                        result = clauseOrder;
                                    } else {
                                        result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), sqwrl_subst, sqwrl_subst1);
                                    }
                                }
                            }
                        }
                    }

                    break;
                    case 4: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    default:
                        throw new UnreachableDefault();
                    }

                }
                break;
                case 4: {
                    uri.Uri_0 builtin_uri;
                    builtin_uri = ((Wrong_answer_explanation_0.Builtin_1) X_1).builtin_uri;

                    switch (Y_1.data_tag) {
                    case 0: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 1: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 2: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 3: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 4: {
                        // Two builtin explanations are ordered only by their URI.
                        result = uri.__Compare____uri_0_0(builtin_uri, ((Wrong_answer_explanation_0.Builtin_1) Y_1).builtin_uri);
                    }
                    break;
                    default:
                        throw new UnreachableDefault();
                    }

                }
                break;
                default:
                    throw new UnreachableDefault();
                }
            }
        }
        return result;
    }

    /**
     * Structural equality. It must agree with the comparison above: true exactly when that method
     * would give K0. It checks the same fields in the same order and stops at the first mismatch.
     */
    public static boolean __Unify____wrong_answer_explanation_0_0(Wrong_answer_explanation_0 X_0, Wrong_answer_explanation_0 Y_0)
    {
        boolean result;
        // The same reference is always equal, whatever its fields hold.
        if (((X_0 == Y_0 ? 1 : 0) != 0)) {
            result = true;
        } else {

            both_unreachable:
            {
                switch (X_0.data_tag) {
                // Tags 0 and 1 carry no data, so matching tags is enough for equality.
                case 0:
                    if (Y_0.data_tag == 0) {
                        result = true;
                    } else {
                        result = false;
                    }

                    break;
                case 1:
                    if (Y_0.data_tag == 1) {
                        result = true;
                    } else {
                        result = false;
                    }

                    break;
                case 2: {
                    Rule_id_0 rule_id;
                    Rule_id_0 rule_id1;
                    tree234.Tree234_2 subst;
                    tree234.Tree234_2 subst1;
                    swrl_types.Swrl_rule_0 swrl_rule;
                    swrl_types.Swrl_rule_0 swrl_rule1;
                    subst = ((Wrong_answer_explanation_0.Swrl_rule_3) X_0).subst;
                    swrl_rule = ((Wrong_answer_explanation_0.Swrl_rule_3) X_0).swrl_rule;
                    rule_id = ((Wrong_answer_explanation_0.Swrl_rule_3) X_0).rule_id;

                    // A different tag is never equal, so the fields of Y_0 are only read once its
                    // tag confirms the cast is valid.
                    if (Y_0.data_tag == 2) {
                        rule_id1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_0).rule_id;
                        swrl_rule1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_0).swrl_rule;
                        subst1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_0).subst;

                        boolean ruleIdsEqual;
                        ruleIdsEqual = __Unify____rule_id_0_0(rule_id, rule_id1);
                        if (ruleIdsEqual) {

                            boolean swrlRulesEqual;
                            swrlRulesEqual = swrl_types.__Unify____swrl_rule_0_0(swrl_rule, swrl_rule1);
                            if (swrlRulesEqual) {
                                // The substitutions are compared last, and only after the rule id
                                // and rule already matched.
                                result = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), subst, subst1);
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }

                }
                break;
                case 3: {
                    uri.Uri_0 sqwrl_rule_id;
                    uri.Uri_0 sqwrl_rule_id1;
                    swrl_types.Swrl_atom_0 sqwrl_rule_head;
                    swrl_types.Swrl_atom_0 sqwrl_rule_head1;
                    list.List_1 sqwrl_clause;
                    list.List_1 sqwrl_clause1;
                    list.List_1 sqwrl_pattern_clause;
                    list.List_1 sqwrl_pattern_clause1;
                    tree234.Tree234_2 sqwrl_subst;
                    tree234.Tree234_2 sqwrl_subst1;
                    sqwrl_pattern_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_0).sqwrl_pattern_clause;
                    sqwrl_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_0).sqwrl_clause;
                    sqwrl_subst = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_0).sqwrl_subst;
                    sqwrl_rule_head = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_0).sqwrl_rule_head;
                    sqwrl_rule_id = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_0).sqwrl_rule_id;

                    // The tag is checked before any field of Y_0 is read, so the casts to
                    // Sqwrl_rule_5 cannot fail.
                    if (Y_0.data_tag == 3) {
                        sqwrl_rule_id1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_0).sqwrl_rule_id;
                        sqwrl_rule_head1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_0).sqwrl_rule_head;
                        sqwrl_pattern_clause1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_0).sqwrl_pattern_clause;
                        sqwrl_clause1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_0).sqwrl_clause;
                        sqwrl_subst1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_0).sqwrl_subst;

                        boolean ruleIdsEqual;
                        ruleIdsEqual = uri.__Unify____uri_0_0(sqwrl_rule_id, sqwrl_rule_id1);
                        if (ruleIdsEqual) {

                            boolean headsEqual;
                            headsEqual = swrl_types.__Unify____swrl_atom_0_0(sqwrl_rule_head, sqwrl_rule_head1);
                            if (headsEqual) {

                                boolean patternClausesEqual;
                                patternClausesEqual = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), sqwrl_pattern_clause, sqwrl_pattern_clause1);
                                if (patternClausesEqual) {

                                    boolean clausesEqual;
                                    clausesEqual = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), sqwrl_clause, sqwrl_clause1);
                                    if (clausesEqual) {
                                        // All five fields must match; subst uses the same
                                        // MR_scalar_common_1[3] descriptor as in the comparison.
                                        result = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), sqwrl_subst, sqwrl_subst1);
                                    } else {
                                        result = false;
                                    }
                                } else {
                                    result = false;
                                }
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }

                }
                break;
                case 4: {
                    uri.Uri_0 builtin_uri;
                    builtin_uri = ((Wrong_answer_explanation_0.Builtin_1) X_0).builtin_uri;

                    // Only the builtin URI decides equality for tag 4.
                    if (Y_0.data_tag == 4) {
                        result = uri.__Unify____uri_0_0(builtin_uri, ((Wrong_answer_explanation_0.Builtin_1) Y_0).builtin_uri);
                    } else {
                        result = false;
                    }
                }
                break;
                default:
                    // Reached only for a data_tag outside 0 to 4.
                    throw new UnreachableDefault();
                }
            }
        }
        return result;
    }
}
