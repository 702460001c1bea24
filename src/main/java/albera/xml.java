package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Runtime type descriptions for the types, equivalences and the name type class of module xml.
 * Every table is filled exactly once in the static initializer below, and a table is only read
 * after its own init call has run.
 */
public class xml
{
	/* constant tables for general du types */
	private static final PseudoTypeInfo[] xml__field_types_attribute_1_0 = new PseudoTypeInfo[2];
	private static final String[] xml__field_names_attribute_1_0 = new String[2];
	private static final DuFunctorDesc xml__du_functor_desc_attribute_1_0 = new DuFunctorDesc();
	private static final DuFunctorDesc[] xml__du_stag_ordered_attribute_1_0 = new DuFunctorDesc[1];
	private static final DuPtagLayout[] xml__du_ptag_ordered_attribute_1 = new DuPtagLayout[1];
	private static final DuFunctorDesc[] xml__du_name_ordered_attribute_1 = new DuFunctorDesc[1];
	private static final int[] xml__functor_number_map_attribute_1 = new int[1];
	public static final TypeCtorInfo_Struct xml__type_ctor_info_attribute_1 = new TypeCtorInfo_Struct();
	private static final TypeInfo_Struct xml__ti_attribute_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
	public static final TypeCtorInfo_Struct xml__type_ctor_info_attribute_0 = new TypeCtorInfo_Struct();
	private static final PseudoTypeInfo[] xml__field_types_base_and_language_0_0 = new PseudoTypeInfo[2];
	private static final String[] xml__field_names_base_and_language_0_0 = new String[2];
	private static final DuFunctorDesc xml__du_functor_desc_base_and_language_0_0 = new DuFunctorDesc();
	private static final DuFunctorDesc[] xml__du_stag_ordered_base_and_language_0_0 = new DuFunctorDesc[1];
	private static final DuPtagLayout[] xml__du_ptag_ordered_base_and_language_0 = new DuPtagLayout[1];
	private static final DuFunctorDesc[] xml__du_name_ordered_base_and_language_0 = new DuFunctorDesc[1];
	private static final int[] xml__functor_number_map_base_and_language_0 = new int[1];
	public static final TypeCtorInfo_Struct xml__type_ctor_info_base_and_language_0 = new TypeCtorInfo_Struct();
	private static final PseudoTypeInfo[] xml__field_types_column_0_0 = new PseudoTypeInfo[1];
	private static final DuFunctorDesc xml__du_functor_desc_column_0_0 = new DuFunctorDesc();
	private static final DuFunctorDesc[] xml__du_stag_ordered_column_0_0 = new DuFunctorDesc[1];
	private static final DuPtagLayout[] xml__du_ptag_ordered_column_0 = new DuPtagLayout[1];
	private static final DuFunctorDesc[] xml__du_name_ordered_column_0 = new DuFunctorDesc[1];
	private static final int[] xml__functor_number_map_column_0 = new int[1];
	public static final TypeCtorInfo_Struct xml__type_ctor_info_column_0 = new TypeCtorInfo_Struct();
	private static final TypeInfo_Struct xml__pti_element_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
	private static final PseudoTypeInfo[] xml__field_types_content_2_0 = new PseudoTypeInfo[1];
	private static final DuFunctorDesc xml__du_functor_desc_content_2_0 = new DuFunctorDesc();
	private static final PseudoTypeInfo[] xml__field_types_content_2_1 = new PseudoTypeInfo[2];
	private static final DuFunctorDesc xml__du_functor_desc_content_2_1 = new DuFunctorDesc();
	private static final DuFunctorDesc[] xml__du_stag_ordered_content_2_0 = new DuFunctorDesc[2];
	private static final DuPtagLayout[] xml__du_ptag_ordered_content_2 = new DuPtagLayout[1];
	private static final DuFunctorDesc[] xml__du_name_ordered_content_2 = new DuFunctorDesc[2];
	private static final int[] xml__functor_number_map_content_2 = new int[2];
	public static final TypeCtorInfo_Struct xml__type_ctor_info_content_2 = new TypeCtorInfo_Struct();
	private static final TypeInfo_Struct xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
	public static final TypeCtorInfo_Struct xml__type_ctor_info_content_0 = new TypeCtorInfo_Struct();
	private static final TypeInfo_Struct xml__pti_attribute_1__pseudo_1 = new TypeInfo_Struct();
	private static final TypeInfo_Struct list__pti_list_1__pseudo_xml__pti_attribute_1__pseudo_1 = new TypeInfo_Struct();
	private static final TypeInfo_Struct xml__pti_content_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
	private static final TypeInfo_Struct list__pti_list_1__pseudo_xml__pti_content_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
	private static final PseudoTypeInfo[] xml__field_types_element_2_0 = new PseudoTypeInfo[4];
	private static final String[] xml__field_names_element_2_0 = new String[4];
	private static final DuFunctorDesc xml__du_functor_desc_element_2_0 = new DuFunctorDesc();
	private static final DuFunctorDesc[] xml__du_stag_ordered_element_2_0 = new DuFunctorDesc[1];
	private static final DuPtagLayout[] xml__du_ptag_ordered_element_2 = new DuPtagLayout[1];
	private static final DuFunctorDesc[] xml__du_name_ordered_element_2 = new DuFunctorDesc[1];
	private static final int[] xml__functor_number_map_element_2 = new int[1];
	public static final TypeCtorInfo_Struct xml__type_ctor_info_element_2 = new TypeCtorInfo_Struct();
	private static final TypeInfo_Struct xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
	public static final TypeCtorInfo_Struct xml__type_ctor_info_element_0 = new TypeCtorInfo_Struct();
	private static final EnumFunctorDesc xml__enum_functor_desc_find_attribute_error_0_0 = new EnumFunctorDesc();
	private static final EnumFunctorDesc[] xml__enum_value_ordered_find_attribute_error_0 = new EnumFunctorDesc[1];
	private static final EnumFunctorDesc[] xml__enum_name_ordered_find_attribute_error_0 = new EnumFunctorDesc[1];
	private static final int[] xml__functor_number_map_find_attribute_error_0 = new int[1];
	public static final TypeCtorInfo_Struct xml__type_ctor_info_find_attribute_error_0 = new TypeCtorInfo_Struct();
	private static final PseudoTypeInfo[] xml__field_types_line_0_0 = new PseudoTypeInfo[1];
	private static final DuFunctorDesc xml__du_functor_desc_line_0_0 = new DuFunctorDesc();
	private static final DuFunctorDesc[] xml__du_stag_ordered_line_0_0 = new DuFunctorDesc[1];

	/* end */

	/* initialize the constant tables for general du types */
	static
	{
		// Tracing only: any value of MERCURY_DEBUG_CLASS_INIT, even an empty one, turns on the
		// start and end markers around this initializer, and leaving it unset changes nothing
		// else.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) System.out.println("[xml start init]");
		/* allocate the remaining tables of this module */
		xml__du_ptag_ordered_line_0 = new DuPtagLayout[1];
		xml__du_name_ordered_line_0 = new DuFunctorDesc[1];
		xml__functor_number_map_line_0 = new int[1];
		xml__type_ctor_info_line_0 = new TypeCtorInfo_Struct();
		xml__field_types_location_0_0 = new PseudoTypeInfo[2];
		xml__field_names_location_0_0 = new String[2];
		xml__du_functor_desc_location_0_0 = new DuFunctorDesc();
		xml__du_stag_ordered_location_0_0 = new DuFunctorDesc[1];
		xml__du_ptag_ordered_location_0 = new DuPtagLayout[1];
		xml__du_name_ordered_location_0 = new DuFunctorDesc[1];
		xml__functor_number_map_location_0 = new int[1];
		xml__type_ctor_info_location_0 = new TypeCtorInfo_Struct();
		xml__ti_attribute_1xml__type_ctor_info_ns_name_0 = new TypeInfo_Struct();
		xml__type_ctor_info_ns_attribute_0 = new TypeCtorInfo_Struct();
		xml__ti_content_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
		xml__type_ctor_info_ns_content_0 = new TypeCtorInfo_Struct();
		xml__ti_element_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
		xml__type_ctor_info_ns_element_0 = new TypeCtorInfo_Struct();
		maybe__ti_maybe_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		xml__field_types_ns_name_0_0 = new PseudoTypeInfo[2];
		xml__field_names_ns_name_0_0 = new String[2];
		xml__du_functor_desc_ns_name_0_0 = new DuFunctorDesc();
		xml__du_stag_ordered_ns_name_0_0 = new DuFunctorDesc[1];
		xml__du_ptag_ordered_ns_name_0 = new DuPtagLayout[1];
		xml__du_name_ordered_ns_name_0 = new DuFunctorDesc[1];
		xml__functor_number_map_ns_name_0 = new int[1];
		xml__type_ctor_info_ns_name_0 = new TypeCtorInfo_Struct();
		xml__ti_content_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0 = new TypeInfo_Struct();
		xml__type_ctor_info_nss_content_0 = new TypeCtorInfo_Struct();
		xml__ti_element_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0 = new TypeInfo_Struct();
		xml__type_ctor_info_nss_element_0 = new TypeCtorInfo_Struct();
		xml__ti_content_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0 = new TypeInfo_Struct();
		xml__type_ctor_info_pos_content_0 = new TypeCtorInfo_Struct();
		xml__ti_element_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0 = new TypeInfo_Struct();
		xml__type_ctor_info_pos_element_0 = new TypeCtorInfo_Struct();
		xml__ti_content_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0 = new TypeInfo_Struct();
		xml__type_ctor_info_pos_ns_content_0 = new TypeCtorInfo_Struct();
		xml__ti_element_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0 = new TypeInfo_Struct();
		xml__type_ctor_info_pos_ns_element_0 = new TypeCtorInfo_Struct();
		xml__type_ctor_info_simple_0 = new TypeCtorInfo_Struct();
		__vpti_pred_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		xml__type_ctor_info_update_xml_2 = new TypeCtorInfo_Struct();
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__ = new Object[8];
		base_typeclass_info_xml__name__arity1__string__arity0__ = new Object[8];
		xml__type_class_id_var_names_name_1 = new String[1];
		xml__type_class_id_method_ids_name_1 = new TypeClassMethod[3];
		xml__type_class_id_name_1 = new TypeClassId();
		xml__type_class_decl_name_1 = new TypeClassDeclStruct();
		/* end */
		/* type ctor info xml:attribute/1 */
		xml__field_types_attribute_1_0[0] = PseudoTypeInfo.K1;
		xml__field_types_attribute_1_0[1] = builtin.builtin__type_ctor_info_string_0;
		xml__field_names_attribute_1_0[0] = "attr_name";
		xml__field_names_attribute_1_0[1] = "attr_value";
		// The arity, 2, equals the length of both the field-type and field-name arrays passed with
		// it. Adding a field means growing all three together.
		xml__du_functor_desc_attribute_1_0.init("attr",2,1,0,0,-1,0,
			xml__field_types_attribute_1_0,xml__field_names_attribute_1_0,null,null);
		xml__du_stag_ordered_attribute_1_0[0] = xml__du_functor_desc_attribute_1_0;
		xml__du_ptag_ordered_attribute_1[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_attribute_1_0);
		xml__du_name_ordered_attribute_1[0] = xml__du_functor_desc_attribute_1_0;
		// With a single functor, name order and tag order coincide, so the map is the identity
		// {0}.
		xml__functor_number_map_attribute_1[0]=0;
		// The first argument is the type's arity. Arity-1 types take AddrOf3_0, arity-2 types take
		// AddrOf4_0 and arity-0 types take AddrOf2_0, each with its own consecutive index pair. A
		// new type must take the next unused pair of the matching class.
		xml__type_ctor_info_attribute_1.init(1,15,1,2,new AddrOf3_0(0),new AddrOf3_0(1),
			"xml","attribute",new TypeFunctors(xml__du_name_ordered_attribute_1),new TypeLayout(xml__du_ptag_ordered_attribute_1),
			1,4,xml__functor_number_map_attribute_1);
		// attribute(string), the type info that attribute/0 below is declared equal to.
		xml__ti_attribute_1builtin__type_ctor_info_string_0.init(xml__type_ctor_info_attribute_1,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// attribute/0 has no functors of its own: a null functor table, -1 and a null map, with
		// its layout pointing at attribute(string).
		xml__type_ctor_info_attribute_0.init(0,15,-1,29,new AddrOf2_0(0),new AddrOf2_0(1),
			"xml","attribute",new TypeFunctors(null),new TypeLayout(xml__ti_attribute_1builtin__type_ctor_info_string_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:base_and_language/0 */
		xml__field_types_base_and_language_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		xml__field_types_base_and_language_0_0[1] = builtin.builtin__type_ctor_info_string_0;
		xml__field_names_base_and_language_0_0[0] = "base";
		xml__field_names_base_and_language_0_0[1] = "language";
		xml__du_functor_desc_base_and_language_0_0.init("base_and_language",2,0,0,0,-1,0,
			xml__field_types_base_and_language_0_0,xml__field_names_base_and_language_0_0,null,null);
		xml__du_stag_ordered_base_and_language_0_0[0] = xml__du_functor_desc_base_and_language_0_0;
		xml__du_ptag_ordered_base_and_language_0[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_base_and_language_0_0);
		xml__du_name_ordered_base_and_language_0[0] = xml__du_functor_desc_base_and_language_0_0;
		xml__functor_number_map_base_and_language_0[0]=0;
		xml__type_ctor_info_base_and_language_0.init(0,15,1,2,new AddrOf2_0(2),new AddrOf2_0(3),
			"xml","base_and_language",new TypeFunctors(xml__du_name_ordered_base_and_language_0),new TypeLayout(xml__du_ptag_ordered_base_and_language_0),
			1,4,xml__functor_number_map_base_and_language_0);
		/* end */
		/* type ctor info xml:column/0 */
		xml__field_types_column_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		// The single field is an int, and null is passed for the names because the field is
		// unnamed. The same holds for line/0's "l".
		xml__du_functor_desc_column_0_0.init("c",1,0,0,0,-1,0,
			xml__field_types_column_0_0,null,null,null);
		xml__du_stag_ordered_column_0_0[0] = xml__du_functor_desc_column_0_0;
		xml__du_ptag_ordered_column_0[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_column_0_0);
		xml__du_name_ordered_column_0[0] = xml__du_functor_desc_column_0_0;
		xml__functor_number_map_column_0[0]=0;
		xml__type_ctor_info_column_0.init(0,15,1,2,new AddrOf2_0(4),new AddrOf2_0(5),
			"xml","column",new TypeFunctors(xml__du_name_ordered_column_0),new TypeLayout(xml__du_ptag_ordered_column_0),
			1,4,xml__functor_number_map_column_0);
		/* end */
		/* type ctor info xml:content/2 */
		xml__pti_attribute_1__pseudo_1.init(xml__type_ctor_info_attribute_1,new Object[]{PseudoTypeInfo.K1});
		list__pti_list_1__pseudo_xml__pti_attribute_1__pseudo_1.init(list.list__type_ctor_info_list_1,new Object[]{
			xml__pti_attribute_1__pseudo_1});
		// content/2 is split around element/2 because the two types refer to each other. Only the
		// parts that do not need element(K1,K2) are set in this block.
		xml__field_types_content_2_1[0] = builtin.builtin__type_ctor_info_string_0;
		xml__field_types_content_2_1[1] = PseudoTypeInfo.K2;
		// The arity, 2, matches the two field types, string and K2, and null names mark the fields
		// as unnamed.
		xml__du_functor_desc_content_2_1.init("ctext",2,2,3,0,1,1,
			xml__field_types_content_2_1,null,null,null);
		// celem is first in both name order and tag order, so the map for the two functors is the
		// identity {0, 1}.
		xml__functor_number_map_content_2[0]=0;
		xml__functor_number_map_content_2[1]=1;
		/* end */
		/* type ctor info xml:element/2 */
		xml__field_names_element_2_0[0] = "element_name";
		xml__field_names_element_2_0[1] = "element_attrs";
		xml__field_names_element_2_0[2] = "element_content";
		xml__field_names_element_2_0[3] = "element_extra";
		xml__functor_number_map_element_2[0]=0;
		/* end */
		/* type ctor info xml:content/2 and xml:content/0 */
		list__pti_list_1__pseudo_xml__pti_content_2__pseudo_1__pseudo_2.init(list.list__type_ctor_info_list_1,new Object[]{
			xml__pti_content_2__pseudo_1__pseudo_2});
		// celem's field is element(K1,K2). The reference is stored now, and that object's init
		// call comes later in this block, after element/2's type ctor info.
		xml__field_types_content_2_0[0] = xml__pti_element_2__pseudo_1__pseudo_2;
		xml__du_functor_desc_content_2_0.init("celem",1,1,3,0,0,0,
			xml__field_types_content_2_0,null,null,null);
		// Both the name-ordered and tag-ordered arrays list celem before ctext. The functor number
		// map filled above depends on these orders agreeing.
		xml__du_name_ordered_content_2[0] = xml__du_functor_desc_content_2_0;
		xml__du_name_ordered_content_2[1] = xml__du_functor_desc_content_2_1;
		xml__du_stag_ordered_content_2_0[0] = xml__du_functor_desc_content_2_0;
		xml__du_stag_ordered_content_2_0[1] = xml__du_functor_desc_content_2_1;
		// The first argument, 2, is the number of functor descriptors in the tag-ordered array.
		// Every single-functor layout here passes 1 with a one-entry array.
		xml__du_ptag_ordered_content_2[0] = 
			new DuPtagLayout(2,3,xml__du_stag_ordered_content_2_0);
		// Arity 2, so the index pair comes from AddrOf4_0, and 2 is the functor count, matching
		// the two-entry map.
		xml__type_ctor_info_content_2.init(2,15,1,2,new AddrOf4_0(0),new AddrOf4_0(1),
			"xml","content",new TypeFunctors(xml__du_name_ordered_content_2),new TypeLayout(xml__du_ptag_ordered_content_2),
			2,4,xml__functor_number_map_content_2);
		// Set only once content/2's type ctor info is filled, since content(K1,K2) is built from
		// it.
		xml__pti_content_2__pseudo_1__pseudo_2.init(xml__type_ctor_info_content_2,new Object[]{
			PseudoTypeInfo.K1,PseudoTypeInfo.K2});
		/* end */
		/* type ctor info xml:element/2 and xml:element/0 */
		xml__field_types_element_2_0[0] = PseudoTypeInfo.K1;
		xml__field_types_element_2_0[1] = list__pti_list_1__pseudo_xml__pti_attribute_1__pseudo_1;
		xml__field_types_element_2_0[2] = list__pti_list_1__pseudo_xml__pti_content_2__pseudo_1__pseudo_2;
		xml__field_types_element_2_0[3] = PseudoTypeInfo.K2;
		xml__du_functor_desc_element_2_0.init("elem",4,15,0,0,-1,0,
			xml__field_types_element_2_0,xml__field_names_element_2_0,null,null);
		xml__du_name_ordered_element_2[0] = xml__du_functor_desc_element_2_0;
		xml__du_stag_ordered_element_2_0[0] = xml__du_functor_desc_element_2_0;
		xml__du_ptag_ordered_element_2[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_element_2_0);
		xml__type_ctor_info_element_2.init(2,15,1,2,new AddrOf4_0(2),new AddrOf4_0(3),
			"xml","element",new TypeFunctors(xml__du_name_ordered_element_2),new TypeLayout(xml__du_ptag_ordered_element_2),
			1,4,xml__functor_number_map_element_2);
		// This completes the cycle: celem's field type, stored earlier, becomes usable once this
		// init has run.
		xml__pti_element_2__pseudo_1__pseudo_2.init(xml__type_ctor_info_element_2,new Object[]{
			PseudoTypeInfo.K1,PseudoTypeInfo.K2});
		xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(xml__type_ctor_info_content_2,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
		// content/0 is content(string, unit), with no functors of its own. element/0 below follows
		// the same pattern.
		xml__type_ctor_info_content_0.init(0,15,-1,29,new AddrOf2_0(6),new AddrOf2_0(7),
			"xml","content",new TypeFunctors(null),new TypeLayout(xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0),
			-1,0,null);
		xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(xml__type_ctor_info_element_2,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
		xml__type_ctor_info_element_0.init(0,15,-1,29,new AddrOf2_0(8),new AddrOf2_0(9),
			"xml","element",new TypeFunctors(null),new TypeLayout(xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:find_attribute_error/0 */
		xml__enum_functor_desc_find_attribute_error_0_0.init("find_attribute_error",0);
		xml__enum_value_ordered_find_attribute_error_0[0] = xml__enum_functor_desc_find_attribute_error_0_0;
		xml__enum_name_ordered_find_attribute_error_0[0] = xml__enum_functor_desc_find_attribute_error_0_0;
		xml__functor_number_map_find_attribute_error_0[0]=0;
		xml__type_ctor_info_find_attribute_error_0.init(0,15,-1,42,new AddrOf2_0(10),new AddrOf2_0(11),
			"xml","find_attribute_error",new TypeFunctors(xml__enum_name_ordered_find_attribute_error_0),
			new TypeLayout(xml__enum_value_ordered_find_attribute_error_0),1,4,xml__functor_number_map_find_attribute_error_0);
		/* end */
		/* type ctor info xml:line/0 */
		xml__field_types_line_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		xml__du_functor_desc_line_0_0.init("l",1,0,0,0,-1,0,
			xml__field_types_line_0_0,null,null,null);
		xml__du_stag_ordered_line_0_0[0] = xml__du_functor_desc_line_0_0;
		xml__du_ptag_ordered_line_0[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_line_0_0);
		xml__du_name_ordered_line_0[0] = xml__du_functor_desc_line_0_0;
		xml__functor_number_map_line_0[0]=0;
		xml__type_ctor_info_line_0.init(0,15,1,2,new AddrOf2_0(12),new AddrOf2_0(13),
			"xml","line",new TypeFunctors(xml__du_name_ordered_line_0),new TypeLayout(xml__du_ptag_ordered_line_0),
			1,4,xml__functor_number_map_line_0);
		/* end */
		/* type ctor info xml:location/0 */
		xml__field_types_location_0_0[0] = xml__type_ctor_info_line_0;
		xml__field_types_location_0_0[1] = xml__type_ctor_info_column_0;
		xml__field_names_location_0_0[0] = "line";
		xml__field_names_location_0_0[1] = "column";
		xml__du_functor_desc_location_0_0.init("location",2,0,0,0,-1,0,
			xml__field_types_location_0_0,xml__field_names_location_0_0,null,null);
		xml__du_stag_ordered_location_0_0[0] = xml__du_functor_desc_location_0_0;
		xml__du_ptag_ordered_location_0[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_location_0_0);
		xml__du_name_ordered_location_0[0] = xml__du_functor_desc_location_0_0;
		xml__functor_number_map_location_0[0]=0;
		xml__type_ctor_info_location_0.init(0,15,1,2,new AddrOf2_0(14),new AddrOf2_0(15),
			"xml","location",new TypeFunctors(xml__du_name_ordered_location_0),new TypeLayout(xml__du_ptag_ordered_location_0),
			1,4,xml__functor_number_map_location_0);
		/* end */
		/* type ctor info xml:ns_attribute/0 */
		xml__ti_attribute_1xml__type_ctor_info_ns_name_0.init(xml__type_ctor_info_attribute_1,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0)});
		xml__type_ctor_info_ns_attribute_0.init(0,15,-1,29,new AddrOf2_0(16),new AddrOf2_0(17),
			"xml","ns_attribute",new TypeFunctors(null),new TypeLayout(xml__ti_attribute_1xml__type_ctor_info_ns_name_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:ns_content/0 */
		xml__ti_content_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0.init(xml__type_ctor_info_content_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
		xml__type_ctor_info_ns_content_0.init(0,15,-1,29,new AddrOf2_0(18),new AddrOf2_0(19),
			"xml","ns_content",new TypeFunctors(null),new TypeLayout(xml__ti_content_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:ns_element/0 */
		xml__ti_element_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0.init(xml__type_ctor_info_element_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
		xml__type_ctor_info_ns_element_0.init(0,15,-1,29,new AddrOf2_0(20),new AddrOf2_0(21),
			"xml","ns_element",new TypeFunctors(null),new TypeLayout(xml__ti_element_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:ns_name/0 */
		maybe__ti_maybe_1builtin__type_ctor_info_string_0.init(maybe.maybe__type_ctor_info_maybe_1,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		xml__field_types_ns_name_0_0[0] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;
		xml__field_types_ns_name_0_0[1] = builtin.builtin__type_ctor_info_string_0;
		xml__field_names_ns_name_0_0[0] = "ns_namespace";
		xml__field_names_ns_name_0_0[1] = "ns_local_name";
		xml__du_functor_desc_ns_name_0_0.init("ns_name",2,0,0,0,-1,0,
			xml__field_types_ns_name_0_0,xml__field_names_ns_name_0_0,null,null);
		xml__du_stag_ordered_ns_name_0_0[0] = xml__du_functor_desc_ns_name_0_0;
		xml__du_ptag_ordered_ns_name_0[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_ns_name_0_0);
		xml__du_name_ordered_ns_name_0[0] = xml__du_functor_desc_ns_name_0_0;
		xml__functor_number_map_ns_name_0[0]=0;
		xml__type_ctor_info_ns_name_0.init(0,15,1,2,new AddrOf2_0(22),new AddrOf2_0(23),
			"xml","ns_name",new TypeFunctors(xml__du_name_ordered_ns_name_0),new TypeLayout(xml__du_ptag_ordered_ns_name_0),
			1,4,xml__functor_number_map_ns_name_0);
		/* end */
		/* type ctor info xml:nss_content/0 */
		xml__ti_content_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0.init(xml__type_ctor_info_content_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_abbreviations_0)});
		xml__type_ctor_info_nss_content_0.init(0,15,-1,29,new AddrOf2_0(24),new AddrOf2_0(25),
			"xml","nss_content",new TypeFunctors(null),new TypeLayout(xml__ti_content_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:nss_element/0 */
		xml__ti_element_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0.init(xml__type_ctor_info_element_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_abbreviations_0)});
		xml__type_ctor_info_nss_element_0.init(0,15,-1,29,new AddrOf2_0(26),new AddrOf2_0(27),
			"xml","nss_element",new TypeFunctors(null),new TypeLayout(xml__ti_element_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:pos_content/0 */
		xml__ti_content_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0.init(xml__type_ctor_info_content_2,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});
		xml__type_ctor_info_pos_content_0.init(0,15,-1,29,new AddrOf2_0(28),new AddrOf2_0(29),
			"xml","pos_content",new TypeFunctors(null),new TypeLayout(xml__ti_content_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:pos_element/0 */
		xml__ti_element_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0.init(xml__type_ctor_info_element_2,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});
		xml__type_ctor_info_pos_element_0.init(0,15,-1,29,new AddrOf2_0(30),new AddrOf2_0(31),
			"xml","pos_element",new TypeFunctors(null),new TypeLayout(xml__ti_element_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:pos_ns_content/0 */
		xml__ti_content_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0.init(xml__type_ctor_info_content_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});
		xml__type_ctor_info_pos_ns_content_0.init(0,15,-1,29,new AddrOf2_0(32),new AddrOf2_0(33),
			"xml","pos_ns_content",new TypeFunctors(null),new TypeLayout(xml__ti_content_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:pos_ns_element/0 */
		xml__ti_element_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0.init(xml__type_ctor_info_element_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});
		xml__type_ctor_info_pos_ns_element_0.init(0,15,-1,29,new AddrOf2_0(34),new AddrOf2_0(35),
			"xml","pos_ns_element",new TypeFunctors(null),new TypeLayout(xml__ti_element_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:simple/0 */
		xml__type_ctor_info_simple_0.init(0,15,-1,29,new AddrOf2_0(36),new AddrOf2_0(37),
			"xml","simple",new TypeFunctors(null),new TypeLayout(builtin.builtin__type_ctor_info_string_0),-1,
			0,null);
		/* end */
		/* type ctor info xml:update_xml/2 */
		__vpti_pred_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2.init(builtin.builtin__type_ctor_info_pred_0,new Object[]{
			xml__pti_element_2__pseudo_1__pseudo_2,xml__pti_element_2__pseudo_1__pseudo_2});
		xml__type_ctor_info_update_xml_2.init(2,15,-1,6,new AddrOf4_0(4),new AddrOf4_0(5),
			"xml","update_xml",new TypeFunctors(null),new TypeLayout(__vpti_pred_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2),
			-1,0,null);
		/* end */
		/* initialize the private typeclass_infos */
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[0]=0;
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[1]=0;
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[2]=0;
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[3]=1;
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[4]=3;
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[5]=new AddrOf2_0(38);
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[6]=new AddrOf2_0(39);
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[7]=new AddrOf2_0(40);
		// Same shape as the ns_name instance above, with its own three method references for
		// string.
		base_typeclass_info_xml__name__arity1__string__arity0__[0]=0;
		base_typeclass_info_xml__name__arity1__string__arity0__[1]=0;
		base_typeclass_info_xml__name__arity1__string__arity0__[2]=0;
		base_typeclass_info_xml__name__arity1__string__arity0__[3]=1;
		base_typeclass_info_xml__name__arity1__string__arity0__[4]=3;
		base_typeclass_info_xml__name__arity1__string__arity0__[5]=new AddrOf2_0(41);
		base_typeclass_info_xml__name__arity1__string__arity0__[6]=new AddrOf2_0(42);
		base_typeclass_info_xml__name__arity1__string__arity0__[7]=new AddrOf2_0(43);
		/* end */
		/* initialize the private typeclass_ids */
		xml__type_class_id_var_names_name_1[0] = "Name";
		// Method order here must match the order of slots 5 to 7 in the typeclass infos above.
		xml__type_class_id_method_ids_name_1[0] = new TypeClassMethod("namespace_string",2,1);
		xml__type_class_id_method_ids_name_1[1] = new TypeClassMethod("name_string",2,1);
		xml__type_class_id_method_ids_name_1[2] = new TypeClassMethod("local_name",2,1);
		// The class has one variable, "Name", and three methods. These counts equal the lengths of
		// the two arrays passed.
		xml__type_class_id_name_1.init("xml","name",1,1,3,xml__type_class_id_var_names_name_1,xml__type_class_id_method_ids_name_1);
		xml__type_class_decl_name_1.init(xml__type_class_id_name_1,0,0,null);
		/* end */

		/* allocate the arrays of common cells */
		MR_scalar_common_1 = new TypeInfo_Struct[13];
		MR_scalar_common_2 = new Object[6][];
		MR_scalar_common_3 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		MR_scalar_common_5 = new Object[4][];
		MR_scalar_common_6 = new list.List_1.F_cons_2[4];

		/* end */

		/* initialize the common cells to the corresponding common cell */
		MR_init_scalars_0();

		/* end */
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) System.out.println("[xml end init]");
	}
	/* end */
}
