package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr2;

import minezo.mercury.MercuryJavaIntegration;

// Main code for module excelPOIAPI.

public class excelPOIAPI {
    //-------------------------------------------------------------------------//
    public static excelPOIAPI.Cell_type_0
    get_cell_type_1_f_0(
      excelPOIAPI.Excel_cell_type_0 C)
    {
        // The variant's data_tag and the returned constant's value do not line up. For example, a
        // Number_cell_1 has data_tag 4 (NUMBER_CELL) and yields K0, which is built with value 0,
        // and the static initializer pairs value 0 with the descriptor named "number". Any other
        // data_tag reaches UnreachableDefault.
        switch (C.data_tag) {
            case Excel_cell_type_0.NUMBER_CELL:
                return excelPOIAPI.Cell_type_0.K0;
            case Excel_cell_type_0.LABEL_CELL:
                return excelPOIAPI.Cell_type_0.K1;
            case Excel_cell_type_0.DATE_CELL:
                return excelPOIAPI.Cell_type_0.K2;
            case Excel_cell_type_0.DATETIME_CELL:
                return excelPOIAPI.Cell_type_0.K3;
            case Excel_cell_type_0.BOOLEAN_CELL:
                return excelPOIAPI.Cell_type_0.K4;
            case Excel_cell_type_0.EMPTY_CELL:
                return excelPOIAPI.Cell_type_0.K5;
            case Excel_cell_type_0.ERROR_CELL:
                return excelPOIAPI.Cell_type_0.K6;
            default:
                throw new albera.runtime.UnreachableDefault();
        }
    }

    //------------------------------------------------------------------------//
    public static java.lang.String
    cell_content_1_f_0(
      org.apache.poi.ss.usermodel.Cell C)
    {
        // Builds a display string for any POI cell. A null cell, or a cell type that none of the
        // branches below matches, returns this empty string. Concatenating onto Content turns a
        // non-string value into text: a numeric 3 gives "3.0", a boolean gives "true" or "false",
        // and an error cell gives its error code as a decimal number.
        java.lang.String Content = "";

        if (C != null) {
            org.apache.poi.ss.usermodel.CellType ContentType = C.getCellTypeEnum();

            // A formula cell yields the text of its formula, not a computed value.
            if (ContentType .equals(org.apache.poi.ss.usermodel.CellType.FORMULA)) {
                Content = Content + C.getCellFormula();
            }

            else if (ContentType .equals(org.apache.poi.ss.usermodel.CellType.NUMERIC)) {
                Content = Content + C.getNumericCellValue();
            }

            else if (ContentType .equals(org.apache.poi.ss.usermodel.CellType.STRING)) {
                // A string cell is returned unchanged, so a string cell holding "" gives the same
                // result as a null cell. A blank cell is marked "<BLANK>" instead.
                Content = C.getStringCellValue();
            }

            else if (ContentType .equals(org.apache.poi.ss.usermodel.CellType.BLANK)) {
                Content = "<BLANK>";
            }

            else if (ContentType .equals(org.apache.poi.ss.usermodel.CellType
              .BOOLEAN)) {
                Content = Content + C.getBooleanCellValue();
            }

            else if (ContentType .equals(org.apache.poi.ss.usermodel.CellType
              .ERROR)) {
                Content = Content + C.getErrorCellValue();
            }
        }

        return Content;
    }

    //------------------------------------------------------------------------//
    // Returns the cell itself when it has content, otherwise the top-left
    // cell of the merged region containing it, otherwise a blank cell.
    public static org.apache.poi.ss.usermodel.Cell
    getCellWithMergesAndNull(
      org.apache.poi.ss.usermodel.Sheet sheet,
      int row,
      int column)
    {
        org.apache.poi.ss.usermodel.Cell result = null;
        // Looks the cell up without creating it, so a missing row or a missing cell leaves result
        // null.
        result = sheet .getRow(row) == null ? null : sheet .getRow(row).getCell(column);

        // A present, non-blank cell is returned at once, even inside a merged region. Only blank
        // or absent cells go on to the merge search.
        if (result != null && result .getCellTypeEnum() != org.apache.poi.ss
          .usermodel.CellType.BLANK) {
            return result;
        }

        // Every merged region of the sheet is scanned on each call, so reading a row of n cells
        // costs n full scans, and the first region that contains (row, column) decides. For
        // example, with B2:C3 merged, asking for row 2, column 2 (zero-based, cell C3) finds that
        // region and returns cell B2, at row 1, column 1.
        for (org.apache.poi.ss.util.CellRangeAddress mergedRegion
          : sheet .getMergedRegions()) {
            if (mergedRegion.isInRange(row, column)) {
                org.apache.poi.ss.usermodel.Row r = sheet .getRow(mergedRegion
                      .getFirstRow());

                // If the region's first row has no row object, the loop goes on to later regions
                // instead of returning. When the top-left cell itself is absent,
                // CREATE_NULL_AS_BLANK gives a blank cell rather than null.
                if (r != null) {
                    return r.getCell(mergedRegion.getFirstColumn(),
                        org.apache.poi.ss.usermodel.Row
                          .MissingCellPolicy.CREATE_NULL_AS_BLANK);
                }
            }
        }

        // Falls back to the requested position. The result is null when that row doesn't exist;
        // otherwise it is the cell, with a blank one in place of a missing cell.
        // get_row_cells_in_range_6_p_0 can therefore receive null for a missing row that no merged
        // region with an existing first row covers.
        return sheet .getRow(row) == null ? null : sheet
              .getRow(row).getCell(column,
            org.apache.poi.ss.usermodel.Row.MissingCellPolicy
              .CREATE_NULL_AS_BLANK);
    }

    //-------------------------------------------------------------------------//
    public static excelPOIAPI.Excel_cell_type_0
    cell_type_1_f_0(
      org.apache.poi.ss.usermodel.Cell HSSFCell)
    {
        // Converts one POI cell, which may be null, into an Excel_cell_type_0 chosen by its POI
        // cell type. Every branch below assigns C.
        excelPOIAPI.Excel_cell_type_0 C = null;

        if (HSSFCell == null) {
            C = excelPOIAPI.get_empty_cell();
        }

        else {
            org.apache.poi.ss.usermodel.CellType CellType = HSSFCell .getCellTypeEnum();

            if (CellType.equals(org.apache.poi.ss.usermodel.CellType
                      .BOOLEAN)) {
                // Booleans reuse the two shared Boolean_cell_1 instances instead of allocating.
                // Equal booleans are therefore the same object and are settled by the X == Y test
                // in the unify and compare routines.
                C = HSSFCell .getBooleanCellValue() ?
                    excelPOIAPI.get_yes_boolean_cell() : excelPOIAPI
                    .get_no_boolean_cell();
            }

            else if (CellType.equals(org.apache.poi.ss.usermodel.CellType
                      .STRING)) {
                // A string cell holding "" is treated like a blank cell and becomes the shared
                // empty cell; any other string becomes a Label_cell_1. Whitespace-only text is not
                // empty by isEmpty, so it stays a label.
                C = HSSFCell .getStringCellValue().isEmpty() ?
                    excelPOIAPI.get_empty_cell() :
                    excelPOIAPI.get_label_cell(HSSFCell .getStringCellValue());
            }

            else if (CellType.equals(org.apache.poi.ss.usermodel.CellType
                      .BLANK)) {
                C = excelPOIAPI.get_empty_cell();
            }

            else if (CellType.equals(org.apache.poi.ss.usermodel.CellType
                      .FORMULA)) {
                // Formulas are not evaluated. A formula cell becomes the same shared error cell as
                // a cell whose POI type is ERROR.
                C = excelPOIAPI.get_error_cell();
            }

            else if (CellType.equals(org.apache.poi.ss.usermodel.CellType
                      .ERROR)) {
                C = excelPOIAPI.get_error_cell();
            }

            else if (CellType.equals(org.apache.poi.ss.usermodel.CellType
                      .NUMERIC)) {
                // DateUtil.isCellDateFormatted uses the cell's number format to decide whether the
                // numeric value is a date. If it is not, the raw double becomes a Number_cell_1.
                if (org.apache.poi.ss.usermodel.DateUtil.isCellDateFormatted(HSSFCell)) {
                    java.util.Date dateValue = HSSFCell .getDateCellValue();
                    org.apache.poi.ss.usermodel.ExcelNumberFormat excelFormat =
                      org.apache.poi.ss.usermodel.ExcelNumberFormat.from(HSSFCell
                          .getCellStyle());
                    java.lang.String fmt = excelFormat.getFormat();

                    // The choice between dateTime and date rests on a case-sensitive substring
                    // test of the format text. A format containing "hh:mm" gives a
                    // DateTime_cell_1. A format with only a date part, or with a time written
                    // another way such as "h:mm" or "HH:MM", gives a Date_cell_1 and drops the
                    // time of day.
                    if (fmt
                          .contains("hh:mm")) {
                        // SimpleDateFormat renders the java.util.Date in the JVM default time zone
                        // to whole seconds, so milliseconds are dropped. A new formatter is built
                        // for each cell.
                        java.lang.String DateTimeString =
                          (new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                          ).format(dateValue);
                        C = excelPOIAPI.get_dateTime_cell(DateTimeString);
                    }

                    else {
                        java.lang.String DateString =
                          (new java.text.SimpleDateFormat("yyyy-MM-dd")
                          ).format(dateValue);
                        // The date is padded with a midnight time so that the string has the full
                        // yyyy-MM-ddTHH:mm:ss shape the dateTime branch produces.
                        // get_date_cell_1_f_0 parses that string as a date_time and then narrows
                        // it to a date.
                        C = excelPOIAPI.get_date_cell(DateString + "T00:00:00");
                    }
                }

                else {
                    C = excelPOIAPI.get_number_cell(HSSFCell .getNumericCellValue());
                }
            }

            else {
                C = excelPOIAPI.get_error_cell();
            }
        }

        return C;
    }

    //-------------------------------------------------------------------------//
    public static int
    get_number_of_rows_5_p_0(
      org.apache.poi.ss.usermodel.Sheet Sheet,
    maybe.Maybe_1 R)
    {
        // data_tag 1 is yes(Range).
        boolean SomeRange = R.data_tag == 1;
        // With a range string, the count is the range's height; otherwise it is the sheet's count
        // of existing rows. The two answers can differ for the same sheet, as the two helpers
        // below show.
        int Rows = 0;

        if (SomeRange) {
            Rows =
              excelPOIAPI.get_number_of_rows_in_range_5_p_0(Sheet, (java.lang.String) ((maybe
                      .Maybe_1.Yes_1) R).F1);
        }

        else {
            Rows = excelPOIAPI.get_number_of_rows_in_sheet_4_p_0(Sheet);
        }

        return Rows;
    }

    //-------------------------------------------------------------------------//
    public static int
    get_number_of_rows_in_sheet_4_p_0(
      org.apache.poi.ss.usermodel.Sheet Sheet)
    {
        // getPhysicalNumberOfRows counts the row objects that exist, not the last row index plus
        // one. A sheet with rows only at indexes 0 and 5 reports 2, so stepping row numbers 0 to
        // count minus 1 through get_row_cells_in_sheet_5_p_0 reads rows 0 and 1 and never reaches
        // row 5.
        return Sheet.getPhysicalNumberOfRows();
    }

    //------------------------------------------------------------------------//
    public static int
    get_number_of_rows_in_range_5_p_0(
      org.apache.poi.ss.usermodel.Sheet Sheet,
      java.lang.String Range)
    {
        // CellRangeAddress.valueOf parses an A1-style reference into zero-based row and column
        // bounds that are inclusive at both ends.
        final org.apache.poi.ss.util.CellRangeAddress rangeAddress =
          org.apache.poi.ss.util.CellRangeAddress.valueOf(Range);
        // "B2:D5" spans rows 1 to 4, giving 4 - 1 + 1 = 4. The result is the range's height
        // whether or not those rows exist in the sheet.
        return rangeAddress.getLastRow() - rangeAddress.getFirstRow() + 1;
    }

    //-------------------------------------------------------------------------//
    public static list.List_1
    get_row_cells_6_p_0(
      org.apache.poi.ss.usermodel.Sheet Sheet,
      int Row,
    maybe.Maybe_1 R)
    {
        // data_tag 1 is yes(Range).
        boolean SomeRange = R.data_tag == 1;
        // Dispatches the same way as get_number_of_rows_5_p_0, so a caller's row numbers must
        // follow the same mode it counted with: relative to the range's top in range mode,
        // absolute in sheet mode.
        list.List_1 Cells = null;

        if (SomeRange) {
            Cells =
              excelPOIAPI.get_row_cells_in_range_6_p_0(Sheet, Row, (java.lang.String) ((maybe
                      .Maybe_1.Yes_1) R).F1);
        }

        else {
            Cells = excelPOIAPI.get_row_cells_in_sheet_5_p_0(Sheet, Row);
        }

        return Cells;
    }

    //------------------------------------------------------------------------//
    public static list.List_1
    get_row_cells_in_sheet_5_p_0(
      org.apache.poi.ss.usermodel.Sheet Sheet,
      int Row)
    {
        org.apache.poi.ss.usermodel.Row CurrentRow = Sheet.getRow(Row);
        // The row is known to exist inside the loop, so getCellWithMergesAndNull always returns a
        // cell there, never null. The cells are collected in column order.
        java.util.List<org.apache.poi.ss.usermodel.Cell> allCells = new java.util.LinkedList<>();
        // getLastCellNum is one past the highest cell index, or -1 for a row with no cells, which
        // gives an empty list. Gaps are filled: cells at columns 0 and 3 give four entries. A Row
        // with no row object in the sheet also gives an empty list.
        for (int I = 0; CurrentRow != null && I < CurrentRow.getLastCellNum(); I ++) {
            // Each column goes through the merge-aware lookup, so a blank cell covered by a merged
            // region repeats the region's top-left cell. For example, with C1:E1 merged, text in
            // C1 and blank cells in D1 and E1, columns 2, 3 and 4 all give the C1 cell.
            allCells.add(getCellWithMergesAndNull(Sheet, Row, I));
        }
        // MercuryJavaIntegration.toMercuryList turns the collected java.util.List into the
        // list.List_1 that this method returns.
        return MercuryJavaIntegration.toMercuryList(allCells);
    }

    //-------------------------------------------------------------------------//
    // Row is relative to the first row of the range.
    public static list.List_1
    get_row_cells_in_range_6_p_0(
      org.apache.poi.ss.usermodel.Sheet Sheet,
      int Row,
      java.lang.String AbstractRange)
    {
        // Here the range's columns bound the loop, while its rows serve only to offset Row. Row is
        // not checked against the range's last row, so a Row at or past the range's height reads
        // sheet rows below the range.
        final org.apache.poi.ss.util.CellRangeAddress rangeAddress =
          org.apache.poi.ss.util.CellRangeAddress.valueOf(AbstractRange);
        java.util.List<org.apache.poi.ss.usermodel.Cell> allCells = new java.util.LinkedList<>();

        int I = Row + rangeAddress.getFirstRow();
        for (int J = rangeAddress.getFirstColumn(); J <= rangeAddress.getLastColumn();
          J ++) {
            // Unlike in sheet mode, the row may be absent here, so an entry is null when
            // getCellWithMergesAndNull finds neither the row nor a covering merged region.
            allCells.add(getCellWithMergesAndNull(Sheet, I, J));
        }
        return MercuryJavaIntegration.toMercuryList(allCells);
    }

    //-------------------------------------------------------------------------//
    public static result.Result_2
    get_workbook_5_p_0(
      java.lang.String File,
      java.lang.String Encoding)
    {
        result.Result_2 Result;
        try {
            org.apache.poi.ss.usermodel.Workbook workbook =
              org.apache.poi.ss.usermodel.WorkbookFactory.create(new java.io.File(File));
            Result = new result.Result_2.Ok_1<>(workbook);
        } catch (java.lang.Exception Err) {
            // Not a readable file: try it as a JAR resource URL.
            try {
                // A string that is not a URL, or whose URI cannot be built, ends in the outer
                // catch, which throws a RuntimeException whose cause is Err, the file error,
                // rather than the URL error.
                final java.net.URL url = new java.net.URL(File);
                try {
                    final java.net.URI uri = url.toURI();
                    // Only a URI that JarResourceUtil recognises as a JAR resource is opened from
                    // its input stream. Any other valid URL yields Error_1 holding Err's text
                    // instead of an exception.
                    if (file_or_resource_input.JarResourceUtil.isURIJARResource(uri)) {
                        org.apache.poi.ss.usermodel.Workbook workbook =
                          org.apache.poi.ss.usermodel.WorkbookFactory.create(
                            file_or_resource_input.JarResourceUtil.getResourceInputStream(uri));
                        Result = new result.Result_2.Ok_1<>(workbook);
                    } else {
                        // neither file nor JAR resource: error
                        Result = new result.Result_2.Error_1<>(Err.toString());
                    }
                } catch (java.lang.Exception Err2) {
                    // This RuntimeException is thrown inside the outer try, so the outer catch
                    // catches it as well and throws its own RuntimeException with Err as the
                    // cause. A failure while reading the JAR resource therefore also surfaces with
                    // the original file error as its cause.
                    throw new java.lang.RuntimeException(Err2);
                }
            } catch (java.lang.Exception Err2) {
                throw new java.lang.RuntimeException(Err);
            }
        }
        return Result;
    }

    //-------------------------------------------------------------------------//
    public static void
    close_workbook_3_p_0(
      org.apache.poi.ss.usermodel.Workbook Workbook)
    {
        try {
            // Closing releases the workbook's underlying file or stream, so sheets and cells taken
            // from it are read before this call. An exception thrown by close is rethrown as an
            // unchecked RuntimeException.
            Workbook.close();
        } catch (Exception Err) {
            throw new java.lang.RuntimeException(Err);
        }
    }

    //------------------------------------------------------------------------//
    public static int
    get_number_of_sheets_in_workbook_4_p_0(
      org.apache.poi.ss.usermodel.Workbook Workbook)
    {
        // get_sheet_5_p_0 takes zero-based sheet numbers, so the valid indexes run from 0 to this
        // count minus 1.
        return Workbook.getNumberOfSheets();
    }

    //-------------------------------------------------------------------------//
    public static org.apache.poi.ss.usermodel.Sheet
    get_sheet_5_p_0(
      org.apache.poi.ss.usermodel.Workbook Workbook,
      int SheetNumber)
    {
        return Workbook.getSheetAt(SheetNumber);
    }

    //------------------------------------------------------------------------//
    public static org.apache.poi.ss.usermodel.Sheet
    get_sheet_by_name_5_p_0(
      org.apache.poi.ss.usermodel.Workbook Workbook,
      java.lang.String SheetName)
    {
        // Workbook.getSheet gives null when no sheet has this name. That case becomes a
        // RuntimeException naming the sheet, so callers never receive a null sheet.
        org.apache.poi.ss.usermodel.Sheet sheet = Workbook.getSheet(SheetName);
        if (sheet == null)
           throw new java.lang.RuntimeException("No Sheet found with name " + SheetName);
        return sheet;
    }

    //-------------------------------------------------------------------------//
    public static java.lang.String
    get_sheet_name_4_p_0(
      org.apache.poi.ss.usermodel.Sheet Sheet)
    {
        return Sheet.getSheetName();
    }

    //-------------------------------------------------------------------------//
    public static excelPOIAPI.Excel_cell_type_0
    get_number_cell(
      double Mercury_content)
    {
        // A public entry that delegates to the private builder. Each call allocates a new
        // Number_cell_1, so equal numbers are distinct objects and match only through the field
        // checks in the unify and compare routines.
        return excelPOIAPI.get_number_cell_1_f_0(Mercury_content);
    }

    //-------------------------------------------------------------------------//
    private static excelPOIAPI.Excel_cell_type_0
    get_number_cell_1_f_0(
      double Mercury_content)
    {
        excelPOIAPI.Excel_cell_type_0 C = new excelPOIAPI.Excel_cell_type_0.Number_cell_1(Mercury_content);

        return C;
    }

    //------------------------------------------------------------------------//
    public static excelPOIAPI.Excel_cell_type_0
    get_label_cell(
      java.lang.String Mercury_content)
    {
        // Each call allocates a new Label_cell_1. The builder does not check the string, so a null
        // is stored as it is.
        return excelPOIAPI.get_label_cell_1_f_0(Mercury_content);
    }

    //-------------------------------------------------------------------------//
    private static excelPOIAPI.Excel_cell_type_0
    get_label_cell_1_f_0(
      java.lang.String Mercury_content)
    {
        excelPOIAPI.Excel_cell_type_0 C = new excelPOIAPI.Excel_cell_type_0.Label_cell_1(Mercury_content);

        return C;
    }

    //-------------------------------------------------------------------------//
    public static excelPOIAPI.Excel_cell_type_0
    get_error_cell()
    {
        return excelPOIAPI.get_error_cell_0_f_0();
    }

    //-------------------------------------------------------------------------//
    private static excelPOIAPI.Excel_cell_type_0
    get_error_cell_0_f_0()
    {
        // Returns the single shared Error_cell_0 that MR_init_scalars_0 stores, so every error
        // cell is the same object once the static initializer has run.
        excelPOIAPI.Excel_cell_type_0 C = MR_scalar_common_4[0];

        return C;
    }

    //------------------------------------------------------------------------//
    public static excelPOIAPI.Excel_cell_type_0
    get_empty_cell()
    {
        return excelPOIAPI.get_empty_cell_0_f_0();
    }

    //-------------------------------------------------------------------------//
    private static excelPOIAPI.Excel_cell_type_0
    get_empty_cell_0_f_0()
    {
        // Returns the single shared Empty_cell_0, which blank cells, null cells and empty strings
        // all convert to.
        excelPOIAPI.Excel_cell_type_0 C = MR_scalar_common_3[0];

        return C;
    }

    //-------------------------------------------------------------------------//
    public static excelPOIAPI.Excel_cell_type_0
    get_no_boolean_cell()
    {
        return excelPOIAPI.get_no_boolean_cell_0_f_0();
    }

    //-------------------------------------------------------------------------//
    private static excelPOIAPI.Excel_cell_type_0
    get_no_boolean_cell_0_f_0()
    {
        // Index 1 of MR_scalar_common_2 holds the Boolean_cell_1 built with bool.Bool_0.K0, and
        // index 0 holds the one built with bool.Bool_0.K1. Swapping the indexes here or in
        // MR_init_scalars_0 would swap which shared cell each getter returns.
        excelPOIAPI.Excel_cell_type_0 C = MR_scalar_common_2[1];

        return C;
    }

    //-------------------------------------------------------------------------//
    public static excelPOIAPI.Excel_cell_type_0
    get_yes_boolean_cell()
    {
        return excelPOIAPI.get_yes_boolean_cell_0_f_0();
    }

    //-------------------------------------------------------------------------//
    private static excelPOIAPI.Excel_cell_type_0
    get_yes_boolean_cell_0_f_0()
    {
        // Reads index 0, the shared Boolean_cell_1 holding bool.Bool_0.K1.
        excelPOIAPI.Excel_cell_type_0 C = MR_scalar_common_2[0];

        return C;
    }

    //------------------------------------------------------------------------//
    public static excelPOIAPI.Excel_cell_type_0
    get_date_cell(
      java.lang.String Mercury_content)
    {
        return excelPOIAPI.get_date_cell_1_f_0(Mercury_content);
    }

    //------------------------------------------------------------------------//
    private static excelPOIAPI.Excel_cell_type_0
    get_date_cell_1_f_0(
      java.lang.String Mercury_date)
    {
        // date_time_from_xsd_string_2_p_0 returns a two-slot array: slot 0 holds a Boolean success
        // flag and slot 1 the parsed Date_time_0. Both slots are read before the flag is checked.
        java.lang.Object[] tuple =
          date_time.date_time_from_xsd_string_2_p_0(Mercury_date);
        boolean Result = (java.lang.Boolean)tuple[0];
        date_time.Date_time_0 DateTime =
          (date_time.Date_time_0)tuple[1];
        date_time.Date_0 Date = null;

        if (Result) {
            // date_to_date_2_p_0 narrows the Date_time_0 to a Date_0. The MR_scalar_common_1
            // tables at indexes 6 and 13 are passed as its leading arguments, so they must be
            // built before any date cell is made.
            Object[] tuple_0 = date_time.date_to_date_2_p_0(
               (java.lang.Object[]) MR_scalar_common_1[6],
               (java.lang.Object[]) MR_scalar_common_1[13],
              DateTime);
            Result = (java.lang.Boolean)tuple_0[0];
            java.lang.Object DateArg = tuple_0[1];
            if (Result) {
               Date = (date_time.Date_0)(DateArg);
            }
        }

        // A failure in either step reports "Invalid date string: " followed by the input through
        // require.error_1_p_0. On that path Date is still null.
        if (!Result) {
            require.error_1_p_0(string.append_3_p_2("Invalid date string: ", Mercury_date));
        }

        // Date_cell_1 stores Date as it is given; its constructor does not check it.
        excelPOIAPI.Excel_cell_type_0 C = new excelPOIAPI.Excel_cell_type_0.Date_cell_1(Date);

        return C;
    }

    //------------------------------------------------------------------------//
    public static excelPOIAPI.Excel_cell_type_0
    get_dateTime_cell(
      java.lang.String Mercury_content)
    {
        return excelPOIAPI.get_dateTime_cell_1_f_0(Mercury_content);
    }

    //------------------------------------------------------------------------//
    private static excelPOIAPI.Excel_cell_type_0
    get_dateTime_cell_1_f_0(
      java.lang.String Mercury_dateTime)
    {
        java.lang.Object[] tuple =
          date_time.date_time_from_xsd_string_2_p_0(Mercury_dateTime);
        boolean Result = (java.lang.Boolean)tuple[0];
        date_time.Date_time_0 DateTime =
          (date_time.Date_time_0)tuple[1];
        date_time.Date_time_0 Value = null;

        // Only one parse step is needed here: the parsed Date_time_0 is kept whole, including its
        // time of day.
        if (Result) {
            Value = DateTime;
        } else {
            // A failed parse reports "Invalid dateTime string: " followed by the input, and Value
            // stays null.
            require.error_1_p_0(string.append_3_p_2("Invalid dateTime string: ", Mercury_dateTime));
        }

        excelPOIAPI.Excel_cell_type_0 C = new excelPOIAPI.Excel_cell_type_0.DateTime_cell_1(Value);

        return C;
    }

    //-------------------------------------------------------------------------//
    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
    {
        return 1200;
    }

    //-------------------------------------------------------------------------//
    // Used Types
    //-------------------------------------------------------------------------//
    public static class Cell_type_0 extends MercuryEnum implements albera.runtime.MercuryType
    {

		/**
		 * The private constructor limits Cell_type_0 to the seven constants below. The static
		 * initializer pairs values 0 to 6 with the names number, label, date, dateTime, boolean,
		 * empty and error.
		 */
		private Cell_type_0(int newVal) { super(newVal);}

		public static final Cell_type_0 K0 = new Cell_type_0(0);
		public static final Cell_type_0 K1 = new Cell_type_0(1);
		public static final Cell_type_0 K2 = new Cell_type_0(2);
		public static final Cell_type_0 K3 = new Cell_type_0(3);
		public static final Cell_type_0 K4 = new Cell_type_0(4);
		public static final Cell_type_0 K5 = new Cell_type_0(5);
		public static final Cell_type_0 K6 = new Cell_type_0(6);

	};

    /**
     * A tagged union for converted cells. data_tag tells which nested subclass an instance is, and
     * the routines in this class cast by that tag, so each subclass's constructor must set its own
     * tag.
     */
    public static class Excel_cell_type_0 implements albera.runtime.MercuryType
    {

            /**
             * These tag numbers also appear as the sixth argument of each variant's
             * DuFunctorDesc.init and as positions in
             * excelPOIAPI__du_stag_ordered_excel_cell_type_0_0, so changing one here means
             * changing those as well. The order between different variants in comparisons comes
             * from the last DuFunctorDesc.init argument, not from these tags.
             */
            final static int NUMBER_CELL    = 4;
            final static int LABEL_CELL     = 6;
            final static int DATE_CELL      = 2;
            final static int DATETIME_CELL  = 3;
            final static int BOOLEAN_CELL   = 5;
            final static int EMPTY_CELL     = 0;
            final static int ERROR_CELL     = 1;

            /**
             * Public and mutable. In this class it is assigned only by the subclass constructors.
             */
            public int   data_tag;

            public static class Empty_cell_0 extends Excel_cell_type_0 {
                public Empty_cell_0()
                {
		            data_tag = EMPTY_CELL;
                }
            }

            public static class Error_cell_0 extends Excel_cell_type_0 {
                public Error_cell_0()
                {
		            data_tag = ERROR_CELL;
                }
            }

            public static class Date_cell_1 extends Excel_cell_type_0 {
    public date_time.Date_0 F1;
                /**
                 * The no-argument constructors leave data_tag at Java's default of 0, which equals
                 * EMPTY_CELL, and leave F1 at its default. An instance built that way is
                 * dispatched as an empty cell.
                 */
                public Date_cell_1() {}

                public Date_cell_1(
    date_time.Date_0 C0)
                {
		            data_tag = DATE_CELL;
    F1 = C0;
	            }
            }

            public static class DateTime_cell_1 extends Excel_cell_type_0 {
    public date_time.Date_time_0 F1;
                public DateTime_cell_1() {}

                public DateTime_cell_1(
    date_time.Date_time_0 C1)
                {
		            data_tag = DATETIME_CELL;
    F1 = C1;
	            }
            }

            public static class Number_cell_1 extends Excel_cell_type_0 {
    public double F1;
                public Number_cell_1() {}

                public Number_cell_1(
    double T1)
                {
		            data_tag = NUMBER_CELL;
    F1 = T1;
	            }
            }

            public static class Label_cell_1 extends Excel_cell_type_0 {
    public java.lang.String F1;
                public Label_cell_1() {}

                public Label_cell_1(
    java.lang.String T1)
                {
		            data_tag = LABEL_CELL;
    F1 = T1;
	            }
            }

            public static class Boolean_cell_1 extends Excel_cell_type_0 {
    /**
     * In this class the only Boolean_cell_1 instances created are the two shared ones in
     * MR_scalar_common_2.
     */
    public bool.Bool_0 F1;
                public Boolean_cell_1() {}

                public Boolean_cell_1(
    bool.Bool_0 C1)
                {
		            data_tag = BOOLEAN_CELL;
    F1 = C1;
	            }
            }
    };

    //-------------------------------------------------------------------------//
    // Compare Helpers
    //-------------------------------------------------------------------------//
    private static boolean
    __Unify____cell_type_0_0_10001(
      java.lang.Object X,
      java.lang.Object Y)
    {
        // These Object-typed helpers cast their arguments and forward them to the typed unify and
        // compare routines, so AddrOf2_0 can call every routine through one two-argument
        // signature. An argument of the wrong type throws ClassCastException.
        return __Unify____cell_type_0_0(
              (excelPOIAPI.Cell_type_0) X,
              (excelPOIAPI.Cell_type_0) Y);
    }

    private static java.lang.Object
    __Compare____cell_type_0_0_10001(
      java.lang.Object X,
      java.lang.Object Y)
    {
        return __Compare____cell_type_0_0(
              (excelPOIAPI.Cell_type_0) X,
              (excelPOIAPI.Cell_type_0) Y);
    }

    private static boolean
    __Unify____excel_cell_0_0_10001(
      java.lang.Object X,
      java.lang.Object Y)
    {
        return __Unify____excel_cell_0_0(
              (org.apache.poi.ss.usermodel.Cell) X,
              (org.apache.poi.ss.usermodel.Cell) Y);
    }

    private static java.lang.Object
    __Compare____excel_cell_0_0_10001(
      java.lang.Object X,
      java.lang.Object Y)
    {
        return __Compare____excel_cell_0_0(
              (org.apache.poi.ss.usermodel.Cell) X,
              (org.apache.poi.ss.usermodel.Cell) Y);
    }

    private static boolean
    __Unify____excel_cell_type_0_0_10001(
      java.lang.Object X,
      java.lang.Object Y)
    {
        return __Unify____excel_cell_type_0_0(
              (excelPOIAPI.Excel_cell_type_0) X,
              (excelPOIAPI.Excel_cell_type_0) Y);
    }

    private static java.lang.Object
    __Compare____excel_cell_type_0_0_10001(
      java.lang.Object X,
      java.lang.Object Y)
    {
        return __Compare____excel_cell_type_0_0(
              (excelPOIAPI.Excel_cell_type_0) X,
              (excelPOIAPI.Excel_cell_type_0) Y);
    }

    private static boolean
    __Unify____excel_sheet_0_0_10001(
      java.lang.Object X,
      java.lang.Object Y)
    {
        return __Unify____excel_sheet_0_0(
              (org.apache.poi.ss.usermodel.Sheet) X,
              (org.apache.poi.ss.usermodel.Sheet) Y);
    }

    private static java.lang.Object
    __Compare____excel_sheet_0_0_10001(
      java.lang.Object X,
      java.lang.Object Y)
    {
        return __Compare____excel_sheet_0_0(
              (org.apache.poi.ss.usermodel.Sheet) X,
              (org.apache.poi.ss.usermodel.Sheet) Y);
    }

    private static boolean
    __Unify____excel_workbook_0_0_10001(
      java.lang.Object X,
      java.lang.Object Y)
    {
        return __Unify____excel_workbook_0_0(
              (org.apache.poi.ss.usermodel.Workbook) X,
              (org.apache.poi.ss.usermodel.Workbook) Y);
    }

    private static java.lang.Object
    __Compare____excel_workbook_0_0_10001(
      java.lang.Object X,
      java.lang.Object Y)
    {
        return __Compare____excel_workbook_0_0(
              (org.apache.poi.ss.usermodel.Workbook) X,
              (org.apache.poi.ss.usermodel.Workbook) Y);
    }

    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object Obj1, Object Obj2)
        {
            // ptr_num picks the routine. Even numbers unify and odd numbers compare, in pairs:
            // cell_type (0, 1), excel_cell (2, 3), excel_cell_type (4, 5), excel_sheet (6, 7) and
            // excel_workbook (8, 9). These numbers must match the AddrOf2_0 instances passed to
            // each TypeCtorInfo_Struct.init; the unify results come back as boxed Booleans.
            switch(ptr_num) {
                case 0:
                    return __Unify____cell_type_0_0_10001(Obj1, Obj2);
                case 1:
                    return __Compare____cell_type_0_0_10001(Obj1, Obj2);
                case 2:
                    return __Unify____excel_cell_0_0_10001(Obj1, Obj2);
                case 3:
                    return __Compare____excel_cell_0_0_10001(Obj1, Obj2);
                case 4:
                    return __Unify____excel_cell_type_0_0_10001(Obj1, Obj2);
                case 5:
                    return __Compare____excel_cell_type_0_0_10001(Obj1, Obj2);
                case 6:
                    return __Unify____excel_sheet_0_0_10001(Obj1, Obj2);
                case 7:
                    return __Compare____excel_sheet_0_0_10001(Obj1, Obj2);
                case 8:
                    return __Unify____excel_workbook_0_0_10001(Obj1, Obj2);
                case 9:
                    return __Compare____excel_workbook_0_0_10001(Obj1, Obj2);
                default:
                    throw new albera.runtime.UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    //-------------------------------------------------------------------------//
    // Functor Descriptors
    //-------------------------------------------------------------------------//
    private static final albera.runtime.EnumFunctorDesc excelPOIAPI__enum_functor_desc_cell_type_0_0 = new albera.runtime.EnumFunctorDesc();
    private static final albera.runtime.EnumFunctorDesc excelPOIAPI__enum_functor_desc_cell_type_0_1 = new albera.runtime.EnumFunctorDesc();
    private static final albera.runtime.EnumFunctorDesc excelPOIAPI__enum_functor_desc_cell_type_0_2 = new albera.runtime.EnumFunctorDesc();
    private static final albera.runtime.EnumFunctorDesc excelPOIAPI__enum_functor_desc_cell_type_0_3 = new albera.runtime.EnumFunctorDesc();
    private static final albera.runtime.EnumFunctorDesc excelPOIAPI__enum_functor_desc_cell_type_0_4 = new albera.runtime.EnumFunctorDesc();
    private static final albera.runtime.EnumFunctorDesc excelPOIAPI__enum_functor_desc_cell_type_0_5 = new albera.runtime.EnumFunctorDesc();
    private static final albera.runtime.EnumFunctorDesc excelPOIAPI__enum_functor_desc_cell_type_0_6 = new albera.runtime.EnumFunctorDesc();
    /**
     * The same seven enum descriptors are kept in two orders, one indexed by value and one sorted
     * by name. excelPOIAPI__functor_number_map_cell_type_0 links the two.
     */
    private static final albera.runtime.EnumFunctorDesc[] excelPOIAPI__enum_value_ordered_cell_type_0 =
        new albera.runtime.EnumFunctorDesc[7];
    private static final albera.runtime.EnumFunctorDesc[] excelPOIAPI__enum_name_ordered_cell_type_0 =
        new albera.runtime.EnumFunctorDesc[7];
    private static final int[] excelPOIAPI__functor_number_map_cell_type_0 =
        new int[7];
    public static final albera.runtime.TypeCtorInfo_Struct excelPOIAPI__type_ctor_info_cell_type_0 =
        new albera.runtime.TypeCtorInfo_Struct();

    public static final albera.runtime.TypeCtorInfo_Struct excelPOIAPI__type_ctor_info_excel_cell_0 =
        new albera.runtime.TypeCtorInfo_Struct();

    /**
     * Each variant with one argument gets a one-slot array naming its argument's type. empty_cell
     * and error_cell take no argument and get null instead.
     */
    private static final albera.runtime.PseudoTypeInfo[] excelPOIAPI__field_types_excel_cell_type_0_0 =
        new albera.runtime.PseudoTypeInfo[1];
    private static final albera.runtime.DuFunctorDesc excelPOIAPI__du_functor_desc_excel_cell_type_0_0 =
        new albera.runtime.DuFunctorDesc();
    private static final albera.runtime.PseudoTypeInfo[] excelPOIAPI__field_types_excel_cell_type_0_1 =
        new albera.runtime.PseudoTypeInfo[1];
    private static final albera.runtime.DuFunctorDesc excelPOIAPI__du_functor_desc_excel_cell_type_0_1 =
        new albera.runtime.DuFunctorDesc();
    private static final albera.runtime.PseudoTypeInfo[] excelPOIAPI__field_types_excel_cell_type_0_2 =
        new albera.runtime.PseudoTypeInfo[1];
    private static final albera.runtime.DuFunctorDesc excelPOIAPI__du_functor_desc_excel_cell_type_0_2 =
        new albera.runtime.DuFunctorDesc();

    private static final albera.runtime.PseudoTypeInfo[] excelPOIAPI__field_types_excel_cell_type_0_3 =
        new albera.runtime.PseudoTypeInfo[1];
    private static final albera.runtime.DuFunctorDesc excelPOIAPI__du_functor_desc_excel_cell_type_0_3 =
        new albera.runtime.DuFunctorDesc();

    private static final albera.runtime.PseudoTypeInfo[] excelPOIAPI__field_types_excel_cell_type_0_4 =
        new albera.runtime.PseudoTypeInfo[1];
    private static final albera.runtime.DuFunctorDesc excelPOIAPI__du_functor_desc_excel_cell_type_0_4 =
        new albera.runtime.DuFunctorDesc();

    private static final albera.runtime.DuFunctorDesc excelPOIAPI__du_functor_desc_excel_cell_type_0_5 =
        new albera.runtime.DuFunctorDesc();
    private static final albera.runtime.DuFunctorDesc excelPOIAPI__du_functor_desc_excel_cell_type_0_6 =
        new albera.runtime.DuFunctorDesc();

    /**
     * Indexed by data_tag once the static initializer fills it.
     */
    private static final albera.runtime.DuFunctorDesc[] excelPOIAPI__du_stag_ordered_excel_cell_type_0_0 =
        new albera.runtime.DuFunctorDesc[7];

    private static final albera.runtime.DuPtagLayout[] excelPOIAPI__du_ptag_ordered_excel_cell_type_0 =
        new albera.runtime.DuPtagLayout[1];
    private static final albera.runtime.DuFunctorDesc[] excelPOIAPI__du_name_ordered_excel_cell_type_0 =
        new albera.runtime.DuFunctorDesc[7];
    private static final int[] excelPOIAPI__functor_number_map_excel_cell_type_0 =
        new int[7];
    public static final albera.runtime.TypeCtorInfo_Struct excelPOIAPI__type_ctor_info_excel_cell_type_0 =
        new albera.runtime.TypeCtorInfo_Struct();

    public static final albera.runtime.TypeCtorInfo_Struct excelPOIAPI__type_ctor_info_excel_sheet_0 =
        new albera.runtime.TypeCtorInfo_Struct();

    public static final albera.runtime.TypeCtorInfo_Struct excelPOIAPI__type_ctor_info_excel_workbook_0 =
        new albera.runtime.TypeCtorInfo_Struct();

    //-------------------------------------------------------------------------//
    // Scalar Commons
    //-------------------------------------------------------------------------//
    private static final java.lang.Object[][] MR_scalar_common_1 = new java.lang.Object[18][];
    /**
     * Shared variant instances, two boolean cells, one empty cell and one error cell, that the
     * getters return instead of allocating.
     */
    private static final excelPOIAPI.Excel_cell_type_0.Boolean_cell_1[] MR_scalar_common_2 =
        new excelPOIAPI.Excel_cell_type_0.Boolean_cell_1[2];
    private static final excelPOIAPI.Excel_cell_type_0.Empty_cell_0[] MR_scalar_common_3 =
        new excelPOIAPI.Excel_cell_type_0.Empty_cell_0[1];
    private static final excelPOIAPI.Excel_cell_type_0.Error_cell_0[] MR_scalar_common_4 =
        new excelPOIAPI.Excel_cell_type_0.Error_cell_0[1];

    static {
        // Setting the environment variable MERCURY_DEBUG_CLASS_INIT to any value prints start and
        // end markers around this initializer, which shows when the class is first initialised.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excelPOIAPI start init]");
        }
        // The enum descriptors are initialised before the arrays and the type descriptor that
        // refer to them. Each call pairs a Cell_type_0 value with its name.
        excelPOIAPI__enum_functor_desc_cell_type_0_0.init("number", 0);
        excelPOIAPI__enum_functor_desc_cell_type_0_1.init("label", 1);
        excelPOIAPI__enum_functor_desc_cell_type_0_2.init("date", 2);
        excelPOIAPI__enum_functor_desc_cell_type_0_3.init("dateTime", 3);
        excelPOIAPI__enum_functor_desc_cell_type_0_4.init("boolean", 4);
        excelPOIAPI__enum_functor_desc_cell_type_0_5.init("empty", 5);
        excelPOIAPI__enum_functor_desc_cell_type_0_6.init("error", 6);

        excelPOIAPI__enum_value_ordered_cell_type_0[0] = excelPOIAPI__enum_functor_desc_cell_type_0_0;
        excelPOIAPI__enum_value_ordered_cell_type_0[1] = excelPOIAPI__enum_functor_desc_cell_type_0_1;
        excelPOIAPI__enum_value_ordered_cell_type_0[2] = excelPOIAPI__enum_functor_desc_cell_type_0_2;
        excelPOIAPI__enum_value_ordered_cell_type_0[3] = excelPOIAPI__enum_functor_desc_cell_type_0_3;
        excelPOIAPI__enum_value_ordered_cell_type_0[4] = excelPOIAPI__enum_functor_desc_cell_type_0_4;
        excelPOIAPI__enum_value_ordered_cell_type_0[5] = excelPOIAPI__enum_functor_desc_cell_type_0_5;
        excelPOIAPI__enum_value_ordered_cell_type_0[6] = excelPOIAPI__enum_functor_desc_cell_type_0_6;

        // Sorted by name in string order: boolean, date, dateTime, empty, error, label, number.
        excelPOIAPI__enum_name_ordered_cell_type_0[0] = excelPOIAPI__enum_functor_desc_cell_type_0_4;
        excelPOIAPI__enum_name_ordered_cell_type_0[1] = excelPOIAPI__enum_functor_desc_cell_type_0_2;
        excelPOIAPI__enum_name_ordered_cell_type_0[2] = excelPOIAPI__enum_functor_desc_cell_type_0_3;
        excelPOIAPI__enum_name_ordered_cell_type_0[3] = excelPOIAPI__enum_functor_desc_cell_type_0_5;
        excelPOIAPI__enum_name_ordered_cell_type_0[4] = excelPOIAPI__enum_functor_desc_cell_type_0_6;
        excelPOIAPI__enum_name_ordered_cell_type_0[5] = excelPOIAPI__enum_functor_desc_cell_type_0_1;
        excelPOIAPI__enum_name_ordered_cell_type_0[6] = excelPOIAPI__enum_functor_desc_cell_type_0_0;

        // Indexed by enum value, each entry gives that value's position in the name-sorted array.
        // Value 0 ("number") sits at position 6, and value 4 ("boolean") at position 0.
        excelPOIAPI__functor_number_map_cell_type_0[0] = 6;
        excelPOIAPI__functor_number_map_cell_type_0[1] = 5;
        excelPOIAPI__functor_number_map_cell_type_0[2] = 1;
        excelPOIAPI__functor_number_map_cell_type_0[3] = 2;
        excelPOIAPI__functor_number_map_cell_type_0[4] = 0;
        excelPOIAPI__functor_number_map_cell_type_0[5] = 3;
        excelPOIAPI__functor_number_map_cell_type_0[6] = 4;

        // Registers cell_type with its unify and compare dispatchers (ptr_num 0 and 1), its module
        // and type names, and both descriptor orders. The remaining numbers are passed as they
        // stand.
        excelPOIAPI__type_ctor_info_cell_type_0.init(
            0, 15, -1,
            0,
            new excelPOIAPI.AddrOf2_0(0),
            new excelPOIAPI.AddrOf2_0(1),
            "excelPOIAPI",
            "cell_type",
            new albera.runtime.TypeFunctors(excelPOIAPI__enum_name_ordered_cell_type_0),
            new albera.runtime.TypeLayout(excelPOIAPI__enum_value_ordered_cell_type_0),
            7, 4,
            excelPOIAPI__functor_number_map_cell_type_0);


        // excel_cell, excel_sheet and excel_workbook hold POI objects, so they get null functor
        // and layout tables and a count of -1, unlike the two tagged types.
        excelPOIAPI__type_ctor_info_excel_cell_0.init(
          0, 15, -1, 37,
          new excelPOIAPI.AddrOf2_0(2),
          new excelPOIAPI.AddrOf2_0(3), "excelPOIAPI", "excel_cell",
          new albera.runtime.TypeFunctors(null), new albera.runtime.TypeLayout(null),
          -1, 0, null);

        // date_cell's single argument is typed by date_time's date descriptor, matching the Date_0
        // in Date_cell_1.F1. The blocks below do the same for dateTime_cell, number_cell,
        // boolean_cell and label_cell.
        excelPOIAPI__field_types_excel_cell_type_0_0[0] = date_time.date_time__type_ctor_info_date_0;

        // In each variant's init, the sixth number is its data_tag and the last is its ordinal:
        // date_cell 0, dateTime_cell 1, number_cell 2, boolean_cell 3, label_cell 4, empty_cell 5,
        // error_cell 6. __Compare____excel_cell_type_0_0 orders different variants by these
        // ordinals.
        excelPOIAPI__du_functor_desc_excel_cell_type_0_0.init(
            "date_cell", 1, 0, 3,
            0, 2, 0,
            excelPOIAPI__field_types_excel_cell_type_0_0,
            null, null, null);

        excelPOIAPI__field_types_excel_cell_type_0_1[0] = date_time.date_time__type_ctor_info_date_time_0;

        excelPOIAPI__du_functor_desc_excel_cell_type_0_1.init(
            "dateTime_cell", 1, 0, 3,
            0, 3, 1,
            excelPOIAPI__field_types_excel_cell_type_0_1,
            null, null, null);

        excelPOIAPI__field_types_excel_cell_type_0_2[0] = builtin.builtin__type_ctor_info_float_0;

        excelPOIAPI__du_functor_desc_excel_cell_type_0_2.init(
            "number_cell", 1, 0, 3,
            0, 4, 2,
             excelPOIAPI__field_types_excel_cell_type_0_2,
            null, null, null);

        excelPOIAPI__field_types_excel_cell_type_0_3[0] = bool.bool__type_ctor_info_bool_0;

        excelPOIAPI__du_functor_desc_excel_cell_type_0_3.init(
            "boolean_cell", 1, 0, 3,
            0, 5, 3,
            excelPOIAPI__field_types_excel_cell_type_0_3,
            null, null, null);

        excelPOIAPI__field_types_excel_cell_type_0_4[0] = builtin.builtin__type_ctor_info_string_0;

        excelPOIAPI__du_functor_desc_excel_cell_type_0_4.init(
            "label_cell", 1, 0, 3,
            0, 6, 4,
            excelPOIAPI__field_types_excel_cell_type_0_4,
            null, null, null);

        excelPOIAPI__du_functor_desc_excel_cell_type_0_5.init(
            "empty_cell", 0, 0, 3,
            0, 0, 5,
            null, null, null, null);

        excelPOIAPI__du_functor_desc_excel_cell_type_0_6.init(
            "error_cell", 0, 0, 3,
            0, 1, 6,
            null, null, null, null);

        // Each descriptor sits at the index of its data_tag, so a tag finds its descriptor
        // directly: slot 0 is empty_cell, slot 1 error_cell, slot 2 date_cell, and so on up to
        // slot 6, label_cell.
        excelPOIAPI__du_stag_ordered_excel_cell_type_0_0[0] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_5;
        excelPOIAPI__du_stag_ordered_excel_cell_type_0_0[1] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_6;
        excelPOIAPI__du_stag_ordered_excel_cell_type_0_0[2] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_0;
        excelPOIAPI__du_stag_ordered_excel_cell_type_0_0[3] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_1;
        excelPOIAPI__du_stag_ordered_excel_cell_type_0_0[4] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_2;
        excelPOIAPI__du_stag_ordered_excel_cell_type_0_0[5] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_3;
        excelPOIAPI__du_stag_ordered_excel_cell_type_0_0[6] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_4;

        // A single primary-tag layout covers all seven variants through the tag-indexed array
        // above.
        excelPOIAPI__du_ptag_ordered_excel_cell_type_0[0] =
          new albera.runtime.DuPtagLayout(
            7, 3,excelPOIAPI__du_stag_ordered_excel_cell_type_0_0);

        // Name order compares characters, and 'T' sorts before '_', so dateTime_cell comes before
        // date_cell.
        excelPOIAPI__du_name_ordered_excel_cell_type_0[0] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_3;
        excelPOIAPI__du_name_ordered_excel_cell_type_0[1] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_1;
        excelPOIAPI__du_name_ordered_excel_cell_type_0[2] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_0;
        excelPOIAPI__du_name_ordered_excel_cell_type_0[3] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_5;
        excelPOIAPI__du_name_ordered_excel_cell_type_0[4] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_6;
        excelPOIAPI__du_name_ordered_excel_cell_type_0[5] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_4;
        excelPOIAPI__du_name_ordered_excel_cell_type_0[6] =
          excelPOIAPI__du_functor_desc_excel_cell_type_0_2;

        // Indexed by ordinal, each entry gives the variant's position in the name-sorted array.
        // Ordinal 0 (date_cell) maps to 2, and ordinal 2 (number_cell) maps to 6.
        excelPOIAPI__functor_number_map_excel_cell_type_0[0] = 2;
        excelPOIAPI__functor_number_map_excel_cell_type_0[1] = 1;
        excelPOIAPI__functor_number_map_excel_cell_type_0[2] = 6;
        excelPOIAPI__functor_number_map_excel_cell_type_0[3] = 0;
        excelPOIAPI__functor_number_map_excel_cell_type_0[4] = 5;
        excelPOIAPI__functor_number_map_excel_cell_type_0[5] = 3;
        excelPOIAPI__functor_number_map_excel_cell_type_0[6] = 4;

        // Registers excel_cell_type with dispatchers 4 and 5, its name-sorted descriptors and its
        // tag layout.
        excelPOIAPI__type_ctor_info_excel_cell_type_0.init(
          0, 15, 1,
          2,
          new excelPOIAPI.AddrOf2_0(4),
          new excelPOIAPI.AddrOf2_0(5),
          "excelPOIAPI",
          "excel_cell_type",
          new albera.runtime.TypeFunctors(excelPOIAPI__du_name_ordered_excel_cell_type_0),
          new albera.runtime.TypeLayout(excelPOIAPI__du_ptag_ordered_excel_cell_type_0),
          7, 4,
          excelPOIAPI__functor_number_map_excel_cell_type_0);

        excelPOIAPI__type_ctor_info_excel_sheet_0.init(
          0, 15, -1, 37,
          new excelPOIAPI.AddrOf2_0(6),
          new excelPOIAPI.AddrOf2_0(7), "excelPOIAPI", "excel_sheet",
          new albera.runtime.TypeFunctors(null), new albera.runtime.TypeLayout(null),
          -1, 0, null);

        excelPOIAPI__type_ctor_info_excel_workbook_0.init(
          0, 15, -1, 37, new excelPOIAPI.AddrOf2_0(8),
          new excelPOIAPI.AddrOf2_0(9), "excelPOIAPI", "excel_workbook",
          new albera.runtime.TypeFunctors(null), new albera.runtime.TypeLayout(null),
          -1, 0, null);

        // The shared cells and the date_time tables are built last. The empty, error and boolean
        // getters and get_date_cell_1_f_0 read them, so those arrays hold null until this call
        // finishes.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excelPOIAPI end init]");
        }
    }

    private static void MR_init_scalars_0()
    {
        // Each MR_scalar_common_1 entry is an Object[] that starts with a base typeclass info from
        // date_time or io, followed by the earlier entries it depends on and the type infos of its
        // types. Entries 0 to 6 concern date_time's date_time type, entries 7 to 13 its date type,
        // and entries 14 to 17 io output streams.
        MR_scalar_common_1[0] = new java.lang.Object[] {
         date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__,
         albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};

        // Entries refer back to lower indexes; for example, index 5 holds indexes 3 and 4, and
        // index 6 holds index 5. They must therefore be built in ascending order, or a null would
        // be stored in place of a table.
        MR_scalar_common_1[1] = new java.lang.Object[] {
      date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__,
        MR_scalar_common_1[0],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};

        MR_scalar_common_1[2] = new java.lang.Object[] {
      date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date_time__arity0__,
        MR_scalar_common_1[1],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};

        MR_scalar_common_1[3] = new java.lang.Object[] {
      date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date_time__arity0__,
        MR_scalar_common_1[2],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};

        MR_scalar_common_1[4] = new java.lang.Object[] {
      date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date_time__arity0__,
        MR_scalar_common_1[1],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};

        MR_scalar_common_1[5] = new java.lang.Object[] {
      date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date_time__arity0__,
        MR_scalar_common_1[3], MR_scalar_common_1[4],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};

        MR_scalar_common_1[6] = new java.lang.Object[] {
      date_time.base_typeclass_info_date_time__date__arity1__date_time__date_time__arity0__,
        MR_scalar_common_1[5],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};

        MR_scalar_common_1[7] = new java.lang.Object[] {
      date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__,
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

        MR_scalar_common_1[8] = new java.lang.Object[] {
      date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__,
        MR_scalar_common_1[7],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

        MR_scalar_common_1[9] = new java.lang.Object[] {
      date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date__arity0__,
        MR_scalar_common_1[8],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

        MR_scalar_common_1[10] = new java.lang.Object[] {
      date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date__arity0__,
        MR_scalar_common_1[9],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

        MR_scalar_common_1[11] = new java.lang.Object[] {
      date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__,
        MR_scalar_common_1[8],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

        MR_scalar_common_1[12] = new java.lang.Object[] {
      date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date__arity0__,
        MR_scalar_common_1[10], MR_scalar_common_1[11],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

        // Index 13 ends the chain for date_time's date type. It and index 6 are the two tables
        // passed to date_to_date_2_p_0.
        MR_scalar_common_1[13] = new java.lang.Object[] {
      date_time.base_typeclass_info_date_time__date__arity1__date_time__date__arity0__,
        MR_scalar_common_1[12],
        albera.runtime.TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[14] = new java.lang.Object[] {
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        MR_scalar_common_1[15] = new java.lang.Object[] {
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        MR_scalar_common_1[14],
        albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        MR_scalar_common_1[16]  = new java.lang.Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                   MR_scalar_common_1[15],
        albera.runtime.TypeInfo_Struct.maybe_new(
          io.io__type_ctor_info_output_stream_0),
        albera.runtime.TypeInfo_Struct.maybe_new(
          builtin.builtin__type_ctor_info_string_0),
        albera.runtime.TypeInfo_Struct.maybe_new(
          io.io__type_ctor_info_state_0)};

        MR_scalar_common_1[17] = new java.lang.Object[] {
     io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                   MR_scalar_common_1[15],
        albera.runtime.TypeInfo_Struct.maybe_new(
          io.io__type_ctor_info_output_stream_0),
        albera.runtime.TypeInfo_Struct.maybe_new(
          builtin.builtin__type_ctor_info_character_0),
        albera.runtime.TypeInfo_Struct.maybe_new(
          io.io__type_ctor_info_state_0)};

        // Index 0 holds bool.Bool_0.K1 and index 1 holds bool.Bool_0.K0, which is the layout the
        // yes and no getters read.
        MR_scalar_common_2[0] =
          new excelPOIAPI.Excel_cell_type_0.Boolean_cell_1(bool.Bool_0.K1);

        MR_scalar_common_2[1] =
          new excelPOIAPI.Excel_cell_type_0.Boolean_cell_1(bool.Bool_0.K0);

        MR_scalar_common_3[0] =
          new excelPOIAPI.Excel_cell_type_0.Empty_cell_0();

        MR_scalar_common_4[0] =
          new excelPOIAPI.Excel_cell_type_0.Error_cell_0();
    }

    //-------------------------------------------------------------------------//
    // Comparisons
    //-------------------------------------------------------------------------//
    public static builtin.Comparison_result_0
    __Compare____excel_workbook_0_0(
      org.apache.poi.ss.usermodel.Workbook X,
      org.apache.poi.ss.usermodel.Workbook Y)
    {
      // Workbooks, sheets and cells are not inspected here: both routines pass the two references
      // to builtin's c_pointer comparison and unification.
      return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    public static boolean
    __Unify____excel_workbook_0_0(
      org.apache.poi.ss.usermodel.Workbook X,
      org.apache.poi.ss.usermodel.Workbook Y)
    {
      return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    //-------------------------------------------------------------------------//
    public static builtin.Comparison_result_0
    __Compare____excel_sheet_0_0(
      org.apache.poi.ss.usermodel.Sheet X,
      org.apache.poi.ss.usermodel.Sheet Y)
    {
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    public static boolean
    __Unify____excel_sheet_0_0(
      org.apache.poi.ss.usermodel.Sheet X,
      org.apache.poi.ss.usermodel.Sheet Y)
    {
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    //-------------------------------------------------------------------------//
    public static builtin.Comparison_result_0
    __Compare____excel_cell_type_0_0(
      excelPOIAPI.Excel_cell_type_0 X,
      excelPOIAPI.Excel_cell_type_0 Y)
    {
        builtin.Comparison_result_0 result;
        // Identical references, such as the shared empty, error and boolean cells, compare as K0
        // without looking at their fields.
        if (X == Y) {
            result = builtin.Comparison_result_0.K0;
        } else if (X.data_tag == Y.data_tag) {
            if (X.data_tag == Excel_cell_type_0.DATE_CELL) {
                date_time.Date_0 X_date =
                ((Excel_cell_type_0.Date_cell_1) X).F1;
                date_time.Date_0 Y_date =
                ((Excel_cell_type_0.Date_cell_1) Y).F1;
                result = date_time.__Compare____date_0_0(
                  X_date, Y_date);
            }
            else if (X.data_tag == Excel_cell_type_0.DATETIME_CELL) {
                date_time.Date_time_0 X_date_time =
                ((Excel_cell_type_0.DateTime_cell_1) X).F1;
                date_time.Date_time_0 Y_date_time =
                ((Excel_cell_type_0.DateTime_cell_1) Y).F1;
                result = date_time.__Compare____date_time_0_0(
                  X_date_time, Y_date_time);
            }
            else if (X.data_tag == Excel_cell_type_0.NUMBER_CELL) {
                // Numbers compare by value. If either value is NaN, neither test below holds and
                // the result is K0.
                double X_Number = ((Excel_cell_type_0.Number_cell_1) X).F1;
                double Y_Number = ((Excel_cell_type_0.Number_cell_1) Y).F1;
                if ( X_Number < Y_Number ) {
                    result = builtin.Comparison_result_0.K1;
                }
                else if ( X_Number > Y_Number ) {
                    result = builtin.Comparison_result_0.K2;
                }
                else {
                    result = builtin.Comparison_result_0.K0;
                }
            }
            else if (X.data_tag == Excel_cell_type_0.BOOLEAN_CELL) {
                bool.Bool_0 X_Bool = ((Excel_cell_type_0.Boolean_cell_1) X).F1;
                bool.Bool_0 Y_Bool = ((Excel_cell_type_0.Boolean_cell_1) Y).F1;
                // Booleans are ordered by the MR_value field of bool.Bool_0.
                if ( X_Bool.MR_value < Y_Bool.MR_value ) {
                    result = builtin.Comparison_result_0.K1;
                }
                else if ( X_Bool.MR_value == Y_Bool.MR_value ) {
                    result = builtin.Comparison_result_0.K0;
                }
                else {
                    result = builtin.Comparison_result_0.K2;
                }
            }
            else if (X.data_tag == Excel_cell_type_0.LABEL_CELL) {
                String X_String = ((Excel_cell_type_0.Label_cell_1) X).F1;
                String Y_String = ((Excel_cell_type_0.Label_cell_1) Y).F1;
                // String.compareTo orders by UTF-16 code units, so the comparison is
                // case-sensitive and "Z" sorts before "a".
                int result_string_comp = X_String.compareTo(Y_String);
                if ( result_string_comp < 0 ) {
                    result = builtin.Comparison_result_0.K1;
                }
                else if ( result_string_comp == 0 ) {
                    result = builtin.Comparison_result_0.K0;
                }
                else {
                    result = builtin.Comparison_result_0.K2;
                }
           } else {
            // The functors are equal and have no arguments.
            result = builtin.Comparison_result_0.K0;
          }
        } else {
            // Different functors are ordered: date, dateTime, number,
            // boolean, label, empty, error.
            switch (X.data_tag) {
            // For example, when X is a number cell and Y is a label cell the result is K1, and
            // swapping them gives K2. Each case returns K1 when Y's variant comes later in the
            // listed order and K2 when it comes earlier.
            case Excel_cell_type_0.DATE_CELL:
                result = builtin.Comparison_result_0.K1;
                break;
            case Excel_cell_type_0.DATETIME_CELL:
                if (Y.data_tag == Excel_cell_type_0.DATE_CELL) {
                    result = builtin.Comparison_result_0.K2;
                } else {
                    result = builtin.Comparison_result_0.K1;
                }
                break;
            case Excel_cell_type_0.NUMBER_CELL:
                if (Y.data_tag == Excel_cell_type_0.DATE_CELL ||
                    Y.data_tag == Excel_cell_type_0.DATETIME_CELL) {
                    result = builtin.Comparison_result_0.K2;
                } else {
                    result = builtin.Comparison_result_0.K1;
                }
                break;
            case Excel_cell_type_0.BOOLEAN_CELL:
                if (Y.data_tag == Excel_cell_type_0.NUMBER_CELL ||
                    Y.data_tag == Excel_cell_type_0.DATE_CELL   ||
                    Y.data_tag == Excel_cell_type_0.DATETIME_CELL) {
                    result = builtin.Comparison_result_0.K2;
                } else {
                    result = builtin.Comparison_result_0.K1;
                }
                break;
            case Excel_cell_type_0.LABEL_CELL:
                if (Y.data_tag == Excel_cell_type_0.EMPTY_CELL ||
                    Y.data_tag == Excel_cell_type_0.ERROR_CELL) {
                    result = builtin.Comparison_result_0.K1;
                } else {
                    result = builtin.Comparison_result_0.K2;
                }
                break;
            case Excel_cell_type_0.EMPTY_CELL:
                if (Y.data_tag == Excel_cell_type_0.ERROR_CELL) {
                    result = builtin.Comparison_result_0.K1;
                } else {
                    result = builtin.Comparison_result_0.K2;
                }
                break;
            case Excel_cell_type_0.ERROR_CELL:
                result = builtin.Comparison_result_0.K2;
                break;
            default:
                throw new albera.runtime.UnreachableDefault();
            }
        }
        return result;
    }

    public static boolean
    __Unify____excel_cell_type_0_0(
      excelPOIAPI.Excel_cell_type_0 X,
      excelPOIAPI.Excel_cell_type_0 Y)
    {
        // Two cells match only when they have the same data_tag and equal contents. Dates and
        // date-times defer to date_time's unify routines.
        if (X == Y) {
            return true;
        }
        else if (X.data_tag == Y.data_tag) {
            if (X.data_tag == Excel_cell_type_0.DATE_CELL) {
                date_time.Date_0 X_date =
                ((Excel_cell_type_0.Date_cell_1) X).F1;
                date_time.Date_0 Y_date =
                ((Excel_cell_type_0.Date_cell_1) Y).F1;
                return date_time.__Unify____date_0_0(X_date, Y_date);
            }
            else if (X.data_tag == Excel_cell_type_0.DATETIME_CELL) {
                date_time.Date_time_0 X_date_time =
                ((Excel_cell_type_0.DateTime_cell_1) X).F1;
                date_time.Date_time_0 Y_date_time =
                ((Excel_cell_type_0.DateTime_cell_1) Y).F1;
                return date_time.__Unify____date_time_0_0(
                  X_date_time, Y_date_time);
            }
            else if (X.data_tag == Excel_cell_type_0.NUMBER_CELL) {
                double X_Number = ((Excel_cell_type_0.Number_cell_1) X).F1;
                double Y_Number = ((Excel_cell_type_0.Number_cell_1) Y).F1;
                // Numbers match with ==, so 0.0 and -0.0 match, and NaN matches no value, not even
                // NaN.
                return X_Number == Y_Number;
            }
            else if (X.data_tag == Excel_cell_type_0.BOOLEAN_CELL) {
                bool.Bool_0 X_Bool = ((Excel_cell_type_0.Boolean_cell_1) X).F1;
                bool.Bool_0 Y_Bool = ((Excel_cell_type_0.Boolean_cell_1) Y).F1;
                return X_Bool.MR_value == Y_Bool.MR_value;
            }
            else if (X.data_tag == Excel_cell_type_0.LABEL_CELL) {
                String X_String = ((Excel_cell_type_0.Label_cell_1) X).F1;
                String Y_String = ((Excel_cell_type_0.Label_cell_1) Y).F1;
                // Labels match by String.equals, which is exact and case-sensitive.
                return X_String.equals(Y_String);
            } else {
                // The functors are equal and have no arguments,
                // so they match.
                return true;
            }
        } else {
            return false;
        }
    }

    //-------------------------------------------------------------------------//
    public static builtin.Comparison_result_0
    __Compare____excel_cell_0_0(org.apache.poi.ss.usermodel.Cell X, org.apache.poi.ss.usermodel.Cell Y)
    {
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }
    public static boolean
    __Unify____excel_cell_0_0(org.apache.poi.ss.usermodel.Cell X, org.apache.poi.ss.usermodel.Cell Y)
    {
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }
    //-------------------------------------------------------------------------//
    public static builtin.Comparison_result_0
    __Compare____cell_type_0_0(
      excelPOIAPI.Cell_type_0 X,
      excelPOIAPI.Cell_type_0 Y)
    {
        builtin.Comparison_result_0 result;
        // Values are ordered by the MR_value field that each Cell_type_0 inherits from
        // MercuryEnum.
        if ( X.MR_value < Y.MR_value) {
            result = builtin.Comparison_result_0.K1;
        }
        else if ( X.MR_value == Y.MR_value) {
            result = builtin.Comparison_result_0.K0;
        }
        else {
            result = builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean
    __Unify____cell_type_0_0(
      excelPOIAPI.Cell_type_0 X,
      excelPOIAPI.Cell_type_0 Y)
    {
        return X.MR_value == Y.MR_value;
    }

    //-------------------------------------------------------------------------//
}
