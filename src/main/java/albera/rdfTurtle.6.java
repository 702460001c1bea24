package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class rdfTurtle {

    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_4;

    /**
     * Consumes characters until next_char fails and returns the position at the end of the input.
     */
    private static int skip_to_eof_4_p_0(parsing_utils.Src_0 src, int pos) {
        while (true) {
            private_builtin.dummy_var = unit.Unit_0.K0;
            Object[] _result = parsing_utils.next_char_4_p_0(src, pos);
            boolean succ = (Boolean) _result[0];
            ((Integer) _result[1]).intValue();
            int pd = (Integer) _result[2];
            if (!succ) {
                return pos;
            } else {
                pos = pd;
            }
        }
    }

    /**
     * Skips any mix of whitespace and '#' comments starting at pos. The flag returned is always
     * true, and an empty skip returns pos unchanged.
     */
    private static Object[] skip_whitespaces_and_comments_4_p_0(parsing_utils.Src_0 src, int pos) {
        int pos2;
        boolean _result;
        while (true) {
            private_builtin.dummy_var = unit.Unit_0.K0;
            Object[] _result2 = parsing_utils.next_char_4_p_0(src, pos);
            boolean succ = (Boolean) _result2[0];
            int match = (Integer) _result2[1];
            int pd = (Integer) _result2[2];
            if (succ) {
                int match1 = 0;
                boolean ws = mr_char.is_whitespace_1_p_0(match);
                if (ws) {
                    // The whitespace run is scanned from pd, just after the first whitespace
                    // character already read by next_char.
                    Object[] _result1 = parsing_utils.whitespace_4_p_0(src, pd);
                    ws = (Boolean) _result1[0];
                    match1 = (Integer) _result1[1];
                }
                if (ws) {
                    pos = match1;
                    continue;
                }
                // '#' starts a comment that runs to the end of the line (or of the input)
                boolean is_comment = match == ((int) '#');
                if (is_comment) {
                    _result2 = parsing_utils.skip_to_eol_4_p_0(src, pd);
                    succ = (Boolean) _result2[0];
                    match = (Integer) _result2[1];
                    if (succ) {
                        pos = match;
                        continue;
                    } else {
                        // A comment on the last line with no line end runs to the end of the
                        // input.
                        pos2 = skip_to_eof_4_p_0(src, pd);
                        _result = true;
                        break;
                    }
                } else {
                    // Stops before the first character that is neither whitespace nor '#', so that
                    // character is left for the caller.
                    pos2 = pos;
                    _result = true;
                    break;
                }
            } else {
                pos2 = pos;
                _result = true;
                break;
            }
        }
        return new Object[]{_result, pos2};
    }

    /**
     * Matches punct at pos. On failure, reports a message such as "\".\" expected." for punct ".",
     * at the position where the punctuation was expected.
     */
    private static Object[] expect_punct_4_p_0(String punct, parsing_utils.Src_0 src, int pos) {
        Object[] _result = parsing_utils.punct_5_p_0(punct, src, pos);
        boolean succ = (Boolean) _result[0];
        int match = (Integer) _result[1];
        int pos2;
        boolean _result3;
        if (succ) {
            pos2 = match;
            _result3 = true;
        } else {
            String s1 = "\"";
            String s2 = "\" expected.";
            String msg = string.append_3_p_2(s1, string.append_3_p_2(punct, s2));
            Object[] _result2 = parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0),
                    msg, src, pos);
            _result3 = (Boolean) _result2[0];
            pos2 = (Integer) _result2[2];
        }
        return new Object[]{_result3, pos2};
    }

    /**
     * Parses one object and pairs it with the given subject and predicate. An error result from
     * the object parser becomes a failure with a message at the position stored in the error.
     */
    private static Object[] parse_turtle_triples_obj_7_p_0(namespace.Namespace_abbreviations_0 namespaceAbbrev,
            rdf.Resource_0 subject, rdf.Predicate_0 predicate, parsing_utils.Src_0 src, int pos) {
        rdf.Triple_1 res = null;
        int pf = 0;
        rdf.Object_1 obj = null;
        Object[] _result1 = rdf__parse.parse_turtle_object_numeric_boolean_5_p_0(namespaceAbbrev, src, pos);
        boolean _result = (Boolean) _result1[0];
        result.Result_2 res1 = (result.Result_2) _result1[1];
        int match = (Integer) _result1[2];
        if (_result) {
            if (res1.data_tag == 1) {
                Object[] err = (Object[]) ((result.Result_2.Error_1) res1).F1;
                int pos2 = (Integer) err[0];
                String msg = (String) err[1];
                Object[] _result2 = parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
                        msg, src, pos2);
                _result = (Boolean) _result2[0];
                Object failed = _result2[1];
                pf = (Integer) _result2[2];
                if (_result) {
                    obj = (rdf.Object_1) failed;
                }
            } else {
                obj = (rdf.Object_1) ((result.Result_2.Ok_1) res1).F1;
                pf = match;
            }
            if (_result) {
                res = new rdf.Triple_1<>(subject, predicate, obj);
            }
        }
        return new Object[]{_result, res, pf};
    }

    private static Object[] parse_turtle_triples_pred_6_p_0(namespace.Namespace_abbreviations_0 namespaceAbbrev,
            rdf.Resource_0 sub, parsing_utils.Src_0 src, int pos) {
        list.List_1 res = null;
        int pf = 0;
        rdf.Predicate_0 predicate = null;
        int predPos = 0;
        int afterA = 0;
        final String rdf_a = "a";
        String rdf_identifier_chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZáéíóúàèìòùâêîôûäëïöüçÁÉÍÓÚÀÈÌÒÙÂÊÎÔÛÄËÏÖÜÇ1234567890_-";
        // The keyword "a" stands for rdf:type unless it is the start of a longer identifier
        Object[] _result1 = parsing_utils.match_string_4_p_0(rdf_a, src, pos);
        boolean is_rdf__a = (Boolean) _result1[0];
        int pd = (Integer) _result1[1];
        if (is_rdf__a) {
            Object[] _result2 = parsing_utils.next_char_4_p_0(src, pd);
            boolean followed = (Boolean) _result2[0];
            int match2 = (Integer) _result2[1];
            ((Integer) _result2[2]).intValue();
            if (followed) {
                // "a" only counts as the rdf:type keyword when the next character is not an
                // identifier character. For example, "abc" falls through to the ordinary predicate
                // parser, while "a" at the very end of the input is still the keyword.
                followed = rdf_identifier_chars.indexOf(match2) != -1;
            }
            is_rdf__a = !followed;
            if (is_rdf__a) {
                // Whitespace after "a" is skipped with the predicate stored in src, so the same
                // skipping rule applies as elsewhere in the parse.
                Object[] skip_ws = src.skip_ws_pred;
                Object[] _result3 = (Object[]) ((MethodPtr3) (MethodPtr) skip_ws[1]).call___0_0(skip_ws, src, pd);
                is_rdf__a = (Boolean) _result3[0];
                Object next = _result3[2];
                if (is_rdf__a) {
                    afterA = (Integer) next;
                }
            }
        }
        boolean _result;
        if (is_rdf__a) {
            String rdf_type = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
            uri.Uri_0 rdf_type_uri = new uri.Uri_0(rdf_type, uri.parse_uri_type(rdf_type));
            predicate = new rdf.Predicate_0(rdf_type_uri);
            predPos = afterA;
            _result = true;
        } else {
            // The ordinary predicate parse restarts from pos, not from pd, so a predicate that
            // merely begins with "a" is read whole.
            Object[] _result3 = rdf__parse.parse_turtle_predicate_5_p_0(namespaceAbbrev, src, pos);
            _result = (Boolean) _result3[0];
            result.Result_2 res2 = (result.Result_2) _result3[1];
            int match = (Integer) _result3[2];
            if (_result) {
                if (res2.data_tag == 1) {
                    Object[] err = (Object[]) ((result.Result_2.Error_1) res2).F1;
                    int pos2 = (Integer) err[0];
                    String msg2 = (String) err[1];
                    Object[] _result5 = parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0),
                            msg2, src, pos2);
                    _result = (Boolean) _result5[0];
                    Object failed = _result5[1];
                    predPos = (Integer) _result5[2];
                    if (_result) {
                        predicate = (rdf.Predicate_0) failed;
                    }
                } else {
                    predicate = (rdf.Predicate_0) ((result.Result_2.Ok_1) res2).F1;
                    predPos = match;
                }
            }
        }
        if (_result) {
            // One or more objects separated by ',' share this subject and predicate.
            Object[] _result6 = parseSeparatedTriples(namespaceAbbrev, sub, predicate, ",", src, predPos);
            _result = (Boolean) _result6[0];
            res = (list.List_1) _result6[1];
            pf = (Integer) _result6[2];
        }
        return new Object[]{_result, res, pf};
    }

    /**
     * Parses one statement: a subject, then predicate-object lists separated by ';', then '.'. It
     * returns the statement's triples and the position after the '.'.
     */
    private static Object[] parse_turtle_triples_5_p_0(namespace.Namespace_abbreviations_0 namespaceAbbrev,
            parsing_utils.Src_0 src, int pos) {
        list.List_1 res = null;
        int pf = 0;
        Object[] _result1 = rdf__parse.parse_turtle_subject_5_p_0(namespaceAbbrev, src, pos);
        boolean _result = (Boolean) _result1[0];
        result.Result_2 res1 = (result.Result_2) _result1[1];
        int match = (Integer) _result1[2];
        if (_result) {
            if (res1.data_tag == 1) {
                Object[] err = (Object[]) ((result.Result_2.Error_1) res1).F1;
                int pos2 = (Integer) err[0];
                String msg = (String) err[1];
                Object[] _result3 = parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                        msg, src, pos2);
                _result = (Boolean) _result3[0];
                Object failed = _result3[1];
                pf = (Integer) _result3[2];
                if (_result) {
                    res = (list.List_1) failed;
                }
            } else {
                rdf.Resource_0 sub = (rdf.Resource_0) ((result.Result_2.Ok_1) res1).F1;
                list.List_1 triples = null;
                String separator = ";";
                Object[] _result4 = parse_turtle_triples_pred_6_p_0(namespaceAbbrev, sub, src, match);
                boolean _result5 = (Boolean) _result4[0];
                list.List_1 traples = (list.List_1) _result4[1];
                int match2 = (Integer) _result4[2];
                int endPos;
                if (_result5) {
                    TypeInfo_Struct tripleListType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
                    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                    // Further ';'-separated predicate lists are gathered onto an empty list in
                    // reverse and put back in order at 242. The first list is then prepended at
                    // 243, so the result keeps source order.
                    Object[] _result6 = parseRemainingPredicates(separator,
                            namespaceAbbrev, sub, src, (list.List_1) nil, match2);
                    _result = (Boolean) _result6[0];
                    list.List_1 more = (list.List_1) _result6[1];
                    endPos = (Integer) _result6[2];
                    if (_result) {
                        list.List_1 moreInOrder = list.reverse_2_p_0(tripleListType, more);
                        triples = (list.List_1) new list.List_1.F_cons_2(traples, moreInOrder);
                        _result = true;
                    }
                } else {
                    triples = (list.List_1) MR_scalar_common_3[0];
                    endPos = match;
                    _result = true;
                }
                if (_result) {
                    TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
                    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    // Flattens the per-predicate lists, each holding the triples for one
                    // predicate, into the single list of triples for this statement.
                    res = list.condense_2_3_p_0(struct,
                            list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), triples),
                            (list.List_1) MR_scalar_common_3[0]);
                    // A statement must end with '.'. Without it the whole statement fails and no
                    // triples are returned.
                    Object[] _result7 = parsing_utils.punct_5_p_0(".", src, endPos);
                    _result = (Boolean) _result7[0];
                    pf = (Integer) _result7[1];
                }
            }
        }
        return new Object[]{_result, res, pf};
    }

    private static Object[] parse_turtle_prefix_4_p_0(parsing_utils.Src_0 src, int pos) {
        Object[] res = null;
        int pf = 0;
        Object[] _result1 = parsing_utils.punct_5_p_0("@prefix", src, pos);
        boolean _result = (Boolean) _result1[0];
        int match1 = (Integer) _result1[1];
        if (_result) {
            Object[] _result2 = parsing_utils.identifier_6_p_0("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZáéíóúàèìòùâêîôûäëïöüçÁÉÍÓÚÀÈÌÒÙÂÊÎÔÛÄËÏÖÜÇ_",
                    "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZáéíóúàèìòùâêîôûäëïöüçÁÉÍÓÚÀÈÌÒÙÂÊÎÔÛÄËÏÖÜÇ1234567890_-",
                    src, match1);
            boolean s1 = (Boolean) _result2[0];
            String s2 = (String) _result2[1];
            int match2 = (Integer) _result2[2];
            if (s1) {
                // "true" and "false" are not accepted as prefix names
                int reserved;
                if (s2.equals("true")) {
                    reserved = 1;
                } else if (s2.equals("false")) {
                    reserved = 1;
                } else {
                    reserved = 0;
                }
                s1 = reserved == 0;
            }
            String prefixName;
            int prefixEnd;
            if (s1) {
                prefixName = s2;
                prefixEnd = match2;
            } else {
                prefixName = "";
                prefixEnd = match1;
            }
            Object[] _result3 = parsing_utils.punct_5_p_0(":", src, prefixEnd);
            _result = (Boolean) _result3[0];
            int match3 = (Integer) _result3[1];
            if (_result) {
                // The URI is read with MR_scalar_common_4[0]. This function has no abbreviations
                // of its own to pass.
                Object[] _result4 = rdf__parse.parse_turtle_uri_5_p_0(MR_scalar_common_4[0], src, match3);
                boolean ok_1 = (Boolean) _result4[0];
                result.Result_2 res_1 = (result.Result_2) _result4[1];
                int pf1 = (Integer) _result4[2];
                if (ok_1) {
                    if (res_1.data_tag == 1) {
                        Object[] err = (Object[]) ((result.Result_2.Error_1) res_1).F1;
                        int pos2 = (Integer) err[0];
                        String msg = (String) err[1];
                        Object[] _result5 = parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]),
                                msg, src, pos2);
                        _result = (Boolean) _result5[0];
                        Object failed = _result5[1];
                        pf = (Integer) _result5[2];
                        if (_result) {
                            res = (Object[]) failed;
                        }
                    } else {
                        uri.Uri_0 prefixUri = (uri.Uri_0) ((result.Result_2.Ok_1) res_1).F1;
                        Object[] _result6 = expect_punct_4_p_0(".", src, pf1);
                        _result = (Boolean) _result6[0];
                        pf = (Integer) _result6[1];
                        if (_result) {
                            // The pair is built only after the closing '.' has matched. A missing
                            // '.' fails with a message through expect_punct.
                            res = new Object[]{prefixName, prefixUri};
                        }
                    }
                } else {
                    // A plain failure of the URI parser is turned into a failure with a message,
                    // reported at the position just after ':'.
                    TypeInfo_Struct cinfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]);
                    String msg = "Invalid namespace name. URI expected.";
                    Object[] _result5 = parsing_utils.fail_with_message_5_p_0(cinfo, msg, src, match3);
                    _result = (Boolean) _result5[0];
                    Object failed = _result5[1];
                    pf = (Integer) _result5[2];
                    if (_result) {
                        res = (Object[]) failed;
                    }
                }
            }
        }
        return new Object[]{_result, res, pf};
    }
}
