/*
 * Command-line program that turns spreadsheet workbooks into RDF. `main` sets up the runtime and
 * calls `main_2_p_0`, which parses the options and the list of workbook file names, then takes
 * exactly one of four branches: print help, guess a configuration file for each workbook, write an
 * ontology built from the workbooks' configurations, or extract instances from every workbook into
 * an rdftrie store. Both writing branches end in `write_rdf_utf8_7_p_0`, which serializes the
 * store to a UTF-8 file through the `WriteRdfUtf8Ptr` callback. Type descriptors and constant
 * tables built once in the static initializer are shared by every path.
 */
package albera;

import java.io.BufferedWriter;

import albera.runtime.JavaInternal;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr9;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

import jxl.Sheet;
import jxl.Workbook;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * All members are static, so the class carries no per-instance state; everything shared lives in
 * the static tables below.
 */
public class excel2rdf {

    /**
     * Used by the guess-configuration branch. Visits the workbook file names in list order and
     * handles each one independently. A workbook that cannot be opened only prints an error inside
     * `writeConfigurationForWorkbook`, so the loop still goes on to the next name. An empty list
     * returns at once.
     */
    private static void processWorkbookNames(excel2rdf__options.Excel2rdf_options_0 excel2rdf_options_0, uri.Uri_0 uri, list.List_1 list_1) {
        int i = 0;
        list.List_1 list_12 = list_1;
        while (true) {
            // Tag 0 is the empty list. Any other tag is treated as a cons cell, with the head in
            // F1 and the tail in F2.
            if (list_12.data_tag != 0) {
                String str = (String) ((list.List_1.F_cons_2) list_12).F1;
                list.List_1 list_13 = ((list.List_1.F_cons_2) list_12).F2;
                Object obj = null;
                Object obj2 = null;
                writeConfigurationForWorkbook(excel2rdf_options_0, uri, str);
                list_12 = list_13;
            } else {
                return;
            }
        }
    }

    /**
     * Runtime type descriptors, each built once in the static block. Several embed earlier ones,
     * so they are initialised in dependency order there.
     */
    private static final TypeInfo_Struct serializeErrorTypeInfo;
    private static final TypeInfo_Struct resultTypeInfo;
    private static final TypeInfo_Struct predTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct listPairTypeInfo;
    private static final TypeInfo_Struct serializeResultTypeInfo;
    private static final TypeInfo_Struct openTypeInfo;
    /**
     * Constant tables filled by `initScalars`. They are shared by the extraction, logging and
     * writing code.
     */
    private static final Object[][] scalarObjects;
    private static final TypeInfo_Struct[] scalarTypeInfos;
    private static final list.List_1.F_nil_0[] scalarNils;
    private static final namespace.Prefix_0[] scalarPrefixes;
    private static final namespace.Namespace_name_0[] scalarNamespaces;
    private static final int[][] scalarInts;
    private static final Object[][] scalarObjects2;
    private static final maybe.Maybe_1.No_0[] scalarNos;
    private static final list.List_1.F_cons_2[] scalarConses;

    static {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers on stdout
        // around class initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel2rdf start init]");
        }
        // All seven descriptors are allocated before any `init` call, because later descriptors
        // are initialised with references to earlier ones.
        serializeErrorTypeInfo = new TypeInfo_Struct();
        resultTypeInfo = new TypeInfo_Struct();
        predTypeInfo = new TypeInfo_Struct();
        pairTypeInfo = new TypeInfo_Struct();
        listPairTypeInfo = new TypeInfo_Struct();
        serializeResultTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        // The order of these calls matters: `resultTypeInfo` wraps `serializeErrorTypeInfo`,
        // `predTypeInfo` includes `resultTypeInfo`, and `serializeResultTypeInfo` includes
        // `listPairTypeInfo`, which wraps `pairTypeInfo`.
        serializeErrorTypeInfo.init(rdfParse.rdfParse__type_ctor_info_serialize_error_2, new Object[]{PseudoTypeInfo.K5, PseudoTypeInfo.K4});
        resultTypeInfo.init(rdfParse.rdfParse__type_ctor_info_result_1, new Object[]{serializeErrorTypeInfo});
        predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{rdfParse.rdfParse__type_ctor_info_triples_0, PseudoTypeInfo.K2, PseudoTypeInfo.K2, resultTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        pairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pairTypeInfo)});
        serializeResultTypeInfo.init(rdfParse.rdfParse__type_ctor_info_serialize_result_3, new Object[]{listPairTypeInfo, PseudoTypeInfo.K5, PseudoTypeInfo.K4});
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        // Each array is sized to exactly the slots `initScalars` writes: 10 objects, 3 type infos,
        // 2 prefixes and one of everything else. The arrays must exist before `initScalars` runs,
        // and `initScalars` must run after `predTypeInfo`, `serializeResultTypeInfo` and
        // `openTypeInfo` are initialised, since it stores them.
        scalarObjects = new Object[10][];
        scalarTypeInfos = new TypeInfo_Struct[3];
        scalarNils = new list.List_1.F_nil_0[1];
        scalarPrefixes = new namespace.Prefix_0[2];
        scalarNamespaces = new namespace.Namespace_name_0[1];
        scalarInts = new int[1][];
        scalarObjects2 = new Object[1][];
        scalarNos = new maybe.Maybe_1.No_0[1];
        scalarConses = new list.List_1.F_cons_2[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel2rdf end init]");
        }
    }

    /**
     * Records the program name, the arguments and a zero exit status in `JavaInternal` before
     * runtime initialisation. It then runs the program body, followed by finalisers on the normal
     * path only. `System.exit` is reached on both the normal and the caught-exception path, with
     * whatever status was last set.
     */
    public static void main(String[] strArr) {
        JavaInternal.progname = "excel2rdf";
        JavaInternal.args = strArr;
        JavaInternal.exit_status = 0;
        benchmarking.ML_initialise();
        try {
            main_2_p_0();
            JavaInternal.run_finalisers();
        } catch (albera.runtime.Exception e) {
            // An uncaught runtime exception is reported, and its stack trace goes to stderr unless
            // MERCURY_SUPPRESS_STACK_TRACE is set.
            exception.ML_report_uncaught_exception((univ.Univ_0) e.exception);
            if (System.getenv("MERCURY_SUPPRESS_STACK_TRACE") == null) {
                e.printStackTrace(System.err);
            }
            // The status is forced to 1 only if it is still 0, so a non-zero status set earlier by
            // the program is preserved.
            if (JavaInternal.exit_status == 0) {
                JavaInternal.exit_status = 1;
            }
        }
        System.exit(JavaInternal.exit_status);
    }

    /**
     * Later entries embed earlier ones: objects[4] holds [2] and [3], [5] holds [4], [7] holds
     * [6], [8] and [9] hold [7], and typeInfos[2] wraps typeInfos[1]. The slots must therefore be
     * filled in ascending order.
     */
    private static void initScalars() {
        // Entries 0 and 1 pair rdftrie store typeclass records with the rdftrie type descriptor.
        // Both are passed to workbook extraction, and entry 1 is also passed as the store
        // dictionary to `write_rdf_utf8_7_p_0`.
        scalarObjects[0] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        scalarObjects[1] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // Entries 2 to 5 build up the UTF-8 writer description step by step. Entry 5, the writer
        // record, is what `write_rdf_utf8_7_p_0` hands to the serializer.
        scalarObjects[2] = new Object[]{stream4__java.base_typeclass_info_stream__stream__arity2__stream4__java__java_utf8_writer__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(stream4__java.stream4__java__type_ctor_info_java_utf8_writer_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarObjects[3] = new Object[]{io.base_typeclass_info_stream__error__arity1__io__error__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
        scalarObjects[4] = new Object[]{stream4__java.base_typeclass_info_stream4__output__arity3__stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0__, (Object[]) scalarObjects[2], (Object[]) scalarObjects[3], TypeInfo_Struct.maybe_new(stream4__java.stream4__java__type_ctor_info_java_utf8_writer_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
        scalarObjects[5] = new Object[]{stream4__java.base_typeclass_info_stream4__writer__arity4__stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__, (Object[]) scalarObjects[4], TypeInfo_Struct.maybe_new(stream4__java.stream4__java__type_ctor_info_java_utf8_writer_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
        // Entries 6 to 9 describe io output streams in the same layered way, for writing strings
        // (entry 8) and characters (entry 9).
        scalarObjects[6] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarObjects[7] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) scalarObjects[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarObjects[8] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) scalarObjects[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarObjects[9] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) scalarObjects[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Descriptor for a triple of literals; it supplies the element type for `list.append` in
        // `configurationTriples`.
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // A list of (message type, string) pairs. It is passed as the result type to the
        // serializer call in `write_rdf_utf8_7_p_0`.
        scalarTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[1])});
        scalarNils[0] = new list.List_1.F_nil_0();
        // The empty prefix and the "rdfs" prefix, registered on every serializer by
        // `write_rdf_utf8_7_p_0`.
        scalarPrefixes[0] = new namespace.Prefix_0("");
        scalarPrefixes[1] = new namespace.Prefix_0("rdfs");
        scalarNamespaces[0] = new namespace.Namespace_name_0("http://www.w3.org/2000/01/rdf-schema#");
        scalarInts[0] = new int[]{5, 0, 133199, 198703, 67759, 133231};
        // Stored in slot 0 of the closure built in `write_rdf_utf8_7_p_0`; it references
        // `predTypeInfo`, `serializeResultTypeInfo` and `openTypeInfo`.
        scalarObjects2[0] = new Object[]{null, scalarInts[0], 11, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, predTypeInfo, 2, 2, serializeResultTypeInfo, openTypeInfo, openTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        scalarNos[0] = new maybe.Maybe_1.No_0();
        // One-element list holding "excel2rdf". `extractWorksheetInstance` converts it into the
        // log4j logger name.
        scalarConses[0] = new list.List_1.F_cons_2("excel2rdf", scalarNils[0]);
    }

    /**
     * Left fold over the workbook file names that threads the store through each call. For
     * example, with files [a, b] and start store S0, the result is S2, where S1 = extract(a, S0)
     * and S2 = extract(b, S1). An empty list returns the store unchanged.
     */
    private static rdfStore__typeclass_.Open_1 extractAllWorkbooks(excel2rdf__options.Excel2rdf_options_0 excel2rdf_options_0, list.List_1 list_1, rdfStore__typeclass_.Open_1 open_1) {
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        list.List_1 list_12 = list_1;
        rdfStore__typeclass_.Open_1 open_12 = open_1;
        while (true) {
            if (list_12.data_tag != 0) {
                String str = (String) ((list.List_1.F_cons_2) list_12).F1;
                list.List_1 list_13 = ((list.List_1.F_cons_2) list_12).F2;
                Object obj3 = null;
                Object obj4 = null;
                rdfStore__typeclass_.Open_1 extractWorkbookFromFile = extractWorkbookFromFile(excel2rdf_options_0, str, open_12);
                open_12 = extractWorkbookFromFile;
                list_12 = list_13;
            } else {
                return open_12;
            }
        }
    }

    /**
     * Folds the file names into one triple list, feeding each workbook's result in as the
     * accumulator for the next. For example, with [a, b] and an empty start, the result holds b's
     * triples joined with a's, which in turn were joined with the empty list.
     */
    private static list.List_1 collectConfigurations(excel2rdf__options.Excel2rdf_options_0 excel2rdf_options_0, list.List_1 list_1, list.List_1 list_12) {
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        list.List_1 list_13 = list_1;
        list.List_1 list_14 = list_12;
        while (true) {
            if (list_13.data_tag != 0) {
                String str = (String) ((list.List_1.F_cons_2) list_13).F1;
                list.List_1 list_15 = ((list.List_1.F_cons_2) list_13).F2;
                Object obj3 = null;
                Object obj4 = null;
                list.List_1 configurationTriples = configurationTriples(excel2rdf_options_0, str, list_14);
                list_14 = configurationTriples;
                list_13 = list_15;
            } else {
                return list_14;
            }
        }
    }

    /**
     * Folds over the sheets of one workbook, threading the store. The same two dictionaries and
     * the same worksheet configuration list are passed for every sheet.
     */
    private static rdfStore__typeclass_.Open_1 extractAllSheets(Object[] objArr, Object[] objArr2, list.List_1 list_1, list.List_1 list_12, rdfStore__typeclass_.Open_1 open_1) {
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        list.List_1 list_13 = list_12;
        rdfStore__typeclass_.Open_1 open_12 = open_1;
        while (true) {
            if (list_13.data_tag != 0) {
                Sheet sheet = (Sheet) ((list.List_1.F_cons_2) list_13).F1;
                list.List_1 list_14 = ((list.List_1.F_cons_2) list_13).F2;
                Object obj3 = null;
                Object obj4 = null;
                rdfStore__typeclass_.Open_1 extractWorksheetInstance = extractWorksheetInstance(objArr, objArr2, list_1, sheet, open_12);
                open_12 = extractWorksheetInstance;
                list_13 = list_14;
            } else {
                return open_12;
            }
        }
    }

    /**
     * Linear search for the first configuration whose name equals the sheet name. Because the
     * first match wins, later duplicates are never returned. The result is a two-slot array,
     * [found flag, configuration]; slot 1 stays null when nothing matches, including on an empty
     * list, so callers must test the flag first.
     */
    private static Object[] findFirstMatchingWorksheet(String str, list.List_1 list_1) {
        boolean z;
        int i = 0;
        Object obj = null;
        excel2rdf__configuration.Worksheet_configuration_0 worksheet_configuration_0 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        String str2 = str;
        list.List_1 list_12 = list_1;
        while (true) {
            // Here the cons cell is matched on tag 1 directly; the other loops treat any non-zero
            // tag as a cons.
            if (list_12.data_tag == 1) {
                excel2rdf__configuration.Worksheet_configuration_0 worksheet_configuration_02 = (excel2rdf__configuration.Worksheet_configuration_0) ((list.List_1.F_cons_2) list_12).F1;
                list.List_1 list_13 = ((list.List_1.F_cons_2) list_12).F2;
                Object obj10 = null;
                String str3 = worksheet_configuration_02.wc_name;
                String str4 = worksheet_configuration_02.wc_class_uri;
                excel2rdf__configuration.Instance_naming_0 instance_naming_0 = worksheet_configuration_02.wc_instance_naming;
                list.List_1 list_14 = worksheet_configuration_02.wc_row_skipping;
                maybe.Maybe_1 maybe_1 = worksheet_configuration_02.wc_row_filtering;
                list.List_1 list_15 = worksheet_configuration_02.wc_column_configuration;
                // `String.equals` makes the match exact and case-sensitive, so a sheet "Data" does
                // not match a configuration named "data". The other fields read above do not
                // affect the result.
                if (str2.equals(str3)) {
                    worksheet_configuration_0 = worksheet_configuration_02;
                    z = true;
                    break;
                }
                list_12 = list_13;
            } else {
                z = false;
                break;
            }
        }
        return new Object[]{Boolean.valueOf(z), worksheet_configuration_0};
    }

    private static boolean isImmutable() {
        return true;
    }

    private static int maxPriority() {
        int i = 0;
        return 1200;
    }

    /**
     * Folds the worksheet configurations. Each call to
     * `from_worksheet_config_to_ontology_triples_3_p_0` receives the triples returned by the
     * previous call. An empty list returns the input list.
     */
    private static list.List_1 foldOntologyTriples(list.List_1 list_1, list.List_1 list_12) {
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        list.List_1 list_13 = list_1;
        list.List_1 list_14 = list_12;
        while (true) {
            if (list_13.data_tag != 0) {
                excel2rdf__configuration.Worksheet_configuration_0 worksheet_configuration_0 = (excel2rdf__configuration.Worksheet_configuration_0) ((list.List_1.F_cons_2) list_13).F1;
                list.List_1 list_15 = ((list.List_1.F_cons_2) list_13).F2;
                Object obj3 = null;
                list.List_1 from_worksheet_config_to_ontology_triples_3_p_0 = excel2rdf__configuration.from_worksheet_config_to_ontology_triples_3_p_0(worksheet_configuration_0, list_14);
                list_14 = from_worksheet_config_to_ontology_triples_3_p_0;
                list_13 = list_15;
            } else {
                return list_14;
            }
        }
    }

    /**
     * Prints the help text for each option in list order.
     */
    private static void displayAllOptionHelp(list.List_1 list_1) {
        int i = 0;
        list.List_1 list_12 = list_1;
        while (true) {
            if (list_12.data_tag != 0) {
                excel2rdf__options.display_option_help_3_p_0((excel2rdf__options.Command_line_options_0) ((list.List_1.F_cons_2) list_12).F1);
                list_12 = ((list.List_1.F_cons_2) list_12).F2;
            } else {
                return;
            }
        }
    }

    /**
     * Adds each triple to the trie in list order. Both the trie and the list returned alongside it
     * by `rdftrie_add_triple_5_p_0` replace the accumulators at each step. Returns the final
     * [list, trie] pair; an empty input returns the inputs unchanged.
     */
    private static Object[] addAllTriples(list.List_1 list_1, list.List_1 list_12, rdftrie__rdftrie.Rdftrie_0 rdftrie_0) {
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        list.List_1 list_13 = list_1;
        list.List_1 list_14 = list_12;
        rdftrie__rdftrie.Rdftrie_0 rdftrie_02 = rdftrie_0;
        while (true) {
            if (list_13.data_tag != 0) {
                rdf.Triple_1 triple_1 = (rdf.Triple_1) ((list.List_1.F_cons_2) list_13).F1;
                list.List_1 list_15 = ((list.List_1.F_cons_2) list_13).F2;
                Object obj4 = null;
                Object obj5 = null;
                Object[] rdftrie_add_triple_5_p_0 = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(triple_1, list_14, rdftrie_02);
                list.List_1 list_16 = (list.List_1) rdftrie_add_triple_5_p_0[0];
                rdftrie__rdftrie.Rdftrie_0 rdftrie_03 = (rdftrie__rdftrie.Rdftrie_0) rdftrie_add_triple_5_p_0[1];
                list_13 = list_15;
                list_14 = list_16;
                rdftrie_02 = rdftrie_03;
            } else {
                return new Object[]{list_14, rdftrie_02};
            }
        }
    }

    private static rdfStore__typeclass_.Open_1 extractWorksheetInstance(Object[] objArr, Object[] objArr2, list.List_1 list_1, Sheet sheet, rdfStore__typeclass_.Open_1 open_1) {
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        // The sheet name reported by the spreadsheet library is the sole key used to pick the
        // worksheet configuration.
        String str = mexcelapi.get_sheet_name_4_p_0(sheet);
        Object[] findFirstMatchingWorksheet = findFirstMatchingWorksheet(str, list_1);
        boolean booleanValue = ((Boolean) findFirstMatchingWorksheet[0]).booleanValue();
        excel2rdf__configuration.Worksheet_configuration_0 worksheet_configuration_0 = (excel2rdf__configuration.Worksheet_configuration_0) findFirstMatchingWorksheet[1];
        rdfStore__typeclass_.Open_1 extract_worksheet_instances_6_p_0;
        if (booleanValue) {
            // The found configuration and the incoming store are passed straight to extraction,
            // which returns the updated store.
            extract_worksheet_instances_6_p_0 = excel2rdf__extraction.extract_worksheet_instances_6_p_0(objArr, objArr2, worksheet_configuration_0, sheet, open_1);
        } else {
            // No configuration for this sheet: log a warning and keep the store unchanged
            ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name(scalarConses[0]))).log(log4m.to_log4j_level(log4m.Level_0.WARN), string.append_3_p_2("Cannot found configuration for worksheet \"", string.append_3_p_2(str, "\". Worksheet is skipped.")));
            extract_worksheet_instances_6_p_0 = open_1;
        }
        return extract_worksheet_instances_6_p_0;
    }

    /**
     * Selects the dictionary for triple iteration by taking superclass 1 of the writer record and
     * then superclass 2 of that result. Returns [first result, serialize result, store] in the
     * order `writeRdfUtf8Impl` expects.
     */
    private static Object[] writeRdfStream(Object[] objArr, Object[] objArr2, Object[] objArr3, Object[] objArr4, Object obj, rdfStore__typeclass_.Open_1 open_1) {
        int i = 0;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object[] iterate_triples_8_p_0 = rdfStoreParse.iterate_triples_8_p_0(objArr2, objArr3, private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(objArr, 1), 2), objArr4, obj, open_1);
        Object obj7 = iterate_triples_8_p_0[0];
        return new Object[]{obj7, (rdfParse.Serialize_result_3) iterate_triples_8_p_0[1], (rdfStore__typeclass_.Open_1) iterate_triples_8_p_0[2]};
    }

    /**
     * Reads the workbook configuration by file name under the given options and turns it into
     * ontology triples. The workbook itself is not opened. The accumulated list is passed as the
     * second argument to `list.append`, after this workbook's triples.
     */
    private static list.List_1 configurationTriples(excel2rdf__options.Excel2rdf_options_0 excel2rdf_options_0, String str, list.List_1 list_1) {
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        list.List_1 from_configuration_to_ontology_1_f_0 = excel2rdf__configuration.from_configuration_to_ontology_1_f_0(excel2rdf__configuration.read_workbook_configuration_5_p_0(str, excel2rdf_options_0));
        return list.append_3_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), from_configuration_to_ontology_1_f_0, list_1);
    }

    /**
     * Reads the workbook configuration first, then opens the workbook with the encoding from the
     * options. Because a failed open returns the incoming store untouched, one bad file does not
     * stop `extractAllWorkbooks` from processing the rest.
     */
    private static rdfStore__typeclass_.Open_1 extractWorkbookFromFile(excel2rdf__options.Excel2rdf_options_0 excel2rdf_options_0, String str, rdfStore__typeclass_.Open_1 open_1) {
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        excel2rdf__configuration.Workbook_configuration_0 read_workbook_configuration_5_p_0 = excel2rdf__configuration.read_workbook_configuration_5_p_0(str, excel2rdf_options_0);
        result.Result_2 result_2 = mexcelapi.get_workbook_5_p_0(str, excel2rdf__options.get_encoding_1_f_0(excel2rdf_options_0));
        // Tag 1 is the error case, whose F1 holds the message. It is printed to stderr as "Error:
        // <message>" followed by a newline.
        if (result_2.data_tag == 1) {
            io.write_string_4_p_0(io.stderr_stream_0_f_0(), string.f_43_43_2_f_0("Error: ", string.f_43_43_2_f_0((String) ((result.Result_2.Error_1) result_2).F1, "\n")));
            return open_1;
        }
        // On success, F1 holds the opened workbook, which is extracted using the rdftrie
        // dictionaries in objects[0] and [1].
        return excel2rdf__extraction.extract_workbook_instances_6_p_0((Object[]) scalarObjects[0], (Object[]) scalarObjects[1], read_workbook_configuration_5_p_0, (Workbook) ((result.Result_2.Ok_1) result_2).F1, open_1);
    }

    /**
     * Derives the configuration file name from the workbook path, opens the workbook, guesses a
     * configuration from its contents and serializes it to that file. If the open fails, only an
     * error line is printed and no file is written.
     */
    private static void writeConfigurationForWorkbook(excel2rdf__options.Excel2rdf_options_0 excel2rdf_options_0, uri.Uri_0 ontologyUri, String str) {
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        String configuration_file_name_for_workbook_2_f_0 = excel2rdf__configuration.configuration_file_name_for_workbook_2_f_0(str, excel2rdf_options_0);
        result.Result_2 result_2 = mexcelapi.get_workbook_5_p_0(str, excel2rdf__options.get_encoding_1_f_0(excel2rdf_options_0));
        if (result_2.data_tag == 1) {
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            Object obj7 = null;
            Object obj8 = null;
            io.write_string_4_p_0(io.stderr_stream_0_f_0(), string.f_43_43_2_f_0("Error: ", string.f_43_43_2_f_0((String) ((result.Result_2.Error_1) result_2).F1, "\n")));
            return;
        }
        Workbook workbook = (Workbook) ((result.Result_2.Ok_1) result_2).F1;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        Object obj12 = null;
        Object obj13 = null;
        Object obj14 = null;
        // The context carries the ontology URI as a string, a workbook name derived from the file
        // name, and two absent optional values. The guess reads the open workbook, so it must run
        // before the close below.
        excel2rdf__configuration.serialize_configuration_to_file_4_p_0(configuration_file_name_for_workbook_2_f_0, excel2rdf__configuration.guess_configuration_6_p_0(excel2rdf_options_0, new excel2rdf__configuration.Context_0(uri.str_1_f_0(ontologyUri), excel2rdf__configuration.get_workbook_name_from_filename_1_f_0(str), (maybe.Maybe_1) scalarNos[0], (maybe.Maybe_1) scalarNos[0]), workbook));
        // The workbook is closed only on the success path, after the configuration has been
        // written.
        mexcelapi.close_workbook_3_p_0(workbook);
    }

    /**
     * Body of the `WriteRdfUtf8Ptr` callback. Slots 3, 4 and 5 of `obj` must hold the writer
     * record, the serializer dictionary and the store dictionary, matching the closure built in
     * `write_rdf_utf8_7_p_0`.
     */
    private static Object[] writeRdfUtf8Impl(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        // `obj2`, `obj3` and `obj4` are passed straight to `writeRdfStream`, with `obj4` cast to
        // the store.
        Object[] writeRdfStream = writeRdfStream((Object[]) ((Object[]) obj)[3], (Object[]) ((Object[]) obj)[4], (Object[]) ((Object[]) obj)[5], (Object[]) obj2, obj3, (rdfStore__typeclass_.Open_1) obj4);
        Object obj12 = writeRdfStream[0];
        return new Object[]{obj12, (rdfParse.Serialize_result_3) writeRdfStream[1], (rdfStore__typeclass_.Open_1) writeRdfStream[2], obj10};
    }

    /**
     * Writes the store to the file `str` and returns [converted result pair, final store]. Slot 0
     * of the serializer dictionary holds its method table, and every call below threads the
     * serializer value returned by the previous call.
     */
    public static Object[] write_rdf_utf8_7_p_0(Object[] objArr, uri.Uri_0 uri, String str, rdfStore__typeclass_.Open_1 open_1) {
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        Object obj12 = null;
        Object obj13 = null;
        Object obj14 = null;
        Object obj15 = null;
        Object obj16 = null;
        Object obj17 = null;
        Object obj18 = null;
        Object obj19 = null;
        Object obj20 = null;
        Object obj21 = null;
        Object obj22 = null;
        Object obj23 = null;
        Object obj24 = null;
        Object obj25 = null;
        Object obj26 = null;
        Object obj27 = null;
        Object obj28 = null;
        int i2 = 0;
        int i3 = 0;
        Object obj29 = null;
        Object obj30 = null;
        Object obj31 = null;
        Object obj32 = null;
        Object obj33 = null;
        Object obj34 = null;
        Object obj35 = null;
        // The serializer is chosen from the output file name. F1 is its dictionary and F2 its
        // initial value.
        rdfParse.Some_rdfSerializer_0 guess_rdf_serializer_on_filename_4_p_0 = rdfParseDefault.guess_rdf_serializer_on_filename_4_p_0(str);
        Object[] objArr2 = guess_rdf_serializer_on_filename_4_p_0.F1;
        Object obj36 = guess_rdf_serializer_on_filename_4_p_0.F2;
        // Method slot 6 is applied to the ontology URI before any prefixes are registered.
        Object call___0_0 = ((MethodPtr3) (MethodPtr) ((Object[]) objArr2[0])[6]).call___0_0(objArr2, uri, obj36);
        String str2 = "";
        namespace.Prefix_0 prefix_0 = scalarPrefixes[0];
        namespace.Namespace_name_0 namespace_name_0 = new namespace.Namespace_name_0(string.append_3_p_2(uri.toString(), "#"));
        Object call___0_02 = ((MethodPtr4) (MethodPtr) ((Object[]) objArr2[0])[5]).call___0_0(objArr2, prefix_0, namespace_name_0, call___0_0);
        String str3 = "rdfs";
        namespace.Prefix_0 prefix_02 = scalarPrefixes[1];
        String str4 = "http://www.w3.org/2000/01/rdf-schema#";
        namespace.Namespace_name_0 namespace_name_02 = scalarNamespaces[0];
        // A second call through method slot 5 binds "rdfs" to the RDF Schema namespace on top of
        // the previous registration.
        Object call___0_03 = ((MethodPtr4) (MethodPtr) ((Object[]) objArr2[0])[5]).call___0_0(objArr2, prefix_02, namespace_name_02, call___0_02);
        // The UTF-8 output file is opened only after the serializer is configured, and it stays
        // open until the conversion below has run.
        BufferedWriter open_output_utf8_file_4_p_0 = stream4__java.open_output_utf8_file_4_p_0(str);
        Object[] objArr3 = (Object[]) scalarObjects[5];
        // Six-slot closure: layout descriptor, callback, the number 3, writer record, serializer
        // dictionary and store dictionary. Slots 3 to 5 are read back by `writeRdfUtf8Impl`.
        Object[] objArr4 = new Object[6];
        objArr4[0] = scalarObjects2[0];
        objArr4[1] = new WriteRdfUtf8Ptr();
        objArr4[2] = 3;
        objArr4[3] = objArr3;
        objArr4[4] = objArr2;
        objArr4[5] = objArr;
        // Method slot 7 performs the serialization. It receives the result type, the store type
        // built from the store dictionary's parameter, the writer, the open file, the closure, the
        // serializer value, the store and 0.
        Object[] objArr5 = (Object[]) ((MethodPtr9) (MethodPtr) ((Object[]) objArr2[0])[7]).call___0_0(objArr2, TypeInfo_Struct.maybe_new(scalarTypeInfos[2]), new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[]{private_builtin.MR_typeclass_info_param_type_info(objArr, 1)}), objArr3, open_output_utf8_file_4_p_0, objArr4, call___0_03, open_1, 0);
        Object obj37 = objArr5[0];
        rdfParse.Serialize_result_3 serialize_result_3 = (rdfParse.Serialize_result_3) objArr5[0];
        rdfStore__typeclass_.Open_1 open_12 = (rdfStore__typeclass_.Open_1) objArr5[1];
        // Converts the serialization outcome into a pair result before the file is closed.
        pair.Pair_2 pair_2 = rdfStoreParse.serialize_result_to_rdfStore_result_1_f_0(private_builtin.MR_typeclass_info_superclass_info(objArr2, 1), private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(objArr3, 1), 2), serialize_result_3);
        stream4__java.close_3_p_0(open_output_utf8_file_4_p_0);
        return new Object[]{pair_2, open_12};
    }

    /**
     * Turns on log4j before anything can log, then parses the options together with the remaining
     * arguments, which are treated as workbook file names. The ontology URI is built before
     * branching because both writing branches need it.
     */
    public static void main_2_p_0() {
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        log4m.use_log4j_2_p_0();
        Object[] parse_command_line_options_4_p_0 = excel2rdf__options.parse_command_line_options_4_p_0();
        excel2rdf__options.Excel2rdf_options_0 excel2rdf_options_0 = (excel2rdf__options.Excel2rdf_options_0) parse_command_line_options_4_p_0[0];
        list.List_1 list_1 = (list.List_1) parse_command_line_options_4_p_0[1];
        uri.Uri_0 uri_1_f_0 = uri.uri_1_f_0(excel2rdf__options.get_ontology_namespace_1_f_0(excel2rdf_options_0));
        // The checks run in priority order: help first, then configuration guessing, then ontology
        // output; instance extraction is the fallback.
        if (excel2rdf__options.should_display_help_1_p_0(excel2rdf_options_0)) {
            excel2rdf__options.display_help_2_p_0();
            return;
        }
        if (excel2rdf__options.has_to_guess_configuration_1_p_0(excel2rdf_options_0)) {
            processWorkbookNames(excel2rdf_options_0, uri_1_f_0, list_1);
            return;
        }
        if (!excel2rdf__options.extract_instances_1_p_0(excel2rdf_options_0)) {
            Object obj5 = null;
            Object obj6 = null;
            Object obj7 = null;
            Object obj8 = null;
            Object obj9 = null;
            Object obj10 = null;
            Object obj11 = null;
            Object obj12 = null;
            Object obj13 = null;
            // Starts from an empty accumulator, so the result holds only triples from the
            // configurations.
            list.List_1 ontologyTriples = collectConfigurations(excel2rdf_options_0, list_1, scalarNils[0]);
            // Declare the namespace itself as an owl:Ontology
            rdf.Triple_1 ontologyTriple = new rdf.Triple_1<>(new rdf.Resource_0.Uri_1(uri_1_f_0), new rdf.Predicate_0(special_uri.rdf_type_0_f_0()), new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(special_uri.owl_Ontology_0_f_0())));
            String outputFile = excel2rdf__options.get_output_file_1_f_0(excel2rdf_options_0);
            // The ontology declaration goes at the head of the triples that seed the store.
            rdfStore__typeclass_.Open_1 init_open_1_f_0 = rdftrie__old_interface.init_open_1_f_0((list.List_1) new list.List_1.F_cons_2(ontologyTriple, ontologyTriples));
            // The returned pair and store are discarded, so a write problem does not change the
            // exit status here.
            Object[] writeRdfUtf8 = write_rdf_utf8_7_p_0((Object[]) scalarObjects[1], uri_1_f_0, outputFile, init_open_1_f_0);
            pair.Pair_2 pair_2 = (pair.Pair_2) writeRdfUtf8[0];
            rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) writeRdfUtf8[1];
            return;
        }
        Object obj14 = null;
        Object obj15 = null;
        Object obj16 = null;
        Object obj17 = null;
        Object obj18 = null;
        Object obj19 = null;
        // Starts from an empty store, extracts every workbook into it in order, then writes the
        // result to the output file; the result is discarded, as in the ontology branch.
        rdfStore__typeclass_.Open_1 extractAllWorkbooks = extractAllWorkbooks(excel2rdf_options_0, list_1, rdftrie__old_interface.init_open_0_f_0());
        Object[] writeRdfUtf82 = write_rdf_utf8_7_p_0((Object[]) scalarObjects[1], uri_1_f_0, excel2rdf__options.get_output_file_1_f_0(excel2rdf_options_0), extractAllWorkbooks);
        pair.Pair_2 pair_22 = (pair.Pair_2) writeRdfUtf82[0];
        rdfStore__typeclass_.Open_1 open_12 = (rdfStore__typeclass_.Open_1) writeRdfUtf82[1];
    }

    /**
     * Adapts `writeRdfUtf8Impl` to the five-argument `MethodPtr5` interface so the serializer can
     * call it back. An instance is stored in slot 1 of the closure built by
     * `write_rdf_utf8_7_p_0`.
     */
    private static final class WriteRdfUtf8Ptr implements MethodPtr5 {

        @Override
        public Object call___0_0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
            Object obj6 = null;
            return writeRdfUtf8Impl(obj, obj2, obj3, obj4, obj5);
        }
    }
}
