package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 *  This module provides facilities for handling XML data.
 *  All of these types use parametric polymorphism to abstract
 *  away the type of the extra information stored with the elements.
 */
public class xml {

    // Looks up the value of the first attribute with the given name; returns {found, value}.
    public static Object[] attr_2_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_TypeInfo, Object _cc_in_Name,
            list.List_1 _cc_in_Attrs) {
        while (true) {
            // data_tag 1 marks a cons cell. On the empty list (tag 0) the loop ends at once and
            // the result is {false, null}.
            boolean _cc_found = _cc_in_Attrs.data_tag == 1;
            String _cc_out_Value = null;
            if (_cc_found) {
                Attribute_1 _cc_head = (Attribute_1) ((list.List_1.F_cons_2) _cc_in_Attrs).F1;
                list.List_1 _cc_tail = ((list.List_1.F_cons_2) _cc_in_Attrs).F2;
                Object attr_name = _cc_head.attr_name;
                String attr_value = _cc_head.attr_value;
                // Names are compared with builtin.unify_2_p_0 under the caller's type info, not
                // Java equals, so the match follows the name type's own equality.
                if (!builtin.unify_2_p_0(_cc_inout_MR_tvar_1_TypeInfo, _cc_in_Name, attr_name)) {
                    // Moving to the tail and continuing iterates rather than recursing, so a long
                    // attribute list keeps a constant stack depth. The first matching attribute
                    // wins, and later ones with the same name are never examined.
                    _cc_in_Attrs = _cc_tail;
                    continue;
                }
                _cc_out_Value = attr_value;
                _cc_found = true;
            }
            return new Object[] { _cc_found, _cc_out_Value };
        }
    }

    /**
     * Only the content list is passed on, so name, attributes and extra do not affect the result.
     */
    public static list.List_1 child_elements_1_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_TypeInfo,
            TypeInfo_Struct _cc_inout_MR_tvar_2_TypeInfo, Element_2 _cc_in_Element) {
        list.List_1 element_content = _cc_in_Element.element_content;
        return filterChildElements(element_content);
    }

    /**
     * Gives an attribute a string name using name_string from slot 6 of the dictionary in M0. The
     * value string is reused unchanged.
     */
    public static Attribute_1 simple_attribute_1_f_0(Object[] _cc_inout_M0, Attribute_1 _cc_in_Attr) {
        int _cc_inout_Index = 0;
        Object _cc_arg_In_attr_name = _cc_in_Attr.attr_name;
        String _cc_disc_ctor_arg_In_attr_value = _cc_in_Attr.attr_value;
        // slot 6 of the type class instance holds name_string
        MethodPtr _cc_Name = (MethodPtr) ((Object[]) _cc_inout_M0[0])[6];
        String MR_Out_attr_name = (String) ((MethodPtr2) _cc_Name).call___0_0(_cc_inout_M0,
                _cc_arg_In_attr_name);
        return new Attribute_1<>(MR_Out_attr_name, _cc_disc_ctor_arg_In_attr_value);
    }

    /**
     * Converts an element to one with string names. The name goes through the dictionary's
     * name_string, the attributes through mapAttributeNames, and the extra value becomes null.
     */
    public static Element_2 simple_element_1_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo,
            Object[] _cc_inout_M0, Element_2 _cc_in_Element) {
        int _cc_inout_Index = 0;
        Object _cc_arg_In_element_name = _cc_in_Element.element_name;
        list.List_1 _cc_arg_In_element_attrs = _cc_in_Element.element_attrs;
        list.List_1 _cc_arg_In_element_content = _cc_in_Element.element_content;
        // Same slot 6 lookup as in simple_attribute_1_f_0. The method pointer takes the whole
        // dictionary as its first argument.
        MethodPtr _cc_Name = (MethodPtr) ((Object[]) _cc_inout_M0[0])[6];
        String element_name = (String) ((MethodPtr2) _cc_Name).call___0_0(_cc_inout_M0,
                _cc_arg_In_element_name);
        list.List_1 element_attrs = mapAttributeNames(_cc_inout_M0, _cc_arg_In_element_attrs);
        private_builtin.dummy_var = unit.Unit_0.K0;
        // the content is filled in afterwards by simpleContentInto
        Element_2 MR_Out_Element = new Element_2<>(element_name, element_attrs, null, null);
        // simpleContentInto fills in the content of the element built just above. It has to run
        // after that construction and before the return, or the caller would get an element whose
        // content is null.
        simpleContentInto(_cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo, _cc_inout_M0, _cc_arg_In_element_content,
                MR_Out_Element);
        return MR_Out_Element;
    }

    /**
     * Maps one content node to its simple form. Element nodes go through
     * LCMCfn_simple_element_1_2_p_0.
     */
    public static Content_2 simple_content_1_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo,
            Object[] _cc_inout_M0, Content_2 _cc_in_Content) {
        Content_2 _cc_out_Out;
        // Tag 0 is Celem_1 and tag 1 is Ctext_2. Any tag other than 0 is handled as text.
        if (_cc_in_Content.data_tag == 0) {
            Element_2 _cc_arg_In_data_0 = ((Content_2.Celem_1) _cc_in_Content).F1;
            // the simplified element is written into the new cell
            _cc_out_Out = new Content_2.Celem_1<>(null);
            // The callee writes the simplified element into the cell created on the line above, so
            // the cell must exist first. Swapping these two statements would pass no destination.
            LCMCfn_simple_element_1_2_p_0(_cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo, _cc_inout_M0, _cc_arg_In_data_0,
                    _cc_out_Out);
        } else {
            String _cc_arg_In_data_01 = ((Content_2.Ctext_2) _cc_in_Content).F1;
            Object _cc_arg_In_data_11 = ((Content_2.Ctext_2) _cc_in_Content).F2;
            private_builtin.dummy_var = unit.Unit_0.K0;
            // The text is kept and the extra value is replaced by null, the same null extra that
            // simple_element_1_f_0 gives elements.
            _cc_out_Out = new Content_2.Ctext_2<>(_cc_arg_In_data_01, null);
        }
        return _cc_out_Out;
    }

    /**
     * Returns a new element whose content has whitespace text removed by
     * removeWhiteCtextFromContent. Name, attributes and extra are carried over by reference.
     */
    public static Element_2 remove_white_ctext_rec_1_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo,
            TypeInfo_Struct _cc_inout_Pred1TI, Element_2 _cc_in_Element) {
        list.List_1 element_content = _cc_in_Element.element_content;
        list.List_1 element_contentCopy = removeWhiteCtextFromContent(_cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo,
                _cc_inout_Pred1TI, element_content);
        Object element_name = _cc_in_Element.element_name;
        list.List_1 element_attrs = _cc_in_Element.element_attrs;
        Object element_extra = _cc_in_Element.element_extra;
        return new Element_2<>(element_name, element_attrs, element_contentCopy, element_extra);
    }

    /**
     * partitionWhiteCtext returns two lists. The first, bound as the white text, is dropped, and
     * the second is the result.
     */
    public static list.List_1 remove_white_ctext_1_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo,
            TypeInfo_Struct _cc_inout_Pred1TI, list.List_1 _cc_in_Content) {
        Object[] _cc_tmp_out = partitionWhiteCtext(_cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo, _cc_inout_Pred1TI,
                _cc_in_Content);
        list.List_1 _cc_WhiteText = (list.List_1) _cc_tmp_out[0];
        return (list.List_1) _cc_tmp_out[1];
    }

    /**
     * Wraps a string as text content with a null extra value.
     */
    public static Content_2 ctext_1_f_0(String _cc_inout_Data) {
        int _cc_inout_Index = 0;
        private_builtin.dummy_var = unit.Unit_0.K0;
        return new Content_2.Ctext_2<>(_cc_inout_Data, null);
    }

    /**
     * Reverse mode of elem_3 splits an element into {name, attrs, content}. The name is cast to
     * String, so an element whose name has another type throws ClassCastException. The extra value
     * is not returned.
     */
    public static Object[] elem_3_f_1(Element_2 _cc_in_Elem) {
        String _cc_arg_In_Elem_01;
        list.List_1 _cc_arg_In_Elem_11;
        list.List_1 _cc_arg_In_Elem_21;
        _cc_arg_In_Elem_01 = (String) _cc_in_Elem.element_name;
        _cc_arg_In_Elem_11 = _cc_in_Elem.element_attrs;
        _cc_arg_In_Elem_21 = _cc_in_Elem.element_content;
        return new Object[] { _cc_arg_In_Elem_01, _cc_arg_In_Elem_11, _cc_arg_In_Elem_21 };
    }

    /**
     * Builds an element from a string name, attributes and content, with null as the extra value.
     */
    public static Element_2 elem_3_f_0(String _cc_inout_Name, list.List_1 _cc_inout_Attrs,
            list.List_1 _cc_inout_Content) {
        Element_2 _cc_out_Out;
        int _cc_inout_Index = 0;
        private_builtin.dummy_var = unit.Unit_0.K0;
        _cc_out_Out = new Element_2<>(_cc_inout_Name, _cc_inout_Attrs, _cc_inout_Content, null);
        return _cc_out_Out;
    }

    /**
     * Dispatches through slot 7 of the dictionary, so each name instance supplies its own
     * local_name.
     */
    public static Object local_name_1_f_0(Object[] _cc_inout_M0, String _cc_inout_Name) {
        // slot 7 of the type class instance holds local_name
        return ((MethodPtr2) (MethodPtr) ((Object[]) _cc_inout_M0[0])[7]).call___0_0(_cc_inout_M0,
                _cc_inout_Name);
    }

    /**
     * Renders a name as a string via the instance method in slot 6.
     */
    public static String name_string_1_f_0(Object[] _cc_inout_M0, Object _cc_inout_Name) {
        int _cc_inout_Index = 0;
        MethodPtr _cc_Name = (MethodPtr) ((Object[]) _cc_inout_M0[0])[6];
        return (String) ((MethodPtr2) _cc_Name).call___0_0(_cc_inout_M0, _cc_inout_Name);
    }

    public static maybe.Maybe_1 namespace_string_1_f_0(Object[] _cc_inout_M0_i0, Object _cc_inout_Name) {
        // slot 5 of the type class instance holds namespace_string
        MethodPtr _cc_Namespace = (MethodPtr) ((Object[]) _cc_inout_M0_i0[0])[5];
        return (maybe.Maybe_1) ((MethodPtr2) _cc_Namespace).call___0_0(_cc_inout_M0_i0, _cc_inout_Name);
    }

    /**
     * Wraps a line number in F1. Column_0 does the same for columns, and Location_0 pairs the two.
     */
    public static class Line_0 implements MercuryType {
        public int F1;

        public Line_0() {
        }

        public Line_0(int F1) {
            this.F1 = F1;
        }
    }

    public static class Location_0 implements MercuryType {
        public Line_0 line;
        public Column_0 column;

        public Location_0() {
        }

        public Location_0(Line_0 line, Column_0 column) {
            this.line = line;
            this.column = column;
        }
    }

    public static class Column_0 implements MercuryType {
        public int F1;

        public Column_0() {
        }

        public Column_0(int F1) {
            this.F1 = F1;
        }
    }

    public static class Base_and_language_0 implements MercuryType {
        public String base;
        public String language;

        public Base_and_language_0() {
        }

        public Base_and_language_0(String base, String language) {
            this.base = base;
            this.language = language;
        }
    }

    /**
     * Single-value enum: the constructor is private, so K0 with ordinal 0 is the only instance.
     */
    public static class Find_attribute_error_0 extends MercuryEnum implements MercuryType {
        public static final Find_attribute_error_0 K0 = new Find_attribute_error_0(0);

        private Find_attribute_error_0(int ordinal) {
            super(ordinal);
        }
    }

    /**
     * The name has the element's name type, while the value is always a plain string.
     */
    public static class Attribute_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 attr_name;
        public String attr_value;

        public Attribute_1() {
        }

        public Attribute_1(MR_tvar_1 attr_name, String attr_value) {
            this.attr_name = attr_name;
            this.attr_value = attr_value;
        }
    }

    /**
     * MR_tvar_1 is the name type, shared with the attributes, and MR_tvar_2 is the type of the
     * extra value. Every Content_2 in element_content uses the same two types.
     */
    public static class Element_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 element_name;
        public list.List_1<Attribute_1<MR_tvar_1>> element_attrs;
        public list.List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content;
        public MR_tvar_2 element_extra;

        public Element_2() {
        }

        public Element_2(MR_tvar_1 element_name, list.List_1<Attribute_1<MR_tvar_1>> element_attrs,
                list.List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content, MR_tvar_2 element_extra) {
            this.element_name = element_name;
            this.element_attrs = element_attrs;
            this.element_content = element_content;
            this.element_extra = element_extra;
        }
    }

    /**
     * data_tag separates the two cases: 0 for Celem_1, 1 for Ctext_2. Only the argument
     * constructors set it; the no-argument ones leave it at the int default of 0.
     */
    public static class Content_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public int data_tag;

        public static class Ctext_2<MR_tvar_1, MR_tvar_2> extends Content_2 {
            public String F1;
            public MR_tvar_2 F2;

            public Ctext_2() {
            }

            public Ctext_2(String F1, MR_tvar_2 F2) {
                data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Celem_1<MR_tvar_1, MR_tvar_2> extends Content_2 {
            public Element_2<MR_tvar_1, MR_tvar_2> F1;

            public Celem_1() {
            }

            public Celem_1(Element_2<MR_tvar_1, MR_tvar_2> F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }
    }

    /**
     * The namespace is a maybe.Maybe_1 of String, so it can be absent. The local name is always a
     * plain string.
     */
    public static class Ns_name_0 implements MercuryType {
        public maybe.Maybe_1<String> ns_namespace;
        public String ns_local_name;

        public Ns_name_0() {
        }

        public Ns_name_0(maybe.Maybe_1<String> ns_namespace, String ns_local_name) {
            this.ns_namespace = ns_namespace;
            this.ns_local_name = ns_local_name;
        }
    }

    /**
     * Dispatch table for two-argument method pointers, where ptr_num picks the routine. From 0 to
     * 37, each even number unifies a type and the next odd number compares the same type. 38 to 40
     * are the ns_name instance methods and 41 to 43 the string ones, each in the order
     * namespace_string, name_string, local_name. Any other number throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object _cc_arg_0, Object _cc_arg_1) {
            switch (ptr_num) {
            case 0: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____attribute_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 1: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____attribute_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 2: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____base_and_language_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 3: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____base_and_language_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 4: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____column_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 5: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____column_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 6: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 7: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 8: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 9: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 10: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____find_attribute_error_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 11: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____find_attribute_error_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 12: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____line_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 13: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____line_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 14: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____location_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 15: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____location_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 16: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____ns_attribute_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 17: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____ns_attribute_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 18: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____ns_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 19: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____ns_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 20: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____ns_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 21: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____ns_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 22: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____ns_name_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 23: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____ns_name_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 24: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____nss_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 25: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____nss_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 26: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____nss_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 27: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____nss_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 28: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____pos_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 29: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____pos_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 30: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____pos_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 31: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____pos_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 32: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____pos_ns_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 33: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____pos_ns_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 34: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____pos_ns_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 35: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____pos_ns_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 36: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____simple_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 37: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____simple_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 38: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____xml__ns_name__arity0______xml__namespace_string_1_1_f_0_10001(
                        _cc_arg_0, _cc_arg_1);
            }
            case 39: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____xml__ns_name__arity0______xml__name_string_1_1_f_0_10001(_cc_arg_0,
                        _cc_arg_1);
            }
            case 40: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____xml__ns_name__arity0______xml__local_name_1_1_f_0_10001(_cc_arg_0,
                        _cc_arg_1);
            }
            case 41: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____string__arity0______xml__namespace_string_1_1_f_0_10001(_cc_arg_0,
                        _cc_arg_1);
            }
            case 42: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____string__arity0______xml__name_string_1_1_f_0_10001(_cc_arg_0,
                        _cc_arg_1);
            }
            case 43: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____string__arity0______xml__local_name_1_1_f_0_10001(_cc_arg_0,
                        _cc_arg_1);
            }
            default:
                throw new UnreachableDefault();
            }
        }

        /**
         * ptr_num is fixed at construction. Only the numbers handled in call___0_0 are valid.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Three-argument form for attribute with its type info: 0 unifies and 1 compares.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object _cc_arg_0, Object _cc_arg_1, Object _cc_arg_2) {
            switch (ptr_num) {
            case 0: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____attribute_1_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2);
            }
            case 1: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____attribute_1_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2);
            }
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Four-argument form for types with two parameters: 0 and 1 are content, 2 and 3 element, 4
     * and 5 update_xml, with unify before compare in each pair.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object _cc_arg_0, Object _cc_arg_1, Object _cc_arg_2, Object _cc_arg_3) {
            switch (ptr_num) {
            case 0: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____content_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            case 1: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____content_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            case 2: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____element_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            case 3: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____element_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            case 4: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____update_xml_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            case 5: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____update_xml_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
