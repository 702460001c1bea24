/*
 * Builds persistence predicates from a workbench model and finds the classes and properties that a
 * given reasoner inferred, passing results through continuations rather than return values.
 * make_persist_predicates reads the base-URI option, splits the input list into URIs and strings,
 * adds the direct predicates to a fresh RDF trie, then aggregates further Property_type_id_class_0
 * solutions, sorts and deduplicates them, adds them as inferred predicates and serializes the
 * trie. The lookups create a small environment object holding the caller's cont and cont_env_ptr
 * and hand it to a helper along with a method pointer. The bind_* methods take one solution plus
 * that environment, store the solution in it and forward it to cont. A class that fails the
 * reasoner check never reaches cont, so callers see only accepted solutions.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

// This file is an excerpt of a larger class. It holds the reasoner-based property and class
// lookups and the predicate construction helpers of the persistence tool.
// Members used here that are declared in other parts of the class:
//   private static Object[] filter_map_list(list.List_1 list_)
//   private static void property_inferred_by_reasoner_helper(wax.Ontology_0 ontology_, MethodPtr cont, Object cont_env_ptr)
//   private static void make_persist_predicates_helper(default_workbench_model.Default_workbench_model_0 default_workbench_model_, list.List_1 list_, MethodPtr cont, Object cont_env_ptr)
//   private static void report_error(String s)
//   private static void serialize_output_triples(tree234.Tree234_2 tree234_, rdftrie__rdftrie.Rdftrie_0 rdftrie_)
//   private static class Class_inferred_by_reasoner_env
//   private static final class AddrOf3_0 implements MethodPtr3
//   private static final class AddrOf2_0 implements MethodPtr2
//   private static Object[] filter_persist_predicates(default_workbench_model.Default_workbench_model_0 default_workbench_model_, rdf.Resource_0 resource_, list.List_1 list_, prevail_cache.Prevail_cache_0 prevail_cache_)
//   private static Object[] add_predicates_to_trie(rdf.Resource_0.Uri_1 uri_, list.List_1 list_, rdftrie__rdftrie.Rdftrie_0 rdftrie_, default_workbench_model.Default_workbench_model_0 default_workbench_model_)
//   private static Object[] add_inferred_predicates_to_trie(rdf.Resource_0.Uri_1 uri_, list.List_1 list_, rdftrie__rdftrie.Rdftrie_0 rdftrie_, default_workbench_model.Default_workbench_model_0 default_workbench_model_)
public class persistool {
    /**
     * Type constructor for the option enum, wrapped by TypeInfo_Struct.maybe_new when the option
     * table is queried.
     */
    public static final TypeCtorInfo_Struct persistool__type_ctor_info_command_line_option_0;
    /**
     * Type constructor for Property_type_id_class_0, used as the element type when aggregating,
     * measuring and sorting solution lists.
     */
    public static final TypeCtorInfo_Struct persistool__type_ctor_info_property_type_id_class_0;
    /**
     * Closure table; class_inferred_by_reasoner takes row 1, and the element at slot 6 of that
     * row's first entry is the MethodPtr4 it invokes.
     */
    private static final Object[][] reasoner_lookup_closures;
    private static final TypeInfo_Struct[] type_infos;
    /**
     * Row 1 becomes slot 0 of the aggregate closure built in make_persist_predicates.
     */
    private static final Object[][] persist_closures;
    /**
     * Rows 1 and 2 are the continuation wrappers passed to builtin_aggregate by
     * make_persist_predicates and property_inferred_by_reasoner_for_class.
     */
    private static final Object[][] solution_rows;
    /**
     * Entry 0 is the empty list that seeds each aggregation.
     */
    private static final list.List_1.F_nil_0[] empty_lists;
    /**
     * Row 0 becomes slot 0 of the aggregate closure in property_inferred_by_reasoner_for_class.
     */
    private static final Object[][] property_closures;

    /**
     * Record of a property type, its id and its class; lists of these are passed through
     * merge_sort_and_remove_dups, so records that compare equal collapse into one.
     */
    public static class Property_type_id_class_0 implements MercuryType {
        public owl.Property_type_0 ptic_type;
        public uri.Uri_0 ptic_id;
        public uri.Uri_0 ptic_class;

        /**
         * Leaves all three fields null until they are assigned.
         */
        public Property_type_id_class_0() {}

        public Property_type_id_class_0(owl.Property_type_0 ptic_type, uri.Uri_0 ptic_id, uri.Uri_0 ptic_class) {
            this.ptic_type = ptic_type;
            this.ptic_id = ptic_id;
            this.ptic_class = ptic_class;
        }
    }

    /**
     * Enumeration of nine options; make_persist_predicates reads K4 from the option table as the
     * base URI.
     */
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        public static final Command_line_option_0 K0 = new Command_line_option_0(0);
        public static final Command_line_option_0 K1 = new Command_line_option_0(1);
        public static final Command_line_option_0 K2 = new Command_line_option_0(2);
        public static final Command_line_option_0 K3 = new Command_line_option_0(3);
        public static final Command_line_option_0 K4 = new Command_line_option_0(4);
        public static final Command_line_option_0 K5 = new Command_line_option_0(5);
        public static final Command_line_option_0 K6 = new Command_line_option_0(6);
        public static final Command_line_option_0 K7 = new Command_line_option_0(7);
        public static final Command_line_option_0 K8 = new Command_line_option_0(8);

        /**
         * Private, so K0 to K8 are the only instances; the ordinal is handed to MercuryEnum.
         */
        private Command_line_option_0(int i) {
            super(i);
        }
    }

    /**
     * Shared state for one predicate-collection chain: cont and cont_env_ptr are set once at
     * creation, while predicate_id and wrapper_arg_1 are overwritten for each solution.
     */
    private static class Make_persist_predicates_env {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Property_type_id_class_0 predicate_id;
    }

    /**
     * Receives one solution and the environment, stores the solution and continues; because the
     * same environment is reused, predicate_id holds only the most recent solution.
     */
    private static void bind_predicate(Property_type_id_class_0 predicate_id,
            Object closure_ref) {
        Make_persist_predicates_env closure =
                (Make_persist_predicates_env) closure_ref;
        closure.predicate_id = predicate_id;
        call_continuation_with_predicate(closure);
    }

    /**
     * Copies the stored solution into wrapper_arg_1 and calls cont with it. cont must be a
     * MethodPtr2, otherwise the cast throws ClassCastException.
     */
    private static void call_continuation_with_predicate(Object closure_ptr) {
        Make_persist_predicates_env closure =
                (Make_persist_predicates_env) closure_ptr;
        closure.wrapper_arg_1 = closure.predicate_id;
        ((MethodPtr2) closure.cont).call___0_0(closure.wrapper_arg_1, closure.cont_env_ptr);
    }

    /**
     * The argument must be an Object[] with at least five slots: slot 3 is read as the workbench
     * model and slot 4 as the predicate list.
     */
    private static void start_predicate_collection(Object rdf_knowledge_base1, MethodPtr cont, Object cont_env_ptr) {
        Object module_info = null;
        Object unused_wrapper = null;
        Make_persist_predicates_env closure = new Make_persist_predicates_env();
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        Object rdf_knowledge_base2 = rdf_knowledge_base1;
        default_workbench_model.Default_workbench_model_0 rdf_knowledge_base3 =
                (default_workbench_model.Default_workbench_model_0) ((Object[]) rdf_knowledge_base2)[3];
        list.List_1 persist_predicates = (list.List_1) ((Object[]) rdf_knowledge_base2)[4];
        // The environment travels as the callback's env, so the caller's cont survives until each
        // solution is produced.
        make_persist_predicates_helper(rdf_knowledge_base3, persist_predicates, new AddrOf2_0(18), closure);
    }

    /**
     * x is the option table and y the raw predicate list. The method writes output only when the
     * base-URI option is present.
     */
    private static void make_persist_predicates(tree234.Tree234_2 x, list.List_1 y, default_workbench_model.Default_workbench_model_0 default_workbench_model_) {
        int unused_int = 0;
        TypeInfo_Struct tCommand_line_option_0 = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0);
        Object unused_base_uri = null;
        maybe.Maybe_1 base_uri = getopt.lookup_maybe_string_option_3_p_0(tCommand_line_option_0, x, Command_line_option_0.K4);
        // Tag 0 is the no-value case, which reports an error and returns without building a trie
        // or serializing.
        if (base_uri.data_tag == 0) {
            report_error("Base URI is required");
        } else {
            // Only the Yes_1 case reaches here, so F1 holds the option string.
            String base_uri_String = (String) ((maybe.Maybe_1.Yes_1) base_uri).F1;
            Object unused_base_uri_1 = null;
            Object unused_uri_ = null;
            Object unused_uris = null;
            Object unused_rdf_knowledge_base = null;
            Object unused_serialized = null;
            Object unused_base_uri_2 = null;
            Object unused_uri_string = null;
            Object unused_uri_2 = null;
            Object unused_void = null;
            Object unused_uri_num_argument = null;
            int unused_num_argument = 0;
            String base_uri_String1 = base_uri_String;
            // Both the text and its parsed URI type come from the same string.
            uri.Uri_0 base_uri_uri = new uri.Uri_0(base_uri_String1, uri.parse_uri_type(base_uri_String1));
            // filter_map_list returns a pair: slot 0 holds the list passed to the trie as uris and
            // slot 1 holds the strings captured by the aggregate closure.
            Object[] out5_uris = filter_map_list(y);
            list.List_1 uris = (list.List_1) out5_uris[0];
            list.List_1 strings = (list.List_1) out5_uris[1];
            // The same key is used for both direct and inferred predicates, so both sets are added
            // under the base-URI resource.
            rdf.Resource_0.Uri_1 key = new rdf.Resource_0.Uri_1(base_uri_uri);
            // Starts from an empty trie made by init and returns a two-slot array holding the
            // updated trie and model.
            Object[] out7_rdf_knowledge_base = add_predicates_to_trie(key, uris, rdftrie__rdftrie.init_0_f_0(), default_workbench_model_);
            rdftrie__rdftrie.Rdftrie_0 rdf_knowledge_base = (rdftrie__rdftrie.Rdftrie_0) out7_rdf_knowledge_base[0];
            default_workbench_model.Default_workbench_model_0 rdf_knowledge_base1 = (default_workbench_model.Default_workbench_model_0) out7_rdf_knowledge_base[1];
            {
                // Closure for the aggregation: slot 0 is the layout row, slot 1 the entry point,
                // and slot 2 holds 2, matching the two captured values in slots 3 and 4.
                Object[] addr_wrapper_235 = new Object[5];
                addr_wrapper_235[0] = persist_closures[1];
                addr_wrapper_235[1] = new AddrOf3_0(4);
                addr_wrapper_235[2] = 2;
                addr_wrapper_235[3] = default_workbench_model_;
                addr_wrapper_235[4] = strings;
                TypeInfo_Struct typeinfo_for_sort = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_property_type_id_class_0);
                TypeInfo_Struct aggregate_result_type = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_property_type_id_class_0);
                {
                    Object[] addr_cont_wrapper_236 = (Object[]) solution_rows[1];
                    {
                        list.List_1.F_nil_0 num_argument_list_237 = empty_lists[0];
                        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                        {
                            // Runs the closure to exhaustion and collects every
                            // Property_type_id_class_0 solution into a list, starting from the
                            // empty list.
                            list.List_1 num_argument_out_238 = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregate_result_type, TypeInfo_Struct.maybe_new(type_infos[9]), addr_wrapper_235, addr_cont_wrapper_236, num_argument_list_237);
                            list.List_1 list_for_sort = num_argument_out_238;
                            // The length, counted from an initial accumulator of 0, is the count
                            // that merge_sort_and_remove_dups requires.
                            int length = list.length_2_3_p_0(typeinfo_for_sort, list_for_sort, 0);
                            // The result is sorted and free of duplicates; for example, solutions
                            // b, a, b become a, b.
                            list.List_1 sorted_solutions = list.merge_sort_and_remove_dups_2_3_p_0(typeinfo_for_sort, length, list_for_sort);
                            // Builds on the trie and model returned by the direct step, so
                            // inferred predicates are added to the same trie.
                            Object[] out8_rdf_knowledge_base = add_inferred_predicates_to_trie(key, sorted_solutions, rdf_knowledge_base, rdf_knowledge_base1);
                            rdftrie__rdftrie.Rdftrie_0 rdf_knowledge_base2 = (rdftrie__rdftrie.Rdftrie_0) out8_rdf_knowledge_base[0];
                            default_workbench_model.Default_workbench_model_0 rdf_knowledge_base_ = (default_workbench_model.Default_workbench_model_0) out8_rdf_knowledge_base[1];
                            // The trie is serialized together with the option table.
                            serialize_output_triples(x, rdf_knowledge_base2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives one class id from the reasoner lookup, stores it in the shared environment and
     * moves on to conversion.
     */
    private static void bind_class_id(Object conv1_ClassId_6, Object closure_ref) {
        Class_inferred_by_reasoner_env closure = (Class_inferred_by_reasoner_env) closure_ref;
        closure.converted_class_id = conv1_ClassId_6;
        convert_class_id(closure);
    }

    /**
     * The stored value is cast to uri.Uri_0, so a value of another type throws ClassCastException
     * here.
     */
    private static void convert_class_id(Object x) {
        Class_inferred_by_reasoner_env closure = (Class_inferred_by_reasoner_env) x;
        closure.class_id = (uri.Uri_0) closure.converted_class_id;
        check_reasoner_inferred(closure);
    }

    /**
     * Emits the class to cont only if the reasoner is among the values of the class's inferredBy
     * property; otherwise this solution is silently dropped.
     */
    private static void check_reasoner_inferred(Object x) {
        Class_inferred_by_reasoner_env closure = (Class_inferred_by_reasoner_env) x;
        swrl_types.Some_swrl_program_0 unused_swrl_program = closure.model.swrl_program;
        Object unused_script = null;
        Object unused_num_ast = null;
        Object unused_ast = null;
        closure.rdf_data_store = closure.model.rdf_data_store;
        closure.prevail_cache = closure.model.prevail_cache;
        wax.Ontology_0 unused_wax_ont = closure.model.wax_ont;
        maybe.Maybe_1 unused_val_rules = closure.model.val_rules;
        closure.inferred_by_name = "inferredBy";
        closure.persistence_ns = "http://www.persist-tool.example/ontologies/persistence.owl#";
        // The full property URI is the namespace string followed by the local name.
        closure.inferred_by_uri_string = string.append_3_p_2(closure.persistence_ns, closure.inferred_by_name);
        String uri_string1 = closure.inferred_by_uri_string;
        closure.inferred_by_uri = new uri.Uri_0(uri_string1, uri.parse_uri_type(uri_string1));
        closure.inferred_by_resource = new rdf.Resource_0.Uri_1(closure.class_id);
        // Reads every object value of the inferredBy property for the class resource; slot 0 of
        // the result is that value list.
        Object[] out13_uris = prevail_swrl_instance.object_property_values_6_p_0(closure.rdf_data_store, closure.inferred_by_uri, closure.inferred_by_resource, closure.prevail_cache);
        closure.uris = (list.List_1) out13_uris[0];
        prevail_cache.Prevail_cache_0 unused_prevail_cache = (prevail_cache.Prevail_cache_0) out13_uris[1];
        closure.resource_type_info = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        closure.zero = 0;
        // The length, counted from the zero accumulator, is needed by the sort on the next line.
        closure.uri_count = list.length_2_3_p_0(closure.resource_type_info, closure.uris, closure.zero);
        closure.sorted_uris = list.merge_sort_and_remove_dups_2_3_p_0(closure.resource_type_info, closure.uri_count, closure.uris);
        // Set_ordlist treats its list as sorted and duplicate-free, which is why the values are
        // sorted and deduplicated first.
        closure.reasoners = new set_ordlist.Set_ordlist_1(closure.sorted_uris);
        closure.member_type_info = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        // Membership is tested with the resource type info, comparing reasoner_id against each
        // inferredBy value.
        closure.succeeded = set.member_2_p_0(closure.member_type_info, closure.reasoner_id, closure.reasoners);
        if (closure.succeeded) {
            ((MethodPtr2) closure.cont).call___0_0(closure.class_id, closure.cont_env_ptr);
        }
    }

    /**
     * Sets up the environment with the model, the reasoner resource and the caller's continuation,
     * then starts the ontology lookup that feeds candidate classes into the chain.
     */
    private static void class_inferred_by_reasoner(default_workbench_model.Default_workbench_model_0 default_workbench_model_, rdf.Resource_0 resource_, MethodPtr cont, Object cont_env_ptr) {
        Object unused_wrapper = null;
        Object unused_module_info = null;
        Class_inferred_by_reasoner_env closure = new Class_inferred_by_reasoner_env();
        closure.model = default_workbench_model_;
        closure.reasoner_id = resource_;
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        {
            // The lookup wrapper is passed as its own first argument, followed by the ontology,
            // the callback and the environment.
            Object[][] addr_wrapper_299 = reasoner_lookup_closures;
            Object[] addr_cont_wrapper_300 = (Object[]) addr_wrapper_299[1];
            wax.Ontology_0 wax_ont = closure.model.wax_ont;
            swrl_types.Some_swrl_program_0 unused_swrl_program = closure.model.swrl_program;
            prevail_swrl_instance.Knowledge_base_0 unused_rdf_data_store = closure.model.rdf_data_store;
            prevail_cache.Prevail_cache_0 unused_prevail_cache = closure.model.prevail_cache;
            maybe.Maybe_1 unused_val_rules = closure.model.val_rules;
            ((MethodPtr4) (MethodPtr) ((Object[]) addr_cont_wrapper_300[0])[6]).call___0_0(addr_cont_wrapper_300, wax_ont, new AddrOf2_0(17), closure);
        }
    }

    /**
     * The argument must be an Object[] whose slot 3 is a wax.Ontology_0; solutions are delivered
     * to cont through the new environment.
     */
    private static void start_property_lookup(Object p, MethodPtr cont, Object cont_env_ptr) {
        Object unused_module_info = null;
        Object unused_wrapper = null;
        Property_inferred_by_reasoner_env closure = new Property_inferred_by_reasoner_env();
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        property_inferred_by_reasoner_helper((wax.Ontology_0) ((Object[]) p)[3], new AddrOf2_0(16), closure);
    }

    /**
     * Shared state for one property-lookup chain; property_id and wrapper_arg_1 are overwritten
     * for each solution.
     */
    private static class Property_inferred_by_reasoner_env {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Property_type_id_class_0 property_id;
    }

    /**
     * Stores the solution and forwards it; only the latest property_id is kept in the environment.
     */
    private static void bind_property(Property_type_id_class_0 property_id,
            Object closure_ref) {
        Property_inferred_by_reasoner_env closure =
                (Property_inferred_by_reasoner_env) closure_ref;
        closure.property_id = property_id;
        call_continuation_with_property(closure);
    }

    /**
     * Calls cont as a MethodPtr2 with the stored property, passing the caller's env through
     * unchanged.
     */
    private static void call_continuation_with_property(Object closure_ptr) {
        Property_inferred_by_reasoner_env closure =
                (Property_inferred_by_reasoner_env) closure_ptr;
        closure.wrapper_arg_1 = closure.property_id;
        ((MethodPtr2) closure.cont).call___0_0(closure.wrapper_arg_1, closure.cont_env_ptr);
    }

    /**
     * Collects every property solution over the ontology, sorts and deduplicates it, then filters
     * it for the given resource. It returns a two-slot array holding the filtered list and the
     * cache produced by filtering, and callers should continue with that cache.
     */
    private static Object[] property_inferred_by_reasoner_for_class(default_workbench_model.Default_workbench_model_0 default_workbench_model_, rdf.Resource_0 resource_, prevail_cache.Prevail_cache_0 prevail_cache_) {
        int unused_int = 0;
        Object unused_wrapper = null;
        Object unused_num_argument = null;
        Object unused_num_argument2 = null;
        Object unused_aggregate_closure = null;
        Object unused_num_argument_3 = null;
        Object unused_num_argument_4 = null;
        wax.Ontology_0 wax_ont = default_workbench_model_.wax_ont;
        Object unused_wax_result = null;
        Object unused_wax_default_workbench_model = null;
        Object unused_wax_prevail_cache = null;
        Object unused_wax_class_id = null;
        Object unused_wax_list = null;
        int unused_num_argument6 = 0;
        int unused_num_argument7 = 0;
        swrl_types.Some_swrl_program_0 swrl_program = default_workbench_model_.swrl_program;
        prevail_swrl_instance.Knowledge_base_0 rdf_data_store_ = default_workbench_model_.rdf_data_store;
        prevail_cache.Prevail_cache_0 prevail_cache_1 = default_workbench_model_.prevail_cache;
        maybe.Maybe_1 val_rules = default_workbench_model_.val_rules;
        Object unused_wax_property_type = null;
        // Closure with one captured value; slot 2 holds 1, matching the single captured ontology
        // in slot 3.
        Object[] addr_wrapper_274 = new Object[4];
        addr_wrapper_274[0] = property_closures[0];
        addr_wrapper_274[1] = new AddrOf3_0(3);
        addr_wrapper_274[2] = 1;
        addr_wrapper_274[3] = wax_ont;
        TypeInfo_Struct aggregate_closure_type = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_property_type_id_class_0);
        TypeInfo_Struct aggregate_result_type = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_property_type_id_class_0);
        Object[] addr_cont_wrapper_275 = (Object[]) solution_rows[2];
        list.List_1.F_nil_0 num_argument_list_276 = empty_lists[0];
        {
            TypeInfo_Struct aggregate_list_type = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            {
                list.List_1 num_argument_out_277 = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregate_result_type, TypeInfo_Struct.maybe_new(type_infos[9]), addr_wrapper_274, addr_cont_wrapper_275, num_argument_list_276);
                TypeInfo_Struct sort_type_ti = aggregate_closure_type;
                int fTmp3 = 0;
                // Counts the aggregated solutions from an initial value of 0, giving the length
                // the sort needs.
                int fTmp4 = list.length_2_3_p_0(sort_type_ti, num_argument_out_277, fTmp3);
                list.List_1 sorted_solutions = list.merge_sort_and_remove_dups_2_3_p_0(sort_type_ti, fTmp4, num_argument_out_277);
                // Filtering sees the sorted, duplicate-free list, so each property is checked at
                // most once.
                Object[] enum_filter_inout = filter_persist_predicates(default_workbench_model_, resource_, sorted_solutions, prevail_cache_);
                list.List_1 filtered_property_type_ides = (list.List_1) enum_filter_inout[0];
                prevail_cache.Prevail_cache_0 prevail_cache_2 = (prevail_cache.Prevail_cache_0) enum_filter_inout[1];
                return new Object[] { filtered_property_type_ides, prevail_cache_2 };
            }
        }
    }

    /**
     * Prepends x2 to the list x3; x1 must be an Object[] whose slot 3 is a TypeInfo_Struct, which
     * is used as the element type.
     */
    private static Object cons_predicate(Object x1, Object x2, Object x3) {
        Object unused_wrapper = null;
        Object d1 = x1;
        Object unused_wrapper_ = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) d1)[3], x2, (list.List_1) x3);
    }

}
