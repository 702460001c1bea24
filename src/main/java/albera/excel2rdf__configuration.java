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

/**
 * Runtime type descriptors for the types of excel2rdf.configuration (column_configuration,
 * context, context_part, data_extraction_specification, extract_cell_data, instance_naming,
 * may_be_empty, row_filter, row_skipping, workbook_configuration, worksheet_configuration), plus
 * the xml_serialization type class and its seven instance tables. All of it is built once, in the
 * static initializer below.
 */
public class excel2rdf__configuration {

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
        MR_scalar_common_2 = new Object[20][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new list.List_1.F_cons_2[1];
        MR_scalar_common_5 = new string_buffer.String_buffer_0[1];
        MR_scalar_common_6 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_7 = new Instance_naming_0.Row_id_0[1];
        MR_scalar_common_8 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_9 = new xml.Element_2[11];
        MR_scalar_common_11 = new Data_extraction_specification_0.Row_number_as_int_0[1];
        MR_scalar_common_12 = new Data_extraction_specification_0.Extract_as_yearMonth_0[1];
        MR_scalar_common_13 = new Data_extraction_specification_0.Extract_as_string_0[1];
        MR_scalar_common_14 = new Data_extraction_specification_0.Extract_as_integer_0[1];
        MR_scalar_common_15 = new Data_extraction_specification_0.Extract_as_int_0[1];
        MR_scalar_common_16 = new Data_extraction_specification_0.Extract_as_float_0[1];
        MR_scalar_common_17 = new Data_extraction_specification_0.Extract_as_dateTime_0[1];
        MR_scalar_common_18 = new Data_extraction_specification_0.Extract_as_date_0[1];
        MR_scalar_common_19 = new Data_extraction_specification_0.Extract_as_boolean_0[1];
        MR_scalar_common_20 = new Extract_cell_data_0.Ignore_cell_0[1];
        MR_scalar_common_21 = new May_be_empty_0.Never_empty_0[1];
        MR_scalar_common_22 = new May_be_empty_0.Mr_may_be_empty_0[1];
        // Called once every scalar array above exists.
        MR_init_scalars_0();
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
        // Matching end marker, printed under the same condition as the start marker.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
                    System.out.println("[excel2rdf__configuration end init]");
                }
    }
}
