/*
 * Escapes a string by replacing each character that an escape table maps to a replacement string,
 * and registers runtime type information for the table type. generic_escape_2_f_0 gets an
 * alternating list of plain segments and replacements from escape_segments_4_f_0 and concatenates
 * it. escape_segments_4_f_0 builds the first cells itself, then hands the open tail to
 * LCMCfn_escape_segments_1_5_p_0, which fills the rest in a loop. Both use
 * next_char_to_escape_6_p_0 to find the next mapped character, and both rely on the shared
 * empty-list cell created during static initialization.
 */
package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class utils__escape {

    /* pred(character, string) */
    private static final TypeInfo_Struct
        predCharStringTypeInfo = new TypeInfo_Struct();

    /**
     * Describes escape_table to the runtime; its unify and compare entries are AddrOf2_0 instances
     * numbered 0 and 1, and its layout wraps the pred(character, string) type info.
     */
    public static final TypeCtorInfo_Struct utils__escape__type_ctor_info_escape_table_0;

    private static final TypeInfo_Struct[] scalarTypeInfos;

    private static final Object[][] scalarTypeclassInfos;

    /**
     * One shared nil cell that terminates every segment list, so lists from different calls end in
     * the same object.
     */
    private static final list.List_1.F_nil_0[] emptyLists;

    static {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[utils__escape start init]");
        }
        // The type ctor info is created here but filled only after predCharStringTypeInfo is
        // initialized, because the layout built at that call wraps that type info.
        utils__escape__type_ctor_info_escape_table_0 =
            new TypeCtorInfo_Struct();
        predCharStringTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
                                    new Object[] {
                                        TypeInfo_Struct.maybe_new(
                                             builtin.builtin__type_ctor_info_character_0),
                                        TypeInfo_Struct.maybe_new(
                                             builtin.builtin__type_ctor_info_string_0)});
        utils__escape__type_ctor_info_escape_table_0.
            init(0, 15, -1, 29,
                 new AddrOf2_0(0),
                 new AddrOf2_0(1),
                 "utils.escape", "escape_table",
                 new TypeFunctors(null),
                 new TypeLayout(predCharStringTypeInfo), -1, 0,
                 null);
        // Sized to exactly the slots initScalars fills, which must happen after these allocations.
        scalarTypeInfos = new TypeInfo_Struct[1];
        scalarTypeclassInfos = new Object[4][];
        emptyLists = new list.List_1.F_nil_0[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[utils__escape end init]");
        }
    }

    private static void
    initScalars() {
        scalarTypeInfos[0] =
            new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
                                new Object[] {
                                    TypeInfo_Struct.maybe_new(
                                         builtin.builtin__type_ctor_info_character_0),
                                    TypeInfo_Struct.maybe_new(
                                         builtin.builtin__type_ctor_info_string_0)});
        // Same chain as in templates: 1 embeds 0, and 2 and 3 embed 1, so this order is required.
        scalarTypeclassInfos[0] =
            new Object[]
            {
                (Object[])
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeclassInfos[1] =
            new Object[]
            {
                (Object[])
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[])
                scalarTypeclassInfos[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeclassInfos[2] =
            new Object[]
            {
                (Object[])
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[])
                scalarTypeclassInfos[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeclassInfos[3] =
            new Object[]
            {
                (Object[])
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[])
                scalarTypeclassInfos[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        emptyLists[0] = new list.List_1.F_nil_0();
    }

    private static final class AddrOf2_0
    implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object cArg1, Object cArg2) {
            // 0 selects unification and 1 selects comparison, matching the order the two instances
            // are passed to the type ctor info; any other number throws UnreachableDefault.
            switch(ptr_num) {
            case 0:
                return unifyEscapeTableWrapper(cArg1, cArg2);
            case 1:
                return compareEscapeTableWrapper(cArg1, cArg2);
            default: throw new UnreachableDefault();
            }
        }

        public AddrOf2_0 (int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    private static int maxPriorityOps()
    {
        int maxPriority = 1200;
        return maxPriority;
    }


    /**
     * Both arguments are cast to Object[], so a non-array argument fails with ClassCastException
     * before any unification.
     */
    private static boolean unifyEscapeTableWrapper(Object arg1, Object arg2) {
        // static predicate wrapper for type specific unification predicate.
        return __Unify____escape_table_0_0((Object[])arg1, (Object[])arg2);
    }

    private static Object compareEscapeTableWrapper(Object arg1, Object arg2) {
        // static predicate wrapper for type specific comparison predicate.
        Object comparisonResult = __Compare____escape_table_0_0((Object[])arg1, (Object[])arg2);
        return comparisonResult;
    }

    /*
      Appends the segments of str from start to end to the open tail cell
      rctnList: plain text and escape replacements alternate, and the last
      plain segment is closed with the empty list.
    */
    public static void
    LCMCfn_escape_segments_1_5_p_0(Object[] escapeTable, String str, int start,
                       int end, list.List_1 rctnList) {
        // Invariant: rctnList is a cons cell whose tail is still null, and start is the first
        // index not yet copied. Each pass fills that tail and leaves a new open cell, so stack
        // depth stays fixed however many characters are escaped.
        while (true) {
            Object[] endSearchTuple = next_char_to_escape_6_p_0(escapeTable, str, start, end);
            boolean found = (Boolean)endSearchTuple[0];
            int next = (Integer)endSearchTuple[1];
            String ins = (String)endSearchTuple[2];
            // When not found, the returned index is 0 and meaningless, so the loop leaves before
            // using it.
            if (!found) {
                break;
            }
            String nextSegment = str.substring(start, next);
            // The replacement cell is made first, with a null tail, so the plain-segment cell can
            // point to it; that cell becomes the next open tail.
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(ins, null);
            list.List_1.F_cons_2 cons1 = cons;
            list.List_1.F_cons_2 cons2 = new list.List_1.F_cons_2(nextSegment, cons);
            ((list.List_1.F_cons_2) rctnList).F2 = cons2;
            // Skips one index position, the escaped character: with '&' at 1 in "a&b", copying
            // resumes at 2.
            start = next + 1;
            rctnList = cons1;
        }
        // When the last mapped character sits at end - 1, start equals end and an empty segment is
        // added, which keeps the list ending on a plain segment.
        String nextSegment = str.substring(start, end);
        final list.List_1.F_nil_0 at_close_list = emptyLists[0];
        list.List_1.F_cons_2 consl = new list.List_1.F_cons_2(nextSegment, at_close_list);
        ((list.List_1.F_cons_2) rctnList).F2 = consl;
    }

    /**
     * Compares through the pred(character, string) type info in scalarTypeInfos[0], so that slot
     * must already be filled.
     */
    public static builtin.Comparison_result_0
    __Compare____escape_table_0_0(Object[] v1, Object[] v2) {
        return builtin.compare_3_p_0(TypeInfo_Struct
                                         .maybe_new(scalarTypeInfos[0]),
                                     v1, v2);
    }

    public static boolean
    __Unify____escape_table_0_0(Object[] v1, Object[] v2) {
        return private_builtin.builtin_unify_pred_2_p_0(v1, v2);
    }

    /*
      Splits str from start to end into plain segments and the replacements
      of the characters found in the escape table.
    */
    public static list.List_1
    escape_segments_4_f_0(Object[] escapeTable, String str, int start, int end) {
        // Example, with a table that maps '&' to "&amp;": "a&b" gives ["a", "&amp;", "b"], and
        // "&&" gives ["", "&amp;", "", "&amp;", ""]. Plain segments and replacements always
        // alternate, starting and ending with a plain segment.
        Object[] nextPairTuple = next_char_to_escape_6_p_0(escapeTable, str, start, end);
        // For "a&b" the search returns {true, 1, "&amp;"}: the head holds "a", the next cell
        // "&amp;" with an open tail, and the loop starts at 2.
        boolean flag_wrapper = (Boolean)nextPairTuple[0];
        int nextLoc = (Integer)nextPairTuple[1];
        String nextCharIns = (String)nextPairTuple[2];
        list.List_1.F_cons_2 cons1;
        if (flag_wrapper) {
            String str1 = str.substring(start, nextLoc);
            nextLoc = nextLoc + 1;
            list.List_1.F_cons_2 cons2 = new list.List_1.F_cons_2(nextCharIns, null);
            list.List_1.F_cons_2 cons3 = cons2;
            cons1 = new list.List_1.F_cons_2(str1, cons2);
            LCMCfn_escape_segments_1_5_p_0(escapeTable, str, nextLoc, end, cons3);
        } else {
            // With no mapped character the result is one segment; for an empty range that is a
            // single empty string, not an empty list.
            String restStr = str.substring(start, end);
            list.List_1.F_nil_0 at_end_list = emptyLists[0];
            cons1 = new list.List_1.F_cons_2(restStr, at_end_list);
        }
        return cons1;
    }

    /*
      Returns { found, index, replacement } for the first character between
      offSet and stringLen that the escape table maps to a replacement.
      The escape table is a closure whose slot 1 holds its code.
    */
    public static Object[] next_char_to_escape_6_p_0(Object[] escapeTable, String str, int offSet, int stringLen) {
        // Stops at the first match, leaving later mapped characters for the next call.
        int cursor = offSet;
        while (cursor < stringLen) {
            int currentChar = string.unsafe_index_3_p_0(str, cursor);
            // Slot 1 holds a MethodPtr2 called with the whole table and the character; it returns
            // a Boolean flag and, when true, the replacement string.
            Object[] pairs = (Object[])((MethodPtr2) escapeTable[1])
                    .call___0_0(escapeTable, currentChar);
            boolean res_tmp = (Boolean)pairs[0];
            Object mbns_tmp = pairs[1];
            if (res_tmp) {
                String newStr = (String)mbns_tmp;
                return new Object[] { true, cursor, newStr };
            }
            cursor = cursor + 1;
        }
        // Callers must check the flag before reading the index or replacement.
        return new Object[] { false, 0, null };
    }

    /**
     * Joins the segments back together. With a table mapping '&' to "&amp;", "a&b" becomes
     * "a&amp;b", and "" stays "".
     */
    public static String generic_escape_2_f_0(Object[] escapeTable, String str) {
        int start = 0;
        list.List_1 escSegments = escape_segments_4_f_0(escapeTable, str, start, str.length());
        StringBuilder sb = new StringBuilder();
        // Each element is cast to String, which holds because every segment and replacement put in
        // the list is a String.
        Iterator iterator = ((Iterable) new list.ListIterator(escSegments)).iterator();
        while (iterator.hasNext()) {
            sb.append((String) iterator.next());
        }
        return sb.toString();
    }
}
