package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class swrl_trace_top_down
{
    private static final TypeInfo_Struct[] commonTypeInfos;
    /**
     * Slot 0 is the shared empty list returned for every empty result.
     */
    private final static list.List_1.F_nil_0[] nilCommon;
    /**
     * Slot 0 is the shared no-context value used when no environment lies below.
     */
    private final static swrl_trace.Trace_context_0.No_context_0[] noContextCommon;

    static private boolean isRdftrieOldInterface()
    {
        return true;
    }

    public static uri.Uri_0 toUri()
    {
        int SORTTAG_ = 0;
        uri.Uri_0 URI = null;

        {
            TypeInfo_Struct TypeInfo_for_T1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
             // No URI is built; the call only gets an error message naming the instance method and
             // the predicate it belongs to.
             URI = ((uri.Uri_0) require.func_error_1_f_0(TypeInfo_for_T1, "instance method function `swrl_types.to_uri'/1 for `swrl_types.custom_swrl_predicate(swrl_trace_top_down.top_level_dummy_pred)'"));
        }
        return ((uri.Uri_0) URI);
    }

    public static int hashPredicate()
    {
        int SORT_TAG_ = 0;
        int i = 0;

        // Fixed value with no input, so every call gets the same hash.
        i = 11403273;
        return ((int) i);
    }

    static private int maxPriority()
    {
        int SORTTAG_ = 0;
        int i = 0;

        // Fixed constant; nothing here varies it.
        i = 1200;
        return ((int) i);
    }

    public static builtin.Comparison_result_0 comparePredicate()
    {
        int SORTTAG_ = 0;
        builtin.Comparison_result_0 cr = null;

        // Takes no arguments and always gives K0, whatever is being compared.
        cr = builtin.Comparison_result_0.K0;
        return ((builtin.Comparison_result_0) cr);
    }

    public static boolean unifyPredicate()
    {
        // Always succeeds; this predicate has no fields to differ on.
        return true;
    }

    public static builtin.Comparison_result_0 comparePredicateDefault()
    {
        int SORTTAG_ = 0;
        builtin.Comparison_result_0 cr = null;

        cr = builtin.Comparison_result_0.K0;
        return ((builtin.Comparison_result_0) cr);
    }

    public static boolean unifyPredicateDefault()
    {
        return true;
    }

    // Hands the event to the collector closure only for calls with a positive sequence number.
    static private Object collectEvent(int callSeqNo, swrl_trace.Trace_event_0 evt, swrl_trace.Trace_context_0 tc, Object[] TypeInfo_for_T, Object Accumulator)
    {
        int SORTTAG_ = 0;
        Object Accumulator_1 = null;
        MethodPtr3 M = null;

        if ((callSeqNo > 0)) {
            Object TypeInfo_for_TAccumulator = null;
            Object data_for_TAccumulator = null;
            swrl_trace.Event_and_context_0 evtCtx = new swrl_trace.Event_and_context_0(evt, tc);
            // Slot 1 of the closure array holds the method pointer; the whole array goes back in
            // as its first argument.
            M = ((MethodPtr3) (MethodPtr) TypeInfo_for_T[1]);
            Accumulator_1 = (Object) M.call___0_0(TypeInfo_for_T, evtCtx, Accumulator);
        }
        else {
            Accumulator_1 = (Object) Accumulator;
        }
        return Accumulator_1;
    }

    /**
     * Same rule as collectEvent: a call number of zero or below returns the accumulator unchanged.
     */
    static private Object collectEventReturn(int callSeqNo, swrl_trace.Trace_event_0 evt, swrl_trace.Trace_context_0 tc, Object[] TypeInfo_for_T, Object Accumulator)
    {
        int SORTTAG_ = 0;
        Object Accumulator_1 = null;
        MethodPtr3 M = null;

        if ((callSeqNo > 0)) {
            Object TypeInfo_for_TAccumulator = null;
            Object data_for_TAccumulator = null;
            swrl_trace.Event_and_context_0 evtCtx = new swrl_trace.Event_and_context_0(evt, tc);
            M = ((MethodPtr3) (MethodPtr) TypeInfo_for_T[1]);
            Accumulator_1 = (Object) M.call___0_0(TypeInfo_for_T, evtCtx, Accumulator);
        }
        else {
            Accumulator_1 = (Object) Accumulator;
        }
        return Accumulator_1;
    }

    // Collects a redo event for each leading environment whose call number exceeds callSeqNo,
    // the rest of the list first; each event carries the context of the environment below it.
    static private Object emitRedos(int callSeqNo, list.List_1 Remaining, Object[] TypeInfo_for_T, Object Accumulator)
    {
        int SORTTAG_ = 0;
        Object EVTREC = null;
        Object EVT = null;

        if ((Remaining.data_tag == 0)) {
            EVTREC = (Object) Accumulator;
        }
        else {
            Environment_0 Ev = ((Environment_0) ((list.List_1.F_cons_2) Remaining).F1);
            list.List_1 List = ((list.List_1.F_cons_2) Remaining).F2;
            int Ev_0 = Ev.env_call_seq_no;
            tree234.Tree234_2 Ev_1 = Ev.env_head_bindings;
            list.List_1 Ev_2 = Ev.env_goal;
            list.List_1 Ev_3 = Ev.env_assumed_sat;
            swrl_trace.Trace_context_0 Ev_4 = Ev.env_context;

            // Scanning stops at the first environment whose call number is not above callSeqNo;
            // later environments are never looked at, even if their numbers are higher.
            if ((Ev_0 > callSeqNo)) {
                Object TypeInfo_for_TAccumulator_0 = null;
                Object TypeInfo_for_TREast2 = null;
                Object data_for_TREast2 = null;
                swrl_trace.Trace_context_0 restContext = null;

                if ((List.data_tag == 0)) {
                    // When no environment lies below, the redo carries the shared no-context
                    // value.
                    restContext = (swrl_trace.Trace_context_0) noContextCommon[0];
                }
                else {
                    Environment_0 E__0 = ((Environment_0) ((list.List_1.F_cons_2) List).F1);
                    list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
                    int E__1 = E__0.env_call_seq_no;
                    tree234.Tree234_2 E__2 = E__0.env_head_bindings;
                    list.List_1 E__3 = E__0.env_goal;
                    list.List_1 E__4 = E__0.env_assumed_sat;
                    swrl_trace.Trace_context_0 E__5 = E__0.env_context;
                    restContext = (swrl_trace.Trace_context_0) E__5;
                }
                // The rest of the list is folded first, so redo events reach the accumulator
                // deepest first. Example: call numbers [7, 5, 3] with callSeqNo 4 give Redo(5)
                // with the context of environment 3, then Redo(7) with the context of environment
                // 5.
                EVT = (Object) emitRedos(callSeqNo, List, TypeInfo_for_T, Accumulator);
                EVTREC = (Object) collectEvent(Ev_0, new swrl_trace.Trace_event_0.Redo_1(Ev_0), restContext, TypeInfo_for_T, EVT);
            }
            else {
                EVTREC = (Object) Accumulator;
            }
        }
        return EVTREC;
    }

    static private Object emitRedosReturn(int callSeqNo, list.List_1 Remaining, Object[] TypeInfo_for_T, Object Accumulator)
    {
        int SORTTAG_ = 0;
        Object EVTREC = null;
        Object EVT = null;

        if ((Remaining.data_tag == 0)) {
            EVTREC = (Object) Accumulator;
        }
        else {
            Environment_0 Ev = ((Environment_0) ((list.List_1.F_cons_2) Remaining).F1);
            list.List_1 List = ((list.List_1.F_cons_2) Remaining).F2;
            int Ev_0 = Ev.env_call_seq_no;
            tree234.Tree234_2 Ev_1 = Ev.env_head_bindings;
            list.List_1 Ev_2 = Ev.env_goal;
            list.List_1 Ev_3 = Ev.env_assumed_sat;
            swrl_trace.Trace_context_0 Ev_4 = Ev.env_context;

            // Same scan, order and stop rule as emitRedos, but events go through
            // collectEventReturn.
            if ((Ev_0 > callSeqNo)) {
                Object TypeInfo_for_TAccumulator_0 = null;
                Object TypeInfo_for_TREast2 = null;
                Object data_for_TREast2 = null;
                swrl_trace.Trace_context_0 restContext = null;

                if ((List.data_tag == 0)) {
                    restContext = (swrl_trace.Trace_context_0) noContextCommon[0];
                }
                else {
                    Environment_0 E__0 = ((Environment_0) ((list.List_1.F_cons_2) List).F1);
                    list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
                    int E__1 = E__0.env_call_seq_no;
                    tree234.Tree234_2 E__2 = E__0.env_head_bindings;
                    list.List_1 E__3 = E__0.env_goal;
                    list.List_1 E__4 = E__0.env_assumed_sat;
                    swrl_trace.Trace_context_0 E__5 = E__0.env_context;
                    restContext = (swrl_trace.Trace_context_0) E__5;
                }
                EVT = (Object) emitRedosReturn(callSeqNo, List, TypeInfo_for_T, Accumulator);
                EVTREC = (Object) collectEventReturn(Ev_0, new swrl_trace.Trace_event_0.Redo_1(Ev_0), restContext, TypeInfo_for_T, EVT);
            }
            else {
                EVTREC = (Object) Accumulator;
            }
        }
        return EVTREC;
    }

    static public boolean neverAssumeSat()
    {
        int SORTTAG_ = 0;
        boolean b = true;

        // semidet_fail always fails, so this returns false and the initial true is always
        // overwritten.
        b = (boolean) builtin.semidet_fail_0_p_0();
        return b;
    }

    /**
     * Wraps each name in a variable term, keeping order. Recursion depth equals list length; an
     * empty list gives the shared nil.
     */
    static private list.List_1 mapToVars(list.List_1 List)
    {
        int SORTTAG_ = 0;
        list.List_1 List_1 = null;

        if ((List.data_tag == 0)) {
            List_1 = (list.List_1) nilCommon[0];
        }
        else {
            String Var = ((String) ((list.List_1.F_cons_2) List).F1);
            list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
            Object T = null;
            Object R = null;
            T = (Object) new flat_terms.Term_2.Term_var_1(Var);
            R = (Object) mapToVars(List_0);
            List_1 = (list.List_1) new list.List_1.F_cons_2(T, R);
        }

        return List_1;
    }

    /**
     * Wraps each binding tree as a builtin binding alternative, keeping order; an empty list gives
     * the shared nil.
     */
    static private list.List_1 mapToBuiltinBindings(list.List_1 List)
    {
        int SORTTAG_ = 0;
        list.List_1 List_2 = null;

        if ((List.data_tag == 0)) {
            List_2 = (list.List_1) nilCommon[0];
        }
        else {
            tree234.Tree234_2 T = ((tree234.Tree234_2) ((list.List_1.F_cons_2) List).F1);
            list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
            Object V_1 = null;
            Object R = null;
            V_1 = (Object) new Choice_point_alternative_0.Builtin_binding_1(T);
            R = (Object) mapToBuiltinBindings(List_0);
            List_2 = (list.List_1) new list.List_1.F_cons_2(V_1, R);
        }

        return List_2;
    }

    /**
     * Same mapping as mapToBuiltinBindings.
     */
    static private list.List_1 mapToBuiltinBindingsAlt(list.List_1 List)
    {
        int SORTTAG_ = 0;
        list.List_1 List_2 = null;

        if ((List.data_tag == 0)) {
            List_2 = (list.List_1) nilCommon[0];
        }
        else {
            tree234.Tree234_2 T = ((tree234.Tree234_2) ((list.List_1.F_cons_2) List).F1);
            list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
            Object V_1 = null;
            Object R = null;
            V_1 = (Object) new Choice_point_alternative_0.Builtin_binding_1(T);
            R = (Object) mapToBuiltinBindingsAlt(List_0);
            List_2 = (list.List_1) new list.List_1.F_cons_2(V_1, R);
        }

        return List_2;
    }

    /**
     * Like mapToBuiltinBindings, but each tree becomes an OWL binding alternative.
     */
    static private list.List_1 mapToOwlBindings(list.List_1 List)
    {
        int SORTTAG_ = 0;
        list.List_1 List_2 = null;

        if ((List.data_tag == 0)) {
            List_2 = (list.List_1) nilCommon[0];
        }
        else {
            tree234.Tree234_2 T = ((tree234.Tree234_2) ((list.List_1.F_cons_2) List).F1);
            list.List_1 List_0 = ((list.List_1.F_cons_2) List).F2;
            Object V_1 = null;
            Object R = null;
            V_1 = (Object) new Choice_point_alternative_0.Owl_binding_1(T);
            R = (Object) mapToOwlBindings(List_0);
            List_2 = (list.List_1) new list.List_1.F_cons_2(V_1, R);
        }

        return List_2;
    }

    /**
     * Loops in place of tail recursion, so long atom lists use no extra stack. An empty list
     * returns VarSet unchanged.
     */
    static private set_ordlist.Set_ordlist_1 foldlVarsUsed(list.List_1 Remaining, set_ordlist.Set_ordlist_1 VarSet)
    {
        CopyOf0:
        while (true) {
            int SORTTAG_ = 0;
            set_ordlist.Set_ordlist_1 VarSet_1 = null;
            set_ordlist.Set_ordlist_1 VS__0 = null;

            if ((Remaining.data_tag == 0)) {
                VarSet_1 = (set_ordlist.Set_ordlist_1) VarSet;
            }
            else {
                swrl_types.Swrl_atom_0 E = ((swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) Remaining).F1);
                list.List_1 List = ((list.List_1.F_cons_2) Remaining).F2;
                Object TypeInfo_for_T = null;
                VS__0 = (set_ordlist.Set_ordlist_1) introducedVarsUsedInAtoms((swrl_types.Swrl_atom_0) E, (set_ordlist.Set_ordlist_1) VarSet);
                Remaining = (list.List_1) List;
                VarSet = (set_ordlist.Set_ordlist_1) VS__0;
                continue CopyOf0;
            }
            return VarSet_1;
        }
    }

    static private tree234.Tree234_2 introducedProject(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V, set_ordlist.Set_ordlist_1 Keys, Object Key, tree234.Tree234_2 Bindings)
    {
        int SORTTAG_ = 0;
        tree234.Tree234_2 Bindings_1 = null;
        bool.Bool_0 okay = null;

        // Keys in the set keep their binding; any other key is deleted from Bindings.
        if ((set.member_2_p_0(TypeInfo_for_K, Key, Keys))) {
            Bindings_1 = (tree234.Tree234_2) Bindings;
        }
        else {
            TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            Object V = null;
            Object K = null;
            Object[] M = null;

            M = (Object[]) tree234.delete_2_4_p_0(TypeInfo_for_K, new TypeInfo_Struct(TypeInfo_for_T, new Object[] { TypeInfo_for_K, TypeInfo_for_V }), Bindings, Key);
            Bindings_1 = (tree234.Tree234_2) M[0];
            okay = (bool.Bool_0) M[1];
        }

        return Bindings_1;
    }

    static private tree234.Tree234_2 introducedDereference(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V, Object Key, flat_terms.Term_2 Term, tree234.Tree234_2 Bindings)
    {
        int SORTTAG_ = 0;
        tree234.Tree234_2 Bindings_1 = null;
        Object VarName = null;
        Object VarForm = null;
        flat_terms.Term_2 WithValue = null;
        Object NewForm = null;
        Object WithoutValue = null;

        // Tag 1 is kept as is; any other tag is taken to be a variable, and Key is rebound to what
        // that variable dereferences to in Bindings.
        if ((Term.data_tag == 1)) {
            Bindings_1 = (tree234.Tree234_2) Bindings;
        }
        else {
            Object data_for_TKey = null;
            Object data_for_TTerm = null;
            VarName = ((Object) ((flat_terms.Term_2.Term_var_1) Term).F1);
            Object TypeInfo_for_builtin_Q_string_termQterm_termty = null;
            Object data_for_variable_V_Var = null;

            WithValue = (flat_terms.Term_2) flat_terms.deref_2_f_0(TypeInfo_for_K, TypeInfo_for_V, Bindings, VarName);
            TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);

            // set replaces an existing entry for Key or adds one.
            Bindings_1 = (tree234.Tree234_2) tree234.set_4_p_0(TypeInfo_for_K, new TypeInfo_Struct(TypeInfo_for_T, new Object[] { TypeInfo_for_K, TypeInfo_for_V }), Key, WithValue, Bindings);
        }

        return Bindings_1;
    }

    static private set_ordlist.Set_ordlist_1 introducedVarsUsedInAtoms(swrl_types.Swrl_atom_0 Atom, set_ordlist.Set_ordlist_1 Vars)
    {
        int SORTTAG_ = 0;
        Object TERM = null;
        Object VARS = null;
        Object data_for_TKey = null;
        Object data_for_TTerm = null;
        set_ordlist.Set_ordlist_1 V__0 = null;
        Object data_for_TVar = null;
        Object T = null;
        list.List_1 S = null;

        V__0 = (set_ordlist.Set_ordlist_1) swrl_types.vars_used_in_atom_1_f_0(Atom);
        // merge_and_remove_dups relies on both inputs being sorted and yields a sorted list
        // without duplicates, so the result still keeps the ordered-set rule.
        S = (list.List_1) list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), V__0.F1, Vars.F1);
        return new set_ordlist.Set_ordlist_1(S);
    }

    static private Object[] introducedMatchedRule(swrl_types.Swrl_atom_0 RuleAtom, swrl_types.Swrl_rule_0 SwrlRule, swrl_types.Swrl_atom_0 Atom)
    {
        int SORTTAG_ = 0;
        Choice_point_alternative_0.Matching_rule_2 Binding = null;
        boolean Okay = false;
        Object[] M = null;

        {
            swrl_types.Swrl_predicate_0 Pred_x = RuleAtom.predicate;
            list.List_1 Args_x = RuleAtom.arguments;
            list.List_1 Args_y = Atom.arguments;

            // Arguments are only unified when the two predicates unify; the rule atom's arguments
            // come first in the mgu call.
            Okay = swrl_types.__Unify____swrl_predicate_0_0(Pred_x, Atom.predicate);
            if (Okay) {
                M = (Object[]) flat_terms.mgu_terms_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(commonTypeInfos[0]), Args_x, Args_y);
                Okay = (Boolean) M[0];
                tree234.Tree234_2 Unifier = (tree234.Tree234_2) M[1];
                if (Okay) {
                    Binding = new Choice_point_alternative_0.Matching_rule_2(SwrlRule, Unifier);
                }
            }
        }

        // Binding stays null unless Okay is true, so callers must test Okay before using it.
        return new Object[] { Okay, Binding };
    }

}
