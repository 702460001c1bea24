/*
 * Implements the sql_db interface for the adonet_db, adonet_session and adonet_cursor types so
 * that every call except opening and closing a session yields a shared "non-csharp grade" error.
 * The static initializer builds runtime type descriptors for six types. It then fills an 18-slot
 * method table whose slots 5 to 17 hold small dispatcher objects (Ptr3 to Ptr6), and creates the
 * shared result objects. A call goes from a table slot through a Ptr class's index switch to a
 * *Boxed adapter, which casts the arguments, calls the typed method and returns its result.
 * getIntCol is the one method that reads the table itself, and every method relies on class
 * initialization having finished.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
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

/** The ADONET backend of sql_db as built for a non-C# grade: every
    operation except opening and closing a session reports the error
    "non-csharp grade".
*/
public class sql_adonet
{
    /**
     * A single-value enumeration: the constructor is private and K0 is the only instance, so any
     * two values are the same object. That is why the unify and compare routines for this type
     * ignore their arguments and always answer equal.
     */
    public static class Db_type_0 extends MercuryEnum
    implements MercuryType
    {
        public static final Db_type_0 K0 = new Db_type_0 (0);
        private Db_type_0 (int __num_f) { super (__num_f); }
    }

    public static class Adonet_session_0 extends MercuryEnum
    implements MercuryType
    {
        /**
         * The only session value; openSession hands it back wrapped in the shared Ok result built
         * in initScalars.
         */
        public static final Adonet_session_0 K0 = new Adonet_session_0 (0);
        private Adonet_session_0 (int __num_f) { super (__num_f); }
    }

    public static class Adonet_db_0 extends MercuryEnum
    implements MercuryType
    {
        /**
         * The only database value; initImplValues stores it in private_builtin.dummy_var.
         */
        public static final Adonet_db_0 K0 = new Adonet_db_0 (0);
        private Adonet_db_0 (int __num_f) { super (__num_f); }
    }

    public static class Adonet_cursor_0 extends MercuryEnum
    implements MercuryType
    {
        public static final Adonet_cursor_0 K0 = new Adonet_cursor_0 (0);
        private Adonet_cursor_0 (int __num_f) { super (__num_f); }
    }

    /**
     * Descriptor group for adonet_cursor: one functor descriptor is placed in both the values and
     * the names array, with number 0, and all three feed the type ctor info in the static block.
     */
    private static final EnumFunctorDesc adonet_cursorFunctor = new EnumFunctorDesc ();
    private static final EnumFunctorDesc[] adonet_cursorValues = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] adonet_cursorNames = new EnumFunctorDesc[1];
    private static final int[] adonet_cursorNumbers = new int[1];
    public static final TypeCtorInfo_Struct sql_adonet__type_ctor_info_adonet_cursor_0 = new TypeCtorInfo_Struct ();
    private static final EnumFunctorDesc adonet_dbFunctor = new EnumFunctorDesc ();
    private static final EnumFunctorDesc[] adonet_dbValues = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] adonet_dbNames = new EnumFunctorDesc[1];
    private static final int[] adonet_dbNumbers = new int[1];
    public static final TypeCtorInfo_Struct sql_adonet__type_ctor_info_adonet_db_0 = new TypeCtorInfo_Struct ();
    /**
     * Descriptor for a string-backed type: it has no functor arrays, and its layout points at the
     * builtin string type.
     */
    public static final TypeCtorInfo_Struct adonet_factoryTypeInfo = new TypeCtorInfo_Struct ();
    private static final EnumFunctorDesc adonet_sessionFunctor = new EnumFunctorDesc ();
    private static final EnumFunctorDesc[] adonet_sessionValues = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] adonet_sessionNames = new EnumFunctorDesc[1];
    private static final int[] adonet_sessionNumbers = new int[1];
    public static final TypeCtorInfo_Struct sql_adonet__type_ctor_info_adonet_session_0 = new TypeCtorInfo_Struct ();
    public static final TypeCtorInfo_Struct adonet_uriTypeInfo = new TypeCtorInfo_Struct ();
    private static final EnumFunctorDesc db_typeFunctor = new EnumFunctorDesc ();
    private static final EnumFunctorDesc[] db_typeValues = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] db_typeNames = new EnumFunctorDesc[1];
    private static final int[] db_typeNumbers = new int[1];
    public static final TypeCtorInfo_Struct db_typeTypeInfo = new TypeCtorInfo_Struct ();
    /**
     * Method table for the sql_db instance over (adonet_db, adonet_session, adonet_cursor); the
     * static block fills all 18 slots, and getIntCol reads slot 13 from it.
     */
    public static final Object[] base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__ = new Object[18];
    /**
     * Five nested typeclass-info records built by initScalars; entry 0 is the record getIntCol
     * passes as its typeclass info, and entries 2 to 4 embed earlier entries by reference.
     */
    private static final Object[][] sliceArg0_scalars = new Object[5][];
    /**
     * One-element holders for shared results: each accessor returns the same object on every call,
     * so all callers receive identical references rather than fresh instances.
     */
    private static final result.Result_2.Error_1[] result2_error_common = new result.Result_2.Error_1[1];
    private static final result.Result_1.Error_1[] result1_error_common = new result.Result_1.Error_1[1];
    private static final result.Result_2.Ok_1[] session_ok_common = new result.Result_2.Ok_1[1];
    /**
     * Kept apart from the Result_2 holder because fetchRow's result type is
     * sql_db.Sql_fetch_res_0, not a result.Result_2.
     */
    private static final sql_db.Sql_fetch_res_0.Error_1[] fetch_error_common = new sql_db.Sql_fetch_res_0.Error_1[1];

    static
    {
        // System.getenv returns null only when the variable is unset, so any value, even an empty
        // one, turns on the start and end markers.
        if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println ("[sql_adonet start init]");
        }
        // Type ctor infos are set up before initScalars runs, because initScalars wraps them with
        // TypeInfo_Struct.maybe_new and would otherwise read descriptors that are not yet
        // initialized.
        adonet_cursorFunctor.init ("adonet_cursor", 0);
        adonet_cursorValues[0] = adonet_cursorFunctor;
        adonet_cursorNames[0] = adonet_cursorFunctor;
        adonet_cursorNumbers[0] = 0;
        // Ptr2(0) and Ptr2(1) route to the cursor's unify and compare adapters; each type uses its
        // own consecutive index pair, which must match the case labels in Ptr2's switch.
        sql_adonet__type_ctor_info_adonet_cursor_0.init (0, 15, -1, 42, new Ptr2 (0), new Ptr2 (1),
                                    "sql_adonet", "adonet_cursor",
                                    new TypeFunctors (adonet_cursorNames), new TypeLayout (adonet_cursorValues),
                                    1, 4, adonet_cursorNumbers);
        adonet_dbFunctor.init ("adonet_db", 0);
        adonet_dbValues[0] = adonet_dbFunctor;
        adonet_dbNames[0] = adonet_dbFunctor;
        adonet_dbNumbers[0] = 0;
        sql_adonet__type_ctor_info_adonet_db_0.init (0, 15, -1, 42, new Ptr2 (2), new Ptr2 (3),
                                "sql_adonet", "adonet_db",
                                new TypeFunctors (adonet_dbNames), new TypeLayout (adonet_dbValues),
                                1, 4, adonet_dbNumbers);
        // Its unify and compare pair (Ptr2 4 and 5) casts both operands to String, so a value of
        // any other class raises ClassCastException.
        adonet_factoryTypeInfo.init (0, 15, -1, 29, new Ptr2 (4), new Ptr2 (5),
                                     "sql_adonet", "adonet_factory",
                                     new TypeFunctors (null), new TypeLayout (builtin.builtin__type_ctor_info_string_0),
                                     -1, 0, null);
        adonet_sessionFunctor.init ("adonet_session", 0);
        adonet_sessionValues[0] = adonet_sessionFunctor;
        adonet_sessionNames[0] = adonet_sessionFunctor;
        adonet_sessionNumbers[0] = 0;
        sql_adonet__type_ctor_info_adonet_session_0.init (0, 15, -1, 42, new Ptr2 (6), new Ptr2 (7),
                                     "sql_adonet", "adonet_session",
                                     new TypeFunctors (adonet_sessionNames), new TypeLayout (adonet_sessionValues),
                                     1, 4, adonet_sessionNumbers);
        // Same string-backed form as adonet_factory, with Ptr2 indices 8 and 9.
        adonet_uriTypeInfo.init (0, 15, -1, 29, new Ptr2 (8), new Ptr2 (9),
                                 "sql_adonet", "adonet_uri",
                                 new TypeFunctors (null), new TypeLayout (builtin.builtin__type_ctor_info_string_0),
                                 -1, 0, null);
        db_typeFunctor.init ("db_type", 0);
        db_typeValues[0] = db_typeFunctor;
        db_typeNames[0] = db_typeFunctor;
        db_typeNumbers[0] = 0;
        db_typeTypeInfo.init (0, 15, -1, 42, new Ptr2 (10), new Ptr2 (11),
                              "sql_adonet", "db_type",
                              new TypeFunctors (db_typeNames), new TypeLayout (db_typeValues),
                              1, 4, db_typeNumbers);
        // Slots 0 to 4 hold plain integers; the method pointers start at slot 5.
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[0] = 0;
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[1] = 0;
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[2] = 0;
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[3] = 3;
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[4] = 13;
        // Slot mapping: 5 to 8 are getBackend, disconnect, reconnect and openSession via Ptr3; 9
        // is closeSession via Ptr4; 10 openCursor; 11 fetchRow; 12 getIntCol; 13
        // getNullableIntCol; 14 getNullableStringCol; 15 closeCursor; 16 executeStatement; 17
        // setAutocommit.
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[5] = new Ptr3 (0);
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[6] = new Ptr3 (1);
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[7] = new Ptr3 (2);
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[8] = new Ptr3 (3);
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[9] = new Ptr4 ();
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[10] = new Ptr6 (0);
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[11] = new Ptr5 (0);
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[12] = new Ptr6 (1);
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[13] = new Ptr6 (2);
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[14] = new Ptr6 (3);
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[15] = new Ptr5 (1);
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[16] = new Ptr6 (4);
        base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__[17] = new Ptr5 (2);
        // Runs last because it reads both the completed method table and the initialized type ctor
        // infos.
        initScalars ();
        if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println ("[sql_adonet end init]");
        }
    }

    private static void
    initScalars ()
    {
        // Bundles the method table with the three type infos; getIntCol receives this whole array
        // as its typeclass info and reaches the table through element 0.
        sliceArg0_scalars[0] =
            new Object[]
            {
                base_typeclass_info_sql_db__sql_db__arity3__sql_adonet__adonet_db__arity0__sql_adonet__adonet_session__arity0__sql_adonet__adonet_cursor__arity0__,
                TypeInfo_Struct.maybe_new (sql_adonet__type_ctor_info_adonet_db_0),
                TypeInfo_Struct.maybe_new (sql_adonet__type_ctor_info_adonet_session_0),
                TypeInfo_Struct.maybe_new (sql_adonet__type_ctor_info_adonet_cursor_0)
            };
        sliceArg0_scalars[1] =
            new Object[]
            {
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0)
            };
        // Captures the current value of entry 1 when the array is built, so entry 1 must be
        // assigned first; reordering would store null here.
        sliceArg0_scalars[2] =
            new Object[]
            {
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                sliceArg0_scalars[1],
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0)
            };
        // Entries 3 and 4 embed entry 2 in the same way, so they must come after it.
        sliceArg0_scalars[3] =
            new Object[]
            {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                sliceArg0_scalars[2],
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0)
            };
        sliceArg0_scalars[4] =
            new Object[]
            {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                sliceArg0_scalars[2],
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0)
            };
        // Every error result in this class carries the same message text, and these four objects
        // are shared by all the accessors below.
        result2_error_common[0] = new result.Result_2.Error_1<> ("non-csharp grade");
        result1_error_common[0] = new result.Result_1.Error_1<> ("non-csharp grade");
        session_ok_common[0] = new result.Result_2.Ok_1<> (Adonet_session_0.K0);
        fetch_error_common[0] = new sql_db.Sql_fetch_res_0.Error_1 ("non-csharp grade");
    }

    /**
     * Both operands are ignored, because the type has only one value and any pair is therefore
     * equal.
     */
    private static boolean
    unify_adonet_cursor_boxed (final Object left, final Object right)
    {
        return sql_adonet.unify_adonet_cursor ();
    }

    private static Object
    compare_adonet_cursor_boxed (final Object left, final Object right)
    {
        return sql_adonet.compare_adonet_cursor ();
    }

    private static boolean
    unify_adonet_db_boxed (final Object left, final Object right)
    {
        return sql_adonet.unify_adonet_db ();
    }

    private static Object
    compare_adonet_db_boxed (final Object left, final Object right)
    {
        return sql_adonet.compare_adonet_db ();
    }

    /**
     * The casts raise ClassCastException for non-String operands, and a null left operand makes
     * equals throw NullPointerException.
     */
    private static boolean
    unify_adonet_factory_boxed (final Object left, final Object right)
    {
        return sql_adonet.unify_adonet_factory ((String) left, (String) right);
    }

    private static Object
    compare_adonet_factory_boxed (final Object left, final Object right)
    {
        return sql_adonet.compare_adonet_factory ((String) left, (String) right);
    }

    private static boolean
    unify_adonet_session_boxed (final Object left, final Object right)
    {
        return sql_adonet.unify_adonet_session ();
    }

    private static Object
    compare_adonet_session_boxed (final Object left, final Object right)
    {
        return sql_adonet.compare_adonet_session ();
    }

    private static boolean
    unify_adonet_uri_boxed (final Object left, final Object right)
    {
        return sql_adonet.unify_adonet_uri ((String) left, (String) right);
    }

    private static Object
    compare_adonet_uri_boxed (final Object left, final Object right)
    {
        return sql_adonet.compare_adonet_uri ((String) left, (String) right);
    }

    private static boolean
    unify_db_type_boxed (final Object left, final Object right)
    {
        return sql_adonet.unify_db_type ();
    }

    private static Object
    compare_db_type_boxed (final Object left, final Object right)
    {
        return sql_adonet.compare_db_type ();
    }

    // Entries of the sql_db method table; each returns its result
    // followed by a null output state.

    private static Object[]
    getBackendBoxed (final Object typeclassInfo, final Object db, final Object state)
    {
        // The typeclass info, database and state arguments are ignored; only the typed result is
        // passed back.
        result.Result_2 res = sql_adonet.getBackend ();
        return new Object[] { res, null };
    }

    private static Object[]
    disconnectBoxed (final Object typeclassInfo, final Object db, final Object state)
    {
        result.Result_1 res = sql_adonet.disconnect ();
        return new Object[] { res, null };
    }

    private static Object[]
    reconnectBoxed (final Object typeclassInfo, final Object db, final Object state)
    {
        result.Result_1 res = sql_adonet.reconnect ();
        return new Object[] { res, null };
    }

    private static Object[]
    openSessionBoxed (final Object typeclassInfo, final Object db, final Object state)
    {
        result.Result_2 res = sql_adonet.openSession ();
        return new Object[] { res, null };
    }

    /**
     * Returns a bare null instead of an array, because closing a session produces no result value,
     * only the new state.
     */
    private static Object
    closeSessionBoxed (final Object typeclassInfo, final Object db, final Object session, final Object state)
    {
        sql_adonet.closeSession ();
        return null;
    }

    private static Object[]
    openCursorBoxed (final Object typeclassInfo, final Object db, final Object session,
                     final Object sql, final Object ins, final Object state)
    {
        // sql and ins are cast to String and list.List_1 only to match the typed signature;
        // openCursor never reads them.
        result.Result_2 res = sql_adonet.openCursor ((String) sql, (list.List_1) ins);
        return new Object[] { res, null };
    }

    private static Object[]
    fetchRowBoxed (final Object typeclassInfo, final Object db, final Object session,
                   final Object cursor, final Object state)
    {
        sql_db.Sql_fetch_res_0 res = sql_adonet.fetchRow ();
        return new Object[] { res, null };
    }

    private static Object[]
    getIntColBoxed (final Object typeclassInfo, final Object db, final Object session,
                    final Object cursor, final Object column, final Object state)
    {
        // column arrives boxed; unboxing a null Integer would throw NullPointerException before
        // getIntCol runs.
        result.Result_2 res = sql_adonet.getIntCol ((Integer) column);
        return new Object[] { res, null };
    }

    private static Object[]
    getNullableIntColBoxed (final Object typeclassInfo, final Object db, final Object session,
                            final Object cursor, final Object column, final Object state)
    {
        result.Result_2 res = sql_adonet.getNullableIntCol ((Integer) column);
        return new Object[] { res, null };
    }

    private static Object[]
    getNullableStringColBoxed (final Object typeclassInfo, final Object db, final Object session,
                               final Object cursor, final Object column, final Object state)
    {
        result.Result_2 res = sql_adonet.getNullableStringCol ((Integer) column);
        return new Object[] { res, null };
    }

    private static Object[]
    closeCursorBoxed (final Object typeclassInfo, final Object db, final Object session,
                      final Object cursor, final Object state)
    {
        result.Result_1 res = sql_adonet.closeCursor ();
        return new Object[] { res, null };
    }

    private static Object[]
    executeStatementBoxed (final Object typeclassInfo, final Object db, final Object session,
                           final Object sql, final Object ins, final Object state)
    {
        result.Result_2 res = sql_adonet.executeStatement ((String) sql, (list.List_1) ins);
        return new Object[] { res, null };
    }

    private static Object[]
    setAutocommitBoxed (final Object typeclassInfo, final Object db, final Object session,
                        final Object autocommit, final Object state)
    {
        // A non-Bool_0 argument raises ClassCastException here; setAutocommit itself ignores the
        // flag.
        result.Result_1 res = sql_adonet.setAutocommit ((bool.Bool_0) autocommit);
        return new Object[] { res, null };
    }

    /**
     * init(Factory, ConnectionString, Result, !IO): ADO.NET databases exist only in the C#
     * grade, so here the result is the same "non-csharp grade" error as every other operation.
     */
    public static result.Result_2
    init_5_p_0 (final String factory, final String connectionString)
    {
        // Both arguments are ignored and no connection is attempted.
        return result2_error_common[0];
    }

    public static result.Result_1
    setAutocommitError ()
    {
        return result1_error_common[0];
    }

    public static result.Result_2
    executeStatementError ()
    {
        return result2_error_common[0];
    }

    public static result.Result_1
    closeCursorError ()
    {
        return result1_error_common[0];
    }

    public static result.Result_2
    nullableStringColError ()
    {
        return result2_error_common[0];
    }

    public static result.Result_2
    nullableIntColError ()
    {
        return result2_error_common[0];
    }

    public static sql_db.Sql_fetch_res_0
    fetchRowError ()
    {
        return fetch_error_common[0];
    }

    public static result.Result_2
    openCursorError ()
    {
        return result2_error_common[0];
    }

    /**
     * Has nothing to release, since a session holds no resources in this class.
     */
    public static void
    closeSessionImpl ()
    {
    }

    public static result.Result_2
    openSessionOk ()
    {
        // Returns the shared Ok result, so every opened session is the same K0 value.
        private_builtin.dummy_var = Adonet_session_0.K0;
        return session_ok_common[0];
    }

    public static result.Result_1
    reconnectError ()
    {
        return result1_error_common[0];
    }

    public static result.Result_1
    disconnectError ()
    {
        return result1_error_common[0];
    }

    public static result.Result_2
    getBackendError ()
    {
        return result2_error_common[0];
    }

    private static int
    maxPriority ()
    {
        return 1200;
    }

    /**
     * K0 is the answer for equal operands (see compare_adonet_uri), which always holds for a
     * single-value type.
     */
    public static builtin.Comparison_result_0
    compareDbTypeImpl ()
    {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean
    unifyDbTypeImpl ()
    {
        return true;
    }

    public static builtin.Comparison_result_0
    compareAdonetSessionImpl ()
    {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean
    unifyAdonetSessionImpl ()
    {
        return true;
    }

    public static builtin.Comparison_result_0
    compareAdonetDbImpl ()
    {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean
    unifyAdonetDbImpl ()
    {
        return true;
    }

    public static builtin.Comparison_result_0
    compareAdonetCursorImpl ()
    {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean
    unifyAdonetCursorImpl ()
    {
        return true;
    }

    public static Object[]
    initImplValues ()
    {
        private_builtin.dummy_var = Adonet_db_0.K0;
        // Ignores everything and yields the pair (-1, "non-csharp grade"), which init_impl
        // unpacks.
        return new Object[] { -1, "non-csharp grade" };
    }

    public static result.Result_2
    initErrorResult ()
    {
        return result2_error_common[0];
    }

    public static result.Result_1
    setAutocommit (final bool.Bool_0 autocommit)
    {
        // This and the following public operations forward to their matching accessor and ignore
        // their parameters, so each gives back one of the shared results.
        return sql_adonet.setAutocommitError ();
    }

    public static result.Result_2
    executeStatement (final String sql, final list.List_1 ins)
    {
        return sql_adonet.executeStatementError ();
    }

    public static result.Result_1
    closeCursor ()
    {
        return sql_adonet.closeCursorError ();
    }

    public static result.Result_2
    getNullableStringCol (final int column)
    {
        return sql_adonet.nullableStringColError ();
    }

    public static result.Result_2
    getNullableIntCol (final int column)
    {
        return sql_adonet.nullableIntColError ();
    }

    /** Reads the column through the nullable-int method of the sql_db
        instance and raises an error if the value is null. */
    public static result.Result_2
    getIntCol (final int column)
    {
        // Goes through the table rather than calling getNullableIntCol directly: element 0 of this
        // record is the method table, and slot 13 holds Ptr6(2).
        Object[] typeclassInfo = sliceArg0_scalars[0];
        MethodPtr nullableIntCol = (MethodPtr) ((Object[]) typeclassInfo[0])[13];
        Object[] nullableResult =
            (Object[]) ((MethodPtr6) nullableIntCol).call___0_0 (typeclassInfo, 0, 0, 0, column, 0);
        result.Result_2 res = (result.Result_2) nullableResult[0];
        result.Result_2 colResult;
        // Tag 1 is an error, which is passed on unchanged.
        if (res.data_tag == 1)
        {
            colResult = res;
        }
        else
        {
            // Ok branch: the payload is a sql_db.Nullable_val_1 whose tag tells a present value
            // from a null one.
            sql_db.Nullable_val_1 nullable = (sql_db.Nullable_val_1) ((result.Result_2.Ok_1) res).F1;
            int value = 0;
            // Tag 1 is the Not_null case, whose F1 holds the boxed int; for example, a payload of
            // Not_null(7) yields Ok(7).
            if (nullable.data_tag == 1)
            {
                value = (Integer) ((sql_db.Nullable_val_1.Not_null_1) nullable).F1;
            }
            else
            {
                // A null column value is reported through require.error_1_p_0 rather than as an
                // Error result, so the caller does not get an Err value back in that case.
                require.error_1_p_0 ("function `sql_adonet.should_not_be_null'/1");
            }
            // Re-boxes the value into a fresh Ok result, unlike the shared objects used elsewhere.
            colResult = new result.Result_2.Ok_1<> (Integer.valueOf (value));
        }
        return colResult;
    }

    public static sql_db.Sql_fetch_res_0
    fetchRow ()
    {
        return sql_adonet.fetchRowError ();
    }

    public static result.Result_2
    openCursor (final String sql, final list.List_1 ins)
    {
        return sql_adonet.openCursorError ();
    }

    public static void
    closeSession ()
    {
        sql_adonet.closeSessionImpl ();
    }

    public static result.Result_2
    openSession ()
    {
        return sql_adonet.openSessionOk ();
    }

    public static result.Result_1
    reconnect ()
    {
        return sql_adonet.reconnectError ();
    }

    public static result.Result_1
    disconnect ()
    {
        return sql_adonet.disconnectError ();
    }

    public static result.Result_2
    getBackend ()
    {
        return sql_adonet.getBackendError ();
    }

    public static builtin.Comparison_result_0
    compare_db_type ()
    {
        return sql_adonet.compareDbTypeImpl ();
    }

    public static boolean
    unify_db_type ()
    {
        return sql_adonet.unifyDbTypeImpl ();
    }

    public static builtin.Comparison_result_0
    compare_adonet_uri (final String A, final String B)
    {
        // String.compareTo is evaluated up to twice: a negative result gives K1, a non-zero one
        // gives K2, and zero gives K0. For example, "a" against "b" gives K1, and "b" against "a"
        // gives K2. A null A throws NullPointerException.
        return ! (A.compareTo (B) < 0) ? ((! (A.compareTo (B) == 0)) ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0) : builtin.Comparison_result_0.K1;
    }

    public static boolean
    unify_adonet_uri (final String A, final String B)
    {
        // Case-sensitive String.equals; a null A throws NullPointerException, and a null B yields
        // false.
        return A.equals (B);
    }

    public static builtin.Comparison_result_0
    compare_adonet_session ()
    {
        return sql_adonet.compareAdonetSessionImpl ();
    }

    public static boolean
    unify_adonet_session ()
    {
        return sql_adonet.unifyAdonetSessionImpl ();
    }

    public static builtin.Comparison_result_0
    compare_adonet_factory (final String A, final String B)
    {
        // Same three-way ordering as compare_adonet_uri, based on String.compareTo.
        return ! (A.compareTo (B) < 0) ? ((! (A.compareTo (B) == 0)) ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0) : builtin.Comparison_result_0.K1;
    }

    public static boolean
    unify_adonet_factory (final String A, final String B)
    {
        return A.equals (B);
    }

    public static builtin.Comparison_result_0
    compare_adonet_db ()
    {
        return sql_adonet.compareAdonetDbImpl ();
    }

    public static boolean
    unify_adonet_db ()
    {
        return sql_adonet.unifyAdonetDbImpl ();
    }

    public static builtin.Comparison_result_0
    compare_adonet_cursor ()
    {
        return sql_adonet.compareAdonetCursorImpl ();
    }

    public static boolean
    unify_adonet_cursor ()
    {
        return sql_adonet.unifyAdonetCursorImpl ();
    }

    public static Object[]
    init_impl (final String dbOrConnectStr, final String sessionName)
    {
        // Unpacks the code and message and packs them into a new array of the same shape; both
        // parameters are ignored.
        Object[] values = sql_adonet.initImplValues ();
        int code = (Integer) values[0];
        String message = (String) values[1];
        return new Object[] { code, message };
    }

    public static result.Result_2
    init (final String dbOrConnectStr, final String sessionName)
    {
        // Ignores both arguments and returns the shared "non-csharp grade" error.
        return sql_adonet.initErrorResult ();
    }

    /**
     * Dispatches the six-argument table entries; the index is fixed at construction, and table
     * slots 10, 12, 13, 14 and 16 use indices 0 to 4 in order.
     */
    private static final class Ptr6
    implements MethodPtr6
    {
        public final int index;

        @Override
        public Object
        call___0_0 (final Object typeclassInfo, final Object db, final Object session,
                    final Object third, final Object fourth, final Object state)
        {
            switch (this.index)
            {
                case 0:
                    return sql_adonet.openCursorBoxed (typeclassInfo, db, session, third, fourth, state);
                case 1:
                    return sql_adonet.getIntColBoxed (typeclassInfo, db, session, third, fourth, state);
                case 2:
                    return sql_adonet.getNullableIntColBoxed (typeclassInfo, db, session, third, fourth, state);
                case 3:
                    return sql_adonet.getNullableStringColBoxed (typeclassInfo, db, session, third, fourth, state);
                case 4:
                    return sql_adonet.executeStatementBoxed (typeclassInfo, db, session, third, fourth, state);
                default:
                    // An index outside the listed cases throws UnreachableDefault, so a new entry
                    // needs both a case here and a matching table slot.
                    throw new UnreachableDefault ();
            }
        }

        public Ptr6 (final int index)
        {
            this.index = index;
        }
    }

    /**
     * Dispatches the five-argument cursor entries; table slots 11, 15 and 17 use indices 0, 1 and
     * 2.
     */
    private static final class Ptr5
    implements MethodPtr5
    {
        public final int index;

        @Override
        public Object
        call___0_0 (final Object typeclassInfo, final Object db, final Object session,
                    final Object third, final Object state)
        {
            switch (this.index)
            {
                case 0:
                    return sql_adonet.fetchRowBoxed (typeclassInfo, db, session, third, state);
                case 1:
                    return sql_adonet.closeCursorBoxed (typeclassInfo, db, session, third, state);
                case 2:
                    return sql_adonet.setAutocommitBoxed (typeclassInfo, db, session, third, state);
                default:
                    throw new UnreachableDefault ();
            }
        }

        public Ptr5 (final int index)
        {
            this.index = index;
        }
    }

    /**
     * Needs no index because closeSession is the only four-argument entry (table slot 9).
     */
    private static final class Ptr4
    implements MethodPtr4
    {
        @Override
        public Object
        call___0_0 (final Object typeclassInfo, final Object db, final Object session, final Object state)
        {
            return sql_adonet.closeSessionBoxed (typeclassInfo, db, session, state);
        }

        public Ptr4 ()
        {
        }
    }

    /**
     * Dispatches the database-level entries in table slots 5 to 8, in the same order as its case
     * labels 0 to 3.
     */
    private static final class Ptr3
    implements MethodPtr3
    {
        public final int index;

        @Override
        public Object
        call___0_0 (final Object typeclassInfo, final Object db, final Object state)
        {
            switch (this.index)
            {
                case 0:
                    return sql_adonet.getBackendBoxed (typeclassInfo, db, state);
                case 1:
                    return sql_adonet.disconnectBoxed (typeclassInfo, db, state);
                case 2:
                    return sql_adonet.reconnectBoxed (typeclassInfo, db, state);
                case 3:
                    return sql_adonet.openSessionBoxed (typeclassInfo, db, state);
                default:
                    throw new UnreachableDefault ();
            }
        }

        public Ptr3 (final int index)
        {
            this.index = index;
        }
    }

    /**
     * Used only by the type ctor infos: even indices route to unify adapters and odd ones to
     * compare adapters, paired per type in the order the static block assigns them.
     */
    private static final class Ptr2
    implements MethodPtr2
    {
        public final int index;

        @Override
        public Object
        call___0_0 (final Object left, final Object right)
        {
            switch (this.index)
            {
                case 0:
                    return sql_adonet.unify_adonet_cursor_boxed (left, right);
                case 1:
                    return sql_adonet.compare_adonet_cursor_boxed (left, right);
                case 2:
                    return sql_adonet.unify_adonet_db_boxed (left, right);
                case 3:
                    return sql_adonet.compare_adonet_db_boxed (left, right);
                case 4:
                    return sql_adonet.unify_adonet_factory_boxed (left, right);
                case 5:
                    return sql_adonet.compare_adonet_factory_boxed (left, right);
                case 6:
                    return sql_adonet.unify_adonet_session_boxed (left, right);
                case 7:
                    return sql_adonet.compare_adonet_session_boxed (left, right);
                case 8:
                    return sql_adonet.unify_adonet_uri_boxed (left, right);
                case 9:
                    return sql_adonet.compare_adonet_uri_boxed (left, right);
                case 10:
                    return sql_adonet.unify_db_type_boxed (left, right);
                case 11:
                    return sql_adonet.compare_db_type_boxed (left, right);
                default:
                    throw new UnreachableDefault ();
            }
        }

        public Ptr2 (final int index)
        {
            this.index = index;
        }
    }
}
