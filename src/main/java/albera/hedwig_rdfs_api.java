/*
 * Static initialisation fills a four-slot table of io output-stream type-class data, with optional
 * debug prints around it. The prints appear only when the MERCURY_DEBUG_CLASS_INIT environment
 * variable is set. Slots 1 to 3 embed earlier slots, so the slots must be built in index order.
 */
package albera;

public class hedwig_rdfs_api {

    /**
     * Each slot holds a base type-class info from io, then the infos it builds on, then a
     * TypeInfo_Struct for each type argument.
     */
    private static final Object[][] scalarCommonTypeInfos = new Object[4][];

    static {
        // Only whether the variable is present is tested; its value is never read.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_rdfs_api start init]");
        }
        // Runs after the field initializer above has allocated the four-slot array, since static
        // code executes in textual order.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_rdfs_api end init]");
        }
    }  

    private static void initScalars() {
        // Slot 0 must exist before slot 1 is built, because slot 1 stores a reference to it. Slots
        // 2 and 3 both store slot 1, so building out of order would embed null.
        scalarCommonTypeInfos[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };    scalarCommonTypeInfos[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommonTypeInfos[0],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };    scalarCommonTypeInfos[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommonTypeInfos[1],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };    scalarCommonTypeInfos[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommonTypeInfos[1],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    }


//------------------------------------------------------------------------

    // max_priority of the Mercury op table.
    private static int maxPriority() { return 1200; }

//------------------------------------------------------------------------
} //end class
