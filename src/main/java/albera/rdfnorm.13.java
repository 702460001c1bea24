package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfnorm {
    public static final TypeCtorInfo_Struct rdfnorm__type_ctor_info_command_line_option_0;
    private static final Object[][] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_4;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final getopt.Option_ops_1.Option_ops_multi_3[] MR_scalar_common_7;

    /**
     * Maps a long option name to its command line option.
     * Returns {found, option}.
     */
    private static Object[] main_2_3_p_0_2(Object unused, Object optionName) {
        Command_line_option_0 option = null;
        Object[] lookup = long_option_2_p_0((String) optionName);
        // The option stays null when the lookup fails, so callers must test the first element
        // before they use the second.
        boolean found = (Boolean) lookup[0];
        Command_line_option_0 foundOption = (Command_line_option_0) lookup[1];
        if (found) {
            option = foundOption;
            found = true;
        }
        return new Object[]{found, option};
    }

    /**
     * Maps a short option character to its command line option.
     * Returns {found, option}.
     */
    private static Object[] main_2_3_p_0_1(Object unused, Object optionChar) {
        Command_line_option_0 option = null;
        // The option character arrives as a boxed Integer code point. Any other boxed type fails
        // this cast with a ClassCastException.
        Object[] lookup = short_option_2_p_0((Integer) optionChar);
        boolean found = (Boolean) lookup[0];
        Command_line_option_0 foundOption = (Command_line_option_0) lookup[1];
        if (found) {
            option = foundOption;
            found = true;
        }
        return new Object[]{found, option};
    }

    /**
     * Parses the command line, then either prints the usage text or runs the normalization.
     */
    private static void main_2_3_p_0() {
        private_builtin.dummy_var = unit.Unit_0.K0;
        list.List_1 args = io.build_command_line_args_2_p_0(0);
        getopt.Option_ops_1.Option_ops_multi_3 optionOps = MR_scalar_common_7[0];
        Object[] processed = getopt.process_options_5_p_0(TypeInfo_Struct.maybe_new(rdfnorm__type_ctor_info_command_line_option_0),
                optionOps, args);
        // Element 1 holds the arguments left after option parsing (the file names) and element 2
        // holds the option table result. Element 0 is not used here.
        list.List_1 nonOptionArgs = (list.List_1) processed[1];
        getopt.Maybe_option_table_1 maybeOptionTable = (getopt.Maybe_option_table_1) processed[2];
        // Tag 1 is the Error case. require.error raises a software_error, so a bad option is
        // reported by the handler in main_2_p_0 as "Error: " plus the getopt message, with exit
        // status 1.
        if (maybeOptionTable.data_tag == 1) {
            require.error_1_p_0(((getopt.Maybe_option_table_1.Error_1) (Object) maybeOptionTable).F1);
        } else {
            tree234.Tree234_2 optionTable = ((getopt.Maybe_option_table_1.Ok_1) (Object) maybeOptionTable).F1;
            TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(rdfnorm__type_ctor_info_command_line_option_0);
            Command_line_option_0 helpOption = Command_line_option_0.K0;
            bool.Bool_0 yes = bool.Bool_0.K1;
            // Help is checked before anything else. When it is set, only the usage text is printed
            // and no file is read or written, whatever other options or file names were given.
            bool.Bool_0 helpValue = getopt.lookup_bool_option_3_p_0(optionType, optionTable, helpOption);
            // Bool values are compared by their MR_value ordinals, not by reference.
            if ((yes.MR_value == helpValue.MR_value ? 1 : 0) != 0) {
                ((io.MR_TextOutputFile) io.mercury_current_text_output.get())
                        .write_or_throw("rdfnorm [options] filename(s)\n        rdfnorm normalizes files containing RDF in the XML format and writes\n        the output to stdout or the filename specified by --output-file.\n        If more than one file is given, their content is merged, unless the\n        option --replace is specified.\nOptions:\n        -h, --help\n                Output this message.\n        -m, --metrics\n                Print metrics about the ontology on the standard output before\n                serializing triples.\n        -n, --native-parser\n                Use native RDF/XML parser instead of Raptor.\n        -o < file>, --output-file < file>\n                The file to write the result into.  If this option not specified\n                then stdout is used.\n        -r, --replace\n                This option causes the input file to be overwritten with the\n                normalized version.  The original file will be lost.\n        -c < file>, --catalog < file>\n                Use the file as a xml catalog to resolve the given uri\n        --default-namespace <ns>\n                Use namespace <ns> if the input file doesn't have one.\n        -l --force-default-language <lang>\n                Add the provided language tag to every label and every comment\n                which does not have one.\n");
            } else {
                // The non-option arguments are passed on as the input file names.
                main_2_4_p_0(optionTable, nonOptionArgs);
            }
        }
    }

    /**
     * This is the body run under try_io_det, reached through AddrOf2_0 case 9. Both arguments are
     * ignored, and the returned result and state are always null.
     */
    private static Object[] main_2_p_0_1(Object unused, Object state) {
        Object result = null;
        Object newState = null;
        main_2_3_p_0();
        return new Object[]{result, newState};
    }

    /**
     * Program entry: runs the main body and reports any uncaught exception on stderr
     * with a non-zero exit status.
     */
    public static void main_2_p_0() {
        TypeInfo_Struct unitType = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
        TypeInfo_Struct ioStateType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
        Object[] mainClosure = (Object[]) MR_scalar_common_4[0];
        exception.Exception_result_1 exceptionResult = exception.try_io_det_5_p_1(unitType,
                exception.get_determinism_2_2_p_1(unitType, ioStateType, mainClosure), mainClosure);
        // Only tag 2 (an exception was caught) needs handling. Any other outcome returns normally
        // and leaves the exit status unchanged.
        if (exceptionResult.data_tag == 2) {
            univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) exceptionResult).F1;
            int exitStatus = 1;
            String message = null;
            exception.Software_error_0 softwareError = null;
            // The exit status is set before anything is written, so it is already 1 even if
            // writing to stderr throws.
            io.set_exit_status_3_p_0(exitStatus);
            io.MR_TextOutputFile mercury_stderr = io.mercury_stderr;
            io.Output_stream_0 stderrStream = new io.Output_stream_0(mercury_stderr);
            // The conversion succeeds only when the thrown value is a software_error. Its F1 field
            // then supplies the message text.
            Object[] conversion = univ.type_to_univ_2_p_2(TypeInfo_Struct.maybe_new(exception.exception__type_ctor_info_software_error_0),
                    thrown);
            boolean isSoftwareError = (Boolean) conversion[0];
            Object converted = conversion[1];
            if (isSoftwareError) {
                softwareError = (exception.Software_error_0) converted;
                isSoftwareError = true;
            }
            if (isSoftwareError) {
                message = softwareError.F1;
                isSoftwareError = true;
            }
            if (isSoftwareError) {
                String prefix = "Error: ";
                String line = string.append_3_p_2(prefix, message);
                ((io.MR_TextOutputFile) stderrStream.F1).write_or_throw(line);
                // 10 is the code point of '\n'. Character.toChars turns it into the single char
                // written below.
                int newline = 10;
                io.MR_MercuryFileStruct stderrFile = stderrStream.F1;
                for (char c : Character.toChars(newline)) {
                    ((io.MR_TextOutputFile) stderrFile).put_or_throw(c);
                }
            } else {
                // Any other exception is printed as the textual form of its value.
                TypeInfo_Struct univType = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
                String prefix = "Error: ";
                deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
                private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
                list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
                Object[] opTable = (Object[]) MR_scalar_common_1[17];
                // The thrown value is rendered as text with a priority one above the operator
                // table entry it reads. Any exception that is not a software_error still gets a
                // readable "Error: " line.
                list.List_1 revStrings = string.value_to_revstrings_prio_6_p_1(univType, noncanonHandling,
                        ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) opTable[0])[12])
                        .call___0_0(opTable, 0)).intValue() + 1, thrown, (list.List_1) emptyList);
                // value_to_revstrings produces its pieces last-first, so the list is reversed
                // before they are concatenated.
                list.List_1 strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        revStrings);
                StringBuilder builder = new StringBuilder();
                // The pieces are appended in list order, giving the text left to right.
                Iterator iterator = ((Iterable) new list.ListIterator(strings)).iterator();
                while (iterator.hasNext()) {
                    builder.append((String) iterator.next());
                }
                String line = string.append_3_p_2(prefix, builder.toString());
                ((io.MR_TextOutputFile) stderrStream.F1).write_or_throw(line);
                io.nl_3_p_0(stderrStream);
            }
        }
    }

    /**
     * This public entry takes a single file path and forwards it unchanged to
     * normalize_one_file_in_place_3_p_0.
     */
    public static void rdfnorm(String s) {
        normalize_one_file_in_place_3_p_0(s);
    }

    /**
     * This environment and the ones below hold a continuation (cont plus cont_env_ptr) together
     * with the values captured for it. The field names must match the code that fills and reads
     * them.
     */
    private static class Main_2_3_p_0_5_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object wrapper_arg_2;
        public Command_line_option_0 conv3_HeadVar__1_1;
        public getopt.Option_data_0 conv2_HeadVar__2_2;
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

    /** The command line options; K0 is --help. */
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        /**
         * K0 is the option that main_2_3_p_0 reads as --help. The ordinal passed to the
         * constructor is the value used for unification and comparison.
         */
        public static final Command_line_option_0 K0 = new Command_line_option_0(0);
        public static final Command_line_option_0 K1 = new Command_line_option_0(1);
        public static final Command_line_option_0 K2 = new Command_line_option_0(2);
        public static final Command_line_option_0 K3 = new Command_line_option_0(3);
        public static final Command_line_option_0 K4 = new Command_line_option_0(4);
        public static final Command_line_option_0 K5 = new Command_line_option_0(5);
        public static final Command_line_option_0 K6 = new Command_line_option_0(6);
        public static final Command_line_option_0 K7 = new Command_line_option_0(7);
        public static final Command_line_option_0 K8 = new Command_line_option_0(8);
        public static final Command_line_option_0 K9 = new Command_line_option_0(9);

        /**
         * The constructor is private, so K0 to K9 are the only instances and each ordinal maps to
         * exactly one option.
         */
        private Command_line_option_0(int value) {
            super(value);
        }
    }

    /**
     * ptr_num is fixed at construction and picks the target method. Any number without a case
     * throws UnreachableDefault, so a new target needs both a new case and a matching ptr_num.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                case 0:
                    return rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_52_49_95_95_104_111_53_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_93_95_48_8_p_in__rdfStoreHandle_0_1(arg1,
                            arg2, arg3, arg4);
                case 1:
                    return rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_50_48_95_95_104_111_53_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_8_p_in__rdfStoreSnapshot_0_1(arg1,
                            arg2, arg3, arg4);
                case 2:
                    return rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1,
                            arg2, arg3, arg4);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Targets that return nothing are reached through cases that return null. Callers must not
     * expect a value from cases 0, 1 or 2; only case 3 returns one.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0:
                    rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(arg1,
                            (MethodPtr) arg2, arg3);
                    return null;
                case 1:
                    rdfnorm.main_2_3_p_0_4((Command_line_option_0) arg1, (getopt.Option_data_0) arg2, arg3);
                    return null;
                case 2:
                    rdfnorm.main_2_3_p_0_5(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 3:
                    return rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(arg1,
                            arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Cases 0 and 1 are the unify and compare operations for Command_line_option_0. Case 9 is the
     * main body, 10 and 11 are the short and long option lookups, and 12 and 13 belong to
     * main_2_4_p_0.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // Numbering is local to this two-argument class. The same ptr_num means a different
            // target in AddrOf3_0 or AddrOf4_0.
            switch (ptr_num) {
                case 0:
                    return rdfnorm.__Unify____command_line_option_0_0_10001(arg1, arg2);
                case 1:
                    return rdfnorm.__Compare____command_line_option_0_0_10001(arg1, arg2);
                case 2:
                    rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1,
                            arg2);
                    return null;
                case 3:
                    rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1,
                            arg2);
                    return null;
                case 4:
                    rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1,
                            arg2);
                    return null;
                case 5:
                    rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1,
                            arg2);
                    return null;
                case 6:
                    rdfnorm.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0) arg1,
                            arg2);
                    return null;
                case 7:
                    rdfnorm.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                    return null;
                case 8:
                    rdfnorm.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return null;
                case 9:
                    return rdfnorm.main_2_p_0_1(arg1, arg2);
                case 10:
                    return rdfnorm.main_2_3_p_0_1(arg1, arg2);
                case 11:
                    return rdfnorm.main_2_3_p_0_2(arg1, arg2);
                case 12:
                    return rdfnorm.main_2_4_p_0_1(arg1, arg2);
                case 13:
                    return rdfnorm.main_2_4_p_0_2(arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * This class has a single target, so unlike the other AddrOf classes it carries no ptr_num and
     * never throws UnreachableDefault.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        @Override
        public Object call___0_0(Object arg) {
            return rdfnorm.merge_namespace_abbreviations_2_p_0_1(arg);
        }
    }

    /**
     * This is an immutable pairing of an option with its option data. Both fields are final and
     * set only by the constructor.
     */
    private static final class Vector_common_type_21_0 {
        public final Command_line_option_0 vct_21_f_0;
        public final getopt.Option_data_0 vct_21_f_1;

        public Vector_common_type_21_0(Command_line_option_0 vct_21_f_0, getopt.Option_data_0 vct_21_f_1) {
            this.vct_21_f_0 = vct_21_f_0;
            this.vct_21_f_1 = vct_21_f_1;
        }
    }

    /**
     * This is an immutable pairing of a string with an int. Both fields are final and set only by
     * the constructor.
     */
    private static final class Vector_common_type_17_0 {
        public final String vct_17_f_0;
        public final int vct_17_f_1;

        public Vector_common_type_17_0(String vct_17_f_0, int vct_17_f_1) {
            this.vct_17_f_0 = vct_17_f_0;
            this.vct_17_f_1 = vct_17_f_1;
        }
    }
}
