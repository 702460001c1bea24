/*
 * Connects the Java platform's SAX XMLReader to the sax_xml_parse typeclass interface. It builds
 * the runtime type descriptors for jsax_parser (an XMLReader) and user_data, and registers an
 * instance whose parse method runs a reader over one whole string. parse_xml_7_p_0 wraps the
 * caller's typeclass_info and state in a User_data_0, then jsax_parse_xml installs a SaxWrapper as
 * the content handler and runs the reader. Each startElement, endElement and characters event
 * replaces the wrapper's User_data_0 with one holding the state the user's method returned, and
 * the final state is type-checked against the caller's. The static initializer, through
 * init_scalars, must finish before any descriptor, default parser or cached value here is read.
 */
package albera;

import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedList;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class sax_java
{
    /**
     * Type descriptor for jsax_parser values, which are XMLReader objects; its unify and compare
     * slots are EqualityPointer kinds 0 and 1.
     */
    public static final TypeCtorInfo_Struct sax_java__type_ctor_info_jsax_parser_0;
    /**
     * The arrays and descriptors from here to user_data_functor_number_map are the parts of the
     * user_data type descriptor; init_scalars links them into
     * sax_java__type_ctor_info_user_data_0.
     */
    private static final PseudoTypeInfo[] user_data_field_types;
    private static final TypeClassConstraint user_data_exist_tc_constr;
    private static final TypeClassConstraint[] user_data_exist_tc_constrs;
    private static final DuExistLocn[] user_data_exist_locns;
    private static final DuExistInfo user_data_exist_info;
    private static final DuFunctorDesc user_data_functor_desc;
    private static final DuFunctorDesc[] user_data_stag_ordered;
    private static final DuPtagLayout[] user_data_ptag_ordered;
    private static final DuFunctorDesc[] user_data_name_ordered;
    private static final int[] user_data_functor_number_map;
    public static final TypeCtorInfo_Struct sax_java__type_ctor_info_user_data_0;
    /**
     * Six-slot base typeclass_info for the sax_xml_parser instance on jsax_parser: init_scalars
     * puts integers in slots 0 to 4 and the ParseXmlPointer in slot 5.
     */
    public static final Object[] base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__;
    /**
     * Index 0 is the jsax_parser sax_xml_parser instance; indices 1 to 4 are io stream instances,
     * where 2 embeds 1 and both 3 and 4 embed 2.
     */
    private static final Object[][] typeclass_infos;
    private static final Object[][] type_infos;
    private static final Object[][] closures;
    /**
     * These single-element arrays hold shared instances, so every default-parser lookup, ok status
     * and empty attribute list reuses the same object.
     */
    private static final sax_xml_parse.Default_sax_parser_0[] default_parsers;
    private static final sax_xml_parse.Parse_status_0.Ok_0[] ok_statuses;
    private static final list.List_1.F_nil_0[] nil_lists;

    /**
     * Code of the default-parser closure: its argument is ignored, and each call returns a newly
     * created XMLReader.
     */
    private static final class DefaultParserPointer implements MethodPtr1
    {
        public Object call___0_0(Object arg) {
            Object unused = null;
            return use_java_as_default_parser_ptr(arg);
        }
    }

    /**
     * Method pointer kept in slot 5 of the base typeclass_info; the instance argument is dropped
     * and the other five are passed on to parse_xml_method_ptr.
     */
    private static final class ParseXmlPointer implements MethodPtr6
    {
        public Object call___0_0(Object instance, Object saxInfo, Object text, Object more, Object state, Object reader) {
            Object unused = null;
            return parse_xml_method_ptr(instance, saxInfo, text, more, state, reader);
        }
    }

    /**
     * One class serves four unify and compare entry points: kinds 0 and 1 handle jsax_parser, and
     * kinds 2 and 3 handle user_data. init_scalars constructs only these four kinds, and any other
     * kind throws UnreachableDefault.
     */
    private static final class EqualityPointer implements MethodPtr2
    {
        public final int kind;

        public Object call___0_0(Object x, Object y) {
            switch(kind) {
            case 0:
                int unused = 0;
                return unify_jsax_parser_ptr(x, y);
            case 1:
                unused = 0;
                return compare_jsax_parser_ptr(x, y);
            case 2:
                unused = 0;
                return unify_user_data_ptr(x, y);
            case 3:
                unused = 0;
                return compare_user_data_ptr(x, y);
            default:
                throw new UnreachableDefault();
            }
        }

        public EqualityPointer(int kind) {
            this.kind = kind;
        }
    }

    static {
        // Prints start and end markers when the debug environment variable is set, which shows the
        // point at which class initialization runs.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[sax_java start init]");
        }

        // Every array and descriptor is allocated before init_scalars runs, because init_scalars
        // fills them and links them to each other; for example user_data_functor_desc takes
        // user_data_field_types as an argument.
        sax_java__type_ctor_info_jsax_parser_0 = new TypeCtorInfo_Struct();
        user_data_field_types = new PseudoTypeInfo[1];
        user_data_exist_tc_constr = new TypeClassConstraint();
        user_data_exist_tc_constrs = new TypeClassConstraint[1];
        user_data_exist_locns = new DuExistLocn[1];
        user_data_exist_info = new DuExistInfo();
        user_data_functor_desc = new DuFunctorDesc();
        user_data_stag_ordered = new DuFunctorDesc[1];
        user_data_ptag_ordered = new DuPtagLayout[1];
        user_data_name_ordered = new DuFunctorDesc[1];
        user_data_functor_number_map = new int[1];
        sax_java__type_ctor_info_user_data_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__ = new Object[6];
        typeclass_infos = new Object[5][];
        type_infos = new Object[1][];
        closures = new Object[1][];
        default_parsers = new sax_xml_parse.Default_sax_parser_0[1];
        ok_statuses = new sax_xml_parse.Parse_status_0.Ok_0[1];
        nil_lists = new list.List_1.F_nil_0[1];
        init_scalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[sax_java end init]");
        }

    }

    // F1 is the typeclass_info of the user's sax instance, F2 the user's state.
    public static class User_data_0 implements MercuryType
    {
        public Object[] F1;
        public Object F2;

        public User_data_0() {
        }

        /**
         * The jsax_call_* methods build a new instance for each event instead of changing F2 in
         * place.
         */
        public User_data_0(Object[] typeclassInfo, Object value) {
            F1 = typeclassInfo;
            F2 = value;
        }
    }

    /**
     * One namespace declaration from startPrefixMapping, with the prefix as key ("" for the
     * default namespace) and the URI as value.
     */
    static class PrefixMapping
    {
        final String key;
        final String value;

        public PrefixMapping(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * ContentHandler that carries the User_data_0 from one event to the next; only element starts,
     * element ends and character data reach the user's methods, and the other callbacks do
     * nothing.
     */
    static class SaxWrapper implements ContentHandler
    {
        private User_data_0 state;
        private Locator locator;
        /**
         * Declarations seen since the last startElement, newest first because each one is added at
         * the front.
         */
        private LinkedList<PrefixMapping> new_prefixes = new LinkedList();

        public SaxWrapper(User_data_0 state0) {
            state = state0;
        }

        public User_data_0 getState() {
            return state;
        }

        /**
         * Returns -1 when the reader has not supplied a Locator, so events and errors then report
         * position -1.
         */
        public int getLineNumber() {
            return locator != null ? locator.getLineNumber() : -1;
        }

        public int getColumnNumber() {
            return locator != null ? locator.getColumnNumber() : -1;
        }

        public void setDocumentLocator(Locator locator) {
            this.locator = locator;
        }

        public void startPrefixMapping(String prefix, String uri) {
            new_prefixes.addFirst(new PrefixMapping(prefix, uri));
        }

        /**
         * The list is built by prepending. With declarations A then B and attributes x0, x1,
         * new_prefixes is [B, A] and yields [A, B], then attributes are added in reverse index
         * order to give [x0, x1, A, B]. Regular attributes therefore come first in document order,
         * followed by xmlns entries in declaration order.
         */
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            list.List_1 attrs = JSAX_empty_attribute_list();

            // Pending namespace declarations are passed on as xmlns attributes.
            for (PrefixMapping mapping : new_prefixes) {
                if (mapping.key.equals("")) {
                    attrs = JSAX_add_attribute("xmlns", mapping.value, attrs);
                } else {
                    attrs = JSAX_add_attribute("xmlns:" + mapping.key, mapping.value, attrs);
                }
            }

            // Clearing ties each declaration only to the element that introduced it; without this,
            // later elements would repeat it as an xmlns attribute.
            new_prefixes.clear();

            for(int index = attributes.getLength() - 1; index >= 0; --index) {
                attrs = JSAX_add_attribute(attributes.getQName(index), attributes.getValue(index), attrs);
            }

            // The qualified name is passed, so a prefixed element reaches the handler with its
            // prefix.
            state = JSAX_call_start(qName, attrs, getLineNumber(), getColumnNumber(), state);
        }

        public void startDocument() {
        }

        public void endPrefixMapping(String prefix) {
        }

        public void endElement(String uri, String localName, String qName) {
            state = JSAX_call_end(qName, getLineNumber(), getColumnNumber(), state);
        }

        public void ignorableWhitespace(char[] chars, int start, int length) throws SAXException {
        }

        public void processingInstruction(String target, String data) {
        }

        public void skippedEntity(String name) {
        }

        public void characters(char[] chars, int start, int length) {
            // The reader may split one text run over several calls, and each call becomes a
            // separate cdata event. new String copies the given range of the buffer.
            state = JSAX_call_cdata(new String(chars, start, length), getLineNumber(), getColumnNumber(), state);
        }

        public void endDocument() {
        }
    }

    /**
     * Builds the descriptors in dependency order: the user_data functor descriptor is made from
     * its field types and existential info, the stag-ordered and name-ordered arrays share that
     * one descriptor, the ptag layout wraps the stag-ordered array, and the type ctor info takes
     * both layouts and the functor number map.
     */
    private static void init_scalars() {
        sax_java__type_ctor_info_jsax_parser_0.init(0, 15, -1, 37, new EqualityPointer(0), new EqualityPointer(1), "sax_java", "jsax_parser", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        user_data_field_types[0] = new PseudoTypeInfo(513);
        Object[] constraintArgs = new Object[]{PseudoTypeInfo.K1};
        // user_data carries an existential type constrained by the sax typeclass, which is why
        // each value stores its own typeclass_info in F1.
        user_data_exist_tc_constr.init(sax_xml_parse.sax_xml_parse__type_class_decl_sax_1, constraintArgs);
        user_data_exist_tc_constrs[0] = user_data_exist_tc_constr;
        user_data_exist_locns[0] = new DuExistLocn(0, 1);
        user_data_exist_info.init(0, 1, 1, user_data_exist_locns, user_data_exist_tc_constrs);
        user_data_functor_desc.init("user_data", 1, 1, 0, 0, -1, 0, user_data_field_types, null, null, user_data_exist_info);
        user_data_stag_ordered[0] = user_data_functor_desc;
        user_data_ptag_ordered[0] = new DuPtagLayout(1, 0, user_data_stag_ordered);
        user_data_name_ordered[0] = user_data_functor_desc;
        user_data_functor_number_map[0] = 0;
        sax_java__type_ctor_info_user_data_0.init(0, 15, 1, 2, new EqualityPointer(2), new EqualityPointer(3), "sax_java", "user_data", new TypeFunctors(user_data_name_ordered), new TypeLayout(user_data_ptag_ordered), 1, 4, user_data_functor_number_map);
        base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__[0] = 0;
        base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__[1] = 0;
        base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__[2] = 0;
        base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__[3] = 1;
        base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__[4] = 1;
        base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__[5] = new ParseXmlPointer();
        // Pairs the base typeclass_info with the jsax_parser type info; default_parsers[0] is
        // built from this entry.
        typeclass_infos[0] = new Object[]{base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__, TypeInfo_Struct.maybe_new(sax_java__type_ctor_info_jsax_parser_0)};
        typeclass_infos[1] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entry 2 embeds entry 1, and entries 3 and 4 embed entry 2, so these four assignments
        // must keep this order.
        typeclass_infos[2] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeclass_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclass_infos[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeclass_infos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclass_infos[4] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeclass_infos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        type_infos[0] = new Object[]{null, null, 1, sax_java__type_ctor_info_jsax_parser_0};
        // The closure holds the jsax_parser type info, the DefaultParserPointer code and 0. The
        // default parser built from it therefore creates its readers through init_0_f_0.
        closures[0] = new Object[]{type_infos[0], new DefaultParserPointer(), 0};
        default_parsers[0] = new sax_xml_parse.Default_sax_parser_0(typeclass_infos[0], closures[0]);
        ok_statuses[0] = new sax_xml_parse.Parse_status_0.Ok_0();
        nil_lists[0] = new list.List_1.F_nil_0();
    }

    /**
     * The four wrappers below cast their Object arguments to the concrete type, so an argument of
     * another type causes a ClassCastException.
     */
    private static boolean unify_jsax_parser_ptr(Object x, Object y) {
        int unused = 0;
        boolean result = __Unify____jsax_parser_0_0((XMLReader)x, (XMLReader)y);
        return result;
    }

    private static Object compare_jsax_parser_ptr(Object x, Object y) {
        Object unused = null;
        Object unused1 = null;
        builtin.Comparison_result_0 result = __Compare____jsax_parser_0_0((XMLReader)x, (XMLReader)y);
        return result;
    }

    private static boolean unify_user_data_ptr(Object x, Object y) {
        int unused = 0;
        boolean result = __Unify____user_data_0_0((User_data_0)x, (User_data_0)y);
        return result;
    }

    private static Object compare_user_data_ptr(Object x, Object y) {
        Object unused = null;
        Object unused1 = null;
        builtin.Comparison_result_0 result = __Compare____user_data_0_0((User_data_0)x, (User_data_0)y);
        return result;
    }

    /**
     * Unpacks the [status, state, reader] triple from the class method and repacks it in the same
     * order for the caller.
     */
    private static Object[] parse_xml_method_ptr(Object instance, Object saxInfo, Object text, Object more, Object state, Object reader) {
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object instanceCopy = instance;
        Object[] result = ClassMethod_for_sax_xml_parse__sax_xml_parser____sax_java__jsax_parser__arity0______sax_xml_parse__parse_7_7_p_0((Object[])saxInfo, (String)text, (sax_xml_parse.More_xml_to_parse_0)more, state, (XMLReader)reader);
        sax_xml_parse.Parse_status_0 status = (sax_xml_parse.Parse_status_0)result[0];
        Object newState = result[1];
        XMLReader newReader = (XMLReader)result[2];
        return new Object[]{status, newState, newReader};
    }

    private static int max_priority_op() {
        int priority = 0;
        priority = 1200;
        return priority;
    }

    /**
     * Class-method entry for the sax_xml_parser instance; it delegates to parse_xml_7_p_0, and its
     * result is also ordered [status, state, reader].
     */
    public static Object[] ClassMethod_for_sax_xml_parse__sax_xml_parser____sax_java__jsax_parser__arity0______sax_xml_parse__parse_7_7_p_0(Object[] saxInfo, String text, sax_xml_parse.More_xml_to_parse_0 more, Object state, XMLReader reader) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object[] result = parse_xml_7_p_0(saxInfo, text, more, state, reader);
        sax_xml_parse.Parse_status_0 status = (sax_xml_parse.Parse_status_0)result[0];
        Object newState = result[1];
        XMLReader newReader = (XMLReader)result[2];
        return new Object[]{status, newState, newReader};
    }

    /**
     * Identical objects compare equal (K0) without reading their state. Otherwise the F2 states
     * are compared with typed_compare, using the type info at index 1 of each F1 typeclass_info,
     * so each state is compared under its own type.
     */
    public static builtin.Comparison_result_0 __Compare____user_data_0_0(User_data_0 x, User_data_0 y) {
        int unused = 0;
        boolean same;
        if (x == y) {
            same = true;
        } else {
            same = false;
        }

        Object result;
        if (same) {
            builtin.Comparison_result_0 equal = builtin.Comparison_result_0.K0;
            result = equal;
        } else {
            Object[] infoX = x.F1;
            Object[] infoY = y.F1;
            Object unused1 = null;
            Object unused2 = null;
            Object valueX = x.F2;
            Object valueY = y.F2;
            int typeInfoIndex = 1;
            result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(infoX, typeInfoIndex), private_builtin.MR_typeclass_info_param_type_info(infoY, typeInfoIndex), valueX, valueY);
        }

        return (builtin.Comparison_result_0)result;
    }

    /**
     * Follows the same rule as the compare above: identical objects unify at once; otherwise the
     * states are unified by the type info at index 1 of each value's own typeclass_info.
     */
    public static boolean __Unify____user_data_0_0(User_data_0 x, User_data_0 y) {
        int unused = 0;
        boolean result;
        if (x == y) {
            result = true;
        } else {
            Object[] infoX = x.F1;
            Object[] infoY = y.F1;
            Object unused1 = null;
            Object unused2 = null;
            Object valueX = x.F2;
            Object valueY = y.F2;
            int typeInfoIndex = 1;
            result = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(infoX, typeInfoIndex), private_builtin.MR_typeclass_info_param_type_info(infoY, typeInfoIndex), valueX, valueY);
        }

        return result;
    }

    /**
     * Compares two readers as opaque pointers through the builtin c_pointer comparison; the
     * reader's contents are not examined.
     */
    public static builtin.Comparison_result_0 __Compare____jsax_parser_0_0(XMLReader x, XMLReader y) {
        int unused = 0;
        Object unused1 = null;
        builtin.Comparison_result_0 result = builtin.__Compare____c_pointer_0_0(x, y);
        return result;
    }

    public static boolean __Unify____jsax_parser_0_0(XMLReader x, XMLReader y) {
        int unused = 0;
        boolean result = builtin.__Unify____c_pointer_0_0(x, y);
        return result;
    }

    /**
     * Prepends in constant time, which is why startElement walks its sources backwards to get the
     * final order.
     */
    private static list.List_1 add_attribute(String name, String value, list.List_1 tail) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        xml.Attribute_1 attribute = new xml.Attribute_1(name, value);
        return new list.List_1.F_cons_2(attribute, tail);
    }

    /**
     * Returns the shared nil from nil_lists, so no allocation happens per element.
     */
    private static list.List_1 empty_attribute_list() {
        int unused = 0;
        return nil_lists[0];
    }

    private static User_data_0 jsax_call_cdata(String text, int line, int column, User_data_0 userData) {
        int unused = 0;
        Object unused1 = null;
        // saxInfo is the typeclass_info of the user's sax instance, and its element 0 is the base
        // typeclass_info holding the handler method pointers.
        Object[] saxInfo = userData.F1;
        Object state = userData.F2;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        xml.Line_0 lineNo = new xml.Line_0(line);
        xml.Column_0 columnNo = new xml.Column_0(column);
        // Method slot 7 of the base typeclass_info handles character data.
        MethodPtr5 method = (MethodPtr5)(MethodPtr)((Object[])((Object[])((Object[])saxInfo)[0]))[7];
        // The handler returns the new user state, which is wrapped with the same typeclass_info so
        // the next event dispatches to the same instance.
        Object newState = method.call___0_0(saxInfo, text, lineNo, columnNo, state);
        return new User_data_0(saxInfo, newState);
    }

    private static User_data_0 jsax_call_end(String name, int line, int column, User_data_0 userData) {
        int unused = 0;
        Object unused1 = null;
        Object[] saxInfo = userData.F1;
        Object state = userData.F2;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        xml.Line_0 lineNo = new xml.Line_0(line);
        xml.Column_0 columnNo = new xml.Column_0(column);
        // Method slot 6 of the base typeclass_info handles element ends.
        MethodPtr5 method = (MethodPtr5)(MethodPtr)((Object[])((Object[])((Object[])saxInfo)[0]))[6];
        // Like the cdata path, but an element end passes the qualified name instead of text.
        Object newState = method.call___0_0(saxInfo, name, lineNo, columnNo, state);
        return new User_data_0(saxInfo, newState);
    }

    private static User_data_0 jsax_call_start(String name, list.List_1 attrs, int line, int column, User_data_0 userData) {
        int unused = 0;
        Object unused1 = null;
        Object[] saxInfo = userData.F1;
        Object state = userData.F2;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        xml.Line_0 lineNo = new xml.Line_0(line);
        xml.Column_0 columnNo = new xml.Column_0(column);
        // Method slot 5 of the base typeclass_info handles element starts.
        MethodPtr6 method = (MethodPtr6)(MethodPtr)((Object[])((Object[])((Object[])saxInfo)[0]))[5];
        Object newState = method.call___0_0(saxInfo, name, attrs, lineNo, columnNo, state);
        return new User_data_0(saxInfo, newState);
    }

    /**
     * Builds an Error_3 with the given position and message. The position is -1 when no Locator
     * was set, and the message may be null if the exception carried none.
     */
    private static sax_xml_parse.Parse_status_0 make_parse_status_error(int line, int column, String message) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        xml.Line_0 lineNo = new xml.Line_0(line);
        xml.Column_0 columnNo = new xml.Column_0(column);
        sax_xml_parse.Parse_status_0.Error_3 error = new sax_xml_parse.Parse_status_0.Error_3(lineNo, columnNo, message);
        return error;
    }

    private static sax_xml_parse.Parse_status_0 make_parse_status_ok() {
        int unused = 0;
        // Returns the one shared Ok_0 instance instead of allocating a new status each time.
        return ok_statuses[0];
    }

    /**
     * Each call makes a new SaxWrapper and sets it as the reader's content handler, replacing any
     * earlier one, then parses the whole text in one pass.
     */
    private static Object[] jsax_parse_xml(String text, User_data_0 userData, XMLReader reader) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        String input = text;
        User_data_0 state = userData;
        XMLReader parser = reader;
        SaxWrapper wrapper = new SaxWrapper(state);
        parser.setContentHandler(wrapper);

        sax_xml_parse.Parse_status_0 status;
        try {
            parser.parse(new InputSource(new StringReader(input)));
            status = JSAX_make_parse_status_ok();
        } catch (IOException e) {
            status = JSAX_make_parse_status_error(wrapper.getLineNumber(), wrapper.getColumnNumber(), e.getMessage());
        } catch (SAXException e) {
            status = JSAX_make_parse_status_error(wrapper.getLineNumber(), wrapper.getColumnNumber(), e.getMessage());
        }

        // Read after the try block, so after a failure the returned state still reflects every
        // event delivered before the error.
        state = wrapper.getState();
        return new Object[]{status, state, parser};
    }

    // Keeps the reader from resolving external entities; unsupported features are skipped.
    private static void disable_external_entities(XMLReader reader) {
        try {
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        } catch (SAXException e) {
            // Feature not supported by this reader.
        }
        try {
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXException e) {
            // Feature not supported by this reader.
        }
    }

    /**
     * Returns [ok, reader, message]. On success the message is "" and ok is YES. On failure the
     * reader stays null, ok is NO, and the message comes from the factory's exception.
     */
    public static Object[] jsax_parser_init_3_p_0() {
            int unused = 0;
            Object unused1 = null;
            Object unused2 = null;
            Object unused3 = null;
            XMLReader reader = null;
            bool.Bool_0 ok = null;

            String message;
            try {
                reader = XMLReaderFactory.createXMLReader();
                // External entity features are switched off before the reader is handed out, so
                // every reader created here has them disabled where the implementation supports
                // those features.
                disable_external_entities(reader);
                message = "";
                ok = bool.YES;
            } catch (SAXException e) {
                message = e.getMessage();
                ok = bool.NO;
            }

            bool.Bool_0 okResult = ok;
            String messageResult = message;
            XMLReader readerResult = reader;
            return new Object[]{okResult, readerResult, messageResult};
    }

    /**
     * The closure argument is ignored, and each call creates a new reader through init_0_f_0.
     */
    private static Object use_java_as_default_parser_ptr(Object arg) {
        Object unused = null;
        Object argCopy = arg;
        Object unused1 = null;
        XMLReader reader = init_0_f_0();
        return reader;
    }

    /**
     * Installs default_parsers[0] as the default parser, so later default parses create their
     * readers through DefaultParserPointer and init_0_f_0.
     */
    public static void use_java_as_default_parser_2_p_0() {
        int unused = 0;
        Object[] parserInfo = (Object[])typeclass_infos[0];
        Object[] initClosure = (Object[])closures[0];
        sax_xml_parse.unsafe_set_default_parser_1_p_0(default_parsers[0]);
    }

    public static Object[] parse_xml_7_p_0(Object[] saxInfo, String text, sax_xml_parse.More_xml_to_parse_0 more, Object state, XMLReader reader) {
        int unused = 0;
        sax_xml_parse.Parse_status_0 status = null;
        Object finalState = null;
        XMLReader parser = null;
        // MR_value 0 asks for incremental parsing, which XMLReader cannot do, so it raises an
        // error. MR_value 1 means the text is complete, and it is parsed in one jsax_parse_xml
        // call.
        int moreValue = more.MR_value;
        switch(moreValue) {
        case 0:
            require.error_1_p_0("predicate `sax_java.parse_xml'/7: org.xml.sax.XMLReader interface does not support incremental parsing");
            break;
        case 1:
            Object[] startInfo = saxInfo;
            Object unused1 = null;
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            int unused8 = 0;
            // The caller's typeclass_info travels with the state, so the SaxWrapper callbacks can
            // dispatch to the user's handler methods.
            Object[] result = jsax_parse_xml(text, new User_data_0(startInfo, state), reader);
            status = (sax_xml_parse.Parse_status_0)result[0];
            User_data_0 userData = (User_data_0)result[1];
            parser = (XMLReader)result[2];
            Object[] expectedInfo = saxInfo;
            Object[] actualInfo = userData.F1;
            Object rawState = userData.F2;
            int typeInfoIndex = 1;
            // The state handed back must have the type of the state passed in.
            Object[] cast = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info(actualInfo, typeInfoIndex), private_builtin.MR_typeclass_info_param_type_info(expectedInfo, typeInfoIndex), rawState);
            // cast[0] tells whether the two types matched, and cast[1] is the state viewed at the
            // caller's type; only a match sets finalState.
            boolean sameType = ((Boolean)cast[0]).booleanValue();
            Object castState = cast[1];
            if (sameType) {
                finalState = castState;
            } else {
                require.error_1_p_0("predicate `sax_java.parse_xml'/7: State has unexpected type");
            }
            break;
        default:
            throw new UnreachableDefault();
        }

        // The triple is ordered [status, state, reader], and the reader returned is the same one
        // passed in.
        return new Object[]{status, finalState, parser};
    }

    /**
     * Creates a reader through jsax_parser_init_3_p_0 and returns it when the factory succeeded.
     */
    public static XMLReader init_0_f_0() {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object[] result = jsax_parser_init_3_p_0();
        bool.Bool_0 ok = (bool.Bool_0)result[0];
        XMLReader reader = (XMLReader)result[1];
        String message = (String)result[2];
        bool.Bool_0 okValue = ok;
        // On NO, the factory's message is passed to require.error.
        switch(okValue.MR_value) {
        case 0:
            require.error_1_p_0(message);
            // falls through
        case 1:
            return reader;
        default:
            throw new UnreachableDefault();
        }
    }

    /**
     * These public JSAX_* wrappers are what SaxWrapper calls; they give the private helpers typed
     * generic signatures.
     */
    public static list.List_1<xml.Attribute_1<String>> JSAX_add_attribute(String name, String value, list.List_1<xml.Attribute_1<String>> tail) {
        return add_attribute(name, value, tail);
    }

    public static list.List_1<xml.Attribute_1<String>> JSAX_empty_attribute_list() {
        return empty_attribute_list();
    }

    public static User_data_0 JSAX_call_cdata(String text, int line, int column, User_data_0 userData) {
        return jsax_call_cdata(text, line, column, userData);
    }

    public static User_data_0 JSAX_call_end(String name, int line, int column, User_data_0 userData) {
        return jsax_call_end(name, line, column, userData);
    }

    /**
     * Used by SaxWrapper.startElement after it has built the full attribute list, including the
     * xmlns entries.
     */
    public static User_data_0 JSAX_call_start(String name, list.List_1<xml.Attribute_1<String>> attrs, int line, int column, User_data_0 userData) {
        return jsax_call_start(name, attrs, line, column, userData);
    }

    /**
     * Used by jsax_parse_xml for both IOException and SAXException failures.
     */
    public static sax_xml_parse.Parse_status_0 JSAX_make_parse_status_error(int line, int column, String message) {
        return make_parse_status_error(line, column, message);
    }

    public static sax_xml_parse.Parse_status_0 JSAX_make_parse_status_ok() {
        return make_parse_status_ok();
    }
}
