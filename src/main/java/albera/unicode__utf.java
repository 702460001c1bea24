/*
 * Encodes lists of code points as UTF-8 and UTF-16 strings, and decodes UTF-8 byte lists back to
 * code points, reporting each decode step through the three-way Unicode_char_result_0 type.
 * Decoding goes through utf8_decode_first_char_4_p_0. It reads the lead byte with sequenceLength,
 * the continuation bytes with decodeSequence, and checks for overlong forms with
 * utf8SequenceLength. utf8_decode_char_list_2_f_0 replaces failures with U+FFFD, while
 * utf8_decode_if_valid_char_list_3_p_0 stops at the first failure. Encoding prepends each
 * character's bytes in reverse onto an accumulator list, which callers turn into a string with
 * string.from_rev_char_list_2_p_0. Two static blocks run in textual order: the first builds the
 * runtime type descriptor for Unicode_char_result_0, and the second fills the shared singleton
 * values that the methods return instead of allocating.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Utility functions for encoding and decoding Unicode strings as
 * UTF-8 and UTF-16.
 */
public class unicode__utf {
    /**
     * Functor descriptors for the three Unicode_char_result_0 constructors, filled by the first
     * static block and shared by staggedDescs and nameOrderedDescs.
     */
    private static final DuFunctorDesc unicodeCharDesc;
    private static final DuFunctorDesc overlongEncodingDesc;
    private static final DuFunctorDesc invalidByteSequenceDesc;
    /**
     * Holds a single layout that groups all three constructor descriptors.
     */
    private static final DuPtagLayout[] ptagLayouts;

    /**
     * Runtime type descriptor for Unicode_char_result_0; its init call wires in the unify and
     * compare method pointers, so it is usable only after the first static block completes.
     */
    public static final TypeCtorInfo_Struct unicode__utf__type_ctor_info_unicode_char_result_0;

    // Shared instance of maybe's "no" value.
    private static final maybe.Maybe_1.No_0[] noValues = new maybe.Maybe_1.No_0[1];

    /**
     * data_tag selects the constructor: 0 overlong_encoding, 1 invalid_byte_sequence, 2
     * unicode_char; compare, unify and the decoders switch on it and throw UnreachableDefault for
     * any other value.
     */
    public static class Unicode_char_result_0 implements MercuryType {
        public int data_tag;

        public static class Overlong_encoding_0 extends Unicode_char_result_0 {
            public Overlong_encoding_0() { data_tag = 0; }
        }

        public static class Invalid_byte_sequence_0 extends Unicode_char_result_0 {
            public Invalid_byte_sequence_0() { data_tag = 1; }
        }

        /**
         * F1 holds the decoded code point; the decoders build it through the int constructor,
         * which sets data_tag to 2.
         */
        public static class Unicode_char_1 extends Unicode_char_result_0 {
            public Unicode_char_1() {}
            public Unicode_char_1(int F1) {
                data_tag = 2;
                this.F1 = F1;
            }

            public int F1;
        }
    }

    /**
     * Adapts unify (ptrNum 0) and compare (ptrNum 1) to the boxed two-argument MethodPtr2 form
     * stored in the type descriptor; any other ptrNum throws UnreachableDefault.
     */
    private static final class UnifyCompareMethodPtr implements MethodPtr2 {
        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptrNum) {
                case 0:
                    return unifyUnicodeCharResultBoxed(arg1, arg2);
                case 1:
                    return compareUnicodeCharResultBoxed(arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public UnifyCompareMethodPtr(int ptrNum) {
            this.ptrNum = ptrNum;
        }

        public final int ptrNum;
    }

    /**
     * The casts throw ClassCastException if either argument is not a Unicode_char_result_0.
     */
    private static boolean unifyUnicodeCharResultBoxed(Object arg1, Object arg2) {
        Unicode_char_result_0 mArg1 = (Unicode_char_result_0) arg1;
        Unicode_char_result_0 mArg2 = (Unicode_char_result_0) arg2;
        return __Unify____unicode_char_result_0_0(mArg1, mArg2);
    }

    private static Object compareUnicodeCharResultBoxed(Object arg1, Object arg2) {
        Unicode_char_result_0 mArg1 = (Unicode_char_result_0) arg1;
        Unicode_char_result_0 mArg2 = (Unicode_char_result_0) arg2;
        return __Compare____unicode_char_result_0_0(mArg1, mArg2);
    }

    private static final DuFunctorDesc[] staggedDescs;
    private static final DuFunctorDesc[] nameOrderedDescs;
    private static final int[] functorNumberMap;
    private static final PseudoTypeInfo[] fieldTypes;

    static {
        // Prints a start marker whenever MERCURY_DEBUG_CLASS_INIT is set to any value, so class
        // initialization order can be traced together with the end marker in the second static
        // block.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[unicode__utf start init]");
        }
        // All arrays and descriptor objects are allocated before any is filled, because the init
        // calls below take them as references: fieldTypes goes into unicodeCharDesc, and
        // staggedDescs into the ptag layout.
        fieldTypes = new PseudoTypeInfo[1];
        unicodeCharDesc = new DuFunctorDesc();
        overlongEncodingDesc = new DuFunctorDesc();
        invalidByteSequenceDesc = new DuFunctorDesc();
        staggedDescs = new DuFunctorDesc[3];
        ptagLayouts = new DuPtagLayout[1];
        nameOrderedDescs = new DuFunctorDesc[3];
        functorNumberMap = new int[3];
        unicode__utf__type_ctor_info_unicode_char_result_0 = new TypeCtorInfo_Struct();
        // The one field of unicode_char is an int, matching F1.
        fieldTypes[0] = builtin.builtin__type_ctor_info_int_0;
        unicodeCharDesc.init("unicode_char", 1, 0, 3, 0, 2, 0, fieldTypes, null, null, null);
        overlongEncodingDesc.init("overlong_encoding", 0, 0, 3, 0, 0, 1, null, null, null, null);
        invalidByteSequenceDesc.init("invalid_byte_sequence", 0, 0, 3, 0, 1, 2, null, null, null, null);
        // staggedDescs is indexed by data_tag: 0 overlong_encoding, 1 invalid_byte_sequence, 2
        // unicode_char, the same values the subclass constructors assign.
        staggedDescs[0] = overlongEncodingDesc;
        staggedDescs[1] = invalidByteSequenceDesc;
        staggedDescs[2] = unicodeCharDesc;
        ptagLayouts[0] = new DuPtagLayout(3, 3, staggedDescs);
        // nameOrderedDescs lists the constructors in alphabetical order of their names;
        // functorNumberMap entry i matches the last init argument of nameOrderedDescs[i]: 2 for
        // invalid_byte_sequence, 1 for overlong_encoding, 0 for unicode_char.
        nameOrderedDescs[0] = invalidByteSequenceDesc;
        nameOrderedDescs[1] = overlongEncodingDesc;
        nameOrderedDescs[2] = unicodeCharDesc;
        functorNumberMap[0] = 2;
        functorNumberMap[1] = 1;
        functorNumberMap[2] = 0;
        // The descriptor receives pointer 0 as its unify method and pointer 1 as its compare
        // method.
        unicode__utf__type_ctor_info_unicode_char_result_0.init(0, 0x0000000f, 1, 2, new UnifyCompareMethodPtr(0),
                new UnifyCompareMethodPtr(1), "unicode.utf", "unicode_char_result", new TypeFunctors(nameOrderedDescs),
                new TypeLayout(ptagLayouts), 3, 4, functorNumberMap);
    }

    /**
     * These arrays are filled by initScalars; they are declared above the second static block so
     * their initializers have run by the time it calls initScalars.
     */
    private static final Object[][] objectArrays = new Object[4][];
    private static final list.List_1.F_nil_0[] nilValues = new list.List_1.F_nil_0[1];
    private static final Unicode_char_result_0.Overlong_encoding_0[] overlongValues =
            new Unicode_char_result_0.Overlong_encoding_0[1];
    private static final Unicode_char_result_0.Invalid_byte_sequence_0[] invalidValues =
            new Unicode_char_result_0.Invalid_byte_sequence_0[1];

    /**
     * Entries must be built in index order, because objectArrays[1] embeds objectArrays[0] and
     * entries 2 and 3 embed objectArrays[1]. The singletons created here are what the decoders and
     * encoders return as empty lists, failure results and maybe no values.
     */
    private static void initScalars() {
        objectArrays[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        objectArrays[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, objectArrays[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        objectArrays[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, objectArrays[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        objectArrays[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, objectArrays[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        nilValues[0] = new list.List_1.F_nil_0();
        overlongValues[0] = new Unicode_char_result_0.Overlong_encoding_0();
        invalidValues[0] = new Unicode_char_result_0.Invalid_byte_sequence_0();
        noValues[0] = new maybe.Maybe_1.No_0();
    }

    static {
        // Runs after the field initializers above it, which allocate the arrays initScalars fills;
        // placing this block above them would leave those arrays null.
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[unicode__utf end init]");
        }
    }

    /*-----------------------------------------------------------------------*/

    // Maximum operator priority, specialised from the ops op table.
    private static int opsMaxPriority() {
        return 1200;
    }

    /*-----------------------------------------------------------------------*/

    public static builtin.Comparison_result_0 __Compare____unicode_char_result_0_0(Unicode_char_result_0 X,
            Unicode_char_result_0 Y) {
        // Orders unicode_char before overlong_encoding before invalid_byte_sequence, and orders
        // two unicode_char values by code point; K1 means X sorts first, K2 after, K0 equal. For
        // example, unicode_char(65) against invalid_byte_sequence gives K1, and unicode_char(66)
        // against unicode_char(65) gives K2.
        builtin.Comparison_result_0 result;
        // Identical references short-circuit to K0 without reading tags, which covers the shared
        // failure singletons.
        if (X == Y) {
            result = builtin.Comparison_result_0.K0;
        } else {
            switch (X.data_tag) {
                case 0:
                    switch (Y.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    switch (Y.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2: {
                    int CharX = ((Unicode_char_result_0.Unicode_char_1) X).F1;
                    switch (Y.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        case 2: {
                            int CharY = ((Unicode_char_result_0.Unicode_char_1) Y).F1;
                            if (CharX < CharY) {
                                result = builtin.Comparison_result_0.K1;
                                break;
                            }
                            if (CharX == CharY) {
                                result = builtin.Comparison_result_0.K0;
                                break;
                            }
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * Two values unify when their tags match and, for unicode_char, their F1 fields are equal; the
     * identity test avoids the switch for the shared singletons.
     */
    public static boolean __Unify____unicode_char_result_0_0(Unicode_char_result_0 X, Unicode_char_result_0 Y) {
        boolean result;
        if (X == Y) {
            result = true;
        } else {
            switch (X.data_tag) {
                case 0:
                    result = Y.data_tag == 0;
                    break;
                case 1:
                    result = Y.data_tag == 1;
                    break;
                case 2: {
                    int CharX = ((Unicode_char_result_0.Unicode_char_1) X).F1;
                    result = Y.data_tag == 2;
                    if (result) {
                        result = CharX == ((Unicode_char_result_0.Unicode_char_1) Y).F1;
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /*-----------------------------------------------------------------------*/

    public static int invalid_unicode_char_0_f_0()
    {
        // 65533 is U+FFFD, the Unicode replacement character, which utf8_decode_char_list_2_f_0
        // substitutes for every undecodable sequence.
        return 65533;
    }

    /*-----------------------------------------------------------------------*/

    public static String utf16_encode_1_f_0(unicode.Unicode_0 Uni)
    {
        // Each list element is an Integer code point; appendCodePoint writes a code point above
        // 0xFFFF as two UTF-16 chars (U+1F600 adds a surrogate pair) and throws
        // IllegalArgumentException for values outside the valid code point range.
        StringBuilder sb = new StringBuilder();

        for (Iterator iterator = new list.ListIterator(Uni.chars).iterator(); iterator.hasNext();) {
            Integer c = (Integer) iterator.next();
            sb.appendCodePoint(c);
        }
        return sb.toString();
    }

    /*-----------------------------------------------------------------------*/

    public static int utf8_num_chars_1_f_0(java.lang.String Utf8)
    {
        // Counts decoded characters, taking the string's chars as byte values, so each overlong or
        // invalid sequence counts as one character, its replacement. An ASCII-only string gives
        // its own length, since every byte at or below 127 decodes alone.
        return list.length_2_3_p_0(
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
            utf8_decode_char_list_2_f_0(string.to_char_list_2_p_0(Utf8),
                (list.List_1) nilValues[0]),
            0);
    }

    /*-----------------------------------------------------------------------*/

    public static String latin1_to_utf8_1_f_0(java.lang.String Latin1)
    {
        // Both branches of the conditional are Latin1.length(), so the whole string is encoded.
        final int end = ((Latin1.length() < Latin1.length()) ? Latin1.length() : Latin1.length());
        // foldlBetweenEncode returns the bytes last-first, and string.from_rev_char_list_2_p_0
        // turns them back into a string in forward order.
        return string.from_rev_char_list_2_p_0(
            foldlBetweenEncode(Latin1, 0, end, (list.List_1) nilValues[0]));
    }

    // Prepends the reversed UTF-8 encoding of each code point of Str
    // between Start and End onto Acc.
    private static list.List_1 foldlBetweenEncode(String Str, int Start, int End, list.List_1 Acc)
    {
        // Each step reads one code point at Start and prepends its reversed encoding, so Acc holds
        // the output bytes in reverse. The loop ends at End, at the end of the string, or at the
        // first position where the checks below fail, returning the bytes accumulated up to there.
        while (true) {
            boolean more = Start < End;
            int next = 0;
            int codePoint = 0;
            if (more) {
                if (Start < Str.length()) {
                    codePoint = Str.codePointAt(Start);
                    // The test is made on the code point cast to char, that is its low 16 bits;
                    // codePointAt returns an unpaired surrogate as itself, so such a char ends the
                    // loop here.
                    more = !Character.isHighSurrogate((char) codePoint)
                        && !Character.isLowSurrogate((char) codePoint);
                    if (more) {
                        next = Start + Character.charCount(codePoint);
                    } else {
                        codePoint = -1;
                        next = Start;
                    }
                } else {
                    codePoint = -1;
                    next = Start;
                    more = false;
                }
                if (more) {
                    // A code point whose chars would run past End also stops the loop, so End
                    // never splits a character.
                    more = next <= End;
                }
            }
            if (!more) {
                return Acc;
            }
            Acc = encodeCharOntoRev(codePoint, Acc);
            Start = next;
        }
    }

    private static list.List_1 encodeCharOntoRev(int Char, list.List_1 Acc)
    {
        // list.append_3_p_1 places the character's reversed encoding in front of Acc, so its
        // continuation bytes precede its lead byte, and both precede the bytes of earlier
        // characters.
        TypeInfo_Struct charType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
        return list.append_3_p_1(charType, utf8_encode_single_rev_1_f_0(Char), Acc);
    }

    /*-----------------------------------------------------------------------*/

    public static java.lang.String utf8_encode_1_f_0(unicode.Unicode_0 Text)
    {
        list.List_1 Chars = Text.chars;
        int FirstChar = 0;
        // Special case: a single ASCII character.
        boolean singleAscii = Chars.data_tag == 1;
        // data_tag 1 is a cons cell and 0 the empty list, as the loops elsewhere in this class
        // also assume; the fast path needs exactly one element whose value is at most 127.
        if (singleAscii) {
            FirstChar = (Integer) ((list.List_1.F_cons_2) Chars).F1;
            singleAscii = ((list.List_1.F_cons_2) Chars).F2.data_tag == 0;
            if (singleAscii) {
                singleAscii = FirstChar <= 127;
            }
        }
        // A single ASCII char is its own UTF-8 byte, so the string is built directly from a
        // one-element char list, skipping the reverse-and-rebuild step of the general path.
        if (singleAscii) {
            return string.to_char_list_2_p_1((list.List_1) new list.List_1.F_cons_2(
                mr_char.det_from_int_2_p_0(FirstChar), (list.List_1) nilValues[0]));
        } else {
            // An empty Chars list also takes this branch and yields the string built from an empty
            // list.
            return string.from_rev_char_list_2_p_0(utf8EncodeChars(Chars,
                (list.List_1) nilValues[0]));
        }
    }

    /*-----------------------------------------------------------------------*/

    public static unicode.Unicode_0 utf8_decode_1_f_0(java.lang.String Utf8String)
    {
        // Never fails: malformed input decodes to replacement characters, unlike
        // utf8_decode_if_valid_2_p_0, which rejects it.
        return new unicode.Unicode_0(
            utf8_decode_char_list_2_f_0(string.to_char_list_2_p_0(Utf8String),
                (list.List_1) nilValues[0]));
    }

    /*-----------------------------------------------------------------------*/

    // Prepends the reversed UTF-8 encoding of each code point in Chars onto List1.
    private static list.List_1 utf8EncodeChars(list.List_1 Chars, list.List_1 List1)
    {
        // Each iteration consumes one code point and prepends its bytes, so List1 ends with the
        // last character's bytes at the front, and the caller must reverse it.
        for (;;) {
            if (Chars.data_tag == 0) {
                return List1;
            } else {
                final int Char = (Integer) ((list.List_1.F_cons_2) Chars).F1;
                final list.List_1 Chars0 = ((list.List_1.F_cons_2) Chars).F2;
                // ASCII code points become a single cons cell directly, avoiding the list building
                // and append done for multibyte characters.
                if (Char <= 127) {
                    Chars = Chars0;
                    List1 = new list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(Char),
                        List1);
                } else {
                    Chars = Chars0;
                    list.List_1 List2 = list.append_3_p_1(
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                        utf8_encode_single_rev_1_f_0(Char), List1);
                    List1 = List2;
                }
            }
        }
    }

    /*-----------------------------------------------------------------------*/

    // Returns the UTF-8 bytes of Codepoint in reverse order.
    public static list.List_1 utf8_encode_single_rev_1_f_0(int Codepoint)
    {
        // The reversed order lets callers prepend the bytes onto an accumulator that is itself
        // reversed once at the end; multibyte code points start makeUtf8SequenceRev with mask 127.
        return (Codepoint <= 127) ?
            (list.List_1) new list.List_1.F_cons_2(
                mr_char.det_from_int_2_p_0(Codepoint),
                (list.List_1) nilValues[0])
        :
            makeUtf8SequenceRev(Codepoint, 127);
    }

    /*-----------------------------------------------------------------------*/

    private static list.List_1 makeUtf8SequenceRev(int Codepoint, int Mask)
    {
        // Recursion emits continuation bytes lowest bits first, each (Codepoint & 0x3f) | 0x80; a
        // code point whose low six bits are 0x29 gives 0xA9. It stops when Codepoint has no bits
        // outside the next mask, and the lead byte then sets every bit outside Mask, cut to 8 bits
        // by & 0xff. Both Codepoint and Mask go through mr_int.f_62_62_2_f_0 for the next level.
        if ((Codepoint & ~(mr_int.f_62_62_2_f_0(Mask, 1))) == 0) {
            // Remaining bits fit into the lead byte.
            return new list.List_1.F_cons_2(
                mr_char.det_from_int_2_p_0(
                    (Codepoint | ~Mask) & 0xff),
                (list.List_1) nilValues[0]);
        } else {
            // Emit a continuation byte with the low six bits.
            return new list.List_1.F_cons_2(
                mr_char.det_from_int_2_p_0(
                    (Codepoint & 0x3f) | 0x80),
                makeUtf8SequenceRev(
                    mr_int.f_62_62_2_f_0(Codepoint, 6),
                    mr_int.f_62_62_2_f_0(Mask, 1)));
        }
    }

    /*-----------------------------------------------------------------------*/

    public static Object[] utf8_decode_if_valid_char_list_3_p_0(list.List_1 Bytes, list.List_1 List1)
    {
        // Each decoded code point is pushed onto List1. The first overlong or invalid result ends
        // the loop with {false, null}, while reaching the empty list returns {true, List1 reversed
        // into input order}. Callers read element 0 as a Boolean and element 1 as the list.
        while (true) {
            list.List_1 Chars = null;
            boolean valid;
            if (Bytes.data_tag == 0) {
                Chars = list.reverse_2_p_0(
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    List1);
                valid = true;
            } else {
                final int FirstByte = (Integer) ((list.List_1.F_cons_2) Bytes).F1;
                final list.List_1 Rest = ((list.List_1.F_cons_2) Bytes).F2;
                // decoded holds the result at index 0 and the unconsumed bytes at index 1.
                final Object[] decoded = utf8_decode_first_char_4_p_0(FirstByte, Rest);
                final Unicode_char_result_0 result = (Unicode_char_result_0) decoded[0];
                final list.List_1 remaining = (list.List_1) decoded[1];
                valid = result.data_tag == 2;
                if (valid) {
                    final int Char = ((Unicode_char_result_0.Unicode_char_1) result).F1;
                    List1 = new list.List_1.F_cons_2(Char, List1);
                    Bytes = remaining;
                    continue;
                }
            }
            return new Object[] { valid, Chars };
        }
    }

    /*-----------------------------------------------------------------------*/

    // Decodes all bytes; invalid sequences become the replacement character.
    public static list.List_1 utf8_decode_char_list_2_f_0(list.List_1 Bytes, list.List_1 List1)
    {
        // Each iteration consumes at least the lead byte, since decoding continues on what follows
        // it, so the loop always terminates. A failed sequence adds exactly one 65533, and
        // decoding resumes at the remaining list the decoder returned.
        for (;;) {
            if (Bytes.data_tag == 0) {
                return list.reverse_2_p_0(
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    List1);
            } else {
                final int FirstByte = (Integer) ((list.List_1.F_cons_2) Bytes).F1;
                final list.List_1 Rest = ((list.List_1.F_cons_2) Bytes).F2;
                final Object[] decoded = utf8_decode_first_char_4_p_0(FirstByte, Rest);
                final list.List_1 remaining = (list.List_1) decoded[1];
                final Unicode_char_result_0 result = (Unicode_char_result_0) decoded[0];
                switch (result.data_tag) {
                    case 2:
                        final int Char = ((Unicode_char_result_0.Unicode_char_1) result).F1;
                        Bytes = remaining;
                        List1 = new list.List_1.F_cons_2(Char, List1);
                        break;
                    // Overlong and invalid results are treated the same way.
                    case 0:
                    case 1:
                        Bytes = remaining;
                        List1 = new list.List_1.F_cons_2(invalid_unicode_char_0_f_0(), List1);
                        break;
                    default:
                        throw new UnreachableDefault();
                }
            }
        }
    }

    /*-----------------------------------------------------------------------*/

    // Number of UTF-8 bytes needed to encode Value, starting at byte Index.
    private static int utf8SequenceLength(int Index, int Value)
    {
        // Index 0 tests Value against -128, the bits above the low seven, so any value up to 127
        // needs one byte: 0x41 gives 1. Later indices take their mask from
        // mr_int.f_60_60_2_f_0(-1, 6 - Index), and Value goes through mr_int.f_62_62_2_f_0 with 6
        // before each recursion, adding one byte per level. utf8_decode_first_char_4_p_0 compares
        // this result with the actual sequence length to detect overlong forms.
        int mask;
        if (Index == 0) {
            mask = -128;
        } else {
            mask = mr_int.f_60_60_2_f_0(-1, 6 - Index);
        }
        if ((Value & mask) == 0) {
            return 1;
        } else {
            return 1 + utf8SequenceLength(Index + 1, mr_int.f_62_62_2_f_0(Value, 6));
        }
    }

    /*-----------------------------------------------------------------------*/

    // Counts the leading one bits of a lead byte; also returns the mask
    // for its payload bits.
    private static Object[] sequenceLength(int Int)
    {
        // A byte with its high bit clear ends the recursion with count 0 and mask 127, so any
        // ASCII byte such as 0x41 gives {0, 127}. Otherwise the count grows by one per level, and
        // the inner mask passes through mr_int.f_62_62_2_f_0. The result is an Object[] of two
        // boxed Integers.
        if ((Int & 0x80) == 0) {
            return new Object[] { 0, 127 };
        } else {
            final Object[] inner = sequenceLength(mr_int.f_60_60_2_f_0(Int, 1));
            final int innerLength = (Integer) inner[0];
            final int innerMask = (Integer) inner[1];
            return new Object[] { 1 + innerLength, mr_int.f_62_62_2_f_0(innerMask, 1) };
        }
    }

    /*-----------------------------------------------------------------------*/

    // Reads NBytes continuation bytes, accumulating their payload into InVal.
    private static Object[] decodeSequence(int NBytes, int InVal, list.List_1 List0)
    {
        // Continuation bytes have top bits 10, tested as (Byte & 0xc0) == 128, so 0xA9 qualifies
        // and 0xC3 does not. On success the method returns maybe yes with the accumulated value
        // plus the rest of the list. If the list ends early or a byte is not a continuation, it
        // returns the shared no value with List0 still at that byte, leaving it for the caller to
        // decode next.
        for (;;) {
            if (NBytes == 0) {
                final maybe.Maybe_1 value = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(InVal);
                return new Object[] { value, List0 };
            } else {
                int Byte = 0;
                list.List_1 Rest = null;
                boolean isContinuation = List0.data_tag == 1;
                if (isContinuation) {
                    Byte = (Integer) ((list.List_1.F_cons_2) List0).F1;
                    Rest = ((list.List_1.F_cons_2) List0).F2;
                    isContinuation = (Byte & 0xc0) == 128;
                }
                if (isContinuation) {
                    // Each continuation byte adds its low six bits: 0xA9 & 0x3f is 0x29.
                    InVal = mr_int.f_60_60_2_f_0(InVal, 6) | (Byte & 0x3f);
                    NBytes = NBytes - 1;
                    List0 = Rest;
                    continue;
                }
                final maybe.Maybe_1 value = (maybe.Maybe_1) noValues[0];
                return new Object[] { value, List0 };
            }
        }
    }

    /*-----------------------------------------------------------------------*/

    public static Object[] utf8_decode_if_valid_2_p_0(java.lang.String StrTaggedUtf8)
    {
        // The result is {valid, text}; text stays null when any sequence fails, so callers must
        // check element 0 before using element 1.
        unicode.Unicode_0 text = null;
        final Object[] decoded = utf8_decode_if_valid_char_list_3_p_0(
            string.to_char_list_2_p_0(StrTaggedUtf8), (list.List_1) nilValues[0]);
        boolean valid = (Boolean) decoded[0];
        final list.List_1 Chars = (list.List_1) decoded[1];
        if (valid) {
            text = new unicode.Unicode_0(Chars);
            valid = true;
        }
        return new Object[] { valid, text };
    }

    /*-----------------------------------------------------------------------*/

    // Decodes the UTF-8 sequence starting with InByte; returns the result
    // and the remaining bytes.
    public static Object[] utf8_decode_first_char_4_p_0(int InByte, list.List_1 Byte0)
    {
        // The count from sequenceLength picks the case. 0 means a one-byte character, returned as
        // InByte itself. 1 is rejected as invalid without consuming more bytes. Larger counts read
        // count minus one continuation bytes.
        final Object[] lengthAndMask = sequenceLength(InByte);
        final int UnicodeCharBytes = (Integer) lengthAndMask[0];
        final int UnicodeCharMask = (Integer) lengthAndMask[1];
        if (UnicodeCharBytes == 0) {
            final Unicode_char_result_0 result = new Unicode_char_result_0.Unicode_char_1(InByte);
            return new Object[] { result, Byte0 };
        } else if (UnicodeCharBytes <= 1) {
            final Unicode_char_result_0 result = invalidValues[0];
            return new Object[] { result, Byte0 };
        } else {
            final Object[] decoded = decodeSequence(UnicodeCharBytes - 1, 0, Byte0);
            final maybe.Maybe_1 MaybeValue = (maybe.Maybe_1) decoded[0];
            final list.List_1 Rest = (list.List_1) decoded[1];
            final Unicode_char_result_0 result;
            if (MaybeValue.data_tag == 1) {
                final int Value = (Integer) ((maybe.Maybe_1.Yes_1) MaybeValue).F1;
                // The lead byte's payload, masked by UnicodeCharMask, is combined above the six
                // bits each continuation byte contributed to Value.
                final int Char = mr_int.f_60_60_2_f_0(InByte & UnicodeCharMask, (UnicodeCharBytes - 1) * 6)
                    | Value;
                // The overlong check runs first, so a sequence of at most four bytes that is
                // longer than utf8SequenceLength requires is reported as overlong even if its
                // value would also fail the range checks. For example, value 0x41 in a two-byte
                // sequence is overlong, since utf8SequenceLength(0, 0x41) is 1.
                if (UnicodeCharBytes <= 4 && UnicodeCharBytes > utf8SequenceLength(0, Char)) {
                    result = overlongValues[0];
                } else if (UnicodeCharBytes > 4 || Char > 0x10FFFF || (Char >= 0xD800 && Char <= 0xDFFF)) {
                    result = invalidValues[0];
                } else {
                    result = new Unicode_char_result_0.Unicode_char_1(Char);
                }
            } else {
                // A truncated sequence or a missing continuation byte is invalid, and Rest then
                // starts at the byte where decodeSequence stopped.
                result = invalidValues[0];
            }
            return new Object[] { result, Rest };
        }
    }
}
