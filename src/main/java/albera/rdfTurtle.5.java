package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Turtle document state and error types, plus the method entry points that connect them to the
 * rdfParse parse and serialize classes.
 */
public class rdfTurtle
{
    // Shared constant tables, filled in by the class's static initializer.
    private static final TypeInfo_Struct[] commonTypeInfos;
    /**
     * Shared empty list; returned wherever a list walk ends, so no new empty list is built each
     * time.
     */
    private static final list.List_1.F_nil_0[] nil_0;
    /**
     * Shared cons cells; commonConses[2] supplies the trailing strings appended in
     * serializePredObjects.
     */
    private static final list.List_1.F_cons_2[] commonConses;

    //-----------------------------------------------------------------------//

    public static class RdfTurtle_0 implements MercuryType
    {
        public RdfTurtle_0() {
            super();
        }

        /**
         * A document pairs the prefix abbreviations used to shorten URIs with an optional base
         * URI.
         */
        public RdfTurtle_0(
            namespace.Namespace_abbreviations_0 namespaces1,
            maybe.Maybe_1<uri.Uri_0> maybe_base1)
        {
            super();
            namespaces = namespaces1;
            maybe_base = maybe_base1;
        }

        /**
         * Compare and unify look at namespaces first and only then at maybe_base.
         */
        public namespace.Namespace_abbreviations_0 namespaces;
        public maybe.Maybe_1<uri.Uri_0> maybe_base;
    }

    //-----------------------------------------------------------------------//

    public static class Error_0 implements MercuryType
    {
        public Error_0() {
            super();
        }

        /**
         * The message is kept as given; format_error returns it unchanged.
         */
        public Error_0(
            String message)
        {
            super();
            F1 = message;
        }

        public String F1;
    }

    //-----------------------------------------------------------------------//

    // Finds the first triple whose predicate is the given name in the RDF
    // syntax namespace.
    private static Object[] findMatchingTriple(
        final list.List_1 list,
        final String pred)
    {
        // Slot 0 is the found flag; slot 1 holds the matching triple and stays null when nothing
        // matches.
        final Object[] result = new Object[2];
        list.List_1 list1 = list;

_start:
        {
            while (true) {
            switch (list1.data_tag) {
                case 0:
                    // Reached on an empty list or once every triple has been checked without a
                    // match.
                    result[0] = false;
                    break _start;
                case 1:
                    final list.List_1.F_cons_2 list_f_cons2_1 = (list.List_1.F_cons_2) list1;
                    final Object ar92 = list_f_cons2_1.F1;
                    final list.List_1 ar93 = list_f_cons2_1.F2;
                    // Only the predicate takes part in the test; subject and object are read but
                    // do not affect the result.
                    final Object ar94 = ((rdf.Triple_1) ar92).subject;
                    final Object ar95 = ((rdf.Triple_1) ar92).predicate;
                    final Object ar96 = ((rdf.Triple_1) ar92).object;
                    final uri.Uri_0 ar97 = ((rdf.Predicate_0) ar95).p_value;
                    final String ar98 = string.append_3_p_2(
                        ((uri.Uri_0) (new uri.Uri_0(
                            "http://www.w3.org/1999/02/22-rdf-syntax-ns#",
                            uri.parse_uri_type(
                                "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
                        ))).toString(),
                        pred);

                    // The whole URI must unify, so a name from another namespace that ends in the
                    // same local part never matches.
                    if (uri.__Unify____uri_0_0(
                        ar97,
                        new uri.Uri_0(
                            ar98,
                            uri.parse_uri_type(ar98)
                        )
                    )) {
                        // The first match in list order wins; later triples with the same
                        // predicate are not looked at.
                        result[0] = true;
                        result[1] = ar92;
                        break _start;
                    }
                    // The loop advances to the tail in place, so a long list needs no extra stack.
                    list1 = ar93;
                    continue;
                default:
                    break _start;
            }
            }
        }

        return result;
    }

    //-----------------------------------------------------------------------//

    // Groups the objects of the triples by predicate.
    private static list.List_1 groupPredObjects(
        final list.List_1 list)
    {
        // Yields a list of (predicate URI, objects) pairs, one for each group started by the head
        // of the remaining list.
        list.List_1 list1 = list;
        list.List_1 mode = null;

_start:
        {
            while (true) {
            switch (list1.data_tag) {
                case 0:
                    // An empty input gives an empty grouping.
                    mode = nil_0[0];
                    break _start;
                case 1:
                    final list.List_1.F_cons_2 list_f_cons2_2 = (list.List_1.F_cons_2) list1;
                    final Object ar99 = list_f_cons2_2.F1;
                    final list.List_1 ar100 = list_f_cons2_2.F2;
                    final Object ar101 = ((rdf.Triple_1) ar99).predicate;
                    final Object ar103 = ((rdf.Triple_1) ar99).subject;
                    final Object ar104 = ((rdf.Triple_1) ar99).object;
                    final uri.Uri_0 ar102 = ((rdf.Predicate_0) ar101).p_value;
                    // Slot 0 of the split is consed after the head's object, and slot 1 is what
                    // gets grouped next.
                    final Object[] ar105 = splitByPredicate(
                        ar102,
                        ar100
                    );
                    final Object ar108 = ar105[0];
                    final Object ar109 = ar105[1];
                    // The head triple's object always comes first in its group.
                    final list.List_1 ar110 = new list.List_1.F_cons_2(
                        ar104,
                        (list.List_1) ar108
                    );
                    final pair.Pair_2 ar111 = new pair.Pair_2(
                            ar102,
                            ar110
                        );
                    // This recursion is not a tail call, so stack depth grows with the number of
                    // groups.
                    final Object ar106 = groupPredObjects((list.List_1) ar109);
                    mode = (list.List_1) (new list.List_1.F_cons_2(
                            ar111,
                            (list.List_1) ar106
                        ));
                // Falls through to default, which leaves the loop with mode already set.
                default:
                    break _start;
            }
            }
        }

        return mode;
    }

    //-----------------------------------------------------------------------//

    // Formats each prefix pair of the list as a string.
    private static list.List_1 prefixStrings(
        final list.List_1 prefixes)
    {
        list.List_1 list1 = prefixes;
        list.List_1 mode = null;

_start:
        {
            while (true) {
            switch (list1.data_tag) {
                case 0:
                    mode = nil_0[0];
                    break _start;
                case 1:
                    final list.List_1.F_cons_2 list_f_cons2_3 = (list.List_1.F_cons_2) list1;
                    final Object ar112 = list_f_cons2_3.F1;
                    final Object ar113 = list_f_cons2_3.F2;
                    final Object ar114 = prefix_str_1_f_0(((pair.Pair_2) ar112));
                    // Not a tail call, so stack depth grows with the number of prefixes; the
                    // output keeps the input order.
                    final Object ar115 = prefixStrings((list.List_1) ar113);
                    final Object ar116 = (new list.List_1.F_cons_2(
                            ar114,
                            (list.List_1) ar115
                        ));
                    // Returns straight away; mode is only set for the empty list.
                    return (list.List_1) ar116;
                default:
                    break _start;
            }
            }
        }

        return mode;
    }

    //-----------------------------------------------------------------------//

    // Formats one predicate with its sorted, deduplicated objects.
    private static Object[] serializePredObjects(
        final Object[] serializeObject,
        final namespace.Namespace_abbreviations_0 inout_namespaces,
        final maybe.Maybe_1 inout_maybe_base,
        final String predicateString,
        final pair.Pair_2 pair,
        final tree234.Tree234_2 inout_used_namespaces)
    {
        // Takes type info 2 from the typeclass info to build the type of rdf objects, which
        // sorting needs for comparison.
        final TypeInfo_Struct ar117 = (private_builtin.MR_typeclass_info_param_type_info(
                serializeObject,
                2
            ));
        final TypeInfo_Struct ar118 = (TypeInfo_Struct.maybe_new(
                rdf.rdf__type_ctor_info_object_1
            ));
        final TypeInfo_Struct objectType = new TypeInfo_Struct(ar118, new Object[]{ar117});
        final list.List_1 objects = (list.List_1) (((pair.Pair_2) pair).F2);
        // Objects are sorted and duplicates removed before formatting, so repeated objects appear
        // once, in sorted order, separated by ", ".
        final Object[] ar119 = objs_list_8_p_0(
                serializeObject,
                inout_namespaces,
                inout_maybe_base,
                predicateString,
                ", ",
                list.merge_sort_and_remove_dups_2_3_p_0(
                    objectType,
                    list.length_2_3_p_0(objectType, objects, 0),
                    objects),
                inout_used_namespaces
            );
        final Object ar120 = ar119[0];
        final Object ar121 = ar119[1];
        // The predicate URI is shortened with the document's namespaces and base before it is
        // written.
        final Object ar122 = (rdf.turi_3_f_0(
                inout_namespaces,
                inout_maybe_base,
                (uri.Uri_0) (((pair.Pair_2) pair).F1)
            ));
        // The layout is a newline, predicateString, the predicate, one space, then the joined
        // objects.
        final StringBuilder builder = new StringBuilder()
                .append((String) ("\n"))
                .append((String) (predicateString))
                .append((String) (ar122))
                .append((String) (" "))
                .append((String) (ar120));
        // The constant strings in commonConses[2] always end the entry.
        final Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) commonConses[2])).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        final String string123 = builder.toString();

        // Slot 1 passes on the used-namespace tree updated while the objects were formatted.
        return new Object[]
        {
            string123,
            ar121
        };
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_1(
        final TypeInfo_Struct SerializeObject1,
        final TypeInfo_Struct SerializeObject2,
        final Object[] serializeObject,
        final Object prefix,
        final Object[] Status,
        final rdfTurtle.RdfTurtle_0 InOutObject,
        final Object mngr,
        final Object unique_or_shared)
    {
        // Unpacks the result array and repacks it in the same order as result, status, document.
        final Object[] ar124 = serialize_rdf_8_p_1(
                SerializeObject1,
                SerializeObject2,
                serializeObject,
                prefix,
                Status,
                InOutObject,
                mngr,
                unique_or_shared
            );
        final rdfParse.Serialize_result_3 result = (rdfParse.Serialize_result_3) ar124[0];
        final Object Status1 = ar124[1];
        final Object InOutObject1 = ar124[2];

        return new Object[]
        {
            result,
            Status1,
            InOutObject1
        };
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_0(
        final TypeInfo_Struct SerializeObject1,
        final TypeInfo_Struct SerializeObject2,
        final Object[] serializeObject,
        final Object prefix,
        final Object[] Status,
        final rdfTurtle.RdfTurtle_0 InOutObject,
        final Object mngr,
        final Object unique_or_shared)
    {
        // Same as the variant above, but calls mode 0 of serialize_rdf.
        final Object[] ar125 = serialize_rdf_8_p_0(
                SerializeObject1,
                SerializeObject2,
                serializeObject,
                prefix,
                Status,
                InOutObject,
                mngr,
                unique_or_shared
            );
        final rdfParse.Serialize_result_3 result = (rdfParse.Serialize_result_3) ar125[0];
        final Object Status1 = ar125[1];
        final Object InOutObject1 = ar125[2];

        return new Object[]
        {
            result,
            Status1,
            InOutObject1
        };
    }

    //-----------------------------------------------------------------------//

    public static RdfTurtle_0 ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__set_xml_base_3_3_p_0(
        final uri.Uri_0 uri,
        final RdfTurtle_0 doc)
    {
        // The new base always replaces any earlier one; the namespaces are carried over unchanged.
        final Object ar126 = ((maybe.Maybe_1.Yes_1) new maybe.Maybe_1.Yes_1(uri));
        final Object ar128 = ((RdfTurtle_0) doc).namespaces;
        final Object ar130 = ((RdfTurtle_0) doc).maybe_base;

        return new rdfTurtle.RdfTurtle_0(
            ((namespace.Namespace_abbreviations_0) ar128),
            ((maybe.Maybe_1<uri.Uri_0>) ar126)
        );
    }

    //-----------------------------------------------------------------------//

    public static RdfTurtle_0 ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__add_namespace_4_4_p_0(
        final namespace.Prefix_0 prefix,
        final namespace.Namespace_name_0 namespace_name,
        final RdfTurtle_0 doc0)
    {
        // Returns a new document; doc0 is passed on as it is.
        return add_namespace_4_p_0(prefix, namespace_name, doc0);
    }

    //-----------------------------------------------------------------------//

    public static String ClassMethod_for_rdfParse__rdfParseError____rdfTurtle__error__arity0______rdfParse__format_error_1_1_f_0(
        final Error_0 error)
    {
        return ((Error_0) error).F1;
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_3(
        final TypeInfo_Struct ParseObject,
        final TypeInfo_Struct ParseObjects,
        final rdfParse.Source_0 source,
        final Object[] InOutStatus,
        final rdfTurtle.RdfTurtle_0 ErrorObject,
        final Object InOutManager)
    {
        // Each parse_rdf variant forwards to the source reader with the same number and returns
        // its three results in the same order.
        final Object[] ar133 = parseSourceVariant3(
                source,
                InOutStatus,
                ErrorObject,
                InOutManager
            );
        final rdfTurtle.RdfTurtle_0 doc = (rdfTurtle.RdfTurtle_0) ar133[0];
        final rdfParse.Parse_result_2 InOutObject = (rdfParse.Parse_result_2) ar133[1];
        final Object InOutObjects = ar133[2];

        return new Object[]
        {
            doc,
            InOutObject,
            InOutObjects
        };
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_2(
        final TypeInfo_Struct ParseObject,
        final TypeInfo_Struct ParseObjects,
        final rdfParse.Source_0 source,
        final Object[] InOutStatus,
        final rdfTurtle.RdfTurtle_0 ErrorObject,
        final Object InOutManager)
    {
        final Object[] ar134 = parseSourceVariant2(
                source,
                InOutStatus,
                ErrorObject,
                InOutManager
            );
        final rdfTurtle.RdfTurtle_0 doc = (rdfTurtle.RdfTurtle_0) ar134[0];
        final rdfParse.Parse_result_2 InOutObject = (rdfParse.Parse_result_2) ar134[1];
        final Object InOutObjects = ar134[2];

        return new Object[]
        {
            doc,
            InOutObject,
            InOutObjects
        };
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_1(
        final TypeInfo_Struct ParseObject,
        final TypeInfo_Struct ParseObjects,
        final rdfParse.Source_0 source,
        final Object[] InOutStatus,
        final rdfTurtle.RdfTurtle_0 ErrorObject,
        final Object InOutManager)
    {
        final Object[] ar135 = parseSourceVariant1(
                source,
                InOutStatus,
                ErrorObject,
                InOutManager
            );
        final rdfTurtle.RdfTurtle_0 doc = (rdfTurtle.RdfTurtle_0) ar135[0];
        final rdfParse.Parse_result_2 InOutObject = (rdfParse.Parse_result_2) ar135[1];
        final Object InOutObjects = ar135[2];

        return new Object[]
        {
            doc,
            InOutObject,
            InOutObjects
        };
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_0(
        final TypeInfo_Struct ParseObject,
        final TypeInfo_Struct ParseObjects,
        final rdfParse.Source_0 source,
        final Object[] InOutStatus,
        final rdfTurtle.RdfTurtle_0 ErrorObject,
        final Object InOutManager)
    {
        final Object[] ar136 = parseSourceVariant0(
                source,
                InOutStatus,
                ErrorObject,
                InOutManager
            );
        final rdfTurtle.RdfTurtle_0 doc = (rdfTurtle.RdfTurtle_0) ar136[0];
        final rdfParse.Parse_result_2 InOutObject = (rdfParse.Parse_result_2) ar136[1];
        final Object InOutObjects = ar136[2];

        return new Object[]
        {
            doc,
            InOutObject,
            InOutObjects
        };
    }

    //-----------------------------------------------------------------------//

    public static namespace.Namespace_abbreviations_0 ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__get_namespaces_1_1_f_0(
        final RdfTurtle_0 doc)
    {
        // Returns the document's own namespace value, not a copy.
        return ((RdfTurtle_0) doc).namespaces;
    }

    //-----------------------------------------------------------------------//

    public static builtin.Comparison_result_0 __Compare____rdfTurtle_0_0(
        final RdfTurtle_0 inst1,
        final RdfTurtle_0 inst2)
    {
        builtin.Comparison_result_0 result;
        // Identical references compare equal without looking at the fields.
        if ((inst1 == inst2))
        {
            result = builtin.Comparison_result_0.K0;
        }
        else
        {
            final Object ar137 = ((rdfTurtle.RdfTurtle_0) inst1).namespaces;
            final Object ar138 = ((rdfTurtle.RdfTurtle_0) inst1).maybe_base;
            final Object ar140 = ((rdfTurtle.RdfTurtle_0) inst2).namespaces;
            final Object ar141 = ((rdfTurtle.RdfTurtle_0) inst2).maybe_base;
            builtin.Comparison_result_0 comparison_result = namespace.__Compare____namespace_abbreviations_0_0(
                    ((namespace.Namespace_abbreviations_0) ar137),
                    ((namespace.Namespace_abbreviations_0) ar140)
                );
            // Ordering is lexicographic: maybe_base decides only when the namespaces compare
            // equal.
            if (((comparison_result.MR_value) != (builtin.Comparison_result_0.K0.MR_value)))
            {
                result = comparison_result;
            }
            else
            {
                // commonTypeInfos[6] describes maybe_base for the generic compare.
                result = builtin.compare_3_p_0(
                    TypeInfo_Struct.maybe_new(
                        commonTypeInfos[6]
                    ),
                    ar138,
                    ar141
                );
            }
        }
        return result;
    }

    //-----------------------------------------------------------------------//

    public static boolean __Unify____rdfTurtle_0_0(
        final RdfTurtle_0 inst1,
        final RdfTurtle_0 inst2)
    {
        boolean result;
        if ((inst1 == inst2))
        {
            result = true;
        }
        else
        {
            final Object ar142 = ((rdfTurtle.RdfTurtle_0) inst1).namespaces;
            final Object ar143 = ((rdfTurtle.RdfTurtle_0) inst1).maybe_base;
            final Object ar145 = ((rdfTurtle.RdfTurtle_0) inst2).namespaces;
            final Object ar146 = ((rdfTurtle.RdfTurtle_0) inst2).maybe_base;
            boolean unify_result = namespace.__Unify____namespace_abbreviations_0_0(
                    ((namespace.Namespace_abbreviations_0) ar142),
                    ((namespace.Namespace_abbreviations_0) ar145)
                );
            // maybe_base is checked only when the namespaces unify.
            if ((unify_result))
            {
                result = builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(
                        commonTypeInfos[6]
                    ),
                    ar143,
                    ar146
                );
            }
            else
            {
                result = unify_result;
            }
        }
        return result;
    }

    //-----------------------------------------------------------------------//

    public static builtin.Comparison_result_0 __Compare____error_0_0(
        final Error_0 inst1,
        final Error_0 inst2)
    {
        builtin.Comparison_result_0 result;
        if ((inst1 == inst2))
        {
            result = builtin.Comparison_result_0.K0;
        }
        else
        {
            final Object ar147 = ((Error_0) inst1).F1;
            final Object ar148 = ((Error_0) inst2).F1;
            // The message order is String.compareTo, which compares UTF-16 code units and does not
            // depend on the locale.
            final int cmp = ((String) ar147).compareTo((String) ar148);
            if ((cmp < 0))
            {
                // K1 stands for less than, K0 for equal and K2 for greater than.
                result = builtin.Comparison_result_0.K1;
            }
            else if ((cmp == 0))
            {
                result = builtin.Comparison_result_0.K0;
            }
            else
            {
                result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    //-----------------------------------------------------------------------//

    public static boolean __Unify____error_0_0(
        final Error_0 inst1,
        final Error_0 inst2)
    {
        boolean result;
        if ((inst1 == inst2))
        {
            result = true;
        }
        else
        {
            final Object ar149 = ((Error_0) inst1).F1;
            final Object ar150 = ((Error_0) inst2).F1;

            // Equality is exact, so case and whitespace count.
            result = ((String) ar149).equals((String) ar150);
        }
        return result;
    }

    //-----------------------------------------------------------------------//

    // Reads the whole file; raises an error if it cannot be opened or read.
    private static String det_read_file_as_string_4_p_0(
        final String filename)
    {
        String mode = null;

mode_0:
        {
            String str0 = null;

mode_1:
            {
                // Opening and reading fail separately, and each gets its own message that includes
                // the file name.
                final io.Res_1 ar151 = file_or_resource_input.open_input_4_p_0(
                        filename
                    );
                switch (ar151.data_tag) {
                    case 0:
                    {
                        final file_or_resource_input.File_or_resource_input_stream_0 ar152 = (file_or_resource_input.File_or_resource_input_stream_0) ((io.Res_1.Ok_1) ar151).F1;
                        final io.Maybe_partial_res_1 ar153 = file_or_resource_input.read_file_as_string_4_p_0(
                                ar152
                            );
                        switch (ar153.data_tag) {
                            case 0:
                            {
                                final Object ar154 = ((io.Maybe_partial_res_1.Ok_1) ar153).F1;

                                // This is the only path that sets str0, so a normal return always
                                // carries the whole file contents.
                                str0 = (String) ar154;
                                break mode_1;
                            }
                            default:
                            {
                                // Reached when reading fails, including a partial read, after the
                                // file has opened.
                                final String ar155 = string.append_3_p_2(
                                        "Unable to read file ",
                                        filename
                                    );

                                require.error_1_p_0(
                                    ar155
                                );
                                break mode_1;
                            }
                        }
                    }
                    default:
                    {
                        // Reached when the file cannot be opened at all.
                        final String ar156 = string.append_3_p_2(
                                "Unable to open file ",
                                filename
                            );

                        require.error_1_p_0(
                            ar156
                        );
                        break mode_1;
                    }
                }
            }

            mode = str0;
        }

        return mode;
    }

    //-----------------------------------------------------------------------//

}
