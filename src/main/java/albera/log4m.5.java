package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class log4m {
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_level_0;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    public static void writeToOutputStream(io.Output_stream_0 stream, Object[] args) {
        // args[1] is a closure that is called with the whole args array and returns the message
        // text.
        String message = (String) ((MethodPtr1) args[1]).call___0_0(args);
        ((io.MR_TextOutputFile) stream.F1).write_or_throw(message);
        ((io.MR_TextOutputFile) stream.F1).flush_or_throw();
    }

    public static void emailShutdown() {
        // nothing to release
    }

    public static void syslogShutdown() {
        syslog.closelog_2_p_0();
    }

    public static void writeSyslogMessage(Level_0 level, Object[] args) {
        syslog.Priority_0 priority;
        // Level values 0 to 4 (DEBUG to FATAL) each map to one syslog priority. Any other value
        // throws UnreachableDefault.
        switch (level.MR_value) {
            case 0: priority = syslog.Priority_0.K7; break;
            case 1: priority = syslog.Priority_0.K6; break;
            case 2: priority = syslog.Priority_0.K4; break;
            case 3: priority = syslog.Priority_0.K3; break;
            case 4: priority = syslog.Priority_0.K2; break;
            default: throw new UnreachableDefault();
        }
        String message = (String) ((MethodPtr1) args[1]).call___0_0(args);
        throw new Error("not supported in Java grade");
    }

    public static void writeLog4jAppenderMessage(list.List_1 nameParts, Level_0 level, Object[] args) {
        writeLog4jMessage(nameParts, level, args);
    }

    public static void writeLog4jMessage(list.List_1 nameParts, Level_0 level, Object[] args) {
        String separator = ".";
        // The name parts are reversed before joining, so ["c", "b", "a"] becomes the logger name
        // "a.b.c". An empty list gives the empty name.
        list.List_1 reversedParts = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), nameParts);
        // join the reversed name parts with the separator
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Iterator iterator = new list.ListIterator(reversedParts).iterator(); iterator.hasNext();) {
            String part = (String) iterator.next();
            if (!first) {
                builder.append(separator);
            }
            builder.append(part);
            first = false;
        }
        String loggerName = builder.toString();
        Level log4jLevel = to_log4j_level_1_f_0(level);
        // The message closure is kept unevaluated, so the string is built only when log4j asks the
        // wrapper for its text.
        Lazy_string_wrap_0 messageWrap = new Lazy_string_wrap_0(args);
        Logger logger = (Logger) LogManager.getContext(true).getLogger(loggerName);
        // this will generate calls to the lazy object's `toString()` method
        logger.log(log4jLevel, new Object() {
            @Override
            public String toString() {
                return log4m.LOG4M_eval_lazy_string(messageWrap);
            }
        });
    }

    public static void writeEmailMessage(Email_appender_0 appender, Level_0 level, Object[] args) {
        email.Smtphost_0 smtpHost = appender.smtpHost;
        String address = appender.address;
        String sender = "log4m@mailer.example";
        String message = (String) ((MethodPtr1) args[1]).call___0_0(args);
        // The only recipient is the appender's address, consed onto an empty list. The level's
        // string form is passed as the subject argument.
        email.send_email_8_p_0(smtpHost, sender, new list.List_1.F_cons_2(address, (list.List_1) MR_scalar_common_3[0]),
                string.string_1_f_0(TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0), level),
                message);
    }

    public static class Email_appender_0 implements MercuryType {
        public email.Smtphost_0 smtpHost;
        public String address;
        public Email_appender_0() {}
        public Email_appender_0(email.Smtphost_0 smtpHost, String address) { this.smtpHost = smtpHost; this.address = address; }
    }

    private static int getMaxPriority() {
        return 1200;
    }

    public static class Daily_rolling_file_appender_0 implements MercuryType {
        public String basePath;
        /**
         * The mutvar holds a Daily_rolling_file_handle_0 that is replaced on each roll.
         */
        public mutvar.Mutvar handle; /* daily_rolling_file_handle */
        public Daily_rolling_file_appender_0() {}
        public Daily_rolling_file_appender_0(String basePath, mutvar.Mutvar handle) { this.basePath = basePath; this.handle = handle; }
    }

    public static class Daily_rolling_file_handle_0 implements MercuryType {
        public String fileName;
        public io.Output_stream_0 stream;
        public Daily_rolling_file_handle_0() {}
        public Daily_rolling_file_handle_0(String fileName, io.Output_stream_0 stream) { this.fileName = fileName; this.stream = stream; }
    }

    public static void writeDailyRollingFileMessage(Daily_rolling_file_appender_0 appender, Object[] args) {
        String basePath = appender.basePath;
        mutvar.Mutvar handleMutvar = appender.handle;
        Daily_rolling_file_handle_0 handle = (Daily_rolling_file_handle_0) handleMutvar.object;
        String currentFileName = handle.fileName;
        io.Output_stream_0 currentOutStream = handle.stream;
        Object[] tm = time.c_localtime_10_p_0(time.time_3_p_0().F1);
        // The rolled file name is the formatted local time, so a new file starts whenever that
        // text changes. The nine localtime fields go to Tm_0 in order, and the last is converted
        // to a maybe-DST value.
        String now = file_date_format_1_f_0(new time.Tm_0((Integer) tm[0], (Integer) tm[1], (Integer) tm[2], (Integer) tm[3], (Integer) tm[4], (Integer) tm[5], (Integer) tm[6], (Integer) tm[7],
                time.int_to_maybe_dst_1_f_0((Integer) tm[8])));
        io.Output_stream_0 activeStream = null;
        // fileName holds only the formatted date, not basePath plus date, so it must be compared
        // with now, not with nowPath.
        if (now.equals(currentFileName)) {
            activeStream = currentOutStream;
        } else {
            // time to roll the file
            io.MR_MercuryFileStruct stream = currentOutStream.F1;
            // Stream info is dropped before the old stream is closed. The old stream is closed
            // before the new file opens, so at most one file per appender is open.
            io.maybe_delete_stream_info_3_p_0(stream);
            io.close_stream_3_p_0(stream);

            String nowPath = string.append_3_p_2(basePath, now);
            io.Res_1 res = io.open_append_4_p_0(nowPath);
            if (res.data_tag == 1/*error*/) {
                io.Error_0 err = ((io.Res_1.Error_1) res).F1;
                // A failed open stops here through require.error, and nothing is written.
                require.error_1_p_0(string.append_3_p_2("couldn't open ",
                        string.append_3_p_2(nowPath, string.append_3_p_2(" ", err.F1))));
            } else {
                io.Output_stream_0 newStream = (io.Output_stream_0) ((io.Res_1.Ok_1) res).F1;
                Daily_rolling_file_handle_0 newHandle = new Daily_rolling_file_handle_0(now, newStream);
                // Storing the new handle in the mutvar makes later calls compare against the new
                // date and write to the new stream.
                handleMutvar.object = newHandle;
                activeStream = newStream;
            }
        }
        String message = (String) ((MethodPtr1) args[1]).call___0_0(args);
        ((io.MR_TextOutputFile) activeStream.F1).write_or_throw(message);
        ((io.MR_TextOutputFile) activeStream.F1).flush_or_throw();
    }

    /**
     * The switch in writeSyslogMessage depends on these numeric values, 0 to 4.
     */
    public static class Level_0 extends MercuryEnum implements MercuryType {
        public static final Level_0
            DEBUG = new Level_0(0),
            INFO = new Level_0(1),
            WARN = new Level_0(2),
            ERROR = new Level_0(3),
            FATAL = new Level_0(4);
        private Level_0(int v) {
            super(v);
        }
    }

    /**
     * These appenders carry no data, so any two of them unify and compare as equal.
     */
    public static boolean unifySyslogAppender() { return true; }
    public static builtin.Comparison_result_0 compareSyslogAppender() { return builtin.Comparison_result_0.K0; }
    public static boolean unifyLog4jAppender() { return true; }
    public static builtin.Comparison_result_0 compareLog4jAppender() { return builtin.Comparison_result_0.K0; }

    public static class Additivity_0 extends MercuryEnum implements MercuryType {
        public static final Additivity_0
            NOT_ADDITIVE = new Additivity_0(0),
            ADDITIVE = new Additivity_0(1);
        private Additivity_0(int v) {
            super(v);
        }
    }

    public static class Lazy_string_wrap_0 implements MercuryType {
        public Object[] args;
        public Lazy_string_wrap_0() {}
        public Lazy_string_wrap_0(Object[] args) { this.args = args; }
    }

    private static void addAppendersByName(tree234.Tree234_2 tree, list.List_1 scope, Additivity_0 additivity, list.List_1 names) {
        // This loops instead of recursing, so a long list does not deepen the stack. Names are
        // added in list order, and an empty list adds nothing.
        while (true) {
            if (names.data_tag == 0/*list.F_nil*/) return;
            String name = (String) ((list.List_1.F_cons_2) names).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) names).F2;
            add_appender_by_name_6_p_0(tree, scope, additivity, name);
            names = tail;
        }
    }

    private static void writeAppenders(list.List_1 scope, Level_0 level, Object[] args, tree234.Tree234_2 tree, list.List_1 appenderNames) {
        // Appenders are written in list order. An empty list writes nothing.
        while (true) {
            if (appenderNames.data_tag == 0/*list.F_nil*/) return;
            String appenderName = (String) ((list.List_1.F_cons_2) appenderNames).F1;
            list.List_1 appenderNameTail = ((list.List_1.F_cons_2) appenderNames).F2;
            write_appender_7_p_0(scope, level, args, tree, appenderName);
            appenderNames = appenderNameTail;
        }
    }
}
