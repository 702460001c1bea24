/*
 * Builds the same four stream typeclass-info arrays as the other utility classes when the class
 * loads, and offers a reference-identity test between two objects.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class utils__unsafe {
    private static final Object[][] streamTypeclassInfos;

    static {
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[utils__unsafe start init]");
	}

	// Allocated before initScalars, which fills slots 0 to 3 in order because each later slot
	// embeds an earlier one.
	streamTypeclassInfos = new Object[4][];
	initScalars();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[utils__unsafe end init]");
	}
    }

    private static void initScalars() {
	streamTypeclassInfos[0] = new Object[] {
	    (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	streamTypeclassInfos[1] = new Object[] {
	    (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
	    (Object[]) streamTypeclassInfos[0],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	streamTypeclassInfos[2] = new Object[] {
	    (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
	    (Object[]) streamTypeclassInfos[1],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	streamTypeclassInfos[3] = new Object[] {
	    (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
	    (Object[]) streamTypeclassInfos[1],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    }

    /**
     * Returns the constant 1200; heapPtr plays no part in the result.
     */
    private static int maxPriority() {
	 int heapPtr = 0; return 1200;
    } // ends maxPriority

    /**
     * Compares with ==, not equals, and never consults the type info T. Two distinct objects with
     * equal contents give false, the same object passed twice gives true, and two nulls give true.
     */
    public static boolean pointer_equals_2_p_0(TypeInfo_Struct T, Object A, Object B) {
	 int heapPtr = 0;  return A == B; 
    }

}
