package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class log4m {
    public static final TypeCtorInfo_Struct log4m__type_ctor_info_appenders_0;

    private static final TypeInfo_Struct[] stringListTypeInfos;

    /**
     * nilLists[0] serves as the shared empty list throughout this class.
     */
    private static final list.List_1.F_nil_0[] nilLists;

    private static final list.List_1.F_cons_2[] consLists;

    private static final io.Res_0.Ok_0[] okResults;

    /**
     * emptySets[0] is the empty starting set handed to remove_dups.
     */
    private static final set_tree234.Set_tree234_1.Empty_0[] emptySets;

    /**
     * appenderSets maps a path, a list of names, to a Stop or Continue entry. appendersByName maps
     * a name to an appender.
     */
    public static class Log_appenders_0 implements MercuryType {
        public tree234.Tree234_2<list.List_1<String>, Appenders_0> appenderSets;
        public tree234.Tree234_2<String, Appender_0> appendersByName;

        public Log_appenders_0() { }

        public Log_appenders_0(
            tree234.Tree234_2<list.List_1<String>, Appenders_0> sets,
            tree234.Tree234_2<String, Appender_0> byName
        ) {
            this.appenderSets = sets;
            this.appendersByName = byName;
        }
    }

    /**
     * The private constructor limits levels to these five constants.
     */
    public static class Level_0 extends MercuryEnum implements MercuryType {
        public static final Level_0 K0 = new Level_0(0);
        public static final Level_0 K1 = new Level_0(1);
        public static final Level_0 K2 = new Level_0(2);
        public static final Level_0 K3 = new Level_0(3);
        public static final Level_0 K4 = new Level_0(4);

        private Level_0(int value) {
            super(value);
        }
    }

    /**
     * data_tag 0 marks Stop_1 and 1 marks Continue_1. gatherAppenders branches on the tag, so each
     * number must match its subclass.
     */
    public static class Appenders_0 implements MercuryType {
        public int data_tag;

        public static class Stop_1 extends Appenders_0 {
            public list.List_1<String> names;

            public Stop_1() { }

            public Stop_1(
                list.List_1<String> names_
            ) {
                this.data_tag = 0;
                this.names = names_;
            }
        }

        public static class Continue_1 extends Appenders_0 {
            public list.List_1<String> names;

            public Continue_1() { }

            public Continue_1(
                list.List_1<String> names_
            ) {
                this.data_tag = 1;
                this.names = names_;
            }
        }
    }

    /**
     * typeClassInfo and value travel as a pair: foldAppenders dispatches on the first and passes
     * the second.
     */
    public static class Appender_0 implements MercuryType {
        public Object[] typeClassInfo;
        public Object value;

        public Appender_0() { }

        public Appender_0(
            Object[] typeClassInfo,
            Object value
        ) {
            this.typeClassInfo = typeClassInfo;
            this.value = value;
        }
    }

    // Looks up Path and then its tails, down to the empty list, until a key
    // is found; a Continue entry also takes in what the remaining tail gives.
    public static list.List_1 gatherAppenders(
        list.List_1 Path,
        Log_appenders_0 LogAppenders
    ) {
        list.List_1 Rest;
        Appenders_0 Found;
        while (true) {
            tree234.Tree234_2 Sets = LogAppenders.appenderSets;
            // Only the empty path reads the root entry. There Stop and Continue both return their
            // names, since no shorter path is left to add.
            if (Path.data_tag == 0) {
                Object[] RootSearch = tree234.search_3_p_0(
                    TypeInfo_Struct.maybe_new(stringListTypeInfos[0]),
                    TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0),
                    Sets,
                    nilLists[0]
                );
                if ((Boolean) RootSearch[0]) {
                    Appenders_0 Root = (Appenders_0) RootSearch[1];
                    if (Root.data_tag == 1) {
                        return ((Appenders_0.Continue_1) Root).names;
                    } else {
                        return ((Appenders_0.Stop_1) Root).names;
                    }
                }
                return (list.List_1) nilLists[0];
            }
            // Rest is taken before the search, so on a hit it already holds the tail below the
            // matched key.
            Rest = ((list.List_1.F_cons_2) Path).F2;
            Object[] Search = tree234.search_3_p_0(
                TypeInfo_Struct.maybe_new(stringListTypeInfos[0]),
                TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0),
                Sets,
                Path
            );
            if ((Boolean) Search[0]) {
                Found = (Appenders_0) Search[1];
                break;
            }
            // A miss drops the head: [a,b,c] is tried, then [b,c], then [c], then [].
            Path = Rest;
        }
        // Tag 1 is Continue_1. Names stored for [a,b] come first, then whatever [b] or a shorter
        // tail yields, with duplicates removed.
        if (Found.data_tag == 1) {
            list.List_1 Names = ((Appenders_0.Continue_1) Found).names;
            list.List_1 MoreNames = gatherAppenders(
                Rest,
                LogAppenders
            );
            TypeInfo_Struct StringType =
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            return list.remove_dups_2_3_p_0(
                StringType,
                list.append_3_p_1(StringType, Names, MoreNames),
                (set_tree234.Set_tree234_1) emptySets[0]
            );
        }
        // A Stop_1 entry keeps every shorter tail out of the result.
        return ((Appenders_0.Stop_1) Found).names;
    }

    public static void traceLogFNoOp() {
    }

    public static void traceLogNoOp() {
    }

    private static boolean isNonWhitespace(
        int codeUnit
    ) {
        return !mr_char.is_whitespace_1_p_0(codeUnit);
    }

    private static boolean isNonWhitespaceOrComma(
        int codeUnit
    ) {
        boolean IsWhitespace = mr_char.is_whitespace_1_p_0(codeUnit);
        if (!IsWhitespace) {
            IsWhitespace = (codeUnit == 44);
        }
        return !IsWhitespace;
    }

    /**
     * Returns the index of the first whitespace, comma, unpaired surrogate or end of string at or
     * after Start. It returns Start itself when Start already sits on one of these.
     */
    private static int wordEndWithComma(
        String S,
        int Start
    ) {
        while (true) {
            int i = Start;
            int NextPos = -1;
            boolean AtValidBoundary = false;
            if (i < S.length()) {
                int Cp = S.codePointAt(i);
                boolean IsHigh = Character.isHighSurrogate((char) Cp);
                boolean IsLow = Character.isLowSurrogate((char) Cp);
                // An unpaired surrogate leaves AtValidBoundary false, which ends the scan the way
                // a separator would.
                if (!IsHigh && !IsLow) {
                    AtValidBoundary = true;
                    NextPos = i + Character.charCount(Cp);
                }
            }
            int j = NextPos;
            boolean AdvanceSuccess = AtValidBoundary;
            int CodeUnit = -1;
            // j stays -1 unless a code point was accepted, so the read and step happen only then.
            // The step is two code units for a supplementary code point.
            if (i < j) {
                CodeUnit = S.codePointAt(i);
                i = i + Character.charCount(CodeUnit);
            }
            int NextIndex = i;
            boolean CPAndAll = !AtValidBoundary
                ? false
                : (AdvanceSuccess
                    ? isNonWhitespaceOrComma(CodeUnit)
                    : false);
            if (!CPAndAll) {
                return Start;
            }
            Start = NextIndex;
        }
    }

    // Index where the run of whitespace ending at End begins.
    private static int trailingWhitespaceStart(
        String S,
        int End
    ) {
        while (true) {
            int i_1 = End;
            int CodeUnit_1 = -1;
            int NextIndex_1 = i_1;
            boolean AtValidBoundary_1 = false;
            // At index 0 nothing precedes End, so 0 comes back. codePointBefore steps back over a
            // whole surrogate pair.
            if (i_1 > 0) {
                CodeUnit_1 = S.codePointBefore(i_1);
                NextIndex_1 = i_1 - Character.charCount(CodeUnit_1);
                AtValidBoundary_1 = true;
            }
            int Boundary = NextIndex_1;
            boolean CPAndAll_1 = !AtValidBoundary_1
                ? false
                : mr_char.is_whitespace_1_p_0(CodeUnit_1);
            if (!CPAndAll_1) {
                return End;
            }
            End = Boundary;
        }
    }

    private static int wordEnd(
        String S,
        int Start
    ) {
        while (true) {
            int i = Start;
            int NextPos = -1;
            boolean AtValidBoundary = false;
            if (i < S.length()) {
                int Cp = S.codePointAt(i);
                boolean IsHigh = Character.isHighSurrogate((char) Cp);
                boolean IsLow = Character.isLowSurrogate((char) Cp);
                if (!IsHigh && !IsLow) {
                    AtValidBoundary = true;
                    NextPos = i + Character.charCount(Cp);
                }
            }
            int j = NextPos;
            boolean AdvanceSuccess = AtValidBoundary;
            int CodeUnit = -1;
            if (i < j) {
                CodeUnit = S.codePointAt(i);
                i = i + Character.charCount(CodeUnit);
            }
            int NextIndex = i;
            boolean CPAndAll = !AtValidBoundary
                ? false
                : (AdvanceSuccess
                    ? isNonWhitespace(CodeUnit)
                    : false);
            if (!CPAndAll) {
                return Start;
            }
            Start = NextIndex;
        }
    }

    /**
     * Splits S from Start into words separated by runs of whitespace. Start must already be past
     * leading whitespace, since a space at Start gives the empty list. Example: "a  b" from 0
     * gives ["a","b"], with NextStart jumping from 1 to 3.
     */
    private static list.List_1 splitWords(
        String S,
        int Start
    ) {
        int End = wordEnd(
            S,
            Start
        );
        if ((End == Start)) {
            return (list.List_1) nilLists[0];
        } else {
            list.List_1 Result;
            String Word = S.substring(
                Start,
                End
            );
            int NextStart = skipWhitespace(
                S,
                End
            );
            // No whitespace after the word means the end of S or an unpaired surrogate. Anything
            // after that point is dropped.
            if ((End == NextStart)) {
                Result = (list.List_1) new list.List_1.F_cons_2(
                    Word,
                    (list.List_1) nilLists[0]
                );
            } else {
                Result = (list.List_1) new list.List_1.F_cons_2(
                    Word,
                    splitWords(
                        S,
                        NextStart
                    )
                );
            }
            return Result;
        }
    }

    /**
     * Returns the first index at or after Start that isn't whitespace. An unpaired surrogate or
     * the end of S stops it like a non-space would.
     */
    private static int skipWhitespace(
        String S,
        int Start
    ) {
        while (true) {
            int i = Start;
            int NextPos = -1;
            boolean AtValidBoundary = false;
            if (i < S.length()) {
                int Cp = S.codePointAt(i);
                boolean IsHigh = Character.isHighSurrogate((char) Cp);
                boolean IsLow = Character.isLowSurrogate((char) Cp);
                if (!IsHigh && !IsLow) {
                    AtValidBoundary = true;
                    NextPos = i + Character.charCount(Cp);
                }
            }
            int j = NextPos;
            boolean AdvanceSuccess = AtValidBoundary;
            int CodeUnit = -1;
            if (i < j) {
                CodeUnit = S.codePointAt(i);
                i = i + Character.charCount(CodeUnit);
            }
            int NextIndex = i;
            boolean CPAndAll = !AtValidBoundary
                ? false
                : (AdvanceSuccess
                    ? mr_char.is_whitespace_1_p_0(CodeUnit)
                    : false);
            if (!CPAndAll) {
                return Start;
            }
            Start = NextIndex;
        }
    }

    /**
     * Works like splitWords, but commas also separate words. Runs of commas and spaces collapse,
     * so "a, ,b" gives ["a","b"] and never an empty word.
     */
    private static list.List_1 splitWordsWithComma(
        String S,
        int Start
    ) {
        int End = wordEndWithComma(
            S,
            Start
        );
        if ((End == Start)) {
            return (list.List_1) nilLists[0];
        } else {
            list.List_1 Result;
            String Word = S.substring(
                Start,
                End
            );
            int NextStart = skipWhitespaceOrComma(
                S,
                End
            );
            if ((End == NextStart)) {
                Result = (list.List_1) new list.List_1.F_cons_2(
                    Word,
                    (list.List_1) nilLists[0]
                );
            } else {
                Result = (list.List_1) new list.List_1.F_cons_2(
                    Word,
                    splitWordsWithComma(
                        S,
                        NextStart
                    )
                );
            }
            return Result;
        }
    }

    /**
     * Same as skipWhitespace, but commas (44) are skipped too.
     */
    private static int skipWhitespaceOrComma(
        String S,
        int Start
    ) {
        while (true) {
            int i = Start;
            int NextPos = -1;
            boolean AtValidBoundary = false;
            if (i < S.length()) {
                int Cp = S.codePointAt(i);
                boolean IsHigh = Character.isHighSurrogate((char) Cp);
                boolean IsLow = Character.isLowSurrogate((char) Cp);
                if (!IsHigh && !IsLow) {
                    AtValidBoundary = true;
                    NextPos = i + Character.charCount(Cp);
                }
            }
            int j = NextPos;
            boolean AdvanceSuccess = AtValidBoundary;
            int CodeUnit = -1;
            if (i < j) {
                CodeUnit = S.codePointAt(i);
                i = i + Character.charCount(CodeUnit);
            }
            int NextIndex = i;
            boolean CPAndAll = !AtValidBoundary
                ? false
                : (AdvanceSuccess
                    ? (mr_char.is_whitespace_1_p_0(CodeUnit) || CodeUnit == 44)
                    : false);
            if (!CPAndAll) {
                return Start;
            }
            Start = NextIndex;
        }
    }

    // Calls method slot 6 of each appender's instance on that appender.
    private static void foldAppenders(
        list.List_1 Appenders
    ) {
        // Tag 0 is the empty list, which makes no calls. Appenders are called in list order.
        while (Appenders.data_tag != 0) {
            Appender_0 Appender = (Appender_0) ((list.List_1.F_cons_2) Appenders).F1;
            list.List_1 Rest = ((list.List_1.F_cons_2) Appenders).F2;
            // Slot 0 of the type class info holds the method table. The appender's value is the
            // argument passed to the method.
            Object[] TypeClassInfo = Appender.typeClassInfo;
            Object Value = Appender.value;
            ((MethodPtr3) (MethodPtr) ((Object[]) TypeClassInfo[0])[6]).call___0_0(
                TypeClassInfo,
                Value,
                0
            );
            Appenders = Rest;
        }
    }

    // Splits Words into those that are empty or hold a double quote, and the rest.
    private static Object[] partitionQuoted(
        list.List_1 Words
    ) {
        list.List_1 Matching;
        list.List_1 Others;
        // Both outputs keep the input order. The recursion goes one level deep per word.
        if (Words.data_tag == 0) {
            Matching = (list.List_1) nilLists[0];
            Others = (list.List_1) nilLists[0];
        } else {
            String Word_1 = (String) ((list.List_1.F_cons_2) Words).F1;
            list.List_1 Rest = ((list.List_1.F_cons_2) Words).F2;
            boolean Matches_1 = Word_1.equals("");
            if (!Matches_1) {
                int i2_1 = Word_1.indexOf(34);
                boolean containsResultV = (i2_1 != -1);
                Matches_1 = containsResultV;
            }
            if (Matches_1) {
                Object[] TupleCallResult_3 =
                    partitionQuoted(Rest);
                list.List_1 MatchingRest_1 = (list.List_1) TupleCallResult_3[0];
                Others = (list.List_1) TupleCallResult_3[1];
                Matching = (list.List_1) new list.List_1.F_cons_2(
                    Word_1,
                    MatchingRest_1
                );
            } else {
                Object[] TupleCallResult_4 =
                    partitionQuoted(Rest);
                Matching = (list.List_1) TupleCallResult_4[0];
                list.List_1 OthersRest_2 = (list.List_1) TupleCallResult_4[1];
                Others = (list.List_1) new list.List_1.F_cons_2(
                    Word_1,
                    OthersRest_2
                );
            }
        }
        return new Object[] { Matching, Others };
    }

    /**
     * Maps each section pair to the F1 of its section name, keeping order. An empty input gives
     * the empty list.
     */
    private static list.List_1 sectionNames(
        list.List_1 Sections
    ) {
        if (Sections.data_tag == 0) {
            return (list.List_1) nilLists[0];
        } else {
            pair.Pair_2 Entry = (pair.Pair_2) ((list.List_1.F_cons_2) Sections).F1;
            list.List_1 Rest_5 = ((list.List_1.F_cons_2) Sections).F2;
            mc_ini.Section_name_0 SectionName = (mc_ini.Section_name_0) Entry.F1;
            String Name = SectionName.F1;
            list.List_1 RestNames = sectionNames(
                Rest_5
            );
            return (list.List_1) new list.List_1.F_cons_2(
                Name,
                RestNames
            );
        }
    }

    private static Object[] updateLogFromIniFile(
        String IniPath
    ) {
        list.List_1.F_cons_2 AccessTypes = consLists[0];
        io.Res_0 Access;
        // semidet_fail never succeeds, so the check always goes through
        // check_file_accessibility_2.
        if (builtin.semidet_fail_0_p_0()) {
            Access = io.check_file_accessibility_dotnet_5_p_0(IniPath, (list.List_1) AccessTypes);
        } else {
            Access = io.check_file_accessibility_2_5_p_0(IniPath, (list.List_1) AccessTypes);
        }
        io.Res_0 Result;
        // When the file can't be accessed (tag 1), or later when it fails to load, logs are set up
        // by update_log from "LOG" instead of from the file.
        if (Access.data_tag == 1) {
            Result = update_log_4_p_0("LOG");
        } else {
            // Case 0 keeps the current settings and gives an ok result. Only case 1 reads and
            // applies the file again.
            switch (update_timestamp_and_check_file_has_changed_4_p_0(IniPath).MR_value) {
                case 0:
                    Result = okResults[0];
                    break;
                case 1:
                    {
                        io.Res_1 Loaded = mc_ini.load_ini_file_4_p_0(IniPath);
                        if (Loaded.data_tag == 1) {
                            Result = update_log_4_p_0("LOG");
                            break;
                        }
                        activate_logs_by_ini_3_p_0((mc_ini.Mc_ini_0) ((io.Res_1.Ok_1) Loaded).F1);
                        Result = okResults[0];
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        // The result goes back wrapped in a one-element array.
        return new Object[] { Result };
    }

    private static String passThroughMessage(
        String Message
    ) {
        return Message;
    }

    public static void shutdownOutputStream(
        io.Output_stream_0 Stream
    ) {
        io.MR_MercuryFileStruct stream_o_3 = Stream.F1;
        io.maybe_delete_stream_info_3_p_0(
            stream_o_3
        );
        io.close_stream_3_p_0(
            stream_o_3
        );
    }

    public static void writeMessageToOutputStream(
        io.Output_stream_0 Stream,
        list.List_1 FilePaths,
        Level_0 LevelReq,
        Object[] EnhancedEntityToLog
    ) {
        writeMessageHelper(
            Stream,
            EnhancedEntityToLog
        );
    }

    public static void shutdownSyslogAppender() {
        shutdownSyslogHelper();
    }
}
