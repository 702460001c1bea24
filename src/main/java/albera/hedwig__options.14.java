package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Command line option support: option tables, short and long name lookup, conversions between
 * target names and values, and building the options record from an option table.
 */
public class hedwig__options {
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_command_line_option_0;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_4;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;
    private static final list.List_1.F_nil_0[] MR_scalar_common_7;
    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_8;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
    private static final Options_0[] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final Option_error_status_0.Ok_0[] MR_scalar_common_14;
    private static final Vector_common_type_15_0[] MR_vector_common_15;
    private static final Vector_common_type_16_0[] MR_vector_common_16;
    private static final Vector_common_type_17_0[] MR_vector_common_17;
    private static final Vector_common_type_22_0[] MR_vector_common_22;

    /**
     * Closure environment for the get_options wrappers. It holds the caller's continuation and
     * that continuation's environment, plus the latest (option, data) pair, so the wrapper can
     * forward that pair.
     */
    private static class Get_options_4_p_0_5_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object wrapper_arg_2;
        public Command_line_option_0 conv3_HeadVar__1_1;
        public getopt.Option_data_0 conv2_HeadVar__2_2;
    }

    /**
     * Closure environment for the options_from_option_table wrappers. It has the same layout but
     * carries a single option argument.
     */
    private static class Options_from_option_table_5_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Command_line_option_0 conv0_HeadVar__1_47;
    }

    /**
     * Three-valued enumeration. The private constructor limits instances to K0, K1 and K2, so
     * values can be compared by identity or by MR_value. The string_to_schema_target predicates
     * map K0 to "mysql", K1 to "ms" and K2 to "oracle".
     */
    public static class Schema_target_0 extends MercuryEnum implements MercuryType {
        public static final Schema_target_0 K0 = new Schema_target_0(0);
        public static final Schema_target_0 K1 = new Schema_target_0(1);
        public static final Schema_target_0 K2 = new Schema_target_0(2);

        private Schema_target_0(int value) {
            super(value);
        }
    }

    /**
     * data_tag tells the alternatives apart. Ok_0 sets it to 0, and Option_error_1 built with a
     * message sets it to 1.
     */
    public static class Option_error_status_0 implements MercuryType {
        public int data_tag;

        public static class Ok_0 extends Option_error_status_0 {
            public Ok_0() {
                data_tag = 0;
            }
        }

        public static class Option_error_1 extends Option_error_status_0 {
            public String F1;

            public Option_error_1() {}

            public Option_error_1(String message) {
                data_tag = 1;
                F1 = message;
            }
        }
    }

    /**
     * Three-valued enumeration with the same instance rule as Schema_target_0. The
     * string_to_csharp_target predicates map K0 to "standard", K1 to "waqs_server" and K2 to
     * "waqs_client".
     */
    public static class Csharp_target_0 extends MercuryEnum implements MercuryType {
        public static final Csharp_target_0 K0 = new Csharp_target_0(0);
        public static final Csharp_target_0 K1 = new Csharp_target_0(1);
        public static final Csharp_target_0 K2 = new Csharp_target_0(2);

        private Csharp_target_0(int value) {
            super(value);
        }
    }

    // Passes every (option, default value) pair of the default table to the continuation.
    public static void option_default_2_p_0(MethodPtr cont, Object contEnv) {
        int unusedCounter = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // The do-while visits indices 0 to 32, so the default table must hold exactly 33 entries.
        // If the table shrinks without changing the bound, the loop indexes past its end.
        int index = 0;
        do {
            Command_line_option_0 option = MR_vector_common_22[0 + index].vct_22_f_0;
            getopt.Option_data_0 data = MR_vector_common_22[0 + index].vct_22_f_1;
            ((MethodPtr3) cont).call___0_0(option, data, contEnv);
        } while (++index < 33);
    }

    // Binary search over the sorted long option names.
    public static Object[] long_option_2_p_0(String name) {
        int unusedCounter = 0;
        Command_line_option_0 option = null;
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        boolean found = false;
        int low = 0;
        // high starts at the last index of a 33-entry table. That table must stay sorted by
        // String.compareTo, and this bound must change with its size, or lookups miss or overrun.
        int high = 32;
        int done = 0;
        do {
            // Example: with low 0 and high 32, mid is 16. If the name sorts before entry 16, high
            // becomes 15 and the next mid is 7.
            int mid = (low + high) / 2;
            // compareTo is case-sensitive and orders by UTF-16 code units, so the table must be
            // sorted by that same ordering.
            int comparison = name.compareTo(MR_vector_common_17[0 + mid].vct_17_f_0);
            if (comparison == 0) {
                // The second field is an option index, and the case order does not follow constant
                // order. Keep each case paired with its table entry when adding options.
                switch (MR_vector_common_17[0 + mid].vct_17_f_1) {
                    case 0:
                        option = Command_line_option_0.K13;
                        found = true;
                        break;
                    case 1:
                        option = Command_line_option_0.K7;
                        found = true;
                        break;
                    case 2:
                        option = Command_line_option_0.K22;
                        found = true;
                        break;
                    case 3:
                        option = Command_line_option_0.K32;
                        found = true;
                        break;
                    case 4:
                        option = Command_line_option_0.K10;
                        found = true;
                        break;
                    case 5:
                        option = Command_line_option_0.K9;
                        found = true;
                        break;
                    case 6:
                        option = Command_line_option_0.K21;
                        found = true;
                        break;
                    case 7:
                        option = Command_line_option_0.K25;
                        found = true;
                        break;
                    case 8:
                        option = Command_line_option_0.K18;
                        found = true;
                        break;
                    case 9:
                        option = Command_line_option_0.K19;
                        found = true;
                        break;
                    case 10:
                        option = Command_line_option_0.K17;
                        found = true;
                        break;
                    case 11:
                        option = Command_line_option_0.K3;
                        found = true;
                        break;
                    case 12:
                        option = Command_line_option_0.K2;
                        found = true;
                        break;
                    case 13:
                        option = Command_line_option_0.K5;
                        found = true;
                        break;
                    case 14:
                        option = Command_line_option_0.K6;
                        found = true;
                        break;
                    case 15:
                        option = Command_line_option_0.K4;
                        found = true;
                        break;
                    case 16:
                        option = Command_line_option_0.K12;
                        found = true;
                        break;
                    case 17:
                        option = Command_line_option_0.K8;
                        found = true;
                        break;
                    case 18:
                        option = Command_line_option_0.K27;
                        found = true;
                        break;
                    case 19:
                        option = Command_line_option_0.K30;
                        found = true;
                        break;
                    case 20:
                        option = Command_line_option_0.K29;
                        found = true;
                        break;
                    case 21:
                        option = Command_line_option_0.K28;
                        found = true;
                        break;
                    case 22:
                        option = Command_line_option_0.K26;
                        found = true;
                        break;
                    case 23:
                        option = Command_line_option_0.K0;
                        found = true;
                        break;
                    case 24:
                        option = Command_line_option_0.K15;
                        found = true;
                        break;
                    case 25:
                        option = Command_line_option_0.K1;
                        found = true;
                        break;
                    case 26:
                        option = Command_line_option_0.K31;
                        found = true;
                        break;
                    case 27:
                        option = Command_line_option_0.K20;
                        found = true;
                        break;
                    case 28:
                        option = Command_line_option_0.K24;
                        found = true;
                        break;
                    case 29:
                        option = Command_line_option_0.K23;
                        found = true;
                        break;
                    case 30:
                        option = Command_line_option_0.K11;
                        found = true;
                        break;
                    case 31:
                        option = Command_line_option_0.K14;
                        found = true;
                        break;
                    case 32:
                        option = Command_line_option_0.K16;
                        found = true;
                        break;
                    default:
                        throw new UnreachableDefault();
                }
                // Stops at the first exact match, so each long name must appear only once in the
                // table.
                done = 1;
            } else if (comparison < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        } while (done == 0 && low <= high);
        // On a miss, found is false and option is null, so callers must test found before using
        // the option.
        return new Object[]{found, option};
    }

    /**
     * Maps a short option character code to its option. Any code not listed returns found false
     * and a null option.
     */
    public static Object[] short_option_2_p_0(int character) {
        int unusedCounter = 0;
        Command_line_option_0 option = null;
        boolean found;
        // Codes are matched exactly as given, with no folding between different codes.
        switch (character) {
            case 67:
                option = Command_line_option_0.K13;
                found = true;
                break;
            case 68:
                option = Command_line_option_0.K21;
                found = true;
                break;
            case 72:
                option = Command_line_option_0.K12;
                found = true;
                break;
            case 98:
                option = Command_line_option_0.K10;
                found = true;
                break;
            case 99:
                option = Command_line_option_0.K14;
                found = true;
                break;
            case 101:
                option = Command_line_option_0.K9;
                found = true;
                break;
            case 104:
                option = Command_line_option_0.K8;
                found = true;
                break;
            case 106:
                option = Command_line_option_0.K2;
                found = true;
                break;
            case 109:
                option = Command_line_option_0.K5;
                found = true;
                break;
            case 110:
                option = Command_line_option_0.K0;
                found = true;
                break;
            case 112:
                option = Command_line_option_0.K1;
                found = true;
                break;
            case 114:
                option = Command_line_option_0.K6;
                found = true;
                break;
            case 115:
                option = Command_line_option_0.K4;
                found = true;
                break;
            case 116:
                option = Command_line_option_0.K11;
                found = true;
                break;
            default:
                found = false;
                break;
        }
        return new Object[]{found, option};
    }

    // Passes every (name, target) pair to the continuation.
    public static void string_to_csharp_target_2_p_2(MethodPtr cont, Object contEnv) {
        int unusedCounter = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Do-while over three entries, so the count must match the table length.
        int index = 0;
        do {
            String name = MR_vector_common_16[0 + index].vct_16_f_0;
            Csharp_target_0 target = MR_vector_common_16[0 + index].vct_16_f_1;
            ((MethodPtr3) cont).call___0_0(name, target, contEnv);
        } while (++index < 3);
    }

    /**
     * Inverse of string_to_csharp_target_2_p_0. Matching is exact and case-sensitive. An unknown
     * name returns found false with a null target, and a null name throws NullPointerException
     * from equals.
     */
    public static Object[] string_to_csharp_target_2_p_1(String name) {
        int unusedCounter = 0;
        Csharp_target_0 target = null;
        boolean found;
        if (name.equals("standard")) {
            target = Csharp_target_0.K0;
            found = true;
        } else if (name.equals("waqs_client")) {
            target = Csharp_target_0.K2;
            found = true;
        } else if (name.equals("waqs_server")) {
            target = Csharp_target_0.K1;
            found = true;
        } else {
            found = false;
        }
        return new Object[]{found, target};
    }

    /**
     * Each of the three values maps to exactly one name. No other MR_value can exist through the
     * private constructor, hence UnreachableDefault. A null target throws NullPointerException.
     */
    public static String string_to_csharp_target_2_p_0(Csharp_target_0 target) {
        int unusedCounter = 0;
        Object unusedValue = null;
        String name;
        switch (target.MR_value) {
            case 0:
                name = "standard";
                break;
            case 1:
                name = "waqs_server";
                break;
            case 2:
                name = "waqs_client";
                break;
            default:
                throw new UnreachableDefault();
        }
        return name;
    }

    // Passes every (name, target) pair to the continuation.
    public static void string_to_schema_target_2_p_2(MethodPtr cont, Object contEnv) {
        int unusedCounter = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Do-while over three entries, so the count must match the table length.
        int index = 0;
        do {
            String name = MR_vector_common_15[0 + index].vct_15_f_0;
            Schema_target_0 target = MR_vector_common_15[0 + index].vct_15_f_1;
            ((MethodPtr3) cont).call___0_0(name, target, contEnv);
        } while (++index < 3);
    }

    /**
     * Inverse of string_to_schema_target_2_p_0, with the same exact, case-sensitive matching. A
     * miss returns found false with a null target.
     */
    public static Object[] string_to_schema_target_2_p_1(String name) {
        int unusedCounter = 0;
        Schema_target_0 target = null;
        boolean found;
        if (name.equals("ms")) {
            target = Schema_target_0.K1;
            found = true;
        } else if (name.equals("mysql")) {
            target = Schema_target_0.K0;
            found = true;
        } else if (name.equals("oracle")) {
            target = Schema_target_0.K2;
            found = true;
        } else {
            found = false;
        }
        return new Object[]{found, target};
    }

    /**
     * Each of the three values maps to exactly one name, and any other MR_value is unreachable. A
     * null target throws NullPointerException.
     */
    public static String string_to_schema_target_2_p_0(Schema_target_0 target) {
        int unusedCounter = 0;
        Object unusedValue = null;
        String name;
        switch (target.MR_value) {
            case 0:
                name = "mysql";
                break;
            case 1:
                name = "ms";
                break;
            case 2:
                name = "oracle";
                break;
            default:
                throw new UnreachableDefault();
        }
        return name;
    }

    // Prepends an element to the accumulated list, using the element type info held in the closure.
    private static Object options_from_option_table_5_p_0_4(Object closure, Object head, Object tail) {
        Object unusedFirst = null;
        Object closureCopy = closure;
        Object unusedSecond = null;
        // The closure is an Object array, and slot 3 must hold the element type info used to build
        // the list cell.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureCopy)[3], head, (list.List_1) tail);
    }

    private static void options_from_option_table_5_p_0_2(Command_line_option_0 conv0_HeadVar__1_47, Object envObject) {
        Options_from_option_table_5_p_0_3_env_0 env = (Options_from_option_table_5_p_0_3_env_0) envObject;
        // The argument is stored in the environment first because the wrapper reads it back from
        // there rather than taking it as a parameter.
        env.conv0_HeadVar__1_47 = conv0_HeadVar__1_47;
        options_from_option_table_5_p_0_1(env);
    }

    private static void options_from_option_table_5_p_0_1(Object envObject) {
        Options_from_option_table_5_p_0_3_env_0 env = (Options_from_option_table_5_p_0_3_env_0) envObject;
        // Forwards the stored option to the caller's continuation together with that
        // continuation's own environment.
        env.wrapper_arg_1 = env.conv0_HeadVar__1_47;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_1,
                env.cont_env_ptr);
    }

    private static void options_from_option_table_5_p_0_3(Object table, MethodPtr cont, Object cont_env_ptr) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        // A fresh environment per call keeps nested enumerations from overwriting each other's
        // stored arguments.
        Options_from_option_table_5_p_0_3_env_0 env = new Options_from_option_table_5_p_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object tableCopy = table;
        IntroducedFrom__pred__options_from_option_table__186__1_1_p_0(new AddrOf2_0(23),
                env);
    }

    /**
     * Returns a two-element array: element 0 is the Options_0 record and element 1 is the
     * Option_error_status_0.
     */
    public static Object[] options_from_option_table_5_p_0(tree234.Tree234_2 table) {
        int unusedCounter = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        TypeInfo_Struct optionTypeInfo = TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0);
        TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct collectorTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]);
        Options_0 defaultOptions = MR_scalar_common_10[0];
        Object unusedThird = null;
        maybe.Maybe_1.No_0 noneDefault1 = MR_scalar_common_6[0];
        maybe.Maybe_1.No_0 noneDefault2 = MR_scalar_common_6[0];
        list.List_1.F_nil_0 emptyListDefault1 = MR_scalar_common_7[0];
        String emptyStringDefault1 = "";
        bool.Bool_0 yesDefault1 = bool.Bool_0.K1;
        bool.Bool_0 noDefault1 = bool.Bool_0.K0;
        namespace.Namespace_abbreviations_0 abbreviationsDefault = MR_scalar_common_8[0];
        maybe.Maybe_1.No_0 noneDefault3 = MR_scalar_common_6[0];
        tree234.Tree234_2.Empty_0 emptyTreeDefault1 = MR_scalar_common_9[0];
        tree234.Tree234_2.Empty_0 emptyTreeDefault2 = MR_scalar_common_9[0];
        maybe.Maybe_1.No_0 noneDefault4 = MR_scalar_common_6[0];
        String emptyStringDefault2 = "";
        bool.Bool_0 noDefault2 = bool.Bool_0.K0;
        bool.Bool_0 yesDefault2 = bool.Bool_0.K1;
        bool.Bool_0 noDefault3 = bool.Bool_0.K0;
        bool.Bool_0 yesDefault3 = bool.Bool_0.K1;
        bool.Bool_0 noDefault4 = bool.Bool_0.K0;
        bool.Bool_0 noDefault5 = bool.Bool_0.K0;
        list.List_1.F_nil_0 emptyListDefault2 = MR_scalar_common_7[0];
        String emptyStringDefault3 = "";
        list.List_1.F_nil_0 emptyListDefault3 = MR_scalar_common_7[0];
        Schema_target_0 schemaTargetDefault = Schema_target_0.K0;
        list.List_1.F_nil_0 emptyListDefault4 = MR_scalar_common_7[0];
        bool.Bool_0 noDefault6 = bool.Bool_0.K0;
        bool.Bool_0 noDefault7 = bool.Bool_0.K0;
        bool.Bool_0 noDefault8 = bool.Bool_0.K0;
        bool.Bool_0 noDefault9 = bool.Bool_0.K0;
        bool.Bool_0 noDefault10 = bool.Bool_0.K0;
        bool.Bool_0 noDefault11 = bool.Bool_0.K0;
        Csharp_target_0 csharpTargetDefault = Csharp_target_0.K0;
        Object unusedFourth = null;
        list.List_1.F_nil_0 emptyListDefault5 = MR_scalar_common_7[0];
        Object unusedFifth = null;
        // Generator and collector closures passed to builtin_aggregate. Their slot layout must
        // match what the aggregate and the cons helper read.
        Object[] generatorClosure = MR_scalar_common_4[3];
        Object[] collectorClosure = MR_scalar_common_11[1];
        // The aggregate starts from the empty list, so an empty generator yields an empty option
        // list.
        list.List_1.F_nil_0 emptyAccumulator = MR_scalar_common_7[0];
        int unusedCounter2 = 0;
        int unusedCounter3 = 0;
        Object unusedSixth = null;
        // Collect all options, then sort and deduplicate them before folding over the table.
        list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo, collectorTypeInfo, generatorClosure, collectorClosure, emptyAccumulator);
        // Sorting and removing duplicates first means each option is folded exactly once, in a
        // fixed order, whatever order the generator produced. The length handed to the sort is
        // taken from the unsorted list. The fold starts from the default record and an Ok_0
        // status.
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_50_51_95_95_91_50_93_95_48_8_p_in__list_0(table,
                list.merge_sort_and_remove_dups_2_3_p_0(optionTypeInfo, list.length_2_3_p_0(optionTypeInfo, collected, 0), collected), defaultOptions,
                MR_scalar_common_14[0]);
        Options_0 options = (Options_0) result[0];
        Option_error_status_0 status = (Option_error_status_0) result[1];
        return new Object[]{options, status};
    }

    private static void get_options_4_p_0_4(Command_line_option_0 conv3_HeadVar__1_1,
            getopt.Option_data_0 conv2_HeadVar__2_2, Object envObject) {
        Get_options_4_p_0_5_env_0 env = (Get_options_4_p_0_5_env_0) envObject;
        // Both arguments are stored before the wrapper runs because the wrapper reads them from
        // the environment.
        env.conv3_HeadVar__1_1 = conv3_HeadVar__1_1;
        env.conv2_HeadVar__2_2 = conv2_HeadVar__2_2;
        get_options_4_p_0_3(env);
    }

    private static void get_options_4_p_0_3(Object envObject) {
        Get_options_4_p_0_5_env_0 env = (Get_options_4_p_0_5_env_0) envObject;
        env.wrapper_arg_1 = env.conv3_HeadVar__1_1;
        // Forwards the (option, data) pair to the caller's continuation with that continuation's
        // own environment.
        env.wrapper_arg_2 = env.conv2_HeadVar__2_2;
        ((MethodPtr3) env.cont)
                .call___0_0(env.wrapper_arg_1, env.wrapper_arg_2,
                env.cont_env_ptr);
    }

    private static void get_options_4_p_0_5(Object table, MethodPtr cont, Object cont_env_ptr) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        // A fresh environment per call keeps nested enumerations from clobbering each other's
        // stored pair.
        Get_options_4_p_0_5_env_0 env = new Get_options_4_p_0_5_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object tableCopy = table;
        option_default_2_p_0(new AddrOf3_0(3), env);
    }
}
