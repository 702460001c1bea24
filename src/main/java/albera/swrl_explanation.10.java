package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_explanation {
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_partial_contours_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_11;
    private static final Display_map_0[] MR_scalar_common_12;

    public static class Display_map_0 implements MercuryType {
        public tree234.Tree234_2<swrl_types.Swrl_atom_0, maybe.Maybe_1<Object[]>> F1;

        public Display_map_0() {}

        public Display_map_0(tree234.Tree234_2<swrl_types.Swrl_atom_0, maybe.Maybe_1<Object[]>> tree234_) {
            F1 = tree234_;
        }
    }

    /**
     * Picks the atoms to display based on the explanation kind. Tags 0, 1 and 4 all share the one
     * empty display map. Tag 2 uses the rule body, keyed by the variables of the rule head. Tag 3
     * uses the pattern clause, keyed by the variables of the SQWRL head atom. Any other tag throws
     * UnreachableDefault.
     */
    private static Display_map_0 get_display_map_1_f_0(Wrong_answer_explanation_0 wrong_answer_explanation_) {
        int unused = 0;
        Object unused1 = null;
        Display_map_0 display_map_;
        switch (wrong_answer_explanation_.data_tag) {
            case 0:
                {
                    tree234.Tree234_2.Empty_0 empty_ = MR_scalar_common_7[0];
                    display_map_ = MR_scalar_common_12[0];
                    break;
                }
            case 1:
                {
                    tree234.Tree234_2.Empty_0 empty_ = MR_scalar_common_7[0];
                    display_map_ = MR_scalar_common_12[0];
                    break;
                }
            case 2:
                {
                    swrl_types.Swrl_rule_0 swrl_rule = ((Wrong_answer_explanation_0.Swrl_rule_3) wrong_answer_explanation_).swrl_rule;
                    Object unused2 = null;
                    list.List_1 head = swrl_rule.head;
                    Object unused3 = null;
                    Rule_id_0 rule_id = ((Wrong_answer_explanation_0.Swrl_rule_3) wrong_answer_explanation_).rule_id;
                    tree234.Tree234_2 subst = ((Wrong_answer_explanation_0.Swrl_rule_3) wrong_answer_explanation_).subst;
                    swrl_types.Swrl_rule_name_0 name = swrl_rule.name;
                    list.List_1 body = swrl_rule.body;
                    Object unused4 = null;
                    Object unused5 = null;
                    set_ordlist.Set_ordlist_1 set_ordlist_ = swrl_types.vars_used_in_atoms_1_f_0(head);
                    swrl_types.Swrl_rule_name_0 name1 = swrl_rule.name;
                    list.List_1 body1 = swrl_rule.body;
                    list.List_1 head1 = swrl_rule.head;
                    display_map_ = determine_atoms_to_display_2_f_0(set_ordlist_, body1);
                    break;
                }
            case 3:
                {
                    swrl_types.Swrl_atom_0 sqwrl_rule_head = ((Wrong_answer_explanation_0.Sqwrl_rule_5) wrong_answer_explanation_).sqwrl_rule_head;
                    list.List_1 sqwrl_pattern_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) wrong_answer_explanation_).sqwrl_pattern_clause;
                    Object unused2 = null;
                    uri.Uri_0 sqwrl_rule_id = ((Wrong_answer_explanation_0.Sqwrl_rule_5) wrong_answer_explanation_).sqwrl_rule_id;
                    list.List_1 sqwrl_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) wrong_answer_explanation_).sqwrl_clause;
                    tree234.Tree234_2 sqwrl_subst = ((Wrong_answer_explanation_0.Sqwrl_rule_5) wrong_answer_explanation_).sqwrl_subst;
                    display_map_ = determine_atoms_to_display_2_f_0(swrl_types.vars_used_in_atom_1_f_0(sqwrl_rule_head), sqwrl_pattern_clause);
                    break;
                }
            case 4:
                {
                    tree234.Tree234_2.Empty_0 empty_ = MR_scalar_common_7[0];
                    display_map_ = MR_scalar_common_12[0];
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return display_map_;
    }

    // Closure body: the extras, state and atom sit at indices 3, 4 and 5 of the closure array.
    private static Object[] generate_partial_contours_8_p_0_1(Object closure, Object ioState) {
        Object unused = null;
        Object outState = null;
        Object closureArgs = closure;
        Object unused1 = null;
        Object[] contours = IntroducedFrom__pred__generate_partial_contours__253__1_6_p_0((Object[])((Object[])closureArgs)[3],
                ((Object[])closureArgs)[4], (swrl_types.Swrl_atom_0)((Object[])closureArgs)[5]);
        return new Object[] { contours, outState };
    }

    /**
     * Returns {Partial_contours_0, state}. An empty atom list ends the recursion with Succeeded.
     * Otherwise the first atom is substituted and run through a closure under try_io_det. Its
     * result pairs each item of list_2 with the contours built from it.
     */
    public static Object[] generate_partial_contours_8_p_0(Object[] extras, maybe.Maybe_1 maybe_, list.List_1 list_, tree234.Tree234_2 tree234_, Object state) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        Partial_contours_0 partial_contours_;
        Object outState;
        // Tag 0 is the empty list: no body atoms are left to match.
        if (list_.data_tag == 0) {
            Object unused3 = null;
            maybe.Maybe_1 maybe_1;
            // With no head atom the result carries No; otherwise the head atom gets the
            // accumulated substitution, so its variables show the bound values.
            if (maybe_.data_tag == 0) {
                maybe_1 = (maybe.Maybe_1)MR_scalar_common_6[0];
            } else {
                swrl_types.Swrl_atom_0 swrl_atom_ = (swrl_types.Swrl_atom_0)((maybe.Maybe_1.Yes_1)maybe_).F1;
                Object unused4 = null;
                swrl_types.Swrl_atom_0 swrl_atom_1 = swrl_types.substitute_atom_3_p_0(tree234_, swrl_atom_);
                maybe_1 = (maybe.Maybe_1)new maybe.Maybe_1.Yes_1(swrl_atom_1);
            }
            partial_contours_ = new Partial_contours_0.Succeeded_1(maybe_1);
            outState = state;
        } else {
            Object unused3 = null;
            Object unused4 = null;
            swrl_types.Swrl_atom_0 swrl_atom_ = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)list_).F1;
            list.List_1 list_1 = ((list.List_1.F_cons_2)list_).F2;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            Object unused12 = null;
            Object unused13 = null;
            Object unused14 = null;
            Object unused15 = null;
            Object unused16 = null;
            Object unused17 = null;
            int unused18 = 0;
            Object unused19 = null;
            Object unused20 = null;
            swrl_types.Swrl_atom_0 swrl_atom_1 = swrl_types.substitute_atom_3_p_0(tree234_, swrl_atom_);
            // The closure array's layout is fixed: generate_partial_contours_8_p_0_1 reads indices
            // 3, 4 and 5 as extras, state and atom. The 3 at index 2 counts those three captured
            // values, and AddrOf2_0(26) selects that closure body. Reordering these entries breaks
            // the closure.
            Object[] closureArgs = { MR_scalar_common_11[0], new AddrOf2_0(26), 3, extras, state, swrl_atom_1 };
            // The try result is a tuple of the produced list and a second value. The second
            // value's type is taken from type parameter 1 of the typeclass info in extras.
            TypeInfo_Struct tupleCtor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
            TypeInfo_Struct firstArgType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[15]);
            TypeInfo_Struct secondArgType = private_builtin.MR_typeclass_info_param_type_info(extras, 1);
            TypeInfo_Struct tupleType = new TypeInfo_Struct(tupleCtor, new Object[] { firstArgType, secondArgType });
            exception.Exception_result_1 exception_result_ = exception.try_io_det_5_p_0(tupleType, exception.get_determinism_2_2_p_0(tupleType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), (Object[])closureArgs), (Object[])closureArgs);
            list.List_1 list_2;
            Object stateAfterTry;
            // On tag 2 the search goes on with an empty list and the state from before the try.
            // Any state change inside the closure is dropped. Every other tag is read as
            // Succeeded, with the list at index 0 and the state at index 1.
            if (exception_result_.data_tag == 2) {
                list_2 = (list.List_1)MR_scalar_common_3[0];
                stateAfterTry = state;
            } else {
                Object[] tryResult = (Object[])((exception.Exception_result_1.Succeeded_1)(Object)exception_result_).F1;
                list_2 = (list.List_1)((Object[])tryResult)[0];
                stateAfterTry = ((Object[])tryResult)[1];
            }
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            // Each item of list_2 is mapped with the current substitution. The fold then recurses
            // over the remaining body atoms for each mapped item, threading the state left by the
            // try.
            list.List_1 list_3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_56_95_95_91_50_93_95_48_2_f_in__list_0(tree234_, list_2);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_partial_contours_0);
            Object[] foldResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_50_95_95_104_111_50_55_95_95_91_52_44_32_53_93_95_48_7_p_in__list_0(extras, maybe_, list_1, list_3, stateAfterTry);
            list.List_1 list_4 = (list.List_1)foldResult[0];
            outState = foldResult[1];
            // Keys come from list_2 and values from list_4, paired by position. This relies on the
            // fold yielding one result per item.
            list.List_1 list_5 = assoc_list.from_corresponding_lists_2_f_0(keyType, valueType, list_2, list_4);
            partial_contours_ = new Partial_contours_0.Partial_contours_2(swrl_atom_1, list_5);
        }
        return new Object[] { partial_contours_, outState };
    }

    /**
     * pair_ holds a substitution (F1) and the head atom it matched (F2). The body is explored
     * under that substitution with the head atom as the target, and the rule's contours are always
     * wrapped in Yes.
     */
    private static Object[] explain_missing_answer_for_rule_head_7_p_0(Object[] extras, swrl_types.Swrl_rule_0 swrl_rule_, pair.Pair_2 pair_, Object state) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        tree234.Tree234_2 tree234_ = (tree234.Tree234_2)pair_.F1;
        swrl_types.Swrl_atom_0 swrl_atom_ = (swrl_types.Swrl_atom_0)pair_.F2;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        maybe.Maybe_1.Yes_1 yes_ = new maybe.Maybe_1.Yes_1(swrl_atom_);
        swrl_types.Swrl_rule_name_0 name = swrl_rule_.name;
        list.List_1 body = swrl_rule_.body;
        list.List_1 head = swrl_rule_.head;
        Object[] contoursResult = generate_partial_contours_8_p_0(extras, (maybe.Maybe_1)yes_, body, tree234_, state);
        Partial_contours_0 partial_contours_ = (Partial_contours_0)contoursResult[0];
        Object outState = contoursResult[1];
        Rule_id_0 rule_id_ = det_rule_id_1_f_0(swrl_rule_);
        maybe.Maybe_1.Yes_1 yes_1 = new maybe.Maybe_1.Yes_1(partial_contours_);
        Rule_and_partial_contours_0 rule_and_partial_contours_ = new Rule_and_partial_contours_0(rule_id_, (maybe.Maybe_1)yes_1);
        return new Object[] { rule_and_partial_contours_, outState };
    }

    /**
     * Tag 0 (Imp_individual_1) gives a SWRL rule id from its resource. Tag 1 gives an OWL axiom id
     * only when its stored value really has type owl2swrl_rule. Any other name raises an error
     * naming the rule, so no null id is handed back on a normal return.
     */
    private static Rule_id_0 det_rule_id_1_f_0(swrl_types.Swrl_rule_0 swrl_rule_) {
        int unused = 0;
        Rule_id_0 rule_id_ = null;
        swrl_types.Swrl_rule_name_0 name = swrl_rule_.name;
        list.List_1 body = swrl_rule_.body;
        list.List_1 head = swrl_rule_.head;
        Object unused1 = null;
        if ((name.data_tag == 0 ? 1 : 0) != 0) {
            rdf.Resource_0 resource_ = ((swrl_types.Swrl_rule_name_0.Imp_individual_1)name).F1;
            rule_id_ = new Rule_id_0.Swrl_rule_1(resource_);
        } else {
            dolores.Owl2swrl_rule_0 owl2swrl_rule_ = null;
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            boolean isOwlAxiom = name.data_tag == 1;
            if (isOwlAxiom) {
                TypeInfo_Struct ruleType = ((swrl_types.Swrl_rule_name_0.Introduced_rule_1)name).F1;
                Object value = ((swrl_types.Swrl_rule_name_0.Introduced_rule_1)name).F2;
                // typed_unify checks the runtime type of value. Index 0 says whether it matched,
                // and index 1 is the value at the requested type.
                Object[] unifyResult = private_builtin.typed_unify_2_p_1(ruleType, TypeInfo_Struct.maybe_new(dolores.dolores__type_ctor_info_owl2swrl_rule_0), value);
                isOwlAxiom = (Boolean)unifyResult[0];
                Object unified = unifyResult[1];
                if (isOwlAxiom) {
                    owl2swrl_rule_ = (dolores.Owl2swrl_rule_0)unified;
                    isOwlAxiom = true;
                }
            }
            if (isOwlAxiom) {
                rule_id_ = new Rule_id_0.Owl_axiom_1(owl2swrl_rule_);
            } else {
                TypeInfo_Struct nameType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_name_0);
                Object unused6 = null;
                String message = "det_rule_id: unexpected rule name: ";
                Object unused7 = null;
                require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(nameType, name)));
            }
        }
        return rule_id_;
    }

    /**
     * Returns {list of Rule_and_partial_contours_0, state}. The list is never empty: a rule whose
     * head matches nothing still gets one entry with No contours.
     */
    public static Object[] explain_missing_answer_for_rule_7_p_0(Object[] extras, swrl_types.Swrl_atom_0 swrl_atom_, swrl_types.Swrl_rule_0 swrl_rule_, Object state) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        list.List_1 head = swrl_rule_.head;
        Object unused9 = null;
        list.List_1 body = swrl_rule_.body;
        swrl_types.Swrl_rule_name_0 name = swrl_rule_.name;
        Object unused10 = null;
        Object unused11 = null;
        // The atom's variables are renamed apart from every variable in the rule's head and body
        // before matching. Otherwise a variable shared by name between query and rule would be
        // bound twice.
        swrl_types.Swrl_atom_0 swrl_atom_1 = swrl_types.substitute_atom_3_p_0(swrl_util.rename_apart_vars_3_p_0(swrl_types.vars_used_in_atoms_1_f_0(list.append_3_p_1(atomType, head, body)), swrl_types.vars_used_in_atom_1_f_0(swrl_atom_)), swrl_atom_);
        swrl_types.Swrl_rule_name_0 name1 = swrl_rule_.name;
        list.List_1 body1 = swrl_rule_.body;
        // Yields one (substitution, head atom) pair for each head atom of the rule that the
        // renamed atom matches.
        list.List_1 list_ = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_51_48_95_95_91_50_93_95_48_3_p_in__list_0(swrl_atom_1, swrl_rule_.head);
        list.List_1.F_cons_2 f_cons_;
        Object outState;
        if (list_.data_tag == 0) {
            Object unused12 = null;
            Object unused13 = null;
            Object unused14 = null;
            Object unused15 = null;
            Rule_id_0 rule_id_ = det_rule_id_1_f_0(swrl_rule_);
            // No marks a rule whose head cannot produce the missing answer, unlike Yes with empty
            // contours.
            maybe.Maybe_1.No_0 no_ = MR_scalar_common_6[0];
            Rule_and_partial_contours_0 rule_and_partial_contours_ = new Rule_and_partial_contours_0(rule_id_, (maybe.Maybe_1)no_);
            list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
            f_cons_ = new list.List_1.F_cons_2(rule_and_partial_contours_, (list.List_1)f_nil_);
            outState = state;
        } else {
            pair.Pair_2 pair_ = (pair.Pair_2)((list.List_1.F_cons_2)list_).F1;
            list.List_1 list_1 = ((list.List_1.F_cons_2)list_).F2;
            Object unused12 = null;
            Object unused13 = null;
            Object unused14 = null;
            Object[] headResult = explain_missing_answer_for_rule_head_7_p_0(extras, swrl_rule_, pair_, state);
            Rule_and_partial_contours_0 rule_and_partial_contours_ = (Rule_and_partial_contours_0)headResult[0];
            // The first head is explained directly and the rest by the fold. State is threaded
            // from one head to the next, and the results keep the order of the heads.
            Object[] restResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_50_95_95_104_111_50_57_95_95_91_51_44_32_52_93_95_48_7_p_in__list_0(extras, swrl_rule_, list_1, headResult[1]);
            list.List_1 list_2 = (list.List_1)restResult[0];
            outState = restResult[1];
            f_cons_ = new list.List_1.F_cons_2(rule_and_partial_contours_, list_2);
        }
        return new Object[] { f_cons_, outState };
    }

    /**
     * Holds the state of the member search. succeeded ends true only when a Commit cut the search
     * short.
     */
    private static class Is_sqwrl_body_1_p_0_env_0 {
        public boolean succeeded;
        public Commit commit_0;
        public swrl_types.Swrl_atom_0 Atom_3;
        public Object conv0_Atom_3;
    }

    /**
     * Throwing Commit unwinds out of list.member at the first SQWRL atom, so later atoms are never
     * tested.
     */
    private static void is_sqwrl_body_1_p_0_1(Object state) {
        Is_sqwrl_body_1_p_0_env_0 is_sqwrl_body_env_ = (Is_sqwrl_body_1_p_0_env_0)state;
        is_sqwrl_body_env_.commit_0 = new Commit();
        throw is_sqwrl_body_env_.commit_0;
    }

    /**
     * Callback for each member solution: it stores the element and moves on to the type cast and
     * the test.
     */
    private static void is_sqwrl_body_1_p_0_4(Object convertedAtom, Object state) {
        Is_sqwrl_body_1_p_0_env_0 is_sqwrl_body_env_ = (Is_sqwrl_body_1_p_0_env_0)state;
        is_sqwrl_body_env_.conv0_Atom_3 = convertedAtom;
        is_sqwrl_body_1_p_0_3(is_sqwrl_body_env_);
    }

    private static void is_sqwrl_body_1_p_0_3(Object state) {
        Is_sqwrl_body_1_p_0_env_0 is_sqwrl_body_env_ = (Is_sqwrl_body_1_p_0_env_0)state;
        is_sqwrl_body_env_.Atom_3 = (swrl_types.Swrl_atom_0)is_sqwrl_body_env_.conv0_Atom_3;
        is_sqwrl_body_1_p_0_2(is_sqwrl_body_env_);
    }

    /**
     * A non-SQWRL atom simply returns, letting member try the next element.
     */
    private static void is_sqwrl_body_1_p_0_2(Object state) {
        Is_sqwrl_body_1_p_0_env_0 is_sqwrl_body_env_ = (Is_sqwrl_body_1_p_0_env_0)state;
        is_sqwrl_body_env_.succeeded = sqwrl.is_sqwrl_atom_1_p_0(is_sqwrl_body_env_.Atom_3);
        if (is_sqwrl_body_env_.succeeded) {
            is_sqwrl_body_1_p_0_1(is_sqwrl_body_env_);
        }
    }

    // Succeeds if some atom of the list is an SQWRL atom; the first match stops the search by throwing a Commit.
    private static boolean is_sqwrl_body_1_p_0(list.List_1 list_) {
        Object unused = null;
        Object unused1 = null;
        Is_sqwrl_body_1_p_0_env_0 is_sqwrl_body_env_ = new Is_sqwrl_body_1_p_0_env_0();
        try {
            list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), list_, new AddrOf2_0(27), is_sqwrl_body_env_);
            // Reaching here means member went through the whole list, or an empty one, without a
            // commit.
            is_sqwrl_body_env_.succeeded = false;
        } catch (Commit commit) {
            is_sqwrl_body_env_.succeeded = true;
        }
        return is_sqwrl_body_env_.succeeded;
    }

    /**
     * Tag 0 is a SWRL rule named by a resource, and tag 1 an OWL axiom. The no-argument
     * constructors leave data_tag at 0.
     */
    public static class Rule_id_0 implements MercuryType {
        public int data_tag;

        public static class Swrl_rule_1 extends Rule_id_0 {
            public rdf.Resource_0 F1;

            public Swrl_rule_1() {}

            public Swrl_rule_1(rdf.Resource_0 resource_) {
                data_tag = 0;
                F1 = resource_;
            }
        }

        public static class Owl_axiom_1 extends Rule_id_0 {
            public dolores.Owl2swrl_rule_0 F1;

            public Owl_axiom_1() {}

            public Owl_axiom_1(dolores.Owl2swrl_rule_0 owl2swrl_rule_) {
                data_tag = 1;
                F1 = owl2swrl_rule_;
            }
        }
    }

    /**
     * Pairs a rule id with its contours. No means none of the rule's heads matched the missing
     * answer.
     */
    public static class Rule_and_partial_contours_0 implements MercuryType {
        public Rule_id_0 rpc_rule_id;
        public maybe.Maybe_1<Partial_contours_0> rpc_partial_contours;

        public Rule_and_partial_contours_0() {}

        public Rule_and_partial_contours_0(Rule_id_0 rule_id_, maybe.Maybe_1<Partial_contours_0> maybe_) {
            rpc_rule_id = rule_id_;
            rpc_partial_contours = maybe_;
        }
    }
}
