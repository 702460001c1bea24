package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Reads and writes the worksheet and instance-naming configuration as XML elements. Each from_xml
 * method returns a pair: a Boolean success flag, then the parsed value.
 */
public class excel2rdf__configuration {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;
    private static final Instance_naming_0.Row_id_0[] MR_scalar_common_7;
    private static final xml.Element_2[] MR_scalar_common_9;

    /**
     * Tagged union: data_tag 0 is Row_id_0, 1 is String_1 and 2 is Plus_2. The to_xml switch
     * dispatches on this tag, so it must agree with the subclass.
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

            public String_1() {
            }

            public String_1(String value) {
                this.data_tag = 1;
                F1 = value;
            }
        }

        public static class Plus_2 extends Instance_naming_0 {
            public Instance_naming_0 F1;

            public Instance_naming_0 F2;

            public Plus_2() {
            }

            public Plus_2(Instance_naming_0 left, Instance_naming_0 right) {
                this.data_tag = 2;
                F1 = left;
                F2 = right;
            }
        }
    }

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
        list.List_1 V_Column_els = map__ho14_2_f_in__list_0(V_Column_configurations);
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
}
