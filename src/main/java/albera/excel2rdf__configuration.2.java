package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

// configuration This module provides the types which will be serialized as XML
public class excel2rdf__configuration
{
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
	// type ctor infos
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_column_configuration_0;
	/**
	 * Type constructor infos are referenced by typeInfos and typeClassInfos, so they have to be
	 * assigned before initScalars runs.
	 */
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_data_extraction_specification_0;
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_extract_cell_data_0;
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_instance_naming_0;
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_row_filter_0;
	public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_row_skipping_0;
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

	/**
	 * The fields hold whatever is passed in, with no check on the range of column_index and no
	 * check for a null column_name or column_data.
	 */
	public static class Column_configuration_0 implements MercuryType
	{
		//string
		public String column_name;
		//int
		public int column_index;
		//extract_cell_data
		public Extract_cell_data_0 column_data;
		/**
		 * Leaves column_name and column_data null and column_index at 0.
		 */
		public Column_configuration_0() {
		}
		public Column_configuration_0(
			//string
			String column_name,
			//int
			int column_index,
			//extract_cell_data
			Extract_cell_data_0 column_data
		)
		{
			this.column_name = column_name;
			this.column_index = column_index;
			this.column_data = column_data;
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
}
