/*
 * Holds the data model of a spreadsheet engine together with the pure functions that build, read
 * and export it. Column letters and numbers convert both ways, cells sit in two-level persistent
 * maps keyed by column and then row, and labels collect into a single cell or a list of cells.
 * Optimisation rewrites every formula so that labels and ranges become concrete cell references,
 * and current values travel back out into a rebuilt copy of the source XML along each cell's
 * stored paths. Ordering and equality of every type compare constructor tags first and then fields
 * left to right. The static block installs them into the type descriptors that the map, list and
 * set calls receive as type arguments.
 */
package albera;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * The spreadsheet model of the spreadsheet engine: a spreadsheet is a set of worksheets (keyed by
 * worksheet id) whose cells hold values or formulas (vexpr), with the labels (named cells and
 * ranges) of the workbook, the current value of every cell, the xml paths of the cells in the
 * original document, the evaluation order of the formula cells (cell_order) and the same order
 * grouped by dependency component (optimized_cell_order), and the cells changed since the last
 * evaluation (dirty_refs).
 *
 * Cells are addressed by cell_ref(worksheet_id, local_ref(Column, Row)), columns and rows
 * numbered from 1 (column 1 is "A"). A worksheet id is worksheet_id(Hash, Name) with Hash the
 * Java String hashCode of Name. Formulas are parsed to vexpr and then optimized: labels and
 * ranges are resolved to cell references, functions to optimized_function(Op, Args).
 */
public class excel_engine {

    // arithm_op ---> plus ; minus ; times ; divide ; power.
    public static class Arithm_op_0 extends MercuryEnum implements MercuryType {
        /**
         * K0 to K4 stand for plus, minus, times, divide and power in that order, the same order as
         * the names the static block gives this enumeration. The constructor is private, so these
         * five are the only instances.
         */
        public static final Arithm_op_0 K0 = new Arithm_op_0(0);
        public static final Arithm_op_0 K1 = new Arithm_op_0(1);
        public static final Arithm_op_0 K2 = new Arithm_op_0(2);
        public static final Arithm_op_0 K3 = new Arithm_op_0(3);
        public static final Arithm_op_0 K4 = new Arithm_op_0(4);

        private Arithm_op_0(int v) {
            super(v);
        }
    }

    // comp_op ---> less_than ; greater_than ; equal ; not_equal ; less_or_equal ; greater_or_equal.
    public static class Comp_op_0 extends MercuryEnum implements MercuryType {
        /**
         * K0 to K5 stand for less_than, greater_than, equal, not_equal, less_or_equal and
         * greater_or_equal, the order the static block passes when it builds this enumeration's
         * descriptor.
         */
        public static final Comp_op_0 K0 = new Comp_op_0(0);
        public static final Comp_op_0 K1 = new Comp_op_0(1);
        public static final Comp_op_0 K2 = new Comp_op_0(2);
        public static final Comp_op_0 K3 = new Comp_op_0(3);
        public static final Comp_op_0 K4 = new Comp_op_0(4);
        public static final Comp_op_0 K5 = new Comp_op_0(5);

        private Comp_op_0(int v) {
            super(v);
        }
    }

    // func_op: the spreadsheet functions, in the order of FUNC_NAMES.
    public static class Func_op_0 extends MercuryEnum implements MercuryType {
        /**
         * Kn is the function named FUNC_NAMES[n]: K8 is "if", K28 is "vlookup" and K33 is "na". A
         * new function needs a constant and a name at the same position, because the descriptor
         * numbers names by their index.
         */
        public static final Func_op_0 K0 = new Func_op_0(0);
        public static final Func_op_0 K1 = new Func_op_0(1);
        public static final Func_op_0 K2 = new Func_op_0(2);
        public static final Func_op_0 K3 = new Func_op_0(3);
        public static final Func_op_0 K4 = new Func_op_0(4);
        public static final Func_op_0 K5 = new Func_op_0(5);
        public static final Func_op_0 K6 = new Func_op_0(6);
        public static final Func_op_0 K7 = new Func_op_0(7);
        public static final Func_op_0 K8 = new Func_op_0(8);
        public static final Func_op_0 K9 = new Func_op_0(9);
        public static final Func_op_0 K10 = new Func_op_0(10);
        public static final Func_op_0 K11 = new Func_op_0(11);
        public static final Func_op_0 K12 = new Func_op_0(12);
        public static final Func_op_0 K13 = new Func_op_0(13);
        public static final Func_op_0 K14 = new Func_op_0(14);
        public static final Func_op_0 K15 = new Func_op_0(15);
        public static final Func_op_0 K16 = new Func_op_0(16);
        public static final Func_op_0 K17 = new Func_op_0(17);
        public static final Func_op_0 K18 = new Func_op_0(18);
        public static final Func_op_0 K19 = new Func_op_0(19);
        public static final Func_op_0 K20 = new Func_op_0(20);
        public static final Func_op_0 K21 = new Func_op_0(21);
        public static final Func_op_0 K22 = new Func_op_0(22);
        public static final Func_op_0 K23 = new Func_op_0(23);
        public static final Func_op_0 K24 = new Func_op_0(24);
        public static final Func_op_0 K25 = new Func_op_0(25);
        public static final Func_op_0 K26 = new Func_op_0(26);
        public static final Func_op_0 K27 = new Func_op_0(27);
        public static final Func_op_0 K28 = new Func_op_0(28);
        public static final Func_op_0 K29 = new Func_op_0(29);
        public static final Func_op_0 K30 = new Func_op_0(30);
        public static final Func_op_0 K31 = new Func_op_0(31);
        public static final Func_op_0 K32 = new Func_op_0(32);
        public static final Func_op_0 K33 = new Func_op_0(33);

        private Func_op_0(int v) {
            super(v);
        }
    }

    /**
     * The index of each name is the MR_value of its Func_op_0 constant. The static block sorts a
     * copy of the descriptors by name for its name table, so this array is not alphabetical, and
     * moving an entry renumbers a function.
     */
    public static final String[] FUNC_NAMES = {"min", "max", "round", "roundup", "rounddown", "int", "sum", "mod",
        "if", "year", "month", "weekday", "date", "today", "now", "not", "and", "or", "isblank", "iserror", "iserr",
        "right", "left", "search", "text", "concatenate", "len", "index", "vlookup", "hlookup", "abs", "fv", "pmt", "na"};

    // cell_value ---> number(number :: float) ; datetime(mctime.date) ; boolean(bool)
    //    ; string(text :: string) ; error(string).
    public static class Cell_value_0 implements MercuryType {
        /**
         * data_tag is the constructor number, 0 to 4 in the order of the comment above. The
         * switches in this file read it, and comparison orders by it first, so any number sorts
         * before any date, boolean, string or error.
         */
        public int data_tag;

        public static class Number_1 extends Cell_value_0 {
            public double F1;
            /**
             * Set from the same argument as F1. Everything in this file reads F1, so assigning one
             * public field later is not seen through the other.
             */
            public double number;

            public Number_1(double F1) {
                data_tag = 0;
                this.F1 = F1;
                this.number = F1;
            }
        }

        public static class Datetime_1 extends Cell_value_0 {
            /**
             * Compared through mctime's date comparison and printed with mctime's date_to_string.
             */
            public mctime.Date_0 F1;

            public Datetime_1(mctime.Date_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Boolean_1 extends Cell_value_0 {
            /**
             * bool.Bool_0.K1 is the value printed as TRUE. Any other value prints as FALSE.
             */
            public bool.Bool_0 F1;

            public Boolean_1(bool.Bool_0 F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }

        public static class String_1 extends Cell_value_0 {
            public String F1;
            /**
             * Mirrors F1 in the same way number does in Number_1. This file reads only F1.
             */
            public String text;

            public String_1(String F1) {
                data_tag = 3;
                this.F1 = F1;
                this.text = F1;
            }
        }

        public static class Error_1 extends Cell_value_0 {
            /**
             * Holds the error text itself, such as "#NAME?" or "#VALUE!" made in this file.
             * cell_value_to_string returns it unchanged, and the XML writers emit it as a string.
             */
            public String F1;

            public Error_1(String F1) {
                data_tag = 4;
                this.F1 = F1;
            }
        }
    }

    // worksheet_id ---> worksheet_id(wid :: int, string).
    public static class Worksheet_id_0 implements MercuryType {
        /**
         * Filled with the name's hashCode by worksheet_id_1_f_0. worksheet_map is keyed by this
         * number alone, while comparison of ids uses wid first and the name F2 only to break ties.
         */
        public int wid;
        public String F2;

        public Worksheet_id_0(int wid, String F2) {
            this.wid = wid;
            this.F2 = F2;
        }
    }

    // local_ref ---> local_ref(local_ref_column :: int, local_ref_row :: int).
    public static class Local_ref_0 implements MercuryType {
        /**
         * Both start at 1, so B3 is local_ref(2, 3). col_1_f_0 turns the column back into letters.
         */
        public int local_ref_column;
        public int local_ref_row;

        public Local_ref_0(int local_ref_column, int local_ref_row) {
            this.local_ref_column = local_ref_column;
            this.local_ref_row = local_ref_row;
        }
    }

    // cell_ref ---> cell_ref(cell_worksheet :: worksheet_id, cell_local_ref :: local_ref).
    public static class Cell_ref_0 implements MercuryType {
        public Worksheet_id_0 cell_worksheet;
        public Local_ref_0 cell_local_ref;

        public Cell_ref_0(Worksheet_id_0 cell_worksheet, Local_ref_0 cell_local_ref) {
            this.cell_worksheet = cell_worksheet;
            this.cell_local_ref = cell_local_ref;
        }
    }

    // relative_or_fixed ---> rel(int) ; fix(int).
    public static class Relative_or_fixed_0 implements MercuryType {
        /**
         * F1 lives on the base class, so both constructors share it. Comparison looks at data_tag
         * first, so any rel value sorts before any fix value.
         */
        public int data_tag;
        public int F1;

        public static class Rel_1 extends Relative_or_fixed_0 {
            public Rel_1(int F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Fix_1 extends Relative_or_fixed_0 {
            public Fix_1(int F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // reference_type ---> column_row(string, int) ; integer_addressing(relative_or_fixed,
    //    relative_or_fixed) (column, row) ; label(string).
    public static class Reference_type_0 implements MercuryType {
        /**
         * Tags are 0 column_row, 1 integer_addressing and 2 label. compare_reference_type and the
         * equality of reference_type order values by them.
         */
        public int data_tag;

        public static class Column_row_2 extends Reference_type_0 {
            /**
             * Column letters as written, for example "C" with F2 = 7 for C7. column_number_2_p_0
             * converts such letters to a number.
             */
            public String F1;
            public int F2;

            public Column_row_2(String F1, int F2) {
                data_tag = 0;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Integer_addressing_2 extends Reference_type_0 {
            public Relative_or_fixed_0 F1;
            public Relative_or_fixed_0 F2;

            public Integer_addressing_2(Relative_or_fixed_0 F1, Relative_or_fixed_0 F2) {
                data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Label_1 extends Reference_type_0 {
            public String F1;

            public Label_1(String F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    // cell_reference ---> worksheet(string, reference_type) ; local(reference_type)
    //    ; absolute(cell_ref) ; label(string).
    public static class Cell_reference_0 implements MercuryType {
        /**
         * Tags are 0 worksheet, 1 local, 2 absolute and 3 label. Only tags 2 and 3 are accepted by
         * resolve and det_label_or_absolute_to_cell_ref; the other two make them call
         * require.error.
         */
        public int data_tag;

        public static class Worksheet_2 extends Cell_reference_0 {
            public String F1;
            public Reference_type_0 F2;

            public Worksheet_2(String F1, Reference_type_0 F2) {
                data_tag = 0;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Local_1 extends Cell_reference_0 {
            public Reference_type_0 F1;

            public Local_1(Reference_type_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Absolute_1 extends Cell_reference_0 {
            public Cell_ref_0 F1;

            public Absolute_1(Cell_ref_0 F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }

        public static class Label_1 extends Cell_reference_0 {
            public String F1;

            public Label_1(String F1) {
                data_tag = 3;
                this.F1 = F1;
            }
        }
    }

    // reference ---> simple(cell_reference) ; range(cell_reference, cell_reference).
    public static class Reference_0 implements MercuryType {
        /**
         * Tag 0 is a single cell reference. Tag 1 is a range given by its two end references, each
         * resolved on its own during optimisation.
         */
        public int data_tag;

        public static class Simple_1 extends Reference_0 {
            public Cell_reference_0 F1;

            public Simple_1(Cell_reference_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Range_2 extends Reference_0 {
            public Cell_reference_0 F1;
            public Cell_reference_0 F2;

            public Range_2(Cell_reference_0 F1, Cell_reference_0 F2) {
                data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    // vexpr ---> const(vexpr_info) ; reference(vexpr_info) ; primitive(primitive).
    public static class Vexpr_0 implements MercuryType {
        /**
         * Tags are 0 const, 1 reference and 2 primitive. optimize_vexpr keeps whether an info was
         * wrapped as const or as reference, so the two stay apart after optimisation.
         */
        public int data_tag;

        public static class Const_1 extends Vexpr_0 {
            public Vexpr_info_0 F1;

            public Const_1(Vexpr_info_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Reference_1 extends Vexpr_0 {
            public Vexpr_info_0 F1;

            public Reference_1(Vexpr_info_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Primitive_1 extends Vexpr_0 {
            public Primitive_0 F1;

            public Primitive_1(Primitive_0 F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    // vexpr_info ---> reference(reference) ; vexpr(vexpr) ; value(cell_value).
    public static class Vexpr_info_0 implements MercuryType {
        /**
         * Tags are 0 reference, 1 nested vexpr and 2 literal value. optimize_info handles each in
         * turn.
         */
        public int data_tag;

        public static class Reference_1 extends Vexpr_info_0 {
            public Reference_0 F1;

            public Reference_1(Reference_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Vexpr_1 extends Vexpr_info_0 {
            public Vexpr_0 F1;

            public Vexpr_1(Vexpr_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Value_1 extends Vexpr_info_0 {
            public Cell_value_0 F1;

            public Value_1(Cell_value_0 F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    // primitive ---> arithm(arithm_op, vexpr, vexpr) ; neg(vexpr) ; percent(vexpr)
    //    ; connects(vexpr, vexpr) ; function(func_op, list(vexpr)) ; compare(comp_op, vexpr, vexpr).
    public static class Primitive_0 implements MercuryType {
        /**
         * Tags run 0 to 5 as listed, with function at 4 and compare at 5. Optimized_primitive_0
         * swaps these two (compare 4, function 5), so code that maps one to the other must go by
         * class, as optimize_primitive does, not by copying the tag.
         */
        public int data_tag;

        public static class Arithm_3 extends Primitive_0 {
            public Arithm_op_0 F1;
            public Vexpr_0 F2;
            public Vexpr_0 F3;

            public Arithm_3(Arithm_op_0 F1, Vexpr_0 F2, Vexpr_0 F3) {
                data_tag = 0;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
            }
        }

        public static class Neg_1 extends Primitive_0 {
            public Vexpr_0 F1;

            public Neg_1(Vexpr_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Percent_1 extends Primitive_0 {
            public Vexpr_0 F1;

            public Percent_1(Vexpr_0 F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }

        public static class Connects_2 extends Primitive_0 {
            public Vexpr_0 F1;
            public Vexpr_0 F2;

            public Connects_2(Vexpr_0 F1, Vexpr_0 F2) {
                data_tag = 3;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Function_2 extends Primitive_0 {
            public Func_op_0 F1;
            /**
             * The argument expressions as Vexpr_0 values in call order. Optimisation maps them one
             * by one and keeps that order.
             */
            public list.List_1 F2;

            public Function_2(Func_op_0 F1, list.List_1 F2) {
                data_tag = 4;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Compare_3 extends Primitive_0 {
            public Comp_op_0 F1;
            public Vexpr_0 F2;
            public Vexpr_0 F3;

            public Compare_3(Comp_op_0 F1, Vexpr_0 F2, Vexpr_0 F3) {
                data_tag = 5;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
            }
        }
    }

    // cell ---> value(cell_value) ; formula(formula :: vexpr).
    public static class Cell_0 implements MercuryType {
        /**
         * Tag 0 is a literal value and tag 1 a formula. The lookups in this file return
         * value(string "") for a cell that is absent.
         */
        public int data_tag;

        public static class Value_1 extends Cell_0 {
            public Cell_value_0 F1;

            public Value_1(Cell_value_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Formula_1 extends Cell_0 {
            public Vexpr_0 formula;

            public Formula_1(Vexpr_0 formula) {
                data_tag = 1;
                this.formula = formula;
            }
        }
    }

    // cell_map(T) ---> cell_map(map(int, map(int, T))): cells by column, then by row.
    public static class Cell_map_1<T> implements MercuryType {
        /**
         * F1 maps a column number to a map from row number to the cell, so B3 sits under key 2 and
         * then key 3. Walking it gives cells column by column. cell_map_det_insert creates the row
         * map of a column on its first cell.
         */
        public tree234.Tree234_2 F1;

        public Cell_map_1(tree234.Tree234_2 F1) {
            this.F1 = F1;
        }
    }

    // worksheet ---> worksheet(columns :: int, rows :: int, data :: cell_map(cell)).
    public static class Worksheet_0 implements MercuryType {
        /**
         * The sizes are copied unchanged into the optimized worksheet. Nothing in this file checks
         * cell positions against them.
         */
        public int columns;
        public int rows;
        public Cell_map_1 data;

        public Worksheet_0(int columns, int rows, Cell_map_1 data) {
            this.columns = columns;
            this.rows = rows;
            this.data = data;
        }
    }

    // optimized_worksheet ---> optimized_worksheet(columns, rows, data :: cell_map(optimized_cell)).
    public static class Optimized_worksheet_0 implements MercuryType {
        public int columns;
        public int rows;
        public Cell_map_1 data;

        public Optimized_worksheet_0(int columns, int rows, Cell_map_1 data) {
            this.columns = columns;
            this.rows = rows;
            this.data = data;
        }
    }

    // label_target ---> cell_range(list(cell_ref)) ; single_cell(cell_ref).
    public static class Label_target_0 implements MercuryType {
        /**
         * Tag 0 is a list of cells and tag 1 a single cell. add_label makes a single_cell on first
         * use and turns it into a cell_range when a second, different cell gets the same label.
         */
        public int data_tag;

        public static class Cell_range_1 extends Label_target_0 {
            /**
             * The cells in the order they were labelled, each at most once. They need not form a
             * rectangle; optimize_reference replaces them with their bounding rectangle.
             */
            public list.List_1 F1;

            public Cell_range_1(list.List_1 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Single_cell_1 extends Label_target_0 {
            public Cell_ref_0 F1;

            public Single_cell_1(Cell_ref_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // cell_path ---> cell_path(list(int)): the positions, in the successive content lists, of
    // the element of a cell below the root element of the original document.
    public static class Cell_path_0 implements MercuryType {
        /**
         * Each number indexes the whole element_content list at its level, text items included,
         * not just child elements. set_value_at walks these numbers from the root down.
         */
        public list.List_1 F1;

        public Cell_path_0(list.List_1 F1) {
            this.F1 = F1;
        }
    }

    // optimized_reference ---> optimized_simple(cell_ref) ; optimized_range(cell_ref, cell_ref)
    // (top left and bottom right corners).
    public static class Optimized_reference_0 implements MercuryType {
        public int data_tag;

        public static class Optimized_simple_1 extends Optimized_reference_0 {
            public Cell_ref_0 F1;

            public Optimized_simple_1(Cell_ref_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Optimized_range_2 extends Optimized_reference_0 {
            /**
             * F1 holds the smallest column and row and F2 the largest, as built by
             * optimize_reference, whatever corner order the formula used.
             */
            public Cell_ref_0 F1;
            public Cell_ref_0 F2;

            public Optimized_range_2(Cell_ref_0 F1, Cell_ref_0 F2) {
                data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    // optimized_vexpr_info ---> optimized_reference(optimized_reference)
    //    ; optimized_vexpr(optimized_vexpr) ; optimized_value(cell_value).
    public static class Optimized_vexpr_info_0 implements MercuryType {
        /**
         * Tag 2 also carries the error value "#NAME?" that optimize_info puts in place of a
         * reference to an unknown label.
         */
        public int data_tag;

        public static class Optimized_reference_1 extends Optimized_vexpr_info_0 {
            public Optimized_reference_0 F1;

            public Optimized_reference_1(Optimized_reference_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Optimized_vexpr_1 extends Optimized_vexpr_info_0 {
            public Optimized_vexpr_0 F1;

            public Optimized_vexpr_1(Optimized_vexpr_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Optimized_value_1 extends Optimized_vexpr_info_0 {
            public Cell_value_0 F1;

            public Optimized_value_1(Cell_value_0 F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    // optimized_vexpr ---> optimized_const(optimized_vexpr_info)
    //    ; optimized_reference(optimized_vexpr_info) ; optimized_primitive(optimized_primitive).
    public static class Optimized_vexpr_0 implements MercuryType {
        /**
         * Tags follow vexpr: 0 const, 1 reference, 2 primitive. optimize_vexpr keeps the same tag
         * for each case.
         */
        public int data_tag;

        public static class Optimized_const_1 extends Optimized_vexpr_0 {
            public Optimized_vexpr_info_0 F1;

            public Optimized_const_1(Optimized_vexpr_info_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Optimized_reference_1 extends Optimized_vexpr_0 {
            public Optimized_vexpr_info_0 F1;

            public Optimized_reference_1(Optimized_vexpr_info_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Optimized_primitive_1 extends Optimized_vexpr_0 {
            public Optimized_primitive_0 F1;

            public Optimized_primitive_1(Optimized_primitive_0 F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    // optimized_function ---> optimized_function(op :: func_op, args :: list(optimized_vexpr)).
    public static class Optimized_function_0 implements MercuryType {
        /**
         * args are optimized expressions in the order of the call's arguments.
         */
        public Func_op_0 op;
        public list.List_1 args;

        public Optimized_function_0(Func_op_0 op, list.List_1 args) {
            this.op = op;
            this.args = args;
        }
    }

    // optimized_primitive ---> optimized_arithm(op, left, right) ; optimized_neg(operand)
    //    ; optimized_percent(operand) ; optimized_connects(left, right)
    //    ; optimized_compare(op, left, right) ; optimized_function(function).
    public static class Optimized_primitive_0 implements MercuryType {
        /**
         * Tags are 0 arithm, 1 neg, 2 percent, 3 connects, 4 compare and 5 function.
         * compare_optimized_primitive switches on these numbers.
         */
        public int data_tag;

        public static class Optimized_arithm_3 extends Optimized_primitive_0 {
            public Arithm_op_0 op;
            public Optimized_vexpr_0 left;
            public Optimized_vexpr_0 right;

            public Optimized_arithm_3(Arithm_op_0 op, Optimized_vexpr_0 left, Optimized_vexpr_0 right) {
                data_tag = 0;
                this.op = op;
                this.left = left;
                this.right = right;
            }
        }

        public static class Optimized_neg_1 extends Optimized_primitive_0 {
            public Optimized_vexpr_0 operand;

            public Optimized_neg_1(Optimized_vexpr_0 operand) {
                data_tag = 1;
                this.operand = operand;
            }
        }

        public static class Optimized_percent_1 extends Optimized_primitive_0 {
            public Optimized_vexpr_0 operand;

            public Optimized_percent_1(Optimized_vexpr_0 operand) {
                data_tag = 2;
                this.operand = operand;
            }
        }

        public static class Optimized_connects_2 extends Optimized_primitive_0 {
            public Optimized_vexpr_0 left;
            public Optimized_vexpr_0 right;

            public Optimized_connects_2(Optimized_vexpr_0 left, Optimized_vexpr_0 right) {
                data_tag = 3;
                this.left = left;
                this.right = right;
            }
        }

        public static class Optimized_compare_3 extends Optimized_primitive_0 {
            public Comp_op_0 op;
            public Optimized_vexpr_0 left;
            public Optimized_vexpr_0 right;

            public Optimized_compare_3(Comp_op_0 op, Optimized_vexpr_0 left, Optimized_vexpr_0 right) {
                data_tag = 4;
                this.op = op;
                this.left = left;
                this.right = right;
            }
        }

        public static class Optimized_function_1 extends Optimized_primitive_0 {
            public Optimized_function_0 function;

            public Optimized_function_1(Optimized_function_0 function) {
                data_tag = 5;
                this.function = function;
            }
        }
    }

    // optimized_cell ---> value(cell_value) ; formula(optimized_vexpr).
    public static class Optimized_cell_0 implements MercuryType {
        /**
         * Tag 0 keeps the cell value unchanged and tag 1 holds the optimized formula.
         * lookup_cell_2_f_0 returns value(string "") for a missing cell.
         */
        public int data_tag;

        public static class Value_1 extends Optimized_cell_0 {
            public Cell_value_0 F1;

            public Value_1(Cell_value_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Formula_1 extends Optimized_cell_0 {
            public Optimized_vexpr_0 F1;

            public Formula_1(Optimized_vexpr_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    /**
     * Whole engine state, read but never changed in this file. Lookups use worksheet_map, label
     * queries use label_map, and export reads original_xml, cell_path_map and value_map.
     * compare_spreadsheet compares the nine fields in constructor order against the type list
     * SPREADSHEET_FIELDS, so adding a field means updating the constructor, that list and the two
     * arrays in compare_spreadsheet together.
     */
    public static class Spreadsheet_0 implements MercuryType {
        public xml.Element_2 original_xml;
        public tree234.Tree234_2 worksheet_map;          // map(int, optimized_worksheet), by wid
        public list.List_1 all_worksheet_names;
        public tree234.Tree234_2 label_map;              // map(string, label_target)
        public tree234.Tree234_2 value_map;              // map(cell_ref, cell_value)
        public tree234.Tree234_2 cell_path_map;          // map(cell_ref, list(cell_path))
        public list.List_1 cell_order;                   // list(cell_ref)
        public set_ordlist.Set_ordlist_1 optimized_cell_order; // set(list(cell_ref))
        public set_ordlist.Set_ordlist_1 dirty_refs;     // set(cell_ref)

        public Spreadsheet_0(xml.Element_2 original_xml, tree234.Tree234_2 worksheet_map, list.List_1 all_worksheet_names,
                tree234.Tree234_2 label_map, tree234.Tree234_2 value_map, tree234.Tree234_2 cell_path_map,
                list.List_1 cell_order, set_ordlist.Set_ordlist_1 optimized_cell_order, set_ordlist.Set_ordlist_1 dirty_refs) {
            this.original_xml = original_xml;
            this.worksheet_map = worksheet_map;
            this.all_worksheet_names = all_worksheet_names;
            this.label_map = label_map;
            this.value_map = value_map;
            this.cell_path_map = cell_path_map;
            this.cell_order = cell_order;
            this.optimized_cell_order = optimized_cell_order;
            this.dirty_refs = dirty_refs;
        }
    }

    /**
     * Created empty here and filled by the static block at the end of the class, which installs
     * the name, equality and ordering of each type.
     */
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_cell_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_cell_map_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_cell_path_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_cell_ref_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_cell_reference_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_cell_value_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_arithm_op_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_comp_op_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_func_op_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_label_target_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_local_ref_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_optimized_cell_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_optimized_vexpr_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_optimized_worksheet_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_reference_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_reference_type_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_spreadsheet_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_vexpr_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_worksheet_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct excel_engine__type_ctor_info_worksheet_id_0 = new TypeCtorInfo_Struct();

    /**
     * Built while the descriptor objects above are still empty. They refer to those same objects,
     * so the descriptors are complete once the static block has run. These constants are passed as
     * key and value types to the map calls below.
     */
    private static final TypeInfo_Struct INT = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    private static final TypeInfo_Struct STRING = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    private static final TypeInfo_Struct CELL_REF = TypeInfo_Struct.maybe_new(excel_engine__type_ctor_info_cell_ref_0);
    private static final TypeInfo_Struct CELL_VALUE = TypeInfo_Struct.maybe_new(excel_engine__type_ctor_info_cell_value_0);
    private static final TypeInfo_Struct CELL = TypeInfo_Struct.maybe_new(excel_engine__type_ctor_info_cell_0);
    private static final TypeInfo_Struct OPTIMIZED_CELL = TypeInfo_Struct.maybe_new(excel_engine__type_ctor_info_optimized_cell_0);
    private static final TypeInfo_Struct LABEL_TARGET = TypeInfo_Struct.maybe_new(excel_engine__type_ctor_info_label_target_0);
    private static final TypeInfo_Struct WORKSHEET = TypeInfo_Struct.maybe_new(excel_engine__type_ctor_info_worksheet_0);
    private static final TypeInfo_Struct OPTIMIZED_WORKSHEET = TypeInfo_Struct.maybe_new(excel_engine__type_ctor_info_optimized_worksheet_0);
    private static final TypeInfo_Struct CELL_PATH = TypeInfo_Struct.maybe_new(excel_engine__type_ctor_info_cell_path_0);
    /**
     * List types used as map values (cell paths) and as set elements (groups of cells in
     * optimized_cell_order).
     */
    private static final TypeInfo_Struct LIST_CELL_REF = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {CELL_REF});
    private static final TypeInfo_Struct LIST_CELL_PATH = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {CELL_PATH});
    /**
     * The element type of original_xml, with string names and unit extras. It is the first entry
     * of SPREADSHEET_FIELDS.
     */
    private static final TypeInfo_Struct ELEMENT = new TypeInfo_Struct(xml.xml__type_ctor_info_element_2,
        new Object[] {builtin.builtin__type_ctor_info_string_0, unit.unit__type_ctor_info_unit_0});
    // The types of the fields of spreadsheet, in order.
    private static final TypeInfo_Struct[] SPREADSHEET_FIELDS = {
        ELEMENT,
        new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {INT, OPTIMIZED_WORKSHEET}),
        new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {STRING}),
        new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {STRING, LABEL_TARGET}),
        new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {CELL_REF, CELL_VALUE}),
        new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {CELL_REF, LIST_CELL_PATH}),
        LIST_CELL_REF,
        new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {LIST_CELL_REF}),
        new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {CELL_REF})};
    /**
     * One shared empty list used to start every list built by prepending in this file.
     */
    private static final list.List_1 NIL = new list.List_1.F_nil_0();
    /**
     * One shared value that the two lookups wrap as the content of every absent cell.
     */
    private static final Cell_value_0 EMPTY_STRING = new Cell_value_0.String_1("");

    // ------------------------------------------------------------------------------------------
    // Worksheets, columns and cells.

    // worksheet_id(Name) = worksheet_id(Hash, Name), Hash being the Java hash code of the name.
    public static Worksheet_id_0 worksheet_id_1_f_0(String name) {
        // Equal names always give equal ids. Names that differ only in letter case give different
        // ids.
        return new Worksheet_id_0(name.hashCode(), name);
    }

    // col(N) = the letters of column N (from 1): 1 is "A", 26 "Z", 27 "AA".
    public static String col_1_f_0(int column) {
        // Takes letters from the least significant end. For 28, n = 28 gives (27 % 26) = 1, 'B';
        // then n = 27 / 26 = 1 gives 'A' in front, so "AB". For 52 the steps give 'Z' and then
        // 'A', so "AZ". A column of 0 or less gives "".
        StringBuilder sb = new StringBuilder();
        for (int n = column; n > 0; n = (n - 1) / 26) {
            sb.insert(0, (char) ('A' + (n - 1) % 26));
        }
        return sb.toString();
    }

    // int_2(ReversedLetters) = the column number of the letters, given last letter first.
    public static int int_2_1_f_0(list.List_1 reversedChars) {
        // weight grows by 26 per letter because the list starts at the last letter. For "AB" given
        // as [B, A]: 2 * 1 + 1 * 26 = 28.
        int value = 0;
        int weight = 1;
        for (list.List_1 l = reversedChars; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            // Letters are upper-cased first, so "ab" and "AB" give the same number. Any other
            // character, digits included, goes to require.error.
            int c = Character.toUpperCase((Integer) ((list.List_1.F_cons_2) l).F1);
            if (c < 'A' || c > 'Z') {
                require.error_1_p_0("excel_engine.int_2: not a column letter: " + new String(Character.toChars(c)));
            }
            value += (c - 'A' + 1) * weight;
            weight *= 26;
        }
        return value;
    }

    // column_number(Letters, N): N is the number of the column called Letters ("A" is 1).
    public static int column_number_2_p_0(String letters) {
        // An empty name is sent to require.error before conversion. Otherwise the letters are
        // reversed so that int_2 sees the last letter first.
        if (letters.isEmpty()) {
            require.error_1_p_0("excel_engine.column_number: empty column");
        }
        return int_2_1_f_0(list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            string.to_char_list_2_p_0(letters)));
    }

    // cell_map_det_insert(LocalRef, Value, !CellMap): adds a cell that is not there yet.
    public static Cell_map_1 cell_map_det_insert_4_p_0(TypeInfo_Struct valueType, Local_ref_0 ref, Object value, Cell_map_1 cells) {
        // The type info of a column's row map is built from valueType because the map calls need
        // the key and value types of the maps they touch.
        TypeInfo_Struct column = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {INT, valueType});
        Object[] found = map.search_3_p_0(INT, column, cells.F1, ref.local_ref_column);
        // When the column has no map yet, an empty row map is started.
        tree234.Tree234_2 rows = (Boolean) found[0] ? (tree234.Tree234_2) found[1] : map.init_0_f_0(INT, valueType);
        // A cell already present at this column and row is reported through require.error, with a
        // message such as "cell C7 already present".
        if ((Boolean) map.search_3_p_0(INT, valueType, rows, ref.local_ref_row)[0]) {
            require.error_1_p_0("cell_map_det_insert: cell " + col_1_f_0(ref.local_ref_column) + ref.local_ref_row
                + " already present");
        }
        rows = map.set_4_p_0(INT, valueType, ref.local_ref_row, value, rows);
        // The maps are persistent: the updated row map is stored back under its column, and a new
        // Cell_map_1 is returned. The map passed in is left as it was.
        return new Cell_map_1<Object>(map.set_4_p_0(INT, column, ref.local_ref_column, rows, cells.F1));
    }

    /**
     * Returns the same two-element {found, value} array that map.search gives. When the column is
     * missing, it returns the column search result, which already says not found.
     */
    private static Object[] cell_map_search(TypeInfo_Struct valueType, Cell_map_1 cells, Local_ref_0 ref) {
        TypeInfo_Struct column = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {INT, valueType});
        Object[] found = map.search_3_p_0(INT, column, cells.F1, ref.local_ref_column);
        return (Boolean) found[0] ? map.search_3_p_0(INT, valueType, (tree234.Tree234_2) found[1], ref.local_ref_row) : found;
    }

    // The cell at a reference of a map from wid to worksheet; an absent cell is the empty string.
    public static Cell_0 lookup_cell_in_worksheet_map_2_f_0(tree234.Tree234_2 worksheets, Cell_ref_0 ref) {
        // Looks up the worksheet by wid alone, then the column, then the row. A missing worksheet,
        // column or row each falls through to the empty-string value.
        Object[] ws = map.search_3_p_0(INT, WORKSHEET, worksheets, ref.cell_worksheet.wid);
        if ((Boolean) ws[0]) {
            Object[] cell = cell_map_search(CELL, ((Worksheet_0) ws[1]).data, ref.cell_local_ref);
            if ((Boolean) cell[0]) {
                return (Cell_0) cell[1];
            }
        }
        return new Cell_0.Value_1(EMPTY_STRING);
    }

    // The optimized cell at a reference of the spreadsheet; an absent cell is the empty string.
    public static Optimized_cell_0 lookup_cell_2_f_0(Spreadsheet_0 spreadsheet, Cell_ref_0 ref) {
        // Same steps as lookup_cell_in_worksheet_map, over the optimized worksheets of the
        // spreadsheet. Callers therefore always receive a cell and never need to handle absence.
        Object[] ws = map.search_3_p_0(INT, OPTIMIZED_WORKSHEET, spreadsheet.worksheet_map, ref.cell_worksheet.wid);
        if ((Boolean) ws[0]) {
            Object[] cell = cell_map_search(OPTIMIZED_CELL, ((Optimized_worksheet_0) ws[1]).data, ref.cell_local_ref);
            if ((Boolean) cell[0]) {
                return (Optimized_cell_0) cell[1];
            }
        }
        return new Optimized_cell_0.Value_1(EMPTY_STRING);
    }

    // ------------------------------------------------------------------------------------------
    // Labels and references.

    /**
     * add_label(Label, CellRef, !Labels): the first cell given a label makes it a single_cell
     * label; further cells with the same label make it a cell_range of all of them.
     */
    public static tree234.Tree234_2 add_label_4_p_0(String label, Cell_ref_0 ref, tree234.Tree234_2 labels) {
        // The label map is persistent: each path returns either the map passed in or a new one.
        Object[] found = map.search_3_p_0(STRING, LABEL_TARGET, labels, label);
        Label_target_0 target;
        if (!(Boolean) found[0]) {
            target = new Label_target_0.Single_cell_1(ref);
        } else {
            Label_target_0 old = (Label_target_0) found[1];
            // A single_cell target is widened to a one-element list so both kinds go through the
            // same duplicate check and append.
            list.List_1 cells = old.data_tag == 1
                ? new list.List_1.F_cons_2(((Label_target_0.Single_cell_1) old).F1, NIL) : ((Label_target_0.Cell_range_1) old).F1;
            // Labelling a cell it already names leaves the map unchanged. A single_cell label
            // given its own cell again therefore stays single.
            if (list.member_2_p_0(CELL_REF, ref, cells)) {
                return labels;
            }
            // The new cell goes at the end, so the list keeps labelling order: "rate" on A1 and
            // then B1 gives cell_range([A1, B1]).
            target = new Label_target_0.Cell_range_1(list.append_3_p_1(CELL_REF, cells, new list.List_1.F_cons_2(ref, NIL)));
        }
        return map.set_4_p_0(STRING, LABEL_TARGET, label, target, labels);
    }

    // The cell of an absolute reference or of a label naming a single cell.
    public static Cell_ref_0 det_label_or_absolute_to_cell_ref_2_f_0(tree234.Tree234_2 labels, Cell_reference_0 ref) {
        // Tag 2 is absolute: its cell is returned directly.
        if (ref.data_tag == 2) {
            return ((Cell_reference_0.Absolute_1) ref).F1;
        }
        if (ref.data_tag == 3) {
            String label = ((Cell_reference_0.Label_1) ref).F1;
            Object[] found = map.search_3_p_0(STRING, LABEL_TARGET, labels, label);
            // Only a label bound to single_cell succeeds. An unknown label, or one naming several
            // cells, is sent to require.error with the label in the message.
            if ((Boolean) found[0] && ((Label_target_0) found[1]).data_tag == 1) {
                return ((Label_target_0.Single_cell_1) found[1]).F1;
            }
            require.error_1_p_0("det_label_or_absolute_to_cell_ref: " + label + " is not the label of a single cell");
        }
        // Tags 0 and 1 (worksheet-qualified and local references) are not accepted here.
        require.error_1_p_0("det_label_or_absolute_to_cell_ref: relative reference");
        return null;
    }

    /**
     * The cells of the rectangle with the two given corners (in either order), on the worksheet
     * of the first one, row by row.
     */
    public static list.List_1 get_refs_in_cell_ref_range_2_f_0(Cell_ref_0 from, Cell_ref_0 to) {
        // Sorting the corners lets B2:A1 and A1:B2 give the same rectangle.
        int c1 = Math.min(from.cell_local_ref.local_ref_column, to.cell_local_ref.local_ref_column);
        int c2 = Math.max(from.cell_local_ref.local_ref_column, to.cell_local_ref.local_ref_column);
        int r1 = Math.min(from.cell_local_ref.local_ref_row, to.cell_local_ref.local_ref_row);
        int r2 = Math.max(from.cell_local_ref.local_ref_row, to.cell_local_ref.local_ref_row);
        list.List_1 refs = NIL;
        // Prepends from the last row and last column back, so the finished list runs row by row,
        // left to right. From A1 to B2 it is A1, B1, A2, B2. Every cell takes the worksheet of the
        // first corner.
        for (int r = r2; r >= r1; r--) {
            for (int c = c2; c >= c1; c--) {
                refs = new list.List_1.F_cons_2(new Cell_ref_0(from.cell_worksheet, new Local_ref_0(c, r)), refs);
            }
        }
        return refs;
    }

    // The labels (in order) that name a single cell of the worksheet.
    public static list.List_1 get_all_labels_to_single_cells_in_worksheet_2_f_0(Worksheet_id_0 worksheet,
            Spreadsheet_0 spreadsheet) {
        ArrayList<String> labels = new ArrayList<>();
        // The association list comes in label order. A label counts only if its single cell lies
        // on a worksheet equal to the one asked for in both hash and name; cell_range labels are
        // skipped.
        for (Object o : new list.ListIterator<Object>(map.to_assoc_list_1_f_0(STRING, LABEL_TARGET, spreadsheet.label_map))) {
            pair.Pair_2 p = (pair.Pair_2) o;
            Label_target_0 target = (Label_target_0) p.F2;
            if (target.data_tag == 1 && compare_worksheet_id(((Label_target_0.Single_cell_1) target).F1.cell_worksheet, worksheet) == 0) {
                labels.add((String) p.F1);
            }
        }
        // Rebuilt from the end so the result list keeps the label order of the scan.
        list.List_1 result = NIL;
        for (int i = labels.size() - 1; i >= 0; i--) {
            result = new list.List_1.F_cons_2(labels.get(i), result);
        }
        return result;
    }

    // ------------------------------------------------------------------------------------------
    // Optimisation: labels and ranges resolved, functions made optimized_function.

    /**
     * optimize_worksheep_map(Worksheets, Labels, _) = the worksheets with every cell optimized
     * (see optimize_cell).
     */
    public static tree234.Tree234_2 optimize_worksheep_map_3_f_0(tree234.Tree234_2 worksheets, tree234.Tree234_2 labels,
            Object[] typeClassInfo) {
        // Every worksheet keeps its wid key and its size. Each cell keeps its column and row keys,
        // and only the cell content is rewritten by optimize_cell.
        tree234.Tree234_2 result = map.init_0_f_0(INT, OPTIMIZED_WORKSHEET);
        // Type infos for a column's row map, before and after optimisation, needed by the map
        // calls in the loops below.
        TypeInfo_Struct rows = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {INT, CELL});
        TypeInfo_Struct optimizedRows = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {INT, OPTIMIZED_CELL});
        for (Object o : new list.ListIterator<Object>(map.to_assoc_list_1_f_0(INT, WORKSHEET, worksheets))) {
            pair.Pair_2 p = (pair.Pair_2) o;
            Worksheet_0 ws = (Worksheet_0) p.F2;
            tree234.Tree234_2 columns = map.init_0_f_0(INT, optimizedRows);
            for (Object c : new list.ListIterator<Object>(map.to_assoc_list_1_f_0(INT, rows, ws.data.F1))) {
                pair.Pair_2 column = (pair.Pair_2) c;
                tree234.Tree234_2 cells = map.init_0_f_0(INT, OPTIMIZED_CELL);
                for (Object r : new list.ListIterator<Object>(map.to_assoc_list_1_f_0(INT, CELL, (tree234.Tree234_2) column.F2))) {
                    pair.Pair_2 cell = (pair.Pair_2) r;
                    cells = map.set_4_p_0(INT, OPTIMIZED_CELL, cell.F1,
                        optimize_cell_4_f_0(worksheets, labels, typeClassInfo, (Cell_0) cell.F2), cells);
                }
                columns = map.set_4_p_0(INT, optimizedRows, column.F1, cells, columns);
            }
            result = map.set_4_p_0(INT, OPTIMIZED_WORKSHEET, p.F1,
                new Optimized_worksheet_0(ws.columns, ws.rows, new Cell_map_1<Optimized_cell_0>(columns)), result);
        }
        return result;
    }

    /**
     * optimize_cell(Worksheets, Labels, _, Cell): a value stays as it is; the expression of a
     * formula has its references resolved (a label to its cell, or to the range around its
     * cells; an unknown label to the error #NAME?) and its functions made optimized functions.
     */
    public static Optimized_cell_0 optimize_cell_4_f_0(tree234.Tree234_2 worksheets, tree234.Tree234_2 labels,
            Object[] typeClassInfo, Cell_0 cell) {
        // A literal cell becomes a literal optimized cell holding the same value.
        if (cell.data_tag == 0) {
            return new Optimized_cell_0.Value_1(((Cell_0.Value_1) cell).F1);
        }
        // Only the label map is read by the rewrite. Labels must already be complete here, because
        // a label missing at this point becomes "#NAME?" in the formula for good.
        return new Optimized_cell_0.Formula_1(optimize_vexpr(labels, ((Cell_0.Formula_1) cell).formula));
    }

    /**
     * Rewrites the tree bottom-up. Each constructor maps to its optimized counterpart, keeping
     * const apart from reference.
     */
    private static Optimized_vexpr_0 optimize_vexpr(tree234.Tree234_2 labels, Vexpr_0 e) {
        switch (e.data_tag) {
            case 0:
                return new Optimized_vexpr_0.Optimized_const_1(optimize_info(labels, ((Vexpr_0.Const_1) e).F1));
            case 1:
                return new Optimized_vexpr_0.Optimized_reference_1(optimize_info(labels, ((Vexpr_0.Reference_1) e).F1));
            default:
                return new Optimized_vexpr_0.Optimized_primitive_1(optimize_primitive(labels, ((Vexpr_0.Primitive_1) e).F1));
        }
    }

    private static Optimized_vexpr_info_0 optimize_info(tree234.Tree234_2 labels, Vexpr_info_0 info) {
        switch (info.data_tag) {
            case 0: {
                Optimized_reference_0 ref = optimize_reference(labels, ((Vexpr_info_0.Reference_1) info).F1);
                // A null from optimize_reference means some label was unknown. The reference is
                // then replaced by the value "#NAME?", and the formula itself is still optimized.
                return ref == null ? new Optimized_vexpr_info_0.Optimized_value_1(new Cell_value_0.Error_1("#NAME?"))
                    : new Optimized_vexpr_info_0.Optimized_reference_1(ref);
            }
            case 1:
                return new Optimized_vexpr_info_0.Optimized_vexpr_1(optimize_vexpr(labels, ((Vexpr_info_0.Vexpr_1) info).F1));
            default:
                return new Optimized_vexpr_info_0.Optimized_value_1(((Vexpr_info_0.Value_1) info).F1);
        }
    }

    // The optimized form of a reference, or null when it names an unknown label.
    private static Optimized_reference_0 optimize_reference(tree234.Tree234_2 labels, Reference_0 ref) {
        // cells gathers every cell named by the reference, one per absolute end and one or more
        // per label.
        ArrayList<Cell_ref_0> cells = new ArrayList<>();
        // Resolves the first end of either constructor, and for a range also the second. The
        // second end is skipped once the first has failed.
        if (!resolve(labels, ((Reference_0) ref).data_tag == 0 ? ((Reference_0.Simple_1) ref).F1 : ((Reference_0.Range_2) ref).F1, cells)
                || ref.data_tag == 1 && !resolve(labels, ((Reference_0.Range_2) ref).F2, cells)) {
            return null;
        }
        // Only one collected cell gives a simple reference: an absolute cell, or a simple
        // reference to a single-cell label. A range A1:A1 collects two cells and so becomes a
        // range with equal corners.
        if (cells.size() == 1) {
            return new Optimized_reference_0.Optimized_simple_1(cells.get(0));
        }
        // Any other collection is reduced to its bounding rectangle. A label over B2, D5 and C1
        // gives columns 2 to 4 and rows 1 to 5, the range B1:D5.
        int c1 = Integer.MAX_VALUE, r1 = Integer.MAX_VALUE, c2 = Integer.MIN_VALUE, r2 = Integer.MIN_VALUE;
        for (Cell_ref_0 c : cells) {
            c1 = Math.min(c1, c.cell_local_ref.local_ref_column);
            r1 = Math.min(r1, c.cell_local_ref.local_ref_row);
            c2 = Math.max(c2, c.cell_local_ref.local_ref_column);
            r2 = Math.max(r2, c.cell_local_ref.local_ref_row);
        }
        // The rectangle is placed on the worksheet of the first collected cell.
        Worksheet_id_0 ws = cells.get(0).cell_worksheet;
        return new Optimized_reference_0.Optimized_range_2(new Cell_ref_0(ws, new Local_ref_0(c1, r1)),
            new Cell_ref_0(ws, new Local_ref_0(c2, r2)));
    }

    // Adds the cells of an absolute reference or a label; fails on an unknown label.
    private static boolean resolve(tree234.Tree234_2 labels, Cell_reference_0 ref, ArrayList<Cell_ref_0> cells) {
        if (ref.data_tag == 2) {
            cells.add(((Cell_reference_0.Absolute_1) ref).F1);
            return true;
        }
        // Any tag other than absolute (2) or label (3) goes to require.error.
        if (ref.data_tag != 3) {
            require.error_1_p_0("optimize: reference not made absolute");
        }
        Object[] found = map.search_3_p_0(STRING, LABEL_TARGET, labels, ((Cell_reference_0.Label_1) ref).F1);
        // An unknown label is the one case that returns false, and optimize_info turns that into
        // "#NAME?".
        if (!(Boolean) found[0]) {
            return false;
        }
        Label_target_0 target = (Label_target_0) found[1];
        // A single cell adds one entry, and a cell_range adds all its cells in labelling order.
        if (target.data_tag == 1) {
            cells.add(((Label_target_0.Single_cell_1) target).F1);
        } else {
            for (Object c : new list.ListIterator<Object>(((Label_target_0.Cell_range_1) target).F1)) {
                cells.add((Cell_ref_0) c);
            }
        }
        return true;
    }

    /**
     * Every operator and comparison kind is kept as it is. Only the subexpressions are rewritten,
     * each by optimize_vexpr.
     */
    private static Optimized_primitive_0 optimize_primitive(tree234.Tree234_2 labels, Primitive_0 p) {
        switch (p.data_tag) {
            case 0: {
                Primitive_0.Arithm_3 a = (Primitive_0.Arithm_3) p;
                return new Optimized_primitive_0.Optimized_arithm_3(a.F1, optimize_vexpr(labels, a.F2), optimize_vexpr(labels, a.F3));
            }
            case 1:
                return new Optimized_primitive_0.Optimized_neg_1(optimize_vexpr(labels, ((Primitive_0.Neg_1) p).F1));
            case 2:
                return new Optimized_primitive_0.Optimized_percent_1(optimize_vexpr(labels, ((Primitive_0.Percent_1) p).F1));
            case 3: {
                Primitive_0.Connects_2 c = (Primitive_0.Connects_2) p;
                return new Optimized_primitive_0.Optimized_connects_2(optimize_vexpr(labels, c.F1), optimize_vexpr(labels, c.F2));
            }
            case 4: {
                Primitive_0.Function_2 f = (Primitive_0.Function_2) p;
                ArrayList<Object> args = new ArrayList<>();
                for (Object a : new list.ListIterator<Object>(f.F2)) {
                    args.add(optimize_vexpr(labels, (Vexpr_0) a));
                }
                // The arguments are rewritten in order and collected into an optimized_function
                // with the same func_op.
                return new Optimized_primitive_0.Optimized_function_1(new Optimized_function_0(f.F1, to_list(args)));
            }
            default: {
                Primitive_0.Compare_3 c = (Primitive_0.Compare_3) p;
                return new Optimized_primitive_0.Optimized_compare_3(c.F1, optimize_vexpr(labels, c.F2), optimize_vexpr(labels, c.F3));
            }
        }
    }

    /**
     * Prepends from the last element back so the list has the same order as xs.
     */
    private static list.List_1 to_list(java.util.List<?> xs) {
        list.List_1 l = NIL;
        for (int i = xs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(xs.get(i), l);
        }
        return l;
    }

    // ------------------------------------------------------------------------------------------
    // Values.

    // The text of a value: numbers without a useless fraction, booleans as TRUE and FALSE, dates
    // in the xsd:dateTime form and errors as their text.
    public static String cell_value_to_string_1_f_0(Cell_value_0 v) {
        switch (v.data_tag) {
            case 0: {
                double d = ((Cell_value_0.Number_1) v).F1;
                // NaN and infinities use Java's text, "NaN", "Infinity" and "-Infinity".
                if (Double.isNaN(d) || Double.isInfinite(d)) {
                    return Double.toString(d);
                }
                // Whole numbers below 1e15 in size print with no fraction: 3.0 gives "3", and -0.0
                // gives "0".
                if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                    return Long.toString((long) d);
                }
                // Others take the shortest decimal that Double.toString gives, trailing zeros
                // removed and never in exponent form. 2.50 gives "2.5", 1.5e-7 gives "0.00000015"
                // and 1e20 gives "100000000000000000000".
                return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
            }
            case 1:
                return mctime.date_to_string_2_p_0(((Cell_value_0.Datetime_1) v).F1);
            case 2:
                // Compares the stored bool with K1 by MR_value. K1 gives TRUE and everything else
                // FALSE.
                return ((Cell_value_0.Boolean_1) v).F1.MR_value == bool.Bool_0.K1.MR_value ? "TRUE" : "FALSE";
            case 3:
                return ((Cell_value_0.String_1) v).F1;
            default:
                return ((Cell_value_0.Error_1) v).F1;
        }
    }

    /**
     * Namespace prefix of the datatype IRI. Only datatypes under it get typed conversion.
     */
    private static final String XSD = "http://www.w3.org/2001/XMLSchema#";
    /**
     * Matched against the whole local name after the prefix, so "decimal" and "nonNegativeInteger"
     * match but "decimals" does not.
     */
    private static final Pattern NUMERIC = Pattern.compile(
        "decimal|integer|int|long|short|byte|float|double|(non)?(Negative|Positive)Integer|negativeInteger|positiveInteger"
            + "|unsigned(Long|Int|Short|Byte)");
    /**
     * Groups 1 to 3 are year (4 or more digits, optionally negative), month and day. Groups 4 to 6
     * are hour, minute and second, present only with the T part. Fractional seconds are matched
     * but dropped, and group 7 is "Z" or a signed hh:mm offset.
     */
    private static final Pattern DATE_TIME = Pattern.compile(
        "(-?\\d{4,})-(\\d\\d)-(\\d\\d)(?:T(\\d\\d):(\\d\\d):(\\d\\d)(?:\\.\\d+)?)?(Z|[+-]\\d\\d:\\d\\d)?");

    /**
     * rdf_literal_to_cell_value(Literal) (rdf.literal(L)): numeric xsd types give numbers,
     * xsd:boolean a boolean, xsd:date and xsd:dateTime a date (on the UTC clock when the literal
     * is in UTC); a lexical form that does not fit its type gives #VALUE!; other literals give
     * their lexical form as a string.
     */
    public static Cell_value_0 rdf_literal_to_cell_value_2_f_0(Object[] literalInfo, Object literal) {
        // The lexical form is serialised through the literal's type class info, using the
        // superclass info at index 1. Plain literals and typed ones with unknown datatypes return
        // it unchanged.
        String lexical = stream4.serialize_1_f_0(private_builtin.MR_typeclass_info_superclass_info(literalInfo, 1), literal);
        rdf.Literal_type_0 type = rdf.literal_type_1_f_0(literalInfo, literal);
        // Tag 0 is a literal with no datatype. It becomes a string with its text as written.
        if (type.data_tag == 0) {
            return new Cell_value_0.String_1(lexical);
        }
        String datatype = uri.str_1_f_0(((rdf.Literal_type_0.Typed_1) type).l_datatype);
        if (!datatype.startsWith(XSD)) {
            return new Cell_value_0.String_1(lexical);
        }
        String local = datatype.substring(XSD.length());
        // Typed conversion uses the trimmed text, so " 42 " typed xsd:int gives 42.0.
        String text = lexical.trim();
        if (NUMERIC.matcher(local).matches()) {
            try {
                // Every numeric type becomes a double, so integers above 2^53 lose their low
                // digits. The lexical forms INF and -INF are renamed for Double.parseDouble, and
                // text it rejects, such as "abc", gives #VALUE!.
                return new Cell_value_0.Number_1(Double.parseDouble(text.equals("INF") ? "Infinity" : text.equals("-INF") ? "-Infinity" : text));
            } catch (NumberFormatException e) {
                return new Cell_value_0.Error_1("#VALUE!");
            }
        }
        if (local.equals("boolean")) {
            // Only "true", "1", "false" and "0" are accepted, case-sensitive. Any other form gives
            // #VALUE!.
            if (text.equals("true") || text.equals("1")) {
                return new Cell_value_0.Boolean_1(bool.Bool_0.K1);
            }
            if (text.equals("false") || text.equals("0")) {
                return new Cell_value_0.Boolean_1(bool.Bool_0.K0);
            }
            return new Cell_value_0.Error_1("#VALUE!");
        }
        if (local.equals("date") || local.equals("dateTime")) {
            Matcher m = DATE_TIME.matcher(text);
            // A time part must be present exactly when the type is dateTime. An xsd:date with a
            // time, or an xsd:dateTime without one, gives #VALUE!.
            if (!m.matches() || (m.group(4) != null) != local.equals("dateTime")) {
                return new Cell_value_0.Error_1("#VALUE!");
            }
            boolean time = m.group(4) != null;
            // A date without a time gets 00:00:00. Only a "Z" zone picks Dateoffset K0. A numeric
            // offset and no zone at all both pick K1, and the fields are kept as written without
            // shifting by the offset.
            return new Cell_value_0.Datetime_1(new mctime.Date_0(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                Integer.parseInt(m.group(3)), time ? Integer.parseInt(m.group(4)) : 0, time ? Integer.parseInt(m.group(5)) : 0,
                time ? Integer.parseInt(m.group(6)) : 0, "Z".equals(m.group(7)) ? mctime.Dateoffset_0.K0 : mctime.Dateoffset_0.K1));
        }
        // Other xsd types, such as xsd:string, keep their untrimmed lexical form as a string.
        return new Cell_value_0.String_1(lexical);
    }

    // ------------------------------------------------------------------------------------------
    // Back to XML.

    /**
     * spreadsheet_to_xml(Spreadsheet, Xml): the original document with the current value of every
     * cell that has xml paths written at those paths: for an OpenDocument table:table-cell its
     * office value attributes and text paragraph, for a SpreadsheetML Cell its Data child.
     */
    public static xml.Element_2 spreadsheet_to_xml_2_p_0(Spreadsheet_0 spreadsheet) {
        // Starts from original_xml and rebuilds a new tree at each write, so the spreadsheet's own
        // document stays as it was.
        xml.Element_2 root = spreadsheet.original_xml;
        // Cells come in cell_ref order: worksheet hash, then column, then row. If two cells share
        // a path, the later one's value is the one left in the result.
        for (Object o : new list.ListIterator<Object>(map.to_assoc_list_1_f_0(CELL_REF, LIST_CELL_PATH, spreadsheet.cell_path_map))) {
            pair.Pair_2 p = (pair.Pair_2) o;
            Object[] value = map.search_3_p_0(CELL_REF, CELL_VALUE, spreadsheet.value_map, p.F1);
            // A cell with paths but no current value leaves its elements as in the original
            // document.
            if (!(Boolean) value[0]) {
                continue;
            }
            for (Object path : new list.ListIterator<Object>((list.List_1) p.F2)) {
                root = set_value_at(root, ((Cell_path_0) path).F1, (Cell_value_0) value[1]);
            }
        }
        return root;
    }

    private static xml.Element_2 set_value_at(xml.Element_2 e, list.List_1 path, Cell_value_0 v) {
        // An empty path means e is the cell element itself.
        if (path.data_tag == 0) {
            return set_cell_value(e, v);
        }
        // The first index picks an item of e's content list. That list is copied because it is
        // immutable and the chosen item is replaced.
        int index = (Integer) ((list.List_1.F_cons_2) path).F1;
        ArrayList<Object> contents = new ArrayList<>();
        for (Object c : new list.ListIterator<Object>(e.element_content)) {
            contents.add(c);
        }
        // Tag 0 is element content. An index out of range, or one pointing at text, returns e
        // unchanged, so a path that no longer fits the document writes nothing and raises no
        // error.
        if (index < 0 || index >= contents.size() || ((xml.Content_2) contents.get(index)).data_tag != 0) {
            return e;
        }
        xml.Element_2 child = ((xml.Content_2.Celem_1) contents.get(index)).F1;
        contents.set(index, new xml.Content_2.Celem_1(set_value_at(child, ((list.List_1.F_cons_2) path).F2, v)));
        // Only the one child on the path is replaced. Name, attributes, extra data and the other
        // children are reused in the new parent.
        return new xml.Element_2(e.element_name, e.element_attrs, to_list(contents), e.element_extra);
    }

    private static xml.Element_2 set_cell_value(xml.Element_2 e, Cell_value_0 v) {
        String name = (String) e.element_name;
        String text = cell_value_to_string_1_f_0(v);
        // Matched by suffix, so any prefix form of the OpenDocument cell element qualifies.
        if (name.endsWith("table-cell")) {
            ArrayList<Object> attrs = new ArrayList<>();
            for (Object a : new list.ListIterator<Object>(e.element_attrs)) {
                String n = (String) ((xml.Attribute_1) a).attr_name;
                // Drops every attribute whose name starts with "office:", plus calcext:value-type,
                // so no typed value from the old content is left behind. All other attributes are
                // kept in their order.
                if (!n.startsWith("office:") && !n.equals("calcext:value-type")) {
                    attrs.add(a);
                }
            }
            String prefix = name.substring(0, name.length() - "table-cell".length());
            // Indexed by the value's data_tag. A number gives float with office:value, a date
            // gives date with office:date-value, and a boolean gives office:boolean-value as
            // "true" or "false". Strings and errors both get the string type with no value
            // attribute.
            String[][] typed = {{"float", "office:value", text}, {"date", "office:date-value", text},
                {"boolean", "office:boolean-value", text.toLowerCase()}, {"string", null, null}, {"string", null, null}};
            String[] t = typed[v.data_tag];
            attrs.add(new xml.Attribute_1<Object>("office:value-type", t[0]));
            if (t[1] != null) {
                attrs.add(new xml.Attribute_1<Object>(t[1], t[2]));
            }
            // The paragraph is "text:p" when the cell name has a prefix and "p" when it has none.
            // It holds the same text as cell_value_to_string gives and reuses the cell's extra
            // data.
            xml.Element_2 paragraph = new xml.Element_2(prefix.isEmpty() ? "p" : "text:p", NIL,
                new list.List_1.F_cons_2(new xml.Content_2.Ctext_2(text, e.element_extra), NIL), e.element_extra);
            // The new paragraph becomes the only child of the cell, so any earlier content of the
            // cell is dropped.
            return new xml.Element_2(e.element_name, to_list(attrs), new list.List_1.F_cons_2(new xml.Content_2.Celem_1(paragraph), NIL),
                e.element_extra);
        }
        if (name.equals("Cell") || name.endsWith(":Cell")) {
            // prefix keeps its colon, so "ss:Cell" gives "ss:" and then "ss:Data".
            String prefix = name.substring(0, name.length() - "Cell".length());
            // ss:Type values indexed by data_tag, so errors are written with type Error.
            String[] types = {"Number", "DateTime", "Boolean", "String", "Error"};
            // Booleans are written as "1" or "0" by mapping the TRUE or FALSE text of
            // cell_value_to_string.
            String data = v.data_tag == 2 ? (text.equals("TRUE") ? "1" : "0") : text;
            ArrayList<Object> contents = new ArrayList<>();
            for (Object c : new list.ListIterator<Object>(e.element_content)) {
                xml.Content_2 content = (xml.Content_2) c;
                // Removes every child element whose name ends in "Data", whatever its prefix. Text
                // items and other child elements are kept.
                if (content.data_tag != 0 || !((String) ((xml.Content_2.Celem_1) content).F1.element_name).endsWith("Data")) {
                    contents.add(c);
                }
            }
            xml.Element_2 dataElement = new xml.Element_2(prefix + "Data",
                new list.List_1.F_cons_2(new xml.Attribute_1<Object>("ss:Type", types[v.data_tag]), NIL),
                new list.List_1.F_cons_2(new xml.Content_2.Ctext_2(data, e.element_extra), NIL), e.element_extra);
            // The new Data element is put first among the remaining children.
            contents.add(0, new xml.Content_2.Celem_1(dataElement));
            return new xml.Element_2(e.element_name, e.element_attrs, to_list(contents), e.element_extra);
        }
        // Any other element at the end of a path is returned unchanged.
        return e;
    }

    // ------------------------------------------------------------------------------------------
    // Unification and comparison: by functor (data_tag), then by fields left to right.

    private interface Cmp {
        /**
         * A three-way comparison returning -1, 0 or 1, used to pass element comparisons to lists
         * and to the type descriptors.
         */
        int c(Object a, Object b);
    }

    private static int ints(int a, int b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Uses String.compareTo, which orders by UTF-16 code units, so "B" sorts before "a". The
     * result is clamped to -1, 0 or 1.
     */
    private static int strings(String a, String b) {
        return Integer.signum(a.compareTo(b));
    }

    /**
     * Compares pairwise until either list ends. Then the two list tags decide, so lists equal up
     * to the end of one are equal only when both end together.
     */
    private static int lists(Cmp cmp, list.List_1 a, list.List_1 b) {
        while (a.data_tag != 0 && b.data_tag != 0) {
            int c = cmp.c(((list.List_1.F_cons_2) a).F1, ((list.List_1.F_cons_2) b).F1);
            if (c != 0) {
                return c;
            }
            a = ((list.List_1.F_cons_2) a).F2;
            b = ((list.List_1.F_cons_2) b).F2;
        }
        return ints(a.data_tag, b.data_tag);
    }

    /**
     * Maps -1 to K1, 0 to K0 and 1 to K2. The date branch of compare_cell_value reads MR_value 1
     * as "less", matching this mapping.
     */
    private static builtin.Comparison_result_0 result(int c) {
        return c < 0 ? builtin.Comparison_result_0.K1 : c == 0 ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
    }

    /**
     * Values of different kinds order by tag alone, so the number 5 sorts before any date or
     * string.
     */
    private static int compare_cell_value(Cell_value_0 a, Cell_value_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        switch (a.data_tag) {
            case 0: {
                double x = ((Cell_value_0.Number_1) a).F1, y = ((Cell_value_0.Number_1) b).F1;
                return x < y ? -1 : x > y ? 1 : 0;
            }
            case 1:
                // Calls mctime's date comparison, up to twice, and maps MR_value 0 to equal, 1 to
                // less and anything else to greater.
                return mctime.__Compare____date_0_0(((Cell_value_0.Datetime_1) a).F1, ((Cell_value_0.Datetime_1) b).F1).MR_value == 0 ? 0
                    : mctime.__Compare____date_0_0(((Cell_value_0.Datetime_1) a).F1, ((Cell_value_0.Datetime_1) b).F1).MR_value == 1 ? -1 : 1;
            case 2:
                return ints(((Cell_value_0.Boolean_1) a).F1.MR_value, ((Cell_value_0.Boolean_1) b).F1.MR_value);
            case 3:
                return strings(((Cell_value_0.String_1) a).F1, ((Cell_value_0.String_1) b).F1);
            default:
                return strings(((Cell_value_0.Error_1) a).F1, ((Cell_value_0.Error_1) b).F1);
        }
    }

    /**
     * Ordering by the hash first means worksheets do not sort by name; the name only breaks ties
     * between equal hashes. Map keys built from cell_ref and worksheet_id follow this order.
     */
    private static int compare_worksheet_id(Worksheet_id_0 a, Worksheet_id_0 b) {
        int c = ints(a.wid, b.wid);
        return c != 0 ? c : strings(a.F2, b.F2);
    }

    /**
     * Column first, so cell_ref maps run down each column: A1, A2 and then B1.
     */
    private static int compare_local_ref(Local_ref_0 a, Local_ref_0 b) {
        int c = ints(a.local_ref_column, b.local_ref_column);
        return c != 0 ? c : ints(a.local_ref_row, b.local_ref_row);
    }

    /**
     * The order used for every map and set keyed by cell_ref, including value_map, cell_path_map
     * and dirty_refs.
     */
    private static int compare_cell_ref(Cell_ref_0 a, Cell_ref_0 b) {
        int c = compare_worksheet_id(a.cell_worksheet, b.cell_worksheet);
        return c != 0 ? c : compare_local_ref(a.cell_local_ref, b.cell_local_ref);
    }

    /**
     * Every rel sorts before every fix. Within one kind the offsets are compared as integers.
     */
    private static int compare_rel_or_fixed(Relative_or_fixed_0 a, Relative_or_fixed_0 b) {
        int c = ints(a.data_tag, b.data_tag);
        return c != 0 ? c : ints(a.F1, b.F1);
    }

    /**
     * Tag first, then the fields: letters and row, both rel_or_fixed parts, or the label text.
     */
    private static int compare_reference_type(Reference_type_0 a, Reference_type_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        switch (a.data_tag) {
            case 0: {
                Reference_type_0.Column_row_2 x = (Reference_type_0.Column_row_2) a, y = (Reference_type_0.Column_row_2) b;
                int c = strings(x.F1, y.F1);
                return c != 0 ? c : ints(x.F2, y.F2);
            }
            case 1: {
                Reference_type_0.Integer_addressing_2 x = (Reference_type_0.Integer_addressing_2) a;
                Reference_type_0.Integer_addressing_2 y = (Reference_type_0.Integer_addressing_2) b;
                int c = compare_rel_or_fixed(x.F1, y.F1);
                return c != 0 ? c : compare_rel_or_fixed(x.F2, y.F2);
            }
            default:
                return strings(((Reference_type_0.Label_1) a).F1, ((Reference_type_0.Label_1) b).F1);
        }
    }

    /**
     * A worksheet-qualified reference compares the worksheet name before the inner reference.
     * Absolute ones use compare_cell_ref, and labels compare as text.
     */
    private static int compare_cell_reference(Cell_reference_0 a, Cell_reference_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        switch (a.data_tag) {
            case 0: {
                Cell_reference_0.Worksheet_2 x = (Cell_reference_0.Worksheet_2) a, y = (Cell_reference_0.Worksheet_2) b;
                int c = strings(x.F1, y.F1);
                return c != 0 ? c : compare_reference_type(x.F2, y.F2);
            }
            case 1:
                return compare_reference_type(((Cell_reference_0.Local_1) a).F1, ((Cell_reference_0.Local_1) b).F1);
            case 2:
                return compare_cell_ref(((Cell_reference_0.Absolute_1) a).F1, ((Cell_reference_0.Absolute_1) b).F1);
            default:
                return strings(((Cell_reference_0.Label_1) a).F1, ((Cell_reference_0.Label_1) b).F1);
        }
    }

    /**
     * Simple references sort before ranges. Ranges compare their first end and then their second.
     */
    private static int compare_reference(Reference_0 a, Reference_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        if (a.data_tag == 0) {
            return compare_cell_reference(((Reference_0.Simple_1) a).F1, ((Reference_0.Simple_1) b).F1);
        }
        int c = compare_cell_reference(((Reference_0.Range_2) a).F1, ((Reference_0.Range_2) b).F1);
        return c != 0 ? c : compare_cell_reference(((Reference_0.Range_2) a).F2, ((Reference_0.Range_2) b).F2);
    }

    /**
     * Structural order over the whole tree. Two formulas are equal only when they have the same
     * shape and the same leaves.
     */
    private static int compare_vexpr(Vexpr_0 a, Vexpr_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        switch (a.data_tag) {
            case 0:
                return compare_vexpr_info(((Vexpr_0.Const_1) a).F1, ((Vexpr_0.Const_1) b).F1);
            case 1:
                return compare_vexpr_info(((Vexpr_0.Reference_1) a).F1, ((Vexpr_0.Reference_1) b).F1);
            default:
                return compare_primitive(((Vexpr_0.Primitive_1) a).F1, ((Vexpr_0.Primitive_1) b).F1);
        }
    }

    private static int compare_vexpr_info(Vexpr_info_0 a, Vexpr_info_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        switch (a.data_tag) {
            case 0:
                return compare_reference(((Vexpr_info_0.Reference_1) a).F1, ((Vexpr_info_0.Reference_1) b).F1);
            case 1:
                return compare_vexpr(((Vexpr_info_0.Vexpr_1) a).F1, ((Vexpr_info_0.Vexpr_1) b).F1);
            default:
                return compare_cell_value(((Vexpr_info_0.Value_1) a).F1, ((Vexpr_info_0.Value_1) b).F1);
        }
    }

    /**
     * Operators compare by MR_value, which is their position in the enumeration order, before any
     * subexpression.
     */
    private static int compare_primitive(Primitive_0 a, Primitive_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        int c;
        switch (a.data_tag) {
            case 0: {
                Primitive_0.Arithm_3 x = (Primitive_0.Arithm_3) a, y = (Primitive_0.Arithm_3) b;
                return (c = ints(x.F1.MR_value, y.F1.MR_value)) != 0 ? c
                    : (c = compare_vexpr(x.F2, y.F2)) != 0 ? c : compare_vexpr(x.F3, y.F3);
            }
            case 1:
                return compare_vexpr(((Primitive_0.Neg_1) a).F1, ((Primitive_0.Neg_1) b).F1);
            case 2:
                return compare_vexpr(((Primitive_0.Percent_1) a).F1, ((Primitive_0.Percent_1) b).F1);
            case 3: {
                Primitive_0.Connects_2 x = (Primitive_0.Connects_2) a, y = (Primitive_0.Connects_2) b;
                return (c = compare_vexpr(x.F1, y.F1)) != 0 ? c : compare_vexpr(x.F2, y.F2);
            }
            case 4: {
                Primitive_0.Function_2 x = (Primitive_0.Function_2) a, y = (Primitive_0.Function_2) b;
                // Function calls order by their func_op position, and then argument by argument
                // through lists.
                return (c = ints(x.F1.MR_value, y.F1.MR_value)) != 0 ? c
                    : lists((p, q) -> compare_vexpr((Vexpr_0) p, (Vexpr_0) q), x.F2, y.F2);
            }
            default: {
                Primitive_0.Compare_3 x = (Primitive_0.Compare_3) a, y = (Primitive_0.Compare_3) b;
                return (c = ints(x.F1.MR_value, y.F1.MR_value)) != 0 ? c
                    : (c = compare_vexpr(x.F2, y.F2)) != 0 ? c : compare_vexpr(x.F3, y.F3);
            }
        }
    }

    /**
     * Lists of cells compare element by element in labelling order, so the same cells labelled in
     * another order count as different.
     */
    private static int compare_label_target(Label_target_0 a, Label_target_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        if (a.data_tag == 1) {
            return compare_cell_ref(((Label_target_0.Single_cell_1) a).F1, ((Label_target_0.Single_cell_1) b).F1);
        }
        return lists((p, q) -> compare_cell_ref((Cell_ref_0) p, (Cell_ref_0) q),
            ((Label_target_0.Cell_range_1) a).F1, ((Label_target_0.Cell_range_1) b).F1);
    }

    /**
     * Values sort before formulas. Formulas compare structurally through compare_vexpr.
     */
    private static int compare_cell(Cell_0 a, Cell_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        return a.data_tag == 0 ? compare_cell_value(((Cell_0.Value_1) a).F1, ((Cell_0.Value_1) b).F1)
            : compare_vexpr(((Cell_0.Formula_1) a).formula, ((Cell_0.Formula_1) b).formula);
    }

    private static int compare_optimized_vexpr(Optimized_vexpr_0 a, Optimized_vexpr_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        switch (a.data_tag) {
            case 0:
                return compare_optimized_info(((Optimized_vexpr_0.Optimized_const_1) a).F1, ((Optimized_vexpr_0.Optimized_const_1) b).F1);
            case 1:
                return compare_optimized_info(((Optimized_vexpr_0.Optimized_reference_1) a).F1,
                    ((Optimized_vexpr_0.Optimized_reference_1) b).F1);
            default:
                return compare_optimized_primitive(((Optimized_vexpr_0.Optimized_primitive_1) a).F1,
                    ((Optimized_vexpr_0.Optimized_primitive_1) b).F1);
        }
    }

    /**
     * Optimized references order simple before range and compare corners as cell_refs. The other
     * two tags reuse the vexpr and value comparisons.
     */
    private static int compare_optimized_info(Optimized_vexpr_info_0 a, Optimized_vexpr_info_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        switch (a.data_tag) {
            case 0: {
                Optimized_reference_0 x = ((Optimized_vexpr_info_0.Optimized_reference_1) a).F1;
                Optimized_reference_0 y = ((Optimized_vexpr_info_0.Optimized_reference_1) b).F1;
                if (x.data_tag != y.data_tag) {
                    return ints(x.data_tag, y.data_tag);
                }
                if (x.data_tag == 0) {
                    return compare_cell_ref(((Optimized_reference_0.Optimized_simple_1) x).F1, ((Optimized_reference_0.Optimized_simple_1) y).F1);
                }
                int c = compare_cell_ref(((Optimized_reference_0.Optimized_range_2) x).F1, ((Optimized_reference_0.Optimized_range_2) y).F1);
                return c != 0 ? c
                    : compare_cell_ref(((Optimized_reference_0.Optimized_range_2) x).F2, ((Optimized_reference_0.Optimized_range_2) y).F2);
            }
            case 1:
                return compare_optimized_vexpr(((Optimized_vexpr_info_0.Optimized_vexpr_1) a).F1, ((Optimized_vexpr_info_0.Optimized_vexpr_1) b).F1);
            default:
                return compare_cell_value(((Optimized_vexpr_info_0.Optimized_value_1) a).F1, ((Optimized_vexpr_info_0.Optimized_value_1) b).F1);
        }
    }

    /**
     * Same scheme as compare_primitive, keyed to the optimized tags, where compare is 4 and
     * function is 5.
     */
    private static int compare_optimized_primitive(Optimized_primitive_0 a, Optimized_primitive_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        int c;
        switch (a.data_tag) {
            case 0: {
                Optimized_primitive_0.Optimized_arithm_3 x = (Optimized_primitive_0.Optimized_arithm_3) a;
                Optimized_primitive_0.Optimized_arithm_3 y = (Optimized_primitive_0.Optimized_arithm_3) b;
                return (c = ints(x.op.MR_value, y.op.MR_value)) != 0 ? c
                    : (c = compare_optimized_vexpr(x.left, y.left)) != 0 ? c : compare_optimized_vexpr(x.right, y.right);
            }
            case 1:
                return compare_optimized_vexpr(((Optimized_primitive_0.Optimized_neg_1) a).operand, ((Optimized_primitive_0.Optimized_neg_1) b).operand);
            case 2:
                return compare_optimized_vexpr(((Optimized_primitive_0.Optimized_percent_1) a).operand,
                    ((Optimized_primitive_0.Optimized_percent_1) b).operand);
            case 3: {
                Optimized_primitive_0.Optimized_connects_2 x = (Optimized_primitive_0.Optimized_connects_2) a;
                Optimized_primitive_0.Optimized_connects_2 y = (Optimized_primitive_0.Optimized_connects_2) b;
                return (c = compare_optimized_vexpr(x.left, y.left)) != 0 ? c : compare_optimized_vexpr(x.right, y.right);
            }
            case 4: {
                Optimized_primitive_0.Optimized_compare_3 x = (Optimized_primitive_0.Optimized_compare_3) a;
                Optimized_primitive_0.Optimized_compare_3 y = (Optimized_primitive_0.Optimized_compare_3) b;
                return (c = ints(x.op.MR_value, y.op.MR_value)) != 0 ? c
                    : (c = compare_optimized_vexpr(x.left, y.left)) != 0 ? c : compare_optimized_vexpr(x.right, y.right);
            }
            default: {
                Optimized_function_0 x = ((Optimized_primitive_0.Optimized_function_1) a).function;
                Optimized_function_0 y = ((Optimized_primitive_0.Optimized_function_1) b).function;
                return (c = ints(x.op.MR_value, y.op.MR_value)) != 0 ? c
                    : lists((p, q) -> compare_optimized_vexpr((Optimized_vexpr_0) p, (Optimized_vexpr_0) q), x.args, y.args);
            }
        }
    }

    /**
     * Values sort before formulas, as in compare_cell.
     */
    private static int compare_optimized_cell(Optimized_cell_0 a, Optimized_cell_0 b) {
        if (a.data_tag != b.data_tag) {
            return ints(a.data_tag, b.data_tag);
        }
        return a.data_tag == 0 ? compare_cell_value(((Optimized_cell_0.Value_1) a).F1, ((Optimized_cell_0.Value_1) b).F1)
            : compare_optimized_vexpr(((Optimized_cell_0.Formula_1) a).F1, ((Optimized_cell_0.Formula_1) b).F1);
    }

    /**
     * Compares the nested maps through the generic compare_values, with a type info built from the
     * cell type given. This is why the cell_map descriptor receives its element type as an extra
     * argument.
     */
    private static int compare_cell_map(TypeInfo_Struct valueType, Cell_map_1 a, Cell_map_1 b) {
        TypeInfo_Struct rows = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {INT, valueType});
        return TypeInfo_Struct.compare_values(new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {INT, rows}),
            a.F1, b.F1);
    }

    /**
     * Orders by column count, then row count, then cell contents. Plain and optimized worksheets
     * share this by passing their own cell type.
     */
    private static int compare_worksheet(TypeInfo_Struct cellType, int columns1, int rows1, Cell_map_1 data1, int columns2, int rows2,
            Cell_map_1 data2) {
        int c = ints(columns1, columns2);
        return c != 0 ? c : (c = ints(rows1, rows2)) != 0 ? c : compare_cell_map(cellType, data1, data2);
    }

    /**
     * Compares the fields pairwise in constructor order, each with the type at the same index of
     * SPREADSHEET_FIELDS. The first difference decides.
     */
    private static int compare_spreadsheet(Spreadsheet_0 a, Spreadsheet_0 b) {
        Object[] x = {a.original_xml, a.worksheet_map, a.all_worksheet_names, a.label_map, a.value_map, a.cell_path_map,
            a.cell_order, a.optimized_cell_order, a.dirty_refs};
        Object[] y = {b.original_xml, b.worksheet_map, b.all_worksheet_names, b.label_map, b.value_map, b.cell_path_map,
            b.cell_order, b.optimized_cell_order, b.dirty_refs};
        for (int i = 0; i < x.length; i++) {
            int c = TypeInfo_Struct.compare_values(SPREADSHEET_FIELDS[i], x[i], y[i]);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /**
     * Each type's unify is its comparison returning 0, and its compare maps that comparison
     * through result. The two therefore always agree.
     */
    public static boolean __Unify____cell_ref_0_0(Cell_ref_0 a, Cell_ref_0 b) {
        return compare_cell_ref(a, b) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____cell_ref_0_0(Cell_ref_0 a, Cell_ref_0 b) {
        return result(compare_cell_ref(a, b));
    }

    public static boolean __Unify____cell_reference_0_0(Cell_reference_0 a, Cell_reference_0 b) {
        return compare_cell_reference(a, b) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____cell_reference_0_0(Cell_reference_0 a, Cell_reference_0 b) {
        return result(compare_cell_reference(a, b));
    }

    public static boolean __Unify____cell_value_0_0(Cell_value_0 a, Cell_value_0 b) {
        return compare_cell_value(a, b) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____cell_value_0_0(Cell_value_0 a, Cell_value_0 b) {
        return result(compare_cell_value(a, b));
    }

    public static boolean __Unify____reference_0_0(Reference_0 a, Reference_0 b) {
        return compare_reference(a, b) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____reference_0_0(Reference_0 a, Reference_0 b) {
        return result(compare_reference(a, b));
    }

    public static boolean __Unify____reference_type_0_0(Reference_type_0 a, Reference_type_0 b) {
        return compare_reference_type(a, b) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____reference_type_0_0(Reference_type_0 a, Reference_type_0 b) {
        return result(compare_reference_type(a, b));
    }

    public static boolean __Unify____spreadsheet_0_0(Spreadsheet_0 a, Spreadsheet_0 b) {
        return compare_spreadsheet(a, b) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____spreadsheet_0_0(Spreadsheet_0 a, Spreadsheet_0 b) {
        return result(compare_spreadsheet(a, b));
    }

    public static boolean __Unify____vexpr_0_0(Vexpr_0 a, Vexpr_0 b) {
        return compare_vexpr(a, b) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____vexpr_0_0(Vexpr_0 a, Vexpr_0 b) {
        return result(compare_vexpr(a, b));
    }

    public static boolean __Unify____worksheet_id_0_0(Worksheet_id_0 a, Worksheet_id_0 b) {
        return compare_worksheet_id(a, b) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____worksheet_id_0_0(Worksheet_id_0 a, Worksheet_id_0 b) {
        return result(compare_worksheet_id(a, b));
    }

    // ------------------------------------------------------------------------------------------
    // Type ctor infos.

    private static void du(TypeCtorInfo_Struct t, String name, Cmp cmp) {
        // The shape of every non-enumeration type except cell_map. Equality and ordering both come
        // from the one Cmp, and no functor or layout tables are passed.
        t.init(0, 15, 1, 2, (MethodPtr2) (x, y) -> cmp.c(x, y) == 0, (MethodPtr2) (x, y) -> result(cmp.c(x, y)),
            "excel_engine", name, new TypeFunctors(null), new TypeLayout(null), 0, 0, new int[0]);
    }

    /**
     * byValue holds one descriptor per name in index order; byName is a copy sorted by name.
     */
    private static void enumeration(TypeCtorInfo_Struct t, String name, String[] names) {
        EnumFunctorDesc[] byValue = new EnumFunctorDesc[names.length];
        for (int i = 0; i < names.length; i++) {
            byValue[i] = new EnumFunctorDesc();
            byValue[i].init(names[i], i);
        }
        EnumFunctorDesc[] byName = byValue.clone();
        java.util.Arrays.sort(byName, (p, q) -> p.enum_functor_name.compareTo(q.enum_functor_name));
        int[] numberMap = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            // numberMap[i] is where value i sits in name order. For arithm_op the sorted names are
            // divide, minus, plus, power and times, so the map is [2, 1, 4, 0, 3]. indexOf finds
            // the entry by identity, which works because clone copies the references, not the
            // descriptors.
            numberMap[i] = java.util.Arrays.asList(byName).indexOf(byValue[i]);
        }
        // Equality and order use MR_value, which is the declaration order, so plus sorts before
        // divide even though the name table lists divide first.
        t.init(0, 15, -1, 0, (MethodPtr2) (x, y) -> ((MercuryEnum) x).MR_value == ((MercuryEnum) y).MR_value,
            (MethodPtr2) (x, y) -> result(ints(((MercuryEnum) x).MR_value, ((MercuryEnum) y).MR_value)),
            "excel_engine", name, new TypeFunctors(byName), new TypeLayout(byValue), names.length, 0, numberMap);
    }

    static {
        // Setting the variable MERCURY_DEBUG_CLASS_INIT to any value makes class initialisation
        // print start and end markers to standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel_engine start init]");
        }
        // Fills the descriptor objects created empty above, in place. The constants and
        // SPREADSHEET_FIELDS already refer to them, so they are complete once class initialisation
        // ends.
        du(excel_engine__type_ctor_info_cell_0, "cell", (a, b) -> compare_cell((Cell_0) a, (Cell_0) b));
        // cell_map is the one type with a parameter. Its functions take the element type info as
        // their first argument and pass it on to compare_cell_map.
        excel_engine__type_ctor_info_cell_map_1.init(1, 15, 1, 2,
            (MethodPtr3) (t, x, y) -> compare_cell_map((TypeInfo_Struct) t, (Cell_map_1) x, (Cell_map_1) y) == 0,
            (MethodPtr3) (t, x, y) -> result(compare_cell_map((TypeInfo_Struct) t, (Cell_map_1) x, (Cell_map_1) y)),
            "excel_engine", "cell_map", new TypeFunctors(null), new TypeLayout(null), 0, 0, new int[0]);
        // Cell paths compare index by index as integers, a shorter path being equal to a longer
        // one only when both end together.
        du(excel_engine__type_ctor_info_cell_path_0, "cell_path",
            (a, b) -> lists((p, q) -> ints((Integer) p, (Integer) q), ((Cell_path_0) a).F1, ((Cell_path_0) b).F1));
        du(excel_engine__type_ctor_info_cell_ref_0, "cell_ref", (a, b) -> compare_cell_ref((Cell_ref_0) a, (Cell_ref_0) b));
        du(excel_engine__type_ctor_info_cell_reference_0, "cell_reference",
            (a, b) -> compare_cell_reference((Cell_reference_0) a, (Cell_reference_0) b));
        du(excel_engine__type_ctor_info_cell_value_0, "cell_value", (a, b) -> compare_cell_value((Cell_value_0) a, (Cell_value_0) b));
        enumeration(excel_engine__type_ctor_info_arithm_op_0, "arithm_op", new String[] {"plus", "minus", "times", "divide", "power"});
        enumeration(excel_engine__type_ctor_info_comp_op_0, "comp_op",
            new String[] {"less_than", "greater_than", "equal", "not_equal", "less_or_equal", "greater_or_equal"});
        enumeration(excel_engine__type_ctor_info_func_op_0, "func_op", FUNC_NAMES);
        du(excel_engine__type_ctor_info_label_target_0, "label_target",
            (a, b) -> compare_label_target((Label_target_0) a, (Label_target_0) b));
        du(excel_engine__type_ctor_info_local_ref_0, "local_ref", (a, b) -> compare_local_ref((Local_ref_0) a, (Local_ref_0) b));
        du(excel_engine__type_ctor_info_optimized_cell_0, "optimized_cell",
            (a, b) -> compare_optimized_cell((Optimized_cell_0) a, (Optimized_cell_0) b));
        du(excel_engine__type_ctor_info_optimized_vexpr_0, "optimized_vexpr",
            (a, b) -> compare_optimized_vexpr((Optimized_vexpr_0) a, (Optimized_vexpr_0) b));
        // Optimized worksheets compare with OPTIMIZED_CELL as the cell type, and plain worksheets
        // below with CELL.
        du(excel_engine__type_ctor_info_optimized_worksheet_0, "optimized_worksheet", (a, b) -> {
            Optimized_worksheet_0 x = (Optimized_worksheet_0) a, y = (Optimized_worksheet_0) b;
            return compare_worksheet(OPTIMIZED_CELL, x.columns, x.rows, x.data, y.columns, y.rows, y.data);
        });
        du(excel_engine__type_ctor_info_reference_0, "reference", (a, b) -> compare_reference((Reference_0) a, (Reference_0) b));
        du(excel_engine__type_ctor_info_reference_type_0, "reference_type",
            (a, b) -> compare_reference_type((Reference_type_0) a, (Reference_type_0) b));
        du(excel_engine__type_ctor_info_spreadsheet_0, "spreadsheet", (a, b) -> compare_spreadsheet((Spreadsheet_0) a, (Spreadsheet_0) b));
        du(excel_engine__type_ctor_info_vexpr_0, "vexpr", (a, b) -> compare_vexpr((Vexpr_0) a, (Vexpr_0) b));
        du(excel_engine__type_ctor_info_worksheet_0, "worksheet", (a, b) -> {
            Worksheet_0 x = (Worksheet_0) a, y = (Worksheet_0) b;
            return compare_worksheet(CELL, x.columns, x.rows, x.data, y.columns, y.rows, y.data);
        });
        du(excel_engine__type_ctor_info_worksheet_id_0, "worksheet_id",
            (a, b) -> compare_worksheet_id((Worksheet_id_0) a, (Worksheet_id_0) b));
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel_engine end init]");
        }
    }
}
