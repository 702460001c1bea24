/*
 * Holds shared typeclass data only: a static initializer builds four tables in commonTypeInfos for
 * writing strings and characters to an output stream with the I/O state. Each writer table embeds
 * the output table, which embeds the stream table, so initialization order matters.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class rdfStore {
    // -------------------------------------------------------------------------
    // Common data.

    private static final Object[][] commonTypeInfos = new Object[4][];

    static {
        // A debug marker is printed only when this environment variable is set to any value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStore start init]");
        }
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStore end init]");
        }
    }

    /**
     * Every entry starts with a base typeclass info and is followed by the type infos for its
     * parameters.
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
        // Entry 1 embeds entry 0 and must therefore be built after it.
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
        // The string writer table embeds entry 1, which has to be assigned before this line.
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
        // The character writer table differs from entry 2 only in its base typeclass info and its
        // character type info, and it also embeds entry 1.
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
