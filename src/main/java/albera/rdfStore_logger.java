/*
 * Supplies fixed values for logging: the newline and space strings and a one-element name list
 * ["RDFStore"]. The static initializer builds stream typeclass tables in commonTypeInfos and then
 * the list cells. The cons cell refers to the nil cell, so nilValues must be filled first.
 * rdfStore_logger_0_f_0 then returns that one shared cell on every call.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class rdfStore_logger {
    // -------------------------------------------------------------------------
    // Common data.

    private static final Object[][] commonTypeInfos = new Object[4][];
    /**
     * A single-slot array holding the empty list that ends the logger name list.
     */
    private static final list.List_1.F_nil_0[] nilValues =
        new list.List_1.F_nil_0[1];
    /**
     * A single-slot array holding the list cell that rdfStore_logger_0_f_0 hands out.
     */
    private static final list.List_1.F_cons_2[] consValues =
        new list.List_1.F_cons_2[1];

    static {
        // Any non-null value of this variable prints the init markers to standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStore_logger start init]");
        }
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStore_logger end init]");
        }
    }

    private static void initScalars() {
        // Entries 1 to 3 embed earlier entries, so the stream table is built first.
        commonTypeInfos[0] = new Object[] {
            (Object[])
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };
        // The output table embeds entry 0 as its second element.
        commonTypeInfos[1] = new Object[] {
            (Object[])
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) commonTypeInfos[0],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };
        // The string and character writer tables both embed entry 1.
        commonTypeInfos[2] = new Object[] {
            (Object[])
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) commonTypeInfos[1],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };
        commonTypeInfos[3] = new Object[] {
            (Object[])
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) commonTypeInfos[1],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_character_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };
        // This must run before the cons cell below, which reads nilValues[0] as its tail.
        nilValues[0] =
            new list.List_1.F_nil_0();
        // The list ["RDFStore"] is built once here, and every caller of rdfStore_logger_0_f_0
        // receives this same object.
        consValues[0] =
            new list.List_1.F_cons_2(
                "RDFStore",
                (list.List_1)
                rdfStore_logger.nilValues[0]
            );
    }

    /**
     * Maximum operator priority of the Mercury op table.
     */
    private static int maxPriority() { return 1200; }

    /** The newline string. */
    public static String nl_0_f_0() { return "\n"; }

    /**
     * Returns a single-space string.
     */
    public static String space_0_f_0() { return " "; }

    /**
     * Logger name list: ["RDFStore"].
     */
    public static list.List_1 rdfStore_logger_0_f_0() { return (list.List_1) 
        consValues[0]
    ; }
}
