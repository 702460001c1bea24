package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfNormXml {
	
	/**
	 * Record of three public, mutable fields: namespace abbreviations, a map from each resource to
	 * its triples, and an optional base URI.
	 */
	public static class Norm_xml_serializer_0 implements MercuryType{
		
		/**
		 * Leaves all three fields null until they are assigned directly.
		 */
		public Norm_xml_serializer_0 (){}
	
		/**
		 * Stores the three references as given, with no null check or copy, so the caller's
		 * objects are shared with this record.
		 */
		public Norm_xml_serializer_0 (
			namespace.Namespace_abbreviations_0 namespaces_ , 
			tree234.Tree234_2<rdf.Resource_0,list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map_ , 
			maybe.Maybe_1<uri.Uri_0> xml_base_ ){
			this.namespaces = namespaces_;
			this.triple_map = triple_map_;
			this.xml_base = xml_base_;
		}
	
		public namespace.Namespace_abbreviations_0 namespaces;
		/**
		 * Keys are rdf resources; each value lists triples whose literal type is rdf.Literal_0.
		 */
		public tree234.Tree234_2<rdf.Resource_0,list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map;
		public maybe.Maybe_1<uri.Uri_0> xml_base;
	}
	
	private final static TypeInfo_Struct rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2;
	private final static TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2;
	private final static TypeInfo_Struct maybe__pti_maybe_1__plain_uri__type_ctor_info_uri_0;
	private final static TypeInfo_Struct xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
	private final static TypeInfo_Struct list__pti_list_1__plain_xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
	private final static TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private final static TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private final static TypeInfo_Struct tree234__ti_tree234_2rdf__type_ctor_info_resource_0list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private final static TypeInfo_Struct maybe__ti_maybe_1uri__type_ctor_info_uri_0;
	private final static PseudoTypeInfo[] rdfNormXml__field_types_norm_xml_serializer_0_0;
	private final static String[] rdfNormXml__field_names_norm_xml_serializer_0_0;
	/**
	 * The tables below describe one functor three ways (by secondary tag, by primary tag, by
	 * name), so they must stay consistent with each other and with the fields of
	 * Norm_xml_serializer_0.
	 */
	private final static DuFunctorDesc rdfNormXml__du_functor_desc_norm_xml_serializer_0_0;
	private final static DuFunctorDesc[] rdfNormXml__du_stag_ordered_norm_xml_serializer_0_0;
	private final static DuPtagLayout[] rdfNormXml__du_ptag_ordered_norm_xml_serializer_0;
	private final static DuFunctorDesc[] rdfNormXml__du_name_ordered_norm_xml_serializer_0;
	private final static int[] rdfNormXml__functor_number_map_norm_xml_serializer_0;
	public final static TypeCtorInfo_Struct rdfNormXml__type_ctor_info_norm_xml_serializer_0;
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
	/**
	 * Unlike the two descriptions above, ser_error keeps field types but no field-name array.
	 */
	private final static PseudoTypeInfo[] rdfNormXml__field_types_ser_error_0_0;
	private final static DuFunctorDesc rdfNormXml__du_functor_desc_ser_error_0_0;
	private final static DuFunctorDesc[] rdfNormXml__du_stag_ordered_ser_error_0_0;
	private final static DuPtagLayout[] rdfNormXml__du_ptag_ordered_ser_error_0;
	private final static DuFunctorDesc[] rdfNormXml__du_name_ordered_ser_error_0;
	private final static int[] rdfNormXml__functor_number_map_ser_error_0;
	public final static TypeCtorInfo_Struct rdfNormXml__type_ctor_info_ser_error_0;
	/**
	 * sort_top_level_contents is an enumeration of two functors, listed in value order and in name
	 * order.
	 */
	private final static EnumFunctorDesc rdfNormXml__enum_functor_desc_sort_top_level_contents_0_0;
	private final static EnumFunctorDesc rdfNormXml__enum_functor_desc_sort_top_level_contents_0_1;
	private final static EnumFunctorDesc[] rdfNormXml__enum_value_ordered_sort_top_level_contents_0;
	private final static EnumFunctorDesc[] rdfNormXml__enum_name_ordered_sort_top_level_contents_0;
	private final static int[] rdfNormXml__functor_number_map_sort_top_level_contents_0;
	public final static TypeCtorInfo_Struct rdfNormXml__type_ctor_info_sort_top_level_contents_0;
	/**
	 * triple_map gets a type-ctor info only, with no functor tables.
	 */
	public final static TypeCtorInfo_Struct rdfNormXml__type_ctor_info_triple_map_0;
	public final static Object[] base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__;
	public final static Object[] base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__;
	public final static Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__;
	
	/**
	 * Shared constant cells, one array per cell type; static final fixes each array reference, but
	 * its elements can still be written.
	 */
	static final private TypeInfo_Struct[] MR_scalar_common_1;
	
	static final private Object[][] MR_scalar_common_2;
	
	static final private list.List_1.F_nil_0[] MR_scalar_common_3;
	
	static final private namespace.Namespace_abbreviations_0[] MR_scalar_common_4;
	
	static final private tree234.Tree234_2.Empty_0[] MR_scalar_common_5;
	
	static final private maybe.Maybe_1.No_0[] MR_scalar_common_6;
	
	/**
	 * Norm_xml_serializer_0 has public fields, so changing a shared instance here would change it
	 * for every user.
	 */
	static final private Norm_xml_serializer_0[] MR_scalar_common_7;
	
	static final private int[][] MR_scalar_common_8;
	
	static final private Object[][] MR_scalar_common_9;
	
	static final private Object[][] MR_scalar_common_10;
	
	static final private rdfParse.Serialize_result_3.Ok_0[] MR_scalar_common_11;
	
	static final private list.List_1.F_cons_2[] MR_scalar_common_12;
	
	static final private string_buffer.String_buffer_0[] MR_scalar_common_13;
	
	static final private rdfParse.Result_1.Ok_0[] MR_scalar_common_14;
	
}
