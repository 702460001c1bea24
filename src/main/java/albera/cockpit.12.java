package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Each wrapper type below has a Compare and a Unify function in this class that returns early when
 * both arguments are the same object and otherwise defers to the function for the wrapped value.
 */
public class cockpit {
	/**
	 * Ordered first by msg and then by level, as the Compare function below implements.
	 */
	public static class Validation_message_0 implements MercuryType{
		public message_level.Sword_message_0 msg;
		public int level;
		public Validation_message_0() {
		}
		public Validation_message_0(message_level.Sword_message_0 msg, int level) {
			this.msg = msg;
			this.level = level;
		}
	}
	
	public static class Sword_tbox_reasoner_0 implements MercuryType{
		public wax.Ontology_0 ontology;
		
		public Sword_tbox_reasoner_0(){
		}
		public Sword_tbox_reasoner_0( wax.Ontology_0 ontology){
			this.ontology = ontology;
		}
		
	}
	public static class Sword_query_ast_0 implements MercuryType{
		public sword__parser.Sword_query_ast_0 ast;
		
		public Sword_query_ast_0(){
		}
		public Sword_query_ast_0( sword__parser.Sword_query_ast_0 ast){
			this.ast = ast;
		}
	}
	public static class Sword_partial_parsing_context_0 implements MercuryType{
		public sword__parser.Partial_parsing_context_0 context;
		
		public Sword_partial_parsing_context_0(){
		}
		public Sword_partial_parsing_context_0( sword__parser.Partial_parsing_context_0 context){
			this.context = context;
		}
	}
	/**
	 * The type parameter is not checked here; the Compare and Unify functions take a
	 * TypeInfo_Struct for it and pass it on unchanged.
	 */
	public static class Sword_parse_ok_1<MR_tvar_1> implements MercuryType{
		public sword__parser.Parse_ok_1<MR_tvar_1> parseOk;
		
		public Sword_parse_ok_1(){
		}
		public Sword_parse_ok_1( sword__parser.Parse_ok_1<MR_tvar_1> parseOk){
			this.parseOk = parseOk;
		}
	}
	public static class Sword_offset_range_0 implements MercuryType{
		public sword__parser.Offset_range_0 offsetRange;
		
		public Sword_offset_range_0(){
		}
		public Sword_offset_range_0( sword__parser.Offset_range_0 offsetRange){
			this.offsetRange = offsetRange;
		}
	}
	public static class Sword_class_0 implements MercuryType{
		public String class_name;
		public list.List_1<String> properties;
		
		public Sword_class_0(){
		}
		public Sword_class_0( String class_name,list.List_1<String> properties){
			this.class_name = class_name;
			this.properties = properties;
		}
	}
	public static class Parsed_sword_query_0 implements MercuryType{
		public sword__parser.Parsed_query_0 parsed_query;
		
		public Parsed_sword_query_0(){
		}
		public Parsed_sword_query_0( sword__parser.Parsed_query_0 parsed_query){
			this.parsed_query = parsed_query;
		}
	}
	/**
	 * The subclass sets data_tag, and the Compare and Unify functions branch on it: 1 means
	 * Sword_ontology_1 and anything else is handled as Sword_query_0.
	 */
	public static class Header_section_type_0 implements MercuryType{
		public int data_tag;
		
		public static class Sword_query_0 extends Header_section_type_0{
			
			public Sword_query_0(){
				data_tag = 0;
			}
		}
		
		public static class Sword_ontology_1 extends Header_section_type_0{
			public uri.Uri_0 uri;
			
			/**
			 * This constructor leaves data_tag at its default of 0, so the object is compared and
			 * unified as if it were a Sword_query_0.
			 */
			public Sword_ontology_1(){
			}
			public Sword_ontology_1( uri.Uri_0 uri){
				data_tag = 1;
				this.uri = uri;
			}
		}
	}
	/**
	 * Compare orders by offsetRange, then sectionType, then namespaces, then uris, and Unify
	 * checks them in that same order.
	 */
	public static class Header_section_0 implements MercuryType{
		public Sword_offset_range_0 offsetRange;
		public cockpit.Header_section_type_0 sectionType;
		public namespace.Namespace_abbreviations_0 namespaces;
		public list.List_1<uri.Uri_0> uris;
		
		public Header_section_0(){
		}
		public Header_section_0( Sword_offset_range_0 offsetRange,cockpit.Header_section_type_0 sectionType,
				namespace.Namespace_abbreviations_0 namespaces,list.List_1<uri.Uri_0> uris){
			this.offsetRange = offsetRange;
			this.sectionType = sectionType;
			this.namespaces = namespaces;
			this.uris = uris;
		}
	}
	private final static TypeInfo_Struct[] scalarCommon;		
	/**
	 * Lexicographic order, msg first and level second. For example, equal msgs with levels 1 and 3
	 * give K1, meaning A < B.
	 */
	public static builtin.Comparison_result_0 __Compare____validation_message_0_0(Validation_message_0 A,
			Validation_message_0 B) {
		message_level.Sword_message_0 msg1;
		int N_constant;
		Object K_1;
		builtin.Comparison_result_0 V_Comparison_result;
		// The same object, including two nulls, is equal without reading any field. If only one
		// argument is null, the field read throws NullPointerException.
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			msg1 = A.msg;
			N_constant = A.level;
			message_level.Sword_message_0 msg2;
			int constant1;
			msg2 = B.msg;
			constant1 = B.level;
			K_1 = null;
			V_Comparison_result = message_level.__Compare____sword_message_0_0(msg1, msg2);
			// A result other than K0 from msg decides the order, and level is only looked at on a
			// tie.
			if((!(V_Comparison_result.MR_value == builtin.Comparison_result_0.K0.MR_value))) {
			} else {
				// Levels are compared as signed ints, so -1 sorts before 0.
				if((N_constant < constant1)) {
					V_Comparison_result = builtin.Comparison_result_0.K1;
				} else {
					if((N_constant == constant1)) {
						V_Comparison_result = builtin.Comparison_result_0.K0;
					} else {
						V_Comparison_result = builtin.Comparison_result_0.K2;
					}
				}
			}
		}
		return V_Comparison_result;
	}
	
	public static boolean __Unify____validation_message_0_0(Validation_message_0 A,
			Validation_message_0 B) {
		message_level.Sword_message_0 validation_message1;
		int validation_message2;
		message_level.Sword_message_0 validation_message3;
		int MClpr1_level;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			validation_message1 = A.msg;
			validation_message2 = A.level;
			validation_message3 = B.msg;
			MClpr1_level = B.level;
			// Level is only checked once msg unifies.
			V_Success = message_level.__Unify____sword_message_0_0(validation_message1, validation_message3);
			if((!V_Success)) {
			} else {
				V_Success = (validation_message2 == MClpr1_level);
			}
		}
		return V_Success;
	}
	
	public static builtin.Comparison_result_0 __Compare____sword_tbox_reasoner_0_0(Sword_tbox_reasoner_0 A,
			Sword_tbox_reasoner_0 B) {
		cockpit.Sword_tbox_reasoner_0 sword_tbox_reasoner1;
		cockpit.Sword_tbox_reasoner_0 sword_tbox_reasoner2;
		wax.Ontology_0 ontology3;
		wax.Ontology_0 ontology4;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			sword_tbox_reasoner1 = A;
			sword_tbox_reasoner2 = B;
			
			ontology3 = sword_tbox_reasoner1.ontology;
			ontology4 = sword_tbox_reasoner2.ontology;
			
			V_Comparison_result = wax.__Compare____ontology_0_0(ontology3, ontology4);
		}
		return V_Comparison_result;
	}
	
	public static boolean __Unify____sword_tbox_reasoner_0_0(Sword_tbox_reasoner_0 A,
			Sword_tbox_reasoner_0 B) {
		cockpit.Sword_tbox_reasoner_0 sword_tbox_reasoner1;
		cockpit.Sword_tbox_reasoner_0 sword_tbox_reasoner2;
		wax.Ontology_0 ontology3;
		wax.Ontology_0 ontology4;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			sword_tbox_reasoner1 = A;
			sword_tbox_reasoner2 = B;
			
			ontology3 = sword_tbox_reasoner1.ontology;
			ontology4 = sword_tbox_reasoner2.ontology;
			
			V_Success = wax.__Unify____ontology_0_0(ontology3, ontology4);
		}
		return V_Success;
	}
	public static builtin.Comparison_result_0 __Compare____sword_query_ast_0_0(Sword_query_ast_0 A,
			Sword_query_ast_0 B) {
		sword__parser.Sword_query_ast_0 ast3;
		sword__parser.Sword_query_ast_0 ast4;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			ast3 = A.ast;
			ast4 = B.ast;
			
			V_Comparison_result = sword__parser.__Compare____sword_query_ast_0_0(ast3, ast4);
		}
		return V_Comparison_result;
	}
	
	public static boolean __Unify____sword_query_ast_0_0(Sword_query_ast_0 A,
			Sword_query_ast_0 B) {
		sword__parser.Sword_query_ast_0 ast3;
		sword__parser.Sword_query_ast_0 ast4;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			ast3 = A.ast;
			ast4 = B.ast;
			
			V_Success = sword__parser.__Unify____sword_query_ast_0_0(ast3, ast4);
		}
		return V_Success;
	}
	public static builtin.Comparison_result_0 __Compare____sword_partial_parsing_context_0_0(Sword_partial_parsing_context_0 A,
			Sword_partial_parsing_context_0 B) {
		sword__parser.Partial_parsing_context_0 context3;
		sword__parser.Partial_parsing_context_0 context4;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			context3 = A.context;
			context4 = B.context;
			
			V_Comparison_result = sword__parser.__Compare____partial_parsing_context_0_0(context3, context4);
		}
		return V_Comparison_result;
	}
	
	public static boolean __Unify____sword_partial_parsing_context_0_0(Sword_partial_parsing_context_0 A,
			Sword_partial_parsing_context_0 B) {
		sword__parser.Partial_parsing_context_0 context3;
		sword__parser.Partial_parsing_context_0 context4;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			context3 = A.context;
			context4 = B.context;
			
			V_Success = sword__parser.__Unify____partial_parsing_context_0_0(context3, context4);
		}
		return V_Success;
	}
	
	/**
	 * The types argument describes the type parameter and is passed through to the parser's
	 * compare.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_parse_ok_1_0(TypeInfo_Struct types,
			Sword_parse_ok_1 A, Sword_parse_ok_1 B) {
		Sword_parse_ok_1 sword_parse_ok;
		Sword_parse_ok_1 sword_parse_ok_2;
		sword__parser.Parse_ok_1 parseOk1;
		sword__parser.Parse_ok_1 parseOk2;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			sword_parse_ok = A;
			sword_parse_ok_2 = B;
			
			parseOk1 = sword_parse_ok.parseOk;
			parseOk2 = sword_parse_ok_2.parseOk;
			
			V_Comparison_result = sword__parser.__Compare____parse_ok_1_0(types, parseOk1, parseOk2);
		}
		return V_Comparison_result;
	}
	
	public static boolean __Unify____sword_parse_ok_1_0(TypeInfo_Struct types,
			Sword_parse_ok_1 A, Sword_parse_ok_1 B) {
		Sword_parse_ok_1 sword_parse_ok;
		Sword_parse_ok_1 sword_parse_ok_2;
		sword__parser.Parse_ok_1 parseOk1;
		sword__parser.Parse_ok_1 parseOk2;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			sword_parse_ok = A;
			sword_parse_ok_2 = B;
			
			parseOk1 = sword_parse_ok.parseOk;
			parseOk2 = sword_parse_ok_2.parseOk;
			
			V_Success = sword__parser.__Unify____parse_ok_1_0(types, parseOk1, parseOk2);
		}
		return V_Success;
	}
	public static builtin.Comparison_result_0 __Compare____sword_offset_range_0_0(Sword_offset_range_0 A,
			Sword_offset_range_0 B) {
		Sword_offset_range_0 sword_offset_range1;
		Sword_offset_range_0 sword_offset_range_2;
		sword__parser.Offset_range_0 offsetRange3;
		sword__parser.Offset_range_0 offsetRange4;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			sword_offset_range1 = A;
			sword_offset_range_2 = B;
			
			offsetRange3 = sword_offset_range1.offsetRange;
			offsetRange4 = sword_offset_range_2.offsetRange;
			
			V_Comparison_result = sword__parser.__Compare____offset_range_0_0(offsetRange3, offsetRange4);
		}
		return V_Comparison_result;
	}
	
	public static boolean __Unify____sword_offset_range_0_0(Sword_offset_range_0 A,
			Sword_offset_range_0 B) {
		Sword_offset_range_0 sword_offset_range1;
		Sword_offset_range_0 sword_offset_range_2;
		sword__parser.Offset_range_0 offsetRange3;
		sword__parser.Offset_range_0 offsetRange4;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			sword_offset_range1 = A;
			sword_offset_range_2 = B;
			
			offsetRange3 = sword_offset_range1.offsetRange;
			offsetRange4 = sword_offset_range_2.offsetRange;
			
			V_Success = sword__parser.__Unify____offset_range_0_0(offsetRange3, offsetRange4);
		}
		return V_Success;
	}
	/**
	 * Orders by class_name and, when names tie, by the properties list.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_class_0_0(Sword_class_0 A,
			Sword_class_0 B) {
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
		
				String class_name1;
				list.List_1 properties1;
				class_name1 = A.class_name;
				properties1 = A.properties;
				
				String class_name2;
				list.List_1 properties2;
				class_name2 = B.class_name;
				properties2 = B.properties;
				
				V_Comparison_result = null;
				boolean ret__25;
				int cmp_res__24;
				
				// This is String.compareTo, which compares UTF-16 units and is case-sensitive, so
				// "Beta" < "alpha" because 'B' (66) < 'a' (97). A null class_name on A throws
				// NullPointerException.
				cmp_res__24 = class_name1.compareTo(class_name2);
				if ((cmp_res__24 < 0)) {
				    // A < B
				    V_Comparison_result = builtin.Comparison_result_0.K1;
				    ret__25 = true;
				} else if ((cmp_res__24 == 0)) {
				    // equal names never decide here: the properties are compared next
				    ret__25 = !(builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
				    if (ret__25) {
				        V_Comparison_result = builtin.Comparison_result_0.K0;
				        ret__25 = true;
				    }
				} else {
				    // A > B
				    V_Comparison_result = builtin.Comparison_result_0.K2;
				    ret__25 = true;
				}
			
				// ret__25 is true when the names already decided the order. Otherwise, the
				// properties lists are compared.
				if(ret__25){
					
				}	
				else{
					list.List_1<String> properties3;
					list.List_1<String> properties4;
					properties3 = properties1;
					properties4 = properties2;
					// The properties lists are compared with the same element type info,
					// scalarCommon[2], that Unify uses, so the two functions stay consistent.
					V_Comparison_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[2]), properties3,
							properties4);
				}
			}
		return V_Comparison_result;
	}

	public static boolean __Unify____sword_class_0_0(Sword_class_0 A,
			Sword_class_0 B) {
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			Object K_1;
			String class_name1;
			list.List_1<String> properties1;
			String class_name2;
			list.List_1<String> properties2;
			K_1 = null;
			class_name1 = A.class_name;
			properties1 = A.properties;
			class_name2 = B.class_name;
			properties2 = B.properties;
			
			// The names must be equal under String.equals before the lists are looked at. A null
			// class_name on A throws NullPointerException.
			V_Success = class_name1.equals(class_name2);
			
			if(V_Success){
				list.List_1 A_1;
				list.List_1 B_1;
				A_1 = properties1;
				B_1 = properties2;
				V_Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[2]), A_1, B_1);
			}
		}
		return V_Success;
	}

	public static builtin.Comparison_result_0 __Compare____parsed_sword_query_0_0(Parsed_sword_query_0 A,
			Parsed_sword_query_0 B) {
		sword__parser.Parsed_query_0 parsed_query3;
		sword__parser.Parsed_query_0 parsed_query4;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			parsed_query3 = A.parsed_query;
			parsed_query4 = B.parsed_query;
			
			V_Comparison_result = sword__parser.__Compare____parsed_query_0_0(parsed_query3, parsed_query4);
		}
		return V_Comparison_result;
	}

	public static boolean __Unify____parsed_sword_query_0_0(Parsed_sword_query_0 A,
			Parsed_sword_query_0 B) {
		sword__parser.Parsed_query_0 parsed_query3;
		sword__parser.Parsed_query_0 parsed_query4;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			parsed_query3 = A.parsed_query;
			parsed_query4 = B.parsed_query;
			
			V_Success = sword__parser.__Unify____parsed_query_0_0(parsed_query3, parsed_query4);
		}
		return V_Success;
	}

	/**
	 * Sword_ontology_1 (tag 1) sorts before every other tag. Two non-ontology values are equal
	 * because they carry no data, and two ontology values are ordered by their uri.
	 */
	public static builtin.Comparison_result_0 __Compare____header_section_type_0_0(Header_section_type_0 A,
			Header_section_type_0 B) {

		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			if(A.data_tag == 1) {
				uri.Uri_0 uri_1;
				uri_1 = ((Header_section_type_0.Sword_ontology_1)A).uri;
				if(B.data_tag == 1) {
					uri.Uri_0 uri_2;
					uri_2 = ((Header_section_type_0.Sword_ontology_1)B).uri;
					V_Comparison_result = uri.__Compare____uri_0_0(uri_1, uri_2);
				} else {
					// A is an ontology section and B is not, so A < B.
					V_Comparison_result = builtin.Comparison_result_0.K1;
				}
			} else {
				if(B.data_tag == 1) {
					// B is an ontology section and A is not, so A > B.
					V_Comparison_result = builtin.Comparison_result_0.K2;
				} else {
					V_Comparison_result = builtin.Comparison_result_0.K0;
				}
			}
		}
		return V_Comparison_result;
	}
	public static boolean __Unify____header_section_type_0_0(Header_section_type_0 A,
			Header_section_type_0 B) {
		
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			// Two ontology sections unify only if their uris do. A non-ontology A unifies only
			// with a B whose tag is 0.
			if((A.data_tag == 1)) {
				uri.Uri_0 uri_1;
				uri_1 = ((Header_section_type_0.Sword_ontology_1)A).uri;
				if((B.data_tag == 1)) {
					uri.Uri_0 uri_2;
					uri_2 = ((Header_section_type_0.Sword_ontology_1)B).uri;
					V_Success = uri.__Unify____uri_0_0(uri_1, uri_2);
				}else{
					V_Success = false;
				}
					
			} else {
				if((B.data_tag == 0)) {
					V_Success = true;
				} else {
					V_Success = false;
				}
			}
		}
		return V_Success;
	}
	
	public static builtin.Comparison_result_0 __Compare____header_section_0_0(Header_section_0 A,
			Header_section_0 B) {
		Header_section_0 header_section1;
		Header_section_0 header_section2;
		Sword_offset_range_0 offsetRange3;
		Header_section_type_0 sectionType4;
		namespace.Namespace_abbreviations_0 namespaces5;
		list.List_1<uri.Uri_0> uris6;
		Sword_offset_range_0 offsetRange7;
		Header_section_type_0 sectionType8;
		namespace.Namespace_abbreviations_0 namespaces9;
		list.List_1<uri.Uri_0> uris10;
		Object K_11;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			header_section1 = A;
			header_section2 = B;
			
			offsetRange3 = header_section1.offsetRange;
			sectionType4 = header_section1.sectionType;
			namespaces5 = header_section1.namespaces;
			uris6 = header_section1.uris;
			
			offsetRange7 = header_section2.offsetRange;
			sectionType8 = header_section2.sectionType;
			namespaces9 = header_section2.namespaces;
			uris10 = header_section2.uris;
			
			K_11 = null;
			// Each later field is consulted only while every earlier one compared K0. For example,
			// different offset ranges decide the result even if the uris differ.
			V_Comparison_result = cockpit.__Compare____sword_offset_range_0_0(offsetRange3, offsetRange7);
			if((!(V_Comparison_result.MR_value == builtin.Comparison_result_0.K0.MR_value))) {
			} else {
				V_Comparison_result = cockpit.__Compare____header_section_type_0_0(sectionType4, sectionType8);
				if((!(V_Comparison_result.MR_value == builtin.Comparison_result_0.K0.MR_value))) {
				} else {
					V_Comparison_result = namespace.__Compare____namespace_abbreviations_0_0(namespaces5,
							namespaces9);
					if((!(V_Comparison_result.MR_value == builtin.Comparison_result_0.K0.MR_value))) {
					} else {
						list.List_1 A_1;
						list.List_1 B_1;
						A_1 = uris6;
						B_1 = uris10;
						// The uris lists use scalarCommon[1], and Unify below uses the same index.
						V_Comparison_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[1]), A_1, B_1);
					}
				}
			}
		}
		return V_Comparison_result;
	}

	public static boolean __Unify____header_section_0_0(Header_section_0 A,
			Header_section_0 B) {

		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			Object K_1;
			Sword_offset_range_0 offsetRange1;
			Header_section_type_0 sectionType2;
			namespace.Namespace_abbreviations_0 namespaces3;
			list.List_1<uri.Uri_0> uris4;
			Sword_offset_range_0 offsetRange5;
			Header_section_type_0 sectionType6;
			namespace.Namespace_abbreviations_0 namespaces7;
			list.List_1<uri.Uri_0> uris8;
			K_1 = null;
			offsetRange1 = A.offsetRange;
			sectionType2 = A.sectionType;
			namespaces3 = A.namespaces;
			uris4 = A.uris;
			offsetRange5 = B.offsetRange;
			sectionType6 = B.sectionType;
			namespaces7 = B.namespaces;
			uris8 = B.uris;
			// Short-circuits in the Compare order, so a mismatch in an early field skips the
			// later, possibly costlier, namespace and list checks.
			V_Success = cockpit.__Unify____sword_offset_range_0_0(offsetRange1, offsetRange5);
			if(V_Success) {
				V_Success = cockpit.__Unify____header_section_type_0_0(sectionType2, sectionType6);
				if(V_Success) {
					V_Success = namespace.__Unify____namespace_abbreviations_0_0(namespaces3, namespaces7);
					if(V_Success) {
						list.List_1 A_1;
						list.List_1 B_1;
						A_1 = uris4;
						B_1 = uris8;
						V_Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[1]), A_1, B_1);
					}
				}
			}
		}
		return V_Success;
	}

	// Item sections from the parser, mapped over by the specialised list map.
	private static list.List_1 get_sword_item_sections_4_p_0(namespace.Namespace_abbreviations_0 Namespaces,String Str,int Value)
	{
		Object K_4;
		Object K_1;
		list.List_1 V_Result;
		K_4 = null;
		K_1 = null;
		list.List_1 A_1;
		A_1 = sword__parser.sword_item_sections_4_p_0(
				Namespaces, Str, Value);
		// The parser's result list is passed straight to the map without being inspected, so an
		// empty list gives whatever the map returns for empty.
		V_Result = map__ho19_3_p_in__list_0(A_1);
		return V_Result;
	}
	
	public static void optimize_reorder_for_query_10_p_0(
			kb_uri_spec.Rdf_data_store_handler_0 Config, 
			list.List_1 Namespaces, 
			String IndexLocation, 
			list.List_1 NodesToTest, 
			dolores_bridge.DoloresConfiguration DolConfig, 
			int OriginalSequence, 
			int OrderingCost, 
			String SwordQuery){
		// The callee takes OriginalSequence and OrderingCost first, ahead of Config, so the
		// arguments are reordered here. Swapping those two ints would not be caught by the type
		// checker.
		prevail_reorder_state_space_search.prevail_reorder_state_space_search_10_p_0(OriginalSequence, OrderingCost, Config, 
				Namespaces, IndexLocation, NodesToTest, DolConfig, SwordQuery);
	}

	/**
	 * Runs model validation on the knowledge base held in A and returns the F1 field of the
	 * result. Only ckb_kb is passed on.
	 */
	public static list.List_1 knowledge_base_validation_1_f_0(prevail_concurrency.Concurrent_knowledge_base_0 A) {
		prevail_swrl_instance.Knowledge_base_0 knowledge_base1;
		Object K_2;
		Object K_3;
		prevail_swrl_instance.Knowledge_base_0 knowledge_base2;
		prevail_cache.Prevail_cache_0 prevail_cache3;
		list.List_1 V_List;
		knowledge_base1 = A.ckb_kb;
		K_2 = null;
		K_3 = null;
		knowledge_base2 = knowledge_base1;
		prevail_cache3 = A.ckb_cache;
		V_List = prevail_model_validation.knowledge_base_validation_1_f_0(knowledge_base2).F1;
		return V_List;
	}
}
