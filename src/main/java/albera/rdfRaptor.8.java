package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfRaptor {

	public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_level_0;
	private static final list.List_1.F_nil_0[] emptyNamespaceListCommon;
	private static final namespace.Namespace_abbreviations_0[] defaultNamespacesCommon;

	/**
	 * With no location the result is "<level>: <text>". With a location it is "<level> -
	 * <location>: <text>", where the location is formatted by location_to_string_1_f_0.
	 */
	public static String message_to_string_1_f_0(Message_0 V_Message_0)
	{
		String V_0 = null;
		String T_0_text_0 = null;
		maybe.Maybe_1 T_1_location_0 = null;
		Level_0 T_2_level_0 = null;
		maybe.Maybe_1 T_3_obj_0 = null;
		Location_0 T_4_location_1_0 = null;
		maybe.Maybe_1.Yes_1 T_5_obj_0 = null;
		T_0_text_0 = V_Message_0.text;
		T_1_location_0 = V_Message_0.location;
		T_2_level_0 = V_Message_0.level;
		T_3_obj_0 = T_1_location_0;
		// Tag 0 is the Maybe that holds no location. Any other tag is treated as Yes_1 and cast.
		if (T_3_obj_0.data_tag == 0) {
			V_0 = string.append_3_p_2(string.string_1_f_0(TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_level_0),T_2_level_0), string.append_3_p_2(": ", T_0_text_0));
		} else {
			T_5_obj_0 = (maybe.Maybe_1.Yes_1) T_3_obj_0;
			T_4_location_1_0 = (Location_0) T_5_obj_0.F1;
			V_0 = string.append_3_p_2(string.string_1_f_0(TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_level_0),T_2_level_0), string.append_3_p_2(" - ", string.append_3_p_2(location_to_string_1_f_0(T_4_location_1_0), string.append_3_p_2(": ", T_0_text_0))));
		}
		return V_0;
	}

	public static Object[] parse_rdf_5_p_0(TypeInfo_Struct V_Mraptor_TypeInfo_0, String V_Path, bool.Bool_0 V_Store, Mraptor_1 V_Mraptor)
	{
		boolean V_0 = false;
		Object[] V_1 = null;
		int V_2 = 0;
		int V_3 = 0;
		int V_4 = 0;
		Object V_5 = null;
		bool.Bool_0 T_0_bool_0 = null;
		Object T_1_user_data_0 = null;
		Object T_2_locator_0 = null;
		Object T_3_rdf_stream_0 = null;
		Object T_4_raptor_parser_0 = null;
		Object T_5_raptor_world_0 = null;
		Object T_6_world_0_0 = null;
		Object T_7_user_data_1 = null;
		Object T_8_errors_0 = null;
		T_1_user_data_0 = V_Mraptor.data;
		T_0_bool_0 = V_Store;
		// The path is dereferenced first, so a null path raises NullPointerException instead of
		// the RuntimeException below.
		V_Path.length();
		V_0 = (T_0_bool_0.MR_value == bool.Bool_0.K1.MR_value);
		// Every call with a non-null path and Mraptor ends here, whatever the Store flag holds.
		throw new RuntimeException("not supported in java grade");
	}

	/**
	 * Always throws RuntimeException. A null Mraptor fails earlier with NullPointerException when
	 * its data field is read.
	 */
	public static Object[] get_errors_3_p_0(TypeInfo_Struct V_User_data_TypeInfo_0, Mraptor_1 V_Mraptor)
	{
		Object V_0 = null;
		Object T_0_user_data_0 = null;
		Object T_1_errors_0 = null;
		T_0_user_data_0 = V_Mraptor.data;
		throw new RuntimeException("not supported in java grade");
	}

	/**
	 * Always throws RuntimeException. A null Mraptor fails earlier with NullPointerException when
	 * its data field is read.
	 */
	public static Object[] get_user_data_3_p_0(TypeInfo_Struct V_User_data_TypeInfo_0, Mraptor_1 V_Mraptor)
	{
		Object V_0 = null;
		Object T_0_user_data_0 = null;
		Object[] T_1_values_0 = null;
		Object T_2_V_user_data_0 = null;
		Object T_3_obj_0 = null;
		Object T_4_user_data_1_0 = null;
		Object T_5_tmp_var_1 = null;
		Object T_6_obj_0 = null;
		Object T_7_user_data_0 = null;
		T_0_user_data_0 = V_Mraptor.data;
		throw new RuntimeException("not supported in java grade");
	}

	/**
	 * Behaves like init_4_p_0 with syntax value 0, choosing "rdfxml". It then throws
	 * RuntimeException for every input, and null values or data are accepted without a check
	 * before that.
	 */
	public static Object[] init_3_p_0(Object[] V_Values, String V_Source, Object V_Data)
	{
		Object[] V_0 = null;
		Object[] T_0_values_0 = null;
		Object[] T_1_throw_core_0 = null;
		Object[] T_2_errors_0 = null;
		Object[] T_3_errors_1_0 = null;
		Object T_4_user_data_0_0 = null;
		User_data_0 T_5_user_data_0 = null;
		int V_tmp_var_0 = 0;
		String V_Parser_name = null;
		T_4_user_data_0_0 = V_Data;
		T_5_user_data_0 = new User_data_0(V_Values,T_4_user_data_0_0);
		V_tmp_var_0 = 0;
		V_Parser_name = "rdfxml";
		throw new RuntimeException("not supported in java grade");
	}

	/**
	 * The values and data are wrapped in User_data_0 before the syntax is checked, so an unknown
	 * syntax value still builds that object and then throws UnreachableDefault.
	 */
	public static Object[] init_4_p_0(Object[] V_Values, String V_Source, Parser_syntax_0 V_Syntax, Object V_Data)
	{
		Object[] V_0 = null;
		Object[] T_0_values_0 = null;
		Object[] T_1_throw_core_0 = null;
		Object[] T_2_errors_0 = null;
		Object[] T_3_errors_1_0 = null;
		Object T_4_user_data_0_0 = null;
		User_data_0 T_5_user_data_0 = null;
		int V_tmp_var_0 = 0;
		String V_Parser_name = null;
		T_4_user_data_0_0 = V_Data;
		T_5_user_data_0 = new User_data_0(V_Values,T_4_user_data_0_0);
		V_tmp_var_0 = 0;
		// Raptor parser name for the requested syntax
		switch(V_Syntax.MR_value) {
		case 0:
			{
				V_Parser_name = "rdfxml";
			}
			break;
		case 1:
			{
				V_Parser_name = "turtle";
			}
			break;
		case 2:
			{
				V_Parser_name = "ntriples";
			}
			break;
		default:
			// Parser_syntax_0 only has values 0 to 2. A constant added there needs a case here, or
			// it ends in this throw.
			throw new UnreachableDefault();
		}
		throw new RuntimeException("not supported in java grade");
	}

	/**
	 * The method table is taken from element 0 of the type class info, and the method is fixed at
	 * index 5 and cast to a three-argument pointer. If the type class's method list is reordered,
	 * the index must follow it, or the call reaches a different method or fails with
	 * ClassCastException.
	 */
	public static Object process_triple_2_f_0(Object[] V_TypeClassInfo_0, rdf.Triple_1 V_Triple, Object V_Data)
	{
		Object V_0 = null;
		int V_tmp_var_0 = 0;
		// Calls the process_triple method of the triple_list type class instance
		V_0 = ((MethodPtr3) ((Object[]) V_TypeClassInfo_0[0])[5]).call___0_0(V_TypeClassInfo_0,V_Triple,V_Data);
		return V_0;
	}

	/**
	 * Defaults are syntax K0 (value 0, which init_4_p_0 maps to "rdfxml"), reading mode K0, and
	 * the entry at index 0 of defaultNamespacesCommon.
	 */
	public static RdfRaptor_0 rdfRaptor_1_f_0(uri.Uri_0 V_Uri_2_0)
	{
		RdfRaptor_0 V_0 = null;
		Parser_syntax_0 T_0_parser_syntax_0 = null;
		File_reading_mode_0 T_1_file_reading_mode_0 = null;
		namespace.Namespace_abbreviations_0 T_2_namespace_abbreviations_0 = null;
		list.List_1.F_nil_0 T_3_namespace_abbreviations_raw_0 = null;
		T_0_parser_syntax_0 = Parser_syntax_0.K0;
		T_1_file_reading_mode_0 = File_reading_mode_0.K0;
		// Every RdfRaptor_0 built by the three rdfRaptor functions holds this same namespaces
		// object, so a change made through one of them is seen by all of them.
		T_2_namespace_abbreviations_0 = defaultNamespacesCommon[0];
		T_3_namespace_abbreviations_raw_0 = emptyNamespaceListCommon[0];
		V_0 = new RdfRaptor_0(V_Uri_2_0,T_0_parser_syntax_0,T_2_namespace_abbreviations_0,T_1_file_reading_mode_0);
		return V_0;
	}

	/**
	 * Same as rdfRaptor_1_f_0 except that the caller chooses the syntax.
	 */
	public static RdfRaptor_0 rdfRaptor_2_f_0(Parser_syntax_0 V_Parser_syntax_2_0, uri.Uri_0 V_Uri_2_0)
	{
		RdfRaptor_0 V_0 = null;
		File_reading_mode_0 T_0_file_reading_mode_0 = null;
		namespace.Namespace_abbreviations_0 T_1_namespace_abbreviations_0 = null;
		list.List_1.F_nil_0 T_2_namespace_abbreviations_raw_0 = null;
		T_0_file_reading_mode_0 = File_reading_mode_0.K0;
		T_1_namespace_abbreviations_0 = defaultNamespacesCommon[0];
		T_2_namespace_abbreviations_raw_0 = emptyNamespaceListCommon[0];
		V_0 = new RdfRaptor_0(V_Uri_2_0,V_Parser_syntax_2_0,T_1_namespace_abbreviations_0,T_0_file_reading_mode_0);
		return V_0;
	}

	/**
	 * Only the namespaces are defaulted here; the caller chooses the syntax and the reading mode.
	 */
	public static RdfRaptor_0 rdfRaptor_3_f_0(Parser_syntax_0 V_Parser_syntax_3_0, uri.Uri_0 V_Uri_3_0, File_reading_mode_0 V_File_reading_mode_3_0)
	{
		RdfRaptor_0 V_0 = null;
		namespace.Namespace_abbreviations_0 T_0_namespace_abbreviations_0 = null;
		list.List_1.F_nil_0 T_1_namespace_abbreviations_raw_0 = null;
		T_0_namespace_abbreviations_0 = defaultNamespacesCommon[0];
		T_1_namespace_abbreviations_raw_0 = emptyNamespaceListCommon[0];
		V_0 = new RdfRaptor_0(V_Uri_3_0,V_Parser_syntax_3_0,T_0_namespace_abbreviations_0,V_File_reading_mode_3_0);
		return V_0;
	}

	public static void rdfRaptor__user_final_pred_0()
	{
		finalize_2_p_0();
	}

	public static void rdfRaptor__user_init_pred_0()
	{
		initialize_2_p_0();
	}

	/**
	 * ptr_num picks the target. Each even number unifies a type and the next odd number compares
	 * the same type, so 0 and 1 handle file_reading_mode and 30 and 31 handle user_data. Numbers
	 * 32 and 33 are instance methods. A number given at construction that matches no case throws
	 * UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object p1, Object p2)
		{
			switch (ptr_num) {
			case 0: 
				{ return __Unify____file_reading_mode_0_0_10001(p1, p2); }
			case 1: 
				{ return __Compare____file_reading_mode_0_0_10001(p1, p2); }
			case 2: 
				{ return __Unify____iterate_0_0_10001(p1, p2); }
			case 3: 
				{ return __Compare____iterate_0_0_10001(p1, p2); }
			case 4: 
				{ return __Unify____level_0_0_10001(p1, p2); }
			case 5: 
				{ return __Compare____level_0_0_10001(p1, p2); }
			case 6: 
				{ return __Unify____location_0_0_10001(p1, p2); }
			case 7: 
				{ return __Compare____location_0_0_10001(p1, p2); }
			case 8: 
				{ return __Unify____locator_0_0_10001(p1, p2); }
			case 9: 
				{ return __Compare____locator_0_0_10001(p1, p2); }
			case 10: 
				{ return __Unify____message_0_0_10001(p1, p2); }
			case 11: 
				{ return __Compare____message_0_0_10001(p1, p2); }
			case 12: 
				{ return __Unify____mraptor_user_data_0_0_10001(p1, p2); }
			case 13: 
				{ return __Compare____mraptor_user_data_0_0_10001(p1, p2); }
			case 14: 
				{ return __Unify____parse_result_0_0_10001(p1, p2); }
			case 15: 
				{ return __Compare____parse_result_0_0_10001(p1, p2); }
			case 16: 
				{ return __Unify____parser_syntax_0_0_10001(p1, p2); }
			case 17: 
				{ return __Compare____parser_syntax_0_0_10001(p1, p2); }
			case 18: 
				{ return __Unify____process_0_0_10001(p1, p2); }
			case 19: 
				{ return __Compare____process_0_0_10001(p1, p2); }
			case 20: 
				{ return __Unify____raptor_parser_0_0_10001(p1, p2); }
			case 21: 
				{ return __Compare____raptor_parser_0_0_10001(p1, p2); }
			case 22: 
				{ return __Unify____raptor_world_0_0_10001(p1, p2); }
			case 23: 
				{ return __Compare____raptor_world_0_0_10001(p1, p2); }
			case 24: 
				{ return __Unify____rdfRaptor_0_0_10001(p1, p2); }
			case 25: 
				{ return __Compare____rdfRaptor_0_0_10001(p1, p2); }
			case 26: 
				{ return __Unify____rdfRaptorError_0_0_10001(p1, p2); }
			case 27: 
				{ return __Compare____rdfRaptorError_0_0_10001(p1, p2); }
			case 28: 
				{ return __Unify____triple_list_0_0_10001(p1, p2); }
			case 29: 
				{ return __Compare____triple_list_0_0_10001(p1, p2); }
			case 30: 
				{ return __Unify____user_data_0_0_10001(p1, p2); }
			case 31: 
				{ return __Compare____user_data_0_0_10001(p1, p2); }
			case 32: 
				{ return ClassMethod_for_rdfParse__rdfParseError____rdfRaptor__rdfRaptorError__arity0______rdfParse__format_error_1_1_f_0_10001(p1, p2); }
			case 33: 
				{ return ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__get_namespaces_1_1_f_0_10001(p1, p2); }
			default:
				throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Uses the same numbering for three-argument targets: 0 and 1 unify and compare mraptor, and 2
	 * is the triple instance method for triple_list.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object p1, Object p2, Object p3)
		{
			switch (ptr_num) {
			case 0: 
				{ return __Unify____mraptor_1_0_10001(p1, p2, p3); }
			case 1: 
				{ return __Compare____mraptor_1_0_10001(p1, p2, p3); }
			case 2: 
				{ return ClassMethod_for_rdfRaptor__triple____rdfRaptor__triple_list__arity0______rdfRaptor__process_triple_2_2_f_0_10001(p1, p2, p3); }
			default:
				throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Numbers 0 to 3 select the four parse_rdf instance method variants, and each variant takes
	 * exactly eight arguments.
	 */
	private static final class AddrOf8_0 implements MethodPtr8
	{
		public final int ptr_num;

		public AddrOf8_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8)
		{
			switch (ptr_num) {
			case 0: 
				{ return ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__parse_rdf_9_9_p_0_10001(p1, p2, p3, p4, p5, p6, p7, p8); }
			case 1: 
				{ return ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__parse_rdf_9_9_p_1_10001(p1, p2, p3, p4, p5, p6, p7, p8); }
			case 2: 
				{ return ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__parse_rdf_9_9_p_2_10001(p1, p2, p3, p4, p5, p6, p7, p8); }
			case 3: 
				{ return ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__parse_rdf_9_9_p_3_10001(p1, p2, p3, p4, p5, p6, p7, p8); }
			default:
				throw new UnreachableDefault();
			}
		}
	}

	public static class User_data_0 implements MercuryType
	{
		public Object[] values;
		public Object data;

		public User_data_0()
		{
		}

		public User_data_0(
				        Object[] values,
				        Object data)
		{
			this.values = values;
			this.data = data;
		}
	}

	public static class Triple_list_0 implements MercuryType
	{
		public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;

		public Triple_list_0()
		{
		}

		public Triple_list_0(
				        list.List_1<rdf.Triple_1<rdf.Literal_0>> triples)
		{
			this.triples = triples;
		}
	}

	/**
	 * data_tag separates the alternatives. The field constructors set 0 for Parse_error_1 and 1
	 * for Io_error_2, so code testing the tag depends on those constructors being used.
	 */
	public static class RdfRaptorError_0 implements MercuryType
	{
		public int data_tag;

		public static class Parse_error_1 extends RdfRaptorError_0
		{
			public list.List_1<Message_0> messages;

			public Parse_error_1()
			{
			}

			public Parse_error_1(
					        list.List_1<Message_0> messages)
			{
				data_tag = 0;
				this.messages = messages;
			}
		}

		public static class Io_error_2 extends RdfRaptorError_0
		{
			public String fileName;
			public io.Error_0 cause;

			public Io_error_2()
			{
			}

			public Io_error_2(
					        String fileName,
					        io.Error_0 cause)
			{
				data_tag = 1;
				this.fileName = fileName;
				this.cause = cause;
			}
		}
	}

	public static class RdfRaptor_0 implements MercuryType
	{
		public uri.Uri_0 uri;
		public Parser_syntax_0 parser_syntax;
		public namespace.Namespace_abbreviations_0 namespaces;
		public File_reading_mode_0 reading_mode;

		public RdfRaptor_0()
		{
		}

		public RdfRaptor_0(
				        uri.Uri_0 uri,
				        Parser_syntax_0 parser_syntax,
				        namespace.Namespace_abbreviations_0 namespaces,
				        File_reading_mode_0 reading_mode)
		{
			this.uri = uri;
			this.parser_syntax = parser_syntax;
			this.namespaces = namespaces;
			this.reading_mode = reading_mode;
		}
	}

	/**
	 * Donot_process_0 always gets tag 0, and Process_1 gets tag 1 when it is built with its
	 * triples.
	 */
	public static class Process_0 implements MercuryType
	{
		public int data_tag;

		public static class Donot_process_0 extends Process_0
		{
			public Donot_process_0()
			{
				data_tag = 0;
			}
		}

		public static class Process_1 extends Process_0
		{
			public Triple_list_0 triples;

			public Process_1()
			{
			}

			public Process_1(
					        Triple_list_0 triples)
			{
				data_tag = 1;
				this.triples = triples;
			}
		}
	}

	/**
	 * Values 0, 1 and 2 are mapped to "rdfxml", "turtle" and "ntriples" by the switch in
	 * init_4_p_0, so the two must change together.
	 */
	public static class Parser_syntax_0 extends MercuryEnum implements MercuryType
	{
		private Parser_syntax_0(int x)
		{
			super(x);
		}

		public static final Parser_syntax_0 K0 = new Parser_syntax_0(0);
		public static final Parser_syntax_0 K1 = new Parser_syntax_0(1);
		public static final Parser_syntax_0 K2 = new Parser_syntax_0(2);
	}

	public static class Parse_result_0 extends MercuryEnum implements MercuryType
	{
		private Parse_result_0(int x)
		{
			super(x);
		}

		public static final Parse_result_0 K0 = new Parse_result_0(0);
		public static final Parse_result_0 K1 = new Parse_result_0(1);
	}

	public static class Mraptor_1<MR_tvar_1> implements MercuryType
	{
		public Object data;

		public Mraptor_1()
		{
		}

		public Mraptor_1(
				        Object data)
		{
			this.data = data;
		}
	}

	public static class Message_0 implements MercuryType
	{
		public Level_0 level;
		/**
		 * Holds the Maybe with tag 0 when the message has no position, and message_to_string_1_f_0
		 * then leaves the location out.
		 */
		public maybe.Maybe_1<Location_0> location;
		public String text;

		public Message_0()
		{
		}

		public Message_0(
				        Level_0 level,
				        maybe.Maybe_1<Location_0> location,
				        String text)
		{
			this.level = level;
			this.location = location;
			this.text = text;
		}
	}

	public static class Location_0 implements MercuryType
	{
		public int l_line;
		public int l_column;
		public uri.Uri_0 l_uri;
		public maybe.Maybe_1<String> l_file;

		public Location_0()
		{
		}

		public Location_0(
				        int l_line,
				        int l_column,
				        uri.Uri_0 l_uri,
				        maybe.Maybe_1<String> l_file)
		{
			this.l_line = l_line;
			this.l_column = l_column;
			this.l_uri = l_uri;
			this.l_file = l_file;
		}
	}

	public static class Level_0 extends MercuryEnum implements MercuryType
	{
		private Level_0(int x)
		{
			super(x);
		}

		public static final Level_0 K0 = new Level_0(0);
		public static final Level_0 K1 = new Level_0(1);
		public static final Level_0 K2 = new Level_0(2);
	}

	public static class Iterate_0 extends MercuryEnum implements MercuryType
	{
		private Iterate_0(int x)
		{
			super(x);
		}

		public static final Iterate_0 K0 = new Iterate_0(0);
		public static final Iterate_0 K1 = new Iterate_0(1);
	}

	public static class File_reading_mode_0 extends MercuryEnum implements MercuryType
	{
		private File_reading_mode_0(int x)
		{
			super(x);
		}

		public static final File_reading_mode_0 K0 = new File_reading_mode_0(0);
		public static final File_reading_mode_0 K1 = new File_reading_mode_0(1);
	}

}

// end rdfRaptor
