package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import jxl.Sheet;
import jxl.Cell;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import albera.runtime.UnreachableDefault;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr1;
import java.util.Iterator;
import jxl.Workbook;

/**
 * Runtime type descriptors for the types of excel2rdf.configuration (column_configuration,
 * context, context_part, data_extraction_specification, extract_cell_data, instance_naming,
 * may_be_empty, row_filter, row_skipping, workbook_configuration, worksheet_configuration), plus
 * the xml_serialization type class and its seven instance tables. All of it is built once, in the
 * static initializer below.
 */
public class excel2rdf__configuration {
    static DuFunctorDesc[] excel2rdf__configuration__du_name_ordered_data_extraction_specification_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_extract_cell_data_0_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_extract_cell_data_0_1;
    static DuFunctorDesc[] excel2rdf__configuration__du_stag_ordered_extract_cell_data_0_0;
    static DuPtagLayout[] excel2rdf__configuration__du_ptag_ordered_extract_cell_data_0;
    static DuFunctorDesc[] excel2rdf__configuration__du_name_ordered_extract_cell_data_0;
    static int[] excel2rdf__configuration__functor_number_map_extract_cell_data_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_instance_naming_0_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_instance_naming_0_1;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_instance_naming_0_2;
    static DuFunctorDesc[] excel2rdf__configuration__du_stag_ordered_instance_naming_0_0;
    static DuPtagLayout[] excel2rdf__configuration__du_ptag_ordered_instance_naming_0;
    static DuFunctorDesc[] excel2rdf__configuration__du_name_ordered_instance_naming_0;
    static int[] excel2rdf__configuration__functor_number_map_instance_naming_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_may_be_empty_0_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_may_be_empty_0_1;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_may_be_empty_0_2;
    static DuFunctorDesc[] excel2rdf__configuration__du_stag_ordered_may_be_empty_0_0;
    static DuPtagLayout[] excel2rdf__configuration__du_ptag_ordered_may_be_empty_0;
    static DuFunctorDesc[] excel2rdf__configuration__du_name_ordered_may_be_empty_0;
    static int[] excel2rdf__configuration__functor_number_map_may_be_empty_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_row_filter_0_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_row_filter_0_1;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_row_filter_0_2;
    static TypeInfo_Struct list__ti_list_1excel2rdf__configuration__type_ctor_info_row_filter_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_row_filter_0_3;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_row_filter_0_4;
    static DuFunctorDesc[] excel2rdf__configuration__du_stag_ordered_row_filter_0_0;
    static DuPtagLayout[] excel2rdf__configuration__du_ptag_ordered_row_filter_0;
    static DuFunctorDesc[] excel2rdf__configuration__du_name_ordered_row_filter_0;
    static int[] excel2rdf__configuration__functor_number_map_row_filter_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_row_skipping_0_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_row_skipping_0_1;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_row_skipping_0_2;
    static DuFunctorDesc[] excel2rdf__configuration__du_stag_ordered_row_skipping_0_0;
    static DuPtagLayout[] excel2rdf__configuration__du_ptag_ordered_row_skipping_0;
    static DuFunctorDesc[] excel2rdf__configuration__du_name_ordered_row_skipping_0;
    static int[] excel2rdf__configuration__functor_number_map_row_skipping_0;
    static TypeInfo_Struct list__ti_list_1excel2rdf__configuration__type_ctor_info_worksheet_configuration_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_workbook_configuration_0_0;
    static DuFunctorDesc[] excel2rdf__configuration__du_stag_ordered_workbook_configuration_0_0;
    static DuPtagLayout[] excel2rdf__configuration__du_ptag_ordered_workbook_configuration_0;
    static DuFunctorDesc[] excel2rdf__configuration__du_name_ordered_workbook_configuration_0;
    static int[] excel2rdf__configuration__functor_number_map_workbook_configuration_0;
    static TypeInfo_Struct list__ti_list_1excel2rdf__configuration__type_ctor_info_row_skipping_0;
    static TypeInfo_Struct maybe__ti_maybe_1excel2rdf__configuration__type_ctor_info_row_filter_0;
    static TypeInfo_Struct list__ti_list_1excel2rdf__configuration__type_ctor_info_column_configuration_0;
    static DuFunctorDesc excel2rdf__configuration__du_functor_desc_worksheet_configuration_0_0;
    static DuFunctorDesc[] excel2rdf__configuration__du_stag_ordered_worksheet_configuration_0_0;
    static DuPtagLayout[] excel2rdf__configuration__du_ptag_ordered_worksheet_configuration_0;
    static DuFunctorDesc[] excel2rdf__configuration__du_name_ordered_worksheet_configuration_0;
    static int[] excel2rdf__configuration__functor_number_map_worksheet_configuration_0;
    static TypeClassMethod[] excel2rdf__configuration__type_class_id_method_ids_xml_serialization_1;
    static TypeClassId excel2rdf__configuration__type_class_id_xml_serialization_1;
    static TypeClassDeclStruct excel2rdf__configuration__type_class_decl_xml_serialization_1;
    static May_be_empty_0.Never_empty_0[] MR_scalar_common_21;
    static May_be_empty_0.Mr_may_be_empty_0[] MR_scalar_common_22;
    static string_buffer.String_buffer_0[] MR_scalar_common_5;
    static tree234.Tree234_2.Empty_0[] MR_scalar_common_8;
    static Extract_cell_data_0.Ignore_cell_0[] MR_scalar_common_20;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_extract_cell_data_0_0;
    static String[] excel2rdf__configuration__field_names_extract_cell_data_0_0;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_instance_naming_0_1;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_instance_naming_0_2;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_may_be_empty_0_2;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_row_filter_0_0;
    static String[] excel2rdf__configuration__field_names_row_filter_0_0;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_row_filter_0_1;
    static String[] excel2rdf__configuration__field_names_row_filter_0_1;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_row_filter_0_2;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_row_filter_0_3;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_row_filter_0_4;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_row_skipping_0_0;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_row_skipping_0_1;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_row_skipping_0_2;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_workbook_configuration_0_0;
    static PseudoTypeInfo[] excel2rdf__configuration__field_types_worksheet_configuration_0_0;
    static String[] excel2rdf__configuration__field_names_worksheet_configuration_0_0;
    static String[] excel2rdf__configuration__type_class_id_var_names_xml_serialization_1;


    /**
     * Each du type uses the same group of arrays. There are argument types and names per functor
     * and one DuFunctorDesc per functor. There are the functors ordered by secondary tag, one
     * DuPtagLayout per primary tag, the functors ordered by name, and a map from ordinal to name
     * position. The TypeCtorInfo_Struct ties these together.
     */
    private static final PseudoTypeInfo excel2rdf__configuration__field_types_column_configuration_0_0[];
    private static final String excel2rdf__configuration__field_names_column_configuration_0_0[];
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_column_configuration_0_0;
    private static final DuFunctorDesc excel2rdf__configuration__du_stag_ordered_column_configuration_0_0[];
    private static final DuPtagLayout excel2rdf__configuration__du_ptag_ordered_column_configuration_0[];
    private static final DuFunctorDesc excel2rdf__configuration__du_name_ordered_column_configuration_0[];
    private static final int excel2rdf__configuration__functor_number_map_column_configuration_0[];

	// type ctor infos
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_column_configuration_0;

    /**
     * Type info for maybe(string), shared by the worksheet_name and table_name fields of context.
     */
    private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_string_0;

    private static final PseudoTypeInfo excel2rdf__configuration__field_types_context_0_0[];
    private static final String excel2rdf__configuration__field_names_context_0_0[];
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_context_0_0;
    private static final DuFunctorDesc excel2rdf__configuration__du_stag_ordered_context_0_0[];
    private static final DuPtagLayout excel2rdf__configuration__du_ptag_ordered_context_0[];
    private static final DuFunctorDesc excel2rdf__configuration__du_name_ordered_context_0[];
    private static final int excel2rdf__configuration__functor_number_map_context_0[];
    public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_context_0;

    /**
     * context_part is an enum of three constants. It keeps a value-ordered and a name-ordered
     * array over the same three descriptors.
     */
    private static final EnumFunctorDesc excel2rdf__configuration__enum_functor_desc_context_part_0_0;
    private static final EnumFunctorDesc excel2rdf__configuration__enum_functor_desc_context_part_0_1;
    private static final EnumFunctorDesc excel2rdf__configuration__enum_functor_desc_context_part_0_2;
    private static final EnumFunctorDesc excel2rdf__configuration__enum_value_ordered_context_part_0[];
    private static final EnumFunctorDesc excel2rdf__configuration__enum_name_ordered_context_part_0[];
    private static final int excel2rdf__configuration__functor_number_map_context_part_0[];
    public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_context_part_0;

    /**
     * data_extraction_specification has thirteen functors. Only the four that take arguments
     * (descriptors 1, 4, 10 and 11) have field type arrays, and only 4 and 11 have field names.
     */
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_0;
    private static final PseudoTypeInfo excel2rdf__configuration__field_types_data_extraction_specification_0_1[];
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_1;
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_2;
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_3;
    private static final PseudoTypeInfo excel2rdf__configuration__field_types_data_extraction_specification_0_4[];
    private static final String excel2rdf__configuration__field_names_data_extraction_specification_0_4[];
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_4;
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_5;
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_6;
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_7;
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_8;
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_9;
    /**
     * Type info for maybe(language_tag), the single argument of extract_as_literal.
     */
    private static final TypeInfo_Struct maybe__ti_maybe_1language_tag__type_ctor_info_language_tag_0;
    private static final PseudoTypeInfo excel2rdf__configuration__field_types_data_extraction_specification_0_10[];
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_10;
    private static final PseudoTypeInfo excel2rdf__configuration__field_types_data_extraction_specification_0_11[];
    private static final String excel2rdf__configuration__field_names_data_extraction_specification_0_11[];
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_11;
    private static final DuFunctorDesc excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_12;
    private static final DuFunctorDesc excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[];
    private static final DuPtagLayout excel2rdf__configuration__du_ptag_ordered_data_extraction_specification_0[];
    private static final int excel2rdf__configuration__functor_number_map_data_extraction_specification_0[];

	// module-level type class instances
	public static final Object[] base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__data_extraction_specification__arity0__;
	/**
	 * Each of these instance arrays is declared final but filled outside the declaration, so it is
	 * unset until class initialisation assigns it.
	 */
	public static final Object[] base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__row_filter__arity0__;
	public static final Object[] base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__extract_cell_data__arity0__;
	public static final Object[] base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__column_configuration__arity0__;
	public static final Object[] base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__instance_naming__arity0__;
	public static final Object[] base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__worksheet_configuration__arity0__;
	public static final Object[] base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__workbook_configuration__arity0__;

	/**
	 * Type constructor infos are referenced by typeInfos and typeClassInfos, so they have to be
	 * assigned before initScalars runs.
	 */
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_data_extraction_specification_0;
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_extract_cell_data_0;
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_instance_naming_0;
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_row_filter_0;
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_row_skipping_0;

    /**
     * Used to pretty-print a workbook configuration for DEBUG logging.
     */
    public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_workbook_configuration_0;

	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_worksheet_configuration_0;
	// ground constants
	private final static TypeInfo_Struct[] typeInfos;
	/**
	 * Each entry starts with the base instance array. Any nested entries for superclasses come
	 * next, then one type info per class parameter in parameter order.
	 */
	private final static Object[][] typeClassInfos;
	private final static list.List_1.F_nil_0[] nilLists;
	private final static list.List_1.F_cons_2[] consLists;
	private final static string_buffer.String_buffer_0[] stringBuffers;
	private final static maybe.Maybe_1.No_0[] noValues;
	/**
	 * rowIds[0] holds the one Row_id_0 instance created in initScalars.
	 */
	private final static Instance_naming_0.Row_id_0[] rowIds;
	private final static tree234.Tree234_2.Empty_0[] emptyTrees;
	/**
	 * xmlElements holds eleven fixed elements. Indexes 0 to 8 follow the data extraction variants
	 * in alphabetical name order, then come IgnoreCell and RowId.
	 */
	private final static xml.Element_2[] xmlElements;
	private final static Data_extraction_specification_0.Row_number_as_int_0[] rowNumberAsInt;
	private final static Data_extraction_specification_0.Extract_as_yearMonth_0[] extractAsYearMonth;
	private final static Data_extraction_specification_0.Extract_as_string_0[] extractAsString;
	private final static Data_extraction_specification_0.Extract_as_integer_0[] extractAsInteger;
	private final static Data_extraction_specification_0.Extract_as_int_0[] extractAsInt;
	private final static Data_extraction_specification_0.Extract_as_float_0[] extractAsFloat;
	private final static Data_extraction_specification_0.Extract_as_dateTime_0[] extractAsDateTime;
	private final static Data_extraction_specification_0.Extract_as_date_0[] extractAsDate;
	private final static Data_extraction_specification_0.Extract_as_boolean_0[] extractAsBoolean;
	private final static Extract_cell_data_0.Ignore_cell_0[] ignoreCell;
	private final static May_be_empty_0.Never_empty_0[] neverEmpty;
	private final static May_be_empty_0.Mr_may_be_empty_0[] mrMayBeEmpty;

	/**
	 * The subclass is chosen by data_tag: 0 is Never_empty_0, 1 is Mr_may_be_empty_0 and 2 is
	 * Use_value_when_empty_1. Code that switches on data_tag depends on these numbers staying
	 * fixed.
	 */
	public static class May_be_empty_0 implements MercuryType
	{
		public int data_tag;

		/**
		 * Carries no data; the tag alone identifies it.
		 */
		public static class Never_empty_0 extends May_be_empty_0
		{
			public Never_empty_0() {
				data_tag = 0;
			}
		}

		public static class Mr_may_be_empty_0 extends May_be_empty_0
		{
			public Mr_may_be_empty_0() {
				data_tag = 1;
			}
		}

		/**
		 * Only the one-argument constructor sets data_tag and F1.
		 */
		public static class Use_value_when_empty_1 extends May_be_empty_0
		{
			//mexcelapi.excel_cell_type
			public mexcelapi.Excel_cell_type_0 F1;
			public Use_value_when_empty_1() {
			}
			public Use_value_when_empty_1(
				//mexcelapi.excel_cell_type
				mexcelapi.Excel_cell_type_0 excel_cell_type
			)
			{
				// Tag 2 marks the only variant that carries a value, the cell type held in F1.
				data_tag = 2;
				this.F1 = excel_cell_type;
			}
		}
	}

   public static class Column_configuration_0 implements MercuryType {
      public String column_name;
      public int column_index;
      public Extract_cell_data_0 column_data;

      public Column_configuration_0() {
      }

      public Column_configuration_0(String column_name_, int column_index_, Extract_cell_data_0 column_data_) {
         this.column_name = column_name_;
         this.column_index = column_index_;
         this.column_data = column_data_;
      }
   }

	// fills the ground constant tables
	private static void initScalars()
	{
		// Each type info pairs a type constructor with its argument type infos in parameter order.
		// This one is a list of worksheet_configuration.
		typeInfos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_worksheet_configuration_0)
			}
		);
		typeInfos[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_res_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
			}
		);
		typeInfos[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);
		// tree234 takes its key type first and its value type second, so this is a map from
		// cell_type to int.
		typeInfos[3] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
			new Object[]{
				TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_cell_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
			}
		);
		typeInfos[4] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);
		typeInfos[5] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(language_tag.language_tag__type_ctor_info_language_tag_0)
			}
		);
		typeInfos[6] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_row_filter_0)
			}
		);
		typeInfos[7] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_row_skipping_0)
			}
		);
		typeInfos[8] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_row_filter_0)
			}
		);
		typeInfos[9] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_column_configuration_0)
			}
		);
		typeInfos[10] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_element_2),
			new Object[]{
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)
			}
		);
		// Must come after typeInfos[10] is set, because the list element type is read from that
		// slot. Swapping the two blocks would wrap a null.
		typeInfos[11] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(typeInfos[10])
			}
		);
		// An instance for a one-parameter class takes two slots: the instance array, then the type
		// info of its argument.
		typeClassInfos[0] = new Object[]{
			(Object []) xml.base_typeclass_info_xml__name__arity1__string__arity0__,
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
		};
		typeClassInfos[1] = new Object[]{
			(Object []) base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__workbook_configuration__arity0__,
			TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_workbook_configuration_0)
		};
		typeClassInfos[2] = new Object[]{
			(Object []) xml__parse.base_typeclass_info_xml__parse__extra__arity1__unit__unit__arity0__,
			TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)
		};
		// Two type infos follow because this stream class has two parameters, stream_buffer_stream
		// and string_buffer, in that order.
		typeClassInfos[3] = new Object[]{
			(Object []) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)
		};
		typeClassInfos[4] = new Object[]{
			(Object []) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
		};
		// Nests typeClassInfos[3] and [4], so both slots must already be filled. The three type
		// infos after them follow the class's three parameters.
		typeClassInfos[5] = new Object[]{
			(Object []) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
			(Object []) typeClassInfos[3],
			(Object []) typeClassInfos[4],
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
		};
		// Embeds typeClassInfos[5], which itself holds [3] and [4]. Entries [3] through [6] form a
		// chain that must be built in ascending order.
		typeClassInfos[6] = new Object[]{
			(Object []) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
			(Object []) typeClassInfos[5],
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
		};
		typeClassInfos[7] = new Object[]{
			(Object []) xml__serialize.base_typeclass_info_xml__serialize__format_xml__arity1__xml__serialize__standard__arity0__,
			TypeInfo_Struct.maybe_new(xml__serialize.xml__serialize__type_ctor_info_standard_0)
		};
		typeClassInfos[8] = new Object[]{
			(Object []) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
			TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
		};
		typeClassInfos[9] = new Object[]{
			(Object []) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Needs typeClassInfos[9] set first. Entries [11] and [12] both reuse this entry as their
		// base.
		typeClassInfos[10] = new Object[]{
			(Object []) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object []) typeClassInfos[9],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		typeClassInfos[11] = new Object[]{
			(Object []) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object []) typeClassInfos[10],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Differs from typeClassInfos[11] only in the written type, character instead of string,
		// and shares typeClassInfos[10] with it.
		typeClassInfos[12] = new Object[]{
			(Object []) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object []) typeClassInfos[10],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		typeClassInfos[13] = new Object[]{
			(Object []) base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__row_filter__arity0__,
			TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_row_filter_0)
		};
		typeClassInfos[14] = new Object[]{
			(Object []) base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__data_extraction_specification__arity0__,
			TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_data_extraction_specification_0)
		};
		typeClassInfos[15] = new Object[]{
			(Object []) base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__extract_cell_data__arity0__,
			TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_extract_cell_data_0)
		};
		typeClassInfos[16] = new Object[]{
			(Object []) base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__instance_naming__arity0__,
			TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_instance_naming_0)
		};
		typeClassInfos[17] = new Object[]{
			(Object []) base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__column_configuration__arity0__,
			TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_column_configuration_0)
		};
		typeClassInfos[18] = new Object[]{
			(Object []) base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__worksheet_configuration__arity0__,
			TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_worksheet_configuration_0)
		};
		typeClassInfos[19] = new Object[]{
			(Object []) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		nilLists[0] = new list.List_1.F_nil_0();
		// Uses nilLists[0] as the tail, so the result is the one-element list ["excel2rdf"].
		// nilLists[0] must be created first.
		consLists[0] = new list.List_1.F_cons_2("excel2rdf", (list.List_1) nilLists[0]);
		// Three empty lists and a count of 0 give an empty buffer. All three fields refer to the
		// same nilLists[0] object.
		stringBuffers[0] = new string_buffer.String_buffer_0(
			(list.List_1) nilLists[0],
			(list.List_1) nilLists[0],
			(list.List_1) nilLists[0],
			0
		);
		noValues[0] = new maybe.Maybe_1.No_0();
		rowIds[0] = new Instance_naming_0.Row_id_0();
		emptyTrees[0] = new tree234.Tree234_2.Empty_0();
		// Each element gets a name, two empty lists taken from nilLists[0] and the unit value.
		// nilLists[0] must exist before any of these are built.
		xmlElements[0] = new xml.Element_2<>("ExtractAsBoolean",
			(list.List_1) nilLists[0], (list.List_1) nilLists[0], unit.Unit_0.K0);
		xmlElements[1] = new xml.Element_2<>("ExtractAsDate",
			(list.List_1) nilLists[0], (list.List_1) nilLists[0], unit.Unit_0.K0);
		xmlElements[2] = new xml.Element_2<>("ExtractAsDateTime",
			(list.List_1) nilLists[0], (list.List_1) nilLists[0], unit.Unit_0.K0);
		xmlElements[3] = new xml.Element_2<>("ExtractAsFloat",
			(list.List_1) nilLists[0], (list.List_1) nilLists[0], unit.Unit_0.K0);
		xmlElements[4] = new xml.Element_2<>("ExtractAsInt",
			(list.List_1) nilLists[0], (list.List_1) nilLists[0], unit.Unit_0.K0);
		xmlElements[5] = new xml.Element_2<>("ExtractAsInteger",
			(list.List_1) nilLists[0], (list.List_1) nilLists[0], unit.Unit_0.K0);
		xmlElements[6] = new xml.Element_2<>("ExtractAsString",
			(list.List_1) nilLists[0], (list.List_1) nilLists[0], unit.Unit_0.K0);
		xmlElements[7] = new xml.Element_2<>("ExtractAsYearMonth",
			(list.List_1) nilLists[0], (list.List_1) nilLists[0], unit.Unit_0.K0);
		xmlElements[8] = new xml.Element_2<>("RowNumberAsInt",
			(list.List_1) nilLists[0], (list.List_1) nilLists[0], unit.Unit_0.K0);
		xmlElements[9] = new xml.Element_2<>("IgnoreCell",
			(list.List_1) nilLists[0], (list.List_1) nilLists[0], unit.Unit_0.K0);
		xmlElements[10] = new xml.Element_2<>("RowId",
			(list.List_1) nilLists[0], (list.List_1) nilLists[0], unit.Unit_0.K0);
		// Each of these tables holds a single instance of a constructor with no fields, created
		// once when the tables are filled.
		rowNumberAsInt[0] = new Data_extraction_specification_0.Row_number_as_int_0();
		extractAsYearMonth[0] = new Data_extraction_specification_0.Extract_as_yearMonth_0();
		extractAsString[0] = new Data_extraction_specification_0.Extract_as_string_0();
		extractAsInteger[0] = new Data_extraction_specification_0.Extract_as_integer_0();
		extractAsInt[0] = new Data_extraction_specification_0.Extract_as_int_0();
		extractAsFloat[0] = new Data_extraction_specification_0.Extract_as_float_0();
		extractAsDateTime[0] = new Data_extraction_specification_0.Extract_as_dateTime_0();
		extractAsDate[0] = new Data_extraction_specification_0.Extract_as_date_0();
		extractAsBoolean[0] = new Data_extraction_specification_0.Extract_as_boolean_0();
		ignoreCell[0] = new Extract_cell_data_0.Ignore_cell_0();
		// The constructors give these two instances tags 0 and 1.
		neverEmpty[0] = new May_be_empty_0.Never_empty_0();
		mrMayBeEmpty[0] = new May_be_empty_0.Mr_may_be_empty_0();
	}

	// unification for column_configuration
	private static boolean unifyColumnConfigurationObjects(Object obj1, Object obj2)
	{
		// Both arguments are cast first, so an object of another class makes this throw
		// ClassCastException rather than return false. The same applies to every unify and compare
		// wrapper below.
		return __Unify____column_configuration_0_0((Column_configuration_0) obj1, (Column_configuration_0) obj2);
	}

	// comparison for column_configuration
	private static Object compareColumnConfigurationObjects(Object obj1, Object obj2)
	{
		// Returns the result of __Compare____column_configuration_0_0 unchanged, typed as Object.
		return __Compare____column_configuration_0_0((Column_configuration_0) obj1, (Column_configuration_0) obj2);
	}

	// unification for context
	private static boolean unifyContextObjects(Object obj1, Object obj2)
	{
		// Same cast-and-delegate shape as the column_configuration wrappers, for Context_0.
		return __Unify____context_0_0((Context_0) obj1, (Context_0) obj2);
	}

	// comparison for context
	private static Object compareContextObjects(Object obj1, Object obj2)
	{
		return __Compare____context_0_0((Context_0) obj1, (Context_0) obj2);
	}

	// unification for context_part
	private static boolean unifyContextPartObjects(Object obj1, Object obj2)
	{
		// Casts to Context_part_0 before delegating. Any other class causes ClassCastException.
		return __Unify____context_part_0_0((Context_part_0) obj1, (Context_part_0) obj2);
	}

	// comparison for context_part
	private static Object compareContextPartObjects(Object obj1, Object obj2)
	{
		return __Compare____context_part_0_0((Context_part_0) obj1, (Context_part_0) obj2);
	}

	// unification for data_extraction_specification
	private static boolean unifyDataExtractionSpecificationObjects(Object obj1, Object obj2)
	{
		// Both arguments must be Data_extraction_specification_0 or one of its subclasses for the
		// casts to succeed.
		return __Unify____data_extraction_specification_0_0((Data_extraction_specification_0) obj1,
			(Data_extraction_specification_0) obj2);
	}

	// comparison for data_extraction_specification
	private static Object compareDataExtractionSpecificationObjects(Object obj1, Object obj2)
	{
		return __Compare____data_extraction_specification_0_0((Data_extraction_specification_0) obj1,
			(Data_extraction_specification_0) obj2);
	}

	// unification for extract_cell_data
	private static boolean unifyExtractCellDataObjects(Object obj1, Object obj2)
	{
		return __Unify____extract_cell_data_0_0((Extract_cell_data_0) obj1, (Extract_cell_data_0) obj2);
	}

	// comparison for extract_cell_data
	private static Object compareExtractCellDataObjects(Object obj1, Object obj2)
	{
		return __Compare____extract_cell_data_0_0((Extract_cell_data_0) obj1, (Extract_cell_data_0) obj2);
	}

	// unification for instance_naming
	private static boolean unifyInstanceNamingObjects(Object obj1, Object obj2)
	{
		// Casts to Instance_naming_0 before delegating, so Row_id_0 instances such as rowIds[0]
		// are accepted.
		return __Unify____instance_naming_0_0((Instance_naming_0) obj1, (Instance_naming_0) obj2);
	}

	/**
	 * Element 0 is handed back wherever an empty list result is needed (see add_only_rows and
	 * guess_column_configurations), so one instance is shared by all those results.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

   public static class Workbook_configuration_0 implements MercuryType {
      public list.List_1<Worksheet_configuration_0> worksheets;

      public Workbook_configuration_0() {
      }

      public Workbook_configuration_0(list.List_1<Worksheet_configuration_0> worksheets_) {
         this.worksheets = worksheets_;
      }
   }

    /**
     * Row_skipping_0: 
     * What kind of row skipping can be done.
     */
    public static class Row_skipping_0 implements MercuryType
    {
        /**
         * data_tag identifies the subclass: 0 skip first rows, 1 skip last rows, 2 only a row
         * range. A worksheet holds a list of these, so several can apply.
         */
        public int data_tag;

        public static class Skip_first_rows_1 extends Row_skipping_0
        {
            public int rows;

            public Skip_first_rows_1() { }

            public Skip_first_rows_1(int rows)
            {
                this.data_tag = 0;
                this.rows = rows;
            }

        }

        public static class Skip_last_rows_1 extends Row_skipping_0
        {
            public int rows;

            public Skip_last_rows_1() { }

            public Skip_last_rows_1(int rows)
            {
                this.data_tag = 1;
                this.rows = rows;
            }

        }

        public static class Only_rows_2 extends Row_skipping_0
        {
            public int first_row;
            public int last_row;

            public Only_rows_2() { }

            public Only_rows_2(int first_row, int last_row)
            {
                this.data_tag = 2;
                this.first_row = first_row;
                this.last_row = last_row;
            }

        }

    }

  /**
   * Instance naming is a tree. Row_id_0 and String_1 are leaves, and Plus_2 joins two namings,
   * left then right. data_tag selects the variant: 0, 1 or 2.
   */
  public static class Instance_naming_0 implements MercuryType {
    public int data_tag;

    public static class Row_id_0 extends Instance_naming_0 {
      public Row_id_0() {
        this.data_tag = 0;
      }
    }
    public static class String_1 extends Instance_naming_0 {
      public String F1;
      public String_1() {}
      public String_1(String value) {
        this.data_tag = 1;
        this.F1 = value;
      }
    }
    public static class Plus_2 extends Instance_naming_0 {
      public Instance_naming_0 F1;
      public Instance_naming_0 F2;
      public Plus_2() {}
      public Plus_2(Instance_naming_0 left, Instance_naming_0 right) {
        this.data_tag = 2;
        this.F1 = left;
        this.F2 = right;
      }
    }
  }

   public static class Extract_cell_data_0 implements MercuryType {
      public int data_tag;

      public static class Ignore_cell_0 extends Extract_cell_data_0 {
         public Ignore_cell_0() {
            // Tag 0 marks an ignored cell and tag 1 an extracted one; code that branches on
            // data_tag relies on these numbers.
            this.data_tag = 0;
         }
      }

      public static class Extract_cell_data_3 extends Extract_cell_data_0 {
         public uri.Uri_0 extracted_property;
         public May_be_empty_0 handle_empty_cells;
         public Data_extraction_specification_0 cell_conversion;

         public Extract_cell_data_3() {
         }

         public Extract_cell_data_3(uri.Uri_0 extracted_property_, May_be_empty_0 handle_empty_cells_, Data_extraction_specification_0 cell_conversion_) {
            this.data_tag = 1;
            this.extracted_property = extracted_property_;
            this.handle_empty_cells = handle_empty_cells_;
            this.cell_conversion = cell_conversion_;
         }
      }
   }

   public static class Context_0 implements MercuryType {
      public String base_namespace;
      public String workbook_name;
      public maybe.Maybe_1<String> worksheet_name;
      public maybe.Maybe_1<String> table_name;

      public Context_0() {
      }

      public Context_0(String base_namespace_, String workbook_name_, maybe.Maybe_1<String> worksheet_name_, maybe.Maybe_1<String> table_name_) {
         this.base_namespace = base_namespace_;
         this.workbook_name = workbook_name_;
         this.worksheet_name = worksheet_name_;
         this.table_name = table_name_;
      }
   }

	/**
	 * These adapters take Object and cast to the concrete type. An argument of any other class
	 * fails with ClassCastException before the typed method runs.
	 */
	private static Object __Compare____instance_naming_0_0_10001(Object x, Object y) {
		return __Compare____instance_naming_0_0((Instance_naming_0) x, (Instance_naming_0) y);
	}

	private static boolean __Unify____may_be_empty_0_0_10001(Object x, Object y) {
		return __Unify____may_be_empty_0_0((May_be_empty_0) x, (May_be_empty_0) y);
	}

	private static Object __Compare____may_be_empty_0_0_10001(Object x, Object y) {
		return __Compare____may_be_empty_0_0((May_be_empty_0) x, (May_be_empty_0) y);
	}

	private static boolean __Unify____row_filter_0_0_10001(Object x, Object y) {
		return __Unify____row_filter_0_0((Row_filter_0) x, (Row_filter_0) y);
	}

	private static Object __Compare____row_filter_0_0_10001(Object x, Object y) {
		return __Compare____row_filter_0_0((Row_filter_0) x, (Row_filter_0) y);
	}

	private static boolean __Unify____row_skipping_0_0_10001(Object x, Object y) {
		return __Unify____row_skipping_0_0((Row_skipping_0) x, (Row_skipping_0) y);
	}

	private static Object __Compare____row_skipping_0_0_10001(Object x, Object y) {
		return __Compare____row_skipping_0_0((Row_skipping_0) x, (Row_skipping_0) y);
	}

	private static boolean __Unify____workbook_configuration_0_0_10001(Object x, Object y) {
		return __Unify____workbook_configuration_0_0((Workbook_configuration_0) x, (Workbook_configuration_0) y);
	}

	private static Object __Compare____workbook_configuration_0_0_10001(Object x, Object y) {
		return __Compare____workbook_configuration_0_0((Workbook_configuration_0) x, (Workbook_configuration_0) y);
	}

	private static boolean __Unify____worksheet_configuration_0_0_10001(Object x, Object y) {
		return __Unify____worksheet_configuration_0_0((Worksheet_configuration_0) x, (Worksheet_configuration_0) y);
	}

	private static Object __Compare____worksheet_configuration_0_0_10001(Object x, Object y) {
		return __Compare____worksheet_configuration_0_0((Worksheet_configuration_0) x, (Worksheet_configuration_0) y);
	}

	/**
	 * The first parameter is never read. It is present only so that every adapter has the same
	 * two-argument shape.
	 */
	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object data_extraction_specification_unused_arg0, Object c) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Data_extraction_specification_0) c);
	}

	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object data_extraction_specification_unused_arg0, Object x) {
		Object[] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		// The typed parser returns {Boolean success, value}. results[1] is read only when success
		// is true; on failure this adapter returns {false, null}, so callers must check element 0
		// before they use element 1.
		boolean success = ((Boolean)results[0]).booleanValue();
		Data_extraction_specification_0 c;
		if(success) {
			c = (Data_extraction_specification_0) results[1];
			success = true;
		} else {
			c = null;
			success = false;
		}
		return new Object[]{ success, c };
	}

	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object row_filter_unused_arg0, Object c) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Row_filter_0) c);
	}

	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object row_filter_unused_arg0, Object x) {
		Object[] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		boolean success = ((Boolean)results[0]).booleanValue();
		Row_filter_0 c;
		if(success) {
			c = (Row_filter_0) results[1];
			success = true;
		} else {
			c = null;
			success = false;
		}
		return new Object[]{ success, c };
	}

	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object extract_cell_data_unused_arg0, Object c) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Extract_cell_data_0) c);
	}

	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object extract_cell_data_unused_arg0, Object x) {
		Object [] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		boolean success = ((Boolean) results[0]).booleanValue();
		Extract_cell_data_0 y;
		if(success) {
			y = (Extract_cell_data_0) results[1];
			success = true;
		} else {
			y = null;
			success = false;
		}
		return new Object[]{success, y};
	}

	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object column_configuration_unused_arg0, Object x) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Column_configuration_0) x);
	}

	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object column_configuration_unused_arg0, Object x) {
		Object[] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		boolean success = ((Boolean)results[0]).booleanValue();
		Column_configuration_0 y;
		if(success) {
			y = (Column_configuration_0) results[1];
			success = true;
		} else {
			y = null;
			success = false;
		}
		return new Object[]{ success, y };
	}

	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object instance_naming_unused_arg0, Object c) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Instance_naming_0) c);
	}

	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object instance_naming_unused_arg0, Object x) {
		Object[] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		boolean success = ((Boolean)results[0]).booleanValue();
		Instance_naming_0 c;
		if(success) {
			c = (Instance_naming_0)results[1];
			success = true;
		} else {
			c = null;
			success = false;
		}
		return new Object[]{ success, c };
	}

	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object worksheet_configuration_unused_arg0, Object c) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Worksheet_configuration_0) c);
	}

	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object worksheet_configuration_unused_arg0, Object x) {
		Object[] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		boolean success = ((Boolean)results[0]).booleanValue();
		Worksheet_configuration_0 c;
		if(success) {
			c = (Worksheet_configuration_0)results[1];
			success = true;
		} else {
			c = null;
			success = false;
		}
		return new Object[]{ success, c };
	}

	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__workbook_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object workbook_configuration_unused_arg0, Object c) {
		return write_workbook_configuration_xml((Workbook_configuration_0) c);
	}

	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__workbook_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object workbook_configuration_unused_arg0, Object x) {
		Object[] results = read_workbook_configuration_xml((xml.Element_2) x);
		boolean success = ((Boolean)results[0]).booleanValue();
		Workbook_configuration_0 c;
		if(success) {
			c = (Workbook_configuration_0)results[1];
			success = true;
		} else {
			c = null;
			success = false;
		}
		return new Object[]{ success, c };
	}

	/**
	 * Works as a loop over the sheets, head first. The accumulated wcs is passed through the
	 * helper for each sheet, and the result is returned when the sheet list runs out. An empty
	 * sheet list returns wcs unchanged.
	 */
	private static list.List_1 guess_worksheet_configurations(excel2rdf__options.Excel2rdf_options_0 options, Context_0 context, list.List_1 ss, list.List_1 wcs) {
		Sheet s;
		list.List_1 rest;
rec:		for(;;) {
			{
				list.List_1 t_McTmp_0 = ss;
				// Tag 0 is the empty list. Every other tag is treated as a cons cell.
				switch(t_McTmp_0.data_tag) {
					case 0:
					{
						return wcs;
					}
					default:
					{
						s = (Sheet) ((list.List_1.F_cons_2) t_McTmp_0).F1;
						rest = ((list.List_1.F_cons_2) t_McTmp_0).F2;
					}
				}
			}
			// All the next-iteration values are computed before any parameter is overwritten, so
			// the helper still sees the current wcs and sheet. context is passed through
			// unchanged.
			Context_0 rec_context = context;
			list.List_1 rec_ss = rest;
			list.List_1 rec_wcs = guess_configuration_step(options, rec_context, s, wcs);
			context = rec_context;
			ss = rec_ss;
			wcs = rec_wcs;
		}
	}

	// Prepends an Only_rows(first_row - 1, last_row - 1) skipping rule to every worksheet configuration.
	private static list.List_1 add_only_rows(int first_row, int last_row, list.List_1 wcs) {
        list.List_1 out_wcs;
		list.List_1 rest;
		Worksheet_configuration_0 wc;
		String name;
		String class_uri;
		Instance_naming_0 naming;
		list.List_1 row_skipping;
		maybe.Maybe_1 row_filter;
		list.List_1 col_conf;
		{
			list.List_1 t_McTmp_0 = wcs;
			switch(t_McTmp_0.data_tag) {
				case 0:
				{
					// Empty input ends the recursion with the shared empty list.
					return (list.List_1)MR_scalar_common_3[0];
				}
				default:
				{
					wc = (Worksheet_configuration_0) ((list.List_1.F_cons_2) t_McTmp_0).F1;
					rest = ((list.List_1.F_cons_2) t_McTmp_0).F2;
					// Both bounds are shifted down by one, e.g. first_row 2 and last_row 10 give
					// Only_rows(1, 9). A new rule object is built for each worksheet
					// configuration.
					excel2rdf__configuration.Row_skipping_0 only_rows = (excel2rdf__configuration.Row_skipping_0) new excel2rdf__configuration.Row_skipping_0.Only_rows_2(first_row-1, last_row-1);
					name = wc.wc_name;
					class_uri = wc.wc_class_uri;
					naming = wc.wc_instance_naming;
					row_skipping = wc.wc_row_skipping;
					row_filter = wc.wc_row_filtering;
					col_conf = wc.wc_column_configuration;
					// The new rule goes in front of the existing skipping rules. The old list is
					// not modified; it becomes the tail of the new one.
					list.List_1.F_cons_2 new_row_skipping = new list.List_1.F_cons_2(only_rows, row_skipping);
					// All other fields are copied by reference, so the new configuration shares
					// its column list, naming and filter with the old one.
					Worksheet_configuration_0 new_wc = new Worksheet_configuration_0(name, class_uri, naming, (list.List_1)new_row_skipping, row_filter, col_conf);
					// This is not tail recursion, so stack depth grows with the number of
					// worksheet configurations. Output order matches input order.
					list.List_1 out_rest = add_only_rows(first_row, last_row, rest);
					list.List_1.F_cons_2 out_cons = new list.List_1.F_cons_2(new_wc, out_rest);
					out_wcs = (list.List_1)out_cons;
				}
			}
		}
		return out_wcs;
	}

    /**
     * Builds one column configuration per column index, in the same order as columns. An empty
     * column list gives the shared empty list. Recursion depth equals the number of columns.
     */
    private static list.List_1 guess_column_configurations(excel2rdf__options.Excel2rdf_options_0 options, uri.Uri_0 class_uri, tree234.Tree234_2 tname_types, excel2rdf__extraction.Rows_0 rows, list.List_1 columns) {
        list.List_1 output_columns;
		Column_configuration_0 column_conf;
		list.List_1 t_McTmp_0 = columns;
		switch(t_McTmp_0.data_tag) {
			case 0:
				output_columns = (list.List_1)MR_scalar_common_3[0];
			break;
			default:
			{
				// The column list holds boxed Integers, which are unboxed here.
				int column = ((Integer) (Integer) ((list.List_1.F_cons_2) t_McTmp_0).F1).intValue();
				list.List_1 rest_columns = ((list.List_1.F_cons_2) t_McTmp_0).F2;
				column_conf = guess_column(options, class_uri, tname_types, rows, column);
				list.List_1 output_rest = guess_column_configurations(options, class_uri, tname_types, rows, rest_columns);
				output_columns = (list.List_1)new list.List_1.F_cons_2(column_conf, output_rest);
			}
			break;
		}
		return output_columns;
    }

    // Walks the rows downwards from to_row to from_row, collecting the cells of the given column.
    private static list.List_1 all_column_cells_list(tree234.Tree234_2 cells, int column, int from_row, int to_row, list.List_1 output) {
		for(;;){
			// Java evaluates <= before ==, so this reads as (from_row <= to_row) == false. It
			// returns as soon as to_row drops below from_row, and it also returns output unchanged
			// when from_row already exceeds to_row.
			if(from_row <= to_row==false){
				return output;
			}else{
				list.List_1 output_next = output;
				// The helper is called once per row, with to_row as the current row. For example,
				// from_row 2 and to_row 4 give calls for rows 4, 3 and 2, in that order.
				output_next = IntroducedFrom__pred__all_column_cells__351__1_5_p_0(cells, column, to_row, output_next);
				to_row--;
				output = output_next;
			}
		}
	}

    // Shared empty list; assigned in the static initializer
    private static final list.List_1.F_nil_0[] emptyLists;

    // Accumulates the triples of every column configuration in the list
    private static list.List_1 columnTriples(uri.Uri_0 uri,
                                             list.List_1 columns, list.List_1 input) {
        // Threads the triple list through each column in order. An empty column list returns input
        // unchanged.
        while (true) {
            if (columns.data_tag == 0) {
                return input;
            }
            Column_configuration_0 column = (Column_configuration_0) ((list.List_1.F_cons_2) columns).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) columns).F2;
            input = column_configuration_to_triples_4_p_0(uri, column, input);
            columns = rest;
        }
    }

    // Keeps only the elements of a list of XML contents
    private static list.List_1 elementsOfContents(list.List_1 contents) {
        xml.Content_2 content;
        list.List_1 rest;

        while (true) {
            if (contents.data_tag == 0) {
                return (list.List_1) emptyLists[0];
            }
            content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            rest = ((list.List_1.F_cons_2) contents).F2;
            // Content tag 0 is an element. Other content is skipped in the loop without recursion.
            if (content.data_tag == 0) {
                break;
            }
            contents = rest;
        }

        xml.Element_2 element = ((xml.Content_2.Celem_1) content).F1;
        // The recursion happens after the loop, so the elements keep document order, and stack
        // depth grows with the number of elements.
        list.List_1 restElements = elementsOfContents(rest);
        return (list.List_1) new list.List_1.F_cons_2(element, restElements);
    }

    // Add all the rows to the tree
    private static tree234.Tree234_2 addRowsToTree(Sheet worksheet,
                                                   int from_row, int to_row, tree234.Tree234_2 tree) {
        // The row range is inclusive at both ends. When from_row > to_row the tree comes back
        // unchanged.
        while (from_row <= to_row) {
            excel2rdf__extraction.Row_0 row = excel2rdf__extraction.get_row_5_p_0(worksheet, from_row);
            // Each row is stored in the tree under its row number, and the type info describes the
            // row values.
            tree = map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_95_100_101_116_95_105_110_115_101_114_116_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_4_p_0(TypeInfo_Struct.maybe_new(excel2rdf__extraction.excel2rdf__extraction__type_ctor_info_row_0),
                    from_row, row, tree);
            from_row = from_row + 1;
        }
        return tree;
    }

    // Counts every element of the list into the tree
    private static tree234.Tree234_2 countAllElems(TypeInfo_Struct type_info,
                                                   list.List_1 elements, tree234.Tree234_2 counts) {
        // The counts tree is passed from element to element, so each count builds on the tree the
        // previous element returned.
        while (true) {
            if (elements.data_tag == 0) {
                return counts;
            }
            Object element = ((list.List_1.F_cons_2) elements).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) elements).F2;
            counts = IntroducedFrom__pred__count_elems__19__1_4_p_0(type_info, element, counts);
            elements = rest;
        }
    }

    // Collect the statements for all the triples generated from the worksheet config
    private static list.List_1 collectWorksheetTriples(list.List_1 worksheets,
                                                       list.List_1 input) {
        // Worksheets are handled in list order, and each one adds to the triples gathered so far.
        while (true) {
            if (worksheets.data_tag == 0) {
                return input;
            }
            Worksheet_configuration_0 worksheet = (Worksheet_configuration_0) ((list.List_1.F_cons_2) worksheets).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) worksheets).F2;
            input = from_worksheet_config_to_ontology_triples_3_p_0(worksheet, input);
            worksheets = rest;
        }
    }

    // Splits present cells whose cell type has a non-zero tag from all other entries
    private static Object[] filterMapCells(list.List_1 input) {
        list.List_1 matched;
        list.List_1 unmatched;

        if (input.data_tag == 0) {
            matched = (list.List_1) emptyLists[0];
            unmatched = (list.List_1) emptyLists[0];
        } else {
            maybe.Maybe_1 value = (maybe.Maybe_1) ((list.List_1.F_cons_2) input).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
            Cell cell = null;
            // A cell is kept only if it is present and its cell type tag is not 0. Matched entries
            // hold the bare cell, while unmatched entries keep the whole maybe value.
            boolean keep = value.data_tag == 1;
            if (keep) {
                cell = (Cell) ((maybe.Maybe_1.Yes_1) value).F1;
                keep = mexcelapi.cell_type_1_f_0(cell).data_tag != 0;
            }
            if (keep) {
                // Each level recurses once before consing, so both output lists keep the input
                // order. Stack depth grows with list length.
                Object[] returns = filterMapCells(rest);
                list.List_1 restMatched = (list.List_1) returns[0];
                unmatched = (list.List_1) returns[1];
                matched = (list.List_1) new list.List_1.F_cons_2(cell, restMatched);
            } else {
                Object[] returns = filterMapCells(rest);
                matched = (list.List_1) returns[0];
                list.List_1 restUnmatched = (list.List_1) returns[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(value, restUnmatched);
            }
        }
        // Element 0 is the matched list and element 1 is the unmatched list.
        return new Object[]{matched, unmatched};
    }

    /**
     * Maps each column to its XML content, keeping list order.
     */
    private static list.List_1 columnContents(list.List_1 input) {
        if (input.data_tag == 0) {
            // Every empty result in this class is the shared list from emptyLists[0] and is never
            // freshly allocated.
            return (list.List_1) emptyLists[0];
        }
        Column_configuration_0 column = (Column_configuration_0) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        xml.Content_2 content = IntroducedFrom__func__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__to_xml_1__467__1_1_f_0(column);
        list.List_1 restContents = columnContents(rest);
        return (list.List_1) new list.List_1.F_cons_2(content, restContents);
    }

//------------------------------------------------------------------------------------------------

    private static int maxPriority() {
        int output;
        {
            output = 1200;
        }
        return output;
    }

    private static boolean isImmutable() {
        return true;
    }

    // Advances over characters other than '.' and returns the index where it stops
    private static int skipToDot(String text, int index) {
        while (true) {
            int codePoint;
            boolean valid;
            int next;
            if (index < text.length()) {
                codePoint = text.codePointAt(index);
                // A surrogate char counts as no character, so the scan stops there instead of
                // stepping past it.
                valid = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
                if (valid) {
                    next = index + Character.charCount(codePoint);
                } else {
                    codePoint = -1;
                    next = index;
                }
            } else {
                codePoint = -1;
                next = index;
                valid = false;
            }
            // Stops at the first '.' (code 46), at the end of the text, or at a surrogate char,
            // and none of these is consumed.
            if (!(valid && codePoint != 46)) {
                return index;
            }
            index = next;
        }
    }

    // Splits the text from index into the words separated by '.'
    private static list.List_1 splitWords(String text, int index) {
        int wordEnd = skipToDot(text, index);

        // A word must be non-empty, so text that starts with '.' at index gives an empty list.
        if (wordEnd == index) {
            return (list.List_1) emptyLists[0];
        }

        String word = text.substring(index, wordEnd);
        // A run of dots counts as one separator, so no empty words appear between them.
        int nextWord = skipDots(text, wordEnd);
        list.List_1 rest;
        // Equal indexes mean no dot follows the word, so it is the last one. For "a.b" this gives
        // ["a", "b"], "a..b" also gives ["a", "b"], and "a." gives ["a"].
        if (wordEnd == nextWord) {
            rest = (list.List_1) emptyLists[0];
        } else {
            rest = splitWords(text, nextWord);
        }
        return (list.List_1) new list.List_1.F_cons_2(word, rest);
    }

    // Advances over '.' characters and returns the index where it stops
    private static int skipDots(String text, int index) {
        while (true) {
            int codePoint;
            boolean valid;
            int next;
            if (index < text.length()) {
                codePoint = text.codePointAt(index);
                valid = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
                if (valid) {
                    next = index + Character.charCount(codePoint);
                } else {
                    codePoint = -1;
                    next = index;
                }
            } else {
                codePoint = -1;
                next = index;
                valid = false;
            }
            // Stops at the first character that is not '.', at the end of the text, or at a
            // surrogate char.
            if (!(valid && codePoint == 46)) {
                return index;
            }
            index = next;
        }
    }

    /**
     * Maps each cell to its Excel cell type, keeping list order.
     */
    private static list.List_1 toExcelCellTypes(list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) emptyLists[0];
        }
        Cell cell = (Cell) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        mexcelapi.Excel_cell_type_0 excelCellType = mexcelapi.cell_type_1_f_0(cell);
        list.List_1 restTypes = toExcelCellTypes(rest);
        return (list.List_1) new list.List_1.F_cons_2(excelCellType, restTypes);
    }

    /**
     * Converts each Excel cell type to a cell type, keeping list order.
     */
    private static list.List_1 toCellTypes(list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) emptyLists[0];
        }
        mexcelapi.Excel_cell_type_0 excelCellType = (mexcelapi.Excel_cell_type_0) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        mexcelapi.Cell_type_0 cellType = mexcelapi.get_cell_type_1_f_0(excelCellType);
        list.List_1 restTypes = toCellTypes(rest);
        return (list.List_1) new list.List_1.F_cons_2(cellType, restTypes);
    }

    /**
     * Turns each header cell into its string, keeping list order.
     */
    private static list.List_1 headerStrings(list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) emptyLists[0];
        }
        Cell cell = (Cell) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        String header = IntroducedFrom__func__all_headers_should_be_strings__370__1_1_f_0(cell);
        list.List_1 restHeaders = headerStrings(rest);
        return (list.List_1) new list.List_1.F_cons_2(header, restHeaders);
    }

    /**
     * Builds the named XML form of each row filter, keeping list order.
     */
    private static list.List_1 rowFilterXml(list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) emptyLists[0];
        }
        Row_filter_0 rowFilter = (Row_filter_0) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        xml.Content_2 content = IntroducedFrom__func__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1__553__1_1_f_0(rowFilter);
        list.List_1 restContents = rowFilterXml(rest);
        return (list.List_1) new list.List_1.F_cons_2(content, restContents);
    }

    /**
     * Builds the unnamed XML form of each row filter, keeping list order.
     */
    private static list.List_1 rowFilterXmlAlt(list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) emptyLists[0];
        }
        Row_filter_0 rowFilter = (Row_filter_0) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        xml.Content_2 content = IntroducedFrom__func__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1__552__1_1_f_0(rowFilter);
        list.List_1 restContents = rowFilterXmlAlt(rest);
        return (list.List_1) new list.List_1.F_cons_2(content, restContents);
    }

    // Splits the elements that parse as row filters from those that do not
    private static Object[] filterMapRowFiltersA(list.List_1 input) {
        list.List_1 matched;
        list.List_1 unmatched;

        if (input.data_tag == 0) {
            matched = (list.List_1) emptyLists[0];
            unmatched = (list.List_1) emptyLists[0];
        } else {
            xml.Element_2 value = (xml.Element_2) ((list.List_1.F_cons_2) input).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
            Object[] parsed = IntroducedFrom__pred__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2__561__1_2_p_0(value);
            // parsed[0] is the success flag. parsed[1] is read as a row filter only when the parse
            // succeeded.
            boolean succeeded = (Boolean) parsed[0];
            Row_filter_0 rowFilter = (Row_filter_0) parsed[1];
            if (succeeded) {
                Object[] returns = filterMapRowFiltersA(rest);
                list.List_1 restMatched = (list.List_1) returns[0];
                unmatched = (list.List_1) returns[1];
                matched = (list.List_1) new list.List_1.F_cons_2(rowFilter, restMatched);
            } else {
                Object[] returns = filterMapRowFiltersA(rest);
                matched = (list.List_1) returns[0];
                list.List_1 restUnmatched = (list.List_1) returns[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(value, restUnmatched);
            }
        }
        // Element 0 holds the parsed row filters and element 1 the elements that failed to parse,
        // each in input order.
        return new Object[]{matched, unmatched};
    }

    // Splits the elements that parse as row filters from those that do not
    private static Object[] filterMapRowFiltersB(list.List_1 input) {
        list.List_1 matched;
        list.List_1 unmatched;

        if (input.data_tag == 0) {
            matched = (list.List_1) emptyLists[0];
            unmatched = (list.List_1) emptyLists[0];
        } else {
            xml.Element_2 value = (xml.Element_2) ((list.List_1.F_cons_2) input).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
            // Same split as filterMapRowFiltersA, but each element is parsed in the form that
            // carries a name.
            Object[] parsed = IntroducedFrom__pred__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2__558__1_2_p_0(value);
            boolean succeeded = (Boolean) parsed[0];
            Row_filter_0 rowFilter = (Row_filter_0) parsed[1];
            if (succeeded) {
                Object[] returns = filterMapRowFiltersB(rest);
                list.List_1 restMatched = (list.List_1) returns[0];
                unmatched = (list.List_1) returns[1];
                matched = (list.List_1) new list.List_1.F_cons_2(rowFilter, restMatched);
            } else {
                Object[] returns = filterMapRowFiltersB(rest);
                matched = (list.List_1) returns[0];
                list.List_1 restUnmatched = (list.List_1) returns[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(value, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }

    /**
     * Shared constants reused across calls: MR_scalar_common_3[0] is the empty list,
     * MR_scalar_common_6[0] the `no` value, and MR_scalar_common_2 holds method dictionaries
     * picked by index (13, 17 and 18 here).
     */
    private static final Object[][] MR_scalar_common_2;

    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;

    /**
     * Splits a list of XML elements: the first result is the list of
     * column configurations read from the elements, the second is the
     * list of elements that could not be read as a column configuration.
     */
    private static Object[] filter_map__ho11_4_p_in__list_0(list.List_1 P_1){
        int m = 0;
        Object HeadOut = null;
        Object OutTail = null;
        list.List_1 v_6;
        list.List_1 v_7;
        list.List_1 v_8;
        switch(P_1.data_tag){
        case 0:
            {
                // An empty input gives two empty lists, both the shared nil.
                v_6 = (list.List_1) MR_scalar_common_3[0];
                v_7 = (list.List_1) MR_scalar_common_3[0];
            }
            break;
        default:
            {
                xml.Element_2 v_10 = (xml.Element_2) ((list.List_1.F_cons_2) P_1).F1;
                list.List_1 v_11 = ((list.List_1.F_cons_2) P_1).F2;
                Object v_12 = null;
                Object[] v_14 = IntroducedFrom__pred__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__from_xml_2__484__1_2_p_0(v_10);
                boolean v_15 = (Boolean) v_14[0];
                Column_configuration_0 v_16 = (Column_configuration_0) v_14[1];
                if(v_15)
                {
                    Object v_17 = null;
                    // Recursing before consing keeps both result lists in input order; each
                    // element adds one Java stack frame, so the stack depth grows with the list
                    // length.
                    Object[] v_18 = filter_map__ho11_4_p_in__list_0(v_11);
                    v_8 = (list.List_1) v_18[0];
                    v_7 = (list.List_1) v_18[1];
                    v_6 = (list.List_1) new list.List_1.F_cons_2(v_16, v_8);
                }
                else
                {
                    Object v_17 = null;
                    Object[] v_13 = filter_map__ho11_4_p_in__list_0(v_11);
                    v_6 = (list.List_1) v_13[0];
                    v_8 = (list.List_1) v_13[1];
                    // A failed element is kept unchanged in the second list so it can be reported.
                    v_7 = (list.List_1) new list.List_1.F_cons_2(v_10, v_8);
                }
            }
            break;
        }
        return new Object[] {v_6, v_7};
    }

    /**
     * Converts a list of worksheet configurations into a list of XML
     * element contents.
     */
    private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 P_1){
        int l = 0;
        Object HeadOut = null;
        list.List_1 v_5;
        switch(P_1.data_tag){
        case 0:
            {
                // An empty input gives the shared empty list.
                v_5 = (list.List_1) MR_scalar_common_3[0];
            }
            break;
        default:
            {
                Object[] v_7;
                v_7 = (Object[]) MR_scalar_common_2[18];
                Worksheet_configuration_0 v_8 = (Worksheet_configuration_0) ((list.List_1.F_cons_2) P_1).F1;
                list.List_1 v_9 = ((list.List_1.F_cons_2) P_1).F2;
                Object v_10 = null;
                Object v_11 = null;
                Object v_12 = null;
                // Slot 5 of the method table in dictionary MR_scalar_common_2[18] turns one
                // worksheet configuration into an element; the dictionary itself is passed as the
                // first argument.
                MethodPtr v_13 = (MethodPtr) ((Object[]) ((Object[]) v_7)[0])[5];
                Object v_14 = null;
                xml.Element_2 v_15 = (xml.Element_2) ((MethodPtr2) v_13).call___0_0(v_7, v_8);
                // Each element is wrapped as element content so the result can be used as a child
                // list.
                xml.Content_2.Celem_1 v_16 = new xml.Content_2.Celem_1<>(v_15);
                list.List_1 v_17 = map__ho10_2_f_in__list_0(v_9);
                v_5 = (list.List_1) new list.List_1.F_cons_2(v_16, v_17);
            }
            break;
        }
        return v_5;
    }

    /**
     * Splits a list of XML elements: the first result is the list of
     * worksheet configurations read from the elements, the second is the
     * list of elements that could not be read as a worksheet configuration.
     */
    private static Object[] filter_map__ho9_4_p_in__list_0(list.List_1 P_1){
        int o = 0;
        Object HeadOut = null;
        Object OutTail = null;
        list.List_1 v_6;
        list.List_1 v_7;
        list.List_1 v_8;
        switch(P_1.data_tag){
        case 0:
            {
                v_6 = (list.List_1) MR_scalar_common_3[0];
                v_7 = (list.List_1) MR_scalar_common_3[0];
            }
            break;
        default:
            {
                xml.Element_2 v_10 = (xml.Element_2) ((list.List_1.F_cons_2) P_1).F1;
                list.List_1 v_11 = ((list.List_1.F_cons_2) P_1).F2;
                Worksheet_configuration_0 v_12 = null;
                Object[] v_13 = (Object[]) MR_scalar_common_2[18];
                // Slot 6 of the same dictionary reads an element back and returns a (success,
                // value) pair; the value is used only on success.
                MethodPtr v_15 = (MethodPtr) ((Object[]) ((Object[]) v_13)[0])[6];
                Object v_16 = null;
                Object[] v_17 = (Object[]) ((MethodPtr2) v_15).call___0_0(v_13, v_10);
                boolean v_18 = (Boolean) v_17[0];
                Object v_19 = (Object) v_17[1];
                if(v_18)
                {
                    v_12 = (Worksheet_configuration_0) v_19;
                    v_18 = true;
                }
                if(v_18)
                {
                    Object v_20 = null;
                    // Recursing before consing keeps both result lists in input order, one stack
                    // frame per element.
                    Object[] v_21 = filter_map__ho9_4_p_in__list_0(v_11);
                    v_8 = (list.List_1) v_21[0];
                    v_7 = (list.List_1) v_21[1];
                    v_6 = (list.List_1) new list.List_1.F_cons_2(v_12, v_8);
                }
                else
                {
                    Object v_20 = null;
                    Object[] v_14 = filter_map__ho9_4_p_in__list_0(v_11);
                    v_6 = (list.List_1) v_14[0];
                    v_8 = (list.List_1) v_14[1];
                    // A failed element is kept unchanged in the second list.
                    v_7 = (list.List_1) new list.List_1.F_cons_2(v_10, v_8);
                }
            }
            break;
        }
        return new Object[] {v_6, v_7};
    }

    /**
     * Tries to read one column configuration from an element with the methods at index 17. Returns
     * {true, configuration} on success and {false, null} otherwise.
     */
    private static Object[] IntroducedFrom__pred__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__from_xml_2__484__1_2_p_0(xml.Element_2 P_1){
        int r = 0;
        Column_configuration_0 Column = null;
        Object[] v_7 = (Object[]) MR_scalar_common_2[17];
        Object v_8 = null;
        // Slot 6 of the index 17 dictionary does the reading and gives a (success, value) pair.
        Object[] v_9 = (Object[]) ((MethodPtr2) ((MethodPtr)((Object[])((Object[])v_7)[0])[6])).call___0_0(v_7, P_1);
        boolean v_6 = (Boolean) v_9[0];
        Object v_10 = (Object) v_9[1];
        if(v_6)
        {
            Column = (Column_configuration_0) v_10;
            v_6 = true;
        }
        return new Object[] {v_6, Column};
    }

    /**
     * Wraps the element for one column configuration as XML content, using the methods at index
     * 17.
     */
    private static xml.Content_2 IntroducedFrom__func__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__to_xml_1__467__1_1_f_0(Column_configuration_0 P_1){
        int q = 0;
        xml.Element_2 v_5 = null;
        Object[] v_7 = (Object[]) MR_scalar_common_2[17];
        Object v_8 = null;
        v_5 = to_xml_1_f_0(v_7, P_1);
        xml.Content_2.Celem_1 v_6 = new xml.Content_2.Celem_1<>(v_5);
        return v_6;
    }

    /**
     * Reads a row filter from an element with the methods at index 13; returns {false, null} when
     * that fails.
     */
    private static Object[] IntroducedFrom__pred__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2__561__1_2_p_0(xml.Element_2 P_1){
        int p = 0;
        Row_filter_0 Row_filter = null;
        Object[] v_7 = (Object[]) MR_scalar_common_2[13];
        Object v_8 = null;
        Object[] v_9 = from_xml_2_p_0(v_7, P_1);
        boolean v_6 = (Boolean) v_9[0];
        Object v_10 = (Object) v_9[1];
        if(v_6)
        {
            Row_filter = (Row_filter_0) v_10;
            v_6 = true;
        }
        return new Object[] {v_6, Row_filter};
    }

    /**
     * Same as the reader above: {true, filter} on success, {false, null} otherwise.
     */
    private static Object[] IntroducedFrom__pred__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2__558__1_2_p_0(xml.Element_2 P_1){
        int p = 0;
        Row_filter_0 Row_filter = null;
        Object[] v_7 = (Object[]) MR_scalar_common_2[13];
        Object v_8 = null;
        Object[] v_9 = from_xml_2_p_0(v_7, P_1);
        boolean v_6 = (Boolean) v_9[0];
        Object v_10 = (Object) v_9[1];
        if(v_6)
        {
            Row_filter = (Row_filter_0) v_10;
            v_6 = true;
        }
        return new Object[] {v_6, Row_filter};
    }

    /**
     * Wraps a row filter's element as XML content, using the methods at index 13.
     */
    private static xml.Content_2 IntroducedFrom__func__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1__553__1_1_f_0(Row_filter_0 P_1){
        int o = 0;
        xml.Element_2 v_5 = null;
        Object[] v_7;
        Object v_8 = null;
        v_7 = (Object[]) MR_scalar_common_2[13];
        v_5 = to_xml_1_f_0(v_7, P_1);
        xml.Content_2.Celem_1 v_6 = new xml.Content_2.Celem_1<>(v_5);
        return v_6;
    }

    /**
     * Same as the function above: the row filter's element wrapped as content.
     */
    private static xml.Content_2 IntroducedFrom__func__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1__552__1_1_f_0(Row_filter_0 P_1){
        int o = 0;
        xml.Element_2 v_5 = null;
        Object[] v_7;
        Object v_8 = null;
        v_7 = (Object[]) MR_scalar_common_2[13];
        v_5 = to_xml_1_f_0(v_7, P_1);
        xml.Content_2.Celem_1 v_6 = new xml.Content_2.Celem_1<>(v_5);
        return v_6;
    }

    /**
     * Counts one more occurrence of the key in the counts tree: an
     * existing count is incremented, a new key is inserted with count 1.
     */
    private static tree234.Tree234_2 IntroducedFrom__pred__count_elems__19__1_4_p_0(TypeInfo_Struct P_1, Object P_2, tree234.Tree234_2 P_3){
        int t = 0;
        Object ignored = null;
        tree234.Tree234_2 v_2;
        int v_8 = 0;
        // A found key has its current count in v_8; for example, a key already counted 2 times
        // goes to 3, while a new key starts at 1.
        Object[] v_11 = (Object[]) tree234.search_3_p_0(P_1, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), P_3, P_2);
        boolean v_7 = (Boolean) v_11[0];
        Object v_12 = (Object) v_11[1];
        if(v_7)
        {
            v_8 = (Integer) v_12;
            v_7 = true;
        }
        if(v_7)
        {
            Object _1 = null;
            int v_10 = 0;
            // Reached only after the search found P_2, so the key the update needs is present.
            v_2 = (tree234.Tree234_2) map.det_update_4_p_0(P_1, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), P_2, v_8 + 1, P_3);
        }
        else
        {
            // Reached only when the search failed, so the insert never meets an existing key.
            v_2 = (tree234.Tree234_2) map.det_insert_4_p_0(P_1, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), P_2, 1, P_3);
        }
        return v_2;
    }

    /**
     * Convert the content of an Excel worksheet cell to a string that we
     * want to use as the column name.
     *
     * XXX We support only proper strings; other cells are logged and
     * get a placeholder name.
     */
    private static String IntroducedFrom__func__all_headers_should_be_strings__370__1_1_f_0(Cell P_1){
        int u = 0;
        Object ignored = null;
        Object _1 = null;
        String v_2;
        Object _2 = null;
        mexcelapi.Excel_cell_type_0 v_14 = mexcelapi.cell_type_1_f_0(P_1);
        // Tag 6 is the label variant, as the cast below shows; every other cell type takes the
        // else branch.
        if(((v_14.data_tag == 6?1:0) != 0))
        {
            v_2 = ((mexcelapi.Excel_cell_type_0.Label_cell_1) v_14).F1;
        }
        else
        {
            TypeInfo_Struct v_15 = TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_excel_cell_type_0);
            list.List_1.F_cons_2 v_9 = MR_scalar_common_4[0];
            log4m.Level_0 v_11 = log4m.Level_0.WARN;
            Object _3 = null;
            String v_12 = "excel2rdf";
            list.List_1.F_nil_0 v_13 = MR_scalar_common_3[0];
            String v_16 = "Header is not string: ";
            Object _4 = null;
            Object _5 = null;
            // The cell type is computed again for the message; it is the same value as v_14.
            String v_17 = (String) string.append_3_p_2(v_16, string.string_1_f_0(v_15, mexcelapi.cell_type_1_f_0(P_1)));
            // The logger is looked up again on each non-string header; its name comes from the
            // shared list in MR_scalar_common_4[0].
            Logger v_10 = (Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) v_9));
            v_10.log(log4m.to_log4j_level(v_11), v_17);
            // Every non-string header gets this same placeholder, so two such columns end up with
            // identical names.
            v_2 = "[excel2rdf] XXX Should be string";
        }
        return v_2;
    }

    /**
     * Looks up the row with the given row index (P_3) and takes its cell
     * in the given column (P_2), prepending it onto the list.  If the
     * cell does not exist, `no' is prepended instead.
     */
    private static list.List_1 IntroducedFrom__pred__all_column_cells__351__1_5_p_0(tree234.Tree234_2 P_1, int P_2, int P_3, list.List_1 P_4){
        int s = 0;
        Object ignored = null;
        TypeInfo_Struct v_8 = TypeInfo_Struct.maybe_new(excel2rdf__extraction.excel2rdf__extraction__type_ctor_info_row_0);
        Object _1 = null;
        Object _2;
        Object _3 = null;
        Object _4 = null;
        Cell v_14 = null;
        Object _5 = null;
        Object _6 = null;
        // This step has no branch for an absent row; only a cell missing inside the row yields
        // `no`.
        excel2rdf__extraction.Row_0 v_18 = (excel2rdf__extraction.Row_0) map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_108_111_111_107_117_112_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(v_8, P_1, P_3);
        tree234.Tree234_2 v_7 = (tree234.Tree234_2) v_18.F1;
        Object[] v_16 = tree234.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_excel_cell_0), v_7, P_2);
        boolean v_9 = (Boolean) v_16[0];
        Object v_17 = (Object) v_16[1];
        if(v_9)
        {
            v_14 = (Cell) v_17;
            v_9 = true;
        }
        list.List_1 v_20;
        if(v_9)
        {
            // Each call prepends, so when a caller visits rows in order the resulting list has the
            // last visited row first.
            v_20 = (list.List_1) new list.List_1.F_cons_2(new maybe.Maybe_1.Yes_1(v_14), P_4);
        }
        else
        {
            // Every missing cell gets the single shared `no` value from MR_scalar_common_6, not a
            // fresh object.
            v_20 = (list.List_1) new list.List_1.F_cons_2((maybe.Maybe_1) MR_scalar_common_6[0], P_4);
        }
        return v_20;
    }

    /**
     * Shared values used by the methods above, read at fixed indexes.
     */
    private static final TypeInfo_Struct[] type_infos;

   private static final list.List_1.F_nil_0[] empty_lists;
   private static final Data_extraction_specification_0.Extract_as_string_0[] string_extractors;
   private static final Data_extraction_specification_0.Extract_as_float_0[] float_extractors;
   private static final Data_extraction_specification_0.Extract_as_dateTime_0[] datetime_extractors;
   private static final Data_extraction_specification_0.Extract_as_date_0[] date_extractors;
   private static final Data_extraction_specification_0.Extract_as_boolean_0[] boolean_extractors;
   private static final Extract_cell_data_0.Ignore_cell_0[] ignore_cell_constants;
   private static final May_be_empty_0.Never_empty_0[] never_empty_constants;
   private static final May_be_empty_0.Mr_may_be_empty_0[] may_be_empty_constants;

   // Guesses the configuration of one column from the header names and the
   // types of the cells found in that column.
   private static Column_configuration_0 guess_column(excel2rdf__options.Excel2rdf_options_0 options, uri.Uri_0 property_base, tree234.Tree234_2 headers, excel2rdf__extraction.Rows_0 rows_, int column_number) {
      TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      // The header text is looked up by column number, so headers must be keyed by the same index
      // used for the cells.
      String column_name = (String) map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_108_111_111_107_117_112_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(string_type,
            headers, column_number);
      int first_row_index = rows_.first_row_index;
      int last_row_index = rows_.last_row_index;
      // Cells from first_row_index to last_row_index of this column are gathered, then split into
      // an empty-cell flag and the list that is checked for a single shared type.
      list.List_1 column_cells = all_column_cells_list(rows_.rows,
            column_number, first_row_index, last_row_index, (list.List_1) empty_lists[0]);
      Object[] empty_cells_result = are_there_empty_cells_3_p_0(column_cells);
      bool.Bool_0 has_empty_cells = (bool.Bool_0) empty_cells_result[0];
      Object[] matching_result = exists_perfect_type_matching_2_p_0((list.List_1) empty_cells_result[1]);
      boolean has_perfect_match = (Boolean) matching_result[0];
      mexcelapi.Cell_type_0 cell_type_ = (mexcelapi.Cell_type_0) matching_result[1];
      Extract_cell_data_0 column_data;
      // A column is extracted only when all its checked cells share one type; any mix of types
      // makes the whole column ignored.
      if (has_perfect_match) {
         // The property is the base followed by "." and the local name made from the header, so
         // base B and header H give B + "." + localname(H); a column of currency cells gets the
         // --currency suffix after it.
         Object[] currency = excel2rdf__options.currency_suffix_2_p_0(options);
         String suffix = (Boolean) currency[0] && is_currency_column(column_cells) ? (String) currency[1] : "";
         uri.Uri_0 property = uri.f_43_43_2_f_0(property_base,
               string.f_43_43_2_f_0(".", string.f_43_43_2_f_0(excel2rdf__utils.localname_2_f_0(options, column_name), suffix)));
         // The extractor is built with null handling and conversion; both are set below before it
         // is returned, so nothing may read it in between.
         column_data = new Extract_cell_data_0.Extract_cell_data_3(property, null, null);
         May_be_empty_0 handle_empty_cells;
         // Columns with at least one empty cell accept empty values; otherwise every row must hold
         // a value.
         if (has_empty_cells.MR_value == bool.Bool_0.K1.MR_value) {
            handle_empty_cells = may_be_empty_constants[0];
         } else {
            handle_empty_cells = never_empty_constants[0];
         }
         ((Extract_cell_data_0.Extract_cell_data_3) column_data).handle_empty_cells = handle_empty_cells;
         // The conversion follows the single cell type found in the column.
         if (cell_type_.MR_value == mexcelapi.Cell_type_0.K0.MR_value) {
            ((Extract_cell_data_0.Extract_cell_data_3) column_data).cell_conversion = float_extractors[0];
         } else if (cell_type_.MR_value == mexcelapi.Cell_type_0.K1.MR_value) {
            ((Extract_cell_data_0.Extract_cell_data_3) column_data).cell_conversion = string_extractors[0];
         } else if (cell_type_.MR_value == mexcelapi.Cell_type_0.K2.MR_value) {
            ((Extract_cell_data_0.Extract_cell_data_3) column_data).cell_conversion = date_extractors[0];
         } else if (cell_type_.MR_value == mexcelapi.Cell_type_0.K3.MR_value) {
            ((Extract_cell_data_0.Extract_cell_data_3) column_data).cell_conversion = datetime_extractors[0];
         } else if (cell_type_.MR_value == mexcelapi.Cell_type_0.K4.MR_value) {
            ((Extract_cell_data_0.Extract_cell_data_3) column_data).cell_conversion = boolean_extractors[0];
         } else {
            // Any cell type other than the five handled above aborts the run with an error naming
            // the type and the column number.
            TypeInfo_Struct cell_type_type = TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_cell_type_0);
            String function_name = "function `excel2rdf.configuration.guess_columns'/3";
            String failure = " failed on type ";
            require.error_1_p_0(string.f_43_43_2_f_0(function_name,
                  string.f_43_43_2_f_0(failure,
                  string.f_43_43_2_f_0(string.string_1_f_0(cell_type_type, cell_type_),
                  string.f_43_43_2_f_0(" for column ", string.string_1_f_0(int_type, column_number))))));
         }
      } else {
         column_data = ignore_cell_constants[0];
      }
      return new Column_configuration_0(column_name, column_number, column_data);
   }

   // True when a cell of the column (maybe(cell) list) is formatted as a currency.
   private static boolean is_currency_column(list.List_1 cells) {
      for (list.List_1 l = cells; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
         maybe.Maybe_1 cell = (maybe.Maybe_1) ((list.List_1.F_cons_2) l).F1;
         if (cell.data_tag == 1 && (Boolean) mexcelapi.guess_format_currency_2_p_0((Cell) ((maybe.Maybe_1.Yes_1) cell).F1)[0]) {
            return true;
         }
      }
      return false;
   }

   // The instance naming under the options: the instances namespace (-I), when given, replaces
   // the namespace of its leading string, and the instances prefix goes before its local name.
   private static Instance_naming_0 name_instances(excel2rdf__options.Excel2rdf_options_0 options, Instance_naming_0 naming) {
      if (naming.data_tag == 2) {
         Instance_naming_0.Plus_2 plus = (Instance_naming_0.Plus_2) naming;
         return new Instance_naming_0.Plus_2(name_instances(options, plus.F1), plus.F2);
      }
      if (naming.data_tag != 1) {
         return naming;
      }
      String name = ((Instance_naming_0.String_1) naming).F1;
      int local = name.lastIndexOf('#') + 1;
      String namespace = excel2rdf__options.get_instance_namespace_1_f_0(options);
      if (namespace.equals(excel2rdf__options.get_ontology_namespace_1_f_0(options))) {
         namespace = name.substring(0, local);
      } else if (!namespace.endsWith("#") && !namespace.endsWith("/")) {
         namespace = namespace + "#";
      }
      return new Instance_naming_0.String_1(namespace + excel2rdf__options.get_instance_localname_prefix_1_f_0(options) + name.substring(local));
   }

   // Guesses the configuration of one sheet and appends it to the
   // configurations collected so far, if there is one.
   private static list.List_1 guess_configuration_step(excel2rdf__options.Excel2rdf_options_0 E, Context_0 context_, Sheet sheet, list.List_1 cumulative) {
      String sheet_name = mexcelapi.get_sheet_name_4_p_0(sheet);
      maybe.Maybe_1.Yes_1 worksheet_name = new maybe.Maybe_1.Yes_1(sheet_name);
      String base_namespace = context_.base_namespace;
      String workbook_name = context_.workbook_name;
      maybe.Maybe_1 table_name = context_.table_name;
      // The sheet's own name replaces the worksheet name in the context, while the namespace,
      // workbook and table names pass through unchanged.
      maybe.Maybe_1 sheet_configuration = guess_sheet_configuration_6_p_0(E,
            new Context_0(base_namespace, workbook_name, (maybe.Maybe_1) worksheet_name, table_name), sheet);
      list.List_1 result;
      // Tag 0 means no configuration could be guessed, so the sheet is skipped and the accumulator
      // is returned as is.
      if (sheet_configuration.data_tag == 0) {
         result = cumulative;
      } else {
         TypeInfo_Struct worksheet_configuration_type = TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_worksheet_configuration_0);
         Worksheet_configuration_0 worksheet_configuration_ = (Worksheet_configuration_0) ((maybe.Maybe_1.Yes_1) sheet_configuration).F1;
         list.List_1.F_nil_0 empty_list = empty_lists[0];
         // Each new configuration goes at the end, so the result keeps the order in which sheets
         // are visited.
         result = list.append_3_p_1(worksheet_configuration_type, cumulative,
               (list.List_1) new list.List_1.F_cons_2(worksheet_configuration_, (list.List_1) empty_list));
      }
      return result;
   }

   // Reads a workbook configuration from a "WorkbookConfiguration" element
   // without attributes; returns {success, configuration}.
   public static Object[] read_workbook_configuration_xml(xml.Element_2 deep) {
      Workbook_configuration_0 workbook_configuration_ = null;
      String element_name = (String) deep.element_name;
      list.List_1 element_attrs = deep.element_attrs;
      // The read fails, returning false and null, if the element has another name or carries any
      // attribute.
      boolean succeeded = element_name.equals("WorkbookConfiguration");
      if (succeeded) {
         succeeded = element_attrs.data_tag == 0;
         if (succeeded) {
            Object[] results = filter_map__ho9_4_p_in__list_0(xml.child_elements_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                  TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), deep));
            list.List_1 worksheets = (list.List_1) results[0];
            list.List_1 invalid_worksheets = (list.List_1) results[1];
            workbook_configuration_ = new Workbook_configuration_0(worksheets);
            // Invalid worksheet children raise an error instead of failing the read, so a false
            // result only ever means the outer element did not match.
            if (invalid_worksheets.data_tag != 0) {
               TypeInfo_Struct invalid_type = TypeInfo_Struct.maybe_new(type_infos[11]);
               String message = "Invalid worksheet configurations ";
               require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(invalid_type, invalid_worksheets)));
            }
            succeeded = true;
         }
      }
      return new Object[]{succeeded, workbook_configuration_};
   }

   // Writes a workbook configuration as a "WorkbookConfiguration" element
   // holding one child per worksheet.
   public static xml.Element_2 write_workbook_configuration_xml(Workbook_configuration_0 workbook_configuration_) {
      list.List_1 worksheets = workbook_configuration_.worksheets;
      String name = "WorkbookConfiguration";
      list.List_1.F_nil_0 no_attributes = empty_lists[0];
      private_builtin.dummy_var = unit.Unit_0.K0;
      list.List_1 children = map__ho10_2_f_in__list_0(worksheets);
      // The element is written with no attributes, which matches what the reader requires.
      return new xml.Element_2<>(name, (list.List_1) no_attributes, children, null);
   }

    /**
     * Type descriptors shared by the generic unify and compare calls below. Each call picks its
     * entry by a fixed index, so entries must stay at the positions these indices expect.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final Instance_naming_0.Row_id_0[] MR_scalar_common_7;
    private static final xml.Element_2[] MR_scalar_common_9;

    /**
     * Accepts only a "WorksheetConfiguration" element with exactly two or three child elements.
     * With two, they are naming and columns. With three, they are naming, row filter and columns.
     * Any other count returns false. Callers must check the flag first: on failure the second slot
     * may hold a partly filled configuration or null.
     */
    public static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0(xml.Element_2 V_Element) {
        Worksheet_configuration_0 V_WC = null;
        list.List_1 V_Attributes = V_Element.element_attrs;
        String V_Name = (String) V_Element.element_name;
        Instance_naming_0 V_Instance_naming = null;
        boolean V_AnyYes = V_Name.equals("WorksheetConfiguration");
        if (V_AnyYes) {
            Object[] V_Attr_dict = (Object[]) MR_scalar_common_2[0];
            String V_Wc_name = xml.attribute_2_f_0(V_Attr_dict, "name", V_Attributes);
            // The configuration is allocated before its children are checked, and its fields are
            // filled in as each part parses.
            V_WC = new Worksheet_configuration_0(V_Wc_name, null, null, null, null, null);
            String V_Class_uri = xml.attribute_2_f_0(V_Attr_dict, "classUri", V_Attributes);
            V_WC.wc_class_uri = V_Class_uri;
            TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct type_info2 = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
            list.List_1 V_Children = xml.child_elements_1_f_0(type_info, type_info2, V_Element);
            // Expected children: instance naming, optional row filter, columns config
            V_AnyYes = V_Children.data_tag == 1;
            if (V_AnyYes) {
                xml.Element_2 V_First_el = (xml.Element_2) ((list.List_1.F_cons_2) V_Children).F1;
                list.List_1 V_Rest = ((list.List_1.F_cons_2) V_Children).F2;
                // Fewer than two children leaves the flag false.
                V_AnyYes = V_Rest.data_tag == 1;
                if (V_AnyYes) {
                    xml.Element_2 V_Second_el = (xml.Element_2) ((list.List_1.F_cons_2) V_Rest).F1;
                    list.List_1 V_Rest2 = ((list.List_1.F_cons_2) V_Rest).F2;
                    xml.Element_2 V_Instances_el;
                    xml.Element_2 V_Config_el;
                    // An empty tail means exactly two children, so there is no row filter.
                    if (V_Rest2.data_tag == 0) {
                        V_Instances_el = V_First_el;
                        V_Config_el = V_Second_el;
                        maybe.Maybe_1.No_0 V_No = MR_scalar_common_6[0];
                        V_WC.wc_row_filtering = (maybe.Maybe_1) V_No;
                        V_AnyYes = true;
                    } else {
                        Row_filter_0 V_Row_filter = null;
                        Row_filter_0 V_Parsed_filter = null;
                        V_Instances_el = V_First_el;
                        // With three children the filter sits in the middle, and the columns
                        // element is always last.
                        V_Config_el = (xml.Element_2) ((list.List_1.F_cons_2) V_Rest2).F1;
                        // Four or more children fail here.
                        V_AnyYes = ((list.List_1.F_cons_2) V_Rest2).F2.data_tag == 0;
                        if (V_AnyYes) {
                            Object[] V_Filter_dict = (Object[]) MR_scalar_common_2[13];
                            // slot 6 of the type class dictionary is from_xml
                            Object[] V_Filter_result = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) V_Filter_dict)[0])[6])
                                    .call___0_0(V_Filter_dict, V_Second_el);
                            boolean V_Filter_ok = (Boolean) V_Filter_result[0];
                            Object V_Filter_value = V_Filter_result[1];
                            if (V_Filter_ok) {
                                V_Parsed_filter = (Row_filter_0) V_Filter_value;
                                V_Filter_ok = true;
                            }
                            // A malformed filter is a hard error, not a false result. This differs
                            // from a malformed naming element, which only makes the parse fail.
                            if (V_Filter_ok) {
                                V_Row_filter = V_Parsed_filter;
                            } else {
                                require.error_1_p_0("Invalid row filter");
                            }
                            maybe.Maybe_1.Yes_1 V_Yes = new maybe.Maybe_1.Yes_1(V_Row_filter);
                            V_WC.wc_row_filtering = (maybe.Maybe_1) V_Yes;
                            V_AnyYes = true;
                        }
                    }
                    if (V_AnyYes) {
                        Object[] V_Naming_dict = (Object[]) MR_scalar_common_2[16];
                        Object[] V_Naming_result = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) V_Naming_dict)[0])[6])
                                .call___0_0(V_Naming_dict, V_Instances_el);
                        V_AnyYes = (Boolean) V_Naming_result[0];
                        Object V_Naming_value = V_Naming_result[1];
                        if (V_AnyYes) {
                            V_Instance_naming = (Instance_naming_0) V_Naming_value;
                            V_AnyYes = true;
                        }
                        if (V_AnyYes) {
                            V_WC.wc_instance_naming = V_Instance_naming;
                            list.List_1 V_Column_els = xml.child_elements_1_f_0(type_info, type_info2, V_Config_el);
                            // Type info used to render the offending element as a string in the
                            // error message.
                            TypeInfo_Struct V_Element_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]);
                            // Splits column children into parsed configurations and elements that
                            // did not parse. Any element that did not parse is a hard error, and
                            // only the first one is shown in the message.
                            Object[] V_Partition = filter_map__ho11_4_p_in__list_0(V_Column_els);
                            list.List_1 V_Column_configurations = (list.List_1) V_Partition[0];
                            list.List_1 V_Invalid_els = (list.List_1) V_Partition[1];
                            V_WC.wc_column_configuration = V_Column_configurations;
                            if (V_Invalid_els.data_tag != 0) {
                                xml.Element_2 V_Invalid_el = (xml.Element_2) ((list.List_1.F_cons_2) V_Invalid_els).F1;
                                require.error_1_p_0(string.append_3_p_2("Invalid column configurations ", string.string_1_f_0(V_Element_type_info, V_Invalid_el)));
                            }
                            // Row skipping is never read from XML. It is always reset to the empty
                            // list, so a round trip drops it.
                            list.List_1.F_nil_0 V_Nil = MR_scalar_common_3[0];
                            V_WC.wc_row_skipping = (list.List_1) V_Nil;
                            V_AnyYes = true;
                        }
                    }
                }
            }
        }
        return new Object[]{V_AnyYes, V_WC};
    }

    /**
     * Emits attributes in the order name, classUri. Child elements are emitted as naming, then the
     * filter if present, then "ColumnsConfig". from_xml parses children by position, so this order
     * must not change.
     */
    public static xml.Element_2 ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0(Worksheet_configuration_0 V_WC) {
        String V_Name = V_WC.wc_name;
        String V_Class_uri = V_WC.wc_class_uri;
        list.List_1 V_Column_configurations = V_WC.wc_column_configuration;
        xml.Attribute_1 V_Name_at = new xml.Attribute_1<>("name", V_Name);
        xml.Attribute_1 V_Class_uri_at = new xml.Attribute_1<>("classUri", V_Class_uri);
        list.List_1.F_nil_0 V_Nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 V_Attrs_tail = new list.List_1.F_cons_2(V_Class_uri_at, (list.List_1) V_Nil);
        list.List_1.F_cons_2 V_Attrs = new list.List_1.F_cons_2(V_Name_at, (list.List_1) V_Attrs_tail);
        private_builtin.dummy_var = unit.Unit_0.K0;
        list.List_1 V_Column_els = columnContents(V_Column_configurations);
        Instance_naming_0 V_Instance_naming = V_WC.wc_instance_naming;
        maybe.Maybe_1 V_Row_filtering = V_WC.wc_row_filtering;
        list.List_1.F_cons_2 V_Contents;
        // Tag 0 is the no-filter case. Only two children are written, which from_xml reads back as
        // "no filter".
        if (V_Row_filtering.data_tag == 0) {
            Object[] V_Naming_dict = (Object[]) MR_scalar_common_2[16];
            xml.Element_2 V_Naming_el = to_xml_1_f_0(V_Naming_dict, V_Instance_naming);
            xml.Content_2.Celem_1 V_Naming_content = new xml.Content_2.Celem_1<>(V_Naming_el);
            list.List_1.F_nil_0 V_Nil1 = MR_scalar_common_3[0];
            private_builtin.dummy_var = unit.Unit_0.K0;
            // The columns element always gets no attributes. Its children are the serialized
            // column configurations, one per entry.
            xml.Element_2 V_Columns_el = new xml.Element_2<>("ColumnsConfig", (list.List_1) V_Nil1, V_Column_els, null);
            xml.Content_2.Celem_1 V_Columns_content = new xml.Content_2.Celem_1<>(V_Columns_el);
            list.List_1.F_nil_0 V_Nil2 = MR_scalar_common_3[0];
            list.List_1.F_cons_2 V_Contents_tail = new list.List_1.F_cons_2(V_Columns_content, (list.List_1) V_Nil2);
            V_Contents = new list.List_1.F_cons_2(V_Naming_content, (list.List_1) V_Contents_tail);
        } else {
            Object[] V_Naming_dict = (Object[]) MR_scalar_common_2[16];
            // Any non-zero tag is treated as Yes_1 holding a row filter.
            Row_filter_0 V_Filter = (Row_filter_0) ((maybe.Maybe_1.Yes_1) V_Row_filtering).F1;
            xml.Element_2 V_Naming_el = to_xml_1_f_0(V_Naming_dict, V_Instance_naming);
            xml.Content_2.Celem_1 V_Naming_content = new xml.Content_2.Celem_1<>(V_Naming_el);
            xml.Element_2 V_Filter_el = to_xml_1_f_0((Object[]) MR_scalar_common_2[13], V_Filter);
            xml.Content_2.Celem_1 V_Filter_content = new xml.Content_2.Celem_1<>(V_Filter_el);
            list.List_1.F_nil_0 V_Nil1 = MR_scalar_common_3[0];
            private_builtin.dummy_var = unit.Unit_0.K0;
            xml.Element_2 V_Columns_el = new xml.Element_2<>("ColumnsConfig", (list.List_1) V_Nil1, V_Column_els, null);
            xml.Content_2.Celem_1 V_Columns_content = new xml.Content_2.Celem_1<>(V_Columns_el);
            list.List_1.F_nil_0 V_Nil2 = MR_scalar_common_3[0];
            list.List_1.F_cons_2 V_Contents_tail = new list.List_1.F_cons_2(V_Columns_content, (list.List_1) V_Nil2);
            list.List_1.F_cons_2 V_Contents_mid = new list.List_1.F_cons_2(V_Filter_content, (list.List_1) V_Contents_tail);
            V_Contents = new list.List_1.F_cons_2(V_Naming_content, (list.List_1) V_Contents_mid);
        }
        return new xml.Element_2<>("WorksheetConfiguration", (list.List_1) V_Attrs, (list.List_1) V_Contents, null);
    }

    /**
     * Accepts three element names. "Plus" needs no attributes and exactly two child elements, each
     * parsed recursively. "RowId" ignores any attributes and children. "String" reads its "string"
     * attribute. Any other name returns false with a null value.
     */
    public static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__from_xml_2_2_p_0(xml.Element_2 V_Element) {
        Instance_naming_0 V_Naming = null;
        list.List_1 V_Attrs = V_Element.element_attrs;
        String V_Name = (String) V_Element.element_name;
        boolean V_AnyYes;
        if (V_Name.equals("Plus")) {
            Instance_naming_0 V_Left = null;
            Instance_naming_0 V_Right = null;
            // A "Plus" that has any attribute fails.
            V_AnyYes = V_Attrs.data_tag == 0;
            if (V_AnyYes) {
                list.List_1 V_Children = xml.child_elements_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), V_Element);
                V_AnyYes = V_Children.data_tag == 1;
                if (V_AnyYes) {
                    xml.Element_2 V_Left_el = (xml.Element_2) ((list.List_1.F_cons_2) V_Children).F1;
                    list.List_1 V_Rest = ((list.List_1.F_cons_2) V_Children).F2;
                    V_AnyYes = V_Rest.data_tag == 1;
                    if (V_AnyYes) {
                        xml.Element_2 V_Right_el = (xml.Element_2) ((list.List_1.F_cons_2) V_Rest).F1;
                        // A third child also makes "Plus" fail, not only a missing one.
                        V_AnyYes = ((list.List_1.F_cons_2) V_Rest).F2.data_tag == 0;
                        if (V_AnyYes) {
                            // The same instance-naming dictionary parses both operands, so nested
                            // "Plus" trees recurse to any depth.
                            Object[] V_Dict = (Object[]) MR_scalar_common_2[16];
                            Object[] V_Left_result = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) V_Dict)[0])[6])
                                    .call___0_0(V_Dict, V_Left_el);
                            V_AnyYes = (Boolean) V_Left_result[0];
                            Object V_Left_value = V_Left_result[1];
                            if (V_AnyYes) {
                                V_Left = (Instance_naming_0) V_Left_value;
                                V_AnyYes = true;
                            }
                            // The right operand is parsed only if the left one succeeded. The
                            // first failure makes the whole "Plus" fail.
                            if (V_AnyYes) {
                                Object[] V_Right_result = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) V_Dict)[0])[6])
                                        .call___0_0(V_Dict, V_Right_el);
                                V_AnyYes = (Boolean) V_Right_result[0];
                                Object V_Right_value = V_Right_result[1];
                                if (V_AnyYes) {
                                    V_Right = (Instance_naming_0) V_Right_value;
                                    V_AnyYes = true;
                                }
                                if (V_AnyYes) {
                                    V_Naming = new Instance_naming_0.Plus_2(V_Left, V_Right);
                                    V_AnyYes = true;
                                }
                            }
                        }
                    }
                }
            }
        } else if (V_Name.equals("RowId")) {
            // Every row-id naming shares one preallocated instance.
            V_Naming = MR_scalar_common_7[0];
            V_AnyYes = true;
        } else if (V_Name.equals("String")) {
            Object[] V_Attr_dict = (Object[]) MR_scalar_common_2[0];
            // The attribute is looked up by the name "string" only. This must match the name
            // written in to_xml case 1.
            String V_String = xml.attribute_2_f_0(V_Attr_dict, "string", V_Attrs);
            V_Naming = new Instance_naming_0.String_1(V_String);
            V_AnyYes = true;
        } else {
            V_AnyYes = false;
        }
        return new Object[]{V_AnyYes, V_Naming};
    }

    /**
     * Inverse of the instance-naming from_xml. "String" carries its value in a "string" attribute
     * with no children. "Plus" has no attributes and exactly two children, left then right, as the
     * parser requires.
     */
    public static xml.Element_2 ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__to_xml_1_1_f_0(Instance_naming_0 V_Naming) {
        xml.Element_2 V_Result;
        switch (V_Naming.data_tag) {
            case 0:
                // Row id reuses a shared prebuilt element instead of building a new one each call.
                V_Result = MR_scalar_common_9[10];
                break;
            case 1:
                {
                    String V_String = ((Instance_naming_0.String_1) V_Naming).F1;
                    xml.Attribute_1 V_String_at = new xml.Attribute_1<>("string", V_String);
                    list.List_1.F_nil_0 V_Nil = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 V_Attrs = new list.List_1.F_cons_2(V_String_at, (list.List_1) V_Nil);
                    list.List_1.F_nil_0 V_Nil1 = MR_scalar_common_3[0];
                    private_builtin.dummy_var = unit.Unit_0.K0;
                    V_Result = new xml.Element_2<>("String", (list.List_1) V_Attrs, (list.List_1) V_Nil1, null);
                    break;
                }
            case 2:
                {
                    Object[] V_Dict = (Object[]) MR_scalar_common_2[16];
                    Instance_naming_0 V_Left = ((Instance_naming_0.Plus_2) V_Naming).F1;
                    Instance_naming_0 V_Right = ((Instance_naming_0.Plus_2) V_Naming).F2;
                    list.List_1.F_nil_0 V_Nil = MR_scalar_common_3[0];
                    // slot 5 of the type class dictionary is to_xml
                    MethodPtr V_To_xml = (MethodPtr) ((Object[]) ((Object[]) V_Dict)[0])[5];
                    // Recursion goes through dictionary slot 5, so operands of any instance-naming
                    // shape serialize the same way as the top level.
                    xml.Element_2 V_Left_el = (xml.Element_2) ((MethodPtr2) V_To_xml).call___0_0(V_Dict, V_Left);
                    xml.Content_2.Celem_1 V_Left_content = new xml.Content_2.Celem_1<>(V_Left_el);
                    Object[] V_Dict1 = (Object[]) MR_scalar_common_2[16];
                    xml.Element_2 V_Right_el = (xml.Element_2) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) V_Dict1)[0])[5])
                            .call___0_0(V_Dict1, V_Right);
                    xml.Content_2.Celem_1 V_Right_content = new xml.Content_2.Celem_1<>(V_Right_el);
                    list.List_1.F_nil_0 V_Nil1 = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 V_Contents_tail = new list.List_1.F_cons_2(V_Right_content, (list.List_1) V_Nil1);
                    list.List_1.F_cons_2 V_Contents = new list.List_1.F_cons_2(V_Left_content, (list.List_1) V_Contents_tail);
                    private_builtin.dummy_var = unit.Unit_0.K0;
                    V_Result = new xml.Element_2<>("Plus", (list.List_1) V_Nil, (list.List_1) V_Contents, null);
                    break;
                }
            default:
                // data_tag is only ever 0, 1 or 2 for the subclasses set up by their value
                // constructors.
                throw new UnreachableDefault();
        }
        return V_Result;
    }

public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_may_be_empty_0;

private static final TypeInfo_Struct[] element_type_infos;

private static final Object[][] type_class_dicts;

private static final list.List_1.F_nil_0[] nil_lists;

private static final xml.Element_2[] empty_element;

private static final Extract_cell_data_0.Ignore_cell_0[] ignore_cell;

private static final May_be_empty_0.Never_empty_0[] never_empty;

private static final May_be_empty_0.Mr_may_be_empty_0[] may_be_empty;

// Sorted (element name, constructor tag) pairs, searched by the row filter parser
private static final Vector_common_type_10_0[] row_filter_table;

public static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0(
    xml.Element_2 element_
)
{
    Column_configuration_0 column_configuration_ = null;
    Extract_cell_data_0 A_column_data_1 = null;
    Extract_cell_data_0 A_Col_extract_data_1 = null;
    list.List_1 element_attrs = element_.element_attrs;
    String element_name = (String) element_.element_name;
    // With any other element name, nothing is read and the result is {false, null}.
    boolean succeeded = element_name.equals("ColumnConfiguration");
    if (succeeded) {
        Object[] string_dict = type_class_dicts[0];
        String xml_name = xml.attribute_2_f_0(string_dict, "name", element_attrs);
        // The index is parsed as decimal, so the attribute "3" gives column index 3.
        int parsed_index = string.det_base_string_to_int_2_f_0(10,
                xml.attribute_2_f_0(string_dict, "index", element_attrs));
        // Only the first child element is parsed as the column's extract data. Any later children
        // are ignored.
        xml.Element_2 child_element = (xml.Element_2) list.det_head_1_f_0(TypeInfo_Struct.maybe_new(element_type_infos[10]),
                xml.child_elements_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), element_));
        Object[] extract_dict = type_class_dicts[15];
        // Slot 6 of the serialization dictionary parses an element: {success, value}
        Object[] parse_result = (Object[]) ((MethodPtr2) ((Object[]) extract_dict[0])[6])
                .call___0_0(extract_dict, child_element);
        boolean parsed = (Boolean) parse_result[0];
        if (parsed) {
            A_Col_extract_data_1 = (Extract_cell_data_0) parse_result[1];
        }
        // A failed parse raises an error that names the column, so a returned configuration always
        // carries parsed data.
        if (parsed) {
            A_column_data_1 = A_Col_extract_data_1;
        }
        else {
            require.error_1_p_0(string.append_3_p_2("Invalid extract data for ", xml_name));
        }
        column_configuration_ = new Column_configuration_0(xml_name, parsed_index, A_column_data_1);
    }
    // Parsers return a two-slot array: slot 0 is the Boolean success flag and slot 1 the value, or
    // null.
    return new Object[]{succeeded, column_configuration_};
}

public static xml.Element_2 ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0(
    Column_configuration_0 column_configuration_
)
{
    String column_name = column_configuration_.column_name;
    int column_index = column_configuration_.column_index;
    Extract_cell_data_0 column_data = column_configuration_.column_data;
    xml.Attribute_1 name_attribute = new xml.Attribute_1<>("name", column_name);
    String index_text = string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), column_index);
    xml.Attribute_1 index_attribute = new xml.Attribute_1<>("index", index_text);
    list.List_1.F_cons_2 attributes_tail = new list.List_1.F_cons_2(index_attribute, (list.List_1) nil_lists[0]);
    // Cons cells are built back to front, so the attributes come out as name, then index. from_xml
    // reads both back by name.
    list.List_1.F_cons_2 attributes = new list.List_1.F_cons_2(name_attribute, (list.List_1) attributes_tail);
    Object[] extract_dict = type_class_dicts[15];
    // Slot 5 of the serialization dictionary converts a value to an element
    xml.Element_2 column_data_element = (xml.Element_2) ((MethodPtr2) ((Object[]) extract_dict[0])[5])
            .call___0_0(extract_dict, column_data);
    xml.Content_2.Celem_1 content_element = new xml.Content_2.Celem_1<>(column_data_element);
    // The element has exactly one child, the extract data. This matches from_xml, which reads only
    // the first child.
    list.List_1.F_cons_2 contents = new list.List_1.F_cons_2(content_element, (list.List_1) nil_lists[0]);
    private_builtin.dummy_var = unit.Unit_0.K0;
    return new xml.Element_2<>("ColumnConfiguration", (list.List_1) attributes, (list.List_1) contents, null);
}

public static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__from_xml_2_2_p_0(
    xml.Element_2 element_
)
{
    Extract_cell_data_0 A_Result_1 = null;
    list.List_1 element_attrs = element_.element_attrs;
    String element_name = (String) element_.element_name;
    boolean succeeded;
    // Every IgnoreCell element yields the same shared instance rather than a new one.
    if (element_name.equals("IgnoreCell")) {
        A_Result_1 = ignore_cell[0];
        succeeded = true;
    }
    else if (element_name.equals("ExtractCellData")) {
        Object[] string_dict = type_class_dicts[0];
        May_be_empty_0 A_extract_or_ignore_empty_0 = null;
        Data_extraction_specification_0 A_cell_conversion_0 = null;
        String prop_uri_text = xml.attribute_2_f_0(string_dict, "propUri", element_attrs);
        uri.Uri_0 A_prop_uri_1 = new uri.Uri_0(prop_uri_text, uri.parse_uri_type(prop_uri_text));
        String may_be_empty_text = xml.attribute_2_f_0(string_dict, "mayBeEmpty", element_attrs);
        // Only "never" and "mayBe" are accepted. Any other value, including a missing one, raises
        // an error that names the value.
        if (may_be_empty_text.equals("never")) {
            A_extract_or_ignore_empty_0 = never_empty[0];
        }
        else if (may_be_empty_text.equals("mayBe")) {
            A_extract_or_ignore_empty_0 = may_be_empty[0];
        }
        else {
            require.error_1_p_0(string.append_3_p_2("Unknown value for mayBeEmpty ", may_be_empty_text));
        }
        xml.Element_2 child_element = (xml.Element_2) list.det_head_1_f_0(TypeInfo_Struct.maybe_new(element_type_infos[10]),
                xml.child_elements_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), element_));
        Object[] conversion_dict = type_class_dicts[14];
        Object[] parse_result = (Object[]) ((MethodPtr2) ((Object[]) conversion_dict[0])[6])
                .call___0_0(conversion_dict, child_element);
        // The whole result succeeds only if the first child element parses as a data extraction
        // specification. On failure this returns {false, null}.
        succeeded = (Boolean) parse_result[0];
        if (succeeded) {
            A_cell_conversion_0 = (Data_extraction_specification_0) parse_result[1];
        }
        if (succeeded) {
            A_Result_1 = new Extract_cell_data_0.Extract_cell_data_3(A_prop_uri_1, A_extract_or_ignore_empty_0,
                    A_cell_conversion_0);
        }
    }
    else {
        // Any element name other than IgnoreCell or ExtractCellData yields {false, null}.
        succeeded = false;
    }
    return new Object[]{succeeded, A_Result_1};
}

public static xml.Element_2 ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__to_xml_1_1_f_0(
    Extract_cell_data_0 extract_cell_data_
)
{
    xml.Element_2 result_element;
    // Tag 1 is the ExtractCellData variant. Any other tag is the ignore variant, which is written
    // as a prebuilt element taken from empty_element.
    if (extract_cell_data_.data_tag == 1) {
        uri.Uri_0 A_prop_uri_0 = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data_).extracted_property;
        May_be_empty_0 handle_empty_cells = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data_).handle_empty_cells;
        Data_extraction_specification_0 cell_conversion = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data_).cell_conversion;
        String EmptyMarker_0_1 = null;
        xml.Attribute_1 prop_uri_attribute = new xml.Attribute_1<>("propUri", A_prop_uri_0.toString());
        Object[] conversion_dict = type_class_dicts[14];
        xml.Element_2 conversion_element = (xml.Element_2) ((MethodPtr2) ((Object[]) conversion_dict[0])[5])
                .call___0_0(conversion_dict, cell_conversion);
        xml.Content_2.Celem_1 content_element = new xml.Content_2.Celem_1<>(conversion_element);
        list.List_1.F_cons_2 contents = new list.List_1.F_cons_2(content_element, (list.List_1) nil_lists[0]);
        private_builtin.dummy_var = unit.Unit_0.K0;
        // Only tags 0 and 1 have an XML form. They are written as the exact strings that from_xml
        // accepts for mayBeEmpty. Tag 2 carries a cell type, which raises an error here, so it
        // cannot round-trip.
        switch (handle_empty_cells.data_tag) {
            case 0:
                EmptyMarker_0_1 = "never";
                break;
            case 1:
                EmptyMarker_0_1 = "mayBe";
                break;
            case 2:
                {
                    TypeInfo_Struct may_be_empty_type = TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_may_be_empty_0);
                    require.error_1_p_0(string.append_3_p_2("Serialization not supported: ",
                            string.string_1_f_0(may_be_empty_type, handle_empty_cells)));
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        xml.Attribute_1 may_be_empty_attribute = new xml.Attribute_1<>("mayBeEmpty", EmptyMarker_0_1);
        list.List_1.F_cons_2 attributes_tail = new list.List_1.F_cons_2(may_be_empty_attribute, (list.List_1) nil_lists[0]);
        // Cons cells are built back to front, so the attributes come out as propUri, then
        // mayBeEmpty.
        list.List_1.F_cons_2 attributes = new list.List_1.F_cons_2(prop_uri_attribute, (list.List_1) attributes_tail);
        result_element = new xml.Element_2<>("ExtractCellData", (list.List_1) attributes, (list.List_1) contents, null);
    }
    else {
        result_element = empty_element[9];
    }
    return result_element;
}

public static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2_2_p_0(
    xml.Element_2 element_
)
{
    Row_filter_0 row_filter_ = null;
    list.List_1 element_attrs = element_.element_attrs;
    String element_name = (String) element_.element_name;
    boolean succeeded = false;
    int low = 0;
    int high = 4;
    boolean found = false;
    // Binary search for the element name among the row filter entries of the table
    do {
        // The bounds stay between 0 and 4, so the sum cannot overflow. For example, low 0 and high
        // 4 probe mid 2 first.
        int mid = (low + high) / 2;
        // Binary search over the five row filter entries at indices 13 to 17 of the table. It
        // relies on those entries being sorted by key in String.compareTo order. Each entry's tag
        // picks the case below: 0 and, 1 in, 2 not, 3 or, 4 out.
        int comparison = element_name.compareTo(row_filter_table[13 + mid].vct_10_f_0);
        if (comparison == 0) {
            switch (row_filter_table[13 + mid].vct_10_f_1) {
                case 0:
                    {
                        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct unit_type = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
                        // An "and" filter collects every child element that parses as a filter.
                        // Index 0 of the helper's result holds the list.
                        Object[] filters_result = filterMapRowFiltersA(xml.child_elements_1_f_0(string_type, unit_type,
                                element_));
                        list.List_1 filters = (list.List_1) filters_result[0];
                        row_filter_ = new Row_filter_0.Filter_and_1(filters);
                        succeeded = true;
                        break;
                    }
                case 1:
                    {
                        Object[] string_dict = type_class_dicts[0];
                        // "in" and "out" filters both read their column number and match value
                        // from attributes.
                        int column = string.det_to_int_1_f_0(xml.attribute_2_f_0(string_dict, "column", element_attrs));
                        String value = xml.attribute_2_f_0(string_dict, "value", element_attrs);
                        row_filter_ = new Row_filter_0.Filter_in_2(column, value);
                        succeeded = true;
                        break;
                    }
                case 2:
                    {
                        Row_filter_0 negated_filter = null;
                        Row_filter_0 parsed_filter = null;
                        TypeInfo_Struct element_type = TypeInfo_Struct.maybe_new(element_type_infos[10]);
                        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct unit_type = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
                        xml.Element_2 child_element = (xml.Element_2) list.det_head_1_f_0(element_type,
                                xml.child_elements_1_f_0(string_type, unit_type, element_));
                        // The negated filter is the first child element, parsed recursively
                        // through the row filter dictionary. A parse failure raises an error
                        // rather than returning false.
                        Object[] parse_result = from_xml_2_p_0(type_class_dicts[13], child_element);
                        boolean parsed = (Boolean) parse_result[0];
                        if (parsed) {
                            parsed_filter = (Row_filter_0) parse_result[1];
                        }
                        if (parsed) {
                            negated_filter = parsed_filter;
                        }
                        else {
                            require.error_1_p_0("Invalid negated filter");
                        }
                        row_filter_ = new Row_filter_0.Filter_not_1(negated_filter);
                        succeeded = true;
                        break;
                    }
                case 3:
                    {
                        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct unit_type = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
                        // An "or" filter gathers its child filters the same way an "and" filter
                        // does.
                        Object[] filters_result = filterMapRowFiltersB(xml.child_elements_1_f_0(string_type, unit_type,
                                element_));
                        list.List_1 filters = (list.List_1) filters_result[0];
                        row_filter_ = new Row_filter_0.Filter_or_1(filters);
                        succeeded = true;
                        break;
                    }
                case 4:
                    {
                        Object[] string_dict = type_class_dicts[0];
                        int column = string.det_to_int_1_f_0(xml.attribute_2_f_0(string_dict, "column", element_attrs));
                        String value = xml.attribute_2_f_0(string_dict, "value", element_attrs);
                        row_filter_ = new Row_filter_0.Filter_out_2(column, value);
                        succeeded = true;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            found = true;
        }
        else if (comparison < 0) {
            high = mid - 1;
        }
        else {
            low = mid + 1;
        }
    } while (!found && low <= high);
    return new Object[]{succeeded, row_filter_};
}

  private static final Data_extraction_specification_0.Row_number_as_int_0[] MR_scalar_common_11;
  private static final Data_extraction_specification_0.Extract_as_yearMonth_0[] MR_scalar_common_12;
  private static final Data_extraction_specification_0.Extract_as_string_0[] MR_scalar_common_13;
  private static final Data_extraction_specification_0.Extract_as_integer_0[] MR_scalar_common_14;
  private static final Data_extraction_specification_0.Extract_as_int_0[] MR_scalar_common_15;
  private static final Data_extraction_specification_0.Extract_as_float_0[] MR_scalar_common_16;
  private static final Data_extraction_specification_0.Extract_as_dateTime_0[] MR_scalar_common_17;
  private static final Data_extraction_specification_0.Extract_as_date_0[] MR_scalar_common_18;
  private static final Data_extraction_specification_0.Extract_as_boolean_0[] MR_scalar_common_19;
  private static final Vector_common_type_10_0[] MR_vector_common_10;

  /**
   * Serialises a row filter tree. FilterIn and FilterOut carry their column and value as
   * attributes with no content. FilterNot, FilterOr and FilterAnd carry their sub-filters as child
   * elements and have no attributes.
   */
  public static xml.Element_2 ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1_1_f_0(Row_filter_0 value) {
    xml.Element_2 lw_Xml;
    switch (value.data_tag) {
      case 0: {
        int lw_column = ((Row_filter_0.Filter_in_2)value).filter_in_column;
        String lw_value = ((Row_filter_0.Filter_in_2)value).filter_in_value;
        String lw_arg_column = string.int_to_string_1_f_0(lw_column);
        xml.Attribute_1 lw_Attr_column = new xml.Attribute_1<>("column", lw_arg_column);
        xml.Attribute_1 lw_Attr_value = new xml.Attribute_1<>("value", lw_value);
        // Consing value before column yields the attribute order [column, value].
        list.List_1.F_cons_2 lw_Attrs = new list.List_1.F_cons_2(lw_Attr_value, (list.List_1)MR_scalar_common_3[0]);
        list.List_1.F_cons_2 lw_Attrs_2 = new list.List_1.F_cons_2(lw_Attr_column, (list.List_1)lw_Attrs);
        list.List_1.F_nil_0 lw_Content = MR_scalar_common_3[0];
        private_builtin.dummy_var = unit.Unit_0.K0;
        lw_Xml = new xml.Element_2<>("FilterIn", (list.List_1)lw_Attrs_2, (list.List_1)lw_Content, null);
        break;
      }
      case 1: {
        int lw_column = ((Row_filter_0.Filter_out_2)value).filter_out_column;
        String lw_value = ((Row_filter_0.Filter_out_2)value).filter_out_value;
        String lw_arg_column = string.int_to_string_1_f_0(lw_column);
        xml.Attribute_1 lw_Attr_column = new xml.Attribute_1<>("column", lw_arg_column);
        xml.Attribute_1 lw_Attr_value = new xml.Attribute_1<>("value", lw_value);
        list.List_1.F_cons_2 lw_Attrs = new list.List_1.F_cons_2(lw_Attr_value, (list.List_1)MR_scalar_common_3[0]);
        list.List_1.F_cons_2 lw_Attrs_2 = new list.List_1.F_cons_2(lw_Attr_column, (list.List_1)lw_Attrs);
        list.List_1.F_nil_0 lw_Content = MR_scalar_common_3[0];
        private_builtin.dummy_var = unit.Unit_0.K0;
        lw_Xml = new xml.Element_2<>("FilterOut", (list.List_1)lw_Attrs_2, (list.List_1)lw_Content, null);
        break;
      }
      case 2: {
        Object[] os = (Object[])MR_scalar_common_2[13];
        Row_filter_0 lw_Filter = ((Row_filter_0.Filter_not_1)value).filter;
        list.List_1.F_nil_0 lw_Attrs = MR_scalar_common_3[0];
        // Recursion follows the filter tree, so its depth is bounded only by how deeply the
        // filters nest.
        xml.Element_2 lw_Inner = to_xml_1_f_0(os, lw_Filter);
        xml.Content_2.Celem_1 lw_Elem = new xml.Content_2.Celem_1<>(lw_Inner);
        list.List_1.F_cons_2 lw_Content = new list.List_1.F_cons_2(lw_Elem, (list.List_1)MR_scalar_common_3[0]);
        private_builtin.dummy_var = unit.Unit_0.K0;
        lw_Xml = new xml.Element_2<>("FilterNot", (list.List_1)lw_Attrs, (list.List_1)lw_Content, null);
        break;
      }
      case 3: {
        list.List_1 lw_Filters = ((Row_filter_0.Filter_or_1)value).filters;
        list.List_1.F_nil_0 lw_Attrs = MR_scalar_common_3[0];
        // Each sub-filter becomes one child element. An empty filter list produces an empty
        // FilterOr element rather than an error.
        list.List_1 lw_Content = rowFilterXml(lw_Filters);
        private_builtin.dummy_var = unit.Unit_0.K0;
        lw_Xml = new xml.Element_2<>("FilterOr", (list.List_1)lw_Attrs, lw_Content, null);
        break;
      }
      case 4: {
        list.List_1 lw_Filters = ((Row_filter_0.Filter_and_1)value).filters;
        list.List_1.F_nil_0 lw_Attrs = MR_scalar_common_3[0];
        list.List_1 lw_Content = rowFilterXmlAlt(lw_Filters);
        private_builtin.dummy_var = unit.Unit_0.K0;
        lw_Xml = new xml.Element_2<>("FilterAnd", (list.List_1)lw_Attrs, lw_Content, null);
        break;
      }
      // Reached only by a data tag outside 0..4, which no constructor of the filter type sets.
      default:
        throw new UnreachableDefault();
    }
    return lw_Xml;
  }

  /**
   * Maps an XML element to a data extraction specification. Returns {true, value} for a known
   * element name and {false, null} for any other name. Attribute reading is the same for every
   * variant, so the element name alone picks the case.
   */
  public static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__from_xml_2_2_p_0(xml.Element_2 element) {
    Data_extraction_specification_0 lw_Value = null;
    list.List_1 xml_attrs = element.element_attrs;
    String xml_name = (String)element.element_name;
    boolean lw_Ok = false;
    int lw_Low = 0;
    // The name table has 13 entries, at indices 0..12, and must stay sorted in String.compareTo
    // order for the search to work. Adding a name means raising this bound and keeping the sort.
    // The first probe is (0 + 12) / 2 = 6.
    int lw_High = 12;
    boolean lw_Done = false;
    // binary search of the element name in the table of known element names
    do {
      // Low and High never go beyond 0..12, so the sum cannot overflow and Mid stays inside the
      // table.
      int lw_Mid = (lw_Low + lw_High) / 2;
      int lw_CompResult = xml_name.compareTo(MR_vector_common_10[0 + lw_Mid].vct_10_f_0);
      if (lw_CompResult == 0) {
        // This is the variant code stored next to each name, not the name's position in the table.
        // The table can be re-sorted without touching these cases, as long as each code stays with
        // its name.
        switch (MR_vector_common_10[0 + lw_Mid].vct_10_f_1) {
          case 0:
            lw_Value = MR_scalar_common_19[0];
            lw_Ok = true;
            break;
          case 1: {
            Object[] os = (Object[])MR_scalar_common_2[0];
            String lw_true_value = xml.attribute_2_f_0(os, "trueValue", xml_attrs);
            String lw_false_value = xml.attribute_2_f_0(os, "falseValue", xml_attrs);
            lw_Value = new Data_extraction_specification_0.Custom_boolean_extract_2(lw_true_value, lw_false_value);
            lw_Ok = true;
            break;
          }
          case 2:
            lw_Value = MR_scalar_common_18[0];
            lw_Ok = true;
            break;
          case 3:
            lw_Value = MR_scalar_common_17[0];
            lw_Ok = true;
            break;
          case 4: {
            Object[] os = (Object[])MR_scalar_common_2[0];
            // nbDecimals goes through the deterministic int conversion. A non-numeric value is not
            // reported through lw_Ok the way an unknown element name is.
            int lw_nb_decimals = string.det_to_int_1_f_0(xml.attribute_2_f_0(os, "nbDecimals", xml_attrs));
            lw_Value = new Data_extraction_specification_0.Extract_as_decimal_1(lw_nb_decimals);
            lw_Ok = true;
            break;
          }
          case 5:
            lw_Value = MR_scalar_common_16[0];
            lw_Ok = true;
            break;
          case 6:
            lw_Value = MR_scalar_common_15[0];
            lw_Ok = true;
            break;
          case 7:
            lw_Value = MR_scalar_common_14[0];
            lw_Ok = true;
            break;
          case 8: {
            // "lang" is optional. The first slot of the result says whether the attribute was
            // present. When it is absent, the specification carries No rather than an empty tag.
            Object[] lw_Values = xml.attr_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), "lang", xml_attrs);
            boolean lw_HasLang = (Boolean)lw_Values[0];
            String lw_Lang = (String)lw_Values[1];
            maybe.Maybe_1 lw_maybe_lang;
            if (lw_HasLang) {
              language_tag.Language_tag_0 lw_Language_tag = new language_tag.Language_tag_0(lw_Lang);
              lw_maybe_lang = (maybe.Maybe_1)new maybe.Maybe_1.Yes_1(lw_Language_tag);
            } else {
              lw_maybe_lang = (maybe.Maybe_1)MR_scalar_common_6[0];
            }
            lw_Value = new Data_extraction_specification_0.Extract_as_literal_1(lw_maybe_lang);
            lw_Ok = true;
            break;
          }
          case 9:
            lw_Value = MR_scalar_common_13[0];
            lw_Ok = true;
            break;
          case 10: {
            Object[] os = (Object[])MR_scalar_common_2[0];
            String lw_when_blank = xml.attribute_2_f_0(os, "whenBlank", xml_attrs);
            lw_Value = new Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1(lw_when_blank);
            lw_Ok = true;
            break;
          }
          case 11:
            lw_Value = MR_scalar_common_12[0];
            lw_Ok = true;
            break;
          case 12:
            lw_Value = MR_scalar_common_11[0];
            lw_Ok = true;
            break;
          default:
            throw new UnreachableDefault();
        }
        lw_Done = true;
      } else if (lw_CompResult < 0) {
        lw_High = lw_Mid - 1;
      } else {
        lw_Low = lw_Mid + 1;
      }
    } while (!lw_Done && lw_Low <= lw_High);
    return new Object[]{lw_Ok, lw_Value};
  }

  /**
   * This must stay the inverse of from_xml: element names and attribute names written here are the
   * ones matched there. Variants without parameters return shared, prebuilt elements from
   * MR_scalar_common_9. The index into that table differs from the data tag, so both orders must
   * be kept in step.
   */
  public static xml.Element_2 ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__to_xml_1_1_f_0(Data_extraction_specification_0 value) {
    xml.Element_2 lw_Xml;
    switch (value.data_tag) {
      case 0:
        lw_Xml = MR_scalar_common_9[6];
        break;
      case 1:
        lw_Xml = MR_scalar_common_9[4];
        break;
      case 2:
        lw_Xml = MR_scalar_common_9[5];
        break;
      case 3:
        lw_Xml = MR_scalar_common_9[3];
        break;
      case 4:
        lw_Xml = MR_scalar_common_9[1];
        break;
      case 5:
        lw_Xml = MR_scalar_common_9[2];
        break;
      case 6:
        lw_Xml = MR_scalar_common_9[7];
        break;
      case 7:
        lw_Xml = MR_scalar_common_9[0];
        break;
      case 8:
        lw_Xml = MR_scalar_common_9[8];
        break;
      case 9: {
        String lw_when_blank = ((Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1)value).blank_replacement;
        xml.Attribute_1 lw_arg_when_blank = new xml.Attribute_1<>("whenBlank", lw_when_blank);
        // A single-attribute list with empty content. Blank handling is carried entirely by the
        // whenBlank attribute.
        list.List_1.F_cons_2 lw_Attrs = new list.List_1.F_cons_2(lw_arg_when_blank, (list.List_1)MR_scalar_common_3[0]);
        list.List_1.F_nil_0 lw_Content = MR_scalar_common_3[0];
        private_builtin.dummy_var = unit.Unit_0.K0;
        lw_Xml = new xml.Element_2<>("ExtractAsStringAndHandleBlanks", (list.List_1)lw_Attrs, (list.List_1)lw_Content, null);
        break;
      }
      case 10: {
        TypeInfo_Struct MR_TypeInfo1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        int lw_nb_decimals = ((Data_extraction_specification_0.Extract_as_decimal_1)value).nb_decimals;
        String lw_arg_string = string.string_1_f_0(MR_TypeInfo1, lw_nb_decimals);
        xml.Attribute_1 lw_arg_nb_decimals = new xml.Attribute_1<>("nbDecimals", lw_arg_string);
        list.List_1.F_cons_2 lw_Attrs = new list.List_1.F_cons_2(lw_arg_nb_decimals, (list.List_1)MR_scalar_common_3[0]);
        list.List_1.F_nil_0 lw_Content = MR_scalar_common_3[0];
        private_builtin.dummy_var = unit.Unit_0.K0;
        lw_Xml = new xml.Element_2<>("ExtractAsDecimal", (list.List_1)lw_Attrs, (list.List_1)lw_Content, null);
        break;
      }
      case 11: {
        maybe.Maybe_1 lw_MaybeAttr = ((Data_extraction_specification_0.Extract_as_literal_1)value).language_tag;
        list.List_1.F_nil_0 lw_Content = MR_scalar_common_3[0];
        private_builtin.dummy_var = unit.Unit_0.K0;
        list.List_1 lw_Attrs;
        // Tag 0 is No. In that case the element gets no attributes, which from_xml reads back as
        // No.
        if (lw_MaybeAttr.data_tag == 0) {
          lw_Attrs = (list.List_1)MR_scalar_common_3[0];
        } else {
          language_tag.Language_tag_0 lw_Tag = (language_tag.Language_tag_0)((maybe.Maybe_1.Yes_1)lw_MaybeAttr).F1;
          xml.Attribute_1 lw_arg_language = new xml.Attribute_1<>("lang", lw_Tag.F1);
          lw_Attrs = (list.List_1)new list.List_1.F_cons_2(lw_arg_language, (list.List_1)MR_scalar_common_3[0]);
        }
        lw_Xml = new xml.Element_2<>("ExtractAsLiteral", lw_Attrs, (list.List_1)lw_Content, null);
        break;
      }
      case 12: {
        String lw_true_value = ((Data_extraction_specification_0.Custom_boolean_extract_2)value).true_value;
        String lw_false_value = ((Data_extraction_specification_0.Custom_boolean_extract_2)value).false_value;
        xml.Attribute_1 lw_arg_true_value = new xml.Attribute_1<>("trueValue", lw_true_value);
        xml.Attribute_1 lw_arg_false_value = new xml.Attribute_1<>("falseValue", lw_false_value);
        // Lists are built from the tail, so false is consed first and trueValue ends up first in
        // the attribute list.
        list.List_1.F_cons_2 lw_Attrs = new list.List_1.F_cons_2(lw_arg_false_value, (list.List_1)MR_scalar_common_3[0]);
        list.List_1.F_cons_2 lw_Attrs_2 = new list.List_1.F_cons_2(lw_arg_true_value, (list.List_1)lw_Attrs);
        list.List_1.F_nil_0 lw_Content = MR_scalar_common_3[0];
        private_builtin.dummy_var = unit.Unit_0.K0;
        lw_Xml = new xml.Element_2<>("ExtractAsCustomBoolean", (list.List_1)lw_Attrs_2, (list.List_1)lw_Content, null);
        break;
      }
      default:
        throw new UnreachableDefault();
    }
    return lw_Xml;
  }

  /**
   * Total order on worksheet configurations. K0 means equal, K1 means the first argument is less,
   * and K2 means it is greater.
   */
  public static builtin.Comparison_result_0 __Compare____worksheet_configuration_0_0(Worksheet_configuration_0 lets_data_1, Worksheet_configuration_0 lets_data_2) {
    // The same object compares equal at once, skipping the field-by-field walk.
    if (lets_data_1 == lets_data_2) {
      return builtin.Comparison_result_0.K0;
    }
    // fields are compared in declaration order; the first difference decides
    int lw_NameOrder = lets_data_1.wc_name.compareTo(lets_data_2.wc_name);
    if (lw_NameOrder < 0) {
      return builtin.Comparison_result_0.K1;
    }
    if (lw_NameOrder > 0) {
      return builtin.Comparison_result_0.K2;
    }
    int lw_ClassUriOrder = lets_data_1.wc_class_uri.compareTo(lets_data_2.wc_class_uri);
    if (lw_ClassUriOrder < 0) {
      return builtin.Comparison_result_0.K1;
    }
    if (lw_ClassUriOrder > 0) {
      return builtin.Comparison_result_0.K2;
    }
    // Comparison continues to the next field only when this one is equal. Reordering these checks
    // changes the resulting order.
    builtin.Comparison_result_0 lw_Result = __Compare____instance_naming_0_0(lets_data_1.wc_instance_naming, lets_data_2.wc_instance_naming);
    if (lw_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
      return lw_Result;
    }
    // The optional fields are compared through the generic compare, with a type descriptor built
    // for their maybe type.
    lw_Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), lets_data_1.wc_row_skipping, lets_data_2.wc_row_skipping);
    if (lw_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
      return lw_Result;
    }
    lw_Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), lets_data_1.wc_row_filtering, lets_data_2.wc_row_filtering);
    if (lw_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
      return lw_Result;
    }
    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), lets_data_1.wc_column_configuration, lets_data_2.wc_column_configuration);
  }


    /**
     * Structural equality of two worksheet configurations. Identical references succeed at once.
     * Otherwise all six fields must match.
     */
    public static boolean __Unify____worksheet_configuration_0_0 (excel2rdf__configuration.Worksheet_configuration_0 worksheet_configuration,
                                                                  excel2rdf__configuration.Worksheet_configuration_0 worksheet_configuration1)
    {
        int MR_index = 0;
        boolean MR_result;

        if ((worksheet_configuration == worksheet_configuration1 ? 1 : 0) != 0)
        {
            MR_result = true;
        }
        else
        {
            Object MR_type = null;
            Object MR_type1 = null;
            Object MR_type2 = null;

            String wc_name = worksheet_configuration.wc_name;
            String wc_class_uri = worksheet_configuration.wc_class_uri;
            Instance_naming_0 wc_instance_naming = worksheet_configuration.wc_instance_naming;
            list.List_1 wc_row_skipping = worksheet_configuration.wc_row_skipping;
            maybe.Maybe_1 wc_row_filtering = worksheet_configuration.wc_row_filtering;
            list.List_1 wc_column_configuration = worksheet_configuration.wc_column_configuration;
            String wc_name1 = worksheet_configuration1.wc_name;
            String wc_class_uri1 = worksheet_configuration1.wc_class_uri;
            Instance_naming_0 wc_instance_naming1 = worksheet_configuration1.wc_instance_naming;
            list.List_1 wc_row_skipping1 = worksheet_configuration1.wc_row_skipping;
            maybe.Maybe_1 wc_row_filtering1 = worksheet_configuration1.wc_row_filtering;
            list.List_1 wc_column_configuration1 = worksheet_configuration1.wc_column_configuration;

            // Fields are checked in this order, and each later check runs only while every earlier
            // one matched, so a differing name skips the list comparisons. String.equals throws if
            // wc_name is null.
            MR_result = wc_name.equals(wc_name1);
            MR_result = (MR_result ? (wc_class_uri.equals(wc_class_uri1) ? 1 : 0) : 0) != 0;
            // The instance namings are compared by their own unify routine, which walks the tree
            // of namings.
            MR_result = (MR_result ? (__Unify____instance_naming_0_0(wc_instance_naming, wc_instance_naming1) ? 1 : 0) : 0) != 0;
            // The remaining fields go through the generic unify. Each field uses its own
            // descriptor, at entries 7, 8 and 9.
            MR_result = (MR_result ? (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), wc_row_skipping, wc_row_skipping1) ? 1 : 0) : 0) != 0;
            MR_result = (MR_result ? (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), wc_row_filtering, wc_row_filtering1) ? 1 : 0) : 0) != 0;
            MR_result = (MR_result ? (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), wc_column_configuration, wc_column_configuration1) ? 1 : 0) : 0) != 0;
        }

        return MR_result;
    }


    /**
     * Ordering of workbooks is the ordering of their worksheet lists. Identical references are
     * equal without walking the list.
     */
    public static builtin.Comparison_result_0 __Compare____workbook_configuration_0_0 (excel2rdf__configuration.Workbook_configuration_0 workbook_configuration,
                                                                                       excel2rdf__configuration.Workbook_configuration_0 workbook_configuration1)
    {
        int MR_index = 0;
        builtin.Comparison_result_0 MR_result;

        if ((workbook_configuration == workbook_configuration1 ? 1 : 0) != 0)
        {
            MR_result = builtin.Comparison_result_0.K0;
        }
        else
        {
            Object MR_type = null;

            MR_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), workbook_configuration.worksheets, workbook_configuration1.worksheets);
        }

        return MR_result;
    }


    public static boolean __Unify____workbook_configuration_0_0 (excel2rdf__configuration.Workbook_configuration_0 workbook_configuration,
                                                                 excel2rdf__configuration.Workbook_configuration_0 workbook_configuration1)
    {
        int MR_index = 0;
        boolean MR_result;

        if ((workbook_configuration == workbook_configuration1 ? 1 : 0) != 0)
        {
            MR_result = true;
        }
        else
        {
            // Uses the same descriptor as the compare routine, so equal and K0 agree for
            // workbooks.
            MR_result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), workbook_configuration.worksheets, workbook_configuration1.worksheets);
        }

        return MR_result;
    }


    /**
     * Total ordering on row-skipping rules. A lower data_tag always sorts first, so every
     * Skip_first_rows_1 precedes every Skip_last_rows_1, which precedes every Only_rows_2. Within
     * one variant the fields decide.
     */
    public static builtin.Comparison_result_0 __Compare____row_skipping_0_0 (excel2rdf__configuration.Row_skipping_0 row_skipping,
                                                                             excel2rdf__configuration.Row_skipping_0 row_skipping1)
    {
        int MR_index = 0;
        builtin.Comparison_result_0 MR_result;

        if ((row_skipping == row_skipping1 ? 1 : 0) != 0)
        {
            MR_result = builtin.Comparison_result_0.K0;
        }
        else
        {
            int rows;
            int rows1;

            Object MR_type = null;

            switch (row_skipping.data_tag)
            {
                case 0:
                    rows = ((Row_skipping_0.Skip_first_rows_1) row_skipping).rows;

                    switch (row_skipping1.data_tag)
                    {
                        case 0:
                            rows1 = ((Row_skipping_0.Skip_first_rows_1) row_skipping1).rows;

                            // The ints are compared directly rather than subtracted, so extreme
                            // values cannot overflow. For example, Integer.MIN_VALUE against 1
                            // still gives K1.
                            if ((rows < rows1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K1;
                            else if ((rows == rows1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K0;
                            else MR_result = builtin.Comparison_result_0.K2;

                            break;

                        // Skip_first_rows_1 sorts before both other variants, whatever the row
                        // counts.
                        case 1:
                            MR_result = builtin.Comparison_result_0.K1;

                            break;

                        case 2:
                            MR_result = builtin.Comparison_result_0.K1;

                            break;

                        default:
                            throw new UnreachableDefault();
                    }

                    break;

                case 1:
                    rows = ((Row_skipping_0.Skip_last_rows_1) row_skipping).rows;

                    switch (row_skipping1.data_tag)
                    {
                        // Skip_last_rows_1 sorts after Skip_first_rows_1 and before Only_rows_2.
                        case 0:
                            MR_result = builtin.Comparison_result_0.K2;

                            break;

                        case 1:
                            rows1 = ((Row_skipping_0.Skip_last_rows_1) row_skipping1).rows;

                            if ((rows < rows1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K1;
                            else if ((rows == rows1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K0;
                            else MR_result = builtin.Comparison_result_0.K2;

                            break;

                        case 2:
                            MR_result = builtin.Comparison_result_0.K1;

                            break;

                        default:
                            throw new UnreachableDefault();
                    }

                    break;

                case 2:
                    int first_row = ((Row_skipping_0.Only_rows_2) row_skipping).first_row;
                    int last_row = ((Row_skipping_0.Only_rows_2) row_skipping).last_row;

                    switch (row_skipping1.data_tag)
                    {
                        // Only_rows_2 has the highest tag, so it sorts after both other variants.
                        case 0:
                            MR_result = builtin.Comparison_result_0.K2;

                            break;

                        case 1:
                            MR_result = builtin.Comparison_result_0.K2;

                            break;

                        case 2:
                            int first_row1 = ((Row_skipping_0.Only_rows_2) row_skipping1).first_row;
                            int last_row1 = ((Row_skipping_0.Only_rows_2) row_skipping1).last_row;

                            builtin.Comparison_result_0 MR_first_result = null;
                            boolean MR_cmp_done;

                            // The order is lexicographic on (first_row, last_row). For example,
                            // (2, 9) against (3, 1) gives K1 from first_row alone, while (2, 9)
                            // against (2, 5) ties on first_row and gives K2 from last_row.
                            if ((first_row < first_row1 ? 1 : 0) != 0)
                            {
                                MR_first_result = builtin.Comparison_result_0.K1;
                                MR_cmp_done = true;
                            }
                            else if ((first_row == first_row1 ? 1 : 0) != 0)
                            {
                                // equal first fields: the comparison goes on with the next field
                                MR_cmp_done = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;

                                if ((MR_cmp_done ? 1 : 0) != 0)
                                {
                                    MR_first_result = builtin.Comparison_result_0.K0;
                                    MR_cmp_done = true;
                                }
                            }
                            else
                            {
                                MR_first_result = builtin.Comparison_result_0.K2;
                                MR_cmp_done = true;
                            }

                            // Only a strict difference in first_row settles the result here. A tie
                            // leaves MR_cmp_done false and falls through to last_row.
                            if ((MR_cmp_done ? 1 : 0) != 0)
                            {
                                MR_result = MR_first_result;

                                break;
                            }

                            if ((last_row < last_row1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K1;
                            else if ((last_row == last_row1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K0;
                            else MR_result = builtin.Comparison_result_0.K2;

                            break;

                        default:
                            throw new UnreachableDefault();
                    }

                    break;

                default:
                    throw new UnreachableDefault();
            }
        }

        return MR_result;
    }


    /**
     * Structural equality of row-skipping rules. The variants must match, and then every field
     * must match.
     */
    public static boolean __Unify____row_skipping_0_0 (excel2rdf__configuration.Row_skipping_0 row_skipping,
                                                       excel2rdf__configuration.Row_skipping_0 row_skipping1)
    {
        int MR_index = 0;
        boolean MR_result;

        if ((row_skipping == row_skipping1 ? 1 : 0) != 0)
        {
            MR_result = true;
        }
        else
        {
            switch (row_skipping.data_tag)
            {
                case 0:
                    int rows = ((Row_skipping_0.Skip_first_rows_1) row_skipping).rows;

                    MR_index = 0;
                    MR_result = true;
                    // The second argument's tag is checked before it is cast. When the tags
                    // differ, the cast on the next line is never evaluated, so a mismatched
                    // variant gives false instead of a ClassCastException.
                    MR_result = (MR_result ? (row_skipping1.data_tag == 0 ? 1 : 0) : 0) != 0;
                    MR_result = (MR_result ? (rows == ((Row_skipping_0.Skip_first_rows_1) row_skipping1).rows ? 1 : 0) : 0) != 0;

                    break;

                case 1:
                    int rows1 = ((Row_skipping_0.Skip_last_rows_1) row_skipping).rows;

                    MR_index = 0;
                    MR_result = true;
                    MR_result = (MR_result ? (row_skipping1.data_tag == 1 ? 1 : 0) : 0) != 0;
                    MR_result = (MR_result ? (rows1 == ((Row_skipping_0.Skip_last_rows_1) row_skipping1).rows ? 1 : 0) : 0) != 0;

                    break;

                case 2:
                    int first_row = ((Row_skipping_0.Only_rows_2) row_skipping).first_row;
                    int last_row = ((Row_skipping_0.Only_rows_2) row_skipping).last_row;

                    MR_index = 0;
                    MR_index = 0;
                    MR_result = true;
                    // Both bounds must match. Equal first_row with a different last_row gives
                    // false.
                    MR_result = (MR_result ? (row_skipping1.data_tag == 2 ? 1 : 0) : 0) != 0;
                    MR_result = (MR_result ? (first_row == ((Row_skipping_0.Only_rows_2) row_skipping1).first_row ? 1 : 0) : 0) != 0;
                    MR_result = (MR_result ? (last_row == ((Row_skipping_0.Only_rows_2) row_skipping1).last_row ? 1 : 0) : 0) != 0;

                    break;

                default:
                    throw new UnreachableDefault();
            }
        }

        return MR_result;
    }


    /**
     * Total ordering on row filters. A lower data_tag always sorts first: Filter_in (0),
     * Filter_out (1), Filter_not (2), Filter_or (3), Filter_and (4). Within one variant the fields
     * decide.
     */
    public static builtin.Comparison_result_0 __Compare____row_filter_0_0 (excel2rdf__configuration.Row_filter_0 row_filter,
                                                                           excel2rdf__configuration.Row_filter_0 row_filter1)
    {
        // The loop lets two Filter_not values be compared through their inner filters. The
        // parameters are reassigned and the loop restarts instead of recursing, so nesting of any
        // depth uses no extra stack.
        top:
        while (true)
        {
            int MR_index = 0;
            builtin.Comparison_result_0 MR_result;

            // Identical references are equal at once. This also ends the loop early when both
            // inner filters are the same object.
            if ((row_filter == row_filter1 ? 1 : 0) != 0)
            {
                MR_result = builtin.Comparison_result_0.K0;

                return MR_result;
            }
            else
            {
                int filter_in_column;
                int filter_out_column;

                Object MR_type = null;

                switch (row_filter.data_tag)
                {
                    case 0:
                        filter_in_column = ((Row_filter_0.Filter_in_2) row_filter).filter_in_column;

                        String filter_in_value = ((Row_filter_0.Filter_in_2) row_filter).filter_in_value;

                        switch (row_filter1.data_tag)
                        {
                            case 0:
                                int filter_in_column1 = ((Row_filter_0.Filter_in_2) row_filter1).filter_in_column;

                                String filter_in_value1 = ((Row_filter_0.Filter_in_2) row_filter1).filter_in_value;

                                builtin.Comparison_result_0 MR_column_result = null;
                                boolean MR_cmp_done;

                                // The column decides before the value. For example, (2, "z")
                                // against (3, "a") gives K1. With equal columns, (3, "a") against
                                // (3, "b") also gives K1, from the values.
                                if ((filter_in_column < filter_in_column1 ? 1 : 0) != 0)
                                {
                                    MR_column_result = builtin.Comparison_result_0.K1;
                                    MR_cmp_done = true;
                                }
                                else if ((filter_in_column == filter_in_column1 ? 1 : 0) != 0)
                                {
                                    // equal columns: the comparison goes on with the values
                                    MR_cmp_done = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;

                                    if ((MR_cmp_done ? 1 : 0) != 0)
                                    {
                                        MR_column_result = builtin.Comparison_result_0.K0;
                                        MR_cmp_done = true;
                                    }
                                }
                                else
                                {
                                    MR_column_result = builtin.Comparison_result_0.K2;
                                    MR_cmp_done = true;
                                }

                                if ((MR_cmp_done ? 1 : 0) != 0)
                                {
                                    MR_result = MR_column_result;

                                    // This break leaves only the inner switch. The result is then
                                    // returned below, and the value comparison is skipped.
                                    break;
                                }

                                // String.compareTo orders by UTF-16 code units, so the comparison
                                // is case-sensitive and "B" sorts before "a". A null value throws.
                                int MR_cmp_result = filter_in_value.compareTo(filter_in_value1);

                                if ((MR_cmp_result < 0 ? 1 : 0) != 0)
                                    MR_result = builtin.Comparison_result_0.K1;
                                else if ((MR_cmp_result == 0 ? 1 : 0) != 0)
                                    MR_result = builtin.Comparison_result_0.K0;
                                else MR_result = builtin.Comparison_result_0.K2;

                                break;

                            // Filter_in sorts before every other variant.
                            case 1:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 2:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 3:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 4:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            default:
                                throw new UnreachableDefault();
                        }

                        return MR_result;

                    case 1:
                        filter_out_column = ((Row_filter_0.Filter_out_2) row_filter).filter_out_column;

                        String filter_out_value = ((Row_filter_0.Filter_out_2) row_filter).filter_out_value;

                        switch (row_filter1.data_tag)
                        {
                            // Filter_out sorts after Filter_in and before every later variant.
                            case 0:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 1:
                                int filter_out_column1 = ((Row_filter_0.Filter_out_2) row_filter1).filter_out_column;

                                String filter_out_value1 = ((Row_filter_0.Filter_out_2) row_filter1).filter_out_value;

                                builtin.Comparison_result_0 MR_column_result1 = null;
                                boolean MR_cmp_done1;

                                if ((filter_out_column < filter_out_column1 ? 1 : 0) != 0)
                                {
                                    MR_column_result1 = builtin.Comparison_result_0.K1;
                                    MR_cmp_done1 = true;
                                }
                                else if ((filter_out_column == filter_out_column1 ? 1 : 0) != 0)
                                {
                                    // equal columns: the comparison goes on with the values
                                    MR_cmp_done1 = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;

                                    if ((MR_cmp_done1 ? 1 : 0) != 0)
                                    {
                                        MR_column_result1 = builtin.Comparison_result_0.K0;
                                        MR_cmp_done1 = true;
                                    }
                                }
                                else
                                {
                                    MR_column_result1 = builtin.Comparison_result_0.K2;
                                    MR_cmp_done1 = true;
                                }

                                if ((MR_cmp_done1 ? 1 : 0) != 0)
                                {
                                    MR_result = MR_column_result1;

                                    break;
                                }

                                // The same value ordering as Filter_in applies: UTF-16 code units,
                                // case-sensitive, and a null value throws.
                                int MR_cmp_result = filter_out_value.compareTo(filter_out_value1);

                                if ((MR_cmp_result < 0 ? 1 : 0) != 0)
                                    MR_result = builtin.Comparison_result_0.K1;
                                else if ((MR_cmp_result == 0 ? 1 : 0) != 0)
                                    MR_result = builtin.Comparison_result_0.K0;
                                else MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 2:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 3:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 4:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            default:
                                throw new UnreachableDefault();
                        }

                        return MR_result;

                    case 2:
                        Row_filter_0 inner_filter = ((Row_filter_0.Filter_not_1) row_filter).filter;

                        switch (row_filter1.data_tag)
                        {
                            // Filter_not sorts after Filter_in and Filter_out, and before
                            // Filter_or and Filter_and.
                            case 0:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 1:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 2:
                                Row_filter_0 inner_filter1 = ((Row_filter_0.Filter_not_1) row_filter1).filter;

                                // Both inner filters replace the arguments. The next pass compares
                                // them with all the same rules, including another Filter_not
                                // level.
                                row_filter = inner_filter;

                                row_filter1 = inner_filter1;

                                continue top;

                            case 3:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 4:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            default:
                                throw new UnreachableDefault();
                        }

                        return MR_result;

                    case 3:
                        list.List_1 filters = ((Row_filter_0.Filter_or_1) row_filter).filters;

                        list.List_1 filters1;

                        switch (row_filter1.data_tag)
                        {
                            // Filter_or sorts after the first three variants and before
                            // Filter_and.
                            case 0:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 1:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 2:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 3:
                                filters1 = ((Row_filter_0.Filter_or_1) row_filter1).filters;

                                // Filter_or and Filter_and compare their lists with the same
                                // descriptor. So an or and an and holding equal lists still
                                // differ, decided by the tag alone.
                                MR_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), filters, filters1);

                                break;

                            case 4:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            default:
                                throw new UnreachableDefault();
                        }

                        return MR_result;

                    case 4:
                        filters = ((Row_filter_0.Filter_and_1) row_filter).filters;

                        switch (row_filter1.data_tag)
                        {
                            // Filter_and has the highest tag, so it sorts after every other
                            // variant.
                            case 0:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 1:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 2:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 3:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 4:
                                filters1 = ((Row_filter_0.Filter_and_1) row_filter1).filters;

                                // Only another Filter_and reaches a list comparison. Its result is
                                // whatever the generic compare returns for the two lists.
                                MR_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), filters, filters1);

                                break;

                            default:
                                throw new UnreachableDefault();
                        }

                        return MR_result;

                    default:
                        throw new UnreachableDefault();
                }
            }
        }
    }

	/**
	 * Structural equality of two row filters; tags 0 to 4 are Filter_in, Filter_out, Filter_not,
	 * Filter_or and Filter_and. Only the first argument's tag picks the branch, and each branch
	 * checks the second tag before casting it.
	 */
	public static boolean __Unify____row_filter_0_0(Row_filter_0 row_filter, Row_filter_0 other_row_filter)
	{
		while (true)
		{
			int unused_int = 0;
			boolean result;
			// The identity shortcut also covers two nulls. A single null argument fails on
			// data_tag.
			if ((row_filter == other_row_filter ? 1 : 0) != 0)
			{
				result = true;
				return result;
			}
			switch (row_filter.data_tag)
			{
				case 0:
				{
					int filter_in_column = ((Row_filter_0.Filter_in_2) row_filter).filter_in_column;
					String filter_in_value = ((Row_filter_0.Filter_in_2) row_filter).filter_in_value;
					int unused_int1 = 0;
					Object unused_object = null;
					result = (other_row_filter.data_tag == 0);
					if (result)
					{
						int filter_in_column1 = ((Row_filter_0.Filter_in_2) other_row_filter).filter_in_column;
						String filter_in_value1 = ((Row_filter_0.Filter_in_2) other_row_filter).filter_in_value;
						result = (filter_in_column == filter_in_column1);
						if (result)
						{
							// The column is checked before the value, so equals never runs on a
							// differing column. A null value string on the first filter would
							// throw here.
							result = filter_in_value.equals(filter_in_value1);
						}
					}
					break;
				}
				case 1:
				{
					int filter_out_column = ((Row_filter_0.Filter_out_2) row_filter).filter_out_column;
					String filter_out_value = ((Row_filter_0.Filter_out_2) row_filter).filter_out_value;
					int unused_int1 = 0;
					Object unused_object = null;
					result = (other_row_filter.data_tag == 1);
					if (result)
					{
						int filter_out_column1 = ((Row_filter_0.Filter_out_2) other_row_filter).filter_out_column;
						String filter_out_value1 = ((Row_filter_0.Filter_out_2) other_row_filter).filter_out_value;
						result = (filter_out_column == filter_out_column1);
						if (result)
						{
							result = filter_out_value.equals(filter_out_value1);
						}
					}
					break;
				}
				case 2:
				{
					Row_filter_0 inner_filter = ((Row_filter_0.Filter_not_1) row_filter).filter;
					Object unused_object = null;
					result = (other_row_filter.data_tag == 2);
					if (result)
					{
						Row_filter_0 other_inner_filter = ((Row_filter_0.Filter_not_1) other_row_filter).filter;
						// A Filter_not pair restarts the loop on the inner filters instead of
						// recursing, so a long chain of nots uses no extra stack.
						Row_filter_0 next_row_filter = inner_filter;
						row_filter = next_row_filter;
						other_row_filter = other_inner_filter;
						continue;
					}
					break;
				}
				case 3:
				{
					Object unused_object = null;
					list.List_1 filters = ((Row_filter_0.Filter_or_1) row_filter).filters;
					Object unused_object1 = null;
					result = (other_row_filter.data_tag == 3);
					if (result)
					{
						list.List_1 other_filters = ((Row_filter_0.Filter_or_1) other_row_filter).filters;
						// Or lists are compared through the generic unify with a type descriptor
						// from the shared table. Unlike the not case, this recurses for nested
						// filters.
						result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), filters, other_filters);
					}
					break;
				}
				case 4:
				{
					Object unused_object = null;
					list.List_1 filters = ((Row_filter_0.Filter_and_1) row_filter).filters;
					Object unused_object1 = null;
					result = (other_row_filter.data_tag == 4);
					if (result)
					{
						list.List_1 other_filters = ((Row_filter_0.Filter_and_1) other_row_filter).filters;
						result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), filters, other_filters);
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	/**
	 * Three-way compare where K0 is equal, K1 is less and K2 is greater, as the string branch
	 * elsewhere confirms. Values of different constructors order by tag; two Use_value_when_empty
	 * values order by their cell types.
	 */
	public static builtin.Comparison_result_0 __Compare____may_be_empty_0_0(May_be_empty_0 may_be_empty, May_be_empty_0 other_may_be_empty)
	{
		int unused_int = 0;
		Object unused_object = null;
		builtin.Comparison_result_0 comparison_result;
		if ((may_be_empty == other_may_be_empty ? 1 : 0) != 0)
		{
			comparison_result = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (may_be_empty.data_tag)
			{
				case 0:
					switch (other_may_be_empty.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K0;
							break;
						case 1:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 1:
					switch (other_may_be_empty.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							comparison_result = builtin.Comparison_result_0.K0;
							break;
						case 2:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 2:
				{
					mexcelapi.Excel_cell_type_0 cell_type = ((May_be_empty_0.Use_value_when_empty_1) may_be_empty).F1;
					switch (other_may_be_empty.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 2:
							comparison_result = mexcelapi.__Compare____excel_cell_type_0_0(cell_type, ((May_be_empty_0.Use_value_when_empty_1) other_may_be_empty).F1);
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		return comparison_result;
	}

	/**
	 * Equality matching the compare above. Only tag 2 has a payload to check.
	 */
	public static boolean __Unify____may_be_empty_0_0(May_be_empty_0 may_be_empty, May_be_empty_0 other_may_be_empty)
	{
		int unused_int = 0;
		boolean result;
		if ((may_be_empty == other_may_be_empty ? 1 : 0) != 0)
		{
			result = true;
		}
		else
		{
			switch (may_be_empty.data_tag)
			{
				case 0:
					result = (other_may_be_empty.data_tag == 0);
					break;
				case 1:
					result = (other_may_be_empty.data_tag == 1);
					break;
				case 2:
				{
					mexcelapi.Excel_cell_type_0 cell_type = ((May_be_empty_0.Use_value_when_empty_1) may_be_empty).F1;
					Object unused_object = null;
					result = (other_may_be_empty.data_tag == 2);
					if (result)
					{
						result = mexcelapi.__Unify____excel_cell_type_0_0(cell_type, ((May_be_empty_0.Use_value_when_empty_1) other_may_be_empty).F1);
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
	 * Orders Row_id below String below Plus. Two Plus values compare left subtrees first, and the
	 * right subtrees only on a tie.
	 */
	public static builtin.Comparison_result_0 __Compare____instance_naming_0_0(Instance_naming_0 instance_naming, Instance_naming_0 other_instance_naming)
	{
		while (true)
		{
			int unused_int = 0;
			Object unused_object = null;
			builtin.Comparison_result_0 comparison_result;
			if ((instance_naming == other_instance_naming ? 1 : 0) != 0)
			{
				comparison_result = builtin.Comparison_result_0.K0;
				return comparison_result;
			}
			switch (instance_naming.data_tag)
			{
				case 0:
					switch (other_instance_naming.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K0;
							break;
						case 1:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 1:
				{
					String text = ((Instance_naming_0.String_1) instance_naming).F1;
					switch (other_instance_naming.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 1:
						{
							String other_text = ((Instance_naming_0.String_1) other_instance_naming).F1;
							int unused_int1 = 0;
							int unused_int2 = 0;
							// String.compareTo orders by UTF-16 code unit and is case-sensitive.
							// For example "B" against "a" gives 66 - 97 = -31, so "B" sorts first
							// as K1.
							int text_comparison = text.compareTo(other_text);
							if ((text_comparison < 0 ? 1 : 0) != 0)
							{
								comparison_result = builtin.Comparison_result_0.K1;
							}
							else if ((text_comparison == 0 ? 1 : 0) != 0)
							{
								comparison_result = builtin.Comparison_result_0.K0;
							}
							else
							{
								comparison_result = builtin.Comparison_result_0.K2;
							}
							break;
						}
						case 2:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 2:
				{
					Instance_naming_0 right = ((Instance_naming_0.Plus_2) instance_naming).F2;
					Instance_naming_0 left = ((Instance_naming_0.Plus_2) instance_naming).F1;
					switch (other_instance_naming.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 2:
						{
							Instance_naming_0 other_left = ((Instance_naming_0.Plus_2) other_instance_naming).F1;
							Instance_naming_0 other_right = ((Instance_naming_0.Plus_2) other_instance_naming).F2;
							Object unused_object1 = null;
							builtin.Comparison_result_0 left_comparison = __Compare____instance_naming_0_0(left, other_left);
							// This triple-negated test is true exactly when left_comparison is K0.
							// Only a tie on the left moves on to the right side.
							if (((left_comparison.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) == 0)
							{
								// The right side is handled by looping instead of recursing, so a
								// chain nested to the right runs in constant stack. The left side
								// still recurses, so deep left nesting can overflow the stack.
								instance_naming = right;
								other_instance_naming = other_right;
								continue;
							}
							comparison_result = left_comparison;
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
			return comparison_result;
		}
	}

	/**
	 * Equality in the same shape as the compare: strings by equals, Plus by left then right. The
	 * right side loops rather than recursing.
	 */
	public static boolean __Unify____instance_naming_0_0(Instance_naming_0 instance_naming, Instance_naming_0 other_instance_naming)
	{
		while (true)
		{
			int unused_int = 0;
			boolean result;
			if ((instance_naming == other_instance_naming ? 1 : 0) != 0)
			{
				result = true;
				return result;
			}
			switch (instance_naming.data_tag)
			{
				case 0:
					result = (other_instance_naming.data_tag == 0);
					break;
				case 1:
				{
					String text = ((Instance_naming_0.String_1) instance_naming).F1;
					Object unused_object = null;
					result = (other_instance_naming.data_tag == 1);
					if (result)
					{
						result = text.equals(((Instance_naming_0.String_1) other_instance_naming).F1);
					}
					break;
				}
				case 2:
				{
					Instance_naming_0 left = ((Instance_naming_0.Plus_2) instance_naming).F1;
					Instance_naming_0 right = ((Instance_naming_0.Plus_2) instance_naming).F2;
					Object unused_object = null;
					Object unused_object1 = null;
					result = (other_instance_naming.data_tag == 2);
					if (result)
					{
						Instance_naming_0 other_left = ((Instance_naming_0.Plus_2) other_instance_naming).F1;
						Instance_naming_0 other_right = ((Instance_naming_0.Plus_2) other_instance_naming).F2;
						result = __Unify____instance_naming_0_0(left, other_left);
						if (result)
						{
							instance_naming = right;
							other_instance_naming = other_right;
							continue;
						}
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	/**
	 * Two extracting values compare by extracted property, then empty-cell handling, then cell
	 * conversion, and the first non-equal result wins. Two Ignore_cell values are equal.
	 */
	public static builtin.Comparison_result_0 __Compare____extract_cell_data_0_0(Extract_cell_data_0 extract_cell_data, Extract_cell_data_0 other_extract_cell_data)
	{
		int unused_int = 0;
		Object unused_object = null;
		builtin.Comparison_result_0 comparison_result;
		if ((extract_cell_data == other_extract_cell_data ? 1 : 0) != 0)
		{
			comparison_result = builtin.Comparison_result_0.K0;
		}
		else if (extract_cell_data.data_tag == 1)
		{
			Data_extraction_specification_0 cell_conversion = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).cell_conversion;
			May_be_empty_0 handle_empty_cells = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).handle_empty_cells;
			uri.Uri_0 extracted_property = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).extracted_property;
			if (other_extract_cell_data.data_tag == 1)
			{
				uri.Uri_0 other_extracted_property = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).extracted_property;
				May_be_empty_0 other_handle_empty_cells = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).handle_empty_cells;
				Data_extraction_specification_0 other_cell_conversion = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).cell_conversion;
				Object unused_object1 = null;
				builtin.Comparison_result_0 property_comparison = uri.__Compare____uri_0_0(extracted_property, other_extracted_property);
				// True only when the property comparison is K0, so later fields break ties only.
				if (((property_comparison.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) == 0)
				{
					Object unused_object2 = null;
					builtin.Comparison_result_0 empty_comparison = __Compare____may_be_empty_0_0(handle_empty_cells, other_handle_empty_cells);
					if (((empty_comparison.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) == 0)
					{
						comparison_result = __Compare____data_extraction_specification_0_0(cell_conversion, other_cell_conversion);
					}
					else
					{
						comparison_result = empty_comparison;
					}
				}
				else
				{
					comparison_result = property_comparison;
				}
			}
			else
			{
				// An extracting value against Ignore_cell is less, even though its tag is higher.
				comparison_result = builtin.Comparison_result_0.K1;
			}
		}
		else
		{
			if (other_extract_cell_data.data_tag == 1)
			{
				comparison_result = builtin.Comparison_result_0.K2;
			}
			else
			{
				comparison_result = builtin.Comparison_result_0.K0;
			}
		}
		return comparison_result;
	}

	/**
	 * Equality in the same field order as the compare, stopping at the first mismatch.
	 */
	public static boolean __Unify____extract_cell_data_0_0(Extract_cell_data_0 extract_cell_data, Extract_cell_data_0 other_extract_cell_data)
	{
		int unused_int = 0;
		boolean result;
		if ((extract_cell_data == other_extract_cell_data ? 1 : 0) != 0)
		{
			result = true;
		}
		else if (extract_cell_data.data_tag == 1)
		{
			uri.Uri_0 extracted_property = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).extracted_property;
			May_be_empty_0 handle_empty_cells = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).handle_empty_cells;
			Data_extraction_specification_0 cell_conversion = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).cell_conversion;
			Object unused_object = null;
			Object unused_object1 = null;
			Object unused_object2 = null;
			result = (other_extract_cell_data.data_tag == 1);
			if (result)
			{
				uri.Uri_0 other_extracted_property = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).extracted_property;
				May_be_empty_0 other_handle_empty_cells = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).handle_empty_cells;
				Data_extraction_specification_0 other_cell_conversion = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).cell_conversion;
				result = uri.__Unify____uri_0_0(extracted_property, other_extracted_property);
				if (result)
				{
					result = __Unify____may_be_empty_0_0(handle_empty_cells, other_handle_empty_cells);
					if (result)
					{
						result = __Unify____data_extraction_specification_0_0(cell_conversion, other_cell_conversion);
					}
				}
			}
		}
		else
		{
			// Any value whose tag is not 1 is taken as Ignore_cell, so equality here reduces to
			// both tags being 0.
			result = (other_extract_cell_data.data_tag == 0);
		}
		return result;
	}

	//---------------------------------------------------------------------------//

	/** Compares two Data_extraction_specification_0 values:
	 *     Result = K0, if v1 = v2
	 *     Result = K1, if v1 < v2
	 *     Result = K2, if v1 > v2
	 *
	 *     Values are ordered by constructor first, then by their fields.
	 */
	public static builtin.Comparison_result_0 __Compare____data_extraction_specification_0_0(
			Data_extraction_specification_0 v1, Data_extraction_specification_0 v2) {

		builtin.Comparison_result_0 retval = null;
		boolean succeeded;
		// MR_tmp_6 is used only when v1 has tag 0. Tag 0 is equal only to itself and lower than
		// every other tag.
		builtin.Comparison_result_0 MR_tmp_6;
		// Identical references return K0 without reading any field. This also makes two nulls
		// equal, while a single null argument fails with a NullPointerException at data_tag.
		if (((v1) == (v2))) { succeeded = true; retval = builtin.Comparison_result_0.K0; } else { succeeded = false; }
		if (!succeeded) {
			{
				// The labeled do-while(false) is a block that field comparisons can leave with
				// break blk2, skipping both switches at once. A plain break inside an inner switch
				// only leaves that switch and then relies on the outer break that follows.
				blk2: do {
					// Constructors do not rank by data_tag. Read from the tables below, the
					// ascending order is 0, 9, 1, 2, 10, 3, 4, 5, 6, 7, 11, 12, 8, so tag 9 sorts
					// second and tag 8 sorts last. Any edit to one row must be mirrored in the
					// matching column so that swapping v1 and v2 always swaps K1 and K2.
					switch (v1.data_tag) {
			case 0: {
				switch (v2.data_tag) {
					case 0: { MR_tmp_6 = builtin.Comparison_result_0.K0; break; }
					case 1: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 2: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 3: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 4: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 5: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 6: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 7: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 8: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 9: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 10: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 11: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 12: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					// Tags outside 0 to 12 reach this default. A new constructor needs a new case
					// in every inner switch and a new outer row, placed at its rank and not just
					// at its tag.
					default: throw new UnreachableDefault();
				}
				retval = MR_tmp_6;
				break;
			}
			case 1: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K0; break; }
					case 2: { retval = builtin.Comparison_result_0.K1; break; }
					case 3: { retval = builtin.Comparison_result_0.K1; break; }
					case 4: { retval = builtin.Comparison_result_0.K1; break; }
					case 5: { retval = builtin.Comparison_result_0.K1; break; }
					case 6: { retval = builtin.Comparison_result_0.K1; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K1; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 2: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K0; break; }
					case 3: { retval = builtin.Comparison_result_0.K1; break; }
					case 4: { retval = builtin.Comparison_result_0.K1; break; }
					case 5: { retval = builtin.Comparison_result_0.K1; break; }
					case 6: { retval = builtin.Comparison_result_0.K1; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K1; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 3: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K0; break; }
					case 4: { retval = builtin.Comparison_result_0.K1; break; }
					case 5: { retval = builtin.Comparison_result_0.K1; break; }
					case 6: { retval = builtin.Comparison_result_0.K1; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 4: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K2; break; }
					case 4: { retval = builtin.Comparison_result_0.K0; break; }
					case 5: { retval = builtin.Comparison_result_0.K1; break; }
					case 6: { retval = builtin.Comparison_result_0.K1; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 5: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K2; break; }
					case 4: { retval = builtin.Comparison_result_0.K2; break; }
					case 5: { retval = builtin.Comparison_result_0.K0; break; }
					case 6: { retval = builtin.Comparison_result_0.K1; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 6: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K2; break; }
					case 4: { retval = builtin.Comparison_result_0.K2; break; }
					case 5: { retval = builtin.Comparison_result_0.K2; break; }
					case 6: { retval = builtin.Comparison_result_0.K0; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 7: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K2; break; }
					case 4: { retval = builtin.Comparison_result_0.K2; break; }
					case 5: { retval = builtin.Comparison_result_0.K2; break; }
					case 6: { retval = builtin.Comparison_result_0.K2; break; }
					case 7: { retval = builtin.Comparison_result_0.K0; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 8: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K2; break; }
					case 4: { retval = builtin.Comparison_result_0.K2; break; }
					case 5: { retval = builtin.Comparison_result_0.K2; break; }
					case 6: { retval = builtin.Comparison_result_0.K2; break; }
					case 7: { retval = builtin.Comparison_result_0.K2; break; }
					case 8: { retval = builtin.Comparison_result_0.K0; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K2; break; }
					case 12: { retval = builtin.Comparison_result_0.K2; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 9: {
				// The v1 field is read once before the inner switch. It is only used when v2 has
				// the same tag.
				String s1 = ((Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1) v1).blank_replacement;
			switch (v2.data_tag) {
				case 0: { retval = builtin.Comparison_result_0.K2; break; }
				case 1: { retval = builtin.Comparison_result_0.K1; break; }
				case 2: { retval = builtin.Comparison_result_0.K1; break; }
				case 3: { retval = builtin.Comparison_result_0.K1; break; }
				case 4: { retval = builtin.Comparison_result_0.K1; break; }
				case 5: { retval = builtin.Comparison_result_0.K1; break; }
				case 6: { retval = builtin.Comparison_result_0.K1; break; }
				case 7: { retval = builtin.Comparison_result_0.K1; break; }
				case 8: { retval = builtin.Comparison_result_0.K1; break; }
				case 9: {
					String s2 = ((Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1) v2).blank_replacement;
				// String.compareTo orders by UTF-16 code units, so the comparison is
				// case-sensitive. For example, "B" (66) sorts before "a" (97).
				int cmp_node = s1.compareTo(s2);
				if ((cmp_node < 0)) {
					retval = builtin.Comparison_result_0.K1;
					break blk2;
				}
				if ((cmp_node == 0)) {
					retval = builtin.Comparison_result_0.K0;
					break blk2;
				}
				retval = builtin.Comparison_result_0.K2;
				break;
			}
				case 10: { retval = builtin.Comparison_result_0.K1; break; }
				case 11: { retval = builtin.Comparison_result_0.K1; break; }
				case 12: { retval = builtin.Comparison_result_0.K1; break; }
				default: throw new UnreachableDefault();
			}
				break;
			}
			case 10: {
				// The cast is valid because tag 10 is always an Extract_as_decimal_1 here, and the
				// same holds for v2 in case 10.
				int i1 = ((Data_extraction_specification_0.Extract_as_decimal_1) v1).nb_decimals;
			switch (v2.data_tag) {
				case 0: { retval = builtin.Comparison_result_0.K2; break; }
				case 1: { retval = builtin.Comparison_result_0.K2; break; }
				case 2: { retval = builtin.Comparison_result_0.K2; break; }
				case 3: { retval = builtin.Comparison_result_0.K1; break; }
				case 4: { retval = builtin.Comparison_result_0.K1; break; }
				case 5: { retval = builtin.Comparison_result_0.K1; break; }
				case 6: { retval = builtin.Comparison_result_0.K1; break; }
				case 7: { retval = builtin.Comparison_result_0.K1; break; }
				case 8: { retval = builtin.Comparison_result_0.K1; break; }
				case 9: { retval = builtin.Comparison_result_0.K2; break; }
				case 10: {
					int i2 = ((Data_extraction_specification_0.Extract_as_decimal_1) v2).nb_decimals;
				// Ints are compared directly instead of by subtraction, so extreme values cannot
				// overflow. For example, nb_decimals 2 against 3 gives K1.
				if (((i1) < (i2))) {
					retval = builtin.Comparison_result_0.K1;
					break blk2;
				}
				if (((i1) == (i2))) {
					retval = builtin.Comparison_result_0.K0;
					break blk2;
				}
				retval = builtin.Comparison_result_0.K2;
				break;
			}
				case 11: { retval = builtin.Comparison_result_0.K1; break; }
				case 12: { retval = builtin.Comparison_result_0.K1; break; }
				default: throw new UnreachableDefault();
			}
				break;
			}
			case 11: {
				maybe.Maybe_1 mlist1 = ((Data_extraction_specification_0.Extract_as_literal_1) v1).language_tag;
			switch (v2.data_tag) {
				case 0: { retval = builtin.Comparison_result_0.K2; break; }
				case 1: { retval = builtin.Comparison_result_0.K2; break; }
				case 2: { retval = builtin.Comparison_result_0.K2; break; }
				case 3: { retval = builtin.Comparison_result_0.K2; break; }
				case 4: { retval = builtin.Comparison_result_0.K2; break; }
				case 5: { retval = builtin.Comparison_result_0.K2; break; }
				case 6: { retval = builtin.Comparison_result_0.K2; break; }
				case 7: { retval = builtin.Comparison_result_0.K2; break; }
				case 8: { retval = builtin.Comparison_result_0.K1; break; }
				case 9: { retval = builtin.Comparison_result_0.K2; break; }
				case 10: { retval = builtin.Comparison_result_0.K2; break; }
				// The field is a maybe.Maybe_1, so ordering goes through the generic builtin
				// comparison. The type descriptor is entry 5 of MR_scalar_common_1 wrapped by
				// maybe_new, and it must describe the payload type for that comparison to dispatch
				// correctly.
				case 11: { retval = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), mlist1, ((Data_extraction_specification_0.Extract_as_literal_1) v2).language_tag); break; }
				case 12: { retval = builtin.Comparison_result_0.K1; break; }
				default: throw new UnreachableDefault();
			}
				break;
			}
			case 12: {
				// The fields are read in false, true order, but the comparison below still looks
				// at the true values first.
				String false_1 = ((Data_extraction_specification_0.Custom_boolean_extract_2) v1).false_value;
				String true_1 = ((Data_extraction_specification_0.Custom_boolean_extract_2) v1).true_value;
			switch (v2.data_tag) {
				case 0: { retval = builtin.Comparison_result_0.K2; break; }
				case 1: { retval = builtin.Comparison_result_0.K2; break; }
				case 2: { retval = builtin.Comparison_result_0.K2; break; }
				case 3: { retval = builtin.Comparison_result_0.K2; break; }
				case 4: { retval = builtin.Comparison_result_0.K2; break; }
				case 5: { retval = builtin.Comparison_result_0.K2; break; }
				case 6: { retval = builtin.Comparison_result_0.K2; break; }
				case 7: { retval = builtin.Comparison_result_0.K2; break; }
				case 8: { retval = builtin.Comparison_result_0.K1; break; }
				case 9: { retval = builtin.Comparison_result_0.K2; break; }
				case 10: { retval = builtin.Comparison_result_0.K2; break; }
				case 11: { retval = builtin.Comparison_result_0.K2; break; }
				case 12: {
					String true_2 = ((Data_extraction_specification_0.Custom_boolean_extract_2) v2).true_value;
					String false_2 = ((Data_extraction_specification_0.Custom_boolean_extract_2) v2).false_value;
				boolean r = false;
				builtin.Comparison_result_0 MR_argument_0_0 = null;
				// true values decide first; only when they are equal do the false values count
				int cmp_node = true_1.compareTo(true_2);
				if ((cmp_node < 0)) {
					MR_argument_0_0 = builtin.Comparison_result_0.K1;
					r = true;
				} else if ((cmp_node != 0)) {
					MR_argument_0_0 = builtin.Comparison_result_0.K2;
					r = true;
				}
				if ((r == true)) {
					retval = MR_argument_0_0;
					break blk2;
				}
				// This is reached only when the true values are equal. For example, ("yes", "no")
				// against ("yes", "nein") compares 'o' (111) with 'e' (101) and gives K2.
				int cmp_node3 = false_1.compareTo(false_2);
				if ((cmp_node3 < 0)) {
					retval = builtin.Comparison_result_0.K1;
					break blk2;
				}
				if ((cmp_node3 == 0)) {
					retval = builtin.Comparison_result_0.K0;
					break blk2;
				}
				retval = builtin.Comparison_result_0.K2;
				break;
			}
				default: throw new UnreachableDefault();
			}
				break;
			}
			default: throw new UnreachableDefault();
		}
				} while(false);
			}
		}
		// Every path either assigns retval or throws, so a returned value is never null.
		return retval;
	}

    /**
     * Exactly three constants exist, with values 0, 1 and 2. The private constructor stops any
     * other value being made.
     */
    public static class Context_part_0 extends MercuryEnum implements MercuryType
    {
        // constants
        public static final Context_part_0 K0 = new Context_part_0(0);
        public static final Context_part_0 K1 = new Context_part_0(1);
        public static final Context_part_0 K2 = new Context_part_0(2);

        // constructors
        private Context_part_0(int val)
        {
            super(val);
        }
    }

    /**
     * Two extraction specifications are equal when their tags match and, for tags 9 to 12, their
     * fields match as well. The same reference is equal without its tag being inspected.
     */
    public static boolean __Unify____data_extraction_specification_0_0(Data_extraction_specification_0 A, Data_extraction_specification_0 B)
    {
        {
            boolean SucceedOrFail;
            if ((A == B))
            {
                SucceedOrFail = true;
            }
            else
            {
                switch (A.data_tag)
                {
                    // Tags 0 to 8 carry no fields, so matching tags is the whole test.
                    case 0:

                        SucceedOrFail = (B.data_tag == 0);
                        break;
                    case 1:

                        SucceedOrFail = (B.data_tag == 1);
                        break;
                    case 2:

                        SucceedOrFail = (B.data_tag == 2);
                        break;
                    case 3:

                        SucceedOrFail = (B.data_tag == 3);
                        break;
                    case 4:

                        SucceedOrFail = (B.data_tag == 4);
                        break;
                    case 5:

                        SucceedOrFail = (B.data_tag == 5);
                        break;
                    case 6:

                        SucceedOrFail = (B.data_tag == 6);
                        break;
                    case 7:

                        SucceedOrFail = (B.data_tag == 7);
                        break;
                    case 8:

                        SucceedOrFail = (B.data_tag == 8);
                        break;
                    case 9:

                        {
                            String P_Label1;
                            P_Label1 = ((Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1)A).blank_replacement;
                            Object gdv1 = null;
                            Object gdv2 = null;

                            SucceedOrFail = (B.data_tag == 9);
                            if (SucceedOrFail)
                            {
                                String P_Label2;
                                P_Label2 = ((Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1)B).blank_replacement;

                                // An exact, case-sensitive string match.
                                SucceedOrFail = P_Label1.equals(P_Label2);
                            }
                        }
                        break;
                    case 10:

                        {
                            int P_Label1;
                            P_Label1 = ((Data_extraction_specification_0.Extract_as_decimal_1)A).nb_decimals;
                            int gdv1 = 0;
                            Object gdv2 = null;

                            SucceedOrFail = (B.data_tag == 10);
                            if (SucceedOrFail)
                            {
                                int P_Label2;
                                P_Label2 = ((Data_extraction_specification_0.Extract_as_decimal_1)B).nb_decimals;

                                // The decimal counts must be equal as plain integers.
                                SucceedOrFail = (P_Label1 == P_Label2);
                            }
                        }
                        break;
                    case 11:

                        {
                            Object gdv1 = null;
                            maybe.Maybe_1<language_tag.Language_tag_0> P_Label1;
                            P_Label1 = ((Data_extraction_specification_0.Extract_as_literal_1)A).language_tag;
                            Object gdv2 = null;

                            SucceedOrFail = (B.data_tag == 11);
                            if (SucceedOrFail)
                            {
                                maybe.Maybe_1<language_tag.Language_tag_0> P_Label2;
                                P_Label2 = ((Data_extraction_specification_0.Extract_as_literal_1)B).language_tag;

                                // The optional language tag is compared with the generic unification for
                                // its maybe type.
                                SucceedOrFail = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), P_Label1, P_Label2);
                            }
                        }
                        break;
                    case 12:

                        {
                            String P_Label1;
                            P_Label1 = ((Data_extraction_specification_0.Custom_boolean_extract_2)A).true_value;
                            String P_Label2;
                            P_Label2 = ((Data_extraction_specification_0.Custom_boolean_extract_2)A).false_value;
                            Object gdv1 = null;
                            Object gdv2 = null;

                            SucceedOrFail = (B.data_tag == 12);
                            if (SucceedOrFail)
                            {
                                String P_Label3;
                                P_Label3 = ((Data_extraction_specification_0.Custom_boolean_extract_2)B).true_value;
                                String P_Label4;
                                P_Label4 = ((Data_extraction_specification_0.Custom_boolean_extract_2)B).false_value;

                                // Both the true and the false strings must match. The false
                                // strings are compared only when the true strings agree.
                                SucceedOrFail = P_Label1.equals(P_Label3);
                                if (SucceedOrFail)
                                {

                                    SucceedOrFail = P_Label2.equals(P_Label4);
                                }
                            }
                        }
                        break;
                    // Tags outside 0 to 12 are not expected and raise UnreachableDefault.
                    default:
                        throw new UnreachableDefault();
                }
            }
            return SucceedOrFail;
        }
    }

    /**
     * Orders context parts by their integer value, so K0 < K1 < K2. K1 means A is less and K2
     * means A is greater.
     */
    public static builtin.Comparison_result_0 __Compare____context_part_0_0(Context_part_0 A, Context_part_0 B)
    {
        builtin.Comparison_result_0 C;
        int X;
        int gdv1 = 0;
        Object gdv2 = null;

        {
            int P_1 = A.MR_value;
            Object gdv3 = null;
            Object gdv4 = null;

            {
                int P_2 = B.MR_value;
                Object gdv5 = null;
                Object gdv6 = null;

                X = P_1;

                {
                boolean SucceedOrFail;
                SucceedOrFail = (X < P_2);
                if (SucceedOrFail)
                {
                    C = builtin.Comparison_result_0.K1;

                }
                else
                {

                    {
                    boolean SucceedOrFail_0;
                    SucceedOrFail_0 = (X == P_2);
                    if (SucceedOrFail_0)
                    {
                        C = builtin.Comparison_result_0.K0;

                    }
                    else
                    {
                        C = builtin.Comparison_result_0.K2;

                    }
                    }
                }
                }
            }
        }
        return C;
    }

    public static boolean __Unify____context_part_0_0(Context_part_0 X, Context_part_0 Y)
    {

        // Equality is decided by value rather than by reference.
        return X.MR_value == Y.MR_value;
    }

    /**
     * Orders contexts by base_namespace, then workbook_name, then worksheet_name, then table_name,
     * and the first unequal field decides. K1 means A is less, K0 equal and K2 greater.
     * Reference-identical arguments give K0 without reading any field.
     */
    public static builtin.Comparison_result_0 __Compare____context_0_0(Context_0 A, Context_0 B)
    {
        builtin.Comparison_result_0 C;
        {
        boolean Identical;
        Identical = (A == B);
        if (Identical)
        {
            C = builtin.Comparison_result_0.K0;

        }
        else
        {
            String APart1;
            APart1 = A.base_namespace;
            String APart2;
            APart2 = A.workbook_name;
            maybe.Maybe_1<String> APart3;
            APart3 = A.worksheet_name;
            maybe.Maybe_1<String> APart4;
            APart4 = A.table_name;
            Object gdv1 = null;
            Object gdv2 = null;
            Object gdv3 = null;
            Object gdv4 = null;

            {
                String BPart1;
                BPart1 = B.base_namespace;
                String BPart2;
                BPart2 = B.workbook_name;
                maybe.Maybe_1<String> BPart3;
                BPart3 = B.worksheet_name;
                maybe.Maybe_1<String> BPart4;
                BPart4 = B.table_name;


                {
                    builtin.Comparison_result_0 P_1 = null;
                    boolean SucceedOrFail;
                    {
                        int gdv9 = 0;
                        Object gdv8 = null;

                        SucceedOrFail = false;
                        {
                            int CmpRes;
                            // String.compareTo orders by UTF-16 code units and is case-sensitive,
                            // so "Zeta" sorts before "alpha". Only the sign of CmpRes is used.
                            CmpRes = APart1.compareTo(BPart1);
                            {
                            boolean SucceedOrFail_0;
                            SucceedOrFail_0 = ((CmpRes < 0));
                            if (SucceedOrFail_0)
                            {
                                P_1 = builtin.Comparison_result_0.K1;

                                SucceedOrFail = true;
                            }
                            else
                            {

                                {
                                boolean SucceedOrFail_1;
                                SucceedOrFail_1 = ((CmpRes == 0));
                                if (SucceedOrFail_1)
                                {

                                    // K0 is compared with itself and the result negated, so this
                                    // test is always false. Equal names therefore never set the
                                    // flag, and control falls through to the next field. That
                                    // fall-through is what makes the ordering lexicographic across
                                    // the fields.
                                    SucceedOrFail_1 = !((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                    if (SucceedOrFail_1)
                                    {
                                        P_1 = builtin.Comparison_result_0.K0;

                                        SucceedOrFail = true;
                                    }
                                }
                                else
                                {
                                    P_1 = builtin.Comparison_result_0.K2;

                                    SucceedOrFail = true;
                                }
                                }
                            }
                            }
                        }
                    }
                    if (SucceedOrFail)
                    {
                        C = P_1;

                    }
                    else
                    {

                        {
                            builtin.Comparison_result_0 P_2 = null;
                            boolean SucceedOrFail_0;
                            {
                                int gdv13 = 0;
                                Object gdv12 = null;

                                SucceedOrFail_0 = false;
                                {
                                    int CmpRes;
                                    CmpRes = APart2.compareTo(BPart2);
                                    {
                                    boolean SucceedOrFail_1;
                                    SucceedOrFail_1 = ((CmpRes < 0));
                                    if (SucceedOrFail_1)
                                    {
                                        P_2 = builtin.Comparison_result_0.K1;

                                        SucceedOrFail_0 = true;
                                    }
                                    else
                                    {

                                        {
                                        boolean SucceedOrFail_2;
                                        SucceedOrFail_2 = ((CmpRes == 0));
                                        if (SucceedOrFail_2)
                                        {

                                            SucceedOrFail_2 = !((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                            if (SucceedOrFail_2)
                                            {
                                                P_2 = builtin.Comparison_result_0.K0;

                                                SucceedOrFail_0 = true;
                                            }
                                        }
                                        else
                                        {
                                            P_2 = builtin.Comparison_result_0.K2;

                                            SucceedOrFail_0 = true;
                                        }
                                        }
                                    }
                                    }
                                }
                            }
                            if (SucceedOrFail_0)
                            {
                                C = P_2;

                            }
                            else
                            {
                                Object gdv15 = null;

                                // Reached only when both namespace and workbook name tie.
                                // worksheet_name is optional, so the generic comparison for its
                                // maybe type orders it.
                                C = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), APart3, BPart3);
                            }
                        }
                    }
                }
                {
                boolean SucceedOrFail_3;
                // C can only be K0 here after the worksheet comparison, because the two string
                // steps above never yield K0. Table names are therefore consulted only when the
                // first three fields all tie.
                SucceedOrFail_3 = (C.MR_value == builtin.Comparison_result_0.K0.MR_value);
                if (SucceedOrFail_3)
                {
                    // equal worksheet names: the table names decide
                    C = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), APart4, BPart4);
                }
                }
            }
        }
        }
        return C;
    }

    /**
     * Equality over the same four fields in the same order as the comparison, stopping at the
     * first mismatch. The strings are compared by calling equals on A's values, so A's
     * base_namespace and workbook_name must be non-null.
     */
    public static boolean __Unify____context_0_0(Context_0 A, Context_0 B)
    {
        boolean SucceedOrFail;
        SucceedOrFail = (A == B);
        if (!SucceedOrFail)
        {
            String APart1;
            APart1 = A.base_namespace;
            String APart2;
            APart2 = A.workbook_name;
            maybe.Maybe_1<String> APart3;
            APart3 = A.worksheet_name;
            maybe.Maybe_1<String> APart4;
            APart4 = A.table_name;
            Object gdv1 = null;
            Object gdv2 = null;
            Object gdv3 = null;
            Object gdv4 = null;

            {
                String BPart1;
                BPart1 = B.base_namespace;
                String BPart2;
                BPart2 = B.workbook_name;
                maybe.Maybe_1<String> BPart3;
                BPart3 = B.worksheet_name;
                maybe.Maybe_1<String> BPart4;
                BPart4 = B.table_name;


                {
                SucceedOrFail = APart1.equals(BPart1);
                if (SucceedOrFail)
                {

                    SucceedOrFail = APart2.equals(BPart2);
                    if (SucceedOrFail)
                    {

                        SucceedOrFail = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), APart3, BPart3);
                        if (SucceedOrFail)
                        {

                            SucceedOrFail = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), APart4, BPart4);
                        }
                    }
                }
                }
            }
        }
        return SucceedOrFail;
    }

    /**
     * Orders columns by column_name, then column_index, then column_data, and the first difference
     * wins. Identical references give K0.
     */
    public static builtin.Comparison_result_0 __Compare____column_configuration_0_0(Column_configuration_0 A, Column_configuration_0 B)
    {
        builtin.Comparison_result_0 ExtRes;
        {
        boolean SucceedOrFail;
        SucceedOrFail = (A == B);
        if (SucceedOrFail)
        {
            ExtRes = builtin.Comparison_result_0.K0;

        }
        else
        {
            String AColName;
            AColName = A.column_name;
            int AColIndex;
            AColIndex = A.column_index;
            Extract_cell_data_0 AColData;
            AColData = A.column_data;
            Object gdv1 = null;
            Object gdv2 = null;

            {
                String BColName;
                BColName = B.column_name;
                int BColIndex;
                BColIndex = B.column_index;
                Extract_cell_data_0 BColData;
                BColData = B.column_data;

                {
                    builtin.Comparison_result_0 P_1 = null;
                    boolean SucceedOrFail_0;
                    {
                        int gdv8 = 0;
                        int gdv7 = 0;

                        SucceedOrFail_0 = false;
                        {
                            int CmpRes;
                            CmpRes = AColName.compareTo(BColName);
                            {
                            boolean SucceedOrFail_1;
                            SucceedOrFail_1 = ((CmpRes < 0));
                            if (SucceedOrFail_1)
                            {
                                P_1 = builtin.Comparison_result_0.K1;

                                SucceedOrFail_0 = true;
                            }
                            else
                            {

                                {
                                boolean SucceedOrFail_2;
                                SucceedOrFail_2 = ((CmpRes == 0));
                                if (SucceedOrFail_2)
                                {

                                    SucceedOrFail_2 = !((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                    if (SucceedOrFail_2)
                                    {
                                        P_1 = builtin.Comparison_result_0.K0;

                                        SucceedOrFail_0 = true;
                                    }
                                }
                                else
                                {
                                    P_1 = builtin.Comparison_result_0.K2;

                                    SucceedOrFail_0 = true;
                                }
                                }
                            }
                            }
                        }
                    }
                    if (SucceedOrFail_0)
                    {
                        ExtRes = P_1;

                    }
                    else
                    {

                        {
                            builtin.Comparison_result_0 P_2 = null;
                            boolean SucceedOrFail_1;
                            {
                                int gdv9 = 0;

                                SucceedOrFail_1 = false;
                                {

                                {
                                    boolean SucceedOrFail_2;
                                    // Indexes are compared with < and == rather than by
                                    // subtraction, so large or negative values cannot overflow
                                    // into a wrong sign.
                                    SucceedOrFail_2 = (AColIndex < BColIndex);
                                    if (SucceedOrFail_2)
                                    {
                                        P_2 = builtin.Comparison_result_0.K1;

                                        SucceedOrFail_1 = true;
                                    }
                                    else
                                    {

                                        {
                                        boolean SucceedOrFail_3;
                                        SucceedOrFail_3 = (AColIndex == BColIndex);
                                        if (SucceedOrFail_3)
                                        {

                                            SucceedOrFail_3 = !((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                            if (SucceedOrFail_3)
                                            {
                                                P_2 = builtin.Comparison_result_0.K0;

                                                SucceedOrFail_1 = true;
                                            }
                                        }
                                        else
                                        {
                                            P_2 = builtin.Comparison_result_0.K2;

                                            SucceedOrFail_1 = true;
                                        }
                                        }
                                    }
                                    }
                                }
                            }
                            if (SucceedOrFail_1)
                            {
                                ExtRes = P_2;

                            }
                            else
                            {
                                Object gdv12 = null;

                                // Reached only when both the name and the index tie.
                                ExtRes = __Compare____extract_cell_data_0_0(AColData, BColData);
                            }
                        }
                    }
                }
            }
        }
        }
        return ExtRes;
    }

    /**
     * Columns are equal when names, indexes and cell-data settings all match. These are checked in
     * that order, with an early exit on the first mismatch.
     */
    public static boolean __Unify____column_configuration_0_0(Column_configuration_0 A, Column_configuration_0 B)
    {
        {
            boolean SucceedOrFail;
            if ((A == B))
            {
                SucceedOrFail = true;
            }
            else
            {
                String AColName;
                AColName = A.column_name;
                int AColIndex;
                AColIndex = A.column_index;
                Extract_cell_data_0 AColData;
                AColData = A.column_data;
                Object gdv1 = null;
                Object gdv2 = null;

                {
                    String BColName;
                    BColName = B.column_name;
                    int BColIndex;
                    BColIndex = B.column_index;
                    Extract_cell_data_0 BColData;
                    BColData = B.column_data;

                    {

                        SucceedOrFail = AColName.equals(BColName);
                        if (SucceedOrFail)
                        {

                            SucceedOrFail = (AColIndex == BColIndex);
                            if (SucceedOrFail)
                            {

                                SucceedOrFail = __Unify____extract_cell_data_0_0(AColData, BColData);
                            }
                        }
                    }
                }
            }
            return SucceedOrFail;
        }
    }

    /**
     * Builds an instance name from a naming tree. A row-id part becomes "Row_" plus the padded
     * one-based row number. A string part is used as it stands. A plus part joins the names of its
     * left and right parts, left first. Example: Plus(String "Item_", Row_id) with RowId 4 gives
     * "Item_Row_00005".
     */
    public static String name_instance_2_2_f_0(Instance_naming_0 A, int RowId)
    {
        String S;
        Instance_naming_0 IntRes_2;
        Instance_naming_0 IntRes_4;
        String IntRes_5;
        IntRes_2 = A;
        // The body always breaks after one pass. Nested plus parts are handled by recursion, so
        // stack depth grows with nesting depth.
        do
        {
            switch (IntRes_2.data_tag)
            {
                case 0:


                    // RowId is zero-based, so 1 is added: RowId 0 gives "Row_00001" and RowId 41
                    // gives "Row_00042". Padding is a minimum width, so larger numbers print in
                    // full: RowId 123456 gives "Row_123457". The argument list holds that single
                    // integer.
                    S = string.format_3_p_0("Row_%05d", (list.List_1<string.Poly_type_0>)new list.List_1.F_cons_2(new string.Poly_type_0.I_1(RowId + 1), MR_scalar_common_3[0]));
                    break;
                case 1:

                    S = ((Instance_naming_0.String_1)IntRes_2).F1;
                    break;
                case 2:

                    IntRes_4 = ((Instance_naming_0.Plus_2)IntRes_2).F2;
                    // The left part is named before the right part, and both receive the same
                    // RowId.
                    IntRes_5 = name_instance_2_2_f_0(((Instance_naming_0.Plus_2)IntRes_2).F1, RowId);
                    Object gdv1 = null;
                    Object gdv2 = null;

                    {
                        String C_1 = null;
                        {
                            {
                                C_1 = name_instance_2_2_f_0(IntRes_4, RowId);


                                S = string.append_3_p_2(IntRes_5, C_1);
                            }
                        }
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
            break;
        }
        while (true);
        return S;
    }

    /**
     * Maps each extraction-specification tag to the XSD datatype URI of the literal it produces.
     * Several tags share a type: 0, 9 and 11 give string, 1 and 8 give int, and 7 and 12 give
     * boolean. Payload fields play no part, so the decimal count of tag 10, the optional string of
     * tag 11 and the true/false strings of tag 12 do not change the type.
     */
    private static uri.Uri_0 data_spec_xsd_type_2_p_0(Data_extraction_specification_0 A)
    {
        uri.Uri_0 U;
        {
            Object gdv1 = null;
            Object gdv2 = null;

            switch (A.data_tag)
            {
                case 0:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "string");

                    break;
                case 1:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "int");

                    break;
                case 2:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "integer");

                    break;
                case 3:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "float");

                    break;
                case 4:

                    {
                        String S;
                        // Here the local name is appended to the namespace text, and the joined
                        // string is parsed again as a URI. Example: the XML Schema namespace
                        // followed by "date".
                        S = string.append_3_p_2((new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#"))).toString(), "date");
                        U = new uri.Uri_0(S, uri.parse_uri_type(S));
                    }

                    break;
                case 5:

                    {
                        String S;
                        S = string.append_3_p_2((new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#"))).toString(), "dateTime");
                        U = new uri.Uri_0(S, uri.parse_uri_type(S));
                    }

                    break;
                case 6:

                    // Tags 6 and 8 take the namespace from special_uri instead of building it from
                    // the literal used by the other tags.
                    U = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "gYearMonth");

                    break;
                case 7:

                    {
                        String S;
                        S = string.append_3_p_2((new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#"))).toString(), "boolean");
                        U = new uri.Uri_0(S, uri.parse_uri_type(S));
                    }

                    break;
                case 8:

                    U = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "int");

                    break;
                case 9:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "string");

                    break;
                case 10:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "decimal");

                    break;
                case 11:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "string");

                    break;
                case 12:

                    {
                        String S;
                        S = string.append_3_p_2((new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#"))).toString(), "boolean");
                        U = new uri.Uri_0(S, uri.parse_uri_type(S));
                    }

                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return U;
    }

    /**
     * Each cons puts the newest triple in front, so the result reads range, domain, label,
     * functional, datatype, then acc. Tag 0 and any unknown tag return acc unchanged.
     */
    private static list.List_1 column_configuration_to_triples_4_p_0(uri.Uri_0 wsc_class_uri, Column_configuration_0 cc, list.List_1 acc)
    {
        Extract_cell_data_0 columnData = cc.column_data;
        int columnIndex = cc.column_index;
        String columnName = cc.column_name;
        list.List_1 result;

        switch (columnData.data_tag) {
            case 0:
                result = acc;
                break;

            case 1:
                // Tag 1 is set only by the three-argument Extract_cell_data_3 constructor, and
                // these casts rely on that.
                uri.Uri_0 property = ((Extract_cell_data_0.Extract_cell_data_3)columnData).extracted_property;
                Data_extraction_specification_0 conversion = ((Extract_cell_data_0.Extract_cell_data_3)columnData).cell_conversion;
                May_be_empty_0 handleEmptyCells = ((Extract_cell_data_0.Extract_cell_data_3)columnData).handle_empty_cells;

                // the extracted property is a functional datatype property
                String iri_ = "http://www.w3.org/2002/07/owl#DatatypeProperty";
                rdf.Triple_1 datatypeTriple = excel2rdf__utils.is_type_2_f_0(property, new uri.Uri_0(iri_, uri.parse_uri_type(iri_)));
                list.List_1 withDatatype = new list.List_1.F_cons_2(datatypeTriple, acc);

                String iri_1 = "http://www.w3.org/2002/07/owl#FunctionalProperty";
                rdf.Triple_1 functionalTriple = excel2rdf__utils.is_type_2_f_0(property, new uri.Uri_0(iri_1, uri.parse_uri_type(iri_1)));
                list.List_1 withFunctional = new list.List_1.F_cons_2(functionalTriple, withDatatype);

                rdf.Triple_1 labelTriple = excel2rdf__utils.has_label_2_f_0(property, cc.column_name);
                list.List_1 withLabel = new list.List_1.F_cons_2(labelTriple, withFunctional);

                // domain: the worksheet's class
                rdf.Resource_0.Uri_1 subject = new rdf.Resource_0.Uri_1(property);
                String domainIri = "http://www.w3.org/2000/01/rdf-schema#domain";
                rdf.Predicate_0 domain = new rdf.Predicate_0(new uri.Uri_0(domainIri, uri.parse_uri_type(domainIri)));
                rdf.Object_1.Resource_1 domainObject = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(wsc_class_uri));
                rdf.Triple_1 domainTriple = new rdf.Triple_1<>(subject, domain, domainObject);
                list.List_1 withDomain = new list.List_1.F_cons_2(domainTriple, withLabel);

                // range: the XSD type of the converted cell data
                uri.Uri_0 msd_xsd_type = data_spec_xsd_type_2_p_0(conversion);
                String rangeIri = "http://www.w3.org/2000/01/rdf-schema#range";
                rdf.Predicate_0 range = new rdf.Predicate_0(new uri.Uri_0(rangeIri, uri.parse_uri_type(rangeIri)));
                rdf.Object_1.Resource_1 rangeObject = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(msd_xsd_type));
                // Domain and range share one subject resource built from the same property URI.
                rdf.Triple_1 rdf_rng = new rdf.Triple_1<>(subject, range, rangeObject);
                result = new list.List_1.F_cons_2(rdf_rng, withDomain);
                break;

            default:
                result = acc;
        }

        return result;
    }

    /**
     * The result puts column triples first, then the class label, then the owl:Class typing, then
     * acc.
     */
    public static list.List_1 from_worksheet_config_to_ontology_triples_3_p_0(Worksheet_configuration_0 w, list.List_1 acc)
    {
        String classIri = w.wc_class_uri;
        uri.Uri_0 classUri = new uri.Uri_0(classIri, uri.parse_uri_type(classIri));
        String owlClass = "http://www.w3.org/2002/07/owl#Class";
        rdf.Triple_1 rdf_class = excel2rdf__utils.is_type_2_f_0(classUri, new uri.Uri_0(owlClass, uri.parse_uri_type(owlClass)));
        list.List_1 withClass = new list.List_1.F_cons_2(rdf_class, acc);
        rdf.Triple_1 labelTriple = excel2rdf__utils.has_label_2_f_0(classUri, w.wc_name);
        list.List_1 withLabel = new list.List_1.F_cons_2(labelTriple, withClass);
        return columnTriples(classUri,
                w.wc_column_configuration,
                withLabel);
    }

    private static list.List_1 all_headers_should_be_strings_5_p_0(Sheet s, int rn)
    {
        list.List_1 cellTypes = headerStrings(mexcelapi.get_row_cells_5_p_0(s, rn));
        return cellTypes;
    }

    /**
     * Returns {Boolean matched, cell type}. The cell type stays null unless matched is true.
     */
    private static Object[] exists_perfect_type_matching_2_p_0(list.List_1 cs)
    {
        Object[] result = new Object[2];
        boolean matched;
        mexcelapi.Cell_type_0 headers_ct = null;

        list.List_1 types = toExcelCellTypes(cs);
        TypeInfo_Struct typeInfo_1 = TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_cell_type_0);
        // occurrences of each cell type
        tree234.Tree234_2 rkm = countAllElems(typeInfo_1, toCellTypes(types), (tree234.Tree234_2)emptyTrees[0]);
        // This counts distinct cell types, not cells: five cells of one type give 1. An empty cs
        // gives 0 and goes to the else branch, which prints an empty map.
        if (tree234.count_2_p_0(typeInfo_1, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), rkm) == 1) {
            TypeInfo_Struct typeInfo_2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            list.List_1.F_nil_0 empty = emptyLists[0];
            list.List_1 pairs = tree234.tree234_to_assoc_list_acc_3_p_0(typeInfo_1, typeInfo_2, rkm, (list.List_1)empty);
            // a single cell type: it is the matching type
            matched = pairs.data_tag == 1;
            // With exactly one key the association list holds exactly one pair, so both checks
            // pass.
            if (matched) {
                pair.Pair_2 first = (pair.Pair_2)((list.List_1.F_cons_2)pairs).F1;
                matched = ((list.List_1.F_cons_2)pairs).F2.data_tag == 0;
                if (matched) {
                    headers_ct = (mexcelapi.Cell_type_0)first.F1;
                    ((Integer)first.F2).intValue();
                    matched = true;
                }
            }
        } else {
            // several cell types: print their counts
            TypeInfo_Struct typeInfo_3 = TypeInfo_Struct.maybe_new(typeInfos[3]);
            // Renders the counts at line width 120 and adds a trailing newline before writing to
            // the current text output.
            String counts = string.append_3_p_2(pprint.to_string_2_f_0(120, pprint.to_doc_3_f_0(typeInfo_3, Integer.MAX_VALUE, 1000, rkm)), "\n");
            ((io.MR_TextOutputFile)io.mercury_current_text_output.get()).write_or_throw(counts);
            matched = false;
        }
        result[0] = Boolean.valueOf(matched);
        result[1] = headers_ct;
        return result;
    }

    /**
     * Returns {bool, list}. The bool is K0 exactly when the second list from filter_map is nil
     * (tag 0). The first list is passed back unchanged.
     */
    private static Object[] are_there_empty_cells_3_p_0(list.List_1 cs)
    {
        Object[] result = new Object[2];
        bool.Bool_0 anyEmpty;

        Object[] filterResult = filterMapCells(cs);
        list.List_1 emptyCells = (list.List_1)filterResult[0];
        if (((list.List_1)filterResult[1]).data_tag == 0) {
            anyEmpty = bool.Bool_0.K0;
        } else {
            anyEmpty = bool.Bool_0.K1;
        }
        result[0] = anyEmpty;
        result[1] = emptyCells;
        return result;
    }

    private static list.List_1 guess_columns_4_f_0(excel2rdf__options.Excel2rdf_options_0 options, uri.Uri_0 the_class, tree234.Tree234_2 headerTypes, excel2rdf__extraction.Rows_0 rows)
    {
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // column numbers 1..N, one per header entry
        list.List_1 columnNumbers = list.successive_integers_4_p_0(1, tree234.count_2_p_0(intType, stringType, headerTypes), (list.List_1)emptyLists[0]);
        list.List_1 columns = guess_column_configurations(options, the_class, headerTypes, rows, columnNumbers);
        return columns;
    }

    /**
     * Builds a default worksheet configuration by inspecting the sheet. The class URI, the
     * instance naming, the leading-row skip and the guessed columns all come from the sheet
     * contents and the options.
     */
    private static maybe.Maybe_1 guess_sheet_configuration_6_p_0(
        excel2rdf__options.Excel2rdf_options_0 options,
        Context_0 context,
        Sheet sheet)
    {
        maybe.Maybe_1 result;
        int num_rows;
        String sheet_name;
        int first_rows_to_skip;
        String class_uri;
        list.List_1 headers;
        tree234.Tree234_2 headers_by_column;
        boolean has_bounded_guessing;
        int last_row_to_guess;
        excel2rdf__extraction.Rows_0 rows;
        num_rows = mexcelapi.get_number_of_rows_4_p_0(sheet);
        sheet_name = mexcelapi.get_sheet_name_4_p_0(sheet);
        // A sheet that the options say to skip yields No and an INFO log line, so it gets no
        // configuration at all.
        if (excel2rdf__options.should_skip_sheet_named_2_p_0(options, sheet_name)) {
            result = (maybe.Maybe_1) no_values[0];
            String log_name = "excel2rdf";
            list.List_1.F_nil_0 empty_list = empty_lists[0];
            log4m.log_5_p_0((list.List_1) singleton_lists[0], log4m.Level_0.INFO, string.f_43_43_2_f_0("Sheet ", string.f_43_43_2_f_0(sheet_name, " skipped as required")));
        }
        else {
            // Fields start as null and are set one by one below. Row filtering becomes No and is
            // never changed here.
            Worksheet_configuration_0 default_worksheet_configuration = new Worksheet_configuration_0(sheet_name, null, null, null, null, null);
            maybe.Maybe_1.No_0 no_filter = no_values[0];
            sheet_name = default_worksheet_configuration.wc_name;
            default_worksheet_configuration.wc_row_filtering = (maybe.Maybe_1) no_filter;
            // Counts the leading empty rows. The headers are read at this count and the data rows
            // start one row later.
            first_rows_to_skip = excel2rdf__utils.skip_first_empty_rows_6_p_0(sheet, 0, num_rows);
            String base_namespace = context.base_namespace;
            String workbook_name = context.workbook_name;
            maybe.Maybe_1 worksheet_name = context.worksheet_name;
            maybe.Maybe_1 table_name = context.table_name;
            // The class URI includes the worksheet name only when the context has one
            if (worksheet_name.data_tag == 0) {
                String hash = "#";
                class_uri = string.f_43_43_2_f_0(base_namespace, string.f_43_43_2_f_0(hash, excel2rdf__utils.from_local_name_to_class_uri_1_f_0(excel2rdf__utils.localname_2_f_0(options, workbook_name))));
            }
            else {
                String worksheet_name_value = (String) ((maybe.Maybe_1.Yes_1) worksheet_name).F1;
                String slash = "/";
                class_uri = string.f_43_43_2_f_0(base_namespace, string.f_43_43_2_f_0(slash, string.f_43_43_2_f_0(
                    excel2rdf__utils.localname_2_f_0(options, workbook_name),
                    string.f_43_43_2_f_0("#", excel2rdf__utils.from_local_name_to_class_uri_1_f_0(excel2rdf__utils.localname_2_f_0(options, worksheet_name_value))))));
            }
            sheet_name = default_worksheet_configuration.wc_name;
            default_worksheet_configuration.wc_class_uri = class_uri;
            maybe.Maybe_1 wc_row_filtering = default_worksheet_configuration.wc_row_filtering;
            Instance_naming_0.String_1 string_naming = new Instance_naming_0.String_1(class_uri);
            Instance_naming_0.Row_id_0 row_id = row_ids[0];
            // Instance names are the class URI followed by the row id.
            Instance_naming_0.Plus_2 naming = new Instance_naming_0.Plus_2(string_naming, row_id);
            sheet_name = default_worksheet_configuration.wc_name;
            class_uri = default_worksheet_configuration.wc_class_uri;
            default_worksheet_configuration.wc_instance_naming = naming;
            maybe.Maybe_1 wc_row_filtering1 = default_worksheet_configuration.wc_row_filtering;
            // A skip entry is recorded only for a positive count. With no leading empty rows the
            // skipping list stays empty.
            if ((first_rows_to_skip > 0 ? 1 : 0) != 0)  {
                Row_skipping_0.Skip_first_rows_1 skip_first_rows = new Row_skipping_0.Skip_first_rows_1(first_rows_to_skip);
                list.List_1.F_nil_0 empty_list = empty_lists[0];
                list.List_1.F_cons_2 rows_list = new list.List_1.F_cons_2(skip_first_rows, (list.List_1) empty_list);
                sheet_name = default_worksheet_configuration.wc_name;
                class_uri = default_worksheet_configuration.wc_class_uri;
                Instance_naming_0 wc_instance_naming = default_worksheet_configuration.wc_instance_naming;
                default_worksheet_configuration.wc_row_skipping = (list.List_1) rows_list;
                wc_row_filtering1 = default_worksheet_configuration.wc_row_filtering;
            }
            else {
                list.List_1.F_nil_0 empty_list = empty_lists[0];
                sheet_name = default_worksheet_configuration.wc_name;
                class_uri = default_worksheet_configuration.wc_class_uri;
                Instance_naming_0 wc_instance_naming = default_worksheet_configuration.wc_instance_naming;
                default_worksheet_configuration.wc_row_skipping = (list.List_1) empty_list;
                wc_row_filtering1 = default_worksheet_configuration.wc_row_filtering;
            }
            headers = all_headers_should_be_strings_5_p_0(sheet, first_rows_to_skip);
            // The header list goes to standard output, not to the logger.
            io.write_string_3_p_0(string.f_43_43_2_f_0("Headers: ", string.f_43_43_2_f_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(type_infos[2]), headers), ".\n")));
            TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // Headers keyed by their 1-based column number
            headers_by_column = map.from_corresponding_lists_2_f_0(int_type, string_type, list.f_46_46_2_f_0(1, list.length_1_f_0(string_type, headers)), headers);
            Object[] typeof = excel2rdf__options.guess_types_on_few_rows_2_p_0(options);
            has_bounded_guessing = (Boolean) typeof[0];
            int guess_row_limit = (Integer) typeof[1];
            if ((has_bounded_guessing ? 1 : 0) != 0) {
                // Example: a limit of 100 with 2 skipped rows and 500 rows gives min(102, 499) =
                // 102, while 50 rows gives min(102, 49) = 49. The result never passes the last row
                // index, num_rows - 1.
                last_row_to_guess = mr_int.min_2_f_0(first_rows_to_skip + guess_row_limit, num_rows - 1);
            }
            else {
                // Without a bound, every row up to the last one is used for guessing.
                last_row_to_guess = num_rows - 1;
            }
            // Data rows start just after the header row and stop at the guessing bound worked out
            // above.
            rows = excel2rdf__extraction.get_rows_6_p_0(sheet, first_rows_to_skip + 1, last_row_to_guess);
            io.write_string_3_p_0("All rows retrieved.\n");
            list.List_1 columns = guess_columns_4_f_0(options, uri.uri_1_f_0(class_uri), headers_by_column, rows);
            sheet_name = default_worksheet_configuration.wc_name;
            class_uri = default_worksheet_configuration.wc_class_uri;
            Instance_naming_0 wc_instance_naming = default_worksheet_configuration.wc_instance_naming;
            list.List_1 wc_row_skipping = default_worksheet_configuration.wc_row_skipping;
            wc_row_filtering = default_worksheet_configuration.wc_row_filtering;
            default_worksheet_configuration.wc_column_configuration = columns;
            result = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(default_worksheet_configuration);
        }
        return result;
    }

    /**
     * The CONFIGURATION_FILE option wins when it is given. Otherwise ".excel2rdf" is appended to
     * the whole workbook name, so "book.xls" becomes "book.xls.excel2rdf".
     */
    public static String configuration_file_name_for_workbook_2_f_0(
        String workbook_file_name,
        excel2rdf__options.Excel2rdf_options_0 options)
    {
        String result;
        TypeInfo_Struct option_type = TypeInfo_Struct.maybe_new(excel2rdf__options.excel2rdf__options__type_ctor_info_command_line_options_0);
        tree234.Tree234_2 option_table = options.F1;
        excel2rdf__options.Command_line_options_0 option = excel2rdf__options.Command_line_options_0.K5;
        maybe.Maybe_1 opt = getopt.lookup_maybe_string_option_3_p_0(option_type, option_table, option);
        if ((opt.data_tag == 1 ? 1 : 0) != 0) {
            result = (String) ((maybe.Maybe_1.Yes_1) opt).F1;
        }
        else {
            String extension = ".excel2rdf";
            result = string.append_3_p_2(workbook_file_name, extension);
        }
        return result;
    }

    /**
     * Folds over every worksheet, starting from an empty list.
     */
    public static list.List_1 from_configuration_to_ontology_1_f_0(Workbook_configuration_0 configuration) {
        list.List_1 result = collectWorksheetTriples(configuration.worksheets, (list.List_1) empty_lists[0]);
        return result;
    }

    /**
     * The types match when they are equal, or when the cell is empty (cell type empty, K5), which
     * fits any expected type.
     */
    public static boolean cell_compatible_with_type_2_p_0(
        Cell cell,
        mexcelapi.Cell_type_0 expected_type)
    {
        boolean result;
        mexcelapi.Cell_type_0 actual_type = mexcelapi.get_cell_type_1_f_0(mexcelapi.cell_type_1_f_0(cell));
        result = expected_type.MR_value == actual_type.MR_value;
        if ((result ? 1 : 0) == 0) {
            result = actual_type.MR_value == mexcelapi.Cell_type_0.K5.MR_value;
        }
        return result;
    }

    /**
     * Loads the configuration XML chosen by configuration_file_name_for_workbook and converts it
     * into a workbook configuration. A parse failure raises an error.
     */
    public static Workbook_configuration_0 read_workbook_configuration_5_p_0(
        String workbook_file_name,
        excel2rdf__options.Excel2rdf_options_0 options)
    {
        xml.Element_2 document;
        Workbook_configuration_0 parsed_configuration = null;
        Workbook_configuration_0 configuration = null;
        String file_name;
        boolean success;
        Workbook_configuration_0 result;
        file_name = configuration_file_name_for_workbook_2_f_0(workbook_file_name, options);
        Object[] parser_tables = (Object[]) method_tables[2];
        sax_xml_parse.Default_sax_parser_0 parser = sax_xml_parse.unsafe_get_default_parser_1_p_0();
        Object[] parser_state = parser.F1;
        Object[] parser_methods = parser.F2;
        document = xml__parse.load_xml_document_from_file_5_p_0(parser_state, parser_tables, ((MethodPtr1) (MethodPtr) ((Object[]) parser_methods)[1]).call___0_0(parser_methods), file_name);
        // Convert the XML document into a workbook configuration
        Object[] configuration_tables = (Object[]) method_tables[1];
        Object[] parse_result = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) configuration_tables)[0])[6]).call___0_0(configuration_tables, document);
        success = (Boolean) parse_result[0];
        Object parsed = parse_result[1];
        if (success) {
            parsed_configuration = (Workbook_configuration_0) parsed;
            success = true;
        }
        if ((success ? 1 : 0) != 0) {
            configuration = parsed_configuration;
        }
        else {
            // This raises an error and does not return, so configuration is set past this point.
            require.error_1_p_0("Unable to parse XML workbook configuration.");
        }
        // When the row range option is set, the worksheets are narrowed by select_sheets_in_range.
        // Otherwise the parsed configuration is returned unchanged.
        Object[] row_range = excel2rdf__options.get_row_range_3_p_0(options);
        success = (Boolean) row_range[0];
        int first_row = (Integer) row_range[1];
        int last_row = (Integer) row_range[2];
        if ((success ? 1 : 0) != 0) {
            list.List_1 worksheets = configuration.worksheets;
            list.List_1 selected_worksheets = add_only_rows(first_row, last_row, worksheets);
            result = new Workbook_configuration_0(selected_worksheets);
        }
        else {
            result = configuration;
        }
        for (list.List_1 l = result.worksheets; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            Worksheet_configuration_0 wc = (Worksheet_configuration_0) ((list.List_1.F_cons_2) l).F1;
            wc.wc_instance_naming = name_instances(options, wc.wc_instance_naming);
        }
        String log_name = "excel2rdf";
        list.List_1.F_nil_0 empty_list = empty_lists[0];
        list.List_1.F_cons_2 logger_name = singleton_lists[0];
        log4m.Level_0 level = log4m.Level_0.DEBUG;
        // The result is pretty-printed at a line width of 120 and logged at DEBUG.
        String message = string.append_3_p_2(pprint.to_string_2_f_0(120, pprint.to_doc_3_f_0(TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_workbook_configuration_0), Integer.MAX_VALUE, 1000, result)), "\n");
        ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) logger_name))).log(log4m.to_log4j_level(level), message);
        return result;
    }

    /**
     * Writes the configuration as formatted XML to the file. If the file cannot be opened, an
     * error is raised that names the failed open result.
     */
    public static void serialize_configuration_to_file_4_p_0(
        String file_name,
        Workbook_configuration_0 configuration)
    {
        io.Res_1 result;
        result = io.open_output_4_p_0(file_name);
        if ((result.data_tag == 0 ? 1 : 0) != 0) {
            io.Output_stream_0 output_stream = (io.Output_stream_0) ((io.Res_1.Ok_1) result).F1;
            TypeInfo_Struct configuration_type = TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_workbook_configuration_0);
            list.List_1.F_cons_2 logger_name = singleton_lists[0];
            log4m.Level_0 level = log4m.Level_0.DEBUG;
            String log_name = "excel2rdf";
            list.List_1.F_nil_0 empty_list = empty_lists[0];
            int line_width = 120;
            // The configuration is logged at DEBUG before it is written.
            String message = string.append_3_p_2(pprint.to_string_2_f_0(line_width, pprint.to_doc_3_f_0(configuration_type, Integer.MAX_VALUE, 1000, configuration)), "\n");
            ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) logger_name))).log(log4m.to_log4j_level(level), message);
            Object[] serializing_tables = (Object[]) method_tables[0];
            TypeInfo_Struct unit_type = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
            Object[] configuration_tables = (Object[]) method_tables[1];
            // Convert the configuration into an XML element
            xml.Element_2 element = (xml.Element_2) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) configuration_tables)[0])[5]).call___0_0(configuration_tables, configuration);
            private_builtin.dummy_var = string_buffer.String_buffer_stream_0.K0;
            list.List_1.F_nil_0 empty_list1 = empty_lists[0];
            list.List_1.F_nil_0 empty_list2 = empty_lists[0];
            list.List_1.F_nil_0 empty_list3 = empty_lists[0];
            string_buffer.String_buffer_0 buffer = buffers[0];
            Object[] stream_tables = (Object[]) method_tables[6];
            private_builtin.dummy_var = xml__serialize.Standard_0.K0;
            // The XML is first built up in a string buffer, and the full text is then written to
            // the file in one call.
            Object[] serialized = xml__serialize.formatted_serialize_to_stream_6_p_0(unit_type, stream_tables, serializing_tables, (Object[]) method_tables[7], 0, 0, element, buffer);
            stream.Res_1 serialize_result = (stream.Res_1) serialized[0];
            String text = string_buffer.string_2_p_0((string_buffer.String_buffer_0) serialized[1]);
            ((io.MR_TextOutputFile) output_stream.F1).write_or_throw(text);
            // The stream info is dropped and the file is closed only on the success path, after
            // the write.
            io.MR_MercuryFileStruct file = output_stream.F1;
            io.maybe_delete_stream_info_3_p_0(file);
            io.close_stream_3_p_0(file);
        }
        else {
            TypeInfo_Struct result_type = TypeInfo_Struct.maybe_new(type_infos[1]);
            String error_prefix = "Unable to write configuration file ";
            require.error_1_p_0(string.append_3_p_2(error_prefix, string.string_1_f_0(result_type, result)));
        }
    }

    private static final Object[][] method_tables;

    private static final list.List_1.F_cons_2[] singleton_lists;

    private static final string_buffer.String_buffer_0[] buffers;

    private static final maybe.Maybe_1.No_0[] no_values;

    private static final Instance_naming_0.Row_id_0[] row_ids;

    static {
        // When MERCURY_DEBUG_CLASS_INIT is set to any value, the start and end of this initializer
        // are printed to standard output.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
                    System.out.println("[excel2rdf__configuration start init]");
                }
        // Phase one allocates every descriptor before any of them is filled in. The types refer to
        // each other and to themselves: column_configuration points at extract_cell_data, which is
        // set up further down, and instance_naming and row_filter point at their own type ctor
        // info. So each descriptor must exist before anything stores a reference to it.
        excel2rdf__configuration__field_types_column_configuration_0_0 = new PseudoTypeInfo[3];
        excel2rdf__configuration__field_names_column_configuration_0_0 = new String[3];
        excel2rdf__configuration__du_functor_desc_column_configuration_0_0 = new DuFunctorDesc();
        excel2rdf__configuration__du_stag_ordered_column_configuration_0_0 = new DuFunctorDesc[1];
        excel2rdf__configuration__du_ptag_ordered_column_configuration_0 = new DuPtagLayout[1];
        excel2rdf__configuration__du_name_ordered_column_configuration_0 = new DuFunctorDesc[1];
        excel2rdf__configuration__functor_number_map_column_configuration_0 = new int[1];
        excel2rdf__configuration__type_ctor_info_column_configuration_0 = new TypeCtorInfo_Struct();
        maybe__ti_maybe_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        excel2rdf__configuration__field_types_context_0_0 = new PseudoTypeInfo[4];
        excel2rdf__configuration__field_names_context_0_0 = new String[4];
        excel2rdf__configuration__du_functor_desc_context_0_0 = new DuFunctorDesc();
        excel2rdf__configuration__du_stag_ordered_context_0_0 = new DuFunctorDesc[1];
        excel2rdf__configuration__du_ptag_ordered_context_0 = new DuPtagLayout[1];
        excel2rdf__configuration__du_name_ordered_context_0 = new DuFunctorDesc[1];
        excel2rdf__configuration__functor_number_map_context_0 = new int[1];
        excel2rdf__configuration__type_ctor_info_context_0 = new TypeCtorInfo_Struct();
        excel2rdf__configuration__enum_functor_desc_context_part_0_0 = new EnumFunctorDesc();
        excel2rdf__configuration__enum_functor_desc_context_part_0_1 = new EnumFunctorDesc();
        excel2rdf__configuration__enum_functor_desc_context_part_0_2 = new EnumFunctorDesc();
        excel2rdf__configuration__enum_value_ordered_context_part_0 = new EnumFunctorDesc[3];
        excel2rdf__configuration__enum_name_ordered_context_part_0 = new EnumFunctorDesc[3];
        excel2rdf__configuration__functor_number_map_context_part_0 = new int[3];
        excel2rdf__configuration__type_ctor_info_context_part_0 = new TypeCtorInfo_Struct();
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_0 = new DuFunctorDesc();
        excel2rdf__configuration__field_types_data_extraction_specification_0_1 = new PseudoTypeInfo[1];
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_1 = new DuFunctorDesc();
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_2 = new DuFunctorDesc();
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_3 = new DuFunctorDesc();
        excel2rdf__configuration__field_types_data_extraction_specification_0_4 = new PseudoTypeInfo[1];
        excel2rdf__configuration__field_names_data_extraction_specification_0_4 = new String[1];
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_4 = new DuFunctorDesc();
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_5 = new DuFunctorDesc();
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_6 = new DuFunctorDesc();
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_7 = new DuFunctorDesc();
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_8 = new DuFunctorDesc();
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_9 = new DuFunctorDesc();
        maybe__ti_maybe_1language_tag__type_ctor_info_language_tag_0 = new TypeInfo_Struct();
        excel2rdf__configuration__field_types_data_extraction_specification_0_10 = new PseudoTypeInfo[1];
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_10 = new DuFunctorDesc();
        excel2rdf__configuration__field_types_data_extraction_specification_0_11 = new PseudoTypeInfo[2];
        excel2rdf__configuration__field_names_data_extraction_specification_0_11 = new String[2];
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_11 = new DuFunctorDesc();
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_12 = new DuFunctorDesc();
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0 = new DuFunctorDesc[13];
        excel2rdf__configuration__du_ptag_ordered_data_extraction_specification_0 = new DuPtagLayout[1];
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0 = new DuFunctorDesc[13];
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0 = new int[13];
        excel2rdf__configuration__type_ctor_info_data_extraction_specification_0 = new TypeCtorInfo_Struct();
        excel2rdf__configuration__field_types_extract_cell_data_0_0 = new PseudoTypeInfo[3];
        excel2rdf__configuration__field_names_extract_cell_data_0_0 = new String[3];
        excel2rdf__configuration__du_functor_desc_extract_cell_data_0_0 = new DuFunctorDesc();
        excel2rdf__configuration__du_functor_desc_extract_cell_data_0_1 = new DuFunctorDesc();
        excel2rdf__configuration__du_stag_ordered_extract_cell_data_0_0 = new DuFunctorDesc[2];
        excel2rdf__configuration__du_ptag_ordered_extract_cell_data_0 = new DuPtagLayout[1];
        excel2rdf__configuration__du_name_ordered_extract_cell_data_0 = new DuFunctorDesc[2];
        excel2rdf__configuration__functor_number_map_extract_cell_data_0 = new int[2];
        excel2rdf__configuration__type_ctor_info_extract_cell_data_0 = new TypeCtorInfo_Struct();
        excel2rdf__configuration__du_functor_desc_instance_naming_0_0 = new DuFunctorDesc();
        excel2rdf__configuration__field_types_instance_naming_0_1 = new PseudoTypeInfo[1];
        excel2rdf__configuration__du_functor_desc_instance_naming_0_1 = new DuFunctorDesc();
        excel2rdf__configuration__field_types_instance_naming_0_2 = new PseudoTypeInfo[2];
        excel2rdf__configuration__du_functor_desc_instance_naming_0_2 = new DuFunctorDesc();
        excel2rdf__configuration__du_stag_ordered_instance_naming_0_0 = new DuFunctorDesc[3];
        excel2rdf__configuration__du_ptag_ordered_instance_naming_0 = new DuPtagLayout[1];
        excel2rdf__configuration__du_name_ordered_instance_naming_0 = new DuFunctorDesc[3];
        excel2rdf__configuration__functor_number_map_instance_naming_0 = new int[3];
        excel2rdf__configuration__type_ctor_info_instance_naming_0 = new TypeCtorInfo_Struct();
        excel2rdf__configuration__du_functor_desc_may_be_empty_0_0 = new DuFunctorDesc();
        excel2rdf__configuration__du_functor_desc_may_be_empty_0_1 = new DuFunctorDesc();
        excel2rdf__configuration__field_types_may_be_empty_0_2 = new PseudoTypeInfo[1];
        excel2rdf__configuration__du_functor_desc_may_be_empty_0_2 = new DuFunctorDesc();
        excel2rdf__configuration__du_stag_ordered_may_be_empty_0_0 = new DuFunctorDesc[3];
        excel2rdf__configuration__du_ptag_ordered_may_be_empty_0 = new DuPtagLayout[1];
        excel2rdf__configuration__du_name_ordered_may_be_empty_0 = new DuFunctorDesc[3];
        excel2rdf__configuration__functor_number_map_may_be_empty_0 = new int[3];
        excel2rdf__configuration__type_ctor_info_may_be_empty_0 = new TypeCtorInfo_Struct();
        excel2rdf__configuration__field_types_row_filter_0_0 = new PseudoTypeInfo[2];
        excel2rdf__configuration__field_names_row_filter_0_0 = new String[2];
        excel2rdf__configuration__du_functor_desc_row_filter_0_0 = new DuFunctorDesc();
        excel2rdf__configuration__field_types_row_filter_0_1 = new PseudoTypeInfo[2];
        excel2rdf__configuration__field_names_row_filter_0_1 = new String[2];
        excel2rdf__configuration__du_functor_desc_row_filter_0_1 = new DuFunctorDesc();
        excel2rdf__configuration__field_types_row_filter_0_2 = new PseudoTypeInfo[1];
        excel2rdf__configuration__du_functor_desc_row_filter_0_2 = new DuFunctorDesc();
        list__ti_list_1excel2rdf__configuration__type_ctor_info_row_filter_0 = new TypeInfo_Struct();
        excel2rdf__configuration__field_types_row_filter_0_3 = new PseudoTypeInfo[1];
        excel2rdf__configuration__du_functor_desc_row_filter_0_3 = new DuFunctorDesc();
        excel2rdf__configuration__field_types_row_filter_0_4 = new PseudoTypeInfo[1];
        excel2rdf__configuration__du_functor_desc_row_filter_0_4 = new DuFunctorDesc();
        excel2rdf__configuration__du_stag_ordered_row_filter_0_0 = new DuFunctorDesc[5];
        excel2rdf__configuration__du_ptag_ordered_row_filter_0 = new DuPtagLayout[1];
        excel2rdf__configuration__du_name_ordered_row_filter_0 = new DuFunctorDesc[5];
        excel2rdf__configuration__functor_number_map_row_filter_0 = new int[5];
        excel2rdf__configuration__type_ctor_info_row_filter_0 = new TypeCtorInfo_Struct();
        excel2rdf__configuration__field_types_row_skipping_0_0 = new PseudoTypeInfo[1];
        excel2rdf__configuration__du_functor_desc_row_skipping_0_0 = new DuFunctorDesc();
        excel2rdf__configuration__field_types_row_skipping_0_1 = new PseudoTypeInfo[1];
        excel2rdf__configuration__du_functor_desc_row_skipping_0_1 = new DuFunctorDesc();
        excel2rdf__configuration__field_types_row_skipping_0_2 = new PseudoTypeInfo[2];
        excel2rdf__configuration__du_functor_desc_row_skipping_0_2 = new DuFunctorDesc();
        excel2rdf__configuration__du_stag_ordered_row_skipping_0_0 = new DuFunctorDesc[3];
        excel2rdf__configuration__du_ptag_ordered_row_skipping_0 = new DuPtagLayout[1];
        excel2rdf__configuration__du_name_ordered_row_skipping_0 = new DuFunctorDesc[3];
        excel2rdf__configuration__functor_number_map_row_skipping_0 = new int[3];
        excel2rdf__configuration__type_ctor_info_row_skipping_0 = new TypeCtorInfo_Struct();
        list__ti_list_1excel2rdf__configuration__type_ctor_info_worksheet_configuration_0 = new TypeInfo_Struct();
        excel2rdf__configuration__field_types_workbook_configuration_0_0 = new PseudoTypeInfo[1];
        excel2rdf__configuration__du_functor_desc_workbook_configuration_0_0 = new DuFunctorDesc();
        excel2rdf__configuration__du_stag_ordered_workbook_configuration_0_0 = new DuFunctorDesc[1];
        excel2rdf__configuration__du_ptag_ordered_workbook_configuration_0 = new DuPtagLayout[1];
        excel2rdf__configuration__du_name_ordered_workbook_configuration_0 = new DuFunctorDesc[1];
        excel2rdf__configuration__functor_number_map_workbook_configuration_0 = new int[1];
        excel2rdf__configuration__type_ctor_info_workbook_configuration_0 = new TypeCtorInfo_Struct();
        list__ti_list_1excel2rdf__configuration__type_ctor_info_row_skipping_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1excel2rdf__configuration__type_ctor_info_row_filter_0 = new TypeInfo_Struct();
        list__ti_list_1excel2rdf__configuration__type_ctor_info_column_configuration_0 = new TypeInfo_Struct();
        excel2rdf__configuration__field_types_worksheet_configuration_0_0 = new PseudoTypeInfo[6];
        excel2rdf__configuration__field_names_worksheet_configuration_0_0 = new String[6];
        excel2rdf__configuration__du_functor_desc_worksheet_configuration_0_0 = new DuFunctorDesc();
        excel2rdf__configuration__du_stag_ordered_worksheet_configuration_0_0 = new DuFunctorDesc[1];
        excel2rdf__configuration__du_ptag_ordered_worksheet_configuration_0 = new DuPtagLayout[1];
        excel2rdf__configuration__du_name_ordered_worksheet_configuration_0 = new DuFunctorDesc[1];
        excel2rdf__configuration__functor_number_map_worksheet_configuration_0 = new int[1];
        excel2rdf__configuration__type_ctor_info_worksheet_configuration_0 = new TypeCtorInfo_Struct();
        // Each xml_serialization instance table has seven slots, filled near the end of this
        // initializer.
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__data_extraction_specification__arity0__ = new Object[7];
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__row_filter__arity0__ = new Object[7];
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__extract_cell_data__arity0__ = new Object[7];
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__column_configuration__arity0__ = new Object[7];
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__instance_naming__arity0__ = new Object[7];
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__worksheet_configuration__arity0__ = new Object[7];
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__workbook_configuration__arity0__ = new Object[7];
        // One type variable name and two method ids for the xml_serialization class.
        excel2rdf__configuration__type_class_id_var_names_xml_serialization_1 = new String[1];
        excel2rdf__configuration__type_class_id_method_ids_xml_serialization_1 = new TypeClassMethod[2];
        excel2rdf__configuration__type_class_id_xml_serialization_1 = new TypeClassId();
        excel2rdf__configuration__type_class_decl_xml_serialization_1 = new TypeClassDeclStruct();
        ((Object[]) excel2rdf__configuration__field_types_column_configuration_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) excel2rdf__configuration__field_types_column_configuration_0_0)[1] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) excel2rdf__configuration__field_types_column_configuration_0_0)[2] = excel2rdf__configuration__type_ctor_info_extract_cell_data_0;
        // Names line up by index with the field types above: column_name is a string, column_index
        // an int and column_data an extract_cell_data.
        excel2rdf__configuration__field_names_column_configuration_0_0[0] = "column_name";
        excel2rdf__configuration__field_names_column_configuration_0_0[1] = "column_index";
        excel2rdf__configuration__field_names_column_configuration_0_0[2] = "column_data";
        // Arity 3 equals the length of both field arrays. As the only functor of its type, it
        // takes secondary tag -1 with sectag location 0, and ordinal 0.
        excel2rdf__configuration__du_functor_desc_column_configuration_0_0.init("column_configuration", 3, 0, 0, 0, (-1), 0, excel2rdf__configuration__field_types_column_configuration_0_0, excel2rdf__configuration__field_names_column_configuration_0_0, null, null);
        excel2rdf__configuration__du_stag_ordered_column_configuration_0_0[0] = excel2rdf__configuration__du_functor_desc_column_configuration_0_0;
        // One functor under the single primary tag, with location 0 to match the descriptor.
        excel2rdf__configuration__du_ptag_ordered_column_configuration_0[0] = new DuPtagLayout(1, 0, excel2rdf__configuration__du_stag_ordered_column_configuration_0_0);
        excel2rdf__configuration__du_name_ordered_column_configuration_0[0] = excel2rdf__configuration__du_functor_desc_column_configuration_0_0;
        // With one functor, ordinal 0 sits at name position 0.
        excel2rdf__configuration__functor_number_map_column_configuration_0[0] = 0;
        // Functor count 1 must equal the length of the name-ordered and number-map arrays. Each
        // type ctor takes the next two AddrOf2_0 indices: 0 and 1 here, 2 and 3 for context, and
        // so on up to 20 and 21 for worksheet_configuration. The instance tables continue from 22.
        // A new entry needs an index not used anywhere in this initializer.
        excel2rdf__configuration__type_ctor_info_column_configuration_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "excel2rdf.configuration", "column_configuration", new TypeFunctors(excel2rdf__configuration__du_name_ordered_column_configuration_0), new TypeLayout(excel2rdf__configuration__du_ptag_ordered_column_configuration_0), 1, 4, excel2rdf__configuration__functor_number_map_column_configuration_0);
        // Built before the context field types that point at it. Both optional context fields
        // reuse this one object.
        maybe__ti_maybe_1builtin__type_ctor_info_string_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        ((Object[]) excel2rdf__configuration__field_types_context_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) excel2rdf__configuration__field_types_context_0_0)[1] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) excel2rdf__configuration__field_types_context_0_0)[2] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;
        ((Object[]) excel2rdf__configuration__field_types_context_0_0)[3] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;
        // base_namespace and workbook_name are plain strings; worksheet_name and table_name are
        // the two maybe(string) fields.
        excel2rdf__configuration__field_names_context_0_0[0] = "base_namespace";
        excel2rdf__configuration__field_names_context_0_0[1] = "workbook_name";
        excel2rdf__configuration__field_names_context_0_0[2] = "worksheet_name";
        excel2rdf__configuration__field_names_context_0_0[3] = "table_name";
        // Four fields, matching the four-entry type and name arrays.
        excel2rdf__configuration__du_functor_desc_context_0_0.init("context", 4, 0, 0, 0, (-1), 0, excel2rdf__configuration__field_types_context_0_0, excel2rdf__configuration__field_names_context_0_0, null, null);
        excel2rdf__configuration__du_stag_ordered_context_0_0[0] = excel2rdf__configuration__du_functor_desc_context_0_0;
        excel2rdf__configuration__du_ptag_ordered_context_0[0] = new DuPtagLayout(1, 0, excel2rdf__configuration__du_stag_ordered_context_0_0);
        excel2rdf__configuration__du_name_ordered_context_0[0] = excel2rdf__configuration__du_functor_desc_context_0_0;
        excel2rdf__configuration__functor_number_map_context_0[0] = 0;
        // Context takes AddrOf2_0 indices 2 and 3.
        excel2rdf__configuration__type_ctor_info_context_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "excel2rdf.configuration", "context", new TypeFunctors(excel2rdf__configuration__du_name_ordered_context_0), new TypeLayout(excel2rdf__configuration__du_ptag_ordered_context_0), 1, 4, excel2rdf__configuration__functor_number_map_context_0);
        // The second argument is the constant's value, counting from 0 in declaration order. The
        // three names match the last three field names of context; base_namespace has no
        // counterpart.
        excel2rdf__configuration__enum_functor_desc_context_part_0_0.init("workbook_name", 0);
        excel2rdf__configuration__enum_functor_desc_context_part_0_1.init("worksheet_name", 1);
        excel2rdf__configuration__enum_functor_desc_context_part_0_2.init("table_name", 2);
        // Value order: slot i holds the constant whose value is i.
        excel2rdf__configuration__enum_value_ordered_context_part_0[0] = excel2rdf__configuration__enum_functor_desc_context_part_0_0;
        excel2rdf__configuration__enum_value_ordered_context_part_0[1] = excel2rdf__configuration__enum_functor_desc_context_part_0_1;
        excel2rdf__configuration__enum_value_ordered_context_part_0[2] = excel2rdf__configuration__enum_functor_desc_context_part_0_2;
        // Name order is plain string order: table_name, workbook_name, worksheet_name.
        excel2rdf__configuration__enum_name_ordered_context_part_0[0] = excel2rdf__configuration__enum_functor_desc_context_part_0_2;
        excel2rdf__configuration__enum_name_ordered_context_part_0[1] = excel2rdf__configuration__enum_functor_desc_context_part_0_0;
        excel2rdf__configuration__enum_name_ordered_context_part_0[2] = excel2rdf__configuration__enum_functor_desc_context_part_0_1;
        // Map from value to name position. workbook_name (value 0) is at name position 1,
        // worksheet_name (1) at 2 and table_name (2) at 0, giving [1, 2, 0].
        excel2rdf__configuration__functor_number_map_context_part_0[0] = 1;
        excel2rdf__configuration__functor_number_map_context_part_0[1] = 2;
        excel2rdf__configuration__functor_number_map_context_part_0[2] = 0;
        // An enum passes -1 and 0 where the du types pass 1 and 2, and hands the value-ordered
        // array to TypeLayout instead of DuPtagLayouts. The count 3 must match both arrays.
        excel2rdf__configuration__type_ctor_info_context_part_0.init(0, 15, (-1), 0, new AddrOf2_0(4), new AddrOf2_0(5), "excel2rdf.configuration", "context_part", new TypeFunctors(excel2rdf__configuration__enum_name_ordered_context_part_0), new TypeLayout(excel2rdf__configuration__enum_value_ordered_context_part_0), 3, 4, excel2rdf__configuration__functor_number_map_context_part_0);
        // Constants get secondary tags 0 to 8 in declaration order, and functors with arguments
        // get 9 to 12. The last int is the declaration ordinal, 0 to 12.
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_0.init("extract_as_string", 0, 0, 3, 0, 0, 0, null, null, null, null);
        ((Object[]) excel2rdf__configuration__field_types_data_extraction_specification_0_1)[0] = builtin.builtin__type_ctor_info_string_0;
        // One unnamed string argument, so the name array is null. Secondary tag 9 is the first
        // after the nine constants.
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_1.init("extract_as_string_and_handle_blanks", 1, 0, 3, 0, 9, 1, excel2rdf__configuration__field_types_data_extraction_specification_0_1, null, null, null);
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_2.init("extract_as_int", 0, 0, 3, 0, 1, 2, null, null, null, null);
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_3.init("extract_as_integer", 0, 0, 3, 0, 2, 3, null, null, null, null);
        ((Object[]) excel2rdf__configuration__field_types_data_extraction_specification_0_4)[0] = builtin.builtin__type_ctor_info_int_0;
        excel2rdf__configuration__field_names_data_extraction_specification_0_4[0] = "nb_decimals";
        // Carries the number of decimals as a named int; secondary tag 10.
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_4.init("extract_as_decimal", 1, 0, 3, 0, 10, 4, excel2rdf__configuration__field_types_data_extraction_specification_0_4, excel2rdf__configuration__field_names_data_extraction_specification_0_4, null, null);
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_5.init("extract_as_float", 0, 0, 3, 0, 3, 5, null, null, null, null);
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_6.init("extract_as_date", 0, 0, 3, 0, 4, 6, null, null, null, null);
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_7.init("extract_as_dateTime", 0, 0, 3, 0, 5, 7, null, null, null, null);
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_8.init("extract_as_yearMonth", 0, 0, 3, 0, 6, 8, null, null, null, null);
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_9.init("extract_as_boolean", 0, 0, 3, 0, 7, 9, null, null, null, null);
        maybe__ti_maybe_1language_tag__type_ctor_info_language_tag_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{
                    TypeInfo_Struct.maybe_new(language_tag.language_tag__type_ctor_info_language_tag_0)});
        ((Object[]) excel2rdf__configuration__field_types_data_extraction_specification_0_10)[0] = maybe__ti_maybe_1language_tag__type_ctor_info_language_tag_0;
        // One unnamed maybe(language_tag) argument; secondary tag 11.
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_10.init("extract_as_literal", 1, 0, 3, 0, 11, 10, excel2rdf__configuration__field_types_data_extraction_specification_0_10, null, null, null);
        ((Object[]) excel2rdf__configuration__field_types_data_extraction_specification_0_11)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) excel2rdf__configuration__field_types_data_extraction_specification_0_11)[1] = builtin.builtin__type_ctor_info_string_0;
        excel2rdf__configuration__field_names_data_extraction_specification_0_11[0] = "true_value";
        excel2rdf__configuration__field_names_data_extraction_specification_0_11[1] = "false_value";
        // Two named string arguments; secondary tag 12, the highest.
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_11.init("custom_boolean_extract", 2, 0, 3, 0, 12, 11, excel2rdf__configuration__field_types_data_extraction_specification_0_11, excel2rdf__configuration__field_names_data_extraction_specification_0_11, null, null);
        // Declared last (ordinal 12) but a constant, so its secondary tag is 8, after
        // extract_as_boolean and before the functors with arguments.
        excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_12.init("row_number_as_int", 0, 0, 3, 0, 8, 12, null, null, null, null);
        // Slot i must hold the functor whose secondary tag is i: slots 0 to 8 are the constants
        // and 9 to 12 the functors with arguments. This differs from declaration order; for
        // example, slot 8 holds row_number_as_int (ordinal 12).
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[0] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_0;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[1] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_2;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[2] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_3;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[3] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_5;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[4] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_6;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[5] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_7;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[6] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_8;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[7] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_9;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[8] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_12;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[9] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_1;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[10] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_4;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[11] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_10;
        excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0[12] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_11;
        // All thirteen descriptors carry primary tag 0, so one layout entry with count 13 and
        // sectag location 3 covers the whole type.
        excel2rdf__configuration__du_ptag_ordered_data_extraction_specification_0[0] = new DuPtagLayout(13, 3, excel2rdf__configuration__du_stag_ordered_data_extraction_specification_0_0);
        // Sorted by name in string order, so custom_boolean_extract comes first. A name also comes
        // before its longer extensions: extract_as_date before extract_as_dateTime, extract_as_int
        // before extract_as_integer, and extract_as_string before
        // extract_as_string_and_handle_blanks.
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[0] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_11;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[1] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_9;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[2] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_6;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[3] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_7;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[4] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_4;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[5] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_5;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[6] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_2;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[7] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_3;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[8] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_10;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[9] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_0;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[10] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_1;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[11] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_8;
        excel2rdf__configuration__du_name_ordered_data_extraction_specification_0[12] = excel2rdf__configuration__du_functor_desc_data_extraction_specification_0_12;
        // Indexed by ordinal, holding the name position. For example, extract_as_string has
        // ordinal 0 and name position 9, so entry 0 is 9. custom_boolean_extract has ordinal 11
        // and name position 0, so entry 11 is 0. Changing either ordering means recomputing this
        // map.
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[0] = 9;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[1] = 10;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[2] = 6;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[3] = 7;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[4] = 4;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[5] = 5;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[6] = 2;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[7] = 3;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[8] = 11;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[9] = 1;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[10] = 8;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[11] = 0;
        excel2rdf__configuration__functor_number_map_data_extraction_specification_0[12] = 12;
        // Count 13 must match the stag-ordered array, the name-ordered array and the map.
        excel2rdf__configuration__type_ctor_info_data_extraction_specification_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "excel2rdf.configuration", "data_extraction_specification", new TypeFunctors(excel2rdf__configuration__du_name_ordered_data_extraction_specification_0), new TypeLayout(excel2rdf__configuration__du_ptag_ordered_data_extraction_specification_0), 13, 4, excel2rdf__configuration__functor_number_map_data_extraction_specification_0);
        ((Object[]) excel2rdf__configuration__field_types_extract_cell_data_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        ((Object[]) excel2rdf__configuration__field_types_extract_cell_data_0_0)[1] = excel2rdf__configuration__type_ctor_info_may_be_empty_0;
        ((Object[]) excel2rdf__configuration__field_types_extract_cell_data_0_0)[2] = excel2rdf__configuration__type_ctor_info_data_extraction_specification_0;
        // Names line up with the types above: a uri, a may_be_empty and a
        // data_extraction_specification.
        excel2rdf__configuration__field_names_extract_cell_data_0_0[0] = "extracted_property";
        excel2rdf__configuration__field_names_extract_cell_data_0_0[1] = "handle_empty_cells";
        excel2rdf__configuration__field_names_extract_cell_data_0_0[2] = "cell_conversion";
        // Ordinal 0 but secondary tag 1, because the constant ignore_cell takes tag 0.
        excel2rdf__configuration__du_functor_desc_extract_cell_data_0_0.init("extract_cell_data", 3, 0, 3, 0, 1, 0, excel2rdf__configuration__field_types_extract_cell_data_0_0, excel2rdf__configuration__field_names_extract_cell_data_0_0, null, null);
        excel2rdf__configuration__du_functor_desc_extract_cell_data_0_1.init("ignore_cell", 0, 0, 3, 0, 0, 1, null, null, null, null);
        // So ignore_cell (tag 0) comes first here, although it is declared second.
        excel2rdf__configuration__du_stag_ordered_extract_cell_data_0_0[0] = excel2rdf__configuration__du_functor_desc_extract_cell_data_0_1;
        excel2rdf__configuration__du_stag_ordered_extract_cell_data_0_0[1] = excel2rdf__configuration__du_functor_desc_extract_cell_data_0_0;
        excel2rdf__configuration__du_ptag_ordered_extract_cell_data_0[0] = new DuPtagLayout(2, 3, excel2rdf__configuration__du_stag_ordered_extract_cell_data_0_0);
        // Name order and declaration order agree for this type, so the map below is the identity.
        excel2rdf__configuration__du_name_ordered_extract_cell_data_0[0] = excel2rdf__configuration__du_functor_desc_extract_cell_data_0_0;
        excel2rdf__configuration__du_name_ordered_extract_cell_data_0[1] = excel2rdf__configuration__du_functor_desc_extract_cell_data_0_1;
        excel2rdf__configuration__functor_number_map_extract_cell_data_0[0] = 0;
        excel2rdf__configuration__functor_number_map_extract_cell_data_0[1] = 1;
        excel2rdf__configuration__type_ctor_info_extract_cell_data_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "excel2rdf.configuration", "extract_cell_data", new TypeFunctors(excel2rdf__configuration__du_name_ordered_extract_cell_data_0), new TypeLayout(excel2rdf__configuration__du_ptag_ordered_extract_cell_data_0), 2, 4, excel2rdf__configuration__functor_number_map_extract_cell_data_0);
        // row_id is the only constant, with secondary tag 0.
        excel2rdf__configuration__du_functor_desc_instance_naming_0_0.init("row_id", 0, 0, 3, 0, 0, 0, null, null, null, null);
        ((Object[]) excel2rdf__configuration__field_types_instance_naming_0_1)[0] = builtin.builtin__type_ctor_info_string_0;
        // Unnamed string argument; tag 1, ordinal 1.
        excel2rdf__configuration__du_functor_desc_instance_naming_0_1.init("string", 1, 0, 3, 0, 1, 1, excel2rdf__configuration__field_types_instance_naming_0_1, null, null, null);
        ((Object[]) excel2rdf__configuration__field_types_instance_naming_0_2)[0] = excel2rdf__configuration__type_ctor_info_instance_naming_0;
        ((Object[]) excel2rdf__configuration__field_types_instance_naming_0_2)[1] = excel2rdf__configuration__type_ctor_info_instance_naming_0;
        // Both arguments are instance_naming itself, so plus nests. The field type array points at
        // this type's own type ctor info, which was allocated in phase one and is filled in
        // further down.
        excel2rdf__configuration__du_functor_desc_instance_naming_0_2.init("plus", 2, 0, 3, 0, 2, 2, excel2rdf__configuration__field_types_instance_naming_0_2, null, null, null);
        excel2rdf__configuration__du_stag_ordered_instance_naming_0_0[0] = excel2rdf__configuration__du_functor_desc_instance_naming_0_0;
        excel2rdf__configuration__du_stag_ordered_instance_naming_0_0[1] = excel2rdf__configuration__du_functor_desc_instance_naming_0_1;
        excel2rdf__configuration__du_stag_ordered_instance_naming_0_0[2] = excel2rdf__configuration__du_functor_desc_instance_naming_0_2;
        excel2rdf__configuration__du_ptag_ordered_instance_naming_0[0] = new DuPtagLayout(3, 3, excel2rdf__configuration__du_stag_ordered_instance_naming_0_0);
        // Name order is plus, row_id, string. The map is [1, 2, 0] because row_id (ordinal 0) sits
        // at name position 1.
        excel2rdf__configuration__du_name_ordered_instance_naming_0[0] = excel2rdf__configuration__du_functor_desc_instance_naming_0_2;
        excel2rdf__configuration__du_name_ordered_instance_naming_0[1] = excel2rdf__configuration__du_functor_desc_instance_naming_0_0;
        excel2rdf__configuration__du_name_ordered_instance_naming_0[2] = excel2rdf__configuration__du_functor_desc_instance_naming_0_1;
        excel2rdf__configuration__functor_number_map_instance_naming_0[0] = 1;
        excel2rdf__configuration__functor_number_map_instance_naming_0[1] = 2;
        excel2rdf__configuration__functor_number_map_instance_naming_0[2] = 0;
        excel2rdf__configuration__type_ctor_info_instance_naming_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "excel2rdf.configuration", "instance_naming", new TypeFunctors(excel2rdf__configuration__du_name_ordered_instance_naming_0), new TypeLayout(excel2rdf__configuration__du_ptag_ordered_instance_naming_0), 3, 4, excel2rdf__configuration__functor_number_map_instance_naming_0);
        // Two constants with tags 0 and 1, then use_value_when_empty with one unnamed argument of
        // mexcelapi's excel_cell_type.
        excel2rdf__configuration__du_functor_desc_may_be_empty_0_0.init("never_empty", 0, 0, 3, 0, 0, 0, null, null, null, null);
        excel2rdf__configuration__du_functor_desc_may_be_empty_0_1.init("may_be_empty", 0, 0, 3, 0, 1, 1, null, null, null, null);
        ((Object[]) excel2rdf__configuration__field_types_may_be_empty_0_2)[0] = mexcelapi.mexcelapi__type_ctor_info_excel_cell_type_0;
        excel2rdf__configuration__du_functor_desc_may_be_empty_0_2.init("use_value_when_empty", 1, 0, 3, 0, 2, 2, excel2rdf__configuration__field_types_may_be_empty_0_2, null, null, null);
        excel2rdf__configuration__du_stag_ordered_may_be_empty_0_0[0] = excel2rdf__configuration__du_functor_desc_may_be_empty_0_0;
        excel2rdf__configuration__du_stag_ordered_may_be_empty_0_0[1] = excel2rdf__configuration__du_functor_desc_may_be_empty_0_1;
        excel2rdf__configuration__du_stag_ordered_may_be_empty_0_0[2] = excel2rdf__configuration__du_functor_desc_may_be_empty_0_2;
        excel2rdf__configuration__du_ptag_ordered_may_be_empty_0[0] = new DuPtagLayout(3, 3, excel2rdf__configuration__du_stag_ordered_may_be_empty_0_0);
        // String order puts may_be_empty before never_empty, so the map below is [1, 0, 2].
        excel2rdf__configuration__du_name_ordered_may_be_empty_0[0] = excel2rdf__configuration__du_functor_desc_may_be_empty_0_1;
        excel2rdf__configuration__du_name_ordered_may_be_empty_0[1] = excel2rdf__configuration__du_functor_desc_may_be_empty_0_0;
        excel2rdf__configuration__du_name_ordered_may_be_empty_0[2] = excel2rdf__configuration__du_functor_desc_may_be_empty_0_2;
        excel2rdf__configuration__functor_number_map_may_be_empty_0[0] = 1;
        excel2rdf__configuration__functor_number_map_may_be_empty_0[1] = 0;
        excel2rdf__configuration__functor_number_map_may_be_empty_0[2] = 2;
        excel2rdf__configuration__type_ctor_info_may_be_empty_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "excel2rdf.configuration", "may_be_empty", new TypeFunctors(excel2rdf__configuration__du_name_ordered_may_be_empty_0), new TypeLayout(excel2rdf__configuration__du_ptag_ordered_may_be_empty_0), 3, 4, excel2rdf__configuration__functor_number_map_may_be_empty_0);
        ((Object[]) excel2rdf__configuration__field_types_row_filter_0_0)[0] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) excel2rdf__configuration__field_types_row_filter_0_0)[1] = builtin.builtin__type_ctor_info_string_0;
        excel2rdf__configuration__field_names_row_filter_0_0[0] = "filter_in_column";
        excel2rdf__configuration__field_names_row_filter_0_0[1] = "filter_in_value";
        // filter_in and filter_out each take a named column int and a named value string.
        excel2rdf__configuration__du_functor_desc_row_filter_0_0.init("filter_in", 2, 0, 3, 0, 0, 0, excel2rdf__configuration__field_types_row_filter_0_0, excel2rdf__configuration__field_names_row_filter_0_0, null, null);
        ((Object[]) excel2rdf__configuration__field_types_row_filter_0_1)[0] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) excel2rdf__configuration__field_types_row_filter_0_1)[1] = builtin.builtin__type_ctor_info_string_0;
        excel2rdf__configuration__field_names_row_filter_0_1[0] = "filter_out_column";
        excel2rdf__configuration__field_names_row_filter_0_1[1] = "filter_out_value";
        excel2rdf__configuration__du_functor_desc_row_filter_0_1.init("filter_out", 2, 0, 3, 0, 1, 1, excel2rdf__configuration__field_types_row_filter_0_1, excel2rdf__configuration__field_names_row_filter_0_1, null, null);
        ((Object[]) excel2rdf__configuration__field_types_row_filter_0_2)[0] = excel2rdf__configuration__type_ctor_info_row_filter_0;

        // filter_not wraps one row_filter, pointing at this type's own type ctor info before it is
        // filled in.
        excel2rdf__configuration__du_functor_desc_row_filter_0_2.init("filter_not", 1, 0, 3, 0, 2, 2, excel2rdf__configuration__field_types_row_filter_0_2, null, null, null);
        // One list(row_filter) type info, shared by filter_or and filter_and.
        list__ti_list_1excel2rdf__configuration__type_ctor_info_row_filter_0.init(list.list__type_ctor_info_list_1, new Object[]{
                    TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_row_filter_0)});
        ((Object[]) excel2rdf__configuration__field_types_row_filter_0_3)[0] = list__ti_list_1excel2rdf__configuration__type_ctor_info_row_filter_0;

        excel2rdf__configuration__du_functor_desc_row_filter_0_3.init("filter_or", 1, 0, 3, 0, 3, 3, excel2rdf__configuration__field_types_row_filter_0_3, null, null, null);
        ((Object[]) excel2rdf__configuration__field_types_row_filter_0_4)[0] = list__ti_list_1excel2rdf__configuration__type_ctor_info_row_filter_0;

        excel2rdf__configuration__du_functor_desc_row_filter_0_4.init("filter_and", 1, 0, 3, 0, 4, 4, excel2rdf__configuration__field_types_row_filter_0_4, null, null, null);
        excel2rdf__configuration__du_stag_ordered_row_filter_0_0[0] = excel2rdf__configuration__du_functor_desc_row_filter_0_0;
        excel2rdf__configuration__du_stag_ordered_row_filter_0_0[1] = excel2rdf__configuration__du_functor_desc_row_filter_0_1;
        excel2rdf__configuration__du_stag_ordered_row_filter_0_0[2] = excel2rdf__configuration__du_functor_desc_row_filter_0_2;
        excel2rdf__configuration__du_stag_ordered_row_filter_0_0[3] = excel2rdf__configuration__du_functor_desc_row_filter_0_3;
        excel2rdf__configuration__du_stag_ordered_row_filter_0_0[4] = excel2rdf__configuration__du_functor_desc_row_filter_0_4;
        // Five functors, all under primary tag 0; secondary tag order equals declaration order.
        excel2rdf__configuration__du_ptag_ordered_row_filter_0[0] = new DuPtagLayout(5, 3, excel2rdf__configuration__du_stag_ordered_row_filter_0_0);
        // Name order is filter_and, filter_in, filter_not, filter_or, filter_out. Hence the map
        // [1, 4, 2, 3, 0]; for example, filter_out (ordinal 1) sits at name position 4.
        excel2rdf__configuration__du_name_ordered_row_filter_0[0] = excel2rdf__configuration__du_functor_desc_row_filter_0_4;
        excel2rdf__configuration__du_name_ordered_row_filter_0[1] = excel2rdf__configuration__du_functor_desc_row_filter_0_0;
        excel2rdf__configuration__du_name_ordered_row_filter_0[2] = excel2rdf__configuration__du_functor_desc_row_filter_0_2;
        excel2rdf__configuration__du_name_ordered_row_filter_0[3] = excel2rdf__configuration__du_functor_desc_row_filter_0_3;
        excel2rdf__configuration__du_name_ordered_row_filter_0[4] = excel2rdf__configuration__du_functor_desc_row_filter_0_1;
        excel2rdf__configuration__functor_number_map_row_filter_0[0] = 1;
        excel2rdf__configuration__functor_number_map_row_filter_0[1] = 4;
        excel2rdf__configuration__functor_number_map_row_filter_0[2] = 2;
        excel2rdf__configuration__functor_number_map_row_filter_0[3] = 3;
        excel2rdf__configuration__functor_number_map_row_filter_0[4] = 0;
        excel2rdf__configuration__type_ctor_info_row_filter_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "excel2rdf.configuration", "row_filter", new TypeFunctors(excel2rdf__configuration__du_name_ordered_row_filter_0), new TypeLayout(excel2rdf__configuration__du_ptag_ordered_row_filter_0), 5, 4, excel2rdf__configuration__functor_number_map_row_filter_0);
        ((Object[]) excel2rdf__configuration__field_types_row_skipping_0_0)[0] = builtin.builtin__type_ctor_info_int_0;
        // All three row_skipping functors have unnamed int arguments; only_rows takes two.
        excel2rdf__configuration__du_functor_desc_row_skipping_0_0.init("skip_first_rows", 1, 0, 3, 0, 0, 0, excel2rdf__configuration__field_types_row_skipping_0_0, null, null, null);
        ((Object[]) excel2rdf__configuration__field_types_row_skipping_0_1)[0] = builtin.builtin__type_ctor_info_int_0;
        excel2rdf__configuration__du_functor_desc_row_skipping_0_1.init("skip_last_rows", 1, 0, 3, 0, 1, 1, excel2rdf__configuration__field_types_row_skipping_0_1, null, null, null);
        ((Object[]) excel2rdf__configuration__field_types_row_skipping_0_2)[0] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) excel2rdf__configuration__field_types_row_skipping_0_2)[1] = builtin.builtin__type_ctor_info_int_0;
        excel2rdf__configuration__du_functor_desc_row_skipping_0_2.init("only_rows", 2, 0, 3, 0, 2, 2, excel2rdf__configuration__field_types_row_skipping_0_2, null, null, null);
        excel2rdf__configuration__du_stag_ordered_row_skipping_0_0[0] = excel2rdf__configuration__du_functor_desc_row_skipping_0_0;
        excel2rdf__configuration__du_stag_ordered_row_skipping_0_0[1] = excel2rdf__configuration__du_functor_desc_row_skipping_0_1;
        excel2rdf__configuration__du_stag_ordered_row_skipping_0_0[2] = excel2rdf__configuration__du_functor_desc_row_skipping_0_2;
        excel2rdf__configuration__du_ptag_ordered_row_skipping_0[0] = new DuPtagLayout(3, 3, excel2rdf__configuration__du_stag_ordered_row_skipping_0_0);
        // Name order only_rows, skip_first_rows, skip_last_rows gives the map [1, 2, 0].
        excel2rdf__configuration__du_name_ordered_row_skipping_0[0] = excel2rdf__configuration__du_functor_desc_row_skipping_0_2;
        excel2rdf__configuration__du_name_ordered_row_skipping_0[1] = excel2rdf__configuration__du_functor_desc_row_skipping_0_0;
        excel2rdf__configuration__du_name_ordered_row_skipping_0[2] = excel2rdf__configuration__du_functor_desc_row_skipping_0_1;
        excel2rdf__configuration__functor_number_map_row_skipping_0[0] = 1;
        excel2rdf__configuration__functor_number_map_row_skipping_0[1] = 2;
        excel2rdf__configuration__functor_number_map_row_skipping_0[2] = 0;
        excel2rdf__configuration__type_ctor_info_row_skipping_0.init(0, 15, 1, 2, new AddrOf2_0(16), new AddrOf2_0(17), "excel2rdf.configuration", "row_skipping", new TypeFunctors(excel2rdf__configuration__du_name_ordered_row_skipping_0), new TypeLayout(excel2rdf__configuration__du_ptag_ordered_row_skipping_0), 3, 4, excel2rdf__configuration__functor_number_map_row_skipping_0);

        // Refers to worksheet_configuration's type ctor info before it is initialized further
        // down. This works only because that object was allocated in phase one.
        list__ti_list_1excel2rdf__configuration__type_ctor_info_worksheet_configuration_0.init(list.list__type_ctor_info_list_1, new Object[]{
                    TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_worksheet_configuration_0)});
        ((Object[]) excel2rdf__configuration__field_types_workbook_configuration_0_0)[0] = list__ti_list_1excel2rdf__configuration__type_ctor_info_worksheet_configuration_0;
        // The only functor, so secondary tag -1 and sectag location 0. Its one field, a list of
        // worksheet_configuration, has no name, so the name array is null.
        excel2rdf__configuration__du_functor_desc_workbook_configuration_0_0.init("workbook_configuration", 1, 0, 0, 0, (-1), 0, excel2rdf__configuration__field_types_workbook_configuration_0_0, null, null, null);
        excel2rdf__configuration__du_stag_ordered_workbook_configuration_0_0[0] = excel2rdf__configuration__du_functor_desc_workbook_configuration_0_0;
        excel2rdf__configuration__du_ptag_ordered_workbook_configuration_0[0] = new DuPtagLayout(1, 0, excel2rdf__configuration__du_stag_ordered_workbook_configuration_0_0);
        excel2rdf__configuration__du_name_ordered_workbook_configuration_0[0] = excel2rdf__configuration__du_functor_desc_workbook_configuration_0_0;
        excel2rdf__configuration__functor_number_map_workbook_configuration_0[0] = 0;
        excel2rdf__configuration__type_ctor_info_workbook_configuration_0.init(0, 15, 1, 2, new AddrOf2_0(18), new AddrOf2_0(19), "excel2rdf.configuration", "workbook_configuration", new TypeFunctors(excel2rdf__configuration__du_name_ordered_workbook_configuration_0), new TypeLayout(excel2rdf__configuration__du_ptag_ordered_workbook_configuration_0), 1, 4, excel2rdf__configuration__functor_number_map_workbook_configuration_0);

        // Type infos for fields 3, 4 and 5 of worksheet_configuration: a list of row_skipping, an
        // optional row_filter and a list of column_configuration.
        list__ti_list_1excel2rdf__configuration__type_ctor_info_row_skipping_0.init(list.list__type_ctor_info_list_1, new Object[]{
                    TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_row_skipping_0)});
        maybe__ti_maybe_1excel2rdf__configuration__type_ctor_info_row_filter_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{
                    TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_row_filter_0)});

        list__ti_list_1excel2rdf__configuration__type_ctor_info_column_configuration_0.init(list.list__type_ctor_info_list_1, new Object[]{
                    TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_column_configuration_0)});
        ((Object[]) excel2rdf__configuration__field_types_worksheet_configuration_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) excel2rdf__configuration__field_types_worksheet_configuration_0_0)[1] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) excel2rdf__configuration__field_types_worksheet_configuration_0_0)[2] = excel2rdf__configuration__type_ctor_info_instance_naming_0;
        ((Object[]) excel2rdf__configuration__field_types_worksheet_configuration_0_0)[3] = list__ti_list_1excel2rdf__configuration__type_ctor_info_row_skipping_0;
        ((Object[]) excel2rdf__configuration__field_types_worksheet_configuration_0_0)[4] = maybe__ti_maybe_1excel2rdf__configuration__type_ctor_info_row_filter_0;
        ((Object[]) excel2rdf__configuration__field_types_worksheet_configuration_0_0)[5] = list__ti_list_1excel2rdf__configuration__type_ctor_info_column_configuration_0;
        // wc_name and wc_class_uri are strings and wc_instance_naming is an instance_naming. The
        // last three fields use the type infos built just above.
        excel2rdf__configuration__field_names_worksheet_configuration_0_0[0] = "wc_name";
        excel2rdf__configuration__field_names_worksheet_configuration_0_0[1] = "wc_class_uri";
        excel2rdf__configuration__field_names_worksheet_configuration_0_0[2] = "wc_instance_naming";
        excel2rdf__configuration__field_names_worksheet_configuration_0_0[3] = "wc_row_skipping";
        excel2rdf__configuration__field_names_worksheet_configuration_0_0[4] = "wc_row_filtering";
        excel2rdf__configuration__field_names_worksheet_configuration_0_0[5] = "wc_column_configuration";
        // Six fields, matching both six-entry arrays.
        excel2rdf__configuration__du_functor_desc_worksheet_configuration_0_0.init("worksheet_configuration", 6, 0, 0, 0, (-1), 0, excel2rdf__configuration__field_types_worksheet_configuration_0_0, excel2rdf__configuration__field_names_worksheet_configuration_0_0, null, null);
        excel2rdf__configuration__du_stag_ordered_worksheet_configuration_0_0[0] = excel2rdf__configuration__du_functor_desc_worksheet_configuration_0_0;
        excel2rdf__configuration__du_ptag_ordered_worksheet_configuration_0[0] = new DuPtagLayout(1, 0, excel2rdf__configuration__du_stag_ordered_worksheet_configuration_0_0);
        excel2rdf__configuration__du_name_ordered_worksheet_configuration_0[0] = excel2rdf__configuration__du_functor_desc_worksheet_configuration_0_0;
        excel2rdf__configuration__functor_number_map_worksheet_configuration_0[0] = 0;
        // Last type ctor pair, AddrOf2_0 indices 20 and 21.
        excel2rdf__configuration__type_ctor_info_worksheet_configuration_0.init(0, 15, 1, 2, new AddrOf2_0(20), new AddrOf2_0(21), "excel2rdf.configuration", "worksheet_configuration", new TypeFunctors(excel2rdf__configuration__du_name_ordered_worksheet_configuration_0), new TypeLayout(excel2rdf__configuration__du_ptag_ordered_worksheet_configuration_0), 1, 4, excel2rdf__configuration__functor_number_map_worksheet_configuration_0);
        // xml_serialization instance tables: header values, then the to_xml and from_xml method addresses
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__data_extraction_specification__arity0__[0] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__data_extraction_specification__arity0__[1] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__data_extraction_specification__arity0__[2] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__data_extraction_specification__arity0__[3] = 1;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__data_extraction_specification__arity0__[4] = 2;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__data_extraction_specification__arity0__[5] = new AddrOf2_0(22);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__data_extraction_specification__arity0__[6] = new AddrOf2_0(23);
        // Every instance table has the same five header values; only the two method addresses
        // differ. The pairs run 22/23 for data_extraction_specification, 24/25 row_filter, 26/27
        // extract_cell_data, 28/29 column_configuration, 30/31 instance_naming, 32/33
        // worksheet_configuration and 34/35 workbook_configuration.
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__row_filter__arity0__[0] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__row_filter__arity0__[1] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__row_filter__arity0__[2] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__row_filter__arity0__[3] = 1;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__row_filter__arity0__[4] = 2;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__row_filter__arity0__[5] = new AddrOf2_0(24);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__row_filter__arity0__[6] = new AddrOf2_0(25);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__extract_cell_data__arity0__[0] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__extract_cell_data__arity0__[1] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__extract_cell_data__arity0__[2] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__extract_cell_data__arity0__[3] = 1;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__extract_cell_data__arity0__[4] = 2;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__extract_cell_data__arity0__[5] = new AddrOf2_0(26);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__extract_cell_data__arity0__[6] = new AddrOf2_0(27);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__column_configuration__arity0__[0] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__column_configuration__arity0__[1] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__column_configuration__arity0__[2] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__column_configuration__arity0__[3] = 1;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__column_configuration__arity0__[4] = 2;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__column_configuration__arity0__[5] = new AddrOf2_0(28);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__column_configuration__arity0__[6] = new AddrOf2_0(29);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__instance_naming__arity0__[0] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__instance_naming__arity0__[1] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__instance_naming__arity0__[2] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__instance_naming__arity0__[3] = 1;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__instance_naming__arity0__[4] = 2;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__instance_naming__arity0__[5] = new AddrOf2_0(30);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__instance_naming__arity0__[6] = new AddrOf2_0(31);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__worksheet_configuration__arity0__[0] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__worksheet_configuration__arity0__[1] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__worksheet_configuration__arity0__[2] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__worksheet_configuration__arity0__[3] = 1;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__worksheet_configuration__arity0__[4] = 2;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__worksheet_configuration__arity0__[5] = new AddrOf2_0(32);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__worksheet_configuration__arity0__[6] = new AddrOf2_0(33);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__workbook_configuration__arity0__[0] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__workbook_configuration__arity0__[1] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__workbook_configuration__arity0__[2] = 0;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__workbook_configuration__arity0__[3] = 1;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__workbook_configuration__arity0__[4] = 2;
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__workbook_configuration__arity0__[5] = new AddrOf2_0(34);
        base_typeclass_info_excel2rdf__configuration__xml_serialization__arity1__excel2rdf__configuration__workbook_configuration__arity0__[6] = new AddrOf2_0(35);
        // The class has one type parameter, named T.
        excel2rdf__configuration__type_class_id_var_names_xml_serialization_1[0] = "T";
        // Both methods take two arguments. The array order is to_xml then from_xml, the same order
        // as the two address slots in each instance table.
        excel2rdf__configuration__type_class_id_method_ids_xml_serialization_1[0] = new TypeClassMethod("to_xml", 2, 1);
        excel2rdf__configuration__type_class_id_method_ids_xml_serialization_1[1] = new TypeClassMethod("from_xml", 2, 0);
        // The counts passed here (one type variable, two methods) must match the var_names and
        // method_ids arrays.
        excel2rdf__configuration__type_class_id_xml_serialization_1.init("excel2rdf.configuration", "xml_serialization", 1, 1, 2, excel2rdf__configuration__type_class_id_var_names_xml_serialization_1, excel2rdf__configuration__type_class_id_method_ids_xml_serialization_1);
        excel2rdf__configuration__type_class_decl_xml_serialization_1.init(excel2rdf__configuration__type_class_id_xml_serialization_1, 0, 0, null);
        // The MR_scalar_common arrays are allocated only after every type descriptor above is
        // initialized, and before MR_init_scalars_0 is called. Several hold a single element of
        // one constant functor, such as Row_id_0, Ignore_cell_0 or Never_empty_0. The numbering
        // skips 10, which MR_vector_common_10 uses below.
        MR_scalar_common_1 = new TypeInfo_Struct[12];
        type_infos = MR_scalar_common_1; // alias
        typeInfos = MR_scalar_common_1; // alias
        element_type_infos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[20][];
        type_class_dicts = MR_scalar_common_2; // alias
        typeClassInfos = MR_scalar_common_2; // alias
        method_tables = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        nil_lists = MR_scalar_common_3; // alias
        nilLists = MR_scalar_common_3; // alias
        empty_lists = MR_scalar_common_3; // alias
        emptyLists = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new list.List_1.F_cons_2[1];
        singleton_lists = MR_scalar_common_4; // alias
        consLists = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new string_buffer.String_buffer_0[1];
        stringBuffers = MR_scalar_common_5;
        buffers = MR_scalar_common_5;
        MR_scalar_common_6 = new maybe.Maybe_1.No_0[1];
        no_values = MR_scalar_common_6; // alias
        noValues = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new Instance_naming_0.Row_id_0[1];
        row_ids = MR_scalar_common_7; // alias
        rowIds = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new tree234.Tree234_2.Empty_0[1];
        emptyTrees = MR_scalar_common_8;
        MR_scalar_common_9 = new xml.Element_2[11];
        xmlElements = MR_scalar_common_9; // alias
        empty_element = MR_scalar_common_9; // alias
        MR_scalar_common_11 = new Data_extraction_specification_0.Row_number_as_int_0[1];
        rowNumberAsInt = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new Data_extraction_specification_0.Extract_as_yearMonth_0[1];
        extractAsYearMonth = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new Data_extraction_specification_0.Extract_as_string_0[1];
        string_extractors = MR_scalar_common_13; // alias
        extractAsString = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new Data_extraction_specification_0.Extract_as_integer_0[1];
        extractAsInteger = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new Data_extraction_specification_0.Extract_as_int_0[1];
        extractAsInt = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new Data_extraction_specification_0.Extract_as_float_0[1];
        float_extractors = MR_scalar_common_16; // alias
        extractAsFloat = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new Data_extraction_specification_0.Extract_as_dateTime_0[1];
        extractAsDateTime = MR_scalar_common_17; // alias
        datetime_extractors = MR_scalar_common_17; // alias
        MR_scalar_common_18 = new Data_extraction_specification_0.Extract_as_date_0[1];
        extractAsDate = MR_scalar_common_18; // alias
        date_extractors = MR_scalar_common_18; // alias
        MR_scalar_common_19 = new Data_extraction_specification_0.Extract_as_boolean_0[1];
        extractAsBoolean = MR_scalar_common_19; // alias
        boolean_extractors = MR_scalar_common_19; // alias
        MR_scalar_common_20 = new Extract_cell_data_0.Ignore_cell_0[1];
        ignoreCell = MR_scalar_common_20;
        ignore_cell = MR_scalar_common_20;
        ignore_cell_constants = MR_scalar_common_20;
        MR_scalar_common_21 = new May_be_empty_0.Never_empty_0[1];
        neverEmpty = MR_scalar_common_21;
        never_empty = MR_scalar_common_21;
        never_empty_constants = MR_scalar_common_21;
        MR_scalar_common_22 = new May_be_empty_0.Mr_may_be_empty_0[1];
        mrMayBeEmpty = MR_scalar_common_22;
        may_be_empty = MR_scalar_common_22;
        may_be_empty_constants = MR_scalar_common_22;
        // Called once every scalar array above exists.
        initScalars();
        // Two runs of entries, each sorted by name with indices counted from 0 inside the run:
        // thirteen extraction kinds (0 to 12), then five row filters (0 to 4). These names are
        // spelled differently from the functor names, so the order follows these strings:
        // ExtractAsCustomBoolean is 1 here, though custom_boolean_extract comes first by functor
        // name. In the filter run the index equals the row_filter name position, from FilterAnd 0
        // to FilterOut 4.
        MR_vector_common_10 = new Vector_common_type_10_0[]{new Vector_common_type_10_0("ExtractAsBoolean", 0),
                new Vector_common_type_10_0("ExtractAsCustomBoolean", 1),
                new Vector_common_type_10_0("ExtractAsDate", 2), new Vector_common_type_10_0("ExtractAsDateTime", 3),
                new Vector_common_type_10_0("ExtractAsDecimal", 4), new Vector_common_type_10_0("ExtractAsFloat", 5),
                new Vector_common_type_10_0("ExtractAsInt", 6), new Vector_common_type_10_0("ExtractAsInteger", 7),
                new Vector_common_type_10_0("ExtractAsLiteral", 8), new Vector_common_type_10_0("ExtractAsString", 9),
                new Vector_common_type_10_0("ExtractAsStringAndHandleBlanks", 10),
                new Vector_common_type_10_0("ExtractAsYearMonth", 11),
                new Vector_common_type_10_0("RowNumberAsInt", 12), new Vector_common_type_10_0("FilterAnd", 0),
                new Vector_common_type_10_0("FilterIn", 1), new Vector_common_type_10_0("FilterNot", 2),
                new Vector_common_type_10_0("FilterOr", 3), new Vector_common_type_10_0("FilterOut", 4)};
        row_filter_table = MR_vector_common_10;
        // Matching end marker, printed under the same condition as the start marker.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
                    System.out.println("[excel2rdf__configuration end init]");
                }
    }

    /**
     * Try to guess the configuration based on the structure of the given
     * Excel workbook.
     */
    public static Workbook_configuration_0 
    guess_configuration_6_p_0(excel2rdf__options.Excel2rdf_options_0 chosen_options, 
       Context_0 context, Workbook workbook)
    {
        // Every branch of the list switch assigns conf before it is returned.
        Workbook_configuration_0 conf;
        conf = null;
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw("Guessing configuration.\n");
        {
            list.List_1 sheets = excel2rdf__utils.get_non_empty_sheets_in_workbook_4_p_0(workbook);
            // Tag 0 is the empty list and tag 1 a cons cell. With no non-empty sheet, the result
            // is a workbook configuration with no worksheets.
            switch (sheets.data_tag) {
                case 0:
                {
                    conf = new Workbook_configuration_0((list.List_1) MR_scalar_common_3[0]);
                    break;
                }
                case 1:
                {
                    Sheet worksheet = (Sheet) ((list.List_1.F_cons_2) sheets).F1;
                    // A lone sheet is guessed directly, unless multiple worksheet mode is asked
                    // for. With two or more sheets, the first sheet is accumulated onto an empty
                    // list and the remaining sheets are folded in after it.
                    switch (excel2rdf__options.multiple_worksheet_mode_1_p_0(chosen_options) ? 1 : ((list.List_1.F_cons_2) sheets).F2.data_tag) {
                        case 0:
                        {
                            maybe.Maybe_1 maybe1 = guess_sheet_configuration_6_p_0(chosen_options, context, worksheet);
                            {
                                switch (maybe1.data_tag) {
                                    // If the only sheet cannot be guessed, the result is an empty
                                    // workbook configuration, not an error.
                                    case 0:
                                    {
                                        conf = new Workbook_configuration_0((list.List_1) MR_scalar_common_3[0]);
                                        break;
                                    }
                                    case 1:
                                    {
                                        Worksheet_configuration_0 wsconf = (Worksheet_configuration_0) ((maybe.Maybe_1.Yes_1) maybe1).F1;
                                        list.List_1.F_nil_0 vnull1 = MR_scalar_common_3[0];
                                        // Builds a one-element list holding the guessed sheet,
                                        // ending in the shared empty list.
                                        conf = new Workbook_configuration_0((list.List_1) new list.List_1.F_cons_2(wsconf, vnull1));
                                        break;
                                    }
                                    default:
                                        assert (false);
                                }
                            }
                            break;
                        }
                        default:
                        {
                            list.List_1.F_nil_0 vnull1 = MR_scalar_common_3[0];
                            // The head sheet is passed separately because it has already been
                            // taken off the list; F2 supplies the remaining sheets.
                            list.List_1 extra_sheets = guess_worksheet_configurations
                               (chosen_options, context, ((list.List_1.F_cons_2) sheets).F2, 
                                guess_configuration_step
                                   (chosen_options, context, worksheet, (list.List_1) vnull1));
                            conf = new Workbook_configuration_0(extra_sheets);
                        }
                    }
                    break;
                }
                default:
                    assert (false);
            }
        }
        return conf;
    }

    public static uri.Uri_0 name_instance_2_f_0(Instance_naming_0 naming, int row_id)
    {
        // The URI type is parsed from the same string it is stored with, so the two always agree.
        String s = name_instance_2_2_f_0(naming, row_id);
        return new uri.Uri_0(s, uri.parse_uri_type(s));
    }

    public static Object[] from_xml_2_p_0(Object[] typeclass_info, 
       xml.Element_2 xml_element)
    {
        // Calls the from_xml method (slot 6) of the type class instance.
        Object[] maybe1 = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) typeclass_info)[0])[6]).call___0_0(typeclass_info, 
           xml_element);
        // The result is a two-slot array: slot 0 holds the Boolean flag and slot 1 the value
        // returned by the instance method.
        return new Object[] {(Boolean) maybe1[0], maybe1[1]};
    }

    public static xml.Element_2 to_xml_1_f_0(Object[] typeclass_info, 
       Object value)
    {
        // Calls the to_xml method (slot 5) of the type class instance.
        return (xml.Element_2) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) typeclass_info)[0])[5]).call___0_0(typeclass_info, 
           value);
    }

    public static String get_workbook_name_from_filename_1_f_0(String filename)
    {
        String base_name;
        // basename fails only for a root directory. In that case func_error is called with the
        // det_basename message instead of returning a name.
        Object[] basename_result = dir.basename_1_f_0(filename);
        boolean b = (Boolean) basename_result[0];
        if (b) {
            base_name = (String) basename_result[1];
        } else {
            base_name = (String) require.func_error_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
               "dir.det_basename: given directory is root directory");
        }
        // Splits the base name into words. The last word is dropped and the rest are rejoined with
        // "." below. For the words sales, q1, xls the result is "sales.q1".
        list.List_1 exts = splitWords(base_name, 
           skipDots(base_name, 0));
        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // Taking length minus one words keeps all but the last. If take fails, the whole list is
        // joined unchanged.
        Object[] take_result = list.take_3_p_0(string_type, 
           list.length_2_3_p_0(string_type, exts, 0) - 1, exts);
        boolean b2 = (Boolean) take_result[0];
        list.List_1 exts1;
        if (b2) {
            exts1 = (list.List_1) take_result[1];
        } else {
            exts1 = exts;
        }
        String separator = ".";
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // The separator goes only between words, never before the first or after the last. An
        // empty list yields "".
        for (Iterator iterator = new list.ListIterator(exts1).iterator(); iterator.hasNext();) {
            String ext = (String) iterator.next();
            if (!first) {
                builder.append(separator);
            }
            builder.append(ext);
            first = false;
        }
        return builder.toString();
    }

    /**
     * Row_filter_0: 
     * What kind of filter can be used to select which rows will be
     * produced as instance.
     */
    public static class Row_filter_0 implements MercuryType
    {
        /**
         * data_tag identifies the subclass: 0 filter in, 1 filter out, 2 not, 3 or, 4 and. Code
         * switching on the tag depends on these values staying fixed.
         */
        public int data_tag;

        public static class Filter_in_2 extends Row_filter_0
        {
            public int filter_in_column;
            public String filter_in_value;

            public Filter_in_2() { }

            public Filter_in_2(int filter_in_column, String filter_in_value)
            {
                this.data_tag = 0;
                this.filter_in_column = filter_in_column;
                this.filter_in_value = filter_in_value;
            }

        }

        public static class Filter_out_2 extends Row_filter_0
        {
            public int filter_out_column;
            public String filter_out_value;

            public Filter_out_2() { }

            public Filter_out_2(int filter_out_column, String filter_out_value)
            {
                this.data_tag = 1;
                this.filter_out_column = filter_out_column;
                this.filter_out_value = filter_out_value;
            }

        }

        public static class Filter_not_1 extends Row_filter_0
        {
            /**
             * Filters nest: not wraps one filter, and or and and hold lists, so a filter forms a
             * tree.
             */
            public Row_filter_0 filter;

            public Filter_not_1() { }

            public Filter_not_1(Row_filter_0 filter)
            {
                this.data_tag = 2;
                this.filter = filter;
            }

        }

        public static class Filter_or_1 extends Row_filter_0
        {
            public list.List_1<Row_filter_0> filters;

            public Filter_or_1() { }

            public Filter_or_1(list.List_1<Row_filter_0> filters)
            {
                this.data_tag = 3;
                this.filters = filters;
            }

        }

        public static class Filter_and_1 extends Row_filter_0
        {
            public list.List_1<Row_filter_0> filters;

            public Filter_and_1() { }

            public Filter_and_1(list.List_1<Row_filter_0> filters)
            {
                this.data_tag = 4;
                this.filters = filters;
            }

        }

    }

    /**
     * Worksheet_configuration_0: 
     * How a worksheet and its data should be interpreted.
     */
    public static class Worksheet_configuration_0 implements MercuryType
    {
        public String wc_name;
        public String wc_class_uri;
        public Instance_naming_0 wc_instance_naming;
        public list.List_1<Row_skipping_0> wc_row_skipping;
        public maybe.Maybe_1<Row_filter_0> wc_row_filtering;
        public list.List_1<Column_configuration_0> wc_column_configuration;

        public Worksheet_configuration_0() { }

        public Worksheet_configuration_0(String wc_name, 
           String wc_class_uri, 
           Instance_naming_0 wc_instance_naming, 
           list.List_1<Row_skipping_0> wc_row_skipping, 
           maybe.Maybe_1<Row_filter_0> wc_row_filtering, 
           list.List_1<Column_configuration_0> wc_column_configuration)
        {
            this.wc_name = wc_name;
            this.wc_class_uri = wc_class_uri;
            this.wc_instance_naming = wc_instance_naming;
            this.wc_row_skipping = wc_row_skipping;
            this.wc_row_filtering = wc_row_filtering;
            this.wc_column_configuration = wc_column_configuration;
        }

    }

    /**
     * Data_extraction_specification_0: 
     * What to do with individual cell data.
     */
    public static class Data_extraction_specification_0 implements MercuryType
    {
        /**
         * data_tag runs from 0 to 12 in declaration order. Any new variant needs a tag distinct
         * from these.
         */
        public int data_tag;

        public static class Extract_as_string_0 extends Data_extraction_specification_0
        {

            public Extract_as_string_0()
            {
                this.data_tag = 0;
            }
        }

        public static class Extract_as_int_0 extends Data_extraction_specification_0
        {

            public Extract_as_int_0()
            {
                this.data_tag = 1;
            }
        }

        public static class Extract_as_integer_0 extends Data_extraction_specification_0
        {

            public Extract_as_integer_0()
            {
                this.data_tag = 2;
            }
        }

        public static class Extract_as_float_0 extends Data_extraction_specification_0
        {

            public Extract_as_float_0()
            {
                this.data_tag = 3;
            }
        }

        public static class Extract_as_date_0 extends Data_extraction_specification_0
        {

            public Extract_as_date_0()
            {
                this.data_tag = 4;
            }
        }

        public static class Extract_as_dateTime_0 extends Data_extraction_specification_0
        {

            public Extract_as_dateTime_0()
            {
                this.data_tag = 5;
            }
        }

        public static class Extract_as_yearMonth_0 extends Data_extraction_specification_0
        {

            public Extract_as_yearMonth_0()
            {
                this.data_tag = 6;
            }
        }

        public static class Extract_as_boolean_0 extends Data_extraction_specification_0
        {

            public Extract_as_boolean_0()
            {
                this.data_tag = 7;
            }
        }

        public static class Row_number_as_int_0 extends Data_extraction_specification_0
        {

            public Row_number_as_int_0()
            {
                this.data_tag = 8;
            }
        }

        public static class Extract_as_string_and_handle_blanks_1 extends Data_extraction_specification_0
        {
            public String blank_replacement;

            public Extract_as_string_and_handle_blanks_1() { }

            public Extract_as_string_and_handle_blanks_1(String blank_replacement)
            {
                this.data_tag = 9;
                this.blank_replacement = blank_replacement;
            }

        }

        public static class Extract_as_decimal_1 extends Data_extraction_specification_0
        {
            public int nb_decimals;

            public Extract_as_decimal_1() { }

            public Extract_as_decimal_1(int nb_decimals)
            {
                this.data_tag = 10;
                this.nb_decimals = nb_decimals;
            }

        }

        public static class Extract_as_literal_1 extends Data_extraction_specification_0
        {
            public maybe.Maybe_1<language_tag.Language_tag_0> language_tag;

            public Extract_as_literal_1() { }

            public Extract_as_literal_1(maybe.Maybe_1<language_tag.Language_tag_0> language_tag)
            {
                this.data_tag = 11;
                this.language_tag = language_tag;
            }

        }

        public static class Custom_boolean_extract_2 extends Data_extraction_specification_0
        {
            public String true_value;
            public String false_value;

            public Custom_boolean_extract_2() { }

            public Custom_boolean_extract_2(String true_value, String false_value)
            {
                this.data_tag = 12;
                this.true_value = true_value;
                this.false_value = false_value;
            }

        }

    }

    // Dispatches a two-argument method pointer to the unify, compare and
    // XML serialization procedures selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Chooses which procedure call___0_0 runs. The switch accepts only 0 to 35. The
         * constructor does not check the range, so a bad number is stored without complaint and
         * fails only when the pointer is called.
         */
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public java.lang.Object call___0_0(java.lang.Object X0, java.lang.Object X1) {
            // From 0 to 21 the numbers come in pairs, one pair per type, in the order of the case
            // labels. The even number unifies two values of that type and the next odd number
            // compares them. For example, row_filter is 14 for unify and 15 for compare. Inserting
            // or reordering a type shifts every later number, and every stored ptr_num relies on
            // this exact table.
            switch (ptr_num) {
            case 0: {
                int _UnifyCompareResult = 0;
                return
                    unifyColumnConfigurationObjects(X0, X1);
            }
            // Compare cases keep the same X0, X1 order as unify. Swapping the arguments here would
            // reverse the ordering returned to the caller.
            case 1: {
                Object _UnifyCompareResult = null;
                return
                    compareColumnConfigurationObjects(X0, X1);
            }
            case 2: {
                int _UnifyCompareResult = 0;
                return
                    unifyContextObjects(X0, X1);
            }
            case 3: {
                Object _UnifyCompareResult = null;
                return
                    compareContextObjects(X0, X1);
            }
            case 4: {
                int _UnifyCompareResult = 0;
                return
                    unifyContextPartObjects(X0, X1);
            }
            case 5: {
                Object _UnifyCompareResult = null;
                return
                    compareContextPartObjects(X0, X1);
            }
            case 6: {
                int _UnifyCompareResult = 0;
                return
                    unifyDataExtractionSpecificationObjects(X0, X1);
            }
            case 7: {
                Object _UnifyCompareResult = null;
                return
                    compareDataExtractionSpecificationObjects(X0, X1);
            }
            case 8: {
                int _UnifyCompareResult = 0;
                return
                    unifyExtractCellDataObjects(X0, X1);
            }
            case 9: {
                Object _UnifyCompareResult = null;
                return
                    compareExtractCellDataObjects(X0, X1);
            }
            case 10: {
                int _UnifyCompareResult = 0;
                return
                    unifyInstanceNamingObjects(X0, X1);
            }
            case 11: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____instance_naming_0_0_10001(X0, X1);
            }
            case 12: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____may_be_empty_0_0_10001(X0, X1);
            }
            case 13: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____may_be_empty_0_0_10001(X0, X1);
            }
            case 14: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____row_filter_0_0_10001(X0, X1);
            }
            case 15: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____row_filter_0_0_10001(X0, X1);
            }
            case 16: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____row_skipping_0_0_10001(X0, X1);
            }
            case 17: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____row_skipping_0_0_10001(X0, X1);
            }
            case 18: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____workbook_configuration_0_0_10001(X0, X1);
            }
            case 19: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____workbook_configuration_0_0_10001(X0, X1);
            }
            case 20: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____worksheet_configuration_0_0_10001(X0, X1);
            }
            case 21: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____worksheet_configuration_0_0_10001(X0, X1);
            }
            // From 22 to 35 each type again takes a pair: the even number runs to_xml and the next
            // odd number runs from_xml. The type order in this range differs from the order in 0
            // to 21, so a type's number in one range cannot be derived from the other. For
            // example, data_extraction_specification is 6 and 7 for unify and compare but 22 and
            // 23 for XML, while workbook_configuration is 18 and 19 but 34 and 35.
            case 22: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 23: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 24: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 25: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 26: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 27: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 28: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 29: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 30: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 31: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 32: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 33: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 34: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__workbook_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 35: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__workbook_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            // Reached for any ptr_num outside 0 to 35, including negative numbers. No procedure is
            // called and the caller receives UnreachableDefault instead of a result.
            default: {
                throw new UnreachableDefault();
            }
            }
        }
    }

    /**
     * Immutable pair of a String and an int. Both fields are final and are assigned only in the
     * constructor, so an instance can be shared without copying.
     */
    private static final class Vector_common_type_10_0 {
        public final String vct_10_f_0;
        public final int vct_10_f_1;
        public Vector_common_type_10_0(String vct_10_f_0, int vct_10_f_1) {
            this.vct_10_f_0 = vct_10_f_0;
            this.vct_10_f_1 = vct_10_f_1;
        }
    }
}
