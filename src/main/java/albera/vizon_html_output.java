package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class vizon_html_output {
    /**
     * Run-time description of a pair whose first element is a message_type and whose second is a
     * string. messageListTypeInfo nests this pair, and statusMessagesTypeInfo nests that list, so
     * init_type_tables fills all three in that order.
     */
    private static final TypeInfo_Struct messagePairTypeInfo;
    private static final TypeInfo_Struct messageListTypeInfo;
    private static final TypeInfo_Struct statusMessagesTypeInfo;
    /**
     * These pseudo type infos are built from PseudoTypeInfo.K1 to K3 entries. They describe the
     * argument and closure types used by the pair-store transaction, and the closure layout in
     * common_vars_11[0] reads several of them.
     */
    private static final TypeInfo_Struct pairstorePseudoTypeInfo;
    private static final TypeInfo_Struct transactPairstorePseudoTypeInfo;
    private static final TypeInfo_Struct openTransactPairstorePseudoTypeInfo;
    private static final TypeInfo_Struct transactionPredPseudoTypeInfo;
    private static final TypeInfo_Struct openStorePseudoTypeInfo;
    private static final TypeInfo_Struct userDataAndStorePseudoTypeInfo;
    private static final TypeInfo_Struct statusMessagesPseudoTypeInfo;
    private static final TypeInfo_Struct transactStorePseudoTypeInfo;
    private static final TypeInfo_Struct openTransactStorePseudoTypeInfo;
    private static final EnumFunctorDesc FunctorDesc_for_vizon_html__command_line_option_0_custom_css;
    /**
     * Lookup tables for the single command_line_option constructor. The by-stag and by-fname
     * arrays each hold the one custom_css descriptor, and the functor-number table maps that
     * descriptor to 0.
     */
    private static final EnumFunctorDesc[] FunctorDesc_for_vizon_html__command_line_option_by_stag;
    private static final EnumFunctorDesc[] FunctorDesc_for_vizon_html__command_line_option_by_fname;
    private static final int[] FunctorNumbers_for_vizon_html__command_line_option_command_line_option;
    /**
     * Type constructor descriptor for command_line_option. It registers ProcAddr2 cases 0 and 1 as
     * the unify and compare procedures, so generic equality on option values ends in the
     * constant-answer methods further down.
     */
    public static final TypeCtorInfo_Struct vizon_html_output__type_ctor_info_command_line_option_0;
    private static final TypeInfo_Struct stringListTypeInfo;
    /**
     * Field types and names of the vizon_html functor, in constructor order: index 0 is
     * css_content as a list of strings, and index 1 is vizon_path as a string.
     */
    private static final PseudoTypeInfo[] vizon_html__vizon_html_fields_types;
    private static final String[] vizon_html__vizon_html_fields_name;
    private static final DuFunctorDesc FunctorDesc_for_vizon_html__vizon_html_0_vizon_html;
    private static final DuFunctorDesc[] FunctorDesc_for_vizon_html__vizon_html_by_stag;
    private static final DuPtagLayout[] DuPtags_for_vizon_html__vizon_html;
    private static final DuFunctorDesc[] FunctorDesc_for_vizon_html__vizon_html_by_fname;
    private static final int[] FunctorNumbers_for_vizon_html__vizon_html_vizon_html;
    /**
     * Type constructor descriptor for vizon_html. It registers ProcAddr2 cases 2 and 3, which cast
     * both arguments to Vizon_html_0 and then call the field-by-field unify and compare.
     */
    public static final TypeCtorInfo_Struct vizon_html_output__type_ctor_info_vizon_html_0;
    /**
     * Typeclass-info arrays built once in init_commons. Each array holds a base typeclass info
     * followed by the type infos of its parameters, and some entries embed earlier ones, so the
     * order in which they are filled matters.
     */
    private static final Object[][] common_vars;
    private static final TypeInfo_Struct[] common_vars_2;
    /**
     * The one shared empty list; every nil built or returned in this class is this same object.
     */
    private static final list.List_1.F_nil_0[] common_vars_3;
    /**
     * Prebuilt list cells. Index 0 is the one-element logger name list, indexes 1 to 3 chain into
     * the three-line usage text, and indexes 4 and 5 are one-element message lists for the
     * transaction error and the optimise notice.
     */
    private static final list.List_1.F_cons_2[] common_vars_4;
    private static final tree234.Tree234_2.Empty_0[] common_vars_5;
    private static final getopt.Option_data_0.Accumulating_1[] common_vars_6;
    private static final rdfStore__misc.Status_1.Error_0[] common_vars_7;
    private static final rdfStore__misc.Message_type_0.Error_1[] common_vars_8;
    /**
     * Prebuilt pairs. Indexes 0 and 2 are (message type, text) pairs, and index 1 pairs the Error
     * status with the one-element list that holds index 0.
     */
    private static final pair.Pair_2[] common_vars_9;
    private static final int[][] common_vars_10;
    /**
     * Index 0 holds the closure layout, which becomes slot 0 of every transaction closure built in
     * pairstoreTransaction.
     */
    private static final Object[][] common_vars_11;
    private static final rdfStore__misc.Message_type_0.Information_1[] common_vars_12;

    /**
     * Command-line option enumeration with one value, K0, for custom_css with ordinal 0. The
     * constructor is private, so no other value can exist, which is why unify and compare below
     * answer without looking at their arguments.
     */
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        public static final Command_line_option_0 K0 = new Command_line_option_0(0);

        private Command_line_option_0(int value) {
            super(value);
        }
    }

    /**
     * Output state built by init_5_p_0. css_content holds the text of each CSS file, not its path,
     * in the order of the list getopt returns, and vizon_path is passed on unchanged to the HTML
     * builder.
     */
    public static class Vizon_html_0 implements MercuryType {
        public list.List_1<String> css_content;
        public String vizon_path;

        public Vizon_html_0() {
        }

        public Vizon_html_0(list.List_1<String> _css_content, String _vizon_path) {
            this.css_content = _css_content;
            this.vizon_path = _vizon_path;
        }
    }

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
        // end markers around this class's initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_html_output start init]");
        }
        // Every table is allocated before either init method runs, because both init methods only
        // fill tables. init_commons must run second, since the closure layout it builds refers to
        // pseudo type infos that init_type_tables fills.
        messagePairTypeInfo = new TypeInfo_Struct();
        messageListTypeInfo = new TypeInfo_Struct();
        statusMessagesTypeInfo = new TypeInfo_Struct();
        pairstorePseudoTypeInfo = new TypeInfo_Struct();
        transactPairstorePseudoTypeInfo = new TypeInfo_Struct();
        openTransactPairstorePseudoTypeInfo = new TypeInfo_Struct();
        transactionPredPseudoTypeInfo = new TypeInfo_Struct();
        openStorePseudoTypeInfo = new TypeInfo_Struct();
        userDataAndStorePseudoTypeInfo = new TypeInfo_Struct();
        statusMessagesPseudoTypeInfo = new TypeInfo_Struct();
        transactStorePseudoTypeInfo = new TypeInfo_Struct();
        openTransactStorePseudoTypeInfo = new TypeInfo_Struct();
        FunctorDesc_for_vizon_html__command_line_option_0_custom_css = new EnumFunctorDesc();
        FunctorDesc_for_vizon_html__command_line_option_by_stag = new EnumFunctorDesc[1];
        FunctorDesc_for_vizon_html__command_line_option_by_fname = new EnumFunctorDesc[1];
        FunctorNumbers_for_vizon_html__command_line_option_command_line_option = new int[1];
        vizon_html_output__type_ctor_info_command_line_option_0 = new TypeCtorInfo_Struct();
        stringListTypeInfo = new TypeInfo_Struct();
        vizon_html__vizon_html_fields_types = new PseudoTypeInfo[2];
        vizon_html__vizon_html_fields_name = new String[2];
        FunctorDesc_for_vizon_html__vizon_html_0_vizon_html = new DuFunctorDesc();
        FunctorDesc_for_vizon_html__vizon_html_by_stag = new DuFunctorDesc[1];
        DuPtags_for_vizon_html__vizon_html = new DuPtagLayout[1];
        FunctorDesc_for_vizon_html__vizon_html_by_fname = new DuFunctorDesc[1];
        FunctorNumbers_for_vizon_html__vizon_html_vizon_html = new int[1];
        vizon_html_output__type_ctor_info_vizon_html_0 = new TypeCtorInfo_Struct();
        common_vars = new Object[14][];
        common_vars_2 = new TypeInfo_Struct[2];
        common_vars_3 = new list.List_1.F_nil_0[1];
        common_vars_4 = new list.List_1.F_cons_2[6];
        common_vars_5 = new tree234.Tree234_2.Empty_0[1];
        common_vars_6 = new getopt.Option_data_0.Accumulating_1[1];
        common_vars_7 = new rdfStore__misc.Status_1.Error_0[1];
        common_vars_8 = new rdfStore__misc.Message_type_0.Error_1[1];
        common_vars_9 = new pair.Pair_2[3];
        common_vars_10 = new int[1][];
        common_vars_11 = new Object[1][];
        common_vars_12 = new rdfStore__misc.Message_type_0.Information_1[1];
        init_type_tables();
        init_commons();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_html_output end init]");
        }
    }

    private static void init_type_tables() {
        // Each type info is initialised before any later one that nests it. messagePairTypeInfo
        // goes into messageListTypeInfo, which goes into statusMessagesTypeInfo, which is in turn
        // an argument of transactionPredPseudoTypeInfo.
        messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        messageListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(messagePairTypeInfo)});
        statusMessagesTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(messageListTypeInfo)});
        pairstorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstorePseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{pairstorePseudoTypeInfo});
        openTransactPairstorePseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPairstorePseudoTypeInfo});
        // Describes the transaction predicate with seven argument types: two K1 entries, a
        // status-and-messages pair, two open transactional pair stores and two io states.
        transactionPredPseudoTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusMessagesTypeInfo, openTransactPairstorePseudoTypeInfo, openTransactPairstorePseudoTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openStorePseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        userDataAndStorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, openStorePseudoTypeInfo});
        statusMessagesPseudoTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messageListTypeInfo});
        transactStorePseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        openTransactStorePseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactStorePseudoTypeInfo});
        // The single enum functor custom_css gets ordinal 0, matching Command_line_option_0.K0 and
        // the option number 0 that init_5_p_0 looks up.
        FunctorDesc_for_vizon_html__command_line_option_0_custom_css.init("custom_css", 0);
        FunctorDesc_for_vizon_html__command_line_option_by_stag[0] = FunctorDesc_for_vizon_html__command_line_option_0_custom_css;
        FunctorDesc_for_vizon_html__command_line_option_by_fname[0] = FunctorDesc_for_vizon_html__command_line_option_0_custom_css;
        FunctorNumbers_for_vizon_html__command_line_option_command_line_option[0] = 0;
        vizon_html_output__type_ctor_info_command_line_option_0.init(0, 15, -1, 42, new ProcAddr2(0), new ProcAddr2(1), "vizon_html_output", "command_line_option", new TypeFunctors(FunctorDesc_for_vizon_html__command_line_option_by_fname), new TypeLayout(FunctorDesc_for_vizon_html__command_line_option_by_stag), 1, 4, FunctorNumbers_for_vizon_html__command_line_option_command_line_option);
        stringListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        vizon_html__vizon_html_fields_types[0] = stringListTypeInfo;
        vizon_html__vizon_html_fields_types[1] = builtin.builtin__type_ctor_info_string_0;
        vizon_html__vizon_html_fields_name[0] = "css_content";
        vizon_html__vizon_html_fields_name[1] = "vizon_path";
        // Describes the vizon_html constructor with arity 2, pointing at the field type and field
        // name tables filled just above.
        FunctorDesc_for_vizon_html__vizon_html_0_vizon_html.init("vizon_html", 2, 0, 0, 0, -1, 0, vizon_html__vizon_html_fields_types, vizon_html__vizon_html_fields_name, null, null);
        FunctorDesc_for_vizon_html__vizon_html_by_stag[0] = FunctorDesc_for_vizon_html__vizon_html_0_vizon_html;
        // A single primary-tag layout that holds the one vizon_html functor descriptor.
        DuPtags_for_vizon_html__vizon_html[0] = new DuPtagLayout(1, 0, FunctorDesc_for_vizon_html__vizon_html_by_stag);
        FunctorDesc_for_vizon_html__vizon_html_by_fname[0] = FunctorDesc_for_vizon_html__vizon_html_0_vizon_html;
        FunctorNumbers_for_vizon_html__vizon_html_vizon_html[0] = 0;
        vizon_html_output__type_ctor_info_vizon_html_0.init(0, 15, 1, 2, new ProcAddr2(2), new ProcAddr2(3), "vizon_html_output", "vizon_html", new TypeFunctors(FunctorDesc_for_vizon_html__vizon_html_by_fname), new TypeLayout(DuPtags_for_vizon_html__vizon_html), 1, 4, FunctorNumbers_for_vizon_html__vizon_html_vizon_html);
    }

    private static void init_commons() {
        // Index 0 is the ViewAsHTML typeclass info handed to outputs_3_p_0. Index 1 is the xml
        // name instance for string, used when the HTML is serialised. Index 6 is the op table used
        // to print the view output for the debug log.
        common_vars[0] = new Object[]{vizon_model__view__ViewAsHTML.base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__, TypeInfo_Struct.maybe_new(vizon_model__view__ViewAsHTML.vizon_model__view__ViewAsHTML__type_ctor_info_ViewAsHTML_0)};
        common_vars[1] = new Object[]{xml.base_typeclass_info_xml__name__arity1__string__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        // Indexes 2 to 5 form a chain: the stream info at 2 is embedded in the output info at 3,
        // which is embedded in both the string writer info at 4 and the character writer info at
        // 5. They must therefore be built in this order.
        common_vars[2] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        common_vars[3] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, common_vars[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        common_vars[4] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, common_vars[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        common_vars[5] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, common_vars[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        common_vars[6] = new Object[]{ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        common_vars[7] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        common_vars[8] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        common_vars[9] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        common_vars[10] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        common_vars[11] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        common_vars[12] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        common_vars[13] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // Type info for individual(View), used to print the view output in process_view_8_p_0, and
        // type info for list(string), used to compare and unify css_content.
        common_vars_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{TypeInfo_Struct.maybe_new(vizon_model__view__View.vizon_model__view__View__type_ctor_info_View_0)});
        common_vars_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        common_vars_3[0] = new list.List_1.F_nil_0();
        // The usage text cells are consed from the last line back. Index 1 ends at nil, index 2
        // points to index 1, and index 3 points to index 2, so reading from index 3 gives the
        // --css line, then the css description, then the catalog line.
        common_vars_4[0] = new list.List_1.F_cons_2("vizon", common_vars_3[0]);
        common_vars_4[1] = new list.List_1.F_cons_2("\t\t  for which the namespace has been mapped using the given catalog\n", common_vars_3[0]);
        common_vars_4[2] = new list.List_1.F_cons_2("\t\tUse the css to build the svg (multiple --css options are allowed)\n", common_vars_4[1]);
        common_vars_4[3] = new list.List_1.F_cons_2("\t--css < file>\n", common_vars_4[2]);
        // The error message pair at index 0 must exist before cell 4 wraps it, and cell 4 must
        // exist before pair 1 wraps it together with the Error status. rdfmemBeginTransaction
        // hands out pair 1.
        common_vars_8[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        common_vars_9[0] = new pair.Pair_2(common_vars_8[0], "begin_transaction NYI");
        common_vars_4[4] = new list.List_1.F_cons_2(common_vars_9[0], common_vars_3[0]);
        // Information message that pairstoreOptimise returns through cell 5.
        common_vars_12[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        common_vars_9[2] = new pair.Pair_2(common_vars_12[0], "No optimisation for pairstore");
        common_vars_4[5] = new list.List_1.F_cons_2(common_vars_9[2], common_vars_3[0]);
        common_vars_5[0] = new tree234.Tree234_2.Empty_0();
        // Option default for custom_css: an accumulating option that starts from the shared empty
        // list, so when no --css is given, init_5_p_0 reads no files.
        common_vars_6[0] = new getopt.Option_data_0.Accumulating_1(common_vars_3[0]);
        common_vars_7[0] = new rdfStore__misc.Status_1.Error_0();
        common_vars_9[1] = new pair.Pair_2(common_vars_7[0], common_vars_4[4]);
        // Stored as slot 1 of the closure layout built on the next line.
        common_vars_10[0] = new int[]{3, 33, 133167, 198703};
        // Closure layout for the pairstore transaction closure.
        common_vars_11[0] = new Object[]{null, common_vars_10[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredPseudoTypeInfo, userDataAndStorePseudoTypeInfo, userDataAndStorePseudoTypeInfo, statusMessagesPseudoTypeInfo, openTransactStorePseudoTypeInfo, openTransactStorePseudoTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * The arguments are ignored: command_line_option has only one value, so any two values unify
     * and compare as equal.
     */
    private static boolean command_line_option_0_unify(Object X, Object Y) {
        return __Unify____command_line_option_0_0();
    }

    private static Object command_line_option_0_compare(Object X, Object Y) {
        return __Compare____command_line_option_0_0();
    }

    /**
     * Entry points registered through ProcAddr2 cases 2 and 3. The casts require both arguments to
     * be Vizon_html_0.
     */
    private static boolean vizon_html_0_unify(Object X, Object Y) {
        return __Unify____vizon_html_0_0((Vizon_html_0) X, (Vizon_html_0) Y);
    }

    private static Object vizon_html_0_compare(Object X, Object Y) {
        return __Compare____vizon_html_0_0((Vizon_html_0) X, (Vizon_html_0) Y);
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 tripleObjects(list.List_1 A) {
        // Builds the result recursively, with one stack frame per triple. Tag 0 is the empty list
        // and yields the shared nil; otherwise the head triple's object is consed onto the mapped
        // tail. For example, [t1, t2] gives [object of t1, object of t2], in the same order.
        list.List_1 B;
        if (A.data_tag == 0) {
            B = (list.List_1) common_vars_3[0];
        } else {
            rdf.Triple_1 T = (rdf.Triple_1) ((list.List_1.F_cons_2) A).F1;
            list.List_1 Ts = ((list.List_1.F_cons_2) A).F2;
            rdf.Object_1 object = T.object;
            list.List_1 rest = tripleObjects(Ts);
            B = (list.List_1) new list.List_1.F_cons_2(object, rest);
        }
        return B;
    }

    private static Object[] pairstoreOptimise(Object[] store1Class, Object[] store2Class, String value, rdfStore__typeclass_.Open_1 store) {
        // Leaves the store untouched. It wraps the given value in Ok, attaches the shared
        // one-element information list, and returns that pair together with the store it was
        // given.
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 messages = common_vars_4[5];
        pair.Pair_2 result = new pair.Pair_2(ok, messages);
        return new Object[]{result, store};
    }

    private static boolean pairstoreIsImmutable(Object[] store1Class, Object[] store2Class, rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        // Short-circuits: the second store is queried only when the first reports immutable. The
        // result is therefore true only when both halves are immutable.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(store1Class, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(store2Class, s2);
        }
        return immutable;
    }

    private static pair.Pair_2 pairstoreClose(Object[] store1Class, Object[] store2Class, rdfPairStore.Pairstore_2 pairstore) {
        // Delegates directly to rdfPairStore and returns its status-and-messages pair.
        return rdfPairStore.close_4_p_0(store1Class, store2Class, pairstore);
    }

    private static Object[] pairstoreReplace(Object[] store1Class, Object[] store2Class, Object[] elementClass, rdf.Triple_1 triple, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 store) {
        // Like the forwarding methods below it, this calls the matching rdfPairStore procedure and
        // repacks its two outputs as {status-and-messages pair, updated open store}. Callers read
        // the pair from slot 0 and the new store from slot 1.
        Object[] outcome = rdfPairStore.replace_7_p_0(store1Class, store2Class, elementClass, triple, replacement, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[]{result, newStore};
    }

    private static Object[] pairstoreDeleteObj(Object[] store1Class, Object[] store2Class, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store) {
        // Same two-slot result shape as pairstoreReplace, taken from
        // rdfPairStore.delete_obj_6_p_0.
        Object[] outcome = rdfPairStore.delete_obj_6_p_0(store1Class, store2Class, object, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[]{result, newStore};
    }

    private static Object[] pairstoreDeletePred(Object[] store1Class, Object[] store2Class, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] outcome = rdfPairStore.delete_pred_6_p_0(store1Class, store2Class, predicate, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[]{result, newStore};
    }

    private static Object[] pairstoreDeleteSubj(Object[] store1Class, Object[] store2Class, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] outcome = rdfPairStore.delete_subj_6_p_0(store1Class, store2Class, subject, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[]{result, newStore};
    }

    private static Object[] pairstoreDeleteTriples(Object[] store1Class, Object[] store2Class, Object[] elementClass, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] outcome = rdfPairStore.delete_triples_6_p_0(store1Class, store2Class, elementClass, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[]{result, newStore};
    }

    private static Object[] pairstoreDeleteAll(Object[] store1Class, Object[] store2Class, rdfStore__typeclass_.Open_1 store) {
        Object[] outcome = rdfPairStore.delete_all_5_p_0(store1Class, store2Class, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[]{result, newStore};
    }

    private static Object[] pairstoreAddSet(Object[] store1Class, Object[] store2Class, Object[] elementClass, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        // Takes the triples as an ordered-list set, unlike pairstoreAssertTriples and
        // pairstoreDeleteTriples, which take a plain list; the result shape is the same.
        Object[] outcome = rdfPairStore.add_set_6_p_0(store1Class, store2Class, elementClass, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[]{result, newStore};
    }

    private static Object[] pairstoreAssertTriples(Object[] store1Class, Object[] store2Class, Object[] elementClass, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] outcome = rdfPairStore.assert_triples_6_p_0(store1Class, store2Class, elementClass, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[]{result, newStore};
    }

    private static Object[] pairstoreRollbackTransaction(Object[] store1Class, Object[] store2Class, rdfStore__typeclass_.Open_1 store) {
        // Rollback and commit take no argument besides the two class infos and the store, and they
        // return the same {pair, store} shape.
        Object[] outcome = rdfPairStore.rollback_transaction_5_p_0(store1Class, store2Class, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[]{result, newStore};
    }

    private static Object[] pairstoreCommitTransaction(Object[] store1Class, Object[] store2Class, rdfStore__typeclass_.Open_1 store) {
        Object[] outcome = rdfPairStore.commit_transaction_5_p_0(store1Class, store2Class, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[]{result, newStore};
    }

    private static pair.Pair_2 pairstoreBeginTransaction(Object[] store1Class, Object[] store2Class, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        // Returns only the status pair. Unlike commit and rollback, no updated store is handed
        // back here.
        return rdfPairStore.begin_transaction_5_p_0(store1Class, store2Class, isolationLevel, store);
    }

    // Body of the closure built in pairstoreTransaction; the closure array carries the captured arguments.
    private static Object[] pairstoreTransactionStep(Object closure, Object userDataAndStore, Object store, Object ioState) {
        // Captured values start at slot 3: slot 3 is the user-data type info, slots 4 and 5 are
        // the two store class infos, slot 6 is the isolation level and slot 7 is the transaction
        // predicate, matching the array built in pairstoreTransaction. Slots 0 to 2 hold the
        // layout, the procedure and the count.
        Object[] captured = (Object[]) closure;
        Object[] outcome = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) captured[3],
                (Object[]) captured[4],
                (Object[]) captured[5],
                (rdfStore__typeclass_.Isolation_level_0) captured[6],
                (Object[]) captured[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outcome[0];
        pair.Pair_2 result = (pair.Pair_2) outcome[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[2];
        // ioState is not passed on. The result holds the user data with its store, the status
        // pair, the new store, and null in the fourth slot.
        return new Object[]{newUserDataAndStore, result, newStore, null};
    }

    private static Object[] pairstoreTransaction(Object[] store1Class, Object[] store2Class, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
        // Precondition: the store wraps a Pairstore_2 and both halves are open, because the casts
        // of the is_readonly_2_p_0 results to State_of_store_1.Open_1 throw otherwise.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        // Index 1 selects the type-info parameter of each store class info. The same index is used
        // again below to build the type of the second store.
        int storeTypeIndex = 1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        rdfStore__typeclass_.Open_1 openStore1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store1Class,
                storeTypeIndex), s1)).F1;
        rdfStore__typeclass_.Open_1 openStore2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store2Class,
                storeTypeIndex), s2)).F1;
        // The second open store travels inside the user data, so the first store's transaction
        // carries it along and hands it back with the updated user data.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, openStore2);
        // Slot 2 holds the count 5 of the captured values in slots 3 to 7.
        // pairstoreTransactionStep reads them back by those positions, so changing the order here
        // requires changing both methods.
        Object[] closure = {common_vars_11[0], new TransactionProcAddr(), 5, userDataType, store1Class, store2Class, isolationLevel, transactionPred};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct store2Type = private_builtin.MR_typeclass_info_param_type_info(store2Class, storeTypeIndex);
        TypeInfo_Struct openStore2Type = new TypeInfo_Struct(openCtor, new Object[]{store2Type});
        // The result is the type user_data_and_store(userDataType, open(second store type)), which
        // is passed as the user-data type to the call below because the user data given to that
        // call is userDataAndStore.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openStore2Type});
        // Runs the first store's transaction method, carrying the second store along as user data.
        Object[] outcome = (Object[]) ((MethodPtr7) ((Object[]) store1Class[0])[9])
                .call___0_0(store1Class, userDataAndStoreType, isolationLevel, closure, userDataAndStore, openStore1, 0);
        // The call through slot 9 returns {updated user data with the second store, status pair,
        // updated first store}. Both updated stores are rewrapped as Open states in a fresh
        // pairstore, so the caller receives {user data, status pair, new open pairstore}.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outcome[0];
        pair.Pair_2 result = (pair.Pair_2) outcome[1];
        rdfStore__typeclass_.Open_1 newStore1 = (rdfStore__typeclass_.Open_1) outcome[2];
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newStore2 = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 state1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newStore1);
        rdfStore__implementation_types.State_of_store_1.Open_1 state2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newStore2);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(state1, state2);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[]{newUserData, result, newStore};
    }

    private static Object[] pairstoreClosedb(Object[] store1Class, Object[] store2Class, rdfStore__typeclass_.Open_1 store) {
        Object[] outcome = rdfPairStore.closedb_5_p_0(store1Class, store2Class, store);
        // Unlike the forwarding methods above, the result order is {pairstore, status pair}, with
        // the store first; pairstoreEmptydb uses the same order.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outcome[0];
        pair.Pair_2 result = (pair.Pair_2) outcome[1];
        return new Object[]{pairstore, result};
    }

    private static Object[] pairstoreEmptydb(Object[] store1Class, Object[] store2Class, rdfStore__typeclass_.Open_1 store) {
        Object[] outcome = rdfPairStore.emptydb_5_p_0(store1Class, store2Class, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outcome[0];
        pair.Pair_2 result = (pair.Pair_2) outcome[1];
        return new Object[]{pairstore, result};
    }

    private static Object[] pairstoreOpendb(Object[] store1Class, Object[] store2Class, rdfPairStore.Pairstore_2 pairstore) {
        Object[] outcome = rdfPairStore.opendb_5_p_0(store1Class, store2Class, pairstore);
        // The status and the messages come back as separate elements, not combined into a pair.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome[0];
        list.List_1 messages = (list.List_1) outcome[1];
        return new Object[]{status, messages};
    }

    private static Object[] pairstoreCreatedb(Object[] store1Class, Object[] store2Class, rdfPairStore.Pairstore_2 pairstore) {
        Object[] outcome = rdfPairStore.createdb_5_p_0(store1Class, store2Class, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome[0];
        list.List_1 messages = (list.List_1) outcome[1];
        return new Object[]{status, messages};
    }

    private static pair.Pair_2 rdfmemBeginTransaction() {
        // Always returns the shared pair of the Error status and a one-element error message list
        // built in init_commons, with no other effect.
        return common_vars_9[1];
    }

    private static boolean rdftrieIsImmutable() {
        // Answers true without examining any store.
        return true;
    }

    private static int opTableMaxPriority() {
        // Returns the fixed value 1200.
        return 1200;
    }

    public static builtin.Comparison_result_0 compare_command_line_option_0() {
        // Both answers are constants because Command_line_option_0 has only K0. K0 is the result
        // given for equal values, as the identity case in __Compare____vizon_html_0_0 also shows.
        return builtin.Comparison_result_0.K0;
    }

    public static boolean unify_command_line_option_0() {
        return true;
    }

    public static boolean no_short_option() {
        // Answers with builtin.semidet_fail_0_p_0, the failing call, so no short option letter
        // selects custom_css and only the long name is recognised.
        private_builtin.dummy_var = Command_line_option_0.K0;
        return builtin.semidet_fail_0_p_0();
    }

    private static void introduced__from__object__properties(Object convX, Object envPtr) {
        // Callback reached through ProcAddr2 case 4. It stores the value the reasoner passed in
        // and then resumes; the resume step casts the value to uri.Uri_0 and hands it to the
        // continuation saved by the _call method, together with that continuation's own
        // environment.
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
        env.convHeadVar = convX;
        introduced__from__object__properties_resume(env);
    }

    private static void introduced__from__object__properties_resume(Object envPtr) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    private static void introduced__from__object__properties_call(Object[] reasonerClass, Object OWL, MethodPtr Cont, Object ContEnvPtr) {
        // Saves the caller's continuation in a fresh environment, then calls method 16 of the
        // reasoner class info with property type K0 and ProcAddr2(4) as the callback. Because env
        // is passed along with the callback, the callback can find the continuation.
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = Cont;
        env.contEnvPtr = ContEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) reasonerClass[0])[16])
                .call___0_0(reasonerClass, OWL, propertyType, new ProcAddr2(4), env);
    }

    private static void introduced__from__data__properties(Object convX, Object envPtr) {
        // Same as the object-properties callback, but reached through ProcAddr2 case 5 and using a
        // DataPropertiesEnv.
        DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
        env.convHeadVar = convX;
        introduced__from__data__properties_resume(env);
    }

    private static void introduced__from__data__properties_resume(Object envPtr) {
        DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    private static void introduced__from__data__properties_call(Object[] reasonerClass, Object OWL, MethodPtr Cont, Object ContEnvPtr) {
        // Same shape as introduced__from__object__properties_call, but with property type K1 and
        // callback case 5.
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = Cont;
        env.contEnvPtr = ContEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) reasonerClass[0])[16])
                .call___0_0(reasonerClass, OWL, propertyType, new ProcAddr2(5), env);
    }

    public static builtin.Comparison_result_0 __Compare____vizon_html_0_0(Vizon_html_0 X, Vizon_html_0 Y) {
        builtin.Comparison_result_0 Result;
        // Identical references compare equal at once. Otherwise css_content is compared first with
        // the generic list(string) comparison, and vizon_path decides only on a tie. With equal
        // CSS lists, paths "a" and "b" give a negative compareTo and so K1, while "b" against "a"
        // gives K2.
        if (X == Y) {
            Result = builtin.Comparison_result_0.K0;
        } else {
            list.List_1 HXs = X.css_content;
            String TXs = X.vizon_path;
            list.List_1 HYs = Y.css_content;
            String TYs = Y.vizon_path;
            builtin.Comparison_result_0 cssComparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(common_vars_2[1]), HXs, HYs);
            if (cssComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                Result = cssComparison;
            } else {
                int pathComparison = TXs.compareTo(TYs);
                if (pathComparison < 0) {
                    Result = builtin.Comparison_result_0.K1;
                } else if (pathComparison == 0) {
                    Result = builtin.Comparison_result_0.K0;
                } else {
                    Result = builtin.Comparison_result_0.K2;
                }
            }
        }
        return Result;
    }

    public static boolean __Unify____vizon_html_0_0(Vizon_html_0 X, Vizon_html_0 Y) {
        boolean success;
        // Identity shortcut first, then the CSS lists are unified through builtin unify with the
        // list(string) type info, and the paths are checked with String.equals only if the lists
        // matched.
        if (X == Y) {
            success = true;
        } else {
            TypeInfo_Struct cssType = TypeInfo_Struct.maybe_new(common_vars_2[1]);
            String xPath = X.vizon_path;
            String yPath = Y.vizon_path;
            success = builtin.unify_2_p_0(cssType, X.css_content, Y.css_content);
            if (success) {
                success = xPath.equals(yPath);
            }
        }
        return success;
    }

    public static builtin.Comparison_result_0 __Compare____command_line_option_0_0() {
        return compare_command_line_option_0();
    }

    public static boolean __Unify____command_line_option_0_0() {
        return unify_command_line_option_0();
    }

    public static list.List_1 read_files_4_p_0(list.List_1 File) {
        list.List_1 C;
        // Recursively maps file paths to their whole contents in the same order, so ["a.css",
        // "b.css"] gives [text of a.css, text of b.css], and an empty list gives the shared nil.
        // An open or read failure throws the io error through exception.throw_1_p_0, and no
        // further files are read.
        if (File.data_tag == 0) {
            C = (list.List_1) common_vars_3[0];
        } else {
            String path = (String) ((list.List_1.F_cons_2) File).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) File).F2;
            String contents = null;
            list.List_1 restContents = null;
            io.Res_1 opened = io.open_input_4_p_0(path);
            if (opened.data_tag == 1) {
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0),
                        ((io.Res_1.Error_1) opened).F1);
            } else {
                io.Input_stream_0 stream = (io.Input_stream_0) ((io.Res_1.Ok_1) opened).F1;
                io.Maybe_partial_res_1 read = io.read_file_as_string_4_p_0(stream);
                // The stream is closed before the read result is examined, so it is closed whether
                // the read succeeded or failed.
                io.close_input_3_p_0(stream);
                if (read.data_tag == 1) {
                    TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
                    io.Error_0 error = ((io.Maybe_partial_res_1.Error_2) read).F2;
                    exception.throw_1_p_0(errorType, error);
                } else {
                    contents = (String) ((io.Maybe_partial_res_1.Ok_1) read).F1;
                    restContents = read_files_4_p_0(rest);
                }
            }
            // This cell is built after the tail has been read, so it links this file's contents to
            // the contents of all later files.
            C = (list.List_1) new list.List_1.F_cons_2(contents, restContents);
        }
        return C;
    }

    public static list.List_1 usage_0_f_0() {
        // Returns the three-line usage text built in init_commons, starting with the --css line.
        return (list.List_1) common_vars_4[3];
    }

    public static getopt.Option_data_0 option_default_2_p_0() {
        private_builtin.dummy_var = Command_line_option_0.K0;
        // custom_css is the only option, and it always starts from the same shared accumulating
        // default.
        return common_vars_6[0];
    }

    public static boolean long_option_2_p_0(String name) {
        // Only the exact string "css" is accepted, since String.equals is case-sensitive; any
        // other long name yields false.
        boolean success = name.equals("css");
        if (success) {
            private_builtin.dummy_var = Command_line_option_0.K0;
            success = true;
        }
        return success;
    }

    public static boolean short_option_2_p_0(int option) {
        // The option character is ignored; every character gets the answer of no_short_option.
        return no_short_option();
    }

    public static Vizon_html_0 init_5_p_0(String VizonPath, tree234.Tree234_2 Options) {
        // Looks up option 0, custom_css, as an accumulating option to get the CSS file paths, then
        // reads each file into memory. A missing or unreadable file therefore throws here, before
        // any view is processed.
        TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(vizon_html_output__type_ctor_info_command_line_option_0);
        private_builtin.dummy_var = Command_line_option_0.K0;
        list.List_1 CssContent = read_files_4_p_0(getopt.lookup_accumulating_option_3_p_0(optionType, Options, 0));
        // The state is created with a null path and the path is set afterwards, so the returned
        // object always carries VizonPath.
        Vizon_html_0 InitState = new Vizon_html_0(CssContent, null);
        InitState.vizon_path = VizonPath;
        return InitState;
    }

    public static void process_view_8_p_0(Object[] typeclassInfo, Vizon_html_0 state, maybe.Maybe_1 maybeValue,
            wax.Ontology_0 ontology, dl_classified_ontology.Dl_classified_ontology_1 classifiedOntology, Object store,
            hedwig_api.Individual_1 view) {
        // Gets the view's output individual through the ViewAsHTML instance, logs it at DEBUG,
        // builds view information from the ontologies and the store, renders HTML with the joined
        // CSS, and writes the serialised markup to the current text output.
        Object[] viewAsHtml = (Object[]) common_vars[0];
        hedwig_api.Individual_1 output = vizon_model__view__ViewOutput__view.outputs_3_p_0(typeclassInfo, viewAsHtml, store,
                view);
        // The logger is named from the one-element list in common_vars_4[0]; all three log calls
        // below use that name at DEBUG level.
        list.List_1.F_cons_2 loggerName = common_vars_4[0];
        log4m.Level_0 level = log4m.Level_0.DEBUG;
        TypeInfo_Struct outputType = TypeInfo_Struct.maybe_new(common_vars_2[0]);
        deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
        private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
        list.List_1.F_nil_0 nil = common_vars_3[0];
        Object[] opTable = (Object[]) common_vars[6];
        // Priority is one above the op table's maximum priority.
        list.List_1 revStrings = string.value_to_revstrings_prio_6_p_1(outputType, noncanonHandling,
                ((Integer) ((MethodPtr2) ((Object[]) opTable[0])[12]).call___0_0(opTable, 0))
                .intValue() + 1, output, (list.List_1) nil);
        list.List_1 strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                revStrings);
        StringBuilder builder = new StringBuilder();
        // value_to_revstrings yields its pieces in reverse order, so the list is reversed above
        // and the pieces are concatenated here in order to form the printed output value.
        Iterator iterator = ((Iterable) new list.ListIterator(strings)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        // The debug message is "Processing view " followed by the printed value and a newline.
        String message = string.append_3_p_2("Processing view ", string.append_3_p_2(builder.toString(), "\n"));
        ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
                .log(log4m.to_log4j_level(level), message);
        ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
                .log(log4m.to_log4j_level(level), "Building information...\n");
        // The view information is computed from both the classified and the raw ontology, plus the
        // store, before any HTML is built.
        ontology_querying.View_information_0 viewInformation = ontology_querying.build_view_information_4_f_0(typeclassInfo,
                classifiedOntology, ontology, store, output);
        ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
                .log(log4m.to_log4j_level(level), "Building HTML...\n");
        tree234.Tree234_2.Empty_0 empty = common_vars_5[0];
        list.List_1 cssContent = state.css_content;
        String vizonPath = state.vizon_path;
        // Join the CSS file contents with newlines.
        StringBuilder cssBuilder = new StringBuilder();
        // first suppresses the separator before the first item, so ["a", "b"] joins to "a\nb", a
        // single item is kept unchanged, and an empty list gives the empty string.
        boolean first = true;
        for (Iterator cssIterator = new list.ListIterator(cssContent).iterator(); cssIterator.hasNext();) {
            String css = (String) cssIterator.next();
            if (!first) {
                cssBuilder.append("\n");
            }
            cssBuilder.append(css);
            first = false;
        }
        // The tree passed in is always the shared empty one. The view comes before its output.
        list.List_1 html = vizon_html.vizon_html_8_f_0(typeclassInfo, (tree234.Tree234_2) empty, vizonPath, viewInformation,
                store, output, view, cssBuilder.toString(), maybeValue);
        // The HTML list is serialised with unit as the element type and the string name instance,
        // and write_or_throw then sends the result to the current text output stream.
        Object[] nameClass = (Object[]) common_vars[1];
        String serialized = xml__serialize.serialize_contents_1_f_0(TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0),
                nameClass, html);
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(serialized);
    }

    /**
     * Environment frame for the data-properties callback. cont and contEnvPtr are set by the _call
     * method before the reasoner runs, and convHeadVar and headVar are filled when the callback
     * fires.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Same layout as DataPropertiesEnv, used by the object-properties callback.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Procedure stored in slot 1 of each transaction closure. Its four-argument call forwards
     * straight to pairstoreTransactionStep.
     */
    private static final class TransactionProcAddr implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
            return pairstoreTransactionStep(closure, userDataAndStore, store, ioState);
        }
    }

    // Dispatches to the unify/compare procedures and property callbacks by number.
    private static final class ProcAddr2 implements MethodPtr2 {
        /**
         * Selects the target. Cases 0 and 1 are the command_line_option unify and compare, 2 and 3
         * are those of vizon_html, and 4 and 5 are the object-property and data-property
         * callbacks. Cases 4 and 5 return null because their result goes through the continuation
         * instead.
         */
        public final int ptr_num;

        public ProcAddr2(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object X, Object Y) {
            switch (ptr_num) {
                case 0:
                    return command_line_option_0_unify(X, Y);
                case 1:
                    return command_line_option_0_compare(X, Y);
                case 2:
                    return vizon_html_0_unify(X, Y);
                case 3:
                    return vizon_html_0_compare(X, Y);
                case 4:
                    introduced__from__object__properties(X, Y);
                    return null;
                case 5:
                    introduced__from__data__properties(X, Y);
                    return null;
                default:
                    // Any number outside 0 to 5 throws UnreachableDefault.
                    throw new UnreachableDefault();
            }
        }
    }
}
