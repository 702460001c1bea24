/*
 * Serializes RDF triples as RDF/XML. A serializer record holds namespace abbreviations, the XML
 * elements built so far, an optional xml:base and a list of options, and each method here returns
 * a new record rather than changing one. Both serialize_rdf entry points first register the rdf,
 * owl and xsd prefixes. They then hand a per-batch callback to a method taken from the caller's
 * method table. Each batch is grouped by subject, turned into description elements and appended to
 * the content. Afterwards the content is wrapped in a root RDF element and written either through
 * the stream's XML serializer or as tab-indented text when the human_readable option is set. The
 * static block builds the type descriptors and method tables that generic runtime code uses to
 * compare, unify and dispatch on these types.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr9;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds the serializer record, its option enum, its error type, the runtime tables that describe
 * them, and the functions that turn triples into XML elements and text.
 */
public class rdfMexpat {

    /**
     * Type descriptors for the parameterized types this code passes to generic runtime calls. Each
     * one is allocated in the static block before any of them is filled, so they can refer to one
     * another.
     */
    private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__plain_rdfMexpat__type_ctor_info_ser_error_0__pseudo_2;
    private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfMexpat__type_ctor_info_ser_error_0__pseudo_2;
    private static final TypeInfo_Struct rdf__pti_triple_1__pseudo_4;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_4;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_4;
    private static final TypeInfo_Struct xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
    private static final TypeInfo_Struct list__ti_list_1xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1uri__type_ctor_info_uri_0;
    private static final TypeInfo_Struct list__ti_list_1rdfMexpat__type_ctor_info_option_0;
    /**
     * Field types and field names of the serializer record, in constructor order. The runtime
     * reads them when it inspects a record generically, so their order must match the four
     * constructor parameters.
     */
    private static final PseudoTypeInfo[] rdfMexpat__field_types_mexpat_serializer_0_0;
    private static final String[] rdfMexpat__field_names_mexpat_serializer_0_0;
    /**
     * Describes the serializer's single constructor. The stag, ptag and name-ordered arrays below
     * each hold just this one entry, because the type has exactly one functor.
     */
    private static final DuFunctorDesc rdfMexpat__du_functor_desc_mexpat_serializer_0_0;
    private static final DuFunctorDesc[] rdfMexpat__du_stag_ordered_mexpat_serializer_0_0;
    private static final DuPtagLayout[] rdfMexpat__du_ptag_ordered_mexpat_serializer_0;
    private static final DuFunctorDesc[] rdfMexpat__du_name_ordered_mexpat_serializer_0;
    private static final int[] rdfMexpat__functor_number_map_mexpat_serializer_0;
    /**
     * Runtime description of the serializer type. It is public so that other code can build
     * descriptors of types that contain a serializer.
     */
    public static final TypeCtorInfo_Struct rdfMexpat__type_ctor_info_mexpat_serializer_0;
    /**
     * Enum tables for the option type. Its one value is registered under the name human_readable
     * with value 0.
     */
    private static final EnumFunctorDesc rdfMexpat__enum_functor_desc_option_0_0;
    private static final EnumFunctorDesc[] rdfMexpat__enum_value_ordered_option_0;
    private static final EnumFunctorDesc[] rdfMexpat__enum_name_ordered_option_0;
    private static final int[] rdfMexpat__functor_number_map_option_0;
    public static final TypeCtorInfo_Struct rdfMexpat__type_ctor_info_option_0;
    /**
     * Tables for the error type, whose one constructor carries a message string. No field names
     * are registered for it; null is passed in their place.
     */
    private static final PseudoTypeInfo[] rdfMexpat__field_types_ser_error_0_0;
    private static final DuFunctorDesc rdfMexpat__du_functor_desc_ser_error_0_0;
    private static final DuFunctorDesc[] rdfMexpat__du_stag_ordered_ser_error_0_0;
    private static final DuPtagLayout[] rdfMexpat__du_ptag_ordered_ser_error_0;
    private static final DuFunctorDesc[] rdfMexpat__du_name_ordered_ser_error_0;
    private static final int[] rdfMexpat__functor_number_map_ser_error_0;
    public static final TypeCtorInfo_Struct rdfMexpat__type_ctor_info_ser_error_0;
    /**
     * Method table that makes the serializer, paired with the error type, an instance of the
     * rdfSerialize class. Its slots are filled in the static block.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0__;
    /**
     * Method table that makes the error type an instance of the rdfParseError class; its only
     * method formats an error as a string.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfMexpat__ser_error__arity0__;

    /**
     * Serializer state. Every update in this file builds a new instance and never assigns to the
     * fields of an existing one, so a record obtained earlier keeps its values.
     */
    public static class Mexpat_serializer_0 implements MercuryType {
        public namespace.Namespace_abbreviations_0 namespaces;
        /**
         * Elements produced so far. Each successful triple batch appends its elements at the end,
         * so the order follows the order in which batches arrive.
         */
        public list.List_1<xml.Element_2<String, unit.Unit_0>> currentContent;
        /**
         * No until set_xml_base is called; when present, it becomes an xml:base attribute on the
         * root element.
         */
        public maybe.Maybe_1<uri.Uri_0> xml_base;
        /**
         * Scanned for human_readable when the document is written; any other content of the list
         * has no effect in this file.
         */
        public list.List_1<Option_0> options;

        public Mexpat_serializer_0() { }

        /**
         * Takes the fields in the same order as the runtime's field tables: namespaces, content,
         * base, options.
         */
        public Mexpat_serializer_0(namespace.Namespace_abbreviations_0 F_0,
                list.List_1<xml.Element_2<String, unit.Unit_0>> F_1,
                maybe.Maybe_1<uri.Uri_0> F_2,
                list.List_1<Option_0> F_3) {
            namespaces = F_0;
            currentContent = F_1;
            xml_base = F_2;
            options = F_3;
            return;
        }

    } // end class Mexpat_serializer_0

    /**
     * Enum with a single value, K0, tag 0. The option tables register that value as
     * human_readable.
     */
    public static class Option_0 extends MercuryEnum implements MercuryType {
        private Option_0(int arg_tag) { super(arg_tag); }

        public static final Option_0 K0 = new Option_0(0);
    } // end class Option_0

    /**
     * Error value carrying a message. It is thrown while building elements and later caught and
     * wrapped as an internal serialize error.
     */
    public static class Ser_error_0 implements MercuryType {
        public String F1;

        public Ser_error_0() { }

        /**
         * Comparison and unification both call methods on F1, so F1 must be non-null.
         */
        public Ser_error_0(String F_1) {
            F1 = F_1;
            return;
        }

    } // end class Ser_error_0

    /**
     * Fixed type descriptors filled in by MR_init_scalars_0. Index 0 is attribute of string, 1 is
     * element of string and unit, 2 is a list of index 1, 3 is maybe of uri, and 4 is a list of
     * options.
     */
    private static final TypeInfo_Struct[] typeInfoCache;
    /**
     * Typeclass dictionaries built in MR_init_scalars_0. Several entries embed earlier entries, so
     * they must be filled in index order.
     */
    private static final Object[][] typeclassInfoCache;

    /**
     * Function pointer for two-argument calls that picks its target by ptr_num. Numbers 0 to 5 are
     * the unify and compare pairs for the serializer, the option and the error type; number 6 is
     * the format_error method.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object X0, Object X1) {
            // The number is fixed when the pointer is built, so any value outside 0 to 6 means the
            // object was built wrongly and the default throws.
            switch (ptr_num) {
                case 0: {
                    return __Unify____mexpat_serializer_0_0_10001(X0, X1);
                }

                case 1: {
                    return __Compare____mexpat_serializer_0_0_10001(X0, X1);
                }

                case 2: {
                    return __Unify____option_0_0_10001(X0, X1);
                }

                case 3: {
                    return __Compare____option_0_0_10001(X0, X1);
                }

                case 4: {
                    return __Unify____ser_error_0_0_10001(X0, X1);
                }

                case 5: {
                    return __Compare____ser_error_0_0_10001(X0, X1);
                }

                case 6: {
                    return ClassMethod_for_rdfParse__rdfParseError____rdfMexpat__ser_error__arity0______rdfParse__format_error_1_1_f_0_10001(X0, X1);
                }

                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf2_0(int i0) {
            ptr_num = i0;
        }
    }

    /**
     * Four-argument pointer. Number 0 is add_namespace, stored in the rdfSerialize method table.
     * Numbers 1 and 2 are the per-batch callbacks used by serialize_rdf_8_p_1 and
     * serialize_rdf_8_p_0.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object X0, Object X1, Object X2, Object X3) {
            switch (ptr_num) {
                case 0: {
                    return ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__add_namespace_4_4_p_0_10001(X0, X1, X2, X3);
                }

                case 1: {
                    return serialize_rdf_8_p_1_1(X0, X1, X2, X3);
                }

                case 2: {
                    return serialize_rdf_8_p_0_1(X0, X1, X2, X3);
                }

                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf4_0(int i0) {
            ptr_num = i0;
        }
    }

    /**
     * Nine-argument pointer to the two serialize_rdf class methods. The extra leading argument is
     * the instance dictionary, which the targets ignore.
     */
    private static final class AddrOf9_0 implements MethodPtr9 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object X0, Object X1, Object X2, Object X3, Object X4, Object X5, Object X6, Object X7, Object X8) {
            switch (ptr_num) {
                case 0: {
                    return ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(X0, X1, X2, X3, X4, X5, X6, X7, X8);
                }

                case 1: {
                    return ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(X0, X1, X2, X3, X4, X5, X6, X7, X8);
                }

                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf9_0(int i0) {
            ptr_num = i0;
        }
    }

    /**
     * Body of the closure run under try_det in mexpatSerializeTriples. It unpacks the closure
     * array and builds the elements.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        @Override
        public Object call___0_0(Object X0) {
            return mexpatSerializeTriplesClosure(X0);
        }
    }

    /**
     * Three-argument pointer to set_xml_base, stored in slot 6 of the rdfSerialize method table.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object X0, Object X1, Object X2) {
            return ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(X0, X1, X2);
        }
    }

    /**
     * One-element arrays that hold shared constants built once in MR_init_scalars_0. Readers
     * always take element 0.
     */
    private static final list.List_1.F_nil_0[] nilList;
    private static final namespace.Namespace_abbreviations_0[] emptyAbbreviations;
    private static final maybe.Maybe_1.No_0[] noneValue;
    private static final Mexpat_serializer_0[] initialSerializer;
    /**
     * The rdf, owl and xsd prefixes that both serialize_rdf methods insert before any triples are
     * written.
     */
    private static final namespace.Prefix_0[] standardPrefixes;
    private static final int[][] prefixLayoutCodes;
    /**
     * Closure descriptor placed in slot 0 of the per-batch callback array that both serialize_rdf
     * methods build. Its layout array is passed through unchanged.
     */
    private static final Object[][] serializeRdfInfo;
    private static final rdfParse.Serialize_result_3.Ok_0[] okSerializeResult;
    /**
     * One shared error value, thrown whenever the abbreviations have no rdf prefix.
     */
    private static final Ser_error_0[] missingPrefixError;
    private static final int[][] triplesLayoutCodes;
    /**
     * Closure descriptor placed in slot 0 of the closure that mexpatSerializeTriples runs under
     * try_det.
     */
    private static final Object[][] triplesInfo;
    private static final rdfParse.Result_1.Ok_0[] okResult;

    static {
        // When the environment variable MERCURY_DEBUG_CLASS_INIT is set, start and end markers are
        // printed around class initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfMexpat start init]");
        }
        // Every descriptor and table is allocated before any init call. The tables refer to each
        // other: for example, the option-list descriptor filled at 280 points at the option type
        // info, which is only initialized at 305.
        rdfParse__pti_serialize_error_2__plain_rdfMexpat__type_ctor_info_ser_error_0__pseudo_2 = new TypeInfo_Struct();
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfMexpat__type_ctor_info_ser_error_0__pseudo_2 = new TypeInfo_Struct();
        rdf__pti_triple_1__pseudo_4 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_4 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_4 = new TypeInfo_Struct();
        xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
        list__ti_list_1xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        list__ti_list_1rdfMexpat__type_ctor_info_option_0 = new TypeInfo_Struct();
        rdfMexpat__field_types_mexpat_serializer_0_0 = new PseudoTypeInfo[4];
        rdfMexpat__field_names_mexpat_serializer_0_0 = new String[4];
        rdfMexpat__du_functor_desc_mexpat_serializer_0_0 = new DuFunctorDesc();
        rdfMexpat__du_stag_ordered_mexpat_serializer_0_0 = new DuFunctorDesc[1];
        rdfMexpat__du_ptag_ordered_mexpat_serializer_0 = new DuPtagLayout[1];
        rdfMexpat__du_name_ordered_mexpat_serializer_0 = new DuFunctorDesc[1];
        rdfMexpat__functor_number_map_mexpat_serializer_0 = new int[1];
        rdfMexpat__type_ctor_info_mexpat_serializer_0 = new TypeCtorInfo_Struct();
        rdfMexpat__enum_functor_desc_option_0_0 = new EnumFunctorDesc();
        rdfMexpat__enum_value_ordered_option_0 = new EnumFunctorDesc[1];
        rdfMexpat__enum_name_ordered_option_0 = new EnumFunctorDesc[1];
        rdfMexpat__functor_number_map_option_0 = new int[1];
        rdfMexpat__type_ctor_info_option_0 = new TypeCtorInfo_Struct();
        rdfMexpat__field_types_ser_error_0_0 = new PseudoTypeInfo[1];
        rdfMexpat__du_functor_desc_ser_error_0_0 = new DuFunctorDesc();
        rdfMexpat__du_stag_ordered_ser_error_0_0 = new DuFunctorDesc[1];
        rdfMexpat__du_ptag_ordered_ser_error_0 = new DuPtagLayout[1];
        rdfMexpat__du_name_ordered_ser_error_0 = new DuFunctorDesc[1];
        rdfMexpat__functor_number_map_ser_error_0 = new int[1];
        rdfMexpat__type_ctor_info_ser_error_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0__ = new Object[9];
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfMexpat__ser_error__arity0__ = new Object[6];
        // The serialize_error descriptor takes the error type plus a runtime placeholder for the
        // second type argument. The result descriptor then wraps that descriptor.
        rdfParse__pti_serialize_error_2__plain_rdfMexpat__type_ctor_info_ser_error_0__pseudo_2.init(rdfParse.rdfParse__type_ctor_info_serialize_error_2,
                new Object[]{rdfMexpat__type_ctor_info_ser_error_0, PseudoTypeInfo.K2});
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfMexpat__type_ctor_info_ser_error_0__pseudo_2.init(rdfParse.rdfParse__type_ctor_info_result_1,
                new Object[]{rdfParse__pti_serialize_error_2__plain_rdfMexpat__type_ctor_info_ser_error_0__pseudo_2});
        rdf__pti_triple_1__pseudo_4.init(rdf.rdf__type_ctor_info_triple_1, new Object[]{PseudoTypeInfo.K4});
        list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_4.init(list.list__type_ctor_info_list_1,
                new Object[]{rdf__pti_triple_1__pseudo_4});
        list__pti_list_1__pseudo_list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_4.init(list.list__type_ctor_info_list_1,
                new Object[]{list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_4});
        // Arguments wrapped with maybe_new are passed as type descriptors rather than raw
        // constructor tables.
        xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(xml.xml__type_ctor_info_element_2,
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
        list__pti_list_1__plain_xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(list.list__type_ctor_info_list_1,
                new Object[]{xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0});
        list__ti_list_1xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0)});
        maybe__ti_maybe_1uri__type_ctor_info_uri_0.init(maybe.maybe__type_ctor_info_maybe_1,
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        list__ti_list_1rdfMexpat__type_ctor_info_option_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(rdfMexpat__type_ctor_info_option_0)});
        ((Object[]) rdfMexpat__field_types_mexpat_serializer_0_0)[0] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
        ((Object[]) rdfMexpat__field_types_mexpat_serializer_0_0)[1] = list__ti_list_1xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
        ((Object[]) rdfMexpat__field_types_mexpat_serializer_0_0)[2] = maybe__ti_maybe_1uri__type_ctor_info_uri_0;
        ((Object[]) rdfMexpat__field_types_mexpat_serializer_0_0)[3] = list__ti_list_1rdfMexpat__type_ctor_info_option_0;
        rdfMexpat__field_names_mexpat_serializer_0_0[0] = "namespaces";
        rdfMexpat__field_names_mexpat_serializer_0_0[1] = "currentContent";
        rdfMexpat__field_names_mexpat_serializer_0_0[2] = "xml_base";
        rdfMexpat__field_names_mexpat_serializer_0_0[3] = "options";
        // Registers the serializer's constructor with four fields and no existential types. The
        // field types and names must already be filled in, as they were just above.
        rdfMexpat__du_functor_desc_mexpat_serializer_0_0.init("mexpat_serializer", 4, 0, 0, 0, -1, 0,
                rdfMexpat__field_types_mexpat_serializer_0_0, rdfMexpat__field_names_mexpat_serializer_0_0, null, null);
        rdfMexpat__du_stag_ordered_mexpat_serializer_0_0[0] = rdfMexpat__du_functor_desc_mexpat_serializer_0_0;
        rdfMexpat__du_ptag_ordered_mexpat_serializer_0[0] = new DuPtagLayout(1, 0,
                rdfMexpat__du_stag_ordered_mexpat_serializer_0_0);
        rdfMexpat__du_name_ordered_mexpat_serializer_0[0] = rdfMexpat__du_functor_desc_mexpat_serializer_0_0;
        rdfMexpat__functor_number_map_mexpat_serializer_0[0] = 0;
        // Unify and compare for the serializer go through AddrOf2_0 numbers 0 and 1. Generic
        // equality and ordering on this type end up in __Unify____mexpat_serializer_0_0 and
        // __Compare____mexpat_serializer_0_0.
        rdfMexpat__type_ctor_info_mexpat_serializer_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdfMexpat",
                "mexpat_serializer", new TypeFunctors(rdfMexpat__du_name_ordered_mexpat_serializer_0),
                new TypeLayout(rdfMexpat__du_ptag_ordered_mexpat_serializer_0), 1, 4,
                rdfMexpat__functor_number_map_mexpat_serializer_0);
        // The option type has one value named human_readable with value 0. It is the same value as
        // Option_0.K0, which the writers look for in the options list.
        rdfMexpat__enum_functor_desc_option_0_0.init("human_readable", 0);
        rdfMexpat__enum_value_ordered_option_0[0] = rdfMexpat__enum_functor_desc_option_0_0;
        rdfMexpat__enum_name_ordered_option_0[0] = rdfMexpat__enum_functor_desc_option_0_0;
        rdfMexpat__functor_number_map_option_0[0] = 0;
        // Option unify and compare use pointers 2 and 3. Those ignore their arguments, because
        // there is only one value.
        rdfMexpat__type_ctor_info_option_0.init(0, 15, -1, 42, new AddrOf2_0(2), new AddrOf2_0(3), "rdfMexpat",
                "option", new TypeFunctors(rdfMexpat__enum_name_ordered_option_0),
                new TypeLayout(rdfMexpat__enum_value_ordered_option_0), 1, 4, rdfMexpat__functor_number_map_option_0);
        ((Object[]) rdfMexpat__field_types_ser_error_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        // The error constructor has one string field. The null where field names go leaves that
        // field unnamed.
        rdfMexpat__du_functor_desc_ser_error_0_0.init("ser_error", 1, 0, 0, 0, -1, 0,
                rdfMexpat__field_types_ser_error_0_0, null, null, null);
        rdfMexpat__du_stag_ordered_ser_error_0_0[0] = rdfMexpat__du_functor_desc_ser_error_0_0;
        rdfMexpat__du_ptag_ordered_ser_error_0[0] = new DuPtagLayout(1, 0, rdfMexpat__du_stag_ordered_ser_error_0_0);
        rdfMexpat__du_name_ordered_ser_error_0[0] = rdfMexpat__du_functor_desc_ser_error_0_0;
        rdfMexpat__functor_number_map_ser_error_0[0] = 0;
        // Error unify and compare use pointers 4 and 5, which compare the message strings.
        rdfMexpat__type_ctor_info_ser_error_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "rdfMexpat",
                "ser_error", new TypeFunctors(rdfMexpat__du_name_ordered_ser_error_0),
                new TypeLayout(rdfMexpat__du_ptag_ordered_ser_error_0), 1, 4, rdfMexpat__functor_number_map_ser_error_0);
        // The leading integer slots describe the table's shape to the runtime and are kept as
        // given.
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0__[2] = 1;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0__[3] = 2;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0__[4] = 4;
        // Slots 5 to 8 hold the instance methods in this order: add_namespace, set_xml_base,
        // serialize_rdf mode 0, serialize_rdf mode 1.
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0__[5] = new AddrOf4_0(0);
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0__[6] = new AddrOf3_0();
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0__[7] = new AddrOf9_0(0);
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0__[8] = new AddrOf9_0(1);
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfMexpat__ser_error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfMexpat__ser_error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfMexpat__ser_error__arity0__[2] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfMexpat__ser_error__arity0__[3] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfMexpat__ser_error__arity0__[4] = 1;
        // The only method of the error instance, format_error, is AddrOf2_0 number 6.
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfMexpat__ser_error__arity0__[5] = new AddrOf2_0(6);
        // The sizes match the entries filled in MR_init_scalars_0: 5 type descriptors and 15
        // dictionaries.
        typeInfoCache = new TypeInfo_Struct[5];
        typeclassInfoCache = new Object[15][];
        nilList = new list.List_1.F_nil_0[1];
        emptyAbbreviations = new namespace.Namespace_abbreviations_0[1];
        noneValue = new maybe.Maybe_1.No_0[1];
        initialSerializer = new Mexpat_serializer_0[1];
        standardPrefixes = new namespace.Prefix_0[3];
        prefixLayoutCodes = new int[1][];
        serializeRdfInfo = new Object[1][];
        okSerializeResult = new rdfParse.Serialize_result_3.Ok_0[1];
        missingPrefixError = new Ser_error_0[1];
        triplesLayoutCodes = new int[1][];
        triplesInfo = new Object[1][];
        okResult = new rdfParse.Result_1.Ok_0[1];
        // Runs last because the cached entries read type tables that were only initialized above,
        // such as the option type info used at 363.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfMexpat end init]");
        }
    }

    /**
     * Fills the caches and shared constants. Later entries reuse earlier ones, so the order of the
     * assignments matters.
     */
    private static void MR_init_scalars_0() {
        typeInfoCache[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_attribute_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        typeInfoCache[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_element_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
        // Built from typeInfoCache[1], so it must come after it.
        typeInfoCache[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(typeInfoCache[1])});
        typeInfoCache[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        typeInfoCache[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdfMexpat__type_ctor_info_option_0)});
        // Each dictionary holds the instance's base table followed by the type descriptors of its
        // arguments.
        typeclassInfoCache[0] = new Object[]{(Object[]) namespace.base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__,
                TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0)};
        typeclassInfoCache[1] = new Object[]{(Object[]) xml.base_typeclass_info_xml__name__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        // Dictionary for serializing an element of string and unit. It embeds the string-name
        // dictionary at index 1 and the element descriptor at index 1 of typeInfoCache; the
        // non-human-readable writer uses it.
        typeclassInfoCache[2] = new Object[]{(Object[]) xml__serialize.base_typeclass_info_stream4__serializable__arity1__xml__element__arity2__,
                TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), (Object[]) typeclassInfoCache[1],
                TypeInfo_Struct.maybe_new(typeInfoCache[1])};
        typeclassInfoCache[3] = new Object[]{(Object[]) namespace.base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__,
                TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)};
        typeclassInfoCache[4] = new Object[]{(Object[]) namespace.base_typeclass_info_utils__str__arity1__namespace__qname__arity0__,
                TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_qname_0)};
        typeclassInfoCache[5] = new Object[]{(Object[]) namespace.base_typeclass_info_utils__str__arity1__namespace__local_name__arity0__,
                TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_local_name_0)};
        typeclassInfoCache[6] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};
        typeclassInfoCache[7] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        // Index 8 embeds 6 and 7, and index 9 embeds 8. Likewise 12 embeds 11, and 13 and 14 embed
        // 12, so these must be built in ascending order.
        typeclassInfoCache[8] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) typeclassInfoCache[6], (Object[]) typeclassInfoCache[7],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        typeclassInfoCache[9] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) typeclassInfoCache[8],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        typeclassInfoCache[10] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        typeclassInfoCache[11] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[12] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfoCache[11], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[13] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfoCache[12], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[14] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfoCache[12], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // A single empty list instance is shared by every place in this file that needs an empty
        // list.
        nilList[0] = new list.List_1.F_nil_0();
        emptyAbbreviations[0] = new namespace.Namespace_abbreviations_0((list.List_1) nilList[0]);
        noneValue[0] = new maybe.Maybe_1.No_0();
        // Default serializer: empty abbreviations, no content, no base and no options.
        // init_serializer_0_f_0 returns this same instance each time.
        initialSerializer[0] = new Mexpat_serializer_0(emptyAbbreviations[0], (list.List_1) nilList[0],
                (maybe.Maybe_1) noneValue[0], (list.List_1) nilList[0]);
        standardPrefixes[0] = new namespace.Prefix_0("rdf");
        standardPrefixes[1] = new namespace.Prefix_0("owl");
        standardPrefixes[2] = new namespace.Prefix_0("xsd");
        // Layout codes for the per-batch callback closure, passed through to the runtime as they
        // are.
        prefixLayoutCodes[0] = new int[]{3, 67663, 67759, 67727};
        // Describes the per-batch callback closure: its layout codes, arity and argument types.
        // The trailing entries match the two captured values W and X stored at indices 3 and 4.
        serializeRdfInfo[0] = new Object[]{null, prefixLayoutCodes[0], 8,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
                rdfParse.rdfParse__type_ctor_info_triples_0, rdfMexpat__type_ctor_info_mexpat_serializer_0,
                rdfMexpat__type_ctor_info_mexpat_serializer_0,
                rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfMexpat__type_ctor_info_ser_error_0__pseudo_2,
                3, 3};
        // Shared success value, returned by both serialize_rdf methods when writing succeeds.
        okSerializeResult[0] = new rdfParse.Serialize_result_3.Ok_0<>();
        missingPrefixError[0] = new Ser_error_0("cannot find RDF prefix.");
        triplesLayoutCodes[0] = new int[]{4, 0, 0, 0, 67663};
        // Describes the try_det closure, whose three captured values sit at indices 3, 4 and 5.
        triplesInfo[0] = new Object[]{null, triplesLayoutCodes[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                list__pti_list_1__pseudo_list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_4,
                rdfMexpat__type_ctor_info_mexpat_serializer_0,
                list__pti_list_1__plain_xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0};
        // Shared success value for a triple batch.
        okResult[0] = new rdfParse.Result_1.Ok_0<>();
    }

    // Splits the remaining triples into those with the same subject as `first` and all others.
    private static Object[] partitionTriplesBySubject(rdf.Triple_1 first, list.List_1 rest) {
        // F1 collects the triples whose subject matches first and F2 collects the rest, both in
        // their original order.
        list.List_1 F1;
        list.List_1 F2;
        // An empty rest gives two empty lists, which ends the recursion.
        if (rest.data_tag == 0) {
            F1 = (list.List_1) nilList[0];
            F2 = (list.List_1) nilList[0];
        } else {
            rdf.Triple_1 head = (rdf.Triple_1) ((list.List_1.F_cons_2) rest).F1;
            list.List_1 tail0 = ((list.List_1.F_cons_2) rest).F2;
            // Subjects are compared with resource unification. For example, with first subject a
            // and rest [b1, a2, c3], the result is F1 = [a2] and F2 = [b1, c3]. The recursion
            // depth grows with the length of rest.
            if (rdf.__Unify____resource_0_0(head.subject, first.subject)) {
                Object[] parts = partitionTriplesBySubject(first, tail0);
                list.List_1 sameSubject = (list.List_1) parts[0];
                F2 = (list.List_1) parts[1];
                F1 = (list.List_1) new list.List_1.F_cons_2(head, sameSubject);
            } else {
                Object[] parts = partitionTriplesBySubject(first, tail0);
                F1 = (list.List_1) parts[0];
                list.List_1 others = (list.List_1) parts[1];
                F2 = (list.List_1) new list.List_1.F_cons_2(head, others);
            }
        }
        return new Object[] {F1, F2};
    }

    /**
     * Turns each triple of one subject into a property element, keeping their order. A Ser_error_0
     * thrown by tripleToContent stops the whole list and propagates to the caller.
     */
    private static list.List_1 triplesToDescriptions(Object[] C, String A, namespace.Namespace_abbreviations_0 B, list.List_1 triples) {
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Triple_1 ax = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            xml.Content_2 head = tripleToContent(C, A, B, ax);
            list.List_1 tail = triplesToDescriptions(C, A, B, rest);
            result = (list.List_1) new list.List_1.F_cons_2(head, tail);
        }
        return result;
    }

    /**
     * Renders each content item at the given tab depth and returns the strings in order. The
     * caller joins them with append_list.
     */
    private static list.List_1 serializeContents(int A, list.List_1 contents) {
        list.List_1 result;
        if (contents.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            xml.Content_2 ax = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) contents).F2;
            String head = human_readable_serialize_2_f_0(A, ax);
            list.List_1 tail = serializeContents(A, rest);
            result = (list.List_1) new list.List_1.F_cons_2(head, tail);
        }
        return result;
    }

    /**
     * Builds one description element per subject group. Every group receives the same
     * abbreviations B, so updates made while handling one group do not carry over to the next.
     */
    private static list.List_1 subjectTriplesToElements(Object[] A, namespace.Namespace_abbreviations_0 B, list.List_1 X) {
        list.List_1 result;
        if (X.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            list.List_1 ax = (list.List_1) ((list.List_1.F_cons_2) X).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) X).F2;
            xml.Element_2 head = subject_triples_to_description_2_f_0(A, B, ax);
            list.List_1 tail = subjectTriplesToElements(A, B, rest);
            result = (list.List_1) new list.List_1.F_cons_2(head, tail);
        }
        return result;
    }

    /**
     * Returns a fixed constant.
     */
    private static int maxPriority() { return 1200; }

    /**
     * The option type has one value, so any two options compare equal.
     */
    public static builtin.Comparison_result_0 compareOption() {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * With a single option value, unification always succeeds.
     */
    public static boolean unifyOption() {
        return true;
    }

    // Groups the triples into lists that share a subject.
    private static list.List_1 clusterTriples(list.List_1 triples) {
        list.List_1 result;
        // Empty input yields no groups, so each group in the result has at least one triple.
        if (triples.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Triple_1 first = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            // Example: subjects [a, b, a, c] give groups [[a, a], [b], [c]]. Each group starts
            // with its first-seen triple, and groups follow the order in which subjects first
            // appear.
            Object[] parts = partitionTriplesBySubject(first, rest);
            list.List_1 sameSubject = (list.List_1) parts[0];
            list.List_1 others = (list.List_1) parts[1];
            list.List_1.F_cons_2 group = new list.List_1.F_cons_2(first, sameSubject);
            list.List_1 otherGroups = clusterTriples(others);
            result = (list.List_1) new list.List_1.F_cons_2(group, otherGroups);
        }
        return result;
    }

    /**
     * Slots 3, 4 and 5 of the closure hold the typeclass info, the subject groups and the
     * serializer, in that order, as laid out in mexpatSerializeTriples.
     */
    private static Object mexpatSerializeTriplesClosure(Object AClosure) {
        Object[] B = (Object[]) (Object[]) AClosure;
        return mexpatSerializeTriplesHelper((Object[]) (Object[]) B[3], (list.List_1) B[4], (Mexpat_serializer_0) B[5]);
    }

    /**
     * Serializes one batch of triples. Errors thrown while building elements are caught and become
     * an error result, and the serializer then comes back unchanged. On success the new elements
     * are appended to the content. The typeclassInfo parameter is not read; the info used comes
     * from the triples value.
     */
    private static Object[] mexpatSerializeTriples(Object[] typeclassInfo, rdfParse.Triples_0 triples,
            Mexpat_serializer_0 serializer, Object io) {
        // The triples value carries its own typeclass info for its literal type; it is stored in
        // the closure for literal handling.
        Object[] tripleTypeclassInfo = triples.F1;
        list.List_1 tripleList = triples.F2;
        list.List_1 clustered = clusterTriples(tripleList);
        // The layout must match what mexpatSerializeTriplesClosure reads: descriptor, code
        // pointer, captured count 3, then the three captured values.
        Object[] closure = {triplesInfo[0], new AddrOf1_0(), 3, tripleTypeclassInfo, clustered, serializer};
        TypeInfo_Struct elementListType = TypeInfo_Struct.maybe_new(typeInfoCache[2]);
        // try_det runs the closure and catches anything thrown, including the Ser_error_0 raised
        // for a missing rdf prefix or a predicate that cannot be split.
        exception.Exception_result_1 outcome = exception.try_det_3_p_0(elementListType,
                exception.get_determinism_2_p_0(elementListType, closure), closure);
        rdfParse.Result_1 result;
        Mexpat_serializer_0 updatedSerializer;
        // Tag 2 is the exception case; every other tag is treated as success with a list of
        // elements.
        if (outcome.data_tag == 2) {
            univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
            Ser_error_0 serError = null;
            TypeInfo_Struct serErrorType = TypeInfo_Struct.maybe_new(rdfMexpat__type_ctor_info_ser_error_0);
            // Tries to read the thrown value as a Ser_error_0. The first slot of the result says
            // whether that worked.
            Object[] converted = univ.type_to_univ_2_p_2(serErrorType, thrown);
            boolean isSerError = (Boolean) converted[0];
            Object convertedValue = converted[1];
            if (isSerError) {
                serError = (Ser_error_0) convertedValue;
                isSerError = true;
            }
            if (isSerError) {
                rdfParse.Serialize_error_2.Internal_error_1 internalError = new rdfParse.Serialize_error_2.Internal_error_1<>(serError);
                result = new rdfParse.Result_1.Error_1<>(internalError);
            } else {
                TypeInfo_Struct univType = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
                String message = string.append_3_p_2("mexpat_serialize_triples: ", string.string_1_f_0(univType, thrown));
                Ser_error_0 wrapped = new Ser_error_0(message);
                rdfParse.Serialize_error_2.Internal_error_1 internalError = new rdfParse.Serialize_error_2.Internal_error_1<>(wrapped);
                result = new rdfParse.Result_1.Error_1<>(internalError);
            }
            // Nothing from a failed batch is kept: the content stays as it was before the call.
            updatedSerializer = serializer;
        } else {
            TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(typeInfoCache[1]);
            list.List_1 elements = (list.List_1) ((exception.Exception_result_1.Succeeded_1) (Object) outcome).F1;
            // The batch's elements go after the existing content. For example, content [e1] and a
            // batch [e2, e3] give [e1, e2, e3].
            list.List_1 newContent = list.append_3_p_1(elementType, serializer.currentContent, elements);
            updatedSerializer = new Mexpat_serializer_0(serializer.namespaces, newContent, serializer.xml_base,
                    serializer.options);
            result = okResult[0];
        }
        return new Object[]{updatedSerializer, result, io};
    }

    /**
     * Scans text from first_idx up to but not including last_idx for the first character with an
     * entry in the XML escape table. It returns {true, index, replacement} for that character, or
     * {false, 0, null} if none is found.
     */
    private static Object[] nextCharToEscape(String text, int first_idx, int last_idx) {
        while (true) {
            boolean has_next = first_idx < last_idx;
            int escape_idx = 0;
            String repl_str = null;
            if (has_next) {
                Object[] lookup = xml.xml_escape_table_2_p_0(string.unsafe_index_3_p_0(text, first_idx));
                boolean escapable = (Boolean) lookup[0];
                String replacement = (String) lookup[1];
                // Characters without an entry are skipped by advancing the index and looping
                // again.
                if (!escapable) {
                    first_idx++;
                    continue;
                }
                escape_idx = first_idx;
                repl_str = replacement;
                has_next = true;
            }
            return new Object[] {has_next, escape_idx, repl_str};
        }
    }

    /**
     * Splits text[B, C) into a list that alternates plain segments and replacements, always ending
     * with a plain segment. With k escapable characters, the list has 2k+1 items. For example, if
     * only index 1 of "ab" needs escaping with replacement R, the result is ["a", R, ""].
     */
    private static list.List_1 escapeSegments(String A, int B, int C) {
        Object[] next = nextCharToEscape(A, B, C);
        boolean found = (Boolean) next[0];
        int escapeIndex = (Integer) next[1];
        String replacement = (String) next[2];
        list.List_1.F_cons_2 result;
        if (found) {
            String before = A.substring(B, escapeIndex);
            // Resumes one index past the escaped character, so each escaped character is assumed
            // to occupy one index.
            list.List_1 rest = escapeSegments(A, escapeIndex + 1, C);
            list.List_1.F_cons_2 withReplacement = new list.List_1.F_cons_2(replacement, rest);
            result = new list.List_1.F_cons_2(before, (list.List_1) withReplacement);
        } else {
            // The final plain segment can be empty, for example when the last character was
            // escaped.
            String remainder = A.substring(B, C);
            list.List_1.F_nil_0 nil = nilList[0];
            result = new list.List_1.F_cons_2(remainder, (list.List_1) nil);
        }
        return (list.List_1) result;
    }

    /**
     * Turns (name, value) string pairs into attributes, keeping their order. serialize_rdf_8_p_0
     * uses it for the root's namespace declarations.
     */
    private static list.List_1 rdfPairsToAttributes(list.List_1 rdf_attributes) {
        list.List_1 result;
        if (rdf_attributes.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            pair.Pair_2 ax = (pair.Pair_2) ((list.List_1.F_cons_2) rdf_attributes).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) rdf_attributes).F2;
            xml.Attribute_1 attribute = toAttributeA(ax);
            list.List_1 tail = rdfPairsToAttributes(rest);
            result = (list.List_1) new list.List_1.F_cons_2(attribute, tail);
        }
        return result;
    }

    /**
     * Wraps each element as an element content item, keeping their order.
     */
    private static list.List_1 elementsToContents(list.List_1 elements) {
        list.List_1 result;
        if (elements.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            xml.Element_2 ax = (xml.Element_2) ((list.List_1.F_cons_2) elements).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) elements).F2;
            xml.Content_2 k = wrapElementA(ax);
            list.List_1 tail = elementsToContents(rest);
            result = (list.List_1) new list.List_1.F_cons_2(k, tail);
        }
        return result;
    }

    /**
     * Same mapping as rdfPairsToAttributes, through toAttributeB. serialize_rdf_8_p_1 uses it.
     */
    private static list.List_1 pairsToAttributes(list.List_1 rdf_attributes) {
        list.List_1 result;
        if (rdf_attributes.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            pair.Pair_2 ax = (pair.Pair_2) ((list.List_1.F_cons_2) rdf_attributes).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) rdf_attributes).F2;
            xml.Attribute_1 attribute = toAttributeB(ax);
            list.List_1 tail = pairsToAttributes(rest);
            result = (list.List_1) new list.List_1.F_cons_2(attribute, tail);
        }
        return result;
    }

    /**
     * Same wrapping as elementsToContents, through wrapElementB. serialize_rdf_8_p_1 uses it for
     * the root's children.
     */
    private static list.List_1 elementsToContentsCopy(list.List_1 elements) {
        list.List_1 result;
        if (elements.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            xml.Element_2 ax = (xml.Element_2) ((list.List_1.F_cons_2) elements).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) elements).F2;
            xml.Content_2 k = wrapElementB(ax);
            list.List_1 tail = elementsToContentsCopy(rest);
            result = (list.List_1) new list.List_1.F_cons_2(k, tail);
        }
        return result;
    }

    /**
     * Renders each attribute as text with a leading space. The results are joined by
     * human_readable_serialize_2_f_0.
     */
    private static list.List_1 serializeAttributes(list.List_1 items) {
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            xml.Attribute_1 ax = (xml.Attribute_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            String head = serialize_attribute_1_f_0(ax);
            list.List_1 tail = serializeAttributes(rest);
            result = (list.List_1) new list.List_1.F_cons_2(head, tail);
        }
        return result;
    }

    /**
     * Keeps only the prefix pairs that toXmlAttributeCheck accepts, converted to xmlns pairs and
     * in order. Rejected pairs are skipped by the loop, so only kept pairs add a level of
     * recursion.
     */
    private static list.List_1 filterMapPrefixAttributes(list.List_1 items) {
        list.List_1 tail;
        pair.Pair_2 xml_att;
        while (true) {
            if (items.data_tag == 0) {
                return (list.List_1) nilList[0];
            }
            pair.Pair_2 att = (pair.Pair_2) ((list.List_1.F_cons_2) items).F1;
            tail = ((list.List_1.F_cons_2) items).F2;
            Object[] checked = toXmlAttributeCheck(att);
            boolean keep = (Boolean) checked[0];
            xml_att = (pair.Pair_2) checked[1];
            if (keep) {
                break;
            }
            items = tail;
        }
        list.List_1 rest = filterMapPrefixAttributes(tail);
        return (list.List_1) new list.List_1.F_cons_2(xml_att, rest);
    }

    // Turns a prefix/namespace pair into an xmlns attribute pair; fails for the reserved xmlns and xml prefixes.
    private static Object[] toXmlAttributeCheck(pair.Pair_2 xml_att) {
        // Stays null when the pair is rejected; callers then ignore it because keep is false.
        pair.Pair_2 x = null;
        namespace.Prefix_0 prefix = (namespace.Prefix_0) xml_att.F1;
        namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) xml_att.F2;
        String prefixStr = prefix.F1;
        // Rejects the prefixes xmlns and xml, since both are reserved in XML.
        boolean keep = !prefixStr.equals("xmlns");
        if (keep) {
            keep = !prefixStr.equals("xml");
            if (keep) {
                String namespaceStr = namespaceName.F1;
                String attributeName;
                // An empty prefix declares the default namespace. For example, ("", N) becomes
                // ("xmlns", N) and ("ex", N) becomes ("xmlns:ex", N).
                if (prefixStr.equals("")) {
                    attributeName = "xmlns";
                } else {
                    attributeName = string.append_3_p_2("xmlns:", prefixStr);
                }
                x = new pair.Pair_2(attributeName, namespaceStr);
                keep = true;
            }
        }
        return new Object[] {keep, x};
    }

    /**
     * Builds the property element for one triple. Its name comes from the predicate, its
     * attributes and content come from the object, and rdfPrefix names the RDF attributes. It
     * throws Ser_error_0 when the predicate can be neither abbreviated nor split.
     */
    private static xml.Content_2 tripleToContent(Object[] typeclassInfo, String rdfPrefix,
            namespace.Namespace_abbreviations_0 abbreviations, rdf.Triple_1 triple) {
        String elementName = null;
        list.List_1.F_nil_0 nil = nilList[0];
        rdf.Predicate_0 predicate = triple.predicate;
        list.List_1 namespaceAttributes = null;
        uri.Uri_0 predicateUri = predicate.p_value;
        String predicateStr = uri.str_1_f_0(predicateUri);
        // First tries to write the predicate as a qualified name using the known abbreviations.
        Object[] abbreviated = namespace.abbreviate_3_p_0(abbreviations, new namespace.Expanded_name_0(predicateStr));
        boolean isAbbreviated = (Boolean) abbreviated[0];
        namespace.Qname_0 qname = (namespace.Qname_0) abbreviated[1];
        if (isAbbreviated) {
            // An abbreviated name relies on a prefix that is already declared, so no extra
            // namespace attribute is needed.
            elementName = utils.str_1_f_0((Object[]) typeclassInfoCache[4], qname);
            namespaceAttributes = (list.List_1) nil;
        } else {
            String fullPredicateStr = uri.str_1_f_0(predicateUri);
            // Otherwise the full predicate URI is split into a namespace and a local name.
            Object[] split = namespace.split_any_expanded_name_3_p_0(new namespace.Expanded_name_0(fullPredicateStr));
            boolean isSplit = (Boolean) split[0];
            namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) split[1];
            namespace.Local_name_0 localName = (namespace.Local_name_0) split[2];
            if (isSplit) {
                elementName = utils.str_1_f_0((Object[]) typeclassInfoCache[5], localName);
                String xmlnsValue = utils.str_1_f_0((Object[]) typeclassInfoCache[3], namespaceName);
                // Declares the split-off namespace as the default for this element, so that the
                // bare local name resolves to the full predicate.
                xml.Attribute_1 xmlnsAttribute = new xml.Attribute_1<>("xmlns", xmlnsValue);
                namespaceAttributes = (list.List_1) new list.List_1.F_cons_2(xmlnsAttribute, (list.List_1) nil);
            } else {
                String message = string.f_43_43_2_f_0("predicate uri cannot be split: ", uri.str_1_f_0(predicateUri));
                Ser_error_0 serError = new Ser_error_0(message);
                // The throw leaves this method, so the null elementName is never used.
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfMexpat__type_ctor_info_ser_error_0), serError);
            }
        }
        rdf.Object_1 object = triple.object;
        list.List_1 content;
        list.List_1 attributes;
        // Tag 1 is a literal object; any other tag is a resource.
        if (object.data_tag == 1) {
            Object literal = ((rdf.Object_1.Literal_1) object).obj_literal;
            rdf.Literal_type_0 literalType = rdf.literal_type_1_f_0(typeclassInfo, literal);
            // The literal's text comes from the serialize method of superclass 1 of the triple's
            // typeclass info.
            String literalText = stream4.serialize_1_f_0(private_builtin.superclass_from_typeclass_info_3_p_0(typeclassInfo, 1),
                    literal);
            // Tag 0 is a plain literal, which may have a language; the other case is a typed
            // literal.
            if (literalType.data_tag == 0) {
                maybe.Maybe_1 language = ((rdf.Literal_type_0.Plain_1) literalType).l_language;
                private_builtin.dummy_var = unit.Unit_0.K0;
                xml.Content_2.Ctext_2 text = new xml.Content_2.Ctext_2<>(literalText, null);
                content = (list.List_1) new list.List_1.F_cons_2(text, (list.List_1) nilList[0]);
                if (language.data_tag == 0) {
                    attributes = namespaceAttributes;
                } else {
                    TypeInfo_Struct attributeType = TypeInfo_Struct.maybe_new(typeInfoCache[0]);
                    language_tag.Language_tag_0 languageTag = (language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) language).F1;
                    String languageStr = language_tag.str_1_f_0(languageTag);
                    xml.Attribute_1 langAttribute = new xml.Attribute_1<>("xml:lang", languageStr);
                    // The xml:lang attribute goes after any namespace attribute.
                    attributes = list.f_43_43_2_f_0(attributeType, namespaceAttributes,
                            (list.List_1) new list.List_1.F_cons_2(langAttribute, (list.List_1) nilList[0]));
                }
            } else {
                uri.Uri_0 datatype = ((rdf.Literal_type_0.Typed_1) literalType).l_datatype;
                private_builtin.dummy_var = unit.Unit_0.K0;
                xml.Content_2.Ctext_2 text = new xml.Content_2.Ctext_2<>(literalText, null);
                content = (list.List_1) new list.List_1.F_cons_2(text, (list.List_1) nilList[0]);
                TypeInfo_Struct attributeType = TypeInfo_Struct.maybe_new(typeInfoCache[0]);
                // For example, with rdfPrefix "rdf" the datatype attribute is named "rdf:datatype"
                // and holds the datatype URI as a string.
                String datatypeName = string.f_43_43_2_f_0(rdfPrefix, ":datatype");
                String datatypeValue = uri.str_1_f_0(datatype);
                xml.Attribute_1 datatypeAttribute = new xml.Attribute_1<>(datatypeName, datatypeValue);
                attributes = list.f_43_43_2_f_0(attributeType, namespaceAttributes,
                        (list.List_1) new list.List_1.F_cons_2(datatypeAttribute, (list.List_1) nilList[0]));
            }
        } else {
            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
            // Tag 1 is a blank node, identified by a string; the other case is a URI resource.
            if (resource.data_tag == 1) {
                String nodeId = ((rdf.Resource_0.Anon_1) resource).F1;
                content = (list.List_1) nilList[0];
                String nodeIdName = string.f_43_43_2_f_0(rdfPrefix, ":nodeID");
                xml.Attribute_1 nodeIdAttribute = new xml.Attribute_1<>(nodeIdName, nodeId);
                // The nodeID attribute is placed before any namespace attribute, while resource,
                // datatype and lang attributes are placed after it.
                attributes = (list.List_1) new list.List_1.F_cons_2(nodeIdAttribute, namespaceAttributes);
            } else {
                uri.Uri_0 resourceUri = ((rdf.Resource_0.Uri_1) resource).F1;
                // A resource object gives an empty element whose target is carried by the
                // rdf:resource-style attribute built next.
                content = (list.List_1) nilList[0];
                TypeInfo_Struct attributeType = TypeInfo_Struct.maybe_new(typeInfoCache[0]);
                String resourceName = string.f_43_43_2_f_0(rdfPrefix, ":resource");
                String resourceValue = uri.str_1_f_0(resourceUri);
                xml.Attribute_1 resourceAttribute = new xml.Attribute_1<>(resourceName, resourceValue);
                attributes = list.f_43_43_2_f_0(attributeType, namespaceAttributes,
                        (list.List_1) new list.List_1.F_cons_2(resourceAttribute, (list.List_1) nilList[0]));
            }
        }
        private_builtin.dummy_var = unit.Unit_0.K0;
        // Element names and attributes are plain strings here; the unit argument fills the
        // element's unit-typed slot.
        xml.Element_2 element = new xml.Element_2<>(elementName, attributes, content, null);
        return new xml.Content_2.Celem_1<>(element);
    }

    /**
     * Reads only the namespaces from the serializer and builds one description element per subject
     * group.
     */
    private static list.List_1 mexpatSerializeTriplesHelper(Object[] D, list.List_1 subjectTriples, Mexpat_serializer_0 P) {
        namespace.Namespace_abbreviations_0 E = P.namespaces;
        return subjectTriplesToElements(D, E, subjectTriples);
    }

    private static xml.Content_2 wrapElementB(xml.Element_2 X) {
        return new xml.Content_2.Celem_1<>(X);
    }

    /**
     * Turns a (name, value) string pair into an attribute.
     */
    private static xml.Attribute_1 toAttributeB(pair.Pair_2 P) {
        String A = (String) P.F1;
        String B = (String) P.F2;
        return new xml.Attribute_1<>(A, B);
    }

    private static xml.Content_2 wrapElementA(xml.Element_2 X) {
        return new xml.Content_2.Celem_1<>(X);
    }

    private static xml.Attribute_1 toAttributeA(pair.Pair_2 P) {
        String A = (String) P.F1;
        String B = (String) P.F2;
        return new xml.Attribute_1<>(A, B);
    }

    /**
     * Formats the whole error value in its generic string form, constructor included, rather than
     * only its message.
     */
    public static String ClassMethod_for_rdfParse__rdfParseError____rdfMexpat__ser_error__arity0______rdfParse__format_error_1_1_f_0(Ser_error_0 X) {
        return (String) string.string_1_f_0(TypeInfo_Struct.maybe_new(rdfMexpat__type_ctor_info_ser_error_0), (Object) X);
    }

    /**
     * Method-table entry: the first argument is the instance dictionary and is ignored; the second
     * is cast to the error type.
     */
    private static Object ClassMethod_for_rdfParse__rdfParseError____rdfMexpat__ser_error__arity0______rdfParse__format_error_1_1_f_0_10001(Object A, Object C) {
        return ClassMethod_for_rdfParse__rdfParseError____rdfMexpat__ser_error__arity0______rdfParse__format_error_1_1_f_0((Ser_error_0) C);
    }

    /**
     * Class method for serialize mode 0; delegates to serialize_rdf_8_p_0 with the same arguments.
     */
    public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0(TypeInfo_Struct U, TypeInfo_Struct V, Object[] W, Object X, Object[] Y, Mexpat_serializer_0 Z, Object AA, Object F) {
        return (Object[]) serialize_rdf_8_p_0(U, V, W, X, Y, Z, AA, F);
    }

    /**
     * Table entry that drops the leading dictionary argument and casts the rest to the class
     * method's parameter types.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(Object instance, Object U, Object V, Object W, Object X, Object Y, Object Z, Object AA, Object F) {
        return (Object[]) ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0((TypeInfo_Struct) U, (TypeInfo_Struct) V, (Object[]) (Object[]) W, (Object) X, (Object[]) (Object[]) Y, (Mexpat_serializer_0) Z, (Object) AA, (Object) F);
    }

    /**
     * Class method for serialize mode 1; delegates to serialize_rdf_8_p_1.
     */
    public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1(TypeInfo_Struct U, TypeInfo_Struct V, Object[] W, Object X, Object[] Y, Mexpat_serializer_0 Z, Object AA, Object F) {
        return (Object[]) serialize_rdf_8_p_1(U, V, W, X, Y, Z, AA, F);
    }

    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(Object instance, Object U, Object V, Object W, Object X, Object Y, Object Z, Object AA, Object F) {
        return (Object[]) ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1((TypeInfo_Struct) U, (TypeInfo_Struct) V, (Object[]) (Object[]) W, (Object) X, (Object[]) (Object[]) Y, (Mexpat_serializer_0) Z, (Object) AA, (Object) F);
    }

    public static Mexpat_serializer_0 ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0(uri.Uri_0 X, Mexpat_serializer_0 Y) {
        return (Mexpat_serializer_0) set_xml_base_3_p_0(X, Y);
    }

    /**
     * Table entry: the first argument U is the instance dictionary and is not used.
     */
    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(Object U, Object V, Object W) {
        return (Object) ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0((uri.Uri_0) V, (Mexpat_serializer_0) W);
    }

    public static Mexpat_serializer_0 ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__add_namespace_4_4_p_0(namespace.Prefix_0 X, namespace.Namespace_name_0 Y, Mexpat_serializer_0 Z) {
        return (Mexpat_serializer_0) add_namespace_4_p_0(X, Y, Z);
    }

    /**
     * Table entry: the first argument U is the instance dictionary and is not used.
     */
    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__add_namespace_4_4_p_0_10001(Object U, Object V, Object W, Object X) {
        return (Object) ClassMethod_for_rdfParse__rdfSerialize____rdfMexpat__mexpat_serializer__arity0__rdfMexpat__ser_error__arity0______rdfParse__add_namespace_4_4_p_0((namespace.Prefix_0) V, (namespace.Namespace_name_0) W, (Mexpat_serializer_0) X);
    }

    /**
     * Orders errors by their message, using String.compareTo. The same object compares equal
     * without reading the messages.
     */
    public static builtin.Comparison_result_0 __Compare____ser_error_0_0(Ser_error_0 X, Ser_error_0 P) {
        builtin.Comparison_result_0 result;
        if (X == P) {
            result = builtin.Comparison_result_0.K0;
        } else {
            String F1 = X.F1;
            String F2 = P.F1;
            // A negative result maps to K1, zero to K0 and a positive one to K2. For example, "a"
            // against "b" gives K1.
            int comparison = F1.compareTo(F2);
            if (comparison < 0) {
                result = builtin.Comparison_result_0.K1;
            } else if (comparison == 0) {
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    /**
     * Two errors unify when their messages are equal strings.
     */
    public static boolean __Unify____ser_error_0_0(Ser_error_0 X, Ser_error_0 Y) {
        boolean result;
        if (X == Y) {
            result = true;
        } else {
            result = X.F1.equals(Y.F1);
        }
        return result;
    }

    private static boolean __Unify____ser_error_0_0_10001(Object AParam, Object A) {
        return __Unify____ser_error_0_0((Ser_error_0) AParam, (Ser_error_0) A);
    }

    private static Object __Compare____ser_error_0_0_10001(Object AParam, Object A) {
        return __Compare____ser_error_0_0((Ser_error_0) AParam, (Ser_error_0) A);
    }

    /**
     * Always returns equal, because option has only one value.
     */
    public static builtin.Comparison_result_0 __Compare____option_0_0() {
        return compareOption();
    }

    private static Object __Compare____option_0_0_10001(Object AParam, Object A) {
        return __Compare____option_0_0();
    }

    /**
     * Always true, for the same reason.
     */
    public static boolean __Unify____option_0_0() {
        return unifyOption();
    }

    private static boolean __Unify____option_0_0_10001(Object AParam, Object A) {
        return __Unify____option_0_0();
    }

    /**
     * Compares field by field in declaration order: namespaces, then content, then xml_base, then
     * options. The first field that differs decides the result.
     */
    public static builtin.Comparison_result_0 __Compare____mexpat_serializer_0_0(Mexpat_serializer_0 X, Mexpat_serializer_0 Y) {
        builtin.Comparison_result_0 result;
        if (X == Y) {
            result = builtin.Comparison_result_0.K0;
        } else {
            builtin.Comparison_result_0 namespacesResult = namespace.__Compare____namespace_abbreviations_0_0(X.namespaces,
                    Y.namespaces);
            // Results are compared through their MR_value to test for anything other than equal.
            if (namespacesResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                result = namespacesResult;
            } else {
                builtin.Comparison_result_0 contentResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfoCache[2]),
                        X.currentContent, Y.currentContent);
                if (contentResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                    result = contentResult;
                } else {
                    builtin.Comparison_result_0 baseResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfoCache[3]),
                            X.xml_base, Y.xml_base);
                    if (baseResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                        result = baseResult;
                    } else {
                        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfoCache[4]),
                                X.options, Y.options);
                    }
                }
            }
        }
        return result;
    }

    private static Object __Compare____mexpat_serializer_0_0_10001(Object AParam, Object A) {
        return __Compare____mexpat_serializer_0_0((Mexpat_serializer_0) AParam, (Mexpat_serializer_0) A);
    }

    /**
     * Unifies field by field in the same order and stops at the first field that fails.
     */
    public static boolean __Unify____mexpat_serializer_0_0(Mexpat_serializer_0 X, Mexpat_serializer_0 Y) {
        boolean result;
        if (X == Y) {
            result = true;
        } else {
            result = namespace.__Unify____namespace_abbreviations_0_0(X.namespaces, Y.namespaces);
            if (result) {
                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfoCache[2]), X.currentContent,
                        Y.currentContent);
                if (result) {
                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfoCache[3]), X.xml_base, Y.xml_base);
                    if (result) {
                        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfoCache[4]), X.options, Y.options);
                    }
                }
            }
        }
        return result;
    }

    private static boolean __Unify____mexpat_serializer_0_0_10001(Object AParam, Object A) {
        return __Unify____mexpat_serializer_0_0((Mexpat_serializer_0) AParam, (Mexpat_serializer_0) A);
    }

    /**
     * Renders an attribute as a space, the escaped name, =", the escaped value and a closing
     * quote. For example, name a and value 1, if escaping leaves them unchanged, give ` a="1"`.
     */
    private static String serialize_attribute_1_f_0(xml.Attribute_1 A) {
        String name = (String) A.attr_name;
        String value = A.attr_value;
        return string.append_3_p_2(" ",
                string.append_3_p_2(xml.escape_1_f_0(name),
                string.append_3_p_2("=\"", string.append_3_p_2(xml.escape_1_f_0(value), "\""))));
    }

    /**
     * Renders content as indented text, one tab per depth level. Elements without children close
     * themselves, an element whose only child is text stays on one line, and any other element
     * puts its children on the following lines at depth+1.
     */
    private static String human_readable_serialize_2_f_0(int indentation_depth, xml.Content_2 content) {
        String result;
        if (content.data_tag == 0) {
            xml.Element_2 element = ((xml.Content_2.Celem_1) content).F1;
            String elementName = (String) element.element_name;
            list.List_1 attributes = element.element_attrs;
            list.List_1 children = element.element_content;
            // For example, depth 2 gives an indent of two tab characters.
            String indent = string.duplicate_char_2_f_0('\t', indentation_depth);
            String escapedName = xml.escape_1_f_0(elementName);
            String attributeText = string.append_list_1_f_0(serializeAttributes(attributes));
            if (children.data_tag == 0) {
                // With depth 1, name p and no attributes, the result is a tab followed by <p />,
                // then a newline.
                result = string.f_43_43_2_f_0(indent,
                        string.f_43_43_2_f_0("<",
                        string.f_43_43_2_f_0(escapedName, string.f_43_43_2_f_0(" ", string.f_43_43_2_f_0(attributeText, "/>\n")))));
            } else {
                String text = null;
                // A single text child is written on the same line as its tags.
                boolean singleText = children.data_tag == 1;
                // Tag 1 means the child list is non-empty. The one-line form also needs the tail
                // to be empty and the child to be text, tag 1.
                if (singleText) {
                    xml.Content_2 onlyChild = (xml.Content_2) ((list.List_1.F_cons_2) children).F1;
                    singleText = ((list.List_1.F_cons_2) children).F2.data_tag == 0;
                    if (singleText) {
                        singleText = onlyChild.data_tag == 1;
                        if (singleText) {
                            text = ((xml.Content_2.Ctext_2) onlyChild).F1;
                        }
                    }
                }
                if (singleText) {
                    result = string.f_43_43_2_f_0(indent,
                            string.f_43_43_2_f_0("<",
                            string.f_43_43_2_f_0(escapedName,
                            string.f_43_43_2_f_0(" ",
                            string.f_43_43_2_f_0(attributeText,
                            string.f_43_43_2_f_0(">",
                            string.f_43_43_2_f_0(xml.escape_1_f_0(text),
                            string.f_43_43_2_f_0("</", string.f_43_43_2_f_0(escapedName, ">\n")))))))));
                } else {
                    // The closing tag gets the same indent as the opening tag, and children are
                    // rendered one level deeper.
                    result = string.f_43_43_2_f_0(indent,
                            string.f_43_43_2_f_0("<",
                            string.f_43_43_2_f_0(escapedName,
                            string.f_43_43_2_f_0(" ",
                            string.f_43_43_2_f_0(attributeText,
                            string.f_43_43_2_f_0(">\n",
                            string.f_43_43_2_f_0(string.append_list_1_f_0(serializeContents(indentation_depth + 1, children)),
                            string.f_43_43_2_f_0(indent, string.f_43_43_2_f_0("</", string.f_43_43_2_f_0(escapedName, ">\n"))))))))));
                }
            }
        } else {
            // A text child is escaped and ends with a newline but gets no indent of its own.
            String text = ((xml.Content_2.Ctext_2) content).F1;
            result = string.f_43_43_2_f_0(xml.escape_1_f_0(text), "\n");
        }
        return result;
    }

    /**
     * Builds the description element for one subject group, which must be non-empty. The subject
     * becomes an about or nodeID attribute, a helper picks the element name and the triples left
     * over, and those triples become child property elements. It throws Ser_error_0 when no rdf
     * prefix is known.
     */
    private static xml.Element_2 subject_triples_to_description_2_f_0(Object[] A, namespace.Namespace_abbreviations_0 B, list.List_1 X) {
        String rdfPrefixStr = null;
        private_builtin.dummy_var = unit.Unit_0.K0;
        Object[] prefixLookup = namespace.rdf_prefix_2_p_0(B);
        boolean hasPrefix = (Boolean) prefixLookup[0];
        namespace.Prefix_0 rdfPrefix = (namespace.Prefix_0) prefixLookup[1];
        // Attribute names such as "rdf:about" are built from this prefix string.
        if (hasPrefix) {
            rdfPrefixStr = utils.str_1_f_0((Object[]) typeclassInfoCache[0], rdfPrefix);
        } else {
            TypeInfo_Struct serErrorType = TypeInfo_Struct.maybe_new(rdfMexpat__type_ctor_info_ser_error_0);
            // The throw leaves this method, so the null prefix string is never used.
            exception.throw_1_p_0(serErrorType, missingPrefixError[0]);
        }
        TypeInfo_Struct tripleCtor = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
        int typeInfoIndex = 2;
        // Index 2 of the typeclass info gives the literal type, which is needed to describe the
        // triple type to det_head.
        TypeInfo_Struct literalType = private_builtin.type_info_from_typeclass_info_3_p_0(A, typeInfoIndex);
        // det_head requires a non-empty list. The groups from clusterTriples always start with one
        // triple, so this holds for them.
        rdf.Triple_1 head = (rdf.Triple_1) list.det_head_1_f_0(new TypeInfo_Struct(tripleCtor, new Object[]{literalType}),
                X);
        rdf.Resource_0 subject = head.subject;
        list.List_1.F_cons_2 subjectAttributes;
        // A blank-node subject (tag 1) gets a nodeID attribute; a URI subject gets an about
        // attribute.
        if (subject.data_tag == 1) {
            String nodeId = ((rdf.Resource_0.Anon_1) subject).F1;
            String nodeIdName = string.f_43_43_2_f_0(rdfPrefixStr, ":nodeID");
            xml.Attribute_1 nodeIdAttribute = new xml.Attribute_1<>(nodeIdName, nodeId);
            list.List_1.F_nil_0 nil = nilList[0];
            subjectAttributes = new list.List_1.F_cons_2(nodeIdAttribute, (list.List_1) nil);
        } else {
            uri.Uri_0 subjectUri = ((rdf.Resource_0.Uri_1) subject).F1;
            String aboutName = string.f_43_43_2_f_0(rdfPrefixStr, ":about");
            String aboutValue = uri.str_1_f_0(subjectUri);
            xml.Attribute_1 aboutAttribute = new xml.Attribute_1<>(aboutName, aboutValue);
            list.List_1.F_nil_0 nil = nilList[0];
            subjectAttributes = new list.List_1.F_cons_2(aboutAttribute, (list.List_1) nil);
        }
        // Returns updated abbreviations, the element name, an optional namespace that needs
        // declaring, and the triples not absorbed into the element name.
        Object[] found = rdfParseUtils.find_description_element_name_6_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(A,
                typeInfoIndex), B, X);
        namespace.Namespace_abbreviations_0 updatedAbbreviations = (namespace.Namespace_abbreviations_0) found[0];
        String elementName = (String) found[1];
        maybe.Maybe_1 needXmlns = (maybe.Maybe_1) found[2];
        list.List_1 remainingTriples = (list.List_1) found[3];
        list.List_1 attributes;
        // Tag 0 means no namespace declaration is needed. Otherwise an xmlns attribute follows the
        // subject attribute.
        if (needXmlns.data_tag == 0) {
            attributes = (list.List_1) subjectAttributes;
        } else {
            TypeInfo_Struct attributeType = TypeInfo_Struct.maybe_new(typeInfoCache[0]);
            namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) ((maybe.Maybe_1.Yes_1) needXmlns).F1;
            String xmlnsValue = utils.str_1_f_0((Object[]) typeclassInfoCache[3], namespaceName);
            xml.Attribute_1 xmlnsAttribute = new xml.Attribute_1<>("xmlns", xmlnsValue);
            list.List_1.F_nil_0 nil = nilList[0];
            attributes = list.f_43_43_2_f_0(attributeType, (list.List_1) subjectAttributes,
                    (list.List_1) new list.List_1.F_cons_2(xmlnsAttribute, (list.List_1) nil));
        }
        // The children use the abbreviations returned by the helper, not the original B.
        list.List_1 children = triplesToDescriptions(A, rdfPrefixStr, updatedAbbreviations, remainingTriples);
        return new xml.Element_2<>(elementName, attributes, children, null);
    }

    /**
     * Forwards to mexpatSerializeTriples. The stream argument is not used here; the three results
     * are repacked in the same order.
     */
    private static Object[] mexpat_serialize_triples_7_p_0(Object[] typeclassInfo, Object stream, rdfParse.Triples_0 triples,
            Mexpat_serializer_0 serializer, Object io) {
        Object[] outcome = mexpatSerializeTriples(typeclassInfo, triples, serializer, io);
        Mexpat_serializer_0 updatedSerializer = (Mexpat_serializer_0) outcome[0];
        rdfParse.Result_1 result = (rdfParse.Result_1) outcome[1];
        Object ioOut = outcome[2];
        return new Object[]{updatedSerializer, result, ioOut};
    }

    /**
     * Per-batch callback for mode 1. The closure's slots 3 and 4 hold the W and X captured in
     * serialize_rdf_8_p_1, and the batch's triples and the serializer arrive as S and FInfo.
     */
    private static Object[] serialize_rdf_8_p_1_1(Object rdf_serializer, Object S, Object FInfo, Object F) {
        Object[] closure = (Object[]) (Object[]) rdf_serializer;
        Object[] outcome = mexpat_serialize_triples_7_p_0((Object[]) (Object[]) closure[3],
                closure[4], (rdfParse.Triples_0) S, (Mexpat_serializer_0) FInfo, F);
        Mexpat_serializer_0 updatedSerializer = (Mexpat_serializer_0) outcome[0];
        rdfParse.Result_1 result = (rdfParse.Result_1) outcome[1];
        Object ioOut = outcome[2];
        return new Object[]{updatedSerializer, result, ioOut};
    }

    /**
     * Serializes a whole document in mode 1. It registers the standard prefixes, lets Y's method
     * feed triple batches through the callback, and then writes the root element to the stream W
     * and X. It returns {result, accumulator, io}; the final serializer is not returned.
     */
    public static Object[] serialize_rdf_8_p_1(TypeInfo_Struct U, TypeInfo_Struct V, Object[] W, Object X, Object[] Y, Mexpat_serializer_0 Z, Object AA, Object F) {
        namespace.Namespace_abbreviations_0 namespaces = Z.namespaces;
        String rdfNsStr = uri.str_1_f_0(special_uri.rdf_ns_0_f_0());
        // insert returns the prefix actually used for the rdf namespace together with the new
        // abbreviations. That prefix, not the constant, names the root element.
        Object[] rdfInsert = namespace.insert_5_p_0(standardPrefixes[0], new namespace.Namespace_name_0(rdfNsStr), namespaces);
        namespace.Prefix_0 rdfPrefix = (namespace.Prefix_0) rdfInsert[0];
        namespace.Namespace_abbreviations_0 withRdf = (namespace.Namespace_abbreviations_0) rdfInsert[1];
        String owlNsStr = uri.str_1_f_0(special_uri.owl_ns_0_f_0());
        Object[] owlInsert = namespace.insert_5_p_0(standardPrefixes[1], new namespace.Namespace_name_0(owlNsStr), withRdf);
        namespace.Namespace_abbreviations_0 withOwl = (namespace.Namespace_abbreviations_0) owlInsert[1];
        String xsdNsStr = uri.str_1_f_0(special_uri.xsd_ns_0_f_0());
        Object[] xsdInsert = namespace.insert_5_p_0(standardPrefixes[2], new namespace.Namespace_name_0(xsdNsStr), withOwl);
        namespace.Namespace_abbreviations_0 withXsd = (namespace.Namespace_abbreviations_0) xsdInsert[1];
        Mexpat_serializer_0 withNamespaces = new Mexpat_serializer_0(withXsd, Z.currentContent,
                Z.xml_base, Z.options);
        // The callback closure: descriptor, pointer 1 (serialize_rdf_8_p_1_1), captured count 2,
        // then the stream values W and X.
        Object[] bArgs = {serializeRdfInfo[0], new AddrOf4_0(1), 2, W, X};
        // Y's method in slot 1 drives serialization, calling the callback for each batch. It
        // returns the final serializer, a result, an accumulator based on AA, and io.
        Object[] produced = (Object[]) (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) Y)[1])
                .call___0_0(Y, bArgs, withNamespaces, AA, F);
        Mexpat_serializer_0 filled = (Mexpat_serializer_0) produced[0];
        rdfParse.Serialize_result_3 TopRdfSerializeResult = (rdfParse.Serialize_result_3) produced[1];
        Object accumulator = produced[2];
        Object io = produced[3];
        Object ioOut;
        rdfParse.Serialize_result_3 result;
        // Tag 0 is success. Only then is the document written; otherwise the error result is
        // passed on and io is left untouched.
        if (TopRdfSerializeResult.data_tag == 0) {
            list.List_1 namespaceAttributes = pairsToAttributes(namespace.to_xml_attributes_1_f_0(filled.namespaces));
            maybe.Maybe_1 xmlBase = filled.xml_base;
            list.List_1 rootAttributes;
            if (xmlBase.data_tag == 0) {
                rootAttributes = namespaceAttributes;
            } else {
                uri.Uri_0 baseUri = (uri.Uri_0) ((maybe.Maybe_1.Yes_1) xmlBase).F1;
                String baseStr = uri.str_1_f_0(baseUri);
                xml.Attribute_1 baseAttribute = new xml.Attribute_1<>("xml:base", baseStr);
                // The xml:base attribute comes first, followed by the namespace declarations.
                rootAttributes = (list.List_1) new list.List_1.F_cons_2(baseAttribute, namespaceAttributes);
            }
            // For example, if the rdf prefix string is "rdf", the root element is named "rdf:RDF".
            String rootName = string.f_43_43_2_f_0(utils.str_1_f_0((Object[]) typeclassInfoCache[0], rdfPrefix), ":RDF");
            list.List_1 rootContent = elementsToContentsCopy(filled.currentContent);
            private_builtin.dummy_var = unit.Unit_0.K0;
            xml.Element_2 root = new xml.Element_2<>(rootName, rootAttributes, rootContent, null);
            private_builtin.dummy_var = Option_0.K0;
            stream.Res_1 res;
            // Checks the options for value 0, which is human_readable. If present, the
            // tab-indented text from depth 0 is written with put; otherwise the stream's own XML
            // serializer is used.
            if (list.member_2_p_0(TypeInfo_Struct.maybe_new(rdfMexpat__type_ctor_info_option_0), 0, filled.options)) {
                int depth = 0;
                Object[] written = stream4.put_5_p_0(W, X,
                        human_readable_serialize_2_f_0(depth, new xml.Content_2.Celem_1<>(root)), io);
                res = (stream.Res_1) written[0];
                ioOut = written[1];
            } else {
                Object[] written = stream4.serialize_to_stream_5_p_0((Object[]) typeclassInfoCache[2], W, X, root, io);
                res = (stream.Res_1) written[0];
                ioOut = written[1];
            }
            // Tag 1 is a stream error. It is wrapped as a serialize error, and any other outcome
            // gives the shared success value.
            if (res.data_tag == 1) {
                Object streamError = ((stream.Res_1.Error_1) res).F1;
                rdfParse.Serialize_error_2.Stream_error_1 wrapped = new rdfParse.Serialize_error_2.Stream_error_1<>(streamError);
                result = new rdfParse.Serialize_result_3.Serialize_error_1<>(wrapped);
            } else {
                result = okSerializeResult[0];
            }
        } else {
            result = TopRdfSerializeResult;
            ioOut = io;
        }
        return new Object[] {result, accumulator, ioOut};
    }

    /**
     * Per-batch callback for mode 0. It unpacks the closure in the same way as
     * serialize_rdf_8_p_1_1.
     */
    private static Object[] serialize_rdf_8_p_0_1(Object rdf_serializer, Object S, Object FInfo, Object F) {
        Object[] closure = (Object[]) (Object[]) rdf_serializer;
        Object[] outcome = mexpat_serialize_triples_7_p_0((Object[]) (Object[]) closure[3],
                closure[4], (rdfParse.Triples_0) S, (Mexpat_serializer_0) FInfo, F);
        Mexpat_serializer_0 updatedSerializer = (Mexpat_serializer_0) outcome[0];
        rdfParse.Result_1 result = (rdfParse.Result_1) outcome[1];
        Object ioOut = outcome[2];
        return new Object[]{updatedSerializer, result, ioOut};
    }

    /**
     * Mode 0 follows the same steps as mode 1. It differs only in using callback pointer 2 and the
     * rdfPairsToAttributes and elementsToContents helpers, which produce the same attributes and
     * contents.
     */
    public static Object[] serialize_rdf_8_p_0(TypeInfo_Struct U, TypeInfo_Struct V, Object[] W, Object X, Object[] Y, Mexpat_serializer_0 Z, Object AA, Object F) {
        namespace.Namespace_abbreviations_0 namespaces = Z.namespaces;
        String rdfNsStr = uri.str_1_f_0(special_uri.rdf_ns_0_f_0());
        Object[] rdfInsert = namespace.insert_5_p_0(standardPrefixes[0], new namespace.Namespace_name_0(rdfNsStr), namespaces);
        namespace.Prefix_0 rdfPrefix = (namespace.Prefix_0) rdfInsert[0];
        namespace.Namespace_abbreviations_0 withRdf = (namespace.Namespace_abbreviations_0) rdfInsert[1];
        String owlNsStr = uri.str_1_f_0(special_uri.owl_ns_0_f_0());
        Object[] owlInsert = namespace.insert_5_p_0(standardPrefixes[1], new namespace.Namespace_name_0(owlNsStr), withRdf);
        namespace.Namespace_abbreviations_0 withOwl = (namespace.Namespace_abbreviations_0) owlInsert[1];
        String xsdNsStr = uri.str_1_f_0(special_uri.xsd_ns_0_f_0());
        Object[] xsdInsert = namespace.insert_5_p_0(standardPrefixes[2], new namespace.Namespace_name_0(xsdNsStr), withOwl);
        namespace.Namespace_abbreviations_0 withXsd = (namespace.Namespace_abbreviations_0) xsdInsert[1];
        Mexpat_serializer_0 withNamespaces = new Mexpat_serializer_0(withXsd, Z.currentContent,
                Z.xml_base, Z.options);
        // Pointer 2 makes the caller's method call back into serialize_rdf_8_p_0_1.
        Object[] bArgs = {serializeRdfInfo[0], new AddrOf4_0(2), 2, W, X};
        Object[] produced = (Object[]) (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) Y)[1])
                .call___0_0(Y, bArgs, withNamespaces, AA, F);
        Mexpat_serializer_0 filled = (Mexpat_serializer_0) produced[0];
        rdfParse.Serialize_result_3 TopRdfSerializeResult = (rdfParse.Serialize_result_3) produced[1];
        Object accumulator = produced[2];
        Object io = produced[3];
        Object ioOut;
        rdfParse.Serialize_result_3 result;
        if (TopRdfSerializeResult.data_tag == 0) {
            list.List_1 namespaceAttributes = rdfPairsToAttributes(namespace.to_xml_attributes_1_f_0(filled.namespaces));
            maybe.Maybe_1 xmlBase = filled.xml_base;
            list.List_1 rootAttributes;
            if (xmlBase.data_tag == 0) {
                rootAttributes = namespaceAttributes;
            } else {
                uri.Uri_0 baseUri = (uri.Uri_0) ((maybe.Maybe_1.Yes_1) xmlBase).F1;
                String baseStr = uri.str_1_f_0(baseUri);
                xml.Attribute_1 baseAttribute = new xml.Attribute_1<>("xml:base", baseStr);
                rootAttributes = (list.List_1) new list.List_1.F_cons_2(baseAttribute, namespaceAttributes);
            }
            String rootName = string.f_43_43_2_f_0(utils.str_1_f_0((Object[]) typeclassInfoCache[0], rdfPrefix), ":RDF");
            list.List_1 rootContent = elementsToContents(filled.currentContent);
            private_builtin.dummy_var = unit.Unit_0.K0;
            xml.Element_2 root = new xml.Element_2<>(rootName, rootAttributes, rootContent, null);
            private_builtin.dummy_var = Option_0.K0;
            stream.Res_1 res;
            if (list.member_2_p_0(TypeInfo_Struct.maybe_new(rdfMexpat__type_ctor_info_option_0), 0, filled.options)) {
                int depth = 0;
                Object[] written = stream4.put_5_p_0(W, X,
                        human_readable_serialize_2_f_0(depth, new xml.Content_2.Celem_1<>(root)), io);
                res = (stream.Res_1) written[0];
                ioOut = written[1];
            } else {
                Object[] written = stream4.serialize_to_stream_5_p_0((Object[]) typeclassInfoCache[2], W, X, root, io);
                res = (stream.Res_1) written[0];
                ioOut = written[1];
            }
            if (res.data_tag == 1) {
                Object streamError = ((stream.Res_1.Error_1) res).F1;
                rdfParse.Serialize_error_2.Stream_error_1 wrapped = new rdfParse.Serialize_error_2.Stream_error_1<>(streamError);
                result = new rdfParse.Serialize_result_3.Serialize_error_1<>(wrapped);
            } else {
                result = okSerializeResult[0];
            }
        } else {
            result = TopRdfSerializeResult;
            ioOut = io;
        }
        return new Object[] {result, accumulator, ioOut};
    }

    /**
     * Sets the base, replacing any earlier one. The other fields are carried over to the new
     * record.
     */
    public static Mexpat_serializer_0 set_xml_base_3_p_0(uri.Uri_0 uri, Mexpat_serializer_0 s0) {
        maybe.Maybe_1.Yes_1 xml_base = new maybe.Maybe_1.Yes_1(uri);
        return new Mexpat_serializer_0(s0.namespaces, s0.currentContent, (maybe.Maybe_1) xml_base, s0.options);
    }

    /**
     * Adds a prefix binding through namespace.insert. The prefix that insert returns is not used;
     * only the new abbreviations are kept.
     */
    public static Mexpat_serializer_0 add_namespace_4_p_0(namespace.Prefix_0 prefix, namespace.Namespace_name_0 nsname, Mexpat_serializer_0 s0) {
        Object[] inserted = namespace.insert_5_p_0(prefix, nsname, s0.namespaces);
        namespace.Namespace_abbreviations_0 ns = (namespace.Namespace_abbreviations_0) inserted[1];
        return new Mexpat_serializer_0(ns, s0.currentContent, s0.xml_base, s0.options);
    }

    /**
     * Returns the only element of the content. Content that is empty or has more than one element
     * raises an error through require.error.
     */
    public static xml.Element_2 getRDFElement_1_f_0(Mexpat_serializer_0 s0) {
        xml.Element_2 Element = null;
        xml.Element_2 first = null;
        list.List_1 currentContent = s0.currentContent;
        // The content must consist of exactly one element.
        boolean call_rc = currentContent.data_tag == 1;
        if (call_rc) {
            first = (xml.Element_2) ((list.List_1.F_cons_2) currentContent).F1;
            call_rc = ((list.List_1.F_cons_2) currentContent).F2.data_tag == 0;
        }
        if (call_rc) {
            Element = first;
        } else {
            require.error_1_p_0("rdfMexpat.getRDFElement: invalid current content");
        }
        return Element;
    }

    /**
     * Starts from empty abbreviations, no content and no base, and keeps the given options, so
     * passing [human_readable] selects the indented writer.
     */
    public static Mexpat_serializer_0 init_serializer_with_options_1_f_0(list.List_1 options) {
        namespace.Namespace_abbreviations_0 namespaces = emptyAbbreviations[0];
        list.List_1.F_nil_0 current_content = nilList[0];
        maybe.Maybe_1.No_0 xml_base = noneValue[0];
        return new Mexpat_serializer_0(namespaces, (list.List_1) current_content, (maybe.Maybe_1) xml_base, options);
    }

    /**
     * Returns the one shared default instance built in MR_init_scalars_0. This is safe to share
     * only because no method here writes to its fields.
     */
    public static Mexpat_serializer_0 init_serializer_0_f_0() {
        return initialSerializer[0];
    }

} // end class rdfMexpat
