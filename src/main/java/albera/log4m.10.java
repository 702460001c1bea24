package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.Level;

public class log4m
{
  public static class Email_appender_0 implements MercuryType {
    public email.Smtphost_0 F1;
    public String F2;

    public Email_appender_0() {
    }

    public Email_appender_0(final email.Smtphost_0 f1, final String f2) {
      F1 = f1;
      F2 = f2;
    }
  }

  /**
   * interpret_spec switches on data_tag, and each subclass constructor fixes its own tag from 0 to
   * 5. A new spec kind needs a tag and a case there.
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

    public static class Thread_id_0 extends Spec_0 {
      public Thread_id_0() {
        data_tag = 4;
      }
    }

    public static class Str_1 extends Spec_0 {
      public String F1;

      public Str_1() {
      }

      public Str_1(final String str) {
        data_tag = 5;
        F1 = str;
      }
    }
  }

  /**
   * The values rise from DEBUG (0) to FATAL (4). The level switches in this class depend on these
   * exact numbers.
   */
  public static class Level_0 extends MercuryEnum implements MercuryType {
    private Level_0(int value) {
      super(value);
    }

    public static final Level_0 DEBUG = new Level_0(0);
    public static final Level_0 INFO = new Level_0(1);
    public static final Level_0 WARN = new Level_0(2);
    public static final Level_0 ERROR = new Level_0(3);
    public static final Level_0 FATAL = new Level_0(4);
  }

  public static class Lazy_string_wrap_0 implements MercuryType {
    public Object[] F1;

    public Lazy_string_wrap_0() {
    }

    public Lazy_string_wrap_0(final Object[] arg) {
      F1 = arg;
    }
  }

  public static class Daily_rolling_file_appender_0 implements MercuryType {
    public String F1;
    public mutvar.Mutvar F2;

    public Daily_rolling_file_appender_0() {
    }

    public Daily_rolling_file_appender_0(final String f1, final mutvar.Mutvar f2) {
      F1 = f1;
      F2 = f2;
    }
  }

  public static class Log4j_appender_0 extends MercuryEnum implements MercuryType {
    private Log4j_appender_0(int value) {
      super(value);
    }

    public static final Log4j_appender_0 LOG4J_APPENDER = new Log4j_appender_0(0);
  }

  public static class Log_0 implements MercuryType {
    public maybe.Maybe_1<time.Time_t_0> log_timestamp;
    /**
     * Logger names are keyed as lists of strings, mapped to the level configured for each name.
     */
    public tree234.Tree234_2<list.List_1<String>, Level_0> log_levels;
    public Log_appenders_0 log_appenders;
    public Log_backend_0 log_backend;

    public Log_0() {
    }

    public Log_0(
        final maybe.Maybe_1<time.Time_t_0> log_timestamp,
        final tree234.Tree234_2<list.List_1<String>, Level_0> log_levels,
        final Log_appenders_0 log_appenders,
        final Log_backend_0 log_backend
    ) {
      this.log_timestamp = log_timestamp;
      this.log_levels = log_levels;
      this.log_appenders = log_appenders;
      this.log_backend = log_backend;
    }
  }

  /**
   * The current log is held in this single static field for the whole process. It is null until a
   * log is first set, and each set replaces the previous one.
   */
  static Object log4m__mutable_variable_log;

  private static final Object[][] appenderTemplates;

  private static final list.List_1.F_nil_0[] nilValues;

  private static final list.List_1.F_cons_2[] consValues;

  private static final string.Poly_type_0.I_1[] intValues;

  private static final StringTableEntry[] levelTable;

  private static Level log4j_fatal_0_f_0() {
    return Level.FATAL;
  }

  private static Level log4j_error_0_f_0() {
    return Level.ERROR;
  }

  private static Level log4j_warn_0_f_0() {
    return Level.WARN;
  }

  private static Level log4j_info_0_f_0() {
    return Level.INFO;
  }

  private static Level log4j_debug_0_f_0() {
    return Level.DEBUG;
  }

  /**
   * This switch must follow the value order of Level_0's constants. A new level without a matching
   * case reaches UnreachableDefault.
   */
  private static Level to_log4j_level_1_f_0(final Level_0 level) {
    final Level log4jLevel;
    switch (level.MR_value) {
      case 0:
        log4jLevel = Level.DEBUG;
      break;
      case 1:
        log4jLevel = Level.INFO;
      break;
      case 2:
        log4jLevel = Level.WARN;
      break;
      case 3:
        log4jLevel = Level.ERROR;
      break;
      case 4:
        log4jLevel = Level.FATAL;
      break;
      default:
        throw new UnreachableDefault();
    }

    return log4jLevel;
  }

  /**
   * The parts are reversed before joining, so the list holds the last name segment first. For
   * example, ["b", "a"] becomes "a.b", and an empty list gives "".
   */
  private static String to_log4j_name_1_f_0(final list.List_1 parts) {
    final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    final String sep = ".";
    final list.List_1 reversed = list.reverse_2_p_0(stringType, parts);
    final StringBuilder name = new StringBuilder();
    int count = 0;
    for (Iterator iterator = new list.ListIterator(reversed).iterator(); iterator.hasNext();) {
      final String x = (String) iterator.next();
      if (count != 0) name.append(sep);
      name.append(x);
      count = 1;
    }
    return name.toString();
  }

  /**
   * The closure sits at args[1] and receives the whole args array as its environment, so args[1]
   * must hold a MethodPtr1.
   */
  private static String eval_string_1_f_0(final Object[] args) {
    final MethodPtr closure = (MethodPtr) args[1];
    return (String) ((MethodPtr1) closure).call___0_0(args);
  }

  private static String eval_lazy_string_1_f_0(final Lazy_string_wrap_0 ls) {
    final Object[] args = ls.F1;
    final MethodPtr closure = (MethodPtr) args[1];
    return (String) ((MethodPtr1) closure).call___0_0(args);
  }

  public static void log4j_shutdown_3_p_0() {
  }

  public static void log4j_write_message_6_p_0(final list.List_1 id, final Level_0 level, final Object[] message) {
    log4j_write_message_impl_6_p_0(id, level, message);
  }

  private static tree234.Tree234_2 set_up_log4j_appender_6_p_0(final mc_ini.Mc_ini_0 config, final String section_name, final tree234.Tree234_2 levels) {
    private_builtin.dummy_var = Log4j_appender_0.LOG4J_APPENDER;
    final list.List_1 log4j_format = default_format_0_f_0();
    return set_up_other_appenders_6_p_0((Object[]) appenderTemplates[0], config, section_name, 0, log4j_format, levels);
  }

  // The configuration value is expected to be "host port address".
  private static tree234.Tree234_2 set_up_email_appender_7_p_0(final mc_ini.Mc_ini_0 config, final String section_name, final String config_value, final tree234.Tree234_2 levels) {
    tree234.Tree234_2 result = null;
    String host = null;
    String address = null;
    int port = 0;
    // The value must split into exactly three words. The third word must be the last one, and the
    // second must parse as a base-10 int. The port's range is not checked.
    final list.List_1 words = words_2__ho25_4_p_in__string_0(config_value, next_boundary__ho24_4_p_in__string_0(config_value, 0));
    boolean valid = words.data_tag == 1;
    if (valid) {
      host = (String) ((list.List_1.F_cons_2) words).F1;
      final list.List_1 afterHost = ((list.List_1.F_cons_2) words).F2;
      valid = afterHost.data_tag == 1;
      if (valid) {
        final String portText = (String) ((list.List_1.F_cons_2) afterHost).F1;
        final list.List_1 afterPort = ((list.List_1.F_cons_2) afterHost).F2;
        valid = afterPort.data_tag == 1;
        if (valid) {
          address = (String) ((list.List_1.F_cons_2) afterPort).F1;
          valid = ((list.List_1.F_cons_2) afterPort).F2.data_tag == 0;
          if (valid) {
            final Object[] parsed = string.base_string_to_int_3_p_0(10, portText);
            valid = (Boolean) parsed[0];
            port = (Integer) parsed[1];
          }
        }
      }
    }
    if (valid) {
      final email.Smtphost_0 smtp_host = new email.Smtphost_0(host, port);
      final Email_appender_0 app = new Email_appender_0(smtp_host, address);
      final list.List_1 log_format = default_format_0_f_0();
      result = set_up_other_appenders_6_p_0((Object[]) appenderTemplates[5], config, section_name, app, log_format, levels);
    } else {
      // This branch is reached when there are too few or too many words, or when the port text is
      // not a number. In that case result is never assigned here.
      require.error_1_p_0(string.append_3_p_2("Invalid email configuration ", string.append_3_p_2(config_value, " expected host port email")));
    }
    return result;
  }

  private static tree234.Tree234_2 set_up_daily_rolling_file_appender_7_p_0(final mc_ini.Mc_ini_0 config, final String section_name, final String file_name, final tree234.Tree234_2 levels) {
    final Daily_rolling_file_appender_0 app = init_daily_rolling_file_appender_4_p_0(file_name);
    final list.List_1 log_format = default_format_0_f_0();
    return set_up_other_appenders_6_p_0((Object[]) appenderTemplates[4], config, section_name, app, log_format, levels);
  }

  /**
   * tm_year counts from 1900 and tm_mon counts from 0, hence the +1900 and +1. A tm_mon of 11
   * prints as 12, and the year is zero-padded to four digits.
   */
  private static String file_date_format_1_f_0(final time.Tm_0 tm) {
    return string.format_3_p_0("%04d-%02d-%02d", (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(tm.tm_year + 1900), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(tm.tm_mon + 1), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(tm.tm_mday), (list.List_1) nilValues[0]))));
  }

  // Binary search over the sorted level names in the string table.
  private static Object[] level_1_f_1(final String name) {
    int MR_lo = 0;
    int MR_hi = 4;
    boolean MR_found = false;
    Level_0 MR_ans = null;
    boolean MR_cmp = false;
    do {
      final int MR_middle = (MR_lo + MR_hi) / 2;
      final int comparison = name.compareTo(levelTable[8 + MR_middle].key);
      if (comparison == 0) {
        switch (levelTable[8 + MR_middle].code) {
          case 0:
            MR_ans = Level_0.DEBUG;
            MR_found = true;
          break;
          case 1:
            MR_ans = Level_0.ERROR;
            MR_found = true;
          break;
          case 2:
            MR_ans = Level_0.FATAL;
            MR_found = true;
          break;
          case 3:
            MR_ans = Level_0.INFO;
            MR_found = true;
          break;
          case 4:
            MR_ans = Level_0.WARN;
            MR_found = true;
          break;
          default:
            throw new UnreachableDefault();
        }
        MR_cmp = true;
      } else if (comparison < 0) {
        MR_hi = MR_middle - 1;
      } else {
        MR_lo = MR_middle + 1;
      }
    } while (!MR_cmp && MR_lo <= MR_hi);

    return new Object[] {MR_found, MR_ans};
  }

  /**
   * Each id part is wrapped in double quotes, and every part but the last is followed by a comma
   * and a space. ["a", "b"] yields "a", "b" followed by rest, and an empty id leaves rest
   * unchanged.
   */
  private static list.List_1 prepend_id_3_p_0(final list.List_1 id, final list.List_1 rest) {
    final list.List_1 ids;
    if (id.data_tag == 0) {
      ids = rest;
    } else {
      final String hd = (String) ((list.List_1.F_cons_2) id).F1;
      final list.List_1 tl = ((list.List_1.F_cons_2) id).F2;
      if (tl.data_tag == 0) {
        ids = new list.List_1.F_cons_2("\"", new list.List_1.F_cons_2(hd, new list.List_1.F_cons_2("\"", rest)));
      } else {
        ids = new list.List_1.F_cons_2("\"", new list.List_1.F_cons_2(hd, new list.List_1.F_cons_2("\", ", prepend_id_3_p_0(tl, rest))));
      }
    }
    return ids;
  }

  private static list.List_1 interpret_spec_8_p_0(final list.List_1 id, final Level_0 level, final String message, final Spec_0 spec, final list.List_1 next) {
    final list.List_1 interpreted_spec;
    switch (spec.data_tag) {
      case 0: {
        // The local time is read each time a date spec is interpreted, so every message gets its
        // own timestamp.
        final Object[] tm = time.c_localtime_10_p_0(time.time_3_p_0().F1);
        final int year = (Integer) tm[0];
        final int month = (Integer) tm[1];
        final int day = (Integer) tm[2];
        final int hour = (Integer) tm[3];
        final int minute = (Integer) tm[4];
        final int second = (Integer) tm[5];
        ((Integer) tm[6]).intValue();
        ((Integer) tm[7]).intValue();
        time.int_to_maybe_dst_1_f_0((Integer) tm[8]);
        // The year uses %4d, which pads with spaces, unlike file_date_format's %04d.
        interpreted_spec = new list.List_1.F_cons_2(string.format_3_p_0("%4d-%02d-%02d %02d:%02d:%02d", (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(year + 1900), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(month + 1), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(day), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(hour), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(minute), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(second), (list.List_1) nilValues[0]))))))), next);
        break;
      }
      case 1:
        // The id is enclosed in square brackets, so an empty id renders as "[]".
        interpreted_spec = new list.List_1.F_cons_2("[", prepend_id_3_p_0(id, new list.List_1.F_cons_2("]", next)));
        break;
      case 2: {
        final String level_name;
        switch (level.MR_value) {
          case 0:
            level_name = "debug";
            break;
          case 1:
            level_name = "info";
            break;
          case 2:
            level_name = "warn";
            break;
          case 3:
            level_name = "error";
            break;
          case 4:
            level_name = "fatal";
            break;
          default:
            throw new UnreachableDefault();
        }
        interpreted_spec = new list.List_1.F_cons_2(level_name, next);
        break;
      }
      case 3:
        // The message is inserted as one list element, without any splitting.
        interpreted_spec = list.append_3_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) nilValues[0]), next);
        break;
      case 4:
        interpreted_spec = new list.List_1.F_cons_2(string.format_2_f_0("%06d", (list.List_1) consValues[11]), next);
        break;
      case 5:
        interpreted_spec = new list.List_1.F_cons_2(((Spec_0.Str_1) spec).F1, next);
        break;
      default:
        throw new UnreachableDefault();
    }
    return interpreted_spec;
  }

  /**
   * This is a right fold. The tail is interpreted first and each spec is consed in front of it, so
   * the output keeps the spec order and ends with end_result. Recursion depth grows with the
   * number of specs.
   */
  private static list.List_1 interpret_specs_8_p_0(final list.List_1 id, final Level_0 level, final String message, final list.List_1 specs, final list.List_1 end_result) {
    final list.List_1 result;
    if (specs.data_tag == 0) {
      result = end_result;
    } else {
      result = interpret_spec_8_p_0(id, level, message, (Spec_0) ((list.List_1.F_cons_2) specs).F1, interpret_specs_8_p_0(id, level, message, ((list.List_1.F_cons_2) specs).F2, end_result));
    }
    return result;
  }

  private static void initialize_log4m_2_p_0() {
  }

  public static void set_log_3_p_0(final Log_0 log) {
    unsafe_set_log_1_p_0(log);
  }

  public static Log_0 get_log_3_p_0() {
    return unsafe_get_log_1_p_0();
  }

  /**
   * The whole Log_0 reference is replaced, so readers see either the old log or the new one.
   */
  public static void unsafe_set_log_1_p_0(final Log_0 log) {
    log4m.log4m__mutable_variable_log = log;
  }

  public static Log_0 unsafe_get_log_1_p_0() {
    return (Log_0) log4m__mutable_variable_log;
  }
}
