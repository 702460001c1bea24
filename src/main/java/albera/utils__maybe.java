/*
 * Combines two optional values, each either No or Yes with a payload, using a binary operation
 * held in slot 1 of the caller's array imA. The and methods yield No as soon as either input is
 * No; otherwise they wrap the operation's result in a new Yes. The or methods return the other
 * input when one input is No. The p_1 variants call an operation that can fail and return a
 * two-slot array {succeeded, result}; the p_0 and f_0 variants return the Maybe directly. Every No
 * produced by the and methods is the single instance that the static initializer stores in
 * noValues.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class utils__maybe {
    /**
     * Four typeclass-info arrays for the output stream type. Slots 1 to 3 each embed an earlier
     * slot, so initScalars must fill them in index order.
     */
    private static final Object[][] streamTypeclassInfos;
    /**
     * One-element holder for the shared No instance, so every No returned by the and methods is
     * the same object.
     */
    private static final maybe.Maybe_1.No_0[] noValues;

    static {
	// The start and end markers print only when this environment variable exists, whatever its
	// value.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[utils__maybe start init]");
	}

	// Both arrays are created before initScalars runs, because it writes into their slots.
	streamTypeclassInfos = new Object[4][];
	noValues = new maybe.Maybe_1.No_0[1];
	initScalars();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[utils__maybe end init]");
	}
    }

    private static void initScalars() {
	streamTypeclassInfos[0] = new Object[] {
	    (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	// Slot 1 embeds slot 0 as its second element, so slot 0 must already be filled.
	streamTypeclassInfos[1] = new Object[] {
	    (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
	    (Object[]) streamTypeclassInfos[0],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	// Slots 2 and 3 both embed slot 1 and differ only in the element type: string here, character
	// below.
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
	noValues[0] = 
	    new maybe.Maybe_1.No_0();
    }

    /**
     * Returns the constant 1200; heapPtr plays no part in the result.
     */
    private static int maxPriority() {
	 int heapPtr = 0; return 1200;
    } // ends maxPriority

    /**
     * Strict and over an operation that can fail. imA[1] must be a MethodPtr3 whose call returns
     * {Boolean succeeded, value}. The result is {true, No} if either input is No, {true,
     * Yes(value)} if the call succeeds, and {false, null} if it fails, because R keeps its initial
     * null. Example: Yes(2) and Yes(3) with an operation giving {true, 5} produce {true, Yes(5)}.
     */
    public static Object[] maybe_and_4_p_1
    (TypeInfo_Struct A, Object[] imA, 
     maybe.Maybe_1 A_when_yes_x, maybe.Maybe_1 A_when_yes_y) {
	 int heapPtr = 0; boolean succeeded; java.lang.Object A_when_yes_Z;
	maybe.Maybe_1 R = null; final java.lang.Object [] ret; Object x;
	Object y; x = null; y = null; 

	// Tag 0 is treated as No, and any other tag is cast to Yes_1. A null argument throws
	// NullPointerException here. When x is No, y is never inspected.
	if (A_when_yes_x.data_tag == 0) {
	    R = noValues[0];
	    succeeded = true;
	} else {
	    x = ((maybe.Maybe_1.Yes_1) A_when_yes_x).F1;

	    if (A_when_yes_y.data_tag == 0) {
		R = noValues[0];
		succeeded = true;
	    } else {
		y = ((maybe.Maybe_1.Yes_1) A_when_yes_y).F1;

		A_when_yes_Z = null;
		// imA itself is passed as the first argument, so the operation can read its own entries
		// from the same array.
		ret = (Object[]) ((MethodPtr3) ((MethodPtr)
			  imA[1])).call___0_0(imA, x, y);
		succeeded = (Boolean) ret[0];
		A_when_yes_Z = ret[1];
		if (succeeded) {
		    R = new maybe.Maybe_1.Yes_1(A_when_yes_Z);
		    succeeded = true;
		} 
	    }
	} 

	return new Object[] { succeeded, R };
	 
    } // ends maybe_and_4_p_1

    /**
     * Same steps as maybe_and_4_p_1, except the call's return value becomes the Yes payload
     * directly and there is no failure path. Example: Yes(2) and Yes(3) with addition give a new
     * Yes(5).
     */
    public static maybe.Maybe_1 maybe_and_4_p_0
    	(TypeInfo_Struct A, Object[] imA, 
	 maybe.Maybe_1 A_when_yes_x, maybe.Maybe_1 A_when_yes_y) {
	 int heapPtr = 0;
	maybe.Maybe_1 R; Object x; Object y; Object z;

	if (A_when_yes_x.data_tag == 0) {
	    R = noValues[0];
	} else {
	    x = ((maybe.Maybe_1.Yes_1) A_when_yes_x).F1;

	    if (A_when_yes_y.data_tag == 0) {
		R = noValues[0];
	    } else {
		y = ((maybe.Maybe_1.Yes_1) A_when_yes_y).F1;

		z = null;
		z = ((MethodPtr3) ((MethodPtr)
			  imA[1])).call___0_0(imA, x, y);
		R = new maybe.Maybe_1.Yes_1(z);
		
	    }
	} 

	return R;

    } // ends maybe_and_4_p_0

    /**
     * Same steps and result as maybe_and_4_p_0 for the same arguments.
     */
    public static maybe.Maybe_1 maybe_and_3_f_0
    	(TypeInfo_Struct A, Object[] imA, 
	 maybe.Maybe_1 A_when_yes_x, maybe.Maybe_1 A_when_yes_y) {
	 int heapPtr = 0;
	maybe.Maybe_1 R; Object x; Object y; Object z;

	if (A_when_yes_x.data_tag == 0) {
	    R = noValues[0];
	} else {
	    x = ((maybe.Maybe_1.Yes_1) A_when_yes_x).F1;

	    if (A_when_yes_y.data_tag == 0) {
		R = noValues[0];
	    } else {
		y = ((maybe.Maybe_1.Yes_1) A_when_yes_y).F1;

		z = null;
		z = ((MethodPtr3) ((MethodPtr)
			  imA[1])).call___0_0(imA, x, y);
		R = new maybe.Maybe_1.Yes_1(z);
		
	    }
	} 

	return R;

    } // ends maybe_and_3_f_0

    /**
     * Or with a failing operation. If x is No, the result is {true, y} whatever y is, so two No
     * inputs give back y itself. If only y is No, the result is {true, x}. With two Yes inputs, it
     * returns {true, Yes(value)} or {false, null}, as maybe_and_4_p_1 does.
     */
    public static Object[] maybe_or_4_p_1
    	(TypeInfo_Struct A, Object[] imA, 
	 maybe.Maybe_1 A_when_yes_x, maybe.Maybe_1 A_when_yes_y) {
	 int heapPtr = 0; boolean succeeded; java.lang.Object A_when_yes_Z;
	maybe.Maybe_1 R = null; final java.lang.Object [] ret; Object x;
	Object y; x = null; y = null; 

	if (A_when_yes_x.data_tag == 0) {
	    // This is the caller's own object, not the shared No instance.
	    R = A_when_yes_y;
	    succeeded = true;
	} else {
	    x = ((maybe.Maybe_1.Yes_1) A_when_yes_x).F1;

	    if (A_when_yes_y.data_tag == 0) {
		R = A_when_yes_x;
		succeeded = true;
	    } else {
		y = ((maybe.Maybe_1.Yes_1) A_when_yes_y).F1;

		A_when_yes_Z = null;
		ret = (Object[]) ((MethodPtr3) ((MethodPtr)
			  imA[1])).call___0_0(imA, x, y);
		succeeded = (Boolean) ret[0];
		A_when_yes_Z = ret[1];
		if (succeeded) {
		    R = new maybe.Maybe_1.Yes_1(A_when_yes_Z);
		    succeeded = true;
		} 
	    }
	} 

	return new Object[] { succeeded, R } ;
	 
    } // ends maybe_or_4_p_1

    /**
     * Example: or(No, Yes(3)) returns that same Yes(3) object, while or(Yes(2), Yes(3)) with
     * addition returns a new Yes(5).
     */
    public static maybe.Maybe_1 maybe_or_4_p_0
    	(TypeInfo_Struct A, Object[] imA, 
	 maybe.Maybe_1 A_when_yes_x, maybe.Maybe_1 A_when_yes_y) {
	 int heapPtr = 0;
	maybe.Maybe_1 R; Object x; Object y; Object z;

	if (A_when_yes_x.data_tag == 0) {
	    R = A_when_yes_y;
	} else {
	    x = ((maybe.Maybe_1.Yes_1) A_when_yes_x).F1;

	    if (A_when_yes_y.data_tag == 0) {
		R = A_when_yes_x;
	    } else {
		y = ((maybe.Maybe_1.Yes_1) A_when_yes_y).F1;

		z = null;
		z = ((MethodPtr3) ((MethodPtr)
			  imA[1])).call___0_0(imA, x, y);
		R = new maybe.Maybe_1.Yes_1(z);
		
	    }
	} 

	return R;

    } // ends maybe_or_4_p_0

    /**
     * Same steps and result as maybe_or_4_p_0 for the same arguments.
     */
    public static maybe.Maybe_1 maybe_or_3_f_0
    	(TypeInfo_Struct A, Object[] imA, 
	 maybe.Maybe_1 A_when_yes_x, maybe.Maybe_1 A_when_yes_y) {
	 int heapPtr = 0;
	maybe.Maybe_1 R; Object x; Object y; Object z;

	if (A_when_yes_x.data_tag == 0) {
	    R = A_when_yes_y;
	} else {
	    x = ((maybe.Maybe_1.Yes_1) A_when_yes_x).F1;

	    if (A_when_yes_y.data_tag == 0) {
		R = A_when_yes_x;
	    } else {
		y = ((maybe.Maybe_1.Yes_1) A_when_yes_y).F1;

		z = null;
		z = ((MethodPtr3) ((MethodPtr)
			  imA[1])).call___0_0(imA, x, y);
		R = new maybe.Maybe_1.Yes_1(z);
		
	    }
	} 

	return R;

    } // ends maybe_or_3_f_0

}
