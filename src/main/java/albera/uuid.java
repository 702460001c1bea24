/*
 * Keeps a module-wide generator state and turns UUID strings into a shorter base-62 form. The
 * static initialiser first fills runtime type descriptors for six types. Each descriptor gets two
 * UuidMethodPtr entries that route to typed unify and compare routines. It then builds shared
 * constants in init_scalars, stores a zeroed Store_0, and finally replaces that with one seeded
 * from the current time by init_store. compress_uuid_1_f_0 folds the hex digits of a string into
 * an arbitrary-precision integer through fold_uuid_chars and add_uuid_char_to_integer, then
 * base_62_encode turns that value into 22 digits framed by 'U' characters. uuid_3_p_0 returns a
 * fresh random UUID from the Java library and never reads the stored state.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

/**
 * Holds only static members, so the order of steps in the static initialiser decides what is
 * ready. initialise_mutable_store reads the Node_0 constant that init_scalars creates.
 */
public class uuid
{
    /**
     * Both fields are plain signed Java ints. init_store fills them straight from random draws
     * without masking, and __Compare____node_0_0 orders them by signed comparison.
     */
    public static class Node_0 implements albera.runtime.MercuryType {
        public int top16bits;
        public int bot32bits;
        public Node_0() { }
        public Node_0(int top16bits, int bot32bits) {
            this.top16bits = top16bits;
            this.bot32bits = bot32bits;
        }
    }
    /**
     * Generator state: a millisecond timestamp, a clock sequence and a node. The compare and unify
     * routines examine the fields in exactly this order.
     */
    public static class Store_0 implements albera.runtime.MercuryType {
        /**
         * Boxed Long. It is compared and unified through the builtin c_pointer routines and split
         * into 32-bit halves by high_low.
         */
        public java.lang.Long last_timestamp;
        public int clock_sequence;
        public Node_0 node_id;
        public Store_0() { }
        public Store_0(java.lang.Long last_timestamp, int clock_sequence, Node_0 node_id) {
            this.last_timestamp = last_timestamp;
            this.clock_sequence = clock_sequence;
            this.node_id = node_id;
        }
    }

    /**
     * Current Store_0, typed as Object. It is written only through set_mutable_store: first with a
     * zeroed store, then with the time-seeded one, both during class initialisation.
     */
    static java.lang.Object uuid__mutable_variable_store;

    /**
     * Descriptor for int32. The static initialiser wires it to method pointers 0 and 1; int64
     * below gets 2 and 3.
     */
    public static final albera.runtime.TypeCtorInfo_Struct uuid__type_ctor_info_int32_0 =
        new albera.runtime.TypeCtorInfo_Struct();

    public static final albera.runtime.TypeCtorInfo_Struct uuid__type_ctor_info_int64_0 =
        new albera.runtime.TypeCtorInfo_Struct();

    ////////////////////////////////////////////////////////////////////////////
    private static final albera.runtime.PseudoTypeInfo[] field_types_node =
        new albera.runtime.PseudoTypeInfo[2];
    private static final java.lang.String[] field_names_node =
        new java.lang.String[2];
    /**
     * The one functor description for node is shared by the stag-ordered and name-ordered tables,
     * so both one-element arrays point at the same object.
     */
    private static final albera.runtime.DuFunctorDesc du_functor_desc_node =
        new albera.runtime.DuFunctorDesc();
    private static final albera.runtime.DuFunctorDesc[] du_stag_ordered_node =
        new albera.runtime.DuFunctorDesc[1];
    private static final albera.runtime.DuPtagLayout[] du_ptag_ordered_node =
        new albera.runtime.DuPtagLayout[1];

    private static final albera.runtime.DuFunctorDesc[] du_name_ordered_node =
        new albera.runtime.DuFunctorDesc[1];
    /**
     * Maps the only functor of node to number 0.
     */
    private static final int[] functor_number_map_node =
        new int[1];

    /**
     * Filled in the static initialiser with unify and compare pointers 4 and 5 and the node tables
     * above.
     */
    public static final albera.runtime.TypeCtorInfo_Struct uuid__type_ctor_info_node_0 =
        new albera.runtime.TypeCtorInfo_Struct();

    ////////////////////////////////////////////////////////////////////////////
    private static final albera.runtime.PseudoTypeInfo[] field_types_store =
        new albera.runtime.PseudoTypeInfo[3];
    private static final java.lang.String[] field_names_store =
        new java.lang.String[3];
    private static final albera.runtime.DuFunctorDesc du_functor_desc_store =
        new albera.runtime.DuFunctorDesc();
    private static final albera.runtime.DuFunctorDesc[] du_stag_ordered_store =
        new albera.runtime.DuFunctorDesc[1];
    private static final albera.runtime.DuPtagLayout[] du_ptag_ordered_store =
        new albera.runtime.DuPtagLayout[1];

    private static final albera.runtime.DuFunctorDesc[] du_name_ordered_store =
        new albera.runtime.DuFunctorDesc[1];
    private static final int[] functor_number_map_store =
        new int[1];

    public static final albera.runtime.TypeCtorInfo_Struct uuid__type_ctor_info_store_0 =
        new albera.runtime.TypeCtorInfo_Struct();

    ////////////////////////////////////////////////////////////////////////////
    public static final albera.runtime.TypeCtorInfo_Struct uuid__type_ctor_info_timestamp_0 =
        new albera.runtime.TypeCtorInfo_Struct();

    ////////////////////////////////////////////////////////////////////////////
    public static final albera.runtime.TypeCtorInfo_Struct uuid__type_ctor_info_uuid_0 =
        new albera.runtime.TypeCtorInfo_Struct();


    ////////////////////////////////////////////////////////////////////////////

    private static final java.lang.Object[][] MR_scalar_common_1 = new java.lang.Object[4][];
    /**
     * Shared constants that init_scalars fills. Each slot stays null until then, so nothing may
     * read them earlier in class initialisation.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_2 = new list.List_1.F_nil_0[1];
    /**
     * Integer zero, used as the starting accumulator when compress_uuid_1_f_0 folds the hex
     * digits.
     */
    private static final integer.Integer_0[] MR_scalar_common_3 = new integer.Integer_0[1];
    /**
     * One-element character list holding 85. compress_uuid_1_f_0 appends it as the closing 'U'.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_4 = new list.List_1.F_cons_2[1];
    /**
     * Node(0, 0), used by initialise_mutable_store for the zeroed store.
     */
    private static final Node_0[] MR_scalar_common_5 = new Node_0[1];




    ////////////////////////////////////////////////////////////////////////////

    private static final class UuidMethodPtr
        implements albera.runtime.MethodPtr2
    {
        /**
         * Selects the routine: even indexes unify, odd indexes compare. The pairs are int32 0/1,
         * int64 2/3, node 4/5, store 6/7, timestamp 8/9 and uuid 10/11, matching the pointers
         * passed in the static initialiser.
         */
        public final int index;
        /**
         * Boolean results are autoboxed into the Object return. Any index outside 0 to 11 falls
         * out of the switch and throws UnreachableDefault. The wrappers cast their arguments, so
         * values of the wrong class raise ClassCastException.
         */
        public java.lang.Object call___0_0(final java.lang.Object arg1, final java.lang.Object arg2)
        {
            switch (index)
            {
                case 0:
                        {
                            final boolean result0;
                            result0 = unify_int32_boxed(arg1, arg2);
                            return result0;
                        }
                case 1:
                        {
                            final builtin.Comparison_result_0 result0;
                            result0 = compare_int32_boxed(arg1, arg2);
                            return result0;
                        }
                case 2:
                        {
                            final boolean result0;
                            result0 = unify_int64_boxed(arg1, arg2);
                            return result0;
                        }
                case 3:
                        {
                            final builtin.Comparison_result_0 result0;
                            result0 = compare_int64_boxed(arg1, arg2);
                            return result0;
                        }
                case 4:
                        {
                            final boolean result0;
                            result0 = unify_node_boxed(arg1, arg2);
                            return result0;
                        }
                case 5:
                        {
                            final builtin.Comparison_result_0 result0;
                            result0 = compare_node_boxed(arg1, arg2);
                            return result0;
                        }
                case 6:
                        {
                            final boolean result0;
                            result0 = unify_store_boxed(arg1, arg2);
                            return result0;
                        }
                case 7:
                        {
                            final builtin.Comparison_result_0 result0;
                            result0 = compare_store_boxed(arg1, arg2);
                            return result0;
                        }
                case 8:
                        {
                            final boolean result0;
                            result0 = unify_timestamp_boxed(arg1, arg2);
                            return result0;
                        }
                case 9:
                        {
                            final builtin.Comparison_result_0 result0;
                            result0 = compare_timestamp_boxed(arg1, arg2);
                            return result0;
                        }
                case 10:
                        {
                            final boolean result0;
                            result0 = unify_uuid_boxed(arg1, arg2);
                            return result0;
                        }
                case 11:
                        {
                            final builtin.Comparison_result_0 result0;
                            result0 = compare_uuid_boxed(arg1, arg2);
                            return result0;
                        }
            }
            throw new albera.runtime.UnreachableDefault();
        }
        public UuidMethodPtr(final int index)
        {
            this.index = index;
        }
    }
    /**
     * Casts both arguments to Integer and unboxes them for __Unify____int32_0_0. A null argument
     * throws NullPointerException during unboxing.
     */
    private static boolean unify_int32_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final int z = 0;
        final boolean result0;
        result0 = __Unify____int32_0_0(((java.lang.Integer) x), ((java.lang.Integer) y));
        return result0;
    }
    private static builtin.Comparison_result_0
    compare_int32_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final builtin.Comparison_result_0 result0;
        result0 = __Compare____int32_0_0(((java.lang.Integer) x), ((java.lang.Integer) y));
        return result0;
    }
    private static boolean unify_int64_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final int z = 0;
        final boolean result0;
        result0 = __Unify____int64_0_0(((java.lang.Long) x), ((java.lang.Long) y));
        return result0;
    }
    private static builtin.Comparison_result_0
    compare_int64_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final builtin.Comparison_result_0 result0;
        result0 = __Compare____int64_0_0(((java.lang.Long) x), ((java.lang.Long) y));
        return result0;
    }
    private static boolean unify_node_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final int z = 0;
        final boolean result0;
        result0 = __Unify____node_0_0(((Node_0) x), ((Node_0) y));
        return result0;
    }
    private static builtin.Comparison_result_0
    compare_node_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final builtin.Comparison_result_0 result0;
        result0 = __Compare____node_0_0(((Node_0) x), ((Node_0) y));
        return result0;
    }
    /**
     * Passes the Store_0 references through unchanged. Two identical references, including two
     * nulls, unify through the identity check before any field is read.
     */
    private static boolean unify_store_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final int z = 0;
        final boolean result0;
        result0 = __Unify____store_0_0(((Store_0) x), ((Store_0) y));
        return result0;
    }
    private static builtin.Comparison_result_0
    compare_store_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final builtin.Comparison_result_0 result0;
        result0 = __Compare____store_0_0(((Store_0) x), ((Store_0) y));
        return result0;
    }
    private static boolean unify_timestamp_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final int z = 0;
        final boolean result0;
        result0 = __Unify____timestamp_0_0(((java.lang.Long) x), ((java.lang.Long) y));
        return result0;
    }
    private static builtin.Comparison_result_0
    compare_timestamp_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final builtin.Comparison_result_0 result0;
        result0 = __Compare____timestamp_0_0(((java.lang.Long) x), ((java.lang.Long) y));
        return result0;
    }
    /**
     * Casts to String. Equality is then String.equals, so a null first argument throws
     * NullPointerException.
     */
    private static boolean unify_uuid_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final int z = 0;
        final boolean result0;
        result0 = __Unify____uuid_0_0(((java.lang.String) x), ((java.lang.String) y));
        return result0;
    }
    private static builtin.Comparison_result_0
    compare_uuid_boxed(final java.lang.Object x, final java.lang.Object y)
    {
        final builtin.Comparison_result_0 result0;
        result0 = __Compare____uuid_0_0(((java.lang.String) x), ((java.lang.String) y));
        return result0;
    }
    //////////////////////////////////////Code//////////////////////////////////

    // maximum operator priority of the Mercury operator table
    private static int max_priority()
    {
        final int z = 0;
        return 1200;
    }

    // folds the characters of uuid_str[start, end) from right to left
    private static integer.Integer_0
    fold_uuid_chars(java.lang.String uuid_str, int start, int end, integer.Integer_0 tmp)
    {
        // Walks backwards one code point at a time. end shrinks by one char, or by two for a
        // surrogate pair, until it reaches start.
        while (end > start) {
            final int c;
            final int prev;
            // Stops before codePointBefore is called at index 0, where it would throw. That case
            // can arise only when start is negative.
            if (end > 0) {
                c = uuid_str.codePointBefore(end);
                prev = end - java.lang.Character.charCount(c);
            } else {
                break;
            }
            // A pair that straddles start is not folded. For example, with a pair at indexes 0 and
            // 1, start 1 and end 2, prev becomes 0, which is below start, so the loop stops.
            if (!(prev >= start)) {
                break;
            }

            final integer.Integer_0 tmp__1;
            // The rightmost character is folded first. For "ab", 'b' reaches
            // add_uuid_char_to_integer before 'a'.
            tmp__1 = add_uuid_char_to_integer(c, tmp);
            tmp = tmp__1;
            end = prev;
        }
        return tmp;
    }

    /**
     * Maps the sign of String.compareTo to K1 for less, K0 for equal and K2 for greater. Order is
     * by UTF-16 units, so "A" vs "a" gives K1 because 65 < 97.
     */
    public static builtin.Comparison_result_0 __Compare____uuid_0_0(
        java.lang.String x, java.lang.String y)
    {
        int c = 0;
        final builtin.Comparison_result_0 result0;
        c = (x).compareTo(y);
        if (c < 0) {
            result0 = builtin.Comparison_result_0.K1;
        } else if (c == 0) {
            result0 = builtin.Comparison_result_0.K0;
        } else {
            result0 = builtin.Comparison_result_0.K2;
        }
        return result0;
    }
    /**
     * Case-sensitive equality: "ABC" and "abc" do not unify.
     */
    public static boolean __Unify____uuid_0_0(java.lang.String x, java.lang.String y)
    {
        final int z = 0;
        final boolean result0;
        result0 = (x).equals(y);
        return result0;
    }
    /**
     * Timestamps are boxed Longs handed to the builtin c_pointer comparison, the same route the
     * int64 routines take.
     */
    public static builtin.Comparison_result_0 __Compare____timestamp_0_0(
        java.lang.Long x, java.lang.Long y)
    {
        final int c = 0;
        final builtin.Comparison_result_0 result0;
        result0 = builtin.__Compare____c_pointer_0_0(x, y);
        return result0;
    }
    public static boolean __Unify____timestamp_0_0(java.lang.Long x, java.lang.Long y)
    {
        final int z = 0;
        final boolean result0;
        result0 = builtin.__Unify____c_pointer_0_0(x, y);
        return result0;
    }
    /**
     * Lexicographic order. The timestamp decides first, then the clock sequence, then the node.
     * Identical references return K0 without reading any field.
     */
    public static builtin.Comparison_result_0 __Compare____store_0_0(
        Store_0 x, Store_0 y)
    {
        final builtin.Comparison_result_0 result0;
        if (x == y) {
            result0 = builtin.Comparison_result_0.K0;
        } else {
            final java.lang.Long x2 = x.last_timestamp;
            final int x3 = x.clock_sequence;
            final Node_0 x4 = x.node_id;
            final java.lang.Long y2 = y.last_timestamp;
            final int y3 = y.clock_sequence;
            final Node_0 y4 = y.node_id;
            final builtin.Comparison_result_0 result2;
            result2 = builtin.__Compare____c_pointer_0_0(x2, y2);
            // Compares the MR_value codes rather than references to decide whether the timestamps
            // tie.
            if ((result2).MR_value != builtin.Comparison_result_0.K0.MR_value) {
                result0 = result2;
            } else {
                // result3 stays null only when the clock sequences are equal. The equal branch
                // never assigns it, because its guard compares K0's value with itself, so that
                // case falls through to the node comparison. With clocks 5 and 9 the answer is K1
                // and the nodes are never read.
                builtin.Comparison_result_0 result3 = null;
                if (x3 < y3) {
                    result3 = builtin.Comparison_result_0.K1;
                } else if (x3 == y3) {
                    if (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                        result3 = builtin.Comparison_result_0.K0;
                    }
                } else {
                    result3 = builtin.Comparison_result_0.K2;
                }
                if (result3 != null) {
                    result0 = result3;
                } else {
                    final builtin.Comparison_result_0 result4;
                    result4 = __Compare____node_0_0(x4, y4);
                    result0 = result4;
                }
            }
        }
        return result0;
    }
    /**
     * Checks the same three fields in the same order as the comparison and stops at the first
     * mismatch.
     */
    public static boolean __Unify____store_0_0(Store_0 x, Store_0 y)
    {
        final int z = 0;
        boolean result0;
        if (x == y) {
            result0 = true;
        } else {
            final java.lang.Long x2 = x.last_timestamp;
            final int x3 = x.clock_sequence;
            final Node_0 x4 = x.node_id;
            final java.lang.Long y2 = y.last_timestamp;
            final int y3 = y.clock_sequence;
            final Node_0 y4 = y.node_id;
            result0 = builtin.__Unify____c_pointer_0_0(x2, y2);
            if (result0) {
                result0 = (x3 == y3);
                if (result0) {
                    result0 = __Unify____node_0_0(x4, y4);
                }
            }
        }
        return result0;
    }
    /**
     * Orders by top16bits, then bot32bits, with signed int comparison. For example, bot32bits of
     * -1 against 1 gives K1 when the top fields match.
     */
    public static builtin.Comparison_result_0 __Compare____node_0_0(
        Node_0 x, Node_0 y)
    {
        final builtin.Comparison_result_0 result0;
        if (x == y) {
            result0 = builtin.Comparison_result_0.K0;
        } else {
            final int x2 = x.top16bits;
            final int x3 = x.bot32bits;
            final int y2 = y.top16bits;
            final int y3 = y.bot32bits;
            builtin.Comparison_result_0 result3 = null;
            if (x2 < y2) {
                result3 = builtin.Comparison_result_0.K1;
            } else if (x2 == y2) {
                // This guard is also never true, so equal top fields leave result3 null and hand
                // the decision to bot32bits.
                if (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                    result3 = builtin.Comparison_result_0.K0;
                }
            } else {
                result3 = builtin.Comparison_result_0.K2;
            }
            if (result3 != null) {
                result0 = result3;
            } else if (x3 < y3) {
                result0 = builtin.Comparison_result_0.K1;
            } else if (x3 == y3) {
                result0 = builtin.Comparison_result_0.K0;
            } else {
                result0 = builtin.Comparison_result_0.K2;
            }
        }
        return result0;
    }
    /**
     * Identical references unify at once; otherwise both int fields must be equal.
     */
    public static boolean __Unify____node_0_0(Node_0 x, Node_0 y)
    {
        final int z = 0;
        boolean result0;
        if (x == y) {
            result0 = true;
        } else {
            final int x2 = x.top16bits;
            final int x3 = x.bot32bits;
            final int y2 = y.top16bits;
            final int y3 = y.bot32bits;
            result0 = (x2 == y2);
            if (result0) {
                result0 = (x3 == y3);
            }
        }
        return result0;
    }
    /**
     * Delegates to the builtin c_pointer comparison on the boxed Longs.
     */
    public static builtin.Comparison_result_0 __Compare____int64_0_0(
        java.lang.Long x, java.lang.Long y)
    {
        final int c = 0;
        final builtin.Comparison_result_0 result0;
        result0 = builtin.__Compare____c_pointer_0_0(x, y);
        return result0;
    }
    public static boolean __Unify____int64_0_0(java.lang.Long x, java.lang.Long y)
    {
        final int z = 0;
        final boolean result0;
        result0 = builtin.__Unify____c_pointer_0_0(x, y);
        return result0;
    }
    /**
     * Signed comparison: -3 against 2 gives K1.
     */
    public static builtin.Comparison_result_0 __Compare____int32_0_0(
        int x, int y)
    {
        final builtin.Comparison_result_0 result0;
        if (x < y) {
            result0 = builtin.Comparison_result_0.K1;
        } else if (x == y) {
            result0 = builtin.Comparison_result_0.K0;
        } else {
            result0 = builtin.Comparison_result_0.K2;
        }
        return result0;
    }
    public static boolean __Unify____int32_0_0(int x, int y)
    {
        final int z = 0;
        final boolean result0;
        result0 = (x == y);
        return result0;
    }

    /**
     * Returns the two halves as boxed Integers in a two-element array, hi at index 0 and lo at
     * index 1. Unboxing a null x throws NullPointerException.
     */
    private static Object[] high_low(java.lang.Long x)
    {
        final int v2 = 0;
        final int v3 = 0;
        final int zero = 0;
        final java.lang.Long xx = x;
        // hi keeps bits 32 to 63 and lo keeps bits 0 to 31. For timestamp 0x100023456, hi is 1 and
        // lo is 0x23456.
        final int hi = (int) (xx >> 32);
        // Masking keeps the low 32-bit pattern, and the cast reads it as signed. Values from
        // 0x80000000 up come out negative, so 0xFFFFFFFF becomes -1.
        final int lo = (int) (xx & 0xffffffffL);
        return new Object[]{hi, lo};
    }

    /**
     * Milliseconds since the Unix epoch from the system clock, boxed as Long.
     */
    private static java.lang.Long current_timestamp()
    {
        final java.lang.Object merc_temp = null;
        final java.lang.Long timestamp;
        // Get current time in milliseconds
        timestamp = java.lang.System.currentTimeMillis();
        return timestamp;
    }
    /**
     * Seeds the state from the clock: reads the time, splits it, seeds a random supply with the
     * low half and draws three values. Each draw uses the supply returned by the previous one, so
     * the first value becomes the clock sequence, the second the node top and the third the node
     * bottom. Reordering the draws changes which value lands in which field.
     */
    private static void init_store()
    {
        final java.lang.Long timestamp;
        final int high;
        final int low;
        final int seed;
        final int clock_sequence;
        final int node_top;
        final int node_bot;
        final random.Supply_0 supply1;
        final random.Supply_0 supply2;
        final random.Supply_0 supply3;
        final Node_0 node;
        timestamp = current_timestamp();
        final Object[] return0;
        return0 = high_low(timestamp);
        high = (java.lang.Integer) return0[0];
        low = (java.lang.Integer) return0[1];
        // the low bits of the current time seed the random supply
        final Object copied;
            // deep_copy declares two reflective checked exceptions; both are rethrown as
            // RuntimeException. Because this runs from the static initialiser, such a failure
            // surfaces as ExceptionInInitializerError.
            try {
                copied = builtin.deep_copy((java.lang.Integer) low);
            } catch (InstantiationException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e){
                throw new RuntimeException(e);
            }
        // seed equals low, so stores built in milliseconds that share their low 32 bits start
        // from the same seed.
        seed = (java.lang.Integer) copied;
        final Object[] return2;
        // First draw from the fresh supply gives the clock sequence.
        return2 = random.random_3_p_0(new random.Supply_0(seed));
        clock_sequence = ((java.lang.Integer) return2[0]).intValue();
        supply1 = (random.Supply_0) return2[1];
        final Object[] return3;
        return3 = random.random_3_p_0(supply1);
        node_top = ((java.lang.Integer) return3[0]).intValue();
        supply2 = (random.Supply_0) return3[1];
        final Object[] return4;
        return4 = random.random_3_p_0(supply2);
        node_bot = ((java.lang.Integer) return4[0]).intValue();
        supply3 = (random.Supply_0) return4[1];
        node = new Node_0(node_top, node_bot);
        // The stored timestamp is the same reading whose low half seeded the supply.
        set_mutable_store(new Store_0(timestamp, clock_sequence, node));
    }
    private static java.lang.Long dummy_timestamp()
    {
        final java.lang.Object merc_temp = null;
        return 0L;
    }
    /**
     * Replaces the shared store reference; the previous store is no longer held by this class.
     */
    private static void set_mutable_store(final Store_0 new_store)
    {
        final int z = 0;
        uuid__mutable_variable_store = new_store;
    }

    // zeroed store, replaced by init_store during class initialisation
    private static void initialise_mutable_store()
    {
        final java.lang.Object merc_temp = null;
        final java.lang.Long timestamp;
        final int clock_sequence;
        final Node_0 node;
        timestamp = 0L;
        clock_sequence = 0;
        // Reads the Node(0, 0) constant. It is null unless init_scalars ran first, which the
        // static initialiser ensures.
        node = MR_scalar_common_5[0];
        set_mutable_store(new Store_0(timestamp, clock_sequence, node));
    }
    /**
     * Builds exactly digit_count characters by recursion, one base-62 digit per level. Each level
     * puts its own remainder at the head, in front of the digits of the quotient, so the least
     * significant digit comes first. Example: base_62_encode(2, 64) splits 64 into 1*62 + 2; the
     * inner call yields ['1'], so the result is ['2', '1']. Whatever is left in the quotient when
     * digit_count reaches zero is discarded.
     */
    private static list.List_1
    base_62_encode(int digit_count, integer.Integer_0 encoded)
    {
        list.List_1 text = null;
        // Recursion base: returns the shared empty list whatever value remains in encoded.
        if (digit_count == 0) {
            text = MR_scalar_common_2[0];
        } else {
            final java.lang.String any_base_digits;
            final int base;
            final int n;
            final int rem;
            final integer.Integer_0 quotient;
            final integer.Integer_0 remainder;
            final list.List_1 input_list;
            base = 62;
            final Object[] return0;
            // Divides by 62 with the integer library's quotient/remainder routine, giving both
            // parts as arbitrary-precision integers.
            return0 = integer.big_quot_rem_4_p_0(encoded, integer.int_to_integer_1_f_0(base));
            quotient = (integer.Integer_0) return0[0];
            remainder = (integer.Integer_0) return0[1];
            // Recursion depth equals digit_count, which is 22 when called from
            // compress_uuid_1_f_0.
            input_list = base_62_encode((digit_count - 1), quotient);
            rem = integer.int_1_f_0(remainder);
            // Indexes 0 to 9 are digits, 10 to 35 lowercase letters and 36 to 61 uppercase
            // letters. For example, remainder 10 gives 'a' and 36 gives 'A'.
            any_base_digits = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
            n = any_base_digits.length();
            // A remainder outside 0 to 61, such as a negative one, goes to require.error_1_p_0
            // with the value printed in base 10.
            if (rem >= 0 && rem < n) {
                final int alpha;
                alpha = string.unsafe_index_3_p_0(any_base_digits, rem);
                text = new list.List_1.F_cons_2(alpha, input_list);
            } else {
                final java.lang.String error_string;
                error_string = "base_62_encode_integer: invalid digit: ";
                require.error_1_p_0(string.append_3_p_2(error_string,
                    string.int_to_base_string_3_p_0(rem, 10)));
            }
        }
        return text;
    }

    // shifts the value of a hex digit into tmp; other characters are skipped
    private static integer.Integer_0
    add_uuid_char_to_integer(int C, integer.Integer_0 tmp)
    {
        final Object[] return0;
        // The helper returns a flag and a digit value in a two-element array. When the flag is
        // false, tmp is returned unchanged, so hyphens and other non-hex characters add nothing.
        return0 = mr_char.is_hex_digit_2_p_0(C);
        final boolean is_hex = (java.lang.Boolean) return0[0];
        final int hex_digit = (java.lang.Integer) return0[1];
        final integer.Integer_0 result;
        if (is_hex) {
            result = integer.big_plus_2_f_0(integer.f_60_60_2_f_0(tmp, 4),
                integer.int_to_integer_1_f_0(hex_digit));
        } else {
            result = tmp;
        }
        return result;
    }

    /**
     * Returns its argument unchanged.
     */
    public static java.lang.String uuid_string_1_f_0(java.lang.String X)
    {
        final java.lang.String str = null;
        return X;
    }

    // 'U' + 22 base-62 digits of the hex value + 'U'
    public static java.lang.String compress_uuid_1_f_0(java.lang.String uuid)
    {
        final integer.Integer_0 zero;
        final TypeInfo_Struct ti_char;
        final list.List_1 base62_enc;
        final list.List_1 y;
        final integer.Integer_0 merc_temp;
        // The fold starts from the shared integer zero built by init_scalars.
        zero = MR_scalar_common_3[0];
        final int begin = 0;
        final int length = uuid.length();
        final int length1 = uuid.length();
        final int end;
        // Both lengths come from the same call, so end always equals uuid.length() and the whole
        // string is folded.
        if (length < length1) {
            end = length;
        } else {
            end = length1;
        }
        {
            // A standard 36-character UUID has 32 hex digits, so the folded value is below 2^128.
            // Since 62^22 is about 2^131, 22 digits hold the value without loss; longer hex input
            // would lose its high part.
            merc_temp = fold_uuid_chars(uuid, begin, end, zero);
            base62_enc = base_62_encode(22, merc_temp);
        }
        ti_char = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
        // Appends the closing 'U' list to the 22 encoded characters. The cons below adds the
        // opening 85, giving 24 characters in all.
        y = list.append_3_p_1(ti_char, base62_enc, MR_scalar_common_4[0]);
        return string.from_char_list_2_p_0(new list.List_1.F_cons_2(85, y));
    }
    /**
     * Returns java.util.UUID.randomUUID() as its 36-character hyphenated string. The Store_0 state
     * plays no part.
     */
    public static java.lang.String uuid_3_p_0()
    {
        final java.lang.String return0;
        final java.lang.Object merc_temp = null;
        final java.lang.String x;
        {
                x = java.util.UUID.randomUUID().toString();
        }
        {
            return0 = x;
        }
        return return0;
    }
    /**
     * Second init step: replaces the zeroed store with the time-seeded one.
     */
    public static void uuid__user_init_pred_1()
    {
        init_store();
    }
    /**
     * First init step: installs the zeroed store.
     */
    public static void uuid__user_init_pred_0()
    {
        initialise_mutable_store();
    }

    ////////////////////////////////////////////////////////////////////////////
    // static library initialization function

    static {
        // Prints start and end markers to standard output whenever the MERCURY_DEBUG_CLASS_INIT
        // variable is set to any value.
        if (null != java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT"))
            java.lang.System.out.println("[uuid start init]");

        {
            ///////////////////
            // type_ctor_info_int32

            uuid__type_ctor_info_int32_0.init(0,
                15,
                -1,
                29,
                new UuidMethodPtr(0),
                new UuidMethodPtr(1),
                "uuid", "int32",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(
                    builtin.builtin__type_ctor_info_int_0),
                    -1, 0, null);

            ///////////////////
            // type_ctor_info_int64

            uuid__type_ctor_info_int64_0.init(0,
                15,
                -1,
                37,
                new UuidMethodPtr(2),
                new UuidMethodPtr(3),
                "uuid", "int64",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(null),
                -1, 0, null);
            ////////////////////////////////////////////////////////////////////
            // type_ctor_info_node

            field_types_node[0] = builtin.builtin__type_ctor_info_int_0;
            // Both node fields are described with the builtin int descriptor, in the same order as
            // the names below.
            field_types_node[1] = builtin.builtin__type_ctor_info_int_0;
            field_names_node[0] = "top16bits";
            field_names_node[1] = "bot32bits";
            // Arity 2 with the field type and name arrays filled just above, so those assignments
            // come before this call.
            du_functor_desc_node.init("node", 2, 0, 0, 0, -1, 0,
                field_types_node, field_names_node, null, null);
            du_stag_ordered_node[0] = du_functor_desc_node;
            du_ptag_ordered_node[0] = new albera.runtime.DuPtagLayout(1, 0,
                du_stag_ordered_node);
            du_name_ordered_node[0] = du_functor_desc_node;
            functor_number_map_node[0] = 0;
            // Node descriptor with unify pointer 4 and compare pointer 5.
            uuid__type_ctor_info_node_0.init(0, 15, 1, 2,
                new UuidMethodPtr(4),
                new UuidMethodPtr(5),
                "uuid",
                "node",
                new albera.runtime.TypeFunctors(du_name_ordered_node),
                new albera.runtime.TypeLayout(du_ptag_ordered_node),
                1, 4,
                functor_number_map_node);
            ////////////////////////////////////////////////////////////////////
            // type_ctor_info_store

            field_types_store[0] = uuid__type_ctor_info_int64_0;
            // The store fields are described, in Store_0 order, by the int64 descriptor, the
            // builtin int descriptor and the node descriptor initialised above.
            field_types_store[1] = builtin.builtin__type_ctor_info_int_0;
            field_types_store[2] = uuid__type_ctor_info_node_0;
            field_names_store[0] = "last_timestamp";
            field_names_store[1] = "clock_sequence";
            field_names_store[2] = "node_id";
            du_functor_desc_store.init("store", 3, 0, 0, 0, -1, 0,
                field_types_store, field_names_store, null, null);
            du_stag_ordered_store[0] = du_functor_desc_store;
            du_ptag_ordered_store[0] = new albera.runtime.DuPtagLayout(1, 0,
                du_stag_ordered_store);
            du_name_ordered_store[0] = du_functor_desc_store;
            functor_number_map_store[0] = 0;
            // Store descriptor with unify pointer 6 and compare pointer 7.
            uuid__type_ctor_info_store_0.init(0, 15, 1, 2,
                new UuidMethodPtr(6),
                new UuidMethodPtr(7),
                "uuid",
                "store",
                new albera.runtime.TypeFunctors(du_name_ordered_store),
                new albera.runtime.TypeLayout(du_ptag_ordered_store),
                1, 4,
                functor_number_map_store);

            ///////////////////
            // type_ctor_info_timestamp

            uuid__type_ctor_info_timestamp_0.init(0,
                15,
                -1,
                29,
                new UuidMethodPtr(8),
                new UuidMethodPtr(9),
                "uuid", "timestamp",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(uuid__type_ctor_info_int64_0),
                -1, 0, null);

            ///////////////////
            // type_ctor_info_uuid

            uuid__type_ctor_info_uuid_0.init(0,
                15,
                -1,
                29,
                new UuidMethodPtr(10),
                new UuidMethodPtr(11),
                "uuid",
                "uuid",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(
                    builtin.builtin__type_ctor_info_string_0),
                -1, 0, null);
        }

        // Runs before the user init steps because initialise_mutable_store reads
        // MR_scalar_common_5[0].
        init_scalars();

        // The zeroed store is installed first and then overwritten by the seeded one, so after
        // class initialisation the store holds the time-seeded state.
        uuid__user_init_pred_0();
        uuid__user_init_pred_1();

        if (null != java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT"))
            java.lang.System.out.println("[uuid end init]");
    }

    /**
     * Later entries embed earlier ones: slot 1 holds slot 0, and slots 2 and 3 hold slot 1. The
     * empty list must also exist before the integer zero and the 'U' list that contain it, so the
     * fill order matters.
     */
    private static void init_scalars()
    {
        MR_scalar_common_1[0] = new java.lang.Object[]{
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        MR_scalar_common_1[1] = new java.lang.Object[]{
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            MR_scalar_common_1[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        MR_scalar_common_1[2] = new java.lang.Object[]{
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            MR_scalar_common_1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        MR_scalar_common_1[3] = new java.lang.Object[]{
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            MR_scalar_common_1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        MR_scalar_common_2[0] = new list.List_1.F_nil_0();

        // Integer zero, built from 0 and the shared empty list.
        MR_scalar_common_3[0] = new integer.Integer_0(
            0,
            MR_scalar_common_2[0]
                    );

        // One-element list holding 85, the closing 'U' that compress_uuid_1_f_0 appends.
        MR_scalar_common_4[0] = new list.List_1.F_cons_2(
            85,
            MR_scalar_common_2[0]
                    );

        // All-zero node for the placeholder store.
        MR_scalar_common_5[0] = new Node_0(0, 0);

    }
}
