package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

// State space search for reordering queries.
public class prevail_reorder_state_space_search {

    /**
     * Shared type descriptors. Index 0 describes the procedure type (list elements and map keys),
     * while 3, 4, 5 and 6 describe stores_uris, custom_builtins, potential_preds_and_modes and
     * weights in the comparison and unification below.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Wraps a single SWRL query so it can be passed as the problem of a query test.
     */
    public static class Reorder_query_test_swrl_query_0 implements MercuryType {

        // arg #0
        public swrl_types.Swrl_query_0 F1;

        public Reorder_query_test_swrl_query_0() {
        }

        public Reorder_query_test_swrl_query_0(swrl_types.Swrl_query_0 swrlQuery) {
            this.F1 = swrlQuery;
        }
    }

    // Picks a random procedure (on a coin flip only among the first 20) and gives it a
    // random weight from 0.0 to 1.9 in steps of 0.1.
    public static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__mutate_4_4_p_0(Object[] stack, Reorder_search_state_1 Problem, random.Supply_0 Supply0) {
        int unusedInt0 = 0;
        Object unusedObj0 = null;
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        int unusedInt1 = 0;
        int unusedInt2 = 0;
        int unusedInt3 = 0;
        Object unusedObj4 = null;
        int predCount = 0;
        double quotient = 0.0;
        int flipLow = 0;
        int flipHigh = 2;
        Object unusedObj5 = null;
        int unusedInt4 = 0;
        Object unusedObj6 = null;
        Object unusedObj7 = null;
        int unusedInt5 = 0;
        int unusedInt6 = 0;
        double unusedDouble0 = 0.0;
        double unusedDouble1 = 0.0;
        Object unusedObj8 = null;
        Object unusedObj9 = null;
        Object unusedObj10 = null;
        Object unusedObj11 = null;
        Object unusedObj12 = null;
        Object unusedObj13 = null;
        Object unusedObj14 = null;
        Object unusedObj15 = null;
        Object unusedObj16 = null;
        Object unusedObj17 = null;
        Object unusedObj18 = null;
        Object unusedObj19 = null;
        Object unusedObj20 = null;
        Object unusedObj21 = null;
        Object unusedObj22 = null;
        Object unusedObj23 = null;
        Object unusedObj24 = null;
        Object unusedObj25 = null;
        Object unusedObj26 = null;
        Object unusedObj27 = null;
        Object unusedObj28 = null;
        Object unusedObj29 = null;
        Object unusedObj30 = null;
        Object unusedObj31 = null;
        Object unusedObj32 = null;
        Object unusedObj33 = null;
        Object unusedObj34 = null;
        Object unusedObj35 = null;
        Object unusedObj36 = null;
        Object unusedObj37 = null;
        Object unusedObj38 = null;
        Object unusedObj39 = null;
        Object unusedObj40 = null;
        Object unusedObj41 = null;
        Object unusedObj42 = null;
        Object unusedObj43 = null;
        // The second argument is a range size, not an upper bound, so flip is 0 or 1. The supply
        // is threaded from call to call: Ss0, Ss1 and Ss2 each come from the previous call, and
        // reusing an earlier supply would repeat its numbers.
        Object[] flipResult = random.random_5_p_1(flipLow, flipHigh, Supply0);
        int flip = (int) flipResult[0];
        random.Supply_0 Ss0 = (random.Supply_0) flipResult[1];
        uri.Uri_0 reasonerId0 = Problem.reasoner_id;
        list.List_1 storesUris0 = Problem.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies0 = Problem.stores_and_ontologies;
        list.List_1 customBuiltins0 = Problem.custom_builtins;
        prevail_options.Prevail_options_0 options0 = Problem.prevail_options;
        Object rssQuery0 = Problem.rss_query;
        list.List_1 predsAndModes0 = Problem.potential_preds_and_modes;
        tree234.Tree234_2 weights0 = Problem.weights;
        int indexLimit;
        // When flip is 0, only the first 20 procedures can be picked, or all of them if the list
        // is shorter (for example, 7 procedures give a limit of 7).
        if ((flip == 0 ? 1 : 0) != 0) {
            TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            int maxIndex = 20;
            int unusedInt7 = 0;
            predCount = list.length_1_f_0(elemTypeInfo, predsAndModes0);
            indexLimit = mr_int.min_2_f_0(maxIndex, predCount);
        } else {
            indexLimit = list.length_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), predsAndModes0);
        }
        // The index lies in [0, indexLimit). It is looked up with det_index0, so
        // potential_preds_and_modes must be non-empty for a valid index to exist.
        Object[] indexResult = random.random_5_p_1(0, indexLimit, Ss0);
        int randomIndex = (int) indexResult[0];
        random.Supply_0 Ss1 = (random.Supply_0) indexResult[1];
        // Every mutation writes the chosen index to standard output.
        String message = string.f_43_43_2_f_0("mutate RandomIndex ", string.f_43_43_2_f_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), randomIndex), "\n"));
        io.write_string_3_p_0(message);
        uri.Uri_0 reasonerId1 = Problem.reasoner_id;
        list.List_1 storesUris1 = Problem.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies1 = Problem.stores_and_ontologies;
        list.List_1 customBuiltins1 = Problem.custom_builtins;
        prevail_options.Prevail_options_0 options1 = Problem.prevail_options;
        Object rssQuery1 = Problem.rss_query;
        list.List_1 predsAndModes1 = Problem.potential_preds_and_modes;
        tree234.Tree234_2 weights1 = Problem.weights;
        TypeInfo_Struct procTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        prevail_perfectly.Procedure_1 procedure = (prevail_perfectly.Procedure_1) list.det_index0_3_p_0(procTypeInfo, predsAndModes1, randomIndex);
        // weightTenths lies in 0..19, and dividing by 10.0 maps it to a weight, e.g. 7 gives 0.7
        // and 19 gives 1.9.
        Object[] weightResult = random.random_5_p_1(0, 20, Ss1);
        int weightTenths = (int) weightResult[0];
        random.Supply_0 Ss2 = (random.Supply_0) weightResult[1];
        double weightFloat = mr_float.float_1_f_0(weightTenths);
        double divisor = 10.0;
        if (1 != 0) {
            int unusedInt8 = 0;
            quotient = weightFloat / divisor;
        } else {
            quotient = weightFloat / divisor;
        }
        double newWeight = quotient;
        TypeInfo_Struct floatTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
        uri.Uri_0 reasonerId2 = Problem.reasoner_id;
        list.List_1 storesUris2 = Problem.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies2 = Problem.stores_and_ontologies;
        list.List_1 customBuiltins2 = Problem.custom_builtins;
        prevail_options.Prevail_options_0 options2 = Problem.prevail_options;
        Object rssQuery2 = Problem.rss_query;
        list.List_1 predsAndModes2 = Problem.potential_preds_and_modes;
        // map.set inserts the procedure or replaces its existing weight. The result is a new map,
        // and Problem keeps its old weights.
        tree234.Tree234_2 newWeights = map.set_3_f_0(procTypeInfo, floatTypeInfo, Problem.weights, procedure, newWeight);
        uri.Uri_0 reasonerId3 = Problem.reasoner_id;
        list.List_1 storesUris3 = Problem.stores_uris;
        kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies3 = Problem.stores_and_ontologies;
        list.List_1 customBuiltins3 = Problem.custom_builtins;
        prevail_options.Prevail_options_0 options3 = Problem.prevail_options;
        Object rssQuery3 = Problem.rss_query;
        list.List_1 predsAndModes3 = Problem.potential_preds_and_modes;
        tree234.Tree234_2 weights3 = Problem.weights;
        // The mutated state copies every field of Problem except weights, so only one procedure's
        // weight differs from the input.
        Reorder_search_state_1 mutated = new Reorder_search_state_1(reasonerId3, storesUris3, storesAndOntologies3, customBuiltins3, options3, rssQuery3, predsAndModes3, newWeights);
        // The caller must continue with Ss2, the last supply, so the next random draw does not
        // repeat this one.
        return new Object[] { mutated, Ss2 };
    }

    /**
     * Runs the wrapped SWRL query against KB through Cache0. Nothing is returned to the caller.
     */
    public static void ClassMethod_for_prevail_reorder_state_space_search__reorder_query_test____prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0______prevail_reorder_state_space_search__query_test_5_5_p_0(Reorder_query_test_swrl_query_0 Problem, prevail_swrl_instance.Knowledge_base_0 KB, prevail_cache.Prevail_cache_0 Cache0) {
        int unusedInt0 = 0;
        swrl_types.Swrl_query_0 swrlQuery = Problem.F1;
        Object unusedObj0 = null;
        Object unusedObj1 = null;
        Object[] queryResult = prevail_swrl_instance.query_as_prevail_5_p_0(KB, swrlQuery, Cache0);
        list.List_1 answers = (list.List_1) queryResult[0];
        prevail_cache.Prevail_cache_0 Cache1 = (prevail_cache.Prevail_cache_0) queryResult[1];
    }

    /**
     * Orders two search states by comparing their fields in declaration order. The first unequal
     * field decides, so weights only matter when all other fields are equal. TypeInfo_for_t
     * describes the type of rss_query.
     */
    public static builtin.Comparison_result_0 __Compare____reorder_search_state_1_0(TypeInfo_Struct TypeInfo_for_t, Reorder_search_state_1 Problem1, Reorder_search_state_1 Problem2) {
        int unusedInt0 = 0;
        Object unusedObj0 = null;
        builtin.Comparison_result_0 result = null;
        // The same object always compares equal, without looking at any field.
        if ((Problem1 == Problem2 ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            uri.Uri_0 reasonerId1 = Problem1.reasoner_id;
            list.List_1 storesUris1 = Problem1.stores_uris;
            kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies1 = Problem1.stores_and_ontologies;
            list.List_1 customBuiltins1 = Problem1.custom_builtins;
            prevail_options.Prevail_options_0 options1 = Problem1.prevail_options;
            Object rssQuery1 = Problem1.rss_query;
            list.List_1 predsAndModes1 = Problem1.potential_preds_and_modes;
            tree234.Tree234_2 weights1 = Problem1.weights;
            uri.Uri_0 reasonerId2 = Problem2.reasoner_id;
            list.List_1 storesUris2 = Problem2.stores_uris;
            kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies2 = Problem2.stores_and_ontologies;
            list.List_1 customBuiltins2 = Problem2.custom_builtins;
            prevail_options.Prevail_options_0 options2 = Problem2.prevail_options;
            Object rssQuery2 = Problem2.rss_query;
            list.List_1 predsAndModes2 = Problem2.potential_preds_and_modes;
            tree234.Tree234_2 weights2 = Problem2.weights;
            builtin.Comparison_result_0 cmpReasoner = uri.__Compare____uri_0_0(reasonerId1, reasonerId2);
            // A non-equal reasoner result is final; the later fields are not compared.
            if (((cmpReasoner.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                result = cmpReasoner;
            } else {
                builtin.Comparison_result_0 cmpStoresUris = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), storesUris1, storesUris2);
                if (((cmpStoresUris.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                    result = cmpStoresUris;
                } else {
                    builtin.Comparison_result_0 cmpStoresAndOntologies = kb_uri_spec.__Compare____stores_and_ontologies_0_0(storesAndOntologies1, storesAndOntologies2);
                    if (((cmpStoresAndOntologies.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                        result = cmpStoresAndOntologies;
                    } else {
                        builtin.Comparison_result_0 cmpCustomBuiltins = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), customBuiltins1, customBuiltins2);
                        if (((cmpCustomBuiltins.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                            result = cmpCustomBuiltins;
                        } else {
                            builtin.Comparison_result_0 cmpOptions = prevail_options.__Compare____prevail_options_0_0(options1, options2);
                            if (((cmpOptions.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                result = cmpOptions;
                            } else {
                                // rss_query is compared with the caller-supplied type descriptor,
                                // because its type is the state's type parameter.
                                builtin.Comparison_result_0 cmpQuery = builtin.compare_3_p_0(TypeInfo_for_t, rssQuery1, rssQuery2);
                                if (((cmpQuery.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                    result = cmpQuery;
                                } else {
                                    builtin.Comparison_result_0 cmpPredsAndModes = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), predsAndModes1, predsAndModes2);
                                    if (((cmpPredsAndModes.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                        result = cmpPredsAndModes;
                                    } else {
                                        // Weights are compared last, so states that differ only in
                                        // weights are ordered by their weight maps alone.
                                        builtin.Comparison_result_0 cmpWeights = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), weights1, weights2);
                                        result = cmpWeights;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Two states unify only if all eight fields are equal, checked in the same order as the
     * comparison. Checking stops at the first mismatch.
     */
    public static boolean __Unify____reorder_search_state_1_0(TypeInfo_Struct TypeInfo_for_t, Reorder_search_state_1 x, Reorder_search_state_1 y) {
        int unusedInt0 = 0;
        boolean result = false;
        // The same object is always equal to itself.
        if ((x == y ? 1 : 0) != 0) {
            result = true;
        } else {
            Object unusedObj0 = null;
            Object unusedObj1 = null;
            Object unusedObj2 = null;
            Object unusedObj3 = null;
            uri.Uri_0 reasonerIdX = x.reasoner_id;
            list.List_1 storesUrisX = x.stores_uris;
            kb_uri_spec.Stores_and_ontologies_0 storesAndOntologiesX = x.stores_and_ontologies;
            list.List_1 customBuiltinsX = x.custom_builtins;
            prevail_options.Prevail_options_0 optionsX = x.prevail_options;
            Object rssQueryX = x.rss_query;
            list.List_1 predsAndModesX = x.potential_preds_and_modes;
            tree234.Tree234_2 weightsX = x.weights;
            uri.Uri_0 reasonerIdY = y.reasoner_id;
            list.List_1 storesUrisY = y.stores_uris;
            kb_uri_spec.Stores_and_ontologies_0 storesAndOntologiesY = y.stores_and_ontologies;
            list.List_1 customBuiltinsY = y.custom_builtins;
            prevail_options.Prevail_options_0 optionsY = y.prevail_options;
            Object rssQueryY = y.rss_query;
            list.List_1 predsAndModesY = y.potential_preds_and_modes;
            tree234.Tree234_2 weightsY = y.weights;
            result = uri.__Unify____uri_0_0(reasonerIdX, reasonerIdY);
            if (result) {
                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), storesUrisX, storesUrisY);
                if (result) {
                    result = kb_uri_spec.__Unify____stores_and_ontologies_0_0(storesAndOntologiesX, storesAndOntologiesY);
                    if (result) {
                        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), customBuiltinsX, customBuiltinsY);
                        if (result) {
                            result = prevail_options.__Unify____prevail_options_0_0(optionsX, optionsY);
                            if (result) {
                                // rss_query needs the caller's type descriptor, because its type
                                // is the state's type parameter.
                                result = builtin.unify_2_p_0(TypeInfo_for_t, rssQueryX, rssQueryY);
                                if (result) {
                                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), predsAndModesX, predsAndModesY);
                                    if (result) {
                                        boolean weightsEqual = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), weightsX, weightsY);
                                        result = weightsEqual;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Query tests are ordered solely by their wrapped SWRL query; the same object gives equal at
     * once.
     */
    public static builtin.Comparison_result_0 __Compare____reorder_query_test_swrl_query_0_0(Reorder_query_test_swrl_query_0 x, Reorder_query_test_swrl_query_0 y) {
        int unusedInt0 = 0;
        Object unusedObj0 = null;
        builtin.Comparison_result_0 result = null;
        if ((x == y ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            swrl_types.Swrl_query_0 queryX = x.F1;
            swrl_types.Swrl_query_0 queryY = y.F1;
            builtin.Comparison_result_0 cmp = swrl_types.__Compare____swrl_query_0_0(queryX, queryY);
            result = cmp;
        }
        return result;
    }

    /**
     * Query tests are equal exactly when their wrapped SWRL queries unify.
     */
    public static boolean __Unify____reorder_query_test_swrl_query_0_0(Reorder_query_test_swrl_query_0 x, Reorder_query_test_swrl_query_0 y) {
        int unusedInt0 = 0;
        boolean result = false;
        if ((x == y ? 1 : 0) != 0) {
            result = true;
        } else {
            swrl_types.Swrl_query_0 queryX = x.F1;
            swrl_types.Swrl_query_0 queryY = y.F1;
            boolean equal = swrl_types.__Unify____swrl_query_0_0(queryX, queryY);
            result = equal;
        }
        return result;
    }

    /**
     * Builds one rule string per entry for procedure P with weight W, then joins them with
     * newlines. Two rules "a" and "b" give "a\nb", with no trailing newline, and an empty rule
     * list gives an empty string.
     */
    private static String predicate_and_modes_wieght_to_sword_2_f_0(prevail_perfectly.Procedure_1 P, double W) {
        int unusedInt0 = 0;
        Object unusedObj0 = null;
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        String newline = "\n";
        String separator = newline;
        list.List_1 mapped;
        mapped = map__ho24_2_f_in__list_0(predicate_and_modes_weight_to_rule_3_p_0(P, W));
        list.List_1 Rules = mapped;
        String sep = separator;
        // The separator is written before every rule except the first, so separators appear only
        // between rules.
        boolean appendSeparator = false;
        StringBuilder sb = new StringBuilder();
        Iterator iterator = new list.ListIterator(Rules).iterator();
        while (iterator.hasNext()) {
            String rule = (String) iterator.next();
            if (appendSeparator) {
                sb.append(sep);
            } else {
                appendSeparator = true;
            }
            sb.append(rule);
        }
        return sb.toString();
    }
}
