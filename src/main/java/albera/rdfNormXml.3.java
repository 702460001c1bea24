package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Each MR_scalar_common array is static final, and MR_init_scalars_0 only fills its slots. Each
 * array must therefore already exist with room for the highest index written. For example,
 * MR_scalar_common_1 and MR_scalar_common_2 both need at least 13 slots, for indices 0 to 12.
 */
public class rdfNormXml {
    private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2;
    private static final TypeInfo_Struct maybe__pti_maybe_1__plain_uri__type_ctor_info_uri_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_norm_xml_serializer_0;
    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_rdf_formatter_0;
    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_ser_error_0;
    public static final Object[] base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__;
    public static final Object[] base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__;
    public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_4;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_5;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;
    private static final Norm_xml_serializer_0[] MR_scalar_common_7;
    private static final int[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_10;
    private static final rdfParse.Serialize_result_3.Ok_0[] MR_scalar_common_11;
    private static final list.List_1.F_cons_2[] MR_scalar_common_12;
    private static final string_buffer.String_buffer_0[] MR_scalar_common_13;
    private static final rdfParse.Result_1.Ok_0[] MR_scalar_common_14;

    /**
     * Error value holding a single string. The boxed wrappers forward its unify and compare to
     * __Unify____ser_error_0_0 and __Compare____ser_error_0_0.
     */
    public static class Ser_error_0 implements MercuryType {

        public java.lang.String F1;

	public Ser_error_0() {
	}

	public Ser_error_0(java.lang.String F1) {
	    this.F1 = F1;
	}
    }

    /**
     * Formatter state passed through the xml serialize callbacks. The indent_increment wrapper
     * returns an Rdf_formatter_0 together with the increment, so callers must carry the returned
     * formatter forward.
     */
    public static class Rdf_formatter_0 implements MercuryType {

        public java.lang.String rdf_first;

        public java.lang.String rdf_rest;

        public bool.Bool_0 inside_list;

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
     * Serializer state made of namespace abbreviations, a map from resource to the triples stored
     * under it, and an optional xml base URI.
     */
    public static class Norm_xml_serializer_0 implements MercuryType {

        public namespace.Namespace_abbreviations_0 namespaces;

        /**
         * Its key and value types match the type info built in MR_scalar_common_1[8], which is
         * tree234(resource, list(triple(literal))).
         */
        public tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map;

        public maybe.Maybe_1<uri.Uri_0> xml_base;

	public Norm_xml_serializer_0() {
	}

	public Norm_xml_serializer_0(namespace.Namespace_abbreviations_0 namespaces, tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map, maybe.Maybe_1<uri.Uri_0> xml_base) {
	    this.namespaces = namespaces;
	    this.triple_map = triple_map;
	    this.xml_base = xml_base;
	}
    }

    /**
     * Two-valued enumeration. The constructor is private, so K0 and K1 are the only instances.
     */
    public static class Sort_top_level_contents_0 extends MercuryEnum implements MercuryType {

	public final static Sort_top_level_contents_0
	    K0 = new Sort_top_level_contents_0(0);

	public final static Sort_top_level_contents_0
	    K1 = new Sort_top_level_contents_0(1);

	private Sort_top_level_contents_0(int value) {
	    super(value);
	}
    }

    // Builds the shared constant type infos, typeclass infos and values used by this module.
    private static void MR_init_scalars_0() {
        // Order matters here because later entries wrap earlier ones by reference: [1] uses [0],
        // [4] uses [3], [8] uses [1], and [11] uses [9]. Moving a line above the one it reads
        // would make it read a slot that is still empty.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
        // This is content(string, unit), and [4] wraps it into list(content(string, unit)). That
        // is the same shape named by the list__pti_list_1 field.
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_content_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});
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
        MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[9])});
        MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
        // Each typeclass dictionary is an Object[] laid out in this order: a base typeclass info
        // first, then any nested dictionaries it depends on, then the type infos of its
        // parameters. [1] nests [0] this way, so [0] must be built first.
        MR_scalar_common_2[0] = new Object[]{(Object[]) base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__,
                TypeInfo_Struct.maybe_new(rdfNormXml__type_ctor_info_ser_error_0)};
        MR_scalar_common_2[1] = new Object[]{(Object[]) base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__,
                (Object[]) MR_scalar_common_2[0],
                TypeInfo_Struct.maybe_new(rdfNormXml__type_ctor_info_norm_xml_serializer_0),
                TypeInfo_Struct.maybe_new(rdfNormXml__type_ctor_info_ser_error_0)};
        MR_scalar_common_2[2] = new Object[]{(Object[]) xml.base_typeclass_info_xml__name__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        MR_scalar_common_2[3] = new Object[]{(Object[]) base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__,
                TypeInfo_Struct.maybe_new(rdfNormXml__type_ctor_info_rdf_formatter_0)};
        MR_scalar_common_2[4] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};
        MR_scalar_common_2[5] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        // The same dependency rule applies here: [6] nests [4] and [5], and [7] nests [6]. Further
        // down, [10] nests [9], and both [11] and [12] nest [10].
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
        // This is one shared empty list. The namespace abbreviations, the "]>" list and all three
        // lists of the string buffer refer to this same object, so it must be created before any
        // of them.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new namespace.Namespace_abbreviations_0((list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_5[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_6[0] = new maybe.Maybe_1.No_0();
        // This is an empty serializer value: no namespace abbreviations, an empty triple map and
        // no xml base.
        MR_scalar_common_7[0] = new Norm_xml_serializer_0(MR_scalar_common_4[0],
                (tree234.Tree234_2) MR_scalar_common_5[0], (maybe.Maybe_1) MR_scalar_common_6[0]);
        // This must be filled before MR_scalar_common_9[0], which stores a reference to this array
        // in its second slot.
        MR_scalar_common_8[0] = new int[]{3, 67663, 67759, 67727};
        // This entry and the next read the three private TypeInfo_Struct fields declared at the
        // top of the class. Those fields must hold their values before this method runs.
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
        MR_scalar_common_11[0] = new rdfParse.Serialize_result_3.Ok_0<>();
        // A one-element list holding the string "]>" and ending in the shared empty list.
        MR_scalar_common_12[0] = new list.List_1.F_cons_2("]>", (list.List_1) MR_scalar_common_3[0]);
        // A string buffer built from the same empty list passed three times, plus 0.
        MR_scalar_common_13[0] = new string_buffer.String_buffer_0((list.List_1) MR_scalar_common_3[0],
                (list.List_1) MR_scalar_common_3[0], (list.List_1) MR_scalar_common_3[0], 0);
        MR_scalar_common_14[0] = new rdfParse.Result_1.Ok_0<>();
    }

    // Boxed entry points: cast the untyped arguments and forward to the typed predicates.

    private static boolean __Unify____norm_xml_serializer_0_0_10001(Object left, Object right) {
	// If an argument has the wrong runtime type, the cast throws ClassCastException before the
	// typed predicate runs. The same holds for every wrapper below.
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
	Object[] result = ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__indent_increment_4_4_p_0((TypeInfo_Struct) typeInfo,
		(Object[]) typeClassInfo, (xml.Element_2) element, (Rdf_formatter_0) formatter);
	// result[0] must be a non-null Integer, because unboxing null throws NullPointerException.
	int increment = (Integer) result[0];
	Rdf_formatter_0 nextFormatter = (Rdf_formatter_0) result[1];
	// The increment is boxed again so the caller receives an Object[] of {increment, formatter}.
	Integer boxedIncrement = increment;
	return new Object[]{boxedIncrement, nextFormatter};
    }

    private static Object[] ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__format_attribute_value_or_ctext_3_3_p_0_10001(Object closure,
            Object formatter, Object value) {
	// This starts as null so that a failed call returns {false, null}.
	String formatted = null;
	Object[] result = ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__format_attribute_value_or_ctext_3_3_p_0((Rdf_formatter_0) formatter,
		(String) value);
	// result[0] must be a non-null Boolean, for the same unboxing reason.
	boolean succeeded = (Boolean) result[0];
	String output = (String) result[1];
	// The output is only bound when the call succeeded.
	if (succeeded) {
	    formatted = output;
	}
	return new Object[]{succeeded, formatted};
    }

    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__add_namespace_4_4_p_0_10001(Object closure,
            Object prefix, Object namespaceName, Object serializer) {
	return ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__add_namespace_4_4_p_0((namespace.Prefix_0) prefix,
		(namespace.Namespace_name_0) namespaceName, (Norm_xml_serializer_0) serializer);
    }

    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(Object closure,
            Object baseUri, Object serializer) {
	return ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0((uri.Uri_0) baseUri,
		(Norm_xml_serializer_0) serializer);
    }

    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(Object closure,
            Object streamTypeInfo, Object stateTypeInfo, Object writerTypeClassInfo, Object stream,
            Object triplesTypeClassInfo, Object serializer, Object triples, Object state) {
	Object[] result = ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0((TypeInfo_Struct) streamTypeInfo,
		(TypeInfo_Struct) stateTypeInfo, (Object[]) writerTypeClassInfo, stream, (Object[]) triplesTypeClassInfo,
		(Norm_xml_serializer_0) serializer, triples, state);
	// The three outputs are returned in the order the typed predicate produced them. Only the
	// first is cast, so a value there that is not a Serialize_result_3 throws ClassCastException.
	rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) result[0];
	Object secondOutput = result[1];
	Object thirdOutput = result[2];
	return new Object[]{serializeResult, secondOutput, thirdOutput};
    }
}
