/*
 * Parses vizon's options through getopt callbacks, opens an RDF data store for each remaining URI
 * through a URI handler, combines the stores, and parses and classifies the ontology from them
 * once. For each requested format, html then svg, it rebuilds an argument list for that plug-in,
 * parses it with the plug-in's own option type and initialises the plug-in. Then, for each view
 * individual of that format, it opens a file, points the current text output at it and lets the
 * plug-in write the page. The static block registers the option enum's type information and fills
 * the typeclass info table used by every store query; AddrOf2_0 and AddrOf3_0 route getopt's
 * callbacks by ptr_num.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.JavaInternal;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * The vizon program: loads the ontology and view model URIs into RDF data stores, parses and
 * classifies the ontology, and writes one page per ViewAsHTML (vizon_html_output) and ViewAsSVG
 * (vizon_svg_output) individual of the model, named after the view it outputs.
 */
public class vizon {

    /**
     * help, catalog, output, vizon_path, then the options handed on to the output plug-ins: css,
     * width, height.
     */
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        /**
         * Values 0 to 6 match index i of optionNames, functorNames, options and optionDefaults;
         * longOption and pluginArgs rely on that shared numbering.
         */
        public static final Command_line_option_0 K0 = new Command_line_option_0(0);
        public static final Command_line_option_0 K1 = new Command_line_option_0(1);
        public static final Command_line_option_0 K2 = new Command_line_option_0(2);
        public static final Command_line_option_0 K3 = new Command_line_option_0(3);
        public static final Command_line_option_0 K4 = new Command_line_option_0(4);
        public static final Command_line_option_0 K5 = new Command_line_option_0(5);
        public static final Command_line_option_0 K6 = new Command_line_option_0(6);

        private Command_line_option_0(int value) {
            super(value);
        }
    }

    public static final TypeCtorInfo_Struct vizon__type_ctor_info_command_line_option_0 = new TypeCtorInfo_Struct();

    // The option names, in the order of the enum.
    private static final String[] optionNames = {"help", "catalog", "output", "vizon-path", "css", "width", "height"};
    /**
     * These differ from optionNames for vizon-path and css, so command-line lookups go through
     * optionNames and only the type descriptors use these.
     */
    private static final String[] functorNames = {"help", "catalog", "output", "vizon_path", "custom_css", "width", "height"};
    /**
     * Turns an option number into its enum value for shortOption, longOption and the defaults
     * callback.
     */
    private static final Command_line_option_0[] options = {Command_line_option_0.K0, Command_line_option_0.K1,
        Command_line_option_0.K2, Command_line_option_0.K3, Command_line_option_0.K4, Command_line_option_0.K5,
        Command_line_option_0.K6};
    /**
     * Same order as the options: help a Bool_1, catalog, width and height Maybe_string with No_0,
     * output and css accumulating from empty lists, vizon-path a String_1.
     */
    private static final getopt.Option_data_0[] optionDefaults = {new getopt.Option_data_0.Bool_1(bool.Bool_0.K0),
        new getopt.Option_data_0.Maybe_string_1(new maybe.Maybe_1.No_0()),
        new getopt.Option_data_0.Accumulating_1(new list.List_1.F_nil_0()), new getopt.Option_data_0.String_1(""),
        new getopt.Option_data_0.Accumulating_1(new list.List_1.F_nil_0()),
        new getopt.Option_data_0.Maybe_string_1(new maybe.Maybe_1.No_0()),
        new getopt.Option_data_0.Maybe_string_1(new maybe.Maybe_1.No_0())};

    // Typeclass infos: hedwig_query_source(rdfDataStores), ViewOutput(ViewAsHTML),
    // ViewOutput(ViewAsSVG), and tbox_dlReasoner, tbox_vocabulary_list and tbox_class_list of
    // the WAX ontology.
    private static final Object[][] typeclassInfos;

    static {
        EnumFunctorDesc[] byValue = new EnumFunctorDesc[7];
        EnumFunctorDesc[] byName = new EnumFunctorDesc[7];
        int[] functorNumbers = new int[7];
        for (int i = 0; i < 7; i++) {
            byValue[i] = new EnumFunctorDesc();
            byValue[i].init(functorNames[i], i);
        }
        // By name: catalog, custom_css, height, help, output, vizon_path, width.
        int[] nameOrder = {1, 4, 6, 0, 2, 3, 5};
        // byName[i] is the descriptor of value nameOrder[i], and functorNumbers maps a value back
        // to its name position: custom_css has value 4 and sits at name position 1, so
        // functorNumbers[4] = 1.
        for (int i = 0; i < 7; i++) {
            byName[i] = byValue[nameOrder[i]];
            functorNumbers[nameOrder[i]] = i;
        }
        // AddrOf2_0 entries 0 and 1 serve as unify and compare for the enum.
        vizon__type_ctor_info_command_line_option_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "vizon",
            "command_line_option", new TypeFunctors(byName), new TypeLayout(byValue), 7, 4, functorNumbers);
        TypeInfo_Struct ontologyType = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        // Index 0 goes to every store query, 1 and 2 are picked per format in main_2_p_0, and 3 to
        // 5 go to init_classified_ontology.
        typeclassInfos = new Object[][] {
            {prevail_hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdf_data_store__rdfDataStores__arity0__,
                TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_rdfDataStores_0)},
            {vizon_model__view__ViewAsHTML.base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__,
                TypeInfo_Struct.maybe_new(vizon_model__view__ViewAsHTML.vizon_model__view__ViewAsHTML__type_ctor_info_ViewAsHTML_0)},
            {vizon_model__view__ViewAsSVG.base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__,
                TypeInfo_Struct.maybe_new(vizon_model__view__ViewAsSVG.vizon_model__view__ViewAsSVG__type_ctor_info_ViewAsSVG_0)},
            {dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, ontologyType},
            {dlWax.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)},
            {dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)}};
    }

    public static void main(String[] args) {
        // Set before benchmarking.ML_initialise and main_2_p_0 run, so the error path below starts
        // from status 0.
        JavaInternal.progname = "vizon";
        JavaInternal.args = args;
        JavaInternal.exit_status = 0;
        benchmarking.ML_initialise();
        try {
            main_2_p_0();
            JavaInternal.run_finalisers();
        } catch (albera.runtime.Exception e) {
            exception.ML_report_uncaught_exception((univ.Univ_0) e.exception);
            // Setting this variable to any value hides the Java stack trace; the exception is
            // still reported above it.
            if (System.getenv("MERCURY_SUPPRESS_STACK_TRACE") == null) {
                e.printStackTrace(System.err);
            }
            // Finalisers are skipped on this path; a non-zero status set earlier is kept,
            // otherwise the exit status becomes 1.
            if (JavaInternal.exit_status == 0) {
                JavaInternal.exit_status = 1;
            }
        }
        System.exit(JavaInternal.exit_status);
    }

    public static void main_2_p_0() {
        TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(vizon__type_ctor_info_command_line_option_0);
        // AddrOf2_0 entries 2 and 3 map short and long names and AddrOf3_0 entry 0 supplies
        // defaults; processed[1] holds the non-option arguments and processed[2] the option table
        // or an error.
        Object[] processed = getopt.process_options_5_p_0(optionType, new getopt.Option_ops_1.Option_ops_multi_3(
            new Object[] {null, new AddrOf2_0(2)}, new Object[] {null, new AddrOf2_0(3)}, new Object[] {null, new AddrOf3_0(0)}),
            io.build_command_line_args_2_p_0(0));
        list.List_1 uris = (list.List_1) processed[1];
        getopt.Maybe_option_table_1 maybeOptions = (getopt.Maybe_option_table_1) processed[2];
        if (maybeOptions.data_tag == 1) {
            require.error_1_p_0(((getopt.Maybe_option_table_1.Error_1) maybeOptions).F1);
        }
        tree234.Tree234_2 optionTable = ((getopt.Maybe_option_table_1.Ok_1) maybeOptions).F1;
        // The usage text, followed by the svg plug-in's usage lines, is printed instead of any
        // output when the help option holds K1 or the URI list is empty.
        if (getopt.lookup_bool_option_3_p_0(optionType, optionTable, Command_line_option_0.K0).MR_value == bool.Bool_0.K1.MR_value
                || uris.data_tag == 0) {
            io.write_string_3_p_0("Usage: vizon [-c <catalog.xml>] [-o html|svg]* [--vizon-path <path>] [output options] <uri> ...\n"
                + "\tWrites a page for each ViewAsHTML and ViewAsSVG of the view model, named after the view\n"
                + "\t(-o: only these outputs). Output options, html: --css; svg: --css, --width, --height.\n");
            for (Object line : new list.ListIterator<Object>(vizon_svg_output.usage_0_f_0())) {
                io.write_string_3_p_0((String) line);
            }
            return;
        }
        // -o may be repeated; every value is checked for html or svg before any store is opened.
        list.List_1 outputs = getopt.lookup_accumulating_option_3_p_0(optionType, optionTable, Command_line_option_0.K2);
        for (Object output : new list.ListIterator<Object>(outputs)) {
            if (!output.equals("html") && !output.equals("svg")) {
                require.error_1_p_0("Unknown output " + output + ": html or svg expected");
            }
        }
        // The ontology and the view model are read from the stores of the URIs.
        maybe.Maybe_1 catalog = getopt.lookup_maybe_string_option_3_p_0(optionType, optionTable, Command_line_option_0.K1);
        // Without -c the plain URI handler is used; with it, the catalog path is passed to the
        // handler constructor.
        kb_uri_spec.Rdf_data_store_handler_0 handler = catalog.data_tag == 0 ? base_kb_uri_spec.kb_uri_handler_3_p_0()
            : base_kb_uri_spec.kb_uri_handler_with_catalog_if_valid_4_p_0((String) ((maybe.Maybe_1.Yes_1) catalog).F1);
        java.util.ArrayList<Object> stores = new java.util.ArrayList<>();
        for (Object u : new list.ListIterator<Object>(uris)) {
            // Each URI string is parsed with its URI type and opened through the handler; the
            // stores are combined in argument order into one RdfDataStores value.
            stores.add(rdf_data_store.get_rdf_data_store_ro_1_f_0(kb_uri_spec.det_get_rdf_data_store_from_uri_5_p_0(handler,
                new uri.Uri_0((String) u, uri.parse_uri_type((String) u)))));
        }
        rdf_data_store.RdfDataStores_0 store = new rdf_data_store.RdfDataStores_0(dlReasoner.toList(stores));
        // The ontology and its classification are built once and shared by every page of both
        // formats.
        wax.Ontology_0 ontology = wax_hedwig.parse_ontology_from_source_1_f_0(typeclassInfos[0], store);
        dl_classified_ontology.Dl_classified_ontology_1 classified = dl_classified_ontology.init_classified_ontology_1_f_0(
            typeclassInfos[3], typeclassInfos[4], typeclassInfos[5], ontology);
        String vizonPath = getopt.lookup_string_option_3_p_0(optionType, optionTable, Command_line_option_0.K3);
        // An empty -o list means both formats; otherwise a format runs only if listed. Example: -o
        // svg -o svg still writes each svg view once, since the loop runs per format.
        for (String format : new String[] {"html", "svg"}) {
            if (outputs.data_tag != 0 && !list.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    format, outputs)) {
                continue;
            }
            boolean html = format.equals("html");
            // The plug-in reads its own options from the ones given to vizon.
            list.List_1 pluginArgs = pluginArgs(optionTable, html);
            Object pluginState;
            list.List_1 views;
            if (html) {
                // The number passed is the plug-in's first AddrOf2_0 entry: 4 and 5 for html, 7
                // and 8 for svg. The plug-in state is built once per format and reused for all its
                // views.
                pluginState = vizon_html_output.init_5_p_0(vizonPath, pluginOptions(
                    vizon_html_output.vizon_html_output__type_ctor_info_command_line_option_0, 4, pluginArgs));
                views = vizon_model__view__ViewAsHTML.all_ViewAsHTML_1_f_0(typeclassInfos[0], store);
            } else {
                pluginState = vizon_svg_output.init_5_p_0(vizonPath, pluginOptions(
                    vizon_svg_output.vizon_svg_output__type_ctor_info_command_line_option_0, 7, pluginArgs));
                views = vizon_model__view__ViewAsSVG.all_ViewAsSVG_1_f_0(typeclassInfos[0], store);
            }
            for (Object o : new list.ListIterator<Object>(views)) {
                hedwig_api.Individual_1 output = (hedwig_api.Individual_1) o;
                Object[] outputTci = typeclassInfos[html ? 1 : 2];
                String fileName = ontology_querying.filename_for_view_4_f_0(typeclassInfos[0], outputTci, store,
                    new maybe.Maybe_1.No_0(), output,
                    vizon_model__view__ViewOutput__view.outputs_3_p_0(typeclassInfos[0], outputTci, store, output));
                io.Res_1 opened = io.open_output_4_p_0(fileName);
                if (opened.data_tag == 1) {
                    require.error_1_p_0(((io.Res_1.Error_1) opened).F1.F1);
                }
                io.Output_stream_0 stream = (io.Output_stream_0) ((io.Res_1.Ok_1) opened).F1;
                // The current text output points at the file only for the process_view call;
                // finally restores the previous one before closing the stream, so the Wrote line
                // goes to the earlier output even when process_view throws.
                io.MR_TextOutputFile stdout = io.mercury_current_text_output.get();
                io.mercury_current_text_output.set((io.MR_TextOutputFile) stream.F1);
                try {
                    if (html) {
                        vizon_html_output.process_view_8_p_0(typeclassInfos[0], (vizon_html_output.Vizon_html_0) pluginState,
                            new maybe.Maybe_1.No_0(), ontology, classified, store, output);
                    } else {
                        vizon_svg_output.process_view_8_p_0(typeclassInfos[0], (vizon_svg_output.Vizon_svg_0) pluginState,
                            new maybe.Maybe_1.No_0(), ontology, classified, store, output);
                    }
                } finally {
                    io.mercury_current_text_output.set(stdout);
                    io.close_output_3_p_0(stream);
                }
                io.write_string_3_p_0("Wrote " + fileName + "\n");
            }
        }
    }

    // The plug-in's options as command line arguments: --css for both, --width and --height for svg.
    private static list.List_1 pluginArgs(tree234.Tree234_2 optionTable, boolean html) {
        TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(vizon__type_ctor_info_command_line_option_0);
        java.util.ArrayList<Object> args = new java.util.ArrayList<>();
        // Each css value becomes a --css pair in the order given, for both formats.
        for (Object css : new list.ListIterator<Object>(getopt.lookup_accumulating_option_3_p_0(optionType, optionTable,
                Command_line_option_0.K4))) {
            args.add("--css");
            args.add(css);
        }
        // Indices 5 and 6 are width and height, passed only for svg and only when set. Example:
        // --width 800 alone adds --width, 800 after any css pairs.
        for (int i = 5; !html && i < 7; i++) {
            maybe.Maybe_1 value = getopt.lookup_maybe_string_option_3_p_0(optionType, optionTable, options[i]);
            if (value.data_tag == 1) {
                args.add("--" + optionNames[i]);
                args.add(((maybe.Maybe_1.Yes_1) value).F1);
            }
        }
        return dlReasoner.toList(args);
    }

    // The option table of a plug-in, read by its option_ops from the arguments (first ptr_num of
    // its entry points in AddrOf2_0 / AddrOf3_0).
    private static tree234.Tree234_2 pluginOptions(TypeCtorInfo_Struct pluginOptionType, int ptr_num, list.List_1 args) {
        // ptr_num and ptr_num + 1 select the plug-in's short and long name callbacks; the defaults
        // entry is 1 for ptr_num 4 (html), otherwise 2.
        Object[] processed = getopt.process_options_5_p_0(TypeInfo_Struct.maybe_new(pluginOptionType),
            new getopt.Option_ops_1.Option_ops_multi_3(new Object[] {null, new AddrOf2_0(ptr_num)},
                new Object[] {null, new AddrOf2_0(ptr_num + 1)}, new Object[] {null, new AddrOf3_0(ptr_num == 4 ? 1 : 2)}),
            args);
        getopt.Maybe_option_table_1 maybeOptions = (getopt.Maybe_option_table_1) processed[2];
        if (maybeOptions.data_tag == 1) {
            require.error_1_p_0(((getopt.Maybe_option_table_1.Error_1) maybeOptions).F1);
        }
        return ((getopt.Maybe_option_table_1.Ok_1) maybeOptions).F1;
    }

    private static Object[] shortOption(int c) {
        // Only -h, -c and -o have short forms, mapping to options 0, 1 and 2; any other character
        // gives {false, null}.
        int i = c == 'h' ? 0 : c == 'c' ? 1 : c == 'o' ? 2 : -1;
        return new Object[] {i >= 0, i >= 0 ? options[i] : null};
    }

    private static Object[] longOption(String name) {
        // The position in optionNames is also the option's value; unknown names give {false,
        // null}. Example: vizon-path is at index 3 and yields options[3].
        int i = java.util.Arrays.asList(optionNames).indexOf(name);
        return new Object[] {i >= 0, i >= 0 ? options[i] : null};
    }

    // Entry points: 0 and 1 unify and compare options, 2 and 3 the short and long options of
    // vizon, 4 and 5 those of the html output, 7 and 8 those of the svg output.
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // arg2 carries the character or the name. Cases 4 and 5 pair the html plug-in's result
            // with its K0 option, while cases 7 and 8 return the svg plug-in's result as it
            // stands.
            switch (ptr_num) {
                case 0:
                    return ((Command_line_option_0) arg1).MR_value == ((Command_line_option_0) arg2).MR_value;
                case 1:
                    int c = Integer.compare(((Command_line_option_0) arg1).MR_value, ((Command_line_option_0) arg2).MR_value);
                    return c < 0 ? builtin.Comparison_result_0.K1 : c == 0 ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
                case 2:
                    return shortOption((Integer) arg2);
                case 3:
                    return longOption((String) arg2);
                case 4:
                    return new Object[] {vizon_html_output.short_option_2_p_0((Integer) arg2), vizon_html_output.Command_line_option_0.K0};
                case 5:
                    return new Object[] {vizon_html_output.long_option_2_p_0((String) arg2), vizon_html_output.Command_line_option_0.K0};
                case 7:
                    return vizon_svg_output.short_option_2_p_0((Integer) arg2);
                case 8:
                    return vizon_svg_output.long_option_2_p_0((String) arg2);
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    // The option defaults: 0 of vizon, 1 of the html output, 2 of the svg output.
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object closure, Object cont, Object env) {
            // Case 0 feeds each of the seven option and default pairs to cont in option order;
            // case 1 gives the html plug-in's K0 option with its default; case 2 lets the svg
            // plug-in call cont itself.
            switch (ptr_num) {
                case 0:
                    for (int i = 0; i < 7; i++) {
                        ((MethodPtr3) cont).call___0_0(options[i], optionDefaults[i], env);
                    }
                    return null;
                case 1:
                    ((MethodPtr3) cont).call___0_0(vizon_html_output.Command_line_option_0.K0,
                        vizon_html_output.option_default_2_p_0(), env);
                    return null;
                case 2:
                    vizon_svg_output.option_default_2_p_0((MethodPtr) cont, env);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }
    }
}
