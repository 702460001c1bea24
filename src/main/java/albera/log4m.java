package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the module's data types as nested classes, along with static descriptor fields that are
 * declared final and named after those types.
 */
public class log4m {
  public static class Spec_0 implements MercuryType {
    /**
     * Tells the subclasses apart. Each constructor shown sets a fixed value from 0 to 5, and no
     * two subclasses share one: Date_0 0, Id_0 1, Level_0 2, Message_0 3, Thread_id_0 4, Str_1 5.
     */
    public int data_tag;

    public static class Date_0 extends Spec_0 {
      public Date_0() {
        data_tag = 0;
      }
    } /* end class Date_0 */

    public static class Id_0 extends Spec_0 {
      public Id_0() {
        data_tag = 1;
      }
    } /* end class Id_0 */

    public static class Level_0 extends Spec_0 {
      public Level_0() {
        data_tag = 2;
      }
    } /* end class Level_0 */

    public static class Message_0 extends Spec_0 {
      public Message_0() {
        data_tag = 3;
      }
    } /* end class Message_0 */

    /**
     * This is the only Spec_0 subclass with a payload: F1 holds the text passed to the
     * constructor. The other five hold nothing but their tag.
     */
    public static class Str_1 extends Spec_0 {
      public String F1;

      /**
       * This constructor leaves data_tag at the Java default of 0 and F1 at null. Until both are
       * assigned, the object reads as tag 0, the same tag Date_0 uses, so a reader cannot tell the
       * two apart from the tag alone.
       */
      public Str_1() {
      }

      public Str_1(String text) {
        // Str_1 takes tag 5 while Thread_id_0, declared after it, takes 4, so tags do not follow
        // the order of the nested classes. Any switch on data_tag depends on these exact numbers,
        // so renumbering one subclass means updating every reader.
        data_tag = 5;
        this.F1 = text;
      }
    } /* end class Str_1 */

    public static class Thread_id_0 extends Spec_0 {
      public Thread_id_0() {
        data_tag = 4;
      }
    } /* end class Thread_id_0 */
  } /* end class Spec_0 */

  public static class Log_appenders_0 implements MercuryType {
    /**
     * F1 is keyed by a whole list of strings and gives an Appenders_0 for it. F2 is keyed by a
     * single string and gives one Appender_0, so the two maps answer different lookups.
     */
    public tree234.Tree234_2<list.List_1<String>, Appenders_0> F1;
    public tree234.Tree234_2<String, Appender_0> F2;

    public Log_appenders_0() {
    }

    /**
     * Stores both maps as given, with no check for null or for keys appearing in one map but not
     * the other.
     */
    public Log_appenders_0(tree234.Tree234_2<list.List_1<String>, Appenders_0> appenderSets, tree234.Tree234_2<String, Appender_0> appendersByName) {
      this.F1 = appenderSets;
      this.F2 = appendersByName;
    }
  } /* end class Log_appenders_0 */

  public static class Appenders_0 implements MercuryType {
    /**
     * Tells the two subclasses apart: Stop_1 gets 0 and Continue_1 gets 1. Both carry the same
     * kind of payload, a list of strings, so only the tag, or the Java class, separates them.
     */
    public int data_tag;

    public static class Stop_1 extends Appenders_0 {
      public list.List_1<String> F1;

      /**
       * data_tag stays 0 here, which happens to match the tag the one-argument constructor gives,
       * but F1 is null until assigned.
       */
      public Stop_1() {
      }

      /**
       * F1 keeps the list reference that was passed in. An empty list is stored as is.
       */
      public Stop_1(list.List_1<String> names) {
        data_tag = 0;
        this.F1 = names;
      }
    } /* end class Stop_1 */

    public static class Continue_1 extends Appenders_0 {
      public list.List_1<String> F1;

      /**
       * data_tag stays 0 here, which is Stop_1's tag rather than Continue_1's tag of 1, until a
       * caller sets the tag and F1 itself.
       */
      public Continue_1() {
      }

      public Continue_1(list.List_1<String> names) {
        data_tag = 1;
        this.F1 = names;
      }
    } /* end class Continue_1 */
  } /* end class Appenders_0 */

  public static class Appender_0 implements MercuryType {
    /**
     * F1 is an untyped Object array and F2 an untyped Object. Both are stored exactly as passed,
     * with no casting or checking, so consistency between them is up to the caller.
     */
    public Object[] F1;
    public Object F2;

    public Appender_0() {
    }

    public Appender_0(Object[] args, Object data) {
      this.F1 = args;
      this.F2 = data;
    }
  } /* end class Appender_0 */

  /**
   * Pairs a string with an int. Both fields are final, so each element of MR_vector_common_20 is
   * fixed once built.
   */
  private static final class Vector_common_type_20_0 {
    public final String vct_20_f_0;
    public final int vct_20_f_1;

    public Vector_common_type_20_0(String vct_20_f_0, int vct_20_f_1) {
      this.vct_20_f_0 = vct_20_f_0;
      this.vct_20_f_1 = vct_20_f_1;
    }
  } /* end class Vector_common_type_20_0 */

  /**
   * This field and mercury_envvar_LOG4M are the only static fields here that are not final. This
   * one is also package-visible and has no volatile or lock of its own.
   */
  static Object log4m__mutable_variable_log;
  private static final TypeInfo_Struct __vpti_tuple_1__plain_io__type_ctor_info_res_0;
  private static final TypeInfo_Struct list__pti_list_1__plain_builtin__type_ctor_info_string_0;
  private static final EnumFunctorDesc log4m__enum_functor_desc_additivity_0_0;
  private static final EnumFunctorDesc log4m__enum_functor_desc_additivity_0_1;
  /**
   * Value-ordered and name-ordered arrays list the same two functor descriptors in two different
   * orders. The matching functor_number_map relates one order to the other, so all three must
   * change together.
   */
  private static final EnumFunctorDesc[] log4m__enum_value_ordered_additivity_0;
  private static final EnumFunctorDesc[] log4m__enum_name_ordered_additivity_0;
  private static final int[] log4m__functor_number_map_additivity_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_additivity_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_addivity_0;
  private static final PseudoTypeInfo[] log4m__field_types_appender_0_0;
  private static final TypeClassConstraint log4m__exist_tc_constr_appender_0_0_1;
  private static final TypeClassConstraint[] log4m__exist_tc_constrs_appender_0_0;
  private static final DuExistLocn[] log4m__exist_locns_appender_0_0;
  private static final DuExistInfo log4m__exist_info_appender_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_appender_0_0;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_appender_0_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_appender_0;
  private static final DuFunctorDesc[] log4m__du_name_ordered_appender_0;
  private static final int[] log4m__functor_number_map_appender_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_appender_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_appender_name_0;
  private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
  private static final PseudoTypeInfo[] log4m__field_types_appenders_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_appenders_0_0;
  private static final PseudoTypeInfo[] log4m__field_types_appenders_0_1;
  private static final DuFunctorDesc log4m__du_functor_desc_appenders_0_1;
  /**
   * Holds the descriptors for Stop and Continue in tag order, 0 then 1.
   */
  private static final DuFunctorDesc[] log4m__du_stag_ordered_appenders_0_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_appenders_0;
  private static final DuFunctorDesc[] log4m__du_name_ordered_appenders_0;
  private static final int[] log4m__functor_number_map_appenders_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_appenders_0;
  private static final TypeInfo_Struct tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_appenders_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_appenders_map_0;
  private static final TypeInfo_Struct __vti_pred_1builtin__type_ctor_info_string_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_check_condition_0;
  private static final TypeInfo_Struct store__ti_generic_mutvar_2log4m__type_ctor_info_daily_rolling_file_handle_0io__type_ctor_info_state_0;
  private static final PseudoTypeInfo[] log4m__field_types_daily_rolling_file_appender_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_daily_rolling_file_appender_0_0;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_daily_rolling_file_appender_0_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_daily_rolling_file_appender_0;
  private static final DuFunctorDesc[] log4m__du_name_ordered_daily_rolling_file_appender_0;
  private static final int[] log4m__functor_number_map_daily_rolling_file_appender_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_daily_rolling_file_appender_0;
  private static final PseudoTypeInfo[] log4m__field_types_daily_rolling_file_handle_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_daily_rolling_file_handle_0_0;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_daily_rolling_file_handle_0_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_daily_rolling_file_handle_0;
  private static final DuFunctorDesc[] log4m__du_name_ordered_daily_rolling_file_handle_0;
  private static final int[] log4m__functor_number_map_daily_rolling_file_handle_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_daily_rolling_file_handle_0;
  private static final PseudoTypeInfo[] log4m__field_types_email_appender_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_email_appender_0_0;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_email_appender_0_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_email_appender_0;
  private static final DuFunctorDesc[] log4m__du_name_ordered_email_appender_0;
  private static final int[] log4m__functor_number_map_email_appender_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_email_appender_0;
  private static final TypeInfo_Struct list__ti_list_1log4m__type_ctor_info_spec_0;
  private static final PseudoTypeInfo[] log4m__field_types_formatted_appender_1_0;
  private static final DuFunctorDesc log4m__du_functor_desc_formatted_appender_1_0;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_formatted_appender_1_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_formatted_appender_1;
  private static final DuFunctorDesc[] log4m__du_name_ordered_formatted_appender_1;
  private static final int[] log4m__functor_number_map_formatted_appender_1;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_formatted_appender_1;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_id_0;
  private static final TypeInfo_Struct __vti_func_1builtin__type_ctor_info_string_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_lazy_string_0;
  private static final PseudoTypeInfo[] log4m__field_types_lazy_string_wrap_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_lazy_string_wrap_0_0;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_lazy_string_wrap_0_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_lazy_string_wrap_0;
  private static final DuFunctorDesc[] log4m__du_name_ordered_lazy_string_wrap_0;
  private static final int[] log4m__functor_number_map_lazy_string_wrap_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_lazy_string_wrap_0;
  private static final EnumFunctorDesc log4m__enum_functor_desc_level_0_0;
  private static final EnumFunctorDesc log4m__enum_functor_desc_level_0_1;
  private static final EnumFunctorDesc log4m__enum_functor_desc_level_0_2;
  private static final EnumFunctorDesc log4m__enum_functor_desc_level_0_3;
  private static final EnumFunctorDesc log4m__enum_functor_desc_level_0_4;
  /**
   * This group lists the five level descriptors, level_0_0 to level_0_4. The value-ordered array,
   * the name-ordered array and the number map must stay consistent with one another.
   */
  private static final EnumFunctorDesc[] log4m__enum_value_ordered_level_0;
  private static final EnumFunctorDesc[] log4m__enum_name_ordered_level_0;
  private static final int[] log4m__functor_number_map_level_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_level_0;
  private static final TypeInfo_Struct tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_level_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_level_map_0;
  private static final TypeInfo_Struct maybe__ti_maybe_1time__type_ctor_info_time_t_0;
  private static final PseudoTypeInfo[] log4m__field_types_log_0_0;
  private static final String[] log4m__field_names_log_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_log_0_0;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_log_0_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_log_0;
  private static final DuFunctorDesc[] log4m__du_name_ordered_log_0;
  private static final int[] log4m__functor_number_map_log_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_log_0;
  private static final EnumFunctorDesc log4m__enum_functor_desc_log4j_appender_0_0;
  private static final EnumFunctorDesc[] log4m__enum_value_ordered_log4j_appender_0;
  private static final EnumFunctorDesc[] log4m__enum_name_ordered_log4j_appender_0;
  private static final int[] log4m__functor_number_map_log4j_appender_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_log4j_appender_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_log4j_level_0;
  private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0log4m__type_ctor_info_appender_0;
  private static final PseudoTypeInfo[] log4m__field_types_log_appenders_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_log_appenders_0_0;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_log_appenders_0_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_log_appenders_0;
  private static final DuFunctorDesc[] log4m__du_name_ordered_log_appenders_0;
  private static final int[] log4m__functor_number_map_log_appenders_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_log_appenders_0;
  private static final EnumFunctorDesc log4m__enum_functor_desc_log_backend_0_0;
  private static final EnumFunctorDesc log4m__enum_functor_desc_log_backend_0_1;
  private static final EnumFunctorDesc[] log4m__enum_value_ordered_log_backend_0;
  private static final EnumFunctorDesc[] log4m__enum_name_ordered_log_backend_0;
  private static final int[] log4m__functor_number_map_log_backend_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_log_backend_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_log_timestamp_0;
  private static final PseudoTypeInfo[] log4m__field_types_logfile_directive_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_logfile_directive_0_0;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_logfile_directive_0_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_logfile_directive_0;
  private static final DuFunctorDesc[] log4m__du_name_ordered_logfile_directive_0;
  private static final int[] log4m__functor_number_map_logfile_directive_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_logfile_directive_0;
  private static final PseudoTypeInfo[] log4m__field_types_min_level_filter_appender_1_0;
  private static final DuFunctorDesc log4m__du_functor_desc_min_level_filter_appender_1_0;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_min_level_filter_appender_1_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_min_level_filter_appender_1;
  private static final DuFunctorDesc[] log4m__du_name_ordered_min_level_filter_appender_1;
  private static final int[] log4m__functor_number_map_min_level_filter_appender_1;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_min_level_filter_appender_1;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_named_appenders_0;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_1;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_2;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_3;
  private static final PseudoTypeInfo[] log4m__field_types_spec_0_4;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_4;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_5;
  /**
   * One descriptor for each of the six Spec_0 subclasses. Their positions must agree with the
   * data_tag values set in the constructors above.
   */
  private static final DuFunctorDesc[] log4m__du_stag_ordered_spec_0_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_spec_0;
  private static final DuFunctorDesc[] log4m__du_name_ordered_spec_0;
  private static final int[] log4m__functor_number_map_spec_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_spec_0;
  private static final EnumFunctorDesc log4m__enum_functor_desc_syslog_appender_0_0;
  private static final EnumFunctorDesc[] log4m__enum_value_ordered_syslog_appender_0;
  private static final EnumFunctorDesc[] log4m__enum_name_ordered_syslog_appender_0;
  private static final int[] log4m__functor_number_map_syslog_appender_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_syslog_appender_0;
  /**
   * One public array for each type that has an appender instance, all stored as untyped Object
   * arrays.
   */
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__;
  private static final String[] log4m__type_class_id_var_names_appender_1;
  private static final TypeClassMethod[] log4m__type_class_id_method_ids_appender_1;
  private static final TypeClassId log4m__type_class_id_appender_1;
  public static final TypeClassDeclStruct log4m__type_class_decl_appender_1;
  /**
   * Each typed array holds shared constant instances. The numbering skips 20, which is held by
   * MR_vector_common_20 below.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final list.List_1.F_cons_2[] MR_scalar_common_4;
  private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;
  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;
  private static final Appenders_0.Stop_1[] MR_scalar_common_7;
  private static final Appender_0[] MR_scalar_common_8;
  private static final Object[][] MR_scalar_common_9;
  private static final Object[][] MR_scalar_common_10;
  private static final io.Res_0.Ok_0[] MR_scalar_common_11;
  private static final Log_appenders_0[] MR_scalar_common_12;
  private static final Spec_0.Str_1[] MR_scalar_common_13;
  private static final Spec_0.Date_0[] MR_scalar_common_14;
  private static final Spec_0.Thread_id_0[] MR_scalar_common_15;
  private static final Spec_0.Id_0[] MR_scalar_common_16;
  private static final Spec_0.Level_0[] MR_scalar_common_17;
  private static final Spec_0.Message_0[] MR_scalar_common_18;
  private static final io.Posn_0[] MR_scalar_common_19;
  private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_21;
  private static final string.Poly_type_0.I_1[] MR_scalar_common_22;
  private static final Vector_common_type_20_0[] MR_vector_common_20;
  /**
   * Private and not final, so it can be reassigned after class initialisation. It has no volatile
   * or lock of its own.
   */
  private static int mercury_envvar_LOG4M;
  } /* end class log4m */
