package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

public class log4m {

  /**
   * Continue_1 always carries data_tag 1 and Stop_1 data_tag 0. The compare and unify helpers
   * below pick the cast from this tag, not from the runtime class, so the two must agree.
   */
  public static class Appenders_0 implements MercuryType {
    public int data_tag;

    public static class Continue_1 extends Appenders_0 {
      public list.List_1<java.lang.String> names;

      public Continue_1() {
      }

      public Continue_1(list.List_1<java.lang.String> names) {
        this.data_tag = 1;
        this.names = names;
      }
    }

    public static class Stop_1 extends Appenders_0 {
      public list.List_1<java.lang.String> names;

      public Stop_1() {
      }

      public Stop_1(list.List_1<java.lang.String> names) {
        this.data_tag = 0;
        this.names = names;
      }
    }
  }

  /**
   * Orders follow MR_value, so NOT_ADDITIVE (0) compares less than ADDITIVE (1).
   */
  public static class Additivity_0 extends MercuryEnum implements MercuryType {

    private Additivity_0(final int MR_value) {
      super(MR_value);
    }

    public static final Additivity_0 NOT_ADDITIVE = new Additivity_0(0);
    public static final Additivity_0 ADDITIVE = new Additivity_0(1);
  }

  /**
   * args holds the typeclass info for the wrapped value and data holds the value itself. The
   * compare, unify and shutdown helpers all read the instance's type and methods from args.
   */
  public static class Appender_0 implements MercuryType {

    public Object[] args;
    public Object data;

    public Appender_0() { }

    public Appender_0(final Object[] args, final Object data) {
        this.args = args;
        this.data = data;
    }
  }

  public static class Daily_rolling_file_appender_0 implements MercuryType {

    public String base_path;
    public mutvar.Mutvar handle;

    public Daily_rolling_file_appender_0() { }

    public Daily_rolling_file_appender_0(final String _base_path, final mutvar.Mutvar handle0) {
        base_path = _base_path;
        handle = handle0;
    }
  }

  public static class Daily_rolling_file_handle_0 implements MercuryType {

    public String file_name;
    public io.Output_stream_0 handle;

    public Daily_rolling_file_handle_0() { }

    public Daily_rolling_file_handle_0(final String file_name_, final io.Output_stream_0 handle_) {
        file_name = file_name_;
        handle = handle_;
    }
  }

  public static class Email_appender_0 implements MercuryType {

    public email.Smtphost_0 smtphost;
    public String email_address;

    public Email_appender_0() { }

    public Email_appender_0(final email.Smtphost_0 smtphost_, final String email_address_) {
        smtphost = smtphost_;
        email_address = email_address_;
    }
  }

  public static class Formatted_appender_1<T> implements MercuryType {

    public list.List_1<Spec_0> specs;
    public T value;

    public Formatted_appender_1() { }

    public Formatted_appender_1(final list.List_1<Spec_0> specs_, final T value_) {
        specs = specs_;
        value = value_;
    }
  }

  public static class Lazy_string_wrap_0 implements MercuryType {

    public Object[] args;

    public Lazy_string_wrap_0() { }

    public Lazy_string_wrap_0(final Object[] args_) {
        args = args_;
    }
  }

  /**
   * Type info for the handle held inside a daily rolling file appender's mutvar. Unify needs it to
   * type that mutvar.
   */
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_daily_rolling_file_handle_0;

  /**
   * Shared type infos indexed by the helpers below. Slot 0 types the names lists, 3 the specs
   * lists, 4 the appenders map, 5 the check condition and 6 the handle mutvar.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_1;

  public static boolean __Unify____check_condition_0_0(
      final Object[] x,
      final Object[] y) {
    return private_builtin.builtin_unify_pred_2_p_0(x, y);
  }

  public static builtin.Comparison_result_0 __Compare____check_condition_0_0(
      final Object[] x,
      final Object[] y) {
    return builtin.compare_3_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
        x,
        y);
  }

  public static builtin.Comparison_result_0 __Compare____appenders_map_0_0(
      final tree234.Tree234_2 x,
      final tree234.Tree234_2 y) {
    return builtin.compare_3_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
        x,
        y);
  }

  public static boolean __Unify____appenders_map_0_0(
      final tree234.Tree234_2 x,
      final tree234.Tree234_2 y) {
    return builtin.unify_2_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
        x,
        y);
  }

  public static builtin.Comparison_result_0 __Compare____appenders_0_0(
      final Appenders_0 x,
      final Appenders_0 y) {
    if (x == y) {
      return builtin.Comparison_result_0.K0;
    }
    // Constructors are ordered by tag, so any Stop_1 sorts before any Continue_1. Only two values
    // of the same constructor go on to compare their names lists.
    if (x.data_tag == 1) {
      list.List_1 list_x = ((Appenders_0.Continue_1) x).names;
      if (y.data_tag == 1) {
        return builtin.compare_3_p_0(
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
            list_x,
            ((Appenders_0.Continue_1) y).names);
      }
      // x is Continue_1 (tag 1) and y is Stop_1 (tag 0), so x is greater.
      return builtin.Comparison_result_0.K2;
    }
    list.List_1 list_x = ((Appenders_0.Stop_1) x).names;
    if (y.data_tag == 1) {
      // x is Stop_1 and y is Continue_1, so x is less.
      return builtin.Comparison_result_0.K1;
    }
    return builtin.compare_3_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
        list_x,
        ((Appenders_0.Stop_1) y).names);
  }

  public static boolean __Unify____appenders_0_0(
      final Appenders_0 x,
      final Appenders_0 y) {
    if (x == y) {
      return true;
    }
    if (x.data_tag == 1) {
      list.List_1 list_x = ((Appenders_0.Continue_1) x).names;
      if (y.data_tag != 1) {
        return false;
      }
      list.List_1 list_y = ((Appenders_0.Continue_1) y).names;
      return builtin.unify_2_p_0(
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
          list_x,
          list_y);
    }
    list.List_1 list_x = ((Appenders_0.Stop_1) x).names;
    // Values with different tags never unify, whatever their names lists hold.
    if (y.data_tag != 0) {
      return false;
    }
    list.List_1 list_y = ((Appenders_0.Stop_1) y).names;
    return builtin.unify_2_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
        list_x,
        list_y);
  }

  public static builtin.Comparison_result_0 __Compare____appender_name_0_0(
      final String x,
      final String y) {
    // String.compareTo orders by UTF-16 code units, not by locale. Its sign maps to K1 (less), K0
    // (equal) and K2 (greater), the same mapping every compare helper here uses.
    final int builtin_compare_string_value = x.compareTo(y);

    if (builtin_compare_string_value < 0) {
      return builtin.Comparison_result_0.K1;
    } else if (builtin_compare_string_value == 0) {
      return builtin.Comparison_result_0.K0;
    } else {
      return builtin.Comparison_result_0.K2;
    }
  }

  public static boolean __Unify____appender_name_0_0(
      final String x,
      final String y) {
    return x.equals(y);
  }

  public static builtin.Comparison_result_0 __Compare____appender_0_0(
      final Appender_0 x,
      final Appender_0 y) {
    if (x == y) {
      return builtin.Comparison_result_0.K0;
    }
    // The wrapped values are compared by the type held in each typeclass info.
    return private_builtin.typed_compare_3_p_0(
        private_builtin.MR_typeclass_info_param_type_info(x.args, 1),
        private_builtin.MR_typeclass_info_param_type_info(y.args, 1),
        x.data,
        y.data);
  }

  public static boolean __Unify____appender_0_0(
      final Appender_0 x,
      final Appender_0 y) {
    if (x == y) {
      return true;
    }
    // Each side passes its own type info because the two appenders may wrap values of different
    // types.
    return private_builtin.typed_unify_2_p_0(
        private_builtin.MR_typeclass_info_param_type_info(x.args, 1),
        private_builtin.MR_typeclass_info_param_type_info(y.args, 1),
        x.data,
        y.data);
  }

  public static builtin.Comparison_result_0 __Compare____addivity_0_0(
      final Additivity_0 x,
      final Additivity_0 y) {
    final int value_x = x.MR_value;
    final int value_y = y.MR_value;

    if (value_x < value_y) {
      return builtin.Comparison_result_0.K1;
    } else if (value_x == value_y) {
      return builtin.Comparison_result_0.K0;
    } else {
      return builtin.Comparison_result_0.K2;
    }
  }

  public static boolean __Unify____addivity_0_0(
      final Additivity_0 x,
      final Additivity_0 y) {
    return x.MR_value == y.MR_value;
  }

  public static builtin.Comparison_result_0 __Compare____additivity_0_0(
      final Additivity_0 x,
      final Additivity_0 y) {
    final int value_x = x.MR_value;
    final int value_y = y.MR_value;

    if (value_x < value_y) {
      return builtin.Comparison_result_0.K1;
    } else if (value_x == value_y) {
      return builtin.Comparison_result_0.K0;
    } else {
      return builtin.Comparison_result_0.K2;
    }
  }

  public static boolean __Unify____additivity_0_0(
      final Additivity_0 x,
      final Additivity_0 y) {
    return x.MR_value == y.MR_value;
  }

  public static builtin.Comparison_result_0 __Compare____daily_rolling_file_appender_0_0(
      final Daily_rolling_file_appender_0 x,
      final Daily_rolling_file_appender_0 y) {
    if (x == y) {
      return builtin.Comparison_result_0.K0;
    }
    final String string_x = x.base_path;
    final mutvar.Mutvar mutvar_x = x.handle;
    final String string_y = y.base_path;
    final mutvar.Mutvar mutvar_y = y.handle;

    // base_path decides first. The handle mutvars are compared only when the paths are equal.
    final int builtin_compare_string_value = string_x.compareTo(string_y);

    if (builtin_compare_string_value < 0) {
      return builtin.Comparison_result_0.K1;
    } else if (builtin_compare_string_value == 0) {
      return builtin.compare_3_p_0(
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
          mutvar_x,
          mutvar_y);
    } else {
      return builtin.Comparison_result_0.K2;
    }
  }

  public static boolean __Unify____daily_rolling_file_appender_0_0(
      final Daily_rolling_file_appender_0 x,
      final Daily_rolling_file_appender_0 y) {
    if (x == y) {
      return true;
    }
    final String string_x = x.base_path;
    final mutvar.Mutvar mutvar_x = x.handle;
    final String string_y = y.base_path;
    final mutvar.Mutvar mutvar_y = y.handle;

    if (!string_x.equals(string_y)) {
      return false;
    }
    // The mutvar is unified as holding a daily rolling file handle threaded through the io state,
    // so the handle's type info and io's state type info must be given in that order.
    return store.__Unify____generic_mutvar_2_0(
        TypeInfo_Struct.maybe_new(log4m__type_ctor_info_daily_rolling_file_handle_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
        mutvar_x,
        mutvar_y);
  }

  public static builtin.Comparison_result_0 __Compare____daily_rolling_file_handle_0_0(
      final Daily_rolling_file_handle_0 x,
      final Daily_rolling_file_handle_0 y) {
    if (x == y) {
      return builtin.Comparison_result_0.K0;
    }
    final String string_x = x.file_name;
    final io.Output_stream_0 output_stream_x = x.handle;
    final String string_y = y.file_name;
    final io.Output_stream_0 output_stream_y = y.handle;

    // file_name decides first. The output streams are compared only when the names match, for
    // example "a.log" sorts before "b.log" whatever the streams are.
    final int builtin_compare_string_value = string_x.compareTo(string_y);

    if (builtin_compare_string_value < 0) {
      return builtin.Comparison_result_0.K1;
    } else if (builtin_compare_string_value == 0) {
      return io.__Compare____output_stream_0_0(
          output_stream_x,
          output_stream_y);
    } else {
      return builtin.Comparison_result_0.K2;
    }
  }

  public static boolean __Unify____daily_rolling_file_handle_0_0(
      final Daily_rolling_file_handle_0 x,
      final Daily_rolling_file_handle_0 y) {
    if (x == y) {
      return true;
    }
    final String string_x = x.file_name;
    final io.Output_stream_0 output_stream_x = x.handle;
    final String string_y = y.file_name;
    final io.Output_stream_0 output_stream_y = y.handle;

    if (!string_x.equals(string_y)) {
      return false;
    }
    return io.__Unify____output_stream_0_0(
        output_stream_x,
        output_stream_y);
  }

  public static builtin.Comparison_result_0 __Compare____email_appender_0_0(
      final Email_appender_0 x,
      final Email_appender_0 y) {
    if (x == y) {
      return builtin.Comparison_result_0.K0;
    }
    final email.Smtphost_0 smtphost_x = x.smtphost;
    final String string_x = x.email_address;
    final email.Smtphost_0 smtphost_y = y.smtphost;
    final String string_y = y.email_address;

    // The SMTP host is the primary key. Any non-equal result is returned at once, and the address
    // string breaks ties.
    final builtin.Comparison_result_0 builtin_compare_result_value =
        email.__Compare____smtphost_0_0(
            smtphost_x,
            smtphost_y);

    // Results are tested through MR_value rather than by reference.
    if (builtin_compare_result_value.MR_value != builtin.Comparison_result_0.K0.MR_value) {
      return builtin_compare_result_value;
    }

    final int builtin_compare_string_value = string_x.compareTo(string_y);

    if (builtin_compare_string_value < 0) {
      return builtin.Comparison_result_0.K1;
    } else if (builtin_compare_string_value == 0) {
      return builtin.Comparison_result_0.K0;
    } else {
      return builtin.Comparison_result_0.K2;
    }
  }

  public static boolean __Unify____email_appender_0_0(
      final Email_appender_0 x,
      final Email_appender_0 y) {
    if (x == y) {
      return true;
    }
    final email.Smtphost_0 smtphost_x = x.smtphost;
    final String string_x = x.email_address;
    final email.Smtphost_0 smtphost_y = y.smtphost;
    final String string_y = y.email_address;

    if (!email.__Unify____smtphost_0_0(smtphost_x, smtphost_y)) {
      return false;
    }
    return string_x.equals(string_y);
  }

  /**
   * x_type_info describes T and is used only for the wrapped value. The specs list always uses the
   * shared type info at slot 3.
   */
  public static builtin.Comparison_result_0 __Compare____formatted_appender_1_0(
      final TypeInfo_Struct x_type_info,
      final Formatted_appender_1 x,
      final Formatted_appender_1 y) {
    if (x == y) {
      return builtin.Comparison_result_0.K0;
    }
    final list.List_1 list_x = x.specs;
    final Object x_value = x.value;
    final list.List_1 list_y = y.specs;
    final Object y_value = y.value;

    // Specs decide first. Two appenders with equal specs are then ordered by their values.
    final builtin.Comparison_result_0 builtin_compare_result_value =
        builtin.compare_3_p_0(
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
            list_x,
            list_y);

    if (builtin_compare_result_value.MR_value != builtin.Comparison_result_0.K0.MR_value) {
      return builtin_compare_result_value;
    }
    return builtin.compare_3_p_0(
        x_type_info,
        x_value,
        y_value);
  }

  public static boolean __Unify____formatted_appender_1_0(
      final TypeInfo_Struct x_type_info,
      final Formatted_appender_1 x,
      final Formatted_appender_1 y) {
    if (x == y) {
      return true;
    }
    final TypeInfo_Struct list_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
    final list.List_1 list_x = x.specs;
    final Object x_value = x.value;
    final list.List_1 list_y = y.specs;
    final Object y_value = y.value;

    if (!builtin.unify_2_p_0(list_type_info, list_x, list_y)) {
      return false;
    }
    return builtin.unify_2_p_0(
        x_type_info,
        x_value,
        y_value);
  }

  /**
   * The whole typeclass info is passed on to the method, not just the base entry it was looked up
   * in.
   */
  public static void shutdown_some_appender_3_p_0(final Appender_0 appender) {
    final Object[] typeclass_info = appender.args;
    final Object data = appender.data;
    // Slot 6 of the base typeclass info holds the instance's shutdown method.
    final MethodPtr shutdown = (MethodPtr) ((Object[]) typeclass_info[0])[6];
    ((MethodPtr3) shutdown).call___0_0(typeclass_info, data, 0);
  }

  private static void log4j_write_strings_impl_5_p_0(
      final String at,
      final Level sev,
      final Lazy_string_wrap_0 wrapped_handle_data) {
    // The message is an object whose toString evaluates the lazy string. Log4j calls toString only
    // when it formats the message, so the string is not built for events whose level is disabled.
    // It may be built again each time the message is formatted. getContext(true) takes the current
    // context, and the logger is named by at.
    LogManager.getContext(true).getLogger(at).log(sev, new Object() {
      @Override
      public String toString() {
        return LOG4M_eval_lazy_string(wrapped_handle_data);
      }
    });
  }
}
