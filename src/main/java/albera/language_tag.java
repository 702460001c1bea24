/*
 * Wraps a language tag string in a single-field type, with a semidet constructor that accepts only
 * non-empty strings of alphanumerics and hyphens. It also has queries that split the tag into
 * hyphen-separated subtags and pick out the language, script and region. Every query goes through
 * subtags_1_f_0, which skips leading hyphens and hands off to words; words alternates two boundary
 * scanners to cut the string into a Mercury list, which the script and region searches then walk.
 * Semidet results come back as Object[] pairs of a Boolean success flag and a value. Equality and
 * ordering compare the wrapped strings, and the static initialiser registers them in the type's
 * runtime descriptor through AddrOf. The initialiser also fills shared constants, including the
 * empty list that words returns.
 */
package albera;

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

public class language_tag {

    /**
     *  Wraps the string form of a language tag.
     */
    public static class Language_tag_0 implements MercuryType
    {
        /**
         * The tag text exactly as given to the constructor, case preserved; every query reads
         * subtags from it.
         */
        public String F1;

        public Language_tag_0() { }

        public Language_tag_0(String F1)
        {
            this.F1 = F1;
        }
    }

    /**
     *  new_language_tag(Str, LanguageTag) is semidet.
     *
     *  Construct a language tag, if possible: the string must be
     *  non-empty and contain only alphanumeric or hyphen characters.
     */
    public static Object[] new_language_tag_2_p_0(String LanguageTag0)
    {
        // The wrapper is built before validation, so slot 1 of the result holds a tag even when
        // slot 0 is false; callers must test the flag first.
        Language_tag_0 LanguageTag = new Language_tag_0(LanguageTag0);
        // The empty string is rejected here, so the character scan below only ever runs on
        // non-empty input.
        boolean Ok = !LanguageTag0.equals("");
        if (Ok) {
            Ok = is_all_alnum_or_hyphen_1_p_0(LanguageTag0);
        }
        return new Object[] { Ok, LanguageTag };
    }

    /**
     *  str(LanguageTag) = S is det
     */
    public static String str_1_f_0(Language_tag_0 LanguageTag)
    {
        String S = LanguageTag.F1;
        return S;
    }

    /**
     *  Returns all the hyphen-separated subtags in the language tag.
     */
    public static list.List_1 subtags_1_f_0(Language_tag_0 LanguageTag)
    {
        // Starting at the index after any leading hyphens means "-en" yields the same subtags as
        // "en".
        String Str = LanguageTag.F1;
        int N = 0;
        return words(Str,
            next_boundary_skip_hyphen
                (Str, N));
    }

    /**
     *  language_subtag(LanguageTag) = Lang is det.
     *
     *  Returns the language of this language tag, in lower case.
     *  Aborts if the tag has no subtags.
     */
    public static String language_subtag_1_f_0(Language_tag_0 LanguageTag)
    {
        String Lang = null;
        list.List_1 Subtags = subtags_1_f_0(LanguageTag);
        // Tag 1 is the cons case, so the first list element is the language subtag; "EN-us" gives
        // "en".
        if (Subtags.data_tag == 1) {
            list.List_1.F_cons_2 _list = (list.List_1.F_cons_2) Subtags;
            String Subtag = (String) _list.F1;
            Lang = string.from_char_list_2_p_0(
                string.char_list_to_lower_2_p_0
                    (string.to_char_list_2_p_0(Subtag)));
        } else {
            // Reached when the tag holds only hyphens, e.g. "---", which passes the constructor's
            // check but splits into no subtags.
            require.error_1_p_0(string.append_3_p_2("empty language tag ",
                LanguageTag.F1));
        }
        return Lang;
    }

    /**
     *  script_subtag(LanguageTag) = Script is semidet.
     */
    public static Object[] script_subtag_2_p_0(Language_tag_0 LanguageTag)
    {
        // The search starts at the first subtag, not after it, so a four-character first subtag
        // would itself be returned; case is left unchanged.
        Object[] Found = find_first_4_char_subtag(subtags_1_f_0(LanguageTag));
        boolean Ok = (Boolean) Found[0];
        String Script = (String) Found[1];
        return new Object[] { Ok, Script };
    }

    /**
     *  Find the first subtag of length 4, taken as the script subtag.
     */
    private static Object[] find_first_4_char_subtag(list.List_1 Subtags)
    {
        // The loop drops one subtag per pass until a match or the end of the list; for
        // "zh-Hant-TW" it skips "zh" and returns "Hant".
        while (true) {
            boolean Ok = Subtags.data_tag == 1;
            String Res = null;
            if (Ok) {
                list.List_1.F_cons_2 _list = (list.List_1.F_cons_2) Subtags;
                String Subtag = (String) _list.F1;
                list.List_1 Subtags_0 = _list.F2;
                // Length is counted in UTF-16 units.
                if (Subtag.length() != 4) {
                    Subtags = Subtags_0;
                    continue;
                }
                Res = Subtag;
            }
            return new Object[] { Ok, Res };
        }
    }

    /**
     *  region_subtag(LanguageTag) = Region is semidet.
     *
     *  The region is returned in upper case.
     */
    public static Object[] region_subtag_2_p_0(Language_tag_0 LanguageTag)
    {
        String Region = null;
        list.List_1 Subtags = subtags_1_f_0(LanguageTag);
        // Passing the tail skips the language subtag, so a two-letter language such as "en" is
        // never mistaken for a region; an empty list is passed through and simply yields no match.
        Object[] Found = find_first_region_subtag(Subtags.data_tag == 1
            ? ((list.List_1.F_cons_2) Subtags).F2 : Subtags);
        boolean Ok = (Boolean) Found[0];
        String Subtag = (String) Found[1];
        if (Ok) {
            // Only a matched subtag is upper-cased: "en-us" gives "US", while "es-419" stays
            // "419".
            Region =
                string.from_char_list_2_p_0(
                    string.char_list_to_upper_2_p_0(
                        string.to_char_list_2_p_0(Subtag)));
        }
        return new Object[] { Ok, Region };
    }

    /**
     *  Find the first region subtag.
     */
    private static Object[] find_first_region_subtag(list.List_1 Subtags)
    {
        while (true) {
            // Walks the subtags in order and stops at the first that is_region_subtag accepts;
            // "zh-Hant-tw" skips "Hant" (four characters) and returns "tw".
            boolean Ok = Subtags.data_tag == 1;
            String Res = null;
            if (Ok) {
                list.List_1.F_cons_2 _list = (list.List_1.F_cons_2) Subtags;
                String Subtag = (String) _list.F1;
                list.List_1 Subtags_0 = _list.F2;
                Object[] IsRegion = is_region_subtag(Subtag);
                boolean Matched = (Boolean) IsRegion[0];
                String A = (String) IsRegion[1];
                if (!Matched) {
                    Subtags = Subtags_0;
                    continue;
                }
                Res = A;
            }
            return new Object[] { Ok, Res };
        }
    }

    /**
     *  A region subtag has two characters, or three characters that
     *  parse as a decimal integer.
     */
    private static Object[] is_region_subtag(String Subtag)
    {
        String A = null;
        // Two-character subtags match regardless of content; only the three-character case needs
        // the decimal parse.
        boolean Ok = Subtag.length() == 2;
        if (!Ok) {
            Ok = Subtag.length() == 3;
            if (Ok) {
                // For a three-character subtag, only the parse's success flag decides the match,
                // so "419" matches and "abc" does not.
                Object[] Parsed = string.base_string_to_int_3_p_0(10, Subtag);
                Ok = (Boolean) Parsed[0];
            }
        }
        if (Ok) {
            // A match returns the subtag itself, unchanged in case; a non-match leaves A null.
            A = Subtag;
        }
        return new Object[] { Ok, A };
    }

    /**
     *  Splits the string into hyphen-separated words, starting at AIndex.
     */
    private static list.List_1 words(String StrA, int AIndex)
    {
        list.List_1 Words;
        // BIndex is the end of the word starting at AIndex; if it equals AIndex, nothing is left
        // (end of string), so the empty list is returned.
        int BIndex = next_boundary_skip_non_hyphen(StrA, AIndex);
        if (BIndex == AIndex) {
            Words = (list.List_1) MR_scalar_common_2[0];
        } else {
            String Word = StrA.substring(AIndex, BIndex);
            // Skips the whole run of hyphens after the word, so "en--US" gives ["en", "US"] with
            // no empty words between.
            int NextIndex =
                next_boundary_skip_hyphen(StrA,
                    BIndex);
            // No hyphen followed the word, so it is the last one; e.g. "en-US" from index 3 gives
            // BIndex 5, NextIndex 5, ending the list with ["US"].
            if (BIndex == NextIndex) {
                list.List_1 Words0 = (list.List_1) MR_scalar_common_2[0];
                Words = (list.List_1) new list.List_1.F_cons_2(Word, Words0);
            } else {
                // Recursion builds the list front to back; "en-US" gives "en" then words from
                // index 3, giving ["en", "US"]; a trailing hyphen as in "en-" recurses at the end
                // and adds nothing.
                list.List_1 Words1 =
                    words(StrA,
                        NextIndex);
                Words = (list.List_1) new list.List_1.F_cons_2(Word, Words1);
            }
        }
        return Words;
    }

    /**
     *  Advances past hyphens; stops at the first other or invalid
     *  character, or at the end of the string.
     */
    private static int next_boundary_skip_hyphen(String StrA, int AIndex)
    {
        while (true) {
            int AChar;
            boolean Ok;
            int NextIndex;
            // Past the end there is no character, so the scan stops where it is.
            if (AIndex < StrA.length()) {
                AChar = StrA.codePointAt(AIndex);
                // A lone surrogate unit is treated as invalid and stops the scan without
                // advancing.
                Ok = !Character.isHighSurrogate((char) AChar)
                    && !Character.isLowSurrogate((char) AChar);
                if (Ok) {
                    NextIndex = AIndex + Character.charCount(AChar);
                } else {
                    AChar = -1;
                    NextIndex = AIndex;
                }
            } else {
                AChar = -1;
                NextIndex = AIndex;
                Ok = false;
            }
            if (Ok) {
                // Only a hyphen lets the index advance; the returned index is the first position
                // that is not a hyphen.
                Ok = AChar == '-';
            }
            if (!Ok) {
                return AIndex;
            }
            AIndex = NextIndex;
        }
    }

    /**
     *  Advances past non-hyphen characters; stops at the first hyphen or
     *  invalid character, or at the end of the string.
     */
    private static int next_boundary_skip_non_hyphen(String StrA, int AIndex)
    {
        while (true) {
            int AChar;
            boolean Ok;
            int NextIndex;
            if (AIndex < StrA.length()) {
                AChar = StrA.codePointAt(AIndex);
                Ok = !Character.isHighSurrogate((char) AChar)
                    && !Character.isLowSurrogate((char) AChar);
                if (Ok) {
                    NextIndex = AIndex + Character.charCount(AChar);
                } else {
                    AChar = -1;
                    NextIndex = AIndex;
                }
            } else {
                AChar = -1;
                NextIndex = AIndex;
                Ok = false;
            }
            if (Ok) {
                // Mirror of the hyphen skipper: advances over everything except a hyphen,
                // returning the index of the first hyphen or the end.
                Ok = AChar != '-';
            }
            if (!Ok) {
                return AIndex;
            }
            AIndex = NextIndex;
        }
    }

    /**
     *  Maximum operator priority of the Mercury op table.
     */
    private static int max_priority()
    {
        return 1200;
    }

    /**
     *  Compare two language tags.
     *  This is the same as standard string comparison.
     */
    private static Object compare_boxed(
        Object X, Object Y)
    {
        // Boxed entry point used by the type descriptor through AddrOf(1); the casts require both
        // arguments to be Language_tag_0.
        return __Compare____language_tag_0_0
            ((Language_tag_0) X,
                (Language_tag_0) Y);
    }

    public static builtin.Comparison_result_0 __Compare____language_tag_0_0(
        Language_tag_0 X, Language_tag_0 Y)
    {
        builtin.Comparison_result_0 Res;
        // The same object always compares equal without looking at the strings.
        if (X == Y) {
            Res = builtin.Comparison_result_0.K0;
        } else {
            // Plain String ordering, so it is case-sensitive: "EN" versus "en" gives K1, since 'E'
            // is 69 and 'e' is 101; equal strings give K0 and greater gives K2.
            int Ordering = X.F1.compareTo(Y.F1);
            if (Ordering < 0) {
                Res = builtin.Comparison_result_0.K1;
            } else if (Ordering == 0) {
                Res = builtin.Comparison_result_0.K0;
            } else {
                Res = builtin.Comparison_result_0.K2;
            }
        }
        return Res;
    }

    private static boolean unify_boxed(Object X, Object Y)
    {
        // Boxed entry point used by the type descriptor through AddrOf(0).
        return (__Unify____language_tag_0_0(
            (Language_tag_0) X,
            (Language_tag_0) Y));
    }

    public static boolean __Unify____language_tag_0_0(Language_tag_0 X, Language_tag_0 Y)
    {
        boolean Res;
        if (X == Y) {
            Res = true;
        } else {
            // Two distinct wrappers unify when their strings are equal, with case counted, so "en"
            // and "EN" do not.
            Res = X.F1.equals(Y.F1);
        }
        return Res;
    }

    /**
     *  is_all_alnum_or_hyphen(String) is semidet.
     *
     *  Checks that the string contains only alpha-numeric or hyphen characters.
     */
    public static boolean is_all_alnum_or_hyphen_1_p_0(String Str)
    {
        int A = 0;
        // Both lengths are of the same string, so the upper bound passed below is simply
        // Str.length().
        int Length = Str.length();
        int Length1 = Str.length();
        boolean Is =
            all_alnum_or_hyphen_between(Str,
                A,
                ((Length < Length1) ? Length : Length1));
        return Is;
    }

    private static boolean all_alnum_or_hyphen_between(String StrA, int AIndex,
        int BIndex)
    {
        while (true) {
            // Reaching BIndex ends the scan with success, so an empty range yields true.
            boolean More = AIndex < BIndex;
            int NextIndex = 0;
            int AChar = 0;
            if (More) {
                int Char;
                boolean Ok;
                int Next;
                if (AIndex < StrA.length()) {
                    Char = StrA.codePointAt(AIndex);
                    Ok = !Character.isHighSurrogate((char) Char)
                        && !Character.isLowSurrogate((char) Char);
                    if (Ok) {
                        Next = AIndex + Character.charCount(Char);
                    } else {
                        Char = -1;
                        Next = AIndex;
                    }
                } else {
                    Char = -1;
                    Next = AIndex;
                    Ok = false;
                }
                NextIndex = Next;
                AChar = Char;
                More = Ok;
                if (More) {
                    // A character whose encoding would run past BIndex also ends the scan.
                    More = NextIndex <= BIndex;
                }
            }
            if (!More) {
                return true;
            }
            // Any character that is neither alphanumeric by mr_char.is_alnum_1_p_0 nor '-' fails
            // the whole check at once.
            if (!(mr_char.is_alnum_1_p_0(AChar) || AChar == '-')) {
                return false;
            }
            AIndex = NextIndex;
        }
    }

    /**
     * Four nested typeclass-info arrays for io output streams, filled by init_scalars.
     */
    private static final Object[][] MR_scalar_common_1;
    /**
     * Holds the one shared empty list that words returns and uses as the tail of its last cons
     * cell.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_2;

    /**
     * Runtime type descriptor for language_tag, filled in by the static block below.
     */
    public static final TypeCtorInfo_Struct
        language_tag__type_ctor_info_language_tag_0 = new TypeCtorInfo_Struct();
    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT variable to any value prints start and end markers
        // around this class's initialisation.
        if (System
            .getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[language_tag start init]");
        }
        PseudoTypeInfo[] field_types = new PseudoTypeInfo[1];
        DuFunctorDesc du_functor_desc =
            new DuFunctorDesc();
        DuFunctorDesc[] du_stag_ordered = new DuFunctorDesc[1];
        DuPtagLayout[] du_ptag_ordered = new DuPtagLayout[1];
        DuFunctorDesc[] du_name_ordered = new DuFunctorDesc[1];
        int[] functor_number_map = new int[1];
        ((Object[]) field_types)[0] = builtin.builtin__type_ctor_info_string_0;
        // One functor named "lt" with one field; it is placed in each of the ordered tables below,
        // and the functor number map sends index 0 to it.
        du_functor_desc.init("lt", 1,
            0, 0, 0, -1, 0, field_types, null, null, null);
        du_stag_ordered[0] = du_functor_desc;
        du_ptag_ordered[0] = new DuPtagLayout(1,
            0, du_stag_ordered);
        du_name_ordered[0] = du_functor_desc;
        functor_number_map[0] = 0;
        // The two AddrOf objects register this class's unify (0) and compare (1) routines as the
        // type's equality and ordering.
        language_tag__type_ctor_info_language_tag_0.init(0, 15, 1, 2, new AddrOf
                (0), new AddrOf(1),
            "language_tag", "language_tag", new TypeFunctors(du_name_ordered),
            new TypeLayout(du_ptag_ordered), 1, 4, functor_number_map);
        // The arrays must be allocated before init_scalars fills them, and words depends on slot 0
        // of MR_scalar_common_2 being set, so the queries need this block to have completed.
        MR_scalar_common_1 = new Object[4][];
        MR_scalar_common_2 = new list.List_1.F_nil_0[1];
        init_scalars();
        if (System
            .getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[language_tag end init]");
        }
    }

    private static void init_scalars()
    {
        // Each later entry stores an earlier one as its second element, so the entries must be
        // built in index order: 1 refers to 0, and 2 and 3 refer to 1.
        MR_scalar_common_1[0] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new
                (io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new
                (io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[1] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common_1[0],
            TypeInfo_Struct.maybe_new
                (io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new
                (io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[2] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common_1[1],
            TypeInfo_Struct.maybe_new
                (io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new
                (builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new
                (io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common_1[1],
            TypeInfo_Struct.maybe_new
                (io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new
                (builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new
                (io.io__type_ctor_info_state_0) };
        // A single empty-list instance shared by every call to words.
        MR_scalar_common_2[0] = new list.List_1.F_nil_0();
    }

    /**
     * Lets the runtime call this class's private boxed unify and compare routines through one
     * method-pointer interface, chosen by ptr_num.
     */
    private static final class AddrOf implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            // Only 0 and 1 are ever constructed here; any other number throws UnreachableDefault.
            switch (ptr_num) {
            case 0:
                return unify_boxed(arg1, arg2);
            case 1:
                return compare_boxed(arg1, arg2);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
}
