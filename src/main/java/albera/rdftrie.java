/*
 * Holds shared typeclass data only: its static initializer fills commonTypeInfos with four tables
 * for writing strings and characters to an output stream with the I/O state. The character and
 * string writer tables embed the output table, which embeds the stream table.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class rdftrie {
    // -------------------------------------------------------------------------
    // Common data.

    private static final Object[][] commonTypeInfos = new Object[4][];

    static {
        // The start marker appears only when this environment variable is set, whatever its value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdftrie start init]");
        }
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdftrie end init]");
        }
    }

    /**
     * Each entry begins with a base typeclass info, followed by type infos and possibly an
     * embedded earlier entry.
     */
    private static void initScalars() {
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
        // Entry 1 reads entry 0, so the two assignments cannot be swapped.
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
        // The string writer table embeds entry 1 and supplies the output stream, string and state
        // type infos.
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
        // The character writer table shares entry 1 with the string writer table but carries the
        // character type info instead.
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
    }

    /**
     * Maximum operator priority of the Mercury op table.
     */
    private static int maxPriority() { return 1200; }
}
