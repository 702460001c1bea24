package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the run-time type descriptors for the r2rml module's types. They are built once, in the
 * static initializer, when the class loads. The public type_ctor_info fields are the entry points
 * other classes reference.
 */
public class r2rml {
	private static final TypeInfo_Struct r2rml__pti_logical_table_map_1__pseudo_2;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2;
	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2;
	private static final TypeInfo_Struct r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_uri__type_ctor_info_uri_0__pseudo_2;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct r2rml__pti_term_map_value_1__pseudo_2;
	/**
	 * Each type with functors has the same group of descriptors: field types and names per
	 * functor, the functor descriptors, the slot-ordered, ptag-ordered and name-ordered arrays, a
	 * number map, and the ctor info.
	 */
	private static final PseudoTypeInfo[] r2rml__field_types_class_triples_map_2_0;
	private static final String[] r2rml__field_names_class_triples_map_2_0;
	private static final DuFunctorDesc r2rml__du_functor_desc_class_triples_map_2_0;
	private static final DuFunctorDesc[] r2rml__du_stag_ordered_class_triples_map_2_0;
	private static final DuPtagLayout[] r2rml__du_ptag_ordered_class_triples_map_2;
	private static final DuFunctorDesc[] r2rml__du_name_ordered_class_triples_map_2;
	private static final int[] r2rml__functor_number_map_class_triples_map_2;
	public static final TypeCtorInfo_Struct r2rml__type_ctor_info_class_triples_map_2;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
	private static final PseudoTypeInfo[] r2rml__field_types_compiled_triples_maps_2_0;
	private static final String[] r2rml__field_names_compiled_triples_maps_2_0;
	private static final DuFunctorDesc r2rml__du_functor_desc_compiled_triples_maps_2_0;
	private static final DuFunctorDesc[] r2rml__du_stag_ordered_compiled_triples_maps_2_0;
	private static final DuPtagLayout[] r2rml__du_ptag_ordered_compiled_triples_maps_2;
	private static final DuFunctorDesc[] r2rml__du_name_ordered_compiled_triples_maps_2;
	private static final int[] r2rml__functor_number_map_compiled_triples_maps_2;
	public static final TypeCtorInfo_Struct r2rml__type_ctor_info_compiled_triples_maps_2;
	private static final PseudoTypeInfo[] r2rml__field_types_logical_table_0_0;
	private static final String[] r2rml__field_names_logical_table_0_0;
	private static final DuFunctorDesc r2rml__du_functor_desc_logical_table_0_0;
	private static final DuFunctorDesc[] r2rml__du_stag_ordered_logical_table_0_0;
	private static final DuPtagLayout[] r2rml__du_ptag_ordered_logical_table_0;
	private static final DuFunctorDesc[] r2rml__du_name_ordered_logical_table_0;
	private static final int[] r2rml__functor_number_map_logical_table_0;
	public static final TypeCtorInfo_Struct r2rml__type_ctor_info_logical_table_0;
	private static final TypeInfo_Struct r2rml__pti_subject_map_1__pseudo_1;
	private static final TypeInfo_Struct r2rml__pti_property_map_1__pseudo_1;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_r2rml__pti_property_map_1__pseudo_1;
	private static final PseudoTypeInfo[] r2rml__field_types_logical_table_map_1_0;
	private static final String[] r2rml__field_names_logical_table_map_1_0;
	private static final DuFunctorDesc r2rml__du_functor_desc_logical_table_map_1_0;
	private static final DuFunctorDesc[] r2rml__du_stag_ordered_logical_table_map_1_0;
	private static final DuPtagLayout[] r2rml__du_ptag_ordered_logical_table_map_1;
	private static final String[] r2rml__field_names_object_map_1_1;

	static {
		// System.getenv returns null only when the variable is unset, so any value, even an empty
		// one, turns on the start and end markers on standard output.
		if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			java.lang.System.out.println("[r2rml start init]");
		}
		// Allocate all type descriptors before any of them is filled in.
		r2rml__pti_logical_table_map_1__pseudo_2 = new TypeInfo_Struct();
		// Allocating everything before filling anything in lets an init call receive a descriptor
		// that is not filled in yet. A static final field still unassigned at that point would be
		// null and would be stored as null. Java also requires each static final field to be
		// assigned exactly once in this block.
		list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2 = new TypeInfo_Struct();
		r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_uri__type_ctor_info_uri_0__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		r2rml__pti_term_map_value_1__pseudo_2 = new TypeInfo_Struct();
		// Field arrays are sized to the functor's arity. The stag-ordered arrays, name-ordered
		// arrays and number maps are sized to the type's functor count, and the ptag arrays always
		// have length 1. A size that disagrees with the assignments below either leaves null slots
		// or throws ArrayIndexOutOfBoundsException.
		r2rml__field_types_class_triples_map_2_0 = new PseudoTypeInfo[2];
		r2rml__field_names_class_triples_map_2_0 = new String[2];
		r2rml__du_functor_desc_class_triples_map_2_0 = new DuFunctorDesc();
		r2rml__du_stag_ordered_class_triples_map_2_0 = new DuFunctorDesc[1];
		r2rml__du_ptag_ordered_class_triples_map_2 = new DuPtagLayout[1];
		r2rml__du_name_ordered_class_triples_map_2 = new DuFunctorDesc[1];
		r2rml__functor_number_map_class_triples_map_2 = new int[1];
		r2rml__type_ctor_info_class_triples_map_2 = new TypeCtorInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		r2rml__field_types_compiled_triples_maps_2_0 = new PseudoTypeInfo[3];
		r2rml__field_names_compiled_triples_maps_2_0 = new String[3];
		r2rml__du_functor_desc_compiled_triples_maps_2_0 = new DuFunctorDesc();
		r2rml__du_stag_ordered_compiled_triples_maps_2_0 = new DuFunctorDesc[1];
		r2rml__du_ptag_ordered_compiled_triples_maps_2 = new DuPtagLayout[1];
		r2rml__du_name_ordered_compiled_triples_maps_2 = new DuFunctorDesc[1];
		r2rml__functor_number_map_compiled_triples_maps_2 = new int[1];
		r2rml__type_ctor_info_compiled_triples_maps_2 = new TypeCtorInfo_Struct();
		r2rml__field_types_logical_table_0_0 = new PseudoTypeInfo[2];
		r2rml__field_names_logical_table_0_0 = new String[2];
		r2rml__du_functor_desc_logical_table_0_0 = new DuFunctorDesc();
		r2rml__du_stag_ordered_logical_table_0_0 = new DuFunctorDesc[1];
		r2rml__du_ptag_ordered_logical_table_0 = new DuPtagLayout[1];
		r2rml__du_name_ordered_logical_table_0 = new DuFunctorDesc[1];
		r2rml__functor_number_map_logical_table_0 = new int[1];
		r2rml__type_ctor_info_logical_table_0 = new TypeCtorInfo_Struct();
		r2rml__pti_subject_map_1__pseudo_1 = new TypeInfo_Struct();
		r2rml__pti_property_map_1__pseudo_1 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_r2rml__pti_property_map_1__pseudo_1 = new TypeInfo_Struct();
		r2rml__field_types_logical_table_map_1_0 = new PseudoTypeInfo[3];
		r2rml__field_names_logical_table_map_1_0 = new String[3];
		r2rml__du_functor_desc_logical_table_map_1_0 = new DuFunctorDesc();
		r2rml__du_stag_ordered_logical_table_map_1_0 = new DuFunctorDesc[1];
		r2rml__du_ptag_ordered_logical_table_map_1 = new DuPtagLayout[1];
		r2rml__du_name_ordered_logical_table_map_1 = new DuFunctorDesc[1];
		r2rml__functor_number_map_logical_table_map_1 = new int[1];
		r2rml__type_ctor_info_logical_table_map_1 = new TypeCtorInfo_Struct();
		r2rml__pti_rdfterm_map_1__pseudo_1 = new TypeInfo_Struct();
		// No name array is allocated for term_map, because its only field is unnamed; its functor
		// gets null instead. join's three fields are named, so it does get one.
		r2rml__field_types_object_map_1_0 = new PseudoTypeInfo[1];
		r2rml__du_functor_desc_object_map_1_0 = new DuFunctorDesc();
		r2rml__field_types_object_map_1_1 = new PseudoTypeInfo[3];
		r2rml__field_names_object_map_1_1 = new String[3];
		r2rml__du_functor_desc_object_map_1_1 = new DuFunctorDesc();
		r2rml__du_stag_ordered_object_map_1_0 = new DuFunctorDesc[2];
		r2rml__du_ptag_ordered_object_map_1 = new DuPtagLayout[1];
		r2rml__du_name_ordered_object_map_1 = new DuFunctorDesc[2];
		r2rml__functor_number_map_object_map_1 = new int[2];
		r2rml__type_ctor_info_object_map_1 = new TypeCtorInfo_Struct();
		r2rml__pti_object_map_1__pseudo_1 = new TypeInfo_Struct();
		r2rml__field_types_property_map_1_0 = new PseudoTypeInfo[2];
		r2rml__field_names_property_map_1_0 = new String[2];
		r2rml__du_functor_desc_property_map_1_0 = new DuFunctorDesc();
		r2rml__du_stag_ordered_property_map_1_0 = new DuFunctorDesc[1];
		r2rml__du_ptag_ordered_property_map_1 = new DuPtagLayout[1];
		r2rml__du_name_ordered_property_map_1 = new DuFunctorDesc[1];
		r2rml__functor_number_map_property_map_1 = new int[1];
		r2rml__type_ctor_info_property_map_1 = new TypeCtorInfo_Struct();
		r2rml__pti_subject_map_1__pseudo_2 = new TypeInfo_Struct();
		r2rml__pti_property_map_1__pseudo_2 = new TypeInfo_Struct();
		r2rml__field_types_property_triples_map_2_0 = new PseudoTypeInfo[3];
		r2rml__field_names_property_triples_map_2_0 = new String[3];
		r2rml__du_functor_desc_property_triples_map_2_0 = new DuFunctorDesc();
		r2rml__du_stag_ordered_property_triples_map_2_0 = new DuFunctorDesc[1];
		r2rml__du_ptag_ordered_property_triples_map_2 = new DuPtagLayout[1];
		r2rml__du_name_ordered_property_triples_map_2 = new DuFunctorDesc[1];
		r2rml__functor_number_map_property_triples_map_2 = new int[1];
		r2rml__type_ctor_info_property_triples_map_2 = new TypeCtorInfo_Struct();
		r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0 = new TypeInfo_Struct();
		r2rml__type_ctor_info_r2rml_compiled_triples_maps_0 = new TypeCtorInfo_Struct();
		r2rml__ti_rml_mapping_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0 = new TypeInfo_Struct();
		r2rml__type_ctor_info_r2rml_mapping_0 = new TypeCtorInfo_Struct();
		r2rml__pti_term_map_value_1__pseudo_1 = new TypeInfo_Struct();
		r2rml__field_types_rdfterm_map_1_0 = new PseudoTypeInfo[2];
		r2rml__field_names_rdfterm_map_1_0 = new String[2];
		r2rml__du_functor_desc_rdfterm_map_1_0 = new DuFunctorDesc();
		r2rml__du_stag_ordered_rdfterm_map_1_0 = new DuFunctorDesc[1];
		r2rml__du_ptag_ordered_rdfterm_map_1 = new DuPtagLayout[1];
		r2rml__du_name_ordered_rdfterm_map_1 = new DuFunctorDesc[1];
		r2rml__functor_number_map_rdfterm_map_1 = new int[1];
		r2rml__type_ctor_info_rdfterm_map_1 = new TypeCtorInfo_Struct();
		r2rml__enum_functor_desc_reference_formulation_0_0 = new EnumFunctorDesc();
		r2rml__enum_functor_desc_reference_formulation_0_1 = new EnumFunctorDesc();
		r2rml__enum_functor_desc_reference_formulation_0_2 = new EnumFunctorDesc();
		r2rml__enum_value_ordered_reference_formulation_0 = new EnumFunctorDesc[3];
		r2rml__enum_name_ordered_reference_formulation_0 = new EnumFunctorDesc[3];
		r2rml__functor_number_map_reference_formulation_0 = new int[3];
		r2rml__type_ctor_info_reference_formulation_0 = new TypeCtorInfo_Struct();
		r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		r2rml__type_ctor_info_rml_compiled_triples_maps_0 = new TypeCtorInfo_Struct();
		maybe__ti_maybe_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
		r2rml__field_types_rml_logical_source_0_0 = new PseudoTypeInfo[3];
		r2rml__field_names_rml_logical_source_0_0 = new String[3];
		r2rml__du_functor_desc_rml_logical_source_0_0 = new DuFunctorDesc();
		r2rml__du_stag_ordered_rml_logical_source_0_0 = new DuFunctorDesc[1];
		r2rml__du_ptag_ordered_rml_logical_source_0 = new DuPtagLayout[1];
		r2rml__du_name_ordered_rml_logical_source_0 = new DuFunctorDesc[1];
		r2rml__functor_number_map_rml_logical_source_0 = new int[1];
		r2rml__type_ctor_info_rml_logical_source_0 = new TypeCtorInfo_Struct();
		r2rml__field_types_rml_mapping_2_0 = new PseudoTypeInfo[1];
		r2rml__du_functor_desc_rml_mapping_2_0 = new DuFunctorDesc();
		r2rml__du_stag_ordered_rml_mapping_2_0 = new DuFunctorDesc[1];
		r2rml__du_ptag_ordered_rml_mapping_2 = new DuPtagLayout[1];
		r2rml__du_name_ordered_rml_mapping_2 = new DuFunctorDesc[1];
		r2rml__functor_number_map_rml_mapping_2 = new int[1];
		r2rml__type_ctor_info_rml_mapping_2 = new TypeCtorInfo_Struct();
		r2rml__ti_rml_mapping_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		r2rml__type_ctor_info_rml_mapping_0 = new TypeCtorInfo_Struct();
		r2rml__type_ctor_info_rml_reference_0 = new TypeCtorInfo_Struct();
		r2rml__field_types_string_or_column_1_0 = new PseudoTypeInfo[1];
		r2rml__du_functor_desc_string_or_column_1_0 = new DuFunctorDesc();
		r2rml__field_types_string_or_column_1_1 = new PseudoTypeInfo[1];
		r2rml__du_functor_desc_string_or_column_1_1 = new DuFunctorDesc();
		r2rml__du_stag_ordered_string_or_column_1_0 = new DuFunctorDesc[2];
		r2rml__du_ptag_ordered_string_or_column_1 = new DuPtagLayout[1];
		r2rml__du_name_ordered_string_or_column_1 = new DuFunctorDesc[2];
		r2rml__functor_number_map_string_or_column_1 = new int[2];
		r2rml__type_ctor_info_string_or_column_1 = new TypeCtorInfo_Struct();
		list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		r2rml__field_types_subject_map_1_0 = new PseudoTypeInfo[2];
		r2rml__field_names_subject_map_1_0 = new String[2];
		r2rml__du_functor_desc_subject_map_1_0 = new DuFunctorDesc();
		r2rml__du_stag_ordered_subject_map_1_0 = new DuFunctorDesc[1];
		r2rml__du_ptag_ordered_subject_map_1 = new DuPtagLayout[1];
		r2rml__du_name_ordered_subject_map_1 = new DuFunctorDesc[1];
		r2rml__functor_number_map_subject_map_1 = new int[1];
		r2rml__type_ctor_info_subject_map_1 = new TypeCtorInfo_Struct();
		r2rml__type_ctor_info_tables_map_2 = new TypeCtorInfo_Struct();
		r2rml__pti_string_or_column_1__pseudo_1 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_r2rml__pti_string_or_column_1__pseudo_1 = new TypeInfo_Struct();
		r2rml__field_types_template_1_0 = new PseudoTypeInfo[1];
		r2rml__du_functor_desc_template_1_0 = new DuFunctorDesc();
		r2rml__du_stag_ordered_template_1_0 = new DuFunctorDesc[1];
		r2rml__du_ptag_ordered_template_1 = new DuPtagLayout[1];
		r2rml__du_name_ordered_template_1 = new DuFunctorDesc[1];
		r2rml__functor_number_map_template_1 = new int[1];
		r2rml__type_ctor_info_template_1 = new TypeCtorInfo_Struct();
		r2rml__field_types_term_map_value_1_0 = new PseudoTypeInfo[1];
		r2rml__field_names_term_map_value_1_0 = new String[1];
		r2rml__du_functor_desc_term_map_value_1_0 = new DuFunctorDesc();
		r2rml__field_types_term_map_value_1_1 = new PseudoTypeInfo[1];
		r2rml__field_names_term_map_value_1_1 = new String[1];
		r2rml__du_functor_desc_term_map_value_1_1 = new DuFunctorDesc();
		r2rml__pti_template_1__pseudo_1 = new TypeInfo_Struct();
		r2rml__field_types_term_map_value_1_2 = new PseudoTypeInfo[1];
		r2rml__field_names_term_map_value_1_2 = new String[1];
		r2rml__du_functor_desc_term_map_value_1_2 = new DuFunctorDesc();
		pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		r2rml__field_types_term_map_value_1_3 = new PseudoTypeInfo[2];
		r2rml__field_names_term_map_value_1_3 = new String[2];
		r2rml__du_functor_desc_term_map_value_1_3 = new DuFunctorDesc();
		// There is one slot per functor of term_map_value: constant_value, column_value,
		// template_value and mapping_value, at slots 0 to 3.
		r2rml__du_stag_ordered_term_map_value_1_0 = new DuFunctorDesc[4];
		r2rml__du_ptag_ordered_term_map_value_1 = new DuPtagLayout[1];
		r2rml__du_name_ordered_term_map_value_1 = new DuFunctorDesc[4];
		r2rml__functor_number_map_term_map_value_1 = new int[4];
		r2rml__type_ctor_info_term_map_value_1 = new TypeCtorInfo_Struct();
		// Fill in the descriptors, dependencies first.
		r2rml__field_types_term_map_value_1_0[0] = builtin.builtin__type_ctor_info_string_0;
		r2rml__field_names_term_map_value_1_0[0] = "tmv_constant_value";
		// The numbers after the name stay in step with the rest of the table. The second equals
		// the length of the field-type array. The third has bit i set when field i's type mentions
		// PseudoTypeInfo.K1 or K2; here field 0 is a plain string, so it is 0. The last two equal
		// this functor's slot in the stag-ordered array below: 0 here, then 1, 2 and 3 for the
		// other three functors.
		r2rml__du_functor_desc_term_map_value_1_0.init("constant_value", 1, 0, 3, 0, 0, 0, r2rml__field_types_term_map_value_1_0, r2rml__field_names_term_map_value_1_0, null, null);
		r2rml__field_types_term_map_value_1_1[0] = PseudoTypeInfo.K1;
		r2rml__field_names_term_map_value_1_1[0] = "tmv_column_name";
		r2rml__du_functor_desc_term_map_value_1_1.init("column_value", 1, 1, 3, 0, 1, 1, r2rml__field_types_term_map_value_1_1, r2rml__field_names_term_map_value_1_1, null, null);
		// Filling follows dependencies: string_or_column is completed before template, whose field
		// is a list of string_or_column, and template before term_map_value's template_value
		// functor.
		r2rml__field_types_string_or_column_1_0[0] = builtin.builtin__type_ctor_info_string_0;
		// The fields of string and column have no names, so null is passed where the name array
		// goes.
		r2rml__du_functor_desc_string_or_column_1_0.init("string", 1, 0, 3, 0, 0, 0, r2rml__field_types_string_or_column_1_0, null, null, null);
		r2rml__field_types_string_or_column_1_1[0] = PseudoTypeInfo.K1;
		r2rml__du_functor_desc_string_or_column_1_1.init("column", 1, 1, 3, 0, 1, 1, r2rml__field_types_string_or_column_1_1, null, null, null);
		r2rml__du_stag_ordered_string_or_column_1_0[0] = r2rml__du_functor_desc_string_or_column_1_0;
		r2rml__du_stag_ordered_string_or_column_1_0[1] = r2rml__du_functor_desc_string_or_column_1_1;
		// The first argument equals the number of functors in the array, here 2. All functors of
		// this type go through this one layout entry, which is why the ptag array has length 1.
		r2rml__du_ptag_ordered_string_or_column_1[0] = new DuPtagLayout(2, 3, r2rml__du_stag_ordered_string_or_column_1_0);
		// "column" sorts before "string", so the name order is the reverse of the slot order and
		// the number map below is [1, 0].
		r2rml__du_name_ordered_string_or_column_1[0] = r2rml__du_functor_desc_string_or_column_1_1;
		r2rml__du_name_ordered_string_or_column_1[1] = r2rml__du_functor_desc_string_or_column_1_0;
		r2rml__functor_number_map_string_or_column_1[0] = 1;
		r2rml__functor_number_map_string_or_column_1[1] = 0;
		// The first argument is the type's arity, 1 here, matching the _1 suffix. The value before
		// 4 is the functor count, here 2, which equals the length of the name-ordered array.
		// Arity-0 types use AddrOf2_0, arity-1 types AddrOf3_0 and arity-2 types AddrOf4_0. Within
		// each of these classes every type takes its own consecutive index pair, such as (8, 9)
		// here, so a new type needs a pair no other type in that class uses.
		r2rml__type_ctor_info_string_or_column_1.init(1, 15, 1, 2, new AddrOf3_0(8), new AddrOf3_0(9), "r2rml", "string_or_column", new TypeFunctors(r2rml__du_name_ordered_string_or_column_1), new TypeLayout(r2rml__du_ptag_ordered_string_or_column_1), 2, 4, r2rml__functor_number_map_string_or_column_1);
		r2rml__pti_string_or_column_1__pseudo_1.init(r2rml__type_ctor_info_string_or_column_1, new Object[] { PseudoTypeInfo.K1 });
		list__pti_list_1__pseudo_r2rml__pti_string_or_column_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] { r2rml__pti_string_or_column_1__pseudo_1 });
		r2rml__field_types_template_1_0[0] = list__pti_list_1__pseudo_r2rml__pti_string_or_column_1__pseudo_1;
		// template's only field is a list of string_or_column of K1. That mentions K1, so the mask
		// is 1. As a single-functor type it passes -1 and 0 for the slot pair.
		r2rml__du_functor_desc_template_1_0.init("template", 1, 1, 0, 0, -1, 0, r2rml__field_types_template_1_0, null, null, null);
		r2rml__du_stag_ordered_template_1_0[0] = r2rml__du_functor_desc_template_1_0;
		r2rml__du_ptag_ordered_template_1[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_template_1_0);
		r2rml__du_name_ordered_template_1[0] = r2rml__du_functor_desc_template_1_0;
		r2rml__functor_number_map_template_1[0] = 0;
		r2rml__type_ctor_info_template_1.init(1, 15, 1, 2, new AddrOf3_0(12), new AddrOf3_0(13), "r2rml", "template", new TypeFunctors(r2rml__du_name_ordered_template_1), new TypeLayout(r2rml__du_ptag_ordered_template_1), 1, 4, r2rml__functor_number_map_template_1);
		r2rml__pti_template_1__pseudo_1.init(r2rml__type_ctor_info_template_1, new Object[] { PseudoTypeInfo.K1 });
		r2rml__field_types_term_map_value_1_2[0] = r2rml__pti_template_1__pseudo_1;
		r2rml__field_names_term_map_value_1_2[0] = "tmv_template";
		r2rml__du_functor_desc_term_map_value_1_2.init("template_value", 1, 1, 3, 0, 2, 2, r2rml__field_types_term_map_value_1_2, r2rml__field_names_term_map_value_1_2, null, null);
		// The pair of two strings is initialised before the list that wraps it. tmv_mapping_values
		// uses that list.
		pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0) });
		r2rml__field_types_term_map_value_1_3[0] = PseudoTypeInfo.K1;
		r2rml__field_types_term_map_value_1_3[1] = list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
		r2rml__field_names_term_map_value_1_3[0] = "tmv_mapped_column";
		r2rml__field_names_term_map_value_1_3[1] = "tmv_mapping_values";
		// tmv_mapped_column is K1 and tmv_mapping_values is a fully fixed list of string pairs, so
		// the mask is 1. Its slot 3 makes it the last entry in the stag-ordered array.
		r2rml__du_functor_desc_term_map_value_1_3.init("mapping_value", 2, 1, 3, 0, 3, 3, r2rml__field_types_term_map_value_1_3, r2rml__field_names_term_map_value_1_3, null, null);
		r2rml__du_stag_ordered_term_map_value_1_0[0] = r2rml__du_functor_desc_term_map_value_1_0;
		r2rml__du_stag_ordered_term_map_value_1_0[1] = r2rml__du_functor_desc_term_map_value_1_1;
		r2rml__du_stag_ordered_term_map_value_1_0[2] = r2rml__du_functor_desc_term_map_value_1_2;
		r2rml__du_stag_ordered_term_map_value_1_0[3] = r2rml__du_functor_desc_term_map_value_1_3;
		r2rml__du_ptag_ordered_term_map_value_1[0] = new DuPtagLayout(4, 3, r2rml__du_stag_ordered_term_map_value_1_0);
		r2rml__du_name_ordered_term_map_value_1[0] = r2rml__du_functor_desc_term_map_value_1_1;
		r2rml__du_name_ordered_term_map_value_1[1] = r2rml__du_functor_desc_term_map_value_1_0;
		r2rml__du_name_ordered_term_map_value_1[2] = r2rml__du_functor_desc_term_map_value_1_3;
		r2rml__du_name_ordered_term_map_value_1[3] = r2rml__du_functor_desc_term_map_value_1_2;
		// functor_number_map[i] is the slot number of name_ordered[i]. The names sort as
		// column_value, constant_value, mapping_value, template_value. Their slots are 1, 0, 3 and
		// 2, which gives this map. Adding a functor means re-sorting the names and rebuilding this
		// map.
		r2rml__functor_number_map_term_map_value_1[0] = 1;
		r2rml__functor_number_map_term_map_value_1[1] = 0;
		r2rml__functor_number_map_term_map_value_1[2] = 3;
		r2rml__functor_number_map_term_map_value_1[3] = 2;
		r2rml__type_ctor_info_term_map_value_1.init(1, 15, 1, 2, new AddrOf3_0(14), new AddrOf3_0(15), "r2rml", "term_map_value", new TypeFunctors(r2rml__du_name_ordered_term_map_value_1), new TypeLayout(r2rml__du_ptag_ordered_term_map_value_1), 4, 4, r2rml__functor_number_map_term_map_value_1);
		r2rml__pti_term_map_value_1__pseudo_1.init(r2rml__type_ctor_info_term_map_value_1, new Object[] { PseudoTypeInfo.K1 });
		list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		r2rml__field_types_subject_map_1_0[0] = list__ti_list_1builtin__type_ctor_info_string_0;
		r2rml__field_types_subject_map_1_0[1] = r2rml__pti_term_map_value_1__pseudo_1;
		r2rml__field_names_subject_map_1_0[0] = "sm_classes";
		r2rml__field_names_subject_map_1_0[1] = "sm_term_map";
		// sm_classes is a list of plain strings and sm_term_map is term_map_value of K1. Only bit
		// 1 is set, so the mask is binary 10 = 2.
		r2rml__du_functor_desc_subject_map_1_0.init("subject_map", 2, 2, 0, 0, -1, 0, r2rml__field_types_subject_map_1_0, r2rml__field_names_subject_map_1_0, null, null);
		r2rml__du_stag_ordered_subject_map_1_0[0] = r2rml__du_functor_desc_subject_map_1_0;
		r2rml__du_ptag_ordered_subject_map_1[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_subject_map_1_0);
		r2rml__du_name_ordered_subject_map_1[0] = r2rml__du_functor_desc_subject_map_1_0;
		r2rml__functor_number_map_subject_map_1[0] = 0;
		r2rml__type_ctor_info_subject_map_1.init(1, 15, 1, 2, new AddrOf3_0(10), new AddrOf3_0(11), "r2rml", "subject_map", new TypeFunctors(r2rml__du_name_ordered_subject_map_1), new TypeLayout(r2rml__du_ptag_ordered_subject_map_1), 1, 4, r2rml__functor_number_map_subject_map_1);
		r2rml__pti_subject_map_1__pseudo_1.init(r2rml__type_ctor_info_subject_map_1, new Object[] { PseudoTypeInfo.K1 });
		r2rml__field_types_rdfterm_map_1_0[0] = r2rml__pti_term_map_value_1__pseudo_1;
		// rm_object_spec takes rdf's object_type ctor info directly rather than through an
		// instance built in this class.
		r2rml__field_types_rdfterm_map_1_0[1] = rdf.rdf__type_ctor_info_object_type_0;
		r2rml__field_names_rdfterm_map_1_0[0] = "rm_value";
		r2rml__field_names_rdfterm_map_1_0[1] = "rm_object_spec";
		// rm_value mentions K1, while rm_object_spec uses the fixed rdf object_type descriptor.
		// Only bit 0 is set, so the mask is 1.
		r2rml__du_functor_desc_rdfterm_map_1_0.init("rdfterm_map", 2, 1, 0, 0, -1, 0, r2rml__field_types_rdfterm_map_1_0, r2rml__field_names_rdfterm_map_1_0, null, null);
		r2rml__du_stag_ordered_rdfterm_map_1_0[0] = r2rml__du_functor_desc_rdfterm_map_1_0;
		r2rml__du_ptag_ordered_rdfterm_map_1[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_rdfterm_map_1_0);
		r2rml__du_name_ordered_rdfterm_map_1[0] = r2rml__du_functor_desc_rdfterm_map_1_0;
		r2rml__functor_number_map_rdfterm_map_1[0] = 0;
		r2rml__type_ctor_info_rdfterm_map_1.init(1, 15, 1, 2, new AddrOf3_0(6), new AddrOf3_0(7), "r2rml", "rdfterm_map", new TypeFunctors(r2rml__du_name_ordered_rdfterm_map_1), new TypeLayout(r2rml__du_ptag_ordered_rdfterm_map_1), 1, 4, r2rml__functor_number_map_rdfterm_map_1);
		r2rml__pti_rdfterm_map_1__pseudo_1.init(r2rml__type_ctor_info_rdfterm_map_1, new Object[] { PseudoTypeInfo.K1 });
		r2rml__field_types_object_map_1_0[0] = r2rml__pti_rdfterm_map_1__pseudo_1;
		r2rml__du_functor_desc_object_map_1_0.init("term_map", 1, 1, 3, 0, 0, 0, r2rml__field_types_object_map_1_0, null, null, null);
		r2rml__field_types_object_map_1_1[0] = builtin.builtin__type_ctor_info_string_0;
		r2rml__field_types_object_map_1_1[1] = PseudoTypeInfo.K1;
		r2rml__field_types_object_map_1_1[2] = PseudoTypeInfo.K1;
		r2rml__field_names_object_map_1_1[0] = "join_parent_ref";
		r2rml__field_names_object_map_1_1[1] = "child";
		r2rml__field_names_object_map_1_1[2] = "parent";
		// join has three fields: a string, then two of PseudoTypeInfo.K1. Only fields 1 and 2
		// mention K1, so the third number is binary 110 = 6. Its trailing 1, 1 put it second in
		// the stag-ordered array, after term_map at slot 0.
		r2rml__du_functor_desc_object_map_1_1.init("join", 3, 6, 3, 0, 1, 1, r2rml__field_types_object_map_1_1, r2rml__field_names_object_map_1_1, null, null);
		r2rml__du_stag_ordered_object_map_1_0[0] = r2rml__du_functor_desc_object_map_1_0;
		r2rml__du_stag_ordered_object_map_1_0[1] = r2rml__du_functor_desc_object_map_1_1;
		r2rml__du_ptag_ordered_object_map_1[0] = new DuPtagLayout(2, 3, r2rml__du_stag_ordered_object_map_1_0);
		// "join" sorts before "term_map", so the name order is the reverse of the slot order, as
		// with string_or_column, and the map is [1, 0].
		r2rml__du_name_ordered_object_map_1[0] = r2rml__du_functor_desc_object_map_1_1;
		r2rml__du_name_ordered_object_map_1[1] = r2rml__du_functor_desc_object_map_1_0;
		r2rml__functor_number_map_object_map_1[0] = 1;
		r2rml__functor_number_map_object_map_1[1] = 0;
		r2rml__type_ctor_info_object_map_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3), "r2rml", "object_map", new TypeFunctors(r2rml__du_name_ordered_object_map_1), new TypeLayout(r2rml__du_ptag_ordered_object_map_1), 2, 4, r2rml__functor_number_map_object_map_1);
		r2rml__pti_object_map_1__pseudo_1.init(r2rml__type_ctor_info_object_map_1, new Object[] { PseudoTypeInfo.K1 });
		r2rml__field_types_property_map_1_0[0] = builtin.builtin__type_ctor_info_string_0;
		r2rml__field_types_property_map_1_0[1] = r2rml__pti_object_map_1__pseudo_1;
		r2rml__field_names_property_map_1_0[0] = "property_uri";
		r2rml__field_names_property_map_1_0[1] = "property_value";
		r2rml__du_functor_desc_property_map_1_0.init("property_map", 2, 2, 0, 0, -1, 0, r2rml__field_types_property_map_1_0, r2rml__field_names_property_map_1_0, null, null);
		r2rml__du_stag_ordered_property_map_1_0[0] = r2rml__du_functor_desc_property_map_1_0;
		r2rml__du_ptag_ordered_property_map_1[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_property_map_1_0);
		r2rml__du_name_ordered_property_map_1[0] = r2rml__du_functor_desc_property_map_1_0;
		r2rml__functor_number_map_property_map_1[0] = 0;
		r2rml__type_ctor_info_property_map_1.init(1, 15, 1, 2, new AddrOf3_0(4), new AddrOf3_0(5), "r2rml", "property_map", new TypeFunctors(r2rml__du_name_ordered_property_map_1), new TypeLayout(r2rml__du_ptag_ordered_property_map_1), 1, 4, r2rml__functor_number_map_property_map_1);
		r2rml__pti_property_map_1__pseudo_1.init(r2rml__type_ctor_info_property_map_1, new Object[] { PseudoTypeInfo.K1 });
		list__pti_list_1__pseudo_r2rml__pti_property_map_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] { r2rml__pti_property_map_1__pseudo_1 });
		r2rml__field_types_logical_table_map_1_0[0] = builtin.builtin__type_ctor_info_string_0;
		r2rml__field_types_logical_table_map_1_0[1] = r2rml__pti_subject_map_1__pseudo_1;
		r2rml__field_types_logical_table_map_1_0[2] = list__pti_list_1__pseudo_r2rml__pti_property_map_1__pseudo_1;
		r2rml__field_names_logical_table_map_1_0[0] = "ltm_id";
		r2rml__field_names_logical_table_map_1_0[1] = "ltm_subject_map";
		r2rml__field_names_logical_table_map_1_0[2] = "ltm_property_map";
		// Field 0 is a plain string. Fields 1 and 2, subject_map and the list of property_map,
		// both mention K1, giving binary 110 = 6. A type with a single functor passes -1 followed
		// by 0 where multi-functor types pass the slot number twice.
		r2rml__du_functor_desc_logical_table_map_1_0.init("logical_table_map", 3, 6, 0, 0, -1, 0, r2rml__field_types_logical_table_map_1_0, r2rml__field_names_logical_table_map_1_0, null, null);
		r2rml__du_stag_ordered_logical_table_map_1_0[0] = r2rml__du_functor_desc_logical_table_map_1_0;
		r2rml__du_ptag_ordered_logical_table_map_1[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_logical_table_map_1_0);
		r2rml__du_name_ordered_logical_table_map_1[0] = r2rml__du_functor_desc_logical_table_map_1_0;
		r2rml__functor_number_map_logical_table_map_1[0] = 0;
		r2rml__type_ctor_info_logical_table_map_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "r2rml", "logical_table_map", new TypeFunctors(r2rml__du_name_ordered_logical_table_map_1), new TypeLayout(r2rml__du_ptag_ordered_logical_table_map_1), 1, 4, r2rml__functor_number_map_logical_table_map_1);
		// In the tree built next, K1 is the key type, so logical_table_map is applied to K2 here.
		// This must agree with the K1, K2 parameter order of tables_map and rml_mapping.
		r2rml__pti_logical_table_map_1__pseudo_2.init(r2rml__type_ctor_info_logical_table_map_1, new Object[] { PseudoTypeInfo.K2 });
		list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2.init(list.list__type_ctor_info_list_1, new Object[] { r2rml__pti_logical_table_map_1__pseudo_2 });
		// This tree has keys of K1 and values that are lists of logical_table_map of K2. The
		// object is shared by rml_mapping's field and tables_map's layout.
		tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { PseudoTypeInfo.K1, list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2 });
		// This is a separate object from the K1 instance of term_map_value. class_triples_map
		// needs the K2 form, so the two must not be merged.
		r2rml__pti_term_map_value_1__pseudo_2.init(r2rml__type_ctor_info_term_map_value_1, new Object[] { PseudoTypeInfo.K2 });
		r2rml__field_types_class_triples_map_2_0[0] = PseudoTypeInfo.K1;
		r2rml__field_types_class_triples_map_2_0[1] = r2rml__pti_term_map_value_1__pseudo_2;
		r2rml__field_names_class_triples_map_2_0[0] = "ctm_logical_table";
		r2rml__field_names_class_triples_map_2_0[1] = "ctm_subject_map";
		// Both fields mention a type parameter: K1 directly, and term_map_value applied to K2. The
		// mask is therefore binary 11 = 3.
		r2rml__du_functor_desc_class_triples_map_2_0.init("class_triples_map", 2, 3, 0, 0, -1, 0, r2rml__field_types_class_triples_map_2_0, r2rml__field_names_class_triples_map_2_0, null, null);
		r2rml__du_stag_ordered_class_triples_map_2_0[0] = r2rml__du_functor_desc_class_triples_map_2_0;
		r2rml__du_ptag_ordered_class_triples_map_2[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_class_triples_map_2_0);
		r2rml__du_name_ordered_class_triples_map_2[0] = r2rml__du_functor_desc_class_triples_map_2_0;
		r2rml__functor_number_map_class_triples_map_2[0] = 0;
		r2rml__type_ctor_info_class_triples_map_2.init(2, 15, 1, 2, new AddrOf4_0(0), new AddrOf4_0(1), "r2rml", "class_triples_map", new TypeFunctors(r2rml__du_name_ordered_class_triples_map_2), new TypeLayout(r2rml__du_ptag_ordered_class_triples_map_2), 1, 4, r2rml__functor_number_map_class_triples_map_2);
		r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2.init(r2rml__type_ctor_info_class_triples_map_2, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
		pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2.init(pair.pair__type_ctor_info_pair_2, new Object[] { builtin.builtin__type_ctor_info_string_0, r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2 });
		// These K2 forms of subject_map and property_map are distinct from the K1 forms that
		// logical_table_map uses. property_triples_map takes the K2 ones.
		r2rml__pti_subject_map_1__pseudo_2.init(r2rml__type_ctor_info_subject_map_1, new Object[] { PseudoTypeInfo.K2 });
		r2rml__pti_property_map_1__pseudo_2.init(r2rml__type_ctor_info_property_map_1, new Object[] { PseudoTypeInfo.K2 });
		r2rml__field_types_property_triples_map_2_0[0] = PseudoTypeInfo.K1;
		r2rml__field_types_property_triples_map_2_0[1] = r2rml__pti_subject_map_1__pseudo_2;
		r2rml__field_types_property_triples_map_2_0[2] = r2rml__pti_property_map_1__pseudo_2;
		r2rml__field_names_property_triples_map_2_0[0] = "ptm_logical_table";
		r2rml__field_names_property_triples_map_2_0[1] = "ptm_subject_map";
		r2rml__field_names_property_triples_map_2_0[2] = "ptm_property_map";
		// All three fields mention K1 or K2 (the logical table, subject_map of K2 and property_map
		// of K2), so the mask is binary 111 = 7.
		r2rml__du_functor_desc_property_triples_map_2_0.init("property_triples_map", 3, 7, 0, 0, -1, 0, r2rml__field_types_property_triples_map_2_0, r2rml__field_names_property_triples_map_2_0, null, null);
		r2rml__du_stag_ordered_property_triples_map_2_0[0] = r2rml__du_functor_desc_property_triples_map_2_0;
		r2rml__du_ptag_ordered_property_triples_map_2[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_property_triples_map_2_0);
		r2rml__du_name_ordered_property_triples_map_2[0] = r2rml__du_functor_desc_property_triples_map_2_0;
		r2rml__functor_number_map_property_triples_map_2[0] = 0;
		r2rml__type_ctor_info_property_triples_map_2.init(2, 15, 1, 2, new AddrOf4_0(4), new AddrOf4_0(5), "r2rml", "property_triples_map", new TypeFunctors(r2rml__du_name_ordered_property_triples_map_2), new TypeLayout(r2rml__du_ptag_ordered_property_triples_map_2), 1, 4, r2rml__functor_number_map_property_triples_map_2);
		r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2.init(r2rml__type_ctor_info_property_triples_map_2, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
		pair__pti_pair_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2.init(pair.pair__type_ctor_info_pair_2, new Object[] { builtin.builtin__type_ctor_info_string_0, r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 });
		pair__pti_pair_2__plain_uri__type_ctor_info_uri_0__pseudo_2.init(pair.pair__type_ctor_info_pair_2, new Object[] { uri.uri__type_ctor_info_uri_0, PseudoTypeInfo.K2 });
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_string_0, r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2 });
		list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2.init(list.list__type_ctor_info_list_1, new Object[] { r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 });
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_string_0, list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2 });
		r2rml__field_types_compiled_triples_maps_2_0[0] = tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_r2rml__pti_class_triples_map_2__pseudo_1__pseudo_2;
		r2rml__field_types_compiled_triples_maps_2_0[1] = tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
		r2rml__field_types_compiled_triples_maps_2_0[2] = tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__pseudo_list__pti_list_1__pseudo_r2rml__pti_property_triples_map_2__pseudo_1__pseudo_2;
		r2rml__field_names_compiled_triples_maps_2_0[0] = "all_classes";
		r2rml__field_names_compiled_triples_maps_2_0[1] = "all_data_properties";
		r2rml__field_names_compiled_triples_maps_2_0[2] = "all_object_properties";
		// Every field is a tree234 whose value type mentions K1 and K2, so the mask is 7. Fields 1
		// and 2 hold the same TypeInfo_Struct object rather than two equal ones, so anything done
		// to one is seen through both.
		r2rml__du_functor_desc_compiled_triples_maps_2_0.init("compiled_triples_maps", 3, 7, 0, 0, -1, 0, r2rml__field_types_compiled_triples_maps_2_0, r2rml__field_names_compiled_triples_maps_2_0, null, null);
		r2rml__du_stag_ordered_compiled_triples_maps_2_0[0] = r2rml__du_functor_desc_compiled_triples_maps_2_0;
		r2rml__du_ptag_ordered_compiled_triples_maps_2[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_compiled_triples_maps_2_0);
		r2rml__du_name_ordered_compiled_triples_maps_2[0] = r2rml__du_functor_desc_compiled_triples_maps_2_0;
		r2rml__functor_number_map_compiled_triples_maps_2[0] = 0;
		r2rml__type_ctor_info_compiled_triples_maps_2.init(2, 15, 1, 2, new AddrOf4_0(2), new AddrOf4_0(3), "r2rml", "compiled_triples_maps", new TypeFunctors(r2rml__du_name_ordered_compiled_triples_maps_2), new TypeLayout(r2rml__du_ptag_ordered_compiled_triples_maps_2), 1, 4, r2rml__functor_number_map_compiled_triples_maps_2);
		r2rml__field_types_logical_table_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		r2rml__field_types_logical_table_0_0[1] = builtin.builtin__type_ctor_info_string_0;
		r2rml__field_names_logical_table_0_0[0] = "table_schema";
		r2rml__field_names_logical_table_0_0[1] = "tn";
		// The single functor of logical_table is named "table_name", not "logical_table"; any
		// lookup by functor name must use table_name. Both fields are strings, so the mask is 0.
		r2rml__du_functor_desc_logical_table_0_0.init("table_name", 2, 0, 0, 0, -1, 0, r2rml__field_types_logical_table_0_0, r2rml__field_names_logical_table_0_0, null, null);
		r2rml__du_stag_ordered_logical_table_0_0[0] = r2rml__du_functor_desc_logical_table_0_0;
		r2rml__du_ptag_ordered_logical_table_0[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_logical_table_0_0);
		r2rml__du_name_ordered_logical_table_0[0] = r2rml__du_functor_desc_logical_table_0_0;
		r2rml__functor_number_map_logical_table_0[0] = 0;
		r2rml__type_ctor_info_logical_table_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "r2rml", "logical_table", new TypeFunctors(r2rml__du_name_ordered_logical_table_0), new TypeLayout(r2rml__du_ptag_ordered_logical_table_0), 1, 4, r2rml__functor_number_map_logical_table_0);
		r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0.init(r2rml__type_ctor_info_compiled_triples_maps_2, new Object[] { TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_0), TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0) });
		// r2rml_compiled_triples_maps has no functors of its own: its functor table is null, its
		// count is -1 and its number map is null. Its layout is compiled_triples_maps applied to
		// logical_table and simple_sql's column_ref, which must be built on the line just above.
		r2rml__type_ctor_info_r2rml_compiled_triples_maps_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3), "r2rml", "r2rml_compiled_triples_maps", new TypeFunctors(null), new TypeLayout(r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0), -1, 0, null);
		r2rml__field_types_rml_mapping_2_0[0] = tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2;
		r2rml__du_functor_desc_rml_mapping_2_0.init("rml_mapping", 1, 1, 0, 0, -1, 0, r2rml__field_types_rml_mapping_2_0, null, null, null);
		r2rml__du_stag_ordered_rml_mapping_2_0[0] = r2rml__du_functor_desc_rml_mapping_2_0;
		r2rml__du_ptag_ordered_rml_mapping_2[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_rml_mapping_2_0);
		r2rml__du_name_ordered_rml_mapping_2[0] = r2rml__du_functor_desc_rml_mapping_2_0;
		r2rml__functor_number_map_rml_mapping_2[0] = 0;
		r2rml__type_ctor_info_rml_mapping_2.init(2, 15, 1, 2, new AddrOf4_0(6), new AddrOf4_0(7), "r2rml", "rml_mapping", new TypeFunctors(r2rml__du_name_ordered_rml_mapping_2), new TypeLayout(r2rml__du_ptag_ordered_rml_mapping_2), 1, 4, r2rml__functor_number_map_rml_mapping_2);
		r2rml__ti_rml_mapping_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0.init(r2rml__type_ctor_info_rml_mapping_2, new Object[] { TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_0), TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0) });
		// Like r2rml_compiled_triples_maps, this type has no functor tables of its own. Its layout
		// is rml_mapping applied to logical_table and column_ref.
		r2rml__type_ctor_info_r2rml_mapping_0.init(0, 15, -1, 29, new AddrOf2_0(4), new AddrOf2_0(5), "r2rml", "r2rml_mapping", new TypeFunctors(null), new TypeLayout(r2rml__ti_rml_mapping_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0), -1, 0, null);
		// Enum values follow declaration order, 0 to 2. Each value must equal the descriptor's
		// index in the value-ordered array below.
		r2rml__enum_functor_desc_reference_formulation_0_0.init("csv", 0);
		r2rml__enum_functor_desc_reference_formulation_0_1.init("json_path", 1);
		r2rml__enum_functor_desc_reference_formulation_0_2.init("xpath", 2);
		r2rml__enum_value_ordered_reference_formulation_0[0] = r2rml__enum_functor_desc_reference_formulation_0_0;
		r2rml__enum_value_ordered_reference_formulation_0[1] = r2rml__enum_functor_desc_reference_formulation_0_1;
		r2rml__enum_value_ordered_reference_formulation_0[2] = r2rml__enum_functor_desc_reference_formulation_0_2;
		// csv, json_path and xpath are already in alphabetical order, and their values are 0, 1
		// and 2. The value order and the name order therefore coincide and the number map is the
		// identity. They are still two separate arrays.
		r2rml__enum_name_ordered_reference_formulation_0[0] = r2rml__enum_functor_desc_reference_formulation_0_0;
		r2rml__enum_name_ordered_reference_formulation_0[1] = r2rml__enum_functor_desc_reference_formulation_0_1;
		r2rml__enum_name_ordered_reference_formulation_0[2] = r2rml__enum_functor_desc_reference_formulation_0_2;
		r2rml__functor_number_map_reference_formulation_0[0] = 0;
		r2rml__functor_number_map_reference_formulation_0[1] = 1;
		r2rml__functor_number_map_reference_formulation_0[2] = 2;
		// Enum types pass name-ordered and value-ordered arrays of EnumFunctorDesc instead of
		// DuFunctorDesc ones. The count 3 equals the number of enum values.
		r2rml__type_ctor_info_reference_formulation_0.init(0, 15, -1, 0, new AddrOf2_0(6), new AddrOf2_0(7), "r2rml", "reference_formulation", new TypeFunctors(r2rml__enum_name_ordered_reference_formulation_0), new TypeLayout(r2rml__enum_value_ordered_reference_formulation_0), 3, 4, r2rml__functor_number_map_reference_formulation_0);
		// This refers to rml_logical_source's ctor info before that ctor info is initialised
		// further down. That is legal only because every descriptor was allocated in the first
		// phase, so the reference is already non-null.
		r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0.init(r2rml__type_ctor_info_compiled_triples_maps_2, new Object[] { TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_rml_logical_source_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		// This uses the same compiled_triples_maps ctor as the r2rml variant, but applies it to
		// rml_logical_source and string instead of logical_table and column_ref.
		r2rml__type_ctor_info_rml_compiled_triples_maps_0.init(0, 15, -1, 29, new AddrOf2_0(8), new AddrOf2_0(9), "r2rml", "rml_compiled_triples_maps", new TypeFunctors(null), new TypeLayout(r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0), -1, 0, null);
		maybe__ti_maybe_1uri__type_ctor_info_uri_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
		r2rml__field_types_rml_logical_source_0_0[0] = r2rml__type_ctor_info_reference_formulation_0;
		r2rml__field_types_rml_logical_source_0_0[1] = maybe__ti_maybe_1uri__type_ctor_info_uri_0;
		r2rml__field_types_rml_logical_source_0_0[2] = builtin.builtin__type_ctor_info_string_0;
		r2rml__field_names_rml_logical_source_0_0[0] = "rml_reference_formulation";
		r2rml__field_names_rml_logical_source_0_0[1] = "rml_source";
		r2rml__field_names_rml_logical_source_0_0[2] = "rml_iterator";
		r2rml__du_functor_desc_rml_logical_source_0_0.init("rml_logical_source", 3, 0, 0, 0, -1, 0, r2rml__field_types_rml_logical_source_0_0, r2rml__field_names_rml_logical_source_0_0, null, null);
		r2rml__du_stag_ordered_rml_logical_source_0_0[0] = r2rml__du_functor_desc_rml_logical_source_0_0;
		r2rml__du_ptag_ordered_rml_logical_source_0[0] = new DuPtagLayout(1, 0, r2rml__du_stag_ordered_rml_logical_source_0_0);
		r2rml__du_name_ordered_rml_logical_source_0[0] = r2rml__du_functor_desc_rml_logical_source_0_0;
		r2rml__functor_number_map_rml_logical_source_0[0] = 0;
		r2rml__type_ctor_info_rml_logical_source_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "r2rml", "rml_logical_source", new TypeFunctors(r2rml__du_name_ordered_rml_logical_source_0), new TypeLayout(r2rml__du_ptag_ordered_rml_logical_source_0), 1, 4, r2rml__functor_number_map_rml_logical_source_0);
		r2rml__ti_rml_mapping_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0.init(r2rml__type_ctor_info_rml_mapping_2, new Object[] { TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_rml_logical_source_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		// Its layout is rml_mapping applied to rml_logical_source and string. The name matches the
		// arity-2 ctor's, but this is a separate arity-0 descriptor with its own AddrOf2_0 index
		// pair.
		r2rml__type_ctor_info_rml_mapping_0.init(0, 15, -1, 29, new AddrOf2_0(12), new AddrOf2_0(13), "r2rml", "rml_mapping", new TypeFunctors(null), new TypeLayout(r2rml__ti_rml_mapping_2r2rml__type_ctor_info_rml_logical_source_0builtin__type_ctor_info_string_0), -1, 0, null);
		// rml_reference is defined directly in terms of the builtin string type, so its layout
		// holds the string ctor info itself.
		r2rml__type_ctor_info_rml_reference_0.init(0, 15, -1, 29, new AddrOf2_0(14), new AddrOf2_0(15), "r2rml", "rml_reference", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
		// tables_map has arity 2. Its layout is the same tree234 descriptor object used as
		// rml_mapping's only field: keys of K1 and lists of logical_table_map of K2.
		r2rml__type_ctor_info_tables_map_2.init(2, 15, -1, 6, new AddrOf4_0(8), new AddrOf4_0(9), "r2rml", "tables_map", new TypeFunctors(null), new TypeLayout(tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_r2rml__pti_logical_table_map_1__pseudo_2), -1, 0, null);
		// These arrays are created with fixed lengths before MR_init_scalars_0 is called, so that
		// call sees non-null arrays.
		MR_scalar_common_1 = new TypeInfo_Struct[8];
		MR_scalar_common_2 = new Object[4][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new int[1][];
		MR_scalar_common_5 = new Object[4][];
		MR_scalar_common_6 = new set_ordlist.Set_ordlist_1[2];
		MR_scalar_common_7 = new int[1][];
		// This runs last, after every descriptor in this block has been initialised.
		MR_init_scalars_0();
		// This marker prints only after every descriptor and MR_init_scalars_0 have finished. A
		// start marker with no end marker therefore means initialisation threw partway through.
		if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			java.lang.System.out.println("[r2rml end init]");
		}
	}
}
