package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Parsing of ODS spreadsheets
 */

@SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
public class excel_engine__parse__ods {

                    ///////////////////////
                    // module  constants //
                    ///////////////////////

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    // Index 0 is read as the shared empty list.
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    // Index 0 is read as the shared no_formula value.
    private static final excel_engine__parse.Maybe_formula_0.No_formula_0[] MR_scalar_common_11;

                    ////////////////////
                    //     types      //
                    ////////////////////

        /**
         * Minimal data about ODS cell location: row and column
         */
        public static class Row_col_0 implements MercuryType {
            /**
             * F1 holds the row and F2 the column, matching the constructor argument order.
             */
            public int F1;
            public int F2;

            public Row_col_0() {}
            public Row_col_0(int row0, int col1) {
                F1 = row0;
                F2 = col1;
            }
        }


        /*
         * Parsed ODS cell with row, column, formula, value, labels, type and paths
         */
        public static class Ods_cell_0 implements MercuryType {
            /**
             * row and col are ints here. The column is only turned into a string by the
             * cell_column accessor.
             */
            public int row;
            public int col;
            /**
             * No means the cell has no formula. Yes carries the formula text, which cell_formula
             * maps onto Maybe_formula_0.
             */
            public maybe.Maybe_1<String> formula;
            public String value;
            public list.List_1<String> labels;
            public excel_engine__parse.Cell_parse_type_0 type;
            public list.List_1<excel_engine.Cell_path_0> paths;

            public Ods_cell_0() {}
            public Ods_cell_0(int row0, int col1, maybe.Maybe_1<String> formula2, String value3, list.List_1<String> labels4, excel_engine__parse.Cell_parse_type_0 type5, list.List_1<excel_engine.Cell_path_0> paths6) {
                row = row0;
                col = col1;
                formula = formula2;
                value = value3;
                labels = labels4;
                type = type5;
                paths = paths6;
            }
        }



        /*
         * Parsed ODS worksheet name, worksheet size and cells
         */
        public static class Ods_ws_0 implements MercuryType {
            public String ws_name;
            public int ws_columns;
            public int ws_rows;
            /**
             * The head of ws_cells is the current cell. move_next_cell removes it, and an empty
             * list means the worksheet has been fully read.
             */
            public list.List_1<Ods_cell_0> ws_cells;

            public Ods_ws_0() {}
            /**
             * The column count comes before the row count in the argument order, so swapped
             * arguments still compile but give a transposed size.
             */
            public Ods_ws_0(String ws_name0, int ws_columns1, int ws_rows2, list.List_1<Ods_cell_0> ws_cells3) {
                ws_name = ws_name0;
                ws_columns = ws_columns1;
                ws_rows = ws_rows2;
                ws_cells = ws_cells3;
            }
        }

        /*
         * Parsed ODS spreadsheet with worksheets and original XML element
         */
         public static class Ods_ss_0 implements MercuryType {
            /**
             * The worksheets are held as generic Ws_0 values next to the XML element they were
             * parsed from. The element is returned by xml_element.
             */
            public list.List_1<excel_engine__parse.Ws_0> ss_worksheets;
            public xml.Element_2<String, unit.Unit_0> ss_xml_element;

            public Ods_ss_0() {}
            public Ods_ss_0(list.List_1<excel_engine__parse.Ws_0> ss_worksheets0, xml.Element_2<String, unit.Unit_0> ss_xml_element1) {
                ss_worksheets = ss_worksheets0;
                ss_xml_element = ss_xml_element1;
            }
         }

        //
        // keep the text of each text content, dropping all other content
        //
        private static list.List_1 filter_map__ho13_3_p_in__list_0(list.List_1 XXX /* list(xml.content) */) {
            // Skipped entries are handled by the loop without recursing. Only kept entries
            // recurse, so the output keeps the input order.
            while (true) {
                if (XXX.data_tag == 0) {
                    // Every filter and map here ends on this one shared nil instance rather than
                    // allocating a new empty list.
                    return (list.List_1) MR_scalar_common_3[0];
                }
                xml.Content_2 Y = (xml.Content_2) ((list.List_1.F_cons_2) XXX).F1;
                list.List_1 XS = ((list.List_1.F_cons_2) XXX).F2;
                boolean DONE = false;
                String Z = null;
                // Tag 1 is the text case; every other content kind is dropped.
                if (Y.data_tag == 1) {
                     String C = ((xml.Content_2.Ctext_2) Y).F1;
                     DONE = true;
                     String C1 = (String) C;
                     Z = C1;
                }

                if (DONE) {
                     return new list.List_1.F_cons_2(Z, filter_map__ho13_3_p_in__list_0(XS));
                }
                XXX = XS;
                // try the next element
            }
        }

        //
        // keep the pairs whose content is an element, as (element, list) pairs
        //
        private static list.List_1 filter_map__ho14_3_p_in__list_0(list.List_1 XXX /* list(pair(xml.content, list)) */) {
           while (true) {
              if (XXX.data_tag == 0) {
                  return (list.List_1) MR_scalar_common_3[0];
              }
              pair.Pair_2 Y = (pair.Pair_2) ((list.List_1.F_cons_2) XXX).F1;
              list.List_1 XS = ((list.List_1.F_cons_2) XXX).F2;
              boolean DONE = false;
              pair.Pair_2 ZZ = null;
              list.List_1 C1 = (list.List_1) Y.F2;
              xml.Content_2 C = (xml.Content_2) Y.F1;
              pair.Pair_2 ZZZ = (pair.Pair_2) null;
              // Only the element case, tag 0, is kept. Its element is paired with the unchanged
              // second member of the input pair, and input order is preserved.
              if (C.data_tag == 0) {
                 xml.Element_2 C2 = ((xml.Content_2.Celem_1) C).F1;
                 ZZZ = new pair.Pair_2(C2, C1);
                 DONE = true;
                 pair.Pair_2 C3 = (pair.Pair_2) ZZZ;
                 ZZ = C3;
              }

              if (DONE) {
                 return new list.List_1.F_cons_2(ZZ, filter_map__ho14_3_p_in__list_0(XS));
              }
              XXX = XS;
              // try the next element
           }
        }

        /**
         *  add labels to each cell of the list, threading the label map through
         */
        private static Object[] map_foldl__ho9_5_p_in__list_0(
            list.List_1 XXX, // Ods_cell_0
            tree234.Tree234_2 Label_cells_map
        ) {
            list.List_1 YYY; // Ods_cell_0
            tree234.Tree234_2 ACN;
            if (XXX.data_tag == 0) {
                YYY = (list.List_1) MR_scalar_common_3[0]; /* nil */
                ACN = Label_cells_map;
            } else {
                Ods_cell_0 C = (Ods_cell_0) ((list.List_1.F_cons_2) XXX).F1;
                list.List_1 Cs = ((list.List_1.F_cons_2) XXX).F2;
                Ods_cell_0 YYY0 = null; // Ods_cell_0
                tree234.Tree234_2 ACN0;
                Ods_cell_0 YYY1 = null; // Ods_cell_0
                tree234.Tree234_2 ACN1;
                Object[] data = label_cells_2_4_p_0(C, Label_cells_map);
                YYY1 = (Ods_cell_0) data[0];
                ACN1 = (tree234.Tree234_2) data[1];
                YYY0 = YYY1;
                ACN0 = ACN1;
                // The recursion takes the map produced for this cell, not the incoming one, so
                // updates made for this cell carry forward.
                Object[] data2 = map_foldl__ho9_5_p_in__list_0(Cs, ACN0);
                list.List_1 YY = (list.List_1) data2[0]; // List_1<Ods_cell_0>
                tree234.Tree234_2 ACN2 = (tree234.Tree234_2) data2[1];
                YYY = new list.List_1.F_cons_2(YYY0, YY);
                ACN = ACN2;
             }
            return new Object[] {
                YYY, ACN
            };
        }

        // Each accessor below reads the cell returned by get_current_cell_1_f_0 for W and returns
        // a single field of it. The other fields are unpacked but not used.
        public static list.List_1 ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_labels_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return Cell_label_list;
        }

        // An absent ODS formula becomes the shared no_formula value. A present one is wrapped as
        // an ODS formula with its text unchanged.
        public static excel_engine__parse.Maybe_formula_0 ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_formula_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            excel_engine__parse.Maybe_formula_0 Cell_formula;
            // Tag 0 of the maybe is the no case.
            if (Formula.data_tag == 0) {
                // no_formula_0
                Cell_formula = MR_scalar_common_11[0];
            } else {
                String Ods_maybe_formula = (String) ((maybe.Maybe_1.Yes_1) Formula).F1;
                // ods_formula_1
                Cell_formula = new excel_engine__parse.Maybe_formula_0.Ods_formula_1(Ods_maybe_formula);
            }
            return Cell_formula;
        }

        public static excel_engine__parse.Cell_parse_type_0 ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_type_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return Cell_type;
        }

        public static String ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_value_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return Value;
        }

        public static list.List_1 ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_xml_paths_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return Paths;
        }

        public static int ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_row_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return Row;
        }

        // Unlike cell_row, which returns the int as is, the column is returned as the string that
        // excel_engine.col_1_f_0 produces from the numeric column.
        public static String ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_column_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return excel_engine.col_1_f_0(Col);
        }

        // Advances past the current cell by dropping the head of ws_cells. Name, column count and
        // row count are carried over as they are. An empty cell list yields a new worksheet that
        // is still empty, so callers should test has_more_cells first. The input worksheet is
        // never modified.
        public static Ods_ws_0 ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__move_next_cell_1_1_f_0(Ods_ws_0 X_0) {
            list.List_1 Cs;   // List_1<Ods_cell_0>
            String Name;
            int Cols;
            int Rows;
            if ((X_0.ws_cells.data_tag == 1)) {
                Ods_cell_0 C1 = (Ods_cell_0) ((list.List_1.F_cons_2) X_0.ws_cells).F1;
                list.List_1 Cs1 = ((list.List_1.F_cons_2) X_0.ws_cells).F2;
                Cs = Cs1;
                Name = (String) X_0.ws_name;
                Cols = (int) X_0.ws_columns;
                Rows = (int) X_0.ws_rows;
            } else {
                String Name0 = X_0.ws_name;
                int Cols0 = X_0.ws_columns;
                int Rows0 = X_0.ws_rows;
                list.List_1 Cs0 = X_0.ws_cells;
                Cs = Cs0;
                Name = Name0;
                Cols = Cols0;
                Rows = Rows0;
            }
            String Name_0 = (String) X_0.ws_name;
            int Cols_0 = (int) X_0.ws_columns;
            int Rows_0 = (int) X_0.ws_rows;
            list.List_1 Cs_0 = (list.List_1) X_0.ws_cells;
            list.List_1 Cs_1 = (list.List_1) Cs;
            String Name_1 = (String) Name;
            int Cols_1 = (int) Cols;
            int Rows_1 = (int) Rows;
            list.List_1 Cs_2 = (list.List_1) Cs_1;
            String  Name_2= (String) Name_1;
            int  Cols_2= (int) Cols_1;
            int  Rows_2= (int) Rows_1;
            list.List_1 Cs_3 = (list.List_1) Cs_2;

            return new Ods_ws_0(
              Name_2,
              Cols_2,
              Rows_2,
              Cs_3
            );
        }

        // True exactly when ws_cells is a cons cell. This is the loop guard for stepping through a
        // worksheet with move_next_cell.
        public static boolean ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__has_more_cells_1_1_p_0(Ods_ws_0 W) {
            if ((W.ws_cells.data_tag == 0)) {
                return false;
            } else {
                return true;
            }
        }

        public static int ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__rows_1_1_f_0(Ods_ws_0 W) {
            String N = (String) W.ws_name;
            int Col = (int) W.ws_columns;
            int R = (int) W.ws_rows;
            list.List_1 Cs = (list.List_1) W.ws_cells;
            return R;
        }

        public static int ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__columns_1_1_f_0(Ods_ws_0 W) {
            String N = (String) W.ws_name;
            int Col = (int) W.ws_columns;
            int R = (int) W.ws_rows;
            list.List_1 Cs = (list.List_1) W.ws_cells;
            return Col;
        }

        public static String ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__name_1_1_f_0(Ods_ws_0 W) {
            String N = (String) W.ws_name;
            int Col = (int) W.ws_columns;
            int R = (int) W.ws_rows;
            list.List_1 Cs = (list.List_1) W.ws_cells;
            return N;
        }

        public static xml.Element_2 ClassMethod_for_excel_engine__parse__spreadsheet____excel_engine__parse__ods__ods_ss__arity0______excel_engine__parse__xml_element_1_1_f_0(Ods_ss_0 SS) {
            list.List_1 Worksheets = (list.List_1) SS.ss_worksheets;
            xml.Element_2 Ss_xml_element = (xml.Element_2) SS.ss_xml_element;
            return Ss_xml_element;
        }

        public static list.List_1 ClassMethod_for_excel_engine__parse__spreadsheet____excel_engine__parse__ods__ods_ss__arity0______excel_engine__parse__worksheets_1_1_f_0(Ods_ss_0 SS) {
            list.List_1 Worksheets = (list.List_1) SS.ss_worksheets;
            xml.Element_2 Ss_xml_element = (xml.Element_2) SS.ss_xml_element;
            return Worksheets;
        }

        // Label maps are compared and unified structurally through the generic builtin, using the
        // type info at index 2 of MR_scalar_common_2.
        public static builtin.Comparison_result_0 __Compare____ws_cell_labels_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {
          return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
            X,
            Y
          );
        }

        public static boolean __Unify____ws_cell_labels_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {
           return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
            X,
            Y
           );
        }

        // Orders cells row-major: the row decides first, and only when rows are equal does the
        // column decide. With identical references the result is equal at once.
        public static builtin.Comparison_result_0 __Compare____row_col_0_0(Row_col_0 AA, Row_col_0 BB) {
            if (AA == BB) {
                return builtin.Comparison_result_0.K0;
            } else {
                int AA_Row = AA.F1;
                int AA_Col = AA.F2;
                int BB_Row = BB.F1;
                int BB_Col = BB.F2;

                builtin.Comparison_result_0 CMP_0 = null;
                boolean b=false;
                // K1 means AA sorts before BB and K2 means after. Any row difference settles the
                // result here, whatever the columns are.
                if (AA_Row < BB_Row) {
                    CMP_0 = builtin.Comparison_result_0.K1;
                    b = true;
                } else {
                    if (AA_Row == BB_Row) {
                        boolean b0=false;
                        if (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                            CMP_0 = builtin.Comparison_result_0.K0;
                            b0 = true;
                        }
                        if (b0) {
                            b=true;
                        }
                    } else {
                        CMP_0 = builtin.Comparison_result_0.K2;
                        b = true;
                    }
                }
                // b is still false only when the rows are equal, so the column comparison runs
                // only as a tie-break.
                if (!b) {
                    if (AA_Col < BB_Col) {
                        CMP_0 = builtin.Comparison_result_0.K1;
                    } else {
                        if (AA_Col == BB_Col) {
                            CMP_0 = builtin.Comparison_result_0.K0;
                        } else {
                            CMP_0 = builtin.Comparison_result_0.K2;
                        }
                    }
                }
                return CMP_0;
            }
        }

        // Two locations unify only when both row and column match. The reference check just skips
        // the field reads for the same object.
        public static boolean __Unify____row_col_0_0(Row_col_0 AA, Row_col_0 BB) {
            if (AA == BB) {
                return true;
            } else {
                int AA_Row = AA.F1;
                int AA_Col = AA.F2;
                int BB_Row = BB.F1;
                int BB_Col = BB.F2;

                boolean U_0;
                if (AA_Row == BB_Row) {
                    U_0 = AA_Col == BB_Col;
                } else {
                  U_0 = false;
                }
                return U_0;
            }
        }
}
