package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import org.apache.poi.ss.usermodel.Cell;

public class rdfExcelPOI
{
  /**
   * Type descriptors for the generic compare and unify calls on Config fields. Index 0 serves
   * id_row, index 1 serves id_prefix, range and tbox_only, index 2 serves both column maps, and
   * index 3 serves default_number_type. Fields sharing an index must keep the same type.
   */
  static private final TypeInfo_Struct[] MR_scalar_common_2;

  /**
   * Builds an error text from the id line plus the row. With row_index_ 7 the text ends in " when
   * percentage encoding row 7".
   */
  private static String IntroducedFrom__func__row_uri__165__1_2_f_0(int row_index_, univ.Univ_0 id_line_)
  {
    TypeInfo_Struct univ__type_1_ = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
    Object unused_1_ = null;
    Object unused_2_ = null;
    Object unused_3_ = null;
    Object unused_4_ = null;
    Object unused_5_ = null;
    // The id line is rendered through its type descriptor rather than cast, so any univ value can
    // be reported.
    return string.append_3_p_2
      (string.string_1_f_0(univ__type_1_, id_line_),
       string.append_3_p_2
         (" when percentage encoding row ",
          string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                              row_index_)));
  }

  /**
   * Turns the cell's content into a char list, percentage-encodes it and rebuilds a string.
   */
  private static String IntroducedFrom__pred__row_uri__161__1_2_p_0(Cell cell_)
  {
    Object unused_1_ = null;
    Object unused_2_ = null;
    Object unused_3_ = null;
    Object unused_4_ = null;
    return string.from_char_list_2_p_0
      (uri.percentage_encode_char_list_2_p_0
         (string.to_char_list_2_p_0(excelPOIAPI.cell_content_1_f_0(cell_))));
  }

  /**
   * Orders designators so that every Sheet_index_1 sorts before every Sheet_name_1. Indices
   * compare numerically and names compare as strings. K1 means less, K0 equal and K2 greater. Both
   * arguments must be non-null unless they are the same object, since data_tag is read directly.
   */
  public static builtin.Comparison_result_0 __Compare____sheet_designator_0_0(Sheet_designator_0 x__, Sheet_designator_0 y__)
  {
    builtin.Comparison_result_0 comparison_result_;
    // Same object is equal without inspecting fields; this also covers two identical references.
    if(x__ == y__)
    {
      comparison_result_ = builtin.Comparison_result_0.K0;
    }
    else if(x__.data_tag == 0)
    {
      int i_1__ = ((Sheet_designator_0.Sheet_index_1)x__).F1;
      if(y__.data_tag == 0)
      {
        int i_2__ = ((Sheet_designator_0.Sheet_index_1)y__).F1;
        if(i_1__ < i_2__)
        {
          comparison_result_ = builtin.Comparison_result_0.K1;
        }
        else if(i_1__ == i_2__)
        {
          comparison_result_ = builtin.Comparison_result_0.K0;
        }
        else
        {
          comparison_result_ = builtin.Comparison_result_0.K2;
        }
      }
      else
      {
        // An index is always less than a name.
        comparison_result_ = builtin.Comparison_result_0.K1;
      }
    }
    else
    {
      String s_1__ = ((Sheet_designator_0.Sheet_name_1)x__).F1;
      if(y__.data_tag == 0)
      {
        // A name is always greater than an index.
        comparison_result_ = builtin.Comparison_result_0.K2;
      }
      else
      {
        String s_2__ = ((Sheet_designator_0.Sheet_name_1)y__).F1;
        int unused_cond_1_ = 0;
        int unused_cond_2_ = 0;
        int string_order_;
        // String.compareTo orders by UTF-16 code units, so the comparison is case-sensitive. "B"
        // sorts before "a".
        string_order_ = s_1__.compareTo(s_2__);
        if(string_order_ < 0)
        {
          comparison_result_ = builtin.Comparison_result_0.K1;
        }
        else if(string_order_ == 0)
        {
          comparison_result_ = builtin.Comparison_result_0.K0;
        }
        else
        {
          comparison_result_ = builtin.Comparison_result_0.K2;
        }
      }
    }
    return comparison_result_;
  }

  /**
   * Equality for designators. It holds only when both have the same variant and equal payloads, so
   * index 0 never equals a name.
   */
  public static boolean __Unify____sheet_designator_0_0(Sheet_designator_0 x__, Sheet_designator_0 y__)
  {
    boolean succeeded_;
    if(x__ == y__)
    {
      succeeded_ = true;
    }
    else if(x__.data_tag == 0)
    {
      int i_1__ = ((Sheet_designator_0.Sheet_index_1)x__).F1;
      int unused_const_ = 0;
      succeeded_ = y__.data_tag == 0;
      if(succeeded_)
      {
        int i_2__ = ((Sheet_designator_0.Sheet_index_1)y__).F1;
        succeeded_ = i_1__ == i_2__;
      }
    }
    else
    {
      String s_1__ = ((Sheet_designator_0.Sheet_name_1)x__).F1;
      Object unused_1_ = null;
      // This tests for tag 1 explicitly, so a name never unifies with an index.
      succeeded_ = y__.data_tag == 1;
      if(succeeded_)
      {
        String s_2__ = ((Sheet_designator_0.Sheet_name_1)y__).F1;
        // The match is exact and case-sensitive.
        succeeded_ = s_1__.equals(s_2__);
      }
    }
    return succeeded_;
  }

  /**
   * Lexicographic order over Config fields in a fixed sequence: sheet, id_row, id_prefix,
   * ontology_uri, namespace_uri, columns_datatypes, default_number_type, columns_properties,
   * first_row_header, row_type_local_name, range, tbox_only. The first field that differs decides
   * the result. Reordering these steps changes how configs sort. __Unify____config_0_0 must cover
   * the same fields.
   */
  public static builtin.Comparison_result_0 __Compare____config_0_0(Config_0 x__, Config_0 y__)
  {
    builtin.Comparison_result_0 comparison_result_;;
    if(x__ == y__)
    {
      comparison_result_ = builtin.Comparison_result_0.K0;
    }
    else
    {
      Sheet_designator_0 x_sheet_ = x__.sheet;
      maybe.Maybe_1 x_id_row_ = x__.id_row;
      maybe.Maybe_1 x_id_prefix_ = x__.id_prefix;
      uri.Uri_0 x_ontology_uri_ = x__.ontology_uri;
      uri.Uri_0 x_namespace_uri_ = x__.namespace_uri;
      tree234.Tree234_2 x_columns_datatypes_ = x__.columns_datatypes;
      maybe.Maybe_1 x_default_number_type_ = x__.default_number_type;
      tree234.Tree234_2 x_columns_properties_ = x__.columns_properties;
      bool.Bool_0 x_first_row_header_ = x__.first_row_header;
      String x_row_type_local_name_ = x__.row_type_local_name;
      maybe.Maybe_1 x_range_ = x__.range;
      maybe.Maybe_1 x_tbox_only_ = x__.tbox_only;
      Sheet_designator_0 y_sheet_ = y__.sheet;
      maybe.Maybe_1 y_id_row_ = y__.id_row;
      maybe.Maybe_1 y_id_prefix_ = y__.id_prefix;
      uri.Uri_0 y_ontology_uri_ = y__.ontology_uri;
      uri.Uri_0 y_namespace_uri_ = y__.namespace_uri;
      tree234.Tree234_2 y_columns_datatypes_ = y__.columns_datatypes;
      maybe.Maybe_1 y_default_number_type_ = y__.default_number_type;
      tree234.Tree234_2 y_columns_properties_ = y__.columns_properties;
      bool.Bool_0 y_first_row_header_ = y__.first_row_header;
      String y_row_type_local_name_ = y__.row_type_local_name;
      maybe.Maybe_1 y_range_ = y__.range;
      maybe.Maybe_1 y_tbox_only_ = y__.tbox_only;
      Object unused_1_ = null;
      comparison_result_ = __Compare____sheet_designator_0_0(x_sheet_, y_sheet_);
      // The empty branch keeps a non-equal result and skips all later fields.
      if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
      {
      }
      else
      {
        Object unused_2_ = null;
        comparison_result_ = builtin.compare_3_p_0
          (TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),
           x_id_row_,
           y_id_row_);
        if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
        {
        }
        else
        {
          Object unused_3_ = null;
          comparison_result_ = builtin.compare_3_p_0
            (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
             x_id_prefix_,
             y_id_prefix_);
          if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
          {
          }
          else
          {
            Object unused_4_ = null;
            comparison_result_ = uri.__Compare____uri_0_0(x_ontology_uri_, y_ontology_uri_);
            if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
            {
            }
            else
            {
              Object unused_5_ = null;
              comparison_result_ = uri.__Compare____uri_0_0(x_namespace_uri_, y_namespace_uri_);
              if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
              {
              }
              else
              {
                Object unused_6_ = null;
                comparison_result_ = builtin.compare_3_p_0
                  (TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                   x_columns_datatypes_,
                   y_columns_datatypes_);
                if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                {
                }
                else
                {
                  Object unused_7_ = null;
                  comparison_result_ = builtin.compare_3_p_0
                    (TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]),
                     x_default_number_type_,
                     y_default_number_type_);
                  if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                  {
                  }
                  else
                  {
                    Object unused_8_ = null;
                    comparison_result_ = builtin.compare_3_p_0
                      (TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                       x_columns_properties_,
                       y_columns_properties_);
                    if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                    {
                    }
                    else
                    {
                      // Booleans compare by MR_value, so the lower MR_value sorts first.
                      if(x_first_row_header_.MR_value < y_first_row_header_.MR_value)
                      {
                        comparison_result_ = builtin.Comparison_result_0.K1;
                      }
                      else if(x_first_row_header_.MR_value == y_first_row_header_.MR_value)
                      {
                        comparison_result_ = builtin.Comparison_result_0.K0;
                      }
                      else
                      {
                        comparison_result_ = builtin.Comparison_result_0.K2;
                      }
                      if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                      {
                      }
                      else
                      {
                        int unused_cond_1_ = 0;
                        int unused_cond_2_ = 0;
                        int string_order_;
                        // This uses the same code-unit string order as sheet names.
                        string_order_ = x_row_type_local_name_.compareTo(y_row_type_local_name_);
                        if(string_order_ < 0)
                        {
                          comparison_result_ = builtin.Comparison_result_0.K1;
                        }
                        else if(string_order_ == 0)
                        {
                          comparison_result_ = builtin.Comparison_result_0.K0;
                        }
                        else
                        {
                          comparison_result_ = builtin.Comparison_result_0.K2;
                        }
                        if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                        {
                        }
                        else
                        {
                          Object unused_9_ = null;
                          comparison_result_ = builtin.compare_3_p_0
                            (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
                             x_range_,
                             y_range_);
                          if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                          {
                          }
                          else
                          {
                            // tbox_only is the last field, so its result is returned as is.
                            comparison_result_ = builtin.compare_3_p_0
                              (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
                               x_tbox_only_,
                               y_tbox_only_);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return comparison_result_;
  }

  /**
   * Field-by-field equality in the same order as the comparison. It stops at the first field that
   * fails. Adding a field to Config means adding it both here and in __Compare____config_0_0.
   */
  public static boolean __Unify____config_0_0(Config_0 x__, Config_0 y__)
  {
    boolean succeeded_;;
    if(x__ == y__)
    {
      succeeded_ = true;
    }
    else
    {
      Object unused_1_ = null;
      Object unused_2_ = null;
      Object unused_3_ = null;
      Object unused_4_ = null;
      Object unused_5_ = null;
      Object unused_6_ = null;
      Object unused_7_ = null;
      Sheet_designator_0 x_sheet_ = x__.sheet;
      maybe.Maybe_1 x_id_row_ = x__.id_row;
      maybe.Maybe_1 x_id_prefix_ = x__.id_prefix;
      uri.Uri_0 x_ontology_uri_ = x__.ontology_uri;
      uri.Uri_0 x_namespace_uri_ = x__.namespace_uri;
      tree234.Tree234_2 x_columns_datatypes_ = x__.columns_datatypes;
      maybe.Maybe_1 x_default_number_type_ = x__.default_number_type;
      tree234.Tree234_2 x_columns_properties_ = x__.columns_properties;
      bool.Bool_0 x_first_row_header_ = x__.first_row_header;
      String x_row_type_local_name_ = x__.row_type_local_name;
      maybe.Maybe_1 x_range_ = x__.range;
      maybe.Maybe_1 x_tbox_only_ = x__.tbox_only;
      Sheet_designator_0 y_sheet_ = y__.sheet;
      maybe.Maybe_1 y_id_row_ = y__.id_row;
      maybe.Maybe_1 y_id_prefix_ = y__.id_prefix;
      uri.Uri_0 y_ontology_uri_ = y__.ontology_uri;
      uri.Uri_0 y_namespace_uri_ = y__.namespace_uri;
      tree234.Tree234_2 y_columns_datatypes_ = y__.columns_datatypes;
      maybe.Maybe_1 y_default_number_type_ = y__.default_number_type;
      tree234.Tree234_2 y_columns_properties_ = y__.columns_properties;
      bool.Bool_0 y_first_row_header_ = y__.first_row_header;
      String y_row_type_local_name_ = y__.row_type_local_name;
      maybe.Maybe_1 y_range_ = y__.range;
      maybe.Maybe_1 y_tbox_only_ = y__.tbox_only;
      succeeded_ = __Unify____sheet_designator_0_0(x_sheet_, y_sheet_);
      if(succeeded_)
      {
        succeeded_ = builtin.unify_2_p_0
          (TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),
           x_id_row_,
           y_id_row_);
        if(succeeded_)
        {
          succeeded_ = builtin.unify_2_p_0
            (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
             x_id_prefix_,
             y_id_prefix_);
          if(succeeded_)
          {
            succeeded_ = uri.__Unify____uri_0_0(x_ontology_uri_, y_ontology_uri_);
            if(succeeded_)
            {
              succeeded_ = uri.__Unify____uri_0_0(x_namespace_uri_, y_namespace_uri_);
              if(succeeded_)
              {
                succeeded_ = builtin.unify_2_p_0
                  (TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                   x_columns_datatypes_,
                   y_columns_datatypes_);
                if(succeeded_)
                {
                  succeeded_ = builtin.unify_2_p_0
                    (TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]),
                     x_default_number_type_,
                     y_default_number_type_);
                  if(succeeded_)
                  {
                    succeeded_ = builtin.unify_2_p_0
                      (TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                       x_columns_properties_,
                       y_columns_properties_);
                    if(succeeded_)
                    {
                      // Booleans are equal exactly when their MR_value matches.
                      succeeded_ = x_first_row_header_.MR_value == y_first_row_header_.MR_value;
                      if(succeeded_)
                      {
                        // A null row_type_local_name on x__ would throw here, so the field is
                        // expected to be set.
                        succeeded_ = x_row_type_local_name_.equals(y_row_type_local_name_);
                        if(succeeded_)
                        {
                          succeeded_ = builtin.unify_2_p_0
                            (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
                             x_range_,
                             y_range_);
                          if(succeeded_)
                          {
                            succeeded_ = builtin.unify_2_p_0
                              (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
                               x_tbox_only_,
                               y_tbox_only_);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return succeeded_;
  }

  /**
   * A sheet is designated either by index, with data_tag 0, or by name, with data_tag 1. Compare
   * and unify cast on data_tag, so it must match the subclass.
   */
  public static class Sheet_designator_0 implements MercuryType
    {

      public int data_tag;

      public static class Sheet_index_1 extends Sheet_designator_0
        {

          public int F1;

          /**
           * Leaves F1 and data_tag at the Java default of 0.
           */
          public Sheet_index_1()
            {
              super();
            }

          /**
           * data_tag 0 is what the compare and unify casts expect for this variant.
           */
          public Sheet_index_1(int F1_)
            {
              data_tag = 0;
              F1 = F1_;
            }
        }

      public static class Sheet_name_1 extends Sheet_designator_0
        {

          public String F1;

          public Sheet_name_1()
            {
              super();
            }

          /**
           * data_tag 1 is what the compare and unify casts expect for this variant.
           */
          public Sheet_name_1(String F1_)
            {
              data_tag = 1;
              F1 = F1_;
            }
        }
    }
}
