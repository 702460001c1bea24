package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfNormXml {
    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_ser_error_0;
    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] commonArrays;
    private static final list.List_1.F_nil_0[] nilValues;
    private static final Object[][] ptrArgs;
    private static final Object[][] tryArgs;
    private static final rdfParse.Serialize_result_3.Ok_0[] okResults;
    private static final list.List_1.F_cons_2[] consCells;
    private static final string_buffer.String_buffer_0[] stringBuffers;

    /**
     * This is the error value this module raises and reports. F1 is the message, which is also
     * filled from thrown strings or a rendered description.
     */
    public static class Ser_error_0 implements MercuryType {
        public Ser_error_0() {}

        public Ser_error_0(String F1) {
            this.F1 = F1;
        }

        public String F1;
    }

    public static class Rdf_formatter_0 implements MercuryType {
        public Rdf_formatter_0() {}

        public Rdf_formatter_0(String F1, String F2, bool.Bool_0 F3, list.List_1<Object[]> F4) {
            this.rdf_first = F1;
            this.rdf_rest = F2;
            this.inside_list = F3;
            this.entities = F4;
        }

        public String rdf_first;
        public String rdf_rest;
        public bool.Bool_0 inside_list;
        public list.List_1<Object[]> entities;
    }

    /**
     * This holds the state built while collecting. The triple map keys each subject resource to
     * the list of its triples, with literals already normalized by add_triple_2_f_0.
     */
    public static class Norm_xml_serializer_0 implements MercuryType {
        public Norm_xml_serializer_0() {}

        public Norm_xml_serializer_0(namespace.Namespace_abbreviations_0 F1, tree234.Tree234_2<rdf.Resource_0,list.List_1<rdf.Triple_1<rdf.Literal_0>>> F2, maybe.Maybe_1<uri.Uri_0> F3) {
            this.namespaces = F1;
            this.triple_map = F2;
            this.xml_base = F3;
        }

        public namespace.Namespace_abbreviations_0 namespaces;
        public tree234.Tree234_2<rdf.Resource_0,list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map;
        public maybe.Maybe_1<uri.Uri_0> xml_base;
    }

    /**
     * This dispatches a zero-argument closure call by ptr_num: 0 runs serialize_rdf_8_p_1_2 and 1
     * runs serialize_rdf_8_p_0_2. Any other number throws UnreachableDefault.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object closure) {
            switch (ptr_num) {
                case 0:
                    return rdfNormXml.serialize_rdf_8_p_1_2(closure);
                case 1:
                    return rdfNormXml.serialize_rdf_8_p_0_2(closure);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * The second pair's subjects are removed if they appear in the first pair. An empty result
     * means every subject of the second pair also occurs in the first. The content fields are not
     * compared.
     */
    private static boolean subsumed_by_2_p_0(pair.Pair_2 first, pair.Pair_2 second) {
        final TypeInfo_Struct resource_type_info = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        final list.List_1 firstSubjects = (list.List_1) first.F1;
        final list.List_1 secondSubjects = (list.List_1) second.F1;
        final list.List_1.F_nil_0 nil = nilValues[0];
        final xml.Content_2 firstContent = (xml.Content_2) first.F2;
        final xml.Content_2 secondContent = (xml.Content_2) second.F2;
        // The first pair is subsumed when none of the second pair's subjects remain after removing its own.
        final list.List_1 remaining = list.delete_elems_3_p_0(resource_type_info, secondSubjects, firstSubjects);
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), nil, remaining);
    }

    /**
     * This is a right fold. The tail is processed first, then the head is dropped if findUsedPair
     * finds it among the remaining entries, and kept at the front otherwise. Recursion depth grows
     * with the list length.
     */
    private static list.List_1 remove_used_subjs_cont_2_p_0(list.List_1 entries) {
        list.List_1 result;
        if (entries.data_tag == 0) {
            result = (list.List_1) nilValues[0];
        } else {
            final pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) entries).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) entries).F2;
            final Object[] split = splitUsedSubjects(head, remove_used_subjs_cont_2_p_0(tail));
            final list.List_1 kept = (list.List_1) split[0];
            final list.List_1 remaining = (list.List_1) split[1];
            final Object[] foundUsed = findUsedPair(head, remaining);
            final boolean found = (Boolean) foundUsed[0];
            final pair.Pair_2 foundPair = (pair.Pair_2) foundUsed[1];
            if (found) {
                result = remaining;
            } else {
                result = (list.List_1) new list.List_1.F_cons_2(head, remaining);
            }
        }
        return result;
    }

    private static tree234.Tree234_2 add_triple_2_f_0(Object[] type_class_info_for_S, rdf.Triple_1 triple, tree234.Tree234_2 tripleMap) {
        final TypeInfo_Struct resource_type_info = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        final TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(typeInfos[0]);
        final rdf.Resource_0 subject = triple.subject;
        final rdf.Predicate_0 predicate = triple.predicate;
        final rdf.Object_1 object = triple.object;
        rdf.Object_1 normalizedObject;
        // Tag 1 is a literal object. Its value is rendered to a string through the class's writer
        // and paired with the literal type reported by the class. Every other object is stored
        // unchanged.
        if (object.data_tag == 1) {
            // Literals are rewritten as their string form plus their literal type.
            final Object obj_literal = ((rdf.Object_1.Literal_1) object).obj_literal;
            final Object[] literal_type_info = private_builtin.MR_typeclass_info_superclass_info(type_class_info_for_S, 1);
            private_builtin.dummy_var = string_buffer.String_buffer_stream_0.K0;
            final string_buffer.String_buffer_0 buffer = stringBuffers[0];
            final Object[] writerArgs = (Object[]) commonArrays[7];
            final Object[] written = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) literal_type_info[0])[5])
                    .call___0_0(literal_type_info, writerArgs, 0, obj_literal, buffer);
            final stream.Res_1 writeResult = (stream.Res_1) written[0];
            final String text = string_buffer.string_2_p_0((string_buffer.String_buffer_0) written[1]);
            final rdf.Literal_type_0 literal_type = (rdf.Literal_type_0) ((MethodPtr2) (MethodPtr) ((Object[]) type_class_info_for_S[0])[5])
                    .call___0_0(type_class_info_for_S, obj_literal);
            final rdf.Literal_0 literal = new rdf.Literal_0(text, literal_type);
            normalizedObject = new rdf.Object_1.Literal_1<>(literal);
        } else {
            normalizedObject = object;
        }
        // Triples are grouped by subject. Each call adds one more triple under its subject key in
        // the multi-map.
        return multi_map.set_4_p_0(resource_type_info, value_type_info, subject, new rdf.Triple_1<>(subject, predicate, normalizedObject), tripleMap);
    }

    private static Object[] collect_triples_7_p_0(Object[] type_class_info_for_S, Object outStream, rdfParse.Triples_0 triples,
            Norm_xml_serializer_0 serializer, Object state) {
        final Object[] collected = collectTriplesInner(type_class_info_for_S, triples, serializer, state);
        final Norm_xml_serializer_0 updatedSerializer = (Norm_xml_serializer_0) collected[0];
        final rdfParse.Result_1 result = (rdfParse.Result_1) collected[1];
        final Object stateOut = collected[2];
        return new Object[] {updatedSerializer, result, stateOut};
    }

    private static String ns_entity_1_f_0(pair.Pair_2 entry) {
        final namespace.Prefix_0 prefix = (namespace.Prefix_0) entry.F1;
        final namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) entry.F2;
        final String prefixText = prefix.F1;
        final String nameText = namespaceName.F1;
        String entity;
        // The empty prefix and the reserved xmlns and xml prefixes produce no entity line. For
        // example, prefix "ex" with namespace "N" gives `  <!ENTITY ex "N">` followed by a
        // newline.
        if (prefixText.equals("")) {
            entity = "";
        } else if (prefixText.equals("xmlns")) {
            entity = "";
        } else if (prefixText.equals("xml")) {
            entity = "";
        } else {
            entity = string.append_3_p_2("  <!ENTITY ",
                    string.append_3_p_2(prefixText, string.append_3_p_2(" \"", string.append_3_p_2(nameText, "\">\n"))));
        }
        return entity;
    }

    private static String xml_header_1_f_0(namespace.Namespace_abbreviations_0 namespaces) {
        final TypeInfo_Struct entry_type_info = TypeInfo_Struct.maybe_new(typeInfos[7]);
        final TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        final list.List_1 themap = namespaces.themap;
        // Namespace entries are sorted before being turned into entity lines, so the DOCTYPE lists
        // them in a stable order whatever order the map holds.
        final list.List_1 entities = map__ho18_2_f_in__list_0(list.merge_sort_2_3_p_0(entry_type_info,
                list.length_2_3_p_0(entry_type_info, themap, 0), themap));
        // The lines are concatenated with no separator. Each piece carries its own newlines, so
        // the XML declaration is followed directly by the DOCTYPE opening and then one entity line
        // per namespace.
        final String separator = "";
        final list.List_1.F_cons_2 doctype = new list.List_1.F_cons_2("\n<!DOCTYPE rdf:RDF [\n", entities);
        final list.List_1.F_cons_2 header = new list.List_1.F_cons_2("<?xml version=\"1.0\"?>", (list.List_1) doctype);
        final list.List_1 lines = list.append_3_p_1(string_type_info, (list.List_1) header, (list.List_1) consCells[0]);
        StringBuilder builder = new StringBuilder();
        int appended = 0;
        for (Iterator iterator = new list.ListIterator(lines).iterator(); iterator.hasNext();) {
            String line = (String) iterator.next();
            if (appended != 0) {
                builder.append(separator);
            }
            builder.append(line);
            appended = 1;
        }
        return builder.toString();
    }

    private static Object serialize_rdf_8_p_1_2(Object closure) {
        return IntroducedFrom__pred__serialize_rdf__130__2_4_p_0((maybe.Maybe_1) ((Object[]) closure)[3],
                (namespace.Namespace_abbreviations_0) ((Object[]) closure)[4],
                (Norm_xml_serializer_0) ((Object[]) closure)[5]);
    }

    private static Object[] serialize_rdf_8_p_1_1(Object closure, Object triples, Object serializer, Object state) {
        final Object[] collected = collect_triples_7_p_0((Object[]) ((Object[]) closure)[3],
                ((Object[]) closure)[4], (rdfParse.Triples_0) triples, (Norm_xml_serializer_0) serializer, state);
        final Norm_xml_serializer_0 updatedSerializer = (Norm_xml_serializer_0) collected[0];
        final rdfParse.Result_1 result = (rdfParse.Result_1) collected[1];
        final Object stateOut = collected[2];
        return new Object[] {updatedSerializer, result, stateOut};
    }

    // Collects the triples, then writes the XML header and the normalized RDF/XML element to the stream.
    public static Object[] serialize_rdf_8_p_1(TypeInfo_Struct ml_type_info_for_GH, TypeInfo_Struct ml_type_info_for_STe,
            Object[] type_class_info_for_S, Object outStream, Object[] triplesClassInfo, Norm_xml_serializer_0 serializer,
            Object triples, Object io) {
        final Object[] namespaceArgs = (Object[]) commonArrays[1];
        // The rdf, owl and xsd namespaces are added before collecting, so the header entities and
        // root attributes always include them alongside the caller's own.
        final Norm_xml_serializer_0 withStandardNamespaces = (Norm_xml_serializer_0) rdfParseUtils.add_rdf_owl_xsd_2_p_0(namespaceArgs,
                serializer);
        // This closure must match serialize_rdf_8_p_1_1, which reads slot 3 as the type class info
        // and slot 4 as the output stream. The 2 equals the number of captured values that follow
        // it.
        final Object[] collectClosure = {ptrArgs[0], new AddrOf4_0(1), 2, type_class_info_for_S, outStream};
        final Object[] collected = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) triplesClassInfo)[1])
                .call___0_0(triplesClassInfo, collectClosure, withStandardNamespaces, triples, io);
        final Object collectedSerializer = collected[0];
        final Object collectedResult = collected[1];
        final Object triplesOut = collected[2];
        final Object ioAfterCollect = collected[3];
        final Norm_xml_serializer_0 filledSerializer = (Norm_xml_serializer_0) collectedSerializer;
        final rdfParse.Serialize_result_3 collectResult = (rdfParse.Serialize_result_3) collectedResult;
        rdfParse.Serialize_result_3 result;
        Object ioOut;
        // Tag 0 is the only collect result that goes on to write output. Any other result is
        // returned unchanged, and nothing reaches the stream.
        if (collectResult.data_tag == 0) {
            final maybe.Maybe_1 xml_base = filledSerializer.xml_base;
            final namespace.Namespace_abbreviations_0 namespaces = filledSerializer.namespaces;
            final tree234.Tree234_2 triple_map = filledSerializer.triple_map;
            // AddrOf1_0(0) dispatches to serialize_rdf_8_p_1_2, which reads slots 3, 4 and 5 as
            // xml_base, namespaces and the serializer. The 3 equals the number of captured values
            // that follow it.
            final exception.Exception_result_1 outcome = tryRdfSerialize(new Object[] {tryArgs[0],
                    new AddrOf1_0(0), 3, xml_base, namespaces, filledSerializer});
            // Tag 2 is the exception case. Every other tag is read as success, so the content list
            // is taken from the Succeeded field.
            if (outcome.data_tag == 2) {
                final univ.Univ_0 error = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
                Ser_error_0 serError = null;
                final TypeInfo_Struct ser_error_type_info = TypeInfo_Struct.maybe_new(rdfNormXml__type_ctor_info_ser_error_0);
                // A thrown value is mapped in a fixed order: a Ser_error is kept as is, then a
                // plain string is wrapped in a Ser_error, and anything else is rendered with a
                // "rdfNormXml: " prefix. In every case the caller gets an Internal_error, never a
                // raised exception.
                final Object[] asSerError = univ.univ_to_type_2_p_0(ser_error_type_info, error);
                boolean isSerError = (Boolean) asSerError[0];
                final Object serErrorValue = asSerError[1];
                if (isSerError) {
                    serError = (Ser_error_0) serErrorValue;
                    isSerError = true;
                }
                if (isSerError) {
                    final rdfParse.Serialize_error_2.Internal_error_1 internalError = new rdfParse.Serialize_error_2.Internal_error_1<>(serError);
                    result = new rdfParse.Serialize_result_3.Serialize_error_1<>(internalError);
                } else {
                    String message = null;
                    final TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    final Object[] asString = univ.univ_to_type_2_p_0(string_type_info, error);
                    boolean isString = (Boolean) asString[0];
                    final Object stringValue = asString[1];
                    if (isString) {
                        message = (String) stringValue;
                        isString = true;
                    }
                    if (isString) {
                        final Ser_error_0 messageError = new Ser_error_0(message);
                        final rdfParse.Serialize_error_2.Internal_error_1 internalError = new rdfParse.Serialize_error_2.Internal_error_1<>(messageError);
                        result = new rdfParse.Serialize_result_3.Serialize_error_1<>(internalError);
                    } else {
                        final TypeInfo_Struct univ_type_info = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
                        final String description = string.f_43_43_2_f_0("rdfNormXml: ", string.string_1_f_0(univ_type_info, error));
                        final Ser_error_0 otherError = new Ser_error_0(description);
                        final rdfParse.Serialize_error_2.Internal_error_1 internalError = new rdfParse.Serialize_error_2.Internal_error_1<>(otherError);
                        result = new rdfParse.Serialize_result_3.Serialize_error_1<>(internalError);
                    }
                }
                ioOut = ioAfterCollect;
            } else {
                final TypeInfo_Struct attribute_type_info = TypeInfo_Struct.maybe_new(typeInfos[5]);
                final list.List_1 content = (list.List_1) ((exception.Exception_result_1.Succeeded_1) (Object) outcome).F1;
                final list.List_1 namespaceAttributes = map__ho19_2_f_in__list_0(list.sort_1_f_0(attribute_type_info,
                        namespace.to_xml_attributes_1_f_0(namespaces)));
                list.List_1 rootAttributes;
                // When an xml:base is set, its attribute is placed before the sorted namespace
                // attributes on the root element.
                if (xml_base.data_tag == 0) {
                    rootAttributes = namespaceAttributes;
                } else {
                    final uri.Uri_0 baseUri = (uri.Uri_0) ((maybe.Maybe_1.Yes_1) xml_base).F1;
                    final xml.Attribute_1 baseAttribute = new xml.Attribute_1<>("xml:base", uri.str_1_f_0(baseUri));
                    rootAttributes = (list.List_1) new list.List_1.F_cons_2(baseAttribute, namespaceAttributes);
                }
                final xml.Element_2 root = sort_element_2_f_0(namespaces,
                        xml.elem_3_f_0(rdf_RDF_1_f_0(namespaces), rootAttributes, content));
                final Object[] headerWritten = stream4.put_5_p_0(type_class_info_for_S, outStream, xml_header_1_f_0(namespaces), ioAfterCollect);
                final stream.Res_1 headerResult = (stream.Res_1) headerWritten[0];
                final Object ioAfterHeader = headerWritten[1];
                // The header must be written first. If that write fails, the body is never
                // written, and the stream error is returned with the io state from after the
                // header attempt.
                if (headerResult.data_tag == 1) {
                    final Object streamError = ((stream.Res_1.Error_1) headerResult).F1;
                    final rdfParse.Serialize_error_2.Stream_error_1 streamErrorValue = new rdfParse.Serialize_error_2.Stream_error_1<>(streamError);
                    result = new rdfParse.Serialize_result_3.Serialize_error_1<>(streamErrorValue);
                    ioOut = ioAfterHeader;
                } else {
                    // The body is written with the formatter built from the same namespaces as the
                    // header and root attributes.
                    final Rdf_formatter_0 formatter = rdf_formatter_1_f_0(namespaces);
                    final Object[] formatterClassInfo = (Object[]) commonArrays[2];
                    final Object[] formatterArgs = (Object[]) commonArrays[3];
                    final Object[] bodyWritten = xml__serialize.formatted_serialize_to_stream_6_p_0(TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0),
                            type_class_info_for_S, formatterClassInfo, formatterArgs, formatter, outStream, root, ioAfterHeader);
                    final stream.Res_1 bodyResult = (stream.Res_1) bodyWritten[0];
                    ioOut = bodyWritten[1];
                    if (bodyResult.data_tag == 1) {
                        final Object streamError = ((stream.Res_1.Error_1) bodyResult).F1;
                        final rdfParse.Serialize_error_2.Stream_error_1 streamErrorValue = new rdfParse.Serialize_error_2.Stream_error_1<>(streamError);
                        result = new rdfParse.Serialize_result_3.Serialize_error_1<>(streamErrorValue);
                    } else {
                        result = okResults[0];
                    }
                }
            }
        } else {
            result = collectResult;
            ioOut = ioAfterCollect;
        }
        // The result is returned together with the triples value from the collect call and the io
        // state from the last step that ran.
        return new Object[] {result, triplesOut, ioOut};
    }

    private static Object serialize_rdf_8_p_0_2(Object closure) {
        return IntroducedFrom__pred__serialize_rdf__130__1_4_p_0((maybe.Maybe_1) ((Object[]) closure)[3],
                (namespace.Namespace_abbreviations_0) ((Object[]) closure)[4],
                (Norm_xml_serializer_0) ((Object[]) closure)[5]);
    }
}
