package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel2rdf__configuration {

public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_may_be_empty_0;

private static final TypeInfo_Struct[] element_type_infos;

private static final Object[][] type_class_dicts;

private static final list.List_1.F_nil_0[] nil_lists;

private static final xml.Element_2[] empty_element;

private static final Extract_cell_data_0.Ignore_cell_0[] ignore_cell;

private static final May_be_empty_0.Never_empty_0[] never_empty;

private static final May_be_empty_0.Mr_may_be_empty_0[] may_be_empty;

// Sorted (element name, constructor tag) pairs, searched by the row filter parser
private static final String_tag_entry[] row_filter_table;

/**
 * data_tag tells the variants apart: 0 never empty, 1 may be empty, 2 use a value when empty. The
 * serializer switches on it, so the tags must stay consistent with these constructors.
 */
public static class May_be_empty_0 implements MercuryType
{
    public int data_tag;

    public static class Never_empty_0 extends May_be_empty_0
    {
        public Never_empty_0()
        {
            data_tag = 0;
        }
    }

    public static class Mr_may_be_empty_0 extends May_be_empty_0
    {
        public Mr_may_be_empty_0()
        {
            data_tag = 1;
        }
    }

    public static class Use_value_when_empty_1 extends May_be_empty_0
    {
        public mexcelapi.Excel_cell_type_0 cell_type;

        public Use_value_when_empty_1()
        {
        }

        public Use_value_when_empty_1(
            mexcelapi.Excel_cell_type_0 excel_cell_type_
        )
        {
            data_tag = 2;
            cell_type = excel_cell_type_;
        }
    }
}

/**
 * data_tag 0 means the cell is ignored and 1 means it is extracted. Serialization tests only for
 * 1.
 */
public static class Extract_cell_data_0 implements MercuryType
{
    public int data_tag;

    public static class Extract_cell_data_3 extends Extract_cell_data_0
    {
        public uri.Uri_0 extracted_property;

        public May_be_empty_0 handle_empty_cells;

        public Data_extraction_specification_0 cell_conversion;

        public Extract_cell_data_3()
        {
        }

        public Extract_cell_data_3(
            uri.Uri_0 extracted_property,
            May_be_empty_0 handle_empty_cells,
            Data_extraction_specification_0 cell_conversion
        )
        {
            data_tag = 1;
            this.extracted_property = extracted_property;
            this.handle_empty_cells = handle_empty_cells;
            this.cell_conversion = cell_conversion;
        }
    }

    public static class Ignore_cell_0 extends Extract_cell_data_0
    {
        public Ignore_cell_0()
        {
            data_tag = 0;
        }
    }
}

/**
 * A column's name and index are written as attributes. Its extract data is written as the single
 * child element.
 */
public static class Column_configuration_0 implements MercuryType
{
    public String column_name;

    public int column_index;

    public Extract_cell_data_0 column_data;

    public Column_configuration_0()
    {
    }

    public Column_configuration_0(
        String column_name,
        int column_index,
        Extract_cell_data_0 column_data
    )
    {
        this.column_name = column_name;
        this.column_index = column_index;
        this.column_data = column_data;
    }
}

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
        int comparison = element_name.compareTo(row_filter_table[13 + mid].key);
        if (comparison == 0) {
            switch (row_filter_table[13 + mid].tag) {
                case 0:
                    {
                        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct unit_type = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
                        // An "and" filter collects every child element that parses as a filter.
                        // Index 0 of the helper's result holds the list.
                        Object[] filters_result = filter_map__ho27_4_p_in__list_0(xml.child_elements_1_f_0(string_type, unit_type,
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
                        Object[] filters_result = filter_map__ho26_4_p_in__list_0(xml.child_elements_1_f_0(string_type, unit_type,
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

}
