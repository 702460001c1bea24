/*
 * Serializes RDF triples as RDF/XML whose attributes and child elements are merge-sorted
 * everywhere except inside collections. The triples are grouped by subject into a tree-based
 * multi-map, and an immutable Norm_xml_serializer_0 value carries that map, the namespace prefixes
 * and an optional base URI. Each subject becomes an element, with blank-node objects nested or
 * written as rdf:parseType="Collection" lists, and a subject whose element is already nested
 * elsewhere is dropped from the top level. serialize_rdf adds namespaces, folds the triples in
 * through add_triple, builds the content inside an exception trap, writes a DOCTYPE header with
 * one entity per prefix, then streams the body through Rdf_formatter_0, which swaps namespace URIs
 * in text for entity references and controls indentation inside rdf:first/rdf:rest chains. The
 * static initializer must run first: it builds the type descriptors, typeclass method tables and
 * shared constants that these methods read.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;
import java.util.Iterator;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr9;

public class rdfNormXml {
    /**
     * State threaded through serialization: namespace prefixes, triples grouped by subject, and an
     * optional base URI. Every update method shown (set_xml_base, add_namespace, collect_triples)
     * builds a new instance with the untouched fields copied over, so no method here changes an
     * instance after construction.
     */
    public static class Norm_xml_serializer_0 implements MercuryType
    {
        /**
         * Prefix-to-namespace abbreviations; qualify_name, triple_to_xml and the header and entity
         * builders all look prefixes up here, and qualify_name raises an exception when a
         * namespace it needs has no prefix.
         */
        public namespace.Namespace_abbreviations_0 namespaces;
        /**
         * Maps each subject resource to its triples; add_triple inserts through multi_map.set, and
         * literal objects are stored already rewritten as a lexical string plus literal type, so
         * later stages only ever see rdf.Literal_0 values.
         */
        public tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map;
        /**
         * No until set_xml_base stores Yes; a Yes value enables relative rdf:about and
         * rdf:resource values, rdf:ID detection in subject_to_xml and an xml:base attribute on the
         * root element.
         */
        public maybe.Maybe_1<uri.Uri_0> xml_base;
        /**
         * No-argument constructor leaves all three fields null; the shown code only builds
         * instances through the three-argument constructor.
         */
        public Norm_xml_serializer_0()
        {
        }
        public Norm_xml_serializer_0(final namespace.Namespace_abbreviations_0 namespaces,
                                     final tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map,
                                     final maybe.Maybe_1<uri.Uri_0> xml_base)
        {
            this.namespaces = namespaces;
            this.triple_map = triple_map;
            this.xml_base = xml_base;
        }
    }

    /**
     * Type descriptors are first allocated empty in the static initializer and only then filled
     * with init, so a descriptor can embed another by reference before that other one has been
     * filled.
     */
    private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2;

	private final static TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2;
	private final static TypeInfo_Struct maybe__pti_maybe_1__plain_uri__type_ctor_info_uri_0;
	private final static TypeInfo_Struct xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
	private final static TypeInfo_Struct list__pti_list_1__plain_xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
	private final static TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private final static TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private final static TypeInfo_Struct tree234__ti_tree234_2rdf__type_ctor_info_resource_0list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private final static TypeInfo_Struct maybe__ti_maybe_1uri__type_ctor_info_uri_0;

    /**
     * Per-field type descriptors for the single norm_xml_serializer constructor, in field
     * declaration order (namespaces, triple_map, xml_base); the static initializer fills them and
     * hands them to the functor descriptor.
     */
    private static final PseudoTypeInfo[] rdfNormXml__field_types_norm_xml_serializer_0_0;

	private final static String[] rdfNormXml__field_names_norm_xml_serializer_0_0;
	private final static DuFunctorDesc rdfNormXml__du_functor_desc_norm_xml_serializer_0_0;
	private final static DuFunctorDesc[] rdfNormXml__du_stag_ordered_norm_xml_serializer_0_0;
	private final static DuPtagLayout[] rdfNormXml__du_ptag_ordered_norm_xml_serializer_0;
	private final static DuFunctorDesc[] rdfNormXml__du_name_ordered_norm_xml_serializer_0;
	private final static int[] rdfNormXml__functor_number_map_norm_xml_serializer_0;

    /**
     * Runtime descriptor of Norm_xml_serializer_0; its unify and compare entries are AddrOf2_0(0)
     * and AddrOf2_0(1), which reach __Unify and __Compare for this type.
     */
    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_norm_xml_serializer_0;

	/**
	 * Descriptors for a tuple of two strings and a list of such tuples, the declared type of
	 * Rdf_formatter_0.entities; compare and unify for the formatter use the list form.
	 */
	private final static TypeInfo_Struct __vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
	private final static TypeInfo_Struct list__ti_list_1__vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
	private final static PseudoTypeInfo[] rdfNormXml__field_types_rdf_formatter_0_0;
	private final static String[] rdfNormXml__field_names_rdf_formatter_0_0;
	private final static DuFunctorDesc rdfNormXml__du_functor_desc_rdf_formatter_0_0;
	private final static DuFunctorDesc[] rdfNormXml__du_stag_ordered_rdf_formatter_0_0;
	private final static DuPtagLayout[] rdfNormXml__du_ptag_ordered_rdf_formatter_0;
	private final static DuFunctorDesc[] rdfNormXml__du_name_ordered_rdf_formatter_0;
	private final static int[] rdfNormXml__functor_number_map_rdf_formatter_0;
	public final static TypeCtorInfo_Struct rdfNormXml__type_ctor_info_rdf_formatter_0;
	private final static PseudoTypeInfo[] rdfNormXml__field_types_ser_error_0_0;
	private final static DuFunctorDesc rdfNormXml__du_functor_desc_ser_error_0_0;
	private final static DuFunctorDesc[] rdfNormXml__du_stag_ordered_ser_error_0_0;
	private final static DuPtagLayout[] rdfNormXml__du_ptag_ordered_ser_error_0;
	private final static DuFunctorDesc[] rdfNormXml__du_name_ordered_ser_error_0;
	private final static int[] rdfNormXml__functor_number_map_ser_error_0;
	public final static TypeCtorInfo_Struct rdfNormXml__type_ctor_info_ser_error_0;
	/**
	 * Functor descriptors for the two enum values: index 0 is named sort_top_level_contents with
	 * value 0, index 1 do_not_sort_top_level_contents with value 1.
	 */
	private final static EnumFunctorDesc rdfNormXml__enum_functor_desc_sort_top_level_contents_0_0;
	private final static EnumFunctorDesc rdfNormXml__enum_functor_desc_sort_top_level_contents_0_1;

    /**
     * Value-ordered table: slot 0 sort, slot 1 do-not-sort. The name-ordered table holds the same
     * two descriptors reversed, and the functor number map links the two orders.
     */
    private static final EnumFunctorDesc[] rdfNormXml__enum_value_ordered_sort_top_level_contents_0;

	private final static EnumFunctorDesc[] rdfNormXml__enum_name_ordered_sort_top_level_contents_0;
	private final static int[] rdfNormXml__functor_number_map_sort_top_level_contents_0;
	public final static TypeCtorInfo_Struct rdfNormXml__type_ctor_info_sort_top_level_contents_0;

    /**
     * Descriptor of the triple_map equivalence type, whose layout is the tree234 from resources to
     * triple lists; unify and compare go through AddrOf2_0(8) and (9).
     */
    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_triple_map_0;

	/**
	 * Typeclass method tables filled by the static initializer. From slot 5 on they hold method
	 * pointers: the format_xml table has indent_increment and format_attribute_value_or_ctext, the
	 * rdfSerialize table add_namespace, set_xml_base and the two serialize_rdf variants, and the
	 * rdfParseError table format_error.
	 */
	public final static Object[] base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__;
	public final static Object[] base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__;
	public final static Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__;

	/**
	 * Shared type infos, by index: 0 triple(literal), 1 list of those, 2 and 12 list(resource), 3
	 * content(string, unit), 4 list of content, 5 pair(string, string), 6 attribute(string), 7
	 * pair(prefix, namespace_name), 8 the tree234 of the triple map, 9 tuple(string, string), 10
	 * maybe(uri), 11 list of those tuples.
	 */
	static final private TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Typeclass infos that pair a base method table with type infos; some embed another entry as a
	 * superclass, so MR_init_scalars_0 must fill an entry after the ones it embeds.
	 */
	static final private Object[][] MR_scalar_common_2;

    /**
     * Shared empty list that ends almost every list built in this class; emptiness is tested by
     * data_tag 0, not by identity with this object.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * Empty namespace abbreviations built on the shared empty list, used in the initial
	 * serializer.
	 */
	static final private namespace.Namespace_abbreviations_0[] MR_scalar_common_4;

	/**
	 * Shared empty tree, the starting triple map of the initial serializer.
	 */
	static final private tree234.Tree234_2.Empty_0[] MR_scalar_common_5;

	/**
	 * Shared No value: the initial base URI and the missing-rdf:rest marker in
	 * is_anon_untyped_object_list.
	 */
	static final private maybe.Maybe_1.No_0[] MR_scalar_common_6;

	/**
	 * Serializer with no namespaces, no triples and no base, returned as is by init_serializer.
	 */
	static final private Norm_xml_serializer_0[] MR_scalar_common_7;

	/**
	 * Holds one int table referenced from closure layout slot 1 of MR_scalar_common_9; the table
	 * is read by the runtime, not by code in this class.
	 */
	static final private int[][] MR_scalar_common_8;

	/**
	 * Slot 0 opens each collection closure built by serialize_rdf, before the method pointer and
	 * captured values.
	 */
	static final private Object[][] MR_scalar_common_9;

	/**
	 * Slot 0 opens each content-building closure passed to the exception trap by serialize_rdf.
	 */
	static final private Object[][] MR_scalar_common_10;

	/**
	 * Shared Ok returned by serialize_rdf once header and body have both been written without a
	 * stream error.
	 */
	static final private rdfParse.Serialize_result_3.Ok_0[] MR_scalar_common_11;

	/**
	 * One-element list holding "]>", appended after the entity declarations to close the DOCTYPE
	 * in xml_header.
	 */
	static final private list.List_1.F_cons_2[] MR_scalar_common_12;

	/**
	 * Empty string buffer handed to the literal writer for each literal in add_triple; every write
	 * starts from this same value.
	 */
	static final private string_buffer.String_buffer_0[] MR_scalar_common_13;

	/**
	 * Shared Ok returned by collect_triples, which never reports a failure itself.
	 */
	static final private rdfParse.Result_1.Ok_0[] MR_scalar_common_14;

    /**
     * Error carrying only a message; format_error returns it unchanged, and serialize_rdf builds
     * one from an exception trapped while building content.
     */
    public static class Ser_error_0 implements MercuryType {

        /**
         * The message; compare orders two errors by this string and unify tests it for equality.
         */
        public java.lang.String F1;

	public Ser_error_0() {
	}

	public Ser_error_0(java.lang.String F1) {
	    this.F1 = F1;
	}
    }

    /**
     * Output formatter state passed down while XML is written; indent_increment returns an updated
     * copy per element and format_attribute_value_or_ctext strips entities one at a time in
     * copies.
     */
    public static class Rdf_formatter_0 implements MercuryType {

        /**
         * Prefixed name of the RDF first property, e.g. "rdf:first" when the RDF namespace has
         * prefix "rdf"; indent_increment compares element names against it.
         */
        public java.lang.String rdf_first;

        public java.lang.String rdf_rest;

        /**
         * Whether output is inside an rdf:rest chain: indent_increment sets K1 on an rdf:rest
         * element and K0 on an rdf:first element; while K1, other elements add no indentation.
         */
        public bool.Bool_0 inside_list;

        /**
         * Pairs of {namespace URI, "&prefix;"} still to substitute in text; to_entity builds them
         * and empty prefixes never appear.
         */
        public list.List_1<java.lang.Object[]> entities;

	public Rdf_formatter_0() {
	}

	public Rdf_formatter_0(java.lang.String rdf_first, java.lang.String rdf_rest, bool.Bool_0 inside_list, list.List_1<java.lang.Object[]> entities) {
	    this.rdf_first = rdf_first;
	    this.rdf_rest = rdf_rest;
	    this.inside_list = inside_list;
	    this.entities = entities;
	}
    }

	/**
	 * Two-value switch read by sort_content_list: K0 (value 0) merge-sorts child elements, K1
	 * (value 1) keeps their order; sort_element picks K1 only for rdf:parseType="Collection".
	 */
	public static class Sort_top_level_contents_0 extends MercuryEnum implements MercuryType {
		public static final Sort_top_level_contents_0 K0;

		public static final Sort_top_level_contents_0 K1;

		static {
			// Both values are created once here; the private constructor means no other instances
			// exist, and unify and compare read MR_value rather than identity.
			K0 = new Sort_top_level_contents_0(0);
			K1 = new Sort_top_level_contents_0(1);
		}

		private Sort_top_level_contents_0(int n) {
			super(n);
		}
	}

    // Builds the shared constant type infos, typeclass infos and values used by this module.
    private static void MR_init_scalars_0() {
        // Entries are filled in index order because later ones embed earlier ones: index 1 reuses
        // index 0, and index 8, the triple map tree, reuses index 1.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_content_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});
        // Pair of strings: the element type of the namespace attribute list that serialize_rdf
        // sorts before turning it into attributes.
        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_attribute_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[]{TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0),
                TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)});
        MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});
        // Tuple of two strings, the element type of the formatter's entity list; index 11 wraps it
        // in a list.
        MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[9])});
        MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
        // These read base_typeclass_info arrays that the static initializer creates and fills
        // before calling this method. Index 1 embeds index 0, 6 embeds 4 and 5, 7 embeds 6, 10
        // embeds 9, and 11 and 12 embed 10, so moving an assignment before the ones it reads would
        // store a null reference.
        MR_scalar_common_2[0] = new Object[]{(Object[]) base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__,
                TypeInfo_Struct.maybe_new(rdfNormXml__type_ctor_info_ser_error_0)};
        MR_scalar_common_2[1] = new Object[]{(Object[]) base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__,
                (Object[]) MR_scalar_common_2[0],
                TypeInfo_Struct.maybe_new(rdfNormXml__type_ctor_info_norm_xml_serializer_0),
                TypeInfo_Struct.maybe_new(rdfNormXml__type_ctor_info_ser_error_0)};
        // Name typeclass info for strings; indent_increment calls its slot 6 to turn an element
        // name into a string, and serialize_rdf passes it to the formatted serializer.
        MR_scalar_common_2[2] = new Object[]{(Object[]) xml.base_typeclass_info_xml__name__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        MR_scalar_common_2[3] = new Object[]{(Object[]) base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__,
                TypeInfo_Struct.maybe_new(rdfNormXml__type_ctor_info_rdf_formatter_0)};
        // Stream and writer typeclass infos for string buffers; index 7 is what add_triple passes
        // to the literal writer so literals print into a buffer instead of a real stream.
        MR_scalar_common_2[4] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};
        MR_scalar_common_2[5] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        MR_scalar_common_2[6] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) MR_scalar_common_2[4], (Object[]) MR_scalar_common_2[5],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        MR_scalar_common_2[7] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) MR_scalar_common_2[6],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        MR_scalar_common_2[8] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        MR_scalar_common_2[9] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[10] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[9], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[11] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[10], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[12] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[10], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The empty list is created first because the namespace abbreviations, the "]>" cell and
        // the string buffer below are all built on it.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new namespace.Namespace_abbreviations_0((list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_5[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_6[0] = new maybe.Maybe_1.No_0();
        // The three empty pieces combined into the initial serializer that init_serializer
        // returns.
        MR_scalar_common_7[0] = new Norm_xml_serializer_0(MR_scalar_common_4[0],
                (tree234.Tree234_2) MR_scalar_common_5[0], (maybe.Maybe_1) MR_scalar_common_6[0]);
        // Closure layout data: index 9 opens the collection closure and index 10 the trapped
        // content closure built in serialize_rdf; these arrays are read by the runtime, not by
        // code in this class.
        MR_scalar_common_8[0] = new int[]{3, 67663, 67759, 67727};
        MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 8,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
                rdfParse.rdfParse__type_ctor_info_triples_0, rdfNormXml__type_ctor_info_norm_xml_serializer_0,
                rdfNormXml__type_ctor_info_norm_xml_serializer_0,
                rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2,
                3, 3};
        MR_scalar_common_10[0] = new Object[]{null, null, 4, maybe__pti_maybe_1__plain_uri__type_ctor_info_uri_0,
                namespace.namespace__type_ctor_info_namespace_abbreviations_0,
                rdfNormXml__type_ctor_info_norm_xml_serializer_0,
                list__pti_list_1__plain_xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0};
        // Shared success results: index 11 for the whole serialization, index 14 for triple
        // collection.
        MR_scalar_common_11[0] = new rdfParse.Serialize_result_3.Ok_0<>();
        // Closing line of the DOCTYPE internal subset, appended after the entity lines in
        // xml_header.
        MR_scalar_common_12[0] = new list.List_1.F_cons_2("]>", (list.List_1) MR_scalar_common_3[0]);
        // Empty string buffer made of three shared empty lists; add_triple starts every literal
        // write from it.
        MR_scalar_common_13[0] = new string_buffer.String_buffer_0((list.List_1) MR_scalar_common_3[0],
                (list.List_1) MR_scalar_common_3[0], (list.List_1) MR_scalar_common_3[0], 0);
        MR_scalar_common_14[0] = new rdfParse.Result_1.Ok_0<>();
    }

    // Boxed entry points: cast the untyped arguments and forward to the typed predicates.

    private static boolean __Unify____norm_xml_serializer_0_0_10001(Object left, Object right) {
	return __Unify____norm_xml_serializer_0_0((Norm_xml_serializer_0) left, (Norm_xml_serializer_0) right);
    }

    private static Object __Compare____norm_xml_serializer_0_0_10001(Object left, Object right) {
	return __Compare____norm_xml_serializer_0_0((Norm_xml_serializer_0) left, (Norm_xml_serializer_0) right);
    }

    private static boolean __Unify____rdf_formatter_0_0_10001(Object left, Object right) {
	return __Unify____rdf_formatter_0_0((Rdf_formatter_0) left, (Rdf_formatter_0) right);
    }

    private static Object __Compare____rdf_formatter_0_0_10001(Object left, Object right) {
	return __Compare____rdf_formatter_0_0((Rdf_formatter_0) left, (Rdf_formatter_0) right);
    }

    private static boolean __Unify____ser_error_0_0_10001(Object left, Object right) {
	return __Unify____ser_error_0_0((Ser_error_0) left, (Ser_error_0) right);
    }

    private static Object __Compare____ser_error_0_0_10001(Object left, Object right) {
	return __Compare____ser_error_0_0((Ser_error_0) left, (Ser_error_0) right);
    }

    private static boolean __Unify____sort_top_level_contents_0_0_10001(Object left, Object right) {
	return __Unify____sort_top_level_contents_0_0((Sort_top_level_contents_0) left, (Sort_top_level_contents_0) right);
    }

    private static Object __Compare____sort_top_level_contents_0_0_10001(Object left, Object right) {
	return __Compare____sort_top_level_contents_0_0((Sort_top_level_contents_0) left, (Sort_top_level_contents_0) right);
    }

    private static boolean __Unify____triple_map_0_0_10001(Object left, Object right) {
	return __Unify____triple_map_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static Object __Compare____triple_map_0_0_10001(Object left, Object right) {
	return __Compare____triple_map_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static Object[] ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__indent_increment_4_4_p_0_10001(Object closure,
            Object typeInfo, Object typeClassInfo, Object element, Object formatter) {
	// Calls indent_increment with the casts it needs; result[0] holds the boxed increment and
	// result[1] the formatter to use for the children.
	Object[] result = ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__indent_increment_4_4_p_0((TypeInfo_Struct) typeInfo,
		(Object[]) typeClassInfo, (xml.Element_2) element, (Rdf_formatter_0) formatter);
	// Unboxing and reboxing keeps the {Integer, Rdf_formatter_0} pair the method-pointer caller
	// reads.
	int increment = (Integer) result[0];
	Rdf_formatter_0 nextFormatter = (Rdf_formatter_0) result[1];
	Integer boxedIncrement = increment;
	return new Object[]{boxedIncrement, nextFormatter};
    }

    private static Object[] ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__format_attribute_value_or_ctext_3_3_p_0_10001(Object closure,
            Object formatter, Object value) {
	String formatted = null;
	Object[] result = ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__format_attribute_value_or_ctext_3_3_p_0((Rdf_formatter_0) formatter,
		(String) value);
	boolean succeeded = (Boolean) result[0];
	String output = (String) result[1];
	// The output is only bound when the call succeeded.
	if (succeeded) {
	    formatted = output;
	}
	return new Object[]{succeeded, formatted};
    }

    /**
     * Reached through AddrOf4_0(0), slot 5 of the rdfSerialize table.
     */
    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__add_namespace_4_4_p_0_10001(Object closure,
            Object prefix, Object namespaceName, Object serializer) {
	return ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__add_namespace_4_4_p_0((namespace.Prefix_0) prefix,
		(namespace.Namespace_name_0) namespaceName, (Norm_xml_serializer_0) serializer);
    }

    /**
     * Reached through AddrOf3_0(1), slot 6 of the rdfSerialize table.
     */
    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(Object closure,
            Object baseUri, Object serializer) {
	return ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0((uri.Uri_0) baseUri,
		(Norm_xml_serializer_0) serializer);
    }

    /**
     * Reached through AddrOf9_0(0), slot 7 of the rdfSerialize table; the three results keep their
     * order: the serialize result, then the two threaded values.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(Object closure,
            Object streamTypeInfo, Object stateTypeInfo, Object writerTypeClassInfo, Object stream,
            Object triplesTypeClassInfo, Object serializer, Object triples, Object state) {
	Object[] result = ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0((TypeInfo_Struct) streamTypeInfo,
		(TypeInfo_Struct) stateTypeInfo, (Object[]) writerTypeClassInfo, stream, (Object[]) triplesTypeClassInfo,
		(Norm_xml_serializer_0) serializer, triples, state);
	rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) result[0];
	Object secondOutput = result[1];
	Object thirdOutput = result[2];
	return new Object[]{serializeResult, secondOutput, thirdOutput};
    }

    // Entry point taking boxed arguments; unboxes them and forwards to serialize_rdf.
    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object args3, Object arg4, Object args5, Object serializer,
            Object arg7, Object arg8) {
        // Reached through AddrOf9_0(1), slot 8 of the rdfSerialize table; same result order as the
        // p_0 wrapper.
        Object[] results = ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (Object[]) args3, arg4, (Object[]) args5,
                (Norm_xml_serializer_0) serializer, arg7, arg8);
        rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) results[0];
        Object output1 = results[1];
        Object output2 = results[2];
        return new Object[]{serializeResult, output1, output2};
    }

    // Entry point taking boxed arguments; forwards to format_error.
    private static Object ClassMethod_for_rdfParse__rdfParseError____rdfNormXml__ser_error__arity0______rdfParse__format_error_1_1_f_0_10001(Object typeClassInfo,
            Object error) {
        // Reached through AddrOf2_0(10), slot 5 of the rdfParseError table; the typeclass info
        // argument is not needed to read the message.
        return ClassMethod_for_rdfParse__rdfParseError____rdfNormXml__ser_error__arity0______rdfParse__format_error_1_1_f_0((Ser_error_0) error);
    }

    // Succeeds only for element content, yielding the element with its children sorted.
    private static Object[] sort_content_element_p_0(namespace.Namespace_abbreviations_0 namespaces,
            xml.Content_2 content) {
        // data_tag 0 marks element content, which the cast below relies on; text and other content
        // fail, and the filter_map caller then drops them.
        boolean succeeded = content.data_tag == 0;
        xml.Content_2.Celem_1 sortedContent = null;
        if (succeeded) {
            // sort_element recurses through sort_content_list, so the whole subtree below this
            // element is sorted, not only its first level.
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
            // Skips leading items that fail the element test, then recurses for the rest, so only
            // elements survive and each is sorted. Example: [text, element A, text, element B]
            // becomes [sorted A, sorted B].
            if (contents.data_tag == 0) {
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
        // One recursion level per kept element, in list order.
        list.List_1 rest = filter_map__ho24_3_p_in__list_0(namespaces, tail);
        result = (list.List_1) new list.List_1.F_cons_2(mapped, rest);
        return result;
    }

    private static tree234.Tree234_2 foldl__ho23_4_p_in__list_0(Object[] context,
            list.List_1 triples, tree234.Tree234_2 tripleMap) {
        // Left fold: each triple goes through add_triple in list order; an empty list returns the
        // map unchanged.
        while (true) {
            if (triples.data_tag == 0) {
                return tripleMap;
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            // context is the literal typeclass info that add_triple needs to print literal values.
            tree234.Tree234_2 updatedMap = add_triple_2_f_0(context, triple, tripleMap);
            tripleMap = updatedMap;
            triples = tail;
        }
    }

    private static exception.Exception_result_1 try__ho22_2_p_in__exception_0(Object[] closure) {
        // Runs the closure under exception.try_det with the determinism reported for it; the type
        // info is list of content(string, unit), the type of the XML content the closure returns,
        // and serialize_rdf reads data_tag 2 of the result as a trapped exception.
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        return exception.try_det_3_p_0(typeInfo, exception.get_determinism_2_p_0(typeInfo, closure), closure);
    }

    /**
     * Same trap as try__ho22; serialize_rdf_8_p_1 uses this one, serialize_rdf_8_p_0 the other.
     */
    private static exception.Exception_result_1 try__ho20_2_p_in__exception_0(Object[] closure) {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        return exception.try_det_3_p_0(typeInfo, exception.get_determinism_2_p_0(typeInfo, closure), closure);
    }

    // Splits the list into the pairs subsumed by the given pair and the rest.
    private static Object[] filter__ho16_4_p_in__list_0(pair.Pair_2 target,
            list.List_1 pairs) {
        list.List_1 included;
        list.List_1 excluded;
        // Both outputs keep the input's relative order. Example: target subjects [a, b] and list
        // [P with [b], Q with [c]] give included [P] and excluded [Q], because subsumed_by(target,
        // x) holds when all of x's subjects are among the target's.
        if (pairs.data_tag == 0) {
            included = (list.List_1) MR_scalar_common_3[0];
            excluded = (list.List_1) MR_scalar_common_3[0];
        } else {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) pairs).F2;
            // Recursion per element, so depth grows with the list length.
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
            // data_tag 1 is a cons cell; on reaching the empty list the result is {false, null}.
            boolean found = pairs.data_tag == 1;
            pair.Pair_2 result = null;
            pair.Pair_2 match = null;
            if (found) {
                pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) pairs).F2;
                // Holds when all of target's subjects are among head's, so a match means this pair
                // already covers the target pair.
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
        // Builds two parallel lists in triple order: the XML content of each triple and the list
        // of blank nodes that triple absorbed.
        if (triples.data_tag == 0) {
            contents = (list.List_1) MR_scalar_common_3[0];
            extras = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            // triple_to_xml returns the element and the blank-node subjects it embedded; those
            // later let remove_used_subjs_cont drop their top-level copies.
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
        // Each subject becomes a pair (covered subjects, element); subject_to_xml puts the subject
        // itself at the head of the covered list.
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
        // F1 of the triples value carries the literal typeclass info that add_triple receives; the
        // context parameter is not passed on.
        Object[] tripleContext = triples.F1;
        list.List_1 tripleList = triples.F2;
        tree234.Tree234_2 tripleMap = serializer.triple_map;
        tree234.Tree234_2 updatedMap = foldl__ho23_4_p_in__list_0(tripleContext,
                tripleList, tripleMap);
        // A new serializer with the filled map; namespaces and base are carried over and the input
        // instance is left as it was.
        Norm_xml_serializer_0 updatedSerializer = new Norm_xml_serializer_0(serializer.namespaces, updatedMap, serializer.xml_base);
        // Always the shared Ok; state is passed through untouched.
        rdfParse.Result_1.Ok_0 ok = MR_scalar_common_14[0];
        return new Object[]{updatedSerializer, ok, state};
    }

    private static list.List_1 filter_map__ho25_3_p_in__list_0(list.List_1 pairs) {
        list.List_1 result;
        list.List_1 tail;
        Object[] entity;
        while (true) {
            // Same skip-then-recurse shape as the content filter: a pair with an empty prefix is
            // skipped, every other pair becomes a {namespace URI, "&prefix;"} entity in list
            // order.
            if (pairs.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            tail = ((list.List_1.F_cons_2) pairs).F2;
            // to_entity returns {found, {namespace, reference}}; found is false only for the empty
            // prefix.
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
            // Each (name, value) string pair becomes an attribute with the same name and value;
            // serialize_rdf_8_p_0 uses this map for root attributes.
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
            // Same conversion as map__ho21; serialize_rdf_8_p_1 uses this one for root attributes.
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
            // One DOCTYPE entity line per namespace pair; pairs that give "" add nothing once the
            // lines are joined.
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
        while (true) {
            if (pairs.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            tail = ((list.List_1.F_cons_2) pairs).F2;
            // Keeps only pairs the xmlns conversion accepts, in order, each turned into an
            // (attribute name, URI) pair.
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
        // Example: prefix "" gives ("xmlns", uri) and prefix "dc" gives ("xmlns:dc", uri); the
        // prefixes "xmlns" and "xml" fail and are skipped.
        boolean succeeded = !prefixName.equals("xmlns");
        if (succeeded) {
            succeeded = !prefixName.equals("xml");
            if (succeeded) {
                String uriValue = namespaceName.F1;
                String attributeName;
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

	private static xml.Attribute_1 IntroducedFrom__func__serialize_rdf__146__2_1_f_0(
			pair.Pair_2 Attr) {

		int HeadVar__1;
		Object HeadVar__2 = null;
		String Key_0 = (String) (Attr.F1);
		String Value_0 = (String) (Attr.F2);

		// The pair's key and value become the attribute name and value unchanged.
		xml.Attribute_1 AttrValue = (new xml.Attribute_1<>(Key_0, Value_0));

		return AttrValue;
	}

	private static list.List_1 IntroducedFrom__pred__serialize_rdf__130__2_4_p_0(
			maybe.Maybe_1 Maybe, namespace.Namespace_abbreviations_0 Namespaces,
			Norm_xml_serializer_0 Serializer) {

		int HeadVar__1;
		Object HeadVar__2 = null;
		TypeInfo_Struct HeadVar__1_1 = TypeInfo_Struct
				.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		TypeInfo_Struct HeadVar__2_1 = TypeInfo_Struct
				.maybe_new(MR_scalar_common_1[1]);
		Object HeadVar__3 = null;
		Object HeadVar__4 = null;
		// The tree comes from the serializer while namespaces and base come from the arguments;
		// serialize_rdf takes both from the same serializer when it builds the closure.
		tree234.Tree234_2 triple_map = Serializer.triple_map;
		Object Local_Three_0 = null;
		Object Local_Two_0 = null;
		Object Local_One_0 = null;
		namespace.Namespace_abbreviations_0 Vars_Common_1 = Serializer.namespaces;
		maybe.Maybe_1 Vars_Common_0 = Serializer.xml_base;
		// map.keys gives the subjects in key order, each becomes a (covered subjects, element)
		// pair, pairs covered by another pair are dropped, and assoc_list.values keeps just the
		// elements. Example: if subject a nests blank node b, pair ([a, b], A) removes ([b], B),
		// leaving [A].
		list.List_1 resources_base = (remove_used_subjs_cont_2_p_0(map__ho1_3_p_in__list_0(
				Namespaces, Maybe, triple_map, map.keys_1_f_0(HeadVar__1_1, HeadVar__2_1,
						triple_map))));

		// Type infos 2 and 3 are the key type (list of resources) and value type (content) of the
		// pair list.
		list.List_1 Triples = (assoc_list.values_1_f_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), resources_base));

		return Triples;
	}

	private static xml.Attribute_1 IntroducedFrom__func__serialize_rdf__146__1_1_f_0(
			pair.Pair_2 Attr) {

		int HeadVar__1;
		Object HeadVar__2 = null;
		String Key_0 = (String) (Attr.F1);
		String Value_0 = (String) (Attr.F2);

		xml.Attribute_1 AttrValue = (new xml.Attribute_1<>(Key_0, Value_0));

		return AttrValue;
	}

	/**
	 * Same steps as the variant above; serialize_rdf_8_p_0 reaches this one through AddrOf1_0(1),
	 * the other is reached from serialize_rdf_8_p_1 through AddrOf1_0(0).
	 */
	private static list.List_1 IntroducedFrom__pred__serialize_rdf__130__1_4_p_0(
			maybe.Maybe_1 Maybe, namespace.Namespace_abbreviations_0 Namespaces,
			Norm_xml_serializer_0 Serializer) {

		int HeadVar__1;
		Object HeadVar__2 = null;
		TypeInfo_Struct HeadVar__1_1 = TypeInfo_Struct
				.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		TypeInfo_Struct HeadVar__2_1 = TypeInfo_Struct
				.maybe_new(MR_scalar_common_1[1]);
		Object HeadVar__3 = null;
		Object HeadVar__4 = null;
		tree234.Tree234_2 triple_map = Serializer.triple_map;
		Object Local_Three_0 = null;
		Object Local_Two_0 = null;
		Object Local_One_0 = null;
		namespace.Namespace_abbreviations_0 Vars_Common_1 = Serializer.namespaces;
		maybe.Maybe_1 Vars_Common_0 = Serializer.xml_base;
		list.List_1 resources_base = (remove_used_subjs_cont_2_p_0(map__ho1_3_p_in__list_0(
				Namespaces, Maybe, triple_map, map.keys_1_f_0(HeadVar__1_1, HeadVar__2_1,
						triple_map))));

		list.List_1 Triples = (assoc_list.values_1_f_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), resources_base));

		return Triples;
	}

	public static Object[] ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__format_attribute_value_or_ctext_3_3_p_0(
			Rdf_formatter_0 Formatter, String Ctext) {
		Object[] HeadVar__3;
		int HeadVar__1 = 0;
		boolean Success;
		String Result = null;
		boolean Success_0;
		String Result_0;
		Object Local_Four_0 = null;
		Object Local_Three_0 = null;
		Object Local_Two_0 = null;
		Object Local_One_0 = null;
		list.List_1 entities = Formatter.entities;
		String rdf_first = Formatter.rdf_first;
		String rdf_rest = Formatter.rdf_rest;
		bool.Bool_0 inside_list = Formatter.inside_list;
		// With no entities left the text passes through unchanged and the call succeeds; this is
		// where the recursion below stops.
		if ((entities.data_tag == 0)) {

			Success = true;
			Result = Ctext;
			HeadVar__3 = new Object[] { Success, Result };

			return HeadVar__3;

		} else if (true) {
			Object Local_Four_1 = null;
			Object Local_Two_1 = null;
			Object Local_One_1 = null;
			// Takes one {namespace, reference} entity and recurses on the rest through slot 6 of
			// this type's own format_xml table (AddrOf3_0(0), which leads back here), so later
			// entities are replaced first.
			list.List_1 Rest = ((list.List_1.F_cons_2) (entities)).F2;
			Object[] Head = (Object[]) ((((list.List_1.F_cons_2) (entities)).F1));
			Local_Four_0 = null;
			String Old = null;
			Success_0 = false;
			Result_0 = null;
			String S = (String) (Head[0]);
			String R = (String) (Head[1]);
			// The copy differs only in its shorter entity list, which is what makes the recursion
			// shrink toward the empty case.
			Formatter = new Rdf_formatter_0(rdf_first, rdf_rest, inside_list,
					Rest);
			Object[] Tmp = (Object[]) (MR_scalar_common_2[3]);

			Object[] CallForFormatterList = (Object[]) ((((Object[]) Tmp)[0]));

			MethodPtr Call__8 = (MethodPtr) ((CallForFormatterList)[6]);

			Object[] CallRDes = ((Object[]) (((MethodPtr3) (Call__8)).call___0_0(
					Tmp, Formatter, Ctext)));
			Object Var_OldFormatter_0 = null;
			Success_0 = (Boolean) (CallRDes[0]);

			if (Success_0) {
				Old = (String) (CallRDes[1]);
				Success = true;
				// Every occurrence of namespace URI S in the processed text becomes reference R.
				// Example: entities [{U1, "&a;"}, {U2, "&b;"}]: the innermost call returns the
				// text, U2 becomes "&b;", then U1 becomes "&a;".
				Result = string.replace_all_4_p_0(Old, S, R);

				HeadVar__3 = new Object[] { Success, Result };

				return HeadVar__3;

			} else if (true) {

				// When the inner call fails this one fails too, and Result_0 is still null.
				Success = Success_0;
				Result = Result_0;
				HeadVar__3 = new Object[] { Success, Result };

				return HeadVar__3;

			} else {
				throw new UnreachableDefault();
			}

		} else {
			throw new UnreachableDefault();
		}

	}

	public static Object[] ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__indent_increment_4_4_p_0(
			TypeInfo_Struct Type_Basic_T, Object[] Dict_Basic_T,
			xml.Element_2 Element, Rdf_formatter_0 Formatter) {
		Object[] HeadVar__3;
		int HeadVar__1 = 0;
		int HeadVar__2;
		Object HeadVar__3_1 = null;
		Object HeadVar__4 = null;
		Object ElementName = (Element.element_name);
		Object Local_Four_0 = null;
		Object Local_Three_0 = null;
		Object Local_Two_0 = null;
		Object Local_One_0 = null;
		list.List_1 element_attrs = Element.element_attrs;
		list.List_1 element_content = Element.element_content;
		Object element_extra = Element.element_extra;
		Object[] Dict_For_Char = (Object[]) ((((Object[]) Dict_Basic_T)[0]));
		MethodPtr Pred = (MethodPtr) ((Dict_For_Char)[6]);
		Object Local_Four_1 = null;
		Object Local_Three_1 = null;
		Object Local_Two_1 = null;
		Object Local_One_1 = null;
		// The element name is turned into a string through slot 6 of the name typeclass info
		// passed in, so it can be compared with the prefixed rdf_first and rdf_rest names.
		String Name = ((String) (((MethodPtr2) (Pred)).call___0_0(Dict_Basic_T,
				ElementName)));
		String rdf_first_0 = Formatter.rdf_first;
		String rdf_rest_0 = Formatter.rdf_rest;
		bool.Bool_0 inside_list_0 = Formatter.inside_list;
		list.List_1 entities_0 = Formatter.entities;
		Rdf_formatter_0 New = null;
		int V = 0;
		String rdf_first = Formatter.rdf_first;
		// An rdf:rest element sets inside_list to K1 and an rdf:first element sets it to K0,
		// neither adding indentation; any other element adds one level when inside_list is K0 and
		// none when K1. Example: an element directly under rdf:rest gets increment 0, so a chain
		// of rest cells does not add levels.
		if (Name.equals(rdf_rest_0)) {

			inside_list_0 = bool.Bool_0.K1;
			New = new Rdf_formatter_0(rdf_first, rdf_rest_0, inside_list_0,
					entities_0);
			V = 0;
		} else if (true) {
			String rdf_first_1 = Formatter.rdf_first;
			String rdf_rest_1 = Formatter.rdf_rest;
			bool.Bool_0 inside_list_1 = Formatter.inside_list;
			list.List_1 entities_1 = Formatter.entities;
			if (Name.equals(rdf_first_1)) {

				inside_list_0 = bool.Bool_0.K0;
				New = new Rdf_formatter_0(rdf_first, rdf_rest_0, inside_list_0,
						entities_0);
				V = 0;
			} else if (true) {
				// Only the two bool values are possible; the default throws UnreachableDefault.
				switch (inside_list_0.MR_value) {
				case 0: {

					V = 1;
					New = Formatter;
				}
					break;
				case 1: {

					V = 0;
					New = Formatter;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			} else {
				throw new UnreachableDefault();
			}
		} else {
			throw new UnreachableDefault();
		}

		HeadVar__3 = new Object[] { V, New };

		return HeadVar__3;

	}

	public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1(
			TypeInfo_Struct Type_Basic_T,
			TypeInfo_Struct Type_ErrorList_xml_error_list_T, Object[] Dict_Basic_T,
			Object Dict_ErrorList_xml_error_list_T, Object[] Dict_For_List_Of_Element_T,
			Norm_xml_serializer_0 Norm_xml_serializer, Object Level, Object IO_0) {
		Object[] HeadVar__5;
		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		Object HeadVar__3 = null;
		Object HeadVar__4 = null;
		// Forwards to serialize_rdf_8_p_1 and returns its three outputs in the order received.
		Object[] CallSR = (serialize_rdf_8_p_1(Type_Basic_T,
				Type_ErrorList_xml_error_list_T, Dict_Basic_T, Dict_ErrorList_xml_error_list_T,
				Dict_For_List_Of_Element_T, Norm_xml_serializer, Level, IO_0));
		rdfParse.Serialize_result_3 Result = (rdfParse.Serialize_result_3) (CallSR[0]);
		IO_0 = (Object) (CallSR[1]);
		Level = (Object) (CallSR[2]);

		HeadVar__5 = new Object[] { Result, IO_0, Level };

		return HeadVar__5;

	}

	public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0(
			TypeInfo_Struct Type_Basic_T,
			TypeInfo_Struct Type_ErrorList_xml_error_list_T, Object[] Dict_Basic_T,
			Object Dict_ErrorList_xml_error_list_T, Object[] Dict_For_List_Of_Element_T,
			Norm_xml_serializer_0 Norm_xml_serializer, Object Level, Object IO_0) {
		Object[] HeadVar__5;
		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		Object HeadVar__3 = null;
		Object HeadVar__4 = null;
		// Forwards to serialize_rdf_8_p_0 with the same argument and result order.
		Object[] CallSR = (serialize_rdf_8_p_0(Type_Basic_T,
				Type_ErrorList_xml_error_list_T, Dict_Basic_T, Dict_ErrorList_xml_error_list_T,
				Dict_For_List_Of_Element_T, Norm_xml_serializer, Level, IO_0));
		rdfParse.Serialize_result_3 Result = (rdfParse.Serialize_result_3) (CallSR[0]);
		IO_0 = (Object) (CallSR[1]);
		Level = (Object) (CallSR[2]);

		HeadVar__5 = new Object[] { Result, IO_0, Level };

		return HeadVar__5;

	}

	public static Norm_xml_serializer_0 ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0(
			uri.Uri_0 New, Norm_xml_serializer_0 Norm_xml_serializer) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		Object Norm_xml_serializer_Body = null;
		Object Local_Three_0 = null;
		Object Local_Two_0 = null;
		Object Local_One_0 = null;

		// Any earlier base is replaced by Yes(New); namespaces and triple map carry over.
		maybe.Maybe_1.Yes_1 Vars_Common_0 = (new maybe.Maybe_1.Yes_1<uri.Uri_0>(
				New));
		namespace.Namespace_abbreviations_0 Vars_Common_1 = Norm_xml_serializer.namespaces;
		tree234.Tree234_2 triple_map = Norm_xml_serializer.triple_map;
		maybe.Maybe_1 Vars_Common_0_1 = Norm_xml_serializer.xml_base;

		Norm_xml_serializer_0 Norm_xml_serializer_Monovar = (new Norm_xml_serializer_0(
				Vars_Common_1, triple_map, ((Vars_Common_0))));

		return Norm_xml_serializer_Monovar;

	}

	public static Norm_xml_serializer_0 ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__add_namespace_4_4_p_0(
			namespace.Prefix_0 Prefix, namespace.Namespace_name_0 URI,
			Norm_xml_serializer_0 Norm_xml_serializer) {
		int HeadVar__1 = 0;
		Object HeadVar__2 = null;

		// Forwards to add_namespace_4_p_0, which returns a new serializer with the prefix
		// inserted.
		Norm_xml_serializer_0 Norm_xml_serializer_Monovar = (add_namespace_4_p_0(
				Prefix, URI, Norm_xml_serializer));

		return Norm_xml_serializer_Monovar;

	}

	public static String ClassMethod_for_rdfParse__rdfParseError____rdfNormXml__ser_error__arity0______rdfParse__format_error_1_1_f_0(
			Ser_error_0 Ser_error) {

		int HeadVar__1 = 0;
		// The stored message is returned as is, with no prefix or type name added.
		String Message_Monovar = (Ser_error.F1);

		return Message_Monovar;

	}

	public static builtin.Comparison_result_0 __Compare____triple_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		// Generic structural comparison driven by the tree234 type info at index 8.
		builtin.Comparison_result_0 Builtin_Compare = (builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), X, Y));

		builtin.Comparison_result_0 HeadVar__3 = Builtin_Compare;

		return HeadVar__3;

	}

	public static boolean __Unify____triple_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		// Generic unification with the same type info as the comparison above.
		boolean Builtin_Unify = (builtin.unify_2_p_0(TypeInfo_Struct
				.maybe_new(MR_scalar_common_1[8]), X, Y));

		boolean HeadVar__3 = Builtin_Unify;

		return HeadVar__3;

	}

	public static builtin.Comparison_result_0 __Compare____sort_top_level_contents_0_0(Sort_top_level_contents_0 X,
			Sort_top_level_contents_0 Y) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		int X_Value = X.MR_value;
		int Y_Value = Y.MR_value;
		// Orders by enum value: K1 for less, K0 for equal, K2 for greater, so sort (value 0) comes
		// before do-not-sort (value 1).
		boolean Tmp1 = (X_Value < Y_Value);
		builtin.Comparison_result_0 HeadVar__3;
		if (Tmp1) {

			HeadVar__3 = builtin.Comparison_result_0.K1;

			return HeadVar__3;

		} else if ((X_Value == Y_Value)) {

			HeadVar__3 = builtin.Comparison_result_0.K0;

			return HeadVar__3;

		} else if (true) {

			HeadVar__3 = builtin.Comparison_result_0.K2;

			return HeadVar__3;

		} else {
			throw new UnreachableDefault();
		}

	}

	public static boolean __Unify____sort_top_level_contents_0_0(Sort_top_level_contents_0 X,
			Sort_top_level_contents_0 Y) {

		int X_Value = X.MR_value;
		int Y_Value = Y.MR_value;
		boolean HeadVar__1 = (X_Value == Y_Value);

		return HeadVar__1;

	}

	public static builtin.Comparison_result_0 __Compare____ser_error_0_0(Ser_error_0 X, Ser_error_0 Y) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		// The same object compares equal at once; otherwise the messages decide.
		boolean Tmp1 = (X == Y);
		builtin.Comparison_result_0 HeadVar__3;
		if (Tmp1) {

			HeadVar__3 = builtin.Comparison_result_0.K0;

			return HeadVar__3;

		} else if (true) {
			String Strcmp_Two = (Y.F1);
			String Strcmp_One = (X.F1);

			int Cmp;
			int Tmp2 = 0;
			// String.compareTo works on UTF-16 code units, so "Z" sorts before "a"; negative maps
			// to K1, zero to K0 and positive to K2.
			Tmp2 = Strcmp_One.compareTo(Strcmp_Two);
			Cmp = Tmp2;
			boolean Tmp2_1 = (Cmp < 0);
			builtin.Comparison_result_0 HeadVar__4;
			if (Tmp2_1) {

				HeadVar__4 = builtin.Comparison_result_0.K1;

				HeadVar__3 = HeadVar__4;

			} else if ((Cmp == 0)) {

				HeadVar__4 = builtin.Comparison_result_0.K0;

				HeadVar__3 = HeadVar__4;

			} else if (true) {

				HeadVar__4 = builtin.Comparison_result_0.K2;

				HeadVar__3 = HeadVar__4;

			} else {
				throw new UnreachableDefault();
			}

		} else {
			throw new UnreachableDefault();
		}

		return HeadVar__3;

	}

	public static boolean __Unify____ser_error_0_0(Ser_error_0 X, Ser_error_0 Y) {

		int HeadVar__1 = 0;
		// Identity shortcut first, then string equality of the two messages.
		boolean Tmp1 = (X == Y);
		boolean HeadVar__2;
		if (Tmp1) {

			HeadVar__2 = true;

			return HeadVar__2;

		} else if (true) {
			String Strcmp_Two = (Y.F1);
			String Strcmp_One = (X.F1);

			String Cmp;
			boolean Tmp2 = false;
			Tmp2 = Strcmp_One.equals(Strcmp_Two);
			Cmp = Strcmp_One;
			HeadVar__2 = Tmp2;

			return HeadVar__2;

		} else {
			throw new UnreachableDefault();
		}

	}

	public static builtin.Comparison_result_0 __Compare____rdf_formatter_0_0(Rdf_formatter_0 X, Rdf_formatter_0 Y) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		// Identity shortcut first; otherwise fields are compared in declaration order.
		boolean Tmp1 = (X == Y);
		builtin.Comparison_result_0 HeadVar__3;
		if (Tmp1) {

			HeadVar__3 = builtin.Comparison_result_0.K0;

			return HeadVar__3;

		} else if (true) {
			Object Local_Four_0 = null;
			Object Local_Three_0 = null;
			Object Local_Two_0 = null;
			Object Local_One_0 = null;

			list.List_1 X_entities = X.entities;
			String X_rdf_first = X.rdf_first;
			String X_rdf_rest = X.rdf_rest;
			bool.Bool_0 X_inside_list = X.inside_list;
			list.List_1 Y_entities = Y.entities;
			String Y_rdf_first = Y.rdf_first;
			String Y_rdf_rest = Y.rdf_rest;
			bool.Bool_0 Y_inside_list = Y.inside_list;

			list.List_1 Y_entities_0 = Y_entities;
			String Y_rdf_first_0 = Y_rdf_first;
			String Y_rdf_rest_0 = Y_rdf_rest;
			bool.Bool_0 Y_inside_list_0 = Y_inside_list;

			list.List_1 X_entities_0 = X_entities;
			String X_rdf_first_0 = X_rdf_first;
			String X_rdf_rest_0 = X_rdf_rest;
			bool.Bool_0 X_inside_list_0 = X_inside_list;

			// Fields are compared in order; an equal field defers to the next one.
			builtin.Comparison_result_0 R = null;
			boolean Done;
			int Strcmp_Two_1 = 0;
			int Cmp_1 = 0;
			String Strcmp_One_1 = (X_rdf_first_0);
			String Strcmp_Two_1_0 = (Y_rdf_first_0);
			int Tmp2 = 0;
			// Same mapping as the ser_error comparison: negative K1, zero K0, positive K2;
			// rdf_rest is only compared when the rdf_first values are equal.
			Tmp2 = Strcmp_One_1.compareTo(Strcmp_Two_1_0);
			Cmp_1 = Tmp2;
			boolean Tmp2_1 = (Cmp_1 < 0);
			if (Tmp2_1) {
				R = builtin.Comparison_result_0.K1;
				Done = true;
			} else if ((Cmp_1 == 0)) {
				Done = false;
			} else {
				R = builtin.Comparison_result_0.K2;
				Done = true;
			}

			if (Done) {
				HeadVar__3 = R;
			} else {
				int Cmp_2 = X_rdf_rest_0.compareTo(Y_rdf_rest_0);
				if (Cmp_2 < 0) {
					R = builtin.Comparison_result_0.K1;
					Done = true;
				} else if (Cmp_2 == 0) {
					Done = false;
				} else {
					R = builtin.Comparison_result_0.K2;
					Done = true;
				}

				if (Done) {
					HeadVar__3 = R;
				} else {
					// bool values are ordered by MR_value, so K0 sorts before K1.
					int X_Value = X_inside_list_0.MR_value;
					int Y_Value = Y_inside_list_0.MR_value;
					if (X_Value < Y_Value) {
						R = builtin.Comparison_result_0.K1;
						Done = true;
					} else if (X_Value == Y_Value) {
						Done = false;
					} else {
						R = builtin.Comparison_result_0.K2;
						Done = true;
					}

					if (Done) {
						HeadVar__3 = R;
					} else {
						// Last tie-breaker: generic comparison of the entity lists using the
						// list-of-string-pairs type info at index 11.
						HeadVar__3 = builtin.compare_3_p_0(
								TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]),
								X_entities_0, Y_entities_0);
					}
				}
			}

		} else {
			throw new UnreachableDefault();
		}

		return HeadVar__3;

	}

	public static boolean __Unify____rdf_formatter_0_0(Rdf_formatter_0 X, Rdf_formatter_0 Y) {

		int HeadVar__1 = 0;
		boolean Tmp1 = (X == Y);
		boolean HeadVar__2;
		if (Tmp1) {

			HeadVar__2 = true;

			return HeadVar__2;

		} else if (true) {
			Object Local_Four_0 = null;
			Object Local_Three_0 = null;
			Object Local_Two_0 = null;
			Object Local_One_0 = null;

			list.List_1 X_entities = X.entities;
			String X_rdf_first = X.rdf_first;
			String X_rdf_rest = X.rdf_rest;
			bool.Bool_0 X_inside_list = X.inside_list;
			list.List_1 Y_entities = Y.entities;
			String Y_rdf_first = Y.rdf_first;
			String Y_rdf_rest = Y.rdf_rest;
			bool.Bool_0 Y_inside_list = Y.inside_list;

			list.List_1 Y_entities_0 = Y_entities;
			String Y_rdf_first_0 = Y_rdf_first;
			String Y_rdf_rest_0 = Y_rdf_rest;
			bool.Bool_0 Y_inside_list_0 = Y_inside_list;

			list.List_1 X_entities_0 = X_entities;
			String X_rdf_first_0 = X_rdf_first;
			String X_rdf_rest_0 = X_rdf_rest;
			bool.Bool_0 X_inside_list_0 = X_inside_list;

			// Checks run in the same field order as compare; each later check runs only when all
			// earlier ones matched.
			boolean Tmp2 = X_rdf_first_0.equals(Y_rdf_first_0);
			boolean HeadVar__3;
			if (Tmp2) {
				Tmp2 = X_rdf_rest_0.equals(Y_rdf_rest_0);
				HeadVar__3 = Tmp2;

			} else if (true) {
				Tmp2 = false;
				HeadVar__3 = Tmp2;

			} else {
				throw new UnreachableDefault();
			}

			if (HeadVar__3) {
				// inside_list values are equal when their MR_value numbers are equal.
				Tmp2 = (X_inside_list_0.MR_value == Y_inside_list_0.MR_value);
				HeadVar__3 = Tmp2;

			} else {
			}

			if (HeadVar__3) {

				// Entity lists are unified generically with the type info at index 11.
				boolean Builtin_Unify = (builtin.unify_2_p_0(
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]), X_entities_0,
						Y_entities_0));
				Tmp2 = Builtin_Unify;
				HeadVar__3 = Tmp2;

			} else {
			}

			HeadVar__2 = HeadVar__3;

		} else {
			throw new UnreachableDefault();
		}

		return HeadVar__2;

	}

    public static builtin.Comparison_result_0 __Compare____norm_xml_serializer_0_0(
                                                                                 final Norm_xml_serializer_0 x, final Norm_xml_serializer_0 y)
    {
        // Identity shortcut first; then namespaces, the triple map (type info 8) and the base
        // (type info 10) are compared in turn, and the first result that is not K0 is returned.
        boolean compare_equal = (x == y);
        if(compare_equal) return builtin.Comparison_result_0.K0;
        namespace.Namespace_abbreviations_0 x2 = x.namespaces;
        tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> x3 =
                                                                                  x.triple_map;
        maybe.Maybe_1<uri.Uri_0> x4 = x.xml_base;
        namespace.Namespace_abbreviations_0 y2 = y.namespaces;
        tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> y3 =
                                                                                  y.triple_map;
        maybe.Maybe_1<uri.Uri_0> y4 = y.xml_base;
        builtin.Comparison_result_0 r2 = namespace.__Compare____namespace_abbreviations_0_0(
                                                                                          x2, y2);
        // Compares result codes by MR_value instead of by object identity.
        compare_equal = r2.MR_value == builtin.Comparison_result_0.K0.MR_value;
        if(!(compare_equal)) return r2;
        builtin.Comparison_result_0 r3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(
                                                                                         MR_scalar_common_1[8]), x3, y3);
        compare_equal = r3.MR_value == builtin.Comparison_result_0.K0.MR_value;
        if(!(compare_equal)) return r3;
        // The base comparison's result is returned as is, since no field remains after it.
        r3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), x4, y4);
        return r3;
    }
    public static boolean __Unify____norm_xml_serializer_0_0(final Norm_xml_serializer_0 x,
                                                             final Norm_xml_serializer_0 y)
    {
        boolean compare_equal = (x == y);
        if(compare_equal) return true;
        namespace.Namespace_abbreviations_0 x2 = x.namespaces;
        tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> x3 =
                                                                                  x.triple_map;
        maybe.Maybe_1<uri.Uri_0> x4 = x.xml_base;
        namespace.Namespace_abbreviations_0 y2 = y.namespaces;
        tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> y3 =
                                                                                  y.triple_map;
        maybe.Maybe_1<uri.Uri_0> y4 = y.xml_base;
        boolean equal;
        // Same field order as compare; a mismatch skips the remaining checks.
        equal = namespace.__Unify____namespace_abbreviations_0_0(x2, y2);
        if(!(equal))
            equal = false;
        else
        {
            equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), x3,
                                        y3);
            if(!(equal))
                equal = false;
            else
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
                                            x4, y4);
        }
        return equal;
    }
    // Maps a prefix/namespace pair to {namespace, "&prefix;"}; fails for the empty prefix.
    private static Object[] to_entity_1_f_0(final pair.Pair_2 entry)
    {
        namespace.Prefix_0 prefix = (namespace.Prefix_0)entry.F1;
        namespace.Namespace_name_0 ns_name = (namespace.Namespace_name_0)entry.F2;
        // found stays false and the value null for the empty prefix.
        boolean found = false;
        Object so = null;
        String prefix_str = prefix.F1;
        String ns_str = ns_name.F1;
        // Example: prefix "ex" with namespace U gives {U, "&ex;"}, matching the entity that
        // ns_entity declares for "ex".
        String entity_ref = string.append_3_p_2("&", string.append_3_p_2(prefix_str, ";"));
        boolean cond = prefix_str.equals("");
        if(!(cond))
        {
            found = true;
            so = new Object[]{ns_str, entity_ref};
        }
        return new Object[]{found, so};
    }
    /**
     * Builds the formatter from the prefix bound to the RDF syntax namespace; the lookup goes
     * through the same Uri parsing and printing as qualify_name.
     */
    private static Rdf_formatter_0 rdf_formatter_1_f_0(final namespace.Namespace_abbreviations_0 ns)
    {
        Rdf_formatter_0 formatter = null;
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
        String rdf_uri_str = rdf_uri.toString();
        namespace.Namespace_name_0 rdf_ns_name = new namespace.Namespace_name_0(rdf_uri_str);
        Object[] search_result = namespace.search_abbreviation_list_3_p_0(ns.themap, rdf_ns_name);
        boolean found = ((Boolean)search_result[0]).booleanValue();
        namespace.Prefix_0 found_prefix = (namespace.Prefix_0)search_result[1];
        if(found)
        {
            String prefix = found_prefix.F1;
            // Example: prefix "rdf" gives rdf_first "rdf:first" and rdf_rest "rdf:rest".
            String first = string.append_3_p_2(prefix, ":first");
            String rest = string.append_3_p_2(prefix, ":rest");
            bool.Bool_0 inside_list = bool.Bool_0.K0;
            // Entities keep the stored order of the prefix map, and
            // format_attribute_value_or_ctext applies them from the last to the first.
            list.List_1<Object[]> entities = filter_map__ho25_3_p_in__list_0(ns.themap);
            formatter = new Rdf_formatter_0(first, rest, inside_list, entities);
        }
        if(!(found))
        {
            String desc = "no rdf namespace defined";
            // require.func_error raises an exception instead of returning, so a formatter is only
            // returned when the prefix was found.
            formatter = (Rdf_formatter_0)require.func_error_1_f_0(TypeInfo_Struct.maybe_new(
                                  rdfNormXml__type_ctor_info_rdf_formatter_0), desc);
        }
        return formatter;
    }
    /**
     * Qualified attribute name for rdf:parseType, e.g. "rdf:parseType" when the prefix is "rdf".
     */
    private static String parse_type_1_f_0(final namespace.Namespace_abbreviations_0 ns)
    {
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
        String parse_type_label = qualify_name_3_f_0(ns, rdf_uri, "parseType");
        return parse_type_label;
    }
    /**
     * Sorts one element's children unless they are all text or the mode keeps their order.
     */
    private static list.List_1 sort_content_list_3_f_0(
                                                     final Sort_top_level_contents_0 sort_top_level_contents,
                                                     final namespace.Namespace_abbreviations_0 ns,
                                                     final list.List_1 content)
    {
        list.List_1 content_sorted;
        // When xml.contents_are_all_text succeeds the list is returned unchanged, so literal text
        // is never filtered or reordered.
        boolean cond = xml.contents_are_all_text_1_p_0(TypeInfo_Struct.maybe_new(
                             builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(
                             unit.unit__type_ctor_info_unit_0), content);
        if(cond)
            content_sorted = content;
        else
        {
            TypeInfo_Struct r_typeinfo_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            // Text items are dropped here and each child element is sorted recursively before the
            // list order is decided.
            list.List_1 filtered = filter_map__ho13_2_f_in__list_0(ns, content);
            // Mode 0 merge-sorts by the standard ordering of content values; mode 1 keeps the
            // filtered list in document order.
            switch(sort_top_level_contents.MR_value)
            {
                case 0:
                    int length = list.length_2_3_p_0(r_typeinfo_1, filtered, 0);
                    content_sorted = list.merge_sort_2_3_p_0(r_typeinfo_1, length, filtered);
                    break;
                case 1:
                    content_sorted = filtered;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return content_sorted;
    }
    /**
     * Sorts an element's attributes always, and its children unless it carries
     * rdf:parseType="Collection".
     */
    private static xml.Element_2 sort_element_2_f_0(final namespace.Namespace_abbreviations_0 ns,
                                                    final xml.Element_2 element)
    {
        TypeInfo_Struct type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
        list.List_1 attributes = element.element_attrs;
        // Attribute count feeds merge_sort, which orders by the standard ordering of
        // attribute(string) values.
        int attr_count = list.length_2_3_p_0(type, attributes, 0);
        xml.Element_2 sorted_element = new xml.Element_2((String)element.element_name, list.merge_sort_2_3_p_0(
                                                         type, attr_count, attributes), element.element_content, null);
        TypeInfo_Struct type_info_2 = TypeInfo_Struct.maybe_new(
                                      builtin.builtin__type_ctor_info_string_0);
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
        String prop = qualify_name_3_f_0(ns, rdf_uri, "parseType");
        // Reads rdf:parseType from the unsorted attributes; the name lookup needs an RDF prefix,
        // and qualify_name raises an exception when there is none.
        Object[] attr_result = xml.attr_2_f_0(type_info_2, prop, element.element_attrs);
        boolean is_collection = ((Boolean)attr_result[0]).booleanValue();
        String attr_value = (String)attr_result[1];
        // Only the exact value "Collection" switches sorting off.
        if(is_collection)
            is_collection = attr_value.equals("Collection");
        // rdf:parseType="Collection" keeps the order of the contents
        Sort_top_level_contents_0 sort_mode;
        if(is_collection)
            sort_mode = Sort_top_level_contents_0.K1;
        else
            sort_mode = Sort_top_level_contents_0.K0;
        // Recursion enters every child element through sort_content_element.
        list.List_1 sorted_content = sort_content_list_3_f_0(sort_mode, ns, element.element_content);
        list.List_1 sorted_attrs = sorted_element.element_attrs;
        return new xml.Element_2((String)sorted_element.element_name, sorted_attrs, sorted_content, null);
    }
    /**
     * Returns "prefix:type_name" for the given namespace URI, raising an exception when the
     * namespace has no prefix.
     */
    private static String qualify_name_3_f_0(final namespace.Namespace_abbreviations_0 ns,
                                             final uri.Uri_0 uri, final String type_name)
    {
        String qualified_name = null;
        String Uri = uri.toString();
        namespace.Namespace_name_0 ns_name = new namespace.Namespace_name_0(Uri);
        // Searches the abbreviation list for a prefix bound to the namespace name built from the
        // URI's string form.
        Object[] search_result = namespace.search_abbreviation_list_3_p_0(ns.themap, ns_name);
        boolean found = ((Boolean)search_result[0]).booleanValue();
        namespace.Prefix_0 found_prefix = (namespace.Prefix_0)search_result[1];
        if(found)
        {
            String Prefix = found_prefix.F1;
            // Example: prefix "rdf" and type_name "about" give "rdf:about".
            qualified_name = string.append_3_p_2(Prefix, string.append_3_p_2(":", type_name));
        }
        if(!(found))
        {
            // The exception message ends with the namespace URI that had no prefix.
            String message = "qualify_name: namespace not found ";
            String full_message = string.append_3_p_2(message, uri.toString());
            qualified_name = (String)require.func_error_1_f_0(TypeInfo_Struct.maybe_new(
                                     builtin.builtin__type_ctor_info_string_0), full_message);
        }
        return qualified_name;
    }
    /**
     * Qualified rdf:datatype attribute name used for typed literals.
     */
    private static String rdf_datatype_1_f_0(final namespace.Namespace_abbreviations_0 ns)
    {
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
        String rdf_type = qualify_name_3_f_0(ns, rdf_uri, "datatype");
        return rdf_type;
    }
    /**
     * Qualified name of the root element, e.g. "rdf:RDF".
     */
    private static String rdf_RDF_1_f_0(final namespace.Namespace_abbreviations_0 ns)
    {
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
        String rdf_root = qualify_name_3_f_0(ns, rdf_uri, "RDF");
        return rdf_root;
    }
    // Finds the first triple whose predicate is the rdf namespace followed by s.
    private static Object[] contains_3_p_0(final list.List_1 lst,
                                           final java.lang.String s)
    {
        list.List_1 lst1 = lst;
        while(true)
        {
            // data_tag 1 is a cons cell; on reaching the empty list the result is {false, null}.
            boolean found = lst1.data_tag == 1;
            rdf.Triple_1 match = null;
            if(found)
            {
                list.List_1.F_cons_2 cell = (list.List_1.F_cons_2)lst1;
                rdf.Triple_1 T = (rdf.Triple_1)cell.F1;
                list.List_1 Tail = cell.F2;
                rdf.Predicate_0 predicate = T.predicate;
                uri.Uri_0 predicate_uri = predicate.p_value;
                String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
                uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
                // The wanted predicate is the RDF namespace followed by s, e.g. s "first" gives
                // the rdf:first URI, compared with the triple's predicate by Uri unification.
                String wanted = string.append_3_p_2(rdf_uri.toString(), s);
                boolean same = uri.__Unify____uri_0_0(predicate_uri,
                                                     new uri.Uri_0(wanted, uri.parse_uri_type(wanted)));
                if(!(same))
                {
                    lst1 = Tail;
                    continue;
                }
                match = T;
                found = true;
            }
            return new Object[]{Boolean.valueOf(found), match};
        }
    }

    // Succeeds if the anonymous resource heads an untyped rdf:first/rdf:rest list,
    // returning the collection's contents and the resources it consumed.
    private static Object[] is_anon_untyped_object_list_6_p_0(namespace.Namespace_abbreviations_0 namespace_abbreviations_,
            maybe.Maybe_1 base_uri, tree234.Tree234_2 triples_by_subject, rdf.Resource_0 resource_) {
        // data_tag 1 marks a blank node; tag 0 is a URI resource (cast to Uri_1 elsewhere), which
        // can never be a list cell here.
        boolean succeeded = resource_.data_tag == 1;
        list.List_1.F_cons_2 contents = null;
        list.List_1 used_resources = null;
        rdf.Triple_1 first_triple = null;
        maybe.Maybe_1 rest_triple = null;
        if (succeeded) {
            TypeInfo_Struct resource_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            // The deterministic map lookup fetches the blank node's triples; it expects the node
            // to be a key of the map.
            list.List_1 triples = (list.List_1) map.lookup_3_p_0(resource_type,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), triples_by_subject, resource_);
            succeeded = triples.data_tag == 1;
            if (succeeded) {
                list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
                // Accepts exactly one triple (rdf:first, a last cell without rdf:rest) or exactly
                // two (rdf:first and rdf:rest); three or more fail, as do any other predicates,
                // and triple_to_xml then nests the node as an ordinary description.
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
                    // The rdf:first value must be a resource; a literal member (tag 1) makes the
                    // node not a collection.
                    succeeded = object.data_tag == 0;
                    if (succeeded) {
                        rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) object).obj_resource;
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 this_resource = new list.List_1.F_cons_2(resource_, (list.List_1) nil);
                        xml.Content_2 content_;
                        list.List_1 consumed;
                        // Blank members are expanded in place through subject_to_xml and their
                        // covered subjects absorbed; URI members become an empty rdf:Description
                        // with rdf:about.
                        if (obj_resource.data_tag == 1) {
                            pair.Pair_2 subject_result = subject_to_xml_5_p_0(namespace_abbreviations_, base_uri,
                                    triples_by_subject, obj_resource);
                            list.List_1 subject_resources = (list.List_1) subject_result.F1;
                            content_ = (xml.Content_2) subject_result.F2;
                            // This cell comes first in its consumed list, followed by the subjects
                            // its member's description covers.
                            consumed = list.append_3_p_1(resource_type, (list.List_1) this_resource, subject_resources);
                        } else {
                            // rdf:about uses the same relative shortening against the base as
                            // subject_to_xml.
                            uri.Uri_0 uri_ = ((rdf.Resource_0.Uri_1) obj_resource).F1;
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
                        // No rdf:rest (the one-triple case) ends the list with this single member.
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
                                // Only a URI equal to rdf:nil ends the chain; any other URI
                                // reaches the recursion, fails the blank-node test there, and so
                                // fails the whole collection.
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
                                    // Recursion per list cell; any failing cell fails the entire
                                    // list.
                                    Object[] rest_result = is_anon_untyped_object_list_6_p_0(namespace_abbreviations_,
                                            base_uri, triples_by_subject, rest_resource);
                                    succeeded = (Boolean) rest_result[0];
                                    list.List_1 rest_contents = (list.List_1) rest_result[1];
                                    list.List_1 rest_resources = (list.List_1) rest_result[2];
                                    if (succeeded) {
                                        contents = new list.List_1.F_cons_2(content_, rest_contents);
                                        // Example: _:l1 (first <a>, rest _:l2) and _:l2 (first
                                        // <b>, rest rdf:nil) give contents [Description about a,
                                        // Description about b] and used resources [_:l2, _:l1].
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
        return new Object[]{succeeded, contents, used_resources};
    }

    // Writes the URI relative to the base URI when possible, otherwise in full.
    private static String short_about_uri_2_f_0(maybe.Maybe_1 base_uri, uri.Uri_0 uri_) {
        // Relative form only when a base is set and uri.make_relative succeeds against it;
        // otherwise the full URI string is used.
        boolean succeeded = base_uri.data_tag == 1;
        uri.Uri_0 relative_uri = null;
        if (succeeded) {
            // make_relative returns {succeeded, relative uri}; the relative URI is only read when
            // it succeeded.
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
     * Builds the rdf:resource attribute for a URI object, shortened against the base like
     * rdf:about.
     */
    private static xml.Attribute_1 resource_3_f_0(namespace.Namespace_abbreviations_0 namespace_abbreviations_,
            maybe.Maybe_1 base_uri, uri.Uri_0 uri_) {
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        String resource_name = qualify_name_3_f_0(namespace_abbreviations_, new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns)), "resource");
        String resource_value = short_about_uri_2_f_0(base_uri, uri_);
        return new xml.Attribute_1<>(resource_name, resource_value);
    }

    /**
     * Converts one triple into a property element and returns it with the list of blank nodes it
     * embedded.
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
        // The predicate URI is split into namespace and local name; when a prefix is known for
        // that namespace the element takes the qualified name and needs no attributes. Example:
        // local name "title" in a namespace with prefix "dc" gives element "dc:title".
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
            // The split is repeated here: when it succeeds the element takes the bare local name
            // plus an xmlns default-namespace attribute.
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
                xml.Attribute_1 attribute_ = new xml.Attribute_1<>("xmlns", namespace_uri1);
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, (list.List_1) nil);
            } else {
                // A predicate that cannot be split raises an exception naming it, so no element is
                // built.
                String message = "cannot abbreviate predicate ";
                require.error_1_p_0(string.append_3_p_2(message, p_value.toString()));
            }
        }
        xml.Content_2.Celem_1 celem_;
        list.List_1 used_resources;
        // Tag 1 is a literal object; tag 0 is a resource object.
        if (object.data_tag == 1) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            String l_value = obj_literal.l_value;
            rdf.Literal_type_0 l_type = obj_literal.l_type;
            list.List_1 literal_attributes;
            // Plain literals (tag 0) get xml:lang only when a language tag is present.
            if (l_type.data_tag == 0) {
                maybe.Maybe_1 l_language = ((rdf.Literal_type_0.Plain_1) l_type).l_language;
                if (l_language.data_tag == 0) {
                    literal_attributes = attributes;
                } else {
                    language_tag.Language_tag_0 language_tag_ = (language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) l_language).F1;
                    String lang_name = "xml:lang";
                    String lang_value = language_tag_.F1;
                    xml.Attribute_1 attribute_ = new xml.Attribute_1<>(lang_name, lang_value);
                    literal_attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, attributes);
                }
            } else {
                // Typed literals get rdf:datatype holding the full datatype URI, not shortened
                // against the base.
                uri.Uri_0 l_datatype = ((rdf.Literal_type_0.Typed_1) l_type).l_datatype;
                String datatype_name = rdf_datatype_1_f_0(namespace_abbreviations_);
                String datatype_value = l_datatype.toString();
                xml.Attribute_1 attribute_ = new xml.Attribute_1<>(datatype_name, datatype_value);
                literal_attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, attributes);
            }
            private_builtin.dummy_var = unit.Unit_0.K0;
            // The literal's lexical form becomes the element's only child, a text node with no
            // extra data.
            xml.Content_2.Ctext_2 ctext_ = new xml.Content_2.Ctext_2<>(l_value, null);
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            xml.Element_2 element_ = xml.elem_3_f_0(element_name, literal_attributes,
                    (list.List_1) new list.List_1.F_cons_2(ctext_, (list.List_1) nil));
            celem_ = new xml.Content_2.Celem_1<>(element_);
            // Literals embed no blank nodes.
            used_resources = (list.List_1) no_resources;
        } else {
            rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) object).obj_resource;
            list.List_1 resource_attributes;
            list.List_1 children;
            // Blank object: a valid rdf:first/rdf:rest chain is written with
            // rdf:parseType="Collection" and its members as children; otherwise the blank node's
            // own description is nested.
            if (obj_resource.data_tag == 1) {
                Object[] collection_result = is_anon_untyped_object_list_6_p_0(namespace_abbreviations_, base_uri,
                        triples_by_subject, obj_resource);
                boolean is_collection = (Boolean) collection_result[0];
                list.List_1 collection_contents = (list.List_1) collection_result[1];
                list.List_1 collection_resources = (list.List_1) collection_result[2];
                if (is_collection) {
                    String parse_type_name = parse_type_1_f_0(namespace_abbreviations_);
                    xml.Attribute_1 attribute_ = new xml.Attribute_1<>(parse_type_name, "Collection");
                    resource_attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, attributes);
                    children = collection_contents;
                    // Prepending the empty list leaves the collection's consumed nodes unchanged;
                    // they are returned so the caller drops their top-level copies.
                    used_resources = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                            (list.List_1) no_resources, collection_resources);
                } else {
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
                // URI object: an empty element with rdf:resource, embedding no blank nodes.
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
     * Builds the description element for one subject and returns (covered subjects, element),
     * where the covered list is the subject followed by every blank node nested inside.
     */
    private static pair.Pair_2 subject_to_xml_5_p_0(namespace.Namespace_abbreviations_0 namespace_abbreviations_,
            maybe.Maybe_1 base_uri, tree234.Tree234_2 triples_by_subject, rdf.Resource_0 resource_) {
        TypeInfo_Struct resource_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct triples_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        // find_description_element_name returns namespaces used for the rest of this method, the
        // element name, an optional namespace to declare, and the triples left to write as
        // children.
        list.List_1 triples = (list.List_1) map.lookup_3_p_0(resource_type, triples_type, triples_by_subject, resource_);
        Object[] description_result = rdfParseUtils.find_description_element_name_6_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
                namespace_abbreviations_, triples);
        namespace.Namespace_abbreviations_0 namespace_abbreviations_1 = (namespace.Namespace_abbreviations_0) description_result[0];
        String element_name = (String) description_result[1];
        maybe.Maybe_1 maybe_namespace = (maybe.Maybe_1) description_result[2];
        list.List_1 remaining_triples = (list.List_1) description_result[3];
        list.List_1 namespace_attributes;
        // A returned namespace becomes an xmlns attribute on this element.
        if (maybe_namespace.data_tag == 0) {
            namespace_attributes = (list.List_1) MR_scalar_common_3[0];
        } else {
            namespace.Namespace_name_0 namespace_name_ = (namespace.Namespace_name_0) ((maybe.Maybe_1.Yes_1) maybe_namespace).F1;
            String namespace_uri = namespace_name_.F1;
            xml.Attribute_1 attribute_ = new xml.Attribute_1<>("xmlns", namespace_uri);
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            namespace_attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, (list.List_1) nil);
        }
        Object[] triples_result = map2__ho14_4_p_in__list_0(namespace_abbreviations_1,
                base_uri, triples_by_subject, remaining_triples);
        list.List_1 children = (list.List_1) triples_result[0];
        list.List_1 resource_lists = (list.List_1) triples_result[1];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // The per-triple lists of absorbed blank nodes are joined into one list.
        list.List_1 used_resources = list.condense_2_3_p_0(resource_type,
                list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]), resource_lists),
                (list.List_1) MR_scalar_common_3[0]);
        // The subject itself goes first, which remove_used_subjs_cont relies on when it compares
        // covered sets.
        list.List_1.F_cons_2 all_resources = new list.List_1.F_cons_2(resource_, used_resources);
        list.List_1 attributes;
        // Blank subjects (tag 1) get no rdf:about or rdf:ID, only the namespace declaration when
        // there is one.
        if (resource_.data_tag == 1) {
            attributes = namespace_attributes;
        } else {
            uri.Uri_0 uri_ = ((rdf.Resource_0.Uri_1) resource_).F1;
            String fragment = null;
            // Use rdf:ID when the URI is the base URI plus "#" and a valid local name.
            boolean use_id = base_uri.data_tag == 1;
            if (use_id) {
                // string.append with its first and last arguments bound checks that the URI string
                // starts with the base followed by "#" and yields the remainder. Example: base B
                // and URI B#item give "item".
                Object[] fragment_result = string.append_3_p_1(string.append_3_p_2(((uri.Uri_0) ((maybe.Maybe_1.Yes_1) base_uri).F1)
                        .toString(), "#"), uri_.toString());
                use_id = (Boolean) fragment_result[0];
                fragment = (String) fragment_result[1];
                if (use_id) {
                    use_id = namespace.is_valid_local_name_1_p_0(new namespace.Local_name_0(fragment));
                }
            }
            String attribute_name;
            String attribute_value;
            // A fragment that is a valid local name becomes rdf:ID; any other URI, or a missing
            // base, gets rdf:about through short_about_uri.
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
            attributes = (list.List_1) new list.List_1.F_cons_2(attribute_, namespace_attributes);
        }
        private_builtin.dummy_var = unit.Unit_0.K0;
        xml.Element_2 element_ = new xml.Element_2<>(element_name, attributes, children, null);
        xml.Content_2.Celem_1 celem_ = new xml.Content_2.Celem_1<>(element_);
        // The pair is (covered subjects, element content).
        return new pair.Pair_2(all_resources, celem_);
    }

    /**
     * Second names for the shared scalar arrays; the static initializer sets each to the same
     * array object as its MR_scalar_common field.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] commonArrays;
    private static final list.List_1.F_nil_0[] nilValues;
    private static final Object[][] ptrArgs;
    private static final Object[][] tryArgs;
    private static final rdfParse.Serialize_result_3.Ok_0[] okResults;
    private static final list.List_1.F_cons_2[] consCells;
    private static final string_buffer.String_buffer_0[] stringBuffers;

	/**
	 * One-argument closure entry: ptr_num 0 reaches the content builder of serialize_rdf_8_p_1 and
	 * 1 that of serialize_rdf_8_p_0; the argument is the closure array holding base, namespaces
	 * and serializer at slots 3 to 5.
	 */
	private static final class AddrOf1_0 implements MethodPtr1 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _r1) {
			switch (ptr_num) {
			case 1: {
				Object closure = null;
				return rdfNormXml.serialize_rdf_8_p_0_2(_r1);
			}
			case 0: {
				Object closure = null;
				return rdfNormXml.serialize_rdf_8_p_1_2(_r1);
			}
			default: {
				throw new UnreachableDefault();
			}
			}
		}

		public AddrOf1_0(int value) {
			super();
			ptr_num = value;
		}
	}

    /**
     * Holds when second's subjects are all among first's, so a pair whose element already nests
     * everything another pair covers makes that other pair redundant.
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
        // Example: first [a, b], second [b]: removing leaves [], so true; first [b], second [a, b]
        // leaves [a], so false.
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), nil, remaining);
    }

    /**
     * Recurses to the end, then on the way back drops each later pair covered by the head and
     * drops the head when a remaining pair covers it; survivors keep their order. Example: ([a,
     * b], A) followed by ([b], B) gives [([a, b], A)].
     */
    private static list.List_1 remove_used_subjs_cont_2_p_0(list.List_1 entries) {
        list.List_1 result;
        if (entries.data_tag == 0) {
            result = (list.List_1) nilValues[0];
        } else {
            final pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) entries).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) entries).F2;
            // filter splits the processed tail into pairs the head covers, which are discarded,
            // and the rest.
            final Object[] split = filter__ho16_4_p_in__list_0(head, remove_used_subjs_cont_2_p_0(tail));
            final list.List_1 kept = (list.List_1) split[0];
            final list.List_1 remaining = (list.List_1) split[1];
            // Looks for a remaining pair whose subjects include all of the head's.
            final Object[] foundUsed = find_first_map__ho15_3_p_in__list_0(head, remaining);
            final boolean found = (Boolean) foundUsed[0];
            final pair.Pair_2 foundPair = (pair.Pair_2) foundUsed[1];
            // A covered head is left out; otherwise it goes back in front of the survivors.
            if (found) {
                result = remaining;
            } else {
                result = (list.List_1) new list.List_1.F_cons_2(head, remaining);
            }
        }
        return result;
    }

    /**
     * Adds one triple to the subject's list, first rewriting any literal object into its printed
     * form plus literal type.
     */
    private static tree234.Tree234_2 add_triple_2_f_0(Object[] type_class_info_for_S, rdf.Triple_1 triple, tree234.Tree234_2 tripleMap) {
        final TypeInfo_Struct resource_type_info = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        final TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(typeInfos[0]);
        final rdf.Resource_0 subject = triple.subject;
        final rdf.Predicate_0 predicate = triple.predicate;
        final rdf.Object_1 object = triple.object;
        rdf.Object_1 normalizedObject;
        // Tag 1 is a literal object; resource objects are stored unchanged.
        if (object.data_tag == 1) {
            // Literals are rewritten as their string form plus their literal type.
            final Object obj_literal = ((rdf.Object_1.Literal_1) object).obj_literal;
            // Superclass info 1 of the literal typeclass supplies the writer; its slot 5 prints
            // the literal into the shared empty string buffer through the string_buffer writer
            // typeclass at index 7, and the buffer's text becomes the stored lexical form.
            final Object[] literal_type_info = private_builtin.MR_typeclass_info_superclass_info(type_class_info_for_S, 1);
            private_builtin.dummy_var = string_buffer.String_buffer_stream_0.K0;
            final string_buffer.String_buffer_0 buffer = stringBuffers[0];
            final Object[] writerArgs = (Object[]) commonArrays[7];
            final Object[] written = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) literal_type_info[0])[5])
                    .call___0_0(literal_type_info, writerArgs, 0, obj_literal, buffer);
            final stream.Res_1 writeResult = (stream.Res_1) written[0];
            final String text = string_buffer.string_2_p_0((string_buffer.String_buffer_0) written[1]);
            // Slot 5 of the literal typeclass itself yields the literal's type, kept beside the
            // printed text.
            final rdf.Literal_type_0 literal_type = (rdf.Literal_type_0) ((MethodPtr2) (MethodPtr) ((Object[]) type_class_info_for_S[0])[5])
                    .call___0_0(type_class_info_for_S, obj_literal);
            final rdf.Literal_0 literal = new rdf.Literal_0(text, literal_type);
            normalizedObject = new rdf.Object_1.Literal_1<>(literal);
        } else {
            normalizedObject = object;
        }
        // multi_map.set adds the rebuilt triple to the list kept for its subject, creating the
        // entry on first use.
        return multi_map.set_4_p_0(resource_type_info, value_type_info, subject, new rdf.Triple_1<>(subject, predicate, normalizedObject), tripleMap);
    }

    /**
     * Collection callback reached from serialize_rdf_8_p_1_1; forwards to the four-argument
     * overload, which does not need the output stream.
     */
    private static Object[] collect_triples_7_p_0(Object[] type_class_info_for_S, Object outStream, rdfParse.Triples_0 triples,
            Norm_xml_serializer_0 serializer, Object state) {
        final Object[] collected = collect_triples_7_p_0(type_class_info_for_S, triples, serializer, state);
        final Norm_xml_serializer_0 updatedSerializer = (Norm_xml_serializer_0) collected[0];
        final rdfParse.Result_1 result = (rdfParse.Result_1) collected[1];
        final Object stateOut = collected[2];
        return new Object[] {updatedSerializer, result, stateOut};
    }

    /**
     * Builds one DOCTYPE entity declaration for a (prefix, namespace) pair.
     */
    private static String ns_entity_1_f_0(pair.Pair_2 entry) {
        final namespace.Prefix_0 prefix = (namespace.Prefix_0) entry.F1;
        final namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) entry.F2;
        final String prefixText = prefix.F1;
        final String nameText = namespaceName.F1;
        String entity;
        // Example: ("ex", U) gives "  <!ENTITY ex \"U\">" and a newline; the empty, "xmlns" and
        // "xml" prefixes give "" and add nothing to the header.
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

    /**
     * Builds the XML declaration and the DOCTYPE with one entity per namespace prefix.
     */
    private static String xml_header_1_f_0(namespace.Namespace_abbreviations_0 namespaces) {
        final TypeInfo_Struct entry_type_info = TypeInfo_Struct.maybe_new(typeInfos[7]);
        final TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        final list.List_1 themap = namespaces.themap;
        // The namespace pairs are merge-sorted first, so entity lines come out in a fixed order
        // regardless of insertion order.
        final list.List_1 entities = map__ho18_2_f_in__list_0(list.merge_sort_2_3_p_0(entry_type_info,
                list.length_2_3_p_0(entry_type_info, themap, 0), themap));
        final String separator = "";
        // Line order: the XML declaration, a newline and "<!DOCTYPE rdf:RDF [" with its own
        // newline, the entity lines, then "]>". The DOCTYPE names rdf:RDF literally, whatever
        // prefix the RDF namespace has.
        final list.List_1.F_cons_2 doctype = new list.List_1.F_cons_2("\n<!DOCTYPE rdf:RDF [\n", entities);
        final list.List_1.F_cons_2 header = new list.List_1.F_cons_2("<?xml version=\"1.0\"?>", (list.List_1) doctype);
        // consCells[0] is the shared one-element list holding "]>".
        final list.List_1 lines = list.append_3_p_1(string_type_info, (list.List_1) header, (list.List_1) consCells[0]);
        StringBuilder builder = new StringBuilder();
        int appended = 0;
        // Joins with the empty separator, i.e. plain concatenation; the flag only keeps a
        // separator from preceding the first item.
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

    /**
     * Closure slots 3, 4 and 5 hold base, namespaces and serializer, as laid out by
     * serialize_rdf_8_p_1.
     */
    private static Object serialize_rdf_8_p_1_2(Object closure) {
        return IntroducedFrom__pred__serialize_rdf__130__2_4_p_0((maybe.Maybe_1) ((Object[]) closure)[3],
                (namespace.Namespace_abbreviations_0) ((Object[]) closure)[4],
                (Norm_xml_serializer_0) ((Object[]) closure)[5]);
    }

    /**
     * Closure slots 3 and 4 hold the stream typeclass info and the output stream captured by
     * serialize_rdf_8_p_1.
     */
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
        // Namespaces are added through rdfParseUtils before any triple is collected, so every
        // later prefix lookup sees them.
        final Object[] namespaceArgs = (Object[]) commonArrays[1];
        final Norm_xml_serializer_0 withStandardNamespaces = (Norm_xml_serializer_0) rdfParseUtils.add_rdf_owl_xsd_2_p_0(namespaceArgs,
                serializer);
        // Closure: layout data, a pointer to serialize_rdf_8_p_1_1 through AddrOf4_0(1), the count
        // of captured values (2), then the stream typeclass info and the stream at slots 3 and 4.
        final Object[] collectClosure = {ptrArgs[0], new AddrOf4_0(1), 2, type_class_info_for_S, outStream};
        // Slot 1 of the triples' typeclass info is called with the closure, serializer, triples
        // and io; it returns the filled serializer, a result, a third value passed back to the
        // caller, and io.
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
        // Only a tag-0 result goes on to content building; any other result is returned as is,
        // with io from the collection step.
        if (collectResult.data_tag == 0) {
            final maybe.Maybe_1 xml_base = filledSerializer.xml_base;
            final namespace.Namespace_abbreviations_0 namespaces = filledSerializer.namespaces;
            final tree234.Tree234_2 triple_map = filledSerializer.triple_map;
            // Content building runs under an exception trap; the closure points at
            // serialize_rdf_8_p_1_2 through AddrOf1_0(0) and carries base, namespaces and
            // serializer at slots 3 to 5.
            final exception.Exception_result_1 outcome = try__ho20_2_p_in__exception_0(new Object[] {tryArgs[0],
                    new AddrOf1_0(0), 3, xml_base, namespaces, filledSerializer});
            // A trapped exception becomes an internal error and nothing is written to the stream.
            if (outcome.data_tag == 2) {
                final univ.Univ_0 error = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
                Ser_error_0 serError = null;
                final TypeInfo_Struct ser_error_type_info = TypeInfo_Struct.maybe_new(rdfNormXml__type_ctor_info_ser_error_0);
                final Object[] asSerError = univ.univ_to_type_2_p_0(ser_error_type_info, error);
                boolean isSerError = (Boolean) asSerError[0];
                final Object serErrorValue = asSerError[1];
                // A thrown Ser_error_0 is wrapped as is.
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
                    // A thrown string becomes the message of a new Ser_error_0.
                    if (isString) {
                        final Ser_error_0 messageError = new Ser_error_0(message);
                        final rdfParse.Serialize_error_2.Internal_error_1 internalError = new rdfParse.Serialize_error_2.Internal_error_1<>(messageError);
                        result = new rdfParse.Serialize_result_3.Serialize_error_1<>(internalError);
                    } else {
                        // Anything else is described as "rdfNormXml: " followed by the string form
                        // of the exception value.
                        final TypeInfo_Struct univ_type_info = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
                        final String description = string.f_43_43_2_f_0("rdfNormXml: ", string.string_1_f_0(univ_type_info, error));
                        final Ser_error_0 otherError = new Ser_error_0(description);
                        final rdfParse.Serialize_error_2.Internal_error_1 internalError = new rdfParse.Serialize_error_2.Internal_error_1<>(otherError);
                        result = new rdfParse.Serialize_result_3.Serialize_error_1<>(internalError);
                    }
                }
                // io is the value after collection, since no output happened.
                ioOut = ioAfterCollect;
            } else {
                final TypeInfo_Struct attribute_type_info = TypeInfo_Struct.maybe_new(typeInfos[5]);
                final list.List_1 content = (list.List_1) ((exception.Exception_result_1.Succeeded_1) (Object) outcome).F1;
                // Namespace declarations become sorted root attributes; sort_element sorts the
                // attributes again together with the root's children.
                final list.List_1 namespaceAttributes = map__ho19_2_f_in__list_0(list.sort_1_f_0(attribute_type_info,
                        namespace.to_xml_attributes_1_f_0(namespaces)));
                list.List_1 rootAttributes;
                // With a base set, xml:base goes in front of the namespace attributes.
                if (xml_base.data_tag == 0) {
                    rootAttributes = namespaceAttributes;
                } else {
                    final uri.Uri_0 baseUri = (uri.Uri_0) ((maybe.Maybe_1.Yes_1) xml_base).F1;
                    final xml.Attribute_1 baseAttribute = new xml.Attribute_1<>("xml:base", uri.str_1_f_0(baseUri));
                    rootAttributes = (list.List_1) new list.List_1.F_cons_2(baseAttribute, namespaceAttributes);
                }
                // These calls run outside the trap, so an exception from qualify_name here reaches
                // the caller instead of becoming a Ser_error_0.
                final xml.Element_2 root = sort_element_2_f_0(namespaces,
                        xml.elem_3_f_0(rdf_RDF_1_f_0(namespaces), rootAttributes, content));
                // The header goes out first; a stream error here stops before the body is written.
                final Object[] headerWritten = stream4.put_5_p_0(type_class_info_for_S, outStream, xml_header_1_f_0(namespaces), ioAfterCollect);
                final stream.Res_1 headerResult = (stream.Res_1) headerWritten[0];
                final Object ioAfterHeader = headerWritten[1];
                // Tag 1 of the stream result is an error, wrapped as a stream error.
                if (headerResult.data_tag == 1) {
                    final Object streamError = ((stream.Res_1.Error_1) headerResult).F1;
                    final rdfParse.Serialize_error_2.Stream_error_1 streamErrorValue = new rdfParse.Serialize_error_2.Stream_error_1<>(streamError);
                    result = new rdfParse.Serialize_result_3.Serialize_error_1<>(streamErrorValue);
                    ioOut = ioAfterHeader;
                } else {
                    // The body goes through the formatter-driven serializer with the string name
                    // typeclass info (index 2) and the rdf_formatter format_xml typeclass info
                    // (index 3).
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
                        // Header and body both written: the shared Ok.
                        result = okResults[0];
                    }
                }
            }
        } else {
            // A failed collection result is passed through unchanged.
            result = collectResult;
            ioOut = ioAfterCollect;
        }
        // Outputs: the serialize result, the third value from the collection call, and the final
        // io.
        return new Object[] {result, triplesOut, ioOut};
    }

    /**
     * Same closure layout as serialize_rdf_8_p_1_2, feeding the other content builder.
     */
    private static Object serialize_rdf_8_p_0_2(Object closure) {
        return IntroducedFrom__pred__serialize_rdf__130__1_4_p_0((maybe.Maybe_1) ((Object[]) closure)[3],
                (namespace.Namespace_abbreviations_0) ((Object[]) closure)[4],
                (Norm_xml_serializer_0) ((Object[]) closure)[5]);
    }

	/**
	 * More second names for the shared scalar arrays, assigned in the static initializer to the
	 * same array objects.
	 */
	final private static TypeInfo_Struct[] scalarTypeInfos;

	final private static Object[][] scalarArgs;

	final private static list.List_1.F_nil_0[] emptyLists;

	final private static namespace.Namespace_abbreviations_0[] emptyNamespaces;

	final private static tree234.Tree234_2.Empty_0[] emptyTrees;

	final private static maybe.Maybe_1.No_0[] noMaybes;

	final private static rdfNormXml.Norm_xml_serializer_0[] initialSerializers;

    // Builds the runtime type information, functor descriptors and typeclass
    // tables for this module's types, then fills the shared scalar tables.
    static {
        // Setting the environment variable MERCURY_DEBUG_CLASS_INIT prints start and end markers
        // around this initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfNormXml start init]");
        }

        // Every descriptor and table is allocated before any is filled, because descriptors embed
        // each other by reference: the serialize_error descriptor is filled before the result
        // descriptor that embeds it.
        rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2 = new TypeInfo_Struct();
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2 = new TypeInfo_Struct();
        maybe__pti_maybe_1__plain_uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2rdf__type_ctor_info_resource_0list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        // Three slots, one per Norm_xml_serializer_0 field.
        rdfNormXml__field_types_norm_xml_serializer_0_0 = new PseudoTypeInfo[3];
        rdfNormXml__field_names_norm_xml_serializer_0_0 = new String[3];
        rdfNormXml__du_functor_desc_norm_xml_serializer_0_0 = new DuFunctorDesc();
        rdfNormXml__du_stag_ordered_norm_xml_serializer_0_0 = new DuFunctorDesc[1];
        rdfNormXml__du_ptag_ordered_norm_xml_serializer_0 = new DuPtagLayout[1];
        rdfNormXml__du_name_ordered_norm_xml_serializer_0 = new DuFunctorDesc[1];
        rdfNormXml__functor_number_map_norm_xml_serializer_0 = new int[1];
        rdfNormXml__type_ctor_info_norm_xml_serializer_0 = new TypeCtorInfo_Struct();
        __vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1__vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfNormXml__field_types_rdf_formatter_0_0 = new PseudoTypeInfo[4];
        rdfNormXml__field_names_rdf_formatter_0_0 = new String[4];
        rdfNormXml__du_functor_desc_rdf_formatter_0_0 = new DuFunctorDesc();
        rdfNormXml__du_stag_ordered_rdf_formatter_0_0 = new DuFunctorDesc[1];
        rdfNormXml__du_ptag_ordered_rdf_formatter_0 = new DuPtagLayout[1];
        rdfNormXml__du_name_ordered_rdf_formatter_0 = new DuFunctorDesc[1];
        rdfNormXml__functor_number_map_rdf_formatter_0 = new int[1];
        rdfNormXml__type_ctor_info_rdf_formatter_0 = new TypeCtorInfo_Struct();
        rdfNormXml__field_types_ser_error_0_0 = new PseudoTypeInfo[1];
        rdfNormXml__du_functor_desc_ser_error_0_0 = new DuFunctorDesc();
        rdfNormXml__du_stag_ordered_ser_error_0_0 = new DuFunctorDesc[1];
        rdfNormXml__du_ptag_ordered_ser_error_0 = new DuPtagLayout[1];
        rdfNormXml__du_name_ordered_ser_error_0 = new DuFunctorDesc[1];
        rdfNormXml__functor_number_map_ser_error_0 = new int[1];
        rdfNormXml__type_ctor_info_ser_error_0 = new TypeCtorInfo_Struct();
        rdfNormXml__enum_functor_desc_sort_top_level_contents_0_0 = new EnumFunctorDesc();
        rdfNormXml__enum_functor_desc_sort_top_level_contents_0_1 = new EnumFunctorDesc();
        rdfNormXml__enum_value_ordered_sort_top_level_contents_0 = new EnumFunctorDesc[2];
        rdfNormXml__enum_name_ordered_sort_top_level_contents_0 = new EnumFunctorDesc[2];
        rdfNormXml__functor_number_map_sort_top_level_contents_0 = new int[2];
        rdfNormXml__type_ctor_info_sort_top_level_contents_0 = new TypeCtorInfo_Struct();
        rdfNormXml__type_ctor_info_triple_map_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__ = new Object[7];
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__ = new Object[9];
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__ = new Object[6];

        // Fills the serialize_error(ser_error, _) descriptor; the result descriptor just below
        // embeds it and is filled after it.
        rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2.init(
            rdfParse.rdfParse__type_ctor_info_serialize_error_2,
            new Object[] {
                rdfNormXml__type_ctor_info_ser_error_0,
                PseudoTypeInfo.K2 });

        // Result type over the serialize error above, stored as an already built descriptor.
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2.init(
            rdfParse.rdfParse__type_ctor_info_result_1,
            new Object[] {
                rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2 });

        maybe__pti_maybe_1__plain_uri__type_ctor_info_uri_0.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object[] {
                uri.uri__type_ctor_info_uri_0 });

        // content(string, unit): the content type of every XML tree built here.
        xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(
            xml.xml__type_ctor_info_content_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0) });

        list__pti_list_1__plain_xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 });

        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
            rdf.rdf__type_ctor_info_triple_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });

        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0) });

        tree234__ti_tree234_2rdf__type_ctor_info_resource_0list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0) });

        maybe__ti_maybe_1uri__type_ctor_info_uri_0.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });

        // Field types and names in declaration order, matching the Norm_xml_serializer_0 fields.
        rdfNormXml__field_types_norm_xml_serializer_0_0[0] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
        rdfNormXml__field_types_norm_xml_serializer_0_0[1] = tree234__ti_tree234_2rdf__type_ctor_info_resource_0list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        rdfNormXml__field_types_norm_xml_serializer_0_0[2] = maybe__ti_maybe_1uri__type_ctor_info_uri_0;
        rdfNormXml__field_names_norm_xml_serializer_0_0[0] = "namespaces";
        rdfNormXml__field_names_norm_xml_serializer_0_0[1] = "triple_map";
        rdfNormXml__field_names_norm_xml_serializer_0_0[2] = "xml_base";
        // The functor descriptor collects the field arrays; the numeric arguments are passed to
        // the runtime unchanged.
        rdfNormXml__du_functor_desc_norm_xml_serializer_0_0.init(
            "norm_xml_serializer",
            3,
            0,
            0,
            0,
            -1,
            0,
            rdfNormXml__field_types_norm_xml_serializer_0_0,
            rdfNormXml__field_names_norm_xml_serializer_0_0,
            null,
            null);

        // With a single constructor, each ordered table holds the same one descriptor.
        rdfNormXml__du_stag_ordered_norm_xml_serializer_0_0[0] = rdfNormXml__du_functor_desc_norm_xml_serializer_0_0;
        rdfNormXml__du_ptag_ordered_norm_xml_serializer_0[0] = new DuPtagLayout(1, 0, rdfNormXml__du_stag_ordered_norm_xml_serializer_0_0);
        rdfNormXml__du_name_ordered_norm_xml_serializer_0[0] = rdfNormXml__du_functor_desc_norm_xml_serializer_0_0;
        rdfNormXml__functor_number_map_norm_xml_serializer_0[0] = 0;
        // Registers the type with its unify and compare pointers AddrOf2_0(0) and (1) and its
        // functor and layout tables.
        rdfNormXml__type_ctor_info_norm_xml_serializer_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "rdfNormXml",
            "norm_xml_serializer",
            new TypeFunctors(rdfNormXml__du_name_ordered_norm_xml_serializer_0),
            new TypeLayout(rdfNormXml__du_ptag_ordered_norm_xml_serializer_0),
            1,
            4,
            rdfNormXml__functor_number_map_norm_xml_serializer_0);

        // Tuple of two strings, then a list of them: the declared type of the formatter's entities
        // field.
        __vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(
            builtin.builtin__type_ctor_info_tuple_0,
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });

        list__ti_list_1__vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(__vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0) });

        // Four field types in Rdf_formatter_0 declaration order: two strings, a bool, the entity
        // list.
        rdfNormXml__field_types_rdf_formatter_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfNormXml__field_types_rdf_formatter_0_0[1] = builtin.builtin__type_ctor_info_string_0;
        rdfNormXml__field_types_rdf_formatter_0_0[2] = bool.bool__type_ctor_info_bool_0;
        rdfNormXml__field_types_rdf_formatter_0_0[3] = list__ti_list_1__vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
        rdfNormXml__field_names_rdf_formatter_0_0[0] = "rdf_first";
        rdfNormXml__field_names_rdf_formatter_0_0[1] = "rdf_rest";
        rdfNormXml__field_names_rdf_formatter_0_0[2] = "inside_list";
        rdfNormXml__field_names_rdf_formatter_0_0[3] = "entities";
        rdfNormXml__du_functor_desc_rdf_formatter_0_0.init(
            "rdf_formatter",
            4,
            0,
            0,
            0,
            -1,
            0,
            rdfNormXml__field_types_rdf_formatter_0_0,
            rdfNormXml__field_names_rdf_formatter_0_0,
            null,
            null);

        rdfNormXml__du_stag_ordered_rdf_formatter_0_0[0] = rdfNormXml__du_functor_desc_rdf_formatter_0_0;
        rdfNormXml__du_ptag_ordered_rdf_formatter_0[0] = new DuPtagLayout(1, 0, rdfNormXml__du_stag_ordered_rdf_formatter_0_0);
        rdfNormXml__du_name_ordered_rdf_formatter_0[0] = rdfNormXml__du_functor_desc_rdf_formatter_0_0;
        rdfNormXml__functor_number_map_rdf_formatter_0[0] = 0;
        // Unify and compare for the formatter type are AddrOf2_0(2) and (3).
        rdfNormXml__type_ctor_info_rdf_formatter_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(2),
            new AddrOf2_0(3),
            "rdfNormXml",
            "rdf_formatter",
            new TypeFunctors(rdfNormXml__du_name_ordered_rdf_formatter_0),
            new TypeLayout(rdfNormXml__du_ptag_ordered_rdf_formatter_0),
            1,
            4,
            rdfNormXml__functor_number_map_rdf_formatter_0);

        // ser_error has one string field and no field names.
        rdfNormXml__field_types_ser_error_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfNormXml__du_functor_desc_ser_error_0_0.init(
            "ser_error",
            1,
            0,
            0,
            0,
            -1,
            0,
            rdfNormXml__field_types_ser_error_0_0,
            null,
            null,
            null);

        rdfNormXml__du_stag_ordered_ser_error_0_0[0] = rdfNormXml__du_functor_desc_ser_error_0_0;
        rdfNormXml__du_ptag_ordered_ser_error_0[0] = new DuPtagLayout(1, 0, rdfNormXml__du_stag_ordered_ser_error_0_0);
        rdfNormXml__du_name_ordered_ser_error_0[0] = rdfNormXml__du_functor_desc_ser_error_0_0;
        rdfNormXml__functor_number_map_ser_error_0[0] = 0;
        // Unify and compare for Ser_error_0 are AddrOf2_0(4) and (5).
        rdfNormXml__type_ctor_info_ser_error_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(4),
            new AddrOf2_0(5),
            "rdfNormXml",
            "ser_error",
            new TypeFunctors(rdfNormXml__du_name_ordered_ser_error_0),
            new TypeLayout(rdfNormXml__du_ptag_ordered_ser_error_0),
            1,
            4,
            rdfNormXml__functor_number_map_ser_error_0);

        // The enum names and values match the constants K0 (0) and K1 (1) of
        // Sort_top_level_contents_0.
        rdfNormXml__enum_functor_desc_sort_top_level_contents_0_0.init(
            "sort_top_level_contents",
            0);

        rdfNormXml__enum_functor_desc_sort_top_level_contents_0_1.init(
            "do_not_sort_top_level_contents",
            1);

        rdfNormXml__enum_value_ordered_sort_top_level_contents_0[0] = rdfNormXml__enum_functor_desc_sort_top_level_contents_0_0;
        rdfNormXml__enum_value_ordered_sort_top_level_contents_0[1] = rdfNormXml__enum_functor_desc_sort_top_level_contents_0_1;
        // The name-ordered table lists do_not_sort_top_level_contents first because it sorts first
        // by name.
        rdfNormXml__enum_name_ordered_sort_top_level_contents_0[0] = rdfNormXml__enum_functor_desc_sort_top_level_contents_0_1;
        rdfNormXml__enum_name_ordered_sort_top_level_contents_0[1] = rdfNormXml__enum_functor_desc_sort_top_level_contents_0_0;
        // Pairs each value with its position in the name order: value 0 is at name position 1,
        // value 1 at position 0.
        rdfNormXml__functor_number_map_sort_top_level_contents_0[0] = 1;
        rdfNormXml__functor_number_map_sort_top_level_contents_0[1] = 0;
        rdfNormXml__type_ctor_info_sort_top_level_contents_0.init(
            0,
            15,
            -1,
            0,
            new AddrOf2_0(6),
            new AddrOf2_0(7),
            "rdfNormXml",
            "sort_top_level_contents",
            new TypeFunctors(rdfNormXml__enum_name_ordered_sort_top_level_contents_0),
            new TypeLayout(rdfNormXml__enum_value_ordered_sort_top_level_contents_0),
            2,
            4,
            rdfNormXml__functor_number_map_sort_top_level_contents_0);

        // The triple_map type takes its layout from the tree234 descriptor and has no functor
        // tables of its own; unify and compare are AddrOf2_0(8) and (9).
        rdfNormXml__type_ctor_info_triple_map_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(8),
            new AddrOf2_0(9),
            "rdfNormXml",
            "triple_map",
            new TypeFunctors(null),
            new TypeLayout(tree234__ti_tree234_2rdf__type_ctor_info_resource_0list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0),
            -1,
            0,
            null);

        // Format_xml table: slot 5 AddrOf5_0 leads to indent_increment, slot 6 AddrOf3_0(0) to
        // format_attribute_value_or_ctext.
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[0] = 0;
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[1] = 0;
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[2] = 0;
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[3] = 1;
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[4] = 2;
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[5] = new AddrOf5_0();
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[6] = new AddrOf3_0(0);
        // rdfSerialize table: slot 5 add_namespace, slot 6 set_xml_base, slots 7 and 8 the p_0 and
        // p_1 serialize_rdf entry points.
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[2] = 1;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[3] = 2;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[4] = 4;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[5] = new AddrOf4_0(0);
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[6] = new AddrOf3_0(1);
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[7] = new AddrOf9_0(0);
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[8] = new AddrOf9_0(1);
        // rdfParseError table: slot 5 AddrOf2_0(10) leads to format_error.
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[2] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[3] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[4] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[5] = new AddrOf2_0(10);
        // The scalar arrays are allocated only after the typeclass tables are filled, because
        // MR_init_scalars_0 reads those tables; each second name refers to the same array object.
        MR_scalar_common_1 = new TypeInfo_Struct[13];
        typeInfos = MR_scalar_common_1; // alias
        scalarTypeInfos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[13][];
        scalarArgs = MR_scalar_common_2; // alias
        commonArrays = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        nilValues = MR_scalar_common_3; // alias
        emptyLists = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new namespace.Namespace_abbreviations_0[1];
        emptyNamespaces = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new tree234.Tree234_2.Empty_0[1];
        emptyTrees = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new maybe.Maybe_1.No_0[1];
        noMaybes = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new Norm_xml_serializer_0[1];
        initialSerializers = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new int[1][];
        MR_scalar_common_9 = new Object[1][];
        // ptrArgs and scalarPtrs9 both name MR_scalar_common_9, and tryArgs and scalarPtrs10 name
        // MR_scalar_common_10.
        ptrArgs = scalarPtrs9 = MR_scalar_common_9;
        MR_scalar_common_10 = new Object[1][];
        tryArgs = scalarPtrs10 = MR_scalar_common_10;
        MR_scalar_common_11 = new rdfParse.Serialize_result_3.Ok_0[1];
        okResults = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new list.List_1.F_cons_2[1];
        consCells = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new string_buffer.String_buffer_0[1];
        stringBuffers = MR_scalar_common_13; // alias
        // MR_scalar_common_14 has no second name; collect_triples reads it directly.
        MR_scalar_common_14 = new rdfParse.Result_1.Ok_0[1];

        // Must come last: it reads the type descriptors and typeclass tables set above and fills
        // the arrays just allocated.
        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfNormXml end init]");
        }
    }

	/**
	 * Names for the closure layout arrays; serialize_rdf_8_p_0 reads them to open its closures.
	 */
	final private static Object[][] scalarPtrs9;

	final private static Object[][] scalarPtrs10;

	/**
	 * Collection callback of serialize_rdf_8_p_0: closure slots 3 and 4 carry the stream typeclass
	 * info and output stream into collect_triples.
	 */
	private static Object[] serialize_rdf_8_p_0_1(Object env, Object triples, Object serializer, Object io) {
		Object results = null;
		Object results1 = null;
		Object results2 = null;
		Object closure = env;
		Object closure1 = null;
		Object closure2 = null;
		Object[] collected = collect_triples_7_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(rdfParse.Triples_0) triples, (rdfNormXml.Norm_xml_serializer_0) serializer, io);
		rdfNormXml.Norm_xml_serializer_0 serializer1 = (rdfNormXml.Norm_xml_serializer_0) collected[0];
		rdfParse.Result_1 result = (rdfParse.Result_1) collected[1];
		Object ios = collected[2];
		return new Object[] { serializer1, result, ios };
	}

	/**
	 * Same flow as serialize_rdf_8_p_1, but with AddrOf4_0(2) for collection, AddrOf1_0(1) for
	 * content building and map__ho21 for root attributes.
	 */
	public static Object[] serialize_rdf_8_p_0(TypeInfo_Struct ioType,
			TypeInfo_Struct rdfFormatterType, Object[] streamOps, Object output, Object[] serializerOps,
			rdfNormXml.Norm_xml_serializer_0 serializer, Object triples, Object io) {
		int i = 0;
		Object results = null;
		Object results1 = null;
		Object results2 = null;
		Object[] typeInfos2 = (Object[]) scalarArgs[1];
		Object closure = null;
		Object closure1 = null;
		Object closure2 = null;
		Object closure3 = null;
		Object closure4 = null;
		Object closure5 = null;
		Object closure6 = null;
		Object closure7 = null;
		Object closure8 = null;
		// Namespaces are added before collecting, exactly as in the p_1 variant.
		rdfNormXml.Norm_xml_serializer_0 serializer1 = (rdfNormXml.Norm_xml_serializer_0) rdfParseUtils
				.add_rdf_owl_xsd_2_p_0(typeInfos2, serializer);
		// Closure laid out as in the p_1 variant: layout data, method pointer, count 2, then
		// stream typeclass info and stream.
		Object[] writerClosure = { scalarPtrs9[0], new AddrOf4_0(2), 2, streamOps, output };
		Object[] callResults = (Object[]) ((MethodPtr5) ((MethodPtr) serializerOps[1])).call___0_0(serializerOps,
				writerClosure, serializer1, triples, io);
		Object serializer2 = callResults[0];
		Object results3 = callResults[1];
		Object results4 = callResults[2];
		Object io1 = callResults[3];
		rdfNormXml.Norm_xml_serializer_0 serializer3 = (rdfNormXml.Norm_xml_serializer_0) serializer2;
		rdfParse.Serialize_result_3 serialize_result = (rdfParse.Serialize_result_3) results3;
		rdfParse.Serialize_result_3 serialize_result1;
		Object io2;
		// Only a tag-0 collection result goes on to content building.
		if ((serialize_result.data_tag == 0 ? 1 : 0) != 0) {
			maybe.Maybe_1 xml_base = serializer3.xml_base;
			namespace.Namespace_abbreviations_0 namespaces = serializer3.namespaces;
			Object closure9 = null;
			tree234.Tree234_2 triple_map = serializer3.triple_map;
			Object closure10 = null;
			// The content closure carries base, namespaces and serializer at slots 3 to 5.
			exception.Exception_result_1 exception_result = try__ho22_2_p_in__exception_0(new Object[] { scalarPtrs10[0],
					new AddrOf1_0(1), 3, xml_base, namespaces, serializer3 });
			// Tag 2 marks a trapped exception, converted to an internal error in the same order as
			// in the p_1 variant: Ser_error_0, then string, then a described value.
			if ((exception_result.data_tag == 2 ? 1 : 0) != 0) {
				univ.Univ_0 exception_univ = ((exception.Exception_result_1.Exception_1) exception_result).F1;
				rdfNormXml.Ser_error_0 ser_error = null;
				TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(
						rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0);
				Object closure11 = null;
				Object[] conversion = univ.univ_to_type_2_p_0(struct, exception_univ);
				boolean status = ((Boolean) conversion[0]).booleanValue();
				Object converted = conversion[1];
				if (status) {
					ser_error = (rdfNormXml.Ser_error_0) converted;
					status = true;
				}
				if (status) {
					Object closure12 = null;
					rdfParse.Serialize_error_2.Internal_error_1 internal_error_1 = new rdfParse.Serialize_error_2.Internal_error_1(
							ser_error);
					serialize_result1 = (rdfParse.Serialize_result_3) new rdfParse.Serialize_result_3.Serialize_error_1(
							internal_error_1);
				} else {
					String message = null;
					TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(
							builtin.builtin__type_ctor_info_string_0);
					Object closure12 = null;
					Object[] conversion1 = univ.univ_to_type_2_p_0(struct1, exception_univ);
					boolean status1 = ((Boolean) conversion1[0]).booleanValue();
					Object converted1 = conversion1[1];
					if (status1) {
						message = (String) converted1;
						status1 = true;
					}
					if (status1) {
						Object closure13 = null;
						Object closure14 = null;
						rdfNormXml.Ser_error_0 ser_error1 = new rdfNormXml.Ser_error_0(message);
						rdfParse.Serialize_error_2.Internal_error_1 internal_error_1 = new rdfParse.Serialize_error_2.Internal_error_1(
								ser_error1);
						serialize_result1 = (rdfParse.Serialize_result_3) new rdfParse.Serialize_result_3.Serialize_error_1(
								internal_error_1);
					} else {
						TypeInfo_Struct struct2 = TypeInfo_Struct.maybe_new(
								univ.univ__type_ctor_info_univ_0);
						Object closure13 = null;
						Object closure14 = null;
						Object closure15 = null;
						String prefix = "rdfNormXml: ";
						Object closure16 = null;
						String description = string.f_43_43_2_f_0(prefix,
								string.string_1_f_0(struct2, exception_univ));
						rdfNormXml.Ser_error_0 ser_error1 = new rdfNormXml.Ser_error_0(description);
						rdfParse.Serialize_error_2.Internal_error_1 internal_error_2 = new rdfParse.Serialize_error_2.Internal_error_1(
								ser_error1);
						serialize_result1 = (rdfParse.Serialize_result_3) new rdfParse.Serialize_result_3.Serialize_error_1(
								internal_error_2);
					}
				}
				io2 = io1;
			} else {
				// Type info 5, pair(string, string), orders the namespace attribute pairs before
				// conversion.
				TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(scalarTypeInfos[5]);
				list.List_1 statements = (list.List_1) ((exception.Exception_result_1.Succeeded_1) exception_result)
						.F1;
				Object closure11 = null;
				Object closure12 = null;
				Object closure13 = null;
				Object closure14 = null;
				Object closure15 = null;
				Object closure16 = null;
				Object closure17 = null;
				Object closure18 = null;
				Object closure19 = null;
				Object closure20 = null;
				// Sorted namespace declarations, converted to attributes.
				list.List_1 attributes = map__ho21_2_f_in__list_0(
						list.sort_1_f_0(struct, namespace.to_xml_attributes_1_f_0(namespaces)));
				list.List_1 nodes_1;
				if ((xml_base.data_tag == 0 ? 1 : 0) != 0) {
					nodes_1 = attributes;
				} else {
					uri.Uri_0 baseUri = (uri.Uri_0) ((maybe.Maybe_1.Yes_1) xml_base).F1;
					Object closure21 = null;
					String attributeName = "xml:base";
					Object closure22 = null;
					String baseText = uri.str_1_f_0(baseUri);
					xml.Attribute_1 attribute_1 = new xml.Attribute_1(attributeName, baseText);
					nodes_1 = (list.List_1) new list.List_1.F_cons_2(attribute_1, attributes);
				}
				// The root element and its whole subtree are sorted before writing; this runs
				// outside the trap.
				xml.Element_2 element_2 = sort_element_2_f_0(namespaces,
						xml.elem_3_f_0(rdf_RDF_1_f_0(namespaces), nodes_1, statements));
				// The header is written before the body, and a stream error here skips the body.
				Object[] putResults = stream4.put_5_p_0(streamOps, output, xml_header_1_f_0(namespaces), io1);
				stream.Res_1 res = (stream.Res_1) putResults[0];
				Object io3 = putResults[1];
				if ((res.data_tag == 1 ? 1 : 0) != 0) {
					Object error = ((stream.Res_1.Error_1) res).F1;
					Object closure21 = null;
					rdfParse.Serialize_error_2.Stream_error_1 stream_error_1 = new rdfParse.Serialize_error_2.Stream_error_1(
							error);
					serialize_result1 = (rdfParse.Serialize_result_3) new rdfParse.Serialize_result_3.Serialize_error_1(
							stream_error_1);
					io2 = io3;
				} else {
					Object closure21 = null;
					Object closure22 = null;
					Object closure23 = null;
					Object closure24 = null;
					Object closure25 = null;
					// The formatter needs an RDF prefix and raises an exception without one.
					rdfNormXml.Rdf_formatter_0 rdf_formatter = rdf_formatter_1_f_0(namespaces);
					Object[] write_operations = (Object[]) scalarArgs[2];
					Object[] write_operation_args = (Object[]) scalarArgs[3];
					Object[] formatted_serialize_to_stream_v = xml__serialize.formatted_serialize_to_stream_6_p_0(
							TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), streamOps,
							write_operations, write_operation_args, rdf_formatter, output, element_2, io3);
					stream.Res_1 res1 = (stream.Res_1) formatted_serialize_to_stream_v[0];
					io2 = formatted_serialize_to_stream_v[1];
					if ((res1.data_tag == 1 ? 1 : 0) != 0) {
						Object error1 = ((stream.Res_1.Error_1) res1).F1;
						Object closure26 = null;
						rdfParse.Serialize_error_2.Stream_error_1 stream_error_2 = new rdfParse.Serialize_error_2.Stream_error_1(
								error1);
						serialize_result1 = (rdfParse.Serialize_result_3) new rdfParse.Serialize_result_3.Serialize_error_1(
								stream_error_2);
					} else {
						serialize_result1 = okResults[0];
					}
				}
			}
		} else {
			serialize_result1 = serialize_result;
			io2 = io1;
		}
		// Same output order as the p_1 variant.
		return new Object[] { serialize_result1, results4, io2 };
	}

	/**
	 * Any previous base is replaced; the input serializer is left as it was.
	 */
	public static rdfNormXml.Norm_xml_serializer_0 set_xml_base_3_p_0(
			uri.Uri_0 baseUri, rdfNormXml.Norm_xml_serializer_0 serializer) {
		int i = 0;
		Object closure = null;
		Object closure1 = null;
		Object closure2 = null;
		Object closure3 = null;
		Object closure4 = null;
		// The new base is stored as Yes, turning on relative URIs and rdf:ID detection.
		maybe.Maybe_1 maybe_1 = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(baseUri);
		return (rdfNormXml.Norm_xml_serializer_0) new rdfNormXml.Norm_xml_serializer_0(
				serializer.namespaces, serializer.triple_map, maybe_1);
	}

	/**
	 * Returns a new serializer with the prefix added to its namespace abbreviations.
	 */
	public static rdfNormXml.Norm_xml_serializer_0 add_namespace_4_p_0(
			namespace.Prefix_0 prefix, namespace.Namespace_name_0 name, rdfNormXml.Norm_xml_serializer_0 serializer) {
		int i = 0;
		Object closure = null;
		Object closure1 = null;
		namespace.Namespace_abbreviations_0 namespace_abbreviations = serializer.namespaces;
		Object closure2 = null;
		Object closure3 = null;
		Object closure4 = null;
		Object closure5 = null;
		// namespace.insert returns a prefix and the new abbreviations; only the abbreviations are
		// kept.
		Object[] insert_v = namespace.insert_5_p_0(prefix, name, namespace_abbreviations);
		namespace.Prefix_0 insertedPrefix = (namespace.Prefix_0) insert_v[0];
		namespace.Namespace_abbreviations_0 namespaces = (namespace.Namespace_abbreviations_0) insert_v[1];
		return (rdfNormXml.Norm_xml_serializer_0) new rdfNormXml.Norm_xml_serializer_0(
				namespaces, serializer.triple_map, serializer.xml_base);
	}

	/**
	 * Returns the shared initial serializer; it is shared rather than copied, which relies on
	 * callers leaving its public fields alone.
	 */
	public static rdfNormXml.Norm_xml_serializer_0 init_serializer_0_f_0() {
		int i = 0;
		// The other reads below fetch the same shared constants and do not affect the result.
		rdfNormXml.Norm_xml_serializer_0 serializer = albera.rdfNormXml.initialSerializers[0];
		namespace.Namespace_abbreviations_0 empty = albera.rdfNormXml.emptyNamespaces[0];
		tree234.Tree234_2.Empty_0 emptyTree = albera.rdfNormXml.emptyTrees[0];
		maybe.Maybe_1.No_0 noBase = albera.rdfNormXml.noMaybes[0];
		list.List_1.F_nil_0 emptyList = albera.rdfNormXml.emptyLists[0];
		return serializer;
	}

	// Method pointers: each dispatches on ptr_num to the procedure it stands for.
	private static final class AddrOf9_0 implements MethodPtr9 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _r1, Object _r2, Object _r3, Object _r4, Object _r5, Object _r6, Object _r7,
				Object _r8, Object _r9) {
			// ptr_num 0 leads to the p_0 serialize_rdf wrapper and 1 to the p_1 wrapper; any other
			// value throws UnreachableDefault.
			switch (ptr_num) {
			case 0: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(
						_r1, _r2, _r3, _r4, _r5, _r6, _r7, _r8, _r9);
			}
			case 1: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(
						_r1, _r2, _r3, _r4, _r5, _r6, _r7, _r8, _r9);
			}
			default: {
				throw new UnreachableDefault();
			}
			}
		}

		public AddrOf9_0(int value) {
			super();
			ptr_num = value;
		}
	}

	/**
	 * No ptr_num: the only target is indent_increment, slot 5 of the format_xml table.
	 */
	private static final class AddrOf5_0 implements MethodPtr5 {
		@Override
		public Object call___0_0(Object _r1, Object _r2, Object _r3, Object _r4, Object _r5) {
			Object closure = null;
			return rdfNormXml.ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__indent_increment_4_4_p_0_10001(
					_r1, _r2, _r3, _r4, _r5);
		}
	}

	/**
	 * Four-argument closures: 0 is add_namespace, 1 and 2 are the collection callbacks of
	 * serialize_rdf_8_p_1 and serialize_rdf_8_p_0.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _r1, Object _r2, Object _r3, Object _r4) {
			// The number is fixed when the pointer is built in the static initializer or in
			// serialize_rdf.
			switch (ptr_num) {
			case 0: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__add_namespace_4_4_p_0_10001(
						_r1, _r2, _r3, _r4);
			}
			case 1: {
				Object closure = null;
				return rdfNormXml.serialize_rdf_8_p_1_1(_r1, _r2, _r3, _r4);
			}
			case 2: {
				Object closure = null;
				return rdfNormXml.serialize_rdf_8_p_0_1(_r1, _r2, _r3, _r4);
			}
			default: {
				throw new UnreachableDefault();
			}
			}
		}

		public AddrOf4_0(int value) {
			super();
			ptr_num = value;
		}
	}

	/**
	 * Three-argument pointers: 0 is format_attribute_value_or_ctext, 1 is set_xml_base.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _r1, Object _r2, Object _r3) {
			switch (ptr_num) {
			case 0: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__format_attribute_value_or_ctext_3_3_p_0_10001(
						_r1, _r2, _r3);
			}
			case 1: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(
						_r1, _r2, _r3);
			}
			default: {
				throw new UnreachableDefault();
			}
			}
		}

		public AddrOf3_0(int value) {
			super();
			ptr_num = value;
		}
	}

	/**
	 * Numbers 0 to 9 pair unify (even) with compare (odd) for, in order, the serializer,
	 * formatter, ser_error, enum and triple map types; 10 is format_error.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _r1, Object _r2) {
			// The cases follow the numbers the static initializer passes to the type descriptors.
			switch (ptr_num) {
			case 0: {
				int i = 0;
				return rdfNormXml.__Unify____norm_xml_serializer_0_0_10001(_r1, _r2);
			}
			case 10: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_rdfParse__rdfParseError____rdfNormXml__ser_error__arity0______rdfParse__format_error_1_1_f_0_10001(
						_r1, _r2);
			}
			case 1: {
				Object closure = null;
				return rdfNormXml.__Compare____norm_xml_serializer_0_0_10001(_r1, _r2);
			}
			case 2: {
				int i = 0;
				return rdfNormXml.__Unify____rdf_formatter_0_0_10001(_r1, _r2);
			}
			case 3: {
				Object closure = null;
				return rdfNormXml.__Compare____rdf_formatter_0_0_10001(_r1, _r2);
			}
			case 4: {
				int i = 0;
				return rdfNormXml.__Unify____ser_error_0_0_10001(_r1, _r2);
			}
			case 5: {
				Object closure = null;
				return rdfNormXml.__Compare____ser_error_0_0_10001(_r1, _r2);
			}
			case 6: {
				int i = 0;
				return rdfNormXml.__Unify____sort_top_level_contents_0_0_10001(_r1, _r2);
			}
			case 7: {
				Object closure = null;
				return rdfNormXml.__Compare____sort_top_level_contents_0_0_10001(_r1, _r2);
			}
			case 8: {
				int i = 0;
				return rdfNormXml.__Unify____triple_map_0_0_10001(_r1, _r2);
			}
			case 9: {
				Object closure = null;
				return rdfNormXml.__Compare____triple_map_0_0_10001(_r1, _r2);
			}
			default: {
				throw new UnreachableDefault();
			}
			}
		}

		public AddrOf2_0(int value) {
			super();
			ptr_num = value;
		}
	}
}
