/*
 * Implements hierarchical logging around one global Log_0. That log holds a level per logger path,
 * a map from path to appender names, a map from name to Appender_0, a file timestamp and a backend
 * choice. log_p_5_p_0 checks will_log_5_p_0, evaluates the message, gathers names with
 * gatherAppenders and calls each appender's write_message from slot 5 of its type class table;
 * shutdown_2_p_0 calls slot 6 of every named appender. Settings come from the level factories,
 * activate_logs, an ini file of appender and logger sections, or a level file read by
 * update_log_4_p_0. The static block builds all constants before the user init predicates install
 * the starting log.
 */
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
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;
import org.apache.logging.log4j.Level;
import java.util.Iterator;
import albera.runtime.MethodPtr1;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr2;

/**
 * Every member is static. Configuration changes never assign fields of the current Log_0; they
 * build a new Log_0 and store it with unsafe_set_log_1_p_0. The only other state that changes
 * after start-up is the mutvar inside each daily rolling file appender, which holds the currently
 * open file.
 */
public class log4m {
  /**
   * One element of an output format. The data_tag picks the variant: 0 date, 1 id, 2 level, 3
   * message, 4 thread id, and 5 literal text held in Str_1. interpret_spec_8_p_0, compareSpec and
   * unifySpec all switch on this tag. A new variant therefore needs its own tag and a case in each
   * of those three methods, or it reaches their UnreachableDefault.
   */
  public static class Spec_0 implements MercuryType {
    /**
     * Set only by the subclass constructors that take the variant's data. Any value outside 0 to 5
     * sends interpret_spec_8_p_0, compareSpec and unifySpec to UnreachableDefault.
     */
    public int data_tag;

    /**
     * Tag 0. interpret_spec_8_p_0 replaces it with the local time read at the moment the message
     * is written, printed as year-month-day hour:minute:second.
     */
    public static class Date_0 extends Spec_0 {
      public Date_0() {
        data_tag = 0;
      }
    } /* end class Date_0 */

    /**
     * Tag 1. It is replaced by the logger path inside square brackets, with each name quoted, as
     * built by prepend_id_3_p_0.
     */
    public static class Id_0 extends Spec_0 {
      public Id_0() {
        data_tag = 1;
      }
    } /* end class Id_0 */

    /**
     * Tag 2. It is replaced by the lower-case level name, such as warn. Inside Spec_0 this nested
     * name hides the level enum log4m.Level_0, so code in this class refers to the enum as Level_0
     * only from outside Spec_0.
     */
    public static class Level_0 extends Spec_0 {
      public Level_0() {
        data_tag = 2;
      }
    } /* end class Level_0 */

    /**
     * Tag 3. It is replaced by the message text that formattedAppenderWriteMessage evaluated from
     * the caller's closure.
     */
    public static class Message_0 extends Spec_0 {
      public Message_0() {
        data_tag = 3;
      }
    } /* end class Message_0 */

    /**
     * Tag 5, not 4. F1 holds literal text that is copied into the output unchanged. The ' - '
     * separator of both built-in formats is one shared instance of this class,
     * MR_scalar_common_13[0], built in MR_init_scalars_0.
     */
    public static class Str_1 extends Spec_0 {
      public String F1;

      public Str_1() {
      }

      /**
       * Only this constructor sets the tag, so a Str_1 meant for formatting must be built with its
       * text.
       */
      public Str_1(String text) {
        data_tag = 5;
        this.F1 = text;
      }
    } /* end class Str_1 */

    /**
     * Tag 4. interpret_spec_8_p_0 formats the fixed one-element integer list consValues[11] with
     * %06d in place of this spec.
     */
    public static class Thread_id_0 extends Spec_0 {
      public Thread_id_0() {
        data_tag = 4;
      }
    } /* end class Thread_id_0 */
  } /* end class Spec_0 */

	/**
	 * Two persistent maps that together route a message. appenderSets maps a logger path to a Stop
	 * or Continue list of appender names. appendersByName maps each name to the Appender_0 that
	 * does the writing. Every name placed in appenderSets also gets an entry in appendersByName,
	 * because add_appender_2_6_p_0 updates both maps together. writeToAppenders relies on this
	 * when it looks each gathered name up.
	 */
	public static class Log_appenders_0 implements MercuryType
	{
		/**
		 * Keyed by logger path with the most specific name first. The empty list is the root entry
		 * that gatherAppenders falls back to when no longer path matches.
		 */
		public tree234.Tree234_2<list.List_1<java.lang.String>, Appenders_0> appenderSets;
		/**
		 * Holds one entry per appender name. add_appender_2_6_p_0 replaces an existing entry of
		 * the same name. shutdown_2_p_0 shuts down each value in this map once.
		 */
		public tree234.Tree234_2<java.lang.String, Appender_0> appendersByName;
		public Log_appenders_0()
		{
		}
		public Log_appenders_0(
			tree234.Tree234_2<list.List_1<java.lang.String>, Appenders_0> appenderSets,
			tree234.Tree234_2<java.lang.String, Appender_0> appendersByName)
		{
			this.appenderSets = appenderSets;
			this.appendersByName = appendersByName;
		}
	}

  /**
   * Appender names attached to one logger path. Tag 0 is Stop and tag 1 is Continue.
   * __Compare____appenders_0_0 orders every Stop before every Continue and compares names only
   * between values of the same kind.
   */
  public static class Appenders_0 implements MercuryType {
    public int data_tag;

    /**
     * gatherAppenders adds these names to those collected for the path with its first name
     * removed. A child logger registered this way therefore also writes to its parent's appenders.
     */
    public static class Continue_1 extends Appenders_0 {
      public list.List_1<java.lang.String> names;

      public Continue_1() {
      }

      public Continue_1(list.List_1<java.lang.String> names) {
        this.data_tag = 1;
        this.names = names;
      }
    }

    /**
     * gatherAppenders returns only these names and looks no further toward the root.
     */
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
	 * An appender value packed together with its type class info. args[0] is the instance's base
	 * table, where slot 5 holds write_message and slot 6 holds shutdown. data is the receiver
	 * passed to those methods. For wrapping instances, such as the formatted and min-level ones,
	 * args[1] holds the wrapped appender's own type class info.
	 */
	public static class Appender_0
		implements albera.runtime.MercuryType
	{
		public Appender_0() { }
		/**
		 * args must be a full type class info, not a bare base table, because every dispatch site
		 * indexes args[0] to reach the method table.
		 */
		public Appender_0(Object[] args, Object data)
		{
			this.args = args;
			this.data = data;
		}
		public Object[] args;
		public Object data;
	}

  /**
   * A key/number pair used by the binary searches in level_1_f_1 and
   * inherit_string_to_additivity_2_p_0. vct_20_f_0 is the word compared with String.compareTo, and
   * vct_20_f_1 selects the answer in the matching switch.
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
   * The global Log_0. It is read and written only through unsafe_get_log_1_p_0 and
   * unsafe_set_log_1_p_0. During class initialization, initialise_mutable_log_0_p_0 installs the
   * fatal-level default, so the field is set before any public method runs.
   */
  static Object log4m__mutable_variable_log;

    /**
     * The fields from here to log4m__type_class_decl_appender_1 are runtime type descriptors. The
     * static block first creates every one of them and fills them afterwards, because many refer
     * to each other. For example, the Log_0 field types name the log_appenders and log_backend
     * descriptors.
     */
    private static final TypeInfo_Struct __vpti_tuple_1__plain_io__type_ctor_info_res_0;

  private static final TypeInfo_Struct list__pti_list_1__plain_builtin__type_ctor_info_string_0;
  /**
   * Additivity enum descriptors. In value order, stop comes first and continue second. The
   * name-ordered array swaps them because 'continue' sorts before 'stop', and the functor number
   * map records that swap as 1, 0.
   */
  private static final EnumFunctorDesc log4m__enum_functor_desc_additivity_0_0;
  private static final EnumFunctorDesc log4m__enum_functor_desc_additivity_0_1;
  private static final EnumFunctorDesc[] log4m__enum_value_ordered_additivity_0;
  private static final EnumFunctorDesc[] log4m__enum_name_ordered_additivity_0;

    private static final int[] log4m__functor_number_map_additivity_0;

    public static final TypeCtorInfo_Struct log4m__type_ctor_info_additivity_0;

  /**
   * A second type name whose layout points at the additivity descriptor, so both share one
   * representation. Their unify and compare methods are the same MR_value tests.
   */
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_addivity_0;
  /**
   * Descriptors for the appender wrapper. It has one field whose type is bound by the appender
   * class constraint, so a value is stored with its type class info, as Appender_0 does with args
   * and data.
   */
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
  /**
   * Type info for a list of strings. It is the field type of both Stop and Continue and of the
   * logfile directive's path.
   */
  private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
  private static final PseudoTypeInfo[] log4m__field_types_appenders_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_appenders_0_0;
  private static final PseudoTypeInfo[] log4m__field_types_appenders_0_1;
  private static final DuFunctorDesc log4m__du_functor_desc_appenders_0_1;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_appenders_0_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_appenders_0;
  private static final DuFunctorDesc[] log4m__du_name_ordered_appenders_0;
  private static final int[] log4m__functor_number_map_appenders_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_appenders_0;
  /**
   * Type infos for the two routing maps. The Log_0 and Log_appenders_0 descriptors use them to
   * describe their fields.
   */
  private static final TypeInfo_Struct tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_appenders_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_appenders_map_0;
  private static final TypeInfo_Struct __vti_pred_1builtin__type_ctor_info_string_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_check_condition_0;
  /**
   * Type info for the mutvar inside a daily rolling file appender. It holds a
   * Daily_rolling_file_handle_0 and uses io state as the store type.
   */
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
  /**
   * Type info for a list of specs. It is the first field type of formatted_appender.
   */
  private static final TypeInfo_Struct list__ti_list_1log4m__type_ctor_info_spec_0;
  private static final PseudoTypeInfo[] log4m__field_types_formatted_appender_1_0;
  private static final DuFunctorDesc log4m__du_functor_desc_formatted_appender_1_0;
  private static final DuFunctorDesc[] log4m__du_stag_ordered_formatted_appender_1_0;
  private static final DuPtagLayout[] log4m__du_ptag_ordered_formatted_appender_1;
  private static final DuFunctorDesc[] log4m__du_name_ordered_formatted_appender_1;
  private static final int[] log4m__functor_number_map_formatted_appender_1;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_formatted_appender_1;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_id_0;
  /**
   * Type info for a function returning a string. It is the representation of lazy_string and the
   * field type of lazy_string_wrap.
   */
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
  private static final EnumFunctorDesc[] log4m__enum_value_ordered_level_0;
  private static final EnumFunctorDesc[] log4m__enum_name_ordered_level_0;
  private static final int[] log4m__functor_number_map_level_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_level_0;
  private static final TypeInfo_Struct tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_level_0;
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_level_map_0;
  /**
   * Type info for an optional time_t. It is the type of Log_0.log_timestamp.
   */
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
  /**
   * Type info for the string-to-appender map. It backs appendersByName and the named_appenders
   * type.
   */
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
  /**
   * A named type whose layout is the string-to-appender map. Its unify and compare go through
   * typeInfos[2].
   */
  public static final TypeCtorInfo_Struct log4m__type_ctor_info_named_appenders_0;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_0;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_1;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_2;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_3;
  private static final PseudoTypeInfo[] log4m__field_types_spec_0_4;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_4;
  private static final DuFunctorDesc log4m__du_functor_desc_spec_0_5;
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
   * Method tables for the appender class, one per instance type. The static block makes each seven
   * elements long. Slot 5 receives an AddrOf6_0 write_message pointer and slot 6 an AddrOf3_0
   * shutdown pointer, numbered so that matching indices belong to the same instance.
   */
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__;
  public static final Object[] base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__;
  /**
   * Identity of the appender class: one type variable named T and two methods. The static block
   * fills these before the declaration that the existential constraint on appender refers to.
   */
  private static final String[] log4m__type_class_id_var_names_appender_1;
  private static final TypeClassMethod[] log4m__type_class_id_method_ids_appender_1;
  private static final TypeClassId log4m__type_class_id_appender_1;
  public static final TypeClassDeclStruct log4m__type_class_decl_appender_1;
  /**
   * Shared constants built once in MR_init_scalars_0. Several fields declared later under
   * descriptive names are aliases of these same arrays, assigned in the static block. A constant
   * read through an alias is therefore the object stored here.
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
  /**
   * Word table for the lookups. Indices 0 to 3 hold words that make a logger inherit appenders, 4
   * to 7 hold words that refuse it, and 8 to 12 hold the level names. Each group must stay sorted
   * by String.compareTo for the binary searches to find every word.
   */
  private static final Vector_common_type_20_0[] MR_vector_common_20;
  /**
   * Set to 1 when the LOG4M environment variable exists at class initialization, otherwise 0.
   * activate_logs_2_p_0 and activate_logs_3_p_0 then echo their call to stderr.
   */
  private static int mercury_envvar_LOG4M;

    /**
     * Single-valued data for the log4j appender. Its write_message and shutdown wrappers never
     * read the receiver, so K0 only fills the data slot of the Appender_0 in MR_scalar_common_8.
     */
    public static class Log4j_appender_0 extends MercuryEnum implements MercuryType {
        final public static Log4j_appender_0 K0 = new Log4j_appender_0(0);

        private Log4j_appender_0(int ordinal) {
            super(ordinal);
        }
    }

    /**
     * Builds the shared constants in dependency order. Later entries refer to earlier ones: type
     * info 4 uses entry 0 as its key type, and type class info 2 nests entry 1. Moving a line
     * above what it uses would store a null inside the constant. The method also reads type ctor
     * infos and base tables, which the static block must have filled before calling it.
     */
    private static void MR_init_scalars_0() {
        // Entry 0 is the type of a logger path, a list of strings. The tree types in entries 4 and
        // 7 use it as their key type, so it has to be built first.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(log4m__type_ctor_info_formatted_appender_1),
                new Object[] { TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) });
        // Entry 2 types appendersByName, mapping string to appender. unifyNamedAppenders,
        // compareNamedAppenders and the Log_appenders_0 compare and unify methods reach it through
        // the typeInfos and MR_scalar_common_1 names.
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appender_0) });
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(log4m__type_ctor_info_spec_0) });
        // Entry 4 types appenderSets and entry 7 the level table. The compare and unify methods
        // for Log_0, Log_appenders_0, appenders_map and level_map pass them to the builtin compare
        // and unify.
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                        TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0) });
        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
                new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(store.store__type_ctor_info_generic_mutvar_2),
                new Object[] { TypeInfo_Struct.maybe_new(log4m__type_ctor_info_daily_rolling_file_handle_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) });
        MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                        TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0) });
        // Entry 8 types the log timestamp. Entry 9 is the result tuple type that
        // update_log_from_ini_4_p_0 passes to try_io_det.
        MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[] { TypeInfo_Struct.maybe_new(time.time__type_ctor_info_time_t_0) });
        MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[] { TypeInfo_Struct.maybe_new(io.io__type_ctor_info_res_0) });
        // A type class info pairs a base table with the type info of the instance type. Entry 0
        // serves the log4j appender and entry 1 a plain output stream. appenderTemplates and
        // commonTypeClassInfos are aliases of this array, so set-up code picks instances by these
        // indices.
        MR_scalar_common_2[0] = new Object[] { base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__,
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_log4j_appender_0) };
        MR_scalar_common_2[1] = new Object[] { base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) };
        // Entry 2 describes a formatted appender over an output stream. Its element 1 is entry 1,
        // the wrapped stream's info, which the formatted ClassMethod wrappers read as the inner
        // appender's info. Entry 1 must therefore be built first.
        MR_scalar_common_2[2] = new Object[] {
                base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__, MR_scalar_common_2[1],
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) };
        // Entries 3, 4 and 5 are the syslog, daily rolling file and email infos.
        // set_up_syslog_appender_7_p_0, set_up_daily_rolling_file_appender_7_p_0 and
        // set_up_email_appender_7_p_0 pick them by index.
        MR_scalar_common_2[3] = new Object[] { base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__,
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_syslog_appender_0) };
        MR_scalar_common_2[4] = new Object[] {
                base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__,
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_daily_rolling_file_appender_0) };
        MR_scalar_common_2[5] = new Object[] {
                base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__,
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_email_appender_0) };
        // Entries 6 to 10 are infos for classes declared in the ops, io and stream code. Entry 8
        // nests entry 7, and entries 9 and 10 nest entry 8, so their order here is fixed.
        MR_scalar_common_2[6] = new Object[] { ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        MR_scalar_common_2[7] = new Object[] {
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[8] = new Object[] {
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                MR_scalar_common_2[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[9] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                MR_scalar_common_2[8], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[10] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                MR_scalar_common_2[8], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Lists are built tail first from the one shared empty list, so each cons can point at
        // cells already made. consLists[0] is the one-element access list passed to the file
        // accessibility checks in updateLogFromIniFile and activate_logs_2_p_0.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new list.List_1.F_cons_2(io.Access_type_0.K0, MR_scalar_common_3[0]);
        // Entry 1 holds the single name 'log4j'. It becomes the root Stop list installed by
        // use_log4j_2_p_0.
        MR_scalar_common_4[1] = new list.List_1.F_cons_2("log4j", MR_scalar_common_3[0]);
        // Entries 2 to 10 build the default format one cell at a time from the back. Entry 6
        // starts at the id spec and is the syslog format. Entry 10 starts at the date spec and is
        // the full default. Both share the same tail cells. A message then prints as date - thread
        // - ["b", "a"] - warn - text.
        MR_scalar_common_18[0] = new Spec_0.Message_0();
        MR_scalar_common_4[2] = new list.List_1.F_cons_2(MR_scalar_common_18[0], MR_scalar_common_3[0]);
        // A single ' - ' Str_1 serves every separator, so the same object appears four times in
        // entry 10. Specs are only read after this point.
        MR_scalar_common_13[0] = new Spec_0.Str_1(" - ");
        MR_scalar_common_4[3] = new list.List_1.F_cons_2(MR_scalar_common_13[0], MR_scalar_common_4[2]);
        MR_scalar_common_17[0] = new Spec_0.Level_0();
        MR_scalar_common_4[4] = new list.List_1.F_cons_2(MR_scalar_common_17[0], MR_scalar_common_4[3]);
        MR_scalar_common_4[5] = new list.List_1.F_cons_2(MR_scalar_common_13[0], MR_scalar_common_4[4]);
        MR_scalar_common_16[0] = new Spec_0.Id_0();
        MR_scalar_common_4[6] = new list.List_1.F_cons_2(MR_scalar_common_16[0], MR_scalar_common_4[5]);
        MR_scalar_common_4[7] = new list.List_1.F_cons_2(MR_scalar_common_13[0], MR_scalar_common_4[6]);
        MR_scalar_common_15[0] = new Spec_0.Thread_id_0();
        MR_scalar_common_4[8] = new list.List_1.F_cons_2(MR_scalar_common_15[0], MR_scalar_common_4[7]);
        MR_scalar_common_4[9] = new list.List_1.F_cons_2(MR_scalar_common_13[0], MR_scalar_common_4[8]);
        MR_scalar_common_14[0] = new Spec_0.Date_0();
        MR_scalar_common_4[10] = new list.List_1.F_cons_2(MR_scalar_common_14[0], MR_scalar_common_4[9]);
        // Entry 11 is a one-element list holding the integer -1. It is the argument list for the
        // thread_id spec's %06d format.
        MR_scalar_common_22[0] = new string.Poly_type_0.I_1(-1);
        MR_scalar_common_4[11] = new list.List_1.F_cons_2(MR_scalar_common_22[0], MR_scalar_common_3[0]);
        MR_scalar_common_5[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_6[0] = new tree234.Tree234_2.Empty_0();
        // The root Stop list for use_log4j_2_p_0, and the log4j Appender_0 that pairs type class
        // info 0 with Log4j_appender_0.K0.
        MR_scalar_common_7[0] = new Appenders_0.Stop_1(MR_scalar_common_4[1]);
        MR_scalar_common_8[0] = new Appender_0(MR_scalar_common_2[0], Log4j_appender_0.K0);
        // Closure layouts. MR_scalar_common_9, aliased as constants and logClosureLayouts, and
        // MR_scalar_common_10, aliased as iniClosureLayouts, are placed at element 0 of the
        // closures built in formattedAppenderWriteMessage, log_p_5_p_0 and
        // update_log_from_ini_4_p_0.
        MR_scalar_common_9[0] = new Object[] { null, null, Integer.valueOf(2), builtin.builtin__type_ctor_info_string_0,
                builtin.builtin__type_ctor_info_string_0 };
        MR_scalar_common_9[1] = new Object[] { null, null, Integer.valueOf(2),
                list__pti_list_1__plain_builtin__type_ctor_info_string_0,
                builtin.builtin__type_ctor_info_string_0 };
        MR_scalar_common_10[0] = new Object[] { null, null, Integer.valueOf(4),
                builtin.builtin__type_ctor_info_string_0,
                __vpti_tuple_1__plain_io__type_ctor_info_res_0,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        MR_scalar_common_11[0] = new io.Res_0.Ok_0();
        // The empty Log_appenders_0 shares one empty tree for both maps. Every update assigns the
        // tree returned by tree234.set_4_p_0 into a new Log_appenders_0, so the shared empty tree
        // itself is never written.
        MR_scalar_common_12[0] = new Log_appenders_0((tree234.Tree234_2) MR_scalar_common_6[0],
                (tree234.Tree234_2) MR_scalar_common_6[0]);
        // Start position given to io.read_from_string_6_p_0 when parsing logger ids and formats
        // from ini values.
        MR_scalar_common_19[0] = new io.Posn_0(0, 0, 0);
        MR_scalar_common_21[0] = new set_tree234.Set_tree234_1.Empty_0();
    }

    /**
     * The *_10001 methods take Object arguments, cast them and forward to the typed unify or
     * compare method. AddrOf2_0 reaches them by the pointer numbers stored in each type ctor info,
     * so the number in a descriptor and the case in AddrOf2_0 must name the same pair.
     */
    private static boolean __Unify____additivity_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____additivity_0_0((Additivity_0) mep2, (Additivity_0) mep3);
    }

    private static Object __Compare____additivity_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____additivity_0_0((Additivity_0) mep4, (Additivity_0) mep5);
    }

    private static boolean __Unify____addivity_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____addivity_0_0((Additivity_0) mep2, (Additivity_0) mep3);
    }

    private static Object __Compare____addivity_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____addivity_0_0((Additivity_0) mep4, (Additivity_0) mep5);
    }

    private static boolean __Unify____appender_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____appender_0_0((Appender_0) mep2, (Appender_0) mep3);
    }

    private static Object __Compare____appender_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____appender_0_0((Appender_0) mep4, (Appender_0) mep5);
    }

    private static boolean __Unify____appender_name_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____appender_name_0_0((String) mep2, (String) mep3);
    }

    private static Object __Compare____appender_name_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____appender_name_0_0((String) mep4, (String) mep5);
    }

    private static boolean __Unify____appenders_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____appenders_0_0((Appenders_0) mep2, (Appenders_0) mep3);
    }

    private static Object __Compare____appenders_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____appenders_0_0((Appenders_0) mep4, (Appenders_0) mep5);
    }

    private static boolean __Unify____appenders_map_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____appenders_map_0_0((tree234.Tree234_2) mep2, (tree234.Tree234_2) mep3);
    }

    private static Object __Compare____appenders_map_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____appenders_map_0_0((tree234.Tree234_2) mep4, (tree234.Tree234_2) mep5);
    }

    private static boolean __Unify____check_condition_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____check_condition_0_0((Object[]) mep2, (Object[]) mep3);
    }

    private static Object __Compare____check_condition_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____check_condition_0_0((Object[]) mep4, (Object[]) mep5);
    }

    private static boolean __Unify____daily_rolling_file_appender_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____daily_rolling_file_appender_0_0((Daily_rolling_file_appender_0) mep2, (Daily_rolling_file_appender_0) mep3);
    }

    private static Object __Compare____daily_rolling_file_appender_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____daily_rolling_file_appender_0_0((Daily_rolling_file_appender_0) mep4, (Daily_rolling_file_appender_0) mep5);
    }

    private static boolean __Unify____daily_rolling_file_handle_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____daily_rolling_file_handle_0_0((Daily_rolling_file_handle_0) mep2,
                (Daily_rolling_file_handle_0) mep3);
    }

    private static Object __Compare____daily_rolling_file_handle_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____daily_rolling_file_handle_0_0((Daily_rolling_file_handle_0) mep4,
                (Daily_rolling_file_handle_0) mep5);
    }

    private static boolean __Unify____email_appender_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____email_appender_0_0((Email_appender_0) mep2, (Email_appender_0) mep3);
    }

    private static Object __Compare____email_appender_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____email_appender_0_0((Email_appender_0) mep4, (Email_appender_0) mep5);
    }

    /**
     * The one-parameter versions take the argument's type info first and forward it to the typed
     * method. AddrOf3_0 numbers 0 to 3 reach these and the min-level filter's pair.
     */
    private static boolean __Unify____formatted_appender_1_0_10001(Object typeinfo, Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____formatted_appender_1_0((TypeInfo_Struct) typeinfo, (Formatted_appender_1) mep2,
                (Formatted_appender_1) mep3);
    }

    private static Object __Compare____formatted_appender_1_0_10001(Object typeinfo, Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____formatted_appender_1_0((TypeInfo_Struct) typeinfo, (Formatted_appender_1) mep4,
                (Formatted_appender_1) mep5);
    }

    private static boolean __Unify____id_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____id_0_0((list.List_1) mep2, (list.List_1) mep3);
    }

    private static Object __Compare____id_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____id_0_0((list.List_1) mep4, (list.List_1) mep5);
    }

    private static boolean __Unify____lazy_string_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____lazy_string_0_0((Object[]) mep2, (Object[]) mep3);
    }

    private static Object __Compare____lazy_string_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____lazy_string_0_0((Object[]) mep4, (Object[]) mep5);
    }

	/**
	 * Passes a message to the wrapped appender only when its level value is at least level's.
	 * set_up_other_appenders_6_p_0 creates one, wrapping a formatted appender, when a section has
	 * a recognised min_level key.
	 */
	public static class Min_level_filter_appender_1<MR_tvar_1>
		implements albera.runtime.MercuryType
	{
		public Min_level_filter_appender_1() { }
		public Min_level_filter_appender_1(MR_tvar_1 appender, Level_0 level)
		{
			this.appender = appender;
			this.level = level;
		}
		public MR_tvar_1 appender;
		public Level_0 level;
	}

    /**
     * One term read from a level file by read_file_5_p_0. files is a logger path and level is the
     * level to set for it. Its descriptor names the functor set_level, so each term in the file
     * must use that name with a string list and a level.
     */
    public static class Logfile_directive_0 implements MercuryType {
        public list.List_1<String>  files;
        public Level_0              level;

        public Logfile_directive_0() { super(); }

        public Logfile_directive_0(list.List_1<String> files, Level_0 level) {
            this.files = files;
            this.level = level;
        }
    }

	/**
	 * DEFAULT (0) makes will_log_5_p_0 test the level table. ALTERNATE (1) makes it ask log4j
	 * whether the level is enabled. In this class only use_log4j_2_p_0 selects ALTERNATE; every
	 * other Log_0 built from scratch uses DEFAULT.
	 */
	public static class Log_backend_0
		extends albera.runtime.MercuryEnum
		implements albera.runtime.MercuryType
	{
		private Log_backend_0(int i)
		{
			super(i);
		}
		
		public static final Log_backend_0 DEFAULT = new Log_backend_0(0);
		public static final Log_backend_0 ALTERNATE = new Log_backend_0(1);
	}

    /**
     * The whole logging configuration. It is only ever replaced as a unit through
     * unsafe_set_log_1_p_0, which keeps readers of the global from seeing a half-updated value
     * within one call chain.
     */
    public static class Log_0 implements MercuryType {
        /**
         * No until update_timestamp_and_check_file_has_changed_4_p_0 records a file's modification
         * time. One timestamp is shared by every file that check is applied to, whether that is
         * the ini file or the level file.
         */
        public maybe.Maybe_1<time.Time_t_0> log_timestamp;
        /**
         * Maps a logger path to its minimum level. Each Log_0 built from scratch here gives the
         * empty root path a level, which find_logger_level_2_f_0 depends on when no longer prefix
         * matches.
         */
        public tree234.Tree234_2<list.List_1<String>, Level_0> log_levels;
        /**
         * Routing tables for appenders. Only add_appender_6_p_0 and use_log4j_2_p_0 put entries in
         * them.
         */
        public log4m.Log_appenders_0 log_appenders;
        /**
         * Selects between the level-table check and the log4j check in will_log_5_p_0.
         */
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
	 * Levels ordered by MR_value, from DEBUG 0 to FATAL 4. Every level test in this class compares
	 * these integers, so the order of the constants decides which messages pass a threshold.
	 */
	public static class Level_0
		extends albera.runtime.MercuryEnum
		implements albera.runtime.MercuryType
	{
		private Level_0(int i)
		{
			super(i);
		}
		
		public static final Level_0 DEBUG = new Level_0(0);
		public static final Level_0 INFO = new Level_0(1);
		public static final Level_0 WARN = new Level_0(2);
		public static final Level_0 ERROR = new Level_0(3);
		public static final Level_0 FATAL = new Level_0(4);
	}

    /**
     * Wraps a string closure. args[1] is the code pointer, and the closure array itself is passed
     * as its argument, as in eval_lazy_string_1_f_0.
     */
    public static class Lazy_string_wrap_0 implements MercuryType {
        public Object[] args;

        public Lazy_string_wrap_0() { super(); }

        public Lazy_string_wrap_0(Object[] args) {
            this.args = args;
        }
    }

	/**
	 * specs is the layout applied by interpret_specs_8_p_0, and value is the inner appender. The
	 * inner appender receives the laid-out text through its own write_message.
	 */
	public static class Formatted_appender_1<MR_tvar_1>
		implements albera.runtime.MercuryType
	{
		public Formatted_appender_1() { }
		public Formatted_appender_1(list.List_1<Spec_0> specs, MR_tvar_1 value)
		{
			this.specs = specs;
			this.value = value;
		}
		public list.List_1<Spec_0> specs;
		public MR_tvar_1 value;
	}

  /**
   * Destination for email messages. writeEmailMessage sends one mail per message to email_address
   * through smtphost.
   */
  public static class Email_appender_0 implements MercuryType {

    public email.Smtphost_0 smtphost;
    public String email_address;

    public Email_appender_0() { }

    public Email_appender_0(final email.Smtphost_0 smtphost_, final String email_address_) {
        smtphost = smtphost_;
        email_address = email_address_;
    }
  }

  /**
   * base_path is a prefix; the file actually opened is base_path followed by a year-month-day
   * suffix. handle is a mutvar holding a Daily_rolling_file_handle_0, which is replaced when the
   * suffix for the current day changes.
   */
  public static class Daily_rolling_file_appender_0 implements MercuryType {

    public String base_path;
    public mutvar.Mutvar handle;

    public Daily_rolling_file_appender_0() { }

    public Daily_rolling_file_appender_0(final String _base_path, final mutvar.Mutvar handle0) {
        base_path = _base_path;
        handle = handle0;
    }
  }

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
     * log4j_appender has one value, so unify ignores both arguments and compare always gives the
     * same result.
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

    /**
     * log4j levels are library objects; unify and compare treat them as opaque pointers.
     */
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

    private static boolean __Unify____min_level_filter_appender_1_0_10001(Object _TypeInfo_for_T, Object x, Object y) {
        int c = 0;
        return __Unify____min_level_filter_appender_1_0((TypeInfo_Struct) _TypeInfo_for_T, (log4m.Min_level_filter_appender_1) x, (log4m.Min_level_filter_appender_1) y);
    }

    private static Object __Compare____min_level_filter_appender_1_0_10001(Object _TypeInfo_for_T, Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return __Compare____min_level_filter_appender_1_0((TypeInfo_Struct) _TypeInfo_for_T, (log4m.Min_level_filter_appender_1) x, (log4m.Min_level_filter_appender_1) y);
    }

    /**
     * named_appenders values are string-to-appender maps, delegated to unifyNamedAppenders and
     * compareNamedAppenders.
     */
    private static boolean __Unify____named_appenders_0_0_10001(Object x, Object y) {
        int c = 0;
        return unifyNamedAppenders((tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static Object __Compare____named_appenders_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return compareNamedAppenders((tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static boolean __Unify____spec_0_0_10001(Object x, Object y) {
        int c = 0;
        return unifySpec((log4m.Spec_0) x, (log4m.Spec_0) y);
    }

    private static Object __Compare____spec_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return compareSpec((log4m.Spec_0) x, (log4m.Spec_0) y);
    }

    private static boolean __Unify____syslog_appender_0_0_10001(Object x, Object y) {
        int c = 0;
        return unifySyslogAppender();
    }

    private static Object __Compare____syslog_appender_0_0_10001(Object x, Object y) {
        Object Result = null;
        Object V_I_Node = null;
        return compareSyslogAppender();
    }

    /**
     * Each ClassMethod_for_* adapts the slot calling convention (type class info, receiver,
     * arguments, trailing dummy) to a typed method and returns null. Wrappers for wrapping
     * instances pass element 1 of the info, which is the inner appender's info.
     */
    private static Object ClassMethod_for_log4m__appender____log4m__min_level_filter_appender__arity1______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        minLevelFilterAppenderWriteMessage((Object[]) ((Object[]) Wrapper)[1], (log4m.Min_level_filter_appender_1) MR_this, (list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__min_level_filter_appender__arity1______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        minLevelFilterAppenderShutdown((Object[]) ((Object[]) Wrapper)[1], (log4m.Min_level_filter_appender_1) MR_this);
        return Result;
    }

    /**
     * The log4j and syslog instances never read MR_this. That is why the appenders built for them
     * carry an integer 0 or the single enum value as data.
     */
    private static Object ClassMethod_for_log4m__appender____log4m__log4j_appender__arity0______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        log4jAppenderWriteMessage((list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__log4j_appender__arity0______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        log4jAppenderShutdown();
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__email_appender__arity0______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        emailAppenderWriteMessage((log4m.Email_appender_0) MR_this, (list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__email_appender__arity0______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        emailAppenderShutdown((log4m.Email_appender_0) MR_this);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__daily_rolling_file_appender__arity0______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        dailyRollingFileAppenderWriteMessage((log4m.Daily_rolling_file_appender_0) MR_this, (list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__daily_rolling_file_appender__arity0______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        dailyRollingFileAppenderShutdown((log4m.Daily_rolling_file_appender_0) MR_this);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        formattedAppenderWriteMessage((Object[]) ((Object[]) Wrapper)[1], (log4m.Formatted_appender_1) MR_this, (list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        formattedAppenderShutdown((Object[]) ((Object[]) Wrapper)[1], (log4m.Formatted_appender_1) MR_this);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__syslog_appender__arity0______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        syslogAppenderWriteMessage((list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____log4m__syslog_appender__arity0______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        shutdownSyslogAppender();
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____io__output_stream__arity0______log4m__write_message_6_6_p_0_10001(Object Wrapper, Object MR_this, Object MR_arg1, Object MR_arg2, Object MR_arg3, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        writeMessageToOutputStream((io.Output_stream_0) MR_this, (list.List_1) MR_arg1, (log4m.Level_0) MR_arg2, (Object[]) MR_arg3);
        return Result;
    }

    private static Object ClassMethod_for_log4m__appender____io__output_stream__arity0______log4m__shutdown_3_3_p_0_10001(Object Wrapper, Object MR_this, Object cur_gcc_local) {
        Object Result = null;
        Object V_I_Node = null;
        shutdownOutputStream((io.Output_stream_0) MR_this);
        return Result;
    }

    /**
     * Goes through MR_set in order, looks each appender name up in MR_appenders and calls its
     * write_message with the same path, level and message closure. The names come from
     * gatherAppenders over the same Log_appenders_0, and add_appender_2_6_p_0 always registers a
     * name in both maps.
     */
    private static void writeToAppenders(list.List_1 MR_name, Level_0 MR_level, Object[] MR_spec, tree234.Tree234_2 MR_appenders, list.List_1 MR_set) {
        while (true) {
            if (MR_set.data_tag == 0) {
                return;
            }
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
            MR_set = rest;
        }
    }

    /**
     * Applies set_up_logger_by_ini_5_p_0 to each logger section name in list order. All appenders
     * must already be in MR_appenders, because loggers refer to them by name.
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
     * Folds the appender section names into MR_acc. Each step returns the map with that section's
     * appender added, or the map unchanged when the section has an unknown type.
     */
    private static tree234.Tree234_2 setUpAppenders(mc_ini.Mc_ini_0 MR_mc_ini, list.List_1 MR_names, tree234.Tree234_2 MR_acc) {
        while (true) {
            if (MR_names.data_tag == 0) {
                return MR_acc;
            }
            String appenderName = (String) ((list.List_1.F_cons_2) MR_names).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) MR_names).F2;
            tree234.Tree234_2 updated = set_up_appender_by_ini_6_p_0(MR_mc_ini, appenderName, MR_acc);
            MR_acc = updated;
            MR_names = rest;
        }
    }

    /**
     * Evaluates the closure through args[1] to get the final text, then writes and flushes, so
     * each message reaches the stream before the call returns.
     */
    public static void writeToOutputStream(io.Output_stream_0 stream, Object[] args) {
        String message = (String) ((MethodPtr1) args[1]).call___0_0(args);
        ((io.MR_TextOutputFile) stream.F1).write_or_throw(message);
        ((io.MR_TextOutputFile) stream.F1).flush_or_throw();
    }

    public static void emailShutdown() {
        // nothing to release
    }

    /**
     * Closes the syslog connection that set_up_syslog_appender_7_p_0 opened with
     * syslog.openlog_4_p_0.
     */
    public static void syslogShutdown() {
        syslog.closelog_2_p_0();
    }

    public static void writeSyslogMessage(Level_0 level, Object[] args) {
        syslog.Priority_0 priority;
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

    /**
     * Paths are stored most specific name first, so they are reversed before joining. ['b', 'a']
     * becomes the log4j logger name 'a.b', and the empty root path becomes the empty name.
     */
    public static void writeLog4jMessage(list.List_1 nameParts, Level_0 level, Object[] args) {
        String separator = ".";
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
        // The level mapping is one to one in to_log4j_level_1_f_0: DEBUG to DEBUG, and so on
        // through FATAL to FATAL.
        Level log4jLevel = to_log4j_level_1_f_0(level);
        // The message closure is not evaluated here. It is wrapped so that it runs only when log4j
        // asks the message object for its text.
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

    /**
     * Evaluates the message text, then sends it through the appender's host to the single address,
     * wrapped in a one-element list. The level's string form from string.string_1_f_0 and the
     * message are the last two arguments.
     */
    public static void writeEmailMessage(Email_appender_0 appender, Level_0 level, Object[] args) {
        email.Smtphost_0 smtpHost = appender.smtphost;
        String address = appender.email_address;
        String sender = "log4m@mailer.example";
        String message = (String) ((MethodPtr1) args[1]).call___0_0(args);
        email.send_email_8_p_0(smtpHost, sender, new list.List_1.F_cons_2(address, (list.List_1) MR_scalar_common_3[0]),
                string.string_1_f_0(TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0), level),
                message);
    }

    private static int getMaxPriority() {
        return 1200;
    }

  /**
   * file_name holds only the date suffix that was current when handle was opened.
   * writeDailyRollingFileMessage compares it with the current suffix to decide whether to roll.
   */
  public static class Daily_rolling_file_handle_0 implements MercuryType {

    public String file_name;
    public io.Output_stream_0 handle;

    public Daily_rolling_file_handle_0() { }

    public Daily_rolling_file_handle_0(final String file_name_, final io.Output_stream_0 handle_) {
        file_name = file_name_;
        handle = handle_;
    }
  }

    /**
     * Rolls the file when the day changes. Example: with base_path 'app.' and a stored suffix S1,
     * a message written when the current suffix is S2 closes the old stream, opens 'app.' followed
     * by S2 for append, stores the new handle in the mutvar and writes there. While the suffix
     * stays S1 it writes to the stored stream.
     */
    public static void writeDailyRollingFileMessage(Daily_rolling_file_appender_0 appender, Object[] args) {
        String basePath = appender.base_path;
        mutvar.Mutvar handleMutvar = appender.handle;
        Daily_rolling_file_handle_0 handle = (Daily_rolling_file_handle_0) handleMutvar.object;
        String currentFileName = handle.file_name;
        io.Output_stream_0 currentOutStream = handle.handle;
        // The local time is turned into the same suffix form that
        // init_daily_rolling_file_appender_4_p_0 uses, so the string comparison below is between
        // like values.
        Object[] tm = time.c_localtime_10_p_0(time.time_3_p_0().F1);
        String now = file_date_format_1_f_0(new time.Tm_0((Integer) tm[0], (Integer) tm[1], (Integer) tm[2], (Integer) tm[3], (Integer) tm[4], (Integer) tm[5], (Integer) tm[6], (Integer) tm[7],
                time.int_to_maybe_dst_1_f_0((Integer) tm[8])));
        io.Output_stream_0 activeStream = null;
        if (now.equals(currentFileName)) {
            activeStream = currentOutStream;
        } else {
            // time to roll the file
            io.MR_MercuryFileStruct stream = currentOutStream.F1;
            // The old stream is released and closed before the new one is opened. If opening
            // fails, the error goes to require.error_1_p_0 with the path and the io error text.
            io.maybe_delete_stream_info_3_p_0(stream);
            io.close_stream_3_p_0(stream);

            String nowPath = string.append_3_p_2(basePath, now);
            io.Res_1 res = io.open_append_4_p_0(nowPath);
            if (res.data_tag == 1/*error*/) {
                io.Error_0 err = ((io.Res_1.Error_1) res).F1;
                require.error_1_p_0(string.append_3_p_2("couldn't open ",
                        string.append_3_p_2(nowPath, string.append_3_p_2(" ", err.F1))));
            } else {
                io.Output_stream_0 newStream = (io.Output_stream_0) ((io.Res_1.Ok_1) res).F1;
                Daily_rolling_file_handle_0 newHandle = new Daily_rolling_file_handle_0(now, newStream);
                // Storing the new handle in the shared mutvar lets later messages and
                // dailyRollingFileAppenderShutdown use the current file.
                handleMutvar.object = newHandle;
                activeStream = newStream;
            }
        }
        // The message closure is evaluated only after the stream has been chosen.
        String message = (String) ((MethodPtr1) args[1]).call___0_0(args);
        ((io.MR_TextOutputFile) activeStream.F1).write_or_throw(message);
        ((io.MR_TextOutputFile) activeStream.F1).flush_or_throw();
    }

    /**
     * Unifies two syslog appenders.
     */
    public static boolean unifySyslogAppender() {
        return true;
    }

    /**
     * syslog_appender has one value, so any two are equal; the log4j pair below behaves the same
     * way.
     */
    public static builtin.Comparison_result_0 compareSyslogAppender() { return builtin.Comparison_result_0.K0; }
    public static boolean unifyLog4jAppender() { return true; }
    public static builtin.Comparison_result_0 compareLog4jAppender() { return builtin.Comparison_result_0.K0; }

	/**
	 * NOT_ADDITIVE (0, descriptor name 'stop') makes add_appender_2_6_p_0 create a Stop list or
	 * turn a Continue list into one. ADDITIVE (1, 'continue') creates or keeps a Continue list, so
	 * the logger also writes to appenders of shorter paths.
	 */
	public static class Additivity_0
		extends albera.runtime.MercuryEnum
		implements albera.runtime.MercuryType
	{
		private Additivity_0(int i)
		{
			super(i);
		}
		
		public static final Additivity_0 NOT_ADDITIVE = new Additivity_0(0);
		public static final Additivity_0 ADDITIVE = new Additivity_0(1);
	}

    /**
     * Registers each named appender, in list order, for logger path scope with the same
     * additivity. The names must already be keys of tree, which holds the appenders built from the
     * ini file.
     */
    private static void addAppendersByName(tree234.Tree234_2 tree, list.List_1 scope, Additivity_0 additivity, list.List_1 names) {
        while (true) {
            if (names.data_tag == 0/*list.F_nil*/) return;
            String name = (String) ((list.List_1.F_cons_2) names).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) names).F2;
            add_appender_by_name_6_p_0(tree, scope, additivity, name);
            names = tail;
        }
    }

    /**
     * Looks up and writes to each named appender in order through write_appender_7_p_0. It is the
     * same loop as writeToAppenders, split into a helper per name.
     */
    private static void writeAppenders(list.List_1 scope, Level_0 level, Object[] args, tree234.Tree234_2 tree, list.List_1 appenderNames) {
        while (true) {
            if (appenderNames.data_tag == 0/*list.F_nil*/) return;
            String appenderName = (String) ((list.List_1.F_cons_2) appenderNames).F1;
            list.List_1 appenderNameTail = ((list.List_1.F_cons_2) appenderNames).F2;
            write_appender_7_p_0(scope, level, args, tree, appenderName);
            appenderNames = appenderNameTail;
        }
    }

    /**
     * These fields, like several groups further down, alias the MR_scalar_common arrays and are
     * assigned in the static block. stringListTypeInfos[0] is the logger path type info and
     * nilLists[0] is the shared empty list.
     */
    private static final TypeInfo_Struct[] stringListTypeInfos;

    private static final list.List_1.F_nil_0[] nilLists;

    private static final list.List_1.F_cons_2[] consLists;

    private static final io.Res_0.Ok_0[] okResults;

    private static final set_tree234.Set_tree234_1.Empty_0[] emptySets;

    // Looks up Path and then its tails, down to the empty list, until a key
    // is found; a Continue entry also takes in what the remaining tail gives.
    public static list.List_1 gatherAppenders(
        list.List_1 Path,
        Log_appenders_0 LogAppenders
    ) {
        list.List_1 Rest;
        Appenders_0 Found;
        while (true) {
            tree234.Tree234_2 Sets = LogAppenders.appenderSets;
            // An empty path is the root. Its entry, Stop or Continue, gives the final names;
            // without a root entry the result is empty and nothing is written.
            if (Path.data_tag == 0) {
                Object[] RootSearch = tree234.search_3_p_0(
                    TypeInfo_Struct.maybe_new(stringListTypeInfos[0]),
                    TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0),
                    Sets,
                    nilLists[0]
                );
                if ((Boolean) RootSearch[0]) {
                    Appenders_0 Root = (Appenders_0) RootSearch[1];
                    if (Root.data_tag == 1) {
                        return ((Appenders_0.Continue_1) Root).names;
                    } else {
                        return ((Appenders_0.Stop_1) Root).names;
                    }
                }
                return (list.List_1) nilLists[0];
            }
            // Rest is taken before the search so that, after the break, it is the tail of the path
            // that matched. A Continue entry resumes the search from there.
            Rest = ((list.List_1.F_cons_2) Path).F2;
            Object[] Search = tree234.search_3_p_0(
                TypeInfo_Struct.maybe_new(stringListTypeInfos[0]),
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0),
                Sets,
                Path
            );
            if ((Boolean) Search[0]) {
                Found = (Appenders_0) Search[1];
                break;
            }
            Path = Rest;
        }
        // Example: with ['a'] mapped to Continue ['x'] and the root mapped to Stop ['y'], the path
        // ['b', 'a'] misses and then ['a'] hits. The recursive call on [] returns ['y'], giving
        // ['x', 'y'] after duplicates are removed.
        if (Found.data_tag == 1) {
            list.List_1 Names = ((Appenders_0.Continue_1) Found).names;
            list.List_1 MoreNames = gatherAppenders(
                Rest,
                LogAppenders
            );
            TypeInfo_Struct StringType =
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            return list.remove_dups_2_3_p_0(
                StringType,
                list.append_3_p_1(StringType, Names, MoreNames),
                (set_tree234.Set_tree234_1) emptySets[0]
            );
        }
        return ((Appenders_0.Stop_1) Found).names;
    }

    public static void traceLogFNoOp() {
    }

    public static void traceLogNoOp() {
    }

    /**
     * Word-character test for wordEnd. Whitespace is whatever mr_char.is_whitespace_1_p_0 accepts.
     */
    private static boolean isNonWhitespace(
        int codeUnit
    ) {
        return !mr_char.is_whitespace_1_p_0(codeUnit);
    }

    /**
     * Word-character test for wordEndWithComma. 44 is the comma, so a comma ends a word just as
     * whitespace does.
     */
    private static boolean isNonWhitespaceOrComma(
        int codeUnit
    ) {
        boolean IsWhitespace = mr_char.is_whitespace_1_p_0(codeUnit);
        if (!IsWhitespace) {
            IsWhitespace = (codeUnit == 44);
        }
        return !IsWhitespace;
    }

    /**
     * Returns the index just after the run of characters from Start that are neither whitespace
     * nor comma, stepping one code point at a time. Example: in 'a, b' from 0 it returns 1. At the
     * end of S it returns Start unchanged.
     */
    private static int wordEndWithComma(
        String S,
        int Start
    ) {
        while (true) {
            int i = Start;
            int NextPos = -1;
            boolean AtValidBoundary = false;
            if (i < S.length()) {
                int Cp = S.codePointAt(i);
                boolean IsHigh = Character.isHighSurrogate((char) Cp);
                boolean IsLow = Character.isLowSurrogate((char) Cp);
                if (!IsHigh && !IsLow) {
                    AtValidBoundary = true;
                    NextPos = i + Character.charCount(Cp);
                }
            }
            int j = NextPos;
            boolean AdvanceSuccess = AtValidBoundary;
            int CodeUnit = -1;
            if (i < j) {
                CodeUnit = S.codePointAt(i);
                i = i + Character.charCount(CodeUnit);
            }
            int NextIndex = i;
            boolean CPAndAll = !AtValidBoundary
                ? false
                : (AdvanceSuccess
                    ? isNonWhitespaceOrComma(CodeUnit)
                    : false);
            if (!CPAndAll) {
                return Start;
            }
            Start = NextIndex;
        }
    }

    // Index where the run of whitespace ending at End begins.
    private static int trailingWhitespaceStart(
        String S,
        int End
    ) {
        while (true) {
            int i_1 = End;
            int CodeUnit_1 = -1;
            int NextIndex_1 = i_1;
            boolean AtValidBoundary_1 = false;
            if (i_1 > 0) {
                CodeUnit_1 = S.codePointBefore(i_1);
                NextIndex_1 = i_1 - Character.charCount(CodeUnit_1);
                AtValidBoundary_1 = true;
            }
            int Boundary = NextIndex_1;
            boolean CPAndAll_1 = !AtValidBoundary_1
                ? false
                : mr_char.is_whitespace_1_p_0(CodeUnit_1);
            if (!CPAndAll_1) {
                return End;
            }
            End = Boundary;
        }
    }

    /**
     * The same scan as wordEndWithComma, but only whitespace stops it. In 'ab cd' from 0 it
     * returns 2.
     */
    private static int wordEnd(
        String S,
        int Start
    ) {
        while (true) {
            int i = Start;
            int NextPos = -1;
            boolean AtValidBoundary = false;
            if (i < S.length()) {
                int Cp = S.codePointAt(i);
                boolean IsHigh = Character.isHighSurrogate((char) Cp);
                boolean IsLow = Character.isLowSurrogate((char) Cp);
                if (!IsHigh && !IsLow) {
                    AtValidBoundary = true;
                    NextPos = i + Character.charCount(Cp);
                }
            }
            int j = NextPos;
            boolean AdvanceSuccess = AtValidBoundary;
            int CodeUnit = -1;
            if (i < j) {
                CodeUnit = S.codePointAt(i);
                i = i + Character.charCount(CodeUnit);
            }
            int NextIndex = i;
            boolean CPAndAll = !AtValidBoundary
                ? false
                : (AdvanceSuccess
                    ? isNonWhitespace(CodeUnit)
                    : false);
            if (!CPAndAll) {
                return Start;
            }
            Start = NextIndex;
        }
    }

    /**
     * Splits S from Start into whitespace-separated words, recursing once per word. Start must
     * already be past leading whitespace, which callers arrange with skipWhitespace. Example: 'ab
     * cd' gives ['ab', 'cd']. 'ab ' gives ['ab'], because the recursive call at index 3 finds no
     * word and returns the empty list.
     */
    private static list.List_1 splitWords(
        String S,
        int Start
    ) {
        int End = wordEnd(
            S,
            Start
        );
        if ((End == Start)) {
            return (list.List_1) nilLists[0];
        } else {
            list.List_1 Result;
            String Word = S.substring(
                Start,
                End
            );
            int NextStart = skipWhitespace(
                S,
                End
            );
            // When nothing follows the word, End equals NextStart and the word is the last one.
            // This ends the recursion without another wordEnd call.
            if ((End == NextStart)) {
                Result = (list.List_1) new list.List_1.F_cons_2(
                    Word,
                    (list.List_1) nilLists[0]
                );
            } else {
                Result = (list.List_1) new list.List_1.F_cons_2(
                    Word,
                    splitWords(
                        S,
                        NextStart
                    )
                );
            }
            return Result;
        }
    }

    /**
     * Returns the first index at or after Start that is not whitespace, or the end of S. For 'ab
     * cd' from 2 it gives 3.
     */
    private static int skipWhitespace(
        String S,
        int Start
    ) {
        while (true) {
            int i = Start;
            int NextPos = -1;
            boolean AtValidBoundary = false;
            if (i < S.length()) {
                int Cp = S.codePointAt(i);
                boolean IsHigh = Character.isHighSurrogate((char) Cp);
                boolean IsLow = Character.isLowSurrogate((char) Cp);
                if (!IsHigh && !IsLow) {
                    AtValidBoundary = true;
                    NextPos = i + Character.charCount(Cp);
                }
            }
            int j = NextPos;
            boolean AdvanceSuccess = AtValidBoundary;
            int CodeUnit = -1;
            if (i < j) {
                CodeUnit = S.codePointAt(i);
                i = i + Character.charCount(CodeUnit);
            }
            int NextIndex = i;
            boolean CPAndAll = !AtValidBoundary
                ? false
                : (AdvanceSuccess
                    ? mr_char.is_whitespace_1_p_0(CodeUnit)
                    : false);
            if (!CPAndAll) {
                return Start;
            }
            Start = NextIndex;
        }
    }

    /**
     * Comma-or-whitespace version of splitWords, used for an appenders value. 'a, b' gives ['a',
     * 'b']. ',a' gives ['a'] once the caller has skipped the leading comma with
     * skipWhitespaceOrComma.
     */
    private static list.List_1 splitWordsWithComma(
        String S,
        int Start
    ) {
        int End = wordEndWithComma(
            S,
            Start
        );
        if ((End == Start)) {
            return (list.List_1) nilLists[0];
        } else {
            list.List_1 Result;
            String Word = S.substring(
                Start,
                End
            );
            int NextStart = skipWhitespaceOrComma(
                S,
                End
            );
            if ((End == NextStart)) {
                Result = (list.List_1) new list.List_1.F_cons_2(
                    Word,
                    (list.List_1) nilLists[0]
                );
            } else {
                Result = (list.List_1) new list.List_1.F_cons_2(
                    Word,
                    splitWordsWithComma(
                        S,
                        NextStart
                    )
                );
            }
            return Result;
        }
    }

    /**
     * Skips any mix of whitespace and commas. For 'a, b' from 1 it passes the comma and the space
     * and returns 3.
     */
    private static int skipWhitespaceOrComma(
        String S,
        int Start
    ) {
        while (true) {
            int i = Start;
            int NextPos = -1;
            boolean AtValidBoundary = false;
            if (i < S.length()) {
                int Cp = S.codePointAt(i);
                boolean IsHigh = Character.isHighSurrogate((char) Cp);
                boolean IsLow = Character.isLowSurrogate((char) Cp);
                if (!IsHigh && !IsLow) {
                    AtValidBoundary = true;
                    NextPos = i + Character.charCount(Cp);
                }
            }
            int j = NextPos;
            boolean AdvanceSuccess = AtValidBoundary;
            int CodeUnit = -1;
            if (i < j) {
                CodeUnit = S.codePointAt(i);
                i = i + Character.charCount(CodeUnit);
            }
            int NextIndex = i;
            boolean CPAndAll = !AtValidBoundary
                ? false
                : (AdvanceSuccess
                    ? (mr_char.is_whitespace_1_p_0(CodeUnit) || CodeUnit == 44)
                    : false);
            if (!CPAndAll) {
                return Start;
            }
            Start = NextIndex;
        }
    }

    // Calls method slot 6 of each appender's instance on that appender.
    private static void foldAppenders(
        list.List_1 Appenders
    ) {
        // Used by shutdown_2_p_0 on the values of appendersByName, so each registered name is shut
        // down once, in the order of that list.
        while (Appenders.data_tag != 0) {
            Appender_0 Appender = (Appender_0) ((list.List_1.F_cons_2) Appenders).F1;
            list.List_1 Rest = ((list.List_1.F_cons_2) Appenders).F2;
            Object[] TypeClassInfo = Appender.args;
            Object Value = Appender.data;
            ((MethodPtr3) (MethodPtr) ((Object[]) TypeClassInfo[0])[6]).call___0_0(
                TypeClassInfo,
                Value,
                0
            );
            Appenders = Rest;
        }
    }

    // Splits Words into those that are empty or hold a double quote, and the rest.
    private static Object[] partitionQuoted(
        list.List_1 Words
    ) {
        list.List_1 Matching;
        list.List_1 Others;
        if (Words.data_tag == 0) {
            Matching = (list.List_1) nilLists[0];
            Others = (list.List_1) nilLists[0];
        } else {
            String Word_1 = (String) ((list.List_1.F_cons_2) Words).F1;
            list.List_1 Rest = ((list.List_1.F_cons_2) Words).F2;
            // An empty name, or one containing a double quote (34), goes to the first list, the
            // logger sections. Logger ids are written as quoted strings, and the root logger's
            // section name is empty. Everything else is an appender section. Each list keeps the
            // file order.
            boolean Matches_1 = Word_1.equals("");
            if (!Matches_1) {
                int i2_1 = Word_1.indexOf(34);
                boolean containsResultV = (i2_1 != -1);
                Matches_1 = containsResultV;
            }
            if (Matches_1) {
                Object[] TupleCallResult_3 =
                    partitionQuoted(Rest);
                list.List_1 MatchingRest_1 = (list.List_1) TupleCallResult_3[0];
                Others = (list.List_1) TupleCallResult_3[1];
                Matching = (list.List_1) new list.List_1.F_cons_2(
                    Word_1,
                    MatchingRest_1
                );
            } else {
                Object[] TupleCallResult_4 =
                    partitionQuoted(Rest);
                Matching = (list.List_1) TupleCallResult_4[0];
                list.List_1 OthersRest_2 = (list.List_1) TupleCallResult_4[1];
                Others = (list.List_1) new list.List_1.F_cons_2(
                    Word_1,
                    OthersRest_2
                );
            }
        }
        return new Object[] { Matching, Others };
    }

    private static list.List_1 sectionNames(
        list.List_1 Sections
    ) {
        // Collects each section's name from the (name, contents) pairs in file order, as input for
        // partitionQuoted.
        if (Sections.data_tag == 0) {
            return (list.List_1) nilLists[0];
        } else {
            pair.Pair_2 Entry = (pair.Pair_2) ((list.List_1.F_cons_2) Sections).F1;
            list.List_1 Rest_5 = ((list.List_1.F_cons_2) Sections).F2;
            mc_ini.Section_name_0 SectionName = (mc_ini.Section_name_0) Entry.F1;
            String Name = SectionName.F1;
            list.List_1 RestNames = sectionNames(
                Rest_5
            );
            return (list.List_1) new list.List_1.F_cons_2(
                Name,
                RestNames
            );
        }
    }

    /**
     * Reloads from the ini file when it has changed. An inaccessible file falls back to the level
     * file 'LOG', an unchanged file returns ok, and a changed file is loaded and applied by
     * activate_logs_by_ini_3_p_0. The single Res_0 is wrapped in a one-element array for the
     * closure caller.
     */
    private static Object[] updateLogFromIniFile(
        String IniPath
    ) {
        list.List_1.F_cons_2 AccessTypes = consLists[0];
        io.Res_0 Access;
        if (builtin.semidet_fail_0_p_0()) {
            Access = io.check_file_accessibility_dotnet_5_p_0(IniPath, (list.List_1) AccessTypes);
        } else {
            Access = io.check_file_accessibility_2_5_p_0(IniPath, (list.List_1) AccessTypes);
        }
        io.Res_0 Result;
        if (Access.data_tag == 1) {
            Result = update_log_4_p_0("LOG");
        } else {
            // This call both records the ini file's time in the global log and reports whether it
            // moved on. Because the timestamp is shared, a following update_log_4_p_0("LOG") in
            // the load-error branch compares the level file against the time recorded here.
            switch (update_timestamp_and_check_file_has_changed_4_p_0(IniPath).MR_value) {
                case 0:
                    Result = okResults[0];
                    break;
                case 1:
                    {
                        io.Res_1 Loaded = mc_ini.load_ini_file_4_p_0(IniPath);
                        if (Loaded.data_tag == 1) {
                            Result = update_log_4_p_0("LOG");
                            break;
                        }
                        activate_logs_by_ini_3_p_0((mc_ini.Mc_ini_0) ((io.Res_1.Ok_1) Loaded).F1);
                        Result = okResults[0];
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return new Object[] { Result };
    }

    /**
     * Identity. It hands the message captured in log_p_5_p_0's closure back as the closure's
     * value.
     */
    private static String passThroughMessage(
        String Message
    ) {
        return Message;
    }

    /**
     * Drops the stream's bookkeeping and closes it. A stderr appender is an output stream too, so
     * shutdown_2_p_0 closes stderr when one is registered.
     */
    public static void shutdownOutputStream(
        io.Output_stream_0 Stream
    ) {
        io.MR_MercuryFileStruct stream_o_3 = Stream.F1;
        io.maybe_delete_stream_info_3_p_0(
            stream_o_3
        );
        io.close_stream_3_p_0(
            stream_o_3
        );
    }

    /**
     * Path and level are not consulted: any layout was already applied by an enclosing formatted
     * appender, so the closure yields the final text.
     */
    public static void writeMessageToOutputStream(
        io.Output_stream_0 Stream,
        list.List_1 FilePaths,
        Level_0 LevelReq,
        Object[] EnhancedEntityToLog
    ) {
        writeToOutputStream(
            Stream,
            EnhancedEntityToLog
        );
    }

    public static void shutdownSyslogAppender() {
        syslogShutdown();
    }

    private static final TypeInfo_Struct[] typeInfos;

    private static final list.List_1.F_nil_0[] nilCells;

    private static final Object[][] constants;

    /**
     * Same dispatch as AddrOf1_0. Pointer 0 joins a formatted appender's laid-out parts, and
     * pointer 1 returns the message captured by log_p_5_p_0.
     */
    private static final class WriteMessagePtr implements MethodPtr1 {
        public final int ptr_num;

        public WriteMessagePtr(int p) {
            ptr_num = p;
        }

        @Override
        public Object call___0_0(Object arg1) {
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
        writeSyslogMessage(level, appender);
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
        list.List_1 specs = appender.specs;
        Object appenderF = appender.value;
        // The caller's message closure is evaluated once here and then laid out. Spec order is
        // kept because interpret_specs_8_p_0 builds the parts from the end.
        String message = (String) ((MethodPtr1) msg[1]).call___0_0(msg);
        list.List_1 parts = interpret_specs_8_p_0(uniqueSpecs, level, message, specs, (list.List_1) nilCells[0]);
        // The new closure captures the list of parts at element 3. formattedAppenderRenderSpecs
        // joins them only when the wrapped appender evaluates the closure.
        Object[] renderClosure = new Object[] {constants[1], new WriteMessagePtr(0), 1, parts};
        ((MethodPtr6) ((Object[]) formattedAppender[0])[5]).call___0_0(formattedAppender, appenderF, uniqueSpecs, level, renderClosure, 0);
    }

    // Joins the laid-out parts held by the closure into one string.
    private static Object formattedAppenderRenderSpecs(Object specs) {
        // Example: parts ['warn', ' - ', 'disk full'] become 'warn - disk full'.
        return string.append_list_1_f_0((list.List_1) ((Object[]) specs)[3]);
    }

    /**
     * Shuts down the wrapped appender.
     *
     * @param formattedAppender the type class info of the wrapped appender
     * @param appender the appender to be shut down
     */
    public static void formattedAppenderShutdown(Object[] formattedAppender, Formatted_appender_1 appender) {
        Object appenderF = appender.value;
        ((MethodPtr3) ((Object[]) formattedAppender[0])[6]).call___0_0(formattedAppender, appenderF, 0);
    }

    /**
     * Simply closes the currently opened file handle.
     *
     * @param appender the appender holding the file handle
     */
    public static void dailyRollingFileAppenderShutdown(Daily_rolling_file_appender_0 appender) {
        // The handle is read from the mutvar at shutdown time. It is therefore the file of the
        // latest roll, not necessarily the one opened by init_daily_rolling_file_appender_4_p_0.
        mutvar.Mutvar handleVar = appender.handle;
        Daily_rolling_file_handle_0 handle = (Daily_rolling_file_handle_0) handleVar.object;
        io.MR_MercuryFileStruct stream = handle.handle.F1;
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
        writeDailyRollingFileMessage(appender, msg);
    }

    /**
     * Shuts down the email appender.
     *
     * @param appender the email appender
     */
    public static void emailAppenderShutdown(Email_appender_0 appender) {
        emailShutdown();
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
        writeEmailMessage(appender, level, msg);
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
        writeLog4jMessage(specs, level, msg);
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
        Object wrapped = appender.appender;
        Level_0 minLevel = appender.level;
        int messageLevel = level.MR_value;
        int lowestLevel = minLevel.MR_value;

        // Messages pass when their level value is at least the minimum. With minimum WARN (2),
        // INFO (1) is dropped, while WARN and ERROR go to the wrapped appender's slot-5 method
        // with all arguments unchanged.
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
        Object appenderF = appender.appender;
        ((MethodPtr3) ((Object[]) minLevelFilterAppender[0])[6]).call___0_0(minLevelFilterAppender, appenderF, 0);
    }

    // Orders specifiers as date < id < level < message < str < thread_id; strings compare by text.
    public static builtin.Comparison_result_0 compareSpec(Spec_0 spec1, Spec_0 spec2) {
        builtin.Comparison_result_0 result;

        // The same object compares equal at once. This is common because the built-in formats
        // share spec instances from MR_init_scalars_0.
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
                        // The order follows constructor names, not tags. thread_id has tag 4 and
                        // str has tag 5, yet thread_id gives K2 against str here, and str gives K1
                        // against thread_id below.
                        case 5:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 5:
                    {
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
     * Two specs are equal when their tags match and, for Str_1, when their texts are equal by
     * String.equals.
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
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), appenders, appenders_1);
    }

    /**
     * Unifies two maps of named appenders by their type info.
     */
    public static boolean unifyNamedAppenders(tree234.Tree234_2 appenders, tree234.Tree234_2 appenders_1) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), appenders, appenders_1);
    }

    /**
     * Orders by the wrapped appender, using the type info passed in, then by level value. The
     * level decides only when the appenders compare as K0.
     */
    public static builtin.Comparison_result_0 __Compare____min_level_filter_appender_1_0(TypeInfo_Struct type_ctor_info_1, Min_level_filter_appender_1 Item1, Min_level_filter_appender_1 Item2) {
        builtin.Comparison_result_0 R0;
        Min_level_filter_appender_1 M;
        Min_level_filter_appender_1 N;
        Object A;
        Level_0 X;
        Object B;
        Level_0 Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            A = M.appender;
            X = M.level;
            B = N.appender;
            Y = N.level;
            R0 = builtin.compare_3_p_0(type_ctor_info_1, A, B);
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else if (X.MR_value < Y.MR_value) {
            R0 = builtin.Comparison_result_0.K1;
            } else if (X.MR_value == Y.MR_value) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            R0 = builtin.Comparison_result_0.K2;
            }
            }
        }
        return R0;
    }

    public static boolean __Unify____min_level_filter_appender_1_0(TypeInfo_Struct type_ctor_info_1, Min_level_filter_appender_1 Item1, Min_level_filter_appender_1 Item2) {
        boolean succeeded;
        Min_level_filter_appender_1 M;
        Min_level_filter_appender_1 N;
        Object A;
        Level_0 X;
        Object B;
        Level_0 Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            succeeded = true;
            } else {
            A = M.appender;
            X = M.level;
            B = N.appender;
            Y = N.level;
            succeeded = builtin.unify_2_p_0(type_ctor_info_1, A, B);
            if (succeeded) {
            succeeded = X.MR_value == Y.MR_value;
            }
            }
        }
        return succeeded;
    }

    /**
     * Orders by logger path, compared as lists of strings with type info entry 0, then by level
     * value.
     */
    public static builtin.Comparison_result_0 __Compare____logfile_directive_0_0(Logfile_directive_0 Item1, Logfile_directive_0 Item2) {
        builtin.Comparison_result_0 R0;
        Logfile_directive_0 M;
        Logfile_directive_0 N;
        list.List_1 A;
        Level_0 X;
        list.List_1 B;
        Level_0 Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            A = M.files;
            X = M.level;
            B = N.files;
            Y = N.level;
            R0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), A, B);
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else if (X.MR_value < Y.MR_value) {
            R0 = builtin.Comparison_result_0.K1;
            } else if (X.MR_value == Y.MR_value) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            R0 = builtin.Comparison_result_0.K2;
            }
            }
        }
        return R0;
    }

    public static boolean __Unify____logfile_directive_0_0(Logfile_directive_0 Item1, Logfile_directive_0 Item2) {
        boolean succeeded;
        Logfile_directive_0 M;
        Logfile_directive_0 N;
        list.List_1 A;
        Level_0 X;
        list.List_1 B;
        Level_0 Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            succeeded = true;
            } else {
            TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            A = M.files;
            X = M.level;
            B = N.files;
            Y = N.level;
            succeeded = builtin.unify_2_p_0(type_info, A, B);
            if (succeeded) {
            succeeded = X.MR_value == Y.MR_value;
            }
            }
        }
        return succeeded;
    }

    public static builtin.Comparison_result_0 __Compare____log_timestamp_0_0(maybe.Maybe_1 ctorargs, maybe.Maybe_1 N0) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), ctorargs, N0);
    }

    public static boolean __Unify____log_timestamp_0_0(maybe.Maybe_1 ctorargs_X, maybe.Maybe_1 ctorargs_Y) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), ctorargs_X, ctorargs_Y);
    }

    /**
     * Enum compares go by MR_value, so DEFAULT sorts before ALTERNATE; unify below tests the same
     * integers.
     */
    public static builtin.Comparison_result_0 __Compare____log_backend_0_0(Log_backend_0 A, Log_backend_0 B) {
        builtin.Comparison_result_0 result;
        {
            if (A.MR_value < B.MR_value) {
            result = builtin.Comparison_result_0.K1;
            } else if (A.MR_value == B.MR_value) {
            result = builtin.Comparison_result_0.K0;
            } else {
            result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    public static boolean __Unify____log_backend_0_0(Log_backend_0 A, Log_backend_0 B) {
        return A.MR_value == B.MR_value;
    }

    /**
     * Orders by appenderSets first, and by appendersByName only when the sets compare as K0.
     */
    public static builtin.Comparison_result_0 __Compare____log_appenders_0_0(Log_appenders_0 Item1, Log_appenders_0 Item2) {
        builtin.Comparison_result_0 R0;
        Log_appenders_0 M;
        Log_appenders_0 N;
        tree234.Tree234_2 A;
        tree234.Tree234_2 B;
        tree234.Tree234_2 X;
        tree234.Tree234_2 Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            A = M.appenderSets;
            X = M.appendersByName;
            B = N.appenderSets;
            Y = N.appendersByName;
            R0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), A, B);
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else {
            R0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
            }
            }
        }
        return R0;
    }

    public static boolean __Unify____log_appenders_0_0(Log_appenders_0 Item1, Log_appenders_0 Item2) {
        boolean succeeded;
        Log_appenders_0 M;
        Log_appenders_0 N;
        tree234.Tree234_2 A;
        tree234.Tree234_2 B;
        tree234.Tree234_2 X;
        tree234.Tree234_2 Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            succeeded = true;
            } else {
            TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
            A = M.appenderSets;
            X = M.appendersByName;
            B = N.appenderSets;
            Y = N.appendersByName;
            succeeded = builtin.unify_2_p_0(type_info, A, B);
            if (succeeded) {
            succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
            }
            }
        }
        return succeeded;
    }

    /**
     * log4j levels are compared and unified as opaque pointers through the c_pointer helpers.
     */
    public static builtin.Comparison_result_0 __Compare____log4j_level_0_0(Level X, Level Y) {
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    public static boolean __Unify____log4j_level_0_0(Level X, Level Y) {
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    public static builtin.Comparison_result_0 __Compare____log4j_appender_0_0() {
        return compareLog4jAppender();
    }

    public static boolean __Unify____log4j_appender_0_0() {
        return unifyLog4jAppender();
    }

    /**
     * Field-by-field order: timestamp, level table, appender maps, then backend. The first result
     * other than K0 decides.
     */
    public static builtin.Comparison_result_0 __Compare____log_0_0(Log_0 Item1, Log_0 Item2) {
        builtin.Comparison_result_0 R0;
        Log_0 M;
        Log_0 N;
        maybe.Maybe_1 A;
        tree234.Tree234_2 B;
        Log_appenders_0 C;
        Log_backend_0 D;
        maybe.Maybe_1 X;
        tree234.Tree234_2 Y;
        Log_appenders_0 Z;
        Log_backend_0 W;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            A = M.log_timestamp;
            B = M.log_levels;
            C = M.log_appenders;
            D = M.log_backend;
            X = N.log_timestamp;
            Y = N.log_levels;
            Z = N.log_appenders;
            W = N.log_backend;
            R0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), A, X);
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else {
            R0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), B, Y);
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else {
            R0 = log4m.__Compare____log_appenders_0_0(C, Z);
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else if (D.MR_value < W.MR_value) {
            R0 = builtin.Comparison_result_0.K1;
            } else if (D.MR_value == W.MR_value) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            R0 = builtin.Comparison_result_0.K2;
            }
            }
            }
            }
        }
        return R0;
    }

    public static boolean __Unify____log_0_0(Log_0 Item1, Log_0 Item2) {
        boolean succeeded;
        Log_0 M;
        Log_0 N;
        maybe.Maybe_1 A;
        tree234.Tree234_2 B;
        Log_appenders_0 C;
        Log_backend_0 D;
        maybe.Maybe_1 X;
        tree234.Tree234_2 Y;
        Log_appenders_0 Z;
        Log_backend_0 W;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            succeeded = true;
            } else {
            TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
            A = M.log_timestamp;
            B = M.log_levels;
            C = M.log_appenders;
            D = M.log_backend;
            X = N.log_timestamp;
            Y = N.log_levels;
            Z = N.log_appenders;
            W = N.log_backend;
            succeeded = builtin.unify_2_p_0(type_info, A, X);
            if (succeeded) {
            succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), B, Y);
            if (succeeded) {
            succeeded = log4m.__Unify____log_appenders_0_0(C, Z);
            if (succeeded) {
            succeeded = D.MR_value == W.MR_value;
            }
            }
            }
            }
        }
        return succeeded;
    }

    public static builtin.Comparison_result_0 __Compare____level_map_0_0(tree234.Tree234_2 ctorargs, tree234.Tree234_2 N0) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), ctorargs, N0);
    }

    public static boolean __Unify____level_map_0_0(tree234.Tree234_2 ctorargs_X, tree234.Tree234_2 ctorargs_Y) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), ctorargs_X, ctorargs_Y);
    }

    public static builtin.Comparison_result_0 __Compare____level_0_0(Level_0 A, Level_0 B) {
        builtin.Comparison_result_0 result;
        {
            if (A.MR_value < B.MR_value) {
            result = builtin.Comparison_result_0.K1;
            } else if (A.MR_value == B.MR_value) {
            result = builtin.Comparison_result_0.K0;
            } else {
            result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    public static boolean __Unify____level_0_0(Level_0 A, Level_0 B) {
        return A.MR_value == B.MR_value;
    }

    /**
     * Closures are compared through the builtin pred compare, which sees only the closure arrays.
     */
    public static builtin.Comparison_result_0 __Compare____lazy_string_wrap_0_0(Lazy_string_wrap_0 Item1, Lazy_string_wrap_0 Item2) {
        builtin.Comparison_result_0 R0;
        Lazy_string_wrap_0 M;
        Lazy_string_wrap_0 N;
        Object[] X;
        Object[] Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            X = M.args;
            Y = N.args;
            R0 = private_builtin.builtin_compare_pred_3_p_0(X, Y);
            }
        }
        return R0;
    }

    public static boolean __Unify____lazy_string_wrap_0_0(Lazy_string_wrap_0 Item1, Lazy_string_wrap_0 Item2) {
        boolean succeeded;
        Lazy_string_wrap_0 M;
        Lazy_string_wrap_0 N;
        Object[] X;
        Object[] Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            succeeded = true;
            } else {
            X = M.args;
            Y = N.args;
            succeeded = private_builtin.builtin_unify_pred_2_p_0(X, Y);
            }
        }
        return succeeded;
    }

    public static builtin.Comparison_result_0 __Compare____lazy_string_0_0(Object[] A, Object[] B) {
        return private_builtin.builtin_compare_pred_3_p_0(A, B);
    }

    public static boolean __Unify____lazy_string_0_0(Object[] A, Object[] B) {
        return private_builtin.builtin_unify_pred_2_p_0(A, B);
    }

    /**
     * id is a logger path, compared and unified as a list of strings with type info entry 0.
     */
    public static builtin.Comparison_result_0 __Compare____id_0_0(list.List_1 ctorargs, list.List_1 N0) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), ctorargs, N0);
    }

    public static boolean __Unify____id_0_0(list.List_1 ctorargs_X, list.List_1 ctorargs_Y) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), ctorargs_X, ctorargs_Y);
    }

  /**
   * check_condition is a pred(string). Unify goes through the builtin pred unify, and compare goes
   * through the generic compare with type info entry 5.
   */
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

  /**
   * Stop lists sort before Continue lists. Within the same kind, the names are compared as lists
   * of strings.
   */
  public static builtin.Comparison_result_0 __Compare____appenders_0_0(
      final Appenders_0 x,
      final Appenders_0 y) {
    if (x == y) {
      return builtin.Comparison_result_0.K0;
    }
    if (x.data_tag == 1) {
      list.List_1 list_x = ((Appenders_0.Continue_1) x).names;
      if (y.data_tag == 1) {
        return builtin.compare_3_p_0(
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
            list_x,
            ((Appenders_0.Continue_1) y).names);
      }
      return builtin.Comparison_result_0.K2;
    }
    list.List_1 list_x = ((Appenders_0.Stop_1) x).names;
    if (y.data_tag == 1) {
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
    if (y.data_tag != 0) {
      return false;
    }
    list.List_1 list_y = ((Appenders_0.Stop_1) y).names;
    return builtin.unify_2_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
        list_x,
        list_y);
  }

  /**
   * Appender names compare by String.compareTo: negative gives K1, zero gives K0 and positive
   * gives K2. Every compare in this class uses that same mapping.
   */
  public static builtin.Comparison_result_0 __Compare____appender_name_0_0(
      final String x,
      final String y) {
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

  /**
   * Identical objects return K0 without reading type infos; otherwise the wrapped values decide.
   */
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
    return private_builtin.typed_unify_2_p_0(
        private_builtin.MR_typeclass_info_param_type_info(x.args, 1),
        private_builtin.MR_typeclass_info_param_type_info(y.args, 1),
        x.data,
        y.data);
  }

  /**
   * addivity and additivity compare identically, by MR_value.
   */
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

  /**
   * Orders by base_path, then by the mutvar with type info entry 6. The mutvars are reached only
   * when the paths are equal.
   */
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

  /**
   * Unify needs equal base paths and then equal mutvars, as decided by
   * store.__Unify____generic_mutvar_2_0.
   */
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
    return store.__Unify____generic_mutvar_2_0(
        TypeInfo_Struct.maybe_new(log4m__type_ctor_info_daily_rolling_file_handle_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
        mutvar_x,
        mutvar_y);
  }

  /**
   * Orders by the stored date suffix, then by the streams.
   */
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

  /**
   * Orders by SMTP host, then by address string.
   */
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

    final builtin.Comparison_result_0 builtin_compare_result_value =
        email.__Compare____smtphost_0_0(
            smtphost_x,
            smtphost_y);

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
   * Orders by the spec lists with type info entry 3, then by the wrapped values with the caller's
   * type info.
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
   * Same as shutdown_3_p_0, but takes a packed Appender_0 and splits it into info and data first.
   */
  public static void shutdown_some_appender_3_p_0(final Appender_0 appender) {
    final Object[] typeclass_info = appender.args;
    final Object data = appender.data;
    // Slot 6 of the base typeclass info holds the instance's shutdown method.
    final MethodPtr shutdown = (MethodPtr) ((Object[]) typeclass_info[0])[6];
    ((MethodPtr3) shutdown).call___0_0(typeclass_info, data, 0);
  }

  /**
   * The same deferral as in writeLog4jMessage: the anonymous object evaluates the wrapped closure
   * only when log4j asks for its text.
   */
  private static void log4j_write_strings_impl_5_p_0(
      final String at,
      final Level sev,
      final Lazy_string_wrap_0 wrapped_handle_data) {
    LogManager.getContext(true).getLogger(at).log(sev, new Object() {
      @Override
      public String toString() {
        return LOG4M_eval_lazy_string(wrapped_handle_data);
      }
    });
  }

  /**
   * More aliases of MR_scalar_common arrays. appenderTemplates indices are the type class info
   * entries listed in MR_init_scalars_0.
   */
  private static final Object[][] appenderTemplates;

  private static final list.List_1.F_nil_0[] nilValues;

  private static final list.List_1.F_cons_2[] consValues;

  private static final string.Poly_type_0.I_1[] intValues;


  /**
   * Fixed log4j levels, one per Level_0 value, matching to_log4j_level_1_f_0.
   */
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
   * DEBUG, INFO, WARN, ERROR and FATAL each map to the log4j level of the same name. Any other
   * MR_value is unreachable.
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
   * Example: ['b', 'a'] reverses to ['a', 'b'] and joins to 'a.b'. count only records whether a
   * separator is needed before the next part.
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
   * Calls the closure's code pointer at args[1] with the closure itself. Nothing is cached, so
   * each call evaluates again.
   */
  private static String eval_string_1_f_0(final Object[] args) {
    final MethodPtr closure = (MethodPtr) args[1];
    return (String) ((MethodPtr1) closure).call___0_0(args);
  }

  private static String eval_lazy_string_1_f_0(final Lazy_string_wrap_0 ls) {
    final Object[] args = ls.args;
    final MethodPtr closure = (MethodPtr) args[1];
    return (String) ((MethodPtr1) closure).call___0_0(args);
  }

  public static void log4j_shutdown_3_p_0() {
  }

  /**
   * Forwards to writeLog4jMessage, the same path that the log4j appender's slot-5 method takes.
   */
  public static void log4j_write_message_6_p_0(final list.List_1 id, final Level_0 level, final Object[] message) {
    writeLog4jMessage(id, level, message);
  }

  /**
   * Builds the log4j appender from type class info 0 and the default format. The data value 0 is
   * never read by the log4j methods, so only the section's format and min_level settings matter.
   */
  private static tree234.Tree234_2 set_up_log4j_appender_6_p_0(final mc_ini.Mc_ini_0 config, final String section_name, final tree234.Tree234_2 levels) {
    private_builtin.dummy_var = Log4j_appender_0.K0;
    final list.List_1 log4j_format = default_format_0_f_0();
    return set_up_other_appenders_6_p_0((Object[]) appenderTemplates[0], config, section_name, 0, log4j_format, levels);
  }

  // The configuration value is expected to be "host port address".
  private static tree234.Tree234_2 set_up_email_appender_7_p_0(final mc_ini.Mc_ini_0 config, final String section_name, final String config_value, final tree234.Tree234_2 levels) {
    tree234.Tree234_2 result = null;
    String host = null;
    String address = null;
    int port = 0;
    // The value must split into exactly three words. The nested checks fail as soon as a word is
    // missing or a fourth word appears. Example: 'H 25 A' yields host H, port 25 and address A.
    final list.List_1 words = splitWords(config_value, skipWhitespace(config_value, 0));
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
            // The port must parse as a base-10 integer. A non-numeric port fails the same check as
            // a wrong word count and leads to the same error text.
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
      // Type class info 5 is the email instance. The result is the appender map with this section
      // added under its name.
      result = set_up_other_appenders_6_p_0((Object[]) appenderTemplates[5], config, section_name, app, log_format, levels);
    } else {
      require.error_1_p_0(string.append_3_p_2("Invalid email configuration ", string.append_3_p_2(config_value, " expected host port email")));
    }
    return result;
  }

  /**
   * Opens the file for the current day at set-up time through
   * init_daily_rolling_file_appender_4_p_0, then wraps it with type class info 4 and the default
   * format.
   */
  private static tree234.Tree234_2 set_up_daily_rolling_file_appender_7_p_0(final mc_ini.Mc_ini_0 config, final String section_name, final String file_name, final tree234.Tree234_2 levels) {
    final Daily_rolling_file_appender_0 app = init_daily_rolling_file_appender_4_p_0(file_name);
    final list.List_1 log_format = default_format_0_f_0();
    return set_up_other_appenders_6_p_0((Object[]) appenderTemplates[4], config, section_name, app, log_format, levels);
  }

  /**
   * Produces the suffix as year-month-day with zero padding, adding 1900 to tm_year and 1 to
   * tm_mon, so a tm_mon of 0 prints as 01.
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
    // Example: 'info' first meets index 8+2, 'fatal', is greater and moves lo to 3, then matches
    // index 11, whose number 3 gives INFO. The numbers follow name order, so 1 is ERROR. Matching
    // is exact and case-sensitive: 'WARN' is not found. A miss leaves MR_found false and MR_ans
    // null.
    do {
      final int MR_middle = (MR_lo + MR_hi) / 2;
      final int comparison = name.compareTo(MR_vector_common_20[8 + MR_middle].vct_20_f_0);
      if (comparison == 0) {
        switch (MR_vector_common_20[8 + MR_middle].vct_20_f_1) {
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
   * Example: ['b', 'a'] with rest R becomes a quote, b, a quote followed by a comma and space, a
   * quote, a, and a quote, all in front of R. Joined, that reads "b", "a". An empty id adds
   * nothing.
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

  /**
   * Prepends this spec's text parts to next, so a right fold over the format keeps the specs in
   * their order.
   */
  private static list.List_1 interpret_spec_8_p_0(final list.List_1 id, final Level_0 level, final String message, final Spec_0 spec, final list.List_1 next) {
    final list.List_1 interpreted_spec;
    switch (spec.data_tag) {
      case 0: {
        // Date parts come from the local time at the moment of writing. The year is offset by 1900
        // and the month by 1, as in file_date_format_1_f_0.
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
        interpreted_spec = new list.List_1.F_cons_2(string.format_3_p_0("%4d-%02d-%02d %02d:%02d:%02d", (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(year + 1900), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(month + 1), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(day), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(hour), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(minute), (list.List_1) new list.List_1.F_cons_2(new string.Poly_type_0.I_1(second), (list.List_1) nilValues[0]))))))), next);
        break;
      }
      case 1:
        // The id becomes '[', then the quoted names, then ']'. The empty root path prints as [].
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
        // Appending a one-element list has the same effect as consing the message onto next.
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
   * Recurses on the tail first and then interprets the head on top of that result. The parts
   * therefore appear in spec order, with end_result last.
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

  /**
   * Public accessors for the global log. They add nothing to the unsafe pair beyond the names.
   */
  public static void set_log_3_p_0(final Log_0 log) {
    unsafe_set_log_1_p_0(log);
  }

  public static Log_0 get_log_3_p_0() {
    return unsafe_get_log_1_p_0();
  }

  public static void unsafe_set_log_1_p_0(final Log_0 log) {
    log4m.log4m__mutable_variable_log = log;
  }

  public static Log_0 unsafe_get_log_1_p_0() {
    return (Log_0) log4m__mutable_variable_log;
  }

    /**
     * Runs during class initialization through log4m__user_init_pred_0, so the global log starts
     * with a FATAL root level and no appenders.
     */
    private static void initialise_mutable_log_0_p_0()
    {
        Log_0 mutable_variable_log = fatal_0_f_0();
        unsafe_set_log_1_p_0(mutable_variable_log);
    }

    /**
     * Adds the appender to both maps and returns a new Log_appenders_0. For the path, file_name
     * (the appender's name) is consed onto any existing list and duplicates are removed. An
     * existing Continue becomes Stop under NOT_ADDITIVE and stays Continue otherwise; an existing
     * Stop stays Stop. A new entry becomes Stop or Continue by additivity. Example: root Stop
     * ['std_err'] plus 'f' gives a Stop holding f and std_err.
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
            if (old_appenders.data_tag == 1) {
                list.List_1 names2 = ((Appenders_0.Continue_1) old_appenders).names;
                switch (additivity.MR_value) {
                    case 0:
                    {
                        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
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
        // Both maps are replaced. A later registration under the same name therefore overwrites
        // the earlier appender for every path that names it.
        tree234.Tree234_2 new_appenders_sets = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0), names, new_appenders, appenders_sets);
        tree234.Tree234_2 new_appenders_by_name = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appender_0), file_name, appender, appenders_by_name);
        return new Log_appenders_0(new_appenders_sets, new_appenders_by_name);
    }

    /**
     * Sets or replaces the level for one path and copies the other three fields unchanged into a
     * new Log_0.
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
     * Reads the file's modification time and compares it with the stored timestamp. With no stored
     * timestamp, the file counts as changed, and its time is recorded if it could be read.
     * Otherwise the file counts as changed only when the old time compares as K1 against the new
     * one, and only then is the timestamp replaced.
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
            boolean is_newer = modification_time.data_tag == 0;
            if (is_newer) {
                current_time = (time.Time_t_0) ((io.Res_1.Ok_1) modification_time).F1;
                builtin.Comparison_result_0 less_than = builtin.Comparison_result_0.K1;
                builtin.Comparison_result_0 comparison = time.__Compare____time_t_0_0(old_time, current_time);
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
        // The global log is replaced before returning, so that the caller's next read of it, as in
        // update_log_4_p_0, starts from the new timestamp.
        unsafe_set_log_1_p_0(new Log_0(new_timestamp, log_levels, log_appenders, log_backend));
        return filechanged;
    }

    /**
     * Reads logfile directives from s until the read gives tag 0, applying each one with
     * update_level_3_f_0 to the log it carries along. An error result is reported with the stream
     * name and line number through require.error_1_p_0.
     */
    private static Log_0 read_file_5_p_0(io.Input_stream_0 s, Log_0 log)
    {
        while (true) {
            Log_0 new_log = null;
            TypeInfo_Struct directive_type = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_logfile_directive_0);
            io.Read_result_1 read_result = io.read_4_p_0(directive_type, s);
            switch (read_result.data_tag) {
                case 0:
                    new_log = log;
                    break;

                case 1:
                {
                    Logfile_directive_0 directive = (Logfile_directive_0) ((io.Read_result_1.Ok_1) read_result).F1;
                    log = update_level_3_f_0(directive.files, directive.level, log);
                    continue;
                }

                case 2:
                {
                    String error_msg = ((io.Read_result_1.Error_2) read_result).F1;
                    int error_line = ((io.Read_result_1.Error_2) read_result).F2;
                    io.MR_MercuryFileStruct file_struct = s.F1;
                    String stream_name = io.stream_name_4_p_0(file_struct);
                    String msg = string.append_3_p_2(" has error ", string.append_3_p_2(error_msg, "."));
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
     * Looks the name up in appenders_by_name and calls write_message for that one appender.
     * writeAppenders calls it once per name.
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
        writeAppenders(names, gt_message_level, message_args, appenders_by_name, appender_names);
    }

    public static list.List_1 gather_appenders_4_p_0(list.List_1 names, Level_0 gt_message_level, Log_appenders_0 log_appenders)
    {
        return gatherAppenders(names, log_appenders);
    }

    /**
     * Gathers the names for the path and writes to them in one step, as log_p_5_p_0 does, but
     * without the will_log check.
     */
    public static void write_levels_6_p_0(list.List_1 names, Level_0 gt_message_level, Object[] message_args, Log_appenders_0 log_appenders)
    {
        write_levels_7_p_0(gatherAppenders(names, log_appenders), names, gt_message_level, message_args, log_appenders);
    }

    /**
     * Tries the path itself and then each shorter tail toward the root: ['b', 'a'] tries ['b',
     * 'a'], then ['a'], then []. The root lookup has no search guard, so the level table must
     * contain a root entry.
     */
    private static Level_0 find_logger_level_2_f_0(list.List_1 names, tree234.Tree234_2 table)
    {
        while (true) {
            TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            TypeInfo_Struct level_type = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0);
            if (names.data_tag == 0) {
                // fall back to the root logger's level
                list.List_1.F_nil_0 empty_list = MR_scalar_common_3[0];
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
     * The same test as the backend-1 branch of will_log_5_p_0, keyed directly by a log4j logger
     * name.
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
     * Builds a fresh log with no timestamp, a FATAL root level, no appenders and the DEFAULT
     * backend. error_0_f_0 and the warn, info and debug versions below differ only in the root
     * level.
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

	/**
	 * Aliases of the scalar constant arrays, used by the level factories and the ini parsing code.
	 */
	private static final TypeInfo_Struct[] stringTypeInfoCache;
	private static final list.List_1.F_nil_0[] emptyListCache;
	private static final maybe.Maybe_1.No_0[] noneCache;
	private static final tree234.Tree234_2.Empty_0[] emptyTreeCache;
	private static final Log_appenders_0[] emptyAppendersCache;
	private static final io.Posn_0[] startPosnCache;
;


	public static Log_0
	warn_0_f_0()
	{
		albera.runtime.TypeInfo_Struct type_info_1 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				stringTypeInfoCache[0]);
		albera.runtime.TypeInfo_Struct type_info_2 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				log4m__type_ctor_info_level_0);
		maybe.Maybe_1.No_0 mercury_out_1 = noneCache[0];

		Level_0 mercury_level = Level_0.WARN;
		tree234.Tree234_2.Empty_0 mercury_levels = emptyTreeCache[0];

		tree234.Tree234_2<list.List_1<String>, Level_0> mercury_2 = null;
		mercury_2 = tree234.set_4_p_0(type_info_1, type_info_2, emptyListCache[0], mercury_level, mercury_levels);

		tree234.Tree234_2<list.List_1<String>, Appenders_0> mercury_3 = emptyTreeCache[0];

		tree234.Tree234_2<String, Appender_0> mercury_4 = emptyTreeCache[0];

		Log_appenders_0 mercury_appenders = emptyAppendersCache[0];
		Log_backend_0 mercury_backend = Log_backend_0.DEFAULT;
		return new Log_0((maybe.Maybe_1<time.Time_t_0>)mercury_out_1, mercury_2, mercury_appenders, mercury_backend);
	}

	public static Log_0
	info_0_f_0()
	{
		albera.runtime.TypeInfo_Struct type_info_1 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				stringTypeInfoCache[0]);
		albera.runtime.TypeInfo_Struct type_info_2 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				log4m__type_ctor_info_level_0);
		maybe.Maybe_1.No_0 mercury_out_1 = noneCache[0];

		Level_0 mercury_level = Level_0.INFO;
		tree234.Tree234_2.Empty_0 mercury_levels = emptyTreeCache[0];

		tree234.Tree234_2<list.List_1<String>, Level_0> mercury_2 = null;
		mercury_2 = tree234.set_4_p_0(type_info_1, type_info_2, emptyListCache[0], mercury_level, mercury_levels);

		tree234.Tree234_2<list.List_1<String>, Appenders_0> mercury_3 = emptyTreeCache[0];

		tree234.Tree234_2<String, Appender_0> mercury_4 = emptyTreeCache[0];

		Log_appenders_0 mercury_appenders = emptyAppendersCache[0];
		Log_backend_0 mercury_backend = Log_backend_0.DEFAULT;
		return new Log_0((maybe.Maybe_1<time.Time_t_0>)mercury_out_1, mercury_2, mercury_appenders, mercury_backend);
	}

	public static Log_0
	debug_0_f_0()
	{
		albera.runtime.TypeInfo_Struct type_info_1 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				stringTypeInfoCache[0]);
		albera.runtime.TypeInfo_Struct type_info_2 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				log4m__type_ctor_info_level_0);
		maybe.Maybe_1.No_0 mercury_out_1 = noneCache[0];

		Level_0 mercury_level = Level_0.DEBUG;
		tree234.Tree234_2.Empty_0 mercury_levels = emptyTreeCache[0];

		tree234.Tree234_2<list.List_1<String>, Level_0> mercury_2 = null;
		mercury_2 = tree234.set_4_p_0(type_info_1, type_info_2, emptyListCache[0], mercury_level, mercury_levels);

		tree234.Tree234_2<list.List_1<String>, Appenders_0> mercury_3 = emptyTreeCache[0];

		tree234.Tree234_2<String, Appender_0> mercury_4 = emptyTreeCache[0];

		Log_appenders_0 mercury_appenders = emptyAppendersCache[0];
		Log_backend_0 mercury_backend = Log_backend_0.DEFAULT;
		return new Log_0((maybe.Maybe_1<time.Time_t_0>)mercury_out_1, mercury_2, mercury_appenders, mercury_backend);
	}

	/**
	 * Finds the named appender in the ini-built map and registers it in the global log for the
	 * logger path with add_appender_6_p_0, keeping its type class info and data.
	 */
	private static void
	add_appender_by_name_6_p_0(tree234.Tree234_2 appenders, list.List_1 loggers, Additivity_0 additive, String name)
	{
		albera.runtime.TypeInfo_Struct type_info_1 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0);
		albera.runtime.TypeInfo_Struct type_info_2 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				log4m__type_ctor_info_appender_0);
		Appender_0 appender = (Appender_0)map.lookup_3_p_0(type_info_1, type_info_2, appenders, name);
		add_appender_6_p_0(appender.args, loggers, name, additive, appender.data);
	}

	/**
	 * Maps an inherit_appenders value to additivity by searching the two sorted halves of
	 * MR_vector_common_20 in turn.
	 */
	private static Additivity_0
	inherit_string_to_additivity_2_p_0(String s)
	{
		Additivity_0 mercury_out_1 = null;
		int mercury_0_matched = 0;

		// Binary search among the values that make a logger inherit its parent's appenders.
		int mercury_0_low = 0;
		int mercury_0_high = 3;
		int mercury_0_found = 0;
		// Each half of MR_vector_common_20[0..7] holds four keys, and this search covers indices 0 to 3
		// only. low and high stay in 0..3, and the table offset is added at each access. The keys
		// must stay sorted by String.compareTo, or a present key can be missed. Example: with low
		// 0 and high 3 the first probe is index 1.
		do
		{
			int mercury_0_mid = (mercury_0_low + mercury_0_high) / 2;
			int mercury_0_cmp_result = s.compareTo(MR_vector_common_20[mercury_0_mid + 0].vct_20_f_0);
			if (mercury_0_cmp_result == 0)
			{
				switch (MR_vector_common_20[mercury_0_mid + 0].vct_20_f_1)
				{
					case 0:
						mercury_0_matched = 1;
						break;
					case 1:
						mercury_0_matched = 1;
						break;
					case 2:
						mercury_0_matched = 1;
						break;
					case 3:
						mercury_0_matched = 1;
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
				}

				mercury_0_found = 1;
			}
			else
			{
				if (mercury_0_cmp_result < 0)
				{
					mercury_0_high = mercury_0_mid - 1;
				}
				else
				{
					mercury_0_low = mercury_0_mid + 1;
				}

			}
		} while (!(mercury_0_found != 0 || mercury_0_low > mercury_0_high));
		// Example: 'no' misses in the first half, comparing with 'true' and then '1'. In the
		// second half it meets 'false', then 'n', then matches 'no' at index 7, giving
		// NOT_ADDITIVE. 'yes' matches in the first half and gives ADDITIVE. Any other word reaches
		// require.error_1_p_0.
		if (mercury_0_matched == 0)
		{
			int mercury_1_matched = 0;

			// Binary search among the values that stop a logger from inheriting them.
			int mercury_1_low = 0;
			int mercury_1_high = 3;
			int mercury_1_found = 0;
			do
			{
				int mercury_1_mid = (mercury_1_low + mercury_1_high) / 2;
				int mercury_1_cmp_result = s.compareTo(MR_vector_common_20[mercury_1_mid + 4].vct_20_f_0);
				if (mercury_1_cmp_result == 0)
				{
					switch (MR_vector_common_20[mercury_1_mid + 4].vct_20_f_1)
					{
						case 0:
							mercury_1_matched = 1;
							break;
						case 1:
							mercury_1_matched = 1;
							break;
						case 2:
							mercury_1_matched = 1;
							break;
						case 3:
							mercury_1_matched = 1;
							break;
						default:
							throw new albera.runtime.UnreachableDefault();
					}

					mercury_1_found = 1;
				}
				else
				{
					if (mercury_1_cmp_result < 0)
					{
						mercury_1_high = mercury_1_mid - 1;
					}
					else
					{
						mercury_1_low = mercury_1_mid + 1;
					}

				}
			} while (!(mercury_1_found != 0 || mercury_1_low > mercury_1_high));
			if (mercury_1_matched != 0)
			{
				return Additivity_0.NOT_ADDITIVE;
			}
			require.error_1_p_0(((("" + "unrecognised inherit_appenders value: \"") + s) + "\""));
			return mercury_out_1;
		}

		mercury_out_1 = Additivity_0.ADDITIVE;
		return mercury_out_1;
	}

	/**
	 * Configures one logger section. An optional level key sets the path's level. An optional
	 * appenders key registers the named appenders, with inherit_appenders, default 'yes', choosing
	 * the additivity.
	 */
	private static void
	set_up_logger_by_ini_5_p_0(mc_ini.Mc_ini_0 ini, tree234.Tree234_2 appenders, String logger)
	{
		list.List_1 mercury_1_1_si = null;

		// The section name is parsed as a list of strings by wrapping it as '[' name '].'. A
		// section named "b", "a" gives the path ['b', 'a'], and the empty name gives the root [].
		String mercury_name = "[" + logger + "].";
		Object[] mercury_2_read = io.read_from_string_6_p_0(TypeInfo_Struct.maybe_new(stringTypeInfoCache[0]), "", mercury_name, mercury_name.length(), startPosnCache[0]);
		io.Read_result_1 mercury_5_read_result = (io.Read_result_1)mercury_2_read[0];
		io.Posn_0 posn = (io.Posn_0)mercury_2_read[1];
		// A tag-0 read result and a tag-2 read result both count as an unparsable logger id.
		switch (mercury_5_read_result.data_tag)
		{
			case 0:
				require.error_1_p_0(((("" + "couldn't parse logger id: ") + logger) + ""));
				break;
			case 1:
				mercury_1_1_si = (list.List_1)((io.Read_result_1.Ok_1)mercury_5_read_result).F1;
				break;
			case 2:
				require.error_1_p_0(((("" + "couldn't parse logger id: ") + logger) + ""));
				break;
			default:
				throw new albera.runtime.UnreachableDefault();
		}
		Object[] mercury_1_si_3 = mc_ini.search_4_p_0(ini, logger, "level");
		boolean mercury_out_2 = (Boolean)mercury_1_si_3[0];
		String mercury_out_3 = (String)mercury_1_si_3[1];
		String s = mercury_out_3;
		if (mercury_out_2)
		{
			// Level words are the exact lower-case names accepted by level_1_f_1; anything else is
			// reported as an unrecognised level.
			Object[] mercury_6_ordinal_result = level_1_f_1(s);
			boolean mercury_out_4 = (Boolean)mercury_6_ordinal_result[0];
			Level_0 mercury_out_5 = (Level_0)mercury_6_ordinal_result[1];
			if (mercury_out_4)
			{
				update_level_4_p_0(mercury_1_1_si, mercury_out_5);
			}
			else
			{
				require.error_1_p_0(((("" + "unrecognised level: ") + s) + ""));
			}

		}

		Object[] mercury_1_si_5 = mc_ini.search_4_p_0(ini, logger, "appenders");
		boolean mercury_out_6 = (Boolean)mercury_1_si_5[0];
		String mercury_out_7 = (String)mercury_1_si_5[1];
		String appender_list = mercury_out_7;
		if (mercury_out_6)
		{
			// The appenders value is split on commas and whitespace, so 'a, b' and 'a b' both name
			// a and b.
			list.List_1<String> mercury_4_appenders = splitWordsWithComma(appender_list, skipWhitespaceOrComma(appender_list, 0));
			addAppendersByName(appenders, mercury_1_1_si, inherit_string_to_additivity_2_p_0(mc_ini.search_default_5_p_0(ini, logger, "inherit_appenders", "yes")), mercury_4_appenders);
		}

	}

	/**
	 * Wraps backend in a Formatted_appender_1 that uses the section's format or, if there is none,
	 * specs0. A recognised min_level wraps that in a filter. The matching nested type class info
	 * is built, and the result is added to acc under the section name.
	 */
	private static tree234.Tree234_2
	set_up_other_appenders_6_p_0(Object[] appenderTypeClassInfo, mc_ini.Mc_ini_0 ini, String section, Object backend, list.List_1 specs0, tree234.Tree234_2 acc)
	{
		list.List_1<Spec_0> mercury_out_0 = null;

		Appender_0 mercury_out_1 = null;

		String mercury_format_p = "format";

		Object[] mercury_1_si = mc_ini.search_4_p_0(ini, section, mercury_format_p);
		boolean mercury_out_2 = (Boolean)mercury_1_si[0];
		String mercury_out_3 = (String)mercury_1_si[1];
		String specs = mercury_out_3;
		if (mercury_out_2)
		{
			list.List_1 mercury_1_1_si = null;

			// The format value is read as a list of specs after '.' is appended. Its terms must
			// use the spec names date, id, level, message, str and thread_id.
			String mercury_name_p = specs + ".";
			Object[] mercury_2_read = io.read_from_string_6_p_0(TypeInfo_Struct.maybe_new(stringTypeInfoCache[3]), "", mercury_name_p, mercury_name_p.length(), startPosnCache[0]);
			io.Read_result_1 mercury_5_read_result = (io.Read_result_1)mercury_2_read[0];
			io.Posn_0 posn = (io.Posn_0)mercury_2_read[1];
			switch (mercury_5_read_result.data_tag)
			{
				case 0:
					require.error_1_p_0(((("" + "couldn't parse format: ") + specs) + ""));
					break;
				case 1:
					mercury_1_1_si = (list.List_1)((io.Read_result_1.Ok_1)mercury_5_read_result).F1;
					break;
				case 2:
					require.error_1_p_0(((("" + "couldn't parse format: ") + specs) + ""));
					break;
				default:
					throw new albera.runtime.UnreachableDefault();
			}
			mercury_out_0 = mercury_1_1_si;
		}
		else
		{
			mercury_out_0 = specs0;
		}

		Formatted_appender_1<Object> formatted = new Formatted_appender_1<Object>(mercury_out_0, backend);
		String mercury_min_level_p = "min_level";
		Object[] mercury_1_si_1 = mc_ini.search_4_p_0(ini, section, mercury_min_level_p);
		boolean mercury_out_3_0 = (Boolean)mercury_1_si_1[0];
		String mercury_out_3_2 = (String)mercury_1_si_1[1];
		String s = mercury_out_3_2;
		if (mercury_out_3_0)
		{
			Object[] mercury_6_ordinal_result = level_1_f_1(s);
			boolean mercury_out_4 = (Boolean)mercury_6_ordinal_result[0];
			Level_0 mercury_out_5 = (Level_0)mercury_6_ordinal_result[1];
			if (mercury_out_4)
			{
				Min_level_filter_appender_1<Formatted_appender_1<Object>> min_level_filter = new Min_level_filter_appender_1<Formatted_appender_1<Object>>(formatted, mercury_out_5);
				Object[] arg_vector_common = base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__;
				albera.runtime.TypeInfo_Struct type_info_1 =
					albera.runtime.TypeInfo_Struct.maybe_new(
						log4m__type_ctor_info_min_level_filter_appender_1);
				albera.runtime.TypeInfo_Struct type_info_2 =
					albera.runtime.TypeInfo_Struct.maybe_new(
						log4m__type_ctor_info_formatted_appender_1);
				// The backend's own type info is taken from appenderTypeClassInfo and wrapped as
				// formatted_appender(T) and then as
				// min_level_filter_appender(formatted_appender(T)), matching the data built above.
				albera.runtime.TypeInfo_Struct type_info_3 = private_builtin.MR_typeclass_info_param_type_info(appenderTypeClassInfo, 1
					);
				albera.runtime.TypeInfo_Struct type_info_4 = 
					new albera.runtime.TypeInfo_Struct(
						type_info_2 /* TypeCtorInfo */,
						new Object[] {
							type_info_3
						});
				albera.runtime.TypeInfo_Struct type_info_5 = 
					new albera.runtime.TypeInfo_Struct(
						type_info_1 /* TypeCtorInfo */,
						new Object[] {
							type_info_4
						});
				Object[] arg_vector_specialized = base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__;

				// Appender instance for the formatted appender, nested inside the filter's instance.
				Object[] arg_vector_common_0 = new Object[] { arg_vector_specialized, appenderTypeClassInfo, type_info_4 };

				albera.runtime.TypeInfo_Struct type_info_0 = type_info_5;

				// The filter's info holds its base table, the formatted appender's info at element
				// 1, which the filter's ClassMethod wrappers read as the inner info, and its type
				// info.
				Object[] arg_vector_common_1 = new Object[] { arg_vector_common, arg_vector_common_0, type_info_0 };

				mercury_out_1 = new Appender_0(arg_vector_common_1, min_level_filter);
			}
			else
			{
				require.error_1_p_0(((("" + "unrecognised level: ") + s) + ""));
			}

		}
		else
		{
			albera.runtime.TypeInfo_Struct type_info_1_0 =
				albera.runtime.TypeInfo_Struct.maybe_new(
					log4m__type_ctor_info_formatted_appender_1);
			Object[] arg_vector_specialized_0 = base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__;
			albera.runtime.TypeInfo_Struct type_info_4_0 = private_builtin.MR_typeclass_info_param_type_info(appenderTypeClassInfo, 1
				);
			albera.runtime.TypeInfo_Struct type_info_4_1 = 
				new albera.runtime.TypeInfo_Struct(
					type_info_1_0 /* TypeCtorInfo */,
					new Object[] {
						type_info_4_0
					});

			// Without min_level, the formatted appender is stored directly. Element 1 of its info
			// is the backend's own info.
			Object[] arg_vector_common_0_0 = new Object[] { arg_vector_specialized_0, appenderTypeClassInfo, type_info_4_1 };

			mercury_out_1 = new Appender_0(arg_vector_common_0_0, formatted);
		}

		albera.runtime.TypeInfo_Struct type_info_1_1 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0);
		albera.runtime.TypeInfo_Struct type_info_2_0 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				log4m__type_ctor_info_appender_0);
		// Uses det_insert rather than set: each section name is expected to be added only once.
		return (tree234.Tree234_2)map.det_insert_4_p_0(type_info_1_1, type_info_2_0, section, mercury_out_1, acc);
	}

/**
 * syslog_appender has one value. The syslog write and shutdown wrappers do not read it, so it only
 * fills the data slot.
 */
public static class Syslog_appender_0 extends MercuryEnum implements MercuryType {
    public static final Syslog_appender_0 SYSLOG_APPENDER = new Syslog_appender_0(0);

    private Syslog_appender_0(int value) {
        super(value);
    }
}

/**
 * Looks up the facility by name and takes the ident from key syslog_ident of the section with the
 * empty name, defaulting to 'log4m'. Syslog is opened before the appender is built with type class
 * info 3 and the id, level and message format. An unknown facility is reported through
 * require.error_1_p_0.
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

/**
 * Wraps io.mercury_stderr as an output stream appender with the default format and type class info
 * 1.
 */
private static tree234.Tree234_2 set_up_stderr_appender_6_p_0(mc_ini.Mc_ini_0 ini, String section,
        tree234.Tree234_2 appenders) {
    io.MR_TextOutputFile stderr = io.mercury_stderr;
    io.Output_stream_0 stderrStream = new io.Output_stream_0(stderr);
    list.List_1 format = default_format_0_f_0();
    return set_up_other_appenders_6_p_0(commonTypeClassInfos[1], ini, section, stderrStream, format, appenders);
}

/**
 * Picks the appender kind by the first key present, in this order: file, stderr, syslog,
 * daily_file, email, log4j. A 'file' path is opened for append at set-up time, and a failure is
 * reported through require.error_1_p_0. A section with none of these keys only produces a stderr
 * warning.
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
                // Trailing whitespace is stripped from the syslog facility name before the lookup.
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
                            // An unknown section leaves the appender map unchanged, so loggers
                            // that name it will find no entry.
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

private static void activate_logs_by_ini_3_p_0(mc_ini.Mc_ini_0 ini) {
    // Example: sections '', '"db"' and 'out' give the logger sections '' and '"db"' and the
    // appender section 'out'.
    Object[] partitioned = partitionQuoted(sectionNames(ini.ini_sections));
    list.List_1 logSections = (list.List_1) partitioned[0];
    // Appenders are built from the other sections first, starting from an empty tree
    setUpLoggers(ini,
            setUpAppenders(ini, (list.List_1) partitioned[1], commonEmptyTrees[0]),
            logSections);
}

// Shared format list: date, thread id, id, level and message, separated by " - "
private static list.List_1 default_format_0_f_0() {
    return commonConses[10];
}

/**
 * Registers stream under appenderName at the root path, NOT_ADDITIVE, with the default format,
 * using type class info 2 for a formatted output stream.
 */
private static void add_formatted_stream_appender_4_p_0(String appenderName, io.Output_stream_0 stream) {
    list.List_1 format = default_format_0_f_0();
    Formatted_appender_1 formattedAppender = new Formatted_appender_1<>(format, stream);
    add_appender_6_p_0(commonTypeClassInfos[2], commonNils[0], appenderName, Additivity_0.NOT_ADDITIVE,
            formattedAppender);
}

/**
 * Name of the ini file. update_log_3_p_0 and activate_logs_2_p_0 use the same literal.
 */
public static String log_ini_file_0_f_0() {
    return "LOG.ini";
}

/**
 * Shuts down every appender in appendersByName once, in the map's value order. The routing and
 * level tables are left as they are.
 */
public static void shutdown_2_p_0() {
    Log_0 log = unsafe_get_log_1_p_0();
    Log_appenders_0 logAppenders = log.log_appenders;
    tree234.Tree234_2 appendersByName = logAppenders.appendersByName;
    foldAppenders(tree234.values_acc_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appender_0), appendersByName,
            commonNils[0]));
}

/**
 * Opens the base path plus the current day's suffix for append and keeps the suffix in the handle
 * for later roll checks. An open failure is reported through require.error_1_p_0.
 */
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
    maybe.Maybe_1 dst = time.int_to_maybe_dst_1_f_0((Integer) tmFields[8]);
    String dateSuffix = file_date_format_1_f_0(new time.Tm_0(field0, field1, field2, field3, field4,
            field5, field6, field7, dst));
    String filePath = string.append_3_p_2(basePath, dateSuffix);
    io.Res_1 openResult = io.open_append_4_p_0(filePath);
    if (openResult.data_tag == 1) {
        io.Error_0 error = ((io.Res_1.Error_1) openResult).F1;
        require.error_1_p_0(string.append_3_p_2("couldn't open ",
                string.append_3_p_2(filePath, string.append_3_p_2(" ", error.F1))));
    } else {
        io.Output_stream_0 stream = (io.Output_stream_0) ((io.Res_1.Ok_1) openResult).F1;
        Daily_rolling_file_handle_0 handle = new Daily_rolling_file_handle_0(dateSuffix, stream);
        handleVar = new mutvar.Mutvar(handle);
    }
    return new Daily_rolling_file_appender_0(basePath, handleVar);
}

/**
 * Replaces the global log with one that has WARN as its only level, no appenders, no timestamp and
 * the DEFAULT backend.
 */
public static void reset_all_2_p_0() {
    TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
    TypeInfo_Struct levelTypeInfo = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0);
    // Only the root category (the empty list) gets a level
    tree234.Tree234_2 levels = tree234.set_4_p_0(keyTypeInfo, levelTypeInfo, commonNils[0], Level_0.WARN,
            commonEmptyTrees[0]);
    unsafe_set_log_1_p_0(new Log_0(commonNos[0], levels, commonLogAppenders[0], Log_backend_0.DEFAULT));
}

/**
 * Reloads levels from fileName only when its modification time has moved on. On a change, the file
 * is opened, read with read_file_5_p_0 on top of the current log, and the result is stored. The
 * stream is closed even when reading ends in an exception. An open failure returns the io error.
 */
public static io.Res_0 update_log_4_p_0(String fileName) {
    Object result;
    switch (update_timestamp_and_check_file_has_changed_4_p_0(fileName).MR_value) {
        case 0:
            // unchanged: nothing to reload
            result = okResults[0];
            break;
        case 1:
            {
                io.Res_1 openResult = io.open_input_4_p_0(fileName);
                if (openResult.data_tag == 1) {
                    io.Error_0 error = ((io.Res_1.Error_1) openResult).F1;
                    result = new io.Res_0.Error_1(error);
                    break;
                }
                io.Input_stream_0 stream = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                io.MR_MercuryFileStruct fileStruct = stream.F1;
                try {
                    // read_file_5_p_0 starts from the current log, so directives add to or
                    // override existing levels, while appenders and the timestamp carry over.
                    unsafe_set_log_1_p_0(read_file_5_p_0(stream, unsafe_get_log_1_p_0()));
                } finally {
                    io.maybe_delete_stream_info_3_p_0(fileStruct);
                    io.close_stream_3_p_0(fileStruct);
                }
                result = okResults[0];
                break;
            }
        default:
            throw new UnreachableDefault();
    }
    return (io.Res_0) result;
}

/**
 * Aliases of the scalar constant arrays, used by the ini set-up, use_log4j_2_p_0 and
 * reset_all_2_p_0.
 */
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
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final maybe.Maybe_1.No_0[] noValues;
	private static final tree234.Tree234_2.Empty_0[] emptyTrees;
	private static final Appenders_0.Stop_1[] stopAppenders;
	private static final Appender_0[] appenderArray;

    static {
        // Initialization order: create every descriptor object, fill them, alias the constant
        // arrays, build the constants with MR_init_scalars_0, fill the word table, then run the
        // user init predicates. The last step reads the constants through fatal_0_f_0, so it must
        // stay after MR_init_scalars_0. MERCURY_DEBUG_CLASS_INIT only adds start and end markers.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[log4m start init]");
        __vpti_tuple_1__plain_io__type_ctor_info_res_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        log4m__enum_functor_desc_additivity_0_0 = new EnumFunctorDesc();
        log4m__enum_functor_desc_additivity_0_1 = new EnumFunctorDesc();
        log4m__enum_value_ordered_additivity_0 = new EnumFunctorDesc[2];
        log4m__enum_name_ordered_additivity_0 = new EnumFunctorDesc[2];
        log4m__functor_number_map_additivity_0 = new int[2];
        log4m__type_ctor_info_additivity_0 = new TypeCtorInfo_Struct();
        log4m__type_ctor_info_addivity_0 = new TypeCtorInfo_Struct();
        log4m__field_types_appender_0_0 = new PseudoTypeInfo[1];
        log4m__exist_tc_constr_appender_0_0_1 = new TypeClassConstraint();
        log4m__exist_tc_constrs_appender_0_0 = new TypeClassConstraint[1];
        log4m__exist_locns_appender_0_0 = new DuExistLocn[1];
        log4m__exist_info_appender_0_0 = new DuExistInfo();
        log4m__du_functor_desc_appender_0_0 = new DuFunctorDesc();
        log4m__du_stag_ordered_appender_0_0 = new DuFunctorDesc[1];
        log4m__du_ptag_ordered_appender_0 = new DuPtagLayout[1];
        log4m__du_name_ordered_appender_0 = new DuFunctorDesc[1];
        log4m__functor_number_map_appender_0 = new int[1];
        log4m__type_ctor_info_appender_0 = new TypeCtorInfo_Struct();
        log4m__type_ctor_info_appender_name_0 = new TypeCtorInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        log4m__field_types_appenders_0_0 = new PseudoTypeInfo[1];
        log4m__du_functor_desc_appenders_0_0 = new DuFunctorDesc();
        log4m__field_types_appenders_0_1 = new PseudoTypeInfo[1];
        log4m__du_functor_desc_appenders_0_1 = new DuFunctorDesc();
        log4m__du_stag_ordered_appenders_0_0 = new DuFunctorDesc[2];
        log4m__du_ptag_ordered_appenders_0 = new DuPtagLayout[1];
        log4m__du_name_ordered_appenders_0 = new DuFunctorDesc[2];
        log4m__functor_number_map_appenders_0 = new int[2];
        log4m__type_ctor_info_appenders_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_appenders_0 = new TypeInfo_Struct();
        log4m__type_ctor_info_appenders_map_0 = new TypeCtorInfo_Struct();
        __vti_pred_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        log4m__type_ctor_info_check_condition_0 = new TypeCtorInfo_Struct();
        store__ti_generic_mutvar_2log4m__type_ctor_info_daily_rolling_file_handle_0io__type_ctor_info_state_0 = new TypeInfo_Struct();
        log4m__field_types_daily_rolling_file_appender_0_0 = new PseudoTypeInfo[2];
        log4m__du_functor_desc_daily_rolling_file_appender_0_0 = new DuFunctorDesc();
        log4m__du_stag_ordered_daily_rolling_file_appender_0_0 = new DuFunctorDesc[1];
        log4m__du_ptag_ordered_daily_rolling_file_appender_0 = new DuPtagLayout[1];
        log4m__du_name_ordered_daily_rolling_file_appender_0 = new DuFunctorDesc[1];
        log4m__functor_number_map_daily_rolling_file_appender_0 = new int[1];
        log4m__type_ctor_info_daily_rolling_file_appender_0 = new TypeCtorInfo_Struct();
        log4m__field_types_daily_rolling_file_handle_0_0 = new PseudoTypeInfo[2];
        log4m__du_functor_desc_daily_rolling_file_handle_0_0 = new DuFunctorDesc();
        log4m__du_stag_ordered_daily_rolling_file_handle_0_0 = new DuFunctorDesc[1];
        log4m__du_ptag_ordered_daily_rolling_file_handle_0 = new DuPtagLayout[1];
        log4m__du_name_ordered_daily_rolling_file_handle_0 = new DuFunctorDesc[1];
        log4m__functor_number_map_daily_rolling_file_handle_0 = new int[1];
        log4m__type_ctor_info_daily_rolling_file_handle_0 = new TypeCtorInfo_Struct();
        log4m__field_types_email_appender_0_0 = new PseudoTypeInfo[2];
        log4m__du_functor_desc_email_appender_0_0 = new DuFunctorDesc();
        log4m__du_stag_ordered_email_appender_0_0 = new DuFunctorDesc[1];
        log4m__du_ptag_ordered_email_appender_0 = new DuPtagLayout[1];
        log4m__du_name_ordered_email_appender_0 = new DuFunctorDesc[1];
        log4m__functor_number_map_email_appender_0 = new int[1];
        log4m__type_ctor_info_email_appender_0 = new TypeCtorInfo_Struct();
        list__ti_list_1log4m__type_ctor_info_spec_0 = new TypeInfo_Struct();
        log4m__field_types_formatted_appender_1_0 = new PseudoTypeInfo[2];
        log4m__du_functor_desc_formatted_appender_1_0 = new DuFunctorDesc();
        log4m__du_stag_ordered_formatted_appender_1_0 = new DuFunctorDesc[1];
        log4m__du_ptag_ordered_formatted_appender_1 = new DuPtagLayout[1];
        log4m__du_name_ordered_formatted_appender_1 = new DuFunctorDesc[1];
        log4m__functor_number_map_formatted_appender_1 = new int[1];
        log4m__type_ctor_info_formatted_appender_1 = new TypeCtorInfo_Struct();
        log4m__type_ctor_info_id_0 = new TypeCtorInfo_Struct();
        __vti_func_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        log4m__type_ctor_info_lazy_string_0 = new TypeCtorInfo_Struct();
        log4m__field_types_lazy_string_wrap_0_0 = new PseudoTypeInfo[1];
        log4m__du_functor_desc_lazy_string_wrap_0_0 = new DuFunctorDesc();
        log4m__du_stag_ordered_lazy_string_wrap_0_0 = new DuFunctorDesc[1];
        log4m__du_ptag_ordered_lazy_string_wrap_0 = new DuPtagLayout[1];
        log4m__du_name_ordered_lazy_string_wrap_0 = new DuFunctorDesc[1];
        log4m__functor_number_map_lazy_string_wrap_0 = new int[1];
        log4m__type_ctor_info_lazy_string_wrap_0 = new TypeCtorInfo_Struct();
        log4m__enum_functor_desc_level_0_0 = new EnumFunctorDesc();
        log4m__enum_functor_desc_level_0_1 = new EnumFunctorDesc();
        log4m__enum_functor_desc_level_0_2 = new EnumFunctorDesc();
        log4m__enum_functor_desc_level_0_3 = new EnumFunctorDesc();
        log4m__enum_functor_desc_level_0_4 = new EnumFunctorDesc();
        log4m__enum_value_ordered_level_0 = new EnumFunctorDesc[5];
        log4m__enum_name_ordered_level_0 = new EnumFunctorDesc[5];
        log4m__functor_number_map_level_0 = new int[5];
        log4m__type_ctor_info_level_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_level_0 = new TypeInfo_Struct();
        log4m__type_ctor_info_level_map_0 = new TypeCtorInfo_Struct();
        maybe__ti_maybe_1time__type_ctor_info_time_t_0 = new TypeInfo_Struct();
        log4m__field_types_log_0_0 = new PseudoTypeInfo[4];
        log4m__field_names_log_0_0 = new String[4];
        log4m__du_functor_desc_log_0_0 = new DuFunctorDesc();
        log4m__du_stag_ordered_log_0_0 = new DuFunctorDesc[1];
        log4m__du_ptag_ordered_log_0 = new DuPtagLayout[1];
        log4m__du_name_ordered_log_0 = new DuFunctorDesc[1];
        log4m__functor_number_map_log_0 = new int[1];
        log4m__type_ctor_info_log_0 = new TypeCtorInfo_Struct();
        log4m__enum_functor_desc_log4j_appender_0_0 = new EnumFunctorDesc();
        log4m__enum_value_ordered_log4j_appender_0 = new EnumFunctorDesc[1];
        log4m__enum_name_ordered_log4j_appender_0 = new EnumFunctorDesc[1];
        log4m__functor_number_map_log4j_appender_0 = new int[1];
        log4m__type_ctor_info_log4j_appender_0 = new TypeCtorInfo_Struct();
        log4m__type_ctor_info_log4j_level_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0log4m__type_ctor_info_appender_0 = new TypeInfo_Struct();
        log4m__field_types_log_appenders_0_0 = new PseudoTypeInfo[2];
        log4m__du_functor_desc_log_appenders_0_0 = new DuFunctorDesc();
        log4m__du_stag_ordered_log_appenders_0_0 = new DuFunctorDesc[1];
        log4m__du_ptag_ordered_log_appenders_0 = new DuPtagLayout[1];
        log4m__du_name_ordered_log_appenders_0 = new DuFunctorDesc[1];
        log4m__functor_number_map_log_appenders_0 = new int[1];
        log4m__type_ctor_info_log_appenders_0 = new TypeCtorInfo_Struct();
        log4m__enum_functor_desc_log_backend_0_0 = new EnumFunctorDesc();
        log4m__enum_functor_desc_log_backend_0_1 = new EnumFunctorDesc();
        log4m__enum_value_ordered_log_backend_0 = new EnumFunctorDesc[2];
        log4m__enum_name_ordered_log_backend_0 = new EnumFunctorDesc[2];
        log4m__functor_number_map_log_backend_0 = new int[2];
        log4m__type_ctor_info_log_backend_0 = new TypeCtorInfo_Struct();
        log4m__type_ctor_info_log_timestamp_0 = new TypeCtorInfo_Struct();
        log4m__field_types_logfile_directive_0_0 = new PseudoTypeInfo[2];
        log4m__du_functor_desc_logfile_directive_0_0 = new DuFunctorDesc();
        log4m__du_stag_ordered_logfile_directive_0_0 = new DuFunctorDesc[1];
        log4m__du_ptag_ordered_logfile_directive_0 = new DuPtagLayout[1];
        log4m__du_name_ordered_logfile_directive_0 = new DuFunctorDesc[1];
        log4m__functor_number_map_logfile_directive_0 = new int[1];
        log4m__type_ctor_info_logfile_directive_0 = new TypeCtorInfo_Struct();
        log4m__field_types_min_level_filter_appender_1_0 = new PseudoTypeInfo[2];
        log4m__du_functor_desc_min_level_filter_appender_1_0 = new DuFunctorDesc();
        log4m__du_stag_ordered_min_level_filter_appender_1_0 = new DuFunctorDesc[1];
        log4m__du_ptag_ordered_min_level_filter_appender_1 = new DuPtagLayout[1];
        log4m__du_name_ordered_min_level_filter_appender_1 = new DuFunctorDesc[1];
        log4m__functor_number_map_min_level_filter_appender_1 = new int[1];
        log4m__type_ctor_info_min_level_filter_appender_1 = new TypeCtorInfo_Struct();
        log4m__type_ctor_info_named_appenders_0 = new TypeCtorInfo_Struct();
        log4m__du_functor_desc_spec_0_0 = new DuFunctorDesc();
        log4m__du_functor_desc_spec_0_1 = new DuFunctorDesc();
        log4m__du_functor_desc_spec_0_2 = new DuFunctorDesc();
        log4m__du_functor_desc_spec_0_3 = new DuFunctorDesc();
        log4m__field_types_spec_0_4 = new PseudoTypeInfo[1];
        log4m__du_functor_desc_spec_0_4 = new DuFunctorDesc();
        log4m__du_functor_desc_spec_0_5 = new DuFunctorDesc();
        log4m__du_stag_ordered_spec_0_0 = new DuFunctorDesc[6];
        log4m__du_ptag_ordered_spec_0 = new DuPtagLayout[1];
        log4m__du_name_ordered_spec_0 = new DuFunctorDesc[6];
        log4m__functor_number_map_spec_0 = new int[6];
        log4m__type_ctor_info_spec_0 = new TypeCtorInfo_Struct();
        log4m__enum_functor_desc_syslog_appender_0_0 = new EnumFunctorDesc();
        log4m__enum_value_ordered_syslog_appender_0 = new EnumFunctorDesc[1];
        log4m__enum_name_ordered_syslog_appender_0 = new EnumFunctorDesc[1];
        log4m__functor_number_map_syslog_appender_0 = new int[1];
        log4m__type_ctor_info_syslog_appender_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__ = new Object[7];
        log4m__type_class_id_var_names_appender_1 = new String[1];
        log4m__type_class_id_method_ids_appender_1 = new TypeClassMethod[2];
        log4m__type_class_id_appender_1 = new TypeClassId();
        log4m__type_class_decl_appender_1 = new TypeClassDeclStruct();
        // Filling starts only after every object exists, so forward references, such as the Log_0
        // field types naming the log_appenders descriptor, point at objects that already exist.
        __vpti_tuple_1__plain_io__type_ctor_info_res_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[]{io.io__type_ctor_info_res_0});
        list__pti_list_1__plain_builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{builtin.builtin__type_ctor_info_string_0});
        log4m__enum_functor_desc_additivity_0_0.init("stop", 0);
        log4m__enum_functor_desc_additivity_0_1.init("continue", 1);
        log4m__enum_value_ordered_additivity_0[0] = log4m__enum_functor_desc_additivity_0_0;
        log4m__enum_value_ordered_additivity_0[1] = log4m__enum_functor_desc_additivity_0_1;
        // Name order for additivity puts continue before stop, the reverse of value order.
        log4m__enum_name_ordered_additivity_0[0] = log4m__enum_functor_desc_additivity_0_1;
        log4m__enum_name_ordered_additivity_0[1] = log4m__enum_functor_desc_additivity_0_0;
        log4m__functor_number_map_additivity_0[0] = 1;
        log4m__functor_number_map_additivity_0[1] = 0;
        log4m__type_ctor_info_additivity_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "log4m", "additivity", new TypeFunctors(log4m__enum_name_ordered_additivity_0), new TypeLayout(log4m__enum_value_ordered_additivity_0), 2, 4, log4m__functor_number_map_additivity_0);
        log4m__type_ctor_info_addivity_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3), "log4m", "addivity", new TypeFunctors(null), new TypeLayout(log4m__type_ctor_info_additivity_0), -1, 0, null);
        log4m__field_types_appender_0_0[0] = new PseudoTypeInfo(513);
        log4m__type_class_id_var_names_appender_1[0] = "T";
        // The appender class has two methods: write_message with 6 arguments and shutdown with 3.
        // These arities match the MethodPtr6 and MethodPtr3 pointers placed in slots 5 and 6 of
        // each base table.
        log4m__type_class_id_method_ids_appender_1[0] = new TypeClassMethod("write_message", 6, 0);
        log4m__type_class_id_method_ids_appender_1[1] = new TypeClassMethod("shutdown", 3, 0);
        log4m__type_class_id_appender_1.init("log4m", "appender", 1, 1, 2, log4m__type_class_id_var_names_appender_1, log4m__type_class_id_method_ids_appender_1);
        log4m__type_class_decl_appender_1.init(log4m__type_class_id_appender_1, 0, 0, null);
        // The existential constraint on appender refers to the class declaration just filled, so
        // this line must follow it.
        log4m__exist_tc_constr_appender_0_0_1.init(log4m__type_class_decl_appender_1, new Object[]{PseudoTypeInfo.K1});
        log4m__exist_tc_constrs_appender_0_0[0] = log4m__exist_tc_constr_appender_0_0_1;
        log4m__exist_locns_appender_0_0[0] = new DuExistLocn(0, 1);
        log4m__exist_info_appender_0_0.init(0, 1, 1, log4m__exist_locns_appender_0_0, log4m__exist_tc_constrs_appender_0_0);
        log4m__du_functor_desc_appender_0_0.init("appender", 1, 1, 0, 0, -1, 0, log4m__field_types_appender_0_0, null, null, log4m__exist_info_appender_0_0);
        log4m__du_stag_ordered_appender_0_0[0] = log4m__du_functor_desc_appender_0_0;
        log4m__du_ptag_ordered_appender_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_appender_0_0);
        log4m__du_name_ordered_appender_0[0] = log4m__du_functor_desc_appender_0_0;
        log4m__functor_number_map_appender_0[0] = 0;
        log4m__type_ctor_info_appender_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "log4m", "appender", new TypeFunctors(log4m__du_name_ordered_appender_0), new TypeLayout(log4m__du_ptag_ordered_appender_0), 1, 4, log4m__functor_number_map_appender_0);
        log4m__type_ctor_info_appender_name_0.init(0, 15, -1, 29, new AddrOf2_0(6), new AddrOf2_0(7), "log4m", "appender_name", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
        list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        ((Object[])log4m__field_types_appenders_0_0)[0] = list__ti_list_1builtin__type_ctor_info_string_0;
        log4m__du_functor_desc_appenders_0_0.init("stop", 1, 0, 3, 0, 0, 0, log4m__field_types_appenders_0_0, null, null, null);
        ((Object[])log4m__field_types_appenders_0_1)[0] = list__ti_list_1builtin__type_ctor_info_string_0;
        log4m__du_functor_desc_appenders_0_1.init("continue", 1, 0, 3, 0, 1, 1, log4m__field_types_appenders_0_1, null, null, null);
        log4m__du_stag_ordered_appenders_0_0[0] = log4m__du_functor_desc_appenders_0_0;
        log4m__du_stag_ordered_appenders_0_0[1] = log4m__du_functor_desc_appenders_0_1;
        log4m__du_ptag_ordered_appenders_0[0] = new DuPtagLayout(2, 3, log4m__du_stag_ordered_appenders_0_0);
        // Name order for appenders puts 'continue' before 'stop', while tags put stop at 0 and
        // continue at 1.
        log4m__du_name_ordered_appenders_0[0] = log4m__du_functor_desc_appenders_0_1;
        log4m__du_name_ordered_appenders_0[1] = log4m__du_functor_desc_appenders_0_0;
        log4m__functor_number_map_appenders_0[0] = 1;
        log4m__functor_number_map_appenders_0[1] = 0;
        log4m__type_ctor_info_appenders_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "log4m", "appenders", new TypeFunctors(log4m__du_name_ordered_appenders_0), new TypeLayout(log4m__du_ptag_ordered_appenders_0), 2, 4, log4m__functor_number_map_appenders_0);
        tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_appenders_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(list__ti_list_1builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0)});
        log4m__type_ctor_info_appenders_map_0.init(0, 15, -1, 29, new AddrOf2_0(10), new AddrOf2_0(11), "log4m", "appenders_map", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_appenders_0), -1, 0, null);
        __vti_pred_1builtin__type_ctor_info_string_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        log4m__type_ctor_info_check_condition_0.init(0, 15, -1, 29, new AddrOf2_0(12), new AddrOf2_0(13), "log4m", "check_condition", new TypeFunctors(null), new TypeLayout(__vti_pred_1builtin__type_ctor_info_string_0), -1, 0, null);
        store__ti_generic_mutvar_2log4m__type_ctor_info_daily_rolling_file_handle_0io__type_ctor_info_state_0.init(store.store__type_ctor_info_generic_mutvar_2, new Object[]{TypeInfo_Struct.maybe_new(log4m__type_ctor_info_daily_rolling_file_handle_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
        ((Object[])log4m__field_types_daily_rolling_file_appender_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[])log4m__field_types_daily_rolling_file_appender_0_0)[1] = store__ti_generic_mutvar_2log4m__type_ctor_info_daily_rolling_file_handle_0io__type_ctor_info_state_0;
        log4m__du_functor_desc_daily_rolling_file_appender_0_0.init("daily_rolling_file_appender", 2, 0, 0, 0, -1, 0, log4m__field_types_daily_rolling_file_appender_0_0, null, null, null);
        log4m__du_stag_ordered_daily_rolling_file_appender_0_0[0] = log4m__du_functor_desc_daily_rolling_file_appender_0_0;
        log4m__du_ptag_ordered_daily_rolling_file_appender_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_daily_rolling_file_appender_0_0);
        log4m__du_name_ordered_daily_rolling_file_appender_0[0] = log4m__du_functor_desc_daily_rolling_file_appender_0_0;
        log4m__functor_number_map_daily_rolling_file_appender_0[0] = 0;
        log4m__type_ctor_info_daily_rolling_file_appender_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "log4m", "daily_rolling_file_appender", new TypeFunctors(log4m__du_name_ordered_daily_rolling_file_appender_0), new TypeLayout(log4m__du_ptag_ordered_daily_rolling_file_appender_0), 1, 4, log4m__functor_number_map_daily_rolling_file_appender_0);
        ((Object[])log4m__field_types_daily_rolling_file_handle_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[])log4m__field_types_daily_rolling_file_handle_0_0)[1] = io.io__type_ctor_info_output_stream_0;
        log4m__du_functor_desc_daily_rolling_file_handle_0_0.init("daily_rolling_file_handle", 2, 0, 0, 0, -1, 0, log4m__field_types_daily_rolling_file_handle_0_0, null, null, null);
        log4m__du_stag_ordered_daily_rolling_file_handle_0_0[0] = log4m__du_functor_desc_daily_rolling_file_handle_0_0;
        log4m__du_ptag_ordered_daily_rolling_file_handle_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_daily_rolling_file_handle_0_0);
        log4m__du_name_ordered_daily_rolling_file_handle_0[0] = log4m__du_functor_desc_daily_rolling_file_handle_0_0;
        log4m__functor_number_map_daily_rolling_file_handle_0[0] = 0;
        log4m__type_ctor_info_daily_rolling_file_handle_0.init(0, 15, 1, 2, new AddrOf2_0(16), new AddrOf2_0(17), "log4m", "daily_rolling_file_handle", new TypeFunctors(log4m__du_name_ordered_daily_rolling_file_handle_0), new TypeLayout(log4m__du_ptag_ordered_daily_rolling_file_handle_0), 1, 4, log4m__functor_number_map_daily_rolling_file_handle_0);
        ((Object[])log4m__field_types_email_appender_0_0)[0] = email.email__type_ctor_info_smtphost_0;
        ((Object[])log4m__field_types_email_appender_0_0)[1] = builtin.builtin__type_ctor_info_string_0;
        log4m__du_functor_desc_email_appender_0_0.init("email_appender", 2, 0, 0, 0, -1, 0, log4m__field_types_email_appender_0_0, null, null, null);
        log4m__du_stag_ordered_email_appender_0_0[0] = log4m__du_functor_desc_email_appender_0_0;
        log4m__du_ptag_ordered_email_appender_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_email_appender_0_0);
        log4m__du_name_ordered_email_appender_0[0] = log4m__du_functor_desc_email_appender_0_0;
        log4m__functor_number_map_email_appender_0[0] = 0;
        log4m__type_ctor_info_email_appender_0.init(0, 15, 1, 2, new AddrOf2_0(18), new AddrOf2_0(19), "log4m", "email_appender", new TypeFunctors(log4m__du_name_ordered_email_appender_0), new TypeLayout(log4m__du_ptag_ordered_email_appender_0), 1, 4, log4m__functor_number_map_email_appender_0);
        list__ti_list_1log4m__type_ctor_info_spec_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(log4m__type_ctor_info_spec_0)});
        ((Object[])log4m__field_types_formatted_appender_1_0)[0] = list__ti_list_1log4m__type_ctor_info_spec_0;
        log4m__field_types_formatted_appender_1_0[1] = PseudoTypeInfo.K1;
        log4m__du_functor_desc_formatted_appender_1_0.init("formatted_appender", 2, 2, 0, 0, -1, 0, log4m__field_types_formatted_appender_1_0, null, null, null);
        log4m__du_stag_ordered_formatted_appender_1_0[0] = log4m__du_functor_desc_formatted_appender_1_0;
        log4m__du_ptag_ordered_formatted_appender_1[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_formatted_appender_1_0);
        log4m__du_name_ordered_formatted_appender_1[0] = log4m__du_functor_desc_formatted_appender_1_0;
        log4m__functor_number_map_formatted_appender_1[0] = 0;
        log4m__type_ctor_info_formatted_appender_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "log4m", "formatted_appender", new TypeFunctors(log4m__du_name_ordered_formatted_appender_1), new TypeLayout(log4m__du_ptag_ordered_formatted_appender_1), 1, 4, log4m__functor_number_map_formatted_appender_1);
        log4m__type_ctor_info_id_0.init(0, 15, -1, 29, new AddrOf2_0(20), new AddrOf2_0(21), "log4m", "id", new TypeFunctors(null), new TypeLayout(list__ti_list_1builtin__type_ctor_info_string_0), -1, 0, null);
        __vti_func_1builtin__type_ctor_info_string_0.init(builtin.builtin__type_ctor_info_func_0, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        log4m__type_ctor_info_lazy_string_0.init(0, 15, -1, 29, new AddrOf2_0(22), new AddrOf2_0(23), "log4m", "lazy_string", new TypeFunctors(null), new TypeLayout(__vti_func_1builtin__type_ctor_info_string_0), -1, 0, null);
        ((Object[])log4m__field_types_lazy_string_wrap_0_0)[0] = __vti_func_1builtin__type_ctor_info_string_0;
        log4m__du_functor_desc_lazy_string_wrap_0_0.init("lazy_string_wrap", 1, 0, 0, 0, -1, 0, log4m__field_types_lazy_string_wrap_0_0, null, null, null);
        log4m__du_stag_ordered_lazy_string_wrap_0_0[0] = log4m__du_functor_desc_lazy_string_wrap_0_0;
        log4m__du_ptag_ordered_lazy_string_wrap_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_lazy_string_wrap_0_0);
        log4m__du_name_ordered_lazy_string_wrap_0[0] = log4m__du_functor_desc_lazy_string_wrap_0_0;
        log4m__functor_number_map_lazy_string_wrap_0[0] = 0;
        log4m__type_ctor_info_lazy_string_wrap_0.init(0, 15, 1, 2, new AddrOf2_0(24), new AddrOf2_0(25), "log4m", "lazy_string_wrap", new TypeFunctors(log4m__du_name_ordered_lazy_string_wrap_0), new TypeLayout(log4m__du_ptag_ordered_lazy_string_wrap_0), 1, 4, log4m__functor_number_map_lazy_string_wrap_0);
        log4m__enum_functor_desc_level_0_0.init("debug", 0);
        log4m__enum_functor_desc_level_0_1.init("info", 1);
        log4m__enum_functor_desc_level_0_2.init("warn", 2);
        log4m__enum_functor_desc_level_0_3.init("error", 3);
        log4m__enum_functor_desc_level_0_4.init("fatal", 4);
        log4m__enum_value_ordered_level_0[0] = log4m__enum_functor_desc_level_0_0;
        log4m__enum_value_ordered_level_0[1] = log4m__enum_functor_desc_level_0_1;
        log4m__enum_value_ordered_level_0[2] = log4m__enum_functor_desc_level_0_2;
        log4m__enum_value_ordered_level_0[3] = log4m__enum_functor_desc_level_0_3;
        log4m__enum_value_ordered_level_0[4] = log4m__enum_functor_desc_level_0_4;
        // Name order for levels is debug, error, fatal, info, warn. The functor number map gives
        // each value's position in that order, so INFO (1) maps to 3. The same name order fixes
        // the numbers attached to the level words in MR_vector_common_20.
        log4m__enum_name_ordered_level_0[0] = log4m__enum_functor_desc_level_0_0;
        log4m__enum_name_ordered_level_0[1] = log4m__enum_functor_desc_level_0_3;
        log4m__enum_name_ordered_level_0[2] = log4m__enum_functor_desc_level_0_4;
        log4m__enum_name_ordered_level_0[3] = log4m__enum_functor_desc_level_0_1;
        log4m__enum_name_ordered_level_0[4] = log4m__enum_functor_desc_level_0_2;
        log4m__functor_number_map_level_0[0] = 0;
        log4m__functor_number_map_level_0[1] = 3;
        log4m__functor_number_map_level_0[2] = 4;
        log4m__functor_number_map_level_0[3] = 1;
        log4m__functor_number_map_level_0[4] = 2;
        log4m__type_ctor_info_level_0.init(0, 15, -1, 0, new AddrOf2_0(26), new AddrOf2_0(27), "log4m", "level", new TypeFunctors(log4m__enum_name_ordered_level_0), new TypeLayout(log4m__enum_value_ordered_level_0), 5, 4, log4m__functor_number_map_level_0);
        tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_level_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(list__ti_list_1builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0)});
        log4m__type_ctor_info_level_map_0.init(0, 15, -1, 29, new AddrOf2_0(28), new AddrOf2_0(29), "log4m", "level_map", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_level_0), -1, 0, null);
        maybe__ti_maybe_1time__type_ctor_info_time_t_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{TypeInfo_Struct.maybe_new(time.time__type_ctor_info_time_t_0)});
        ((Object[])log4m__field_types_log_0_0)[0] = maybe__ti_maybe_1time__type_ctor_info_time_t_0;
        ((Object[])log4m__field_types_log_0_0)[1] = tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_level_0;
        ((Object[])log4m__field_types_log_0_0)[2] = log4m__type_ctor_info_log_appenders_0;
        ((Object[])log4m__field_types_log_0_0)[3] = log4m__type_ctor_info_log_backend_0;
        log4m__field_names_log_0_0[0] = "log_timestamp";
        log4m__field_names_log_0_0[1] = "log_levels";
        log4m__field_names_log_0_0[2] = "log_appenders";
        log4m__field_names_log_0_0[3] = "log_backend";
        log4m__du_functor_desc_log_0_0.init("log", 4, 0, 0, 0, -1, 0, log4m__field_types_log_0_0, log4m__field_names_log_0_0, null, null);
        log4m__du_stag_ordered_log_0_0[0] = log4m__du_functor_desc_log_0_0;
        log4m__du_ptag_ordered_log_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_log_0_0);
        log4m__du_name_ordered_log_0[0] = log4m__du_functor_desc_log_0_0;
        log4m__functor_number_map_log_0[0] = 0;
        log4m__type_ctor_info_log_0.init(0, 15, 1, 2, new AddrOf2_0(30), new AddrOf2_0(31), "log4m", "log", new TypeFunctors(log4m__du_name_ordered_log_0), new TypeLayout(log4m__du_ptag_ordered_log_0), 1, 4, log4m__functor_number_map_log_0);
        log4m__enum_functor_desc_log4j_appender_0_0.init("log4j_appender", 0);
        log4m__enum_value_ordered_log4j_appender_0[0] = log4m__enum_functor_desc_log4j_appender_0_0;
        log4m__enum_name_ordered_log4j_appender_0[0] = log4m__enum_functor_desc_log4j_appender_0_0;
        log4m__functor_number_map_log4j_appender_0[0] = 0;
        log4m__type_ctor_info_log4j_appender_0.init(0, 15, -1, 42, new AddrOf2_0(32), new AddrOf2_0(33), "log4m", "log4j_appender", new TypeFunctors(log4m__enum_name_ordered_log4j_appender_0), new TypeLayout(log4m__enum_value_ordered_log4j_appender_0), 1, 4, log4m__functor_number_map_log4j_appender_0);
        log4m__type_ctor_info_log4j_level_0.init(0, 15, -1, 37, new AddrOf2_0(34), new AddrOf2_0(35), "log4m", "log4j_level", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        tree234__ti_tree234_2builtin__type_ctor_info_string_0log4m__type_ctor_info_appender_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appender_0)});
        ((Object[])log4m__field_types_log_appenders_0_0)[0] = tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_appenders_0;
        ((Object[])log4m__field_types_log_appenders_0_0)[1] = tree234__ti_tree234_2builtin__type_ctor_info_string_0log4m__type_ctor_info_appender_0;
        log4m__du_functor_desc_log_appenders_0_0.init("log_appenders", 2, 0, 0, 0, -1, 0, log4m__field_types_log_appenders_0_0, null, null, null);
        log4m__du_stag_ordered_log_appenders_0_0[0] = log4m__du_functor_desc_log_appenders_0_0;
        log4m__du_ptag_ordered_log_appenders_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_log_appenders_0_0);
        log4m__du_name_ordered_log_appenders_0[0] = log4m__du_functor_desc_log_appenders_0_0;
        log4m__functor_number_map_log_appenders_0[0] = 0;
        log4m__type_ctor_info_log_appenders_0.init(0, 15, 1, 2, new AddrOf2_0(36), new AddrOf2_0(37), "log4m", "log_appenders", new TypeFunctors(log4m__du_name_ordered_log_appenders_0), new TypeLayout(log4m__du_ptag_ordered_log_appenders_0), 1, 4, log4m__functor_number_map_log_appenders_0);
        log4m__enum_functor_desc_log_backend_0_0.init("mercury", 0);
        log4m__enum_functor_desc_log_backend_0_1.init("log4j", 1);
        log4m__enum_value_ordered_log_backend_0[0] = log4m__enum_functor_desc_log_backend_0_0;
        log4m__enum_value_ordered_log_backend_0[1] = log4m__enum_functor_desc_log_backend_0_1;
        log4m__enum_name_ordered_log_backend_0[0] = log4m__enum_functor_desc_log_backend_0_1;
        log4m__enum_name_ordered_log_backend_0[1] = log4m__enum_functor_desc_log_backend_0_0;
        log4m__functor_number_map_log_backend_0[0] = 1;
        log4m__functor_number_map_log_backend_0[1] = 0;
        log4m__type_ctor_info_log_backend_0.init(0, 15, -1, 0, new AddrOf2_0(38), new AddrOf2_0(39), "log4m", "log_backend", new TypeFunctors(log4m__enum_name_ordered_log_backend_0), new TypeLayout(log4m__enum_value_ordered_log_backend_0), 2, 4, log4m__functor_number_map_log_backend_0);
        log4m__type_ctor_info_log_timestamp_0.init(0, 15, -1, 29, new AddrOf2_0(40), new AddrOf2_0(41), "log4m", "log_timestamp", new TypeFunctors(null), new TypeLayout(maybe__ti_maybe_1time__type_ctor_info_time_t_0), -1, 0, null);
        ((Object[])log4m__field_types_logfile_directive_0_0)[0] = list__ti_list_1builtin__type_ctor_info_string_0;
        ((Object[])log4m__field_types_logfile_directive_0_0)[1] = log4m__type_ctor_info_level_0;
        log4m__du_functor_desc_logfile_directive_0_0.init("set_level", 2, 0, 0, 0, -1, 0, log4m__field_types_logfile_directive_0_0, null, null, null);
        log4m__du_stag_ordered_logfile_directive_0_0[0] = log4m__du_functor_desc_logfile_directive_0_0;
        log4m__du_ptag_ordered_logfile_directive_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_logfile_directive_0_0);
        log4m__du_name_ordered_logfile_directive_0[0] = log4m__du_functor_desc_logfile_directive_0_0;
        log4m__functor_number_map_logfile_directive_0[0] = 0;
        log4m__type_ctor_info_logfile_directive_0.init(0, 15, 1, 2, new AddrOf2_0(42), new AddrOf2_0(43), "log4m", "logfile_directive", new TypeFunctors(log4m__du_name_ordered_logfile_directive_0), new TypeLayout(log4m__du_ptag_ordered_logfile_directive_0), 1, 4, log4m__functor_number_map_logfile_directive_0);
        log4m__field_types_min_level_filter_appender_1_0[0] = PseudoTypeInfo.K1;
        ((Object[])log4m__field_types_min_level_filter_appender_1_0)[1] = log4m__type_ctor_info_level_0;
        log4m__du_functor_desc_min_level_filter_appender_1_0.init("min_level_filter_appender", 2, 1, 0, 0, -1, 0, log4m__field_types_min_level_filter_appender_1_0, null, null, null);
        log4m__du_stag_ordered_min_level_filter_appender_1_0[0] = log4m__du_functor_desc_min_level_filter_appender_1_0;
        log4m__du_ptag_ordered_min_level_filter_appender_1[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_min_level_filter_appender_1_0);
        log4m__du_name_ordered_min_level_filter_appender_1[0] = log4m__du_functor_desc_min_level_filter_appender_1_0;
        log4m__functor_number_map_min_level_filter_appender_1[0] = 0;
        log4m__type_ctor_info_min_level_filter_appender_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3), "log4m", "min_level_filter_appender", new TypeFunctors(log4m__du_name_ordered_min_level_filter_appender_1), new TypeLayout(log4m__du_ptag_ordered_min_level_filter_appender_1), 1, 4, log4m__functor_number_map_min_level_filter_appender_1);
        log4m__type_ctor_info_named_appenders_0.init(0, 15, -1, 29, new AddrOf2_0(44), new AddrOf2_0(45), "log4m", "named_appenders", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0log4m__type_ctor_info_appender_0), -1, 0, null);
        // Spec descriptors. Name order is date, id, level, message, str, thread_id, while the
        // tag-ordered array puts thread_id (tag 4) before str (tag 5).
        log4m__du_functor_desc_spec_0_0.init("date", 0, 0, 3, 0, 0, 0, null, null, null, null);
        log4m__du_functor_desc_spec_0_1.init("id", 0, 0, 3, 0, 1, 1, null, null, null, null);
        log4m__du_functor_desc_spec_0_2.init("level", 0, 0, 3, 0, 2, 2, null, null, null, null);
        log4m__du_functor_desc_spec_0_3.init("message", 0, 0, 3, 0, 3, 3, null, null, null, null);
        ((Object[])log4m__field_types_spec_0_4)[0] = builtin.builtin__type_ctor_info_string_0;
        log4m__du_functor_desc_spec_0_4.init("str", 1, 0, 3, 0, 5, 4, log4m__field_types_spec_0_4, null, null, null);
        log4m__du_functor_desc_spec_0_5.init("thread_id", 0, 0, 3, 0, 4, 5, null, null, null, null);
        log4m__du_stag_ordered_spec_0_0[0] = log4m__du_functor_desc_spec_0_0;
        log4m__du_stag_ordered_spec_0_0[1] = log4m__du_functor_desc_spec_0_1;
        log4m__du_stag_ordered_spec_0_0[2] = log4m__du_functor_desc_spec_0_2;
        log4m__du_stag_ordered_spec_0_0[3] = log4m__du_functor_desc_spec_0_3;
        log4m__du_stag_ordered_spec_0_0[4] = log4m__du_functor_desc_spec_0_5;
        log4m__du_stag_ordered_spec_0_0[5] = log4m__du_functor_desc_spec_0_4;
        log4m__du_ptag_ordered_spec_0[0] = new DuPtagLayout(6, 3, log4m__du_stag_ordered_spec_0_0);
        log4m__du_name_ordered_spec_0[0] = log4m__du_functor_desc_spec_0_0;
        log4m__du_name_ordered_spec_0[1] = log4m__du_functor_desc_spec_0_1;
        log4m__du_name_ordered_spec_0[2] = log4m__du_functor_desc_spec_0_2;
        log4m__du_name_ordered_spec_0[3] = log4m__du_functor_desc_spec_0_3;
        log4m__du_name_ordered_spec_0[4] = log4m__du_functor_desc_spec_0_4;
        log4m__du_name_ordered_spec_0[5] = log4m__du_functor_desc_spec_0_5;
        log4m__functor_number_map_spec_0[0] = 0;
        log4m__functor_number_map_spec_0[1] = 1;
        log4m__functor_number_map_spec_0[2] = 2;
        log4m__functor_number_map_spec_0[3] = 3;
        log4m__functor_number_map_spec_0[4] = 4;
        log4m__functor_number_map_spec_0[5] = 5;
        log4m__type_ctor_info_spec_0.init(0, 15, 1, 2, new AddrOf2_0(46), new AddrOf2_0(47), "log4m", "spec", new TypeFunctors(log4m__du_name_ordered_spec_0), new TypeLayout(log4m__du_ptag_ordered_spec_0), 6, 4, log4m__functor_number_map_spec_0);
        log4m__enum_functor_desc_syslog_appender_0_0.init("syslog_appender", 0);
        log4m__enum_value_ordered_syslog_appender_0[0] = log4m__enum_functor_desc_syslog_appender_0_0;
        log4m__enum_name_ordered_syslog_appender_0[0] = log4m__enum_functor_desc_syslog_appender_0_0;
        log4m__functor_number_map_syslog_appender_0[0] = 0;
        log4m__type_ctor_info_syslog_appender_0.init(0, 15, -1, 42, new AddrOf2_0(48), new AddrOf2_0(49), "log4m", "syslog_appender", new TypeFunctors(log4m__enum_name_ordered_syslog_appender_0), new TypeLayout(log4m__enum_value_ordered_syslog_appender_0), 1, 4, log4m__functor_number_map_syslog_appender_0);
        // Base tables. Slot 5 holds the AddrOf6_0 write_message pointer and slot 6 the AddrOf3_0
        // shutdown pointer, numbered in the same instance order: min-level filter, log4j, email,
        // daily file, formatted, syslog, output stream. A number changed here must match the
        // switch cases in AddrOf6_0 and AddrOf3_0.
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[0] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[1] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[2] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[3] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[4] = 2;
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[5] = new AddrOf6_0(0);
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[6] = new AddrOf3_0(4);
        base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__[0] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__[1] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__[2] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__[3] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__[4] = 2;
        base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__[5] = new AddrOf6_0(1);
        base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__[6] = new AddrOf3_0(5);
        base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__[0] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__[1] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__[2] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__[3] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__[4] = 2;
        base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__[5] = new AddrOf6_0(2);
        base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__[6] = new AddrOf3_0(6);
        base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__[0] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__[1] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__[2] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__[3] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__[4] = 2;
        base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__[5] = new AddrOf6_0(3);
        base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__[6] = new AddrOf3_0(7);
        base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__[0] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__[1] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__[2] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__[3] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__[4] = 2;
        base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__[5] = new AddrOf6_0(4);
        base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__[6] = new AddrOf3_0(8);
        base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__[0] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__[1] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__[2] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__[3] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__[4] = 2;
        base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__[5] = new AddrOf6_0(5);
        base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__[6] = new AddrOf3_0(9);
        base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__[0] = 0;
        base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__[1] = 0;
        base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__[2] = 0;
        base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__[3] = 1;
        base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__[4] = 2;
        base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__[5] = new AddrOf6_0(6);
        base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__[6] = new AddrOf3_0(10);
        // Each MR_scalar_common array is created once and then bound to its alias fields. All the
        // names refer to the same array, so the constants filled later by MR_init_scalars_0 are
        // visible under every name.
        MR_scalar_common_1 = new TypeInfo_Struct[10];
        typeInfos = MR_scalar_common_1; // alias
        stringTypeInfoCache = MR_scalar_common_1; // alias
        stringListTypeInfos = MR_scalar_common_1; // alias
        commonTypeInfos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[11][];
        commonTypeClassInfos = MR_scalar_common_2; // alias
        appenderTemplates = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        nilValues = MR_scalar_common_3; // alias
        nilLists = MR_scalar_common_3; // alias
        nilCells = MR_scalar_common_3; // alias
        emptyLists = MR_scalar_common_3; // alias
        emptyListCache = MR_scalar_common_3; // alias
        commonNils = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new list.List_1.F_cons_2[12];
        consValues = MR_scalar_common_4; // alias
        consLists = MR_scalar_common_4; // alias
        commonConses = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new maybe.Maybe_1.No_0[1];
        noneCache = MR_scalar_common_5; // alias
        noValues = MR_scalar_common_5; // alias
        commonNos = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
        emptyTrees = MR_scalar_common_6; // alias
        emptyTreeCache = MR_scalar_common_6; // alias
        commonEmptyTrees = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new Appenders_0.Stop_1[1];
        stopAppenders = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new Appender_0[1];
        appenderArray = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new Object[2][];
        constants = MR_scalar_common_9; // alias
        logClosureLayouts = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new Object[1][];
        iniClosureLayouts = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new io.Res_0.Ok_0[1];
        okResults = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new Log_appenders_0[1];
        emptyAppendersCache = MR_scalar_common_12; // alias
        commonLogAppenders = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new Spec_0.Str_1[1];
        commonStrSpecs = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new Spec_0.Date_0[1];
        commonDateSpecs = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new Spec_0.Thread_id_0[1];
        commonThreadIdSpecs = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new Spec_0.Id_0[1];
        commonIdSpecs = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new Spec_0.Level_0[1];
        commonLevelSpecs = MR_scalar_common_17; // alias
        MR_scalar_common_18 = new Spec_0.Message_0[1];
        commonMessageSpecs = MR_scalar_common_18; // alias
        MR_scalar_common_19 = new io.Posn_0[1];
        startPosnCache = MR_scalar_common_19; // alias
        MR_scalar_common_21 = new set_tree234.Set_tree234_1.Empty_0[1];
        emptySets = MR_scalar_common_21; // alias
        MR_scalar_common_22 = new string.Poly_type_0.I_1[1];
        intValues = MR_scalar_common_22; // alias
        // Must follow the aliasing above and the descriptor set-up, since the constants it builds
        // refer to both.
        MR_init_scalars_0();
        // boolean and level words paired with their functor numbers
        MR_vector_common_20 = new Vector_common_type_20_0[]{new Vector_common_type_20_0("1", 0), new Vector_common_type_20_0("true", 1), new Vector_common_type_20_0("y", 2), new Vector_common_type_20_0("yes", 3), new Vector_common_type_20_0("0", 0), new Vector_common_type_20_0("false", 1), new Vector_common_type_20_0("n", 2), new Vector_common_type_20_0("no", 3), new Vector_common_type_20_0("debug", 0), new Vector_common_type_20_0("error", 1), new Vector_common_type_20_0("fatal", 2), new Vector_common_type_20_0("info", 3), new Vector_common_type_20_0("warn", 4)};
        // log4m__user_init_pred_0 installs the fatal-level log, and log4m__user_init_pred_1 calls
        // the empty initialize_log4m_2_p_0.
        log4m__user_init_pred_0();
        log4m__user_init_pred_1();
        // Only the presence of LOG4M is recorded, not its value.
        mercury_envvar_LOG4M = System.getenv("LOG4M") == null ? 0 : 1;
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[log4m end init]");
    }

	/**
	 * Alias of MR_scalar_common_9 and MR_scalar_common_10, assigned in the static block.
	 */
	private static final java.lang.Object[][] logClosureLayouts;
	private static final java.lang.Object[][] iniClosureLayouts;

	// Dispatches one-argument closure calls by pointer number.
	private static final class AddrOf1_0 implements MethodPtr1
	{
		/**
		 * Pointer 0 joins a formatted appender's parts; pointer 1 returns log_p_5_p_0's captured
		 * message.
		 */
		public final int ptr_num;
		@Override
		public java.lang.Object call___0_0(
			java.lang.Object closure)
		{
			switch (ptr_num) {
			case 0:
				return albera.log4m.formattedAppenderRenderSpecs(
					closure);
			case 1:
				return albera.log4m.log_p_5_p_0_1(closure);
			default:
				throw new UnreachableDefault();
			}
		}
		public AddrOf1_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Reads the default ini file; the same as calling update_log_from_ini_4_p_0 with "LOG.ini".
	 */
	public static io.Res_0 update_log_3_p_0()
	{
		java.lang.Object IO;
		IO = null;
		return update_log_from_ini_4_p_0("LOG.ini");
	}

	/**
	 * Body of the try_io closure. Element 3 is the file name captured in
	 * update_log_from_ini_4_p_0.
	 */
	private static java.lang.Object[] update_log_from_ini_4_p_0_1(
		java.lang.Object closure,
		java.lang.Object ioState)
	{
		java.lang.Object[] result = updateLogFromIniFile(
			(java.lang.String) ((java.lang.Object[]) closure)[3]);
		return new java.lang.Object[] {result, null};
	}

	public static io.Res_0 update_log_from_ini_4_p_0(
		java.lang.String fileName)
	{
		// Read the ini file inside try_io so that an exception becomes an io error result.
		java.lang.Object[] closure = {iniClosureLayouts[0], new AddrOf2_0(50), 1, fileName};
		// Type info entry 9 is the result type that the closure reports to try_io_det. Element 1
		// of the closure is AddrOf2_0(50), which dispatches to update_log_from_ini_4_p_0_1.
		TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(commonTypeInfos[9]);
		exception.Exception_result_1 tryResult = exception.try_io_det_5_p_0(resultType,
			exception.get_determinism_2_2_p_0(resultType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure),
			closure);
		java.lang.Object res;
		// Tag 2 of the try result is the exception case. Its univ is turned into text with
		// string.string_1_f_0 and wrapped as io.Res_0.Error_1. On success, element 0 of the
		// returned array is taken as the Res_0.
		if (tryResult.data_tag == 2) {
			univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (java.lang.Object) tryResult).F1;
			java.lang.String message = string.string_1_f_0(thrown.F1, thrown.F2);
			res = new io.Res_0.Error_1(new io.Error_0(message));
		} else {
			res = (io.Res_0) ((java.lang.Object[]) ((exception.Exception_result_1.Succeeded_1) (java.lang.Object) tryResult).F1)[0];
		}
		return (io.Res_0) res;
	}

	/**
	 * Code for AddrOf1_0(1). It returns the message string at element 3 of the closure built in
	 * log_p_5_p_0.
	 */
	private static java.lang.Object log_p_5_p_0_1(
		java.lang.Object closure)
	{
		return passThroughMessage((java.lang.String) ((java.lang.Object[]) closure)[3]);
	}

	/**
	 * Order matters: will_log runs first and the caller's closure second, so disabled levels cost
	 * no message building. The closure returns a flag and the text, and a false flag skips the
	 * write even at an enabled level. The text is then re-wrapped in a closure for the appenders,
	 * whose formatted layers evaluate it as they need.
	 */
	public static void log_p_5_p_0(
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.Object[] messageClosure)
	{
		java.lang.String message = null;
		boolean willLog = will_log_5_p_0(loggerPath, level).MR_value == bool.Bool_0.K1.MR_value;
		if (willLog) {
			// The message closure yields a success flag and the message text.
			java.lang.Object[] evaluated = (java.lang.Object[]) ((MethodPtr1) (MethodPtr) messageClosure[1]).call___0_0(messageClosure);
			willLog = (java.lang.Boolean) evaluated[0];
			if (willLog) {
				message = (java.lang.String) evaluated[1];
			}
		}
		if (willLog) {
			Log_0 log = unsafe_get_log_1_p_0();
			Log_appenders_0 logAppenders = log.log_appenders;
			// Element 3 holds the message already evaluated; AddrOf1_0(1) returns it unchanged.
			java.lang.Object[] formatClosure = {logClosureLayouts[0], new AddrOf1_0(1), 1, message};
			list.List_1 targets = gatherAppenders(loggerPath, logAppenders);
			writeToAppenders(loggerPath, level, formatClosure, logAppenders.appendersByName, targets);
		}
	}

	/**
	 * Does nothing with its arguments; trace_log_3_p_0 below does the same.
	 */
	public static void trace_log_f_3_p_0(
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.Object[] messageClosure)
	{
		traceLogFNoOp();
	}

	public static void trace_log_3_p_0(
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.String message)
	{
		traceLogNoOp();
	}

	/**
	 * Bypasses the global log and its appenders and goes straight to log4j. The closure is
	 * evaluated only when log4j has the level enabled.
	 */
	public static void log_f_5_p_0(
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.Object[] messageClosure)
	{
		Logger logger = LogManager.getContext(true).getLogger(albera.log4m.to_log4j_name(loggerPath));
		Level log4jLevel = to_log4j_level(level);
		if (logger.isEnabled(log4jLevel)) {
			logger.log(log4jLevel, eval_string(messageClosure));
		}
	}

	/**
	 * Also goes straight to log4j, logging the ready string with no enabled check of its own.
	 */
	public static void log_5_p_0(
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.String message)
	{
		((Logger) LogManager.getContext(true).getLogger(albera.log4m.to_log4j_name(loggerPath))).log(albera.log4m.to_log4j_level(level), message);
	}

	/**
	 * Backend 0 compares the message level with the level found for the path. With logger level
	 * WARN (2), INFO (1) gives K0 and ERROR (3) gives K1, and log_p_5_p_0 writes only on K1.
	 */
	public static bool.Bool_0 will_log_5_p_0(
		list.List_1 loggerPath,
		Level_0 level)
	{
		Log_0 log = unsafe_get_log_1_p_0();
		bool.Bool_0 result;
		switch (log.log_backend.MR_value) {
		case 0:
			{
				Level_0 loggerLevel = find_logger_level_2_f_0(loggerPath, log.log_levels);
				int wanted = level.MR_value;
				int threshold = loggerLevel.MR_value;
				if (wanted < threshold) {
					result = bool.Bool_0.K0;
					break;
				}
				if (wanted == threshold) {
					result = bool.Bool_0.K1;
					break;
				}
				result = bool.Bool_0.K1;
				break;
			}
		// Backend 1 asks log4j about the logger named by the reversed path joined with dots, with
		// the level mapped by to_log4j_level_1_f_0.
		case 1:
			{
				// The log4j logger name is the reversed path joined with dots.
				TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				java.lang.String sep = ".";
				list.List_1 names = list.reverse_2_p_0(stringType, loggerPath);
				java.lang.String name;
				{
					java.lang.StringBuilder builder;
					boolean appended;
					builder = new java.lang.StringBuilder();
					appended = false;
					for (Iterator iter = new list.ListIterator(names).iterator(); iter.hasNext(); ) {
						java.lang.String part = (java.lang.String) iter.next();
						if (appended) {
							builder.append(sep);
						}
						builder.append(part);
						appended = true;
					}
					name = builder.toString();
				}
				Level log4jLevel = to_log4j_level_1_f_0(level);
				if (LogManager.getFormatterLogger(name).isEnabled(log4jLevel)) {
					result = bool.YES;
				} else {
					result = bool.NO;
				}
				break;
			}
		default:
			throw new UnreachableDefault();
		}
		return result;
	}

	/**
	 * Read-modify-write of the global log. Only the appender maps change; timestamp, levels and
	 * backend are copied.
	 */
	public static void add_appender_6_p_0(
		java.lang.Object[] typeClassInfo,
		list.List_1 loggerPath,
		java.lang.String appenderName,
		Additivity_0 additivity,
		java.lang.Object appender)
	{
		Log_0 log = albera.log4m.unsafe_get_log_1_p_0();
		Log_appenders_0 logAppenders = albera.log4m.add_appender_2_6_p_0(typeClassInfo, loggerPath, appenderName, additivity, appender, log.log_appenders);
		albera.log4m.unsafe_set_log_1_p_0(new Log_0(log.log_timestamp, log.log_levels, logAppenders, log.log_backend));
	}

	/**
	 * Same read-modify-write pattern for a single level entry.
	 */
	public static void update_level_4_p_0(
		list.List_1 loggerPath,
		Level_0 level)
	{
		java.lang.Object IO;
		IO = null;
		{
			Log_0 LogState, LogState1, LogState2;
			LogState1 = albera.log4m.unsafe_get_log_1_p_0();
			LogState2 = albera.log4m.update_level_3_f_0(loggerPath, level, LogState1);
			LogState = LogState2;
			albera.log4m.unsafe_set_log_1_p_0(LogState);
		}
	}

	/**
	 * Each of these five replaces the whole global log with a fresh one at the given root level,
	 * so earlier levels and appenders are replaced too.
	 */
	public static void fatal_2_p_0()
	{
		java.lang.Object IO;
		IO = null;
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.fatal_0_f_0());
	}

	public static void error_2_p_0()
	{
		java.lang.Object IO;
		IO = null;
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.error_0_f_0());
	}

	public static void warn_2_p_0()
	{
		java.lang.Object IO;
		IO = null;
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.warn_0_f_0());
	}

	public static void info_2_p_0()
	{
		java.lang.Object IO;
		IO = null;
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.info_0_f_0());
	}

	public static void debug_2_p_0()
	{
		java.lang.Object IO;
		IO = null;
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.debug_0_f_0());
	}

	/**
	 * Dispatch helper: slot 6 of typeClassInfo[0] receives the info, the appender value and a
	 * dummy 0.
	 */
	public static void shutdown_3_p_0(
		java.lang.Object[] typeClassInfo,
		java.lang.Object appender)
	{
		// Slot 6 of the appender type class holds its shutdown method.
		MethodPtr method = (MethodPtr) ((java.lang.Object[]) typeClassInfo[0])[6];
		((MethodPtr3) method).call___0_0(typeClassInfo, appender, (java.lang.Object) 0);
	}

	public static void write_message_6_p_0(
		java.lang.Object[] typeClassInfo,
		java.lang.Object appender,
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.Object[] messageClosure)
	{
		// Slot 5 of the appender type class holds its write_message method.
		MethodPtr method = (MethodPtr) ((java.lang.Object[]) typeClassInfo[0])[5];
		((MethodPtr6) method).call___0_0(typeClassInfo, appender, loggerPath, level, messageClosure, (java.lang.Object) 0);
	}

	/**
	 * Resets to the error-level log, adds stderr as 'std_err' and fileName opened for append, both
	 * at the root, then applies the level file 'LOG'. The reset comes first so the new appenders
	 * start from an empty routing table. The level file's result is not checked.
	 */
	public static void activate_logs_3_p_0(
		java.lang.String fileName)
	{
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.error_0_f_0());
		io.MR_TextOutputFile stderrFile = io.mercury_stderr;
		io.Output_stream_0 stderrStream = new io.Output_stream_0(stderrFile);
		if (mercury_envvar_LOG4M != 0) {
			((io.MR_TextOutputFile) stderrStream.F1).write_or_throw("predicate `log4m.activate_logs'/3");
			((io.MR_TextOutputFile) stderrStream.F1).write_or_throw(" called\n");
		}
		// After this and the next registration, the root holds a Stop list naming fileName and
		// std_err, so every logger writes to both.
		albera.log4m.add_formatted_stream_appender_4_p_0("std_err", stderrStream);
		io.Res_1 openResult = io.open_append_4_p_0(fileName);
		if (openResult.data_tag == 1) {
			require.error_1_p_0(string.append_3_p_2("couldn't open ", fileName));
		} else {
			albera.log4m.add_formatted_stream_appender_4_p_0(fileName, (io.Output_stream_0) ((io.Res_1.Ok_1) openResult).F1);
		}
		update_log_4_p_0("LOG");
	}

	// Switches the global log to the log4j backend with a single log4j appender at the root.
	public static void use_log4j_2_p_0()
	{
		// The level table gets a DEBUG root so that find_logger_level_2_f_0 still has a root
		// entry. With the ALTERNATE backend, will_log_5_p_0 consults log4j rather than this table.
		TypeInfo_Struct pathType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
		TypeInfo_Struct levelType = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0);
		maybe.Maybe_1.No_0 noTimestamp = noValues[0];
		tree234.Tree234_2.Empty_0 emptyTree = emptyTrees[0];
		list.List_1.F_nil_0 rootPath = emptyLists[0];
		tree234.Tree234_2 levels = tree234.set_4_p_0(pathType, levelType, rootPath, Level_0.DEBUG, (tree234.Tree234_2) emptyTree);
		TypeInfo_Struct appendersType = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0);
		// The root Stop list names only 'log4j', and appendersByName maps 'log4j' to the shared
		// log4j Appender_0, so every path writes to log4j.
		tree234.Tree234_2 appenderSets = tree234.set_4_p_0(pathType, appendersType, emptyLists[0], stopAppenders[0],
			(tree234.Tree234_2) emptyTrees[0]);
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct appenderType = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appender_0);
		private_builtin.dummy_var = Log4j_appender_0.K0;
		tree234.Tree234_2 appendersByName = tree234.set_4_p_0(stringType, appenderType, "log4j", appenderArray[0],
			(tree234.Tree234_2) emptyTrees[0]);
		Log_appenders_0 logAppenders = new Log_appenders_0(appenderSets, appendersByName);
		albera.log4m.unsafe_set_log_1_p_0(new Log_0((maybe.Maybe_1) noTimestamp, levels, logAppenders, Log_backend_0.ALTERNATE));
	}

	/**
	 * Traces the call if LOG4M was set, resets to the error-level log, then uses LOG.ini if it is
	 * accessible. A failure to read or apply that file is thrown as the io error.
	 */
	public static void activate_logs_2_p_0()
	{
		if (mercury_envvar_LOG4M != 0) {
			io.MR_TextOutputFile stderrFile = io.mercury_stderr;
			io.Output_stream_0 stderrStream = new io.Output_stream_0(stderrFile);
			stderrFile.write_or_throw("predicate `log4m.activate_logs'/2");
			((io.MR_TextOutputFile) stderrStream.F1).write_or_throw(" called\n");
		}
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.error_0_f_0());
		java.lang.String iniFile = "LOG.ini";
		list.List_1.F_cons_2 accessTypes = consLists[0];
		io.Res_0 accessResult;
		if (builtin.semidet_fail_0_p_0()) {
			accessResult = io.check_file_accessibility_dotnet_5_p_0(iniFile, (list.List_1) accessTypes);
		} else {
			accessResult = io.check_file_accessibility_2_5_p_0(iniFile, (list.List_1) accessTypes);
		}
		if (accessResult.data_tag == 1) {
			// Without an accessible LOG.ini, log to stderr and to the file LOG_OUTPUT.
			activate_logs_3_p_0("LOG_OUTPUT");
		} else {
			io.Res_0 updateResult = update_log_from_ini_4_p_0("LOG.ini");
			if (updateResult.data_tag == 1) {
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0),
					((io.Res_0.Error_1) (java.lang.Object) updateResult).F1);
			}
		}
	}

	/**
	 * Loads the named ini file and applies it to a fresh error-level log. Unlike
	 * update_log_from_ini_4_p_0, it neither checks nor records the timestamp and does not catch
	 * exceptions; a load error is reported through require.error_1_p_0.
	 */
	public static void activate_logs_from_ini_3_p_0(String iniFileName)
	{
		int tmpInt = 0;
		Object tmpObj = null;
		Object tmpObj2 = null;
		unsafe_set_log_1_p_0(error_0_f_0());
		{
			io.Res_1 result = mc_ini.load_ini_file_4_p_0(iniFileName);
			if (result.data_tag == 1)
			{
				io.Error_0 error = ((io.Res_1.Error_1)result).F1;
				Object tmpObj3 = null;
				String predicateName = "predicate `log4m.activate_logs_from_ini'/3";
				Object tmpObj4 = null;
				String cannotOpen = " cannot open ";
				Object tmpObj5 = null;
				Object tmpObj6 = null;
				require.error_1_p_0(string.append_3_p_2(predicateName, string.append_3_p_2(cannotOpen, string.append_3_p_2(iniFileName, string.append_3_p_2(" ", error.F1)))));
			}
			else
			{
				activate_logs_by_ini_3_p_0((mc_ini.Mc_ini_0)((io.Res_1.Ok_1)result).F1);
			}
		}
	}

	public static Level to_log4j_level(Level_0 level)
	{
		return to_log4j_level_1_f_0(level);
	}

	public static String to_log4j_name(list.List_1<String> nameParts)
	{
		return to_log4j_name_1_f_0(nameParts);
	}

	public static String eval_string(Object /* polymorphic type */[] lazyString)
	{
		return eval_string_1_f_0(lazyString);
	}

	/**
	 * Called from the toString of the log4j message objects, so the message closure runs only
	 * then.
	 */
	public static String LOG4M_eval_lazy_string(Lazy_string_wrap_0 lazyStringWrap)
	{
		return eval_lazy_string_1_f_0(lazyStringWrap);
	}

	public static void log4m__user_init_pred_1()
	{
		initialize_log4m_2_p_0();
	}

	/**
	 * Runs from the static block and installs the starting log before any public method can read
	 * it.
	 */
	public static void log4m__user_init_pred_0()
	{
		initialise_mutable_log_0_p_0();
	}

	/**
	 * Numbers 0 to 49 come in unify/compare pairs, even for unify and odd for compare, in the
	 * order the type ctor infos are filled: 0/1 additivity, 2/3 addivity, and so on up to 48/49
	 * syslog_appender. 50 is the ini-reading closure. A new type needs the next pair here and in
	 * its descriptor.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object dummy_arg_1, Object dummy_arg_2) {
		    switch(ptr_num) {
		    case 0:
				{
					int tmp = 0;
					return __Unify____additivity_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 1:
				{
					Object tmp = null;
					return __Compare____additivity_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 2:
				{
					int tmp = 0;
					return __Unify____addivity_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 3:
				{
					Object tmp = null;
					return __Compare____addivity_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 4:
				{
					int tmp = 0;
					return __Unify____appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 5:
				{
					Object tmp = null;
					return __Compare____appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 6:
				{
					int tmp = 0;
					return __Unify____appender_name_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 7:
				{
					Object tmp = null;
					return __Compare____appender_name_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 8:
				{
					int tmp = 0;
					return __Unify____appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 9:
				{
					Object tmp = null;
					return __Compare____appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 10:
				{
					int tmp = 0;
					return __Unify____appenders_map_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 11:
				{
					Object tmp = null;
					return __Compare____appenders_map_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 12:
				{
					int tmp = 0;
					return __Unify____check_condition_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 13:
				{
					Object tmp = null;
					return __Compare____check_condition_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 14:
				{
					int tmp = 0;
					return __Unify____daily_rolling_file_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 15:
				{
					Object tmp = null;
					return __Compare____daily_rolling_file_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 16:
				{
					int tmp = 0;
					return __Unify____daily_rolling_file_handle_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 17:
				{
					Object tmp = null;
					return __Compare____daily_rolling_file_handle_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 18:
				{
					int tmp = 0;
					return __Unify____email_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 19:
				{
					Object tmp = null;
					return __Compare____email_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 20:
				{
					int tmp = 0;
					return __Unify____id_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 21:
				{
					Object tmp = null;
					return __Compare____id_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 22:
				{
					int tmp = 0;
					return __Unify____lazy_string_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 23:
				{
					Object tmp = null;
					return __Compare____lazy_string_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 24:
				{
					int tmp = 0;
					return __Unify____lazy_string_wrap_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 25:
				{
					Object tmp = null;
					return __Compare____lazy_string_wrap_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 26:
				{
					int tmp = 0;
					return __Unify____level_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 27:
				{
					Object tmp = null;
					return __Compare____level_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 28:
				{
					int tmp = 0;
					return __Unify____level_map_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 29:
				{
					Object tmp = null;
					return __Compare____level_map_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 30:
				{
					int tmp = 0;
					return __Unify____log_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 31:
				{
					Object tmp = null;
					return __Compare____log_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 32:
				{
					int tmp = 0;
					return __Unify____log4j_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 33:
				{
					Object tmp = null;
					return __Compare____log4j_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 34:
				{
					int tmp = 0;
					return __Unify____log4j_level_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 35:
				{
					Object tmp = null;
					return __Compare____log4j_level_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 36:
				{
					int tmp = 0;
					return __Unify____log_appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 37:
				{
					Object tmp = null;
					return __Compare____log_appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 38:
				{
					int tmp = 0;
					return __Unify____log_backend_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 39:
				{
					Object tmp = null;
					return __Compare____log_backend_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 40:
				{
					int tmp = 0;
					return __Unify____log_timestamp_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 41:
				{
					Object tmp = null;
					return __Compare____log_timestamp_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 42:
				{
					int tmp = 0;
					return __Unify____logfile_directive_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 43:
				{
					Object tmp = null;
					return __Compare____logfile_directive_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 44:
				{
					int tmp = 0;
					return __Unify____named_appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 45:
				{
					Object tmp = null;
					return __Compare____named_appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 46:
				{
					int tmp = 0;
					return __Unify____spec_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 47:
				{
					Object tmp = null;
					return __Compare____spec_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 48:
				{
					int tmp = 0;
					return __Unify____syslog_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 49:
				{
					Object tmp = null;
					return __Compare____syslog_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 50:
				{
					Object tmp = null;
					return update_log_from_ini_4_p_0_1(dummy_arg_1, dummy_arg_2);
				}
			default:
			    throw new UnreachableDefault();
		    }
		}
		
		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Numbers 0 to 3 are unify/compare for the two one-parameter types, which take a type info
	 * first. Numbers 4 to 10 are the shutdown methods in base-table order.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object dummy_arg_1, Object dummy_arg_2, Object dummy_arg_3) {
		    switch(ptr_num) {
		    case 0:
				{
					int tmp = 0;
					return __Unify____formatted_appender_1_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 1:
				{
					Object tmp = null;
					return __Compare____formatted_appender_1_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 2:
				{
					int tmp = 0;
					return __Unify____min_level_filter_appender_1_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 3:
				{
					Object tmp = null;
					return __Compare____min_level_filter_appender_1_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 4:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__min_level_filter_appender__arity1______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 5:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__log4j_appender__arity0______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 6:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__email_appender__arity0______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 7:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__daily_rolling_file_appender__arity0______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 8:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 9:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__syslog_appender__arity0______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 10:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____io__output_stream__arity0______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			default:
			    throw new UnreachableDefault();
		    }
		}
		
		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Numbers 0 to 6 are the write_message methods, in the same instance order as AddrOf3_0's
	 * shutdown numbers 4 to 10. The base tables store these numbers in slot 5.
	 */
	private static final class AddrOf6_0 implements MethodPtr6 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object dummy_arg_1, Object dummy_arg_2, Object dummy_arg_3, Object dummy_arg_4, Object dummy_arg_5, Object dummy_arg_6) {
		    switch(ptr_num) {
		    case 0:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__min_level_filter_appender__arity1______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, 
						dummy_arg_3, dummy_arg_4, dummy_arg_5, dummy_arg_6);
				}
			case 1:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__log4j_appender__arity0______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, dummy_arg_4
						, dummy_arg_5, dummy_arg_6);
				}
			case 2:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__email_appender__arity0______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, dummy_arg_4, 
						dummy_arg_5, dummy_arg_6);
				}
			case 3:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__daily_rolling_file_appender__arity0______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, 
						dummy_arg_4, dummy_arg_5, dummy_arg_6);
				}
			case 4:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, dummy_arg_4, 
						dummy_arg_5, dummy_arg_6);
				}
			case 5:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__syslog_appender__arity0______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, dummy_arg_4, 
						dummy_arg_5, dummy_arg_6);
				}
			case 6:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____io__output_stream__arity0______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, dummy_arg_4, 
						dummy_arg_5, dummy_arg_6);
				}
			default:
			    throw new UnreachableDefault();
		    }
		}
		
		public AddrOf6_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
}
