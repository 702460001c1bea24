/*
 * Implements the ODBC backend of the sql_db type class: runtime type descriptors for dsn,
 * username, password, odbc_db, odbc_cursor, odbc_session and sql_return, an instance dictionary
 * mapping the class's thirteen methods to code here, and the method bodies. The static block
 * builds every descriptor and the dictionary, with small AddrOf*_0 objects acting as method
 * addresses that dispatch on a number. An instance call passes through a wrapper that takes the
 * dictionary and I/O state and returns an Object array, then a typed ClassMethod_for method, then
 * a body. Most bodies do no database work and only call require.error_1_p_0 with a "not available
 * in this grade" message, while open_session and close_session finish without it. The
 * execute_statement and open_cursor bodies share one path: optional stderr logging when
 * SQL_ODBC_DEBUG is set, an inner routine, a success check on the sql_return code, and a closing
 * log entry.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All static state is built in the static block below, in a fixed order, before any method here
 * can run.
 */
public class sql_odbc
{
    /**
     * Descriptor for dsn; its layout points at the builtin string descriptor, and its equality and
     * ordering come through AddrOf2_0 numbers 0 and 1.
     */
    public static final TypeCtorInfo_Struct sql_odbc__type_ctor_info_dsn_0;
    /**
     * Descriptor for odbc_cursor; functors and layout are null, and equality and ordering go to
     * AddrOf2_0 numbers 2 and 3, which compare as c_pointer values.
     */
    public static final TypeCtorInfo_Struct sql_odbc__type_ctor_info_odbc_cursor_0;
    /**
     * Descriptor for odbc_db, set up like odbc_cursor but bound to AddrOf2_0 numbers 4 and 5.
     */
    public static final TypeCtorInfo_Struct sql_odbc__type_ctor_info_odbc_db_0;
    /**
     * The single functor odbc_session, with value 0; both ordered arrays below hold this same
     * object.
     */
    private static final EnumFunctorDesc sql_odbc__enum_functor_desc_odbc_session_0_0;
    private static final EnumFunctorDesc[] sql_odbc__enum_value_ordered_odbc_session_0;
    private static final EnumFunctorDesc[] sql_odbc__enum_name_ordered_odbc_session_0;
    /**
     * Maps a functor value to its position in name order; with one functor the only entry is 0.
     */
    private static final int[] sql_odbc__functor_number_map_odbc_session_0;
    /**
     * Descriptor for the one-value enum odbc_session, bound to AddrOf2_0 numbers 6 and 7.
     */
    public static final TypeCtorInfo_Struct sql_odbc__type_ctor_info_odbc_session_0;
    /**
     * Descriptor for password, laid out as a string like dsn and bound to AddrOf2_0 numbers 8 and
     * 9.
     */
    public static final TypeCtorInfo_Struct sql_odbc__type_ctor_info_password_0;
    /**
     * Seven functor descriptors follow, one per sql_return value, numbered 0 to 6 in the order set
     * in the static block.
     */
    private static final EnumFunctorDesc sql_odbc__enum_functor_desc_sql_return_0_0;
    private static final EnumFunctorDesc sql_odbc__enum_functor_desc_sql_return_0_1;
    private static final EnumFunctorDesc sql_odbc__enum_functor_desc_sql_return_0_2;
    private static final EnumFunctorDesc sql_odbc__enum_functor_desc_sql_return_0_3;
    private static final EnumFunctorDesc sql_odbc__enum_functor_desc_sql_return_0_4;
    private static final EnumFunctorDesc sql_odbc__enum_functor_desc_sql_return_0_5;
    private static final EnumFunctorDesc sql_odbc__enum_functor_desc_sql_return_0_6;
    /**
     * Indexed by functor value, so entry i is the descriptor whose value is i.
     */
    private static final EnumFunctorDesc[] sql_odbc__enum_value_ordered_sql_return_0;
    /**
     * The same seven descriptors sorted by name, which is a different order from the value order.
     */
    private static final EnumFunctorDesc[] sql_odbc__enum_name_ordered_sql_return_0;
    /**
     * Indexed by functor value; each entry gives where that functor sits in the name-ordered
     * array.
     */
    private static final int[] sql_odbc__functor_number_map_sql_return_0;
    /**
     * Descriptor for sql_return, bound to AddrOf2_0 numbers 10 and 11.
     */
    public static final TypeCtorInfo_Struct sql_odbc__type_ctor_info_sql_return_0;
    /**
     * Descriptor for username, laid out as a string and bound to AddrOf2_0 numbers 12 and 13.
     */
    public static final TypeCtorInfo_Struct sql_odbc__type_ctor_info_username_0;
    /**
     * Instance dictionary for sql_db over odbc_db, odbc_session and odbc_cursor: five header slots
     * then thirteen method addresses, filled in the static block.
     */
    public static final Object[] base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__;
    /**
     * Holds the type info for a list of sql_db.sql_param, which the query logger uses to print
     * parameters.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Four chained typeclass infos for writing to an io output stream; entries 2 and 3 are passed
     * to the string writer when logging.
     */
    private static final Object[][] MR_scalar_common_2;
    /**
     * Holds one prebuilt Ok result wrapping the only odbc_session value, shared by every
     * open_session call.
     */
    private static final result.Result_2.Ok_1[] MR_scalar_common_3;
    /**
     * 1 when SQL_ODBC_DEBUG exists in the environment, else 0; only the static block writes it,
     * and the query bodies read it to decide on logging.
     */
    private static int mercury_envvar_SQL_ODBC_DEBUG;
    
    static {
        // Start and end markers are printed only when MERCURY_DEBUG_CLASS_INIT is set, which
        // brackets this class's initialisation on stdout.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[sql_odbc start init]");
        }
        // Every descriptor, array and the dictionary is allocated before any of them is filled,
        // because the init calls below pass some of these objects to others; filling first would
        // hand null references to init.
        sql_odbc__type_ctor_info_dsn_0 = new TypeCtorInfo_Struct();
        sql_odbc__type_ctor_info_odbc_cursor_0 = new TypeCtorInfo_Struct();
        sql_odbc__type_ctor_info_odbc_db_0 = new TypeCtorInfo_Struct();
        sql_odbc__enum_functor_desc_odbc_session_0_0 = new EnumFunctorDesc();
        sql_odbc__enum_value_ordered_odbc_session_0 = new EnumFunctorDesc[1];
        sql_odbc__enum_name_ordered_odbc_session_0 = new EnumFunctorDesc[1];
        sql_odbc__functor_number_map_odbc_session_0 = new int[1];
        sql_odbc__type_ctor_info_odbc_session_0 = new TypeCtorInfo_Struct();
        sql_odbc__type_ctor_info_password_0 = new TypeCtorInfo_Struct();
        sql_odbc__enum_functor_desc_sql_return_0_0 = new EnumFunctorDesc();
        sql_odbc__enum_functor_desc_sql_return_0_1 = new EnumFunctorDesc();
        sql_odbc__enum_functor_desc_sql_return_0_2 = new EnumFunctorDesc();
        sql_odbc__enum_functor_desc_sql_return_0_3 = new EnumFunctorDesc();
        sql_odbc__enum_functor_desc_sql_return_0_4 = new EnumFunctorDesc();
        sql_odbc__enum_functor_desc_sql_return_0_5 = new EnumFunctorDesc();
        sql_odbc__enum_functor_desc_sql_return_0_6 = new EnumFunctorDesc();
        sql_odbc__enum_value_ordered_sql_return_0 = new EnumFunctorDesc[7];
        sql_odbc__enum_name_ordered_sql_return_0 = new EnumFunctorDesc[7];
        sql_odbc__functor_number_map_sql_return_0 = new int[7];
        sql_odbc__type_ctor_info_sql_return_0 = new TypeCtorInfo_Struct();
        sql_odbc__type_ctor_info_username_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__ = new Object[18];
        // The layout refers to the builtin string descriptor, so a dsn value is held as a
        // java.lang.String, which is why the dsn wrappers cast to String.
        sql_odbc__type_ctor_info_dsn_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "sql_odbc", "dsn", new TypeFunctors((EnumFunctorDesc[])null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
        // odbc_cursor and odbc_db get no functor table and a null layout, so the runtime learns
        // nothing about their contents beyond their equality and ordering entries.
        sql_odbc__type_ctor_info_odbc_cursor_0.init(0, 15, -1, 37, new AddrOf2_0(2), new AddrOf2_0(3), "sql_odbc", "odbc_cursor", new TypeFunctors((EnumFunctorDesc[])null), new TypeLayout((TypeInfo_Struct)null), -1, 0, null);
        sql_odbc__type_ctor_info_odbc_db_0.init(0, 15, -1, 37, new AddrOf2_0(4), new AddrOf2_0(5), "sql_odbc", "odbc_db", new TypeFunctors((EnumFunctorDesc[])null), new TypeLayout((TypeInfo_Struct)null), -1, 0, null);
        // odbc_session has one functor with value 0, matching Odbc_session_0.K0.
        sql_odbc__enum_functor_desc_odbc_session_0_0.init("odbc_session", 0);
        sql_odbc__enum_value_ordered_odbc_session_0[0] = sql_odbc__enum_functor_desc_odbc_session_0_0;
        sql_odbc__enum_name_ordered_odbc_session_0[0] = sql_odbc__enum_functor_desc_odbc_session_0_0;
        // The one value sits at name position 0.
        sql_odbc__functor_number_map_odbc_session_0[0] = 0;
        // The argument 1 matches the one functor, and the map set just above is passed as the
        // functor number map.
        sql_odbc__type_ctor_info_odbc_session_0.init(0, 15, -1, 42, new AddrOf2_0(6), new AddrOf2_0(7), "sql_odbc", "odbc_session", new TypeFunctors(sql_odbc__enum_name_ordered_odbc_session_0), new TypeLayout(sql_odbc__enum_value_ordered_odbc_session_0), 1, 4, sql_odbc__functor_number_map_odbc_session_0);
        sql_odbc__type_ctor_info_password_0.init(0, 15, -1, 29, new AddrOf2_0(8), new AddrOf2_0(9), "sql_odbc", "password", new TypeFunctors((EnumFunctorDesc[])null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
        // The value given here must match the K constant of Sql_return_0 with the same number,
        // since comparison and the success test both read MR_value.
        sql_odbc__enum_functor_desc_sql_return_0_0.init("sql_success", 0);
        sql_odbc__enum_functor_desc_sql_return_0_1.init("sql_success_with_info", 1);
        sql_odbc__enum_functor_desc_sql_return_0_2.init("sql_error", 2);
        sql_odbc__enum_functor_desc_sql_return_0_3.init("sql_invalid_handle", 3);
        sql_odbc__enum_functor_desc_sql_return_0_4.init("sql_need_data", 4);
        sql_odbc__enum_functor_desc_sql_return_0_5.init("sql_no_data_found", 5);
        sql_odbc__enum_functor_desc_sql_return_0_6.init("sql_still_executing", 6);
        // Value order is the declaration order, so index equals MR_value; for example index 2
        // holds sql_error.
        sql_odbc__enum_value_ordered_sql_return_0[0] = sql_odbc__enum_functor_desc_sql_return_0_0;
        sql_odbc__enum_value_ordered_sql_return_0[1] = sql_odbc__enum_functor_desc_sql_return_0_1;
        sql_odbc__enum_value_ordered_sql_return_0[2] = sql_odbc__enum_functor_desc_sql_return_0_2;
        sql_odbc__enum_value_ordered_sql_return_0[3] = sql_odbc__enum_functor_desc_sql_return_0_3;
        sql_odbc__enum_value_ordered_sql_return_0[4] = sql_odbc__enum_functor_desc_sql_return_0_4;
        sql_odbc__enum_value_ordered_sql_return_0[5] = sql_odbc__enum_functor_desc_sql_return_0_5;
        sql_odbc__enum_value_ordered_sql_return_0[6] = sql_odbc__enum_functor_desc_sql_return_0_6;
        // Name order is alphabetical: sql_error, sql_invalid_handle, sql_need_data,
        // sql_no_data_found, sql_still_executing, sql_success, sql_success_with_info, since "ne"
        // sorts before "no" and "st" before "su".
        sql_odbc__enum_name_ordered_sql_return_0[0] = sql_odbc__enum_functor_desc_sql_return_0_2;
        sql_odbc__enum_name_ordered_sql_return_0[1] = sql_odbc__enum_functor_desc_sql_return_0_3;
        sql_odbc__enum_name_ordered_sql_return_0[2] = sql_odbc__enum_functor_desc_sql_return_0_4;
        sql_odbc__enum_name_ordered_sql_return_0[3] = sql_odbc__enum_functor_desc_sql_return_0_5;
        sql_odbc__enum_name_ordered_sql_return_0[4] = sql_odbc__enum_functor_desc_sql_return_0_6;
        sql_odbc__enum_name_ordered_sql_return_0[5] = sql_odbc__enum_functor_desc_sql_return_0_0;
        sql_odbc__enum_name_ordered_sql_return_0[6] = sql_odbc__enum_functor_desc_sql_return_0_1;
        // Each entry is the name position of the value at that index: value 0, sql_success, sits
        // at name index 5, and value 2, sql_error, sits at name index 0. Changing either ordered
        // array needs this map changed to match.
        sql_odbc__functor_number_map_sql_return_0[0] = 5;
        sql_odbc__functor_number_map_sql_return_0[1] = 6;
        sql_odbc__functor_number_map_sql_return_0[2] = 0;
        sql_odbc__functor_number_map_sql_return_0[3] = 1;
        sql_odbc__functor_number_map_sql_return_0[4] = 2;
        sql_odbc__functor_number_map_sql_return_0[5] = 3;
        sql_odbc__functor_number_map_sql_return_0[6] = 4;
        // The 7 matches the seven functors; name-ordered descriptors go to the functor table and
        // value-ordered ones to the layout.
        sql_odbc__type_ctor_info_sql_return_0.init(0, 15, -1, 0, new AddrOf2_0(10), new AddrOf2_0(11), "sql_odbc", "sql_return", new TypeFunctors(sql_odbc__enum_name_ordered_sql_return_0), new TypeLayout(sql_odbc__enum_value_ordered_sql_return_0), 7, 4, sql_odbc__functor_number_map_sql_return_0);
        sql_odbc__type_ctor_info_username_0.init(0, 15, -1, 29, new AddrOf2_0(12), new AddrOf2_0(13), "sql_odbc", "username", new TypeFunctors((EnumFunctorDesc[])null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
        // Header slots of the dictionary; slot 4 holds 13, the count of method addresses in slots
        // 5 to 17.
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[0] = 0;
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[1] = 0;
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[2] = 0;
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[3] = 3;
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[4] = 13;
        // Slots 5 to 8 are AddrOf3_0 numbers 0 to 3: get_backend, disconnect, reconnect,
        // open_session. Callers reach a method by slot position, so reordering these entries
        // changes which method runs.
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[5] = new AddrOf3_0(0);
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[6] = new AddrOf3_0(1);
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[7] = new AddrOf3_0(2);
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[8] = new AddrOf3_0(3);
        // Slot 9 is close_session, the only method with four arguments and no separate result.
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[9] = new AddrOf4_0();
        // Slots 10 to 17 alternate between six-argument and five-argument addresses in the order
        // open_cursor, fetch_row, get_int_col, get_nullable_int_col, get_nullable_string_col,
        // close_cursor, execute_statement, set_autocommit.
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[10] = new AddrOf6_0(0);
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[11] = new AddrOf5_0(0);
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[12] = new AddrOf6_0(1);
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[13] = new AddrOf6_0(2);
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[14] = new AddrOf6_0(3);
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[15] = new AddrOf5_0(1);
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[16] = new AddrOf6_0(4);
        base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__[17] = new AddrOf5_0(2);
        // The scalar arrays must exist before MR_init_scalars_0 stores into them.
        MR_scalar_common_1 = new TypeInfo_Struct[1];
        MR_scalar_common_2 = new Object[4][];
        MR_scalar_common_3 = new result.Result_2.Ok_1[1];
        // Runs after the descriptors here are ready and builds values that refer to list, sql_db
        // and io descriptors and to Odbc_session_0.K0.
        MR_init_scalars_0();
        // Only presence is tested; any value of SQL_ODBC_DEBUG turns logging on.
        mercury_envvar_SQL_ODBC_DEBUG = ((System.getenv("SQL_ODBC_DEBUG") == null) ? 0 : 1);
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[sql_odbc end init]");
        }
    }
    
    /**
     * Fills the three scalar arrays with values built once and shared by the logging code and
     * open_session.
     */
    private static void MR_init_scalars_0() {
        // A list type info whose single argument is the sql_param descriptor, so a params list can
        // be wrapped as a univ of the right type.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_param_0) });
        // Base stream info for io output streams over io.state; each later entry takes the one
        // before it as its second element, forming a chain.
        MR_scalar_common_2[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // The output-stream info, built on entry 0.
        MR_scalar_common_2[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Writer info for strings on io output streams, built on entry 1; passed first to the
        // write call in both loggers.
        MR_scalar_common_2[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Writer info for characters on io output streams, also built on entry 1; passed second to
        // the same write call.
        MR_scalar_common_2[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // odbc_session has one value, so a single Ok result can be shared by every successful
        // open_session.
        MR_scalar_common_3[0] = new result.Result_2.Ok_1<>(Odbc_session_0.K0);
    }
    
    /**
     * Untyped entry used through AddrOf2_0 number 0; casts both sides to String, so a non-String
     * argument raises ClassCastException.
     */
    private static boolean __Unify____dsn_0_0_10001(final Object a, final Object b) {
        int unused = 0;
        return __Unify____dsn_0_0((String)a, (String)b);
    }
    
    /**
     * Untyped ordering entry for dsn, AddrOf2_0 number 1; returns a builtin.Comparison_result_0 as
     * Object.
     */
    private static Object __Compare____dsn_0_0_10001(final Object a, final Object b) {
        Object unused1 = null;
        Object unused2 = null;
        return __Compare____dsn_0_0((String)a, (String)b);
    }
    
    /**
     * odbc_cursor values are passed on without a cast, since their comparison works on any Object.
     */
    private static boolean __Unify____odbc_cursor_0_0_10001(final Object x, final Object y) {
        int unused = 0;
        return __Unify____odbc_cursor_0_0(x, y);
    }
    
    private static Object __Compare____odbc_cursor_0_0_10001(final Object x, final Object y) {
        Object unused1 = null;
        Object unused2 = null;
        return __Compare____odbc_cursor_0_0(x, y);
    }
    
    /**
     * Same as the cursor entry, for odbc_db through AddrOf2_0 number 4.
     */
    private static boolean __Unify____odbc_db_0_0_10001(final Object x, final Object y) {
        int unused = 0;
        return __Unify____odbc_db_0_0(x, y);
    }
    
    private static Object __Compare____odbc_db_0_0_10001(final Object x, final Object y) {
        Object unused1 = null;
        Object unused2 = null;
        return __Compare____odbc_db_0_0(x, y);
    }
    
    /**
     * Both arguments are ignored: odbc_session has one value, so any two sessions unify.
     */
    private static boolean __Unify____odbc_session_0_0_10001(final Object x, final Object y) {
        int unused = 0;
        return __Unify____odbc_session_0_0();
    }
    
    /**
     * Arguments ignored for the same reason; the result is the equal outcome.
     */
    private static Object __Compare____odbc_session_0_0_10001(final Object x, final Object y) {
        Object unused1 = null;
        Object unused2 = null;
        return __Compare____odbc_session_0_0();
    }
    
    /**
     * Casts to String like the dsn entry, for password through AddrOf2_0 number 8.
     */
    private static boolean __Unify____password_0_0_10001(final Object a, final Object b) {
        int unused = 0;
        return __Unify____password_0_0((String)a, (String)b);
    }
    
    /**
     * Ordering entry for password, AddrOf2_0 number 9.
     */
    private static Object __Compare____password_0_0_10001(final Object a, final Object b) {
        Object unused1 = null;
        Object unused2 = null;
        return __Compare____password_0_0((String)a, (String)b);
    }
    
    /**
     * Casts to Sql_return_0 so the typed comparison can read MR_value; a different type raises
     * ClassCastException.
     */
    private static boolean __Unify____sql_return_0_0_10001(final Object x, final Object y) {
        int unused = 0;
        return __Unify____sql_return_0_0((Sql_return_0)x, (Sql_return_0)y);
    }
    
    /**
     * Ordering entry for sql_return, AddrOf2_0 number 11.
     */
    private static Object __Compare____sql_return_0_0_10001(final Object x, final Object y) {
        Object unused1 = null;
        Object unused2 = null;
        return __Compare____sql_return_0_0((Sql_return_0)x, (Sql_return_0)y);
    }
    
    /**
     * Equality entry for username, AddrOf2_0 number 12.
     */
    private static boolean __Unify____username_0_0_10001(final Object a, final Object b) {
        int unused = 0;
        return __Unify____username_0_0((String)a, (String)b);
    }
    
    /**
     * Ordering entry for username, AddrOf2_0 number 13.
     */
    private static Object __Compare____username_0_0_10001(final Object a, final Object b) {
        Object unused1 = null;
        Object unused2 = null;
        return __Compare____username_0_0((String)a, (String)b);
    }
    
    /**
     * Dictionary entry for get_backend, reached as AddrOf3_0 number 0. Like the other
     * Object[]-returning wrappers, it drops the dictionary and I/O state, calls the typed method
     * with db alone, and returns {result, ioOut}, where ioOut is null as written.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_backend_4_4_p_0_10001(final Object typeClassInfo, final Object db, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final result.Result_2 result = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_backend_4_4_p_0(db);
        return new Object[] { result, ioOut };
    }
    
    /**
     * Dictionary entry for disconnect, AddrOf3_0 number 1; passes db only and returns a one-type
     * result with a null second element.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__disconnect_4_4_p_0_10001(final Object typeClassInfo, final Object db, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final result.Result_1 result = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__disconnect_4_4_p_0(db);
        return new Object[] { result, ioOut };
    }
    
    /**
     * Dictionary entry for reconnect, AddrOf3_0 number 2; same shape as disconnect.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__reconnect_4_4_p_0_10001(final Object typeClassInfo, final Object db, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final result.Result_1 result = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__reconnect_4_4_p_0(db);
        return new Object[] { result, ioOut };
    }
    
    /**
     * Dictionary entry for open_session, AddrOf3_0 number 3; its result comes from the shared Ok
     * in MR_scalar_common_3.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__open_session_4_4_p_0_10001(final Object typeClassInfo, final Object db, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final result.Result_2 result = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__open_session_4_4_p_0(db);
        return new Object[] { result, ioOut };
    }
    
    /**
     * Dictionary entry for close_session, reached through AddrOf4_0; it has no result of its own,
     * so it returns just the I/O slot, which is null, and the session argument is not passed on.
     */
    private static Object ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__close_session_4_4_p_0_10001(final Object typeClassInfo, final Object db, final Object session, final Object ioIn) {
        Object ioOut = null;
        Object unused = null;
        final Object typeClassInfoCopy = typeClassInfo;
        ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__close_session_4_4_p_0(db);
        return ioOut;
    }
    
    /**
     * Dictionary entry for open_cursor, AddrOf6_0 number 0; session is dropped, sql is cast to
     * String and params to list.List_1, so wrong argument types raise ClassCastException here.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__open_cursor_7_7_p_0_10001(final Object typeClassInfo, final Object db, final Object session, final Object sql, final Object params, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final result.Result_2 result = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__open_cursor_7_7_p_0(db, (String)sql, (list.List_1)params);
        return new Object[] { result, ioOut };
    }
    
    /**
     * Dictionary entry for fetch_row, AddrOf5_0 number 0; db and cursor go on, session does not.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__fetch_row_6_6_p_0_10001(final Object typeClassInfo, final Object db, final Object session, final Object cursor, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final sql_db.Sql_fetch_res_0 sql_fetch_res_0 = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__fetch_row_6_6_p_0(db, cursor);
        return new Object[] { sql_fetch_res_0, ioOut };
    }
    
    /**
     * Dictionary entry for get_int_col, AddrOf6_0 number 1; col is unboxed from Integer, so a null
     * col raises NullPointerException.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_int_col_7_7_p_0_10001(final Object typeClassInfo, final Object db, final Object session, final Object cursor, final Object col, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final result.Result_2 result = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_int_col_7_7_p_0(db, cursor, (Integer)col);
        return new Object[] { result, ioOut };
    }
    
    /**
     * Dictionary entry for get_nullable_int_col, AddrOf6_0 number 2; same argument handling as
     * get_int_col.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_nullable_int_col_7_7_p_0_10001(final Object typeClassInfo, final Object db, final Object session, final Object cursor, final Object col, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final result.Result_2 result = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_nullable_int_col_7_7_p_0(db, cursor, (Integer)col);
        return new Object[] { result, ioOut };
    }
    
    /**
     * Dictionary entry for get_nullable_string_col, AddrOf6_0 number 3; same argument handling as
     * get_int_col.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_nullable_string_col_7_7_p_0_10001(final Object typeClassInfo, final Object db, final Object session, final Object cursor, final Object col, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final result.Result_2 result = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_nullable_string_col_7_7_p_0(db, cursor, (Integer)col);
        return new Object[] { result, ioOut };
    }
    
    /**
     * Dictionary entry for close_cursor, AddrOf5_0 number 1; returns a one-type result and a null
     * I/O slot.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__close_cursor_6_6_p_0_10001(final Object typeClassInfo, final Object db, final Object session, final Object cursor, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final result.Result_1 result = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__close_cursor_6_6_p_0(db, cursor);
        return new Object[] { result, ioOut };
    }
    
    /**
     * Dictionary entry for execute_statement, AddrOf6_0 number 4; casts like open_cursor, and on
     * success the result wraps the row count from the inner routine.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__execute_statement_7_7_p_0_10001(final Object typeClassInfo, final Object db, final Object session, final Object sql, final Object params, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final result.Result_2 result = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__execute_statement_7_7_p_0(db, (String)sql, (list.List_1)params);
        return new Object[] { result, ioOut };
    }
    
    /**
     * Dictionary entry for set_autocommit, AddrOf5_0 number 2; flag is cast to bool.Bool_0 and
     * session is dropped.
     */
    private static Object[] ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__set_autocommit_6_6_p_0_10001(final Object typeClassInfo, final Object db, final Object session, final Object flag, final Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object unused1 = null;
        Object unused2 = null;
        final Object typeClassInfoCopy = typeClassInfo;
        final result.Result_1 result = ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__set_autocommit_6_6_p_0(db, (bool.Bool_0)flag);
        return new Object[] { result, ioOut };
    }
    
    /**
     * Body behind the set_autocommit method; it does no ODBC work and only calls
     * require.error_1_p_0, leaving ret null.
     */
    public static result.Result_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_115_101_116_95_97_117_116_111_99_111_109_109_105_116_95_54_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_6_p_0() {
        int unused = 0;
        result.Result_1 ret = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_set_autocommit_impl\'/5: Not available in this grade");
        return ret;
    }
    
    /**
     * Body behind execute_statement. It may log the query, calls the inner execute routine for a
     * count and a sql_return code, and yields Ok(count) when that code counts as success;
     * otherwise it calls require.error_1_p_0 instead of building an error result.
     */
    public static result.Result_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_101_120_101_99_117_116_101_95_115_116_97_116_101_109_101_110_116_95_55_95_95_91_49_44_32_50_44_32_54_93_95_48_7_p_0(final String query, final list.List_1 params) {
        final boolean debug = sql_odbc.mercury_envvar_SQL_ODBC_DEBUG != 0;
        result.Result_2.Ok_1 ret = null;
        int unusedCount = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        if (debug) {
            // Logging happens before the inner routine so the query and its parameters appear even
            // if that routine does not come back.
            log_sql_query_4_p_0(query, params);
        }
        // The inner routine returns a two-element array: the affected count boxed as Integer, then
        // the sql_return code.
        final Object[] implResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_111_100_98_99_95_101_120_101_99_117_116_101_95_115_116_97_116_101_109_101_110_116_95_105_109_112_108_95_95_91_49_44_32_50_44_32_51_44_32_54_93_95_48_7_p_0();
        // Unboxing assumes slot 0 holds an Integer; a null there raises NullPointerException.
        final int intValue = (Integer)implResult[0];
        final Sql_return_0 sqlReturn = (Sql_return_0)implResult[1];
        final bool.Bool_0 yes = bool.Bool_0.K1;
        // A code of 0 or 1 maps to bool K1, so, for example, sql_success_with_info with count 3
        // gives Ok(3); codes 2 to 6 take the else branch.
        final bool.Bool_0 success = sql_success_1_f_0(sqlReturn);
        if (yes.MR_value == success.MR_value) {
            ret = new result.Result_2.Ok_1<>(Integer.valueOf(intValue));
        }
        else {
            // No message list can be fetched here, so a failing code ends in this error call
            // rather than a returned error value.
            require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_get_messages\'/4: Not available in this grade");
        }
        // Reads the same flag as debug above; the value matches because only the static block sets
        // it. The result is logged after the success check.
        if (sql_odbc.mercury_envvar_SQL_ODBC_DEBUG != 0) {
            log_sql_query_result_3_p_0(sqlReturn);
        }
        return ret;
    }
    
    /**
     * Body behind close_cursor; it only calls require.error_1_p_0 and returns the null ret.
     */
    public static result.Result_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_99_108_111_115_101_95_99_117_114_115_111_114_95_54_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_6_p_0() {
        int unused = 0;
        result.Result_1 ret = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_close_cursor_impl\'/5: Not available in this grade");
        return ret;
    }
    
    /**
     * Body behind get_nullable_string_col; it takes no column or cursor and only calls
     * require.error_1_p_0.
     */
    public static result.Result_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_103_101_116_95_110_117_108_108_97_98_108_101_95_115_116_114_105_110_103_95_99_111_108_95_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_54_93_95_48_7_p_0() {
        int unused = 0;
        result.Result_2 ret = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_get_string_col_impl\'/8: Not available in this grade");
        return ret;
    }
    
    /**
     * Body behind get_nullable_int_col; unlike its neighbours, its message says the method is not
     * implemented for the ODBC backend.
     */
    public static result.Result_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_103_101_116_95_110_117_108_108_97_98_108_101_95_105_110_116_95_99_111_108_95_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_54_93_95_48_7_p_0() {
        int unused = 0;
        result.Result_2 ret = null;
        require.error_1_p_0("instance method predicate `sql_db.get_nullable_int_col\'/7 for `sql_db.sql_db(sql_odbc.odbc_db, sql_odbc.odbc_session, sql_odbc.odbc_cursor)\' not implemented for ODBC backend");
        return ret;
    }
    
    /**
     * Body behind get_int_col; it only calls require.error_1_p_0.
     */
    public static result.Result_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_103_101_116_95_105_110_116_95_99_111_108_95_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_54_93_95_48_7_p_0() {
        int unused = 0;
        result.Result_2 ret = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_get_int_col_impl\'/7: Not available in this grade");
        return ret;
    }
    
    /**
     * Body behind fetch_row; it only calls require.error_1_p_0 and returns a null fetch result.
     */
    public static sql_db.Sql_fetch_res_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_102_101_116_99_104_95_114_111_119_95_54_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_6_p_0() {
        int unused = 0;
        sql_db.Sql_fetch_res_0 ret = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_fetch_row_impl\'/5: Not available in this grade");
        return ret;
    }
    
    /**
     * Body behind open_cursor. It follows the same steps as the execute_statement body, but the Ok
     * value is the cursor object from slot 0 of the inner routine's result.
     */
    public static result.Result_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_111_112_101_110_95_99_117_114_115_111_114_95_55_95_95_91_49_44_32_50_44_32_54_93_95_48_7_p_0(final String query, final list.List_1 params) {
        final boolean debug = sql_odbc.mercury_envvar_SQL_ODBC_DEBUG != 0;
        result.Result_2.Ok_1 ret = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        if (debug) {
            log_sql_query_4_p_0(query, params);
        }
        // Slot 0 is the cursor, kept as Object since odbc_cursor has no Java class here; slot 1 is
        // the sql_return code.
        final Object[] implResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_111_100_98_99_95_111_112_101_110_95_99_117_114_115_111_114_95_105_109_112_108_95_95_91_49_44_32_50_44_32_51_44_32_54_93_95_48_7_p_0();
        final Object cursor = implResult[0];
        final Sql_return_0 sqlReturn = (Sql_return_0)implResult[1];
        final bool.Bool_0 yes = bool.Bool_0.K1;
        final bool.Bool_0 success = sql_success_1_f_0(sqlReturn);
        // Success is decided by sql_success_1_f_0, so sql_success and sql_success_with_info both
        // produce Ok(cursor).
        if (yes.MR_value == success.MR_value) {
            ret = new result.Result_2.Ok_1<>(cursor);
        }
        else {
            require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_get_messages\'/4: Not available in this grade");
        }
        if (sql_odbc.mercury_envvar_SQL_ODBC_DEBUG != 0) {
            log_sql_query_result_3_p_0(sqlReturn);
        }
        return ret;
    }
    
    /**
     * Body behind close_session; it does nothing, so closing a session succeeds with no effect.
     */
    public static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_99_108_111_115_101_95_115_101_115_115_105_111_110_95_52_95_95_91_49_44_32_50_93_95_48_4_p_0() {
        int unused = 0;
    }
    
    /**
     * Body behind open_session; it needs no database call because odbc_session has one value, and
     * it returns the shared Ok built in MR_init_scalars_0.
     */
    public static result.Result_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_111_112_101_110_95_115_101_115_115_105_111_110_95_52_95_95_91_49_93_95_48_4_p_0() {
        int unused = 0;
        Object unusedSession = null;
        private_builtin.dummy_var = Odbc_session_0.K0;
        // The same Ok instance is returned on every call, so callers must not rely on getting a
        // distinct object.
        return sql_odbc.MR_scalar_common_3[0];
    }
    
    /**
     * Body behind reconnect; it only calls require.error_1_p_0.
     */
    public static result.Result_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_114_101_99_111_110_110_101_99_116_95_52_95_95_91_49_44_32_51_93_95_48_4_p_0() {
        int unused = 0;
        result.Result_1 ret = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_reconnect_impl\'/4: Not available in this grade");
        return ret;
    }
    
    /**
     * Body behind disconnect; it only calls require.error_1_p_0.
     */
    public static result.Result_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_100_105_115_99_111_110_110_101_99_116_95_52_95_95_91_49_44_32_51_93_95_48_4_p_0() {
        int unused = 0;
        result.Result_1 ret = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_disconnect_impl\'/4: Not available in this grade");
        return ret;
    }
    
    /**
     * Body behind get_backend; its error message names odbc_get_dbms_name.
     */
    public static result.Result_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_103_101_116_95_98_97_99_107_101_110_100_95_52_95_95_91_49_44_32_51_93_95_48_4_p_0() {
        int unused = 0;
        result.Result_2 ret = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_get_dbms_name\'/5: Not available in this grade");
        return ret;
    }
    
    /**
     * Takes nothing and returns the fixed integer 1200.
     */
    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
        int unused = 0;
        return 1200;
    }
    
    /**
     * Ordering for two odbc_session values; with one possible value the answer is K0, which the
     * comparisons in this class use for equal.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
        int unused = 0;
        return builtin.Comparison_result_0.K0;
    }
    
    /**
     * Equality for two odbc_session values is true, since only K0 exists.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
        return true;
    }
    
    /**
     * Body behind odbc_get_messages; it only calls require.error_1_p_0 and returns a null list.
     */
    public static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_111_100_98_99_95_103_101_116_95_109_101_115_115_97_103_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0() {
        int unused = 0;
        list.List_1 ret = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_get_messages\'/4: Not available in this grade");
        return ret;
    }
    
    /**
     * Inner routine for execute_statement; after the error call it returns {0, null}, count first
     * and code second, which is the layout its caller reads.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_111_100_98_99_95_101_120_101_99_117_116_101_95_115_116_97_116_101_109_101_110_116_95_105_109_112_108_95_95_91_49_44_32_50_44_32_51_44_32_54_93_95_48_7_p_0() {
        int unused = 0;
        int count = 0;
        Object sqlReturn = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_execute_statement_impl\'/7: Not available in this grade");
        return new Object[] { count, sqlReturn };
    }
    
    /**
     * Inner routine for open_cursor; after the error call it returns {null, null}, cursor first
     * and code second.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_111_100_98_99_95_111_112_101_110_95_99_117_114_115_111_114_95_105_109_112_108_95_95_91_49_44_32_50_44_32_51_44_32_54_93_95_48_7_p_0() {
        int unused = 0;
        Object cursor = null;
        Object sqlReturn = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_open_cursor_impl\'/7: Not available in this grade");
        return new Object[] { cursor, sqlReturn };
    }
    
    /**
     * Inner routine for init; after the error call it returns {null, null}, database handle first
     * and code second.
     */
    public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_105_116_95_105_109_112_108_95_95_91_49_44_32_50_44_32_51_44_32_54_93_95_48_7_p_0() {
        int unused = 0;
        Object db = null;
        Object sqlReturn = null;
        require.error_1_p_0("sql_odbc.predicate `sql_odbc.init_impl\'/7: Not available in this grade");
        return new Object[] { db, sqlReturn };
    }
    
    /**
     * Body behind init. It has no logging step but otherwise matches execute_statement: call the
     * inner routine, check the code, and wrap the database handle in Ok on success.
     */
    public static result.Result_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_105_116_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_6_p_0() {
        int unused = 0;
        result.Result_2.Ok_1 ret = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        final Object[] implResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_105_116_95_105_109_112_108_95_95_91_49_44_32_50_44_32_51_44_32_54_93_95_48_7_p_0();
        final Object db = implResult[0];
        final Sql_return_0 sqlReturn = (Sql_return_0)implResult[1];
        final bool.Bool_0 yes = bool.Bool_0.K1;
        final bool.Bool_0 success = sql_success_1_f_0(sqlReturn);
        // Codes 0 and 1 give Ok(db); any other code leads to the error call below.
        if (yes.MR_value == success.MR_value) {
            ret = new result.Result_2.Ok_1<>(db);
        }
        else {
            require.error_1_p_0("sql_odbc.predicate `sql_odbc.odbc_get_messages\'/4: Not available in this grade");
        }
        return ret;
    }
    
    /**
     * Typed set_autocommit method; db and flag are not passed on, since the body takes no
     * arguments.
     */
    public static result.Result_1 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__set_autocommit_6_6_p_0(final Object db, final bool.Bool_0 flag) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_115_101_116_95_97_117_116_111_99_111_109_109_105_116_95_54_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_6_p_0();
    }
    
    /**
     * Typed execute_statement method; only the query and params reach the body, which uses them
     * for logging.
     */
    public static result.Result_2 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__execute_statement_7_7_p_0(final Object db, final String query, final list.List_1 params) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_101_120_101_99_117_116_101_95_115_116_97_116_101_109_101_110_116_95_55_95_95_91_49_44_32_50_44_32_54_93_95_48_7_p_0(query, params);
    }
    
    /**
     * Typed close_cursor method; neither db nor cursor reaches the body.
     */
    public static result.Result_1 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__close_cursor_6_6_p_0(final Object db, final Object cursor) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_99_108_111_115_101_95_99_117_114_115_111_114_95_54_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_6_p_0();
    }
    
    /**
     * Typed get_nullable_string_col method; db, cursor and col are all dropped here.
     */
    public static result.Result_2 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_nullable_string_col_7_7_p_0(final Object db, final Object cursor, final int col) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_103_101_116_95_110_117_108_108_97_98_108_101_95_115_116_114_105_110_103_95_99_111_108_95_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_54_93_95_48_7_p_0();
    }
    
    /**
     * Typed get_nullable_int_col method; db, cursor and col are all dropped here.
     */
    public static result.Result_2 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_nullable_int_col_7_7_p_0(final Object db, final Object cursor, final int col) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_103_101_116_95_110_117_108_108_97_98_108_101_95_105_110_116_95_99_111_108_95_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_54_93_95_48_7_p_0();
    }
    
    /**
     * Typed get_int_col method; db, cursor and col are all dropped here.
     */
    public static result.Result_2 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_int_col_7_7_p_0(final Object db, final Object cursor, final int col) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_103_101_116_95_105_110_116_95_99_111_108_95_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_54_93_95_48_7_p_0();
    }
    
    /**
     * Typed fetch_row method; forwards with no arguments.
     */
    public static sql_db.Sql_fetch_res_0 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__fetch_row_6_6_p_0(final Object db, final Object cursor) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_102_101_116_99_104_95_114_111_119_95_54_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_6_p_0();
    }
    
    /**
     * Typed open_cursor method; passes query and params on to the body.
     */
    public static result.Result_2 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__open_cursor_7_7_p_0(final Object db, final String query, final list.List_1 params) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_111_112_101_110_95_99_117_114_115_111_114_95_55_95_95_91_49_44_32_50_44_32_54_93_95_48_7_p_0(query, params);
    }
    
    /**
     * Typed close_session method; returns nothing and forwards to the empty body.
     */
    public static void ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__close_session_4_4_p_0(final Object db) {
        int unused = 0;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_99_108_111_115_101_95_115_101_115_115_105_111_110_95_52_95_95_91_49_44_32_50_93_95_48_4_p_0();
    }
    
    /**
     * Typed open_session method; its result is the shared Ok(odbc_session).
     */
    public static result.Result_2 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__open_session_4_4_p_0(final Object db) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_111_112_101_110_95_115_101_115_115_105_111_110_95_52_95_95_91_49_93_95_48_4_p_0();
    }
    
    /**
     * Typed reconnect method; db is not passed on.
     */
    public static result.Result_1 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__reconnect_4_4_p_0(final Object db) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_114_101_99_111_110_110_101_99_116_95_52_95_95_91_49_44_32_51_93_95_48_4_p_0();
    }
    
    /**
     * Typed disconnect method; db is not passed on.
     */
    public static result.Result_1 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__disconnect_4_4_p_0(final Object db) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_100_105_115_99_111_110_110_101_99_116_95_52_95_95_91_49_44_32_51_93_95_48_4_p_0();
    }
    
    /**
     * Typed get_backend method; db is not passed on.
     */
    public static result.Result_2 ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_backend_4_4_p_0(final Object db) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_113_108_95_100_98_95_95_115_113_108_95_100_98_95_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_100_98_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_95_97_114_105_116_121_48_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_99_117_114_115_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_113_108_95_100_98_95_95_103_101_116_95_98_97_99_107_101_110_100_95_52_95_95_91_49_44_32_51_93_95_48_4_p_0();
    }
    
    /**
     * Orders two usernames with String.compareTo, which compares UTF-16 code units and then
     * lengths. A negative result maps to K1, zero to K0 and positive to K2; for example "ann"
     * against "bob" gives K1. A null x raises NullPointerException.
     */
    public static builtin.Comparison_result_0 __Compare____username_0_0(final String x, final String y) {
        int unused = 0;
        Object unusedResult = null;
        final String left = x;
        final String right = y;
        int unused1 = 0;
        int unused2 = 0;
        final int cmp = left.compareTo(right);
        builtin.Comparison_result_0 comparison_result_0;
        if (cmp < 0) {
            comparison_result_0 = builtin.Comparison_result_0.K1;
        }
        else if (cmp == 0) {
            comparison_result_0 = builtin.Comparison_result_0.K0;
        }
        else {
            comparison_result_0 = builtin.Comparison_result_0.K2;
        }
        return comparison_result_0;
    }
    
    /**
     * String equality; a null x raises NullPointerException, while a null y with a non-null x
     * gives false.
     */
    public static boolean __Unify____username_0_0(final String x, final String y) {
        int unused = 0;
        return x.equals(y);
    }
    
    /**
     * Orders sql_return values by MR_value, which is declaration order: sql_success (0) against
     * sql_error (2) gives K1, meaning less, even though sql_error sorts first by name.
     */
    public static builtin.Comparison_result_0 __Compare____sql_return_0_0(final Sql_return_0 x, final Sql_return_0 y) {
        int unused = 0;
        Object unusedResult = null;
        final int left = x.MR_value;
        final int right = y.MR_value;
        builtin.Comparison_result_0 comparison_result_0;
        if (left < right) {
            comparison_result_0 = builtin.Comparison_result_0.K1;
        }
        else if (left == right) {
            comparison_result_0 = builtin.Comparison_result_0.K0;
        }
        else {
            comparison_result_0 = builtin.Comparison_result_0.K2;
        }
        return comparison_result_0;
    }
    
    /**
     * Two sql_return values unify when their MR_value numbers match.
     */
    public static boolean __Unify____sql_return_0_0(final Sql_return_0 x, final Sql_return_0 y) {
        return x.MR_value == y.MR_value;
    }
    
    /**
     * Same String.compareTo mapping as the username ordering: negative to K1, zero to K0, positive
     * to K2.
     */
    public static builtin.Comparison_result_0 __Compare____password_0_0(final String x, final String y) {
        int unused = 0;
        Object unusedResult = null;
        final String left = x;
        final String right = y;
        int unused1 = 0;
        int unused2 = 0;
        final int cmp = left.compareTo(right);
        builtin.Comparison_result_0 comparison_result_0;
        if (cmp < 0) {
            comparison_result_0 = builtin.Comparison_result_0.K1;
        }
        else if (cmp == 0) {
            comparison_result_0 = builtin.Comparison_result_0.K0;
        }
        else {
            comparison_result_0 = builtin.Comparison_result_0.K2;
        }
        return comparison_result_0;
    }
    
    /**
     * String equality for password values; a null x raises NullPointerException.
     */
    public static boolean __Unify____password_0_0(final String x, final String y) {
        int unused = 0;
        return x.equals(y);
    }
    
    /**
     * Takes no arguments because every odbc_session is K0; the helper it calls returns K0, the
     * equal result.
     */
    public static builtin.Comparison_result_0 __Compare____odbc_session_0_0() {
        int unused = 0;
        Object unusedResult = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }
    
    /**
     * Takes no arguments for the same reason; the helper it calls returns true.
     */
    public static boolean __Unify____odbc_session_0_0() {
        int unused = 0;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_113_108_95_111_100_98_99_95_95_111_100_98_99_95_115_101_115_115_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }
    
    /**
     * odbc_db is compared as a c_pointer by the builtin helper.
     */
    public static builtin.Comparison_result_0 __Compare____odbc_db_0_0(final Object x, final Object y) {
        int unused = 0;
        Object unusedResult = null;
        return builtin.__Compare____c_pointer_0_0(x, y);
    }
    
    /**
     * Equality for odbc_db, delegated to the builtin c_pointer equality.
     */
    public static boolean __Unify____odbc_db_0_0(final Object x, final Object y) {
        int unused = 0;
        return builtin.__Unify____c_pointer_0_0(x, y);
    }
    
    /**
     * odbc_cursor ordering, delegated to the builtin c_pointer comparison.
     */
    public static builtin.Comparison_result_0 __Compare____odbc_cursor_0_0(final Object x, final Object y) {
        int unused = 0;
        Object unusedResult = null;
        return builtin.__Compare____c_pointer_0_0(x, y);
    }
    
    /**
     * Equality for odbc_cursor, delegated to the builtin c_pointer equality.
     */
    public static boolean __Unify____odbc_cursor_0_0(final Object x, final Object y) {
        int unused = 0;
        return builtin.__Unify____c_pointer_0_0(x, y);
    }
    
    /**
     * Same String.compareTo mapping as username and password; for example "a" against "ab" gives
     * K1 because the shorter prefix sorts first.
     */
    public static builtin.Comparison_result_0 __Compare____dsn_0_0(final String x, final String y) {
        int unused = 0;
        Object unusedResult = null;
        final String left = x;
        final String right = y;
        int unused1 = 0;
        int unused2 = 0;
        final int cmp = left.compareTo(right);
        builtin.Comparison_result_0 comparison_result_0;
        if (cmp < 0) {
            comparison_result_0 = builtin.Comparison_result_0.K1;
        }
        else if (cmp == 0) {
            comparison_result_0 = builtin.Comparison_result_0.K0;
        }
        else {
            comparison_result_0 = builtin.Comparison_result_0.K2;
        }
        return comparison_result_0;
    }
    
    /**
     * String equality for dsn; a null x raises NullPointerException.
     */
    public static boolean __Unify____dsn_0_0(final String x, final String y) {
        int unused = 0;
        return x.equals(y);
    }
    
    /**
     * The handle is not passed on; the body it calls only reports an error.
     */
    public static list.List_1 odbc_get_messages_4_p_0(final Object handle) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_111_100_98_99_95_103_101_116_95_109_101_115_115_97_103_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0();
    }
    
    /**
     * Classifies a return code: sql_success (0) and sql_success_with_info (1) give K1, the value
     * the callers here compare against as success, and the other five codes give K0. A value
     * outside 0 to 6 cannot come from Sql_return_0's constants and throws UnreachableDefault.
     */
    public static bool.Bool_0 sql_success_1_f_0(final Sql_return_0 sqlReturn) {
        int unused = 0;
        Object unusedResult = null;
        bool.Bool_0 bool_0;
        switch (sqlReturn.MR_value) {
            case 0: {
                bool_0 = bool.Bool_0.K1;
                break;
            }
            case 1: {
                bool_0 = bool.Bool_0.K1;
                break;
            }
            case 2: {
                bool_0 = bool.Bool_0.K0;
                break;
            }
            case 3: {
                bool_0 = bool.Bool_0.K0;
                break;
            }
            case 4: {
                bool_0 = bool.Bool_0.K0;
                break;
            }
            case 5: {
                bool_0 = bool.Bool_0.K0;
                break;
            }
            case 6: {
                bool_0 = bool.Bool_0.K0;
                break;
            }
            default: {
                throw new UnreachableDefault();
            }
        }
        return bool_0;
    }
    
    /**
     * Boolean form of the classification above: true exactly when the code is 0 or 1.
     */
    public static boolean sql_success_1_p_0(final Sql_return_0 sqlReturn) {
        int unused = 0;
        final bool.Bool_0 yes = bool.Bool_0.K1;
        Object unusedResult = null;
        final bool.Bool_0 success = sql_success_1_f_0(sqlReturn);
        return yes.MR_value == success.MR_value;
    }
    
    /**
     * Writes the return code to stderr, wrapped as a univ with the sql_return descriptor and
     * passed through the string and character writer infos, then ends the line that
     * log_sql_query_4_p_0 began.
     */
    private static void log_sql_query_result_3_p_0(final Sql_return_0 sqlReturn) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        int unused8 = 0;
        final io.MR_TextOutputFile stderr = io.mercury_stderr;
        final io.Output_stream_0 outputStream = new io.Output_stream_0(stderr);
        // The univ needs the sql_return descriptor so the writer can treat the value by its type
        // rather than as a bare int.
        final TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(sql_odbc.sql_odbc__type_ctor_info_sql_return_0);
        final deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
        stream__string_writer.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_100_111_95_119_114_105_116_101_95_117_110_105_118_95_95_91_83_116_114_101_97_109_32_61_32_105_111_46_111_117_116_112_117_116_95_115_116_114_101_97_109_44_32_83_116_97_116_101_32_61_32_105_111_46_115_116_97_116_101_93_95_49_95_49_5_p_1(MR_scalar_common_2[2], MR_scalar_common_2[3], outputStream, noncanonHandling, univ.type_to_univ_2_p_1(typeInfo, sqlReturn));
        // Code point 10 is the line feed character.
        final int newline = 10;
        // The newline ends the log line, so it goes to the same stream.
        final io.MR_TextOutputFile file = stderr;
        // Character.toChars(10) yields a single char, so this loop writes one line feed.
        for (final char c : Character.toChars(newline)) {
            file.put_or_throw(c);
        }
    }
    
    /**
     * Starts a debug line on stderr: the query text, a space, the params list, then " - ", with no
     * line end, so the result written later by log_sql_query_result_3_p_0 lands on the same line.
     */
    private static void log_sql_query_4_p_0(final String query, final list.List_1 params) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        Object unused11 = null;
        final io.MR_TextOutputFile stderr = io.mercury_stderr;
        final io.Output_stream_0 outputStream = new io.Output_stream_0(stderr);
        // The query goes straight to the stderr file; the following pieces are written through
        // outputStream's F1 field.
        stderr.write_or_throw(query);
        ((io.MR_TextOutputFile)outputStream.F1).write_or_throw(" ");
        // Uses the list-of-sql_param type info from MR_init_scalars_0 so the params list is
        // written with its element type.
        final TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(sql_odbc.MR_scalar_common_1[0]);
        final deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
        stream__string_writer.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_100_111_95_119_114_105_116_101_95_117_110_105_118_95_95_91_83_116_114_101_97_109_32_61_32_105_111_46_111_117_116_112_117_116_95_115_116_114_101_97_109_44_32_83_116_97_116_101_32_61_32_105_111_46_115_116_97_116_101_93_95_49_95_49_5_p_1(MR_scalar_common_2[2], MR_scalar_common_2[3], outputStream, noncanonHandling, univ.type_to_univ_2_p_1(typeInfo, params));
        ((io.MR_TextOutputFile)outputStream.F1).write_or_throw(" - ");
    }
    
    /**
     * Takes dsn, user and password but passes none of them on; returns the inner routine's {db,
     * code} pair as it came back.
     */
    public static Object[] init_impl_7_p_0(final String dsn, final String user, final String password) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        final Object[] implResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_105_116_95_105_109_112_108_95_95_91_49_44_32_50_44_32_51_44_32_54_93_95_48_7_p_0();
        final Object db = implResult[0];
        final Sql_return_0 sqlReturn = (Sql_return_0)implResult[1];
        return new Object[] { db, sqlReturn };
    }
    
    /**
     * The credentials are not forwarded; the init body returns Ok(db) only when the code counts as
     * success.
     */
    public static result.Result_2 init_6_p_0(final String dsn, final String user, final String password) {
        int unused = 0;
        Object unusedState = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_105_116_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_6_p_0();
    }
    
    /**
     * Java form of odbc_session: a single constant K0 with value 0, matching the one functor
     * descriptor.
     */
    public static class Odbc_session_0 extends MercuryEnum implements MercuryType
    {
        /**
         * The only instance; the private constructor keeps any other from being made, so identity
         * and value checks agree.
         */
        public static final Odbc_session_0 K0;
        
        private Odbc_session_0(final int value) {
            super(value);
        }
        
        static {
            K0 = new Odbc_session_0(0);
        }
    }
    
    /**
     * Java form of sql_return: K0 to K6 carry values 0 to 6, which must match the functor
     * descriptors and the cases in sql_success_1_f_0.
     */
    public static class Sql_return_0 extends MercuryEnum implements MercuryType
    {
        public static final Sql_return_0 K0;
        public static final Sql_return_0 K1;
        public static final Sql_return_0 K2;
        public static final Sql_return_0 K3;
        public static final Sql_return_0 K4;
        public static final Sql_return_0 K5;
        public static final Sql_return_0 K6;
        
        private Sql_return_0(final int value) {
            super(value);
        }
        
        static {
            K0 = new Sql_return_0(0);
            K1 = new Sql_return_0(1);
            K2 = new Sql_return_0(2);
            K3 = new Sql_return_0(3);
            K4 = new Sql_return_0(4);
            K5 = new Sql_return_0(5);
            K6 = new Sql_return_0(6);
        }
    }
    
    /**
     * Method address for six-argument dictionary entries; ptr_num 0 to 4 select open_cursor,
     * get_int_col, get_nullable_int_col, get_nullable_string_col and execute_statement, used in
     * dictionary slots 10, 12, 13, 14 and 16.
     */
    private static final class AddrOf6_0 implements MethodPtr6
    {
        public final int ptr_num;
        
        public AddrOf6_0(final int ptr_num) {
            super();
            this.ptr_num = ptr_num;
        }
        
        @Override
        public Object call___0_0(final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
            switch (this.ptr_num) {
                // Only the numbers 0 to 4 are created in the static block; any other number throws
                // UnreachableDefault.
                default: {
                    throw new UnreachableDefault();
                }
                case 0: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__open_cursor_7_7_p_0_10001(a1, a2, a3, a4, a5, a6);
                }
                case 1: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_int_col_7_7_p_0_10001(a1, a2, a3, a4, a5, a6);
                }
                case 2: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_nullable_int_col_7_7_p_0_10001(a1, a2, a3, a4, a5, a6);
                }
                case 3: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_nullable_string_col_7_7_p_0_10001(a1, a2, a3, a4, a5, a6);
                }
                case 4: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__execute_statement_7_7_p_0_10001(a1, a2, a3, a4, a5, a6);
                }
            }
        }
    }
    
    /**
     * Method address for five-argument entries; ptr_num 0 to 2 select fetch_row, close_cursor and
     * set_autocommit, used in dictionary slots 11, 15 and 17.
     */
    private static final class AddrOf5_0 implements MethodPtr5
    {
        public final int ptr_num;
        
        public AddrOf5_0(final int ptr_num) {
            super();
            this.ptr_num = ptr_num;
        }
        
        @Override
        public Object call___0_0(final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
            switch (this.ptr_num) {
                default: {
                    throw new UnreachableDefault();
                }
                case 0: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__fetch_row_6_6_p_0_10001(a1, a2, a3, a4, a5);
                }
                case 1: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__close_cursor_6_6_p_0_10001(a1, a2, a3, a4, a5);
                }
                case 2: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__set_autocommit_6_6_p_0_10001(a1, a2, a3, a4, a5);
                }
            }
        }
    }
    
    /**
     * Method address with one target, close_session, so it needs no number; used in dictionary
     * slot 9.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        @Override
        public Object call___0_0(final Object a1, final Object a2, final Object a3, final Object a4) {
            Object unused = null;
            return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__close_session_4_4_p_0_10001(a1, a2, a3, a4);
        }
    }
    
    /**
     * Method address for three-argument entries; ptr_num 0 to 3 select get_backend, disconnect,
     * reconnect and open_session, used in dictionary slots 5 to 8.
     */
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;
        
        public AddrOf3_0(final int ptr_num) {
            super();
            this.ptr_num = ptr_num;
        }
        
        @Override
        public Object call___0_0(final Object a1, final Object a2, final Object a3) {
            switch (this.ptr_num) {
                default: {
                    throw new UnreachableDefault();
                }
                case 0: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__get_backend_4_4_p_0_10001(a1, a2, a3);
                }
                case 1: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__disconnect_4_4_p_0_10001(a1, a2, a3);
                }
                case 2: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__reconnect_4_4_p_0_10001(a1, a2, a3);
                }
                case 3: {
                    Object unused = null;
                    return ClassMethod_for_sql_db__sql_db____sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0______sql_db__open_session_4_4_p_0_10001(a1, a2, a3);
                }
            }
        }
    }
    
    /**
     * Equality and ordering address for the type descriptors: even numbers pick equality and odd
     * numbers ordering, in pairs per type in the order dsn, odbc_cursor, odbc_db, odbc_session,
     * password, sql_return, username. For example, 10 runs sql_return equality and 11 its
     * ordering.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;
        
        public AddrOf2_0(final int ptr_num) {
            super();
            this.ptr_num = ptr_num;
        }
        
        @Override
        public Object call___0_0(final Object a1, final Object a2) {
            // Numbers 0 to 13 are the only ones passed to type descriptors in the static block;
            // anything else throws UnreachableDefault.
            switch (this.ptr_num) {
                default: {
                    throw new UnreachableDefault();
                }
                case 0: {
                    int unused = 0;
                    // Returns a boxed Boolean, since call___0_0 returns Object.
                    return __Unify____dsn_0_0_10001(a1, a2);
                }
                case 1: {
                    Object unused = null;
                    return __Compare____dsn_0_0_10001(a1, a2);
                }
                case 2: {
                    int unused = 0;
                    return __Unify____odbc_cursor_0_0_10001(a1, a2);
                }
                case 3: {
                    Object unused = null;
                    return __Compare____odbc_cursor_0_0_10001(a1, a2);
                }
                case 4: {
                    int unused = 0;
                    return __Unify____odbc_db_0_0_10001(a1, a2);
                }
                case 5: {
                    Object unused = null;
                    return __Compare____odbc_db_0_0_10001(a1, a2);
                }
                case 6: {
                    int unused = 0;
                    return __Unify____odbc_session_0_0_10001(a1, a2);
                }
                case 7: {
                    Object unused = null;
                    return __Compare____odbc_session_0_0_10001(a1, a2);
                }
                case 8: {
                    int unused = 0;
                    return __Unify____password_0_0_10001(a1, a2);
                }
                case 9: {
                    Object unused = null;
                    return __Compare____password_0_0_10001(a1, a2);
                }
                case 10: {
                    int unused = 0;
                    return __Unify____sql_return_0_0_10001(a1, a2);
                }
                case 11: {
                    Object unused = null;
                    return __Compare____sql_return_0_0_10001(a1, a2);
                }
                case 12: {
                    int unused = 0;
                    return __Unify____username_0_0_10001(a1, a2);
                }
                case 13: {
                    Object unused = null;
                    return __Compare____username_0_0_10001(a1, a2);
                }
            }
        }
    }
}
