package albera;

public class rdfRaptor
{
    // Filled in by the class's static initialisation.
    private static final albera.runtime.TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Groups an object array with one further value to be handed to the parser as user data. The
     * parser calls here always throw on Java.
     */
    public static class User_data_0
        implements albera.runtime.MercuryType
    {
        public java.lang.Object[] F1;
        public java.lang.Object F2;
        public User_data_0()
        {
        }
        public User_data_0(java.lang.Object[] values, java.lang.Object value)
        {
            this.F1 = values;
            this.F2 = value;
        }
    }

    public static class Triple_list_0
        implements albera.runtime.MercuryType
    {
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> F1;
        public Triple_list_0()
        {
        }
        public Triple_list_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples)
        {
            this.F1 = triples;
        }
    }

    /**
     * data_tag tells the two cases apart in comparison and unification and must agree with the
     * concrete subclass.
     */
    public static class Process_0
        implements albera.runtime.MercuryType
    {
        public static class Process_1
            extends rdfRaptor.Process_0
        {
            public rdfRaptor.Triple_list_0 F1;
            public Process_1()
            {
            }
            public Process_1(rdfRaptor.Triple_list_0 triples)
            {
                this.data_tag = 1;
                this.F1 = triples;
            }
        }
        public static class Donot_process_0
            extends rdfRaptor.Process_0
        {
            public Donot_process_0()
            {
                this.data_tag = 0;
            }
        }
        public int data_tag;
    }

    /**
     * The constants are declared out of numeric order. Ordering and the syntax-name mapping follow
     * MR_value, not declaration order, so reordering these lines changes nothing.
     */
    public static class Parser_syntax_0
        extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
    {
        public static final rdfRaptor.Parser_syntax_0 K1 = new rdfRaptor.Parser_syntax_0(1);
        public static final rdfRaptor.Parser_syntax_0 K0 = new rdfRaptor.Parser_syntax_0(0);
        public static final rdfRaptor.Parser_syntax_0 K2 = new rdfRaptor.Parser_syntax_0(2);
        private Parser_syntax_0(int value)
        {
            super(value);
        }
    }

    public static class Parse_result_0
        extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
    {
        public static final rdfRaptor.Parse_result_0 K1 = new rdfRaptor.Parse_result_0(1);
        public static final rdfRaptor.Parse_result_0 K0 = new rdfRaptor.Parse_result_0(0);
        private Parse_result_0(int value)
        {
            super(value);
        }
    }

    public static class Mraptor_1<MR_tvar_1>
        implements albera.runtime.MercuryType
    {
        public java.lang.Object data;
        public Mraptor_1()
        {
        }
        public Mraptor_1(java.lang.Object data)
        {
            this.data = data;
        }
    }

    /**
     * Holds a severity level, an optional location and the message text. Comparison and
     * unification examine them in that order.
     */
    public static class Message_0
        implements albera.runtime.MercuryType
    {
        public rdfRaptor.Level_0 F1;
        public maybe.Maybe_1<rdfRaptor.Location_0> F2;
        public java.lang.String F3;
        public Message_0()
        {
        }
        public Message_0(rdfRaptor.Level_0 level, maybe.Maybe_1<rdfRaptor.Location_0> location, java.lang.String text)
        {
            this.F1 = level;
            this.F2 = location;
            this.F3 = text;
        }
    }

    /**
     * Line and column are plain ints, and they are compared numerically before the URI and the
     * optional file name.
     */
    public static class Location_0
        implements albera.runtime.MercuryType
    {
        public int l_line;
        public int l_column;
        public uri.Uri_0 l_uri;
        public maybe.Maybe_1<java.lang.String> l_file;
        public Location_0()
        {
        }
        public Location_0(int l_line, int l_column, uri.Uri_0 l_uri, maybe.Maybe_1<java.lang.String> l_file)
        {
            this.l_line = l_line;
            this.l_column = l_column;
            this.l_uri = l_uri;
            this.l_file = l_file;
        }
    }

    public static class Level_0
        extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
    {
        public static final rdfRaptor.Level_0 K1 = new rdfRaptor.Level_0(1);
        public static final rdfRaptor.Level_0 K0 = new rdfRaptor.Level_0(0);
        public static final rdfRaptor.Level_0 K2 = new rdfRaptor.Level_0(2);
        private Level_0(int value)
        {
            super(value);
        }
    }

    public static class Iterate_0
        extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
    {
        public static final rdfRaptor.Iterate_0 K1 = new rdfRaptor.Iterate_0(1);
        public static final rdfRaptor.Iterate_0 K0 = new rdfRaptor.Iterate_0(0);
        private Iterate_0(int value)
        {
            super(value);
        }
    }

    public static class File_reading_mode_0
        extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
    {
        public static final rdfRaptor.File_reading_mode_0 K1 = new rdfRaptor.File_reading_mode_0(1);
        public static final rdfRaptor.File_reading_mode_0 K0 = new rdfRaptor.File_reading_mode_0(0);
        private File_reading_mode_0(int value)
        {
            super(value);
        }
    }

    /**
     * Orders Process_0 values by data_tag, not by subclass. A value with tag 0 compares greater
     * than any value with tag 1: K2 is returned where the enum comparisons return it for
     * "greater". Two tag-1 values are ordered by their triple lists.
     */
    public static albera.builtin.Comparison_result_0 __Compare____process_0_0(rdfRaptor.Process_0 A, rdfRaptor.Process_0 B)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        albera.builtin.Comparison_result_0 result;
        if ((A == B ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K0;
        }
        else if (A.data_tag == 0) {
            if (B.data_tag == 0) {
                result = albera.builtin.Comparison_result_0.K0;
            }
            else {
                result = albera.builtin.Comparison_result_0.K2;
            }
        }
        else {
            // The cast assumes that data_tag 1 always means a Process_1. Only the one-argument
            // Process_1 constructor sets the tag. A Process_1 built with the no-argument
            // constructor keeps tag 0 and is compared as if it were Donot_process_0.
            rdfRaptor.Triple_list_0 triplesA = ((rdfRaptor.Process_0.Process_1) A).F1;
            if (B.data_tag == 0) {
                result = albera.builtin.Comparison_result_0.K1;
            }
            else {
                rdfRaptor.Triple_list_0 triplesB = ((rdfRaptor.Process_0.Process_1) B).F1;
                result = rdfRaptor.__Compare____triple_list_0_0(triplesA, triplesB);
            }
        }
        return result;
    }

    /**
     * Unification mirrors the comparison. Tag 0 matches only tag 0, and two tag-1 values match
     * only when their triple lists unify.
     */
    public static boolean __Unify____process_0_0(rdfRaptor.Process_0 A, rdfRaptor.Process_0 B)
    {
        int flag = 0;
        boolean result;
        if ((A == B ? 1 : 0) != 0) {
            result = true;
        }
        else if (A.data_tag == 0) {
            result = (B.data_tag == 0);
        }
        else {
            rdfRaptor.Triple_list_0 triplesA = ((rdfRaptor.Process_0.Process_1) A).F1;
            java.lang.Object placeholder = null;
            // B's tag is tested before the cast, so a tag-0 B never reaches the Process_1 cast.
            result = (B.data_tag == 1);
            if (result) {
                rdfRaptor.Triple_list_0 triplesB = ((rdfRaptor.Process_0.Process_1) B).F1;
                result = rdfRaptor.__Unify____triple_list_0_0(triplesA, triplesB);
            }
        }
        return result;
    }

    public static albera.builtin.Comparison_result_0 __Compare____parser_syntax_0_0(rdfRaptor.Parser_syntax_0 A, rdfRaptor.Parser_syntax_0 B)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        int valueA = A.MR_value;
        int valueB = B.MR_value;
        albera.builtin.Comparison_result_0 result;
        if ((valueA < valueB ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K1;
        }
        else if ((valueA == valueB ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K0;
        }
        else {
            result = albera.builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____parser_syntax_0_0(rdfRaptor.Parser_syntax_0 A, rdfRaptor.Parser_syntax_0 B)
    {
        return (A.MR_value == B.MR_value);
    }

    public static albera.builtin.Comparison_result_0 __Compare____parse_result_0_0(rdfRaptor.Parse_result_0 A, rdfRaptor.Parse_result_0 B)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        int valueA = A.MR_value;
        int valueB = B.MR_value;
        albera.builtin.Comparison_result_0 result;
        if ((valueA < valueB ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K1;
        }
        else if ((valueA == valueB ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K0;
        }
        else {
            result = albera.builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____parse_result_0_0(rdfRaptor.Parse_result_0 A, rdfRaptor.Parse_result_0 B)
    {
        return (A.MR_value == B.MR_value);
    }

    /**
     * User data and locators are opaque handles, so they compare and unify only as c_pointer
     * values.
     */
    public static albera.builtin.Comparison_result_0 __Compare____mraptor_user_data_0_0(java.lang.Object A, java.lang.Object B)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        return builtin.__Compare____c_pointer_0_0(A, B);
    }

    public static boolean __Unify____mraptor_user_data_0_0(java.lang.Object A, java.lang.Object B)
    {
        int flag = 0;
        return builtin.__Unify____c_pointer_0_0(A, B);
    }

    /**
     * The result depends only on the wrapped data objects, through the c_pointer comparison. The
     * type parameter plays no part in the order.
     */
    public static albera.builtin.Comparison_result_0 __Compare____mraptor_1_0(albera.runtime.TypeInfo_Struct TypeInfo_for_T, rdfRaptor.Mraptor_1 A, rdfRaptor.Mraptor_1 B)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        albera.builtin.Comparison_result_0 result;
        if ((A == B ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K0;
        }
        else {
            java.lang.Object dataA = A.data;
            java.lang.Object dataB = B.data;
            result = builtin.__Compare____c_pointer_0_0(dataA, dataB);
        }
        return result;
    }

    public static boolean __Unify____mraptor_1_0(albera.runtime.TypeInfo_Struct TypeInfo_for_T, rdfRaptor.Mraptor_1 A, rdfRaptor.Mraptor_1 B)
    {
        int flag = 0;
        boolean result;
        if ((A == B ? 1 : 0) != 0) {
            result = true;
        }
        else {
            java.lang.Object dataA = A.data;
            java.lang.Object dataB = B.data;
            result = builtin.__Unify____c_pointer_0_0(dataA, dataB);
        }
        return result;
    }

    /**
     * Messages are ordered by level, then location, then text. The first field that differs
     * decides the result. Reordering these steps changes how sorted message lists come out.
     */
    public static albera.builtin.Comparison_result_0 __Compare____message_0_0(rdfRaptor.Message_0 A, rdfRaptor.Message_0 B)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        albera.builtin.Comparison_result_0 result;
        if ((A == B ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K0;
        }
        else {
            rdfRaptor.Level_0 levelA = A.F1;
            maybe.Maybe_1<rdfRaptor.Location_0> locationA = A.F2;
            java.lang.String textA = A.F3;
            rdfRaptor.Level_0 levelB = B.F1;
            maybe.Maybe_1<rdfRaptor.Location_0> locationB = B.F2;
            java.lang.String textB = B.F3;
            albera.builtin.Comparison_result_0 levelResult = null;
            int levelDecided;
            int levelValueA = levelA.MR_value;
            int levelValueB = levelB.MR_value;
            if ((levelValueA < levelValueB ? 1 : 0) != 0) {
                levelResult = albera.builtin.Comparison_result_0.K1;
                levelDecided = 1;
            }
            else if ((levelValueA == levelValueB ? 1 : 0) != 0) {
                // This expression always yields 0, so equal levels never settle the order here and
                // the comparison moves on to location and then text. The same pattern appears for
                // line and column in the location comparison.
                levelDecided = ((albera.builtin.Comparison_result_0.K0.MR_value == albera.builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0);
                if (levelDecided != 0) {
                    levelResult = albera.builtin.Comparison_result_0.K0;
                    levelDecided = 1;
                }
            }
            else {
                levelResult = albera.builtin.Comparison_result_0.K2;
                levelDecided = 1;
            }
            if (levelDecided != 0) {
                result = levelResult;
            }
            else {
                java.lang.Object locationPlaceholder = null;
                // The location field is compared through the generic compare, using a maybe type
                // descriptor built from MR_scalar_common_2[1]. The static array must be filled
                // before any Message_0 is compared or unified.
                albera.builtin.Comparison_result_0 locationResult = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), locationA, locationB);
                if (((locationResult.MR_value == albera.builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                    result = locationResult;
                }
                else {
                    // String.compareTo orders by UTF-16 code units, so "Z" sorts before "a". A
                    // null text on either side throws NullPointerException.
                    int textOrder = textA.compareTo(textB);
                    if ((textOrder < 0 ? 1 : 0) != 0) {
                        result = albera.builtin.Comparison_result_0.K1;
                    }
                    else if ((textOrder == 0 ? 1 : 0) != 0) {
                        result = albera.builtin.Comparison_result_0.K0;
                    }
                    else {
                        result = albera.builtin.Comparison_result_0.K2;
                    }
                }
            }
        }
        return result;
    }

    public static boolean __Unify____message_0_0(rdfRaptor.Message_0 A, rdfRaptor.Message_0 B)
    {
        int flag = 0;
        boolean result;
        if ((A == B ? 1 : 0) != 0) {
            result = true;
        }
        else {
            java.lang.Object placeholder = null;
            rdfRaptor.Level_0 levelA = A.F1;
            maybe.Maybe_1<rdfRaptor.Location_0> locationA = A.F2;
            java.lang.String textA = A.F3;
            rdfRaptor.Level_0 levelB = B.F1;
            maybe.Maybe_1<rdfRaptor.Location_0> locationB = B.F2;
            java.lang.String textB = B.F3;
            result = (levelA.MR_value == levelB.MR_value);
            if (result) {
                // The steps short-circuit: location is unified only if the levels match, and text
                // only if the locations match.
                result = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), locationA, locationB);
                if (result) {
                    result = textA.equals(textB);
                }
            }
        }
        return result;
    }

    public static albera.builtin.Comparison_result_0 __Compare____locator_0_0(java.lang.Object A, java.lang.Object B)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        return builtin.__Compare____c_pointer_0_0(A, B);
    }

    public static boolean __Unify____locator_0_0(java.lang.Object A, java.lang.Object B)
    {
        int flag = 0;
        return builtin.__Unify____c_pointer_0_0(A, B);
    }

    /**
     * Locations are ordered by line, then column, then URI, then file. For example, line 3 col 9
     * sorts before line 4 col 1 whatever their URIs.
     */
    public static albera.builtin.Comparison_result_0 __Compare____location_0_0(rdfRaptor.Location_0 A, rdfRaptor.Location_0 B)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        albera.builtin.Comparison_result_0 result;
        if ((A == B ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K0;
        }
        else {
            int lineA = A.l_line;
            int columnA = A.l_column;
            uri.Uri_0 uriA = A.l_uri;
            maybe.Maybe_1<java.lang.String> fileA = A.l_file;
            int lineB = B.l_line;
            int columnB = B.l_column;
            uri.Uri_0 uriB = B.l_uri;
            maybe.Maybe_1<java.lang.String> fileB = B.l_file;
            albera.builtin.Comparison_result_0 lineResult = null;
            int lineDecided;
            if ((lineA < lineB ? 1 : 0) != 0) {
                lineResult = albera.builtin.Comparison_result_0.K1;
                lineDecided = 1;
            }
            else if ((lineA == lineB ? 1 : 0) != 0) {
                lineDecided = ((albera.builtin.Comparison_result_0.K0.MR_value == albera.builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0);
                if (lineDecided != 0) {
                    lineResult = albera.builtin.Comparison_result_0.K0;
                    lineDecided = 1;
                }
            }
            else {
                lineResult = albera.builtin.Comparison_result_0.K2;
                lineDecided = 1;
            }
            if (lineDecided != 0) {
                result = lineResult;
            }
            else {
                albera.builtin.Comparison_result_0 columnResult = null;
                int columnDecided;
                if ((columnA < columnB ? 1 : 0) != 0) {
                    columnResult = albera.builtin.Comparison_result_0.K1;
                    columnDecided = 1;
                }
                else if ((columnA == columnB ? 1 : 0) != 0) {
                    columnDecided = ((albera.builtin.Comparison_result_0.K0.MR_value == albera.builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0);
                    if (columnDecided != 0) {
                        columnResult = albera.builtin.Comparison_result_0.K0;
                        columnDecided = 1;
                    }
                }
                else {
                    columnResult = albera.builtin.Comparison_result_0.K2;
                    columnDecided = 1;
                }
                if (columnDecided != 0) {
                    result = columnResult;
                }
                else {
                    java.lang.Object uriPlaceholder = null;
                    albera.builtin.Comparison_result_0 uriResult = uri.__Compare____uri_0_0(uriA, uriB);
                    if (((uriResult.MR_value == albera.builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                        result = uriResult;
                    }
                    else {
                        // The file field uses MR_scalar_common_2[0], the element descriptor for
                        // the maybe of a string. Swapping the indices with the Message_0
                        // comparison would describe the wrong element type.
                        result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), fileA, fileB);
                    }
                }
            }
        }
        return result;
    }

    public static boolean __Unify____location_0_0(rdfRaptor.Location_0 A, rdfRaptor.Location_0 B)
    {
        int flag = 0;
        boolean result;
        if ((A == B ? 1 : 0) != 0) {
            result = true;
        }
        else {
            java.lang.Object placeholder = null;
            int lineA = A.l_line;
            int columnA = A.l_column;
            uri.Uri_0 uriA = A.l_uri;
            maybe.Maybe_1<java.lang.String> fileA = A.l_file;
            int lineB = B.l_line;
            int columnB = B.l_column;
            uri.Uri_0 uriB = B.l_uri;
            maybe.Maybe_1<java.lang.String> fileB = B.l_file;
            result = (lineA == lineB);
            if (result) {
                result = (columnA == columnB);
                if (result) {
                    result = uri.__Unify____uri_0_0(uriA, uriB);
                    if (result) {
                        result = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), fileA, fileB);
                    }
                }
            }
        }
        return result;
    }

    public static albera.builtin.Comparison_result_0 __Compare____level_0_0(rdfRaptor.Level_0 A, rdfRaptor.Level_0 B)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        int valueA = A.MR_value;
        int valueB = B.MR_value;
        albera.builtin.Comparison_result_0 result;
        if ((valueA < valueB ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K1;
        }
        else if ((valueA == valueB ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K0;
        }
        else {
            result = albera.builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____level_0_0(rdfRaptor.Level_0 A, rdfRaptor.Level_0 B)
    {
        return (A.MR_value == B.MR_value);
    }

    public static albera.builtin.Comparison_result_0 __Compare____iterate_0_0(rdfRaptor.Iterate_0 A, rdfRaptor.Iterate_0 B)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        int valueA = A.MR_value;
        int valueB = B.MR_value;
        albera.builtin.Comparison_result_0 result;
        if ((valueA < valueB ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K1;
        }
        else if ((valueA == valueB ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K0;
        }
        else {
            result = albera.builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____iterate_0_0(rdfRaptor.Iterate_0 A, rdfRaptor.Iterate_0 B)
    {
        return (A.MR_value == B.MR_value);
    }

    public static albera.builtin.Comparison_result_0 __Compare____file_reading_mode_0_0(rdfRaptor.File_reading_mode_0 A, rdfRaptor.File_reading_mode_0 B)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        int valueA = A.MR_value;
        int valueB = B.MR_value;
        albera.builtin.Comparison_result_0 result;
        if ((valueA < valueB ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K1;
        }
        else if ((valueA == valueB ? 1 : 0) != 0) {
            result = albera.builtin.Comparison_result_0.K0;
        }
        else {
            result = albera.builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____file_reading_mode_0_0(rdfRaptor.File_reading_mode_0 A, rdfRaptor.File_reading_mode_0 B)
    {
        return (A.MR_value == B.MR_value);
    }

    /**
     * Does nothing on this backend, and initialize_2_p_0 does nothing as well.
     */
    private static void finalize_2_p_0()
    {
        int flag = 0;
        return;
    }

    private static void initialize_2_p_0()
    {
        int flag = 0;
        return;
    }

    /**
     * Every call throws a RuntimeException on the Java backend. Code running on Java must not
     * depend on parsing, namespaces, errors, user data or parser creation.
     */
    private static java.lang.Object[] parse_rdf_c_6_p_0(java.lang.String input, int syntaxCode, int modeCode, java.lang.Object parser)
    {
        int flag = 0;
        int secondFlag = 0;
        java.lang.Object placeholder = null;
        throw new java.lang.RuntimeException("not supported in java grade");
    }

    private static namespace.Namespace_abbreviations_0 get_namespaces_c_1_f_0(java.lang.Object parser)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        throw new java.lang.RuntimeException("not supported in java grade");
    }

    public static java.lang.Object[] get_errors_c_3_p_0(java.lang.Object parser)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        java.lang.Object secondPlaceholder = null;
        throw new java.lang.RuntimeException("not supported in java grade");
    }

    private static java.lang.Object set_user_data_c_3_p_0(rdfRaptor.User_data_0 userData, java.lang.Object parser)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        throw new java.lang.RuntimeException("not supported in java grade");
    }

    private static java.lang.Object[] get_user_data_c_3_p_0(java.lang.Object parser)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        java.lang.Object secondPlaceholder = null;
        throw new java.lang.RuntimeException("not supported in java grade");
    }

    public static java.lang.Object[] create_parser_4_p_0(java.lang.String parserName, java.lang.String baseUri, rdfRaptor.User_data_0 userData)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        throw new java.lang.RuntimeException("not supported in java grade");
    }

    /**
     * Maps MR_value 0, 1 and 2 to "rdfxml", "turtle" and "ntriples". A new constant needs a case
     * here, or the default throws.
     */
    public static java.lang.String parser_syntax_to_parser_name_1_f_0(rdfRaptor.Parser_syntax_0 syntax)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        java.lang.String result;
        switch (syntax.MR_value) {
            case 1:
                result = "turtle";
                break;
            case 0:
                result = "rdfxml";
                break;
            case 2:
                result = "ntriples";
                break;
            default:
                // Values outside 0..2 cannot come from the private constructor, so reaching this
                // case means a corrupted value.
                throw new albera.runtime.UnreachableDefault();
        }
        return result;
    }

    /**
     * Builds "line L, col C", prefixed by the file name when one is present. For example, line 12
     * col 5 gives "line 12, col 5", and with file "a.ttl" it gives "a.ttl, line 12, col 5". The
     * URI never appears in the text.
     */
    public static java.lang.String location_to_string_1_f_0(rdfRaptor.Location_0 location)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        int line = location.l_line;
        int column = location.l_column;
        maybe.Maybe_1<java.lang.String> file = location.l_file;
        // Both numbers are printed in base 10. The column uses this variable and the line uses the
        // literal.
        int base = 10;
        int secondFlag = 0;
        uri.Uri_0 locationUri = location.l_uri;
        java.lang.String columnText = string.append_3_p_2(", col ", string.int_to_base_string_3_p_0(column, base));
        java.lang.String lineAndColumn = string.append_3_p_2("line ", string.append_3_p_2(string.int_to_base_string_3_p_0(line, 10), columnText));
        java.lang.String result;
        // data_tag 0 means no file. Otherwise the Yes_1 payload is read as a String.
        if (file.data_tag == 0) {
            result = lineAndColumn;
        }
        else {
            java.lang.String fileName = (java.lang.String) ((maybe.Maybe_1.Yes_1) file).F1;
            java.lang.String separator = ", ";
            java.lang.Object filePlaceholder = null;
            result = string.append_3_p_2(fileName, string.append_3_p_2(separator, lineAndColumn));
        }
        return result;
    }
}
