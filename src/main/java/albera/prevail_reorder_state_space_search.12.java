package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import minezo.swrl.SwrlBuiltinStructure;

public class prevail_reorder_state_space_search {

    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_5;

    /**
     * Turns one procedure and its weight into a rule, using the SWRL rules that its predicate kind
     * yields.
     */
    private static list.List_1 predicate_and_modes_weight_to_rule_3_p_0(prevail_perfectly.Procedure_1 procedure,
            double weight) {
        int unusedInt = 0;
        Object unused = null;
        swrl2prevail.Swrl2prevail_pred_0 predicateDef = (swrl2prevail.Swrl2prevail_pred_0) procedure.predicate;
        list.List_1 arguments_inst = procedure.arguments_inst;
        Object unused1 = null;
        swrl2prevail.S2p_pred_type_and_name_0 s2pPredTypeAndName = predicateDef.s2p_pred_type_and_name;
        swrl2prevail.Memoisation_type_0 s2pPredMemoType = predicateDef.s2p_pred_memo_type;
        list.List_1 rules;
        // Only tags 0 to 3 exist. Tag 0 yields its single SWRL predicate, tag 1 yields the rules
        // derived from the stored DNF, and tags 2 and 3 yield no rules. Any other tag throws.
        switch (s2pPredTypeAndName.data_tag) {
            case 0: {
                swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1 cast_variable = (swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) s2pPredTypeAndName;
                swrl_types.Swrl_predicate_0 swrlPredicate = cast_variable.F1;
                list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
                rules = (list.List_1) new list.List_1.F_cons_2(swrlPredicate,
                        (list.List_1) emptyList);
                break;
            }
            case 1: {
                TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(
                        swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                Object unused2 = null;
                Object unused3 = null;
                swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1 cast_variable1 = (swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) s2pPredTypeAndName;
                swrl2prevail.Store_predicate_0 storePredicate = cast_variable1.sp_store_pred;
                Object unused4 = null;
                Object unused5 = null;
                prevail_abstract_language.Atomic_dnf_3 spDnf = storePredicate.sp_dnf;
                Object unused6 = null;
                Object unused7 = null;
                int spHash = storePredicate.sp_hash;
                list.List_1 spStoreIds = storePredicate.sp_store_ids;
                list.List_1 adVars = spDnf.ad_vars;
                list.List_1 conjunctionRules = map__ho25_2_f_in__list_0(spDnf.ad_conjunctions);
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                // The list of per-conjunction rule lists is reversed as a whole and then
                // flattened. The last conjunction's rules therefore come first, while each
                // conjunction keeps its inner order. For conjunction lists [a,b] and [c] the
                // result is [c,a,b].
                rules = list.condense_2_3_p_0(typeInfo,
                        list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), conjunctionRules),
                        (list.List_1) MR_scalar_common_3[0]);
                break;
            }
            case 2: {
                rules = (list.List_1) MR_scalar_common_3[0];
                break;
            }
            case 3: {
                rules = (list.List_1) MR_scalar_common_3[0];
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        // buildRule is reached for every tag, including those whose rule list is empty.
        return buildRule(arguments_inst, weight, rules);
    }

    public static void query_test_5_p_0(Object[] typeClassInfo,
            Object message_stream, prevail_swrl_instance.Knowledge_base_0 knowledgeBase,
            prevail_cache.Prevail_cache_0 prevailCache) {
        int unusedInt = 0;
        // The method to run is entry 5 of the base type class table, which is element 0 of
        // typeClassInfo. It must be a five-argument method pointer, or the cast throws.
        MethodPtr callPattern_addr = (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5];
        Object unused = null;
        ((MethodPtr5) callPattern_addr).call___0_0(typeClassInfo, message_stream,
                knowledgeBase, prevailCache, 0);
    }

    /**
     * Three-argument adapter that ignores its first argument. weight must be a Double, otherwise
     * the cast throws ClassCastException.
     */
    private static Object prevail_reorder_state_space_search_10_p_0_1(Object reserved, Object procedure, Object weight) {
        Object holder_1 = null, holder_2 = null;
        holder_1 = reserved;
        holder_2 = procedure;
        return predicate_and_modes_wieght_to_sword_2_f_0((prevail_perfectly.Procedure_1) holder_2, (Double) weight);
    }

    /**
     * Runs one reordering search for queryString and writes the result. On a parse error it writes
     * only the error and its position, and no search runs.
     */
    public static void prevail_reorder_state_space_search_10_p_0(int minDepth, int maxDepth,
            kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler, list.List_1 storesUris, String reasonerUri,
            list.List_1 customBuiltins, dolores_bridge.DoloresConfiguration doloresConfiguration, String queryString) {
        int unusedInt2 = 0;
        Object unused0 = null, unused1 = null, unused2 = null, unused3 = null, unused4 = null, unused5 = null, unused6 = null, unused7 = null;
        waxy_dolores.Configuration_waxed_0 configWaxy = dolores_bridge.dolores_waxed_configuration_1_f_0(
                doloresConfiguration);
        wax.Optimization_option_0 waxOptimizationOption = wax.balanced_optimization_0_f_0();
        prevail_options.Prevail_optimization_option_0 prevailOptimizationOption = prevail_options.default_optimization_option_0_f_0();
        prevail_options.Reasoner_option_0 prevailReasonerOption = prevail_options.default_reasoner_option_0_f_0();
        message_level.Message_level_options_0 messageLevelOptions = message_level.default_message_level_options_0_f_0();
        prevail_options.Prevail_options_0 prevailOptions = new prevail_options.Prevail_options_0(configWaxy,
                waxOptimizationOption, prevailOptimizationOption, prevailReasonerOption, messageLevelOptions);
        kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies = prevail_swrl_default_knowledge_base.default_knowledge_base_spreadsheets_and_ontologies_6_p_0(
                rdf_data_store_handler, messageLevelOptions, storesUris);
        parsing_utils.Parse_result_1 parseResult = sword__parser.parse_query_5_p_0(
                rdf_data_store_handler, queryString);
        // Tag 1 is the parse error case. Every other tag is treated as Ok in the else branch.
        if (parseResult.data_tag == 1) {
            TypeInfo_Struct parseTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
            Object unused8 = null;
            maybe.Maybe_1 errMsg = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_message;
            int errLine = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_line;
            int errCol = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_col;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            Object unused12 = null;
            Object unused13 = null;
            Object unused14 = null;
            Object unused15 = null;
            Object unused16 = null;
            Object unused17 = null;
            Object unused18 = null;
            Object unused19 = null;
            String errMsgStr = string.string_1_f_0(parseTypeInfo, errMsg);
            String part1 = string.f_43_43_2_f_0(errMsgStr, " at line ");
            TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_int_0);
            String part2 = string.f_43_43_2_f_0(part1,
                    string.string_1_f_0(intTypeInfo, errLine));
            String part3 = string.f_43_43_2_f_0(part2, ", column ");
            String part4 = string.f_43_43_2_f_0(part3, string.string_1_f_0(intTypeInfo, errCol));
            // For example, "<message> at line 3, column 7" followed by a newline.
            String fullMsg = string.f_43_43_2_f_0(part4, "\n");
            io.write_string_3_p_0(fullMsg);
        } else {
            Object unused8 = null, unused9 = null, unused10 = null, unused11 = null, unused12 = null, unused13 = null;
            int searchDepth = 0;
            Object unused14 = null, unused15 = null;
            double maxScore = 0.0;
            Object unused16 = null;
            sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
            Object unused17 = null, unused18 = null, unused19 = null, unused20 = null, unused21 = null,
                    unused22 = null, unused23 = null, unused24 = null, unused25 = null, unused26 = null, unused27 = null,
                    unused28 = null, unused29 = null, unused30 = null, unused31 = null, unused32 = null, unused33 = null,
                    unused34 = null, unused35 = null, unused36 = null, unused37 = null, unused38 = null, unused39 = null,
                    unused40 = null, unused41 = null, unused42 = null, unused43 = null, unused44 = null,
                    unused45 = null, unused46 = null, unused47 = null, unused48 = null, unused49 = null,
                    unused50 = null, unused51 = null, unused52 = null;
            sword__parser.Parsed_query_0 parsedQuery = (sword__parser.Parsed_query_0) parseOk.result;
            list.List_1 messages = parseOk.warnings;
            uri.Uri_0 reasoner = uri.uri_1_f_0(reasonerUri);
            swrl_types.Swrl_query_0 swrlQuery = parsedQuery.parsedq_query;
            list.List_1 rules = parsedQuery.parsedq_rules;
            namespace.Namespace_abbreviations_0 prefixes = parsedQuery.parsedq_prefixes;
            Reorder_query_test_swrl_query_0 reorderQueryObj = new Reorder_query_test_swrl_query_0(swrlQuery);
            list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
            TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            TypeInfo_Struct floatTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
            // The search starts from an empty candidate list and an empty weights map.
            tree234.Tree234_2 treeMap = map.init_0_f_0(keyTypeInfo, floatTypeInfo);
            Reorder_search_state_1 initialState = new Reorder_search_state_1(reasoner,
                    storesUris,
                    storesAndOntologies,
                    customBuiltins,
                    prevailOptions,
                    reorderQueryObj,
                    (list.List_1) emptyList,
                    treeMap);
            // The random supply is seeded from the clock, so the states explored and the reported
            // score can differ from run to run.
            random.Supply_0 supply1 = random.init_2_p_0(time.clock_3_p_0());
            // The result is a three-element array: the best state, its score as a boxed Double,
            // and the advanced random supply.
            Object[] searchResult = state_space_search.search_9_p_0((Object[]) MR_scalar_common_2[1],
                    minDepth, maxDepth, initialState, supply1);
            Object bestState = searchResult[0];
            double bestScore = (Double) searchResult[1];
            random.Supply_0 supply2 = (random.Supply_0) searchResult[2];
            Reorder_search_state_1 finalState = (Reorder_search_state_1) bestState;
            // For example, "SCORE " followed by the score as text and a newline.
            String scoreMsg = string.f_43_43_2_f_0("SCORE ",
                    string.f_43_43_2_f_0(string.string_1_f_0(floatTypeInfo, bestScore), "\n"));
            io.write_string_3_p_0(scoreMsg);
            String newline = "\n";
            TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            Object[] formatArgs = (Object[]) MR_scalar_common_5[0];
            // Keys and values are read from the same map in the same key order. Both lists
            // therefore have equal length, and map_corresponding pairs each procedure with its own
            // weight.
            list.List_1 scoreKeys = map.keys_1_f_0(keyTypeInfo, floatTypeInfo, finalState.weights);
            list.List_1 scoreValues = map.values_1_f_0(keyTypeInfo, floatTypeInfo, finalState.weights);
            list.List_1 scoreStrings = list.map_corresponding_3_f_0(keyTypeInfo, floatTypeInfo, stringTypeInfo,
                    formatArgs, scoreKeys, scoreValues);
            // Lines are joined with newlines, so the last line has no trailing newline, and an
            // empty map writes nothing.
            String allScores = string.join_list_2_f_0(newline, scoreStrings);
            io.write_string_3_p_0(allScores);
        }
    }

    /**
     * Closure environment holding the continuation, its environment and the values captured for
     * it.
     */
    private static class introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public String HeadVar__1_8;
        public message_level.Sword_message_category_0 V_4_6;
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * State carried through the search. weights maps each candidate procedure to its weight.
     */
    public static class Reorder_search_state_1<QueryType>
            implements MercuryType {

        public Reorder_search_state_1() {
        }

        public Reorder_search_state_1(uri.Uri_0 reasonerId, list.List_1<String> storesUris,
                kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies,
                list.List_1<SwrlBuiltinStructure> customBuiltins, prevail_options.Prevail_options_0 prevailOptions,
                QueryType rssQuery,
                list.List_1<prevail_perfectly.Procedure_1<swrl2prevail.Swrl2prevail_pred_0>> potentialPredsAndModes,
                tree234.Tree234_2<prevail_perfectly.Procedure_1<swrl2prevail.Swrl2prevail_pred_0>, Double> weights) {
            this.reasoner_id = reasonerId;
            this.stores_uris = storesUris;
            this.stores_and_ontologies = storesAndOntologies;
            this.custom_builtins = customBuiltins;
            this.prevail_options = prevailOptions;
            this.rss_query = rssQuery;
            this.potential_preds_and_modes = potentialPredsAndModes;
            this.weights = weights;
        }

        public uri.Uri_0 reasoner_id;
        public list.List_1<String> stores_uris;
        public kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies;
        public list.List_1<SwrlBuiltinStructure> custom_builtins;
        public prevail_options.Prevail_options_0 prevail_options;
        public QueryType rss_query;
        public list.List_1<prevail_perfectly.Procedure_1<swrl2prevail.Swrl2prevail_pred_0>> potential_preds_and_modes;
        public tree234.Tree234_2<prevail_perfectly.Procedure_1<swrl2prevail.Swrl2prevail_pred_0>, Double> weights;
    }

    /**
     * Single-field wrapper that lets the SWRL query serve as the state's query type.
     */
    public static class Reorder_query_test_swrl_query_0 implements MercuryType {

        public Reorder_query_test_swrl_query_0() {
        }

        public Reorder_query_test_swrl_query_0(swrl_types.Swrl_query_0 swrlQuery) {
            this.F1 = swrlQuery;
        }

        public swrl_types.Swrl_query_0 F1;
    }

    /**
     * Method pointer that forwards its five arguments unchanged to the query_test class method.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
            Object unused = null;
            return prevail_reorder_state_space_search.ClassMethod_for_prevail_reorder_state_space_search__reorder_query_test____prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0______prevail_reorder_state_space_search__query_test_5_5_p_0_10001(arg1,
                    arg2, arg3, arg4, arg5);
        }
    }

    /**
     * ptr_num is fixed at construction and picks the target: 0 is the merge class method and 1 is
     * rdfPairStoreLookup. Any other value throws when called.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                case 0: {
                    Object unused = null;
                    return prevail_reorder_state_space_search.ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__merge_5_5_p_0_10001(arg1,
                            arg2, arg3, arg4);
                }
                case 1: {
                    Object unused = null;
                    return prevail_reorder_state_space_search.rdfPairStoreLookup(arg1, arg2, arg3, arg4);
                }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }
}
