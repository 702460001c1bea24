package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class log4m {
    /**
     * Each level's value is its rank, DEBUG 0 up to FATAL 4. The min-level filter compares these
     * numbers, so renumbering a level changes which messages get through.
     */
    public static class Level_0 extends MercuryEnum implements MercuryType {
        private Level_0(int item) {
            super(item);
        }

        public final static Level_0 DEBUG = new Level_0(0);

        public final static Level_0 INFO = new Level_0(1);

        public final static Level_0 WARN = new Level_0(2);

        public final static Level_0 ERROR = new Level_0(3);

        public final static Level_0 FATAL = new Level_0(4);
    }

    private static final TypeInfo_Struct[] typeInfos;

    private static final list.List_1.F_nil_0[] nilCells;

    private static final Object[][] constants;

    /**
     * A layout specifier; the data tag tells which kind it is.
     */
    public static class Spec_0 implements MercuryType {
        /**
         * The tag picks the variant for compareSpec and unifySpec. A new variant needs its own tag
         * and a case in both methods, or they throw UnreachableDefault.
         */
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
            public String F1;

            public Str_1() {}

            public Str_1(String text) {
                // Str is the only variant with tag 5, so a spec with that tag can be cast to
                // Str_1.
                data_tag = 5;
                F1 = text;
            }
        }

        /**
         * Its tag is 4, below Str's 5, yet compareSpec sorts thread_id after str. Tag order is not
         * sort order.
         */
        public static class Thread_id_0 extends Spec_0 {
            public Thread_id_0() {
                data_tag = 4;
            }
        }
    }

    private static final class WriteMessagePtr implements MethodPtr1 {
        public final int ptr_num;

        public WriteMessagePtr(int p) {
            ptr_num = p;
        }

        @Override
        public Object call___0_0(Object arg1) {
            // ptr_num picks the target. 0 joins rendered parts for the formatted appender. Any
            // other number throws.
            switch (ptr_num) {
                case 0:
                    return log4m.formattedAppenderRenderSpecs(arg1);
                case 1:
                    return log4m.log_p_5_p_0_1(arg1);
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    /**
     * Forwards a log message to the syslog appender.
     *
     * @param uniqueSpecs the specifiers of the message
     * @param level the level of the log message
     * @param appender the closure producing the message
     */
    public static void syslogAppenderWriteMessage(list.List_1 uniqueSpecs, Level_0 level, Object[] appender) {
        // Only the level and the closure are passed on. The specifiers are not used here.
        syslogAppenderWriteMessageImpl(level, appender);
    }

    /**
     * An appender that lays out the message by its specifiers before passing it
     * on to the wrapped appender.
     */
    public static class Formatted_appender_1<T> implements MercuryType {
        /** specs */
        public list.List_1<Spec_0> F1;

        /** wrapped appender */
        public T F2;

        public Formatted_appender_1() {}

        public Formatted_appender_1(list.List_1<Spec_0> specs, T appender) {
            F1 = specs;
            F2 = appender;
        }
    }

    /**
     * Lays out the message according to the appender's specs and writes the
     * result to the wrapped appender.
     *
     * @param formattedAppender the type class info of the wrapped appender
     * @param appender the formatted appender
     * @param uniqueSpecs the specifiers of the message
     * @param level the level of the log message
     * @param msg the closure producing the message
     */
    public static void formattedAppenderWriteMessage(Object[] formattedAppender, Formatted_appender_1 appender, list.List_1 uniqueSpecs, Level_0 level, Object[] msg) {
        list.List_1 specs = appender.F1;
        Object appenderF = appender.F2;
        // The closure is called with itself as its argument. The message is built once, here,
        // before the specs are laid out.
        String message = (String) ((MethodPtr1) msg[1]).call___0_0(msg);
        // The layout starts from the empty list in nilCells[0].
        list.List_1 parts = interpret_specs_8_p_0(uniqueSpecs, level, message, specs, (list.List_1) nilCells[0]);
        // formattedAppenderRenderSpecs reads the parts from slot 3, so they must stay at that
        // index.
        Object[] renderClosure = new Object[] {constants[1], new WriteMessagePtr(0), 1, parts};
        ((MethodPtr6) ((Object[]) formattedAppender[0])[5]).call___0_0(formattedAppender, appenderF, uniqueSpecs, level, renderClosure, 0);
    }

    // Joins the laid-out parts held by the closure into one string.
    private static Object formattedAppenderRenderSpecs(Object specs) {
        // The argument is the render closure itself, so slot 3 holds the list of parts built in
        // formattedAppenderWriteMessage.
        return string.append_list_1_f_0((list.List_1) ((Object[]) specs)[3]);
    }

    /**
     * Shuts down the wrapped appender.
     *
     * @param formattedAppender the type class info of the wrapped appender
     * @param appender the appender to be shut down
     */
    public static void formattedAppenderShutdown(Object[] formattedAppender, Formatted_appender_1 appender) {
        Object appenderF = appender.F2;
        ((MethodPtr3) ((Object[]) formattedAppender[0])[6]).call___0_0(formattedAppender, appenderF, 0);
    }

    /**
     * The current file of a daily rolling file appender.
     */
    public static class Daily_rolling_file_handle_0 implements MercuryType {
        /** the name of the file */
        public String F1;

        /** the stream */
        public io.Output_stream_0 F2;

        public Daily_rolling_file_handle_0() {}

        public Daily_rolling_file_handle_0(String d, io.Output_stream_0 s) {
            F1 = d;
            F2 = s;
        }
    }

    /**
     * A file appender with a base path and a mutable handle to the file
     * currently written.
     */
    public static class Daily_rolling_file_appender_0 implements MercuryType {
        /** base_path */
        public String F1;

        /** handle */
        public mutvar.Mutvar F2;

        public Daily_rolling_file_appender_0() {}

        public Daily_rolling_file_appender_0(String basePath, mutvar.Mutvar handle) {
            F1 = basePath;
            F2 = handle;
        }
    }

    /**
     * Simply closes the currently opened file handle.
     *
     * @param appender the appender holding the file handle
     */
    public static void dailyRollingFileAppenderShutdown(Daily_rolling_file_appender_0 appender) {
        mutvar.Mutvar handleVar = appender.F2;
        // The handle is read from the mutvar without a check, so it must already be set when
        // shutdown runs.
        Daily_rolling_file_handle_0 handle = (Daily_rolling_file_handle_0) handleVar.object;
        io.MR_MercuryFileStruct stream = handle.F2.F1;
        // The stream's info is dropped first and the stream closed after, both on the same
        // underlying file struct.
        io.maybe_delete_stream_info_3_p_0(stream);
        io.close_stream_3_p_0(stream);
    }

    /**
     * Writes a log message to the daily rolling file appender.
     *
     * @param appender the file appender
     * @param specs the specifiers of the message
     * @param level the level of the log message
     * @param msg the closure producing the message
     */
    public static void dailyRollingFileAppenderWriteMessage(Daily_rolling_file_appender_0 appender, list.List_1 specs, Level_0 level, Object[] msg) {
        // Only the appender and the closure are passed on. The specs and level are not used here.
        dailyRollingFileAppenderWriteMessageImpl(appender, msg);
    }

    /**
     * The email appender, holding the SMTP host and the address.
     */
    public static class Email_appender_0 implements MercuryType {
        /** server */
        public email.Smtphost_0 F1;

        /** address */
        public String F2;

        public Email_appender_0() {}

        public Email_appender_0(email.Smtphost_0 host, String address) {
            F1 = host;
            F2 = address;
        }
    }

    /**
     * Shuts down the email appender.
     *
     * @param appender the email appender
     */
    public static void emailAppenderShutdown(Email_appender_0 appender) {
        emailAppenderShutdownImpl();
    }

    /**
     * Writes the message at the specified level with the email appender.
     *
     * @param appender the email appender
     * @param specs the specifiers of the message
     * @param level the level of the message
     * @param msg the closure producing the message
     */
    public static void emailAppenderWriteMessage(Email_appender_0 appender, list.List_1 specs, Level_0 level, Object[] msg) {
        // The specifiers are not passed on. The appender, the level and the closure are.
        emailAppenderWriteMessageImpl(appender, level, msg);
    }

    /**
     * The log4j appender has nothing to release on shutdown.
     */
    public static void log4jAppenderShutdown() {
    }

    /**
     * Writes the message to the log4j appender.
     *
     * @param specs the specifiers of the message
     * @param level the level of the log message
     * @param msg the closure producing the message
     */
    public static void log4jAppenderWriteMessage(list.List_1 specs, Level_0 level, Object[] msg) {
        log4jAppenderWriteMessageImpl(specs, level, msg);
    }

    /**
     * The type for an appender which filters a message based on its log level.
     */
    public static class Min_level_filter_appender_1<T> implements MercuryType {
        /** the wrapped appender to which the filtered messages will be written */
        public T F1;

        /** the lowest level of messages to be written to the wrapped appender */
        public Level_0 F2;

        public Min_level_filter_appender_1() {}

        public Min_level_filter_appender_1(T appender, Level_0 level) {
            F1 = appender;
            F2 = level;
        }
    }

    /**
     * Writes the message to the wrapped appender as long as the message is
     * written at a <code>Level_0</code> equal to or higher than the
     * <code>Level_0</code> of the appender.
     *
     * @param minLevelFilterAppender the type class info of the wrapped appender
     * @param appender the filter appender
     * @param specs the specifiers of the message
     * @param level the level of the log message
     * @param msg the closure producing the message
     */
    public static void minLevelFilterAppenderWriteMessage(Object[] minLevelFilterAppender, Min_level_filter_appender_1 appender, list.List_1 specs, Level_0 level, Object[] msg) {
        Object wrapped = appender.F1;
        Level_0 minLevel = appender.F2;
        // Levels compare by rank. With a minimum of WARN (2), INFO (1) is dropped, while WARN (2)
        // and ERROR (3) reach the wrapped appender.
        int messageLevel = level.MR_value;
        int lowestLevel = minLevel.MR_value;

        // Both branches below make the same call through slot 5 of the wrapped appender's type
        // class info. Slot 5 is the write-message entry and slot 6 is shutdown, as in the
        // formatted appender.
        if (!(messageLevel < lowestLevel)) {
            if (messageLevel == lowestLevel) {
                ((MethodPtr6) ((Object[]) minLevelFilterAppender[0])[5]).call___0_0(minLevelFilterAppender, wrapped, specs, level, msg, 0);
            } else {
                ((MethodPtr6) ((Object[]) minLevelFilterAppender[0])[5]).call___0_0(minLevelFilterAppender, wrapped, specs, level, msg, 0);
            }
        }
    }

    /**
     * Shuts down the wrapped appender.
     *
     * @param minLevelFilterAppender the type class info of the wrapped appender
     * @param appender the filter appender
     */
    public static void minLevelFilterAppenderShutdown(Object[] minLevelFilterAppender, Min_level_filter_appender_1 appender) {
        Object appenderF = appender.F1;
        ((MethodPtr3) ((Object[]) minLevelFilterAppender[0])[6]).call___0_0(minLevelFilterAppender, appenderF, 0);
    }

    /**
     * Compares two syslog appenders.
     */
    public static builtin.Comparison_result_0 compareSyslogAppender() {
        return compareSyslogAppenderImpl();
    }

    /**
     * Unifies two syslog appenders.
     */
    public static boolean unifySyslogAppender() {
        return unifySyslogAppenderImpl();
    }

    // Orders specifiers as date < id < level < message < str < thread_id; strings compare by text.
    public static builtin.Comparison_result_0 compareSpec(Spec_0 spec1, Spec_0 spec2) {
        builtin.Comparison_result_0 result;

        // The same reference is equal without looking at tags. For Str this also skips the text
        // comparison.
        if (spec1 == spec2) {
            result = builtin.Comparison_result_0.K0;
        } else {
            switch (spec1.data_tag) {
                case 0:
                    switch (spec2.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    switch (spec2.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2:
                    switch (spec2.data_tag) {
                        case 0:
                        case 1:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 3:
                    switch (spec2.data_tag) {
                        case 0:
                        case 1:
                        case 2:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 3:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 4:
                        case 5:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 4:
                    switch (spec2.data_tag) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 4:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        // Thread_id sorts after str even though its tag is lower, so the result is
                        // K2 here and K1 in the mirrored case.
                        case 5:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 5:
                    {
                        // The tag is 5, so this is a Str_1.
                        String text1 = ((Spec_0.Str_1) spec1).F1;
                        switch (spec2.data_tag) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 4:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 5:
                                {
                                    String text2 = ((Spec_0.Str_1) spec2).F1;
                                    // Str specs with the same tag are ordered by text through
                                    // String.compareTo, which compares character by character. For
                                    // example, "a" against "b" gives a negative value, so the
                                    // result is K1.
                                    int order = text1.compareTo(text2);
                                    if (order < 0) {
                                        result = builtin.Comparison_result_0.K1;
                                    } else if (order == 0) {
                                        result = builtin.Comparison_result_0.K0;
                                    } else {
                                        result = builtin.Comparison_result_0.K2;
                                    }
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * Two specs are equal when their tags match. For Str the texts must also be equal.
     */
    public static boolean unifySpec(Spec_0 spec1, Spec_0 spec2) {
        boolean equal;

        if (spec1 == spec2) {
            equal = true;
        } else {
            switch (spec1.data_tag) {
                case 0:
                    equal = spec2.data_tag == 0;
                    break;
                case 1:
                    equal = spec2.data_tag == 1;
                    break;
                case 2:
                    equal = spec2.data_tag == 2;
                    break;
                case 3:
                    equal = spec2.data_tag == 3;
                    break;
                case 4:
                    equal = spec2.data_tag == 4;
                    break;
                case 5:
                    {
                        String text1 = ((Spec_0.Str_1) spec1).F1;
                        equal = spec2.data_tag == 5;
                        if (equal) {
                            // Compares by content, not by reference, so two Str specs built from
                            // separate but equal strings unify.
                            equal = text1.equals(((Spec_0.Str_1) spec2).F1);
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return equal;
    }

    /**
     * Compares two maps of named appenders by their type info.
     */
    public static builtin.Comparison_result_0 compareNamedAppenders(tree234.Tree234_2 appenders, tree234.Tree234_2 appenders_1) {
        // typeInfos[2] describes the map type, and the generic compare walks both trees with it.
        // Changing the map's key or value type means changing that entry.
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), appenders, appenders_1);
    }

    /**
     * Unifies two maps of named appenders by their type info.
     */
    public static boolean unifyNamedAppenders(tree234.Tree234_2 appenders, tree234.Tree234_2 appenders_1) {
        // Uses the same typeInfos[2] as compareNamedAppenders, so equality and ordering agree on
        // which maps are equal.
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), appenders, appenders_1);
    }
}
