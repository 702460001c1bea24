/*
 * Keeps one static int counter that is set to 0 when the class initializes. Each call to
 * next_1_p_0 hands out the current value and then advances the counter by one. The static
 * initializer first builds the stream typeclass infos, then runs the user init step, which resets
 * the counter through unsafeSetSequence.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

// 
// An automatic, strictly increasing sequence of integers.
// 
public class utils__sequence {
    /**
     * Package-private, so any class in albera can read or overwrite it directly, without going
     * through next_1_p_0.
     */
    static int sequence;
    private static final Object[][] streamTypeclassInfos;

    static {
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[utils__sequence start init]");
	}

	streamTypeclassInfos = new Object[4][];
	initScalars();
	// Runs after initScalars, so the counter is explicitly set to 0 once class loading finishes.
	utils__sequence__user_init_pred_0();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[utils__sequence end init]");
	}
    }

    private static void initScalars() {
	streamTypeclassInfos[0] = new Object[] {
	    (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	// Slot 1 embeds slot 0, and slots 2 and 3 embed slot 1, so the fill order must stay 0 to 3.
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

    public static void utils__sequence__user_init_pred_0() { 
	 initialiseMutableSequence(); 
    }

    private static int maxPriority() {
	 int heapPtr = 0; return 1200;
    } // ends maxPriority

    private static void unsafeSetSequence(int s) {
	 int heapPtr = 0; utils__sequence.sequence = s; 
    }

    private static int unsafeGetSequence() {
	 int heapPtr = 0; int s = 0; return utils__sequence.sequence; 
    }

    /**
     * Writing 0 matches the int default; this is the step the static initializer reaches through
     * the user init method.
     */
    private static void initialiseMutableSequence() {
	 int heapPtr = 0; unsafeSetSequence(0); 
    }

    /**
     * Returns the value read before incrementing, so the first call after initialization gives 0
     * and the next gives 1. When i is Integer.MAX_VALUE, i + 1 wraps to Integer.MIN_VALUE under
     * Java int arithmetic.
     */
    public static int next_1_p_0() {
	int i = 0; int heapPtr = 0;  i = unsafeGetSequence();
    unsafeSetSequence((i + 1));
    return i;
 
     
    }

}
