/*
 * Parses RDF text from an in-memory buffer or a file into lists of triples and hands them to a
 * caller-supplied insert closure, behind the rdfParse type class interface. The rdfParse typeclass
 * info routes its four parse_rdf modes to parseRdf0 to parseRdf3, which switch on the source tag
 * in parseRdfSource, parseRdfSourceAlt2 or parseRdfSourceSpecialized; file sources are read step
 * by step through readInputMode inside a parseRdfFileLoop copy. Parser state is a six-slot Object
 * array made by create_parser_4_p_0, wrapped in Mraptor_1 and changed in place by
 * parse_rdf_c_6_p_0 and the slot accessors; it buffers text until the end of input, then runs
 * rdfNativeXml, rdfTurtle or rdfNtriples on the whole text. Each triple delivered is folded into
 * the user data through the triple type class, whose triple_list instance prepends it to a
 * Triple_list_0. The static initialiser builds the runtime type descriptors, the unify and compare
 * dispatch tables and the shared constants that these parse paths read.
 */
package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.JavaInternal;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;
import java.util.Iterator;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr8;

/**
 * Every member of this class is static, so no parse state lives in the class itself; it travels
 * explicitly in the Mraptor_1 and RdfRaptor_0 values that each call takes and returns.
 */
public class rdfRaptor {

    /*-------------- Begin Data Definitions --------------*/

    // The static initialiser builds the static type information, functor descriptors and type class data
    // for the module's types and registers a finaliser.
    private static final EnumFunctorDesc // -----> file_reading_mode_0
                          rdfRaptor__enum_functor_desc_file_reading_mode_0_0, // -----> read_line_by_line
                          rdfRaptor__enum_functor_desc_file_reading_mode_0_1; // -----> read_as_a_single_string
    /**
     * Both arrays hold the same two descriptors in different orders: name order is alphabetical,
     * so read_as_a_single_string comes first, while value order is indexed by MR_value, so
     * read_line_by_line, value 0, comes first. The static block fills them in exactly these
     * orders.
     */
    private static final EnumFunctorDesc[] rdfRaptor__enum_name_ordered_file_reading_mode_0;
    private static final EnumFunctorDesc[] rdfRaptor__enum_value_ordered_file_reading_mode_0;
    /**
     * For each value-order index, the position of that functor in name order: read_line_by_line,
     * value 0, sits at name position 1, and read_as_a_single_string, value 1, at position 0.
     */
    private static final int[] rdfRaptor__functor_number_map_file_reading_mode_0;
    /**
     * Runtime descriptor for File_reading_mode_0; its unify and compare entries are AddrOf2_0
     * cases 0 and 1, set in the static block.
     */
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_file_reading_mode_0;
    private static final EnumFunctorDesc // -----> iterate_0
                          rdfRaptor__enum_functor_desc_iterate_0_0, // -----> iterate
                          rdfRaptor__enum_functor_desc_iterate_0_1; // -----> donot_iterate
    private static final EnumFunctorDesc[] rdfRaptor__enum_name_ordered_iterate_0;
    private static final EnumFunctorDesc[] rdfRaptor__enum_value_ordered_iterate_0;
    private static final int[] rdfRaptor__functor_number_map_iterate_0;
    /**
     * Descriptor for Iterate_0, wired to AddrOf2_0 cases 2 and 3; iterate is value 0 and
     * donot_iterate value 1.
     */
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_iterate_0;
    private static final EnumFunctorDesc // -----> level_0
                          rdfRaptor__enum_functor_desc_level_0_0, // -----> warning
                          rdfRaptor__enum_functor_desc_level_0_1, // -----> error
                          rdfRaptor__enum_functor_desc_level_0_2; // -----> fatal
    /**
     * Alphabetical order gives error, fatal, warning while value order gives warning 0, error 1,
     * fatal 2; the functor number map (warning to 2, error to 0, fatal to 1) links the two orders.
     */
    private static final EnumFunctorDesc[] rdfRaptor__enum_name_ordered_level_0;
    private static final EnumFunctorDesc[] rdfRaptor__enum_value_ordered_level_0;
    private static final int[] rdfRaptor__functor_number_map_level_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_level_0;
    /**
     * Type info for maybe of string, recorded as the declared type of the l_file field in the
     * location field table.
     */
    private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_string_0;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_location_0_0;
    private static final String[] rdfRaptor__field_names_location_0_0;
    /**
     * The single functor of location, with four fields typed int, int, uri and maybe string and
     * named l_line, l_column, l_uri and l_file by the static block.
     */
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_location_0_0; // -----> location
    private static final DuFunctorDesc[] rdfRaptor__du_stag_ordered_location_0_0,
                                         rdfRaptor__du_name_ordered_location_0;
    private static final DuPtagLayout[] rdfRaptor__du_ptag_ordered_location_0;
    private static final int[] rdfRaptor__functor_number_map_location_0;
    /**
     * The locator descriptor has null functor and layout tables; its unify and compare go through
     * AddrOf2_0 cases 8 and 9, which treat values as c_pointers.
     */
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_location_0,
                                            rdfRaptor__type_ctor_info_locator_0;
    /**
     * Type info for maybe of Location_0, the declared type of Message_0's second field.
     */
    private static final TypeInfo_Struct maybe__ti_maybe_1rdfRaptor__type_ctor_info_location_0;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_message_0_0;
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_message_0_0; // -----> message
    private static final DuFunctorDesc[] rdfRaptor__du_stag_ordered_message_0_0,
                                         rdfRaptor__du_name_ordered_message_0;
    private static final DuPtagLayout[] rdfRaptor__du_ptag_ordered_message_0;
    private static final int[] rdfRaptor__functor_number_map_message_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_message_0;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_mraptor_1_0;
    private static final String[] rdfRaptor__field_names_mraptor_1_0;
    /**
     * The mraptor functor has one field named data, typed as mraptor_user_data; the type takes one
     * parameter, so its unify and compare are AddrOf3_0 cases 0 and 1, which receive that
     * parameter's type info first.
     */
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_mraptor_1_0; // -----> mraptor
    private static final DuFunctorDesc[] rdfRaptor__du_stag_ordered_mraptor_1_0,
                                         rdfRaptor__du_name_ordered_mraptor_1;
    private static final DuPtagLayout[] rdfRaptor__du_ptag_ordered_mraptor_1;
    private static final int[] rdfRaptor__functor_number_map_mraptor_1;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_mraptor_1,
                                            rdfRaptor__type_ctor_info_mraptor_user_data_0;
    private static final EnumFunctorDesc // -----> parse_result_0
                          rdfRaptor__enum_functor_desc_parse_result_0_0, // -----> ok
                          rdfRaptor__enum_functor_desc_parse_result_0_1; // -----> error
    private static final EnumFunctorDesc[] rdfRaptor__enum_name_ordered_parse_result_0;
    private static final EnumFunctorDesc[] rdfRaptor__enum_value_ordered_parse_result_0;
    private static final int[] rdfRaptor__functor_number_map_parse_result_0;
    /**
     * Descriptor for Parse_result_0: ok is value 0 and error value 1, wired to AddrOf2_0 cases 14
     * and 15.
     */
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_parse_result_0;
    private static final int[] rdfRaptor__functor_number_map_process_0;
    /**
     * Typeclass info for the rdfParseError instance on RdfRaptorError_0; slot 5 dispatches to
     * formatError through AddrOf2_0 case 32.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__;
    /**
     * Typeclass info for the rdfParse instance on RdfRaptor_0 with RdfRaptorError_0: slot 5
     * reaches getNamespaces through AddrOf2_0 case 33, and slots 6 to 9 reach the four parse_rdf
     * modes through AddrOf8_0 cases 0 to 3.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__;
    /**
     * Type info for a list of Message_0, used as the field type of the parse_error functor.
     */
    public static final TypeInfo_Struct list__ti_list_1rdfRaptor__type_ctor_info_message_0;
    /**
     * Type info for a list of triples over literals, used as the field type of Triple_list_0.
     */
    public static final TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_process_0_0;
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_process_0_1;
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_rdfRaptorError_0_0;
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_rdfRaptorError_0_1;
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_rdfRaptor_0_0;
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_triple_list_0_0;
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_user_data_0_0;
    private static final DuFunctorDesc[] rdfRaptor__du_name_ordered_process_0;
    private static final DuFunctorDesc[] rdfRaptor__du_name_ordered_rdfRaptorError_0;
    private static final DuFunctorDesc[] rdfRaptor__du_name_ordered_rdfRaptor_0;
    private static final DuFunctorDesc[] rdfRaptor__du_name_ordered_triple_list_0;
    private static final DuFunctorDesc[] rdfRaptor__du_name_ordered_user_data_0;
    private static final DuPtagLayout[] rdfRaptor__du_ptag_ordered_process_0;
    private static final DuPtagLayout[] rdfRaptor__du_ptag_ordered_rdfRaptorError_0;
    private static final DuPtagLayout[] rdfRaptor__du_ptag_ordered_rdfRaptor_0;
    private static final DuPtagLayout[] rdfRaptor__du_ptag_ordered_triple_list_0;
    private static final DuPtagLayout[] rdfRaptor__du_ptag_ordered_user_data_0;
    private static final DuFunctorDesc[] rdfRaptor__du_stag_ordered_process_0_0;
    private static final DuFunctorDesc[] rdfRaptor__du_stag_ordered_rdfRaptorError_0_0;
    private static final DuFunctorDesc[] rdfRaptor__du_stag_ordered_rdfRaptor_0_0;
    private static final DuFunctorDesc[] rdfRaptor__du_stag_ordered_triple_list_0_0;
    private static final DuFunctorDesc[] rdfRaptor__du_stag_ordered_user_data_0_0;
    private static final EnumFunctorDesc rdfRaptor__enum_functor_desc_parser_syntax_0_0;
    private static final EnumFunctorDesc rdfRaptor__enum_functor_desc_parser_syntax_0_1;
    private static final EnumFunctorDesc rdfRaptor__enum_functor_desc_parser_syntax_0_2;
    private static final EnumFunctorDesc[] rdfRaptor__enum_name_ordered_parser_syntax_0;
    private static final EnumFunctorDesc[] rdfRaptor__enum_value_ordered_parser_syntax_0;
    /**
     * Existential data for the user_data functor: its one field holds a value whose type is bound
     * by a triple type class constraint, linked up near the end of the static block.
     */
    private static final DuExistInfo rdfRaptor__exist_info_user_data_0_0;
    private static final DuExistLocn[] rdfRaptor__exist_locns_user_data_0_0;
    private static final TypeClassConstraint rdfRaptor__exist_tc_constr_user_data_0_0_1;
    private static final TypeClassConstraint[] rdfRaptor__exist_tc_constrs_user_data_0_0;
    private static final String[] rdfRaptor__field_names_rdfRaptor_0_0;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_process_0_0;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_rdfRaptorError_0_0;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_rdfRaptorError_0_1;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_rdfRaptor_0_0;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_triple_list_0_0;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_user_data_0_0;
    private static final int[] rdfRaptor__functor_number_map_parser_syntax_0;
    private static final int[] rdfRaptor__functor_number_map_rdfRaptorError_0;
    private static final int[] rdfRaptor__functor_number_map_rdfRaptor_0;
    private static final int[] rdfRaptor__functor_number_map_triple_list_0;
    private static final int[] rdfRaptor__functor_number_map_user_data_0;
    /**
     * Declaration of the triple type class with one type variable, T, and one method,
     * process_triple.
     */
    public static final TypeClassDeclStruct rdfRaptor__type_class_decl_triple_1;
    private static final TypeClassMethod[] rdfRaptor__type_class_id_method_ids_triple_1;
    private static final TypeClassId rdfRaptor__type_class_id_triple_1;
    private static final String[] rdfRaptor__type_class_id_var_names_triple_1;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_parser_syntax_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_process_0;
    /**
     * raptor_parser and raptor_world have no functor tables; their unify and compare go through
     * AddrOf2_0 cases 20 to 23 to the c_pointer routines.
     */
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_raptor_parser_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_raptor_world_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_rdfRaptorError_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_rdfRaptor_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_user_data_0;
    public static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;

	/**
	 * Pairs the triple type class info (values) with the current accumulator (data).
	 * process_triple_2_f_0 reads its method from values[0] and returns the next accumulator, so
	 * the insert closure in parse_rdf_c_6_p_0 stores a whole new User_data_0 instead of changing
	 * this one.
	 */
	public static class User_data_0 implements MercuryType {
		/**
		 * In the parse paths this is MR_scalar_common_1[0]: the triple base typeclass info
		 * followed by the triple_list type info.
		 */
		public Object[] values;
		/**
		 * The accumulator; in the parse paths a Triple_list_0 that starts empty and gains one
		 * triple per process_triple call.
		 */
		public Object data;
		public User_data_0()
		{
		}
		public User_data_0(final Object[] values, final Object data)
		{
			super();
			this.values = values;
			this.data = data;
		}
	}

    /**
     * Wraps the parser state array returned by create_parser_4_p_0; the slot accessors and
     * parse_rdf_c_6_p_0 cast data back to Object[] and index its six slots.
     */
    public static class Mraptor_1<MR_tvar_1>
        implements albera.runtime.MercuryType
    {
        /**
         * Shared by reference: parse_rdf_c_6_p_0 and set_user_data_c_3_p_0 write into this array
         * in place, so every Mraptor_1 holding it sees the updates, which is why the parse calls
         * can return the same Mraptor_1 they were given.
         */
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
	 * Triples are kept newest first because consTriple prepends; the empty instance each parse
	 * starts from is the shared MR_scalar_common_5[0].
	 */
	public static class Triple_list_0 implements MercuryType
	{
		public list.List_1<albera.rdf.Triple_1<albera.rdf.Literal_0>> triples;
		
		public Triple_list_0() {}
		
		public Triple_list_0(list.List_1<albera.rdf.Triple_1<albera.rdf.Literal_0>> triples)
		{
			this.triples = triples;
		}
	}

    /**
     * A position in parsed input; location_to_string_1_f_0 prints line, column and, when present,
     * file, and __Compare____location_0_0 orders by line, column, uri and file in that order.
     */
    public static class Location_0
        implements albera.runtime.MercuryType
    {
        public int l_line;
        public int l_column;
        public uri.Uri_0 l_uri;
        /**
         * A Maybe_1 value: data_tag 0 is the No_0 case, any other tag a Yes_1 whose F1 holds the
         * file name string.
         */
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

    /**
     * One diagnostic: the constructor stores the level in F1, the optional location in F2 and the
     * text in F3, and message_to_string_1_f_0 formats them in that order.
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
     * Severity with values 0, 1 and 2, which the static block names warning, error and fatal;
     * comparison uses MR_value, so warning sorts before error and error before fatal.
     */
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

    /**
     * Loop control from readInputMode: value 0, iterate, tells a file loop to read again; value 1,
     * donot_iterate, makes it return.
     */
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

    /**
     * How readInputMode reads a file: value 0 reads one line per call, value 1 reads the rest of
     * the file as one string and marks the input as ended.
     */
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
	 * Result of one readInputMode step: tag 0, Donot_process_0, means no triples came out; tag 1,
	 * Process_1, carries the triples to hand to the insert closure.
	 */
	public static class Process_0 implements MercuryType {
		/**
		 * 0 or 1, set by the subclass constructors; the file loops and __Unify____process_0_0 and
		 * __Compare____process_0_0 branch on it.
		 */
		public int data_tag;
		/**
		 * Holds no data, so one shared instance, MR_scalar_common_13[0], serves every no-triples
		 * step.
		 */
		public static class Donot_process_0 extends Process_0 implements MercuryType {

			public Donot_process_0()
			{
				super();
				this.data_tag = 0;
			}
		}
		public static class Process_1 extends Process_0 implements MercuryType {
			public Triple_list_0 triples;
			public Process_1()
			{
				super();
			}
			/**
			 * Only this constructor sets data_tag to 1; an object made with the no-argument
			 * constructor keeps 0 and reads as the no-triples case to any tag check.
			 */
			public Process_1(final Triple_list_0 triples)
			{
				super();
				this.data_tag = 1;
				this.triples = triples;
			}
		}
	}


	/**
	 * Errors raised here: tag 0 is Parse_error_1 with the collected messages, tag 1 is Io_error_2
	 * with the file name and the I/O error; formatError and the compare and unify routines cast by
	 * this tag.
	 */
	public static class RdfRaptorError_0 implements MercuryType
	{
		public int data_tag;
		
		public static class Parse_error_1 extends RdfRaptorError_0 implements MercuryType
		{
			public list.List_1<Message_0> messages;
			
			public Parse_error_1() {}
			
			/**
			 * Sets data_tag 0; the shared init-failure error MR_scalar_common_10[0] is built with
			 * it.
			 */
			public Parse_error_1(list.List_1<Message_0> messages)
			{
				this.data_tag = 0;
				this.messages = messages;
			}
		}
		
		public static class Io_error_2 extends RdfRaptorError_0 implements MercuryType
		{
			public String fileName;
			public albera.io.Error_0 cause;
			
			public Io_error_2() {}
			
			/**
			 * Sets data_tag 1, which formatError reads to print the file name and cause instead of
			 * a message list.
			 */
			public Io_error_2(String fileName, albera.io.Error_0 cause)
			{
				this.data_tag = 1;
				this.fileName = fileName;
				this.cause = cause;
			}
		}
	}

	/**
	 * Six typeclass info arrays filled by MR_init_scalars_0; scalarOsValues, scalarCommonArgs and
	 * initOsConstants are this same array object.
	 */
	private static final Object[][] MR_scalar_common_1;

    // Filled in by the class's static initialisation.
    private static final albera.runtime.TypeInfo_Struct[] MR_scalar_common_2;

	/**
	 * Each of these single-element arrays holds one shared constant built in MR_init_scalars_0;
	 * the aliases assigned in the static block point at these same arrays, so they see the stored
	 * values.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_4;
	private static final Triple_list_0[] MR_scalar_common_5;
	private static final rdfParse.Parse_result_2.Ok_0[] MR_scalar_common_6;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_7;
	private static final Message_0[] MR_scalar_common_8;
	private static final list.List_1.F_cons_2[] MR_scalar_common_9;
	/**
	 * Init-failure error whose one message is MR_scalar_common_8[0]; MR_scalar_common_11[0] wraps
	 * it again as a parse result.
	 */
	private static final RdfRaptorError_0.Parse_error_1[] MR_scalar_common_10;
	private static final rdfParse.Parse_result_2.Parse_error_1[] MR_scalar_common_11;
	/**
	 * User data made of the triple type class info and an empty triple list; readInputMode puts it
	 * back into the parser after taking out each step's triples.
	 */
	private static final User_data_0[] MR_scalar_common_12;
	private static final Process_0.Donot_process_0[] MR_scalar_common_13;

    /**
     * Builds the shared constants in dependency order: an entry that embeds another is stored
     * after it, for example MR_scalar_common_1[3] embeds [2] and MR_scalar_common_2[4] embeds [3].
     * The static block calls it once, after allocating all thirteen arrays and filling the
     * descriptors and base typeclass infos it reads.
     */
    private static void MR_init_scalars_0()
    {
	TypeInfo_Struct MR_tmp_type_info_struct_1;
		// The values array given to each User_data_0 in the parse paths: process_triple_2_f_0
		// reads element 0 as the triple base typeclass info, and compareUserData and unifyUserData
		// read a type info from it.
		MR_scalar_common_1[0] = new Object[]{(Object[]) base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__,TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_triple_list_0)};
		MR_scalar_common_1[1] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// This entry refers to the one in slot 2, so it must be built after it; slots 4 and 5 in
		// turn refer to this one.
		MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
MR_tmp_type_info_struct_1 = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
		// Type infos for maybe string, maybe location, list of message, triple of literal and list
		// of such triples; the compare and unify routines pass them as the first argument of the
		// builtin calls.
		MR_scalar_common_2[0] = new TypeInfo_Struct(MR_tmp_type_info_struct_1, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
MR_tmp_type_info_struct_1 = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
		MR_scalar_common_2[1] = new TypeInfo_Struct(MR_tmp_type_info_struct_1, new Object[] {TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_location_0)});
MR_tmp_type_info_struct_1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		MR_scalar_common_2[2] = new TypeInfo_Struct(MR_tmp_type_info_struct_1, new Object[] {TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_message_0)});
MR_tmp_type_info_struct_1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
		MR_scalar_common_2[3] = new TypeInfo_Struct(MR_tmp_type_info_struct_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
MR_tmp_type_info_struct_1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Uses the triple type info stored one statement earlier, so these two stores cannot swap
		// places.
		MR_scalar_common_2[4] = new TypeInfo_Struct(MR_tmp_type_info_struct_1, new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[3])});
MR_scalar_common_3[0] = new list.List_1.F_nil_0();
// Default namespace table over the shared empty list; the rdfRaptor constructors and
// create_parser_4_p_0 start from it.
MR_scalar_common_4[0] = new namespace.Namespace_abbreviations_0((list.List_1) (MR_scalar_common_3[0]));
// The empty triple list every parse starts from.
MR_scalar_common_5[0] = new Triple_list_0((list.List_1) (MR_scalar_common_3[0]));
MR_scalar_common_6[0] = new rdfParse.Parse_result_2.Ok_0<>();
// Shared No_0 value, used as the missing location in the messages built here and in
// parse_rdf_c_6_p_0.
MR_scalar_common_7[0] = new maybe.Maybe_1.No_0();
// Init-failure message at level value 1, which the level descriptor names error, with no location.
MR_scalar_common_8[0] = new Message_0((Level_0.K1), (maybe.Maybe_1) (MR_scalar_common_7[0]), (String) "Error initializing raptor or missing base URI");
MR_scalar_common_9[0] = new list.List_1.F_cons_2((MR_scalar_common_8[0]), (list.List_1) (MR_scalar_common_3[0]));
MR_scalar_common_10[0] = new RdfRaptorError_0.Parse_error_1((list.List_1) (MR_scalar_common_9[0]));
MR_scalar_common_11[0] = new rdfParse.Parse_result_2.Parse_error_1<>(MR_scalar_common_10[0]);
// Empty user data: values MR_scalar_common_1[0] and data the empty triple list.
MR_scalar_common_12[0] = new User_data_0((Object[]) MR_scalar_common_1[0], MR_scalar_common_5[0]);
MR_scalar_common_13[0] = new Process_0.Donot_process_0();
	}
	/**
	 * Object-typed adapters for unify and compare: each casts its two arguments to the concrete
	 * type and forwards, so AddrOf2_0 cases 0 to 31 can reach them in pairs through one call
	 * signature, unify first.
	 */
	private static boolean __Unify____file_reading_mode_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____file_reading_mode_0_0((File_reading_mode_0) mercuryObject1, (File_reading_mode_0) mercuryObject2);
	}
	private static Object __Compare____file_reading_mode_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____file_reading_mode_0_0((File_reading_mode_0) mercuryObject1, (File_reading_mode_0) mercuryObject2);
	}
	private static boolean __Unify____iterate_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____iterate_0_0((Iterate_0) mercuryObject1, (Iterate_0) mercuryObject2);
	}
	private static Object __Compare____iterate_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____iterate_0_0((Iterate_0) mercuryObject1, (Iterate_0) mercuryObject2);
	}
	private static boolean __Unify____level_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____level_0_0((Level_0) mercuryObject1, (Level_0) mercuryObject2);
	}
	private static Object __Compare____level_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____level_0_0((Level_0) mercuryObject1, (Level_0) mercuryObject2);
	}
	private static boolean __Unify____location_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____location_0_0((Location_0) mercuryObject1, (Location_0) mercuryObject2);
	}
	private static Object __Compare____location_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____location_0_0((Location_0) mercuryObject1, (Location_0) mercuryObject2);
	}
	private static boolean __Unify____locator_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____locator_0_0((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static Object __Compare____locator_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____locator_0_0((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static boolean __Unify____message_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____message_0_0((Message_0) mercuryObject1, (Message_0) mercuryObject2);
	}
	private static Object __Compare____message_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____message_0_0((Message_0) mercuryObject1, (Message_0) mercuryObject2);
	}
	/**
	 * Three-argument form for the one-parameter mraptor type: the first argument is the
	 * parameter's type info, passed on to __Unify____mraptor_1_0; AddrOf3_0 case 0 calls it.
	 */
	private static boolean __Unify____mraptor_1_0_10001(Object mercuryObject, Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____mraptor_1_0((TypeInfo_Struct) mercuryObject, (Mraptor_1) mercuryObject1, (Mraptor_1) mercuryObject2);
	}
	private static Object __Compare____mraptor_1_0_10001(Object mercuryObject, Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____mraptor_1_0((TypeInfo_Struct) mercuryObject, (Mraptor_1) mercuryObject1, (Mraptor_1) mercuryObject2);
	}
	private static boolean __Unify____mraptor_user_data_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____mraptor_user_data_0_0((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static Object __Compare____mraptor_user_data_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____mraptor_user_data_0_0((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static boolean __Unify____parse_result_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____parse_result_0_0((Parse_result_0) mercuryObject1, (Parse_result_0) mercuryObject2);
	}
	private static Object __Compare____parse_result_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____parse_result_0_0((Parse_result_0) mercuryObject1, (Parse_result_0) mercuryObject2);
	}
	private static boolean __Unify____parser_syntax_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____parser_syntax_0_0((Parser_syntax_0) mercuryObject1, (Parser_syntax_0) mercuryObject2);
	}
	private static Object __Compare____parser_syntax_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____parser_syntax_0_0((Parser_syntax_0) mercuryObject1, (Parser_syntax_0) mercuryObject2);
	}
	private static boolean __Unify____process_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____process_0_0((Process_0) mercuryObject1, (Process_0) mercuryObject2);
	}
	private static Object __Compare____process_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____process_0_0((Process_0) mercuryObject1, (Process_0) mercuryObject2);
	}
	/**
	 * raptor_parser values go to unifyRaptorParser and compareRaptorParser, which compare them as
	 * c_pointers.
	 */
	private static boolean __Unify____raptor_parser_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return unifyRaptorParser((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static Object __Compare____raptor_parser_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return compareRaptorParser((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static boolean __Unify____raptor_world_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return unifyRaptorWorld((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static Object __Compare____raptor_world_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return compareRaptorWorld((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static boolean __Unify____rdfRaptor_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return unifyRdfRaptor((RdfRaptor_0) mercuryObject1, (RdfRaptor_0) mercuryObject2);
	}
	private static Object __Compare____rdfRaptor_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return compareRdfRaptor((RdfRaptor_0) mercuryObject1, (RdfRaptor_0) mercuryObject2);
	}
	private static boolean __Unify____rdfRaptorError_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return unifyRdfRaptorError((RdfRaptorError_0) mercuryObject1, (RdfRaptorError_0) mercuryObject2);
	}
	private static Object __Compare____rdfRaptorError_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return compareRdfRaptorError((RdfRaptorError_0) mercuryObject1, (RdfRaptorError_0) mercuryObject2);
	}
	private static boolean __Unify____triple_list_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return unifyTripleList((Triple_list_0) mercuryObject1, (Triple_list_0) mercuryObject2);
	}
	private static Object __Compare____triple_list_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return compareTripleList((Triple_list_0) mercuryObject1, (Triple_list_0) mercuryObject2);
	}
	private static boolean __Unify____user_data_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return unifyUserData((User_data_0) mercuryObject1, (User_data_0) mercuryObject2);
	}
	private static Object __Compare____user_data_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return compareUserData((User_data_0) mercuryObject1, (User_data_0) mercuryObject2);
	}
	/**
	 * The process_triple body for the triple instance on triple_list, stored in base typeclass
	 * info slot 5 as AddrOf3_0 case 2. The first argument, the typeclass info, plays no part; the
	 * triple is prepended to the list, so triple t and list [a] give [t, a].
	 */
	private static Object ClassMethod_for_rdfRaptor__triple____rdfRaptor__triple_list__arity0______rdfRaptor__process_triple_2_2_f_0_10001(Object mercuryObject1, Object mercuryObject2, Object mercuryObject3){
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		Object dummy4 = mercuryObject1;
		return consTriple((rdf.Triple_1) mercuryObject2, (Triple_list_0) mercuryObject3);
	}
	/**
	 * format_error for RdfRaptorError_0, reached through AddrOf2_0 case 32; drops the typeclass
	 * info argument and calls formatError.
	 */
	private static Object ClassMethod_for_rdfParse__rdfParseError____rdfRaptor__rdfRaptorError__arity0______rdfParse__format_error_1_1_f_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		Object dummy4 = mercuryObject1;
		return formatError((RdfRaptorError_0) mercuryObject2);
	}
	/**
	 * get_namespaces for RdfRaptor_0, reached through AddrOf2_0 case 33; drops the typeclass info
	 * argument and returns the raptor's namespaces field.
	 */
	private static Object ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__get_namespaces_1_1_f_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		Object dummy4 = mercuryObject1;
		return getNamespaces((RdfRaptor_0) mercuryObject2);
	}
	/**
	 * parse_rdf mode 0, AddrOf8_0 case 0: passes arguments 2 to 7 (two type infos, source, insert
	 * closure, raptor, state) to parseRdf0 and returns {new raptor, result, new state} with the
	 * first argument appended as a fourth element.
	 */
	private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__parse_rdf_9_9_p_0_10001(Object mercuryObject1, Object mercuryObject2, Object mercuryObject3, Object mercuryObject4, Object mercuryObject5, Object mercuryObject6, Object mercuryObject7, Object mercuryObject8){
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		Object dummy4 = null;
		Object dummy5 = null;
		Object dummy6 = null;
		Object dummy7 = null;
		Object dummy8 = mercuryObject1;
		Object[] Mercury__SBout;
		Object[] Mercury__SBout2;
		RdfRaptor_0 new_raptor;
		rdfParse.Parse_result_2 result;
		Object extra;
		// parseRdf0 returns parseRdfSource's three outputs, unpacked below in the same order.
		Mercury__SBout2 = parseRdf0((TypeInfo_Struct) mercuryObject2, (TypeInfo_Struct) mercuryObject3, (rdfParse.Source_0) mercuryObject4, (Object[]) mercuryObject5, (RdfRaptor_0) mercuryObject6, mercuryObject7);
		new_raptor = (RdfRaptor_0) Mercury__SBout2[0];
		result = (rdfParse.Parse_result_2) Mercury__SBout2[1];
		extra = Mercury__SBout2[2];
		Mercury__SBout = new Object[] {new_raptor, result, extra, dummy4};
		return Mercury__SBout;
	}
	/**
	 * parse_rdf mode 1, AddrOf8_0 case 1: the same unpacking around parseRdf1, whose body is
	 * parseRdfSourceSpecialized.
	 */
	private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__parse_rdf_9_9_p_1_10001(Object mercuryObject1, Object mercuryObject2, Object mercuryObject3, Object mercuryObject4, Object mercuryObject5, Object mercuryObject6, Object mercuryObject7, Object mercuryObject8){
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		Object dummy4 = null;
		Object dummy5 = null;
		Object dummy6 = null;
		Object dummy7 = null;
		Object dummy8 = mercuryObject1;
		Object[] Mercury__SBout;
		Object[] Mercury__SBout2;
		RdfRaptor_0 new_raptor;
		rdfParse.Parse_result_2 result;
		Object extra;
		Mercury__SBout2 = parseRdf1((TypeInfo_Struct) mercuryObject2, (TypeInfo_Struct) mercuryObject3, (rdfParse.Source_0) mercuryObject4, (Object[]) mercuryObject5, (RdfRaptor_0) mercuryObject6, mercuryObject7);
		new_raptor = (RdfRaptor_0) Mercury__SBout2[0];
		result = (rdfParse.Parse_result_2) Mercury__SBout2[1];
		extra = Mercury__SBout2[2];
		Mercury__SBout = new Object[] {new_raptor, result, extra, dummy4};
		return Mercury__SBout;
	}
	/*
	** The typeclass_info structure for this module
	*/
		public static final Object[] base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__;

		/**
		 * The same object as tripleListTypeCtorInfo; both names are assigned in one statement of
		 * the static block.
		 */
		public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_triple_list_0;

	/**
	 * Parser settings: base uri, syntax, namespace table and file reading mode. The parse paths do
	 * not change one in place; on a completed parse they build a new RdfRaptor_0 carrying the
	 * namespaces the parser found and the other three fields copied.
	 */
	public static class RdfRaptor_0 implements MercuryType {
		public uri.Uri_0 uri;
		public Parser_syntax_0 parser_syntax;
		public namespace.Namespace_abbreviations_0 namespaces;
		public File_reading_mode_0 reading_mode;
		public RdfRaptor_0()
		{
		}
		public RdfRaptor_0(final uri.Uri_0 uri1, final Parser_syntax_0 parser_syntax, final namespace.Namespace_abbreviations_0 namespaces, final File_reading_mode_0 reading_mode)
		{
			super();
			this.uri = uri1;
			this.parser_syntax = parser_syntax;
			this.namespaces = namespaces;
			this.reading_mode = reading_mode;
		}
	}

    /**
     * Status of parse_rdf_5_p_0: value 0, ok, when parse_rdf_c_6_p_0 returns status 0, value 1,
     * error, for any other status.
     */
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

	private static int maxPriority() {
		int i = 0;
		return 1200;
	}

	/**
	 * Aliases of MR_scalar_common_1, 3, 5 and 12, assigned in the static block before
	 * MR_init_scalars_0 fills those arrays.
	 */
	private static final Object[][] scalarOsValues;
	private static final list.List_1.F_nil_0[] scalarNilLists;
	private static final Triple_list_0[] scalarTripleLists;
	private static final User_data_0[] scalarUserData;

	/**
	 * parse_rdf mode 2, AddrOf8_0 case 2: runs parseRdf2, whose body is parseRdfSourceAlt2, and
	 * returns its three outputs with null as the fourth element.
	 */
	private static Object[] parseRdfInstanceMode2Closure(final Object closure, final Object typeInfo1, final Object typeInfo2, final Object source, final Object args, final Object raptor, final Object state, final Object extraArg)
	{
		final Object[] results = parseRdf2((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) args, (RdfRaptor_0) raptor, state);
		final RdfRaptor_0 data1 = (RdfRaptor_0) results[0];
		final rdfParse.Parse_result_2 result1 = (rdfParse.Parse_result_2) results[1];
		final Object output = results[2];
		return new Object[] { data1, result1, output, null };
	}

	/**
	 * parse_rdf mode 3, AddrOf8_0 case 3: runs parseRdf3, whose body is parseRdfSourceSpecialized,
	 * and returns its outputs with null fourth.
	 */
	private static Object[] parseRdfInstanceMode3Closure(final Object closure, final Object typeInfo1, final Object typeInfo2, final Object source, final Object args, final Object raptor, final Object state, final Object extraArg)
	{
		final Object[] results = parseRdf3((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) args, (RdfRaptor_0) raptor, state);
		final RdfRaptor_0 data1 = (RdfRaptor_0) results[0];
		final rdfParse.Parse_result_2 result1 = (rdfParse.Parse_result_2) results[1];
		final Object output = results[2];
		return new Object[] { data1, result1, output, null };
	}

	/**
	 * Parses string1 with the triple_list type info. user_data is passed on as the bool that
	 * parse_rdf_5_p_0 turns into the end-of-input flag, so K1 parses the text at once and any
	 * other value only buffers it. Returns {Parse_result_0, the Mraptor_1 from parse_rdf_5_p_0}.
	 */
	private static Object[] parseRdfString(final String string1, final bool.Bool_0 user_data, final Mraptor_1 data)
	{
		final TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_triple_list_0);
		final Object[] results = parse_rdf_5_p_0(typeInfo, string1, user_data, data);
		final Parse_result_0 result1 = (Parse_result_0) results[0];
		final Object raptorData = ((Mraptor_1) results[1]).data;
		return new Object[] {result1, results[1]};
	}

	// Reads the next chunk of input, a line or the whole file depending on the reading mode, and
	// gives it to the parser. The triples delivered so far are taken out of the user data to be
	// processed; reading stops at the end of the input or on an error.
	private static Object[] readInputMode(final String string1, final io.Input_stream_0 input_stream, final File_reading_mode_0 reading_mode, final Mraptor_1 data)
	{
		// The parser state array; parse_rdf_c_6_p_0 and the user-data accessors below change it in
		// place, which is why data goes back unchanged as element 0.
		final Object raptorData = data.data;
		final String chunk;
		final boolean isEnd;
		io.Error_0 error = null;
		// Fills chunk, isEnd and error for the mode; an MR_value other than 0 or 1 throws
		// UnreachableDefault.
		switch (reading_mode.MR_value) {
			case 0:
				{
					final io.Result_1 line = io.read_line_as_string_4_p_0(input_stream);
					// Result tag 1 carries a line; any other tag gives an empty chunk and ends the
					// input. So at end of file, tag neither 1 nor 2, a final call with isEnd set
					// still reaches the parser and triggers the parse of the buffered lines.
					chunk = line.data_tag == 1 ? (String) ((io.Result_1.Ok_1) line).F1 : "";
					isEnd = line.data_tag != 1;
					// Tag 2 is the error case; its F1 is kept as the I/O error.
					if (line.data_tag == 2) {
						error = ((io.Result_1.Error_1) line).F1;
					}
					break;
				}
			case 1:
				{
					final io.Maybe_partial_res_1 whole = io.read_file_as_string_4_p_0(input_stream);
					chunk = whole.data_tag == 0 ? (String) ((io.Maybe_partial_res_1.Ok_1) whole).F1 : "";
					// Reading the whole file ends the input after this one call, so the file loop
					// makes a single round in this mode.
					isEnd = true;
					// Tag 1 is the error case, whose F2 holds the I/O error; tag 0 carries the
					// file text in F1.
					if (whole.data_tag == 1) {
						error = ((io.Maybe_partial_res_1.Error_2) whole).F2;
					}
					break;
				}
			default:
				throw new UnreachableDefault();
		}
		// An I/O error skips the parse: the step returns no triples, iterate value 1 so the loop
		// stops, and an Io_error_2 naming string1 as the file.
		if (error != null) {
			return new Object[] {data, MR_scalar_common_13[0], Iterate_0.K1,
					new rdfParse.Parse_result_2.Parse_error_1<>(new RdfRaptorError_0.Io_error_2(string1, error))};
		}
		// Adds the chunk to the parser's buffered text; the parse itself runs only when isEnd is
		// 1. Example: a three-line file read line by line calls this three times with isEnd 0,
		// then once with an empty chunk and isEnd 1, which parses all three lines together.
		parse_rdf_c_6_p_0(chunk, chunk.length(), isEnd ? 1 : 0, raptorData);
		// Takes out the triples process_triple has gathered, then resets the user data to the
		// shared empty one so the next step starts from an empty list and no triple is handed out
		// twice.
		final Triple_list_0 triples = (Triple_list_0) ((User_data_0) get_user_data_c_3_p_0(raptorData)[0]).data;
		set_user_data_c_3_p_0(scalarUserData[0], raptorData);
		// Read from slot 3 on each step; parse_rdf_c_6_p_0 adds to it only on the end-of-input
		// call.
		final list.List_1 errors = (list.List_1) get_errors_c_3_p_0(raptorData)[0];
		// An empty triple list, tag 0, yields the shared Donot_process_0, else Process_1 carries
		// the list; iterate is value 1 once isEnd is set; an empty error list yields the shared
		// Ok_0, else Parse_error_1 wraps the messages.
		return new Object[] {data, triples.triples.data_tag == 0 ? MR_scalar_common_13[0] : new Process_0.Process_1(triples),
				isEnd ? Iterate_0.K1 : Iterate_0.K0, errors.data_tag == 0 ? okParseResults[0]
				: new rdfParse.Parse_result_2.Parse_error_1<>(new RdfRaptorError_0.Parse_error_1(errors))};
	}

	/**
	 * Drives readInputMode until a step says stop. context is the caller's insert closure, whose
	 * slot 1 holds a MethodPtr4 called with the closure itself first, and defined is the state the
	 * closure threads. An insert error returns at once even if input remains; otherwise the last
	 * step's parse result is returned. Returns {final state, Mraptor_1, parse result}.
	 */
	private static Object[] parseRdfFileLoopOne(final String string1, final io.Input_stream_0 input_stream, final File_reading_mode_0 reading_mode, final Object[] context, Object defined, Mraptor_1 data)
	{
		while (true) {
			final Object[] result = readInputMode(string1, input_stream, reading_mode, data);
			final Mraptor_1 mdata = (Mraptor_1) result[0];
			final Process_0 process = (Process_0) result[1];
			final Iterate_0 iterate = (Iterate_0) result[2];
			final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) result[3];
			rdfParse.Parse_result_2 result1;
			Object context1;
			Mraptor_1 mdata1;
			// No triples this step: read again on iterate value 0, or stop on value 1 with the
			// step's parse result and the unchanged state.
			if (process.data_tag == 0) {
				switch (iterate.MR_value) {
					case 0:
						data = mdata;
						continue;
					case 1:
						result1 = parseResult;
						context1 = defined;
						mdata1 = mdata;
						break;
					default:
						throw new UnreachableDefault();
				}
			} else {
				// Triples came out: pass the whole list to the insert closure with the current
				// state; the state it returns becomes defined for the next round.
				final Triple_list_0 tripleList = ((Process_0.Process_1) process).triples;
				final list.List_1 triples = tripleList.triples;
				// Hand the triples to the insert callback stored in the context.
				final Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) context[1])
						.call___0_0(context, triples, defined, 0);
				final Object status = results[0];
				final Object newContext = results[1];
				final Object output = results[2];
				final rdfParse.Result_1 insertResult = (rdfParse.Result_1) status;
				// Insert result tag 1 is an error: its F1 goes into Insert_error_1 and the loop
				// returns with the state the closure returned.
				if (insertResult.data_tag == 1) {
					final Object error = ((rdfParse.Result_1.Error_1) insertResult).F1;
					result1 = new rdfParse.Parse_result_2.Insert_error_1<>(error);
					context1 = newContext;
					mdata1 = mdata;
				} else {
					// Insert succeeded: read again with the new state on iterate value 0, or on
					// value 1 return that state with the step's parse result.
					switch (iterate.MR_value) {
						case 0:
							data = mdata;
							defined = newContext;
							continue;
						case 1:
							result1 = parseResult;
							context1 = newContext;
							mdata1 = mdata;
							break;
						default:
							throw new UnreachableDefault();
					}
				}
			}
			// Reached only through the break branches; each continue goes back to the next read
			// instead.
			return new Object[] { context1, mdata1, result1 };
		}
	}

	/**
	 * Same loop as parseRdfFileLoopOne; parseRdfSourceAlt2 uses this copy, so a change to the loop
	 * has to be made in each copy.
	 */
	private static Object[] parseRdfFileLoopTwo(final String string1, final io.Input_stream_0 input_stream, final File_reading_mode_0 reading_mode, final Object[] context, Object defined, Mraptor_1 data)
	{
		while (true) {
			final Object[] result = readInputMode(string1, input_stream, reading_mode, data);
			final Mraptor_1 mdata = (Mraptor_1) result[0];
			final Process_0 process = (Process_0) result[1];
			final Iterate_0 iterate = (Iterate_0) result[2];
			final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) result[3];
			rdfParse.Parse_result_2 result1;
			Object context1;
			Mraptor_1 mdata1;
			if (process.data_tag == 0) {
				switch (iterate.MR_value) {
					case 0:
						data = mdata;
						continue;
					case 1:
						result1 = parseResult;
						context1 = defined;
						mdata1 = mdata;
						break;
					default:
						throw new UnreachableDefault();
				}
			} else {
				final Triple_list_0 tripleList = ((Process_0.Process_1) process).triples;
				final list.List_1 triples = tripleList.triples;
				// Hand the triples to the insert callback stored in the context.
				final Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) context[1])
						.call___0_0(context, triples, defined, 0);
				final Object status = results[0];
				final Object newContext = results[1];
				final Object output = results[2];
				final rdfParse.Result_1 insertResult = (rdfParse.Result_1) status;
				if (insertResult.data_tag == 1) {
					final Object error = ((rdfParse.Result_1.Error_1) insertResult).F1;
					result1 = new rdfParse.Parse_result_2.Insert_error_1<>(error);
					context1 = newContext;
					mdata1 = mdata;
				} else {
					switch (iterate.MR_value) {
						case 0:
							data = mdata;
							defined = newContext;
							continue;
						case 1:
							result1 = parseResult;
							context1 = newContext;
							mdata1 = mdata;
							break;
						default:
							throw new UnreachableDefault();
					}
				}
			}
			return new Object[] { context1, mdata1, result1 };
		}
	}

	/**
	 * Same loop as parseRdfFileLoopOne, used by parseRdfSourceSpecialized.
	 */
	private static Object[] parseRdfFileLoopThree(final String string1, final io.Input_stream_0 input_stream, final File_reading_mode_0 reading_mode, final Object[] context, Object defined, Mraptor_1 data)
	{
		while (true) {
			final Object[] result = readInputMode(string1, input_stream, reading_mode, data);
			final Mraptor_1 mdata = (Mraptor_1) result[0];
			final Process_0 process = (Process_0) result[1];
			final Iterate_0 iterate = (Iterate_0) result[2];
			final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) result[3];
			rdfParse.Parse_result_2 result1;
			Object context1;
			Mraptor_1 mdata1;
			if (process.data_tag == 0) {
				switch (iterate.MR_value) {
					case 0:
						data = mdata;
						continue;
					case 1:
						result1 = parseResult;
						context1 = defined;
						mdata1 = mdata;
						break;
					default:
						throw new UnreachableDefault();
				}
			} else {
				final Triple_list_0 tripleList = ((Process_0.Process_1) process).triples;
				final list.List_1 triples = tripleList.triples;
				// Hand the triples to the insert callback stored in the context.
				final Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) context[1])
						.call___0_0(context, triples, defined, 0);
				final Object status = results[0];
				final Object newContext = results[1];
				final Object output = results[2];
				final rdfParse.Result_1 insertResult = (rdfParse.Result_1) status;
				if (insertResult.data_tag == 1) {
					final Object error = ((rdfParse.Result_1.Error_1) insertResult).F1;
					result1 = new rdfParse.Parse_result_2.Insert_error_1<>(error);
					context1 = newContext;
					mdata1 = mdata;
				} else {
					switch (iterate.MR_value) {
						case 0:
							data = mdata;
							defined = newContext;
							continue;
						case 1:
							result1 = parseResult;
							context1 = newContext;
							mdata1 = mdata;
							break;
						default:
							throw new UnreachableDefault();
					}
				}
			}
			return new Object[] { context1, mdata1, result1 };
		}
	}

	/**
	 * Same loop as parseRdfFileLoopOne.
	 */
	private static Object[] parseRdfFileLoopFour(final String string1, final io.Input_stream_0 input_stream, final File_reading_mode_0 reading_mode, final Object[] context, Object defined, Mraptor_1 data)
	{
		while (true) {
			final Object[] result = readInputMode(string1, input_stream, reading_mode, data);
			final Mraptor_1 mdata = (Mraptor_1) result[0];
			final Process_0 process = (Process_0) result[1];
			final Iterate_0 iterate = (Iterate_0) result[2];
			final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) result[3];
			rdfParse.Parse_result_2 result1;
			Object context1;
			Mraptor_1 mdata1;
			if (process.data_tag == 0) {
				switch (iterate.MR_value) {
					case 0:
						data = mdata;
						continue;
					case 1:
						result1 = parseResult;
						context1 = defined;
						mdata1 = mdata;
						break;
					default:
						throw new UnreachableDefault();
				}
			} else {
				final Triple_list_0 tripleList = ((Process_0.Process_1) process).triples;
				final list.List_1 triples = tripleList.triples;
				// Hand the triples to the insert callback stored in the context.
				final Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) context[1])
						.call___0_0(context, triples, defined, 0);
				final Object status = results[0];
				final Object newContext = results[1];
				final Object output = results[2];
				final rdfParse.Result_1 insertResult = (rdfParse.Result_1) status;
				if (insertResult.data_tag == 1) {
					final Object error = ((rdfParse.Result_1.Error_1) insertResult).F1;
					result1 = new rdfParse.Parse_result_2.Insert_error_1<>(error);
					context1 = newContext;
					mdata1 = mdata;
				} else {
					switch (iterate.MR_value) {
						case 0:
							data = mdata;
							defined = newContext;
							continue;
						case 1:
							result1 = parseResult;
							context1 = newContext;
							mdata1 = mdata;
							break;
						default:
							throw new UnreachableDefault();
					}
				}
			}
			return new Object[] { context1, mdata1, result1 };
		}
	}

    /**
     * Input syntax: value 0 rdfxml, 1 turtle, 2 ntriples; init_4_p_0 and
     * parser_syntax_to_parser_name_1_f_0 map values to these names, and parse_rdf_c_6_p_0 picks a
     * parser by the name.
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

	/**
	 * Further aliases of the shared constant arrays, read by parseRdfSource and
	 * parseRdfSourceAlt2.
	 */
	private static final Object[][] scalarCommonArgs;
	private static final list.List_1.F_nil_0[] scalarCommonNil;
	private static final Triple_list_0[] scalarCommonTripleList;
	private static final rdfParse.Parse_result_2.Ok_0[] scalarCommonOk;
	private static final RdfRaptorError_0.Parse_error_1[] scalarCommonRdfError;
	private static final rdfParse.Parse_result_2.Parse_error_1[] scalarCommonParseResult;

	// Parses a buffer or file source and passes the resulting triples to the statement consumer.
	private static Object[] parseRdfSource(
		albera.rdfParse.Source_0 source, Object[] statementConsumer, RdfRaptor_0 rdfR, Object accept_statement)
	{
		// Tag 0 is an in-memory buffer, tag 1 a file name, tag 2 a uri source.
		switch (source.data_tag)
		{
			case 0:
			{
				String content = ((albera.rdfParse.Source_0.Buffer_1) source).F1;
				albera.uri.Uri_0 uri = rdfR.uri;
				Parser_syntax_0 syntax = rdfR.parser_syntax;
				albera.namespace.Namespace_abbreviations_0 namespaces = rdfR.namespaces;
				File_reading_mode_0 fileReadingMode = rdfR.reading_mode;
				// Builds a fresh parser state for this call from the shared values and the empty
				// triple list; the result is {Boolean, Mraptor_1}, with false when
				// create_parser_4_p_0 rejects the base URI string.
				Object[] initResult = init_4_p_0((Object[]) scalarCommonArgs[0], albera.uri.str_1_f_0(uri), syntax, scalarCommonTripleList[0]);
				boolean initOk = (Boolean) initResult[0];
				Mraptor_1 mRaptor = (Mraptor_1) initResult[1];
				list.List_1<Message_0> errors;
				Parse_result_0 parseResult;
				if (initOk)
				{
					TypeInfo_Struct mercuryTripleGraphType = TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_triple_list_0);
					// Passing bool K1 makes parse_rdf_5_p_0 send isEnd 1, so the whole buffer is
					// parsed in this one call.
					Object[] tempResult = parse_rdf_5_p_0(mercuryTripleGraphType, content, bool.Bool_0.K1, mRaptor);
					parseResult = (Parse_result_0) tempResult[0];
					Mraptor_1 mRaptor1 = (Mraptor_1) tempResult[1];
					tempResult = get_errors_3_p_0(mercuryTripleGraphType, mRaptor1);
					errors = (list.List_1<Message_0>) tempResult[0];
					mRaptor1 = (Mraptor_1) tempResult[1];
					// Success needs both status value 0 and an empty message list; failing either
					// sends the messages back as Parse_error_1.
					boolean cond = (parseResult.MR_value == Parse_result_0.K0.MR_value);
					if (cond) cond = errors.data_tag == 0;
					if (cond)
					{
						// The gathered Triple_list_0, newest triple first since consTriple
						// prepends.
						tempResult = get_user_data_3_p_0(mercuryTripleGraphType, mRaptor1);
						Object mRaptorUserData = (Object) tempResult[0];
						mRaptor1 = (Mraptor_1) tempResult[1];
						Triple_list_0 mRaptorRdfGraph = (Triple_list_0) mRaptorUserData;
						list.List_1<albera.rdf.Triple_1<albera.rdf.Literal_0>> statements = mRaptorRdfGraph.triples;
						// Namespaces from state slot 4; for N-Triples that slot still holds the
						// default table create_parser_4_p_0 put there.
						albera.namespace.Namespace_abbreviations_0 ns =
							get_namespaces_c_1_f_0(mRaptor1.data);
						// Calls the insert closure once with all the triples; element 0 of its
						// reply is an rdfParse Result_1 and element 1 the new state.
						Object[] temp1 = (Object[])
							((MethodPtr4) ((MethodPtr) statementConsumer[1]))
							.call___0_0(statementConsumer, statements, accept_statement, 0);
						Object acc = (Object) temp1[0];
						albera.rdfParse.Result_1 aStRes = (albera.rdfParse.Result_1) acc;
						albera.rdfParse.Parse_result_2 statementRes;
						// Tag 1 is an insert failure whose F1 becomes Insert_error_1; any other
						// tag maps to the shared Ok_0.
						if (aStRes.data_tag == 1)
						{
							Object error = ((albera.rdfParse.Result_1.Error_1) aStRes).F1;
							statementRes = new albera.rdfParse.Parse_result_2.Insert_error_1(error);
						}
						else
						{
							statementRes = scalarCommonOk[0];
						}
						// Only the namespaces change; uri, syntax and reading mode are copied from
						// the input raptor.
						rdfR =
							new RdfRaptor_0(rdfR.uri, rdfR.parser_syntax, ns, rdfR.reading_mode);
						return new Object[] { rdfR, statementRes, temp1[1] };
					}
					else
					{
						// Parse failure: the caller's state is returned untouched and the raptor
						// keeps its old namespaces.
						RdfRaptorError_0.Parse_error_1 parseError =
							new RdfRaptorError_0.Parse_error_1(errors);
						albera.rdfParse.Parse_result_2 statementRes = new albera.rdfParse.Parse_result_2.Parse_error_1(parseError);

						return new Object[] { rdfR, statementRes, accept_statement };
					}
				}
				else
				{
					// Init failure returns the shared prebuilt result, whose one message has level
					// value 1 and no location.
					RdfRaptorError_0 parseError = scalarCommonRdfError[0];
					albera.rdfParse.Parse_result_2 statementRes = scalarCommonParseResult[0];

					return new Object[] { rdfR, statementRes, accept_statement };
				}
			}
			case 1:
			{
				String fileName = ((albera.rdfParse.Source_0.File_1) source).F1;
				albera.uri.Uri_0 uri = rdfR.uri;
				Parser_syntax_0 syntax = rdfR.parser_syntax;
				File_reading_mode_0 fileReadingMode = rdfR.reading_mode;
				albera.namespace.Namespace_abbreviations_0 namespaces = rdfR.namespaces;
				// Opens the file before building the parser; result tag 1 is the open error.
				io.Res_1 temp1 = io.open_input_4_p_0(fileName);
				if (temp1.data_tag != 1)
				{
					albera.io.Input_stream_0 inputStream =
						(albera.io.Input_stream_0) ((io.Res_1.Ok_1) temp1).F1;
					// Parser state is built only after a successful open, so an open failure
					// leaves nothing to clean up but the result.
					Object[] initResult = init_4_p_0((Object[]) scalarCommonArgs[0], albera.uri.str_1_f_0(uri), syntax, scalarCommonTripleList[0]);
					boolean initOk = (Boolean) initResult[0];
					Mraptor_1 mRaptor = (Mraptor_1) initResult[1];
					albera.rdfParse.Parse_result_2 statementRes;
					if (initOk)
					{
						// Streams the file through readInputMode in the raptor's reading mode;
						// returns {state, Mraptor_1, result}.
						Object[] tempResult = parseRdfFileLoopOne(fileName, inputStream, fileReadingMode, statementConsumer, accept_statement, mRaptor);
						accept_statement = (Object) tempResult[0];
						Mraptor_1 mRaptor1 = (Mraptor_1) tempResult[1];
						statementRes = (rdfParse.Parse_result_2 ) tempResult[2];
						albera.namespace.Namespace_abbreviations_0 ns =
							get_namespaces_c_1_f_0(mRaptor1.data);
						rdfR =
							new RdfRaptor_0(rdfR.uri, rdfR.parser_syntax, ns, rdfR.reading_mode);
					}
					else
					{
						RdfRaptorError_0.Parse_error_1 parseError = scalarCommonRdfError[0];
						statementRes = scalarCommonParseResult[0];
					}
					// The stream is closed on both the init-success and init-failure paths before
					// returning.
					io.close_input_3_p_0(inputStream);
					return new Object[] { rdfR, statementRes, accept_statement };
				}
				else
				{
					// Open failure: Io_error_2 carries the file name and the I/O error; state and
					// raptor go back unchanged.
					io.Error_0 error = ((io.Res_1.Error_1) temp1).F1;
					RdfRaptorError_0.Io_error_2 ioError =
						new RdfRaptorError_0.Io_error_2(fileName, error);
					albera.rdfParse.Parse_result_2.Parse_error_1 statementRes =
						new albera.rdfParse.Parse_result_2.Parse_error_1(ioError);

					return new Object[] { rdfR, statementRes, accept_statement };
				}
			}
			case 2:
			{
				// uri sources are rejected through require.error_1_p_0; if that call returns, the
				// caller receives three nulls.
				require.error_1_p_0("rdfRaptor.parse_rdf: uri sources are not yet implemented.");
				return new Object[] { null, null, null };
			}
			default:
			{
				throw new UnreachableDefault();
			}
		}
	}

	// Same as parseRdfSource, reading files through parseRdfFileLoopTwo.
	private static Object[] parseRdfSourceAlt2(
		albera.rdfParse.Source_0 source, Object[] statementConsumer, RdfRaptor_0 rdfR, Object accept_statement)
	{
		switch (source.data_tag)
		{
			case 0 :
			{
				String content = ((albera.rdfParse.Source_0.Buffer_1) source).F1;
				albera.uri.Uri_0 uri = rdfR.uri;
				Parser_syntax_0 syntax = rdfR.parser_syntax;
				albera.namespace.Namespace_abbreviations_0 namespaces = rdfR.namespaces;
				File_reading_mode_0 reading_mode = rdfR.reading_mode;

				// As in parseRdfSource: a fresh parser state from the shared values and the empty
				// triple list.
				Object[] temp1 = init_4_p_0((Object[]) scalarCommonArgs[0], albera.uri.str_1_f_0(uri),
					syntax, scalarCommonTripleList[0]);
				boolean initOk = (Boolean) temp1[0];
				Mraptor_1 mRaptor = (Mraptor_1) temp1[1];

				list.List_1<Message_0> errors;
				Parse_result_0 parseResult;

				if (initOk)
				{
					TypeInfo_Struct mercuryTripleGraphType = TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_triple_list_0);
					// bool K1 gives isEnd 1, so the buffer is parsed in this single call.
					Object[] temp2 = parse_rdf_5_p_0(mercuryTripleGraphType, content, bool.Bool_0.K1, mRaptor);
					parseResult = (Parse_result_0) temp2[0];
					Mraptor_1 mRaptor1 = (Mraptor_1) temp2[1];
					temp2 = get_errors_3_p_0(mercuryTripleGraphType, mRaptor1);
					errors = (list.List_1<Message_0>) temp2[0];
					mRaptor1 = (Mraptor_1) temp2[1];
					boolean cond = parseResult.MR_value == Parse_result_0.K0.MR_value;
					if (cond)
					{
						cond = (errors.data_tag == 0);
					}

					if (cond)
					{
						temp2 = get_user_data_3_p_0(mercuryTripleGraphType, mRaptor1);
						Object mRaptorUserData = (Object) temp2[0];
						mRaptor1 = (Mraptor_1) temp2[1];
						Triple_list_0 mRaptorRdfGraph = (Triple_list_0) mRaptorUserData;
						list.List_1<albera.rdf.Triple_1<albera.rdf.Literal_0>> statements = mRaptorRdfGraph.triples;

						albera.namespace.Namespace_abbreviations_0 ns = get_namespaces_c_1_f_0(mRaptor1.data);

						// One insert call with every gathered triple; its element 1 is returned as
						// the new state below.
						temp1 = (Object[])((MethodPtr4) ((MethodPtr) statementConsumer[1]))
							.call___0_0(statementConsumer, statements, accept_statement, 0);

						Object acc = (Object) temp1[0];
						albera.rdfParse.Result_1 aStRes = (albera.rdfParse.Result_1) acc;
						albera.rdfParse.Parse_result_2 statementRes;

						if (aStRes.data_tag == 1)
						{
							Object error = ((albera.rdfParse.Result_1.Error_1) aStRes).F1;
							statementRes = new albera.rdfParse.Parse_result_2.Insert_error_1(error);
						}
						else
						{
							statementRes = scalarCommonOk[0];
						}

						// A new raptor with the parser's namespaces and the other fields copied.
						rdfR = new RdfRaptor_0(rdfR.uri, rdfR.parser_syntax, ns, rdfR.reading_mode);


						return new Object[] { rdfR, statementRes, temp1[1]};
					}
					else
					{
						RdfRaptorError_0.Parse_error_1 parseError = new RdfRaptorError_0.Parse_error_1(errors);
						albera.rdfParse.Parse_result_2 statementRes = new albera.rdfParse.Parse_result_2.Parse_error_1(parseError);

						return new Object[] { rdfR, statementRes, accept_statement };
					}

				}
				else
				{
					RdfRaptorError_0 parseError = scalarCommonRdfError[0];
					albera.rdfParse.Parse_result_2 statementRes = scalarCommonParseResult[0];

					return new Object[] { rdfR, statementRes, accept_statement };
				}
			}
			case 1 :
			{
				String fileName = ((albera.rdfParse.Source_0.File_1) source).F1;
				albera.uri.Uri_0 uri = rdfR.uri;
				Parser_syntax_0 syntax = rdfR.parser_syntax;

				File_reading_mode_0 fileReadingMode = rdfR.reading_mode;

				albera.namespace.Namespace_abbreviations_0 namespaces = rdfR.namespaces;
				io.Res_1 temp1 = io.open_input_4_p_0(fileName);
				// Any result tag other than 1 is the successful open.
				if (temp1.data_tag != 1)
				{
					albera.io.Input_stream_0 inputStream = (albera.io.Input_stream_0) ((io.Res_1.Ok_1) temp1).F1;

					Object[] temp2 = init_4_p_0((Object[]) scalarCommonArgs[0],
						albera.uri.str_1_f_0(uri), syntax, scalarCommonTripleList[0]);
					boolean initOk = (Boolean) temp2[0];
					Mraptor_1 mRaptor = (Mraptor_1) temp2[1];

					albera.rdfParse.Parse_result_2 statementRes;

					if (initOk)
					{
						// Files run through parseRdfFileLoopTwo here.
						temp2 = parseRdfFileLoopTwo( fileName, inputStream,
							fileReadingMode, statementConsumer, accept_statement, mRaptor);
						accept_statement = (Object) temp2[0];
						Mraptor_1 mRaptor1 = (Mraptor_1) temp2[1];
						statementRes = (albera.rdfParse.Parse_result_2) temp2[2];
						albera.namespace.Namespace_abbreviations_0 ns = get_namespaces_c_1_f_0(mRaptor1.data);
						rdfR = new RdfRaptor_0(rdfR.uri, rdfR.parser_syntax, ns, rdfR.reading_mode);

					}
					else
					{
						RdfRaptorError_0.Parse_error_1 parseError = scalarCommonRdfError[0];
						statementRes = scalarCommonParseResult[0];
					}

					// Closes the stream on both init outcomes.
					io.close_input_3_p_0(inputStream);
					return new Object[] { rdfR, statementRes, accept_statement };
				}
				else
				{
					io.Error_0 error = ((io.Res_1.Error_1) temp1).F1;
					RdfRaptorError_0.Io_error_2 ioError =
						new RdfRaptorError_0.Io_error_2(fileName, error);
					albera.rdfParse.Parse_result_2.Parse_error_1 statementRes = new albera.rdfParse.Parse_result_2.Parse_error_1(ioError);

					return new Object[] { rdfR, statementRes, accept_statement };
				}
			}
			case 2 :
			{
				require.error_1_p_0("rdfRaptor.parse_rdf: uri sources are not yet implemented.");
				return new Object[] { null, null, null };
			}
			default :
			{
				throw new UnreachableDefault();
			}
		}
	}

    /**
     * More aliases of the shared constant arrays, read by parseRdfSourceSpecialized and
     * readInputMode.
     */
    private static final list.List_1.F_nil_0[] nilListConstants;
    private static final Triple_list_0[] emptyTripleLists;
    private static final Object[][] initOsConstants;
    private static final rdfParse.Parse_result_2.Ok_0[] okParseResults;
    private static final RdfRaptorError_0.Parse_error_1[] parseErrorConstants;
    private static final rdfParse.Parse_result_2.Parse_error_1[] parseErrorResults;

    public static final TypeCtorInfo_Struct tripleListTypeCtorInfo;

    /**
     * Same cases as parseRdfSource, written with a single exit: each branch sets raptorOut,
     * parseResult and stateOut and breaks to the return at the end. Files run through
     * parseRdfFileLoopThree. parseRdf1 and parseRdf3 both call it.
     */
    private static Object[] parseRdfSourceSpecialized(rdfParse.Source_0 source,
            Object[] insertClosure, RdfRaptor_0 raptor, Object state)
    {
        RdfRaptor_0 raptorOut = null;
        rdfParse.Parse_result_2 parseResult = null;
        Object stateOut = null;
        switch (source.data_tag)
        {
            case 0:
                {
                    String buffer = ((rdfParse.Source_0.Buffer_1) source).F1;
                    uri.Uri_0 baseUri = raptor.uri;
                    Parser_syntax_0 parserSyntax = raptor.parser_syntax;
                    String baseUriString = uri.str_1_f_0(baseUri);
                    // emptyTriples is MR_scalar_common_5[0] under another name, so each parse
                    // starts from the same empty list object.
                    Triple_list_0 emptyTriples = emptyTripleLists[0];
                    Object[] initOutput = init_4_p_0(initOsConstants[0], baseUriString, parserSyntax, emptyTriples);
                    boolean initialised = (Boolean) initOutput[0];
                    Mraptor_1 parser = (Mraptor_1) initOutput[1];
                    if (initialised) {
                        TypeInfo_Struct tripleListType = TypeInfo_Struct.maybe_new(tripleListTypeCtorInfo);
                        // bool K1 gives isEnd 1, so the buffer is parsed in this one call.
                        Object[] parseOutput = parse_rdf_5_p_0(tripleListType, buffer, bool.Bool_0.K1, parser);
                        Parse_result_0 rawResult = (Parse_result_0) parseOutput[0];
                        Object[] errorsOutput = get_errors_3_p_0(tripleListType, (Mraptor_1) parseOutput[1]);
                        list.List_1 errors = (list.List_1) errorsOutput[0];
                        Mraptor_1 parserWithErrors = (Mraptor_1) errorsOutput[1];
                        // Needs status value 0 and an empty message list.
                        boolean succeeded = rawResult.MR_value == Parse_result_0.K0.MR_value;
                        if (succeeded) {
                            succeeded = errors.data_tag == 0;
                        }
                        if (succeeded) {
                            Object[] userDataOutput = get_user_data_3_p_0(tripleListType, parserWithErrors);
                            Object userData = userDataOutput[0];
                            Mraptor_1 parserWithUserData = (Mraptor_1) userDataOutput[1];
                            list.List_1 triples = ((Triple_list_0) userData).triples;
                            namespace.Namespace_abbreviations_0 parsedNamespaces = get_namespaces_c_1_f_0(parserWithUserData.data);
                            // Hand the parsed triples to the caller's insert closure.
                            Object[] insertOutput = (Object[]) ((MethodPtr4) insertClosure[1])
                                    .call___0_0(insertClosure, triples, state, 0);
                            // Element 0 is the insert Result_1, element 1 the state to return.
                            Object insertValue = insertOutput[0];
                            stateOut = insertOutput[1];
                            rdfParse.Result_1 insertResult = (rdfParse.Result_1) insertValue;
                            // Tag 1 is an insert failure; its F1 becomes Insert_error_1, otherwise
                            // the shared Ok_0 is returned.
                            if (insertResult.data_tag == 1) {
                                Object insertError = ((rdfParse.Result_1.Error_1) insertResult).F1;
                                parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(insertError);
                            } else {
                                parseResult = okParseResults[0];
                            }
                            uri.Uri_0 raptorUri = raptor.uri;
                            Parser_syntax_0 raptorSyntax = raptor.parser_syntax;
                            File_reading_mode_0 raptorReadingMode = raptor.reading_mode;
                            // Only the namespaces differ from the input raptor.
                            raptorOut = new RdfRaptor_0(raptorUri, raptorSyntax, parsedNamespaces, raptorReadingMode);
                            break;
                        }
                        // Reached when the status or the messages show a failure; state and raptor
                        // are returned unchanged.
                        RdfRaptorError_0.Parse_error_1 parseError = new RdfRaptorError_0.Parse_error_1(errors);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(parseError);
                        stateOut = state;
                        raptorOut = raptor;
                        break;
                    }
                    // Init failure: the shared prebuilt Parse_error_1 result.
                    parseResult = parseErrorResults[0];
                    stateOut = state;
                    raptorOut = raptor;
                    break;
                }
            case 1:
                {
                    String fileName = ((rdfParse.Source_0.File_1) source).F1;
                    uri.Uri_0 baseUri = raptor.uri;
                    Parser_syntax_0 parserSyntax = raptor.parser_syntax;
                    File_reading_mode_0 readingMode = raptor.reading_mode;
                    io.Res_1 openResult = io.open_input_4_p_0(fileName);
                    // Open failure returns before any parser state is built.
                    if (openResult.data_tag == 1) {
                        io.Error_0 ioError = ((io.Res_1.Error_1) openResult).F1;
                        RdfRaptorError_0.Io_error_2 ioErrorResult = new RdfRaptorError_0.Io_error_2(fileName, ioError);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(ioErrorResult);
                        raptorOut = raptor;
                        stateOut = state;
                        break;
                    }
                    io.Input_stream_0 input = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                    String baseUriString = uri.str_1_f_0(baseUri);
                    Triple_list_0 emptyTriples = emptyTripleLists[0];
                    Object[] initOutput = init_4_p_0(initOsConstants[0], baseUriString, parserSyntax, emptyTriples);
                    boolean initialised = (Boolean) initOutput[0];
                    Mraptor_1 parser = (Mraptor_1) initOutput[1];
                    if (initialised) {
                        // Streams the file and returns {state, Mraptor_1, result}.
                        Object[] fileOutput = parseRdfFileLoopThree(fileName,
                                input, readingMode, insertClosure, state, parser);
                        stateOut = fileOutput[0];
                        Mraptor_1 parserAfterFile = (Mraptor_1) fileOutput[1];
                        parseResult = (rdfParse.Parse_result_2) fileOutput[2];
                        namespace.Namespace_abbreviations_0 parsedNamespaces = get_namespaces_c_1_f_0(parserAfterFile.data);
                        uri.Uri_0 raptorUri = raptor.uri;
                        Parser_syntax_0 raptorSyntax = raptor.parser_syntax;
                        File_reading_mode_0 raptorReadingMode = raptor.reading_mode;
                        raptorOut = new RdfRaptor_0(raptorUri, raptorSyntax, parsedNamespaces, raptorReadingMode);
                    } else {
                        parseResult = parseErrorResults[0];
                        stateOut = state;
                        raptorOut = raptor;
                    }
                    // Closes the stream whether or not init succeeded.
                    io.close_input_3_p_0(input);
                    break;
                }
            // uri sources: after require.error_1_p_0, if it returns, all three outputs stay null.
            case 2:
                require.error_1_p_0("rdfRaptor.parse_rdf: uri sources are not yet implemented.");
                break;
            default:
                throw new UnreachableDefault();
        }
        // One result array for every case that breaks out of the switch.
        return new Object[]{raptorOut, parseResult, stateOut};
    }

    /**
     * Maps each Message_0 through message_to_string_1_f_0, keeping order, by recursion on the
     * list, so the recursion depth equals the list length. Example: [m1, m2] gives [s1, s2]; the
     * empty list, tag 0, gives the shared nil.
     */
    private static list.List_1 mapMessagesToStrings(list.List_1 messages) {
        list.List_1 result;
        if (messages.data_tag == 0) {
            result = (list.List_1) nilListConstants[0];
        } else {
            Message_0 message = (Message_0) ((list.List_1.F_cons_2) messages).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) messages).F2;
            String text = message_to_string_1_f_0(message);
            list.List_1 mappedRest = mapMessagesToStrings(rest);
            result = new list.List_1.F_cons_2(text, mappedRest);
        }
        return result;
    }

	/**
	 * Alias of MR_scalar_common_2, the shared type infos; the compare and unify routines below
	 * read entries 2 and 4.
	 */
	private static final TypeInfo_Struct[] scalarCommon;

	/**
	 * Prepends t without changing l and returns a new Triple_list_0, so repeated calls build the
	 * list newest first: adding a and then b to the empty list gives [b, a].
	 */
	public static Triple_list_0 consTriple(rdf.Triple_1 t, Triple_list_0 l) {
		Object data = false;
		Object dataType = null;
		list.List_1 triples = l.triples;
		Object data2 = false;

		list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(t, triples);
		Triple_list_0 result = new Triple_list_0((list.List_1) cons);
		return result;
	}

	/**
	 * Renders an error as text: Io_error_2 becomes the file name, a colon and space, and the
	 * cause's F1; Parse_error_1 becomes its messages joined by a comma and space.
	 */
	public static String formatError(RdfRaptorError_0 error) {
		Object data = false;
		Object dataType = null;
		String result;
		if (error.data_tag == 1) {
			String fileName = ((RdfRaptorError_0.Io_error_2) error).fileName;
			io.Error_0 cause = ((RdfRaptorError_0.Io_error_2) error).cause;
			Object data2 = null;
			// Example: file a.ttl gives a.ttl followed by a colon, a space and the cause's F1
			// text.
			String ioMessage = string.append_3_p_2(fileName, string.append_3_p_2(": ", cause.F1));
			result = ioMessage;
		}
		else {
			list.List_1 messages = ((RdfRaptorError_0.Parse_error_1) error).messages;
			String separator = ", ";
			Object data3 = null;
			// The join below puts the separator only between items: two messages give s1, s2, one
			// gives just s1, and an empty list gives an empty result.
			list.List_1 messageStrings = mapMessagesToStrings(messages);
			String joinSeparator = separator;
			list.List_1 joinItems = messageStrings;
			StringBuilder accumulator = new StringBuilder();
			boolean needs_separator = false;
			Iterator iterator = new list.ListIterator(joinItems).iterator();
			for (; iterator.hasNext(); ) {
				String item = (String) iterator.next();
				if (needs_separator) accumulator.append(joinSeparator);
				needs_separator = true;
				accumulator.append(item);
			}
			result = accumulator.toString();
		}

		return result;
	}

	/**
	 * Entry for parse_rdf mode 3: forwards the source, closure, raptor and state to
	 * parseRdfSourceSpecialized and repacks its {raptor, result, state}; the two type info
	 * arguments are not passed on.
	 */
	public static Object[] parseRdf3(TypeInfo_Struct existential_type_info_0, TypeInfo_Struct existential_type_info_1, rdfParse.Source_0 source, Object[] func, RdfRaptor_0 rdfRaptor, Object __io) {
		Object data = false;
		Object dataType = null;
		Object data2 = null;
		Object data3 = null;
		Object[] outputs = parseRdfSourceSpecialized(source, func, rdfRaptor, __io);
		RdfRaptor_0 rdf = (RdfRaptor_0) outputs[0];
		rdfParse.Parse_result_2 result = (rdfParse.Parse_result_2) outputs[1];
		Object __io2 = outputs[2];
		return new Object[]{rdf, result, __io2};
	}

	/**
	 * Mode 2: the same repacking around parseRdfSourceAlt2.
	 */
	public static Object[] parseRdf2(TypeInfo_Struct existential_type_info_0, TypeInfo_Struct existential_type_info_1, rdfParse.Source_0 source, Object[] func, RdfRaptor_0 rdfRaptor, Object __io) {
		Object data = false;
		Object dataType = null;
		Object data2 = null;
		Object data3 = null;
		Object[] outputs = parseRdfSourceAlt2(source, func, rdfRaptor, __io);
		RdfRaptor_0 rdf = (RdfRaptor_0) outputs[0];
		rdfParse.Parse_result_2 result = (rdfParse.Parse_result_2) outputs[1];
		Object __io2 = outputs[2];
		return new Object[]{rdf, result, __io2};
	}

	/**
	 * Mode 1: the same repacking around parseRdfSourceSpecialized, the body shared with mode 3.
	 */
	public static Object[] parseRdf1(TypeInfo_Struct existential_type_info_0, TypeInfo_Struct existential_type_info_1, rdfParse.Source_0 source, Object[] func, RdfRaptor_0 rdfRaptor, Object arrayState) {
		Object data = false;
		Object dataType = null;
		Object data2 = null;
		Object data3 = null;
		Object[] outputs = parseRdfSourceSpecialized(source, func, rdfRaptor, arrayState);
		RdfRaptor_0 rdf = (RdfRaptor_0) outputs[0];
		rdfParse.Parse_result_2 result = (rdfParse.Parse_result_2) outputs[1];
		Object arrayState2 = outputs[2];
		return new Object[]{rdf, result, arrayState2};
	}

	/**
	 * Mode 0: the same repacking around parseRdfSource.
	 */
	public static Object[] parseRdf0(TypeInfo_Struct existential_type_info_0, TypeInfo_Struct existential_type_info_1, rdfParse.Source_0 source, Object[] func, RdfRaptor_0 rdfRaptor, Object state) {
		Object data = false;
		Object dataType = null;
		Object data2 = null;
		Object data3 = null;
		Object[] outputs = parseRdfSource(source, func, rdfRaptor, state);
		RdfRaptor_0 rdf = (RdfRaptor_0) outputs[0];
		rdfParse.Parse_result_2 result = (rdfParse.Parse_result_2) outputs[1];
		Object state2 = outputs[2];
		return new Object[]{rdf, result, state2};
	}

	/**
	 * Returns the namespace table as last set by a parse call, or the default from the rdfRaptor
	 * constructors before any parse.
	 */
	public static namespace.Namespace_abbreviations_0 getNamespaces(RdfRaptor_0 raptor) {
		Object data = false;
		Object dataType = null;
		namespace.Namespace_abbreviations_0 namespaces = raptor.namespaces;

		uri.Uri_0 uri = raptor.uri;

		Parser_syntax_0 parser_syntax = raptor.parser_syntax;

		File_reading_mode_0 reading_mode = raptor.reading_mode;

		return namespaces;
	}

	/**
	 * Identical references give K0 at once; otherwise the data fields are compared by
	 * private_builtin.typed_compare_3_p_0, with the type info that
	 * MR_typeclass_info_param_type_info takes from each side's values array at index 1.
	 */
	public static builtin.Comparison_result_0 compareUserData(User_data_0 a, User_data_0 b) {
		Object data = false;
		Object dataType = null;
		builtin.Comparison_result_0 result;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = builtin.Comparison_result_0.K0;
		}
		else {
			Object[] valuesA = a.values;
			Object[] valuesB = b.values;
			Object dataType2 = null;
			Object dataType3 = null;
			Object dataA = a.data;
			Object dataB = b.data;
			result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(valuesA, 1), private_builtin.MR_typeclass_info_param_type_info(valuesB, 1), dataA, dataB);
		}
		return result;
	}

	/**
	 * Identical references unify at once; otherwise the data fields go to
	 * private_builtin.typed_unify_2_p_0 with a type info taken from each values array at index 1.
	 */
	public static boolean unifyUserData(User_data_0 a, User_data_0 b) {
		Object data = false;
		Object dataType = null;
		boolean result;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = true;
		}
		else {
			Object[] valuesA = a.values;
			Object[] valuesB = b.values;
			Object dataType2 = null;
			Object dataType3 = null;
			Object dataA = a.data;
			Object dataB = b.data;
			result = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(valuesA, 1), private_builtin.MR_typeclass_info_param_type_info(valuesB, 1), dataA, dataB);
		}
		return result;
	}

	/**
	 * Identical references give K0 at once; otherwise the two triple lists are compared with the
	 * list-of-triples type info in scalarCommon[4].
	 */
	public static builtin.Comparison_result_0 compareTripleList(Triple_list_0 a, Triple_list_0 b) {
		Object data = false;
		Object dataType = null;
		builtin.Comparison_result_0 result;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = builtin.Comparison_result_0.K0;
		}
		else {
			result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[4]), a.triples, b.triples);
		}
		return result;
	}

	/**
	 * Identical references unify at once; otherwise the triple lists are unified with the
	 * list-of-triples type info in scalarCommon[4].
	 */
	public static boolean unifyTripleList(Triple_list_0 a, Triple_list_0 b) {
		Object data = false;
		Object dataType = null;
		boolean result;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = true;
		}
		else {
			result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[4]), a.triples, b.triples);
		}
		return result;
	}

	/**
	 * Order used: identical references give K0; Io_error_2 against Parse_error_1 gives K2 and the
	 * reverse K1; two Io_error_2 values order by file name, then by the I/O error; two
	 * Parse_error_1 values order by their message lists.
	 */
	public static builtin.Comparison_result_0 compareRdfRaptorError(RdfRaptorError_0 a, RdfRaptorError_0 b) {
		Object data = false;
		Object dataType = null;
		builtin.Comparison_result_0 result;
		builtin.Comparison_result_0 ioResult;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = builtin.Comparison_result_0.K0;
		}
		else if (a.data_tag == 1) {
			io.Error_0 causeA = ((RdfRaptorError_0.Io_error_2) a).cause;
			String fileNameA = ((RdfRaptorError_0.Io_error_2) a).fileName;
			if (b.data_tag == 1) {
				String fileNameB = ((RdfRaptorError_0.Io_error_2) b).fileName;
				io.Error_0 causeB = ((RdfRaptorError_0.Io_error_2) b).cause;
				builtin.Comparison_result_0 nameResult = null;
				{
					int compare_result = 0;
					// String.compareTo: a negative value gives K1 and a positive one K2, either
					// ending the comparison. Example: a.rdf against b.rdf is negative, so K1.
					int compareString = fileNameA.compareTo(fileNameB);
					if (compareString < 0) {
						compare_result = 1;
						nameResult = builtin.Comparison_result_0.K1;
					}
					else if (compareString == 0) {
						// equal names fall through to comparing the error values
						if (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
							compare_result = 1;
							nameResult = builtin.Comparison_result_0.K0;
						}
					}
					else {
						compare_result = 1;
						nameResult = builtin.Comparison_result_0.K2;
					}
					if (compare_result == 1) {
						ioResult = nameResult;
					}
					else {
						ioResult = io.__Compare____error_0_0(causeA, causeB);
					}
				}
				result = ioResult;
			}
			else {
				result = builtin.Comparison_result_0.K2;
			}
		}
		else {
			list.List_1 messagesA = ((RdfRaptorError_0.Parse_error_1) a).messages;
			if (b.data_tag == 1) {
				result = builtin.Comparison_result_0.K1;
			}
			else {
				// Compares the two message lists with the list-of-message type info in
				// scalarCommon[2].
				result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[2]), messagesA, ((RdfRaptorError_0.Parse_error_1) b).messages);
			}
		}
		return result;
	}

	/**
	 * Equal when identical, or when the tags match and, for Io_error_2, the file names are equal
	 * by String.equals and the I/O errors unify, or, for Parse_error_1, the message lists unify.
	 */
	public static boolean unifyRdfRaptorError(RdfRaptorError_0 a, RdfRaptorError_0 b) {
		Object data = false;
		Object dataType = null;
		boolean result;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = true;
		}
		else if (a.data_tag == 1) {
			String fileNameA = ((RdfRaptorError_0.Io_error_2) a).fileName;
			io.Error_0 causeA = ((RdfRaptorError_0.Io_error_2) a).cause;
			Object dataType2 = null;
			Object dataType3 = null;
			if (b.data_tag == 1) {
				String fileNameB = ((RdfRaptorError_0.Io_error_2) b).fileName;
				io.Error_0 causeB = ((RdfRaptorError_0.Io_error_2) b).cause;
				if (fileNameA.equals(fileNameB)) {
					result = io.__Unify____error_0_0(causeA, causeB);
				}
				else {
					result = false;
				}
			}
			else {
				result = false;
			}
		}
		else {
			list.List_1 messagesA = ((RdfRaptorError_0.Parse_error_1) a).messages;
			Object dataType4 = null;
			if (b.data_tag == 0) {
				list.List_1 messagesB = ((RdfRaptorError_0.Parse_error_1) b).messages;
				result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[2]), messagesA, messagesB);
			}
			else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Orders by uri, then syntax MR_value, then namespace table, then reading mode MR_value; the
	 * first field that differs decides. Example: equal uris with syntaxes 0 and 1 give K1 without
	 * looking at the namespaces.
	 */
	public static builtin.Comparison_result_0 compareRdfRaptor(RdfRaptor_0 a, RdfRaptor_0 b) {
		Object data = false;
		Object dataType = null;
		builtin.Comparison_result_0 result;
		builtin.Comparison_result_0 uriResult;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = builtin.Comparison_result_0.K0;
		}
		else {
			uri.Uri_0 uriA = a.uri;
			Parser_syntax_0 syntaxA = a.parser_syntax;
			namespace.Namespace_abbreviations_0 namespacesA = a.namespaces;
			File_reading_mode_0 modeA = a.reading_mode;
			uri.Uri_0 uriB = b.uri;
			Parser_syntax_0 syntaxB = b.parser_syntax;
			namespace.Namespace_abbreviations_0 namespacesB = b.namespaces;
			File_reading_mode_0 modeB = b.reading_mode;
			Object dataType2 = null;
			uriResult = uri.__Compare____uri_0_0(uriA, uriB);
			if (uriResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				result = uriResult;
			}
			else {
				builtin.Comparison_result_0 syntaxResult = null;
				int compare_result_1 = 0;
				if (syntaxA.MR_value < syntaxB.MR_value) {
					compare_result_1 = 1;
					syntaxResult = builtin.Comparison_result_0.K1;
				}
				else if (syntaxA.MR_value == syntaxB.MR_value) {
					// equal syntaxes fall through to comparing the namespaces
					if (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
						compare_result_1 = 1;
						syntaxResult = builtin.Comparison_result_0.K0;
					}
				}
				else {
					compare_result_1 = 1;
					syntaxResult = builtin.Comparison_result_0.K2;
				}
				if (compare_result_1 == 1) {
					result = syntaxResult;
				}
				else {
					Object dataType3 = null;
					// Reached only when the uris and syntaxes are equal; reading mode is compared
					// only if the namespaces are equal too.
					builtin.Comparison_result_0 namespacesResult = namespace.__Compare____namespace_abbreviations_0_0(namespacesA, namespacesB);
					if (namespacesResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
						result = namespacesResult;
					}
					else if (modeA.MR_value < modeB.MR_value) {
						result = builtin.Comparison_result_0.K1;
					}
					else if (modeA.MR_value == modeB.MR_value) {
						result = builtin.Comparison_result_0.K0;
					}
					else {
						result = builtin.Comparison_result_0.K2;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same field order as compareRdfRaptor, stopping at the first field that does not unify.
	 */
	public static boolean unifyRdfRaptor(RdfRaptor_0 a, RdfRaptor_0 b) {
		Object data = false;
		Object dataType = null;
		boolean result;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = true;
		}
		else {
			uri.Uri_0 uriA = a.uri;
			Parser_syntax_0 syntaxA = a.parser_syntax;
			namespace.Namespace_abbreviations_0 namespacesA = a.namespaces;
			File_reading_mode_0 modeA = a.reading_mode;
			uri.Uri_0 uriB = b.uri;
			Parser_syntax_0 syntaxB = b.parser_syntax;
			namespace.Namespace_abbreviations_0 namespacesB = b.namespaces;
			File_reading_mode_0 modeB = b.reading_mode;
			result = uri.__Unify____uri_0_0(uriA, uriB);
			if (result) {
				result = syntaxA.MR_value == syntaxB.MR_value;
				if (result) {
					result = namespace.__Unify____namespace_abbreviations_0_0(namespacesA, namespacesB);
					if (result) {
						result = modeA.MR_value == modeB.MR_value;
					}
				}
			}
		}
		return result;
	}

	/**
	 * raptor_world values compare as c_pointers.
	 */
	public static builtin.Comparison_result_0 compareRaptorWorld(Object a, Object b) {
		Object data = false;
		builtin.Comparison_result_0 result;
		result = builtin.__Compare____c_pointer_0_0(a, b);
		return result;
	}

	public static boolean unifyRaptorWorld(Object a, Object b) {
		Object data = false;
		boolean result;
		result = builtin.__Unify____c_pointer_0_0(a, b);
		return result;
	}

	/**
	 * raptor_parser values compare as c_pointers, like raptor_world.
	 */
	public static builtin.Comparison_result_0 compareRaptorParser(Object a, Object b) {
		Object data = false;
		builtin.Comparison_result_0 result;
		result = builtin.__Compare____c_pointer_0_0(a, b);
		return result;
	}

	public static boolean unifyRaptorParser(Object a, Object b) {
		Object data = false;
		boolean result;
		result = builtin.__Unify____c_pointer_0_0(a, b);
		return result;
	}

    /**
     * Identical references give K0. Two Donot_process_0 values are equal; Donot_process_0 against
     * Process_1 gives K2 and the reverse K1; two Process_1 values compare their triple lists with
     * compareTripleList.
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
            rdfRaptor.Triple_list_0 triplesA = ((rdfRaptor.Process_0.Process_1) A).triples;
            if (B.data_tag == 0) {
                result = albera.builtin.Comparison_result_0.K1;
            }
            else {
                rdfRaptor.Triple_list_0 triplesB = ((rdfRaptor.Process_0.Process_1) B).triples;
                result = rdfRaptor.compareTripleList(triplesA, triplesB);
            }
        }
        return result;
    }

    /**
     * The tags must match; two Process_1 values then also need their triple lists to unify.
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
            rdfRaptor.Triple_list_0 triplesA = ((rdfRaptor.Process_0.Process_1) A).triples;
            java.lang.Object placeholder = null;
            result = (B.data_tag == 1);
            if (result) {
                rdfRaptor.Triple_list_0 triplesB = ((rdfRaptor.Process_0.Process_1) B).triples;
                result = rdfRaptor.unifyTripleList(triplesA, triplesB);
            }
        }
        return result;
    }

    /**
     * Enum order by MR_value: smaller gives K1, equal K0, larger K2. Example: rdfxml, 0, against
     * ntriples, 2, gives K1. The other enum compares below follow this pattern.
     */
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

    /**
     * Same MR_value order: ok, 0, against error, 1, gives K1.
     */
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
     * mraptor_user_data has null functor tables in its descriptor and compares as a c_pointer.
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
     * Compares two Mraptor_1 values by their data fields as c_pointers after the identity check;
     * TypeInfo_for_T is not consulted.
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
     * Orders messages by level MR_value, then location, then text; the first difference decides.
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
                // This expression evaluates to 0, so equal levels go on to the location
                // comparison.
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
                // Compares the maybe locations with the maybe-location type info in
                // MR_scalar_common_2[1].
                albera.builtin.Comparison_result_0 locationResult = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), locationA, locationB);
                if (((locationResult.MR_value == albera.builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                    result = locationResult;
                }
                else {
                    // Text decides last, through String.compareTo: negative gives K1, zero K0,
                    // positive K2.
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

    /**
     * Level values, locations and texts must all be equal, checked in that order and stopping at
     * the first mismatch.
     */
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
                result = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), locationA, locationB);
                if (result) {
                    result = textA.equals(textB);
                }
            }
        }
        return result;
    }

    /**
     * locator values compare as c_pointers.
     */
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
     * Orders locations by line, then column, then uri, then file. The decided flags come out 0
     * when the ints are equal, passing control to the next field. Example: two line-4 locations
     * with columns 2 and 9 give K1 from the column.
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
                        // File names are compared as maybe strings with the type info in
                        // MR_scalar_common_2[0].
                        result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), fileA, fileB);
                    }
                }
            }
        }
        return result;
    }

    /**
     * All four fields must unify, checked in the order line, column, uri, file.
     */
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

    /**
     * Example: warning, 0, against fatal, 2, gives K1.
     */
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
     * Does no work; the finaliser registered in the static block reaches it through
     * rdfRaptor__user_final_pred_0.
     */
    private static void finalize_2_p_0()
    {
        int flag = 0;
        return;
    }

    /**
     * Does no work; the static block reaches it through rdfRaptor__user_init_pred_0.
     */
    private static void initialize_2_p_0()
    {
        int flag = 0;
        return;
    }

    /**
     * The Raptor calls, done by the project's own parsers. The parser is the state the calls share:
     * {syntax name, base URI, user data, error messages, namespaces, text received so far}.
     * parse_rdf_c gathers the text until the end of the input and then parses it whole, RDF/XML
     * with rdfNativeXml, Turtle with rdfTurtle and N-Triples with rdfNtriples. As with Raptor's
     * statement handler, each triple goes through the user data's process_triple. The namespaces
     * found are kept and a failure becomes an error message. Returns {status (0 ok), parser}.
     */
    private static java.lang.Object[] parse_rdf_c_6_p_0(java.lang.String input, int length, int isEnd, java.lang.Object parser)
    {
        // The parser state array; the closure below captures it, so the closure's writes land in
        // this same shared array.
        final java.lang.Object[] p = (java.lang.Object[]) parser;
        // Appends the first length characters; the shown callers pass the chunk's full length, so
        // the whole chunk is kept.
        p[5] = (java.lang.String) p[5] + input.substring(0, length);
        // Before the end of input nothing is parsed and status 0 is returned, so messages can
        // arise only from the final call.
        if (isEnd == 0) {
            return new java.lang.Object[] {0, parser};
        }
        // The whole buffered text becomes one buffer source.
        rdfParse.Source_0 source = new rdfParse.Source_0.Buffer_1((java.lang.String) p[5]);
        // List-of-triples type info, passed to the parser as both of its type arguments.
        TypeInfo_Struct triplesType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]);
        // Insert closure in the convention the parsers use: slot 1 holds the method and the array
        // itself is passed as its first argument.
        java.lang.Object[] insert = {null, new MethodPtr4() {
            @Override
            public java.lang.Object call___0_0(java.lang.Object closure, java.lang.Object triples, java.lang.Object state, java.lang.Object io) {
                // Reads slot 2 afresh on each call, so triples from several calls keep adding to
                // the same accumulator.
                User_data_0 userData = (User_data_0) p[2];
                java.lang.Object data = userData.data;
                for (java.lang.Object triple : new list.ListIterator((list.List_1) triples)) {
                    // Folds each triple into the accumulator through the triple class method; with
                    // the triple_list instance each one is prepended.
                    data = process_triple_2_f_0(userData.values, (rdf.Triple_1) triple, data);
                }
                // Stores a new User_data_0 with the same values and the new accumulator;
                // readInputMode and get_user_data_3_p_0 read it from slot 2.
                p[2] = new User_data_0(userData.values, data);
                // Reports success on each call, so the parsers never get an insert error from this
                // closure; the state comes back unchanged.
                return new java.lang.Object[] {new rdfParse.Result_1.Ok_0<>(), state, io};
            }
        }};
        java.lang.Object[] out;
        rdfParse.Parse_result_2 result;
        java.lang.String message = null;
        // Picks the parser by the name in slot 0: turtle and ntriples by name, and any other name,
        // rdfxml included, goes to the XML parser.
        switch ((java.lang.String) p[0]) {
            case "turtle":
                // Turtle parser set up with slot 1 as its base uri; out[0] is the updated turtle
                // parser and out[1] the result.
                out = rdfTurtle.ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_0(triplesType, triplesType, source, insert,
                        rdfTurtle.set_xml_base_3_p_0(uri.uri_1_f_0((java.lang.String) p[1]), rdfTurtle.init_0_f_0()), null);
                // Keeps the namespaces the turtle parser gathered in slot 4.
                p[4] = ((rdfTurtle.RdfTurtle_0) out[0]).namespaces;
                result = (rdfParse.Parse_result_2) out[1];
                // Tag 2 is Parse_error_1; its error is turned into text by the turtle error
                // formatter.
                if (result.data_tag == 2) {
                    message = rdfTurtle.ClassMethod_for_rdfParse__rdfParseError____rdfTurtle__error__arity0______rdfParse__format_error_1_1_f_0((rdfTurtle.Error_0) ((rdfParse.Parse_result_2.Parse_error_1) result).F1);
                }
                break;
            case "ntriples":
                // The N-Triples call gives its result in out[0] and no namespace data, so slot 4
                // keeps its earlier value.
                out = rdfNtriples.ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_0(triplesType, triplesType, source, insert, null);
                result = (rdfParse.Parse_result_2) out[0];
                if (result.data_tag == 2) {
                    message = rdfNtriples.ClassMethod_for_rdfParse__rdfParseError____rdfNtriples__error__arity0______rdfParse__format_error_1_1_f_0((rdfNtriples.Error_0) ((rdfParse.Parse_result_2.Parse_error_1) result).F1);
                }
                break;
            default:
                // XML parser built from slot 1 as base uri; out[0] carries its ns field, which
                // goes into slot 4.
                out = rdfNativeXml.ClassMethod_for_rdfParse__rdfParse____rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__parse_rdf_9_9_p_0(triplesType, triplesType, source, insert,
                        rdfNativeXml.rdfNativeXml_1_f_0(uri.uri_1_f_0((java.lang.String) p[1])), null);
                p[4] = ((rdfNativeXml.RdfNativeXml_0) out[0]).ns;
                result = (rdfParse.Parse_result_2) out[1];
                if (result.data_tag == 2) {
                    message = rdfNativeXml.ClassMethod_for_rdfParse__rdfParseError____rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__format_error_1_1_f_0((rdfNativeXml.RdfNativeXmlError_0) ((rdfParse.Parse_result_2.Parse_error_1) result).F1);
                }
        }
        // A parse failure becomes one message at level value 1 with no location, prepended to slot
        // 3, so the newest message comes first.
        if (message != null) {
            p[3] = new list.List_1.F_cons_2(new Message_0(Level_0.K1, (maybe.Maybe_1) MR_scalar_common_7[0], message), (list.List_1) p[3]);
        }
        // Clears the buffer so a later call on this state starts with no leftover text.
        p[5] = "";
        // Status 1 when a message was added, else 0; parse_rdf_5_p_0 maps these to Parse_result_0
        // values 1 and 0.
        return new java.lang.Object[] {message == null ? 0 : 1, parser};
    }

    /**
     * Namespace table in slot 4: the default from create_parser_4_p_0 until an XML or Turtle parse
     * replaces it.
     */
    private static namespace.Namespace_abbreviations_0 get_namespaces_c_1_f_0(java.lang.Object parser)
    {
        return (namespace.Namespace_abbreviations_0) ((java.lang.Object[]) parser)[4];
    }

    /**
     * Returns {slot 3 error list, parser}; the list is read, not cleared.
     */
    public static java.lang.Object[] get_errors_c_3_p_0(java.lang.Object parser)
    {
        return new java.lang.Object[] {((java.lang.Object[]) parser)[3], parser};
    }

    /**
     * Replaces slot 2 in place and returns the same array.
     */
    private static java.lang.Object set_user_data_c_3_p_0(rdfRaptor.User_data_0 userData, java.lang.Object parser)
    {
        ((java.lang.Object[]) parser)[2] = userData;
        return parser;
    }

    /**
     * Returns {slot 2 user data, parser}; callers cast element 0 to User_data_0.
     */
    private static java.lang.Object[] get_user_data_c_3_p_0(java.lang.Object parser)
    {
        return new java.lang.Object[] {((java.lang.Object[]) parser)[2], parser};
    }

    // Fails, as Raptor does, without a base URI.
    public static java.lang.Object[] create_parser_4_p_0(java.lang.String parserName, java.lang.String baseUri, rdfRaptor.User_data_0 userData)
    {
        // Element 0 is the Boolean init status; element 1 is a new six-slot state whose error list
        // is the shared empty list, whose namespaces are the shared default and whose text buffer
        // starts with nothing in it. The slot order must match the indices read by
        // parse_rdf_c_6_p_0 and the accessors.
        return new java.lang.Object[] {!baseUri.equals(""), new java.lang.Object[] {parserName, baseUri, userData, MR_scalar_common_3[0], MR_scalar_common_4[0], ""}};
    }

    /**
     * Same names init_4_p_0 chooses: 1 turtle, 0 rdfxml, 2 ntriples; any other value throws
     * UnreachableDefault.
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
                throw new albera.runtime.UnreachableDefault();
        }
        return result;
    }

    public static java.lang.String location_to_string_1_f_0(rdfRaptor.Location_0 location)
    {
        int flag = 0;
        java.lang.Object placeholder = null;
        int line = location.l_line;
        int column = location.l_column;
        maybe.Maybe_1<java.lang.String> file = location.l_file;
        int base = 10;
        int secondFlag = 0;
        uri.Uri_0 locationUri = location.l_uri;
        java.lang.String columnText = string.append_3_p_2(", col ", string.int_to_base_string_3_p_0(column, base));
        java.lang.String lineAndColumn = string.append_3_p_2("line ", string.append_3_p_2(string.int_to_base_string_3_p_0(line, 10), columnText));
        java.lang.String result;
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

	/**
	 * Aliases of MR_scalar_common_3 and 4, read by the rdfRaptor_1, rdfRaptor_2 and rdfRaptor_3
	 * constructors.
	 */
	private static final list.List_1.F_nil_0[] emptyNamespaceListCommon;
	private static final namespace.Namespace_abbreviations_0[] defaultNamespacesCommon;

    static {
         // Prints start and end markers when the MERCURY_DEBUG_CLASS_INIT environment variable is
         // set, to trace the order in which classes initialise.
         if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[rdfRaptor start init]"); }
        // First phase: allocate every descriptor and array without filling it, so the later steps
        // can refer to any of them regardless of order.
        rdfRaptor__enum_functor_desc_file_reading_mode_0_0 = new EnumFunctorDesc(); // -----> read_line_by_line
        rdfRaptor__enum_functor_desc_file_reading_mode_0_1 = new EnumFunctorDesc(); // -----> read_as_a_single_string
        rdfRaptor__enum_name_ordered_file_reading_mode_0 = new EnumFunctorDesc[2];
        rdfRaptor__enum_value_ordered_file_reading_mode_0 = new EnumFunctorDesc[2];
        rdfRaptor__functor_number_map_file_reading_mode_0 = new int[2];
        rdfRaptor__type_ctor_info_file_reading_mode_0 = new TypeCtorInfo_Struct(); // -----> file_reading_mode_0
        rdfRaptor__enum_functor_desc_iterate_0_0 = new EnumFunctorDesc(); // -----> iterate
        rdfRaptor__enum_functor_desc_iterate_0_1 = new EnumFunctorDesc(); // -----> donot_iterate
        rdfRaptor__enum_name_ordered_iterate_0 = new EnumFunctorDesc[2];
        rdfRaptor__enum_value_ordered_iterate_0 = new EnumFunctorDesc[2];
        rdfRaptor__functor_number_map_iterate_0 = new int[2];
        rdfRaptor__type_ctor_info_iterate_0 = new TypeCtorInfo_Struct(); // -----> iterate_0
        rdfRaptor__enum_functor_desc_level_0_0 = new EnumFunctorDesc(); // -----> warning
        rdfRaptor__enum_functor_desc_level_0_1 = new EnumFunctorDesc(); // -----> error
        rdfRaptor__enum_functor_desc_level_0_2 = new EnumFunctorDesc(); // -----> fatal
        rdfRaptor__enum_name_ordered_level_0 = new EnumFunctorDesc[3];
        rdfRaptor__enum_value_ordered_level_0 = new EnumFunctorDesc[3];
        rdfRaptor__functor_number_map_level_0 = new int[3];
        rdfRaptor__type_ctor_info_level_0 = new TypeCtorInfo_Struct(); // -----> level_0
        maybe__ti_maybe_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfRaptor__field_types_location_0_0 = new PseudoTypeInfo[4]; // -----> location_0
        rdfRaptor__field_names_location_0_0 = new String[4]; // -----> location_0
        rdfRaptor__du_functor_desc_location_0_0 = new DuFunctorDesc(); // -----> location
        rdfRaptor__du_stag_ordered_location_0_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_location_0 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_location_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_location_0 = new int[1];
        rdfRaptor__type_ctor_info_location_0 = new TypeCtorInfo_Struct();
        rdfRaptor__type_ctor_info_locator_0 = new TypeCtorInfo_Struct();
        maybe__ti_maybe_1rdfRaptor__type_ctor_info_location_0 = new TypeInfo_Struct();
        rdfRaptor__field_types_message_0_0 = new PseudoTypeInfo[3]; // -----> message_0
        rdfRaptor__du_functor_desc_message_0_0 = new DuFunctorDesc(); // -----> message
        rdfRaptor__du_stag_ordered_message_0_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_message_0 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_message_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_message_0 = new int[1];
        rdfRaptor__type_ctor_info_message_0 = new TypeCtorInfo_Struct();
        rdfRaptor__field_types_mraptor_1_0 = new PseudoTypeInfo[1]; // -----> mraptor_1_0
        rdfRaptor__field_names_mraptor_1_0 = new String[1]; // -----> mraptor_1_0
        rdfRaptor__du_functor_desc_mraptor_1_0 = new DuFunctorDesc(); // -----> mraptor
        rdfRaptor__du_stag_ordered_mraptor_1_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_mraptor_1 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_mraptor_1 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_mraptor_1 = new int[1];
        rdfRaptor__type_ctor_info_mraptor_1 = new TypeCtorInfo_Struct(); // -----> mraptor_1
        rdfRaptor__type_ctor_info_mraptor_user_data_0 = new TypeCtorInfo_Struct(); // -----> mraptor_user_data_0
        rdfRaptor__enum_functor_desc_parse_result_0_0 = new EnumFunctorDesc(); // -----> ok
        rdfRaptor__enum_functor_desc_parse_result_0_1 = new EnumFunctorDesc(); // -----> error
        rdfRaptor__enum_name_ordered_parse_result_0 = new EnumFunctorDesc[2];
        rdfRaptor__enum_value_ordered_parse_result_0 = new EnumFunctorDesc[2];
        rdfRaptor__functor_number_map_parse_result_0 = new int[2];
        rdfRaptor__type_ctor_info_parse_result_0 = new TypeCtorInfo_Struct(); // -----> parse_result_0
        rdfRaptor__enum_functor_desc_parser_syntax_0_0 = new EnumFunctorDesc(); // -----> rdfxml
        rdfRaptor__enum_functor_desc_parser_syntax_0_1 = new EnumFunctorDesc(); // -----> turtle
        rdfRaptor__enum_functor_desc_parser_syntax_0_2 = new EnumFunctorDesc(); // -----> ntriples
        rdfRaptor__enum_name_ordered_parser_syntax_0 = new EnumFunctorDesc[3];
        rdfRaptor__enum_value_ordered_parser_syntax_0 = new EnumFunctorDesc[3];
        rdfRaptor__functor_number_map_parser_syntax_0 = new int[3];
        rdfRaptor__type_ctor_info_parser_syntax_0 = new TypeCtorInfo_Struct(); // -----> parser_syntax_0
        rdfRaptor__field_types_process_0_0 = new PseudoTypeInfo[1]; // -----> process_0_0
        rdfRaptor__du_functor_desc_process_0_0 = new DuFunctorDesc(); // -----> process
        rdfRaptor__du_functor_desc_process_0_1 = new DuFunctorDesc(); // -----> donot_process
        rdfRaptor__du_stag_ordered_process_0_0 = new DuFunctorDesc[2];
        rdfRaptor__du_name_ordered_process_0 = new DuFunctorDesc[2];
        rdfRaptor__du_ptag_ordered_process_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_process_0 = new int[2];
        rdfRaptor__type_ctor_info_process_0 = new TypeCtorInfo_Struct(); // -----> process_0
        rdfRaptor__type_ctor_info_raptor_parser_0 = new TypeCtorInfo_Struct(); // -----> raptor_parser_0
        rdfRaptor__type_ctor_info_raptor_world_0 = new TypeCtorInfo_Struct(); // -----> raptor_world_0
        rdfRaptor__field_types_rdfRaptor_0_0 = new PseudoTypeInfo[4]; // -----> rdfRaptor_0
        rdfRaptor__field_names_rdfRaptor_0_0 = new String[4]; // -----> rdfRaptor_0
        rdfRaptor__du_functor_desc_rdfRaptor_0_0 = new DuFunctorDesc(); // -----> rdfRaptor
        rdfRaptor__du_stag_ordered_rdfRaptor_0_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_rdfRaptor_0 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_rdfRaptor_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_rdfRaptor_0 = new int[1];
        rdfRaptor__type_ctor_info_rdfRaptor_0 = new TypeCtorInfo_Struct();
        list__ti_list_1rdfRaptor__type_ctor_info_message_0 = new TypeInfo_Struct();
        rdfRaptor__field_types_rdfRaptorError_0_0 = new PseudoTypeInfo[1]; // -----> rdfRaptorError_0_0
        rdfRaptor__du_functor_desc_rdfRaptorError_0_0 = new DuFunctorDesc(); // -----> parse_error
        rdfRaptor__field_types_rdfRaptorError_0_1 = new PseudoTypeInfo[2]; // -----> rdfRaptorError_0_1
        rdfRaptor__du_functor_desc_rdfRaptorError_0_1 = new DuFunctorDesc(); // -----> io_error
        rdfRaptor__du_stag_ordered_rdfRaptorError_0_0 = new DuFunctorDesc[2];
        rdfRaptor__du_name_ordered_rdfRaptorError_0 = new DuFunctorDesc[2];
        rdfRaptor__du_ptag_ordered_rdfRaptorError_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_rdfRaptorError_0 = new int[2];
        rdfRaptor__type_ctor_info_rdfRaptorError_0 = new TypeCtorInfo_Struct();
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfRaptor__field_types_triple_list_0_0 = new PseudoTypeInfo[1]; // -----> triple_list_0_0
        rdfRaptor__du_functor_desc_triple_list_0_0 = new DuFunctorDesc(); // -----> triple_list
        rdfRaptor__du_stag_ordered_triple_list_0_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_triple_list_0 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_triple_list_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_triple_list_0 = new int[1];
        // Both names refer to this one TypeCtorInfo_Struct.
        tripleListTypeCtorInfo = rdfRaptor__type_ctor_info_triple_list_0 = new TypeCtorInfo_Struct();
        rdfRaptor__field_types_user_data_0_0 = new PseudoTypeInfo[1]; // -----> user_data_0_0
        rdfRaptor__exist_tc_constr_user_data_0_0_1 = new TypeClassConstraint();
        rdfRaptor__exist_tc_constrs_user_data_0_0 = new TypeClassConstraint[1];
        rdfRaptor__exist_locns_user_data_0_0 = new DuExistLocn[1];
        rdfRaptor__exist_info_user_data_0_0 = new DuExistInfo();
        rdfRaptor__du_functor_desc_user_data_0_0 = new DuFunctorDesc(); // -----> user_data
        rdfRaptor__du_stag_ordered_user_data_0_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_user_data_0 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_user_data_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_user_data_0 = new int[1];
        rdfRaptor__type_ctor_info_user_data_0 = new TypeCtorInfo_Struct(); // -----> user_data_0
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__ = new Object[6];
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__ = new Object[6];
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__ = new Object[10];
        rdfRaptor__type_class_id_var_names_triple_1 = new String[1];
        rdfRaptor__type_class_id_method_ids_triple_1 = new TypeClassMethod[1];
        rdfRaptor__type_class_id_triple_1 = new TypeClassId(); // -----> triple_1
        rdfRaptor__type_class_decl_triple_1 = new TypeClassDeclStruct();

        // Second phase: fill the descriptors; each enum functor gets its name and MR_value.
        rdfRaptor__enum_functor_desc_file_reading_mode_0_0.init("read_line_by_line", 0); // -----> read_line_by_line
        rdfRaptor__enum_functor_desc_file_reading_mode_0_1.init("read_as_a_single_string", 1); // -----> read_as_a_single_string
        rdfRaptor__enum_value_ordered_file_reading_mode_0[0] = rdfRaptor__enum_functor_desc_file_reading_mode_0_0; // -----> read_line_by_line
        rdfRaptor__enum_value_ordered_file_reading_mode_0[1] = rdfRaptor__enum_functor_desc_file_reading_mode_0_1; // -----> read_as_a_single_string
        // Name order is alphabetical: read_as_a_single_string before read_line_by_line.
        rdfRaptor__enum_name_ordered_file_reading_mode_0[0] = rdfRaptor__enum_functor_desc_file_reading_mode_0_1; // -----> read_as_a_single_string
        rdfRaptor__enum_name_ordered_file_reading_mode_0[1] = rdfRaptor__enum_functor_desc_file_reading_mode_0_0; // -----> read_line_by_line
        rdfRaptor__functor_number_map_file_reading_mode_0[0] = 1; // -----> read_line_by_line
        rdfRaptor__functor_number_map_file_reading_mode_0[1] = 0; // -----> read_as_a_single_string
        // Unify and compare for this type go through AddrOf2_0 cases 0 and 1; the name-ordered
        // array becomes the functor table and the value-ordered one the layout.
        rdfRaptor__type_ctor_info_file_reading_mode_0.init(0, 15, -1, 0,
            new AddrOf2_0(0), new AddrOf2_0(1), "rdfRaptor", "file_reading_mode",
            new TypeFunctors(rdfRaptor__enum_name_ordered_file_reading_mode_0),
            new TypeLayout(rdfRaptor__enum_value_ordered_file_reading_mode_0), 2, 4,
            rdfRaptor__functor_number_map_file_reading_mode_0); // -----> file_reading_mode_0
        rdfRaptor__enum_functor_desc_iterate_0_0.init("iterate", 0); // -----> iterate
        rdfRaptor__enum_functor_desc_iterate_0_1.init("donot_iterate", 1); // -----> donot_iterate
        rdfRaptor__enum_value_ordered_iterate_0[0] = rdfRaptor__enum_functor_desc_iterate_0_0; // -----> iterate
        rdfRaptor__enum_value_ordered_iterate_0[1] = rdfRaptor__enum_functor_desc_iterate_0_1; // -----> donot_iterate
        rdfRaptor__enum_name_ordered_iterate_0[0] = rdfRaptor__enum_functor_desc_iterate_0_1; // -----> donot_iterate
        rdfRaptor__enum_name_ordered_iterate_0[1] = rdfRaptor__enum_functor_desc_iterate_0_0; // -----> iterate
        rdfRaptor__functor_number_map_iterate_0[0] = 1; // -----> iterate
        rdfRaptor__functor_number_map_iterate_0[1] = 0; // -----> donot_iterate
        rdfRaptor__type_ctor_info_iterate_0.init(0, 15, -1, 0,
            new AddrOf2_0(2), new AddrOf2_0(3), "rdfRaptor", "iterate",
            new TypeFunctors(rdfRaptor__enum_name_ordered_iterate_0),
            new TypeLayout(rdfRaptor__enum_value_ordered_iterate_0), 2, 4,
            rdfRaptor__functor_number_map_iterate_0); // -----> iterate_0
        rdfRaptor__enum_functor_desc_level_0_0.init("warning", 0); // -----> warning
        rdfRaptor__enum_functor_desc_level_0_1.init("error", 1); // -----> error
        rdfRaptor__enum_functor_desc_level_0_2.init("fatal", 2); // -----> fatal
        rdfRaptor__enum_value_ordered_level_0[0] = rdfRaptor__enum_functor_desc_level_0_0; // -----> warning
        rdfRaptor__enum_value_ordered_level_0[1] = rdfRaptor__enum_functor_desc_level_0_1; // -----> error
        rdfRaptor__enum_value_ordered_level_0[2] = rdfRaptor__enum_functor_desc_level_0_2; // -----> fatal
        rdfRaptor__enum_name_ordered_level_0[0] = rdfRaptor__enum_functor_desc_level_0_1; // -----> error
        rdfRaptor__enum_name_ordered_level_0[1] = rdfRaptor__enum_functor_desc_level_0_2; // -----> fatal
        rdfRaptor__enum_name_ordered_level_0[2] = rdfRaptor__enum_functor_desc_level_0_0; // -----> warning
        // Maps value order to name order: warning, value 0, sits at position 2 of the name order
        // error, fatal, warning.
        rdfRaptor__functor_number_map_level_0[0] = 2; // -----> warning
        rdfRaptor__functor_number_map_level_0[1] = 0; // -----> error
        rdfRaptor__functor_number_map_level_0[2] = 1; // -----> fatal
        rdfRaptor__type_ctor_info_level_0.init(0, 15, -1, 0,
            new AddrOf2_0(4), new AddrOf2_0(5), "rdfRaptor", "level",
            new TypeFunctors(rdfRaptor__enum_name_ordered_level_0),
            new TypeLayout(rdfRaptor__enum_value_ordered_level_0), 3, 4,
            rdfRaptor__functor_number_map_level_0); // -----> level_0
        maybe__ti_maybe_1builtin__type_ctor_info_string_0.init(
            maybe.maybe__type_ctor_info_maybe_1, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        ((Object[]) rdfRaptor__field_types_location_0_0)[0] = builtin.builtin__type_ctor_info_int_0; // -----> location_0
        ((Object[]) rdfRaptor__field_types_location_0_0)[1] = builtin.builtin__type_ctor_info_int_0; // -----> location_0
        ((Object[]) rdfRaptor__field_types_location_0_0)[2] = uri.uri__type_ctor_info_uri_0; // -----> location_0
        ((Object[]) rdfRaptor__field_types_location_0_0)[3] = maybe__ti_maybe_1builtin__type_ctor_info_string_0; // -----> location_0
        rdfRaptor__field_names_location_0_0[0] = "l_line"; // -----> location_0
        rdfRaptor__field_names_location_0_0[1] = "l_column"; // -----> location_0
        rdfRaptor__field_names_location_0_0[2] = "l_uri"; // -----> location_0
        rdfRaptor__field_names_location_0_0[3] = "l_file"; // -----> location_0
        rdfRaptor__du_functor_desc_location_0_0.init("location", 4, 0, 0,
            0, -1, 0, rdfRaptor__field_types_location_0_0,
            rdfRaptor__field_names_location_0_0, null,
            null); // -----> location
        rdfRaptor__du_stag_ordered_location_0_0[0] = rdfRaptor__du_functor_desc_location_0_0; // -----> location
        // One primary-tag group holding the single location functor.
        rdfRaptor__du_ptag_ordered_location_0[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_location_0_0);
        rdfRaptor__du_name_ordered_location_0[0] = rdfRaptor__du_functor_desc_location_0_0; // -----> location
        rdfRaptor__functor_number_map_location_0[0] = 0; // -----> location
        rdfRaptor__type_ctor_info_location_0.init(0, 15, 1, 2,
            new AddrOf2_0(6), new AddrOf2_0(7), "rdfRaptor", "location",
            new TypeFunctors(rdfRaptor__du_name_ordered_location_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_location_0), 1, 4,
            rdfRaptor__functor_number_map_location_0); // -----> location_0
        // Descriptor with null functor and layout tables for the locator type; its routines
        // compare as c_pointers.
        rdfRaptor__type_ctor_info_locator_0.init(0, 15, -1, 37,
            new AddrOf2_0(8), new AddrOf2_0(9), "rdfRaptor",
            "locator", new TypeFunctors(null),
            new TypeLayout(null), -1, 0, null); // -----> locator_0
        maybe__ti_maybe_1rdfRaptor__type_ctor_info_location_0.init(
            maybe.maybe__type_ctor_info_maybe_1, new Object[] { TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_location_0) });
        ((Object[]) rdfRaptor__field_types_message_0_0)[0] = rdfRaptor__type_ctor_info_level_0; // -----> message_0_0
        ((Object[]) rdfRaptor__field_types_message_0_0)[1] = maybe__ti_maybe_1rdfRaptor__type_ctor_info_location_0; // -----> message_0_0
        ((Object[]) rdfRaptor__field_types_message_0_0)[2] = builtin.builtin__type_ctor_info_string_0; // -----> message_0_0
        rdfRaptor__du_functor_desc_message_0_0.init("message", 3, 0, 0,
            0, -1, 0, rdfRaptor__field_types_message_0_0, null,
            null, null); // -----> message
        rdfRaptor__du_stag_ordered_message_0_0[0] = rdfRaptor__du_functor_desc_message_0_0; // -----> message
        rdfRaptor__du_ptag_ordered_message_0[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_message_0_0);
        rdfRaptor__du_name_ordered_message_0[0] = rdfRaptor__du_functor_desc_message_0_0; // -----> message
        rdfRaptor__functor_number_map_message_0[0] = 0; // -----> message
        rdfRaptor__type_ctor_info_message_0.init(0, 15, 1, 2,
            new AddrOf2_0(10), new AddrOf2_0(11), "rdfRaptor", "message",
            new TypeFunctors(rdfRaptor__du_name_ordered_message_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_message_0), 1, 4,
            rdfRaptor__functor_number_map_message_0); // -----> message_0
        ((Object[]) rdfRaptor__field_types_mraptor_1_0)[0] = rdfRaptor__type_ctor_info_mraptor_user_data_0; // -----> mraptor_1_0
        rdfRaptor__field_names_mraptor_1_0[0] = "data"; // -----> mraptor_1_0
        rdfRaptor__du_functor_desc_mraptor_1_0.init("mraptor", 1, 0, 0,
            0, -1, 0, rdfRaptor__field_types_mraptor_1_0,
            rdfRaptor__field_names_mraptor_1_0, null,
            null); // -----> mraptor
        rdfRaptor__du_stag_ordered_mraptor_1_0[0] = rdfRaptor__du_functor_desc_mraptor_1_0; // -----> mraptor
        rdfRaptor__du_ptag_ordered_mraptor_1[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_mraptor_1_0);
        rdfRaptor__du_name_ordered_mraptor_1[0] = rdfRaptor__du_functor_desc_mraptor_1_0; // -----> mraptor
        rdfRaptor__functor_number_map_mraptor_1[0] = 0; // -----> mraptor
        // One type parameter; AddrOf3_0 cases 0 and 1 receive its type info before the two values.
        rdfRaptor__type_ctor_info_mraptor_1.init(1, 15, 1, 2,
            new AddrOf3_0(0), new AddrOf3_0(1), "rdfRaptor", "mraptor",
            new TypeFunctors(rdfRaptor__du_name_ordered_mraptor_1),
            new TypeLayout(rdfRaptor__du_ptag_ordered_mraptor_1), 1, 4,
            rdfRaptor__functor_number_map_mraptor_1); // -----> mraptor_1
        rdfRaptor__type_ctor_info_mraptor_user_data_0.init(0, 15, -1, 37,
            new AddrOf2_0(12), new AddrOf2_0(13), "rdfRaptor",
            "mraptor_user_data", new TypeFunctors(null),
            new TypeLayout(null), -1, 0, null); // -----> mraptor_user_data_0
        rdfRaptor__enum_functor_desc_parse_result_0_0.init("ok", 0); // -----> ok
        rdfRaptor__enum_functor_desc_parse_result_0_1.init("error", 1); // -----> error
        rdfRaptor__enum_value_ordered_parse_result_0[0] = rdfRaptor__enum_functor_desc_parse_result_0_0; // -----> ok
        rdfRaptor__enum_value_ordered_parse_result_0[1] = rdfRaptor__enum_functor_desc_parse_result_0_1; // -----> error
        rdfRaptor__enum_name_ordered_parse_result_0[0] = rdfRaptor__enum_functor_desc_parse_result_0_1; // -----> error
        rdfRaptor__enum_name_ordered_parse_result_0[1] = rdfRaptor__enum_functor_desc_parse_result_0_0; // -----> ok
        rdfRaptor__functor_number_map_parse_result_0[0] = 1; // -----> ok
        rdfRaptor__functor_number_map_parse_result_0[1] = 0; // -----> error
        rdfRaptor__type_ctor_info_parse_result_0.init(0, 15, -1, 0,
            new AddrOf2_0(14), new AddrOf2_0(15), "rdfRaptor", "parse_result",
            new TypeFunctors(rdfRaptor__enum_name_ordered_parse_result_0),
            new TypeLayout(rdfRaptor__enum_value_ordered_parse_result_0), 2, 4,
            rdfRaptor__functor_number_map_parse_result_0); // -----> parse_result_0
        rdfRaptor__enum_functor_desc_parser_syntax_0_0.init("rdfxml", 0); // -----> rdfxml
        rdfRaptor__enum_functor_desc_parser_syntax_0_1.init("turtle", 1); // -----> turtle
        rdfRaptor__enum_functor_desc_parser_syntax_0_2.init("ntriples", 2); // -----> ntriples
        rdfRaptor__enum_value_ordered_parser_syntax_0[0] = rdfRaptor__enum_functor_desc_parser_syntax_0_0; // -----> rdfxml
        rdfRaptor__enum_value_ordered_parser_syntax_0[1] = rdfRaptor__enum_functor_desc_parser_syntax_0_1; // -----> turtle
        rdfRaptor__enum_value_ordered_parser_syntax_0[2] = rdfRaptor__enum_functor_desc_parser_syntax_0_2; // -----> ntriples
        // Alphabetical order is ntriples, rdfxml, turtle, so rdfxml, value 0, maps to name
        // position 1.
        rdfRaptor__enum_name_ordered_parser_syntax_0[0] = rdfRaptor__enum_functor_desc_parser_syntax_0_2; // -----> ntriples
        rdfRaptor__enum_name_ordered_parser_syntax_0[1] = rdfRaptor__enum_functor_desc_parser_syntax_0_0; // -----> rdfxml
        rdfRaptor__enum_name_ordered_parser_syntax_0[2] = rdfRaptor__enum_functor_desc_parser_syntax_0_1; // -----> turtle
        rdfRaptor__functor_number_map_parser_syntax_0[0] = 1; // -----> rdfxml
        rdfRaptor__functor_number_map_parser_syntax_0[1] = 2; // -----> turtle
        rdfRaptor__functor_number_map_parser_syntax_0[2] = 0; // -----> ntriples
        rdfRaptor__type_ctor_info_parser_syntax_0.init(0, 15, -1, 0,
            new AddrOf2_0(16), new AddrOf2_0(17), "rdfRaptor", "parser_syntax",
            new TypeFunctors(rdfRaptor__enum_name_ordered_parser_syntax_0),
            new TypeLayout(rdfRaptor__enum_value_ordered_parser_syntax_0), 3, 4,
            rdfRaptor__functor_number_map_parser_syntax_0); // -----> parser_syntax_0
        ((Object[]) rdfRaptor__field_types_process_0_0)[0] = rdfRaptor__type_ctor_info_triple_list_0; // -----> process_0_0
        rdfRaptor__du_functor_desc_process_0_0.init("process", 1, 0, 3,
            0, 1, 0, rdfRaptor__field_types_process_0_0, null,
            null, null); // -----> process
        rdfRaptor__du_functor_desc_process_0_1.init("donot_process", 0, 0, 3,
            0, 0, 1, null, null, null, null); // -----> donot_process
        // donot_process comes first in both the secondary-tag order and the name order.
        rdfRaptor__du_stag_ordered_process_0_0[0] = rdfRaptor__du_functor_desc_process_0_1; // -----> donot_process
        rdfRaptor__du_stag_ordered_process_0_0[1] = rdfRaptor__du_functor_desc_process_0_0; // -----> process
        rdfRaptor__du_ptag_ordered_process_0[0] = new DuPtagLayout(2, 3, rdfRaptor__du_stag_ordered_process_0_0);
        rdfRaptor__du_name_ordered_process_0[0] = rdfRaptor__du_functor_desc_process_0_1; // -----> donot_process
        rdfRaptor__du_name_ordered_process_0[1] = rdfRaptor__du_functor_desc_process_0_0; // -----> process
        rdfRaptor__functor_number_map_process_0[0] = 1; // -----> process
        rdfRaptor__functor_number_map_process_0[1] = 0; // -----> donot_process
        rdfRaptor__type_ctor_info_process_0.init(0, 15, 1, 2,
            new AddrOf2_0(18), new AddrOf2_0(19), "rdfRaptor", "process",
            new TypeFunctors(rdfRaptor__du_name_ordered_process_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_process_0), 2, 4,
            rdfRaptor__functor_number_map_process_0); // -----> process_0
        rdfRaptor__type_ctor_info_raptor_parser_0.init(0, 15, -1, 37,
            new AddrOf2_0(20), new AddrOf2_0(21), "rdfRaptor",
            "raptor_parser", new TypeFunctors(null),
            new TypeLayout(null), -1, 0, null); // -----> raptor_parser_0
        rdfRaptor__type_ctor_info_raptor_world_0.init(0, 15, -1, 37,
            new AddrOf2_0(22), new AddrOf2_0(23), "rdfRaptor", "raptor_world",
            new TypeFunctors(null), new TypeLayout(null),
            -1, 0, null); // -----> raptor_world_0
        ((Object[]) rdfRaptor__field_types_rdfRaptor_0_0)[0] = uri.uri__type_ctor_info_uri_0; // -----> rdfRaptor_0_0
        ((Object[]) rdfRaptor__field_types_rdfRaptor_0_0)[1] = rdfRaptor__type_ctor_info_parser_syntax_0; // -----> rdfRaptor_0_0
        ((Object[]) rdfRaptor__field_types_rdfRaptor_0_0)[2] = namespace.namespace__type_ctor_info_namespace_abbreviations_0; // -----> rdfRaptor_0_0
        ((Object[]) rdfRaptor__field_types_rdfRaptor_0_0)[3] = rdfRaptor__type_ctor_info_file_reading_mode_0; // -----> rdfRaptor_0_0
        rdfRaptor__field_names_rdfRaptor_0_0[0] = "uri"; // -----> rdfRaptor_0_0
        rdfRaptor__field_names_rdfRaptor_0_0[1] = "parser_syntax"; // -----> rdfRaptor_0_0
        rdfRaptor__field_names_rdfRaptor_0_0[2] = "namespaces"; // -----> rdfRaptor_0_0
        rdfRaptor__field_names_rdfRaptor_0_0[3] = "reading_mode"; // -----> rdfRaptor_0_0
        rdfRaptor__du_functor_desc_rdfRaptor_0_0.init("rdfRaptor", 4, 0, 0,
            0, -1, 0, rdfRaptor__field_types_rdfRaptor_0_0,
            rdfRaptor__field_names_rdfRaptor_0_0, null,
            null); // -----> rdfRaptor
        rdfRaptor__du_stag_ordered_rdfRaptor_0_0[0] = rdfRaptor__du_functor_desc_rdfRaptor_0_0; // -----> rdfRaptor
        rdfRaptor__du_ptag_ordered_rdfRaptor_0[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_rdfRaptor_0_0);
        rdfRaptor__du_name_ordered_rdfRaptor_0[0] = rdfRaptor__du_functor_desc_rdfRaptor_0_0; // -----> rdfRaptor
        rdfRaptor__functor_number_map_rdfRaptor_0[0] = 0; // -----> rdfRaptor
        rdfRaptor__type_ctor_info_rdfRaptor_0.init(0, 15, 1, 2,
            new AddrOf2_0(24), new AddrOf2_0(25), "rdfRaptor", "rdfRaptor",
            new TypeFunctors(rdfRaptor__du_name_ordered_rdfRaptor_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_rdfRaptor_0), 1, 4,
            rdfRaptor__functor_number_map_rdfRaptor_0); // -----> rdfRaptor_0
        list__ti_list_1rdfRaptor__type_ctor_info_message_0.init(
            list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_message_0) });
        ((Object[]) rdfRaptor__field_types_rdfRaptorError_0_0)[0] = list__ti_list_1rdfRaptor__type_ctor_info_message_0; // -----> rdfRaptorError_0_0
        rdfRaptor__du_functor_desc_rdfRaptorError_0_0.init("parse_error", 1, 0, 3,
            0, 0, 0, rdfRaptor__field_types_rdfRaptorError_0_0, null,
            null, null); // -----> parse_error
        ((Object[]) rdfRaptor__field_types_rdfRaptorError_0_1)[0] = builtin.builtin__type_ctor_info_string_0; // -----> rdfRaptorError_0_1
        ((Object[]) rdfRaptor__field_types_rdfRaptorError_0_1)[1] = io.io__type_ctor_info_error_0; // -----> rdfRaptorError_0_1
        rdfRaptor__du_functor_desc_rdfRaptorError_0_1.init("io_error", 2, 0, 3,
            0, 1, 1, rdfRaptor__field_types_rdfRaptorError_0_1, null,
            null, null); // -----> io_error
        rdfRaptor__du_stag_ordered_rdfRaptorError_0_0[0] = rdfRaptor__du_functor_desc_rdfRaptorError_0_0; // -----> parse_error
        rdfRaptor__du_stag_ordered_rdfRaptorError_0_0[1] = rdfRaptor__du_functor_desc_rdfRaptorError_0_1; // -----> io_error
        rdfRaptor__du_ptag_ordered_rdfRaptorError_0[0] = new DuPtagLayout(2, 3, rdfRaptor__du_stag_ordered_rdfRaptorError_0_0);
        // io_error sorts before parse_error by name.
        rdfRaptor__du_name_ordered_rdfRaptorError_0[0] = rdfRaptor__du_functor_desc_rdfRaptorError_0_1; // -----> io_error
        rdfRaptor__du_name_ordered_rdfRaptorError_0[1] = rdfRaptor__du_functor_desc_rdfRaptorError_0_0; // -----> parse_error
        rdfRaptor__functor_number_map_rdfRaptorError_0[0] = 1; // -----> parse_error
        rdfRaptor__functor_number_map_rdfRaptorError_0[1] = 0; // -----> io_error
        rdfRaptor__type_ctor_info_rdfRaptorError_0.init(0, 15, 1, 2,
            new AddrOf2_0(26), new AddrOf2_0(27), "rdfRaptor", "rdfRaptorError",
            new TypeFunctors(rdfRaptor__du_name_ordered_rdfRaptorError_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_rdfRaptorError_0), 2, 4,
            rdfRaptor__functor_number_map_rdfRaptorError_0); // -----> rdfRaptorError_0
        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
            list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0) });
        ((Object[]) rdfRaptor__field_types_triple_list_0_0)[0] = list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0; // -----> triple_list_0_0
        rdfRaptor__du_functor_desc_triple_list_0_0.init("triple_list", 1, 0, 0,
            0, -1, 0, rdfRaptor__field_types_triple_list_0_0, null,
            null, null); // -----> triple_list
        rdfRaptor__du_stag_ordered_triple_list_0_0[0] = rdfRaptor__du_functor_desc_triple_list_0_0; // -----> triple_list
        rdfRaptor__du_ptag_ordered_triple_list_0[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_triple_list_0_0);
        rdfRaptor__du_name_ordered_triple_list_0[0] = rdfRaptor__du_functor_desc_triple_list_0_0; // -----> triple_list
        rdfRaptor__functor_number_map_triple_list_0[0] = 0; // -----> triple_list
        rdfRaptor__type_ctor_info_triple_list_0.init(0, 15, 1, 2,
            new AddrOf2_0(28), new AddrOf2_0(29), "rdfRaptor", "triple_list",
            new TypeFunctors(rdfRaptor__du_name_ordered_triple_list_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_triple_list_0), 1, 4,
            rdfRaptor__functor_number_map_triple_list_0); // -----> triple_list_0
        // The user_data field's type is a type variable, recorded as a PseudoTypeInfo.
        rdfRaptor__field_types_user_data_0_0[0] = new PseudoTypeInfo(513);
        rdfRaptor__type_class_id_var_names_triple_1[0] = "T"; // -----> triple_1
        // One method, process_triple, whose entry the triple base typeclass info holds in slot 5.
        rdfRaptor__type_class_id_method_ids_triple_1[0] = new TypeClassMethod("process_triple", 3, 1); // -----> process_triple / 3
        rdfRaptor__type_class_id_triple_1.init("rdfRaptor", "triple", 1, 1,
            1, rdfRaptor__type_class_id_var_names_triple_1, rdfRaptor__type_class_id_method_ids_triple_1); // -----> triple_1
        rdfRaptor__type_class_decl_triple_1.init(rdfRaptor__type_class_id_triple_1, 0,
            0, null); // -----> triple_1
        // Links the triple class constraint to the existential type of the user_data functor.
        rdfRaptor__exist_tc_constr_user_data_0_0_1.init(rdfRaptor__type_class_decl_triple_1,
            new Object[] { PseudoTypeInfo.K1 });
        rdfRaptor__exist_tc_constrs_user_data_0_0[0] = rdfRaptor__exist_tc_constr_user_data_0_0_1;
        rdfRaptor__exist_locns_user_data_0_0[0] = new DuExistLocn(0, 1); // -----> user_data_0_0
        rdfRaptor__exist_info_user_data_0_0.init(0, 1, 1, rdfRaptor__exist_locns_user_data_0_0, // -----> user_data_0
            rdfRaptor__exist_tc_constrs_user_data_0_0);
        rdfRaptor__du_functor_desc_user_data_0_0.init("user_data", 1, 1, 0,
            0, -1, 0, rdfRaptor__field_types_user_data_0_0, null,
            null, rdfRaptor__exist_info_user_data_0_0); // -----> user_data
        rdfRaptor__du_stag_ordered_user_data_0_0[0] = rdfRaptor__du_functor_desc_user_data_0_0; // -----> user_data
        rdfRaptor__du_ptag_ordered_user_data_0[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_user_data_0_0);
        rdfRaptor__du_name_ordered_user_data_0[0] = rdfRaptor__du_functor_desc_user_data_0_0; // -----> user_data
        rdfRaptor__functor_number_map_user_data_0[0] = 0; // -----> user_data
        rdfRaptor__type_ctor_info_user_data_0.init(0, 15, 1, 2,
            new AddrOf2_0(30), new AddrOf2_0(31), "rdfRaptor", "user_data",
            new TypeFunctors(rdfRaptor__du_name_ordered_user_data_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_user_data_0), 1, 4,
            rdfRaptor__functor_number_map_user_data_0); // -----> user_data_0
        // Slots 0 to 4 hold small integers read by the runtime; method pointers start at slot 5,
        // the slot process_triple_2_f_0 reads.
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[0] = 0;
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[1] = 0;
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[2] = 0;
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[3] = 1;
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[4] = 1;
        // AddrOf3_0 case 2, the consTriple method.
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[5] = new AddrOf3_0(2);
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[2] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[3] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[4] = 1;
        // AddrOf2_0 case 32, formatError.
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[5] = new AddrOf2_0(32);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[2] = 1;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[3] = 2;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[4] = 5;
        // Slot 5 is get_namespaces through AddrOf2_0 case 33; slots 6 to 9 are parse_rdf modes 0
        // to 3 through AddrOf8_0.
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[5] = new AddrOf2_0(33);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[6] = new AddrOf8_0(0);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[7] = new AddrOf8_0(1);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[8] = new AddrOf8_0(2);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[9] = new AddrOf8_0(3);
        // Third phase: allocate the single-element constant arrays and point the aliases at them;
        // the aliases share the array objects, so the values MR_init_scalars_0 stores next are
        // visible under each name.
        MR_scalar_common_1 = new Object[6][];
        scalarOsValues = MR_scalar_common_1; // alias
        scalarCommonArgs = MR_scalar_common_1; // alias
        initOsConstants = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new TypeInfo_Struct[5];
        scalarCommon = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        scalarNilLists = MR_scalar_common_3; // alias
        scalarCommonNil = MR_scalar_common_3; // alias
        nilListConstants = MR_scalar_common_3; // alias
        emptyNamespaceListCommon = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new namespace.Namespace_abbreviations_0[1];
        defaultNamespacesCommon = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new Triple_list_0[1];
        scalarTripleLists = MR_scalar_common_5; // alias
        scalarCommonTripleList = MR_scalar_common_5; // alias
        emptyTripleLists = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new rdfParse.Parse_result_2.Ok_0[1];
        scalarCommonOk = MR_scalar_common_6; // alias
        okParseResults = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_8 = new Message_0[1];
        MR_scalar_common_9 = new list.List_1.F_cons_2[1];
        MR_scalar_common_10 = new RdfRaptorError_0.Parse_error_1[1];
        scalarCommonRdfError = MR_scalar_common_10; // alias
        parseErrorConstants = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new rdfParse.Parse_result_2.Parse_error_1[1];
        scalarCommonParseResult = MR_scalar_common_11; // alias
        parseErrorResults = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new User_data_0[1];
        scalarUserData = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new Process_0.Donot_process_0[1];
        // Must come after every constant array exists, since it stores into them and reads the
        // descriptors and base typeclass infos filled above.
        MR_init_scalars_0();
        // Runs the init hook, then registers a finaliser through JavaInternal that runs the
        // matching final hook.
        rdfRaptor__user_init_pred_0();
        JavaInternal.register_finaliser(new Runnable() {
            @Override
            public void run() {
                rdfRaptor__user_final_pred_0();
            }
        });
         if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[rdfRaptor end init]"); }
    }

	/**
	 * Without a location: level, a colon and space, then the text. With one: level, a spaced dash,
	 * the location_to_string_1_f_0 output, a colon and space, then the text. The level text comes
	 * from string.string_1_f_0 with the level type descriptor.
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
		T_0_text_0 = V_Message_0.F3;
		T_1_location_0 = V_Message_0.F2;
		T_2_level_0 = V_Message_0.F1;
		T_3_obj_0 = T_1_location_0;
		// data_tag 0 is No_0, the message without a location.
		if (T_3_obj_0.data_tag == 0) {
			V_0 = string.append_3_p_2(string.string_1_f_0(TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_level_0),T_2_level_0), string.append_3_p_2(": ", T_0_text_0));
		} else {
			T_5_obj_0 = (maybe.Maybe_1.Yes_1) T_3_obj_0;
			T_4_location_1_0 = (Location_0) T_5_obj_0.F1;
			V_0 = string.append_3_p_2(string.string_1_f_0(TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_level_0),T_2_level_0), string.append_3_p_2(" - ", string.append_3_p_2(location_to_string_1_f_0(T_4_location_1_0), string.append_3_p_2(": ", T_0_text_0))));
		}
		return V_0;
	}

	/**
	 * Sends V_Path as text, not as a file name, to parse_rdf_c_6_p_0 on the state in
	 * V_Mraptor.data; V_Store equal to bool K1 gives isEnd 1. Status 0 maps to Parse_result_0
	 * value 0 and any other status to value 1, and the same Mraptor_1 comes back since its state
	 * changed in place.
	 */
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
		V_Path.length();
		V_0 = (T_0_bool_0.MR_value == bool.Bool_0.K1.MR_value);
		V_1 = parse_rdf_c_6_p_0(V_Path, V_Path.length(), V_0 ? 1 : 0, T_1_user_data_0);
		return new Object[] {(Integer) V_1[0] == 0 ? Parse_result_0.K0 : Parse_result_0.K1, V_Mraptor};
	}

	/**
	 * Returns {error messages, Mraptor}.
	 */
	public static Object[] get_errors_3_p_0(TypeInfo_Struct V_User_data_TypeInfo_0, Mraptor_1 V_Mraptor)
	{
		Object V_0 = null;
		Object T_0_user_data_0 = null;
		Object T_1_errors_0 = null;
		T_0_user_data_0 = V_Mraptor.data;
		// Slot 3 of the state in V_Mraptor.data; the type info argument is not read.
		return new Object[] {get_errors_c_3_p_0(T_0_user_data_0)[0], V_Mraptor};
	}

	/**
	 * Returns {user data, Mraptor}.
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
		// Unwraps slot 2's User_data_0 to its accumulator, which is the Triple_list_0 in the parse
		// paths.
		return new Object[] {((User_data_0) get_user_data_c_3_p_0(T_0_user_data_0)[0]).data, V_Mraptor};
	}

	/**
	 * Behaves like init_4_p_0 with syntax value 0, choosing "rdfxml".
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
		// Same steps as init_4_p_0 except that the parser name is fixed.
		T_5_user_data_0 = new User_data_0(V_Values,T_4_user_data_0_0);
		V_tmp_var_0 = 0;
		V_Parser_name = "rdfxml";
		V_0 = create_parser_4_p_0(V_Parser_name, V_Source, T_5_user_data_0);
		return new Object[] {V_0[0], new Mraptor_1(V_0[1])};
	}

	/**
	 * Packs values and data into a User_data_0, maps the syntax value to a parser name and creates
	 * the parser state; returns {Boolean status, Mraptor_1 around the state}. Example: syntax
	 * value 1 selects turtle.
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
			throw new UnreachableDefault();
		}
		V_0 = create_parser_4_p_0(V_Parser_name, V_Source, T_5_user_data_0);
		// Wraps the state array so callers pass it around as an Mraptor_1.
		return new Object[] {V_0[0], new Mraptor_1(V_0[1])};
	}

	/**
	 * values[0] is the base typeclass info; its slot 5 is called with the whole values array, the
	 * triple and the accumulator, and its result is the new accumulator. With
	 * MR_scalar_common_1[0] as values this runs AddrOf3_0 case 2 and so consTriple.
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
	 * Settings with syntax value 0 (rdfxml), reading mode value 0 (line by line) and the shared
	 * default namespace table.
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
		T_2_namespace_abbreviations_0 = defaultNamespacesCommon[0];
		T_3_namespace_abbreviations_raw_0 = emptyNamespaceListCommon[0];
		V_0 = new RdfRaptor_0(V_Uri_2_0,T_0_parser_syntax_0,T_2_namespace_abbreviations_0,T_1_file_reading_mode_0);
		return V_0;
	}

	/**
	 * Caller picks the syntax; reading mode is line by line and namespaces start at the shared
	 * default.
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
	 * Caller picks syntax and reading mode; namespaces start at the shared default.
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

	/**
	 * Hook run by the finaliser registered in the static block; it calls finalize_2_p_0.
	 */
	public static void rdfRaptor__user_final_pred_0()
	{
		finalize_2_p_0();
	}

	/**
	 * Hook the static block runs before registering the finaliser; it calls initialize_2_p_0.
	 */
	public static void rdfRaptor__user_init_pred_0()
	{
		initialize_2_p_0();
	}

	/**
	 * Two-argument method pointer that picks its target by ptr_num: even cases 0 to 30 unify and
	 * odd cases 1 to 31 compare one type each, 32 is formatError and 33 getNamespaces. The numbers
	 * are fixed by the static block's descriptor and typeclass info setup, so a new case has to be
	 * added in both places.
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
			// Unify targets return a Boolean and compare targets a comparison result, both as
			// Object.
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
			// A ptr_num outside 0 to 33 throws UnreachableDefault.
			default:
				throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Three-argument pointers: cases 0 and 1 unify and compare Mraptor_1 with its type info first,
	 * and case 2 is the triple class method.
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
	 * Eight-argument pointers for the four parse_rdf modes held in slots 6 to 9 of the rdfParse
	 * typeclass info.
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
				{ return parseRdfInstanceMode2Closure(p1, p2, p3, p4, p5, p6, p7, p8); }
			case 3: 
				{ return parseRdfInstanceMode3Closure(p1, p2, p3, p4, p5, p6, p7, p8); }
			default:
				throw new UnreachableDefault();
			}
		}
	}
}
