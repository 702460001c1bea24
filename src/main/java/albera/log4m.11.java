package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

public class log4m
{
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_appender_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_appenders_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_level_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_logfile_directive_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;
    private static final Log_appenders_0[] MR_scalar_common_12;
    private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_21;

    /**
     * One directive read from a log configuration stream. files is the key used in log_levels.
     */
    public static class Logfile_directive_0 implements MercuryType
    {
        public list.List_1<String> files;
        public Level_0 level;

        public Logfile_directive_0(list.List_1<String> files, Level_0 level)
        {
            this.files = files;
            this.level = level;
        }

        public Logfile_directive_0()
        {
        }
    }

    public static class Log_backend_0 extends MercuryEnum implements MercuryType
    {
        public static final Log_backend_0 DEFAULT = new Log_backend_0(0);
        public static final Log_backend_0 ALTERNATE = new Log_backend_0(1);

        private Log_backend_0(int index)
        {
            super(index);
        }
    }

    public static class Log_appenders_0 implements MercuryType
    {
        public tree234.Tree234_2<list.List_1<String>, Appenders_0> appenderSets;
        public tree234.Tree234_2<String, Appender_0> appendersByName;

        public Log_appenders_0(tree234.Tree234_2<list.List_1<String>, Appenders_0> appenderSets, tree234.Tree234_2<String, Appender_0> appendersByName)
        {
            this.appenderSets = appenderSets;
            this.appendersByName = appendersByName;
        }

        public Log_appenders_0()
        {
        }
    }

    /**
     * log_levels is keyed by name list. The empty list holds the root level.
     */
    public static class Log_0 implements MercuryType
    {
        public maybe.Maybe_1<time.Time_t_0> log_timestamp;
        public tree234.Tree234_2<list.List_1<String>, Level_0> log_levels;
        public Log_appenders_0 log_appenders;
        public Log_backend_0 log_backend;

        public Log_0(maybe.Maybe_1<time.Time_t_0> log_timestamp, tree234.Tree234_2<list.List_1<String>, Level_0> log_levels, Log_appenders_0 log_appenders, Log_backend_0 log_backend)
        {
            this.log_timestamp = log_timestamp;
            this.log_levels = log_levels;
            this.log_appenders = log_appenders;
            this.log_backend = log_backend;
        }

        public Log_0()
        {
        }
    }

    /**
     * Indices run upward from DEBUG at 0 to FATAL at 4.
     */
    public static class Level_0 extends MercuryEnum implements MercuryType
    {
        public static final Level_0 DEBUG = new Level_0(0);
        public static final Level_0 INFO = new Level_0(1);
        public static final Level_0 WARN = new Level_0(2);
        public static final Level_0 ERROR = new Level_0(3);
        public static final Level_0 FATAL = new Level_0(4);

        private Level_0(int index)
        {
            super(index);
        }
    }

    /**
     * data_tag is 0 for Stop_1 and 1 for Continue_1. Only the subclass constructors set it.
     */
    public static class Appenders_0 implements MercuryType
    {
        public int data_tag;

        public static class Stop_1 extends Appenders_0
        {
            public list.List_1<String> names;

            public Stop_1(list.List_1<String> names)
            {
                this.data_tag = 0;
                this.names = names;
            }

            public Stop_1()
            {
            }
        }

        public static class Continue_1 extends Appenders_0
        {
            public list.List_1<String> names;

            public Continue_1(list.List_1<String> names)
            {
                this.data_tag = 1;
                this.names = names;
            }

            public Continue_1()
            {
            }
        }
    }

    public static class Appender_0 implements MercuryType
    {
        public Object[] args;
        public Object data;

        public Appender_0(Object[] args, Object data)
        {
            this.args = args;
            this.data = data;
        }

        public Appender_0()
        {
        }
    }

    public static class Additivity_0 extends MercuryEnum implements MercuryType
    {
        public static final Additivity_0 NOT_ADDITIVE = new Additivity_0(0);
        public static final Additivity_0 ADDITIVE = new Additivity_0(1);

        private Additivity_0(int index)
        {
            super(index);
        }
    }

    /**
     * The global log starts out as fatal_0_f_0: only the root level, set to FATAL.
     */
    private static void initialise_mutable_log_0_p_0()
    {
        Log_0 mutable_variable_log = fatal_0_f_0();
        unsafe_set_log_1_p_0(mutable_variable_log);
    }

    /**
     * Registers an appender under file_name and adds file_name to the set kept for the name list.
     * The new name goes at the front, with duplicates removed. Returns a new record; the fields of
     * log_appenders are not reassigned.
     */
    public static Log_appenders_0 add_appender_2_6_p_0(Object[] args, list.List_1 names, String file_name, Additivity_0 additivity, Object data, Log_appenders_0 log_appenders)
    {
        tree234.Tree234_2 appenders_sets = log_appenders.appenderSets;
        tree234.Tree234_2 appenders_by_name = log_appenders.appendersByName;
        Appenders_0 old_appenders = null;
        Appender_0 appender = new Appender_0(args, data);
        Object[] search_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0), appenders_sets, names);
        boolean found = (Boolean) search_result[0];
        Object found_value = search_result[1];
        if (found) {
            old_appenders = (Appenders_0) found_value;
            found = true;
        }
        Appenders_0 new_appenders;
        if (found) {
            // Tag 1 is Continue_1 and tag 0 is Stop_1.
            if (old_appenders.data_tag == 1) {
                list.List_1 names2 = ((Appenders_0.Continue_1) old_appenders).names;
                // MR_value 0 is NOT_ADDITIVE, which turns an existing continue set into a stop
                // set. 1 is ADDITIVE, which keeps it a continue set.
                switch (additivity.MR_value) {
                    case 0:
                    {
                        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        // For example, adding c to [a, b] gives [c, a, b]. Adding a name that is
                        // already present does not duplicate it.
                        list.List_1 unique_names = list.remove_dups_2_3_p_0(string_type,
                                (list.List_1) new list.List_1.F_cons_2(file_name, names2),
                                (set_tree234.Set_tree234_1) MR_scalar_common_21[0]);
                        new_appenders = new Appenders_0.Stop_1(unique_names);
                        break;
                    }

                    case 1:
                    {
                        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        list.List_1 unique_names = list.remove_dups_2_3_p_0(string_type,
                                (list.List_1) new list.List_1.F_cons_2(file_name, names2),
                                (set_tree234.Set_tree234_1) MR_scalar_common_21[0]);
                        new_appenders = new Appenders_0.Continue_1(unique_names);
                        break;
                    }

                    default:
                    throw new UnreachableDefault();
                }
            }
            else {
                // an existing stop set stays a stop set whatever the additivity
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                list.List_1 names2 = ((Appenders_0.Stop_1) old_appenders).names;
                list.List_1 unique_names = list.remove_dups_2_3_p_0(string_type,
                        (list.List_1) new list.List_1.F_cons_2(file_name, names2),
                        (set_tree234.Set_tree234_1) MR_scalar_common_21[0]);
                new_appenders = new Appenders_0.Stop_1(unique_names);
            }
        }
        else {
            // With no existing set for these names, the set starts with file_name alone. Its kind
            // follows the additivity.
            switch (additivity.MR_value) {
                case 0:
                {
                    list.List_1.F_nil_0 empty_list = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 single_name = new list.List_1.F_cons_2(file_name, (list.List_1) empty_list);
                    new_appenders = new Appenders_0.Stop_1((list.List_1) single_name);
                    break;
                }

                case 1:
                {
                    list.List_1.F_nil_0 empty_list = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 single_name = new list.List_1.F_cons_2(file_name, (list.List_1) empty_list);
                    new_appenders = new Appenders_0.Continue_1((list.List_1) single_name);
                    break;
                }

                default:
                throw new UnreachableDefault();
            }
        }
        tree234.Tree234_2 new_appenders_sets = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0), names, new_appenders, appenders_sets);
        // Keyed by file_name alone, so registering the same file again replaces its appender for
        // every name list.
        tree234.Tree234_2 new_appenders_by_name = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appender_0), file_name, appender, appenders_by_name);
        return new Log_appenders_0(new_appenders_sets, new_appenders_by_name);
    }

    /**
     * Sets the level for exactly this name list and replaces any level it already had. Timestamp,
     * appenders and backend carry over unchanged.
     */
    public static Log_0 update_level_3_f_0(list.List_1 list, Level_0 gt_message_level, Log_0 log)
    {
        TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct level_type = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0);
        maybe.Maybe_1 log_timestamp = log.log_timestamp;
        tree234.Tree234_2 log_levels = log.log_levels;
        Log_appenders_0 log_appenders = log.log_appenders;
        Log_backend_0 log_backend = log.log_backend;
        tree234.Tree234_2 new_levels = tree234.set_4_p_0(key_type, level_type, list, gt_message_level, log_levels);
        return new Log_0(log_timestamp, new_levels, log_appenders, log_backend);
    }

    /**
     * Reads the global log, updates its stored timestamp and writes the log back on every path.
     * The result is changed only on the first call or when the file's modification time has moved
     * on. A failed stat never reports a change once a timestamp exists.
     */
    private static bool.Bool_0 update_timestamp_and_check_file_has_changed_4_p_0(String file_name)
    {
        Log_0 log = unsafe_get_log_1_p_0();
        io.Res_1 modification_time = io.file_modification_time_4_p_0(file_name);
        maybe.Maybe_1 log_timestamp = log.log_timestamp;
        tree234.Tree234_2 log_levels = log.log_levels;
        Log_appenders_0 log_appenders = log.log_appenders;
        Log_backend_0 log_backend = log.log_backend;
        bool.Bool_0 filechanged;
        maybe.Maybe_1 new_timestamp;
        if (log_timestamp.data_tag == 0) {
            // no timestamp recorded yet: treat the file as changed
            filechanged = bool.Bool_0.K1;
            // With no stored timestamp the file always counts as changed, even when the stat
            // fails. In that case the timestamp stays empty, so the next call again reports a
            // change.
            if (modification_time.data_tag == 0) {
                time.Time_t_0 current_time = (time.Time_t_0) ((io.Res_1.Ok_1) modification_time).F1;
                new_timestamp = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(current_time);
            }
            else {
                new_timestamp = (maybe.Maybe_1) MR_scalar_common_5[0];
            }
        }
        else {
            time.Time_t_0 old_time = (time.Time_t_0) ((maybe.Maybe_1.Yes_1) log_timestamp).F1;
            time.Time_t_0 current_time = null;
            // At this point is_newer only means the stat succeeded. A failed stat skips the
            // comparison and keeps the stored timestamp.
            boolean is_newer = modification_time.data_tag == 0;
            if (is_newer) {
                current_time = (time.Time_t_0) ((io.Res_1.Ok_1) modification_time).F1;
                builtin.Comparison_result_0 less_than = builtin.Comparison_result_0.K1;
                builtin.Comparison_result_0 comparison = time.__Compare____time_t_0_0(old_time, current_time);
                // Changed only when comparing old_time with current_time gives the less_than
                // result. Any other result, including equal times, keeps the stored timestamp and
                // reports no change.
                is_newer = less_than.MR_value == comparison.MR_value;
            }
            if (is_newer) {
                filechanged = bool.Bool_0.K1;
                new_timestamp = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(current_time);
            }
            else {
                filechanged = bool.Bool_0.K0;
                new_timestamp = log_timestamp;
            }
        }
        unsafe_set_log_1_p_0(new Log_0(new_timestamp, log_levels, log_appenders, log_backend));
        return filechanged;
    }

    /**
     * Applies every directive in the stream, in order, to the log. A later directive for the same
     * file list replaces the level set by an earlier one.
     */
    private static Log_0 read_file_5_p_0(io.Input_stream_0 s, Log_0 log)
    {
        while (true) {
            Log_0 new_log = null;
            TypeInfo_Struct directive_type = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_logfile_directive_0);
            io.Read_result_1 read_result = io.read_4_p_0(directive_type, s);
            switch (read_result.data_tag) {
                // The result that is neither Ok nor Error ends the loop and returns the log built
                // so far.
                case 0:
                    new_log = log;
                    break;

                case 1:
                {
                    Logfile_directive_0 directive = (Logfile_directive_0) ((io.Read_result_1.Ok_1) read_result).F1;
                    log = update_level_3_f_0(directive.files, directive.level, log);
                    // Loops to read the next directive with the updated log.
                    continue;
                }

                case 2:
                {
                    String error_msg = ((io.Read_result_1.Error_2) read_result).F1;
                    int error_line = ((io.Read_result_1.Error_2) read_result).F2;
                    io.MR_MercuryFileStruct file_struct = s.F1;
                    String stream_name = io.stream_name_4_p_0(file_struct);
                    String msg = string.append_3_p_2(" has error ", string.append_3_p_2(error_msg, "."));
                    // Aborts with a message such as "log4m.read_file: <stream> line 12 has error
                    // <message>.". The line number is written in base 10.
                    require.error_1_p_0(string.append_3_p_2("log4m.read_file: ",
                            string.append_3_p_2(stream_name,
                            string.append_3_p_2(" line ",
                            string.append_3_p_2(string.int_to_base_string_3_p_0(error_line, 10), msg)))));
                    break;
                }

                default:
                throw new UnreachableDefault();
            }
            return new_log;
        }
    }

    /**
     * map.lookup raises an error if no appender is registered under file_name.
     */
    public static void write_appender_7_p_0(list.List_1 list, Level_0 gt_message_level, Object[] message_args, tree234.Tree234_2 appenders_by_name, String file_name)
    {
        TypeInfo_Struct name_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct appender_type = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appender_0);
        Appender_0 appender = (Appender_0) map.lookup_3_p_0(name_type, appender_type, appenders_by_name, file_name);
        Object[] writer_binding = appender.args;
        Object writer_data = appender.data;
        // slot 5 of the binding's method table is the writer
        ((MethodPtr6) (MethodPtr) ((Object[]) writer_binding[0])[5])
            .call___0_0(writer_binding, writer_data, list, gt_message_level, message_args, 0);
    }

    public static void write_levels_7_p_0(list.List_1 appender_names, list.List_1 names, Level_0 gt_message_level, Object[] message_args, Log_appenders_0 log_appenders)
    {
        tree234.Tree234_2 appenders_by_name = log_appenders.appendersByName;
        write_appenders_in_list(names, gt_message_level, message_args, appenders_by_name, appender_names);
    }

    /**
     * Resolves the appender names for the name list. The message level is not used here.
     */
    public static list.List_1 gather_appenders_4_p_0(list.List_1 names, Level_0 gt_message_level, Log_appenders_0 log_appenders)
    {
        return gather_appender_names(names, log_appenders);
    }

    /**
     * Resolves the appender names first, then writes through write_levels_7_p_0.
     */
    public static void write_levels_6_p_0(list.List_1 names, Level_0 gt_message_level, Object[] message_args, Log_appenders_0 log_appenders)
    {
        write_levels_7_p_0(gather_appender_names(names, log_appenders), names, gt_message_level, message_args, log_appenders);
    }

    /**
     * Tries the whole name list, then drops the head one name at a time, and returns the first
     * level found. For example, [a, b, c] tries [a, b, c], then [b, c], then [c], and finally the
     * root entry under the empty list.
     */
    private static Level_0 find_logger_level_2_f_0(list.List_1 names, tree234.Tree234_2 table)
    {
        while (true) {
            TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            TypeInfo_Struct level_type = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0);
            if (names.data_tag == 0) {
                // fall back to the root logger's level
                list.List_1.F_nil_0 empty_list = MR_scalar_common_3[0];
                // map.lookup raises an error if the table has no root entry. fatal_0_f_0 and
                // error_0_f_0 always create one.
                return (Level_0) map.lookup_3_p_0(key_type, level_type, table, empty_list);
            }
            list.List_1 rest = ((list.List_1.F_cons_2) names).F2;
            Object[] search_result = tree234.search_3_p_0(key_type, level_type, table, names);
            boolean found = (Boolean) search_result[0];
            if (found) {
                return (Level_0) search_result[1];
            }
            names = rest;
        }
    }

    /**
     * Yes only when log4j reports the named logger as enabled at the given level.
     */
    private static bool.Bool_0 will_log_log4j_5_p_0(String name, Level level)
    {
        bool.Bool_0 res;
        if (LogManager.getFormatterLogger(name).isEnabled(level)) {
            res = bool.YES;
        }
        else {
            res = bool.NO;
        }
        return res;
    }

    /**
     * The root entry under the empty list is the fallback for find_logger_level_2_f_0, so it must
     * always be present. No timestamp is set, so the first file check reports a change.
     */
    public static Log_0 fatal_0_f_0()
    {
        TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct level_type = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0);
        maybe.Maybe_1.No_0 log_timestamp = MR_scalar_common_5[0];
        tree234.Tree234_2.Empty_0 empty_tree = MR_scalar_common_6[0];
        list.List_1.F_nil_0 empty_list = MR_scalar_common_3[0];
        tree234.Tree234_2 log_levels_tree = tree234.set_4_p_0(key_type, level_type, empty_list, Level_0.FATAL, (tree234.Tree234_2) empty_tree);
        Log_appenders_0 log_appenders_mapping = MR_scalar_common_12[0];
        Log_backend_0 log_backend = Log_backend_0.DEFAULT;
        return new Log_0((maybe.Maybe_1) log_timestamp, log_levels_tree, log_appenders_mapping, log_backend);
    }

    /**
     * Same as fatal_0_f_0 except that the root level is ERROR.
     */
    public static Log_0 error_0_f_0()
    {
        TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct level_type = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0);
        maybe.Maybe_1.No_0 log_timestamp = MR_scalar_common_5[0];
        tree234.Tree234_2.Empty_0 empty_tree = MR_scalar_common_6[0];
        list.List_1.F_nil_0 empty_list = MR_scalar_common_3[0];
        tree234.Tree234_2 log_levels_tree = tree234.set_4_p_0(key_type, level_type, empty_list, Level_0.ERROR, (tree234.Tree234_2) empty_tree);
        Log_appenders_0 log_appenders_mapping = MR_scalar_common_12[0];
        Log_backend_0 log_backend = Log_backend_0.DEFAULT;
        return new Log_0((maybe.Maybe_1) log_timestamp, log_levels_tree, log_appenders_mapping, log_backend);
    }

}
