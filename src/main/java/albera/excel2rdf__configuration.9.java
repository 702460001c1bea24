package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel2rdf__configuration {
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;
  private static final xml.Element_2[] MR_scalar_common_9;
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
        Row_filter_0 lw_Filter = ((Row_filter_0.Filter_not_1)value).F1;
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
        list.List_1 lw_Filters = ((Row_filter_0.Filter_or_1)value).F1;
        list.List_1.F_nil_0 lw_Attrs = MR_scalar_common_3[0];
        // Each sub-filter becomes one child element. An empty filter list produces an empty
        // FilterOr element rather than an error.
        list.List_1 lw_Content = map__ho29_2_f_in__list_0(lw_Filters);
        private_builtin.dummy_var = unit.Unit_0.K0;
        lw_Xml = new xml.Element_2<>("FilterOr", (list.List_1)lw_Attrs, lw_Content, null);
        break;
      }
      case 4: {
        list.List_1 lw_Filters = ((Row_filter_0.Filter_and_1)value).F1;
        list.List_1.F_nil_0 lw_Attrs = MR_scalar_common_3[0];
        list.List_1 lw_Content = map__ho30_2_f_in__list_0(lw_Filters);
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
        String lw_when_blank = ((Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1)value).F1;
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
        maybe.Maybe_1 lw_MaybeAttr = ((Data_extraction_specification_0.Extract_as_literal_1)value).F1;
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

}
