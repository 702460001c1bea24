package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.Level;

public class log4m {
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_appender_0;

    /**
     * A format element. Each subclass fixes its own data_tag: Date 0, Id 1, Level 2, Message 3,
     * Thread_id 4, Str 5.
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

        /**
         * Takes tag 5 although declared before Thread_id_0, which takes 4. Code that switches on
         * data_tag must use these values, not the declaration order.
         */
        public static class Str_1 extends Spec_0 {
            public String text;

            public Str_1() {
            }
            public Str_1(String text) {
                data_tag = 5;
                this.text = text;
            }
        }

        public static class Thread_id_0 extends Spec_0 {
            public Thread_id_0() {
                data_tag = 4;
            }
        }
    }

    /**
     * Pairs an inner appender of any type MR_tvar_1 with a Level_0. The class method wrappers need
     * that type's class info to reach the inner appender.
     */
    public static class Min_level_filter_appender_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 appender;
        public Level_0 level;

        public Min_level_filter_appender_1() {
        }
        public Min_level_filter_appender_1(MR_tvar_1 appender, Level_0 level) {
            this.appender = appender;
            this.level = level;
        }
    }

    public static class Logfile_directive_0 implements MercuryType {
        public list.List_1<String> files;
        public Level_0 level;

        public Logfile_directive_0() {
        }
        public Logfile_directive_0(list.List_1<String> files, Level_0 level) {
            this.files = files;
            this.level = level;
        }
    }

    /**
     * Only DEFAULT (tag 0) and ALTERNATE (tag 1) exist outside log4m, because the constructor is
     * private.
     */
    public static class Log_backend_0 extends MercuryEnum implements MercuryType {
        public static final Log_backend_0 DEFAULT = new Log_backend_0(0);
        public static final Log_backend_0 ALTERNATE = new Log_backend_0(1);

        private Log_backend_0(int data_tag) {
            super(data_tag);
        }
    }

    /**
     * appenderSets is keyed by a list of strings; appendersByName maps one name to one boxed
     * appender. writeToAppenders looks names up in a map of this second kind.
     */
    public static class Log_appenders_0 implements MercuryType {
        public tree234.Tree234_2<list.List_1<String>, Appenders_0> appenderSets;
        public tree234.Tree234_2<String, Appender_0> appendersByName;

        public Log_appenders_0() {
        }
        public Log_appenders_0(tree234.Tree234_2<list.List_1<String>, Appenders_0> appenderSets, tree234.Tree234_2<String, Appender_0> appendersByName) {
            this.appenderSets = appenderSets;
            this.appendersByName = appendersByName;
        }
    }

    /**
     * log_levels is keyed by lists of strings, not single names. log_backend is one of the two
     * Log_backend_0 constants.
     */
    public static class Log_0 implements MercuryType {
        public maybe.Maybe_1<time.Time_t_0> log_timestamp;
        public tree234.Tree234_2<list.List_1<String>, Level_0> log_levels;
        public log4m.Log_appenders_0 log_appenders;
        public log4m.Log_backend_0 log_backend;

        public Log_0() {
        }
        public Log_0(maybe.Maybe_1<time.Time_t_0> log_timestamp, tree234.Tree234_2<list.List_1<String>, Level_0> log_levels, log4m.Log_appenders_0 log_appenders, log4m.Log_backend_0 log_backend) {
            this.log_timestamp = log_timestamp;
            this.log_levels = log_levels;
            this.log_appenders = log_appenders;
            this.log_backend = log_backend;
        }
    }

    /**
     * Tags rise with severity, DEBUG 0 to FATAL 4. The constructor is private, so outside log4m
     * these five constants are the only instances.
     */
    public static class Level_0 extends MercuryEnum implements MercuryType {
        public static final Level_0 DEBUG = new Level_0(0);
        public static final Level_0 INFO = new Level_0(1);
        public static final Level_0 WARN = new Level_0(2);
        public static final Level_0 ERROR = new Level_0(3);
        public static final Level_0 FATAL = new Level_0(4);

        private Level_0(int data_tag) {
            super(data_tag);
        }
    }

    public static class Lazy_string_wrap_0 implements MercuryType {
        public Object[] args;

        public Lazy_string_wrap_0() {
        }
        public Lazy_string_wrap_0(Object[] args) {
            this.args = args;
        }
    }

    /**
     * specs lists the format elements in order; value is the wrapped item of type MR_tvar_1.
     */
    public static class Formatted_appender_1<MR_tvar_1> implements MercuryType {
        public list.List_1<log4m.Spec_0> specs;
        public MR_tvar_1 value;

        public Formatted_appender_1() {
        }
        public Formatted_appender_1(list.List_1<log4m.Spec_0> specs, MR_tvar_1 value) {
            this.specs = specs;
            this.value = value;
        }
    }

    public static class Email_appender_0 implements MercuryType {
        public email.Smtphost_0 smtpHost;
        public String address;

        public Email_appender_0() {
        }
        public Email_appender_0(email.Smtphost_0 smtpHost, String address) {
            this.smtpHost = smtpHost;
            this.address = address;
        }
    }

    /**
     * handle is a reference, so copies of this object share the same Mutvar cell.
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

    /**
     * A boxed appender: args holds its type class info, whose element 0 is the method table
     * (write_message at slot 5), and data holds the appender value itself.
     */
    public static class Appender_0 implements MercuryType {
        public Object[] args;
        public Object data;

        public Appender_0() {
        }
        public Appender_0(Object[] args, Object data) {
            this.args = args;
            this.data = data;
        }
    }

    /**
     * Casts both untyped arguments to the concrete type and delegates. The local c is not read.
     */
    private static boolean __Unify____lazy_string_wrap_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____lazy_string_wrap_0_0((log4m.Lazy_string_wrap_0) x, (log4m.Lazy_string_wrap_0) y);
    }

    private static Object __Compare____lazy_string_wrap_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____lazy_string_wrap_0_0((log4m.Lazy_string_wrap_0) x, (log4m.Lazy_string_wrap_0) y);
    }

    private static boolean __Unify____level_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____level_0_0((log4m.Level_0) x, (log4m.Level_0) y);
    }

    private static Object __Compare____level_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____level_0_0((log4m.Level_0) x, (log4m.Level_0) y);
    }

    private static boolean __Unify____level_map_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____level_map_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static Object __Compare____level_map_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____level_map_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static boolean __Unify____log_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____log_0_0((log4m.Log_0) x, (log4m.Log_0) y);
    }

    private static Object __Compare____log_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____log_0_0((log4m.Log_0) x, (log4m.Log_0) y);
    }

    /**
     * Both arguments are ignored, so the result cannot depend on which two values are passed.
     */
    private static boolean __Unify____log4j_appender_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____log4j_appender_0_0();
    }

    private static Object __Compare____log4j_appender_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____log4j_appender_0_0();
    }

    private static boolean __Unify____log4j_level_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____log4j_level_0_0((Level) x, (Level) y);
    }

    private static Object __Compare____log4j_level_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____log4j_level_0_0((Level) x, (Level) y);
    }

    private static boolean __Unify____log_appenders_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____log_appenders_0_0((log4m.Log_appenders_0) x, (log4m.Log_appenders_0) y);
    }

    private static Object __Compare____log_appenders_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____log_appenders_0_0((log4m.Log_appenders_0) x, (log4m.Log_appenders_0) y);
    }

    private static boolean __Unify____log_backend_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____log_backend_0_0((log4m.Log_backend_0) x, (log4m.Log_backend_0) y);
    }

    private static Object __Compare____log_backend_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____log_backend_0_0((log4m.Log_backend_0) x, (log4m.Log_backend_0) y);
    }

    private static boolean __Unify____log_timestamp_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____log_timestamp_0_0((maybe.Maybe_1) x, (maybe.Maybe_1) y);
    }

    private static Object __Compare____log_timestamp_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____log_timestamp_0_0((maybe.Maybe_1) x, (maybe.Maybe_1) y);
    }

    private static boolean __Unify____logfile_directive_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____logfile_directive_0_0((log4m.Logfile_directive_0) x, (log4m.Logfile_directive_0) y);
    }

    private static Object __Compare____logfile_directive_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____logfile_directive_0_0((log4m.Logfile_directive_0) x, (log4m.Logfile_directive_0) y);
    }

    /**
     * Needs the type info for T ahead of the two values, because the wrapped appender field has a
     * generic type.
     */
    private static boolean __Unify____min_level_filter_appender_1_0_10001(Object _TypeInfo_for_T, Object x, Object y) {
        int c = 0;
        return __Unify____min_level_filter_appender_1_0((TypeInfo_Struct) _TypeInfo_for_T, (log4m.Min_level_filter_appender_1) x, (log4m.Min_level_filter_appender_1) y);
    }

    private static Object __Compare____min_level_filter_appender_1_0_10001(Object _TypeInfo_for_T, Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____min_level_filter_appender_1_0((TypeInfo_Struct) _TypeInfo_for_T, (log4m.Min_level_filter_appender_1) x, (log4m.Min_level_filter_appender_1) y);
    }

    private static boolean __Unify____named_appenders_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____named_appenders_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static Object __Compare____named_appenders_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____named_appenders_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static boolean __Unify____spec_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____spec_0_0((log4m.Spec_0) x, (log4m.Spec_0) y);
    }

    private static Object __Compare____spec_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____spec_0_0((log4m.Spec_0) x, (log4m.Spec_0) y);
    }

    /**
     * As with the log4j appender, x and y are ignored, so the result is the same for any pair.
     */
    private static boolean __Unify____syslog_appender_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____syslog_appender_0_0();
    }

    private static Object __Compare____syslog_appender_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____syslog_appender_0_0();
    }

    /**
     * Element 1 of Wrapper carries the type class info for the wrapped appender type and is passed
     * first. The result is always null, since write_message yields no value.
     */
    private static Object ClassMethod_for_log4m__appender____log4m__min_level_filter_appender__arity1______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__min_level_filter_appender__arity1______log4m__write_message_6_6_p_0((Object[]) ((Object[]) Wrapper)[1], (log4m.Min_level_filter_appender_1) MR_this, (list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__min_level_filter_appender__arity1______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__min_level_filter_appender__arity1______log4m__shutdown_3_3_p_0((Object[]) ((Object[]) Wrapper)[1], (log4m.Min_level_filter_appender_1) MR_this);
        return Result;
    }

    /**
     * Uses neither Wrapper nor MR_this; only the name, level and spec reach the call.
     */
    private static Object ClassMethod_for_log4m__appender____log4m__log4j_appender__arity0______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__log4j_appender__arity0______log4m__write_message_6_6_p_0((list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__log4j_appender__arity0______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__log4j_appender__arity0______log4m__shutdown_3_3_p_0();
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__email_appender__arity0______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__email_appender__arity0______log4m__write_message_6_6_p_0((log4m.Email_appender_0) MR_this, (list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__email_appender__arity0______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__email_appender__arity0______log4m__shutdown_3_3_p_0((log4m.Email_appender_0) MR_this);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__daily_rolling_file_appender__arity0______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__daily_rolling_file_appender__arity0______log4m__write_message_6_6_p_0((log4m.Daily_rolling_file_appender_0) MR_this, (list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__daily_rolling_file_appender__arity0______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__daily_rolling_file_appender__arity0______log4m__shutdown_3_3_p_0((log4m.Daily_rolling_file_appender_0) MR_this);
        return Result;
    }

    /**
     * Element 1 of Wrapper supplies the type class info for the formatted inner value.
     */
    private static Object ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__write_message_6_6_p_0((Object[]) ((Object[]) Wrapper)[1], (log4m.Formatted_appender_1) MR_this, (list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__shutdown_3_3_p_0((Object[]) ((Object[]) Wrapper)[1], (log4m.Formatted_appender_1) MR_this);
        return Result;
    }

    /**
     * Like the log4j wrapper, this ignores Wrapper and MR_this and forwards only name, level and
     * spec.
     */
    private static Object ClassMethod_for_log4m__appender____log4m__syslog_appender__arity0______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__syslog_appender__arity0______log4m__write_message_6_6_p_0((list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__syslog_appender__arity0______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____log4m__syslog_appender__arity0______log4m__shutdown_3_3_p_0();
        return Result;
    }

    /**
     * The output stream itself is MR_this, cast to io.Output_stream_0 before the call.
     */
    private static Object ClassMethod_for_log4m__appender____io__output_stream__arity0______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____io__output_stream__arity0______log4m__write_message_6_6_p_0((io.Output_stream_0) MR_this, (list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____io__output_stream__arity0______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        ClassMethod_for_log4m__appender____io__output_stream__arity0______log4m__shutdown_3_3_p_0((io.Output_stream_0) MR_this);
        return Result;
    }

    /**
     * Sends one message to every appender named in MR_set, in list order, until the empty list
     * (data_tag 0) is reached. Each name must be a key of MR_appenders. A name listed twice is
     * written to twice, and MR_spec goes unchanged to every appender.
     */
    private static void writeToAppenders(list.List_1 MR_name, Level_0 MR_level, Object[] MR_spec, tree234.Tree234_2 MR_appenders, list.List_1 MR_set) {
        while (true) {
            if (MR_set.data_tag == 0) {
                return;
            }
            // Rebuilt on every pass. The string key and appender value types describe the map for
            // the lookup below.
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appender_0);
            String appenderName = (String) ((list.List_1.F_cons_2) MR_set).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) MR_set).F2;
            Appender_0 appender = (Appender_0) map.lookup_3_p_0(keyType, valueType, MR_appenders, appenderName);
            Object[] typeClassInfo = appender.args;
            Object appenderData = appender.data;
            // calls the appender's write_message method through its type class info
            ((MethodPtr6) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
                    .call___0_0(typeClassInfo, appenderData, MR_name, MR_level, MR_spec, 0);
            // Advances to the tail; the loop ends only when the tail is the empty list.
            MR_set = rest;
        }
    }

    /**
     * Sets up each named logger in list order for its side effects only; nothing is accumulated.
     * An empty list returns at once.
     */
    private static void setUpLoggers(mc_ini.Mc_ini_0 MR_mc_ini, tree234.Tree234_2 MR_appenders, list.List_1 MR_names) {
        while (true) {
            if (MR_names.data_tag == 0) {
                return;
            }
            String loggerName = (String) ((list.List_1.F_cons_2) MR_names).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) MR_names).F2;
            set_up_logger_by_ini_5_p_0(MR_mc_ini, MR_appenders, loggerName);
            MR_names = rest;
        }
    }

    /**
     * Folds set_up_appender_by_ini over MR_names from left to right, so each call sees the map
     * built by the calls before it. An empty list returns MR_acc unchanged.
     */
    private static tree234.Tree234_2 setUpAppenders(mc_ini.Mc_ini_0 MR_mc_ini, list.List_1 MR_names, tree234.Tree234_2 MR_acc) {
        while (true) {
            if (MR_names.data_tag == 0) {
                return MR_acc;
            }
            String appenderName = (String) ((list.List_1.F_cons_2) MR_names).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) MR_names).F2;
            // The updated map replaces the accumulator before the next name is handled.
            tree234.Tree234_2 updated = set_up_appender_by_ini_6_p_0(MR_mc_ini, appenderName, MR_acc);
            MR_acc = updated;
            MR_names = rest;
        }
    }
}
