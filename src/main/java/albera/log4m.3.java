package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds this module's type descriptors, typeclass dictionaries and shared constant values, plus
 * the type-erased unify and compare entry points for its types.
 */
public class log4m {
    private static final TypeInfo_Struct __vpti_tuple_1__plain_io__type_ctor_info_res_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_builtin__type_ctor_info_string_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_appender_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_appenders_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_daily_rolling_file_appender_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_daily_rolling_file_handle_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_email_appender_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_formatted_appender_1;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_level_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_log4j_appender_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_spec_0;
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_syslog_appender_0;
    public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__;
    public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__;
    public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__;
    public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__;
    public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__;
    public static final Object[] base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__;
    /**
     * Each MR_scalar_common array stays empty of values until MR_init_scalars_0 fills it; reading
     * an entry earlier yields null.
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

    public static class Spec_0 implements MercuryType {
        /**
         * Identifies which constructor a Spec_0 value holds: 0 Date, 1 Id, 2 Level, 3 Message, 4
         * Thread_id, 5 Str. Code that switches on this tag relies on these numbers staying unique.
         */
        public int data_tag;

        public static class Date_0 extends Spec_0 {
            public Date_0() { data_tag = 0; }
        }

        public static class Id_0 extends Spec_0 {
            public Id_0() { data_tag = 1; }
        }

        public static class Level_0 extends Spec_0 {
            public Level_0() { data_tag = 2; }
        }

        public static class Message_0 extends Spec_0 {
            public Message_0() { data_tag = 3; }
        }

        public static class Thread_id_0 extends Spec_0 {
            public Thread_id_0() { data_tag = 4; }
        }

        /**
         * The only Spec_0 case that carries data: the literal text placed into the output at this
         * position.
         */
        public static class Str_1 extends Spec_0 {
            public String F1;

            public Str_1() { }

            /**
             * Only this constructor sets tag 5 together with the text.
             */
            public Str_1(String text) { data_tag = 5; F1 = text; }
        }
    }

    /**
     * F1 maps a list of strings to an Appenders_0 value and F2 maps a name to a single Appender_0.
     * The empty value in MR_scalar_common_12 has both maps empty.
     */
    public static class Log_appenders_0 implements MercuryType {
        public tree234.Tree234_2<list.List_1<String>, Appenders_0> F1;
        public tree234.Tree234_2<String, Appender_0> F2;

        public Log_appenders_0() { }

        public Log_appenders_0(tree234.Tree234_2<list.List_1<String>, Appenders_0> appenderSets,
                tree234.Tree234_2<String, Appender_0> appendersByName) {
            F1 = appenderSets;
            F2 = appendersByName;
        }
    }

    /**
     * A type with exactly one value. The private constructor keeps K0 the only instance, so
     * identity comparison against K0 always holds for values of this type.
     */
    public static class Log4j_appender_0 extends MercuryEnum implements MercuryType {
        final public static Log4j_appender_0 K0 = new Log4j_appender_0(0);

        private Log4j_appender_0(int ordinal) {
            super(ordinal);
        }
    }

    /**
     * Entries that refer to other entries must be built after them. MR_scalar_common_1[4] and [7]
     * use [1][0], MR_scalar_common_2[2] uses [2][1], [2][8] uses [2][7], and [2][9] and [2][10]
     * use [2][8]. Reordering these statements would store null inside the later entries.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(log4m__type_ctor_info_formatted_appender_1),
                new Object[] { TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) });
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appender_0) });
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(log4m__type_ctor_info_spec_0) });
        // A tree keyed by list of string with appenders values, matching the type of
        // Log_appenders_0.F1. The type of F2 is entry [2].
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
        MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[] { TypeInfo_Struct.maybe_new(time.time__type_ctor_info_time_t_0) });
        MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[] { TypeInfo_Struct.maybe_new(io.io__type_ctor_info_res_0) });
        // Each dictionary pairs an appender base_typeclass_info with the type descriptor of the
        // instance type.
        MR_scalar_common_2[0] = new Object[] { base_typeclass_info_log4m__appender__arity1__log4m__log4j_appender__arity0__,
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_log4j_appender_0) };
        MR_scalar_common_2[1] = new Object[] { base_typeclass_info_log4m__appender__arity1__io__output_stream__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) };
        // A formatted appender over an output stream needs the output-stream appender dictionary
        // as well, so [2][1] is nested here as its second element.
        MR_scalar_common_2[2] = new Object[] {
                base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__, MR_scalar_common_2[1],
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) };
        MR_scalar_common_2[3] = new Object[] { base_typeclass_info_log4m__appender__arity1__log4m__syslog_appender__arity0__,
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_syslog_appender_0) };
        MR_scalar_common_2[4] = new Object[] {
                base_typeclass_info_log4m__appender__arity1__log4m__daily_rolling_file_appender__arity0__,
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_daily_rolling_file_appender_0) };
        MR_scalar_common_2[5] = new Object[] {
                base_typeclass_info_log4m__appender__arity1__log4m__email_appender__arity0__,
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_email_appender_0) };
        MR_scalar_common_2[6] = new Object[] { ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        MR_scalar_common_2[7] = new Object[] {
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Dictionaries for the stream classes nest their superclass dictionary: output contains
        // stream, and each writer contains output.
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
        // The single empty list instance; every list built below ends in this same object.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // A one-element list holding io.Access_type_0.K0.
        MR_scalar_common_4[0] = new list.List_1.F_cons_2(io.Access_type_0.K0, MR_scalar_common_3[0]);
        MR_scalar_common_4[1] = new list.List_1.F_cons_2("log4j", MR_scalar_common_3[0]);
        MR_scalar_common_18[0] = new Spec_0.Message_0();
        // Lists are built tail first, so each cons must come after the cell it points to. This
        // line starts the list at its last element, Message.
        MR_scalar_common_4[2] = new list.List_1.F_cons_2(MR_scalar_common_18[0], MR_scalar_common_3[0]);
        // One shared " - " separator object is reused at four positions in the list.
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
        // The finished format list is Date, " - ", Thread_id, " - ", Id, " - ", Level, " - ",
        // Message. For a message "started", the output would read: date, then " - ", thread id, "
        // - ", id, " - ", level, " - ", and finally "started".
        MR_scalar_common_4[10] = new list.List_1.F_cons_2(MR_scalar_common_14[0], MR_scalar_common_4[9]);
        // A one-element list holding the poly_type integer -1.
        MR_scalar_common_22[0] = new string.Poly_type_0.I_1(-1);
        MR_scalar_common_4[11] = new list.List_1.F_cons_2(MR_scalar_common_22[0], MR_scalar_common_3[0]);
        MR_scalar_common_5[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_6[0] = new tree234.Tree234_2.Empty_0();
        // Stop wraps the one-element list ["log4j"] built in MR_scalar_common_4[1].
        MR_scalar_common_7[0] = new Appenders_0.Stop_1(MR_scalar_common_4[1]);
        // Pairs the log4j appender dictionary with the single Log4j_appender_0 value K0.
        MR_scalar_common_8[0] = new Appender_0(MR_scalar_common_2[0], Log4j_appender_0.K0);
        // The Integer equals the number of type descriptors that follow it. Here the count is 2,
        // and MR_scalar_common_9[1] below also lists 2.
        MR_scalar_common_9[0] = new Object[] { null, null, Integer.valueOf(2), builtin.builtin__type_ctor_info_string_0,
                builtin.builtin__type_ctor_info_string_0 };
        MR_scalar_common_9[1] = new Object[] { null, null, Integer.valueOf(2),
                list__pti_list_1__plain_builtin__type_ctor_info_string_0,
                builtin.builtin__type_ctor_info_string_0 };
        // The count is 4 here, matching the four descriptors after it: string, the tuple of
        // io.res, and io.state twice.
        MR_scalar_common_10[0] = new Object[] { null, null, Integer.valueOf(4),
                builtin.builtin__type_ctor_info_string_0,
                __vpti_tuple_1__plain_io__type_ctor_info_res_0,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        MR_scalar_common_11[0] = new io.Res_0.Ok_0();
        // Both maps share one empty-tree instance. This holds only while neither map is changed in
        // place.
        MR_scalar_common_12[0] = new Log_appenders_0((tree234.Tree234_2) MR_scalar_common_6[0],
                (tree234.Tree234_2) MR_scalar_common_6[0]);
        // An io.Posn_0 with all three fields set to zero.
        MR_scalar_common_19[0] = new io.Posn_0(0, 0, 0);
        MR_scalar_common_21[0] = new set_tree234.Set_tree234_1.Empty_0();
    }

    /**
     * The _10001 wrappers accept untyped arguments, cast them to the concrete type and delegate to
     * the typed unify or compare. An argument of any other type fails with ClassCastException. A
     * null argument passes the cast and is handed on unchanged.
     */
    private static boolean __Unify____additivity_0_0_10001(Object mep2, Object mep3) {
        int mep5 = 0;
        return __Unify____additivity_0_0((Additivity_0) mep2, (Additivity_0) mep3);
    }

    /**
     * Returns the typed comparison's result as an Object so that all compare entry points share
     * one signature.
     */
    private static Object __Compare____additivity_0_0_10001(Object mep4, Object mep5) {
        Object mer_cmp = null;
        Object mer_offset = null;
        return __Compare____additivity_0_0((Additivity_0) mep4, (Additivity_0) mep5);
    }

    /**
     * This pair casts to Additivity_0, the same type used by the additivity wrappers above.
     */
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

    /**
     * Casts to String, the type that appender_name values have at run time.
     */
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

    /**
     * Casts to Object[], the type that check_condition values have at run time. The lazy_string
     * pair below does the same.
     */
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
     * formatted_appender has one type parameter, so its wrappers take that parameter's type
     * descriptor first, before the two values.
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

    /**
     * Casts to list.List_1, the type that id values have at run time.
     */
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

}
