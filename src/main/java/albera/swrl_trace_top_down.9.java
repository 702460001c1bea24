package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_trace_top_down {
    private static final TypeInfo_Struct[] typeInfos;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final set_ordlist.Set_ordlist_1[] emptySets;
    private static final maybe.Maybe_1.Yes_1[] yesResults;
    private static final maybe.Maybe_1.No_0[] noResults;
    private static final Choice_point_alternative_0.Builtin_binding_1[] builtinBindings;

    private static maybe.Maybe_1 eval_builtin_4_p_0(Object[] TypeInfo_for_T, Object[] TypeInfo_for_U,
            rdfStoreSnapshot.Snapshot_1 Snapshot, Object Params, swrl_types.Swrl_atom_0 Atom) {
        maybe.Maybe_1 Result = null;
        swrl_types.Swrl_predicate_0 Pred = Atom.predicate;
        list.List_1 Args = Atom.arguments;
        switch (Pred.data_tag) {
            // An equality-style test: it succeeds only with exactly two arguments that unify,
            // answering one solution that carries their most general unifier.
            case 0: { /* two arguments: solved by unifying them */
                flat_terms.Term_2 T1 = null;
                flat_terms.Term_2 T2 = null;
                boolean shortcircuit000 = false;
                // Arity is checked by walking the list: cons, cons, then nil. Any other argument
                // count leaves the flag false and falls through to the yesResults[0] answer.
                if (Args.data_tag == 1) {
                    T1 = (flat_terms.Term_2)((list.List_1.F_cons_2)Args).F1;
                    list.List_1 Ts = ((list.List_1.F_cons_2)Args).F2;
                    if (Ts.data_tag == 1) {
                        T2 = (flat_terms.Term_2)((list.List_1.F_cons_2)Ts).F1;
                        if (((list.List_1.F_cons_2)Ts).F2.data_tag == 0) {
                            shortcircuit000 = true;
                        }
                    }
                }
                boolean SolutionFound0_0 = false; /* is solution found? */
                if (shortcircuit000) {
                    Object[] mgu_result = flat_terms.mgu_term_3_p_0(
                            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            TypeInfo_Struct.maybe_new(typeInfos[0]), T1, T2);
                    // Slot 0 of the result array holds the success flag and slot 1 the binding;
                    // the binding is used only when the flag is true.
                    boolean Succeeded = (Boolean)mgu_result[0];
                    tree234.Tree234_2 Binding = (tree234.Tree234_2)mgu_result[1];
                    if (Succeeded) {
                        SolutionFound0_0 = true;
                        Choice_point_alternative_0.Builtin_binding_1 Solution = new Choice_point_alternative_0.Builtin_binding_1(Binding);
                        list.List_1 Solutions = new list.List_1.F_cons_2(Solution, (list.List_1)nilLists[0]);
                        Result = new maybe.Maybe_1.Yes_1(Solutions);
                    }
                }
                // A failed unification or a wrong arity is not an error: it still answers Yes,
                // with the shared yesResults[0] value.
                if (! SolutionFound0_0) {
                    Result = yesResults[0];
                }
            } break;
            case 1: { /* two values: solved when they do not unify */
                flat_terms.Term_2 T1_0 = null;
                flat_terms.Term_2 T2_0 = null;
                boolean shortcircuit002 = false;
                if (Args.data_tag == 1) {
                    T1_0 = (flat_terms.Term_2)((list.List_1.F_cons_2)Args).F1;
                    list.List_1 Ts_0 = ((list.List_1.F_cons_2)Args).F2;
                    if (Ts_0.data_tag == 1) {
                        T2_0 = (flat_terms.Term_2)((list.List_1.F_cons_2)Ts_0).F1;
                        if (((list.List_1.F_cons_2)Ts_0).F2.data_tag == 0) {
                            shortcircuit002 = true;
                        }
                    }
                }
                boolean SolutionFound0_1 = false; /* is solution found? */
                // Both arguments must already be values (tag 1). If either is still a variable,
                // the test is not solved, even when the values could differ.
                if (shortcircuit002) {
                    boolean shortcircuit003 = false;
                    if (T1_0.data_tag == 1) {
                        rdf.Object_1 ObjectT1_0 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)T1_0).F1;
                        if (T2_0.data_tag == 1) {
                            rdf.Object_1 ObjectT2_0 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)T2_0).F1;
                            shortcircuit003 = ! builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), ObjectT1_0, ObjectT2_0);
                        }
                    }
                    if (shortcircuit003) {
                        /* the shared constant answer with a single solution */
                        Result = yesResults[1];
                        SolutionFound0_1 = true;
                    }
                }
                if (! SolutionFound0_1) {
                    Result = yesResults[0];
                }
            } break;
            // These predicates are not evaluated here. They answer No, unlike every other branch,
            // which always answers Yes.
            case 2:
            case 3:
            case 6: {
                Result = noResults[0];
            } break;
            case 4: { /* Owl_datarange_1 */
                rdf.Datatype_1 Datatype = ((swrl_types.Swrl_predicate_0.Owl_datarange_1)Pred).F1;
                swrl_types.Builtin_result_1 Result_1 = swrl_types.evaluate_datarange_3_p_0(Datatype, Args);
                // Only an Ok result (tag 2) yields solutions; any other outcome answers with the
                // shared yesResults[0] value.
                if (Result_1.data_tag == 2) {
                    list.List_1 Solutions_2 = mapDatarangeSolutions(((swrl_types.Builtin_result_1.Ok_1)Result_1).F1);
                    Result = new maybe.Maybe_1.Yes_1(Solutions_2);
                } else {
                    Result = yesResults[0];
                }
            } break;
            case 5: { /* Builtin_1 */
                uri.Uri_0 Uri = ((swrl_types.Swrl_predicate_0.Builtin_1)Pred).F1;
                /* the builtin evaluator is method 5 of the type class */
                MethodPtr Evaluate = (MethodPtr)((Object[])TypeInfo_for_U[0])[5];
                // The dictionary TypeInfo_for_U is passed first, then TypeInfo_for_T, ahead of the
                // call's own arguments.
                swrl_types.Builtin_result_1 Result_0 = (swrl_types.Builtin_result_1)((MethodPtr6)Evaluate).call___0_0(TypeInfo_for_U, TypeInfo_for_T, Snapshot, Params, Uri, Args);
                switch (Result_0.data_tag) {
                    // Tags 0 and 1 are treated alike: neither yields solutions.
                    case 0:
                    case 1: {
                        Result = yesResults[0];
                    } break;
                    case 2: {
                        list.List_1 Solutions_1 = ((swrl_types.Builtin_result_1.Ok_1)Result_0).F1;
                        Result = new maybe.Maybe_1.Yes_1(mapBuiltinSolutions(Solutions_1));
                    } break;
                    default: throw new UnreachableDefault();
                }
            } break;
            default: throw new UnreachableDefault();
        }
        return Result;
    }

    /**
     * Only the head frame changes: Atoms are placed before its existing assumed-satisfied atoms,
     * and the rest of the stack is kept. An empty stack gives an empty stack.
     */
    private static list.List_1 add_assumed_sat_atom_to_head_frame_3_p_0(list.List_1 Atoms, list.List_1 Frames) {
        list.List_1 Environments_new;
        if (Frames.data_tag == 0) {
            Environments_new = (list.List_1)nilLists[0];
        } else {
            TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
            Environment_0 Environment = (Environment_0)((list.List_1.F_cons_2)Frames).F1;
            list.List_1 Environments = ((list.List_1.F_cons_2)Frames).F2;
            list.List_1 NewAssumedSat = list.append_3_p_1(AtomType, Atoms, Environment.env_assumed_sat);
            Environment_0 Environmenta = new Environment_0(Environment.env_call_seq_no, Environment.env_head_bindings,
                    Environment.env_goal, NewAssumedSat, Environment.env_context);
            Environments_new = new list.List_1.F_cons_2(Environmenta, Environments);
        }
        return Environments_new;
    }

    /**
     * Applies a binding to the head frame and records Atoms as assumed satisfied. An empty stack
     * gives an empty stack.
     */
    private static list.List_1 apply_binding_to_head_frame_4_p_0(tree234.Tree234_2 Binding, list.List_1 Atoms,
            list.List_1 Frames) {
        list.List_1 Frames_1;
        if (Frames.data_tag == 0) {
            Frames_1 = (list.List_1)nilLists[0];
        } else {
            TypeInfo_Struct StringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct ObjectType = TypeInfo_Struct.maybe_new(typeInfos[0]);
            Environment_0 Environment = (Environment_0)((list.List_1.F_cons_2)Frames).F1;
            list.List_1 Environments = ((list.List_1.F_cons_2)Frames).F2;

            /* every variable already in use by the head frame */
            set_ordlist.Set_ordlist_1 DomainVars = flat_terms.domain_1_f_0(StringType, ObjectType, Environment.env_head_bindings);
            set_ordlist.Set_ordlist_1 RangeVars = flat_terms.range_vars_1_f_0(StringType, ObjectType, Environment.env_head_bindings);
            set_ordlist.Set_ordlist_1 GoalVars = swrl_types.vars_used_in_atoms_1_f_0(Environment.env_goal);
            set_ordlist.Set_ordlist_1 AssumedSatVars = swrl_types.vars_used_in_atoms_1_f_0(Environment.env_assumed_sat);
            list.List_1 VarSets = (list.List_1)nilLists[0];
            VarSets = new list.List_1.F_cons_2(AssumedSatVars, VarSets);
            VarSets = new list.List_1.F_cons_2(GoalVars, VarSets);
            VarSets = new list.List_1.F_cons_2(RangeVars, VarSets);
            VarSets = new list.List_1.F_cons_2(DomainVars, VarSets);
            // The union starts from the empty set, so an environment with no variables gives an
            // empty used set.
            set_ordlist.Set_ordlist_1 UsedVarsInGoal = set_ordlist.power_union_2_3_p_0(StringType, VarSets, emptySets[0]);

            /* rename the variables of the binding and the atoms apart from those */
            TypeInfo_Struct StringType_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct ObjectType_0 = TypeInfo_Struct.maybe_new(typeInfos[0]);
            set_ordlist.Set_ordlist_1 IntermediateRangeVars = flat_terms.range_vars_1_f_0(StringType_0, ObjectType_0, Binding);
            set_ordlist.Set_ordlist_1 Vars = swrl_types.vars_used_in_atoms_1_f_0(Atoms);
            // Both inputs are the sorted lists held inside ordered sets. The merge therefore
            // yields a sorted, duplicate-free list that can be wrapped as a set directly.
            list.List_1 MergedVars = list.merge_and_remove_dups_3_p_0(StringType_0, IntermediateRangeVars.F1, Vars.F1);
            tree234.Tree234_2 RenamedVarsBinding = swrl_util.rename_apart_vars_3_p_0(UsedVarsInGoal,
                    new set_ordlist.Set_ordlist_1(MergedVars));
            // The renaming is composed after the binding, so variables the binding introduces end
            // up as fresh names.
            tree234.Tree234_2 Subst_0 = flat_terms.compose_2_f_0(StringType_0, ObjectType_0, Binding, RenamedVarsBinding);

            list.List_1 NewEnvRuleConj = swrl_types.substitute_atoms_3_p_0(Subst_0, Environment.env_goal);
            tree234.Tree234_2 ComposedBindings = flat_terms.compose_2_f_0(StringType_0, ObjectType_0, Environment.env_head_bindings, Subst_0);
            // Projecting onto the original domain keeps the head bindings keyed by the same
            // variables, even though the composition may mention new ones.
            tree234.Tree234_2 NewEnvHeadBindings = flat_terms.project_3_p_0(StringType_0, ObjectType_0,
                    flat_terms.domain_1_f_0(StringType_0, ObjectType_0, Environment.env_head_bindings), ComposedBindings);
            Environment_0 NewEnvironment = new Environment_0(Environment.env_call_seq_no, NewEnvHeadBindings,
                    NewEnvRuleConj, Environment.env_assumed_sat, Environment.env_context);

            // The new atoms are renamed with the renaming only, not with the binding itself. The
            // frame's existing assumed-satisfied atoms are not substituted.
            list.List_1 Assumed_sat_0 = swrl_types.substitute_atoms_3_p_0(RenamedVarsBinding, Atoms);
            TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
            list.List_1 NewAssumedSat = list.append_3_p_1(AtomType, Assumed_sat_0, NewEnvironment.env_assumed_sat);
            Environment_0 Environmentb = new Environment_0(NewEnvironment.env_call_seq_no, NewEnvironment.env_head_bindings,
                    NewEnvironment.env_goal, NewAssumedSat, NewEnvironment.env_context);
            Frames_1 = new list.List_1.F_cons_2(Environmentb, Environments);
        }
        return Frames_1;
    }
}
