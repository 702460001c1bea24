package albera;

/**
 * Static helpers that turn swrlb builtin calls into simple_sql conditions and compound
 * expressions.
 */
public class tribleStore {

    /**
     * Element 0 is the shared empty list node that ends every operand list built in this class.
     */
    static private final list.List_1.F_nil_0[] scalarCommon;

    // Maps a swrlb comparison or string builtin onto the matching SQL condition.
    static private simple_sql.Query_condition_1 buildBuiltinCondition(Object[] TypeInfo, uri.Uri_0 Builtin, simple_sql.Query_expression_1 Left, simple_sql.Query_expression_1 Right) {
        // Builtins are tried one at a time by exact URI unification against the swrlb namespace
        // plus a local name, and the first match wins. Because the match is exact, "startsWith"
        // never matches "startsWithIgnoreCase", and "contains" never matches "containsIgnoreCase".
        simple_sql.Query_condition_1 condition = null;
        Object TypeInfo_1 = null;
        Object TypeInfo_2 = null;
        Object TypeInfo_3 = null;
        
        // Left and Right keep their order in every comparison built here, so this means Left >
        // Right. Swapping the arguments would invert the test.
        if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "greaterThan")))
            condition = new simple_sql.Query_condition_1.Greater_than_2(Left, Right);
        else {
            Object TypeInfo_4 = null;
            Object TypeInfo_5 = null;
            Object TypeInfo_6 = null;
            
            if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "greaterThanOrEqual")))
                condition = new simple_sql.Query_condition_1.Greater_than_or_equal_2(Left, Right);
            else {
                Object TypeInfo_7 = null;
                Object TypeInfo_8 = null;
                Object TypeInfo_9 = null;
                
                if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "lessThan")))
                    condition = new simple_sql.Query_condition_1.Less_than_2(Left, Right);
                else {
                    Object TypeInfo_10 = null;
                    Object TypeInfo_11 = null;
                    Object TypeInfo_12 = null;
                    
                    if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "lessThanOrEqual")))
                        condition = new simple_sql.Query_condition_1.Less_than_or_equal_2(Left, Right);
                    else {
                        Object TypeInfo_13 = null;
                        Object TypeInfo_14 = null;
                        Object TypeInfo_15 = null;
                        
                        if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "equal")))
                            condition = new simple_sql.Query_condition_1.Equal_2(Left, Right);
                        else {
                            Object TypeInfo_16 = null;
                            Object TypeInfo_17 = null;
                            Object TypeInfo_18 = null;
                            
                            if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "notEqual")))
                                condition = new simple_sql.Query_condition_1.Not_equal_2(Left, Right);
                            else {
                                Object TypeInfo_19 = null;
                                Object TypeInfo_20 = null;
                                Object TypeInfo_21 = null;
                                
                                // Left is matched against a LIKE pattern built from Right, so
                                // Right acts as the prefix.
                                if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "startsWith"))) {
                                    Object TypeInfo_22 = null;
                                    Object TypeInfo_23 = null;
                                    // The compound expression's meaning depends on its operand
                                    // list being exactly [Right, "%"] in that order.
                                    simple_sql.Query_operand_0 Operand = simple_sql.Query_operand_0.K1;
                                    Object TypeInfo_24 = null;
                                    Object TypeInfo_25 = null;
                                    Object TypeInfo_26 = null;
                                    Object TypeInfo_27 = null;
                                    String Value = "%";
                                    Object TypeInfo_28 = null;
                                    // Pattern is Right followed by "%"
                                    simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_1 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, Value));
                                    // The list is built from its tail: the empty list first, then
                                    // "%", then Right in front of it.
                                    list.List_1.F_nil_0 AnonymousDiscriminator_2 = scalarCommon[0];
                                    list.List_1.F_cons_2 AnonymousDiscriminator_3 = new list.List_1.F_cons_2(AnonymousDiscriminator_1, (list.List_1)(AnonymousDiscriminator_2));
                                    // The finished list is [Right, "%"]. With Right = 'abc' the
                                    // pattern reads 'abc%' and matches any Left that begins with
                                    // abc.
                                    list.List_1.F_cons_2 AnonymousDiscriminator_4 = new list.List_1.F_cons_2(Right, (list.List_1)(AnonymousDiscriminator_3));
                                    simple_sql.Query_expression_1.Compound_query_expression_2 CompoundExpression = new simple_sql.Query_expression_1.Compound_query_expression_2(Operand, (list.List_1)(AnonymousDiscriminator_4));
                                    simple_sql.Like_pattern_1.Like_query_expression_1 AnonymousDiscriminator_5 = new simple_sql.Like_pattern_1.Like_query_expression_1(CompoundExpression);
                                
                                    condition = new simple_sql.Query_condition_1.Like_pattern_2(Left, AnonymousDiscriminator_5);
                                    
                                } else {
                                    Object TypeInfo_29 = null;
                                    Object TypeInfo_30 = null;
                                    Object TypeInfo_31 = null;
                                    
                                    // This branch builds the same shape as startsWith, with Right
                                    // followed by "%"; only the URI it matches is different.
                                    if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "startsWithIgnoreCase"))) {
                                        Object TypeInfo_32 = null;
                                        Object TypeInfo_33 = null;
                                        simple_sql.Query_operand_0 Operand = simple_sql.Query_operand_0.K1;
                                        Object TypeInfo_34 = null;
                                        Object TypeInfo_35 = null;
                                        Object TypeInfo_36 = null;
                                        Object TypeInfo_37 = null;
                                        String Value = "%";
                                        Object TypeInfo_38 = null;
                                        simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_1 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, Value));
                                        // The same shared empty-list node ends this list, so the
                                        // operands come out as [Right, "%"].
                                        list.List_1.F_nil_0 AnonymousDiscriminator_2 = scalarCommon[0];
                                        list.List_1.F_cons_2 AnonymousDiscriminator_3 = new list.List_1.F_cons_2(AnonymousDiscriminator_1, (list.List_1)(AnonymousDiscriminator_2));
                                        list.List_1.F_cons_2 AnonymousDiscriminator_4 = new list.List_1.F_cons_2(Right, (list.List_1)(AnonymousDiscriminator_3));
                                        simple_sql.Query_expression_1.Compound_query_expression_2 CompoundExpression = new simple_sql.Query_expression_1.Compound_query_expression_2(Operand, (list.List_1)(AnonymousDiscriminator_4));
                                        simple_sql.Like_pattern_1.Like_query_expression_1 AnonymousDiscriminator_5 = new simple_sql.Like_pattern_1.Like_query_expression_1(CompoundExpression);
                                    
                                        condition = new simple_sql.Query_condition_1.Like_pattern_2(Left, AnonymousDiscriminator_5);
                                        
                                    } else {
                                        Object TypeInfo_39 = null;
                                        Object TypeInfo_40 = null;
                                        Object TypeInfo_41 = null;
                                        
                                        // Left is matched against Right wrapped in "%" on both
                                        // sides.
                                        if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "contains"))) {
                                            Object TypeInfo_42 = null;
                                            Object TypeInfo_43 = null;
                                            simple_sql.Query_operand_0 Operand = simple_sql.Query_operand_0.K1;
                                            Object TypeInfo_44 = null;
                                            Object TypeInfo_45 = null;
                                            Object TypeInfo_46 = null;
                                            // Value and the literal "%" used below are separate
                                            // operands. One goes before Right and the other after
                                            // it, so each needs its own Expression_value_1.
                                            String Value = "%";
                                            Object TypeInfo_47 = null;
                                            Object TypeInfo_48 = null;
                                            Object TypeInfo_49 = null;
                                            Object TypeInfo_50 = null;
                                            Object TypeInfo_51 = null;
                                            Object TypeInfo_52 = null;
                                            // Pattern is "%", then Right, then "%"
                                            simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_1 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, Value));
                                            simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_2 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, "%"));
                                            // The list is built from its tail: the empty list
                                            // first, then the closing "%", then Right, then the
                                            // opening "%".
                                            list.List_1.F_nil_0 AnonymousDiscriminator_3 = scalarCommon[0];
                                            list.List_1.F_cons_2 AnonymousDiscriminator_4 = new list.List_1.F_cons_2(AnonymousDiscriminator_2, (list.List_1)(AnonymousDiscriminator_3));
                                            list.List_1.F_cons_2 AnonymousDiscriminator_5 = new list.List_1.F_cons_2(Right, (list.List_1)(AnonymousDiscriminator_4));
                                            // The finished list is ["%", Right, "%"]. With Right =
                                            // 'abc' the pattern reads '%abc%' and matches any Left
                                            // that contains abc.
                                            list.List_1.F_cons_2 AnonymousDiscriminator_6 = new list.List_1.F_cons_2(AnonymousDiscriminator_1, (list.List_1)(AnonymousDiscriminator_5));
                                            simple_sql.Query_expression_1.Compound_query_expression_2 CompoundExpression = new simple_sql.Query_expression_1.Compound_query_expression_2(Operand, (list.List_1)(AnonymousDiscriminator_6));
                                            simple_sql.Like_pattern_1.Like_query_expression_1 AnonymousDiscriminator_7 = new simple_sql.Like_pattern_1.Like_query_expression_1(CompoundExpression);
                                        
                                            condition = new simple_sql.Query_condition_1.Like_pattern_2(Left, AnonymousDiscriminator_7);
                                            
                                        } else {
                                            Object TypeInfo_53 = null;
                                            Object TypeInfo_54 = null;
                                            Object TypeInfo_55 = null;
                                            
                                            // This branch builds the same shape as contains, ["%",
                                            // Right, "%"]; only the URI it matches is different.
                                            if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "containsIgnoreCase"))) {
                                                Object TypeInfo_56 = null;
                                                Object TypeInfo_57 = null;
                                                simple_sql.Query_operand_0 Operand = simple_sql.Query_operand_0.K1;
                                                Object TypeInfo_58 = null;
                                                Object TypeInfo_59 = null;
                                                Object TypeInfo_60 = null;
                                                String Value = "%";
                                                Object TypeInfo_61 = null;
                                                Object TypeInfo_62 = null;
                                                Object TypeInfo_63 = null;
                                                Object TypeInfo_64 = null;
                                                Object TypeInfo_65 = null;
                                                Object TypeInfo_66 = null;
                                                simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_1 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, Value));
                                                simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_2 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, "%"));
                                                list.List_1.F_nil_0 AnonymousDiscriminator_3 = scalarCommon[0];
                                                list.List_1.F_cons_2 AnonymousDiscriminator_4 = new list.List_1.F_cons_2(AnonymousDiscriminator_2, (list.List_1)(AnonymousDiscriminator_3));
                                                list.List_1.F_cons_2 AnonymousDiscriminator_5 = new list.List_1.F_cons_2(Right, (list.List_1)(AnonymousDiscriminator_4));
                                                list.List_1.F_cons_2 AnonymousDiscriminator_6 = new list.List_1.F_cons_2(AnonymousDiscriminator_1, (list.List_1)(AnonymousDiscriminator_5));
                                                simple_sql.Query_expression_1.Compound_query_expression_2 CompoundExpression = new simple_sql.Query_expression_1.Compound_query_expression_2(Operand, (list.List_1)(AnonymousDiscriminator_6));
                                                simple_sql.Like_pattern_1.Like_query_expression_1 AnonymousDiscriminator_7 = new simple_sql.Like_pattern_1.Like_query_expression_1(CompoundExpression);
                                            
                                                condition = new simple_sql.Query_condition_1.Like_pattern_2(Left, AnonymousDiscriminator_7);
                                                
                                            } else {
                                                Object TypeInfo_67 = null;
                                                // Any builtin not listed above ends in
                                                // require.error. The message is this prefix followed
                                                // by the builtin's URI string, e.g. "Unsupported
                                                // builtin " plus the full swrlb URI.
                                                String Str = "Unsupported builtin ";
                                                Object TypeInfo_68 = null;
                                                require.error_1_p_0(string.f_43_43_2_f_0(Str, uri.str_1_f_0(Builtin)));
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
        
        // Every matching branch assigns condition. It stays null only on the unsupported path,
        // which first calls require.error.
        return condition;
    }
    
    // For a column expression, returns the same column reference with its column name replaced.
    static private simple_sql.Query_expression_1 replaceColumnName(simple_sql.Query_expression_1 Expr, String Column) {
        // Tag 0 is the column variant; the cast to Expression_column_1 below depends on that
        // check. Any other expression skips the rewrite.
        boolean SucceededOrFailed0 = (Expr.data_tag == 0);
        Object TypeInfo_1 = null;
        String Alias = null;
        String Schema = null;
        String Table = null;
        Object TypeInfo_2 = null;
        Object TypeInfo_3 = null;
        Object TypeInfo_4 = null;
        
        if (SucceededOrFailed0) {
            // The alias, schema and table are read out so the rebuilt reference can keep them.
            simple_sql.Query_column_0 AnonymousDiscriminator_26 = ((simple_sql.Query_expression_1.Expression_column_1)(Expr)).F1;
            Alias = AnonymousDiscriminator_26.query_table_alias;
            simple_sql.Column_ref_0 AnonymousDiscriminator_27 = AnonymousDiscriminator_26.query_column_ref;
            Schema = AnonymousDiscriminator_27.column_schema;
            Table = AnonymousDiscriminator_27.column_table;
            // The old column name is read but not carried over; only Column ends up in the result.
            String Name = AnonymousDiscriminator_27.column_name;
            SucceededOrFailed0 = true;
        }
        
        simple_sql.Query_expression_1 SucceededOrFailed1;
        
        if (SucceededOrFailed0) {
            Object TypeInfo_5 = null;
            Object TypeInfo_6 = null;
            // Schema, table and alias come from the original reference, and only the name changes.
            // For a reference with alias t and column old, the result is alias t with column
            // Column.
            simple_sql.Column_ref_0 AnonymousDiscriminator_28 = new simple_sql.Column_ref_0(Schema, Table, Column);
            simple_sql.Query_column_0 AnonymousDiscriminator_29 = new simple_sql.Query_column_0(Alias, AnonymousDiscriminator_28);
        
            SucceededOrFailed1 = new simple_sql.Query_expression_1.Expression_column_1(AnonymousDiscriminator_29);
            
        } else {
            // A non-column expression is returned as the same object, unchanged, and Column is
            // ignored.
            SucceededOrFailed1 = Expr;
        }
        
        return SucceededOrFailed1;
    }
    
    // Returns { matched, expression }: a subtraction compound expression when the builtin is one of the swrlb subtract forms.
    static private Object[] matchSubtractBuiltin(uri.Uri_0 Uri, list.List_1 Operands) {
        // Expr stays null unless some subtract form matches. Callers should read the flag at index
        // 0 before using index 1.
        simple_sql.Query_expression_1.Compound_query_expression_2 Expr = null;
        Object TypeInfo_67 = null;
        Object TypeInfo_68 = null;
        Object TypeInfo_69 = null;
        // This literal namespace is parsed into a Uri_0 before the local name is joined to it.
        String Namespace = "http://www.w3.org/2003/11/swrlb#";
        // The URI's string form and the local name are appended, and the combined text is parsed
        // again as a URI for the comparison.
        String Str1 = string.append_3_p_2(new uri.Uri_0(Namespace, uri.parse_uri_type(Namespace)).toString(), "subtractDateTimesYieldingDayTimeDuration");
        boolean SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, new uri.Uri_0(Str1, uri.parse_uri_type(Str1)));
        boolean SucceededOrFailed1;
        
        if (SucceededOrFailed0) {
            // Every subtract form maps to the same K0 operand. Operands are passed through in
            // their given order, so the rule's argument order is kept in the expression.
            simple_sql.Query_operand_0 AnonymousDiscriminator_13 = simple_sql.Query_operand_0.K0;
        
            Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_13, Operands);
            SucceededOrFailed1 = true;
            
        } else {
            Object TypeInfo_72 = null;
            Object TypeInfo_73 = null;
            Object TypeInfo_74 = null;
            String Namespace_1 = "http://www.w3.org/2003/11/swrlb#";
            
            // Each later branch runs only after every earlier name has failed to unify with Uri.
            SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(new uri.Uri_0(Namespace_1, uri.parse_uri_type(Namespace_1)), "subtractYearMonthDurations"));
            
            if (SucceededOrFailed0) {
                simple_sql.Query_operand_0 AnonymousDiscriminator_14 = simple_sql.Query_operand_0.K0;
            
                Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_14, Operands);
                SucceededOrFailed1 = true;
                
            } else {
                Object TypeInfo_77 = null;
                Object TypeInfo_78 = null;
                Object TypeInfo_79 = null;
                String Namespace_2 = "http://www.w3.org/2003/11/swrlb#";
                
                SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(new uri.Uri_0(Namespace_2, uri.parse_uri_type(Namespace_2)), "subtractDayTimeDurations"));
                
                if (SucceededOrFailed0) {
                    simple_sql.Query_operand_0 AnonymousDiscriminator_15 = simple_sql.Query_operand_0.K0;
                
                    Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_15, Operands);
                    SucceededOrFailed1 = true;
                    
                } else {
                    Object TypeInfo_82 = null;
                    Object TypeInfo_83 = null;
                    Object TypeInfo_84 = null;
                    String Namespace_3 = "http://www.w3.org/2003/11/swrlb#";
                    
                    SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(new uri.Uri_0(Namespace_3, uri.parse_uri_type(Namespace_3)), "subtractDates"));
                    
                    if (SucceededOrFailed0) {
                        simple_sql.Query_operand_0 AnonymousDiscriminator_16 = simple_sql.Query_operand_0.K0;
                    
                        Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_16, Operands);
                        SucceededOrFailed1 = true;
                        
                    } else {
                        Object TypeInfo_87 = null;
                        Object TypeInfo_88 = null;
                        Object TypeInfo_89 = null;
                        
                        // From here on the namespace comes from special_uri.swrlb_ns_0_f_0 instead
                        // of a parsed literal, and the local name is joined the same way.
                        SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractTimes"));
                        
                        if (SucceededOrFailed0) {
                            simple_sql.Query_operand_0 AnonymousDiscriminator_17 = simple_sql.Query_operand_0.K0;
                        
                            Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_17, Operands);
                            SucceededOrFailed1 = true;
                            
                        } else {
                            Object TypeInfo_92 = null;
                            Object TypeInfo_93 = null;
                            Object TypeInfo_94 = null;
                            
                            SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractYearMonthDurationFromDateTime"));
                            
                            if (SucceededOrFailed0) {
                                simple_sql.Query_operand_0 AnonymousDiscriminator_18 = simple_sql.Query_operand_0.K0;
                            
                                Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_18, Operands);
                                SucceededOrFailed1 = true;
                                
                            } else {
                                Object TypeInfo_97 = null;
                                Object TypeInfo_98 = null;
                                Object TypeInfo_99 = null;
                                
                                SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromDateTime"));
                                
                                if (SucceededOrFailed0) {
                                    simple_sql.Query_operand_0 AnonymousDiscriminator_19 = simple_sql.Query_operand_0.K0;
                                
                                    Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_19, Operands);
                                    SucceededOrFailed1 = true;
                                    
                                } else {
                                    Object TypeInfo_102 = null;
                                    Object TypeInfo_103 = null;
                                    Object TypeInfo_104 = null;
                                    
                                    SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractYearMonthDurationFromDate"));
                                    
                                    if (SucceededOrFailed0) {
                                        simple_sql.Query_operand_0 AnonymousDiscriminator_20 = simple_sql.Query_operand_0.K0;
                                    
                                        Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_20, Operands);
                                        SucceededOrFailed1 = true;
                                        
                                    } else {
                                        Object TypeInfo_107 = null;
                                        Object TypeInfo_108 = null;
                                        Object TypeInfo_109 = null;
                                        
                                        SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromDate"));
                                        
                                        if (SucceededOrFailed0) {
                                            simple_sql.Query_operand_0 AnonymousDiscriminator_21 = simple_sql.Query_operand_0.K0;
                                        
                                            Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_21, Operands);
                                            SucceededOrFailed1 = true;
                                            
                                        } else {
                                            Object TypeInfo_112 = null;
                                            Object TypeInfo_113 = null;
                                            Object TypeInfo_114 = null;
                                            
                                            SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromTime"));
                                            
                                            if (SucceededOrFailed0) {
                                                simple_sql.Query_operand_0 AnonymousDiscriminator_22 = simple_sql.Query_operand_0.K0;
                                            
                                                Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_22, Operands);
                                                SucceededOrFailed1 = true;
                                                
                                            } else {
                                                Object TypeInfo_117 = null;
                                                Object TypeInfo_118 = null;
                                                Object TypeInfo_119 = null;
                                                
                                                SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDateTimesYieldingYearMonthDuration"));
                                                
                                                if (SucceededOrFailed0) {
                                                    simple_sql.Query_operand_0 AnonymousDiscriminator_23 = simple_sql.Query_operand_0.K0;
                                                
                                                    Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_23, Operands);
                                                    SucceededOrFailed1 = true;
                                                    
                                                } else {
                                                    Object TypeInfo_122 = null;
                                                    Object TypeInfo_123 = null;
                                                    Object TypeInfo_124 = null;
                                                    Object TypeInfo_125 = null;
                                                    
                                                    // Plain "subtract" is checked last. Unification is
                                                    // exact, so the longer subtract names tried earlier
                                                    // never shadow it, and it never shadows them.
                                                    SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtract"));
                                                    
                                                    if (SucceededOrFailed0) {
                                                        simple_sql.Query_operand_0 AnonymousDiscriminator_24 = simple_sql.Query_operand_0.K0;
                                                    
                                                        Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_24, Operands);
                                                        SucceededOrFailed1 = true;
                                                        
                                                    } else {
                                                        // No subtract form matched. The flag is false and
                                                        // Expr is still null.
                                                        SucceededOrFailed1 = false;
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
        
        // Index 0 holds the boxed Boolean match flag and index 1 holds the expression. Index 1 is
        // null exactly when the flag is false.
        return new Object[] { SucceededOrFailed1, Expr };
    }
    
}
