package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_tt_engine {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final prevail_types.Variant_set_0.Vs_empty_0[] MR_scalar_common_6;
    private static final prevail_memo_table.Atom_status_0.Untabled_0[] MR_scalar_common_15;
    private static final prevail_types.Eval_atom_result_1.Delay_0[] MR_scalar_common_16;
    /**
     * Any nonzero value turns on lookup tracing in eval_atom_7_p_0.
     */
    private static int mercury_envvar_REASONER_TRACE;

    /**
     * Result of a knowledge-base query: data_tag 1 carries the solutions and data_tag 0 means the
     * atom must be delayed.
     */
    public static class Reasoner_and_builtin_result_0 implements MercuryType {
        public int data_tag;

        public static class Found_solutions_1 extends Reasoner_and_builtin_result_0 {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;

            /**
             * Leaves data_tag at 0 and F1 null. A tag test sees such an object as Delay until both
             * fields are set.
             */
            public Found_solutions_1() {
            }

            public Found_solutions_1(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> f1) {
                this.data_tag = 1;
                this.F1 = f1;
            }
        }

        public static class Delay_0 extends Reasoner_and_builtin_result_0 {
            public Delay_0() {
                this.data_tag = 0;
            }
        }
    }

    /**
     * Evaluates one atom against the memo table and returns a two-element array: the
     * Eval_atom_result and the memo table to use afterwards. Callers must carry on with the
     * returned table, since any branch may have replaced it. Memo lookups and updates key on
     * atom_, while tracing and the knowledge-base query use translatedAtom.
     */
    private static Object[] eval_atom_7_p_0(Object[] typeClassInfo, prevail_swrl_instance.Knowledge_base_0 knowledge_base_,
            Object predTable, set_ordlist.Set_ordlist_1 set_ordlist_, prevail_abstract_language.Atom_3 atom_,
            prevail_memo_table.Memo_table_0 memo_table_) {
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
        list.List_1 arguments = atom_.arguments;
        MethodPtr predLookup = (MethodPtr) ((Object[]) typeClassInfo[0])[8];
        swrl2prevail.Swrl2prevail_pred_0 translatedPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) predLookup)
                .call___0_0(typeClassInfo, predTable, predicate);
        prevail_abstract_language.Atom_3 translatedAtom = new prevail_abstract_language.Atom_3<>(translatedPred, arguments);
        swrl2prevail__pred_table.S2p_pred_id_0 predicate1 = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
        list.List_1 arguments1 = atom_.arguments;
        swrl2prevail.Swrl2prevail_pred_0 predInfo = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[8])
                .call___0_0(typeClassInfo, predTable, predicate1);
        swrl2prevail.S2p_pred_type_and_name_0 s2p_pred_type_and_name = predInfo.s2p_pred_type_and_name;
        swrl2prevail.Memoisation_type_0 s2p_pred_memo_type = predInfo.s2p_pred_memo_type;
        prevail_memo_table.Atom_status_0 atomStatus;
        set_ordlist.Set_ordlist_1 knownSolutions;
        prevail_memo_table.Memo_table_0 currentMemoTable;
        // Memo types 0 and 2 consult the memo table. Type 1 never looks up; it starts from the
        // status held in MR_scalar_common_15 with an empty solution set, and the table passes
        // through unchanged.
        switch (s2p_pred_memo_type.MR_value) {
            case 0:
            case 2:
                {
                    Object[] lookupResult = prevail_memo_table.lookup_atom_4_p_0(atom_, memo_table_);
                    set_ordlist.Set_ordlist_1 cachedSolutions = (set_ordlist.Set_ordlist_1) lookupResult[0];
                    prevail_memo_table.Atom_status_0 cachedStatus = (prevail_memo_table.Atom_status_0) lookupResult[1];
                    // The table returned here replaces memo_table_ even when no more general atom
                    // is found. Later steps must read currentMemoTable, not memo_table_.
                    Object[] generalResult = optimization_with_more_general_atom_5_p_0(atom_, cachedStatus, memo_table_);
                    maybe.Maybe_1 moreGeneral = (maybe.Maybe_1) generalResult[0];
                    currentMemoTable = (prevail_memo_table.Memo_table_0) generalResult[1];
                    if (moreGeneral.data_tag == 0) {
                        atomStatus = cachedStatus;
                        knownSolutions = cachedSolutions;
                        break;
                    }
                    // A more general atom supplied a status and solutions pair
                    Object[] generalPair = (Object[]) ((maybe.Maybe_1.Yes_1) moreGeneral).F1;
                    atomStatus = (prevail_memo_table.Atom_status_0) generalPair[0];
                    knownSolutions = (set_ordlist.Set_ordlist_1) generalPair[1];
                    break;
                }
            case 1:
                {
                    atomStatus = MR_scalar_common_15[0];
                    knownSolutions = set.init_0_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]));
                    currentMemoTable = memo_table_;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        // Tracing is on whenever the environment flag is nonzero. The event records the status and
        // solutions chosen above, before any evaluation.
        if ((mercury_envvar_REASONER_TRACE != 0 ? 1 : 0) != 0) {
            prevail_tracing.trace_event_4_p_0(prevail_swrl_instance.kb_get_reasoner_id_1_f_0(knowledge_base_),
                    new prevail_tracing.Trace_event_0.Lookup_4(translatedAtom, knownSolutions, atomStatus, s2p_pred_memo_type));
        }
        prevail_types.Eval_atom_result_1 eval_atom_result_;
        prevail_memo_table.Memo_table_0 resultMemoTable;
        // Tags 0 and 1 answer from the solutions already known without evaluating. Tag 0 pairs
        // them with a variant set holding just this atom; tag 1 pairs them with an empty one. Tag
        // 2 evaluates the atom, and tag 3 is the incomplete case.
        switch (atomStatus.data_tag) {
            case 0:
                {
                    prevail_types.Variant_set_0 variant_set_ = prevail_memo_table.singleton_variant_set_2_f_0(currentMemoTable,
                            atom_);
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(knownSolutions,
                            variant_set_, (list.List_1) f_nil_);
                    resultMemoTable = currentMemoTable;
                    break;
                }
            case 1:
                {
                    prevail_types.Variant_set_0.Vs_empty_0 vs_empty_ = MR_scalar_common_6[0];
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(knownSolutions,
                            vs_empty_, (list.List_1) f_nil_);
                    resultMemoTable = currentMemoTable;
                    break;
                }
            case 2:
                {
                    swrl2prevail__pred_table.S2p_pred_id_0 predicate2 = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
                    list.List_1 arguments2 = atom_.arguments;
                    MethodPtr predLookup1 = (MethodPtr) ((Object[]) typeClassInfo[0])[8];
                    swrl2prevail.Swrl2prevail_pred_0 translatedPred1 = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) predLookup1)
                            .call___0_0(typeClassInfo, predTable, predicate2);
                    Object[] predicateTypeClassInfo = (Object[]) MR_scalar_common_2[0];
                    // Type 0 is answered by evaluating rules; type 1 is answered by querying the
                    // knowledge base.
                    switch (((prevail_abstract_language.Type_of_predicate_0) ((MethodPtr2) (MethodPtr) ((Object[]) predicateTypeClassInfo[0])[5])
                            .call___0_0(predicateTypeClassInfo, translatedPred1)).MR_value) {
                        case 0:
                            {
                                Object[] ruleResult = compute_rule_substs_10_p_0(typeClassInfo, knowledge_base_, predTable, set_ordlist_, atom_,
                                        s2p_pred_memo_type, currentMemoTable);
                                set_ordlist.Set_ordlist_1 ruleSolutions = (set_ordlist.Set_ordlist_1) ruleResult[0];
                                list.List_1 delayedAtoms = (list.List_1) ruleResult[1];
                                prevail_types.Variant_set_0 variant_set_ = (prevail_types.Variant_set_0) ruleResult[2];
                                resultMemoTable = (prevail_memo_table.Memo_table_0) ruleResult[3];
                                TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                                list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                                list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(ruleSolutions,
                                        (list.List_1) f_nil_);
                                // The known solutions are joined with the rule results in one
                                // union over a two-element list. For example, {s1} and {s1, s2}
                                // give {s1, s2}.
                                set_ordlist.Set_ordlist_1 allSolutions = set.union_list_1_f_0(solutionType,
                                        (list.List_1) new list.List_1.F_cons_2(knownSolutions, (list.List_1) f_cons_));
                                eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(allSolutions,
                                        variant_set_, delayedAtoms);
                                // Returns here directly, so the shared return at the end only
                                // serves the other statuses.
                                return new Object[]{eval_atom_result_, resultMemoTable};
                            }
                        case 1:
                            {
                                Object[] kbResult = get_knowledge_base_substs_5_p_0(knowledge_base_, translatedAtom, currentMemoTable);
                                Reasoner_and_builtin_result_0 reasoner_and_builtin_result_ = (Reasoner_and_builtin_result_0) kbResult[0];
                                prevail_memo_table.Memo_table_0 kbMemoTable = (prevail_memo_table.Memo_table_0) kbResult[1];
                                // Tag 0 is Delay. The delay is passed upward and nothing is
                                // recorded in the memo table for this atom.
                                if (reasoner_and_builtin_result_.data_tag == 0) {
                                    eval_atom_result_ = MR_scalar_common_16[0];
                                    resultMemoTable = kbMemoTable;
                                    return new Object[]{eval_atom_result_, resultMemoTable};
                                }
                                set_ordlist.Set_ordlist_1 kbSolutions = ((Reasoner_and_builtin_result_0.Found_solutions_1) reasoner_and_builtin_result_).F1;
                                // This mirrors the lookup switch. Types 0 and 2 store the answers
                                // as complete, type 2 permanently, and type 1 stores nothing
                                // because it never looks up.
                                switch (s2p_pred_memo_type.MR_value) {
                                    case 0:
                                        resultMemoTable = prevail_memo_table.memo_new_complete_solutions_4_p_0(atom_,
                                                kbSolutions, kbMemoTable);
                                        break;
                                    case 1:
                                        resultMemoTable = kbMemoTable;
                                        break;
                                    case 2:
                                        resultMemoTable = prevail_memo_table.memo_new_complete_solutions_permanent_4_p_0(atom_,
                                                kbSolutions, kbMemoTable);
                                        break;
                                    default:
                                        throw new UnreachableDefault();
                                }
                                // Knowledge-base answers carry no variant dependencies and no
                                // delayed atoms.
                                prevail_types.Variant_set_0.Vs_empty_0 vs_empty_ = MR_scalar_common_6[0];
                                list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                                eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(kbSolutions,
                                        vs_empty_, (list.List_1) f_nil_);
                                return new Object[]{eval_atom_result_, resultMemoTable};
                            }
                        default:
                            throw new UnreachableDefault();
                    }
                }
            case 3:
                {
                    prevail_types.Variant_set_0 variant_set_ = ((prevail_memo_table.Atom_status_0.Incomplete_1) atomStatus).F1;
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    // With no bound variables and some solutions already known, delay on the atom itself
                    boolean delayOnAtom = set.empty_1_p_0(stringType, set_ordlist_);
                    if (delayOnAtom) {
                        delayOnAtom = !set.empty_1_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), knownSolutions);
                    }
                    if (delayOnAtom) {
                        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
                        // The answer is one empty substitution, with the atom itself listed as
                        // delayed. This makes the caller come back to it rather than treat the
                        // known solutions as final.
                        set_ordlist.Set_ordlist_1 emptySubstSet = set.make_singleton_set_1_f_0(solutionType,
                                flat_terms.empty_substitution_0_f_0(keyType, valueType));
                        prevail_types.Variant_set_0.Vs_empty_0 vs_empty_ = MR_scalar_common_6[0];
                        list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(atom_, (list.List_1) f_nil_);
                        eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(emptySubstSet,
                                vs_empty_, (list.List_1) f_cons_);
                        resultMemoTable = currentMemoTable;
                        break;
                    }
                    bool.Bool_0 yes = bool.Bool_0.K1;
                    // Rules are re-evaluated only when the variant set reports new solutions.
                    // Otherwise the stored solutions and variant set are returned as they are,
                    // which stops an incomplete atom from being recomputed with nothing new to
                    // use.
                    bool.Bool_0 hasNewSolutions = prevail_memo_table.are_new_variant_solutions_3_p_0(variant_set_, currentMemoTable);
                    if ((yes.MR_value == hasNewSolutions.MR_value ? 1 : 0) != 0) {
                        Object[] ruleResult = compute_rule_substs_10_p_0(typeClassInfo, knowledge_base_, predTable, set_ordlist_, atom_,
                                s2p_pred_memo_type, currentMemoTable);
                        set_ordlist.Set_ordlist_1 ruleSolutions = (set_ordlist.Set_ordlist_1) ruleResult[0];
                        list.List_1 delayedAtoms = (list.List_1) ruleResult[1];
                        prevail_types.Variant_set_0 newVariantSet = (prevail_types.Variant_set_0) ruleResult[2];
                        resultMemoTable = (prevail_memo_table.Memo_table_0) ruleResult[3];
                        // The new results are joined with the known ones so that solutions found
                        // in earlier rounds are kept.
                        set_ordlist.Set_ordlist_1 allSolutions = set.union_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
                                ruleSolutions, knownSolutions);
                        eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(allSolutions,
                                newVariantSet, delayedAtoms);
                        break;
                    }
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    eval_atom_result_ = new prevail_types.Eval_atom_result_1.Found_solutions_3<>(knownSolutions,
                            variant_set_, (list.List_1) f_nil_);
                    resultMemoTable = currentMemoTable;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{eval_atom_result_, resultMemoTable};
    }

    /**
     * The closure argument is ignored; each call gives the same result as the introduced function.
     */
    private static Object eval_naf_6_p_0_1(Object closureArg) {
        return IntroducedFrom__func__eval_naf__328__1_0_f_0();
    }
}
