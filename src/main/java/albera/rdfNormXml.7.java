package albera;
import albera.runtime.TypeInfo_Struct;

public class rdfNormXml {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Element 0 of this array is the shared empty list that every attribute and child list below
     * starts from. Element 0 of the No_0 array is the shared absent value.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;

    // Succeeds if the anonymous resource heads an untyped rdf:first/rdf:rest list,
    // returning the collection's contents and the resources it consumed.
    private static Object[] is_anon_untyped_object_list_6_p_0(namespace.Namespace_abbreviations_0 namespace_abbreviations_,
            maybe.Maybe_1 base_uri, tree234.Tree234_2 triples_by_subject, rdf.Resource_0 resource_) {
        // Only an anonymous resource (tag 1) can head such a list. A URI node fails here, which is
        // also what stops the recursion when an rdf:rest points at a URI other than rdf:nil.
        boolean succeeded = resource_.data_tag == 1;
        list.List_1.F_cons_2 contents = null;
        list.List_1 used_resources = null;
        rdf.Triple_1 first_triple = null;
        maybe.Maybe_1 rest_triple = null;
        if (succeeded) {
            TypeInfo_Struct resource_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            list.List_1 triples = (list.List_1) map.lookup_3_p_0(resource_type,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), triples_by_subject, resource_);
            // A resource with no triples at all cannot be a list node.
            succeeded = triples.data_tag == 1;
            if (succeeded) {
                list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
                if (tail.data_tag == 0) {
                    // A single triple: only rdf:first, no rdf:rest.
                    Object[] first_result = contains_3_p_0(triples, "first");
                    succeeded = (Boolean) first_result[0];
                    first_triple = (rdf.Triple_1) first_result[1];
                    if (succeeded) {
                        rest_triple = (maybe.Maybe_1) MR_scalar_common_6[0];
                        succeeded = true;
                    }
                } else {
                    list.List_1 tail_tail = ((list.List_1.F_cons_2) tail).F2;
                    // Three or more triples, or anything besides rdf:first and rdf:rest, means the
                    // node carries other properties, so it is not written as a bare collection
                    // item.
                    succeeded = tail_tail.data_tag == 0;
                    if (succeeded) {
                        // Exactly two triples: rdf:first and rdf:rest.
                        Object[] first_result = contains_3_p_0(triples, "first");
                        succeeded = (Boolean) first_result[0];
                        first_triple = (rdf.Triple_1) first_result[1];
                        if (succeeded) {
                            Object[] rest_result = contains_3_p_0(triples, "rest");
                            succeeded = (Boolean) rest_result[0];
                            rdf.Triple_1 rest = (rdf.Triple_1) rest_result[1];
                            if (succeeded) {
                                rest_triple = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(rest);
                                succeeded = true;
                            }
                        }
                    }
                }
                if (succeeded) {
                    rdf.Object_1 object = first_triple.object;
                    // The rdf:first value must be a resource. A literal item fails the whole match
                    // because parseType="Collection" can only hold node elements.
                    succeeded = object.data_tag == 0;
                    if (succeeded) {
                        rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) object).obj_resource;
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 this_resource = new list.List_1.F_cons_2(resource_, (list.List_1) nil);
                        xml.Content_2 content_;
                        list.List_1 consumed;
                        // An anonymous item is written as its own nested description. The
                        // resources it used are added after this list node, so none of them is
                        // emitted again at top level.
                        if (obj_resource.data_tag == 1) {
                            pair.Pair_2 subject_result = subject_to_xml_5_p_0(namespace_abbreviations_, base_uri,
                                    triples_by_subject, obj_resource);
                            list.List_1 subject_resources = (list.List_1) subject_result.F1;
                            content_ = (xml.Content_2) subject_result.F2;
                            consumed = list.append_3_p_1(resource_type, (list.List_1) this_resource, subject_resources);
                        } else {
                            uri.Uri_0 uri_ = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                            // A URI item becomes an empty rdf:Description carrying rdf:about,
                            // shortened against the base URI when possible.
                            String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
                            String description_name = qualify_name_3_f_0(namespace_abbreviations_,
                                    new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns)), "Description");
                            String rdf_ns1 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
                            String about_name = qualify_name_3_f_0(namespace_abbreviations_,
                                    new uri.Uri_0(rdf_ns1, uri.parse_uri_type(rdf_ns1)), "about");
                            String about_value = short_about_uri_2_f_0(base_uri, uri_);
                            xml.Attribute_1 attribute_ = new xml.Attribute_1<>(about_name, about_value);
                            list.List_1.F_nil_0 nil1 = MR_scalar_common_3[0];
                            list.List_1.F_cons_2 attributes = new list.List_1.F_cons_2(attribute_, (list.List_1) nil1);
                            list.List_1.F_nil_0 nil2 = MR_scalar_common_3[0];
                            private_builtin.dummy_var = unit.Unit_0.K0;
                            xml.Element_2 element_ = new xml.Element_2<>(description_name, (list.List_1) attributes,
                                    (list.List_1) nil2, null);
                            content_ = new xml.Content_2.Celem_1<>(element_);
                            consumed = (list.List_1) this_resource;
                        }
                        // Only rdf:first was present, so the list ends here without an explicit
                        // rdf:nil.
                        if (rest_triple.data_tag == 0) {
                            list.List_1.F_nil_0 nil1 = MR_scalar_common_3[0];
                            contents = new list.List_1.F_cons_2(content_, (list.List_1) nil1);
                            used_resources = consumed;
                            succeeded = true;
                        } else {
                            rdf.Triple_1 rest = (rdf.Triple_1) ((maybe.Maybe_1.Yes_1) rest_triple).F1;
                            rdf.Object_1 rest_object = rest.object;
                            succeeded = rest_object.data_tag == 0;
                            if (succeeded) {
                                rdf.Resource_0 rest_resource = ((rdf.Object_1.Resource_1) rest_object).obj_resource;
                                // Only a URI can be rdf:nil. An anonymous rest skips the
                                // comparison and goes straight to recursion.
                                boolean is_nil = rest_resource.data_tag == 0;
                                if (is_nil) {
                                    uri.Uri_0 uri_ = ((rdf.Resource_0.Uri_1) rest_resource).F1;
                                    String rdf_nil = "http://www.w3.org/1999/02/22-rdf-syntax-ns#nil";
                                    is_nil = uri.__Unify____uri_0_0(uri_, new uri.Uri_0(rdf_nil, uri.parse_uri_type(rdf_nil)));
                                }
                                if (is_nil) {
                                    list.List_1.F_nil_0 nil1 = MR_scalar_common_3[0];
                                    contents = new list.List_1.F_cons_2(content_, (list.List_1) nil1);
                                    used_resources = consumed;
                                    succeeded = true;
                                } else {
                                    Object[] rest_result = is_anon_untyped_object_list_6_p_0(namespace_abbreviations_,
                                            base_uri, triples_by_subject, rest_resource);
                                    succeeded = (Boolean) rest_result[0];
                                    list.List_1 rest_contents = (list.List_1) rest_result[1];
                                    list.List_1 rest_resources = (list.List_1) rest_result[2];
                                    if (succeeded) {
                                        contents = new list.List_1.F_cons_2(content_, rest_contents);
                                        // The tail's resources come before this node's. Example:
                                        // _:a (first ex:x, rest _:b) and _:b (first ex:y, rest
                                        // rdf:nil) give contents [x, y] and used resources [_:b,
                                        // _:a].
                                        used_resources = list.append_3_p_1(resource_type, rest_resources, consumed);
                                        succeeded = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // On failure, contents and used resources are still null, so callers must check the flag
        // first.
        return new Object[]{succeeded, contents, used_resources};
    }

    // Writes the URI relative to the base URI when possible, otherwise in full.
    private static String short_about_uri_2_f_0(maybe.Maybe_1 base_uri, uri.Uri_0 uri_) {
        boolean succeeded = base_uri.data_tag == 1;
        uri.Uri_0 relative_uri = null;
        if (succeeded) {
            // make_relative can fail, for example when the URI cannot be expressed relative to the
            // base. The full form is used then.
            Object[] relative_result = uri.make_relative_3_p_0((uri.Uri_0) ((maybe.Maybe_1.Yes_1) base_uri).F1, uri_);
            succeeded = (Boolean) relative_result[0];
            relative_uri = (uri.Uri_0) relative_result[1];
        }
        String s;
        if (succeeded) {
            s = relative_uri.toString();
        } else {
            s = uri_.toString();
        }
        return s;
    }

    /**
     * Builds the rdf:resource attribute for an object that is a named resource, shortened the same
     * way as rdf:about.
     */
    private static xml.Attribute_1 resource_3_f_0(namespace.Namespace_abbreviations_0 namespace_abbreviations_,
            maybe.Maybe_1 base_uri, uri.Uri_0 uri_) {
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        String resource_name = qualify_name_3_f_0(namespace_abbreviations_, new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns)), "resource");
        String resource_value = short_about_uri_2_f_0(base_uri, uri_);
        return new xml.Attribute_1<>(resource_name, resource_value);
    }

    /**
     * Turns one triple into a property element. Also returns the anonymous resources that were
     * written nested inside it, so the caller does not emit them a second time.
     */
    private static Object[] triple_to_xml_6_p_0(namespace.Namespace_abbreviations_0 namespace_abbreviations_,
            maybe.Maybe_1 base_uri, tree234.Tree234_2 triples_by_subject, rdf.Triple_1 triple_) {
        rdf.Object_1 object = triple_.object;
        String element_name = null;
        list.List_1 attributes = null;
        rdf.Predicate_0 predicate = triple_.predicate;
        String qualified_name = null;
        uri.Uri_0 p_value = predicate.p_value;
        list.List_1.F_nil_0 no_resources = MR_scalar_common_3[0];
        // The predicate URI must split into a namespace and a valid local name to be usable as an
        // XML element name.
        Object[] suffix_result = namespace.local_name_suffix_3_p_0(p_value.toString());
        boolean succeeded = (Boolean) suffix_result[0];
        String namespace_uri = (String) suffix_result[1];
        namespace.Local_name_0 local_name_ = (namespace.Local_name_0) suffix_result[2];
        if (succeeded) {
            namespace.Namespace_name_0 namespace_name_ = new namespace.Namespace_name_0(namespace_uri);
            Object[] prefix_result = namespace.search_abbreviation_list_3_p_0(namespace_abbreviations_.themap, namespace_name_);
            succeeded = (Boolean) prefix_result[0];
            namespace.Prefix_0 prefix_ = (namespace.Prefix_0) prefix_result[1];
            if (succeeded) {
                qualified_name = namespace.qname_2_f_0(prefix_, local_name_).F1;
                succeeded = true;
            }
        }
        if (succeeded) {
            element_name = qualified_name;
            attributes = (list.List_1) MR_scalar_common_3[0];
        } else {
            // No known prefix: use the local name and declare the namespace inline.
            String local_name = null;
            Object[] suffix_result1 = namespace.local_name_suffix_3_p_0(p_value.toString());
            boolean has_suffix = (Boolean) suffix_result1[0];
            String namespace_uri1 = (String) suffix_result1[1];
            namespace.Local_name_0 local_name_1 = (namespace.Local_name_0) suffix_result1[2];
            if (has_suffix) {
                local_name = local_name_1.F1;
                has_suffix = true;
            }
            if (has_suffix) {
                element_name = local_name;
                // Declaring the default namespace on the property element itself keeps the element
                // name valid without adding a new prefix to the shared abbreviations.
                xml.Attribute_1 attribute_ = new xml.Attribute_1<>("xmlns", namespace_uri1);
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, (list.List_1) nil);
            } else {
                String message = "cannot abbreviate predicate ";
                // A predicate with no valid local-name suffix cannot be written as an element name
                // at all, so serialization stops with an error.
                require.error_1_p_0(string.append_3_p_2(message, p_value.toString()));
            }
        }
        xml.Content_2.Celem_1 celem_;
        list.List_1 used_resources;
        if (object.data_tag == 1) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            String l_value = obj_literal.l_value;
            rdf.Literal_type_0 l_type = obj_literal.l_type;
            list.List_1 literal_attributes;
            if (l_type.data_tag == 0) {
                maybe.Maybe_1 l_language = ((rdf.Literal_type_0.Plain_1) l_type).l_language;
                if (l_language.data_tag == 0) {
                    literal_attributes = attributes;
                } else {
                    language_tag.Language_tag_0 language_tag_ = (language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) l_language).F1;
                    String lang_name = "xml:lang";
                    String lang_value = language_tag_.F1;
                    xml.Attribute_1 attribute_ = new xml.Attribute_1<>(lang_name, lang_value);
                    // New attributes are put in front, so xml:lang comes before any xmlns
                    // declaration.
                    literal_attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, attributes);
                }
            } else {
                uri.Uri_0 l_datatype = ((rdf.Literal_type_0.Typed_1) l_type).l_datatype;
                // The datatype URI is written in full. Only the attribute name is qualified.
                String datatype_name = rdf_datatype_1_f_0(namespace_abbreviations_);
                String datatype_value = l_datatype.toString();
                xml.Attribute_1 attribute_ = new xml.Attribute_1<>(datatype_name, datatype_value);
                literal_attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, attributes);
            }
            private_builtin.dummy_var = unit.Unit_0.K0;
            xml.Content_2.Ctext_2 ctext_ = new xml.Content_2.Ctext_2<>(l_value, null);
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            xml.Element_2 element_ = xml.elem_3_f_0(element_name, literal_attributes,
                    (list.List_1) new list.List_1.F_cons_2(ctext_, (list.List_1) nil));
            celem_ = new xml.Content_2.Celem_1<>(element_);
            // A literal object never consumes other resources.
            used_resources = (list.List_1) no_resources;
        } else {
            rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) object).obj_resource;
            list.List_1 resource_attributes;
            list.List_1 children;
            if (obj_resource.data_tag == 1) {
                Object[] collection_result = is_anon_untyped_object_list_6_p_0(namespace_abbreviations_, base_uri,
                        triples_by_subject, obj_resource);
                boolean is_collection = (Boolean) collection_result[0];
                list.List_1 collection_contents = (list.List_1) collection_result[1];
                list.List_1 collection_resources = (list.List_1) collection_result[2];
                // An anonymous object that forms a well-formed untyped list is written with
                // rdf:parseType="Collection", and its items become the children directly.
                if (is_collection) {
                    String parse_type_name = parse_type_1_f_0(namespace_abbreviations_);
                    xml.Attribute_1 attribute_ = new xml.Attribute_1<>(parse_type_name, "Collection");
                    resource_attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, attributes);
                    children = collection_contents;
                    used_resources = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                            (list.List_1) no_resources, collection_resources);
                } else {
                    // Any other anonymous object is nested as the only child, so it needs no
                    // identifier.
                    resource_attributes = attributes;
                    pair.Pair_2 subject_result = subject_to_xml_5_p_0(namespace_abbreviations_, base_uri,
                            triples_by_subject, obj_resource);
                    list.List_1 subject_resources = (list.List_1) subject_result.F1;
                    xml.Content_2 content_ = (xml.Content_2) subject_result.F2;
                    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                    children = (list.List_1) new list.List_1.F_cons_2(content_, (list.List_1) nil);
                    used_resources = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                            (list.List_1) no_resources, subject_resources);
                }
            } else {
                // A named object is referenced with rdf:resource and gets no children. Its own
                // triples are written elsewhere.
                uri.Uri_0 uri_ = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                xml.Attribute_1 attribute_ = resource_3_f_0(namespace_abbreviations_, base_uri, uri_);
                resource_attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, attributes);
                children = (list.List_1) MR_scalar_common_3[0];
                used_resources = (list.List_1) no_resources;
            }
            xml.Element_2 element_ = xml.elem_3_f_0(element_name, resource_attributes, children);
            celem_ = new xml.Content_2.Celem_1<>(element_);
        }
        return new Object[]{celem_, used_resources};
    }

    /**
     * Writes one subject with all its triples as a single node element. The returned list starts
     * with the subject itself, followed by every anonymous resource nested below it.
     */
    private static pair.Pair_2 subject_to_xml_5_p_0(namespace.Namespace_abbreviations_0 namespace_abbreviations_,
            maybe.Maybe_1 base_uri, tree234.Tree234_2 triples_by_subject, rdf.Resource_0 resource_) {
        TypeInfo_Struct resource_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct triples_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        list.List_1 triples = (list.List_1) map.lookup_3_p_0(resource_type, triples_type, triples_by_subject, resource_);
        // Picks the node element name, possibly a typed node taken from one of the triples, and
        // returns the triples left to write as properties. The abbreviations it returns are used
        // for everything that follows.
        Object[] description_result = rdfParseUtils.find_description_element_name_6_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
                namespace_abbreviations_, triples);
        namespace.Namespace_abbreviations_0 namespace_abbreviations_1 = (namespace.Namespace_abbreviations_0) description_result[0];
        String element_name = (String) description_result[1];
        maybe.Maybe_1 maybe_namespace = (maybe.Maybe_1) description_result[2];
        list.List_1 remaining_triples = (list.List_1) description_result[3];
        list.List_1 namespace_attributes;
        // A namespace is returned only when the chosen element name needs an inline xmlns
        // declaration.
        if (maybe_namespace.data_tag == 0) {
            namespace_attributes = (list.List_1) MR_scalar_common_3[0];
        } else {
            namespace.Namespace_name_0 namespace_name_ = (namespace.Namespace_name_0) ((maybe.Maybe_1.Yes_1) maybe_namespace).F1;
            String namespace_uri = namespace_name_.F1;
            xml.Attribute_1 attribute_ = new xml.Attribute_1<>("xmlns", namespace_uri);
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            namespace_attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, (list.List_1) nil);
        }
        Object[] triples_result = map_triples_to_xml(namespace_abbreviations_1,
                base_uri, triples_by_subject, remaining_triples);
        list.List_1 children = (list.List_1) triples_result[0];
        list.List_1 resource_lists = (list.List_1) triples_result[1];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Reversing before condensing keeps the used resources grouped per property in triple
        // order.
        list.List_1 used_resources = list.condense_2_3_p_0(resource_type,
                list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]), resource_lists),
                (list.List_1) MR_scalar_common_3[0]);
        list.List_1.F_cons_2 all_resources = new list.List_1.F_cons_2(resource_, used_resources);
        list.List_1 attributes;
        // Anonymous subjects get neither rdf:about nor rdf:ID. They are only written nested inside
        // the property that refers to them.
        if (resource_.data_tag == 1) {
            attributes = namespace_attributes;
        } else {
            uri.Uri_0 uri_ = ((rdf.Resource_0.Uri_1) resource_).F1;
            String fragment = null;
            // Use rdf:ID when the URI is the base URI plus "#" and a valid local name.
            boolean use_id = base_uri.data_tag == 1;
            if (use_id) {
                Object[] fragment_result = string.append_3_p_1(string.append_3_p_2(((uri.Uri_0) ((maybe.Maybe_1.Yes_1) base_uri).F1)
                        .toString(), "#"), uri_.toString());
                use_id = (Boolean) fragment_result[0];
                fragment = (String) fragment_result[1];
                if (use_id) {
                    // A fragment that is not a valid local name falls back to rdf:about.
                    use_id = namespace.is_valid_local_name_1_p_0(new namespace.Local_name_0(fragment));
                }
            }
            String attribute_name;
            String attribute_value;
            if (use_id) {
                String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
                attribute_name = qualify_name_3_f_0(namespace_abbreviations_1, new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns)), "ID");
                attribute_value = fragment;
            } else {
                String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
                attribute_name = qualify_name_3_f_0(namespace_abbreviations_1, new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns)), "about");
                attribute_value = short_about_uri_2_f_0(base_uri, uri_);
            }
            xml.Attribute_1 attribute_ = new xml.Attribute_1<>(attribute_name, attribute_value);
            // The identifying attribute is placed before any xmlns declaration.
            attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, namespace_attributes);
        }
        private_builtin.dummy_var = unit.Unit_0.K0;
        xml.Element_2 element_ = new xml.Element_2<>(element_name, attributes, children, null);
        xml.Content_2.Celem_1 celem_ = new xml.Content_2.Celem_1<>(element_);
        return new pair.Pair_2(all_resources, celem_);
    }
}
