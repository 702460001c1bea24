/*
 * Builds and queries a workbench model around a knowledge base. init_default_workbench_model_6_p_0
 * splits the arguments by file extension: spreadsheets are loaded into a process-wide map, and the
 * rest go as store and ontology URIs to the default knowledge-base builder. That builder's
 * program, ontology, knowledge base and cache become the model. query_5_p_0 returns a fresh model
 * carrying the cache updated by the query, so callers must go on with the returned model.
 * lookup_loaded_spreadsheet_6_p_0 reads the same static map, so it only finds spreadsheets loaded
 * by an earlier init call in this process.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * The default workbench model: a Prevail knowledge base over the stores and ontologies given on
 * the command line, its ontology, its SWRL program and validation rules, and the answer cache
 * threaded through its queries. Spreadsheet files among the arguments are loaded for the
 * spreadsheet builtins and can be looked up by name.
 */
public class default_workbench_model {

    public static class Default_workbench_model_0 implements MercuryType {
        public prevail_swrl_instance.Knowledge_base_0 rdf_data_store;
        public maybe.Maybe_1 val_rules;                     // maybe(list(swrl_rule))
        public wax.Ontology_0 wax_ont;
        /**
         * Replaced, never mutated here, by query_5_p_0 with the cache each query returns.
         */
        public prevail_cache.Prevail_cache_0 prevail_cache;
        public swrl_types.Some_swrl_program_0 swrl_program;

        public Default_workbench_model_0(prevail_swrl_instance.Knowledge_base_0 rdf_data_store, maybe.Maybe_1 val_rules,
                wax.Ontology_0 wax_ont, prevail_cache.Prevail_cache_0 prevail_cache, swrl_types.Some_swrl_program_0 swrl_program) {
            this.rdf_data_store = rdf_data_store;
            this.val_rules = val_rules;
            this.wax_ont = wax_ont;
            this.prevail_cache = prevail_cache;
            this.swrl_program = swrl_program;
        }
    }

    public static final TypeCtorInfo_Struct default_workbench_model__type_ctor_info_default_workbench_model_0 = new TypeCtorInfo_Struct();

    // The spreadsheets loaded by init_default_workbench_model, by name.
    private static final java.util.concurrent.ConcurrentHashMap<String, swrl_spreadsheet_builtins.Loaded_spreadsheet_info_0> loaded_spreadsheets =
        new java.util.concurrent.ConcurrentHashMap<String, swrl_spreadsheet_builtins.Loaded_spreadsheet_info_0>();

    static {
        // Registers Ptr2(0) and Ptr2(1) as the equality test and the ordering for models.
        default_workbench_model__type_ctor_info_default_workbench_model_0.init(0, 15, 1, 2, new Ptr2(0), new Ptr2(1),
            "default_workbench_model", "default_workbench_model", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
    }

    private static final class Ptr2 implements MethodPtr2 {
        private final int n;

        Ptr2(int n) {
            this.n = n;
        }

        // Models are compared by their knowledge bases.
        @Override
        public Object call___0_0(Object a, Object b) {
            // Both look only at the knowledge bases, so two models that differ in cache, rules or
            // program still count as equal. The a == b check skips the knowledge-base comparison
            // for the same object.
            prevail_swrl_instance.Knowledge_base_0 x = ((Default_workbench_model_0) a).rdf_data_store;
            prevail_swrl_instance.Knowledge_base_0 y = ((Default_workbench_model_0) b).rdf_data_store;
            switch (n) {
            case 0: return a == b || prevail_swrl_instance.__Unify____knowledge_base_0_0(x, y);
            case 1: return a == b ? builtin.Comparison_result_0.K0 : prevail_swrl_instance.__Compare____knowledge_base_0_0(x, y);
            }
            throw new UnreachableDefault();
        }
    }

    /**
     * A case-insensitive extension test: "Sales.XLSX" counts, while "data.csv" does not.
     */
    private static boolean is_spreadsheet(String f) {
        String l = f.toLowerCase();
        return l.endsWith(".xls") || l.endsWith(".xlsx") || l.endsWith(".ods");
    }

    // The model of the stores and ontologies named by the arguments (the spreadsheets among them
    // are loaded), with the given reasoner URI.
    public static Default_workbench_model_0 init_default_workbench_model_6_p_0(maybe.Maybe_1 catalog, String reasonerUri, list.List_1 args) {
        java.util.ArrayList<Object> kbArgs = new java.util.ArrayList<Object>();
        // The spreadsheet collection is threaded through each add. Element 2 of the result
        // replaces it, while elements 0 and 1 give the name and info stored in
        // loaded_spreadsheets, overwriting any earlier entry of the same name.
        swrl_spreadsheet_builtins.Spreadsheets_0 spreadsheets = swrl_spreadsheet_builtins.init_spreadsheets_3_p_0();
        for (Object o : new list.ListIterator<Object>(args)) {
            String a = (String) o;
            if (is_spreadsheet(a)) {
                Object[] added = swrl_spreadsheet_builtins.std_add_spreadsheet_7_p_0(a, spreadsheets);
                loaded_spreadsheets.put((String) added[0], (swrl_spreadsheet_builtins.Loaded_spreadsheet_info_0) added[1]);
                spreadsheets = (swrl_spreadsheet_builtins.Spreadsheets_0) added[2];
            } else {
                kbArgs.add(a);
            }
        }
        list.List_1 uris = new list.List_1.F_nil_0();
        // Rebuilt back to front so the knowledge base receives the remaining arguments in
        // command-line order.
        for (int i = kbArgs.size() - 1; i >= 0; i--) {
            uris = new list.List_1.F_cons_2(kbArgs.get(i), uris);
        }
        // The reasoner URI string is kept together with its parsed URI type. In the result,
        // element 0 is the rule program, 1 the ontology, 2 the knowledge base and 3 the initial
        // cache.
        Object[] built = prevail_swrl_default_knowledge_base.default_knowledge_base_11_p_0(config.standard_kb_configuration_4_p_0(catalog),
            uris, new uri.Uri_0(reasonerUri, uri.parse_uri_type(reasonerUri)), new list.List_1.F_nil_0(),
            prevail_options.some_default_prevail_options_0_f_0());
        prevail_swrl_instance.Knowledge_base_0 kb = (prevail_swrl_instance.Knowledge_base_0) built[2];
        // The rule program is wrapped with the typeclass info of pred_indexed_program.
        swrl_types.Some_swrl_program_0 program = new swrl_types.Some_swrl_program_0(new Object[] {
            swrl_types.base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__,
            TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_pred_indexed_program_0)}, built[0]);
        return new Default_workbench_model_0(kb, new maybe.Maybe_1.Yes_1(kb.skb_validation_rules), (wax.Ontology_0) built[1],
            (prevail_cache.Prevail_cache_0) built[3], program);
    }

    // {solutions, model}: mode K0 queries with the rules, K1 the stored facts only.
    public static Object[] query_5_p_0(workbench_model.Query_mode_0 mode, swrl_types.Swrl_query_0 query, Default_workbench_model_0 model) {
        // Either branch yields a pair of solutions and new cache; only the cache changes in the
        // model built from it.
        Object[] r = mode.MR_value == 0
            ? prevail_swrl_instance.query_as_prevail_5_p_0(model.rdf_data_store, query, model.prevail_cache)
            : prevail_swrl_instance.query_asserted_as_prevail_5_p_0(model.rdf_data_store, query, model.prevail_cache);
        return new Object[] {r[0], new Default_workbench_model_0(model.rdf_data_store, model.val_rules, model.wax_ont,
            (prevail_cache.Prevail_cache_0) r[1], model.swrl_program)};
    }

    // {file name, input worksheet, spreadsheet} of a loaded spreadsheet.
    public static Object[] lookup_loaded_spreadsheet_6_p_0(String name) {
        // Keys are the names returned by std_add_spreadsheet_7_p_0; a name that was never loaded
        // is reported through require.error_1_p_0.
        swrl_spreadsheet_builtins.Loaded_spreadsheet_info_0 info = loaded_spreadsheets.get(name);
        if (info == null) {
            require.error_1_p_0("default_workbench_model.lookup_loaded_spreadsheet: no spreadsheet " + name);
        }
        return new Object[] {info.ss_filename, info.ss_input_worksheet, info.ss_spreadsheet};
    }
}
