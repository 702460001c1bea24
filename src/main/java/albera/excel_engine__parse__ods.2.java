package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Types and instance entry points for ODS spreadsheets. Every cache slot below stays null until
 * MR_init_scalars_0 has filled it.
 */
public class excel_engine__parse__ods 
{
    /**
     * Both list type infos are final and are read by pred_info_cache[0], so they must already be
     * assigned when MR_init_scalars_0 runs. Otherwise that entry holds nulls.
     */
    static private final TypeInfo_Struct 
        list__pti_list_1__plain_builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct 
        list__pti_list_1__plain_excel_engine__parse__ods__type_ctor_info_ods_cell_0;

    public static final TypeCtorInfo_Struct
        excel_engine__parse__ods__type_ctor_info_ods_cell_0;
    public static final TypeCtorInfo_Struct
        excel_engine__parse__ods__type_ctor_info_ods_ss_0;
    public static final TypeCtorInfo_Struct
        excel_engine__parse__ods__type_ctor_info_ods_ws_0;
    public static final TypeCtorInfo_Struct
        excel_engine__parse__ods__type_ctor_info_row_col_0;

    public static final Object[]
        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__;

    public static final Object[]
        base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__;

    /**
     * Each cache array is sized to exactly the slots MR_init_scalars_0 fills. Adding a constant
     * means growing its array, or the store throws ArrayIndexOutOfBoundsException.
     */
    private static final Object[][] typeclass_info_cache = new Object[9][];
    private static final TypeInfo_Struct[] type_info_cache = new TypeInfo_Struct[9];
    private static final list.List_1.F_nil_0[] nil_list_cache = new list.List_1.F_nil_0[1];
    private static final xml__query.Selector_0.Tag_1[] selector_tag_cache = new xml__query.Selector_0.Tag_1[9];
    private static final xml__query.Selector_0.Children_0[] selector_children_cache = new xml__query.Selector_0.Children_0[1];
    private static final xml__query.Selector_0.O_2[] selector_cache = new xml__query.Selector_0.O_2[14];
    private static final tree234.Tree234_2.Empty_0[] empty_tree_cache = new tree234.Tree234_2.Empty_0[1];
    private static final maybe.Maybe_1.No_0[] no_maybe_cache = new maybe.Maybe_1.No_0[1];
    private static final list.List_1.F_cons_2[] cons_list_cache = new list.List_1.F_cons_2[2];
    private static final excel_engine__parse.Maybe_formula_0.No_formula_0[] no_formula_cache = new excel_engine__parse.Maybe_formula_0.No_formula_0[1];
    private static final Object[][] pred_info_cache = new Object[1][];
    private static final Object[][] closure_info_cache = new Object[1][];

    /**
     * All the _10001 wrappers share one shape. They take a uniform Object signature and ignore the
     * typeclass info argument. They cast the worksheet to Ods_ws_0, throwing ClassCastException
     * for any other class, and return the typed method's result unchanged.
     */
    private static Object 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__name_1_1_f_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        Object MR_DummyRHS = null;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        MR_DummyRHS = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__name_1_1_f_0(((Ods_ws_0) MR_local_0));
        Object MR_copy_output_0 = MR_DummyRHS;
        return MR_copy_output_0;
    }

    private static Object 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__columns_1_1_f_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        Integer MR_DummyRHS = null;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        // The int column count comes back boxed as an Integer, because this signature returns
        // Object.
        MR_DummyRHS = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__columns_1_1_f_0(((Ods_ws_0) MR_local_0));
        Integer MR_copy_output_0 = MR_DummyRHS;
        return MR_copy_output_0;
    }

    private static Object 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__rows_1_1_f_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        Integer MR_DummyRHS = null;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        MR_DummyRHS = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__rows_1_1_f_0(((Ods_ws_0) MR_local_0));
        Integer MR_copy_output_0 = MR_DummyRHS;
        return MR_copy_output_0;
    }

    private static boolean 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__has_more_cells_1_1_p_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        boolean result;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        // This is a predicate, so the boolean is returned directly with no boxing.
        result = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__has_more_cells_1_1_p_0(((Ods_ws_0) MR_local_0));
        return result;
    }

    private static Object 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__move_next_cell_1_1_f_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        Object MR_DummyRHS = null;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        MR_DummyRHS = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__move_next_cell_1_1_f_0(((Ods_ws_0) MR_local_0));
        Object MR_copy_output_0 = MR_DummyRHS;
        return MR_copy_output_0;
    }

    private static Object 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_column_1_1_f_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        String MR_DummyRHS = null;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        MR_DummyRHS = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_column_1_1_f_0(((Ods_ws_0) MR_local_0));
        String MR_copy_output_0 = MR_DummyRHS;
        return MR_copy_output_0;
    }

    /**
     * A (row, col) position. type_info_cache[2] uses this type as the key of a tree234 whose
     * values are string lists.
     */
    public static class Row_col_0
        implements MercuryType
    {
        public int row;
        public int col;

        public Row_col_0() {}
        public Row_col_0(int row, int col)
        {
            this.row = row;
            this.col = col;
        }
    }

    /**
     * Adapts foldl__ho16_4_p_in__map_0_1 to MethodPtr4 so it can sit in closure_info_cache[0]. The
     * closure and the three arguments are forwarded unchanged and in order.
     */
    private static final class AddrOf4_0
            implements MethodPtr4
    {
        @Override
        public Object call___0_0(
                Object MR_closure,
                Object MR_acc_0,
                Object MR_list_0,
                Object MR_list_1)
        {
            return excel_engine__parse__ods.foldl__ho16_4_p_in__map_0_1(
                    MR_closure,
                    MR_acc_0,
                    MR_list_0,
                    MR_list_1);
        }
    }

    /**
     * A tagged result: data_tag 0 means Ok_1 carrying a value, 1 means Error_1 carrying a message.
     * Only the one-argument constructors set the tag; the empty constructors leave it at 0.
     */
    public static class Res_1<T>
        implements MercuryType
    {
        public int data_tag;

        public static class Ok_1<T>
                extends excel_engine__parse__ods.Res_1
        {
            public T value;

            public Ok_1() {}
            public Ok_1(T value)
            {
                this.data_tag = 0;
                this.value = value;
            }
        }

        public static class Error_1<T>
                extends excel_engine__parse__ods.Res_1
        {
            public String message;

            public Error_1() {}
            public Error_1(String message)
            {
                this.data_tag = 1;
                this.message = message;
            }
        }
    }

    /**
     * One worksheet: its name, its column and row counts, and its cells.
     */
    public static class Ods_ws_0
        implements MercuryType
    {
        public String ws_name;
        public int ws_columns;
        public int ws_rows;
        public list.List_1<Ods_cell_0> ws_cells;

        public Ods_ws_0() {}
        public Ods_ws_0(
                String ws_name,
                int ws_columns,
                int ws_rows,
                list.List_1<Ods_cell_0> ws_cells)
        {
            this.ws_name = ws_name;
            this.ws_columns = ws_columns;
            this.ws_rows = ws_rows;
            this.ws_cells = ws_cells;
        }
    }

    /**
     * Holds the worksheet list together with an XML element typed Element_2<String, Unit_0>, the
     * same type that type_info_cache[0] describes.
     */
    public static class Ods_ss_0
        implements MercuryType
    {
        public list.List_1<excel_engine__parse.Ws_0> ss_worksheets;
        public xml.Element_2<String, unit.Unit_0> ss_xml_element;

        public Ods_ss_0() {}
        public Ods_ss_0(
                list.List_1<excel_engine__parse.Ws_0> ss_worksheets,
                xml.Element_2<String, unit.Unit_0> ss_xml_element)
        {
            this.ss_worksheets = ss_worksheets;
            this.ss_xml_element = ss_xml_element;
        }
    }

    public static class Ods_cell_0
        implements MercuryType
    {
        public int row;
        public int col;
        // The cell formula, if present
        public maybe.Maybe_1<String> formula;
        // The cell value
        public String value;
        public list.List_1<String> labels;
        public excel_engine__parse.Cell_parse_type_0 type;
        public list.List_1<excel_engine.Cell_path_0> paths;

        public Ods_cell_0() {}
        public Ods_cell_0(
                int row,
                int col,
                maybe.Maybe_1<String> formula,
                String value,
                list.List_1<String> labels,
                excel_engine__parse.Cell_parse_type_0 type,
                list.List_1<excel_engine.Cell_path_0> paths)
        {
            this.row = row;
            this.col = col;
            this.formula = formula;
            this.value = value;
            this.labels = labels;
            this.type = type;
            this.paths = paths;
        }
    }

    /**
     * Both labels maps arrive as plain tree234, so this cast checks only the tree class, not its
     * key or value types.
     */
    private static boolean __Unify____cell_labels_map_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____cell_labels_map_0_0(
                (tree234.Tree234_2) MR_arg_1,
                (tree234.Tree234_2) MR_arg_2);
    }

    private static Object __Compare____cell_labels_map_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____cell_labels_map_0_0(
                (tree234.Tree234_2) MR_arg_1,
                (tree234.Tree234_2) MR_arg_2);
    }

    private static boolean __Unify____ods_cell_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____ods_cell_0_0(
                (Ods_cell_0) MR_arg_1,
                (Ods_cell_0) MR_arg_2);
    }

    private static Object __Compare____ods_cell_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____ods_cell_0_0(
                (Ods_cell_0) MR_arg_1,
                (Ods_cell_0) MR_arg_2);
    }

    private static boolean __Unify____ods_ss_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____ods_ss_0_0(
                (Ods_ss_0) MR_arg_1,
                (Ods_ss_0) MR_arg_2);
    }

    private static Object __Compare____ods_ss_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____ods_ss_0_0(
                (Ods_ss_0) MR_arg_1,
                (Ods_ss_0) MR_arg_2);
    }

    private static boolean __Unify____ods_ws_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____ods_ws_0_0(
                (Ods_ws_0) MR_arg_1,
                (Ods_ws_0) MR_arg_2);
    }

    private static Object __Compare____ods_ws_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____ods_ws_0_0(
                (Ods_ws_0) MR_arg_1,
                (Ods_ws_0) MR_arg_2);
    }

    /**
     * Res_1 is generic, so a type info for T comes first; the payloads cannot be unified or
     * compared without it.
     */
    private static boolean __Unify____res_1_0_10001(
            Object MR_type_info,
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____res_1_0(
                (TypeInfo_Struct) MR_type_info,
                (Res_1) MR_arg_1,
                (Res_1) MR_arg_2);
    }

    private static Object __Compare____res_1_0_10001(
            Object MR_type_info,
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____res_1_0(
                (TypeInfo_Struct) MR_type_info,
                (Res_1) MR_arg_1,
                (Res_1) MR_arg_2);
    }

    private static boolean __Unify____row_col_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____row_col_0_0(
                (Row_col_0) MR_arg_1,
                (Row_col_0) MR_arg_2);
    }

    private static Object __Compare____row_col_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____row_col_0_0(
                (Row_col_0) MR_arg_1,
                (Row_col_0) MR_arg_2);
    }

    private static boolean __Unify____ws_cell_labels_map_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____ws_cell_labels_map_0_0(
                (tree234.Tree234_2) MR_arg_1,
                (tree234.Tree234_2) MR_arg_2);
    }

    private static Object __Compare____ws_cell_labels_map_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____ws_cell_labels_map_0_0(
                (tree234.Tree234_2) MR_arg_1,
                (tree234.Tree234_2) MR_arg_2);
    }

    // Builds the shared constant terms: typeclass infos, type infos, XML selectors and closures.
    static private void MR_init_scalars_0()
    {
        // Layout of a typeclass info: the base info first, then any superclass typeclass infos,
        // then one type info per instance argument.
        typeclass_info_cache[0] = new Object[]
        {
            zip.base_typeclass_info_stream__error__arity1__zip__error__arity0__,
            TypeInfo_Struct.maybe_new(zip.zip__type_ctor_info_error_0)
        };
        typeclass_info_cache[1] = new Object[]
        {
            xml.base_typeclass_info_xml__name__arity1__string__arity0__,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        };
        typeclass_info_cache[2] = new Object[]
        {
            excel_engine__parse__ods.base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__,
            TypeInfo_Struct.maybe_new(excel_engine__parse__ods.excel_engine__parse__ods__type_ctor_info_ods_ss_0)
        };
        typeclass_info_cache[3] = new Object[]
        {
            excel_engine__parse__ods.base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__,
            TypeInfo_Struct.maybe_new(excel_engine__parse__ods.excel_engine__parse__ods__type_ctor_info_ods_ws_0)
        };
        typeclass_info_cache[4] = new Object[]
        {
            ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
            TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        typeclass_info_cache[5] = new Object[]
        {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Embeds typeclass_info_cache[5] as its superclass info, so [5] must be built before this
        // entry.
        typeclass_info_cache[6] = new Object[]
        {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            typeclass_info_cache[5],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // [7] and [8] both embed [6], so [6] must be built first. Moving them earlier would store
        // null inside the array.
        typeclass_info_cache[7] = new Object[]
        {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            typeclass_info_cache[6],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        typeclass_info_cache[8] = new Object[]
        {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            typeclass_info_cache[6],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        type_info_cache[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_element_2),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)
                });
        // [1] is a list of strings. [2] embeds it, and [3] embeds [2], so these three must stay in
        // this order.
        type_info_cache[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        // [2] is a tree234 from Row_col_0 to string lists. [3] is a tree234 from string to such
        // trees, matching the cell labels map and worksheet cell labels map types.
        type_info_cache[2] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(excel_engine__parse__ods.excel_engine__parse__ods__type_ctor_info_row_col_0),
                    TypeInfo_Struct.maybe_new(type_info_cache[1])
                });
        type_info_cache[3] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(type_info_cache[2])
                });
        type_info_cache[4] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(excel_engine__parse__ods.excel_engine__parse__ods__type_ctor_info_ods_cell_0)
                });
        type_info_cache[5] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(mregex.mregex__type_ctor_info_sub_0)
                });
        type_info_cache[6] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        type_info_cache[7] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_path_0)
                });
        type_info_cache[8] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(excel_engine__parse.excel_engine__parse__type_ctor_info_ws_0)
                });
        // The empty list must exist before cons_list_cache is built, since both of its entries end
        // in it.
        nil_list_cache[0] = new list.List_1.F_nil_0();
        // Each tag string carries its namespace prefix as written, for example office:body rather
        // than body.
        selector_tag_cache[0] = new xml__query.Selector_0.Tag_1("office:document-content");
        selector_tag_cache[1] = new xml__query.Selector_0.Tag_1("office:body");
        selector_tag_cache[2] = new xml__query.Selector_0.Tag_1("office:spreadsheet");
        selector_tag_cache[3] = new xml__query.Selector_0.Tag_1("table:named-expressions");
        selector_tag_cache[4] = new xml__query.Selector_0.Tag_1("table:named-range");
        selector_tag_cache[5] = new xml__query.Selector_0.Tag_1("table:table");
        selector_tag_cache[6] = new xml__query.Selector_0.Tag_1("table:table-row");
        selector_tag_cache[7] = new xml__query.Selector_0.Tag_1("table:table-cell");
        selector_tag_cache[8] = new xml__query.Selector_0.Tag_1("text:p");
        selector_children_cache[0] = new xml__query.Selector_0.Children_0();
        // Each O_2 pairs two selectors, and every entry refers only to lower indexes, so the build
        // order below must be kept. Entries [0] to [7] form one chain over
        // office:document-content, office:body, office:spreadsheet, table:named-expressions and
        // table:named-range. Each tag after the first is joined with Children.
        selector_cache[0] = new xml__query.Selector_0.O_2(
                selector_tag_cache[1],
                selector_children_cache[0]);
        selector_cache[1] = new xml__query.Selector_0.O_2(
                selector_cache[0],
                selector_tag_cache[0]);
        selector_cache[2] = new xml__query.Selector_0.O_2(
                selector_tag_cache[2],
                selector_children_cache[0]);
        selector_cache[3] = new xml__query.Selector_0.O_2(
                selector_cache[2],
                selector_cache[1]);
        selector_cache[4] = new xml__query.Selector_0.O_2(
                selector_tag_cache[3],
                selector_children_cache[0]);
        selector_cache[5] = new xml__query.Selector_0.O_2(
                selector_cache[4],
                selector_cache[3]);
        selector_cache[6] = new xml__query.Selector_0.O_2(
                selector_tag_cache[4],
                selector_children_cache[0]);
        selector_cache[7] = new xml__query.Selector_0.O_2(
                selector_cache[6],
                selector_cache[5]);
        // Entries [8] to [13] are three separate pairs not rooted at the document. They join
        // table:table with table:table-row children, table:table-row with table:table-cell, and
        // table:table-cell with text:p.
        selector_cache[8] = new xml__query.Selector_0.O_2(
                selector_tag_cache[6],
                selector_children_cache[0]);
        selector_cache[9] = new xml__query.Selector_0.O_2(
                selector_cache[8],
                selector_tag_cache[5]);
        selector_cache[10] = new xml__query.Selector_0.O_2(
                selector_tag_cache[7],
                selector_children_cache[0]);
        selector_cache[11] = new xml__query.Selector_0.O_2(
                selector_cache[10],
                selector_tag_cache[6]);
        selector_cache[12] = new xml__query.Selector_0.O_2(
                selector_tag_cache[8],
                selector_children_cache[0]);
        selector_cache[13] = new xml__query.Selector_0.O_2(
                selector_cache[12],
                selector_tag_cache[7]);
        empty_tree_cache[0] = new tree234.Tree234_2.Empty_0();
        no_maybe_cache[0] = new maybe.Maybe_1.No_0();
        // [0] is a one-element list holding 1. [1] is a one-element list holding the mregex flag
        // K0.
        cons_list_cache[0] = new list.List_1.F_cons_2(1, (list.List_1)
                nil_list_cache[0]);
        cons_list_cache[1] = new list.List_1.F_cons_2(mregex.Cflag_0.K0, (list.List_1)
                nil_list_cache[0]);
        no_formula_cache[0] = new excel_engine__parse.Maybe_formula_0.No_formula_0();
        // After the two leading nulls come the arity, 4, and then the four argument type infos in
        // order: Row_col_0, a list of strings, and a list of Ods_cell_0 twice. It reads the static
        // list type infos, so those must be set beforehand.
        pred_info_cache[0] = new Object[]
        {
            null,
            null,
            4,
            excel_engine__parse__ods.excel_engine__parse__ods__type_ctor_info_row_col_0,
            list__pti_list_1__plain_builtin__type_ctor_info_string_0,
            list__pti_list_1__plain_excel_engine__parse__ods__type_ctor_info_ods_cell_0,
            list__pti_list_1__plain_excel_engine__parse__ods__type_ctor_info_ods_cell_0
        };
        // Pairs pred_info_cache[0] with the AddrOf4_0 method pointer, so pred_info_cache[0] must
        // be built before this entry or the slot holds null.
        closure_info_cache[0] = new Object[]
        {
            pred_info_cache[0],
            new AddrOf4_0(),
            0
        };
    }

}
