/*
 * Reads spreadsheet workbooks through the jxl library and turns each jxl cell into an
 * Excel_cell_type_0 value whose data_tag selects one of seven kinds: empty, error, date, dateTime,
 * number, boolean or label. get_workbook_5_p_0 opens a workbook as a result.Result_2, the sheet
 * and row accessors walk it, and cell_type_1_f_0 classifies each cell, with helpers for format
 * strings, fraction digits and currency symbols. The static initializer fills runtime type
 * descriptors and, through AddrOf2_0, links each type to its unify and compare methods.
 * MR_init_scalars_0 then builds the shared constants, including the single empty, error and two
 * boolean cells that the cell getters hand out.
 */
package albera;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

import jxl.BooleanCell;
import jxl.Cell;
import jxl.CellType;
import jxl.DateCell;
import jxl.LabelCell;
import jxl.NumberCell;
import jxl.NumberFormulaCell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.WorkbookSettings;
import jxl.biff.FormatRecord;
import jxl.read.biff.BiffException;

public class mexcelapi
{

  /**
   * Seven-valued enumeration of cell kinds, one instance per int value 0 to 6. get_cell_type_1_f_0
   * maps each Excel_cell_type_0 tag onto one of these, and unify and compare work on the int value
   * rather than on identity.
   */
  public static class Cell_type_0
      extends MercuryEnum
      implements MercuryType
  {

    /**
     * Private, so the seven constants below are the only instances.
     */
    private Cell_type_0(int p1)
    {
      super(p1);
    }

    /**
     * The static initializer registers value 0 as number, 1 label, 2 date, 3 dateTime, 4 boolean,
     * 5 empty and 6 error, so K0 through K6 line up with those names in that order.
     */
    public static final Cell_type_0 K0 = new Cell_type_0(0);

    public static final Cell_type_0 K1 = new Cell_type_0(1);

    public static final Cell_type_0 K2 = new Cell_type_0(2);

    public static final Cell_type_0 K3 = new Cell_type_0(3);

    public static final Cell_type_0 K4 = new Cell_type_0(4);

    public static final Cell_type_0 K5 = new Cell_type_0(5);

    public static final Cell_type_0 K6 = new Cell_type_0(6);

  }

  /**
   * Tagged union of cell contents. Each subclass sets data_tag in its constructor, and every
   * switch in this class dispatches on that tag before casting to the subclass. Tags run empty 0,
   * error 1, date 2, dateTime 3, number 4, boolean 5, label 6.
   */
  public static class Excel_cell_type_0
      implements MercuryType
  {

    public static class Empty_cell_0
        extends Excel_cell_type_0
    {

      /**
       * Tag 0; get_empty_cell_0_f_0 hands out the one shared instance created in MR_init_scalars_0
       * rather than new ones.
       */
      public Empty_cell_0()
      {
        data_tag = 0;
      }

    }

    public static class Error_cell_0
        extends Excel_cell_type_0
    {

      /**
       * Tag 1; like the empty cell, one shared instance is returned by get_error_cell_0_f_0.
       */
      public Error_cell_0()
      {
        data_tag = 1;
      }

    }

    public static class Date_cell_1
        extends Excel_cell_type_0
    {

      /**
       * Leaves data_tag at its default 0 and F1 null; only the one-argument constructor gives this
       * subclass its tag 2.
       */
      public Date_cell_1()
      {
      }

      public Date_cell_1(date_time.Date_0 p1)
      {
        data_tag = 2;
        F1 = p1;
      }

      public date_time.Date_0 F1;

    }

    public static class DateTime_cell_1
        extends Excel_cell_type_0
    {

      /**
       * As with Date_cell_1, this form leaves data_tag at 0; the one-argument constructor is the
       * one that sets tag 3.
       */
      public DateTime_cell_1()
      {
      }

      public DateTime_cell_1(date_time.Date_time_0 p1)
      {
        data_tag = 3;
        F1 = p1;
      }

      public date_time.Date_time_0 F1;

    }

    public static class Number_cell_1
        extends Excel_cell_type_0
    {

      public Number_cell_1()
      {
      }

      public Number_cell_1(double p1)
      {
        data_tag = 4;
        F1 = p1;
      }

      /**
       * Raw numeric value; compare orders it with < and >, unify tests it with ==.
       */
      public double F1;

    }

    public static class Boolean_cell_1
        extends Excel_cell_type_0
    {

      public Boolean_cell_1()
      {
      }

      public Boolean_cell_1(bool.Bool_0 p1)
      {
        data_tag = 5;
        F1 = p1;
      }

      /**
       * Compared and unified through its MR_value int, not by reference.
       */
      public bool.Bool_0 F1;

    }

    public static class Label_cell_1
        extends Excel_cell_type_0
    {

      public Label_cell_1()
      {
      }

      public Label_cell_1(String p1)
      {
        data_tag = 6;
        F1 = p1;
      }

      /**
       * Ordered with String.compareTo and unified with String.equals.
       */
      public String F1;

    }

    /**
     * Read by every switch in this class; a value outside 0 to 6 makes those switches throw
     * UnreachableDefault.
     */
    public int data_tag;

  }
  /**
   * Descriptors for the seven Cell_type_0 values, given their names and numbers in the static
   * initializer.
   */
  private static final EnumFunctorDesc mexcelapi__enum_functor_desc_cell_type_0_0 = new EnumFunctorDesc();

  private static final EnumFunctorDesc mexcelapi__enum_functor_desc_cell_type_0_1 = new EnumFunctorDesc();

  private static final EnumFunctorDesc mexcelapi__enum_functor_desc_cell_type_0_2 = new EnumFunctorDesc();

  private static final EnumFunctorDesc mexcelapi__enum_functor_desc_cell_type_0_3 = new EnumFunctorDesc();

  private static final EnumFunctorDesc mexcelapi__enum_functor_desc_cell_type_0_4 = new EnumFunctorDesc();

  private static final EnumFunctorDesc mexcelapi__enum_functor_desc_cell_type_0_5 = new EnumFunctorDesc();

  private static final EnumFunctorDesc mexcelapi__enum_functor_desc_cell_type_0_6 = new EnumFunctorDesc();

  /**
   * Indexed by enum value: slot n holds the descriptor initialized with value n.
   */
  private static final EnumFunctorDesc[] mexcelapi__enum_value_ordered_cell_type_0 = new EnumFunctorDesc[7];

  /**
   * The same descriptors sorted by name: boolean, date, dateTime, empty, error, label, number.
   */
  private static final EnumFunctorDesc[] mexcelapi__enum_name_ordered_cell_type_0 = new EnumFunctorDesc[7];

  /**
   * For each enum value, its position in the name-ordered array; value 2 (date) sits at name
   * position 1, so entry 2 holds 1.
   */
  private static final int[] mexcelapi__functor_number_map_cell_type_0 = new int[7];

  /**
   * Type descriptor for Cell_type_0, wired to unify and compare through AddrOf2_0 numbers 0 and 1
   * in the static initializer.
   */
  public static final TypeCtorInfo_Struct mexcelapi__type_ctor_info_cell_type_0 = new TypeCtorInfo_Struct();

  /**
   * Descriptor for the jxl Cell handle; it has no functor tables and compares by reference through
   * AddrOf2_0 numbers 2 and 3.
   */
  public static final TypeCtorInfo_Struct mexcelapi__type_ctor_info_excel_cell_0 = new TypeCtorInfo_Struct();

  /**
   * Each one-slot array holds the type of its constructor's single field: date, date_time, float,
   * bool and string for arrays 0 to 4.
   */
  private static final PseudoTypeInfo[] mexcelapi__field_types_excel_cell_type_0_0 = new PseudoTypeInfo[1];

  private static final DuFunctorDesc mexcelapi__du_functor_desc_excel_cell_type_0_0 = new DuFunctorDesc();

  private static final PseudoTypeInfo[] mexcelapi__field_types_excel_cell_type_0_1 = new PseudoTypeInfo[1];

  private static final DuFunctorDesc mexcelapi__du_functor_desc_excel_cell_type_0_1 = new DuFunctorDesc();

  private static final PseudoTypeInfo[] mexcelapi__field_types_excel_cell_type_0_2 = new PseudoTypeInfo[1];

  private static final DuFunctorDesc mexcelapi__du_functor_desc_excel_cell_type_0_2 = new DuFunctorDesc();

  private static final PseudoTypeInfo[] mexcelapi__field_types_excel_cell_type_0_3 = new PseudoTypeInfo[1];

  private static final DuFunctorDesc mexcelapi__du_functor_desc_excel_cell_type_0_3 = new DuFunctorDesc();

  private static final PseudoTypeInfo[] mexcelapi__field_types_excel_cell_type_0_4 = new PseudoTypeInfo[1];

  private static final DuFunctorDesc mexcelapi__du_functor_desc_excel_cell_type_0_4 = new DuFunctorDesc();

  /**
   * The empty and error constructors take no field, so they have no field-type arrays.
   */
  private static final DuFunctorDesc mexcelapi__du_functor_desc_excel_cell_type_0_5 = new DuFunctorDesc();

  private static final DuFunctorDesc mexcelapi__du_functor_desc_excel_cell_type_0_6 = new DuFunctorDesc();

  /**
   * Indexed by data_tag: slot 0 empty, 1 error, 2 date, 3 dateTime, 4 number, 5 boolean, 6 label,
   * matching the tags the subclasses set.
   */
  private static final DuFunctorDesc[] mexcelapi__du_stag_ordered_excel_cell_type_0_0 = new DuFunctorDesc[7];

  /**
   * Single layout entry wrapping the tag-ordered array above.
   */
  private static final DuPtagLayout[] mexcelapi__du_ptag_ordered_excel_cell_type_0 = new DuPtagLayout[1];

  /**
   * Constructor descriptors in code-point name order; dateTime_cell precedes date_cell because 'T'
   * sorts before '_'.
   */
  private static final DuFunctorDesc[] mexcelapi__du_name_ordered_excel_cell_type_0 = new DuFunctorDesc[7];

  /**
   * Maps each constructor's last init number to its name-order position; date_cell, numbered 0,
   * maps to 2.
   */
  private static final int[] mexcelapi__functor_number_map_excel_cell_type_0 = new int[7];

  /**
   * Type descriptor for Excel_cell_type_0, using AddrOf2_0 numbers 4 and 5.
   */
  public static final TypeCtorInfo_Struct mexcelapi__type_ctor_info_excel_cell_type_0 = new TypeCtorInfo_Struct();

  /**
   * Opaque descriptors for jxl Sheet and Workbook handles, linked to AddrOf2_0 numbers 6 and 7 and
   * numbers 8 and 9 respectively.
   */
  public static final TypeCtorInfo_Struct mexcelapi__type_ctor_info_excel_sheet_0 = new TypeCtorInfo_Struct();

  public static final TypeCtorInfo_Struct mexcelapi__type_ctor_info_excel_workbook_0 = new TypeCtorInfo_Struct();

  /**
   * Function object the type descriptors hold for unify and compare. ptr_num picks one of ten
   * typed wrappers: even numbers unify, odd numbers compare, in pairs for cell_type, excel_cell,
   * excel_cell_type, excel_sheet and excel_workbook.
   */
  private static final class AddrOf2_0
      implements
        MethodPtr2
  {

    @Override
    public Object call___0_0(Object p1, Object p2)
    {
      // Each case forwards both arguments unchanged; the called wrapper does the cast to the
      // concrete type.
      switch (ptr_num) {
      case 0:
      {
        int leave_inputs = 0;
        return __Unify____cell_type_0_0_10001(p1, p2);
      }
      case 1:
      {
        Object comp = null;
        return __Compare____cell_type_0_0_10001(p1, p2);
      }
      case 2:
      {
        int leave_inputs = 0;
        return __Unify____excel_cell_0_0_10001(p1, p2);
      }
      case 3:
      {
        Object comp = null;
        return __Compare____excel_cell_0_0_10001(p1, p2);
      }
      case 4:
      {
        int leave_inputs = 0;
        return __Unify____excel_cell_type_0_0_10001(p1, p2);
      }
      case 5:
      {
        Object comp = null;
        return __Compare____excel_cell_type_0_0_10001(p1, p2);
      }
      case 6:
      {
        int leave_inputs = 0;
        return __Unify____excel_sheet_0_0_10001(p1, p2);
      }
      case 7:
      {
        Object comp = null;
        return __Compare____excel_sheet_0_0_10001(p1, p2);
      }
      case 8:
      {
        int leave_inputs = 0;
        return __Unify____excel_workbook_0_0_10001(p1, p2);
      }
      case 9:
      {
        Object comp = null;
        return __Compare____excel_workbook_0_0_10001(p1, p2);
      }
      // The static initializer builds these objects with numbers 0 to 9 only; any other number
      // ends here.
      default:
      {
        throw new UnreachableDefault();
      }
      }
    }

    public AddrOf2_0(int pnum)
    {
      ptr_num = pnum;
    }

    /**
     * Fixed at construction; selects the target in call___0_0.
     */
    public final int ptr_num;

  }
  /**
   * Casts the untyped arguments to the concrete type and delegates; an argument of another type
   * raises ClassCastException. The nine wrappers below follow the same pattern.
   */
  private static boolean __Unify____cell_type_0_0_10001(Object x, Object y)
  {
    int leave_inputs = 0;
    return __Unify____cell_type_0_0((Cell_type_0) x, (Cell_type_0) y);
  }

  private static Object __Compare____cell_type_0_0_10001(Object x, Object y)
  {
    Object comp = null;
    return __Compare____cell_type_0_0((Cell_type_0) x, (Cell_type_0) y);
  }

  private static boolean __Unify____excel_cell_0_0_10001(Object x, Object y)
  {
    int leave_inputs = 0;
    return __Unify____excel_cell_0_0((Cell) x, (Cell) y);
  }

  private static Object __Compare____excel_cell_0_0_10001(Object x, Object y)
  {
    Object comp = null;
    return __Compare____excel_cell_0_0((Cell) x, (Cell) y);
  }

  private static boolean __Unify____excel_cell_type_0_0_10001(Object x, Object y)
  {
    int leave_inputs = 0;
    return __Unify____excel_cell_type_0_0((Excel_cell_type_0) x, (Excel_cell_type_0) y);
  }

  private static Object __Compare____excel_cell_type_0_0_10001(Object x, Object y)
  {
    Object comp = null;
    return __Compare____excel_cell_type_0_0((Excel_cell_type_0) x, (Excel_cell_type_0) y);
  }

  private static boolean __Unify____excel_sheet_0_0_10001(Object x, Object y)
  {
    int leave_inputs = 0;
    return __Unify____excel_sheet_0_0((Sheet) x, (Sheet) y);
  }

  private static Object __Compare____excel_sheet_0_0_10001(Object x, Object y)
  {
    Object comp = null;
    return __Compare____excel_sheet_0_0((Sheet) x, (Sheet) y);
  }

  private static boolean __Unify____excel_workbook_0_0_10001(Object x, Object y)
  {
    int leave_inputs = 0;
    return __Unify____excel_workbook_0_0((Workbook) x, (Workbook) y);
  }

  private static Object __Compare____excel_workbook_0_0_10001(Object x, Object y)
  {
    Object comp = null;
    return __Compare____excel_workbook_0_0((Workbook) x, (Workbook) y);
  }

  /**
   * Reads no state and always returns the constant 1200.
   */
  private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
  {
    int leave_inputs = 0;
    return 1200;
  }

  /**
   * Eighteen nested Object arrays built by MR_init_scalars_0; slots 6 and 13 are passed to
   * date_time.date_to_date_2_p_0 in get_date_cell_1_f_0.
   */
  private static final Object[][] MR_scalar_common_1 = new Object[18][];

  /**
   * Shared boolean cells: slot 0 holds Bool_0.K1 and is returned for true jxl values, slot 1 holds
   * Bool_0.K0 for false ones.
   */
  private static final Excel_cell_type_0.Boolean_cell_1[] MR_scalar_common_2 = new Excel_cell_type_0.Boolean_cell_1[2];

  /**
   * One shared empty cell and, below, one shared error cell, so repeated lookups return the same
   * object and take the identity shortcut in unify and compare.
   */
  private static final Excel_cell_type_0.Empty_cell_0[] MR_scalar_common_3 = new Excel_cell_type_0.Empty_cell_0[1];

  private static final Excel_cell_type_0.Error_cell_0[] MR_scalar_common_4 = new Excel_cell_type_0.Error_cell_0[1];

  /**
   * Workbooks are compared as opaque pointers through builtin's c_pointer comparison, not by
   * content.
   */
  public static builtin.Comparison_result_0 __Compare____excel_workbook_0_0(Workbook x, Workbook y)
  {
    int leave_inputs = 0;
    Object comp = null;
    return builtin.__Compare____c_pointer_0_0(x, y);
  }

  /**
   * Unifies two workbook handles with builtin's c_pointer test rather than by contents.
   */
  public static boolean __Unify____excel_workbook_0_0(Workbook x, Workbook y)
  {
    int leave_inputs = 0;
    return builtin.__Unify____c_pointer_0_0(x, y);
  }

  /**
   * Sheets follow the same opaque-pointer rule as workbooks for both compare and unify.
   */
  public static builtin.Comparison_result_0 __Compare____excel_sheet_0_0(Sheet x, Sheet y)
  {
    int leave_inputs = 0;
    Object comp = null;
    return builtin.__Compare____c_pointer_0_0(x, y);
  }

  public static boolean __Unify____excel_sheet_0_0(Sheet x, Sheet y)
  {
    int leave_inputs = 0;
    return builtin.__Unify____c_pointer_0_0(x, y);
  }

  /**
   * Orders cells first by kind, then by payload. The kind order read from the cases below is date,
   * dateTime, number, boolean, label, empty, error, which is not data_tag order but matches the
   * last number in each constructor's descriptor init. The result is K1 when x comes earlier, K0
   * when equal, K2 when later; a number cell against a label cell gives K1.
   */
  public static builtin.Comparison_result_0 __Compare____excel_cell_type_0_0(Excel_cell_type_0 x, Excel_cell_type_0 y)
  {
    int leave_inputs = 0;
    Object comp = null;
    builtin.Comparison_result_0 out;
    // The same reference, which includes the shared empty, error and boolean singletons, counts as
    // equal without reading the tag.
    if (x == y) {
      out = builtin.Comparison_result_0.K0;
    } else {
      switch (x.data_tag) {
      // Empty sorts after every kind except error.
      case 0:
      {
        switch (y.data_tag) {
        case 0:
        {
          out = builtin.Comparison_result_0.K0;
          break;
        }
        case 1:
        {
          out = builtin.Comparison_result_0.K1;
          break;
        }
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        {
          out = builtin.Comparison_result_0.K2;
          break;
        }
        default:
        {
          throw new UnreachableDefault();
        }
        }
        break;
      }
      // Error sorts after every other kind, including empty.
      case 1:
      {
        switch (y.data_tag) {
        case 1:
        {
          out = builtin.Comparison_result_0.K0;
          break;
        }
        case 0:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        {
          out = builtin.Comparison_result_0.K2;
          break;
        }
        default:
        {
          throw new UnreachableDefault();
        }
        }
        break;
      }
      // Date sorts before every other kind; two dates defer to the date_time comparison.
      case 2:
      {
        final date_time.Date_0 _Va = ((Excel_cell_type_0.Date_cell_1) x).F1;
        switch (y.data_tag) {
        case 0:
        case 1:
        case 3:
        case 4:
        case 5:
        case 6:
        {
          out = builtin.Comparison_result_0.K1;
          break;
        }
        case 2:
        {
          out = date_time.__Compare____date_0_0(_Va, ((Excel_cell_type_0.Date_cell_1) y).F1);
          break;
        }
        default:
        {
          throw new UnreachableDefault();
        }
        }
        break;
      }
      // dateTime sorts after date only and before all the rest.
      case 3:
      {
        final date_time.Date_time_0 _Vb = ((Excel_cell_type_0.DateTime_cell_1) x).F1;
        switch (y.data_tag) {
        case 0:
        case 1:
        case 4:
        case 5:
        case 6:
        {
          out = builtin.Comparison_result_0.K1;
          break;
        }
        case 2:
        {
          out = builtin.Comparison_result_0.K2;
          break;
        }
        case 3:
        {
          out = date_time.__Compare____date_time_0_0(_Vb, ((Excel_cell_type_0.DateTime_cell_1) y).F1);
          break;
        }
        default:
        {
          throw new UnreachableDefault();
        }
        }
        break;
      }
      // Number sorts after date and dateTime and before boolean, label, empty and error.
      case 4:
      {
        final double NrX = ((Excel_cell_type_0.Number_cell_1) x).F1;
        switch (y.data_tag) {
        case 0:
        case 1:
        case 5:
        case 6:
        {
          out = builtin.Comparison_result_0.K1;
          break;
        }
        case 2:
        case 3:
        {
          out = builtin.Comparison_result_0.K2;
          break;
        }
        case 4:
        {
          {
            final double NrY = ((Excel_cell_type_0.Number_cell_1) y).F1;
            {
              // If either value is NaN both tests fail and the result is K0, whereas unify's ==
              // reports two such cells as different.
              out = (NrX < NrY) ? builtin.Comparison_result_0.K1
                  : (NrX > NrY) ? builtin.Comparison_result_0.K2
                  : builtin.Comparison_result_0.K0;
            }
          }
          break;
        }
        default:
        {
          throw new UnreachableDefault();
        }
        }
        break;
      }
      // Boolean sorts after number and before label, empty and error.
      case 5:
      {
        final bool.Bool_0 _VB = ((Excel_cell_type_0.Boolean_cell_1) x).F1;
        switch (y.data_tag) {
        case 0:
        case 1:
        {
          out = builtin.Comparison_result_0.K1;
          break;
        }
        case 2:
        case 3:
        case 4:
        {
          out = builtin.Comparison_result_0.K2;
          break;
        }
        case 5:
        {
          {
            final bool.Bool_0 _VB1 = ((Excel_cell_type_0.Boolean_cell_1) y).F1;
            {
              // Compares the MR_value ints of the two bool values rather than the objects
              // themselves.
              final int BX = _VB.MR_value, BY = _VB1.MR_value;
              out = (BX < BY) ? builtin.Comparison_result_0.K1 : (BX == BY) ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
            }
          }
          break;
        }
        case 6:
        {
          out = builtin.Comparison_result_0.K1;
          break;
        }
        default:
        {
          throw new UnreachableDefault();
        }
        }
        break;
      }
      // Label sorts after boolean and before empty and error.
      case 6:
      {
        final String SX = ((Excel_cell_type_0.Label_cell_1) x).F1;
        switch (y.data_tag) {
        case 0:
        case 1:
        {
          out = builtin.Comparison_result_0.K1;
          break;
        }
        case 2:
        case 3:
        case 4:
        case 5:
        {
          out = builtin.Comparison_result_0.K2;
          break;
        }
        case 6:
        {
          {
            final String SY = ((Excel_cell_type_0.Label_cell_1) y).F1;
            {
              // String.compareTo orders by UTF-16 code units, so for example "Z" sorts before "a".
              final int cmp = SX.compareTo(SY);
              out = (cmp < 0) ? builtin.Comparison_result_0.K1 : (cmp == 0) ? builtin.Comparison_result_0.K0
                  : builtin.Comparison_result_0.K2;
            }
          }
          break;
        }
        default:
        {
          throw new UnreachableDefault();
        }
        }
        break;
      }
      default:
      {
        throw new UnreachableDefault();
      }
      }
    }
    return out;
  }

  /**
   * Equality for cells: the tags must match, then the payloads are tested, so cells of different
   * kinds are never equal. Dates and dateTimes defer to date_time's unify, numbers use ==,
   * booleans their MR_value, labels String.equals.
   */
  public static boolean __Unify____excel_cell_type_0_0(Excel_cell_type_0 x, Excel_cell_type_0 y)
  {
    int leave_inputs = 0;
    boolean out;
    if (x == y) {
      out = true;
    } else {
      switch (x.data_tag) {
      case 0:
      {
        out = (y.data_tag == 0);
        break;
      }
      case 1:
      {
        out = (y.data_tag == 1);
        break;
      }
      case 2:
      {
        final date_time.Date_0 _Va = ((Excel_cell_type_0.Date_cell_1) x).F1;
        Object comp = null;
        // The tag is checked before the cast below, so a y of another kind never reaches the cast.
        out = y.data_tag == 2;
        if (out) {
          out = date_time.__Unify____date_0_0(_Va, ((Excel_cell_type_0.Date_cell_1) y).F1);
        }
        break;
      }
      case 3:
      {
        final date_time.Date_time_0 _Vb = ((Excel_cell_type_0.DateTime_cell_1) x).F1;
        Object comp = null;
        out = y.data_tag == 3;
        if (out) {
          out = date_time.__Unify____date_time_0_0(_Vb, ((Excel_cell_type_0.DateTime_cell_1) y).F1);
        }
        break;
      }
      case 4:
      {
        final double NrX = ((Excel_cell_type_0.Number_cell_1) x).F1;
        final double NrY = 0.0;
        out = y.data_tag == 4;
        if (out) {
          // Exact double equality: 0.0 and -0.0 are equal, and NaN never equals itself.
          out = NrX == ((Excel_cell_type_0.Number_cell_1) y).F1;
        }
        break;
      }
      case 5:
      {
        final bool.Bool_0 _VB = ((Excel_cell_type_0.Boolean_cell_1) x).F1;
        Object comp = null;
        out = y.data_tag == 5;
        if (out) {
          final bool.Bool_0 _VB1 = ((Excel_cell_type_0.Boolean_cell_1) y).F1;
          out = _VB.MR_value == _VB1.MR_value;
        }
        break;
      }
      case 6:
      {
        final String SX = ((Excel_cell_type_0.Label_cell_1) x).F1;
        Object comp = null;
        out = y.data_tag == 6;
        if (out) {
          out = SX.equals(((Excel_cell_type_0.Label_cell_1) y).F1);
        }
        break;
      }
      default:
      {
        throw new UnreachableDefault();
      }
      }
    }
    return out;
  }

  /**
   * jxl Cell handles are compared by reference through builtin's c_pointer test, as sheets and
   * workbooks are.
   */
  public static builtin.Comparison_result_0 __Compare____excel_cell_0_0(Cell x, Cell y)
  {
    int leave_inputs = 0;
    Object comp = null;
    return builtin.__Compare____c_pointer_0_0(x, y);
  }

  public static boolean __Unify____excel_cell_0_0(Cell x, Cell y)
  {
    int leave_inputs = 0;
    return builtin.__Unify____c_pointer_0_0(x, y);
  }

  /**
   * Orders by MR_value, which gives number, label, date, dateTime, boolean, empty, error; K1 when
   * x's value is smaller, K0 when equal, K2 when larger.
   */
  public static builtin.Comparison_result_0 __Compare____cell_type_0_0(Cell_type_0 x, Cell_type_0 y)
  {
    int leave_inputs = 0;
    Object comp = null;
    final int XO = x.MR_value;
    final int YO = y.MR_value;
    final builtin.Comparison_result_0 out;
    if (XO < YO) {
      out = builtin.Comparison_result_0.K1;
    } else if (XO == YO) {
      out = builtin.Comparison_result_0.K0;
    } else {
      out = builtin.Comparison_result_0.K2;
    }
    return out;
  }

  /**
   * Two values unify exactly when their MR_value ints are equal.
   */
  public static boolean __Unify____cell_type_0_0(Cell_type_0 x, Cell_type_0 y)
  {
    return x.MR_value == y.MR_value;
  }

  /**
   * Asks the cell's NumberFormat for its maximum fraction digits and returns {Boolean found,
   * Integer digits}. Any exception, such as a cell that is not a NumberCell or has no number
   * format, yields {false, 0} instead of propagating.
   */
  public static Object[] number_cell_maximum_fraction_digits_2_p_0(Cell the_cell)
  {
    int mfd_has_succeeded = 0;
    int mfd = 0;
    final Cell NC = the_cell;
    try {
      mfd = ((NumberCell) NC).getNumberFormat().getMaximumFractionDigits();
      mfd_has_succeeded = 1;
    } catch (Exception e) {
      mfd_has_succeeded = 0;
      mfd = 0;
    }
    // Callers unpack slot 0 as Boolean and slot 1 as Integer, which autoboxing provides here.
    return new Object[] { (mfd_has_succeeded == 1), (mfd) };
  }

  /**
   * Returns the cell's format string, or "" when the cell format, its format or its format string
   * is null, so callers test for no format with equals("").
   */
  public static String cell_format_string_1_f_0(Cell the_cell)
  {
    int leave_inputs = 0;
    Object format_string = null;
    final Cell The_Cell = the_cell;
    // Each null check re-reads getCellFormat() from the start before the final read supplies the
    // value.
    return (!(The_Cell.getCellFormat() != null) || !(The_Cell.getCellFormat().getFormat() != null) || !(The_Cell.getCellFormat()
        .getFormat()
        .getFormatString() != null)) ? "" : The_Cell.getCellFormat().getFormat().getFormatString();
  }

  /**
   * Finds the first match of regex in test and returns {Boolean found, String group}; found is
   * false both when nothing matches and when the requested group took no part in the match. The
   * pattern is compiled on every call; an invalid pattern throws PatternSyntaxException and a
   * group number above the pattern's count throws IndexOutOfBoundsException.
   */
  public static Object[] regex_find_group_4_p_0(String regex, String test, int where)
  {
    int leave_inputs = 0;
    Object e = null;
    final String Regex = regex;
    final String Test = test;
    final int Where = where;
    final Pattern R = Pattern.compile(Regex);
    final Matcher M = R.matcher(Test);
    String m;
    boolean n;
    if (M.find()) {
      // Group 0 would be the whole match; the caller in this class passes 1 for the first capture.
      m = M.group(Where);
    } else {
      m = null;
    }
    // Success is defined by the group text being present, not only by find() returning true.
    n = m != null;
    return new Object[] { n, m };
  }

  /**
   * Each call builds a new Number_cell_1 with tag 4.
   */
  public static Excel_cell_type_0 get_number_cell_1_f_0(double x)
  {
    int leave_inputs = 0;
    Object error = null;
    Excel_cell_type_0 value;
    value = new Excel_cell_type_0.Number_cell_1(x);
    return value;
  }

  /**
   * Builds a new Label_cell_1 with tag 6; an empty string stays a label here, while
   * cell_type_1_f_0 turns empty text into the empty cell before reaching this.
   */
  public static Excel_cell_type_0 get_label_cell_1_f_0(String x)
  {
    int leave_inputs = 0;
    Object error = null;
    Excel_cell_type_0 value;
    value = new Excel_cell_type_0.Label_cell_1(x);
    return value;
  }

  /**
   * Returns the one shared error cell instead of allocating.
   */
  public static Excel_cell_type_0 get_error_cell_0_f_0()
  {
    int leave_inputs = 0;
    Excel_cell_type_0 value;
    value = MR_scalar_common_4[0];
    return value;
  }

  /**
   * Returns the one shared empty cell instead of allocating.
   */
  public static Excel_cell_type_0 get_empty_cell_0_f_0()
  {
    int leave_inputs = 0;
    Excel_cell_type_0 value;
    value = MR_scalar_common_3[0];
    return value;
  }

  /**
   * Returns slot 1 of the shared boolean cells, which holds Bool_0.K0; cell_type_1_f_0 uses it for
   * a false value.
   */
  public static Excel_cell_type_0 get_no_boolean_cell_0_f_0()
  {
    int leave_inputs = 0;
    Excel_cell_type_0 value;
    value = MR_scalar_common_2[1];
    bool.Bool_0 x = bool.Bool_0.K0;
    return value;
  }

  /**
   * Returns slot 0, which holds Bool_0.K1; cell_type_1_f_0 uses it for a true value.
   */
  public static Excel_cell_type_0 get_yes_boolean_cell_0_f_0()
  {
    int leave_inputs = 0;
    Excel_cell_type_0 value;
    value = MR_scalar_common_2[0];
    bool.Bool_0 x = bool.Bool_0.K1;
    return value;
  }

  /**
   * Parses the text with date_time.date_time_from_xsd_string_2_p_0, which returns {Boolean ok,
   * Date_time_0 value}, and wraps the value in a tag-3 cell. cell_type_1_f_0 feeds it strings
   * built with the patterns yyyy-MM-dd'T'HH:mm:ss or yyyy-MM-dd'T'HH:mm:ss.S.
   */
  public static Excel_cell_type_0 get_dateTime_cell_1_f_0(String dateTime)
  {
    int leave_inputs = 0;
    final String DateTime = dateTime;
    final Excel_cell_type_0 out;
    final date_time.Date_time_0 _1;
    {
      date_time.Date_time_0 _Vdt;
      final Object tmpvar_2 = null;
      final Object tmpvar_3 = null;
      final boolean succ_3;
      final date_time.Date_time_0 datetime_value;
      Object[] tmp_2 = date_time.date_time_from_xsd_string_2_p_0(DateTime);
      succ_3 = ((Boolean) tmp_2[0]);
      datetime_value = ((date_time.Date_time_0) tmp_2[1]);
      if (succ_3) {
        _Vdt = datetime_value;
      } else {
        final Object tmpvar_5 = null;
        // A failed parse is not returned to the caller as a flag; it is handed to
        // require.error_1_p_0 together with the offending text.
        require.error_1_p_0(string.append_3_p_2("Invalid dateTime string: ", DateTime));
        _Vdt = datetime_value;
      }
      _1 = _Vdt;
    }
    out = new Excel_cell_type_0.DateTime_cell_1(_1);
    return out;
  }

  /**
   * Builds a date cell in two steps: the text must first parse as a full dateTime, which is why
   * cell_type_1_f_0 appends T00:00:00, and then date_time.date_to_date_2_p_0 turns that
   * Date_time_0 into a Date_0 using the dictionaries in MR_scalar_common_1 slots 6 and 13. Either
   * step failing sends the text to require.error_1_p_0.
   */
  public static Excel_cell_type_0 get_date_cell_1_f_0(String date)
  {
    int leave_inputs = 0;
    final String Date = date;
    final Excel_cell_type_0 out;
    final date_time.Date_0 _2;
    {
      boolean _succ;
      final Object tmpvar_3 = null;
      date_time.Date_0 _Vdt = null;
      final Object tmpvar_4 = null;
      final Object tmpvar_5 = null;
      final Object tmpvar_6 = null;
      final Object tmpvar_7 = null;
      final boolean succ_7;
      final date_time.Date_time_0 datetime_value;
      Object[] tmp_7 = date_time.date_time_from_xsd_string_2_p_0(Date);
      succ_7 = ((Boolean) tmp_7[0]);
      datetime_value = ((date_time.Date_time_0) tmp_7[1]);
      _succ = succ_7;
      if (_succ) {
        {
          final date_time.Date_0 date_value;
          // Slot 6 holds the dictionary chain built over the date_time type and slot 13 the chain
          // over the date type, matching the source and target of this step.
          Object[] tmp_8 = date_time.date_to_date_2_p_0(MR_scalar_common_1[6], MR_scalar_common_1[13], datetime_value);
          _succ = ((Boolean) tmp_8[0]);
          date_value = ((date_time.Date_0) tmp_8[1]);
          if (_succ) {
            _Vdt = date_value;
            _succ = true;
          }
        }
      } else {
        _succ = false;
      }
      // _succ is true only when both the parse and the second step succeeded.
      if (_succ) {
        ;
      } else {
        ;
        final Object tmpvar_10 = null;
        require.error_1_p_0(string.append_3_p_2("Invalid date string: ", Date));
      }
      // _Vdt holds the resulting date when both steps succeeded.
      _2 = _Vdt;
    }
    out = new Excel_cell_type_0.Date_cell_1(_2);
    return out;
  }

  /**
   * Wraps a message as the Error alternative of result.Result_2; get_workbook_5_p_0 builds the
   * same shapes inline.
   */
  public static result.Result_2 res_workbook_string_1_f_0(String x)
  {
    int leave_inputs = 0;
    Object error = null;
    result.Result_2 value;
    value = new result.Result_2.Error_1<String>(x);
    return value;
  }

  /**
   * Wraps an opened workbook as the Ok alternative of result.Result_2.
   */
  public static result.Result_2 res_workbook_1_f_0(Workbook x)
  {
    int leave_inputs = 0;
    Object error = null;
    result.Result_2 value;
    value = new result.Result_2.Ok_1<Workbook>(x);
    return value;
  }

  /**
   * Reports whether a cell is a formatted number and, if so, its maximum fraction digits, as
   * {Boolean, Integer}. Three checks must pass in order: the cell classifies as a number (tag 4),
   * its format string is non-empty, and the NumberFormat lookup succeeds; any failure returns
   * {false, 0}. Date-formatted numbers become date cells in cell_type_1_f_0 and so fail the first
   * check.
   */
  public static Object[] maximum_fraction_digits_2_p_0(Cell c)
  {
    boolean check_cell_is_number_is_float = false;
    int mfd = 0;
    Object number = null;
    double number_value = 0.0;
    Object cell_has_format = null;
    // Classifies through cell_type_1_f_0 so the same rules decide what counts as a number here.
    final Excel_cell_type_0 cell_kind = cell_type_1_f_0(c);
    check_cell_is_number_is_float = cell_kind.data_tag == 4;
    if (check_cell_is_number_is_float) {
      final double rather_be_int;
      rather_be_int = ((Excel_cell_type_0.Number_cell_1) cell_kind).F1;
      // A number whose format string is empty returns false here, whatever its value.
      check_cell_is_number_is_float = !cell_format_string_1_f_0(c).equals("");
      if (check_cell_is_number_is_float) {
        {
          final boolean mfd_has_succeeded;
          final int maximum_fraction_digits;
          Object[] tmp_2 = number_cell_maximum_fraction_digits_2_p_0(c);
          mfd_has_succeeded = ((Boolean) tmp_2[0]);
          maximum_fraction_digits = ((Integer) tmp_2[1]);
          if (mfd_has_succeeded) {
            check_cell_is_number_is_float = true;
            mfd = maximum_fraction_digits;
          } else {
            check_cell_is_number_is_float = false;
            mfd = 0;
          }
        }
      }
    }
    return new Object[] { (check_cell_is_number_is_float), (mfd) };
  }

  /**
   * Guesses a currency symbol from the cell's format string and returns {Boolean found, String
   * symbol}. A quoted dollar sign anywhere in the format wins; otherwise a bracketed,
   * locale-tagged symbol is searched for. A cell with no format string yields {false, null}.
   */
  public static Object[] guess_format_currency_2_p_0(Cell the_cell)
  {
    boolean par_check_currency_anchor_1 = false;
    Object match = null;
    Object guess = null;
    int guess_defined = 0;
    String test = null;
    final Cell tc = the_cell;
    test = cell_format_string_1_f_0(tc);
    // Looks for the three characters quote, dollar, quote, so an unquoted $ does not pass this
    // test.
    par_check_currency_anchor_1 = !(test.indexOf("\"$\"", 0) == -1);
    if (par_check_currency_anchor_1) {
      guess = "$";
      guess_defined = 1;
    } else {
      // Currency symbol from a locale-tagged format such as [$€-407]
      final boolean tmp_1;
      final String tmp_2;
      // Group 1 is the text after [$ up to the first '-' or ']', so [$£]#,##0 yields £, and a
      // format without such a bracket yields {false, null}.
      Object[] tmp_4 = regex_find_group_4_p_0("\\[\\$([^-\\]]+)(-\\w*)?\\]", test, 1);
      tmp_1 = ((Boolean) tmp_4[0]);
      tmp_2 = ((String) tmp_4[1]);
      guess_defined = tmp_1 ? 1 : 0;
      guess = tmp_2;
    }
    return new Object[] { (guess_defined == 1 ? true : false), (guess) };
  }

  /**
   * Maps a cell's data_tag to the Cell_type_0 value of the same kind: tag 0 empty to K5, 1 error
   * to K6, 2 date to K2, 3 dateTime to K3, 4 number to K0, 5 boolean to K4, 6 label to K1.
   */
  public static Cell_type_0 get_cell_type_1_f_0(Excel_cell_type_0 x)
  {
    int leave_inputs = 0;
    Object error = null;
    Cell_type_0 value;
    switch (x.data_tag) {
    case 0:
    {
      value = Cell_type_0.K5;
      break;
    }
    case 1:
    {
      value = Cell_type_0.K6;
      break;
    }
    case 2:
    {
      value = Cell_type_0.K2;
      break;
    }
    case 3:
    {
      value = Cell_type_0.K3;
      break;
    }
    case 4:
    {
      value = Cell_type_0.K0;
      break;
    }
    case 5:
    {
      value = Cell_type_0.K4;
      break;
    }
    case 6:
    {
      value = Cell_type_0.K1;
      break;
    }
    default:
    {
      throw new UnreachableDefault();
    }
    }
    return value;
  }

  /**
   * Returns jxl's text form of the cell as getContents produces it, with no classification.
   */
  public static String cell_content_1_f_0(Cell c)
  {
    int leave_inputs = 0;
    Object error = null;
    String value;
    value = c.getContents();
    return value;
  }

  /**
   * Classifies a jxl cell into an Excel_cell_type_0. The order of tests matters: empty text wins
   * over every type, native boolean and date cells come next, then any cell whose format is a date
   * FormatRecord is re-parsed from its text, and only after that are the empty, label, number and
   * number-formula types checked.
   */
  public static Excel_cell_type_0 cell_type_1_f_0(Cell the_cell)
  {
    int leave_inputs = 0;
    Object error = null;
    final Cell TC = the_cell;
    Excel_cell_type_0 out;
    final CellType CT = TC.getType();
    // Checked first, so a cell of any type whose text is empty becomes the shared empty cell.
    if (TC.getContents().isEmpty()) {
      out = get_empty_cell();
    } else if (CT == CellType.BOOLEAN) {
      // True maps to the shared slot-0 boolean cell, false to slot 1.
      if (((BooleanCell) TC).getValue()) {
        out = get_yes_boolean_cell();
      } else {
        out = get_no_boolean_cell();
      }
    } else if (CT == CellType.DATE) {
      final DateCell DTC1 = (DateCell) TC;
      // jxl's isTime decides between a dateTime cell and a date-only cell.
      if (DTC1.isTime()) {
        // Formatted in the JVM's default time zone, since no zone is set on this SimpleDateFormat.
        final String DT1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(DTC1.getDate());
        out = get_dateTime_cell(DT1);
      } else {
        final String DT1 = new SimpleDateFormat("yyyy-MM-dd").format(DTC1.getDate());
        // get_date_cell expects a full dateTime string, so midnight is appended before it parses.
        out = get_date_cell(DT1 + "T00:00:00");
      }
    } else if (TC.getCellFormat() != null && TC.getCellFormat().getFormat() != null
        && TC.getCellFormat().getFormat() instanceof FormatRecord && ((FormatRecord) TC.getCellFormat().getFormat()).isDate()) {
      // Date-formatted cell: re-parse its displayed text with the cell's own pattern
      try {
        // Copies the pattern of jxl's date format; the cast throws ClassCastException if that
        // format is not a SimpleDateFormat, and the catch below turns that into a label.
        final SimpleDateFormat DTF = new SimpleDateFormat(((SimpleDateFormat) ((FormatRecord) TC.getCellFormat().getFormat())
            .getDateFormat()).toPattern());
        // Patterns containing hh:mm are read as date and time, all others as a date only.
        if (DTF.toPattern().contains("hh:mm")) {
          // Switches hh to HH so hours read on a 24-hour clock and turns .ss into .S; for example
          // dd.MM.yyyy hh:mm becomes dd.MM.yyyy HH:mm.
          DTF.applyPattern(DTF.toPattern().replaceAll("\\.ss", ".S").replaceAll("hh", "HH"));
          final SimpleDateFormat DTF2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.S");
          // Parses the displayed text, not the stored value, then renders it with the pattern
          // above for get_dateTime_cell.
          final String DT = DTF2.format(DTF.parse(TC.getContents()));
          out = get_dateTime_cell(DT);
        } else {
          final SimpleDateFormat DTF2 = new SimpleDateFormat("yyyy-MM-dd");
          final String DT1 = DTF2.format(DTF.parse(TC.getContents()));
          out = get_date_cell(DT1 + "T00:00:00");
        }
      } catch (Exception e) {
        // A parse or cast failure keeps the raw text as a label cell instead of failing the whole
        // classification.
        out = get_label_cell(TC.getContents());
      }
    } else if (CT == CellType.EMPTY) {
      {
        out = get_empty_cell();
      }
    } else if (CT == CellType.LABEL) {
      {
        final String TC1 = ((LabelCell) TC).getString();
        if (TC1.length() > 0) {
          out = get_label_cell(TC1);
        } else {
          out = get_empty_cell();
        }
      }
    } else if (CT == CellType.NUMBER) {
      {
        final NumberCell nc = (NumberCell) (NumberCell) TC;
        // The cell's stored double, not its formatted text, becomes the number.
        out = get_number_cell(nc.getValue());
      }
    } else if (CT == CellType.NUMBER_FORMULA) {
      {
        final NumberFormulaCell nfc = (NumberFormulaCell) (NumberFormulaCell) TC;
        // A formula with a numeric result is stored as its computed value, so it classifies as a
        // plain number.
        out = get_number_cell(nfc.getValue());
      }
    } else {
      // Every CellType not matched above becomes the shared error cell.
      out = get_error_cell();
    }
    return out;
  }

  /**
   * Returns the cells of row rowno as a list in column order. The loop runs from the last cell
   * down and conses each onto the front, so the first cell ends at the head; for a three-cell row
   * it conses cs[2], then cs[1], then cs[0]. A row with no cells gives the empty list.
   */
  public static list.List_1 get_row_cells_5_p_0(Sheet sheet, int rowno)
  {
    int leave_inputs = 0;
    list.List_1 xs = null;
    final Sheet s = sheet;
    final int rn = rowno;
    xs = list.empty_list();
    final Cell[] cs = s.getRow(rn);
    for (int c = cs.length; c > 0; c--) {
      xs = list.cons(cs[c - 1], xs);
    }
    return xs;
  }

  public static int get_number_of_rows_4_p_0(Sheet s)
  {
    int n = 0;
    int leave_inputs = 0;
    n = s.getRows();
    return n;
  }

  public static String get_sheet_name_4_p_0(Sheet s)
  {
    int leave_inputs = 0;
    String name = null;
    name = s.getName();
    return name;
  }

  /**
   * num is the zero-based sheet index, passed straight to jxl.
   */
  public static Sheet get_sheet_5_p_0(Workbook workbook, int num)
  {
    int leave_inputs = 0;
    Sheet s = null;
    s = workbook.getSheet(num);
    return s;
  }

  public static int get_number_of_sheets_in_workbook_4_p_0(Workbook workbook)
  {
    int n = 0;
    int leave_inputs = 0;
    n = workbook.getNumberOfSheets();
    return n;
  }

  /**
   * Releases the workbook through jxl's close.
   */
  public static void close_workbook_3_p_0(Workbook wb)
  {
    int leave_inputs = 0;
    wb.close();
  }

  /**
   * Opens a workbook with the given character encoding and returns it as Ok, or as an Error
   * holding an exception's toString. The name is first tried as a local file; if that throws
   * IOException it is parsed as a URL and, when it points into a JAR, read from that resource
   * stream. A BiffException from the file read is reported directly without trying the URL route.
   */
  public static result.Result_2 get_workbook_5_p_0(String file_name, String encoding)
  {
    int leave_inputs = 0;
    Object res = null;
    final String FileName = file_name;
    final String Encoding = encoding;
    final WorkbookSettings WS = new WorkbookSettings();
    // Set before any read, so both the file path and the JAR path use this encoding.
    WS.setEncoding(Encoding);
    final File F1 = new File(FileName);
    result.Result_2 out;
    try {
      final Workbook w = Workbook.getWorkbook(F1, WS);
      out = new result.Result_2.Ok_1<Workbook>(w);
    } catch (IOException e) {
      // Not readable as a file: try the name as a URL of a resource inside a JAR
      try {
        final URL url = new URL(FileName);
        try {
          final URI uri = url.toURI();
          if (file_or_resource_input.JarResourceUtil.isURIJARResource(uri)) {
            final Workbook w = Workbook.getWorkbook(file_or_resource_input.JarResourceUtil.getResourceInputStream(uri), WS);
            out = new result.Result_2.Ok_1<Workbook>(w);
          } else {
            // A URL that is not a JAR resource reports the original file IOException, not a URL
            // problem.
            out = new result.Result_2.Error_1<String>(e.toString());
          }
        } catch (IOException e1) {
          // Failures while reading the JAR resource stream report their own exception text.
          out = new result.Result_2.Error_1<String>(e1.toString());
        } catch (BiffException e1) {
          out = new result.Result_2.Error_1<String>(e1.toString());
        }
      } catch (MalformedURLException e1) {
        // A name that is neither a readable file nor a valid URL ends here, reporting the URL
        // parse error rather than the file error.
        out = new result.Result_2.Error_1<String>(e1.toString());
      } catch (URISyntaxException e1) {
        out = new result.Result_2.Error_1<String>(e1.toString());
      }
    } catch (BiffException e) {
      out = new result.Result_2.Error_1<String>(e.toString());
    }
    return out;
  }

  /**
   * Public wrappers used by cell_type_1_f_0; each forwards to the matching _f_0 builder, so the
   * shared-instance rules of those builders carry over.
   */
  public static Excel_cell_type_0 get_number_cell(double x)
  {
    Excel_cell_type_0 ret = null;
    ret = get_number_cell_1_f_0(x);
    return ret;
  }

  public static Excel_cell_type_0 get_label_cell(String x)
  {
    Excel_cell_type_0 ret = null;
    ret = get_label_cell_1_f_0(x);
    return ret;
  }

  public static Excel_cell_type_0 get_error_cell()
  {
    Excel_cell_type_0 ret = null;
    ret = get_error_cell_0_f_0();
    return ret;
  }

  public static Excel_cell_type_0 get_empty_cell()
  {
    Excel_cell_type_0 ret = null;
    ret = get_empty_cell_0_f_0();
    return ret;
  }

  public static Excel_cell_type_0 get_no_boolean_cell()
  {
    Excel_cell_type_0 ret = null;
    ret = get_no_boolean_cell_0_f_0();
    return ret;
  }

  public static Excel_cell_type_0 get_yes_boolean_cell()
  {
    Excel_cell_type_0 ret = null;
    ret = get_yes_boolean_cell_0_f_0();
    return ret;
  }

  public static Excel_cell_type_0 get_dateTime_cell(String date)
  {
    Excel_cell_type_0 ret = null;
    ret = get_dateTime_cell_1_f_0(date);
    return ret;
  }

  public static Excel_cell_type_0 get_date_cell(String date)
  {
    Excel_cell_type_0 ret = null;
    ret = get_date_cell_1_f_0(date);
    return ret;
  }

  static {
    // Setting the MERCURY_DEBUG_CLASS_INIT environment variable prints start and end markers
    // around this initializer.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[mexcelapi start init]");
    }
    // Registers each Cell_type_0 value under its name; the second argument equals the int value of
    // the matching K constant.
    mexcelapi__enum_functor_desc_cell_type_0_0.init("number", 0);
    mexcelapi__enum_functor_desc_cell_type_0_1.init("label", 1);
    mexcelapi__enum_functor_desc_cell_type_0_2.init("date", 2);
    mexcelapi__enum_functor_desc_cell_type_0_3.init("dateTime", 3);
    mexcelapi__enum_functor_desc_cell_type_0_4.init("boolean", 4);
    mexcelapi__enum_functor_desc_cell_type_0_5.init("empty", 5);
    mexcelapi__enum_functor_desc_cell_type_0_6.init("error", 6);
    mexcelapi__enum_value_ordered_cell_type_0[0] = mexcelapi__enum_functor_desc_cell_type_0_0;
    mexcelapi__enum_value_ordered_cell_type_0[1] = mexcelapi__enum_functor_desc_cell_type_0_1;
    mexcelapi__enum_value_ordered_cell_type_0[2] = mexcelapi__enum_functor_desc_cell_type_0_2;
    mexcelapi__enum_value_ordered_cell_type_0[3] = mexcelapi__enum_functor_desc_cell_type_0_3;
    mexcelapi__enum_value_ordered_cell_type_0[4] = mexcelapi__enum_functor_desc_cell_type_0_4;
    mexcelapi__enum_value_ordered_cell_type_0[5] = mexcelapi__enum_functor_desc_cell_type_0_5;
    mexcelapi__enum_value_ordered_cell_type_0[6] = mexcelapi__enum_functor_desc_cell_type_0_6;
    mexcelapi__enum_name_ordered_cell_type_0[0] = mexcelapi__enum_functor_desc_cell_type_0_4;
    mexcelapi__enum_name_ordered_cell_type_0[1] = mexcelapi__enum_functor_desc_cell_type_0_2;
    mexcelapi__enum_name_ordered_cell_type_0[2] = mexcelapi__enum_functor_desc_cell_type_0_3;
    mexcelapi__enum_name_ordered_cell_type_0[3] = mexcelapi__enum_functor_desc_cell_type_0_5;
    mexcelapi__enum_name_ordered_cell_type_0[4] = mexcelapi__enum_functor_desc_cell_type_0_6;
    mexcelapi__enum_name_ordered_cell_type_0[5] = mexcelapi__enum_functor_desc_cell_type_0_1;
    mexcelapi__enum_name_ordered_cell_type_0[6] = mexcelapi__enum_functor_desc_cell_type_0_0;
    // Entry n is the name-order position of value n; entry 0 (number) is 6 because number sorts
    // last by name.
    mexcelapi__functor_number_map_cell_type_0[0] = 6;
    mexcelapi__functor_number_map_cell_type_0[1] = 5;
    mexcelapi__functor_number_map_cell_type_0[2] = 1;
    mexcelapi__functor_number_map_cell_type_0[3] = 2;
    mexcelapi__functor_number_map_cell_type_0[4] = 0;
    mexcelapi__functor_number_map_cell_type_0[5] = 3;
    mexcelapi__functor_number_map_cell_type_0[6] = 4;
    // Links the enumeration's descriptor to AddrOf2_0 numbers 0 and 1 for unify and compare and to
    // both orderings of its seven descriptors.
    mexcelapi__type_ctor_info_cell_type_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "mexcelapi", "cell_type",
        new TypeFunctors(mexcelapi__enum_name_ordered_cell_type_0), new TypeLayout(mexcelapi__enum_value_ordered_cell_type_0), 7, 4,
        mexcelapi__functor_number_map_cell_type_0);
    // The jxl Cell type gets no functor tables, only its pointer-based unify and compare through
    // numbers 2 and 3.
    mexcelapi__type_ctor_info_excel_cell_0.init(0, 15, -1, 37, new AddrOf2_0(2), new AddrOf2_0(3), "mexcelapi", "excel_cell",
        new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
    mexcelapi__field_types_excel_cell_type_0_0[0] = date_time
        .date_time__type_ctor_info_date_0;
    // After the name and the field count, the fifth number equals the data_tag the subclass sets
    // (2 here) and the last is the position in compare's kind order (0, date first).
    mexcelapi__du_functor_desc_excel_cell_type_0_0.init("date_cell", 1, 0, 3, 0, 2, 0,
        mexcelapi__field_types_excel_cell_type_0_0, null, null, null);
    mexcelapi__field_types_excel_cell_type_0_1[0] = date_time
        .date_time__type_ctor_info_date_time_0;
    mexcelapi__du_functor_desc_excel_cell_type_0_1.init("dateTime_cell", 1, 0, 3, 0, 3, 1,
        mexcelapi__field_types_excel_cell_type_0_1, null, null, null);
    mexcelapi__field_types_excel_cell_type_0_2[0] = builtin
        .builtin__type_ctor_info_float_0;
    mexcelapi__du_functor_desc_excel_cell_type_0_2.init("number_cell", 1, 0, 3, 0, 4, 2,
        mexcelapi__field_types_excel_cell_type_0_2, null, null, null);
    mexcelapi__field_types_excel_cell_type_0_3[0] = bool
        .bool__type_ctor_info_bool_0;
    mexcelapi__du_functor_desc_excel_cell_type_0_3.init("boolean_cell", 1, 0, 3, 0, 5, 3,
        mexcelapi__field_types_excel_cell_type_0_3, null, null, null);
    mexcelapi__field_types_excel_cell_type_0_4[0] = builtin
        .builtin__type_ctor_info_string_0;
    mexcelapi__du_functor_desc_excel_cell_type_0_4.init("label_cell", 1, 0, 3, 0, 6, 4,
        mexcelapi__field_types_excel_cell_type_0_4, null, null, null);
    // The constructors without fields pass null field types; their tag numbers 0 and 1 match
    // Empty_cell_0 and Error_cell_0.
    mexcelapi__du_functor_desc_excel_cell_type_0_5.init("empty_cell", 0, 0, 3, 0, 0, 5,
        null, null, null, null);
    mexcelapi__du_functor_desc_excel_cell_type_0_6.init("error_cell", 0, 0, 3, 0, 1, 6,
        null, null, null, null);
    // Placed by data_tag, so a tag indexes its descriptor directly.
    mexcelapi__du_stag_ordered_excel_cell_type_0_0[0] = mexcelapi__du_functor_desc_excel_cell_type_0_5;
    mexcelapi__du_stag_ordered_excel_cell_type_0_0[1] = mexcelapi__du_functor_desc_excel_cell_type_0_6;
    mexcelapi__du_stag_ordered_excel_cell_type_0_0[2] = mexcelapi__du_functor_desc_excel_cell_type_0_0;
    mexcelapi__du_stag_ordered_excel_cell_type_0_0[3] = mexcelapi__du_functor_desc_excel_cell_type_0_1;
    mexcelapi__du_stag_ordered_excel_cell_type_0_0[4] = mexcelapi__du_functor_desc_excel_cell_type_0_2;
    mexcelapi__du_stag_ordered_excel_cell_type_0_0[5] = mexcelapi__du_functor_desc_excel_cell_type_0_3;
    mexcelapi__du_stag_ordered_excel_cell_type_0_0[6] = mexcelapi__du_functor_desc_excel_cell_type_0_4;
    mexcelapi__du_ptag_ordered_excel_cell_type_0[0] = new DuPtagLayout(7, 3,
        mexcelapi__du_stag_ordered_excel_cell_type_0_0);
    mexcelapi__du_name_ordered_excel_cell_type_0[0] = mexcelapi__du_functor_desc_excel_cell_type_0_3;
    mexcelapi__du_name_ordered_excel_cell_type_0[1] = mexcelapi__du_functor_desc_excel_cell_type_0_1;
    mexcelapi__du_name_ordered_excel_cell_type_0[2] = mexcelapi__du_functor_desc_excel_cell_type_0_0;
    mexcelapi__du_name_ordered_excel_cell_type_0[3] = mexcelapi__du_functor_desc_excel_cell_type_0_5;
    mexcelapi__du_name_ordered_excel_cell_type_0[4] = mexcelapi__du_functor_desc_excel_cell_type_0_6;
    mexcelapi__du_name_ordered_excel_cell_type_0[5] = mexcelapi__du_functor_desc_excel_cell_type_0_4;
    mexcelapi__du_name_ordered_excel_cell_type_0[6] = mexcelapi__du_functor_desc_excel_cell_type_0_2;
    // Indexed by the last init number: date_cell (0) sits at name position 2, dateTime_cell (1) at
    // 1, number_cell (2) at 6.
    mexcelapi__functor_number_map_excel_cell_type_0[0] = 2;
    mexcelapi__functor_number_map_excel_cell_type_0[1] = 1;
    mexcelapi__functor_number_map_excel_cell_type_0[2] = 6;
    mexcelapi__functor_number_map_excel_cell_type_0[3] = 0;
    mexcelapi__functor_number_map_excel_cell_type_0[4] = 5;
    mexcelapi__functor_number_map_excel_cell_type_0[5] = 3;
    mexcelapi__functor_number_map_excel_cell_type_0[6] = 4;
    // The union's descriptor combines the name-ordered functors, the tag-ordered layout and
    // AddrOf2_0 numbers 4 and 5.
    mexcelapi__type_ctor_info_excel_cell_type_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5),
        "mexcelapi", "excel_cell_type", new TypeFunctors(
            mexcelapi__du_name_ordered_excel_cell_type_0), new TypeLayout(
            mexcelapi__du_ptag_ordered_excel_cell_type_0), 7, 4,
        mexcelapi__functor_number_map_excel_cell_type_0);
    // Sheets and workbooks, like jxl cells, are opaque handles with only unify and compare
    // attached.
    mexcelapi__type_ctor_info_excel_sheet_0.init(0, 15, -1, 37, new AddrOf2_0(6), new AddrOf2_0(7), "mexcelapi", "excel_sheet",
        new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
    mexcelapi__type_ctor_info_excel_workbook_0.init(0, 15, -1, 37, new AddrOf2_0(8), new AddrOf2_0(9), "mexcelapi", "excel_workbook",
        new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
    // Builds the shared constants last; until it runs, the arrays behind the empty, error and
    // boolean cell getters hold null.
    mexcelapi.MR_init_scalars_0();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[mexcelapi end init]");
    }
  }

  /**
   * Builds the shared constants. Slots 0 to 6 of MR_scalar_common_1 form a chain of typeclass
   * dictionaries over the date_time type and slots 7 to 13 the same chain over the date type;
   * slots 14 to 17 chain io output-stream dictionaries. Each array starts with a base typeclass
   * info and then refers to earlier slots, so the slots must be filled in ascending order or those
   * references would read null.
   */
  private static void MR_init_scalars_0()
  {
    final Object[] b_0;
    b_0 = new Object[2];
    // Two-slot arrays hold just the base info and the type info; larger arrays place earlier
    // dictionaries between them.
    b_0[0] = date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__;
    b_0[1] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_time_0);
    (MR_scalar_common_1)[0] = b_0;
    final Object[] b_1;
    b_1 = new Object[3];
    b_1[0] = date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__;
    b_1[1] = (MR_scalar_common_1)[0];
    b_1[2] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_time_0);
    (MR_scalar_common_1)[1] = b_1;
    final Object[] b_2;
    b_2 = new Object[3];
    b_2[0] = date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date_time__arity0__;
    b_2[1] = (MR_scalar_common_1)[1];
    b_2[2] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_time_0);
    (MR_scalar_common_1)[2] = b_2;
    final Object[] b_3;
    b_3 = new Object[3];
    b_3[0] = date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date_time__arity0__;
    b_3[1] = (MR_scalar_common_1)[2];
    b_3[2] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_time_0);
    (MR_scalar_common_1)[3] = b_3;
    final Object[] b_4;
    b_4 = new Object[3];
    b_4[0] = date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date_time__arity0__;
    // Slot 4 points back to slot 1 rather than slot 3, so the chain branches here; slot 5 later
    // takes both slot 3 and slot 4.
    b_4[1] = (MR_scalar_common_1)[1];
    b_4[2] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_time_0);
    (MR_scalar_common_1)[4] = b_4;
    final Object[] b_5;
    b_5 = new Object[4];
    b_5[0] = date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date_time__arity0__;
    b_5[1] = (MR_scalar_common_1)[3];
    b_5[2] = (MR_scalar_common_1)[4];
    b_5[3] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_time_0);
    (MR_scalar_common_1)[5] = b_5;
    final Object[] b_6;
    b_6 = new Object[3];
    b_6[0] = date_time.base_typeclass_info_date_time__date__arity1__date_time__date_time__arity0__;
    b_6[1] = (MR_scalar_common_1)[5];
    b_6[2] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_time_0);
    (MR_scalar_common_1)[6] = b_6;
    final Object[] b_7;
    b_7 = new Object[2];
    b_7[0] = date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__;
    b_7[1] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_0);
    (MR_scalar_common_1)[7] = b_7;
    final Object[] b_8;
    b_8 = new Object[3];
    b_8[0] = date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__;
    b_8[1] = (MR_scalar_common_1)[7];
    b_8[2] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_0);
    (MR_scalar_common_1)[8] = b_8;
    final Object[] b_9;
    b_9 = new Object[3];
    b_9[0] = date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date__arity0__;
    b_9[1] = (MR_scalar_common_1)[8];
    b_9[2] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_0);
    (MR_scalar_common_1)[9] = b_9;
    final Object[] b_10;
    b_10 = new Object[3];
    b_10[0] = date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date__arity0__;
    b_10[1] = (MR_scalar_common_1)[9];
    b_10[2] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_0);
    (MR_scalar_common_1)[10] = b_10;
    final Object[] b_11;
    b_11 = new Object[3];
    b_11[0] = date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__;
    b_11[1] = (MR_scalar_common_1)[8];
    b_11[2] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_0);
    (MR_scalar_common_1)[11] = b_11;
    final Object[] b_12;
    b_12 = new Object[4];
    b_12[0] = date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date__arity0__;
    b_12[1] = (MR_scalar_common_1)[10];
    b_12[2] = (MR_scalar_common_1)[11];
    b_12[3] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_0);
    (MR_scalar_common_1)[12] = b_12;
    final Object[] b_13;
    b_13 = new Object[3];
    b_13[0] = date_time.base_typeclass_info_date_time__date__arity1__date_time__date__arity0__;
    b_13[1] = (MR_scalar_common_1)[12];
    b_13[2] = TypeInfo_Struct.maybe_new(date_time
        .date_time__type_ctor_info_date_0);
    (MR_scalar_common_1)[13] = b_13;
    final Object[] b_14;
    b_14 = new Object[3];
    // The io chain carries type infos for both the output stream and the io state, and slots 16
    // and 17 add string and character respectively.
    b_14[0] = io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__;
    b_14[1] = TypeInfo_Struct.maybe_new(io
        .io__type_ctor_info_output_stream_0);
    b_14[2] = TypeInfo_Struct.maybe_new(io
        .io__type_ctor_info_state_0);
    (MR_scalar_common_1)[14] = b_14;
    final Object[] b_15;
    b_15 = new Object[4];
    b_15[0] = io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__;
    b_15[1] = (MR_scalar_common_1)[14];
    b_15[2] = TypeInfo_Struct.maybe_new(io
        .io__type_ctor_info_output_stream_0);
    b_15[3] = TypeInfo_Struct.maybe_new(io
        .io__type_ctor_info_state_0);
    (MR_scalar_common_1)[15] = b_15;
    final Object[] b_16;
    b_16 = new Object[5];
    b_16[0] = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__;
    b_16[1] = (MR_scalar_common_1)[15];
    b_16[2] = TypeInfo_Struct.maybe_new(io
        .io__type_ctor_info_output_stream_0);
    b_16[3] = TypeInfo_Struct.maybe_new(builtin
        .builtin__type_ctor_info_string_0);
    b_16[4] = TypeInfo_Struct.maybe_new(io
        .io__type_ctor_info_state_0);
    (MR_scalar_common_1)[16] = b_16;
    final Object[] b_17;
    b_17 = new Object[5];
    b_17[0] = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__;
    b_17[1] = (MR_scalar_common_1)[15];
    b_17[2] = TypeInfo_Struct.maybe_new(io
        .io__type_ctor_info_output_stream_0);
    b_17[3] = TypeInfo_Struct.maybe_new(builtin
        .builtin__type_ctor_info_character_0);
    b_17[4] = TypeInfo_Struct.maybe_new(io
        .io__type_ctor_info_state_0);
    (MR_scalar_common_1)[17] = b_17;
    // Created once here; every true or false cell returned by cell_type_1_f_0 is one of these two
    // objects.
    final Excel_cell_type_0.Boolean_cell_1 _Vx;
    _Vx = new Excel_cell_type_0.Boolean_cell_1(bool.Bool_0.K1);
    (mexcelapi.MR_scalar_common_2)[0] = _Vx;
    final Excel_cell_type_0.Boolean_cell_1 _Vx1;
    _Vx1 = new Excel_cell_type_0.Boolean_cell_1(bool.Bool_0.K0);
    (mexcelapi.MR_scalar_common_2)[1] = _Vx1;
    // The single empty and error cells, shared by every cell that classifies as empty or error.
    final Excel_cell_type_0.Empty_cell_0 _Vx2;
    _Vx2 = new Excel_cell_type_0.Empty_cell_0();
    (mexcelapi.MR_scalar_common_3)[0] = _Vx2;
    final Excel_cell_type_0.Error_cell_0 _Vx3;
    _Vx3 = new Excel_cell_type_0.Error_cell_0();
    (mexcelapi.MR_scalar_common_4)[0] = _Vx3;
  }

}
