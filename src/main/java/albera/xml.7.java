package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class xml {

    /*
    ** Type_ctor_infos
    */
    public static final TypeCtorInfo_Struct xml__type_ctor_info_attribute_1;
    public static final TypeCtorInfo_Struct xml__type_ctor_info_content_2;
    public static final TypeCtorInfo_Struct xml__type_ctor_info_element_2;
    public static final TypeCtorInfo_Struct xml__type_ctor_info_find_attribute_error_0;
    public static final TypeCtorInfo_Struct xml__type_ctor_info_ns_name_0;

    /*
    ** Shared constant data
    */
    private static final Object[][] MR_scalar_common_2;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final list.List_1.F_cons_2[] MR_scalar_common_6;

    /**
     * ns_namespace is No when the name has no namespace, as built by expand_qname_3_p_0 for an
     * empty unknown prefix.
     */
    public static class Ns_name_0 implements MercuryType {
        public maybe.Maybe_1<String> ns_namespace;
        public String ns_local_name;

        public Ns_name_0() {}

        public Ns_name_0(maybe.Maybe_1<String> ns_namespace, String ns_local_name) {
            this.ns_namespace = ns_namespace;
            this.ns_local_name = ns_local_name;
        }
    }

    public static class Find_attribute_error_0 extends MercuryEnum implements MercuryType {
        public static final Find_attribute_error_0 K0 = new Find_attribute_error_0(0);

        private Find_attribute_error_0(int val) {
            super(val);
        }
    }

    public static class Element_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 element_name;
        public list.List_1<Attribute_1<MR_tvar_1>> element_attrs;
        public list.List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content;
        /**
         * The qname functions below read this field as namespace abbreviations.
         */
        public MR_tvar_2 element_extra;

        public Element_2() {}

        public Element_2(MR_tvar_1 element_name, list.List_1<Attribute_1<MR_tvar_1>> element_attrs,
                list.List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content, MR_tvar_2 element_extra) {
            this.element_name = element_name;
            this.element_attrs = element_attrs;
            this.element_content = element_content;
            this.element_extra = element_extra;
        }
    }

    // data_tag 0 is an element, data_tag 1 is text
    public static class Content_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public int data_tag;

        /**
         * data_tag is 0 for this case and 1 for Ctext_2. The no-argument constructor leaves it at
         * 0.
         */
        public static class Celem_1<MR_tvar_1, MR_tvar_2> extends Content_2 {
            public Element_2<MR_tvar_1, MR_tvar_2> F1;

            public Celem_1() {}

            public Celem_1(Element_2<MR_tvar_1, MR_tvar_2> element) {
                data_tag = 0;
                F1 = element;
            }
        }

        public static class Ctext_2<MR_tvar_1, MR_tvar_2> extends Content_2 {
            public String F1;
            public MR_tvar_2 F2;

            public Ctext_2() {}

            public Ctext_2(String text, MR_tvar_2 extra) {
                data_tag = 1;
                F1 = text;
                F2 = extra;
            }
        }
    }

    public static class Attribute_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 attr_name;
        public String attr_value;

        public Attribute_1() {}

        public Attribute_1(MR_tvar_1 attr_name, String attr_value) {
            this.attr_name = attr_name;
            this.attr_value = attr_value;
        }
    }

    /**
     * Takes a character code and returns {true, entity} for the five characters below. Every other
     * code gives {false, null}, so callers must check the flag before using the string.
     */
    public static Object[] xml_escape_table_2_p_0(int i) {
        boolean function_result;
        String str;
        switch (i) {
            case 34: /* " */
            {
                function_result = true;
                str = "&quot;";
            }
                break;
            case 38: /* & */
            {
                function_result = true;
                str = "&amp;";
            }
                break;
            case 39: /* ' */
            {
                function_result = true;
                str = "&apos;";
            }
                break;
            case 60: /* < */
            {
                function_result = true;
                str = "&lt;";
            }
                break;
            case 62: /* > */
            {
                function_result = true;
                str = "&gt;";
            }
                break;
            default: {
                function_result = false;
                str = null;
                break;
            }
        }
        return new Object[] {function_result, str};
    }

    /**
     * Replaces entities with characters using a shared list of {entity, replacement} pairs. For
     * example, "&amp;lt;" becomes "&lt;", not "<".
     */
    public static String unescape_1_f_0(String str) {
        // Each list element is an {entity, replacement} pair
        list.List_1.F_cons_2 pairs = MR_scalar_common_6[3];
        Object[] pair = (Object[]) pairs.F1;
        list.List_1 rest = pairs.F2;
        String str1 = string.replace_all_4_p_0(str, (String) pair[0], (String) pair[1]);
        Object[] pair1 = (Object[]) ((list.List_1.F_cons_2) rest).F1;
        list.List_1 rest1 = ((list.List_1.F_cons_2) rest).F2;
        String str2 = string.replace_all_4_p_0(str1, (String) pair1[0], (String) pair1[1]);
        Object[] pair2 = (Object[]) ((list.List_1.F_cons_2) rest1).F1;
        list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
        String str3 = string.replace_all_4_p_0(str2, (String) pair2[0], (String) pair2[1]);
        Object[] pair3 = (Object[]) ((list.List_1.F_cons_2) rest2).F1;

        // &amp; is replaced last so that already unescaped text is not unescaped again
        return string.replace_all_4_p_0(string.replace_all_4_p_0(str3, (String) pair3[0],
                (String) pair3[1]), "&amp;", "&");
    }

    /**
     * Segments are joined in list order over the whole string, from index 0 to its length.
     */
    public static String escape_1_f_0(String str) {
        list.List_1 escapedSegments = escape_segments__ho15_4_f_in__utils__escape_0(str, 0, str.length());
        final StringBuilder stringBuilder = new StringBuilder();
        for (Object segment : new list.ListIterator(escapedSegments)) {
            stringBuilder.append((String) segment);
        }
        return stringBuilder.toString();
    }

    /**
     * Each element item is passed to elementClosure, which returns {succeeded, element}. On
     * success the item is replaced, while text items and failed updates are kept as they are. An
     * empty list returns the shared nil.
     */
    public static list.List_1 maybe_update_content_3_p_0(
            TypeInfo_Struct typeInfo,
            Object[] contentClosure,
            Object[] elementClosure,
            list.List_1 contents) {
        list.List_1 function_result;

        // The shared nil is returned, so an empty input never allocates a new list.
        if (contents.data_tag == 0) /* [] */ {
            function_result = MR_scalar_common_4[0];
        } else {
            Content_2 head = (Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            Element_2 newElement = null;
            boolean succeeded = head.data_tag == 0; // element
            if (succeeded) {
                Element_2 element = ((Content_2.Celem_1) head).F1;
                Object[] updated = (Object[]) ((MethodPtr2) elementClosure[1]).call___0_0(elementClosure, element);
                succeeded = (Boolean) updated[0];
                if (succeeded) {
                    newElement = (Element_2) updated[1];
                }
            }
            Content_2 newHead;
            if (succeeded) {
                newHead = new Content_2.Celem_1<>(newElement);
            } else {
                newHead = head;
            }
            // The tail starts as null and is set by the call below. The cell must not be read or
            // shared before that call returns.
            function_result = new list.List_1.F_cons_2(newHead, null);
            // Fills in the rest of the list after the first cell
            LCMCpr_maybe_update_content_1_3_p_0(typeInfo, contentClosure, elementClosure, tail, function_result);
        }
        return function_result;
    }

    public static Element_2 update_xml_3_p_0(
            TypeInfo_Struct typeInfo,
            Object[] contentClosure,
            Object[] elementClosure,
            Element_2 xml) {
        Element_2 new_xml = null;
        Content_2 new_content = update_content_3_p_0(typeInfo, contentClosure, elementClosure,
                new Content_2.Celem_1<>(xml));
        // The root goes in as element content. If the update turns it into text, there is no
        // element to return, so this is an error.
        if (new_content.data_tag == 0) { // element
            new_xml = ((Content_2.Celem_1) new_content).F1;
        } else {
            require.error_1_p_0("XXX");
        }
        return new_xml;
    }

    public static boolean contents_are_all_text_1_p_0(
            TypeInfo_Struct nameType,
            TypeInfo_Struct extraType,
            list.List_1 contents) {
        boolean succeeded;
        while (true) {
            // An empty list fails here, so only a non-empty list whose items are all text
            // succeeds.
            succeeded = contents.data_tag == 1; // cons
            if (!succeeded) {
                return succeeded;
            }
            Content_2 head = (Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            succeeded = head.data_tag == 1; // text
            if (!succeeded) {
                return succeeded;
            }
            succeeded = tail.data_tag == 0; // nil
            if (succeeded) {
                break;
            }
            contents = tail;
        }
        return succeeded;
    }

    /**
     * Returns {true, element} for element content and {false, null} for text.
     */
    public static Object[] is_element_1_f_0(
            TypeInfo_Struct nameType,
            TypeInfo_Struct extraType,
            Content_2 content) {
        boolean is_elem = content.data_tag == 0;
        Element_2 el = null;
        if (is_elem) {
            el = ((Content_2.Celem_1) content).F1;
        }
        return new Object[]{is_elem, el};
    }

    /**
     * Text content is a fatal error, and the text itself goes into the message.
     */
    public static Element_2 el_1_f_0(
            TypeInfo_Struct nameType,
            TypeInfo_Struct extraType,
            Content_2 content) {
        Element_2 element;
        if (content.data_tag == 0) { // element
            element = ((Content_2.Celem_1) content).F1;
        } else {
            TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2);
            String str = ((Content_2.Ctext_2) content).F1;
            element = (Element_2) require.func_error_1_f_0(
                    new TypeInfo_Struct(elementType, new Object[]{nameType, extraType}),
                    string.append_3_p_2("el(", string.append_3_p_2(str, "): not an element content")));
        }
        return element;
    }

    /**
     * Element content is a fatal error, and its printed form goes into the message.
     */
    public static String txt_1_f_0(
            TypeInfo_Struct nameType,
            TypeInfo_Struct extraType,
            Content_2 content) {
        String s;
        if (content.data_tag == 0) { // element
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct contentType = TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2);
            s = (String) require.func_error_1_f_0(stringType,
                    string.append_3_p_2("txt(",
                            string.append_3_p_2(
                                    string.string_1_f_0(
                                            new TypeInfo_Struct(contentType, new Object[]{nameType, extraType}),
                                            content),
                                    "): not a text content")));
        } else { // text
            s = ((Content_2.Ctext_2) content).F1;
        }
        return s;
    }

    /**
     * Returns {succeeded, ns_name}. A name that cannot be split gives {false, null}. A known
     * prefix gives Yes(namespace), and an unknown empty prefix gives No with the local name kept.
     */
    public static Object[] expand_qname_3_p_0(
            namespace.Namespace_abbreviations_0 prefixes,
            namespace.Qname_0 qn) {
        Ns_name_0 ns_name_result = null;
        String ns_s = null;
        Object[] split = namespace.split_any_qualified_name_3_p_0(qn);
        boolean succeeded = (Boolean) split[0];
        namespace.Prefix_0 prefix = (namespace.Prefix_0) split[1];
        namespace.Local_name_0 localName = (namespace.Local_name_0) split[2];
        if (succeeded) {
            String ln_s = localName.F1;
            Object[] found = namespace.search_namespace_list_3_p_0(prefixes.themap, prefix);
            boolean foundPrefix = (Boolean) found[0];
            namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) found[1];
            if (foundPrefix) {
                ns_s = namespaceName.F1;
            }
            // ns_s is only set on this branch, so it is non-null exactly when foundPrefix is true.
            if (foundPrefix) {
                maybe.Maybe_1.Yes_1 new_ns_name = new maybe.Maybe_1.Yes_1(ns_s);
                ns_name_result = new Ns_name_0((maybe.Maybe_1) new_ns_name, ln_s);
                succeeded = true;
            } else {
                // An unknown prefix is only accepted when it is empty
                succeeded = prefix.F1.equals("");
                if (succeeded) {
                    maybe.Maybe_1.No_0 new_ns_name = MR_scalar_common_3[0];
                    ns_name_result = new Ns_name_0((maybe.Maybe_1) new_ns_name, ln_s);
                    succeeded = true;
                }
            }
        }
        return new Object[]{
                succeeded,
                ns_name_result
        };
    }

    /**
     * A missing attribute gives No, but an attribute that is present and cannot be expanded raises
     * an error. element_extra must hold namespace abbreviations, or the cast below fails.
     */
    public static maybe.Maybe_1 maybe_qname_attr_expand_3_p_0(
            Element_2 e,
            Ns_name_0 name) {
        maybe.Maybe_1 function_result = null;
        TypeInfo_Struct nsNameType = TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0);
        Object[] a = attr_2_f_0(nsNameType, name, e.element_attrs);
        boolean succeeded = (Boolean) a[0];
        String value = (String) a[1];
        if (succeeded) {
            Object[] expanded = expand_qname_3_p_0((namespace.Namespace_abbreviations_0) e.element_extra,
                    new namespace.Qname_0(value));
            boolean expandedOk = (Boolean) expanded[0];
            Ns_name_0 ns_name = (Ns_name_0) expanded[1];
            if (expandedOk) {
                function_result = new maybe.Maybe_1.Yes_1(ns_name);
            } else {
                TypeInfo_Struct nsNameType1 = TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0);
                require.error_1_p_0(string.append_3_p_2("Error expanding qname of attribute ",
                        string.append_3_p_2(string.string_1_f_0(nsNameType1, name), string.append_3_p_2("=", value))));
            }
        } else {
            function_result = MR_scalar_common_3[0];
        }
        return function_result;
    }

    /**
     * Unlike maybe_qname_attr_expand, a missing attribute is an error here too, raised inside
     * attribute_2_f_0.
     */
    public static Ns_name_0 qname_attr_expand_3_p_0(Element_2 e, Ns_name_0 name) {
        Ns_name_0 ns_name = null;
        // The name type for the attribute lookup comes from this shared typeclass info.
        Object[] typeclassInfo = (Object[]) MR_scalar_common_2[0];
        String a = attribute_2_f_0(typeclassInfo, name, e.element_attrs);
        Object[] expanded = expand_qname_3_p_0((namespace.Namespace_abbreviations_0) e.element_extra,
                new namespace.Qname_0(a));
        boolean succeeded = (Boolean) expanded[0];
        Ns_name_0 expandedName = (Ns_name_0) expanded[1];
        if (succeeded) {
            ns_name = expandedName;
        } else {
            TypeInfo_Struct nsNameType = TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0);
            require.error_1_p_0(string.append_3_p_2("Error expanding qname of attribute ",
                    string.append_3_p_2(string.string_1_f_0(nsNameType, name), string.append_3_p_2("=", a))));
        }
        return ns_name;
    }

    /**
     * Builds a new element with the updated attribute list. The name, content and extra of e are
     * reused as they are.
     */
    public static Element_2 set_attr_3_p_0(
            TypeInfo_Struct nameType,
            TypeInfo_Struct extraType,
            Attribute_1 attr,
            Element_2 e) {
        list.List_1 newAttrs = set_attr_2_4_p_0(nameType, attr.attr_name, attr.attr_value, e.element_attrs);
        return new Element_2<>(e.element_name, newAttrs, e.element_content, e.element_extra);
    }

    /**
     * Zero matches and two or more matches both raise a find_attribute_error rather than returning
     * a value. With duplicate attributes, none is chosen.
     */
    public static String find_attribute_2_f_0(
            Object[] typeclassInfo,
            String name,
            list.List_1 attributes) {
        String str = null;
        Attribute_1 attribute = null;
        list.List_1 matches = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_57_95_95_91_49_44_32_52_44_32_53_93_95_48_3_p_in__list_0(typeclassInfo,
                name, attributes);
        // Exactly one matching attribute is required
        boolean success = matches.data_tag == 1;
        if (success) {
            attribute = (Attribute_1) ((list.List_1.F_cons_2) matches).F1;
            // A second match makes success false even though a first one was found.
            success = ((list.List_1.F_cons_2) matches).F2.data_tag == 0;
        }
        if (success) {
            str = attribute.attr_value;
        } else {
            private_builtin.dummy_var = Find_attribute_error_0.K0;
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(xml__type_ctor_info_find_attribute_error_0), 0);
        }
        return str;
    }

    /**
     * Like attribute_2_f_0, this raises an error when the name is missing instead of returning
     * null.
     */
    public static String getAttributeValue_2_f_0(
            TypeInfo_Struct nameType,
            Object[] typeclassInfo,
            Element_2 element,
            Object name) {
        return attribute_2_f_0(typeclassInfo, name, element.element_attrs);
    }

    /**
     * Parameter 1 of the typeclass info is the attribute name type. A missing name raises an error
     * whose message includes the name and the whole attribute list.
     */
    public static String attribute_2_f_0(
            Object[] typeclassInfo,
            Object name,
            list.List_1 attributes) {
        Object[] found = attr_2_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1), name, attributes);
        boolean success = (Boolean) found[0];
        String value = (String) found[1];
        String function_result;
        if (success) {
            function_result = value;
        } else {
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // Method 6 of the typeclass turns the name into a string
            MethodPtr toString = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
            String nameString = (String) ((MethodPtr2) toString).call___0_0(typeclassInfo, name);
            TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            TypeInfo_Struct attributeType = TypeInfo_Struct.maybe_new(xml__type_ctor_info_attribute_1);
            // This is the same type info passed to attr_2_f_0 above, used here to print the list.
            TypeInfo_Struct nameType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
            TypeInfo_Struct attributeOfNameType = new TypeInfo_Struct(attributeType, new Object[]{nameType});
            function_result = (String) require.func_error_1_f_0(stringType,
                    string.append_3_p_2("attribute `",
                            string.append_3_p_2(nameString,
                                    string.append_3_p_2("' can't be found in ",
                                            string.string_1_f_0(new TypeInfo_Struct(listType, new Object[]{attributeOfNameType}),
                                                    attributes)))));
        }
        return function_result;
    }
}
