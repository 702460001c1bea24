/*
 * Defines the fifteen command-line options of a spreadsheet-to-ontology converter, with their long
 * and short names, defaults and help text, and turns the process arguments into an option table
 * held in Excel2rdf_options_0. parse_command_line_options_4_p_0 hands getopt.process_options one
 * option-ops record. That record's closures dispatch, through AddrOf2_0 and AddrOf3_0, to
 * short_option_2_p_0, to long_option_2_p_0 and to the default walk over MR_vector_common_16. The
 * public accessors then read single options from the resulting table, some reshaping the value, as
 * with the row range or the instance prefix. display_help_2_p_0 gathers every option through
 * option_1_p_1, sorts them by value and prints each with display_option_help_3_p_0. All of this
 * reads static tables that the static initializer must have built first.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Groups the option enum, the option-record type, their runtime type descriptors, the constant
 * tables and the callbacks that getopt and the help printer invoke; there is no instance state,
 * and every table is written once during static initialization.
 */
public class excel2rdf__options {

/**************
 * Type declarations
 */

    public static class Command_line_options_0 extends MercuryEnum implements MercuryType {
        /**
         * Each constant's value is its position 0 to 14, and the names registered in the static
         * initializer fix their meaning: K0 help, K1 instances_namespace, K2 instances_prefix, K3
         * ontology_namespace, K4 output_file, K5 config_file, K6 guess_types_on_few_rows, K7
         * odbc_like_names, K8 ontology_only, K9 currency_suffix, K10 guess_configuration, K11
         * multiple_worksheet_mode, K12 encoding, K13 skip_sheet, K14 row_range.
         * display_option_help_3_p_0 and the comparison methods switch or compare on these same
         * values.
         */
        public static final Command_line_options_0 K0 = new Command_line_options_0(0);
        public static final Command_line_options_0 K1 = new Command_line_options_0(1);
        public static final Command_line_options_0 K2 = new Command_line_options_0(2);
        public static final Command_line_options_0 K3 = new Command_line_options_0(3);
        public static final Command_line_options_0 K4 = new Command_line_options_0(4);
        public static final Command_line_options_0 K5 = new Command_line_options_0(5);
        public static final Command_line_options_0 K6 = new Command_line_options_0(6);
        public static final Command_line_options_0 K7 = new Command_line_options_0(7);
        public static final Command_line_options_0 K8 = new Command_line_options_0(8);
        public static final Command_line_options_0 K9 = new Command_line_options_0(9);
        public static final Command_line_options_0 K10 = new Command_line_options_0(10);
        public static final Command_line_options_0 K11 = new Command_line_options_0(11);
        public static final Command_line_options_0 K12 = new Command_line_options_0(12);
        public static final Command_line_options_0 K13 = new Command_line_options_0(13);
        public static final Command_line_options_0 K14 = new Command_line_options_0(14);

        /**
         * The constructor is private, so these fifteen instances are the only values of the type,
         * and equality by MR_value agrees with equality by reference.
         */
        private Command_line_options_0(int value) {
            super(value);
        }
    }

    /**
     * Wraps the option table that getopt.process_options returns, a tree234 map from each option
     * to its getopt.Option_data_0; every accessor below reads F1 and nothing else.
     */
    public static class Excel2rdf_options_0 implements MercuryType {
        public tree234.Tree234_2<Command_line_options_0, getopt.Option_data_0> F1;

        public Excel2rdf_options_0() {}

        /**
         * Stores the table as given; parse_command_line_options_4_p_0 calls this only when option
         * processing succeeded.
         */
        public Excel2rdf_options_0(tree234.Tree234_2<Command_line_options_0, getopt.Option_data_0> F1) {
            this.F1 = F1;
        }
    }

/**************
 * Type specific scalar data
 */

    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final Object[][] MR_scalar_common_2;

    /**
     * Closure type headers, each pairing two type descriptors: character with option, string with
     * option, and option with option data, matching the argument types of the closures
     * MR_init_scalars_0 builds from them in MR_scalar_common_4.
     */
    private static final Object[][] MR_scalar_common_3;

    /**
     * Closure records, each a type header followed by an address wrapper: index 0 reaches the
     * short-name lookup (AddrOf2_0 case 5), 1 the long-name lookup (case 6), 2 the default walk
     * (AddrOf3_0 case 1) and 3 the help generator (AddrOf3_0 case 2).
     */
    private static final Object[][] MR_scalar_common_4;

    /**
     * Holds the single option-ops record built from the first three closures of
     * MR_scalar_common_4; parse_command_line_options_4_p_0 hands it to getopt.process_options.
     */
    private static final getopt.Option_ops_1.Option_ops_3[] MR_scalar_common_5;

    private static final Object[][] MR_scalar_common_6;

    private static final int[][] MR_scalar_common_7;

    private static final Object[][] MR_scalar_common_8;

    /**
     * The one shared empty list: tail of every one-letter list in MR_scalar_common_19, the result
     * of splitOnChar at the end of its input, and the start value of the help aggregation.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_9;

    /**
     * Default data for the five boolean options K0, K7, K8, K10 and K11, all sharing this one
     * Bool_1(K0) instance.
     */
    private static final getopt.Option_data_0.Bool_1[] MR_scalar_common_10;

    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_11;

    /**
     * Default for K6 alone, a maybe-int wrapping Yes(50), so guess_types_on_few_rows_2_p_0 reports
     * 50 rows unless the arguments change it.
     */
    private static final getopt.Option_data_0.Maybe_int_1[] MR_scalar_common_12;

    private static final maybe.Maybe_1.No_0[] MR_scalar_common_13;

    /**
     * Default for the six optional string options K1, K2, K5, K9, K13 and K14, a maybe-string
     * wrapping No.
     */
    private static final getopt.Option_data_0.Maybe_string_1[] MR_scalar_common_14;

    /**
     * String defaults: index 0 for K3, the ontology namespace, which ends in '#'; index 1 for K4,
     * "output.owl"; index 2 for K12, "UTF-8".
     */
    private static final getopt.Option_data_0.String_1[] MR_scalar_common_15;

    /**
     * One-letter lists for the help text, 'g', 'h', 'I', 'O' and 'o' at indices 0 to 4; these must
     * match the code points short_option_2_p_0 accepts.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_19;

/**************
 * Type specific vector data
 */

    private static final Vector_common_type_16_0[] MR_vector_common_16;

    /**
     * Long option names in ascending String.compareTo order, each with a case number equal to its
     * array position; long_option_2_p_0 binary-searches this array, so a new name must be inserted
     * in sorted order and the switch there renumbered to match.
     */
    private static final Vector_common_type_17_0[] MR_vector_common_17;

    /**
     * All fifteen options in the order option_1_p_1 hands them out; the help output is sorted
     * afterwards, so this order never reaches the user.
     */
    private static final Vector_common_type_18_0[] MR_vector_common_18;

/**************
 * Pseudo type info structures
 */

    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

/**************
 * Runtime type information
 */

    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_0;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_1;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_2;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_3;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_4;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_5;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_6;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_7;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_8;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_9;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_10;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_11;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_12;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_13;
    private static final EnumFunctorDesc excel2rdf__options__enum_functor_desc_command_line_options_0_14;
    /**
     * These three tables hold the descriptors indexed by enum value, the descriptors sorted by
     * option name, and, for each value, the position of its descriptor in the name-sorted array.
     */
    private static final EnumFunctorDesc[] excel2rdf__options__enum_value_ordered_command_line_options_0;
    private static final EnumFunctorDesc[] excel2rdf__options__enum_name_ordered_command_line_options_0;
    private static final int[] excel2rdf__options__functor_number_map_command_line_options_0;
    /**
     * Public type descriptor of the option enum; every getopt lookup in the accessors below
     * receives it wrapped by TypeInfo_Struct.maybe_new.
     */
    public static final TypeCtorInfo_Struct excel2rdf__options__type_ctor_info_command_line_options_0;
    /**
     * Type of the option table, a tree234 keyed by option with option-data values; it is the
     * declared type of the record's only field.
     */
    private static final TypeInfo_Struct tree234__ti_tree234_2excel2rdf__options__type_ctor_info_command_line_options_0getopt__type_ctor_info_option_data_0;
    private static final PseudoTypeInfo[] excel2rdf__options__field_types_excel2rdf_options_0_0;
    private static final DuFunctorDesc excel2rdf__options__du_functor_desc_excel2rdf_options_0_0;
    private static final DuFunctorDesc[] excel2rdf__options__du_stag_ordered_excel2rdf_options_0_0;
    private static final DuPtagLayout[] excel2rdf__options__du_ptag_ordered_excel2rdf_options_0;
    private static final DuFunctorDesc[] excel2rdf__options__du_name_ordered_excel2rdf_options_0;
    private static final int[] excel2rdf__options__functor_number_map_excel2rdf_options_0;
    public static final TypeCtorInfo_Struct excel2rdf__options__type_ctor_info_excel2rdf_options_0;

/**************
 * Init functions
 */

    static {
        // Setting MERCURY_DEBUG_CLASS_INIT in the environment prints a marker when this class
        // starts and finishes static initialization, which helps trace the order in which classes
        // initialize.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel2rdf__options start init]");
        }
        // Every descriptor is allocated before any is filled in, so the init calls below can refer
        // to descriptors that are not yet complete, such as the enum's type descriptor inside the
        // tree234 type.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        excel2rdf__options__enum_functor_desc_command_line_options_0_0 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_1 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_2 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_3 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_4 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_5 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_6 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_7 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_8 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_9 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_10 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_11 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_12 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_13 = new EnumFunctorDesc();
        excel2rdf__options__enum_functor_desc_command_line_options_0_14 = new EnumFunctorDesc();
        excel2rdf__options__enum_value_ordered_command_line_options_0 = new EnumFunctorDesc[15];
        excel2rdf__options__enum_name_ordered_command_line_options_0 = new EnumFunctorDesc[15];
        excel2rdf__options__functor_number_map_command_line_options_0 = new int[15];
        excel2rdf__options__type_ctor_info_command_line_options_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2excel2rdf__options__type_ctor_info_command_line_options_0getopt__type_ctor_info_option_data_0 = new TypeInfo_Struct();
        excel2rdf__options__field_types_excel2rdf_options_0_0 = new PseudoTypeInfo[1];
        excel2rdf__options__du_functor_desc_excel2rdf_options_0_0 = new DuFunctorDesc();
        excel2rdf__options__du_stag_ordered_excel2rdf_options_0_0 = new DuFunctorDesc[1];
        excel2rdf__options__du_ptag_ordered_excel2rdf_options_0 = new DuPtagLayout[1];
        excel2rdf__options__du_name_ordered_excel2rdf_options_0 = new DuFunctorDesc[1];
        excel2rdf__options__functor_number_map_excel2rdf_options_0 = new int[1];
        excel2rdf__options__type_ctor_info_excel2rdf_options_0 = new TypeCtorInfo_Struct();
        // Describes a list over the first type parameter (PseudoTypeInfo.K1); it fills the
        // field-type slots of the collector's closure layout in MR_scalar_common_8.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        // Binds each descriptor to an option name and its enum value; the value here must equal
        // the MR_value of the matching Command_line_options_0 constant.
        excel2rdf__options__enum_functor_desc_command_line_options_0_0.init("help", 0);
        excel2rdf__options__enum_functor_desc_command_line_options_0_1.init("instances_namespace", 1);
        excel2rdf__options__enum_functor_desc_command_line_options_0_2.init("instances_prefix", 2);
        excel2rdf__options__enum_functor_desc_command_line_options_0_3.init("ontology_namespace", 3);
        excel2rdf__options__enum_functor_desc_command_line_options_0_4.init("output_file", 4);
        excel2rdf__options__enum_functor_desc_command_line_options_0_5.init("config_file", 5);
        excel2rdf__options__enum_functor_desc_command_line_options_0_6.init("guess_types_on_few_rows", 6);
        excel2rdf__options__enum_functor_desc_command_line_options_0_7.init("odbc_like_names", 7);
        excel2rdf__options__enum_functor_desc_command_line_options_0_8.init("ontology_only", 8);
        excel2rdf__options__enum_functor_desc_command_line_options_0_9.init("currency_suffix", 9);
        excel2rdf__options__enum_functor_desc_command_line_options_0_10.init("guess_configuration", 10);
        excel2rdf__options__enum_functor_desc_command_line_options_0_11.init("multiple_worksheet_mode", 11);
        excel2rdf__options__enum_functor_desc_command_line_options_0_12.init("encoding", 12);
        excel2rdf__options__enum_functor_desc_command_line_options_0_13.init("skip_sheet", 13);
        excel2rdf__options__enum_functor_desc_command_line_options_0_14.init("row_range", 14);
        excel2rdf__options__enum_value_ordered_command_line_options_0[0] = excel2rdf__options__enum_functor_desc_command_line_options_0_0;
        excel2rdf__options__enum_value_ordered_command_line_options_0[1] = excel2rdf__options__enum_functor_desc_command_line_options_0_1;
        excel2rdf__options__enum_value_ordered_command_line_options_0[2] = excel2rdf__options__enum_functor_desc_command_line_options_0_2;
        excel2rdf__options__enum_value_ordered_command_line_options_0[3] = excel2rdf__options__enum_functor_desc_command_line_options_0_3;
        excel2rdf__options__enum_value_ordered_command_line_options_0[4] = excel2rdf__options__enum_functor_desc_command_line_options_0_4;
        excel2rdf__options__enum_value_ordered_command_line_options_0[5] = excel2rdf__options__enum_functor_desc_command_line_options_0_5;
        excel2rdf__options__enum_value_ordered_command_line_options_0[6] = excel2rdf__options__enum_functor_desc_command_line_options_0_6;
        excel2rdf__options__enum_value_ordered_command_line_options_0[7] = excel2rdf__options__enum_functor_desc_command_line_options_0_7;
        excel2rdf__options__enum_value_ordered_command_line_options_0[8] = excel2rdf__options__enum_functor_desc_command_line_options_0_8;
        excel2rdf__options__enum_value_ordered_command_line_options_0[9] = excel2rdf__options__enum_functor_desc_command_line_options_0_9;
        excel2rdf__options__enum_value_ordered_command_line_options_0[10] = excel2rdf__options__enum_functor_desc_command_line_options_0_10;
        excel2rdf__options__enum_value_ordered_command_line_options_0[11] = excel2rdf__options__enum_functor_desc_command_line_options_0_11;
        excel2rdf__options__enum_value_ordered_command_line_options_0[12] = excel2rdf__options__enum_functor_desc_command_line_options_0_12;
        excel2rdf__options__enum_value_ordered_command_line_options_0[13] = excel2rdf__options__enum_functor_desc_command_line_options_0_13;
        excel2rdf__options__enum_value_ordered_command_line_options_0[14] = excel2rdf__options__enum_functor_desc_command_line_options_0_14;
        // The name-sorted order runs config_file, currency_suffix, encoding, guess_configuration,
        // guess_types_on_few_rows, help, instances_namespace, instances_prefix,
        // multiple_worksheet_mode, odbc_like_names, ontology_namespace, ontology_only,
        // output_file, row_range, skip_sheet.
        excel2rdf__options__enum_name_ordered_command_line_options_0[0] = excel2rdf__options__enum_functor_desc_command_line_options_0_5;
        excel2rdf__options__enum_name_ordered_command_line_options_0[1] = excel2rdf__options__enum_functor_desc_command_line_options_0_9;
        excel2rdf__options__enum_name_ordered_command_line_options_0[2] = excel2rdf__options__enum_functor_desc_command_line_options_0_12;
        excel2rdf__options__enum_name_ordered_command_line_options_0[3] = excel2rdf__options__enum_functor_desc_command_line_options_0_10;
        excel2rdf__options__enum_name_ordered_command_line_options_0[4] = excel2rdf__options__enum_functor_desc_command_line_options_0_6;
        excel2rdf__options__enum_name_ordered_command_line_options_0[5] = excel2rdf__options__enum_functor_desc_command_line_options_0_0;
        excel2rdf__options__enum_name_ordered_command_line_options_0[6] = excel2rdf__options__enum_functor_desc_command_line_options_0_1;
        excel2rdf__options__enum_name_ordered_command_line_options_0[7] = excel2rdf__options__enum_functor_desc_command_line_options_0_2;
        excel2rdf__options__enum_name_ordered_command_line_options_0[8] = excel2rdf__options__enum_functor_desc_command_line_options_0_11;
        excel2rdf__options__enum_name_ordered_command_line_options_0[9] = excel2rdf__options__enum_functor_desc_command_line_options_0_7;
        excel2rdf__options__enum_name_ordered_command_line_options_0[10] = excel2rdf__options__enum_functor_desc_command_line_options_0_3;
        excel2rdf__options__enum_name_ordered_command_line_options_0[11] = excel2rdf__options__enum_functor_desc_command_line_options_0_8;
        excel2rdf__options__enum_name_ordered_command_line_options_0[12] = excel2rdf__options__enum_functor_desc_command_line_options_0_4;
        excel2rdf__options__enum_name_ordered_command_line_options_0[13] = excel2rdf__options__enum_functor_desc_command_line_options_0_14;
        excel2rdf__options__enum_name_ordered_command_line_options_0[14] = excel2rdf__options__enum_functor_desc_command_line_options_0_13;
        // Maps each enum value to its position in the name-sorted array: value 0 (help) sits at
        // position 5, value 13 (skip_sheet) at 14 and value 14 (row_range) at 13, so this table
        // and the one above must change together.
        excel2rdf__options__functor_number_map_command_line_options_0[0] = 5;
        excel2rdf__options__functor_number_map_command_line_options_0[1] = 6;
        excel2rdf__options__functor_number_map_command_line_options_0[2] = 7;
        excel2rdf__options__functor_number_map_command_line_options_0[3] = 10;
        excel2rdf__options__functor_number_map_command_line_options_0[4] = 12;
        excel2rdf__options__functor_number_map_command_line_options_0[5] = 0;
        excel2rdf__options__functor_number_map_command_line_options_0[6] = 4;
        excel2rdf__options__functor_number_map_command_line_options_0[7] = 9;
        excel2rdf__options__functor_number_map_command_line_options_0[8] = 11;
        excel2rdf__options__functor_number_map_command_line_options_0[9] = 1;
        excel2rdf__options__functor_number_map_command_line_options_0[10] = 3;
        excel2rdf__options__functor_number_map_command_line_options_0[11] = 8;
        excel2rdf__options__functor_number_map_command_line_options_0[12] = 2;
        excel2rdf__options__functor_number_map_command_line_options_0[13] = 14;
        excel2rdf__options__functor_number_map_command_line_options_0[14] = 13;
        // Registers the enum type, with AddrOf2_0 cases 0 and 1 as its unify and compare
        // procedures and the name- and value-ordered tables as its functor lists; the count 15
        // must track the number of constants.
        excel2rdf__options__type_ctor_info_command_line_options_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "excel2rdf.options", "command_line_options", new TypeFunctors(excel2rdf__options__enum_name_ordered_command_line_options_0), new TypeLayout(excel2rdf__options__enum_value_ordered_command_line_options_0), 15, 4, excel2rdf__options__functor_number_map_command_line_options_0);
        // Built from the enum's descriptor and getopt's option-data descriptor, so it must follow
        // the enum's init above.
        tree234__ti_tree234_2excel2rdf__options__type_ctor_info_command_line_options_0getopt__type_ctor_info_option_data_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), TypeInfo_Struct.maybe_new(getopt.getopt__type_ctor_info_option_data_0)});
        ((Object[]) excel2rdf__options__field_types_excel2rdf_options_0_0)[0] = tree234__ti_tree234_2excel2rdf__options__type_ctor_info_command_line_options_0getopt__type_ctor_info_option_data_0;
        // Describes the single constructor "options" with one field, whose type is the tree234
        // type set just above.
        excel2rdf__options__du_functor_desc_excel2rdf_options_0_0.init("options", 1, 0, 0, 0, -1, 0, excel2rdf__options__field_types_excel2rdf_options_0_0, null, null, null);
        excel2rdf__options__du_stag_ordered_excel2rdf_options_0_0[0] = excel2rdf__options__du_functor_desc_excel2rdf_options_0_0;
        excel2rdf__options__du_ptag_ordered_excel2rdf_options_0[0] = new DuPtagLayout(1, 0, excel2rdf__options__du_stag_ordered_excel2rdf_options_0_0);
        excel2rdf__options__du_name_ordered_excel2rdf_options_0[0] = excel2rdf__options__du_functor_desc_excel2rdf_options_0_0;
        excel2rdf__options__functor_number_map_excel2rdf_options_0[0] = 0;
        // Registers the record type, with AddrOf2_0 cases 2 and 3 as its unify and compare
        // procedures.
        excel2rdf__options__type_ctor_info_excel2rdf_options_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "excel2rdf.options", "excel2rdf_options", new TypeFunctors(excel2rdf__options__du_name_ordered_excel2rdf_options_0), new TypeLayout(excel2rdf__options__du_ptag_ordered_excel2rdf_options_0), 1, 4, excel2rdf__options__functor_number_map_excel2rdf_options_0);
        // The array sizes here must cover every index MR_init_scalars_0 writes, for example three
        // entries in MR_scalar_common_1 and five in MR_scalar_common_19.
        MR_scalar_common_1 = new TypeInfo_Struct[3];
        MR_scalar_common_2 = new Object[5][];
        MR_scalar_common_3 = new Object[3][];
        MR_scalar_common_4 = new Object[4][];
        MR_scalar_common_5 = new getopt.Option_ops_1.Option_ops_3[1];
        MR_scalar_common_6 = new Object[2][];
        MR_scalar_common_7 = new int[1][];
        MR_scalar_common_8 = new Object[1][];
        MR_scalar_common_9 = new list.List_1.F_nil_0[1];
        MR_scalar_common_10 = new getopt.Option_data_0.Bool_1[1];
        MR_scalar_common_11 = new maybe.Maybe_1.Yes_1[1];
        MR_scalar_common_12 = new getopt.Option_data_0.Maybe_int_1[1];
        MR_scalar_common_13 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_14 = new getopt.Option_data_0.Maybe_string_1[1];
        MR_scalar_common_15 = new getopt.Option_data_0.String_1[3];
        MR_scalar_common_19 = new list.List_1.F_cons_2[5];
        // Must run after the type descriptors are initialized, since it reads them, and before the
        // vectors below, which reuse the default data objects it creates.
        MR_init_scalars_0();
        // Pairs each option with its default value for option_default_2_p_1; the row order, with
        // K6 second and K13 before K12, is the order in which getopt receives the defaults.
        MR_vector_common_16 = new Vector_common_type_16_0[] {
            new Vector_common_type_16_0(Command_line_options_0.K0, MR_scalar_common_10[0]),
            new Vector_common_type_16_0(Command_line_options_0.K6, MR_scalar_common_12[0]),
            new Vector_common_type_16_0(Command_line_options_0.K1, MR_scalar_common_14[0]),
            new Vector_common_type_16_0(Command_line_options_0.K2, MR_scalar_common_14[0]),
            new Vector_common_type_16_0(Command_line_options_0.K3, MR_scalar_common_15[0]),
            new Vector_common_type_16_0(Command_line_options_0.K4, MR_scalar_common_15[1]),
            new Vector_common_type_16_0(Command_line_options_0.K5, MR_scalar_common_14[0]),
            new Vector_common_type_16_0(Command_line_options_0.K7, MR_scalar_common_10[0]),
            new Vector_common_type_16_0(Command_line_options_0.K8, MR_scalar_common_10[0]),
            new Vector_common_type_16_0(Command_line_options_0.K9, MR_scalar_common_14[0]),
            new Vector_common_type_16_0(Command_line_options_0.K10, MR_scalar_common_10[0]),
            new Vector_common_type_16_0(Command_line_options_0.K11, MR_scalar_common_10[0]),
            new Vector_common_type_16_0(Command_line_options_0.K13, MR_scalar_common_14[0]),
            new Vector_common_type_16_0(Command_line_options_0.K12, MR_scalar_common_15[2]),
            new Vector_common_type_16_0(Command_line_options_0.K14, MR_scalar_common_14[0])
        };
        // "config-file" comes before "currency" because 'o' precedes 'u', and "ontology-namespace"
        // before "ontology-only" because 'n' precedes 'o'; the case numbers run 0 to 14 down the
        // array.
        MR_vector_common_17 = new Vector_common_type_17_0[] {
            new Vector_common_type_17_0("config-file", 0),
            new Vector_common_type_17_0("currency", 1),
            new Vector_common_type_17_0("encoding", 2),
            new Vector_common_type_17_0("guess-configuration", 3),
            new Vector_common_type_17_0("guess-types-on-few-rows", 4),
            new Vector_common_type_17_0("help", 5),
            new Vector_common_type_17_0("instances-namespace", 6),
            new Vector_common_type_17_0("instances-prefix", 7),
            new Vector_common_type_17_0("multiple-worksheet-mode", 8),
            new Vector_common_type_17_0("odbc-like-names", 9),
            new Vector_common_type_17_0("ontology-namespace", 10),
            new Vector_common_type_17_0("ontology-only", 11),
            new Vector_common_type_17_0("output-file", 12),
            new Vector_common_type_17_0("row-range", 13),
            new Vector_common_type_17_0("skip-sheet", 14)
        };
        // Enumeration order for option_1_p_1; unlike MR_vector_common_16 it lists K12 before K13.
        MR_vector_common_18 = new Vector_common_type_18_0[] {
            new Vector_common_type_18_0(Command_line_options_0.K0),
            new Vector_common_type_18_0(Command_line_options_0.K6),
            new Vector_common_type_18_0(Command_line_options_0.K1),
            new Vector_common_type_18_0(Command_line_options_0.K2),
            new Vector_common_type_18_0(Command_line_options_0.K3),
            new Vector_common_type_18_0(Command_line_options_0.K4),
            new Vector_common_type_18_0(Command_line_options_0.K5),
            new Vector_common_type_18_0(Command_line_options_0.K7),
            new Vector_common_type_18_0(Command_line_options_0.K8),
            new Vector_common_type_18_0(Command_line_options_0.K9),
            new Vector_common_type_18_0(Command_line_options_0.K10),
            new Vector_common_type_18_0(Command_line_options_0.K11),
            new Vector_common_type_18_0(Command_line_options_0.K12),
            new Vector_common_type_18_0(Command_line_options_0.K13),
            new Vector_common_type_18_0(Command_line_options_0.K14)
        };
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel2rdf__options end init]");
        }
    }

    /**
     * Fills the constant tables in dependency order: closure headers before the closures that
     * embed them, MR_scalar_common_6[0] before MR_scalar_common_4[3], all of MR_scalar_common_4
     * before the option-ops record, the empty list before the one-letter lists, and each inner
     * maybe before the option data wrapping it. Moving a line above what it reads would store a
     * null.
     */
    private static void MR_init_scalars_0() {
        // Type of the option table, used by the record's unify and compare methods.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] {TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), TypeInfo_Struct.maybe_new(getopt.getopt__type_ctor_info_option_data_0)});
        // The maybe-of-string type, used by should_skip_sheet_named_2_p_0 to compare the
        // skip-sheet option with a wanted name.
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // List of options, the result type of the help aggregation.
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0)});
        MR_scalar_common_2[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[4] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_3[0] = new Object[] {null, null, 2, builtin.builtin__type_ctor_info_character_0, excel2rdf__options__type_ctor_info_command_line_options_0};
        MR_scalar_common_3[1] = new Object[] {null, null, 2, builtin.builtin__type_ctor_info_string_0, excel2rdf__options__type_ctor_info_command_line_options_0};
        MR_scalar_common_3[2] = new Object[] {null, null, 2, excel2rdf__options__type_ctor_info_command_line_options_0, getopt.getopt__type_ctor_info_option_data_0};
        // Short-name closure: getopt calls it with a character, and AddrOf2_0 case 5 sends it to
        // parse_command_line_options_4_p_0_1.
        MR_scalar_common_4[0] = new Object[] {MR_scalar_common_3[0], new AddrOf2_0(5), 0};
        // Long-name closure, routed by AddrOf2_0 case 6 to parse_command_line_options_4_p_0_2.
        MR_scalar_common_4[1] = new Object[] {MR_scalar_common_3[1], new AddrOf2_0(6), 0};
        // Default closure, routed by AddrOf3_0 case 1 to parse_command_line_options_4_p_0_5, which
        // replays every default into getopt's continuation.
        MR_scalar_common_4[2] = new Object[] {MR_scalar_common_3[2], new AddrOf3_0(1), 0};
        MR_scalar_common_6[0] = new Object[] {null, null, 1, excel2rdf__options__type_ctor_info_command_line_options_0};
        // Generator closure for the help aggregation, routed by AddrOf3_0 case 2 to
        // display_help_2_p_0_3.
        MR_scalar_common_4[3] = new Object[] {MR_scalar_common_6[0], new AddrOf3_0(2), 0};
        // The record takes the short-name, long-name and default closures in that order; swapping
        // two of them would route getopt's calls to the wrong callback.
        MR_scalar_common_5[0] = new getopt.Option_ops_1.Option_ops_3((Object[]) MR_scalar_common_4[0], (Object[]) MR_scalar_common_4[1], (Object[]) MR_scalar_common_4[2]);
        MR_scalar_common_7[0] = new int[] {1, 33};
        MR_scalar_common_8[0] = new Object[] {null, MR_scalar_common_7[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
        // Collector closure, routed by AddrOf3_0 case 3 to display_help_2_p_0_4; its slot 3 holds
        // the option type descriptor, which that method reads as Env_[3] to build each cons cell.
        MR_scalar_common_6[1] = new Object[] {MR_scalar_common_8[0], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0)};
        MR_scalar_common_9[0] = new list.List_1.F_nil_0();
        MR_scalar_common_10[0] = new getopt.Option_data_0.Bool_1(bool.Bool_0.K0);
        // 50 is the default row count carried by K6.
        MR_scalar_common_11[0] = new maybe.Maybe_1.Yes_1(50);
        MR_scalar_common_12[0] = new getopt.Option_data_0.Maybe_int_1(MR_scalar_common_11[0]);
        MR_scalar_common_13[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_14[0] = new getopt.Option_data_0.Maybe_string_1(MR_scalar_common_13[0]);
        MR_scalar_common_15[0] = new getopt.Option_data_0.String_1("http://some-uri/#");
        MR_scalar_common_15[1] = new getopt.Option_data_0.String_1("output.owl");
        MR_scalar_common_15[2] = new getopt.Option_data_0.String_1("UTF-8");
        // Letters are stored as code points cast to int in single-element lists ending in the
        // shared empty list, which string.to_char_list_2_p_1 later turns into a one-character
        // string.
        MR_scalar_common_19[0] = new list.List_1.F_cons_2((int) 'g', MR_scalar_common_9[0]);
        MR_scalar_common_19[1] = new list.List_1.F_cons_2((int) 'h', MR_scalar_common_9[0]);
        MR_scalar_common_19[2] = new list.List_1.F_cons_2((int) 'I', MR_scalar_common_9[0]);
        MR_scalar_common_19[3] = new list.List_1.F_cons_2((int) 'O', MR_scalar_common_9[0]);
        MR_scalar_common_19[4] = new list.List_1.F_cons_2((int) 'o', MR_scalar_common_9[0]);
    }

/**************
 * Procedures
 */

    public static void option_1_p_0(Command_line_options_0 option) {
        touchOption();
    }

    /**
     * Untyped adapter for AddrOf2_0 case 0: it casts both arguments and delegates, so arguments of
     * any other class throw ClassCastException; the next three adapters do the same for cases 1 to
     * 3.
     */
    private static boolean __Unify____command_line_options_0_0_10001(Object X, Object Y) {
        return __Unify____command_line_options_0_0((Command_line_options_0) X, (Command_line_options_0) Y);
    }

    private static Object __Compare____command_line_options_0_0_10001(Object X, Object Y) {
        return __Compare____command_line_options_0_0((Command_line_options_0) X, (Command_line_options_0) Y);
    }

    private static boolean __Unify____excel2rdf_options_0_0_10001(Object X, Object Y) {
        return __Unify____excel2rdf_options_0_0((Excel2rdf_options_0) X, (Excel2rdf_options_0) Y);
    }

    private static Object __Compare____excel2rdf_options_0_0_10001(Object X, Object Y) {
        return __Compare____excel2rdf_options_0_0((Excel2rdf_options_0) X, (Excel2rdf_options_0) Y);
    }

    // Returns the index of the first occurrence of delimiter (or of an unpaired surrogate / the end) from startIndex.
    private static int skipNonMatchingChars(int delimiter, String s, int startIndex)
    {
        int cp = 0;
        boolean isSupp = false;
        boolean stop = false;
        int idx = 0;
        idx = startIndex;
        while (true) {
            isSupp = false;
            cp = -1;
            // Past the end cp stays -1 and isSupp stays false, so the loop returns s.length(); a
            // search for '-' in "18" from index 0 returns 2.
            if (idx < s.length()) {
                cp = s.codePointAt(idx);
                // A surrogate at idx resets cp to -1, which also ends the scan at that index.
                if (!Character.isHighSurrogate((char) cp) && !Character.isLowSurrogate((char) cp)) {
                    isSupp = true;
                } else {
                    cp = -1;
                }
            }
            // Stops on a non-surrogate equal to the delimiter; for '-' in "18-36" from index 0 the
            // result is 2.
            stop = (!isSupp) || (delimiter == cp);
            if (stop) return idx;
            idx += Character.charCount(cp);
        }
    }

    // Splits s from startIndex into the words separated by runs of delimiter.
    private static list.List_1 splitOnChar(int delimiter, String s, int startIndex)
    {
        list.List_1 result = null;
        String term = null;
        int nextIdx = 0;
        int idx = 0;
        // idx marks the end of the word that starts at startIndex.
        idx = skipNonMatchingChars(delimiter, s, startIndex);
        // No word at startIndex yields the empty list; since callers start past a run of
        // delimiters, this happens at the end of the string, for example after a trailing '-'.
        if (idx == startIndex) {
            result = MR_scalar_common_9[0];
        } else {
            term = s.substring(startIndex, idx);
            // Skips the whole run of delimiters, so "18--36" splits the same way as "18-36".
            nextIdx = skipMatchingChars(delimiter, s, idx);
            // When no delimiter followed, the word reached the end of the string or a surrogate
            // and becomes the last element.
            if (idx == nextIdx) {
                result = new list.List_1.F_cons_2(term, MR_scalar_common_9[0]);
            } else {
                // Recurses once per word: "18-36" yields "18", then from index 3 yields "36",
                // giving the list "18", "36"; "18-36-" gives the same list because the final call
                // finds no word.
                list.List_1 listTail = splitOnChar(delimiter, s, nextIdx);
                result = new list.List_1.F_cons_2(term, listTail);
            }
        }
        return result;
    }

    // Returns the index of the first character from startIndex that is not delimiter.
    private static int skipMatchingChars(int delimiter, String s, int startIndex)
    {
        int cp = 0;
        boolean isSupp = false;
        boolean stop = false;
        int idx = 0;
        idx = startIndex;
        while (true) {
            isSupp = false;
            cp = -1;
            if (idx < s.length()) {
                cp = s.codePointAt(idx);
                if (!Character.isHighSurrogate((char) cp) && !Character.isLowSurrogate((char) cp)) {
                    isSupp = true;
                } else {
                    cp = -1;
                }
            }
            // Stops at the first character other than the delimiter, at a surrogate or at the end;
            // with '-' and "--5" from index 0 it returns 2.
            stop = (!isSupp) || (delimiter != cp);
            if (stop) return idx;
            idx += Character.charCount(cp);
        }
    }

    private static boolean isImmutableRdfStore() {
        return true;
    }

    private static int getMaxPriority() {
        return 1200;
    }

    /**
     * Prepends one generated option to the accumulated list, using the option type stored in slot
     * 3 of the collector closure; the list therefore comes out in reverse generation order, which
     * the sort in display_help_2_p_0 makes irrelevant.
     */
    private static Object display_help_2_p_0_4(Object Env, Object head, Object tail) {
        Object[] Env_ = (Object[]) Env;
        return list.cons_3_p_0((TypeInfo_Struct) Env_[3], head, (list.List_1) tail);
    }

/**************
 * Procedure wrappers
 */

    private static class Parse_command_line_options_4_p_0_5_env_0 {
        /**
         * getopt's continuation and its environment, saved by parse_command_line_options_4_p_0_5
         * so that each option-default pair can be passed on.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object wrapper_arg_2;
        /**
         * The current option and its default, overwritten on each of the fifteen steps of
         * option_default_2_p_1.
         */
        public Command_line_options_0 conv3_HeadVar__1_1;
        public getopt.Option_data_0 conv2_HeadVar__2_2;
    }

    /**
     * Reached through AddrOf3_0 case 0 once per entry of MR_vector_common_16; stores the pair in
     * the shared environment before forwarding it.
     */
    private static void parse_command_line_options_4_p_0_4(Command_line_options_0 option, getopt.Option_data_0 optionData, Object Env) {
        Parse_command_line_options_4_p_0_5_env_0 Env_ = null;
        Env_ = (Parse_command_line_options_4_p_0_5_env_0) Env;
        Env_.conv3_HeadVar__1_1 = option;
        Env_.conv2_HeadVar__2_2 = optionData;
        parse_command_line_options_4_p_0_3(Env_);
    }

    /**
     * Copies the pair into the wrapper slots and calls getopt's continuation with them and the
     * continuation's own environment, so getopt receives the defaults one at a time.
     */
    private static void parse_command_line_options_4_p_0_3(Object Env) {
        Parse_command_line_options_4_p_0_5_env_0 Env_ = null;
        Env_ = (Parse_command_line_options_4_p_0_5_env_0) Env;
        Env_.wrapper_arg_1 = Env_.conv3_HeadVar__1_1;
        Env_.wrapper_arg_2 = Env_.conv2_HeadVar__2_2;
        ((MethodPtr3) Env_.cont).call___0_0(Env_.wrapper_arg_1, Env_.wrapper_arg_2, Env_.cont_env_ptr);
    }

    /**
     * The default callback getopt calls: it wraps getopt's continuation in a fresh environment and
     * walks all defaults with AddrOf3_0 case 0 as the step, so each pair flows
     * option_default_2_p_1, parse_command_line_options_4_p_0_4,
     * parse_command_line_options_4_p_0_3, continuation.
     */
    private static void parse_command_line_options_4_p_0_5(Object wrapper_arg_3, MethodPtr cont, Object cont_env_ptr) {
        Parse_command_line_options_4_p_0_5_env_0 PWEnv = null;
        PWEnv = new Parse_command_line_options_4_p_0_5_env_0();
        PWEnv.cont = cont;
        PWEnv.cont_env_ptr = cont_env_ptr;
        option_default_2_p_1(new AddrOf3_0(0), PWEnv);
    }

    /**
     * Long-name callback: returns {Boolean found, option}, with option left null when the name is
     * unknown; getopt reads this pair, so the array must keep its two-element shape.
     */
    private static Object[] parse_command_line_options_4_p_0_2(Object Env, Object S) {
        boolean boolResult = false;
        Command_line_options_0 enumResult = null;
        Object[] lookup = null;
        Command_line_options_0 option = null;
        boolean returnValue = false;
        lookup = long_option_2_p_0((String) S);
        boolResult = (Boolean) lookup[0];
        enumResult = (Command_line_options_0) lookup[1];
        if (boolResult) {
            option = enumResult;
            returnValue = true;
        }
        return new Object[] {returnValue, option};
    }

    /**
     * Short-name callback: C arrives boxed as an Integer code point and is resolved by
     * short_option_2_p_0, with the same {found, option} result shape.
     */
    private static Object[] parse_command_line_options_4_p_0_1(Object Env, Object C) {
        boolean boolResult = false;
        Command_line_options_0 enumResult = null;
        Object[] lookup = null;
        Command_line_options_0 option = null;
        boolean returnValue = false;
        lookup = short_option_2_p_0((Integer) C);
        boolResult = (Boolean) lookup[0];
        enumResult = (Command_line_options_0) lookup[1];
        if (boolResult) {
            option = enumResult;
            returnValue = true;
        }
        return new Object[] {returnValue, option};
    }

    /**
     * Help generator: like parse_command_line_options_4_p_0_5 it saves the aggregator's
     * continuation, then lets option_1_p_1 feed every option through AddrOf2_0 case 4.
     */
    private static void display_help_2_p_0_3(Object Env, MethodPtr cont, Object cont_env_ptr) {
        Display_help_2_p_0_3_env_0 PWEnv = null;
        PWEnv = new Display_help_2_p_0_3_env_0();
        PWEnv.cont = cont;
        PWEnv.cont_env_ptr = cont_env_ptr;
        option_1_p_1(new AddrOf2_0(4), PWEnv);
    }

    /**
     * Passes the current option to the aggregator's continuation, which hands it on to the
     * collector.
     */
    private static void display_help_2_p_0_1(Object Env) {
        Display_help_2_p_0_3_env_0 Env_ = null;
        Env_ = (Display_help_2_p_0_3_env_0) Env;
        Env_.wrapper_arg_1 = Env_.conv0_HeadVar__1_1;
        ((MethodPtr2) Env_.cont).call___0_0(Env_.wrapper_arg_1, Env_.cont_env_ptr);
    }

    /**
     * Per-option step of option_1_p_1: stores the option in the environment that arrives as
     * wrapper_arg_2 and forwards it.
     */
    private static void display_help_2_p_0_2(Command_line_options_0 option, Object wrapper_arg_2) {
        Display_help_2_p_0_3_env_0 Env_ = null;
        Env_ = (Display_help_2_p_0_3_env_0) wrapper_arg_2;
        Env_.conv0_HeadVar__1_1 = option;
        display_help_2_p_0_1(Env_);
    }

    /**
     * Environment shared by the help generator steps: the aggregator's continuation, its
     * environment and the option being passed on.
     */
    private static class Display_help_2_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Command_line_options_0 conv0_HeadVar__1_1;
    }

    /**
     * Prints help for each option of the list in list order; an empty list prints nothing.
     */
    private static void foldl__ho10_4_p_in__list_0(list.List_1 options) {
        list.List_1 rest = options;
        // data_tag 0 is the empty list
        while (rest.data_tag != 0) {
            // The cast to F_cons_2 holds because a nonzero tag marks a cons cell, whose F1 is the
            // option and F2 the rest.
            Command_line_options_0 enumResult = (Command_line_options_0) ((list.List_1.F_cons_2) rest).F1;
            list.List_1 listTail = ((list.List_1.F_cons_2) rest).F2;
            display_option_help_3_p_0(enumResult);
            rest = listTail;
        }
    }

    /**
     * Returns {Boolean found, option}; the match is exact and case-sensitive through
     * String.compareTo, so "Help" or a prefix such as "hel" gives {false, null}.
     */
    private static Object[] long_option_2_p_0(String name) {
        Command_line_options_0 option = null;
        int low = 0;
        int high = 14;
        boolean Equal = false;
        int Mid = 0;
        int Comparison = 0;
        boolean Found = false;
        // binary search over the sorted long option names
        do {
            // Trace for "help": Mid 7 ("instances-prefix") compares less, so high becomes 6; Mid 3
            // ("guess-configuration") compares greater, so low becomes 4; Mid 5 matches.
            Mid = (low + high) / 2;
            Comparison = name.compareTo(MR_vector_common_17[Mid].vct_17_f_0);
            if (Comparison == 0) {
                // Maps the matched entry's case number to its option; "currency" at case 1 gives
                // K9, the currency_suffix option, so long names need not match enum names.
                switch (MR_vector_common_17[Mid].vct_17_f_1) {
                    case 0 :
                        option = Command_line_options_0.K5;
                        break;
                    case 1 :
                        option = Command_line_options_0.K9;
                        break;
                    case 2 :
                        option = Command_line_options_0.K12;
                        break;
                    case 3 :
                        option = Command_line_options_0.K10;
                        break;
                    case 4 :
                        option = Command_line_options_0.K6;
                        break;
                    case 5 :
                        option = Command_line_options_0.K0;
                        break;
                    case 6 :
                        option = Command_line_options_0.K1;
                        break;
                    case 7 :
                        option = Command_line_options_0.K2;
                        break;
                    case 8 :
                        option = Command_line_options_0.K11;
                        break;
                    case 9 :
                        option = Command_line_options_0.K7;
                        break;
                    case 10 :
                        option = Command_line_options_0.K3;
                        break;
                    case 11 :
                        option = Command_line_options_0.K8;
                        break;
                    case 12 :
                        option = Command_line_options_0.K4;
                        break;
                    case 13 :
                        option = Command_line_options_0.K14;
                        break;
                    case 14 :
                        option = Command_line_options_0.K13;
                        break;
                    default :
                        throw new UnreachableDefault();
                }
                Found = true;
                Equal = true;
            } else if (Comparison < 0) {
                high = Mid - 1;
            } else {
                low = Mid + 1;
            }
        } while (!Equal && low <= high);
        return new Object[] {Found, option};
    }

    /**
     * Accepts the code points of 'I' (73), 'O' (79), 'g' (103), 'h' (104) and 'o' (111), mapping
     * them to K1, K3, K6, K0 and K4; any other character returns {false, null}. Case matters: 'o'
     * is the output file and 'O' the ontology namespace.
     */
    private static Object[] short_option_2_p_0(int c) {
        Command_line_options_0 option = null;
        boolean Found = false;
        switch (c) {
            case 73 :
                option = Command_line_options_0.K1;
                Found = true;
                break;
            case 79 :
                option = Command_line_options_0.K3;
                Found = true;
                break;
            case 103 :
                option = Command_line_options_0.K6;
                Found = true;
                break;
            case 104 :
                option = Command_line_options_0.K0;
                Found = true;
                break;
            case 111 :
                option = Command_line_options_0.K4;
                Found = true;
                break;
            default :
                Found = false;
                break;
        }
        return new Object[] {Found, option};
    }

    /**
     * Reads the row_range option and returns {Boolean found, first, last}; an absent option gives
     * {false, 0, 0}.
     */
    public static Object[] get_row_range_3_p_0(Excel2rdf_options_0 Options) {
        int first = 0;
        int last = 0;
        int parsedFirst = 0;
        int parsedLast = 0;
        maybe.Maybe_1 rangeOption = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K14);
        // data_tag 1 marks Yes, the case in which the option was given.
        boolean found = rangeOption.data_tag == 1;
        if (found) {
            String stringResult = (String) ((maybe.Maybe_1.Yes_1) rangeOption).F1;
            int separator = '-';
            // Leading '-' characters are skipped before splitting, and runs of '-' act as one
            // separator, so "18-36" becomes the list "18", "36".
            list.List_1 stringResultList = splitOnChar(separator, stringResult, skipMatchingChars(separator, stringResult, 0));
            // the range must be exactly two integers separated by '-'
            boolean ret = stringResultList.data_tag == 1;
            // Exactly two pieces are required: "-5" leaves the single piece "5" and "1-2-3" gives
            // three, and both fail.
            if (ret) {
                String src = (String) ((list.List_1.F_cons_2) stringResultList).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) stringResultList).F2;
                ret = tail.data_tag == 1;
                if (ret) {
                    String dest = (String) ((list.List_1.F_cons_2) tail).F1;
                    ret = ((list.List_1.F_cons_2) tail).F2.data_tag == 0;
                    if (ret) {
                        // Each piece is parsed in base 10; a piece such as "a" sets ret false.
                        Object[] parsed = string.base_string_to_int_3_p_0(10, src);
                        ret = (Boolean) parsed[0];
                        parsedFirst = (Integer) parsed[1];
                        if (ret) {
                            Object[] parsedEnd = string.base_string_to_int_3_p_0(10, dest);
                            ret = (Boolean) parsedEnd[0];
                            parsedLast = (Integer) parsedEnd[1];
                        }
                    }
                }
            }
            // On success "18-36" yields first 18 and last 36; values are returned as parsed, so
            // "36-18" yields first 36 and last 18.
            if (ret) {
                first = parsedFirst;
                last = parsedLast;
            } else {
                // A malformed value raises an error through require.error_1_p_0 rather than
                // returning found false.
                require.error_1_p_0("row-range fromat must be 18-36");
            }
            found = true;
        }
        return new Object[] {found, first, last};
    }

    /**
     * Reads the encoding string option, which is "UTF-8" when not given.
     */
    public static String get_encoding_1_f_0(Excel2rdf_options_0 Options) {
        return getopt.lookup_string_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K12);
    }

    /**
     * True only when the skip-sheet option was given and equals SheetName exactly; unify compares
     * Yes(SheetName) with the stored maybe, so an absent option (No) never matches.
     */
    public static boolean should_skip_sheet_named_2_p_0(Excel2rdf_options_0 Options, String SheetName) {
        maybe.Maybe_1.Yes_1 expected = new maybe.Maybe_1.Yes_1(SheetName);
        maybe.Maybe_1 skipSheet = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K13);
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), expected, skipSheet);
    }

    /**
     * Returns {Boolean found, suffix} for the currency option; suffix is null when the option is
     * absent.
     */
    public static Object[] currency_suffix_2_p_0(Excel2rdf_options_0 Options)
    {
        String suffix = null;
        maybe.Maybe_1 currency = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K9);
        boolean found = currency.data_tag == 1;
        if (found) {
            suffix = (String) ((maybe.Maybe_1.Yes_1) currency).F1;
        }
        return new Object[] {found, suffix};
    }

    /**
     * Returns {Boolean found, rows}; because the default is Yes(50), the result is {true, 50} when
     * the arguments do not set it.
     */
    public static Object[] guess_types_on_few_rows_2_p_0(Excel2rdf_options_0 Opts) {
        int rows = 0;
        maybe.Maybe_1 fewRows = getopt.lookup_maybe_int_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Opts.F1, Command_line_options_0.K6);
        boolean found = fewRows.data_tag == 1;
        if (found) {
            rows = (Integer) ((maybe.Maybe_1.Yes_1) fewRows).F1;
        }
        return new Object[] {found, rows};
    }

    /**
     * Returns {Boolean found, path} for the config-file option; path is null when the option is
     * absent.
     */
    public static Object[] get_config_file_2_p_0(Excel2rdf_options_0 Options) {
        String configFile = null;
        maybe.Maybe_1 config = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K5);
        boolean found = config.data_tag == 1;
        if (found) {
            configFile = (String) ((maybe.Maybe_1.Yes_1) config).F1;
        }
        return new Object[] {found, configFile};
    }

    /**
     * Reads the output-file string option, "output.owl" by default.
     */
    public static String get_output_file_1_f_0(Excel2rdf_options_0 Options) {
        return getopt.lookup_string_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K4);
    }

    /**
     * True when the help flag holds K1, the value its Bool_1(K0) default does not have.
     */
    public static boolean should_display_help_1_p_0(Excel2rdf_options_0 Options) {
        bool.Bool_0 value = getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K0);
        return bool.Bool_0.K1.MR_value == value.MR_value;
    }

    /**
     * Same test for the guess_configuration flag K10.
     */
    public static boolean has_to_guess_configuration_1_p_0(Excel2rdf_options_0 Opts) {
        bool.Bool_0 value = getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Opts.F1, Command_line_options_0.K10);
        return bool.Bool_0.K1.MR_value == value.MR_value;
    }

    /**
     * Inverted test: true while the ontology_only flag K8 still holds its default K0, so instances
     * are extracted unless that flag changes it.
     */
    public static boolean extract_instances_1_p_0(Excel2rdf_options_0 Options) {
        bool.Bool_0 value = getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K8);
        return bool.Bool_0.K0.MR_value == value.MR_value;
    }

    /**
     * Also inverted: true while the odbc_like_names flag K7 still holds its default K0.
     */
    public static boolean get_nice_looking_names_1_p_0(Excel2rdf_options_0 Options) {
        bool.Bool_0 value = getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K7);
        return bool.Bool_0.K0.MR_value == value.MR_value;
    }

    /**
     * True only when multiple_worksheet_mode holds K1.
     */
    public static boolean multiple_worksheet_mode_1_p_0(Excel2rdf_options_0 Options) {
        bool.Bool_0 value = getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K11);
        return bool.Bool_0.K1.MR_value == value.MR_value;
    }

    public static void touchOption()
    {
    }

    /**
     * Removes one trailing '#' if present, so the default namespace comes back without its final
     * '#', "ns#" becomes "ns" and "ns" is unchanged.
     */
    public static String get_ontology_namespace_1_f_0(Excel2rdf_options_0 Options) {
        String namespace = getopt.lookup_string_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K3);
        return string.remove_suffix_if_present_2_f_0("#", namespace);
    }

    /**
     * Returns "" when the prefix option is absent; otherwise it appends "." to the prefix, keeping
     * only the part after the directory when dir.split_name_3_p_0 finds one, so "p" gives "p.".
     */
    public static String get_instance_localname_prefix_1_f_0(Excel2rdf_options_0 Options) {
        maybe.Maybe_1 prefix_maybe = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K2);
        if (prefix_maybe.data_tag == 0) {
            return "";
        }
        String prefix = (String) ((maybe.Maybe_1.Yes_1) prefix_maybe).F1;
        Object[] split = dir.split_name_3_p_0(prefix);
        boolean hasDirectory = (Boolean) split[0];
        String basename = (String) split[2];
        if (!hasDirectory) {
            basename = prefix;
        }
        return string.append_3_p_2(basename, ".");
    }

    /**
     * Returns a given instance namespace unchanged; when absent it falls back to
     * get_ontology_namespace_1_f_0, so the fallback has its trailing '#' removed while a given
     * value keeps one.
     */
    public static String get_instance_namespace_1_f_0(Excel2rdf_options_0 Options) {
        maybe.Maybe_1 namespace = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), Options.F1, Command_line_options_0.K1);
        if (namespace.data_tag == 1) {
            return (String) ((maybe.Maybe_1.Yes_1) namespace).F1;
        } else {
            return get_ontology_namespace_1_f_0(Options);
        }
    }

    /**
     * Calls option once for each of the fifteen entries of MR_vector_common_18, passing arg
     * unchanged each time; the do-while is safe because the table is never empty.
     */
    public static void option_1_p_1(MethodPtr option, Object arg) {
        Command_line_options_0 X = null;
        int index = 0;
        do {
            X = MR_vector_common_18[index].vct_18_f_0;
            ((MethodPtr2) option).call___0_0(X, arg);
        } while (++index < 15);
    }

    /**
     * Prints two lines per option to the current text output: the names, then a tab-indented
     * description.
     */
    public static void display_option_help_3_p_0(Command_line_options_0 O)
    {
        String description = null;
        list.List_1 short_chars = null;
        String long_name = null;
        // Switches on MR_value, so each case number must match the enum value it describes;
        // options with no short letter leave short_chars null.
        switch (O.MR_value) {
            case 0 :
                description = "Display help message and exit.";
                long_name = "help";
                short_chars = MR_scalar_common_19[1]; // 'h'
                break;
            case 1 :
                description = "The namespace to be used for the instances URIs.";
                long_name = "instances-namespace";
                short_chars = MR_scalar_common_19[2]; // 'I'
                break;
            case 2 :
                description = "The prefix to be used for the local names of instances URIs.";
                long_name = "instances-prefix";
                break;
            case 3 :
                description = "The namespace to be used for the ontology.";
                long_name = "ontology-namespace";
                short_chars = MR_scalar_common_19[3]; // 'O'
                break;
            case 4 :
                description = "The output file where the ontology has to be serialized";
                long_name = "output-file";
                short_chars = MR_scalar_common_19[4]; // 'o'
                break;
            case 5 :
                description = "The xml config file to be used for the conversion";
                long_name = "config-file";
                break;
            case 6 :
                description = "Guess types of columns on few rows.";
                long_name = "guess-types-on-few-rows";
                short_chars = MR_scalar_common_19[0]; // 'g'
                break;
            case 7 :
                description = "Get names as odbc_schema would give them (upper-case, underscore separated)";
                long_name = "odbc-like-names";
                break;
            case 8 :
                description = "Do not extract instances, just ontology";
                long_name = "ontology-only";
                break;
            case 9 :
                description = "Guess the currency and put the currency value of a column as that property suffixed with given string.";
                long_name = "currency";
                break;
            case 10 :
                description = "Guess configuration of each workbook and serialize it to a file with .excel2rdf suffix.";
                long_name = "guess-configuration";
                break;
            case 11 :
                description = "Force multiple worksheet mode, where class name depends on the name of the worksheet.";
                long_name = "multiple-worksheet-mode";
                break;
            case 12 :
                description = "Specify the encoding of the workbook.";
                long_name = "encoding";
                break;
            case 13 :
                description = "Skip a sheet (specified by its exact name).";
                long_name = "skip-sheet";
                break;
            case 14 :
                description = "Only extract the rows given in the range, for example 18-20 will extract rows 18 19 and 20.";
                long_name = "row-range";
                break;
            default :
                throw new UnreachableDefault();
        }
        String line_0 = string.append_3_p_2(long_name, "\n");
        // With a letter the names line reads "-h, --help"; without one it reads "--config-file".
        if (short_chars != null) {
            String line_1 = string.append_3_p_2(", --", line_0);
            // line_1 is ", --help\n"; to_char_list_2_p_1 turns the one-letter list into "h", which
            // is then prefixed by "-".
            line_0 = string.append_3_p_2("-", string.append_3_p_2(string.to_char_list_2_p_1(short_chars), line_1));
        } else {
            line_0 = string.append_3_p_2("--", line_0);
        }
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(line_0);
        String description_0 = string.append_3_p_2("\t", string.append_3_p_2(description, "\n"));
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(description_0);
    }

    /**
     * Returns {options record, non-option arguments}; the record is built only when getopt reports
     * success.
     */
    public static Object[] parse_command_line_options_4_p_0()
    {
        Excel2rdf_options_0 O = null;
        // Converts the process's command-line arguments into a list for getopt.
        list.List_1 Argv_0 = io.build_command_line_args_2_p_0(0);
        getopt.Option_ops_1.Option_ops_3 OptionOps = MR_scalar_common_5[0];
        // Result slot 1 holds the non-option arguments and slot 2 either the option table or an
        // error message.
        Object[] V_2 = getopt.process_options_5_p_0(TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0), OptionOps, Argv_0);
        list.List_1 nonOptionArgs = (list.List_1) V_2[1];
        getopt.Maybe_option_table_1 maybeTableResult_ = (getopt.Maybe_option_table_1) V_2[2];
        // data_tag 1 marks an error: the message goes to stderr, the help listing to the current
        // output, and require.error_1_p_0 then raises an error.
        if (maybeTableResult_.data_tag == 1) {
            String error_msg_0 = ((getopt.Maybe_option_table_1.Error_1) (Object) maybeTableResult_).F1;
            io.Output_stream_0 stderr = new io.Output_stream_0(io.mercury_stderr);
            String message = string.append_3_p_2("Options processing error: ", string.append_3_p_2(error_msg_0, "\n"));
            ((io.MR_TextOutputFile) stderr.F1).write_or_throw(message);
            display_help_2_p_0();
            require.error_1_p_0("Options processing error");
        } else {
            tree234.Tree234_2 tree234_O = ((getopt.Maybe_option_table_1.Ok_1) (Object) maybeTableResult_).F1;
            O = new Excel2rdf_options_0(tree234_O);
        }
        return new Object[] {O, nonOptionArgs};
    }

    /**
     * Collects every option with solutions.builtin_aggregate_4_p_7, using the generator closure in
     * MR_scalar_common_4[3] and the collector in MR_scalar_common_6[1], starting from the shared
     * empty list.
     */
    public static void display_help_2_p_0() {
        TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0);
        TypeInfo_Struct optionType1 = TypeInfo_Struct.maybe_new(excel2rdf__options__type_ctor_info_command_line_options_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct optionListType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
        Object[] generator = (Object[]) MR_scalar_common_4[3];
        Object[] collector = (Object[]) MR_scalar_common_6[1];
        list.List_1.F_nil_0 empty = MR_scalar_common_9[0];
        // collect all options, then print them sorted
        list.List_1 options = (list.List_1) solutions.builtin_aggregate_4_p_7(optionType1, optionListType, generator, collector, empty);
        // Sorting uses the enum's compare procedure, so help prints in value order, help first and
        // row-range last; duplicates are dropped, and the list length is computed first because
        // the sort takes it as an argument.
        foldl__ho10_4_p_in__list_0(list.merge_sort_and_remove_dups_2_3_p_0(optionType, list.length_2_3_p_0(optionType, options, 0), options));
    }

    /**
     * The same object is equal at once; otherwise the two option tables are unified structurally
     * using the tree234 type in MR_scalar_common_1[0].
     */
    public static boolean __Unify____excel2rdf_options_0_0(Excel2rdf_options_0 X, Excel2rdf_options_0 Y) {
        if (X == Y) {
            return true;
        } else {
            return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), X.F1, Y.F1);
        }
    }

    /**
     * Returns K0 for the same object, otherwise the result of comparing the two option tables with
     * the same tree234 type.
     */
    public static builtin.Comparison_result_0 __Compare____excel2rdf_options_0_0(Excel2rdf_options_0 X, Excel2rdf_options_0 Y) {
        builtin.Comparison_result_0 result = null;
        if (X == Y) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), X.F1, Y.F1);
        }
        return result;
    }

    /**
     * Equality by enum value, which matches identity since only the fifteen constants exist.
     */
    public static boolean __Unify____command_line_options_0_0(Command_line_options_0 X, Command_line_options_0 Y) {
        return X.MR_value == Y.MR_value;
    }

    /**
     * Orders by enum value: K1 when X is smaller, K0 when equal, K2 when larger, so K3 against K7
     * gives K1.
     */
    public static builtin.Comparison_result_0 __Compare____command_line_options_0_0(Command_line_options_0 X, Command_line_options_0 Y) {
        builtin.Comparison_result_0 result = null;
        if (X.MR_value < Y.MR_value) {
            result = builtin.Comparison_result_0.K1;
        } else {
            if (X.MR_value == Y.MR_value) {
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    /**
     * Calls wrapper with each option and its default from MR_vector_common_16, fifteen times in
     * table order, passing arg unchanged.
     */
    private static void option_default_2_p_1(MethodPtr wrapper, Object arg) {
        Command_line_options_0 X = null;
        getopt.Option_data_0 defaultValue = null;
        int index = 0;
        do {
            X = MR_vector_common_16[index].vct_16_f_0;
            defaultValue = MR_vector_common_16[index].vct_16_f_1;
            ((MethodPtr3) wrapper).call___0_0(X, defaultValue, arg);
        } while (++index < 15);
    }


/**************
 * Address wrappers
 */

    private static final class AddrOf2_0 implements MethodPtr2 {

        /**
         * Selects the target method in call___0_0; the numbers used in this file are 0 to 6.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            // Cases 0 to 3 are the unify and compare procedures of the two types, 4 the help
            // generator step, 5 and 6 the short- and long-name callbacks; case 4 returns null
            // because its target returns nothing, and any other number throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    return excel2rdf__options.__Unify____command_line_options_0_0_10001(arg0, arg1);
                case 1:
                    return excel2rdf__options.__Compare____command_line_options_0_0_10001(arg0, arg1);
                case 2:
                    return excel2rdf__options.__Unify____excel2rdf_options_0_0_10001(arg0, arg1);
                case 3:
                    return excel2rdf__options.__Compare____excel2rdf_options_0_0_10001(arg0, arg1);
                case 4:
                    excel2rdf__options.display_help_2_p_0_2((Command_line_options_0) arg0, arg1);
                    return null;
                case 5:
                    return excel2rdf__options.parse_command_line_options_4_p_0_1(arg0, arg1);
                case 6:
                    return excel2rdf__options.parse_command_line_options_4_p_0_2(arg0, arg1);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

    /**
     * Three-argument counterpart of AddrOf2_0, used for the default walk and the help aggregation
     * callbacks.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {

        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            // Case 0 is the per-default step, 1 the default callback given to getopt, 2 the help
            // generator and 3 the help collector, the only case that returns a value.
            switch (ptr_num) {
                case 0:
                    excel2rdf__options.parse_command_line_options_4_p_0_4((Command_line_options_0) arg0, (getopt.Option_data_0) arg1, arg2);
                    return null;
                case 1:
                    excel2rdf__options.parse_command_line_options_4_p_0_5(arg0, (MethodPtr) arg1, arg2);
                    return null;
                case 2:
                    excel2rdf__options.display_help_2_p_0_3(arg0, (MethodPtr) arg1, arg2);
                    return null;
                case 3:
                    return excel2rdf__options.display_help_2_p_0_4(arg0, arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

/**************
 * Vector structures
 */

    private static final class Vector_common_type_16_0 {
        /**
         * An option and its default data; both are shared objects from MR_scalar_common_10 to
         * MR_scalar_common_15.
         */
        public final Command_line_options_0 vct_16_f_0;
        public final getopt.Option_data_0 vct_16_f_1;

        public Vector_common_type_16_0(Command_line_options_0 vct_16_f_0, getopt.Option_data_0 vct_16_f_1) {
            this.vct_16_f_0 = vct_16_f_0;
            this.vct_16_f_1 = vct_16_f_1;
        }

    }

    /**
     * A long option name and the case number long_option_2_p_0 switches on.
     */
    private static final class Vector_common_type_17_0 {
        public final String vct_17_f_0;
        public final int vct_17_f_1;

        public Vector_common_type_17_0(String vct_17_f_0, int vct_17_f_1) {
            this.vct_17_f_0 = vct_17_f_0;
            this.vct_17_f_1 = vct_17_f_1;
        }

    }

    /**
     * One option for the enumeration done by option_1_p_1.
     */
    private static final class Vector_common_type_18_0 {
        public final Command_line_options_0 vct_18_f_0;

        public Vector_common_type_18_0(Command_line_options_0 vct_18_f_0) {
            this.vct_18_f_0 = vct_18_f_0;
        }

    }

}
