package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_spreadsheet_builtins
{
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;

    /**
     * Wraps one Spreadsheets_0 value. Its order and equality are exactly those of the wrapped
     * value.
     */
    public static class Swrl_spreadsheet_builtins_0
    implements MercuryType
    {
        public Spreadsheets_0 F1;
        public Swrl_spreadsheet_builtins_0() {}
        public Swrl_spreadsheet_builtins_0(Spreadsheets_0 spreadsheets) {
            F1 = spreadsheets;
        }
    }

    /**
     * Pairs a worksheet name with a spreadsheet. The order compares the names first, and the
     * spreadsheet only breaks a tie.
     */
    public static class Swrl_spreadsheet_0
    implements MercuryType
    {
        public String input_worksheet;
        public excel_engine.Spreadsheet_0 spreadsheet;
        public Swrl_spreadsheet_0() {}
        public Swrl_spreadsheet_0(String input_worksheet,excel_engine.Spreadsheet_0 spreadsheet) {
            this.input_worksheet = input_worksheet;
            this.spreadsheet = spreadsheet;
        }
    }

    /**
     * Holds the external state together with a map from String keys to Swrl_spreadsheet_0 values.
     * Order and equality check the state before the map.
     */
    public static class Spreadsheets_0
    implements MercuryType
    {
        public excel_engine__compute.External_state_0 ss_ext_state;
        public tree234.Tree234_2<String, Swrl_spreadsheet_0> ss_map;
        public Spreadsheets_0() {}
        public Spreadsheets_0(excel_engine__compute.External_state_0 ss_ext_state,tree234.Tree234_2<String, Swrl_spreadsheet_0> ss_map) {
            this.ss_ext_state = ss_ext_state;
            this.ss_map = ss_map;
        }
    }

    /**
     * Outcome of processing lookup arguments. The argument constructors set data_tag to 0 for
     * Unbound_var, 1 for Failure and 2 for Success. Compare and unify switch on these values and
     * throw UnreachableDefault for any other tag.
     */
    public static class Process_lookup_builtin_args_result_0
    implements MercuryType
    {
        public int data_tag;
        public static class Success_1
        extends Process_lookup_builtin_args_result_0
        {
            public list.List_1<pair.Pair_2<Integer, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
            public Success_1() {}
            /**
             * A success carries its bindings list and tag 2.
             */
            public Success_1(list.List_1<pair.Pair_2<Integer, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> bindings) { data_tag=2; F1 = bindings; }
        }
        public static class Unbound_var_0
        extends Process_lookup_builtin_args_result_0
        {
            public Unbound_var_0() { data_tag=0; }
        }
        public static class Failure_0
        extends Process_lookup_builtin_args_result_0
        {
            public Failure_0() { data_tag=1; }
        }
    }

    // Binds the term to the argument value, starting from an empty substitution.
    private static tree234.Tree234_2
    IntroducedFrom__func__execute_decision_builtin_2__553__1_3_f_0(
        TypeInfo_Struct term_desc_0,
        Object term_0,
        rdf.Object_1 argument_value_0
    )
    {
        final TypeInfo_Struct _TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        return flat_terms.bind_4_p_0(
            term_desc_0,
            _TypeInfo_for_T,
            term_0,
            new flat_terms.Term_2.Term_value_1<>(
                argument_value_0
            ),
            (tree234.Tree234_2) MR_scalar_common_3[0]
        );
    }

    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0(
        Object[] type_class_info_0,
        rdfStoreSnapshot.Snapshot_1 snap_0,
        Swrl_spreadsheet_builtins_0 builtins_0,
        uri.Uri_0 builtin_id_0,
        list.List_1 args_0
    )
    {
        // type_class_info and snap are dropped here. Only the builtins value, the builtin id and
        // the args reach the evaluation.
        return UnusedArgs_evaluate_builtin_5_p_0(
            builtins_0,
            builtin_id_0,
            args_0
        );
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(
        Swrl_spreadsheet_builtins_0 builtins_0,
        uri.Uri_0 builtin_id_0
    )
    {
        final Object[] results =
        UnusedArgs_builtin_modes_expression_3_p_0(
            builtin_id_0
        );
        // results must hold a Boolean at [0] and an expression at [1]. A null at [0] throws
        // NullPointerException on unboxing, and any other type throws ClassCastException. The
        // values are repacked into a fresh array.
        final boolean found = (Boolean) results[0];
        final boolean_expression.Boolean_expression_1 expr_0 = (boolean_expression.Boolean_expression_1) results[1];
        return new Object[]{found, expr_0};
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(
        Swrl_spreadsheet_builtins_0 builtins_0,
        uri.Uri_0 builtin_id_0
    )
    {
        final Object[] results =
        UnusedArgs_builtin_types_expression_3_p_0(
            builtin_id_0
        );
        // The same shape rules apply as for the modes lookup: a Boolean at [0] and an expression
        // at [1].
        final boolean found = (Boolean) results[0];
        final boolean_expression.Boolean_expression_1 expr_0 = (boolean_expression.Boolean_expression_1) results[1];
        return new Object[]{found, expr_0};
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(
        Swrl_spreadsheet_builtins_0 builtins_0
    )
    {
        final Object[] results = UnusedArgs_covers_builtins_from_ontologies_2_p_0();
        // results must hold a Boolean at [0] and a list at [1]. The casts here enforce that shape
        // before the values are repacked.
        final boolean found = (Boolean) results[0];
        final list.List_1 ontologies_0 = (list.List_1) results[1];
        return new Object[]{found, ontologies_0};
    }

    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__evaluate_3_3_f_0(
        TypeInfo_Struct solver_database_0,
        Swrl_spreadsheet_builtins_0 builtins_0,
        uri.Uri_0 builtin_id_0,
        list.List_1 args_0
    )
    {
        // solver_database is passed on unchanged as the first argument. The remaining arguments
        // keep the same order.
        return evaluate_swrl_spreadsheet_builtin_3_f_0(
            solver_database_0,
            builtins_0,
            builtin_id_0,
            args_0
        );
    }

    public static builtin.Comparison_result_0 __Compare____worksheet_ref_0_0(
        excel_engine.Worksheet_id_0 x_0,
        excel_engine.Worksheet_id_0 y_0
    )
    {
        return excel_engine.__Compare____worksheet_id_0_0(
            x_0,
            y_0
        );
    }

    public static boolean __Unify____worksheet_ref_0_0(
        excel_engine.Worksheet_id_0 x_0,
        excel_engine.Worksheet_id_0 y_0
    )
    {
        return excel_engine.__Unify____worksheet_id_0_0(
            x_0,
            y_0
        );
    }

    public static builtin.Comparison_result_0 __Compare____swrl_spreadsheet_builtins_0_0(
        Swrl_spreadsheet_builtins_0 x_0,
        Swrl_spreadsheet_builtins_0 y_0
    )
    {
        builtin.Comparison_result_0 _UnifyTemp2;
        // The same reference is always equal to itself, so the field walk is skipped. Distinct
        // references holding equal contents still reach the field comparison.
        if (x_0 == y_0)
        {
            _UnifyTemp2 = builtin.Comparison_result_0.K0;
        }
        else
        {
            _UnifyTemp2 = __Compare____spreadsheets_0_0(
                x_0.F1,
                y_0.F1
            );
        }
        return _UnifyTemp2;
    }

    public static boolean __Unify____swrl_spreadsheet_builtins_0_0(
        Swrl_spreadsheet_builtins_0 x_0,
        Swrl_spreadsheet_builtins_0 y_0
    )
    {
        boolean _UnifyTemp0;
        if (x_0 == y_0)
        {
            _UnifyTemp0 = true;
        }
        else
        {
            _UnifyTemp0 = __Unify____spreadsheets_0_0(
                x_0.F1,
                y_0.F1
            );
        }
        return _UnifyTemp0;
    }

    public static builtin.Comparison_result_0 __Compare____swrl_spreadsheet_0_0(
        Swrl_spreadsheet_0 x_0,
        Swrl_spreadsheet_0 y_0
    )
    {
        builtin.Comparison_result_0 _UnifyTemp2;
        if (x_0 == y_0)
        {
            _UnifyTemp2 = builtin.Comparison_result_0.K0;
        }
        else
        {
            String input_worksheet_0 = x_0.input_worksheet;
            excel_engine.Spreadsheet_0 spreadsheet_0 = x_0.spreadsheet;
            String input_worksheet_1 = y_0.input_worksheet;
            excel_engine.Spreadsheet_0 spreadsheet_1 = y_0.spreadsheet;
            builtin.Comparison_result_0 worksheetResult = null;
            boolean decided;
            // String.compareTo orders by UTF-16 code units, not by numeric value. For example,
            // "Sheet10" sorts before "Sheet2" because '1' (49) is less than '2' (50). A null name
            // on x throws NullPointerException.
            int compareTo = input_worksheet_0.compareTo(input_worksheet_1);
            if (compareTo < 0)
            {
                worksheetResult = builtin.Comparison_result_0.K1;
                decided = true;
            }
            else if (compareTo == 0)
            {
                // Equal worksheet names leave the order to the spreadsheets.
                decided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                // The test above compares a value with itself, so decided is false here and this
                // branch never runs. worksheetResult stays null and is never read, so the
                // spreadsheets always settle a tie on names.
                if (decided)
                {
                    worksheetResult = builtin.Comparison_result_0.K0;
                }
            }
            else
            {
                worksheetResult = builtin.Comparison_result_0.K2;
                decided = true;
            }
            if (decided)
            {
                _UnifyTemp2 = worksheetResult;
            }
            else
            {
                _UnifyTemp2 = excel_engine.__Compare____spreadsheet_0_0(
                    spreadsheet_0,
                    spreadsheet_1
                );
            }
        }
        return _UnifyTemp2;
    }

    public static boolean __Unify____swrl_spreadsheet_0_0(
        Swrl_spreadsheet_0 x_0,
        Swrl_spreadsheet_0 y_0
    )
    {
        boolean _UnifyTemp0;
        if (x_0 == y_0)
        {
            _UnifyTemp0 = true;
        }
        else
        {
            final String input_worksheet_0 = x_0.input_worksheet;
            final excel_engine.Spreadsheet_0 spreadsheet_0 = x_0.spreadsheet;
            final String input_worksheet_1 = y_0.input_worksheet;
            final excel_engine.Spreadsheet_0 spreadsheet_1 = y_0.spreadsheet;
            // Names are checked first, and the spreadsheets are unified only when the names are
            // equal. A null input_worksheet on x throws NullPointerException instead of returning
            // false.
            _UnifyTemp0 =
            input_worksheet_0.equals(input_worksheet_1);
            if (_UnifyTemp0)
            {
                _UnifyTemp0 = excel_engine.__Unify____spreadsheet_0_0(
                    spreadsheet_0,
                    spreadsheet_1
                );
            }
        }
        return _UnifyTemp0;
    }

    public static builtin.Comparison_result_0 __Compare____spreadsheets_0_0(
        Spreadsheets_0 x_0,
        Spreadsheets_0 y_0
    )
    {
        builtin.Comparison_result_0 _UnifyTemp2;
        if (x_0 == y_0)
        {
            _UnifyTemp2 = builtin.Comparison_result_0.K0;
        }
        else
        {
            excel_engine__compute.External_state_0 ss_ext_state_0 = x_0.ss_ext_state;
            tree234.Tree234_2 ss_map_0 = x_0.ss_map;
            excel_engine__compute.External_state_0 ss_ext_state_1 = y_0.ss_ext_state;
            tree234.Tree234_2 ss_map_1 = y_0.ss_map;
            builtin.Comparison_result_0 stateResult =
            excel_engine__compute.__Compare____external_state_0_0(
                ss_ext_state_0,
                ss_ext_state_1
            );
            // The external state decides first. The maps are compared only when the states tie, so
            // two values with different states never reach the map comparison.
            if (stateResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
            {
                _UnifyTemp2 = stateResult;
            }
            else
            {
                // The map's type descriptor comes from entry 8. The unify at 362 uses the same
                // entry, so compare and unify treat the map as the same type.
                _UnifyTemp2 = builtin.compare_3_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
                    ss_map_0,
                    ss_map_1
                );
            }
        }
        return _UnifyTemp2;
    }

    public static boolean __Unify____spreadsheets_0_0(
        Spreadsheets_0 x_0,
        Spreadsheets_0 y_0
    )
    {
        boolean _UnifyTemp0;
        if (x_0 == y_0)
        {
            _UnifyTemp0 = true;
        }
        else
        {
            final excel_engine__compute.External_state_0 ss_ext_state_0 = x_0.ss_ext_state;
            final tree234.Tree234_2 ss_map_0 = x_0.ss_map;
            final excel_engine__compute.External_state_0 ss_ext_state_1 = y_0.ss_ext_state;
            final tree234.Tree234_2 ss_map_1 = y_0.ss_map;
            // Unification keeps the same field order as compare: the maps are unified only when
            // the external states already unify.
            _UnifyTemp0 =
            excel_engine__compute.__Unify____external_state_0_0(
                ss_ext_state_0,
                ss_ext_state_1
            );
            if (_UnifyTemp0)
            {
                _UnifyTemp0 = builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
                    ss_map_0,
                    ss_map_1
                );
            }
        }
        return _UnifyTemp0;
    }

    public static builtin.Comparison_result_0 __Compare____spreadsheet_name_0_0(
        String x_0,
        String y_0
    )
    {
        // Ordering is by UTF-16 code units, so case matters. For example, "B" (66) sorts before
        // "a" (97).
        int compareTo = x_0.compareTo(y_0);
        builtin.Comparison_result_0 _UnifyTemp0;
        if (compareTo < 0)
        {
            _UnifyTemp0 = builtin.Comparison_result_0.K1;
        }
        else if (compareTo == 0)
        {
            _UnifyTemp0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            _UnifyTemp0 = builtin.Comparison_result_0.K2;
        }
        return _UnifyTemp0;
    }

    public static boolean __Unify____spreadsheet_name_0_0(
        String x_0,
        String y_0
    )
    {
        return x_0.equals(y_0);
    }

    public static builtin.Comparison_result_0 __Compare____row_ref_0_0(
        int x_0,
        int y_0
    )
    {
        final builtin.Comparison_result_0 _UnifyTemp1;
        // The values are compared directly rather than subtracted, so extremes such as
        // Integer.MIN_VALUE against 1 cannot overflow and flip the sign.
        if (x_0 < y_0)
        {
            _UnifyTemp1 = builtin.Comparison_result_0.K1;
        }
        else
        {
            if (x_0 == y_0)
            {
                _UnifyTemp1 = builtin.Comparison_result_0.K0;
            }
            else
            {
                _UnifyTemp1 = builtin.Comparison_result_0.K2;
            }
        }
        return _UnifyTemp1;
    }

    public static boolean __Unify____row_ref_0_0(
        int x_0,
        int y_0
    )
    {
        return x_0 == y_0;
    }

    public static builtin.Comparison_result_0 __Compare____process_lookup_builtin_args_result_0_0(
        Process_lookup_builtin_args_result_0 x_0,
        Process_lookup_builtin_args_result_0 y_0
    )
    {
        builtin.Comparison_result_0 _UnifyTemp2;
        if (x_0 == y_0)
        {
            _UnifyTemp2 = builtin.Comparison_result_0.K0;
        }
        else
        {
            // Ordering across kinds: tag 2 against tag 0 or 1 gives K1, and the reverse gives K2.
            // Tag 0 against tag 1 gives K1, and the reverse gives K2. Each pair is antisymmetric,
            // so the three kinds form one consistent order in which tag 2 comes first, then tag 0,
            // then tag 1.
            switch (x_0.data_tag)
            {
                case 0:
                    switch (y_0.data_tag)
                    {
                        case 0:
                            _UnifyTemp2 = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            _UnifyTemp2 = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            _UnifyTemp2 = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    switch (y_0.data_tag)
                    {
                        case 0:
                            _UnifyTemp2 = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            _UnifyTemp2 = builtin.Comparison_result_0.K0;
                            break;
                        case 2:
                            _UnifyTemp2 = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2:
                {
                    // Only x's list is read before y's tag is checked. y is cast to Success_1 only
                    // in case 2, where its tag matches, so the cast cannot fail.
                    list.List_1 _ARG04 = ((Process_lookup_builtin_args_result_0.Success_1) x_0).F1;
                    switch (y_0.data_tag)
                    {
                        case 0:
                            _UnifyTemp2 = builtin.Comparison_result_0.K1;
                            break;
                        case 1:
                            _UnifyTemp2 = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            // Two successes are ordered by their lists, using the descriptor at
                            // entry 7. The unify at 537 uses the same entry.
                            _UnifyTemp2 = builtin.compare_3_p_0(
                                TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
                                _ARG04,
                                ((Process_lookup_builtin_args_result_0.Success_1) y_0).F1
                            );
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
        }
        return _UnifyTemp2;
    }

    public static boolean __Unify____process_lookup_builtin_args_result_0_0(
        Process_lookup_builtin_args_result_0 x_0,
        Process_lookup_builtin_args_result_0 y_0
    )
    {
        boolean _UnifyTemp0;
        if (x_0 == y_0)
        {
            _UnifyTemp0 = true;
        }
        else
        {
            switch (x_0.data_tag)
            {
                case 0:
                    // Tags 0 and 1 carry no data, so the tags being equal is enough for the two
                    // values to be equal.
                    _UnifyTemp0 = y_0.data_tag == 0;
                    break;
                case 1:
                    _UnifyTemp0 = y_0.data_tag == 1;
                    break;
                case 2:
                {
                    list.List_1 _ARG04 = ((Process_lookup_builtin_args_result_0.Success_1) x_0).F1;
                    _UnifyTemp0 = y_0.data_tag == 2;
                    if (_UnifyTemp0)
                    {
                        list.List_1 _ARG15 = ((Process_lookup_builtin_args_result_0.Success_1) y_0).F1;
                        _UnifyTemp0 = builtin.unify_2_p_0(
                            TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
                            _ARG04,
                            _ARG15
                        );
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
        }
        return _UnifyTemp0;
    }
}
