package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfNormXml {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final rdfParse.Result_1.Ok_0[] MR_scalar_common_14;

    /**
     * Holds its content in the single string field F1.
     */
    public static class Ser_error_0 implements MercuryType {
        public String F1;

        public Ser_error_0() {}

        public Ser_error_0(String s) {
            F1 = s;
        }
    }

    /**
     * Serializer state: namespace abbreviations, a map from each resource to its triples, and an
     * optional base URI.
     */
    public static class Norm_xml_serializer_0 implements MercuryType {
        public namespace.Namespace_abbreviations_0 namespaces;
        public tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map;
        public maybe.Maybe_1<uri.Uri_0> xml_base;

        public Norm_xml_serializer_0() {}

        public Norm_xml_serializer_0(namespace.Namespace_abbreviations_0 namespaces,
                tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map,
                maybe.Maybe_1<uri.Uri_0> xml_base) {
            this.namespaces = namespaces;
            this.triple_map = triple_map;
            this.xml_base = xml_base;
        }
    }

    // Entry point taking boxed arguments; unboxes them and forwards to serialize_rdf.
    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object args3, Object arg4, Object args5, Object serializer,
            Object arg7, Object arg8) {
        Object[] results = ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (Object[]) args3, arg4, (Object[]) args5,
                (Norm_xml_serializer_0) serializer, arg7, arg8);
        // The results keep the fixed order of serialize result first, then the two outputs, and
        // callers index them by position.
        rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) results[0];
        Object output1 = results[1];
        Object output2 = results[2];
        return new Object[]{serializeResult, output1, output2};
    }

    // Entry point taking boxed arguments; forwards to format_error.
    private static Object ClassMethod_for_rdfParse__rdfParseError____rdfNormXml__ser_error__arity0______rdfParse__format_error_1_1_f_0_10001(Object typeClassInfo,
            Object error) {
        return ClassMethod_for_rdfParse__rdfParseError____rdfNormXml__ser_error__arity0______rdfParse__format_error_1_1_f_0((Ser_error_0) error);
    }

    // Succeeds only for element content, yielding the element with its children sorted.
    private static Object[] sort_content_element_p_0(namespace.Namespace_abbreviations_0 namespaces,
            xml.Content_2 content) {
        // Tag 0 is element content; any other content fails here and yields a null content
        // alongside false, so callers must check the flag before using the second slot.
        boolean succeeded = content.data_tag == 0;
        xml.Content_2.Celem_1 sortedContent = null;
        if (succeeded) {
            xml.Element_2 element = sort_element_2_f_0(namespaces, ((xml.Content_2.Celem_1) content).F1);
            sortedContent = new xml.Content_2.Celem_1<>(element);
            succeeded = true;
        }
        return new Object[]{succeeded, sortedContent};
    }

    private static list.List_1 filter_map__ho24_3_p_in__list_0(namespace.Namespace_abbreviations_0 namespaces,
            list.List_1 contents) {
        list.List_1 result;
        list.List_1 tail;
        xml.Content_2 mapped;
        while (true) {
            // Non-matching heads are skipped in this loop instead of by recursion, so a long run
            // of non-element content adds no stack depth. Only a match recurses on the tail, which
            // keeps the kept items in input order.
            if (contents.data_tag == 0) {
                // Every empty result in this class is the single shared nil value from
                // MR_scalar_common_3, not a fresh list.
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            xml.Content_2 head = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            tail = ((list.List_1.F_cons_2) contents).F2;
            Object[] sorted = sort_content_element_p_0(namespaces, head);
            boolean matched = (Boolean) sorted[0];
            mapped = (xml.Content_2) sorted[1];
            if (matched) {
                break;
            }
            contents = tail;
        }
        // Reached only after a match, so mapped holds the sorted element from the head that broke
        // the loop, and tail is that head's tail.
        list.List_1 rest = filter_map__ho24_3_p_in__list_0(namespaces, tail);
        result = (list.List_1) new list.List_1.F_cons_2(mapped, rest);
        return result;
    }

    private static tree234.Tree234_2 foldl__ho23_4_p_in__list_0(Object[] context,
            list.List_1 triples, tree234.Tree234_2 tripleMap) {
        // A left fold: each triple is added to the map produced by the earlier ones, so later
        // triples see the earlier additions. An empty list returns the map unchanged.
        while (true) {
            if (triples.data_tag == 0) {
                return tripleMap;
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            tree234.Tree234_2 updatedMap = add_triple_2_f_0(context, triple, tripleMap);
            tripleMap = updatedMap;
            triples = tail;
        }
    }

    private static exception.Exception_result_1 try__ho22_2_p_in__exception_0(Object[] closure) {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        return exception.try_det_3_p_0(typeInfo, exception.get_determinism_2_p_0(typeInfo, closure), closure);
    }

    private static exception.Exception_result_1 try__ho20_2_p_in__exception_0(Object[] closure) {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        return exception.try_det_3_p_0(typeInfo, exception.get_determinism_2_p_0(typeInfo, closure), closure);
    }

    // Splits the list into the pairs subsumed by the given pair and the rest.
    private static Object[] filter__ho16_4_p_in__list_0(pair.Pair_2 target,
            list.List_1 pairs) {
        list.List_1 included;
        list.List_1 excluded;
        if (pairs.data_tag == 0) {
            included = (list.List_1) MR_scalar_common_3[0];
            excluded = (list.List_1) MR_scalar_common_3[0];
        } else {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) pairs).F2;
            // Each pair goes to exactly one output list, and both lists keep input order. An empty
            // input gives the shared empty list for both.
            if (subsumed_by_2_p_0(target, head)) {
                Object[] split = filter__ho16_4_p_in__list_0(target, tail);
                list.List_1 restIncluded = (list.List_1) split[0];
                excluded = (list.List_1) split[1];
                included = (list.List_1) new list.List_1.F_cons_2(head, restIncluded);
            } else {
                Object[] split = filter__ho16_4_p_in__list_0(target, tail);
                included = (list.List_1) split[0];
                list.List_1 restExcluded = (list.List_1) split[1];
                excluded = (list.List_1) new list.List_1.F_cons_2(head, restExcluded);
            }
        }
        return new Object[]{included, excluded};
    }

    // Finds the first pair in the list that is subsumed by the given pair.
    private static Object[] find_first_map__ho15_3_p_in__list_0(pair.Pair_2 target,
            list.List_1 pairs) {
        while (true) {
            // Tag 1 is a cons cell. An empty list returns false with a null result. The loop stops
            // at the first subsumed head, so later candidates are never examined.
            boolean found = pairs.data_tag == 1;
            pair.Pair_2 result = null;
            pair.Pair_2 match = null;
            if (found) {
                pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) pairs).F2;
                // Arguments are passed as (head, target), the opposite order from the partition
                // helper above, which calls subsumed_by_2_p_0(target, head).
                boolean subsumed = subsumed_by_2_p_0(head, target);
                if (subsumed) {
                    match = head;
                    subsumed = true;
                }
                if (!subsumed) {
                    pairs = tail;
                    continue;
                }
                result = match;
                found = true;
            }
            return new Object[]{found, result};
        }
    }

    private static Object[] map2__ho14_4_p_in__list_0(namespace.Namespace_abbreviations_0 namespaces,
            maybe.Maybe_1 xmlBase, tree234.Tree234_2 tripleMap, list.List_1 triples) {
        list.List_1 contents;
        list.List_1 extras;
        // Returns two lists that run in parallel with the input: the i-th content and the i-th
        // extra list both come from the i-th triple, so both always match the input length.
        if (triples.data_tag == 0) {
            contents = (list.List_1) MR_scalar_common_3[0];
            extras = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            Object[] converted = triple_to_xml_6_p_0(namespaces, xmlBase, tripleMap, triple);
            xml.Content_2 content = (xml.Content_2) converted[0];
            list.List_1 extra = (list.List_1) converted[1];
            Object[] rest = map2__ho14_4_p_in__list_0(namespaces,
                    xmlBase, tripleMap, tail);
            list.List_1 restContents = (list.List_1) rest[0];
            list.List_1 restExtras = (list.List_1) rest[1];
            contents = (list.List_1) new list.List_1.F_cons_2(content, restContents);
            extras = (list.List_1) new list.List_1.F_cons_2(extra, restExtras);
        }
        return new Object[]{contents, extras};
    }

    private static list.List_1 filter_map__ho13_2_f_in__list_0(namespace.Namespace_abbreviations_0 namespaces,
            list.List_1 contents) {
        return filter_map__ho24_3_p_in__list_0(namespaces, contents);
    }

    private static list.List_1 map__ho1_3_p_in__list_0(namespace.Namespace_abbreviations_0 namespaces,
            maybe.Maybe_1 xmlBase, tree234.Tree234_2 tripleMap, list.List_1 subjects) {
        list.List_1 result;
        // Produces one pair per subject, in subject order. All subjects are converted against the
        // same triple map and xml base.
        if (subjects.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Resource_0 subject = (rdf.Resource_0) ((list.List_1.F_cons_2) subjects).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) subjects).F2;
            pair.Pair_2 converted = subject_to_xml_5_p_0(namespaces, xmlBase, tripleMap, subject);
            list.List_1 rest = map__ho1_3_p_in__list_0(namespaces,
                    xmlBase, tripleMap, tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, rest);
        }
        return result;
    }

    // Maximum operator priority of the standard Mercury operator table.
    private static int max_priority_1_f_in__ops_0() {
        return 1200;
    }

    // Adds the given triples to the serializer's triple map.
    private static Object[] collect_triples_7_p_0(Object[] context,
            rdfParse.Triples_0 triples, Norm_xml_serializer_0 serializer, Object state) {
        // The context carried inside the triples value, not the context argument, is what
        // add_triple_2_f_0 receives.
        Object[] tripleContext = triples.F1;
        list.List_1 tripleList = triples.F2;
        tree234.Tree234_2 tripleMap = serializer.triple_map;
        tree234.Tree234_2 updatedMap = foldl__ho23_4_p_in__list_0(tripleContext,
                tripleList, tripleMap);
        // A new serializer is built instead of changing the old one. Only triple_map differs, and
        // namespaces and xml_base carry over as they are.
        Norm_xml_serializer_0 updatedSerializer = new Norm_xml_serializer_0(serializer.namespaces, updatedMap, serializer.xml_base);
        // Success always returns the same shared Ok value, and the state passes through untouched.
        rdfParse.Result_1.Ok_0 ok = MR_scalar_common_14[0];
        return new Object[]{updatedSerializer, ok, state};
    }

    private static list.List_1 filter_map__ho25_3_p_in__list_0(list.List_1 pairs) {
        list.List_1 result;
        list.List_1 tail;
        Object[] entity;
        // Same skip-then-recurse shape as the content filter: pairs that to_entity_1_f_0 rejects
        // are dropped, and the rest keep their relative order.
        while (true) {
            if (pairs.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            tail = ((list.List_1.F_cons_2) pairs).F2;
            Object[] converted = to_entity_1_f_0(head);
            boolean matched = (Boolean) converted[0];
            entity = (Object[]) converted[1];
            if (matched) {
                break;
            }
            pairs = tail;
        }
        list.List_1 rest = filter_map__ho25_3_p_in__list_0(tail);
        result = (list.List_1) new list.List_1.F_cons_2(entity, rest);
        return result;
    }

    private static list.List_1 map__ho21_2_f_in__list_0(list.List_1 pairs) {
        list.List_1 result;
        if (pairs.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) pairs).F2;
            xml.Attribute_1 attribute = IntroducedFrom__func__serialize_rdf__146__1_1_f_0(head);
            list.List_1 rest = map__ho21_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(attribute, rest);
        }
        return result;
    }

    private static list.List_1 map__ho19_2_f_in__list_0(list.List_1 pairs) {
        list.List_1 result;
        if (pairs.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) pairs).F2;
            xml.Attribute_1 attribute = IntroducedFrom__func__serialize_rdf__146__2_1_f_0(head);
            list.List_1 rest = map__ho19_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(attribute, rest);
        }
        return result;
    }

    private static list.List_1 map__ho18_2_f_in__list_0(list.List_1 pairs) {
        list.List_1 result;
        if (pairs.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) pairs).F2;
            String entity = ns_entity_1_f_0(head);
            list.List_1 rest = map__ho18_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(entity, rest);
        }
        return result;
    }

    private static list.List_1 filter_map__ho8_3_p_in__list_0(list.List_1 pairs) {
        list.List_1 result;
        list.List_1 tail;
        pair.Pair_2 attribute;
        // Pairs rejected by the xmlns conversion, meaning the reserved prefixes, are dropped here.
        // Kept attributes stay in input order.
        while (true) {
            if (pairs.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            tail = ((list.List_1.F_cons_2) pairs).F2;
            Object[] converted = IntroducedFrom__pred__to_xml_attributes__81__1_2_p_0(head);
            boolean matched = (Boolean) converted[0];
            attribute = (pair.Pair_2) converted[1];
            if (matched) {
                break;
            }
            pairs = tail;
        }
        list.List_1 rest = filter_map__ho8_3_p_in__list_0(tail);
        result = (list.List_1) new list.List_1.F_cons_2(attribute, rest);
        return result;
    }

    // Turns a prefix/namespace pair into an xmlns attribute, skipping the reserved
    // "xmlns" and "xml" prefixes.
    private static Object[] IntroducedFrom__pred__to_xml_attributes__81__1_2_p_0(pair.Pair_2 namespacePair) {
        pair.Pair_2 attribute = null;
        namespace.Prefix_0 prefix = (namespace.Prefix_0) namespacePair.F1;
        namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) namespacePair.F2;
        String prefixName = prefix.F1;
        // "xmlns" is tested before "xml", and either one fails the whole conversion, so neither
        // prefix ever produces an attribute.
        boolean succeeded = !prefixName.equals("xmlns");
        if (succeeded) {
            succeeded = !prefixName.equals("xml");
            if (succeeded) {
                String uriValue = namespaceName.F1;
                String attributeName;
                // An empty prefix becomes the default-namespace attribute "xmlns"; any other
                // prefix p becomes "xmlns:p", so prefix "rdf" yields "xmlns:rdf".
                if (prefixName.equals("")) {
                    attributeName = "xmlns";
                } else {
                    attributeName = string.append_3_p_2("xmlns:", prefixName);
                }
                attribute = new pair.Pair_2(attributeName, uriValue);
                succeeded = true;
            }
        }
        return new Object[]{succeeded, attribute};
    }
}
