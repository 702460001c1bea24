package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

////////////////////////////////////////////////////////////////////////////////
// Built-ins handler
////////////////////////////////////////////////////////////////////////////////

public class swrl_spreadsheet_builtins {

    private static final Object[][] scalarCommon2;
    private static final list.List_1.F_nil_0[] scalarCommon4;
    private static final swrl_types.Builtin_result_1.Ok_1[] scalarCommon6;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] scalarCommon7;
    private static final Object[][] scalarCommon12;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] scalarCommon14;
    private static final xsd.Atomic_type_0.Builtin_type_1[] scalarCommon16;
    private static final swrl_types.Swrl_type_0.Datatype_1[] scalarCommon18;
    private static final Object[][] scalarCommon20;
    private static final boolean_expression.Boolean_expression_1.Var_1[] scalarCommon21;
    private static final swrl_types.Arguments_by_index_0.Arguments_range_2[] scalarCommon22;
    private static final rdf.Datatype_1.Xsd_1[] scalarCommon23;

    /**
     * Wraps the spreadsheets value that evaluation runs against.
     */
    public static class Swrl_spreadsheet_builtins_0 implements MercuryType
    {
        public Spreadsheets_0 F1;
        public Swrl_spreadsheet_builtins_0() {}
        public Swrl_spreadsheet_builtins_0(Spreadsheets_0 spreadsheets_) {
            F1 = spreadsheets_;
        }
    }

    public static swrl_types.Builtin_result_1 evaluateBuiltinStructure(
        Swrl_spreadsheet_builtins_0 spreadsheets, uri.Uri_0 builtinUri, list.List_1 args)
    {
        // The type info passed along is that of string.
        return evaluate_swrl_spreadsheet_builtin_3_f_0(
                   TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0
                   ),
                   spreadsheets,
                   builtinUri,
                   args
               );
    }

    /**
     * Returns {success, mode}. Only the "eval" and "lookup" URIs in this namespace succeed; any
     * other URI gives {false, null}.
     */
    public static Object[] builtinMode(uri.Uri_0 builtinUri)
    {
        boolean success = false;
        boolean_expression.Boolean_expression_1.Var_1 mode = null;
        if (uri.__Unify____uri_0_0(
            builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("eval")
        ))
        {
            success = true;
            mode = scalarCommon21[2];
        }
        else if (uri.__Unify____uri_0_0(
            builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("lookup")
        ))
        {
            success = true;
            mode = scalarCommon21[3];
        }
        return new Object[]{success, mode};
    }

    /**
     * Same result shape and recognised URIs as builtinMode, but picks different entries of
     * scalarCommon21.
     */
    public static Object[] builtinTypesMode(uri.Uri_0 builtinUri)
    {
        boolean success = false;
        boolean_expression.Boolean_expression_1.Var_1 mode = null;
        if (uri.__Unify____uri_0_0(
            builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("eval")
        ))
        {
            success = true;
            mode = scalarCommon21[0];
        } else if (uri.__Unify____uri_0_0(
            builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("lookup")
        ))
        {
            success = true;
            mode = scalarCommon21[1];
        }
        return new Object[]{success, mode};
    }

    public static Object[] builtinsOntologyUri()
    {
        String ontologyUri = "http://www.ontology-vendor.example/ontologies/spreadsheet_builtins.owl";
        // Always succeeds with a one-element list. The URI kind is parsed from the same string
        // that is stored.
        return new Object[]{
            true,
            new list.List_1.F_cons_2(
                new uri.Uri_0(
                    ontologyUri,
                    uri.parse_uri_type(
                        ontologyUri
                    )
                ),
                (list.List_1) scalarCommon4[0]
            )
        };
    }

    private static int maxPriority()
    {
        return 1200;
    }

    private static Object[] noCustomXsdTypes()
    {
        xsd.Atomic_type_0.Builtin_type_1 builtinType = scalarCommon16[0];
        // The success flag comes from semidet_fail, which always fails, so no custom XSD type is
        // ever reported. The second slot only fills the result pair.
        return new Object[]{builtin.semidet_fail_0_p_0(), builtinType};
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Spreadsheet builtins
    ////////////////////////////////////////////////////////////////////////////////

    private static int mercury_envvar_DEBUG_SPREADSHEET_BUILTIN;

    // Arguments come in pairs: an integer index literal followed by the value term.
    private static Object[] processDecisionInputArgs(list.List_1 terms)
    {
        boolean success;
        list.List_1 processed = null;
        if (terms.data_tag == 0)
        {
            success = true;
            processed = (list.List_1) scalarCommon4[0];
        }
        else
        {
            // Empty input succeeds with an empty list. Otherwise the head must be a bound value,
            // and failure at any step fails the whole list and leaves processed null.
            flat_terms.Term_2 term = (flat_terms.Term_2)((list.List_1.F_cons_2)terms).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)terms).F2;
            success = term.data_tag == 1;
            if (success)
            {
                rdf.Object_1 columnObj = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)term).F1;
                success = columnObj.data_tag == 1;
                if (success)
                {
                    rdf.Literal_0 columnTerm = (rdf.Literal_0)(
                        (rdf.Object_1.Literal_1)columnObj
                    ).obj_literal;
                    // An odd number of terms fails here, because every index needs a following
                    // value.
                    success = tail.data_tag == 1;
                    if (success)
                    {
                        flat_terms.Term_2 valueArg = (flat_terms.Term_2)((list.List_1.F_cons_2)tail).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2)tail).F2;
                        // Unlike the lookup variant, the value must already be bound, because it
                        // is converted to a cell value below.
                        success = valueArg.data_tag == 1;
                        if (success)
                        {
                            rdf.Object_1 value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)valueArg).F1;
                            // The index literal must convert to an int; a literal of another type
                            // fails the whole list.
                            Object[] colResult = rdf__mercury.literal_to_mercury_type_2_p_0(
                                TypeInfo_Struct.maybe_new(
                                    builtin.builtin__type_ctor_info_int_0
                                ),
                                scalarCommon2[1],
                                columnTerm
                            );
                            success = (Boolean)colResult[0];
                            int column = 0;
                            if (success)
                            {
                                column = (Integer)colResult[1];
                            }
                            if (success)
                            {
                                excel_engine.Cell_value_0 ref = objectToCellValue(value);
                                pair.Pair_2 p = new pair.Pair_2(column, ref);
                                // Recursion keeps input order: [1, "a", 2, "b"] yields [1 - a, 2 -
                                // b]. Stack depth grows with the number of pairs.
                                Object[] results = processDecisionInputArgs(rest);
                                success = (Boolean)results[0];
                                list.List_1 processedTail = (list.List_1)results[1];
                                if (success)
                                {
                                    processed = new list.List_1.F_cons_2(p, processedTail);
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{success, processed};
    }

    private static swrl_types.Builtin_result_1 unboundVarResult(String detail)
    {
        // Diagnostics are printed only when the debug setting is nonzero. The returned result is
        // the same shared constant either way.
        if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0)
        {
            ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(
                string.append_3_p_2(detail, "\n"));
        }
        return scalarCommon7[0];
    }

    private static swrl_types.Builtin_result_1 failureResult(String detail)
    {
        // Prints the detail only in debug mode and always returns the same shared failure result.
        if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0)
        {
            ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(
                string.append_3_p_2(detail, "\n"));
        }
        return scalarCommon6[0];
    }

    // Arguments come in pairs: an integer index literal followed by the term to look up.
    private static Object[] processLookupBuiltinArgs(list.List_1 terms)
    {
        boolean success;
        list.List_1 processed = null;
        if (terms.data_tag == 0)
        {
            success = true;
            processed = (list.List_1) scalarCommon4[0];
        }
        else
        {
            flat_terms.Term_2 term = (flat_terms.Term_2)((list.List_1.F_cons_2)terms).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)terms).F2;
            success = term.data_tag == 1;
            if (success)
            {
                rdf.Object_1 columnObj = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)term).F1;
                success = columnObj.data_tag == 1;
                if (success)
                {
                    rdf.Literal_0 columnTerm = (rdf.Literal_0)(
                        (rdf.Object_1.Literal_1)columnObj
                    ).obj_literal;
                    success = tail.data_tag == 1;
                    if (success)
                    {
                        // The value term is kept as is and never checked for being bound, so a
                        // variable here is allowed and passed on for the lookup.
                        flat_terms.Term_2 valueArg = (flat_terms.Term_2)((list.List_1.F_cons_2)tail).F1;
                        list.List_1 rest = ((list.List_1.F_cons_2)tail).F2;
                        Object[] colResult = rdf__mercury.literal_to_mercury_type_2_p_0(
                            TypeInfo_Struct.maybe_new(
                                builtin.builtin__type_ctor_info_int_0
                            ),
                            scalarCommon2[1],
                            columnTerm
                        );
                        success = (Boolean)colResult[0];
                        int column = 0;
                        if (success)
                        {
                            column = (Integer)colResult[1];
                        }
                        if (success)
                        {
                            pair.Pair_2 p = new pair.Pair_2(column, valueArg);
                            Object[] results = processLookupBuiltinArgs(rest);
                            success = (Boolean)results[0];
                            list.List_1 processedTail = (list.List_1)results[1];
                            if (success)
                            {
                                processed = new list.List_1.F_cons_2(p, processedTail);
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{success, processed};
    }

    // Maps a datatype URI to its XSD atomic type; the first argument is not used.
    private static Object[] objectToCellValueAtomic(Object ignored, Object datatype)
    {
        xsd.Atomic_type_0 atomicType = null;
        // Success and the atomic type come from the XSD lookup on the datatype URI. On failure the
        // type slot stays null.
        Object[] xsdResult = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0)datatype);
        boolean success = (Boolean)xsdResult[0];
        xsd.Atomic_type_0 found = (xsd.Atomic_type_0)xsdResult[1];
        if (success)
        {
            atomicType = found;
        }
        return new Object[]{success, atomicType};
    }

    private static excel_engine.Cell_value_0 objectToCellValue(rdf.Object_1 obj)
    {
        // Literals go through the spreadsheet engine. Blank nodes become text prefixed with "_:",
        // so a node with id b1 becomes "_:b1". URI resources become their string form.
        return obj.data_tag == 1
                    ? excel_engine.rdf_literal_to_cell_value_2_f_0(
                          scalarCommon12[2],
                          (rdf.Literal_0)(
                              (rdf.Object_1.Literal_1)(obj)
                          ).obj_literal
                      )
                    : (
                ((rdf.Object_1.Resource_1)(obj)).obj_resource.data_tag == 1
            ? new excel_engine.Cell_value_0.String_1(
                string.append_3_p_2(
                    "_:",
                    ((rdf.Resource_0.Anon_1)(((rdf.Object_1.Resource_1)(obj)).obj_resource)).F1
                )
            ) : new excel_engine.Cell_value_0.String_1(
                ((rdf.Resource_0.Uri_1)(((rdf.Object_1.Resource_1)(obj)).obj_resource)).F1.toString(
                )
                                               )
        );
    }

    // Keeps only the element contents.
    private static list.List_1 filterMapContents(list.List_1 contentList)
    {
        list.List_1 result = null;
        boolean success = false;
        for (; success == false; ) {
            if (contentList.data_tag == 0)
            {
                success = true;
                result = (list.List_1) scalarCommon4[0];
                break;
            }
            else
            {
                // Non-element content is skipped by the loop without recursion. Only kept elements
                // recurse, so order is preserved.
                xml.Content_2 content = (xml.Content_2)((list.List_1.F_cons_2)contentList).F1;
                if (content.data_tag == 0)
                {
                    xml.Element_2 e = ((xml.Content_2.Celem_1)content).F1;
                    result = new list.List_1.F_cons_2(
                        e, filterMapContents(((list.List_1.F_cons_2)contentList).F2)
                    );
                    break;
                }
                else
                {
                    contentList = ((list.List_1.F_cons_2)contentList).F2;
                }
            }
        }
        return result;
    }

    // Keeps the elements that parse as worksheets.
    private static list.List_1 filterMapWorksheets(list.List_1 rawWorksheets)
    {
        list.List_1 result = null;
        boolean success = false;
        for (; success == false; ) {
            if (rawWorksheets.data_tag == 0)
            {
                success = true;
                result = (list.List_1) scalarCommon4[0];
                break;
            }
            else
            {
                excel_engine__parse.Ws_0 worksheet = null;
                // Elements that fail to parse as worksheets are dropped silently rather than
                // failing the whole list.
                Object[] entry = excel_engine__parse__xml.init_2_p_0(
                    (xml.Element_2)((list.List_1.F_cons_2)rawWorksheets).F1
                );
                boolean parsed = (Boolean)entry[0];
                worksheet = (excel_engine__parse.Ws_0)(entry[1]);
                if (parsed)
                {
                    result = new list.List_1.F_cons_2(
                        worksheet, filterMapWorksheets(((list.List_1.F_cons_2)rawWorksheets).F2)
                    );
                    break;
                }
                else
                {
                    rawWorksheets = ((list.List_1.F_cons_2)rawWorksheets).F2;
                }
            }
        }
        return result;
    }

    // Succeeds with the label when it targets a single cell in the given worksheet.
    private static Object[] labelToSingleCellMatch(
        excel_engine.Worksheet_id_0 tabId, pair.Pair_2 labelAndTarget
    )
    {
        String label = (String)labelAndTarget.F1;
        excel_engine.Label_target_0 target = (excel_engine.Label_target_0)labelAndTarget.F2;
        // Only a single-cell target can match; any other target kind fails.
        boolean success = target.data_tag == 1;
        if (success)
        {
            excel_engine.Cell_ref_0 ref = ((excel_engine.Label_target_0.Single_cell_1)target).F1;
            // A single cell on another worksheet also fails. The label is returned either way, but
            // callers should use it only on success.
            success = excel_engine.__Unify____worksheet_id_0_0(tabId, ref.cell_worksheet);
        }
        return new Object[]{success, label};
    }

}
