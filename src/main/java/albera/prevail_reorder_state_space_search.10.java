package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class prevail_reorder_state_space_search {

    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_7;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_8;

    private static class introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public String HeadVar__1_8;
        public message_level.Sword_message_category_0 V_4_6;
    }

    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
        Object[] env, Object[] output, Object knowledgeBase, uri.Uri_0 reasonerUri, MethodPtr continuation, Object continuationEnv) {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(
            env, knowledgeBase, reasonerUri, continuation, continuationEnv);
    }

    /**
     * Accepts a path ending in ".ods" or ".xml". The ".xml" check runs only when ".ods" fails. An
     * empty path matches neither and gives false.
     */
    private static boolean IntroducedFrom__pred__split_uri_types__29__1_1_p_0(String filePath) {
        boolean hasOdsSuffix = string.suffix_2_p_0(filePath, ".ods");
        if (!hasOdsSuffix) {
            return string.suffix_2_p_0(filePath, ".xml");
        }
        return hasOdsSuffix;
    }

    /**
     * The shared environment is overwritten on each call, so it holds only the latest category and
     * string. Only the string is passed on to the stored continuation, together with its own
     * environment.
     */
    private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1(
        message_level.Sword_message_category_0 category, String varSetChrList, Object envData) {
        introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env =
            (introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) envData;
        env.V_4_6 = category;
        env.HeadVar__1_8 = varSetChrList;
        MethodPtr2 continuation = (MethodPtr2) env.cont;
        continuation.call___0_0(env.HeadVar__1_8, env.cont_env_ptr);
    }

    /**
     * One environment per call carries the caller's continuation into the category enumeration.
     * Each produced category reaches the continuation through the callback above.
     */
    private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0(MethodPtr continuation, Object continuationEnv) {
        introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env =
            new introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;
        message_level.sword_message_category_str_2_p_2(new AddrOf3_0(6), env);
    }

    /**
     * Two states count as equivalent when their weight maps hold the same key/weight pairs.
     * Reasoner, stores, query and candidate predicates are read but never compared, so states
     * differing only there still match.
     */
    public static boolean ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__equivalent_2_2_p_0(
        Object[] output, Reorder_search_state_1 state1, Reorder_search_state_1 state2) {
        TypeInfo_Struct common_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct weight_type_info =
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
        tree234.Tree234_2 weights1 = state1.weights;
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        uri.Uri_0 reasoner_id1 = state1.reasoner_id;
        list.List_1 stores_uris1 = state1.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies1 = state1.stores_and_ontologies;
        list.List_1 custom_builtins1 = state1.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options1 = state1.prevail_options;
        Object rss_query1 = state1.rss_query;
        list.List_1 potential_preds_and_modes1 = state1.potential_preds_and_modes;
        // Starting from the empty list as accumulator gives the pairs in ascending key order.
        list.List_1 sorted_assoc_list1 =
            tree234.tree234_to_assoc_list_acc_3_p_0(
                common_type_info, weight_type_info, weights1, (list.List_1) nil);
        uri.Uri_0 reasoner_id2 = state2.reasoner_id;
        list.List_1 stores_uris2 = state2.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies2 = state2.stores_and_ontologies;
        list.List_1 custom_builtins2 = state2.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options2 = state2.prevail_options;
        Object rss_query2 = state2.rss_query;
        list.List_1 potential_preds_and_modes2 = state2.potential_preds_and_modes;
        tree234.Tree234_2 weights2 = state2.weights;
        // Both maps are flattened to key-ordered association lists before unifying. Two 2-3-4
        // trees with equal contents can differ in shape, so comparing the trees directly could
        // wrongly fail.
        list.List_1 sorted_assoc_list2 =
            tree234.tree234_to_assoc_list_acc_3_p_0(
                common_type_info, weight_type_info, weights2, (list.List_1) MR_scalar_common_3[0]);
        TypeInfo_Struct common_type_info2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]);
        return builtin.unify_2_p_0(common_type_info2, sorted_assoc_list1, sorted_assoc_list2);
    }

    /**
     * Prints "merge" to the current output stream on every call. The child keeps every field of
     * state1 except its weights, and the random supply is returned untouched.
     */
    public static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__merge_5_5_p_0(
        Object[] output, Reorder_search_state_1 state1, Reorder_search_state_1 state2, random.Supply_0 randomSupply) {
        String str = "merge\n";
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(str);
        TypeInfo_Struct common_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct weight_type_info =
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
        uri.Uri_0 reasoner_id = state1.reasoner_id;
        list.List_1 stores_uris = state1.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies = state1.stores_and_ontologies;
        list.List_1 custom_builtins = state1.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options = state1.prevail_options;
        Object rss_query = state1.rss_query;
        list.List_1 potential_preds_and_modes = state1.potential_preds_and_modes;
        tree234.Tree234_2 weights1 = state1.weights;
        uri.Uri_0 reasoner_id1 = state2.reasoner_id;
        list.List_1 stores_uris1 = state2.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies1 = state2.stores_and_ontologies;
        list.List_1 custom_builtins1 = state2.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options1 = state2.prevail_options;
        Object rss_query1 = state2.rss_query;
        list.List_1 potential_preds_and_modes1 = state2.potential_preds_and_modes;
        tree234.Tree234_2 weights2 = state2.weights;
        list.List_1 sorted_assoc_list =
            tree234.tree234_to_assoc_list_acc_3_p_0(
                common_type_info, weight_type_info, weights2, (list.List_1) MR_scalar_common_3[0]);
        // State2's pairs are laid over state1's map, so state2's weight wins on a shared key and
        // keys only in state1 survive. For example, {a: 1.0, b: 2.0} overlaid with {b: 5.0, c:
        // 3.0} gives {a: 1.0, b: 5.0, c: 3.0}.
        tree234.Tree234_2 merged_weights =
            map.overlay_2_3_p_0(common_type_info, weight_type_info, sorted_assoc_list, weights1);
        uri.Uri_0 reasoner_id2 = state1.reasoner_id;
        list.List_1 stores_uris2 = state1.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies2 = state1.stores_and_ontologies;
        list.List_1 custom_builtins2 = state1.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options2 = state1.prevail_options;
        Object rss_query2 = state1.rss_query;
        list.List_1 potential_preds_and_modes2 = state1.potential_preds_and_modes;
        tree234.Tree234_2 weights3 = state1.weights;
        Reorder_search_state_1 merged_state =
            new Reorder_search_state_1<>(reasoner_id2, stores_uris2, stores_and_ontologies2, custom_builtins2,
                prevail_options2, rss_query2, potential_preds_and_modes2, merged_weights);
        return new Object[] {merged_state, randomSupply};
    }

    /**
     * The closure array carries the arguments in slots 3 to 6. The second element of the returned
     * pair is always null.
     */
    private static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_2(
        Object envData, Object input) {
        Object[] closure = (Object[]) envData;
        Object[] scoredState = IntroducedFrom__pred__ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5__162__1_7_p_0(
            (Object[]) closure[3],
            (prevail_cache.Prevail_cache_0) closure[4],
            (prevail_swrl_instance.Knowledge_base_0) closure[5],
            (Reorder_search_state_1) closure[6]);
        return new Object[] {scoredState, null};
    }

    /**
     * The weight arrives boxed and must be a Double, or the cast throws.
     */
    private static Object ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_1(
        Object continuationEnv, Object procedure, Object weight) {
        double weightValue = ((Double) weight).doubleValue();
        return predicate_and_modes_weight_to_rule_3_p_0((prevail_perfectly.Procedure_1) procedure, weightValue);
    }

    // Builds a knowledge base holding the weight rules, runs it under a performance trace
    // and takes the traced total cost as the score.
    public static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0(
        Object[] output, Reorder_search_state_1 state) {
        TypeInfo_Struct common_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct weight_type_info =
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
        tree234.Tree234_2 weights = state.weights;
        uri.Uri_0 reasoner_id = state.reasoner_id;
        list.List_1 stores_uris = state.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies = state.stores_and_ontologies;
        list.List_1 custom_builtins = state.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options = state.prevail_options;
        Object rss_query = state.rss_query;
        list.List_1 potential_preds_and_modes = state.potential_preds_and_modes;
        // Keys and values come out in the same key order and with equal length. This lets
        // map_corresponding pair each procedure with its own weight.
        Object[] keyValuePair = map.keys_and_values_3_p_0(common_type_info, weight_type_info, weights);
        list.List_1 keys = (list.List_1) keyValuePair[0];
        list.List_1 weightValues = (list.List_1) keyValuePair[1];
        Object[] zippedPairs = (Object[]) MR_scalar_common_5[1];
        list.List_1 weightRules = list.map_corresponding_4_p_0(
            common_type_info, weight_type_info, TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), zippedPairs, keys, weightValues);
        uri.Uri_0 reasoner_id3 = state.reasoner_id;
        list.List_1 stores_uris3 = state.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies3 = state.stores_and_ontologies;
        list.List_1 custom_builtins3 = state.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options3 = state.prevail_options;
        Object rss_query3 = state.rss_query;
        list.List_1 potential_preds_and_modes3 = state.potential_preds_and_modes;
        tree234.Tree234_2 weights3 = state.weights;
        // A fresh UUID URI on every call names the rules-only ontology, so repeated scoring never
        // reuses an earlier rule base name.
        uri.Uri_0 ruleBaseUri = uri.uuid_uri_3_p_0();
        // Each weight yields a list of rules, and condense flattens them into one list for the
        // ontology.
        list.List_1 swrlRules = list.condense_1_f_0(
            TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), weightRules);
        kb_uri_spec.Stores_and_ontologies_0 updatedStoresAndOntologies =
            kb_uri_spec.add_rules_only_ontology_4_p_0(ruleBaseUri, swrlRules, stores_and_ontologies3);
        uri.Uri_0 uri2 = state.reasoner_id;
        list.List_1 stores_uris4 = state.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies5 = state.stores_and_ontologies;
        list.List_1 custom_builtins4 = state.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options5 = state.prevail_options;
        Object object3 = state.rss_query;
        list.List_1 list11 = state.potential_preds_and_modes;
        tree234.Tree234_2 weights5 = state.weights;
        // The empty list is passed as the extra ontology list, so only the stores and the updated
        // ontologies feed the knowledge base.
        Object[] knowledgeBaseData = prevail_swrl_default_knowledge_base.default_knowledge_base_from_complete_ontologies_11_p_0(
            stores_uris4, uri2, updatedStoresAndOntologies, (list.List_1) MR_scalar_common_3[0], prevail_options5);
        swrl_types.Pred_indexed_program_0 predRules = (swrl_types.Pred_indexed_program_0) knowledgeBaseData[0];
        wax.Ontology_0 ontology = (wax.Ontology_0) knowledgeBaseData[1];
        prevail_swrl_instance.Knowledge_base_0 knowledgeBase = (prevail_swrl_instance.Knowledge_base_0) knowledgeBaseData[2];
        prevail_cache.Prevail_cache_0 prevailCache = (prevail_cache.Prevail_cache_0) knowledgeBaseData[3];
        uri.Uri_0 reasoner_id4 = state.reasoner_id;
        list.List_1 stores_uris5 = state.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies6 = state.stores_and_ontologies;
        list.List_1 custom_builtins5 = state.custom_builtins;
        prevail_options.Prevail_options_0 prevail_options6 = state.prevail_options;
        Object rss_query4 = state.rss_query;
        list.List_1 potential_preds_and_modes4 = state.potential_preds_and_modes;
        tree234.Tree234_2 weights6 = state.weights;
        // Custom builtins are folded into the knowledge base one by one before the traced run.
        prevail_swrl_instance.Knowledge_base_0 knowledgeBase3 = foldl__ho3_4_p_in__list_0(custom_builtins5, knowledgeBase);
        // The performance trace must be installed as the tracing mode before the query runs.
        // Otherwise nothing is recorded and the cost and predicate list read later would not
        // reflect this run. The mode is set globally and is not restored here.
        thread__mvar.Mvar_1 performanceTrace = prevail_tracing.init_performance_trace_3_p_0();
        prevail_tracing.Tracing_mode_0 tracingMode = new prevail_tracing.Tracing_mode_0.Performance_trace_1(performanceTrace);
        prevail_tracing.set_prevail_tracing_mode_3_p_0(tracingMode);
        exception.Exception_result_1 exceptionResult2 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_121_95_105_111_95_95_104_111_50_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_4_p_in__exception_0(
            new Object[] {MR_scalar_common_7[0], new AddrOf2_0(9), 4, output, prevailCache, knowledgeBase3, state});
        maybe.Maybe_1 result;
        Reorder_search_state_1 finalState;
        // Tag 2 is the exception case. Scoring then yields the no-score value and the input state
        // is returned as is, so a failing candidate keeps its old predicate list.
        if (exceptionResult2.data_tag == 2) {
            univ.Univ_0 univ = ((exception.Exception_result_1.Exception_1) (Object) exceptionResult2).F1;
            Object[] exceptionInfo = exception.exc_univ_value_1_f_0(univ);
            TypeInfo_Struct exceptionTypeInfo = (TypeInfo_Struct) exceptionInfo[0];
            Object exceptionData = exceptionInfo[1];
            result = (maybe.Maybe_1) MR_scalar_common_8[0];
            finalState = state;
        } else {
            // On success the candidate predicates are replaced by the traced, sorted list from
            // this run. All other fields, including the weights, carry over.
            list.List_1 predicateAndModes = prevail_tracing.get_sorted_predicate_and_modes_performance_traced_4_p_0(performanceTrace);
            uri.Uri_0 updatedReasonerUuid = state.reasoner_id;
            list.List_1 updatedStoresUris = state.stores_uris;
            kb_uri_spec.Stores_and_ontologies_0 updatedStoresAndOntologies2 = state.stores_and_ontologies;
            list.List_1 updatedCustomBuiltins = state.custom_builtins;
            prevail_options.Prevail_options_0 updatedPrevailOptions = state.prevail_options;
            Object updatedRssQuery = state.rss_query;
            list.List_1 oldPotentialPredsAndModes = state.potential_preds_and_modes;
            tree234.Tree234_2 updatedWeights = state.weights;
            finalState = new Reorder_search_state_1<>(updatedReasonerUuid, updatedStoresUris,
                    updatedStoresAndOntologies2, updatedCustomBuiltins, updatedPrevailOptions, updatedRssQuery, predicateAndModes, updatedWeights);
            // The traced total cost is both logged and used as the score. A cost of 1250 prints
            // "Tried SCORE 1250" and yields Yes(1250.0).
            int performanceTraceTotalCost = prevail_tracing.get_performance_trace_total_cost_4_p_0(performanceTrace);
            String message = string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), performanceTraceTotalCost);
            String accumulatedMessage = string.f_43_43_2_f_0(message, "\n");
            String finalMessage = string.f_43_43_2_f_0("Tried SCORE ", accumulatedMessage);
            io.write_string_3_p_0(finalMessage);
            double goalCountDouble = mr_float.float_1_f_0(performanceTraceTotalCost);
            result = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(goalCountDouble);
        }
        // Result pair: the optional score first, then the state to continue the search with.
        return new Object[] {result, finalState};
    }
}
