package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class swrl_spreadsheet_builtins
{
    // Attributes
    private static final Object[][] shared_values;
    private static final list.List_1.F_nil_0[] nil_lists;
    private static final xml__combinators.Tag_0[] xml_tags;
    private static final xml__combinators.O_2[] xml_ops;
    // Type definitions
    public static class Spreadsheets_0 implements MercuryType
    {
        /**
         * Spreadsheets are keyed by name in an ordered 2-3-4 tree, so a name maps to at most one
         * spreadsheet. The single external state is shared by all of them.
         */
        public excel_engine__compute.External_state_0 ss_ext_state;
        public tree234.Tree234_2< String , Swrl_spreadsheet_0 >  ss_map;
        public Spreadsheets_0() { }
        public Spreadsheets_0( excel_engine__compute.External_state_0 ss_ext_state , tree234.Tree234_2< String , Swrl_spreadsheet_0 >  ss_map ) { this.ss_ext_state = ss_ext_state; this.ss_map = ss_map; }
    }
    /**
     * A loaded spreadsheet paired with the name of the worksheet that serves as its input.
     */
    public static class Swrl_spreadsheet_0 implements MercuryType
    {
        public String input_worksheet;
        public excel_engine.Spreadsheet_0 spreadsheet;
        public Swrl_spreadsheet_0() { }
        public Swrl_spreadsheet_0( String input_worksheet , excel_engine.Spreadsheet_0 spreadsheet ) { this.input_worksheet = input_worksheet; this.spreadsheet = spreadsheet; }
    }
    public static class Swrl_spreadsheet_builtins_0 implements MercuryType
    {
        public Spreadsheets_0 spreadsheets;
        public Swrl_spreadsheet_builtins_0() { }
        public Swrl_spreadsheet_builtins_0( Spreadsheets_0 spreadsheets ) { this.spreadsheets = spreadsheets; }
    }
    /**
     * The same data as Swrl_spreadsheet_0, plus the name of the file it was loaded from.
     */
    public static class Loaded_spreadsheet_info_0 implements MercuryType
    {
        public String ss_filename;
        public String ss_input_worksheet;
        public excel_engine.Spreadsheet_0 ss_spreadsheet;
        public Loaded_spreadsheet_info_0() { }
        public Loaded_spreadsheet_info_0( String ss_filename , String ss_input_worksheet , excel_engine.Spreadsheet_0 ss_spreadsheet ) { this.ss_filename = ss_filename; this.ss_input_worksheet = ss_input_worksheet; this.ss_spreadsheet = ss_spreadsheet; }
    }
    /**
     * Variants are told apart by data_tag: 0 is an unbound variable, 1 is failure and 2 is success
     * with bindings. Of the two Success_1 constructors, only the one taking bindings sets tag 2.
     */
    public static class Process_lookup_builtin_args_result_0 implements MercuryType
    {
        public int data_tag;
        public static class Unbound_var_0 extends Process_lookup_builtin_args_result_0
        {
            public Unbound_var_0()
            {
                data_tag = 0;
            }
        }
        public static class Failure_0 extends Process_lookup_builtin_args_result_0
        {
            public Failure_0()
            {
                data_tag = 1;
            }
        }
        public static class Success_1 extends Process_lookup_builtin_args_result_0
        {
            /**
             * Each binding pairs an Integer with the flat term bound to it.
             */
            public list.List_1< pair.Pair_2< Integer , flat_terms.Term_2< String , rdf.Object_1< rdf.Literal_0 > > > >  bindings;
            public Success_1()
            {
            }
            public Success_1( list.List_1< pair.Pair_2< Integer , flat_terms.Term_2< String , rdf.Object_1< rdf.Literal_0 > > > >  bindings )
            {
                data_tag = 2; this.bindings = bindings;
            }
        }
    }
    /**
     * Uses the same tag scheme as the lookup result. T appears only in the type, and the rows of a
     * success are untyped Object arrays.
     */
    public static class Process_eval_builtin_args_result_1<T> implements MercuryType
    {
        public int data_tag;
        public static class Unbound_var_0<T> extends Process_eval_builtin_args_result_1
        {
            public Unbound_var_0()
            {
                data_tag = 0;
            }
        }
        public static class Failure_0<T> extends Process_eval_builtin_args_result_1
        {
            public Failure_0()
            {
                data_tag = 1;
            }
        }
        public static class Success_1<T> extends Process_eval_builtin_args_result_1
        {
            public list.List_1< Object[] >  rows;
            public Success_1()
            {
            }
            public Success_1( list.List_1< Object[] >  rows )
            {
                data_tag = 2; this.rows = rows;
            }
        }
    }
    /**
     * Tag 0 is Input, 1 is Output and 2 is Lookup_label, which also carries a list of labels.
     */
    public static class How_to_process_arg_pair_0 implements MercuryType
    {
        public int data_tag;
        public static class Input_0 extends How_to_process_arg_pair_0
        {
            public Input_0()
            {
                data_tag = 0;
            }
        }
        public static class Output_0 extends How_to_process_arg_pair_0
        {
            public Output_0()
            {
                data_tag = 1;
            }
        }
        public static class Lookup_label_1 extends How_to_process_arg_pair_0
        {
            public list.List_1< String >  labels;
            public Lookup_label_1()
            {
            }
            public Lookup_label_1( list.List_1< String >  labels )
            {
                data_tag = 2; this.labels = labels;
            }
        }
    }
    // Shims (type-erased glue)
    private static boolean unify_base_file_name( Object dummy0 , Object dummy1 )
    {
        // These unify and compare shims only cast their Object arguments and delegate. An argument
        // of the wrong type throws ClassCastException, and a null Integer passed for a row or
        // column ref throws NullPointerException on unboxing.
        int dummy_var = 0;
        return __Unify____base_file_name_0_0( ((String) dummy0) , ((String) dummy1) );
    }
    private static Object compare_base_file_name( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____base_file_name_0_0( ((String) dummy0) , ((String) dummy1) );
    }
    private static boolean unify_column_ref( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        return __Unify____column_ref_0_0( ((Integer) dummy0).intValue() , ((Integer) dummy1).intValue() );
    }
    private static Object compare_column_ref( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____column_ref_0_0( ((Integer) dummy0).intValue() , ((Integer) dummy1).intValue() );
    }
    private static boolean unify_how_to_process_arg_pair( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        return __Unify____how_to_process_arg_pair_0_0( ((How_to_process_arg_pair_0) dummy0) , ((How_to_process_arg_pair_0) dummy1) );
    }
    private static Object compare_how_to_process_arg_pair( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____how_to_process_arg_pair_0_0( ((How_to_process_arg_pair_0) dummy0) , ((How_to_process_arg_pair_0) dummy1) );
    }
    private static boolean unify_loaded_spreadsheet_info( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        return __Unify____loaded_spreadsheet_info_0_0( ((Loaded_spreadsheet_info_0) dummy0) , ((Loaded_spreadsheet_info_0) dummy1) );
    }
    private static Object compare_loaded_spreadsheet_info( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____loaded_spreadsheet_info_0_0( ((Loaded_spreadsheet_info_0) dummy0) , ((Loaded_spreadsheet_info_0) dummy1) );
    }
    private static boolean unify_process_eval_builtin_args_result( Object dummy0 , Object dummy1 , Object dummy2 )
    {
        int dummy_var = 0;
        // The type info for the result's parameter comes first, ahead of the two values being
        // unified.
        return __Unify____process_eval_builtin_args_result_1_0( ((TypeInfo_Struct) dummy0) , ((Process_eval_builtin_args_result_1) dummy1) , ((Process_eval_builtin_args_result_1) dummy2) );
    }
    private static Object compare_process_eval_builtin_args_result( Object dummy0 , Object dummy1 , Object dummy2 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____process_eval_builtin_args_result_1_0( ((TypeInfo_Struct) dummy0) , ((Process_eval_builtin_args_result_1) dummy1) , ((Process_eval_builtin_args_result_1) dummy2) );
    }
    private static boolean unify_process_lookup_builtin_args_result( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        return __Unify____process_lookup_builtin_args_result_0_0( ((Process_lookup_builtin_args_result_0) dummy0) , ((Process_lookup_builtin_args_result_0) dummy1) );
    }
    private static Object compare_process_lookup_builtin_args_result( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____process_lookup_builtin_args_result_0_0( ((Process_lookup_builtin_args_result_0) dummy0) , ((Process_lookup_builtin_args_result_0) dummy1) );
    }
    private static boolean unify_row_ref( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        return __Unify____row_ref_0_0( ((Integer) dummy0).intValue() , ((Integer) dummy1).intValue() );
    }
    private static Object compare_row_ref( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____row_ref_0_0( ((Integer) dummy0).intValue() , ((Integer) dummy1).intValue() );
    }
    private static boolean unify_spreadsheet_name( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        return __Unify____spreadsheet_name_0_0( ((String) dummy0) , ((String) dummy1) );
    }
    private static Object compare_spreadsheet_name( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____spreadsheet_name_0_0( ((String) dummy0) , ((String) dummy1) );
    }
    private static boolean unify_spreadsheets( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        return __Unify____spreadsheets_0_0( ((Spreadsheets_0) dummy0) , ((Spreadsheets_0) dummy1) );
    }
    private static Object compare_spreadsheets( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____spreadsheets_0_0( ((Spreadsheets_0) dummy0) , ((Spreadsheets_0) dummy1) );
    }
    private static boolean unify_swrl_spreadsheet( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        return __Unify____swrl_spreadsheet_0_0( ((Swrl_spreadsheet_0) dummy0) , ((Swrl_spreadsheet_0) dummy1) );
    }
    private static Object compare_swrl_spreadsheet( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____swrl_spreadsheet_0_0( ((Swrl_spreadsheet_0) dummy0) , ((Swrl_spreadsheet_0) dummy1) );
    }
    private static boolean unify_swrl_spreadsheet_builtins( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        return __Unify____swrl_spreadsheet_builtins_0_0( ((Swrl_spreadsheet_builtins_0) dummy0) , ((Swrl_spreadsheet_builtins_0) dummy1) );
    }
    private static Object compare_swrl_spreadsheet_builtins( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____swrl_spreadsheet_builtins_0_0( ((Swrl_spreadsheet_builtins_0) dummy0) , ((Swrl_spreadsheet_builtins_0) dummy1) );
    }
    private static boolean unify_worksheet_ref( Object dummy0 , Object dummy1 )
    {
        int dummy_var = 0;
        return __Unify____worksheet_ref_0_0( ((excel_engine.Worksheet_id_0) dummy0) , ((excel_engine.Worksheet_id_0) dummy1) );
    }
    private static Object compare_worksheet_ref( Object dummy0 , Object dummy1 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        return __Compare____worksheet_ref_0_0( ((excel_engine.Worksheet_id_0) dummy0) , ((excel_engine.Worksheet_id_0) dummy1) );
    }
    // The first argument of the type class method shims is the type class info, which is not needed here
    private static Object evaluate_builtin_boxed( Object dummy0 , Object dummy1 , Object dummy2 , Object dummy3 , Object dummy4 , Object dummy5 )
    {
        // A wrong runtime type in any of dummy1 to dummy5 fails here with ClassCastException
        // before the method is reached.
        Object Dummy0 = null;
        Object Dummy1 = null;
        Object Dummy2 = null;
        return ClassMethod_for_swrl_types__builtins_structure____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0( (Object[]) dummy1 , (rdfStoreSnapshot.Snapshot_1) dummy2 , (Swrl_spreadsheet_builtins_0) dummy3 , (uri.Uri_0) dummy4 , (list.List_1) dummy5 );
    }
    private static Object[] covers_builtins_from_ontologies_boxed( Object dummy0 , Object dummy1 )
    {
        // results stays null unless the method reports specified, so callers must check element 0
        // before using element 1. Setting specified to true inside the branch does not change its
        // value.
        list.List_1 results = null;
        Object Dummy0 = null;
        Object Dummy1 = null;
        Object[] tmp = ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0( (Swrl_spreadsheet_builtins_0) dummy1 );
        boolean specified = (Boolean) tmp[0];
        list.List_1 found = (list.List_1) tmp[1];
        if (specified)
        {
            results = found;
            specified = true;
        }
        return new Object[]{ specified , results };
    }
    private static Object[] builtin_types_expression_boxed( Object dummy0 , Object dummy1 , Object dummy2 )
    {
        // Same contract as the other boxed lookups: element 1 is null whenever element 0 is false.
        boolean_expression.Boolean_expression_1 results = null;
        Object Dummy0 = null;
        Object Dummy1 = null;
        Object[] tmp = ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0( (Swrl_spreadsheet_builtins_0) dummy1 , (uri.Uri_0) dummy2 );
        boolean specified = (Boolean) tmp[0];
        boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) tmp[1];
        if (specified)
        {
            results = found;
            specified = true;
        }
        return new Object[]{ specified , results };
    }
    private static Object[] builtin_modes_expression_boxed( Object dummy0 , Object dummy1 , Object dummy2 )
    {
        // Same contract as the other boxed lookups: element 1 is null whenever element 0 is false.
        boolean_expression.Boolean_expression_1 results = null;
        Object Dummy0 = null;
        Object Dummy1 = null;
        Object[] tmp = ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0( (Swrl_spreadsheet_builtins_0) dummy1 , (uri.Uri_0) dummy2 );
        boolean specified = (Boolean) tmp[0];
        boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) tmp[1];
        if (specified)
        {
            results = found;
            specified = true;
        }
        return new Object[]{ specified , results };
    }
    private static Object evaluate_boxed( Object dummy0 , Object dummy1 , Object dummy2 , Object dummy3 , Object dummy4 )
    {
        Object Dummy0 = null;
        Object Dummy1 = null;
        Object Dummy2 = null;
        return ClassMethod_for_swrl_types__builtins____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__evaluate_3_3_f_0( (TypeInfo_Struct) dummy1 , (Swrl_spreadsheet_builtins_0) dummy2 , (uri.Uri_0) dummy3 , (list.List_1) dummy4 );
    }
    // Methods
    // Walks backwards from I, prepending each substring found between separators to Subs
    private static list.List_1 split_on_char( int Separator , String Str , int I , int Sub_str_end , list.List_1 Subs )
    {
        // Scans right to left one code point at a time, so a surrogate pair is never split and the
        // separator may be any code point. Each separator found closes the piece running from just
        // after it up to Sub_str_end. Example: Str "a,b", Separator ',', I 3, Sub_str_end 3 and
        // empty Subs give ["a", "b"]. The result always has one more piece than the separators
        // seen, so a leading or trailing separator yields an empty first or last piece.
        for ( ; ; )
        {
            int Char;
            int Prev_index;
            boolean Has_prev;
            if (I > 0)
            {
                Char = Str.codePointBefore( I );
                Prev_index = I - Character.charCount( Char );
                Has_prev = true;
            }
            else
            {
                Char = -1;
                Prev_index = I;
                Has_prev = false;
            }
            // Reaching the start of the string closes the leftmost piece, Str[0, Sub_str_end).
            // Because every piece is prepended, the list comes out in left-to-right order.
            if (!Has_prev)
            {
                String Sub_str = Str.substring( 0 , Sub_str_end );
                return (list.List_1) new list.List_1.F_cons_2( Sub_str , Subs );
            }
            if (Separator == Char)
            {
                String Sub_str = Str.substring( I , Sub_str_end );
                Subs = (list.List_1) new list.List_1.F_cons_2( Sub_str , Subs );
                Sub_str_end = Prev_index;
                I = Prev_index;
                continue;
            }
            I = Prev_index;
        }
    }
    private static excel_engine__parse.Maybe_spreadsheet_0 parse_spreadsheet_file( String Filename , Object[] I )
    {
        excel_engine__parse.Maybe_spreadsheet_0 Ss;
        excel_engine__parse__xml.Maybe_xml_0 Xml_contents;
        excel_engine__parse__xml.Excel_ss_0 Excel_ss;
        // The extension is matched on the lower-cased file name
        String _string = string.from_char_list_2_p_0( string.char_list_to_lower_2_p_0( string.to_char_list_2_p_0( Filename ) ) );
        // So "Book.XML" and "book.xml" both take this branch, while the file is still opened under
        // its original Filename.
        if (string.suffix_2_p_0( _string , ".xml" ))
        {
            Xml_contents = excel_engine__parse__xml.read_xml_file_4_p_0( Filename );
            // Tag 1 is the Error_1 case and carries the reader's message; any other tag is treated
            // as Ok_1 and cast accordingly.
            if (Xml_contents.data_tag == 1)
            {
                String Message = ((excel_engine__parse__xml.Maybe_xml_0.Error_1) Xml_contents).F1;
                Ss = new excel_engine__parse.Maybe_spreadsheet_0.Error_1( Message );
            }
            else
            {
                Object[] Combinator_info = (Object[]) shared_values[14];
                Object[] Combinator_state = (Object[]) shared_values[15];
                TypeInfo_Struct Unit_type_info = TypeInfo_Struct.maybe_new( unit.unit__type_ctor_info_unit_0 );
                xml.Element_2 Top_elem = ((excel_engine__parse__xml.Maybe_xml_0.Ok_1) Xml_contents).F1;
                xml__combinators.Tag_0 Workbook_tag = xml_tags[0];
                xml__combinators.Tag_0 Worksheet_tag = xml_tags[1];
                String Workbook = "Workbook";
                String Worksheet = "Worksheet";
                private_builtin.dummy_var = xml__combinators.Children_0.K0;
                xml__combinators.O_2 First_op = xml_ops[0];
                xml__combinators.O_2 Second_op = xml_ops[1];
                xml.Content_2.Celem_1 Top_content = new xml.Content_2.Celem_1<>( Top_elem );
                // Calls the type class method in slot 5 of the combinator's class info
                list.List_1 Worksheets = filter_map__ho2_3_p_in__list_0( filter_map__ho3_3_p_in__list_0( (list.List_1) ((MethodPtr5) (MethodPtr) ((Object[]) Combinator_info[0])[5])
                        .call___0_0( Combinator_info , Unit_type_info , Combinator_state , Second_op , Top_content ) ) );
                // The workbook keeps both the filtered worksheet list and the whole top element.
                Excel_ss = new excel_engine__parse__xml.Excel_ss_0( Worksheets , Top_elem );
                excel_engine.Spreadsheet_0 Spreadsheet = excel_engine__parse.create_spreadsheet_2_f_0( (Object[]) shared_values[16] , Excel_ss , I );
                Ss = new excel_engine__parse.Maybe_spreadsheet_0.Ok_1( Spreadsheet );
            }
        }
        else
        if (string.suffix_2_p_0( _string , ".ods" ))
        {
            Ss = excel_engine__parse__ods.parse_ods_5_p_0( Filename , I );
        }
        else
        {
            // Example message: "parse_spreadsheet: data.csv has unrecognised filename extension".
            Ss = new excel_engine__parse.Maybe_spreadsheet_0.Error_1( string.append_3_p_2( "parse_spreadsheet: " , string.append_3_p_2( Filename , " has unrecognised filename extension" ) ) );
        }
        return Ss;
    }
    /**
     * Returns the String keys of a list of key/term pairs in their original order; the terms are
     * dropped. Empty input gives the shared empty list. The recursion is not a tail call, so stack
     * depth grows with the list length.
     */
    private static list.List_1 keys_of_pairs( list.List_1 Pairs )
    {
        list.List_1 Keys;
        if (Pairs.data_tag == 0)
        {
            Keys = (list.List_1) nil_lists[0];
        }
        else
        {
            Object[] Pair = (Object[]) ((list.List_1.F_cons_2) Pairs).F1;
            list.List_1 Term_pairs = ((list.List_1.F_cons_2) Pairs).F2;
            String Key = (String) Pair[0];
            flat_terms.Term_2 _term = (flat_terms.Term_2) Pair[1];
            list.List_1 Rest_keys = keys_of_pairs( Term_pairs );
            Keys = (list.List_1) new list.List_1.F_cons_2( Key , Rest_keys );
        }
        return Keys;
    }
}
