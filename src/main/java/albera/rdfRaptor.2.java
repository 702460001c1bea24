package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfRaptor
{
    /**
     * In the instance built at startup, values is the triple method table and data is the empty
     * Triple_list_0.
     */
    public static class User_data_0
        implements albera.runtime.MercuryType
    {
        public Object[] values;
        public Object data;
        public User_data_0()
        {
        }
        public User_data_0(Object[] values, Object data)
        {
            this.values = values;
            this.data = data;
        }
    }

    public static class Mraptor_1<MR_tvar_1>
        implements albera.runtime.MercuryType
    {
        public Object data;
        public Mraptor_1()
        {
        }
        public Mraptor_1(Object data)
        {
            this.data = data;
        }
    }

    /**
     * Wraps a list of literal triples. The startup instance holds the shared empty list.
     */
    public static class Triple_list_0
        implements albera.runtime.MercuryType
    {
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;
        public Triple_list_0()
        {
        }
        public Triple_list_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples)
        {
            this.triples = triples;
        }
    }

    public static class Location_0
        implements albera.runtime.MercuryType
    {
        public int l_line;
        public int l_column;
        public uri.Uri_0 l_uri;
        /**
         * Optional file name. Absence is a No value, not a Java null.
         */
        public maybe.Maybe_1<String> l_file;
        public Location_0()
        {
        }
        public Location_0(int l_line, int l_column, uri.Uri_0 l_uri, maybe.Maybe_1<String> l_file)
        {
            this.l_line = l_line;
            this.l_column = l_column;
            this.l_uri = l_uri;
            this.l_file = l_file;
        }
    }

    /*
     * Errors during rdf parsing
     */
    public static class Message_0
        implements albera.runtime.MercuryType
    {
        public Level_0 level;
        /**
         * Optional. The startup error message uses the shared No instance here.
         */
        public maybe.Maybe_1<Location_0> location;
        public String text;
        public Message_0()
        {
        }
        public Message_0(Level_0 level, maybe.Maybe_1<Location_0> location, String text)
        {
            this.level = level;
            this.location = location;
            this.text = text;
        }
    }

    /**
     * Three fixed instances with values 0 to 2. K1 is the level of the startup error message in
     * MR_init_scalars_0.
     */
    public static class Level_0
        extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
    {
        public static final Level_0 K0 = new Level_0(0);
        public static final Level_0 K1 = new Level_0(1);
        public static final Level_0 K2 = new Level_0(2);
        /**
         * Private, so only code inside rdfRaptor can create further instances.
         */
        private Level_0(int __value) { super(__value); }
    }

    /**
     * Two fixed instances, with values 0 and 1.
     */
    public static class Iterate_0
        extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
    {
        public static final Iterate_0 K0 = new Iterate_0(0);
        public static final Iterate_0 K1 = new Iterate_0(1);
        private Iterate_0(int __value) { super(__value); }
    }

    /**
     * Two fixed instances, with values 0 and 1.
     */
    public static class File_reading_mode_0
        extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
    {
        public static final File_reading_mode_0 K0 = new File_reading_mode_0(0);
        public static final File_reading_mode_0 K1 = new File_reading_mode_0(1);
        private File_reading_mode_0(int __value) { super(__value); }
    }

    /**
     * Two cases told apart by data_tag: 1 for Process_1, which carries triples, and 0 for
     * Donot_process_0, which has no fields.
     */
    public static class Process_0
        implements albera.runtime.MercuryType
    {
        public int data_tag;
        public static class Process_1
            extends Process_0
        {
            public Triple_list_0 triples;
            public Process_1()
            {
            }
            /**
             * Only this constructor sets the tag to 1. After the empty constructor it reads 0, the
             * Donot_process_0 tag, until it is set.
             */
            public Process_1(Triple_list_0 triples)
            {
                this.data_tag = 1;
                this.triples = triples;
            }
        }
        public static class Donot_process_0
            extends Process_0
        {
            public Donot_process_0()
            {
                this.data_tag = 0;
            }
        }
    }

    /**
     * data_tag is 0 for Parse_error_1, which carries a message list. It is 1 for Io_error_2, which
     * carries a file name and an io error.
     */
    public static class RdfRaptorError_0
        implements albera.runtime.MercuryType
    {
        public int data_tag;
        public static class Parse_error_1
            extends RdfRaptorError_0
        {
            public list.List_1<Message_0> messages;
            public Parse_error_1()
            {
            }
            /**
             * Tag 0 equals the field default, so both constructors yield 0.
             */
            public Parse_error_1(list.List_1<Message_0> messages)
            {
                this.data_tag = 0;
                this.messages = messages;
            }
        }
        public static class Io_error_2
            extends RdfRaptorError_0
        {
            public String fileName;
            public io.Error_0 cause;
            public Io_error_2()
            {
            }
            /**
             * Only this constructor sets the tag to 1. After the empty constructor it reads 0, the
             * Parse_error_1 tag, until it is set.
             */
            public Io_error_2(String fileName, io.Error_0 cause)
            {
                this.data_tag = 1;
                this.fileName = fileName;
                this.cause = cause;
            }
        }
    }
	
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_4;
	private static final Triple_list_0[] MR_scalar_common_5;
	private static final rdfParse.Parse_result_2.Ok_0[] MR_scalar_common_6;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_7;
	private static final Message_0[] MR_scalar_common_8;
	private static final list.List_1.F_cons_2[] MR_scalar_common_9;
	private static final RdfRaptorError_0.Parse_error_1[] MR_scalar_common_10;
	private static final rdfParse.Parse_result_2.Parse_error_1[] MR_scalar_common_11;
	private static final User_data_0[] MR_scalar_common_12;
	private static final Process_0.Donot_process_0[] MR_scalar_common_13;

    /**
     * Fills the shared constants in dependency order. Each slot reads only slots written above it,
     * so moving a line up would leave a null inside the value being built. The MR_scalar_common
     * arrays, and the type_ctor_info and base_typeclass_info fields read here, must already be set
     * when this runs.
     */
    private static void MR_init_scalars_0()
    {
	TypeInfo_Struct MR_tmp_type_info_struct_1;
		// Pairs the triple method table with the triple_list type info. Slot 12 reuses this array
		// as User_data_0.values.
		MR_scalar_common_1[0] = new Object[]{(Object[]) base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__,TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_triple_list_0)};
		MR_scalar_common_1[1] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Embeds slot 2 as its superclass entry, so slot 2 has to be filled first. Slots 4 and 5
		// embed slot 3 in the same way.
		MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
// One temporary serves every type info below. Each assignment must stay directly before the line
// that reads it, or the wrong constructor gets wrapped.
MR_tmp_type_info_struct_1 = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
		MR_scalar_common_2[0] = new TypeInfo_Struct(MR_tmp_type_info_struct_1, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
MR_tmp_type_info_struct_1 = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
		MR_scalar_common_2[1] = new TypeInfo_Struct(MR_tmp_type_info_struct_1, new Object[] {TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_location_0)});
MR_tmp_type_info_struct_1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		MR_scalar_common_2[2] = new TypeInfo_Struct(MR_tmp_type_info_struct_1, new Object[] {TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_message_0)});
MR_tmp_type_info_struct_1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
		MR_scalar_common_2[3] = new TypeInfo_Struct(MR_tmp_type_info_struct_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
MR_tmp_type_info_struct_1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Builds the list-of-triples type from slot 3 of this same array, so slot 3 must be filled
		// before it.
		MR_scalar_common_2[4] = new TypeInfo_Struct(MR_tmp_type_info_struct_1, new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[3])});
// This one empty list is shared by the namespace abbreviations, the empty triple list and the
// one-message list below.
MR_scalar_common_3[0] = new list.List_1.F_nil_0();
MR_scalar_common_4[0] = new namespace.Namespace_abbreviations_0((list.List_1) (MR_scalar_common_3[0]));
MR_scalar_common_5[0] = new Triple_list_0((list.List_1) (MR_scalar_common_3[0]));
MR_scalar_common_6[0] = new rdfParse.Parse_result_2.Ok_0<>();
MR_scalar_common_7[0] = new maybe.Maybe_1.No_0();
// Level K1 with no location. This is the only message in the fixed error result of slot 11.
MR_scalar_common_8[0] = new Message_0((Level_0.K1), (maybe.Maybe_1) (MR_scalar_common_7[0]), (String) "Error initializing raptor or missing base URI");
// Every caller receives these same objects. Their fields are public and not final, so changing one
// changes it for every user.
MR_scalar_common_9[0] = new list.List_1.F_cons_2((MR_scalar_common_8[0]), (list.List_1) (MR_scalar_common_3[0]));
MR_scalar_common_10[0] = new RdfRaptorError_0.Parse_error_1((list.List_1) (MR_scalar_common_9[0]));
// The fixed parse failure. It is built last in its chain because it reads slots 7 through 10.
MR_scalar_common_11[0] = new rdfParse.Parse_result_2.Parse_error_1<>(MR_scalar_common_10[0]);
// The starting user data: the triple method table from slot 1[0], with the shared empty triple
// list as data.
MR_scalar_common_12[0] = new User_data_0((Object[]) MR_scalar_common_1[0], MR_scalar_common_5[0]);
MR_scalar_common_13[0] = new Process_0.Donot_process_0();
	}
	/**
	 * Untyped entry points. Each casts both arguments and delegates, so an argument of another
	 * type throws ClassCastException. The locals named dummy are never read.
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
	 * The first argument is the type info for the type parameter and comes before the two values.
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
	private static boolean __Unify____raptor_parser_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____raptor_parser_0_0((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static Object __Compare____raptor_parser_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____raptor_parser_0_0((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static boolean __Unify____raptor_world_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____raptor_world_0_0((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static Object __Compare____raptor_world_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____raptor_world_0_0((Object) mercuryObject1, (Object) mercuryObject2);
	}
	private static boolean __Unify____rdfRaptor_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____rdfRaptor_0_0((RdfRaptor_0) mercuryObject1, (RdfRaptor_0) mercuryObject2);
	}
	private static Object __Compare____rdfRaptor_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____rdfRaptor_0_0((RdfRaptor_0) mercuryObject1, (RdfRaptor_0) mercuryObject2);
	}
	private static boolean __Unify____rdfRaptorError_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____rdfRaptorError_0_0((RdfRaptorError_0) mercuryObject1, (RdfRaptorError_0) mercuryObject2);
	}
	private static Object __Compare____rdfRaptorError_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____rdfRaptorError_0_0((RdfRaptorError_0) mercuryObject1, (RdfRaptorError_0) mercuryObject2);
	}
	private static boolean __Unify____triple_list_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____triple_list_0_0((Triple_list_0) mercuryObject1, (Triple_list_0) mercuryObject2);
	}
	private static Object __Compare____triple_list_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____triple_list_0_0((Triple_list_0) mercuryObject1, (Triple_list_0) mercuryObject2);
	}
	private static boolean __Unify____user_data_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		int dummy = 0;
		return __Unify____user_data_0_0((User_data_0) mercuryObject1, (User_data_0) mercuryObject2);
	}
	private static Object __Compare____user_data_0_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____user_data_0_0((User_data_0) mercuryObject1, (User_data_0) mercuryObject2);
	}
	/**
	 * The first argument, a typeclass info, is not passed on. Only the triple and the triple list
	 * reach the method.
	 */
	private static Object ClassMethod_for_rdfRaptor__triple____rdfRaptor__triple_list__arity0______rdfRaptor__process_triple_2_2_f_0_10001(Object mercuryObject1, Object mercuryObject2, Object mercuryObject3){
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		Object dummy4 = mercuryObject1;
		return ClassMethod_for_rdfRaptor__triple____rdfRaptor__triple_list__arity0______rdfRaptor__process_triple_2_2_f_0((rdf.Triple_1) mercuryObject2, (Triple_list_0) mercuryObject3);
	}
	/**
	 * Ignores the typeclass info in the first argument and passes only the error on.
	 */
	private static Object ClassMethod_for_rdfParse__rdfParseError____rdfRaptor__rdfRaptorError__arity0______rdfParse__format_error_1_1_f_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		Object dummy4 = mercuryObject1;
		return ClassMethod_for_rdfParse__rdfParseError____rdfRaptor__rdfRaptorError__arity0______rdfParse__format_error_1_1_f_0((RdfRaptorError_0) mercuryObject2);
	}
	private static Object ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__get_namespaces_1_1_f_0_10001(Object mercuryObject1, Object mercuryObject2){
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		Object dummy4 = mercuryObject1;
		return ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__get_namespaces_1_1_f_0((RdfRaptor_0) mercuryObject2);
	}
	/**
	 * Repacks the callee's three results in the same order (new raptor, result, extra) and adds a
	 * fourth slot that is always null. mercuryObject1 and mercuryObject8 never reach the callee.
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
		Mercury__SBout2 = ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__parse_rdf_9_9_p_0((TypeInfo_Struct) mercuryObject2, (TypeInfo_Struct) mercuryObject3, (rdfParse.Source_0) mercuryObject4, (Object[]) mercuryObject5, (RdfRaptor_0) mercuryObject6, mercuryObject7);
		new_raptor = (RdfRaptor_0) Mercury__SBout2[0];
		result = (rdfParse.Parse_result_2) Mercury__SBout2[1];
		extra = Mercury__SBout2[2];
		Mercury__SBout = new Object[] {new_raptor, result, extra, dummy4};
		return Mercury__SBout;
	}
	/**
	 * Same repacking as the p_0 wrapper, calling the p_1 mode instead.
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
		Mercury__SBout2 = ClassMethod_for_rdfParse__rdfParse____rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0______rdfParse__parse_rdf_9_9_p_1((TypeInfo_Struct) mercuryObject2, (TypeInfo_Struct) mercuryObject3, (rdfParse.Source_0) mercuryObject4, (Object[]) mercuryObject5, (RdfRaptor_0) mercuryObject6, mercuryObject7);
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
		 * MR_init_scalars_0 reads these and the typeclass_info above, so they must be set before
		 * it runs.
		 */
		public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_location_0;
		public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_message_0;
		public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_triple_list_0;
}
