/*
 * Writes XML element trees to any stream that has a writer typeclass, in three styles: plain XML,
 * indented XML driven by a format typeclass, and HTML. Plain XML names tags with namespace
 * prefixes taken from xmlns attributes. HTML always writes separate end tags and leaves script
 * text unescaped. The file also converts trees into term_to_xml values, either keeping all content
 * or dropping text that is only whitespace. Every writing routine passes a pair of stream result
 * and stream state from call to call; once the result's tag is 1, later writes hand it back
 * untouched, so callers see the first failure. The entry points that return a string run the same
 * writers against a shared empty string buffer and return its text, and the static initializer
 * builds the type descriptors and instance tables whose method slots dispatch through the AddrOf
 * classes back into this file.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static, so class loading runs the static initializer once. That initializer
 * fills common_typeinfos, the shared nil list and the shared Ok result, which the serializers
 * read, before any method here can run.
 */
public class xml__serialize {

    /*
     * Types defined by this module
     */

    public static class Xhtml_2<A, B> implements MercuryType {
        /**
         * The wrapped element. The xhtml serializable instance and xhtml_serialize_to_stream_5_p_0
         * read only this field and send it through the HTML writer.
         */
        public xml.Element_2<A, B> F1;

        public Xhtml_2() {
        }

        public Xhtml_2(xml.Element_2<A, B> f1) {
            F1 = f1;
        }
    }

    /**
     * Marks an element whose term_to_xml conversion drops text children that are entirely
     * whitespace. Unify and compare look only at the wrapped F1.
     */
    public static class Ignore_whitespace_2<A, B> implements MercuryType {
        public xml.Element_2<A, B> F1;

        public Ignore_whitespace_2() {
        }

        public Ignore_whitespace_2(xml.Element_2<A, B> f1) {
            F1 = f1;
        }
    }

    /**
     * Two-valued switch: K0, named ignore_ws, drops text that is only whitespace, and K1, named
     * no_ignore_ws, keeps all content. element_to_stdlib_elem_2_f_0 switches on the value and
     * compare orders by it, so 0 and 1 must stay matched to the functor descriptors set up in the
     * static initializer.
     */
    public static class Whitespace_treatment_0 extends MercuryEnum implements MercuryType {
        public static final Whitespace_treatment_0 K0 = new Whitespace_treatment_0(0);
        public static final Whitespace_treatment_0 K1 = new Whitespace_treatment_0(1);

        private Whitespace_treatment_0(int val) {
            super(val);
        }
    }

    /**
     * One-constant format type used by the formatted entry points. Its format_xml instance returns
     * an indent step of 1 and never supplies a custom rendering, so formatted text is always
     * escaped in the usual way.
     */
    public static class Standard_0 extends MercuryEnum implements MercuryType {
        public static final Standard_0 K0 = new Standard_0(0);

        private Standard_0(int val) {
            super(val);
        }
    }


    /*
     * Run-time type information
     */

    private static final TypeInfo_Struct xml__pti_element_2__pseudo_1__pseudo_2;

    /**
     * Runtime description of the ignore_whitespace type: one functor with a single field, whose
     * type is the shared element pseudo type info. The name-order array and functor_numbers each
     * hold one entry.
     */
    private static final PseudoTypeInfo[] field_types__functor_desc__xml_serialize__xml_serialize__ignore_whitespace_2_0;
    private static final DuFunctorDesc functor_desc__xml_serialize__xml_serialize__ignore_whitespace_2;
    private static final DuFunctorDesc[] functors__xml_serialize__xml_serialize__ignore_whitespace_2;
    private static final DuPtagLayout[] layout__xml_serialize__xml_serialize__ignore_whitespace_2;
    private static final DuFunctorDesc[] functors_name_order__xml_serialize__xml_serialize__ignore_whitespace_2;
    private static final int[] functor_numbers__xml_serialize__xml_serialize__ignore_whitespace_2;
    /**
     * Descriptor other modules use to unify, compare and inspect ignore_whitespace values. Its
     * unify and compare entries are AddrOf4(0) and AddrOf4(1).
     */
    public static final TypeCtorInfo_Struct xml__serialize__type_ctor_info_ignore_whitespace_2;

    /**
     * Enumeration descriptors for standard. With only one constant, the value-order and name-order
     * arrays hold the same single descriptor.
     */
    private static final EnumFunctorDesc functor_desc__xml_serialize__standard_0;
    private static final EnumFunctorDesc[] functors_value_order__xml_serialize__Standard_0;
    private static final EnumFunctorDesc[] functors_name_order__xml_serialize__Standard_0;
    private static final int[] functor_numbers__xml_serialize__Standard_0;
    /**
     * Descriptor for standard, wired to AddrOf2(0) for unify and AddrOf2(1) for compare.
     */
    public static final TypeCtorInfo_Struct xml__serialize__type_ctor_info_standard_0;

    /**
     * Enumeration descriptors for whitespace_treatment. ignore_ws comes before no_ignore_ws both
     * by name and by value, so both order arrays list them the same way and functor_numbers is 0
     * then 1.
     */
    private static final EnumFunctorDesc functor_desc__xml_serialize__xml_serialize__ignore_ws_0;
    private static final EnumFunctorDesc functor_desc__xml_serialize__xml_serialize__no_ignore_ws_0;
    private static final EnumFunctorDesc[] functors_value_order__xml_serialize__xml_serialize__whitespace_treatment_0;
    private static final EnumFunctorDesc[] functors_name_order__xml_serialize__xml_serialize__whitespace_treatment_0;
    private static final int[] functor_numbers__xml_serialize__xml_serialize__whitespace_treatment_0;
    /**
     * Descriptor for whitespace_treatment; unify and compare are reached through AddrOf2(2) and
     * AddrOf2(3).
     */
    public static final TypeCtorInfo_Struct xml__serialize__type_ctor_info_whitespace_treatment_0;

    /**
     * Descriptor set for xhtml, shaped like the ignore_whitespace one: one functor with one field
     * of the element type.
     */
    private static final PseudoTypeInfo[] field_types__functor_desc__xhtml_2;
    private static final DuFunctorDesc functor_desc__xml_serialize__xhtml_2;
    private static final DuFunctorDesc[] functors__xml_serialize__xhtml_2;
    private static final DuPtagLayout[] layout__xml_serialize__xhtml_2;
    private static final DuFunctorDesc[] functors_name_order__xml_serialize__xhtml_2;
    private static final int[] functor_numbers__xml_serialize__xhtml_2;
    /**
     * Descriptor for xhtml; AddrOf4(2) and AddrOf4(3) reach its unify and compare.
     */
    public static final TypeCtorInfo_Struct xml__serialize__type_ctor_info_xhtml_2;

    /*
     * Typeclass instances: format_xml(standard), term_to_xml.xmlable and stream4.serializable
     */
    public static final Object[] base_typeclass_info_xml__serialize__format_xml__arity1__xml__serialize__standard__arity0__;
    /**
     * Instance tables for term_to_xml.xmlable and stream4.serializable. Each has six slots, and
     * index 5 holds its one method pointer. Callers reach a method by reading element 0 of a
     * typeclass info and then that index, as the [0][5] lookups in this file do.
     */
    public static final Object[] base_typeclass_info_term_to_xml__xmlable__arity1__xml__serialize__ignore_whitespace__arity2__;
    public static final Object[] base_typeclass_info_term_to_xml__xmlable__arity1__xml__element__arity2__;
    public static final Object[] base_typeclass_info_stream4__serializable__arity1__xml__serialize__xhtml__arity2__;
    public static final Object[] base_typeclass_info_stream4__serializable__arity1__xml__element__arity2__;

    /**
     * Declaration of the format_xml class: one type variable and two methods. The methods are
     * listed in the same order in which the standard instance holds them at slots 5 and 6:
     * indent_increment first, then format_attribute_value_or_ctext.
     */
    private static final String[] format_xml_var_names;
    private static final TypeClassMethod[] format_xml_method_ids;
    private static final TypeClassId format_xml_class_id;
    public static final TypeClassDeclStruct xml__serialize__type_class_decl_format_xml_1;


    /*
     * Common data declarations
     */
    private static final Object[][] common_typeinfos;
    /**
     * Single shared objects: the empty list, the empty string buffer that every string-returning
     * entry point starts from, the Ok result that starts each write, the empty prefix used as the
     * default-namespace key, and the no value for attribute indentation. Each array holds one
     * instance that every caller reuses instead of allocating its own.
     */
    private static final list.List_1.F_nil_0[] common_nil_lists;
    private static final string_buffer.String_buffer_0[] common_string_buffers;
    private static final stream.Res_1.Ok_0[] common_ok_results;
    private static final namespace.Prefix_0[] common_prefixes;
    private static final maybe.Maybe_1.No_0[] common_no_maybes;

    static {
        // If the MERCURY_DEBUG_CLASS_INIT environment variable is set to any value, start and end
        // markers around this initializer are printed to standard output, so the order in which
        // module classes load can be followed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[xml__serialize start init]");
        }
        // Every descriptor object and array is allocated before any is filled, because later init
        // calls store references to objects declared further down, such as the functor arrays that
        // the type ctor infos wrap.
        xml__pti_element_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
        field_types__functor_desc__xml_serialize__xml_serialize__ignore_whitespace_2_0 = new PseudoTypeInfo[1];
        functor_desc__xml_serialize__xml_serialize__ignore_whitespace_2 = new DuFunctorDesc();
        functors__xml_serialize__xml_serialize__ignore_whitespace_2 = new DuFunctorDesc[1];
        layout__xml_serialize__xml_serialize__ignore_whitespace_2 = new DuPtagLayout[1];
        functors_name_order__xml_serialize__xml_serialize__ignore_whitespace_2 = new DuFunctorDesc[1];
        functor_numbers__xml_serialize__xml_serialize__ignore_whitespace_2 = new int[1];
        xml__serialize__type_ctor_info_ignore_whitespace_2 = new TypeCtorInfo_Struct();
        functor_desc__xml_serialize__standard_0 = new EnumFunctorDesc();
        functors_value_order__xml_serialize__Standard_0 = new EnumFunctorDesc[1];
        functors_name_order__xml_serialize__Standard_0 = new EnumFunctorDesc[1];
        functor_numbers__xml_serialize__Standard_0 = new int[1];
        xml__serialize__type_ctor_info_standard_0 = new TypeCtorInfo_Struct();
        functor_desc__xml_serialize__xml_serialize__ignore_ws_0 = new EnumFunctorDesc();
        functor_desc__xml_serialize__xml_serialize__no_ignore_ws_0 = new EnumFunctorDesc();
        functors_value_order__xml_serialize__xml_serialize__whitespace_treatment_0 = new EnumFunctorDesc[2];
        functors_name_order__xml_serialize__xml_serialize__whitespace_treatment_0 = new EnumFunctorDesc[2];
        functor_numbers__xml_serialize__xml_serialize__whitespace_treatment_0 = new int[2];
        xml__serialize__type_ctor_info_whitespace_treatment_0 = new TypeCtorInfo_Struct();
        field_types__functor_desc__xhtml_2 = new PseudoTypeInfo[1];
        functor_desc__xml_serialize__xhtml_2 = new DuFunctorDesc();
        functors__xml_serialize__xhtml_2 = new DuFunctorDesc[1];
        layout__xml_serialize__xhtml_2 = new DuPtagLayout[1];
        functors_name_order__xml_serialize__xhtml_2 = new DuFunctorDesc[1];
        functor_numbers__xml_serialize__xhtml_2 = new int[1];
        xml__serialize__type_ctor_info_xhtml_2 = new TypeCtorInfo_Struct();
        base_typeclass_info_xml__serialize__format_xml__arity1__xml__serialize__standard__arity0__ = new Object[7];
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__serialize__ignore_whitespace__arity2__ = new Object[6];
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__element__arity2__ = new Object[6];
        base_typeclass_info_stream4__serializable__arity1__xml__serialize__xhtml__arity2__ = new Object[6];
        base_typeclass_info_stream4__serializable__arity1__xml__element__arity2__ = new Object[6];
        format_xml_var_names = new String[1];
        format_xml_method_ids = new TypeClassMethod[2];
        format_xml_class_id = new TypeClassId();
        xml__serialize__type_class_decl_format_xml_1 = new TypeClassDeclStruct();

        // The element type applied to PseudoTypeInfo.K1 and K2. It is the field type of both the
        // ignore_whitespace and the xhtml functor, so one object serves both.
        xml__pti_element_2__pseudo_1__pseudo_2.init(xml.xml__type_ctor_info_element_2,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2});

        field_types__functor_desc__xml_serialize__xml_serialize__ignore_whitespace_2_0[0] = xml__pti_element_2__pseudo_1__pseudo_2;
        // Fills the single functor descriptor. Its field-type array was filled on the line above,
        // so the descriptor never holds an empty slot.
        functor_desc__xml_serialize__xml_serialize__ignore_whitespace_2.init("ignore_whitespace", 1, 1, 0, 0, -1, 0,
                field_types__functor_desc__xml_serialize__xml_serialize__ignore_whitespace_2_0, null, null, null);
        functors__xml_serialize__xml_serialize__ignore_whitespace_2[0] = functor_desc__xml_serialize__xml_serialize__ignore_whitespace_2;
        // One primary-tag layout listing the only functor. The name-order array, the layout and
        // functor_numbers all hold that same descriptor, or its number 0, at index 0.
        layout__xml_serialize__xml_serialize__ignore_whitespace_2[0] = new DuPtagLayout(1, 0,
                functors__xml_serialize__xml_serialize__ignore_whitespace_2);
        functors_name_order__xml_serialize__xml_serialize__ignore_whitespace_2[0] = functor_desc__xml_serialize__xml_serialize__ignore_whitespace_2;
        functor_numbers__xml_serialize__xml_serialize__ignore_whitespace_2[0] = 0;
        // Ties together the type name, the layout and the name-ordered functors. AddrOf4(0) and
        // AddrOf4(1) must stay the unify and compare cases of AddrOf4's switch.
        xml__serialize__type_ctor_info_ignore_whitespace_2.init(2, 15, 1, 2, new AddrOf4(0), new AddrOf4(1),
                "xml.serialize", "ignore_whitespace",
                new TypeFunctors(functors_name_order__xml_serialize__xml_serialize__ignore_whitespace_2),
                new TypeLayout(layout__xml_serialize__xml_serialize__ignore_whitespace_2), 1, 4,
                functor_numbers__xml_serialize__xml_serialize__ignore_whitespace_2);

        // Standard's only constant has value 0, matching Standard_0.K0.
        functor_desc__xml_serialize__standard_0.init("standard", 0);
        functors_value_order__xml_serialize__Standard_0[0] = functor_desc__xml_serialize__standard_0;
        functors_name_order__xml_serialize__Standard_0[0] = functor_desc__xml_serialize__standard_0;
        functor_numbers__xml_serialize__Standard_0[0] = 0;
        xml__serialize__type_ctor_info_standard_0.init(0, 15, -1, 42, new AddrOf2(0), new AddrOf2(1),
                "xml.serialize", "standard", new TypeFunctors(functors_name_order__xml_serialize__Standard_0),
                new TypeLayout(functors_value_order__xml_serialize__Standard_0), 1, 4,
                functor_numbers__xml_serialize__Standard_0);

        // The enum values 0 and 1 here must equal the MR_value of Whitespace_treatment_0.K0 and
        // K1, since compare and element_to_stdlib_elem_2_f_0 read MR_value directly.
        functor_desc__xml_serialize__xml_serialize__ignore_ws_0.init("ignore_ws", 0);
        functor_desc__xml_serialize__xml_serialize__no_ignore_ws_0.init("no_ignore_ws", 1);
        functors_value_order__xml_serialize__xml_serialize__whitespace_treatment_0[0] = functor_desc__xml_serialize__xml_serialize__ignore_ws_0;
        functors_value_order__xml_serialize__xml_serialize__whitespace_treatment_0[1] = functor_desc__xml_serialize__xml_serialize__no_ignore_ws_0;
        functors_name_order__xml_serialize__xml_serialize__whitespace_treatment_0[0] = functor_desc__xml_serialize__xml_serialize__ignore_ws_0;
        functors_name_order__xml_serialize__xml_serialize__whitespace_treatment_0[1] = functor_desc__xml_serialize__xml_serialize__no_ignore_ws_0;
        functor_numbers__xml_serialize__xml_serialize__whitespace_treatment_0[0] = 0;
        functor_numbers__xml_serialize__xml_serialize__whitespace_treatment_0[1] = 1;
        // AddrOf2(2) and AddrOf2(3) dispatch to the whitespace_treatment unify and compare
        // wrappers.
        xml__serialize__type_ctor_info_whitespace_treatment_0.init(0, 15, -1, 0, new AddrOf2(2), new AddrOf2(3),
                "xml.serialize", "whitespace_treatment",
                new TypeFunctors(functors_name_order__xml_serialize__xml_serialize__whitespace_treatment_0),
                new TypeLayout(functors_value_order__xml_serialize__xml_serialize__whitespace_treatment_0), 2, 4,
                functor_numbers__xml_serialize__xml_serialize__whitespace_treatment_0);

        // Builds xhtml's descriptors the same way as ignore_whitespace's, reusing the element
        // pseudo type info as the field type.
        field_types__functor_desc__xhtml_2[0] = xml__pti_element_2__pseudo_1__pseudo_2;
        functor_desc__xml_serialize__xhtml_2.init("xhtml", 1, 1, 0, 0, -1, 0,
                field_types__functor_desc__xhtml_2, null, null, null);
        functors__xml_serialize__xhtml_2[0] = functor_desc__xml_serialize__xhtml_2;
        layout__xml_serialize__xhtml_2[0] = new DuPtagLayout(1, 0, functors__xml_serialize__xhtml_2);
        functors_name_order__xml_serialize__xhtml_2[0] = functor_desc__xml_serialize__xhtml_2;
        functor_numbers__xml_serialize__xhtml_2[0] = 0;
        // AddrOf4(2) and AddrOf4(3) are xhtml's unify and compare.
        xml__serialize__type_ctor_info_xhtml_2.init(2, 15, 1, 2, new AddrOf4(2), new AddrOf4(3), "xml.serialize",
                "xhtml", new TypeFunctors(functors_name_order__xml_serialize__xhtml_2),
                new TypeLayout(layout__xml_serialize__xhtml_2), 1, 4,
                functor_numbers__xml_serialize__xhtml_2);

        // The standard format_xml instance. Numeric header slots come first, then indent_increment
        // at index 5 through AddrOf5(0) and format_attribute_value_or_ctext at index 6 through
        // AddrOf3. indent_increment_4_p_0 and formatted_maybe_put_escape_7_p_0 read exactly those
        // two indices, so the slots must not move.
        base_typeclass_info_xml__serialize__format_xml__arity1__xml__serialize__standard__arity0__[0] = 0;
        base_typeclass_info_xml__serialize__format_xml__arity1__xml__serialize__standard__arity0__[1] = 0;
        base_typeclass_info_xml__serialize__format_xml__arity1__xml__serialize__standard__arity0__[2] = 0;
        base_typeclass_info_xml__serialize__format_xml__arity1__xml__serialize__standard__arity0__[3] = 1;
        base_typeclass_info_xml__serialize__format_xml__arity1__xml__serialize__standard__arity0__[4] = 2;
        base_typeclass_info_xml__serialize__format_xml__arity1__xml__serialize__standard__arity0__[5] = new AddrOf5(0);
        base_typeclass_info_xml__serialize__format_xml__arity1__xml__serialize__standard__arity0__[6] = new AddrOf3();

        // xmlable instance for ignore_whitespace. Slot 5 is to_xml through AddrOf2(4), which
        // unwraps the element and drops text that is only whitespace.
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__serialize__ignore_whitespace__arity2__[0] = 2;
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__serialize__ignore_whitespace__arity2__[1] = 1;
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__serialize__ignore_whitespace__arity2__[2] = 0;
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__serialize__ignore_whitespace__arity2__[3] = 1;
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__serialize__ignore_whitespace__arity2__[4] = 1;
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__serialize__ignore_whitespace__arity2__[5] = new AddrOf2(4);

        // xmlable instance for a bare element. Slot 5 is AddrOf2(5), which keeps all content.
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__element__arity2__[0] = 2;
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__element__arity2__[1] = 1;
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__element__arity2__[2] = 0;
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__element__arity2__[3] = 1;
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__element__arity2__[4] = 1;
        base_typeclass_info_term_to_xml__xmlable__arity1__xml__element__arity2__[5] = new AddrOf2(5);

        // serializable instance for xhtml. Slot 5, AddrOf5(1), sends the wrapped element through
        // the HTML writer.
        base_typeclass_info_stream4__serializable__arity1__xml__serialize__xhtml__arity2__[0] = 2;
        base_typeclass_info_stream4__serializable__arity1__xml__serialize__xhtml__arity2__[1] = 1;
        base_typeclass_info_stream4__serializable__arity1__xml__serialize__xhtml__arity2__[2] = 0;
        base_typeclass_info_stream4__serializable__arity1__xml__serialize__xhtml__arity2__[3] = 1;
        base_typeclass_info_stream4__serializable__arity1__xml__serialize__xhtml__arity2__[4] = 1;
        base_typeclass_info_stream4__serializable__arity1__xml__serialize__xhtml__arity2__[5] = new AddrOf5(1);

        // serializable instance for a bare element. Slot 5, AddrOf5(2), uses the plain XML writer
        // with a fresh namespace map.
        base_typeclass_info_stream4__serializable__arity1__xml__element__arity2__[0] = 2;
        base_typeclass_info_stream4__serializable__arity1__xml__element__arity2__[1] = 1;
        base_typeclass_info_stream4__serializable__arity1__xml__element__arity2__[2] = 0;
        base_typeclass_info_stream4__serializable__arity1__xml__element__arity2__[3] = 1;
        base_typeclass_info_stream4__serializable__arity1__xml__element__arity2__[4] = 1;
        base_typeclass_info_stream4__serializable__arity1__xml__element__arity2__[5] = new AddrOf5(2);

        // S is the name of the class's single type variable.
        format_xml_var_names[0] = "S";
        // The method ids are in the same order as the standard instance holds the methods at slots
        // 5 and 6.
        format_xml_method_ids[0] = new TypeClassMethod("indent_increment", 4, 0);
        format_xml_method_ids[1] = new TypeClassMethod("format_attribute_value_or_ctext", 3, 0);
        format_xml_class_id.init("xml.serialize", "format_xml", 1, 1, 2, format_xml_var_names, format_xml_method_ids);
        xml__serialize__type_class_decl_format_xml_1.init(format_xml_class_id, 0, 0, null);

        // These sizes must match what init_common_data fills: nine typeinfo chains and one shared
        // object of each other kind.
        common_typeinfos = new Object[9][];
        common_nil_lists = new list.List_1.F_nil_0[1];
        common_string_buffers = new string_buffer.String_buffer_0[1];
        common_ok_results = new stream.Res_1.Ok_0[1];
        common_prefixes = new namespace.Prefix_0[1];
        common_no_maybes = new maybe.Maybe_1.No_0[1];
        // Runs after every descriptor and instance table above is filled, since entry 4 wraps the
        // standard instance table and the standard type ctor info.
        init_common_data();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[xml__serialize end init]");
        }
    }

    private static void init_common_data() {
        // Entries 0 to 2 are the stream, error and output class infos for string buffers. Each
        // later entry embeds earlier ones, so the entries must be built in index order.
        common_typeinfos[0] = new Object[]{string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};
        common_typeinfos[1] = new Object[]{string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        // The output info for string buffers embeds entries 0 and 1, followed by the type infos
        // for the stream, the buffer and the error type.
        common_typeinfos[2] = new Object[]{string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                common_typeinfos[0], common_typeinfos[1],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        // writer typeclass info for string buffers
        common_typeinfos[3] = new Object[]{string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                common_typeinfos[2],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        // format_xml typeclass info for the standard format
        common_typeinfos[4] = new Object[]{base_typeclass_info_xml__serialize__format_xml__arity1__xml__serialize__standard__arity0__,
                TypeInfo_Struct.maybe_new(xml__serialize__type_ctor_info_standard_0)};
        // Entries 5 to 8 build the same kind of chain for io output streams: stream, output, then
        // writer infos for strings and for characters, each embedding entry 5 or 6.
        common_typeinfos[5] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        common_typeinfos[6] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                common_typeinfos[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        common_typeinfos[7] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                common_typeinfos[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        common_typeinfos[8] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                common_typeinfos[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The one shared nil list. Every list traversal here returns this object for an empty
        // result instead of allocating a new nil.
        common_nil_lists[0] = new list.List_1.F_nil_0();
        // an empty string buffer
        common_string_buffers[0] = new string_buffer.String_buffer_0(common_nil_lists[0],
                common_nil_lists[0], common_nil_lists[0], 0);
        // Starting result for every top-level write. Its tag is 0, and every short-circuit check
        // in this file tests for tag 1.
        common_ok_results[0] = new stream.Res_1.Ok_0();
        // Prefix with an empty string: the key under which the default namespace is stored and
        // looked up.
        common_prefixes[0] = new namespace.Prefix_0("");
        // The no value passed to attribute writers when attributes stay on the element's line.
        common_no_maybes[0] = new maybe.Maybe_1.No_0();
    }


    /*
     * Wrappers called through method pointers
     */

    private static boolean unify_ignore_whitespace_ptr(Object typeInfoA, Object typeInfoB, Object x, Object y) {
        // The AddrOf4 entry for ignore_whitespace unify. It casts the untyped runtime arguments
        // and forwards them, so an argument of the wrong type fails here with ClassCastException,
        // before any comparison begins.
        return __Unify____ignore_whitespace_2_0((TypeInfo_Struct) typeInfoA, (TypeInfo_Struct) typeInfoB,
                (Ignore_whitespace_2) x, (Ignore_whitespace_2) y);
    }

    private static Object compare_ignore_whitespace_ptr(Object typeInfoA, Object typeInfoB, Object x, Object y) {
        return __Compare____ignore_whitespace_2_0((TypeInfo_Struct) typeInfoA, (TypeInfo_Struct) typeInfoB,
                (Ignore_whitespace_2) x, (Ignore_whitespace_2) y);
    }

    /**
     * Both arguments are ignored: standard has only one value, so any two standards unify.
     */
    private static boolean unify_standard_ptr(Object x, Object y) {
        return __Unify____standard_0_0();
    }

    /**
     * Always reports equality, for the same reason.
     */
    private static Object compare_standard_ptr(Object x, Object y) {
        return __Compare____standard_0_0();
    }

    private static boolean unify_whitespace_treatment_ptr(Object x, Object y) {
        return __Unify____whitespace_treatment_0_0((Whitespace_treatment_0) x, (Whitespace_treatment_0) y);
    }

    private static Object compare_whitespace_treatment_ptr(Object x, Object y) {
        return __Compare____whitespace_treatment_0_0((Whitespace_treatment_0) x, (Whitespace_treatment_0) y);
    }

    private static boolean unify_xhtml_ptr(Object typeInfoA, Object typeInfoB, Object x, Object y) {
        return __Unify____xhtml_2_0((TypeInfo_Struct) typeInfoA, (TypeInfo_Struct) typeInfoB, (Xhtml_2) x, (Xhtml_2) y);
    }

    private static Object compare_xhtml_ptr(Object typeInfoA, Object typeInfoB, Object x, Object y) {
        return __Compare____xhtml_2_0((TypeInfo_Struct) typeInfoA, (TypeInfo_Struct) typeInfoB, (Xhtml_2) x, (Xhtml_2) y);
    }

    private static Object[] format_xml_indent_increment_ptr(Object dict, Object typeInfo, Object nameTci,
            Object element, Object format) {
        // The increment comes from the standard instance. The second result slot, the updated
        // format value, is returned as null, so the child format that
        // formatted_serialize_content_to_stream_9_p_0 receives through this instance is null.
        Integer increment = ClassMethod_for_xml__serialize__format_xml____xml__serialize__standard__arity0______xml__serialize__indent_increment_4_4_p_0((TypeInfo_Struct) typeInfo,
                (Object[]) nameTci, (xml.Element_2) element);
        return new Object[]{increment, null};
    }

    /**
     * Ignores the dictionary and the format value; only the text is passed on, and for standard
     * the answer is always {false, null}.
     */
    private static Object[] format_attribute_value_or_ctext_ptr(Object dict, Object format, Object value) {
        String formatted = null;
        Object[] result = ClassMethod_for_xml__serialize__format_xml____xml__serialize__standard__arity0______xml__serialize__format_attribute_value_or_ctext_3_3_p_0((String) value);
        boolean found = (Boolean) result[0];
        String resultValue = (String) result[1];
        if (found) {
            formatted = resultValue;
            found = true;
        }
        return new Object[]{found, formatted};
    }

    private static Object term_to_xml_ignore_whitespace_ptr(Object dict, Object value) {
        // Slots 1 and 2 of the instance dictionary are passed on as the typeInfo and nameTci
        // arguments of the conversion.
        return ClassMethod_for_term_to_xml__xmlable____xml__serialize__ignore_whitespace__arity2______term_to_xml__to_xml_1_1_f_0((TypeInfo_Struct) ((Object[]) dict)[1],
                (Object[]) ((Object[]) dict)[2], (Ignore_whitespace_2) value);
    }

    private static Object term_to_xml_element_ptr(Object dict, Object value) {
        return ClassMethod_for_term_to_xml__xmlable____xml__element__arity2______term_to_xml__to_xml_1_1_f_0((TypeInfo_Struct) ((Object[]) dict)[1],
                (Object[]) ((Object[]) dict)[2], (xml.Element_2) value);
    }

    private static Object[] stream_serialize_xhtml_ptr(Object dict, Object writerTci, Object outStream,
            Object value, Object state) {
        // Unpacks the dictionary the same way as the to_xml wrappers, then returns a fresh
        // {result, state} pair built from the instance method's output.
        Object[] result = ClassMethod_for_stream4__serializable____xml__serialize__xhtml__arity2______stream4__serialize_to_stream_5_5_p_0((TypeInfo_Struct) ((Object[]) dict)[1],
                (Object[]) ((Object[]) dict)[2], (Object[]) writerTci, outStream, (Xhtml_2) value, state);
        stream.Res_1 res = (stream.Res_1) result[0];
        Object newState = result[1];
        return new Object[]{res, newState};
    }

    private static Object[] stream_serialize_element_ptr(Object dict, Object writerTci, Object outStream,
            Object value, Object state) {
        // Same unpacking for a bare element, which goes through the plain XML instance method
        // instead of the HTML one.
        Object[] result = ClassMethod_for_stream4__serializable____xml__element__arity2______stream4__serialize_to_stream_5_5_p_0((TypeInfo_Struct) ((Object[]) dict)[1],
                (Object[]) ((Object[]) dict)[2], (Object[]) writerTci, outStream, (xml.Element_2) value, state);
        stream.Res_1 res = (stream.Res_1) result[0];
        Object newState = result[1];
        return new Object[]{res, newState};
    }


    /*
     * List traversals specialised for this module
     */

    // Keeps the elements among the contents, in order.
    private static list.List_1 filter_map_elements_loop(Object[] nameTci, TypeInfo_Struct typeInfo,
            list.List_1 contents) {
        list.List_1 tail;
        xml.Element_2 element;
        // Non-elements are skipped inside this loop without recursion. Recursion happens once per
        // kept element, so call depth grows with the number of elements, not with the list length.
        // Example: [text, element A, text, element B] returns [A, B] after two recursive calls.
        while (true) {
            if (contents.data_tag == 0) {
                // The shared nil ends every result list.
                return common_nil_lists[0];
            }
            xml.Content_2 content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            tail = ((list.List_1.F_cons_2) contents).F2;
            Object[] match = content_to_maybe_element(nameTci, typeInfo, content);
            boolean isElement = (Boolean) match[0];
            element = (xml.Element_2) match[1];
            if (isElement) {
                break;
            }
            contents = tail;
        }
        list.List_1 rest = filter_map_elements_loop(nameTci, typeInfo, tail);
        return new list.List_1.F_cons_2(element, rest);
    }

    private static Object[] foldl2_serialize_contents_to_buffer(Object[] nameTci, TypeInfo_Struct typeInfo,
            namespace.Namespace_abbreviations_0 namespaceAbbrevs, list.List_1 contents, stream.Res_1 result,
            string_buffer.String_buffer_0 buffer) {
        // Serializes each content item into the string buffer in order. The buffer is the stream
        // state and 0 is passed in the out-stream position. Each element extends the shared
        // namespace map only for its own subtree, so namespace declarations in one item never
        // reach its siblings.
        while (true) {
            if (contents.data_tag == 0) {
                return new Object[]{result, buffer};
            }
            // The writer info comes from the shared chain built by init_common_data; it is the
            // same object on every pass through the loop.
            Object[] writerTci = (Object[]) common_typeinfos[3];
            xml.Content_2 content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            Object[] output = serialize_content_to_stream_7_p_0(typeInfo, writerTci, nameTci, 0, namespaceAbbrevs,
                    content, result, buffer);
            result = (stream.Res_1) output[0];
            buffer = (string_buffer.String_buffer_0) output[1];
            contents = tail;
        }
    }

    private static Object[] foldl2_formatted_serialize_contents_to_buffer(Object[] nameTci, TypeInfo_Struct typeInfo,
            int indent, namespace.Namespace_abbreviations_0 namespaceAbbrevs, list.List_1 contents,
            stream.Res_1 result, string_buffer.String_buffer_0 buffer) {
        // The same fold, but formatted with the standard format info and format value 0. Every
        // item starts at the caller's indent, so each element in the list begins on a fresh line.
        while (true) {
            if (contents.data_tag == 0) {
                return new Object[]{result, buffer};
            }
            Object[] writerTci = (Object[]) common_typeinfos[3];
            Object[] formatTci = (Object[]) common_typeinfos[4];
            xml.Content_2 content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            Object[] output = formatted_serialize_content_to_stream_9_p_0(typeInfo, writerTci, nameTci, formatTci, indent,
                    0, 0, namespaceAbbrevs, content, result, buffer);
            result = (stream.Res_1) output[0];
            buffer = (string_buffer.String_buffer_0) output[1];
            contents = tail;
        }
    }

    private static Object[] foldl2_serialize_contents_outside_document(Object[] nameTci, TypeInfo_Struct typeInfo,
            list.List_1 contents, stream.Res_1 result, string_buffer.String_buffer_0 buffer) {
        // Folds serialize_content_outside_document_item over the items, passing the result and
        // buffer from one item to the next.
        while (true) {
            if (contents.data_tag == 0) {
                return new Object[]{result, buffer};
            }
            xml.Content_2 content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            Object[] output = serialize_content_outside_document_item(nameTci, typeInfo, content, result, buffer);
            result = (stream.Res_1) output[0];
            buffer = (string_buffer.String_buffer_0) output[1];
            contents = tail;
        }
    }

    private static Object[] foldl2_serialize_contents(TypeInfo_Struct typeInfo, Object[] writerTci, Object[] nameTci,
            Object outStream, namespace.Namespace_abbreviations_0 namespaceAbbrevs, list.List_1 contents,
            stream.Res_1 result, Object state) {
        // Plain-XML fold over child content. Every child sees the parent element's namespace map,
        // and each child's result and state feed the next child.
        while (true) {
            if (contents.data_tag == 0) {
                return new Object[]{result, state};
            }
            xml.Content_2 content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            Object[] output = serialize_content_to_stream_7_p_0(typeInfo, writerTci, nameTci, outStream, namespaceAbbrevs,
                    content, result, state);
            result = (stream.Res_1) output[0];
            state = output[1];
            contents = tail;
        }
    }

    private static list.List_1 filter_map_elements(Object[] nameTci, TypeInfo_Struct typeInfo, list.List_1 contents) {
        return filter_map_elements_loop(nameTci, typeInfo, contents);
    }

    private static namespace.Namespace_abbreviations_0 foldl_declare_namespaces(Object[] nameTci, list.List_1 attrs,
            namespace.Namespace_abbreviations_0 namespaceAbbrevs) {
        // Applies declare_namespace_3_p_0 to each attribute in order and returns the extended map.
        // Attributes that declare nothing leave the map unchanged, and an empty list returns the
        // map that was passed in.
        while (true) {
            if (attrs.data_tag == 0) {
                return namespaceAbbrevs;
            }
            xml.Attribute_1 attribute = (xml.Attribute_1) ((list.List_1.F_cons_2) attrs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) attrs).F2;
            namespaceAbbrevs = declare_namespace_3_p_0(nameTci, attribute, namespaceAbbrevs);
            attrs = tail;
        }
    }

    private static Object[] foldl2_formatted_serialize_attributes(Object[] writerTci, Object[] nameTci,
            Object[] formatTci, maybe.Maybe_1 attrIndent, Object format, Object outStream,
            namespace.Namespace_abbreviations_0 namespaceAbbrevs, list.List_1 attrs, stream.Res_1 result,
            Object state) {
        // Writes the attributes one after another with the same indentation choice. A no
        // attrIndent puts a space before each attribute; yes N starts each on a new line at level
        // N.
        while (true) {
            if (attrs.data_tag == 0) {
                return new Object[]{result, state};
            }
            xml.Attribute_1 attribute = (xml.Attribute_1) ((list.List_1.F_cons_2) attrs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) attrs).F2;
            Object[] output = formatted_serialize_attribute_9_p_0(writerTci, nameTci, formatTci, attrIndent, format,
                    outStream, namespaceAbbrevs, attribute, result, state);
            result = (stream.Res_1) output[0];
            state = output[1];
            attrs = tail;
        }
    }

    private static Object[] foldl2_formatted_serialize_contents(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object[] formatTci, int indent, Object format, Object outStream,
            namespace.Namespace_abbreviations_0 namespaceAbbrevs, list.List_1 contents, stream.Res_1 result,
            Object state) {
        // Formatted fold over children. All children share the child indent and child format
        // value, and each element child starts on its own line because
        // formatted_serialize_content_to_stream_9_p_0 indents before every element.
        while (true) {
            if (contents.data_tag == 0) {
                return new Object[]{result, state};
            }
            xml.Content_2 content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            Object[] output = formatted_serialize_content_to_stream_9_p_0(typeInfo, writerTci, nameTci, formatTci, indent,
                    format, outStream, namespaceAbbrevs, content, result, state);
            result = (stream.Res_1) output[0];
            state = output[1];
            contents = tail;
        }
    }

    private static list.List_1 map_elements_to_contents(Object[] nameTci, TypeInfo_Struct typeInfo,
            list.List_1 elements) {
        list.List_1 mapped;
        // Wraps each element back into element content, keeping the order; recursion depth equals
        // the list length.
        if (elements.data_tag == 0) {
            mapped = common_nil_lists[0];
        } else {
            xml.Element_2 element = (xml.Element_2) ((list.List_1.F_cons_2) elements).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) elements).F2;
            xml.Content_2 content = element_to_content(nameTci, typeInfo, element);
            list.List_1 rest = map_elements_to_contents(nameTci, typeInfo, tail);
            mapped = new list.List_1.F_cons_2(content, rest);
        }
        return mapped;
    }

    private static list.List_1 filter_non_whitespace_contents(Object[] nameTci, TypeInfo_Struct typeInfo,
            list.List_1 contents) {
        xml.Content_2 content;
        list.List_1 tail;
        // Skips items that is_not_whitespace_text rejects in a loop and recurses only for kept
        // items. Example: [element, text "  ", text "a"] yields [element, text "a"].
        while (true) {
            if (contents.data_tag == 0) {
                return common_nil_lists[0];
            }
            content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            tail = ((list.List_1.F_cons_2) contents).F2;
            if (is_not_whitespace_text(nameTci, typeInfo, content)) {
                break;
            }
            contents = tail;
        }
        list.List_1 rest = filter_non_whitespace_contents(nameTci, typeInfo, tail);
        return new list.List_1.F_cons_2(content, rest);
    }

    private static list.List_1 map_attrs_to_stdlib_attrs(Object[] nameTci, list.List_1 attrs) {
        list.List_1 mapped;
        // Builds each term_to_xml attribute from the local name alone, so the namespace part of
        // the attribute name is dropped. Two attributes that differ only in namespace map to the
        // same name.
        if (attrs.data_tag == 0) {
            mapped = common_nil_lists[0];
        } else {
            xml.Attribute_1 attribute = (xml.Attribute_1) ((list.List_1.F_cons_2) attrs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) attrs).F2;
            Object attrName = attribute.attr_name;
            String attrValue = attribute.attr_value;
            // Slot 6 of the name class's method table yields the local name, as in the
            // abbreviation helpers.
            MethodPtr localNameMethod = (MethodPtr) ((Object[]) nameTci[0])[6];
            String localName = (String) ((MethodPtr2) localNameMethod).call___0_0(nameTci, attrName);
            term_to_xml.Attr_0 stdlibAttr = new term_to_xml.Attr_0(localName, attrValue);
            list.List_1 rest = map_attrs_to_stdlib_attrs(nameTci, tail);
            mapped = new list.List_1.F_cons_2(stdlibAttr, rest);
        }
        return mapped;
    }

    private static list.List_1 map_contents_to_stdlib_elems(TypeInfo_Struct typeInfo, Object[] nameTci,
            Whitespace_treatment_0 whitespaceTreatment, list.List_1 contents) {
        list.List_1 mapped;
        // Converts every child with the same whitespace treatment, so nested elements filter or
        // keep whitespace-only text at every depth.
        if (contents.data_tag == 0) {
            mapped = common_nil_lists[0];
        } else {
            xml.Content_2 content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            term_to_xml.Xml_0 stdlibXml = content_to_stdlib_elem_2_f_0(typeInfo, nameTci, whitespaceTreatment, content);
            list.List_1 rest = map_contents_to_stdlib_elems(typeInfo, nameTci, whitespaceTreatment, tail);
            mapped = new list.List_1.F_cons_2(stdlibXml, rest);
        }
        return mapped;
    }

    private static Object[] foldl2_serialize_attributes(Object[] writerTci, Object[] nameTci, Object outStream,
            namespace.Namespace_abbreviations_0 namespaceAbbrevs, list.List_1 attrs, stream.Res_1 result,
            Object state) {
        // Plain attribute fold: attributes are written in list order, each preceded by a space.
        while (true) {
            if (attrs.data_tag == 0) {
                return new Object[]{result, state};
            }
            xml.Attribute_1 attribute = (xml.Attribute_1) ((list.List_1.F_cons_2) attrs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) attrs).F2;
            Object[] output = serialize_attribute_7_p_0(writerTci, nameTci, outStream, namespaceAbbrevs, attribute,
                    result, state);
            result = (stream.Res_1) output[0];
            state = output[1];
            attrs = tail;
        }
    }

    private static Object[] foldl2_html_script_serialize_contents(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object outStream, list.List_1 contents, stream.Res_1 result, Object state) {
        // Script bodies: each child goes through html_script_serialize_content_to_stream_6_p_0,
        // which writes text raw but still serializes nested elements as HTML.
        while (true) {
            if (contents.data_tag == 0) {
                return new Object[]{result, state};
            }
            xml.Content_2 content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            Object[] output = html_script_serialize_content_to_stream_6_p_0(typeInfo, writerTci, nameTci, outStream,
                    content, result, state);
            result = (stream.Res_1) output[0];
            state = output[1];
            contents = tail;
        }
    }

    private static Object[] foldl2_html_serialize_contents(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object outStream, list.List_1 contents, stream.Res_1 result, Object state) {
        // Ordinary HTML bodies: each child uses the HTML writer, whose text branch escapes the
        // text through the plain XML writer.
        while (true) {
            if (contents.data_tag == 0) {
                return new Object[]{result, state};
            }
            xml.Content_2 content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            Object[] output = html_serialize_content_to_stream_6_p_0(typeInfo, writerTci, nameTci, outStream, content,
                    result, state);
            result = (stream.Res_1) output[0];
            state = output[1];
            contents = tail;
        }
    }


    /*
     * Bodies of the standard format and of standard's unify and compare, without their unused arguments
     */

    public static Object[] standard_format_attribute_value_or_ctext() {
        // No custom rendering: the false flag makes formatted_maybe_put_escape_7_p_0 fall back to
        // escaping the text itself.
        return new Object[]{false, null};
    }

    public static int standard_indent_increment() {
        // One level per nesting step, and maybe_indent_6_p_0 writes two spaces per level. So a
        // child of an element at level 2 is at level 3 and is preceded by six spaces.
        return 1;
    }

    private static int mercury_op_table_max_priority() {
        return 1200;
    }

    public static builtin.Comparison_result_0 standard_compare_result() {
        // Standard has only one value, so the comparison is always K0, the result this file's
        // compare functions give for equal inputs.
        return builtin.Comparison_result_0.K0;
    }

    public static boolean standard_unify_result() {
        return true;
    }


    /*
     * Escaping
     */

    private static Object[] next_attribute_char_to_escape(String str, int index, int end) {
        // Scans forward from index to the first char that the attribute escape table replaces. It
        // returns {true, index, replacement}, or {false, 0, null} once index reaches end. Example:
        // for "ab" with no table entries, the loop advances twice and reports not found.
        while (true) {
            boolean found = index < end;
            int foundIndex = 0;
            String escaped = null;
            if (found) {
                Object[] lookup = xml.xml_attribute_escape_table_2_p_0(string.unsafe_index_3_p_0(str, index));
                boolean isEscaped = (Boolean) lookup[0];
                String replacement = (String) lookup[1];
                if (!isEscaped) {
                    index++;
                    continue;
                }
                foundIndex = index;
                escaped = replacement;
                found = true;
            }
            return new Object[]{found, foundIndex, escaped};
        }
    }

    /**
     * The same scan using the content escape table. escape_segments and put_escape_segments use
     * this one; the value writer in serialize_attribute_7_p_0 uses the attribute variant.
     */
    private static Object[] next_char_to_escape(String str, int index, int end) {
        while (true) {
            boolean found = index < end;
            int foundIndex = 0;
            String escaped = null;
            if (found) {
                Object[] lookup = xml.xml_escape_table_2_p_0(string.unsafe_index_3_p_0(str, index));
                boolean isEscaped = (Boolean) lookup[0];
                String replacement = (String) lookup[1];
                if (!isEscaped) {
                    index++;
                    continue;
                }
                foundIndex = index;
                escaped = replacement;
                found = true;
            }
            return new Object[]{found, foundIndex, escaped};
        }
    }

    // Returns the index of the first non-whitespace code point at or after the given index.
    private static int whitespace_prefix_length(String str, int index) {
        // Stops at the end of the string, at a code point whose char cast is a surrogate value
        // (such as an unpaired surrogate), or at a non-whitespace code point. charCount keeps a
        // surrogate pair from being split when the index advances. Example: "  x" returns 2.
        while (true) {
            int codePoint;
            boolean valid;
            int nextIndex;
            if (index < str.length()) {
                codePoint = str.codePointAt(index);
                valid = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
                if (valid) {
                    nextIndex = index + Character.charCount(codePoint);
                } else {
                    codePoint = -1;
                    nextIndex = index;
                }
            } else {
                codePoint = -1;
                nextIndex = index;
                valid = false;
            }
            boolean isSpace = valid;
            if (isSpace) {
                isSpace = mr_char.is_whitespace_1_p_0(codePoint);
            }
            if (!isSpace) {
                return index;
            }
            index = nextIndex;
        }
    }

    /**
     * Splits str[start, end) into alternating runs of plain text and replacements, always ending
     * with the trailing run, which may be empty. Example: for "a?b" where the char at index 1 has
     * replacement R, the result is ["a", R, "b"]; with no escapable chars it is [str]. Each
     * replaced char advances the index by one, and recursion depth grows with the number of
     * escapes.
     */
    private static list.List_1 escape_segments(String str, int start, int end) {
        Object[] next = next_char_to_escape(str, start, end);
        boolean found = (Boolean) next[0];
        int escapeIndex = (Integer) next[1];
        String escaped = (String) next[2];
        list.List_1.F_cons_2 segments;
        if (found) {
            String before = str.substring(start, escapeIndex);
            list.List_1 rest = escape_segments(str, escapeIndex + 1, end);
            list.List_1.F_cons_2 escapedAndRest = new list.List_1.F_cons_2(escaped, rest);
            segments = new list.List_1.F_cons_2(before, escapedAndRest);
        } else {
            String remainder = str.substring(start, end);
            list.List_1.F_nil_0 nil = common_nil_lists[0];
            segments = new list.List_1.F_cons_2(remainder, nil);
        }
        return segments;
    }

    private static Object[] put_attribute_escape_segments(Object[] writerTci, Object outStream, String str, int start,
            int end, Object state) {
        // Writes str[start, end) to the stream with attribute escaping. It writes the run before
        // each escapable char, then that char's replacement, then continues one index past it. It
        // stops at the first write whose result has tag 1 and returns that result and state
        // without writing anything more.
        while (true) {
            Object[] next = next_attribute_char_to_escape(str, start, end);
            boolean found = (Boolean) next[0];
            int escapeIndex = (Integer) next[1];
            String escaped = (String) next[2];
            stream.Res_1 result;
            Object newState;
            if (found) {
                String before = str.substring(start, escapeIndex);
                Object[] putBefore = (Object[]) ((MethodPtr4) ((Object[]) writerTci[0])[5])
                        .call___0_0(writerTci, outStream, before, state);
                stream.Res_1 beforeResult = (stream.Res_1) putBefore[0];
                Object beforeState = putBefore[1];
                // A failed write of the run skips the replacement and ends the loop.
                if (beforeResult.data_tag == 1) {
                    result = beforeResult;
                    newState = beforeState;
                } else {
                    MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
                    Object[] putEscaped = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, escaped,
                            beforeState);
                    stream.Res_1 escapedResult = (stream.Res_1) putEscaped[0];
                    Object escapedState = putEscaped[1];
                    // On success, the loop continues from the char after the escaped one instead
                    // of recursing, so long strings do not deepen the stack.
                    if (escapedResult.data_tag != 1) {
                        state = escapedState;
                        start = escapeIndex + 1;
                        continue;
                    }
                    result = escapedResult;
                    newState = escapedState;
                }
            } else {
                // No escapable char remains: the rest is written, possibly as an empty string, and
                // its result is returned.
                String remainder = str.substring(start, end);
                Object[] putRemainder = (Object[]) ((MethodPtr4) ((Object[]) writerTci[0])[5])
                        .call___0_0(writerTci, outStream, remainder, state);
                newState = putRemainder[1];
                result = (stream.Res_1) putRemainder[0];
            }
            return new Object[]{result, newState};
        }
    }

    private static Object[] put_escape_segments(Object[] writerTci, Object outStream, String str, int start, int end,
            Object state) {
        // Content-escaping twin of put_attribute_escape_segments, identical except that it
        // consults the content escape table.
        while (true) {
            Object[] next = next_char_to_escape(str, start, end);
            boolean found = (Boolean) next[0];
            int escapeIndex = (Integer) next[1];
            String escaped = (String) next[2];
            stream.Res_1 result;
            Object newState;
            if (found) {
                String before = str.substring(start, escapeIndex);
                Object[] putBefore = (Object[]) ((MethodPtr4) ((Object[]) writerTci[0])[5])
                        .call___0_0(writerTci, outStream, before, state);
                stream.Res_1 beforeResult = (stream.Res_1) putBefore[0];
                Object beforeState = putBefore[1];
                if (beforeResult.data_tag == 1) {
                    result = beforeResult;
                    newState = beforeState;
                } else {
                    MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
                    Object[] putEscaped = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, escaped,
                            beforeState);
                    stream.Res_1 escapedResult = (stream.Res_1) putEscaped[0];
                    Object escapedState = putEscaped[1];
                    if (escapedResult.data_tag != 1) {
                        state = escapedState;
                        start = escapeIndex + 1;
                        continue;
                    }
                    result = escapedResult;
                    newState = escapedState;
                }
            } else {
                String remainder = str.substring(start, end);
                Object[] putRemainder = (Object[]) ((MethodPtr4) ((Object[]) writerTci[0])[5])
                        .call___0_0(writerTci, outStream, remainder, state);
                newState = putRemainder[1];
                result = (stream.Res_1) putRemainder[0];
            }
            return new Object[]{result, newState};
        }
    }


    /*
     * Lambda bodies
     */

    // True for elements and for text that is not entirely whitespace.
    private static boolean is_not_whitespace_text(Object[] nameTci, TypeInfo_Struct typeInfo, xml.Content_2 content) {
        // Tag 1 is text content; elements have tag 0 and are always kept.
        boolean isBlank = content.data_tag == 1;
        if (isBlank) {
            String text = ((xml.Content_2.Ctext_2) content).F1;
            // Measures the leading whitespace and keeps what follows; the text counts as blank
            // exactly when nothing follows. Example: "  \n" gives a prefix of 3 and an empty right
            // part, so it is dropped; "  a" gives split 2 and right part "a", so it is kept.
            int rightLength = text.length() - whitespace_prefix_length(text, 0);
            int splitIndex = text.length() - rightLength;
            String right;
            if (splitIndex <= 0) {
                right = text;
            } else {
                int length = text.length();
                if (splitIndex > length) {
                    splitIndex = length;
                }
                right = text.substring(splitIndex);
            }
            isBlank = right.equals("");
        }
        return !isBlank;
    }

    private static Object[] content_to_maybe_element(Object[] nameTci, TypeInfo_Struct typeInfo,
            xml.Content_2 content) {
        // Delegates the element test to xml.is_element, passing the type info extracted from slot
        // 1 of nameTci, and returns {isElement, element}.
        Object[] match = xml.is_element_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(nameTci, 1), typeInfo,
                content);
        boolean isElement = (Boolean) match[0];
        xml.Element_2 element = (xml.Element_2) match[1];
        return new Object[]{isElement, element};
    }

    private static xml.Content_2 element_to_content(Object[] nameTci, TypeInfo_Struct typeInfo,
            xml.Element_2 element) {
        return new xml.Content_2.Celem_1<>(element);
    }

    private static Object[] serialize_content_outside_document_item(Object[] nameTci, TypeInfo_Struct typeInfo,
            xml.Content_2 content, stream.Res_1 result, string_buffer.String_buffer_0 buffer) {
        stream.Res_1 newResult;
        string_buffer.String_buffer_0 newBuffer;
        // Elements get a fresh namespace map seeded with the xml namespace, so declarations made
        // by one top-level element do not carry over to the next.
        if (content.data_tag == 0) {
            namespace.Namespace_abbreviations_0 namespaceAbbrevs = namespace.init_with_xml_ns_0_f_0();
            Object[] output = serialize_content_to_stream_7_p_0(typeInfo, (Object[]) common_typeinfos[3], nameTci, 0,
                    namespaceAbbrevs, content, result, buffer);
            newResult = (stream.Res_1) output[0];
            newBuffer = (string_buffer.String_buffer_0) output[1];
        } else {
            Object[] writerTci = (Object[]) common_typeinfos[3];
            String text = ((xml.Content_2.Ctext_2) content).F1;
            // Text outside the document is written as it is, without escaping, and only when no
            // earlier write failed.
            if (result.data_tag == 1) {
                newResult = result;
                newBuffer = buffer;
            } else {
                MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
                Object[] output = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, 0, text, buffer);
                newResult = (stream.Res_1) output[0];
                newBuffer = (string_buffer.String_buffer_0) output[1];
            }
        }
        return new Object[]{newResult, newBuffer};
    }


    /*
     * Typeclass instance methods
     */

    public static Object[] ClassMethod_for_xml__serialize__format_xml____xml__serialize__standard__arity0______xml__serialize__format_attribute_value_or_ctext_3_3_p_0(String value) {
        // Ignores value: the standard format never renders text itself.
        Object[] result = standard_format_attribute_value_or_ctext();
        boolean found = (Boolean) result[0];
        String formatted = (String) result[1];
        return new Object[]{found, formatted};
    }

    public static int ClassMethod_for_xml__serialize__format_xml____xml__serialize__standard__arity0______xml__serialize__indent_increment_4_4_p_0(TypeInfo_Struct typeInfo,
            Object[] nameTci, xml.Element_2 element) {
        return standard_indent_increment();
    }

    public static term_to_xml.Xml_0 ClassMethod_for_term_to_xml__xmlable____xml__element__arity2______term_to_xml__to_xml_1_1_f_0(TypeInfo_Struct typeInfo,
            Object[] nameTci, xml.Element_2 element) {
        // K1 keeps text that is only whitespace, so a bare element converts with all its content.
        return element_to_stdlib_elem_2_f_0(typeInfo, nameTci, Whitespace_treatment_0.K1, element);
    }

    public static term_to_xml.Xml_0 ClassMethod_for_term_to_xml__xmlable____xml__serialize__ignore_whitespace__arity2______term_to_xml__to_xml_1_1_f_0(TypeInfo_Struct typeInfo,
            Object[] nameTci, Ignore_whitespace_2 ignoreWhitespace) {
        xml.Element_2 element = ignoreWhitespace.F1;
        // K0 filters text that is only whitespace at every level of the wrapped element.
        return element_to_stdlib_elem_2_f_0(typeInfo, nameTci, Whitespace_treatment_0.K0, element);
    }

    public static Object[] ClassMethod_for_stream4__serializable____xml__element__arity2______stream4__serialize_to_stream_5_5_p_0(TypeInfo_Struct typeInfo,
            Object[] nameTci, Object[] writerTci, Object outStream, xml.Element_2 element, Object state) {
        // Writes the element as plain XML, starting from a namespace map that holds only the xml
        // namespace and from the shared Ok result.
        Object[] output = serialize_content_to_stream_7_p_0(typeInfo, writerTci, nameTci, outStream,
                namespace.init_with_xml_ns_0_f_0(), new xml.Content_2.Celem_1<>(element), common_ok_results[0], state);
        stream.Res_1 result = (stream.Res_1) output[0];
        Object newState = output[1];
        return new Object[]{result, newState};
    }

    public static Object[] ClassMethod_for_stream4__serializable____xml__serialize__xhtml__arity2______stream4__serialize_to_stream_5_5_p_0(TypeInfo_Struct typeInfo,
            Object[] nameTci, Object[] writerTci, Object outStream, Xhtml_2 xhtml, Object state) {
        xml.Element_2 element = xhtml.F1;
        // Writes the wrapped element with the HTML writer rather than the XML one, so it gets
        // separate end tags and raw script text.
        Object[] output = html_serialize_content_to_stream_6_p_0(typeInfo, writerTci, nameTci, outStream,
                new xml.Content_2.Celem_1<>(element), common_ok_results[0], state);
        stream.Res_1 result = (stream.Res_1) output[0];
        Object newState = output[1];
        return new Object[]{result, newState};
    }


    /*
     * Unify and compare
     */

    public static builtin.Comparison_result_0 __Compare____xhtml_2_0(TypeInfo_Struct typeInfoA, TypeInfo_Struct typeInfoB,
            Xhtml_2 x, Xhtml_2 y) {
        builtin.Comparison_result_0 result;
        // The same object counts as equal without descending into the element; otherwise the
        // result is the comparison of the wrapped elements.
        if (x == y) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = xml.__Compare____element_2_0(typeInfoA, typeInfoB, x.F1, y.F1);
        }
        return result;
    }

    public static boolean __Unify____xhtml_2_0(TypeInfo_Struct typeInfoA, TypeInfo_Struct typeInfoB, Xhtml_2 x,
            Xhtml_2 y) {
        boolean result;
        if (x == y) {
            result = true;
        } else {
            result = xml.__Unify____element_2_0(typeInfoA, typeInfoB, x.F1, y.F1);
        }
        return result;
    }

    public static builtin.Comparison_result_0 __Compare____whitespace_treatment_0_0(Whitespace_treatment_0 x,
            Whitespace_treatment_0 y) {
        // Orders by MR_value: ignore_ws (0) against no_ignore_ws (1) gives K1, the reverse gives
        // K2, and equal values give K0.
        int xValue = x.MR_value;
        int yValue = y.MR_value;
        builtin.Comparison_result_0 result;
        if (xValue < yValue) {
            result = builtin.Comparison_result_0.K1;
        } else if (xValue == yValue) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____whitespace_treatment_0_0(Whitespace_treatment_0 x, Whitespace_treatment_0 y) {
        // Compares MR_value; with only the two private constants in existence, this matches
        // reference equality.
        return x.MR_value == y.MR_value;
    }

    public static builtin.Comparison_result_0 __Compare____standard_0_0() {
        // Delegates to the standard body, which always answers K0.
        return standard_compare_result();
    }

    public static boolean __Unify____standard_0_0() {
        return standard_unify_result();
    }

    public static builtin.Comparison_result_0 __Compare____ignore_whitespace_2_0(TypeInfo_Struct typeInfoA,
            TypeInfo_Struct typeInfoB, Ignore_whitespace_2 x, Ignore_whitespace_2 y) {
        builtin.Comparison_result_0 result;
        if (x == y) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = xml.__Compare____element_2_0(typeInfoA, typeInfoB, x.F1, y.F1);
        }
        return result;
    }

    public static boolean __Unify____ignore_whitespace_2_0(TypeInfo_Struct typeInfoA, TypeInfo_Struct typeInfoB,
            Ignore_whitespace_2 x, Ignore_whitespace_2 y) {
        boolean result;
        if (x == y) {
            result = true;
        } else {
            result = xml.__Unify____element_2_0(typeInfoA, typeInfoB, x.F1, y.F1);
        }
        return result;
    }


    /*
     * HTML serialization
     */

    // Text inside a script element is written without escaping.
    private static Object[] html_script_serialize_content_to_stream_6_p_0(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object outStream, xml.Content_2 content, stream.Res_1 result, Object state) {
        stream.Res_1 newResult;
        Object newState;
        // Elements inside a script still go through the full HTML writer; only text is written
        // raw.
        if (content.data_tag == 0) {
            Object[] output = html_serialize_content_to_stream_6_p_0(typeInfo, writerTci, nameTci, outStream, content,
                    result, state);
            newResult = (stream.Res_1) output[0];
            newState = output[1];
        } else {
            String text = ((xml.Content_2.Ctext_2) content).F1;
            // An earlier failed write suppresses the text.
            if (result.data_tag == 1) {
                newResult = result;
                newState = state;
            } else {
                MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
                Object[] output = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, text, state);
                newState = output[1];
                newResult = (stream.Res_1) output[0];
            }
        }
        return new Object[]{newResult, newState};
    }

    public static Object[] html_serialize_content_to_stream_6_p_0(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object outStream, xml.Content_2 content, stream.Res_1 result, Object state) {
        stream.Res_1 newResult;
        Object newState;
        // Element names come from xml.name_string instead of the abbreviation helpers, so no
        // namespace prefix is worked out for the tag. Attributes are abbreviated against a map
        // holding only the xml namespace, because the element's xmlns attributes are not folded in
        // on this path.
        if (content.data_tag == 0) {
            xml.Element_2 element = ((xml.Content_2.Celem_1) content).F1;
            Object elementName = element.element_name;
            String name = xml.name_string_1_f_0(nameTci, elementName);
            // Open tag: "<", the name, each attribute, then ">". Every part goes through maybe_put
            // or the attribute writer, so an earlier failure suppresses all of them.
            Object[] putOpen = maybe_put_6_p_0(writerTci, outStream, "<", result, state);
            Object[] putName = maybe_put_6_p_0(writerTci, outStream, name, (stream.Res_1) putOpen[0], putOpen[1]);
            stream.Res_1 nameResult = (stream.Res_1) putName[0];
            Object nameState = putName[1];
            namespace.Namespace_abbreviations_0 namespaceAbbrevs = namespace.init_with_xml_ns_0_f_0();
            list.List_1 attrs = element.element_attrs;
            private_builtin.type_info_from_typeclass_info_3_p_0(nameTci, 1);
            private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 5);
            private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 4);
            Object[] attrsOutput = foldl2_serialize_attributes(writerTci, nameTci, outStream, namespaceAbbrevs, attrs,
                    nameResult, nameState);
            Object[] putClose = maybe_put_6_p_0(writerTci, outStream, ">", (stream.Res_1) attrsOutput[0],
                    attrsOutput[1]);
            stream.Res_1 openTagResult = (stream.Res_1) putClose[0];
            Object openTagState = putClose[1];
            list.List_1 children = element.element_content;
            stream.Res_1 childrenResult;
            Object childrenState;
            // The tag name is computed again and compared case-sensitively with "script"; only an
            // exact lower-case match switches the children to raw text.
            if (xml.name_string_1_f_0(nameTci, element.element_name).equals("script")) {
                private_builtin.type_info_from_typeclass_info_3_p_0(nameTci, 1);
                private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 4);
                Object[] childrenOutput = foldl2_html_script_serialize_contents(typeInfo, writerTci, nameTci, outStream,
                        children, openTagResult, openTagState);
                childrenResult = (stream.Res_1) childrenOutput[0];
                childrenState = childrenOutput[1];
            } else {
                private_builtin.type_info_from_typeclass_info_3_p_0(nameTci, 1);
                private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 4);
                Object[] childrenOutput = foldl2_html_serialize_contents(typeInfo, writerTci, nameTci, outStream,
                        children, openTagResult, openTagState);
                childrenResult = (stream.Res_1) childrenOutput[0];
                childrenState = childrenOutput[1];
            }
            // HTML always writes an explicit end tag, even for an element with no content, whereas
            // the XML writers emit "/>" in that case.
            Object[] putEndOpen = maybe_put_6_p_0(writerTci, outStream, "</", childrenResult, childrenState);
            Object[] putEndName = maybe_put_6_p_0(writerTci, outStream, name, (stream.Res_1) putEndOpen[0],
                    putEndOpen[1]);
            Object[] putEndClose = maybe_put_6_p_0(writerTci, outStream, ">", (stream.Res_1) putEndName[0],
                    putEndName[1]);
            newResult = (stream.Res_1) putEndClose[0];
            newState = putEndClose[1];
        } else {
            // Top-level text falls back to the plain XML writer, which escapes it.
            Object[] output = serialize_content_to_stream_7_p_0(typeInfo, writerTci, nameTci, outStream,
                    namespace.init_with_xml_ns_0_f_0(), content, result, state);
            newResult = (stream.Res_1) output[0];
            newState = output[1];
        }
        return new Object[]{newResult, newState};
    }

    public static Object[] xhtml_serialize_to_stream_5_p_0(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object outStream, Xhtml_2 xhtml, Object state) {
        // Unwraps the xhtml value and writes it the same way as html_serialize_to_stream_5_p_0,
        // starting from the shared Ok result.
        xml.Element_2 element = xhtml.F1;
        Object[] output = html_serialize_content_to_stream_6_p_0(typeInfo, writerTci, nameTci, outStream,
                new xml.Content_2.Celem_1<>(element), common_ok_results[0], state);
        stream.Res_1 result = (stream.Res_1) output[0];
        Object newState = output[1];
        return new Object[]{result, newState};
    }


    /*
     * Conversion to term_to_xml
     */

    private static term_to_xml.Xml_0 content_to_stdlib_elem_2_f_0(TypeInfo_Struct typeInfo, Object[] nameTci,
            Whitespace_treatment_0 whitespaceTreatment, xml.Content_2 content) {
        Object stdlibXml;
        // Elements recurse with the same whitespace treatment; text becomes a data node unchanged.
        if (content.data_tag == 0) {
            stdlibXml = element_to_stdlib_elem_2_f_0(typeInfo, nameTci, whitespaceTreatment,
                    ((xml.Content_2.Celem_1) content).F1);
        } else {
            String text = ((xml.Content_2.Ctext_2) content).F1;
            stdlibXml = new term_to_xml.Xml_0.Data_1(text);
        }
        return (term_to_xml.Xml_0) stdlibXml;
    }

    private static term_to_xml.Xml_0 element_to_stdlib_elem_2_f_0(TypeInfo_Struct typeInfo, Object[] nameTci,
            Whitespace_treatment_0 whitespaceTreatment, xml.Element_2 element) {
        Object elementName = element.element_name;
        list.List_1 attrs = element.element_attrs;
        list.List_1 children = element.element_content;
        list.List_1 kept;
        // Filtering applies to this element's direct children. Deeper levels filter again when
        // map_contents_to_stdlib_elems converts each kept child element.
        switch (whitespaceTreatment.MR_value) {
            case 0:
                kept = filter_non_whitespace_contents(nameTci, typeInfo, children);
                break;
            case 1:
                kept = children;
                break;
            default:
                // Only 0 and 1 exist, so reaching the default means the value is not one of the
                // two constants.
                throw new UnreachableDefault();
        }
        // The term_to_xml element uses the local name only, dropping any namespace.
        String name = (String) ((MethodPtr2) ((Object[]) nameTci[0])[6]).call___0_0(nameTci, elementName);
        list.List_1 stdlibAttrs = map_attrs_to_stdlib_attrs(nameTci, attrs);
        list.List_1 stdlibChildren = map_contents_to_stdlib_elems(typeInfo, nameTci, whitespaceTreatment, kept);
        return new term_to_xml.Xml_0.Elem_3(name, stdlibAttrs, stdlibChildren);
    }


    /*
     * Output helpers
     */

    private static Object[] maybe_put_escape_6_p_0(Object[] writerTci, Object outStream, String text,
            stream.Res_1 result, Object state) {
        stream.Res_1 newResult;
        Object newState;
        // Writes nothing after a failure; otherwise streams the escaped text one segment at a time
        // over its whole length.
        if (result.data_tag == 1) {
            newResult = result;
            newState = state;
        } else {
            Object[] output = put_escape_segments(writerTci, outStream, text, 0, text.length(), state);
            newResult = (stream.Res_1) output[0];
            newState = output[1];
        }
        return new Object[]{newResult, newState};
    }

    public static Object[] maybe_put_6_p_0(Object[] writerTci, Object outStream, String text, stream.Res_1 result,
            Object state) {
        stream.Res_1 newResult;
        Object newState;
        // The central short-circuit: on tag 1 the result and state pass through with nothing
        // written. A chain of maybe_put calls therefore stops writing at the first failure and
        // reports that failure.
        if (result.data_tag == 1) {
            newResult = result;
            newState = state;
        } else {
            MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
            Object[] output = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, text, state);
            newState = output[1];
            newResult = (stream.Res_1) output[0];
        }
        return new Object[]{newResult, newState};
    }

    // Writes a newline followed by two spaces per indentation level.
    private static Object[] maybe_indent_6_p_0(Object[] writerTci, int indent, Object outStream, stream.Res_1 result,
            Object state) {
        String newline = "\n";
        // Example: indent 3 gives spaceCount 6, so the writes are "\n" followed by six spaces.
        // Indent 0 still writes the newline, followed by an empty string.
        int space = 32;
        int spaceCount = indent * 2;
        TypeInfo_Struct charType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
        list.List_1.F_nil_0 nil = common_nil_lists[0];
        String spaces = string.from_char_list_2_p_0(list.duplicate_2_3_f_0(charType, spaceCount, space, nil));
        stream.Res_1 newResult;
        Object newState;
        if (result.data_tag == 1) {
            newResult = result;
            newState = state;
        } else {
            MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
            Object[] putNewline = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, newline, state);
            stream.Res_1 newlineResult = (stream.Res_1) putNewline[0];
            Object newlineState = putNewline[1];
            // If the newline fails, the spaces are not written.
            if (newlineResult.data_tag == 1) {
                newResult = newlineResult;
                newState = newlineState;
            } else {
                MethodPtr putAgain = (MethodPtr) ((Object[]) writerTci[0])[5];
                Object[] putSpaces = (Object[]) ((MethodPtr4) putAgain).call___0_0(writerTci, outStream, spaces,
                        newlineState);
                newState = putSpaces[1];
                newResult = (stream.Res_1) putSpaces[0];
            }
        }
        return new Object[]{newResult, newState};
    }

    // Writes the format's rendering of the escaped text if it has one, else the escaped text itself.
    private static Object[] formatted_maybe_put_escape_7_p_0(Object[] writerTci, Object[] formatTci, Object format,
            Object outStream, String text, stream.Res_1 result, Object state) {
        stream.Res_1 newResult;
        Object newState;
        if (result.data_tag == 1) {
            newResult = result;
            newState = state;
        } else {
            // Escapes the whole text into one string first, because the format method receives the
            // escaped form.
            String formatted = null;
            list.List_1 segments = escape_segments(text, 0, text.length());
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator(segments)).iterator();
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
            }
            String escaped = builder.toString();
            // Slot 6 of the format info holds format_attribute_value_or_ctext; for standard it
            // returns no rendering.
            Object[] formatResult = (Object[]) ((MethodPtr3) ((Object[]) formatTci[0])[6])
                    .call___0_0(formatTci, format, escaped);
            boolean hasFormatted = (Boolean) formatResult[0];
            Object formatValue = formatResult[1];
            if (hasFormatted) {
                formatted = (String) formatValue;
                hasFormatted = true;
            }
            // With a rendering, that string is written as given. Without one, the original text is
            // streamed through put_escape_segments, and the escaped string built above is not
            // used.
            if (hasFormatted) {
                MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
                Object[] output = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, formatted, state);
                newState = output[1];
                newResult = (stream.Res_1) output[0];
            } else {
                Object[] output = put_escape_segments(writerTci, outStream, text, 0, text.length(), state);
                newResult = (stream.Res_1) output[0];
                newState = output[1];
            }
        }
        return new Object[]{newResult, newState};
    }

    private static Object[] formatted_serialize_attribute_9_p_0(Object[] writerTci, Object[] nameTci,
            Object[] formatTci, maybe.Maybe_1 attrIndent, Object format, Object outStream,
            namespace.Namespace_abbreviations_0 namespaceAbbrevs, xml.Attribute_1 attribute, stream.Res_1 result,
            Object state) {
        Object attrName = attribute.attr_name;
        String attrValue = attribute.attr_value;
        stream.Res_1 separatorResult;
        Object separatorState;
        // Without an attribute indent, the separator is a single space; with yes N, it is a
        // newline and 2N spaces. Example: an element at indent 1 with two attributes passes N = 3,
        // so each attribute line starts with six spaces.
        if (attrIndent.data_tag == 0) {
            String space = " ";
            if (result.data_tag == 1) {
                separatorResult = result;
                separatorState = state;
            } else {
                MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
                Object[] output = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, space, state);
                separatorState = output[1];
                separatorResult = (stream.Res_1) output[0];
            }
        } else {
            Object[] output = maybe_indent_6_p_0(writerTci, (Integer) ((maybe.Maybe_1.Yes_1) attrIndent).F1, outStream,
                    result, state);
            separatorResult = (stream.Res_1) output[0];
            separatorState = output[1];
        }
        // The abbreviated attribute name is itself escaped before it is written.
        Object[] nameOutput = maybe_put_escape_6_p_0(writerTci, outStream,
                abbreviate_attr_3_p_0(nameTci, namespaceAbbrevs, attrName), separatorResult, separatorState);
        stream.Res_1 nameResult = (stream.Res_1) nameOutput[0];
        Object nameState = nameOutput[1];
        String equalsQuote = "=\"";
        stream.Res_1 valueResult;
        Object valueState;
        if (nameResult.data_tag == 1) {
            valueResult = nameResult;
            valueState = nameState;
        } else {
            MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
            Object[] putEquals = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, equalsQuote,
                    nameState);
            Object equalsResult = putEquals[0];
            Object equalsState = putEquals[1];
            // Values go through the format hook and content escaping, whereas
            // serialize_attribute_7_p_0 uses the attribute escape table for values.
            Object[] valueOutput = formatted_maybe_put_escape_7_p_0(writerTci, formatTci, format, outStream, attrValue,
                    (stream.Res_1) equalsResult, equalsState);
            valueResult = (stream.Res_1) valueOutput[0];
            valueState = valueOutput[1];
        }
        String quote = "\"";
        stream.Res_1 newResult;
        Object newState;
        // The closing quote is written only if everything before it succeeded.
        if (valueResult.data_tag == 1) {
            newResult = valueResult;
            newState = valueState;
        } else {
            MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
            Object[] output = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, quote, valueState);
            newState = output[1];
            newResult = (stream.Res_1) output[0];
        }
        return new Object[]{newResult, newState};
    }

    public static Object[] formatted_serialize_content_to_stream_9_p_0(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object[] formatTci, int indent, Object format, Object outStream,
            namespace.Namespace_abbreviations_0 namespaceAbbrevs, xml.Content_2 content, stream.Res_1 result,
            Object state) {
        stream.Res_1 newResult;
        Object newState;
        if (content.data_tag == 0) {
            xml.Element_2 element = ((xml.Content_2.Celem_1) content).F1;
            // Every element, including the root at indent 0, starts with a newline and 2 × indent
            // spaces, so formatted output begins with a newline.
            Object[] indentOutput = maybe_indent_6_p_0(writerTci, indent, outStream, result, state);
            stream.Res_1 indentResult = (stream.Res_1) indentOutput[0];
            Object indentState = indentOutput[1];
            list.List_1 attrs = element.element_attrs;
            private_builtin.type_info_from_typeclass_info_3_p_0(nameTci, 1);
            namespace.Namespace_abbreviations_0 elementAbbrevs = foldl_declare_namespaces(nameTci, attrs,
                    namespaceAbbrevs);
            // The element's own xmlns attributes are folded in before its name is abbreviated, so
            // an element can use a prefix it declares itself. The extended map then passes only to
            // its attributes and children.
            String name = abbreviate_elem_3_p_0(nameTci, elementAbbrevs, element.element_name);
            Object[] putOpen = maybe_put_6_p_0(writerTci, outStream, "<", indentResult, indentState);
            Object[] putName = maybe_put_6_p_0(writerTci, outStream, name, (stream.Res_1) putOpen[0], putOpen[1]);
            stream.Res_1 nameResult = (stream.Res_1) putName[0];
            Object nameState = putName[1];
            // A single attribute stays on the element's line; several go on lines of their own.
            boolean singleAttr = attrs.data_tag == 1;
            if (singleAttr) {
                // Tag 1 is a cons, and a nil tail means exactly one attribute. Zero attributes
                // take the other branch, where the fold writes nothing.
                singleAttr = ((list.List_1.F_cons_2) attrs).F2.data_tag == 0;
            }
            stream.Res_1 attrsResult;
            Object attrsState;
            if (singleAttr) {
                maybe.Maybe_1.No_0 noIndent = common_no_maybes[0];
                private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 5);
                private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 4);
                xml.Attribute_1 attribute = (xml.Attribute_1) ((list.List_1.F_cons_2) attrs).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) attrs).F2;
                Object[] firstOutput = formatted_serialize_attribute_9_p_0(writerTci, nameTci, formatTci, noIndent, format,
                        outStream, elementAbbrevs, attribute, nameResult, nameState);
                Object[] restOutput = foldl2_formatted_serialize_attributes(writerTci, nameTci, formatTci, noIndent,
                        format, outStream, elementAbbrevs, rest, (stream.Res_1) firstOutput[0], firstOutput[1]);
                attrsResult = (stream.Res_1) restOutput[0];
                attrsState = restOutput[1];
            } else {
                // Attribute lines sit two levels deeper than the element, whatever increment the
                // format uses.
                Integer attrIndentLevel = indent + 2;
                maybe.Maybe_1.Yes_1 attrIndent = new maybe.Maybe_1.Yes_1(attrIndentLevel);
                private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 5);
                private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 4);
                Object[] output = foldl2_formatted_serialize_attributes(writerTci, nameTci, formatTci, attrIndent,
                        format, outStream, elementAbbrevs, attrs, nameResult, nameState);
                attrsResult = (stream.Res_1) output[0];
                attrsState = output[1];
            }
            list.List_1 children;
            bool.Bool_0 indentCloseTag;
            // Content that is all text is written inline, with no newline before the end tag.
            // Otherwise text children are dropped and only element children are kept; each of
            // those starts on its own line, and the end tag gets its own indented line.
            if (xml.contents_are_all_text_1_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(nameTci, 1),
                    typeInfo, element.element_content)) {
                children = element.element_content;
                indentCloseTag = bool.Bool_0.K0;
            } else {
                private_builtin.type_info_from_typeclass_info_3_p_0(nameTci, 1);
                private_builtin.type_info_from_typeclass_info_3_p_0(nameTci, 1);
                children = map_elements_to_contents(nameTci, typeInfo,
                        filter_map_elements(nameTci, typeInfo, element.element_content));
                indentCloseTag = bool.Bool_0.K1;
            }
            // A non-empty child list writes ">", the children, then the end tag; an element with
            // no content writes "/>" instead.
            if (children.data_tag == 1) {
                String closeBracket = ">";
                MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
                Object[] putClose = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, closeBracket,
                        attrsState);
                stream.Res_1 closeResult = (stream.Res_1) putClose[0];
                Object closeState = putClose[1];
                // The format chooses the child indent. Standard adds 1, so children of an element
                // at indent 0 start with a newline and two spaces.
                Object[] incrementOutput = indent_increment_4_p_0(typeInfo, formatTci, nameTci, element, format);
                int increment = (Integer) incrementOutput[0];
                Object childFormat = incrementOutput[1];
                int childIndent = indent + increment;
                private_builtin.type_info_from_typeclass_info_3_p_0(nameTci, 1);
                private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 5);
                private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 4);
                // The first child is written directly and the rest through the fold, both with the
                // same child indent and child format.
                xml.Content_2 firstChild = (xml.Content_2) ((list.List_1.F_cons_2) children).F1;
                list.List_1 otherChildren = ((list.List_1.F_cons_2) children).F2;
                Object[] firstOutput = formatted_serialize_content_to_stream_9_p_0(typeInfo, writerTci, nameTci,
                        formatTci, childIndent, childFormat, outStream, elementAbbrevs, firstChild, closeResult,
                        closeState);
                Object[] restOutput = foldl2_formatted_serialize_contents(typeInfo, writerTci, nameTci, formatTci,
                        childIndent, childFormat, outStream, elementAbbrevs, otherChildren,
                        (stream.Res_1) firstOutput[0], firstOutput[1]);
                stream.Res_1 childrenResult = (stream.Res_1) restOutput[0];
                Object childrenState = restOutput[1];
                stream.Res_1 beforeEndResult;
                Object beforeEndState;
                // Value 1 (children are elements only) puts the end tag on a new line at the
                // element's own indent; value 0 (text only) places it right after the text.
                switch (indentCloseTag.MR_value) {
                    case 0:
                        beforeEndResult = childrenResult;
                        beforeEndState = childrenState;
                        break;
                    case 1: {
                        Object[] reindent = maybe_indent_6_p_0(writerTci, indent, outStream, childrenResult,
                                childrenState);
                        beforeEndResult = (stream.Res_1) reindent[0];
                        beforeEndState = reindent[1];
                        break;
                    }
                    default:
                        throw new UnreachableDefault();
                }
                Object[] putEndOpen = maybe_put_6_p_0(writerTci, outStream, "</", beforeEndResult, beforeEndState);
                Object[] putEndName = maybe_put_6_p_0(writerTci, outStream, name, (stream.Res_1) putEndOpen[0],
                        putEndOpen[1]);
                Object[] putEndClose = maybe_put_6_p_0(writerTci, outStream, ">", (stream.Res_1) putEndName[0],
                        putEndName[1]);
                newResult = (stream.Res_1) putEndClose[0];
                newState = putEndClose[1];
            } else {
                Object[] output = maybe_put_6_p_0(writerTci, outStream, "/>", attrsResult, attrsState);
                newResult = (stream.Res_1) output[0];
                newState = output[1];
            }
        } else {
            // Text goes through the format hook and content escaping, with no indentation.
            String text = ((xml.Content_2.Ctext_2) content).F1;
            Object[] output = formatted_maybe_put_escape_7_p_0(writerTci, formatTci, format, outStream, text, result,
                    state);
            newResult = (stream.Res_1) output[0];
            newState = output[1];
        }
        return new Object[]{newResult, newState};
    }


    /*
     * Namespaces
     */

    private static String abbreviate_attr_3_p_0(Object[] nameTci,
            namespace.Namespace_abbreviations_0 namespaceAbbrevs, Object name) {
        // Slot 6 of the name class's table yields the local name, and slot 5 yields the optional
        // namespace URI.
        MethodPtr localNameMethod = (MethodPtr) ((Object[]) nameTci[0])[6];
        String prefix = null;
        String localName = (String) ((MethodPtr2) localNameMethod).call___0_0(nameTci, name);
        maybe.Maybe_1 maybeNamespace = (maybe.Maybe_1) ((MethodPtr2) ((Object[]) nameTci[0])[5])
                .call___0_0(nameTci, name);
        boolean found = maybeNamespace.data_tag == 1;
        if (found) {
            String namespaceUri = (String) ((maybe.Maybe_1.Yes_1) maybeNamespace).F1;
            namespace.Namespace_name_0 namespaceName = new namespace.Namespace_name_0(namespaceUri);
            // Looks up a prefix bound to the attribute's namespace URI in the current map.
            Object[] search = namespace.search_abbreviation_list_3_p_0(namespaceAbbrevs.themap, namespaceName);
            found = (Boolean) search[0];
            namespace.Prefix_0 foundPrefix = (namespace.Prefix_0) search[1];
            if (found) {
                prefix = foundPrefix.F1;
                found = true;
            }
        }
        String abbreviated;
        if (found) {
            // An empty prefix writes the bare local name; any other prefix writes prefix:local.
            // Example: a URI bound to p gives "p:href"; an unbound or absent namespace gives
            // "href".
            if (prefix.equals("")) {
                abbreviated = localName;
            } else {
                abbreviated = string.append_3_p_2(prefix, string.append_3_p_2(":", localName));
            }
        } else {
            abbreviated = localName;
        }
        return abbreviated;
    }

    private static String abbreviate_elem_3_p_0(Object[] nameTci,
            namespace.Namespace_abbreviations_0 namespaceAbbrevs, Object name) {
        MethodPtr localNameMethod = (MethodPtr) ((Object[]) nameTci[0])[6];
        String localName = (String) ((MethodPtr2) localNameMethod).call___0_0(nameTci, name);
        maybe.Maybe_1 maybeNamespace = (maybe.Maybe_1) ((MethodPtr2) ((Object[]) nameTci[0])[5])
                .call___0_0(nameTci, name);
        // An element in the default namespace needs no prefix.
        boolean inDefaultNamespace = maybeNamespace.data_tag == 1;
        if (inDefaultNamespace) {
            String namespaceUri = (String) ((maybe.Maybe_1.Yes_1) maybeNamespace).F1;
            namespace.Prefix_0 defaultPrefix = common_prefixes[0];
            namespace.Namespace_name_0 namespaceName = new namespace.Namespace_name_0(namespaceUri);
            // Looks up what the empty prefix is bound to, then checks that it equals the element's
            // namespace URI.
            Object[] search = namespace.search_namespace_list_3_p_0(namespaceAbbrevs.themap, defaultPrefix);
            inDefaultNamespace = (Boolean) search[0];
            namespace.Namespace_name_0 defaultNamespace = (namespace.Namespace_name_0) search[1];
            if (inDefaultNamespace) {
                inDefaultNamespace = namespace.__Unify____namespace_name_0_0(namespaceName, defaultNamespace);
            }
        }
        String abbreviated;
        if (inDefaultNamespace) {
            abbreviated = localName;
        } else {
            // Otherwise the namespace is fetched again and a bound prefix is searched for. If one
            // is found the tag is prefix:local; if not, it is the bare local name, even for an
            // element that has a namespace.
            String prefix = null;
            MethodPtr namespaceMethod = (MethodPtr) ((Object[]) nameTci[0])[5];
            maybe.Maybe_1 maybeNamespaceAgain = (maybe.Maybe_1) ((MethodPtr2) namespaceMethod).call___0_0(nameTci, name);
            boolean found = maybeNamespaceAgain.data_tag == 1;
            if (found) {
                String namespaceUri = (String) ((maybe.Maybe_1.Yes_1) maybeNamespaceAgain).F1;
                namespace.Namespace_name_0 namespaceName = new namespace.Namespace_name_0(namespaceUri);
                Object[] search = namespace.search_abbreviation_list_3_p_0(namespaceAbbrevs.themap, namespaceName);
                found = (Boolean) search[0];
                namespace.Prefix_0 foundPrefix = (namespace.Prefix_0) search[1];
                if (found) {
                    prefix = foundPrefix.F1;
                    found = true;
                }
            }
            if (found) {
                abbreviated = string.append_3_p_2(prefix, string.append_3_p_2(":", localName));
            } else {
                abbreviated = localName;
            }
        }
        return abbreviated;
    }

    // Records xmlns:prefix and xmlns attributes as namespace abbreviations.
    private static namespace.Namespace_abbreviations_0 declare_namespace_3_p_0(Object[] nameTci,
            xml.Attribute_1 attribute, namespace.Namespace_abbreviations_0 namespaceAbbrevs) {
        Object attrName = attribute.attr_name;
        String attrValue = attribute.attr_value;
        // An attribute whose namespace is the xmlns namespace URI declares a prefix: its local
        // name becomes the prefix, bound to the attribute value.
        MethodPtr namespaceMethod = (MethodPtr) ((Object[]) nameTci[0])[5];
        maybe.Maybe_1 maybeNamespace = (maybe.Maybe_1) ((MethodPtr2) namespaceMethod).call___0_0(nameTci, attrName);
        boolean isPrefixDeclaration = maybeNamespace.data_tag == 1;
        if (isPrefixDeclaration) {
            String namespaceUri = (String) ((maybe.Maybe_1.Yes_1) maybeNamespace).F1;
            String xmlnsUri = "http://www.w3.org/2000/xmlns/";
            // The constant is parsed into a uri value and compared in its string form with the
            // attribute's namespace string.
            isPrefixDeclaration = namespaceUri.equals(new uri.Uri_0(xmlnsUri, uri.parse_uri_type(xmlnsUri)).toString());
        }
        namespace.Namespace_abbreviations_0 newAbbrevs;
        if (isPrefixDeclaration) {
            MethodPtr localNameMethod = (MethodPtr) ((Object[]) nameTci[0])[6];
            String prefix = (String) ((MethodPtr2) localNameMethod).call___0_0(nameTci, attrName);
            // Example: a name in the xmlns namespace with local name svg and value V binds the
            // prefix svg to V.
            newAbbrevs = namespace.set_4_p_0(new namespace.Prefix_0(prefix),
                    new namespace.Namespace_name_0(attrValue), namespaceAbbrevs);
        } else {
            MethodPtr namespaceMethodAgain = (MethodPtr) ((Object[]) nameTci[0])[5];
            // An attribute with no namespace and local name xmlns sets the default namespace,
            // stored under the empty prefix; any other attribute leaves the map unchanged.
            boolean isDefaultDeclaration = ((maybe.Maybe_1) ((MethodPtr2) namespaceMethodAgain).call___0_0(nameTci, attrName)).data_tag == 0;
            if (isDefaultDeclaration) {
                isDefaultDeclaration = ((String) ((MethodPtr2) ((Object[]) nameTci[0])[6])
                        .call___0_0(nameTci, attrName)).equals("xmlns");
            }
            if (isDefaultDeclaration) {
                namespace.Prefix_0 defaultPrefix = common_prefixes[0];
                newAbbrevs = namespace.set_4_p_0(defaultPrefix, new namespace.Namespace_name_0(attrValue),
                        namespaceAbbrevs);
            } else {
                newAbbrevs = namespaceAbbrevs;
            }
        }
        return newAbbrevs;
    }


    /*
     * Plain serialization
     */

    private static Object[] serialize_attribute_7_p_0(Object[] writerTci, Object[] nameTci, Object outStream,
            namespace.Namespace_abbreviations_0 namespaceAbbrevs, xml.Attribute_1 attribute, stream.Res_1 result,
            Object state) {
        Object attrName = attribute.attr_name;
        String attrValue = attribute.attr_value;
        // The name is abbreviated before the failure check, using the element's extended map.
        String name = abbreviate_attr_3_p_0(nameTci, namespaceAbbrevs, attrName);
        String space = " ";
        String equalsQuote = "=\"";
        String quote = "\"";
        stream.Res_1 newResult;
        Object newState;
        // Writes a space, the name, =", the value and the closing quote in sequence, stopping at
        // the first failure. The name is escaped with the content table and the value with the
        // attribute table.
        if (result.data_tag == 1) {
            newResult = result;
            newState = state;
        } else {
            MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
            Object[] putSpace = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, space, state);
            Object spaceResult = putSpace[0];
            Object spaceState = putSpace[1];
            Object[] nameOutput = maybe_put_escape_6_p_0(writerTci, outStream, name, (stream.Res_1) spaceResult,
                    spaceState);
            stream.Res_1 nameResult = (stream.Res_1) nameOutput[0];
            Object nameState = nameOutput[1];
            if (nameResult.data_tag == 1) {
                newResult = nameResult;
                newState = nameState;
            } else {
                MethodPtr putEquals = (MethodPtr) ((Object[]) writerTci[0])[5];
                Object[] equalsOutput = (Object[]) ((MethodPtr4) putEquals).call___0_0(writerTci, outStream,
                        equalsQuote, nameState);
                stream.Res_1 equalsResult = (stream.Res_1) equalsOutput[0];
                Object equalsState = equalsOutput[1];
                if (equalsResult.data_tag == 1) {
                    newResult = equalsResult;
                    newState = equalsState;
                } else {
                    Object[] valueOutput = put_attribute_escape_segments(writerTci, outStream, attrValue, 0,
                            attrValue.length(), equalsState);
                    stream.Res_1 valueResult = (stream.Res_1) valueOutput[0];
                    Object valueState = valueOutput[1];
                    if (valueResult.data_tag == 1) {
                        newResult = valueResult;
                        newState = valueState;
                    } else {
                        MethodPtr putQuote = (MethodPtr) ((Object[]) writerTci[0])[5];
                        Object[] quoteOutput = (Object[]) ((MethodPtr4) putQuote).call___0_0(writerTci, outStream,
                                quote, valueState);
                        newState = quoteOutput[1];
                        newResult = (stream.Res_1) quoteOutput[0];
                    }
                }
            }
        }
        return new Object[]{newResult, newState};
    }

    public static Object[] serialize_content_to_stream_7_p_0(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object outStream, namespace.Namespace_abbreviations_0 namespaceAbbrevs,
            xml.Content_2 content, stream.Res_1 result, Object state) {
        stream.Res_1 newResult;
        Object newState;
        // Element: folds in its namespace declarations, writes "<name" and the attributes, then
        // either ">", the children and "</name>", or "/>" when it has no content.
        if (content.data_tag == 0) {
            xml.Element_2 element = ((xml.Content_2.Celem_1) content).F1;
            list.List_1 attrs = element.element_attrs;
            private_builtin.type_info_from_typeclass_info_3_p_0(nameTci, 1);
            namespace.Namespace_abbreviations_0 elementAbbrevs = foldl_declare_namespaces(nameTci, attrs,
                    namespaceAbbrevs);
            String name = abbreviate_elem_3_p_0(nameTci, elementAbbrevs, element.element_name);
            Object[] putOpen = maybe_put_6_p_0(writerTci, outStream, "<", result, state);
            Object[] putName = maybe_put_6_p_0(writerTci, outStream, name, (stream.Res_1) putOpen[0], putOpen[1]);
            stream.Res_1 nameResult = (stream.Res_1) putName[0];
            Object nameState = putName[1];
            private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 5);
            private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 4);
            Object[] attrsOutput = foldl2_serialize_attributes(writerTci, nameTci, outStream, elementAbbrevs, attrs,
                    nameResult, nameState);
            stream.Res_1 attrsResult = (stream.Res_1) attrsOutput[0];
            Object attrsState = attrsOutput[1];
            list.List_1 children = element.element_content;
            // Any non-empty content, even a single empty text, produces a separate end tag.
            if (children.data_tag == 1) {
                String closeBracket = ">";
                MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
                Object[] putClose = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, closeBracket,
                        attrsState);
                stream.Res_1 closeResult = (stream.Res_1) putClose[0];
                Object closeState = putClose[1];
                private_builtin.type_info_from_typeclass_info_3_p_0(nameTci, 1);
                private_builtin.type_info_from_typeclass_info_3_p_0(writerTci, 4);
                Object[] childrenOutput = foldl2_serialize_contents(typeInfo, writerTci, nameTci, outStream,
                        elementAbbrevs, element.element_content, closeResult, closeState);
                Object[] putEndOpen = maybe_put_6_p_0(writerTci, outStream, "</", (stream.Res_1) childrenOutput[0],
                        childrenOutput[1]);
                Object[] putEndName = maybe_put_6_p_0(writerTci, outStream, name, (stream.Res_1) putEndOpen[0],
                        putEndOpen[1]);
                Object[] putEndClose = maybe_put_6_p_0(writerTci, outStream, ">", (stream.Res_1) putEndName[0],
                        putEndName[1]);
                newResult = (stream.Res_1) putEndClose[0];
                newState = putEndClose[1];
            } else {
                Object[] output = maybe_put_6_p_0(writerTci, outStream, "/>", attrsResult, attrsState);
                newResult = (stream.Res_1) output[0];
                newState = output[1];
            }
        } else {
            String text = ((xml.Content_2.Ctext_2) content).F1;
            // Text is escaped with the content table and written only if nothing has failed.
            Object[] output = maybe_put_escape_6_p_0(writerTci, outStream, text, result, state);
            newResult = (stream.Res_1) output[0];
            newState = output[1];
        }
        return new Object[]{newResult, newState};
    }


    /*
     * Exported predicates and functions
     */

    public static Object[] serialize_to_stream_5_p_0(TypeInfo_Struct typeInfo, Object[] writerTci, Object[] nameTci,
            Object outStream, xml.Element_2 element, Object state) {
        // Starts a fresh write in which only the xml namespace is known, from the shared Ok
        // result; the caller gets the final result and state.
        Object[] output = serialize_content_to_stream_7_p_0(typeInfo, writerTci, nameTci, outStream,
                namespace.init_with_xml_ns_0_f_0(), new xml.Content_2.Celem_1<>(element), common_ok_results[0], state);
        stream.Res_1 result = (stream.Res_1) output[0];
        Object newState = output[1];
        return new Object[]{result, newState};
    }

    public static String serialize_content_outside_document_1_f_0(TypeInfo_Struct typeInfo, Object[] nameTci,
            list.List_1 contents) {
        private_builtin.dummy_var = string_buffer.String_buffer_stream_0.K0;
        // Each call starts from the shared empty buffer. The returned string is the buffer's text
        // after every item has been written: elements as XML, text unescaped.
        string_buffer.String_buffer_0 buffer = common_string_buffers[0];
        Object[] output = foldl2_serialize_contents_outside_document(nameTci, typeInfo, contents, common_ok_results[0],
                buffer);
        return string_buffer.string_2_p_0((string_buffer.String_buffer_0) output[1]);
    }

    public static Object[] serialize_html_document_to_stream_5_p_0(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object outStream, xml.Element_2 element, Object state) {
        // A fixed XHTML 1.0 Transitional DOCTYPE line, with no newline after it, is written before
        // the element.
        String doctype = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">";
        MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
        Object[] doctypeOutput = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, doctype, state);
        stream.Res_1 doctypeResult = (stream.Res_1) doctypeOutput[0];
        Object doctypeState = doctypeOutput[1];
        stream.Res_1 newResult;
        Object newState;
        // If the DOCTYPE write fails, the element is not written.
        if (doctypeResult.data_tag == 1) {
            newResult = doctypeResult;
            newState = doctypeState;
        } else {
            Object[] output = html_serialize_content_to_stream_6_p_0(typeInfo, writerTci, nameTci, outStream,
                    new xml.Content_2.Celem_1<>(element), common_ok_results[0], doctypeState);
            newResult = (stream.Res_1) output[0];
            newState = output[1];
        }
        return new Object[]{newResult, newState};
    }

    public static Object[] html_serialize_to_stream_5_p_0(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object outStream, xml.Element_2 element, Object state) {
        // Same as the xhtml entry point but takes the element directly.
        Object[] output = html_serialize_content_to_stream_6_p_0(typeInfo, writerTci, nameTci, outStream,
                new xml.Content_2.Celem_1<>(element), common_ok_results[0], state);
        stream.Res_1 result = (stream.Res_1) output[0];
        Object newState = output[1];
        return new Object[]{result, newState};
    }

    public static Object[] formatted_serialize_to_stream_6_p_0(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object[] formatTci, Object format, Object outStream, xml.Element_2 element,
            Object state) {
        // The root starts at indent 0, which still emits a leading newline. One trailing newline
        // follows the root unless a write failed.
        Object[] output = formatted_serialize_content_to_stream_9_p_0(typeInfo, writerTci, nameTci, formatTci, 0, format,
                outStream, namespace.init_with_xml_ns_0_f_0(), new xml.Content_2.Celem_1<>(element),
                common_ok_results[0], state);
        stream.Res_1 elementResult = (stream.Res_1) output[0];
        Object elementState = output[1];
        String newline = "\n";
        stream.Res_1 newResult;
        Object newState;
        if (elementResult.data_tag == 1) {
            newResult = elementResult;
            newState = elementState;
        } else {
            MethodPtr put = (MethodPtr) ((Object[]) writerTci[0])[5];
            Object[] newlineOutput = (Object[]) ((MethodPtr4) put).call___0_0(writerTci, outStream, newline,
                    elementState);
            newState = newlineOutput[1];
            newResult = (stream.Res_1) newlineOutput[0];
        }
        return new Object[]{newResult, newState};
    }

    public static Object[] formatted_serialize_to_stream_5_p_0(TypeInfo_Struct typeInfo, Object[] writerTci,
            Object[] nameTci, Object outStream, xml.Element_2 element, Object state) {
        private_builtin.dummy_var = Standard_0.K0;
        // Uses the standard format info from common_typeinfos[4] with format value 0.
        Object[] output = formatted_serialize_to_stream_6_p_0(typeInfo, writerTci, nameTci,
                (Object[]) common_typeinfos[4], 0, outStream, element, state);
        stream.Res_1 result = (stream.Res_1) output[0];
        Object newState = output[1];
        return new Object[]{result, newState};
    }

    public static Object[] format_attribute_value_or_ctext_3_p_0(Object[] formatTci, Object format, String value) {
        String formatted = null;
        // Calls slot 6 of the format instance and repackages the answer as {found, formatted},
        // with formatted null when nothing is found.
        MethodPtr method = (MethodPtr) ((Object[]) formatTci[0])[6];
        Object[] output = (Object[]) ((MethodPtr3) method).call___0_0(formatTci, format, value);
        boolean found = (Boolean) output[0];
        Object resultValue = output[1];
        if (found) {
            formatted = (String) resultValue;
            found = true;
        }
        return new Object[]{found, formatted};
    }

    public static Object[] indent_increment_4_p_0(TypeInfo_Struct typeInfo, Object[] formatTci, Object[] nameTci,
            xml.Element_2 element, Object format) {
        // Calls slot 5 and unboxes the increment; the second result is the format value to use for
        // the children.
        MethodPtr method = (MethodPtr) ((Object[]) formatTci[0])[5];
        Object[] output = (Object[]) ((MethodPtr5) method).call___0_0(formatTci, typeInfo, nameTci, element, format);
        Object increment = output[0];
        Object newFormat = output[1];
        int incrementValue = (Integer) increment;
        return new Object[]{incrementValue, newFormat};
    }

    public static String formatted_serialize_element_1_f_0(TypeInfo_Struct typeInfo, Object[] nameTci,
            xml.Element_2 element) {
        private_builtin.dummy_var = string_buffer.String_buffer_stream_0.K0;
        string_buffer.String_buffer_0 buffer = common_string_buffers[0];
        // Writes into the shared empty buffer with the string-buffer writer and the standard
        // format, then returns the buffer's text, including the leading and trailing newlines
        // added by formatted_serialize_to_stream_6_p_0.
        Object[] writerTci = (Object[]) common_typeinfos[3];
        private_builtin.dummy_var = Standard_0.K0;
        Object[] output = formatted_serialize_to_stream_6_p_0(typeInfo, writerTci, nameTci,
                (Object[]) common_typeinfos[4], 0, 0, element, buffer);
        return string_buffer.string_2_p_0((string_buffer.String_buffer_0) output[1]);
    }

    public static String formatted_serialize_contents_1_f_0(TypeInfo_Struct typeInfo, Object[] nameTci,
            list.List_1 contents) {
        private_builtin.dummy_var = string_buffer.String_buffer_stream_0.K0;
        string_buffer.String_buffer_0 buffer = common_string_buffers[0];
        private_builtin.dummy_var = Standard_0.K0;
        // Each item starts at indent 0, and unlike the single-element entry point, no trailing
        // newline is added.
        Object[] output = foldl2_formatted_serialize_contents_to_buffer(nameTci, typeInfo, 0,
                namespace.init_with_xml_ns_0_f_0(), contents, common_ok_results[0], buffer);
        return string_buffer.string_2_p_0((string_buffer.String_buffer_0) output[1]);
    }

    public static String serialize_contents_1_f_0(TypeInfo_Struct typeInfo, Object[] nameTci, list.List_1 contents) {
        private_builtin.dummy_var = string_buffer.String_buffer_stream_0.K0;
        string_buffer.String_buffer_0 buffer = common_string_buffers[0];
        // Writes each item as plain XML in order, sharing one namespace map seeded with the xml
        // namespace. The write result is ignored and the buffer's text is returned.
        Object[] output = foldl2_serialize_contents_to_buffer(nameTci, typeInfo, namespace.init_with_xml_ns_0_f_0(),
                contents, common_ok_results[0], buffer);
        return string_buffer.string_2_p_0((string_buffer.String_buffer_0) output[1]);
    }


    /*
     * Method pointers
     */

    private static final class AddrOf5 implements MethodPtr5 {
        /**
         * Selects which five-argument wrapper call___0_0 runs. The numbers are assigned in the
         * static initializer and must match the cases below.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
            // 0 is standard's indent_increment, 1 the xhtml serializer and 2 the element
            // serializer; any other number throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    return xml__serialize.format_xml_indent_increment_ptr(arg1, arg2, arg3, arg4, arg5);
                case 1:
                    return xml__serialize.stream_serialize_xhtml_ptr(arg1, arg2, arg3, arg4, arg5);
                case 2:
                    return xml__serialize.stream_serialize_element_ptr(arg1, arg2, arg3, arg4, arg5);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf5(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    private static final class AddrOf4 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            // 0 and 1 are ignore_whitespace's unify and compare; 2 and 3 are xhtml's.
            switch (ptr_num) {
                case 0:
                    return xml__serialize.unify_ignore_whitespace_ptr(arg1, arg2, arg3, arg4);
                case 1:
                    return xml__serialize.compare_ignore_whitespace_ptr(arg1, arg2, arg3, arg4);
                case 2:
                    return xml__serialize.unify_xhtml_ptr(arg1, arg2, arg3, arg4);
                case 3:
                    return xml__serialize.compare_xhtml_ptr(arg1, arg2, arg3, arg4);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    private static final class AddrOf3 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            // Only one three-argument method exists here, so no selector is needed.
            return xml__serialize.format_attribute_value_or_ctext_ptr(arg1, arg2, arg3);
        }
    }

    private static final class AddrOf2 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // 0 to 3 are unify and compare for standard and then for whitespace_treatment; 4 and 5
            // are the to_xml methods for ignore_whitespace and for a bare element.
            switch (ptr_num) {
                case 0:
                    return xml__serialize.unify_standard_ptr(arg1, arg2);
                case 1:
                    return xml__serialize.compare_standard_ptr(arg1, arg2);
                case 2:
                    return xml__serialize.unify_whitespace_treatment_ptr(arg1, arg2);
                case 3:
                    return xml__serialize.compare_whitespace_treatment_ptr(arg1, arg2);
                case 4:
                    return xml__serialize.term_to_xml_ignore_whitespace_ptr(arg1, arg2);
                case 5:
                    return xml__serialize.term_to_xml_element_ptr(arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
