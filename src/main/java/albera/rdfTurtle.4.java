package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Turtle parsing entry points. The four parseSourceVariantN methods are identical except for the
 * slot N they read from parseOptions and parseHints, so a change to one should be made in all
 * four.
 */
public class rdfTurtle {
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final namespace.Namespace_abbreviations_0[] namespaceAbbreviations;
    /**
     * Indexed by variant: slot 0 serves parseSourceVariant0, and so on up to slot 3. parseHints is
     * indexed the same way, and both must hold an Object[] in slots 0 to 3.
     */
    private static final Object[][] parseOptions;
    private static final Object[][] parseHints;
    /**
     * Slot 0 is one shared success value that every successful parse returns, so it must not be
     * treated as a per-call object.
     */
    private static final rdfParse.Parse_result_2.Ok_0[] okResults;
    /**
     * Parse state holding the namespace abbreviations and an optional base URI. The parse methods
     * in this class return it exactly as they received it.
     */
    public static class RdfTurtle_0 implements MercuryType {
        public namespace.Namespace_abbreviations_0 namespaces;
        public maybe.Maybe_1<uri.Uri_0> maybe_base;
        public RdfTurtle_0() {
        }
        public RdfTurtle_0(namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1<uri.Uri_0> maybe_base) {
            this.namespaces = namespaces;
            this.maybe_base = maybe_base;
        }
    }
    /**
     * Error payload placed in Parse_error_1. F1 is the message text.
     */
    public static class Error_0 implements MercuryType {
        public String F1;
        public Error_0() {
        }
        public Error_0(String message) {
            this.F1 = message;
        }
    }
    /**
     * Parses a Turtle source and returns {rdfTurtle, result, maybeError}. rdfTurtle always comes
     * back unchanged. maybeError passes through untouched on every error path except the callback
     * path, where the callback's second output replaces it.
     */
    private static Object[] parseSourceVariant3(rdfParse.Source_0 source_, Object[] p_method_, RdfTurtle_0 rdfTurtle_, Object maybeError) {
        Object rdfTurtle_res = rdfTurtle_;
        Object data_res = null;
        Object maybeError_res = null;
        // Runs at most twice. A File source is rewritten into a Buffer source and loops once;
        // every other branch reaches the return at the end of the body.
        while (true) {
            switch (source_.data_tag) {
                case 0:
                    {
                        String s0 = ((rdfParse.Source_0.Buffer_1) source_).F1;
                        TypeInfo_Struct tiStruct_0 = TypeInfo_Struct.maybe_new(typeInfos[2]);
                        Object what_0 = null;
                        // Index 3 is this variant's only difference from the other
                        // parseSourceVariant methods.
                        Object[] varOptions = (Object[]) parseOptions [3];
                        Object[] hints = (Object[]) parseHints [3];
                        namespace.Namespace_abbreviations_0 acc = namespaceAbbreviations[0];
                        list.List_1.F_nil_0 nullList_0 = nilLists[0];
                        parsing_utils.Parse_result_1 b = parsing_utils.parse_4_p_0(tiStruct_0, s0, varOptions, hints);
                        // Tag 1 is a syntax failure. The whole failed result is turned into text
                        // and becomes the Error_0 message, and the callback is never invoked.
                        if (b.data_tag == 1) {
                            TypeInfo_Struct tiStruct_1 = TypeInfo_Struct.maybe_new(typeInfos[3]);
                            Object what_1 = null;
                            Object what_2 = null;
                            String e = string.string_1_f_0(tiStruct_1, b);
                            Error_0 data_0 = new Error_0(e);
                            rdfParse.Parse_result_2 data = new rdfParse.Parse_result_2.Parse_error_1<>(data_0);
                            data_res = data;
                            maybeError_res = maybeError;
                        } else {
                            // Any tag other than 1 is treated as Ok_1, whose F1 is the list of
                            // parsed items.
                            list.List_1 sword = (list.List_1) ((parsing_utils.Parse_result_1.Ok_1) b).F1;
                            Object what_3 = null;
                            // p_method_ is a closure array: slot 1 holds the callable, and the
                            // array itself is passed back as the first argument. The callable
                            // receives the items, the current maybeError and 0, and returns a
                            // three-slot array.
                            Object[] b_0 = (Object[]) (Object[]) ((MethodPtr4) ((MethodPtr) ((Object[]) p_method_) [1])
                                    ).call___0_0(p_method_, sword, maybeError, 0);
                            Object data_2 = b_0[0];
                            maybeError_res = b_0[1];
                            Object what_4 = b_0[2];
                            rdfParse.Result_1 data_1 = (rdfParse.Result_1) data_2;
                            // A callback error becomes Insert_error_1 carrying the callback's own
                            // error value, which keeps it distinct from Parse_error_1 for syntax
                            // failures.
                            if (data_1.data_tag == 1) {
                                Object e_0 = ((rdfParse.Result_1.Error_1) data_1).F1;
                                rdfParse.Parse_result_2 data_3 = new rdfParse.Parse_result_2.Insert_error_1<>(e_0);
                                data_res = data_3;
                            } else {
                                data_res = okResults[0];
                            }
                        }
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                case 1:
                    {
                        // A file source is read into a buffer and then parsed as one.
                        String p = ((rdfParse.Source_0.File_1) source_).F1;
                        Object what_5 = null;
                        Object what_6 = null;
                        String s = det_read_file_as_string_4_p_0(p);
                        rdfParse.Source_0 data_4 = new rdfParse.Source_0.Buffer_1(s);
                        source_ = data_4;
                        continue;
                    }
                case 2:
                    {
                        String u = ((rdfParse.Source_0.Uri_1) source_).F1;
                        Object what_7 = null;
                        Object what_8 = null;
                        // URI sources are never fetched. They always yield a Parse_error_1 whose
                        // message is this prefix followed directly by the URI text.
                        String e_1 = string.append_3_p_2("rdfTurtle: uri not handled ", u);
                        Error_0 data_0_0 = new Error_0(e_1);
                        rdfParse.Parse_result_2 data_5 = new rdfParse.Parse_result_2.Parse_error_1<>(data_0_0);
                        data_res = data_5;
                        maybeError_res = maybeError;
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                default:
                    // Source tags other than 0, 1 and 2 are not expected here.
                    throw new UnreachableDefault();
            }
            return new Object[] {rdfTurtle_res, data_res, maybeError_res};
        }
    }
    /**
     * Parses one item at idx_p and returns {succeeded, items, nextIndex}. On failure, slots 1 and
     * 2 are null, so callers must check slot 0 before unboxing slot 2. maybeError must be an
     * Object[] whose slot 3 holds the namespace abbreviations used to expand prefixed names.
     */
    private static Object[] parseSwordItemsVariant2(Object maybeError, Object src_p, Object idx_p) {
        Object ret = null;
        Integer idx_res = null;
        int idx_varint = 0;
        list.List_1 parsed;
        boolean succeeded;

        Object[] b = parse_sword_item_5_p_0((namespace.Namespace_abbreviations_0) ((Object[]) (Object[]) maybeError) [3], (parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        parsed = (list.List_1) b[1];
        idx_varint = (Integer) b[2];
        // Results are copied out only on success. This is what guarantees the null slots on
        // failure.
        if (succeeded) {
            ret = parsed;
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, ret, idx_res};
    }
    /**
     * Skips whitespace and comments from idx_p and returns {succeeded, null, nextIndex}. Slot 1 is
     * always null; it keeps the same three-slot shape as the item parsers. nextIndex is null when
     * succeeded is false.
     */
    private static Object[] skipWhitespaceVariant2(Object maybeError, Object src_p, Object idx_p) {
        boolean succeeded;
        Object unit = null;
        Integer idx_res = null;
        int idx_varint = 0;


        Object[] b = skip_whitespaces_and_comments_4_p_0((parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        idx_varint = (Integer) b[1];
        if (succeeded) {
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, unit, idx_res};
    }
    /**
     * Same as parseSourceVariant3 except that it reads slot 2 of parseOptions and parseHints.
     */
    private static Object[] parseSourceVariant2(rdfParse.Source_0 source_, Object[] p_method_, RdfTurtle_0 rdfTurtle_, Object maybeError) {
        Object rdfTurtle_res = rdfTurtle_;
        Object data_res = null;
        Object maybeError_res = null;
        while (true) {
            switch (source_.data_tag) {
                case 0:
                    {
                        String s0 = ((rdfParse.Source_0.Buffer_1) source_).F1;
                        TypeInfo_Struct tiStruct_0 = TypeInfo_Struct.maybe_new(typeInfos[2]);
                        Object what_0 = null;
                        // Index 2 selects this variant's options and hints; everything else
                        // matches the other variants.
                        Object[] varOptions = (Object[]) parseOptions [2];
                        Object[] hints = (Object[]) parseHints [2];
                        namespace.Namespace_abbreviations_0 acc = namespaceAbbreviations[0];
                        list.List_1.F_nil_0 nullList_0 = nilLists[0];
                        parsing_utils.Parse_result_1 b = parsing_utils.parse_4_p_0(tiStruct_0, s0, varOptions, hints);
                        if (b.data_tag == 1) {
                            TypeInfo_Struct tiStruct_1 = TypeInfo_Struct.maybe_new(typeInfos[3]);
                            Object what_1 = null;
                            Object what_2 = null;
                            String e = string.string_1_f_0(tiStruct_1, b);
                            Error_0 data_0 = new Error_0(e);
                            rdfParse.Parse_result_2 data = new rdfParse.Parse_result_2.Parse_error_1<>(data_0);
                            data_res = data;
                            maybeError_res = maybeError;
                        } else {
                            list.List_1 sword = (list.List_1) ((parsing_utils.Parse_result_1.Ok_1) b).F1;
                            Object what_3 = null;
                            // Same closure convention: slot 1 of p_method_ is the callable, and
                            // the returned array's slot 1 becomes the new maybeError.
                            Object[] b_0 = (Object[]) (Object[]) ((MethodPtr4) ((MethodPtr) ((Object[]) p_method_) [1])
                                    ).call___0_0(p_method_, sword, maybeError, 0);
                            Object data_2 = b_0[0];
                            maybeError_res = b_0[1];
                            Object what_4 = b_0[2];
                            rdfParse.Result_1 data_1 = (rdfParse.Result_1) data_2;
                            if (data_1.data_tag == 1) {
                                Object e_0 = ((rdfParse.Result_1.Error_1) data_1).F1;
                                rdfParse.Parse_result_2 data_3 = new rdfParse.Parse_result_2.Insert_error_1<>(e_0);
                                data_res = data_3;
                            } else {
                                data_res = okResults[0];
                            }
                        }
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                case 1:
                    {
                        // A file source is read into a buffer and then parsed as one.
                        String p = ((rdfParse.Source_0.File_1) source_).F1;
                        Object what_5 = null;
                        Object what_6 = null;
                        String s = det_read_file_as_string_4_p_0(p);
                        rdfParse.Source_0 data_4 = new rdfParse.Source_0.Buffer_1(s);
                        source_ = data_4;
                        continue;
                    }
                case 2:
                    {
                        String u = ((rdfParse.Source_0.Uri_1) source_).F1;
                        Object what_7 = null;
                        Object what_8 = null;
                        String e_1 = string.append_3_p_2("rdfTurtle: uri not handled ", u);
                        Error_0 data_0_0 = new Error_0(e_1);
                        rdfParse.Parse_result_2 data_5 = new rdfParse.Parse_result_2.Parse_error_1<>(data_0_0);
                        data_res = data_5;
                        maybeError_res = maybeError;
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return new Object[] {rdfTurtle_res, data_res, maybeError_res};
        }
    }
    /**
     * Same as parseSwordItemsVariant2. Slot 3 of maybeError must hold the namespace abbreviations,
     * and slots 1 and 2 of the result are null on failure.
     */
    private static Object[] parseSwordItemsVariant1(Object maybeError, Object src_p, Object idx_p) {
        Object ret = null;
        Integer idx_res = null;
        int idx_varint = 0;
        list.List_1 parsed;
        boolean succeeded;

        Object[] b = parse_sword_item_5_p_0((namespace.Namespace_abbreviations_0) ((Object[]) (Object[]) maybeError) [3], (parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        parsed = (list.List_1) b[1];
        idx_varint = (Integer) b[2];
        if (succeeded) {
            ret = parsed;
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, ret, idx_res};
    }
    /**
     * Same as skipWhitespaceVariant2. Only the success path fills in the next index.
     */
    private static Object[] skipWhitespaceVariant1(Object maybeError, Object src_p, Object idx_p) {
        boolean succeeded;
        Object unit = null;
        Integer idx_res = null;
        int idx_varint = 0;


        Object[] b = skip_whitespaces_and_comments_4_p_0((parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        idx_varint = (Integer) b[1];
        if (succeeded) {
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, unit, idx_res};
    }
    /**
     * Same as parseSourceVariant3 except that it reads slot 1 of parseOptions and parseHints.
     */
    private static Object[] parseSourceVariant1(rdfParse.Source_0 source_, Object[] p_method_, RdfTurtle_0 rdfTurtle_, Object maybeError) {
        Object rdfTurtle_res = rdfTurtle_;
        Object data_res = null;
        Object maybeError_res = null;
        while (true) {
            switch (source_.data_tag) {
                case 0:
                    {
                        String s0 = ((rdfParse.Source_0.Buffer_1) source_).F1;
                        TypeInfo_Struct tiStruct_0 = TypeInfo_Struct.maybe_new(typeInfos[2]);
                        Object what_0 = null;
                        // Index 1 selects this variant's options and hints.
                        Object[] varOptions = (Object[]) parseOptions [1];
                        Object[] hints = (Object[]) parseHints [1];
                        namespace.Namespace_abbreviations_0 acc = namespaceAbbreviations[0];
                        list.List_1.F_nil_0 nullList_0 = nilLists[0];
                        parsing_utils.Parse_result_1 b = parsing_utils.parse_4_p_0(tiStruct_0, s0, varOptions, hints);
                        if (b.data_tag == 1) {
                            TypeInfo_Struct tiStruct_1 = TypeInfo_Struct.maybe_new(typeInfos[3]);
                            Object what_1 = null;
                            Object what_2 = null;
                            String e = string.string_1_f_0(tiStruct_1, b);
                            Error_0 data_0 = new Error_0(e);
                            rdfParse.Parse_result_2 data = new rdfParse.Parse_result_2.Parse_error_1<>(data_0);
                            data_res = data;
                            maybeError_res = maybeError;
                        } else {
                            list.List_1 sword = (list.List_1) ((parsing_utils.Parse_result_1.Ok_1) b).F1;
                            Object what_3 = null;
                            // Same closure convention as the other variants: the callable sits in
                            // slot 1, and the array itself is passed as the first argument.
                            Object[] b_0 = (Object[]) (Object[]) ((MethodPtr4) ((MethodPtr) ((Object[]) p_method_) [1])
                                    ).call___0_0(p_method_, sword, maybeError, 0);
                            Object data_2 = b_0[0];
                            maybeError_res = b_0[1];
                            Object what_4 = b_0[2];
                            rdfParse.Result_1 data_1 = (rdfParse.Result_1) data_2;
                            if (data_1.data_tag == 1) {
                                Object e_0 = ((rdfParse.Result_1.Error_1) data_1).F1;
                                rdfParse.Parse_result_2 data_3 = new rdfParse.Parse_result_2.Insert_error_1<>(e_0);
                                data_res = data_3;
                            } else {
                                data_res = okResults[0];
                            }
                        }
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                case 1:
                    {
                        // A file source is read into a buffer and then parsed as one.
                        String p = ((rdfParse.Source_0.File_1) source_).F1;
                        Object what_5 = null;
                        Object what_6 = null;
                        String s = det_read_file_as_string_4_p_0(p);
                        rdfParse.Source_0 data_4 = new rdfParse.Source_0.Buffer_1(s);
                        source_ = data_4;
                        continue;
                    }
                case 2:
                    {
                        String u = ((rdfParse.Source_0.Uri_1) source_).F1;
                        Object what_7 = null;
                        Object what_8 = null;
                        String e_1 = string.append_3_p_2("rdfTurtle: uri not handled ", u);
                        Error_0 data_0_0 = new Error_0(e_1);
                        rdfParse.Parse_result_2 data_5 = new rdfParse.Parse_result_2.Parse_error_1<>(data_0_0);
                        data_res = data_5;
                        maybeError_res = maybeError;
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return new Object[] {rdfTurtle_res, data_res, maybeError_res};
        }
    }
    /**
     * Same as parseSwordItemsVariant2. Slot 3 of maybeError must hold the namespace abbreviations,
     * and slots 1 and 2 of the result are null on failure.
     */
    private static Object[] parseSwordItemsVariant0(Object maybeError, Object src_p, Object idx_p) {
        Object ret = null;
        Integer idx_res = null;
        int idx_varint = 0;
        list.List_1 parsed;
        boolean succeeded;

        Object[] b = parse_sword_item_5_p_0((namespace.Namespace_abbreviations_0) ((Object[]) (Object[]) maybeError) [3], (parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        parsed = (list.List_1) b[1];
        idx_varint = (Integer) b[2];
        if (succeeded) {
            ret = parsed;
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, ret, idx_res};
    }
    /**
     * Same as skipWhitespaceVariant2. Slot 1 of the result is always null.
     */
    private static Object[] skipWhitespaceVariant0(Object maybeError, Object src_p, Object idx_p) {
        boolean succeeded;
        Object unit = null;
        Integer idx_res = null;
        int idx_varint = 0;


        Object[] b = skip_whitespaces_and_comments_4_p_0((parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        idx_varint = (Integer) b[1];
        if (succeeded) {
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, unit, idx_res};
    }
    /**
     * Same as parseSourceVariant3 except that it reads slot 0 of parseOptions and parseHints.
     */
    private static Object[] parseSourceVariant0(rdfParse.Source_0 source_, Object[] p_method_, RdfTurtle_0 rdfTurtle_, Object maybeError) {
        Object rdfTurtle_res = rdfTurtle_;
        Object data_res = null;
        Object maybeError_res = null;
        while (true) {
            switch (source_.data_tag) {
                case 0:
                    {
                        String s0 = ((rdfParse.Source_0.Buffer_1) source_).F1;
                        TypeInfo_Struct tiStruct_0 = TypeInfo_Struct.maybe_new(typeInfos[2]);
                        Object what_0 = null;
                        // Index 0 selects this variant's options and hints.
                        Object[] varOptions = (Object[]) parseOptions [0];
                        Object[] hints = (Object[]) parseHints [0];
                        namespace.Namespace_abbreviations_0 acc = namespaceAbbreviations[0];
                        list.List_1.F_nil_0 nullList_0 = nilLists[0];
                        parsing_utils.Parse_result_1 b = parsing_utils.parse_4_p_0(tiStruct_0, s0, varOptions, hints);
                        if (b.data_tag == 1) {
                            TypeInfo_Struct tiStruct_1 = TypeInfo_Struct.maybe_new(typeInfos[3]);
                            Object what_1 = null;
                            Object what_2 = null;
                            String e = string.string_1_f_0(tiStruct_1, b);
                            Error_0 data_0 = new Error_0(e);
                            rdfParse.Parse_result_2 data = new rdfParse.Parse_result_2.Parse_error_1<>(data_0);
                            data_res = data;
                            maybeError_res = maybeError;
                        } else {
                            list.List_1 sword = (list.List_1) ((parsing_utils.Parse_result_1.Ok_1) b).F1;
                            Object what_3 = null;
                            // Same closure convention as the other variants: the callable sits in
                            // slot 1, and the array itself is passed as the first argument.
                            Object[] b_0 = (Object[]) (Object[]) ((MethodPtr4) ((MethodPtr) ((Object[]) p_method_) [1])
                                    ).call___0_0(p_method_, sword, maybeError, 0);
                            Object data_2 = b_0[0];
                            maybeError_res = b_0[1];
                            Object what_4 = b_0[2];
                            rdfParse.Result_1 data_1 = (rdfParse.Result_1) data_2;
                            if (data_1.data_tag == 1) {
                                Object e_0 = ((rdfParse.Result_1.Error_1) data_1).F1;
                                rdfParse.Parse_result_2 data_3 = new rdfParse.Parse_result_2.Insert_error_1<>(e_0);
                                data_res = data_3;
                            } else {
                                data_res = okResults[0];
                            }
                        }
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                case 1:
                    {
                        // A file source is read into a buffer and then parsed as one.
                        String p = ((rdfParse.Source_0.File_1) source_).F1;
                        Object what_5 = null;
                        Object what_6 = null;
                        String s = det_read_file_as_string_4_p_0(p);
                        rdfParse.Source_0 data_4 = new rdfParse.Source_0.Buffer_1(s);
                        source_ = data_4;
                        continue;
                    }
                case 2:
                    {
                        String u = ((rdfParse.Source_0.Uri_1) source_).F1;
                        Object what_7 = null;
                        Object what_8 = null;
                        String e_1 = string.append_3_p_2("rdfTurtle: uri not handled ", u);
                        Error_0 data_0_0 = new Error_0(e_1);
                        rdfParse.Parse_result_2 data_5 = new rdfParse.Parse_result_2.Parse_error_1<>(data_0_0);
                        data_res = data_5;
                        maybeError_res = maybeError;
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return new Object[] {rdfTurtle_res, data_res, maybeError_res};
        }
    }


}
