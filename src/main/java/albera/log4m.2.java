package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Runtime type descriptions for the log4m types and the appender type class. Every table is built
 * once, in the static initializer, when the class is first loaded.
 */
public class log4m {
    /**
     * Public descriptors that other classes refer to. They are final, so the allocation pass
     * assigns each exactly once and the init calls later fill it in place.
     */
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_additivity_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_addivity_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_appender_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_appender_name_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_appenders_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_appenders_map_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_check_condition_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_daily_rolling_file_appender_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_daily_rolling_file_handle_0;

    /**
     * Private tables that only feed the public descriptors: functor descriptions, their orderings,
     * field type lists and composite type infos.
     */
    private static final TypeInfo_Struct __vpti_tuple_1__plain_io__type_ctor_info_res_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_builtin__type_ctor_info_string_0;
    private static final EnumFunctorDesc log4m__enum_functor_desc_additivity_0_0;
    private static final EnumFunctorDesc log4m__enum_functor_desc_additivity_0_1;
    private static final EnumFunctorDesc[] log4m__enum_value_ordered_additivity_0;
    private static final EnumFunctorDesc[] log4m__enum_name_ordered_additivity_0;
    /**
     * For enum and du types, functor_number_map[i] is the ordinal of the functor at position i in
     * the name-ordered table. Its length always equals the functor count passed to the matching
     * type ctor init.
     */
    private static final int[] log4m__functor_number_map_additivity_0;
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
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    private static final PseudoTypeInfo[] log4m__field_types_appenders_0_0;
    private static final DuFunctorDesc log4m__du_functor_desc_appenders_0_0;
    private static final PseudoTypeInfo[] log4m__field_types_appenders_0_1;
    private static final DuFunctorDesc log4m__du_functor_desc_appenders_0_1;
    private static final DuFunctorDesc[] log4m__du_stag_ordered_appenders_0_0;
    private static final DuPtagLayout[] log4m__du_ptag_ordered_appenders_0;
    private static final DuFunctorDesc[] log4m__du_name_ordered_appenders_0;
    private static final int[] log4m__functor_number_map_appenders_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_appenders_0;
    private static final TypeInfo_Struct __vti_pred_1builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct store__ti_generic_mutvar_2log4m__type_ctor_info_daily_rolling_file_handle_0io__type_ctor_info_state_0;
    private static final PseudoTypeInfo[] log4m__field_types_daily_rolling_file_appender_0_0;
    private static final DuFunctorDesc log4m__du_functor_desc_daily_rolling_file_appender_0_0;
    private static final DuFunctorDesc[] log4m__du_stag_ordered_daily_rolling_file_appender_0_0;
    private static final DuPtagLayout[] log4m__du_ptag_ordered_daily_rolling_file_appender_0;
    private static final DuFunctorDesc[] log4m__du_name_ordered_daily_rolling_file_appender_0;
    private static final int[] log4m__functor_number_map_daily_rolling_file_appender_0;
    private static final PseudoTypeInfo[] log4m__field_types_daily_rolling_file_handle_0_0;
    private static final DuFunctorDesc log4m__du_functor_desc_daily_rolling_file_handle_0_0;
    private static final DuFunctorDesc[] log4m__du_stag_ordered_daily_rolling_file_handle_0_0;
    private static final DuPtagLayout[] log4m__du_ptag_ordered_daily_rolling_file_handle_0;
    private static final DuFunctorDesc[] log4m__du_name_ordered_daily_rolling_file_handle_0;
    private static final int[] log4m__functor_number_map_daily_rolling_file_handle_0;
    private static final PseudoTypeInfo[] log4m__field_types_email_appender_0_0;
    private static final DuFunctorDesc log4m__du_functor_desc_email_appender_0_0;
    private static final int[] log4m__functor_number_map_email_appender_0;

    static {
        // Tracing depends only on whether MERCURY_DEBUG_CLASS_INIT is set, not on its value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[log4m start init]");
        // Every object is allocated in this first pass before any init call runs, because the init
        // calls refer to each other out of order. The daily_rolling_file_appender field types use
        // the handle descriptor, list(spec) uses the spec descriptor, and log's field types use
        // log_appenders and log_backend, all before those are filled. Each stored reference
        // therefore points at the final object. If an allocation moved below its first use, a null
        // would be stored instead.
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
        // There are seven instances of the appender class: min_level_filter_appender,
        // log4j_appender, email_appender, daily_rolling_file_appender, formatted_appender,
        // syslog_appender and io.output_stream. Each table has seven slots.
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__ = new Object[7];
        base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__ = new Object[7];
        // The appender class has one type variable, named T, and two methods.
        log4m__type_class_id_var_names_appender_1 = new String[1];
        log4m__type_class_id_method_ids_appender_1 = new TypeClassMethod[2];
        log4m__type_class_id_appender_1 = new TypeClassId();
        log4m__type_class_decl_appender_1 = new TypeClassDeclStruct();
        __vpti_tuple_1__plain_io__type_ctor_info_res_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[]{io.io__type_ctor_info_res_0});
        list__pti_list_1__plain_builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{builtin.builtin__type_ctor_info_string_0});
        // An enum is described three times, and all three must agree. Value order lists stop (0),
        // continue (1). Name order is alphabetical: continue, stop. The number map turns a name
        // position into a value: [1, 0], so name index 0, "continue", gives 1. Renaming or adding
        // a constant means updating all three.
        log4m__enum_functor_desc_additivity_0_0.init("stop", 0);
        log4m__enum_functor_desc_additivity_0_1.init("continue", 1);
        log4m__enum_value_ordered_additivity_0[0] = log4m__enum_functor_desc_additivity_0_0;
        log4m__enum_value_ordered_additivity_0[1] = log4m__enum_functor_desc_additivity_0_1;
        log4m__enum_name_ordered_additivity_0[0] = log4m__enum_functor_desc_additivity_0_1;
        log4m__enum_name_ordered_additivity_0[1] = log4m__enum_functor_desc_additivity_0_0;
        log4m__functor_number_map_additivity_0[0] = 1;
        log4m__functor_number_map_additivity_0[1] = 0;
        // The count argument must equal the length of the functor tables passed in: 2 here, 5 for
        // level, 6 for spec, 2 for appenders and 1 for each single-functor type.
        log4m__type_ctor_info_additivity_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "log4m", "additivity", new TypeFunctors(log4m__enum_name_ordered_additivity_0), new TypeLayout(log4m__enum_value_ordered_additivity_0), 2, 4, log4m__functor_number_map_additivity_0);
        // addivity gets no functor tables of its own and a count of -1. Its layout is the
        // additivity descriptor itself. appender_name, appenders_map, check_condition, id,
        // lazy_string, level_map, log_timestamp and named_appenders follow the same pattern, each
        // with the type info of its underlying type as layout.
        log4m__type_ctor_info_addivity_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3), "log4m", "addivity", new TypeFunctors(null), new TypeLayout(log4m__type_ctor_info_additivity_0), -1, 0, null);
        // appender's one field has no concrete type descriptor. It is given only as a pseudo type
        // info, because that field's type is existentially quantified (see exist_info below).
        log4m__field_types_appender_0_0[0] = new PseudoTypeInfo(513);
        log4m__type_class_id_var_names_appender_1[0] = "T";
        // Method order matters. Every instance table below stores the entry paired with 6
        // (write_message) in slot 5 and the one paired with 3 (shutdown) in slot 6. Reordering the
        // method ids means reordering those slots in all seven tables.
        log4m__type_class_id_method_ids_appender_1[0] = new TypeClassMethod("write_message", 6, 0);
        log4m__type_class_id_method_ids_appender_1[1] = new TypeClassMethod("shutdown", 3, 0);
        // The 2 here equals the number of method ids registered above.
        log4m__type_class_id_appender_1.init("log4m", "appender", 1, 1, 2, log4m__type_class_id_var_names_appender_1, log4m__type_class_id_method_ids_appender_1);
        log4m__type_class_decl_appender_1.init(log4m__type_class_id_appender_1, 0, 0, null);
        // The existential value must belong to the appender class. The constraint points at the
        // class declaration, which is filled just above.
        log4m__exist_tc_constr_appender_0_0_1.init(log4m__type_class_decl_appender_1, new Object[]{PseudoTypeInfo.K1});
        log4m__exist_tc_constrs_appender_0_0[0] = log4m__exist_tc_constr_appender_0_0_1;
        log4m__exist_locns_appender_0_0[0] = new DuExistLocn(0, 1);
        log4m__exist_info_appender_0_0.init(0, 1, 1, log4m__exist_locns_appender_0_0, log4m__exist_tc_constrs_appender_0_0);
        log4m__du_functor_desc_appender_0_0.init("appender", 1, 1, 0, 0, -1, 0, log4m__field_types_appender_0_0, null, null, log4m__exist_info_appender_0_0);
        log4m__du_stag_ordered_appender_0_0[0] = log4m__du_functor_desc_appender_0_0;
        log4m__du_ptag_ordered_appender_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_appender_0_0);
        log4m__du_name_ordered_appender_0[0] = log4m__du_functor_desc_appender_0_0;
        log4m__functor_number_map_appender_0[0] = 0;
        // AddrOf2_0 indices are used in pairs, one pair per descriptor, from 0 up to 49. No index
        // is used twice.
        log4m__type_ctor_info_appender_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "log4m", "appender", new TypeFunctors(log4m__du_name_ordered_appender_0), new TypeLayout(log4m__du_ptag_ordered_appender_0), 1, 4, log4m__functor_number_map_appender_0);
        log4m__type_ctor_info_appender_name_0.init(0, 15, -1, 29, new AddrOf2_0(6), new AddrOf2_0(7), "log4m", "appender_name", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
        list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        ((Object[])log4m__field_types_appenders_0_0)[0] = list__ti_list_1builtin__type_ctor_info_string_0;
        // Both appenders functors share one list(string) type info object. Their sixth and seventh
        // arguments are 0,0 for stop and 1,1 for continue, matching the stag slots and ordinals
        // below.
        log4m__du_functor_desc_appenders_0_0.init("stop", 1, 0, 3, 0, 0, 0, log4m__field_types_appenders_0_0, null, null, null);
        ((Object[])log4m__field_types_appenders_0_1)[0] = list__ti_list_1builtin__type_ctor_info_string_0;
        log4m__du_functor_desc_appenders_0_1.init("continue", 1, 0, 3, 0, 1, 1, log4m__field_types_appenders_0_1, null, null, null);
        log4m__du_stag_ordered_appenders_0_0[0] = log4m__du_functor_desc_appenders_0_0;
        log4m__du_stag_ordered_appenders_0_0[1] = log4m__du_functor_desc_appenders_0_1;
        log4m__du_ptag_ordered_appenders_0[0] = new DuPtagLayout(2, 3, log4m__du_stag_ordered_appenders_0_0);
        // For du types the rule is the same as for enums. continue sorts before stop, and the map
        // [1, 0] gives continue ordinal 1 and stop ordinal 0.
        log4m__du_name_ordered_appenders_0[0] = log4m__du_functor_desc_appenders_0_1;
        log4m__du_name_ordered_appenders_0[1] = log4m__du_functor_desc_appenders_0_0;
        log4m__functor_number_map_appenders_0[0] = 1;
        log4m__functor_number_map_appenders_0[1] = 0;
        log4m__type_ctor_info_appenders_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "log4m", "appenders", new TypeFunctors(log4m__du_name_ordered_appenders_0), new TypeLayout(log4m__du_ptag_ordered_appenders_0), 2, 4, log4m__functor_number_map_appenders_0);
        tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_appenders_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(list__ti_list_1builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0)});
        log4m__type_ctor_info_appenders_map_0.init(0, 15, -1, 29, new AddrOf2_0(10), new AddrOf2_0(11), "log4m", "appenders_map", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_appenders_0), -1, 0, null);
        __vti_pred_1builtin__type_ctor_info_string_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        log4m__type_ctor_info_check_condition_0.init(0, 15, -1, 29, new AddrOf2_0(12), new AddrOf2_0(13), "log4m", "check_condition", new TypeFunctors(null), new TypeLayout(__vti_pred_1builtin__type_ctor_info_string_0), -1, 0, null);
        // The handle descriptor is only initialised a few steps further on. This works only
        // because the first pass already allocated it.
        store__ti_generic_mutvar_2log4m__type_ctor_info_daily_rolling_file_handle_0io__type_ctor_info_state_0.init(store.store__type_ctor_info_generic_mutvar_2, new Object[]{TypeInfo_Struct.maybe_new(log4m__type_ctor_info_daily_rolling_file_handle_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
        ((Object[])log4m__field_types_daily_rolling_file_appender_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[])log4m__field_types_daily_rolling_file_appender_0_0)[1] = store__ti_generic_mutvar_2log4m__type_ctor_info_daily_rolling_file_handle_0io__type_ctor_info_state_0;
        // Fields here are a string and a mutable variable over daily_rolling_file_handle and
        // io.state.
        log4m__du_functor_desc_daily_rolling_file_appender_0_0.init("daily_rolling_file_appender", 2, 0, 0, 0, -1, 0, log4m__field_types_daily_rolling_file_appender_0_0, null, null, null);
        log4m__du_stag_ordered_daily_rolling_file_appender_0_0[0] = log4m__du_functor_desc_daily_rolling_file_appender_0_0;
        log4m__du_ptag_ordered_daily_rolling_file_appender_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_daily_rolling_file_appender_0_0);
        log4m__du_name_ordered_daily_rolling_file_appender_0[0] = log4m__du_functor_desc_daily_rolling_file_appender_0_0;
        log4m__functor_number_map_daily_rolling_file_appender_0[0] = 0;
        log4m__type_ctor_info_daily_rolling_file_appender_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "log4m", "daily_rolling_file_appender", new TypeFunctors(log4m__du_name_ordered_daily_rolling_file_appender_0), new TypeLayout(log4m__du_ptag_ordered_daily_rolling_file_appender_0), 1, 4, log4m__functor_number_map_daily_rolling_file_appender_0);
        ((Object[])log4m__field_types_daily_rolling_file_handle_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[])log4m__field_types_daily_rolling_file_handle_0_0)[1] = io.io__type_ctor_info_output_stream_0;
        // The handle pairs a string with an io.output_stream.
        log4m__du_functor_desc_daily_rolling_file_handle_0_0.init("daily_rolling_file_handle", 2, 0, 0, 0, -1, 0, log4m__field_types_daily_rolling_file_handle_0_0, null, null, null);
        log4m__du_stag_ordered_daily_rolling_file_handle_0_0[0] = log4m__du_functor_desc_daily_rolling_file_handle_0_0;
        log4m__du_ptag_ordered_daily_rolling_file_handle_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_daily_rolling_file_handle_0_0);
        log4m__du_name_ordered_daily_rolling_file_handle_0[0] = log4m__du_functor_desc_daily_rolling_file_handle_0_0;
        log4m__functor_number_map_daily_rolling_file_handle_0[0] = 0;
        log4m__type_ctor_info_daily_rolling_file_handle_0.init(0, 15, 1, 2, new AddrOf2_0(16), new AddrOf2_0(17), "log4m", "daily_rolling_file_handle", new TypeFunctors(log4m__du_name_ordered_daily_rolling_file_handle_0), new TypeLayout(log4m__du_ptag_ordered_daily_rolling_file_handle_0), 1, 4, log4m__functor_number_map_daily_rolling_file_handle_0);
        ((Object[])log4m__field_types_email_appender_0_0)[0] = email.email__type_ctor_info_smtphost_0;
        ((Object[])log4m__field_types_email_appender_0_0)[1] = builtin.builtin__type_ctor_info_string_0;
        // The first email_appender field uses the descriptor from the email module, so that class
        // is initialised when this line runs.
        log4m__du_functor_desc_email_appender_0_0.init("email_appender", 2, 0, 0, 0, -1, 0, log4m__field_types_email_appender_0_0, null, null, null);
        log4m__du_stag_ordered_email_appender_0_0[0] = log4m__du_functor_desc_email_appender_0_0;
        log4m__du_ptag_ordered_email_appender_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_email_appender_0_0);
        log4m__du_name_ordered_email_appender_0[0] = log4m__du_functor_desc_email_appender_0_0;
        log4m__functor_number_map_email_appender_0[0] = 0;
        log4m__type_ctor_info_email_appender_0.init(0, 15, 1, 2, new AddrOf2_0(18), new AddrOf2_0(19), "log4m", "email_appender", new TypeFunctors(log4m__du_name_ordered_email_appender_0), new TypeLayout(log4m__du_ptag_ordered_email_appender_0), 1, 4, log4m__functor_number_map_email_appender_0);
        // spec's descriptor is not filled until near the end. list(spec) can still be built now
        // because the object already exists.
        list__ti_list_1log4m__type_ctor_info_spec_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(log4m__type_ctor_info_spec_0)});
        ((Object[])log4m__field_types_formatted_appender_1_0)[0] = list__ti_list_1log4m__type_ctor_info_spec_0;
        log4m__field_types_formatted_appender_1_0[1] = PseudoTypeInfo.K1;
        log4m__du_functor_desc_formatted_appender_1_0.init("formatted_appender", 2, 2, 0, 0, -1, 0, log4m__field_types_formatted_appender_1_0, null, null, null);
        log4m__du_stag_ordered_formatted_appender_1_0[0] = log4m__du_functor_desc_formatted_appender_1_0;
        log4m__du_ptag_ordered_formatted_appender_1[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_formatted_appender_1_0);
        log4m__du_name_ordered_formatted_appender_1[0] = log4m__du_functor_desc_formatted_appender_1_0;
        log4m__functor_number_map_formatted_appender_1[0] = 0;
        // formatted_appender and min_level_filter_appender are the only one-parameter types here.
        // They alone start with 1 and use AddrOf3_0, taking indices 0 to 3. The instance tables
        // therefore start at 4.
        log4m__type_ctor_info_formatted_appender_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "log4m", "formatted_appender", new TypeFunctors(log4m__du_name_ordered_formatted_appender_1), new TypeLayout(log4m__du_ptag_ordered_formatted_appender_1), 1, 4, log4m__functor_number_map_formatted_appender_1);
        log4m__type_ctor_info_id_0.init(0, 15, -1, 29, new AddrOf2_0(20), new AddrOf2_0(21), "log4m", "id", new TypeFunctors(null), new TypeLayout(list__ti_list_1builtin__type_ctor_info_string_0), -1, 0, null);
        __vti_func_1builtin__type_ctor_info_string_0.init(builtin.builtin__type_ctor_info_func_0, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        log4m__type_ctor_info_lazy_string_0.init(0, 15, -1, 29, new AddrOf2_0(22), new AddrOf2_0(23), "log4m", "lazy_string", new TypeFunctors(null), new TypeLayout(__vti_func_1builtin__type_ctor_info_string_0), -1, 0, null);
        ((Object[])log4m__field_types_lazy_string_wrap_0_0)[0] = __vti_func_1builtin__type_ctor_info_string_0;
        // The single field is the same func type info that lazy_string uses as its layout.
        log4m__du_functor_desc_lazy_string_wrap_0_0.init("lazy_string_wrap", 1, 0, 0, 0, -1, 0, log4m__field_types_lazy_string_wrap_0_0, null, null, null);
        log4m__du_stag_ordered_lazy_string_wrap_0_0[0] = log4m__du_functor_desc_lazy_string_wrap_0_0;
        log4m__du_ptag_ordered_lazy_string_wrap_0[0] = new DuPtagLayout(1, 0, log4m__du_stag_ordered_lazy_string_wrap_0_0);
        log4m__du_name_ordered_lazy_string_wrap_0[0] = log4m__du_functor_desc_lazy_string_wrap_0_0;
        log4m__functor_number_map_lazy_string_wrap_0[0] = 0;
        log4m__type_ctor_info_lazy_string_wrap_0.init(0, 15, 1, 2, new AddrOf2_0(24), new AddrOf2_0(25), "log4m", "lazy_string_wrap", new TypeFunctors(log4m__du_name_ordered_lazy_string_wrap_0), new TypeLayout(log4m__du_ptag_ordered_lazy_string_wrap_0), 1, 4, log4m__functor_number_map_lazy_string_wrap_0);
        // Level values rise with severity: debug 0, info 1, warn 2, error 3, fatal 4.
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
        // In name order the levels run debug, error, fatal, info, warn.
        log4m__enum_name_ordered_level_0[0] = log4m__enum_functor_desc_level_0_0;
        log4m__enum_name_ordered_level_0[1] = log4m__enum_functor_desc_level_0_3;
        log4m__enum_name_ordered_level_0[2] = log4m__enum_functor_desc_level_0_4;
        log4m__enum_name_ordered_level_0[3] = log4m__enum_functor_desc_level_0_1;
        log4m__enum_name_ordered_level_0[4] = log4m__enum_functor_desc_level_0_2;
        // Map example: name index 2 is "fatal", and functor_number_map_level_0[2] is 4, its value.
        // The whole map is [0, 3, 4, 1, 2].
        log4m__functor_number_map_level_0[0] = 0;
        log4m__functor_number_map_level_0[1] = 3;
        log4m__functor_number_map_level_0[2] = 4;
        log4m__functor_number_map_level_0[3] = 1;
        log4m__functor_number_map_level_0[4] = 2;
        log4m__type_ctor_info_level_0.init(0, 15, -1, 0, new AddrOf2_0(26), new AddrOf2_0(27), "log4m", "level", new TypeFunctors(log4m__enum_name_ordered_level_0), new TypeLayout(log4m__enum_value_ordered_level_0), 5, 4, log4m__functor_number_map_level_0);
        tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_level_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(list__ti_list_1builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0)});
        log4m__type_ctor_info_level_map_0.init(0, 15, -1, 29, new AddrOf2_0(28), new AddrOf2_0(29), "log4m", "level_map", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_level_0), -1, 0, null);
        // The log field types set next include the log_appenders and log_backend descriptors,
        // which are filled later. This again depends on the allocation pass.
        maybe__ti_maybe_1time__type_ctor_info_time_t_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{TypeInfo_Struct.maybe_new(time.time__type_ctor_info_time_t_0)});
        ((Object[])log4m__field_types_log_0_0)[0] = maybe__ti_maybe_1time__type_ctor_info_time_t_0;
        ((Object[])log4m__field_types_log_0_0)[1] = tree234__ti_tree234_2list__ti_list_1builtin__type_ctor_info_string_0log4m__type_ctor_info_level_0;
        ((Object[])log4m__field_types_log_0_0)[2] = log4m__type_ctor_info_log_appenders_0;
        ((Object[])log4m__field_types_log_0_0)[3] = log4m__type_ctor_info_log_backend_0;
        log4m__field_names_log_0_0[0] = "log_timestamp";
        log4m__field_names_log_0_0[1] = "log_levels";
        log4m__field_names_log_0_0[2] = "log_appenders";
        log4m__field_names_log_0_0[3] = "log_backend";
        // log is the only functor given field names. Name i labels field type i, so both arrays
        // must stay the same length (4) and in the same order.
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
        // log4j_appender and syslog_appender each have a single constant, ordinal 0. Their three
        // tables each hold that one entry.
        log4m__type_ctor_info_log4j_appender_0.init(0, 15, -1, 42, new AddrOf2_0(32), new AddrOf2_0(33), "log4m", "log4j_appender", new TypeFunctors(log4m__enum_name_ordered_log4j_appender_0), new TypeLayout(log4m__enum_value_ordered_log4j_appender_0), 1, 4, log4m__functor_number_map_log4j_appender_0);
        // log4j_level carries no functor tables, a null layout and a count of -1.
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
        // Same scheme as additivity. mercury is 0 and log4j is 1, but log4j sorts first by name,
        // so the map is [1, 0].
        log4m__enum_name_ordered_log_backend_0[0] = log4m__enum_functor_desc_log_backend_0_1;
        log4m__enum_name_ordered_log_backend_0[1] = log4m__enum_functor_desc_log_backend_0_0;
        log4m__functor_number_map_log_backend_0[0] = 1;
        log4m__functor_number_map_log_backend_0[1] = 0;
        log4m__type_ctor_info_log_backend_0.init(0, 15, -1, 0, new AddrOf2_0(38), new AddrOf2_0(39), "log4m", "log_backend", new TypeFunctors(log4m__enum_name_ordered_log_backend_0), new TypeLayout(log4m__enum_value_ordered_log_backend_0), 2, 4, log4m__functor_number_map_log_backend_0);
        log4m__type_ctor_info_log_timestamp_0.init(0, 15, -1, 29, new AddrOf2_0(40), new AddrOf2_0(41), "log4m", "log_timestamp", new TypeFunctors(null), new TypeLayout(maybe__ti_maybe_1time__type_ctor_info_time_t_0), -1, 0, null);
        ((Object[])log4m__field_types_logfile_directive_0_0)[0] = list__ti_list_1builtin__type_ctor_info_string_0;
        ((Object[])log4m__field_types_logfile_directive_0_0)[1] = log4m__type_ctor_info_level_0;
        // The logfile_directive functor is named set_level, not after its type. Anything that
        // looks functors up by name must use set_level.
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
        // In each du functor init, the sixth argument must equal that functor's slot in
        // du_stag_ordered_spec_0_0. The seventh must be its ordinal, the value functor_number_map
        // returns for it. For date, id, level and message all three numbers coincide (0 to 3).
        log4m__du_functor_desc_spec_0_0.init("date", 0, 0, 3, 0, 0, 0, null, null, null, null);
        log4m__du_functor_desc_spec_0_1.init("id", 0, 0, 3, 0, 1, 1, null, null, null, null);
        log4m__du_functor_desc_spec_0_2.init("level", 0, 0, 3, 0, 2, 2, null, null, null, null);
        log4m__du_functor_desc_spec_0_3.init("message", 0, 0, 3, 0, 3, 3, null, null, null, null);
        ((Object[])log4m__field_types_spec_0_4)[0] = builtin.builtin__type_ctor_info_string_0;
        // str is the fifth declared functor (ordinal 4) but takes stag slot 5. thread_id, ordinal
        // 5, takes slot 4. Changing either number without the stag table breaks the lookup.
        log4m__du_functor_desc_spec_0_4.init("str", 1, 0, 3, 0, 5, 4, log4m__field_types_spec_0_4, null, null, null);
        log4m__du_functor_desc_spec_0_5.init("thread_id", 0, 0, 3, 0, 4, 5, null, null, null, null);
        log4m__du_stag_ordered_spec_0_0[0] = log4m__du_functor_desc_spec_0_0;
        log4m__du_stag_ordered_spec_0_0[1] = log4m__du_functor_desc_spec_0_1;
        log4m__du_stag_ordered_spec_0_0[2] = log4m__du_functor_desc_spec_0_2;
        log4m__du_stag_ordered_spec_0_0[3] = log4m__du_functor_desc_spec_0_3;
        // The stag table follows the sixth init argument, not the declaration order. So thread_id
        // sits at index 4 and str at index 5, the reverse of their ordinals.
        log4m__du_stag_ordered_spec_0_0[4] = log4m__du_functor_desc_spec_0_5;
        log4m__du_stag_ordered_spec_0_0[5] = log4m__du_functor_desc_spec_0_4;
        // Six functors share one primary-tag layout. The first argument is their count and must
        // match the length of the stag-ordered array.
        log4m__du_ptag_ordered_spec_0[0] = new DuPtagLayout(6, 3, log4m__du_stag_ordered_spec_0_0);
        log4m__du_name_ordered_spec_0[0] = log4m__du_functor_desc_spec_0_0;
        log4m__du_name_ordered_spec_0[1] = log4m__du_functor_desc_spec_0_1;
        log4m__du_name_ordered_spec_0[2] = log4m__du_functor_desc_spec_0_2;
        log4m__du_name_ordered_spec_0[3] = log4m__du_functor_desc_spec_0_3;
        log4m__du_name_ordered_spec_0[4] = log4m__du_functor_desc_spec_0_4;
        log4m__du_name_ordered_spec_0[5] = log4m__du_functor_desc_spec_0_5;
        // Name order and ordinal order coincide for spec (date, id, level, message, str,
        // thread_id), so this map is the identity 0..5.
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
        // Slots 0 and 1 are 1 only for the two instances whose type takes a parameter
        // (min_level_filter_appender and formatted_appender) and 0 for the rest. Slots 2 to 4 are
        // 0, 1 and 2 in every table.
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[0] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[1] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[2] = 0;
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[3] = 1;
        base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__[4] = 2;
        // Each instance uses its own AddrOf6_0 index (0 to 6) and its own AddrOf3_0 index (4 to
        // 10). No index repeats across the seven tables.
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
        // These arrays are sized before MR_init_scalars_0 runs. Index 20 does not appear here,
        // because MR_vector_common_20 is built separately after that call.
        MR_scalar_common_1 = new TypeInfo_Struct[10];
        MR_scalar_common_2 = new Object[11][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new list.List_1.F_cons_2[12];
        MR_scalar_common_5 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_7 = new Appenders_0.Stop_1[1];
        MR_scalar_common_8 = new Appender_0[1];
        MR_scalar_common_9 = new Object[2][];
        MR_scalar_common_10 = new Object[1][];
        MR_scalar_common_11 = new io.Res_0.Ok_0[1];
        MR_scalar_common_12 = new Log_appenders_0[1];
        MR_scalar_common_13 = new Spec_0.Str_1[1];
        MR_scalar_common_14 = new Spec_0.Date_0[1];
        MR_scalar_common_15 = new Spec_0.Thread_id_0[1];
        MR_scalar_common_16 = new Spec_0.Id_0[1];
        MR_scalar_common_17 = new Spec_0.Level_0[1];
        MR_scalar_common_18 = new Spec_0.Message_0[1];
        MR_scalar_common_19 = new io.Posn_0[1];
        MR_scalar_common_21 = new set_tree234.Set_tree234_1.Empty_0[1];
        MR_scalar_common_22 = new string.Poly_type_0.I_1[1];
        MR_init_scalars_0();
        // boolean and level words paired with their functor numbers
        MR_vector_common_20 = new Vector_common_type_20_0[]{new Vector_common_type_20_0("1", 0), new Vector_common_type_20_0("true", 1), new Vector_common_type_20_0("y", 2), new Vector_common_type_20_0("yes", 3), new Vector_common_type_20_0("0", 0), new Vector_common_type_20_0("false", 1), new Vector_common_type_20_0("n", 2), new Vector_common_type_20_0("no", 3), new Vector_common_type_20_0("debug", 0), new Vector_common_type_20_0("error", 1), new Vector_common_type_20_0("fatal", 2), new Vector_common_type_20_0("info", 3), new Vector_common_type_20_0("warn", 4)};
        // User init predicates run last, after every descriptor, class table and common value has
        // been filled. By now MR_vector_common_20 is also built. In it, each level word carries
        // its position in enum_name_ordered_level_0, not its level value: "fatal" is 2 there but 4
        // in enum_value_ordered_level_0. The boolean words are numbered 0 to 3 within their group.
        log4m__user_init_pred_0();
        log4m__user_init_pred_1();
        // Only whether LOG4M is set counts, not its contents. The flag is read once during class
        // init and stays fixed afterwards.
        mercury_envvar_LOG4M = System.getenv("LOG4M") == null ? 0 : 1;
        // The variable is read again here, so the end marker prints under the same condition as
        // the start marker.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[log4m end init]");
    }

}
