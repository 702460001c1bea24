/*
 * Builds four nested stream typeclass-info arrays once, when the class loads, and optionally
 * prints start and end trace markers around that step. A private helper returns a fixed operator
 * priority.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class hedwig_swrl_api {

    //-----------------------------------------------------------------------//

    private static final Object[][] scalarCommon1 = new Object[4][];

    //-----------------------------------------------------------------------//
    private static void initScalars() {
	/*
	** Scalar common data structures.
	*/
	scalarCommon1[0] = new Object[] {
	    io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
	// Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so the assignments must run in
	// this order or they would embed null.
	scalarCommon1[1] = new Object[] {
	    io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
	    scalarCommon1[0],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
	// The two writer entries differ only in element type: string here, character in entry 3.
	scalarCommon1[2] = new Object[] {
	    io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
	    scalarCommon1[1],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
	scalarCommon1[3] = new Object[] {
	    io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
	    scalarCommon1[1],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
    } /*--- end method initScalars() ---*/

    //-----------------------------------------------------------------------//

    static {
	// Any value in this environment variable turns on the trace markers; an unset variable prints
	// nothing.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[hedwig_swrl_api start init]");
	}

	// All four arrays are filled before any other code in this class can run.
	initScalars();

	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[hedwig_swrl_api end init]");
	}
    }
    //-----------------------------------------------------------------------//

    private static int opsMaxPriority() {
	int X = 0;

	// Fixed maximum operator priority of 1200.
	X = 1200;

	return X;
    }
}
