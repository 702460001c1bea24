package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_engine__parse {

    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilValues;

    // Splits a reference of the form R<row>C<column>; nothing may follow the column digits.
    public static Object[] split_fixed_ref_3_p_0(String __cRef) {
        int __Row = 0;
        int __Column = 0;
        list.List_1 __Chars = string.to_char_list_2_p_0(__cRef);
        Object[] __ColIdResult = get_col_id_letters_3_p_0(__Chars);
        boolean __Success = (Boolean) __ColIdResult[0];
        String __ColId = (String) __ColIdResult[1];
        list.List_1 __Rest = (list.List_1) __ColIdResult[2];
        if (__Success) {
            // The leading letters must be exactly "R", so "RC5" and "XR3C5" both fail here or at
            // the empty-digits check.
            __Success = "R".equals(__ColId);
            if (__Success) {
                Object[] __DigitsResult = get_digits_4_p_0("", __Rest);
                __Success = (Boolean) __DigitsResult[0];
                String __DigitS = (String) __DigitsResult[1];
                list.List_1 __Rest10 = (list.List_1) __DigitsResult[2];
                if (__Success) {
                    // An empty digit run is rejected, so "R" followed straight by "C" cannot
                    // produce row 0.
                    __Success = !__DigitS.equals("");
                    if (__Success) {
                        // The row is parsed before the column part is examined, which is why a
                        // failing reference can still leave the row filled in.
                        Object[] __RowResult = string.base_string_to_int_3_p_0(10, __DigitS);
                        __Success = (Boolean) __RowResult[0];
                        __Row = (Integer) __RowResult[1];
                        if (__Success) {
                            Object[] __ColIdResult1 = get_col_id_letters_3_p_0(__Rest10);
                            __Success = (Boolean) __ColIdResult1[0];
                            String __ColId1 = (String) __ColIdResult1[1];
                            list.List_1 __Rest11 = (list.List_1) __ColIdResult1[2];
                            if (__Success) {
                                __Success = "C".equals(__ColId1);
                                if (__Success) {
                                    // The empty list is fetched here so the unify below can
                                    // require that no characters remain after the column digits.
                                    list.List_1.F_nil_0 __Nil = nilValues[0];
                                    Object[] __DigitsResult1 = get_digits_4_p_0("", __Rest11);
                                    __Success = (Boolean) __DigitsResult1[0];
                                    String __DigitS1 = (String) __DigitsResult1[1];
                                    list.List_1 __Rest12 = (list.List_1) __DigitsResult1[2];
                                    if (__Success) {
                                        __Success = !__DigitS1.equals("");
                                        if (__Success) {
                                            // The unify succeeds only when the remaining character
                                            // list is empty; any trailing text fails the whole
                                            // split.
                                            __Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[7]),
                                                    __Nil, __Rest12);
                                            if (__Success) {
                                                // The column is parsed only after every structural
                                                // check passes, so it stays 0 on any earlier
                                                // failure.
                                                Object[] __ColumnResult = string.base_string_to_int_3_p_0(10, __DigitS1);
                                                __Success = (Boolean) __ColumnResult[0];
                                                __Column = (Integer) __ColumnResult[1];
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
        // Callers must check the first slot before trusting row or column.
        return new Object[]{__Success, __Row, __Column};
    }

    // Splits a reference of the form <column letters><row digits>; nothing may follow the digits.
    public static Object[] split_ref_3_p_0(String __cRef) {
        int __Row = 0;
        Object[] __ColIdResult = get_col_id_letters_3_p_0(string.to_char_list_2_p_0(__cRef));
        boolean __Success = (Boolean) __ColIdResult[0];
        String __ColId = (String) __ColIdResult[1];
        list.List_1 __Rest = (list.List_1) __ColIdResult[2];
        if (__Success) {
            list.List_1.F_nil_0 __Nil = nilValues[0];
            Object[] __DigitsResult = get_digits_4_p_0("", __Rest);
            __Success = (Boolean) __DigitsResult[0];
            String __DigitS = (String) __DigitsResult[1];
            list.List_1 __Rest1 = (list.List_1) __DigitsResult[2];
            if (__Success) {
                __Success = !__DigitS.equals("");
                if (__Success) {
                    // As in the R/C form, nothing may follow the row digits; "B12x" fails.
                    __Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[7]), __Nil, __Rest1);
                    if (__Success) {
                        Object[] __RowResult = string.base_string_to_int_3_p_0(10, __DigitS);
                        __Success = (Boolean) __RowResult[0];
                        __Row = (Integer) __RowResult[1];
                    }
                }
            }
        }
        // On failure the letters read so far are still returned, and the row stays 0 unless
        // parsing got that far.
        return new Object[]{__Success, __ColId, __Row};
    }

    /**
     * The offset is added after the reference text is turned into a number and before it is turned
     * back into column text.
     */
    public static String f_plus_2_f_0(String __cRef, int __Offset) {
        TypeInfo_Struct __CharType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
        // The character list is reversed before conversion, so int_2_1_f_0 receives the last
        // character first.
        return excel_engine.col_1_f_0(excel_engine.int_2_1_f_0(list.reverse_2_p_0(__CharType, string.to_char_list_2_p_0(__cRef)))
                + __Offset);
    }

    /**
     * __R is the cell the reference is read from, and it is used only for the relative integer
     * form.
     */
    public static excel_engine.Local_ref_0 to_abs_local_ref_2_f_0(excel_engine.Local_ref_0 __R,
            excel_engine.Reference_type_0 __Ref) {
        excel_engine.Local_ref_0 __result;
        switch (__Ref.data_tag) {
            case 0:
                {
                    // The letter-and-row form is already absolute, so __R is ignored and only the
                    // letters are converted to a column number.
                    String __C = ((excel_engine.Reference_type_0.Column_row_2) __Ref).F1;
                    int __R1 = ((excel_engine.Reference_type_0.Column_row_2) __Ref).F2;
                    int __Col = excel_engine.column_number_2_p_0(__C);
                    __result = new excel_engine.Local_ref_0(__Col, __R1);
                    break;
                }
            case 1:
                {
                    int ColRef1 = __R.local_ref_column;
                    int RowRef2 = __R.local_ref_row;
                    excel_engine.Relative_or_fixed_0 ColRef = ((excel_engine.Reference_type_0.Integer_addressing_2) __Ref).F1;
                    excel_engine.Relative_or_fixed_0 RowRef1 = ((excel_engine.Reference_type_0.Integer_addressing_2) __Ref).F2;
                    int ColAbs;
                    // Fix gives the column directly, and Rel gives an offset from __R. With __R at
                    // column 4, Rel(-1) yields column 3 and Fix(2) yields column 2.
                    if (ColRef.data_tag == 1) {
                        ColAbs = ((excel_engine.Relative_or_fixed_0.Fix_1) ColRef).F1;
                    } else {
                        ColAbs = ColRef1 + ((excel_engine.Relative_or_fixed_0.Rel_1) ColRef).F1;
                    }
                    int __RowRef;
                    if (RowRef1.data_tag == 1) {
                        __RowRef = ((excel_engine.Relative_or_fixed_0.Fix_1) RowRef1).F1;
                    } else {
                        // With __R at row 10, Rel(5) yields row 15.
                        __RowRef = RowRef2 + ((excel_engine.Relative_or_fixed_0.Rel_1) RowRef1).F1;
                    }
                    __result = new excel_engine.Local_ref_0(ColAbs, __RowRef);
                    break;
                }
            case 2:
                // A label has no position to resolve, so this raises an error instead of building
                // a result.
                __result = (excel_engine.Local_ref_0) require.func_error_1_f_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_local_ref_0), "to_abs_local_ref: label");
                break;
            default:
                throw new UnreachableDefault();
        }
        return __result;
    }

    public static excel_engine.Cell_reference_0 to_absolute_ref_2_f_0(excel_engine.Cell_ref_0 __R,
            excel_engine.Cell_reference_0 __Ref) {
        excel_engine.Cell_reference_0 __result;
        switch (__Ref.data_tag) {
            case 0:
                {
                    String __Name = ((excel_engine.Cell_reference_0.Worksheet_2) __Ref).F1;
                    excel_engine.Reference_type_0 __Ref1 = ((excel_engine.Cell_reference_0.Worksheet_2) __Ref).F2;
                    // This stays null on the label branch and is set only when a position is
                    // resolved.
                    excel_engine.Cell_ref_0 __Ref2 = null;
                    if (__Ref1.data_tag == 2) {
                        String __logvar4 = ((excel_engine.Reference_type_0.Label_1) __Ref1).F1;
                        require.error_1_p_0("to_absolute_ref: a worksheet qualified label");
                    } else {
                        excel_engine.Local_ref_0 __logvar6 = __R.cell_local_ref;
                        // The sheet id is built from the name and its String.hashCode, so the same
                        // name always gives the same pair of values.
                        excel_engine.Worksheet_id_0 __logvar5 = new excel_engine.Worksheet_id_0(__Name.hashCode(), __Name);
                        // Only the position inside the sheet comes from __R; the named sheet
                        // replaces __R's own worksheet.
                        __Ref2 = new excel_engine.Cell_ref_0(__logvar5, to_abs_local_ref_2_f_0(__logvar6, __Ref1));
                    }
                    __result = new excel_engine.Cell_reference_0.Absolute_1(__Ref2);
                    break;
                }
            case 1:
                {
                    excel_engine.Reference_type_0 __Ref3 = ((excel_engine.Cell_reference_0.Local_1) __Ref).F1;
                    if (__Ref3.data_tag == 2) {
                        String __logvar8 = ((excel_engine.Reference_type_0.Label_1) __Ref3).F1;
                        // An unqualified label becomes a top-level label reference and is left for
                        // later lookup.
                        __result = new excel_engine.Cell_reference_0.Label_1(__logvar8);
                    } else {
                        excel_engine.Worksheet_id_0 __logvar10 = __R.cell_worksheet;
                        excel_engine.Local_ref_0 __logvar11 = __R.cell_local_ref;
                        // An unqualified position is placed in __R's own worksheet.
                        __result = new excel_engine.Cell_reference_0.Absolute_1(new excel_engine.Cell_ref_0(__logvar10, to_abs_local_ref_2_f_0(__logvar11, __Ref3)));
                    }
                    break;
                }
            // The remaining variants are returned unchanged, so resolving the same reference twice
            // has no further effect.
            case 2:
                __result = __Ref;
                break;
            case 3:
                __result = __Ref;
                break;
            default:
                throw new UnreachableDefault();
        }
        return __result;
    }

    public static excel_engine.Reference_0 abs_reference_2_f_0(excel_engine.Cell_ref_0 __R,
            excel_engine.Reference_0 __Ref) {
        excel_engine.Reference_0 __result;
        // Both ends of a range are resolved against the same __R, so relative ends shift together.
        if (__Ref.data_tag == 1) {
            excel_engine.Cell_reference_0 __Ref1 = ((excel_engine.Reference_0.Range_2) __Ref).F1;
            excel_engine.Cell_reference_0 __Ref2 = ((excel_engine.Reference_0.Range_2) __Ref).F2;
            __Ref1 = to_absolute_ref_2_f_0(__R, __Ref1);
            __Ref2 = to_absolute_ref_2_f_0(__R, __Ref2);
            __result = new excel_engine.Reference_0.Range_2(__Ref1, __Ref2);
        } else {
            excel_engine.Cell_reference_0 __Ref1 = ((excel_engine.Reference_0.Simple_1) __Ref).F1;
            __Ref1 = to_absolute_ref_2_f_0(__R, __Ref1);
            __result = new excel_engine.Reference_0.Simple_1(__Ref1);
        }
        return __result;
    }

    /**
     * Rebuilds the primitive with every operand resolved against __R, while operators and function
     * names are kept as they are.
     */
    public static excel_engine.Primitive_0 abs_primitive_2_f_0(excel_engine.Cell_ref_0 __R,
            excel_engine.Primitive_0 __Primitive1) {
        excel_engine.Primitive_0 __result;
        switch (__Primitive1.data_tag) {
            case 0:
                {
                    excel_engine.Arithm_op_0 __Op = ((excel_engine.Primitive_0.Arithm_3) __Primitive1).F1;
                    excel_engine.Vexpr_0 __V11 = ((excel_engine.Primitive_0.Arithm_3) __Primitive1).F2;
                    excel_engine.Vexpr_0 __V21 = ((excel_engine.Primitive_0.Arithm_3) __Primitive1).F3;
                    __V11 = absolute_cell_references_2_f_0(__R, __V11);
                    __V21 = absolute_cell_references_2_f_0(__R, __V21);
                    __result = new excel_engine.Primitive_0.Arithm_3(__Op, __V11, __V21);
                    break;
                }
            case 1:
                {
                    excel_engine.Vexpr_0 __V1 = ((excel_engine.Primitive_0.Neg_1) __Primitive1).F1;
                    __V1 = absolute_cell_references_2_f_0(__R, __V1);
                    __result = new excel_engine.Primitive_0.Neg_1(__V1);
                    break;
                }
            case 4:
                {
                    excel_engine.Func_op_0 __Funcop = ((excel_engine.Primitive_0.Function_2) __Primitive1).F1;
                    list.List_1 __Vs = ((excel_engine.Primitive_0.Function_2) __Primitive1).F2;
                    // Function arguments are a list, so they go through a list helper with __R
                    // instead of a single recursive call.
                    __Vs = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_49_95_95_91_50_93_95_48_2_f_in__list_0(__R,
                            __Vs);
                    __result = new excel_engine.Primitive_0.Function_2(__Funcop, __Vs);
                    break;
                }
            case 5:
                {
                    excel_engine.Comp_op_0 __Comp = ((excel_engine.Primitive_0.Compare_3) __Primitive1).F1;
                    excel_engine.Vexpr_0 __V1 = ((excel_engine.Primitive_0.Compare_3) __Primitive1).F2;
                    excel_engine.Vexpr_0 __V2 = ((excel_engine.Primitive_0.Compare_3) __Primitive1).F3;
                    __V1 = absolute_cell_references_2_f_0(__R, __V1);
                    __V2 = absolute_cell_references_2_f_0(__R, __V2);
                    __result = new excel_engine.Primitive_0.Compare_3(__Comp, __V1, __V2);
                    break;
                }
            case 3:
                {
                    excel_engine.Vexpr_0 __V11 = ((excel_engine.Primitive_0.Connects_2) __Primitive1).F1;
                    excel_engine.Vexpr_0 __V21 = ((excel_engine.Primitive_0.Connects_2) __Primitive1).F2;
                    __V11 = absolute_cell_references_2_f_0(__R, __V11);
                    __V21 = absolute_cell_references_2_f_0(__R, __V21);
                    __result = new excel_engine.Primitive_0.Connects_2(__V11, __V21);
                    break;
                }
            case 2:
                {
                    excel_engine.Vexpr_0 __V1 = ((excel_engine.Primitive_0.Percent_1) __Primitive1).F1;
                    __result = new excel_engine.Primitive_0.Percent_1(absolute_cell_references_2_f_0(__R, __V1));
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return __result;
    }

    public static excel_engine.Vexpr_info_0 abs_vexpr_info_2_f_0(excel_engine.Cell_ref_0 __R,
            excel_engine.Vexpr_info_0 __Vexpr1) {
        excel_engine.Vexpr_info_0 __result;
        excel_engine.Reference_0 __C;
        excel_engine.Vexpr_0 __VExpr3;
        switch (__Vexpr1.data_tag) {
            case 0:
                __C = ((excel_engine.Vexpr_info_0.Reference_1) __Vexpr1).F1;
                __C = abs_reference_2_f_0(__R, __C);
                __result = new excel_engine.Vexpr_info_0.Reference_1(__C);
                break;
            case 1:
                __VExpr3 = ((excel_engine.Vexpr_info_0.Vexpr_1) __Vexpr1).F1;
                __VExpr3 = absolute_cell_references_2_f_0(__R, __VExpr3);
                __result = new excel_engine.Vexpr_info_0.Vexpr_1(__VExpr3);
                break;
            case 2:
                // This variant holds no cell reference and is shared unchanged.
                __result = __Vexpr1;
                break;
            default:
                throw new UnreachableDefault();
        }
        return __result;
    }

    public static excel_engine.Vexpr_0 abs_vexpr_2_f_0(excel_engine.Cell_ref_0 __R, excel_engine.Vexpr_0 __Vexpr) {
        return absolute_cell_references_2_f_0(__R, __Vexpr);
    }

    /**
     * Builds a new tree rather than changing the input. Leaves with tag 0 are returned as the same
     * object, so unchanged parts are shared between the old and new trees.
     */
    public static excel_engine.Vexpr_0 absolute_cell_references_2_f_0(excel_engine.Cell_ref_0 __R,
            excel_engine.Vexpr_0 __Vexpr1) {
        excel_engine.Vexpr_0 __result;
        if (__Vexpr1.data_tag == 2) {
            excel_engine.Primitive_0 __Pri1;
            __Pri1 = ((excel_engine.Vexpr_0.Primitive_1) __Vexpr1).F1;
            __Pri1 = abs_primitive_2_f_0(__R, __Pri1);
            __result = new excel_engine.Vexpr_0.Primitive_1(__Pri1);
        } else if (__Vexpr1.data_tag == 1) {
            excel_engine.Vexpr_info_0 __Vexpr4;
            __Vexpr4 = ((excel_engine.Vexpr_0.Reference_1) __Vexpr1).F1;
            __Vexpr4 = abs_vexpr_info_2_f_0(__R, __Vexpr4);
            __result = new excel_engine.Vexpr_0.Reference_1(__Vexpr4);
        } else if (__Vexpr1.data_tag == 0) {
            __result = __Vexpr1;
        } else {
            throw new UnreachableDefault();
        }
        return __result;
    }

    /**
     * The number is first written in base 26, and each digit character is then mapped by
     * map__ho22_3_p_in__list_0. If any character fails to map, an error is raised.
     */
    public static String int_to_column_2_p_0(int __Col) {
        String __B = null;
        Object[] __Chars1 = map__ho22_3_p_in__list_0(string.to_char_list_2_p_0(string.int_to_base_string_3_p_0(__Col, 26)));
        boolean __Success1 = (Boolean) __Chars1[0];
        list.List_1 __Cs2 = (list.List_1) __Chars1[1];
        if (__Success1) {
            __B = string.from_char_list_2_p_0(__Cs2);
        } else {
            require.error_1_p_0("int_to_column: internal error");
        }
        return __B;
    }

    /**
     * This is the variant that must succeed: when column_to_int_2_p_0 fails it raises an error.
     * The initial 0 is therefore never a meaningful result.
     */
    public static int det_column_to_int_1_f_0(String __Col) {
        int __X1 = 0;
        Object[] __Chars1 = column_to_int_2_p_0(__Col);
        boolean __Succ1 = (Boolean) __Chars1[0];
        int __Value = (Integer) __Chars1[1];
        if (__Succ1) {
            __X1 = __Value;
        } else {
            require.error_1_p_0("det_column_to_int");
        }
        return __X1;
    }

}
