package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class log4m {

/**
 * log_levels maps a category path (a list of names) to its level, and the root category is the
 * empty list. log_timestamp is "no" after reset_all.
 */
public static class Log_0 implements MercuryType {
    public maybe.Maybe_1<time.Time_t_0> log_timestamp;
    public tree234.Tree234_2<list.List_1<String>,Level_0> log_levels;
    public Log_appenders_0 log_appenders;
    public Log_backend_0 log_backend;

    public Log_0() {
    }

    public Log_0(maybe.Maybe_1<time.Time_t_0> log_timestamp, tree234.Tree234_2<list.List_1<String>,Level_0> log_levels,
            Log_appenders_0 log_appenders, Log_backend_0 log_backend) {
        this.log_timestamp = log_timestamp;
        this.log_levels = log_levels;
        this.log_appenders = log_appenders;
        this.log_backend = log_backend;
    }
}

public static class Log_backend_0 extends MercuryEnum implements MercuryType {
    public static final Log_backend_0 DEFAULT = new Log_backend_0(0);
    public static final Log_backend_0 ALTERNATE = new Log_backend_0(1);

    private Log_backend_0(int value) {
        super(value);
    }
}

/**
 * appenderSets is keyed by category path, the same way as log levels. appendersByName lets
 * sections refer to an appender by name.
 */
public static class Log_appenders_0 implements MercuryType {
    public tree234.Tree234_2<list.List_1<String>,Appenders_0> appenderSets;
    public tree234.Tree234_2<String,Appender_0> appendersByName;

    public Log_appenders_0() {
    }

    public Log_appenders_0(tree234.Tree234_2<list.List_1<String>,Appenders_0> appenderSets, 
            tree234.Tree234_2<String,Appender_0> appendersByName) {
        this.appenderSets = appenderSets;
        this.appendersByName = appendersByName;
    }
}

/**
 * specs decides the layout of each line, and value is the sink it is written to.
 */
public static class Formatted_appender_1<T> implements MercuryType {
    public list.List_1<Spec_0> specs;
    public T value;

    public Formatted_appender_1() {
    }

    public Formatted_appender_1(list.List_1<Spec_0> specs, T value) {
        this.specs = specs;
        this.value = value;
    }
}

/**
 * The handle sits in a mutable variable so the open file can be swapped without rebuilding the
 * appender trees.
 */
public static class Daily_rolling_file_appender_0 implements MercuryType {
    public String basePath;
    public mutvar.Mutvar handle;

    public Daily_rolling_file_appender_0() {
    }

    public Daily_rolling_file_appender_0(String basePath, mutvar.Mutvar handle) {
        this.basePath = basePath;
        this.handle = handle;
    }
}

public static class Daily_rolling_file_handle_0 implements MercuryType {
    public String fileName;
    public io.Output_stream_0 stream;

    public Daily_rolling_file_handle_0() {
    }

    public Daily_rolling_file_handle_0(String fileName, io.Output_stream_0 stream) {
        this.fileName = fileName;
        this.stream = stream;
    }
}

/**
 * The switch on data_tag relies on these numbers. Thread_id_0 is 4 and Str_1 is 5, whatever the
 * declaration order.
 */
public static class Spec_0 implements MercuryType {
    public int data_tag;

    public static class Date_0 extends Spec_0 {
        public Date_0() {
            data_tag = 0;
        }
    }

    public static class Id_0 extends Spec_0 {
        public Id_0() {
            data_tag = 1;
        }
    }

    public static class Level_0 extends Spec_0 {
        public Level_0() {
            data_tag = 2;
        }
    }

    public static class Message_0 extends Spec_0 {
        public Message_0() {
            data_tag = 3;
        }
    }

    public static class Str_1 extends Spec_0 {
        public String text;

        public Str_1() {
        }

        public Str_1(String text) {
            this.data_tag = 5;
            this.text = text;
        }
    }

    public static class Thread_id_0 extends Spec_0 {
        public Thread_id_0() {
            data_tag = 4;
        }
    }
}

public static class Syslog_appender_0 extends MercuryEnum implements MercuryType {
    public static final Syslog_appender_0 SYSLOG_APPENDER = new Syslog_appender_0(0);

    private Syslog_appender_0(int value) {
        super(value);
    }
}

public static class Additivity_0 extends MercuryEnum implements MercuryType {
    public static final Additivity_0 NOT_ADDITIVE = new Additivity_0(0);
    public static final Additivity_0 ADDITIVE = new Additivity_0(1);

    private Additivity_0(int value) {
        super(value);
    }
}

/**
 * An unknown facility raises an error instead of skipping the section. The ident comes from the
 * global section (empty name), key syslog_ident, and is "log4m" when that key is absent. openlog
 * runs before the appender is registered.
 */
private static tree234.Tree234_2 set_up_syslog_appender_7_p_0(mc_ini.Mc_ini_0 ini, String section, String facilityName,
        tree234.Tree234_2 appenders) {
    tree234.Tree234_2 result = null;
    Object[] facilityResult = syslog.facility_to_string_2_p_1(facilityName);
    boolean facilityFound = (Boolean) facilityResult[0];
    syslog.Facility_0 facility = (syslog.Facility_0) facilityResult[1];
    if (facilityFound) {
        Object[] identResult = mc_ini.search_4_p_0(ini, "", "syslog_ident");
        boolean identFound = (Boolean) identResult[0];
        String identValue = (String) identResult[1];
        String ident;
        if (identFound) {
            ident = identValue;
        } else {
            ident = "log4m";
        }
        private_builtin.dummy_var = Syslog_appender_0.SYSLOG_APPENDER;
        syslog.openlog_4_p_0(ident, facility);
        // Shared format list: id, level and message, separated by " - "
        result = set_up_other_appenders_6_p_0(commonTypeClassInfos[3], ini, section, 0,
                commonConses[6], appenders);
    } else {
        require.error_1_p_0(string.append_3_p_2("unknown syslog facility: ", facilityName));
    }
    return result;
}

private static tree234.Tree234_2 set_up_stderr_appender_6_p_0(mc_ini.Mc_ini_0 ini, String section,
        tree234.Tree234_2 appenders) {
    io.MR_TextOutputFile stderr = io.mercury_stderr;
    io.Output_stream_0 stderrStream = new io.Output_stream_0(stderr);
    list.List_1 format = default_format_0_f_0();
    return set_up_other_appenders_6_p_0(commonTypeClassInfos[1], ini, section, stderrStream, format, appenders);
}

/**
 * Each appender section uses only the first of the keys file, stderr, syslog, daily_file, email
 * and log4j that it contains, checked in that order. A section with none of them prints a warning
 * and leaves the appender tree unchanged.
 */
private static tree234.Tree234_2 set_up_appender_by_ini_6_p_0(mc_ini.Mc_ini_0 ini, String section,
        tree234.Tree234_2 appenders) {
    tree234.Tree234_2 result = null;
    Object[] fileResult = mc_ini.search_4_p_0(ini, section, "file");
    boolean fileFound = (Boolean) fileResult[0];
    String filePath = (String) fileResult[1];
    if (fileFound) {
        io.Res_1 openResult = io.open_append_4_p_0(filePath);
        if (openResult.data_tag == 1) {
            io.Error_0 error = ((io.Res_1.Error_1) openResult).F1;
            require.error_1_p_0(string.append_3_p_2("couldn't open ",
                    string.append_3_p_2(filePath, string.append_3_p_2(": ", error.F1))));
        } else {
            io.Output_stream_0 stream = (io.Output_stream_0) ((io.Res_1.Ok_1) openResult).F1;
            list.List_1 format = default_format_0_f_0();
            result = set_up_other_appenders_6_p_0(commonTypeClassInfos[1], ini, section, stream, format, appenders);
        }
    } else {
        Object[] stderrResult = mc_ini.search_4_p_0(ini, section, "stderr");
        boolean stderrFound = (Boolean) stderrResult[0];
        if (stderrFound) {
            result = set_up_stderr_appender_6_p_0(ini, section, appenders);
        } else {
            Object[] syslogResult = mc_ini.search_4_p_0(ini, section, "syslog");
            boolean syslogFound = (Boolean) syslogResult[0];
            String syslogFacility = (String) syslogResult[1];
            if (syslogFound) {
                // Trailing whitespace is stripped from the facility name before lookup, so "local0
                // " is still accepted.
                result = set_up_syslog_appender_7_p_0(ini, section, string.rstrip_1_f_0(syslogFacility), appenders);
            } else {
                Object[] dailyFileResult = mc_ini.search_4_p_0(ini, section, "daily_file");
                boolean dailyFileFound = (Boolean) dailyFileResult[0];
                String dailyFilePath = (String) dailyFileResult[1];
                if (dailyFileFound) {
                    result = set_up_daily_rolling_file_appender_7_p_0(ini, section, dailyFilePath, appenders);
                } else {
                    Object[] emailResult = mc_ini.search_4_p_0(ini, section, "email");
                    boolean emailFound = (Boolean) emailResult[0];
                    String emailValue = (String) emailResult[1];
                    if (emailFound) {
                        result = set_up_email_appender_7_p_0(ini, section, emailValue, appenders);
                    } else {
                        Object[] log4jResult = mc_ini.search_4_p_0(ini, section, "log4j");
                        boolean log4jFound = (Boolean) log4jResult[0];
                        if (log4jFound) {
                            result = set_up_log4j_appender_6_p_0(ini, section, appenders);
                        } else {
                            io.MR_TextOutputFile stderr = io.mercury_stderr;
                            io.Output_stream_0 stderrStream = new io.Output_stream_0(stderr);
                            stderr.write_or_throw("WARNING: ignoring appender ");
                            io.write_string_4_p_0(stderrStream, section);
                            io.write_string_4_p_0(stderrStream, " (unknown appender type)\n");
                            result = appenders;
                        }
                    }
                }
            }
        }
    }
    return result;
}

/**
 * The first list from the partition holds the log sections. The second holds every other section,
 * which is taken as an appender definition.
 */
private static void activate_logs_by_ini_3_p_0(mc_ini.Mc_ini_0 ini) {
    Object[] partitioned = filter__ho16_4_p_in__list_0(map__ho9_2_f_in__list_0(ini.ini_sections));
    list.List_1 logSections = (list.List_1) partitioned[0];
    // Appenders are built from the other sections first, starting from an empty tree
    apply_appenders_in__list_0(ini,
            set_up_appenders_in__list_0(ini, (list.List_1) partitioned[1], commonEmptyTrees[0]),
            logSections);
}

// Shared format list: date, thread id, id, level and message, separated by " - "
private static list.List_1 default_format_0_f_0() {
    return commonConses[10];
}

/**
 * The appender is added under the root category (the empty list) as non-additive and uses the
 * default format.
 */
private static void add_formatted_stream_appender_4_p_0(String appenderName, io.Output_stream_0 stream) {
    list.List_1 format = default_format_0_f_0();
    Formatted_appender_1 formattedAppender = new Formatted_appender_1<>(format, stream);
    add_appender_6_p_0(commonTypeClassInfos[2], commonNils[0], appenderName, Additivity_0.NOT_ADDITIVE,
            formattedAppender);
}

/**
 * This is a relative name, so it resolves against the current working directory.
 */
public static String log_ini_file_0_f_0() {
    return "LOG.ini";
}

public static void shutdown_2_p_0() {
    Log_0 log = unsafe_get_log_1_p_0();
    Log_appenders_0 logAppenders = log.log_appenders;
    tree234.Tree234_2 appendersByName = logAppenders.appendersByName;
    // Every named appender is collected into a list, in key order, starting from an empty
    // accumulator, and is then folded over once.
    foldl__ho17_4_p_in__list_0(tree234.values_acc_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appender_0), appendersByName,
            commonNils[0]));
}

public static Daily_rolling_file_appender_0 init_daily_rolling_file_appender_4_p_0(String basePath) {
    mutvar.Mutvar handleVar = null;
    Object[] tmFields = time.c_localtime_10_p_0(time.time_3_p_0().F1);
    int field0 = (Integer) tmFields[0];
    int field1 = (Integer) tmFields[1];
    int field2 = (Integer) tmFields[2];
    int field3 = (Integer) tmFields[3];
    int field4 = (Integer) tmFields[4];
    int field5 = (Integer) tmFields[5];
    int field6 = (Integer) tmFields[6];
    int field7 = (Integer) tmFields[7];
    // Index 8 holds the DST flag as an int, and it is converted to a maybe here.
    maybe.Maybe_1 dst = time.int_to_maybe_dst_1_f_0((Integer) tmFields[8]);
    String dateSuffix = file_date_format_1_f_0(new time.Tm_0(field0, field1, field2, field3, field4,
            field5, field6, field7, dst));
    // The date suffix is appended directly, with no separator. A base path "app.log" gives
    // "app.log" followed by the suffix.
    String filePath = string.append_3_p_2(basePath, dateSuffix);
    io.Res_1 openResult = io.open_append_4_p_0(filePath);
    if (openResult.data_tag == 1) {
        io.Error_0 error = ((io.Res_1.Error_1) openResult).F1;
        require.error_1_p_0(string.append_3_p_2("couldn't open ",
                string.append_3_p_2(filePath, string.append_3_p_2(" ", error.F1))));
    } else {
        io.Output_stream_0 stream = (io.Output_stream_0) ((io.Res_1.Ok_1) openResult).F1;
        // fileName holds only the date suffix, not the full path.
        Daily_rolling_file_handle_0 handle = new Daily_rolling_file_handle_0(dateSuffix, stream);
        handleVar = new mutvar.Mutvar(handle);
    }
    return new Daily_rolling_file_appender_0(basePath, handleVar);
}

public static void reset_all_2_p_0() {
    TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
    TypeInfo_Struct levelTypeInfo = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0);
    // Only the root category (the empty list) gets a level
    tree234.Tree234_2 levels = tree234.set_4_p_0(keyTypeInfo, levelTypeInfo, commonNils[0], Level_0.ROOT_DEFAULT,
            commonEmptyTrees[0]);
    // The new log has no timestamp, empty appender trees and the DEFAULT backend.
    unsafe_set_log_1_p_0(new Log_0(commonNos[0], levels, commonLogAppenders[0], Log_backend_0.DEFAULT));
}

public static io.Res_0 update_log_4_p_0(String fileName) {
    Object result;
    // The value 0 means unchanged and 1 means changed. Any other value is unreachable.
    switch (update_timestamp_and_check_file_has_changed_4_p_0(fileName).MR_value) {
        case 0:
            // unchanged: nothing to reload
            result = commonOkResults[0];
            break;
        case 1:
            {
                io.Res_1 openResult = io.open_input_4_p_0(fileName);
                // An open failure is returned as an error result, and the current log stays in
                // place.
                if (openResult.data_tag == 1) {
                    io.Error_0 error = ((io.Res_1.Error_1) openResult).F1;
                    result = new io.Res_0.Error_1(error);
                    break;
                }
                io.Input_stream_0 stream = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                // The current log is passed in and the returned one replaces it, so reading builds
                // on the existing settings.
                unsafe_set_log_1_p_0(read_file_5_p_0(stream, unsafe_get_log_1_p_0()));
                io.MR_MercuryFileStruct fileStruct = stream.F1;
                // The stream info is removed before the stream is closed.
                io.maybe_delete_stream_info_3_p_0(fileStruct);
                io.close_stream_3_p_0(fileStruct);
                result = commonOkResults[0];
                break;
            }
        default:
            throw new UnreachableDefault();
    }
    return (io.Res_0) result;
}

public static final TypeCtorInfo_Struct log4m__type_ctor_info_appender_0;
public static final TypeCtorInfo_Struct log4m__type_ctor_info_level_0;
private static final TypeInfo_Struct[] commonTypeInfos;
private static final Object[][] commonTypeClassInfos;
private static final list.List_1.F_nil_0[] commonNils;
private static final list.List_1.F_cons_2[] commonConses;
private static final maybe.Maybe_1.No_0[] commonNos;
private static final tree234.Tree234_2.Empty_0[] commonEmptyTrees;
private static final Log_appenders_0[] commonLogAppenders;
private static final Spec_0.Str_1[] commonStrSpecs;
private static final Spec_0.Date_0[] commonDateSpecs;
private static final Spec_0.Thread_id_0[] commonThreadIdSpecs;
private static final Spec_0.Id_0[] commonIdSpecs;
private static final Spec_0.Level_0[] commonLevelSpecs;
private static final Spec_0.Message_0[] commonMessageSpecs;
}
